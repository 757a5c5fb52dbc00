package com.jaltatia.account.profile.ep.logic;

/**
 * Gives the id of the managed element of the given name.
 */
public interface ElementSupplier
{

    /**
     * @throws AccountEntityRetrievalFailureException when the element cannot be found
     */
    String get(String elementName);

}
