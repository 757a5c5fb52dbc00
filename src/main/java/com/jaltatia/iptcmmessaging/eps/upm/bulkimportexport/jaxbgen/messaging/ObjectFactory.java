package com.jaltatia.iptcmmessaging.eps.upm.bulkimportexport.jaxbgen.messaging;

import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.jaltatia.iptcmmessaging.eps.upm.bulkimportexport.jaxbgen.messaging package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jaltatia.iptcmmessaging.eps.upm.bulkimportexport.jaxbgen.messaging
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XmlMMSpecific }
     * 
     */
    public XmlMMSpecific createXmlMMSpecific() {
        // JAXB finds this registry when a context is built from the package name, so every type
        // marshalled through such a context needs a factory method here. Each method only calls
        // the no-argument constructor, so every field of the new object starts out null.
        return new XmlMMSpecific();
    }

    /**
     * Create an instance of {@link XmlAAMSpecific }
     * 
     */
    public XmlAAMSpecific createXmlAAMSpecific() {
        return new XmlAAMSpecific();
    }

    /**
     * Create an instance of {@link XmlCMMSpecific }
     * 
     */
    public XmlCMMSpecific createXmlCMMSpecific() {
        return new XmlCMMSpecific();
    }

    /**
     * Create an instance of {@link XmlMessagingProfile }
     * 
     */
    public XmlMessagingProfile createXmlMessagingProfile() {
        return new XmlMessagingProfile();
    }


	/**
     * Create an instance of {@link XmlCommProfileType }
     * 
     */
    public XmlCommProfileType createXmlCommProfileType() {
        // This type comes from another package. It is listed here so that a context built from
        // this package also knows the base type that XmlMessagingProfile extends.
        return new XmlCommProfileType();
    }
    
}
