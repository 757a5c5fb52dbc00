package com.jaltatia.coreservice.um.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xmlGroup complex type: one group a user belongs to, by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlGroup", propOrder = { "groupName" })
public class XmlGroup {

    @XmlElement(required = true)
    protected String groupName;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

}
