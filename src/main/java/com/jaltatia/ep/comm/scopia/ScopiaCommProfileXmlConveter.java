/*
 * Turns a Scopia profile read from import XML into a new ScopiaCommProfile entity, or copies it
 * onto an entity that already exists. Both methods accept only a ScopiaCommProfileType, and any
 * other input, null included, ends in the unchecked ProfileConversionException.
 */
package com.jaltatia.ep.comm.scopia;

import com.jaltatia.asm.entities.ScopiaCommProfile;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.fileimport.comm.CommProfileXMLConverter;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

/**
 * This class converts an XML to a JPA and updates existing JPAs from an XML
 */
public class ScopiaCommProfileXmlConveter implements CommProfileXMLConverter {

	/**
	 * (non-Javadoc)
	 * 
	 * @see com.jaltatia.coreservice.um.fileimport.comm.CommProfileXMLConverter#convertToJPA(com.jaltatia.coreservice.um.xml.XmlCommProfileType)
	 */
	public CsCommProfile convertToJPA(XmlCommProfileType xmlCommProfile) {
		// The entity is built before the type check, so a rejected input leaves only an unused
		// object behind.
		ScopiaCommProfile commProfile = new ScopiaCommProfile();
		if (xmlCommProfile instanceof ScopiaCommProfileType) {
			// commProfileType comes from the base type and needs no cast, while the four Scopia
			// fields do.
			commProfile.setCommProfileType(xmlCommProfile.getCommProfileType());
			commProfile.setScopiaUserId(((ScopiaCommProfileType) xmlCommProfile).getScopiaUserId());
			commProfile.setVirtualRoomId(((ScopiaCommProfileType) xmlCommProfile).getVirtualRoomId());
			commProfile.setPassword(((ScopiaCommProfileType) xmlCommProfile).getPassword());
			commProfile.setVrNumber(((ScopiaCommProfileType) xmlCommProfile).getVrNumber());
		} else {
			// null also fails instanceof, so a null input lands here with "null" appended to the
			// message.
			throw new ProfileConversionException("Failed to convert XML to CsCommProfile expected ScopiaCommProfile: "
					+ xmlCommProfile);
		}

		return commProfile;
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see com.jaltatia.coreservice.um.fileimport.comm.CommProfileXMLConverter#updateJPA(com.jaltatia.coreservice.persistence.comm.CsCommProfile,
	 *      com.jaltatia.coreservice.um.xml.XmlCommProfileType)
	 */
	public void updateJPA(CsCommProfile oldCommProfile, XmlCommProfileType xmlCommProfile) {
		if (xmlCommProfile instanceof ScopiaCommProfileType) {
			// The XML argument is checked first, so when both arguments are wrong the message
			// names the XML side.
			if (oldCommProfile instanceof ScopiaCommProfile) {
				ScopiaCommProfile scopiaProfile = (ScopiaCommProfile) oldCommProfile;

				// The passed entity is changed in place, field by field, and nothing is returned.
				scopiaProfile.setCommProfileType(xmlCommProfile.getCommProfileType());
				scopiaProfile.setScopiaUserId(((ScopiaCommProfileType) xmlCommProfile).getScopiaUserId());
				scopiaProfile.setVirtualRoomId(((ScopiaCommProfileType) xmlCommProfile).getVirtualRoomId());
				scopiaProfile.setPassword(((ScopiaCommProfileType) xmlCommProfile).getPassword());
				scopiaProfile.setVrNumber(((ScopiaCommProfileType) xmlCommProfile).getVrNumber());

			} else {
				throw new ProfileConversionException("Incompatible Type CsCommProfile. Expected ScopiaCommProfile");
			}
		} else {
			throw new ProfileConversionException("Failed to convert XML to CsCommProfile expected ScopiaCommProfile: "
					+ xmlCommProfile);
		}
	}
}
