package com.jaltatia.coreservice.persistence.comm;

import java.io.Serializable;

/**
 * Base of every stored communication profile. Each plug-in stores its own kind as a subclass.
 */
public class CsCommProfile implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null until the profile is stored.
    protected Long id;
    protected String commProfileType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCommProfileType() {
        return commProfileType;
    }

    public void setCommProfileType(String commProfileType) {
        this.commProfileType = commProfileType;
    }
}
