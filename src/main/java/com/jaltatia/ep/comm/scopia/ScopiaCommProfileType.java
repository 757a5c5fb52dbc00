package com.jaltatia.ep.comm.scopia;

import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the Scopia Communication profile 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopiaCommProfileType", propOrder = { "scopiaUserId", "password", "vrNumber", "needVR",
        "virtualRoomId" })
public class ScopiaCommProfileType extends XmlCommProfileType {

    // The element order is fixed by propOrder, not by field order. Renaming a field means renaming
    // it in propOrder too, or JAXB rejects the class. FIELD access binds these fields directly and
    // bypasses the setters.
    protected String scopiaUserId;

    // Only password is marked required in the generated schema. The other elements are optional
    // and unmarshal to null when absent.
    @XmlElement(required = true)
    protected String password;

    protected String vrNumber;

    // Boxed so that an absent element stays null rather than false.
    protected Boolean needVR;

    protected String virtualRoomId;

    /**
     * Gets the value of the scopiaUserId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScopiaUserId() {
        return scopiaUserId;
    }

    /**
     * Sets the value of the scopiaUserId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScopiaUserId(String value) {
        this.scopiaUserId = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the vrNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVrNumber() {
        return vrNumber;
    }

    /**
     * Sets the value of the vrNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVrNumber(String value) {
        this.vrNumber = value;
    }

    /**
     * Gets the value of the needVR property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNeedVR() {
        // Can return null. Unboxing the result into a boolean throws NullPointerException.
        return needVR;
    }

    /**
     * Sets the value of the needVR property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setNeedVR(Boolean value) {
        this.needVR = value;
    }

    /**
     * Gets the value of the virtualRoomId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVirtualRoomId() {
        return virtualRoomId;
    }

    /**
     * Sets the value of the virtualRoomId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVirtualRoomId(String value) {
        this.virtualRoomId = value;
    }
}
