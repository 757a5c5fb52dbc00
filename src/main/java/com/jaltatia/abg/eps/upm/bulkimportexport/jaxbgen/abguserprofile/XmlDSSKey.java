package com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlDSSKey complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   		&lt;complexType name="xmlDSSKey">
 *   		   &lt;complexContent>
 *   		      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   		         &lt;sequence>
 *   		            &lt;element name="KeyType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *   		            &lt;element name="Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="ActionObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="RingDelay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *   		            &lt;element name="IdlePos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		         &lt;/sequence>
 *   		         &lt;attribute name="Key" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   					&lt;/restriction>
 *   		   &lt;/complexContent>
 *   		&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlDSSKey", propOrder = { "keyType", "label", "actionObject", "data", "ringDelay", "idlePos" })
public class XmlDSSKey {

	// The id is primitive, so an unset id reads as 0 rather than null. The annotation keeps it out
	// of the DSSKey element.
	@XmlTransient
	private long    id;
	// Child elements are written in propOrder order: KeyType, Label, ActionObject, Data,
	// RingDelay, IdlePos. Each is optional, and a null field produces no element. Renaming a field
	// means renaming it in propOrder too, or the JAXB context cannot be built.
	@XmlElement(name = "KeyType")
	protected Integer keyType;
	@XmlElement(name = "Label")
	protected String  label;
	@XmlElement(name = "ActionObject")
	protected String  actionObject;
	@XmlElement(name = "Data")
	protected String  data;
	// Boxed, so an absent RingDelay stays null and stays distinct from an explicit 0.
	@XmlElement(name = "RingDelay")
	protected Integer ringDelay;
	@XmlElement(name = "IdlePos")
	protected String  idlePos;
	// Key is written as an attribute of the DSSKey element, not as a child, which is why it is not
	// listed in propOrder. A null key leaves the attribute out.
	@XmlAttribute(name = "Key")
	protected Integer key;

	public @XmlTransient
	long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Gets the value of the keyType property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getKeyType() {
		return keyType;
	}

	/**
	 * Sets the value of the keyType property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setKeyType(Integer value) {
		this.keyType = value;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Gets the value of the actionObject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionObject() {
		return actionObject;
	}

	/**
	 * Sets the value of the actionObject property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setActionObject(String value) {
		this.actionObject = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setData(String value) {
		this.data = value;
	}

	/**
	 * Gets the value of the ringDelay property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRingDelay() {
		return ringDelay;
	}

	/**
	 * Sets the value of the ringDelay property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setRingDelay(Integer value) {
		this.ringDelay = value;
	}

	/**
	 * Gets the value of the idlePos property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdlePos() {
		return idlePos;
	}

	/**
	 * Sets the value of the idlePos property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdlePos(String value) {
		this.idlePos = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setKey(Integer value) {
		this.key = value;
	}

}
