package com.jaltatia.asm.mgmt.elementmgr.model;

/**
 * An application sequence, known by name.
 */
public class AsmAppSet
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
