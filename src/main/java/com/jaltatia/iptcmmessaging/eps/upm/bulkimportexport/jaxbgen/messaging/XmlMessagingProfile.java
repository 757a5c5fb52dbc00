package com.jaltatia.iptcmmessaging.eps.upm.bulkimportexport.jaxbgen.messaging;

import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class contains list of XML messaging specific parameters.
 * 
 * 
 * <p>
 * Java class for xmlMessagingProfile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xmlMessagingProfile">
 *   &lt;complexContent>
 *     &lt;extension base="xmlCommProfileType">
 *       &lt;sequence>
 *         &lt;element name="messagingName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msgprefHandleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useExisting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="messagingTemplate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailboxNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oldUPMMailBoxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deleteOnUnassign" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailHandle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mmSpecific" type="xmlMMSpecific" minOccurs="0"/>
 *         &lt;element name="cmmSpecific" type="xmlCMMSpecific" minOccurs="0"/>
 *         &lt;element name="aamSpecific" type="xmlAAMSpecific" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlMessagingProfile", propOrder = { "messagingName",
		"msgprefHandleId", "useExisting", "messagingTemplate",
		"mailboxNumber", "oldUPMMailBoxNumber", "password",
		"deleteOnUnassign", "cos", "emailHandle", "commonName", "mmSpecific",
		"cmmSpecific", "aamSpecific" })
public class XmlMessagingProfile extends XmlCommProfileType {

	// The field is marked required, but it can still be null in Java, and nothing in this class
	// rejects null. Code that builds a profile must set it before marshalling.
	@XmlElement(required = true)
	protected String messagingName;
	// This propOrder covers only the fields declared here. Elements inherited from
	// XmlCommProfileType are written before all of these.
	protected String msgprefHandleId;
	// Boolean is bound to xs:boolean. Null means absent and is distinct from false.
	protected Boolean useExisting;
	protected String messagingTemplate;
	// This field is required in the same sense as messagingName. The annotation alone does not
	// stop a null value.
	@XmlElement(required = true)
	protected String mailboxNumber;
	protected String oldUPMMailBoxNumber;
	protected String password;
	// This is another optional Boolean, and null is not the same as false.
	protected Boolean deleteOnUnassign;
	protected String cos;
	protected String emailHandle;
	protected String commonName;
	// These three nested blocks are each optional. Nothing in this class limits how many are set,
	// so none, one or all three may be present.
	protected XmlMMSpecific mmSpecific;
	protected XmlCMMSpecific cmmSpecific;
	protected XmlAAMSpecific aamSpecific;

	/**
	 * Gets the value of the messagingName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessagingName() {
		return messagingName;
	}

	/**
	 * Sets the value of the messagingName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessagingName(String value) {
		this.messagingName = value;
	}

	/**
	 * Gets the value of the msgprefHandleId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgprefHandleId() {
		return msgprefHandleId;
	}

	/**
	 * Sets the value of the msgprefHandleId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgprefHandleId(String value) {
		this.msgprefHandleId = value;
	}

	/**
	 * Gets the value of the useExisting property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUseExisting() {
		// This returns a Boolean that may be null, and unboxing a null result throws
		// NullPointerException.
		return useExisting;
	}

	/**
	 * Sets the value of the useExisting property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseExisting(Boolean value) {
		this.useExisting = value;
	}

	/**
	 * Gets the value of the messagingTemplate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessagingTemplate() {
		return messagingTemplate;
	}

	/**
	 * Sets the value of the messagingTemplate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessagingTemplate(String value) {
		this.messagingTemplate = value;
	}

	/**
	 * Gets the value of the mailboxNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMailboxNumber() {
		// This may return null even though the element is marked required, for example on an
		// object built through the factory and never filled in.
		return mailboxNumber;
	}

	/**
	 * Sets the value of the mailboxNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMailboxNumber(String value) {
		this.mailboxNumber = value;
	}

	/**
	 * Gets the value of the oldUPMMailBoxNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldUPMMailBoxNumber() {
		return oldUPMMailBoxNumber;
	}

	/**
	 * Sets the value of the oldUPMMailBoxNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldUPMMailBoxNumber(String value) {
		this.oldUPMMailBoxNumber = value;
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
	 * Gets the value of the deleteOnUnassign property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeleteOnUnassign() {
		// This may return null when the element was absent, so check before unboxing.
		return deleteOnUnassign;
	}

	/**
	 * Sets the value of the deleteOnUnassign property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeleteOnUnassign(Boolean value) {
		this.deleteOnUnassign = value;
	}

	/**
	 * Gets the value of the cos property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCos() {
		return cos;
	}

	/**
	 * Sets the value of the cos property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCos(String value) {
		this.cos = value;
	}

	/**
	 * Gets the value of the emailHandle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailHandle() {
		return emailHandle;
	}

	/**
	 * Sets the value of the emailHandle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailHandle(String value) {
		this.emailHandle = value;
	}

	/**
	 * Gets the value of the commonName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommonName() {
		return commonName;
	}

	/**
	 * Sets the value of the commonName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommonName(String value) {
		this.commonName = value;
	}

	/**
	 * Gets the value of the mmSpecific property.
	 * 
	 * @return possible object is {@link XmlMMSpecific }
	 * 
	 */
	public XmlMMSpecific getMmSpecific() {
		// This returns the held instance itself, not a copy. Changes made to the result show up in
		// this profile.
		return mmSpecific;
	}

	/**
	 * Sets the value of the mmSpecific property.
	 * 
	 * @param value
	 *            allowed object is {@link XmlMMSpecific }
	 * 
	 */
	public void setMmSpecific(XmlMMSpecific value) {
		// Passing null drops the whole mmSpecific block from the output.
		this.mmSpecific = value;
	}

	/**
	 * Gets the value of the cmmSpecific property.
	 * 
	 * @return possible object is {@link XmlCMMSpecific }
	 * 
	 */
	public XmlCMMSpecific getCmmSpecific() {
		return cmmSpecific;
	}

	/**
	 * Sets the value of the cmmSpecific property.
	 * 
	 * @param value
	 *            allowed object is {@link XmlCMMSpecific }
	 * 
	 */
	public void setCmmSpecific(XmlCMMSpecific value) {
		this.cmmSpecific = value;
	}

	/**
	 * Gets the value of the aamSpecific property.
	 * 
	 * @return possible object is {@link XmlAAMSpecific }
	 * 
	 */
	public XmlAAMSpecific getAamSpecific() {
		return aamSpecific;
	}

	/**
	 * Sets the value of the aamSpecific property.
	 * 
	 * @param value
	 *            allowed object is {@link XmlAAMSpecific }
	 * 
	 */
	public void setAamSpecific(XmlAAMSpecific value) {
		this.aamSpecific = value;
	}

}
