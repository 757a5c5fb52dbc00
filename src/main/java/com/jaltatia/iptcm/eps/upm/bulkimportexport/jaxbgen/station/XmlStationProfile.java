package com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.station;

import com.jaltatia.coreservice.um.xml.XmlCommProfileType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 /**
  * JAXB reads and writes these fields directly and ignores the accessor methods, so the mixed is,
  * get and Set accessor names below have no effect on the XML. The propOrder list must name every
  * mapped field of this class exactly once, by Java field name rather than element name. A field
  * with no matching entry, or an entry with no field, makes JAXBContext creation fail with an
  * IllegalAnnotationsException. Elements are written in propOrder order, not in declaration order.
  * The inherited XmlCommProfileType elements come before all of them.
  */
 @XmlAccessorType (XmlAccessType.FIELD)
 @XmlType (name = "xmlStationProfile", propOrder =
  {"cmName", "prefHandleId", "useExistingExtension", "extensionRange", "extension", "template", "setType", "securityCode", "port", "deleteOnUnassign", "overRideEndpointName", "dualRegistration",
    "enhCallrInfodisplay", "lockMessages", "coveragePath1", "coveragePath2", "huntToStation", "tn", "cor", "cos", "xmobileType", "mappingMode", "configurationSet", "mobilityTrunkGroup",
    "dialPrefix", "cellPhoneNumber", "musicSource", "tests", "dataModule", "speakerphone", "displayLanguage", "personalizedRingingPattern", "messageLampExt", "muteButtonEnabled",
    "mediaComplexExt", "ipSoftphone", "survivableGkNodeName", "survivableCOR", "survivableTrunkDest", "voiceMailNumber", "offPremisesStation", "dataOption",
    "displayModule", "messageWaitingIndicator", "remoteOfficePhone", "lwcReception", "lwcActivation", "lwcLogExternalCalls", "cdrPrivacy", "redirectNotification",
    "perButtonRingControl", "bridgedCallAlerting", "bridgedIdleLinePreference", "confTransOnPrimaryAppearance", "customizableLabels", "expansionModule", "ipVideoSoftphone",
    "activeStationRinging", "idleActiveRinging", "switchhookFlash", "ignoreRotaryDigits", "h320Conversion", "serviceLinkMode", "multimediaMode", "mwiServedUserType", "audixName",
    "automaticMoves", "remoteSoftphoneEmergencyCalls", "emergencyLocationExt", "alwaysUse", "precedenceCallWaiting", "autoSelectAnyIdleAppearance", "coverageMsgRetrieval",
    "autoAnswer", "dataRestriction", "idleAppearancePreference", "callWaitingIndication", "attCallWaitingIndication", "distinctiveAudibleAlert", "restrictLastAppearance", "adjunctSupervision",
    "perStationCpnSendCallingNumber", "busyAutoCallbackWithoutFlash", "audibleMessageWaiting", "extendedLocalCalls", "imsFeatureSequencing", "displayClientRedirection", "selectLastUsedAppearance",
    "coverageAfterForwarding", "directIpIpAudioConnections", "ipAudioHairpinning", "primeAppearancePreference",

    "stationSiteData", "abbrList",
    "buttons", "featureButtons", "expansionModuleButtons", "softKeys", "displayButtons", "stationDataModule",
    "hotLineData", "nativeName", "buttonModules",
    
    
    // Call Forwarding
    "unconditionalInternalDest", "unconditionalInternalActive", "unconditionalExternalDest", "unconditionalExternalActive",
    "busyInternalDest", "busyInternalActive", "busyExternalDest", "busyExternalActive", 
    "noReplyInternalDest", "noReplyInternalActive", "noReplyExternalDest", "noReplyExternalActive",
    "sacCfOverride", "lossGroup", "timeOfDayLockTable",
    "emuLoginAllowed", "ec500State", "muteOnOffHookInSCMode", "type3PccEnabled", "calculateRoutePattern", "sipTrunk", "enableReachStaDomainControl", "multimediaEarlyAnswer", "bridgedApprOrigRestr",
    
    "callApprDispFormat", "ipPhoneGroupId", "xoipEndPointType", "xid", "stepClearing", "fixedTei", "tei", "countryProtocol", "endptInit", "spid", "endptId", "isMCTSignalling", 
    "isShortCallingPartyDisplay","passageWay","dtmfOverIp","location", "displayCallerId", "callerIdMsgWaitingIndication", "recallRotaryDigit", "profileSettingsData", "sipUri",
    "bridgingToneForThisExtension", "subType", "terminalNumberPart1", "terminalNumberPart2", "terminalNumberPart3", "terminalNumberPart4", "systemId", "features", "features2",
    "buttonModulesButtonPerPage", "primarySmIPv4", "primarySmIPv6", "secondarySmIPv4", "secondarySmIPv6",
    "attendant", "ipHoteling", "mapToStation","addGroupList","removeGroupList","donotSharePortwithUnnamedRegistration"
  
   })
 
public class XmlStationProfile
  extends XmlCommProfileType
{
 
   // required=false is already the default. prefHandleId is declared first but written after
   // cmName, because propOrder puts cmName first.
   @XmlElement (required = false)
   protected String prefHandleId;
 
   // required=true only changes a schema generated from these classes (minOccurs 1 instead of 0).
   // The unmarshaller does not reject a document that lacks this element unless schema validation
   // is switched on, so cmName can still arrive as null.
   @XmlElement (required = true)
   protected String cmName;
   // Boolean and Integer wrappers, rather than primitives, keep an absent element (null) apart
   // from an explicit false or 0. With a primitive field, an absent element would read back as
   // false or 0. A null field is left out of the marshalled XML entirely.
   protected Boolean useExistingExtension;
   // extensionRange is a separate element from extension and is written just before it in
   // propOrder.
   protected String extensionRange;
   // As with cmName, required=true only shapes a generated schema; a document without extension
   // still unmarshals, leaving this field null.
   @XmlElement (required = true)
   protected String extension;
   protected String template;
   // Marked required like cmName, extension and port, with the same limit: it is not enforced when
   // unmarshalling without a schema.
   @XmlElement (required = true)
   protected String setType;
   protected String securityCode;
   // port is the last of the four required elements; nothing in this class checks that it is set
   // before marshalling.
   @XmlElement (required = true)
   protected String port;
   protected Boolean deleteOnUnassign;
   protected Boolean overRideEndpointName;
   protected Boolean dualRegistration;
   protected Boolean lockMessages;
   protected String coveragePath1;
   protected String coveragePath2;
   protected String huntToStation;
   // tn, cor and cos are Integer while survivableCOR is a String, so their element content is read
   // differently: the first three as xs:int, the last as any text.
   protected Integer tn;
   protected Integer cor;
   protected Integer cos;
   protected String xmobileType;
   protected String mappingMode;
   protected String configurationSet;
   protected String mobilityTrunkGroup;
   protected String dialPrefix;
   protected String cellPhoneNumber;
   protected Integer musicSource;
   protected Boolean tests;
   protected Boolean dataModule;
   protected String speakerphone;
   protected String displayLanguage;
   protected Integer personalizedRingingPattern;
   protected String messageLampExt;
   protected Boolean muteButtonEnabled;
   protected String mediaComplexExt;
   protected Boolean ipSoftphone;
   protected String survivableGkNodeName;
   protected String survivableCOR;
   protected Boolean survivableTrunkDest;
   protected String voiceMailNumber;
   protected Boolean offPremisesStation;
   protected String dataOption;
   protected Boolean displayModule;
   protected String messageWaitingIndicator;
   protected Boolean remoteOfficePhone;
   protected String lwcReception;
   protected Boolean lwcActivation;
   protected Boolean lwcLogExternalCalls;
   protected Boolean cdrPrivacy;
   protected Boolean redirectNotification;
   protected Boolean perButtonRingControl;
   protected Boolean bridgedCallAlerting;
   protected Boolean bridgedIdleLinePreference;
   protected Boolean confTransOnPrimaryAppearance;
   protected Boolean customizableLabels;
   protected Boolean expansionModule;
   protected Boolean ipVideoSoftphone;
   protected String activeStationRinging;
   protected String idleActiveRinging;
   protected Boolean switchhookFlash;
   protected Boolean ignoreRotaryDigits;
   protected Boolean h320Conversion;
   protected String serviceLinkMode;
   protected String multimediaMode;
   protected String mwiServedUserType;
   protected String audixName;
   protected String automaticMoves;
   protected String remoteSoftphoneEmergencyCalls;
   protected String emergencyLocationExt;
   protected Boolean alwaysUse;
   protected Boolean precedenceCallWaiting;
   protected Boolean autoSelectAnyIdleAppearance;
   protected Boolean coverageMsgRetrieval;
   protected String autoAnswer;
   protected Boolean dataRestriction;
   protected Boolean idleAppearancePreference;
   protected Boolean callWaitingIndication;
   protected Boolean attCallWaitingIndication;
   protected Boolean distinctiveAudibleAlert;
   protected Boolean restrictLastAppearance;
   protected Boolean adjunctSupervision;
   protected String perStationCpnSendCallingNumber;
   protected Boolean busyAutoCallbackWithoutFlash;
   protected Boolean audibleMessageWaiting;
   protected Boolean extendedLocalCalls;
   protected Boolean imsFeatureSequencing;
   protected Boolean displayClientRedirection;
   protected Boolean selectLastUsedAppearance;
   protected String coverageAfterForwarding;
   protected Boolean directIpIpAudioConnections;
   protected Boolean ipAudioHairpinning;
   // primeAppearancePreference is the last simple field before the nested objects and lists in
   // propOrder, so those are written after it.
   protected String primeAppearancePreference;
   
   // Each nested object such as stationSiteData is written as one child element named after the
   // field; when the field is null, no element is written.
   protected XmlStationSiteData stationSiteData;
   // A List without a wrapper annotation maps to a run of repeated sibling elements, each named
   // after the field. For example, three entries produce three consecutive abbrList elements, not
   // one abbrList holding three children. An empty list and a null list marshal the same way, so
   // the difference does not survive a round trip.
   protected List<XmlStationAbbreviatedDialingData> abbrList;
   // buttons, featureButtons, expansionModuleButtons, softKeys and displayButtons all hold
   // XmlButtonData. In the XML they are told apart only by element name, so an entry placed in the
   // wrong list is written under the wrong name.
   protected List<XmlButtonData> buttons;
   protected List<XmlButtonData> featureButtons;
   protected List<XmlButtonData> expansionModuleButtons;
   protected List<XmlButtonData> softKeys;
   protected List<XmlButtonData> displayButtons;
   protected XmlStationDataModule stationDataModule;
   protected XmlStationHotLineData hotLineData;
   protected XmlNativeNameData nativeName;
   // Despite the List suffix, addGroupList and removeGroupList each hold a single
   // XmlStationGroupMememberShipData and map to at most one element. They are declared here but
   // are the last two fields in propOrder, so they are written near the end.
   protected XmlStationGroupMememberShipData addGroupList;
   protected XmlStationGroupMememberShipData removeGroupList;
   // buttonModules sits in propOrder after nativeName. It is therefore written after the button
   // lists and before the call forwarding fields, not next to buttonModulesButtonPerPage.
   protected Integer buttonModules;
   // Each forwarding case (unconditional, busy, noReply) has an internal and an external
   // destination, each with its own Active flag. The twelve fields are independent: setting a
   // destination does not set its flag, and a flag can be true with no destination held in this
   // object.
   protected String unconditionalInternalDest;
   protected Boolean unconditionalInternalActive;
   protected String unconditionalExternalDest;
   protected Boolean unconditionalExternalActive;
   protected String busyInternalDest;
   protected Boolean busyInternalActive;
   protected String busyExternalDest;
   protected Boolean busyExternalActive;
   protected String noReplyInternalDest;
   protected Boolean noReplyInternalActive;
   protected String noReplyExternalDest;
   protected Boolean noReplyExternalActive;
   protected String sacCfOverride;
   protected Integer lossGroup;
   protected String timeOfDayLockTable;
   protected Boolean emuLoginAllowed;
   protected String ec500State;
   protected Boolean muteOnOffHookInSCMode;
   // The element is spelled type3pccEnabled, with a lowercase pcc, while the field and its
   // propOrder entry use type3PccEnabled. Renaming the field must keep this element name, and the
   // propOrder entry must follow the new field name, not the element name.
   @XmlElement (name = "type3pccEnabled")
   protected String type3PccEnabled;
   protected Boolean calculateRoutePattern;
   
   protected String sipTrunk;
   // The given name equals the default derived from the field, so this annotation changes nothing
   // today. It only pins the element name if the field is ever renamed.
   @XmlElement (name = "enableReachStaDomainControl")
   protected String enableReachStaDomainControl;
   protected Boolean multimediaEarlyAnswer;
   protected Boolean bridgedApprOrigRestr;
   protected String callApprDispFormat;
   protected String ipPhoneGroupId;
   protected String xoipEndPointType;
   protected Boolean xid;
   protected Boolean stepClearing;
   protected Boolean fixedTei;
   protected String tei;
   protected String countryProtocol;
   protected Boolean endptInit;
   protected String spid;
   protected String endptId;
   protected Boolean isMCTSignalling;
   protected Boolean isShortCallingPartyDisplay;
   protected Boolean passageWay;
   protected String dtmfOverIp;
   protected String location;
   // Declared late, but listed right after dualRegistration in propOrder, so enhCallrInfodisplay
   // is written near the top of the element list.
   protected Boolean enhCallrInfodisplay;
   protected Boolean displayCallerId;
   protected Boolean callerIdMsgWaitingIndication;
   protected Boolean recallRotaryDigit;
   protected XmlProfileSettings profileSettingsData;
   protected String sipUri;
   protected String bridgingToneForThisExtension;
   protected String subType;
   // terminalNumberPart1 to terminalNumberPart4 are four separate elements written in that order.
   // Nothing in this class combines them or checks their range, and any of them may be null while
   // the others are set.
   protected Integer terminalNumberPart1;
   protected Integer terminalNumberPart2;
   protected Integer terminalNumberPart3;
   protected Integer terminalNumberPart4;
   protected String systemId;
   
   protected String features;
   protected String features2;
   protected Integer buttonModulesButtonPerPage;
   // The IPv4 and IPv6 addresses are plain Strings. No format check happens here, so any text read
   // from XML is kept and written back as it came.
   protected String primarySmIPv4;
   protected String primarySmIPv6;
   protected String secondarySmIPv4;
   protected String secondarySmIPv6;
   
   protected Boolean attendant;
   protected Boolean ipHoteling;
   protected String mapToStation;
   
   // The element name differs entirely from the field. Documents carry
   // xmlStationdonotSharePortwithUnnamedRegistrationData, while propOrder still lists
   // donotSharePortwithUnnamedRegistration. Import files that use the field name as the tag will
   // not fill this field.
   @XmlElement(name="xmlStationdonotSharePortwithUnnamedRegistrationData")
   protected Boolean donotSharePortwithUnnamedRegistration;
   

 

   /**
    * Gets the value of the cmName property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCmName() {
     return cmName;
   }

   /**
    * Sets the value of the cmName property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCmName(String value) {
     this.cmName = value;
   }

   /**
    * Gets the value of the useExistingExtension property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isUseExistingExtension() {
     // Returns a Boolean, not a boolean. It is null when the element was absent, and using the
     // result directly in an if condition then throws a NullPointerException on unboxing.
     return useExistingExtension;
   }

   /**
    * Sets the value of the useExistingExtension property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setUseExistingExtension(Boolean value) {
     // Passing null drops useExistingExtension from the next marshalled output instead of writing
     // false.
     this.useExistingExtension = value;
   }

   public String getExtensionRange() {
     return extensionRange;
   }

   public void setExtensionRange(String extensionRange) {
     this.extensionRange = extensionRange;
   }

   /**
    * Gets the value of the extension property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getExtension() {
     return extension;
   }

   /**
    * Sets the value of the extension property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setExtension(String value) {
     this.extension = value;
   }

   /**
    * Gets the value of the template property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getTemplate() {
     return template;
   }

   /**
    * Sets the value of the template property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setTemplate(String value) {
     this.template = value;
   }

   /**
    * Gets the value of the setType property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSetType() {
     return setType;
   }

   /**
    * Sets the value of the setType property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSetType(String value) {
     this.setType = value;
   }

   /**
    * Gets the value of the securityCode property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSecurityCode() {
     return securityCode;
   }

   /**
    * Sets the value of the securityCode property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSecurityCode(String value) {
     this.securityCode = value;
   }

   /**
    * Gets the value of the port property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getPort() {
     return port;
   }

   /**
    * Sets the value of the port property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setPort(String value) {
     this.port = value;
   }

   /**
    * Gets the value of the deleteOnUnassign property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isDeleteOnUnassign() {
     return deleteOnUnassign;
   }

   /**
    * Sets the value of the deleteOnUnassign property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setDeleteOnUnassign(Boolean value) {
     this.deleteOnUnassign = value;
   }

   /**
    * Gets the value of the overRideEndpointName property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isOverRideEndpointName() {
     return overRideEndpointName;
   }

   /**
    * Sets the value of the overRideEndpointName property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setOverRideEndpointName(Boolean value) {
     this.overRideEndpointName = value;
   }

   /**
    * Gets the value of the lockMessages property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isLockMessages() {
     return lockMessages;
   }

   /**
    * Sets the value of the lockMessages property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setLockMessages(Boolean value) {
     this.lockMessages = value;
   }

   /**
    * Gets the value of the coveragePath1 property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCoveragePath1() {
     return coveragePath1;
   }

   /**
    * Sets the value of the coveragePath1 property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCoveragePath1(String value) {
     this.coveragePath1 = value;
   }

   /**
    * Gets the value of the coveragePath2 property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCoveragePath2() {
     return coveragePath2;
   }

   /**
    * Sets the value of the coveragePath2 property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCoveragePath2(String value) {
     this.coveragePath2 = value;
   }

   /**
    * Gets the value of the huntToStation property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getHuntToStation() {
     return huntToStation;
   }

   /**
    * Sets the value of the huntToStation property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setHuntToStation(String value) {
     this.huntToStation = value;
   }

   /**
    * Gets the value of the tn property.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
   public Integer getTn() {
     // Null when the tn element was absent; assigning the result to an int throws a
     // NullPointerException.
     return tn;
   }

   /**
    * Sets the value of the tn property.
    * 
    * @param value
    *     allowed object is
    *     {@link Integer }
    *     
    */
   public void setTn(Integer value) {

     // Passing null removes the tn element from the next marshalled output; no range check is
     // applied to non-null values.
     this.tn = value;
   }

   /**
    * Gets the value of the cor property.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
   public Integer getCor() {
     // Null when cor was absent; unboxing to int without a null check throws a
     // NullPointerException.
     return cor;
   }

   /**
    * Sets the value of the cor property.
    * 
    * @param value
    *     allowed object is
    *     {@link Integer }
    *     
    */
   public void setCor(Integer value) {
     this.cor = value;
   }

   /**
    * Gets the value of the cos property.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
   public Integer getCos() {
     // Same as getCor: null when cos was absent.
     return cos;
   }

   /**
    * Sets the value of the cos property.
    * 
    * @param value
    *     allowed object is
    *     {@link Integer }
    *     
    */
   public void setCos(Integer value) {
     this.cos = value;
   }

   /**
    * Gets the value of the xmobileType property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getXmobileType() {
     return xmobileType;
   }

   /**
    * Sets the value of the xmobileType property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setXmobileType(String xmobileType) {
     this.xmobileType = xmobileType;
   }

   /**
    * Gets the value of the mappingMode property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getMappingMode() {
     return mappingMode;
   }

   /**
    * Sets the value of the mappingMode property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setMappingMode(String mappingMode) {
     this.mappingMode = mappingMode;
   }

   /**
    * Gets the value of the configurationSet property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getConfigurationSet() {
     return configurationSet;
   }

   /**
    * Sets the value of the configurationSet property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setConfigurationSet(String configurationSet) {
     this.configurationSet = configurationSet;
   }

   /**
    * Gets the value of the mobilityTrunkGroup property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getMobilityTrunkGroup() {
     return mobilityTrunkGroup;
   }

   /**
    * Sets the value of the mobilityTrunkGroup property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setMobilityTrunkGroup(String mobilityTrunkGroup) {
     this.mobilityTrunkGroup = mobilityTrunkGroup;
   }

   /**
    * Gets the value of the dialPrefix property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDialPrefix() {
     return dialPrefix;
   }

   /**
    * Sets the value of the dialPrefix property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDialPrefix(String dialPrefix) {
     this.dialPrefix = dialPrefix;
   }

   /**
    * Gets the value of the cellPhoneNumber property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCellPhoneNumber() {
     return cellPhoneNumber;
   }

   /**
    * Sets the value of the cellPhoneNumber property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCellPhoneNumber(String cellPhoneNumber) {
     this.cellPhoneNumber = cellPhoneNumber;
   }

   /**
    * Gets the value of the tests property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isTests() {
     return tests;
   }

   /**
    * Sets the value of the tests property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setTests(Boolean value) {
     this.tests = value;
   }

   /**
    * Gets the value of the dataModule property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isDataModule() {
     return dataModule;
   }

   /**
    * Sets the value of the dataModule property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setDataModule(Boolean value) {
     this.dataModule = value;
   }

   /**
    * Gets the value of the speakerphone property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSpeakerphone() {
     return speakerphone;
   }

   /**
    * Sets the value of the speakerphone property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSpeakerphone(String value) {
     this.speakerphone = value;
   }

   /**
    * Gets the value of the displayLanguage property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDisplayLanguage() {
     return displayLanguage;
   }

   /**
    * Sets the value of the displayLanguage property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDisplayLanguage(String value) {
     this.displayLanguage = value;
   }

   /**
    * Gets the value of the personalizedRingingPattern property.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
   public Integer getPersonalizedRingingPattern() {
     // Null when personalizedRingingPattern was absent; no range check is applied when the value
     // is set.
     return personalizedRingingPattern;
   }

   /**
    * Sets the value of the personalizedRingingPattern property.
    * 
    * @param value
    *     allowed object is
    *     {@link Integer }
    *     
    */
   public void setPersonalizedRingingPattern(Integer value) {
     this.personalizedRingingPattern = value;
   }

   /**
    * Gets the value of the messageLampExt property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getMessageLampExt() {
     return messageLampExt;
   }

   /**
    * Sets the value of the messageLampExt property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setMessageLampExt(String value) {
     this.messageLampExt = value;
   }

   /**
    * Gets the value of the muteButtonEnabled property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isMuteButtonEnabled() {
     return muteButtonEnabled;
   }

   /**
    * Sets the value of the muteButtonEnabled property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setMuteButtonEnabled(Boolean value) {
     this.muteButtonEnabled = value;
   }

   /**
    * Gets the value of the mediaComplexExt property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getMediaComplexExt() {
     return mediaComplexExt;
   }

   /**
    * Sets the value of the mediaComplexExt property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setMediaComplexExt(String value) {
     this.mediaComplexExt = value;
   }

   /**
    * Gets the value of the ipSoftphone property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isIpSoftphone() {
     return ipSoftphone;
   }

   /**
    * Sets the value of the ipSoftphone property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setIpSoftphone(Boolean value) {
     this.ipSoftphone = value;
   }

   /**
    * Gets the value of the survivableGkNodeName property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSurvivableGkNodeName() {
     return survivableGkNodeName;
   }

   /**
    * Sets the value of the survivableGkNodeName property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSurvivableGkNodeName(String value) {
     this.survivableGkNodeName = value;
   }

   /**
    * Gets the value of the survivableCOR property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSurvivableCOR() {
     return survivableCOR;
   }

   /**
    * Sets the value of the survivableCOR property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSurvivableCOR(String value) {
     this.survivableCOR = value;
   }

   /**
    * Gets the value of the survivableTrunkDest property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isSurvivableTrunkDest() {
     return survivableTrunkDest;
   }

   /**
    * Sets the value of the survivableTrunkDest property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setSurvivableTrunkDest(Boolean value) {
     this.survivableTrunkDest = value;
   }

   /**
    * Gets the value of the voiceMailNumber property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getVoiceMailNumber() {
     return voiceMailNumber;
   }

   /**
    * Sets the value of the voiceMailNumber property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setVoiceMailNumber(String value) {
     this.voiceMailNumber = value;
   }

   /**
    * Gets the value of the offPremisesStation property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isOffPremisesStation() {
     return offPremisesStation;
   }

   /**
    * Sets the value of the offPremisesStation property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setOffPremisesStation(Boolean value) {
     this.offPremisesStation = value;
   }

   /**
    * Gets the value of the dataOption property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDataOption() {
     return dataOption;
   }

   /**
    * Sets the value of the dataOption property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDataOption(String value) {
     this.dataOption = value;
   }

   /**
    * Gets the value of the displayModule property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isDisplayModule() {
     return displayModule;
   }

   /**
    * Sets the value of the displayModule property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setDisplayModule(Boolean value) {
     this.displayModule = value;
   }

   /**
    * Gets the value of the messageWaitingIndicator property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getMessageWaitingIndicator() {
     return messageWaitingIndicator;
   }

   /**
    * Sets the value of the messageWaitingIndicator property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setMessageWaitingIndicator(String value) {
     this.messageWaitingIndicator = value;
   }

   /**
    * Gets the value of the remoteOfficePhone property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isRemoteOfficePhone() {
     return remoteOfficePhone;
   }

   /**
    * Sets the value of the remoteOfficePhone property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setRemoteOfficePhone(Boolean value) {
     this.remoteOfficePhone = value;
   }

   /**
    * Gets the value of the lwcReception property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getLwcReception() {
     return lwcReception;
   }

   /**
    * Sets the value of the lwcReception property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setLwcReception(String value) {
     this.lwcReception = value;
   }

   /**
    * Gets the value of the lwcActivation property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isLwcActivation() {
     return lwcActivation;
   }

   /**
    * Sets the value of the lwcActivation property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setLwcActivation(Boolean value) {
     this.lwcActivation = value;
   }

   /**
    * Gets the value of the lwcLogExternalCalls property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isLwcLogExternalCalls() {
     return lwcLogExternalCalls;
   }

   /**
    * Sets the value of the lwcLogExternalCalls property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setLwcLogExternalCalls(Boolean value) {
     this.lwcLogExternalCalls = value;
   }

   /**
    * Gets the value of the cdrPrivacy property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isCdrPrivacy() {
     return cdrPrivacy;
   }

   /**
    * Sets the value of the cdrPrivacy property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setCdrPrivacy(Boolean value) {
     this.cdrPrivacy = value;
   }

   /**
    * Gets the value of the redirectNotification property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isRedirectNotification() {
     return redirectNotification;
   }

   /**
    * Sets the value of the redirectNotification property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setRedirectNotification(Boolean value) {
     this.redirectNotification = value;
   }

   /**
    * Gets the value of the perButtonRingControl property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isPerButtonRingControl() {
     return perButtonRingControl;
   }

   /**
    * Sets the value of the perButtonRingControl property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setPerButtonRingControl(Boolean value) {
     this.perButtonRingControl = value;
   }

   /**
    * Gets the value of the bridgedCallAlerting property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isBridgedCallAlerting() {
     return bridgedCallAlerting;
   }

   /**
    * Sets the value of the bridgedCallAlerting property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setBridgedCallAlerting(Boolean value) {
     this.bridgedCallAlerting = value;
   }

   /**
    * Gets the value of the bridgedIdleLinePreference property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isBridgedIdleLinePreference() {
     return bridgedIdleLinePreference;
   }

   /**
    * Sets the value of the bridgedIdleLinePreference property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setBridgedIdleLinePreference(Boolean value) {
     this.bridgedIdleLinePreference = value;
   }

   /**
    * Gets the value of the confTransOnPrimaryAppearance property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isConfTransOnPrimaryAppearance() {
     return confTransOnPrimaryAppearance;
   }

   /**
    * Sets the value of the confTransOnPrimaryAppearance property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setConfTransOnPrimaryAppearance(Boolean value) {
     this.confTransOnPrimaryAppearance = value;
   }

   /**
    * Gets the value of the customizableLabels property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isCustomizableLabels() {
     return customizableLabels;
   }

   /**
    * Sets the value of the customizableLabels property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setCustomizableLabels(Boolean value) {
     this.customizableLabels = value;
   }

   /**
    * Gets the value of the expansionModule property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isExpansionModule() {
     return expansionModule;
   }

   /**
    * Sets the value of the expansionModule property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setExpansionModule(Boolean value) {
     this.expansionModule = value;
   }

   /**
    * Gets the value of the ipVideoSoftphone property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isIpVideoSoftphone() {
     return ipVideoSoftphone;
   }

   /**
    * Sets the value of the ipVideoSoftphone property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setIpVideoSoftphone(Boolean value) {
     this.ipVideoSoftphone = value;
   }

   /**
    * Gets the value of the activeStationRinging property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getActiveStationRinging() {
     return activeStationRinging;
   }

   /**
    * Sets the value of the activeStationRinging property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setActiveStationRinging(String value) {
     this.activeStationRinging = value;
   }

   /**
    * Gets the value of the idleActiveRinging property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getIdleActiveRinging() {
     return idleActiveRinging;
   }

   /**
    * Sets the value of the idleActiveRinging property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setIdleActiveRinging(String value) {
     this.idleActiveRinging = value;
   }

   /**
    * Gets the value of the switchhookFlash property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isSwitchhookFlash() {
     return switchhookFlash;
   }

   /**
    * Sets the value of the switchhookFlash property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setSwitchhookFlash(Boolean value) {
     this.switchhookFlash = value;
   }

   /**
    * Gets the value of the ignoreRotaryDigits property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isIgnoreRotaryDigits() {
     return ignoreRotaryDigits;
   }

   /**
    * Sets the value of the ignoreRotaryDigits property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setIgnoreRotaryDigits(Boolean value) {
     this.ignoreRotaryDigits = value;
   }

   /**
    * Gets the value of the h320Conversion property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isH320Conversion() {
     return h320Conversion;
   }

   /**
    * Sets the value of the h320Conversion property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setH320Conversion(Boolean value) {
     this.h320Conversion = value;
   }

   /**
    * Gets the value of the serviceLinkMode property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getServiceLinkMode() {
     return serviceLinkMode;
   }

   /**
    * Sets the value of the serviceLinkMode property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setServiceLinkMode(String value) {
     this.serviceLinkMode = value;
   }

   /**
    * Gets the value of the multimediaMode property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getMultimediaMode() {
     return multimediaMode;
   }

   /**
    * Sets the value of the multimediaMode property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setMultimediaMode(String value) {
     this.multimediaMode = value;
   }

   /**
    * Gets the value of the mwiServedUserType property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getMwiServedUserType() {
     return mwiServedUserType;
   }

   /**
    * Sets the value of the mwiServedUserType property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setMwiServedUserType(String value) {
     this.mwiServedUserType = value;
   }

   /**
    * Gets the value of the audixName property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getAudixName() {
     return audixName;
   }

   /**
    * Sets the value of the audixName property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setAudixName(String value) {
     this.audixName = value;
   }

   /**
    * Gets the value of the automaticMoves property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getAutomaticMoves() {
     return automaticMoves;
   }

   /**
    * Sets the value of the automaticMoves property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setAutomaticMoves(String value) {
     this.automaticMoves = value;
   }

   /**
    * Gets the value of the remoteSoftphoneEmergencyCalls property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getRemoteSoftphoneEmergencyCalls() {
     return remoteSoftphoneEmergencyCalls;
   }

   /**
    * Sets the value of the remoteSoftphoneEmergencyCalls property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setRemoteSoftphoneEmergencyCalls(String value) {
     this.remoteSoftphoneEmergencyCalls = value;
   }

   /**
    * Gets the value of the emergencyLocationExt property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getEmergencyLocationExt() {
     return emergencyLocationExt;
   }

   /**
    * Sets the value of the emergencyLocationExt property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setEmergencyLocationExt(String value) {
     this.emergencyLocationExt = value;
   }

   /**
    * Gets the value of the alwaysUse property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isAlwaysUse() {
     return alwaysUse;
   }

   /**
    * Sets the value of the alwaysUse property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setAlwaysUse(Boolean value) {
     this.alwaysUse = value;
   }

   /**
    * Gets the value of the precedenceCallWaiting property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isPrecedenceCallWaiting() {
     return precedenceCallWaiting;
   }

   /**
    * Sets the value of the precedenceCallWaiting property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setPrecedenceCallWaiting(Boolean value) {
     this.precedenceCallWaiting = value;
   }

   /**
    * Gets the value of the autoSelectAnyIdleAppearance property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isAutoSelectAnyIdleAppearance() {
     return autoSelectAnyIdleAppearance;
   }

   /**
    * Sets the value of the autoSelectAnyIdleAppearance property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setAutoSelectAnyIdleAppearance(Boolean value) {
     this.autoSelectAnyIdleAppearance = value;
   }

   /**
    * Gets the value of the coverageMsgRetrieval property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isCoverageMsgRetrieval() {
     return coverageMsgRetrieval;
   }

   /**
    * Sets the value of the coverageMsgRetrieval property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setCoverageMsgRetrieval(Boolean value) {
     this.coverageMsgRetrieval = value;
   }

   /**
    * Gets the value of the autoAnswer property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getAutoAnswer() {
     return autoAnswer;
   }

   /**
    * Sets the value of the autoAnswer property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setAutoAnswer(String value) {
     this.autoAnswer = value;
   }

   /**
    * Gets the value of the dataRestriction property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isDataRestriction() {
     return dataRestriction;
   }

   /**
    * Sets the value of the dataRestriction property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setDataRestriction(Boolean value) {
     this.dataRestriction = value;
   }

   /**
    * Gets the value of the idleAppearancePreference property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isIdleAppearancePreference() {
     return idleAppearancePreference;
   }

   /**
    * Sets the value of the idleAppearancePreference property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setIdleAppearancePreference(Boolean value) {
     this.idleAppearancePreference = value;
   }

   /**
    * Gets the value of the callWaitingIndication property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isCallWaitingIndication() {
     return callWaitingIndication;
   }

   /**
    * Sets the value of the callWaitingIndication property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setCallWaitingIndication(Boolean value) {
     this.callWaitingIndication = value;
   }

   /**
    * Gets the value of the attCallWaitingIndication property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isAttCallWaitingIndication() {
     return attCallWaitingIndication;
   }

   /**
    * Sets the value of the attCallWaitingIndication property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setAttCallWaitingIndication(Boolean value) {
     this.attCallWaitingIndication = value;
   }

   /**
    * Gets the value of the distinctiveAudibleAlert property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isDistinctiveAudibleAlert() {
     return distinctiveAudibleAlert;
   }

   /**
    * Sets the value of the distinctiveAudibleAlert property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setDistinctiveAudibleAlert(Boolean value) {
     this.distinctiveAudibleAlert = value;
   }

   /**
    * Gets the value of the restrictLastAppearance property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isRestrictLastAppearance() {
     return restrictLastAppearance;
   }

   /**
    * Sets the value of the restrictLastAppearance property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setRestrictLastAppearance(Boolean value) {
     this.restrictLastAppearance = value;
   }

   /**
    * Gets the value of the adjunctSupervision property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isAdjunctSupervision() {
     return adjunctSupervision;
   }

   /**
    * Sets the value of the adjunctSupervision property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setAdjunctSupervision(Boolean value) {
     this.adjunctSupervision = value;
   }

   /**
    * Gets the value of the perStationCpnSendCallingNumber property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getPerStationCpnSendCallingNumber() {
     return perStationCpnSendCallingNumber;
   }

   /**
    * Sets the value of the perStationCpnSendCallingNumber property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setPerStationCpnSendCallingNumber(String value) {
     this.perStationCpnSendCallingNumber = value;
   }

   /**
    * Gets the value of the busyAutoCallbackWithoutFlash property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isBusyAutoCallbackWithoutFlash() {
     return busyAutoCallbackWithoutFlash;
   }

   /**
    * Sets the value of the busyAutoCallbackWithoutFlash property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setBusyAutoCallbackWithoutFlash(Boolean value) {
     this.busyAutoCallbackWithoutFlash = value;
   }

   /**
    * Gets the value of the audibleMessageWaiting property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isAudibleMessageWaiting() {
     return audibleMessageWaiting;
   }

   /**
    * Sets the value of the audibleMessageWaiting property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setAudibleMessageWaiting(Boolean value) {
     this.audibleMessageWaiting = value;
   }

   /**
    * Gets the value of the imsFeatureSequencing property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isImsFeatureSequencing() {
     return imsFeatureSequencing;
   }

   /**
    * Sets the value of the imsFeatureSequencing property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void SetImsFeatureSequencing(Boolean value) {
     this.imsFeatureSequencing = value;
   }
   
   /**
    * Gets the value of the displayClientRedirection property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isDisplayClientRedirection() {
     return displayClientRedirection;
   }
 
   /**
    * Sets the value of the displayClientRedirection property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setDisplayClientRedirection(Boolean value) {
	   this.displayClientRedirection = value;
   }

   /**
    * Gets the value of the selectLastUsedAppearance property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isSelectLastUsedAppearance() {
     return selectLastUsedAppearance;
   }
 
   /**
    * Sets the value of the selectLastUsedAppearance property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setSelectLastUsedAppearance(Boolean value) {
	   this.selectLastUsedAppearance = value;
   }
   /**
    * Gets the value of the coverageAfterForwarding property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCoverageAfterForwarding() {
     return coverageAfterForwarding;
   }
 
   /**
    * Sets the value of the coverageAfterForwarding property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCoverageAfterForwarding(String value) {
	   this.coverageAfterForwarding = value;
   }

   /**
    * Gets the value of the directIpIpAudioConnections property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isDirectIpIpAudioConnections() {
     return directIpIpAudioConnections;
   }
 
   /**
    * Sets the value of the directIpIpAudioConnections property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setDirectIpIpAudioConnections(Boolean value) {
	   this.directIpIpAudioConnections = value;
   }

   /**
    * Gets the value of the ipAudioHairpinning property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isIpAudioHairpinning() {
     return ipAudioHairpinning;
   }
 
   /**
    * Sets the value of the ipAudioHairpinning property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setIpAudioHairpinning(Boolean value) {
	   this.ipAudioHairpinning = value;
   }

   /**
    * Gets the value of the primeAppearancePreference property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getPrimeAppearancePreference() {
     return primeAppearancePreference;
   }
 
   /**
    * Sets the value of the primeAppearancePreference property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setPrimeAppearancePreference(String value) {
     this.primeAppearancePreference = value;
   }

   /**
    * Gets the value of the stationSiteData property.
    * 
    * @return
    *     possible object is
    *     {@link XmlStationSiteData }
    *     
    */
   public XmlStationSiteData getStationSiteData() {
     // Returns the held object itself, not a copy, so changes made through it show up in this
     // profile's XML.
     return stationSiteData;
   }

   /**
    * Sets the value of the stationSiteData property.
    * 
    * @param value
    *     allowed object is
    *     {@link XmlStationSiteData }
    *     
    */
   public void setStationSiteData(XmlStationSiteData value) {
     // Stores the caller's object, not a copy; later changes the caller makes to it also appear in
     // this profile's XML.
     this.stationSiteData = value;
   }

   /**
    * Gets the value of the abbrList property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the abbrList property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getAbbrList().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link XmlStationAbbreviatedDialingData }
    * 
    * 
    */
   public List<XmlStationAbbreviatedDialingData> getAbbrList() {
     // The list is created on first call, so callers can add to it without a null check, and this
     // getter never returns null. An empty list marshals to no elements, so calling the getter on
     // a fresh object does not change the XML output.
     if (abbrList == null) {
         // Under field access, the unmarshaller fills the field itself; a list read from XML is
         // returned as is and is not replaced here.
         abbrList = new ArrayList<XmlStationAbbreviatedDialingData>();
     }
     return this.abbrList;
   }

   /**
    * Gets the value of the buttons property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the buttons property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getButtons().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link XmlButtonData }
    * 
    * 
    */
   public List<XmlButtonData> getButtons() {
     // Same lazy creation as getAbbrList. Once called, buttons is non-null for the rest of this
     // object's life.
     if (buttons == null) {
         buttons = new ArrayList<XmlButtonData>();
     }
     return this.buttons;
   }

   /**
    * Gets the value of the featureButtons property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the featureButtons property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getFeatureButtons().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link XmlButtonData }
    * 
    * 
    */
   public List<XmlButtonData> getFeatureButtons() {
     // Lazily created like the other lists; adding to the returned list adds featureButtons
     // elements on the next marshal.
     if (featureButtons == null) {
         featureButtons = new ArrayList<XmlButtonData>();
     }
     return this.featureButtons;
   }

   /**
    * Gets the value of the expansionModuleButtons property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the expansionModuleButtons property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getExpansionModuleButtons().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link XmlButtonData }
    * 
    * 
    */
   public List<XmlButtonData> getExpansionModuleButtons() {
     // Lazily created; entries added here are written as expansionModuleButtons elements, separate
     // from buttons even though the element type is the same.
     if (expansionModuleButtons == null) {
         expansionModuleButtons = new ArrayList<XmlButtonData>();
     }
     return this.expansionModuleButtons;
   }

   /**
    * Gets the value of the softKeys property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the softKeys property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getSoftKeys().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link XmlButtonData }
    * 
    * 
    */
   public List<XmlButtonData> getSoftKeys() {
     // Lazily created; an empty softKeys list writes no softKeys elements.
     if (softKeys == null) {
         softKeys = new ArrayList<XmlButtonData>();
     }
     return this.softKeys;
   }

   /**
    * Gets the value of the displayButtons property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the displayButtons property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getDisplayButtons().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link XmlButtonData }
    * 
    * 
    */
   public List<XmlButtonData> getDisplayButtons() {
     // Lazily created; never returns null, so callers can iterate without a null check.
     if (displayButtons == null) {
         displayButtons = new ArrayList<XmlButtonData>();
     }
     return this.displayButtons;
   }

   /**
    * Gets the value of the stationDataModule property.
    * 
    * @return
    *     possible object is
    *     {@link XmlStationDataModule }
    *
    */
   public XmlStationDataModule getStationDataModule() {
     // Returns the held object itself; changes made through it are written with this profile.
     return stationDataModule;
   }

   /**
    * Sets the value of the stationDataModule property.
    * 
    * @param value
    *     allowed object is
    *     {@link XmlStationDataModule }
    *
    */
   public void setStationDataModule(XmlStationDataModule value) {
     this.stationDataModule = value;
   }

   /**
    * Gets the value of the hotLineData property.
    * 
    * @return
    *     possible object is
    *     {@link XmlStationHotLineData }
    *
    */
   public XmlStationHotLineData getHotLineData() {
     // Returns the held object itself; changes made through it are written with this profile.
     return hotLineData;
   }

   /**
    * Sets the value of the hotLineData property.
    * 
    * @param value
    *     allowed object is
    *     {@link XmlStationHotLineData }
    *
    */
   public void setHotLineData(XmlStationHotLineData value) {
     // Stores the given reference; passing null removes the hotLineData element from the output.
     this.hotLineData = value;
   }

   /**
    * Gets the value of the nativeName property.
    * 
    * @return
    *     possible object is
    *     {@link XmlNativeNameData }
    *
    */
   public XmlNativeNameData getNativeName() {
     // Returns the held object itself, not a copy.
     return nativeName;
   }

   /**
    * Sets the value of the nativeName property.
    * 
    * @param value
    *     allowed object is
    *     {@link XmlNativeNameData }
    *
    */
   public void setNativeName(XmlNativeNameData value) {
     this.nativeName = value;
   }

   /**
    * Gets the value of the addGroupList property.
    * 
    * @return
    *     possible object is
    *     {@link XmlStationGroupMememberShipData }
    *
    */
   public XmlStationGroupMememberShipData getAddGroupList() {
     // Returns the single held membership object, or null when no addGroupList element was
     // present.
     return addGroupList;
   }

   /**
    * Sets the value of the addGroupList property.
    * 
    * @param value
    *     allowed object is
    *     {@link XmlStationGroupMememberShipData }
    *
    */
   public void setAddGroupList(XmlStationGroupMememberShipData value) {
     // Stores the given reference; passing null drops the addGroupList element from the output.
     this.addGroupList = value;
   }

   /**
    * Gets the value of the removeGroupList property.
    * 
    * @return
    *     possible object is
    *     {@link XmlStationGroupMememberShipData }
    * 
    */
   public XmlStationGroupMememberShipData getRemoveGroupList() {
     // Returns the single held membership object, or null when no removeGroupList element was
     // present.
     return removeGroupList;
   }

   /**
    * Sets the value of the removeGroupList property.
    * 
    * @param value
    *     allowed object is
    *     {@link XmlStationGroupMememberShipData }
    *
    */
   public void setRemoveGroupList(XmlStationGroupMememberShipData value) {
     // Stores the given reference; passing null drops the removeGroupList element from the output.
     this.removeGroupList = value;
   }

   /**
    * Gets the value of the buttonModules property.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
   public Integer getButtonModules() {
     // Null when buttonModules was absent; nothing here relates it to the size of
     // expansionModuleButtons.
     return buttonModules;
   }

   /**
    * Sets the value of the buttonModules property.
    * 
    * @param value
    *     allowed object is
    *     {@link Integer }
    *     
    */
   public void setButtonModules(Integer value) {
     this.buttonModules = value;
   }

   /**
    * Gets the value of the unconditionalInternalDest property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getUnconditionalInternalDest() {
     return unconditionalInternalDest;
   }

   /**
    * Sets the value of the unconditionalInternalDest property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setUnconditionalInternalDest(String value) {
     // Stores the destination only; the matching Active flag keeps its own value.
     this.unconditionalInternalDest = value;
   }

   /**
    * Gets the value of the unconditionalInternalActive property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isUnconditionalInternalActive() {
     // Null when the element was absent, which is distinct from an explicit false; check for null
     // before unboxing.
     return unconditionalInternalActive;
   }

   /**
    * Sets the value of the unconditionalInternalActive property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setUnconditionalInternalActive(Boolean value) {
     // Stores the flag only; unconditionalInternalDest is not touched.
     this.unconditionalInternalActive = value;
   }

   /**
    * Gets the value of the unconditionalExternalDest property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getUnconditionalExternalDest() {
     return unconditionalExternalDest;
   }

   /**
    * Sets the value of the unconditionalExternalDest property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setUnconditionalExternalDest(String value) {
     this.unconditionalExternalDest = value;
   }

   /**
    * Gets the value of the unconditionalExternalActive property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isUnconditionalExternalActive() {
     return unconditionalExternalActive;
   }

   /**
    * Sets the value of the unconditionalExternalActive property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setUnconditionalExternalActive(Boolean value) {
     this.unconditionalExternalActive = value;
   }

   /**
    * Gets the value of the busyInternalDest property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getBusyInternalDest() {
     return busyInternalDest;
   }

   /**
    * Sets the value of the busyInternalDest property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setBusyInternalDest(String value) {
     // Stores the destination only; busyInternalActive is left unchanged.
     this.busyInternalDest = value;
   }

   /**
    * Gets the value of the busyInternalActive property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isBusyInternalActive() {
     return busyInternalActive;
   }

   /**
    * Sets the value of the busyInternalActive property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setBusyInternalActive(Boolean value) {
     this.busyInternalActive = value;
   }

   /**
    * Gets the value of the busyExternalDest property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getBusyExternalDest() {
     return busyExternalDest;
   }

   /**
    * Sets the value of the busyExternalDest property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setBusyExternalDest(String value) {
     this.busyExternalDest = value;
   }

   /**
    * Gets the value of the busyExternalActive property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isBusyExternalActive() {
     return busyExternalActive;
   }

   /**
    * Sets the value of the busyExternalActive property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setBusyExternalActive(Boolean value) {
     this.busyExternalActive = value;
   }

   /**
    * Gets the value of the noReplyInternalDest property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getNoReplyInternalDest() {
     return noReplyInternalDest;
   }

   /**
    * Sets the value of the noReplyInternalDest property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setNoReplyInternalDest(String value) {
     // Stores the destination only; noReplyInternalActive is left unchanged.
     this.noReplyInternalDest = value;
   }

   /**
    * Gets the value of the noReplyInternalActive property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isNoReplyInternalActive() {
     return noReplyInternalActive;
   }

   /**
    * Sets the value of the noReplyInternalActive property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setNoReplyInternalActive(Boolean value) {
     this.noReplyInternalActive = value;
   }

   /**
    * Gets the value of the noReplyExternalDest property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getNoReplyExternalDest() {
     return noReplyExternalDest;
   }

   /**
    * Sets the value of the noReplyExternalDest property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setNoReplyExternalDest(String value) {
     this.noReplyExternalDest = value;
   }

   /**
    * Gets the value of the noReplyExternalActive property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isNoReplyExternalActive() {
     return noReplyExternalActive;
   }

   /**
    * Sets the value of the noReplyExternalActive property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setNoReplyExternalActive(Boolean value) {
     this.noReplyExternalActive = value;
   }

   /**
    * Gets the value of the sacCfOverride property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSacCfOverride() {
     return sacCfOverride;
   }

   /**
    * Sets the value of the sacCfOverride property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSacCfOverride(String value) {
     this.sacCfOverride = value;
   }

   /**
    * Gets the value of the lossGroup property.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
   public Integer getLossGroup() {
     // Null when lossGroup was absent; unboxing to int without a check throws a
     // NullPointerException.
     return lossGroup;
   }

   /**
    * Sets the value of the lossGroup property.
    * 
    * @param value
    *     allowed object is
    *     {@link Integer }
    *     
    */
   public void setLossGroup(Integer value) {
     // Passing null removes the lossGroup element from the output.
     this.lossGroup = value;
   }

   /**
    * Gets the value of the timeOfDayLockTable property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getTimeOfDayLockTable() {
     return timeOfDayLockTable;
   }

   /**
    * Sets the value of the timeOfDayLockTable property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setTimeOfDayLockTable(String value) {
     this.timeOfDayLockTable = value;
   }

   /**
    * Gets the value of the emuLoginAllowed property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isEmuLoginAllowed() {
     return emuLoginAllowed;
   }

   /**
    * Sets the value of the emuLoginAllowed property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setEmuLoginAllowed(Boolean value) {
     this.emuLoginAllowed = value;
   }

   /**
    * Gets the value of the ec500State property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getEc500State() {
     return ec500State;
   }

   /**
    * Sets the value of the ec500State property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setEc500State(String value) {
     this.ec500State = value;
   }

   /**
    * Gets the value of the type3PccEnabled property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getType3PccEnabled() {
     // Reads the field bound to the type3pccEnabled element.
     return type3PccEnabled;
   }

   /**
    * Sets the value of the type3PccEnabled property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setType3PccEnabled(String value) {
     // The value is written under the element name type3pccEnabled, not under the field name.
     this.type3PccEnabled = value;
   }

   /**
    * Gets the value of the sipTrunk property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSipTrunk() {
     return sipTrunk;
   }

   /**
    * Sets the value of the sipTrunk property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSipTrunk(String value) {
     this.sipTrunk = value;
   }

   /**
    * Gets the value of the multimediaEarlyAnswer property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isMultimediaEarlyAnswer() {
     return multimediaEarlyAnswer;
   }

   /**
    * Sets the value of the multimediaEarlyAnswer property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setMultimediaEarlyAnswer(Boolean value) {
     this.multimediaEarlyAnswer = value;
   }

   /**
    * Gets the value of the bridgedApprOrigRestr property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isBridgedApprOrigRestr() {
     return bridgedApprOrigRestr;
   }

   /**
    * Sets the value of the bridgedApprOrigRestr property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setBridgedApprOrigRestr(Boolean value) {
     this.bridgedApprOrigRestr = value;
   }

   /**
    * Gets the value of the callApprDispFormat property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCallApprDispFormat() {
     return callApprDispFormat;
   }

   /**
    * Sets the value of the callApprDispFormat property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCallApprDispFormat(String value) {
     this.callApprDispFormat = value;
   }

   /**
    * Gets the value of the ipPhoneGroupId property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getIpPhoneGroupId() {
     return ipPhoneGroupId;
   }

   /**
    * Sets the value of the ipPhoneGroupId property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setIpPhoneGroupId(String value) {
     this.ipPhoneGroupId = value;
   }

   /**
    * Gets the value of the xoipEndPointType property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getXoipEndPointType() {
     return xoipEndPointType;
   }

   /**
    * Sets the value of the xoipEndPointType property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setXoipEndPointType(String value) {
     this.xoipEndPointType = value;
   }

   /**
    * Gets the value of the xid property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isXid() {
     return xid;
   }

   /**
    * Sets the value of the xid property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setXid(Boolean value) {
     this.xid = value;
   }

   /**
    * Gets the value of the stepClearing property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isStepClearing() {
     return stepClearing;
   }

   /**
    * Sets the value of the stepClearing property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setStepClearing(Boolean value) {
     this.stepClearing = value;
   }

   /**
    * Gets the value of the fixedTei property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isFixedTei() {
     return fixedTei;
   }

   /**
    * Sets the value of the fixedTei property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setFixedTei(Boolean value) {
     this.fixedTei = value;
   }

   /**
    * Gets the value of the tei property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getTei() {
     return tei;
   }

   /**
    * Sets the value of the tei property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setTei(String value) {
     this.tei = value;
   }

   /**
    * Gets the value of the countryProtocol property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCountryProtocol() {
     return countryProtocol;
   }

   /**
    * Sets the value of the countryProtocol property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCountryProtocol(String value) {
     this.countryProtocol = value;
   }

   /**
    * Gets the value of the endptInit property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isEndptInit() {
     return endptInit;
   }

   /**
    * Sets the value of the endptInit property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setEndptInit(Boolean value) {
     this.endptInit = value;
   }

   /**
    * Gets the value of the spid property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSpid() {
     return spid;
   }

   /**
    * Sets the value of the spid property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSpid(String value) {
     this.spid = value;
   }

   /**
    * Gets the value of the endptId property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getEndptId() {
     return endptId;
   }

   /**
    * Sets the value of the endptId property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setEndptId(String value) {
     this.endptId = value;
   }

   /**
    * Gets the value of the isMCTSignalling property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isIsMCTSignalling() {
     return isMCTSignalling;
   }

   /**
    * Sets the value of the isMCTSignalling property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setIsMCTSignalling(Boolean value) {
     this.isMCTSignalling = value;
   }

   /**
    * Gets the value of the isShortCallingPartyDisplay property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isIsShortCallingPartyDisplay() {
     return isShortCallingPartyDisplay;
   }

   /**
    * Sets the value of the isShortCallingPartyDisplay property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setIsShortCallingPartyDisplay(Boolean value) {
     this.isShortCallingPartyDisplay = value;
   }

   /**
    * Gets the value of the passageWay property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean isPassageWay() {
     return passageWay;
   }

   /**
    * Sets the value of the passageWay property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setPassageWay(Boolean value) {
     this.passageWay = value;
   }

   /**
    * Gets the value of the dtmfOverIp property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDtmfOverIp() {
     return dtmfOverIp;
   }

   /**
    * Sets the value of the dtmfOverIp property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDtmfOverIp(String dtmfOverIp) {
     this.dtmfOverIp = dtmfOverIp;
   }

   /**
    * Gets the value of the location property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getLocation() {
     return location;
   }

   /**
    * Sets the value of the location property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setLocation(String location) {
     this.location = location;
   }

   /**
    * Gets the value of the musicSource property.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
   public Integer getMusicSource() {
     // Null when musicSource was absent; unboxing to int without a check throws a
     // NullPointerException.
     return musicSource;
   }

   /**
    * Sets the value of the musicSource property.
    * 
    * @param value
    *     allowed object is
    *     {@link Integer }
    *     
    */
   public void setMusicSource(Integer musicSource) {
     // Passing null removes the musicSource element from the output.
     this.musicSource = musicSource;
   }

   /**
    * Gets the value of the prefHandleId property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getPrefHandleId() {
     return prefHandleId;
   }

   /**
    * Sets the value of the prefHandleId property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setPrefHandleId(String prefHandleId) {
     this.prefHandleId = prefHandleId;
   }

   /**
    * Gets the value of the muteOnOffHookInSCMode property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean getMuteOnOffHookInSCMode() {
     // Uses a get prefix for a Boolean. With field access, accessor names do not affect the XML,
     // so this name can change without altering documents.
     return muteOnOffHookInSCMode;
   }

   /**
    * Sets the value of the muteOnOffHookInSCMode property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setMuteOnOffHookInSCMode(Boolean muteOnOffHookInSCMode) {
     this.muteOnOffHookInSCMode = muteOnOffHookInSCMode;
   }

   // Null when enhCallrInfodisplay was absent from the document.
   public Boolean getEnhCallrInfodisplay() {
     return enhCallrInfodisplay;
   }

   public void setEnhCallrInfodisplay(Boolean enhCallrInfodisplay) {
     this.enhCallrInfodisplay = enhCallrInfodisplay;
   }

   /**
    * Gets the value of the extendedLocalCalls property.
    * 
    * @return
    * 	    possible object is
    *     {@link Boolean }
    */    

   public Boolean isExtendedLocalCalls(){
  	 return extendedLocalCalls;
   }
 
   /**
    * Sets the value of the extendedLocalCalls property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setExtendedLocalCalls(Boolean value) {
     this.extendedLocalCalls = value;
   }

  public String getEnableReachStaDomainControl() {
    // The element name matches the field name, as pinned by the annotation on the field.
    return enableReachStaDomainControl;
  }
  
  public void setEnableReachStaDomainControl(String enableReachStaDomainControl) {
    this.enableReachStaDomainControl = enableReachStaDomainControl;
  }

  public Boolean  isDualRegistration() {
    // Null when dualRegistration was absent, which is distinct from false.
    return dualRegistration;
  }

  public void setDualRegistration (Boolean dualRegistration) {
    this.dualRegistration = dualRegistration;
  }
  
  public Boolean  isCalculateRoutePattern() {
	    // Null when calculateRoutePattern was absent; unboxing without a check throws a
	    // NullPointerException.
	    return calculateRoutePattern;
	  }
  
  public void setCalculateRoutePattern (Boolean calculateRoutePattern) {
	    this.calculateRoutePattern = calculateRoutePattern;
	  }

  public Boolean getDisplayCallerId() {
    // Null when displayCallerId was absent.
    return displayCallerId;
  }

  public void setDisplayCallerId(Boolean displayCallerId) {
    this.displayCallerId = displayCallerId;
  }

  public Boolean getCallerIdMsgWaitingIndication() {
    return callerIdMsgWaitingIndication;
  }

  public void setCallerIdMsgWaitingIndication(Boolean callerIdMsgWaitingIndication) {
    this.callerIdMsgWaitingIndication = callerIdMsgWaitingIndication;
  }

  public Boolean getRecallRotaryDigit() {
    return recallRotaryDigit;
  }

  public void setRecallRotaryDigit(Boolean recallRotaryDigit) {
    this.recallRotaryDigit = recallRotaryDigit;
  }

  public XmlProfileSettings getProfileSettingsData() {
    // Returns the held settings object itself, not a copy.
    return profileSettingsData;
  }

  public void setProfileSettingsData(XmlProfileSettings profileSettingsData) {
    this.profileSettingsData = profileSettingsData;
  }

  public String getBridgingToneForThisExtension() {
    return bridgingToneForThisExtension;
  }

  public void setBridgingToneForThisExtension(String bridgingToneForThisExtension) {
    this.bridgingToneForThisExtension = bridgingToneForThisExtension;
  }
   
   public String getSipUri() {
		return sipUri;
	}

	public void setSipUri(String sipUri) {
		this.sipUri = sipUri;
	}

  public String getSubType() {
    return subType;
  }

  public void setSubType(String subType) {
    this.subType = subType;
  }

  public Integer getTerminalNumberPart1() {
    // Null when the element was absent; the four parts are independent, so any of them may be
    // null.
    return terminalNumberPart1;
  }

  public void setTerminalNumberPart1(Integer terminalNumberPart1) {
    this.terminalNumberPart1 = terminalNumberPart1;
  }

  public Integer getTerminalNumberPart2() {
    return terminalNumberPart2;
  }

  public void setTerminalNumberPart2(Integer terminalNumberPart2) {
    this.terminalNumberPart2 = terminalNumberPart2;
  }

  public Integer getTerminalNumberPart3() {
    return terminalNumberPart3;
  }

  public void setTerminalNumberPart3(Integer terminalNumberPart3) {
    this.terminalNumberPart3 = terminalNumberPart3;
  }

  public Integer getTerminalNumberPart4() {
    return terminalNumberPart4;
  }

  public void setTerminalNumberPart4(Integer terminalNumberPart4) {
    this.terminalNumberPart4 = terminalNumberPart4;
  }

  public String getSystemId() {
    return systemId;
  }

  public void setSystemId(String systemId) {
    this.systemId = systemId;
  }

public String getFeatures() {
	return features;
}

public void setFeatures(String features) {
	this.features = features;
}

public String getFeatures2() {
	return features2;
}

public void setFeatures2(String features2) {
	this.features2 = features2;
}

public Integer getButtonModulesButtonPerPage() {
	// Null when absent; nothing here checks it against buttonModules or the button lists.
	return buttonModulesButtonPerPage;
}

public void setButtonModulesButtonPerPage(Integer buttonModulesButtonPerPage) {
	this.buttonModulesButtonPerPage = buttonModulesButtonPerPage;
}

public String getPrimarySmIPv4() {
	return primarySmIPv4;
}

public void setPrimarySmIPv4(String primarySmIPv4) {
	this.primarySmIPv4 = primarySmIPv4;
}

public String getPrimarySmIPv6() {
	return primarySmIPv6;
}

public void setPrimarySmIPv6(String primarySmIPv6) {
	this.primarySmIPv6 = primarySmIPv6;
}

public String getSecondarySmIPv4() {
	return secondarySmIPv4;
}

public void setSecondarySmIPv4(String secondarySmIPv4) {
	this.secondarySmIPv4 = secondarySmIPv4;
}

public String getSecondarySmIPv6() {
	return secondarySmIPv6;
}

public void setSecondarySmIPv6(String secondarySmIPv6) {
	this.secondarySmIPv6 = secondarySmIPv6;
}

public Boolean getAttendant() {
  // Null when attendant was absent, which is distinct from an explicit false.
  return attendant;
}

public void setAttendant(Boolean attendant) {
  this.attendant = attendant;
}

public Boolean getIpHoteling() {
  // Null when ipHoteling was absent.
  return ipHoteling;
}

public void setIpHoteling(Boolean ipHoteling) {
  this.ipHoteling = ipHoteling;
}

public String getMapToStation() {
	return mapToStation;
}

public void setMapToStation(String mapToStation) {
	this.mapToStation = mapToStation;
}

// May return null when the element named xmlStationdonotSharePortwithUnnamedRegistrationData was
// absent, so callers must check for null before unboxing.
public Boolean getDonotSharePortwithUnnamedRegistration() {
	return donotSharePortwithUnnamedRegistration;
}

public void setDonotSharePortwithUnnamedRegistration(Boolean donotSharePortwithUnnamedRegistration) {
	// Passing null removes the xmlStationdonotSharePortwithUnnamedRegistrationData element from
	// the output.
	this.donotSharePortwithUnnamedRegistration = donotSharePortwithUnnamedRegistration;
}



}
