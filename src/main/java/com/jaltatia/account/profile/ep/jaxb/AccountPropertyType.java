package com.jaltatia.account.profile.ep.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One named setting of an account profile, as a property element with name and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPropertyType", propOrder =
{
    "name",
    "value"
})
public class AccountPropertyType
{

    protected String name;
    protected String value;

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

}
