/*
 * Reads an Excel workbook into a header, a record-data and a trailer object and wraps the three in
 * one external object. parseExcel first reads a single header cell, then reads four tables in
 * fixed order from sheet 0. Rows 2, 3 and 4 each hold a one-row table that fills a header section,
 * and the table starting at row 5 fills the record section. Each table has its own try block, so
 * an ExcelException in one table goes to onError and the later tables are still read. The
 * no-argument createExternalObject builds the same wrapper around new, empty objects.
 */
package com.evsano.external.ach_report_stacked_xls;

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
 * @designer:expert-mode
 */
public class ACH_Report_Stacked_XLSExcelInputParser extends ExcelInputParser {

	public ACH_Report_Stacked_XLSExcelInputParser(AbstractServiceElement serviceElement) {
		// The second argument is fixed at 1 for every instance of this parser.
		super(serviceElement, 1);
	}

	public ExternalObject createExternalObject() {
		// Delegates to the three-argument overload with freshly built, empty objects, so both
		// entry points construct the wrapper the same way.
		return createExternalObject(new ACH_Report_Stacked_XLSHeader(), new ACH_Report_Stacked_XLSRecordData(), new ACH_Report_Stacked_XLSTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// parseExcel also ends here, passing in the objects it has filled.
		ACH_Report_Stacked_XLSExternalObject exObj = new ACH_Report_Stacked_XLSExternalObject(header, data, trailer);
		return exObj;
	}

	protected ExternalObject parseExcel(ExcelRawMessage workBook, TransformContext cxt) throws TransformException {

		// The cell created below starts on this named sheet at row 0, column 0, and every read
		// that follows repositions it first.
		int DEFAULT_SHEET = toSheetIndex(workBook, "Estadísticas_Acumuladas");
		int currentSheet = DEFAULT_SHEET;
		ExcelCell tempCell = new ExcelCell (workBook, currentSheet, 0, 0);
		ACH_Report_Stacked_XLSHeader headerObjACH_Report_Stacked_XLS = new ACH_Report_Stacked_XLSHeader();
		ACH_Report_Stacked_XLSRecordData dataObjACH_Report_Stacked_XLS = new ACH_Report_Stacked_XLSRecordData();
		ACH_Report_Stacked_XLSTrailer trailerObjACH_Report_Stacked_XLS = new ACH_Report_Stacked_XLSTrailer();
		boolean hasNoError;
// All reads below use sheet 0; setSheetIndex moves tempCell there with the coordinates 1, 1 before
// the single header cell is read.
currentSheet = 0;
setSheetIndex(tempCell, currentSheet, 1, 1);
// Reads the cell as a string into field 0 of the header. The mandatory check runs only when this
// read reports success.
hasNoError = getCellValue(headerObjACH_Report_Stacked_XLS, 0, tempCell, DesignerTypes.STRING_TYPE);
// verify if field is mandatory
if (hasNoError) {
assertNotNull(headerObjACH_Report_Stacked_XLS, 0, tempCell);
}
// The table variable is declared outside the try block and set back to null once its loop ends.
ExcelTable currentTableVar$EFO = null;
try
{
DataObjectSection sec$headerObjACH_Report_Stacked_XLS$EFO = headerObjACH_Report_Stacked_XLS.getEFO();
currentSheet = 0;
int startRow$EFO = 2;
int startColumn$EFO = 1;
int endColumn$EFO = 1000000000;
int tableSheet$EFO = currentSheet;
// endRow equals startRow, so this table covers only row 2. The very large end column leaves the
// real width to getActualColumnCount.
int endRow$EFO = startRow$EFO;
currentTableVar$EFO = createTable(sec$headerObjACH_Report_Stacked_XLS$EFO, startRow$EFO, startColumn$EFO, endRow$EFO, endColumn$EFO, currentSheet, workBook);
// EFO has one field, placed in the table's first column.
int _EFO_Column$EFO = 1;
ExcelCell tempCell$EFO = new ExcelCell (workBook, tableSheet$EFO, startRow$EFO, startColumn$EFO);
tempCell$EFO.setColumnBounds(startColumn$EFO, endColumn$EFO);
ExcelTableRow currentRow$EFO = new ExcelTableRow (tempCell$EFO);
// The loop counter only counts passes. The sheet row comes from startRow plus the row offset,
// which is advanced at the end of each pass, so the first pass reads row 2 + 0 = 2.
for (int row_$EFO = 0; row_$EFO < currentTableVar$EFO.getActualRowCount(); row_$EFO++)
{
tempCell$EFO.setRowCol(startRow$EFO + currentRow$EFO.getRowOffset(), startColumn$EFO);
ACH_Report_Stacked_XLSHeader.EFO headerObjACH_Report_Stacked_XLS$EFO = new ACH_Report_Stacked_XLSHeader.EFO(sec$headerObjACH_Report_Stacked_XLS$EFO);
// The element is added to its section before its cells are read, so a row whose cells fail still
// appears in the section.
sec$headerObjACH_Report_Stacked_XLS$EFO.addElement(headerObjACH_Report_Stacked_XLS$EFO);
int colCount_$EFO = currentTableVar$EFO.getActualColumnCount();
// The column must fall within the table's actual width. With startColumn 1, field column 1 maps to
// sheet column 1 + 1 - 1 = 1. A table with no actual columns reports the mandatory field through
// columnInvalidForMandatoryField instead.
if (_EFO_Column$EFO >= 1 && _EFO_Column$EFO <= colCount_$EFO) {
setCol(tempCell$EFO, startColumn$EFO + _EFO_Column$EFO - 1);
hasNoError = getCellValue(headerObjACH_Report_Stacked_XLS$EFO, 0, tempCell$EFO, DesignerTypes.STRING_TYPE);
// verify if field is mandatory
if (hasNoError) {
assertNotNull(headerObjACH_Report_Stacked_XLS$EFO, 0, tempCell$EFO);
}
} else {
columnInvalidForMandatoryField(headerObjACH_Report_Stacked_XLS$EFO, 0);
}currentRow$EFO.incrementRowOffset();

}currentTableVar$EFO = null;
}catch (ExcelException e) {onError(e);
}ExcelTable currentTableVar$EFR = null;
try
{
// Uses the same steps as the EFO block, but reads a one-row table at row 3 into the header's EFR
// section.
DataObjectSection sec$headerObjACH_Report_Stacked_XLS$EFR = headerObjACH_Report_Stacked_XLS.getEFR();
currentSheet = 0;
int startRow$EFR = 3;
int startColumn$EFR = 1;
int endColumn$EFR = 1000000000;
int tableSheet$EFR = currentSheet;
int endRow$EFR = startRow$EFR;
currentTableVar$EFR = createTable(sec$headerObjACH_Report_Stacked_XLS$EFR, startRow$EFR, startColumn$EFR, endRow$EFR, endColumn$EFR, currentSheet, workBook);
int _EFR_Column$EFR = 1;
ExcelCell tempCell$EFR = new ExcelCell (workBook, tableSheet$EFR, startRow$EFR, startColumn$EFR);
tempCell$EFR.setColumnBounds(startColumn$EFR, endColumn$EFR);
ExcelTableRow currentRow$EFR = new ExcelTableRow (tempCell$EFR);
for (int row_$EFR = 0; row_$EFR < currentTableVar$EFR.getActualRowCount(); row_$EFR++)
{
tempCell$EFR.setRowCol(startRow$EFR + currentRow$EFR.getRowOffset(), startColumn$EFR);
ACH_Report_Stacked_XLSHeader.EFR headerObjACH_Report_Stacked_XLS$EFR = new ACH_Report_Stacked_XLSHeader.EFR(sec$headerObjACH_Report_Stacked_XLS$EFR);
sec$headerObjACH_Report_Stacked_XLS$EFR.addElement(headerObjACH_Report_Stacked_XLS$EFR);
int colCount_$EFR = currentTableVar$EFR.getActualColumnCount();
if (_EFR_Column$EFR >= 1 && _EFR_Column$EFR <= colCount_$EFR) {
setCol(tempCell$EFR, startColumn$EFR + _EFR_Column$EFR - 1);
hasNoError = getCellValue(headerObjACH_Report_Stacked_XLS$EFR, 0, tempCell$EFR, DesignerTypes.STRING_TYPE);
// verify if field is mandatory
if (hasNoError) {
assertNotNull(headerObjACH_Report_Stacked_XLS$EFR, 0, tempCell$EFR);
}
} else {
columnInvalidForMandatoryField(headerObjACH_Report_Stacked_XLS$EFR, 0);
}currentRow$EFR.incrementRowOffset();

}currentTableVar$EFR = null;
}catch (ExcelException e) {onError(e);
}ExcelTable currentTableVar$Labels = null;
try
{
// Uses the same layout again for a one-row table at row 4. This table has three string fields in
// consecutive columns.
DataObjectSection sec$headerObjACH_Report_Stacked_XLS$Labels = headerObjACH_Report_Stacked_XLS.getLabels();
currentSheet = 0;
int startRow$Labels = 4;
int startColumn$Labels = 1;
int endColumn$Labels = 1000000000;
int tableSheet$Labels = currentSheet;
int endRow$Labels = startRow$Labels;
currentTableVar$Labels = createTable(sec$headerObjACH_Report_Stacked_XLS$Labels, startRow$Labels, startColumn$Labels, endRow$Labels, endColumn$Labels, currentSheet, workBook);
// Period, Count and Amount sit at table columns 1, 2 and 3. Because startColumn is 1, they read
// sheet columns 1, 2 and 3.
int _Period_Column$Labels = 1;
int _Count_Column$Labels = _Period_Column$Labels + 1;
int _Amount_Column$Labels = _Count_Column$Labels + 1;
ExcelCell tempCell$Labels = new ExcelCell (workBook, tableSheet$Labels, startRow$Labels, startColumn$Labels);
tempCell$Labels.setColumnBounds(startColumn$Labels, endColumn$Labels);
ExcelTableRow currentRow$Labels = new ExcelTableRow (tempCell$Labels);
for (int row_$Labels = 0; row_$Labels < currentTableVar$Labels.getActualRowCount(); row_$Labels++)
{
tempCell$Labels.setRowCol(startRow$Labels + currentRow$Labels.getRowOffset(), startColumn$Labels);
ACH_Report_Stacked_XLSHeader.Labels headerObjACH_Report_Stacked_XLS$Labels = new ACH_Report_Stacked_XLSHeader.Labels(sec$headerObjACH_Report_Stacked_XLS$Labels);
sec$headerObjACH_Report_Stacked_XLS$Labels.addElement(headerObjACH_Report_Stacked_XLS$Labels);
int colCount_$Labels = currentTableVar$Labels.getActualColumnCount();
// Period is optional here. If its column is missing, nothing is read and nothing is reported. If
// its cell reads as null, the default text is set.
if (_Period_Column$Labels >= 1 && _Period_Column$Labels <= colCount_$Labels) {
setCol(tempCell$Labels, startColumn$Labels + _Period_Column$Labels - 1);
hasNoError = getCellValue(headerObjACH_Report_Stacked_XLS$Labels, 0, tempCell$Labels, DesignerTypes.STRING_TYPE);
// set a default value if field is null
if(headerObjACH_Report_Stacked_XLS$Labels.isNull(0))
headerObjACH_Report_Stacked_XLS$Labels. setPeriod("Entidad Origen");
} 
if (_Count_Column$Labels >= 1 && _Count_Column$Labels <= colCount_$Labels) {
setCol(tempCell$Labels, startColumn$Labels + _Count_Column$Labels - 1);
// For Count, the default is written before the mandatory check runs, so the check sees the field
// after the default has been applied.
hasNoError = getCellValue(headerObjACH_Report_Stacked_XLS$Labels, 1, tempCell$Labels, DesignerTypes.STRING_TYPE);
// set a default value if field is null
if(headerObjACH_Report_Stacked_XLS$Labels.isNull(1))
headerObjACH_Report_Stacked_XLS$Labels. setCount("Cantidad");

// verify if field is mandatory
if (hasNoError) {
assertNotNull(headerObjACH_Report_Stacked_XLS$Labels, 1, tempCell$Labels);
}
} else {
columnInvalidForMandatoryField(headerObjACH_Report_Stacked_XLS$Labels, 1);
}if (_Amount_Column$Labels >= 1 && _Amount_Column$Labels <= colCount_$Labels) {
setCol(tempCell$Labels, startColumn$Labels + _Amount_Column$Labels - 1);
hasNoError = getCellValue(headerObjACH_Report_Stacked_XLS$Labels, 2, tempCell$Labels, DesignerTypes.STRING_TYPE);
// set a default value if field is null
if(headerObjACH_Report_Stacked_XLS$Labels.isNull(2))
headerObjACH_Report_Stacked_XLS$Labels. setAmount("Monto");

// verify if field is mandatory
if (hasNoError) {
assertNotNull(headerObjACH_Report_Stacked_XLS$Labels, 2, tempCell$Labels);
}
} else {
columnInvalidForMandatoryField(headerObjACH_Report_Stacked_XLS$Labels, 2);
}currentRow$Labels.incrementRowOffset();

}currentTableVar$Labels = null;
}catch (ExcelException e) {onError(e);
}ExcelTable currentTableVar$Records = null;
try
{
// Record rows go into the data object's Records section rather than into the header.
DataObjectSection sec$dataObjACH_Report_Stacked_XLS$Records = dataObjACH_Report_Stacked_XLS.getRecords();
currentSheet = 0;
int startRow$Records = 5;
int startColumn$Records = 1;
int endColumn$Records = 1000000000;
int tableSheet$Records = currentSheet;
// -1 stands in place of a fixed last row, so the number of record rows comes from the table that
// createTable builds, starting at row 5.
int endRow$Records = -1;
currentTableVar$Records = createTable(sec$dataObjACH_Report_Stacked_XLS$Records, startRow$Records, startColumn$Records, endRow$Records, endColumn$Records, currentSheet, workBook);
int _Period_Column$Records = 1;
int _Count_Column$Records = _Period_Column$Records + 1;
int _Amount_Column$Records = _Count_Column$Records + 1;
ExcelCell tempCell$Records = new ExcelCell (workBook, tableSheet$Records, startRow$Records, startColumn$Records);
tempCell$Records.setColumnBounds(startColumn$Records, endColumn$Records);
ExcelTableRow currentRow$Records = new ExcelTableRow (tempCell$Records);
for (int row_$Records = 0; row_$Records < currentTableVar$Records.getActualRowCount(); row_$Records++)
{
// As in the header tables, each pass reads row 5 plus the current row offset, so the third record
// is read from row 7.
tempCell$Records.setRowCol(startRow$Records + currentRow$Records.getRowOffset(), startColumn$Records);
ACH_Report_Stacked_XLSRecordData.Records dataObjACH_Report_Stacked_XLS$Records = new ACH_Report_Stacked_XLSRecordData.Records(sec$dataObjACH_Report_Stacked_XLS$Records);
sec$dataObjACH_Report_Stacked_XLS$Records.addElement(dataObjACH_Report_Stacked_XLS$Records);
int colCount_$Records = currentTableVar$Records.getActualColumnCount();
// Period in records has no default value and no error when its column is missing. When the column
// is present, its read result is not checked.
if (_Period_Column$Records >= 1 && _Period_Column$Records <= colCount_$Records) {
setCol(tempCell$Records, startColumn$Records + _Period_Column$Records - 1);
hasNoError = getCellValue(dataObjACH_Report_Stacked_XLS$Records, 0, tempCell$Records, DesignerTypes.STRING_TYPE);
} 
// Count and Amount are mandatory with no default. A cell that reads successfully but is empty
// fails assertNotNull for fields 1 and 2.
if (_Count_Column$Records >= 1 && _Count_Column$Records <= colCount_$Records) {
setCol(tempCell$Records, startColumn$Records + _Count_Column$Records - 1);
hasNoError = getCellValue(dataObjACH_Report_Stacked_XLS$Records, 1, tempCell$Records, DesignerTypes.STRING_TYPE);
// verify if field is mandatory
if (hasNoError) {
assertNotNull(dataObjACH_Report_Stacked_XLS$Records, 1, tempCell$Records);
}
} else {
columnInvalidForMandatoryField(dataObjACH_Report_Stacked_XLS$Records, 1);
}if (_Amount_Column$Records >= 1 && _Amount_Column$Records <= colCount_$Records) {
setCol(tempCell$Records, startColumn$Records + _Amount_Column$Records - 1);
hasNoError = getCellValue(dataObjACH_Report_Stacked_XLS$Records, 2, tempCell$Records, DesignerTypes.STRING_TYPE);
// verify if field is mandatory
if (hasNoError) {
assertNotNull(dataObjACH_Report_Stacked_XLS$Records, 2, tempCell$Records);
}
} else {
columnInvalidForMandatoryField(dataObjACH_Report_Stacked_XLS$Records, 2);
}currentRow$Records.incrementRowOffset();

}currentTableVar$Records = null;
}catch (ExcelException e) {onError(e);
}
		// The trailer is passed on exactly as constructed, because no cell is read into it in this
		// method.
		return createExternalObject(headerObjACH_Report_Stacked_XLS, dataObjACH_Report_Stacked_XLS, trailerObjACH_Report_Stacked_XLS);
	}
}
