package com.jaltatia.coreservice.um.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="secureStore" minOccurs="0"/>
 *         &lt;element ref="user" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "secureStore", "user" })
@XmlRootElement(name = "users")
public class Users {

    // Optional and null when absent. On output it is written before any user, as propOrder
    // requires.
    protected XmlSecureStore secureStore;
    protected List<XmlUser> user;

    /**
     * Gets the value of the secureStore property.
     *
     */
    public XmlSecureStore getSecureStore() {
        return secureStore;
    }

    /**
     * Sets the value of the secureStore property.
     *
     */
    public void setSecureStore(XmlSecureStore value) {
        this.secureStore = value;
    }

    /**
     * Gets the value of the user property.
     *
     */
    public List<XmlUser> getUser() {
        // Created lazily, so an empty users element still gives an empty list. The list is live:
        // adding to it adds users on output.
        if (user == null) {
            user = new ArrayList<XmlUser>();
        }
        return this.user;
    }

}
