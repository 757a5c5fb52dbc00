// Stand-in for the IP Office device data model: the T.38 fax settings of an extension.
package com.jaltatia.abg.omodels;

public class T38Fax {

	private String t38FaxVersion;
	private Integer maxFaxRate;

	public String getT38FaxVersion() {
		return t38FaxVersion;
	}

	public void setT38FaxVersion(String t38FaxVersion) {
		this.t38FaxVersion = t38FaxVersion;
	}

	public Integer getMaxFaxRate() {
		return maxFaxRate;
	}

	public void setMaxFaxRate(Integer maxFaxRate) {
		this.maxFaxRate = maxFaxRate;
	}
}
