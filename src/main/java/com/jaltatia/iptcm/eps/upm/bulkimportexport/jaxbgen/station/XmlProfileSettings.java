/*
 * Holds one set of phone profile preferences as a JAXB-bound bean, so the settings can be
 * marshalled to and unmarshalled from XML. Field access tells JAXB to read and write the fields
 * directly, and the names in propOrder fix the order of the child elements. Each getter and setter
 * only copies a field, so nothing is checked, converted or defaulted here, and no call order is
 * needed.
 */
package com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.station;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XmlProfileSettings complex type.
 * 
 * A sequence of XmlProfileSettings schema definition represents
 * Profile Settings:
 * Phone Screen Calling
 * Profile Redial
 * Dial Option
 * Headset Signaling
 * Audio Path
 * Buttons Click
 * Phone Screen
 * Background_Logo
 * Personalized Ringing
 * Call Pick Up Indication
 * Touch Panel
 * User Preferred Language
 * Time Format
 * Away Timer
 * Away Timer Value
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlProfileSettings", 
propOrder = { "phoneScreenCalling",
        "profileRedial", 
        "dialingOption", 
        "headsetSignaling", 
        "audioPath", 
        "buttonClicks", 
        "phoneScreen", 
        "backgroundLogo", 
        "personalizedRinging", 
        "callPickUpIndication", 
        "touchPanel", 
        "userPreferredLanguage",
        "timeFormat",
        "awayTimer",
        "awayTimerValue" } 
)
public class XmlProfileSettings {

    // Every field name must also appear in propOrder: renaming, adding or removing a field without
    // changing that list makes JAXB reject the class when the context is built. None of these
    // fields is marked required, so any element may be missing from the XML, and the field then
    // stays null.
    protected String phoneScreenCalling;
    protected String profileRedial;
    protected String dialingOption;
    protected String headsetSignaling;
    protected String audioPath;
    protected String buttonClicks;
    protected String phoneScreen;
    protected String backgroundLogo;
    protected String personalizedRinging;
    
    protected String callPickUpIndication;
    protected String touchPanel;
    protected String userPreferredLanguage;
    
    protected String timeFormat;
    protected String awayTimer;
    // This is the only non-String property, so its element text is bound as a number; the Integer
    // wrapper lets it stay null when the element is missing.
    protected Integer awayTimerValue;
	
    /**
	 * @return the phoneScreenCalling
	 */
	public String getPhoneScreenCalling() {
		return phoneScreenCalling;
	}

	/**
	 * @param phoneScreenCalling the phoneScreenCalling to set
	 */
	public void setPhoneScreenCalling(String phoneScreenCalling) {
		this.phoneScreenCalling = phoneScreenCalling;
	}
	
	// Under field access JAXB does not call these accessors, so validation or defaulting added to
	// them would not run while XML is read or written.
	public String getProfileRedial() {
		return profileRedial;
	}
	public void setProfileRedial(String profileRedial) {
		this.profileRedial = profileRedial;
	}
	public String getDialingOption() {
		return dialingOption;
	}
	public void setDialingOption(String dialingOption) {
		this.dialingOption = dialingOption;
	}
	public String getHeadsetSignaling() {
		return headsetSignaling;
	}
	public void setHeadsetSignaling(String headsetSignaling) {
		this.headsetSignaling = headsetSignaling;
	}
	public String getAudioPath() {
		return audioPath;
	}
	public void setAudioPath(String audioPath) {
		this.audioPath = audioPath;
	}
	public String getButtonClicks() {
		return buttonClicks;
	}
	public void setButtonClicks(String buttonClicks) {
		this.buttonClicks = buttonClicks;
	}
	public String getPhoneScreen() {
		return phoneScreen;
	}
	public void setPhoneScreen(String phoneScreen) {
		this.phoneScreen = phoneScreen;
	}
	public String getBackgroundLogo() {
		return backgroundLogo;
	}
	public void setBackgroundLogo(String backgroundLogo) {
		this.backgroundLogo = backgroundLogo;
	}
	public String getPersonalizedRinging() {
		return personalizedRinging;
	}
	public void setPersonalizedRinging(String personalizedRinging) {
		this.personalizedRinging = personalizedRinging;
	}
	public String getCallPickUpIndication() {
		return callPickUpIndication;
	}
	public void setCallPickUpIndication(String callPickUpIndication) {
		this.callPickUpIndication = callPickUpIndication;
	}
	public String getTouchPanel() {
		return touchPanel;
	}
	public void setTouchPanel(String touchPanel) {
		this.touchPanel = touchPanel;
	}

	/**
	 * @return the userPreferredLanguage
	 */
	public String getUserPreferredLanguage() {
		return userPreferredLanguage;
	}

	/**
	 * @param userPreferredLanguage the userPreferredLanguage to set
	 */
	public void setUserPreferredLanguage(String userPreferredLanguage) {
		this.userPreferredLanguage = userPreferredLanguage;
	}
	public String getTimeFormat() {
		return timeFormat;
	}
	public void setTimeFormat(String timeFormat) {
		this.timeFormat = timeFormat;
	}
	public String getAwayTimer() {
		return awayTimer;
	}
	public void setAwayTimer(String awayTimer) {
		this.awayTimer = awayTimer;
	}
	// This can return null, and unboxing that into an int throws NullPointerException. Setting
	// awayTimer does not change this value, and setting this value does not change awayTimer.
	public Integer getAwayTimerValue() {
		return awayTimerValue;
	}
	public void setAwayTimerValue(Integer awayTimerValue) {
		this.awayTimerValue = awayTimerValue;
	}

}
