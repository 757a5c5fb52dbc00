// Stand-in for the inventory lookup of a target's name by its id, among the targets that
// UpmTargetIdSupplier holds.
package com.jaltatia.account.profile.ep.logic;

public class UpmTargetNameSupplier implements TargetSupplier {

    @Override
    public String get(String elementId, String targetId) {
        String name = UpmTargetIdSupplier.targetsOf(elementId).get(targetId);
        if (name == null) {
            throw new TargetNotFoundException("No target with id " + targetId + " on element " + elementId);
        }
        return name;
    }
}
