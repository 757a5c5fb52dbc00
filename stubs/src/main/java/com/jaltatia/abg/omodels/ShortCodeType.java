// Stand-in for the IP Office device data model: one short code of a user.
package com.jaltatia.abg.omodels;

public class ShortCodeType {

	private String code;
	private String telephoneNumber;
	private String lineGroupId;
	private String feature;
	private String locale;
	private Boolean forceAccountCode;
	private Boolean forceAuthCode;
	private String gUID;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getTelephoneNumber() {
		return telephoneNumber;
	}

	public void setTelephoneNumber(String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}

	public String getLineGroupId() {
		return lineGroupId;
	}

	public void setLineGroupId(String lineGroupId) {
		this.lineGroupId = lineGroupId;
	}

	public String getFeature() {
		return feature;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public Boolean getForceAccountCode() {
		return forceAccountCode;
	}

	public void setForceAccountCode(Boolean forceAccountCode) {
		this.forceAccountCode = forceAccountCode;
	}

	public Boolean getForceAuthCode() {
		return forceAuthCode;
	}

	public void setForceAuthCode(Boolean forceAuthCode) {
		this.forceAuthCode = forceAuthCode;
	}

	public String getGUID() {
		return gUID;
	}

	public void setGUID(String gUID) {
		this.gUID = gUID;
	}
}
