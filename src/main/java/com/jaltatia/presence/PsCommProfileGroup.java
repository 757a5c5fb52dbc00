/*
 * Id and name of a presence group, set only through the constructor. It defines no equals or
 * hashCode, so a HashSet such as the groups of PSCommProfile tells groups apart by identity, not
 * by id.
 */
package com.jaltatia.presence;

import java.io.Serializable;

/**
 * A presence group that presence profiles can belong to.
 */
public class PsCommProfileGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;

    public PsCommProfileGroup(Long id, String name) {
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
