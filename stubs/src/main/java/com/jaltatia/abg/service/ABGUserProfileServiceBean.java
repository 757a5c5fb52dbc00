// Stand-in for the IP Office device service behind ABGUserProfileServiceInterface: holds the
// devices by name, with their application system ids, and the devices each bulk import job
// changes. bind() makes it the one ABGUPMUtil finds by its JNDI lookup.
package com.jaltatia.abg.service;

import com.jaltatia.abg.omodels.ABGData;
import com.jaltatia.stubs.Jndi;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.naming.NamingException;

public class ABGUserProfileServiceBean implements ABGUserProfileServiceInterface {

	private final Map<String, ABGData> devices = new HashMap<>();
	private final Map<String, Set<String>> bulkImportJobMap = new HashMap<>();

	public void bind() throws NamingException {
		Jndi.bind(JNDI_NAME, this);
	}

	/** Adds a device; rtsAppSysId is null for one that is not known to the system inventory. */
	public void addDevice(String deviceName, Long rtsAppSysId) {
		ABGData device = new ABGData();
		device.setRtsappsystemid(rtsAppSysId);
		devices.put(deviceName, device);
	}

	/** The job ids with the names of the devices each job changes. */
	public Map<String, Set<String>> getBulkImportJobMap() {
		return bulkImportJobMap;
	}

	@Override
	public ABGData getDeviceDataByName(String deviceName) {
		return devices.get(deviceName);
	}

	@Override
	public void addEntryToBulkImportJobMap(String jobId, String deviceName) {
		bulkImportJobMap.computeIfAbsent(jobId, it -> new LinkedHashSet<>()).add(deviceName);
	}
}
