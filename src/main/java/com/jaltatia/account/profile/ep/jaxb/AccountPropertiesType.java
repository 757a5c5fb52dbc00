/*
 * Wraps the repeated property elements of an account profile. The list is created lazily, and the
 * getter returns it live, so callers add entries through it.
 */
package com.jaltatia.account.profile.ep.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPropertiesType", propOrder =
{
    "property"
})
public class AccountPropertiesType
{

    protected List<AccountPropertyType> property;


    public List<AccountPropertyType> getProperty()
    {
        if (property == null)
        {
            property = new ArrayList<AccountPropertyType>();
        }
        return this.property;
    }

}
