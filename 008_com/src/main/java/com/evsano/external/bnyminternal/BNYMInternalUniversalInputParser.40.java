package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Reads the BNYM internal fields 52C, 52D, 52G and 53A from the shared record. Each method checks
 * for its tag, builds the section element and reads the element's fields in a fixed order, because
 * each read consumes input.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser
{
    UniversalInputRecord record;

    void parse$BNYFields$F52C(BNYMInternalRecordData.BNYFields fields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        onLocation(1294);
        record.onReadField(fields, 309);
        DataObjectSection section = fields.getF52C();
        if (record.isNext("52C01")) {
            record.skipSectionTag("52C01");
            BNYMInternalRecordData.BNYFields.F52C f52c = new BNYMInternalRecordData.BNYFields.F52C(section);
            section.addElement(f52c);
            try {
                onSectionStart(f52c);
                record.startSequence();
                // read slash0: String
                onLocation(1295);
                record.onReadField(f52c, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f52c.setSlash0(tempStr);
                } else {
                    // A blank slash is stored as "/", so slash0 is never left unset once the
                    // section is entered.
                    f52c.setSlash0("/");
                }
                // read party_Identifier: String
                onLocation(1296);
                record.onReadField(f52c, 1);
                // The 1-character slash plus 34 characters here make a 35-character line.
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // This field is mandatory. The setter runs only when ensureNotNull accepts the
                // value, so a blank identifier leaves the field unset.
                if (ensureNotNull(record, tempStr, f52c, record.getCurrentFieldIndex(), cxt))
                    f52c.setParty_Identifier(tempStr);
                record.endSequence();
                onSectionEnd(f52c);
            } catch (TransformException ex) {
                // A failure inside the element is passed to handleException with this element.
                // Whether parsing continues depends on that handler.
                handleException(ex, record, f52c);
            }
        }
        // This runs whether or not the tag matched, so the section's constraints are checked even
        // when no element was added.
        assertConstraints(record, section);
    }


    /**
     * Parses the first line of 52D. The order is slash0, creditDebit, slash1, then party
     * identifier, since each later width or format depends on earlier values.
     */
    void parse$BNYFields$F52D$Line0(BNYMInternalRecordData.BNYFields.F52D f52d, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        onLocation(1298);
        record.onReadField(f52d, 0);
        DataObjectSection line0Section = f52d.getLine0();
        if (record.isNext("52D00")) {
            record.skipSectionTag("52D00");
            BNYMInternalRecordData.BNYFields.F52D.Line0 line0 = new BNYMInternalRecordData.BNYFields.F52D.Line0(line0Section);
            line0Section.addElement(line0);
            try {
                onSectionStart(line0);
                record.startSequence();
                // read slash0: String
                onLocation(1299);
                record.onReadField(line0, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    line0.setSlash0(tempStr);
                } else {
                    line0.setSlash0("/");
                }
                // read creditDebit: String
                onLocation(1300);
                record.onReadField(line0, 1);
                // The width is chosen from a look-ahead at the input, so the number of characters
                // consumed depends on the data rather than on a fixed size.
                tempStr = record.getFixedString(
                    BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(
                        record, 1, 1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                    line0.setCreditDebit(tempStr);
                // read slash1: String
                onLocation(1301);
                record.onReadField(line0, 2);
                tempStr = record.getFixedString(
                    BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record,
                        1), (String)line0.getField(1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                    line0.setSlash1(tempStr);
                // read party_Identifier: String
                onLocation(1302);
                record.onReadField(line0, 3);
                tempStr = record
                    .getFixedString(
                        BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord
                            .peekRest(record), (String)line0.getField(2), "52D"));
                // The format argument depends on slash1 having been read as non-empty (8 when it
                // was, otherwise 6). This is why slash1 must be parsed before the party
                // identifier.
                tempStr = line0.isNotNull(2) && TextFunctions.length(line0.getSlash1()) > 0 ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "52D", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "52D", 0, 6);
                if (!isNullOrEmpty(tempStr))
                    line0.setParty_Identifier(tempStr);
                record.endSequence();
                onSectionEnd(line0);
            } catch (TransformException ex) {
                handleException(ex, record, line0);
            }
        }
        assertConstraints(record, line0Section);
    }

    void parse$BNYFields$F52D(BNYMInternalRecordData.BNYFields fields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        onLocation(1297);
        record.onReadField(fields, 310);
        DataObjectSection section = fields.getF52D();
        // This tag check compares only the first three characters and does not skip them. The
        // Line0 parser then matches and consumes the full "52D00" tag itself.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "52D")) {
            BNYMInternalRecordData.BNYFields.F52D f52d = new BNYMInternalRecordData.BNYFields.F52D(section);
            section.addElement(f52d);
            try {
                onSectionStart(f52d);
                record.startSequence();
                // Line0 must run first because it consumes the line tag. After that, the
                // name/address read starts at the following input.
                parse$BNYFields$F52D$Line0(f52d, cxt);
                // read name___Address: String
                onLocation(1303);
                record.onReadField(f52d, 1);
                // The span runs to the end of this tag's content, as computed by the helper over
                // the remaining input. It is not a fixed width.
                tempStr = record.getFixedString(
                    BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record),
                        "52D", 0, 4, 35, 1));
                // Unlike the other fields, this value is not trimmed, so the raw span goes
                // straight to the multi-line helper.
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "52D", 1, 0);
                if (ensureNotNull(record, tempStr, f52d, record.getCurrentFieldIndex(), cxt))
                    f52d.setName___Address(tempStr);
                record.endSequence();
                onSectionEnd(f52d);
            } catch (TransformException ex) {
                handleException(ex, record, f52d);
            }
        }
        assertConstraints(record, section);
    }

    /**
     * 52G is read from fixed widths: a slash, a 34-character account, a 5-character line marker,
     * an 11-character identifier code and 24 skipped characters.
     */
    void parse$BNYFields$F52G(BNYMInternalRecordData.BNYFields fields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        onLocation(1304);
        record.onReadField(fields, 311);
        DataObjectSection section = fields.getF52G();
        if (record.isNext("52G01")) {
            record.skipSectionTag("52G01");
            BNYMInternalRecordData.BNYFields.F52G f52g = new BNYMInternalRecordData.BNYFields.F52G(section);
            section.addElement(f52g);
            try {
                onSectionStart(f52g);
                record.startSequence();
                // read slash0: String
                onLocation(1305);
                record.onReadField(f52g, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f52g.setSlash0(tempStr);
                } else {
                    f52g.setSlash0("/");
                }
                // read account: String
                onLocation(1306);
                record.onReadField(f52g, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f52g, record.getCurrentFieldIndex(), cxt))
                    f52g.setAccount(tempStr);
                // read LINESTART2: String
                onLocation(1307);
                record.onReadField(f52g, 2);
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f52g.setLINESTART2(tempStr);
                } else {
                    // A blank line marker defaults to "52G02", so the field always holds a value
                    // even when the input has spaces there.
                    f52g.setLINESTART2("52G02");
                }
                // read identifier_Code: String
                onLocation(1308);
                record.onReadField(f52g, 3);
                tempStr = record.getFixedString(11);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f52g, record.getCurrentFieldIndex(), cxt))
                    f52g.setIdentifier_Code(tempStr);
                // read SKIP4: String
                onLocation(1309);
                record.onReadField(f52g, 4);
                // The 11-character identifier code plus these 24 characters cover 35 characters of
                // the line.
                tempStr = record.getFixedString(24);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                    f52g.setSKIP4(tempStr);
                record.endSequence();
                onSectionEnd(f52g);
            } catch (TransformException ex) {
                handleException(ex, record, f52g);
            }
        }
        assertConstraints(record, section);
    }

    /**
     * Same layout as the 52D first line, with "53A" passed to the helpers in place of "52D".
     */
    void parse$BNYFields$F53A$Line0(BNYMInternalRecordData.BNYFields.F53A f53a, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        onLocation(1311);
        record.onReadField(f53a, 0);
        DataObjectSection line0Section = f53a.getLine0();
        if (record.isNext("53A00")) {
            record.skipSectionTag("53A00");
            BNYMInternalRecordData.BNYFields.F53A.Line0 line0 = new BNYMInternalRecordData.BNYFields.F53A.Line0(line0Section);
            line0Section.addElement(line0);
            try {
                onSectionStart(line0);
                record.startSequence();
                // read slash0: String
                onLocation(1312);
                record.onReadField(line0, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    line0.setSlash0(tempStr);
                } else {
                    line0.setSlash0("/");
                }
                // read creditDebit: String
                onLocation(1313);
                record.onReadField(line0, 1);
                tempStr = record.getFixedString(
                    BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(
                        record, 1, 1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                    line0.setCreditDebit(tempStr);
                // read slash1: String
                onLocation(1314);
                record.onReadField(line0, 2);
                tempStr = record.getFixedString(
                    BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record,
                        1), (String)line0.getField(1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                    line0.setSlash1(tempStr);
                // read party_Identifier: String
                onLocation(1315);
                record.onReadField(line0, 3);
                tempStr = record
                    .getFixedString(
                        BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord
                            .peekRest(record), (String)line0.getField(2), "53A"));
                tempStr = line0.isNotNull(2) && TextFunctions.length(line0.getSlash1()) > 0 ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "53A", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "53A", 0, 6);
                if (!isNullOrEmpty(tempStr))
                    line0.setParty_Identifier(tempStr);
                record.endSequence();
                onSectionEnd(line0);
            } catch (TransformException ex) {
                handleException(ex, record, line0);
            }
        }
        assertConstraints(record, line0Section);
    }

    void parse$BNYFields$F53A(BNYMInternalRecordData.BNYFields fields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        onLocation(1310);
        record.onReadField(fields, 312);
        DataObjectSection section = fields.getF53A();
        // As with 52D, only three characters are compared and nothing is consumed. The "53A00" tag
        // is skipped inside the Line0 parser.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "53A")) {
            BNYMInternalRecordData.BNYFields.F53A f53a = new BNYMInternalRecordData.BNYFields.F53A(section);
            section.addElement(f53a);
            try {
                onSectionStart(f53a);
                record.startSequence();
                parse$BNYFields$F53A$Line0(f53a, cxt);
                // read LINESTART1: String
                onLocation(1316);
                record.onReadField(f53a, 1);
                tempStr = record.getFixedString(
                    TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "53A01") ? 5 : 0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                    f53a.setLINESTART1(tempStr);
                // read identifier_Code: String
                onLocation(1317);
                record.onReadField(f53a, 2);
                tempStr = record.getFixedString(11);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f53a, record.getCurrentFieldIndex(), cxt))
                    f53a.setIdentifier_Code(tempStr);
                // read SKIP3: String
                onLocation(1318);
                record.onReadField(f53a, 3);
                tempStr = record.getFixedString(24);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                    f53a.setSKIP3(tempStr);
                record.endSequence();
                onSectionEnd(f53a);
            } catch (TransformException ex) {
                handleException(ex, record, f53a);
            }
        }
        assertConstraints(record, section);
    }

}
