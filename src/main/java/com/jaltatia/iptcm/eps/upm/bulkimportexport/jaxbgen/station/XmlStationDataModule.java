package com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.station;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xmlStationDataModule complex type.
 * 
 * A sequence of xmlStationDataModule schema definition represents
 * DM Comments
 *  1-2 Name  Data Module:  Name  (DataExtension) 
 *  3-4 COR  Class of Restriction (COR)
 *  5-6 COS  Class of Service (COS)
 *  7-8 ITC  Data Module:  ITC
 *  9-10 TN  Data Module:  Tenant Partition Number (TN)
 * 11-12 ListType  Data Module:  Special Dialing Option List Type
 * 13-14 ListId  Data Module:  Special Dialing Option Entry Group List / Personal List
 * 15-16 SpecialDialingOption  Data Module:  Special Dialing Option
 * 17-18 SpecialDialingAbbrDialCode  Data Module: Special Dialing Option
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlStationDataModule", 
propOrder = { "dataExtension",
"name", 
"cor", 
"cos", 
"itc", 
"tn",
"listType",
"listId",
"specialDialingOption",
"specialDialingAbbrDialCode"} 
)
public class XmlStationDataModule {

	// dataExtension and itc are the only required elements, with minOccurs=1 in a generated
	// schema. Without schema validation, unmarshalling still accepts input that lacks them.
	@XmlElement(required = true)
	protected String dataExtension;
	// Marshalled element order follows propOrder, which puts dataExtension before name, not the
	// numbering in the class comment.
	protected String name;
	// cor, cos and tn are Integers, so they are null when absent and their element text must be an
	// integer to bind.
	protected Integer cor;
	protected Integer cos;
	@XmlElement(required = true)
	protected String itc;
	protected Integer tn;
	// These four fields close propOrder in this order. Reordering the declarations does not change
	// the XML order; only propOrder does.
	protected String listType;
	protected Integer listId;
	protected String specialDialingOption;
	protected String specialDialingAbbrDialCode;

	/**
	 * Gets the value of the dataExtension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataExtension() {
		return dataExtension;
	}

	/**
	 * Sets the value of the dataExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataExtension(String value) {
		this.dataExtension = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the cor property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCor() {
		return cor;
	}

	/**
	 * Sets the value of the cor property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCor(Integer value) {
		this.cor = value;
	}

	/**
	 * Gets the value of the cos property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCos() {
		return cos;
	}

	/**
	 * Sets the value of the cos property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCos(Integer value) {
		this.cos = value;
	}

	/**
	 * Gets the value of the itc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItc() {
		return itc;
	}

	/**
	 * Sets the value of the itc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItc(String value) {
		this.itc = value;
	}

	/**
	 * Gets the value of the tn property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTn() {
		return tn;
	}

	/**
	 * Sets the value of the tn property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTn(Integer value) {
		this.tn = value;
	}


	// These accessors have no Javadoc but work like the ones above. JAXB binds the fields, not
	// these methods.
	public String getListType() {
		return listType;
	}

	public void setListType(String listType) {
		this.listType = listType;
	}

	public Integer getListId() {
		return listId;
	}

	public void setListId(Integer listId) {
		this.listId = listId;
	}

	public String getSpecialDialingOption() {
		return specialDialingOption;
	}

	public void setSpecialDialingOption(String specialDialingOption) {
		this.specialDialingOption = specialDialingOption;
	}

	public String getSpecialDialingAbbrDialCode() {
		return specialDialingAbbrDialCode;
	}

	public void setSpecialDialingAbbrDialCode(String specialDialingAbbrDialCode) {
		this.specialDialingAbbrDialCode = specialDialingAbbrDialCode;
	}

}
