package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Each parse$ method reads one tagged SWIFT field from the shared record. While a field is being
 * read, record points at a sub-record that ends at the field's line break. It is pointed back at
 * the enclosing record before the method returns normally, so code that reads record mid-field
 * sees the sub-record.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser
{

  UniversalInputRecord record;

  void parse$SWIFTFields$F26N(
    SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
    throws TransformException {
    SwiftGenericRecordData.SWIFTFields.F26N elem = null;
    String strValue = null;
    onLocation(366);
    record.onReadField(swiftFields, 138);
    DataObjectSection section = swiftFields.getF26N();
    // When the tag is not next, nothing is consumed and no element is created.
    if (record.isNext(":26N:")) {
      record.skipSectionTag(":26N:");
      record = getDelimitedRecord(record, "\r\n",
        false, true, false);
      elem = new SwiftGenericRecordData.SWIFTFields.F26N(section);
      // The element joins the section before any value is read, and the catch does not remove it.
      // A field whose values fail to parse therefore still leaves a partly filled element in the
      // section.
      section.addElement(elem);
      try {
        onSectionStart(elem);
        record.startSequence();
        onLocation(367);
        record.onReadField(elem, 0);
        // Values are taken by position within the line: the first 3 characters are the currency
        // and the next 4 the identification, 7 characters in all. Reordering these reads changes
        // which characters land in which property.
        strValue = record.getFixedString(3);
        if (ensureNotNull(record, strValue, elem, record.getCurrentFieldIndex(), cxt))
          elem.setCurrency(strValue);
        onLocation(368);
        record.onReadField(elem, 1);
        strValue = record.getFixedString(4);
        if (ensureNotNull(record, strValue, elem, record.getCurrentFieldIndex(), cxt))
          elem.setIdentification(strValue);
        record.endSequence();
        // This is reached only when every read above returned without throwing. A failure jumps to
        // the catch, so onSectionEnd is not called for that element.
        assertCompleted(record, elem, "26N");
        onSectionEnd(elem);
      }
      catch (TransformException tex) {
        handleException(tex, record, elem);
      }
      // This runs after the catch, so when handleException returns, later fields resume in the
      // enclosing record rather than inside the failed line. If handleException throws, this line
      // is skipped and record stays on the sub-record.
      record = record.getEnclosingRecord();
    }
    // This runs whether or not the tag matched, so an absent field still reaches the check with an
    // empty section. It is given the enclosing record restored above.
    assertConstraints(record, section);
  }

  void parse$SWIFTFields$F26P(
    SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
    throws TransformException {
    SwiftGenericRecordData.SWIFTFields.F26P elem = null;
    String strValue = null;
    onLocation(369);
    record.onReadField(swiftFields, 139);
    DataObjectSection section = swiftFields.getF26P();
    if (record.isNext(":26P:")) {
      record.skipSectionTag(":26P:");
      record = getDelimitedRecord(record, "\r\n",
        false, true, false);
      elem = new SwiftGenericRecordData.SWIFTFields.F26P(section);
      section.addElement(elem);
      try {
        onSectionStart(elem);
        record.startSequence();
        onLocation(370);
        record.onReadField(elem, 0);
        strValue = record.getFixedString(3);
        if (ensureNotNull(record, strValue, elem, record.getCurrentFieldIndex(), cxt))
          elem.setCurrency(strValue);
        onLocation(371);
        record.onReadField(elem, 1);
        strValue = record.getFixedString(4);
        if (ensureNotNull(record, strValue, elem, record.getCurrentFieldIndex(), cxt))
          elem.setIdentification(strValue);
        record.endSequence();
        assertCompleted(record, elem, "26P");
        onSectionEnd(elem);
      }
      catch (TransformException tex) {
        handleException(tex, record, elem);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, section);
  }

  void parse$SWIFTFields$F26T(
    SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
    throws TransformException {
    SwiftGenericRecordData.SWIFTFields.F26T elem = null;
    String strValue = null;
    onLocation(372);
    record.onReadField(swiftFields, 140);
    DataObjectSection section = swiftFields.getF26T();
    if (record.isNext(":26T:")) {
      record.skipSectionTag(":26T:");
      record = getDelimitedRecord(record, "\r\n",
        false, true, false);
      elem = new SwiftGenericRecordData.SWIFTFields.F26T(section);
      section.addElement(elem);
      try {
        onSectionStart(elem);
        record.startSequence();
        onLocation(373);
        record.onReadField(elem, 0);
        // Only one 3-character value is read, so the sequence holds a single field.
        strValue = record.getFixedString(3);
        if (ensureNotNull(record, strValue, elem, record.getCurrentFieldIndex(), cxt))
          elem.setType(strValue);
        record.endSequence();
        assertCompleted(record, elem, "26T");
        onSectionEnd(elem);
      }
      catch (TransformException tex) {
        handleException(tex, record, elem);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, section);
  }

  void parse$SWIFTFields$F27(
    SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
    throws TransformException {
    SwiftGenericRecordData.SWIFTFields.F27 elem = null;
    String strValue = null;
    onLocation(374);
    record.onReadField(swiftFields, 141);
    DataObjectSection section = swiftFields.getF27();
    if (record.isNext(":27:")) {
      record.skipSectionTag(":27:");
      record = getDelimitedRecord(record, "\r\n",
        false, true, false);
      elem = new SwiftGenericRecordData.SWIFTFields.F27(section);
      section.addElement(elem);
      try {
        onSectionStart(elem);
        record.startSequence();
        onLocation(375);
        record.onReadField(elem, 0);
        // Number and total are read from one character each, so a value above 9 cannot be read
        // here.
        strValue = record.getFixedString(1);
        strValue = UniversalInputRecord.trimSpaces(strValue);
        // The && stops at the first failed check. getLastIntegerValue is read straight after a
        // successful parseInteger, with no other parse between them.
        if (ensureNotNull(record, strValue, elem, record.getCurrentFieldIndex(), cxt)
          && parseInteger(record, strValue, UniversalFieldFormatter.SIGN_OPTIONAL))
          elem.setNumber(getLastIntegerValue());
        onLocation(376);
        record.onReadField(elem, 1);
        strValue = record.getFixedString(1);
        strValue = UniversalInputRecord.trimSpaces(strValue);
        if (ensureNotNull(record, strValue, elem, record.getCurrentFieldIndex(), cxt)
          && parseInteger(record, strValue, UniversalFieldFormatter.SIGN_OPTIONAL))
          elem.setTotal(getLastIntegerValue());
        record.endSequence();
        assertCompleted(record, elem, "27");
        onSectionEnd(elem);
      }
      catch (TransformException tex) {
        handleException(tex, record, elem);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, section);
  }

  void parse$SWIFTFields$F28(
    SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
    throws TransformException {
    SwiftGenericRecordData.SWIFTFields.F28 elem = null;
    String strValue = null;
    onLocation(377);
    record.onReadField(swiftFields, 142);
    DataObjectSection section = swiftFields.getF28();
    if (record.isNext(":28:")) {
      record.skipSectionTag(":28:");
      record = getDelimitedRecord(record, "\r\n",
        false, true, false);
      elem = new SwiftGenericRecordData.SWIFTFields.F28(section);
      section.addElement(elem);
      try {
        onSectionStart(elem);
        record.startSequence();
        onLocation(378);
        record.onReadField(elem, 0);
        strValue = record.getFixedString(5);
        // Fixed-width slices may carry padding, so a five-character slice such as "  123" is
        // trimmed to "123" before it is parsed as an integer.
        strValue = UniversalInputRecord.trimSpaces(strValue);
        if (ensureNotNull(record, strValue, elem, record.getCurrentFieldIndex(), cxt)
          && parseInteger(record, strValue, UniversalFieldFormatter.SIGN_OPTIONAL))
          elem.setSettlement_Number(getLastIntegerValue());
        onLocation(379);
        record.onReadField(elem, 1);
        strValue = record.getFixedString(2);
        strValue = UniversalInputRecord.trimSpaces(strValue);
        // The page number is optional. When its two characters trim to empty, neither check nor
        // parse runs and the value stays unset. The settlement number above goes through
        // ensureNotNull instead.
        if (!isNullOrEmpty(strValue)
          && parseInteger(record, strValue, UniversalFieldFormatter.SIGN_OPTIONAL))
          elem.setPage_Number(getLastIntegerValue());
        record.endSequence();
        assertCompleted(record, elem, "28");
        onSectionEnd(elem);
      }
      catch (TransformException tex) {
        handleException(tex, record, elem);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, section);
  }

  void parse$SWIFTFields$F28C(
    SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
    throws TransformException {
    SwiftGenericRecordData.SWIFTFields.F28C elem = null;
    String strValue = null;
    onLocation(380);
    record.onReadField(swiftFields, 143);
    DataObjectSection section = swiftFields.getF28C();
    if (record.isNext(":28C:")) {
      record.skipSectionTag(":28C:");
      record = getDelimitedRecord(record, "\r\n",
        false, true, false);
      elem = new SwiftGenericRecordData.SWIFTFields.F28C(section);
      section.addElement(elem);
      try {
        onSectionStart(elem);
        record.startSequence();
        onLocation(381);
        record.onReadField(elem, 0);
        strValue = record.getFixedString(5);
        strValue = UniversalInputRecord.trimSpaces(strValue);
        if (ensureNotNull(record, strValue, elem, record.getCurrentFieldIndex(), cxt)
          && parseInteger(record, strValue, UniversalFieldFormatter.SIGN_OPTIONAL))
          elem.setStatement_Number(getLastIntegerValue());
        onLocation(382);
        record.onReadField(elem, 1);
        strValue = record.getFixedString(5);
        strValue = UniversalInputRecord.trimSpaces(strValue);
        // The same optional rule as the F28 page number applies: a blank slice leaves the sequence
        // number unset.
        if (!isNullOrEmpty(strValue)
          && parseInteger(record, strValue, UniversalFieldFormatter.SIGN_OPTIONAL))
          elem.setSequence_Number(getLastIntegerValue());
        record.endSequence();
        assertCompleted(record, elem, "28C");
        onSectionEnd(elem);
      }
      catch (TransformException tex) {
        handleException(tex, record, elem);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, section);
  }

  void parse$SWIFTFields$F28D(
    SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
    throws TransformException {
    SwiftGenericRecordData.SWIFTFields.F28D elem = null;
    String strValue = null;
    onLocation(383);
    record.onReadField(swiftFields, 144);
    DataObjectSection section = swiftFields.getF28D();
    if (record.isNext(":28D:")) {
      record.skipSectionTag(":28D:");
      record = getDelimitedRecord(record, "\r\n",
        false, true, false);
      elem = new SwiftGenericRecordData.SWIFTFields.F28D(section);
      section.addElement(elem);
      try {
        onSectionStart(elem);
        record.startSequence();
        onLocation(384);
        record.onReadField(elem, 0);
        strValue = record.getFixedString(5);
        strValue = UniversalInputRecord.trimSpaces(strValue);
        if (ensureNotNull(record, strValue, elem, record.getCurrentFieldIndex(), cxt)
          && parseInteger(record, strValue, UniversalFieldFormatter.SIGN_OPTIONAL))
          elem.setNumber(getLastIntegerValue());
        onLocation(385);
        record.onReadField(elem, 1);
        strValue = record.getFixedString(5);
        strValue = UniversalInputRecord.trimSpaces(strValue);
        if (ensureNotNull(record, strValue, elem, record.getCurrentFieldIndex(), cxt)
          && parseInteger(record, strValue, UniversalFieldFormatter.SIGN_OPTIONAL))
          elem.setTotal(getLastIntegerValue());
        record.endSequence();
        assertCompleted(record, elem, "28D");
        onSectionEnd(elem);
      }
      catch (TransformException tex) {
        handleException(tex, record, elem);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, section);
  }

  void parse$SWIFTFields$F28E(
    SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
    throws TransformException {
    SwiftGenericRecordData.SWIFTFields.F28E elem = null;
    String strValue = null;
    onLocation(386);
    record.onReadField(swiftFields, 145);
    DataObjectSection section = swiftFields.getF28E();
    if (record.isNext(":28E:")) {
      record.skipSectionTag(":28E:");
      record = getDelimitedRecord(record, "\r\n",
        false, true, false);
      elem = new SwiftGenericRecordData.SWIFTFields.F28E(section);
      section.addElement(elem);
      try {
        onSectionStart(elem);
        record.startSequence();
        onLocation(387);
        record.onReadField(elem, 0);
        strValue = record.getFixedString(5);
        strValue = UniversalInputRecord.trimSpaces(strValue);
        if (ensureNotNull(record, strValue, elem, record.getCurrentFieldIndex(), cxt)
          && parseInteger(record, strValue, UniversalFieldFormatter.SIGN_OPTIONAL))
          elem.setPage_Number(getLastIntegerValue());
        onLocation(388);
        record.onReadField(elem, 1);
        strValue = record.getFixedString(4);
        // Unlike the page number, this 4-character slice is stored untrimmed, so any padding
        // spaces stay in the value.
        if (ensureNotNull(record, strValue, elem, record.getCurrentFieldIndex(), cxt))
          elem.setContinuation_Indicator(strValue);
        record.endSequence();
        assertCompleted(record, elem, "28E");
        onSectionEnd(elem);
      }
      catch (TransformException tex) {
        handleException(tex, record, elem);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, section);
  }

}
