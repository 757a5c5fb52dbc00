package com.jaltatia.coreservice.um.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlCommProfileType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xmlCommProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commProfileType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commProfileSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlCommProfileType", propOrder = { "commProfileType", "commProfileSubType", "jobId", "operation" })
@XmlSeeAlso({ com.jaltatia.coreservice.um.xml.ForgeinCommProfileType.class })
public class XmlCommProfileType {

    // commProfileType is the only required element. required = true is not checked on unmarshal
    // unless a Schema is set, so it can still be null. The class listed in @XmlSeeAlso joins any
    // JAXBContext built from this class, so it can be marshalled and unmarshalled without being
    // named when the context is created. Dropping it from that list means adding it to the context
    // some other way.
    @XmlElement(required = true)
    protected String commProfileType;
    // commProfileSubType, jobId and operation are optional. They stay null when absent, and null
    // fields are left out when marshalling. No values are checked here.
    protected String commProfileSubType;
    protected String jobId;
    protected String operation;

    /**
     * Gets the value of the commProfileType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommProfileType() {
        return commProfileType;
    }

    /**
     * Sets the value of the commProfileType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCommProfileType(String value) {
        this.commProfileType = value;
    }

    /**
     * Gets the value of the commProfileSubType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommProfileSubType() {
        return commProfileSubType;
    }

    /**
     * Sets the value of the commProfileSubType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCommProfileSubType(String value) {
        this.commProfileSubType = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperation(String value) {
        this.operation = value;
    }

}
