/*
 * Builds the XML export form of a persisted presence comm profile. Ids become names: the
 * application system and the IM gateway SIP entity are written by name, and the group set is
 * written as a comma-separated string through GroupsParser. A profile of any other type still
 * yields an XmlPsCommProfile, but only its system element is filled.
 */
package com.jaltatia.mgmt.upm.sample.ep.conv;

import com.jaltatia.commons.lang.ArgAssert;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.export.comm.CommProfileJPAConverter;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;
import com.jaltatia.mgmt.upm.ps.ep.PsSipEntity;
import com.jaltatia.mgmt.upm.ps.ep.entities.ImGatewaySipEntityRetriever;
import com.jaltatia.mgmt.upm.ps.ep.entities.PSCommProfile;
import com.jaltatia.mgmt.upm.sample.ep.comm.mock.XmlPsCommProfile;

/**
 * Class to handle JPA to XML Conversion for presence comm profile.
 */
public final class PsCommProfileJPAConverter implements CommProfileJPAConverter {

    /**
     * Convert from {@link CsCommProfile} instance to {@link XmlPsCommProfile} instance.
     *
     * @param csCommProfile - the instance to convert from.
     * @return the 'converted to' object instance
     */
    @Override
    public XmlCommProfileType convertToXML(final CsCommProfile csCommProfile) {
        ArgAssert.assertNotNull(csCommProfile);
        final XmlPsCommProfile xmlCommProfile = new XmlPsCommProfile();
        if (csCommProfile instanceof PSCommProfile) {
            PSCommProfile commProfile = (PSCommProfile) csCommProfile;
            xmlCommProfile.setCommProfileType(commProfile.getCommProfileType());
            xmlCommProfile.setSystem(commProfile.getApplicationSystemEntity().getName());
            // The stored id is resolved to its SIP entity so the name can be written; on import,
            // PsCommProfileXmlConveter resolves that name back to an id.
            PsSipEntity imGatewaySipEntity = new ImGatewaySipEntityRetriever().getById(commProfile.getImGatewaySipEntityId());
            xmlCommProfile.setImGatewaySipEntity(imGatewaySipEntity.getName());
            xmlCommProfile.setPublishViaAESCollector(commProfile.getpublishViaAESCollector());
            xmlCommProfile.setGroups(GroupsParser.getGroups(commProfile.getGroups()));

        } else {
            // The message goes into the required system element, so the export carries it in place
            // of a server name; the other fields, including the profile type, stay unset.
            xmlCommProfile.setSystem("There is an error with this profile, please confirm the correct configuration of the profile for this user");
        }

        return xmlCommProfile;
    }

}
