/*
 * Writes this report's header and record data into an Excel workbook, using the cell and table
 * helpers inherited from ExcelOutputWriter. writeHeader puts the header string at row 1, column 1
 * of sheet 0. It then writes each Labels element as a row of an open-ended table that starts at
 * row 2. writeData writes each Records element the same way, starting at row 3 in the same three
 * columns. Each method first ensures a sheet with the fixed name exists and resolves its index,
 * but the cells go to sheet index 0. An ExcelException is passed to onError instead of
 * propagating.
 */
package com.evsano.external.ach_report_daily_bybank_xls;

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
 * Created by the external message's constructor, which passes itself as the service element.
 */
public class ACH_Report_Daily_ByBank_XLSExcelOutputWriter extends ExcelOutputWriter {
	public ACH_Report_Daily_ByBank_XLSExcelOutputWriter(AbstractServiceElement serviceElement){
		super(serviceElement, 1);
	}

	@Override
	public void writeHeader(ExcelRawMessage workBook, DataObject obj,
			TransformContext cxt) throws TransformException {
		
		// The caller must pass an ACH_Report_Daily_ByBank_XLSHeader; any other DataObject fails
		// this cast with a ClassCastException.
		ACH_Report_Daily_ByBank_XLSHeader headerObjACH_Report_Daily_ByBank_XLS = (ACH_Report_Daily_ByBank_XLSHeader)obj;

		final String DEFAULT_SHEET_NAME = "Estad\u00edsticas_Diarias";
		// The sheet is ensured by name before toSheetIndex, so the name lookup has a sheet to
		// find.
		ensureSheet(workBook, DEFAULT_SHEET_NAME);
		final int DEFAULT_SHEET = toSheetIndex(workBook, DEFAULT_SHEET_NAME);
		// This is used to store the current Excel sheet index
		// throughout output.
		int currentSheet = DEFAULT_SHEET;
		
		// The cell starts at (0,0) on the named sheet and is re-pointed before any value is
		// written.
		ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
		ExcelTableRow currentRow;

		try {
			//Cell "Header"
			ensureSheet(workBook, 0);
			// Overwrites the named-sheet index, so the header cell always lands on sheet 0.
			currentSheet = 0;
			ensureSheet(workBook, currentSheet);
			tempCell.setSheetIndex(currentSheet, /* startRow = */ 1, /* startColumn = */ 1);
			// Field 0 is _Header, as getField0 maps it. A null header leaves the cell unwritten.
			if (headerObjACH_Report_Daily_ByBank_XLS.isNotNull(0))
				setCellValue(
					tempCell,
					(String) headerObjACH_Report_Daily_ByBank_XLS.getField(0),
					DesignerTypes.STRING_TYPE);
		} catch (ExcelException e) {
			// The header cell has its own try, so a failure here still lets the Labels table below
			// be written.
			onError(e);
		}

		{  // start of table scope
			ExcelTable currentTableVar$Labels = null;

			final DataObjectSection sec$headerObjACH_Report_Daily_ByBank_XLS$Labels = headerObjACH_Report_Daily_ByBank_XLS.getLabels();

			try {
				final int startRow$Labels = /*startRow*/ 2;
				final int startColumn$Labels = /*startColumn*/ 1;

				// Used as the right-hand column bound for both the table and the cell.
				final int endColumn$Labels = /*endColumn*/ 1000000000;

				ensureSheet(workBook, 0);
				currentSheet = 0;
				final int tableSheet$Labels = currentSheet;

				// open-ended table: no last row
				final int endRow$Labels = -1;
				ensureSheet(workBook, currentSheet);
				currentTableVar$Labels = new ExcelTable(startRow$Labels, startColumn$Labels, endRow$Labels, endColumn$Labels, currentSheet, workBook);

				// Column numbers are relative to startColumn. With startColumn 1, startColumn + n
				// - 1 puts Bank in column 1, Count in 2 and Amount in 3.
				int _Bank_Column$Labels = 1;
				int _Count_Column$Labels = _Bank_Column$Labels + 1;
				int _Amount_Column$Labels = _Count_Column$Labels + 1;

				ExcelCell tempCell$Labels = new ExcelCell(workBook, tableSheet$Labels, startRow$Labels, startColumn$Labels);
				tempCell$Labels.setReading(false);
				tempCell$Labels.setColumnBounds(startColumn$Labels, endColumn$Labels);

				// Created once before the loop, so its row offset keeps growing across elements
				// instead of restarting at each one.
				currentRow = new ExcelTableRow(tempCell$Labels);
				//
				//       Iterating over section: Labels
				//
				sec$headerObjACH_Report_Daily_ByBank_XLS$Labels.assertConstraints();
				// An empty Labels section writes no rows and leaves only the header cell.
				for (int secIt$Labels = 0; secIt$Labels < sec$headerObjACH_Report_Daily_ByBank_XLS$Labels.getElementCount(); secIt$Labels++)   {

					final ACH_Report_Daily_ByBank_XLSHeader.Labels headerObjACH_Report_Daily_ByBank_XLS$Labels = (ACH_Report_Daily_ByBank_XLSHeader.Labels)sec$headerObjACH_Report_Daily_ByBank_XLS$Labels.getElement(secIt$Labels);

					if (currentRow == null)
						currentRow = new ExcelTableRow(tempCell$Labels);
					// The target row is startRow plus the running offset: the second element
					// (offset 1) goes to row 3.
					tempCell$Labels.setRowCol(startRow$Labels + currentRow.getRowOffset(),startColumn$Labels);
					// The row is inserted into the table before any of its cells are set.
					insertTableRow(currentTableVar$Labels, startRow$Labels + currentRow.getRowOffset());

					// These defaults are applied before the row's cells are written, so they
					// reach the sheet. They do change the caller's Labels object.
					if (headerObjACH_Report_Daily_ByBank_XLS$Labels.isNull(0))
						headerObjACH_Report_Daily_ByBank_XLS$Labels.setBank("Entidad Origen");
					if (headerObjACH_Report_Daily_ByBank_XLS$Labels.isNull(1))
						headerObjACH_Report_Daily_ByBank_XLS$Labels.setCount("Cantidad");
					if (headerObjACH_Report_Daily_ByBank_XLS$Labels.isNull(2))
						headerObjACH_Report_Daily_ByBank_XLS$Labels.setAmount("Monto");

					// The cell is moved to each column in turn on the same row before its value is
					// written.
					tempCell$Labels.setCol(startColumn$Labels + _Bank_Column$Labels -1);
					if (headerObjACH_Report_Daily_ByBank_XLS$Labels.isNotNull(0))
						setCellValue(
							tempCell$Labels,
							(String) headerObjACH_Report_Daily_ByBank_XLS$Labels.getField(0),
							DesignerTypes.STRING_TYPE);

					tempCell$Labels.setCol(startColumn$Labels + _Count_Column$Labels -1);
					if (headerObjACH_Report_Daily_ByBank_XLS$Labels.isNotNull(1))
						setCellValue(
							tempCell$Labels,
							(String) headerObjACH_Report_Daily_ByBank_XLS$Labels.getField(1),
							DesignerTypes.STRING_TYPE);

					tempCell$Labels.setCol(startColumn$Labels + _Amount_Column$Labels -1);
					if (headerObjACH_Report_Daily_ByBank_XLS$Labels.isNotNull(2))
						setCellValue(
							tempCell$Labels,
							(String) headerObjACH_Report_Daily_ByBank_XLS$Labels.getField(2),
							DesignerTypes.STRING_TYPE);

					// Signals the row only after all three columns are written.
					onTableRowCompleted(currentTableVar$Labels, startRow$Labels + currentRow.getRowOffset());

					// Advancing the offset sends the next element to the next row down.
					currentRow.incrementRowOffset();
				}
				currentTableVar$Labels = null;
			} catch (ExcelException e) {
				// The loop runs inside this try, so an ExcelException stops the remaining Labels
				// rows from being written.
				onError(e);
			}
		}  // end of table scope
	}

	@Override
	public void writeData(ExcelRawMessage workBook, DataObject obj,
			TransformContext cxt) throws TransformException {
		
		// The data object must be an ACH_Report_Daily_ByBank_XLSRecordData, or this cast throws.
		ACH_Report_Daily_ByBank_XLSRecordData dataObjACH_Report_Daily_ByBank_XLS = (ACH_Report_Daily_ByBank_XLSRecordData)obj;

		final String DEFAULT_SHEET_NAME = "Estad\u00edsticas_Diarias";
		ensureSheet(workBook, DEFAULT_SHEET_NAME);
		final int DEFAULT_SHEET = toSheetIndex(workBook, DEFAULT_SHEET_NAME);
		// This is used to store the current Excel sheet index
		// throughout output.
		int currentSheet = DEFAULT_SHEET;
		
		ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
		ExcelTableRow currentRow;

		{  // start of table scope
			ExcelTable currentTableVar$Records = null;

			final DataObjectSection sec$dataObjACH_Report_Daily_ByBank_XLS$Records = dataObjACH_Report_Daily_ByBank_XLS.getRecords();

			try {
				// Records start at row 3, one row below where the Labels table starts.
				final int startRow$Records = /*startRow*/ 3;
				final int startColumn$Records = /*startColumn*/ 1;

				final int endColumn$Records = /*endColumn*/ 1000000000;

				ensureSheet(workBook, 0);
				currentSheet = 0;
				final int tableSheet$Records = currentSheet;

				// open-ended table: no last row
				final int endRow$Records = -1;
				ensureSheet(workBook, currentSheet);
				currentTableVar$Records = new ExcelTable(startRow$Records, startColumn$Records, endRow$Records, endColumn$Records, currentSheet, workBook);

				// Uses the same 1, 2, 3 column layout as the Labels table, so each value sits
				// under its label.
				int _Bank_Column$Records = 1;
				int _Count_Column$Records = _Bank_Column$Records + 1;
				int _Amount_Column$Records = _Count_Column$Records + 1;

				ExcelCell tempCell$Records = new ExcelCell(workBook, tableSheet$Records, startRow$Records, startColumn$Records);
				tempCell$Records.setReading(false);
				tempCell$Records.setColumnBounds(startColumn$Records, endColumn$Records);

				currentRow = new ExcelTableRow(tempCell$Records);
				//
				//       Iterating over section: Records
				//
				sec$dataObjACH_Report_Daily_ByBank_XLS$Records.assertConstraints();
				// Each element of the Records section becomes one sheet row, in section order.
				for (int secIt$Records = 0; secIt$Records < sec$dataObjACH_Report_Daily_ByBank_XLS$Records.getElementCount(); secIt$Records++)   {

					final ACH_Report_Daily_ByBank_XLSRecordData.Records dataObjACH_Report_Daily_ByBank_XLS$Records = (ACH_Report_Daily_ByBank_XLSRecordData.Records)sec$dataObjACH_Report_Daily_ByBank_XLS$Records.getElement(secIt$Records);

					if (currentRow == null)
						currentRow = new ExcelTableRow(tempCell$Records);
					// For the third record (offset 2), the row is 3 + 2 = 5.
					tempCell$Records.setRowCol(startRow$Records + currentRow.getRowOffset(),startColumn$Records);
					insertTableRow(currentTableVar$Records, startRow$Records + currentRow.getRowOffset());

					tempCell$Records.setCol(startColumn$Records + _Bank_Column$Records -1);
					// Unlike Labels, records get no default text: a null field leaves its cell
					// empty.
					if (dataObjACH_Report_Daily_ByBank_XLS$Records.isNotNull(0))
						setCellValue(
							tempCell$Records,
							(String) dataObjACH_Report_Daily_ByBank_XLS$Records.getField(0),
							DesignerTypes.STRING_TYPE);

					tempCell$Records.setCol(startColumn$Records + _Count_Column$Records -1);
					if (dataObjACH_Report_Daily_ByBank_XLS$Records.isNotNull(1))
						setCellValue(
							tempCell$Records,
							(String) dataObjACH_Report_Daily_ByBank_XLS$Records.getField(1),
							DesignerTypes.STRING_TYPE);

					tempCell$Records.setCol(startColumn$Records + _Amount_Column$Records -1);
					if (dataObjACH_Report_Daily_ByBank_XLS$Records.isNotNull(2))
						setCellValue(
							tempCell$Records,
							(String) dataObjACH_Report_Daily_ByBank_XLS$Records.getField(2),
							DesignerTypes.STRING_TYPE);

					onTableRowCompleted(currentTableVar$Records, startRow$Records + currentRow.getRowOffset());

					// Moves the next record one row down.
					currentRow.incrementRowOffset();
				}
				currentTableVar$Records = null;
			} catch (ExcelException e) {
				// An ExcelException here ends the loop, so later records are not written.
				onError(e);
			}
		}  // end of table scope
	}

	/**
	 * Only resolves the sheet and prepares a cell; no trailer fields are written to the workbook.
	 */
	@Override
	public void writeTrailer(ExcelRawMessage workBook, DataObject obj,
			TransformContext cxt) throws TransformException {
		
		ACH_Report_Daily_ByBank_XLSTrailer trailerObjACH_Report_Daily_ByBank_XLS = (ACH_Report_Daily_ByBank_XLSTrailer)obj;

		final String DEFAULT_SHEET_NAME = "Estad\u00edsticas_Diarias";
		ensureSheet(workBook, DEFAULT_SHEET_NAME);
		final int DEFAULT_SHEET = toSheetIndex(workBook, DEFAULT_SHEET_NAME);
		// This is used to store the current Excel sheet index
		// throughout output.
		int currentSheet = DEFAULT_SHEET;
		
		ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
	}
}
