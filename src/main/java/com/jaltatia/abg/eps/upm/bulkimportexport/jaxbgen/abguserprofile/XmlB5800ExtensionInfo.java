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
 * This class represents xmlB5800ExtensionInfo. This class is used to represent
 * the data related to the Extension of the user like Mac Address, Phone Type
 * etc.
 */
@XmlRootElement(name = "Extension")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension", propOrder = { "eId", "extension", 
		"typeInfo", "callerDisplayType", "messageLampType", "extnClassification",
		"lineType", "minFlashPulseWidth", "maxFlashPulseWidth", "useSystemFlashHook",
		"resetVolumeAfterCalls", "disconnectPulseWidth", "hookPersistency", "mac",
		"silenceSuppression", "voicePktSize", "voiceCompression", "voip", "renegotiationSupported",
		"renegotiateBeforeConnect", "useVocoder", "earlyH245Supported", "rfc2833", "mediaWait",
		"mediaOnOverlap", "pauseRequired", "pauseOnEndRequired", "parallelH245", "annexFSupported",
		"phoneType", "extnAPIAudioSetting", "extnAPIHeadsetSetting", "extnAPIContrast", "extnAPIRedialTime",
		"extnAPISpeakerVolume", "extnAPIHandsfreeSettings", "extnAPIRingtoneVolume", "extnAPIDoorPhone",
		"extnAPIHandsetVolume", "extnAPIRingtoneSpeed", "extnAPIHeadsetVolume", "extnAPIHeadsetConfig",
		"extnAPIAlphaKeypadLayout", "extnAPIDirectDialEnabled", "extnAPIHandsfreeEnabled", "t38Fax", 
		"sipExtn", "disableSpeaker", "vpnExtn", "ipJaltatiaLicenseReserved", "ipEndpointsLicenseReserved", 
		"isExtnCentralized", "centralizedDDINumber", "extnDS", "specificBstType", "location", 
		"phonePassword", "module", "port", "d100Extn" })
public class XmlB5800ExtensionInfo implements Serializable {
    // Bound by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly.
    // Accessor names such as geteId, gett38Fax or isIsExtnCentralized play no part in the XML
    // mapping. Once propOrder is given, every mapped element field must be listed in it, or
    // creating the JAXBContext fails. Elements are written in propOrder sequence, not declaration
    // order, so T38Fax and SipExtn come before DisableSpeaker, and PhonePassword before Module and
    // Port. @XmlTransient does not affect Java serialization: id and isFree are still serialized.
    // The version stays 1, so older serialized forms still read after fields are added; the new
    // fields come back null or false. Java serialization of an instance also needs every non-null
    // nested object to be serializable.
    private static final long serialVersionUID = 1L;

    /**
     * Extension ID.
     */
    @XmlTransient
    private Long id;

    // The XML Id element maps to this Integer, which is separate from the Long id above. That id
    // is kept out of XML by @XmlTransient, so after unmarshalling it stays null until setId is
    // called.
    @XmlElement(name = "Id")
    protected Integer eId;

    // This element is named Extension inside a root element that is also named Extension, so a
    // document nests as Extension, then Id, then an inner Extension holding the number. An
    // importer has to tell the two levels apart by depth, not by name.
    @XmlElement(name = "Extension")
    protected String extension;

    // Wrapper fields like this Integer stay null when the element is absent and are left out on
    // output. An exported file therefore only lists the settings that were actually set. Values
    // are stored as given, with no range checks.
    @XmlElement(name = "TypeInfo")
    protected Integer typeInfo;

    @XmlElement(name = "CallerDisplayType")
    protected Integer callerDisplayType;

    @XmlElement(name = "MessageLampType")
    protected Integer messageLampType;

    @XmlElement(name = "ExtnClassification")
    protected Integer extnClassification;

    @XmlElement(name = "LineType")
    protected Integer lineType;

    // Nothing here checks that MinFlashPulseWidth is not larger than MaxFlashPulseWidth; any pair
    // is stored and written as given.
    @XmlElement(name = "MinFlashPulseWidth")
    protected Integer minFlashPulseWidth;

    @XmlElement(name = "MaxFlashPulseWidth")
    protected Integer maxFlashPulseWidth;

    @XmlElement(name = "UseSystemFlashHook")
    protected Boolean useSystemFlashHook;

    @XmlElement(name = "ResetVolumeAfterCalls")
    protected Boolean resetVolumeAfterCalls;

    @XmlElement(name = "DisconnectPulseWidth")
    protected Integer disconnectPulseWidth;

    @XmlElement(name = "HookPersistency")
    protected Integer hookPersistency;

    // Stored and written exactly as given; no MAC format or case normalisation is applied here.
    @XmlElement(name = "Mac")
    protected String mac;

    @XmlElement(name = "SilenceSuppression")
    protected Boolean silenceSuppression;

    @XmlElement(name = "VoicePktSize")
    protected Integer voicePktSize;

    @XmlElement(name = "VoiceCompression")
    protected Integer voiceCompression;

    // With no @XmlElement the element name defaults to the field name, lowercase voip, unlike the
    // capitalised names around it. Renaming this field changes the XML element name and its
    // propOrder entry.
    protected XmlVoip voip;

    @XmlElement(name = "RenegotiationSupported")
    protected Boolean renegotiationSupported;

    @XmlElement(name = "RenegotiateBeforeConnect")
    protected Boolean renegotiateBeforeConnect;

    @XmlElement(name = "UseVocoder")
    protected Boolean useVocoder;

    @XmlElement(name = "EarlyH245Supported")
    protected Boolean earlyH245Supported;

    // The element name is all capitals, RFC2833, and the accessors follow it (isRFC2833,
    // setRFC2833), not the lowercase field name.
    @XmlElement(name = "RFC2833")
    protected Boolean rfc2833;

    @XmlElement(name = "MediaWait")
    protected Boolean mediaWait;

    @XmlElement(name = "MediaOnOverlap")
    protected Boolean mediaOnOverlap;

    // A primitive boolean, unlike its neighbours. When the element is absent it stays false, and
    // it is always written, so every exported Extension has PauseRequired even if it was never
    // set. Absent and false cannot be told apart.
    @XmlElement(name = "PauseRequired")
    protected boolean pauseRequired;

    // Same primitive rule as PauseRequired: false when absent, and always present in output.
    @XmlElement(name = "PauseOnEndRequired")
    protected boolean pauseOnEndRequired;

    @XmlElement(name = "ParallelH245")
    protected Boolean parallelH245;

    @XmlElement(name = "AnnexFSupported")
    protected Boolean annexFSupported;

    @XmlElement(name = "PhoneType")
    protected Integer phoneType;

    // The ExtnAPI element names keep underscore-separated endings, such as ExtnAPIAudio_setting,
    // while the Java names are camel case. Input files must use the underscore form, and renaming
    // a Java field does not change these names.
    @XmlElement(name = "ExtnAPIAudio_setting")
    protected Integer extnAPIAudioSetting;

    @XmlElement(name = "ExtnAPIHeadset_setting")
    protected Integer extnAPIHeadsetSetting;

    @XmlElement(name = "ExtnAPIContrast")
    protected Integer extnAPIContrast;

    @XmlElement(name = "ExtnAPIRedial_time")
    protected Integer extnAPIRedialTime;

    @XmlElement(name = "ExtnAPISpeaker_volume")
    protected Integer extnAPISpeakerVolume;

    @XmlElement(name = "ExtnAPIHandsfree_settings")
    protected Integer extnAPIHandsfreeSettings;

    @XmlElement(name = "ExtnAPIRingtone_volume")
    protected Integer extnAPIRingtoneVolume;

    // One of the few Boolean settings among the ExtnAPI group. Null means the element was absent,
    // not false.
    @XmlElement(name = "ExtnAPIDoor_phone")
    protected Boolean extnAPIDoorPhone;

    @XmlElement(name = "ExtnAPIHandset_volume")
    protected Integer extnAPIHandsetVolume;

    @XmlElement(name = "ExtnAPIRingtone_speed")
    protected Integer extnAPIRingtoneSpeed;

    @XmlElement(name = "ExtnAPIHeadset_volume")
    protected Integer extnAPIHeadsetVolume;

    @XmlElement(name = "ExtnAPIHeadset_config")
    protected Integer extnAPIHeadsetConfig;

    @XmlElement(name = "ExtnAPIAlpha_keypad_layout")
    protected Integer extnAPIAlphaKeypadLayout;

    @XmlElement(name = "ExtnAPIDirect_dial_enabled")
    protected Boolean extnAPIDirectDialEnabled;

    @XmlElement(name = "ExtnAPIHandsfree_enabled")
    protected Boolean extnAPIHandsfreeEnabled;

    @XmlElement(name = "DisableSpeaker")
    protected Boolean disableSpeaker;

    @XmlElement(name = "VPNExtn")
    protected Boolean vpnExtn;

    // Both licence flags are independent Booleans. Nothing here stops both, either or neither from
    // being set.
    @XmlElement(name = "IPJaltatiaLicenseReserved")
    protected Boolean ipJaltatiaLicenseReserved;

    @XmlElement(name = "IPEndpointsLicenseReserved")
    protected Boolean ipEndpointsLicenseReserved;

    // Nothing here ties CentralizedDDINumber to IsExtnCentralized; either can be set or left null
    // without the other.
    @XmlElement(name = "IsExtnCentralized")
    protected Boolean isExtnCentralized;

    @XmlElement(name = "CentralizedDDINumber")
    protected String centralizedDDINumber;

    // The nested complex elements (SipExtn, T38Fax, ExtnDS, D100Extn) are written as whole
    // subtrees. A null reference drops the whole subtree from output. propOrder places them apart:
    // T38Fax and SipExtn after the ExtnAPI group, ExtnDS after CentralizedDDINumber, and D100Extn
    // last.
    @XmlElement(name = "SipExtn")
    protected XmlSipExtn sipExtn;

    @XmlElement(name = "T38Fax")
    protected XmlT38Fax t38Fax;

    @XmlElement(name = "ExtnDS")
    protected XmlExtnDS extnDS;

    @XmlElement(name = "D100Extn")
    protected XmlD100Extn d100Extn;

    @XmlElement(name = "SpecificBstType")
    protected Integer specificBstType;

    // These strings are emitted in propOrder sequence: Location, PhonePassword, Module, Port. That
    // differs from the order declared here.
    @XmlElement(name = "Location")
    protected String location;

    @XmlElement(name = "Module")
    protected String module;

    @XmlElement(name = "Port")
    protected String port;

    // Marshalled as ordinary element text, in the same way as the other strings in this class.
    @XmlElement(name = "PhonePassword")
    protected String phonePassword;

    // An attribute, so it is not in propOrder. It is written on the Extension start tag as GUID,
    // and left off entirely when null.
    @XmlAttribute(name = "GUID")
    protected String guid;

    // Never read from or written to XML. After unmarshalling it is null until a caller sets it.
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Whether the extension is free; not serialized.
     */
    @XmlTransient
    protected Boolean isFree = false;

    /**
     * Gets the value of the eId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer geteId() {
        return eId;
    }

    /**
     * Sets the value of the eId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void seteId(Integer value) {
        this.eId = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the typeInfo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTypeInfo() {
        return typeInfo;
    }

    /**
     * Sets the value of the typeInfo property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTypeInfo(Integer value) {
        this.typeInfo = value;
    }

    /**
     * Gets the value of the callerDisplayType property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCallerDisplayType() {
        return callerDisplayType;
    }

    /**
     * Sets the value of the callerDisplayType property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCallerDisplayType(Integer value) {
        this.callerDisplayType = value;
    }

    /**
     * Gets the value of the messageLampType property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMessageLampType() {
        return messageLampType;
    }

    /**
     * Sets the value of the messageLampType property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMessageLampType(Integer value) {
        this.messageLampType = value;
    }

    /**
     * Gets the value of the extnClassification property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExtnClassification() {
        return extnClassification;
    }

    /**
     * Sets the value of the extnClassification property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setExtnClassification(Integer value) {
        this.extnClassification = value;
    }

    /**
     * Gets the value of the lineType property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLineType() {
        return lineType;
    }

    /**
     * Sets the value of the lineType property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLineType(Integer value) {
        this.lineType = value;
    }

    /**
     * Gets the value of the minFlashPulseWidth property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinFlashPulseWidth() {
        return minFlashPulseWidth;
    }

    /**
     * Sets the value of the minFlashPulseWidth property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinFlashPulseWidth(Integer value) {
        this.minFlashPulseWidth = value;
    }

    /**
     * Gets the value of the maxFlashPulseWidth property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxFlashPulseWidth() {
        return maxFlashPulseWidth;
    }

    /**
     * Sets the value of the maxFlashPulseWidth property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxFlashPulseWidth(Integer value) {
        this.maxFlashPulseWidth = value;
    }

    /**
     * Gets the value of the useSystemFlashHook property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseSystemFlashHook() {
        // JavaBeans introspection treats an is prefix as a getter only for primitive boolean.
        // Bean-based tools therefore see no readable property behind this and the other Boolean
        // is-getters. The XML binding is not affected, because it uses the fields.
        return useSystemFlashHook;
    }

    /**
     * Sets the value of the useSystemFlashHook property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseSystemFlashHook(Boolean value) {
        this.useSystemFlashHook = value;
    }

    /**
     * Gets the value of the resetVolumeAfterCalls property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isResetVolumeAfterCalls() {
        return resetVolumeAfterCalls;
    }

    /**
     * Sets the value of the resetVolumeAfterCalls property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setResetVolumeAfterCalls(Boolean value) {
        this.resetVolumeAfterCalls = value;
    }

    /**
     * Gets the value of the disconnectPulseWidth property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDisconnectPulseWidth() {
        return disconnectPulseWidth;
    }

    /**
     * Sets the value of the disconnectPulseWidth property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDisconnectPulseWidth(Integer value) {
        this.disconnectPulseWidth = value;
    }

    /**
     * Gets the value of the hookPersistency property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getHookPersistency() {
        return hookPersistency;
    }

    /**
     * Sets the value of the hookPersistency property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setHookPersistency(Integer value) {
        this.hookPersistency = value;
    }

    /**
     * Gets the value of the mac property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMac(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the silenceSuppression property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSilenceSuppression() {
        return silenceSuppression;
    }

    /**
     * Sets the value of the silenceSuppression property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSilenceSuppression(Boolean value) {
        this.silenceSuppression = value;
    }

    /**
     * Gets the value of the voicePktSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVoicePktSize() {
        return voicePktSize;
    }

    /**
     * Sets the value of the voicePktSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setVoicePktSize(Integer value) {
        this.voicePktSize = value;
    }

    /**
     * Gets the value of the voiceCompression property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVoiceCompression() {
        return voiceCompression;
    }

    /**
     * Sets the value of the voiceCompression property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setVoiceCompression(Integer value) {
        this.voiceCompression = value;
    }

    /**
     * Gets the value of the voip property.
     * 
     * @return possible object is {@link XmlVoip }
     * 
     */
    public XmlVoip getVoip() {
        return voip;
    }

    /**
     * Sets the value of the voip property.
     * 
     * @param value
     *            allowed object is {@link XmlVoip }
     * 
     */
    public void setVoip(XmlVoip value) {
        this.voip = value;
    }

    /**
     * Gets the value of the renegotiationSupported property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRenegotiationSupported() {
        return renegotiationSupported;
    }

    /**
     * Sets the value of the renegotiationSupported property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRenegotiationSupported(Boolean value) {
        this.renegotiationSupported = value;
    }

    /**
     * Gets the value of the renegotiateBeforeConnect property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRenegotiateBeforeConnect() {
        return renegotiateBeforeConnect;
    }

    /**
     * Sets the value of the renegotiateBeforeConnect property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRenegotiateBeforeConnect(Boolean value) {
        this.renegotiateBeforeConnect = value;
    }

    /**
     * Gets the value of the useVocoder property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseVocoder() {
        return useVocoder;
    }

    /**
     * Sets the value of the useVocoder property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseVocoder(Boolean value) {
        this.useVocoder = value;
    }

    /**
     * Gets the value of the earlyH245Supported property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEarlyH245Supported() {
        return earlyH245Supported;
    }

    /**
     * Sets the value of the earlyH245Supported property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEarlyH245Supported(Boolean value) {
        this.earlyH245Supported = value;
    }

    /**
     * Gets the value of the rfc2833 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRFC2833() {
        return rfc2833;
    }

    /**
     * Sets the value of the rfc2833 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRFC2833(Boolean value) {
        this.rfc2833 = value;
    }

    /**
     * Gets the value of the mediaWait property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMediaWait() {
        return mediaWait;
    }

    /**
     * Sets the value of the mediaWait property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMediaWait(Boolean value) {
        this.mediaWait = value;
    }

    /**
     * Gets the value of the mediaOnOverlap property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMediaOnOverlap() {
        return mediaOnOverlap;
    }

    /**
     * Sets the value of the mediaOnOverlap property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMediaOnOverlap(Boolean value) {
        this.mediaOnOverlap = value;
    }

    /**
     * Gets the value of the pauseRequired property.
     * 
     */
    public boolean isPauseRequired() {
        // Returns false when the element was absent or never set, never null.
        return pauseRequired;
    }

    /**
     * Sets the value of the pauseRequired property.
     * 
     */
    public void setPauseRequired(boolean value) {
        this.pauseRequired = value;
    }

    /**
     * Gets the value of the pauseOnEndRequired property.
     * 
     */
    public boolean isPauseOnEndRequired() {
        return pauseOnEndRequired;
    }

    /**
     * Sets the value of the pauseOnEndRequired property.
     * 
     */
    public void setPauseOnEndRequired(boolean value) {
        this.pauseOnEndRequired = value;
    }

    /**
     * Gets the value of the parallelH245 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isParallelH245() {
        return parallelH245;
    }

    /**
     * Sets the value of the parallelH245 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setParallelH245(Boolean value) {
        this.parallelH245 = value;
    }

    /**
     * Gets the value of the annexFSupported property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAnnexFSupported() {
        return annexFSupported;
    }

    /**
     * Sets the value of the annexFSupported property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAnnexFSupported(Boolean value) {
        this.annexFSupported = value;
    }

    /**
     * Gets the value of the phoneType property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPhoneType() {
        return phoneType;
    }

    /**
     * Sets the value of the phoneType property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPhoneType(Integer value) {
        this.phoneType = value;
    }

    /**
     * Gets the value of the extnAPIAudioSetting property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExtnAPIAudioSetting() {
        return extnAPIAudioSetting;
    }

    /**
     * Sets the value of the extnAPIAudioSetting property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setExtnAPIAudioSetting(Integer value) {
        this.extnAPIAudioSetting = value;
    }

    /**
     * Gets the value of the extnAPIHeadsetSetting property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExtnAPIHeadsetSetting() {
        return extnAPIHeadsetSetting;
    }

    /**
     * Sets the value of the extnAPIHeadsetSetting property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setExtnAPIHeadsetSetting(Integer value) {
        this.extnAPIHeadsetSetting = value;
    }

    /**
     * Gets the value of the extnAPIContrast property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExtnAPIContrast() {
        return extnAPIContrast;
    }

    /**
     * Sets the value of the extnAPIContrast property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setExtnAPIContrast(Integer value) {
        this.extnAPIContrast = value;
    }

    /**
     * Gets the value of the extnAPIRedialTime property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExtnAPIRedialTime() {
        return extnAPIRedialTime;
    }

    /**
     * Sets the value of the extnAPIRedialTime property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setExtnAPIRedialTime(Integer value) {
        this.extnAPIRedialTime = value;
    }

    /**
     * Gets the value of the extnAPISpeakerVolume property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExtnAPISpeakerVolume() {
        return extnAPISpeakerVolume;
    }

    /**
     * Sets the value of the extnAPISpeakerVolume property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setExtnAPISpeakerVolume(Integer value) {
        this.extnAPISpeakerVolume = value;
    }

    /**
     * Gets the value of the extnAPIHandsfreeSettings property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExtnAPIHandsfreeSettings() {
        return extnAPIHandsfreeSettings;
    }

    /**
     * Sets the value of the extnAPIHandsfreeSettings property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setExtnAPIHandsfreeSettings(Integer value) {
        this.extnAPIHandsfreeSettings = value;
    }

    /**
     * Gets the value of the extnAPIRingtoneVolume property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExtnAPIRingtoneVolume() {
        return extnAPIRingtoneVolume;
    }

    /**
     * Sets the value of the extnAPIRingtoneVolume property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setExtnAPIRingtoneVolume(Integer value) {
        this.extnAPIRingtoneVolume = value;
    }

    /**
     * Gets the value of the extnAPIDoorPhone property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExtnAPIDoorPhone() {
        return extnAPIDoorPhone;
    }

    /**
     * Sets the value of the extnAPIDoorPhone property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setExtnAPIDoorPhone(Boolean value) {
        this.extnAPIDoorPhone = value;
    }

    /**
     * Gets the value of the extnAPIHandsetVolume property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExtnAPIHandsetVolume() {
        return extnAPIHandsetVolume;
    }

    /**
     * Sets the value of the extnAPIHandsetVolume property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setExtnAPIHandsetVolume(Integer value) {
        this.extnAPIHandsetVolume = value;
    }

    /**
     * Gets the value of the extnAPIRingtoneSpeed property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExtnAPIRingtoneSpeed() {
        return extnAPIRingtoneSpeed;
    }

    /**
     * Sets the value of the extnAPIRingtoneSpeed property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setExtnAPIRingtoneSpeed(Integer value) {
        this.extnAPIRingtoneSpeed = value;
    }

    /**
     * Gets the value of the extnAPIHeadsetVolume property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExtnAPIHeadsetVolume() {
        return extnAPIHeadsetVolume;
    }

    /**
     * Sets the value of the extnAPIHeadsetVolume property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setExtnAPIHeadsetVolume(Integer value) {
        this.extnAPIHeadsetVolume = value;
    }

    /**
     * Gets the value of the extnAPIHeadsetConfig property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExtnAPIHeadsetConfig() {
        return extnAPIHeadsetConfig;
    }

    /**
     * Sets the value of the extnAPIHeadsetConfig property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setExtnAPIHeadsetConfig(Integer value) {
        this.extnAPIHeadsetConfig = value;
    }

    /**
     * Gets the value of the extnAPIAlphaKeypadLayout property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExtnAPIAlphaKeypadLayout() {
        return extnAPIAlphaKeypadLayout;
    }

    /**
     * Sets the value of the extnAPIAlphaKeypadLayout property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setExtnAPIAlphaKeypadLayout(Integer value) {
        this.extnAPIAlphaKeypadLayout = value;
    }

    /**
     * Gets the value of the extnAPIDirectDialEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExtnAPIDirectDialEnabled() {
        return extnAPIDirectDialEnabled;
    }

    /**
     * Sets the value of the extnAPIDirectDialEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setExtnAPIDirectDialEnabled(Boolean value) {
        this.extnAPIDirectDialEnabled = value;
    }

    /**
     * Gets the value of the extnAPIHandsfreeEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExtnAPIHandsfreeEnabled() {
        return extnAPIHandsfreeEnabled;
    }

    /**
     * Sets the value of the extnAPIHandsfreeEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setExtnAPIHandsfreeEnabled(Boolean value) {
        this.extnAPIHandsfreeEnabled = value;
    }

    /**
     * Gets the value of the disableSpeaker property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDisableSpeaker() {
        return disableSpeaker;
    }

    /**
     * Sets the value of the disableSpeaker property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDisableSpeaker(Boolean value) {
        this.disableSpeaker = value;
    }

    /**
     * Gets the value of the vpnExtn property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isVPNExtn() {
        return vpnExtn;
    }

    /**
     * Sets the value of the vpnExtn property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setVPNExtn(Boolean value) {
        this.vpnExtn = value;
    }

    /**
     * Gets the value of the ipJaltatiaLicenseReserved property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIPJaltatiaLicenseReserved() {
        return ipJaltatiaLicenseReserved;
    }

    /**
     * Sets the value of the ipJaltatiaLicenseReserved property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIPJaltatiaLicenseReserved(Boolean value) {
        this.ipJaltatiaLicenseReserved = value;
    }

    /**
     * Gets the value of the ipEndpointsLicenseReserved property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIPEndpointsLicenseReserved() {
        return ipEndpointsLicenseReserved;
    }

    /**
     * Sets the value of the ipEndpointsLicenseReserved property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIPEndpointsLicenseReserved(Boolean value) {
        this.ipEndpointsLicenseReserved = value;
    }

    /**
     * Gets the value of the isExtnCentralized property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsExtnCentralized() {
        return isExtnCentralized;
    }

    /**
     * Sets the value of the isExtnCentralized property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsExtnCentralized(Boolean value) {
        this.isExtnCentralized = value;
    }

    /**
     * Gets the value of the centralizedDDINumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCentralizedDDINumber() {
        return centralizedDDINumber;
    }

    /**
     * Sets the value of the centralizedDDINumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCentralizedDDINumber(String value) {
        this.centralizedDDINumber = value;
    }

    /**
     * Gets the value of the sipExtn property.
     * 
     * @return possible object is {@link XmlSipExtn }
     * 
     */
    public XmlSipExtn getSipExtn() {
        return sipExtn;
    }

    /**
     * Sets the value of the sipExtn property.
     * 
     * @param value
     *            allowed object is {@link XmlSipExtn }
     * 
     */
    public void setSipExtn(XmlSipExtn value) {
        this.sipExtn = value;
    }

    /**
     * Gets the value of the extnDS property.
     * 
     * @return possible object is {@link XmlExtnDS }
     * 
     */
    public XmlExtnDS getExtnDS() {
        return extnDS;
    }

    /**
     * Sets the value of the extnDS property.
     * 
     * @param value
     *            allowed object is {@link XmlExtnDS }
     * 
     */
    public void setExtnDS(XmlExtnDS value) {
        this.extnDS = value;
    }

    /**
     * Gets the value of the d100Extn property.
     * 
     * @return possible object is {@link XmlD100Extn }
     * 
     */
    public XmlD100Extn getD100Extn() {
        return d100Extn;
    }

    /**
     * Sets the value of the d100Extn property.
     * 
     * @param value
     *            allowed object is {@link XmlD100Extn }
     * 
     */
    public void setD100Extn(XmlD100Extn value) {
        this.d100Extn = value;
    }

    /**
     * Gets the value of the t38Fax property.
     * 
     * @return possible object is {@link XmlT38Fax }
     * 
     */
    public XmlT38Fax gett38Fax() {
        // The lowercase t in the accessor name has no effect on the XML. The element name T38Fax
        // comes from the field annotation.
        return t38Fax;
    }

    /**
     * Sets the value of the t38Fax property.
     * 
     * @param value
     *            allowed object is {@link XmlT38Fax }
     * 
     */
    public void sett38Fax(XmlT38Fax value) {
        this.t38Fax = value;
    }

    /**
     * Gets the value of the specificBstType property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSpecificBstType() {
        return specificBstType;
    }

    /**
     * Sets the value of the specificBstType property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSpecificBstType(Integer value) {
        this.specificBstType = value;
    }

    // Reads the GUID attribute. It returns null when the attribute was absent from the input.
    public String getGUID() {
        return guid;
    }

    public void setGUID(String value) {
        this.guid = value;
    }

    // isFree is not read from XML. Each new instance, including ones JAXB creates while
    // unmarshalling, starts with false. setFree(null) is accepted and is then returned as null, so
    // callers that unbox need to allow for it.
    public Boolean isFree() {
        return isFree;
    }

    public void setFree(Boolean isFree) {
        this.isFree = isFree;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String value) {
        this.module = value;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String value) {
        this.port = value;
    }

    public String getPhonePassword() {
        return phonePassword;
    }

    public void setPhonePassword(String value) {
        this.phonePassword = value;
    }
}
