package com.jaltatia.account.profile.ep.logic;

/**
 * An account entity (element, target or template) could not be read from the system. Unchecked: the import lets it pass to its caller.
 */
public class AccountEntityRetrievalFailureException extends RuntimeException
{

    private static final long serialVersionUID = 1L;

    public AccountEntityRetrievalFailureException(String message)
    {
        super(message);
    }

}
