package com.jaltatia.coreservice.um.excel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Worksheets configuration class holds the worksheets information
 * used by the Excel parser.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    { "excelInfoType", "worksheet" })
@XmlRootElement(name = "worksheets")
public class Worksheets {

    // This element is required only in the schema. Without schema validation, a missing element
    // leaves this null.
    @XmlElement(required = true)
    protected String excelInfoType;


    // JAXB binds the field directly. There is no setter, so callers add sheets through
    // getWorksheet().
    protected List<Worksheet> worksheet;

    /**
     * Gets the value of the excelInfoType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExcelInfoType() {
        return excelInfoType;
    }

    /**
     * Sets the value of the excelInfoType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExcelInfoType(String value) {
        this.excelInfoType = value;
    }

    /**
     * Gets the value of the worksheet property.
     */
    public List<Worksheet> getWorksheet() {
        // The list is created lazily, so this getter never returns null. The returned list is
        // live: changes to it change this object.
        if (worksheet == null) {
            worksheet = new ArrayList<Worksheet>();
        }
        return this.worksheet;
    }


    // propOrder fixes the child element order on output. Renaming a field means updating this list
    // to match.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
        { "worksheetNameCaseSensitive", "jaxbClassForSheet", "worksheetType", "subType",
                "attributes", "converterClasses" })
    public static class Worksheet {

        // Kept exactly as read. Nothing in this class changes its case or trims it.
        @XmlElement(required = true)
        protected String worksheetNameCaseSensitive;

        // Stored as a class name string. Nothing in this class loads or checks that class.
        @XmlElement(required = true)
        protected String jaxbClassForSheet;


        // Required in the schema, yet without validation it may still be null after unmarshalling.
        @XmlElement(required = true)
        protected WorksheetType worksheetType;

        // A wrapper type, so an absent element gives null rather than false. Unbox it only after a
        // null check.
        protected Boolean subType;

        // Optional and null when the element is absent, unlike the lists, which are created
        // lazily.
        protected Attributes attributes;

        // Optional and null when absent. Either converter name inside it may also be null.
        protected ConverterClasses converterClasses;


        /**
         * Gets the value of the worksheetNameCaseSensitive property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getWorksheetNameCaseSensitive() {
            return worksheetNameCaseSensitive;
        }

        /**
         * Sets the value of the worksheetNameCaseSensitive property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setWorksheetNameCaseSensitive(String value) {
            this.worksheetNameCaseSensitive = value;
        }

        /**
         * Gets the value of the jaxbClassForSheet property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getJaxbClassForSheet() {
            return jaxbClassForSheet;
        }

        /**
         * Sets the value of the jaxbClassForSheet property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setJaxbClassForSheet(String value) {
            this.jaxbClassForSheet = value;
        }

        /**
         * Gets the value of the worksheetType property.
         *
         * @return
         *     possible object is
         *     {@link WorksheetType }
         *
         */
        public WorksheetType getWorksheetType() {
            return worksheetType;
        }

        /**
         * Sets the value of the worksheetType property.
         *
         * @param value
         *     allowed object is
         *     {@link WorksheetType }
         *
         */
        public void setWorksheetType(WorksheetType value) {
            this.worksheetType = value;
        }

        /**
         * Gets the value of the subType property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isSubType() {
            return subType;
        }

        /**
         * Sets the value of the subType property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setSubType(Boolean value) {
            this.subType = value;
        }

        /**
         * Gets the value of the attributes property.
         *
         * @return
         *     possible object is
         *     {@link Attributes }
         *
         */
        public Attributes getAttributes() {
            return attributes;
        }

        /**
         * Sets the value of the attributes property.
         *
         * @param value
         *     allowed object is
         *     {@link Attributes }
         *
         */
        public void setAttributes(Attributes value) {
            this.attributes = value;
        }

        /**
         * Gets the value of the converterClasses property.
         *
         * @return
         *     possible object is
         *     {@link ConverterClasses }
         *
         */
        public ConverterClasses getConverterClasses() {
            return converterClasses;
        }

        /**
         * Sets the value of the converterClasses property.
         *
         * @param value
         *      - the property to set.
         */
        public void setConverterClasses(ConverterClasses value) {
            this.converterClasses = value;
        }

        /**
         * Converter classes configuration information.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
            { "votoxmlConverterClass", "xmltoDataMapConverterClass" })
        public static class ConverterClasses {

            // Both are optional class name strings and are null when absent. Nothing in this class
            // loads them.
            protected String votoxmlConverterClass;
            protected String xmltoDataMapConverterClass;

            /**
             * @return the votoxmlConverterClass
             */
            public String getVotoxmlConverterClass() {
                return votoxmlConverterClass;
            }

            /**
             * @param value
             *      - the votoxmlConverterClass to set
             */
            public void setVotoxmlConverterClass(String value) {
                this.votoxmlConverterClass = value;
            }

            /**
             * @return the xmltoDataMapConverterClass
             */
            public String getXmltoDataMapConverterClass() {
                return xmltoDataMapConverterClass;
            }

            /**
             * @param value
             *      - the xmltoDataMapConverterClass to set
             */
            public void setXmltoDataMapConverterClass(String value) {
                this.xmltoDataMapConverterClass = value;
            }
        }

        /**
         * Attributes information used by the excel parser.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
            { "supportedAttribsInExcel", "skipedAttribsFromExcel" })
        public static class Attributes {

            // Written as one element holding whitespace-separated values. A name that contains a
            // space therefore comes back as two entries.
            @XmlList
            protected List<String> supportedAttribsInExcel;


            // Same list format as above. The field name is the XML element name, so its spelling
            // must stay as it is.
            @XmlList
            protected List<String> skipedAttribsFromExcel;

            /**
             * Gets the value of the supportedAttribsInExcel property.
             *
             */
            public List<String> getSupportedAttribsInExcel() {
                // Created lazily, so callers get an empty list, never null, when the element is
                // absent. The list is live.
                if (supportedAttribsInExcel == null) {
                    supportedAttribsInExcel = new ArrayList<String>();
                }
                return this.supportedAttribsInExcel;
            }


            /**
             * Gets the value of the skipedAttribsFromExcel property.
             */
            public List<String> getSkipedAttribsFromExcel() {
                if (skipedAttribsFromExcel == null) {
                    skipedAttribsFromExcel = new ArrayList<String>();
                }
                return this.skipedAttribsFromExcel;
            }
        }

        /**
         * Worksheet type could be:
         * - master sheet - a sheet which is standalone and has entries which are independent from the entries on the other sheets.
         * - child sheet - a sheet which is "child" of the other master sheet.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
            { "masterSheet", "childSheet" })
        public static class WorksheetType {

            // Both members are optional. This class does not choose between them, so callers test
            // which one is non-null.
            protected String masterSheet;
            // Set for a sheet that belongs under a parent sheet. ChildSheetType holds the link to
            // that parent.
            protected ChildSheetType childSheet;

            /**
             * Gets the value of the masterSheet property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMasterSheet() {
                return masterSheet;
            }

            /**
             * Sets the value of the masterSheet property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMasterSheet(String value) {
                this.masterSheet = value;
            }

            /**
             * Gets the value of the childSheet property.
             *
             * @return
             *     possible object is
             *     {@link ChildSheetType }
             *     
             */
            public ChildSheetType getChildSheet() {
                return childSheet;
            }

            /**
             * Sets the value of the childSheet property.
             *
             * @param value
             *     allowed object is
             *     {@link ChildSheetType }
             *     
             */
            public void setChildSheet(ChildSheetType value) {
                this.childSheet = value;
            }

        }

    }

}
