// Stand-in for the IP Office device data model: the D100 settings of an extension.
package com.jaltatia.abg.omodels;

public class D100ExtnType {

	private Integer remoteLineNumber;

	public Integer getRemoteLineNumber() {
		return remoteLineNumber;
	}

	public void setRemoteLineNumber(Integer remoteLineNumber) {
		this.remoteLineNumber = remoteLineNumber;
	}
}
