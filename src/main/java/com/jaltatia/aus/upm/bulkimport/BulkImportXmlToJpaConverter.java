package com.jaltatia.aus.upm.bulkimport;

import com.jaltatia.aus.upm.bulkimport.genxml.CeCommProfXML;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.fileimport.comm.CommProfileXMLConverter;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;
import com.jaltatia.zephyr.zem.model.AusCommProfile;
import com.jaltatia.zephyr.zem.model.Template;

// Converter for comm profile
public class BulkImportXmlToJpaConverter implements CommProfileXMLConverter {

    @Override
    public CsCommProfile convertToJPA(XmlCommProfileType xmlCommProf) {
        // Only CeCommProfXML input is accepted; other XmlCommProfileType subtypes get an
        // IllegalArgumentException.
        if (!(xmlCommProf instanceof CeCommProfXML)) {
            throw new IllegalArgumentException("XML comm. profile was not recognized");
        }

        final CeCommProfXML ceCommProfXml = (CeCommProfXML) xmlCommProf;

        final AusCommProfile ausCommProfile = new AusCommProfile();

        String templateName = ceCommProfXml.getServiceProfile();
        // A missing service profile leaves the template null. The Template built here holds only a
        // name.
        if (templateName != null) {
            Template template = new Template();
            template.setName(templateName);
            ausCommProfile.setTemplate(template);
        }

        return ausCommProfile;
    }

    /**
     * Filters the in value. A null value is returned if the in value is null or an empty string.
     * 
     * @param in
     * @return A null value if the in value is null or an empty string, otherwise just the passed in value is returned.
     */
    protected String filterXmlStr(final String in) {
        if (in == null || in.isEmpty()) {
            return null;
        }
        return in;
    }

    /**
     * existingProf must be an AusCommProfile. Its template is replaced outright, so XML without a
     * service profile sets it to null.
     */
    public void updateJPA(CsCommProfile existingProf, XmlCommProfileType newProfXml) {
        AusCommProfile newProf = (AusCommProfile) convertToJPA(newProfXml);
        AusCommProfile oldProf = (AusCommProfile) existingProf;
        oldProf.setTemplate(newProf.getTemplate());
    }

}
