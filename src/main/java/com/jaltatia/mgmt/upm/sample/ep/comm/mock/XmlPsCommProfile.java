/*
 * Holds the presence comm profile as JAXB binds it to XML, adding four string elements to those
 * inherited from XmlCommProfileType. Field access means JAXB reads and writes the private fields
 * directly rather than through the accessors. propOrder fixes the element order as system, IM
 * gateway, publish option, then groups. PsCommProfileJPAConverter fills it from a PSCommProfile,
 * and PsCommProfileXmlConveter reads it back into one.
 */
package com.jaltatia.mgmt.upm.sample.ep.comm.mock;

import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serialized XML form of the presence comm profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlPsCommProfile", namespace = "http://xml.jaltatia.com/schema/presence",
        propOrder = {
            "system",
            "imGatewaySipEntity",
            "publishViaAESCollector",
            "groups"
        })
public final class XmlPsCommProfile extends XmlCommProfileType {

    /**
     * Name of the presence server system.
     */
    @XmlElement(required = true)
    private String system;

    // Optional; on import, a null or empty value makes the primary SIP entity serve as the IM
    // gateway.
    private String imGatewaySipEntity;

    @XmlElement(required = true)
    private String publishViaAESCollector;

    // Optional comma-separated group names, written and parsed by GroupsParser.
    private String groups;

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    public String getImGatewaySipEntity() {
        return imGatewaySipEntity;
    }

    public void setImGatewaySipEntity(String value) {
        imGatewaySipEntity = value;
    }

    public String getPublishViaAESCollector() {
        return publishViaAESCollector;
    }

    public void setPublishViaAESCollector(String value) {
        this.publishViaAESCollector = value;
    }

    public String getGroups() {
        return groups;
    }

    public void setGroups(String value) {
        this.groups = value;
    }

}
