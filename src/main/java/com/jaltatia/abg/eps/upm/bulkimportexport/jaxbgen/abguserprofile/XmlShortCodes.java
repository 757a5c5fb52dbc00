package com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlShortCodes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   		&lt;complexType name="xmlShortCodes">
 *   		   &lt;complexContent>
 *   		      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   		         &lt;sequence>
 *   		            &lt;element ref="{}ShortCode" maxOccurs="unbounded" minOccurs="0"/>
 *   		         &lt;/sequence>
 *   					&lt;/restriction>
 *   		   &lt;/complexContent>
 *   		&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlShortCodes", propOrder = { "shortCode" })
public class XmlShortCodes {

	@XmlTransient
	private long            id;

	// One entry per ShortCode element, in document order. Duplicates are kept as separate entries.
	@XmlElement(name = "ShortCode")
	protected List<XmlShortCode> shortCode;

	public @XmlTransient
	long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Gets the value of the shortCode property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the shortCode property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShortCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlShortCode }
	 * 
	 * 
	 */
	public List<XmlShortCode> getShortCode() {
		// The list is created lazily, so getShortCode never returns null. With no setter,
		// replacing the codes means clearing and refilling this list. An empty list and a null
		// field both marshal to no ShortCode elements.
		if (shortCode == null) {
			shortCode = new ArrayList<XmlShortCode>();
		}
		return this.shortCode;
	}

}
