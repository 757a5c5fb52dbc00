package com.jaltatia.zephyr.zem.model;

import com.jaltatia.coreservice.persistence.comm.CsCommProfile;

/**
 * The stored AUS communication profile: the service profile template the user is given.
 */
public class AusCommProfile extends CsCommProfile {

    private static final long serialVersionUID = 1L;

    private Template template;

    public Template getTemplate() {
        return template;
    }

    public void setTemplate(Template template) {
        this.template = template;
    }
}
