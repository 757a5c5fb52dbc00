package com.jaltatia.abg.eps.upm.ui.utils;

import com.jaltatia.abg.service.ABGUserProfileServiceInterface;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Reaches the services of the IP Office plug-in.
 */
public final class ABGUPMUtil {

	private ABGUPMUtil() {
	}

	/**
	 * Looks up the IP Office device service in JNDI.
	 */
	public static ABGUserProfileServiceInterface getABGUserProfileServiceBean() throws NamingException {
		InitialContext context = new InitialContext();
		try {
			return (ABGUserProfileServiceInterface) context.lookup(ABGUserProfileServiceInterface.JNDI_NAME);
		} finally {
			context.close();
		}
	}
}
