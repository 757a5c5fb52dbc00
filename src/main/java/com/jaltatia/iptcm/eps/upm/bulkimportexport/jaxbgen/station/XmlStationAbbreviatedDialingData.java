package com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.station;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Abbreviated Dialing Comments 
 * 1 list Type 
 * 2 number  Abbreviated Dialing List:  Entry 
 * 3 tnum  Abbreviated Dialing  Entry:  Group List / Personal List
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlStationAbbreviatedDialingData", 
propOrder = { "listType",
"number", 
"listId"} 
)
public class XmlStationAbbreviatedDialingData {

    /**
     * Abbreviated Dialing List: Type 
     */
    @XmlElement(required = true)
    protected String listType;
    // number and listId are Integers and stay null when their elements are absent. listType is
    // required only in a generated schema, not enforced on unmarshal without one.
    protected Integer number;
    /**
     * Abbreviated Dialing  Entry:  Group List / Personal List
     */
    protected Integer listId;
   

    /**
     * Gets the value of the listType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListType(String value) {
        this.listType = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumber() {
        // The return value can be null, and unboxing it directly throws NullPointerException.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumber(Integer value) {
        this.number = value;
    }



	/**
	 * @return the listId
	 */
	public Integer getListId() {
		return listId;
	}

	/**
	 * @param listId the listId to set
	 */
	public void setListId(Integer listId) {
		this.listId = listId;
	}


}
