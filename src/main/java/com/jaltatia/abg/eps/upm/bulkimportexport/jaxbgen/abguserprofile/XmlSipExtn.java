package com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlSipExtn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   		&lt;complexType name="xmlSipExtn">
 *   		   &lt;complexContent>
 *   		      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   		         &lt;sequence>
 *   		            &lt;element name="ForceAuthentication" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *   		            &lt;element name="Rel100Supported" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element ref="{}T38Fax" minOccurs="0"/>
 *   		         &lt;/sequence>
 *   					&lt;/restriction>
 *   		   &lt;/complexContent>
 *   		&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlSipExtn", propOrder = { "forceAuthentication", "rel100Supported", "t38Fax" })
public class XmlSipExtn {

	// The id is boxed and kept out of XML, so it is null until assigned.
	@XmlTransient
	private Long     id;

	@XmlElement(name = "ForceAuthentication")
	protected Boolean forceAuthentication;
	// Rel100Supported is bound as free text, so whatever string is imported is stored and exported
	// unchanged. No check is made that it is a boolean or one of a fixed set of values.
	@XmlElement(name = "Rel100Supported")
	protected String  rel100Supported;
	// The nested T38Fax element. A null reference omits the whole block on export. Setting a new
	// object replaces the previous one rather than merging their fields.
	@XmlElement(name = "T38Fax")
	protected XmlT38Fax t38Fax;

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
	 * Gets the value of the rel100Supported property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRel100Supported() {
		return rel100Supported;
	}

	/**
	 * Sets the value of the rel100Supported property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRel100Supported(String value) {
		this.rel100Supported = value;
	}

	/**
	 * Gets the value of the t38Fax property.
	 * 
	 * @return possible object is {@link XmlT38Fax }
	 * 
	 */
	public XmlT38Fax getT38Fax() {
		return t38Fax;
	}

	/**
	 * Sets the value of the t38Fax property.
	 * 
	 * @param value allowed object is {@link XmlT38Fax }
	 * 
	 */
	public void setT38Fax(XmlT38Fax value) {
		this.t38Fax = value;
	}

}
