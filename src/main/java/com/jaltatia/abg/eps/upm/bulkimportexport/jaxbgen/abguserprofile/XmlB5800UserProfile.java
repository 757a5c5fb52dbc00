package com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile;

import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents extended XmlCommProfileType. It contains information
 * about the Profile. It has fields like UserProfileData, DeviceName,
 * ExtensionType etc
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlB5800UserProfile", propOrder = { "deviceName",
        "userTemplate", "useExistingExt", "extension", "modulePort",
        "extensionType", "deleteExtOnUserDelete", "data" })
public class XmlB5800UserProfile extends XmlCommProfileType {
    // Superclass XmlCommProfileType elements come first, then these in propOrder sequence, so
    // extension follows modulePort rather than its declared place. No names are given, so elements
    // use the field names as they are, such as deviceName. The class has no @XmlRootElement, so
    // marshalling it alone needs a JAXBElement wrapper.
    @XmlElement(required = true)
    protected String deviceName;

    protected String userTemplate;

    protected Boolean useExistingExt;

    protected String modulePort;

    // required only affects a generated schema. A null value here is omitted on output, not
    // rejected.
    @XmlElement(required = true)
    protected String extension;

    @XmlElement(required = true)
    protected String extensionType;

    // Null when the element was absent, which is distinct from false. Callers that unbox this
    // value or useExistingExt must handle null.
    protected Boolean deleteExtOnUserDelete;

    protected XmlB5800UserProfileData data;

    /**
     * Gets the value of the deviceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the userTemplate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserTemplate() {
        return userTemplate;
    }

    /**
     * Sets the value of the userTemplate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserTemplate(String value) {
        this.userTemplate = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the extensionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtensionType() {
        return extensionType;
    }

    /**
     * Sets the value of the extensionType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExtensionType(String value) {
        this.extensionType = value;
    }

    /**
     * Gets the value of the deleteExtOnUserDelete property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDeleteExtOnUserDelete() {
        return deleteExtOnUserDelete;
    }

    /**
     * Sets the value of the deleteExtOnUserDelete property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDeleteExtOnUserDelete(Boolean value) {
        this.deleteExtOnUserDelete = value;
    }

    public Boolean getUseExistingExt() {
        return useExistingExt;
    }

    public void setUseExistingExt(Boolean useExistingExt) {
        this.useExistingExt = useExistingExt;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link XmlB5800UserProfileData }
     * 
     */
    public XmlB5800UserProfileData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is {@link XmlB5800UserProfileData }
     * 
     */
    public void setData(XmlB5800UserProfileData value) {
        this.data = value;
    }

    public String getModulePort() {
        return modulePort;
    }

    public void setModulePort(String modulePort) {
        this.modulePort = modulePort;
    }

}
