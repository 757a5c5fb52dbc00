package com.jaltatia.ep.comm.scopia;

/**
 * Is thrown if profile conversion failed
 */
public class ProfileConversionException extends RuntimeException {
	
	/**
	 * Unchecked, so the converters can throw it without declaring it.
	 */
	private static final long serialVersionUID = 3867413159710446165L;

	/**
	 * @param message the message text 
	 */
	public ProfileConversionException(String message) {
		super(message);
	}

}
