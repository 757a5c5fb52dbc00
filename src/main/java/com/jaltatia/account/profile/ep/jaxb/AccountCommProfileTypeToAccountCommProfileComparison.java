/*
 * Decides whether an XML account profile and a stored account profile describe the same data by
 * comparing them field by field and stopping at the first mismatch. Identifiers are reconciled in
 * opposite directions: the stored element id is turned into a name to match the XML element, while
 * the XML target text is turned into an id, using the stored element id, to match the stored
 * target. Strings match when equal or when both are null or empty. Properties are compared last.
 */
package com.jaltatia.account.profile.ep.jaxb;

import com.jaltatia.account.profile.ep.jpa.AccountCommProfile;
import com.jaltatia.account.profile.ep.jpa.AccountProperty;
import com.jaltatia.account.profile.ep.logic.TargetSupplier;
import com.jaltatia.account.profile.ep.logic.UpmTargetIdSupplier;
import com.jaltatia.commons.lang.ArgAssert;
import com.jaltatia.quantumapi.ManagedElementNameByIdSupplier;
import com.jaltatia.quantumapi.ManagedElementNameSupplier;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public final class AccountCommProfileTypeToAccountCommProfileComparison implements EquivalenceDeterminer<AccountCommProfileType, AccountCommProfile>
{

    private final ManagedElementNameSupplier<String> managedElementNameByIdSupplier;
    private final TargetSupplier upmTargetIdSupplier;


    AccountCommProfileTypeToAccountCommProfileComparison()
    {
        this(new ManagedElementNameByIdSupplier(), new UpmTargetIdSupplier());
    }


    AccountCommProfileTypeToAccountCommProfileComparison(final ManagedElementNameSupplier<String> managedElementNameByIdSupplier,
            final TargetSupplier upmTargetIdSupplier)
    {
        ArgAssert.assertNotNull(managedElementNameByIdSupplier, "managedElementNameByIdSupplier");
        ArgAssert.assertNotNull(upmTargetIdSupplier, "upmTargetIdSupplier");
        this.managedElementNameByIdSupplier = managedElementNameByIdSupplier;
        this.upmTargetIdSupplier = upmTargetIdSupplier;
    }


    @Override
    public boolean areEquivalent(final AccountCommProfileType acctType, final AccountCommProfile acct)
    {
        ArgAssert.assertNotNull(acctType, "acctType");
        ArgAssert.assertNotNull(acct, "acct");

        // The XML serviceType is paired with the stored commProfileType, mirroring how the
        // converter writes both from one value.
        if (!areStringsEmptyOrEqual(acctType.getServiceType(), acct.getCommProfileType()))
        {
            return false;
        }
        if (!areStringsEmptyOrEqual(acctType.getElement(), managedElementNameByIdSupplier.get(acct.getElement())))
        {
            return false;
        }
        // The supplier's result must equal the stored target id. Failures from either supplier are
        // not caught here and leave areEquivalent by exception.
        if (!areStringsEmptyOrEqual(upmTargetIdSupplier.get(acct.getElement(), acctType.getTarget()), acct.getTarget()))
        {
            return false;
        }
        if (!areStringsEmptyOrEqual(acctType.getTemplate(), acct.getTemplate()))
        {
            return false;
        }
        if (!areStringsEmptyOrEqual(acctType.getServiceDetails(), acct.getServiceDetails()))
        {
            return false;
        }
        if (!areStringsEmptyOrEqual(acctType.getAccountDetails(), acct.getAccountDetails()))
        {
            return false;
        }

        return compareProperties(getAccountPropertyList(acctType), getAccountPropertiesSet(acct));
    }


    /**
     * Returns the live list from the XML container, or a fresh empty list when the XML has no
     * properties element.
     */
    private List<AccountPropertyType> getAccountPropertyList(final AccountCommProfileType acctType)
    {
        if (null != acctType.getProperties())
        {
            return acctType.getProperties().getProperty();
        }

        return Lists.newArrayList();
    }


    private Set<AccountProperty> getAccountPropertiesSet(final AccountCommProfile acct)
    {
        if (null == acct.getAccountProperties())
        {
            return Sets.newHashSet();
        }

        return acct.getAccountProperties();
    }


    /**
     * An empty XML list counts as a match whatever the stored set holds, so a document without
     * properties leaves them unchecked. Otherwise sizes must match and every XML name must be
     * found with an equal value; e.g. XML [a=1, b=2] against stored {a=1, c=2} has equal size but
     * fails on b.
     */
    private boolean compareProperties(final List<AccountPropertyType> accountPropertyList, final Set<AccountProperty> accountPropertiesSet)
    {
        if (accountPropertyList.size() == 0)
        {
            return true;
        }
        else if (accountPropertyList.size() != accountPropertiesSet.size())
        {
            return false;
        }

        for (final AccountPropertyType accountPropertyType : accountPropertyList)
        {
            if (!doesPropertyExistWithValue(accountPropertiesSet, accountPropertyType.getName(), accountPropertyType.getValue()))
            {
                return false;
            }
        }
        return true;
    }


    /**
     * Only the first stored property with the matching name is checked, and a differing value
     * returns false without looking further; values compare null-safely.
     */
    private boolean doesPropertyExistWithValue(Set<AccountProperty> accountPropertiesSet, String propertyName, String propertyValue)
    {
        for (final AccountProperty accountProperty : accountPropertiesSet)
        {
            if (propertyName.equals(accountProperty.getPropertyName()))
            {
                return StringUtils.equals(propertyValue, accountProperty.getPropertyValue());
            }
        }
        return false;
    }


    /**
     * Treats null and empty as the same, e.g. (null, "") matches but ("a", null) does not;
     * StringUtils.equals then settles the non-empty cases.
     */
    private boolean areStringsEmptyOrEqual(final String first, final String second)
    {
        return (bothStringsEmpty(first, second) ? true : StringUtils.equals(first, second));
    }


    private boolean bothStringsEmpty(final String first, final String second)
    {
        if (StringUtils.isEmpty(first) && StringUtils.isEmpty(second))
        {
            return true;
        }
        return false;
    }

}
