/*
 * Reads the "Mensajes Recibidos" sheet of an Excel workbook into an inbox data object whose
 * Records section gets one element per table row. Each element has six string fields read from
 * consecutive columns. parseExcel finds the sheet by name and builds a table anchored at row 2 and
 * columns 1 to 6. It then moves one reusable cell cursor across each row, advancing a row offset
 * after every row. Header and trailer are created empty. An ExcelException stops the loop, but the
 * object holding the rows already read is still returned.
 */
package com.evsano.external.downloadinboxxls;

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

public class DownloadInboxXLSExcelInputParser extends ExcelInputParser
{
    
    public DownloadInboxXLSExcelInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement, 1);
    }
    
    
    /**
     * Gives callers an empty header, data and trailer set before any parsing.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new DownloadInboxXLSHeader(), new DownloadInboxXLSRecordData(), new DownloadInboxXLSTrailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        DownloadInboxXLSExternalObject exObj = new DownloadInboxXLSExternalObject(header, data, trailer);
        return exObj;
    }
    
    protected ExternalObject parseExcel(ExcelRawMessage workBook, TransformContext cxt) throws TransformException {
        // The sheet is looked up by name, and the index returned is used unchecked for every cell
        // below.
        int DEFAULT_SHEET = toSheetIndex(workBook, "Mensajes Recibidos");
        int currentSheet = DEFAULT_SHEET;
        new ExcelCell(workBook, currentSheet, 0, 0);
        DownloadInboxXLSHeader headerObjDownloadInboxXLS = new DownloadInboxXLSHeader();
        DownloadInboxXLSRecordData dataObjDownloadInboxXLS = new DownloadInboxXLSRecordData();
        DownloadInboxXLSTrailer trailerObjDownloadInboxXLS = new DownloadInboxXLSTrailer();
        
        ExcelTable currentTableVar$Records = null;
        
        try {
            
            
            DataObjectSection sec$dataObjDownloadInboxXLS$Records = dataObjDownloadInboxXLS.getRecords();
            
            currentSheet = DEFAULT_SHEET;
            // Row 2 is the first data row and columns 1 to 6 bound the table; the end row of -1 is
            // passed to createTable as it is.
            int startRow$Records = 2;
            int startColumn$Records = 1;
            int endColumn$Records = 6;
            int tableSheet$Records = currentSheet;
            int endRow$Records = -1;
            
            
            currentTableVar$Records = createTable(sec$dataObjDownloadInboxXLS$Records, startRow$Records, startColumn$Records, endRow$Records, endColumn$Records, currentSheet, workBook);
            
            
            // Field columns are numbered from 1 within the table, and the sheet column is
            // startColumn + relative - 1. For example, type at relative 3 reads sheet column 1 + 3
            // - 1 = 3.
            int _event_from_Column$Records = 1;
            int _severity_Column$Records = _event_from_Column$Records + 1;
            int _type_Column$Records = _severity_Column$Records + 1;
            int _subject_Column$Records = _type_Column$Records + 1;
            int _body_Column$Records = _subject_Column$Records + 1;
            int _process_date_Column$Records = _body_Column$Records + 1;
            
            ExcelCell tempCell$Records = new ExcelCell(workBook, tableSheet$Records, startRow$Records, startColumn$Records);
            tempCell$Records.setColumnBounds(startColumn$Records, endColumn$Records);
            
            ExcelTableRow currentRow$Records = new ExcelTableRow(tempCell$Records);
            
            // The pass count comes from the table's actual row count, but the cursor row comes
            // from the row offset. The offset starts at 0 and grows once at the end of each pass,
            // so pass n reads sheet row 2 + n.
            for (int row_$Records = 0; row_$Records < currentTableVar$Records.getActualRowCount(); row_$Records++) {
                tempCell$Records.setRowCol(startRow$Records + currentRow$Records.getRowOffset(), startColumn$Records);
                
                // The element joins the section before any cell is read, so a row whose cells fail
                // still yields an element.
                DownloadInboxXLSRecordData.Records dataObjDownloadInboxXLS$Records = new DownloadInboxXLSRecordData.Records(sec$dataObjDownloadInboxXLS$Records);
                sec$dataObjDownloadInboxXLS$Records.addElement(dataObjDownloadInboxXLS$Records);
                
                // Columns beyond the actual column count are treated as absent. For example, with
                // 4 actual columns, body (5) and process date (6) stay unset, while the required
                // fields 0, 2 and 3 are still read.
                int colCount_$Records = currentTableVar$Records.getActualColumnCount();
                
                if (_event_from_Column$Records >= 1 && _event_from_Column$Records <= colCount_$Records) {
                    setCol(tempCell$Records, startColumn$Records + _event_from_Column$Records - 1);
                    // For required fields the null assertion runs only when the read reported no
                    // error, so a failed read is not followed by it. A column outside the table
                    // reports columnInvalidForMandatoryField instead.
                    boolean hasNoError = getCellValue(dataObjDownloadInboxXLS$Records, 0, tempCell$Records, DesignerTypes.STRING_TYPE);
                    if (hasNoError) {
                        assertNotNull(dataObjDownloadInboxXLS$Records, 0, tempCell$Records);
                    }
                } else {
                    columnInvalidForMandatoryField(dataObjDownloadInboxXLS$Records, 0);
                }
                
                if (_severity_Column$Records >= 1 && _severity_Column$Records <= colCount_$Records) {
                    setCol(tempCell$Records, startColumn$Records + _severity_Column$Records - 1);
                    // Severity is optional: the read result is ignored and no null assertion
                    // follows, and body and process date below work the same way.
                    getCellValue(dataObjDownloadInboxXLS$Records, 1, tempCell$Records, DesignerTypes.STRING_TYPE);
                }
                
                if (_type_Column$Records >= 1 && _type_Column$Records <= colCount_$Records) {
                    setCol(tempCell$Records, startColumn$Records + _type_Column$Records - 1);
                    boolean hasNoError = getCellValue(dataObjDownloadInboxXLS$Records, 2, tempCell$Records, DesignerTypes.STRING_TYPE);
                    if (hasNoError) {
                        assertNotNull(dataObjDownloadInboxXLS$Records, 2, tempCell$Records);
                    }
                } else {
                    columnInvalidForMandatoryField(dataObjDownloadInboxXLS$Records, 2);
                }
                
                if (_subject_Column$Records >= 1 && _subject_Column$Records <= colCount_$Records) {
                    setCol(tempCell$Records, startColumn$Records + _subject_Column$Records - 1);
                    boolean hasNoError = getCellValue(dataObjDownloadInboxXLS$Records, 3, tempCell$Records, DesignerTypes.STRING_TYPE);
                    if (hasNoError) {
                        assertNotNull(dataObjDownloadInboxXLS$Records, 3, tempCell$Records);
                    }
                } else {
                    columnInvalidForMandatoryField(dataObjDownloadInboxXLS$Records, 3);
                }
                
                if (_body_Column$Records >= 1 && _body_Column$Records <= colCount_$Records) {
                    setCol(tempCell$Records, startColumn$Records + _body_Column$Records - 1);
                    getCellValue(dataObjDownloadInboxXLS$Records, 4, tempCell$Records, DesignerTypes.STRING_TYPE);
                }
                
                if (_process_date_Column$Records >= 1 && _process_date_Column$Records <= colCount_$Records) {
                    setCol(tempCell$Records, startColumn$Records + _process_date_Column$Records - 1);
                    // The process date is read with the string type, like every other field.
                    getCellValue(dataObjDownloadInboxXLS$Records, 5, tempCell$Records, DesignerTypes.STRING_TYPE);
                }
                
                currentRow$Records.incrementRowOffset();
            }
            
            currentTableVar$Records = null;
            
            
            
            
        } catch (ExcelException e) {
            // Rows added before the exception stay in the section and are returned below.
            onError(e);
        }
        
        return createExternalObject(headerObjDownloadInboxXLS, dataObjDownloadInboxXLS, trailerObjDownloadInboxXLS);
    }
}
