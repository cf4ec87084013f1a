/*
 * Turns an Excel workbook into an external object that holds a header, record data and a trailer.
 * parseExcel first reads one header cell at fixed coordinates on sheet 0. It then fills the
 * header's Labels section from a table starting at row 2 and the Records section from a table
 * starting at row 3. Both tables follow the same pattern: create the table, add one element per
 * actual row, then read up to three string fields, each only if its column lies within the table's
 * actual column count. Each table catches ExcelException separately and passes it to onError, and
 * the trailer is never filled before the three objects are wrapped and returned.
 */
package com.evsano.external.ach_report_daily_bybank_xls;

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
 * Reads the workbook into a header (one cell plus a Labels table), a Records table and a trailer.
 */
public class ACH_Report_Daily_ByBank_XLSExcelInputParser extends ExcelInputParser {
	public ACH_Report_Daily_ByBank_XLSExcelInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement, 1);
	}
	
	/**
	 * Builds empty header, record data and trailer objects and hands them to the three-argument
	 * overload, so callers without parsed data still get the same external object type.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(
			new ACH_Report_Daily_ByBank_XLSHeader(),
			new ACH_Report_Daily_ByBank_XLSRecordData(),
			new ACH_Report_Daily_ByBank_XLSTrailer() );
	}
	
	/**
	 * Wraps the three given objects in the report's external object. parseExcel calls this at its
	 * end with the filled header and records and the untouched trailer.
	 */
	public ExternalObject createExternalObject(DataObject headerObj, DataObject dataObj, DataObject trailerObj) {
		ACH_Report_Daily_ByBank_XLSExternalObject exObj =
				new com.evsano.external.ach_report_daily_bybank_xls.ACH_Report_Daily_ByBank_XLSExternalObject(headerObj, dataObj, trailerObj);
		return exObj;
	}

	/**
	 * The steps run in a fixed order: header cell, then Labels, then Records. A failure in Labels
	 * does not skip Records, and neither failure stops the final return.
	 */
	protected ExternalObject parseExcel(ExcelRawMessage workBook, TransformContext cxt) throws TransformException {
	    // The named sheet only positions tempCell. Every read below resets currentSheet to 0.
	    int DEFAULT_SHEET = toSheetIndex(workBook, "Estadísticas_Diarias");
	    int currentSheet = DEFAULT_SHEET;
	    ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
	    ACH_Report_Daily_ByBank_XLSHeader headerObjACH_Report_Daily_ByBank_XLS = new ACH_Report_Daily_ByBank_XLSHeader();
	    ACH_Report_Daily_ByBank_XLSRecordData dataObjACH_Report_Daily_ByBank_XLS = new ACH_Report_Daily_ByBank_XLSRecordData();
	    // Created here only so a trailer can be passed to createExternalObject; nothing below
	    // writes to it.
	    ACH_Report_Daily_ByBank_XLSTrailer trailerObjACH_Report_Daily_ByBank_XLS = new ACH_Report_Daily_ByBank_XLSTrailer();
	    // Holds only the result of the latest getCellValue call, since each read overwrites it.
	    boolean hasNoError = false;
	    {
	        currentSheet = 0;
	        {
	            // Header field 0 comes from row 1, column 1 of sheet 0, in the coordinates
	            // setSheetIndex uses.
	            setSheetIndex(tempCell, currentSheet, 1, 1);
	            hasNoError = getCellValue(headerObjACH_Report_Daily_ByBank_XLS, 0, tempCell, DesignerTypes.STRING_TYPE);
	            // assertNotNull runs only when the read itself succeeded, so one bad cell yields
	            // one error, not two.
	            if (hasNoError) {
	                assertNotNull(headerObjACH_Report_Daily_ByBank_XLS, 0, tempCell);
	            }            
	        }
	    }
	    // Declared outside the try and set back to null only after the loop finishes, so it is
	    // still non-null if an ExcelException left the loop early.
	    ExcelTable currentTableVar$Labels = null;
	    try {
	        DataObjectSection sec$headerObjACH_Report_Daily_ByBank_XLS$Labels = headerObjACH_Report_Daily_ByBank_XLS.getLabels();
	        currentSheet = 0;
	        int startRow$Labels = 2;
	        int startColumn$Labels = 1;
	        int endColumn$Labels = 1000000000;
	        int tableSheet$Labels = currentSheet;
	        // The Labels table passes an end row equal to its start row, while Records passes -1,
	        // so the two tables are bounded differently when createTable builds them.
	        int endRow$Labels = startRow$Labels;
	        currentTableVar$Labels = createTable(sec$headerObjACH_Report_Daily_ByBank_XLS$Labels, startRow$Labels, startColumn$Labels
	                , endRow$Labels, endColumn$Labels, currentSheet, workBook);        
	        int _Bank_Column$Labels = 1;
	        // Positions are 1-based within the table: Bank 1, Count 2, Amount 3. The absolute
	        // column is startColumn + position - 1; for Amount that is 1 + 3 - 1 = 3.
	        int _Count_Column$Labels = _Bank_Column$Labels + 1;
	        int _Amount_Column$Labels = _Count_Column$Labels + 1;
	        ExcelCell tempCell$Labels = new ExcelCell(workBook, tableSheet$Labels, startRow$Labels
	                , startColumn$Labels);
	        // The cell is limited to columns from startColumn to endColumn, but the field checks
	        // below test against the table's actual column count instead.
	        tempCell$Labels.setColumnBounds(startColumn$Labels, endColumn$Labels);
	        ExcelTableRow currentRow$Labels = new ExcelTableRow(tempCell$Labels);
	        // getActualRowCount is evaluated before every pass, and each pass makes exactly one
	        // element.
	        for(int row_$Labels = 0; row_$Labels < currentTableVar$Labels.getActualRowCount(); ++row_$Labels) {
	            // The row offset grows by one per pass, so the third Labels row is read at 2 + 2 =
	            // 4.
	            tempCell$Labels.setRowCol(startRow$Labels + currentRow$Labels.getRowOffset(), startColumn$Labels);
	            ACH_Report_Daily_ByBank_XLSHeader.Labels headerObjACH_Report_Daily_ByBank_XLS$Labels = new ACH_Report_Daily_ByBank_XLSHeader.Labels(sec$headerObjACH_Report_Daily_ByBank_XLS$Labels);
	            // The element is added before its cells are read, so a row with bad cells still
	            // remains in the section.
	            sec$headerObjACH_Report_Daily_ByBank_XLS$Labels.addElement(headerObjACH_Report_Daily_ByBank_XLS$Labels);
	            // Read on each row. With an actual count of 2, Bank and Count are read, and Amount
	            // goes to columnInvalidForMandatoryField.
	            int colCount_$Labels = currentTableVar$Labels.getActualColumnCount();
	            /*
	             *   document fields 
	             */
	            if (_Bank_Column$Labels >= 1 && _Bank_Column$Labels <= colCount_$Labels) {
	                setCol(tempCell$Labels, startColumn$Labels + _Bank_Column$Labels - 1);
	                hasNoError = getCellValue(headerObjACH_Report_Daily_ByBank_XLS$Labels, 0, tempCell$Labels, DesignerTypes.STRING_TYPE);
	                /*
	                 *   default value 
	                 */
	                if (headerObjACH_Report_Daily_ByBank_XLS$Labels.isNull(0)) {
	                    headerObjACH_Report_Daily_ByBank_XLS$Labels.setBank("Entidad Origen");
	                }
	            }
	            if (_Count_Column$Labels >= 1 && _Count_Column$Labels <= colCount_$Labels) {
	                setCol(tempCell$Labels, startColumn$Labels + _Count_Column$Labels - 1);
	                hasNoError = getCellValue(headerObjACH_Report_Daily_ByBank_XLS$Labels, 1, tempCell$Labels, DesignerTypes.STRING_TYPE);
	                /*
	                 *   default value 
	                 */
	                if (headerObjACH_Report_Daily_ByBank_XLS$Labels.isNull(1)) {
	                    headerObjACH_Report_Daily_ByBank_XLS$Labels.setCount("Cantidad");
	                }
	                if (hasNoError) {
	                    assertNotNull(headerObjACH_Report_Daily_ByBank_XLS$Labels, 1, tempCell$Labels);
	                }
	            }
	            else {
	                // Reached only when the table has fewer than 2 actual columns. The mandatory
	                // Count field is then reported without reading any cell.
	                columnInvalidForMandatoryField(headerObjACH_Report_Daily_ByBank_XLS$Labels, 1);
	            }
	            if (_Amount_Column$Labels >= 1 && _Amount_Column$Labels <= colCount_$Labels) {
	                setCol(tempCell$Labels, startColumn$Labels + _Amount_Column$Labels - 1);
	                hasNoError = getCellValue(headerObjACH_Report_Daily_ByBank_XLS$Labels, 2, tempCell$Labels, DesignerTypes.STRING_TYPE);
	                /*
	                 *   default value 
	                 */
	                if (headerObjACH_Report_Daily_ByBank_XLS$Labels.isNull(2)) {
	                    headerObjACH_Report_Daily_ByBank_XLS$Labels.setAmount("Monto");
	                }
	                if (hasNoError) {
	                    assertNotNull(headerObjACH_Report_Daily_ByBank_XLS$Labels, 2, tempCell$Labels);
	                }
	            }
	            else {
	                // Reached when the table has fewer than 3 actual columns.
	                columnInvalidForMandatoryField(headerObjACH_Report_Daily_ByBank_XLS$Labels, 2);
	            }
	        
	            // Without this step, every pass would reread the start row, because setRowCol adds
	            // this offset to startRow.
	            currentRow$Labels.incrementRowOffset();
	        }        
	        currentTableVar$Labels = null;
	    }
	    catch(ExcelException exception) {
	        // An ExcelException ends the remaining Labels rows, but the Records table below still
	        // runs in its own try.
	        onError(exception);
	    }
	    {
	        ExcelTable currentTableVar$Records = null;
	        try {
	            DataObjectSection sec$dataObjACH_Report_Daily_ByBank_XLS$Records = dataObjACH_Report_Daily_ByBank_XLS.getRecords();
	            currentSheet = 0;
	            // Records rows start one row below where the Labels rows start and use the same
	            // column positions.
	            int startRow$Records = 3;
	            int startColumn$Records = 1;
	            int endColumn$Records = 1000000000;
	            int tableSheet$Records = currentSheet;
	            // -1 takes the place of a fixed end row, so the table's extent is left to
	            // createTable and the loop reads getActualRowCount rows.
	            int endRow$Records = -1;
	            currentTableVar$Records = createTable(sec$dataObjACH_Report_Daily_ByBank_XLS$Records, startRow$Records, startColumn$Records
	                    , endRow$Records, endColumn$Records, currentSheet, workBook);        
	            int _Bank_Column$Records = 1;
	            int _Count_Column$Records = _Bank_Column$Records + 1;
	            int _Amount_Column$Records = _Count_Column$Records + 1;
	            ExcelCell tempCell$Records = new ExcelCell(workBook, tableSheet$Records, startRow$Records
	                    , startColumn$Records);
	            tempCell$Records.setColumnBounds(startColumn$Records, endColumn$Records);
	            ExcelTableRow currentRow$Records = new ExcelTableRow(tempCell$Records);
	            for(int row_$Records = 0; row_$Records < currentTableVar$Records.getActualRowCount(); ++row_$Records) {
	                // Same row arithmetic as Labels: the second Records row, with offset 1, is
	                // read at 3 + 1 = 4.
	                tempCell$Records.setRowCol(startRow$Records + currentRow$Records.getRowOffset(), startColumn$Records);
	                ACH_Report_Daily_ByBank_XLSRecordData.Records dataObjACH_Report_Daily_ByBank_XLS$Records = new ACH_Report_Daily_ByBank_XLSRecordData.Records(sec$dataObjACH_Report_Daily_ByBank_XLS$Records);
	                // As in Labels, the element is added before its cells are read, so rows with
	                // failed or missing fields stay in Records.
	                sec$dataObjACH_Report_Daily_ByBank_XLS$Records.addElement(dataObjACH_Report_Daily_ByBank_XLS$Records);
	                int colCount_$Records = currentTableVar$Records.getActualColumnCount();
	                /*
	                 *   document fields 
	                 */
	                if (_Bank_Column$Records >= 1 && _Bank_Column$Records <= colCount_$Records) {
	                    setCol(tempCell$Records, startColumn$Records + _Bank_Column$Records - 1);
	                    // Records fields get no defaults, so an empty Count or Amount cell fails
	                    // assertNotNull. Bank is read but never asserted.
	                    hasNoError = getCellValue(dataObjACH_Report_Daily_ByBank_XLS$Records, 0, tempCell$Records, DesignerTypes.STRING_TYPE);
	                }
	                if (_Count_Column$Records >= 1 && _Count_Column$Records <= colCount_$Records) {
	                    setCol(tempCell$Records, startColumn$Records + _Count_Column$Records - 1);
	                    hasNoError = getCellValue(dataObjACH_Report_Daily_ByBank_XLS$Records, 1, tempCell$Records, DesignerTypes.STRING_TYPE);
	                    if (hasNoError) {
	                        assertNotNull(dataObjACH_Report_Daily_ByBank_XLS$Records, 1, tempCell$Records);
	                    }
	                }
	                else {
	                    // Because Records has no defaults, a missing Count column is always
	                    // reported here on every row.
	                    columnInvalidForMandatoryField(dataObjACH_Report_Daily_ByBank_XLS$Records, 1);
	                }
	                if (_Amount_Column$Records >= 1 && _Amount_Column$Records <= colCount_$Records) {
	                    setCol(tempCell$Records, startColumn$Records + _Amount_Column$Records - 1);
	                    hasNoError = getCellValue(dataObjACH_Report_Daily_ByBank_XLS$Records, 2, tempCell$Records, DesignerTypes.STRING_TYPE);
	                    if (hasNoError) {
	                        assertNotNull(dataObjACH_Report_Daily_ByBank_XLS$Records, 2, tempCell$Records);
	                    }
	                }
	                else {
	                    columnInvalidForMandatoryField(dataObjACH_Report_Daily_ByBank_XLS$Records, 2);
	                }
	            
	                // Moves the next pass one row down, keeping row reads in step with the loop
	                // counter.
	                currentRow$Records.incrementRowOffset();
	            }        
	            currentTableVar$Records = null;
	        }
	        catch(ExcelException exception) {
	            // After an error here, the object below is still built from whatever rows were
	            // already added.
	            onError(exception);
	        }
	    }
	    // Returned even when onError was called, so callers receive partly filled sections instead
	    // of an exception from this method.
	    return createExternalObject(
	        headerObjACH_Report_Daily_ByBank_XLS,
	        dataObjACH_Report_Daily_ByBank_XLS,
	        trailerObjACH_Report_Daily_ByBank_XLS);
	}
}
