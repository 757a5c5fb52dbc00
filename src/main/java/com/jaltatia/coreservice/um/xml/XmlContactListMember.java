package com.jaltatia.coreservice.um.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlContactListMember complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xmlContactListMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="memberContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="speedDialContactAddress" type="xmlContactAddress" minOccurs="0"/>
 *         &lt;element name="memberUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="speedDialHandle" type="xmlHandle" minOccurs="0"/>
 *         &lt;element name="isFavorite" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isSpeedDial" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="speedDialEntry" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="isPresenceBuddy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="altLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priorityLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlContactListMember", propOrder = { "memberContact", "speedDialContactAddress", "memberUser",
        "speedDialHandle", "isFavorite", "isSpeedDial", "speedDialEntry", "isPresenceBuddy", "label", "altLabel",
        "description", "priorityLevel" })
public class XmlContactListMember {

    // memberContact, speedDialContactAddress, memberUser and speedDialHandle are all optional.
    // Nothing in this class requires either memberContact or memberUser to be set, or stops both
    // from being set.
    protected String memberContact;
    // Written as a speedDialContactAddress element with XmlContactAddress content, and left out
    // when null. When it is present, the required fields of XmlContactAddress apply inside it.
    protected XmlContactAddress speedDialContactAddress;
    protected String memberUser;
    // Written as a speedDialHandle element with XmlHandle content, and left out when null. When it
    // is present, handleName and handleType are required inside it.
    protected XmlHandle speedDialHandle;
    // isFavorite, isSpeedDial and isPresenceBuddy are primitives. They are always written and read
    // as false when the element is missing.
    protected boolean isFavorite;
    protected boolean isSpeedDial;
    // Integer rather than int, so a missing element stays null and null is left out on marshal.
    // Setting 0 writes a speedDialEntry element with 0, unlike null. xs:int has the same range as
    // Java int.
    protected Integer speedDialEntry;
    protected boolean isPresenceBuddy;
    protected String label;
    protected String altLabel;
    protected String description;
    // Optional Integer, like speedDialEntry. Null omits the element, while 0 is written.
    protected Integer priorityLevel;

    /**
     * Gets the value of the memberContact property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMemberContact() {
        return memberContact;
    }

    /**
     * Sets the value of the memberContact property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMemberContact(String value) {
        this.memberContact = value;
    }

    /**
     * Gets the value of the speedDialContactAddress property.
     * 
     * @return possible object is {@link XmlContactAddress }
     * 
     */
    public XmlContactAddress getSpeedDialContactAddress() {
        return speedDialContactAddress;
    }

    /**
     * Sets the value of the speedDialContactAddress property.
     * 
     * @param value
     *            allowed object is {@link XmlContactAddress }
     * 
     */
    public void setSpeedDialContactAddress(XmlContactAddress value) {
        this.speedDialContactAddress = value;
    }

    /**
     * Gets the value of the memberUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMemberUser() {
        return memberUser;
    }

    /**
     * Sets the value of the memberUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMemberUser(String value) {
        this.memberUser = value;
    }

    /**
     * Gets the value of the speedDialHandle property.
     * 
     * @return possible object is {@link XmlHandle }
     * 
     */
    public XmlHandle getSpeedDialHandle() {
        return speedDialHandle;
    }

    /**
     * Sets the value of the speedDialHandle property.
     * 
     * @param value
     *            allowed object is {@link XmlHandle }
     * 
     */
    public void setSpeedDialHandle(XmlHandle value) {
        this.speedDialHandle = value;
    }

    /**
     * Gets the value of the isFavorite property.
     * 
     */
    public boolean isIsFavorite() {
        return isFavorite;
    }

    /**
     * Sets the value of the isFavorite property.
     * 
     */
    public void setIsFavorite(boolean value) {
        this.isFavorite = value;
    }

    /**
     * Gets the value of the isSpeedDial property.
     * 
     */
    public boolean isIsSpeedDial() {
        return isSpeedDial;
    }

    /**
     * Sets the value of the isSpeedDial property.
     * 
     */
    public void setIsSpeedDial(boolean value) {
        this.isSpeedDial = value;
    }

    /**
     * Gets the value of the speedDialEntry property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSpeedDialEntry() {
        // May return null when the element was absent. Unboxing the result to int without a check
        // throws NullPointerException.
        return speedDialEntry;
    }

    /**
     * Sets the value of the speedDialEntry property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSpeedDialEntry(Integer value) {
        this.speedDialEntry = value;
    }

    /**
     * Gets the value of the isPresenceBuddy property.
     * 
     */
    public boolean isIsPresenceBuddy() {
        return isPresenceBuddy;
    }

    /**
     * Sets the value of the isPresenceBuddy property.
     * 
     */
    public void setIsPresenceBuddy(boolean value) {
        this.isPresenceBuddy = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the altLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAltLabel() {
        return altLabel;
    }

    /**
     * Sets the value of the altLabel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAltLabel(String value) {
        this.altLabel = value;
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
     * Gets the value of the priorityLevel property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPriorityLevel() {
        // May return null. Check before unboxing to int, or a missing priorityLevel throws
        // NullPointerException.
        return priorityLevel;
    }

    /**
     * Sets the value of the priorityLevel property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPriorityLevel(Integer value) {
        this.priorityLevel = value;
    }

}
