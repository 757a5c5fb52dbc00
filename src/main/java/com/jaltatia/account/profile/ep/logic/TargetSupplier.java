package com.jaltatia.account.profile.ep.logic;

/**
 * Turns a target of a managed element into another of its keys: its id from its name, or its name
 * from its id.
 */
public interface TargetSupplier
{

    /**
     * @throws AccountEntityRetrievalFailureException when the element's targets cannot be read
     * @throws TargetNotFoundException when the element has no such target
     */
    String get(String elementId, String target);

}
