package com.jaltatia.coreservice.um.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserOrganizationDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserOrganizationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tenant">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="createTenantIfNotAlreadyPresent" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="organizationUnitLevelOne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationUnitLevelTwo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationUnitLevelThree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserOrganizationDetailsType", propOrder = { "tenant", "organizationUnitLevelOne",
        "organizationUnitLevelTwo", "organizationUnitLevelThree" })
public class UserOrganizationDetailsType {

    // The only required element. Without schema validation, a missing tenant still leaves this
    // null.
    @XmlElement(required = true)
    protected Tenant tenant;
    // The three unit levels are optional and null when absent. Each is set on its own here, so
    // level two can be present while level one is null.
    protected String organizationUnitLevelOne;
    protected String organizationUnitLevelTwo;
    protected String organizationUnitLevelThree;

    /**
     * Gets the value of the tenant property.
     *
     * @return
     *     possible object is
     *     {@link Tenant }
     *
     */
    public Tenant getTenant() {
        // May be null, so check it before reading the tenant name.
        return tenant;
    }

    /**
     * Sets the value of the tenant property.
     *
     * @param value
     *     allowed object is
     *     {@link Tenant }
     *
     */
    public void setTenant(Tenant value) {
        this.tenant = value;
    }

    /**
     * Gets the value of the organizationUnitLevelOne property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationUnitLevelOne() {
        return organizationUnitLevelOne;
    }

    /**
     * Sets the value of the organizationUnitLevelOne property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationUnitLevelOne(String value) {
        this.organizationUnitLevelOne = value;
    }

    /**
     * Gets the value of the organizationUnitLevelTwo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationUnitLevelTwo() {
        return organizationUnitLevelTwo;
    }

    /**
     * Sets the value of the organizationUnitLevelTwo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationUnitLevelTwo(String value) {
        this.organizationUnitLevelTwo = value;
    }

    /**
     * Gets the value of the organizationUnitLevelThree property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationUnitLevelThree() {
        return organizationUnitLevelThree;
    }

    /**
     * Sets the value of the organizationUnitLevelThree property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationUnitLevelThree(String value) {
        this.organizationUnitLevelThree = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="createTenantIfNotAlreadyPresent" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tenant {

        /**
         * Bound as XML attributes on the tenant element, not as child elements.
         */
        @XmlAttribute(name = "name", required = true)
        protected String name;
        /**
         * This is a primitive, so an absent attribute reads as false and cannot be told apart from
         * an explicit false.
         */
        @XmlAttribute(name = "createTenantIfNotAlreadyPresent", required = true)
        protected boolean createTenantIfNotAlreadyPresent;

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
         * Gets the value of the createTenantIfNotAlreadyPresent property.
         *
         */
        public boolean isCreateTenantIfNotAlreadyPresent() {
            return createTenantIfNotAlreadyPresent;
        }

        /**
         * Sets the value of the createTenantIfNotAlreadyPresent property.
         *
         */
        public void setCreateTenantIfNotAlreadyPresent(boolean value) {
            this.createTenantIfNotAlreadyPresent = value;
        }

    }

}
