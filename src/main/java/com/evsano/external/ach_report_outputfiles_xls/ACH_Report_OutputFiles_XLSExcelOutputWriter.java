/*
 * Lays out one Excel sheet from the message's header and record objects. writeHeader puts the
 * header's single string at position 1,1 of sheet 0, then writes the Labels section as a
 * three-column table starting at row 2. writeData writes each Records element as a row of the same
 * three columns starting at row 3, so a single label row sits directly above the data. Each table
 * row is inserted, filled cell by cell, then reported complete. All three methods first make sure
 * a sheet named "Archivos_de_Salida" exists; writeTrailer does only that and writes no cells.
 */
package com.evsano.external.ach_report_outputfiles_xls;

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

public class ACH_Report_OutputFiles_XLSExcelOutputWriter extends ExcelOutputWriter {

	public ACH_Report_OutputFiles_XLSExcelOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement, 1);
	}

	
	/**
	 * Casts dataObject to ACH_Report_OutputFiles_XLSHeader, so a DataObject of any other type
	 * raises ClassCastException before any cell is written.
	 */
	public void writeHeader(ExcelRawMessage workBook, DataObject dataObject, TransformContext context) throws TransformException {
		//	dataObj should be the Header object for Excel
		ACH_Report_OutputFiles_XLSHeader headerObjACH_Report_OutputFiles_XLS = (ACH_Report_OutputFiles_XLSHeader) dataObject;
		//	start the sheet for header
		 
		
		ensureSheet(workBook, "Archivos_de_Salida");
		
		// temp variable for reference to current work book/sheet
		 
		int DEFAULT_SHEET = toSheetIndex(workBook, "Archivos_de_Salida");
		
		int currentSheet = DEFAULT_SHEET;
		ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
		
		 
		
		//	write Header
 
		try {			
			// The header cell goes to sheet index 0, whatever index toSheetIndex returned above;
			// ensureSheet makes that sheet exist first.
			ensureSheet(workBook, 0);
			currentSheet	= 0;
			//				set start indexes
			ensureSheet(workBook, currentSheet);
			// Moves the cell to sheet currentSheet with both coordinates set to 1, where the
			// Header field is written; a null Header leaves the cell untouched.
			tempCell.setSheetIndex(currentSheet, 1, 1);
			 
			 
			//	write value if present		
			if ( headerObjACH_Report_OutputFiles_XLS.isNotNull(0) )
				setCellValue(tempCell, (String) headerObjACH_Report_OutputFiles_XLS.getField(0), DesignerTypes.STRING_TYPE);
		} catch (ExcelException e) {
			// An ExcelException here goes to onError and does not stop the Labels table below,
			// which has its own try block.
			onError(e);
		}

 
		//	write Labels
 
		ExcelTable currentTableVar$Labels = null;
		try {			
			DataObjectSection sec$headerObjACH_Report_OutputFiles_XLS$Labels = headerObjACH_Report_OutputFiles_XLS.getLabels();
 
			// The Labels table starts at row 2, column 1; the very large end column is the column
			// bound given to both the table and the cell.
			int startRow$Labels			= 2;
			int startColumn$Labels		= 1;
			int endColumn$Labels		= 1000000000;
			//	set parent startPosition
			ensureSheet(workBook, 0);
			currentSheet	= 0;
			int tableSheet$Labels = currentSheet;
			int endRow$Labels = -1;
			//				set start indexes
			ensureSheet(workBook, currentSheet);
			currentTableVar$Labels 	= new ExcelTable(startRow$Labels, startColumn$Labels, endRow$Labels, endColumn$Labels, currentSheet, workBook);
			 
			// Table columns are 1-based: Bank 1, Count 2, Amount 3. With startColumn 1, the setCol
			// calls below place them at sheet columns 1 + 1 - 1 = 1, 1 + 2 - 1 = 2 and 1 + 3 - 1 =
			// 3.
			int _Bank_Column$Labels		= 1;
			int _Count_Column$Labels		= _Bank_Column$Labels + 1;
			int _Amount_Column$Labels		= _Count_Column$Labels + 1;
			ExcelCell tempCell$Labels = new ExcelCell(workBook, tableSheet$Labels, startRow$Labels, startColumn$Labels);
			// Puts the cell in write mode and keeps its column within the table's range before any
			// row is written.
			tempCell$Labels.setReading(false);
			tempCell$Labels.setColumnBounds(startColumn$Labels, endColumn$Labels);
			//				create a ExcelTableRow object to keep row offset
			ExcelTableRow currentRow$Labels = new ExcelTableRow(tempCell$Labels);
			int secIt$Labels = 0;
		 
			// Section constraints are checked once, before the first row is inserted.
			sec$headerObjACH_Report_OutputFiles_XLS$Labels.assertConstraints();
			
			 
			// Each element becomes one row at startRow plus the running offset: the first at row
			// 2, the second at row 3, and so on. An empty section writes no rows.
			while(secIt$Labels < sec$headerObjACH_Report_OutputFiles_XLS$Labels.getElementCount()) {			
				ACH_Report_OutputFiles_XLSHeader.Labels headerObjACH_Report_OutputFiles_XLS$Labels = (ACH_Report_OutputFiles_XLSHeader.Labels) sec$headerObjACH_Report_OutputFiles_XLS$Labels.getElement(secIt$Labels);
				//				if currentRow is null, create it
				if(currentRow$Labels == null)
					currentRow$Labels = new ExcelTableRow(tempCell$Labels);
				//	move the cell to the start of the current row
				tempCell$Labels.setRowCol(startRow$Labels + currentRow$Labels.getRowOffset(), startColumn$Labels);
				//				insert an empty row in the table
				insertTableRow(currentTableVar$Labels, startRow$Labels + currentRow$Labels.getRowOffset());
				//	fill in the default label of an empty field before the cells are written
				if (headerObjACH_Report_OutputFiles_XLS$Labels.isNull(0)) {
					// Empty label fields are filled with fixed captions on the header object
					// itself, before writing. All three label cells are therefore always written,
					// and the caller's object keeps these defaults afterwards.
					headerObjACH_Report_OutputFiles_XLS$Labels.setBank("Entidad Origen");
				}
				if (headerObjACH_Report_OutputFiles_XLS$Labels.isNull(1)) {
					headerObjACH_Report_OutputFiles_XLS$Labels.setCount("Cantidad");
				}
				if (headerObjACH_Report_OutputFiles_XLS$Labels.isNull(2)) {
					headerObjACH_Report_OutputFiles_XLS$Labels.setAmount("Monto");
				}
				// startColumn + column - 1 maps the 1-based table column to a sheet column.
				tempCell$Labels.setCol(startColumn$Labels + _Bank_Column$Labels-1);				 
				//	write value if present		
				if ( headerObjACH_Report_OutputFiles_XLS$Labels.isNotNull(0) )
					setCellValue(tempCell$Labels, (String) headerObjACH_Report_OutputFiles_XLS$Labels.getField(0), DesignerTypes.STRING_TYPE);
				 
				tempCell$Labels.setCol(startColumn$Labels + _Count_Column$Labels-1);				 
				//	write value if present		
				if ( headerObjACH_Report_OutputFiles_XLS$Labels.isNotNull(1) )
					setCellValue(tempCell$Labels, (String) headerObjACH_Report_OutputFiles_XLS$Labels.getField(1), DesignerTypes.STRING_TYPE);
				 
				tempCell$Labels.setCol(startColumn$Labels + _Amount_Column$Labels-1);				 
				//	write value if present		
				if ( headerObjACH_Report_OutputFiles_XLS$Labels.isNotNull(2) )
					setCellValue(tempCell$Labels, (String) headerObjACH_Report_OutputFiles_XLS$Labels.getField(2), DesignerTypes.STRING_TYPE);
				// The row is reported complete only after all three cells are set; the offset is
				// incremented afterwards, so the next element lands one row lower.
				onTableRowCompleted(currentTableVar$Labels, startRow$Labels + currentRow$Labels.getRowOffset());
				secIt$Labels++;
				//				increase rowOffset
				currentRow$Labels.incrementRowOffset();
			}
			 
			currentTableVar$Labels = null;
 
 
		} catch (ExcelException e) {
			onError(e);
		}

 
	}

 

	/**
	 * Casts to ACH_Report_OutputFiles_XLSRecordData; the records table uses the same three columns
	 * as the labels, starting one row further down.
	 */
	public void writeData(ExcelRawMessage workBook, DataObject dataObject, TransformContext context) throws TransformException {
		ACH_Report_OutputFiles_XLSRecordData dataObjACH_Report_OutputFiles_XLS = (ACH_Report_OutputFiles_XLSRecordData) dataObject;
		//	start the sheet for data
		 
		
		ensureSheet(workBook, "Archivos_de_Salida");
		
		// temp variable for reference to current work book/sheet
		 
		int DEFAULT_SHEET = toSheetIndex(workBook, "Archivos_de_Salida");
		
		int currentSheet = DEFAULT_SHEET;
		ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);

 
		//	write Records
 
		ExcelTable currentTableVar$Records = null;
		try {			
			DataObjectSection sec$dataObjACH_Report_OutputFiles_XLS$Records = dataObjACH_Report_OutputFiles_XLS.getRecords();
 
			// Records start at row 3, one below the Labels start row of 2, so with one label
			// element the captions sit directly above the data columns.
			int startRow$Records			= 3;
			int startColumn$Records		= 1;
			int endColumn$Records		= 1000000000;
			//	set parent startPosition
			ensureSheet(workBook, 0);
			currentSheet	= 0;
			int tableSheet$Records = currentSheet;
			int endRow$Records = -1;
			//				set start indexes
			ensureSheet(workBook, currentSheet);
			currentTableVar$Records 	= new ExcelTable(startRow$Records, startColumn$Records, endRow$Records, endColumn$Records, currentSheet, workBook);
			 
			int _Bank_Column$Records		= 1;
			int _Count_Column$Records		= _Bank_Column$Records + 1;
			int _Amount_Column$Records		= _Count_Column$Records + 1;
			ExcelCell tempCell$Records = new ExcelCell(workBook, tableSheet$Records, startRow$Records, startColumn$Records);
			tempCell$Records.setReading(false);
			tempCell$Records.setColumnBounds(startColumn$Records, endColumn$Records);
			//				create a ExcelTableRow object to keep row offset
			ExcelTableRow currentRow$Records = new ExcelTableRow(tempCell$Records);
			int secIt$Records = 0;
		 
			// As with the labels, constraints are checked before any record row is inserted.
			sec$dataObjACH_Report_OutputFiles_XLS$Records.assertConstraints();
			
			 
			// Record i goes to row 3 + i, so the third record (i = 2) goes to row 5. Unlike the
			// labels, null fields get no default, and their cells are skipped.
			while(secIt$Records < sec$dataObjACH_Report_OutputFiles_XLS$Records.getElementCount()) {			
				ACH_Report_OutputFiles_XLSRecordData.Records dataObjACH_Report_OutputFiles_XLS$Records = (ACH_Report_OutputFiles_XLSRecordData.Records) sec$dataObjACH_Report_OutputFiles_XLS$Records.getElement(secIt$Records);
				//				if currentRow is null, create it
				if(currentRow$Records == null)
					currentRow$Records = new ExcelTableRow(tempCell$Records);
				//	move the cell to the start of the current row
				tempCell$Records.setRowCol(startRow$Records + currentRow$Records.getRowOffset(), startColumn$Records);
				//				insert an empty row in the table
				insertTableRow(currentTableVar$Records, startRow$Records + currentRow$Records.getRowOffset());
				// Same column mapping as the labels: Bank, Count and Amount at sheet columns 1, 2
				// and 3.
				tempCell$Records.setCol(startColumn$Records + _Bank_Column$Records-1);				 
				//	write value if present		
				if ( dataObjACH_Report_OutputFiles_XLS$Records.isNotNull(0) )
					setCellValue(tempCell$Records, (String) dataObjACH_Report_OutputFiles_XLS$Records.getField(0), DesignerTypes.STRING_TYPE);
				 
				tempCell$Records.setCol(startColumn$Records + _Count_Column$Records-1);				 
				//	write value if present		
				if ( dataObjACH_Report_OutputFiles_XLS$Records.isNotNull(1) )
					setCellValue(tempCell$Records, (String) dataObjACH_Report_OutputFiles_XLS$Records.getField(1), DesignerTypes.STRING_TYPE);
				 
				tempCell$Records.setCol(startColumn$Records + _Amount_Column$Records-1);				 
				//	write value if present		
				if ( dataObjACH_Report_OutputFiles_XLS$Records.isNotNull(2) )
					setCellValue(tempCell$Records, (String) dataObjACH_Report_OutputFiles_XLS$Records.getField(2), DesignerTypes.STRING_TYPE);
				// Completion is signalled after the row's cells are written and before the offset
				// moves to the next row.
				onTableRowCompleted(currentTableVar$Records, startRow$Records + currentRow$Records.getRowOffset());
				secIt$Records++;
				//				increase rowOffset
				currentRow$Records.incrementRowOffset();
			}
			 
			currentTableVar$Records = null;
 
 
		} catch (ExcelException e) {
			onError(e);
		}

 
	}

 

	/**
	 * Casts to the trailer type and prepares the named sheet, but writes no cells, so the
	 * trailer's fields do not reach the workbook.
	 */
	public void writeTrailer(ExcelRawMessage workBook, DataObject dataObject, TransformContext context) throws TransformException {
		ACH_Report_OutputFiles_XLSTrailer trailer = (ACH_Report_OutputFiles_XLSTrailer) dataObject;

		//	start the sheet for trailer
		 
		ensureSheet(workBook, "Archivos_de_Salida");
		 
		int DEFAULT_SHEET = toSheetIndex(workBook, "Archivos_de_Salida");
		 
		int currentSheet = DEFAULT_SHEET;
		ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
	}
}
