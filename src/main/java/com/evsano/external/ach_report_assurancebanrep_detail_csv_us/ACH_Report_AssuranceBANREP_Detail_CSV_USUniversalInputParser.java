/*
 * Parses a US-ASCII CSV report into a record-data object whose records section holds one Records
 * item per row. parseHeader, parseRecordData and parseTrailer each receive an input record, and
 * the header and trailer have no fields, so those two only store that record. parseRecordData
 * checks the fixed column-title line, then parseRecords splits the remaining input into rows and
 * reads fourteen fields per row, storing each non-empty, space-trimmed value through its setter.
 * The record field is the shared cursor: it moves to a row's child record while that row is read
 * and is restored afterwards.
 */
package com.evsano.external.ach_report_assurancebanrep_detail_csv_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class ACH_Report_AssuranceBANREP_Detail_CSV_USUniversalInputParser extends UniversalInputParser {
  final ACH_Report_AssuranceBANREP_Detail_CSV_USUniversalInputParser thisObject = this;

  /**
   * Current input position, returned by getCurrentRecord, so it has to point at whichever record
   * is being read, including a row's child record inside parseRecords.
   */
  UniversalInputRecord record;

  public void updateDelimiter(TransformContext cxt) {
  }

  public void setDelimiter(String name, String value) {
  }

  /**
   * Constructs a new <code>ACH_Report_AssuranceBANREP_Detail_CSV_USUniversalInputParser</code> instance.
   */
  public ACH_Report_AssuranceBANREP_Detail_CSV_USUniversalInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Input is decoded as US-ASCII text rather than binary, and the trailing-partial-field setting
    // is set to false before any parsing happens.
    setEncoding("US-ASCII");
    setIgnoreTrailingPartialField(false);
    super.setBinary(false);
  }

  public ExternalObject createExternalObject() {
    // Builds the external object from new, empty header, record-data and trailer objects by
    // delegating to the three-argument overload.
    return createExternalObject(new ACH_Report_AssuranceBANREP_Detail_CSV_USHeader(),
        new ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData(), new ACH_Report_AssuranceBANREP_Detail_CSV_USTrailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    ACH_Report_AssuranceBANREP_Detail_CSV_USExternalObject exObj = new ACH_Report_AssuranceBANREP_Detail_CSV_USExternalObject(header, data, trailer);
    return exObj;
  }

  protected DataObject createRecordData() throws TransformException {
    ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData data = new ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData();
    return data;
  }

  protected UniversalInputRecord getCurrentRecord() {
    return record;
  }

  protected void parseHeader(DataObject obj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
    // Empty Section Parser
    record = inputRecord;
  }

  protected void parseRecordData(DataObject obj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
    // The cursor is set before the try block so that getCurrentRecord and handleException see this
    // input record even if the title check fails.
    record = inputRecord;
    ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData data = (ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData) obj;
    try {
      onSectionStart(data);
      record.startSequence();
      // column header line
      record.onReadField(data, 0);
      // The first line, read up to CRLF, has to equal this fixed column-title text; the output
      // writer appends the same string, so the two must change together.
      checkFillerValue(record, record.getDelimitedFiller("\r\n", false),
          "File Name,Transaction ID,Amount,Generation Date,BR Transaction Code,Type of Affectation,Detail,Origin Account,Destination Account,BR Response Type,BR Operation Number,BR Status,BR Detail,BR Detail Description");
      // Field index 0 was the title line; parseRecords marks index 1 and reads every data row.
      parseRecords(data, cxt);
      record.endSequence();
      onSectionEnd(data);
    } catch (TransformException e) {
      // A failure in the title check or outside a row's own try block is reported against the
      // whole data object; failures inside a row are caught in parseRecords.
      handleException(e, record, data);
    }
  }

  protected void parseTrailer(DataObject obj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
    // Empty Section Parser
    record = inputRecord;
  }

  /**
   * Reads rows until peekRest reports no remaining input; the counter bound only caps the loop at
   * 2147483646 iterations. Each row's Records item is added to the section before its fields are
   * read, so a row that fails midway already has an item in the section when handleException
   * receives it.
   */
  void parseRecords(ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData data, TransformContext cxt) throws TransformException {
    String field = null;
    record.onReadField(data, 1);
    DataObjectSection recordsSection = data.getRecords();
    // read records until the input is exhausted
    for (int i = 0; i < 2147483646; i++) {
      // An empty remainder ends the loop, so input with nothing after the title line yields zero
      // items, and assertConstraints then judges that count.
      if (TextFunctions.length(UniversalInputRecord.peekRest(record)) <= 0) {
        break;
      }
      // use delimiter: "\n"
      record = getDelimitedRecord(record, "\n", false, true, false);
      ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData.Records item = new ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData.Records(recordsSection);
      recordsSection.addElement(item);
      try {
        onSectionStart(item);
        record.startSequence();
        record.onReadField(item, 0);
        // Each field is read up to the next comma and trimmed; an empty result skips the setter,
        // e.g. a row starting "a.csv,T1, ," never calls setAmount, so Amount stays as the new item
        // had it.
        field = record.getDelimitedField(",", false, false);
        field = UniversalInputRecord.trimSpaces(field);
        if (!isNullOrEmpty(field)) {
          item.setFileName(field);
        }
        record.onReadField(item, 1);
        field = record.getDelimitedField(",", false, false);
        field = UniversalInputRecord.trimSpaces(field);
        if (!isNullOrEmpty(field)) {
          item.setTransactionID(field);
        }
        record.onReadField(item, 2);
        field = record.getDelimitedField(",", false, false);
        field = UniversalInputRecord.trimSpaces(field);
        if (!isNullOrEmpty(field)) {
          item.setAmount(field);
        }
        record.onReadField(item, 3);
        field = record.getDelimitedField(",", false, false);
        field = UniversalInputRecord.trimSpaces(field);
        if (!isNullOrEmpty(field)) {
          item.setGenerationDate(field);
        }
        record.onReadField(item, 4);
        field = record.getDelimitedField(",", false, false);
        field = UniversalInputRecord.trimSpaces(field);
        if (!isNullOrEmpty(field)) {
          item.setBRTransactionCode(field);
        }
        record.onReadField(item, 5);
        field = record.getDelimitedField(",", false, false);
        field = UniversalInputRecord.trimSpaces(field);
        if (!isNullOrEmpty(field)) {
          item.setTypeOfAffectation(field);
        }
        record.onReadField(item, 6);
        field = record.getDelimitedField(",", false, false);
        field = UniversalInputRecord.trimSpaces(field);
        if (!isNullOrEmpty(field)) {
          item.setDetail(field);
        }
        record.onReadField(item, 7);
        field = record.getDelimitedField(",", false, false);
        field = UniversalInputRecord.trimSpaces(field);
        if (!isNullOrEmpty(field)) {
          item.setOriginAccount(field);
        }
        record.onReadField(item, 8);
        field = record.getDelimitedField(",", false, false);
        field = UniversalInputRecord.trimSpaces(field);
        if (!isNullOrEmpty(field)) {
          item.setDestinationAccount(field);
        }
        record.onReadField(item, 9);
        field = record.getDelimitedField(",", false, false);
        field = UniversalInputRecord.trimSpaces(field);
        if (!isNullOrEmpty(field)) {
          item.setResponseType(field);
        }
        record.onReadField(item, 10);
        field = record.getDelimitedField(",", false, false);
        field = UniversalInputRecord.trimSpaces(field);
        if (!isNullOrEmpty(field)) {
          item.setOperationNoBR(field);
        }
        record.onReadField(item, 11);
        field = record.getDelimitedField(",", false, false);
        field = UniversalInputRecord.trimSpaces(field);
        if (!isNullOrEmpty(field)) {
          item.setBRStatus(field);
        }
        record.onReadField(item, 12);
        field = record.getDelimitedField(",", false, false);
        field = UniversalInputRecord.trimSpaces(field);
        if (!isNullOrEmpty(field)) {
          item.setDetalleBR(field);
        }
        record.onReadField(item, 13);
        // The last column is read up to CRLF rather than a comma, matching the writer, which also
        // closes this column with CRLF.
        field = record.getDelimitedField("\r\n", false, false);
        field = UniversalInputRecord.trimSpaces(field);
        if (!isNullOrEmpty(field)) {
          item.setDescriptionDetailBR(field);
        }
        record.endSequence();
        assertCompleted(record, item, "Records");
        onSectionEnd(item);
      } catch (TransformException e) {
        // A failing row is reported with its own item; if handleException returns, the cursor
        // restore below still runs and the loop continues.
        handleException(e, record, item);
      }
      // Stepping back to the enclosing record is required so the next peekRest and
      // getDelimitedRecord act on the remaining input, not on the finished row.
      record = record.getEnclosingRecord();
    }
    // Section-level constraints are checked once, after all rows, against the outer record.
    assertConstraints(record, recordsSection);
  }
}
