// Stand-in for the IP Office device data model: the user and extension of a user's profile on the device.
package com.jaltatia.abg.omodels;

public class ABGUserInfoData {

	private UserType userInfo;
	private ExtensionType extnInfo;

	public UserType getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserType userInfo) {
		this.userInfo = userInfo;
	}

	public ExtensionType getExtnInfo() {
		return extnInfo;
	}

	public void setExtnInfo(ExtensionType extnInfo) {
		this.extnInfo = extnInfo;
	}
}
