// Stand-in for the application server's deployment of a bean: binds an object under its global
// JNDI name in the in-memory naming provider that jndi.properties sets up.
package com.jaltatia.stubs;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingException;

public final class Jndi {

    private Jndi() {
    }

    /** Binds the object under the name, creating the contexts on the way. */
    public static void bind(String name, Object object) throws NamingException {
        Context context = new InitialContext();
        String path = "";
        for (String part : name.substring(0, name.lastIndexOf('/')).split("/")) {
            path = path.isEmpty() ? part : path + "/" + part;
            try {
                context.createSubcontext(path);
            } catch (NameAlreadyBoundException alreadyThere) {
                // made by an earlier bind
            }
        }
        context.rebind(name, object);
    }
}
