package com.jaltatia.coreservice.um.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.jaltatia.coreservice.um.xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _UserDelta_QNAME = new QName("http://xml.jaltatia.com/schema/deltaImport", "userDelta");
    private static final QName _SecureStore_QNAME = new QName("http://xml.jaltatia.com/schema/import", "secureStore");
    private static final QName _DeltaUserList_QNAME = new QName("http://xml.jaltatia.com/schema/deltaImport", "deltaUserList");
    private static final QName _User_QNAME = new QName("http://xml.jaltatia.com/schema/import", "user");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package:
     * com.jaltatia.coreservice.um.xml
     *
     */
    public ObjectFactory() {
    }


    /**
     * Create a new XmlUserDelta.OwnedContactLists.
     *
     */
    public XmlUserDelta.OwnedContactLists createXmlUserDeltaOwnedContactLists() {
        // Nested types are reached through their outer class. XmlUser and XmlUserDelta each have
        // their own nested OwnedContactLists, Roles and similar types, and these are separate
        // classes.
        return new XmlUserDelta.OwnedContactLists();
    }

    /**
     * Create a new XmlContactListMember.
     *
     */
    public XmlContactListMember createXmlContactListMember() {
        return new XmlContactListMember();
    }

    /**
     * Create a new XmlDeltaUserList.
     *
     */
    public XmlDeltaUserList createXmlDeltaUserList() {
        return new XmlDeltaUserList();
    }

    /**
     * Create a new ForgeinCommProfileType.
     *
     */
    public ForgeinCommProfileType createForgeinCommProfileType() {
        // Registering the subtype here lets a JAXBContext built from this package know
        // ForgeinCommProfileType alongside its base, XmlCommProfileType.
        return new ForgeinCommProfileType();
    }


    /**
     * Create a new UserOrganizationDetailsType.Tenant.
     *
     */
    public UserOrganizationDetailsType.Tenant createUserOrganizationDetailsTypeTenant() {
        return new UserOrganizationDetailsType.Tenant();
    }

    /**
     * Create a new XmlContactList.
     *
     */
    public XmlContactList createXmlContactList() {
        return new XmlContactList();
    }

    /**
     * Create a new XmlPresUserACLEntryType.
     *
     */
    public XmlPresUserACLEntryType createXmlPresUserACLEntryType() {
        return new XmlPresUserACLEntryType();
    }

    /**
     * Create a new XmlSecureStore.
     *
     */
    public XmlSecureStore createXmlSecureStore() {
        return new XmlSecureStore();
    }

    /**
     * Create a new XmlPresInfoTypeType.
     *
     */
    public XmlPresInfoTypeType createXmlPresInfoTypeType() {
        return new XmlPresInfoTypeType();
    }

    /**
     * Create a new XmlCommProfileSetType.CommProfileList.
     *
     */
    public XmlCommProfileSetType.CommProfileList createXmlCommProfileSetTypeCommProfileList() {
        return new XmlCommProfileSetType.CommProfileList();
    }

    /**
     * Create a new XmlCommProfileSetType.HandleList.
     *
     */
    public XmlCommProfileSetType.HandleList createXmlCommProfileSetTypeHandleList() {
        return new XmlCommProfileSetType.HandleList();
    }

    /**
     * Create a new XmlUser.OwnedContactLists.
     *
     */
    public XmlUser.OwnedContactLists createXmlUserOwnedContactLists() {
        return new XmlUser.OwnedContactLists();
    }

    /**
     * Create a new XmlCommProfileType.
     *
     */
    public XmlCommProfileType createXmlCommProfileType() {
        return new XmlCommProfileType();
    }

    /**
     * Create a new XmlGroup.
     *
     */
    public XmlGroup createXmlGroup() {
        return new XmlGroup();
    }

    /**
     * Create a new XmlPresInfoTypeAccessType.
     *
     */
    public XmlPresInfoTypeAccessType createXmlPresInfoTypeAccessType() {
        return new XmlPresInfoTypeAccessType();
    }

    /**
     * Create a new UserOrganizationDetailsType.
     *
     */
    public UserOrganizationDetailsType createUserOrganizationDetailsType() {
        return new UserOrganizationDetailsType();
    }

    /**
     * Create a new XmlSecurityIdentity.
     *
     */
    public XmlSecurityIdentity createXmlSecurityIdentity() {
        return new XmlSecurityIdentity();
    }

    /**
     * Create a new XmlUser.OwnedContacts.
     *
     */
    public XmlUser.OwnedContacts createXmlUserOwnedContacts() {
        return new XmlUser.OwnedContacts();
    }

    /**
     * Create a new XmlUser.
     *
     */
    public XmlUser createXmlUser() {
        return new XmlUser();
    }

    /**
     * Create a new XmlCommProfileSetType.
     *
     */
    public XmlCommProfileSetType createXmlCommProfileSetType() {
        return new XmlCommProfileSetType();
    }

    /**
     * Create a new XmlUser.Roles.
     *
     */
    public XmlUser.Roles createXmlUserRoles() {
        return new XmlUser.Roles();
    }

    /**
     * Create a new XmlPresUserCLDefaultType.
     *
     */
    public XmlPresUserCLDefaultType createXmlPresUserCLDefaultType() {
        return new XmlPresUserCLDefaultType();
    }

    /**
     * Create a new XmlPresUserDefaultType.
     *
     */
    public XmlPresUserDefaultType createXmlPresUserDefaultType() {
        return new XmlPresUserDefaultType();
    }

    /**
     * Create a new XmlUser.Groups.
     *
     */
    public XmlUser.Groups createXmlUserGroups() {
        return new XmlUser.Groups();
    }

    /**
     * Create a new XmlUserDelta.UserProvisionRules.
     *
     */
    public XmlUserDelta.UserProvisionRules createXmlUserDeltaUserProvisionRules() {
        return new XmlUserDelta.UserProvisionRules();
    }

    /**
     * Create a new Users.
     *
     */
    public Users createUsers() {
        // Users is a root element through its own @XmlRootElement, so it needs no JAXBElement
        // factory here.
        return new Users();
    }

    /**
     * Create a new XmlPresACRuleType.
     *
     */
    public XmlPresACRuleType createXmlPresACRuleType() {
        return new XmlPresACRuleType();
    }

    /**
     * Create a new XmLocalizedNames.
     *
     */
    public XmLocalizedNames createXmLocalizedNames() {
        return new XmLocalizedNames();
    }

    /**
     * Create a new XmlUser.UserProvisionRules.
     *
     */
    public XmlUser.UserProvisionRules createXmlUserUserProvisionRules() {
        return new XmlUser.UserProvisionRules();
    }

    /**
     * Create a new XmlUserDelta.Roles.
     *
     */
    public XmlUserDelta.Roles createXmlUserDeltaRoles() {
        return new XmlUserDelta.Roles();
    }

    /**
     * Create a new XmlContact.
     *
     */
    public XmlContact createXmlContact() {
        return new XmlContact();
    }

    /**
     * Create a new XmlHandle.
     *
     */
    public XmlHandle createXmlHandle() {
        return new XmlHandle();
    }

    /**
     * Create a new XmlContactAddress.
     *
     */
    public XmlContactAddress createXmlContactAddress() {
        return new XmlContactAddress();
    }

    /**
     * Create a new XmlUserDelta.
     *
     */
    public XmlUserDelta createXmlUserDelta() {
        return new XmlUserDelta();
    }

    /**
     * Create a new XmlLocalizedName.
     *
     */
    public XmlLocalizedName createXmlLocalizedName() {
        return new XmlLocalizedName();
    }

    /**
     * Create a new XmlUserDelta.OwnedContacts.
     *
     */
    public XmlUserDelta.OwnedContacts createXmlUserDeltaOwnedContacts() {
        return new XmlUserDelta.OwnedContacts();
    }

    /**
     * Create a new XmlAddress.
     *
     */
    public XmlAddress createXmlAddress() {
        return new XmlAddress();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlUserDelta }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xml.jaltatia.com/schema/deltaImport", name = "userDelta")
    public JAXBElement<XmlUserDelta> createUserDelta(XmlUserDelta value) {
        // The null scope declares a global element. Marshalling this wrapper writes a userDelta
        // element in the deltaImport namespace.
        return new JAXBElement<XmlUserDelta>(_UserDelta_QNAME, XmlUserDelta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlSecureStore }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xml.jaltatia.com/schema/import", name = "secureStore")
    public JAXBElement<XmlSecureStore> createSecureStore(XmlSecureStore value) {
        // secureStore is declared in the import namespace. The schema for Users refers to it by
        // element ref, so the name here must match.
        return new JAXBElement<XmlSecureStore>(_SecureStore_QNAME, XmlSecureStore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlDeltaUserList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xml.jaltatia.com/schema/deltaImport", name = "deltaUserList")
    public JAXBElement<XmlDeltaUserList> createDeltaUserList(XmlDeltaUserList value) {
        // Like userDelta, this element is global in the deltaImport namespace.
        return new JAXBElement<XmlDeltaUserList>(_DeltaUserList_QNAME, XmlDeltaUserList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlUser }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xml.jaltatia.com/schema/import", name = "user")
    public JAXBElement<XmlUser> createUser(XmlUser value) {
        // Likewise user, which Users holds as a repeated element.
        return new JAXBElement<XmlUser>(_User_QNAME, XmlUser.class, null, value);
    }

}
