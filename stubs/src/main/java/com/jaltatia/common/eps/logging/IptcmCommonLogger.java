// Stand-in for the platform's common logger: hands each message on to java.util.logging, under a
// logger named after the message's logger type.
package com.jaltatia.common.eps.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class IptcmCommonLogger {

	private IptcmCommonLogger() {
	}

	public static void finest(Object loggerType, String message) {
		Logger.getLogger(String.valueOf(loggerType)).finest(message);
	}

	public static void info(Object loggerType, String message) {
		Logger.getLogger(String.valueOf(loggerType)).info(message);
	}

	public static void error(Object loggerType, String message) {
		Logger.getLogger(String.valueOf(loggerType)).severe(message);
	}

	public static void error(Object loggerType, String message, Throwable cause) {
		Logger.getLogger(String.valueOf(loggerType)).log(Level.SEVERE, message, cause);
	}
}
