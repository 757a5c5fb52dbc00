// Stand-in for the platform's inventory API: gives the name of a managed element (a system the
// platform manages) from the key T it is asked with.
package com.jaltatia.quantumapi;

import com.jaltatia.commons.lang.SupplierException;

public interface ManagedElementNameSupplier<T> {

    /** @throws SupplierException when the inventory holds no such element */
    String get(T key);
}
