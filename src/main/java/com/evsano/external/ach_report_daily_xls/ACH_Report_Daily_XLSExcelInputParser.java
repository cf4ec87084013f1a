/*
 * Reads a spreadsheet report into a header, a data object and an empty trailer, all wrapped in one
 * external object. parseExcel fills the header from a single title cell and a label row. It then
 * fills the records from the rows below, using the same four-column layout for both: debtor agent,
 * creditor agent, count and amount. Each section is read in its own try block, so an
 * ExcelException in the labels goes to onError and the records are still read. Count and amount
 * are mandatory in both sections.
 */
package com.evsano.external.ach_report_daily_xls;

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

/**
 * Subclass of the runtime's ExcelInputParser that supplies this report's layout; cell reading,
 * table sizing and error reporting come from the inherited helpers called below.
 */
public class ACH_Report_Daily_XLSExcelInputParser
        extends com.ixnodor.transform.runtime.excel.ExcelInputParser {

    public ACH_Report_Daily_XLSExcelInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement, 1);
    }

    /**
     * Builds an external object around fresh, empty header, data and trailer objects by delegating
     * to the three-argument overload.
     */
    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new ACH_Report_Daily_XLSHeader(),
                                    new ACH_Report_Daily_XLSRecordData(),
                                    new ACH_Report_Daily_XLSTrailer());
    }

    /**
     * Wraps the three given parts, in that order, in this report's external object; parseExcel
     * also ends here, passing the objects it filled.
     */
    public ExternalObject createExternalObject(DataObject header,
                                               DataObject data, DataObject trailer) {
        ACH_Report_Daily_XLSExternalObject exObj = new ACH_Report_Daily_XLSExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Fills the header and the records in two passes over sheet 0 and returns them with an
     * untouched trailer. An ExcelException ends only the section it occurs in, while per-cell
     * problems are handled through getCellValue's result, assertNotNull and
     * columnInvalidForMandatoryField.
     */
    @Override
    protected ExternalObject parseExcel(ExcelRawMessage workBook, TransformContext cxt) throws TransformException {
        // The index looked up by name only seeds tempCell; currentSheet is set to 0 below, and
        // every later read, including tempCell's, uses sheet 0.
        int sheetIndex = toSheetIndex(workBook, "Estadísticas_Diarias");
        int currentSheet = sheetIndex;
        ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
        boolean hasNoError = true;
        ACH_Report_Daily_XLSHeader header = new ACH_Report_Daily_XLSHeader();
        ACH_Report_Daily_XLSRecordData data = new ACH_Report_Daily_XLSRecordData();
        ACH_Report_Daily_XLSTrailer trailer = new ACH_Report_Daily_XLSTrailer();
        currentSheet = 0;
        // Header field 0 comes from the single cell at row 1, column 1, read as a string, and is
        // checked for null only when the read itself succeeded.
        setSheetIndex(tempCell, currentSheet, 1, 1);
        hasNoError = getCellValue(header, 0, tempCell, DesignerTypes.STRING_TYPE);
        if (hasNoError)
        {
        assertNotNull(header, 0, tempCell);
        }
        ExcelTable labelTable = null;
        try {
            DataObjectSection labelSection = header.getLabels();
            currentSheet = 0;
            // The label table is one row high because its end row equals its start row 2; the end
            // column of 1000000000 is only an upper bound, and the loop works from
            // getActualColumnCount.
            int labelStartRow = 2;
            int labelStartColumn = 1;
            int labelEndColumn = 1000000000;
            int labelSheet = currentSheet;
            int labelEndRow = labelStartRow;
            
        labelTable = createTable(labelSection, labelStartRow, labelStartColumn,
                    labelEndRow, labelEndColumn, currentSheet, workBook);
        
            // Field positions are 1-based within the table: debtor agent 1, creditor agent 2,
            // count 3, amount 4. Each maps to sheet column labelStartColumn + position - 1, so
            // amount lands in column 1 + 4 - 1 = 4.
            int debtorAgentColumn = 1;
            int creditorAgentColumn = debtorAgentColumn + 1;
            int countColumn = creditorAgentColumn + 1;
            int amountColumn = countColumn + 1;
            ExcelCell labelCell = new ExcelCell(workBook, labelSheet, labelStartRow,
                    labelStartColumn);
            labelCell.setColumnBounds(labelStartColumn, labelEndColumn);
            // The cursor's offset, not rowIndex, picks the sheet row as labelStartRow + offset,
            // and it advances once at the end of each pass.
            ExcelTableRow rowCursor = new ExcelTableRow(labelCell);

            for (int rowIndex = 0; rowIndex < labelTable.getActualRowCount(); ++rowIndex) {
                
                    labelCell.setRowCol(labelStartRow + rowCursor.getRowOffset(), labelStartColumn);

                
                // The new Labels element is appended before any of its cells are read, so a row
                // whose cells fail still leaves an element in the section.
                ACH_Report_Daily_XLSHeader.Labels labelItem = new ACH_Report_Daily_XLSHeader.Labels(labelSection);
                
                labelSection.addElement(labelItem);
                    int colCount = labelTable.getActualColumnCount();
                
                
                // A position beyond the table's actual column count is skipped; for the optional
                // agent fields that leaves the field null, with no default and no error.
                if ((debtorAgentColumn >= 1) && (debtorAgentColumn <= colCount)){
                    setCol(labelCell, labelStartColumn + debtorAgentColumn - 1);
                     hasNoError = getCellValue(labelItem, 0, labelCell, DesignerTypes.STRING_TYPE);
                       // An empty label cell is replaced by its fixed default text, so a blank
                       // label row still names each column.
                       if (labelItem.isNull(0))
                        {
                             labelItem.setDebtorAgent("Entidad Origen");
                        }
                
                }
                
                if ((creditorAgentColumn >= 1) && (creditorAgentColumn <= colCount)){
                    setCol(labelCell, labelStartColumn + creditorAgentColumn - 1);
                     hasNoError = getCellValue(labelItem, 1, labelCell, DesignerTypes.STRING_TYPE);
                       if (labelItem.isNull(1))
                        {
                             labelItem.setCreditorAgent("Entidad Destino");
                        }
                
                }
                
                // Count is mandatory. When its column is in range it is read, defaulted if empty
                // and then asserted; when the table has fewer than three columns,
                // columnInvalidForMandatoryField records the gap instead.
                if ((countColumn >= 1) && (countColumn <= colCount)){
                    setCol(labelCell, labelStartColumn + countColumn - 1);
                     hasNoError = getCellValue(labelItem, 2, labelCell, DesignerTypes.STRING_TYPE);
                       if (labelItem.isNull(2))
                        {
                             labelItem.setCount("Cantidad");
                        }
                    if (hasNoError)
                    {
                    assertNotNull(labelItem, 2, labelCell);
                    }
                }
                else
                {
                columnInvalidForMandatoryField(labelItem, 2);
                }
                
                // Amount follows the same rule; a table only three columns wide gives colCount 3 <
                // 4 and takes the else branch.
                if ((amountColumn >= 1) && (amountColumn <= colCount)){
                    setCol(labelCell, labelStartColumn + amountColumn - 1);
                     hasNoError = getCellValue(labelItem, 3, labelCell, DesignerTypes.STRING_TYPE);
                       if (labelItem.isNull(3))
                        {
                             labelItem.setAmount("Monto");
                        }
                    if (hasNoError)
                    {
                    assertNotNull(labelItem, 3, labelCell);
                    }
                }
                else
                {
                columnInvalidForMandatoryField(labelItem, 3);
                }
                
                

                rowCursor.incrementRowOffset();
            }
            labelTable = null;
        } catch (ExcelException e) {
            // The records pass below still runs after this, and any label elements added before
            // the failure stay in the section.
            onError(e);
        }

        
        ExcelTable recordTable = null;
        try {
            DataObjectSection recordSection = data.getRecords();
            currentSheet = 0;
            // Records start on row 3, directly below the single label row. Unlike the label table,
            // the end row passed is -1 rather than a fixed row, and the loop count comes from
            // getActualRowCount.
            int recordStartRow = 3;
            int recordStartColumn = 1;
            int recordEndColumn = 1000000000;
            int recordSheet = currentSheet;
            int recordEndRow = -1;
            
        recordTable = createTable(recordSection, recordStartRow, recordStartColumn,
                    recordEndRow, recordEndColumn, currentSheet, workBook);
        
            int debtorAgentColumn = 1;
            int creditorAgentColumn = debtorAgentColumn + 1;
            int countColumn = creditorAgentColumn + 1;
            int amountColumn = countColumn + 1;
            ExcelCell recordCell = new ExcelCell(workBook, recordSheet, recordStartRow,
                    recordStartColumn);
            recordCell.setColumnBounds(recordStartColumn, recordEndColumn);
            ExcelTableRow rowCursor = new ExcelTableRow(recordCell);

            for (int rowIndex = 0; rowIndex < recordTable.getActualRowCount(); ++rowIndex) {
                
                    recordCell.setRowCol(recordStartRow + rowCursor.getRowOffset(), recordStartColumn);

                
                ACH_Report_Daily_XLSRecordData.Records recordItem = new ACH_Report_Daily_XLSRecordData.Records(recordSection);
                
                recordSection.addElement(recordItem);
                    int colCount = recordTable.getActualColumnCount();
                
                
                // Agent fields in records get no default, so an empty cell or a missing column
                // leaves the field null.
                if ((debtorAgentColumn >= 1) && (debtorAgentColumn <= colCount)){
                    setCol(recordCell, recordStartColumn + debtorAgentColumn - 1);
                     hasNoError = getCellValue(recordItem, 0, recordCell, DesignerTypes.STRING_TYPE);
                       
                
                }
                
                if ((creditorAgentColumn >= 1) && (creditorAgentColumn <= colCount)){
                    setCol(recordCell, recordStartColumn + creditorAgentColumn - 1);
                     hasNoError = getCellValue(recordItem, 1, recordCell, DesignerTypes.STRING_TYPE);
                       
                
                }
                
                // As with labels, count and amount are mandatory, but an empty record cell gets no
                // default, so assertNotNull checks the value exactly as read.
                if ((countColumn >= 1) && (countColumn <= colCount)){
                    setCol(recordCell, recordStartColumn + countColumn - 1);
                     hasNoError = getCellValue(recordItem, 2, recordCell, DesignerTypes.STRING_TYPE);
                       
                    // hasNoError reflects only the read just above, because each getCellValue call
                    // overwrites it.
                    if (hasNoError)
                    {
                    assertNotNull(recordItem, 2, recordCell);
                    }
                }
                else
                {
                columnInvalidForMandatoryField(recordItem, 2);
                }
                
                if ((amountColumn >= 1) && (amountColumn <= colCount)){
                    setCol(recordCell, recordStartColumn + amountColumn - 1);
                     hasNoError = getCellValue(recordItem, 3, recordCell, DesignerTypes.STRING_TYPE);
                       
                    if (hasNoError)
                    {
                    assertNotNull(recordItem, 3, recordCell);
                    }
                }
                else
                {
                columnInvalidForMandatoryField(recordItem, 3);
                }
                
                

                rowCursor.incrementRowOffset();
            }
            recordTable = null;
        } catch (ExcelException e) {
            onError(e);
        }

        
        
        // The trailer is never filled, so it is returned in its newly created state alongside the
        // filled header and data.
        return createExternalObject(header, data, trailer);

    }

}
