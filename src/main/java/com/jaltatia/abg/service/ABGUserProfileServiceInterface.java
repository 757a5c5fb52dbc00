package com.jaltatia.abg.service;

import com.jaltatia.abg.omodels.ABGData;

/**
 * The IP Office device service as the profile plug-in reaches it, by a JNDI lookup.
 */
public interface ABGUserProfileServiceInterface {

	String JNDI_NAME = "java:global/abg/ABGUserProfileServiceBean!com.jaltatia.abg.service.ABGUserProfileServiceInterface";

	/**
	 * The device of the given name, or null when there is none.
	 */
	ABGData getDeviceDataByName(String deviceName);

	/**
	 * Records that the bulk import job changes the device of the given name.
	 */
	void addEntryToBulkImportJobMap(String jobId, String deviceName);
}
