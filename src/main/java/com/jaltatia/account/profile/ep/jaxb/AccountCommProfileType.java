/*
 * XML binding for a full account communication profile. AccountCommProfileJPAConverter fills it,
 * and the comparison class checks it against a stored profile. It adds account details, a nested
 * property list and two flags to the five string values of AccountCallpilotCommProfileType. JAXB
 * emits them in propOrder sequence through direct field access.
 */
package com.jaltatia.account.profile.ep.jaxb;

import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCommProfileType", propOrder =
{
    "serviceDetails",
    "element",
    "target",
    "template",
    "serviceType",
    "accountDetails",
    "properties",
    "isPublished",
    "isToBeDeleted"
})
public class AccountCommProfileType extends XmlCommProfileType
{

    protected String serviceDetails;
    protected String element;
    protected String target;
    protected String template;
    protected String serviceType;
    protected String accountDetails;
    // Null until set; the converter always sets a container, possibly empty, and the comparison
    // treats a null container as an empty list.
    protected AccountPropertiesType properties;
    // Boxed Booleans let null mean unset. With FIELD access the element names come from these
    // field names, isPublished and isToBeDeleted, not from the getters.
    protected Boolean isPublished;
    protected Boolean isToBeDeleted;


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


    public String getAccountDetails()
    {
        return accountDetails;
    }


    public void setAccountDetails(String value)
    {
        this.accountDetails = value;
    }


    public AccountPropertiesType getProperties()
    {
        return properties;
    }


    public void setProperties(AccountPropertiesType value)
    {
        this.properties = value;
    }


    public Boolean isPublished()
    {
        return isPublished;
    }


    public void setPublished(Boolean value)
    {
        this.isPublished = value;
    }


    public Boolean isToBeDeleted()
    {
        return isToBeDeleted;
    }


    public void setToBeDeleted(Boolean value)
    {
        this.isToBeDeleted = value;
    }

}
