/*
 * Round-trips Session Manager profiles through the import converter, an in-memory element manager
 * bean and the BulkExportJpaToXmlConverter of this package. Before each test the bean knows three
 * policy types and is bound. Tests that need policy assignment turn it on with
 * setCommProfilePolicyEnabled. The xml helper fills all four servers and two regions so each test
 * can show which of them a policy keeps. servers() lists a profile's assignments as priority:name,
 * and roundTrip imports, stores and exports.
 */
package com.jaltatia.asm.mgmt.upmcomprof.bulkimport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaltatia.asm.mgmt.elementmgr.commprof.UpmPluginRemotingFacadeBean;
import com.jaltatia.asm.mgmt.elementmgr.model.AsmCommProfile;
import com.jaltatia.asm.mgmt.elementmgr.model.AsmUserCommunity;
import com.jaltatia.asm.mgmt.elementmgr.model.AsmUserCommunityAssign;
import com.jaltatia.asm.mgmt.upmcomprof.bulkimport.genxml.SessionManagerCommProfXML;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

import java.util.List;
import java.util.stream.Collectors;

import javax.naming.NamingException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SessionManagerConvertersTest
{
    /**
     * The exporter's facade lookup runs once per converter instance. Because the converters are
     * new in every test and are created after bind(), each test's exporter finds that test's bean.
     */
    private UpmPluginRemotingFacadeBean elementManager;
    private BulkImportXmlToJpaConverter importer;
    private BulkExportJpaToXmlConverter exporter;

    @BeforeEach
    void bindElementManager() throws NamingException
    {
        elementManager = new UpmPluginRemotingFacadeBean();
        elementManager.addPolicyType("fixed");
        elementManager.addPolicyType("fixed-region");
        elementManager.addPolicyType("location-region");
        elementManager.bind();
        importer = new BulkImportXmlToJpaConverter();
        exporter = new BulkExportJpaToXmlConverter();
    }

    private static SessionManagerCommProfXML xml(String policyType)
    {
        SessionManagerCommProfXML xml = new SessionManagerCommProfXML();
        xml.setCommProfileType("SessionManager");
        xml.setPolicyType(policyType);
        xml.setPrimarySM("sm1");
        xml.setSecondarySM("sm2");
        xml.setThirdSM("sm3");
        xml.setFourthSM("sm4");
        xml.setPrimaryFixedRegion("region1");
        xml.setSecondaryFixedRegion("region2");
        xml.setHomeLocation("Berlin");
        xml.setOriginationAppSequence("orig");
        xml.setTerminationAppSequence("term");
        return xml;
    }

    /**
     * Priority orders count from 0. A skipped server leaves a gap instead of renumbering the rest:
     * with an empty primary, the list is [1:sm2].
     */
    private static List<String> servers(AsmCommProfile profile)
    {
        return profile.getAsmUserCommunity().getAsmUserCommunityAssigns().stream()
                .map(it -> it.getPriorityOrder() + ":" + it.getAsmInstance().getSipEntityId().getName())
                .collect(Collectors.toList());
    }

    private SessionManagerCommProfXML roundTrip(SessionManagerCommProfXML xml)
    {
        // The exporter reads everything from the bean's summary for the profile's id, and that id
        // is null until the profile is stored, so the profile must pass through store before
        // export.
        return (SessionManagerCommProfXML) exporter.convertToXML(elementManager.store(importer.convertToJPA(xml)));
    }

    @Test
    void withoutPolicyAssignmentTwoServersAreImportedAndExported()
    {
        AsmCommProfile stored = (AsmCommProfile) importer.convertToJPA(xml(null));
        // Without policy assignment only SM1 and SM2 are kept, at orders 0 and 1, even though the
        // XML also names sm3 and sm4.
        assertEquals(List.of("0:sm1", "1:sm2"), servers(stored));
        assertNull(stored.getAsmRegionCommunity());
        assertEquals("Berlin", stored.getHomeLocation().getName());

        SessionManagerCommProfXML exported = roundTrip(xml(null));
        assertEquals("SessionManager", exported.getCommProfileType());
        assertEquals("sm1", exported.getPrimarySM());
        assertEquals("sm2", exported.getSecondarySM());
        // In this mode export writes only the first two servers.
        assertNull(exported.getThirdSM());
        assertEquals("Berlin", exported.getHomeLocation());
        assertEquals("orig", exported.getOriginationAppSequence());
        assertEquals("term", exported.getTerminationAppSequence());
    }

    @Test
    void fixedPolicyTakesFourServers()
    {
        // Under the fixed policy all four servers are kept, at orders 0 to 3.
        elementManager.setCommProfilePolicyEnabled(true);
        AsmCommProfile stored = (AsmCommProfile) importer.convertToJPA(xml("fixed"));
        assertEquals(List.of("0:sm1", "1:sm2", "2:sm3", "3:sm4"), servers(stored));

        SessionManagerCommProfXML exported = roundTrip(xml("fixed"));
        assertEquals("fixed", exported.getPolicyType());
        assertEquals("sm4", exported.getFourthSM());
    }

    @Test
    void fixedRegionPolicyTakesRegionsInsteadOfServers()
    {
        elementManager.setCommProfilePolicyEnabled(true);
        AsmCommProfile stored = (AsmCommProfile) importer.convertToJPA(xml("fixed-region"));
        // Under fixed-region the profile keeps regions and no user community. Export returns the
        // two regions that were set, and null for the unset third region and for every server.
        assertNull(stored.getAsmUserCommunity());
        assertEquals("region", stored.getAsmRegionCommunity().getAsmRegionCommunityAssign().get(0).getAsmStorageCluster().getClusterType());

        SessionManagerCommProfXML exported = roundTrip(xml("fixed-region"));
        assertEquals("region1", exported.getPrimaryFixedRegion());
        assertEquals("region2", exported.getSecondaryFixedRegion());
        assertNull(exported.getThirdFixedRegion());
        assertNull(exported.getPrimarySM());
    }

    @Test
    void policyAssignmentWithoutPolicyTypeIsRefused()
    {
        elementManager.setCommProfilePolicyEnabled(true);
        // An empty policy type with policy assignment on is refused on import.
        RuntimeException refused = assertThrows(RuntimeException.class, () -> importer.convertToJPA(xml("")));
        assertTrue(refused.getMessage().contains("Policy Type could not found"));
    }

    @Test
    void emptyElementsAreAbsentAndMissingCountAndFlagsTakeDefaults()
    {
        SessionManagerCommProfXML xml = xml(null);
        // Empty strings count as absent, so the primary server is dropped and home location and
        // conference set stay null. The unset device count and flags default to 1, false and
        // false.
        xml.setPrimarySM("");
        xml.setHomeLocation("");
        xml.setConfFactorySet("");
        AsmCommProfile stored = (AsmCommProfile) importer.convertToJPA(xml);
        assertEquals(List.of("1:sm2"), servers(stored));
        assertNull(stored.getHomeLocation());
        assertNull(stored.getConfFactorySet());
        assertEquals(1, stored.getMaxSimultaneousDevices());
        assertFalse(stored.isNewRegBlockedWhenMaxActive());
        assertFalse(stored.isEnabledisablecalllog());

        // Values set after the first import travel through store and export unchanged. The call
        // log flag is never set, so it comes back false.
        xml.setMaxSimultaneousDevices(5);
        xml.setBlockNewRegistrationWhenMaxActive(true);
        SessionManagerCommProfXML exported = roundTrip(xml);
        assertEquals(Integer.valueOf(5), exported.getMaxSimultaneousDevices());
        assertTrue(exported.isBlockNewRegistrationWhenMaxActive());
        assertFalse(exported.isEnabledisablecalllog());
    }

    @Test
    void updateReplacesServersAndSettings()
    {
        AsmCommProfile stored = (AsmCommProfile) importer.convertToJPA(xml(null));
        SessionManagerCommProfXML update = xml(null);
        // The update replaces the order 0 server and the home location. A null origination
        // sequence clears the one stored earlier.
        update.setPrimarySM("sm9");
        update.setHomeLocation("Lagos");
        update.setOriginationAppSequence(null);
        importer.updateJPA(stored, update);
        assertEquals(List.of("0:sm9", "1:sm2"), servers(stored));
        assertEquals("Lagos", stored.getHomeLocation().getName());
        assertNull(stored.getAsmAppSetByOrigAppSetId());
    }

    @Test
    void updateUnderLocationRegionPolicyKeepsTheUserCommunity()
    {
        AsmCommProfile stored = (AsmCommProfile) importer.convertToJPA(xml(null));
        AsmUserCommunity community = stored.getAsmUserCommunity();
        // Policy assignment is switched on only after the import. A location-region update keeps
        // the very same user community object and records the policy type.
        elementManager.setCommProfilePolicyEnabled(true);
        importer.updateJPA(stored, xml("location-region"));
        assertSame(community, stored.getAsmUserCommunity());
        assertEquals("location-region", stored.getAsmPolicyAssign().getPolicyType());
    }

    @Test
    void inputOfAnotherKindIsRefused()
    {
        // Import names the unexpected class in its message. Export fails with the message from the
        // type check in convertToXML.
        RuntimeException xml = assertThrows(RuntimeException.class, () -> importer.convertToJPA(new XmlCommProfileType()));
        assertTrue(xml.getMessage().startsWith("Received unkown CommProfileXMLConverter instance of class"));
        RuntimeException stored = assertThrows(RuntimeException.class, () -> exporter.convertToXML(new CsCommProfile()));
        assertEquals("not an instance of AsmCommProfile", stored.getMessage());
    }
}
