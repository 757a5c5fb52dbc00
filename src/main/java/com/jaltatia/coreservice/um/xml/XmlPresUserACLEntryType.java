package com.jaltatia.coreservice.um.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlPresUserACLEntryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xmlPresUserACLEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="xmlPresACRuleType">
 *       &lt;sequence>
 *         &lt;element name="watcherLoginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="watcherDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlPresUserACLEntryType", propOrder = { "watcherLoginName", "watcherDisplayName" })
public class XmlPresUserACLEntryType extends XmlPresACRuleType {

    // propOrder lists only these two fields. The inherited infoTypeAccess entries are always
    // written first, which matches the schema extension of xmlPresACRuleType. Both watcher fields
    // are optional and are left out when null.
    protected String watcherLoginName;
    protected String watcherDisplayName;

    /**
     * Gets the value of the watcherLoginName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWatcherLoginName() {
        return watcherLoginName;
    }

    /**
     * Sets the value of the watcherLoginName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWatcherLoginName(String value) {
        this.watcherLoginName = value;
    }

    /**
     * Gets the value of the watcherDisplayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWatcherDisplayName() {
        return watcherDisplayName;
    }

    /**
     * Sets the value of the watcherDisplayName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWatcherDisplayName(String value) {
        this.watcherDisplayName = value;
    }

}
