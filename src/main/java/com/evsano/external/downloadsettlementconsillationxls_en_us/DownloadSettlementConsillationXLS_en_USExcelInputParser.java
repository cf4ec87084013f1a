/*
 * Reads the worksheet named CLOSE_AND_CONCILIATION into a record-data object and returns it
 * wrapped, together with a header object and a trailer object, in this format's external object.
 * parseExcel finds the sheet by name and asks the inherited createTable for a table that starts at
 * row 3 and column 1. It then walks the table's actual rows and adds one Records element per row
 * to the data object's records section. Within each row, 74 consecutive columns map onto record
 * positions 0 to 73. Positions are read as long values at the odd positions 1 to 39 and 43 to 61,
 * and as strings everywhere else. One shared ExcelCell cursor serves every read and is moved to
 * the row before it is moved to each column.
 */
package com.evsano.external.downloadsettlementconsillationxls_en_us;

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
 * Specialises ExcelInputParser for this one sheet layout. The helpers that parseExcel calls
 * without a qualifier (toSheetIndex, createTable, setCol, getCellValue, onError) are not declared
 * in this class, so they come from the base class chain. Changing how cells are located or
 * converted therefore means changing those helpers, not this file.
 */
public class DownloadSettlementConsillationXLS_en_USExcelInputParser extends ExcelInputParser {

    /**
     * Takes only the service element from the caller. It forwards that element, plus a fixed
     * second argument of 1, to the ExcelInputParser constructor, which decides what the 1 means.
     */
    public DownloadSettlementConsillationXLS_en_USExcelInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement, 1);
    }

    /**
     *  Returns a new external object built from empty header, record data
     *  and trailer objects.
     */
    public ExternalObject createExternalObject() {
        // Each call builds three brand-new, empty objects and hands them to the three-argument
        // overload, so the result holds nothing parsed from any workbook. parseExcel does not use
        // this overload. It builds its own objects and calls the three-argument form directly.
        return createExternalObject( new DownloadSettlementConsillationXLS_en_USHeader(), new DownloadSettlementConsillationXLS_en_USRecordData(), new DownloadSettlementConsillationXLS_en_USTrailer());
    }

    /**
     * Wraps the given header, data and trailer objects in this format's external object type.
     * Nothing is checked or copied here, and the arguments go straight to that type's constructor
     * in the same order. Both the no-argument factory and parseExcel finish through this method,
     * so they return the same concrete type.
     */
    public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer ){
        DownloadSettlementConsillationXLS_en_USExternalObject exObj = new DownloadSettlementConsillationXLS_en_USExternalObject( header, data, trailer );
        return exObj;
    }
    
    /**
     * Fills a fresh record-data object from the workbook and returns it with a header and trailer
     * that were never touched. Work happens in a fixed order: resolve the sheet, create the three
     * objects, build the table, set up the column chain, then loop over rows and fields. An
     * ExcelException thrown inside the try goes to onError. If onError returns normally, the
     * method still reaches the final return, so the caller gets every row added before the
     * failure, including a partly filled last row.
     */
    @Override
    protected ExternalObject parseExcel(ExcelRawMessage workBook, TransformContext cxt) throws TransformException {
    	// Resolves the sheet index from its name. Every read in the method uses this index,
    	// because currentSheet is reset to it before the table is built and is never changed
    	// afterwards.
    	int	 DEFAULT_SHEET 	= toSheetIndex( workBook, "CLOSE_AND_CONCILIATION" );
		int	 currentSheet 	= DEFAULT_SHEET;
		// A placeholder cursor at row 0, column 0 of the resolved sheet. It is replaced by a
		// cursor at the table's first data cell before any value is read, so nothing is read
		// through this instance.
		ExcelCell	cell = new ExcelCell( workBook, currentSheet, 0, 0 );

		DownloadSettlementConsillationXLS_en_USHeader		headerObjDownloadSettlementConsillationXLS_en_US;
		DownloadSettlementConsillationXLS_en_USRecordData 		dataObjDownloadSettlementConsillationXLS_en_US;
		DownloadSettlementConsillationXLS_en_USTrailer		trailerObjDownloadSettlementConsillationXLS_en_US;
		
		// All three objects are created up front so the final return always has non-null
		// arguments. Only the data object is filled below. The header and trailer leave this
		// method exactly as constructed.
		headerObjDownloadSettlementConsillationXLS_en_US		= new DownloadSettlementConsillationXLS_en_USHeader();
		dataObjDownloadSettlementConsillationXLS_en_US 		= new DownloadSettlementConsillationXLS_en_USRecordData();
		trailerObjDownloadSettlementConsillationXLS_en_US		= new DownloadSettlementConsillationXLS_en_USTrailer();

		// Declared before the try so the reference exists across the whole table block. After a
		// complete walk it is set back to null.
		ExcelTable currentTableVar$Records	= null;
		try {
			// This records section does two jobs: it is passed to createTable, and it is the
			// parent of every Records element that the loop creates and appends. Parsed rows
			// therefore end up in the data object through this section.
			DataObjectSection sec$dataObjDownloadSettlementConsillationXLS_en_US$Records	= dataObjDownloadSettlementConsillationXLS_en_US.getRecords();
			/***** Table starts here *****/
			currentSheet				= DEFAULT_SHEET;
			// The table's first data row is 3 and its first column is 1. Every absolute position
			// read below is one of these bases plus an offset.
			int		startRow$Records		= 3;
			int		startColumn$Records		= 1;
			// The end row of -1 is passed to createTable unchanged. The loop does not use this
			// value; it takes its bound from getActualRowCount on the table that comes back.
			int		endRow$Records			= -1;
			// End column 74 equals the final column variable, _DefaultAccount, which is 74. With
			// the start column at 1, the 74 fields occupy columns 1 through 74 exactly.
			int		endColumn$Records		= 74;
			// Copies the sheet index for the table. The reading cursor created below is placed on
			// this copy.
			int		tableSheet$Records		= currentSheet;
			
			// Builds the table from the records section, the row and column bounds, the sheet
			// index and the workbook. Its getActualRowCount sets how many rows are visited. Its
			// getActualColumnCount, fetched once per row, sets which column guards pass.
			currentTableVar$Records	= createTable( sec$dataObjDownloadSettlementConsillationXLS_en_US$Records, startRow$Records, startColumn$Records, endRow$Records, endColumn$Records, currentSheet, workBook );

			// Column variables are 1-based positions inside the table. Party is 1, and each later
			// variable is the previous one plus 1, so the field stored at record position k has
			// column variable k + 1. Inserting or removing a variable in this chain shifts every
			// column after it, so the position argument in the matching getCellValue call must
			// shift too.
			int		_party_Column$Records	= 1;
			int		_monetaryDebitsSentCount_Column$Records	= _party_Column$Records+1;
			int		_monetaryDebitsSentAmount_Column$Records	= _monetaryDebitsSentCount_Column$Records+1;
			int		_preNotificationDebitsSentCount_Column$Records	= _monetaryDebitsSentAmount_Column$Records+1;
			int		_preNotificationDebitsSentAmount_Column$Records	= _preNotificationDebitsSentCount_Column$Records+1;
			int		_monetaryCreditsSentCount_Column$Records	= _preNotificationDebitsSentAmount_Column$Records+1;
			int		_monetaryCreditsSentAmount_Column$Records	= _monetaryCreditsSentCount_Column$Records+1;
			int		_preNotificationCreditsSentCount_Column$Records	= _monetaryCreditsSentAmount_Column$Records+1;
			int		_preNotificationCreditsSentAmount_Column$Records	= _preNotificationCreditsSentCount_Column$Records+1;
			int		_sentReturnsToMonetaryCreditsSentCount_Column$Records	= _preNotificationCreditsSentAmount_Column$Records+1;
			int		_sentReturnsToMonetaryCreditsSentAmount_Column$Records	= _sentReturnsToMonetaryCreditsSentCount_Column$Records+1;
			int		_sentReturnsToPreNotificationCreditsSentCount_Column$Records	= _sentReturnsToMonetaryCreditsSentAmount_Column$Records+1;
			int		_sentReturnsToPreNotificationCreditsSentAmount_Column$Records	= _sentReturnsToPreNotificationCreditsSentCount_Column$Records+1;
			int		_sentReturnsToMonetaryDebitsSentCount_Column$Records	= _sentReturnsToPreNotificationCreditsSentAmount_Column$Records+1;
			int		_sentReturnsToMonetaryDebitsSentAmount_Column$Records	= _sentReturnsToMonetaryDebitsSentCount_Column$Records+1;
			int		_sentReturnsToPreNotificationDebitsSentCount_Column$Records	= _sentReturnsToMonetaryDebitsSentAmount_Column$Records+1;
			int		_sentReturnsToPreNotificationDebitsSentAmount_Column$Records	= _sentReturnsToPreNotificationDebitsSentCount_Column$Records+1;
			// First variable after party and the sixteen sent fields. It evaluates to 18 and pairs
			// with record position 17.
			int		_monetaryDebitsReceivedCount_Column$Records	= _sentReturnsToPreNotificationDebitsSentAmount_Column$Records+1;
			int		_monetaryDebitsReceivedAmount_Column$Records	= _monetaryDebitsReceivedCount_Column$Records+1;
			int		_preNotificationDebitsReceivedCount_Column$Records	= _monetaryDebitsReceivedAmount_Column$Records+1;
			int		_preNotificationDebitsReceivedAmount_Column$Records	= _preNotificationDebitsReceivedCount_Column$Records+1;
			int		_monetaryCreditsReceivedCount_Column$Records	= _preNotificationDebitsReceivedAmount_Column$Records+1;
			int		_monetaryCreditsReceivedAmount_Column$Records	= _monetaryCreditsReceivedCount_Column$Records+1;
			int		_preNotificationCreditsReceivedCount_Column$Records	= _monetaryCreditsReceivedAmount_Column$Records+1;
			int		_preNotificationCreditsReceivedAmount_Column$Records	= _preNotificationCreditsReceivedCount_Column$Records+1;
			int		_sentReturnsToMonetaryCreditsReceivedCount_Column$Records	= _preNotificationCreditsReceivedAmount_Column$Records+1;
			int		_sentReturnsToMonetaryCreditsReceivedAmount_Column$Records	= _sentReturnsToMonetaryCreditsReceivedCount_Column$Records+1;
			int		_sentReturnsToPreNotificationCreditsReceivedCount_Column$Records	= _sentReturnsToMonetaryCreditsReceivedAmount_Column$Records+1;
			int		_sentReturnsToPreNotificationCreditsReceivedAmount_Column$Records	= _sentReturnsToPreNotificationCreditsReceivedCount_Column$Records+1;
			int		_sentReturnsToMonetaryDebitsReceivedCount_Column$Records	= _sentReturnsToPreNotificationCreditsReceivedAmount_Column$Records+1;
			int		_sentReturnsToMonetaryDebitsReceivedAmount_Column$Records	= _sentReturnsToMonetaryDebitsReceivedCount_Column$Records+1;
			int		_sentReturnsToPreNotificationDebitsReceivedCount_Column$Records	= _sentReturnsToMonetaryDebitsReceivedAmount_Column$Records+1;
			int		_sentReturnsToPreNotificationDebitsReceivedAmount_Column$Records	= _sentReturnsToPreNotificationDebitsReceivedCount_Column$Records+1;
			// The chain goes on past the sent and received blocks. This variable is 34 and maps to
			// record position 33.
			int		_socialSecurityONIFSentCount_Column$Records	= _sentReturnsToPreNotificationDebitsReceivedAmount_Column$Records+1;
			int		_socialSecurityONIFSentAmount_Column$Records	= _socialSecurityONIFSentCount_Column$Records+1;
			int		_SecurityONIFReceivedCount_Column$Records	= _socialSecurityONIFSentAmount_Column$Records+1;
			int		_SecurityONIFReceivedAmount_Column$Records	= _SecurityONIFReceivedCount_Column$Records+1;
			int		_SubtotalAchInFavorNoTrx_Column$Records	= _SecurityONIFReceivedAmount_Column$Records+1;
			int		_SubtotalAchInFavorAmount_Column$Records	= _SubtotalAchInFavorNoTrx_Column$Records+1;
			int		_SubtotalAchAgainstNoTrx_Column$Records	= _SubtotalAchInFavorAmount_Column$Records+1;
			int		_SubtotalAchAgainstAmount_Column$Records	= _SubtotalAchAgainstNoTrx_Column$Records+1;
			// Evaluates to 42 for record position 41. This is the first odd position read as a
			// string rather than a long.
			int		_TotalAchInFavor_Column$Records	= _SubtotalAchAgainstAmount_Column$Records+1;
			int		_TotalAchAgainst_Column$Records	= _TotalAchInFavor_Column$Records+1;
			// Evaluates to 44 for record position 43, where long reads on odd positions resume.
			int		_PSEDebitsNoTrx_Column$Records	= _TotalAchAgainst_Column$Records+1;
			int		_PSEDebitsAmount_Column$Records	= _PSEDebitsNoTrx_Column$Records+1;
			int		_PSECreditsNoTrx_Column$Records	= _PSEDebitsAmount_Column$Records+1;
			int		_PSECreditsAmount_Column$Records	= _PSECreditsNoTrx_Column$Records+1;
			int		_SSS15OtherChannelsAgainsNoTrx_Column$Records	= _PSECreditsAmount_Column$Records+1;
			int		_SSS15OtherChannelsAgainsAmount_Column$Records	= _SSS15OtherChannelsAgainsNoTrx_Column$Records+1;
			int		_SSS15OtherChannelsInFavorNoTrx_Column$Records	= _SSS15OtherChannelsAgainsAmount_Column$Records+1;
			int		_SSS15OtherChannelsInFavorAmounts_Column$Records	= _SSS15OtherChannelsInFavorNoTrx_Column$Records+1;
			int		_SSSAgainsNoTrx_Column$Records	= _SSS15OtherChannelsInFavorAmounts_Column$Records+1;
			int		_SSSAgainsAmount_Column$Records	= _SSSAgainsNoTrx_Column$Records+1;
			int		_SSSInFavorNoTrx_Column$Records	= _SSSAgainsAmount_Column$Records+1;
			int		_SSSInFavorAmounts_Column$Records	= _SSSInFavorNoTrx_Column$Records+1;
			int		_DIANDebitsNoTrx_Column$Records	= _SSSInFavorAmounts_Column$Records+1;
			int		_DIANDebitsAmount_Column$Records	= _DIANDebitsNoTrx_Column$Records+1;
			int		_DIANCreditsNoTrx_Column$Records	= _DIANDebitsAmount_Column$Records+1;
			int		_DIANCreditsAmount_Column$Records	= _DIANCreditsNoTrx_Column$Records+1;
			int		_SubTotalPseInFavorNoTrx_Column$Records	= _DIANCreditsAmount_Column$Records+1;
			int		_SubTotalPseInFavorAmount_Column$Records	= _SubTotalPseInFavorNoTrx_Column$Records+1;
			int		_SubTotalPseAgainstNoTrx_Column$Records	= _SubTotalPseInFavorAmount_Column$Records+1;
			int		_SubTotalPseAgainstAmount_Column$Records	= _SubTotalPseAgainstNoTrx_Column$Records+1;
			int		_TotalPseInFavorAmount_Column$Records	= _SubTotalPseAgainstAmount_Column$Records+1;
			int		_TotalPseAgainstAmount_Column$Records	= _TotalPseInFavorAmount_Column$Records+1;
			int		_ReversalsIn_favor_Column$Records	= _TotalPseAgainstAmount_Column$Records+1;
			int		_ReversalsAgainst_Column$Records	= _ReversalsIn_favor_Column$Records+1;
			int		_CommissionsIn_favor_Column$Records	= _ReversalsAgainst_Column$Records+1;
			int		_CommissionslsAgainst_Column$Records	= _CommissionsIn_favor_Column$Records+1;
			int		_TotalInFavorAch_Column$Records	= _CommissionslsAgainst_Column$Records+1;
			int		_TotalAgainsAch_Column$Records	= _TotalInFavorAch_Column$Records+1;
			int		_WorthNetInFavor_Column$Records	= _TotalAgainsAch_Column$Records+1;
			int		_WorthNetAgainst_Column$Records	= _WorthNetInFavor_Column$Records+1;
			// The chain ends at 74, the same value as endColumn$Records. It feeds the last record
			// position, 73.
			int		_DefaultAccount_Column$Records	= _WorthNetAgainst_Column$Records+1;
			// Re-creates the cursor on the table's sheet at its first data cell, row 3 and column
			// 1, replacing the placeholder from the start of the method. Every row and column move
			// below acts on this one instance.
			cell						= new ExcelCell( workBook, tableSheet$Records, startRow$Records, startColumn$Records );
			// Gives the cursor the table's column range, 1 to 74, the same bounds passed to
			// createTable.
			cell.setColumnBounds( startColumn$Records, endColumn$Records );
			// The row helper is built on the same cursor and tracks the row offset from the
			// table's first row. It is advanced once at the end of each loop pass.
			ExcelTableRow	currentRow$Records		= new ExcelTableRow( cell );

			// Counts the rows processed. It rises in step with the row helper's offset, but only
			// this counter is compared with the table's actual row count.
			int row_$Records = 0;
			
			// The actual row count is re-read on each pass. If it is 0, the body never runs, no
			// Records element is created and the section stays empty.
			while( row_$Records < currentTableVar$Records.getActualRowCount() ){
				// Moves the cursor to the current row and back to the first column. With a row
				// offset of r the sheet row is r + 3, so an offset of 2 reads row 5. This has to
				// happen before the setCol calls below, which take only a column and rely on the
				// row set here.
				cell.setRowCol( currentRow$Records.getRowOffset() + startRow$Records, startColumn$Records );
				// Creates the row's element with the records section as its parent. It is appended
				// on the next step, before any cell is read, so a row whose reads stop part-way
				// through still leaves its element in the section.
				DownloadSettlementConsillationXLS_en_USRecordData.Records	dataObjDownloadSettlementConsillationXLS_en_US$Records	= new DownloadSettlementConsillationXLS_en_USRecordData.Records(sec$dataObjDownloadSettlementConsillationXLS_en_US$Records );
				sec$dataObjDownloadSettlementConsillationXLS_en_US$Records.addElement( dataObjDownloadSettlementConsillationXLS_en_US$Records );
				/*** Cell starts here ***/
				int colCount_$Records = currentTableVar$Records.getActualColumnCount();
				// Each field uses this same guard, which keeps its column variable between 1 and
				// the actual column count. Only a variable that passes is turned into an absolute
				// column and read.
				if( _party_Column$Records >= 1 && _party_Column$Records <= colCount_$Records ) {
					
					// The absolute column is the start column plus the variable minus 1. Here that
					// is 1 + 1 - 1 = 1, so party is read from column 1. In general, record
					// position k is read from column k + 1.
					setCol( cell, startColumn$Records + _party_Column$Records - 1 );
					// Stores the cell at position 0 of the row's Records element, converted as a
					// string. The numeric second argument, not the variable name, decides which
					// slot of the element receives the value.
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 0, cell, DesignerTypes.STRING_TYPE );
				}


				if( _monetaryDebitsSentCount_Column$Records >= 1 && _monetaryDebitsSentCount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _monetaryDebitsSentCount_Column$Records - 1 );
					// Position 1 is read from column 1 + 2 - 1 = 2 as a long. From here the
					// pattern alternates: odd positions through 39 are longs, and the even
					// position after each one is a string.
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 1, cell, DesignerTypes.LONG_TYPE );
				}


				if( _monetaryDebitsSentAmount_Column$Records >= 1 && _monetaryDebitsSentAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _monetaryDebitsSentAmount_Column$Records - 1 );
					// Position 2 is read from column 3 as a string. Every even position in the
					// row, from 0 to 72, uses the string type.
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 2, cell, DesignerTypes.STRING_TYPE );
				}


				if( _preNotificationDebitsSentCount_Column$Records >= 1 && _preNotificationDebitsSentCount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _preNotificationDebitsSentCount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 3, cell, DesignerTypes.LONG_TYPE );
				}


				if( _preNotificationDebitsSentAmount_Column$Records >= 1 && _preNotificationDebitsSentAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _preNotificationDebitsSentAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 4, cell, DesignerTypes.STRING_TYPE );
				}


				if( _monetaryCreditsSentCount_Column$Records >= 1 && _monetaryCreditsSentCount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _monetaryCreditsSentCount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 5, cell, DesignerTypes.LONG_TYPE );
				}


				if( _monetaryCreditsSentAmount_Column$Records >= 1 && _monetaryCreditsSentAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _monetaryCreditsSentAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 6, cell, DesignerTypes.STRING_TYPE );
				}


				if( _preNotificationCreditsSentCount_Column$Records >= 1 && _preNotificationCreditsSentCount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _preNotificationCreditsSentCount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 7, cell, DesignerTypes.LONG_TYPE );
				}


				if( _preNotificationCreditsSentAmount_Column$Records >= 1 && _preNotificationCreditsSentAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _preNotificationCreditsSentAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 8, cell, DesignerTypes.STRING_TYPE );
				}


				if( _sentReturnsToMonetaryCreditsSentCount_Column$Records >= 1 && _sentReturnsToMonetaryCreditsSentCount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _sentReturnsToMonetaryCreditsSentCount_Column$Records - 1 );
					// Position 9, from column 10, is read as a long, following the odd-position
					// pattern.
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 9, cell, DesignerTypes.LONG_TYPE );
				}


				if( _sentReturnsToMonetaryCreditsSentAmount_Column$Records >= 1 && _sentReturnsToMonetaryCreditsSentAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _sentReturnsToMonetaryCreditsSentAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 10, cell, DesignerTypes.STRING_TYPE );
				}


				if( _sentReturnsToPreNotificationCreditsSentCount_Column$Records >= 1 && _sentReturnsToPreNotificationCreditsSentCount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _sentReturnsToPreNotificationCreditsSentCount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 11, cell, DesignerTypes.LONG_TYPE );
				}


				if( _sentReturnsToPreNotificationCreditsSentAmount_Column$Records >= 1 && _sentReturnsToPreNotificationCreditsSentAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _sentReturnsToPreNotificationCreditsSentAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 12, cell, DesignerTypes.STRING_TYPE );
				}


				if( _sentReturnsToMonetaryDebitsSentCount_Column$Records >= 1 && _sentReturnsToMonetaryDebitsSentCount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _sentReturnsToMonetaryDebitsSentCount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 13, cell, DesignerTypes.LONG_TYPE );
				}


				if( _sentReturnsToMonetaryDebitsSentAmount_Column$Records >= 1 && _sentReturnsToMonetaryDebitsSentAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _sentReturnsToMonetaryDebitsSentAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 14, cell, DesignerTypes.STRING_TYPE );
				}


				if( _sentReturnsToPreNotificationDebitsSentCount_Column$Records >= 1 && _sentReturnsToPreNotificationDebitsSentCount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _sentReturnsToPreNotificationDebitsSentCount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 15, cell, DesignerTypes.LONG_TYPE );
				}


				if( _sentReturnsToPreNotificationDebitsSentAmount_Column$Records >= 1 && _sentReturnsToPreNotificationDebitsSentAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _sentReturnsToPreNotificationDebitsSentAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 16, cell, DesignerTypes.STRING_TYPE );
				}


				if( _monetaryDebitsReceivedCount_Column$Records >= 1 && _monetaryDebitsReceivedCount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _monetaryDebitsReceivedCount_Column$Records - 1 );
					// First received field. Variable 18 gives column 1 + 18 - 1 = 18, stored at
					// position 17 as a long. If a row's actual column count is below 18, this
					// field and every later one are skipped.
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 17, cell, DesignerTypes.LONG_TYPE );
				}


				if( _monetaryDebitsReceivedAmount_Column$Records >= 1 && _monetaryDebitsReceivedAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _monetaryDebitsReceivedAmount_Column$Records - 1 );
					// Position 18 is read from column 19 as a string, the even-position partner of
					// the long just before it.
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 18, cell, DesignerTypes.STRING_TYPE );
				}


				if( _preNotificationDebitsReceivedCount_Column$Records >= 1 && _preNotificationDebitsReceivedCount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _preNotificationDebitsReceivedCount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 19, cell, DesignerTypes.LONG_TYPE );
				}


				if( _preNotificationDebitsReceivedAmount_Column$Records >= 1 && _preNotificationDebitsReceivedAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _preNotificationDebitsReceivedAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 20, cell, DesignerTypes.STRING_TYPE );
				}


				if( _monetaryCreditsReceivedCount_Column$Records >= 1 && _monetaryCreditsReceivedCount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _monetaryCreditsReceivedCount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 21, cell, DesignerTypes.LONG_TYPE );
				}


				if( _monetaryCreditsReceivedAmount_Column$Records >= 1 && _monetaryCreditsReceivedAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _monetaryCreditsReceivedAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 22, cell, DesignerTypes.STRING_TYPE );
				}


				if( _preNotificationCreditsReceivedCount_Column$Records >= 1 && _preNotificationCreditsReceivedCount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _preNotificationCreditsReceivedCount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 23, cell, DesignerTypes.LONG_TYPE );
				}


				if( _preNotificationCreditsReceivedAmount_Column$Records >= 1 && _preNotificationCreditsReceivedAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _preNotificationCreditsReceivedAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 24, cell, DesignerTypes.STRING_TYPE );
				}


				if( _sentReturnsToMonetaryCreditsReceivedCount_Column$Records >= 1 && _sentReturnsToMonetaryCreditsReceivedCount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _sentReturnsToMonetaryCreditsReceivedCount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 25, cell, DesignerTypes.LONG_TYPE );
				}


				if( _sentReturnsToMonetaryCreditsReceivedAmount_Column$Records >= 1 && _sentReturnsToMonetaryCreditsReceivedAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _sentReturnsToMonetaryCreditsReceivedAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 26, cell, DesignerTypes.STRING_TYPE );
				}


				if( _sentReturnsToPreNotificationCreditsReceivedCount_Column$Records >= 1 && _sentReturnsToPreNotificationCreditsReceivedCount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _sentReturnsToPreNotificationCreditsReceivedCount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 27, cell, DesignerTypes.LONG_TYPE );
				}


				if( _sentReturnsToPreNotificationCreditsReceivedAmount_Column$Records >= 1 && _sentReturnsToPreNotificationCreditsReceivedAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _sentReturnsToPreNotificationCreditsReceivedAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 28, cell, DesignerTypes.STRING_TYPE );
				}


				if( _sentReturnsToMonetaryDebitsReceivedCount_Column$Records >= 1 && _sentReturnsToMonetaryDebitsReceivedCount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _sentReturnsToMonetaryDebitsReceivedCount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 29, cell, DesignerTypes.LONG_TYPE );
				}


				if( _sentReturnsToMonetaryDebitsReceivedAmount_Column$Records >= 1 && _sentReturnsToMonetaryDebitsReceivedAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _sentReturnsToMonetaryDebitsReceivedAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 30, cell, DesignerTypes.STRING_TYPE );
				}


				if( _sentReturnsToPreNotificationDebitsReceivedCount_Column$Records >= 1 && _sentReturnsToPreNotificationDebitsReceivedCount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _sentReturnsToPreNotificationDebitsReceivedCount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 31, cell, DesignerTypes.LONG_TYPE );
				}


				if( _sentReturnsToPreNotificationDebitsReceivedAmount_Column$Records >= 1 && _sentReturnsToPreNotificationDebitsReceivedAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _sentReturnsToPreNotificationDebitsReceivedAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 32, cell, DesignerTypes.STRING_TYPE );
				}


				if( _socialSecurityONIFSentCount_Column$Records >= 1 && _socialSecurityONIFSentCount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _socialSecurityONIFSentCount_Column$Records - 1 );
					// Position 33 is read from column 34 as a long. It continues the same
					// odd-long, even-string alternation.
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 33, cell, DesignerTypes.LONG_TYPE );
				}


				if( _socialSecurityONIFSentAmount_Column$Records >= 1 && _socialSecurityONIFSentAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _socialSecurityONIFSentAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 34, cell, DesignerTypes.STRING_TYPE );
				}


				if( _SecurityONIFReceivedCount_Column$Records >= 1 && _SecurityONIFReceivedCount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _SecurityONIFReceivedCount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 35, cell, DesignerTypes.LONG_TYPE );
				}


				if( _SecurityONIFReceivedAmount_Column$Records >= 1 && _SecurityONIFReceivedAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _SecurityONIFReceivedAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 36, cell, DesignerTypes.STRING_TYPE );
				}


				if( _SubtotalAchInFavorNoTrx_Column$Records >= 1 && _SubtotalAchInFavorNoTrx_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _SubtotalAchInFavorNoTrx_Column$Records - 1 );
					// Position 37 is read from column 38 as a long.
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 37, cell, DesignerTypes.LONG_TYPE );
				}


				if( _SubtotalAchInFavorAmount_Column$Records >= 1 && _SubtotalAchInFavorAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _SubtotalAchInFavorAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 38, cell, DesignerTypes.STRING_TYPE );
				}


				if( _SubtotalAchAgainstNoTrx_Column$Records >= 1 && _SubtotalAchAgainstNoTrx_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _SubtotalAchAgainstNoTrx_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 39, cell, DesignerTypes.LONG_TYPE );
				}


				if( _SubtotalAchAgainstAmount_Column$Records >= 1 && _SubtotalAchAgainstAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _SubtotalAchAgainstAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 40, cell, DesignerTypes.STRING_TYPE );
				}


				if( _TotalAchInFavor_Column$Records >= 1 && _TotalAchInFavor_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _TotalAchInFavor_Column$Records - 1 );
					// Position 41, from column 42, is read as a string even though it is odd.
					// Position 42 after it is also a string, and long reads only resume at 43.
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 41, cell, DesignerTypes.STRING_TYPE );
				}


				if( _TotalAchAgainst_Column$Records >= 1 && _TotalAchAgainst_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _TotalAchAgainst_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 42, cell, DesignerTypes.STRING_TYPE );
				}


				if( _PSEDebitsNoTrx_Column$Records >= 1 && _PSEDebitsNoTrx_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _PSEDebitsNoTrx_Column$Records - 1 );
					// Long reads resume at position 43, from column 44. They continue on every odd
					// position up to 61.
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 43, cell, DesignerTypes.LONG_TYPE );
				}


				if( _PSEDebitsAmount_Column$Records >= 1 && _PSEDebitsAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _PSEDebitsAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 44, cell, DesignerTypes.STRING_TYPE );
				}


				if( _PSECreditsNoTrx_Column$Records >= 1 && _PSECreditsNoTrx_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _PSECreditsNoTrx_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 45, cell, DesignerTypes.LONG_TYPE );
				}


				if( _PSECreditsAmount_Column$Records >= 1 && _PSECreditsAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _PSECreditsAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 46, cell, DesignerTypes.STRING_TYPE );
				}


				if( _SSS15OtherChannelsAgainsNoTrx_Column$Records >= 1 && _SSS15OtherChannelsAgainsNoTrx_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _SSS15OtherChannelsAgainsNoTrx_Column$Records - 1 );
					// Position 47 is read from column 48 as a long.
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 47, cell, DesignerTypes.LONG_TYPE );
				}


				if( _SSS15OtherChannelsAgainsAmount_Column$Records >= 1 && _SSS15OtherChannelsAgainsAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _SSS15OtherChannelsAgainsAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 48, cell, DesignerTypes.STRING_TYPE );
				}


				if( _SSS15OtherChannelsInFavorNoTrx_Column$Records >= 1 && _SSS15OtherChannelsInFavorNoTrx_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _SSS15OtherChannelsInFavorNoTrx_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 49, cell, DesignerTypes.LONG_TYPE );
				}


				if( _SSS15OtherChannelsInFavorAmounts_Column$Records >= 1 && _SSS15OtherChannelsInFavorAmounts_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _SSS15OtherChannelsInFavorAmounts_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 50, cell, DesignerTypes.STRING_TYPE );
				}


				if( _SSSAgainsNoTrx_Column$Records >= 1 && _SSSAgainsNoTrx_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _SSSAgainsNoTrx_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 51, cell, DesignerTypes.LONG_TYPE );
				}


				if( _SSSAgainsAmount_Column$Records >= 1 && _SSSAgainsAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _SSSAgainsAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 52, cell, DesignerTypes.STRING_TYPE );
				}


				if( _SSSInFavorNoTrx_Column$Records >= 1 && _SSSInFavorNoTrx_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _SSSInFavorNoTrx_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 53, cell, DesignerTypes.LONG_TYPE );
				}


				if( _SSSInFavorAmounts_Column$Records >= 1 && _SSSInFavorAmounts_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _SSSInFavorAmounts_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 54, cell, DesignerTypes.STRING_TYPE );
				}


				if( _DIANDebitsNoTrx_Column$Records >= 1 && _DIANDebitsNoTrx_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _DIANDebitsNoTrx_Column$Records - 1 );
					// Position 55 is read from column 56 as a long.
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 55, cell, DesignerTypes.LONG_TYPE );
				}


				if( _DIANDebitsAmount_Column$Records >= 1 && _DIANDebitsAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _DIANDebitsAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 56, cell, DesignerTypes.STRING_TYPE );
				}


				if( _DIANCreditsNoTrx_Column$Records >= 1 && _DIANCreditsNoTrx_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _DIANCreditsNoTrx_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 57, cell, DesignerTypes.LONG_TYPE );
				}


				if( _DIANCreditsAmount_Column$Records >= 1 && _DIANCreditsAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _DIANCreditsAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 58, cell, DesignerTypes.STRING_TYPE );
				}


				if( _SubTotalPseInFavorNoTrx_Column$Records >= 1 && _SubTotalPseInFavorNoTrx_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _SubTotalPseInFavorNoTrx_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 59, cell, DesignerTypes.LONG_TYPE );
				}


				if( _SubTotalPseInFavorAmount_Column$Records >= 1 && _SubTotalPseInFavorAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _SubTotalPseInFavorAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 60, cell, DesignerTypes.STRING_TYPE );
				}


				if( _SubTotalPseAgainstNoTrx_Column$Records >= 1 && _SubTotalPseAgainstNoTrx_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _SubTotalPseAgainstNoTrx_Column$Records - 1 );
					// Position 61, from column 62, is the last long read in the row. Every
					// position after it is read as a string whether odd or even.
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 61, cell, DesignerTypes.LONG_TYPE );
				}


				if( _SubTotalPseAgainstAmount_Column$Records >= 1 && _SubTotalPseAgainstAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _SubTotalPseAgainstAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 62, cell, DesignerTypes.STRING_TYPE );
				}


				if( _TotalPseInFavorAmount_Column$Records >= 1 && _TotalPseInFavorAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _TotalPseInFavorAmount_Column$Records - 1 );
					// Position 63 is read from column 64 as a string. This is the first odd
					// position past the long range.
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 63, cell, DesignerTypes.STRING_TYPE );
				}


				if( _TotalPseAgainstAmount_Column$Records >= 1 && _TotalPseAgainstAmount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _TotalPseAgainstAmount_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 64, cell, DesignerTypes.STRING_TYPE );
				}


				if( _ReversalsIn_favor_Column$Records >= 1 && _ReversalsIn_favor_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _ReversalsIn_favor_Column$Records - 1 );
					// Position 65 is read from column 66 as a string.
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 65, cell, DesignerTypes.STRING_TYPE );
				}


				if( _ReversalsAgainst_Column$Records >= 1 && _ReversalsAgainst_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _ReversalsAgainst_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 66, cell, DesignerTypes.STRING_TYPE );
				}


				if( _CommissionsIn_favor_Column$Records >= 1 && _CommissionsIn_favor_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _CommissionsIn_favor_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 67, cell, DesignerTypes.STRING_TYPE );
				}


				if( _CommissionslsAgainst_Column$Records >= 1 && _CommissionslsAgainst_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _CommissionslsAgainst_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 68, cell, DesignerTypes.STRING_TYPE );
				}


				if( _TotalInFavorAch_Column$Records >= 1 && _TotalInFavorAch_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _TotalInFavorAch_Column$Records - 1 );
					// Position 69 is read from column 70 as a string.
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 69, cell, DesignerTypes.STRING_TYPE );
				}


				if( _TotalAgainsAch_Column$Records >= 1 && _TotalAgainsAch_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _TotalAgainsAch_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 70, cell, DesignerTypes.STRING_TYPE );
				}


				if( _WorthNetInFavor_Column$Records >= 1 && _WorthNetInFavor_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _WorthNetInFavor_Column$Records - 1 );
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 71, cell, DesignerTypes.STRING_TYPE );
				}


				if( _WorthNetAgainst_Column$Records >= 1 && _WorthNetAgainst_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _WorthNetAgainst_Column$Records - 1 );
					// Position 72 is read from column 73 as a string. It is read only when the
					// row's actual column count is at least 73.
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 72, cell, DesignerTypes.STRING_TYPE );
				}


				if( _DefaultAccount_Column$Records >= 1 && _DefaultAccount_Column$Records <= colCount_$Records ) {
					
					setCol( cell, startColumn$Records + _DefaultAccount_Column$Records - 1 );
					// Last field: column 1 + 74 - 1 = 74, the table's end column, stored at
					// position 73. It is read only when the actual column count reaches 74, the
					// full width of the layout.
					getCellValue( dataObjDownloadSettlementConsillationXLS_en_US$Records, 73, cell, DesignerTypes.STRING_TYPE );
				}


				/*** Cell ends here ***/
				row_$Records++;
				// Advances the row helper so that the next pass's setRowCol lands one sheet row
				// lower. Without this step the loop would reread the same sheet row while the row
				// counter still climbed to the actual row count.
				currentRow$Records.incrementRowOffset();
			}
			// Reached only after the loop ends normally. If an exception leaves the try, this step
			// is skipped.
			currentTableVar$Records = null;
			/***** Table ends here *****/
		} catch(ExcelException ee){
			// Hands any ExcelException from table building or cell reads to the inherited onError.
			// If onError returns instead of throwing, control falls through to the return, and the
			// rows and fields stored before the failure stay in the data object.
			onError(ee);
		}

		// Always goes through the three-argument factory, so parsed results and the no-argument
		// factory produce the same external object type. The header and trailer passed here are
		// the unfilled objects created at the top of the method.
		return createExternalObject( headerObjDownloadSettlementConsillationXLS_en_US, dataObjDownloadSettlementConsillationXLS_en_US, trailerObjDownloadSettlementConsillationXLS_en_US );
	}
}
