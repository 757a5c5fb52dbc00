package com.jaltatia.abg.eps.logging;

/**
 * The kinds of log message the IP Office plug-in writes.
 */
public enum ABGLoggerTypes {
	DEBUG
}
