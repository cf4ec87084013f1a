package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the optional SWIFT field sections of SWIFTFields; each method handles one tag and
 * advances the shared cursor held in record.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser
{
  /**
   * Current input cursor. The line-based sections below swap it for a nested record and must
   * restore the outer one before returning, or later fields read from the wrong record.
   */
  UniversalInputRecord record;

  /**
   * Tag 92P is read straight from the enclosing record, with no line-scoped sub-record, so
   * fixed-width reads can run past a line end. No assertCompleted check follows.
   */
  void parse$SWIFTFields$F92P(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
  {
    String tempStr = null;

    onLocation(1402);

    this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 451);

    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92P = dataObjSwiftGeneric$SWIFTFields.getF92P();
    // If the tag is absent, no element is created. Control drops to assertConstraints, which still
    // checks the empty section.
    if (this.record.isNext(":92P:")) {
      this.record.skipSectionTag(":92P:");
      // The element joins the section before any field is read, so it stays in the section even if
      // a field later fails and handleException absorbs the error.
      SwiftGenericRecordData.SWIFTFields.F92P dataObjSwiftGeneric$SWIFTFields$F92P = new SwiftGenericRecordData.SWIFTFields.F92P(sec$dataObjSwiftGeneric$SWIFTFields$F92P);
      sec$dataObjSwiftGeneric$SWIFTFields$F92P.addElement(dataObjSwiftGeneric$SWIFTFields$F92P);
      try {
        onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92P);
        this.record.startSequence();

        onLocation(1403);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92P, 0);
        // Qualifier is a mandatory 4-character slot. ensureNotNull reports a missing value and
        // gates the setter, so a missing value leaves the qualifier unset.
        tempStr = this.record.getFixedString(4);
        if (ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92P, this.record.getCurrentFieldIndex(), cxt))
        {
          dataObjSwiftGeneric$SWIFTFields$F92P.setQualifier(tempStr);
        }

        onLocation(1404);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92P, 1);
        tempStr = this.record.getFixedString(15);

        // Spaces are trimmed before parsing, so "   12.5" becomes "12.5" and yields 12.5.
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        // The && short-circuits, so parseDouble never sees a missing value. The setter runs only
        // if both checks pass.
        if (ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92P, this.record.getCurrentFieldIndex(), cxt) && parseDouble(this.record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
        {
          // getLastDoubleValue holds the result of the most recent parseDouble, so it must be read
          // here before any other numeric parse.
          dataObjSwiftGeneric$SWIFTFields$F92P.setIndex_Points(getLastDoubleValue());
        }

        this.record.endSequence();

        onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92P);
      } catch (TransformException e) {
        handleException(e, this.record, dataObjSwiftGeneric$SWIFTFields$F92P);
      }
    }
    // Runs whether or not the tag was present, so section-level constraints also apply when the
    // field is absent.
    assertConstraints(this.record, sec$dataObjSwiftGeneric$SWIFTFields$F92P);
  }

  /**
   * Same flat layout as 92P: qualifier 4, scheme 8, rate type 4, rate 15, read in that order from
   * the enclosing record.
   */
  void parse$SWIFTFields$F92R(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
  {
    String tempStr = null;

    onLocation(1405);

    this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 452);

    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92R = dataObjSwiftGeneric$SWIFTFields.getF92R();
    if (this.record.isNext(":92R:")) {
      this.record.skipSectionTag(":92R:");
      SwiftGenericRecordData.SWIFTFields.F92R dataObjSwiftGeneric$SWIFTFields$F92R = new SwiftGenericRecordData.SWIFTFields.F92R(sec$dataObjSwiftGeneric$SWIFTFields$F92R);
      sec$dataObjSwiftGeneric$SWIFTFields$F92R.addElement(dataObjSwiftGeneric$SWIFTFields$F92R);
      try {
        onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92R);
        this.record.startSequence();

        onLocation(1406);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92R, 0);
        tempStr = this.record.getFixedString(4);
        if (ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92R, this.record.getCurrentFieldIndex(), cxt))
        {
          dataObjSwiftGeneric$SWIFTFields$F92R.setQualifier(tempStr);
        }

        onLocation(1407);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92R, 1);
        // Data source scheme is optional. An empty or missing 8-character slot is skipped without
        // error, unlike the ensureNotNull fields.
        tempStr = this.record.getFixedString(8);

        if (!isNullOrEmpty(tempStr))
        {
          dataObjSwiftGeneric$SWIFTFields$F92R.setData_Source_Scheme(tempStr);
        }

        onLocation(1408);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92R, 2);
        tempStr = this.record.getFixedString(4);
        if (ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92R, this.record.getCurrentFieldIndex(), cxt))
        {
          dataObjSwiftGeneric$SWIFTFields$F92R.setRate_Type_Code(tempStr);
        }

        onLocation(1409);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92R, 3);
        tempStr = this.record.getFixedString(15);

        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92R, this.record.getCurrentFieldIndex(), cxt) && parseDouble(this.record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
        {
          dataObjSwiftGeneric$SWIFTFields$F92R.setRate(getLastDoubleValue());
        }

        this.record.endSequence();

        onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92R);
      } catch (TransformException e) {
        handleException(e, this.record, dataObjSwiftGeneric$SWIFTFields$F92R);
      }
    }
    assertConstraints(this.record, sec$dataObjSwiftGeneric$SWIFTFields$F92R);
  }

  /**
   * From here on, each tag's content is read from a sub-record bounded by CRLF. That keeps
   * fixed-width reads inside one line.
   */
  void parse$SWIFTFields$F93A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
  {
    String tempStr = null;

    onLocation(1410);

    this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 453);

    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F93A = dataObjSwiftGeneric$SWIFTFields.getF93A();
    if (this.record.isNext(":93A:")) {
      this.record.skipSectionTag(":93A:");
      // Replaces the cursor with a line-scoped record. Every path out of this if-block must go
      // through the getEnclosingRecord call below.
      this.record = getDelimitedRecord(this.record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F93A dataObjSwiftGeneric$SWIFTFields$F93A = new SwiftGenericRecordData.SWIFTFields.F93A(sec$dataObjSwiftGeneric$SWIFTFields$F93A);
      sec$dataObjSwiftGeneric$SWIFTFields$F93A.addElement(dataObjSwiftGeneric$SWIFTFields$F93A);
      try {
        onSectionStart(dataObjSwiftGeneric$SWIFTFields$F93A);
        this.record.startSequence();

        onLocation(1411);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F93A, 0);
        tempStr = this.record.getFixedString(4);
        if (ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F93A, this.record.getCurrentFieldIndex(), cxt))
        {
          dataObjSwiftGeneric$SWIFTFields$F93A.setQualifier(tempStr);
        }

        onLocation(1412);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F93A, 1);
        tempStr = this.record.getFixedString(8);

        if (!isNullOrEmpty(tempStr))
        {
          dataObjSwiftGeneric$SWIFTFields$F93A.setData_Source_Scheme(tempStr);
        }

        onLocation(1413);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F93A, 2);
        tempStr = this.record.getFixedString(4);
        if (ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F93A, this.record.getCurrentFieldIndex(), cxt))
        {
          dataObjSwiftGeneric$SWIFTFields$F93A.setSub_Balance_Type(tempStr);
        }

        this.record.endSequence();

        // Checked against the line-scoped record after endSequence, so input left over on the line
        // is caught before the record is swapped back.
        assertCompleted(this.record, dataObjSwiftGeneric$SWIFTFields$F93A, "93A");

        onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F93A);
      } catch (TransformException e) {
        handleException(e, this.record, dataObjSwiftGeneric$SWIFTFields$F93A);
      }
      // Placed after the catch so the outer record is restored even when handleException absorbs a
      // field error. assertConstraints then runs on the outer record.
      this.record = this.record.getEnclosingRecord();
    }
    assertConstraints(this.record, sec$dataObjSwiftGeneric$SWIFTFields$F93A);
  }

  /**
   * Layout: qualifier 4, scheme 8 (optional), quantity type 4, sign 1 (optional), balance 15.
   */
  void parse$SWIFTFields$F93B(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
  {
    String tempStr = null;

    onLocation(1414);

    this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 454);

    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F93B = dataObjSwiftGeneric$SWIFTFields.getF93B();
    if (this.record.isNext(":93B:")) {
      this.record.skipSectionTag(":93B:");
      this.record = getDelimitedRecord(this.record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F93B dataObjSwiftGeneric$SWIFTFields$F93B = new SwiftGenericRecordData.SWIFTFields.F93B(sec$dataObjSwiftGeneric$SWIFTFields$F93B);
      sec$dataObjSwiftGeneric$SWIFTFields$F93B.addElement(dataObjSwiftGeneric$SWIFTFields$F93B);
      try {
        onSectionStart(dataObjSwiftGeneric$SWIFTFields$F93B);
        this.record.startSequence();

        onLocation(1415);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F93B, 0);
        tempStr = this.record.getFixedString(4);
        if (ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F93B, this.record.getCurrentFieldIndex(), cxt))
        {
          dataObjSwiftGeneric$SWIFTFields$F93B.setQualifier(tempStr);
        }

        onLocation(1416);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F93B, 1);
        tempStr = this.record.getFixedString(8);

        if (!isNullOrEmpty(tempStr))
        {
          dataObjSwiftGeneric$SWIFTFields$F93B.setData_Source_Scheme(tempStr);
        }

        onLocation(1417);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F93B, 2);
        tempStr = this.record.getFixedString(4);
        if (ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F93B, this.record.getCurrentFieldIndex(), cxt))
        {
          dataObjSwiftGeneric$SWIFTFields$F93B.setQuantity_Type_Code(tempStr);
        }

        onLocation(1418);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F93B, 3);
        // Sign is its own optional 1-character slot, separate from the amount. The amount parse
        // also accepts a sign of its own (SIGN_OPTIONAL).
        tempStr = this.record.getFixedString(1);

        if (!isNullOrEmpty(tempStr))
        {
          dataObjSwiftGeneric$SWIFTFields$F93B.setSign(tempStr);
        }

        onLocation(1419);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F93B, 4);
        tempStr = this.record.getFixedString(15);

        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F93B, this.record.getCurrentFieldIndex(), cxt) && parseDouble(this.record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
        {
          dataObjSwiftGeneric$SWIFTFields$F93B.setBalance(getLastDoubleValue());
        }

        this.record.endSequence();

        assertCompleted(this.record, dataObjSwiftGeneric$SWIFTFields$F93B, "93B");

        onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F93B);
      } catch (TransformException e) {
        handleException(e, this.record, dataObjSwiftGeneric$SWIFTFields$F93B);
      }
      this.record = this.record.getEnclosingRecord();
    }
    assertConstraints(this.record, sec$dataObjSwiftGeneric$SWIFTFields$F93B);
  }

  /**
   * Like 93B, but the optional scheme is replaced by a mandatory 4-character balance type code:
   * qualifier 4, quantity type 4, balance type 4, sign 1, balance 15.
   */
  void parse$SWIFTFields$F93C(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
  {
    String tempStr = null;

    onLocation(1420);

    this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 455);

    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F93C = dataObjSwiftGeneric$SWIFTFields.getF93C();
    if (this.record.isNext(":93C:")) {
      this.record.skipSectionTag(":93C:");
      this.record = getDelimitedRecord(this.record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F93C dataObjSwiftGeneric$SWIFTFields$F93C = new SwiftGenericRecordData.SWIFTFields.F93C(sec$dataObjSwiftGeneric$SWIFTFields$F93C);
      sec$dataObjSwiftGeneric$SWIFTFields$F93C.addElement(dataObjSwiftGeneric$SWIFTFields$F93C);
      try {
        onSectionStart(dataObjSwiftGeneric$SWIFTFields$F93C);
        this.record.startSequence();

        onLocation(1421);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F93C, 0);
        tempStr = this.record.getFixedString(4);
        if (ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F93C, this.record.getCurrentFieldIndex(), cxt))
        {
          dataObjSwiftGeneric$SWIFTFields$F93C.setQualifier(tempStr);
        }

        onLocation(1422);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F93C, 1);
        tempStr = this.record.getFixedString(4);
        if (ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F93C, this.record.getCurrentFieldIndex(), cxt))
        {
          dataObjSwiftGeneric$SWIFTFields$F93C.setQuantity_Type_Code(tempStr);
        }

        onLocation(1423);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F93C, 2);
        tempStr = this.record.getFixedString(4);
        if (ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F93C, this.record.getCurrentFieldIndex(), cxt))
        {
          dataObjSwiftGeneric$SWIFTFields$F93C.setBalance_Type_Code(tempStr);
        }

        onLocation(1424);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F93C, 3);
        tempStr = this.record.getFixedString(1);

        if (!isNullOrEmpty(tempStr))
        {
          dataObjSwiftGeneric$SWIFTFields$F93C.setSign(tempStr);
        }

        onLocation(1425);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F93C, 4);
        tempStr = this.record.getFixedString(15);

        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F93C, this.record.getCurrentFieldIndex(), cxt) && parseDouble(this.record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
        {
          dataObjSwiftGeneric$SWIFTFields$F93C.setBalance(getLastDoubleValue());
        }

        this.record.endSequence();

        assertCompleted(this.record, dataObjSwiftGeneric$SWIFTFields$F93C, "93C");

        onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F93C);
      } catch (TransformException e) {
        handleException(e, this.record, dataObjSwiftGeneric$SWIFTFields$F93C);
      }
      this.record = this.record.getEnclosingRecord();
    }
    assertConstraints(this.record, sec$dataObjSwiftGeneric$SWIFTFields$F93C);
  }

  /**
   * Shortest balance layout: qualifier 4, optional sign 1, balance 15.
   */
  void parse$SWIFTFields$F93D(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
  {
    String tempStr = null;

    onLocation(1426);

    this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 456);

    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F93D = dataObjSwiftGeneric$SWIFTFields.getF93D();
    if (this.record.isNext(":93D:")) {
      this.record.skipSectionTag(":93D:");
      this.record = getDelimitedRecord(this.record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F93D dataObjSwiftGeneric$SWIFTFields$F93D = new SwiftGenericRecordData.SWIFTFields.F93D(sec$dataObjSwiftGeneric$SWIFTFields$F93D);
      sec$dataObjSwiftGeneric$SWIFTFields$F93D.addElement(dataObjSwiftGeneric$SWIFTFields$F93D);
      try {
        onSectionStart(dataObjSwiftGeneric$SWIFTFields$F93D);
        this.record.startSequence();

        onLocation(1427);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F93D, 0);
        tempStr = this.record.getFixedString(4);
        if (ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F93D, this.record.getCurrentFieldIndex(), cxt))
        {
          dataObjSwiftGeneric$SWIFTFields$F93D.setQualifier(tempStr);
        }

        onLocation(1428);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F93D, 1);
        tempStr = this.record.getFixedString(1);

        if (!isNullOrEmpty(tempStr))
        {
          dataObjSwiftGeneric$SWIFTFields$F93D.setSign(tempStr);
        }

        onLocation(1429);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F93D, 2);
        tempStr = this.record.getFixedString(15);

        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F93D, this.record.getCurrentFieldIndex(), cxt) && parseDouble(this.record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
        {
          dataObjSwiftGeneric$SWIFTFields$F93D.setBalance(getLastDoubleValue());
        }

        this.record.endSequence();

        assertCompleted(this.record, dataObjSwiftGeneric$SWIFTFields$F93D, "93D");

        onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F93D);
      } catch (TransformException e) {
        handleException(e, this.record, dataObjSwiftGeneric$SWIFTFields$F93D);
      }
      this.record = this.record.getEnclosingRecord();
    }
    assertConstraints(this.record, sec$dataObjSwiftGeneric$SWIFTFields$F93D);
  }

  /**
   * Holds a single mandatory 4-character scope. assertCompleted still checks that nothing else
   * remains on the line.
   */
  void parse$SWIFTFields$F94A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
  {
    String tempStr = null;

    onLocation(1430);

    this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 457);

    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F94A = dataObjSwiftGeneric$SWIFTFields.getF94A();
    if (this.record.isNext(":94A:")) {
      this.record.skipSectionTag(":94A:");
      this.record = getDelimitedRecord(this.record, "\r\n", false, true, false);
      SwiftGenericRecordData.SWIFTFields.F94A dataObjSwiftGeneric$SWIFTFields$F94A = new SwiftGenericRecordData.SWIFTFields.F94A(sec$dataObjSwiftGeneric$SWIFTFields$F94A);
      sec$dataObjSwiftGeneric$SWIFTFields$F94A.addElement(dataObjSwiftGeneric$SWIFTFields$F94A);
      try {
        onSectionStart(dataObjSwiftGeneric$SWIFTFields$F94A);
        this.record.startSequence();

        onLocation(1431);
        this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F94A, 0);
        // The scope goes through the same ensureNotNull gate as the qualifiers; a missing scope is
        // reported and left unset.
        tempStr = this.record.getFixedString(4);
        if (ensureNotNull(this.record, tempStr, dataObjSwiftGeneric$SWIFTFields$F94A, this.record.getCurrentFieldIndex(), cxt))
        {
          dataObjSwiftGeneric$SWIFTFields$F94A.setScope(tempStr);
        }

        this.record.endSequence();

        assertCompleted(this.record, dataObjSwiftGeneric$SWIFTFields$F94A, "94A");

        onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F94A);
      } catch (TransformException e) {
        handleException(e, this.record, dataObjSwiftGeneric$SWIFTFields$F94A);
      }
      this.record = this.record.getEnclosingRecord();
    }
    assertConstraints(this.record, sec$dataObjSwiftGeneric$SWIFTFields$F94A);
  }
}
