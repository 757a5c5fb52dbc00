/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.jaltatia.com/schema/import_csm_b5800", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
