/*
 * Converts in both directions between a comma-separated string of group names and a set of
 * PsCommProfileGroup objects. Parsing builds a StringToGroupConverter. That converter loads every
 * known group from GroupEntityListSupplier once and resolves each name case-insensitively, failing
 * on blank or unknown names. Formatting collects the group names and joins them back with commas.
 */
package com.jaltatia.mgmt.upm.sample.ep.conv;

import com.jaltatia.mgmt.upm.ps.ep.entities.GroupEntityListSupplier;
import com.jaltatia.presence.PsCommProfileGroup;
import com.google.common.collect.Sets;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public final class GroupsParser {
    
    private GroupsParser(){}
    
    private static final String DELIMITER = ",";
    
    public static Set<PsCommProfileGroup> getGroups(String commaSeparatedGroups){
        
        if(StringUtils.isBlank(commaSeparatedGroups)){
            return new HashSet<>();
        }
        
        // StringUtils.split skips empty tokens between adjacent commas, so "a,,b" yields two
        // names. A token of only spaces survives the split and fails once trimmed. The set removes
        // exact duplicates only.
        final Set<String> selectedGroups = Sets.newHashSet(StringUtils.split(commaSeparatedGroups, DELIMITER));
        
        return selectedGroups.stream()
                .map(new StringToGroupConverter())
                .collect(Collectors.toSet());
    }
    
    public static String getGroups(final Set<PsCommProfileGroup> groups) {

        if (groups == null || groups.isEmpty()) {
            return "";
        }

        // Names pass through a set, so the joined order is unspecified: {Sales, Ops} may come out
        // as "Ops,Sales".
        final Set<String> groupNames = groups.stream()
                .map(it -> it.getName())
                .collect(Collectors.toSet());

        return StringUtils.join(groupNames, DELIMITER);
    }
    
    private static class StringToGroupConverter implements Function<String, PsCommProfileGroup> {
        
        /**
         * Keyed by lower-cased name and built each time a converter is created. Two groups whose
         * names match ignoring case make toMap throw IllegalStateException.
         */
        private final Map<String, PsCommProfileGroup> availableGroups
                = GroupEntityListSupplier.getService().getAll().stream()
                .collect(Collectors.toMap(it -> it.getName().toLowerCase(), it -> it)); // Preserves groupName case insensitivity for input

        @Override
        public PsCommProfileGroup apply(final String groupName) {
            // Lower-casing matches the map keys, so " Sales " finds the group named "Sales".
            return this.getGroup(groupName.trim().toLowerCase());
        }
        
        private PsCommProfileGroup getGroup(final String groupName) {

            if (StringUtils.isBlank(groupName)) {
                throw new RuntimeException("Group name is blank, please check that there extra commas in the group names.");
            }
            
            final PsCommProfileGroup group = this.availableGroups.get(groupName);
            
            if (group != null) {
                return group;
            }

            throw new RuntimeException("Group name '" + groupName + "' does not exist, please recheck the import file for invalid group name.");
        }
    }
}
