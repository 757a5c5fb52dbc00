// Stand-in for the inventory lookup of a managed element's id by its name, among the elements
// that ManagedElementNameByIdSupplier holds.
package com.jaltatia.account.profile.ep.logic;

import com.jaltatia.quantumapi.ManagedElementNameByIdSupplier;

public class UpmElementIdSupplier implements ElementSupplier {

    @Override
    public String get(String elementName) {
        return ManagedElementNameByIdSupplier.ELEMENTS.entrySet().stream()
                .filter(it -> it.getValue().equals(elementName))
                .map(it -> it.getKey())
                .findFirst()
                .orElseThrow(() -> new AccountEntityRetrievalFailureException("No managed element named " + elementName));
    }
}
