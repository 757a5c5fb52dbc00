/**
 * Binds this package's JAXB types to the import_scopia namespace with qualified element names.
 */
@XmlSchema(namespace = "http://xml.jaltatia.com/schema/import_scopia", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltatia.ep.comm.scopia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
