/*
 * Registry that JAXB consults to build SessionManagerCommProfXML instances for this package
 * through a no-argument factory method.
 */
package com.jaltatia.asm.mgmt.upmcomprof.bulkimport.genxml;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public SessionManagerCommProfXML createSessionManagerCommProfXML()
    {
        return new SessionManagerCommProfXML();
    }
}
