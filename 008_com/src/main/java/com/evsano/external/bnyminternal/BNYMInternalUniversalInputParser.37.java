package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parser for the BNYM internal record. Each parse method peeks at the next tag, adds one element
 * to the field's section when the tag matches, and fills that element from fixed-width text.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

    /**
     * The UniversalInputRecord associated with this object.
     */
    UniversalInputRecord record;

    /**
     * Parses the multi-line narrative of field 45A.
     */
    void parse$BNYFields$F45A(BNYMInternalRecordData.BNYFields currentRecord_BNYFields_, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1197);
        record.onReadField(currentRecord_BNYFields_, 286);
        DataObjectSection iterateSection1 = currentRecord_BNYFields_.getF45A();
        // The two characters after the three-character code act as a suffix, as in the tags "49
        // 01" and "50A00". A "00" suffix is left for another method, so only a non-"00" 45A is
        // taken here. The peeks do not advance the record.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "45A") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
            BNYMInternalRecordData.BNYFields.F45A f45A = new BNYMInternalRecordData.BNYFields.F45A(iterateSection1);
            // The element is added before parsing, so it stays in the section even when parsing
            // throws and handleException receives it.
            iterateSection1.addElement(f45A);
            try {
                onSectionStart(f45A);
                record.startSequence();
                onLocation(1198);
                record.onReadField(f45A, 0);
                // The value returned by BNYM_EndOfTag is the length passed to getFixedString, so
                // it decides how much of the record this narrative consumes. The 45A to 47B
                // methods all pass 0, 100, 65, 1, while 48 and 50 pass 0, 4, 35, 1. A new field of
                // either kind should copy the arguments of its group.
                tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "45A", 0, 100, 65, 1));
                tempStr = com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "45A", 1, 0);
                // A null narrative is not stored, and the element is left without one.
                if (ensureNotNull(record, tempStr, f45A, record.getCurrentFieldIndex(), cxt)) {
                    f45A.setNarrative(tempStr);
                }
                // endSequence and onSectionEnd run only on success. A TransformException skips
                // both and goes to handleException, so startSequence is not balanced on that path.
                record.endSequence();
                onSectionEnd(f45A);
            } catch (TransformException te) {
                handleException(te, record, f45A);
            }
        }
        // This runs whether or not the field was present, so the section's constraints are checked
        // even when the section stayed empty.
        assertConstraints(record, iterateSection1);
    }

    /**
     * Parses the multi-line narrative of field 45B.
     */
    void parse$BNYFields$F45B(BNYMInternalRecordData.BNYFields currentRecord_BNYFields_, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1199);
        record.onReadField(currentRecord_BNYFields_, 287);
        DataObjectSection iterateSection1 = currentRecord_BNYFields_.getF45B();
        // This method follows the same steps as the 45A method, with tag "45B".
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "45B") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
            BNYMInternalRecordData.BNYFields.F45B f45B = new BNYMInternalRecordData.BNYFields.F45B(iterateSection1);
            iterateSection1.addElement(f45B);
            try {
                onSectionStart(f45B);
                record.startSequence();
                onLocation(1200);
                record.onReadField(f45B, 0);
                tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "45B", 0, 100, 65, 1));
                tempStr = com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "45B", 1, 0);
                if (ensureNotNull(record, tempStr, f45B, record.getCurrentFieldIndex(), cxt)) {
                    f45B.setNarrative(tempStr);
                }
                record.endSequence();
                onSectionEnd(f45B);
            } catch (TransformException te) {
                handleException(te, record, f45B);
            }
        }
        assertConstraints(record, iterateSection1);
    }

    /**
     * Parses the multi-line narrative of field 46A.
     */
    void parse$BNYFields$F46A(BNYMInternalRecordData.BNYFields currentRecord_BNYFields_, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1201);
        record.onReadField(currentRecord_BNYFields_, 288);
        DataObjectSection iterateSection1 = currentRecord_BNYFields_.getF46A();
        // This method follows the same steps as the 45A method, with tag "46A".
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "46A") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
            BNYMInternalRecordData.BNYFields.F46A f46A = new BNYMInternalRecordData.BNYFields.F46A(iterateSection1);
            iterateSection1.addElement(f46A);
            try {
                onSectionStart(f46A);
                record.startSequence();
                onLocation(1202);
                record.onReadField(f46A, 0);
                tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "46A", 0, 100, 65, 1));
                tempStr = com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "46A", 1, 0);
                if (ensureNotNull(record, tempStr, f46A, record.getCurrentFieldIndex(), cxt)) {
                    f46A.setNarrative(tempStr);
                }
                record.endSequence();
                onSectionEnd(f46A);
            } catch (TransformException te) {
                handleException(te, record, f46A);
            }
        }
        assertConstraints(record, iterateSection1);
    }

    /**
     * Parses the multi-line narrative of field 46B.
     */
    void parse$BNYFields$F46B(BNYMInternalRecordData.BNYFields currentRecord_BNYFields_, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1203);
        record.onReadField(currentRecord_BNYFields_, 289);
        DataObjectSection iterateSection1 = currentRecord_BNYFields_.getF46B();
        // This method follows the same steps as the 45A method, with tag "46B".
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "46B") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
            BNYMInternalRecordData.BNYFields.F46B f46B = new BNYMInternalRecordData.BNYFields.F46B(iterateSection1);
            iterateSection1.addElement(f46B);
            try {
                onSectionStart(f46B);
                record.startSequence();
                onLocation(1204);
                record.onReadField(f46B, 0);
                tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "46B", 0, 100, 65, 1));
                tempStr = com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "46B", 1, 0);
                if (ensureNotNull(record, tempStr, f46B, record.getCurrentFieldIndex(), cxt)) {
                    f46B.setNarrative(tempStr);
                }
                record.endSequence();
                onSectionEnd(f46B);
            } catch (TransformException te) {
                handleException(te, record, f46B);
            }
        }
        assertConstraints(record, iterateSection1);
    }

    /**
     * Parses the multi-line narrative of field 47A.
     */
    void parse$BNYFields$F47A(BNYMInternalRecordData.BNYFields currentRecord_BNYFields_, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1205);
        record.onReadField(currentRecord_BNYFields_, 290);
        DataObjectSection iterateSection1 = currentRecord_BNYFields_.getF47A();
        // This method follows the same steps as the 45A method, with tag "47A".
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "47A") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
            BNYMInternalRecordData.BNYFields.F47A f47A = new BNYMInternalRecordData.BNYFields.F47A(iterateSection1);
            iterateSection1.addElement(f47A);
            try {
                onSectionStart(f47A);
                record.startSequence();
                onLocation(1206);
                record.onReadField(f47A, 0);
                tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "47A", 0, 100, 65, 1));
                tempStr = com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "47A", 1, 0);
                if (ensureNotNull(record, tempStr, f47A, record.getCurrentFieldIndex(), cxt)) {
                    f47A.setNarrative(tempStr);
                }
                record.endSequence();
                onSectionEnd(f47A);
            } catch (TransformException te) {
                handleException(te, record, f47A);
            }
        }
        assertConstraints(record, iterateSection1);
    }

    /**
     * Parses the multi-line narrative of field 47B.
     */
    void parse$BNYFields$F47B(BNYMInternalRecordData.BNYFields currentRecord_BNYFields_, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1207);
        record.onReadField(currentRecord_BNYFields_, 291);
        DataObjectSection iterateSection1 = currentRecord_BNYFields_.getF47B();
        // This method follows the same steps as the 45A method, with tag "47B".
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "47B") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
            BNYMInternalRecordData.BNYFields.F47B f47B = new BNYMInternalRecordData.BNYFields.F47B(iterateSection1);
            iterateSection1.addElement(f47B);
            try {
                onSectionStart(f47B);
                record.startSequence();
                onLocation(1208);
                record.onReadField(f47B, 0);
                tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "47B", 0, 100, 65, 1));
                tempStr = com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "47B", 1, 0);
                if (ensureNotNull(record, tempStr, f47B, record.getCurrentFieldIndex(), cxt)) {
                    f47B.setNarrative(tempStr);
                }
                record.endSequence();
                onSectionEnd(f47B);
            } catch (TransformException te) {
                handleException(te, record, f47B);
            }
        }
        assertConstraints(record, iterateSection1);
    }

    /**
     * Parses the multi-line narrative of field 48.
     */
    void parse$BNYFields$F48(BNYMInternalRecordData.BNYFields currentRecord_BNYFields_, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1209);
        record.onReadField(currentRecord_BNYFields_, 292);
        DataObjectSection iterateSection1 = currentRecord_BNYFields_.getF48();
        // The tag is space-padded to three characters ("48 "). A two-character "48" would not
        // match the three-character peek. The same padded form is passed to BNYM_EndOfTag and
        // BNYM_ParseMultiLineFormat.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "48 ") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
            BNYMInternalRecordData.BNYFields.F48 f48 = new BNYMInternalRecordData.BNYFields.F48(iterateSection1);
            iterateSection1.addElement(f48);
            try {
                onSectionStart(f48);
                record.startSequence();
                onLocation(1210);
                record.onReadField(f48, 0);
                // Field 48 passes 4 and 35 here, the same arguments used for field 50 and not the
                // 100 and 65 of the 45A to 47B fields.
                tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "48 ", 0, 4, 35, 1));
                tempStr = com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "48 ", 1, 0);
                if (ensureNotNull(record, tempStr, f48, record.getCurrentFieldIndex(), cxt)) {
                    f48.setNarrative(tempStr);
                }
                record.endSequence();
                onSectionEnd(f48);
            } catch (TransformException te) {
                handleException(te, record, f48);
            }
        }
        assertConstraints(record, iterateSection1);
    }

    /**
     * Parses field 49: a 7-character instruction followed by 28 skipped characters.
     */
    void parse$BNYFields$F49(BNYMInternalRecordData.BNYFields currentRecord_BNYFields_, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1211);
        record.onReadField(currentRecord_BNYFields_, 293);
        DataObjectSection iterateSection1 = currentRecord_BNYFields_.getF49();
        // Field 49 is matched on its full five-character tag "49 01" and not on a three-character
        // peek. The tag is consumed before any data is read.
        if (record.isNext("49 01")) {
            record.skipSectionTag("49 01");
            BNYMInternalRecordData.BNYFields.F49 f49 = new BNYMInternalRecordData.BNYFields.F49(iterateSection1);
            iterateSection1.addElement(f49);
            try {
                onSectionStart(f49);
                record.startSequence();
                onLocation(1212);
                record.onReadField(f49, 0);
                // The field is 7 + 28 = 35 characters wide. Both reads must run, in this order, so
                // that the record ends up positioned after the whole line.
                tempStr = record.getFixedString(7);
                tempStr = com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_GetEmptyStrIfAllSpaces(tempStr);
                // Whatever BNYM_GetEmptyStrIfAllSpaces returns is stored only when ensureNotNull
                // accepts it.
                if (ensureNotNull(record, tempStr, f49, record.getCurrentFieldIndex(), cxt)) {
                    f49.setInstruction(tempStr);
                }
                onLocation(1213);
                record.onReadField(f49, 1);
                tempStr = record.getFixedString(28);
                tempStr = record.trimSpaces(tempStr, false, true);
                // SKIP1 is stored only if the trimmed text is non-empty, so a blank filler leaves
                // it unset.
                if (!isNullOrEmpty(tempStr)) {
                    f49.setSKIP1(tempStr);
                }
                record.endSequence();
                onSectionEnd(f49);
            } catch (TransformException te) {
                // A failure in either read lands here, so the instruction may already be set when
                // SKIP1 is not.
                handleException(te, record, f49);
            }
        }
        assertConstraints(record, iterateSection1);
    }

    /**
     * Parses the multi-line name and address of field 50.
     */
    void parse$BNYFields$F50(BNYMInternalRecordData.BNYFields currentRecord_BNYFields_, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1214);
        record.onReadField(currentRecord_BNYFields_, 294);
        DataObjectSection iterateSection1 = currentRecord_BNYFields_.getF50();
        // As with 48, the tag is "50 " with a trailing space. The "00" check keeps this method
        // from taking a line tagged with a "00" suffix, as the 50A line-0 method matches "50A00".
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "50 ") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
            BNYMInternalRecordData.BNYFields.F50 f50 = new BNYMInternalRecordData.BNYFields.F50(iterateSection1);
            iterateSection1.addElement(f50);
            try {
                onSectionStart(f50);
                record.startSequence();
                onLocation(1215);
                record.onReadField(f50, 0);
                // The arguments match field 48 (0, 4, 35, 1).
                tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "50 ", 0, 4, 35, 1));
                tempStr = com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "50 ", 1, 0);
                if (ensureNotNull(record, tempStr, f50, record.getCurrentFieldIndex(), cxt)) {
                    f50.setName___Address(tempStr);
                }
                record.endSequence();
                onSectionEnd(f50);
            } catch (TransformException te) {
                handleException(te, record, f50);
            }
        }
        assertConstraints(record, iterateSection1);
    }

    /**
     * 50A Account Line
     * <p/>
     * Reads the leading slash (defaulting to "/") and the account.
     */
    void parse$BNYFields$F50A$Line0(BNYMInternalRecordData.BNYFields.F50A currentRecord_BNYFields$F50A, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1217);
        // The index passed here is the line's position in F50A (0). The BNYFields methods use 286
        // to 294 for 45A through 50.
        record.onReadField(currentRecord_BNYFields$F50A, 0);
        DataObjectSection iterateSection1 = currentRecord_BNYFields$F50A.getLine0();
        // Line 0 is matched on "50A00", the "00" suffix that the multi-line methods above refuse.
        if (record.isNext("50A00")) {
            record.skipSectionTag("50A00");
            BNYMInternalRecordData.BNYFields.F50A.Line0 f50A00 = new BNYMInternalRecordData.BNYFields.F50A.Line0(iterateSection1);
            iterateSection1.addElement(f50A00);
            try {
                onSectionStart(f50A00);
                record.startSequence();
                onLocation(1218);
                record.onReadField(f50A00, 0);
                // The line is 1 + 34 = 35 characters: one slash position followed by the account.
                tempStr = record.getFixedString(1);
                tempStr = record.trimSpaces(tempStr, false, true);
                // A slash position that is blank after trimming becomes "/", so Slash0 is always
                // set once this line is present.
                if (!isNullOrEmpty(tempStr)) {
                    f50A00.setSlash0(tempStr);
                } else {
                    f50A00.setSlash0("/");
                }
                onLocation(1219);
                record.onReadField(f50A00, 1);
                tempStr = record.getFixedString(34);
                tempStr = record.trimSpaces(tempStr, false, true);
                // A blank account is not stored and stays unset, unlike the slash.
                if (!isNullOrEmpty(tempStr)) {
                    f50A00.setAccount(tempStr);
                }
                record.endSequence();
                onSectionEnd(f50A00);
            } catch (TransformException te) {
                // A failure in the account read leaves Slash0 already set on the element.
                handleException(te, record, f50A00);
            }
        }
        assertConstraints(record, iterateSection1);
    }
}
