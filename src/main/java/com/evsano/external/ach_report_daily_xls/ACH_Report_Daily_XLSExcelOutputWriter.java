/*
 * Writes a header, a data object and a trailer into a spreadsheet with the layout the parser above
 * reads. That layout is a title cell at row 1, column 1, label rows from row 2 and record rows
 * from row 3, each row holding debtor agent, creditor agent, count and amount in columns 1 to 4.
 * writeHeader and writeData each make sure the named sheet and sheet 0 exist, then write to sheet
 * 0, while writeTrailer only makes sure the named sheet exists. Every table row is bracketed by
 * insertTableRow and onTableRowCompleted, and an ExcelException ends only the try block it occurs
 * in and goes to onError.
 */
package com.evsano.external.ach_report_daily_xls;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.excel.ExcelCell;
import com.ixnodor.transform.runtime.excel.ExcelException;
import com.ixnodor.transform.runtime.excel.ExcelOutputWriter;
import com.ixnodor.transform.runtime.excel.ExcelRawMessage;
import com.ixnodor.transform.runtime.excel.ExcelTable;
import com.ixnodor.transform.runtime.excel.ExcelTableRow;

/**
 * Subclass of the runtime's ExcelOutputWriter that fills in this report's layout; sheet creation,
 * cell writing and error reporting come from the inherited helpers called below.
 */
public class ACH_Report_Daily_XLSExcelOutputWriter extends
        com.ixnodor.transform.runtime.excel.ExcelOutputWriter {

    public ACH_Report_Daily_XLSExcelOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement, 1);
    }

    /**
     * Writes the title cell and then one sheet row per label element. Each part has its own try
     * block, so a failure on the title still lets the labels be written.
     */
    @Override
    public void writeHeader(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException {
        ACH_Report_Daily_XLSHeader header = (ACH_Report_Daily_XLSHeader) obj;
        // The named sheet is created if absent before toSheetIndex looks it up; the cells
        // themselves are written to sheet 0 below.
        ensureSheet(workBook, "Estadísticas_Diarias");
        {
        int sheetIndex = toSheetIndex(workBook, "Estadísticas_Diarias");
        int currentSheet = sheetIndex;
        ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
        try {
            ensureSheet(workBook, 0);
            currentSheet = 0;
            ensureSheet(workBook, currentSheet);
            tempCell.setSheetIndex(currentSheet, 1, 1);
            // The title cell is written only when header field 0 is set; a null field leaves the
            // cell as it is.
            if (header.isNotNull(0)) {
                setCellValue(tempCell, (String) header.getField(0), DesignerTypes.STRING_TYPE);
            }
        } catch (ExcelException e) {
            onError(e);
        }
        ExcelTable labelTable = null;
        try {
            DataObjectSection labelSection = header.getLabels();
            int labelStartRow = 2;
            int labelStartColumn = 1;
            int labelEndColumn = 1000000000;
            ensureSheet(workBook, 0);
            currentSheet = 0;
            int labelSheet = currentSheet;
            // Unlike the parser, which reads a label table exactly one row high, the writer passes
            // -1 as the end row and writes one row for each element in the section.
            int labelEndRow = -1;
            ensureSheet(workBook, currentSheet);
            labelTable = new ExcelTable(labelStartRow, labelStartColumn,
                    labelEndRow, labelEndColumn, currentSheet,
                    workBook);
            // Positions 1 to 4 map to sheet columns labelStartColumn + position - 1, so count (3)
            // lands in column 1 + 3 - 1 = 3.
            int debtorAgentColumn = 1;
            int creditorAgentColumn = debtorAgentColumn + 1;
            int countColumn = creditorAgentColumn + 1;
            int amountColumn = countColumn + 1;
            ExcelCell labelCell = new ExcelCell(workBook, labelSheet, labelStartRow,
                    labelStartColumn);
            labelCell.setReading(false);
            labelCell.setColumnBounds(labelStartColumn, labelEndColumn);
            ExcelTableRow rowCursor = new ExcelTableRow(labelCell);

            // The section's constraints are checked once, before the first label row is inserted.
            labelSection.assertConstraints();
            for (int labelIndex = 0, labelCount = labelSection.getElementCount(); labelIndex < labelCount; ++labelIndex) {
                ACH_Report_Daily_XLSHeader.Labels labelItem = (ACH_Report_Daily_XLSHeader.Labels) labelSection.getElement(labelIndex);

                if (rowCursor == null)
                    rowCursor = new ExcelTableRow(labelCell);

                    labelCell.setRowCol(labelStartRow + rowCursor.getRowOffset(), labelStartColumn);
                // Each element gets its own row; the cursor offset grows by one per element, so
                // the second element (index 1) is inserted at row 2 + 1 = 3.
                insertTableRow(labelTable, labelStartRow + rowCursor.getRowOffset());
                
                
                // All four label cells are written for every element, each taking either the
                // field's value or the column's default text.
                if (true)
                {
                labelCell.setCol(labelStartColumn + debtorAgentColumn - 1);
                // A null field gets its default label text in the sheet; the caller's object is
                // left as it is.
                if (labelItem.isNotNull(0))
                {
                    setCellValue(labelCell, (String) labelItem.getField(0), DesignerTypes.STRING_TYPE);
                }
                else
                {
                    setCellValue(labelCell, "Entidad Origen", DesignerTypes.STRING_TYPE);
                }
                }
                
                if (true)
                {
                labelCell.setCol(labelStartColumn + creditorAgentColumn - 1);
                if (labelItem.isNotNull(1))
                {
                    setCellValue(labelCell, (String) labelItem.getField(1), DesignerTypes.STRING_TYPE);
                }
                else
                {
                    setCellValue(labelCell, "Entidad Destino", DesignerTypes.STRING_TYPE);
                }
                }
                
                if (true)
                {
                labelCell.setCol(labelStartColumn + countColumn - 1);
                if (labelItem.isNotNull(2))
                {
                    setCellValue(labelCell, (String) labelItem.getField(2), DesignerTypes.STRING_TYPE);
                }
                else
                {
                    setCellValue(labelCell, "Cantidad", DesignerTypes.STRING_TYPE);
                }
                }
                
                if (true)
                {
                labelCell.setCol(labelStartColumn + amountColumn - 1);
                if (labelItem.isNotNull(3))
                {
                    setCellValue(labelCell, (String) labelItem.getField(3), DesignerTypes.STRING_TYPE);
                }
                else
                {
                    setCellValue(labelCell, "Monto", DesignerTypes.STRING_TYPE);
                }
                }
                
                // The row is closed with the same row number it was inserted at, after all four
                // cells are set and before the cursor advances.
                onTableRowCompleted(labelTable, labelStartRow + rowCursor.getRowOffset());
                
                rowCursor.incrementRowOffset();
            }
            labelTable = null;
        } catch (ExcelException e) {
            onError(e);
        }
        }
    }

    /**
     * Writes one sheet row per record element from row 3 down, using the label layout's four
     * columns but with no default text.
     */
    @Override
    public void writeData(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException {
        ACH_Report_Daily_XLSRecordData data = (ACH_Report_Daily_XLSRecordData) obj;
        ensureSheet(workBook, "Estadísticas_Diarias");
        {
        int sheetIndex = toSheetIndex(workBook, "Estadísticas_Diarias");
        int currentSheet = sheetIndex;
        ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
        ExcelTable recordTable = null;
        try {
            DataObjectSection recordSection = data.getRecords();
            int recordStartRow = 3;
            int recordStartColumn = 1;
            int recordEndColumn = 1000000000;
            ensureSheet(workBook, 0);
            currentSheet = 0;
            int recordSheet = currentSheet;
            int recordEndRow = -1;
            ensureSheet(workBook, currentSheet);
            recordTable = new ExcelTable(recordStartRow, recordStartColumn,
                    recordEndRow, recordEndColumn, currentSheet,
                    workBook);
            int debtorAgentColumn = 1;
            int creditorAgentColumn = debtorAgentColumn + 1;
            int countColumn = creditorAgentColumn + 1;
            int amountColumn = countColumn + 1;
            ExcelCell recordCell = new ExcelCell(workBook, recordSheet, recordStartRow,
                    recordStartColumn);
            recordCell.setReading(false);
            recordCell.setColumnBounds(recordStartColumn, recordEndColumn);
            ExcelTableRow rowCursor = new ExcelTableRow(recordCell);

            // The record section's constraints are checked before the first row is inserted.
            recordSection.assertConstraints();
            for (int recordIndex = 0, recordCount = recordSection.getElementCount(); recordIndex < recordCount; ++recordIndex) {
                ACH_Report_Daily_XLSRecordData.Records recordItem = (ACH_Report_Daily_XLSRecordData.Records) recordSection.getElement(recordIndex);

                if (rowCursor == null)
                    rowCursor = new ExcelTableRow(recordCell);

                    // The cell returns to the record's first column before each row; with offsets
                    // 0, 1, 2, the third record (index 2) goes to row 3 + 2 = 5.
                    recordCell.setRowCol(recordStartRow + rowCursor.getRowOffset(), recordStartColumn);
                insertTableRow(recordTable, recordStartRow + rowCursor.getRowOffset());
                
                
                // A null record field leaves its cell unwritten, and this method adds no mandatory
                // check of its own for count or amount.
                if (true)
                {
                recordCell.setCol(recordStartColumn + debtorAgentColumn - 1);
                if (recordItem.isNotNull(0))
                {
                    setCellValue(recordCell, (String) recordItem.getField(0), DesignerTypes.STRING_TYPE);
                }
                }
                
                if (true)
                {
                recordCell.setCol(recordStartColumn + creditorAgentColumn - 1);
                if (recordItem.isNotNull(1))
                {
                    setCellValue(recordCell, (String) recordItem.getField(1), DesignerTypes.STRING_TYPE);
                }
                }
                
                if (true)
                {
                recordCell.setCol(recordStartColumn + countColumn - 1);
                if (recordItem.isNotNull(2))
                {
                    setCellValue(recordCell, (String) recordItem.getField(2), DesignerTypes.STRING_TYPE);
                }
                }
                
                if (true)
                {
                recordCell.setCol(recordStartColumn + amountColumn - 1);
                if (recordItem.isNotNull(3))
                {
                    setCellValue(recordCell, (String) recordItem.getField(3), DesignerTypes.STRING_TYPE);
                }
                }
                
                // The row is closed with the same row number it was inserted at, once all four
                // columns have been handled.
                onTableRowCompleted(recordTable, recordStartRow + rowCursor.getRowOffset());
                
                rowCursor.incrementRowOffset();
            }
            recordTable = null;
        } catch (ExcelException e) {
            onError(e);
        }
        }
    }

    /**
     * Writes no cells: it casts the object, makes sure the named sheet exists and looks up its
     * index, and never reads the trailer's contents.
     */
    @Override
    public void writeTrailer(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException {
        ACH_Report_Daily_XLSTrailer trailer = (ACH_Report_Daily_XLSTrailer) obj;
        ensureSheet(workBook, "Estadísticas_Diarias");        
        {
        int sheetIndex = toSheetIndex(workBook, "Estadísticas_Diarias");
        int currentSheet = sheetIndex;
        ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
        
        
            }
    }

}
