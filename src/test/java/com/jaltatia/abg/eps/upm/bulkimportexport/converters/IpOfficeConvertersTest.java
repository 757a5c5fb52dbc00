/*
 * Exercises the IP Office import and export converters against a device service bean that is
 * filled with three devices and bound before each test. Import turns an XmlB5800UserProfile into
 * an ABGCommProfile, resolves the device name to an application system through that service and
 * records the device under the job id. Update applies a second XML to a stored profile and keeps
 * the prior state as its old profile. Export rebuilds the XML from the stored profile's user info.
 * Each test builds its input with the xml and data helpers, then asserts on the result or on the
 * exception.
 */
package com.jaltatia.abg.eps.upm.bulkimportexport.converters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlB5800ExtensionInfo;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlB5800UserConfig;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlB5800UserInfo;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlB5800UserProfile;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlB5800UserProfileData;
import com.jaltatia.abg.eps.upm.jpa.entities.ABGCommProfile;
import com.jaltatia.abg.eps.upm.jpa.entities.ABGExtensionType;
import com.jaltatia.abg.omodels.ABGUserInfoData;
import com.jaltatia.abg.omodels.ABGUserProfileData;
import com.jaltatia.abg.omodels.AdvancedCodecPrefsType;
import com.jaltatia.abg.omodels.DSSKeyType;
import com.jaltatia.abg.omodels.DSSKeysType;
import com.jaltatia.abg.omodels.ExtensionType;
import com.jaltatia.abg.omodels.ShortCodeType;
import com.jaltatia.abg.omodels.ShortCodesType;
import com.jaltatia.abg.omodels.SipExtnType;
import com.jaltatia.abg.omodels.T38Fax;
import com.jaltatia.abg.omodels.UserType;
import com.jaltatia.abg.omodels.VoipType;
import com.jaltatia.abg.service.ABGUserProfileServiceBean;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

import java.util.Set;

import javax.naming.NamingException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class IpOfficeConvertersTest {

	/**
	 * Recreated before every test, so the job map it records starts empty in each one, which the
	 * refusal test's emptiness check depends on.
	 */
	private ABGUserProfileServiceBean deviceService;
	/**
	 * JUnit Jupiter makes a new test instance per test method by default, so both converters are
	 * also new for each test.
	 */
	private final ABGUserProfileXmlConverter importer = new ABGUserProfileXmlConverter();
	private final ABGUserProfileJPAConverter exporter = new ABGUserProfileJPAConverter();

	@BeforeEach
	void bindDeviceService() throws NamingException {
		deviceService = new ABGUserProfileServiceBean();
		// ipo-1 and ipo-2 map to application system ids 41 and 42. ipo-unlisted is known to the
		// service but has no id, which drives the second refusal path.
		deviceService.addDevice("ipo-1", 41L);
		deviceService.addDevice("ipo-2", 42L);
		deviceService.addDevice("ipo-unlisted", null);
		deviceService.bind();
	}

	/**
	 * Builds a minimal profile for one device, extension and extension type, with job id job-7,
	 * template standard, module port 1/4 and no data. Tests that need user data attach it with
	 * data().
	 */
	private static XmlB5800UserProfile xml(String device, String extension, String extensionType) {
		XmlB5800UserProfile xml = new XmlB5800UserProfile();
		xml.setCommProfileType("IP Office");
		xml.setJobId("job-7");
		xml.setDeviceName(device);
		xml.setExtension(extension);
		xml.setExtensionType(extensionType);
		xml.setUserTemplate("standard");
		xml.setModulePort("1/4");
		return xml;
	}

	/**
	 * Nests a full name in the user config that import writes into xmlData. The extension info is
	 * present but left empty.
	 */
	private static XmlB5800UserProfileData data(String fullName) {
		XmlB5800UserInfo user = new XmlB5800UserInfo();
		user.setFullName(fullName);
		XmlB5800UserConfig config = new XmlB5800UserConfig();
		config.setUser(user);
		config.setExtension(new XmlB5800ExtensionInfo());
		XmlB5800UserProfileData data = new XmlB5800UserProfileData();
		data.setWsObject(config);
		return data;
	}

	@Test
	void importStoresTheProfileOnTheDeviceAndRecordsTheJob() {
		XmlB5800UserProfile xml = xml("ipo-1", "2001", "SIP");
		xml.setData(data("Anna Berg"));
		ABGCommProfile stored = (ABGCommProfile) importer.convertToJPA(xml);

		assertEquals("ipo-1", stored.getAbgName());
		assertEquals(Long.valueOf(41), stored.getApplicationSystemEntity().getId());
		assertEquals(ABGExtensionType.SIP, stored.getExtensionType());
		assertEquals("standard", stored.getUserTemplate());
		assertEquals("1/4", stored.getModulePort());
		assertFalse(stored.isExistingExt());
		assertTrue(stored.getIsBulkImportObject());
		// xmlData holds the user config as XML text. The second check expects that text to carry
		// no default namespace declaration.
		assertTrue(stored.getXmlData().contains("<FullName>Anna Berg</FullName>"), stored.getXmlData());
		assertFalse(stored.getXmlData().contains("xmlns=\""), stored.getXmlData());
		// The job map groups device names by job id, so one import under job-7 gives the set
		// containing only ipo-1.
		assertEquals(Set.of("ipo-1"), deviceService.getBulkImportJobMap().get("job-7"));
	}

	@Test
	void unknownExtensionTypeIsRefused() {
		// PIGEON names no ABGExtensionType, so import throws instead of returning a profile.
		assertThrows(RuntimeException.class, () -> importer.convertToJPA(xml("ipo-1", "2001", "PIGEON")));
	}

	@Test
	void deviceUnknownToTheServiceOrWithoutApplicationSystemIsRefused() {
		// A device the service has never heard of and one it knows without an application system
		// fail with different messages. The second message is the device name followed directly by
		// the text, with no space between them.
		RuntimeException unknown = assertThrows(RuntimeException.class, () -> importer.convertToJPA(xml("ipo-9", "2001", "SIP")));
		assertEquals("Could not read IP Office from System.", unknown.getMessage());
		RuntimeException unlisted = assertThrows(RuntimeException.class,
				() -> importer.convertToJPA(xml("ipo-unlisted", "2001", "SIP")));
		assertEquals("ipo-unlistedDevice not found in RTS.", unlisted.getMessage());
		// Neither failed import may leave an entry for the job.
		assertTrue(deviceService.getBulkImportJobMap().isEmpty());
	}

	@Test
	void updateChangesTheProfileAndKeepsACopyOfItAsItWas() {
		XmlB5800UserProfile first = xml("ipo-1", "2001", "SIP");
		first.setData(data("Anna Berg"));
		ABGCommProfile stored = (ABGCommProfile) importer.convertToJPA(first);
		// The update changes the extension and its type and sets useExistingExt, but it carries no
		// data.
		XmlB5800UserProfile update = xml("ipo-1", "2005", "H323");
		update.setUseExistingExt(true);
		importer.updateJPA(stored, update);

		assertEquals("2005", stored.getExtension());
		assertEquals(ABGExtensionType.H323, stored.getExtensionType());
		assertTrue(stored.isExistingExt());
		// The update had no data, so the xmlData from the first import must survive it.
		assertTrue(stored.getXmlData().contains("Anna Berg"));
		// The old profile keeps the values from before the update: extension 2001 and type SIP.
		assertEquals("2001", stored.getOldCommProfile().getExtension());
		assertEquals(ABGExtensionType.SIP, stored.getOldCommProfile().getExtensionType());
	}

	@Test
	void updateThatMovesTheProfileToAnotherDeviceIsRefused() {
		ABGCommProfile stored = (ABGCommProfile) importer.convertToJPA(xml("ipo-1", "2001", "SIP"));
		RuntimeException moved = assertThrows(RuntimeException.class, () -> importer.updateJPA(stored, xml("ipo-2", "2009", "SIP")));
		assertTrue(moved.getMessage().contains("Can not move Endpoint from IP Office ipo-1 to IP Office ipo-2"), moved.getMessage());
		// A move to another device is refused before anything is applied: the extension stays 2001
		// and no old profile is kept.
		assertEquals("2001", stored.getExtension());
		assertNull(stored.getOldCommProfile());
	}

	@Test
	void exportCopiesTheDeviceSettingsButNoCredentialsOrNullEntries() {
		// Import sets only the device and extension fields. The user info below is attached
		// directly to the stored profile before it is exported.
		ABGCommProfile stored = (ABGCommProfile) importer.convertToJPA(xml("ipo-1", "2001", "SIP"));
		UserType user = new UserType();
		user.setFullName("Anna Berg");
		user.setPriority(3);
		// Password and login code are set so that the assertions below can show export leaves both
		// of them out.
		user.setPassword("secret");
		user.setLoginCode("1234");
		user.setDSSKeys(new DSSKeysType());
		DSSKeyType key = new DSSKeyType();
		key.setLabel("Reception");
		// The DSS key list gets a null ahead of the key and the short code list gets one after the
		// code. Export drops the nulls, so each list comes out with one entry at index 0.
		user.getDSSKeys().getDSSKey().add(null);
		user.getDSSKeys().getDSSKey().add(key);
		user.setShortCodes(new ShortCodesType());
		ShortCodeType shortCode = new ShortCodeType();
		shortCode.setCode("*17");
		user.getShortCodes().getShortCode().add(shortCode);
		user.getShortCodes().getShortCode().add(null);
		ExtensionType extension = new ExtensionType();
		extension.setExtension("2001");
		// free is set to true here, yet the exported extension is expected to report false.
		extension.setFree(true);
		extension.setRtsAppSysId(41L);
		extension.setSipExtn(new SipExtnType());
		extension.getSipExtn().setForceAuthentication(true);
		extension.getSipExtn().setT38Fax(new T38Fax());
		extension.getSipExtn().getT38Fax().setMaxFaxRate(14400);
		extension.setVoip(new VoipType());
		extension.getVoip().setIPAddress("10.0.0.9");
		extension.getVoip().setAdvancedCodecPrefs(new AdvancedCodecPrefsType());
		extension.getVoip().getAdvancedCodecPrefs().setCodecPref("G711");
		ABGUserInfoData info = new ABGUserInfoData();
		info.setUserInfo(user);
		info.setExtnInfo(extension);
		ABGUserProfileData userInfo = new ABGUserProfileData();
		userInfo.setABGUserInfoData(info);
		stored.setUserInfo(userInfo);

		XmlB5800UserProfile exported = (XmlB5800UserProfile) exporter.convertToXML(stored);
		assertEquals("ipo-1", exported.getDeviceName());
		assertEquals("SIP", exported.getExtensionType());
		XmlB5800UserInfo xmlUser = exported.getData().getWsObject().getUser();
		assertEquals("Anna Berg", xmlUser.getFullName());
		assertEquals(Integer.valueOf(3), xmlUser.getPriority());
		assertNull(xmlUser.getPassword());
		assertNull(xmlUser.getLoginCode());
		assertEquals("Reception", xmlUser.getDSSKeys().getDSSKey().get(0).getLabel());
		assertEquals(1, xmlUser.getDSSKeys().getDSSKey().size());
		assertEquals("*17", xmlUser.getShortCodes().getShortCode().get(0).getCode());
		assertEquals(1, xmlUser.getShortCodes().getShortCode().size());
		XmlB5800ExtensionInfo xmlExtension = exported.getData().getWsObject().getExtension();
		assertEquals("2001", xmlExtension.getExtension());
		// Expected false even though the stored extension has free set to true.
		assertFalse(xmlExtension.isFree());
		assertTrue(xmlExtension.getSipExtn().isForceAuthentication());
		assertEquals(Integer.valueOf(14400), xmlExtension.getSipExtn().getT38Fax().getMaxFaxRate());
		assertEquals("10.0.0.9", xmlExtension.getVoip().getIPAddress());
		assertEquals("G711", xmlExtension.getVoip().getAdvancedCodecPrefs().getCodecPref());
	}

	@Test
	void exportWithoutUserInfoStillWritesTheExtension() {
		// With extension info but no user info, export must still write the extension and must not
		// fail on the missing user.
		ABGCommProfile stored = (ABGCommProfile) importer.convertToJPA(xml("ipo-1", "2001", "SIP"));
		ExtensionType extension = new ExtensionType();
		extension.setExtension("2001");
		ABGUserInfoData info = new ABGUserInfoData();
		info.setExtnInfo(extension);
		ABGUserProfileData userInfo = new ABGUserProfileData();
		userInfo.setABGUserInfoData(info);
		stored.setUserInfo(userInfo);

		XmlB5800UserProfile exported = (XmlB5800UserProfile) exporter.convertToXML(stored);
		assertEquals("2001", exported.getData().getWsObject().getExtension().getExtension());
	}

	@Test
	void profilesOfAnotherKindAreRefused() {
		// Each entry point checks the runtime type of the argument it gets: a plain
		// XmlCommProfileType or CsCommProfile is refused on whichever side it appears. An update
		// of a plain stored profile reports Incompatible Type.
		assertThrows(RuntimeException.class, () -> importer.convertToJPA(new XmlCommProfileType()));
		RuntimeException stored = assertThrows(RuntimeException.class, () -> importer.updateJPA(new CsCommProfile(), xml("ipo-1", "1", "SIP")));
		assertEquals("Incompatible Type.", stored.getMessage());
		assertThrows(RuntimeException.class, () -> importer.updateJPA(new ABGCommProfile(), new XmlCommProfileType()));
		assertThrows(RuntimeException.class, () -> exporter.convertToXML(new CsCommProfile()));
	}
}
