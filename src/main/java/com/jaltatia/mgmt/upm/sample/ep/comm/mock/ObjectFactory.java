/*
 * JAXB registry whose single factory method returns a new, empty XmlPsCommProfile.
 */
package com.jaltatia.mgmt.upm.sample.ep.comm.mock;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public XmlPsCommProfile createXmlPsCommProfile() {
        return new XmlPsCommProfile();
    }
}
