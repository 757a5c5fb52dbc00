// Stand-in for the inventory of the targets (accounts' homes) of each managed element: holds
// them in memory and gives a target's id by its name.
package com.jaltatia.account.profile.ep.logic;

import java.util.LinkedHashMap;
import java.util.Map;

public class UpmTargetIdSupplier implements TargetSupplier {

    /** Element id to the element's targets, target id to target name. */
    static final Map<String, Map<String, String>> TARGETS = new LinkedHashMap<>();

    public static void add(String elementId, String targetId, String targetName) {
        TARGETS.computeIfAbsent(elementId, it -> new LinkedHashMap<>()).put(targetId, targetName);
    }

    static Map<String, String> targetsOf(String elementId) {
        Map<String, String> targets = TARGETS.get(elementId);
        if (targets == null) {
            throw new AccountEntityRetrievalFailureException("No managed element with id " + elementId + " holds targets");
        }
        return targets;
    }

    @Override
    public String get(String elementId, String targetName) {
        return targetsOf(elementId).entrySet().stream()
                .filter(it -> it.getValue().equals(targetName))
                .map(it -> it.getKey())
                .findFirst()
                .orElseThrow(() -> new TargetNotFoundException("No target named " + targetName + " on element " + elementId));
    }
}
