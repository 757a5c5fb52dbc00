package com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.agent;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.agent package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.agent
     * 
     */
    public ObjectFactory()
    {
    }
    
    /**
     * Create an instance of {@link XmlAgentProfile }
     * 
     */
    public com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.agent.XmlAgentProfile createXmlAgentProfile()
    {
        // JAXB finds this @XmlRegistry class when it builds a context for the package. Each call
        // returns a new, empty profile, and its skills list is created only on the first
        // getSkills() call.
        return new XmlAgentProfile();
    }
    
    /**
     * Create an instance of {@link XmlAgentLoginIdSkillsData }
     * 
     */
    public com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.agent.XmlAgentLoginIdSkillsData createXmlAgentLoginIdSkillsData()
    {
        // Returns a skill row with every field null. The schema marks number and skillNumber as
        // required, so set both before marshalling.
        return new XmlAgentLoginIdSkillsData();
    }
    
}
