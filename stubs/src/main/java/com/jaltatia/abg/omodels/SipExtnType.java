// Stand-in for the IP Office device data model: the SIP settings of an extension.
package com.jaltatia.abg.omodels;

public class SipExtnType {

	private Boolean forceAuthentication;
	private String rel100Supported;
	private T38Fax t38Fax;

	public Boolean getForceAuthentication() {
		return forceAuthentication;
	}

	public void setForceAuthentication(Boolean forceAuthentication) {
		this.forceAuthentication = forceAuthentication;
	}

	public String getRel100Supported() {
		return rel100Supported;
	}

	public void setRel100Supported(String rel100Supported) {
		this.rel100Supported = rel100Supported;
	}

	public T38Fax getT38Fax() {
		return t38Fax;
	}

	public void setT38Fax(T38Fax t38Fax) {
		this.t38Fax = t38Fax;
	}
}
