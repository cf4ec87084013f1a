/*
 * Turns a spreadsheet into this report's external object by reading two tables from the first
 * sheet: a single labels row into the header, and the rows below it into the record section.
 * parseExcel creates new header, record and trailer objects and fills the first two cell by cell
 * as strings. It then hands all three to createExternalObject, which wraps them in the
 * report-specific external object. Both tables share one cursor cell, which is reset and moved for
 * each row and column, and they are read in order, labels first. Nothing here puts data into the
 * trailer.
 */
package com.evsano.external.ach_report_assurancebanrep_xls;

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
 * Ties the generic Excel parser to this report's layout. There are seven string columns, Date,
 * InstructionID, InputFileName, Position, ResponseType, Count and Amount, read in that order into
 * field indexes 0 to 6 of both the label and the record objects.
 */
public class ACH_Report_AssuranceBANREP_XLSExcelInputParser extends ExcelInputParser 
{
	public ACH_Report_AssuranceBANREP_XLSExcelInputParser(AbstractServiceElement serviceElement) 
	{
		super(serviceElement, 1);
	}

	/**
	 * Builds an external object around empty header, record and trailer objects, so callers get
	 * the same wrapper type as a parsed workbook but with no rows.
	 */
	public ExternalObject createExternalObject() 
	{
		return createExternalObject(new ACH_Report_AssuranceBANREP_XLSHeader(),
									new ACH_Report_AssuranceBANREP_XLSRecordData(),
									new ACH_Report_AssuranceBANREP_XLSTrailer());
	}

	/**
	 * Both the no-argument factory and parseExcel return through here, so changing the wrapper
	 * type needs only this line.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		ACH_Report_AssuranceBANREP_XLSExternalObject exObj = new ACH_Report_AssuranceBANREP_XLSExternalObject (header, data, trailer);
		return exObj;
	}

	protected ExternalObject parseExcel(ExcelRawMessage workBook, TransformContext cxt) throws TransformException 
	{
		// Both tables read sheet index 0. currentSheet is reset to it before each table, so
		// neither table depends on what the other left behind.
		int DEFAULT_SHEET = 0;
        int currentSheet = DEFAULT_SHEET;
		ExcelCell tempCell;
	
		tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
		
		ACH_Report_AssuranceBANREP_XLSHeader headerObjACH_Report_AssuranceBANREP_XLS = new ACH_Report_AssuranceBANREP_XLSHeader();
		ACH_Report_AssuranceBANREP_XLSRecordData dataObjACH_Report_AssuranceBANREP_XLS = new ACH_Report_AssuranceBANREP_XLSRecordData();
		ACH_Report_AssuranceBANREP_XLSTrailer trailerObjACH_Report_AssuranceBANREP_XLS = new ACH_Report_AssuranceBANREP_XLSTrailer();

		ExcelTable currentTableVar$Labels = null;
		try 
			 {
			DataObjectSection sec$headerObjACH_Report_AssuranceBANREP_XLS$Labels = headerObjACH_Report_AssuranceBANREP_XLS.getLabels();
			currentSheet = DEFAULT_SHEET;
			// The labels table is the single row 1, starting at column 1 of the first sheet. The
			// very large end column sets no limit here; the loop below is bounded by the
			// table's actual row and column counts.
			int startRow$Labels = 1;
			int startColumn$Labels = 1;
			int endColumn$Labels = 1000000000;
			int tableSheet$Labels = currentSheet;
			int endRow$Labels = startRow$Labels;
			currentTableVar$Labels = createTable(sec$headerObjACH_Report_AssuranceBANREP_XLS$Labels,startRow$Labels,startColumn$Labels,endRow$Labels,endColumn$Labels,currentSheet,workBook);
			
			// Fields sit in consecutive columns counted from 1 inside the table, from Date at 1 to
			// Amount at 7. Each one becomes a sheet column as startColumn + n - 1, so with
			// startColumn 1, Amount is read from column 7.
			int _Date_Column$Labels = 1;
			int _InstructionID_Column$Labels = _Date_Column$Labels + 1;
			int _InputFileName_Column$Labels = _InstructionID_Column$Labels + 1;
			int _Position_Column$Labels = _InputFileName_Column$Labels + 1;
			int _ResponseType_Column$Labels = _Position_Column$Labels + 1;
			int _Count_Column$Labels = _ResponseType_Column$Labels + 1;
			int _Amount_Column$Labels = _Count_Column$Labels + 1;
			
			
			tempCell = new ExcelCell(workBook, tableSheet$Labels, startRow$Labels, startColumn$Labels);
			tempCell.setColumnBounds(startColumn$Labels, endColumn$Labels);
			// The row tracker wraps the same cursor cell and supplies each pass's offset from
			// startRow. The loop counter itself is never used to locate cells.
			ExcelTableRow currentRow$Labels = new ExcelTableRow(tempCell);
			
		
			for (int row_$Labels = 0; row_$Labels < currentTableVar$Labels.getActualRowCount(); row_$Labels++) 
				{
				// Resets the cursor to the first column of the current row, since the previous
				// row's last setCol left it at a later column.
				tempCell.setRowCol(startRow$Labels + currentRow$Labels.getRowOffset(), startColumn$Labels);
			
				
				// The label element is added to the section before its cells are read, so if a
				// read throws, a partly filled element stays in the section.
				ACH_Report_AssuranceBANREP_XLSHeader.Labels headerObjACH_Report_AssuranceBANREP_XLS$Labels = new ACH_Report_AssuranceBANREP_XLSHeader.Labels(sec$headerObjACH_Report_AssuranceBANREP_XLS$Labels);
				sec$headerObjACH_Report_AssuranceBANREP_XLS$Labels.addElement(headerObjACH_Report_AssuranceBANREP_XLS$Labels);
			
				
				// Read on every pass, and any column past this count is skipped entirely. For
				// example, with 5 actual columns, Count (6) and Amount (7) are not read, and
				// because each fallback sits inside the same check, they also get no default label
				// text.
				int colCount_$Labels = currentTableVar$Labels.getActualColumnCount();
				if (_Date_Column$Labels >= 1 && _Date_Column$Labels <= colCount_$Labels) 
				{
				setCol(tempCell,startColumn$Labels + _Date_Column$Labels - 1);
				// Field index 0 matches Date, and each block below reads the next index.
				// Reordering the blocks without changing the index would put a value into the
				// wrong field.
				getCellValue(headerObjACH_Report_AssuranceBANREP_XLS$Labels, 0, tempCell, DesignerTypes.STRING_TYPE);
				// When the cell yields null, the fixed heading text is stored instead, so a label
				// column that exists but is empty still gets a name.
				if (headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNull(0)) headerObjACH_Report_AssuranceBANREP_XLS$Labels.setDate("Fecha");
				}
				if (_InstructionID_Column$Labels >= 1 && _InstructionID_Column$Labels <= colCount_$Labels) 
				{
				setCol(tempCell,startColumn$Labels + _InstructionID_Column$Labels - 1);
				getCellValue(headerObjACH_Report_AssuranceBANREP_XLS$Labels, 1, tempCell, DesignerTypes.STRING_TYPE);
				if (headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNull(1)) headerObjACH_Report_AssuranceBANREP_XLS$Labels.setInstructionID("ID Instrucción");
				}
				if (_InputFileName_Column$Labels >= 1 && _InputFileName_Column$Labels <= colCount_$Labels) 
				{
				setCol(tempCell,startColumn$Labels + _InputFileName_Column$Labels - 1);
				getCellValue(headerObjACH_Report_AssuranceBANREP_XLS$Labels, 2, tempCell, DesignerTypes.STRING_TYPE);
				if (headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNull(2)) headerObjACH_Report_AssuranceBANREP_XLS$Labels.setInputFileName("Nombre del archivo Entrada");
				}
				if (_Position_Column$Labels >= 1 && _Position_Column$Labels <= colCount_$Labels) 
				{
				setCol(tempCell,startColumn$Labels + _Position_Column$Labels - 1);
				getCellValue(headerObjACH_Report_AssuranceBANREP_XLS$Labels, 3, tempCell, DesignerTypes.STRING_TYPE);
				if (headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNull(3)) headerObjACH_Report_AssuranceBANREP_XLS$Labels.setPosition("Posicion");
				}
				if (_ResponseType_Column$Labels >= 1 && _ResponseType_Column$Labels <= colCount_$Labels) 
				{
				setCol(tempCell,startColumn$Labels + _ResponseType_Column$Labels - 1);
				getCellValue(headerObjACH_Report_AssuranceBANREP_XLS$Labels, 4, tempCell, DesignerTypes.STRING_TYPE);
				if (headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNull(4)) headerObjACH_Report_AssuranceBANREP_XLS$Labels.setResponseType("TIPO Respuesta");
				}
				if (_Count_Column$Labels >= 1 && _Count_Column$Labels <= colCount_$Labels) 
				{
				setCol(tempCell,startColumn$Labels + _Count_Column$Labels - 1);
				getCellValue(headerObjACH_Report_AssuranceBANREP_XLS$Labels, 5, tempCell, DesignerTypes.STRING_TYPE);
				if (headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNull(5)) headerObjACH_Report_AssuranceBANREP_XLS$Labels.setCount("Cantidad Transacciones");
				}
				if (_Amount_Column$Labels >= 1 && _Amount_Column$Labels <= colCount_$Labels) 
				{
				setCol(tempCell,startColumn$Labels + _Amount_Column$Labels - 1);
				getCellValue(headerObjACH_Report_AssuranceBANREP_XLS$Labels, 6, tempCell, DesignerTypes.STRING_TYPE);
				if (headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNull(6)) headerObjACH_Report_AssuranceBANREP_XLS$Labels.setAmount("Valor Total");
				}
			
				
				// Advances the offset so the next pass reads the row below; without it every pass
				// would reread startRow.
				currentRow$Labels.incrementRowOffset();
				}
			
				currentTableVar$Labels = null;
				}
				catch (ExcelException e) 
				{
					// This catch covers only the labels table, so after onError returns, parsing
					// goes on to the records table with whatever label elements were already
					// added.
					onError(e);
				}
		
				ExcelTable currentTableVar$Records = null;
				try 
				{
					DataObjectSection sec$dataObjACH_Report_AssuranceBANREP_XLS$Records = dataObjACH_Report_AssuranceBANREP_XLS.getRecords();
					currentSheet = DEFAULT_SHEET;
					// Records start on the row below the labels, with the same start column and
					// open-ended bounds, on the same sheet.
					int startRow$Records = 2;
					int startColumn$Records = 1;
					int endColumn$Records = 1000000000;
					int tableSheet$Records = currentSheet;
					int endRow$Records = -1;
					// Unlike the labels table, the end row passed here is not tied to the start
					// row, so the number of records follows the sheet rather than a fixed row.
					currentTableVar$Records = createTable(sec$dataObjACH_Report_AssuranceBANREP_XLS$Records,startRow$Records,startColumn$Records,endRow$Records,endColumn$Records,currentSheet,workBook);
			
					int _Date_Column$Records = 1;
					int _InstructionID_Column$Records = _Date_Column$Records + 1;
					int _InputFileName_Column$Records = _InstructionID_Column$Records + 1;
					int _Position_Column$Records = _InputFileName_Column$Records + 1;
					int _ResponseType_Column$Records = _Position_Column$Records + 1;
					int _Count_Column$Records = _ResponseType_Column$Records + 1;
					int _Amount_Column$Records = _Count_Column$Records + 1;
			
					tempCell = new ExcelCell(workBook, tableSheet$Records, startRow$Records, startColumn$Records);
					tempCell.setColumnBounds(startColumn$Records, endColumn$Records);
					ExcelTableRow currentRow$Records = new ExcelTableRow(tempCell);
		
					for (int row_$Records = 0; row_$Records < currentTableVar$Records.getActualRowCount(); row_$Records++) 
					{
					 tempCell.setRowCol(startRow$Records + currentRow$Records.getRowOffset(), startColumn$Records);
			
					// Each row the table counts becomes one record element, added to the section
					// before any of its cells are read.
					ACH_Report_AssuranceBANREP_XLSRecordData.Records dataObjACH_Report_AssuranceBANREP_XLS$Records = new ACH_Report_AssuranceBANREP_XLSRecordData.Records(sec$dataObjACH_Report_AssuranceBANREP_XLS$Records);
					sec$dataObjACH_Report_AssuranceBANREP_XLS$Records.addElement(dataObjACH_Report_AssuranceBANREP_XLS$Records);
			
					int colCount_$Records = currentTableVar$Records.getActualColumnCount();
					if (_Date_Column$Records >= 1 && _Date_Column$Records <= colCount_$Records) 
					{
					 setCol(tempCell,startColumn$Records + _Date_Column$Records - 1);
					 // Record fields get no fallback text; an empty cell leaves the field as
					 // getCellValue set it.
					 getCellValue(dataObjACH_Report_AssuranceBANREP_XLS$Records, 0, tempCell, DesignerTypes.STRING_TYPE);
					}
					if (_InstructionID_Column$Records >= 1 && _InstructionID_Column$Records <= colCount_$Records) 
					{
					 setCol(tempCell,startColumn$Records + _InstructionID_Column$Records - 1);
					 getCellValue(dataObjACH_Report_AssuranceBANREP_XLS$Records, 1, tempCell, DesignerTypes.STRING_TYPE);
					}
					if (_InputFileName_Column$Records >= 1 && _InputFileName_Column$Records <= colCount_$Records) 
					{
					 setCol(tempCell,startColumn$Records + _InputFileName_Column$Records - 1);
					 getCellValue(dataObjACH_Report_AssuranceBANREP_XLS$Records, 2, tempCell, DesignerTypes.STRING_TYPE);
					}
					if (_Position_Column$Records >= 1 && _Position_Column$Records <= colCount_$Records) 
					{
					 setCol(tempCell,startColumn$Records + _Position_Column$Records - 1);
					 getCellValue(dataObjACH_Report_AssuranceBANREP_XLS$Records, 3, tempCell, DesignerTypes.STRING_TYPE);
					}
					if (_ResponseType_Column$Records >= 1 && _ResponseType_Column$Records <= colCount_$Records) 
					{
					 setCol(tempCell,startColumn$Records + _ResponseType_Column$Records - 1);
					 getCellValue(dataObjACH_Report_AssuranceBANREP_XLS$Records, 4, tempCell, DesignerTypes.STRING_TYPE);
					}
					if (_Count_Column$Records >= 1 && _Count_Column$Records <= colCount_$Records) 
					{
					 setCol(tempCell,startColumn$Records + _Count_Column$Records - 1);
					 getCellValue(dataObjACH_Report_AssuranceBANREP_XLS$Records, 5, tempCell, DesignerTypes.STRING_TYPE);
					}
					if (_Amount_Column$Records >= 1 && _Amount_Column$Records <= colCount_$Records) 
					{
					 setCol(tempCell,startColumn$Records + _Amount_Column$Records - 1);
					 getCellValue(dataObjACH_Report_AssuranceBANREP_XLS$Records, 6, tempCell, DesignerTypes.STRING_TYPE);
					}
			
					// Same role as in the labels loop: moves the cursor one row down for the next
					// record.
					currentRow$Records.incrementRowOffset();
					}
			
					currentTableVar$Records = null;
					}
					catch (ExcelException e) 
					{
						// Reports a records-table failure the same way; elements added before the
						// failure remain in the returned object.
						onError(e);
					}
				// The trailer is returned exactly as created, with nothing filled in.
				return createExternalObject(headerObjACH_Report_AssuranceBANREP_XLS, dataObjACH_Report_AssuranceBANREP_XLS, trailerObjACH_Report_AssuranceBANREP_XLS);
	}
}
