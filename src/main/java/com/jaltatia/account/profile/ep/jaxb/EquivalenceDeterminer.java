package com.jaltatia.account.profile.ep.jaxb;

/**
 * T is the XML form and U the stored form, as the import converter uses them.
 */
interface EquivalenceDeterminer<T, U>
{

    /**
     * @return true if the 2 objects represent the same information
     */
    boolean areEquivalent(T xmlType, U profile);
    
}
