// Stand-in for the IP Office device data model: one DSS key of a user's phone.
package com.jaltatia.abg.omodels;

public class DSSKeyType {

	private Integer keyType;
	private String label;
	private String actionObject;
	private String data;
	private Integer ringDelay;
	private String idlePos;

	public Integer getKeyType() {
		return keyType;
	}

	public void setKeyType(Integer keyType) {
		this.keyType = keyType;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getActionObject() {
		return actionObject;
	}

	public void setActionObject(String actionObject) {
		this.actionObject = actionObject;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public Integer getRingDelay() {
		return ringDelay;
	}

	public void setRingDelay(Integer ringDelay) {
		this.ringDelay = ringDelay;
	}

	public String getIdlePos() {
		return idlePos;
	}

	public void setIdlePos(String idlePos) {
		this.idlePos = idlePos;
	}
}
