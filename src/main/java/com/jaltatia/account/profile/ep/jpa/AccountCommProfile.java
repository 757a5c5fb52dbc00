/*
 * A plain holder of an account profile's strings and flags, set one field at a time with no
 * checks. published and toBeDeleted are primitives and read false until set. The property set has
 * no setter: it is created empty with the object and filled through the live set that
 * getAccountProperties returns.
 */
package com.jaltatia.account.profile.ep.jpa;

import com.jaltatia.coreservice.persistence.comm.CsCommProfile;

import java.util.HashSet;
import java.util.Set;

/**
 * The stored account communication profile: an account on a target of a managed element, made
 * from a template. Element and target are stored by id.
 */
public class AccountCommProfile extends CsCommProfile
{

    private static final long serialVersionUID = 1L;

    private String element;
    private String target;
    private String template;
    private String serviceDetails;
    private String accountDetails;
    private boolean published;
    private boolean toBeDeleted;
    /**
     * AccountProperty does not override equals or hashCode, so set membership goes by identity.
     * Two properties with the same name and value are both kept.
     */
    private Set<AccountProperty> accountProperties = new HashSet<>();

    public String getElement()
    {
        return element;
    }

    public void setElement(String element)
    {
        this.element = element;
    }

    public String getTarget()
    {
        return target;
    }

    public void setTarget(String target)
    {
        this.target = target;
    }

    public String getTemplate()
    {
        return template;
    }

    public void setTemplate(String template)
    {
        this.template = template;
    }

    public String getServiceDetails()
    {
        return serviceDetails;
    }

    public void setServiceDetails(String serviceDetails)
    {
        this.serviceDetails = serviceDetails;
    }

    public String getAccountDetails()
    {
        return accountDetails;
    }

    public void setAccountDetails(String accountDetails)
    {
        this.accountDetails = accountDetails;
    }

    public boolean isPublished()
    {
        return published;
    }

    public void setPublished(boolean published)
    {
        this.published = published;
    }

    public boolean isToBeDeleted()
    {
        return toBeDeleted;
    }

    public void setToBeDeleted(boolean toBeDeleted)
    {
        this.toBeDeleted = toBeDeleted;
    }

    /**
     * Returns the field itself, not a copy, so adding or removing through it changes this profile.
     */
    public Set<AccountProperty> getAccountProperties()
    {
        return accountProperties;
    }

}
