/**
 * Puts this package's JAXB elements, namespace-qualified, in the import_ce schema namespace.
 */
@XmlSchema(namespace = "http://xml.jaltatia.com/schema/import_ce", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltatia.aus.upm.bulkimport.genxml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
