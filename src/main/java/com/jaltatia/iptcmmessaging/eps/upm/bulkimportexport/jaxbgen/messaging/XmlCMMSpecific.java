package com.jaltatia.iptcmmessaging.eps.upm.bulkimportexport.jaxbgen.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This type contains list of CMM specific parameters.
 * 
 * 
 * <p>
 * Java class for xmlCMMSpecific complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xmlCMMSpecific">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="switchNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="communityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mwiEnabled" type="xmlyesNoType" minOccurs="0"/>
 *         &lt;element name="coveringExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miscellaneous1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miscellaneous2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miscellaneous3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miscellaneous4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondaryExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asciiVersionOfName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frwdDestAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deleteAfterForward" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlCMMSpecific", propOrder = { "switchNumber",
		"communityID", "accountCode", "mwiEnabled", "coveringExtension",
		"miscellaneous1", "miscellaneous2", "miscellaneous3",
		"miscellaneous4", "secondaryExtension", "asciiVersionOfName",
		"frwdDestAddress", "deleteAfterForward" })
public class XmlCMMSpecific {

	// Field access applies, so these field names are the XML element names and must match
	// propOrder one for one. The accessors are not used by JAXB.
	protected String switchNumber;
	// Every element here is optional. Null fields are omitted on output and stay null when missing
	// on input.
	protected String communityID;
	protected String accountCode;
	// This field uses XmlyesNoType, while XmlAAMSpecific declares mwiEnabled as XmlMwiType. The
	// same name carries different XML literals in the two types.
	protected XmlyesNoType mwiEnabled;
	protected String coveringExtension;
	protected String miscellaneous1;
	protected String miscellaneous2;
	protected String miscellaneous3;
	protected String miscellaneous4;
	protected String secondaryExtension;
	protected String asciiVersionOfName;
	// The forwarding address is plain text with no format check in this class.
	protected String frwdDestAddress;
	// Boolean is bound to xs:boolean. Null means the element was absent, not false.
	protected Boolean deleteAfterForward;

	/**
	 * Gets the value of the switchNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwitchNumber() {
		return switchNumber;
	}

	/**
	 * Sets the value of the switchNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwitchNumber(String value) {
		this.switchNumber = value;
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

	/**
	 * Gets the value of the accountCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountCode() {
		return accountCode;
	}

	/**
	 * Sets the value of the accountCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountCode(String value) {
		this.accountCode = value;
	}

	/**
	 * Gets the value of the mwiEnabled property.
	 * 
	 * @return possible object is {@link XmlyesNoType }
	 * 
	 */
	public XmlyesNoType getMwiEnabled() {
		// The result is an XmlyesNoType and may be null. It cannot be assigned to the mwiEnabled
		// of XmlAAMSpecific without conversion.
		return mwiEnabled;
	}

	/**
	 * Sets the value of the mwiEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link XmlyesNoType }
	 * 
	 */
	public void setMwiEnabled(XmlyesNoType value) {
		this.mwiEnabled = value;
	}

	/**
	 * Gets the value of the coveringExtension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoveringExtension() {
		return coveringExtension;
	}

	/**
	 * Sets the value of the coveringExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoveringExtension(String value) {
		this.coveringExtension = value;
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
	 * Gets the value of the frwdDestAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrwdDestAddress() {
		return frwdDestAddress;
	}

	/**
	 * Sets the value of the frwdDestAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrwdDestAddress(String value) {
		this.frwdDestAddress = value;
	}

	/**
	 * Gets the value of the deleteAfterForward property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeleteAfterForward() {
		// The return type is Boolean, so unboxing a null result throws NullPointerException.
		return deleteAfterForward;
	}

	/**
	 * Sets the value of the deleteAfterForward property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeleteAfterForward(Boolean value) {
		this.deleteAfterForward = value;
	}

}
