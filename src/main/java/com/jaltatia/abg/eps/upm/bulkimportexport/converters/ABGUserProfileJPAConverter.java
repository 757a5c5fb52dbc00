/*
 * Converts an ABG comm profile entity into an XML profile object for bulk export. convertToXML
 * checks the profile's type, copies its top-level fields and hands the user data to userToImport.
 * userToImport builds separate user and extension sections. DSS keys and short codes are copied
 * field by field. The flat value fields of the user, TUI user, extension and the extension's
 * nested parts are copied by reflection, which pairs each getter with a same-named setter on the
 * matching XML class. isWrapperType decides which getters those copies take, using a static set
 * that is built once when the class loads.
 */
package com.jaltatia.abg.eps.upm.bulkimportexport.converters;

import com.jaltatia.abg.eps.logging.ABGLoggerTypes;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlAdvancedCodecPrefs;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlB5800ExtensionInfo;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlB5800UserConfig;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlB5800UserInfo;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlB5800UserProfile;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlB5800UserProfileData;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlD100Extn;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlDSSKey;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlDSSKeys;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlExtnDS;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlShortCode;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlShortCodes;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlSipExtn;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlT38Fax;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlTUIUser;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlVoip;
import com.jaltatia.abg.eps.upm.jpa.entities.ABGCommProfile;
import com.jaltatia.abg.omodels.ABGUserProfileData;
import com.jaltatia.abg.omodels.AdvancedCodecPrefsType;
import com.jaltatia.abg.omodels.D100ExtnType;
import com.jaltatia.abg.omodels.DSSKeyType;
import com.jaltatia.abg.omodels.DSSKeysType;
import com.jaltatia.abg.omodels.ExtensionType;
import com.jaltatia.abg.omodels.ExtnDSType;
import com.jaltatia.abg.omodels.ShortCodeType;
import com.jaltatia.abg.omodels.ShortCodesType;
import com.jaltatia.abg.omodels.SipExtnType;
import com.jaltatia.abg.omodels.T38Fax;
import com.jaltatia.abg.omodels.TUIUserType;
import com.jaltatia.abg.omodels.UserType;
import com.jaltatia.abg.omodels.VoipType;
import com.jaltatia.common.eps.logging.IptcmCommonLogger;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.export.comm.CommProfileJPAConverter;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

/**
 * Exporter for ABG profiles, used through the CommProfileJPAConverter interface. It holds no
 * instance state, so the only shared data is the static WRAPPER_TYPES set, which is read-only
 * after class initialisation.
 */
public class ABGUserProfileJPAConverter implements CommProfileJPAConverter {
	/**
	 * NOT_SUPPORTED makes the container run this call outside any transaction and suspend the
	 * caller's transaction while it runs.
	 */
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public XmlCommProfileType convertToXML(CsCommProfile csCommProfile) {
		String self = "ABGUserProfileXmlConverter.convertToXML():";
		IptcmCommonLogger.info(ABGLoggerTypes.DEBUG, self + "Entering");

		//Instantiate derived class
		XmlB5800UserProfile xmlCommProfile = new XmlB5800UserProfile();

		//We expect an ABGCommProfile object only
		if (csCommProfile instanceof ABGCommProfile) {
			// The profile's extension type and application system entity must be non-null, because
			// the chained toString() and getName() calls would otherwise throw a
			// NullPointerException before any user data is mapped.
			ABGCommProfile commProfile = (ABGCommProfile) csCommProfile;
			xmlCommProfile.setCommProfileType(commProfile.getCommProfileType());
			xmlCommProfile.setExtension(commProfile.getExtension());
			xmlCommProfile.setExtensionType(commProfile.getExtensionType().toString());
			xmlCommProfile.setDeleteExtOnUserDelete(commProfile.getDeleteExtOnUserDelete());
			xmlCommProfile.setUseExistingExt(commProfile.isExistingExt());
			xmlCommProfile.setDeviceName(commProfile.getApplicationSystemEntity().getName());

			// Without user info the returned profile simply has no data section. With user info,
			// any failure inside userToImport propagates from here as a RuntimeException.
			if (commProfile.getUserInfo() != null) {
				XmlB5800UserProfileData userData = userToImport(commProfile.getUserInfo());
				xmlCommProfile.setData(userData);
			}
			IptcmCommonLogger.info(ABGLoggerTypes.DEBUG, self + "Exit " + xmlCommProfile);
			return xmlCommProfile;
		} else {
			IptcmCommonLogger.error(ABGLoggerTypes.DEBUG,
					self + "Incompatible Type CsCommProfile : expected IPOfficeCommProfile");
			throw new RuntimeException("Incompatible Type CsCommProfile : expected IPOfficeCommProfile");
		}
	}

	/**
	 * Maps the user and extension data to the XML profile data. Returns null when userData or its
	 * ABGUserInfoData is null, and throws a RuntimeException when any step fails. Null source
	 * fields are left unset on the XML side.
	 */
	public XmlB5800UserProfileData userToImport(ABGUserProfileData userData) {
		String self = "ABGUserProfileXmlConverter.userToImport():";

		IptcmCommonLogger.info(ABGLoggerTypes.DEBUG, self + "Entering " + userData);

		// userInfoXML is created unconditionally, but it is only attached to a result when the
		// null checks below pass. Otherwise userXML stays null and is returned as null.
		XmlB5800UserProfileData userXML = null;
		try {
			XmlB5800UserInfo userInfoXML = new XmlB5800UserInfo();

			if (userData != null && userData.getABGUserInfoData() != null) {
				UserType userInfo = userData.getABGUserInfoData().getUserInfo();
				// A null user info leaves the user fields unset; the extension info is still exported.
				if (userInfo != null && userInfo.getDSSKeys() != null) {
					DSSKeysType dssKeys = userInfo.getDSSKeys();
					// A null or empty key list produces no DSSKeys element at all, rather than an
					// empty one.
					if (dssKeys.getDSSKey() != null && !dssKeys.getDSSKey().isEmpty()) {
						List<XmlDSSKey> xmlDssKeysList = new ArrayList<XmlDSSKey>();
						List<DSSKeyType> dssKeysList = dssKeys.getDSSKey();
						Iterator<DSSKeyType> dssKeyItr = dssKeysList.iterator();
						while (dssKeyItr.hasNext()) {
							DSSKeyType dssKey = dssKeyItr.next();
							XmlDSSKey xmlDssKey = null;
							// Each non-null key becomes one XML key with only its non-null fields
							// set, so unset source fields stay at the XML object's defaults.
							if (dssKey != null) {
								xmlDssKey = new XmlDSSKey();
								if(dssKey.getKeyType() != null ) {
								xmlDssKey.setKey(dssKey.getKeyType());
								}
								if(dssKey.getLabel() != null) {
								xmlDssKey.setLabel(dssKey.getLabel());
								}
								
								if(dssKey.getActionObject() != null) {
								xmlDssKey.setActionObject(dssKey.getActionObject());
								}
								
								if(dssKey.getData() != null) {
								xmlDssKey.setData(dssKey.getData());
								}
								
								if(dssKey.getRingDelay() != null) {
								xmlDssKey.setRingDelay(dssKey.getRingDelay());
								}
								if(dssKey.getIdlePos() != null) {
								xmlDssKey.setIdlePos(dssKey.getIdlePos());
								}
							}
							// Null entries are dropped and the rest keep their order. For example,
							// source keys [k1, null, k2] give two XML keys, k1 then k2.
							if (xmlDssKey != null)
								xmlDssKeysList.add(xmlDssKey);
						}
						// The list is never null here. It is empty only when every source entry
						// was null, and in that case DSSKeys is left unset.
						if (xmlDssKeysList != null && !xmlDssKeysList.isEmpty()) {
							XmlDSSKeys xmlDssKeys = new XmlDSSKeys();
							xmlDssKeys.getDSSKey().addAll(xmlDssKeysList);
							userInfoXML.setDSSKeys(xmlDssKeys);
						}
					}
				}
				if (userInfo != null && userInfo.getTUIUser() != null) {
					TUIUserType tUIUser = userInfo.getTUIUser();
					XmlTUIUser xmlTUIUser = new XmlTUIUser();
					// getMethods() returns every public method, including inherited ones such as
					// getClass(). getClass() returns Class, which is not in the wrapper set, so it
					// is skipped by the filter below.
					Method[] tUIUserMethods = TUIUserType.class.getMethods();
					for (Method method: tUIUserMethods) {
						// Only getters returning a boxed type, String or Void are copied.
						// Primitive returns, nested objects and lists are skipped here, and the
						// nested types are mapped separately below. Each matching getter must take
						// no arguments, and the XML class must have a setter with the same name
						// and parameter type. Otherwise invoke or getMethod throws, and the whole
						// conversion fails.
						if (isWrapperType(method.getReturnType())) {
							String setMethodName = method.getName();
							// The setter name is the getter name with its prefix swapped, for
							// example getLabel becomes setLabel and isActive becomes setActive.
							// Because startsWith was checked first, replaceFirst always hits the
							// prefix.
							if (setMethodName.startsWith("get") || setMethodName.startsWith("is")) {
								if (method.getName().startsWith("get")) {
									setMethodName = setMethodName.replaceFirst("get", "set");
								} else if (method.getName().startsWith("is")) {
									setMethodName = setMethodName.replaceFirst("is", "set");
								}
								Object valueToSet = method.invoke(tUIUser);
								// The setter is looked up with the getter's exact return type, so
								// a getter returning Integer needs setX(Integer) on the XML class;
								// setX(int) would not match.
								Method setMethod = XmlTUIUser.class.getMethod(setMethodName, method.getReturnType());
								setMethod.invoke(xmlTUIUser, valueToSet);
							}
						}
					}
					// The TUI user element is attached even when no getter matched, so a non-null
					// source always yields a possibly empty element.
					userInfoXML.setTUIUser(xmlTUIUser);
				}
				if (userInfo != null && userInfo.getShortCodes() != null) {
					ShortCodesType shortCodes = userInfo.getShortCodes();
					// Same pattern as the DSS keys: a null or empty list produces no element, and
					// null entries are skipped.
					if (shortCodes.getShortCode() != null && !shortCodes.getShortCode().isEmpty()) {
						List<XmlShortCode> xmlShortCodesList = new ArrayList<XmlShortCode>();
						List<ShortCodeType> shortCodesList = shortCodes.getShortCode();
						Iterator<ShortCodeType> shortCodeItr = shortCodesList.iterator();
						while (shortCodeItr.hasNext()) {
							ShortCodeType shortCode = shortCodeItr.next();
							XmlShortCode xmlShortCode = null;
							if (shortCode != null) {
								xmlShortCode = new XmlShortCode();
								if(shortCode.getCode() != null) {
								xmlShortCode.setCode(shortCode.getCode());
								}
								if( shortCode.getTelephoneNumber() != null) {
								xmlShortCode.setTelephoneNumber(shortCode.getTelephoneNumber());
								}
								if(shortCode.getLineGroupId() != null) {
								xmlShortCode.setLineGroupId(shortCode.getLineGroupId());
								}
								
								if(shortCode.getFeature() != null) {
								xmlShortCode.setFeature(shortCode.getFeature());
								}
								
								if(shortCode.getLocale() != null) {
								xmlShortCode.setLocale(shortCode.getLocale());
								}
								if(shortCode.getForceAccountCode() != null) {
								xmlShortCode.setForceAccountCode(shortCode.getForceAccountCode());
								}
								if(shortCode.getForceAuthCode() != null) {
								xmlShortCode.setForceAuthCode(shortCode.getForceAuthCode());
								}
								// Unlike the other fields, the GUID is copied without a null
								// check, so a null GUID is written explicitly as null.
								xmlShortCode.setGUID(shortCode.getGUID());
							}
							if (xmlShortCode != null)
								xmlShortCodesList.add(xmlShortCode);
						}
						if (xmlShortCodesList != null && !xmlShortCodesList.isEmpty()) {
							XmlShortCodes xmlShortCodes = new XmlShortCodes();
							xmlShortCodes.getShortCode().addAll(xmlShortCodesList);
							userInfoXML.setShortCodes(xmlShortCodes);
						}
					}
				}
				// Only wrapper-typed getters are copied here. The DSSKeys, TUIUser and ShortCodes
				// setters take other types, so this pass does not overwrite the nested elements
				// that were built above.
				if (userInfo != null) {
						Method[] userMethods = UserType.class.getMethods();
						for (Method method: userMethods) {
							if (isWrapperType(method.getReturnType())) {
								String setMethodName = method.getName();
								if (setMethodName.startsWith("get") || setMethodName.startsWith("is")) {
									if (method.getName().startsWith("get")) {
										setMethodName = setMethodName.replaceFirst("get", "set");
									} else if (method.getName().startsWith("is")) {
										setMethodName = setMethodName.replaceFirst("is", "set");
									}
									Object valueToSet = method.invoke(userInfo);
									Method setMethod = XmlB5800UserInfo.class.getMethod(setMethodName, method.getReturnType());
									setMethod.invoke(userInfoXML, valueToSet);
								}
							}
						}
				}
				// Credentials are not exported
				if (userInfoXML != null) {
					// Clearing must come after the reflection copy of the user fields, since that
					// copy writes every matching String field and would otherwise leave any
					// password or login code it picked up.
					userInfoXML.setPassword(null);
					userInfoXML.setLoginCode(null);
				}
				// The extension section is built whenever ABGUserInfoData is present, even when
				// its user info is null. With no extension info, an empty extension element is
				// still attached.
				ExtensionType extnInfo = userData.getABGUserInfoData().getExtnInfo();
				XmlB5800ExtensionInfo extnInfoXML = new XmlB5800ExtensionInfo();
				if (extnInfo != null) {
					
					Method[] extnMethods = ExtensionType.class.getMethods();
					for (Method method: extnMethods) {
						if (isWrapperType(method.getReturnType())) {
							String setMethodName = method.getName();
							if (setMethodName.startsWith("get") || setMethodName.startsWith("is")) {
								if (method.getName().startsWith("get")) {
									setMethodName = setMethodName.replaceFirst("get", "set");
								} else if (method.getName().startsWith("is")) {
									setMethodName = setMethodName.replaceFirst("is", "set");
								}
								// Skip the Free and the RtsAppSysId fields
								if (setMethodName.contains("setFree") || setMethodName.contains("setRtsAppSysId")) {
									continue;
								}
								Object valueToSet = method.invoke(extnInfo);
								Method setMethod = XmlB5800ExtensionInfo.class.getMethod(setMethodName, method.getReturnType());
								setMethod.invoke(extnInfoXML, valueToSet);
							}
						}
					}
					
					// Each nested part is copied with the same reflection pattern, and it is
					// attached only when the source part is non-null.
					if (extnInfo.getSipExtn() != null) {
						SipExtnType sipExtn = extnInfo.getSipExtn();
						XmlSipExtn xmlSipExtn = new XmlSipExtn();

						Method[] sipExtnMethods = SipExtnType.class.getMethods();
						for (Method method: sipExtnMethods) {
							if (isWrapperType(method.getReturnType())) {
								String setMethodName = method.getName();
								if (setMethodName.startsWith("get") || setMethodName.startsWith("is")) {
									if (method.getName().startsWith("get")) {
										setMethodName = setMethodName.replaceFirst("get", "set");
									} else if (method.getName().startsWith("is")) {
										setMethodName = setMethodName.replaceFirst("is", "set");
									}
									Object valueToSet = method.invoke(sipExtn);
									Method setMethod = XmlSipExtn.class.getMethod(setMethodName, method.getReturnType());
									setMethod.invoke(xmlSipExtn, valueToSet);
								}
							}
						}
						extnInfoXML.setSipExtn(xmlSipExtn);
					}
					// This must run after the SIP block. The condition guarantees that block ran
					// and set the XML SIP extension, which getSipExtn() below relies on to receive
					// the fax settings.
					if (extnInfo.getSipExtn() != null && extnInfo.getSipExtn().getT38Fax() != null) {
						T38Fax t38Fax = extnInfo.getSipExtn().getT38Fax();
						XmlT38Fax xmlT38Fax = new XmlT38Fax();
						Method[] t38FaxMethods = T38Fax.class.getMethods();
						for (Method method: t38FaxMethods) {
							if (isWrapperType(method.getReturnType())) {
								String setMethodName = method.getName();
								if (setMethodName.startsWith("get") || setMethodName.startsWith("is")) {
									if (method.getName().startsWith("get")) {
										setMethodName = setMethodName.replaceFirst("get", "set");
									} else if (method.getName().startsWith("is")) {
										setMethodName = setMethodName.replaceFirst("is", "set");
									}
									Object valueToSet = method.invoke(t38Fax);
									Method setMethod = XmlT38Fax.class.getMethod(setMethodName, method.getReturnType());
									setMethod.invoke(xmlT38Fax, valueToSet);
								}
							}
						}
						// This mutates the XmlSipExtn already attached to extnInfoXML, rather than
						// a copy.
						extnInfoXML.getSipExtn().setT38Fax(xmlT38Fax);
					}
					if (extnInfo.getVoip() != null) {
						VoipType voip = extnInfo.getVoip();
						XmlVoip xmlVoip = new XmlVoip();
						Method[] voipMethods = VoipType.class.getMethods();
						for (Method method: voipMethods) {
							if (isWrapperType(method.getReturnType())) {
								String setMethodName = method.getName();
								if (setMethodName.startsWith("get") || setMethodName.startsWith("is")) {
									if (method.getName().startsWith("get")) {
										setMethodName = setMethodName.replaceFirst("get", "set");
									} else if (method.getName().startsWith("is")) {
										setMethodName = setMethodName.replaceFirst("is", "set");
									}
									Object valueToSet = method.invoke(voip);
									Method setMethod = XmlVoip.class.getMethod(setMethodName, method.getReturnType());
									setMethod.invoke(xmlVoip, valueToSet);
								}
							}
						}
						extnInfoXML.setVoip(xmlVoip);
					}
					// As with the SIP fax, the codec preferences are written into the XmlVoip that
					// the VoIP block above has just attached.
					if (extnInfo.getVoip() != null && extnInfo.getVoip().getAdvancedCodecPrefs() != null) {
						AdvancedCodecPrefsType advancedCodecPrefs = extnInfo.getVoip().getAdvancedCodecPrefs();
						XmlAdvancedCodecPrefs xmlAdvancedCodecPrefs = new XmlAdvancedCodecPrefs();
						Method[] advancedCodecPrefsMethods = AdvancedCodecPrefsType.class.getMethods();
						for (Method method: advancedCodecPrefsMethods) {
							if (isWrapperType(method.getReturnType())) {
								String setMethodName = method.getName();
								if (setMethodName.startsWith("get") || setMethodName.startsWith("is")) {
									if (method.getName().startsWith("get")) {
										setMethodName = setMethodName.replaceFirst("get", "set");
									} else if (method.getName().startsWith("is")) {
										setMethodName = setMethodName.replaceFirst("is", "set");
									}
									
									Object valueToSet = method.invoke(advancedCodecPrefs);
									Method setMethod = XmlAdvancedCodecPrefs.class.getMethod(setMethodName, method.getReturnType());
									setMethod.invoke(xmlAdvancedCodecPrefs, valueToSet);
								}
							}
						}
						extnInfoXML.getVoip().setAdvancedCodecPrefs(xmlAdvancedCodecPrefs);
					}
					// ExtnDS and D100 are independent siblings on the extension. Each is copied on
					// its own, and only when it is present.
					if (extnInfo.getExtnDS() != null) {
						ExtnDSType extnDs = extnInfo.getExtnDS();
						XmlExtnDS xmlExtnDs = new XmlExtnDS();
						Method[] extnDsMethods = ExtnDSType.class.getMethods();
						for (Method method: extnDsMethods) {
							if (isWrapperType(method.getReturnType())) {
								String setMethodName = method.getName();
								if (setMethodName.startsWith("get") || setMethodName.startsWith("is")) {
									if (method.getName().startsWith("get")) {
										setMethodName = setMethodName.replaceFirst("get", "set");
									} else if (method.getName().startsWith("is")) {
										setMethodName = setMethodName.replaceFirst("is", "set");
									}
									Object valueToSet = method.invoke(extnDs);
									Method setMethod = XmlExtnDS.class.getMethod(setMethodName, method.getReturnType());
									setMethod.invoke(xmlExtnDs, valueToSet);
								}
							}
						}
						extnInfoXML.setExtnDS(xmlExtnDs);
					}	
					if (extnInfo.getD100Extn() != null) {
						D100ExtnType d100Extns = extnInfo.getD100Extn();
						XmlD100Extn xmld100Extns = new XmlD100Extn();
						Method[] extnd100Methods = D100ExtnType.class.getMethods();
						for (Method method: extnd100Methods) {
							if (isWrapperType(method.getReturnType())) {
								String setMethodName = method.getName();
								if (setMethodName.startsWith("get") || setMethodName.startsWith("is")) {
									if (method.getName().startsWith("get")) {
										setMethodName = setMethodName.replaceFirst("get", "set");
									} else if (method.getName().startsWith("is")) {
										setMethodName = setMethodName.replaceFirst("is", "set");
									}
									Object valueToSet = method.invoke(d100Extns);
									Method setMethod = XmlD100Extn.class.getMethod(setMethodName, method.getReturnType());
									setMethod.invoke(xmld100Extns, valueToSet);
								}
							}
						}
						extnInfoXML.setD100Extn(xmld100Extns);
					}
					// This fax block reads the extension's own t38Fax, separately from the one
					// under the SIP extension. The same T38Fax copy is applied to each, so both
					// can appear in the output with different values.
					if (extnInfo.gett38Fax() != null) {
						T38Fax t38Fax = extnInfo.gett38Fax();
						XmlT38Fax xmlt38Fax = new XmlT38Fax();
						Method[] t38FaxMethods = T38Fax.class.getMethods();
						for (Method method: t38FaxMethods) {
							if (isWrapperType(method.getReturnType())) {
								String setMethodName = method.getName();
								if (setMethodName.startsWith("get") || setMethodName.startsWith("is")) {
									if (method.getName().startsWith("get")) {
										setMethodName = setMethodName.replaceFirst("get", "set");
									} else if (method.getName().startsWith("is")) {
										setMethodName = setMethodName.replaceFirst("is", "set");
									}
									Object valueToSet = method.invoke(t38Fax);
									Method setMethod = XmlT38Fax.class.getMethod(setMethodName, method.getReturnType());
									setMethod.invoke(xmlt38Fax, valueToSet);
								}
							}
						}
						extnInfoXML.sett38Fax(xmlt38Fax);
					}
				}

				// The result is built only on this branch, so a null userData or ABGUserInfoData
				// returns null without being wrapped.
				userXML = new XmlB5800UserProfileData();
				
				XmlB5800UserConfig userConfigXML = new XmlB5800UserConfig();
				// Both sections were created with new above and are never null here, so the config
				// always carries a user and an extension element, either of which may be empty.
				if (userInfoXML != null) {
					userConfigXML.setUser(userInfoXML);
				}
				if (extnInfoXML != null) {
					userConfigXML.setExtension(extnInfoXML);
				}
				userXML.setWsObject(userConfigXML);
			}
		} catch (Exception exp) {
			// Any exception, including reflection failures, discards all partial work and fails the
			// export of this profile.
			IptcmCommonLogger.error(ABGLoggerTypes.DEBUG, "IP Office export error ", exp);
			throw new RuntimeException("IP Office export error", exp);
		}
		// This is reached only on success; the catch above always rethrows.
		IptcmCommonLogger.info(ABGLoggerTypes.DEBUG, self + "Exiting " + userData);
		return userXML;
	}

	/**
	 * This is a static initialiser, so the set is filled once at class load, before any conversion
	 * can call isWrapperType.
	 */
	private static final HashSet<Class<?>> WRAPPER_TYPES = getWrapperTypes();

	/**
	 * The match is on the exact Class object. Primitive returns such as int.class or boolean.class
	 * are not in the set, so getters returning them are never copied by the reflection loops. A
	 * method declared void reports void.class, not Void.class, so it is not matched either.
	 */
	public static boolean isWrapperType(Class<?> clazz)
	{
	    return WRAPPER_TYPES.contains(clazz);
	}

	/**
	 * The set holds the eight boxed primitive types plus String and Void, which are ten classes in
	 * all. Adding a type here widens what every reflection copy in userToImport attempts.
	 */
	private static HashSet<Class<?>> getWrapperTypes()
	{
	    HashSet<Class<?>> ret = new HashSet<Class<?>>();
	    ret.add(Boolean.class);
	    ret.add(Character.class);
	    ret.add(Byte.class);
	    ret.add(Short.class);
	    ret.add(Integer.class);
	    ret.add(Long.class);
	    ret.add(Float.class);
	    ret.add(Double.class);
	    ret.add(String.class);
	    ret.add(Void.class);
	    return ret;
	}

}
