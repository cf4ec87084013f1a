/*
 * Parses delimited text into an RcvdTransactionsACH_USRecordData. It first checks a fixed
 * column-title line that ends with \r\n. Each following line, split on \n, then becomes one
 * Records element whose thirteen ';'-separated values are trimmed and stored. The header and
 * trailer hooks only remember the input record, so all content goes into the data section. The
 * shared record field acts as the cursor: parseRecordData sets it, parseRecords narrows it to one
 * line and restores the enclosing record after each line, and getCurrentRecord reports whichever
 * is current.
 */
package com.evsano.external.rcvdtransactionsach_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

//CLOVER:OFF
public class RcvdTransactionsACH_USUniversalInputParser extends UniversalInputParser {
  final RcvdTransactionsACH_USUniversalInputParser thisObject = this;

  /**
   * Cursor shared by every parse method: while a line is being read it points at that line's
   * sub-record, and otherwise at the record handed in by the framework.
   */
  UniversalInputRecord record;

  /**
   * Both delimiter hooks do nothing because every delimiter is a literal in the parse code, so
   * runtime delimiter settings cannot change this layout.
   */
  public void updateDelimiter(TransformContext cxt) {}

  public void setDelimiter(String name, String value) {}

  /**
   * Configures text (non-binary) parsing in US-ASCII, with trailing partial fields not ignored.
   */
  public RcvdTransactionsACH_USUniversalInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setEncoding("US-ASCII");
    setIgnoreTrailingPartialField(false);
    super.setBinary(false);
  }

  @Override
  public ExternalObject createExternalObject() {
    // Builds fresh empty header, data and trailer objects and combines them through the
    // three-argument overload.
    return createExternalObject(new RcvdTransactionsACH_USHeader(), new RcvdTransactionsACH_USRecordData(), new RcvdTransactionsACH_USTrailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    RcvdTransactionsACH_USExternalObject exObj = new RcvdTransactionsACH_USExternalObject(header, data, trailer);
    return exObj;
  }

  @Override
  protected DataObject createRecordData() throws TransformException {
    RcvdTransactionsACH_USRecordData dataObjRcvdTransactionsACH_US = new RcvdTransactionsACH_USRecordData();
    return dataObjRcvdTransactionsACH_US;
  }

  @Override
  protected UniversalInputRecord getCurrentRecord() {
    return record;
  }

  @Override
  protected void parseHeader(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
    // The header has no fields; storing the record keeps getCurrentRecord pointing at the input
    // now being processed.
    record = inputRecord;
  }

  @Override
  protected void parseRecordData(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
    record = inputRecord;
    // The cast throws ClassCastException if any other DataObject type is passed in.
    RcvdTransactionsACH_USRecordData dataObjRcvdTransactionsACH_US = (RcvdTransactionsACH_USRecordData) dobj;
    try {
      onSectionStart(dataObjRcvdTransactionsACH_US);
        record.startSequence();
          // Field 0 is the column-title line: the text up to \r\n is read as filler and passed to
          // checkFillerValue with the expected titles before any record is read.
          record.onReadField(dataObjRcvdTransactionsACH_US, 0);
            checkFillerValue(record, record.getDelimitedFiller("\r\n", false), "Transaction Submission Date;Cycle;Transaction Code;Transaction Type;Sequence Number;Destination Account Number;Recipient Name;Recipient Identification;Originating Entity;Transaction Value;Company Information;Name of the Company;Company ID");
          // Field 1 is the repeating list of records that fills the rest of the input.
          parseRecords(dataObjRcvdTransactionsACH_US, cxt);
        record.endSequence();
      onSectionEnd(dataObjRcvdTransactionsACH_US);
    }
    // CLOVER:OFF
    catch (TransformException e) {
      // Any TransformException from the title check or from parseRecords goes to handleException
      // together with the whole data object.
      handleException(e, record, dataObjRcvdTransactionsACH_US);
    }
    // CLOVER:ON
  }

  @Override
  protected void parseTrailer(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
    record = inputRecord;
  }

  void parseRecords(RcvdTransactionsACH_USRecordData dataObjRcvdTransactionsACH_US, TransformContext cxt) throws TransformException {
    String tempStr = null;
    record.onReadField(dataObjRcvdTransactionsACH_US, 1);
      DataObjectSection recordsSection = dataObjRcvdTransactionsACH_US.getRecords();
      // The loop ends when peekRest shows no input left, and the Integer.MAX_VALUE-1 bound only
      // caps the counter. For example, once the last line is consumed the remaining text has
      // length 0 and the loop exits.
      for (int i = 0; i < Integer.MAX_VALUE-1 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; i++) {
        // Narrows the cursor to the next \n-delimited line so that the field reads below stay
        // within that line.
        record = getDelimitedRecord(record, "\n", false, true, false);
        RcvdTransactionsACH_USRecordData.Records recordItem = new RcvdTransactionsACH_USRecordData.Records(recordsSection);
        // The element is added before its fields are parsed, so a line that fails still leaves an
        // element in the section.
        recordsSection.addElement(recordItem);
        try {
          onSectionStart(recordItem);
            record.startSequence();
              record.onReadField(recordItem, 0);
              // Each value is read up to ';', trimmed, and stored only when non-empty, so a blank
              // column leaves that property unset. For example, '  42 ;' stores '42', while ' ;'
              // stores nothing.
              tempStr = record.getDelimitedField(";", false, false);
              tempStr = UniversalInputRecord.trimSpaces(tempStr);
              if (!isNullOrEmpty(tempStr)) {
                recordItem.setTransaction_Submission_Date(tempStr);
              }

              record.onReadField(recordItem, 1);
              tempStr = record.getDelimitedField(";", false, false);
              tempStr = UniversalInputRecord.trimSpaces(tempStr);
              if (!isNullOrEmpty(tempStr)) {
                recordItem.setCycle(tempStr);
              }

              record.onReadField(recordItem, 2);
              tempStr = record.getDelimitedField(";", false, false);
              tempStr = UniversalInputRecord.trimSpaces(tempStr);
              if (!isNullOrEmpty(tempStr)) {
                recordItem.setTransaction_Code(tempStr);
              }

              record.onReadField(recordItem, 3);
              tempStr = record.getDelimitedField(";", false, false);
              tempStr = UniversalInputRecord.trimSpaces(tempStr);
              if (!isNullOrEmpty(tempStr)) {
                recordItem.setTransaction_Type(tempStr);
              }

              record.onReadField(recordItem, 4);
              tempStr = record.getDelimitedField(";", false, false);
              tempStr = UniversalInputRecord.trimSpaces(tempStr);
              if (!isNullOrEmpty(tempStr)) {
                recordItem.setSequence_Number(tempStr);
              }

              record.onReadField(recordItem, 5);
              tempStr = record.getDelimitedField(";", false, false);
              tempStr = UniversalInputRecord.trimSpaces(tempStr);
              if (!isNullOrEmpty(tempStr)) {
                recordItem.setDestination_Account_Number(tempStr);
              }

              record.onReadField(recordItem, 6);
              tempStr = record.getDelimitedField(";", false, false);
              tempStr = UniversalInputRecord.trimSpaces(tempStr);
              if (!isNullOrEmpty(tempStr)) {
                recordItem.setRecipient_Name(tempStr);
              }

              record.onReadField(recordItem, 7);
              tempStr = record.getDelimitedField(";", false, false);
              tempStr = UniversalInputRecord.trimSpaces(tempStr);
              if (!isNullOrEmpty(tempStr)) {
                recordItem.setReceiver_Identification(tempStr);
              }

              record.onReadField(recordItem, 8);
              tempStr = record.getDelimitedField(";", false, false);
              tempStr = UniversalInputRecord.trimSpaces(tempStr);
              if (!isNullOrEmpty(tempStr)) {
                recordItem.setOriginating_Entity(tempStr);
              }

              record.onReadField(recordItem, 9);
              tempStr = record.getDelimitedField(";", false, false);
              tempStr = UniversalInputRecord.trimSpaces(tempStr);
              if (!isNullOrEmpty(tempStr)) {
                recordItem.setTransaction_Value(tempStr);
              }

              record.onReadField(recordItem, 10);
              tempStr = record.getDelimitedField(";", false, false);
              tempStr = UniversalInputRecord.trimSpaces(tempStr);
              if (!isNullOrEmpty(tempStr)) {
                recordItem.setCompany_Information(tempStr);
              }

              record.onReadField(recordItem, 11);
              tempStr = record.getDelimitedField(";", false, false);
              tempStr = UniversalInputRecord.trimSpaces(tempStr);
              if (!isNullOrEmpty(tempStr)) {
                recordItem.setName_of_the_company(tempStr);
              }

              record.onReadField(recordItem, 12);
              // The thirteenth value ends at \r\n rather than ';', matching the writer, which ends
              // each line with the Company ID followed by \r\n.
              tempStr = record.getDelimitedField("\r\n", false, false);
              tempStr = UniversalInputRecord.trimSpaces(tempStr);
              if (!isNullOrEmpty(tempStr)) {
                recordItem.setCompany_ID(tempStr);
              }
            record.endSequence();
            assertCompleted(record, recordItem, "Records");
          onSectionEnd(recordItem);
        }
        // CLOVER:OFF
        catch (TransformException e) {
          // Errors are handled per line, so when handleException returns normally the cursor is
          // still restored and later lines are still read.
          handleException(e, record, recordItem);
        }
        // CLOVER:ON

        record = record.getEnclosingRecord();
      }
      // Section constraints are checked once after all lines have been read, against the enclosing
      // record.
      assertConstraints(record, recordsSection);
  }


}
