/*
 * One entry linking a storage cluster to the region community whose list holds it, with its place
 * in that list's priority order.
 */
package com.jaltatia.asm.mgmt.elementmgr.model;

/**
 * One region of a region community, with its priority order (0 is the primary).
 */
public class AsmRegionCommunityAssign
{
    private AsmStorageCluster asmStorageCluster;
    /**
     * Back-reference to the owning community, kept apart from that community's list. Adding the
     * entry to the list does not set this field, and setting it does not add the entry.
     */
    private AsmRegionCommunity asmRegionCommunity;
    /**
     * Primitive, so an unset order reads 0, the primary. No check stops two entries from sharing
     * an order.
     */
    private int priorityOrder;

    public AsmStorageCluster getAsmStorageCluster()
    {
        return asmStorageCluster;
    }

    public void setAsmStorageCluster(AsmStorageCluster asmStorageCluster)
    {
        this.asmStorageCluster = asmStorageCluster;
    }

    public AsmRegionCommunity getAsmRegionCommunity()
    {
        return asmRegionCommunity;
    }

    public void setAsmRegionCommunity(AsmRegionCommunity asmRegionCommunity)
    {
        this.asmRegionCommunity = asmRegionCommunity;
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
