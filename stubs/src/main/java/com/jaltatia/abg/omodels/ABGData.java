// Stand-in for the IP Office device data model: an IP Office device, with the id of its
// application system in the system inventory.
package com.jaltatia.abg.omodels;

public class ABGData {

	private Long rtsappsystemid;

	public Long getRtsappsystemid() {
		return rtsappsystemid;
	}

	public void setRtsappsystemid(Long rtsappsystemid) {
		this.rtsappsystemid = rtsappsystemid;
	}
}
