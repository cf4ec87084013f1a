package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class SwiftGenericUniversalInputParser extends UniversalInputParser {
  /**
   * Current read position. Each section method swaps it for a CRLF-bounded sub-record and restores
   * the enclosing record before returning, so later section methods keep reading the outer
   * message.
   */
  UniversalInputRecord record;

  // optional section :37E:
  void parse$SWIFTFields$F37E(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    onLocation(699);
    record.onReadField(swiftFields, 242);

    DataObjectSection f37ESection = swiftFields.getF37E();
    // The section is optional. When the tag is absent nothing is consumed and no element is added.
    if (record.isNext(":37E:")) {
      // section contents
      record.skipSectionTag(":37E:");
      // Bounds the section at the next CRLF. The tag was skipped first, so it is not counted in
      // the fixed-width fields below.
      record = getDelimitedRecord(record, "\r\n", false, true, false);

      SwiftGenericRecordData.SWIFTFields.F37E f37E = new SwiftGenericRecordData.SWIFTFields.F37E(f37ESection);
      // The element joins the section before any field is read, so a failed parse still leaves a
      // partly filled entry in the section.
      f37ESection.addElement(f37E);
      try {
        onSectionStart(f37E);

        // Fields are read in fixed widths in this order: Rate 12, Last Date 6, Indicator 1, Number
        // 3, Information 16. That is at most 38 characters after the tag. The indexes given to
        // onReadField follow this order, so reordering fields means renumbering them.
        record.startSequence();

        // field -Rate
        onLocation(700);
        record.onReadField(f37E, 0);
        // Rate is mandatory. It is 12 characters with spaces trimmed, '.' as the decimal separator
        // and an optional sign. If the parse fails the rate stays unset.
        tempStr = record.getFixedString(12);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, f37E, record.getCurrentFieldIndex(), cxt)) {
          if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
            f37E.setRate(getLastDoubleValue());
          }
        }

        // field -Last Date
        onLocation(701);
        record.onReadField(f37E, 1);
        // Last Date and Indicator are stored as read, padding included. Only a null or empty read
        // leaves them unset.
        tempStr = record.getFixedString(6);
        if (!isNullOrEmpty(tempStr)) {
          f37E.setLast_Date(tempStr);
        }

        // field -Indicator
        onLocation(702);
        record.onReadField(f37E, 2);
        tempStr = record.getFixedString(1);
        if (!isNullOrEmpty(tempStr)) {
          f37E.setIndicator(tempStr);
        }

        // field -Number
        onLocation(703);
        record.onReadField(f37E, 3);
        // Number is optional. Its three characters are trimmed first, so a blank value is skipped
        // rather than sent to the integer parse.
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (!isNullOrEmpty(tempStr)) {
          if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
            f37E.setNumber(getLastIntegerValue());
          }
        }

        // field -Information
        onLocation(704);
        record.onReadField(f37E, 4);
        // Information is not trimmed, so any padding spaces are kept in the stored value.
        tempStr = record.getFixedString(16);
        if (!isNullOrEmpty(tempStr)) {
          f37E.setInformation(tempStr);
        }
        record.endSequence();
        assertCompleted(record, f37E, "37E");
        onSectionEnd(f37E);
      }
      catch (TransformException ex) {
        handleException(ex, record, f37E);
      }
      // The restore comes after the catch, so the outer record is handed back even when
      // handleException absorbs the error. Inside the try, a failed field would leave later
      // sections reading within this line.
      record = record.getEnclosingRecord();
    }
    // Runs on the outer record whether or not the tag was found, so an absent optional section is
    // still checked against its section rules.
    assertConstraints(record, f37ESection);

  }

  // optional section :37F:
  void parse$SWIFTFields$F37F(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    onLocation(705);
    record.onReadField(swiftFields, 243);

    DataObjectSection f37FSection = swiftFields.getF37F();
    if (record.isNext(":37F:")) {
      // section contents
      record.skipSectionTag(":37F:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);

      SwiftGenericRecordData.SWIFTFields.F37F f37F = new SwiftGenericRecordData.SWIFTFields.F37F(f37FSection);
      f37FSection.addElement(f37F);
      try {
        onSectionStart(f37F);

        // Same layout as :37E: with widths 12, 6, 1, 3 and 16, at most 38 characters after the
        // tag.
        record.startSequence();

        // field -Rate
        onLocation(706);
        record.onReadField(f37F, 0);
        tempStr = record.getFixedString(12);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, f37F, record.getCurrentFieldIndex(), cxt)) {
          if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
            f37F.setRate(getLastDoubleValue());
          }
        }

        // field -Last Date
        onLocation(707);
        record.onReadField(f37F, 1);
        tempStr = record.getFixedString(6);
        if (!isNullOrEmpty(tempStr)) {
          f37F.setLast_Date(tempStr);
        }

        // field -Indicator
        onLocation(708);
        record.onReadField(f37F, 2);
        tempStr = record.getFixedString(1);
        if (!isNullOrEmpty(tempStr)) {
          f37F.setIndicator(tempStr);
        }

        // field -Number
        onLocation(709);
        record.onReadField(f37F, 3);
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (!isNullOrEmpty(tempStr)) {
          if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
            f37F.setNumber(getLastIntegerValue());
          }
        }

        // field -Information
        onLocation(710);
        record.onReadField(f37F, 4);
        tempStr = record.getFixedString(16);
        if (!isNullOrEmpty(tempStr)) {
          f37F.setInformation(tempStr);
        }
        record.endSequence();
        assertCompleted(record, f37F, "37F");
        onSectionEnd(f37F);
      }
      catch (TransformException ex) {
        handleException(ex, record, f37F);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, f37FSection);

  }

  // optional section :37G:
  void parse$SWIFTFields$F37G(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    onLocation(711);
    record.onReadField(swiftFields, 244);

    DataObjectSection f37GSection = swiftFields.getF37G();
    if (record.isNext(":37G:")) {
      // section contents
      record.skipSectionTag(":37G:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);

      SwiftGenericRecordData.SWIFTFields.F37G f37G = new SwiftGenericRecordData.SWIFTFields.F37G(f37GSection);
      f37GSection.addElement(f37G);
      try {
        onSectionStart(f37G);

        // One-character Sign, then the mandatory 12-character Rate, at most 13 characters. The
        // Rate is parsed with its own optional sign as well.
        record.startSequence();

        // field -Sign
        onLocation(712);
        record.onReadField(f37G, 0);
        tempStr = record.getFixedString(1);
        if (!isNullOrEmpty(tempStr)) {
          f37G.setSign(tempStr);
        }

        // field -Rate
        onLocation(713);
        record.onReadField(f37G, 1);
        tempStr = record.getFixedString(12);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, f37G, record.getCurrentFieldIndex(), cxt)) {
          if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
            f37G.setRate(getLastDoubleValue());
          }
        }
        record.endSequence();
        assertCompleted(record, f37G, "37G");
        onSectionEnd(f37G);
      }
      catch (TransformException ex) {
        handleException(ex, record, f37G);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, f37GSection);

  }

  // optional section :37H:
  void parse$SWIFTFields$F37H(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    onLocation(714);
    record.onReadField(swiftFields, 245);

    DataObjectSection f37HSection = swiftFields.getF37H();
    if (record.isNext(":37H:")) {
      // section contents
      record.skipSectionTag(":37H:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);

      SwiftGenericRecordData.SWIFTFields.F37H f37H = new SwiftGenericRecordData.SWIFTFields.F37H(f37HSection);
      f37HSection.addElement(f37H);
      try {
        onSectionStart(f37H);

        record.startSequence();

        // field -Indicator
        onLocation(715);
        // Indicator is mandatory and comes first, then the optional Sign and the mandatory Rate: 1
        // + 1 + 12 = 14 characters at most. Indicator is stored untrimmed.
        record.onReadField(f37H, 0);
        tempStr = record.getFixedString(1);
        if (ensureNotNull(record, tempStr, f37H, record.getCurrentFieldIndex(), cxt)) {
          f37H.setIndicator(tempStr);
        }

        // field -Sign
        onLocation(716);
        record.onReadField(f37H, 1);
        tempStr = record.getFixedString(1);
        if (!isNullOrEmpty(tempStr)) {
          f37H.setSign(tempStr);
        }

        // field -Rate
        onLocation(717);
        record.onReadField(f37H, 2);
        tempStr = record.getFixedString(12);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, f37H, record.getCurrentFieldIndex(), cxt)) {
          if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
            f37H.setRate(getLastDoubleValue());
          }
        }
        record.endSequence();
        assertCompleted(record, f37H, "37H");
        onSectionEnd(f37H);
      }
      catch (TransformException ex) {
        handleException(ex, record, f37H);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, f37HSection);

  }

  // optional section :37J:
  void parse$SWIFTFields$F37J(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    onLocation(718);
    record.onReadField(swiftFields, 246);

    DataObjectSection f37JSection = swiftFields.getF37J();
    if (record.isNext(":37J:")) {
      // section contents
      record.skipSectionTag(":37J:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);

      SwiftGenericRecordData.SWIFTFields.F37J f37J = new SwiftGenericRecordData.SWIFTFields.F37J(f37JSection);
      f37JSection.addElement(f37J);
      try {
        onSectionStart(f37J);

        // The only field is the mandatory 12-character Rate.
        record.startSequence();

        // field -Rate
        onLocation(719);
        record.onReadField(f37J, 0);
        tempStr = record.getFixedString(12);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, f37J, record.getCurrentFieldIndex(), cxt)) {
          if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
            f37J.setRate(getLastDoubleValue());
          }
        }
        record.endSequence();
        assertCompleted(record, f37J, "37J");
        onSectionEnd(f37J);
      }
      catch (TransformException ex) {
        handleException(ex, record, f37J);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, f37JSection);

  }

  // optional section :37K:
  void parse$SWIFTFields$F37K(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    onLocation(720);
    record.onReadField(swiftFields, 247);

    DataObjectSection f37KSection = swiftFields.getF37K();
    if (record.isNext(":37K:")) {
      // section contents
      record.skipSectionTag(":37K:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);

      SwiftGenericRecordData.SWIFTFields.F37K f37K = new SwiftGenericRecordData.SWIFTFields.F37K(f37KSection);
      f37KSection.addElement(f37K);
      try {
        onSectionStart(f37K);

        record.startSequence();

        // field -Currency
        onLocation(721);
        record.onReadField(f37K, 0);
        // Currency is mandatory and stored untrimmed. With the 12-character Rate the line holds at
        // most 15 characters.
        tempStr = record.getFixedString(3);
        if (ensureNotNull(record, tempStr, f37K, record.getCurrentFieldIndex(), cxt)) {
          f37K.setCurrency(tempStr);
        }

        // field -Rate
        onLocation(722);
        record.onReadField(f37K, 1);
        tempStr = record.getFixedString(12);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, f37K, record.getCurrentFieldIndex(), cxt)) {
          if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
            f37K.setRate(getLastDoubleValue());
          }
        }
        record.endSequence();
        assertCompleted(record, f37K, "37K");
        onSectionEnd(f37K);
      }
      catch (TransformException ex) {
        handleException(ex, record, f37K);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, f37KSection);

  }

  // optional section :37L:
  void parse$SWIFTFields$F37L(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    onLocation(723);
    record.onReadField(swiftFields, 248);

    DataObjectSection f37LSection = swiftFields.getF37L();
    if (record.isNext(":37L:")) {
      // section contents
      record.skipSectionTag(":37L:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);

      SwiftGenericRecordData.SWIFTFields.F37L f37L = new SwiftGenericRecordData.SWIFTFields.F37L(f37LSection);
      f37LSection.addElement(f37L);
      try {
        onSectionStart(f37L);

        // The only field is the mandatory 12-character Rate, as in :37J:.
        record.startSequence();

        // field -Rate
        onLocation(724);
        record.onReadField(f37L, 0);
        tempStr = record.getFixedString(12);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, f37L, record.getCurrentFieldIndex(), cxt)) {
          if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
            f37L.setRate(getLastDoubleValue());
          }
        }
        record.endSequence();
        assertCompleted(record, f37L, "37L");
        onSectionEnd(f37L);
      }
      catch (TransformException ex) {
        handleException(ex, record, f37L);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, f37LSection);

  }

  // optional section :37M:
  void parse$SWIFTFields$F37M(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    onLocation(725);
    record.onReadField(swiftFields, 249);

    DataObjectSection f37MSection = swiftFields.getF37M();
    if (record.isNext(":37M:")) {
      // section contents
      record.skipSectionTag(":37M:");
      record = getDelimitedRecord(record, "\r\n", false, true, false);

      SwiftGenericRecordData.SWIFTFields.F37M f37M = new SwiftGenericRecordData.SWIFTFields.F37M(f37MSection);
      f37MSection.addElement(f37M);
      try {
        onSectionStart(f37M);

        // Same layout as :37G:: an optional one-character Sign, then the mandatory 12-character
        // Rate.
        record.startSequence();

        // field -Sign
        onLocation(726);
        record.onReadField(f37M, 0);
        tempStr = record.getFixedString(1);
        if (!isNullOrEmpty(tempStr)) {
          f37M.setSign(tempStr);
        }

        // field -Rate
        onLocation(727);
        record.onReadField(f37M, 1);
        tempStr = record.getFixedString(12);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, f37M, record.getCurrentFieldIndex(), cxt)) {
          if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
            f37M.setRate(getLastDoubleValue());
          }
        }
        record.endSequence();
        assertCompleted(record, f37M, "37M");
        onSectionEnd(f37M);
      }
      catch (TransformException ex) {
        handleException(ex, record, f37M);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, f37MSection);

  }

}
