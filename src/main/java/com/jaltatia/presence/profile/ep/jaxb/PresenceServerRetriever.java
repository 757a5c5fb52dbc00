/*
 * Finds a presence server by name in the list from PresenceServerListSupplier, matching
 * case-insensitively and taking the first hit. An unknown name raises a RuntimeException.
 */
package com.jaltatia.presence.profile.ep.jaxb;

import com.jaltatia.commons.lang.ArgAssert;
import com.jaltatia.mgmt.upm.ps.ep.entities.PresenceServerListSupplier;
import com.jaltatia.panther.config.rts.service.model.ApplicationSystem;

import java.util.List;

/**
 * get Presence Server by name
 *
 */
public final class PresenceServerRetriever {

    public ApplicationSystem get(String presenceServerName) {
        // Checked outside the try, so a blank name fails without being wrapped.
        ArgAssert.assertNotBlank(presenceServerName);
        try {
            ApplicationSystem presenceServer = null;
            List<ApplicationSystem> presenceServers = new PresenceServerListSupplier().get();

            for (ApplicationSystem server : presenceServers) {
                if (presenceServerName.equalsIgnoreCase(server.getName())) {
                    presenceServer = server;
                    break;
                }
            }
            if (presenceServer == null) {
                throw new RuntimeException("Did not find a presence server with name " + presenceServerName);
            }
            return presenceServer;
        } catch (Exception e) {
            // Every failure inside the try, including the not-found error above, is rethrown as a
            // RuntimeException that keeps the original message and cause.
            throw new RuntimeException(e.getMessage(), e);
        }
    }

}
