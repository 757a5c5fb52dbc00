/*
 * Turns an imported XmlPsCommProfile into a PSCommProfile, either a new one or an existing one
 * being updated, through one shared fill method. Names from the XML are resolved to stored values.
 * The system name becomes a presence server, and that server's id finds the primary SIP entity.
 * The IM gateway name becomes its SIP entity, the publish option text becomes an option id, and
 * group names become group objects. Both the XML profile and any existing profile must be presence
 * types, or a RuntimeException is thrown.
 */
package com.jaltatia.mgmt.upm.sample.ep.conv;

import com.jaltatia.commons.lang.ArgAssert;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.fileimport.comm.CommProfileXMLConverter;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;
import com.jaltatia.mgmt.upm.ps.ep.PsSipEntity;
import com.jaltatia.mgmt.upm.ps.ep.entities.ImGatewaySipEntityRetriever;
import com.jaltatia.mgmt.upm.ps.ep.entities.PSCommProfile;
import com.jaltatia.mgmt.upm.ps.ep.entities.PublishViaAesOption;
import com.jaltatia.mgmt.upm.ps.ep.entities.SipEntityRetriever;
import com.jaltatia.mgmt.upm.sample.ep.comm.mock.XmlPsCommProfile;
import com.jaltatia.panther.config.rts.service.common.entity.ApplicationSystemEntity;
import com.jaltatia.panther.config.rts.service.model.ApplicationSystem;
import com.jaltatia.presence.profile.ep.jaxb.PresenceServerRetriever;

/**
 * Class to convert from XML instance to {@link PSCommProfile} instance.
 */
public final class PsCommProfileXmlConveter implements CommProfileXMLConverter {

    /**
     * Convert from {@link XmlCommProfileType} instance into a new PSCommProfile instance.
     *
     * @param xmlCommProfile - the instance to convert from.
     * @return the 'converted to' object instance
     */
    @Override
    public CsCommProfile convertToJPA(final XmlCommProfileType xmlCommProfile) {
        ArgAssert.assertNotNull(xmlCommProfile);
        final PSCommProfile commProfile = new PSCommProfile();
        // A non-presence XML profile throws here, before any profile is returned.
        updatePsCommProfile(commProfile, xmlCommProfile);
        return commProfile;
    }

    /**
     * Convert from an XMLCommProfile to existing PSCommProfile instance.
     *
     * @param existingCommProfile - object instance to convert to
     * @param xmlCommProfile - the instance to convert from
     */
    @Override
    public void updateJPA(final CsCommProfile existingCommProfile, final XmlCommProfileType xmlCommProfile) {
        ArgAssert.assertNotNull(existingCommProfile);
        ArgAssert.assertNotNull(xmlCommProfile);

        if (existingCommProfile instanceof PSCommProfile) {
            PSCommProfile commProfile = (PSCommProfile) existingCommProfile;
            // Fields are set one after another, so if a lookup fails partway the fields already
            // set on the existing profile stay changed.
            updatePsCommProfile(commProfile, xmlCommProfile);
        } else {
            throw new RuntimeException("Invalid type: existingCommProfile is not a Presence profile");
        }
    }
    private void updatePsCommProfile(final PSCommProfile commProfile, final XmlCommProfileType xmlCommProfile) {
        if (xmlCommProfile instanceof XmlPsCommProfile) {
            XmlPsCommProfile profile = (XmlPsCommProfile) xmlCommProfile;
            commProfile.setCommProfileType(xmlCommProfile.getCommProfileType());
            // Resolved first because its id is needed to look up the primary SIP entity below.
            ApplicationSystemEntity appSystEntity = getApplicationSystemEntity(profile);
            commProfile.setApplicationSystemEntity(appSystEntity);
            //get primary SM
            PsSipEntity sipEntity = new SipEntityRetriever().getByAssociatedPresenceServer(appSystEntity.getId());
            // The primary SIP entity is kept in a local because it also serves as the IM gateway
            // fallback further down.
            commProfile.setprimarySipEntityId(sipEntity.getId());

            // set AES Collector option
            commProfile.setpublishViaAESCollector(PublishViaAesOption.getPublishViaAesOptionId(profile.getPublishViaAESCollector()));
            // Throws if a listed group name is blank after trimming or unknown. A blank groups
            // element sets an empty group set.
            commProfile.setGroups(GroupsParser.getGroups(profile.getGroups()));

            String imGatewaySipEntityName = profile.getImGatewaySipEntity();
            // A null or empty name falls back to the primary SIP entity, so a missing element and
            // "" behave alike. A name made only of spaces still goes to the lookup.
            if (null != imGatewaySipEntityName && !imGatewaySipEntityName.isEmpty()) {
                PsSipEntity imGatewaySipEntity = new ImGatewaySipEntityRetriever().getByName(imGatewaySipEntityName);
                commProfile.setImGatewaySipEntityId(imGatewaySipEntity.getId());
            } else {
                commProfile.setImGatewaySipEntityId(sipEntity.getId());
            }

        } else {
            throw new RuntimeException("Invalid type: xmlCommProfile is not a Presence profile");
        }
    }

    /**
     * The entity refers to the presence server found by name, with its id and name.
     */
    private ApplicationSystemEntity getApplicationSystemEntity(XmlPsCommProfile profile) {
        // Only the id and name are copied onto a fresh entity. The server lookup ignores case and
        // fails on a blank or unknown name.
        ApplicationSystemEntity appSystEntity = new ApplicationSystemEntity();

        //Presence server
        ApplicationSystem system = new PresenceServerRetriever().get(profile.getSystem());
        appSystEntity.setId(system.getId());
        appSystEntity.setName(system.getName());
        return appSystEntity;
    }

}
