/*
 * An immutable name-and-value pair: the constructor sets both once and there are no setters.
 */
package com.jaltatia.account.profile.ep.jpa;

import java.io.Serializable;

/**
 * One named setting of an account profile.
 */
public class AccountProperty implements Serializable
{

    private static final long serialVersionUID = 1L;

    private String propertyName;
    private String propertyValue;

    /**
     * Neither argument is checked, so either value may be null.
     */
    public AccountProperty(String propertyName, String propertyValue)
    {
        this.propertyName = propertyName;
        this.propertyValue = propertyValue;
    }

    public String getPropertyName()
    {
        return propertyName;
    }

    public String getPropertyValue()
    {
        return propertyValue;
    }

}
