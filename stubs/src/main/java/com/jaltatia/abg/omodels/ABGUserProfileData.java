// Stand-in for the IP Office device data model: a user's profile as the device holds it.
package com.jaltatia.abg.omodels;

public class ABGUserProfileData {

	private ABGUserInfoData userInfoData;

	public ABGUserInfoData getABGUserInfoData() {
		return userInfoData;
	}

	public void setABGUserInfoData(ABGUserInfoData userInfoData) {
		this.userInfoData = userInfoData;
	}
}
