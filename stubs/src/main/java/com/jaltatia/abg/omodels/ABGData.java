// Stand-in for the IP Office device data model: an IP Office device: its name and the id of its application system.
package com.jaltatia.abg.omodels;

public class ABGData {

	private String name;
	private Long rtsappsystemid;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getRtsappsystemid() {
		return rtsappsystemid;
	}

	public void setRtsappsystemid(Long rtsappsystemid) {
		this.rtsappsystemid = rtsappsystemid;
	}
}
