package com.jaltatia.asm.mgmt.elementmgr.model;

/**
 * A conference factory set, known by name.
 */
public class AsmConfFactorySet
{
    private String name;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
