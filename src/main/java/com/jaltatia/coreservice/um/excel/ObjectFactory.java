package com.jaltatia.coreservice.um.excel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn the classes of this package. Only Worksheets carries a root
 * element annotation, so the other factories build nested parts.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new WorksheetsWorksheet.
     */
    public Worksheets.Worksheet createWorksheetsWorksheet() {
        // Nested types are reached through their outer class chain, as in Worksheets.Worksheet.
        return new Worksheets.Worksheet();
    }

    /**
     * Create a new ChildSheetType.
     */
    public ChildSheetType createChildSheetType() {
        return new ChildSheetType();
    }

    /**
     * Create a new WorksheetsWorksheetConverterClasses.
     */
    public Worksheets.Worksheet.ConverterClasses createWorksheetsWorksheetConverterClasses() {
        return new Worksheets.Worksheet.ConverterClasses();
    }


    /**
     * Create a new WorksheetsWorksheetAttributes.
     */
    public Worksheets.Worksheet.Attributes createWorksheetsWorksheetAttributes() {
        return new Worksheets.Worksheet.Attributes();
    }



    /**
     * Create a new Worksheets.
     */
    public Worksheets createWorksheets() {
        return new Worksheets();
    }

    /**
     * Create a new WorksheetsWorksheetWorksheetType.
     */
    public Worksheets.Worksheet.WorksheetType createWorksheetsWorksheetWorksheetType() {
        return new Worksheets.Worksheet.WorksheetType();
    }
}
