package com.jaltatia.coreservice.um.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xmLocalizedNames complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xmLocalizedNames">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="localizedName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmLocalizedNames", propOrder = { "localizedName" })
public class XmLocalizedNames {

    // Holds zero or more entries. The element name, localizedName, comes from the field name.
    protected List<XmlLocalizedName> localizedName;

    /**
     * Gets the value of the localizedName property.
     *
     */
    public List<XmlLocalizedName> getLocalizedName() {
        // Never returns null. Adding to the returned list adds entries on output.
        if (localizedName == null) {
            localizedName = new ArrayList<XmlLocalizedName>();
        }
        return this.localizedName;
    }

}
