package com.jaltatia.coreservice.um.excel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ChildSheetType represents a worksheet, that is related to parent worksheet.
 * Each entry in the child worksheet can have only one parent in the parent worksheet.
 * For each parent entry could exists one or more child entries - depends on the multipleEntriesAllowed flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "childSheetType", propOrder =
    { "parentAttributeForThisChild", "parentWorksheetName", "columnNumberInParent", "multipleEntriesAllowed" })
public class ChildSheetType {

    // With field access, JAXB binds these fields and not the getters. The required flag only
    // shapes a schema; without schema validation, a missing element still leaves the field null.
    @XmlElement(required = true)
    protected String parentAttributeForThisChild;


    @XmlElement(required = true)
    protected String parentWorksheetName;

    // This is a primitive, so a missing element reads as 0 and cannot be told apart from an
    // explicit 0.
    protected int columnNumberInParent;
    // A missing element reads as false, so by default a parent entry is not given more than one
    // child entry.
    protected boolean multipleEntriesAllowed;

    /**
     * Gets the value of the parentAttributeForThisChild property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentAttributeForThisChild() {
        return parentAttributeForThisChild;
    }

    /**
     * Sets the value of the parentAttributeForThisChild property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentAttributeForThisChild(String value) {
        this.parentAttributeForThisChild = value;
    }

    /**
     * Gets the value of the parentWorksheetName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentWorksheetName() {
        return parentWorksheetName;
    }

    /**
     * Sets the value of the parentWorksheetName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentWorksheetName(String value) {
        this.parentWorksheetName = value;
    }

    /**
     * @return the columnNumberInParent
     */
    public int getColumnNumberInParent() {
        return columnNumberInParent;
    }

    /**
     * @param value
     *      - the columnNumberInParent to set
     */
    public void setColumnNumberInParent(int value) {
        this.columnNumberInParent = value;
    }

    /**
     * @return the multipleEntriesAllowed
     */
    public boolean isMultipleEntriesAllowed() {
        return multipleEntriesAllowed;
    }

    /**
     * @param value
     *      - the multipleEntriesAllowed to set
     */
    public void setMultipleEntriesAllowed(boolean value) {
        this.multipleEntriesAllowed = value;
    }
}
