/*
 * Declares one conversion, from a CsCommProfile entity to an XmlCommProfileType.
 */
package com.jaltatia.coreservice.um.export.comm;

import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

public interface CommProfileJPAConverter {
    XmlCommProfileType convertToXML(CsCommProfile jpaCommProfile);
}
