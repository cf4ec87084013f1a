/*
 * Reads a UTF-8 delimited text feed into one RcvdTransactionsACH_ESRecordData object. The body
 * must open with a fixed semicolon-separated column-title line. Each remaining line then becomes
 * one Records element of thirteen string fields. The base UniversalInputParser calls parseHeader,
 * parseRecordData and parseTrailer; header and trailer consume no input and only keep the record
 * they receive. The field record is shared state: parse$Records swaps it to a per-line child
 * record and back to the parent after every line, so getCurrentRecord reports whichever record is
 * being read at that moment.
 */
package com.evsano.external.rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class RcvdTransactionsACH_ESUniversalInputParser extends UniversalInputParser {

  final RcvdTransactionsACH_ESUniversalInputParser thisObject = this;

  /**
   * Current input position. Each parse method replaces it, and parse$Records points it at one line
   * at a time, so it must be restored to the enclosing record before the next line or the
   * constraint check.
   */
  UniversalInputRecord record;

  public void updateDelimiter(TransformContext cxt) {}

  public void setDelimiter(String name, String value) {}

  public RcvdTransactionsACH_ESUniversalInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);

    // Input is read as UTF-8 text rather than binary; the title line checked in parseRecordData
    // contains accented characters, so the encoding must match the file.
    setEncoding("UTF-8");
    setIgnoreTrailingPartialField(false);
    super.setBinary(false);
  }

  @Override
  public ExternalObject createExternalObject() {
    // Builds an external object from fresh, empty header, body and trailer objects by way of the
    // three-argument overload below.
    return createExternalObject(
        new RcvdTransactionsACH_ESHeader(), new RcvdTransactionsACH_ESRecordData(),
        new RcvdTransactionsACH_ESTrailer());
  }

  @Override
  public ExternalObject createExternalObject(
      DataObject header, DataObject data, DataObject trailer) {
    RcvdTransactionsACH_ESExternalObject exObj = new RcvdTransactionsACH_ESExternalObject(
        header, data, trailer);
    return exObj;
  }

  @Override
  protected DataObject createRecordData() throws TransformException {
    RcvdTransactionsACH_ESRecordData recordData = new RcvdTransactionsACH_ESRecordData();
    return recordData;
  }

  @Override
  protected UniversalInputRecord getCurrentRecord() {
    return record;
  }

  @Override
  protected void parseHeader(DataObject obj, UniversalInputRecord newRecord, TransformContext cxt)
      throws TransformException {
    // The header has no fields, so no input is consumed here; only the record is kept for
    // getCurrentRecord.
    this.record = newRecord;
  }

  @Override
  protected void parseRecordData(
      DataObject obj, UniversalInputRecord newRecord, TransformContext cxt)
      throws TransformException {
    this.record = newRecord;
    // The cast is outside the try block, so an object of any other type fails with
    // ClassCastException rather than going to handleException.
    RcvdTransactionsACH_ESRecordData recordData = (RcvdTransactionsACH_ESRecordData) obj;
    try {
      onSectionStart(recordData);
      record.startSequence();
      // Field 0 is the title line, checked against the expected text up to the first CRLF; a
      // TransformException there skips parse$Records entirely and goes straight to the catch
      // below.
      record.onReadField(recordData, 0);
      // Fixed column header line
      checkFillerValue(record, record.getDelimitedFiller("\r\n", false),
          "Fecha de Env\u00EDo de la Transacci\u00F3n;Ciclo;C\u00F3digo de la Transacci\u00F3n;Tipo de la Transacci\u00F3n;N\u00FAmero de Secuencia;N\u00FAmero de Cuenta Destino;Nombre del Receptor;Identificaci\u00F3n del Receptor;Entidad Originadora;Valor Transacci\u00F3n;Dato de la Compa\u00F1\u00EDa;Nombre de la Compa\u00F1\u00EDa;Identificaci\u00F3n de la Compa\u00F1\u00EDa");
      parse$Records(recordData, cxt);
      record.endSequence();
      onSectionEnd(recordData);
    } catch (TransformException e) {
      // Only failures in the title line, or outside the per-line try in parse$Records, arrive
      // here; errors inside a single line are handled in the loop and parsing goes on.
      handleException(e, record, recordData);
    }
  }

  @Override
  protected void parseTrailer(DataObject obj, UniversalInputRecord newRecord, TransformContext cxt)
      throws TransformException {
    this.record = newRecord;
  }

  /**
   * Each loop pass cuts one LF-terminated line from the current record into a child record, splits
   * it into thirteen fields and returns to the parent. The loop ends when peekRest shows no input
   * left; the Integer.MAX_VALUE - 1 bound caps the count so recordIndex cannot overflow.
   */
  void parse$Records(RcvdTransactionsACH_ESRecordData recordData, TransformContext cxt)
      throws TransformException {
    String tempStr = null;
    record.onReadField(recordData, 1);
    DataObjectSection recordsSection = recordData.getRecords();
    for (int recordIndex = 0;
         recordIndex < Integer.MAX_VALUE - 1
         && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0;
         recordIndex++) {
      // The child record covers one line ending in LF, and record points at it until
      // getEnclosingRecord restores the parent below.
      record = getDelimitedRecord(record, "\n", false, true, false);
      RcvdTransactionsACH_ESRecordData.Records recordItem =
          new RcvdTransactionsACH_ESRecordData.Records(recordsSection);
      // The item joins the section before its fields are read, so a line that fails part-way still
      // leaves a partly filled element in the section.
      recordsSection.addElement(recordItem);
      try {
        onSectionStart(recordItem);
        record.startSequence();
        record.onReadField(recordItem, 0);
        // Fields 0 to 11 each end at the next semicolon. A value that is empty after trimSpaces
        // leaves its setter uncalled: for "a;b;;d;..." Transaction_Code stays unset.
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
        // The last column ends at CRLF instead of a semicolon.
        tempStr = record.getDelimitedField("\r\n", false, false);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (!isNullOrEmpty(tempStr)) {
          recordItem.setCompany_ID(tempStr);
        }
        record.endSequence();
        assertCompleted(record, recordItem, "Records");
        onSectionEnd(recordItem);
      } catch (TransformException e) {
        // A failure on one line is handled with that item, and the loop moves on to the next line.
        handleException(e, record, recordItem);
      }
      // Restoring the parent is needed on both the success and the error path; otherwise the next
      // getDelimitedRecord would cut from the finished line instead of the remaining input.
      record = record.getEnclosingRecord();
    }
    // Runs once after the loop, on the parent record, over the whole section.
    assertConstraints(record, recordsSection);
  }
}
