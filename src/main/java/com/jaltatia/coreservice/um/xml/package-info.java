/**
 * Gives this package's JAXB-mapped types a default XML namespace, which XmlUserDelta replaces with
 * its own.
 */
@XmlSchema(namespace = "http://xml.jaltatia.com/schema/import")
package com.jaltatia.coreservice.um.xml;

import javax.xml.bind.annotation.XmlSchema;
