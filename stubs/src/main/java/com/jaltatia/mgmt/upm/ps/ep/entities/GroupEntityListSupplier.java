// Stand-in for the system inventory of presence groups: holds them in memory, by id.
package com.jaltatia.mgmt.upm.ps.ep.entities;

import com.jaltatia.presence.PsCommProfileGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GroupEntityListSupplier {

    private static final GroupEntityListSupplier SERVICE = new GroupEntityListSupplier();

    private final Map<Long, PsCommProfileGroup> groups = new LinkedHashMap<>();

    public static GroupEntityListSupplier getService() {
        return SERVICE;
    }

    public void add(PsCommProfileGroup group) {
        groups.put(group.getId(), group);
    }

    public List<PsCommProfileGroup> getAll() {
        return new ArrayList<>(groups.values());
    }
}
