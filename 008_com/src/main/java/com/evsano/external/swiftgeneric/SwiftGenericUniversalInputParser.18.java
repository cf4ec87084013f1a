package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses SWIFT tag fields 31F to 32B into the matching sections of SWIFTFields. Every method has
 * the same shape: test for the tag, narrow the input to the rest of that line, read fixed-width
 * subfields in order, then return to the enclosing record.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {
  /**
   * Current input position. Each parse method swaps it for a record scoped to one line and puts
   * the enclosing record back before returning when the tag was found.
   */
  UniversalInputRecord record;

  /*
   * Parse 31F
   */
  void parse$SWIFTFields$F31F(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    // {F31F} <Start_Date>6 [<End_Date>6] [<Origin>35]
    onLocation(458);
    // The field indices here and in the later methods run from 175 to 183, one higher per method
    // in the order they appear.
    record.onReadField(swiftFields, 175);
    DataObjectSection sectionF31F = swiftFields.getF31F();
    // When the tag is absent, nothing is read or added and control goes straight to
    // assertConstraints.
    if (record.isNext(":31F:")) {
      // The tag is skipped before narrowing, so the line-scoped record begins at the first
      // subfield and not at ":31F:".
      record.skipSectionTag(":31F:");
      // read all data until line break
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F31F entryF31F = new SwiftGenericRecordData.SWIFTFields.F31F(sectionF31F);
      // The entry is added before its subfields are read, so it stays in the section even if a
      // read fails and the exception is handled below.
      sectionF31F.addElement(entryF31F);
      try {
        onSectionStart(entryF31F);
        record.startSequence();

        // Start_Date
        onLocation(459);
        record.onReadField(entryF31F, 0);
        // Mandatory subfield. The setter runs only when ensureNotNull passes for the current field
        // index.
        tempStr = record.getFixedString(6);
        if (ensureNotNull(record, tempStr, entryF31F, record
                .getCurrentFieldIndex(), cxt))
          entryF31F.setStart_Date(tempStr);

        // End_Date
        onLocation(460);
        record.onReadField(entryF31F, 1);
        tempStr = record.getFixedString(6);
        // Optional subfield. A null or empty read leaves End_Date unset instead of storing "".
        if (!isNullOrEmpty(tempStr))
          entryF31F.setEnd_Date(tempStr);

        // Origin
        onLocation(461);
        record.onReadField(entryF31F, 2);
        // Reads take characters in sequence, so the widths add up: 6 + 6 + 35 = 47 characters for
        // a full 31F value.
        tempStr = record.getFixedString(35);
        if (!isNullOrEmpty(tempStr))
          entryF31F.setOrigin(tempStr);

        record.endSequence();
        assertCompleted(record, entryF31F, "31F");
        onSectionEnd(entryF31F);
      } catch (TransformException e) {
        // Gets the line-scoped record and the partly filled entry, so failure handling works at
        // this line's position.
        handleException(e, record, entryF31F);
      }
      // Runs on the normal path and after a handled exception. It restores the outer record, so
      // the next tag is read from the enclosing input.
      record = record.getEnclosingRecord();
    }
    // Enforce constraints on the section
    assertConstraints(record, sectionF31F);
  }

  /*
   * Parse 31G
   */
  void parse$SWIFTFields$F31G(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    // {F31G} <Date>6 <Time>4 <Location>12
    onLocation(462);
    record.onReadField(swiftFields, 176);
    DataObjectSection sectionF31G = swiftFields.getF31G();
    if (record.isNext(":31G:")) {
      record.skipSectionTag(":31G:");
      // read all data until line break
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F31G entryF31G = new SwiftGenericRecordData.SWIFTFields.F31G(sectionF31G);
      sectionF31G.addElement(entryF31G);
      try {
        onSectionStart(entryF31G);
        record.startSequence();

        // Date
        onLocation(463);
        record.onReadField(entryF31G, 0);
        // All three 31G subfields are mandatory. Their widths total 6 + 4 + 12 = 22 characters.
        tempStr = record.getFixedString(6);
        if (ensureNotNull(record, tempStr, entryF31G, record
                .getCurrentFieldIndex(), cxt))
          entryF31G.setDate(tempStr);

        // Time
        onLocation(464);
        record.onReadField(entryF31G, 1);
        tempStr = record.getFixedString(4);
        if (ensureNotNull(record, tempStr, entryF31G, record
                .getCurrentFieldIndex(), cxt))
          entryF31G.setTime(tempStr);

        // Location
        onLocation(465);
        record.onReadField(entryF31G, 2);
        tempStr = record.getFixedString(12);
        if (ensureNotNull(record, tempStr, entryF31G, record
                .getCurrentFieldIndex(), cxt))
          entryF31G.setLocation(tempStr);

        record.endSequence();
        assertCompleted(record, entryF31G, "31G");
        onSectionEnd(entryF31G);
      } catch (TransformException e) {
        handleException(e, record, entryF31G);
      }
      record = record.getEnclosingRecord();
    }
    // Enforce constraints on the section
    assertConstraints(record, sectionF31G);
  }

  /*
   * Parse 31L
   */
  void parse$SWIFTFields$F31L(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    // {F31L} <Date>6
    onLocation(466);
    record.onReadField(swiftFields, 177);
    DataObjectSection sectionF31L = swiftFields.getF31L();
    if (record.isNext(":31L:")) {
      record.skipSectionTag(":31L:");
      // read all data until line break
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F31L entryF31L = new SwiftGenericRecordData.SWIFTFields.F31L(sectionF31L);
      sectionF31L.addElement(entryF31L);
      try {
        onSectionStart(entryF31L);
        record.startSequence();

        // Date
        onLocation(467);
        record.onReadField(entryF31L, 0);
        // 31L has a single mandatory 6-character subfield.
        tempStr = record.getFixedString(6);
        if (ensureNotNull(record, tempStr, entryF31L, record
                .getCurrentFieldIndex(), cxt))
          entryF31L.setDate(tempStr);

        record.endSequence();
        assertCompleted(record, entryF31L, "31L");
        onSectionEnd(entryF31L);
      } catch (TransformException e) {
        handleException(e, record, entryF31L);
      }
      record = record.getEnclosingRecord();
    }
    // Enforce constraints on the section
    assertConstraints(record, sectionF31L);
  }

  /*
   * Parse 31P
   */
  void parse$SWIFTFields$F31P(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    // {F31P} <Date>6 [<Place>29]
    onLocation(468);
    record.onReadField(swiftFields, 178);
    DataObjectSection sectionF31P = swiftFields.getF31P();
    if (record.isNext(":31P:")) {
      record.skipSectionTag(":31P:");
      // read all data until line break
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F31P entryF31P = new SwiftGenericRecordData.SWIFTFields.F31P(sectionF31P);
      sectionF31P.addElement(entryF31P);
      try {
        onSectionStart(entryF31P);
        record.startSequence();

        // Date
        onLocation(469);
        record.onReadField(entryF31P, 0);
        tempStr = record.getFixedString(6);
        if (ensureNotNull(record, tempStr, entryF31P, record
                .getCurrentFieldIndex(), cxt))
          entryF31P.setDate(tempStr);

        // Place
        onLocation(470);
        record.onReadField(entryF31P, 1);
        // Place is optional. The full 31P value spans 6 + 29 = 35 characters.
        tempStr = record.getFixedString(29);
        if (!isNullOrEmpty(tempStr))
          entryF31P.setPlace(tempStr);

        record.endSequence();
        assertCompleted(record, entryF31P, "31P");
        onSectionEnd(entryF31P);
      } catch (TransformException e) {
        handleException(e, record, entryF31P);
      }
      record = record.getEnclosingRecord();
    }
    // Enforce constraints on the section
    assertConstraints(record, sectionF31P);
  }

  /*
   * Parse 31R
   */
  void parse$SWIFTFields$F31R(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    // {F31R} <Date1>6 [<Date2>6]
    onLocation(471);
    record.onReadField(swiftFields, 179);
    DataObjectSection sectionF31R = swiftFields.getF31R();
    if (record.isNext(":31R:")) {
      record.skipSectionTag(":31R:");
      // read all data until line break
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F31R entryF31R = new SwiftGenericRecordData.SWIFTFields.F31R(sectionF31R);
      sectionF31R.addElement(entryF31R);
      try {
        onSectionStart(entryF31R);
        record.startSequence();

        // Date1
        onLocation(472);
        record.onReadField(entryF31R, 0);
        tempStr = record.getFixedString(6);
        if (ensureNotNull(record, tempStr, entryF31R, record
                .getCurrentFieldIndex(), cxt))
          entryF31R.setDate_1(tempStr);

        // Date2
        onLocation(473);
        record.onReadField(entryF31R, 1);
        // Date2 is optional, so a 31R value with only 6 characters fills Date_1 alone.
        tempStr = record.getFixedString(6);
        if (!isNullOrEmpty(tempStr))
          entryF31R.setDate_2(tempStr);

        record.endSequence();
        assertCompleted(record, entryF31R, "31R");
        onSectionEnd(entryF31R);
      } catch (TransformException e) {
        handleException(e, record, entryF31R);
      }
      record = record.getEnclosingRecord();
    }
    // Enforce constraints on the section
    assertConstraints(record, sectionF31R);
  }

  /*
   * Parse 31S
   */
  void parse$SWIFTFields$F31S(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    // {F31S} <Date>6
    onLocation(474);
    record.onReadField(swiftFields, 180);
    DataObjectSection sectionF31S = swiftFields.getF31S();
    if (record.isNext(":31S:")) {
      record.skipSectionTag(":31S:");
      // read all data until line break
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F31S entryF31S = new SwiftGenericRecordData.SWIFTFields.F31S(sectionF31S);
      sectionF31S.addElement(entryF31S);
      try {
        onSectionStart(entryF31S);
        record.startSequence();

        // Date
        onLocation(475);
        record.onReadField(entryF31S, 0);
        tempStr = record.getFixedString(6);
        if (ensureNotNull(record, tempStr, entryF31S, record
                .getCurrentFieldIndex(), cxt))
          entryF31S.setDate(tempStr);

        record.endSequence();
        assertCompleted(record, entryF31S, "31S");
        onSectionEnd(entryF31S);
      } catch (TransformException e) {
        handleException(e, record, entryF31S);
      }
      record = record.getEnclosingRecord();
    }
    // Enforce constraints on the section
    assertConstraints(record, sectionF31S);
  }

  /*
   * Parse 31X
   */
  void parse$SWIFTFields$F31X(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    // {F31X} [<Date>6] [<Time>4] [<Code>7]
    onLocation(476);
    record.onReadField(swiftFields, 181);
    DataObjectSection sectionF31X = swiftFields.getF31X();
    if (record.isNext(":31X:")) {
      record.skipSectionTag(":31X:");
      // read all data until line break
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      // Every 31X subfield is optional, so an entry is added even when all reads come back empty.
      // assertCompleted still runs on it.
      SwiftGenericRecordData.SWIFTFields.F31X entryF31X = new SwiftGenericRecordData.SWIFTFields.F31X(sectionF31X);
      sectionF31X.addElement(entryF31X);
      try {
        onSectionStart(entryF31X);
        record.startSequence();

        // Date
        onLocation(477);
        record.onReadField(entryF31X, 0);
        tempStr = record.getFixedString(6);
        if (!isNullOrEmpty(tempStr))
          entryF31X.setDate(tempStr);

        // Time
        onLocation(478);
        record.onReadField(entryF31X, 1);
        tempStr = record.getFixedString(4);
        if (!isNullOrEmpty(tempStr))
          entryF31X.setTime(tempStr);

        // Code
        onLocation(479);
        record.onReadField(entryF31X, 2);
        // The 31X widths total 6 + 4 + 7 = 17 characters.
        tempStr = record.getFixedString(7);
        if (!isNullOrEmpty(tempStr))
          entryF31X.setCode(tempStr);

        record.endSequence();
        assertCompleted(record, entryF31X, "31X");
        onSectionEnd(entryF31X);
      } catch (TransformException e) {
        handleException(e, record, entryF31X);
      }
      record = record.getEnclosingRecord();
    }
    // Enforce constraints on the section
    assertConstraints(record, sectionF31X);
  }

  /*
   * Parse 32A
   */
  void parse$SWIFTFields$F32A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    // {F32A} <Date>6 <Currency>3 <Amount>15
    onLocation(480);
    record.onReadField(swiftFields, 182);
    DataObjectSection sectionF32A = swiftFields.getF32A();
    if (record.isNext(":32A:")) {
      record.skipSectionTag(":32A:");
      // read all data until line break
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F32A entryF32A = new SwiftGenericRecordData.SWIFTFields.F32A(sectionF32A);
      sectionF32A.addElement(entryF32A);
      try {
        onSectionStart(entryF32A);
        record.startSequence();

        // Date
        onLocation(481);
        record.onReadField(entryF32A, 0);
        // The 32A widths total 6 + 3 + 15 = 24 characters, with the amount taking the last 15.
        tempStr = record.getFixedString(6);
        if (ensureNotNull(record, tempStr, entryF32A, record
                .getCurrentFieldIndex(), cxt))
          entryF32A.setDate(tempStr);

        // Currency
        onLocation(482);
        record.onReadField(entryF32A, 1);
        tempStr = record.getFixedString(3);
        if (ensureNotNull(record, tempStr, entryF32A, record
                .getCurrentFieldIndex(), cxt))
          entryF32A.setCurrency(tempStr);

        // Amount
        onLocation(483);
        record.onReadField(entryF32A, 2);
        tempStr = record.getFixedString(15);
        // Spaces are trimmed before both checks, so padding inside the 15-character slot does not
        // reach parseDouble.
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        // Because && short-circuits, parseDouble runs only after ensureNotNull passes, and
        // setAmount runs only when both succeed. '.' is the decimal separator, so "1234.50"
        // becomes 1234.5.
        if (ensureNotNull(record, tempStr, entryF32A, record
                .getCurrentFieldIndex(), cxt)
                && parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
        {
           // Reads the result of the parseDouble call just above. No other numeric parse may come
           // between the two.
           entryF32A.setAmount(getLastDoubleValue());
        }

        record.endSequence();
        assertCompleted(record, entryF32A, "32A");
        onSectionEnd(entryF32A);
      } catch (TransformException e) {
        handleException(e, record, entryF32A);
      }
      record = record.getEnclosingRecord();
    }
    // Enforce constraints on the section
    assertConstraints(record, sectionF32A);
  }

  /*
   * Parse 32B
   */
  void parse$SWIFTFields$F32B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    // {F32B} <Currency>3 <Amount>15
    onLocation(484);
    record.onReadField(swiftFields, 183);
    DataObjectSection sectionF32B = swiftFields.getF32B();
    if (record.isNext(":32B:")) {
      record.skipSectionTag(":32B:");
      // read all data until line break
      record = getDelimitedRecord(record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F32B entryF32B = new SwiftGenericRecordData.SWIFTFields.F32B(sectionF32B);
      sectionF32B.addElement(entryF32B);
      try {
        onSectionStart(entryF32B);
        record.startSequence();

        // Currency
        onLocation(485);
        record.onReadField(entryF32B, 0);
        tempStr = record.getFixedString(3);
        if (ensureNotNull(record, tempStr, entryF32B, record
                .getCurrentFieldIndex(), cxt))
          entryF32B.setCurrency(tempStr);

        // Amount
        onLocation(486);
        record.onReadField(entryF32B, 1);
        // The 32B widths total 3 + 15 = 18 characters.
        tempStr = record.getFixedString(15);
        // Trimmed for the same reason as the 32A amount: padding would otherwise reach
        // parseDouble.
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, entryF32B, record
                .getCurrentFieldIndex(), cxt)
                && parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
        {
           // Set only when the amount is present and parses. A failed parse leaves Amount unset
           // while the entry stays in the section.
           entryF32B.setAmount(getLastDoubleValue());
        }

        record.endSequence();
        assertCompleted(record, entryF32B, "32B");
        onSectionEnd(entryF32B);
      } catch (TransformException e) {
        handleException(e, record, entryF32B);
      }
      record = record.getEnclosingRecord();
    }
    // Enforce constraints on the section
    assertConstraints(record, sectionF32B);
  }
}
