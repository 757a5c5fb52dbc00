package com.jaltatia.iptcmmessaging.eps.upm.bulkimportexport.jaxbgen.messaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This type contains list of MSS Exchange values.
 * 
 * 
 * <p>
 * Java class for xmlMssExchangeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p/>
 * 
 * <pre>
 * &lt;simpleType name="xmlMssExchangeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Jaltatia Message Store"/>
 *     &lt;enumeration value="Microsoft Exchange"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "xmlMssExchangeType")
@XmlEnum
public enum XmlMssExchangeType {

	/**
	 * The annotation text and the constructor argument must stay identical. JAXB maps the
	 * annotation, while fromValue compares against the field.
	 */
	@XmlEnumValue("Jaltatia Message Store")
	JALTATIA_MESSAGE_STORE("Jaltatia Message Store"),
	@XmlEnumValue("Microsoft Exchange")
	MICROSOFT_EXCHANGE("Microsoft Exchange");
	private final String value;

	XmlMssExchangeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. Unknown text, or null, throws IllegalArgumentException
	 * carrying the input.
	 */
	public static XmlMssExchangeType fromValue(String v) {
		for (XmlMssExchangeType c : XmlMssExchangeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
