package com.jaltatia.coreservice.um.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlCommProfileSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xmlCommProfileSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commProfileSetName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isPrimary" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="handleList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="handle" type="xmlHandle" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="commProfileList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="commProfile" type="xmlCommProfileType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlCommProfileSetType", propOrder = { "commProfileSetName", "isPrimary", "handleList", "commProfileList" })
public class XmlCommProfileSetType {

    // Fields are bound directly, so each field name is also its XML element name and must match an
    // entry in propOrder. Renaming one without the other makes JAXBContext creation fail. Elements
    // are written in propOrder order, which follows the schema sequence. required = true puts
    // minOccurs=1 in a schema derived from this class, but unmarshalling does not check it unless
    // a Schema is set on the Unmarshaller, so this field can still be null after reading.
    @XmlElement(required = true)
    protected String commProfileSetName;
    // A primitive, so a missing isPrimary element reads as false and the element is always written
    // on marshal. Missing and false cannot be told apart.
    protected boolean isPrimary;
    // Null means no handleList element is written. A non-null HandleList is written as a
    // handleList element even when its list is empty, and the schema requires at least one handle
    // inside it. Leave this null rather than set an empty wrapper.
    protected XmlCommProfileSetType.HandleList handleList;
    // Same rule as handleList. Null omits commProfileList, and a wrapper that is set needs at
    // least one commProfile to match the schema.
    protected XmlCommProfileSetType.CommProfileList commProfileList;

    /**
     * Gets the value of the commProfileSetName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommProfileSetName() {
        return commProfileSetName;
    }

    /**
     * Sets the value of the commProfileSetName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCommProfileSetName(String value) {
        this.commProfileSetName = value;
    }

    /**
     * Gets the value of the isPrimary property.
     * 
     */
    public boolean isIsPrimary() {
        // The getter name is built from the field name, so bean-based tools see a property called
        // isPrimary. The XML element name comes from the field, not from this method.
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     * 
     */
    public void setIsPrimary(boolean value) {
        this.isPrimary = value;
    }

    /**
     * Gets the value of the handleList property.
     * 
     * @return possible object is {@link XmlCommProfileSetType.HandleList }
     * 
     */
    public XmlCommProfileSetType.HandleList getHandleList() {
        return handleList;
    }

    /**
     * Sets the value of the handleList property.
     * 
     * @param value
     *            allowed object is {@link XmlCommProfileSetType.HandleList }
     * 
     */
    public void setHandleList(XmlCommProfileSetType.HandleList value) {
        // The wrapper is stored by reference, so later changes to its list show up in this object.
        this.handleList = value;
    }

    /**
     * Gets the value of the commProfileList property.
     * 
     * @return possible object is {@link XmlCommProfileSetType.CommProfileList }
     * 
     */
    public XmlCommProfileSetType.CommProfileList getCommProfileList() {
        return commProfileList;
    }

    /**
     * Sets the value of the commProfileList property.
     * 
     * @param value
     *            allowed object is {@link XmlCommProfileSetType.CommProfileList }
     * 
     */
    public void setCommProfileList(XmlCommProfileSetType.CommProfileList value) {
        this.commProfileList = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="commProfile" type="xmlCommProfileType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "commProfile" })
    public static class CommProfileList {

        @XmlElement(required = true)
        protected List<XmlCommProfileType> commProfile;

        /**
         * Gets the value of the commProfile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the commProfile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCommProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XmlCommProfileType }
         * 
         * 
         */
        public List<XmlCommProfileType> getCommProfile() {
            // Created on first call so this getter never returns null and callers can add to it
            // directly. Unmarshalling fills the field itself. The check is not synchronized, so
            // make the first call from one thread.
            if (commProfile == null) {
                commProfile = new ArrayList<>();
            }
            return this.commProfile;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="handle" type="xmlHandle" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "handle" })
    public static class HandleList {

        @XmlElement(required = true)
        protected List<XmlHandle> handle;

        /**
         * Gets the value of the handle property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the handle property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getHandle().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link XmlHandle }
         * 
         * 
         */
        public List<XmlHandle> getHandle() {
            // Same lazy creation as commProfile: this never returns null, and the list is the live
            // field. Entries are written as repeated handle elements inside handleList.
            if (handle == null) {
                handle = new ArrayList<>();
            }
            return this.handle;
        }

    }

}
