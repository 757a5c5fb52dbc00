package com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.station;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xmlGroupMemData complex type.
 * 
 * A sequence of xmlGroupMemData schema definition represents
 * Group-Membership Comments
 * 1 group-type from a list of available group types, e.g. hunt
 * 2 group-number from a list of available groups, e.g. 7
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlGroupMemData", 
propOrder = { "groupType", 
        "groupnumber"} 
)
public class XmlGroupMemData {

    // Both elements are required only in the schema sense, with minOccurs=1. groupnumber is a
    // String, so "7" and "07" stay distinct values and no numeric check is made.
    @XmlElement(required = true)
    protected String groupType;
    
    @XmlElement(required = true)
    protected String groupnumber;

    /**
     * Gets the value of the groupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupType(String value) {
        this.groupType = value;
    }

    /**
     * Gets the value of the groupnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupnumber() {
        return groupnumber;
    }

    /**
     * Sets the value of the groupnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupnumber(String value) {
        this.groupnumber = value;
    }

}
