/*
 * Converts imported XML profiles into stored account profiles and applies limited updates to
 * profiles that already exist. convertToJPA reads the XML fields and resolves the element name to
 * an id. It then resolves the target under that id, and the template under both, before filling a
 * new AccountCommProfile. updateJPA checks both argument types and asks the injected equivalence
 * determiner whether the XML still describes the stored profile; only then does it copy the two
 * flags onto the stored object. The four collaborators are fixed at construction and shared by
 * both methods, and the class holds no other state.
 */
package com.jaltatia.account.profile.ep.jaxb;

import com.jaltatia.account.profile.ep.jpa.AccountCommProfile;
import com.jaltatia.account.profile.ep.jpa.AccountProperty;
import com.jaltatia.account.profile.ep.logic.ElementSupplier;
import com.jaltatia.account.profile.ep.logic.TargetSupplier;
import com.jaltatia.account.profile.ep.logic.TemplateIdSupplier;
import com.jaltatia.account.profile.ep.logic.UpmElementIdSupplier;
import com.jaltatia.account.profile.ep.logic.UpmTargetIdSupplier;
import com.jaltatia.account.profile.ep.logic.UpmTemplateIdSupplier;
import com.jaltatia.commons.lang.ArgAssert;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.fileimport.comm.CommProfileXMLConverter;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

/**
 * Import side. Builds an AccountCommProfile from XML and turns element, target and template names
 * into ids.
 */
public final class AccountCommProfileXmlConverter implements CommProfileXMLConverter
{

    /**
     * The element id this supplier returns is the key for both later lookups, so a wrong element
     * id also skews the target and template ids.
     */
    private final ElementSupplier upmElementIdSupplier;
    private final TargetSupplier upmTargetIdSupplier;
    private final TemplateIdSupplier upmTemplateIdSupplier;
    /**
     * Used only by updateJPA, to reject an import that changes anything beyond the two flags.
     */
    private final EquivalenceDeterminer<AccountCommProfileType, AccountCommProfile> accountCommProfileTypeToAccountCommProfileComparison;


    /**
     * The comparison built here creates its own element-name and target-id suppliers, so it does
     * not share the instances passed alongside it.
     */
    public AccountCommProfileXmlConverter()
    {
        this(new UpmElementIdSupplier(), new UpmTargetIdSupplier(), new UpmTemplateIdSupplier(), new AccountCommProfileTypeToAccountCommProfileComparison());
    }


    AccountCommProfileXmlConverter(final ElementSupplier upmElementIdSupplier, final TargetSupplier upmTargetIdSupplier,
            final TemplateIdSupplier upmTemplateIdSupplier, final EquivalenceDeterminer<AccountCommProfileType, AccountCommProfile> accountCommProfileTypeToAccountCommProfileComparison)
    {
        // Rejecting null collaborators here means neither conversion method has to check its
        // fields before calling them.
        ArgAssert.assertNotNull(upmElementIdSupplier, "upmElementIdSupplier");
        ArgAssert.assertNotNull(upmTargetIdSupplier, "upmTargetIdSupplier");
        ArgAssert.assertNotNull(upmTemplateIdSupplier, "upmTemplateIdSupplier");
        ArgAssert.assertNotNull(accountCommProfileTypeToAccountCommProfileComparison, "accountCommProfileTypeToAccountCommProfileComparison");

        this.upmElementIdSupplier = upmElementIdSupplier;
        this.upmTargetIdSupplier = upmTargetIdSupplier;
        this.upmTemplateIdSupplier = upmTemplateIdSupplier;
        this.accountCommProfileTypeToAccountCommProfileComparison = accountCommProfileTypeToAccountCommProfileComparison;
    }


    /**
     * Only AccountCommProfileType is accepted; any other type throws ProfileConversionException.
     */
    public CsCommProfile convertToJPA(final XmlCommProfileType xmlCommProfile)
    {
        ArgAssert.assertNotNull(xmlCommProfile, "xmlCommProfile");
        final AccountCommProfile commProfile = new AccountCommProfile();
        if (xmlCommProfile instanceof AccountCommProfileType)
        {
            final AccountCommProfileType accountCommProfileType = (AccountCommProfileType) xmlCommProfile;
            // The stored type comes from the XML serviceType field; the XML commProfileType field
            // is not read on import.
            commProfile.setCommProfileType(accountCommProfileType.getServiceType());
            final String elementName = accountCommProfileType.getElement();
            // The order matters: the target id needs the element id, and the template id needs
            // both.
            final String elementId = upmElementIdSupplier.get(elementName);
            final String targetName = accountCommProfileType.getTarget();
            // Nothing here catches lookup failures, so an exception from any supplier ends the
            // conversion and no profile is returned.
            final String targetId = upmTargetIdSupplier.get(elementId, targetName);
            final String templateName = accountCommProfileType.getTemplate();
            final String templateId = upmTemplateIdSupplier.get(elementId, targetId, templateName);
            commProfile.setElement(elementId);
            commProfile.setTarget(targetId);
            commProfile.setTemplate(templateId);
            commProfile.setServiceDetails(accountCommProfileType.getServiceDetails());
            commProfile.setAccountDetails(accountCommProfileType.getAccountDetails());
            // Properties are added directly to the collection that getAccountProperties returns;
            // when the XML has no properties element, nothing is added.
            if (null != accountCommProfileType.getProperties())
            {
                for (final AccountPropertyType propertyType : accountCommProfileType.getProperties().getProperty())
                {
                    commProfile.getAccountProperties().add(new AccountProperty(propertyType.getName(), propertyType.getValue()));
                }
            }
            // An absent published flag defaults to true; an absent toBeDeleted flag defaults to
            // false.
            if (null != accountCommProfileType.isPublished())
            {
                commProfile.setPublished(accountCommProfileType.isPublished());
            }
            else
            {
                commProfile.setPublished(true);
            }
            if (null != accountCommProfileType.isToBeDeleted())
            {
                commProfile.setToBeDeleted(accountCommProfileType.isToBeDeleted());
            }
            else
            {
                commProfile.setToBeDeleted(false);
            }
            return commProfile;
        }
        else
        {
            throw new ProfileConversionException("Failed to convert XML to AccountCommProfile: " + xmlCommProfile);
        }
    }


    /**
     * Only published and toBeDeleted can change on an existing profile, and they are changed in
     * place on oldCommProfile. Any other difference throws UnsupportedOperationException. Null
     * flags keep the stored values.
     */
    public void updateJPA(final CsCommProfile oldCommProfile, final XmlCommProfileType xmlCommProfile)
    {
        // The type checks run before each cast, so a wrong type raises
        // UnsupportedOperationException instead of ClassCastException.
        assertXmlCommProfileCorrectType(xmlCommProfile);
        // The cast cannot fail here, because the assertion above has already thrown for any other
        // type.
        final AccountCommProfileType updatedAccountCommProfileType = (AccountCommProfileType) xmlCommProfile;
        assertCommProfileCorrectType(oldCommProfile);
        final AccountCommProfile originalAccountCommProfile = (AccountCommProfile) oldCommProfile;
        // This check runs before any flag is set, so a rejected update leaves the stored profile
        // untouched.
        assertNoDifferencesBetweenProfiles(originalAccountCommProfile, updatedAccountCommProfileType);
        
        // Each flag is copied only when the XML carries it. For example, published=false with
        // toBeDeleted absent sets published to false and keeps the stored toBeDeleted value.
        if (null != updatedAccountCommProfileType.isPublished())
        {
            originalAccountCommProfile.setPublished(updatedAccountCommProfileType.isPublished());
        }
        if (null != updatedAccountCommProfileType.isToBeDeleted())
        {
            originalAccountCommProfile.setToBeDeleted(updatedAccountCommProfileType.isToBeDeleted());
        }
    }


    /**
     * This throws UnsupportedOperationException, whereas convertToJPA throws
     * ProfileConversionException for the same mismatch, so callers see different exception types
     * depending on the method.
     */
    private void assertXmlCommProfileCorrectType(final XmlCommProfileType xmlCommProfile)
    {
        if (!(xmlCommProfile instanceof AccountCommProfileType))
        {
            throw new UnsupportedOperationException("xmlCommProfile is not an instance of AccountCommProfileType as expected: " + xmlCommProfile);
        }
    }


    /**
     * This is the same guard for the stored side; it also throws when oldCommProfile is null,
     * because instanceof is false for null.
     */
    private void assertCommProfileCorrectType(final CsCommProfile oldCommProfile)
    {
        if (!(oldCommProfile instanceof AccountCommProfile))
        {
            throw new UnsupportedOperationException("Old profile cannot be cast to AccountCommProfile as expected: " + oldCommProfile);
        }
    }


    /**
     * The comparison ignores published and toBeDeleted, so XML that matches on every other field
     * but sets toBeDeleted=true passes, while a different template fails. XML with no properties
     * also passes against any stored set.
     */
    private void assertNoDifferencesBetweenProfiles(final AccountCommProfile original, final AccountCommProfileType updated)
    {
        if (!this.accountCommProfileTypeToAccountCommProfileComparison.areEquivalent(updated, original))
        {
            // The message names the stored profile's type, not the type given in the XML.
            throw new UnsupportedOperationException("Updates to communication profile of type " + original.getCommProfileType()
                    + " cannot be performed as it already exists for this user.");
        }
    }

}
