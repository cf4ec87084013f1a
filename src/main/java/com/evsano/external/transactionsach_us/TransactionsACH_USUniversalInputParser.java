/*
 * Reads US-ASCII text describing ACH transactions into a TransactionsACH_USRecordData object. The
 * text has a fixed column-title line, any number of semicolon-separated transaction rows, a fixed
 * totals-title line, and a final line holding the total value and the transaction volume. The
 * header and trailer carry no content, so their methods only remember the current record.
 * parseRecordData walks the fixed lines and calls parseRecords for the rows. Both share the record
 * field, which parseRecords points at each nested row record and then restores to the enclosing
 * one.
 */
package com.evsano.external.transactionsach_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class TransactionsACH_USUniversalInputParser extends UniversalInputParser {

   final TransactionsACH_USUniversalInputParser thisObject = this;

   /**
    * Record being read. parseRecords swaps in a nested record for each row and then restores the
    * enclosing one, so getCurrentRecord reports whichever level is being parsed.
    */
   UniversalInputRecord record;

   @Override
   public void updateDelimiter(TransformContext cxt) {}

   @Override
   public void setDelimiter(java.lang.String name, java.lang.String value) {}


   /**
    * Fixes the character set to US-ASCII and selects text mode. The delimiter hooks above do
    * nothing, and every delimiter is given as a literal in the parse calls.
    */
   public TransactionsACH_USUniversalInputParser(AbstractServiceElement serviceElement) {
      super(serviceElement);
      setEncoding("US-ASCII");
      setIgnoreTrailingPartialField(false);
      super.setBinary(false);
   }

   @Override
   public ExternalObject createExternalObject() {
      return createExternalObject(new TransactionsACH_USHeader(), new TransactionsACH_USRecordData(), new TransactionsACH_USTrailer());
   }

   @Override
   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
      TransactionsACH_USExternalObject exObj = new TransactionsACH_USExternalObject(header, data, trailer);
      return exObj;
   }


   @Override
   protected DataObject createRecordData() throws TransformException {
      TransactionsACH_USRecordData data = new TransactionsACH_USRecordData();
      return data;
   }

   @Override
   protected UniversalInputRecord getCurrentRecord() {
      return record;
   }

   @Override
   protected void parseHeader(DataObject obj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
      record = newRecord;
   }

   @Override
   protected void parseRecordData(DataObject obj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
      record = newRecord;
      TransactionsACH_USRecordData data = (TransactionsACH_USRecordData) obj;
	  String tempStr = null;
	  String tempStr1 = null;
	if(true) {
	 try {
      onSectionStart(data);
      record.startSequence();
      record.onReadField(data, 0);
      // The column-title line is read up to CRLF and compared with the expected text by
      // checkFillerValue. Reading it first leaves the input at the first transaction row.
      tempStr = record.getDelimitedFiller("\r\n", false);
checkFillerValue(record, tempStr, "No.;TX Code;Date;Receiving Entity;Receiving Account;Amount;Recipient Identification;Recipient Name;Sequence Number;Cycle;Dev Cause;Discretional Data");

      // Consumes rows until the totals-title line or the end of input, and leaves record pointing
      // back at this data level.
      parseRecords(data, cxt);
      record.onReadField(data, 2);
      tempStr = record.getDelimitedFiller("\r\n", false);
checkFillerValue(record, tempStr, "Total Value of Transactions;Transaction Volume");

      record.onReadField(data, 3);
      // The total value ends at ';' and the volume at CRLF. Each is trimmed, and a blank value
      // leaves its property unset, so the line '  ;12' sets only the volume, to 12.
      tempStr1 = record.getDelimitedField(";", false, false);
tempStr1 = UniversalInputRecord.trimSpaces(tempStr1);
if (!isNullOrEmpty(tempStr1)) {
data.setTotal_Value_Txs(tempStr1); }
      record.onReadField(data, 4);
      tempStr1 = record.getDelimitedField("\r\n", false, false);
tempStr1 = UniversalInputRecord.trimSpaces(tempStr1);
if (!isNullOrEmpty(tempStr1)) {
data.setTx_Volume(tempStr1); }
      record.endSequence();
      onSectionEnd(data);
    }
	 catch(TransformException e) {
	 // When any step fails, the steps after it are skipped and the error goes to handleException
	 // together with the data object.
	 handleException(e, record, data);
	}
	}	}

   @Override
   protected void parseTrailer(DataObject obj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
      record = newRecord;
   }

/**
 * Builds one Records element in the data's records section for each input row, reading twelve
 * fields in column-title order: the first eleven end at ';' and the last at CRLF. Each row is
 * parsed through its own nested record. The section constraints are checked once after the loop,
 * including when no row was read.
 */
void parseRecords (
  TransactionsACH_USRecordData data,
  TransformContext cxt)
  throws TransformException {
  String tempStr1 = null;
  record.onReadField(data, 1);
  DataObjectSection recordsSection = data.getRecords();
  TransactionsACH_USRecordData.Records tempRecord;
int i1 = 0;
// Rows are read until the totals-title line is next or peekRest finds no input left. The counter
// only caps the row count just below Integer.MAX_VALUE.
while(i1 < 2147483646 
  && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0
  && !UniversalInputRecord.peekRest(record).startsWith("Total Value of Transactions;Transaction Volume")) {
    // Splits off the next input, up to '\n', as a nested record of the current one, and the fields
    // below are read through it.
    record = getDelimitedRecord(record, "\n", false, true,false);
  tempRecord = new TransactionsACH_USRecordData.Records(recordsSection);
  // The element is added before its fields are parsed, so a row that fails stays in the section if
  // handleException returns.
  recordsSection.addElement(tempRecord);
 try {
    onSectionStart(tempRecord);
    record.startSequence();
  record.onReadField(tempRecord, 0);
  tempStr1 = record.getDelimitedField(";", false, false);
// Trimming and then skipping empty values means a column holding only spaces between two ';'
// leaves that property unset rather than setting it to an empty string.
tempStr1 = UniversalInputRecord.trimSpaces(tempStr1);
if (!isNullOrEmpty(tempStr1)) {
tempRecord.setNo(tempStr1); }
  record.onReadField(tempRecord, 1);
  tempStr1 = record.getDelimitedField(";", false, false);
tempStr1 = UniversalInputRecord.trimSpaces(tempStr1);
if (!isNullOrEmpty(tempStr1)) {
tempRecord.setTX_Code(tempStr1); }
  record.onReadField(tempRecord, 2);
  tempStr1 = record.getDelimitedField(";", false, false);
tempStr1 = UniversalInputRecord.trimSpaces(tempStr1);
if (!isNullOrEmpty(tempStr1)) {
tempRecord.setDate(tempStr1); }
  record.onReadField(tempRecord, 3);
  tempStr1 = record.getDelimitedField(";", false, false);
tempStr1 = UniversalInputRecord.trimSpaces(tempStr1);
if (!isNullOrEmpty(tempStr1)) {
tempRecord.setReceiving_Entity(tempStr1); }
  record.onReadField(tempRecord, 4);
  tempStr1 = record.getDelimitedField(";", false, false);
tempStr1 = UniversalInputRecord.trimSpaces(tempStr1);
if (!isNullOrEmpty(tempStr1)) {
tempRecord.setReceiving_Account(tempStr1); }
  record.onReadField(tempRecord, 5);
  tempStr1 = record.getDelimitedField(";", false, false);
tempStr1 = UniversalInputRecord.trimSpaces(tempStr1);
if (!isNullOrEmpty(tempStr1)) {
tempRecord.setAmount(tempStr1); }
  record.onReadField(tempRecord, 6);
  tempStr1 = record.getDelimitedField(";", false, false);
tempStr1 = UniversalInputRecord.trimSpaces(tempStr1);
if (!isNullOrEmpty(tempStr1)) {
tempRecord.setReceiving_Identification(tempStr1); }
  record.onReadField(tempRecord, 7);
  tempStr1 = record.getDelimitedField(";", false, false);
tempStr1 = UniversalInputRecord.trimSpaces(tempStr1);
if (!isNullOrEmpty(tempStr1)) {
tempRecord.setClient_Name(tempStr1); }
  record.onReadField(tempRecord, 8);
  tempStr1 = record.getDelimitedField(";", false, false);
tempStr1 = UniversalInputRecord.trimSpaces(tempStr1);
if (!isNullOrEmpty(tempStr1)) {
tempRecord.setSequence_Number(tempStr1); }
  record.onReadField(tempRecord, 9);
  tempStr1 = record.getDelimitedField(";", false, false);
tempStr1 = UniversalInputRecord.trimSpaces(tempStr1);
if (!isNullOrEmpty(tempStr1)) {
tempRecord.setCycle(tempStr1); }
  record.onReadField(tempRecord, 10);
  tempStr1 = record.getDelimitedField(";", false, false);
tempStr1 = UniversalInputRecord.trimSpaces(tempStr1);
if (!isNullOrEmpty(tempStr1)) {
tempRecord.setDev_cause(tempStr1); }
  record.onReadField(tempRecord, 11);
  tempStr1 = record.getDelimitedField("\r\n", false, false);
tempStr1 = UniversalInputRecord.trimSpaces(tempStr1);
if (!isNullOrEmpty(tempStr1)) {
tempRecord.setDiscretionals(tempStr1); }
    record.endSequence();
  assertCompleted(record, tempRecord, "Records");
  onSectionEnd(tempRecord);
 }
   	 catch(TransformException e) {
  	 handleException(e, record, tempRecord);
    }
// Returning to the enclosing record lets the loop condition peek at the remaining outer input, and
// lets the caller's totals reads continue after the rows. This runs even after a row failure has
// been handled.
record = record.getEnclosingRecord();
  i1++;
}
assertConstraints(record, recordsSection);
}

}
