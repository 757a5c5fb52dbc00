// Stand-in for the platform's commons library: argument checks that throw IllegalArgumentException.
package com.jaltatia.commons.lang;

import org.apache.commons.lang3.StringUtils;

public final class ArgAssert {

    private ArgAssert() {
    }

    public static void assertNotNull(Object argument) {
        if (argument == null) {
            throw new IllegalArgumentException("Argument must not be null");
        }
    }

    public static void assertNotNull(Object argument, String name) {
        if (argument == null) {
            throw new IllegalArgumentException(name + " must not be null");
        }
    }

    public static void assertNotBlank(String argument) {
        if (StringUtils.isBlank(argument)) {
            throw new IllegalArgumentException("Argument must not be blank");
        }
    }
}
