package com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.station;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xmlStationGroupMememberShipData complex type.
 * 
 * A sequence of xmlGroupMemData schema definition represents
 * Group-Membership Comments
 *          GroupData
 * 1        group-type
 * 2        group-number
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlStationGroupMememberShipData", 
propOrder = { "groupMemData" } 
)
public class XmlStationGroupMememberShipData {

	// With no @XmlElement wrapper, each item is written as its own repeated groupMemData element.
	protected List<XmlGroupMemData> groupMemData;

	/**
	 * Gets the value of the groupMemData property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the groupMemData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGroupMemData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XmlGroupMemData }
	 * 
	 * 
	 */
	public List<XmlGroupMemData> getGroupMemData() {
		// Lazy creation means the getter never returns null. An empty list marshals no elements,
		// so after a round trip the field may be null again until this getter is called.
		if (groupMemData == null) {
			groupMemData = new ArrayList<XmlGroupMemData>();
		}
		return this.groupMemData;
	}



}
