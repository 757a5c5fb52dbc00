package com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.station;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xmlStationHotLineData complex type.
 * 
 * A sequence of xmlStationHotLineData schema definition represents
 * Hot line Comments
 * 1 AbbrevDialingList Hot Line Destination Abbrev List
 * 2 AbbrevDialingNumber Hot Line Dest.  Abbrev Dialing Code
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlStationHotLineData", 
propOrder = { "hotLineDestAbbrevList", 
        "hotLineAbbrevDialCode" } 
)
public class XmlStationHotLineData {

    // The list is an Integer, while the dial code is a String. The String keeps leading digits:
    // "007" stays "007", where an Integer would hold 7.
    protected Integer hotLineDestAbbrevList;
    protected String hotLineAbbrevDialCode;

    /**
     * Gets the value of the hotLineDestAbbrevList property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHotLineDestAbbrevList() {
        return hotLineDestAbbrevList;
    }

    /**
     * Sets the value of the hotLineDestAbbrevList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHotLineDestAbbrevList(Integer value) {
        this.hotLineDestAbbrevList = value;
    }

    /**
     * Gets the value of the hotLineAbbrevDialCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotLineAbbrevDialCode() {
        return hotLineAbbrevDialCode;
    }

    /**
     * Sets the value of the hotLineAbbrevDialCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotLineAbbrevDialCode(String value) {
        this.hotLineAbbrevDialCode = value;
    }

}
