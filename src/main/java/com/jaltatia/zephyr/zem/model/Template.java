package com.jaltatia.zephyr.zem.model;

import java.io.Serializable;

/**
 * A service profile template of the AUS server, known by its name.
 */
public class Template implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
