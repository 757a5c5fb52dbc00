/*
 * Holds five free-text string values of a communication profile for XML binding. JAXB reads and
 * writes the fields directly and emits them in propOrder sequence, after the elements of the
 * XmlCommProfileType base. It carries no account details, properties or flags.
 */
package com.jaltatia.account.profile.ep.jaxb;

import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes the protected fields, not the getters, the bound properties, so renaming a
 * field changes its XML element name and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCallpilotCommProfileType", propOrder =
{
    "serviceDetails",
    "element",
    "target",
    "template",
    "serviceType"
})
public final class AccountCallpilotCommProfileType extends XmlCommProfileType
{

    protected String serviceDetails;
    protected String element;
    protected String target;
    protected String template;
    protected String serviceType;


    public String getServiceDetails()
    {
        return serviceDetails;
    }


    public void setServiceDetails(String value)
    {
        this.serviceDetails = value;
    }


    public String getElement()
    {
        return element;
    }


    public void setElement(String value)
    {
        this.element = value;
    }


    public String getTarget()
    {
        return target;
    }


    public void setTarget(String value)
    {
        this.target = value;
    }


    public String getTemplate()
    {
        return template;
    }


    public void setTemplate(String value)
    {
        this.template = value;
    }


    public String getServiceType()
    {
        return serviceType;
    }


    public void setServiceType(String value)
    {
        this.serviceType = value;
    }

}
