// Stand-in for the IP Office device data model: a user's short codes.
package com.jaltatia.abg.omodels;

import java.util.ArrayList;
import java.util.List;

public class ShortCodesType {

	private final List<ShortCodeType> shortCode = new ArrayList<>();

	public List<ShortCodeType> getShortCode() {
		return shortCode;
	}
}
