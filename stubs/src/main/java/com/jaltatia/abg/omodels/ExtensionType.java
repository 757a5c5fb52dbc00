// Stand-in for the IP Office device data model: an extension on the device.
package com.jaltatia.abg.omodels;

public class ExtensionType {

	private String extension;
	private Integer callerDisplayType;
	private Boolean free;
	private Long rtsAppSysId;
	private SipExtnType sipExtn;
	private VoipType voip;
	private ExtnDSType extnDS;
	private D100ExtnType d100Extn;
	private T38Fax t38Fax;

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public Integer getCallerDisplayType() {
		return callerDisplayType;
	}

	public void setCallerDisplayType(Integer callerDisplayType) {
		this.callerDisplayType = callerDisplayType;
	}

	public Boolean getFree() {
		return free;
	}

	public void setFree(Boolean free) {
		this.free = free;
	}

	public Long getRtsAppSysId() {
		return rtsAppSysId;
	}

	public void setRtsAppSysId(Long rtsAppSysId) {
		this.rtsAppSysId = rtsAppSysId;
	}

	public SipExtnType getSipExtn() {
		return sipExtn;
	}

	public void setSipExtn(SipExtnType sipExtn) {
		this.sipExtn = sipExtn;
	}

	public VoipType getVoip() {
		return voip;
	}

	public void setVoip(VoipType voip) {
		this.voip = voip;
	}

	public ExtnDSType getExtnDS() {
		return extnDS;
	}

	public void setExtnDS(ExtnDSType extnDS) {
		this.extnDS = extnDS;
	}

	public D100ExtnType getD100Extn() {
		return d100Extn;
	}

	public void setD100Extn(D100ExtnType d100Extn) {
		this.d100Extn = d100Extn;
	}

	public T38Fax gett38Fax() {
		return t38Fax;
	}

	public void sett38Fax(T38Fax t38Fax) {
		this.t38Fax = t38Fax;
	}
}
