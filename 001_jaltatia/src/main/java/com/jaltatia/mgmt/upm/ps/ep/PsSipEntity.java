package com.jaltatia.mgmt.upm.ps.ep;

import java.io.Serializable;

/**
 * A SIP entity of the system inventory, as presence profiles refer to it.
 */
public class PsSipEntity implements Serializable {

    private static final long serialVersionUID = 1L;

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
