/**
 * Places every class in this package in one schema namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://xml.jaltatia.com/schema/import_csm_cm", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.station;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
