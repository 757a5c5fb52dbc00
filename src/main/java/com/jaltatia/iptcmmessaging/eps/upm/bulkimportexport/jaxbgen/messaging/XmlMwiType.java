package com.jaltatia.iptcmmessaging.eps.upm.bulkimportexport.jaxbgen.messaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This type contains list of MWI type values.
 * 
 * 
 * <p>
 * Java class for xmlMwiType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p/>
 * 
 * <pre>
 * &lt;simpleType name="xmlMwiType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="No"/>
 *     &lt;enumeration value="ByCOS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "xmlMwiType")
@XmlEnum
public enum XmlMwiType {

	/**
	 * The annotation text must match the constructor argument. JAXB uses the first, and fromValue
	 * uses the second.
	 */
	@XmlEnumValue("No")
	NO("No"), @XmlEnumValue("ByCOS")
	BY_COS("ByCOS");
	private final String value;

	XmlMwiType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is an exact, case-sensitive match. Anything other than "No" or "ByCOS", including null,
	 * throws IllegalArgumentException.
	 */
	public static XmlMwiType fromValue(String v) {
		for (XmlMwiType c : XmlMwiType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
