// Stand-in for the Session Manager element manager behind UpmPluginRemotingFacade: stores
// profiles in memory, computes a stored profile's summary, and holds the policy flag and the
// policy types. bind() makes it the one the converters find by their JNDI lookup.
package com.jaltatia.asm.mgmt.elementmgr.commprof;

import com.jaltatia.asm.mgmt.elementmgr.model.AsmAppSet;
import com.jaltatia.asm.mgmt.elementmgr.model.AsmCommProfile;
import com.jaltatia.asm.mgmt.elementmgr.model.AsmPolicyAssign;
import com.jaltatia.asm.mgmt.elementmgr.model.AsmRegionCommunityAssign;
import com.jaltatia.asm.mgmt.elementmgr.model.AsmUserCommunityAssign;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.stubs.Jndi;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

import javax.naming.NamingException;

public class UpmPluginRemotingFacadeBean implements UpmPluginRemotingFacade
{
    public static final String JNDI_NAME = "java:global/asmelementmgr/asmelementmgr.jar/UpmPluginRemotingFacadeBean!"
            + UpmPluginRemotingFacade.class.getName();

    private final AtomicLong nextId = new AtomicLong(1);
    private final Map<Long, AsmCommProfile> profiles = new HashMap<>();
    private final Map<String, AsmPolicyAssign> policyTypes = new HashMap<>();
    private boolean commProfilePolicyEnabled;

    /** Binds this element manager under JNDI_NAME. */
    public void bind() throws NamingException
    {
        Jndi.bind(JNDI_NAME, this);
    }

    public void setCommProfilePolicyEnabled(boolean commProfilePolicyEnabled)
    {
        this.commProfilePolicyEnabled = commProfilePolicyEnabled;
    }

    public void addPolicyType(String policyType)
    {
        AsmPolicyAssign policy = new AsmPolicyAssign();
        policy.setPolicyType(policyType);
        policyTypes.put(policyType.toLowerCase(), policy);
    }

    /** Stores a Session Manager profile, giving it an id when it has none. */
    public CsCommProfile store(CsCommProfile profile)
    {
        if (profile.getId() == null)
        {
            profile.setId(nextId.getAndIncrement());
        }
        profiles.put(profile.getId(), (AsmCommProfile) profile);
        return profile;
    }

    @Override
    public boolean isCommProfilePolicyEnabled()
    {
        return commProfilePolicyEnabled;
    }

    @Override
    public AsmPolicyAssign getPolicyTypeByName(String policyType)
    {
        AsmPolicyAssign policy = policyTypes.get(policyType.toLowerCase());
        if (policy == null)
        {
            throw new IllegalArgumentException("No policy type named " + policyType);
        }
        return policy;
    }

    @Override
    public Map<String, Object> getCommProfileSummary(Long commProfileId)
    {
        AsmCommProfile profile = profiles.get(commProfileId);
        if (profile == null)
        {
            throw new IllegalArgumentException("No Session Manager profile with id " + commProfileId);
        }
        Map<String, Object> summary = new HashMap<>();
        if (profile.getAsmPolicyAssign() != null)
        {
            summary.put("POLICY", profile.getAsmPolicyAssign().getPolicyType());
        }
        if (profile.getAsmUserCommunity() != null)
        {
            for (AsmUserCommunityAssign assign : profile.getAsmUserCommunity().getAsmUserCommunityAssigns())
            {
                summary.put("SM" + (assign.getPriorityOrder() + 1), assign.getAsmInstance().getSipEntityId().getName());
            }
        }
        if (profile.getAsmRegionCommunity() != null)
        {
            for (AsmRegionCommunityAssign assign : profile.getAsmRegionCommunity().getAsmRegionCommunityAssign())
            {
                summary.put("FIXED_REGION" + (assign.getPriorityOrder() + 1), assign.getAsmStorageCluster().getName());
            }
        }
        putName(summary, "LOC", profile.getHomeLocation(), it -> it.getName());
        putName(summary, "CONF", profile.getConfFactorySet(), it -> it.getName());
        putName(summary, "SURV", profile.getBsm(), it -> it.getName());
        putName(summary, "AORIG", profile.getAsmAppSetByOrigAppSetId(), AsmAppSet::getName);
        putName(summary, "ATERM", profile.getAsmAppSetByTermAppSetId(), AsmAppSet::getName);
        putName(summary, "AEMERORIG", profile.getAsmAppSetByEmerOrigAppSetId(), AsmAppSet::getName);
        putName(summary, "AEMERTERM", profile.getAsmAppSetByEmerTermAppSetId(), AsmAppSet::getName);
        summary.put("DEV", profile.getMaxSimultaneousDevices());
        summary.put("BLOCK", profile.isNewRegBlockedWhenMaxActive());
        summary.put("EDCALLLOG", profile.isEnabledisablecalllog());
        return summary;
    }

    private static <T> void putName(Map<String, Object> summary, String key, T named, Function<T, String> name)
    {
        if (named != null)
        {
            summary.put(key, name.apply(named));
        }
    }
}
