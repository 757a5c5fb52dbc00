package com.jaltatia.asm.mgmt.elementmgr.model;

import com.jaltatia.mgmt.dmodel.scrush.pojo.Sipentity;

/**
 * A Session Manager instance, by the SIP entity it runs as.
 */
public class AsmInstance
{
    private Sipentity sipEntityId;

    public Sipentity getSipEntityId()
    {
        return sipEntityId;
    }

    public void setSipEntityId(Sipentity sipEntityId)
    {
        this.sipEntityId = sipEntityId;
    }
}
