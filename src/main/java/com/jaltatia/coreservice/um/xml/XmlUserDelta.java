package com.jaltatia.coreservice.um.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal class with getters/setters for JAXB to use during XML to POJO
 * serialization/de-serialization.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "xmlUserDelta",
    namespace = "http://xml.jaltatia.com/schema/deltaImport",
    propOrder =
    {
        "userOrganizationDetails",
        "userProvisionRules",
        "authenticationType",
        "description",
        "displayName",
        "displayNameAscii",
        "dn",
        "isDuplicatedLoginAllowed",
        "isEnabled",
        "isVirtualUser",
        "givenName",
        "givenNameAscii",
        "honorific",
        "loginName",
        "newLoginName",
        "emailId",
        "employeeNo",
        "department",
        "organization",
        "middleName",
        "managerName",
        "preferredGivenName",
        "preferredLanguage",
        "source",
        "sourceUserKey",
        "status",
        "suffix",
        "surname",
        "surnameAscii",
        "timeZone",
        "title",
        "userName",
        "userPassword",
        "commPassword",
        "userType",
        "roles",
        "localizedNames",
        "address",
        "securityIdentity",
        "ownedContactLists",
        "ownedContacts",
        "presenceUserDefault",
        "presenceUserACL",
        "presenceUserCLDefault",
        "commProfileSet",
        "isCommPasswordSet"
    }
)
public class XmlUserDelta {

  // The type name is placed in the deltaImport namespace, not the package default set in
  // package-info. The field-access and propOrder rules are the same as in XmlUser: every field
  // must be listed there, and the list's order sets the marshal order.
  @XmlElement(name = "UserOrganizationDetails")
  protected UserOrganizationDetailsType userOrganizationDetails;
  
  // This UserProvisionRules is XmlUserDelta's own nested class, a separate type from
  // XmlUser.UserProvisionRules even though the fields match. Copying between the two classes needs
  // a per-field conversion; the objects cannot be assigned across.
  @XmlElement(name = "UserProvisionRules")
  protected UserProvisionRules userProvisionRules;
  
  // Unlike XmlUser, authenticationType, givenName and surname are not marked required here. Only
  // loginName is, so any of the other fields may be null after unmarshal, and consumers must treat
  // null as an absent element.
  protected String authenticationType;
  protected String description;
  protected String displayName;
  protected String displayNameAscii;
  protected String dn;
  // Boolean wrappers: null means the element was absent. Unboxing a null flag throws
  // NullPointerException, so test with Boolean.TRUE.equals or check for null first.
  protected Boolean isDuplicatedLoginAllowed;
  protected Boolean isEnabled;
  protected Boolean isVirtualUser;
  protected String givenName;
  protected String givenNameAscii;
  protected String honorific;
  // The only required element in this type. Even so, JAXB leaves it null on a document without
  // loginName unless a schema is set on the unmarshaller.
  @XmlElement(required = true)
  protected String loginName;
  protected String newLoginName;
  protected String emailId;
  protected String employeeNo;
  protected String department;
  protected String organization;
  protected String middleName;
  protected String managerName;
  protected String preferredGivenName;
  protected String preferredLanguage;
  protected String source;
  protected String sourceUserKey;
  protected String status;
  protected String suffix;
  // Optional here, although XmlUser requires it.
  protected String surname;
  protected String surnameAscii;
  protected String timeZone;
  protected String title;
  protected String userName;
  protected String userPassword;
  protected String commPassword;
  // Written as one userType element per entry, in list order. An empty list writes nothing,
  // exactly like a null field.
  protected List<String> userType;
  // There is no groups field after roles, unlike XmlUser. The propOrder list also omits it, and
  // both must stay in step if one is added.
  protected Roles roles;
  protected XmLocalizedNames localizedNames;
  protected List<XmlAddress> address;
  protected List<XmlSecurityIdentity> securityIdentity;
  // OwnedContactLists, OwnedContacts and Roles below are nested in XmlUserDelta and are distinct
  // types from XmlUser's classes of the same names.
  protected OwnedContactLists ownedContactLists;
  protected OwnedContacts ownedContacts;
  protected XmlPresUserDefaultType presenceUserDefault;
  protected List<XmlPresUserACLEntryType> presenceUserACL;
  protected XmlPresUserCLDefaultType presenceUserCLDefault;
  protected List<XmlCommProfileSetType> commProfileSet;
  protected Boolean isCommPasswordSet;

  /**
   * Gets the value of the userOrganizationDetails property.
   * 
   * @return
   *     possible object is
   *     {@link UserOrganizationDetailsType }
   *     
   */
  public UserOrganizationDetailsType getUserOrganizationDetails() {
      return userOrganizationDetails;
  }

  /**
   * Sets the value of the userOrganizationDetails property.
   * 
   * @param value
   *     allowed object is
   *     {@link UserOrganizationDetailsType }
   *     
   */
  public void setUserOrganizationDetails(UserOrganizationDetailsType value) {
      // Keeps the passed reference, not a copy. Setting null removes the element from marshalled
      // output, since JAXB writes nothing for null non-nillable fields.
      this.userOrganizationDetails = value;
  }
  
  /**
   * Gets the value of the userProvisionRules property.
   * 
   * @return
   *     possible object is
   *     {@link UserProvisionRules }
   *     
   */
  public UserProvisionRules getUserProvisionRules() {
      // Returns null when the document had no UserProvisionRules element.
      return userProvisionRules;
  }

  /**
   * Sets the value of the userProvisionRules property.
   * 
   * @param value
   *     allowed object is
   *     {@link UserProvisionRules }
   *     
   */
  public void setUserProvisionRules(UserProvisionRules value) {
      this.userProvisionRules = value;
  }
  /**
   * Gets the value of the authenticationType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAuthenticationType() {
      return authenticationType;
  }

  /**
   * Sets the value of the authenticationType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAuthenticationType(String value) {
      this.authenticationType = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescription() {
      return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescription(String value) {
      this.description = value;
  }

  /**
   * Gets the value of the displayName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDisplayName() {
      return displayName;
  }

  /**
   * Sets the value of the displayName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDisplayName(String value) {
      this.displayName = value;
  }

  /**
   * Gets the value of the displayNameAscii property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDisplayNameAscii() {
      return displayNameAscii;
  }

  /**
   * Sets the value of the displayNameAscii property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDisplayNameAscii(String value) {
      this.displayNameAscii = value;
  }

  /**
   * Gets the value of the dn property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDn() {
      return dn;
  }

  /**
   * Sets the value of the dn property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDn(String value) {
      this.dn = value;
  }

  /**
   * Gets the value of the isDuplicatedLoginAllowed property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isIsDuplicatedLoginAllowed() {
      // The result is null when the element was absent, so auto-unboxing it in a condition can
      // throw NullPointerException.
      return isDuplicatedLoginAllowed;
  }

  /**
   * Sets the value of the isDuplicatedLoginAllowed property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setIsDuplicatedLoginAllowed(Boolean value) {
      this.isDuplicatedLoginAllowed = value;
  }

  /**
   * Gets the value of the isEnabled property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isIsEnabled() {
      return isEnabled;
  }

  /**
   * Sets the value of the isEnabled property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setIsEnabled(Boolean value) {
      this.isEnabled = value;
  }

  /**
   * Gets the value of the isVirtualUser property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isIsVirtualUser() {
      return isVirtualUser;
  }

  /**
   * Sets the value of the isVirtualUser property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setIsVirtualUser(Boolean value) {
      this.isVirtualUser = value;
  }

  /**
   * Gets the value of the givenName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getGivenName() {
      return givenName;
  }

  /**
   * Sets the value of the givenName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setGivenName(String value) {
      this.givenName = value;
  }

  /**
   * Gets the value of the givenNameAscii property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getGivenNameAscii() {
      return givenNameAscii;
  }

  /**
   * Sets the value of the givenNameAscii property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setGivenNameAscii(String value) {
      this.givenNameAscii = value;
  }

  /**
   * Gets the value of the honorific property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getHonorific() {
      return honorific;
  }

  /**
   * Sets the value of the honorific property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setHonorific(String value) {
      this.honorific = value;
  }

  /**
   * Gets the value of the loginName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLoginName() {
      return loginName;
  }

  /**
   * Sets the value of the loginName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLoginName(String value) {
      this.loginName = value;
  }

  /**
   * Gets the value of the newLoginName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNewLoginName() {
      return newLoginName;
  }

  /**
   * Sets the value of the newLoginName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNewLoginName(String value) {
      this.newLoginName = value;
  }

  /**
   * Gets the value of the emailId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEmailId() {
      return emailId;
  }

  /**
   * Sets the value of the emailId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEmailId(String value) {
      this.emailId = value;
  }

  /**
   * Gets the value of the employeeNo property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEmployeeNo() {
      return employeeNo;
  }

  /**
   * Sets the value of the employeeNo property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEmployeeNo(String value) {
      this.employeeNo = value;
  }

  /**
   * Gets the value of the department property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDepartment() {
      return department;
  }

  /**
   * Sets the value of the department property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDepartment(String value) {
      this.department = value;
  }

  /**
   * Gets the value of the organization property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOrganization() {
      return organization;
  }

  /**
   * Sets the value of the organization property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOrganization(String value) {
      this.organization = value;
  }

  /**
   * Gets the value of the middleName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMiddleName() {
      return middleName;
  }

  /**
   * Sets the value of the middleName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMiddleName(String value) {
      this.middleName = value;
  }

  /**
   * Gets the value of the managerName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getManagerName() {
      return managerName;
  }

  /**
   * Sets the value of the managerName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setManagerName(String value) {
      this.managerName = value;
  }

  /**
   * Gets the value of the preferredGivenName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPreferredGivenName() {
      return preferredGivenName;
  }

  /**
   * Sets the value of the preferredGivenName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPreferredGivenName(String value) {
      this.preferredGivenName = value;
  }

  /**
   * Gets the value of the preferredLanguage property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPreferredLanguage() {
      return preferredLanguage;
  }

  /**
   * Sets the value of the preferredLanguage property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPreferredLanguage(String value) {
      this.preferredLanguage = value;
  }

  /**
   * Gets the value of the source property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSource() {
      return source;
  }

  /**
   * Sets the value of the source property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSource(String value) {
      this.source = value;
  }

  /**
   * Gets the value of the sourceUserKey property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSourceUserKey() {
      return sourceUserKey;
  }

  /**
   * Sets the value of the sourceUserKey property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSourceUserKey(String value) {
      this.sourceUserKey = value;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getStatus() {
      return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setStatus(String value) {
      this.status = value;
  }

  /**
   * Gets the value of the suffix property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSuffix() {
      return suffix;
  }

  /**
   * Sets the value of the suffix property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSuffix(String value) {
      this.suffix = value;
  }

  /**
   * Gets the value of the surname property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSurname() {
      return surname;
  }

  /**
   * Sets the value of the surname property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSurname(String value) {
      this.surname = value;
  }

  /**
   * Gets the value of the surnameAscii property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSurnameAscii() {
      return surnameAscii;
  }

  /**
   * Sets the value of the surnameAscii property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSurnameAscii(String value) {
      this.surnameAscii = value;
  }

  /**
   * Gets the value of the timeZone property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTimeZone() {
      return timeZone;
  }

  /**
   * Sets the value of the timeZone property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTimeZone(String value) {
      this.timeZone = value;
  }

  /**
   * Gets the value of the title property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTitle() {
      return title;
  }

  /**
   * Sets the value of the title property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTitle(String value) {
      this.title = value;
  }

  /**
   * Gets the value of the userName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getUserName() {
      return userName;
  }

  /**
   * Sets the value of the userName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setUserName(String value) {
      this.userName = value;
  }

  /**
   * Gets the value of the userPassword property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getUserPassword() {
      return userPassword;
  }

  /**
   * Sets the value of the userPassword property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setUserPassword(String value) {
      this.userPassword = value;
  }

  /**
   * Gets the value of the commPassword property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCommPassword() {
      return commPassword;
  }

  /**
   * Sets the value of the commPassword property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCommPassword(String value) {
      this.commPassword = value;
  }

  /**
   * Gets the value of the userType property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the userType property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUserType().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   */
  public List<String> getUserType() {
      // Creates the list on first call and stores it, so later calls share one instance. JAXB's
      // field access skips this method, so the field may stay null until asked.
      if (userType == null) {
          userType = new ArrayList<>();
      }
      return this.userType;
  }

  /**
   * Gets the value of the roles property.
   * 
   * @return
   *     possible object is
   *     {@link Roles }
   */
  public Roles getRoles() {
      // Returns null, not an empty Roles, when no roles element was read. A non-null Roles with an
      // empty role list still marshals an empty roles element.
      return roles;
  }

  /**
   * Sets the value of the roles property.
   * 
   * @param value
   *     allowed object is
   *     {@link Roles }
   *     
   */
  public void setRoles(Roles value) {
      this.roles = value;
  }

  /**
   * Gets the value of the localizedNames property.
   * 
   * @return
   *     possible object is
   *     {@link XmLocalizedNames }
   *     
   */
  public XmLocalizedNames getLocalizedNames() {
      return localizedNames;
  }

  /**
   * Sets the value of the localizedNames property.
   * 
   * @param value
   *     allowed object is
   *     {@link XmLocalizedNames }
   *     
   */
  public void setLocalizedNames(XmLocalizedNames value) {
      this.localizedNames = value;
  }

  /**
   * Gets the value of the address property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the address property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAddress().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link XmlAddress }
   * 
   * 
   */
  public List<XmlAddress> getAddress() {
      // Lazily created like getUserType. Calling this just to read leaves an empty list, which
      // marshals the same as null.
      if (address == null) {
          address = new ArrayList<>();
      }
      return this.address;
  }

  /**
   * Gets the value of the securityIdentity property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the securityIdentity property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSecurityIdentity().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link XmlSecurityIdentity }
   * 
   * 
   */
  public List<XmlSecurityIdentity> getSecurityIdentity() {
      // Never returns null. Entries are written as repeated securityIdentity elements in list
      // order.
      if (securityIdentity == null) {
          securityIdentity = new ArrayList<>();
      }
      return this.securityIdentity;
  }

  /**
   * Gets the value of the ownedContactLists property.
   * 
   * @return
   *     possible object is
   *     {@link OwnedContactLists }
   *     
   */
  public OwnedContactLists getOwnedContactLists() {
      return ownedContactLists;
  }

  /**
   * Sets the value of the ownedContactLists property.
   * 
   * @param value
   *     allowed object is
   *     {@link OwnedContactLists }
   *     
   */
  public void setOwnedContactLists(OwnedContactLists value) {
      this.ownedContactLists = value;
  }

  /**
   * Gets the value of the ownedContacts property.
   * 
   * @return
   *     possible object is
   *     {@link OwnedContacts }
   *     
   */
  public OwnedContacts getOwnedContacts() {
      return ownedContacts;
  }

  /**
   * Sets the value of the ownedContacts property.
   * 
   * @param value
   *     allowed object is
   *     {@link OwnedContacts }
   *     
   */
  public void setOwnedContacts(OwnedContacts value) {
      this.ownedContacts = value;
  }

  /**
   * Gets the value of the presenceUserDefault property.
   * 
   * @return
   *     possible object is
   *     {@link XmlPresUserDefaultType }
   *     
   */
  public XmlPresUserDefaultType getPresenceUserDefault() {
      return presenceUserDefault;
  }

  /**
   * Sets the value of the presenceUserDefault property.
   * 
   * @param value
   *     allowed object is
   *     {@link XmlPresUserDefaultType }
   *     
   */
  public void setPresenceUserDefault(XmlPresUserDefaultType value) {
      this.presenceUserDefault = value;
  }

  /**
   * Gets the value of the presenceUserACL property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the presenceUserACL property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getPresenceUserACL().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link XmlPresUserACLEntryType }
   * 
   * 
   */
  public List<XmlPresUserACLEntryType> getPresenceUserACL() {
      // Created lazily. The order of ACL entries in the list is the order of the elements written.
      if (presenceUserACL == null) {
          presenceUserACL = new ArrayList<>();
      }
      return this.presenceUserACL;
  }

  /**
   * Gets the value of the presenceUserCLDefault property.
   * 
   * @return
   *     possible object is
   *     {@link XmlPresUserCLDefaultType }
   *     
   */
  public XmlPresUserCLDefaultType getPresenceUserCLDefault() {
      return presenceUserCLDefault;
  }

  /**
   * Sets the value of the presenceUserCLDefault property.
   * 
   * @param value
   *     allowed object is
   *     {@link XmlPresUserCLDefaultType }
   *     
   */
  public void setPresenceUserCLDefault(XmlPresUserCLDefaultType value) {
      this.presenceUserCLDefault = value;
  }

  /**
   * Gets the value of the commProfileSet property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the commProfileSet property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCommProfileSet().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link XmlCommProfileSetType }
   * 
   * 
   */
  public List<XmlCommProfileSetType> getCommProfileSet() {
      // Returns the live list. With no setter, replacing the contents means clearing and refilling
      // it.
      if (commProfileSet == null) {
          commProfileSet = new ArrayList<>();
      }
      return this.commProfileSet;
  }

  /**
   * Gets the value of the isCommPasswordSet property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isIsCommPasswordSet() {
      return isCommPasswordSet;
  }

  /**
   * Sets the value of the isCommPasswordSet property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setIsCommPasswordSet(Boolean value) {
      this.isCommPasswordSet = value;
  }

  /**
   * Internal class with getters/setters for JAXB to use during XML to POJO
   * serialization/de-serialization.
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element ref="contactList"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
          name = "",
          propOrder =
          {
              "contactList"
          }
  )
  public static class OwnedContactLists {

      // Holds a single contact list, not several. Marked required, yet without schema validation
      // it can be null after reading.
      @XmlElement(required = true)
      protected XmlContactList contactList;

      /**
       * Gets the value of the contactList property.
       * 
       * @return
       *     possible object is
       *     {@link XmlContactList }
       *     
       */
      public XmlContactList getContactList() {
          return contactList;
      }

      /**
       * Sets the value of the contactList property.
       * 
       * @param value
       *     allowed object is
       *     {@link XmlContactList }
       *     
       */
      public void setContactList(XmlContactList value) {
          this.contactList = value;
      }

  }

  /**
   * Internal class with getters/setters for JAXB to use during XML to POJO
   * serialization/de-serialization.
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element ref="contact" maxOccurs="unbounded"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder =
      {
          "contact"
      }
  )
  public static class OwnedContacts {

      // Required and unbounded, so the schema expects at least one contact. An empty list still
      // passes JAXB without validation and writes no contact element.
      @XmlElement(required = true)
      protected List<XmlContact> contact;

      /**
       * Gets the value of the contact property.
       * 
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the contact property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getContact().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link XmlContact }
       * 
       * 
       */
      public List<XmlContact> getContact() {
          // Created lazily, so the result is empty rather than null when no contact was read.
          if (contact == null) {
              contact = new ArrayList<>();
          }
          return this.contact;
      }

  }

  /**
   * Internal class with getters/setters for JAXB to use during XML to POJO
   * serialization/de-serialization.
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element ref="role" maxOccurs="unbounded" minOccurs="0"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder =
      {
          "role"
      }
  )
  public static class Roles {

      // Role names are plain strings, and the schema fragment allows none at all.
      protected List<String> role;

      /**
       * Gets the value of the role property.
       * 
       * <p>      
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the role property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getRole().add(newItem);
       * </pre>
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link String }
       * 
       * 
       */
      public List<String> getRole() {
          // The list is created on first access, so it is never null for callers.
          if (role == null) {
              role = new ArrayList<>();
          }
          return this.role;
      }

  }

  // Anonymous wrapper type for the UserProvisionRules element. It mirrors
  // XmlUser.UserProvisionRules but is a separate class, so instances are not interchangeable.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder =
  {
      "userProvisionRuleName"
  })
  public static class UserProvisionRules {

      // Each name is written as its own UserProvisionRuleName element, capitalized as given here
      // rather than after the field name.
      @XmlElement(name = "UserProvisionRuleName")
      protected List<String> userProvisionRuleName;

      /**
       * Gets the value of the userProvisionRuleName property.
       * 
       * <p>           This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the userProvisionRuleName property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getUserProvisionRuleName().add(newItem);
       * </pre>
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link String }
       * 
       * 
       */
      public List<String> getUserProvisionRuleName() {
          // The list is created lazily and returned live, so callers add rule names through it.
          if (userProvisionRuleName == null) {
              userProvisionRuleName = new ArrayList<>();
          }
          return this.userProvisionRuleName;
      }

  }

}
