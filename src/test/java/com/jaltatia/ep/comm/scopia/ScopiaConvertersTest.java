/*
 * Checks the Scopia converters. Import copies the profile type and the four Scopia fields into a
 * stored ScopiaCommProfile, update overwrites them, and export copies them back into a
 * ScopiaCommProfileType. The xml helper builds each input. The last test expects
 * ProfileConversionException for every mismatch of stored or XML type, with the update message
 * naming both classes.
 */
package com.jaltatia.ep.comm.scopia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jaltatia.asm.entities.ScopiaCommProfile;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

import org.junit.jupiter.api.Test;

class ScopiaConvertersTest {

	/**
	 * importer goes from XML to the stored entity and exporter goes back; the export test feeds
	 * importer output straight into exporter.
	 */
	private final ScopiaCommProfileXmlConveter importer = new ScopiaCommProfileXmlConveter();
	private final ScopiaCommProfileJPAConverter exporter = new ScopiaCommProfileJPAConverter();

	private static ScopiaCommProfileType xml(String userId, String password, String vrNumber, String roomId) {
		ScopiaCommProfileType xml = new ScopiaCommProfileType();
		xml.setCommProfileType("Scopia");
		xml.setScopiaUserId(userId);
		xml.setPassword(password);
		xml.setVrNumber(vrNumber);
		xml.setVirtualRoomId(roomId);
		return xml;
	}

	@Test
	void importStoresEveryField() {
		ScopiaCommProfile stored = (ScopiaCommProfile) importer.convertToJPA(xml("ben", "secret", "8002", "room-8002"));
		assertEquals("Scopia", stored.getCommProfileType());
		assertEquals("ben", stored.getScopiaUserId());
		assertEquals("secret", stored.getPassword());
		assertEquals("8002", stored.getVrNumber());
		assertEquals("room-8002", stored.getVirtualRoomId());
	}

	@Test
	void updateOverwritesEveryFieldEvenWithAbsentValues() {
		ScopiaCommProfile stored = (ScopiaCommProfile) importer.convertToJPA(xml("ben", "secret", "8002", "room-8002"));
		// Nulls in the update document clear the stored password and room id instead of keeping
		// the old values, so an update document wipes any field it leaves out.
		importer.updateJPA(stored, xml("benjamin", null, "8003", null));
		assertEquals("benjamin", stored.getScopiaUserId());
		assertNull(stored.getPassword());
		assertEquals("8003", stored.getVrNumber());
		assertNull(stored.getVirtualRoomId());
	}

	@Test
	void exportWritesEveryStoredField() {
		ScopiaCommProfileType exported = (ScopiaCommProfileType) exporter
				.convertToXML(importer.convertToJPA(xml("ben", "secret", "8002", "room-8002")));
		assertEquals("Scopia", exported.getCommProfileType());
		assertEquals("ben", exported.getScopiaUserId());
		assertEquals("secret", exported.getPassword());
		assertEquals("8002", exported.getVrNumber());
		assertEquals("room-8002", exported.getVirtualRoomId());
	}

	@Test
	void profilesOfAnotherKindAreRefused() {
		// Unlike the AUS converters, every mismatch here ends in the same exception type,
		// including a base XmlCommProfileType passed to update together with a correct stored
		// entity.
		assertThrows(ProfileConversionException.class, () -> importer.convertToJPA(new XmlCommProfileType()));
		assertThrows(ProfileConversionException.class, () -> exporter.convertToXML(new CsCommProfile()));
		ProfileConversionException wrongStored = assertThrows(ProfileConversionException.class,
				() -> importer.updateJPA(new CsCommProfile(), xml("ben", null, null, null)));
		// The message uses simple class names: first the stored object's class, then the expected
		// one.
		assertEquals("Incompatible Type CsCommProfile. Expected ScopiaCommProfile", wrongStored.getMessage());
		assertThrows(ProfileConversionException.class,
				() -> importer.updateJPA(new ScopiaCommProfile(), new XmlCommProfileType()));
	}
}
