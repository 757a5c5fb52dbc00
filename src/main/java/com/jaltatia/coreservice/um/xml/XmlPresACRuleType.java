package com.jaltatia.coreservice.um.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlPresACRuleType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xmlPresACRuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoTypeAccess" type="xmlPresInfoTypeAccessType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlPresACRuleType", propOrder = { "infoTypeAccess" })
@XmlSeeAlso({ com.jaltatia.coreservice.um.xml.XmlPresUserCLDefaultType.class, com.jaltatia.coreservice.um.xml.XmlPresUserDefaultType.class,
        com.jaltatia.coreservice.um.xml.XmlPresUserACLEntryType.class })
public class XmlPresACRuleType {

    // The classes listed in @XmlSeeAlso join any JAXBContext built from this class. A subclass
    // instance held where this type is expected is then written with an xsi:type naming the
    // subclass. Entries are repeated infoTypeAccess elements with no wrapper, and zero entries are
    // allowed.
    protected List<XmlPresInfoTypeAccessType> infoTypeAccess;

    /**
     * Gets the value of the infoTypeAccess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the infoTypeAccess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInfoTypeAccess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlPresInfoTypeAccessType }
     * 
     * 
     */
    public List<XmlPresInfoTypeAccessType> getInfoTypeAccess() {
        // Created on first call so the getter never returns null. Subclasses inherit this list,
        // and its elements are written before their own. The check is not synchronized.
        if (infoTypeAccess == null) {
            infoTypeAccess = new ArrayList<XmlPresInfoTypeAccessType>();
        }
        return this.infoTypeAccess;
    }

}
