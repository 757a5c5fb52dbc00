// Stand-in for the platform's inventory model: an application system (such as a presence server) known by id and name.
package com.jaltatia.panther.config.rts.service.model;

public class ApplicationSystem {

    private final Long id;
    private final String name;

    public ApplicationSystem(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
