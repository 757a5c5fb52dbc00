/**
 * Makes import this package's default namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.jaltatia.com/schema/import", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltatia.mgmt.upm.sample.ep.comm.mock;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
