package com.jaltatia.mgmt.upm.ps.ep;

/**
 * A SIP entity of the system inventory, as presence profiles refer to it.
 */
public class PsSipEntity {

    private Long id;
    private String name;

    public PsSipEntity(Long id, String name) {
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
