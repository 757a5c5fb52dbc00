/*
 * Registry that JAXB reads to create each element class of the B5800 user-profile import schema.
 * Every method just returns a new empty instance with no configuration. XmlCommProfileType comes
 * from another package but is listed here too, so the base profile type can be built within this
 * registry's context.
 */
package com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile;

import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public XmlDSSKeys createXmlDSSKeys() {
        return new XmlDSSKeys();
    }

    public XmlB5800UserProfileData createXmlB5800UserProfileData() {
        return new XmlB5800UserProfileData();
    }

    /**
     * The base type from the shared xml package, listed so JAXB can instantiate it when this
     * registry is in use.
     */
    public XmlCommProfileType createXmlCommProfileType() {
        return new XmlCommProfileType();
    }

    public XmlSipExtn createXmlSipExtn() {
        return new XmlSipExtn();
    }

    public XmlD100Extn createXmlD100Extn() {
        return new XmlD100Extn();
    }

    public XmlDSSKey createXmlDSSKey() {
        return new XmlDSSKey();
    }

    public XmlVoip createXmlVoip() {
        return new XmlVoip();
    }

    public XmlShortCodes createXmlShortCodes() {
        return new XmlShortCodes();
    }

    public XmlT38Fax createXmlT38Fax() {
        return new XmlT38Fax();
    }

    public XmlB5800ExtensionInfo createXmlB5800ExtensionInfo() {
        return new XmlB5800ExtensionInfo();
    }

    public XmlB5800UserConfig createXmlB5800UserConfig() {
        return new XmlB5800UserConfig();
    }

    public XmlShortCode createXmlShortCode() {
        return new XmlShortCode();
    }

    public XmlExtnDS createXmlExtnDS() {
        return new XmlExtnDS();
    }

    public XmlB5800UserProfile createXmlB5800UserProfile() {
        return new XmlB5800UserProfile();
    }
    
    public XmlB5800UserInfo createXmlB5800UserInfo() {
        return new XmlB5800UserInfo();
    }

    public XmlAdvancedCodecPrefs createXmlAdvancedCodecPrefs() {
        return new XmlAdvancedCodecPrefs();
    }

	public XmlTUIUser createXmlTUIUser() {
		return new XmlTUIUser();
	}
}
