// Stand-in for the system inventory of presence servers: holds them in memory, by id.
package com.jaltatia.mgmt.upm.ps.ep.entities;

import com.jaltatia.panther.config.rts.service.model.ApplicationSystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PresenceServerListSupplier {

    private static final Map<Long, ApplicationSystem> SERVERS = new LinkedHashMap<>();

    public static void add(ApplicationSystem server) {
        SERVERS.put(server.getId(), server);
    }

    public List<ApplicationSystem> get() {
        return new ArrayList<>(SERVERS.values());
    }
}
