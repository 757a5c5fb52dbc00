package com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for User complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="User">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UserRightsView" minOccurs="0"/>
 *         &lt;element ref="{}UsingView" minOccurs="0"/>
 *         &lt;element ref="{}UserRightsTimeProfile" minOccurs="0"/>
 *         &lt;element ref="{}OutOfHoursUserRights" minOccurs="0"/>
 *         &lt;element ref="{}Name" minOccurs="0"/>
 *         &lt;element ref="{}KName" minOccurs="0"/>
 *         &lt;element ref="{}Password" minOccurs="0"/>
 *         &lt;element ref="{}FullName" minOccurs="0"/>
 *         &lt;element ref="{}Extension" minOccurs="0"/>
 *         &lt;element ref="{}Priority" minOccurs="0"/>
 *         &lt;element ref="{}OutsideCallSeq" minOccurs="0"/>
 *         &lt;element ref="{}InsideCallSeq" minOccurs="0"/>
 *         &lt;element ref="{}RingbackCallSeq" minOccurs="0"/>
 *         &lt;element ref="{}NoAnswerTime" minOccurs="0"/>
 *         &lt;element ref="{}ForwardOnBusy" minOccurs="0"/>
 *         &lt;element ref="{}BookConferenceWithPM" minOccurs="0"/>
 *         &lt;element ref="{}DisableForwardOnInt" minOccurs="0"/>
 *         &lt;element ref="{}DisableForwardUncondOnInt" minOccurs="0"/>
 *         &lt;element ref="{}DisableForwardBusyNoAnsOnInt" minOccurs="0"/>
 *         &lt;element ref="{}VoicemailReception2" minOccurs="0"/>
 *         &lt;element ref="{}VoicemailReception3" minOccurs="0"/>
 *         &lt;element ref="{}DSSKeys" minOccurs="0"/>
 *         &lt;element ref="{}InhibitOffSwitchForwarding" minOccurs="0"/>
 *         &lt;element ref="{}IsNoUser" minOccurs="0"/>
 *         &lt;element ref="{}IsRealUser" minOccurs="0"/>
 *         &lt;element ref="{}IsRemoteManager" minOccurs="0"/>
 *         &lt;element ref="{}IsVoiceEmailModeAlert" minOccurs="0"/>
 *         &lt;element ref="{}IsVoiceEmailModeCopy" minOccurs="0"/>
 *         &lt;element ref="{}IsVoiceEmailModeForward" minOccurs="0"/>
 *         &lt;element ref="{}IsVoiceEmailModeOff" minOccurs="0"/>
 *         &lt;element ref="{}MaxTwinnedCalls" minOccurs="0"/>
 *         &lt;element ref="{}PhoneManagerCallStatusOptions" minOccurs="0"/>
 *         &lt;element ref="{}PhoneManagerCloseOptions" minOccurs="0"/>
 *         &lt;element ref="{}PhoneManagerCanChange" minOccurs="0"/>
 *         &lt;element ref="{}PhoneManagerConfigureOptions" minOccurs="0"/>
 *         &lt;element ref="{}PhoneManagerOptions" minOccurs="0"/>
 *         &lt;element ref="{}PhoneManagerOptionsOriginal" minOccurs="0"/>
 *         &lt;element ref="{}PhoneType" minOccurs="0"/>
 *         &lt;element ref="{}PhoneTypeIndex" minOccurs="0"/>
 *         &lt;element ref="{}PopupAnswering" minOccurs="0"/>
 *         &lt;element ref="{}PopupExternal" minOccurs="0"/>
 *         &lt;element ref="{}PopupInternal" minOccurs="0"/>
 *         &lt;element ref="{}PopupOutlook" minOccurs="0"/>
 *         &lt;element ref="{}PopupRinging" minOccurs="0"/>
 *         &lt;element ref="{}PopupOptions" minOccurs="0"/>
 *         &lt;element ref="{}RingDelay" minOccurs="0"/>
 *         &lt;element ref="{}ShowAccountCodes" minOccurs="0"/>
 *         &lt;element ref="{}ShowAllCalls" minOccurs="0"/>
 *         &lt;element ref="{}ShowCallStatus" minOccurs="0"/>
 *         &lt;element ref="{}ShowCostOfCall" minOccurs="0"/>
 *         &lt;element ref="{}ShowIncoming" minOccurs="0"/>
 *         &lt;element ref="{}ShowMessages" minOccurs="0"/>
 *         &lt;element ref="{}ShowMissed" minOccurs="0"/>
 *         &lt;element ref="{}ShowOutgoing" minOccurs="0"/>
 *         &lt;element ref="{}ShowSpeedDials" minOccurs="0"/>
 *         &lt;element ref="{}StartInCompactMode" minOccurs="0"/>
 *         &lt;element ref="{}StayInCompactModeOnIncommingCall" minOccurs="0"/>
 *         &lt;element ref="{}StayInCompaceModeOnOutgoingCall" minOccurs="0"/>
 *         &lt;element ref="{}T3AllowThirdPartyFwd" minOccurs="0"/>
 *         &lt;element ref="{}T3ProtectFromThirdPartyFwd" minOccurs="0"/>
 *         &lt;element ref="{}TwinnedDialDelay" minOccurs="0"/>
 *         &lt;element ref="{}TwinnedEligibleForForwarded" minOccurs="0"/>
 *         &lt;element ref="{}TwinnedEligibleForGroup" minOccurs="0"/>
 *         &lt;element ref="{}TwinnedMobileNumber" minOccurs="0"/>
 *         &lt;element ref="{}TwinnedTimeProfile" minOccurs="0"/>
 *         &lt;element ref="{}TwinningNumber" minOccurs="0"/>
 *         &lt;element ref="{}TwinningType" minOccurs="0"/>
 *         &lt;element ref="{}ForwardOnNoAnswer" minOccurs="0"/>
 *         &lt;element ref="{}ForwardUnconditional" minOccurs="0"/>
 *         &lt;element ref="{}ForwardHuntGroupCalls" minOccurs="0"/>
 *         &lt;element ref="{}ForwardNumber" minOccurs="0"/>
 *         &lt;element ref="{}ForwardBusyNumber" minOccurs="0"/>
 *         &lt;element ref="{}DoNotDisturb" minOccurs="0"/>
 *         &lt;element ref="{}DNDExceptions" minOccurs="0"/>
 *         &lt;element ref="{}OutgoingCallBar" minOccurs="0"/>
 *         &lt;element ref="{}IncomingCallBar" minOccurs="0"/>
 *         &lt;element ref="{}OffHookStation" minOccurs="0"/>
 *         &lt;element ref="{}BusyOnHeld" minOccurs="0"/>
 *         &lt;element ref="{}FollowMeNumber" minOccurs="0"/>
 *         &lt;element ref="{}CallWaitingOn" minOccurs="0"/>
 *         &lt;element ref="{}VoicemailOn" minOccurs="0"/>
 *         &lt;element ref="{}VoicemailHelp" minOccurs="0"/>
 *         &lt;element ref="{}VoicemailCode" minOccurs="0"/>
 *         &lt;element ref="{}VoicemailEmail" minOccurs="0"/>
 *         &lt;element ref="{}VoicemailEmailReading" minOccurs="0"/>
 *         &lt;element ref="{}VoicemailReception" minOccurs="0"/>
 *         &lt;element ref="{}VoicemailEmailMode" minOccurs="0"/>
 *         &lt;element ref="{}VoicemailRingback" minOccurs="0"/>
 *         &lt;element ref="{}ShortCodes" minOccurs="0"/>
 *         &lt;element ref="{}DialInOn" minOccurs="0"/>
 *         &lt;element ref="{}DialInTimeProfile" minOccurs="0"/>
 *         &lt;element ref="{}DialInFirewallProfile" minOccurs="0"/>
 *         &lt;element ref="{}SourceNumbers" minOccurs="0"/>
 *         &lt;element ref="{}DialInQuotaTime" minOccurs="0"/>
 *         &lt;element ref="{}LoginCode" minOccurs="0"/>
 *         &lt;element ref="{}LoginIdleTime" minOccurs="0"/>
 *         &lt;element ref="{}WrapUpTime" minOccurs="0"/>
 *         &lt;element ref="{}TwinMaster" minOccurs="0"/>
 *         &lt;element ref="{}SecTwinCallEnabled" minOccurs="0"/>
 *         &lt;element ref="{}CanIntrude" minOccurs="0"/>
 *         &lt;element ref="{}CannotBeIntruded" minOccurs="0"/>
 *         &lt;element ref="{}XDirectory" minOccurs="0"/>
 *         &lt;element ref="{}ForceLogin" minOccurs="0"/>
 *         &lt;element ref="{}ForceAuthCode" minOccurs="0"/>
 *         &lt;element ref="{}ForceAccountCode" minOccurs="0"/>
 *         &lt;element ref="{}SystemPhone" minOccurs="0"/>
 *         &lt;element ref="{}AbsentMsg" minOccurs="0"/>
 *         &lt;element ref="{}AbsentSet" minOccurs="0"/>
 *         &lt;element ref="{}AbsentText" minOccurs="0"/>
 *         &lt;element ref="{}T3HuntGroupMembershipStatus" minOccurs="0"/>
 *         &lt;element ref="{}T3HuntGroupServiceStatus" minOccurs="0"/>
 *         &lt;element ref="{}T3DirectoryEntries" minOccurs="0"/>
 *         &lt;element ref="{}MonitorGroup" minOccurs="0"/>
 *         &lt;element ref="{}DisplayLocale" minOccurs="0"/>
 *         &lt;element ref="{}Locale" minOccurs="0"/>
 *         &lt;element ref="{}PMType" minOccurs="0"/>
 *         &lt;element ref="{}InboundAutoRecord" minOccurs="0"/>
 *         &lt;element ref="{}OutboundAutoRecord" minOccurs="0"/>
 *         &lt;element ref="{}AutoRecordTimeProfile" minOccurs="0"/>
 *         &lt;element ref="{}RemoteWorker" minOccurs="0"/>
 *         &lt;element ref="{}CanAcceptCollectCalls" minOccurs="0"/>
 *         &lt;element ref="{}UserRights" minOccurs="0"/>
 *         &lt;element ref="{}Secretaries" minOccurs="0"/>
 *         &lt;element ref="{}TransferReturnTime" minOccurs="0"/>
 *         &lt;element ref="{}AnswerCallWaiting" minOccurs="0"/>
 *         &lt;element ref="{}RingingLinePreference" minOccurs="0"/>
 *         &lt;element ref="{}IdleLinePreference" minOccurs="0"/>
 *         &lt;element ref="{}CoverageTime" minOccurs="0"/>
 *         &lt;element ref="{}AutoVRL" minOccurs="0"/>
 *         &lt;element ref="{}ManualVRL" minOccurs="0"/>
 *         &lt;element ref="{}DelayedRingPreference" minOccurs="0"/>
 *         &lt;element ref="{}AnswerPreSelect" minOccurs="0"/>
 *         &lt;element ref="{}ReserveLastCA" minOccurs="0"/>
 *         &lt;element ref="{}CallTracingOn" minOccurs="0"/>
 *         &lt;element ref="{}DisplayCharges" minOccurs="0"/>
 *         &lt;element ref="{}MarkUpFactor" minOccurs="0"/>
 *         &lt;element ref="{}reset_longest_idle_info" minOccurs="0"/>
 *         &lt;element ref="{}NoAnswerStatus" minOccurs="0"/>
 *         &lt;element ref="{}PBXAddress" minOccurs="0"/>
 *         &lt;element ref="{}SIPName" minOccurs="0"/>
 *         &lt;element ref="{}SIPDisplayName" minOccurs="0"/>
 *         &lt;element ref="{}SIPContact" minOccurs="0"/>
 *         &lt;element ref="{}SIPAnonymous" minOccurs="0"/>
 *         &lt;element ref="{}AbbreviatedRing" minOccurs="0"/>
 *         &lt;element ref="{}CustomerServiceRep" minOccurs="0"/>
 *         &lt;element ref="{}ACWTime" minOccurs="0"/>
 *         &lt;element ref="{}AutoACW" minOccurs="0"/>
 *         &lt;element ref="{}UMSWebServices" minOccurs="0"/>
 *         &lt;element ref="{}DisableVMOnFU" minOccurs="0"/>
 *         &lt;element ref="{}DTMFCallCtrl" minOccurs="0"/>
 *         &lt;element ref="{}LoggedOutTwinning" minOccurs="0"/>
 *         &lt;element ref="{}OneXClient" minOccurs="0"/>
 *         &lt;element ref="{}MobilityFeatures" minOccurs="0"/>
 *         &lt;element ref="{}TwinnedBridgeAppearances" minOccurs="0"/>
 *         &lt;element ref="{}TwinnedCoverageAppearances" minOccurs="0"/>
 *         &lt;element ref="{}TwinnedLineAppearances" minOccurs="0"/>
 *         &lt;element ref="{}PersonalDirectory" minOccurs="0"/>
 *         &lt;element ref="{}ForwardToVoicemail" minOccurs="0"/>
 *         &lt;element ref="{}CoverageGroup" minOccurs="0"/>
 *         &lt;element ref="{}CanChangeHGOOSGroup" minOccurs="0"/>
 *         &lt;element ref="{}CanChangeHGONGroup" minOccurs="0"/>
 *         &lt;element ref="{}IncludeForwardInMenu" minOccurs="0"/>
 *         &lt;element ref="{}CallLoggingCentralised" minOccurs="0"/>
 *         &lt;element ref="{}AttentionRing" minOccurs="0"/>
 *         &lt;element ref="{}CoverageRing" minOccurs="0"/>
 *         &lt;element ref="{}LogMissedCallsForHG" minOccurs="0"/>
 *         &lt;element ref="{}DisableForwardToVoicemail" minOccurs="0"/>
 *         &lt;element ref="{}AnnouncementsOn" minOccurs="0"/>
 *         &lt;element ref="{}FollowAnnouncementsOn" minOccurs="0"/>
 *         &lt;element ref="{}LoopAnnouncementsOn" minOccurs="0"/>
 *         &lt;element ref="{}SyncAnnouncementsOn" minOccurs="0"/>
 *         &lt;element ref="{}FirstAnnTime" minOccurs="0"/>
 *         &lt;element ref="{}SecondAnnTime" minOccurs="0"/>
 *         &lt;element ref="{}BetweenAnnTime" minOccurs="0"/>
 *         &lt;element ref="{}PostAnnTone" minOccurs="0"/>
 *         &lt;element ref="{}PortalServices" minOccurs="0"/>
 *         &lt;element ref="{}WorkingHoursUserRightsGroup" minOccurs="0"/>
 *         &lt;element ref="{}T3SelfAdmin" minOccurs="0"/>
 *         &lt;element ref="{}MobileCallback" minOccurs="0"/>
 *         &lt;element ref="{}Receptionist" minOccurs="0"/>
 *         &lt;element ref="{}SoftPhone" minOccurs="0"/>
 *         &lt;element ref="{}OneXTelecommuter" minOccurs="0"/>
 *         &lt;element ref="{}AssignedPackage" minOccurs="0"/>
 *         &lt;element ref="{}AutoRecMode" minOccurs="0"/>
 *         &lt;element ref="{}CallLogTimeout" minOccurs="0"/>
 *         &lt;element ref="{}UserCLI" minOccurs="0"/>
 *         &lt;element ref="{}FlareEnabled" minOccurs="0"/>
 *         &lt;element ref="{}FlareMode" minOccurs="0"/>
 *         &lt;element ref="{}AutoIntDeny" minOccurs="0"/>
 *         &lt;element ref="{}TUIUser" minOccurs="0"/>
 *         &lt;element ref="{}UserPasswordStatus" minOccurs="0"/>
 *         &lt;element ref="{}MobileVoIPClientEnabled" minOccurs="0"/>
 *         &lt;element ref="{}SendMobilityEmail" minOccurs="0"/>
 *         &lt;element ref="{}InternalTwinning" minOccurs="0"/>
 *         &lt;element ref="{}TwinningUser" minOccurs="0"/>
 *         &lt;element ref="{}AutoRecModeIn" minOccurs="0"/>
 *         &lt;element ref="{}AutoRecModeOut" minOccurs="0"/>
 *         &lt;element ref="{}SpecificBstType" minOccurs="0"/>
 *         &lt;element ref="{}T3HuntGroupNightServiceStatus" minOccurs="0"/>
 *         &lt;element ref="{}AutoRecMailBox" minOccurs="0"/>
 *         &lt;element ref="{}ManualRecMailBox" minOccurs="0"/>
 *         &lt;element ref="{}TwinnedMobileAnswerGuard" minOccurs="0"/>
 *         &lt;element ref="{}MobileCallControl" minOccurs="0"/>
 *         &lt;element ref="{}DenyAutoIntercomCalls" minOccurs="0"/>
 *         &lt;element ref="{}MobilityTwinning" minOccurs="0"/>
 *         &lt;element ref="{}PAServicesEnabled" minOccurs="0"/>
 *         &lt;element ref="{}IsTwinSlave" minOccurs="0"/>
 *         &lt;element ref="{}IsTwinMaster" minOccurs="0"/>
 *         &lt;element ref="{}BlockForwarding" minOccurs="0"/>
 *         &lt;element ref="{}IpoCCAgent" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}GUID"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
    "userRightsView",
    "usingView",
    "userRightsTimeProfile",
    "outOfHoursUserRights",
    "name",
    "kName",
    "password",
    "fullName",
    "extension",
    "priority",
    "outsideCallSeq",
    "insideCallSeq",
    "ringbackCallSeq",
    "noAnswerTime",
    "forwardOnBusy",
    "bookConferenceWithPM",
    "disableForwardOnInt",
    "disableForwardUncondOnInt",
    "disableForwardBusyNoAnsOnInt",
    "voicemailReception2",
    "voicemailReception3",
    "dssKeys",
    "inhibitOffSwitchForwarding",
    "isNoUser",
    "isRealUser",
    "isRemoteManager",
    "isVoiceEmailModeAlert",
    "isVoiceEmailModeCopy",
    "isVoiceEmailModeForward",
    "isVoiceEmailModeOff",
    "maxTwinnedCalls",
    "phoneManagerCallStatusOptions",
    "phoneManagerCloseOptions",
    "phoneManagerCanChange",
    "phoneManagerConfigureOptions",
    "phoneManagerOptions",
    "phoneManagerOptionsOriginal",
    "phoneType",
    "phoneTypeIndex",
    "popupAnswering",
    "popupExternal",
    "popupInternal",
    "popupOutlook",
    "popupRinging",
    "popupOptions",
    "ringDelay",
    "showAccountCodes",
    "showAllCalls",
    "showCallStatus",
    "showCostOfCall",
    "showIncoming",
    "showMessages",
    "showMissed",
    "showOutgoing",
    "showSpeedDials",
    "startInCompactMode",
    "stayInCompactModeOnIncommingCall",
    "stayInCompaceModeOnOutgoingCall",
    "t3AllowThirdPartyFwd",
    "t3ProtectFromThirdPartyFwd",
    "twinnedDialDelay",
    "twinnedEligibleForForwarded",
    "twinnedEligibleForGroup",
    "twinnedMobileNumber",
    "twinnedTimeProfile",
    "twinningNumber",
    "twinningType",
    "forwardOnNoAnswer",
    "forwardUnconditional",
    "forwardHuntGroupCalls",
    "forwardNumber",
    "forwardBusyNumber",
    "doNotDisturb",
    "dndExceptions",
    "outgoingCallBar",
    "incomingCallBar",
    "offHookStation",
    "busyOnHeld",
    "followMeNumber",
    "callWaitingOn",
    "voicemailOn",
    "voicemailHelp",
    "voicemailCode",
    "voicemailEmail",
    "voicemailEmailReading",
    "voicemailReception",
    "voicemailEmailMode",
    "voicemailRingback",
    "shortCodes",
    "dialInOn",
    "dialInTimeProfile",
    "dialInFirewallProfile",
    "sourceNumbers",
    "dialInQuotaTime",
    "loginCode",
    "loginIdleTime",
    "wrapUpTime",
    "twinMaster",
    "secTwinCallEnabled",
    "canIntrude",
    "cannotBeIntruded",
    "xDirectory",
    "forceLogin",
    "forceAuthCode",
    "forceAccountCode",
    "systemPhone",
    "absentMsg",
    "absentSet",
    "absentText",
    "t3HuntGroupMembershipStatus",
    "t3HuntGroupServiceStatus",
    "t3DirectoryEntries",
    "monitorGroup",
    "displayLocale",
    "locale",
    "pmType",
    "inboundAutoRecord",
    "outboundAutoRecord",
    "autoRecordTimeProfile",
    "remoteWorker",
    "canAcceptCollectCalls",
    "userRights",
    "secretaries",
    "transferReturnTime",
    "answerCallWaiting",
    "ringingLinePreference",
    "idleLinePreference",
    "coverageTime",
    "autoVRL",
    "manualVRL",
    "delayedRingPreference",
    "answerPreSelect",
    "reserveLastCA",
    "callTracingOn",
    "displayCharges",
    "markUpFactor",
    "resetLongestIdleInfo",
    "noAnswerStatus",
    "pbxAddress",
    "sipName",
    "sipDisplayName",
    "sipContact",
    "sipAnonymous",
    "abbreviatedRing",
    "customerServiceRep",
    "acwTime",
    "autoACW",
    "umsWebServices",
    "disableVMOnFU",
    "dtmfCallCtrl",
    "loggedOutTwinning",
    "oneXClient",
    "mobilityFeatures",
    "twinnedBridgeAppearances",
    "twinnedCoverageAppearances",
    "twinnedLineAppearances",
    "personalDirectory",
    "forwardToVoicemail",
    "coverageGroup",
    "canChangeHGOOSGroup",
    "canChangeHGONGroup",
    "includeForwardInMenu",
    "callLoggingCentralised",
    "attentionRing",
    "coverageRing",
    "logMissedCallsForHG",
    "disableForwardToVoicemail",
    "announcementsOn",
    "followAnnouncementsOn",
    "loopAnnouncementsOn",
    "syncAnnouncementsOn",
    "firstAnnTime",
    "secondAnnTime",
    "betweenAnnTime",
    "postAnnTone",
    "portalServices",
    "workingHoursUserRightsGroup",
    "t3SelfAdmin",
    "mobileCallback",
    "receptionist",
    "softPhone",
    "oneXTelecommuter",
    "assignedPackage",
    "autoRecMode",
    "callLogTimeout",
    "userCLI",
    "flareEnabled",
    "flareMode",
    "autoIntDeny",
    "tUIUser",
    "userPasswordStatus",
    "mobileVoIPClientEnabled",
    "sendMobilityEmail",
    "internalTwinning",
    "twinningUser",
    "autoRecModeIn",
    "autoRecModeOut",
    "specificBstType",
    "t3HuntGroupNightServiceStatus",
    "autoRecMailBox",
    "manualRecMailBox",
    "twinnedMobileAnswerGuard",
    "mobileCallControl",
    "denyAutoIntercomCalls",
    "mobilityTwinning",
    "paServicesEnabled",
    "isTwinSlave",
    "isTwinMaster",
    "blockForwarding",
    "ipoCCAgent"
})
@XmlRootElement(name = "User")
public class XmlB5800UserInfo implements Serializable{

	// The explicit serialVersionUID keeps Java deserialization of stored instances working after
	// compatible field changes. Without it the JVM would derive a value from the class shape, and
	// adding any protected field would stop older serialized forms from being read. Every
	// non-transient field must hold a Serializable object, or writing the instance throws
	// NotSerializableException at run time. That includes the XmlDSSKeys, XmlShortCodes and
	// XmlTUIUser fields whenever they are non-null.
	private static final long serialVersionUID = 1L;

	// XmlTransient keeps this field out of the XML. Marshalling never writes it, unmarshalling
	// leaves it null, and setId is the only way it gets a value. XmlTransient is not the Java
	// transient modifier, so the id is still written when the object is Java-serialized.
	@XmlTransient
	private Long id;
	
	// With XmlAccessorType FIELD, JAXB reads and writes these fields directly and ignores the
	// accessor methods, so accessor names have no effect on the XML. Each element name comes from
	// the annotation, while the class's propOrder lists field names. JAXB refuses to build a
	// context for this class when a mapped element field is left out of propOrder, or when
	// propOrder names a field that does not exist. So adding, removing or renaming an element
	// field needs the matching propOrder edit. A null field is left out of the output, matching
	// minOccurs="0", and an absent element leaves its field null.
	@XmlElement(name = "UserRightsView")
    protected String userRightsView;
    // Like every Boolean field here, this has three states: true, false, or null when the element
    // was absent. Unboxing a null into boolean throws NullPointerException, so callers test for
    // null first. Unmarshalling accepts the xs:boolean forms true, false, 1 and 0, and marshalling
    // writes true or false.
    @XmlElement(name = "UsingView")
    protected Boolean usingView;
    // This and the other user-rights strings (OutOfHoursUserRights, UserRights,
    // WorkingHoursUserRightsGroup) are separate elements held in separate fields. Setting one here
    // never changes another.
    @XmlElement(name = "UserRightsTimeProfile")
    protected String userRightsTimeProfile;
    @XmlElement(name = "OutOfHoursUserRights")
    protected String outOfHoursUserRights;
    // For every String field an absent element gives null, while an empty element such as <Name/>
    // gives "". Callers that treat the two alike must check both.
    @XmlElement(name = "Name")
    protected String name;
    // The propOrder entry must read "kName", exactly the field name, because field access derives
    // the property name from the field and not from the getKName accessor.
    @XmlElement(name = "KName")
    protected String kName;
    // Whenever it is non-null, this is written as the Password element exactly as set, because
    // this class applies no transformation to it. Setting null keeps the element out of the
    // output.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "Extension")
    protected String extension;
    // Like every Integer field here, null means the element was absent, which is distinct from 0.
    // A value must fit in an int, from -2147483648 to 2147483647.
    @XmlElement(name = "Priority")
    protected Integer priority;
    // OutsideCallSeq, InsideCallSeq and RingbackCallSeq are independent Integer elements. This
    // class does not relate one to another.
    @XmlElement(name = "OutsideCallSeq")
    protected Integer outsideCallSeq;
    @XmlElement(name = "InsideCallSeq")
    protected Integer insideCallSeq;
    @XmlElement(name = "RingbackCallSeq")
    protected Integer ringbackCallSeq;
    // The number is carried as written, and no unit or range is applied here.
    @XmlElement(name = "NoAnswerTime")
    protected Integer noAnswerTime;
    // This flag and ForwardBusyNumber are separate elements, and this class does not tie one to
    // the other. A true flag with a null number, or the reverse, marshals as given.
    @XmlElement(name = "ForwardOnBusy")
    protected Boolean forwardOnBusy;
    @XmlElement(name = "BookConferenceWithPM")
    protected Boolean bookConferenceWithPM;
    // The three DisableForward...OnInt flags are independent Booleans. Any of them may be true,
    // false or absent regardless of the others.
    @XmlElement(name = "DisableForwardOnInt")
    protected Boolean disableForwardOnInt;
    @XmlElement(name = "DisableForwardUncondOnInt")
    protected Boolean disableForwardUncondOnInt;
    @XmlElement(name = "DisableForwardBusyNoAnsOnInt")
    protected Boolean disableForwardBusyNoAnsOnInt;
    // VoicemailReception, VoicemailReception2 and VoicemailReception3 are three separate String
    // elements, and this class sets none of them from another.
    @XmlElement(name = "VoicemailReception2")
    protected String voicemailReception2;
    @XmlElement(name = "VoicemailReception3")
    protected String voicemailReception3;
    // The getter hands out this held object itself, with no copy, so callers share it with this
    // instance. A null here omits the whole DSSKeys element.
    @XmlElement(name = "DSSKeys")
    protected XmlDSSKeys dssKeys;
    @XmlElement(name = "InhibitOffSwitchForwarding")
    protected Boolean inhibitOffSwitchForwarding;
    // IsNoUser and IsRealUser are separate elements, and nothing in this class keeps them
    // consistent with each other.
    @XmlElement(name = "IsNoUser")
    protected Boolean isNoUser;
    @XmlElement(name = "IsRealUser")
    protected Boolean isRealUser;
    @XmlElement(name = "IsRemoteManager")
    protected Boolean isRemoteManager;
    // The four IsVoiceEmailMode flags are independent Booleans, and this class does not enforce
    // that only one is true. VoicemailEmailMode is also a separate Integer element that none of
    // them updates.
    @XmlElement(name = "IsVoiceEmailModeAlert")
    protected Boolean isVoiceEmailModeAlert;
    @XmlElement(name = "IsVoiceEmailModeCopy")
    protected Boolean isVoiceEmailModeCopy;
    @XmlElement(name = "IsVoiceEmailModeForward")
    protected Boolean isVoiceEmailModeForward;
    @XmlElement(name = "IsVoiceEmailModeOff")
    protected Boolean isVoiceEmailModeOff;
    // This value is held as an Integer and carried through unchanged, and no upper limit is
    // applied here.
    @XmlElement(name = "MaxTwinnedCalls")
    protected Integer maxTwinnedCalls;
    // This is a Long, unlike the other PhoneManager option fields, so values above
    // Integer.MAX_VALUE (2147483647) survive a round trip. Code that copies it into an int can
    // lose the high bits.
    @XmlElement(name = "PhoneManagerCallStatusOptions")
    protected Long phoneManagerCallStatusOptions;
    // The PhoneManager options are separate Integer elements. The class declares them in a
    // different order from propOrder, but marshalling follows propOrder, so CloseOptions is
    // written before CanChange.
    @XmlElement(name = "PhoneManagerCloseOptions")
    protected Integer phoneManagerCloseOptions;
    @XmlElement(name = "PhoneManagerCanChange")
    protected Boolean phoneManagerCanChange;
    @XmlElement(name = "PhoneManagerConfigureOptions")
    protected Integer phoneManagerConfigureOptions;
    @XmlElement(name = "PhoneManagerOptions")
    protected Integer phoneManagerOptions;
    // This is held apart from PhoneManagerOptions, and setting either field leaves the other
    // unchanged.
    @XmlElement(name = "PhoneManagerOptionsOriginal")
    protected Integer phoneManagerOptionsOriginal;
    @XmlElement(name = "PhoneType")
    protected Integer phoneType;
    // PhoneType and PhoneTypeIndex are independent Integer elements, and this class never derives
    // one from the other.
    @XmlElement(name = "PhoneTypeIndex")
    protected Integer phoneTypeIndex;
    // The Popup flags and the PopupOptions Integer are separate elements, and no field here is
    // computed from the others.
    @XmlElement(name = "PopupAnswering")
    protected Boolean popupAnswering;
    @XmlElement(name = "PopupExternal")
    protected Boolean popupExternal;
    @XmlElement(name = "PopupInternal")
    protected Boolean popupInternal;
    @XmlElement(name = "PopupOutlook")
    protected Boolean popupOutlook;
    @XmlElement(name = "PopupRinging")
    protected Boolean popupRinging;
    @XmlElement(name = "PopupOptions")
    protected Integer popupOptions;
    // The number is carried as written. The setter's parameter is named ring, but it is stored
    // here like any other value.
    @XmlElement(name = "RingDelay")
    protected Integer ringDelay;
    // Each Show... flag is an independent Boolean element with the usual three states.
    @XmlElement(name = "ShowAccountCodes")
    protected Boolean showAccountCodes;
    @XmlElement(name = "ShowAllCalls")
    protected Boolean showAllCalls;
    @XmlElement(name = "ShowCallStatus")
    protected Boolean showCallStatus;
    @XmlElement(name = "ShowCostOfCall")
    protected Boolean showCostOfCall;
    @XmlElement(name = "ShowIncoming")
    protected Boolean showIncoming;
    @XmlElement(name = "ShowMessages")
    protected Boolean showMessages;
    @XmlElement(name = "ShowMissed")
    protected Boolean showMissed;
    @XmlElement(name = "ShowOutgoing")
    protected Boolean showOutgoing;
    @XmlElement(name = "ShowSpeedDials")
    protected Boolean showSpeedDials;
    // The three compact-mode flags are independent elements. Their element names are matched
    // exactly, case and spelling included, so the annotation text must stay as it is for existing
    // documents to bind.
    @XmlElement(name = "StartInCompactMode")
    protected Boolean startInCompactMode;
    @XmlElement(name = "StayInCompactModeOnIncommingCall")
    protected Boolean stayInCompactModeOnIncommingCall;
    @XmlElement(name = "StayInCompaceModeOnOutgoingCall")
    protected Boolean stayInCompaceModeOnOutgoingCall;
    // The allow and protect third-party forwarding flags are separate Booleans, so both may be
    // true at once as far as this class is concerned.
    @XmlElement(name = "T3AllowThirdPartyFwd")
    protected Boolean t3AllowThirdPartyFwd;
    @XmlElement(name = "T3ProtectFromThirdPartyFwd")
    protected Boolean t3ProtectFromThirdPartyFwd;
    // This is an Integer carried as written, with null when absent.
    @XmlElement(name = "TwinnedDialDelay")
    protected Integer twinnedDialDelay;
    @XmlElement(name = "TwinnedEligibleForForwarded")
    protected Boolean twinnedEligibleForForwarded;
    @XmlElement(name = "TwinnedEligibleForGroup")
    protected Boolean twinnedEligibleForGroup;
    // TwinnedMobileNumber, TwinningNumber and TwinningUser are separate String elements, and none
    // is copied into another here.
    @XmlElement(name = "TwinnedMobileNumber")
    protected String twinnedMobileNumber;
    @XmlElement(name = "TwinnedTimeProfile")
    protected String twinnedTimeProfile;
    @XmlElement(name = "TwinningNumber")
    protected String twinningNumber;
    // This is an Integer, unlike the String-typed twinning fields declared further down.
    @XmlElement(name = "TwinningType")
    protected Integer twinningType;
    // ForwardOnNoAnswer, ForwardUnconditional and ForwardHuntGroupCalls are independent flags.
    // ForwardNumber is not cleared or set when they change.
    @XmlElement(name = "ForwardOnNoAnswer")
    protected Boolean forwardOnNoAnswer;
    @XmlElement(name = "ForwardUnconditional")
    protected Boolean forwardUnconditional;
    @XmlElement(name = "ForwardHuntGroupCalls")
    protected Boolean forwardHuntGroupCalls;
    @XmlElement(name = "ForwardNumber")
    protected String forwardNumber;
    @XmlElement(name = "ForwardBusyNumber")
    protected String forwardBusyNumber;
    @XmlElement(name = "DoNotDisturb")
    protected Boolean doNotDisturb;
    // This is held as one text value, and JAXB does not split it into separate entries.
    @XmlElement(name = "DNDExceptions")
    protected String dndExceptions;
    @XmlElement(name = "OutgoingCallBar")
    protected Boolean outgoingCallBar;
    // IncomingCallBar and OutgoingCallBar are independent flags. The accessors for this field sit
    // near the end of the class, apart from the other generated pairs.
    @XmlElement(name = "IncomingCallBar")
    protected Boolean incomingCallBar;
	
    // This field is declared here, but propOrder places FlareEnabled after UserCLI. Output follows
    // propOrder, not declaration order, so moving this declaration changes nothing in the XML.
    @XmlElement(name = "FlareEnabled")
    protected Boolean flareEnabled;
    // This is written just after FlareEnabled, as propOrder requires, though it is declared
    // between unrelated fields.
    @XmlElement(name = "FlareMode")
    protected Integer flareMode;
    // Per propOrder this is written after FlareMode and before TUIUser, whatever its place among
    // the declarations.
    @XmlElement(name = "AutoIntDeny")
    protected Boolean autoIntDeny;
    
    // This element is written after IncomingCallBar, as propOrder lists, since the Flare fields
    // declared in between are ordered later.
    @XmlElement(name = "OffHookStation")
    protected Boolean offHookStation;
    @XmlElement(name = "BusyOnHeld")
    protected Boolean busyOnHeld;
    // This is one String element, held apart from ForwardNumber and ForwardBusyNumber.
    @XmlElement(name = "FollowMeNumber")
    protected String followMeNumber;
    @XmlElement(name = "CallWaitingOn")
    protected Boolean callWaitingOn;
    @XmlElement(name = "VoicemailOn")
    protected Boolean voicemailOn;
    @XmlElement(name = "VoicemailHelp")
    protected Boolean voicemailHelp;
    // Whenever it is non-null, this is written as the VoicemailCode element exactly as set, with
    // no transformation in this class.
    @XmlElement(name = "VoicemailCode")
    protected String voicemailCode;
    // This is held as plain text, and no address format is checked on unmarshal.
    @XmlElement(name = "VoicemailEmail")
    protected String voicemailEmail;
    @XmlElement(name = "VoicemailEmailReading")
    protected Boolean voicemailEmailReading;
    @XmlElement(name = "VoicemailReception")
    protected String voicemailReception;
    // This Integer is not derived from the four IsVoiceEmailMode flags, and setting it does not
    // change them.
    @XmlElement(name = "VoicemailEmailMode")
    protected Integer voicemailEmailMode;
    @XmlElement(name = "VoicemailRingback")
    protected Boolean voicemailRingback;
    // The getter returns this held instance, not a copy, so callers share it. A null omits the
    // ShortCodes element.
    @XmlElement(name = "ShortCodes")
    protected XmlShortCodes shortCodes;
    // DialInOn, DialInTimeProfile and DialInFirewallProfile are independent elements. A profile
    // name may be present while the flag is false or absent.
    @XmlElement(name = "DialInOn")
    protected Boolean dialInOn;
    @XmlElement(name = "DialInTimeProfile")
    protected String dialInTimeProfile;
    @XmlElement(name = "DialInFirewallProfile")
    protected String dialInFirewallProfile;
    // This is held as one text value, and any list inside it stays in the text.
    @XmlElement(name = "SourceNumbers")
    protected String sourceNumbers;
    // This is an Integer, so an absent element (null) differs from a quota of 0.
    @XmlElement(name = "DialInQuotaTime")
    protected Integer dialInQuotaTime;
    // Whenever it is non-null, this is written as the LoginCode element exactly as set.
    @XmlElement(name = "LoginCode")
    protected String loginCode;
    // This is held as text, unlike WrapUpTime, so unmarshalling does not check that it is numeric
    // and any text round-trips.
    @XmlElement(name = "LoginIdleTime")
    protected String loginIdleTime;
    @XmlElement(name = "WrapUpTime")
    protected Integer wrapUpTime;
    // TwinMaster here and IsTwinMaster near the end are separate elements in separate fields.
    // Setting one leaves the other unchanged.
    @XmlElement(name = "TwinMaster")
    protected String twinMaster;
    // The reader for this Boolean is getSecTwinCallEnabled, not is..., which has no effect on the
    // XML under field access.
    @XmlElement(name = "SecTwinCallEnabled")
    protected Boolean secTwinCallEnabled;
    // CanIntrude and CannotBeIntruded are independent flags, so both may be true at once as far as
    // this class is concerned.
    @XmlElement(name = "CanIntrude")
    protected Boolean canIntrude;
    @XmlElement(name = "CannotBeIntruded")
    protected Boolean cannotBeIntruded;
    // The propOrder entry must read "xDirectory" with a lowercase x to match this field name. The
    // accessors use getXDirectory and setXDirectory.
    @XmlElement(name = "XDirectory")
    protected Boolean xDirectory;
    // ForceLogin, ForceAuthCode and ForceAccountCode are independent flags.
    @XmlElement(name = "ForceLogin")
    protected Boolean forceLogin;
    @XmlElement(name = "ForceAuthCode")
    protected Boolean forceAuthCode;
    @XmlElement(name = "ForceAccountCode")
    protected Boolean forceAccountCode;
    // This is an Integer carried as written, with null when absent.
    @XmlElement(name = "SystemPhone")
    protected Integer systemPhone;
    // AbsentMsg and AbsentSet are Integer elements that stay separate from the AbsentText string.
    @XmlElement(name = "AbsentMsg")
    protected Integer absentMsg;
    @XmlElement(name = "AbsentSet")
    protected Integer absentSet;
    @XmlElement(name = "AbsentText")
    protected String absentText;
    // The T3 hunt group statuses are plain text. T3HuntGroupNightServiceStatus, declared near the
    // end, is a separate element with its own field.
    @XmlElement(name = "T3HuntGroupMembershipStatus")
    protected String t3HuntGroupMembershipStatus;
    @XmlElement(name = "T3HuntGroupServiceStatus")
    protected String t3HuntGroupServiceStatus;
    @XmlElement(name = "T3DirectoryEntries")
    protected String t3DirectoryEntries;
    @XmlElement(name = "MonitorGroup")
    protected String monitorGroup;
    // DisplayLocale and Locale are separate String elements, and neither defaults to the other
    // here.
    @XmlElement(name = "DisplayLocale")
    protected String displayLocale;
    @XmlElement(name = "Locale")
    protected String locale;
    // This is held as an Integer. The accessors are named getPMType and setPMType, while propOrder
    // uses the field name "pmType".
    @XmlElement(name = "PMType")
    protected Integer pmType;
    // InboundAutoRecord and OutboundAutoRecord are Integer elements independent of AutoRecMode,
    // AutoRecModeIn and AutoRecModeOut.
    @XmlElement(name = "InboundAutoRecord")
    protected Integer inboundAutoRecord;
    @XmlElement(name = "OutboundAutoRecord")
    protected Integer outboundAutoRecord;
    @XmlElement(name = "AutoRecordTimeProfile")
    protected String autoRecordTimeProfile;
    // This Boolean is read through getRemoteWorker. Under field access the accessor prefix does
    // not matter to JAXB.
    @XmlElement(name = "RemoteWorker")
    protected Boolean remoteWorker;
    @XmlElement(name = "CanAcceptCollectCalls")
    protected Boolean canAcceptCollectCalls;
    @XmlElement(name = "UserRights")
    protected String userRights;
    @XmlElement(name = "Secretaries")
    protected String secretaries;
    // This is held as text, although CoverageTime and other durations here are Integer, so no
    // numeric check applies on unmarshal.
    @XmlElement(name = "TransferReturnTime")
    protected String transferReturnTime;
    // AnswerCallWaiting is a separate element from CallWaitingOn, and this class does not link
    // them.
    @XmlElement(name = "AnswerCallWaiting")
    protected Boolean answerCallWaiting;
    // RingingLinePreference, IdleLinePreference and DelayedRingPreference are independent flags.
    @XmlElement(name = "RingingLinePreference")
    protected Boolean ringingLinePreference;
    @XmlElement(name = "IdleLinePreference")
    protected Boolean idleLinePreference;
    @XmlElement(name = "CoverageTime")
    protected Integer coverageTime;
    // AutoVRL and ManualVRL are separate Integer elements.
    @XmlElement(name = "AutoVRL")
    protected Integer autoVRL;
    @XmlElement(name = "ManualVRL")
    protected Integer manualVRL;
    @XmlElement(name = "DelayedRingPreference")
    protected Boolean delayedRingPreference;
    @XmlElement(name = "AnswerPreSelect")
    protected Boolean answerPreSelect;
    @XmlElement(name = "ReserveLastCA")
    protected Boolean reserveLastCA;
    @XmlElement(name = "CallTracingOn")
    protected Boolean callTracingOn;
    @XmlElement(name = "DisplayCharges")
    protected Boolean displayCharges;
    // This is an Integer carried unchanged, and no scaling is applied here.
    @XmlElement(name = "MarkUpFactor")
    protected Integer markUpFactor;
    // This is the one element name with underscores. The field name differs, so the annotation
    // must keep "reset_longest_idle_info", while propOrder uses "resetLongestIdleInfo".
    @XmlElement(name = "reset_longest_idle_info")
    protected Integer resetLongestIdleInfo;
    @XmlElement(name = "NoAnswerStatus")
    protected Integer noAnswerStatus;
    // The PBX and SIP strings are carried as plain text, with no format checks on unmarshal.
    @XmlElement(name = "PBXAddress")
    protected String pbxAddress;
    @XmlElement(name = "SIPName")
    protected String sipName;
    @XmlElement(name = "SIPDisplayName")
    protected String sipDisplayName;
    @XmlElement(name = "SIPContact")
    protected String sipContact;
    @XmlElement(name = "SIPAnonymous")
    protected Boolean sipAnonymous;
    @XmlElement(name = "AbbreviatedRing")
    protected Boolean abbreviatedRing;
    @XmlElement(name = "CustomerServiceRep")
    protected Boolean customerServiceRep;
    // This Integer and the AutoACW flag are separate elements.
    @XmlElement(name = "ACWTime")
    protected Integer acwTime;
    @XmlElement(name = "AutoACW")
    protected Boolean autoACW;
    @XmlElement(name = "UMSWebServices")
    protected Boolean umsWebServices;
    @XmlElement(name = "DisableVMOnFU")
    protected Boolean disableVMOnFU;
    @XmlElement(name = "DTMFCallCtrl")
    protected Boolean dtmfCallCtrl;
    // This is an Integer, unlike the Boolean twinning flags around it, so it can carry more than
    // two values.
    @XmlElement(name = "LoggedOutTwinning")
    protected Integer loggedOutTwinning;
    @XmlElement(name = "OneXClient")
    protected Boolean oneXClient;
    @XmlElement(name = "MobilityFeatures")
    protected Boolean mobilityFeatures;
    // The three Twinned...Appearances flags are independent Booleans.
    @XmlElement(name = "TwinnedBridgeAppearances")
    protected Boolean twinnedBridgeAppearances;
    @XmlElement(name = "TwinnedCoverageAppearances")
    protected Boolean twinnedCoverageAppearances;
    @XmlElement(name = "TwinnedLineAppearances")
    protected Boolean twinnedLineAppearances;
    @XmlElement(name = "PersonalDirectory")
    protected String personalDirectory;
    // This Boolean is a separate element from the Integer DisableForwardToVoicemail.
    @XmlElement(name = "ForwardToVoicemail")
    protected Boolean forwardToVoicemail;
    @XmlElement(name = "CoverageGroup")
    protected String coverageGroup;
    // CanChangeHGOOSGroup and CanChangeHGONGroup are held as text, not Boolean, so whatever text
    // they carry passes through without boolean parsing.
    @XmlElement(name = "CanChangeHGOOSGroup")
    protected String canChangeHGOOSGroup;
    @XmlElement(name = "CanChangeHGONGroup")
    protected String canChangeHGONGroup;
    @XmlElement(name = "IncludeForwardInMenu")
    protected Boolean includeForwardInMenu;
    // This is held as text rather than Boolean, so any value round-trips unchanged and callers
    // compare the text.
    @XmlElement(name = "CallLoggingCentralised")
    protected String callLoggingCentralised;
    @XmlElement(name = "AttentionRing")
    protected Boolean attentionRing;
    // This is text, while AttentionRing just above is a Boolean, so the two are read and compared
    // differently.
    @XmlElement(name = "CoverageRing")
    protected String coverageRing;
    // This is held as text, so no boolean parsing applies.
    @XmlElement(name = "LogMissedCallsForHG")
    protected String logMissedCallsForHG;
    // This is an Integer, so it can carry more states than the Boolean ForwardToVoicemail, and the
    // two are set independently.
    @XmlElement(name = "DisableForwardToVoicemail")
    protected Integer disableForwardToVoicemail;
    // The four announcement flags are independent Booleans.
    @XmlElement(name = "AnnouncementsOn")
    protected Boolean announcementsOn;
    @XmlElement(name = "FollowAnnouncementsOn")
    protected Boolean followAnnouncementsOn;
    @XmlElement(name = "LoopAnnouncementsOn")
    protected Boolean loopAnnouncementsOn;
    @XmlElement(name = "SyncAnnouncementsOn")
    protected Boolean syncAnnouncementsOn;
    // FirstAnnTime, SecondAnnTime and BetweenAnnTime are separate Integer elements, with null when
    // absent. This class checks no ordering between them.
    @XmlElement(name = "FirstAnnTime")
    protected Integer firstAnnTime;
    @XmlElement(name = "SecondAnnTime")
    protected Integer secondAnnTime;
    @XmlElement(name = "BetweenAnnTime")
    protected Integer betweenAnnTime;
    @XmlElement(name = "PostAnnTone")
    protected Integer postAnnTone;
    // This is an Integer carried as written.
    @XmlElement(name = "PortalServices")
    protected Integer portalServices;
    @XmlElement(name = "WorkingHoursUserRightsGroup")
    protected String workingHoursUserRightsGroup;
    // This is held as text. Its reader is named isT3SelfAdmin and returns the String as stored.
    @XmlElement(name = "T3SelfAdmin")
    protected String t3SelfAdmin;
    @XmlElement(name = "MobileCallback")
    protected Boolean mobileCallback;
    @XmlElement(name = "Receptionist")
    protected Boolean receptionist;
    @XmlElement(name = "SoftPhone")
    protected Boolean softPhone;
    @XmlElement(name = "OneXTelecommuter")
    protected Boolean oneXTelecommuter;
    // This is an Integer carried as written, with null when absent.
    @XmlElement(name = "AssignedPackage")
    protected Integer assignedPackage;
    // This Integer is independent of the String elements AutoRecModeIn and AutoRecModeOut, and
    // none is derived from another here.
    @XmlElement(name = "AutoRecMode")
    protected Integer autoRecMode;
    // This is held as text, so no numeric check applies on unmarshal.
    @XmlElement(name = "CallLogTimeout")
    protected String callLogTimeout;
    @XmlElement(name = "UserCLI")
    protected String userCLI;
    
    // The propOrder entry must read "tUIUser", exactly this field name. The getter returns this
    // held instance, not a copy.
    @XmlElement(name = "TUIUser") 
    protected XmlTUIUser tUIUser;
    // The accessors for this field sit next to getId and setId, but it is written after TUIUser as
    // propOrder lists.
    @XmlElement(name = "UserPasswordStatus")
    protected Integer userPasswordStatus;
    
    // MobileVoIPClientEnabled, SendMobilityEmail and InternalTwinning are read through get...
    // accessors, which does not matter to field-access JAXB.
    @XmlElement(name = "MobileVoIPClientEnabled")
    protected Boolean mobileVoIPClientEnabled;
    @XmlElement(name = "SendMobilityEmail")
    protected Boolean sendMobilityEmail;
    @XmlElement(name = "InternalTwinning")
    protected Boolean internalTwinning;
    // This is text, held apart from TwinningNumber and TwinnedMobileNumber.
    @XmlElement(name = "TwinningUser")
    protected String  twinningUser;
    // AutoRecModeIn and AutoRecModeOut are text, unlike the Integer AutoRecMode, so their values
    // are not parsed as numbers.
    @XmlElement(name = "AutoRecModeIn")
    protected String autoRecModeIn;
    @XmlElement(name = "AutoRecModeOut")
    protected String autoRecModeOut;
    // This is held as text and carried unchanged.
    @XmlElement(name = "SpecificBstType")
    protected String specificBstType;
    @XmlElement(name = "T3HuntGroupNightServiceStatus")
    protected String t3HuntGroupNightServiceStatus;
    // AutoRecMailBox and ManualRecMailBox are separate String elements.
    @XmlElement(name = "AutoRecMailBox")
    protected String autoRecMailBox;
    @XmlElement(name = "ManualRecMailBox")
    protected String manualRecMailBox;
    // This is held as text, so any value round-trips without parsing.
    @XmlElement(name = "TwinnedMobileAnswerGuard")
    protected String twinnedMobileAnswerGuard;
    // This is a Boolean, while the neighbouring mobility and twinning fields are Strings.
    @XmlElement(name = "MobileCallControl")
    protected Boolean mobileCallControl;
    // The fields from here through IsTwinMaster are Strings, not Booleans, so values pass through
    // without boolean parsing and callers compare text.
    @XmlElement(name = "DenyAutoIntercomCalls")
    protected String denyAutoIntercomCalls;
    @XmlElement(name ="MobilityTwinning")
    protected String mobilityTwinning;
    @XmlElement(name= "PAServicesEnabled")
    protected String paServicesEnabled;
    @XmlElement(name= "IsTwinSlave")
    protected String isTwinSlave;
    // This is separate from the TwinMaster element declared earlier, and setting either leaves the
    // other unchanged.
    @XmlElement(name= "IsTwinMaster")
    protected String isTwinMaster;
    @XmlElement(name= "BlockForwarding")
    protected Boolean blockForwarding;
    // XmlAttribute writes this as a GUID attribute on the User element, and a null leaves the
    // attribute off. Attributes take no part in element order, which is why guid is the one mapped
    // field absent from propOrder. Declaring it between elements does not change the output.
    @XmlAttribute(name = "GUID")
    protected String guid;
    // This is the last entry in propOrder, so it is the last child element written, even though
    // guid is declared before it.
    @XmlElement(name = "IpoCCAgent")
    protected Boolean ipoCCAgent;

    /**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	public Integer getUserPasswordStatus() {
		return userPasswordStatus;
	}

	public void setUserPasswordStatus(Integer value) {
		this.userPasswordStatus = value;
	}
	
    /**
     * Gets the value of the userRightsView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserRightsView() {
        return userRightsView;
    }

    /**
     * Sets the value of the userRightsView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserRightsView(String value) {
        this.userRightsView = value;
    }

    /**
     * Gets the value of the usingView property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsingView() {
        return usingView;
    }

    /**
     * Sets the value of the usingView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsingView(Boolean value) {
        this.usingView = value;
    }

    /**
     * Gets the value of the userRightsTimeProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserRightsTimeProfile() {
        return userRightsTimeProfile;
    }

    /**
     * Sets the value of the userRightsTimeProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserRightsTimeProfile(String value) {
        this.userRightsTimeProfile = value;
    }

    /**
     * Gets the value of the outOfHoursUserRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutOfHoursUserRights() {
        return outOfHoursUserRights;
    }

    /**
     * Sets the value of the outOfHoursUserRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutOfHoursUserRights(String value) {
        this.outOfHoursUserRights = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the kName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKName() {
        return kName;
    }

    /**
     * Sets the value of the kName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKName(String value) {
        this.kName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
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
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the outsideCallSeq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOutsideCallSeq() {
        return outsideCallSeq;
    }

    /**
     * Sets the value of the outsideCallSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOutsideCallSeq(Integer value) {
        this.outsideCallSeq = value;
    }

    /**
     * Gets the value of the insideCallSeq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInsideCallSeq() {
        return insideCallSeq;
    }

    /**
     * Sets the value of the insideCallSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInsideCallSeq(Integer value) {
        this.insideCallSeq = value;
    }

    /**
     * Gets the value of the ringbackCallSeq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRingbackCallSeq() {
        return ringbackCallSeq;
    }

    /**
     * Sets the value of the ringbackCallSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRingbackCallSeq(Integer value) {
        this.ringbackCallSeq = value;
    }

    /**
     * Gets the value of the noAnswerTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoAnswerTime() {
        return noAnswerTime;
    }

    /**
     * Sets the value of the noAnswerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoAnswerTime(Integer value) {
        this.noAnswerTime = value;
    }

    /**
     * Gets the value of the forwardOnBusy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardOnBusy() {
        return forwardOnBusy;
    }

    /**
     * Sets the value of the forwardOnBusy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardOnBusy(Boolean value) {
        this.forwardOnBusy = value;
    }

    /**
     * Gets the value of the bookConferenceWithPM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBookConferenceWithPM() {
        return bookConferenceWithPM;
    }

    /**
     * Sets the value of the bookConferenceWithPM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBookConferenceWithPM(Boolean value) {
        this.bookConferenceWithPM = value;
    }

    /**
     * Gets the value of the disableForwardOnInt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisableForwardOnInt() {
        return disableForwardOnInt;
    }

    /**
     * Sets the value of the disableForwardOnInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableForwardOnInt(Boolean value) {
        this.disableForwardOnInt = value;
    }

    /**
     * Gets the value of the disableForwardUncondOnInt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisableForwardUncondOnInt() {
        return disableForwardUncondOnInt;
    }

    /**
     * Sets the value of the disableForwardUncondOnInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableForwardUncondOnInt(Boolean value) {
        this.disableForwardUncondOnInt = value;
    }

    /**
     * Gets the value of the disableForwardBusyNoAnsOnInt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisableForwardBusyNoAnsOnInt() {
        return disableForwardBusyNoAnsOnInt;
    }

    /**
     * Sets the value of the disableForwardBusyNoAnsOnInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableForwardBusyNoAnsOnInt(Boolean value) {
        this.disableForwardBusyNoAnsOnInt = value;
    }

    /**
     * Gets the value of the voicemailReception2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoicemailReception2() {
        return voicemailReception2;
    }

    /**
     * Sets the value of the voicemailReception2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoicemailReception2(String value) {
        this.voicemailReception2 = value;
    }

    /**
     * Gets the value of the voicemailReception3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoicemailReception3() {
        return voicemailReception3;
    }

    /**
     * Sets the value of the voicemailReception3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoicemailReception3(String value) {
        this.voicemailReception3 = value;
    }

    /**
     * Gets the value of the dssKeys property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDSSKeys }
     *     
     */
    public XmlDSSKeys getDSSKeys() {
        // This returns the held instance itself, and the next marshal reflects any change made
        // through it.
        return dssKeys;
    }

    /**
     * Sets the value of the dssKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDSSKeys }
     *     
     */
    public void setDSSKeys(XmlDSSKeys value) {
        // The reference is stored as given, with no copy. Passing null removes DSSKeys from the
        // next output.
        this.dssKeys = value;
    }

    /**
     * Gets the value of the inhibitOffSwitchForwarding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInhibitOffSwitchForwarding() {
        return inhibitOffSwitchForwarding;
    }

    /**
     * Sets the value of the inhibitOffSwitchForwarding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInhibitOffSwitchForwarding(Boolean value) {
        this.inhibitOffSwitchForwarding = value;
    }

    /**
     * Gets the value of the isNoUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNoUser() {
        return isNoUser;
    }

    /**
     * Sets the value of the isNoUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNoUser(Boolean value) {
        this.isNoUser = value;
    }

    /**
     * Gets the value of the isRealUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRealUser() {
        return isRealUser;
    }

    /**
     * Sets the value of the isRealUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRealUser(Boolean value) {
        this.isRealUser = value;
    }

    /**
     * Gets the value of the isRemoteManager property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRemoteManager() {
        return isRemoteManager;
    }

    /**
     * Sets the value of the isRemoteManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRemoteManager(Boolean value) {
        this.isRemoteManager = value;
    }

    /**
     * Gets the value of the isVoiceEmailModeAlert property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVoiceEmailModeAlert() {
        return isVoiceEmailModeAlert;
    }

    /**
     * Sets the value of the isVoiceEmailModeAlert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVoiceEmailModeAlert(Boolean value) {
        this.isVoiceEmailModeAlert = value;
    }

    /**
     * Gets the value of the isVoiceEmailModeCopy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVoiceEmailModeCopy() {
        return isVoiceEmailModeCopy;
    }

    /**
     * Sets the value of the isVoiceEmailModeCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVoiceEmailModeCopy(Boolean value) {
        this.isVoiceEmailModeCopy = value;
    }

    /**
     * Gets the value of the isVoiceEmailModeForward property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVoiceEmailModeForward() {
        return isVoiceEmailModeForward;
    }

    /**
     * Sets the value of the isVoiceEmailModeForward property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVoiceEmailModeForward(Boolean value) {
        this.isVoiceEmailModeForward = value;
    }

    /**
     * Gets the value of the isVoiceEmailModeOff property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVoiceEmailModeOff() {
        return isVoiceEmailModeOff;
    }

    /**
     * Sets the value of the isVoiceEmailModeOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVoiceEmailModeOff(Boolean value) {
        this.isVoiceEmailModeOff = value;
    }

    /**
     * Gets the value of the maxTwinnedCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxTwinnedCalls() {
        return maxTwinnedCalls;
    }

    /**
     * Sets the value of the maxTwinnedCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxTwinnedCalls(Integer value) {
        this.maxTwinnedCalls = value;
    }

    /**
     * Gets the value of the phoneManagerCallStatusOptions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhoneManagerCallStatusOptions() {
        // The value is returned as a Long. Narrowing it to int loses values above 2147483647.
        return phoneManagerCallStatusOptions;
    }

    /**
     * Sets the value of the phoneManagerCallStatusOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhoneManagerCallStatusOptions(Long value) {
        this.phoneManagerCallStatusOptions = value;
    }

    /**
     * Gets the value of the phoneManagerCanChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPhoneManagerCanChange() {
        return phoneManagerCanChange;
    }

    /**
     * Sets the value of the phoneManagerCanChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPhoneManagerCanChange(Boolean value) {
        this.phoneManagerCanChange = value;
    }

    /**
     * Gets the value of the phoneManagerCloseOptions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhoneManagerCloseOptions() {
        return phoneManagerCloseOptions;
    }

    /**
     * Sets the value of the phoneManagerCloseOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhoneManagerCloseOptions(Integer value) {
        this.phoneManagerCloseOptions = value;
    }

    /**
     * Gets the value of the phoneManagerConfigureOptions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhoneManagerConfigureOptions() {
        return phoneManagerConfigureOptions;
    }

    /**
     * Sets the value of the phoneManagerConfigureOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhoneManagerConfigureOptions(Integer value) {
        this.phoneManagerConfigureOptions = value;
    }

    /**
     * Gets the value of the phoneManagerOptions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhoneManagerOptions() {
        return phoneManagerOptions;
    }

    /**
     * Sets the value of the phoneManagerOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhoneManagerOptions(Integer value) {
        this.phoneManagerOptions = value;
    }

    /**
     * Gets the value of the phoneManagerOptionsOriginal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhoneManagerOptionsOriginal() {
        return phoneManagerOptionsOriginal;
    }

    /**
     * Sets the value of the phoneManagerOptionsOriginal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhoneManagerOptionsOriginal(Integer value) {
        this.phoneManagerOptionsOriginal = value;
    }

    /**
     * Gets the value of the phoneType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhoneType() {
        return phoneType;
    }

    /**
     * Sets the value of the phoneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhoneType(Integer value) {
        this.phoneType = value;
    }

    /**
     * Gets the value of the phoneTypeIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhoneTypeIndex() {
        return phoneTypeIndex;
    }

    /**
     * Sets the value of the phoneTypeIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhoneTypeIndex(Integer value) {
        this.phoneTypeIndex = value;
    }

    /**
     * Gets the value of the popupAnswering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPopupAnswering() {
        return popupAnswering;
    }

    /**
     * Sets the value of the popupAnswering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPopupAnswering(Boolean value) {
        this.popupAnswering = value;
    }

    /**
     * Gets the value of the popupExternal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPopupExternal() {
        return popupExternal;
    }

    /**
     * Sets the value of the popupExternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPopupExternal(Boolean value) {
        this.popupExternal = value;
    }

    /**
     * Gets the value of the popupInternal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPopupInternal() {
        return popupInternal;
    }

    /**
     * Sets the value of the popupInternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPopupInternal(Boolean value) {
        this.popupInternal = value;
    }

    /**
     * Gets the value of the popupOutlook property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPopupOutlook() {
        return popupOutlook;
    }

    /**
     * Sets the value of the popupOutlook property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPopupOutlook(Boolean value) {
        this.popupOutlook = value;
    }

    /**
     * Gets the value of the popupRinging property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPopupRinging() {
        return popupRinging;
    }

    /**
     * Sets the value of the popupRinging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPopupRinging(Boolean value) {
        this.popupRinging = value;
    }

    /**
     * Gets the value of the popupOptions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPopupOptions() {
        return popupOptions;
    }

    /**
     * Sets the value of the popupOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPopupOptions(Integer value) {
        this.popupOptions = value;
    }

    /**
     * Gets the value of the ringDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRingDelay() {
        return ringDelay;
    }

    /**
     * Sets the value of the ringDelay property.
     * 
     * @param ring
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRingDelay(Integer ring) {
        this.ringDelay = ring;
    }

    /**
     * Gets the value of the showAccountCodes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowAccountCodes() {
        return showAccountCodes;
    }

    /**
     * Sets the value of the showAccountCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowAccountCodes(Boolean value) {
        this.showAccountCodes = value;
    }

    /**
     * Gets the value of the showAllCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowAllCalls() {
        return showAllCalls;
    }

    /**
     * Sets the value of the showAllCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowAllCalls(Boolean value) {
        this.showAllCalls = value;
    }

    /**
     * Gets the value of the showCallStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowCallStatus() {
        return showCallStatus;
    }

    /**
     * Sets the value of the showCallStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowCallStatus(Boolean value) {
        this.showCallStatus = value;
    }

    /**
     * Gets the value of the showCostOfCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowCostOfCall() {
        return showCostOfCall;
    }

    /**
     * Sets the value of the showCostOfCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowCostOfCall(Boolean value) {
        this.showCostOfCall = value;
    }

    /**
     * Gets the value of the showIncoming property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowIncoming() {
        return showIncoming;
    }

    /**
     * Sets the value of the showIncoming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowIncoming(Boolean value) {
        this.showIncoming = value;
    }

    /**
     * Gets the value of the showMessages property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowMessages() {
        return showMessages;
    }

    /**
     * Sets the value of the showMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowMessages(Boolean value) {
        this.showMessages = value;
    }

    /**
     * Gets the value of the showMissed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowMissed() {
        return showMissed;
    }

    /**
     * Sets the value of the showMissed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowMissed(Boolean value) {
        this.showMissed = value;
    }

    /**
     * Gets the value of the showOutgoing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowOutgoing() {
        return showOutgoing;
    }

    /**
     * Sets the value of the showOutgoing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowOutgoing(Boolean value) {
        this.showOutgoing = value;
    }

    /**
     * Gets the value of the showSpeedDials property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowSpeedDials() {
        return showSpeedDials;
    }

    /**
     * Sets the value of the showSpeedDials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowSpeedDials(Boolean value) {
        this.showSpeedDials = value;
    }

    /**
     * Gets the value of the startInCompactMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStartInCompactMode() {
        return startInCompactMode;
    }

    /**
     * Sets the value of the startInCompactMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStartInCompactMode(Boolean value) {
        this.startInCompactMode = value;
    }

    /**
     * Gets the value of the stayInCompactModeOnIncommingCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStayInCompactModeOnIncommingCall() {
        return stayInCompactModeOnIncommingCall;
    }

    /**
     * Sets the value of the stayInCompactModeOnIncommingCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStayInCompactModeOnIncommingCall(Boolean value) {
        this.stayInCompactModeOnIncommingCall = value;
    }

    /**
     * Gets the value of the stayInCompaceModeOnOutgoingCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStayInCompaceModeOnOutgoingCall() {
        return stayInCompaceModeOnOutgoingCall;
    }

    /**
     * Sets the value of the stayInCompaceModeOnOutgoingCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStayInCompaceModeOnOutgoingCall(Boolean value) {
        this.stayInCompaceModeOnOutgoingCall = value;
    }

    /**
     * Gets the value of the t3AllowThirdPartyFwd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isT3AllowThirdPartyFwd() {
        return t3AllowThirdPartyFwd;
    }

    /**
     * Sets the value of the t3AllowThirdPartyFwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setT3AllowThirdPartyFwd(Boolean value) {
        this.t3AllowThirdPartyFwd = value;
    }

    /**
     * Gets the value of the t3ProtectFromThirdPartyFwd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isT3ProtectFromThirdPartyFwd() {
        return t3ProtectFromThirdPartyFwd;
    }

    /**
     * Sets the value of the t3ProtectFromThirdPartyFwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setT3ProtectFromThirdPartyFwd(Boolean value) {
        this.t3ProtectFromThirdPartyFwd = value;
    }

    /**
     * Gets the value of the twinnedDialDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTwinnedDialDelay() {
        return twinnedDialDelay;
    }

    /**
     * Sets the value of the twinnedDialDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTwinnedDialDelay(Integer value) {
        this.twinnedDialDelay = value;
    }

    /**
     * Gets the value of the twinnedEligibleForForwarded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTwinnedEligibleForForwarded() {
        return twinnedEligibleForForwarded;
    }

    /**
     * Sets the value of the twinnedEligibleForForwarded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTwinnedEligibleForForwarded(Boolean value) {
        this.twinnedEligibleForForwarded = value;
    }

    /**
     * Gets the value of the twinnedEligibleForGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTwinnedEligibleForGroup() {
        return twinnedEligibleForGroup;
    }

    /**
     * Sets the value of the twinnedEligibleForGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTwinnedEligibleForGroup(Boolean value) {
        this.twinnedEligibleForGroup = value;
    }

    /**
     * Gets the value of the twinnedMobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTwinnedMobileNumber() {
        return twinnedMobileNumber;
    }

    /**
     * Sets the value of the twinnedMobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTwinnedMobileNumber(String value) {
        this.twinnedMobileNumber = value;
    }

    /**
     * Gets the value of the twinnedTimeProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTwinnedTimeProfile() {
        return twinnedTimeProfile;
    }

    /**
     * Sets the value of the twinnedTimeProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTwinnedTimeProfile(String value) {
        this.twinnedTimeProfile = value;
    }

    /**
     * Gets the value of the twinningNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTwinningNumber() {
        return twinningNumber;
    }

    /**
     * Sets the value of the twinningNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTwinningNumber(String value) {
        this.twinningNumber = value;
    }

    /**
     * Gets the value of the twinningType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTwinningType() {
        return twinningType;
    }

    /**
     * Sets the value of the twinningType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTwinningType(Integer value) {
        this.twinningType = value;
    }

    /**
     * Gets the value of the forwardOnNoAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardOnNoAnswer() {
        return forwardOnNoAnswer;
    }

    /**
     * Sets the value of the forwardOnNoAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardOnNoAnswer(Boolean value) {
        this.forwardOnNoAnswer = value;
    }

    /**
     * Gets the value of the forwardUnconditional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardUnconditional() {
        return forwardUnconditional;
    }

    /**
     * Sets the value of the forwardUnconditional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardUnconditional(Boolean value) {
        this.forwardUnconditional = value;
    }

    /**
     * Gets the value of the forwardHuntGroupCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardHuntGroupCalls() {
        return forwardHuntGroupCalls;
    }

    /**
     * Sets the value of the forwardHuntGroupCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardHuntGroupCalls(Boolean value) {
        this.forwardHuntGroupCalls = value;
    }

    /**
     * Gets the value of the forwardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForwardNumber() {
        return forwardNumber;
    }

    /**
     * Sets the value of the forwardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForwardNumber(String value) {
        this.forwardNumber = value;
    }

    /**
     * Gets the value of the forwardBusyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForwardBusyNumber() {
        return forwardBusyNumber;
    }

    /**
     * Sets the value of the forwardBusyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForwardBusyNumber(String value) {
        this.forwardBusyNumber = value;
    }

    /**
     * Gets the value of the doNotDisturb property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoNotDisturb() {
        return doNotDisturb;
    }

    /**
     * Sets the value of the doNotDisturb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoNotDisturb(Boolean value) {
        this.doNotDisturb = value;
    }

    /**
     * Gets the value of the dndExceptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNDExceptions() {
        return dndExceptions;
    }

    /**
     * Sets the value of the dndExceptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNDExceptions(String value) {
        this.dndExceptions = value;
    }

    /**
     * Gets the value of the outgoingCallBar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutgoingCallBar() {
        return outgoingCallBar;
    }

    /**
     * Sets the value of the outgoingCallBar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutgoingCallBar(Boolean value) {
        this.outgoingCallBar = value;
    }

    
    /**
     * Gets the value of the offHookStation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOffHookStation() {
        return offHookStation;
    }

    /**
     * Sets the value of the offHookStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOffHookStation(Boolean value) {
        this.offHookStation = value;
    }

    /**
     * Gets the value of the busyOnHeld property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBusyOnHeld() {
        return busyOnHeld;
    }

    /**
     * Sets the value of the busyOnHeld property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBusyOnHeld(Boolean value) {
        this.busyOnHeld = value;
    }

    /**
     * Gets the value of the followMeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFollowMeNumber() {
        return followMeNumber;
    }

    /**
     * Sets the value of the followMeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFollowMeNumber(String value) {
        this.followMeNumber = value;
    }

    /**
     * Gets the value of the callWaitingOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallWaitingOn() {
        return callWaitingOn;
    }

    /**
     * Sets the value of the callWaitingOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallWaitingOn(Boolean value) {
        this.callWaitingOn = value;
    }

    /**
     * Gets the value of the voicemailOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoicemailOn() {
        return voicemailOn;
    }

    /**
     * Sets the value of the voicemailOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoicemailOn(Boolean value) {
        this.voicemailOn = value;
    }

    /**
     * Gets the value of the voicemailHelp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoicemailHelp() {
        return voicemailHelp;
    }

    /**
     * Sets the value of the voicemailHelp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoicemailHelp(Boolean value) {
        this.voicemailHelp = value;
    }

    /**
     * Gets the value of the voicemailCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoicemailCode() {
        return voicemailCode;
    }

    /**
     * Sets the value of the voicemailCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoicemailCode(String value) {
        this.voicemailCode = value;
    }

    /**
     * Gets the value of the voicemailEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoicemailEmail() {
        return voicemailEmail;
    }

    /**
     * Sets the value of the voicemailEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoicemailEmail(String value) {
        this.voicemailEmail = value;
    }

    /**
     * Gets the value of the voicemailEmailReading property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoicemailEmailReading() {
        return voicemailEmailReading;
    }

    /**
     * Sets the value of the voicemailEmailReading property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoicemailEmailReading(Boolean value) {
        this.voicemailEmailReading = value;
    }

    /**
     * Gets the value of the voicemailReception property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoicemailReception() {
        return voicemailReception;
    }

    /**
     * Sets the value of the voicemailReception property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoicemailReception(String value) {
        this.voicemailReception = value;
    }

    /**
     * Gets the value of the voicemailEmailMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVoicemailEmailMode() {
        return voicemailEmailMode;
    }

    /**
     * Sets the value of the voicemailEmailMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVoicemailEmailMode(Integer value) {
        this.voicemailEmailMode = value;
    }

    /**
     * Gets the value of the voicemailRingback property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoicemailRingback() {
        return voicemailRingback;
    }

    /**
     * Sets the value of the voicemailRingback property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoicemailRingback(Boolean value) {
        this.voicemailRingback = value;
    }

    /**
     * Gets the value of the shortCodes property.
     * 
     * @return
     *     possible object is
     *     {@link XmlShortCodes }
     *     
     */
    public XmlShortCodes getShortCodes() {
        // This returns the held instance itself, shared with this object.
        return shortCodes;
    }

    /**
     * Sets the value of the shortCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlShortCodes }
     *     
     */
    public void setShortCodes(XmlShortCodes value) {
        // The reference is stored as given. Passing null removes ShortCodes from the next output.
        this.shortCodes = value;
    }

    /**
     * Gets the value of the dialInOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDialInOn() {
        return dialInOn;
    }

    /**
     * Sets the value of the dialInOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDialInOn(Boolean value) {
        this.dialInOn = value;
    }

    /**
     * Gets the value of the dialInTimeProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDialInTimeProfile() {
        return dialInTimeProfile;
    }

    /**
     * Sets the value of the dialInTimeProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDialInTimeProfile(String value) {
        this.dialInTimeProfile = value;
    }

    /**
     * Gets the value of the dialInFirewallProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDialInFirewallProfile() {
        return dialInFirewallProfile;
    }

    /**
     * Sets the value of the dialInFirewallProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDialInFirewallProfile(String value) {
        this.dialInFirewallProfile = value;
    }

    /**
     * Gets the value of the sourceNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceNumbers() {
        return sourceNumbers;
    }

    /**
     * Sets the value of the sourceNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceNumbers(String value) {
        this.sourceNumbers = value;
    }

    /**
     * Gets the value of the dialInQuotaTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDialInQuotaTime() {
        return dialInQuotaTime;
    }

    /**
     * Sets the value of the dialInQuotaTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDialInQuotaTime(Integer value) {
        this.dialInQuotaTime = value;
    }

    /**
     * Gets the value of the loginCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginCode() {
        return loginCode;
    }

    /**
     * Sets the value of the loginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginCode(String value) {
        this.loginCode = value;
    }

    /**
     * Gets the value of the loginIdleTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginIdleTime() {
        return loginIdleTime;
    }

    /**
     * Sets the value of the loginIdleTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginIdleTime(String value) {
        this.loginIdleTime = value;
    }

    /**
     * Gets the value of the wrapUpTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWrapUpTime() {
        return wrapUpTime;
    }

    /**
     * Sets the value of the wrapUpTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWrapUpTime(Integer value) {
        this.wrapUpTime = value;
    }

    /**
     * Gets the value of the twinMaster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTwinMaster() {
        return twinMaster;
    }

    /**
     * Sets the value of the twinMaster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTwinMaster(String value) {
        this.twinMaster = value;
    }

    /**
     * Gets the value of the secTwinCallEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSecTwinCallEnabled() {
        return secTwinCallEnabled;
    }

    /**
     * Sets the value of the secTwinCallEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecTwinCallEnabled(Boolean value) {
        this.secTwinCallEnabled = value;
    }
    /**
     * Gets the value of the canIntrude property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanIntrude() {
        return canIntrude;
    }

    /**
     * Sets the value of the canIntrude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanIntrude(Boolean value) {
        this.canIntrude = value;
    }

    /**
     * Gets the value of the cannotBeIntruded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCannotBeIntruded() {
        return cannotBeIntruded;
    }

    /**
     * Sets the value of the cannotBeIntruded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCannotBeIntruded(Boolean value) {
        this.cannotBeIntruded = value;
    }

    /**
     * Gets the value of the xDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getXDirectory() {
        return xDirectory;
    }

    /**
     * Sets the value of the xDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setXDirectory(Boolean value) {
        this.xDirectory = value;
    }

    /**
     * Gets the value of the forceLogin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceLogin() {
        return forceLogin;
    }

    /**
     * Sets the value of the forceLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceLogin(Boolean value) {
        this.forceLogin = value;
    }

    /**
     * Gets the value of the forceAuthCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceAuthCode() {
        return forceAuthCode;
    }

    /**
     * Sets the value of the forceAuthCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceAuthCode(Boolean value) {
        this.forceAuthCode = value;
    }

    /**
     * Gets the value of the forceAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceAccountCode() {
        return forceAccountCode;
    }

    /**
     * Sets the value of the forceAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceAccountCode(Boolean value) {
        this.forceAccountCode = value;
    }

    /**
     * Gets the value of the systemPhone property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSystemPhone() {
        return systemPhone;
    }

    /**
     * Sets the value of the systemPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSystemPhone(Integer value) {
        this.systemPhone = value;
    }

    /**
     * Gets the value of the absentMsg property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAbsentMsg() {
        return absentMsg;
    }

    /**
     * Sets the value of the absentMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAbsentMsg(Integer value) {
        this.absentMsg = value;
    }

    /**
     * Gets the value of the absentSet property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAbsentSet() {
        return absentSet;
    }

    /**
     * Sets the value of the absentSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAbsentSet(Integer value) {
        this.absentSet = value;
    }

    /**
     * Gets the value of the absentText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsentText() {
        return absentText;
    }

    /**
     * Sets the value of the absentText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsentText(String value) {
        this.absentText = value;
    }

    /**
     * Gets the value of the t3HuntGroupMembershipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT3HuntGroupMembershipStatus() {
        return t3HuntGroupMembershipStatus;
    }

    /**
     * Sets the value of the t3HuntGroupMembershipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT3HuntGroupMembershipStatus(String value) {
        this.t3HuntGroupMembershipStatus = value;
    }

    /**
     * Gets the value of the t3HuntGroupServiceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT3HuntGroupServiceStatus() {
        return t3HuntGroupServiceStatus;
    }

    /**
     * Sets the value of the t3HuntGroupServiceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT3HuntGroupServiceStatus(String value) {
        this.t3HuntGroupServiceStatus = value;
    }

    /**
     * Gets the value of the t3DirectoryEntries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT3DirectoryEntries() {
        return t3DirectoryEntries;
    }

    /**
     * Sets the value of the t3DirectoryEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT3DirectoryEntries(String value) {
        this.t3DirectoryEntries = value;
    }

    /**
     * Gets the value of the monitorGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorGroup() {
        return monitorGroup;
    }

    /**
     * Sets the value of the monitorGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorGroup(String value) {
        this.monitorGroup = value;
    }

    /**
     * Gets the value of the displayLocale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayLocale() {
        return displayLocale;
    }

    /**
     * Sets the value of the displayLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayLocale(String value) {
        this.displayLocale = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the pmType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPMType() {
        return pmType;
    }

    /**
     * Sets the value of the pmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPMType(Integer value) {
        this.pmType = value;
    }

    /**
     * Gets the value of the inboundAutoRecord property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInboundAutoRecord() {
        return inboundAutoRecord;
    }

    /**
     * Sets the value of the inboundAutoRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInboundAutoRecord(Integer value) {
        this.inboundAutoRecord = value;
    }

    /**
     * Gets the value of the outboundAutoRecord property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOutboundAutoRecord() {
        return outboundAutoRecord;
    }

    /**
     * Sets the value of the outboundAutoRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOutboundAutoRecord(Integer value) {
        this.outboundAutoRecord = value;
    }

    /**
     * Gets the value of the autoRecordTimeProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoRecordTimeProfile() {
        return autoRecordTimeProfile;
    }

    /**
     * Sets the value of the autoRecordTimeProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoRecordTimeProfile(String value) {
        this.autoRecordTimeProfile = value;
    }

    /**
     * Gets the value of the remoteWorker property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRemoteWorker() {
        return remoteWorker;
    }

    /**
     * Sets the value of the remoteWorker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoteWorker(Boolean value) {
        this.remoteWorker = value;
    }

    /**
     * Gets the value of the canAcceptCollectCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCanAcceptCollectCalls() {
        return canAcceptCollectCalls;
    }

    /**
     * Sets the value of the canAcceptCollectCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanAcceptCollectCalls(Boolean value) {
        this.canAcceptCollectCalls = value;
    }

    /**
     * Gets the value of the userRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserRights() {
        return userRights;
    }

    /**
     * Sets the value of the userRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserRights(String value) {
        this.userRights = value;
    }

    /**
     * Gets the value of the secretaries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecretaries() {
        return secretaries;
    }

    /**
     * Sets the value of the secretaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecretaries(String value) {
        this.secretaries = value;
    }

    /**
     * Gets the value of the transferReturnTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferReturnTime() {
        return transferReturnTime;
    }

    /**
     * Sets the value of the transferReturnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferReturnTime(String value) {
        this.transferReturnTime = value;
    }

    /**
     * Gets the value of the answerCallWaiting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnswerCallWaiting() {
        return answerCallWaiting;
    }

    /**
     * Sets the value of the answerCallWaiting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnswerCallWaiting(Boolean value) {
        this.answerCallWaiting = value;
    }

    /**
     * Gets the value of the ringingLinePreference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingingLinePreference() {
        return ringingLinePreference;
    }

    /**
     * Sets the value of the ringingLinePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingingLinePreference(Boolean value) {
        this.ringingLinePreference = value;
    }

    /**
     * Gets the value of the idleLinePreference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIdleLinePreference() {
        return idleLinePreference;
    }

    /**
     * Sets the value of the idleLinePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIdleLinePreference(Boolean value) {
        this.idleLinePreference = value;
    }

    /**
     * Gets the value of the coverageTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCoverageTime() {
        return coverageTime;
    }

    /**
     * Sets the value of the coverageTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCoverageTime(Integer value) {
        this.coverageTime = value;
    }

    /**
     * Gets the value of the autoVRL property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAutoVRL() {
        return autoVRL;
    }

    /**
     * Sets the value of the autoVRL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAutoVRL(Integer value) {
        this.autoVRL = value;
    }

    /**
     * Gets the value of the manualVRL property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getManualVRL() {
        return manualVRL;
    }

    /**
     * Sets the value of the manualVRL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setManualVRL(Integer value) {
        this.manualVRL = value;
    }

    /**
     * Gets the value of the delayedRingPreference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelayedRingPreference() {
        return delayedRingPreference;
    }

    /**
     * Sets the value of the delayedRingPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelayedRingPreference(Boolean value) {
        this.delayedRingPreference = value;
    }

    /**
     * Gets the value of the answerPreSelect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnswerPreSelect() {
        return answerPreSelect;
    }

    /**
     * Sets the value of the answerPreSelect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnswerPreSelect(Boolean value) {
        this.answerPreSelect = value;
    }

    /**
     * Gets the value of the reserveLastCA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReserveLastCA() {
        return reserveLastCA;
    }

    /**
     * Sets the value of the reserveLastCA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReserveLastCA(Boolean value) {
        this.reserveLastCA = value;
    }

    /**
     * Gets the value of the callTracingOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallTracingOn() {
        return callTracingOn;
    }

    /**
     * Sets the value of the callTracingOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallTracingOn(Boolean value) {
        this.callTracingOn = value;
    }

    /**
     * Gets the value of the displayCharges property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayCharges() {
        return displayCharges;
    }

    /**
     * Sets the value of the displayCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayCharges(Boolean value) {
        this.displayCharges = value;
    }

    /**
     * Gets the value of the markUpFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMarkUpFactor() {
        return markUpFactor;
    }

    /**
     * Sets the value of the markUpFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMarkUpFactor(Integer value) {
        this.markUpFactor = value;
    }

    /**
     * Gets the value of the resetLongestIdleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResetLongestIdleInfo() {
        return resetLongestIdleInfo;
    }

    /**
     * Sets the value of the resetLongestIdleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResetLongestIdleInfo(Integer value) {
        this.resetLongestIdleInfo = value;
    }

    /**
     * Gets the value of the noAnswerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoAnswerStatus() {
        return noAnswerStatus;
    }

    /**
     * Sets the value of the noAnswerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoAnswerStatus(Integer value) {
        this.noAnswerStatus = value;
    }

    /**
     * Gets the value of the pbxAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPBXAddress() {
        return pbxAddress;
    }

    /**
     * Sets the value of the pbxAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPBXAddress(String value) {
        this.pbxAddress = value;
    }

    /**
     * Gets the value of the sipName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIPName() {
        return sipName;
    }

    /**
     * Sets the value of the sipName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIPName(String value) {
        this.sipName = value;
    }

    /**
     * Gets the value of the sipDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIPDisplayName() {
        return sipDisplayName;
    }

    /**
     * Sets the value of the sipDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIPDisplayName(String value) {
        this.sipDisplayName = value;
    }

    /**
     * Gets the value of the sipContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIPContact() {
        return sipContact;
    }

    /**
     * Sets the value of the sipContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIPContact(String value) {
        this.sipContact = value;
    }

    /**
     * Gets the value of the sipAnonymous property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSIPAnonymous() {
        return sipAnonymous;
    }

    /**
     * Sets the value of the sipAnonymous property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSIPAnonymous(Boolean value) {
        this.sipAnonymous = value;
    }

    /**
     * Gets the value of the abbreviatedRing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbbreviatedRing() {
        return abbreviatedRing;
    }

    /**
     * Sets the value of the abbreviatedRing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbbreviatedRing(Boolean value) {
        this.abbreviatedRing = value;
    }

    /**
     * Gets the value of the customerServiceRep property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomerServiceRep() {
        return customerServiceRep;
    }

    /**
     * Sets the value of the customerServiceRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomerServiceRep(Boolean value) {
        this.customerServiceRep = value;
    }

    /**
     * Gets the value of the acwTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getACWTime() {
        return acwTime;
    }

    /**
     * Sets the value of the acwTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setACWTime(Integer value) {
        this.acwTime = value;
    }

    /**
     * Gets the value of the autoACW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoACW() {
        return autoACW;
    }

    /**
     * Sets the value of the autoACW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoACW(Boolean value) {
        this.autoACW = value;
    }

    /**
     * Gets the value of the umsWebServices property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUMSWebServices() {
        return umsWebServices;
    }

    /**
     * Sets the value of the umsWebServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUMSWebServices(Boolean value) {
        this.umsWebServices = value;
    }

    /**
     * Gets the value of the disableVMOnFU property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisableVMOnFU() {
        return disableVMOnFU;
    }

    /**
     * Sets the value of the disableVMOnFU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableVMOnFU(Boolean value) {
        this.disableVMOnFU = value;
    }

    /**
     * Gets the value of the dtmfCallCtrl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDTMFCallCtrl() {
        return dtmfCallCtrl;
    }

    /**
     * Sets the value of the dtmfCallCtrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDTMFCallCtrl(Boolean value) {
        this.dtmfCallCtrl = value;
    }

    /**
     * Gets the value of the loggedOutTwinning property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLoggedOutTwinning() {
        return loggedOutTwinning;
    }

    /**
     * Sets the value of the loggedOutTwinning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLoggedOutTwinning(Integer value) {
        this.loggedOutTwinning = value;
    }

    /**
     * Gets the value of the oneXClient property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOneXClient() {
        return oneXClient;
    }

    /**
     * Sets the value of the oneXClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOneXClient(Boolean value) {
        this.oneXClient = value;
    }

    /**
     * Gets the value of the mobilityFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMobilityFeatures() {
        return mobilityFeatures;
    }

    /**
     * Sets the value of the mobilityFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMobilityFeatures(Boolean value) {
        this.mobilityFeatures = value;
    }

    /**
     * Gets the value of the twinnedBridgeAppearances property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTwinnedBridgeAppearances() {
        return twinnedBridgeAppearances;
    }

    /**
     * Sets the value of the twinnedBridgeAppearances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTwinnedBridgeAppearances(Boolean value) {
        this.twinnedBridgeAppearances = value;
    }

    /**
     * Gets the value of the twinnedCoverageAppearances property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTwinnedCoverageAppearances() {
        return twinnedCoverageAppearances;
    }

    /**
     * Sets the value of the twinnedCoverageAppearances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTwinnedCoverageAppearances(Boolean value) {
        this.twinnedCoverageAppearances = value;
    }

    /**
     * Gets the value of the twinnedLineAppearances property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTwinnedLineAppearances() {
        return twinnedLineAppearances;
    }

    /**
     * Sets the value of the twinnedLineAppearances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTwinnedLineAppearances(Boolean value) {
        this.twinnedLineAppearances = value;
    }

    /**
     * Gets the value of the personalDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalDirectory() {
        return personalDirectory;
    }

    /**
     * Sets the value of the personalDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalDirectory(String value) {
        this.personalDirectory = value;
    }

    /**
     * Gets the value of the forwardToVoicemail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardToVoicemail() {
        return forwardToVoicemail;
    }

    /**
     * Sets the value of the forwardToVoicemail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardToVoicemail(Boolean value) {
        this.forwardToVoicemail = value;
    }

    /**
     * Gets the value of the coverageGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverageGroup() {
        return coverageGroup;
    }

    /**
     * Sets the value of the coverageGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverageGroup(String value) {
        this.coverageGroup = value;
    }

    /**
     * Gets the value of the canChangeHGOOSGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanChangeHGOOSGroup() {
        return canChangeHGOOSGroup;
    }

    /**
     * Sets the value of the canChangeHGOOSGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanChangeHGOOSGroup(String value) {
        this.canChangeHGOOSGroup = value;
    }

    /**
     * Gets the value of the canChangeHGONGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanChangeHGONGroup() {
        return canChangeHGONGroup;
    }

    /**
     * Sets the value of the canChangeHGONGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanChangeHGONGroup(String value) {
        this.canChangeHGONGroup = value;
    }

    /**
     * Gets the value of the includeForwardInMenu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeForwardInMenu() {
        return includeForwardInMenu;
    }

    /**
     * Sets the value of the includeForwardInMenu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeForwardInMenu(Boolean value) {
        this.includeForwardInMenu = value;
    }

    /**
     * Gets the value of the callLoggingCentralised property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallLoggingCentralised() {
        return callLoggingCentralised;
    }

    /**
     * Sets the value of the callLoggingCentralised property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallLoggingCentralised(String value) {
        this.callLoggingCentralised = value;
    }

    /**
     * Gets the value of the attentionRing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAttentionRing() {
        return attentionRing;
    }

    /**
     * Sets the value of the attentionRing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttentionRing(Boolean value) {
        this.attentionRing = value;
    }

    /**
     * Gets the value of the coverageRing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverageRing() {
        return coverageRing;
    }

    /**
     * Sets the value of the coverageRing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverageRing(String value) {
        this.coverageRing = value;
    }

    /**
     * Gets the value of the logMissedCallsForHG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogMissedCallsForHG() {
        return logMissedCallsForHG;
    }

    /**
     * Sets the value of the logMissedCallsForHG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogMissedCallsForHG(String value) {
        this.logMissedCallsForHG = value;
    }

    /**
     * Gets the value of the disableForwardToVoicemail property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisableForwardToVoicemail() {
        return disableForwardToVoicemail;
    }

    /**
     * Sets the value of the disableForwardToVoicemail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisableForwardToVoicemail(Integer value) {
        this.disableForwardToVoicemail = value;
    }

    /**
     * Gets the value of the announcementsOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnnouncementsOn() {
        return announcementsOn;
    }

    /**
     * Sets the value of the announcementsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnnouncementsOn(Boolean value) {
        this.announcementsOn = value;
    }

    /**
     * Gets the value of the followAnnouncementsOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFollowAnnouncementsOn() {
        return followAnnouncementsOn;
    }

    /**
     * Sets the value of the followAnnouncementsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFollowAnnouncementsOn(Boolean value) {
        this.followAnnouncementsOn = value;
    }

    /**
     * Gets the value of the loopAnnouncementsOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLoopAnnouncementsOn() {
        return loopAnnouncementsOn;
    }

    /**
     * Sets the value of the loopAnnouncementsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoopAnnouncementsOn(Boolean value) {
        this.loopAnnouncementsOn = value;
    }

    /**
     * Gets the value of the syncAnnouncementsOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSyncAnnouncementsOn() {
        return syncAnnouncementsOn;
    }

    /**
     * Sets the value of the syncAnnouncementsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSyncAnnouncementsOn(Boolean value) {
        this.syncAnnouncementsOn = value;
    }

    /**
     * Gets the value of the firstAnnTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFirstAnnTime() {
        return firstAnnTime;
    }

    /**
     * Sets the value of the firstAnnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFirstAnnTime(Integer value) {
        this.firstAnnTime = value;
    }

    /**
     * Gets the value of the secondAnnTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecondAnnTime() {
        return secondAnnTime;
    }

    /**
     * Sets the value of the secondAnnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecondAnnTime(Integer value) {
        this.secondAnnTime = value;
    }

    /**
     * Gets the value of the betweenAnnTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBetweenAnnTime() {
        return betweenAnnTime;
    }

    /**
     * Sets the value of the betweenAnnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBetweenAnnTime(Integer value) {
        this.betweenAnnTime = value;
    }

    /**
     * Gets the value of the postAnnTone property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPostAnnTone() {
        return postAnnTone;
    }

    /**
     * Sets the value of the postAnnTone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPostAnnTone(Integer value) {
        this.postAnnTone = value;
    }

    /**
     * Gets the value of the portalServices property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPortalServices() {
        return portalServices;
    }

    /**
     * Sets the value of the portalServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPortalServices(Integer value) {
        this.portalServices = value;
    }

    /**
     * Gets the value of the workingHoursUserRightsGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkingHoursUserRightsGroup() {
        return workingHoursUserRightsGroup;
    }

    /**
     * Sets the value of the workingHoursUserRightsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkingHoursUserRightsGroup(String value) {
        this.workingHoursUserRightsGroup = value;
    }

    /**
     * Gets the value of the t3SelfAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String isT3SelfAdmin() {
        return t3SelfAdmin;
    }

    /**
     * Sets the value of the t3SelfAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT3SelfAdmin(String value) {
        this.t3SelfAdmin = value;
    }

    /**
     * Gets the value of the mobileCallback property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMobileCallback() {
        return mobileCallback;
    }

    /**
     * Sets the value of the mobileCallback property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMobileCallback(Boolean value) {
        this.mobileCallback = value;
    }

    /**
     * Gets the value of the receptionist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceptionist() {
        return receptionist;
    }

    /**
     * Sets the value of the receptionist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceptionist(Boolean value) {
        this.receptionist = value;
    }

    /**
     * Gets the value of the softPhone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSoftPhone() {
        return softPhone;
    }

    /**
     * Sets the value of the softPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSoftPhone(Boolean value) {
        this.softPhone = value;
    }

    /**
     * Gets the value of the oneXTelecommuter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOneXTelecommuter() {
        return oneXTelecommuter;
    }

    /**
     * Sets the value of the oneXTelecommuter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOneXTelecommuter(Boolean value) {
        this.oneXTelecommuter = value;
    }

    /**
     * Gets the value of the assignedPackage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAssignedPackage() {
        return assignedPackage;
    }

    /**
     * Sets the value of the assignedPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAssignedPackage(Integer value) {
        this.assignedPackage = value;
    }

    /**
     * Gets the value of the autoRecMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAutoRecMode() {
        return autoRecMode;
    }

    /**
     * Sets the value of the autoRecMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAutoRecMode(Integer value) {
        this.autoRecMode = value;
    }

    /**
     * Gets the value of the callLogTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallLogTimeout() {
        return callLogTimeout;
    }

    /**
     * Sets the value of the callLogTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallLogTimeout(String value) {
        this.callLogTimeout = value;
    }

    /**
     * Gets the value of the userCLI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCLI() {
        return userCLI;
    }

    /**
     * Sets the value of the userCLI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCLI(String value) {
        this.userCLI = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        // A null means the GUID attribute was absent and will be left off when marshalled.
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
    }
    /**
	 * @return the incomingCallBar
	 */
	public Boolean isIncomingCallBar() {
		return incomingCallBar;
	}

	/**
	 * @param incomingCallBar the incomingCallBar to set
	 */
	public void setIncomingCallBar(Boolean incomingCallBar) {
		this.incomingCallBar = incomingCallBar;
	}

	public void setFlareEnabled(Boolean flareEnabled) {
		this.flareEnabled = flareEnabled;
	}
	
	public Boolean isFlareEnabled() {
		return flareEnabled;
	}

	/**
	 * @return the autoIntDeny
	 */
	public Boolean isAutoIntDeny() {
		return autoIntDeny;
	}

	/**
	 * @param autoIntDeny the autoIntDeny to set
	 */
	public void setAutoIntDeny(Boolean autoIntDeny) {
		this.autoIntDeny = autoIntDeny;
	}

	public Integer getFlareMode() {
		return flareMode;
	}

	public void setFlareMode(Integer flareMode) {
		this.flareMode = flareMode;
	}
	
	/**
	 * @return the tUIUser
	 */
	public XmlTUIUser getTUIUser() {
		// This returns the held instance itself, shared with this object.
		return tUIUser;
	}

	/**
	 * @param tUIUser the tUIUser to set
	 */
	public void setTUIUser(XmlTUIUser tUIUser) {
		// The reference is stored as given. Passing null removes TUIUser from the next output.
		this.tUIUser = tUIUser;
	}

	public Boolean getMobileVoIPClientEnabled() {
		return mobileVoIPClientEnabled;
	}

	public void setMobileVoIPClientEnabled(Boolean mobileVoIPClientEnabled) {
		this.mobileVoIPClientEnabled = mobileVoIPClientEnabled;
	}

	public Boolean getSendMobilityEmail() {
		return sendMobilityEmail;
	}

	public void setSendMobilityEmail(Boolean sendMobilityEmail) {
		this.sendMobilityEmail = sendMobilityEmail;
	}
	
	public Boolean getInternalTwinning() {
		return internalTwinning;
	}

	public void setInternalTwinning(Boolean internalTwinning) {
		this.internalTwinning = internalTwinning;
	}

	public String getTwinningUser() {
		return twinningUser;
	}

	public void setTwinningUser(String twinningUser) {
		this.twinningUser = twinningUser;
	}

	public String getAutoRecModeIn() {
		return autoRecModeIn;
	}

	public void setAutoRecModeIn(String autoRecModeIn) {
		this.autoRecModeIn = autoRecModeIn;
	}

	public String getAutoRecModeOut() {
		return autoRecModeOut;
	}

	public void setAutoRecModeOut(String autoRecModeOut) {
		this.autoRecModeOut = autoRecModeOut;
	}

	public String getSpecificBstType() {
		return specificBstType;
	}

	public void setSpecificBstType(String specificBstType) {
		this.specificBstType = specificBstType;
	}

	public String getT3HuntGroupNightServiceStatus() {
		return t3HuntGroupNightServiceStatus;
	}

	public void setT3HuntGroupNightServiceStatus(
			String t3HuntGroupNightServiceStatus) {
		this.t3HuntGroupNightServiceStatus = t3HuntGroupNightServiceStatus;
	}

	public String getAutoRecMailBox() {
		return autoRecMailBox;
	}

	public void setAutoRecMailBox(String autoRecMailBox) {
		this.autoRecMailBox = autoRecMailBox;
	}

	public String getManualRecMailBox() {
		return manualRecMailBox;
	}

	public void setManualRecMailBox(String manualRecMailBox) {
		this.manualRecMailBox = manualRecMailBox;
	}

	public String getTwinnedMobileAnswerGuard() {
		return twinnedMobileAnswerGuard;
	}

	public void setTwinnedMobileAnswerGuard(String twinnedMobileAnswerGuard) {
		this.twinnedMobileAnswerGuard = twinnedMobileAnswerGuard;
	}

	public Boolean getMobileCallControl() {
		return mobileCallControl;
	}

	public void setMobileCallControl(Boolean mobileCallControl) {
		this.mobileCallControl = mobileCallControl;
	}

	public String getDenyAutoIntercomCalls() {
		return denyAutoIntercomCalls;
	}

	public void setDenyAutoIntercomCalls(String denyAutoIntercomCalls) {
		this.denyAutoIntercomCalls = denyAutoIntercomCalls;
	}

	public String getMobilityTwinning() {
		return mobilityTwinning;
	}

	public void setMobilityTwinning(String mobilityTwinning) {
		this.mobilityTwinning = mobilityTwinning;
	}

	public String getPaServicesEnabled() {
		return paServicesEnabled;
	}

	public void setPaServicesEnabled(String paServicesEnabled) {
		this.paServicesEnabled = paServicesEnabled;
	}

	public String getIsTwinSlave() {
		return isTwinSlave;
	}

	public void setIsTwinSlave(String isTwinSlave) {
		this.isTwinSlave = isTwinSlave;
	}

	public String getIsTwinMaster() {
		return isTwinMaster;
	}

	public void setIsTwinMaster(String isTwinMaster) {
		this.isTwinMaster = isTwinMaster;
	}

	public Boolean getBlockForwarding() {
		return blockForwarding;
	}

	public void setBlockForwarding(Boolean blockForwarding) {
		this.blockForwarding = blockForwarding;
	}
	
	public Boolean getIpoCCAgent() {
		return ipoCCAgent;
	}

	public void setIpoCCAgent(Boolean ipoCCAgent) {
		this.ipoCCAgent = ipoCCAgent;
	}
}
