/*
 * Declares two ways to turn an XmlCommProfileType into CsCommProfile data.
 */
package com.jaltatia.coreservice.um.fileimport.comm;

import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

public interface CommProfileXMLConverter {
    CsCommProfile convertToJPA(XmlCommProfileType xmlCommProfile);

    /**
     * Changes the passed entity in place and returns nothing.
     */
    void updateJPA(CsCommProfile toBeUpdatedJPACommProfile, XmlCommProfileType xmlCommProfile);
}
