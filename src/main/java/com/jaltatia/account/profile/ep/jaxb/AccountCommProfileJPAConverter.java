/*
 * Turns a stored account communication profile into its XML binding object. Plain fields are
 * copied, and the stored element and target identifiers are replaced with display names looked up
 * through two suppliers. A failed lookup never stops conversion: the warning is logged and the XML
 * field gets an "Error: ..." text instead. Only AccountCommProfile inputs are accepted, and any
 * other CsCommProfile raises ProfileConversionException. The suppliers are fixed at construction,
 * so the package-private constructor can inject stubs.
 */
package com.jaltatia.account.profile.ep.jaxb;

import com.jaltatia.account.profile.ep.jpa.AccountCommProfile;
import com.jaltatia.account.profile.ep.jpa.AccountProperty;
import com.jaltatia.account.profile.ep.logic.AccountEntityRetrievalFailureException;
import com.jaltatia.account.profile.ep.logic.TargetNotFoundException;
import com.jaltatia.account.profile.ep.logic.TargetSupplier;
import com.jaltatia.account.profile.ep.logic.UpmTargetNameSupplier;
import com.jaltatia.commons.lang.ArgAssert;
import com.jaltatia.commons.lang.SupplierException;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.export.comm.CommProfileJPAConverter;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;
import com.jaltatia.quantumapi.ManagedElementNameByIdSupplier;
import com.jaltatia.quantumapi.ManagedElementNameSupplier;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.log4j.Logger;

public final class AccountCommProfileJPAConverter implements CommProfileJPAConverter
{

    private static final Logger LOG = Logger.getLogger(AccountCommProfileJPAConverter.class);

    private final ManagedElementNameSupplier<String> upmElementNameSupplier;
    private final TargetSupplier upmTargetNameSupplier;


    public AccountCommProfileJPAConverter()
    {
        this(new ManagedElementNameByIdSupplier(), new UpmTargetNameSupplier());
    }


    /**
     * Package-private so code in this package can supply its own lookups; both suppliers must be
     * non-null, as checked by ArgAssert.
     */
    AccountCommProfileJPAConverter(final ManagedElementNameSupplier<String> upmElementNameSupplier, final TargetSupplier upmTargetNameSupplier)
    {
        ArgAssert.assertNotNull(upmElementNameSupplier, "upmElementNameSupplier");
        ArgAssert.assertNotNull(upmTargetNameSupplier, "upmTargetNameSupplier");
        this.upmElementNameSupplier = upmElementNameSupplier;
        this.upmTargetNameSupplier = upmTargetNameSupplier;
    }


    public XmlCommProfileType convertToXML(final CsCommProfile csCommProfile)
    {
        ArgAssert.assertNotNull(csCommProfile, "csCommProfile");
        final AccountCommProfileType xmlCommProfile = new AccountCommProfileType();

        if (csCommProfile instanceof AccountCommProfile)
        {
            final AccountCommProfile commProfile = (AccountCommProfile) csCommProfile;
            final String commProfileType = commProfile.getCommProfileType();
            xmlCommProfile.setCommProfileType(commProfileType);
            // One value feeds both the base type field and serviceType, so the two always match in
            // the output; the comparison class relies on this pairing.
            xmlCommProfile.setServiceType(commProfileType);
            xmlCommProfile.setTemplate(commProfile.getTemplate());

            // The raw element id, not the resolved name, is passed to the target lookup below, so
            // target lookup still runs even when the element name lookup failed.
            final String elementId = commProfile.getElement();
            final String elementName = getElementName(elementId);
            xmlCommProfile.setElement(elementName);

            final String targetId = commProfile.getTarget();
            final String targetName = getTargetName(elementId, targetId);
            xmlCommProfile.setTarget(targetName);
            
            xmlCommProfile.setServiceDetails(commProfile.getServiceDetails());
            xmlCommProfile.setAccountDetails(commProfile.getAccountDetails());
            
            // A properties container is always attached, even for a profile with no properties, so
            // the output carries an empty properties element rather than none.
            setAccountProperties(xmlCommProfile, commProfile);
            
            xmlCommProfile.setPublished(commProfile.isPublished());
            xmlCommProfile.setToBeDeleted(commProfile.isToBeDeleted());
            
            return xmlCommProfile;
        }
        else
        {
            throw new ProfileConversionException("Failed to convert CsCommProfile to XML, expected AccountCommProfile: " + csCommProfile);
        }
    }


    /**
     * Both known failures from the target supplier end the same way, with a warning log and a
     * prefixed message in place of the name, e.g. "Error: The target no longer exists in the
     * system". Exceptions of other types are not caught here.
     */
    private String getTargetName(final String elementId, final String targetId)
    {
        try
        {
            return upmTargetNameSupplier.get(elementId, targetId);
        }
        catch (AccountEntityRetrievalFailureException e)
        {
            String errorMessage = "Failed to access the system to get the target name";
            logMessage(e, errorMessage);
            return getErrorMessageForXmlElement(errorMessage);
        }
        catch (TargetNotFoundException e)
        {
            String errorMessage = "The target no longer exists in the system";
            logMessage(e, errorMessage);
            return getErrorMessageForXmlElement(errorMessage);
        }
    }


    /**
     * The "Error: " prefix makes a failed lookup visible in the exported XML text itself rather
     * than leaving the field empty.
     */
    private String getErrorMessageForXmlElement(String errorMessage)
    {
        return ("Error: " + errorMessage);
    }


    private void logMessage(Exception e, String errorMessage)
    {
        LOG.warn(errorMessage, e);
    }


    /**
     * A SupplierException from the element lookup is absorbed the same way as target failures,
     * leaving an error text in the element field.
     */
    private String getElementName(final String elementId)
    {
        try
        {
            return upmElementNameSupplier.get(elementId);
        }
        catch (SupplierException e)
        {
            String errorMessage = "Failed to get the system name from the inventory of managed systems";
            logMessage(e, errorMessage);
            return getErrorMessageForXmlElement(errorMessage);
        }
    }


    /**
     * Iterates over a copy of the profile's properties and maps each name/value pair one-to-one;
     * order follows that collection's iteration order, and pairs with the same name are all kept.
     */
    private void setAccountProperties(final AccountCommProfileType xmlCommProfile, final AccountCommProfile commProfile)
    {
        final List<AccountProperty> accountProperties = Lists.newArrayList(commProfile.getAccountProperties());
        final AccountPropertiesType propertiesType = new AccountPropertiesType();
        xmlCommProfile.setProperties(propertiesType);
        // getProperty creates the backing list lazily and returns the live list, so adding to it
        // fills the XML object directly.
        final List<AccountPropertyType> xmlaccountProperties = propertiesType.getProperty();
        for (AccountProperty accountProperty : accountProperties)
        {
            final AccountPropertyType propertyType = new AccountPropertyType();
            propertyType.setName(accountProperty.getPropertyName());
            propertyType.setValue(accountProperty.getPropertyValue());
            xmlaccountProperties.add(propertyType);
        }
    }

}
