package com.jaltatia.asm.mgmt.elementmgr.commprof;

import com.jaltatia.asm.mgmt.elementmgr.model.AsmPolicyAssign;

import java.util.Map;

/**
 * The Session Manager element manager as the profile plug-in reaches it, by a JNDI lookup.
 */
public interface UpmPluginRemotingFacade
{
    /**
     * Whether Session Managers are assigned to profiles by policy.
     */
    boolean isCommProfilePolicyEnabled();

    /**
     * The policy of the given type name.
     */
    AsmPolicyAssign getPolicyTypeByName(String policyType);

    /**
     * A summary of the stored profile with the given id: the names of its Session Managers
     * ("SM1" to "SM4"), regions ("FIXED_REGION1" to "FIXED_REGION4"), policy ("POLICY"), location
     * ("LOC"), conference factory set ("CONF"), survivability server ("SURV"), application
     * sequences ("AORIG", "ATERM", "AEMERORIG", "AEMERTERM"), the device count ("DEV", an Integer)
     * and flags ("BLOCK", "EDCALLLOG", Booleans).
     */
    Map<String, Object> getCommProfileSummary(Long commProfileId);
}
