package com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlD100Extn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   		&lt;complexType name="xmlD100Extn">
 *   		   &lt;complexContent>
 *   		      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   		         &lt;sequence>
 *   		            &lt;element name="ForceAuthentication" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *   		            &lt;element name="RemoteLineNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *   		         &lt;/sequence>
 *   					&lt;/restriction>
 *   		   &lt;/complexContent>
 *   		&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlD100Extn", propOrder = { "forceAuthentication", "remoteLineNumber" })
public class XmlD100Extn {

	// Kept out of XML by this annotation. The id is boxed, so it stays null until assigned.
	@XmlTransient
	private Long     id;

	// Both elements are optional. A null field is left out on marshalling, and an absent element
	// leaves the field null on unmarshalling. The written order comes from propOrder, not from the
	// order of the fields.
	@XmlElement(name = "ForceAuthentication")
	protected Boolean forceAuthentication;
	@XmlElement(name = "RemoteLineNumber")
	protected Integer remoteLineNumber;

	public @XmlTransient
	Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Gets the value of the forceAuthentication property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isForceAuthentication() {
		// Returns null when ForceAuthentication was absent, so unboxing the result to boolean
		// throws NullPointerException.
		return forceAuthentication;
	}

	/**
	 * Sets the value of the forceAuthentication property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setForceAuthentication(Boolean value) {
		this.forceAuthentication = value;
	}

	/**
	 * Gets the value of the remoteLineNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRemoteLineNumber() {
		return remoteLineNumber;
	}

	/**
	 * Sets the value of the remoteLineNumber property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setRemoteLineNumber(Integer value) {
		this.remoteLineNumber = value;
	}

}
