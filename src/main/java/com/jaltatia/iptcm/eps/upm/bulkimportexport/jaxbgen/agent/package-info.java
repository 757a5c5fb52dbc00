/**
 * Binds this package's JAXB classes to one XML namespace, with their elements namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.jaltatia.com/schema/import_csm_agent", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.agent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
