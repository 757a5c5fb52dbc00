/**
 * Puts this package's bound types in this namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://xml.vendor.example/schema/import_csm_mm", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltatia.iptcmmessaging.eps.upm.bulkimportexport.jaxbgen.messaging;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
