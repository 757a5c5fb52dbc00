/*
 * Turns an imported B5800 user-profile XML record into an ABGCommProfile entity, either as a new
 * object (convertToJPA) or by overwriting an existing one (updateJPA). Both paths copy the same
 * scalar fields and use importXmlToUserXML to turn the nested data block back into an XML string.
 * They then look up the named device through the user profile service bean to attach its
 * application system id and name, and finally record the device name against the import job id.
 * The service bean is fetched into a field on each conversion and reused by
 * updateBulkImportJobMap. Every failure is logged and surfaced as a RuntimeException.
 */
package com.jaltatia.abg.eps.upm.bulkimportexport.converters;

import com.jaltatia.abg.eps.logging.ABGLoggerTypes;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlB5800UserProfile;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlB5800UserProfileData;
import com.jaltatia.abg.eps.upm.bulkimportexport.utils.Copier;
import com.jaltatia.abg.eps.upm.jpa.entities.ABGCommProfile;
import com.jaltatia.abg.eps.upm.jpa.entities.ABGExtensionType;
import com.jaltatia.abg.eps.upm.ui.utils.ABGUPMUtil;
import com.jaltatia.abg.omodels.ABGData;
import com.jaltatia.abg.service.ABGUserProfileServiceInterface;
import com.jaltatia.common.eps.logging.IptcmCommonLogger;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.fileimport.comm.CommProfileXMLConverter;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;
import com.jaltatia.panther.config.rts.service.common.entity.ApplicationSystemEntity;

import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class ABGUserProfileXmlConverter implements CommProfileXMLConverter {
	/**
	 * Set from ABGUPMUtil during each conversion and reused by updateBulkImportJobMap, so it holds
	 * whichever bean the last call fetched.
	 */
	private ABGUserProfileServiceInterface abgUserProfileService;

	/**
	 * Builds a new entity from the XML record. Only an XmlB5800UserProfile is accepted; anything
	 * else, including null, fails with "Incompatible Profile Type." The steps run in a fixed
	 * order: copy the fields, serialize the data, resolve the device, then register it with the
	 * job map. Any exception along the way, including those thrown here, is logged once more by
	 * the outer catch and rethrown wrapped with its message.
	 */
	@Override
	public CsCommProfile convertToJPA(XmlCommProfileType xmlCommProfile) {
		String self = "ABGUserProfileXmlConverter.convertToJPA():";
		IptcmCommonLogger.finest(ABGLoggerTypes.DEBUG, self);

		ABGCommProfile abgCommProfile = new ABGCommProfile();
		try {
			if (!(xmlCommProfile instanceof XmlB5800UserProfile)) {
				IptcmCommonLogger.error(ABGLoggerTypes.DEBUG, self + "Incompatible Profile Type.");
				throw new RuntimeException("Incompatible Profile Type.");
			}

			XmlB5800UserProfile profile = (XmlB5800UserProfile) xmlCommProfile;

			abgCommProfile.setCommProfileType(profile.getCommProfileType());
			abgCommProfile.setAbgName(profile.getDeviceName());
			abgCommProfile.setExtension(profile.getExtension());
			abgCommProfile.setUserTemplate(profile.getUserTemplate());
			// Enum valueOf needs the exact constant name, so an unknown or null extension type
			// throws, and the outer catch turns that into a RuntimeException.
			abgCommProfile.setExtensionType(ABGExtensionType.valueOf(profile.getExtensionType()));
			abgCommProfile.setDeleteExtOnUserDelete(profile.isDeleteExtOnUserDelete());
			abgCommProfile.setModulePort(profile.getModulePort());

			// A record that omits useExistingExt gets false rather than a null flag.
			if (profile.getUseExistingExt() == null) {
				abgCommProfile.setExistingExt(false);
			} else {
				abgCommProfile.setExistingExt(profile.getUseExistingExt());
			}

			// Without a data block the entity's XML data is left unset instead of holding an empty
			// fragment.
			if (profile.getData() != null)
				abgCommProfile.setXmlData(importXmlToUserXML(profile.getData()));
			abgCommProfile.setIsBulkImportObject(true);
			ABGData abgData = null;

			// The bean is looked up again on every call; if the lookup fails, only the cause's
			// message is carried into the new exception.
			try {
				this.abgUserProfileService = ABGUPMUtil.getABGUserProfileServiceBean();
			} catch (Exception exp) {
				IptcmCommonLogger.error(ABGLoggerTypes.DEBUG, self + "Could not read AbgUserProfileServiceBean.");
				throw new RuntimeException(exp.getMessage());
			}
			try {
				abgData = this.abgUserProfileService.getDeviceDataByName(profile.getDeviceName());
			} catch (Exception exp) {
				IptcmCommonLogger.error(ABGLoggerTypes.DEBUG,
						self + "Could not read B5800 device: " + exp.getMessage(), exp);
				throw new RuntimeException("Could not read IP Office device: " + exp.getMessage(), exp);
			}
			// A device the service returns without an application system id is rejected with its
			// own message, separate from the case where the service returns no device at all.
			if (abgData != null) {
				Long rtsAppId = abgData.getRtsappsystemid();
				if (rtsAppId == null) {
					IptcmCommonLogger.error(ABGLoggerTypes.DEBUG,
							self + profile.getDeviceName() + "Device not found in RTS.");
					throw new RuntimeException(profile.getDeviceName() + "Device not found in RTS.");
				}
				// The profile refers to the application system by its id and device name.
				ApplicationSystemEntity appSystemEntity = new ApplicationSystemEntity();
				appSystemEntity.setId(rtsAppId);
				appSystemEntity.setName(profile.getDeviceName());
				abgCommProfile.setApplicationSystemEntity(appSystemEntity);
			} else {
				IptcmCommonLogger.error(ABGLoggerTypes.DEBUG, self + "Could not read IP Office from System.");
				throw new RuntimeException("Could not read IP Office from System.");
			}
			// Reached only after the device has resolved, so the job map gets device names only
			// for records that converted; a null job id or device name skips the update.
			updateBulkImportJobMap(profile.getJobId(), profile.getDeviceName());
		} catch (Exception exception) {
			IptcmCommonLogger.error(ABGLoggerTypes.DEBUG, self + exception.getMessage());
			throw new RuntimeException(exception.getMessage(), exception);
		}

		return abgCommProfile;
	}

	/**
	 * Serializes the nested data object to a UTF-8 XML string. JAXB_FRAGMENT suppresses the XML
	 * declaration, and the default namespace attribute is then removed by text replacement, so the
	 * stored string carries bare element names. A new JAXBContext is built on every call.
	 */
	public String importXmlToUserXML(XmlB5800UserProfileData userData) {
		String self = "ABGUserProfileXmlConverter.importXmlToUserXML():";

		try {
			JAXBContext jaxbC = JAXBContext.newInstance(XmlB5800UserProfileData.class);
			Marshaller marshal = jaxbC.createMarshaller();
			marshal.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			marshal.marshal(userData, os);

			return os.toString("UTF-8")
					.replaceAll(" xmlns=\"http://xml.jaltatia.com/schema/import_csm_b5800\"", "");
		} catch (Exception exp) {
			IptcmCommonLogger.error(ABGLoggerTypes.DEBUG, self + exp.getMessage());
			throw new RuntimeException(exp.getMessage());
		}
	}

	/**
	 * Overwrites an existing ABGCommProfile in place with the record's values. Both arguments must
	 * be the ABG and B5800 types, or it throws before touching anything. The device name may not
	 * change, so an endpoint cannot be moved between devices. The object that Copier.xerox returns
	 * before any setter runs is attached through setOldCommProfile.
	 */
	public void updateJPA(CsCommProfile oldCommProfile, XmlCommProfileType xmlCommProfile) {
		String self = "ABGUserProfileXmlConverter.updateJPA():";

		if (xmlCommProfile instanceof XmlB5800UserProfile) {
			if (oldCommProfile instanceof ABGCommProfile) {
				try {
					ABGCommProfile oldAbgCommProfile = (ABGCommProfile) oldCommProfile;
					// Taken before the setters below, so it reflects the profile as it was passed
					// in; it is cast back to ABGCommProfile when attached.
					CsCommProfile clonedOldComm = (CsCommProfile) Copier.xerox(oldCommProfile);
					XmlB5800UserProfile profile = (XmlB5800UserProfile) xmlCommProfile;

					String oldABGName = oldAbgCommProfile.getApplicationSystemEntity().getName();
					String newABGName = profile.getDeviceName();
					// Example: a stored name "A" and a record name "B" throw here, before any
					// field is changed, so the entity keeps its earlier values.
					if (!oldABGName.equals(newABGName)) {
						String errorDesc = "Can not move Endpoint from IP Office " + oldABGName + " to IP Office "
								+ newABGName;
						IptcmCommonLogger.error(ABGLoggerTypes.DEBUG, self + errorDesc);
						throw new RuntimeException(errorDesc);
					}

					oldAbgCommProfile.setCommProfileType(xmlCommProfile.getCommProfileType());
					oldAbgCommProfile.setAbgName(profile.getDeviceName());
					oldAbgCommProfile.setExtension(profile.getExtension());
					oldAbgCommProfile.setUserTemplate(profile.getUserTemplate());
					oldAbgCommProfile.setExtensionType(ABGExtensionType.valueOf(profile.getExtensionType()));
					oldAbgCommProfile.setDeleteExtOnUserDelete(profile.isDeleteExtOnUserDelete());

					if (profile.getUseExistingExt() == null) {
						oldAbgCommProfile.setExistingExt(false);
					} else {
						oldAbgCommProfile.setExistingExt(profile.getUseExistingExt());
					}

					if (profile.getData() != null) {
						oldAbgCommProfile.setXmlData(importXmlToUserXML(profile.getData()));
					}
					oldAbgCommProfile.setIsBulkImportObject(true);

					ABGData abgData = null;

					try {
						this.abgUserProfileService = ABGUPMUtil.getABGUserProfileServiceBean();
					} catch (Exception exp) {
						IptcmCommonLogger.error(ABGLoggerTypes.DEBUG,
								self + "Could not read AbgUserProfileServiceBean: " + exp.getMessage(), exp);
						throw new RuntimeException(exp.getMessage());
					}
					try {
						abgData = this.abgUserProfileService.getDeviceDataByName(profile.getDeviceName());
					} catch (Exception exp) {
						IptcmCommonLogger.error(ABGLoggerTypes.DEBUG,
								self + "Could not read B5800 device: " + exp.getMessage(), exp);
						throw new RuntimeException("Could not read IP Office device: " + exp.getMessage(), exp);
					}

					ApplicationSystemEntity appSystemEntity = new ApplicationSystemEntity();
					// Unlike convertToJPA, an id of 0 is rejected too, and a null abgData gets the
					// same "not found" error as a missing id.
					if ((abgData != null) && (abgData.getRtsappsystemid() != null)
							&& (abgData.getRtsappsystemid() != 0L)) {
						appSystemEntity.setId(abgData.getRtsappsystemid());
						appSystemEntity.setName(profile.getDeviceName());
						oldAbgCommProfile.setApplicationSystemEntity(appSystemEntity);
					} else {
						IptcmCommonLogger.error(ABGLoggerTypes.DEBUG,
								self + profile.getDeviceName() + "Device not found in RTS.");
						throw new RuntimeException(profile.getDeviceName() + "Device not found in RTS.");
					}
					oldAbgCommProfile.setOldCommProfile((ABGCommProfile) clonedOldComm);
					updateBulkImportJobMap(profile.getJobId(), profile.getDeviceName());
				} catch (Exception ex) {
					IptcmCommonLogger.error(ABGLoggerTypes.DEBUG,
							self + "Error in updateJPA for ABGCommProfile : " + ex.getMessage());
					throw new RuntimeException("Error in updateJPA for ABGCommProfile : " + ex.getMessage(), ex);
				}
			} else {
				IptcmCommonLogger.error(ABGLoggerTypes.DEBUG, self + "Incompatible Type.");
				throw new RuntimeException("Incompatible Type.");
			}
		} else {
			IptcmCommonLogger.error(ABGLoggerTypes.DEBUG, self + "Incompatible Type xml to XmlB5800UserProfile.");
			throw new RuntimeException("Incompatible Type xml to XmlB5800UserProfile.");
		}
	}
	
	/**
	 * Records deviceName against jobId through the service, and does nothing if either is null.
	 * The bean is fetched only when the field is still null; both callers have already set it by
	 * the time they get here.
	 */
	private void updateBulkImportJobMap(String jobId, String deviceName) {
		String self = "AbgUserProfileXmlConverter.updateBulkImportJobMap():";

		if (jobId != null && deviceName != null) {
			try {
				if (this.abgUserProfileService == null) {
					this.abgUserProfileService = ABGUPMUtil.getABGUserProfileServiceBean();
				}

				this.abgUserProfileService.addEntryToBulkImportJobMap(jobId, deviceName);
			} catch (Exception e) {
				IptcmCommonLogger.error(ABGLoggerTypes.DEBUG, self + "Could not update device Name " + deviceName
						+ " for jobId " + jobId + ".Reason:" + e.getMessage());
				throw new RuntimeException("Could not update device Name " + deviceName + " for jobId " + jobId
						+ ".Reason:" + e.getMessage());
			}

		}
	}
}
