package com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents xmlB5800UserConfig. It holds both XmlB5800UserInfo and
 * XmlB5800ExtensionInfo. Used to represent data related to Profile and
 * Extension of the User.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlB5800UserConfig", propOrder = { "extension",
        "user" })
@XmlRootElement(name = "ws_object")
public class XmlB5800UserConfig {
    // Primitive long, so it is 0 until set. It never appears in the XML.
    @XmlTransient
    private long id;

    // Written first, as Extension, then User inside the ws_object root. required only marks the
    // elements as mandatory in a generated schema. It is not checked on marshal, and a null member
    // is simply left out.
    @XmlElement(name = "Extension", required = true)
    protected XmlB5800ExtensionInfo extension;
    
    @XmlElement(name = "User", required = true)
    protected XmlB5800UserInfo user;

    @XmlTransient
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link XmlB5800ExtensionInfo }
     * 
     */
    public XmlB5800ExtensionInfo getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *            allowed object is {@link XmlB5800ExtensionInfo }
     * 
     */
    public void setExtension(XmlB5800ExtensionInfo value) {
        this.extension = value;
    }

  public XmlB5800UserInfo getUser() {
        return user;
    }

    public void setUser(XmlB5800UserInfo value) {
        this.user = value;
    }

}
