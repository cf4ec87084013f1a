/*
 * Writes an RcvdTransactionsACH_USRecordData back out in the delimited layout the parser reads.
 * writeData emits the fixed column-title line ended by \r\n, then write$Records emits one
 * \n-delimited line per Records element with thirteen values: the first twelve are followed by ';'
 * and the last by \r\n. Header and trailer produce empty sequences, so all text comes from the
 * data section. The shared out field holds the record being built; write$Records swaps it for a
 * per-line child and back, and writeData returns out.getOutput() afterwards, so that swap back
 * must happen for every element.
 */
package com.evsano.external.rcvdtransactionsach_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

//CLOVER:OFF
public class RcvdTransactionsACH_USUniversalOutputWriter extends UniversalOutputWriter {
  final RcvdTransactionsACH_USUniversalOutputWriter thisObject = this;

  /**
   * Holds the output record currently being written; each write method replaces it, and
   * write$Records temporarily replaces it with a per-line child.
   */
  UniversalOutputRecord out;
  int fieldLengthTemp;

  /**
   * The delimiter hooks are no-ops because ';', \n and \r\n are literals in the write code.
   */
  public void updateDelimiter(TransformContext cxt) {}

  public void setDelimiter(String name, String value) {}

  /**
   * Configures US-ASCII output with neither mixed-format nor phased support enabled.
   */
  public RcvdTransactionsACH_USUniversalOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setEncoding("US-ASCII");
    setMixedFormat(false);
    setPhasedSupport(false);
  }


  /**
   * Returns whichever record out currently holds; while write$Records runs, that is the line being
   * written.
   */
  public UniversalOutputRecord getCurrentOutputRecord() {
    return out;
  }

  public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
    RcvdTransactionsACH_USHeader headerObjRcvdTransactionsACH_US = (RcvdTransactionsACH_USHeader)obj;
    // The header has no fields, so only an empty sequence is written into a fresh record.
    out = createOutputRecord();
    try {
      out.startSequence();
      out.endSequence();
    } 
    // CLOVER:OFF 
    catch(TransformException e) { 
      handleException(e, out, headerObjRcvdTransactionsACH_US);
    }
    // CLOVER:ON 
    return out.getOutput();
  }

  public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
    // The cast throws ClassCastException for any other data object type.
    RcvdTransactionsACH_USRecordData dataObjRcvdTransactionsACH_US = (RcvdTransactionsACH_USRecordData)obj;
    out = createOutputRecord();
    try {
      out.startSequence();

        out.onWriteField(dataObjRcvdTransactionsACH_US, 0);
          // Field 0 always writes the same column titles that the parser's filler check expects,
          // ending with \r\n.
          out.appendDelimitedFiller(formatter.stringToString(out, "Transaction Submission Date;Cycle;Transaction Code;Transaction Type;Sequence Number;Destination Account Number;Recipient Name;Recipient Identification;Originating Entity;Transaction Value;Company Information;Name of the Company;Company ID"), "\r\n", false);
        out.onWriteField(dataObjRcvdTransactionsACH_US, 1);
          // Field 1 writes every record line after the title line.
          write$Records(dataObjRcvdTransactionsACH_US, cxt);
      out.endSequence();
    }
    // CLOVER:OFF 
    catch(TransformException e) { 
      handleException(e, out, dataObjRcvdTransactionsACH_US);
    }
    // CLOVER:ON 
    return out.getOutput();
  }

  public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
    RcvdTransactionsACH_USTrailer trailerObjRcvdTransactionsACH_US = (RcvdTransactionsACH_USTrailer)obj;
    // The trailer, like the header, has no fields and yields an empty sequence.
    out = createOutputRecord();
    try {
      out.startSequence();
      out.endSequence();
    } 
    // CLOVER:OFF 
    catch(TransformException e) { 
      handleException(e, out, trailerObjRcvdTransactionsACH_US);
    }
    // CLOVER:ON 
    return out.getOutput();
  }


  public void write$Records(RcvdTransactionsACH_USRecordData dataObjRcvdTransactionsACH_US, TransformContext cxt) throws TransformException {
    DataObjectSection recordsSection = dataObjRcvdTransactionsACH_US.getRecords();
    // Constraints are checked on the whole section before any line is written, whereas the parser
    // checks them after reading all lines.
    assertConstraints(recordsSection);
    // Elements are written in section order starting at index 0; an empty section produces only
    // the title line.
    for (int i = 0; i < recordsSection.getElementCount(); i++) {
      RcvdTransactionsACH_USRecordData.Records recordItem = (RcvdTransactionsACH_USRecordData.Records) recordsSection.getElement(i);
      onSectionStart(recordItem);
      // onSectionStart runs before the line's child record is created and onSectionEnd runs after
      // it is closed, so the section events bracket the line.
      out = createDelimitedRecord(out, "\n", false, true, false);
        try {
          out.startSequence();
            out.onWriteField(recordItem, 0);
              // A set value is formatted as a string and followed by ';', while an unset value
              // takes the null-field path with the same delimiter so that later values keep their
              // positions. For example, a Cycle that the parser left unset because its column was
              // blank is written back through the null path.
              if (recordItem.isNotNull(0)) {
                out.appendDelimitedField(formatter.stringToString(out, recordItem.getTransaction_Submission_Date()), ";");
              }
              else {
                out.appendDelimitedNullField(";", false);
              }
            out.onWriteField(recordItem, 1);
              if (recordItem.isNotNull(1)) {
                out.appendDelimitedField(formatter.stringToString(out, recordItem.getCycle()), ";");
              }
              else {
                out.appendDelimitedNullField(";", false);
              }
            out.onWriteField(recordItem, 2);
              if (recordItem.isNotNull(2)) {
                out.appendDelimitedField(formatter.stringToString(out, recordItem.getTransaction_Code()), ";");
              }
              else {
                out.appendDelimitedNullField(";", false);
              }
            out.onWriteField(recordItem, 3);
              if (recordItem.isNotNull(3)) {
                out.appendDelimitedField(formatter.stringToString(out, recordItem.getTransaction_Type()), ";");
              }
              else {
                out.appendDelimitedNullField(";", false);
              }
            out.onWriteField(recordItem, 4);
              if (recordItem.isNotNull(4)) {
                out.appendDelimitedField(formatter.stringToString(out, recordItem.getSequence_Number()), ";");
              }
              else {
                out.appendDelimitedNullField(";", false);
              }
            out.onWriteField(recordItem, 5);
              if (recordItem.isNotNull(5)) {
                out.appendDelimitedField(formatter.stringToString(out, recordItem.getDestination_Account_Number()), ";");
              }
              else {
                out.appendDelimitedNullField(";", false);
              }
            out.onWriteField(recordItem, 6);
              if (recordItem.isNotNull(6)) {
                out.appendDelimitedField(formatter.stringToString(out, recordItem.getRecipient_Name()), ";");
              }
              else {
                out.appendDelimitedNullField(";", false);
              }
            out.onWriteField(recordItem, 7);
              if (recordItem.isNotNull(7)) {
                out.appendDelimitedField(formatter.stringToString(out, recordItem.getReceiver_Identification()), ";");
              }
              else {
                out.appendDelimitedNullField(";", false);
              }
            out.onWriteField(recordItem, 8);
              if (recordItem.isNotNull(8)) {
                out.appendDelimitedField(formatter.stringToString(out, recordItem.getOriginating_Entity()), ";");
              }
              else {
                out.appendDelimitedNullField(";", false);
              }
            out.onWriteField(recordItem, 9);
              if (recordItem.isNotNull(9)) {
                out.appendDelimitedField(formatter.stringToString(out, recordItem.getTransaction_Value()), ";");
              }
              else {
                out.appendDelimitedNullField(";", false);
              }
            out.onWriteField(recordItem, 10);
              if (recordItem.isNotNull(10)) {
                out.appendDelimitedField(formatter.stringToString(out, recordItem.getCompany_Information()), ";");
              }
              else {
                out.appendDelimitedNullField(";", false);
              }
            out.onWriteField(recordItem, 11);
              if (recordItem.isNotNull(11)) {
                out.appendDelimitedField(formatter.stringToString(out, recordItem.getName_of_the_company()), ";");
              }
              else {
                out.appendDelimitedNullField(";", false);
              }
            out.onWriteField(recordItem, 12);
              if (recordItem.isNotNull(12)) {
                // The last value is followed by \r\n instead of ';', which the parser reads as the
                // end of the Company ID field.
                out.appendDelimitedField(formatter.stringToString(out, recordItem.getCompany_ID()), "\r\n");
              }
              else {
                out.appendDelimitedNullField("\r\n", false);
              }
          out.endSequence();
        } 
        // CLOVER:OFF 
        catch(TransformException e) { 
          // Errors are handled per line; when handleException returns normally, the restore below
          // still runs.
          handleException(e, out, recordItem);
        }
        // CLOVER:ON 
       out = out.getEnclosingRecord();
       onSectionEnd(recordItem);
    }
  }

}
