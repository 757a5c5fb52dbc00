package com.jaltatia.iptcmmessaging.eps.upm.bulkimportexport.jaxbgen.messaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This type indicates whether a value is set to TRUE or FALSE.
 * 
 * 
 * <p>
 * Java class for xmlTrueFalseType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p/>
 * 
 * <pre>
 * &lt;simpleType name="xmlTrueFalseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRUE"/>
 *     &lt;enumeration value="FALSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "xmlTrueFalseType")
@XmlEnum
public enum XmlTrueFalseType {

	TRUE, FALSE;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unknown or lower-case text, and
	 * NullPointerException for null.
	 */
	public static XmlTrueFalseType fromValue(String v) {
		return valueOf(v);
	}

}
