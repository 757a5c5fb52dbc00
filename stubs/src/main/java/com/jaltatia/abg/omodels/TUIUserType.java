// Stand-in for the IP Office device data model: the phone menu features a user may use.
package com.jaltatia.abg.omodels;

public class TUIUserType {

	private Boolean tUIFeaturesMenu;
	private Boolean tUIPhoneLock;

	public Boolean getTUIFeaturesMenu() {
		return tUIFeaturesMenu;
	}

	public void setTUIFeaturesMenu(Boolean tUIFeaturesMenu) {
		this.tUIFeaturesMenu = tUIFeaturesMenu;
	}

	public Boolean getTUIPhoneLock() {
		return tUIPhoneLock;
	}

	public void setTUIPhoneLock(Boolean tUIPhoneLock) {
		this.tUIPhoneLock = tUIPhoneLock;
	}
}
