/*
 * Tests the account import and export converters and the comparison between an imported XML and a
 * stored profile. Static suppliers are filled once for the whole class: the element id test-el
 * maps to the name test-element, and under it the target and template ids map to their names.
 * Import stores the ids and export turns them back into names. The xml helper takes service
 * details and name and value pairs, and stored() imports such an XML with null details.
 */
package com.jaltatia.account.profile.ep.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaltatia.account.profile.ep.jpa.AccountCommProfile;
import com.jaltatia.account.profile.ep.logic.UpmTargetIdSupplier;
import com.jaltatia.account.profile.ep.logic.UpmTemplateIdSupplier;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;
import com.jaltatia.quantumapi.ManagedElementNameByIdSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AccountConvertersTest
{

    private final AccountCommProfileXmlConverter importer = new AccountCommProfileXmlConverter();
    private final AccountCommProfileJPAConverter exporter = new AccountCommProfileJPAConverter();

    @BeforeAll
    static void fillInventory()
    {
        // Target and template are keyed under their element id. Import turns test-element into
        // test-el. An id that is not registered here gives error text on export instead of a name.
        ManagedElementNameByIdSupplier.add("test-el", "test-element");
        UpmTargetIdSupplier.add("test-el", "test-tg", "test-target");
        UpmTemplateIdSupplier.add("test-el", "test-tg", "test-template");
    }

    /**
     * Properties arrive as alternating names and values, so an odd count reads past the end of the
     * array at properties[i + 1].
     */
    private static AccountCommProfileType xml(String serviceDetails, String... properties)
    {
        AccountCommProfileType xml = new AccountCommProfileType();
        xml.setCommProfileType("Mailbox");
        xml.setServiceType("Mailbox");
        xml.setElement("test-element");
        xml.setTarget("test-target");
        xml.setTemplate("test-template");
        xml.setServiceDetails(serviceDetails);
        // With no pairs the properties element is left unset rather than empty.
        if (properties.length > 0)
        {
            xml.setProperties(new AccountPropertiesType());
            for (int i = 0; i < properties.length; i += 2)
            {
                AccountPropertyType property = new AccountPropertyType();
                property.setName(properties[i]);
                property.setValue(properties[i + 1]);
                xml.getProperties().getProperty().add(property);
            }
        }
        return xml;
    }

    private AccountCommProfile stored(String... properties)
    {
        return (AccountCommProfile) importer.convertToJPA(xml(null, properties));
    }

    @Test
    void importStoresIdsPropertiesAndFlagDefaults()
    {
        AccountCommProfile stored = stored("quota", "2GB");
        assertEquals("Mailbox", stored.getCommProfileType());
        assertEquals("test-el", stored.getElement());
        assertEquals("test-tg", stored.getTarget());
        assertEquals("test-template", stored.getTemplate());
        assertEquals("quota", stored.getAccountProperties().iterator().next().getPropertyName());
        // Flags the XML does not set default to published true and toBeDeleted false.
        assertTrue(stored.isPublished());
        assertFalse(stored.isToBeDeleted());
    }

    @Test
    void updateChangesOnlyTheFlags()
    {
        AccountCommProfile stored = stored("quota", "2GB");
        // Empty details match the stored null details and the properties are the same, so only the
        // flag changes are applied.
        AccountCommProfileType update = xml("", "quota", "2GB");
        update.setPublished(false);
        update.setToBeDeleted(true);
        importer.updateJPA(stored, update);
        assertFalse(stored.isPublished());
        assertTrue(stored.isToBeDeleted());
    }

    @Test
    void updateThatDiffersInAnotherFieldIsRefusedAndChangesNothing()
    {
        AccountCommProfile stored = stored();
        // Differing service details make the update throw before any field changes, so published
        // stays true.
        AccountCommProfileType update = xml("other details");
        update.setPublished(false);
        assertThrows(UnsupportedOperationException.class, () -> importer.updateJPA(stored, update));
        assertTrue(stored.isPublished());
    }

    @Test
    void comparisonTreatsEmptyAndNullAlikeAndComparesPropertiesByNameAndValue()
    {
        AccountCommProfileTypeToAccountCommProfileComparison comparison = new AccountCommProfileTypeToAccountCommProfileComparison();
        AccountCommProfile stored = stored("quota", "2GB", "language", "de");
        // Empty details count as null, and property order does not matter. A missing pair, a
        // different value (5GB against 2GB) or a different name (region against language) each
        // break the equivalence.
        assertTrue(comparison.areEquivalent(xml(""), stored));
        assertFalse(comparison.areEquivalent(xml("details"), stored));
        assertTrue(comparison.areEquivalent(xml(null, "language", "de", "quota", "2GB"), stored));
        assertFalse(comparison.areEquivalent(xml(null, "quota", "2GB"), stored));
        assertFalse(comparison.areEquivalent(xml(null, "quota", "5GB", "language", "de"), stored));
        assertFalse(comparison.areEquivalent(xml(null, "quota", "2GB", "region", "de"), stored));
    }

    @Test
    void exportWritesNamesPropertiesAndFlags()
    {
        // Export reverses the id lookups and writes test-element and test-target.
        AccountCommProfileType exported = (AccountCommProfileType) exporter.convertToXML(stored("quota", "2GB"));
        assertEquals("Mailbox", exported.getCommProfileType());
        assertEquals("Mailbox", exported.getServiceType());
        assertEquals("test-element", exported.getElement());
        assertEquals("test-target", exported.getTarget());
        assertEquals("2GB", exported.getProperties().getProperty().get(0).getValue());
        assertTrue(exported.isPublished());
        assertFalse(exported.isToBeDeleted());
    }

    @Test
    void exportWritesErrorTextForElementsAndTargetsTheInventoryDoesNotHold()
    {
        AccountCommProfile unknownTarget = stored();
        // An unknown target gives only the target error. An unknown element also makes the target
        // lookup fail, because targets are looked up under their element.
        unknownTarget.setTarget("gone");
        AccountCommProfileType exported = (AccountCommProfileType) exporter.convertToXML(unknownTarget);
        assertEquals("Error: The target no longer exists in the system", exported.getTarget());

        AccountCommProfile unknownElement = stored();
        unknownElement.setElement("gone");
        exported = (AccountCommProfileType) exporter.convertToXML(unknownElement);
        assertEquals("Error: Failed to get the system name from the inventory of managed systems", exported.getElement());
        assertEquals("Error: Failed to access the system to get the target name", exported.getTarget());
    }

    @Test
    void profilesOfAnotherKindAreRefused()
    {
        // A wrong XML type fails with ProfileConversionException, and a wrong type in either
        // argument of an update fails with UnsupportedOperationException.
        assertThrows(ProfileConversionException.class, () -> importer.convertToJPA(new XmlCommProfileType()));
        assertThrows(UnsupportedOperationException.class, () -> importer.updateJPA(stored(), new XmlCommProfileType()));
        assertThrows(UnsupportedOperationException.class, () -> importer.updateJPA(new CsCommProfile(), xml(null)));
        assertThrows(ProfileConversionException.class, () -> exporter.convertToXML(new CsCommProfile()));
    }
}
