/*
 * Writes a one-sheet spreadsheet report on sheet 0 in three steps. writeHeader writes one row of
 * fourteen column titles for each labels element, starting at row 1. writeData writes one row per
 * record in the same fourteen columns, starting at row 2. writeTrailer only makes sure the sheet
 * exists. For each element, the header and data methods insert a table row, write its non-null
 * string fields into fixed columns, and then report the row complete. Field index i always lands
 * in column startColumn + i, so each value sits under the label with the same index.
 */
package com.evsano.external.ach_report_assurancebanrepdetail_xls;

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
 * Declares no fields of its own. All sheet, table and cell handling goes through ExcelOutputWriter
 * helpers, which the header and data methods call in the same order: ensureSheet, insertTableRow,
 * setCellValue, onTableRowCompleted.
 */
public class ACH_Report_AssuranceBANREPDetail_XLSExcelOutputWriter extends ExcelOutputWriter
{
	public ACH_Report_AssuranceBANREPDetail_XLSExcelOutputWriter( AbstractServiceElement serviceElement )
	{
		super( serviceElement, 1 );
	}

	/**
	 * The cast below means any DataObject of another type fails with a ClassCastException before
	 * the sheet is touched. Empty labels are filled with fixed Spanish titles before they are
	 * written, so a header row never depends on the caller supplying every title.
	 */
	public void writeHeader( ExcelRawMessage workBook, DataObject obj, TransformContext cxt ) throws TransformException
	{
		ACH_Report_AssuranceBANREPDetail_XLSHeader header = (ACH_Report_AssuranceBANREPDetail_XLSHeader)obj;

		final int DEFAULT_SHEET = 0;
		// Sheet 0 is made available before any cell object refers to it. The labels block repeats
		// this for the table's sheet, which is also 0.
		ensureSheet( workBook, DEFAULT_SHEET );
		int currentSheet = DEFAULT_SHEET;
		ExcelCell startCell = new ExcelCell( workBook, currentSheet, 0, 0 );
		ExcelTable currentTable = null;

		try
		{
			// header.Labels
			{
				DataObjectSection labelsSection = header.getLabels();

				// Constants/variables defined for use in generated code
				int startRow = 1;
				int startColumn = 1;
				// Serves as the right column bound for both the table and the cell. With
				// startColumn 1, the fourteen fields occupy columns 1 to 14, far inside it.
				int endColumn = 1000000000;

				ensureSheet( workBook, 0 );
				currentSheet = 0;
				int tableSheet = currentSheet;
				ensureSheet( workBook, currentSheet );
				// The table is anchored at row 1, column 1 of sheet 0. Each element adds a row to
				// it through insertTableRow and closes that row through onTableRowCompleted.
				currentTable = new ExcelTable( startRow, startColumn, -1, endColumn, tableSheet, workBook );

				// Constants/variables defined for use in generated code
				// Cell/Column constants
				final int _FileName_Column = 1;
				final int _TransactionID_Column = _FileName_Column + 1;
				final int _Amount_Column = _TransactionID_Column + 1;
				final int _GenerationDate_Column = _Amount_Column + 1;
				final int _BRTransactionCode_Column = _GenerationDate_Column + 1;
				final int _TypeOfAffectation_Column = _BRTransactionCode_Column + 1;
				final int _Detail_Column = _TypeOfAffectation_Column + 1;
				final int _OriginAccount_Column = _Detail_Column + 1;
				final int _DestinationAccount_Column = _OriginAccount_Column + 1;
				final int _ResponseType_Column = _DestinationAccount_Column + 1;
				final int _OperationNoBR_Column = _ResponseType_Column + 1;
				final int _BRStatus_Column = _OperationNoBR_Column + 1;
				final int _DetalleBR_Column = _BRStatus_Column + 1;
				final int _DescriptionDetailBR_Column = _DetalleBR_Column + 1;

				// One cell object is reused for every write. Its row is reset at the start of each
				// element and its column before each field, so nothing carries over between rows.
				ExcelCell tempCell = new ExcelCell( workBook, tableSheet, startRow, startColumn );
				tempCell.setReading( false ); // Writing
				tempCell.setColumnBounds( startColumn, endColumn );

				// The row keeps an offset from startRow that grows by one per element, so element
				// n (counting from 0) lands on row startRow + n.
				ExcelTableRow currentRow = new ExcelTableRow( tempCell );

				ACH_Report_AssuranceBANREPDetail_XLSHeader.Labels labelsItem;
				// Checked once, before the loop. If it throws, no label row of this section has
				// been inserted yet.
				labelsSection.assertConstraints();
				int secIt = 0;
				// The count is read on every pass. An empty section inserts no rows and leaves the
				// sheet as it was apart from the ensured sheet.
				while ( secIt < labelsSection.getElementCount() )
				{
					labelsItem = (ACH_Report_AssuranceBANREPDetail_XLSHeader.Labels)labelsSection.getElement( secIt );

					if ( currentRow == null )
						currentRow = new ExcelTableRow( tempCell );
					// Points the cell at the first column of this element's row and opens that row
					// in the table before any field is written. For example, the second element
					// (offset 1) goes to row 1 + 1 = 2.
					tempCell.setRowCol( startRow + currentRow.getRowOffset(), startColumn );
					insertTableRow( currentTable, startRow + currentRow.getRowOffset() );
					// These defaults are set before the row's cells are written, so a null field
					// shows its default text in the sheet.
					if ( labelsItem.isNull( 0 ) )
					{
						labelsItem.setFileName( "Nombre Archivo" );
					}

					if ( labelsItem.isNull( 1 ) )
					{
						labelsItem.setTransactionID( "ID Transacci\u00f3n" );
					}

					if ( labelsItem.isNull( 2 ) )
					{
						labelsItem.setAmount( "Valor Transacci\u00f3n" );
					}

					if ( labelsItem.isNull( 3 ) )
					{
						labelsItem.setGenerationDate( "Fecha Generaci\u00f3n" );
					}

					if ( labelsItem.isNull( 4 ) )
					{
						labelsItem.setBRTransactionCode( "C\u00f3digo Transacci\u00f3n BR" );
					}

					if ( labelsItem.isNull( 5 ) )
					{
						labelsItem.setTypeOfAffectation( "Tipo de Afectaci\u00f3n" );
					}

					if ( labelsItem.isNull( 6 ) )
					{
						labelsItem.setDetail( "Pormenor" );
					}

					if ( labelsItem.isNull( 7 ) )
					{
						labelsItem.setOriginAccount( "Cuenta Origen" );
					}

					if ( labelsItem.isNull( 8 ) )
					{
						labelsItem.setDestinationAccount( "Cuenta Destino" );
					}

					if ( labelsItem.isNull( 9 ) )
					{
						labelsItem.setResponseType( "Tipo Respuesta BR" );
					}

					if ( labelsItem.isNull( 10 ) )
					{
						labelsItem.setOperationNoBR( "N\u00famero Operaci\u00f3n BR" );
					}

					if ( labelsItem.isNull( 11 ) )
					{
						labelsItem.setBRStatus( "Estado BR" );
					}

					if ( labelsItem.isNull( 12 ) )
					{
						labelsItem.setDetalleBR( "Detalle BR" );
					}

					if ( labelsItem.isNull( 13 ) )
					{
						labelsItem.setDescriptionDetailBR( "Descripcion Detalle BR" );
					}

					// The column is moved even when a field is null. A missing value therefore
					// leaves its cell unwritten without shifting the fields after it into the
					// wrong column.
					tempCell.setCol( startColumn + _FileName_Column - 1 );
					if ( labelsItem.isNotNull( 0 ) )
					{
						setCellValue( tempCell, (String)labelsItem.getField( 0 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _TransactionID_Column - 1 );
					if ( labelsItem.isNotNull( 1 ) )
					{
						setCellValue( tempCell, (String)labelsItem.getField( 1 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _Amount_Column - 1 );
					if ( labelsItem.isNotNull( 2 ) )
					{
						setCellValue( tempCell, (String)labelsItem.getField( 2 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _GenerationDate_Column - 1 );
					if ( labelsItem.isNotNull( 3 ) )
					{
						setCellValue( tempCell, (String)labelsItem.getField( 3 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _BRTransactionCode_Column - 1 );
					if ( labelsItem.isNotNull( 4 ) )
					{
						setCellValue( tempCell, (String)labelsItem.getField( 4 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _TypeOfAffectation_Column - 1 );
					if ( labelsItem.isNotNull( 5 ) )
					{
						setCellValue( tempCell, (String)labelsItem.getField( 5 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _Detail_Column - 1 );
					if ( labelsItem.isNotNull( 6 ) )
					{
						setCellValue( tempCell, (String)labelsItem.getField( 6 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _OriginAccount_Column - 1 );
					if ( labelsItem.isNotNull( 7 ) )
					{
						setCellValue( tempCell, (String)labelsItem.getField( 7 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _DestinationAccount_Column - 1 );
					if ( labelsItem.isNotNull( 8 ) )
					{
						setCellValue( tempCell, (String)labelsItem.getField( 8 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _ResponseType_Column - 1 );
					if ( labelsItem.isNotNull( 9 ) )
					{
						setCellValue( tempCell, (String)labelsItem.getField( 9 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _OperationNoBR_Column - 1 );
					if ( labelsItem.isNotNull( 10 ) )
					{
						setCellValue( tempCell, (String)labelsItem.getField( 10 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _BRStatus_Column - 1 );
					if ( labelsItem.isNotNull( 11 ) )
					{
						setCellValue( tempCell, (String)labelsItem.getField( 11 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _DetalleBR_Column - 1 );
					if ( labelsItem.isNotNull( 12 ) )
					{
						setCellValue( tempCell, (String)labelsItem.getField( 12 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _DescriptionDetailBR_Column - 1 );
					if ( labelsItem.isNotNull( 13 ) )
					{
						setCellValue( tempCell, (String)labelsItem.getField( 13 ), DesignerTypes.STRING_TYPE );
					}
					// The row is reported complete only after all fourteen columns were visited.
					// The offset then grows so the next element writes one row lower.
					onTableRowCompleted( currentTable, startRow + currentRow.getRowOffset() );

					secIt++;
					currentRow.incrementRowOffset();
				}
				currentTable = null;
			}
		}
		catch( ExcelException e )
		{
			// Only ExcelException is caught here, and it is handed to onError. Rows already
			// written before the failure are not removed by this method.
			onError( e );
		}
	}

	/**
	 * Follows the same layout steps as writeHeader, but over the records section of a record-data
	 * object. It starts one row lower and fills in no defaults, so a null field simply leaves its
	 * cell unwritten.
	 */
	public void writeData( ExcelRawMessage workBook, DataObject obj, TransformContext cxt ) throws TransformException
	{
		ACH_Report_AssuranceBANREPDetail_XLSRecordData data = (ACH_Report_AssuranceBANREPDetail_XLSRecordData)obj;

		final int DEFAULT_SHEET = 0;
		ensureSheet( workBook, DEFAULT_SHEET );
		int currentSheet = DEFAULT_SHEET;
		ExcelCell startCell = new ExcelCell( workBook, currentSheet, 0, 0 );
		ExcelTable currentTable = null;

		try
		{
			// data.Records
			{
				DataObjectSection recordsSection = data.getRecords();

				// Constants/variables defined for use in generated code
				int startRow = 2;
				int startColumn = 1;
				int endColumn = 1000000000;

				ensureSheet( workBook, 0 );
				currentSheet = 0;
				int tableSheet = currentSheet;
				ensureSheet( workBook, currentSheet );
				// Built on the same sheet and columns as the header table, so both tables share
				// one grid.
				currentTable = new ExcelTable( startRow, startColumn, -1, endColumn, tableSheet, workBook );

				// Constants/variables defined for use in generated code
				// Cell/Column constants
				final int _FileName_Column = 1;
				final int _TransactionID_Column = _FileName_Column + 1;
				final int _Amount_Column = _TransactionID_Column + 1;
				final int _GenerationDate_Column = _Amount_Column + 1;
				final int _BRTransactionCode_Column = _GenerationDate_Column + 1;
				final int _TypeOfAffectation_Column = _BRTransactionCode_Column + 1;
				final int _Detail_Column = _TypeOfAffectation_Column + 1;
				final int _OriginAccount_Column = _Detail_Column + 1;
				final int _DestinationAccount_Column = _OriginAccount_Column + 1;
				final int _ResponseType_Column = _DestinationAccount_Column + 1;
				final int _OperationNoBR_Column = _ResponseType_Column + 1;
				final int _BRStatus_Column = _OperationNoBR_Column + 1;
				final int _DetalleBR_Column = _BRStatus_Column + 1;
				final int _DescriptionDetailBR_Column = _DetalleBR_Column + 1;

				ExcelCell tempCell = new ExcelCell( workBook, tableSheet, startRow, startColumn );
				tempCell.setReading( false ); // Writing
				tempCell.setColumnBounds( startColumn, endColumn );

				ExcelTableRow currentRow = new ExcelTableRow( tempCell );

				ACH_Report_AssuranceBANREPDetail_XLSRecordData.Records recordsItem;
				// Section constraints are verified before the first record row is inserted, so a
				// violation raised here leaves no partial record rows from this call.
				recordsSection.assertConstraints();
				int secIt = 0;
				while ( secIt < recordsSection.getElementCount() )
				{
					recordsItem = (ACH_Report_AssuranceBANREPDetail_XLSRecordData.Records)recordsSection.getElement( secIt );

					if ( currentRow == null )
						currentRow = new ExcelTableRow( tempCell );
					// Each record resets the cell to the first column of its row. For example, the
					// third record (offset 2) is written at row 2 + 2 = 4.
					tempCell.setRowCol( startRow + currentRow.getRowOffset(), startColumn );
					insertTableRow( currentTable, startRow + currentRow.getRowOffset() );
					// All fourteen fields are written as strings whatever they hold, so the sheet
					// receives text cells, including for amount and date values.
					tempCell.setCol( startColumn + _FileName_Column - 1 );
					if ( recordsItem.isNotNull( 0 ) )
					{
						setCellValue( tempCell, (String)recordsItem.getField( 0 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _TransactionID_Column - 1 );
					if ( recordsItem.isNotNull( 1 ) )
					{
						setCellValue( tempCell, (String)recordsItem.getField( 1 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _Amount_Column - 1 );
					if ( recordsItem.isNotNull( 2 ) )
					{
						setCellValue( tempCell, (String)recordsItem.getField( 2 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _GenerationDate_Column - 1 );
					if ( recordsItem.isNotNull( 3 ) )
					{
						setCellValue( tempCell, (String)recordsItem.getField( 3 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _BRTransactionCode_Column - 1 );
					if ( recordsItem.isNotNull( 4 ) )
					{
						setCellValue( tempCell, (String)recordsItem.getField( 4 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _TypeOfAffectation_Column - 1 );
					if ( recordsItem.isNotNull( 5 ) )
					{
						setCellValue( tempCell, (String)recordsItem.getField( 5 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _Detail_Column - 1 );
					if ( recordsItem.isNotNull( 6 ) )
					{
						setCellValue( tempCell, (String)recordsItem.getField( 6 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _OriginAccount_Column - 1 );
					if ( recordsItem.isNotNull( 7 ) )
					{
						setCellValue( tempCell, (String)recordsItem.getField( 7 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _DestinationAccount_Column - 1 );
					if ( recordsItem.isNotNull( 8 ) )
					{
						setCellValue( tempCell, (String)recordsItem.getField( 8 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _ResponseType_Column - 1 );
					if ( recordsItem.isNotNull( 9 ) )
					{
						setCellValue( tempCell, (String)recordsItem.getField( 9 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _OperationNoBR_Column - 1 );
					if ( recordsItem.isNotNull( 10 ) )
					{
						setCellValue( tempCell, (String)recordsItem.getField( 10 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _BRStatus_Column - 1 );
					if ( recordsItem.isNotNull( 11 ) )
					{
						setCellValue( tempCell, (String)recordsItem.getField( 11 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _DetalleBR_Column - 1 );
					if ( recordsItem.isNotNull( 12 ) )
					{
						setCellValue( tempCell, (String)recordsItem.getField( 12 ), DesignerTypes.STRING_TYPE );
					}
					tempCell.setCol( startColumn + _DescriptionDetailBR_Column - 1 );
					if ( recordsItem.isNotNull( 13 ) )
					{
						setCellValue( tempCell, (String)recordsItem.getField( 13 ), DesignerTypes.STRING_TYPE );
					}
					// Completing the row before the offset advances keeps the table's bookkeeping
					// and the next record's row number in step.
					onTableRowCompleted( currentTable, startRow + currentRow.getRowOffset() );

					secIt++;
					currentRow.incrementRowOffset();
				}
				currentTable = null;
			}
		}
		catch( ExcelException e )
		{
			// Excel write failures go to onError instead of escaping as ExcelException. Records
			// written before the failure remain in the workbook.
			onError( e );
		}
	}

	/**
	 * Casts to the trailer type and makes sure sheet 0 exists, but sets no cell values. The
	 * trailer therefore adds no rows below the records.
	 */
	public void writeTrailer( ExcelRawMessage workBook, DataObject obj, TransformContext cxt ) throws TransformException
	{
		ACH_Report_AssuranceBANREPDetail_XLSTrailer trailer = (ACH_Report_AssuranceBANREPDetail_XLSTrailer)obj;

		final int DEFAULT_SHEET = 0;
		ensureSheet( workBook, DEFAULT_SHEET );
		int currentSheet = DEFAULT_SHEET;
		ExcelCell startCell = new ExcelCell( workBook, currentSheet, 0, 0 );
	}

}
