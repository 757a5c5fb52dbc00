package com.jaltatia.coreservice.um.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlContact complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xmlContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayNameAscii" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="givenName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="givenNameAscii" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferredGivenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferredLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPublic" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceUserKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="surnameAscii" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="ContactAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addresses" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlContact", propOrder = { "company", "description", "displayName", "displayNameAscii", "dn", "givenName",
        "givenNameAscii", "initials", "middleName", "preferredGivenName", "preferredLanguage", "isPublic", "source",
        "sourceUserKey", "suffix", "surname", "surnameAscii", "title", "contactAddress", "addresses" })
public class XmlContact {

    // XML element order comes from propOrder, not from the order of these fields. propOrder
    // follows the schema sequence, and every name in it, including contactAddress and addresses,
    // must be a field of this class. The optional strings in this class stay null when absent and
    // are left out on marshal.
    protected String company;
    protected String description;
    protected String displayName;
    protected String displayNameAscii;
    protected String dn;
    // givenName, source, sourceUserKey and surname are the required string elements. JAXB does not
    // reject a document missing them unless a Schema is set, so code reading these fields must
    // still allow null.
    @XmlElement(required = true)
    protected String givenName;
    protected String givenNameAscii;
    protected String initials;
    protected String middleName;
    protected String preferredGivenName;
    protected String preferredLanguage;
    // A primitive, so a missing isPublic element reads as false and the element is always written.
    // Missing and false cannot be told apart.
    protected boolean isPublic;
    @XmlElement(required = true)
    protected String source;
    @XmlElement(required = true)
    protected String sourceUserKey;
    protected String suffix;
    @XmlElement(required = true)
    protected String surname;
    protected String surnameAscii;
    protected String title;
    // The XML element is ContactAddress with a capital C, while propOrder and the getter use the
    // field name contactAddress. Each entry is written as its own ContactAddress element with no
    // wrapper. Changing this name changes the XML format, not just the Java side.
    @XmlElement(name = "ContactAddress")
    protected List<XmlContactAddress> contactAddress;
    // No annotation, so each entry is written as a separate addresses element, repeated once per
    // item, with no wrapper element around them.
    protected List<XmlAddress> addresses;

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the displayNameAscii property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayNameAscii() {
        return displayNameAscii;
    }

    /**
     * Sets the value of the displayNameAscii property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayNameAscii(String value) {
        this.displayNameAscii = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the givenNameAscii property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGivenNameAscii() {
        return givenNameAscii;
    }

    /**
     * Sets the value of the givenNameAscii property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGivenNameAscii(String value) {
        this.givenNameAscii = value;
    }

    /**
     * Gets the value of the initials property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInitials() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInitials(String value) {
        this.initials = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the preferredGivenName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferredGivenName() {
        return preferredGivenName;
    }

    /**
     * Sets the value of the preferredGivenName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreferredGivenName(String value) {
        this.preferredGivenName = value;
    }

    /**
     * Gets the value of the preferredLanguage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    /**
     * Sets the value of the preferredLanguage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreferredLanguage(String value) {
        this.preferredLanguage = value;
    }

    /**
     * Gets the value of the isPublic property.
     * 
     */
    public boolean isIsPublic() {
        // Bean tools see this property as isPublic because the getter name is built from the
        // field. The XML element name comes from the field, not from this method.
        return isPublic;
    }

    /**
     * Sets the value of the isPublic property.
     * 
     */
    public void setIsPublic(boolean value) {
        this.isPublic = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceUserKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceUserKey() {
        return sourceUserKey;
    }

    /**
     * Sets the value of the sourceUserKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceUserKey(String value) {
        this.sourceUserKey = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the surnameAscii property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSurnameAscii() {
        return surnameAscii;
    }

    /**
     * Sets the value of the surnameAscii property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSurnameAscii(String value) {
        this.surnameAscii = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the contactAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the contactAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContactAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlContactAddress }
     * 
     * 
     */
    public List<XmlContactAddress> getContactAddress() {
        // Created on first call so the getter never returns null, and callers add to this live
        // list. A null list and an empty one both write no ContactAddress elements. The check is
        // not synchronized, so make the first call from one thread.
        if (contactAddress == null) {
            contactAddress = new ArrayList<XmlContactAddress>();
        }
        return this.contactAddress;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XmlAddress }
     * 
     * 
     */
    public List<XmlAddress> getAddresses() {
        // Same lazy creation as contactAddress. Null and empty both write nothing, so a caller
        // cannot tell a missing addresses element from an empty list.
        if (addresses == null) {
            addresses = new ArrayList<XmlAddress>();
        }
        return this.addresses;
    }

}
