/*
 * Writes a TransactionsACH_USRecordData object as US-ASCII text in the layout the parser reads:
 * the column-title line, one line per transaction row, the totals-title line, then the total value
 * and the volume. The header and trailer write nothing between the start and end of their
 * sequences. writeData emits the fixed lines and totals and calls write$Records for the rows. Both
 * share the out field, which write$Records points at a nested record for each row and then returns
 * to the enclosing record. Each write method returns the output of the record it created.
 */
package com.evsano.external.transactionsach_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class TransactionsACH_USUniversalOutputWriter extends UniversalOutputWriter {

   final TransactionsACH_USUniversalOutputWriter thisObject = this;

   int _fieldLengthTemp;

   /**
    * Record being written, exposed by getCurrentOutputRecord. During write$Records it is the
    * nested row record, not the data-level record.
    */
   UniversalOutputRecord out;

   @Override
   public void updateDelimiter(TransformContext cxt) {}

   @Override
   public void setDelimiter(java.lang.String name, java.lang.String value) {}

   /**
    * Fixes US-ASCII output with mixed format and phased support turned off. Delimiters are
    * literals in the write calls, and the delimiter hooks do nothing.
    */
   public TransactionsACH_USUniversalOutputWriter(AbstractServiceElement serviceElement) {
      super(serviceElement);
      setEncoding("US-ASCII");
      setMixedFormat(false);
      setPhasedSupport(false);
   }

   /**
    * Returns the output record currently being formatted.
    */
   @Override
   public UniversalOutputRecord getCurrentOutputRecord() {
      return out;
   }

   @Override
   public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
      // A header has no fields, so this opens and closes an empty sequence on a fresh record and
      // returns that record's output.
      TransactionsACH_USHeader header = (TransactionsACH_USHeader) obj;
      out= createOutputRecord();
      try {
         out.startSequence();

         out.endSequence();
      } catch (TransformException e) {
         handleException(e, out, header);
      }
      return out.getOutput();
   }

   @Override
   public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
      TransactionsACH_USRecordData data = (TransactionsACH_USRecordData) obj;
      // A fresh record is created for each call, replacing whatever out held before.
      out= createOutputRecord();
      try {
         out.startSequence();

         out.onWriteField(data, 0);
         // The titles are constant text written whatever the data holds. The parser relies on the
         // totals title to find where the rows end.
         out.appendDelimitedFiller(formatter.stringToString(out, "No.;TX Code;Date;Receiving Entity;Receiving Account;Amount;Recipient Identification;Recipient Name;Sequence Number;Cycle;Dev Cause;Discretional Data"), "\r\n", false);
         out.onWriteField(data, 1);
         write$Records(data, cxt);
         out.onWriteField(data, 2);
         out.appendDelimitedFiller(formatter.stringToString(out, "Total Value of Transactions;Transaction Volume"), "\r\n", false);
         out.onWriteField(data, 3);
         // Indexes 3 and 4 match the parser's numbering. A null total is written as an empty field
         // with its ';', which keeps the volume in second position: a null total with volume 12
         // gives ';12'.
         if((data).isNotNull(3)) {

            out.appendDelimitedField(formatter.stringToString(out, data.getTotal_Value_Txs()), ";");
         } else
         out.appendDelimitedNullField(";", false);
         out.onWriteField(data, 4);
         if((data).isNotNull(4)) {

            out.appendDelimitedField(formatter.stringToString(out, data.getTx_Volume()), "\r\n");
         } else
         out.appendDelimitedNullField("\r\n", false);
         out.endSequence();
      } catch (TransformException e) {
         // On failure the remaining steps are skipped, and the partly built output is still
         // returned if handleException does not throw.
         handleException(e, out, data);
      }
      return out.getOutput();
   }

   @Override
   public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
      TransactionsACH_USTrailer trailer = (TransactionsACH_USTrailer) obj;
      out= createOutputRecord();
      try {
         out.startSequence();

         out.endSequence();
      } catch (TransformException e) {
         handleException(e, out, trailer);
      }
      return out.getOutput();
   }

   /**
    * Writes each element of the records section in index order as one line of twelve fields in
    * column-title order: the first eleven end in ';' and the last in CRLF. Section constraints are
    * checked before any row is written. An empty section writes no row lines.
    */
   public void write$Records (
      TransactionsACH_USRecordData data,
      TransformContext cxt)
   throws TransformException {
   DataObjectSection recordsSection = data.getRecords();
   assertConstraints(recordsSection);
   TransactionsACH_USRecordData.Records record;
   for(int i = 0; i < recordsSection.getElementCount(); i++){
     record = (TransactionsACH_USRecordData.Records) recordsSection.getElement(i);
     onSectionStart(record);
     // Opens a nested record for the row with '\n' as its delimiter. out points at it until
     // getEnclosingRecord restores the data-level record below.
     out= createDelimitedRecord(out, "\n", false, true, false);
     	 try{
     out.startSequence();

     out.onWriteField(record, 0);
     // Null fields become empty fields followed by their separator, so every row keeps twelve
     // columns. For example, a row with no Cycle writes ';;' between the sequence number and the
     // dev cause.
     if((record).isNotNull(0)) {

     out.appendDelimitedField(formatter.stringToString(out, record.getNo()), ";");
     } else
     out.appendDelimitedNullField(";", false);
     out.onWriteField(record, 1);
     if((record).isNotNull(1)) {

     out.appendDelimitedField(formatter.stringToString(out, record.getTX_Code()), ";");
     } else
     out.appendDelimitedNullField(";", false);
     out.onWriteField(record, 2);
     if((record).isNotNull(2)) {

     out.appendDelimitedField(formatter.stringToString(out, record.getDate()), ";");
     } else
     out.appendDelimitedNullField(";", false);
     out.onWriteField(record, 3);
     if((record).isNotNull(3)) {

     out.appendDelimitedField(formatter.stringToString(out, record.getReceiving_Entity()), ";");
     } else
     out.appendDelimitedNullField(";", false);
     out.onWriteField(record, 4);
     if((record).isNotNull(4)) {

     out.appendDelimitedField(formatter.stringToString(out, record.getReceiving_Account()), ";");
     } else
     out.appendDelimitedNullField(";", false);
     out.onWriteField(record, 5);
     if((record).isNotNull(5)) {

     out.appendDelimitedField(formatter.stringToString(out, record.getAmount()), ";");
     } else
     out.appendDelimitedNullField(";", false);
     out.onWriteField(record, 6);
     if((record).isNotNull(6)) {

     out.appendDelimitedField(formatter.stringToString(out, record.getReceiving_Identification()), ";");
     } else
     out.appendDelimitedNullField(";", false);
     out.onWriteField(record, 7);
     if((record).isNotNull(7)) {

     out.appendDelimitedField(formatter.stringToString(out, record.getClient_Name()), ";");
     } else
     out.appendDelimitedNullField(";", false);
     out.onWriteField(record, 8);
     if((record).isNotNull(8)) {

     out.appendDelimitedField(formatter.stringToString(out, record.getSequence_Number()), ";");
     } else
     out.appendDelimitedNullField(";", false);
     out.onWriteField(record, 9);
     if((record).isNotNull(9)) {

     out.appendDelimitedField(formatter.stringToString(out, record.getCycle()), ";");
     } else
     out.appendDelimitedNullField(";", false);
     out.onWriteField(record, 10);
     if((record).isNotNull(10)) {

     out.appendDelimitedField(formatter.stringToString(out, record.getDev_cause()), ";");
     } else
     out.appendDelimitedNullField(";", false);
     out.onWriteField(record, 11);
     if((record).isNotNull(11)) {

     out.appendDelimitedField(formatter.stringToString(out, record.getDiscretionals()), "\r\n");
     } else
     out.appendDelimitedNullField("\r\n", false);
     out.endSequence();
     } catch (TransformException e) {
       handleException(e, out, record);
     }
     // The enclosing record must be restored before the next row, so that each new row record is
     // opened from the data-level record and writeData's totals are appended there. This also runs
     // after a handled failure.
     out = out.getEnclosingRecord();
     onSectionEnd(record);
   }
}
}
