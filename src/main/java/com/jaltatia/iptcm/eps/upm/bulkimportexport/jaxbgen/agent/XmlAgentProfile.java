/*
 * Holds one agent profile for bulk XML import and export, on top of the inherited
 * XmlCommProfileType elements. JAXB reads and writes the protected fields directly because of
 * field access, in the element order set by propOrder, while Java code uses the paired getters and
 * setters. Each accessor reads or writes a single field, and the one other step is getSkills()
 * creating the skills list the first time it is asked for. The skill rows and the native name data
 * are held as object references, so changes made through the returned objects change this profile.
 */
package com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.agent;

import com.jaltatia.coreservice.um.xml.XmlCommProfileType;
import com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.station.XmlNativeNameData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class maps all data associated with a CSM Agent Entity.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlAgentProfile", propOrder = {
    "cmName", "useExistingAgent", "extensionRange", "loginIdExtension", "template", "securityCode", "aas", "audix", "password", "portExtension",
    "deleteOnUnassign", "tn", "checkSkillTnToMatchAgentTn", "includeTenantCallingPermissions", "cor", "coveragePath", "lwcReception", "lwcLogExternalCalls", "audixNameforMessaging", "hearsServiceObservingTone", "loginIDforISDNSIPDisplay", "autoAnswer",
    "miaAcrossSkills", "acwAgentConsideredIdle", "auxWorkReasonCodeType", "logoutReasonCodeType", "maximumTimeAgentInAcwBeforeLogoutSec", "forcedAgentLogoutTimeHr", "forcedAgentLogoutTimeSec", "directAgentSkill", "callHandlingPreference",
    "serviceObjective", "directAgentCallsFirst", "localCallPreference", "auxAgentConsideredIdleMIA", "skills", "nativeName", "autoLoginLogout", "mwiServedUserType"
})
public class XmlAgentProfile extends XmlCommProfileType
{
    // The schema requires only cmName and loginIdExtension. Every other field is a boxed type or
    // String, so an omitted element leaves null, which callers can tell apart from false or 0.
    // Inherited XmlCommProfileType elements are written before all of these.
    @XmlElement(required = true)
    protected String cmName;
    // Written as the second element, right after cmName. A null value writes no element at all
    // rather than false.
    protected Boolean useExistingAgent;
    // Kept as raw text, so whatever range syntax the input uses is neither parsed nor checked
    // here.
    protected String extensionRange;
    // Only the schema sees the required flag, since nothing in this class rejects null and
    // setLoginIdExtension(null) is accepted.
    @XmlElement(required = true)
    protected String loginIdExtension;
    // The template name is stored as given, and nothing in this class resolves it or checks that
    // it exists.
    protected String template;
    // Stored and marshalled as ordinary element text, the same as every other String field.
    protected String securityCode;
    // Declared here but listed near the end of propOrder, so it is written after nativeName and
    // before mwiServedUserType. Element order follows propOrder, not field order.
    protected Boolean autoLoginLogout;
    protected Boolean aas;
    protected Boolean audix;
    // Like securityCode, this is written to the output XML as plain element text and is not
    // transformed.
    protected String password;
    protected String portExtension;
    protected Boolean deleteOnUnassign;
    // Unlike the numeric-looking String fields further down, this is an Integer, so JAXB converts
    // the element text as an xs:int number instead of keeping it as written.
    protected Integer tn;
    // Nothing in this class compares this flag with tn or with the skill entries, so any matching
    // happens in the code that reads the profile.
    protected Boolean checkSkillTnToMatchAgentTn;
    protected Boolean includeTenantCallingPermissions;
    
    // Also an Integer, so it gets the same numeric conversion as tn, and null means the element
    // was absent.
    protected Integer cor;
    protected String coveragePath;
    protected String lwcReception;
    protected Boolean lwcLogExternalCalls;
    protected String audixNameforMessaging;
    protected Boolean hearsServiceObservingTone;
    protected Boolean loginIDforISDNSIPDisplay;
    protected String autoAnswer;
    protected String miaAcrossSkills;
    protected String acwAgentConsideredIdle;
    protected String auxWorkReasonCodeType;
    protected String logoutReasonCodeType;
    // This and the other time and duration values below are Strings. Unmarshalling therefore
    // checks no numeric range or unit; any such check is left to whatever consumes the profile.
    protected String maximumTimeAgentInAcwBeforeLogoutSec;
    protected String forcedAgentLogoutTimeHr;
    protected String forcedAgentLogoutTimeSec;
    protected String directAgentSkill;
    protected String callHandlingPreference;
    protected Boolean serviceObjective;
    protected Boolean directAgentCallsFirst;
    protected Boolean localCallPreference;
    protected String auxAgentConsideredIdleMIA;
    
    // There is no setter for this list. JAXB fills it through the field, and callers add rows
    // through the live list returned by getSkills().
    protected List<XmlAgentLoginIdSkillsData> skills;
    // Held by reference, so the object returned by getNativeName() is the one that gets
    // marshalled.
    protected XmlNativeNameData nativeName;
    // Last in propOrder, so it is written after autoLoginLogout even though it is declared after
    // nativeName.
    protected String mwiServedUserType;
    
    public String getCmName()
    {
        // Returns null when the input had no cmName element, because nothing in this class
        // enforces the required flag.
        return cmName;
    }
    
    public void setCmName(String value)
    {
        this.cmName = value;
    }
    
    // Boolean getters use the "is" prefix on a boxed Boolean and can return null. Unboxing the
    // result in a condition throws NullPointerException when the element was absent.
    public Boolean isUseExistingAgent()
    {
        return useExistingAgent;
    }
    
    public void setUseExistingAgent(Boolean value)
    {
        this.useExistingAgent = value;
    }
    
    public String getExtensionRange()
    {
        return extensionRange;
    }
    
    // The parameter name differs from the value used by most setters, but the method works the
    // same way.
    public void setExtensionRange(String extensionRange)
    {
        this.extensionRange = extensionRange;
    }
    
    public String getLoginIdExtension()
    {
        return loginIdExtension;
    }
    
    public void setLoginIdExtension(String value)
    {
        this.loginIdExtension = value;
    }
    
    public String getTemplate()
    {
        return template;
    }
    
    public void setTemplate(String value)
    {
        this.template = value;
    }
    
    public String getSecurityCode()
    {
        return securityCode;
    }
    
    public void setSecurityCode(String value)
    {
        this.securityCode = value;
    }
    
    // Test with Boolean.TRUE.equals(isAas()) so that an absent element counts as false instead of
    // throwing.
    public Boolean isAas()
    {
        return aas;
    }
    
    public void setAas(Boolean value)
    {
        this.aas = value;
    }
    
    public Boolean isAudix()
    {
        return audix;
    }
    
    public void setAudix(Boolean value)
    {
        this.audix = value;
    }
    
    // Returns the stored text exactly as it was unmarshalled or set, with no transformation.
    public String getPassword()
    {
        return password;
    }
    
    public void setPassword(String value)
    {
        this.password = value;
    }
    
    public String getPortExtension()
    {
        return portExtension;
    }
    
    public void setPortExtension(String value)
    {
        this.portExtension = value;
    }
    
    public Boolean isDeleteOnUnassign()
    {
        return deleteOnUnassign;
    }
    
    public void setDeleteOnUnassign(Boolean value)
    {
        this.deleteOnUnassign = value;
    }
    
    // Compare two values with equals, not ==. Integer caching covers only -128 to 127, so two
    // boxed values of 1000 can be different objects.
    public Integer getTn()
    {
        return tn;
    }
    
    public void setTn(Integer value)
    {
        // Passing null clears the value, and the tn element is then left out when marshalling.
        this.tn = value;
    }
    
    public Boolean isCheckSkillTnToMatchAgentTn()
    {
        return checkSkillTnToMatchAgentTn;
    }
    
    public void setCheckSkillTnToMatchAgentTn(Boolean checkSkillTnToMatchAgentTn)
    {
        this.checkSkillTnToMatchAgentTn = checkSkillTnToMatchAgentTn;
    }
    
    public Boolean isIncludeTenantCallingPermissions()
    {
        return includeTenantCallingPermissions;
    }
    
    public void setIncludeTenantCallingPermissions(Boolean includeTenantCallingPermissions)
    {
        this.includeTenantCallingPermissions = includeTenantCallingPermissions;
    }
    
    // The same boxed-Integer rules as getTn apply, so the result can be null and should be
    // compared with equals.
    public Integer getCor()
    {
        return cor;
    }
    
    public void setCor(Integer value)
    {
        this.cor = value;
    }
    
    public String getCoveragePath()
    {
        return coveragePath;
    }
    
    public void setCoveragePath(String value)
    {
        this.coveragePath = value;
    }
    
    public String getLwcReception()
    {
        return lwcReception;
    }
    
    public void setLwcReception(String value)
    {
        this.lwcReception = value;
    }
    
    public Boolean isLwcLogExternalCalls()
    {
        return lwcLogExternalCalls;
    }
    
    public void setLwcLogExternalCalls(Boolean value)
    {
        this.lwcLogExternalCalls = value;
    }
    
    public String getAudixNameforMessaging()
    {
        return audixNameforMessaging;
    }
    
    public void setAudixNameforMessaging(String value)
    {
        this.audixNameforMessaging = value;
    }
    
    public Boolean isHearsServiceObservingTone()
    {
        return hearsServiceObservingTone;
    }
    
    public void setHearsServiceObservingTone(Boolean value)
    {
        this.hearsServiceObservingTone = value;
    }
    
    public Boolean isLoginIDforISDNSIPDisplay()
    {
        return loginIDforISDNSIPDisplay;
    }
    
    public void setLoginIDforISDNSIPDisplay(Boolean value)
    {
        this.loginIDforISDNSIPDisplay = value;
    }
    
    public String getAutoAnswer()
    {
        return autoAnswer;
    }
    
    public void setAutoAnswer(String value)
    {
        this.autoAnswer = value;
    }
    
    public String getMiaAcrossSkills()
    {
        return miaAcrossSkills;
    }
    
    public void setMiaAcrossSkills(String value)
    {
        this.miaAcrossSkills = value;
    }
    
    public String getAcwAgentConsideredIdle()
    {
        return acwAgentConsideredIdle;
    }
    
    public void setAcwAgentConsideredIdle(String value)
    {
        this.acwAgentConsideredIdle = value;
    }
    
    public String getAuxWorkReasonCodeType()
    {
        return auxWorkReasonCodeType;
    }
    
    public void setAuxWorkReasonCodeType(String value)
    {
        this.auxWorkReasonCodeType = value;
    }
    
    public String getLogoutReasonCodeType()
    {
        return logoutReasonCodeType;
    }
    
    public void setLogoutReasonCodeType(String value)
    {
        this.logoutReasonCodeType = value;
    }
    
    // Returns the text unparsed. For example, "30" comes back as the String "30", and the caller
    // must convert it to seconds.
    public String getMaximumTimeAgentInAcwBeforeLogoutSec()
    {
        return maximumTimeAgentInAcwBeforeLogoutSec;
    }
    
    public void setMaximumTimeAgentInAcwBeforeLogoutSec(String value)
    {
        this.maximumTimeAgentInAcwBeforeLogoutSec = value;
    }
    
    // The hour and second values are separate Strings, and nothing in this class combines them or
    // checks them against each other.
    public String getForcedAgentLogoutTimeHr()
    {
        return forcedAgentLogoutTimeHr;
    }
    
    public void setForcedAgentLogoutTimeHr(String value)
    {
        this.forcedAgentLogoutTimeHr = value;
    }
    
    public String getForcedAgentLogoutTimeSec()
    {
        return forcedAgentLogoutTimeSec;
    }
    
    public void setForcedAgentLogoutTimeSec(String value)
    {
        this.forcedAgentLogoutTimeSec = value;
    }
    
    public String getDirectAgentSkill()
    {
        return directAgentSkill;
    }
    
    public void setDirectAgentSkill(String value)
    {
        this.directAgentSkill = value;
    }
    
    public String getCallHandlingPreference()
    {
        return callHandlingPreference;
    }
    
    public void setCallHandlingPreference(String value)
    {
        this.callHandlingPreference = value;
    }
    
    // Like the other is-accessors, this returns the boxed field, so it is null when the element
    // was absent.
    public Boolean isServiceObjective()
    {
        return serviceObjective;
    }
    
    public void setServiceObjective(Boolean value)
    {
        this.serviceObjective = value;
    }
    
    public Boolean isDirectAgentCallsFirst()
    {
        return directAgentCallsFirst;
    }
    
    public void setDirectAgentCallsFirst(Boolean value)
    {
        this.directAgentCallsFirst = value;
    }
    
    public Boolean isLocalCallPreference()
    {
        return localCallPreference;
    }
    
    public void setLocalCallPreference(Boolean value)
    {
        this.localCallPreference = value;
    }
    
    public String getAuxAgentConsideredIdleMIA()
    {
        return auxAgentConsideredIdleMIA;
    }
    
    public void setAuxAgentConsideredIdleMIA(String auxAgentConsideredIdleMIA)
    {
        this.auxAgentConsideredIdleMIA = auxAgentConsideredIdleMIA;
    }
    
    // Never returns null. An absent skills section and an empty one both give an empty list. The
    // returned list is the field itself, so changes to it are what gets marshalled.
    public List<XmlAgentLoginIdSkillsData> getSkills()
    {
        if (skills == null)
        {
            // The field stays null until the first call. A null list and an empty list both
            // marshal to zero skills elements.
            skills = new ArrayList<XmlAgentLoginIdSkillsData>();
        }
        // The same list instance comes back on every later call, so rows added by one caller are
        // seen by all callers.
        return skills;
    }
    
    public XmlNativeNameData getNativeName()
    {
        // Can be null when the input had no nativeName element, so check for null before reading
        // its data.
        return nativeName;
    }
    
    public void setNativeName(XmlNativeNameData value)
    {
        // Stores the reference without copying it, so later changes to that object still show up
        // in this profile.
        this.nativeName = value;
    }
    
    // The field is declared near the top, but its element is written just after nativeName, in
    // propOrder position.
    public Boolean isAutoLoginLogout()
    {
        return autoLoginLogout;
    }
    
    public void setAutoLoginLogout(Boolean autoLoginLogout)
    {
        this.autoLoginLogout = autoLoginLogout;
    }
    
    // Returns the raw text, and nothing in this class checks it against a fixed set of values.
    public String getMwiServedUserType()
    {
        return mwiServedUserType;
    }
    
    public void setMwiServedUserType(String mwiServedUserType)
    {
        this.mwiServedUserType = mwiServedUserType;
    }
    
}
