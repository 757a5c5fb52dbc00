package com.jaltatia.account.profile.ep.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The binding builds these types during unmarshalling through this registry's no-argument
 * constructor and create methods.
 */
@XmlRegistry
public class ObjectFactory
{


    public ObjectFactory()
    {
    }

    /**
     * Create a new AccountPropertiesType
     */
    public AccountPropertiesType createAccountPropertiesType()
    {
        return new AccountPropertiesType();
    }

    /**
     * Create a new AccountCommProfileType object.
     */
    public AccountCommProfileType createAccountCommProfileType()
    {
        return new AccountCommProfileType();
    }

    /**
     * Create a new AccountPropertyType object.
     */
    public AccountPropertyType createAccountPropertyType()
    {
        return new AccountPropertyType();
    }

}
