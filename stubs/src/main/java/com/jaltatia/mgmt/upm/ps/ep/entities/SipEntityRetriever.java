// Stand-in for the system inventory of SIP entities: holds them in memory, by id, each with the
// presence server it is the primary SIP entity of, if any.
package com.jaltatia.mgmt.upm.ps.ep.entities;

import com.jaltatia.mgmt.upm.ps.ep.PsSipEntity;

import java.util.LinkedHashMap;
import java.util.Map;

public class SipEntityRetriever {

    static final Map<Long, PsSipEntity> ENTITIES = new LinkedHashMap<>();
    // SIP entity id to the id of the presence server it serves.
    private static final Map<Long, Long> PRESENCE_SERVERS = new LinkedHashMap<>();

    /** Adds a SIP entity; presenceServerId is null for one that serves no presence server. */
    public static void add(PsSipEntity entity, Long presenceServerId) {
        ENTITIES.put(entity.getId(), entity);
        PRESENCE_SERVERS.put(entity.getId(), presenceServerId);
    }

    public PsSipEntity getByAssociatedPresenceServer(Long presenceServerId) {
        return PRESENCE_SERVERS.entrySet().stream()
                .filter(it -> presenceServerId.equals(it.getValue()))
                .map(it -> ENTITIES.get(it.getKey()))
                .findFirst()
                .orElseThrow(() -> new RuntimeException("No SIP entity is associated with presence server " + presenceServerId));
    }
}
