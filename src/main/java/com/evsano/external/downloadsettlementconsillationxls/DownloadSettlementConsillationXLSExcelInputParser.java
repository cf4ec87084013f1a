/*
 * Turns one settlement reconciliation workbook into an external object that holds a header, a
 * record data object and a trailer. parseExcel finds the reconciliation sheet by name and has the
 * base parser build a table that starts at row 3 and spans columns 1 to 74. It then walks each
 * actual row with one reusable cell cursor, creating a Records element per row and reading each
 * present column into a fixed field index, counts as longs and everything else as strings.
 * createTable must run before the loop, because the table supplies both the row count and the
 * column count the loop relies on. An ExcelException at any point goes to onError, and the records
 * collected up to then are wrapped into the result.
 */
package com.evsano.external.downloadsettlementconsillationxls;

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
 * Reads the DownloadSettlementConsillationXLS workbook into the record data object. Each table row
 * on the CUADRE_Y_CONCILIACIÓN sheet becomes one Records element, and its 74 cells are mapped by
 * fixed position onto fields 0 to 73. Header and trailer objects are created, but this parser
 * writes nothing into them.
 */
public class DownloadSettlementConsillationXLSExcelInputParser extends ExcelInputParser {
    /**
     * Create table input parser for the DownloadSettlementConsillationXLS message.
     */
    public DownloadSettlementConsillationXLSExcelInputParser(AbstractServiceElement serviceElement) {
        // Only the service element comes from the caller. The constant 1 is passed to
        // ExcelInputParser unchanged, so every instance of this parser is built with the same
        // value.
        super(serviceElement, 1);
    }

    /**
     * Builds a result without touching any workbook. It delegates to the three-argument overload
     * instead of constructing the wrapper itself, so the empty path and the parsed path share one
     * construction point.
     */
    @Override
    public ExternalObject createExternalObject() {
        // Each call builds a fresh, empty header, record data and trailer, so objects returned
        // from separate calls share no state.
        return createExternalObject(
                new DownloadSettlementConsillationXLSHeader(),
                new DownloadSettlementConsillationXLSRecordData(),
                new DownloadSettlementConsillationXLSTrailer()
        );
    }

    /**
     * parseExcel also builds its result through this method, so an override here changes the
     * object type for both empty and parsed results. The arguments are passed on in header, data,
     * trailer order; swapping them would put the records in the wrong slot.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // The wrapper receives the three references in the order they were given. This method
        // itself neither checks nor copies them, so a null argument goes straight into the
        // DownloadSettlementConsillationXLSExternalObject constructor.
        DownloadSettlementConsillationXLSExternalObject exObj = new DownloadSettlementConsillationXLSExternalObject(header, data, trailer);
        // The wrapper is returned under the base ExternalObject type. Callers that need members of
        // DownloadSettlementConsillationXLSExternalObject must cast the result.
        return exObj;
    }

    /**
     * Each call creates all of its working objects as locals and this class declares no fields, so
     * two parses share nothing through this class. Control runs in four steps: find the sheet,
     * build the table, read the rows, then wrap the three objects.
     */
    @Override
    protected ExternalObject parseExcel(ExcelRawMessage workBook, TransformContext cxt) throws TransformException {
        int DEFAULT_SHEET = toSheetIndex(workBook, "CUADRE_Y_CONCILIACI\u00d3N");
        // currentSheet starts at DEFAULT_SHEET and is only ever given that value in this method.
        // So the table, the cell cursor and tableSheet all refer to the same sheet.
        int currentSheet = DEFAULT_SHEET;
        new ExcelCell(workBook, currentSheet, 0, 0);

        // Header and trailer stay exactly as constructed; only the records section of the data
        // object is filled below.
        DownloadSettlementConsillationXLSHeader headerObjDownloadSettlementConsillationXLS = new DownloadSettlementConsillationXLSHeader();
        // Declared before the try so the return after the catch can still reach it. The rows
        // appended before an ExcelException therefore survive into the result.
        DownloadSettlementConsillationXLSRecordData dataObjDownloadSettlementConsillationXLS = new DownloadSettlementConsillationXLSRecordData();
        // Like the header, the trailer is declared outside the try so the final return can use it
        // whether or not parsing finished.
        DownloadSettlementConsillationXLSTrailer trailerObjDownloadSettlementConsillationXLS = new DownloadSettlementConsillationXLSTrailer();

        // TABLE: Records
        ExcelTable currentTableVar$Records = null;
        // One try wraps the section lookup, the table creation and every cell read, so an
        // ExcelException from any of them stops all remaining reading at once. Nothing recovers
        // per row or per cell, and rows after the failing one are not visited by this method.
        try {
            // All rows are appended to this one section, in sheet order, and it belongs to the
            // data object that is returned.
            DataObjectSection sec$dataObjDownloadSettlementConsillationXLS$Records = dataObjDownloadSettlementConsillationXLS.getRecords();

            {
                // The table block starts from the default sheet whatever currentSheet held before,
                // so the block does not depend on earlier statements.
                currentSheet = DEFAULT_SHEET;
                // Table geometry: data starts at row 3 and spans columns 1 through 74 inclusive,
                // 74 columns in all, one per mapped field.
                int startRow$Records = 3;
                // startColumn is used in three places: as the table's left edge in createTable, as
                // the cursor's lower column bound, and as the base of every absolute column
                // computed in the mappings. Changing it here keeps all three aligned.
                int startColumn$Records = 1;
                // endColumn must equal the last relative column defined below
                // (_DefaultAccount_Column$Records is 74). Adding a column to the chain without
                // raising this bound leaves the new column outside the table bounds.
                int endColumn$Records = 74;
                // The table and the cell cursor below both read from this sheet.
                int tableSheet$Records = currentSheet;
                // The end row is given as -1 rather than a fixed row. The number of rows actually
                // read is whatever getActualRowCount reports on the returned table.
                int endRow$Records = -1;
                // The returned table supplies both the row count driving the loop and the column
                // count used to skip absent columns.
                currentTableVar$Records = createTable(sec$dataObjDownloadSettlementConsillationXLS$Records, startRow$Records, startColumn$Records, endRow$Records, endColumn$Records, currentSheet, workBook);
                // DATA: Records

                /*columnas en excel*/
                int _party_Column$Records = 1;
                // Every column after party is its predecessor plus one, so the layout has no gaps
                // and the n-th variable in the chain holds relative column n. Inserting a column
                // mid-chain shifts every later column right by one. The field indices passed to
                // getCellValue are literals, though, so they would have to be renumbered by hand
                // to keep field equal to relative column minus 1.
                int _monetaryDebitsSentCount_Column$Records = _party_Column$Records + 1;
                // Value 3, field 2: the first amount. From here through column 17, counts fall on
                // even relative columns and amounts on odd ones.
                int _monetaryDebitsSentAmount_Column$Records = _monetaryDebitsSentCount_Column$Records + 1;
                int _preNotificationDebitsSentCount_Column$Records = _monetaryDebitsSentAmount_Column$Records + 1;
                // Value 5, field 4. This closes the pre-notification debit pair, the second
                // count/amount pair of the sent block.
                int _preNotificationDebitsSentAmount_Column$Records = _preNotificationDebitsSentCount_Column$Records + 1;
                int _monetaryCreditsSentCount_Column$Records = _preNotificationDebitsSentAmount_Column$Records + 1;
                // Value 7, field 6, the monetary credit amount. It stays two columns ahead of the
                // matching debit amount at column 3... more exactly, four columns ahead, because
                // the pre-notification debit pair sits between them.
                int _monetaryCreditsSentAmount_Column$Records = _monetaryCreditsSentCount_Column$Records + 1;
                int _preNotificationCreditsSentCount_Column$Records = _monetaryCreditsSentAmount_Column$Records + 1;
                // Value 9, field 8. This ends the four plain sent pairs; the four sent-return
                // pairs follow at relative columns 10 to 17.
                int _preNotificationCreditsSentAmount_Column$Records = _preNotificationCreditsSentCount_Column$Records + 1;
                int _sentReturnsToMonetaryCreditsSentCount_Column$Records = _preNotificationCreditsSentAmount_Column$Records + 1;
                // Value 11, field 10: the amount of the first sent-return pair, whose count is at
                // column 10.
                int _sentReturnsToMonetaryCreditsSentAmount_Column$Records = _sentReturnsToMonetaryCreditsSentCount_Column$Records + 1;
                int _sentReturnsToPreNotificationCreditsSentCount_Column$Records = _sentReturnsToMonetaryCreditsSentAmount_Column$Records + 1;
                // Value 13, field 12, the pre-notification credit return amount.
                int _sentReturnsToPreNotificationCreditsSentAmount_Column$Records = _sentReturnsToPreNotificationCreditsSentCount_Column$Records + 1;
                int _sentReturnsToMonetaryDebitsSentCount_Column$Records = _sentReturnsToPreNotificationCreditsSentAmount_Column$Records + 1;
                // Value 15, field 14, the monetary debit return amount.
                int _sentReturnsToMonetaryDebitsSentAmount_Column$Records = _sentReturnsToMonetaryDebitsSentCount_Column$Records + 1;
                int _sentReturnsToPreNotificationDebitsSentCount_Column$Records = _sentReturnsToMonetaryDebitsSentAmount_Column$Records + 1;
                // Value 17, reached after sixteen increments from party at 1. It closes the sent
                // block at field 16.
                int _sentReturnsToPreNotificationDebitsSentAmount_Column$Records = _sentReturnsToPreNotificationDebitsSentCount_Column$Records + 1;

                // The received block continues the chain at relative column 18 (field 17). It
                // repeats the sent block's sixteen count/amount columns in the same order, ending
                // at relative column 33.
                int _monetaryDebitsReceivedCount_Column$Records = _sentReturnsToPreNotificationDebitsSentAmount_Column$Records + 1;
                // Value 19, field 18: the first amount of the received block. Each received column
                // equals its sent counterpart plus 16; for example, the sent monetary debit amount
                // at 3 plus 16 gives 19.
                int _monetaryDebitsReceivedAmount_Column$Records = _monetaryDebitsReceivedCount_Column$Records + 1;
                int _preNotificationDebitsReceivedCount_Column$Records = _monetaryDebitsReceivedAmount_Column$Records + 1;
                // Value 21, field 20, matching the sent pre-notification debit amount at 5.
                int _preNotificationDebitsReceivedAmount_Column$Records = _preNotificationDebitsReceivedCount_Column$Records + 1;
                int _monetaryCreditsReceivedCount_Column$Records = _preNotificationDebitsReceivedAmount_Column$Records + 1;
                // Value 23, field 22: 7 + 16.
                int _monetaryCreditsReceivedAmount_Column$Records = _monetaryCreditsReceivedCount_Column$Records + 1;
                int _preNotificationCreditsReceivedCount_Column$Records = _monetaryCreditsReceivedAmount_Column$Records + 1;
                // Value 25, field 24, the 9 + 16 counterpart of the sent pre-notification credit
                // amount.
                int _preNotificationCreditsReceivedAmount_Column$Records = _preNotificationCreditsReceivedCount_Column$Records + 1;
                int _sentReturnsToMonetaryCreditsReceivedCount_Column$Records = _preNotificationCreditsReceivedAmount_Column$Records + 1;
                // Value 27, field 26, the first received return amount.
                int _sentReturnsToMonetaryCreditsReceivedAmount_Column$Records = _sentReturnsToMonetaryCreditsReceivedCount_Column$Records + 1;
                int _sentReturnsToPreNotificationCreditsReceivedCount_Column$Records = _sentReturnsToMonetaryCreditsReceivedAmount_Column$Records + 1;
                // Value 29, field 28.
                int _sentReturnsToPreNotificationCreditsReceivedAmount_Column$Records = _sentReturnsToPreNotificationCreditsReceivedCount_Column$Records + 1;
                int _sentReturnsToMonetaryDebitsReceivedCount_Column$Records = _sentReturnsToPreNotificationCreditsReceivedAmount_Column$Records + 1;
                // Value 31, field 30.
                int _sentReturnsToMonetaryDebitsReceivedAmount_Column$Records = _sentReturnsToMonetaryDebitsReceivedCount_Column$Records + 1;
                int _sentReturnsToPreNotificationDebitsReceivedCount_Column$Records = _sentReturnsToMonetaryDebitsReceivedAmount_Column$Records + 1;
                // Value 33, field 32. This is the last of 32 consecutive count/amount columns that
                // began at relative column 2.
                int _sentReturnsToPreNotificationDebitsReceivedAmount_Column$Records = _sentReturnsToPreNotificationDebitsReceivedCount_Column$Records + 1;

                // Relative columns 34 to 41 hold the ONIF pairs and the ACH subtotal pairs, fields
                // 33 to 40.
                int _socialSecurityONIFSentCount_Column$Records = _sentReturnsToPreNotificationDebitsReceivedAmount_Column$Records + 1;
                // Value 35, field 34, the sent ONIF amount. Its count sits at 34.
                int _socialSecurityONIFSentAmount_Column$Records = _socialSecurityONIFSentCount_Column$Records + 1;
                int _SecurityONIFReceivedCount_Column$Records = _socialSecurityONIFSentAmount_Column$Records + 1;
                // Value 37, field 36, closing the received ONIF pair that starts at 36.
                int _SecurityONIFReceivedAmount_Column$Records = _SecurityONIFReceivedCount_Column$Records + 1;
                // Value 38, field 37. The ACH subtotal columns run 38 and 39 for the in-favor
                // pair, then 40 and 41 for the against pair.
                int _SubtotalAchInFavorNoTrx_Column$Records = _SecurityONIFReceivedAmount_Column$Records + 1;
                int _SubtotalAchInFavorAmount_Column$Records = _SubtotalAchInFavorNoTrx_Column$Records + 1;
                int _SubtotalAchAgainstNoTrx_Column$Records = _SubtotalAchInFavorAmount_Column$Records + 1;
                // Value 41, field 40, the last paired column before the two ACH totals.
                int _SubtotalAchAgainstAmount_Column$Records = _SubtotalAchAgainstNoTrx_Column$Records + 1;

                // The two ACH totals take relative columns 42 and 43 as single values with no
                // count column. The PSE pairs then start at relative column 44 (field 43).
                int _TotalAchInFavor_Column$Records = _SubtotalAchAgainstAmount_Column$Records + 1;
                // Value 43, field 42. Two single columns are taken at 42 and 43, so parity is
                // kept: the PSE count at relative 44 sits again on an even column with an odd
                // field index, like the counts before it.
                int _TotalAchAgainst_Column$Records = _TotalAchInFavor_Column$Records + 1;
                int _PSEDebitsNoTrx_Column$Records = _TotalAchAgainst_Column$Records + 1;
                // Value 45, field 44, the PSE debit amount paired with the count at 44.
                int _PSEDebitsAmount_Column$Records = _PSEDebitsNoTrx_Column$Records + 1;
                int _PSECreditsNoTrx_Column$Records = _PSEDebitsAmount_Column$Records + 1;
                // Value 47, field 46, closing the PSE credit pair.
                int _PSECreditsAmount_Column$Records = _PSECreditsNoTrx_Column$Records + 1;

                // Relative columns 48 to 59 (fields 47 to 58) are six count/amount pairs.
                int _SSS15OtherChannelsAgainsNoTrx_Column$Records = _PSECreditsAmount_Column$Records + 1;
                // Value 49, field 48.
                int _SSS15OtherChannelsAgainsAmount_Column$Records = _SSS15OtherChannelsAgainsNoTrx_Column$Records + 1;
                int _SSS15OtherChannelsInFavorNoTrx_Column$Records = _SSS15OtherChannelsAgainsAmount_Column$Records + 1;
                // Value 51, field 50. This ends the first two pairs of the twelve-column run.
                int _SSS15OtherChannelsInFavorAmounts_Column$Records = _SSS15OtherChannelsInFavorNoTrx_Column$Records + 1;
                // Value 52, field 51. The SSS pairs take columns 52 to 55 and the DIAN pairs take
                // 56 to 59.
                int _SSSAgainsNoTrx_Column$Records = _SSS15OtherChannelsInFavorAmounts_Column$Records + 1;
                int _SSSAgainsAmount_Column$Records = _SSSAgainsNoTrx_Column$Records + 1;
                int _SSSInFavorNoTrx_Column$Records = _SSSAgainsAmount_Column$Records + 1;
                int _SSSInFavorAmounts_Column$Records = _SSSInFavorNoTrx_Column$Records + 1;
                // Value 56, field 55, the first DIAN count.
                int _DIANDebitsNoTrx_Column$Records = _SSSInFavorAmounts_Column$Records + 1;
                int _DIANDebitsAmount_Column$Records = _DIANDebitsNoTrx_Column$Records + 1;
                int _DIANCreditsNoTrx_Column$Records = _DIANDebitsAmount_Column$Records + 1;
                // Value 59, field 58: the last column of the run that began at 48.
                int _DIANCreditsAmount_Column$Records = _DIANCreditsNoTrx_Column$Records + 1;

                // Relative columns 60 to 65 hold two PSE subtotal pairs, followed by two PSE
                // totals as single values (fields 63 and 64).
                int _SubTotalPseInFavorNoTrx_Column$Records = _DIANCreditsAmount_Column$Records + 1;
                // Value 61, field 60, the amount beside the PSE subtotal count at 60.
                int _SubTotalPseInFavorAmount_Column$Records = _SubTotalPseInFavorNoTrx_Column$Records + 1;
                int _SubTotalPseAgainstNoTrx_Column$Records = _SubTotalPseInFavorAmount_Column$Records + 1;
                // Value 63, field 62. It is the last amount that follows a count; each column
                // after it stands alone.
                int _SubTotalPseAgainstAmount_Column$Records = _SubTotalPseAgainstNoTrx_Column$Records + 1;
                // Value 64, field 63: a single value with no count column beside it.
                int _TotalPseInFavorAmount_Column$Records = _SubTotalPseAgainstAmount_Column$Records + 1;
                int _TotalPseAgainstAmount_Column$Records = _TotalPseInFavorAmount_Column$Records + 1;

                // From relative column 66 onward every field is a single value: reversals at
                // 66–67, commissions at 68–69, ACH totals at 70–71 and WorthNet at 72–73.
                int _ReversalsIn_favor_Column$Records = _TotalPseAgainstAmount_Column$Records + 1;
                // Value 67, field 66.
                int _ReversalsAgainst_Column$Records = _ReversalsIn_favor_Column$Records + 1;

                int _CommissionsIn_favor_Column$Records = _ReversalsAgainst_Column$Records + 1;
                // Value 69, field 68, the second commission column.
                int _CommissionslsAgainst_Column$Records = _CommissionsIn_favor_Column$Records + 1;

                int _TotalInFavorAch_Column$Records = _CommissionslsAgainst_Column$Records + 1;
                // Value 71, field 70. These ACH totals are separate columns from the ACH totals at
                // 42 and 43.
                int _TotalAgainsAch_Column$Records = _TotalInFavorAch_Column$Records + 1;

                int _WorthNetInFavor_Column$Records = _TotalAgainsAch_Column$Records + 1;
                // Value 73, field 72: 1 plus the 72 increments between party and this variable.
                int _WorthNetAgainst_Column$Records = _WorthNetInFavor_Column$Records + 1;

                // Last column: relative 74, absolute startColumn + 74 - 1 = 74, field 73. This is
                // the value endColumn must match.
                int _DefaultAccount_Column$Records = _WorthNetAgainst_Column$Records + 1;

                // One cell cursor is reused for every cell of every row, bounded to the table's
                // columns 1 to 74.
                ExcelCell tempCell$Records = new ExcelCell(workBook, tableSheet$Records, startRow$Records, startColumn$Records);
                // The bounds are startColumn 1 and endColumn 74. Every absolute column the
                // mappings compute, 1 through 74, lies inside them, so the cursor limits and the
                // column chain agree.
                tempCell$Records.setColumnBounds(startColumn$Records, endColumn$Records);
                // The row wrapper tracks the offset from startRow. It is this offset, not the loop
                // counter, that positions the cursor.
                ExcelTableRow currentRow$Records = new ExcelTableRow(tempCell$Records);
                // Runs once per table row. The loop counter and the row offset both start at 0,
                // and each advances once per pass (the offset at the end of the body). So pass k
                // reads sheet row startRow + k; for example, the third pass (k = 2) reads row 5. A
                // continue placed before the increment would re-read the same row. With zero
                // actual rows, no Records element is created and the section stays empty.
                for (int row$Records = 0; row$Records < currentTableVar$Records.getActualRowCount(); row$Records++) {
                    // MAPPINGS
                    tempCell$Records.setRowCol(startRow$Records + currentRow$Records.getRowOffset(), startColumn$Records);
                    // A new Records element for each sheet row, created with the section as its
                    // parent.
                    DownloadSettlementConsillationXLSRecordData.Records dataObjDownloadSettlementConsillationXLS$Records = new DownloadSettlementConsillationXLSRecordData.Records(sec$dataObjDownloadSettlementConsillationXLS$Records);
                    // The element is added before any cell is read. So every table row yields
                    // exactly one record, even when all its columns are skipped. An ExcelException
                    // thrown mid-row leaves a partly filled record in the section.
                    sec$dataObjDownloadSettlementConsillationXLS$Records.addElement(dataObjDownloadSettlementConsillationXLS$Records);
                    // The table's actual column count, which can be less than the 74 declared
                    // columns.
                    int colCount_$Records = currentTableVar$Records.getActualColumnCount();
                    // Every mapping is guarded the same way: a field whose relative column lies
                    // outside 1..colCount is not read and keeps the value the new record was
                    // created with. For example, with 40 actual columns, fields 0 to 39 are read
                    // and fields 40 to 73 are left unset.
                    if (_party_Column$Records >= 1 && _party_Column$Records <= colCount_$Records) {
                        // Relative to absolute column: startColumn + relative - 1. So party
                        // (relative 1) reads column 1 and DefaultAccount (relative 74) reads
                        // column 74. If startColumn moved to 2, every read would shift right by
                        // one without touching the chain.
                        setCol(tempCell$Records, startColumn$Records + _party_Column$Records - 1);
                        // The second argument is the field index in the record, which in this
                        // method is always the relative column minus 1. Party is field 0, read as
                        // a string.
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 0, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }
                    // Relative column 2 gives absolute column 1 + 2 - 1 = 2 and field 1. When
                    // colCount is 1 this guard is false, so only party is read. The lower-bound
                    // test holds for every column in the chain, because the chain starts at 1 and
                    // only grows; only colCount decides.
                    if (_monetaryDebitsSentCount_Column$Records >= 1 && _monetaryDebitsSentCount_Column$Records <= colCount_$Records) {
                        // setCol moves the shared cursor along the row chosen at the top of the
                        // pass. The row stays fixed for all mappings of one record.
                        setCol(tempCell$Records, startColumn$Records + _monetaryDebitsSentCount_Column$Records - 1);
                        // Transaction counts are read as LONG_TYPE. Up to field 61, the odd field
                        // indices are counts, except 41, which is an ACH total read as a string.
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 1, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    // Field 2 is the amount of the pair whose count is field 1. Each pair is read
                    // count first and amount second, left to right, like every mapping here.
                    if (_monetaryDebitsSentAmount_Column$Records >= 1 && _monetaryDebitsSentAmount_Column$Records <= colCount_$Records) {
                        // Each setCol recomputes the column from startColumn instead of stepping
                        // on from the previous cell. So a skipped mapping cannot throw later
                        // mappings off their columns.
                        setCol(tempCell$Records, startColumn$Records + _monetaryDebitsSentAmount_Column$Records - 1);
                        // Amounts are read as STRING_TYPE, so no numeric conversion is requested
                        // for them here.
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 2, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }



                    // Fields 3 and 4 come from relative columns 4 and 5. With colCount 4, field 3
                    // is read and field 4 is not, so a pair can be split at the actual-column
                    // boundary.
                    if (_preNotificationDebitsSentCount_Column$Records >= 1 && _preNotificationDebitsSentCount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _preNotificationDebitsSentCount_Column$Records - 1);
                        // Every count in the sent block is requested as LONG_TYPE, on fields 1, 3,
                        // 5 and so on up to 15.
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 3, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_preNotificationDebitsSentAmount_Column$Records >= 1 && _preNotificationDebitsSentAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _preNotificationDebitsSentAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 4, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }



                    // Fields 5 to 8 hold the monetary and pre-notification credit pairs, from
                    // relative columns 6 to 9.
                    if (_monetaryCreditsSentCount_Column$Records >= 1 && _monetaryCreditsSentCount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _monetaryCreditsSentCount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 5, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_monetaryCreditsSentAmount_Column$Records >= 1 && _monetaryCreditsSentAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _monetaryCreditsSentAmount_Column$Records - 1);
                        // Field 6 is read as a string like every amount. How a numeric cell
                        // becomes a string is decided inside getCellValue, not in this method.
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 6, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }



                    if (_preNotificationCreditsSentCount_Column$Records >= 1 && _preNotificationCreditsSentCount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _preNotificationCreditsSentCount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 7, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_preNotificationCreditsSentAmount_Column$Records >= 1 && _preNotificationCreditsSentAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _preNotificationCreditsSentAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 8, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }



                    // Fields 9 to 16 are the four sent-return pairs, from relative columns 10 to
                    // 17, in this order: monetary credits, pre-notification credits, monetary
                    // debits, pre-notification debits.
                    if (_sentReturnsToMonetaryCreditsSentCount_Column$Records >= 1 && _sentReturnsToMonetaryCreditsSentCount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _sentReturnsToMonetaryCreditsSentCount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 9, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_sentReturnsToMonetaryCreditsSentAmount_Column$Records >= 1 && _sentReturnsToMonetaryCreditsSentAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _sentReturnsToMonetaryCreditsSentAmount_Column$Records - 1);
                        // Field 10 from absolute column 11, the first sent-return amount.
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 10, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }



                    if (_sentReturnsToPreNotificationCreditsSentCount_Column$Records >= 1 && _sentReturnsToPreNotificationCreditsSentCount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _sentReturnsToPreNotificationCreditsSentCount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 11, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_sentReturnsToPreNotificationCreditsSentAmount_Column$Records >= 1 && _sentReturnsToPreNotificationCreditsSentAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _sentReturnsToPreNotificationCreditsSentAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 12, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }



                    if (_sentReturnsToMonetaryDebitsSentCount_Column$Records >= 1 && _sentReturnsToMonetaryDebitsSentCount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _sentReturnsToMonetaryDebitsSentCount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 13, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_sentReturnsToMonetaryDebitsSentAmount_Column$Records >= 1 && _sentReturnsToMonetaryDebitsSentAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _sentReturnsToMonetaryDebitsSentAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 14, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }



                    // Field 15 comes from relative column 16. With colCount 16, this is the last
                    // mapping read in a row, and field 16 keeps the value the record was created
                    // with.
                    if (_sentReturnsToPreNotificationDebitsSentCount_Column$Records >= 1 && _sentReturnsToPreNotificationDebitsSentCount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _sentReturnsToPreNotificationDebitsSentCount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 15, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_sentReturnsToPreNotificationDebitsSentAmount_Column$Records >= 1 && _sentReturnsToPreNotificationDebitsSentAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _sentReturnsToPreNotificationDebitsSentAmount_Column$Records - 1);
                        // Last sent-side read: field 16, from absolute column 17.
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 16, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }



                    // First received-side mapping: field 17 at relative column 18, directly after
                    // field 16 at relative column 17.
                    if (_monetaryDebitsReceivedCount_Column$Records >= 1 && _monetaryDebitsReceivedCount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _monetaryDebitsReceivedCount_Column$Records - 1);
                        // Field 17 is read as a long, so the count-first pattern of the sent block
                        // restarts unchanged on the received side.
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 17, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_monetaryDebitsReceivedAmount_Column$Records >= 1 && _monetaryDebitsReceivedAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _monetaryDebitsReceivedAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 18, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }



                    if (_preNotificationDebitsReceivedCount_Column$Records >= 1 && _preNotificationDebitsReceivedCount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _preNotificationDebitsReceivedCount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 19, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_preNotificationDebitsReceivedAmount_Column$Records >= 1 && _preNotificationDebitsReceivedAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _preNotificationDebitsReceivedAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 20, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }



                    // Received fields sit 16 above their sent counterparts. Here field 21 matches
                    // field 5, both monetary credit counts, read from relative columns 22 and 6.
                    if (_monetaryCreditsReceivedCount_Column$Records >= 1 && _monetaryCreditsReceivedCount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _monetaryCreditsReceivedCount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 21, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_monetaryCreditsReceivedAmount_Column$Records >= 1 && _monetaryCreditsReceivedAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _monetaryCreditsReceivedAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 22, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }



                    if (_preNotificationCreditsReceivedCount_Column$Records >= 1 && _preNotificationCreditsReceivedCount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _preNotificationCreditsReceivedCount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 23, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_preNotificationCreditsReceivedAmount_Column$Records >= 1 && _preNotificationCreditsReceivedAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _preNotificationCreditsReceivedAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 24, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }



                    // Field 25 comes from relative column 26: the first received return count, 16
                    // after field 9.
                    if (_sentReturnsToMonetaryCreditsReceivedCount_Column$Records >= 1 && _sentReturnsToMonetaryCreditsReceivedCount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _sentReturnsToMonetaryCreditsReceivedCount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 25, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_sentReturnsToMonetaryCreditsReceivedAmount_Column$Records >= 1 && _sentReturnsToMonetaryCreditsReceivedAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _sentReturnsToMonetaryCreditsReceivedAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 26, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }



                    if (_sentReturnsToPreNotificationCreditsReceivedCount_Column$Records >= 1 && _sentReturnsToPreNotificationCreditsReceivedCount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _sentReturnsToPreNotificationCreditsReceivedCount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 27, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_sentReturnsToPreNotificationCreditsReceivedAmount_Column$Records >= 1 && _sentReturnsToPreNotificationCreditsReceivedAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _sentReturnsToPreNotificationCreditsReceivedAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 28, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }



                    if (_sentReturnsToMonetaryDebitsReceivedCount_Column$Records >= 1 && _sentReturnsToMonetaryDebitsReceivedCount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _sentReturnsToMonetaryDebitsReceivedCount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 29, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_sentReturnsToMonetaryDebitsReceivedAmount_Column$Records >= 1 && _sentReturnsToMonetaryDebitsReceivedAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _sentReturnsToMonetaryDebitsReceivedAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 30, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }



                    // Field 31 comes from relative column 32, the last received count.
                    if (_sentReturnsToPreNotificationDebitsReceivedCount_Column$Records >= 1 && _sentReturnsToPreNotificationDebitsReceivedCount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _sentReturnsToPreNotificationDebitsReceivedCount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 31, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_sentReturnsToPreNotificationDebitsReceivedAmount_Column$Records >= 1 && _sentReturnsToPreNotificationDebitsReceivedAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _sentReturnsToPreNotificationDebitsReceivedAmount_Column$Records - 1);
                        // Field 32 comes from relative column 33. It is the final read of the two
                        // mirrored sixteen-field blocks, and a table with 33 actual columns stops
                        // exactly here.
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 32, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }



                    // Fields 33 to 36, at relative columns 34 to 37, are the ONIF values, sent
                    // then received, each a count followed by an amount.
                    if (_socialSecurityONIFSentCount_Column$Records >= 1 && _socialSecurityONIFSentCount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _socialSecurityONIFSentCount_Column$Records - 1);
                        // Field 33 is a count read as a long. The ONIF and subtotal fields keep
                        // the count-then-amount order of the blocks before them.
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 33, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_socialSecurityONIFSentAmount_Column$Records >= 1 && _socialSecurityONIFSentAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _socialSecurityONIFSentAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 34, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }

                    // Field 35, from relative column 36: the received ONIF count.
                    if (_SecurityONIFReceivedCount_Column$Records >= 1 && _SecurityONIFReceivedCount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _SecurityONIFReceivedCount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 35, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_SecurityONIFReceivedAmount_Column$Records >= 1 && _SecurityONIFReceivedAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _SecurityONIFReceivedAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 36, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }

                    // Fields 37 to 40, at relative columns 38 to 41: the ACH subtotal in-favor
                    // pair, then the against pair.
                    if (_SubtotalAchInFavorNoTrx_Column$Records >= 1 && _SubtotalAchInFavorNoTrx_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _SubtotalAchInFavorNoTrx_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 37, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_SubtotalAchInFavorAmount_Column$Records >= 1 && _SubtotalAchInFavorAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _SubtotalAchInFavorAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 38, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }

                    if (_SubtotalAchAgainstNoTrx_Column$Records >= 1 && _SubtotalAchAgainstNoTrx_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _SubtotalAchAgainstNoTrx_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 39, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_SubtotalAchAgainstAmount_Column$Records >= 1 && _SubtotalAchAgainstAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _SubtotalAchAgainstAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 40, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }

                    // Fields 41 and 42 are single string values with no count beside them. This is
                    // where the plain count/amount alternation pauses; the pairs after it start at
                    // field 43.
                    if (_TotalAchInFavor_Column$Records >= 1 && _TotalAchInFavor_Column$Records <= colCount_$Records) {
                        // Absolute column 1 + 42 - 1 = 42. A table with 42 actual columns ends
                        // here, and field 42 keeps the value it was created with.
                        setCol(tempCell$Records, startColumn$Records + _TotalAchInFavor_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 41, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }

                    if (_TotalAchAgainst_Column$Records >= 1 && _TotalAchAgainst_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _TotalAchAgainst_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 42, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }

                    // Field 43, from relative column 44, restarts the count/amount pairs, with the
                    // count again first and read as a long.
                    if (_PSEDebitsNoTrx_Column$Records >= 1 && _PSEDebitsNoTrx_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _PSEDebitsNoTrx_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 43, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_PSEDebitsAmount_Column$Records >= 1 && _PSEDebitsAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _PSEDebitsAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 44, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }

                    // Fields 45 and 46: the PSE credit pair at relative columns 46 and 47.
                    if (_PSECreditsNoTrx_Column$Records >= 1 && _PSECreditsNoTrx_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _PSECreditsNoTrx_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 45, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_PSECreditsAmount_Column$Records >= 1 && _PSECreditsAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _PSECreditsAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 46, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }

                    // Fields 47 to 58 are six pairs read in the order the chain declares them,
                    // each count before its amount.
                    if (_SSS15OtherChannelsAgainsNoTrx_Column$Records >= 1 && _SSS15OtherChannelsAgainsNoTrx_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _SSS15OtherChannelsAgainsNoTrx_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 47, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_SSS15OtherChannelsAgainsAmount_Column$Records >= 1 && _SSS15OtherChannelsAgainsAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _SSS15OtherChannelsAgainsAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 48, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }

                    // Field 49, relative column 50.
                    if (_SSS15OtherChannelsInFavorNoTrx_Column$Records >= 1 && _SSS15OtherChannelsInFavorNoTrx_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _SSS15OtherChannelsInFavorNoTrx_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 49, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_SSS15OtherChannelsInFavorAmounts_Column$Records >= 1 && _SSS15OtherChannelsInFavorAmounts_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _SSS15OtherChannelsInFavorAmounts_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 50, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }

                    // Field 51, relative column 52, begins the two SSS pairs.
                    if (_SSSAgainsNoTrx_Column$Records >= 1 && _SSSAgainsNoTrx_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _SSSAgainsNoTrx_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 51, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_SSSAgainsAmount_Column$Records >= 1 && _SSSAgainsAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _SSSAgainsAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 52, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }

                    if (_SSSInFavorNoTrx_Column$Records >= 1 && _SSSInFavorNoTrx_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _SSSInFavorNoTrx_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 53, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_SSSInFavorAmounts_Column$Records >= 1 && _SSSInFavorAmounts_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _SSSInFavorAmounts_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 54, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }

                    if (_DIANDebitsNoTrx_Column$Records >= 1 && _DIANDebitsNoTrx_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _DIANDebitsNoTrx_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 55, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_DIANDebitsAmount_Column$Records >= 1 && _DIANDebitsAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _DIANDebitsAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 56, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }

                    // Field 57, relative column 58: the last DIAN count.
                    if (_DIANCreditsNoTrx_Column$Records >= 1 && _DIANCreditsNoTrx_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _DIANCreditsNoTrx_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 57, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_DIANCreditsAmount_Column$Records >= 1 && _DIANCreditsAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _DIANCreditsAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 58, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }



                    // Field 59, from relative column 60, is a subtotal count read as a long.
                    if (_SubTotalPseInFavorNoTrx_Column$Records >= 1 && _SubTotalPseInFavorNoTrx_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _SubTotalPseInFavorNoTrx_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 59, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_SubTotalPseInFavorAmount_Column$Records >= 1 && _SubTotalPseInFavorAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _SubTotalPseInFavorAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 60, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }

                    if (_SubTotalPseAgainstNoTrx_Column$Records >= 1 && _SubTotalPseAgainstNoTrx_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _SubTotalPseAgainstNoTrx_Column$Records - 1);
                        // Field 61 is the last LONG_TYPE read in the row. Counting the guards, 30
                        // fields are read as longs and 44 as strings.
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 61, tempCell$Records, DesignerTypes.LONG_TYPE);
                    }
                    if (_SubTotalPseAgainstAmount_Column$Records >= 1 && _SubTotalPseAgainstAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _SubTotalPseAgainstAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 62, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }

                    // From field 63 through 73 every mapping is STRING_TYPE; the last count is
                    // field 61.
                    if (_TotalPseInFavorAmount_Column$Records >= 1 && _TotalPseInFavorAmount_Column$Records <= colCount_$Records) {
                        // Absolute column 64. Fields 63 and 64 are single values with no count
                        // column beside them.
                        setCol(tempCell$Records, startColumn$Records + _TotalPseInFavorAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 63, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }
                    if (_TotalPseAgainstAmount_Column$Records >= 1 && _TotalPseAgainstAmount_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _TotalPseAgainstAmount_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 64, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }


                    // Fields 65 and 66, at relative columns 66 and 67.
                    if (_ReversalsIn_favor_Column$Records >= 1 && _ReversalsIn_favor_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _ReversalsIn_favor_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 65, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }
                    if (_ReversalsAgainst_Column$Records >= 1 && _ReversalsAgainst_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _ReversalsAgainst_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 66, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }

                    // Fields 67 and 68, at relative columns 68 and 69.
                    if (_CommissionsIn_favor_Column$Records >= 1 && _CommissionsIn_favor_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _CommissionsIn_favor_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 67, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }
                    if (_CommissionslsAgainst_Column$Records >= 1 && _CommissionslsAgainst_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _CommissionslsAgainst_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 68, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }

                    // Fields 69 and 70, at relative columns 70 and 71. They are read in addition
                    // to fields 41 and 42, which come from columns 42 and 43.
                    if (_TotalInFavorAch_Column$Records >= 1 && _TotalInFavorAch_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _TotalInFavorAch_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 69, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }
                    if (_TotalAgainsAch_Column$Records >= 1 && _TotalAgainsAch_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _TotalAgainsAch_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 70, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }


                    // Fields 71 and 72, at relative columns 72 and 73. With 73 actual columns, a
                    // row ends here and field 73 stays unset.
                    if (_WorthNetInFavor_Column$Records >= 1 && _WorthNetInFavor_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _WorthNetInFavor_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 71, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }
                    if (_WorthNetAgainst_Column$Records >= 1 && _WorthNetAgainst_Column$Records <= colCount_$Records) {
                        setCol(tempCell$Records, startColumn$Records + _WorthNetAgainst_Column$Records - 1);
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 72, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }


                    // Final field 73, the last column inside endColumn. A field added after it
                    // needs relative column 75, a raised endColumn and field index 74.
                    if (_DefaultAccount_Column$Records >= 1 && _DefaultAccount_Column$Records <= colCount_$Records) {
                        // Only this mapping needs colCount to reach 74. A full-width table reads
                        // all 74 fields, one per guard.
                        setCol(tempCell$Records, startColumn$Records + _DefaultAccount_Column$Records - 1);
                        // Field 73 is read as a string. After it the pass only advances the row
                        // offset, so the cursor row changes only at the top of the next pass.
                        getCellValue(dataObjDownloadSettlementConsillationXLS$Records, 73, tempCell$Records, DesignerTypes.STRING_TYPE);
                    }




                    // Next row
                    currentRow$Records.incrementRowOffset();
                }
                // Drops the table reference once every row has been read; nothing after this point
                // in the method uses it.
                currentTableVar$Records = null;
            }

        } catch (ExcelException e) {
            // What onError does with the exception decides whether the method continues. If it
            // returns normally, execution falls through to the return below with the records
            // appended so far, including any partly filled last one.
            onError(e);
        }

        // When reached, this wraps the three objects created at the start of this method. The
        // caller gets the filled record data alongside the header and trailer as constructed.
        return createExternalObject(headerObjDownloadSettlementConsillationXLS, dataObjDownloadSettlementConsillationXLS, trailerObjDownloadSettlementConsillationXLS);
    }
}
