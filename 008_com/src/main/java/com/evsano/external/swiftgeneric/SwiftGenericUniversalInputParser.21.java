package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the SWIFT field 33 variants (33A to 33G) into their sections. Each variant is a tag
 * followed by fixed-width subfields, read up to the end of the line.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {
  /**
   * The record being read. Each parse method swaps this for a line-delimited sub-record and
   * restores the enclosing record before returning, so later methods read on from the right place.
   */
  UniversalInputRecord record;

  /**
   * Reads an optional 33A field: a 6-character date, a 3-character currency and an amount of up to
   * 15 characters. The body is therefore at most 24 characters. If the tag is absent, nothing is
   * added, but the section constraints are still checked.
   */
  void parse$SWIFTFields$F33A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
      throws TransformException {
    String tempStr = null;
    onLocation(537);
    record.onReadField(swiftFields, 198);
    DataObjectSection f33aSection = swiftFields.getF33A();
    // The tag is only consumed when it is present, so a missing 33A leaves the input position
    // unchanged for the next field.
    if (record.isNext(":33A:")) {
      record.skipSectionTag(":33A:");
      // The field body runs up to the end of the line
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F33A f33aItem = new SwiftGenericRecordData.SWIFTFields.F33A(f33aSection);
      // The item is added before any subfield is read. A subfield that fails still leaves a partly
      // filled item in the section.
      f33aSection.addElement(f33aItem);
      try {
        onSectionStart(f33aItem);
        record.startSequence();
        onLocation(538);
        record.onReadField(f33aItem, 0);
        // The date and currency are stored untrimmed. Only the amount is trimmed of spaces.
        tempStr = record.getFixedString(6);
        // When the subfield is null, the setter is skipped and the item keeps its previous value.
        if (ensureNotNull(record, tempStr, f33aItem, record.getCurrentFieldIndex(), cxt)) {
          f33aItem.setDate(tempStr);
        }
        onLocation(539);
        record.onReadField(f33aItem, 1);
        tempStr = record.getFixedString(3);
        if (ensureNotNull(record, tempStr, f33aItem, record.getCurrentFieldIndex(), cxt)) {
          f33aItem.setCurrency(tempStr);
        }
        onLocation(540);
        record.onReadField(f33aItem, 2);
        tempStr = record.getFixedString(15);
        // Trimming before the null check means an amount padded with spaces is treated like an
        // empty one.
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, f33aItem, record.getCurrentFieldIndex(), cxt)) {
          // Only '.' is accepted as the decimal separator, and the sign may be left out. The value
          // has to be read through getLastDoubleValue straight after a successful parse.
          if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
            {
              f33aItem.setAmount(getLastDoubleValue());
            }
          }
        }
        // The sequence is closed before assertCompleted, so the completion check sees every
        // subfield that was read.
        record.endSequence();
        assertCompleted(record, f33aItem, "33A");
        onSectionEnd(f33aItem);
      } catch (TransformException e) {
        // Errors from any subfield end up here. Parsing then carries on, so the enclosing record
        // is still restored below.
        handleException(e, record, f33aItem);
      }
      // Restoring the enclosing record after the try block means assertConstraints and the next
      // field see the outer record, even when a subfield failed.
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, f33aSection);
  }

  /**
   * Same layout as 33A but without the date: a 3-character currency and an amount of up to 15
   * characters, 18 at most.
   */
  void parse$SWIFTFields$F33B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
      throws TransformException {
    String tempStr = null;
    onLocation(541);
    record.onReadField(swiftFields, 199);
    DataObjectSection f33bSection = swiftFields.getF33B();
    if (record.isNext(":33B:")) {
      record.skipSectionTag(":33B:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F33B f33bItem = new SwiftGenericRecordData.SWIFTFields.F33B(f33bSection);
      f33bSection.addElement(f33bItem);
      try {
        onSectionStart(f33bItem);
        record.startSequence();
        onLocation(542);
        record.onReadField(f33bItem, 0);
        tempStr = record.getFixedString(3);
        if (ensureNotNull(record, tempStr, f33bItem, record.getCurrentFieldIndex(), cxt)) {
          f33bItem.setCurrency(tempStr);
        }
        onLocation(543);
        record.onReadField(f33bItem, 1);
        tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, f33bItem, record.getCurrentFieldIndex(), cxt)) {
          if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
            {
              f33bItem.setAmount(getLastDoubleValue());
            }
          }
        }
        record.endSequence();
        assertCompleted(record, f33bItem, "33B");
        onSectionEnd(f33bItem);
      } catch (TransformException e) {
        handleException(e, record, f33bItem);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, f33bSection);
  }

  /**
   * Same layout as 33A: a 6-character date, a 3-character currency and an amount of up to 15
   * characters.
   */
  void parse$SWIFTFields$F33C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
      throws TransformException {
    String tempStr = null;
    onLocation(544);
    record.onReadField(swiftFields, 200);
    DataObjectSection f33cSection = swiftFields.getF33C();
    if (record.isNext(":33C:")) {
      record.skipSectionTag(":33C:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F33C f33cItem = new SwiftGenericRecordData.SWIFTFields.F33C(f33cSection);
      f33cSection.addElement(f33cItem);
      try {
        onSectionStart(f33cItem);
        record.startSequence();
        onLocation(545);
        record.onReadField(f33cItem, 0);
        tempStr = record.getFixedString(6);
        if (ensureNotNull(record, tempStr, f33cItem, record.getCurrentFieldIndex(), cxt)) {
          f33cItem.setDate(tempStr);
        }
        onLocation(546);
        record.onReadField(f33cItem, 1);
        tempStr = record.getFixedString(3);
        if (ensureNotNull(record, tempStr, f33cItem, record.getCurrentFieldIndex(), cxt)) {
          f33cItem.setCurrency(tempStr);
        }
        onLocation(547);
        record.onReadField(f33cItem, 2);
        tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, f33cItem, record.getCurrentFieldIndex(), cxt)) {
          if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
            {
              f33cItem.setAmount(getLastDoubleValue());
            }
          }
        }
        record.endSequence();
        assertCompleted(record, f33cItem, "33C");
        onSectionEnd(f33cItem);
      } catch (TransformException e) {
        handleException(e, record, f33cItem);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, f33cSection);
  }

  /**
   * Same layout as 33A: a 6-character date, a 3-character currency and an amount of up to 15
   * characters.
   */
  void parse$SWIFTFields$F33D(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
      throws TransformException {
    String tempStr = null;
    onLocation(548);
    record.onReadField(swiftFields, 201);
    DataObjectSection f33dSection = swiftFields.getF33D();
    if (record.isNext(":33D:")) {
      record.skipSectionTag(":33D:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F33D f33dItem = new SwiftGenericRecordData.SWIFTFields.F33D(f33dSection);
      f33dSection.addElement(f33dItem);
      try {
        onSectionStart(f33dItem);
        record.startSequence();
        onLocation(549);
        record.onReadField(f33dItem, 0);
        tempStr = record.getFixedString(6);
        if (ensureNotNull(record, tempStr, f33dItem, record.getCurrentFieldIndex(), cxt)) {
          f33dItem.setDate(tempStr);
        }
        onLocation(550);
        record.onReadField(f33dItem, 1);
        tempStr = record.getFixedString(3);
        if (ensureNotNull(record, tempStr, f33dItem, record.getCurrentFieldIndex(), cxt)) {
          f33dItem.setCurrency(tempStr);
        }
        onLocation(551);
        record.onReadField(f33dItem, 2);
        tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, f33dItem, record.getCurrentFieldIndex(), cxt)) {
          if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
            {
              f33dItem.setAmount(getLastDoubleValue());
            }
          }
        }
        record.endSequence();
        assertCompleted(record, f33dItem, "33D");
        onSectionEnd(f33dItem);
      } catch (TransformException e) {
        handleException(e, record, f33dItem);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, f33dSection);
  }

  /**
   * Currency and amount only, as in 33B.
   */
  void parse$SWIFTFields$F33E(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
      throws TransformException {
    String tempStr = null;
    onLocation(552);
    record.onReadField(swiftFields, 202);
    DataObjectSection f33eSection = swiftFields.getF33E();
    if (record.isNext(":33E:")) {
      record.skipSectionTag(":33E:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F33E f33eItem = new SwiftGenericRecordData.SWIFTFields.F33E(f33eSection);
      f33eSection.addElement(f33eItem);
      try {
        onSectionStart(f33eItem);
        record.startSequence();
        onLocation(553);
        record.onReadField(f33eItem, 0);
        tempStr = record.getFixedString(3);
        if (ensureNotNull(record, tempStr, f33eItem, record.getCurrentFieldIndex(), cxt)) {
          f33eItem.setCurrency(tempStr);
        }
        onLocation(554);
        record.onReadField(f33eItem, 1);
        tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, f33eItem, record.getCurrentFieldIndex(), cxt)) {
          if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
            {
              f33eItem.setAmount(getLastDoubleValue());
            }
          }
        }
        record.endSequence();
        assertCompleted(record, f33eItem, "33E");
        onSectionEnd(f33eItem);
      } catch (TransformException e) {
        handleException(e, record, f33eItem);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, f33eSection);
  }

  /**
   * Currency and amount only, as in 33B.
   */
  void parse$SWIFTFields$F33F(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
      throws TransformException {
    String tempStr = null;
    onLocation(555);
    record.onReadField(swiftFields, 203);
    DataObjectSection f33fSection = swiftFields.getF33F();
    if (record.isNext(":33F:")) {
      record.skipSectionTag(":33F:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F33F f33fItem = new SwiftGenericRecordData.SWIFTFields.F33F(f33fSection);
      f33fSection.addElement(f33fItem);
      try {
        onSectionStart(f33fItem);
        record.startSequence();
        onLocation(556);
        record.onReadField(f33fItem, 0);
        tempStr = record.getFixedString(3);
        if (ensureNotNull(record, tempStr, f33fItem, record.getCurrentFieldIndex(), cxt)) {
          f33fItem.setCurrency(tempStr);
        }
        onLocation(557);
        record.onReadField(f33fItem, 1);
        tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, f33fItem, record.getCurrentFieldIndex(), cxt)) {
          if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
            {
              f33fItem.setAmount(getLastDoubleValue());
            }
          }
        }
        record.endSequence();
        assertCompleted(record, f33fItem, "33F");
        onSectionEnd(f33fItem);
      } catch (TransformException e) {
        handleException(e, record, f33fItem);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, f33fSection);
  }

  /**
   * A currency, a price of up to 15 characters and a 5-character code, 23 characters at most.
   * Unlike the other variants, the third subfield is stored as a price, not an amount.
   */
  void parse$SWIFTFields$F33G(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
      throws TransformException {
    String tempStr = null;
    onLocation(558);
    record.onReadField(swiftFields, 204);
    DataObjectSection f33gSection = swiftFields.getF33G();
    if (record.isNext(":33G:")) {
      record.skipSectionTag(":33G:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F33G f33gItem = new SwiftGenericRecordData.SWIFTFields.F33G(f33gSection);
      f33gSection.addElement(f33gItem);
      try {
        onSectionStart(f33gItem);
        record.startSequence();
        onLocation(559);
        record.onReadField(f33gItem, 0);
        tempStr = record.getFixedString(3);
        if (ensureNotNull(record, tempStr, f33gItem, record.getCurrentFieldIndex(), cxt)) {
          f33gItem.setCurrency(tempStr);
        }
        onLocation(560);
        record.onReadField(f33gItem, 1);
        tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, f33gItem, record.getCurrentFieldIndex(), cxt)) {
          if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
            {
              f33gItem.setPrice(getLastDoubleValue());
            }
          }
        }
        onLocation(561);
        record.onReadField(f33gItem, 2);
        // The code is not checked with ensureNotNull, so a missing code does not raise an error.
        tempStr = record.getFixedString(5);
        // The code is optional
        if (!isNullOrEmpty(tempStr)) {
          f33gItem.setCode(tempStr);
        }
        record.endSequence();
        assertCompleted(record, f33gItem, "33G");
        onSectionEnd(f33gItem);
      } catch (TransformException e) {
        handleException(e, record, f33gItem);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, f33gSection);
  }
}
