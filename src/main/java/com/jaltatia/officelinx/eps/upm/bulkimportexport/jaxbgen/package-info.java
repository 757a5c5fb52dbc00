/**
 * Binds every JAXB-mapped type in this package to one XML namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.jaltatia.com/schema/import_mem_officelinx", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltatia.officelinx.eps.upm.bulkimportexport.jaxbgen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
