package com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile;

import javax.persistence.Id;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the XML reads and writes the fields, and the getter and setter
 * names below never affect the document. propOrder fixes the element order on export. Every mapped
 * field must appear in it exactly once, and id must stay out because it is transient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlTUIUser", propOrder = {
    "tuiFeaturesMenuControls",
    "tuiFeaturesMenu",
    "tuiBasicCallFunctions",
    "tuiAdvancedCallFunctions",
    "tuiHotDeskFunctions",
    "tuiPasscodeChange",
    "tuiPhoneLock",
    "tuiSelfAdmin",
    "tuiVoiceMailControls",
    "tuiForwarding"
})
public class XmlTUIUser {

	private static final long serialVersionUID = 1L;
	// The id is never written to or read from the XML, so an imported profile leaves it null.
	@XmlTransient
	private Long id;
    // Each flag is a Boolean object rather than a primitive, so it keeps three states: true,
    // false, and null when the element was absent. A null flag is omitted on export.
    @XmlElement(name = "TUIFeaturesMenuControls")
    protected Boolean tuiFeaturesMenuControls;
    @XmlElement(name = "TUIFeaturesMenu")
    protected Boolean tuiFeaturesMenu;
    @XmlElement(name = "TUIBasicCallFunctions")
    protected Boolean tuiBasicCallFunctions;
    @XmlElement(name = "TUIAdvancedCallFunctions")
    protected Boolean tuiAdvancedCallFunctions;
    @XmlElement(name = "TUIHotDeskFunctions")
    protected Boolean tuiHotDeskFunctions;
    @XmlElement(name = "TUIPasscodeChange")
    protected Boolean tuiPasscodeChange;
    @XmlElement(name = "TUIPhoneLock")
    protected Boolean tuiPhoneLock;
    @XmlElement(name = "TUISelfAdmin")
    protected Boolean tuiSelfAdmin;
    @XmlElement(name = "TUIVoiceMailControls")
    protected Boolean tuiVoiceMailControls;
    @XmlElement(name = "TUIForwarding")
    protected Boolean tuiForwarding;

    // The persistence id annotation is on the getter, while XML binding uses the fields, so the
    // two mappings are set up independently.
    @Id
    public Long getId() {
        return id;
    }

    // Setting the id has no effect on the XML output.
    public void setId(Long id) {
        this.id = id;
    }
    /**
     * Gets the value of the tuiFeaturesMenuControls property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTUIFeaturesMenuControls() {
        // May return null when the element was absent. Callers that unbox to boolean must check
        // for null first, or a NullPointerException follows.
        return tuiFeaturesMenuControls;
    }

    /**
     * Sets the value of the tuiFeaturesMenuControls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTUIFeaturesMenuControls(Boolean value) {
        // Passing null removes this element from the next export.
        this.tuiFeaturesMenuControls = value;
    }

    /**
     * Gets the value of the tuiFeaturesMenu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTUIFeaturesMenu() {
        return tuiFeaturesMenu;
    }

    /**
     * Sets the value of the tuiFeaturesMenu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTUIFeaturesMenu(Boolean value) {
        this.tuiFeaturesMenu = value;
    }

    /**
     * Gets the value of the tuiBasicCallFunctions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTUIBasicCallFunctions() {
        return tuiBasicCallFunctions;
    }

    /**
     * Sets the value of the tuiBasicCallFunctions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTUIBasicCallFunctions(Boolean value) {
        this.tuiBasicCallFunctions = value;
    }

    /**
     * Gets the value of the tuiAdvancedCallFunctions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTUIAdvancedCallFunctions() {
        return tuiAdvancedCallFunctions;
    }

    /**
     * Sets the value of the tuiAdvancedCallFunctions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTUIAdvancedCallFunctions(Boolean value) {
        this.tuiAdvancedCallFunctions = value;
    }

    /**
     * Gets the value of the tuiHotDeskFunctions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTUIHotDeskFunctions() {
        return tuiHotDeskFunctions;
    }

    /**
     * Sets the value of the tuiHotDeskFunctions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTUIHotDeskFunctions(Boolean value) {
        this.tuiHotDeskFunctions = value;
    }

    /**
     * Gets the value of the tuiPasscodeChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTUIPasscodeChange() {
        return tuiPasscodeChange;
    }

    /**
     * Sets the value of the tuiPasscodeChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTUIPasscodeChange(Boolean value) {
        this.tuiPasscodeChange = value;
    }

    /**
     * Gets the value of the tuiPhoneLock property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTUIPhoneLock() {
        return tuiPhoneLock;
    }

    /**
     * Sets the value of the tuiPhoneLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTUIPhoneLock(Boolean value) {
        this.tuiPhoneLock = value;
    }

    /**
     * Gets the value of the tuiSelfAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTUISelfAdmin() {
        return tuiSelfAdmin;
    }

    /**
     * Sets the value of the tuiSelfAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTUISelfAdmin(Boolean value) {
        this.tuiSelfAdmin = value;
    }

    /**
     * Gets the value of the tuiVoiceMailControls property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTUIVoiceMailControls() {
        return tuiVoiceMailControls;
    }

    /**
     * Sets the value of the tuiVoiceMailControls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTUIVoiceMailControls(Boolean value) {
        this.tuiVoiceMailControls = value;
    }

    /**
     * Gets the value of the tuiForwarding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTUIForwarding() {
        return tuiForwarding;
    }

    /**
     * Sets the value of the tuiForwarding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTUIForwarding(Boolean value) {
        this.tuiForwarding = value;
    }

}
