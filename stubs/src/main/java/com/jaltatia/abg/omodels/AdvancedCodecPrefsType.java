// Stand-in for the IP Office device data model: the codec preferences of an extension.
package com.jaltatia.abg.omodels;

public class AdvancedCodecPrefsType {

	private String codecPref;

	public String getCodecPref() {
		return codecPref;
	}

	public void setCodecPref(String codecPref) {
		this.codecPref = codecPref;
	}
}
