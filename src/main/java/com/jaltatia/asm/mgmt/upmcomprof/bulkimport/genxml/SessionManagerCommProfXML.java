/*
 * Holds one session-manager communication profile as JAXB reads it from or writes it to XML,
 * adding its own elements on top of the inherited profile type. Because field access is used, JAXB
 * reads and writes the fields directly, so the getters and setters are plain pass-throughs for
 * Java callers with no checks or defaults. Element order in marshalled XML follows propOrder, not
 * the order of fields in the class.
 */
package com.jaltatia.asm.mgmt.upmcomprof.bulkimport.genxml;

import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a field below exactly, because JAXB rejects the class when
 * building its context if a listed property does not exist, so renaming a field means updating
 * this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionManagerCommProfXML", propOrder =
    { "primarySM", "secondarySM", "terminationAppSequence", "originationAppSequence", "confFactorySet",
        "survivabilityServer", "homeLocation", "maxSimultaneousDevices", "blockNewRegistrationWhenMaxActive",
        "enabledisablecalllog", "emergencyTerminationAppSequence", "emergencyOriginationAppSequence", "policyType",
        "thirdSM", "fourthSM", "primaryFixedRegion", "secondaryFixedRegion", "thirdFixedRegion", "fourthFixedRegion" })
public class SessionManagerCommProfXML extends XmlCommProfileType
{

    // Every element here except homeLocation is optional, and an element missing from the input
    // leaves its field null.
    protected String primarySM;
    protected String secondarySM;
    protected String terminationAppSequence;
    protected String originationAppSequence;
    protected String confFactorySet;
    protected String survivabilityServer;

    // Marked required for the schema view of this class; the setter still accepts null and nothing
    // here enforces a value.
    @XmlElement(required = true)
    protected String homeLocation;
    // Boxed Integer so that an absent element stays null, which callers can tell apart from an
    // explicit zero.
    protected Integer maxSimultaneousDevices;
    // Boxed Boolean, so null means the element was absent rather than false.
    protected Boolean blockNewRegistrationWhenMaxActive;
    protected Boolean enabledisablecalllog;
    protected String emergencyTerminationAppSequence;
    protected String emergencyOriginationAppSequence;
    // The default is declared on the binding only; no code in this class fills in "fixed", so the
    // field stays null when the element is absent.
    @XmlElement(defaultValue = "fixed")
    protected String policyType;
    // thirdSM, fourthSM and the four fixed-region fields sit after policyType in propOrder, so
    // marshalled XML writes them at the end rather than next to primarySM and secondarySM.
    protected String thirdSM;
    protected String fourthSM;
    protected String primaryFixedRegion;
    protected String secondaryFixedRegion;
    protected String thirdFixedRegion;
    protected String fourthFixedRegion;

    public String getPrimarySM()
    {
        return primarySM;
    }

    public void setPrimarySM(String value)
    {
        primarySM = value;
    }

    public String getSecondarySM()
    {
        return secondarySM;
    }

    public void setSecondarySM(String value)
    {
        secondarySM = value;
    }

    public String getTerminationAppSequence()
    {
        return terminationAppSequence;
    }

    public void setTerminationAppSequence(String value)
    {
        terminationAppSequence = value;
    }

    public String getOriginationAppSequence()
    {
        return originationAppSequence;
    }

    public void setOriginationAppSequence(String value)
    {
        originationAppSequence = value;
    }

    public String getConfFactorySet()
    {
        return confFactorySet;
    }

    public void setConfFactorySet(String value)
    {
        confFactorySet = value;
    }

    public String getSurvivabilityServer()
    {
        return survivabilityServer;
    }

    public void setSurvivabilityServer(String value)
    {
        survivabilityServer = value;
    }

    public String getHomeLocation()
    {
        return homeLocation;
    }

    public void setHomeLocation(String value)
    {
        homeLocation = value;
    }

    public Integer getMaxSimultaneousDevices()
    {
        return maxSimultaneousDevices;
    }

    public void setMaxSimultaneousDevices(Integer value)
    {
        maxSimultaneousDevices = value;
    }

    // Returns a boxed Boolean despite the is prefix, so a caller that unboxes it must first check
    // for null when the element was absent.
    public Boolean isBlockNewRegistrationWhenMaxActive()
    {
        return blockNewRegistrationWhenMaxActive;
    }

    public void setBlockNewRegistrationWhenMaxActive(Boolean value)
    {
        blockNewRegistrationWhenMaxActive = value;
    }

    // Same null rule as the other Boolean getter: unboxing an absent value throws.
    public Boolean isEnabledisablecalllog()
    {
        return enabledisablecalllog;
    }

    public void setEnabledisablecalllog(Boolean value)
    {
        enabledisablecalllog = value;
    }

    public String getEmergencyTerminationAppSequence()
    {
        return emergencyTerminationAppSequence;
    }

    public void setEmergencyTerminationAppSequence(String value)
    {
        emergencyTerminationAppSequence = value;
    }

    public String getEmergencyOriginationAppSequence()
    {
        return emergencyOriginationAppSequence;
    }

    public void setEmergencyOriginationAppSequence(String value)
    {
        emergencyOriginationAppSequence = value;
    }

    // Returns null, not "fixed", when the element was absent, since the default lives only in the
    // annotation.
    public String getPolicyType()
    {
        return policyType;
    }

    public void setPolicyType(String value)
    {
        policyType = value;
    }

    public String getThirdSM()
    {
        return thirdSM;
    }

    public void setThirdSM(String value)
    {
        thirdSM = value;
    }

    public String getFourthSM()
    {
        return fourthSM;
    }

    public void setFourthSM(String value)
    {
        fourthSM = value;
    }

    public String getPrimaryFixedRegion()
    {
        return primaryFixedRegion;
    }

    public void setPrimaryFixedRegion(String value)
    {
        primaryFixedRegion = value;
    }

    public String getSecondaryFixedRegion()
    {
        return secondaryFixedRegion;
    }

    public void setSecondaryFixedRegion(String value)
    {
        secondaryFixedRegion = value;
    }

    public String getThirdFixedRegion()
    {
        return thirdFixedRegion;
    }

    public void setThirdFixedRegion(String value)
    {
        thirdFixedRegion = value;
    }

    public String getFourthFixedRegion()
    {
        return fourthFixedRegion;
    }

    public void setFourthFixedRegion(String value)
    {
        fourthFixedRegion = value;
    }

}
