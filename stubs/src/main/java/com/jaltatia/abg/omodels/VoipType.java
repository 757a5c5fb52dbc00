// Stand-in for the IP Office device data model: the VoIP settings of an extension.
package com.jaltatia.abg.omodels;

public class VoipType {

	private String iPAddress;
	private Boolean enableFaststart;
	private AdvancedCodecPrefsType advancedCodecPrefs;

	public String getIPAddress() {
		return iPAddress;
	}

	public void setIPAddress(String iPAddress) {
		this.iPAddress = iPAddress;
	}

	public Boolean getEnableFaststart() {
		return enableFaststart;
	}

	public void setEnableFaststart(Boolean enableFaststart) {
		this.enableFaststart = enableFaststart;
	}

	public AdvancedCodecPrefsType getAdvancedCodecPrefs() {
		return advancedCodecPrefs;
	}

	public void setAdvancedCodecPrefs(AdvancedCodecPrefsType advancedCodecPrefs) {
		this.advancedCodecPrefs = advancedCodecPrefs;
	}
}
