/*
 * Maps the T38Fax settings block referenced by the T38Fax element of XmlSipExtn: eighteen optional
 * child elements in fixed propOrder sequence, bound through fields. Sixteen are kept as raw text
 * and only TCFMethod and MaxFaxRate are typed as Integer. No field is parsed, range-checked or
 * defaulted here. The id field is @XmlTransient and never appears in XML. Each getter and setter
 * passes its field straight through, so an element missing from the document stays null all the
 * way to the caller.
 */
package com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlT38Fax complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   		&lt;complexType name="xmlT38Fax">
 *   		   &lt;complexContent>
 *   		      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   		         &lt;sequence>
 *   		            &lt;element name="Defaulted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="T38FaxVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="RedundancyLowSpeed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="RedundancyHighSpeed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="NSFOveride" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="NSFCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="NSFVendorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="TxNetworkTimeout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="ScanLineFixup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="TopEnhancement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="DisableT30ECM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="DisableT30MR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="DisableEFlagsForFirstDis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="EflagStartTimer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="EflagStopTimer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="FaxTransport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   		            &lt;element name="TCFMethod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *   		            &lt;element name="MaxFaxRate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *   		         &lt;/sequence>
 *   					&lt;/restriction>
 *   		   &lt;/complexContent>
 *   		&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlT38Fax", propOrder = { "defaulted", "t38FaxVersion", "redundancyLowSpeed", "redundancyHighSpeed", "nsfOveride",
		"nsfCountryCode", "nsfVendorCode", "txNetworkTimeout", "scanLineFixup", "topEnhancement", "disableT30ECM", "disableT30MR",
		"disableEFlagsForFirstDis", "eflagStartTimer", "eflagStopTimer", "faxTransport", "tcfMethod", "maxFaxRate" })
public class XmlT38Fax {

	// Boxed Long, unlike the primitive ids in XmlShortCode, so an unset id reads as null, not 0.
	@XmlTransient
	private Long   id;

	// Field order here matches propOrder, which fixes the element order on output, with Defaulted
	// first and MaxFaxRate last. Adding or renaming a bound field needs the same change in
	// propOrder, or creating the JAXB context fails.
	@XmlElement(name = "Defaulted")
	protected String defaulted;
	@XmlElement(name = "T38FaxVersion")
	protected String t38FaxVersion;
	@XmlElement(name = "RedundancyLowSpeed")
	protected String redundancyLowSpeed;
	@XmlElement(name = "RedundancyHighSpeed")
	protected String redundancyHighSpeed;
	// Matching is by exact element name, so only an element named NSFOveride fills this field; by
	// default, elements under other names are skipped.
	@XmlElement(name = "NSFOveride")
	protected String nsfOveride;
	@XmlElement(name = "NSFCountryCode")
	protected String nsfCountryCode;
	@XmlElement(name = "NSFVendorCode")
	protected String nsfVendorCode;
	@XmlElement(name = "TxNetworkTimeout")
	protected String txNetworkTimeout;
	@XmlElement(name = "ScanLineFixup")
	protected String scanLineFixup;
	@XmlElement(name = "TopEnhancement")
	protected String topEnhancement;
	// Kept as text rather than boolean, so values such as true, 1 or yes all pass through
	// unchanged; no interpretation happens in this class.
	@XmlElement(name = "DisableT30ECM")
	protected String disableT30ECM;
	@XmlElement(name = "DisableT30MR")
	protected String disableT30MR;
	@XmlElement(name = "DisableEFlagsForFirstDis")
	protected String disableEFlagsForFirstDis;
	@XmlElement(name = "EflagStartTimer")
	protected String eflagStartTimer;
	@XmlElement(name = "EflagStopTimer")
	protected String eflagStopTimer;
	@XmlElement(name = "FaxTransport")
	protected String faxTransport;
	// One of the two Integer elements. It is null when absent, so unboxing to int without a check
	// throws NullPointerException.
	@XmlElement(name = "TCFMethod")
	protected Integer tcfMethod;
	@XmlElement(name = "MaxFaxRate")
	protected Integer maxFaxRate;

	// Under field access these accessors are not used for binding; they only expose the fields to
	// Java callers.
	public @XmlTransient
	Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

    // Returns the raw text of Defaulted, or null if the element was absent or never set.
    public String getDefaulted() {
        return defaulted;
    }

    public void setDefaulted(String value) {
        this.defaulted = value;
    }

    public String getT38FaxVersion() {
        return t38FaxVersion;
    }

    public void setT38FaxVersion(String value) {
        this.t38FaxVersion = value;
    }

    public String getRedundancyLowSpeed() {
        return redundancyLowSpeed;
    }

    public void setRedundancyLowSpeed(String value) {
        this.redundancyLowSpeed = value;
    }

    public String getRedundancyHighSpeed() {
        return redundancyHighSpeed;
    }

    public void setRedundancyHighSpeed(String value) {
        this.redundancyHighSpeed = value;
    }

    // Accessor names use the NSF capitals while the field is nsfOveride; with field access this
    // difference has no effect on the XML.
    public String getNSFOveride() {
        return nsfOveride;
    }

    public void setNSFOveride(String value) {
        this.nsfOveride = value;
    }

    public String getNSFCountryCode() {
        return nsfCountryCode;
    }

    public void setNSFCountryCode(String value) {
        this.nsfCountryCode = value;
    }

    public String getNSFVendorCode() {
        return nsfVendorCode;
    }

    public void setNSFVendorCode(String value) {
        this.nsfVendorCode = value;
    }

    public String getTxNetworkTimeout() {
        return txNetworkTimeout;
    }

    public void setTxNetworkTimeout(String value) {
        this.txNetworkTimeout = value;
    }

    public String getScanLineFixup() {
        return scanLineFixup;
    }

    public void setScanLineFixup(String value) {
        this.scanLineFixup = value;
    }

    public String getTopEnhancement() {
        return topEnhancement;
    }

    public void setTopEnhancement(String value) {
        this.topEnhancement = value;
    }

    // Returns the stored text as read; an empty element arrives as an empty string, not null, so
    // callers testing only for null treat it as present.
    public String getDisableT30ECM() {
        return disableT30ECM;
    }

    public void setDisableT30ECM(String value) {
        this.disableT30ECM = value;
    }

    public String getDisableT30MR() {
        return disableT30MR;
    }

    public void setDisableT30MR(String value) {
        this.disableT30MR = value;
    }

    public String getDisableEFlagsForFirstDis() {
        return disableEFlagsForFirstDis;
    }

    public void setDisableEFlagsForFirstDis(String value) {
        this.disableEFlagsForFirstDis = value;
    }

    public String getEflagStartTimer() {
        return eflagStartTimer;
    }

    public void setEflagStartTimer(String value) {
        this.eflagStartTimer = value;
    }

    public String getEflagStopTimer() {
        return eflagStopTimer;
    }

    public void setEflagStopTimer(String value) {
        this.eflagStopTimer = value;
    }

    public String getFaxTransport() {
        return faxTransport;
    }

    public void setFaxTransport(String value) {
        this.faxTransport = value;
    }

    // The accessor capitalises TCF while the field is tcfMethod; binding follows the field and its
    // TCFMethod annotation.
    public Integer getTCFMethod() {
        return tcfMethod;
    }

    public void setTCFMethod(Integer value) {
        this.tcfMethod = value;
    }

    public Integer getMaxFaxRate() {
        return maxFaxRate;
    }

    // Stores the value as given; nothing here limits the rate to any range or rejects negatives.
    public void setMaxFaxRate(Integer value) {
        this.maxFaxRate = value;
    }

}
