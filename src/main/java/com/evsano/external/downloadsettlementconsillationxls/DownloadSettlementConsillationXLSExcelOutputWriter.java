/*
 * Writes a settlement data object into an Excel workbook built from a fixed template, one
 * spreadsheet row per record, all on the single sheet named "CUADRE_Y_CONCILIACIÓN". The template
 * file is set by an instance initializer, so it is in place before any write method runs. Each of
 * writeHeader, writeData and writeTrailer casts its object, makes sure the sheet exists and then
 * looks up its index by name; only writeData goes on to fill cells. writeData lays out a table
 * whose columns run from 1 to 74, inserts one row per element of the records section starting at
 * row 3, and copies each non-null field into the column matching the field's position. Any
 * ExcelException raised while the table is filled is handed to onError, which ends that call's
 * remaining rows.
 */
package com.evsano.external.downloadsettlementconsillationxls;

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
 * Subclass of ExcelOutputWriter that declares no fields of its own, so every write method rebuilds
 * its sheet index, cell cursor and row tracker locally on each call. The helpers it calls
 * (ensureSheet, toSheetIndex, setCellValue, insertTableRow, onTableRowCompleted, onError) all come
 * from the base class.
 */
public class DownloadSettlementConsillationXLSExcelOutputWriter extends ExcelOutputWriter
{

  {
    // Java runs this instance initializer right after the super(...) call in the constructor
    // returns and before the constructor body continues, so every instance gets the same template
    // name without the constructor having to set it.
    super.setExcelOutputTemplate("cycle-summary-rest-Template.xlsx");
  }

  /** <p>Creates a new {@code DownloadSettlementConsillationXLSExcelOutputWriter}
    * instance.</p>
    *
    * @param serviceElement
    *    the parent owner service element which owns this output-writer
    *    implementation instance.
    */
  public DownloadSettlementConsillationXLSExcelOutputWriter(AbstractServiceElement serviceElement) {
    // Hands the owning service element to ExcelOutputWriter together with the constant 1; the
    // template name is assigned right after this call returns, by the initializer above.
    super(serviceElement, 1);
  }



  /**
   * Receives the header object of the message and only prepares the sheet: it casts the object,
   * creates the sheet if needed and resolves its index, and it sets no cell value.
   */
  public void writeHeader(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException
  {
    // A DataObject of any other type makes this cast throw ClassCastException, which happens
    // before the workbook is touched and is not caught in this method.
    DownloadSettlementConsillationXLSHeader header = (DownloadSettlementConsillationXLSHeader) obj;

    int currentSheet;

    // ensureSheet has to run before toSheetIndex so that the lookup by name finds a sheet even on
    // a workbook that lacks it. The sheet name is written out literally six times across the three
    // write methods, so renaming the sheet means changing every occurrence.
    ensureSheet(workBook, "CUADRE_Y_CONCILIACIÓN");
    // Despite its constant-style name this is a local variable, recomputed from the workbook on
    // every call.
    int DEFAULT_SHEET = toSheetIndex(workBook, "CUADRE_Y_CONCILIACIÓN");
    currentSheet = DEFAULT_SHEET;
    

    // Cell cursor placed at row 0, column 0 of the resolved sheet.
    ExcelCell startCell = new ExcelCell(workBook, currentSheet, 0, 0);


  }

  /**
   * Fills one table of rows from the records section of a record-data object. The table and the
   * row tracker are created anew on every call, so no row offset is carried over from an earlier
   * call.
   */
  public void writeData(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException
  {
    // A wrong object type throws ClassCastException here, outside the try block, so it never
    // reaches onError.
    DownloadSettlementConsillationXLSRecordData dataObjDownloadSettlementConsillationXLS = (DownloadSettlementConsillationXLSRecordData) obj;

    int currentSheet;

    // Same ensure-then-look-up pair as in writeHeader; the index found here is the only sheet the
    // table below writes to.
    ensureSheet(workBook, "CUADRE_Y_CONCILIACIÓN");
    int DEFAULT_SHEET = toSheetIndex(workBook, "CUADRE_Y_CONCILIACIÓN");
    currentSheet = DEFAULT_SHEET;
    

    ExcelCell startCell = new ExcelCell(workBook, currentSheet, 0, 0);

    // Declared before the try so it is in scope for the whole block; it holds the table only while
    // rows are being written.
    ExcelTable currentTableVar$Records = null;
    // Everything from fetching the records section to the end of the loop sits inside this try, so
    // an ExcelException from any step stops all remaining elements and goes to onError.
    try {




      // The records section holds the repeated elements of the data object; each element becomes
      // exactly one sheet row.
      DataObjectSection sec$dataObjDownloadSettlementConsillationXLS$Records =
        dataObjDownloadSettlementConsillationXLS.getRecords();


      {
        // Table geometry: rows start at row 3 and are offset by the row tracker, and columns run
        // from 1 through 74 inclusive, one column for each of the 74 fields (indexes 0 to 73) of a
        // Records element.
        final int startRow$Records = 3;
        final int startColumn$Records = 1;
        final int endColumn$Records = 74;
        final int endRow$Records = -1;
        final int tableSheet$Records;


        currentSheet = DEFAULT_SHEET;
        // Captured as a final value so that the shared cell below is created on the same sheet as
        // the table.
        tableSheet$Records = currentSheet;
        ensureSheet(workBook, currentSheet);





        // The table built here is passed to insertTableRow and onTableRowCompleted for every row,
        // so all inserted rows belong to this one table on this one sheet.
        currentTableVar$Records = new ExcelTable(startRow$Records, startColumn$Records, endRow$Records, endColumn$Records, currentSheet, workBook);

        // Column numbers form a chain: each is the previous one plus 1, so party is 1 and each
        // following field sits one column to the right. A cell's sheet column is
        // startColumn$Records + value - 1, which with a start column of 1 equals the value itself.
        // Inserting or removing a line shifts every column after it.
        int _party_Column$Records = 1;
        // Works out to 2, so the field at index 1 lands in sheet column 2.
        int _monetaryDebitsSentCount_Column$Records = _party_Column$Records + 1;
        int _monetaryDebitsSentAmount_Column$Records = _monetaryDebitsSentCount_Column$Records + 1;
        int _preNotificationDebitsSentCount_Column$Records = _monetaryDebitsSentAmount_Column$Records + 1;
        int _preNotificationDebitsSentAmount_Column$Records = _preNotificationDebitsSentCount_Column$Records + 1;
        int _monetaryCreditsSentCount_Column$Records = _preNotificationDebitsSentAmount_Column$Records + 1;
        int _monetaryCreditsSentAmount_Column$Records = _monetaryCreditsSentCount_Column$Records + 1;
        int _preNotificationCreditsSentCount_Column$Records = _monetaryCreditsSentAmount_Column$Records + 1;
        int _preNotificationCreditsSentAmount_Column$Records = _preNotificationCreditsSentCount_Column$Records + 1;
        int _sentReturnsToMonetaryCreditsSentCount_Column$Records = _preNotificationCreditsSentAmount_Column$Records + 1;
        int _sentReturnsToMonetaryCreditsSentAmount_Column$Records = _sentReturnsToMonetaryCreditsSentCount_Column$Records + 1;
        int _sentReturnsToPreNotificationCreditsSentCount_Column$Records = _sentReturnsToMonetaryCreditsSentAmount_Column$Records + 1;
        int _sentReturnsToPreNotificationCreditsSentAmount_Column$Records = _sentReturnsToPreNotificationCreditsSentCount_Column$Records + 1;
        int _sentReturnsToMonetaryDebitsSentCount_Column$Records = _sentReturnsToPreNotificationCreditsSentAmount_Column$Records + 1;
        int _sentReturnsToMonetaryDebitsSentAmount_Column$Records = _sentReturnsToMonetaryDebitsSentCount_Column$Records + 1;
        int _sentReturnsToPreNotificationDebitsSentCount_Column$Records = _sentReturnsToMonetaryDebitsSentAmount_Column$Records + 1;
        int _sentReturnsToPreNotificationDebitsSentAmount_Column$Records = _sentReturnsToPreNotificationDebitsSentCount_Column$Records + 1;
        // Works out to 18; the fields at indexes 17 to 32 take columns 18 to 33.
        int _monetaryDebitsReceivedCount_Column$Records = _sentReturnsToPreNotificationDebitsSentAmount_Column$Records + 1;
        int _monetaryDebitsReceivedAmount_Column$Records = _monetaryDebitsReceivedCount_Column$Records + 1;
        int _preNotificationDebitsReceivedCount_Column$Records = _monetaryDebitsReceivedAmount_Column$Records + 1;
        int _preNotificationDebitsReceivedAmount_Column$Records = _preNotificationDebitsReceivedCount_Column$Records + 1;
        int _monetaryCreditsReceivedCount_Column$Records = _preNotificationDebitsReceivedAmount_Column$Records + 1;
        int _monetaryCreditsReceivedAmount_Column$Records = _monetaryCreditsReceivedCount_Column$Records + 1;
        int _preNotificationCreditsReceivedCount_Column$Records = _monetaryCreditsReceivedAmount_Column$Records + 1;
        int _preNotificationCreditsReceivedAmount_Column$Records = _preNotificationCreditsReceivedCount_Column$Records + 1;
        int _sentReturnsToMonetaryCreditsReceivedCount_Column$Records = _preNotificationCreditsReceivedAmount_Column$Records + 1;
        int _sentReturnsToMonetaryCreditsReceivedAmount_Column$Records = _sentReturnsToMonetaryCreditsReceivedCount_Column$Records + 1;
        int _sentReturnsToPreNotificationCreditsReceivedCount_Column$Records = _sentReturnsToMonetaryCreditsReceivedAmount_Column$Records + 1;
        int _sentReturnsToPreNotificationCreditsReceivedAmount_Column$Records = _sentReturnsToPreNotificationCreditsReceivedCount_Column$Records + 1;
        int _sentReturnsToMonetaryDebitsReceivedCount_Column$Records = _sentReturnsToPreNotificationCreditsReceivedAmount_Column$Records + 1;
        int _sentReturnsToMonetaryDebitsReceivedAmount_Column$Records = _sentReturnsToMonetaryDebitsReceivedCount_Column$Records + 1;
        int _sentReturnsToPreNotificationDebitsReceivedCount_Column$Records = _sentReturnsToMonetaryDebitsReceivedAmount_Column$Records + 1;
        int _sentReturnsToPreNotificationDebitsReceivedAmount_Column$Records = _sentReturnsToPreNotificationDebitsReceivedCount_Column$Records + 1;
        // Works out to 34, the column for the field at index 33.
        int _socialSecurityONIFSentCount_Column$Records = _sentReturnsToPreNotificationDebitsReceivedAmount_Column$Records + 1;
        int _socialSecurityONIFSentAmount_Column$Records = _socialSecurityONIFSentCount_Column$Records + 1;
        int _SecurityONIFReceivedCount_Column$Records = _socialSecurityONIFSentAmount_Column$Records + 1;
        int _SecurityONIFReceivedAmount_Column$Records = _SecurityONIFReceivedCount_Column$Records + 1;
        // Works out to 38, the column for the field at index 37.
        int _SubtotalAchInFavorNoTrx_Column$Records = _SecurityONIFReceivedAmount_Column$Records + 1;
        int _SubtotalAchInFavorAmount_Column$Records = _SubtotalAchInFavorNoTrx_Column$Records + 1;
        int _SubtotalAchAgainstNoTrx_Column$Records = _SubtotalAchInFavorAmount_Column$Records + 1;
        int _SubtotalAchAgainstAmount_Column$Records = _SubtotalAchAgainstNoTrx_Column$Records + 1;
        int _TotalAchInFavor_Column$Records = _SubtotalAchAgainstAmount_Column$Records + 1;
        int _TotalAchAgainst_Column$Records = _TotalAchInFavor_Column$Records + 1;
        // Works out to 44, the column for the field at index 43.
        int _PSEDebitsNoTrx_Column$Records = _TotalAchAgainst_Column$Records + 1;
        int _PSEDebitsAmount_Column$Records = _PSEDebitsNoTrx_Column$Records + 1;
        int _PSECreditsNoTrx_Column$Records = _PSEDebitsAmount_Column$Records + 1;
        int _PSECreditsAmount_Column$Records = _PSECreditsNoTrx_Column$Records + 1;
        int _SSS15OtherChannelsAgainsNoTrx_Column$Records = _PSECreditsAmount_Column$Records + 1;
        int _SSS15OtherChannelsAgainsAmount_Column$Records = _SSS15OtherChannelsAgainsNoTrx_Column$Records + 1;
        int _SSS15OtherChannelsInFavorNoTrx_Column$Records = _SSS15OtherChannelsAgainsAmount_Column$Records + 1;
        int _SSS15OtherChannelsInFavorAmounts_Column$Records = _SSS15OtherChannelsInFavorNoTrx_Column$Records + 1;
        int _SSSAgainsNoTrx_Column$Records = _SSS15OtherChannelsInFavorAmounts_Column$Records + 1;
        int _SSSAgainsAmount_Column$Records = _SSSAgainsNoTrx_Column$Records + 1;
        int _SSSInFavorNoTrx_Column$Records = _SSSAgainsAmount_Column$Records + 1;
        int _SSSInFavorAmounts_Column$Records = _SSSInFavorNoTrx_Column$Records + 1;
        // Works out to 56, the column for the field at index 55.
        int _DIANDebitsNoTrx_Column$Records = _SSSInFavorAmounts_Column$Records + 1;
        int _DIANDebitsAmount_Column$Records = _DIANDebitsNoTrx_Column$Records + 1;
        int _DIANCreditsNoTrx_Column$Records = _DIANDebitsAmount_Column$Records + 1;
        int _DIANCreditsAmount_Column$Records = _DIANCreditsNoTrx_Column$Records + 1;
        int _SubTotalPseInFavorNoTrx_Column$Records = _DIANCreditsAmount_Column$Records + 1;
        int _SubTotalPseInFavorAmount_Column$Records = _SubTotalPseInFavorNoTrx_Column$Records + 1;
        int _SubTotalPseAgainstNoTrx_Column$Records = _SubTotalPseInFavorAmount_Column$Records + 1;
        int _SubTotalPseAgainstAmount_Column$Records = _SubTotalPseAgainstNoTrx_Column$Records + 1;
        int _TotalPseInFavorAmount_Column$Records = _SubTotalPseAgainstAmount_Column$Records + 1;
        int _TotalPseAgainstAmount_Column$Records = _TotalPseInFavorAmount_Column$Records + 1;
        // Works out to 66, the column for the field at index 65.
        int _ReversalsIn_favor_Column$Records = _TotalPseAgainstAmount_Column$Records + 1;
        int _ReversalsAgainst_Column$Records = _ReversalsIn_favor_Column$Records + 1;
        int _CommissionsIn_favor_Column$Records = _ReversalsAgainst_Column$Records + 1;
        int _CommissionslsAgainst_Column$Records = _CommissionsIn_favor_Column$Records + 1;
        int _TotalInFavorAch_Column$Records = _CommissionslsAgainst_Column$Records + 1;
        int _TotalAgainsAch_Column$Records = _TotalInFavorAch_Column$Records + 1;
        int _WorthNetInFavor_Column$Records = _TotalAgainsAch_Column$Records + 1;
        int _WorthNetAgainst_Column$Records = _WorthNetInFavor_Column$Records + 1;
        // Works out to 74, the same as endColumn$Records, so the last field fills the last column
        // of the table exactly; one more column in this chain would fall outside the bounds given
        // to setColumnBounds unless endColumn$Records is raised too.
        int _DefaultAccount_Column$Records = _WorthNetAgainst_Column$Records + 1;



        // A single cell cursor is reused for every value in every row; it is moved with setRowCol
        // and setCol rather than created per value.
        ExcelCell tempCell$Records = new ExcelCell(workBook, tableSheet$Records, startRow$Records, startColumn$Records);
        tempCell$Records.setReading(false);
        // The bounds 1 to 74 match the first and last column derived above.
        tempCell$Records.setColumnBounds(startColumn$Records, endColumn$Records);



        // The tracker's row offset, added to startRow$Records, gives the sheet row for the element
        // being written, so it has to advance once per element.
        ExcelTableRow currentRow$Records = new ExcelTableRow(tempCell$Records);

        // Runs before the loop, so a constraint failure stops the method before any row is
        // inserted for this section.
        sec$dataObjDownloadSettlementConsillationXLS$Records.assertConstraints();

        // The element count is read again on every pass. An empty section skips the loop entirely:
        // no row is inserted, onTableRowCompleted is never called, and the table reference is
        // simply cleared.
        for (int secIt$Records = 0; secIt$Records < sec$dataObjDownloadSettlementConsillationXLS$Records.getElementCount(); secIt$Records++) {

          // Each element is cast to the Records type; an element of another type throws
          // ClassCastException, which the ExcelException handler below does not catch.
          DownloadSettlementConsillationXLSRecordData.Records dataObjDownloadSettlementConsillationXLS$Records =
            (DownloadSettlementConsillationXLSRecordData.Records) sec$dataObjDownloadSettlementConsillationXLS$Records.getElement(secIt$Records);



          if (currentRow$Records == null) {
            currentRow$Records = new ExcelTableRow(tempCell$Records);
          }

          // Moves the cursor to the first column of the current row before the row is inserted.
          // For example, if the tracker's offset is 2, the row is 3 + 2 = 5.
          tempCell$Records.setRowCol(startRow$Records + currentRow$Records.getRowOffset(), startColumn$Records);

          // The row is inserted at the same row number the cursor now points to, and before any
          // value is written, so every setCellValue below lands in the new row.
          insertTableRow(currentTableVar$Records, startRow$Records + currentRow$Records.getRowOffset());

          // Field 0, a String, goes to column 1 + 1 - 1 = 1. Each field is written only when
          // isNotNull is true; a null field gets no setCellValue call, so that cell keeps whatever
          // the inserted row already holds.
          tempCell$Records.setCol(startColumn$Records + _party_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(0)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(0), DesignerTypes.STRING_TYPE);



          }

          // Field 1, a Long, goes to column 2. From index 0 to 40, even-indexed fields are read as
          // String and odd-indexed fields as Long; a field holding another type throws
          // ClassCastException at its cast.
          tempCell$Records.setCol(startColumn$Records + _monetaryDebitsSentCount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(1)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(1), DesignerTypes.LONG_TYPE);



          }

          // Field 2, a String, goes to column 3; the field index and the column number always
          // differ by exactly one.
          tempCell$Records.setCol(startColumn$Records + _monetaryDebitsSentAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(2)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(2), DesignerTypes.STRING_TYPE);



          }

          // Field 3, a Long, goes to column 4.
          tempCell$Records.setCol(startColumn$Records + _preNotificationDebitsSentCount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(3)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(3), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _preNotificationDebitsSentAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(4)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(4), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _monetaryCreditsSentCount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(5)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(5), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _monetaryCreditsSentAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(6)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(6), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _preNotificationCreditsSentCount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(7)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(7), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _preNotificationCreditsSentAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(8)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(8), DesignerTypes.STRING_TYPE);



          }

          // Field 9, a Long, goes to column 1 + 10 - 1 = 10.
          tempCell$Records.setCol(startColumn$Records + _sentReturnsToMonetaryCreditsSentCount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(9)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(9), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _sentReturnsToMonetaryCreditsSentAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(10)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(10), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _sentReturnsToPreNotificationCreditsSentCount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(11)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(11), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _sentReturnsToPreNotificationCreditsSentAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(12)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(12), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _sentReturnsToMonetaryDebitsSentCount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(13)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(13), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _sentReturnsToMonetaryDebitsSentAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(14)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(14), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _sentReturnsToPreNotificationDebitsSentCount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(15)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(15), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _sentReturnsToPreNotificationDebitsSentAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(16)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(16), DesignerTypes.STRING_TYPE);



          }

          // Field 17, a Long, goes to column 18, the start of the block of fields 17 to 32 that
          // mirrors the layout of fields 1 to 16.
          tempCell$Records.setCol(startColumn$Records + _monetaryDebitsReceivedCount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(17)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(17), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _monetaryDebitsReceivedAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(18)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(18), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _preNotificationDebitsReceivedCount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(19)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(19), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _preNotificationDebitsReceivedAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(20)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(20), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _monetaryCreditsReceivedCount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(21)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(21), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _monetaryCreditsReceivedAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(22)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(22), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _preNotificationCreditsReceivedCount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(23)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(23), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _preNotificationCreditsReceivedAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(24)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(24), DesignerTypes.STRING_TYPE);



          }

          // Field 25, a Long, goes to column 26.
          tempCell$Records.setCol(startColumn$Records + _sentReturnsToMonetaryCreditsReceivedCount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(25)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(25), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _sentReturnsToMonetaryCreditsReceivedAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(26)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(26), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _sentReturnsToPreNotificationCreditsReceivedCount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(27)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(27), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _sentReturnsToPreNotificationCreditsReceivedAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(28)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(28), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _sentReturnsToMonetaryDebitsReceivedCount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(29)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(29), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _sentReturnsToMonetaryDebitsReceivedAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(30)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(30), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _sentReturnsToPreNotificationDebitsReceivedCount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(31)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(31), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _sentReturnsToPreNotificationDebitsReceivedAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(32)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(32), DesignerTypes.STRING_TYPE);



          }

          // Field 33, a Long, goes to column 34.
          tempCell$Records.setCol(startColumn$Records + _socialSecurityONIFSentCount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(33)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(33), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _socialSecurityONIFSentAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(34)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(34), DesignerTypes.STRING_TYPE);



          }

          // Field 35, a Long, goes to column 36.
          tempCell$Records.setCol(startColumn$Records + _SecurityONIFReceivedCount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(35)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(35), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _SecurityONIFReceivedAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(36)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(36), DesignerTypes.STRING_TYPE);



          }

          // Field 37, a Long, goes to column 38.
          tempCell$Records.setCol(startColumn$Records + _SubtotalAchInFavorNoTrx_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(37)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(37), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _SubtotalAchInFavorAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(38)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(38), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _SubtotalAchAgainstNoTrx_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(39)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(39), DesignerTypes.LONG_TYPE);



          }

          // Field 40, a String, goes to column 41; it is the last field of the first strict
          // even-String, odd-Long run.
          tempCell$Records.setCol(startColumn$Records + _SubtotalAchAgainstAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(40)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(40), DesignerTypes.STRING_TYPE);



          }

          // Field 41 goes to column 42. Fields 41 and 42 are both read as String, which breaks the
          // alternation, so a Long stored here would fail the cast.
          tempCell$Records.setCol(startColumn$Records + _TotalAchInFavor_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(41)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(41), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _TotalAchAgainst_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(42)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(42), DesignerTypes.STRING_TYPE);



          }

          // Field 43, a Long, goes to column 44; the alternation resumes here, with odd indexes
          // read as Long and even ones as String up to field 62.
          tempCell$Records.setCol(startColumn$Records + _PSEDebitsNoTrx_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(43)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(43), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _PSEDebitsAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(44)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(44), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _PSECreditsNoTrx_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(45)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(45), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _PSECreditsAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(46)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(46), DesignerTypes.STRING_TYPE);



          }

          // Field 47, a Long, goes to column 48.
          tempCell$Records.setCol(startColumn$Records + _SSS15OtherChannelsAgainsNoTrx_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(47)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(47), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _SSS15OtherChannelsAgainsAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(48)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(48), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _SSS15OtherChannelsInFavorNoTrx_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(49)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(49), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _SSS15OtherChannelsInFavorAmounts_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(50)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(50), DesignerTypes.STRING_TYPE);



          }

          // Field 51, a Long, goes to column 52.
          tempCell$Records.setCol(startColumn$Records + _SSSAgainsNoTrx_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(51)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(51), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _SSSAgainsAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(52)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(52), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _SSSInFavorNoTrx_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(53)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(53), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _SSSInFavorAmounts_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(54)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(54), DesignerTypes.STRING_TYPE);



          }

          // Field 55, a Long, goes to column 56.
          tempCell$Records.setCol(startColumn$Records + _DIANDebitsNoTrx_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(55)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(55), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _DIANDebitsAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(56)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(56), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _DIANCreditsNoTrx_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(57)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(57), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _DIANCreditsAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(58)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(58), DesignerTypes.STRING_TYPE);



          }

          // Field 59, a Long, goes to column 60.
          tempCell$Records.setCol(startColumn$Records + _SubTotalPseInFavorNoTrx_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(59)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(59), DesignerTypes.LONG_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _SubTotalPseInFavorAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(60)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(60), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _SubTotalPseAgainstNoTrx_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(61)) {
            setCellValue(tempCell$Records, (Long) dataObjDownloadSettlementConsillationXLS$Records.getField(61), DesignerTypes.LONG_TYPE);



          }

          // Field 62, a String, goes to column 63; field 61 just before it is the last field read
          // as Long.
          tempCell$Records.setCol(startColumn$Records + _SubTotalPseAgainstAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(62)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(62), DesignerTypes.STRING_TYPE);



          }

          // Field 63 goes to column 64. From here through field 73 every field is read as String,
          // whatever its index.
          tempCell$Records.setCol(startColumn$Records + _TotalPseInFavorAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(63)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(63), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _TotalPseAgainstAmount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(64)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(64), DesignerTypes.STRING_TYPE);



          }

          // Field 65, a String, goes to column 66.
          tempCell$Records.setCol(startColumn$Records + _ReversalsIn_favor_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(65)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(65), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _ReversalsAgainst_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(66)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(66), DesignerTypes.STRING_TYPE);



          }

          // Field 67, a String, goes to column 68.
          tempCell$Records.setCol(startColumn$Records + _CommissionsIn_favor_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(67)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(67), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _CommissionslsAgainst_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(68)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(68), DesignerTypes.STRING_TYPE);



          }

          // Field 69, a String, goes to column 70.
          tempCell$Records.setCol(startColumn$Records + _TotalInFavorAch_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(69)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(69), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _TotalAgainsAch_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(70)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(70), DesignerTypes.STRING_TYPE);



          }

          // Field 71, a String, goes to column 72.
          tempCell$Records.setCol(startColumn$Records + _WorthNetInFavor_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(71)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(71), DesignerTypes.STRING_TYPE);



          }

          tempCell$Records.setCol(startColumn$Records + _WorthNetAgainst_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(72)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(72), DesignerTypes.STRING_TYPE);



          }

          // Field 73, the last one, goes to column 1 + 74 - 1 = 74, which is endColumn$Records.
          tempCell$Records.setCol(startColumn$Records + _DefaultAccount_Column$Records - 1);
          if (dataObjDownloadSettlementConsillationXLS$Records.isNotNull(73)) {
            setCellValue(tempCell$Records, (String) dataObjDownloadSettlementConsillationXLS$Records.getField(73), DesignerTypes.STRING_TYPE);



          }



          // Called once all 74 columns of the row have been visited, using the same row number as
          // insertTableRow. It must come before the offset is advanced, or it would name the next
          // row instead.
          onTableRowCompleted(currentTableVar$Records, startRow$Records + currentRow$Records.getRowOffset());



          // Advances the tracker so the next element is written one row lower; without this step
          // every element would overwrite the same row.
          currentRow$Records.incrementRowOffset();

        }


        // Reached only when the loop ends without an exception; the table reference is cleared
        // once its last row is done.
        currentTableVar$Records = null;
      }






    } catch (ExcelException e) {
      // The caught ExcelException goes to the base class's onError and is not rethrown here; rows
      // already inserted stay in the workbook, and no later element is written.
      onError(e);
    }
  }

  /**
   * Receives the trailer object and, like writeHeader, only prepares the sheet, setting no cell
   * value.
   */
  public void writeTrailer(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException
  {
    // A wrong object type throws ClassCastException before the workbook is touched.
    DownloadSettlementConsillationXLSTrailer trailer = (DownloadSettlementConsillationXLSTrailer) obj;

    int currentSheet;

    // Same ensure-then-look-up pair as in the other two methods; the sheet name must stay
    // identical in all three.
    ensureSheet(workBook, "CUADRE_Y_CONCILIACIÓN");
    int DEFAULT_SHEET = toSheetIndex(workBook, "CUADRE_Y_CONCILIACIÓN");
    currentSheet = DEFAULT_SHEET;
    

    // Cell cursor placed at row 0, column 0 of the resolved sheet.
    ExcelCell startCell = new ExcelCell(workBook, currentSheet, 0, 0);


  }



}
