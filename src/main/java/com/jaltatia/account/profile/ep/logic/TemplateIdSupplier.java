package com.jaltatia.account.profile.ep.logic;

/**
 * Gives the id of the account template of the given name, on a target of a managed element.
 */
public interface TemplateIdSupplier
{

    /**
     * @throws AccountEntityRetrievalFailureException when the template cannot be found
     */
    String get(String elementId, String targetId, String templateName);

}
