/*
 * Converts the header, record data and trailer objects back into cells of one workbook sheet. Each
 * write method casts its DataObject to this package's concrete type and makes sure the named sheet
 * exists, but then writes onto sheet index 0. Tables are built row by row: for each section
 * element a row is inserted, the shared cell cursor is moved sideways with setCol, and the row is
 * reported complete. An ExcelException is passed to onError at the end of its own block, so a
 * failed title write does not stop the Labels table. The trailer writer writes no cells at all.
 */
package com.evsano.external.ach_report_daily_bytxcode_xls;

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
 * Writes header, data and trailer in the layout the parser in this package reads: title at (1, 1),
 * Labels from row 2, Records from row 3, with three text columns each.
 */
public class ACH_Report_Daily_ByTxCode_XLSExcelOutputWriter extends ExcelOutputWriter {
    
    /**
     * The second argument 1 is passed to the base writer unchanged, the same value the parser's
     * constructor passes.
     */
    public ACH_Report_Daily_ByTxCode_XLSExcelOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement, 1);
    }

    @Override
    public void writeHeader(ExcelRawMessage workBook, DataObject obj,
            TransformContext cxt) throws TransformException {
                // The cast throws ClassCastException unless obj is this package's header type.
                com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSHeader header = (com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSHeader)obj;
    // The sheet is ensured before toSheetIndex so the name lookup finds an existing sheet.
    ensureSheet(workBook, "Estadísticas_Diarias");
    // The index found by name only places tempCell at first; the title write below moves it to
    // sheet 0.
    int sheetIndex = toSheetIndex(workBook, "Estadísticas_Diarias");
    int currentSheet = sheetIndex;
    ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
    try {
        // Sheet 0 is ensured before use, because the writes below address it by index, not by the
        // name ensured above.
        ensureSheet(workBook, 0);
        currentSheet = 0;
        ensureSheet(workBook, currentSheet);
        tempCell.setSheetIndex(currentSheet, 1, 1);
        // A null title leaves the cell untouched rather than writing an empty value.
        if (header.isNotNull(0)) 
            setCellValue(tempCell, (String) header.getField(0), DesignerTypes.STRING_TYPE );
    }
    catch (ExcelException e) {
        // After a title error, the Labels block below still runs.
        onError(e);
    }
    ExcelTable labelsTable = null;
    try 
    {
        DataObjectSection labelsSection = header.getLabels();
        int labelsStartRow = 2;
        int labelsStartColumn = 1;
        int labelsEndColumn = 1000000000;
        ensureSheet(workBook, 0);
        currentSheet = 0;
        int labelsSheet = currentSheet;
        // Unlike the parser, which limits Labels to the single row 2, the writer passes -1 here,
        // as both classes do for Records.
        int labelsEndRow = -1;
        ensureSheet(workBook, currentSheet);
        // The table is built directly from the coordinates rather than through createTable as in
        // the parser; the rows to write come from the section's element count instead.
        labelsTable = new ExcelTable(labelsStartRow, labelsStartColumn, labelsEndRow, labelsEndColumn, currentSheet, workBook);
        int labelsTxcodeColumn = 1;
        int labelsCountColumn = labelsTxcodeColumn + 1;
        int labelsAmountColumn = labelsCountColumn + 1;
        ExcelCell labelsCell = new ExcelCell(workBook, labelsSheet, labelsStartRow, labelsStartColumn);
        // The cell is switched out of reading mode before any value is written through it.
        labelsCell.setReading(false);
        labelsCell.setColumnBounds(labelsStartColumn, labelsEndColumn);
        ExcelTableRow labelsRow = new ExcelTableRow(labelsCell);
        // Section constraints are checked before the first row is inserted.
        labelsSection.assertConstraints();
        // Each element produces one sheet row. An empty section writes no rows, although its
        // constraints have already been checked.
        for (int labelsIndex=0; labelsIndex < labelsSection.getElementCount(); labelsIndex++) {
            com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSHeader.Labels labelsItem = (com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSHeader.Labels)labelsSection.getElement(labelsIndex);
            if (labelsRow == null)
                labelsRow = new ExcelTableRow(labelsCell);
            // The cursor returns to the first table column of the current row before that row is
            // inserted.
            labelsCell.setRowCol(labelsStartRow + labelsRow.getRowOffset(), labelsStartColumn);
            // Each element inserts a fresh row at labelsStartRow + offset, so element 0 goes to
            // row 2 and element 1 to row 3.
            insertTableRow(labelsTable, labelsStartRow + labelsRow.getRowOffset());
            // A null field gets its default text before the cells are written.
            if (labelsItem.isNull(0))
                labelsItem.setTXcode("Entidad Origen");
            // These setters change the element inside the caller's header section, so the default
            // texts remain in the header object after writing.
            if (labelsItem.isNull(1))
                labelsItem.setCount("Cantidad");
            if (labelsItem.isNull(2))
                labelsItem.setAmount("Monto");
            // The sheet column is the start column plus the field position minus 1, so TXcode goes
            // to 1 + 1 - 1 = 1 and Count to 1 + 2 - 1 = 2.
            labelsCell.setCol(labelsStartColumn + labelsTxcodeColumn - 1);
            if (labelsItem.isNotNull(0)) 
                setCellValue(labelsCell, (String) labelsItem.getField(0), DesignerTypes.STRING_TYPE );
            labelsCell.setCol(labelsStartColumn + labelsCountColumn - 1);
            // A null field leaves its cell blank. Each of the three columns is written
            // independently.
            if (labelsItem.isNotNull(1)) 
                setCellValue(labelsCell, (String) labelsItem.getField(1), DesignerTypes.STRING_TYPE );
            labelsCell.setCol(labelsStartColumn + labelsAmountColumn - 1);
            if (labelsItem.isNotNull(2)) 
                setCellValue(labelsCell, (String) labelsItem.getField(2), DesignerTypes.STRING_TYPE );
            // The row is reported complete only after all three columns have been handled.
            onTableRowCompleted(labelsTable, labelsStartRow + labelsRow.getRowOffset());
            // Advancing the offset moves the next element one row down, for example from row 2 to
            // row 3.
            labelsRow.incrementRowOffset();
        }
        labelsTable = null;
    }
    catch(ExcelException e) {
        onError(e);
    }
    }

    /**
     * Writes the Records table in the same way as Labels, starting at row 3, except that no
     * default values are applied.
     */
    @Override
    public void writeData(ExcelRawMessage workBook, DataObject obj,
            TransformContext cxt) throws TransformException {
                // The cast throws ClassCastException unless obj is this package's record data
                // type.
                com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSRecordData data = (com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSRecordData)obj;
    ensureSheet(workBook, "Estadísticas_Diarias");
    int sheetIndex = toSheetIndex(workBook, "Estadísticas_Diarias");
    int currentSheet = sheetIndex;
    ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
    ExcelTable recordsTable = null;
    try 
    {
        DataObjectSection recordsSection = data.getRecords();
        int recordsStartRow = 3;
        int recordsStartColumn = 1;
        int recordsEndColumn = 1000000000;
        // Records are written to sheet 0, as in writeHeader, even though sheetIndex was looked up
        // by name.
        ensureSheet(workBook, 0);
        currentSheet = 0;
        int recordsSheet = currentSheet;
        int recordsEndRow = -1;
        ensureSheet(workBook, currentSheet);
        recordsTable = new ExcelTable(recordsStartRow, recordsStartColumn, recordsEndRow, recordsEndColumn, currentSheet, workBook);
        int recordsTxcodeColumn = 1;
        int recordsCountColumn = recordsTxcodeColumn + 1;
        int recordsAmountColumn = recordsCountColumn + 1;
        ExcelCell recordsCell = new ExcelCell(workBook, recordsSheet, recordsStartRow, recordsStartColumn);
        recordsCell.setReading(false);
        recordsCell.setColumnBounds(recordsStartColumn, recordsEndColumn);
        ExcelTableRow recordsRow = new ExcelTableRow(recordsCell);
        // A constraint failure that surfaces as an ExcelException is passed to onError before any
        // record row is written.
        recordsSection.assertConstraints();
        for (int recordsIndex=0; recordsIndex < recordsSection.getElementCount(); recordsIndex++) 
        {
            com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSRecordData.Records recordsItem = (com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSRecordData.Records)recordsSection.getElement(recordsIndex);
            if (recordsRow == null)
                recordsRow = new ExcelTableRow(recordsCell);
            // The cursor goes back to column 1 of row 3 + offset, so record 0 lands on row 3 and
            // record 1 on row 4.
            recordsCell.setRowCol(recordsStartRow + recordsRow.getRowOffset(), recordsStartColumn);
            insertTableRow(recordsTable, recordsStartRow + recordsRow.getRowOffset());
            recordsCell.setCol(recordsStartColumn + recordsTxcodeColumn - 1);
            // Records get no defaults, so a null TXcode, Count or Amount leaves that cell blank.
            if (recordsItem.isNotNull(0)) 
                setCellValue(recordsCell, (String) recordsItem.getField(0), DesignerTypes.STRING_TYPE );
            recordsCell.setCol(recordsStartColumn + recordsCountColumn - 1);
            if (recordsItem.isNotNull(1)) 
                setCellValue(recordsCell, (String) recordsItem.getField(1), DesignerTypes.STRING_TYPE );
            recordsCell.setCol(recordsStartColumn + recordsAmountColumn - 1);
            if (recordsItem.isNotNull(2)) 
                setCellValue(recordsCell, (String) recordsItem.getField(2), DesignerTypes.STRING_TYPE );
            // The row is reported at the same row number it was inserted at, before the offset
            // moves on.
            onTableRowCompleted(recordsTable, recordsStartRow + recordsRow.getRowOffset());
            recordsRow.incrementRowOffset();
        }
        recordsTable = null;
    }
    catch(ExcelException e) {
        onError(e);
    }
    }

    /**
     * Makes sure the named sheet exists and looks up its index, but writes no values, matching the
     * parser, which never fills the trailer from the sheet.
     */
    @Override
    public void writeTrailer(ExcelRawMessage workBook, DataObject obj,
            TransformContext cxt) throws TransformException {
                // The cast still throws ClassCastException for a DataObject of another type, even
                // though none of the trailer's fields are written.
                com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSTrailer trailer = (com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSTrailer)obj;
    ensureSheet(workBook, "Estadísticas_Diarias");
    int sheetIndex = toSheetIndex(workBook, "Estadísticas_Diarias");
    int currentSheet = sheetIndex;
    ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
    }
}
