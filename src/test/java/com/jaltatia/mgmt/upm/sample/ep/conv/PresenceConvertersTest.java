/*
 * Checks the presence converters against a small inventory that fillInventory registers once for
 * the class: two presence servers, SIP entities tied to each server, one gateway with no server,
 * and two groups. Import looks up the server by name and takes that server's SIP entity as
 * primary. It resolves the gateway by name or falls back to the primary, normalises the option and
 * matches comma-separated group names; export writes the names back. Failures show as exceptions
 * on import and update, and as error text in the system field on export.
 */
package com.jaltatia.mgmt.upm.sample.ep.conv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.mgmt.upm.ps.ep.PsSipEntity;
import com.jaltatia.mgmt.upm.ps.ep.entities.GroupEntityListSupplier;
import com.jaltatia.mgmt.upm.ps.ep.entities.PSCommProfile;
import com.jaltatia.mgmt.upm.ps.ep.entities.PresenceServerListSupplier;
import com.jaltatia.mgmt.upm.ps.ep.entities.SipEntityRetriever;
import com.jaltatia.mgmt.upm.sample.ep.comm.mock.XmlPsCommProfile;
import com.jaltatia.panther.config.rts.service.model.ApplicationSystem;
import com.jaltatia.presence.PsCommProfileGroup;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PresenceConvertersTest {

    private final PsCommProfileXmlConveter importer = new PsCommProfileXmlConveter();
    private final PsCommProfileJPAConverter exporter = new PsCommProfileJPAConverter();

    @BeforeAll
    static void fillInventory() {
        PresenceServerListSupplier.add(new ApplicationSystem(101L, "ps-north"));
        PresenceServerListSupplier.add(new ApplicationSystem(102L, "ps-south"));
        // The second argument is the server id the SIP entity belongs to: 111 goes to 101 and 112
        // goes to 102, while the gateway 113 is registered with null and belongs to no server.
        SipEntityRetriever.add(new PsSipEntity(111L, "sip-north"), 101L);
        SipEntityRetriever.add(new PsSipEntity(112L, "sip-south"), 102L);
        SipEntityRetriever.add(new PsSipEntity(113L, "gateway-north"), null);
        GroupEntityListSupplier.getService().add(new PsCommProfileGroup(121L, "Engineering"));
        GroupEntityListSupplier.getService().add(new PsCommProfileGroup(122L, "Finance"));
    }

    private static XmlPsCommProfile xml(String system, String gateway, String groups) {
        XmlPsCommProfile xml = new XmlPsCommProfile();
        xml.setCommProfileType("Presence");
        xml.setSystem(system);
        xml.setImGatewaySipEntity(gateway);
        // Every document sends TRUE in capitals; the tests expect it to be stored and exported as
        // lowercase "true".
        xml.setPublishViaAESCollector("TRUE");
        xml.setGroups(groups);
        return xml;
    }

    private static Set<String> groupNames(PSCommProfile profile) {
        return profile.getGroups().stream().map(PsCommProfileGroup::getName).collect(Collectors.toSet());
    }

    @Test
    void importResolvesServerSipEntitiesOptionAndGroups() {
        // Trace: "PS-North" matches server 101 despite its case, that server's SIP entity 111
        // becomes primary, "gateway-north" gives 113, and "engineering, Finance" gives both groups
        // despite the case and the space after the comma.
        PSCommProfile stored = (PSCommProfile) importer.convertToJPA(xml("PS-North", "gateway-north", "engineering, Finance"));
        assertEquals(Long.valueOf(101), stored.getApplicationSystemEntity().getId());
        assertEquals(Long.valueOf(111), stored.getprimarySipEntityId());
        assertEquals(Long.valueOf(113), stored.getImGatewaySipEntityId());
        assertEquals("true", stored.getpublishViaAESCollector());
        assertEquals(Set.of("Engineering", "Finance"), groupNames(stored));
    }

    @Test
    void withoutImGatewayThePrimarySipEntityIsUsed() {
        // An empty gateway name counts as absent, so the primary 111 is used; null groups give an
        // empty set, not null.
        PSCommProfile stored = (PSCommProfile) importer.convertToJPA(xml("ps-north", "", null));
        assertEquals(Long.valueOf(111), stored.getImGatewaySipEntityId());
        assertTrue(stored.getGroups().isEmpty());
    }

    @Test
    void updateMovesTheProfileToAnotherServerAndGroups() {
        PSCommProfile stored = (PSCommProfile) importer.convertToJPA(xml("ps-north", "gateway-north", "Engineering"));
        // The gateway is null on update, so it falls back to the new server's primary 112 rather
        // than keeping the old 113; the groups are replaced, not merged.
        importer.updateJPA(stored, xml("ps-south", null, "Finance"));
        assertEquals(Long.valueOf(102), stored.getApplicationSystemEntity().getId());
        assertEquals(Long.valueOf(112), stored.getImGatewaySipEntityId());
        assertEquals(Set.of("Finance"), groupNames(stored));
    }

    @Test
    void exportWritesServerGatewayOptionAndGroupsByName() {
        XmlPsCommProfile exported = (XmlPsCommProfile) exporter
                .convertToXML(importer.convertToJPA(xml("ps-north", "gateway-north", "Finance")));
        assertEquals("Presence", exported.getCommProfileType());
        assertEquals("ps-north", exported.getSystem());
        assertEquals("gateway-north", exported.getImGatewaySipEntity());
        assertEquals("true", exported.getPublishViaAESCollector());
        // A single group exports as its bare name; the order and separator used for several groups
        // are not checked here.
        assertEquals("Finance", exported.getGroups());
    }

    @Test
    void unknownOrBlankPresenceServerIsRefused() {
        // An unknown name fails with a message that names the input as given, while a blank name
        // is refused as an illegal argument.
        RuntimeException unknown = assertThrows(RuntimeException.class, () -> importer.convertToJPA(xml("ps-nowhere", null, null)));
        assertEquals("Did not find a presence server with name ps-nowhere", unknown.getMessage());
        assertThrows(IllegalArgumentException.class, () -> importer.convertToJPA(xml(" ", null, null)));
    }

    @Test
    void unknownOrBlankGroupNameIsRefused() {
        RuntimeException unknown = assertThrows(RuntimeException.class,
                () -> importer.convertToJPA(xml("ps-north", null, "Engineering,Marketing")));
        // The reported name is lowercase although the input was "Marketing".
        assertTrue(unknown.getMessage().contains("'marketing' does not exist"), unknown.getMessage());
        RuntimeException blank = assertThrows(RuntimeException.class,
                () -> importer.convertToJPA(xml("ps-north", null, "Engineering, ,Finance")));
        // An empty entry between two commas is refused rather than skipped.
        assertTrue(blank.getMessage().startsWith("Group name is blank"), blank.getMessage());
    }

    @Test
    void profilesOfAnotherKindAreRefusedOnUpdateAndFlaggedOnExport() {
        RuntimeException update = assertThrows(RuntimeException.class,
                () -> importer.updateJPA(new CsCommProfile(), xml("ps-north", null, null)));
        assertEquals("Invalid type: existingCommProfile is not a Presence profile", update.getMessage());
        // Export does not throw on a wrong type; it returns a profile whose system field carries
        // error text, so callers must check that field.
        XmlPsCommProfile exported = (XmlPsCommProfile) exporter.convertToXML(new CsCommProfile());
        assertTrue(exported.getSystem().startsWith("There is an error with this profile"));
    }
}
