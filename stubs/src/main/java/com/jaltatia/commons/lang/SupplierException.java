// Stand-in for the platform's commons library: the failure of a supplier to find what it was asked for.
package com.jaltatia.commons.lang;

public class SupplierException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public SupplierException(String message) {
        super(message);
    }
}
