package com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.station;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.station package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.station
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XmlStationSiteData }
     * 
     */
    public XmlStationSiteData createXmlStationSiteData() {
        // Building a JAXBContext from this package finds the bound classes through this
        // @XmlRegistry. Each factory method returns a new instance with every field null.
        // Wrapper-typed fields such as XmlStationSiteData's Boolean headset therefore start as
        // null, not false.
        return new XmlStationSiteData();
    }

    /**
     * Create an instance of {@link XmlStationDataModule }
     * 
     */
    public XmlStationDataModule createXmlStationDataModule() {
        return new XmlStationDataModule();
    }



    /**
     * Create an instance of {@link XmlStationAbbreviatedDialingData }
     * 
     */
    public XmlStationAbbreviatedDialingData createXmlStationAbbreviatedDialingData() {
        return new XmlStationAbbreviatedDialingData();
    }

    /**
     * Create an instance of {@link XmlStationHotLineData }
     * 
     */
    public XmlStationHotLineData createXmlStationHotLineData() {
        return new XmlStationHotLineData();
    }

    /**
     * Create an instance of {@link XmlButtonData }
     * 
     */
    public XmlButtonData createXmlButtonData() {
        return new XmlButtonData();
    }

	/**
	 * Create an instance of {@link XmlStationProfile }
	 * 
	 */
	public XmlStationProfile createXmlStationProfile() {
		return new XmlStationProfile();
	}

    /**
     * Create an instance of {@link XmlNativeNameData }
     * 
     */
    public XmlNativeNameData createXmlNativeNameData() {
        return new XmlNativeNameData();
    }

}
