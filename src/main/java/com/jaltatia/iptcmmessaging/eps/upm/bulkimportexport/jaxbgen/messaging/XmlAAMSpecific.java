package com.jaltatia.iptcmmessaging.eps.upm.bulkimportexport.jaxbgen.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This type contains list of AAM specific parameters.
 * 
 * 
 * <p>
 * Java class for xmlAAMSpecific complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xmlAAMSpecific">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numericAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pbxExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storageDestination" type="xmlMssExchangeType" minOccurs="0"/>
 *         &lt;element name="storageDestinationAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storageDestinationServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asciiVersionOfName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pronounceableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includedInAADirectory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="expirePassword" type="xmlyesNoType" minOccurs="0"/>
 *         &lt;element name="mailBoxLocked" type="xmlyesNoType" minOccurs="0"/>
 *         &lt;element name="mustChangePassword" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="personalAttendant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intercomPaging" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuiMessageOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mwiEnabled" type="xmlMwiType" minOccurs="0"/>
 *         &lt;element name="voiceMailEnabled" type="xmlTrueFalseType" minOccurs="0"/>
 *         &lt;element name="miscellaneous1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miscellaneous2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miscellaneous3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miscellaneous4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondaryExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuiMessageOrderUnread" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="playUnreadUrgentFirst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrangeBySenderUnread" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuiMessageOrderRead" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="playReadUrgentFirst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrangeBySenderRead" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuiMessageOrderSaved" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="playSavedUrgentFirst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrangeBySenderSaved" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="communityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlAAMSpecific", propOrder = { "siteId", "numericAddress",
		"pbxExtension", "storageDestination", "storageDestinationAccountId",
		"storageDestinationServer", "telephoneNumber", "asciiVersionOfName",
		"pronounceableName", "includedInAADirectory", "expirePassword",
		"mailBoxLocked", "mustChangePassword", "personalAttendant",
		"intercomPaging", "tuiMessageOrder", "mwiEnabled", "voiceMailEnabled",
		"miscellaneous1", "miscellaneous2", "miscellaneous3", "miscellaneous4",
		"secondaryExtension", "timezone", "tuiMessageOrderUnread",
		"playUnreadUrgentFirst", "arrangeBySenderUnread",
		"tuiMessageOrderRead", "playReadUrgentFirst", "arrangeBySenderRead",
		"tuiMessageOrderSaved", "playSavedUrgentFirst",
		"arrangeBySenderSaved", "communityID" })
public class XmlAAMSpecific {

	// Field access is in force, so JAXB reads and writes these fields directly and never calls the
	// accessors below. Each field name is also its XML element name. Renaming a field therefore
	// changes the XML, and the same name must be changed in propOrder, or building the JAXB
	// context fails.
	protected String siteId;
	// Every element in this type is optional. A null field is left out when marshalling, and it
	// stays null when the element is missing on input.
	protected String numericAddress;
	protected String pbxExtension;
	// The element text must equal one of the XmlMssExchangeType literals exactly, including case
	// and the embedded space. Any other text does not map to a constant.
	protected XmlMssExchangeType storageDestination;
	protected String storageDestinationAccountId;
	protected String storageDestinationServer;
	protected String telephoneNumber;
	protected String asciiVersionOfName;
	protected String pronounceableName;
	// Boolean is bound to xs:boolean, so the XML may carry true, false, 1 or 0. A null here means
	// the element was absent, which is not the same as false.
	protected Boolean includedInAADirectory;
	// This field and the next use XmlyesNoType rather than Boolean. Their XML literals are
	// therefore not interchangeable with those of the Boolean fields around them.
	protected XmlyesNoType expirePassword;
	protected XmlyesNoType mailBoxLocked;
	// This is a Boolean like includedInAADirectory, so null means absent and is not false.
	protected Boolean mustChangePassword;
	protected String personalAttendant;
	protected String intercomPaging;
	protected String tuiMessageOrder;
	// This field uses XmlMwiType, so only "No" or "ByCOS" are accepted. XmlCMMSpecific has a field
	// with the same name typed as XmlyesNoType, so a value cannot be copied between the two types
	// unchanged.
	protected XmlMwiType mwiEnabled;
	// This field takes only upper-case TRUE or FALSE. The xs:boolean fields in this class expect
	// the lower-case forms.
	protected XmlTrueFalseType voiceMailEnabled;
	// The four miscellaneous fields are free text, and this class applies no format or length
	// check to them.
	protected String miscellaneous1;
	protected String miscellaneous2;
	protected String miscellaneous3;
	protected String miscellaneous4;
	protected String secondaryExtension;
	protected String timezone;
	// The Unread, Read and Saved groups of three are all plain strings. Values such as
	// playUnreadUrgentFirst are not parsed as booleans, so any text passes through unchanged.
	protected String tuiMessageOrderUnread;
	protected String playUnreadUrgentFirst;
	protected String arrangeBySenderUnread;
	protected String tuiMessageOrderRead;
	protected String playReadUrgentFirst;
	protected String arrangeBySenderRead;
	protected String tuiMessageOrderSaved;
	protected String playSavedUrgentFirst;
	protected String arrangeBySenderSaved;
	// communityID comes last in this type's propOrder. It is first in XmlMMSpecific and second in
	// XmlCMMSpecific, and each type writes its elements in its own order.
	protected String communityID;

	/**
	 * Gets the value of the siteId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSiteId() {
		return siteId;
	}

	/**
	 * Sets the value of the siteId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSiteId(String value) {
		// No setter in this class validates its input. Passing null drops the element from the
		// next marshalled output.
		this.siteId = value;
	}

	/**
	 * Gets the value of the numericAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumericAddress() {
		return numericAddress;
	}

	/**
	 * Sets the value of the numericAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumericAddress(String value) {
		this.numericAddress = value;
	}

	/**
	 * Gets the value of the pbxExtension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPbxExtension() {
		return pbxExtension;
	}

	/**
	 * Sets the value of the pbxExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPbxExtension(String value) {
		this.pbxExtension = value;
	}

	/**
	 * Gets the value of the storageDestination property.
	 * 
	 * @return possible object is {@link XmlMssExchangeType }
	 * 
	 */
	public XmlMssExchangeType getStorageDestination() {
		// This returns null when the element was absent or held no recognised constant.
		return storageDestination;
	}

	/**
	 * Sets the value of the storageDestination property.
	 * 
	 * @param value
	 *            allowed object is {@link XmlMssExchangeType }
	 * 
	 */
	public void setStorageDestination(XmlMssExchangeType value) {
		this.storageDestination = value;
	}

	/**
	 * Gets the value of the storageDestinationAccountId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorageDestinationAccountId() {
		return storageDestinationAccountId;
	}

	/**
	 * Sets the value of the storageDestinationAccountId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorageDestinationAccountId(String value) {
		this.storageDestinationAccountId = value;
	}

	/**
	 * Gets the value of the storageDestinationServer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorageDestinationServer() {
		return storageDestinationServer;
	}

	/**
	 * Sets the value of the storageDestinationServer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorageDestinationServer(String value) {
		this.storageDestinationServer = value;
	}

	/**
	 * Gets the value of the telephoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelephoneNumber() {
		return telephoneNumber;
	}

	/**
	 * Sets the value of the telephoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelephoneNumber(String value) {
		this.telephoneNumber = value;
	}

	/**
	 * Gets the value of the asciiVersionOfName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAsciiVersionOfName() {
		return asciiVersionOfName;
	}

	/**
	 * Sets the value of the asciiVersionOfName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAsciiVersionOfName(String value) {
		this.asciiVersionOfName = value;
	}

	/**
	 * Gets the value of the pronounceableName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPronounceableName() {
		return pronounceableName;
	}

	/**
	 * Sets the value of the pronounceableName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPronounceableName(String value) {
		this.pronounceableName = value;
	}

	/**
	 * Gets the value of the includedInAADirectory property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludedInAADirectory() {
		// The return type is Boolean, not boolean. Unboxing a null result, for an absent element,
		// throws NullPointerException.
		return includedInAADirectory;
	}

	/**
	 * Sets the value of the includedInAADirectory property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludedInAADirectory(Boolean value) {
		this.includedInAADirectory = value;
	}

	/**
	 * Gets the value of the expirePassword property.
	 * 
	 * @return possible object is {@link XmlyesNoType }
	 * 
	 */
	public XmlyesNoType getExpirePassword() {
		return expirePassword;
	}

	/**
	 * Sets the value of the expirePassword property.
	 * 
	 * @param value
	 *            allowed object is {@link XmlyesNoType }
	 * 
	 */
	public void setExpirePassword(XmlyesNoType value) {
		this.expirePassword = value;
	}

	/**
	 * Gets the value of the mailBoxLocked property.
	 * 
	 * @return possible object is {@link XmlyesNoType }
	 * 
	 */
	public XmlyesNoType getMailBoxLocked() {
		return mailBoxLocked;
	}

	/**
	 * Sets the value of the mailBoxLocked property.
	 * 
	 * @param value
	 *            allowed object is {@link XmlyesNoType }
	 * 
	 */
	public void setMailBoxLocked(XmlyesNoType value) {
		this.mailBoxLocked = value;
	}

	/**
	 * Gets the value of the mustChangePassword property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMustChangePassword() {
		// This may return null in the same way as isIncludedInAADirectory, so check before
		// unboxing.
		return mustChangePassword;
	}

	/**
	 * Sets the value of the mustChangePassword property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMustChangePassword(Boolean value) {
		this.mustChangePassword = value;
	}

	/**
	 * Gets the value of the personalAttendant property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonalAttendant() {
		return personalAttendant;
	}

	/**
	 * Sets the value of the personalAttendant property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonalAttendant(String value) {
		this.personalAttendant = value;
	}

	/**
	 * Gets the value of the intercomPaging property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntercomPaging() {
		return intercomPaging;
	}

	/**
	 * Sets the value of the intercomPaging property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntercomPaging(String value) {
		this.intercomPaging = value;
	}

	/**
	 * Gets the value of the tuiMessageOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTuiMessageOrder() {
		return tuiMessageOrder;
	}

	/**
	 * Sets the value of the tuiMessageOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTuiMessageOrder(String value) {
		this.tuiMessageOrder = value;
	}

	/**
	 * Gets the value of the mwiEnabled property.
	 * 
	 * @return possible object is {@link XmlMwiType }
	 * 
	 */
	public XmlMwiType getMwiEnabled() {
		// The result is an XmlMwiType. It is not the XmlyesNoType returned by the method of the
		// same name in XmlCMMSpecific.
		return mwiEnabled;
	}

	/**
	 * Sets the value of the mwiEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link XmlMwiType }
	 * 
	 */
	public void setMwiEnabled(XmlMwiType value) {
		this.mwiEnabled = value;
	}

	/**
	 * Gets the value of the voiceMailEnabled property.
	 * 
	 * @return possible object is {@link XmlTrueFalseType }
	 * 
	 */
	public XmlTrueFalseType getVoiceMailEnabled() {
		// This returns null when the element is absent. Otherwise it is TRUE or FALSE exactly as
		// parsed from upper-case text.
		return voiceMailEnabled;
	}

	/**
	 * Sets the value of the voiceMailEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link XmlTrueFalseType }
	 * 
	 */
	public void setVoiceMailEnabled(XmlTrueFalseType value) {
		this.voiceMailEnabled = value;
	}

	/**
	 * Gets the value of the miscellaneous1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiscellaneous1() {
		return miscellaneous1;
	}

	/**
	 * Sets the value of the miscellaneous1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiscellaneous1(String value) {
		this.miscellaneous1 = value;
	}

	/**
	 * Gets the value of the miscellaneous2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiscellaneous2() {
		return miscellaneous2;
	}

	/**
	 * Sets the value of the miscellaneous2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiscellaneous2(String value) {
		this.miscellaneous2 = value;
	}

	/**
	 * Gets the value of the miscellaneous3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiscellaneous3() {
		return miscellaneous3;
	}

	/**
	 * Sets the value of the miscellaneous3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiscellaneous3(String value) {
		this.miscellaneous3 = value;
	}

	/**
	 * Gets the value of the miscellaneous4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiscellaneous4() {
		return miscellaneous4;
	}

	/**
	 * Sets the value of the miscellaneous4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiscellaneous4(String value) {
		this.miscellaneous4 = value;
	}

	/**
	 * Gets the value of the secondaryExtension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondaryExtension() {
		return secondaryExtension;
	}

	/**
	 * Sets the value of the secondaryExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondaryExtension(String value) {
		this.secondaryExtension = value;
	}

	/**
	 * Gets the value of the timezone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimezone() {
		return timezone;
	}

	/**
	 * Sets the value of the timezone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimezone(String value) {
		this.timezone = value;
	}

	/**
	 * Gets the value of the tuiMessageOrderUnread property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTuiMessageOrderUnread() {
		return tuiMessageOrderUnread;
	}

	/**
	 * Sets the value of the tuiMessageOrderUnread property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTuiMessageOrderUnread(String value) {
		this.tuiMessageOrderUnread = value;
	}

	/**
	 * Gets the value of the playUnreadUrgentFirst property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlayUnreadUrgentFirst() {
		return playUnreadUrgentFirst;
	}

	/**
	 * Sets the value of the playUnreadUrgentFirst property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlayUnreadUrgentFirst(String value) {
		this.playUnreadUrgentFirst = value;
	}

	/**
	 * Gets the value of the arrangeBySenderUnread property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrangeBySenderUnread() {
		return arrangeBySenderUnread;
	}

	/**
	 * Sets the value of the arrangeBySenderUnread property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrangeBySenderUnread(String value) {
		this.arrangeBySenderUnread = value;
	}

	/**
	 * Gets the value of the tuiMessageOrderRead property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTuiMessageOrderRead() {
		return tuiMessageOrderRead;
	}

	/**
	 * Sets the value of the tuiMessageOrderRead property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTuiMessageOrderRead(String value) {
		this.tuiMessageOrderRead = value;
	}

	/**
	 * Gets the value of the playReadUrgentFirst property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlayReadUrgentFirst() {
		return playReadUrgentFirst;
	}

	/**
	 * Sets the value of the playReadUrgentFirst property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlayReadUrgentFirst(String value) {
		this.playReadUrgentFirst = value;
	}

	/**
	 * Gets the value of the arrangeBySenderRead property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrangeBySenderRead() {
		return arrangeBySenderRead;
	}

	/**
	 * Sets the value of the arrangeBySenderRead property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrangeBySenderRead(String value) {
		this.arrangeBySenderRead = value;
	}

	/**
	 * Gets the value of the tuiMessageOrderSaved property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTuiMessageOrderSaved() {
		return tuiMessageOrderSaved;
	}

	/**
	 * Sets the value of the tuiMessageOrderSaved property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTuiMessageOrderSaved(String value) {
		this.tuiMessageOrderSaved = value;
	}

	/**
	 * Gets the value of the playSavedUrgentFirst property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlaySavedUrgentFirst() {
		return playSavedUrgentFirst;
	}

	/**
	 * Sets the value of the playSavedUrgentFirst property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlaySavedUrgentFirst(String value) {
		this.playSavedUrgentFirst = value;
	}

	/**
	 * Gets the value of the arrangeBySenderSaved property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrangeBySenderSaved() {
		return arrangeBySenderSaved;
	}

	/**
	 * Sets the value of the arrangeBySenderSaved property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrangeBySenderSaved(String value) {
		this.arrangeBySenderSaved = value;
	}

	/**
	 * Gets the value of the communityID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommunityID() {
		return communityID;
	}

	/**
	 * Sets the value of the communityID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommunityID(String value) {
		this.communityID = value;
	}

}
