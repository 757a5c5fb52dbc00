// Stand-in for the platform's logging client library: hands each message on to java.util.logging.
package com.jaltatia.common.logging.client;

public class Logger {

    private final java.util.logging.Logger delegate;

    private Logger(java.util.logging.Logger delegate) {
        this.delegate = delegate;
    }

    public static Logger getLogger(Class<?> owner) {
        return new Logger(java.util.logging.Logger.getLogger(owner.getName()));
    }

    public void finest(String message) {
        delegate.finest(message);
    }
}
