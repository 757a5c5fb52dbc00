// Stand-in for the IP Office device data model: a user's DSS keys.
package com.jaltatia.abg.omodels;

import java.util.ArrayList;
import java.util.List;

public class DSSKeysType {

	private final List<DSSKeyType> dSSKey = new ArrayList<>();

	public List<DSSKeyType> getDSSKey() {
		return dSSKey;
	}
}
