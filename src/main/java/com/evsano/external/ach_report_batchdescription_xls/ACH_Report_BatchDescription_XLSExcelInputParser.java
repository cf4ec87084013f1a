/*
 * Reads one Excel workbook into a header, a data object and a trailer object, then wraps the three
 * in an external object. parseExcel first reads one cell into header field 0. It then maps table
 * row 2 into the header's Labels section and the rows from row 3 on into the data object's Records
 * section, each row as five string columns starting at column 1. Label cells left null get fixed
 * default texts. Count and Amount are required in both tables. An ExcelException inside either
 * table block is caught and passed to onError.
 */
package com.evsano.external.ach_report_batchdescription_xls;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.excel.ExcelCell;
import com.ixnodor.transform.runtime.excel.ExcelException;
import com.ixnodor.transform.runtime.excel.ExcelInputParser;
import com.ixnodor.transform.runtime.excel.ExcelRawMessage;
import com.ixnodor.transform.runtime.excel.ExcelTable;
import com.ixnodor.transform.runtime.excel.ExcelTableRow;

public class ACH_Report_BatchDescription_XLSExcelInputParser
    extends ExcelInputParser
{

    public ACH_Report_BatchDescription_XLSExcelInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement, 1);
    }

    public ExternalObject createExternalObject()
    {
        // Builds empty header, data and trailer objects and wraps them the same way parseExcel
        // wraps its filled ones.
        return createExternalObject(
            new ACH_Report_BatchDescription_XLSHeader(),
            new ACH_Report_BatchDescription_XLSRecordData(),
            new ACH_Report_BatchDescription_XLSTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        ACH_Report_BatchDescription_XLSExternalObject exObj = new ACH_Report_BatchDescription_XLSExternalObject(header,  data, trailer);
        return exObj;
    }

    protected ExternalObject parseExcel(ExcelRawMessage workBook, TransformContext cxt)
        throws TransformException
    {
        // The named sheet's index only seeds tempCell; currentSheet is then set to 0, and every
        // read below uses that index.
        int DEFAULT_SHEET = toSheetIndex(workBook, "Descripcion_de_Lote");
        int currentSheet = DEFAULT_SHEET;
        ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
        // Variable Declarations
        ACH_Report_BatchDescription_XLSHeader headerObj = new ACH_Report_BatchDescription_XLSHeader();
        ACH_Report_BatchDescription_XLSRecordData dataObj = new ACH_Report_BatchDescription_XLSRecordData();
        ACH_Report_BatchDescription_XLSTrailer trailerObj = new ACH_Report_BatchDescription_XLSTrailer();

        // Last Initializations
        currentSheet = 0;
        setSheetIndex(tempCell, currentSheet, 1, 1);
        // Reads header field 0 from the cell placed by setSheetIndex; assertNotNull is skipped
        // when getCellValue returns false.
        boolean hasNoError = getCellValue(headerObj, 0, tempCell, DesignerTypes.STRING_TYPE); if (hasNoError) { assertNotNull(headerObj, 0, tempCell); }
        // SECTION[Labels]  has been mapped from a table
        {
        
            ExcelTable labelsTable = null;
            try {
                 DataObjectSection labelsSection = headerObj.getLabels();
                currentSheet = 0;
                int startRowLabels = 2;
                int startColumnLabels = 1;
                
                // Acts as an open upper bound for columns. The labels are the single row 2, and
                // the loop uses getActualRowCount and getActualColumnCount.
                int endColumnLabels = 1000000000;
                int tableSheetLabels = currentSheet;

                
                int endRowLabels = startRowLabels;
        
                // endRowLabels equals startRowLabels, so the bounds given to createTable span the
                // single row 2.
                labelsTable = createTable(labelsSection, startRowLabels, startColumnLabels, endRowLabels, endColumnLabels, currentSheet, workBook);
                
                
                // Column for the attribute DebtorAgent
                int debtorAgentColumnLabels = 1;
                // Column for the attribute CreditorAgent
                int creditorAgentColumnLabels = debtorAgentColumnLabels + 1;
                // Column for the attribute BatchDescription
                int batchDescriptionColumnLabels = creditorAgentColumnLabels + 1;
                // Column for the attribute Count
                int countColumnLabels = batchDescriptionColumnLabels + 1;
                // Column for the attribute Amount
                int amountColumnLabels = countColumnLabels + 1;
        
                
                // Attribute columns are 1-based within the table and are turned into sheet columns
                // as start + column - 1: with startColumnLabels 1, DebtorAgent maps to 1 + 1 - 1 =
                // 1 and Amount to 1 + 5 - 1 = 5.
                ExcelCell tempCellLabels = new ExcelCell(workBook, tableSheetLabels, startRowLabels, startColumnLabels);
                 tempCellLabels.setColumnBounds(startColumnLabels, endColumnLabels);
                // Get the ExcelTableRow associated with the startRow
                ExcelTableRow currentRowLabels = new ExcelTableRow(tempCellLabels);
                // rowLabels counts iterations while the ExcelTableRow offset picks the sheet row;
                // both advance together, so offset 0 is sheet row 2.
                for (int rowLabels = 0; rowLabels < labelsTable.getActualRowCount(); rowLabels++, currentRowLabels.incrementRowOffset()) {
                    tempCellLabels.setRowCol(startRowLabels + currentRowLabels.getRowOffset(), startColumnLabels);
        
                    // Create a new element in section
                     ACH_Report_BatchDescription_XLSHeader.Labels labelsElement = new ACH_Report_BatchDescription_XLSHeader.Labels(labelsSection);
                     // The element is added before its cells are read, so a row whose reads fail
                     // still leaves an element in the section.
                     labelsSection.addElement(labelsElement);
                    
                    // Taken from the table on every row. With 3 actual columns, DebtorAgent,
                    // CreditorAgent and BatchDescription are read, and Count and Amount fall to
                    // columnInvalidForMandatoryField.
                    int colCountLabels = labelsTable.getActualColumnCount();
                    // Mapping for attribute DebtorAgent
                    if (debtorAgentColumnLabels >= 1 && debtorAgentColumnLabels <= colCountLabels) {
                        setCol(tempCellLabels, startColumnLabels + debtorAgentColumnLabels - 1);
                        hasNoError = getCellValue(labelsElement, 0, tempCellLabels, DesignerTypes.STRING_TYPE);
                        // When the read leaves field 0 null, the fixed text Entidad Origen is
                        // stored instead; the next four columns follow the same pattern with their
                        // own texts.
                        if (labelsElement.isNull(0)) {
                            labelsElement.setDebtorAgent("Entidad Origen");
                        }
                    }
        
                    // Mapping for attribute CreditorAgent
                    if (creditorAgentColumnLabels >= 1 && creditorAgentColumnLabels <= colCountLabels) {
                        setCol(tempCellLabels, startColumnLabels + creditorAgentColumnLabels - 1);
                        hasNoError = getCellValue(labelsElement, 1, tempCellLabels, DesignerTypes.STRING_TYPE);
                        if (labelsElement.isNull(1)) {
                            labelsElement.setCreditorAgent("Entidad Destino");
                        }
                    }
        
                    // Mapping for attribute BatchDescription
                    if (batchDescriptionColumnLabels >= 1 && batchDescriptionColumnLabels <= colCountLabels) {
                        setCol(tempCellLabels, startColumnLabels + batchDescriptionColumnLabels - 1);
                        hasNoError = getCellValue(labelsElement, 2, tempCellLabels, DesignerTypes.STRING_TYPE);
                        if (labelsElement.isNull(2)) {
                            labelsElement.setBatchDescription("Descripcion de Lote");
                        }
                    }
        
                    // Mapping for attribute Count
                    if (countColumnLabels >= 1 && countColumnLabels <= colCountLabels) {
                        setCol(tempCellLabels, startColumnLabels + countColumnLabels - 1);
                        hasNoError = getCellValue(labelsElement, 3, tempCellLabels, DesignerTypes.STRING_TYPE);
                        if (labelsElement.isNull(3)) {
                            labelsElement.setCount("Cantidad");
                        }
                        // The default above has already replaced a null Count, so this check sees
                        // the read or default value; it runs only when the read reported no error.
                        if (hasNoError) { assertNotNull(labelsElement, 3, tempCellLabels); }
                    } else {
                        // Count and Amount are mandatory: when their column lies beyond the actual
                        // column count, they are passed to columnInvalidForMandatoryField. The
                        // first three attributes are simply left unset in that case.
                        columnInvalidForMandatoryField(labelsElement, 3);
                    }
        
                    // Mapping for attribute Amount
                    if (amountColumnLabels >= 1 && amountColumnLabels <= colCountLabels) {
                        setCol(tempCellLabels, startColumnLabels + amountColumnLabels - 1);
                        hasNoError = getCellValue(labelsElement, 4, tempCellLabels, DesignerTypes.STRING_TYPE);
                        if (labelsElement.isNull(4)) {
                            labelsElement.setAmount("Monto");
                        }
                        if (hasNoError) { assertNotNull(labelsElement, 4, tempCellLabels); }
                    } else {
                        columnInvalidForMandatoryField(labelsElement, 4);
                    }
        
                }
                labelsTable = null;
            } catch (ExcelException e) {
                onError(e);
            }
        
        }
        // SECTION[Records]  has been mapped from a table
        {
        
            ExcelTable recordsTable = null;
            try {
                 DataObjectSection recordsSection = dataObj.getRecords();
                currentSheet = 0;
                // Data rows start directly below the single labels row.
                int startRowRecords = 3;
                int startColumnRecords = 1;
                
                int endColumnRecords = 1000000000;
                int tableSheetRecords = currentSheet;

                
                // Unlike the labels table, no fixed last row is given; the number of rows read
                // comes from getActualRowCount.
                int endRowRecords = -1;
        
                recordsTable = createTable(recordsSection, startRowRecords, startColumnRecords, endRowRecords, endColumnRecords, currentSheet, workBook);
                
                
                // Column for the attribute DebtorAgent
                int debtorAgentColumnRecords = 1;
                // Column for the attribute CreditorAgent
                int creditorAgentColumnRecords = debtorAgentColumnRecords + 1;
                // Column for the attribute BatchDescription
                int batchDescriptionColumnRecords = creditorAgentColumnRecords + 1;
                // Column for the attribute Count
                int countColumnRecords = batchDescriptionColumnRecords + 1;
                // Column for the attribute Amount
                int amountColumnRecords = countColumnRecords + 1;
        
                
                ExcelCell tempCellRecords = new ExcelCell(workBook, tableSheetRecords, startRowRecords, startColumnRecords);
                 tempCellRecords.setColumnBounds(startColumnRecords, endColumnRecords);
                // Get the ExcelTableRow associated with the startRow
                ExcelTableRow currentRowRecords = new ExcelTableRow(tempCellRecords);
                // Same row stepping as the labels loop, so offset 0 here is sheet row 3.
                for (int rowRecords = 0; rowRecords < recordsTable.getActualRowCount(); rowRecords++, currentRowRecords.incrementRowOffset()) {
                    tempCellRecords.setRowCol(startRowRecords + currentRowRecords.getRowOffset(), startColumnRecords);
        
                    // Create a new element in section
                     ACH_Report_BatchDescription_XLSRecordData.Records recordsElement = new ACH_Report_BatchDescription_XLSRecordData.Records(recordsSection);
                     // As with labels, the element joins the section before any of its cells are
                     // read.
                     recordsSection.addElement(recordsElement);
                    
                    int colCountRecords = recordsTable.getActualColumnCount();
                    // Mapping for attribute DebtorAgent
                    if (debtorAgentColumnRecords >= 1 && debtorAgentColumnRecords <= colCountRecords) {
                        setCol(tempCellRecords, startColumnRecords + debtorAgentColumnRecords - 1);
                        // Data rows get no default texts, so DebtorAgent, CreditorAgent and
                        // BatchDescription stay as the read left them.
                        hasNoError = getCellValue(recordsElement, 0, tempCellRecords, DesignerTypes.STRING_TYPE);
                    }
        
                    // Mapping for attribute CreditorAgent
                    if (creditorAgentColumnRecords >= 1 && creditorAgentColumnRecords <= colCountRecords) {
                        setCol(tempCellRecords, startColumnRecords + creditorAgentColumnRecords - 1);
                        hasNoError = getCellValue(recordsElement, 1, tempCellRecords, DesignerTypes.STRING_TYPE);
                    }
        
                    // Mapping for attribute BatchDescription
                    if (batchDescriptionColumnRecords >= 1 && batchDescriptionColumnRecords <= colCountRecords) {
                        setCol(tempCellRecords, startColumnRecords + batchDescriptionColumnRecords - 1);
                        hasNoError = getCellValue(recordsElement, 2, tempCellRecords, DesignerTypes.STRING_TYPE);
                    }
        
                    // Mapping for attribute Count
                    if (countColumnRecords >= 1 && countColumnRecords <= colCountRecords) {
                        setCol(tempCellRecords, startColumnRecords + countColumnRecords - 1);
                        hasNoError = getCellValue(recordsElement, 3, tempCellRecords, DesignerTypes.STRING_TYPE);
                        // hasNoError is overwritten by each read, so this check looks only at the
                        // Count read just above it; only Count and Amount are checked for presence
                        // in data rows.
                        if (hasNoError) { assertNotNull(recordsElement, 3, tempCellRecords); }
                    } else {
                        columnInvalidForMandatoryField(recordsElement, 3);
                    }
        
                    // Mapping for attribute Amount
                    if (amountColumnRecords >= 1 && amountColumnRecords <= colCountRecords) {
                        setCol(tempCellRecords, startColumnRecords + amountColumnRecords - 1);
                        hasNoError = getCellValue(recordsElement, 4, tempCellRecords, DesignerTypes.STRING_TYPE);
                        if (hasNoError) { assertNotNull(recordsElement, 4, tempCellRecords); }
                    } else {
                        // Same mandatory-column handling as in the labels table, applied to Amount
                        // at id 4.
                        columnInvalidForMandatoryField(recordsElement, 4);
                    }
        
                }
                recordsTable = null;
            } catch (ExcelException e) {
                onError(e);
            }
        
        }
        // trailerObj is returned as constructed; no cells are read into it.
        return createExternalObject(
                headerObj,
                dataObj,
                trailerObj);
    }

}
