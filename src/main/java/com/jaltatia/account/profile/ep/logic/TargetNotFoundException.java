package com.jaltatia.account.profile.ep.logic;

/**
 * The managed element holds no target by the key asked for. Unchecked: the import lets it pass to its caller.
 */
public class TargetNotFoundException extends RuntimeException
{

    private static final long serialVersionUID = 1L;

    public TargetNotFoundException(String message)
    {
        super(message);
    }

}
