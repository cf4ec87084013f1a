/*
 * Reads the first worksheet of an Excel workbook into a header, record-data and trailer object,
 * then wraps them in this parser's external object type. The sheet is read in two sections, in
 * order. The Labels section is one row at row 1, and it fills the header's Labels with up to
 * fourteen string fields. Any label cell that is left null gets a fixed Spanish default caption.
 * The Records section starts at row 2 and fills one Records element per table row with the same
 * fourteen string fields and no defaults. Each section catches its own ExcelException and passes
 * it to onError.
 */
package com.evsano.external.ach_report_assurancebanrepdetail_xls;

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
 * Concrete parser for one fixed spreadsheet layout; the base class drives parsing and calls
 * parseExcel with the raw workbook.
 */
public class ACH_Report_AssuranceBANREPDetail_XLSExcelInputParser extends ExcelInputParser {
	public ACH_Report_AssuranceBANREPDetail_XLSExcelInputParser(AbstractServiceElement serviceElement) {
		// Passes the service element and the constant 1 straight to the ExcelInputParser
		// constructor; this class never reads the value itself.
		super(serviceElement,  1);
	}

	/**
	 * Builds an empty result from a new header, record-data and trailer object, so callers get the
	 * same shape that parseExcel returns.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new ACH_Report_AssuranceBANREPDetail_XLSHeader(), new ACH_Report_AssuranceBANREPDetail_XLSRecordData(), new ACH_Report_AssuranceBANREPDetail_XLSTrailer());
	}

	/**
	 * Wraps the given header, data and trailer objects in one external object; parseExcel ends
	 * here with the objects it has filled.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		ACH_Report_AssuranceBANREPDetail_XLSExternalObject exObj = new ACH_Report_AssuranceBANREPDetail_XLSExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Fills the header's Labels section first and the data's Records section second, both from
	 * sheet 0, and returns them with the trailer as one external object.
	 */
	protected ExternalObject parseExcel(ExcelRawMessage workBook, TransformContext cxt) throws TransformException {
		final int DEFAULT_SHEET = 0;
		int currentSheet = DEFAULT_SHEET;
		ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
		// These three objects live for the whole method: each section below adds elements to them,
		// and all three go into the returned object.
		ACH_Report_AssuranceBANREPDetail_XLSHeader headerObjACH_Report_AssuranceBANREPDetail_XLS = new ACH_Report_AssuranceBANREPDetail_XLSHeader();
		ACH_Report_AssuranceBANREPDetail_XLSRecordData dataObjACH_Report_AssuranceBANREPDetail_XLS = new ACH_Report_AssuranceBANREPDetail_XLSRecordData();
		// No section below writes to the trailer, so it is returned exactly as constructed here.
		ACH_Report_AssuranceBANREPDetail_XLSTrailer trailerObjACH_Report_AssuranceBANREPDetail_XLS = new ACH_Report_AssuranceBANREPDetail_XLSTrailer();
	
		// parse data and header and trailer in section Labels
		ExcelTable currentTableVar$Labels = null;
		// The Labels parse has its own try, so an ExcelException here goes to onError and the
		// Records parse below still runs unless onError throws.
		try {
			
		// New Labels rows are added to this section of the header, which createTable also
		// receives.
		DataObjectSection sec$headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels = headerObjACH_Report_AssuranceBANREPDetail_XLS.getLabels();
		// Both sections reset the sheet to 0, so Records never depends on what Labels left in
		// currentSheet.
		currentSheet = 0;
		// Labels are the single row above Records, so the table ends on its start row.
		int startRow$Labels = 1;
		// Column bounds start at 1 here, and every field column below is offset from this start.
		int startColumn$Labels = 1;
		// This is the column upper bound given to createTable and setColumnBounds; the fields read
		// per row are still limited by getActualColumnCount.
		int endColumn$Labels = 1000000000;
		int tableSheet$Labels = currentSheet;
		int endRow$Labels = startRow$Labels;
				
		// The loop below uses the actual row and column counts of this table, not the bounds
		// passed in, to decide which rows and cells to read.
		currentTableVar$Labels = createTable(sec$headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels, startRow$Labels, startColumn$Labels, 
			endRow$Labels, endColumn$Labels, currentSheet, workBook);
				
		// Field columns are 1-based and consecutive, so FileName is column 1 and
		// DescriptionDetailBR is column 14, and each field's value index is its column minus 1.
		int _FileName_Column$Labels = 1;
		int _TransactionID_Column$Labels = _FileName_Column$Labels + 1;
		int _Amount_Column$Labels = _TransactionID_Column$Labels + 1;
		int _GenerationDate_Column$Labels = _Amount_Column$Labels + 1;
		int _BRTransactionCode_Column$Labels = _GenerationDate_Column$Labels + 1;
		int _TypeOfAffectation_Column$Labels = _BRTransactionCode_Column$Labels + 1;
		int _Detail_Column$Labels = _TypeOfAffectation_Column$Labels + 1;
		int _OriginAccount_Column$Labels = _Detail_Column$Labels + 1;
		int _DestinationAccount_Column$Labels = _OriginAccount_Column$Labels + 1;
		int _ResponseType_Column$Labels = _DestinationAccount_Column$Labels + 1;
		int _OperationNoBR_Column$Labels = _ResponseType_Column$Labels + 1;
		int _BRStatus_Column$Labels = _OperationNoBR_Column$Labels + 1;
		int _DetalleBR_Column$Labels = _BRStatus_Column$Labels + 1;
		int _DescriptionDetailBR_Column$Labels = _DetalleBR_Column$Labels + 1;
		
		// for 1 or many section occurs or fixsize elements
		ExcelCell tempCell$Labels = new ExcelCell(workBook, tableSheet$Labels, startRow$Labels, startColumn$Labels);
		// Sets the cell's column bounds to the same range the table was given, before setCol moves
		// the cell within a row.
		tempCell$Labels.setColumnBounds(startColumn$Labels, endColumn$Labels);
		// The row object and tempCell are linked: the loop header advances the row offset, and
		// each pass moves tempCell to the row at startRow plus that offset.
		ExcelTableRow currentRow$Labels = new ExcelTableRow(tempCell$Labels);
				
		// loop  rows
		for (int row_$Labels = 0; row_$Labels < currentTableVar$Labels.getActualRowCount(); row_$Labels++, currentRow$Labels.incrementRowOffset()) {
			// Moves the cell to the current sheet row. With one Labels row the offset stays 0, so
			// the cell sits on row 1, column 1.
			tempCell$Labels.setRowCol(startRow$Labels + currentRow$Labels.getRowOffset(), startColumn$Labels);
			// Builds a new Labels element bound to the section and appends it at once, so the
			// element is already in the header while its fields are filled.
			ACH_Report_AssuranceBANREPDetail_XLSHeader.Labels headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels = new ACH_Report_AssuranceBANREPDetail_XLSHeader.Labels(sec$headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels);
			sec$headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.addElement(headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels);
				
		// The column count is read on every pass, and any field whose column is past it is skipped
		// entirely, default caption included.
		int colCount_$Labels = currentTableVar$Labels.getActualColumnCount();
		// The lower-bound test always passes for these constants; the upper one matters. If the
		// table reports 10 columns, columns 11 to 14 (OperationNoBR through DescriptionDetailBR)
		// are never read or defaulted.
		if (_FileName_Column$Labels >= 1 && _FileName_Column$Labels <= colCount_$Labels) {
			// The sheet column is startColumn plus the field column minus 1: with start 1,
			// FileName at 1 maps to sheet column 1 and DescriptionDetailBR at 14 to sheet column
			// 14.
			setCol(tempCell$Labels, startColumn$Labels + _FileName_Column$Labels -1);
			// Reads the cell as a string into field index 0; the index passed must match the
			// field's position, since isNull and the setter below refer to the same slot.
			getCellValue(headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels, 0, tempCell$Labels, DesignerTypes.STRING_TYPE);
			// A label cell that getCellValue leaves null falls back to the fixed caption, so
			// header fields that were read always end up with text.
			if (headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.isNull(0)) {
					headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.setFileName("Nombre Archivo");
			}
		}
		if (_TransactionID_Column$Labels >= 1 && _TransactionID_Column$Labels <= colCount_$Labels) {
			setCol(tempCell$Labels, startColumn$Labels + _TransactionID_Column$Labels -1);
			getCellValue(headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels, 1, tempCell$Labels, DesignerTypes.STRING_TYPE);
			if (headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.isNull(1)) {
					headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.setTransactionID("ID Transacci\u00f3n");
			}
		}
		if (_Amount_Column$Labels >= 1 && _Amount_Column$Labels <= colCount_$Labels) {
			setCol(tempCell$Labels, startColumn$Labels + _Amount_Column$Labels -1);
			getCellValue(headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels, 2, tempCell$Labels, DesignerTypes.STRING_TYPE);
			if (headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.isNull(2)) {
					headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.setAmount("Valor Transacci\u00f3n");
			}
		}
		if (_GenerationDate_Column$Labels >= 1 && _GenerationDate_Column$Labels <= colCount_$Labels) {
			setCol(tempCell$Labels, startColumn$Labels + _GenerationDate_Column$Labels -1);
			getCellValue(headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels, 3, tempCell$Labels, DesignerTypes.STRING_TYPE);
			if (headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.isNull(3)) {
					headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.setGenerationDate("Fecha Generaci\u00f3n");
			}
		}
		if (_BRTransactionCode_Column$Labels >= 1 && _BRTransactionCode_Column$Labels <= colCount_$Labels) {
			setCol(tempCell$Labels, startColumn$Labels + _BRTransactionCode_Column$Labels -1);
			getCellValue(headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels, 4, tempCell$Labels, DesignerTypes.STRING_TYPE);
			if (headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.isNull(4)) {
					headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.setBRTransactionCode("C\u00f3digo Transacci\u00f3n BR");
			}
		}
		if (_TypeOfAffectation_Column$Labels >= 1 && _TypeOfAffectation_Column$Labels <= colCount_$Labels) {
			setCol(tempCell$Labels, startColumn$Labels + _TypeOfAffectation_Column$Labels -1);
			getCellValue(headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels, 5, tempCell$Labels, DesignerTypes.STRING_TYPE);
			if (headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.isNull(5)) {
					headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.setTypeOfAffectation("Tipo de Afectaci\u00f3n");
			}
		}
		if (_Detail_Column$Labels >= 1 && _Detail_Column$Labels <= colCount_$Labels) {
			setCol(tempCell$Labels, startColumn$Labels + _Detail_Column$Labels -1);
			getCellValue(headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels, 6, tempCell$Labels, DesignerTypes.STRING_TYPE);
			if (headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.isNull(6)) {
					// The same read-then-default pattern repeats for each field; only the column,
					// the field index and the caption change, and a mismatch between them would
					// put captions in the wrong field.
					headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.setDetail("Pormenor");
			}
		}
		if (_OriginAccount_Column$Labels >= 1 && _OriginAccount_Column$Labels <= colCount_$Labels) {
			setCol(tempCell$Labels, startColumn$Labels + _OriginAccount_Column$Labels -1);
			getCellValue(headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels, 7, tempCell$Labels, DesignerTypes.STRING_TYPE);
			if (headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.isNull(7)) {
					headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.setOriginAccount("Cuenta Origen");
			}
		}
		if (_DestinationAccount_Column$Labels >= 1 && _DestinationAccount_Column$Labels <= colCount_$Labels) {
			setCol(tempCell$Labels, startColumn$Labels + _DestinationAccount_Column$Labels -1);
			getCellValue(headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels, 8, tempCell$Labels, DesignerTypes.STRING_TYPE);
			if (headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.isNull(8)) {
					headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.setDestinationAccount("Cuenta Destino");
			}
		}
		if (_ResponseType_Column$Labels >= 1 && _ResponseType_Column$Labels <= colCount_$Labels) {
			setCol(tempCell$Labels, startColumn$Labels + _ResponseType_Column$Labels -1);
			getCellValue(headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels, 9, tempCell$Labels, DesignerTypes.STRING_TYPE);
			if (headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.isNull(9)) {
					headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.setResponseType("Tipo Respuesta BR");
			}
		}
		if (_OperationNoBR_Column$Labels >= 1 && _OperationNoBR_Column$Labels <= colCount_$Labels) {
			setCol(tempCell$Labels, startColumn$Labels + _OperationNoBR_Column$Labels -1);
			getCellValue(headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels, 10, tempCell$Labels, DesignerTypes.STRING_TYPE);
			if (headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.isNull(10)) {
					headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.setOperationNoBR("N\u00famero Operaci\u00f3n BR");
			}
		}
		if (_BRStatus_Column$Labels >= 1 && _BRStatus_Column$Labels <= colCount_$Labels) {
			setCol(tempCell$Labels, startColumn$Labels + _BRStatus_Column$Labels -1);
			getCellValue(headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels, 11, tempCell$Labels, DesignerTypes.STRING_TYPE);
			if (headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.isNull(11)) {
					headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.setBRStatus("Estado BR");
			}
		}
		if (_DetalleBR_Column$Labels >= 1 && _DetalleBR_Column$Labels <= colCount_$Labels) {
			setCol(tempCell$Labels, startColumn$Labels + _DetalleBR_Column$Labels -1);
			getCellValue(headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels, 12, tempCell$Labels, DesignerTypes.STRING_TYPE);
			if (headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.isNull(12)) {
					headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.setDetalleBR("Detalle BR");
			}
		}
		if (_DescriptionDetailBR_Column$Labels >= 1 && _DescriptionDetailBR_Column$Labels <= colCount_$Labels) {
			// This is the last field; with startColumn 1 it reads sheet column 14 into index 13.
			setCol(tempCell$Labels, startColumn$Labels + _DescriptionDetailBR_Column$Labels -1);
			getCellValue(headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels, 13, tempCell$Labels, DesignerTypes.STRING_TYPE);
			if (headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.isNull(13)) {
					headerObjACH_Report_AssuranceBANREPDetail_XLS$Labels.setDescriptionDetailBR("Descripcion Detalle BR");
			}
		}
		}				
			
		} catch (ExcelException e) {
			// The error handling is delegated to the base class; whatever Labels rows were added
			// before the failure stay in the header.
			onError(e);
		}	
		
	
		// parse data and header and trailer in section Records
		ExcelTable currentTableVar$Records = null;
		// Records has its own try, so a failure here is handled apart from the Labels section and
		// the method still reaches the return unless onError throws.
		try {
			
		// Each Records element built in the loop is added to this section of the data object.
		DataObjectSection sec$dataObjACH_Report_AssuranceBANREPDetail_XLS$Records = dataObjACH_Report_AssuranceBANREPDetail_XLS.getRecords();
		currentSheet = 0;
		// Records start one row below the single Labels row, so the two sections do not overlap.
		int startRow$Records = 2;
		int startColumn$Records = 1;
		int endColumn$Records = 1000000000;
		int tableSheet$Records = currentSheet;
		// End row is -1 here, where Labels used a fixed row, so the number of record rows comes
		// from the table createTable builds, read through getActualRowCount.
		int endRow$Records = -1;
				
		currentTableVar$Records = createTable(sec$dataObjACH_Report_AssuranceBANREPDetail_XLS$Records, startRow$Records, startColumn$Records, 
			endRow$Records, endColumn$Records, currentSheet, workBook);
				
		// The record columns use the same 1-to-14 layout as the labels, so a header caption and a
		// record value with the same index share a sheet column.
		int _FileName_Column$Records = 1;
		int _TransactionID_Column$Records = _FileName_Column$Records + 1;
		int _Amount_Column$Records = _TransactionID_Column$Records + 1;
		int _GenerationDate_Column$Records = _Amount_Column$Records + 1;
		int _BRTransactionCode_Column$Records = _GenerationDate_Column$Records + 1;
		int _TypeOfAffectation_Column$Records = _BRTransactionCode_Column$Records + 1;
		int _Detail_Column$Records = _TypeOfAffectation_Column$Records + 1;
		int _OriginAccount_Column$Records = _Detail_Column$Records + 1;
		int _DestinationAccount_Column$Records = _OriginAccount_Column$Records + 1;
		int _ResponseType_Column$Records = _DestinationAccount_Column$Records + 1;
		int _OperationNoBR_Column$Records = _ResponseType_Column$Records + 1;
		int _BRStatus_Column$Records = _OperationNoBR_Column$Records + 1;
		int _DetalleBR_Column$Records = _BRStatus_Column$Records + 1;
		int _DescriptionDetailBR_Column$Records = _DetalleBR_Column$Records + 1;
		
		// for 1 or many section occurs or fixsize elements
		ExcelCell tempCell$Records = new ExcelCell(workBook, tableSheet$Records, startRow$Records, startColumn$Records);
		tempCell$Records.setColumnBounds(startColumn$Records, endColumn$Records);
		ExcelTableRow currentRow$Records = new ExcelTableRow(tempCell$Records);
				
		// loop  rows
		for (int row_$Records = 0; row_$Records < currentTableVar$Records.getActualRowCount(); row_$Records++, currentRow$Records.incrementRowOffset()) {
			// Each pass moves the cell to row 2 plus the offset, so the third table row (offset 2)
			// is read from sheet row 4.
			tempCell$Records.setRowCol(startRow$Records + currentRow$Records.getRowOffset(), startColumn$Records);
			// A new Records element is created and appended for every table row, even if all of
			// its cells turn out empty.
			ACH_Report_AssuranceBANREPDetail_XLSRecordData.Records dataObjACH_Report_AssuranceBANREPDetail_XLS$Records = new ACH_Report_AssuranceBANREPDetail_XLSRecordData.Records(sec$dataObjACH_Report_AssuranceBANREPDetail_XLS$Records);
			sec$dataObjACH_Report_AssuranceBANREPDetail_XLS$Records.addElement(dataObjACH_Report_AssuranceBANREPDetail_XLS$Records);
				
		// The record column count is also read on every pass, and it limits which of the fourteen
		// fields each record gets.
		int colCount_$Records = currentTableVar$Records.getActualColumnCount();
		// Unlike Labels, records have no default: a cell past the column count or read as null
		// leaves that field unset in the record.
		if (_FileName_Column$Records >= 1 && _FileName_Column$Records <= colCount_$Records) {
			setCol(tempCell$Records, startColumn$Records + _FileName_Column$Records -1);
			// Every record field is read as a string, whatever the cell holds.
			getCellValue(dataObjACH_Report_AssuranceBANREPDetail_XLS$Records, 0, tempCell$Records, DesignerTypes.STRING_TYPE);
		}
		if (_TransactionID_Column$Records >= 1 && _TransactionID_Column$Records <= colCount_$Records) {
			setCol(tempCell$Records, startColumn$Records + _TransactionID_Column$Records -1);
			getCellValue(dataObjACH_Report_AssuranceBANREPDetail_XLS$Records, 1, tempCell$Records, DesignerTypes.STRING_TYPE);
		}
		if (_Amount_Column$Records >= 1 && _Amount_Column$Records <= colCount_$Records) {
			setCol(tempCell$Records, startColumn$Records + _Amount_Column$Records -1);
			getCellValue(dataObjACH_Report_AssuranceBANREPDetail_XLS$Records, 2, tempCell$Records, DesignerTypes.STRING_TYPE);
		}
		if (_GenerationDate_Column$Records >= 1 && _GenerationDate_Column$Records <= colCount_$Records) {
			setCol(tempCell$Records, startColumn$Records + _GenerationDate_Column$Records -1);
			getCellValue(dataObjACH_Report_AssuranceBANREPDetail_XLS$Records, 3, tempCell$Records, DesignerTypes.STRING_TYPE);
		}
		if (_BRTransactionCode_Column$Records >= 1 && _BRTransactionCode_Column$Records <= colCount_$Records) {
			setCol(tempCell$Records, startColumn$Records + _BRTransactionCode_Column$Records -1);
			getCellValue(dataObjACH_Report_AssuranceBANREPDetail_XLS$Records, 4, tempCell$Records, DesignerTypes.STRING_TYPE);
		}
		if (_TypeOfAffectation_Column$Records >= 1 && _TypeOfAffectation_Column$Records <= colCount_$Records) {
			setCol(tempCell$Records, startColumn$Records + _TypeOfAffectation_Column$Records -1);
			getCellValue(dataObjACH_Report_AssuranceBANREPDetail_XLS$Records, 5, tempCell$Records, DesignerTypes.STRING_TYPE);
		}
		if (_Detail_Column$Records >= 1 && _Detail_Column$Records <= colCount_$Records) {
			setCol(tempCell$Records, startColumn$Records + _Detail_Column$Records -1);
			getCellValue(dataObjACH_Report_AssuranceBANREPDetail_XLS$Records, 6, tempCell$Records, DesignerTypes.STRING_TYPE);
		}
		if (_OriginAccount_Column$Records >= 1 && _OriginAccount_Column$Records <= colCount_$Records) {
			setCol(tempCell$Records, startColumn$Records + _OriginAccount_Column$Records -1);
			getCellValue(dataObjACH_Report_AssuranceBANREPDetail_XLS$Records, 7, tempCell$Records, DesignerTypes.STRING_TYPE);
		}
		if (_DestinationAccount_Column$Records >= 1 && _DestinationAccount_Column$Records <= colCount_$Records) {
			setCol(tempCell$Records, startColumn$Records + _DestinationAccount_Column$Records -1);
			getCellValue(dataObjACH_Report_AssuranceBANREPDetail_XLS$Records, 8, tempCell$Records, DesignerTypes.STRING_TYPE);
		}
		if (_ResponseType_Column$Records >= 1 && _ResponseType_Column$Records <= colCount_$Records) {
			setCol(tempCell$Records, startColumn$Records + _ResponseType_Column$Records -1);
			getCellValue(dataObjACH_Report_AssuranceBANREPDetail_XLS$Records, 9, tempCell$Records, DesignerTypes.STRING_TYPE);
		}
		if (_OperationNoBR_Column$Records >= 1 && _OperationNoBR_Column$Records <= colCount_$Records) {
			setCol(tempCell$Records, startColumn$Records + _OperationNoBR_Column$Records -1);
			getCellValue(dataObjACH_Report_AssuranceBANREPDetail_XLS$Records, 10, tempCell$Records, DesignerTypes.STRING_TYPE);
		}
		if (_BRStatus_Column$Records >= 1 && _BRStatus_Column$Records <= colCount_$Records) {
			setCol(tempCell$Records, startColumn$Records + _BRStatus_Column$Records -1);
			getCellValue(dataObjACH_Report_AssuranceBANREPDetail_XLS$Records, 11, tempCell$Records, DesignerTypes.STRING_TYPE);
		}
		if (_DetalleBR_Column$Records >= 1 && _DetalleBR_Column$Records <= colCount_$Records) {
			setCol(tempCell$Records, startColumn$Records + _DetalleBR_Column$Records -1);
			getCellValue(dataObjACH_Report_AssuranceBANREPDetail_XLS$Records, 12, tempCell$Records, DesignerTypes.STRING_TYPE);
		}
		if (_DescriptionDetailBR_Column$Records >= 1 && _DescriptionDetailBR_Column$Records <= colCount_$Records) {
			setCol(tempCell$Records, startColumn$Records + _DescriptionDetailBR_Column$Records -1);
			// Last record field, read from sheet column 14 into index 13, the same slot the
			// DescriptionDetailBR label uses.
			getCellValue(dataObjACH_Report_AssuranceBANREPDetail_XLS$Records, 13, tempCell$Records, DesignerTypes.STRING_TYPE);
		}
		}				
			
		} catch (ExcelException e) {
			// As in Labels, records added before an ExcelException remain in the data section when
			// onError returns.
			onError(e);
		}	
		
	
		// Returns the filled header, the record data and the untouched trailer through the same
		// factory that the no-argument createExternalObject uses.
		return createExternalObject(headerObjACH_Report_AssuranceBANREPDetail_XLS, dataObjACH_Report_AssuranceBANREPDetail_XLS, trailerObjACH_Report_AssuranceBANREPDetail_XLS);
	}
	
}
