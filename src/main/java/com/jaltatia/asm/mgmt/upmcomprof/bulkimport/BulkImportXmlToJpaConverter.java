/*
 * Builds an unsaved AsmCommProfile from a SessionManagerCommProfXML during bulk import, and merges
 * such an import into an existing profile. convertToJPA first rejects other XML types, then looks
 * up the remoting facade once through JNDI and caches it in upmSrv under the isEjbSetup flag.
 * updateJPA relies on this by calling convertToJPA before it touches upmSrv. Session managers, app
 * sets, regions and similar references are created as new objects that carry only a name. Blank
 * strings from the XML are turned into null by filterXmlStr before any of these objects is built.
 */
package com.jaltatia.asm.mgmt.upmcomprof.bulkimport;

import com.jaltatia.asm.mgmt.elementmgr.commprof.UpmPluginRemotingFacade;
import com.jaltatia.asm.mgmt.elementmgr.model.AsmAppSet;
import com.jaltatia.asm.mgmt.elementmgr.model.AsmCommProfile;
import com.jaltatia.asm.mgmt.elementmgr.model.AsmConfFactorySet;
import com.jaltatia.asm.mgmt.elementmgr.model.AsmInstance;
import com.jaltatia.asm.mgmt.elementmgr.model.AsmPolicyAssign;
import com.jaltatia.asm.mgmt.elementmgr.model.AsmRegionCommunity;
import com.jaltatia.asm.mgmt.elementmgr.model.AsmRegionCommunityAssign;
import com.jaltatia.asm.mgmt.elementmgr.model.AsmStorageCluster;
import com.jaltatia.asm.mgmt.elementmgr.model.AsmUserCommunity;
import com.jaltatia.asm.mgmt.elementmgr.model.AsmUserCommunityAssign;
import com.jaltatia.asm.mgmt.upmcomprof.bulkimport.genxml.SessionManagerCommProfXML;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.fileimport.comm.CommProfileXMLConverter;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;
import com.jaltatia.mgmt.dmodel.scrush.pojo.Routingorigination;
import com.jaltatia.mgmt.dmodel.scrush.pojo.Sipentity;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class BulkImportXmlToJpaConverter implements CommProfileXMLConverter
{

    /**
     * Becomes true only after a successful lookup; a failed lookup leaves it false, so the next
     * call tries again.
     */
    protected boolean isEjbSetup = false;

    /**
     * Filled by setupRemoteEjb and null until the first convertToJPA call has passed the type
     * check.
     */
    UpmPluginRemotingFacade upmSrv;

    /**
     * Policy type names are compared ignoring case, so "FIXED" in the XML matches this value.
     */
    protected static final String FIXED_POLICY_TYPE = "fixed"; //$NON-NLS-1$

    protected static final String FIXED_REGION_POLICY_TYPE = "fixed-region";

    /**
     * Used only by updateJPA, where this policy type keeps the existing user community.
     */
    protected static final String LOCATION_REGION_POLICY_TYPE = "location-region";

    /**
     * Cluster type given to every storage cluster built for a fixed-region policy.
     */
    protected static final String TYPE_REGION = "region";

    /**
     * The finally block closes the JNDI context whether the lookup succeeds or throws; a
     * NamingException from either step reaches the caller.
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

    /**
     * Returns a new profile on success; every failure, whether a wrong input type, a failed JNDI
     * lookup or a missing policy type, surfaces as a RuntimeException.
     */
    @Override
    public CsCommProfile convertToJPA(XmlCommProfileType xmlCommProf)
    {
        // The instanceof test also rejects null, and in that case the message ends with an empty
        // class name.
        if (!(xmlCommProf instanceof SessionManagerCommProfXML))
        {
            String clazz = "";
            if (xmlCommProf != null)
                clazz = xmlCommProf.getClass().toString();
            throw new RuntimeException("Received unkown CommProfileXMLConverter instance of class " + clazz);

        }

        // The lookup happens after the type check, so a rejected input never opens a JNDI context.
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

        SessionManagerCommProfXML asmCommProfXml = (SessionManagerCommProfXML) xmlCommProf;

        AsmCommProfile asmCommProfile = new AsmCommProfile();
        // Read once here; it decides below whether session managers are taken directly from the
        // XML or through a named policy.
        boolean commProfilePolicyEnabled = upmSrv.isCommProfilePolicyEnabled();

        // These values are filtered before the branch because every path uses them after the
        // assignment section.
        String termAppSetName = filterXmlStr(asmCommProfXml.getTerminationAppSequence());
        String origAppSetName = filterXmlStr(asmCommProfXml.getOriginationAppSequence());
        String confFactorySet = filterXmlStr(asmCommProfXml.getConfFactorySet());
        String survivabilitySrvName = filterXmlStr(asmCommProfXml.getSurvivabilityServer());
        String homeLocationName = filterXmlStr(asmCommProfXml.getHomeLocation());
        String emerTermAppSetName = filterXmlStr(asmCommProfXml.getEmergencyTerminationAppSequence());
        String emerOrigAppSetName = filterXmlStr(asmCommProfXml.getEmergencyOriginationAppSequence());

        // One community object is shared by all assignments in a call, and each assignment points
        // back to it through setAsmUserCommunity, giving a two-way link.
        AsmUserCommunity userComm = new AsmUserCommunity();

        // Without policy assignment only the primary and secondary session managers are read; the
        // third, fourth and region fields in the XML are ignored.
        if (!commProfilePolicyEnabled)
        {

            String primarySM = filterXmlStr(asmCommProfXml.getPrimarySM());
            String secondarySM = filterXmlStr(asmCommProfXml.getSecondarySM());

            // A missing primary does not shift the secondary: when only a secondary is given, the
            // single assignment still has priority 1.
            if (primarySM != null)
            {
                AsmUserCommunityAssign sm1Assign = new AsmUserCommunityAssign();
                Sipentity sm1 = new Sipentity();
                sm1.setName(primarySM);
                AsmInstance sm1Asm = new AsmInstance();
                sm1Asm.setSipEntityId(sm1);
                sm1Assign.setAsmInstance(sm1Asm);
                sm1Assign.setAsmUserCommunity(userComm);
                sm1Assign.setPriorityOrder(0);
                userComm.getAsmUserCommunityAssigns().add(sm1Assign);
            }
            if (secondarySM != null)
            {
                AsmUserCommunityAssign sm2Assign = new AsmUserCommunityAssign();
                Sipentity sm2 = new Sipentity();
                sm2.setName(secondarySM);
                AsmInstance sm2Asm = new AsmInstance();
                sm2Asm.setSipEntityId(sm2);
                sm2Assign.setAsmInstance(sm2Asm);
                sm2Assign.setAsmUserCommunity(userComm);
                sm2Assign.setPriorityOrder(1);
                userComm.getAsmUserCommunityAssigns().add(sm2Assign);
            }
            // Attached even when both names are blank, so the profile then carries a community
            // with no assignments.
            asmCommProfile.setAsmUserCommunity(userComm);
        }
        else if (commProfilePolicyEnabled)
        {
            String policyType = null;
            // Only an unchecked exception from the getter can land here; it is replaced by the
            // same message used for a missing type, without the original exception attached.
            try
            {
                policyType = filterXmlStr(asmCommProfXml.getPolicyType());
            }
            catch (Exception e)
            {
                throw new RuntimeException(
                        "Policy based assignment of session mangers is enabled but Policy Type could not found");
            }
            // An empty policy type becomes null through filterXmlStr and is rejected the same way
            // as an absent one.
            if (policyType == null)
            {
                throw new RuntimeException(
                        "Policy based assignment of session mangers is enabled but Policy Type could not found");
            }
            else
            {
                // The policy assignment comes from the facade by name and is set for every policy
                // type; a type handled by neither branch below, such as location-region, leaves
                // both communities unset.
                AsmPolicyAssign asmPolicyAssign = upmSrv.getPolicyTypeByName(policyType);
                asmCommProfile.setAsmPolicyAssign(asmPolicyAssign);
                // For a fixed policy up to four session managers get priorities 0 to 3 by their
                // slot in the XML; for example, SM1 and SM3 given yields two assignments with
                // priorities 0 and 2.
                if (FIXED_POLICY_TYPE.equalsIgnoreCase(policyType))
                {
                    String primarySM = filterXmlStr(asmCommProfXml.getPrimarySM());
                    String secondarySM = filterXmlStr(asmCommProfXml.getSecondarySM());

                    if (primarySM != null)
                    {
                        AsmUserCommunityAssign sm1Assign = new AsmUserCommunityAssign();
                        Sipentity sm1 = new Sipentity();
                        sm1.setName(primarySM);
                        AsmInstance sm1Asm = new AsmInstance();
                        sm1Asm.setSipEntityId(sm1);

                        sm1Assign.setAsmInstance(sm1Asm);
                        sm1Assign.setAsmUserCommunity(userComm);
                        sm1Assign.setPriorityOrder(0);
                        userComm.getAsmUserCommunityAssigns().add(sm1Assign);
                    }
                    if (secondarySM != null)
                    {
                        AsmUserCommunityAssign sm2Assign = new AsmUserCommunityAssign();
                        Sipentity sm2 = new Sipentity();
                        sm2.setName(secondarySM);
                        AsmInstance sm2Asm = new AsmInstance();
                        sm2Asm.setSipEntityId(sm2);
                        sm2Assign.setAsmInstance(sm2Asm);
                        sm2Assign.setAsmUserCommunity(userComm);
                        sm2Assign.setPriorityOrder(1);
                        userComm.getAsmUserCommunityAssigns().add(sm2Assign);
                    }
                    String thirdSM = filterXmlStr(asmCommProfXml.getThirdSM());
                    String fourthSM = filterXmlStr(asmCommProfXml.getFourthSM());

                    if (thirdSM != null)
                    {
                        AsmUserCommunityAssign sm3Assign = new AsmUserCommunityAssign();
                        Sipentity sm3 = new Sipentity();
                        sm3.setName(thirdSM);
                        AsmInstance sm3Asm = new AsmInstance();
                        sm3Asm.setSipEntityId(sm3);
                        sm3Assign.setAsmInstance(sm3Asm);
                        sm3Assign.setAsmUserCommunity(userComm);
                        sm3Assign.setPriorityOrder(2);
                        userComm.getAsmUserCommunityAssigns().add(sm3Assign);
                    }
                    if (fourthSM != null)
                    {
                        AsmUserCommunityAssign sm4Assign = new AsmUserCommunityAssign();
                        Sipentity sm4 = new Sipentity();
                        sm4.setName(fourthSM);
                        AsmInstance sm4Asm = new AsmInstance();
                        sm4Asm.setSipEntityId(sm4);
                        sm4Assign.setAsmInstance(sm4Asm);
                        sm4Assign.setAsmUserCommunity(userComm);
                        sm4Assign.setPriorityOrder(3);
                        userComm.getAsmUserCommunityAssigns().add(sm4Assign);
                    }
                    asmCommProfile.setAsmUserCommunity(userComm);
                }
                else if (FIXED_REGION_POLICY_TYPE.equalsIgnoreCase(policyType))
                {
                    // For fixed-region no user community is set on the profile; each given region
                    // becomes a new storage cluster typed as region, with priority 0 to 3 taken
                    // from its slot.
                    AsmRegionCommunity asmRegionCommunity = new AsmRegionCommunity();
                    String primaryFixedRegion = filterXmlStr(asmCommProfXml.getPrimaryFixedRegion());
                    String secondaryFixedRegion = filterXmlStr(asmCommProfXml.getSecondaryFixedRegion());
                    String thirdFixedRegion = filterXmlStr(asmCommProfXml.getThirdFixedRegion());
                    String fourthFixedRegion = filterXmlStr(asmCommProfXml.getFourthFixedRegion());

                    if (primaryFixedRegion != null)
                    {
                        AsmRegionCommunityAssign region1Assign = new AsmRegionCommunityAssign();
                        AsmStorageCluster asmStorageCluster1 = new AsmStorageCluster();
                        asmStorageCluster1.setName(primaryFixedRegion);
                        asmStorageCluster1.setClusterType(TYPE_REGION);
                        region1Assign.setAsmStorageCluster(asmStorageCluster1);
                        region1Assign.setAsmRegionCommunity(asmRegionCommunity);
                        region1Assign.setPriorityOrder(0);
                        asmRegionCommunity.getAsmRegionCommunityAssign().add(region1Assign);
                    }
                    if (secondaryFixedRegion != null)
                    {
                        AsmRegionCommunityAssign region2Assign = new AsmRegionCommunityAssign();
                        AsmStorageCluster asmStorageCluster2 = new AsmStorageCluster();
                        asmStorageCluster2.setName(secondaryFixedRegion);
                        asmStorageCluster2.setClusterType(TYPE_REGION);
                        region2Assign.setAsmStorageCluster(asmStorageCluster2);
                        region2Assign.setAsmRegionCommunity(asmRegionCommunity);
                        region2Assign.setPriorityOrder(1);
                        asmRegionCommunity.getAsmRegionCommunityAssign().add(region2Assign);
                    }
                    if (thirdFixedRegion != null)
                    {
                        AsmRegionCommunityAssign region3Assign = new AsmRegionCommunityAssign();
                        AsmStorageCluster asmStorageCluster3 = new AsmStorageCluster();
                        asmStorageCluster3.setName(thirdFixedRegion);
                        asmStorageCluster3.setClusterType(TYPE_REGION);
                        region3Assign.setAsmStorageCluster(asmStorageCluster3);
                        region3Assign.setAsmRegionCommunity(asmRegionCommunity);
                        region3Assign.setPriorityOrder(2);
                        asmRegionCommunity.getAsmRegionCommunityAssign().add(region3Assign);
                    }
                    if (fourthFixedRegion != null)
                    {
                        AsmRegionCommunityAssign region4Assign = new AsmRegionCommunityAssign();
                        AsmStorageCluster asmStorageCluster4 = new AsmStorageCluster();
                        asmStorageCluster4.setName(fourthFixedRegion);
                        asmStorageCluster4.setClusterType(TYPE_REGION);
                        region4Assign.setAsmStorageCluster(asmStorageCluster4);
                        region4Assign.setAsmRegionCommunity(asmRegionCommunity);
                        region4Assign.setPriorityOrder(3);
                        asmRegionCommunity.getAsmRegionCommunityAssign().add(region4Assign);
                    }
                    // The region community is attached even when all four regions are blank, which
                    // gives an empty assignment list.
                    asmCommProfile.setAsmRegionCommunity(asmRegionCommunity);
                }
            }
        }
        // Each app set, the conference factory set, the survivability server and the home location
        // is created only when its name is non-blank; otherwise its setter is not called at all.
        if (termAppSetName != null)
        {
            AsmAppSet termAppSet = new AsmAppSet();
            termAppSet.setName(termAppSetName);
            asmCommProfile.setAsmAppSetByTermAppSetId(termAppSet);
        }
        if (origAppSetName != null)
        {
            AsmAppSet origAppSet = new AsmAppSet();
            origAppSet.setName(origAppSetName);
            asmCommProfile.setAsmAppSetByOrigAppSetId(origAppSet);
        }
        if (emerTermAppSetName != null)
        {
            AsmAppSet emerTermAppSet = new AsmAppSet();
            emerTermAppSet.setName(emerTermAppSetName);
            asmCommProfile.setAsmAppSetByEmerTermAppSetId(emerTermAppSet);
        }
        if (emerOrigAppSetName != null)
        {
            AsmAppSet emerOrigAppSet = new AsmAppSet();
            emerOrigAppSet.setName(emerOrigAppSetName);
            asmCommProfile.setAsmAppSetByEmerOrigAppSetId(emerOrigAppSet);
        }
        if (confFactorySet != null)
        {
            AsmConfFactorySet confSet = new AsmConfFactorySet();
            confSet.setName(confFactorySet);
            asmCommProfile.setConfFactorySet(confSet);
        }
        // The survivability server is stored as a Sip entity through setBsm.
        if (survivabilitySrvName != null)
        {
            Sipentity survivabilitySrv = new Sipentity();
            survivabilitySrv.setName(survivabilitySrvName);
            asmCommProfile.setBsm(survivabilitySrv);
        }
        if (homeLocationName != null)
        {
            Routingorigination homeLocation = new Routingorigination();
            homeLocation.setName(homeLocationName);
            asmCommProfile.setHomeLocation(homeLocation);
        }

        // A missing device count defaults to 1; a value given in the XML, even 0, is copied
        // unchanged.
        if (asmCommProfXml.getMaxSimultaneousDevices() == null)
        {
            asmCommProfile.setMaxSimultaneousDevices(1);
        }
        else
        {
            asmCommProfile.setMaxSimultaneousDevices(asmCommProfXml.getMaxSimultaneousDevices());
        }

        // Missing Boolean flags default to false, so the profile gets false rather than null.
        if (asmCommProfXml.isBlockNewRegistrationWhenMaxActive() == null)
        {
            asmCommProfile.setNewRegBlockedWhenMaxActive(false);
        }
        else
        {
            asmCommProfile.setNewRegBlockedWhenMaxActive(asmCommProfXml.isBlockNewRegistrationWhenMaxActive());
        }

        if (asmCommProfXml.isEnabledisablecalllog() == null)
        {
            asmCommProfile.setEnabledisablecalllog(false);
        }
        else
        {
            asmCommProfile.setEnabledisablecalllog(asmCommProfXml.isEnabledisablecalllog());
        }

        return asmCommProfile;
    }

    /**
     * Maps null and "" to null, so callers only need to test for null; a string of spaces such as
     * " " is not empty and passes through unchanged.
     */
    protected String filterXmlStr(String in)
    {
        return in == null || in.isEmpty() ? null : in;
    }

    /**
     * Converts the new XML with convertToJPA, which also checks the type and sets up upmSrv, then
     * copies the resulting fields onto the existing profile; the conversion must come first
     * because upmSrv is used right after it.
     */
    @Override
    public void updateJPA(CsCommProfile existingProf, XmlCommProfileType newProfXml)
    {
        // The cast holds because convertToJPA always returns an AsmCommProfile; existingProf is
        // cast the same way below and throws ClassCastException if it is any other CsCommProfile.
        AsmCommProfile newProf = (AsmCommProfile) convertToJPA(newProfXml);
        // Without policy assignment only the user community is replaced; the existing policy
        // assignment and region community are left as they are.
        if (!upmSrv.isCommProfilePolicyEnabled())
        {
            ((AsmCommProfile) existingProf).setAsmUserCommunity(newProf.getAsmUserCommunity());
        }
        else if (upmSrv.isCommProfilePolicyEnabled())
        {
            ((AsmCommProfile) existingProf).setAsmPolicyAssign(newProf.getAsmPolicyAssign());
            // The policy type is read from the assignment the facade returned during conversion;
            // fixed-region replaces the region community and keeps the existing user community,
            // while fixed and every other type except location-region replace the user community.
            if (FIXED_REGION_POLICY_TYPE.equalsIgnoreCase(newProf.getAsmPolicyAssign().getPolicyType()))
            {
                ((AsmCommProfile) existingProf).setAsmRegionCommunity(newProf.getAsmRegionCommunity());
            }
            // location-region leaves the existing user community untouched
            else if (!LOCATION_REGION_POLICY_TYPE.equalsIgnoreCase(newProf.getAsmPolicyAssign().getPolicyType()))
            {
                ((AsmCommProfile) existingProf).setAsmUserCommunity(newProf.getAsmUserCommunity());
            }
        }

        ((AsmCommProfile) existingProf).setAsmAppSetByOrigAppSetId(newProf.getAsmAppSetByOrigAppSetId());
        ((AsmCommProfile) existingProf).setAsmAppSetByTermAppSetId(newProf.getAsmAppSetByTermAppSetId());
        ((AsmCommProfile) existingProf).setAsmAppSetByEmerOrigAppSetId(newProf.getAsmAppSetByEmerOrigAppSetId());
        ((AsmCommProfile) existingProf).setAsmAppSetByEmerTermAppSetId(newProf.getAsmAppSetByEmerTermAppSetId());
        ((AsmCommProfile) existingProf).setBsm(newProf.getBsm());
        ((AsmCommProfile) existingProf).setHomeLocation(newProf.getHomeLocation());
        ((AsmCommProfile) existingProf).setConfFactorySet(newProf.getConfFactorySet());
        ((AsmCommProfile) existingProf).setMaxSimultaneousDevices(newProf.getMaxSimultaneousDevices());
        ((AsmCommProfile) existingProf).setNewRegBlockedWhenMaxActive(newProf.isNewRegBlockedWhenMaxActive());
        ((AsmCommProfile) existingProf).setEnabledisablecalllog(newProf.isEnabledisablecalllog());

    }

}
