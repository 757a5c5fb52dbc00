package com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.station;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xmlNativeNameData complex type.
 * 
 * The name in the user's own script, shown on the station display.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlNativeNameData", propOrder = { "name" })
public class XmlNativeNameData {

    protected String name;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
