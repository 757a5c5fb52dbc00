/*
 * Converts an AUS comm profile entity into the XML form that bulk export writes. The generic
 * profile is cast to AusCommProfile, and a new CeCommProfXML gets two values: the fixed type "AUS"
 * and the template's name as its service profile. No other entity field is copied.
 */
package com.jaltatia.aus.upm.bulkexport;

import com.jaltatia.aus.upm.bulkimport.genxml.CeCommProfXML;
import com.jaltatia.common.logging.client.Logger;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.export.comm.CommProfileJPAConverter;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;
import com.jaltatia.zephyr.zem.model.AusCommProfile;
import com.jaltatia.zephyr.zem.model.Template;

/**
 * Convert comm profile JPA to comm profile XML.
 */
public class BulkExportJpaToXmlConverter implements CommProfileJPAConverter {

    private final static Logger log = Logger.getLogger(BulkExportJpaToXmlConverter.class);

    /**
     * The same constant is written into every exported profile as its comm profile type.
     */
    private final String commProfileType = "AUS";

    @Override
    public XmlCommProfileType convertToXML(CsCommProfile csCommProfile) {

        log.finest("In convertToXML");

        // The cast throws ClassCastException for any other CsCommProfile subtype, and a null input
        // passes the cast but then fails at getTemplate.
        AusCommProfile ausCommProfile = (AusCommProfile) csCommProfile;
        CeCommProfXML ceCommProfXml = new CeCommProfXML();

        log.finest("Setting comm profile type :: " + commProfileType);
        ceCommProfXml.setCommProfileType(commProfileType);

        Template template = ausCommProfile.getTemplate();
        log.finest("Getting template Name :: " + template);
        // Only the template's name is exported, as the service profile; a profile without a
        // template is exported without one.
        String templateName = template == null ? null : template.getName();
        log.finest("Setting template Name :: " + template);
        ceCommProfXml.setServiceProfile(templateName);

        log.finest("convertToXML done");

        return ceCommProfXml;
    }
}
