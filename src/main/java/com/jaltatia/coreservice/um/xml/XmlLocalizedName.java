/*
 * JAXB-bound pair of a locale and the user's name in that locale, written as two elements in the
 * fixed order locale then name that propOrder sets.
 */
package com.jaltatia.coreservice.um.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xmlLocalizedName complex type: the user's name in one locale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlLocalizedName", propOrder = { "locale", "name" })
public class XmlLocalizedName {

    // Required only in the schema sense: plain JAXB marshalling and unmarshalling do not reject a
    // null here unless schema validation is turned on.
    @XmlElement(required = true)
    protected String locale;
    @XmlElement(required = true)
    protected String name;

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
