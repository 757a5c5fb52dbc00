// Stand-in for the platform's routing data model: a location (routing origination) known by name.
package com.jaltatia.mgmt.dmodel.scrush.pojo;

public class Routingorigination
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
