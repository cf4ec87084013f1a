/*
 * Writes record data back out in the same US-ASCII CSV layout the parser reads: a fixed
 * column-title line ended by CRLF, then one row per Records item. writeHeader and writeTrailer
 * each open and close an empty output record and return its output, so they write no fields.
 * writeData starts a new output record, appends the title line and hands control to write$Records.
 * That method nests a newline-delimited child record for each item, writes fourteen fields and
 * returns to the outer record. The out field is the shared cursor that getCurrentOutputRecord
 * exposes.
 */
package com.evsano.external.ach_report_assurancebanrep_detail_csv_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class ACH_Report_AssuranceBANREP_Detail_CSV_USUniversalOutputWriter extends UniversalOutputWriter {
  final ACH_Report_AssuranceBANREP_Detail_CSV_USUniversalOutputWriter thisObject = this;

  /**
   * Current output record, replaced on each section call by createOutputRecord and, inside
   * write$Records, temporarily by each row's child record.
   */
  UniversalOutputRecord out;

  int _fieldLengthTemp;

  public void updateDelimiter(TransformContext cxt) {
  }

  public void setDelimiter(String name, String value) {
  }

  public ACH_Report_AssuranceBANREP_Detail_CSV_USUniversalOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setEncoding("US-ASCII");
    setMixedFormat(false);
    setPhasedSupport(false);
  }

  public UniversalOutputRecord getCurrentOutputRecord() {
    return out;
  }

  public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
    ACH_Report_AssuranceBANREP_Detail_CSV_USHeader header = (ACH_Report_AssuranceBANREP_Detail_CSV_USHeader) obj;
    // Each call starts its own output record, so header output is separate from data output; its
    // result is returned after the try block.
    out = createOutputRecord();
    try {
      out.startSequence();
      out.endSequence();
    } catch (TransformException e) {
      handleException(e, out, header);
    }
    return out.getOutput();
  }

  public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
    ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData data = (ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData) obj;
    out = createOutputRecord();
    try {
      out.startSequence();
      // column header line
      out.onWriteField(data, 0);
      // This title text must match the parser's checkFillerValue string character for character,
      // or files written here will fail that check when read back.
      out.appendDelimitedFiller(formatter.stringToString(out,
          "File Name,Transaction ID,Amount,Generation Date,BR Transaction Code,Type of Affectation,Detail,Origin Account,Destination Account,BR Response Type,BR Operation Number,BR Status,BR Detail,BR Detail Description"), "\r\n", false);
      // Index 0 is the title line and index 1 the records, the same indices the parser passes to
      // onReadField.
      out.onWriteField(data, 1);
      write$Records(data, cxt);
      out.endSequence();
    } catch (TransformException e) {
      handleException(e, out, data);
    }
    return out.getOutput();
  }

  public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
    ACH_Report_AssuranceBANREP_Detail_CSV_USTrailer trailer = (ACH_Report_AssuranceBANREP_Detail_CSV_USTrailer) obj;
    out = createOutputRecord();
    try {
      out.startSequence();
      out.endSequence();
    } catch (TransformException e) {
      handleException(e, out, trailer);
    }
    return out.getOutput();
  }

  public void write$Records(ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData data, TransformContext cxt) throws TransformException {
    DataObjectSection recordsSection = data.getRecords();
    // Constraints are checked before any row is written, whereas the parser checks them only after
    // reading all rows.
    assertConstraints(recordsSection);
    for (int i = 0; i < recordsSection.getElementCount(); i++) {
      ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData.Records item = (ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData.Records) recordsSection.getElement(i);
      // onSectionStart runs before the row's child record is created and onSectionEnd runs after
      // the cursor returns to the outer record, while the parser calls onSectionEnd before
      // restoring its cursor.
      onSectionStart(item);
      // use delimiter: "\n"
      out = createDelimitedRecord(out, "\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(item, 0);
        // isNotNull indices 0 to 13 follow the column order; a null property goes through
        // appendDelimitedNullField with the same separator instead of being skipped, which keeps
        // the positions of the later columns.
        if (item.isNotNull(0)) {
          out.appendDelimitedField(formatter.stringToString(out, item.getFileName()), ",");
        } else {
          out.appendDelimitedNullField(",", false);
        }
        out.onWriteField(item, 1);
        if (item.isNotNull(1)) {
          out.appendDelimitedField(formatter.stringToString(out, item.getTransactionID()), ",");
        } else {
          out.appendDelimitedNullField(",", false);
        }
        out.onWriteField(item, 2);
        if (item.isNotNull(2)) {
          out.appendDelimitedField(formatter.stringToString(out, item.getAmount()), ",");
        } else {
          out.appendDelimitedNullField(",", false);
        }
        out.onWriteField(item, 3);
        if (item.isNotNull(3)) {
          out.appendDelimitedField(formatter.stringToString(out, item.getGenerationDate()), ",");
        } else {
          out.appendDelimitedNullField(",", false);
        }
        out.onWriteField(item, 4);
        if (item.isNotNull(4)) {
          out.appendDelimitedField(formatter.stringToString(out, item.getBRTransactionCode()), ",");
        } else {
          out.appendDelimitedNullField(",", false);
        }
        out.onWriteField(item, 5);
        if (item.isNotNull(5)) {
          out.appendDelimitedField(formatter.stringToString(out, item.getTypeOfAffectation()), ",");
        } else {
          out.appendDelimitedNullField(",", false);
        }
        out.onWriteField(item, 6);
        if (item.isNotNull(6)) {
          out.appendDelimitedField(formatter.stringToString(out, item.getDetail()), ",");
        } else {
          out.appendDelimitedNullField(",", false);
        }
        out.onWriteField(item, 7);
        if (item.isNotNull(7)) {
          out.appendDelimitedField(formatter.stringToString(out, item.getOriginAccount()), ",");
        } else {
          out.appendDelimitedNullField(",", false);
        }
        out.onWriteField(item, 8);
        if (item.isNotNull(8)) {
          out.appendDelimitedField(formatter.stringToString(out, item.getDestinationAccount()), ",");
        } else {
          out.appendDelimitedNullField(",", false);
        }
        out.onWriteField(item, 9);
        if (item.isNotNull(9)) {
          out.appendDelimitedField(formatter.stringToString(out, item.getResponseType()), ",");
        } else {
          out.appendDelimitedNullField(",", false);
        }
        out.onWriteField(item, 10);
        if (item.isNotNull(10)) {
          out.appendDelimitedField(formatter.stringToString(out, item.getOperationNoBR()), ",");
        } else {
          out.appendDelimitedNullField(",", false);
        }
        out.onWriteField(item, 11);
        if (item.isNotNull(11)) {
          out.appendDelimitedField(formatter.stringToString(out, item.getBRStatus()), ",");
        } else {
          out.appendDelimitedNullField(",", false);
        }
        out.onWriteField(item, 12);
        if (item.isNotNull(12)) {
          out.appendDelimitedField(formatter.stringToString(out, item.getDetalleBR()), ",");
        } else {
          out.appendDelimitedNullField(",", false);
        }
        out.onWriteField(item, 13);
        if (item.isNotNull(13)) {
          // The last column is closed with CRLF instead of a comma, matching the parser's final
          // getDelimitedField call.
          out.appendDelimitedField(formatter.stringToString(out, item.getDescriptionDetailBR()), "\r\n");
        } else {
          out.appendDelimitedNullField("\r\n", false);
        }
        out.endSequence();
      } catch (TransformException e) {
        // A failure is reported against its item; if handleException returns, the cursor restore
        // and onSectionEnd below still run for that item.
        handleException(e, out, item);
      }
      // Restoring the enclosing record is required so the next row's createDelimitedRecord nests
      // in the data record rather than inside this finished row.
      out = out.getEnclosingRecord();
      onSectionEnd(item);
    }
  }
}
