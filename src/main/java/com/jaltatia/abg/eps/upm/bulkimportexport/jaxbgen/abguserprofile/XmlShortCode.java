/*
 * Maps one short-code entry: seven optional child elements in the fixed propOrder sequence plus a
 * GUID attribute, all bound through fields. The id field is kept out of the XML and exists only
 * for Java-side use. Each accessor simply reads or writes its field with no conversion or checks,
 * so whatever text or null came from the document is what callers get.
 */
package com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlShortCode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   		&lt;complexType name="xmlShortCode">
 *   		   &lt;complexContent>
 *   		      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   		         &lt;sequence>
 *   		            &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="TelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="LineGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="Feature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="Locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="ForceAccountCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *   		            &lt;element name="ForceAuthCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *   		         &lt;/sequence>
 *   		         &lt;attribute name="GUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   					&lt;/restriction>
 *   		   &lt;/complexContent>
 *   		&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlShortCode", propOrder = { "code", "telephoneNumber", "lineGroupId", "feature", "locale", "forceAccountCode", "forceAuthCode" })
public class XmlShortCode {

	// Primitive long, so an entry whose id was never set reports 0.
	@XmlTransient
	private long    id;
	// The element fields are written in propOrder sequence, with Code first and ForceAuthCode
	// last. Renaming any of them requires the matching change in propOrder, or building the JAXB
	// context fails.
	@XmlElement(name = "Code")
	protected String  code;
	@XmlElement(name = "TelephoneNumber")
	protected String  telephoneNumber;
	@XmlElement(name = "LineGroupId")
	protected String  lineGroupId;
	@XmlElement(name = "Feature")
	protected String  feature;
	@XmlElement(name = "Locale")
	protected String  locale;
	// Boxed so an absent element stays null, which is distinct from an explicit false; check for
	// null before unboxing.
	@XmlElement(name = "ForceAccountCode")
	protected Boolean forceAccountCode;
	@XmlElement(name = "ForceAuthCode")
	protected Boolean forceAuthCode;
	// Bound as an XML attribute on the short-code element, so it sits outside propOrder and has no
	// element position.
	@XmlAttribute(name = "GUID")
	protected String  guid;

	public @XmlTransient
	long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

    public String getLineGroupId() {
        return lineGroupId;
    }

    public void setLineGroupId(String value) {
        this.lineGroupId = value;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String value) {
        this.feature = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    // Named like a boolean test but returns Boolean, which may be null; under field access the
    // method name does not affect binding.
    public Boolean isForceAccountCode() {
        return forceAccountCode;
    }

    public void setForceAccountCode(Boolean value) {
        this.forceAccountCode = value;
    }

    public Boolean isForceAuthCode() {
        return forceAuthCode;
    }

    public void setForceAuthCode(Boolean value) {
        this.forceAuthCode = value;
    }

    // The accessor spells GUID in capitals while the field is guid; JAXB uses the field, so the
    // attribute name comes only from its annotation.
    public String getGUID() {
        return guid;
    }

    public void setGUID(String value) {
        this.guid = value;
    }

}
