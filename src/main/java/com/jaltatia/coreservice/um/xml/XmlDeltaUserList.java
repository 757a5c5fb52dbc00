package com.jaltatia.coreservice.um.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlDeltaUserList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xmlDeltaUserList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="secureStore" type="xmlSecureStore"/>
 *         &lt;element name="userDelta" type="xmlUserDelta" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlDeltaUserList", propOrder = { "secureStore", "userDelta" }, namespace = "http://xml.jaltatia.com/schema/deltaImport")
public class XmlDeltaUserList {

    // The @XmlType namespace puts this type's name in the deltaImport namespace, unlike the other
    // types here. Changing it changes the qualified name that schema references and xsi:type use.
    // secureStore is required, but a missing one is not rejected on unmarshal unless a Schema is
    // set.
    @XmlElement(required = true)
    protected XmlSecureStore secureStore;
    // Zero or more userDelta elements, repeated with no wrapper. A null list and an empty one both
    // write nothing.
    protected List<XmlUserDelta> userDelta;

    /**
     * Gets the value of the secureStore property.
     * 
     * @return possible object is {@link XmlSecureStore }
     * 
     */
    public XmlSecureStore getSecureStore() {
        return secureStore;
    }

    /**
     * Sets the value of the secureStore property.
     * 
     * @param value
     *            allowed object is {@link XmlSecureStore }
     * 
     */
    public void setSecureStore(XmlSecureStore value) {
        this.secureStore = value;
    }

    /**
     * Gets the value of the userDelta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the userDelta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserDelta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlUserDelta }
     * 
     * 
     */
    public List<XmlUserDelta> getUserDelta() {
        // Created on first call so the getter never returns null, and callers add to this live
        // list. The check is not synchronized, so make the first call from one thread.
        if (userDelta == null) {
            userDelta = new ArrayList<XmlUserDelta>();
        }
        return this.userDelta;
    }

}
