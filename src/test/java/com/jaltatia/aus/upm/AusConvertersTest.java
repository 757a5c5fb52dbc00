/*
 * Checks that the AUS converters carry a profile's service profile in both directions. Import
 * turns the XML field into the stored profile's template. Update replaces or clears that template,
 * and export writes the template's name back. Each test builds its input with the xml helper and
 * casts the converters' general result types to the AUS classes. The last test expects other
 * profile kinds to be refused with an exception.
 */
package com.jaltatia.aus.upm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jaltatia.aus.upm.bulkexport.BulkExportJpaToXmlConverter;
import com.jaltatia.aus.upm.bulkimport.BulkImportXmlToJpaConverter;
import com.jaltatia.aus.upm.bulkimport.genxml.CeCommProfXML;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;
import com.jaltatia.zephyr.zem.model.AusCommProfile;

import org.junit.jupiter.api.Test;

class AusConvertersTest {

    private final BulkImportXmlToJpaConverter importer = new BulkImportXmlToJpaConverter();
    private final BulkExportJpaToXmlConverter exporter = new BulkExportJpaToXmlConverter();

    /**
     * Builds an AUS document in which only the service profile varies; passing null gives a
     * document with no service profile, which the tests use for the empty case.
     */
    private static CeCommProfXML xml(String serviceProfile) {
        CeCommProfXML xml = new CeCommProfXML();
        xml.setCommProfileType("AUS");
        xml.setServiceProfile(serviceProfile);
        return xml;
    }

    @Test
    void importStoresTheServiceProfileAsTemplate() {
        AusCommProfile stored = (AusCommProfile) importer.convertToJPA(xml("Gold"));
        assertEquals("Gold", stored.getTemplate().getName());
    }

    @Test
    void importWithoutServiceProfileLeavesNoTemplate() {
        assertNull(((AusCommProfile) importer.convertToJPA(xml(null))).getTemplate());
    }

    @Test
    void updateReplacesTheTemplate() {
        AusCommProfile stored = (AusCommProfile) importer.convertToJPA(xml("Gold"));
        importer.updateJPA(stored, xml("Silver"));
        assertEquals("Silver", stored.getTemplate().getName());
        // A null service profile on update clears the template rather than keeping the old one, so
        // an absent value does not mean "leave unchanged".
        importer.updateJPA(stored, xml(null));
        assertNull(stored.getTemplate());
    }

    @Test
    void exportWritesTheTemplateNameAsServiceProfile() {
        CeCommProfXML exported = (CeCommProfXML) exporter.convertToXML(importer.convertToJPA(xml("Gold")));
        assertEquals("AUS", exported.getCommProfileType());
        assertEquals("Gold", exported.getServiceProfile());
        // In the empty round trip, no stored template means no service profile is written: the
        // result is null, not an empty string.
        assertNull(((CeCommProfXML) exporter.convertToXML(importer.convertToJPA(xml(null)))).getServiceProfile());
    }

    @Test
    void profilesOfAnotherKindAreRefused() {
        // The refusals differ in kind: a base XML type on import is expected to raise
        // IllegalArgumentException, while a wrong stored type on update or export shows up as a
        // ClassCastException.
        assertThrows(IllegalArgumentException.class, () -> importer.convertToJPA(new XmlCommProfileType()));
        assertThrows(ClassCastException.class, () -> importer.updateJPA(new CsCommProfile(), xml("Gold")));
        assertThrows(ClassCastException.class, () -> exporter.convertToXML(new CsCommProfile()));
    }
}
