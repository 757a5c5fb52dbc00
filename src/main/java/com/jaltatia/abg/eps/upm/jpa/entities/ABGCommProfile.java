/*
 * Holds one stored profile's fields in plain get/set pairs with no logic or checks. oldCommProfile
 * points at another instance of the same class, so earlier states can form a chain. userInfo is
 * transient, so any serialization drops it, for example a serialization-based deep copy, and it
 * reads back as null.
 */
package com.jaltatia.abg.eps.upm.jpa.entities;

import com.jaltatia.abg.omodels.ABGUserProfileData;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.panther.config.rts.service.common.entity.ApplicationSystemEntity;

/**
 * The stored IP Office communication profile: the user's extension on an IP Office device. The
 * user and extension settings are stored as the XML the import was given; the device's own view of
 * them, the user info, is read from the device and not stored.
 */
public class ABGCommProfile extends CsCommProfile {

	/**
	 * Version of the serialized form; objects written under another value cannot be read back.
	 */
	private static final long serialVersionUID = 1L;

	private ApplicationSystemEntity applicationSystemEntity;
	private String abgName;
	private String extension;
	private String userTemplate;
	private ABGExtensionType extensionType;
	/**
	 * A Boolean rather than a boolean, so null stays distinct from false. Unboxing a null value
	 * throws NullPointerException.
	 */
	private Boolean deleteExtOnUserDelete;
	private String modulePort;
	/**
	 * Primitive, so an unset value reads false; the same holds for isBulkImportObject.
	 */
	private boolean existingExt;
	private String xmlData;
	private boolean isBulkImportObject;
	// The profile as it was before the last update.
	private ABGCommProfile oldCommProfile;
	private transient ABGUserProfileData userInfo;

	public ApplicationSystemEntity getApplicationSystemEntity() {
		return applicationSystemEntity;
	}

	public void setApplicationSystemEntity(ApplicationSystemEntity applicationSystemEntity) {
		this.applicationSystemEntity = applicationSystemEntity;
	}

	public String getAbgName() {
		return abgName;
	}

	public void setAbgName(String abgName) {
		this.abgName = abgName;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getUserTemplate() {
		return userTemplate;
	}

	public void setUserTemplate(String userTemplate) {
		this.userTemplate = userTemplate;
	}

	public ABGExtensionType getExtensionType() {
		return extensionType;
	}

	public void setExtensionType(ABGExtensionType extensionType) {
		this.extensionType = extensionType;
	}

	public Boolean getDeleteExtOnUserDelete() {
		return deleteExtOnUserDelete;
	}

	public void setDeleteExtOnUserDelete(Boolean deleteExtOnUserDelete) {
		this.deleteExtOnUserDelete = deleteExtOnUserDelete;
	}

	public String getModulePort() {
		return modulePort;
	}

	public void setModulePort(String modulePort) {
		this.modulePort = modulePort;
	}

	public boolean isExistingExt() {
		return existingExt;
	}

	public void setExistingExt(boolean existingExt) {
		this.existingExt = existingExt;
	}

	public String getXmlData() {
		return xmlData;
	}

	public void setXmlData(String xmlData) {
		this.xmlData = xmlData;
	}

	public boolean getIsBulkImportObject() {
		return isBulkImportObject;
	}

	public void setIsBulkImportObject(boolean isBulkImportObject) {
		this.isBulkImportObject = isBulkImportObject;
	}

	public ABGCommProfile getOldCommProfile() {
		return oldCommProfile;
	}

	/**
	 * Stores the reference as given, not a copy, so the old and current profile share any objects
	 * both hold.
	 */
	public void setOldCommProfile(ABGCommProfile oldCommProfile) {
		this.oldCommProfile = oldCommProfile;
	}

	public ABGUserProfileData getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(ABGUserProfileData userInfo) {
		this.userInfo = userInfo;
	}
}
