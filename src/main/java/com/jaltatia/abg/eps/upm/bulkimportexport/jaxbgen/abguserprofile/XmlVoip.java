package com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The propOrder list decides element order, not the declaration order.
 * For example, faxTransportMethod and codecLockdown are declared last but are written right after
 * faxTransportSupport. A new mapped field must be added to propOrder as well, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlVoip", propOrder = {
    "gatekeeperPrimaryIPAddress",
    "gatekeeperSecondaryIPAddress",
    "ipAddress",
    "enableFaststart",
    "faxTransportSupport",
    "faxTransportMethod",
    "codecLockdown",
    "localHoldMusic",
    "localTones",
    "rsvpEnabled",
    "oobdtmf",
    "allowDirectMedia",
    "h450Support",
    "annexlSupport",
    "inputGain",
    "outputGain",
    "mediaSecurity",
    "rtpAuthentication",
    "rtpEncryption",
    "rtcpAuthentication",
    "rtcpEncryption",
    "srtpWindowSize",
    "cryptoSuiteSHA80",
    "cryptoSuiteSHA32",
    "useAdvancedCodecPrefs",
    "advancedCodecPrefs"
})
public class XmlVoip {
    
	// The id is transient for XML, so it is never exported or imported. It is kept out of
	// propOrder for the same reason.
	@XmlTransient
	private Long id;
    // The address fields are plain strings. Binding does no format check, so any text is accepted
    // as it stands.
    @XmlElement(name = "GatekeeperPrimaryIPAddress")
    protected String gatekeeperPrimaryIPAddress;
    @XmlElement(name = "GatekeeperSecondaryIPAddress")
    protected String gatekeeperSecondaryIPAddress;
    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    // Boolean wrappers keep three states: true, false, and null when the element was absent. A
    // null field is omitted on export, so an import followed by an export adds no defaults.
    @XmlElement(name = "EnableFaststart")
    protected Boolean enableFaststart;
    @XmlElement(name = "FaxTransportSupport")
    protected Boolean faxTransportSupport;
    @XmlElement(name = "LocalHoldMusic")
    protected Boolean localHoldMusic;
    @XmlElement(name = "LocalTones")
    protected Boolean localTones;
    @XmlElement(name = "RSVPEnabled")
    protected Boolean rsvpEnabled;
    // The element name in the annotation differs from the Java name, and only the annotation name
    // must match the file. The same holds for the RTP, RTCP, SRTP and Crypto elements.
    @XmlElement(name = "OOB_DTMF")
    protected Boolean oobdtmf;
    @XmlElement(name = "AllowDirectMedia")
    protected Boolean allowDirectMedia;
    // This is an Integer rather than a Boolean, and the binding accepts any int here without a
    // range check. It is null when the element is absent.
    @XmlElement(name = "H450Support")
    protected Integer h450Support;
    @XmlElement(name = "AnnexlSupport")
    protected Boolean annexlSupport;
    // No range is enforced on the gains, so any int in the file is stored unchanged.
    @XmlElement(name = "InputGain")
    protected Integer inputGain;
    @XmlElement(name = "OutputGain")
    protected Integer outputGain;
    // This numeric code is stored without a range check.
    @XmlElement(name = "MediaSecurity")
    protected Integer mediaSecurity;
    @XmlElement(name = "RTP_Authentication")
    protected Boolean rtpAuthentication;
    @XmlElement(name = "RTP_Encryption")
    protected Boolean rtpEncryption;
    @XmlElement(name = "RTCP_Authentication")
    protected Boolean rtcpAuthentication;
    @XmlElement(name = "RTCP_Encryption")
    protected Boolean rtcpEncryption;
    // The window size is kept as a String, so a non-numeric value binds without error. This class
    // never parses it into a number.
    @XmlElement(name = "SRTP_Window_Size")
    protected String srtpWindowSize;
    // The crypto suite flags, the RTP and RTCP flags and mediaSecurity are stored independently.
    // Nothing here enforces a combination, so both suites may be false or all may be null.
    @XmlElement(name = "Crypto_Suite_SHA_80")
    protected Boolean cryptoSuiteSHA80;
    @XmlElement(name = "Crypto_Suite_SHA_32")
    protected Boolean cryptoSuiteSHA32;
    // The flag and the nested prefs are independent. The flag can be true while advancedCodecPrefs
    // is null, or the reverse, so readers must check both.
    @XmlElement(name = "UseAdvancedCodecPrefs")
    protected Boolean useAdvancedCodecPrefs;
    // When this is null, the whole AdvancedCodecPrefs block is omitted on export.
    @XmlElement(name = "AdvancedCodecPrefs")
    protected XmlAdvancedCodecPrefs advancedCodecPrefs;
    // This field is declared last, but propOrder places it right after FaxTransportSupport, so
    // moving the declaration does not change output order.
    @XmlElement(name = "FaxTransportMethod")
    protected Integer faxTransportMethod;
    @XmlElement(name = "CodecLockdown")
    protected Boolean codecLockdown;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlTransient
    public Long getId() {
        // The transient mark on the getter keeps id out of the XML even if the access type is
        // switched to properties.
        return id;
    }
    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }
    /**
     * Gets the value of the gatekeeperPrimaryIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatekeeperPrimaryIPAddress() {
        return gatekeeperPrimaryIPAddress;
    }

    /**
     * Sets the value of the gatekeeperPrimaryIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatekeeperPrimaryIPAddress(String value) {
        this.gatekeeperPrimaryIPAddress = value;
    }

    /**
     * Gets the value of the gatekeeperSecondaryIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatekeeperSecondaryIPAddress() {
        return gatekeeperSecondaryIPAddress;
    }

    /**
     * Sets the value of the gatekeeperSecondaryIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatekeeperSecondaryIPAddress(String value) {
        this.gatekeeperSecondaryIPAddress = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the enableFaststart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableFaststart() {
        // Returns null when EnableFaststart was absent. Unboxing it without a check throws
        // NullPointerException.
        return enableFaststart;
    }

    /**
     * Sets the value of the enableFaststart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableFaststart(Boolean value) {
        this.enableFaststart = value;
    }

    /**
     * Gets the value of the faxTransportSupport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFaxTransportSupport() {
        return faxTransportSupport;
    }

    /**
     * Sets the value of the faxTransportSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFaxTransportSupport(Boolean value) {
        this.faxTransportSupport = value;
    }
    /**
     * Gets the value of the localHoldMusic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalHoldMusic() {
        return localHoldMusic;
    }

    /**
     * Sets the value of the localHoldMusic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalHoldMusic(Boolean value) {
        this.localHoldMusic = value;
    }

    /**
     * Gets the value of the localTones property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalTones() {
        return localTones;
    }

    /**
     * Sets the value of the localTones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalTones(Boolean value) {
        this.localTones = value;
    }

    /**
     * Gets the value of the rsvpEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRSVPEnabled() {
        return rsvpEnabled;
    }

    /**
     * Sets the value of the rsvpEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRSVPEnabled(Boolean value) {
        this.rsvpEnabled = value;
    }

    /**
     * Gets the value of the oobdtmf property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOOBDTMF() {
        return oobdtmf;
    }

    /**
     * Sets the value of the oobdtmf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOOBDTMF(Boolean value) {
        this.oobdtmf = value;
    }

    /**
     * Gets the value of the allowDirectMedia property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowDirectMedia() {
        return allowDirectMedia;
    }

    /**
     * Sets the value of the allowDirectMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowDirectMedia(Boolean value) {
        this.allowDirectMedia = value;
    }
    /**
     * Gets the value of the h450Support property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getH450Support() {
        return h450Support;
    }

    /**
     * Sets the value of the h450Support property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setH450Support(Integer value) {
        this.h450Support = value;
    }

    /**
     * Gets the value of the annexlSupport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnnexlSupport() {
        return annexlSupport;
    }

    /**
     * Sets the value of the annexlSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnnexlSupport(Boolean value) {
        this.annexlSupport = value;
    }

    /**
     * Gets the value of the inputGain property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInputGain() {
        return inputGain;
    }

    /**
     * Sets the value of the inputGain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInputGain(Integer value) {
        this.inputGain = value;
    }

    /**
     * Gets the value of the outputGain property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOutputGain() {
        return outputGain;
    }

    /**
     * Sets the value of the outputGain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOutputGain(Integer value) {
        this.outputGain = value;
    }
    /**
     * Gets the value of the mediaSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMediaSecurity() {
        return mediaSecurity;
    }

    /**
     * Sets the value of the mediaSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMediaSecurity(Integer value) {
        this.mediaSecurity = value;
    }

    /**
     * Gets the value of the rtpAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRTPAuthentication() {
        return rtpAuthentication;
    }

    /**
     * Sets the value of the rtpAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRTPAuthentication(Boolean value) {
        this.rtpAuthentication = value;
    }

    /**
     * Gets the value of the rtpEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRTPEncryption() {
        return rtpEncryption;
    }

    /**
     * Sets the value of the rtpEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRTPEncryption(Boolean value) {
        this.rtpEncryption = value;
    }

    /**
     * Gets the value of the rtcpAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRTCPAuthentication() {
        return rtcpAuthentication;
    }

    /**
     * Sets the value of the rtcpAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRTCPAuthentication(Boolean value) {
        this.rtcpAuthentication = value;
    }

    /**
     * Gets the value of the rtcpEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRTCPEncryption() {
        return rtcpEncryption;
    }

    /**
     * Sets the value of the rtcpEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRTCPEncryption(Boolean value) {
        this.rtcpEncryption = value;
    }

    /**
     * Gets the value of the srtpWindowSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRTPWindowSize() {
        return srtpWindowSize;
    }

    /**
     * Sets the value of the srtpWindowSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRTPWindowSize(String value) {
        this.srtpWindowSize = value;
    }

    /**
     * Gets the value of the cryptoSuiteSHA80 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCryptoSuiteSHA80() {
        return cryptoSuiteSHA80;
    }

    /**
     * Sets the value of the cryptoSuiteSHA80 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCryptoSuiteSHA80(Boolean value) {
        this.cryptoSuiteSHA80 = value;
    }

    /**
     * Gets the value of the cryptoSuiteSHA32 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCryptoSuiteSHA32() {
        return cryptoSuiteSHA32;
    }

    /**
     * Sets the value of the cryptoSuiteSHA32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCryptoSuiteSHA32(Boolean value) {
        this.cryptoSuiteSHA32 = value;
    }

    /**
     * Gets the value of the useAdvancedCodecPrefs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseAdvancedCodecPrefs() {
        // This getter is named get rather than is, unlike the other Boolean accessors. With field
        // access, either name binds the same XML.
        return useAdvancedCodecPrefs;
    }

    /**
     * Sets the value of the useAdvancedCodecPrefs property.
     * 
     * @param useAdvancedCodecPrefs
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseAdvancedCodecPrefs(Boolean useAdvancedCodecPrefs) {
        this.useAdvancedCodecPrefs = useAdvancedCodecPrefs;
    }

    /**
     * Gets the value of the advancedCodecPrefs property.
     * 
     * @return
     *     possible object is
     *     {@link XmlAdvancedCodecPrefs }
     *     
     */
    public XmlAdvancedCodecPrefs getAdvancedCodecPrefs() {
        // Returns the stored object itself, so changes made through it appear in this profile's
        // next export.
        return advancedCodecPrefs;
    }

    /**
     * Sets the value of the advancedCodecPrefs property.
     * 
     * @param advancedCodecPrefs
     *     allowed object is
     *     {@link XmlAdvancedCodecPrefs }
     *     
     */
    public void setAdvancedCodecPrefs(XmlAdvancedCodecPrefs advancedCodecPrefs) {
        this.advancedCodecPrefs = advancedCodecPrefs;
    }

	// This Integer code is separate from the faxTransportSupport flag, and nothing here ties one
	// to the other.
	public Integer getFaxTransportMethod() {
		return faxTransportMethod;
	}

	public void setFaxTransportMethod(Integer faxTransportMethod) {
		this.faxTransportMethod = faxTransportMethod;
	}

	public Boolean getCodecLockdown() {
		return codecLockdown;
	}

	public void setCodecLockdown(Boolean codecLockdown) {
		this.codecLockdown = codecLockdown;
	}

}
