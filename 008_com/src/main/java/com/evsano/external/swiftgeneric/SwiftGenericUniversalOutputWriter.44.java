package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the repeated SWIFT field sections 90B to 90J. Each write method emits one tagged,
 * CRLF-delimited line per element of its collection.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {
  /**
   * Current output record. Each element temporarily swaps it for a nested record, and it must be
   * back on the enclosing record before the next element.
   */
  UniversalOutputRecord out;

  /**
   * Writes one ":90B:" line per F90B element. An empty collection writes nothing, not even the
   * tag. Field widths total 4+4+3+15 = 26 characters.
   */
  public void write$SWIFTFields$F90B(SwiftGenericRecordData.SWIFTFields __topRecord, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
  {
    DataObjectSection __coll = __topRecord.getF90B();
    // Checked once for the whole collection, before any element is written.
    assertConstraints(__coll);
    for (int __i = 0; __i < __coll.getElementCount(); ++__i) {
      SwiftGenericRecordData.SWIFTFields.F90B entry = (SwiftGenericRecordData.SWIFTFields.F90B) __coll.getElement(__i);
      onSectionStart(entry);
      // The tag goes on the enclosing record before nesting, so it stays outside the delimited
      // record that holds the fields.
      out.appendSectionTag(":90B:");
      // Field values go into this nested record, delimited by "\r\n", until the record is restored
      // below.
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        // The index passed here must match the index given to isNotNull and requiredFieldMissing
        // for the same field.
        out.onWriteField(entry, 0);
        if (entry.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getQualifier(), 4, 4, false, ' '));
        }
        else {
          // A missing field is reported, and a null of the same width is still written so later
          // fields keep their positions.
          requiredFieldMissing(out, entry, 0);
          out.appendASCIINullField(4);
        }
        out.onWriteField(entry, 1);
        if (entry.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getAmount_Type_Code(), 4, 4, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 1);
          out.appendASCIINullField(4);
        }
        out.onWriteField(entry, 2);
        if (entry.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getCurrency_Code(), 3, 3, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 2);
          out.appendASCIINullField(3);
        }
        out.onWriteField(entry, 3);
        if (entry.isNotNull(3)) {
          // Minimum and maximum width are both 15, so the value is padded with '0' and the sign is
          // optional.
          out.appendASCIIField(formatter.decimalToString(out, entry.getPrice(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else {
          requiredFieldMissing(out, entry, 3);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      }
      catch (TransformException __ex) {
        // A failing field ends this element's sequence early. The remaining fields and endSequence
        // are skipped.
        handleException(__ex, out, entry);
      }
      // This runs after the try, so the nested record is still popped when handleException
      // returns. Without it, the next element's tag would land inside this element's record.
      out = out.getEnclosingRecord();
      onSectionEnd(entry);
    }
  }

  /**
   * Same pattern as 90B. Layout is number (5), currency (3), amount (15), totalling 23 characters.
   */
  public void write$SWIFTFields$F90C(SwiftGenericRecordData.SWIFTFields __topRecord, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
  {
    DataObjectSection __coll = __topRecord.getF90C();
    assertConstraints(__coll);
    for (int __i = 0; __i < __coll.getElementCount(); ++__i) {
      SwiftGenericRecordData.SWIFTFields.F90C entry = (SwiftGenericRecordData.SWIFTFields.F90C) __coll.getElement(__i);
      onSectionStart(entry);
      out.appendSectionTag(":90C:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(entry, 0);
        if (entry.isNotNull(0)) {
          // Five-digit number padded with '0'. The sign is optional.
          out.appendASCIIField(formatter.numberToString(out, entry.getNumber(), 5, 5, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else {
          requiredFieldMissing(out, entry, 0);
          out.appendASCIINullField(5);
        }
        out.onWriteField(entry, 1);
        if (entry.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getCurrency(), 3, 3, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 1);
          out.appendASCIINullField(3);
        }
        out.onWriteField(entry, 2);
        if (entry.isNotNull(2)) {
          out.appendASCIIField(formatter.decimalToString(out, entry.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else {
          requiredFieldMissing(out, entry, 2);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      }
      catch (TransformException __ex) {
        handleException(__ex, out, entry);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(entry);
    }
  }

  /**
   * Same layout as 90C. Only the tag and the getters' source section differ.
   */
  public void write$SWIFTFields$F90D(SwiftGenericRecordData.SWIFTFields __topRecord, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
  {
    DataObjectSection __coll = __topRecord.getF90D();
    assertConstraints(__coll);
    for (int __i = 0; __i < __coll.getElementCount(); ++__i) {
      SwiftGenericRecordData.SWIFTFields.F90D entry = (SwiftGenericRecordData.SWIFTFields.F90D) __coll.getElement(__i);
      onSectionStart(entry);
      out.appendSectionTag(":90D:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(entry, 0);
        if (entry.isNotNull(0)) {
          out.appendASCIIField(formatter.numberToString(out, entry.getNumber(), 5, 5, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else {
          requiredFieldMissing(out, entry, 0);
          out.appendASCIINullField(5);
        }
        out.onWriteField(entry, 1);
        if (entry.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getCurrency(), 3, 3, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 1);
          out.appendASCIINullField(3);
        }
        out.onWriteField(entry, 2);
        if (entry.isNotNull(2)) {
          out.appendASCIIField(formatter.decimalToString(out, entry.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else {
          requiredFieldMissing(out, entry, 2);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      }
      catch (TransformException __ex) {
        handleException(__ex, out, entry);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(entry);
    }
  }

  /**
   * Two four-character codes only, 4+4 = 8 characters, with no numeric fields.
   */
  public void write$SWIFTFields$F90E(SwiftGenericRecordData.SWIFTFields __topRecord, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
  {
    DataObjectSection __coll = __topRecord.getF90E();
    assertConstraints(__coll);
    for (int __i = 0; __i < __coll.getElementCount(); ++__i) {
      SwiftGenericRecordData.SWIFTFields.F90E entry = (SwiftGenericRecordData.SWIFTFields.F90E) __coll.getElement(__i);
      onSectionStart(entry);
      out.appendSectionTag(":90E:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(entry, 0);
        if (entry.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getQualifier(), 4, 4, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 0);
          out.appendASCIINullField(4);
        }
        out.onWriteField(entry, 1);
        if (entry.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getPrice_Code(), 4, 4, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 1);
          out.appendASCIINullField(4);
        }
        out.endSequence();
      }
      catch (TransformException __ex) {
        handleException(__ex, out, entry);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(entry);
    }
  }

  /**
   * Six fields: qualifier (4), amount type (4), currency (3), amount (15), quantity type (4),
   * quantity (15). That is 45 characters in total.
   */
  public void write$SWIFTFields$F90F(SwiftGenericRecordData.SWIFTFields __topRecord, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
  {
    DataObjectSection __coll = __topRecord.getF90F();
    assertConstraints(__coll);
    for (int __i = 0; __i < __coll.getElementCount(); ++__i) {
      SwiftGenericRecordData.SWIFTFields.F90F entry = (SwiftGenericRecordData.SWIFTFields.F90F) __coll.getElement(__i);
      onSectionStart(entry);
      out.appendSectionTag(":90F:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(entry, 0);
        if (entry.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getQualifier(), 4, 4, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 0);
          out.appendASCIINullField(4);
        }
        out.onWriteField(entry, 1);
        if (entry.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getAmount_Type_Code(), 4, 4, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 1);
          out.appendASCIINullField(4);
        }
        out.onWriteField(entry, 2);
        if (entry.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getCurrency_Code(), 3, 3, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 2);
          out.appendASCIINullField(3);
        }
        out.onWriteField(entry, 3);
        if (entry.isNotNull(3)) {
          out.appendASCIIField(formatter.decimalToString(out, entry.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else {
          requiredFieldMissing(out, entry, 3);
          out.appendASCIINullField(15);
        }
        out.onWriteField(entry, 4);
        if (entry.isNotNull(4)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getQuantity_Type_Code(), 4, 4, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 4);
          out.appendASCIINullField(4);
        }
        out.onWriteField(entry, 5);
        if (entry.isNotNull(5)) {
          // The quantity uses the same 15-wide, '0'-padded decimal format as the amount.
          out.appendASCIIField(formatter.decimalToString(out, entry.getQuantity(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else {
          requiredFieldMissing(out, entry, 5);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      }
      catch (TransformException __ex) {
        handleException(__ex, out, entry);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(entry);
    }
  }

  /**
   * Two currency and amount pairs follow the qualifier and type code: 4+4+3+15+3+15 = 44
   * characters.
   */
  public void write$SWIFTFields$F90J(SwiftGenericRecordData.SWIFTFields __topRecord, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
  {
    DataObjectSection __coll = __topRecord.getF90J();
    assertConstraints(__coll);
    for (int __i = 0; __i < __coll.getElementCount(); ++__i) {
      SwiftGenericRecordData.SWIFTFields.F90J entry = (SwiftGenericRecordData.SWIFTFields.F90J) __coll.getElement(__i);
      onSectionStart(entry);
      out.appendSectionTag(":90J:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(entry, 0);
        if (entry.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getQualifier(), 4, 4, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 0);
          out.appendASCIINullField(4);
        }
        out.onWriteField(entry, 1);
        if (entry.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getAmount_Type_Code(), 4, 4, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 1);
          out.appendASCIINullField(4);
        }
        out.onWriteField(entry, 2);
        if (entry.isNotNull(2)) {
          // Indexes 2 and 3 hold the first pair, and 4 and 5 hold the second. Swapping the getters
          // would swap the pairs in the output.
          out.appendASCIIField(formatter.stringToString(out, entry.getCurrency_Code1(), 3, 3, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 2);
          out.appendASCIINullField(3);
        }
        out.onWriteField(entry, 3);
        if (entry.isNotNull(3)) {
          out.appendASCIIField(formatter.decimalToString(out, entry.getAmount1(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else {
          requiredFieldMissing(out, entry, 3);
          out.appendASCIINullField(15);
        }
        out.onWriteField(entry, 4);
        if (entry.isNotNull(4)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getCurrency_Code2(), 3, 3, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 4);
          out.appendASCIINullField(3);
        }
        out.onWriteField(entry, 5);
        if (entry.isNotNull(5)) {
          out.appendASCIIField(formatter.decimalToString(out, entry.getAmount2(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else {
          requiredFieldMissing(out, entry, 5);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      }
      catch (TransformException __ex) {
        handleException(__ex, out, entry);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(entry);
    }
  }
}
