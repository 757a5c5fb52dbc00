/*
 * Turns a stored communication profile into a SessionManagerCommProfXML for bulk export. On first
 * use, convertToXML looks up the remoting facade through JNDI and keeps it in upmSrv, guarded by
 * isEjbSetup, so later calls reuse it. Each conversion then fetches a summary map for the profile
 * id from that facade and reads whether policy-based assignment is on. It copies the summary
 * values into the XML object under keys such as SM1 or FIXED_REGION1. That flag and the summary's
 * policy type decide which session manager or region fields get filled.
 */
package com.jaltatia.asm.mgmt.upmcomprof.bulkimport;

import com.jaltatia.asm.mgmt.elementmgr.commprof.UpmPluginRemotingFacade;
import com.jaltatia.asm.mgmt.elementmgr.model.AsmCommProfile;
import com.jaltatia.asm.mgmt.upmcomprof.bulkimport.genxml.SessionManagerCommProfXML;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.export.comm.CommProfileJPAConverter;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class BulkExportJpaToXmlConverter implements CommProfileJPAConverter
{
    /**
     * Set only after setupRemoteEjb returns without throwing, so a failed lookup is tried again on
     * the next conversion.
     */
    protected boolean isEjbSetup = false;

    UpmPluginRemotingFacade upmSrv;

    /**
     * Opens a JNDI context, resolves the facade by its global name and closes the context in the
     * finally block whether or not the lookup succeeds; a NamingException from the lookup or the
     * close reaches the caller.
     */
    protected void setupRemoteEjb() throws NamingException
    {
        Context ctx = new InitialContext();

        try
        {
            upmSrv = (UpmPluginRemotingFacade) ctx
                    .lookup("java:global/asmelementmgr/asmelementmgr.jar/UpmPluginRemotingFacadeBean!com.jaltatia.asm.mgmt.elementmgr.commprof.UpmPluginRemotingFacade");
        }
        finally
        {
            ctx.close();
        }
    }

    @Override
    public XmlCommProfileType convertToXML(CsCommProfile cprofile)
    {
        if (!isEjbSetup)
        {
            try
            {
                setupRemoteEjb();
            }
            catch (NamingException e)
            {
                throw new RuntimeException("EJB setup failed", e); //$NON-NLS-1$
            }

            isEjbSetup = true;
        }

        // The type check runs after the facade setup, so on the first call a profile of the wrong
        // type still causes the lookup before it is rejected.
        if (!(cprofile instanceof AsmCommProfile))
        {
            throw new RuntimeException("not an instance of AsmCommProfile"); //$NON-NLS-1$
        }

        // Summary values are cast by key; a missing key leaves null in the XML field, while a
        // value of another type throws ClassCastException.
        Map<String, Object> summary = upmSrv.getCommProfileSummary(cprofile.getId());
        boolean commProfilePolicyEnabled = upmSrv.isCommProfilePolicyEnabled();

        SessionManagerCommProfXML asmProfXml = new SessionManagerCommProfXML();
        asmProfXml.setCommProfileType("SessionManager"); //$NON-NLS-1$
        asmProfXml.setPolicyType((String) summary.get("POLICY")); //$NON-NLS-1$

        // With policy assignment off, only two session managers are exported, whatever policy type
        // the summary holds.
        if (!commProfilePolicyEnabled)
        {
            asmProfXml.setPrimarySM((String) summary.get("SM1")); //$NON-NLS-1$
            asmProfXml.setSecondarySM((String) summary.get("SM2")); //$NON-NLS-1$
        }
        else if ("fixed".equalsIgnoreCase(asmProfXml.getPolicyType())) //$NON-NLS-1$
        {
            asmProfXml.setPrimarySM((String) summary.get("SM1")); //$NON-NLS-1$
            asmProfXml.setSecondarySM((String) summary.get("SM2")); //$NON-NLS-1$

            // Reaching this branch needs the flag to be true, so SM3 and SM4 are always copied for
            // a fixed policy.
            if (commProfilePolicyEnabled)
            {
                asmProfXml.setThirdSM((String) summary.get("SM3")); //$NON-NLS-1$
                asmProfXml.setFourthSM((String) summary.get("SM4")); //$NON-NLS-1$
            }
        }
        else if ("fixed-region".equalsIgnoreCase(asmProfXml.getPolicyType())) //$NON-NLS-1$
        {
            // For fixed-region the session manager fields stay unset and four region names are
            // copied instead; any other policy type fills neither group.
            asmProfXml.setPrimaryFixedRegion((String) summary.get("FIXED_REGION1")); //$NON-NLS-1$
            asmProfXml.setSecondaryFixedRegion((String) summary.get("FIXED_REGION2")); //$NON-NLS-1$
            asmProfXml.setThirdFixedRegion((String) summary.get("FIXED_REGION3")); //$NON-NLS-1$
            asmProfXml.setFourthFixedRegion((String) summary.get("FIXED_REGION4")); //$NON-NLS-1$
        }
        // The fields from here on are copied in every case, whichever policy branch ran above.
        asmProfXml.setHomeLocation((String) summary.get("LOC")); //$NON-NLS-1$
        asmProfXml.setConfFactorySet((String) summary.get("CONF")); //$NON-NLS-1$
        asmProfXml.setSurvivabilityServer((String) summary.get("SURV")); //$NON-NLS-1$
        asmProfXml.setOriginationAppSequence((String) summary.get("AORIG")); //$NON-NLS-1$
        asmProfXml.setTerminationAppSequence((String) summary.get("ATERM")); //$NON-NLS-1$
        asmProfXml.setMaxSimultaneousDevices((Integer) summary.get("DEV")); //$NON-NLS-1$
        asmProfXml.setBlockNewRegistrationWhenMaxActive((Boolean) summary.get("BLOCK")); //$NON-NLS-1$
        asmProfXml.setEnabledisablecalllog((Boolean) summary.get("EDCALLLOG")); //$NON-NLS-1$
        asmProfXml.setEmergencyOriginationAppSequence((String) summary.get("AEMERORIG")); //$NON-NLS-1$
        asmProfXml.setEmergencyTerminationAppSequence((String) summary.get("AEMERTERM")); //$NON-NLS-1$

        return asmProfXml;
    }


}
