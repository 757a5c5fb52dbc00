/*
 * Links a stored profile to the model objects that describe how the user is served. Setters store
 * references as given and do no checks, so several profiles may point at the same objects. The
 * serving machines come from two priority-ordered lists, one of instances in asmUserCommunity and
 * one of storage clusters in asmRegionCommunity. Nothing here keeps a rule between the two lists,
 * so both, one or neither may be set. The remaining fields are independent references and
 * primitives; unset references read null and primitives read zero or false.
 */
package com.jaltatia.asm.mgmt.elementmgr.model;

import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.mgmt.dmodel.scrush.pojo.Routingorigination;
import com.jaltatia.mgmt.dmodel.scrush.pojo.Sipentity;

/**
 * The stored Session Manager communication profile: the Session Managers or regions that serve the
 * user, the application sequences, location and registration settings.
 */
public class AsmCommProfile extends CsCommProfile
{
    private static final long serialVersionUID = 1L;

    /**
     * The profile's list of instances, each entry carrying its own priority order.
     */
    private AsmUserCommunity asmUserCommunity;
    /**
     * The profile's list of storage clusters, each entry carrying its own priority order.
     */
    private AsmRegionCommunity asmRegionCommunity;
    /**
     * Null until set; its policyType string names the kind of assignment.
     */
    private AsmPolicyAssign asmPolicyAssign;
    /**
     * This and the next three fields are separate application sequences, each set or left null on
     * its own.
     */
    private AsmAppSet asmAppSetByOrigAppSetId;
    private AsmAppSet asmAppSetByTermAppSetId;
    private AsmAppSet asmAppSetByEmerOrigAppSetId;
    private AsmAppSet asmAppSetByEmerTermAppSetId;
    private AsmConfFactorySet confFactorySet;
    private Sipentity bsm;
    private Routingorigination homeLocation;
    /**
     * Primitive, so an unset value reads 0. No range check is made, so any int, negative included,
     * is stored.
     */
    private int maxSimultaneousDevices;
    /**
     * Primitives, so this flag and the next read false until set.
     */
    private boolean newRegBlockedWhenMaxActive;
    private boolean enabledisablecalllog;

    public AsmUserCommunity getAsmUserCommunity()
    {
        return asmUserCommunity;
    }

    /**
     * Replaces only the reference. The assignments inside the community are not touched, and their
     * back-references keep pointing wherever they pointed before.
     */
    public void setAsmUserCommunity(AsmUserCommunity asmUserCommunity)
    {
        this.asmUserCommunity = asmUserCommunity;
    }

    public AsmRegionCommunity getAsmRegionCommunity()
    {
        return asmRegionCommunity;
    }

    /**
     * As with the user community, entries that refer back to a community are not updated when this
     * is set.
     */
    public void setAsmRegionCommunity(AsmRegionCommunity asmRegionCommunity)
    {
        this.asmRegionCommunity = asmRegionCommunity;
    }

    public AsmPolicyAssign getAsmPolicyAssign()
    {
        return asmPolicyAssign;
    }

    public void setAsmPolicyAssign(AsmPolicyAssign asmPolicyAssign)
    {
        this.asmPolicyAssign = asmPolicyAssign;
    }

    public AsmAppSet getAsmAppSetByOrigAppSetId()
    {
        return asmAppSetByOrigAppSetId;
    }

    public void setAsmAppSetByOrigAppSetId(AsmAppSet asmAppSetByOrigAppSetId)
    {
        this.asmAppSetByOrigAppSetId = asmAppSetByOrigAppSetId;
    }

    public AsmAppSet getAsmAppSetByTermAppSetId()
    {
        return asmAppSetByTermAppSetId;
    }

    public void setAsmAppSetByTermAppSetId(AsmAppSet asmAppSetByTermAppSetId)
    {
        this.asmAppSetByTermAppSetId = asmAppSetByTermAppSetId;
    }

    public AsmAppSet getAsmAppSetByEmerOrigAppSetId()
    {
        return asmAppSetByEmerOrigAppSetId;
    }

    public void setAsmAppSetByEmerOrigAppSetId(AsmAppSet asmAppSetByEmerOrigAppSetId)
    {
        this.asmAppSetByEmerOrigAppSetId = asmAppSetByEmerOrigAppSetId;
    }

    public AsmAppSet getAsmAppSetByEmerTermAppSetId()
    {
        return asmAppSetByEmerTermAppSetId;
    }

    public void setAsmAppSetByEmerTermAppSetId(AsmAppSet asmAppSetByEmerTermAppSetId)
    {
        this.asmAppSetByEmerTermAppSetId = asmAppSetByEmerTermAppSetId;
    }

    public AsmConfFactorySet getConfFactorySet()
    {
        return confFactorySet;
    }

    public void setConfFactorySet(AsmConfFactorySet confFactorySet)
    {
        this.confFactorySet = confFactorySet;
    }

    public Sipentity getBsm()
    {
        return bsm;
    }

    public void setBsm(Sipentity bsm)
    {
        this.bsm = bsm;
    }

    public Routingorigination getHomeLocation()
    {
        return homeLocation;
    }

    public void setHomeLocation(Routingorigination homeLocation)
    {
        this.homeLocation = homeLocation;
    }

    public int getMaxSimultaneousDevices()
    {
        return maxSimultaneousDevices;
    }

    public void setMaxSimultaneousDevices(int maxSimultaneousDevices)
    {
        this.maxSimultaneousDevices = maxSimultaneousDevices;
    }

    public boolean isNewRegBlockedWhenMaxActive()
    {
        return newRegBlockedWhenMaxActive;
    }

    public void setNewRegBlockedWhenMaxActive(boolean newRegBlockedWhenMaxActive)
    {
        this.newRegBlockedWhenMaxActive = newRegBlockedWhenMaxActive;
    }

    public boolean isEnabledisablecalllog()
    {
        return enabledisablecalllog;
    }

    public void setEnabledisablecalllog(boolean enabledisablecalllog)
    {
        this.enabledisablecalllog = enabledisablecalllog;
    }
}
