package com.jaltatia.officelinx.eps.upm.bulkimportexport.jaxbgen;

import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for xmlOfficelinxProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlOfficelinxProfile", propOrder = {
    "officelinxName",
    "mailBoxNumber",
    "numericPassword",
    "applicationUserPassword",
    "company",
    "department",
    "featureGroup",
    "capability",
    "domainAccountName",
    "synchronizationUserName"
})
public class XmlOfficelinxProfile
    extends XmlCommProfileType
{

    // Elements are written in propOrder, after those of XmlCommProfileType. Renaming or adding a
    // field without updating propOrder makes JAXBContext creation fail. required marks the element
    // as mandatory in the schema, but unmarshalling checks it only when a schema is set, so this
    // field can still be null.
    @XmlElement(required = true)
    protected String officelinxName;
    // Because this is a primitive long, the element is always written out and reads as 0 when it
    // is missing from the input. A stored 0 looks the same as an absent mailbox number.
    @XmlElement(required = true)
    protected long mailBoxNumber;
    // The remaining fields are optional. A null value leaves its element out when marshalling, and
    // a missing element unmarshals to null.
    protected String numericPassword;
    protected String applicationUserPassword;
    protected String company;
    protected String department;
    protected String featureGroup;
    protected String capability;
    protected String domainAccountName;
    protected String synchronizationUserName;

    /**
     * Gets the value of the officelinxName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficelinxName() {
        return officelinxName;
    }

    /**
     * Sets the value of the officelinxName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficelinxName(String value) {
        this.officelinxName = value;
    }

    /**
     * Gets the value of the mailBoxNumber property.
     * 
     */
    public long getMailBoxNumber() {
        return mailBoxNumber;
    }

    /**
     * Sets the value of the mailBoxNumber property.
     * 
     */
    public void setMailBoxNumber(long value) {
        // Any long is accepted, including 0 and negative values; no range is checked here.
        this.mailBoxNumber = value;
    }

    /**
     * Gets the value of the numericPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumericPassword() {
        // Kept as a String, so leading zeros in the value survive a round trip.
        return numericPassword;
    }

    /**
     * Sets the value of the numericPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumericPassword(String value) {
        this.numericPassword = value;
    }

    /**
     * Gets the value of the applicationUserPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationUserPassword() {
        return applicationUserPassword;
    }

    /**
     * Sets the value of the applicationUserPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationUserPassword(String value) {
        this.applicationUserPassword = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the featureGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureGroup() {
        return featureGroup;
    }

    /**
     * Sets the value of the featureGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureGroup(String value) {
        this.featureGroup = value;
    }

    /**
     * Gets the value of the capability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapability() {
        return capability;
    }

    /**
     * Sets the value of the capability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapability(String value) {
        this.capability = value;
    }

    /**
     * Gets the value of the domainAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainAccountName() {
        return domainAccountName;
    }

    /**
     * Sets the value of the domainAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainAccountName(String value) {
        this.domainAccountName = value;
    }

    /**
     * Gets the value of the synchronizationUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSynchronizationUserName() {
        return synchronizationUserName;
    }

    /**
     * Sets the value of the synchronizationUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSynchronizationUserName(String value) {
        this.synchronizationUserName = value;
    }

}
