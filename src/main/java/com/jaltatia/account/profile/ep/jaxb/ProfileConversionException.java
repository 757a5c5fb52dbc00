/*
 * Unchecked error raised when a profile is not the expected account type.
 */
package com.jaltatia.account.profile.ep.jaxb;

public class ProfileConversionException extends RuntimeException
{

    private static final long serialVersionUID = -1931709414023839118L;


    public ProfileConversionException(String message)
    {
        super(message);
    }
    
}
