package com.jaltatia.iptcmmessaging.eps.upm.bulkimportexport.jaxbgen.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This type contains list of MM specific parameters.
 * 
 * 
 * <p>
 * Java class for xmlMMSpecific complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xmlMMSpecific">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="communityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numericAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pbxExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asciiVersionOfName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expirePassword" type="xmlyesNoType" minOccurs="0"/>
 *         &lt;element name="mailBoxLocked" type="xmlyesNoType" minOccurs="0"/>
 *         &lt;element name="personalOperatorMailbox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personalOperatorSchedule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuiMessageOrderAdmin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuiMessageOrderDeleted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuiMessageOrderNew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuiMessageOrderSaved" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intercomPaging" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="voiceMailEnabled" type="xmlTrueFalseType" minOccurs="0"/>
 *         &lt;element name="miscellaneous1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miscellaneous2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miscellaneous3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miscellaneous4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondaryExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlMMSpecific", propOrder = { "communityID", "numericAddress",
		"pbxExtension", "telephoneNumber", "asciiVersionOfName",
		"expirePassword", "mailBoxLocked", "personalOperatorMailbox",
		"personalOperatorSchedule", "tuiMessageOrderAdmin",
		"tuiMessageOrderDeleted", "tuiMessageOrderNew",
		"tuiMessageOrderSaved", "intercomPaging", "voiceMailEnabled",
		"miscellaneous1", "miscellaneous2", "miscellaneous3", "miscellaneous4",
		"secondaryExtension" })
public class XmlMMSpecific {

	// Field access applies, so JAXB binds these fields directly. Their names are the element names
	// and must match propOrder exactly, or the context fails to build.
	protected String communityID;
	// Every element here is optional. A null field is omitted on output, and a missing element
	// leaves the field null.
	protected String numericAddress;
	protected String pbxExtension;
	protected String telephoneNumber;
	protected String asciiVersionOfName;
	// This field and the next use XmlyesNoType, as the fields of the same names in XmlAAMSpecific
	// do.
	protected XmlyesNoType expirePassword;
	protected XmlyesNoType mailBoxLocked;
	protected String personalOperatorMailbox;
	protected String personalOperatorSchedule;
	// This type has four tuiMessageOrder fields: Admin, Deleted, New and Saved. XmlAAMSpecific
	// uses Unread, Read and Saved. Only tuiMessageOrderSaved shares a name across the two, and
	// even it is a separate field in each class.
	protected String tuiMessageOrderAdmin;
	protected String tuiMessageOrderDeleted;
	protected String tuiMessageOrderNew;
	protected String tuiMessageOrderSaved;
	// This type has no mwiEnabled field, unlike XmlAAMSpecific and XmlCMMSpecific.
	protected String intercomPaging;
	// This field takes only upper-case TRUE or FALSE, as in XmlAAMSpecific.
	protected XmlTrueFalseType voiceMailEnabled;
	// The miscellaneous fields are free text, and this class does not check them.
	protected String miscellaneous1;
	protected String miscellaneous2;
	protected String miscellaneous3;
	protected String miscellaneous4;
	protected String secondaryExtension;

	/**
	 * Gets the value of the communityID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommunityID() {
		// Like every getter here, this returns the field as stored. A null result means the
		// element was not present.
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
		// No setter in this class validates its input. Null removes the element from later output.
		this.communityID = value;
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
	 * Gets the value of the personalOperatorMailbox property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonalOperatorMailbox() {
		return personalOperatorMailbox;
	}

	/**
	 * Sets the value of the personalOperatorMailbox property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonalOperatorMailbox(String value) {
		this.personalOperatorMailbox = value;
	}

	/**
	 * Gets the value of the personalOperatorSchedule property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonalOperatorSchedule() {
		return personalOperatorSchedule;
	}

	/**
	 * Sets the value of the personalOperatorSchedule property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonalOperatorSchedule(String value) {
		this.personalOperatorSchedule = value;
	}

	/**
	 * Gets the value of the tuiMessageOrderAdmin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTuiMessageOrderAdmin() {
		return tuiMessageOrderAdmin;
	}

	/**
	 * Sets the value of the tuiMessageOrderAdmin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTuiMessageOrderAdmin(String value) {
		this.tuiMessageOrderAdmin = value;
	}

	/**
	 * Gets the value of the tuiMessageOrderDeleted property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTuiMessageOrderDeleted() {
		return tuiMessageOrderDeleted;
	}

	/**
	 * Sets the value of the tuiMessageOrderDeleted property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTuiMessageOrderDeleted(String value) {
		this.tuiMessageOrderDeleted = value;
	}

	/**
	 * Gets the value of the tuiMessageOrderNew property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTuiMessageOrderNew() {
		return tuiMessageOrderNew;
	}

	/**
	 * Sets the value of the tuiMessageOrderNew property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTuiMessageOrderNew(String value) {
		this.tuiMessageOrderNew = value;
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
	 * Gets the value of the voiceMailEnabled property.
	 * 
	 * @return possible object is {@link XmlTrueFalseType }
	 * 
	 */
	public XmlTrueFalseType getVoiceMailEnabled() {
		// This may return null when the element is absent, so do not compare against TRUE alone to
		// detect false.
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

}
