package com.jaltatia.coreservice.um.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlSecureStore complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xmlSecureStore">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="secureStoreData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="passwordEncrypted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlSecureStore", propOrder = { "secureStoreData", "passwordEncrypted" })
public class XmlSecureStore {

    // byte[] maps to base64Binary. JAXB encodes it on marshal and decodes it on unmarshal, so this
    // field holds the raw bytes, not base64 text.
    @XmlElement(required = true)
    protected byte[] secureStoreData;
    // A primitive, so a missing passwordEncrypted element reads as false and the element is always
    // written.
    protected boolean passwordEncrypted;

    /**
     * Gets the value of the secureStoreData property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getSecureStoreData() {
        // Returns the stored array itself, so changes made by the caller show up in this object.
        return secureStoreData;
    }

    /**
     * Sets the value of the secureStoreData property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setSecureStoreData(byte[] value) {
        // The caller's array is kept by reference, so later changes to it show up here.
        this.secureStoreData = value;
    }

    /**
     * Gets the value of the passwordEncrypted property.
     * 
     */
    public boolean isPasswordEncrypted() {
        return passwordEncrypted;
    }

    /**
     * Sets the value of the passwordEncrypted property.
     * 
     */
    public void setPasswordEncrypted(boolean value) {
        this.passwordEncrypted = value;
    }

}
