package com.jaltatia.ep.comm.scopia;

import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jaltatia.ep.comm.scopia package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.jaltatia.ep.comm.scopia
	 * 
	 */
	public ObjectFactory() {

	}

	/**
	 * Create an instance of {@link ScopiaCommProfileType }
	 * 
	 */
	public ScopiaCommProfileType createScopiaCommProfileType() {
		// JAXB calls this factory when it unmarshals a ScopiaCommProfileType element.
		return new ScopiaCommProfileType();
	}

    /**
     * Create an instance of {@link XmlCommProfileType }
     * 
     */
    public XmlCommProfileType createXmlCommProfileType() {
        // Creates only the base type, which both Scopia converters reject with
        // ProfileConversionException.
        return new XmlCommProfileType();
    }
}
