package com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlExtnDS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   		&lt;complexType name="xmlExtnDS">
 *   		   &lt;complexContent>
 *   		      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   		         &lt;sequence>
 *   		            &lt;element name="AdmmUseHandsetConfig" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *   		            &lt;element name="AdmmType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *   		            &lt;element name="AdmmIpei" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *   		            &lt;element name="AdmmAnonymous" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *   		         &lt;/sequence>
 *   					&lt;/restriction>
 *   		   &lt;/complexContent>
 *   		&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlExtnDS", propOrder = { "admmUseHandsetConfig", "admmType", "admmIpei", "admmAnonymous" })
public class XmlExtnDS {

	// The id is boxed and excluded from XML, so it stays null until assigned.
	@XmlTransient
	private Long     id;
	// All four elements are optional. The fields are boxed, so an element missing from an import
	// stays null instead of becoming false or 0. A null field is omitted on export.
	@XmlElement(name = "AdmmUseHandsetConfig")
	protected Boolean admmUseHandsetConfig;
	@XmlElement(name = "AdmmType")
	protected Integer admmType;
	// AdmmIpei is bound as a schema int, so only values in the Java int range can be held here.
	@XmlElement(name = "AdmmIpei")
	protected Integer admmIpei;
	@XmlElement(name = "AdmmAnonymous")
	protected Boolean admmAnonymous;

	public @XmlTransient
	Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Gets the value of the admmUseHandsetConfig property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAdmmUseHandsetConfig() {
		// Returns null when the element was absent, so unboxing the result to boolean throws
		// NullPointerException.
		return admmUseHandsetConfig;
	}

	/**
	 * Sets the value of the admmUseHandsetConfig property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAdmmUseHandsetConfig(Boolean value) {
		this.admmUseHandsetConfig = value;
	}

	/**
	 * Gets the value of the admmType property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAdmmType() {
		return admmType;
	}

	/**
	 * Sets the value of the admmType property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setAdmmType(Integer value) {
		this.admmType = value;
	}

	/**
	 * Gets the value of the admmIpei property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAdmmIpei() {
		return admmIpei;
	}

	/**
	 * Sets the value of the admmIpei property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setAdmmIpei(Integer value) {
		this.admmIpei = value;
	}

	/**
	 * Gets the value of the admmAnonymous property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAdmmAnonymous() {
		return admmAnonymous;
	}

	/**
	 * Sets the value of the admmAnonymous property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAdmmAnonymous(Boolean value) {
		this.admmAnonymous = value;
	}

}
