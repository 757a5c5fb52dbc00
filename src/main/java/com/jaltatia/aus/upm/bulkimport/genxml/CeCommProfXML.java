package com.jaltatia.aus.upm.bulkimport.genxml;

import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so serviceProfile maps to an element of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CeCommProfXML", propOrder = "serviceProfile")
public class CeCommProfXML extends XmlCommProfileType {

    /**
     * JAXB uses required only when generating the schema and does not check it on unmarshal, so
     * this may still be null.
     */
    @XmlElement(required = true)
    protected String serviceProfile;

    /**
     * Gets the value of the serviceProfile property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getServiceProfile() {
        return serviceProfile;
    }

    /**
     * Sets the value of the serviceProfile property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setServiceProfile(String value) {
        this.serviceProfile = value;
    }

}
