package com.jaltatia.abg.eps.upm.jpa.entities;

/**
 * The kinds of IP Office extension a user profile can have. The import names one by its constant
 * name.
 */
public enum ABGExtensionType {
	ANALOG, DIGITAL, H323, SIP, IP_DECT, D100
}
