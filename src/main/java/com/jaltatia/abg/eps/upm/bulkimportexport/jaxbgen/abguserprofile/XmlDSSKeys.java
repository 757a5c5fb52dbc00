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
 * Java class for xmlDSSKeys complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   		&lt;complexType name="xmlDSSKeys">
 *   		   &lt;complexContent>
 *   		      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   		         &lt;sequence>
 *   		            &lt;element ref="{}DSSKey" maxOccurs="unbounded" minOccurs="0"/>
 *   		         &lt;/sequence>
 *   					&lt;/restriction>
 *   		   &lt;/complexContent>
 *   		&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlDSSKeys", propOrder = { "dssKey" })
public class XmlDSSKeys {

	@XmlTransient
	private long            id;

	// Unmarshalling fills this field directly, with one entry per DSSKey element in document
	// order. Duplicate keys are kept as separate entries.
	@XmlElement(name = "DSSKey")
	protected List<XmlDSSKey> dssKey;

	public @XmlTransient
	long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Gets the value of the dssKey property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dssKey property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDSSKey().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlDSSKey }
	 * 
	 * 
	 */
	public List<XmlDSSKey> getDSSKey() {
		// The list is created on first access, so callers never get null. There is no setter, so
		// contents change only through the returned list. An empty list and a null field marshal
		// to the same XML, with no DSSKey elements.
		if (dssKey == null) {
			dssKey = new ArrayList<XmlDSSKey>();
		}
		return this.dssKey;
	}

}
