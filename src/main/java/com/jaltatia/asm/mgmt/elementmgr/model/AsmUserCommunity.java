package com.jaltatia.asm.mgmt.elementmgr.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The Session Managers that serve a profile, each assigned with its priority order.
 */
public class AsmUserCommunity
{
    private final List<AsmUserCommunityAssign> asmUserCommunityAssigns = new ArrayList<>();

    public List<AsmUserCommunityAssign> getAsmUserCommunityAssigns()
    {
        return asmUserCommunityAssigns;
    }
}
