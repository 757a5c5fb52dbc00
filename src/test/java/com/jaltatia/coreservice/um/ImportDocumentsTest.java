/*
 * Checks that the JAXB context from UsersConversionExample reads three kinds of document: the full
 * users file, the delta import list and the worksheet layout. The first test reads
 * example/users.xml, writes it, reads the text again and compares both written forms. It then
 * picks single values out of the second read, using the profile helper to find one profile of a
 * given class among a user's comm profiles. The other two tests parse inline XML strings and check
 * list sizes, absent values and child-sheet settings.
 */
package com.jaltatia.coreservice.um;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jaltatia.account.profile.ep.jaxb.AccountCallpilotCommProfileType;
import com.jaltatia.coreservice.um.excel.Worksheets;
import com.jaltatia.coreservice.um.xml.ForgeinCommProfileType;
import com.jaltatia.coreservice.um.xml.Users;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;
import com.jaltatia.coreservice.um.xml.XmlDeltaUserList;
import com.jaltatia.coreservice.um.xml.XmlUserDelta;
import com.jaltatia.example.UsersConversionExample;
import com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.agent.XmlAgentProfile;
import com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.station.XmlStationProfile;
import com.jaltatia.iptcmmessaging.eps.upm.bulkimportexport.jaxbgen.messaging.XmlMessagingProfile;
import com.jaltatia.officelinx.eps.upm.bulkimportexport.jaxbgen.XmlOfficelinxProfile;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ImportDocumentsTest {

    /**
     * Creates a new Marshaller with default settings on each call; the round-trip test relies on
     * both documents it compares being written with the same settings.
     */
    private static String marshal(JAXBContext context, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * Looks only at the first comm profile set of the user at the given index and returns the
     * first profile there that is an instance of kind. orElseThrow fails the test with
     * NoSuchElementException when none matches, and get throws IndexOutOfBoundsException for a
     * missing user or set.
     */
    private static <T extends XmlCommProfileType> T profile(Users users, int user, Class<T> kind) {
        return users.getUser().get(user).getCommProfileSet().get(0).getCommProfileList().getCommProfile().stream()
                .filter(kind::isInstance).map(kind::cast).findFirst().orElseThrow();
    }

    @Test
    void usersFileWithEveryProfileKindReadsBackWithTheSameValues() throws JAXBException {
        JAXBContext context = UsersConversionExample.newContext();
        // The relative path is resolved against the working directory of the test JVM.
        Users first = (Users) context.createUnmarshaller().unmarshal(new File("example/users.xml"));
        String written = marshal(context, first);
        Users again = (Users) context.createUnmarshaller().unmarshal(new StringReader(written));

        // Comparing two writes, rather than comparing against the file text, keeps the source
        // file's whitespace, attribute order and namespace prefixes out of the comparison.
        assertEquals(written, marshal(context, again));
        assertEquals("Sales", again.getUser().get(0).getGroups().getGroup().get(0).getGroupName());
        assertEquals("de", again.getUser().get(0).getLocalizedNames().getLocalizedName().get(0).getLocale());
        // The value checks run on the re-read document, so they show that the values survive
        // marshalling and not just parsing.
        XmlStationProfile station = profile(again, 0, XmlStationProfile.class);
        assertEquals("4001", station.getExtension());
        assertEquals("send-calls", station.getButtons().get(1).getType());
        assertEquals("4001", station.getButtons().get(1).getData1());
        assertEquals("Anna Berg", station.getNativeName().getName());
        // get(1) is the second skill in the list; user index 0 holds the station and agent
        // profiles, and user index 1 holds the remaining profile kinds.
        assertEquals(Integer.valueOf(11), profile(again, 0, XmlAgentProfile.class).getSkills().get(1).getSkillNumber());
        assertEquals("6001", profile(again, 1, XmlMessagingProfile.class).getMailboxNumber());
        assertEquals(7001L, profile(again, 1, XmlOfficelinxProfile.class).getMailBoxNumber());
        assertEquals(Long.valueOf(3), profile(again, 1, ForgeinCommProfileType.class).getCsEncryptionKeyId());
        assertEquals("callpilot-1", profile(again, 1, AccountCallpilotCommProfileType.class).getElement());
    }

    @Test
    void deltaImportDocumentIsRead() throws JAXBException {
        // Only the root element carries the namespace prefix and the child elements are
        // unqualified; the test shows that the mapping reads such children.
        String xml = "<d:deltaUserList xmlns:d='http://xml.jaltatia.com/schema/deltaImport'>"
                + "<secureStore/>"
                + "<userDelta><loginName>anna.berg@example.com</loginName><newLoginName>anna@example.com</newLoginName></userDelta>"
                + "<userDelta><loginName>ben.okafor@example.com</loginName><isEnabled>false</isEnabled></userDelta>"
                + "</d:deltaUserList>";
        // Unmarshalling with a declared type returns a JAXBElement and binds the root to
        // XmlDeltaUserList whatever its element name, so the root needs no root-element mapping.
        JAXBElement<XmlDeltaUserList> document = UsersConversionExample.newContext().createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), XmlDeltaUserList.class);

        List<XmlUserDelta> deltas = document.getValue().getUserDelta();
        assertEquals(2, deltas.size());
        assertEquals("anna@example.com", deltas.get(0).getNewLoginName());
        // isEnabled is a Boolean wrapper: an omitted element stays null, which is distinct from
        // the explicit false in the second delta.
        assertNull(deltas.get(0).isIsEnabled());
        assertFalse(deltas.get(1).isIsEnabled());
    }

    @Test
    void worksheetsConfigurationIsReadWithChildSheetSettings() throws JAXBException {
        // The worksheet layout uses no namespace and is read with a context built for Worksheets
        // alone, not with the users context.
        String xml = "<worksheets><excelInfoType>users</excelInfoType>"
                + "<worksheet><worksheetNameCaseSensitive>Users</worksheetNameCaseSensitive>"
                + "<jaxbClassForSheet>com.jaltatia.coreservice.um.xml.XmlUser</jaxbClassForSheet>"
                + "<worksheetType><masterSheet>true</masterSheet></worksheetType>"
                + "<attributes><supportedAttribsInExcel>loginName surname</supportedAttribsInExcel></attributes>"
                + "</worksheet>"
                + "<worksheet><worksheetNameCaseSensitive>Station</worksheetNameCaseSensitive>"
                + "<jaxbClassForSheet>com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.station.XmlStationProfile</jaxbClassForSheet>"
                + "<worksheetType><childSheet><parentAttributeForThisChild>commProfile</parentAttributeForThisChild>"
                + "<parentWorksheetName>Users</parentWorksheetName><columnNumberInParent>4</columnNumberInParent>"
                + "<multipleEntriesAllowed>true</multipleEntriesAllowed></childSheet></worksheetType>"
                + "<subType>true</subType></worksheet></worksheets>";
        Worksheets worksheets = (Worksheets) JAXBContext.newInstance(Worksheets.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));

        assertEquals("users", worksheets.getExcelInfoType());
        Worksheets.Worksheet master = worksheets.getWorksheet().get(0);
        // supportedAttribsInExcel is read as a whitespace-separated list, so "loginName surname"
        // becomes two entries.
        assertEquals(List.of("loginName", "surname"), master.getAttributes().getSupportedAttribsInExcel());
        // A master sheet has no childSheet element, so that getter returns null.
        assertNull(master.getWorksheetType().getChildSheet());
        Worksheets.Worksheet child = worksheets.getWorksheet().get(1);
        assertEquals("Users", child.getWorksheetType().getChildSheet().getParentWorksheetName());
        assertEquals(4, child.getWorksheetType().getChildSheet().getColumnNumberInParent());
        assertEquals(Boolean.TRUE, child.isSubType());
    }
}
