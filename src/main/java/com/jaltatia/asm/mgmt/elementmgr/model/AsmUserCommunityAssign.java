/*
 * One entry linking an instance to the user community whose list holds it, with its place in that
 * list's priority order.
 */
package com.jaltatia.asm.mgmt.elementmgr.model;

/**
 * One Session Manager of a user community, with its priority order (0 is the primary).
 */
public class AsmUserCommunityAssign
{
    private AsmInstance asmInstance;
    /**
     * Back-reference to the owning community. It is set apart from that community's list, so the
     * two can disagree.
     */
    private AsmUserCommunity asmUserCommunity;
    /**
     * Primitive, so an unset order reads 0, the primary. No check stops two entries from sharing
     * an order.
     */
    private int priorityOrder;

    public AsmInstance getAsmInstance()
    {
        return asmInstance;
    }

    public void setAsmInstance(AsmInstance asmInstance)
    {
        this.asmInstance = asmInstance;
    }

    public AsmUserCommunity getAsmUserCommunity()
    {
        return asmUserCommunity;
    }

    public void setAsmUserCommunity(AsmUserCommunity asmUserCommunity)
    {
        this.asmUserCommunity = asmUserCommunity;
    }

    public int getPriorityOrder()
    {
        return priorityOrder;
    }

    public void setPriorityOrder(int priorityOrder)
    {
        this.priorityOrder = priorityOrder;
    }
}
