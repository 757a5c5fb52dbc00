/**
 * Binds this package's JAXB types to one namespace, qualifying all elements.
 */
@XmlSchema(namespace = "http://xml.jaltatia.com/schema/import1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltatia.account.profile.ep.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
