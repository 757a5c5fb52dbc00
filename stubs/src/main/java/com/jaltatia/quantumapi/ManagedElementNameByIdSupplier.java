// Stand-in for the platform's inventory of managed elements: holds their ids and names in memory
// and gives an element's name by its id.
package com.jaltatia.quantumapi;

import com.jaltatia.commons.lang.SupplierException;

import java.util.LinkedHashMap;
import java.util.Map;

public class ManagedElementNameByIdSupplier implements ManagedElementNameSupplier<String> {

    /** Element id to element name. */
    public static final Map<String, String> ELEMENTS = new LinkedHashMap<>();

    public static void add(String id, String name) {
        ELEMENTS.put(id, name);
    }

    @Override
    public String get(String id) {
        String name = ELEMENTS.get(id);
        if (name == null) {
            throw new SupplierException("No managed element with id " + id);
        }
        return name;
    }
}
