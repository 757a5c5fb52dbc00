/*
 * A plain holder of the stored profile's four string fields, with no checks or defaults. Each
 * field reads null until set.
 */
package com.jaltatia.asm.entities;

import com.jaltatia.coreservice.persistence.comm.CsCommProfile;

/**
 * The stored Scopia communication profile: the user's Scopia account and virtual room.
 */
public class ScopiaCommProfile extends CsCommProfile {

	private static final long serialVersionUID = 1L;

	private String scopiaUserId;
	private String virtualRoomId;
	private String vrNumber;
	/**
	 * A plain String field that getPassword returns unchanged. It is not transient, so it is
	 * serialized along with the rest of the object.
	 */
	private String password;

	public String getScopiaUserId() {
		return scopiaUserId;
	}

	public void setScopiaUserId(String scopiaUserId) {
		this.scopiaUserId = scopiaUserId;
	}

	public String getVirtualRoomId() {
		return virtualRoomId;
	}

	public void setVirtualRoomId(String virtualRoomId) {
		this.virtualRoomId = virtualRoomId;
	}

	public String getVrNumber() {
		return vrNumber;
	}

	public void setVrNumber(String vrNumber) {
		this.vrNumber = vrNumber;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
