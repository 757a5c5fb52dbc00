package com.jaltatia.asm.mgmt.elementmgr.model;

/**
 * A policy that assigns Session Managers to profiles, such as "fixed", "fixed-region" or
 * "location-region".
 */
public class AsmPolicyAssign
{
    private String policyType;

    public String getPolicyType()
    {
        return policyType;
    }

    public void setPolicyType(String policyType)
    {
        this.policyType = policyType;
    }
}
