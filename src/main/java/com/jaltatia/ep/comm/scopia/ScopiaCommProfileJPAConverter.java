package com.jaltatia.ep.comm.scopia;

import com.jaltatia.asm.entities.ScopiaCommProfile;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.export.comm.CommProfileJPAConverter;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

/**
 * This class converts JPAs to XMLs
 */
public class ScopiaCommProfileJPAConverter implements CommProfileJPAConverter {

	/**
	 * Take a valid JPA object to be stored in the database and return a valid XML object 
	 * that can be serialized.
	 *
	 * @param csCommProfile a JPA object
	 * @return the corresponding XML object 
	 */
	public XmlCommProfileType convertToXML(CsCommProfile csCommProfile) {
		// Built before the type check, but discarded if the check fails.
		ScopiaCommProfileType xmlCommProfile = new ScopiaCommProfileType();
		// A null profile fails this test too, so it throws with "null" in the message.
		if (csCommProfile instanceof ScopiaCommProfile) {
			ScopiaCommProfile commProfile = (ScopiaCommProfile)csCommProfile;
			xmlCommProfile.setCommProfileType(commProfile.getCommProfileType());
			xmlCommProfile.setScopiaUserId(commProfile.getScopiaUserId());
			xmlCommProfile.setVirtualRoomId(commProfile.getVirtualRoomId());
			xmlCommProfile.setVrNumber(commProfile.getVrNumber());
			// needVR is never set here, so it stays null on the returned XML object.
			xmlCommProfile.setPassword(commProfile.getPassword());
		} else {
			throw new ProfileConversionException("Failed to convert CsCommProfile to XML, expected ScopiaCommProfile: "
					+ csCommProfile);
		}
		return xmlCommProfile;
	}
}
