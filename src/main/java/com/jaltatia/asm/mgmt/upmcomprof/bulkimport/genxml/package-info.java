/**
 * Places this package's bound elements in one namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://xml.jaltatia.com/schema/import_sessionmanager", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltatia.asm.mgmt.upmcomprof.bulkimport.genxml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
