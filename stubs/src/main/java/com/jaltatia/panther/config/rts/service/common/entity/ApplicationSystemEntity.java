// Stand-in for the platform's stored application system entity, which a profile refers to.
package com.jaltatia.panther.config.rts.service.common.entity;

import java.io.Serializable;

public class ApplicationSystemEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
