/*
 * Writes one RcvdTransactionsACH_ESRecordData object in the layout the parser reads. That layout
 * is the fixed column-title line ending in CRLF, followed by one LF-delimited line per Records
 * element with thirteen semicolon-separated fields, the last closed by CRLF. writeHeader and
 * writeTrailer each build a fresh output record and emit an empty sequence, so only writeData
 * produces content. The field out is shared state: writeData creates it, write$Records swaps it to
 * a child record per element and restores the parent after each, and getCurrentOutputRecord
 * returns whichever is current.
 */
package com.evsano.external.rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class RcvdTransactionsACH_ESUniversalOutputWriter extends UniversalOutputWriter {

  final RcvdTransactionsACH_ESUniversalOutputWriter thisObject = this;

  UniversalOutputRecord out;
  int _fieldLengthTemp;

  public void updateDelimiter(TransformContext cxt) {}

  public void setDelimiter(String name, String value) {}

  public RcvdTransactionsACH_ESUniversalOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);

    // Output is encoded as UTF-8 to carry the accented title text and match the parser's encoding.
    setEncoding("UTF-8");
    setMixedFormat(false);
    setPhasedSupport(false);
  }

  /**
   * While write$Records is inside an element this is that line's child record; otherwise it is the
   * record made by the last write method.
   */
  public UniversalOutputRecord getCurrentOutputRecord() {
    return out;
  }

  @Override
  public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
    RcvdTransactionsACH_ESHeader header = (RcvdTransactionsACH_ESHeader) obj;
    out = createOutputRecord();
    try {
      out.startSequence();
      // Nothing is written between start and end; the returned output is whatever an empty
      // sequence yields.
      out.endSequence();
    } catch (TransformException e) {
      handleException(e, out, header);
    }
    return out.getOutput();
  }

  @Override
  public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
    RcvdTransactionsACH_ESRecordData recordData = (RcvdTransactionsACH_ESRecordData) obj;
    out = createOutputRecord();
    try {
      out.startSequence();
      // Field 0 is the title line, written as filler ending in CRLF; field 1 is the list of record
      // lines.
      out.onWriteField(recordData, 0);
      // Fixed column header line
      out.appendDelimitedFiller(formatter.stringToString(
          out,
          "Fecha de Env\u00EDo de la Transacci\u00F3n;Ciclo;C\u00F3digo de la Transacci\u00F3n;Tipo de la Transacci\u00F3n;N\u00FAmero de Secuencia;N\u00FAmero de Cuenta Destino;Nombre del Receptor;Identificaci\u00F3n del Receptor;Entidad Originadora;Valor Transacci\u00F3n;Dato de la Compa\u00F1\u00EDa;Nombre de la Compa\u00F1\u00EDa;Identificaci\u00F3n de la Compa\u00F1\u00EDa"),
          "\r\n", false);
      out.onWriteField(recordData, 1);
      write$Records(recordData, cxt);
      out.endSequence();
    } catch (TransformException e) {
      // Errors from the title line, from assertConstraints or from per-item calls outside the
      // inner try in write$Records land here; errors inside one line's fields are handled per
      // item.
      handleException(e, out, recordData);
    }
    return out.getOutput();
  }

  @Override
  public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
    RcvdTransactionsACH_ESTrailer trailer = (RcvdTransactionsACH_ESTrailer) obj;
    out = createOutputRecord();
    try {
      out.startSequence();
      out.endSequence();
    } catch (TransformException e) {
      handleException(e, out, trailer);
    }
    return out.getOutput();
  }

  /**
   * Writes the section's elements in index order, each into its own LF-cut child record.
   * Constraints are checked on the whole section first, so if that check throws, no line is
   * written.
   */
  public void write$Records(RcvdTransactionsACH_ESRecordData recordData, TransformContext cxt)
      throws TransformException {
    DataObjectSection recordsSection = recordData.getRecords();
    assertConstraints(recordsSection);
    for (int recordIndex = 0; recordIndex < recordsSection.getElementCount(); recordIndex++) {
      RcvdTransactionsACH_ESRecordData.Records recordItem =
          (RcvdTransactionsACH_ESRecordData.Records) recordsSection.getElement(recordIndex);
      onSectionStart(recordItem);
      // onSectionStart has already run for this item; out is now the line record until
      // getEnclosingRecord below.
      out = createDelimitedRecord(out, "\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(recordItem, 0);
        // The isNotNull index matches the onWriteField index and the column position. A null value
        // goes through appendDelimitedNullField with the same terminator instead of being skipped,
        // so all thirteen columns are written in order.
        if (recordItem.isNotNull(0)) {
          out.appendDelimitedField(formatter.stringToString(
              out, recordItem.getTransaction_Submission_Date()), ";");
        } else {
          out.appendDelimitedNullField(";", false);
        }
        out.onWriteField(recordItem, 1);
        if (recordItem.isNotNull(1)) {
          out.appendDelimitedField(formatter.stringToString(out, recordItem.getCycle()), ";");
        } else {
          out.appendDelimitedNullField(";", false);
        }
        out.onWriteField(recordItem, 2);
        if (recordItem.isNotNull(2)) {
          out.appendDelimitedField(
              formatter.stringToString(out, recordItem.getTransaction_Code()), ";");
        } else {
          out.appendDelimitedNullField(";", false);
        }
        out.onWriteField(recordItem, 3);
        if (recordItem.isNotNull(3)) {
          out.appendDelimitedField(
              formatter.stringToString(out, recordItem.getTransaction_Type()), ";");
        } else {
          out.appendDelimitedNullField(";", false);
        }
        out.onWriteField(recordItem, 4);
        if (recordItem.isNotNull(4)) {
          out.appendDelimitedField(
              formatter.stringToString(out, recordItem.getSequence_Number()), ";");
        } else {
          out.appendDelimitedNullField(";", false);
        }
        out.onWriteField(recordItem, 5);
        if (recordItem.isNotNull(5)) {
          out.appendDelimitedField(
              formatter.stringToString(out, recordItem.getDestination_Account_Number()), ";");
        } else {
          out.appendDelimitedNullField(";", false);
        }
        out.onWriteField(recordItem, 6);
        if (recordItem.isNotNull(6)) {
          out.appendDelimitedField(
              formatter.stringToString(out, recordItem.getRecipient_Name()), ";");
        } else {
          out.appendDelimitedNullField(";", false);
        }
        out.onWriteField(recordItem, 7);
        if (recordItem.isNotNull(7)) {
          out.appendDelimitedField(
              formatter.stringToString(out, recordItem.getReceiver_Identification()), ";");
        } else {
          out.appendDelimitedNullField(";", false);
        }
        out.onWriteField(recordItem, 8);
        if (recordItem.isNotNull(8)) {
          out.appendDelimitedField(
              formatter.stringToString(out, recordItem.getOriginating_Entity()), ";");
        } else {
          out.appendDelimitedNullField(";", false);
        }
        out.onWriteField(recordItem, 9);
        if (recordItem.isNotNull(9)) {
          out.appendDelimitedField(
              formatter.stringToString(out, recordItem.getTransaction_Value()), ";");
        } else {
          out.appendDelimitedNullField(";", false);
        }
        out.onWriteField(recordItem, 10);
        if (recordItem.isNotNull(10)) {
          out.appendDelimitedField(
              formatter.stringToString(out, recordItem.getCompany_Information()), ";");
        } else {
          out.appendDelimitedNullField(";", false);
        }
        out.onWriteField(recordItem, 11);
        if (recordItem.isNotNull(11)) {
          out.appendDelimitedField(
              formatter.stringToString(out, recordItem.getName_of_the_company()), ";");
        } else {
          out.appendDelimitedNullField(";", false);
        }
        out.onWriteField(recordItem, 12);
        // The last column closes with CRLF, matching the parser's final field.
        if (recordItem.isNotNull(12)) {
          out.appendDelimitedField(
              formatter.stringToString(out, recordItem.getCompany_ID()), "\r\n");
        } else {
          out.appendDelimitedNullField("\r\n", false);
        }
        out.endSequence();
      } catch (TransformException e) {
        // A failure in one line's fields is handled with that item, and the loop continues with
        // the next element.
        handleException(e, out, recordItem);
      }
      // Restoring the parent on both paths makes the next createDelimitedRecord nest under
      // writeData's record rather than under the finished line. onSectionEnd sits outside the try,
      // so it also runs after a handled error.
      out = out.getEnclosingRecord();
      onSectionEnd(recordItem);
    }
  }
}
