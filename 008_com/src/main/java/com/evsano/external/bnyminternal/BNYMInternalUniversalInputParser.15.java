package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Each parse method reads one optional tagged block from the shared `record` and moves its read
 * position forward, so the methods must be called in input order. The fixed widths in every block
 * add up to 35 characters per line.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
    UniversalInputRecord record;

    /**
     * Reads block 23G: function (4), slash (1), subfunction (4) and a skipped remainder (26). That
     * is 4+1+4+26 = 35 characters.
     */
    void parse$BNYFields$F23G(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(471);
        // The index passed to onReadField must match this field's position in BNYFields. The index
        // of each field inside a block must match the order in which the fields are read.
        record.onReadField(bnyFields, 124);
        DataObjectSection f23gSection = bnyFields.getF23G();
        // A missing "23G01" tag is not an error here. No element is created, and assertConstraints
        // below decides whether the empty section is allowed.
        if (record.isNext("23G01")) {
            record.skipSectionTag("23G01");
            BNYMInternalRecordData.BNYFields.F23G f23g = new BNYMInternalRecordData.BNYFields.F23G(f23gSection);
            // The element is added before its fields are parsed. If parsing fails, the partly
            // filled element stays in the section and is passed to handleException.
            f23gSection.addElement(f23g);
            try {
                onSectionStart(f23g);
                record.startSequence();
                onLocation(472);
                record.onReadField(f23g, 0);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // The field index is taken just after onReadField, so a failed mandatory check
                // points at this field. When ensureNotNull returns false, the setter is skipped
                // and the field stays unset.
                if (ensureNotNull(record, tempStr, f23g, record.getCurrentFieldIndex(), cxt)) {
                    f23g.setFunction(tempStr);
                }
                onLocation(473);
                record.onReadField(f23g, 1);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f23g.setSlash1(tempStr);
                } else {
                    // A blank separator position still stores the expected literal. This keeps the
                    // separator populated whether or not the input carried it.
                    f23g.setSlash1("/");
                }
                onLocation(474);
                record.onReadField(f23g, 2);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f23g.setSubfunction(tempStr);
                }
                onLocation(475);
                record.onReadField(f23g, 3);
                tempStr = record.getFixedString(26);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f23g.setSKIP3(tempStr);
                }
                record.endSequence();
                onSectionEnd(f23g);
            } catch (TransformException e) {
                handleException(e, record, f23g);
            }
        }
        // This runs whether or not the tag was present, so a required but missing section is
        // checked here.
        assertConstraints(record, f23gSection);
    }

    /**
     * Reads block 24B: colon (1), qualifier (4), slash (1), scheme (8), slash (1), reason code (4)
     * and a skipped remainder (16). That is 1+4+1+8+1+4+16 = 35 characters.
     */
    void parse$BNYFields$F24B(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(476);
        record.onReadField(bnyFields, 125);
        DataObjectSection f24bSection = bnyFields.getF24B();
        if (record.isNext("24B01")) {
            record.skipSectionTag("24B01");
            BNYMInternalRecordData.BNYFields.F24B f24b = new BNYMInternalRecordData.BNYFields.F24B(f24bSection);
            f24bSection.addElement(f24b);
            try {
                onSectionStart(f24b);
                record.startSequence();
                onLocation(477);
                record.onReadField(f24b, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f24b.setColon0(tempStr);
                } else {
                    f24b.setColon0(":");
                }
                onLocation(478);
                record.onReadField(f24b, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // The qualifier and the reason code are mandatory. The scheme is optional, and its
                // setter is skipped when it is blank.
                if (ensureNotNull(record, tempStr, f24b, record.getCurrentFieldIndex(), cxt)) {
                    f24b.setQualifier(tempStr);
                }
                onLocation(479);
                record.onReadField(f24b, 2);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f24b.setSlash2(tempStr);
                } else {
                    f24b.setSlash2("/");
                }
                onLocation(480);
                record.onReadField(f24b, 3);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f24b.setData_Source_Scheme(tempStr);
                }
                onLocation(481);
                record.onReadField(f24b, 4);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f24b.setSlash4(tempStr);
                } else {
                    f24b.setSlash4("/");
                }
                onLocation(482);
                record.onReadField(f24b, 5);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f24b, record.getCurrentFieldIndex(), cxt)) {
                    f24b.setReason_Code(tempStr);
                }
                onLocation(483);
                record.onReadField(f24b, 6);
                tempStr = record.getFixedString(16);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f24b.setSKIP6(tempStr);
                }
                record.endSequence();
                onSectionEnd(f24b);
            } catch (TransformException e) {
                handleException(e, record, f24b);
            }
        }
        assertConstraints(record, f24bSection);
    }

    /**
     * Reads block 24D: method (4) and a skipped remainder (31), which fill the first 35-character
     * line. Free text of variable length follows.
     */
    void parse$BNYFields$F24D(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(484);
        record.onReadField(bnyFields, 126);
        DataObjectSection f24dSection = bnyFields.getF24D();
        if (record.isNext("24D01")) {
            record.skipSectionTag("24D01");
            BNYMInternalRecordData.BNYFields.F24D f24d = new BNYMInternalRecordData.BNYFields.F24D(f24dSection);
            f24dSection.addElement(f24d);
            try {
                onSectionStart(f24d);
                record.startSequence();
                onLocation(485);
                record.onReadField(f24d, 0);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f24d, record.getCurrentFieldIndex(), cxt)) {
                    f24d.setMethod(tempStr);
                }
                onLocation(486);
                record.onReadField(f24d, 1);
                tempStr = record.getFixedString(31);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f24d.setSKIP2(tempStr);
                }
                onLocation(487);
                record.onReadField(f24d, 2);
                // The length of the free text is not fixed. It is computed from the unread rest of
                // the record, so this read takes only what BNYM_EndOfTag reports as belonging to
                // 24D.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "24D", 0, 1, 35, 2));
                // The raw text read above is passed through BNYM_ParseMultiLineFormat before it is
                // stored. Only a non-empty result is set.
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "24D", 2, 0);
                if (!isNullOrEmpty(tempStr)) {
                    f24d.setAdditional_Information(tempStr);
                }
                record.endSequence();
                onSectionEnd(f24d);
            } catch (TransformException e) {
                handleException(e, record, f24d);
            }
        }
        assertConstraints(record, f24dSection);
    }

    /**
     * Reads block 25: a single mandatory account of 35 characters.
     */
    void parse$BNYFields$F25(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(488);
        record.onReadField(bnyFields, 127);
        DataObjectSection f25Section = bnyFields.getF25();
        // The space keeps this tag at five characters, the same width as "23G01". Changing it
        // would change how much skipSectionTag consumes.
        if (record.isNext("25 01")) {
            record.skipSectionTag("25 01");
            BNYMInternalRecordData.BNYFields.F25 f25 = new BNYMInternalRecordData.BNYFields.F25(f25Section);
            f25Section.addElement(f25);
            try {
                onSectionStart(f25);
                record.startSequence();
                onLocation(489);
                record.onReadField(f25, 0);
                tempStr = record.getFixedString(35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f25, record.getCurrentFieldIndex(), cxt)) {
                    f25.setAccount(tempStr);
                }
                record.endSequence();
                onSectionEnd(f25);
            } catch (TransformException e) {
                handleException(e, record, f25);
            }
        }
        assertConstraints(record, f25Section);
    }

    /**
     * Reads block 25A: slash (1) and a mandatory account (34). That is 1+34 = 35 characters.
     */
    void parse$BNYFields$F25A(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(490);
        record.onReadField(bnyFields, 128);
        DataObjectSection f25aSection = bnyFields.getF25A();
        if (record.isNext("25A01")) {
            record.skipSectionTag("25A01");
            BNYMInternalRecordData.BNYFields.F25A f25a = new BNYMInternalRecordData.BNYFields.F25A(f25aSection);
            f25aSection.addElement(f25a);
            try {
                onSectionStart(f25a);
                record.startSequence();
                onLocation(491);
                record.onReadField(f25a, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f25a.setSlash0(tempStr);
                } else {
                    f25a.setSlash0("/");
                }
                onLocation(492);
                record.onReadField(f25a, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f25a, record.getCurrentFieldIndex(), cxt)) {
                    f25a.setAccount(tempStr);
                }
                record.endSequence();
                onSectionEnd(f25a);
            } catch (TransformException e) {
                handleException(e, record, f25a);
            }
        }
        assertConstraints(record, f25aSection);
    }

    /**
     * Reads block 25D. It uses the same layout as 24B, except that the fourth-from-last field is a
     * status code: 1+4+1+8+1+4+16 = 35 characters.
     */
    void parse$BNYFields$F25D(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(493);
        record.onReadField(bnyFields, 129);
        DataObjectSection f25dSection = bnyFields.getF25D();
        if (record.isNext("25D01")) {
            record.skipSectionTag("25D01");
            BNYMInternalRecordData.BNYFields.F25D f25d = new BNYMInternalRecordData.BNYFields.F25D(f25dSection);
            f25dSection.addElement(f25d);
            try {
                onSectionStart(f25d);
                record.startSequence();
                onLocation(494);
                record.onReadField(f25d, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f25d.setColon0(tempStr);
                } else {
                    f25d.setColon0(":");
                }
                onLocation(495);
                record.onReadField(f25d, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f25d, record.getCurrentFieldIndex(), cxt)) {
                    f25d.setQualifier(tempStr);
                }
                onLocation(496);
                record.onReadField(f25d, 2);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f25d.setSlash2(tempStr);
                } else {
                    f25d.setSlash2("/");
                }
                onLocation(497);
                record.onReadField(f25d, 3);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f25d.setData_Source_Scheme(tempStr);
                }
                onLocation(498);
                record.onReadField(f25d, 4);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f25d.setSlash4(tempStr);
                } else {
                    f25d.setSlash4("/");
                }
                onLocation(499);
                record.onReadField(f25d, 5);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // The status code is mandatory like the qualifier. A blank value leaves it unset
                // after ensureNotNull reports it.
                if (ensureNotNull(record, tempStr, f25d, record.getCurrentFieldIndex(), cxt)) {
                    f25d.setStatus_Code(tempStr);
                }
                onLocation(500);
                record.onReadField(f25d, 6);
                tempStr = record.getFixedString(16);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f25d.setSKIP6(tempStr);
                }
                record.endSequence();
                onSectionEnd(f25d);
            } catch (TransformException e) {
                handleException(e, record, f25d);
            }
        }
        assertConstraints(record, f25dSection);
    }

    /**
     * Reads block 25P over two lines. Line one holds the account (35). Line two starts with the
     * five-character tag "25P02", followed by an identifier code (11) and a skipped remainder
     * (24), which is 11+24 = 35 characters.
     */
    void parse$BNYFields$F25P(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(501);
        record.onReadField(bnyFields, 130);
        DataObjectSection f25pSection = bnyFields.getF25P();
        if (record.isNext("25P01")) {
            record.skipSectionTag("25P01");
            BNYMInternalRecordData.BNYFields.F25P f25p = new BNYMInternalRecordData.BNYFields.F25P(f25pSection);
            f25pSection.addElement(f25p);
            try {
                onSectionStart(f25p);
                record.startSequence();
                onLocation(502);
                record.onReadField(f25p, 0);
                tempStr = record.getFixedString(35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f25p, record.getCurrentFieldIndex(), cxt)) {
                    f25p.setAccount(tempStr);
                }
                onLocation(503);
                record.onReadField(f25p, 1);
                // The second line's tag is read as an ordinary five-character field and is not
                // checked with isNext. Whatever sits in these five positions is consumed.
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f25p.setLINESTART8(tempStr);
                } else {
                    // When the tag positions are blank, the expected tag literal is stored
                    // instead.
                    f25p.setLINESTART8("25P02");
                }
                onLocation(504);
                record.onReadField(f25p, 2);
                tempStr = record.getFixedString(11);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // The identifier code is mandatory. It is read only after the five tag characters,
                // so a shorter tag would shift this field.
                if (ensureNotNull(record, tempStr, f25p, record.getCurrentFieldIndex(), cxt)) {
                    f25p.setIdentifier_Code(tempStr);
                }
                onLocation(505);
                record.onReadField(f25p, 3);
                tempStr = record.getFixedString(24);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f25p.setSKIP2(tempStr);
                }
                record.endSequence();
                onSectionEnd(f25p);
            } catch (TransformException e) {
                handleException(e, record, f25p);
            }
        }
        assertConstraints(record, f25pSection);
    }
}
