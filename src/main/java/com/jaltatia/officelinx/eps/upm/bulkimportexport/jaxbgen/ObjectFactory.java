package com.jaltatia.officelinx.eps.upm.bulkimportexport.jaxbgen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the JAXB classes in this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jaltatia.officelinx.eps.upm.bulkimportexport.jaxbgen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XmlOfficelinxProfile }
     * 
     */
    public XmlOfficelinxProfile createXmlofficelinxProfile() {
        // JAXBContext built for this package finds XmlOfficelinxProfile through this factory
        // method.
        return new XmlOfficelinxProfile();
    }

}
