package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Reads the SWIFT field sections 12G through 13K, each from its own tagged block.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

  /**
   * Each parse method swaps this field for a delimited sub-record and swaps it back before
   * returning, so code outside a section always sees the enclosing record.
   */
  UniversalInputRecord record;

  // F12G
  void parse$SWIFTFields$F12G(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
      throws TransformException {
    String tempStr = null;
    onLocation(58);
    // The SWIFTFields field indexes run 10 through 17 for 12G through 13K, and onLocation values
    // run 58 through 86 across these methods. Both must stay in step with the field order.
    record.onReadField(swiftFields, 10);
    DataObjectSection F12GSection = swiftFields.getF12G();
    // The whole section is optional, and nothing is consumed when its tag is not next.
    if (record.isNext(":12G:")) {
      record.skipSectionTag(":12G:");
      // This must come after skipSectionTag so that the sub-record holds only the field body up to
      // the CRLF, not the tag.
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F12G item = new SwiftGenericRecordData.SWIFTFields.F12G(F12GSection);
      // The item joins the section before any field is read, so an item that fails partway stays
      // in the section with only the fields set before the failure.
      F12GSection.addElement(item);
      try {
        onSectionStart(item);
        record.startSequence();
        onLocation(59);
        record.onReadField(item, 0);
        // Fixed reads advance through the body in order, so reordering them shifts every later
        // field.
        tempStr = record.getFixedString(4);
        // Unlike the other fields, an empty or null value here is skipped with no report.
        if (!isNullOrEmpty(tempStr)) {
          item.setEarly_Termination_Style(tempStr);
        }
        record.endSequence();
        // This is called only after endSequence, once every fixed field has been read.
        assertCompleted(record, item, "12G");
        onSectionEnd(item);
      } catch (TransformException e) {
        handleException(e, record, item);
      }
      // This sits after the try block, so the enclosing record comes back both on success and when
      // handleException absorbs the error.
      record = record.getEnclosingRecord();
    }
    // This runs whether or not the tag was present, so an absent section is still checked against
    // its constraints.
    assertConstraints(record, F12GSection);
  }

  // F13A
  void parse$SWIFTFields$F13A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
      throws TransformException {
    String tempStr = null;
    onLocation(60);
    record.onReadField(swiftFields, 11);
    DataObjectSection F13ASection = swiftFields.getF13A();
    if (record.isNext(":13A:")) {
      record.skipSectionTag(":13A:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F13A item = new SwiftGenericRecordData.SWIFTFields.F13A(F13ASection);
      F13ASection.addElement(item);
      try {
        onSectionStart(item);
        record.startSequence();
        onLocation(61);
        record.onReadField(item, 0);
        tempStr = record.getFixedString(4);
        // The setter runs only when ensureNotNull returns true. The current field index goes with
        // the check so it can name the field.
        if (ensureNotNull(record, tempStr, item,
            record.getCurrentFieldIndex(), cxt)) {
          item.setQualifier(tempStr);
        }
        onLocation(62);
        record.onReadField(item, 1);
        // The body is 4 + 3 = 7 characters wide.
        tempStr = record.getFixedString(3);
        if (ensureNotNull(record, tempStr, item,
            record.getCurrentFieldIndex(), cxt)) {
          item.setNumber_Id(tempStr);
        }
        record.endSequence();
        assertCompleted(record, item, "13A");
        onSectionEnd(item);
      } catch (TransformException e) {
        handleException(e, record, item);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, F13ASection);
  }

  // F13B
  void parse$SWIFTFields$F13B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
      throws TransformException {
    String tempStr = null;
    onLocation(63);
    record.onReadField(swiftFields, 12);
    DataObjectSection F13BSection = swiftFields.getF13B();
    if (record.isNext(":13B:")) {
      record.skipSectionTag(":13B:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F13B item = new SwiftGenericRecordData.SWIFTFields.F13B(F13BSection);
      F13BSection.addElement(item);
      try {
        onSectionStart(item);
        record.startSequence();
        onLocation(64);
        record.onReadField(item, 0);
        tempStr = record.getFixedString(4);
        if (ensureNotNull(record, tempStr, item,
            record.getCurrentFieldIndex(), cxt)) {
          item.setQualifier(tempStr);
        }
        onLocation(65);
        record.onReadField(item, 1);
        // The body is 4 + 8 + 30 = 42 characters wide.
        tempStr = record.getFixedString(8);
        // Data_Source_Scheme is optional and may be empty. A value is always read, though, so the
        // 30-character Number still starts after these 8 characters.
        if (!isNullOrEmpty(tempStr)) {
          item.setData_Source_Scheme(tempStr);
        }
        onLocation(66);
        record.onReadField(item, 2);
        tempStr = record.getFixedString(30);
        if (ensureNotNull(record, tempStr, item,
            record.getCurrentFieldIndex(), cxt)) {
          item.setNumber(tempStr);
        }
        record.endSequence();
        assertCompleted(record, item, "13B");
        onSectionEnd(item);
      } catch (TransformException e) {
        handleException(e, record, item);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, F13BSection);
  }

  // F13C
  void parse$SWIFTFields$F13C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
      throws TransformException {
    String tempStr = null;
    onLocation(67);
    record.onReadField(swiftFields, 13);
    DataObjectSection F13CSection = swiftFields.getF13C();
    if (record.isNext(":13C:")) {
      record.skipSectionTag(":13C:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F13C item = new SwiftGenericRecordData.SWIFTFields.F13C(F13CSection);
      F13CSection.addElement(item);
      try {
        onSectionStart(item);
        record.startSequence();
        onLocation(68);
        record.onReadField(item, 0);
        // The body is 8 + 4 + 1 + 4 = 17 characters wide.
        tempStr = record.getFixedString(8);
        if (ensureNotNull(record, tempStr, item,
            record.getCurrentFieldIndex(), cxt)) {
          item.setCode(tempStr);
        }
        onLocation(69);
        record.onReadField(item, 1);
        tempStr = record.getFixedString(4);
        if (ensureNotNull(record, tempStr, item,
            record.getCurrentFieldIndex(), cxt)) {
          item.setTime_indication(tempStr);
        }
        onLocation(70);
        record.onReadField(item, 2);
        tempStr = record.getFixedString(1);
        if (ensureNotNull(record, tempStr, item,
            record.getCurrentFieldIndex(), cxt)) {
          item.setSign(tempStr);
        }
        onLocation(71);
        record.onReadField(item, 3);
        tempStr = record.getFixedString(4);
        if (ensureNotNull(record, tempStr, item,
            record.getCurrentFieldIndex(), cxt)) {
          item.setTime_offset(tempStr);
        }
        record.endSequence();
        assertCompleted(record, item, "13C");
        onSectionEnd(item);
      } catch (TransformException e) {
        handleException(e, record, item);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, F13CSection);
  }

  // F13D
  void parse$SWIFTFields$F13D(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
      throws TransformException {
    String tempStr = null;
    onLocation(72);
    record.onReadField(swiftFields, 14);
    DataObjectSection F13DSection = swiftFields.getF13D();
    if (record.isNext(":13D:")) {
      record.skipSectionTag(":13D:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F13D item = new SwiftGenericRecordData.SWIFTFields.F13D(F13DSection);
      F13DSection.addElement(item);
      try {
        onSectionStart(item);
        record.startSequence();
        onLocation(73);
        record.onReadField(item, 0);
        // This date is 6 characters, not the 8 used in 13E. The body is 6 + 4 + 1 + 4 = 15
        // characters wide.
        tempStr = record.getFixedString(6);
        if (ensureNotNull(record, tempStr, item,
            record.getCurrentFieldIndex(), cxt)) {
          item.setDate(tempStr);
        }
        onLocation(74);
        record.onReadField(item, 1);
        tempStr = record.getFixedString(4);
        if (ensureNotNull(record, tempStr, item,
            record.getCurrentFieldIndex(), cxt)) {
          item.setTime(tempStr);
        }
        onLocation(75);
        record.onReadField(item, 2);
        tempStr = record.getFixedString(1);
        if (ensureNotNull(record, tempStr, item,
            record.getCurrentFieldIndex(), cxt)) {
          item.setSign(tempStr);
        }
        onLocation(76);
        record.onReadField(item, 3);
        tempStr = record.getFixedString(4);
        if (ensureNotNull(record, tempStr, item,
            record.getCurrentFieldIndex(), cxt)) {
          item.setOffset(tempStr);
        }
        record.endSequence();
        assertCompleted(record, item, "13D");
        onSectionEnd(item);
      } catch (TransformException e) {
        handleException(e, record, item);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, F13DSection);
  }

  // F13E
  void parse$SWIFTFields$F13E(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
      throws TransformException {
    String tempStr = null;
    onLocation(77);
    record.onReadField(swiftFields, 15);
    DataObjectSection F13ESection = swiftFields.getF13E();
    if (record.isNext(":13E:")) {
      record.skipSectionTag(":13E:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F13E item = new SwiftGenericRecordData.SWIFTFields.F13E(F13ESection);
      F13ESection.addElement(item);
      try {
        onSectionStart(item);
        record.startSequence();
        onLocation(78);
        record.onReadField(item, 0);
        // The body is 8 + 4 = 12 characters wide.
        tempStr = record.getFixedString(8);
        if (ensureNotNull(record, tempStr, item,
            record.getCurrentFieldIndex(), cxt)) {
          item.setDate(tempStr);
        }
        onLocation(79);
        record.onReadField(item, 1);
        tempStr = record.getFixedString(4);
        if (ensureNotNull(record, tempStr, item,
            record.getCurrentFieldIndex(), cxt)) {
          item.setTime(tempStr);
        }
        record.endSequence();
        assertCompleted(record, item, "13E");
        onSectionEnd(item);
      } catch (TransformException e) {
        handleException(e, record, item);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, F13ESection);
  }

  // F13J
  void parse$SWIFTFields$F13J(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
      throws TransformException {
    String tempStr = null;
    onLocation(80);
    record.onReadField(swiftFields, 16);
    DataObjectSection F13JSection = swiftFields.getF13J();
    if (record.isNext(":13J:")) {
      record.skipSectionTag(":13J:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F13J item = new SwiftGenericRecordData.SWIFTFields.F13J(F13JSection);
      F13JSection.addElement(item);
      try {
        onSectionStart(item);
        record.startSequence();
        onLocation(81);
        record.onReadField(item, 0);
        tempStr = record.getFixedString(4);
        if (ensureNotNull(record, tempStr, item,
            record.getCurrentFieldIndex(), cxt)) {
          item.setQualifier(tempStr);
        }
        onLocation(82);
        record.onReadField(item, 1);
        // The body is 4 + 5 = 9 characters wide.
        tempStr = record.getFixedString(5);
        if (ensureNotNull(record, tempStr, item,
            record.getCurrentFieldIndex(), cxt)) {
          item.setExtended_Number_Id(tempStr);
        }
        record.endSequence();
        assertCompleted(record, item, "13J");
        onSectionEnd(item);
      } catch (TransformException e) {
        handleException(e, record, item);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, F13JSection);
  }

  // F13K
  void parse$SWIFTFields$F13K(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
      throws TransformException {
    String tempStr = null;
    onLocation(83);
    record.onReadField(swiftFields, 17);
    DataObjectSection F13KSection = swiftFields.getF13K();
    if (record.isNext(":13K:")) {
      record.skipSectionTag(":13K:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F13K item = new SwiftGenericRecordData.SWIFTFields.F13K(F13KSection);
      F13KSection.addElement(item);
      try {
        onSectionStart(item);
        record.startSequence();
        onLocation(84);
        record.onReadField(item, 0);
        tempStr = record.getFixedString(4);
        if (ensureNotNull(record, tempStr, item,
            record.getCurrentFieldIndex(), cxt)) {
          item.setQualifier(tempStr);
        }
        onLocation(85);
        record.onReadField(item, 1);
        tempStr = record.getFixedString(3);
        if (ensureNotNull(record, tempStr, item,
            record.getCurrentFieldIndex(), cxt)) {
          item.setNumber_Id(tempStr);
        }
        onLocation(86);
        record.onReadField(item, 2);
        // The body is 4 + 3 + 15 = 22 characters wide.
        tempStr = record.getFixedString(15);
        // Padding is trimmed before the null check and the number parse. For example, a
        // 15-character slot of eleven spaces and "12.5" reaches parseDouble as "12.5".
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, item,
            record.getCurrentFieldIndex(), cxt)) {
          // A '.' decimal separator is used and a sign may appear or not. getLastDoubleValue is
          // read only when parseDouble returns true.
          if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
            item.setQuantity(getLastDoubleValue());
          }
        }
        record.endSequence();
        assertCompleted(record, item, "13K");
        onSectionEnd(item);
      } catch (TransformException e) {
        handleException(e, record, item);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, F13KSection);
  }

}
