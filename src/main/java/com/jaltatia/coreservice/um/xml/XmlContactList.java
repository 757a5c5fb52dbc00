package com.jaltatia.coreservice.um.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlContactList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xmlContactList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPublic" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="members" type="xmlContactListMember" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contactListType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlContactList", propOrder = { "name", "description", "isPublic", "members", "contactListType" })
public class XmlContactList {

    // name and contactListType are required, yet contactListType comes last in propOrder, after
    // members. Keep that order as in the schema sequence, or the written XML will not match it. A
    // missing required element is not rejected on unmarshal unless a Schema is set.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    // A primitive, so a missing isPublic element reads as false and the element is always written.
    protected boolean isPublic;
    // Zero or more entries, each written as its own members element with no wrapper. A null list
    // and an empty one both write nothing.
    protected List<XmlContactListMember> members;
    @XmlElement(required = true)
    protected String contactListType;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the isPublic property.
     * 
     */
    public boolean isIsPublic() {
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
     * Gets the value of the members property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the members property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlContactListMember }
     * 
     * 
     */
    public List<XmlContactListMember> getMembers() {
        // Created on first call so the getter never returns null, and callers add members to this
        // live list. The check is not synchronized, so make the first call from one thread.
        if (members == null) {
            members = new ArrayList<XmlContactListMember>();
        }
        return this.members;
    }

    /**
     * Gets the value of the contactListType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactListType() {
        return contactListType;
    }

    /**
     * Sets the value of the contactListType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactListType(String value) {
        this.contactListType = value;
    }

}
