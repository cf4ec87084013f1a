/*
 * Fills the "Mensajes Recibidos" sheet of a workbook based on the
 * Inbox_manual_action-Template.xlsx template, writing one table row per element of the Records
 * section. writeHeader and writeTrailer only ensure that sheet exists and resolve its index, so
 * all cell output happens in writeData. writeData uses the same layout as the matching input
 * parser: data starts at row 2 and spans columns 1 to 6. One cell cursor moves across each row,
 * and a row offset advances after every element.
 */
package com.evsano.external.downloadinboxxls;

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

public class DownloadInboxXLSExcelOutputWriter extends ExcelOutputWriter
{
    
    
    /**
     * The output template is fixed at construction and applies to every workbook this writer
     * fills.
     */
    public DownloadInboxXLSExcelOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement, 1);
        super.setExcelOutputTemplate("Inbox_manual_action-Template.xlsx");
    }
    
    public void writeHeader(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException {
        DownloadInboxXLSHeader header = (DownloadInboxXLSHeader)obj;
        // In each method ensureSheet runs before toSheetIndex, so the name lookup comes after the
        // sheet is created if it was missing.
        ensureSheet(workBook, "Mensajes Recibidos");
        int DEFAULT_SHEET = toSheetIndex(workBook, "Mensajes Recibidos");
        int currentSheet = DEFAULT_SHEET;
        new ExcelCell(workBook, currentSheet, 0, 0);
        
    }
    
    public void writeData(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException {
        DownloadInboxXLSRecordData dataObjDownloadInboxXLS = (DownloadInboxXLSRecordData)obj;
        ensureSheet(workBook, "Mensajes Recibidos");
        int DEFAULT_SHEET = toSheetIndex(workBook, "Mensajes Recibidos");
        int currentSheet = DEFAULT_SHEET;
        new ExcelCell(workBook, currentSheet, 0, 0);
        ExcelTable currentTableVar$Records = null;
        
        try {
            
            DataObjectSection sec$dataObjDownloadInboxXLS$Records = dataObjDownloadInboxXLS.getRecords();
            
            int startRow$Records = 2;
            int startColumn$Records = 1;
            int endColumn$Records = 6;
            currentSheet = DEFAULT_SHEET;
            int tableSheet$Records = currentSheet;
            int endRow$Records = -1;
            // The sheet is ensured again by index just before the table is built on it.
            ensureSheet(workBook, currentSheet);
            
            currentTableVar$Records = new ExcelTable(startRow$Records, startColumn$Records, endRow$Records, endColumn$Records, currentSheet, workBook);
            
            
            int _event_from_Column$Records = 1;
            int _severity_Column$Records = _event_from_Column$Records + 1;
            int _type_Column$Records = _severity_Column$Records + 1;
            int _subject_Column$Records = _type_Column$Records + 1;
            int _body_Column$Records = _subject_Column$Records + 1;
            int _process_date_Column$Records = _body_Column$Records + 1;
            
            ExcelCell tempCell$Records = new ExcelCell(workBook, tableSheet$Records, startRow$Records, startColumn$Records);
            // The cursor is taken out of reading mode because this pass only writes cells.
            tempCell$Records.setReading(false);
            tempCell$Records.setColumnBounds(startColumn$Records, endColumn$Records);
            
            ExcelTableRow currentRow$Records = new ExcelTableRow(tempCell$Records);
            
            // Section constraints are checked once before the first row is inserted; an empty
            // section inserts no rows.
            sec$dataObjDownloadInboxXLS$Records.assertConstraints();
            
            
            for (int secIt$Records = 0; secIt$Records < sec$dataObjDownloadInboxXLS$Records.getElementCount(); secIt$Records++) {
                DownloadInboxXLSRecordData.Records dataObjDownloadInboxXLS$Records = (DownloadInboxXLSRecordData.Records)sec$dataObjDownloadInboxXLS$Records.getElement(secIt$Records);
                if (currentRow$Records == null) {
                    currentRow$Records = new ExcelTableRow(tempCell$Records);
                }
                tempCell$Records.setRowCol(startRow$Records + currentRow$Records.getRowOffset(), startColumn$Records);
                // A row is inserted at the cursor row before its cells are set. The element at
                // offset n lands on sheet row 2 + n, so the third element goes to row 4.
                insertTableRow(currentTableVar$Records, startRow$Records + currentRow$Records.getRowOffset());
                
                // The column is moved before each null check, so a null field leaves that cell
                // without a written value while later fields still reach their own columns.
                tempCell$Records.setCol(startColumn$Records + _event_from_Column$Records - 1);
                if (dataObjDownloadInboxXLS$Records.isNotNull(0)) {
                    setCellValue(tempCell$Records, (String)dataObjDownloadInboxXLS$Records.getField(0), DesignerTypes.STRING_TYPE);
                }
                tempCell$Records.setCol(startColumn$Records + _severity_Column$Records - 1);
                if (dataObjDownloadInboxXLS$Records.isNotNull(1)) {
                    setCellValue(tempCell$Records, (String)dataObjDownloadInboxXLS$Records.getField(1), DesignerTypes.STRING_TYPE);
                }
                tempCell$Records.setCol(startColumn$Records + _type_Column$Records - 1);
                if (dataObjDownloadInboxXLS$Records.isNotNull(2)) {
                    setCellValue(tempCell$Records, (String)dataObjDownloadInboxXLS$Records.getField(2), DesignerTypes.STRING_TYPE);
                }
                tempCell$Records.setCol(startColumn$Records + _subject_Column$Records - 1);
                if (dataObjDownloadInboxXLS$Records.isNotNull(3)) {
                    setCellValue(tempCell$Records, (String)dataObjDownloadInboxXLS$Records.getField(3), DesignerTypes.STRING_TYPE);
                }
                tempCell$Records.setCol(startColumn$Records + _body_Column$Records - 1);
                if (dataObjDownloadInboxXLS$Records.isNotNull(4)) {
                    setCellValue(tempCell$Records, (String)dataObjDownloadInboxXLS$Records.getField(4), DesignerTypes.STRING_TYPE);
                }
                tempCell$Records.setCol(startColumn$Records + _process_date_Column$Records - 1);
                if (dataObjDownloadInboxXLS$Records.isNotNull(5)) {
                    // Field 5 is cast to String and written with the string type, matching the
                    // parser, which also reads the process date as a string.
                    setCellValue(tempCell$Records, (String)dataObjDownloadInboxXLS$Records.getField(5), DesignerTypes.STRING_TYPE);
                }
                // The row is reported complete before the offset advances, so both calls name the
                // same sheet row.
                onTableRowCompleted(currentTableVar$Records, startRow$Records + currentRow$Records.getRowOffset());
                currentRow$Records.incrementRowOffset();
            }
            currentTableVar$Records = null;
            
            
        } catch (ExcelException e) {
            // An ExcelException ends the loop, and rows already written stay in the workbook.
            onError(e);
        }
    }
    
    public void writeTrailer(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException {
        DownloadInboxXLSTrailer trailer = (DownloadInboxXLSTrailer)obj;
        ensureSheet(workBook, "Mensajes Recibidos");
        int DEFAULT_SHEET = toSheetIndex(workBook, "Mensajes Recibidos");
        int currentSheet = DEFAULT_SHEET;
        new ExcelCell(workBook, currentSheet, 0, 0);
    }
    
}
