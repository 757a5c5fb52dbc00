/*
 * Binds the schema's two text values, "Yes" and "No", to enum constants for JAXB; value() gives
 * the text and fromValue maps text back to its constant.
 */
package com.jaltatia.iptcmmessaging.eps.upm.bulkimportexport.jaxbgen.messaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xmlyesNoType.
 * 
 */
@XmlType(name = "xmlyesNoType")
@XmlEnum
public enum XmlyesNoType {

    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("No")
    NO("No");
    private final String value;

    XmlyesNoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XmlyesNoType fromValue(String v) {
        for (XmlyesNoType c: XmlyesNoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "yes", null or any other text ends here with
        // the input as the message.
        throw new IllegalArgumentException(v);
    }

}
