// Stand-in for the inventory of the account templates of each target: holds them in memory. A
// template is known by its name within its target, and that name is the id it is stored under.
package com.jaltatia.account.profile.ep.logic;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class UpmTemplateIdSupplier implements TemplateIdSupplier {

    /** Element id and target id to the target's template names. */
    private static final Map<String, Set<String>> TEMPLATES = new LinkedHashMap<>();

    public static void add(String elementId, String targetId, String templateName) {
        TEMPLATES.computeIfAbsent(elementId + "/" + targetId, it -> new HashSet<>()).add(templateName);
    }

    @Override
    public String get(String elementId, String targetId, String templateName) {
        if (!TEMPLATES.getOrDefault(elementId + "/" + targetId, Set.of()).contains(templateName)) {
            throw new AccountEntityRetrievalFailureException("No template named " + templateName + " for target " + targetId);
        }
        return templateName;
    }
}
