package com.jaltatia.asm.mgmt.elementmgr.model;

/**
 * A storage cluster of Session Managers; one of type "region" is a region.
 */
public class AsmStorageCluster
{
    private String name;
    private String clusterType;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getClusterType()
    {
        return clusterType;
    }

    public void setClusterType(String clusterType)
    {
        this.clusterType = clusterType;
    }
}
