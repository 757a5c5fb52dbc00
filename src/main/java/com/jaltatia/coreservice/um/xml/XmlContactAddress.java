package com.jaltatia.coreservice.um.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlContactAddress complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xmlContactAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="altLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contactType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlContactAddress", propOrder = { "address", "altLabel", "contactCategory", "contactType", "label" })
public class XmlContactAddress {

    // address, contactCategory and contactType are required. altLabel and label are optional and
    // are left out when null. This type is also used for speedDialContactAddress in
    // XmlContactListMember, so changing its fields or propOrder changes both places in the XML.
    // Required elements are not checked on unmarshal unless a Schema is set.
    @XmlElement(required = true)
    protected String address;
    // Optional. Null means no altLabel element is written. It sits between address and
    // contactCategory in propOrder, and that order must stay as in the schema sequence.
    protected String altLabel;
    @XmlElement(required = true)
    protected String contactCategory;
    @XmlElement(required = true)
    protected String contactType;
    // Optional and last in the sequence. Null omits it.
    protected String label;

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the altLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAltLabel() {
        return altLabel;
    }

    /**
     * Sets the value of the altLabel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAltLabel(String value) {
        this.altLabel = value;
    }

    /**
     * Gets the value of the contactCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactCategory() {
        return contactCategory;
    }

    /**
     * Sets the value of the contactCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactCategory(String value) {
        this.contactCategory = value;
    }

    /**
     * Gets the value of the contactType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactType(String value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
