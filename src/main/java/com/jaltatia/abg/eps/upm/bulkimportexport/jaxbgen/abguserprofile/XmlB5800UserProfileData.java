/*
 * Carries one user profile record for XML bulk transfer, bound as the root element data with field
 * access. Only wsObject, the XmlB5800UserConfig under ws_object, is written or read by
 * marshalling. Every other field is @XmlTransient and exists only on the Java side, set and read
 * through the plain accessors below. A document unmarshalled into this class therefore leaves id,
 * version and the rest at their Java defaults until a caller fills them.
 */
package com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlB5800UserProfileData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   		&lt;complexType name="xmlB5800UserProfileData">
 *   		   &lt;complexContent>
 *   		      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   		         &lt;sequence>
 *   		            &lt;element ref="{}ws_object"/>
 *   		         &lt;/sequence>
 *   		      &lt;/restriction>
 *   		   &lt;/complexContent>
 *   		&lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlRootElement(name = "data")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlB5800UserProfileData", propOrder = { "wsObject" })
public class XmlB5800UserProfileData {

	// Primitive, so an object never given an id reports 0 rather than null; version and
	// rtsappsystemid behave the same way.
	@XmlTransient
	private long            id;
	@XmlTransient
	private int             version;
	// The setter stores the caller's Date reference as is, so later changes to that Date object
	// show through getLastModified.
	@XmlTransient
	private Date            lastModified;
	@XmlTransient
	private String          abgType;
	@XmlTransient
	private String          name;
	@XmlTransient
	private long            rtsappsystemid;
	@XmlTransient
	private String          deviceVersion;
	@XmlTransient
	private String          extnType;
	// Boxed Boolean with three states, and null when never set, so unboxing getIsTemplate into a
	// boolean without a check throws NullPointerException.
	@XmlTransient
	private Boolean         isTemplate;
	@XmlTransient
	private String          assignedUser;
	@XmlTransient
	private String          templateType;

	// The sole bound property and the only name in propOrder. required = true marks it mandatory
	// in the mapping, but JAXB does not reject a document lacking it unless a schema is set for
	// validation, so getWsObject may return null.
	@XmlElement(name = "ws_object", required = true)
	protected XmlB5800UserConfig wsObject;

	// With field access JAXB reads the fields directly, so these accessors take no part in binding
	// and marking them @XmlTransient does not change the XML.
	public @XmlTransient
	long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public @XmlTransient
	int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public @XmlTransient
	Date getLastModified() {
		return lastModified;
	}

	public void setLastModified(Date lastModified) {
		this.lastModified = lastModified;
	}

	public @XmlTransient
	String getAbgType() {
		return abgType;
	}

	public void setAbgType(String abgType) {
		this.abgType = abgType;
	}

	public @XmlTransient
	String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public @XmlTransient
	long getRtsappsystemid() {
		return rtsappsystemid;
	}

	public void setRtsappsystemid(long rtsappsystemid) {
		this.rtsappsystemid = rtsappsystemid;
	}

	public @XmlTransient
	String getDeviceVersion() {
		return deviceVersion;
	}

	public void setDeviceVersion(String deviceVersion) {
		this.deviceVersion = deviceVersion;
	}

	public @XmlTransient
	String getExtnType() {
		return extnType;
	}

	public void setExtnType(String extnType) {
		this.extnType = extnType;
	}

	public @XmlTransient
	Boolean getIsTemplate() {
		return isTemplate;
	}

	public void setIsTemplate(Boolean isTemplate) {
		this.isTemplate = isTemplate;
	}

	public @XmlTransient
	String getAssignedUser() {
		return assignedUser;
	}

	public void setAssignedUser(String assignedUser) {
		this.assignedUser = assignedUser;
	}

	public @XmlTransient
	String getTemplateType() {
		return templateType;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	/**
	 * Gets the value of the wsObject property.
	 * 
	 * @return possible object is {@link XmlB5800UserConfig }
	 * 
	 */
	public XmlB5800UserConfig getWsObject() {
		return wsObject;
	}

	/**
	 * Sets the value of the wsObject property.
	 * 
	 * @param value allowed object is {@link XmlB5800UserConfig }
	 * 
	 */
	public void setWsObject(XmlB5800UserConfig value) {
		this.wsObject = value;
	}

}
