// Stand-in for the IP Office device data model: the DECT settings of an extension.
package com.jaltatia.abg.omodels;

public class ExtnDSType {

	private Integer admmType;

	public Integer getAdmmType() {
		return admmType;
	}

	public void setAdmmType(Integer admmType) {
		this.admmType = admmType;
	}
}
