// Stand-in for the system inventory's lookup of IM gateway SIP entities, among the SIP entities
// that SipEntityRetriever holds.
package com.jaltatia.mgmt.upm.ps.ep.entities;

import com.jaltatia.mgmt.upm.ps.ep.PsSipEntity;

public class ImGatewaySipEntityRetriever {

    public PsSipEntity getByName(String name) {
        return SipEntityRetriever.ENTITIES.values().stream()
                .filter(it -> it.getName().equalsIgnoreCase(name))
                .findFirst()
                .orElseThrow(() -> new RuntimeException("Did not find an IM gateway SIP entity named " + name));
    }

    public PsSipEntity getById(Long id) {
        PsSipEntity entity = SipEntityRetriever.ENTITIES.get(id);
        if (entity == null) {
            throw new RuntimeException("Did not find an IM gateway SIP entity with id " + id);
        }
        return entity;
    }
}
