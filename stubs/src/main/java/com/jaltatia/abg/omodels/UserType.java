// Stand-in for the IP Office device data model: a user on the device.
package com.jaltatia.abg.omodels;

public class UserType {

	private String name;
	private String fullName;
	private Integer priority;
	private String password;
	private String loginCode;
	private DSSKeysType dSSKeys;
	private TUIUserType tUIUser;
	private ShortCodesType shortCodes;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getLoginCode() {
		return loginCode;
	}

	public void setLoginCode(String loginCode) {
		this.loginCode = loginCode;
	}

	public DSSKeysType getDSSKeys() {
		return dSSKeys;
	}

	public void setDSSKeys(DSSKeysType dSSKeys) {
		this.dSSKeys = dSSKeys;
	}

	public TUIUserType getTUIUser() {
		return tUIUser;
	}

	public void setTUIUser(TUIUserType tUIUser) {
		this.tUIUser = tUIUser;
	}

	public ShortCodesType getShortCodes() {
		return shortCodes;
	}

	public void setShortCodes(ShortCodesType shortCodes) {
		this.shortCodes = shortCodes;
	}
}
