package com.jaltatia.asm.mgmt.elementmgr.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The regions that serve a profile, each assigned with its priority order.
 */
public class AsmRegionCommunity
{
    private final List<AsmRegionCommunityAssign> asmRegionCommunityAssign = new ArrayList<>();

    public List<AsmRegionCommunityAssign> getAsmRegionCommunityAssign()
    {
        return asmRegionCommunityAssign;
    }
}
