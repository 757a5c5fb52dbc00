package com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.station;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xmlStationSiteData complex type.
 * 
 * A sequence of xmlStationSiteData schema definition represents
 * Site Data Comments
 * 1-2	Room	Room
 * 3-4	Jack	Site Data Jack
 * 5-6	Cable	Site Data Cable
 * 7-8	Floor	Site Data Floor
 * 9-10	Building Site Data Building
 * 11-12	HeadSet	(Boolean) Site Data Headset
 * 13-14	Speaker	(Boolean) Site Data Speaker
 * 15-16	Mounting Site Data Mounting
 * 17-18	Cord	Site Data Cord Length
 * 19-20	Set_Color	Color of Phone
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlStationSiteData", 
propOrder = { "room",
        "jack", 
        "cable", 
        "floor", 
        "building", 
        "headset", 
        "speaker", 
        "mounting", 
        "cordLength", 
        "setColor"} 
)
public class XmlStationSiteData {

    // The text fields keep the element text as given, with no checks on content. A missing element
    // leaves the field null and it is not marshalled.
    protected String room;
    protected String jack;
    protected String cable;
    protected String floor;
    protected String building;
    // headset and speaker bind as xs:boolean, so input "true", "false", "1" or "0" is accepted,
    // and output is written as "true" or "false". Absent elements leave them null, not false.
    protected Boolean headset;
    protected Boolean speaker;
    protected String mounting;
    // cordLength is an Integer, so the element text must be an integer, and it stays null when the
    // element is missing.
    protected Integer cordLength;
    // setColor is last in propOrder and is written after cordLength.
    protected String setColor;

    /**
     * Gets the value of the room property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoom(String value) {
        this.room = value;
    }

    /**
     * Gets the value of the jack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJack() {
        return jack;
    }

    /**
     * Sets the value of the jack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJack(String value) {
        this.jack = value;
    }

    /**
     * Gets the value of the cable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCable() {
        return cable;
    }

    /**
     * Sets the value of the cable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCable(String value) {
        this.cable = value;
    }

    /**
     * Gets the value of the floor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloor() {
        return floor;
    }

    /**
     * Sets the value of the floor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloor(String value) {
        this.floor = value;
    }

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuilding(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the headset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHeadset() {
        // This returns a Boolean that may be null. A bare if (isHeadset()) throws
        // NullPointerException when the element was absent.
        return headset;
    }

    /**
     * Sets the value of the headset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHeadset(Boolean value) {
        this.headset = value;
    }

    /**
     * Gets the value of the speaker property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpeaker() {
        // This is nullable in the same way as isHeadset. Unbox it only after a null check.
        return speaker;
    }

    /**
     * Sets the value of the speaker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpeaker(Boolean value) {
        this.speaker = value;
    }

    /**
     * Gets the value of the mounting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMounting() {
        return mounting;
    }

    /**
     * Sets the value of the mounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMounting(String value) {
        this.mounting = value;
    }

    /**
     * Gets the value of the cordLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCordLength() {
        return cordLength;
    }

    /**
     * Sets the value of the cordLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCordLength(Integer value) {
        this.cordLength = value;
    }

    /**
     * Gets the value of the setColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetColor() {
        return setColor;
    }

    /**
     * Sets the value of the setColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetColor(String value) {
        this.setColor = value;
    }

}
