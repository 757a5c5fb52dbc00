package com.jaltatia.mgmt.upm.ps.ep.entities;

import org.apache.commons.lang3.StringUtils;

/**
 * Whether presence is published through the AES collector. The XML names an option by its id, in
 * any case; a profile that names none takes the system default.
 */
public enum PublishViaAesOption {

    SYSTEM_DEFAULT("systemDefault"),
    TRUE("true"),
    FALSE("false");

    private final String id;

    PublishViaAesOption(String id) {
        this.id = id;
    }

    /**
     * Turns the XML text into the stored option id.
     */
    public static String getPublishViaAesOptionId(String text) {
        if (StringUtils.isBlank(text)) {
            return SYSTEM_DEFAULT.id;
        }
        for (PublishViaAesOption option : values()) {
            if (option.id.equalsIgnoreCase(text.trim())) {
                return option.id;
            }
        }
        throw new IllegalArgumentException("Unknown publish via AES collector option: " + text);
    }
}
