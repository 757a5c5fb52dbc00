package com.jaltatia.coreservice.um.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlPresInfoTypeAccessType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xmlPresInfoTypeAccessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoType" type="xmlPresInfoTypeType"/>
 *         &lt;element name="access" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlPresInfoTypeAccessType", propOrder = { "infoType", "access" })
public class XmlPresInfoTypeAccessType {

    // infoType is required and holds a nested XmlPresInfoTypeType, whose label and filter are
    // required in turn. A missing infoType is not rejected on unmarshal unless a Schema is set.
    @XmlElement(required = true)
    protected XmlPresInfoTypeType infoType;
    // Optional free-form string. Null omits the element, and no values are checked here.
    protected String access;

    /**
     * Gets the value of the infoType property.
     * 
     * @return possible object is {@link XmlPresInfoTypeType }
     * 
     */
    public XmlPresInfoTypeType getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     * 
     * @param value
     *            allowed object is {@link XmlPresInfoTypeType }
     * 
     */
    public void setInfoType(XmlPresInfoTypeType value) {
        this.infoType = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccess(String value) {
        this.access = value;
    }

}
