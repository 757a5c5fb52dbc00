package com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.agent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class maps all data associated with Agent Skills of an Agent Entity.
 * However this does not contain TN number which is common to all Skills. TN
 * will be available in {@link XmlAgentProfile} object.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlAgentLoginIdSkillsData", propOrder = {
    "number", "skillNumber", "reserveLevel", "skillLevel", "percentAllocation"
})
public class XmlAgentLoginIdSkillsData
{
    
    /**
     * Number of the skill
     */
    @XmlElement(required = true)
    protected String number;
    // Boxed Integer, so an absent element stays null rather than becoming 0. Like number, the
    // schema declares it required.
    @XmlElement(required = true)
    protected Integer skillNumber;
    // reserveLevel is a String while skillLevel and percentAllocation are Integers, so its text is
    // kept as written, with no numeric parsing on unmarshal.
    protected String reserveLevel;
    
    protected Integer skillLevel;
    
    // Optional, and null when the element is absent. With FIELD access, JAXB reads and writes
    // these fields directly and skips the accessors below. Renaming a field changes its element
    // name and must also be made in propOrder, or creating the context fails.
    protected Integer percentAllocation;
    
    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber()
    {
        return this.number;
    }
    
    /**
     * Sets the value of the number property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumber(String value)
    {
        this.number = value;
    }
    
    /**
     * Gets the value of the skillNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSkillNumber()
    {
        return skillNumber;
    }
    
    /**
     * Sets the value of the skillNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSkillNumber(Integer value)
    {
        skillNumber = value;
    }
    
    /**
     * Gets the value of the reserveLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserveLevel()
    {
        return this.reserveLevel;
    }
    
    /**
     * Sets the value of the reserveLevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReserveLevel(String value)
    {
        this.reserveLevel = value;
    }
    
    /**
     * Gets the value of the skillLevel property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSkillLevel()
    {
        return this.skillLevel;
    }
    
    /**
     * Sets the value of the skillLevel property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSkillLevel(Integer value)
    {
        this.skillLevel = value;
    }
    
    /**
     * Gets the value of the percentAllocation property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPercentAllocation()
    {
        return this.percentAllocation;
    }
    
    /**
     * Sets the value of the percentAllocation property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPercentAllocation(Integer value)
    {
        this.percentAllocation = value;
    }
    
}
