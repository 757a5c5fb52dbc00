package com.jaltatia.coreservice.um.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForgeinCommProfileType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ForgeinCommProfileType">
 *   &lt;complexContent>
 *     &lt;extension base="XmlCommProfileType">
 *       &lt;sequence>
 *         &lt;element name="csEncryptionKeyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="servicePassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForgeinCommProfileType", propOrder = {
    "csEncryptionKeyId",
    "servicePassword",
    "serviceData"
})
public class ForgeinCommProfileType extends XmlCommProfileType {

    // In the XML these follow the inherited elements of XmlCommProfileType, in propOrder sequence.
    // All three are optional, so each is null when absent.
    protected Long csEncryptionKeyId;
    // Kept as the plain string read from the XML. Nothing in this class transforms it.
    protected String servicePassword;
    protected String serviceData;

    /**
     * Gets the value of the csEncryptionKeyId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCsEncryptionKeyId() {
        // May be null. It is a Long, so unbox it only after a null check.
        return csEncryptionKeyId;
    }

    /**
     * Sets the value of the csEncryptionKeyId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCsEncryptionKeyId(Long value) {
        this.csEncryptionKeyId = value;
    }

    /**
     * Gets the value of the servicePassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePassword() {
        return servicePassword;
    }

    /**
     * Sets the value of the servicePassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePassword(String value) {
        this.servicePassword = value;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceData(String value) {
        this.serviceData = value;
    }

}
