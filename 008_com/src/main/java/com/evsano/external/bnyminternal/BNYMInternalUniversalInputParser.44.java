package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Reads the 56A, 56B, 56C, 56D and 56J party sections from a BNYM internal record, one fixed-width
 * field after another. Each field read moves the shared record cursor, so the order of reads
 * inside a method is part of the format.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
  UniversalInputRecord record;

  /**
   * Parse section 56A.
   */
  void parse$BNYFields$F56A(BNYMInternalRecordData.BNYFields bnyfields, TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(1387);
    record.onReadField(bnyfields, 323);
    DataObjectSection f56a = bnyfields.getF56A();
    if ((TextFunctions.equal((UniversalInputRecord.peekString(record, 3)), "56A"))) {
      BNYMInternalRecordData.BNYFields.F56A section = new BNYMInternalRecordData.BNYFields.F56A(f56a);
      // The section is attached to its parent before any field is read, so it stays attached even
      // if parsing fails partway.
      f56a.addElement(section);
      try {
        onSectionStart(section);
        record.startSequence();
        // Line 0 is parsed first, so the cursor sits at the optional "56A01" line when LINESTART1
        // is read.
        parse$BNYFields$F56A$Line0(section, cxt);
        onLocation(1393);
        record.onReadField(section, 1);
        // The five-character line tag is consumed only when it is present, compared ignoring case.
        // Otherwise the read length is 0, so nothing is consumed and LINESTART1 stays unset.
        tempStr = record.getFixedString((TextFunctions.equalIgnoreCase((UniversalInputRecord.peekString(record, 0, 5)), "56A01")) ? 5 : 0);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          section.setLINESTART1(tempStr);
        }
        onLocation(1394);
        record.onReadField(section, 2);
        tempStr = record.getFixedString(11);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        // Identifier_Code is mandatory. ensureNotNull decides whether an empty value is stored,
        // and the setter runs only when it returns true.
        if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
          section.setIdentifier_Code(tempStr);
        }
        onLocation(1395);
        record.onReadField(section, 3);
        tempStr = record.getFixedString(24);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          section.setSKIP3(tempStr);
        }
        record.endSequence();
        onSectionEnd(section);
      } catch (TransformException exc) {
        // A TransformException raised inside the section is passed to handleException together
        // with the section that was being filled.
        handleException(exc, record, section);
      }
    }
    // Constraints are checked on the section list even when the tag was absent and nothing was
    // added.
    assertConstraints(record, f56a);
  }

  /**
   * Parse line 0 of section 56B.
   */
  void parse$BNYFields$F56B$Line0(BNYMInternalRecordData.BNYFields.F56B parent, TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(1397);
    record.onReadField(parent, 0);
    DataObjectSection line0 = parent.getLine0();
    // Line 0 is optional. Without "56B00" next, no Line0 element is created and nothing is
    // consumed.
    if (record.isNext("56B00")) {
      record.skipSectionTag("56B00");
      BNYMInternalRecordData.BNYFields.F56B.Line0 section = new BNYMInternalRecordData.BNYFields.F56B.Line0(line0);
      line0.addElement(section);
      try {
        onSectionStart(section);
        record.startSequence();
        onLocation(1398);
        record.onReadField(section, 0);
        tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          section.setSlash0(tempStr);
        } else {
          section.setSlash0("/");
        }
        onLocation(1399);
        record.onReadField(section, 1);
        // The length comes from the single character at offset 1 of the remaining input, so this
        // field may be read as empty.
        tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length((UniversalInputRecord.peekString(record, 1, 1))));
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          section.setCreditDebit(tempStr);
        }
        onLocation(1400);
        record.onReadField(section, 2);
        // The length depends on the next character and on the CreditDebit value just stored in
        // field 1. It must stay after that read.
        tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length((UniversalInputRecord.peekString(record, 1)), (String) section.getField(1)));
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          section.setSlash1(tempStr);
        }
        onLocation(1401);
        record.onReadField(section, 3);
        // The length depends on the rest of the record and on the Slash1 value in field 2, so this
        // read must follow the Slash1 read.
        tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length((UniversalInputRecord.peekRest(record)), (String) section.getField(2), "56B"));
        // The multi-line format depends on whether a second slash was read
        tempStr = section.isNotNull(2) && TextFunctions.length(section.getSlash1()) > 0
            ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "56B", 0, 8)
            : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "56B", 0, 6);
        if (!isNullOrEmpty(tempStr)) {
          section.setParty_Identifier(tempStr);
        }
        record.endSequence();
        onSectionEnd(section);
      } catch (TransformException exc) {
        handleException(exc, record, section);
      }
    }
    assertConstraints(record, line0);
  }

  /**
   * Parse section 56B.
   */
  void parse$BNYFields$F56B(BNYMInternalRecordData.BNYFields bnyfields, TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(1396);
    record.onReadField(bnyfields, 324);
    DataObjectSection f56b = bnyfields.getF56B();
    if ((TextFunctions.equal((UniversalInputRecord.peekString(record, 3)), "56B"))) {
      BNYMInternalRecordData.BNYFields.F56B section = new BNYMInternalRecordData.BNYFields.F56B(f56b);
      f56b.addElement(section);
      try {
        onSectionStart(section);
        record.startSequence();
        // Line 0 is parsed first, so the cursor sits at the optional "56B01" line when LINESTART1
        // is read.
        parse$BNYFields$F56B$Line0(section, cxt);
        onLocation(1402);
        record.onReadField(section, 1);
        tempStr = record.getFixedString((TextFunctions.equalIgnoreCase((UniversalInputRecord.peekString(record, 0, 5)), "56B01")) ? 5 : 0);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          section.setLINESTART1(tempStr);
        }
        onLocation(1403);
        record.onReadField(section, 2);
        // Location is read, up to 35 characters, only when the "56B01" line tag was found. Without
        // the tag the read length is 0 and the field stays empty.
        tempStr = record.getFixedString(section.isNotNull(1) ? 35 : 0);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          section.setLocation(tempStr);
        }
        record.endSequence();
        onSectionEnd(section);
      } catch (TransformException exc) {
        handleException(exc, record, section);
      }
    }
    assertConstraints(record, f56b);
  }

  /**
   * Parse section 56C.
   */
  void parse$BNYFields$F56C(BNYMInternalRecordData.BNYFields bnyfields, TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(1404);
    record.onReadField(bnyfields, 325);
    DataObjectSection f56c = bnyfields.getF56C();
    // Unlike 56A, 56B and 56D, which only peek at the three-character tag, 56C needs the full
    // "56C01" tag and consumes it before reading any fields.
    if (record.isNext("56C01")) {
      record.skipSectionTag("56C01");
      BNYMInternalRecordData.BNYFields.F56C section = new BNYMInternalRecordData.BNYFields.F56C(f56c);
      f56c.addElement(section);
      try {
        onSectionStart(section);
        record.startSequence();
        onLocation(1405);
        record.onReadField(section, 0);
        tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          section.setSlash0(tempStr);
        } else {
          section.setSlash0("/");
        }
        onLocation(1406);
        record.onReadField(section, 1);
        tempStr = record.getFixedString(34);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        // Party_Identifier is mandatory for 56C. The setter runs only when ensureNotNull returns
        // true.
        if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
          section.setParty_Identifier(tempStr);
        }
        record.endSequence();
        onSectionEnd(section);
      } catch (TransformException exc) {
        handleException(exc, record, section);
      }
    }
    assertConstraints(record, f56c);
  }

  /**
   * Parse line 0 of section 56D.
   */
  void parse$BNYFields$F56D$Line0(BNYMInternalRecordData.BNYFields.F56D parent, TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(1408);
    record.onReadField(parent, 0);
    DataObjectSection line0 = parent.getLine0();
    if (record.isNext("56D00")) {
      record.skipSectionTag("56D00");
      BNYMInternalRecordData.BNYFields.F56D.Line0 section = new BNYMInternalRecordData.BNYFields.F56D.Line0(line0);
      line0.addElement(section);
      try {
        onSectionStart(section);
        record.startSequence();
        onLocation(1409);
        record.onReadField(section, 0);
        tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          section.setSlash0(tempStr);
        } else {
          section.setSlash0("/");
        }
        onLocation(1410);
        record.onReadField(section, 1);
        tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length((UniversalInputRecord.peekString(record, 1, 1))));
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          section.setCreditDebit(tempStr);
        }
        onLocation(1411);
        record.onReadField(section, 2);
        tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length((UniversalInputRecord.peekString(record, 1)), (String) section.getField(1)));
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          section.setSlash1(tempStr);
        }
        onLocation(1412);
        record.onReadField(section, 3);
        tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length((UniversalInputRecord.peekRest(record)), (String) section.getField(2), "56D"));
        // The multi-line format depends on whether a second slash was read
        tempStr = section.isNotNull(2) && TextFunctions.length(section.getSlash1()) > 0
            ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "56D", 0, 8)
            : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "56D", 0, 6);
        if (!isNullOrEmpty(tempStr)) {
          section.setParty_Identifier(tempStr);
        }
        record.endSequence();
        onSectionEnd(section);
      } catch (TransformException exc) {
        handleException(exc, record, section);
      }
    }
    assertConstraints(record, line0);
  }

  /**
   * Parse section 56D.
   */
  void parse$BNYFields$F56D(BNYMInternalRecordData.BNYFields bnyfields, TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(1407);
    record.onReadField(bnyfields, 326);
    DataObjectSection f56d = bnyfields.getF56D();
    if ((TextFunctions.equal((UniversalInputRecord.peekString(record, 3)), "56D"))) {
      BNYMInternalRecordData.BNYFields.F56D section = new BNYMInternalRecordData.BNYFields.F56D(f56d);
      f56d.addElement(section);
      try {
        onSectionStart(section);
        record.startSequence();
        parse$BNYFields$F56D$Line0(section, cxt);
        onLocation(1413);
        record.onReadField(section, 1);
        // The length is computed from the remaining input up to the end of the 56D content. The
        // text is then split by BNYM_ParseMultiLineFormat without trimming spaces.
        tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag((UniversalInputRecord.peekRest(record)), "56D", 0, 4, 35, 1));
        tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "56D", 1, 0);
        if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
          section.setName___Address(tempStr);
        }
        record.endSequence();
        onSectionEnd(section);
      } catch (TransformException exc) {
        handleException(exc, record, section);
      }
    }
    assertConstraints(record, f56d);
  }

  /**
   * Parse section 56J.
   */
  void parse$BNYFields$F56J(BNYMInternalRecordData.BNYFields bnyfields, TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(1414);
    record.onReadField(bnyfields, 327);
    DataObjectSection f56j = bnyfields.getF56J();
    // 56J is taken only when the two characters after the tag are not "00", so a "56J00" line is
    // never parsed as this section.
    if ((TextFunctions.equal((UniversalInputRecord.peekString(record, 3)), "56J") && TextFunctions.notEqual((UniversalInputRecord.peekString(record, 3, 2)), "00"))) {
      BNYMInternalRecordData.BNYFields.F56J section = new BNYMInternalRecordData.BNYFields.F56J(f56j);
      f56j.addElement(section);
      try {
        onSectionStart(section);
        record.startSequence();
        onLocation(1415);
        record.onReadField(section, 0);
        // Like 56D, the length runs to the end of the tag content, and the text is split into
        // lines without trimming.
        tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag((UniversalInputRecord.peekRest(record)), "56J", 0, 5, 40, 1));
        tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "56J", 1, 0);
        if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
          section.setParty_Identification(tempStr);
        }
        record.endSequence();
        onSectionEnd(section);
      } catch (TransformException exc) {
        handleException(exc, record, section);
      }
    }
    assertConstraints(record, f56j);
  }

}
