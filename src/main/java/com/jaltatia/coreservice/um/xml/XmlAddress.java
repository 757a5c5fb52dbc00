package com.jaltatia.coreservice.um.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xmlAddress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xmlAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="building" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="room" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stateOrProvince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessphone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherbusinessphone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherhomephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobilephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="othermobilephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pager" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pager2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPrivate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlAddress", propOrder = { "addressType", "name", "building", "localityName", "postalCode",
        "room", "stateOrProvince", "country", "street", "businessphone", "otherbusinessphone", "fax",
        "homephone", "otherhomephone", "mobilephone", "othermobilephone", "pager", "pager2", "postalAddress",
        "isPrivate" })
public class XmlAddress {

    // Only addressType and name are required in the schema. Without validation they may still be
    // null after unmarshalling. On output, elements follow the propOrder sequence.
    @XmlElement(required = true)
    protected String addressType;
    @XmlElement(required = true)
    protected String name;
    // All the other fields are optional strings and are null when absent. No format is checked
    // here, so a phone field holds whatever text the XML held.
    protected String building;
    protected String localityName;
    protected String postalCode;
    protected String room;
    protected String stateOrProvince;
    protected String country;
    protected String street;
    // Field names are the XML element names, so renaming one changes the XML format. The
    // all-lower-case spelling must stay.
    protected String businessphone;
    protected String otherbusinessphone;
    protected String fax;
    protected String homephone;
    protected String otherhomephone;
    protected String mobilephone;
    protected String othermobilephone;
    protected String pager;
    // pager2 is a separate element, not a second value of pager.
    protected String pager2;
    protected String postalAddress;
    // A wrapper type: null when absent, so unbox it only after a null check.
    protected Boolean isPrivate;

    /**
     * Gets the value of the addressType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressType() {
        // May be null even though the schema requires it, so check it before use.
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the localityName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalityName() {
        return localityName;
    }

    /**
     * Sets the value of the localityName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalityName(String value) {
        this.localityName = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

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
     * Gets the value of the stateOrProvince property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStateOrProvince() {
        return stateOrProvince;
    }

    /**
     * Sets the value of the stateOrProvince property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStateOrProvince(String value) {
        this.stateOrProvince = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the businessphone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessphone() {
        return businessphone;
    }

    /**
     * Sets the value of the businessphone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessphone(String value) {
        this.businessphone = value;
    }

    /**
     * Gets the value of the otherbusinessphone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherbusinessphone() {
        return otherbusinessphone;
    }

    /**
     * Sets the value of the otherbusinessphone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherbusinessphone(String value) {
        this.otherbusinessphone = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the homephone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomephone() {
        return homephone;
    }

    /**
     * Sets the value of the homephone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomephone(String value) {
        this.homephone = value;
    }

    /**
     * Gets the value of the otherhomephone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherhomephone() {
        return otherhomephone;
    }

    /**
     * Sets the value of the otherhomephone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherhomephone(String value) {
        this.otherhomephone = value;
    }

    /**
     * Gets the value of the mobilephone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMobilephone() {
        return mobilephone;
    }

    /**
     * Sets the value of the mobilephone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMobilephone(String value) {
        this.mobilephone = value;
    }

    /**
     * Gets the value of the othermobilephone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOthermobilephone() {
        return othermobilephone;
    }

    /**
     * Sets the value of the othermobilephone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOthermobilephone(String value) {
        this.othermobilephone = value;
    }

    /**
     * Gets the value of the pager property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPager() {
        return pager;
    }

    /**
     * Sets the value of the pager property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPager(String value) {
        this.pager = value;
    }

    /**
     * Gets the value of the pager2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPager2() {
        return pager2;
    }

    /**
     * Sets the value of the pager2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPager2(String value) {
        this.pager2 = value;
    }

    /**
     * Gets the value of the postalAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostalAddress(String value) {
        this.postalAddress = value;
    }

    /**
     * Gets the value of the isPrivate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsPrivate() {
        // The name comes from the field isPrivate. JAXB binds the field directly, so this getter's
        // name has no effect on the XML.
        return isPrivate;
    }

    /**
     * Sets the value of the isPrivate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsPrivate(Boolean value) {
        // Passing null leaves the element out on output rather than writing false.
        this.isPrivate = value;
    }

}
