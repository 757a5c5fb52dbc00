/*
 * Adds the presence part of a stored profile to the id and type inherited from CsCommProfile: an
 * application system entity, two SIP entity ids, a text option for publishing through the AES
 * collector, and a set of presence groups. It holds values only, with plain accessors that check
 * nothing.
 */
package com.jaltatia.mgmt.upm.ps.ep.entities;

import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.panther.config.rts.service.common.entity.ApplicationSystemEntity;
import com.jaltatia.presence.PsCommProfileGroup;

import java.util.HashSet;
import java.util.Set;

/**
 * The stored presence communication profile: the user's presence server, its SIP entities and the
 * presence groups the user belongs to.
 */
public class PSCommProfile extends CsCommProfile {

    private static final long serialVersionUID = 1L;

    private ApplicationSystemEntity applicationSystemEntity;
    private Long primarySipEntityId;
    private Long imGatewaySipEntityId;
    private String publishViaAESCollector;
    /**
     * Starts as an empty HashSet, so getGroups is non-null unless setGroups is given null. The
     * getter hands out this same set, so a caller that adds to it changes this profile.
     */
    private Set<PsCommProfileGroup> groups = new HashSet<>();

    public ApplicationSystemEntity getApplicationSystemEntity() {
        return applicationSystemEntity;
    }

    public void setApplicationSystemEntity(ApplicationSystemEntity applicationSystemEntity) {
        this.applicationSystemEntity = applicationSystemEntity;
    }

    public Long getprimarySipEntityId() {
        return primarySipEntityId;
    }

    public void setprimarySipEntityId(Long primarySipEntityId) {
        this.primarySipEntityId = primarySipEntityId;
    }

    public Long getImGatewaySipEntityId() {
        return imGatewaySipEntityId;
    }

    public void setImGatewaySipEntityId(Long imGatewaySipEntityId) {
        this.imGatewaySipEntityId = imGatewaySipEntityId;
    }

    public String getpublishViaAESCollector() {
        return publishViaAESCollector;
    }

    public void setpublishViaAESCollector(String publishViaAESCollector) {
        this.publishViaAESCollector = publishViaAESCollector;
    }

    public Set<PsCommProfileGroup> getGroups() {
        return groups;
    }

    public void setGroups(Set<PsCommProfileGroup> groups) {
        this.groups = groups;
    }
}
