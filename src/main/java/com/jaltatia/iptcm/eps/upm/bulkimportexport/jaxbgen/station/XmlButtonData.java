package com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.station;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xmlButtonData complex type.
 * 
 * A sequence of xmlButtonData schema definition represents
 * Btn_Ass Comments 
 * 1-6 Param1-Param6 (data1-data6) of the button assignment
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlButtonData", 
propOrder = { "number",
        "type", 
        "data1", 
        "data2", 
        "data3", 
        "data4", 
        "data5", 
        "data6", 
        "isFavorite", 
        "buttonLabel"} 
)
public class XmlButtonData {
    
    // With FIELD access, JAXB reads and writes these fields directly, and each field name is its
    // element name. Every bound field must be listed in propOrder, so renaming a field without
    // updating propOrder makes JAXBContext creation fail.
    protected Integer number;
	// required = true only sets minOccurs=1 in a generated schema. Unmarshalling checks it only
	// when a schema is set on the unmarshaller, so type can still be null.
	@XmlElement(required = true)
    protected String type;
    protected String data1;
    protected String data2;
    protected String data3;
    protected String data4;
    protected String data5;
    protected String data6;
    // The element name is "isFavorite" as written, because JAXB uses the field here and not the
    // getIsFavorite accessor.
    protected Boolean isFavorite;
    
    // buttonLabel is last in propOrder, so it is marshalled after data1 to data6 and isFavorite.
    protected String buttonLabel;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumber() {
        // This is null when the element is absent. Auto-unboxing it to int throws
        // NullPointerException.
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the data1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData1() {
        return data1;
    }

    /**
     * Sets the value of the data1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData1(String value) {
        this.data1 = value;
    }

    /**
     * Gets the value of the data2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData2() {
        return data2;
    }

    /**
     * Sets the value of the data2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData2(String value) {
        this.data2 = value;
    }

    /**
     * Gets the value of the data3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData3() {
        return data3;
    }

    /**
     * Sets the value of the data3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData3(String value) {
        this.data3 = value;
    }

    /**
     * Gets the value of the data4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData4() {
        return data4;
    }

    /**
     * Sets the value of the data4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData4(String value) {
        this.data4 = value;
    }

    /**
     * Gets the value of the data5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData5() {
        return data5;
    }

    /**
     * Sets the value of the data5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData5(String value) {
        this.data5 = value;
    }

    /**
     * Gets the value of the data6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData6() {
        return data6;
    }

    /**
     * Sets the value of the data6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData6(String value) {
        this.data6 = value;
    }

    /**
     * @return the isFavorite
     */
    public Boolean getIsFavorite() {
        return isFavorite;
    }

    /**
     * @param isFavorite the isFavorite to set
     */
    public void setIsFavorite(Boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

	/**
	 * @return the buttonLabel
	 */
	public String getButtonLabel() {
		return buttonLabel;
	}

	/**
	 * @param buttonLabel the buttonLabel to set
	 */
	public void setButtonLabel(String buttonLabel) {
		this.buttonLabel = buttonLabel;
	}

}
