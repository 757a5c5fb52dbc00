package com.jaltatia.coreservice.um.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlHandle complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xmlHandle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="handleType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="handleSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlHandle", propOrder = { "handleName", "handleType", "handleSubType", "domainName" })
public class XmlHandle {

    // handleName and handleType are required. handleSubType and domainName are optional and left
    // out when null. This type is used both for handle entries in XmlCommProfileSetType.HandleList
    // and for speedDialHandle in XmlContactListMember, so changing its fields or order changes
    // both. Required elements are not checked on unmarshal unless a Schema is set.
    @XmlElement(required = true)
    protected String handleName;
    @XmlElement(required = true)
    protected String handleType;
    // Optional. Null omits the element. The value is a plain string with no format checked here.
    protected String handleSubType;
    protected String domainName;

    /**
     * Gets the value of the handleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHandleName() {
        return handleName;
    }

    /**
     * Sets the value of the handleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHandleName(String value) {
        this.handleName = value;
    }

    /**
     * Gets the value of the handleType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHandleType() {
        return handleType;
    }

    /**
     * Sets the value of the handleType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHandleType(String value) {
        this.handleType = value;
    }

    /**
     * Gets the value of the handleSubType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHandleSubType() {
        return handleSubType;
    }

    /**
     * Sets the value of the handleSubType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHandleSubType(String value) {
        this.handleSubType = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

}
