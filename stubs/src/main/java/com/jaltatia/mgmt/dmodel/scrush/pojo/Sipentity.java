// Stand-in for the platform's routing data model: a SIP entity (a Session Manager, a survivability server) known by name.
package com.jaltatia.mgmt.dmodel.scrush.pojo;

public class Sipentity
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
