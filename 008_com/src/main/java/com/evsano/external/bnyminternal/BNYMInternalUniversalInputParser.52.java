package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses the fixed-layout input into BNYFields sections. Each parse$ method reads from the shared
 * record in the order of its getFixedString calls, so reordering those calls changes which columns
 * land in which field.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

    /**
     * This is a cursor shared by every parse method. Each method assumes it sits exactly where the
     * previous method stopped consuming.
     */
    UniversalInputRecord record;

    /**
     * Layout is the tag 70F01, then 1 + 4 + 2 + 28 = 35 fixed characters, then a narrative whose
     * length is computed from the remaining input. If the tag is absent, nothing is consumed and
     * the section stays empty.
     */
    void parse$BNYFields$F70F(BNYMInternalRecordData.BNYFields BNY, TransformContext cxt) throws TransformException {

        String tempStr = null;
        onLocation(1674);
        record.onReadField(BNY, 362);
        DataObjectSection F70Fsection = BNY.getF70F();
        // parse section 70F
        if (record.isNext("70F01")) {
            record.skipSectionTag("70F01");
            BNYMInternalRecordData.BNYFields.F70F F70F = new BNYMInternalRecordData.BNYFields.F70F(F70Fsection);
            // The element is added before its fields are read. A TransformException therefore
            // leaves a partly filled element in the section, and handleException receives it
            // instead of the exception propagating from here.
            F70Fsection.addElement(F70F);
            try {
                onSectionStart(F70F);
                // parse field 70F-1
                record.startSequence();
                onLocation(1675);
                record.onReadField(F70F, 0);
                tempStr = record.getFixedString(1);
                tempStr = record.trimSpaces(tempStr, false, true);
                // A blank colon slot is replaced by ":", so the element always carries one.
                if (!isNullOrEmpty(tempStr)) {
                    F70F.setColon0(tempStr);
                } else {
                    F70F.setColon0(":");
                }
                // parse field 70F-2
                onLocation(1676);
                record.onReadField(F70F, 1);
                tempStr = record.getFixedString(4);
                tempStr = record.trimSpaces(tempStr, false, true);
                // Qualifier is mandatory. When ensureNotNull fails, the setter is skipped and the
                // field stays unset, but the 4 characters are still consumed.
                if (ensureNotNull(record, tempStr, F70F, record.getCurrentFieldIndex(), cxt)) {
                    F70F.setQualifier(tempStr);
                }
                // parse field 70F-3
                onLocation(1677);
                record.onReadField(F70F, 2);
                tempStr = record.getFixedString(2);
                tempStr = record.trimSpaces(tempStr, false, true);
                // A blank slot is replaced by "//", as for the colon above.
                if (!isNullOrEmpty(tempStr)) {
                    F70F.setDoubleSlash2(tempStr);
                } else {
                    F70F.setDoubleSlash2("//");
                }
                // parse field 70F-4
                onLocation(1678);
                record.onReadField(F70F, 3);
                tempStr = record.getFixedString(28);
                tempStr = record.trimSpaces(tempStr, false, true);
                // These 28 characters are always consumed but stored only when not blank.
                if (!isNullOrEmpty(tempStr)) {
                    F70F.setSKIP3(tempStr);
                }
                // parse field 70F-5
                onLocation(1679);
                record.onReadField(F70F, 4);
                String tempS0 = UniversalInputRecord.peekRest(record);
                // The narrative length comes from the unconsumed rest of the input. The numeric
                // arguments are specific to this tag; F70G passes different ones.
                long F70FLen = BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(tempS0, "70F", 0, 100, 80, 2);

                // The long length is narrowed to int here. A value above Integer.MAX_VALUE would
                // wrap rather than fail.
                tempStr = record.getFixedString((int) F70FLen);// get 70F char

                // The multi-line parse result, not the raw slice, is what gets checked and stored.
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "70F", 2, 0);// parse 70F
                if (ensureNotNull(record, tempStr, F70F, record.getCurrentFieldIndex(), cxt)) {
                    F70F.setNarrative(tempStr);
                }
                record.endSequence();
                onSectionEnd(F70F);

            } catch (TransformException e) {
                handleException(e, record, F70F);
            }

        }
        // Runs whether or not the section was found, so a missing required section is caught here
        // rather than above.
        assertConstraints(record, F70Fsection);
    }

    /**
     * Same layout as F70F: 35 fixed characters after the 70G01 tag, then a computed narrative.
     */
    void parse$BNYFields$F70G(BNYMInternalRecordData.BNYFields BNY, TransformContext cxt) throws TransformException {

        String tempStr = null;
        onLocation(1680);
        record.onReadField(BNY, 363);
        DataObjectSection F70Gsection = BNY.getF70G();
        // parse section 70G
        if (record.isNext("70G01")) {
            record.skipSectionTag("70G01");
            BNYMInternalRecordData.BNYFields.F70G F70G = new BNYMInternalRecordData.BNYFields.F70G(F70Gsection);
            F70Gsection.addElement(F70G);
            try {
                onSectionStart(F70G);
                // parse field 70G-1
                record.startSequence();
                onLocation(1681);
                record.onReadField(F70G, 0);
                tempStr = record.getFixedString(1);
                tempStr = record.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    F70G.setColon0(tempStr);
                } else {
                    F70G.setColon0(":");
                }
                // parse field 70G-2
                onLocation(1682);
                record.onReadField(F70G, 1);
                tempStr = record.getFixedString(4);
                tempStr = record.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, F70G, record.getCurrentFieldIndex(), cxt)) {
                    F70G.setQualifier(tempStr);
                }
                // parse field 70G-3
                onLocation(1683);
                record.onReadField(F70G, 2);
                tempStr = record.getFixedString(2);
                tempStr = record.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    F70G.setDoubleSlash2(tempStr);
                } else {
                    F70G.setDoubleSlash2("//");
                }
                // parse field 70G-4
                onLocation(1684);
                record.onReadField(F70G, 3);
                tempStr = record.getFixedString(28);
                tempStr = record.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    F70G.setSKIP3(tempStr);
                }
                // parse field 70G-5
                onLocation(1685);
                record.onReadField(F70G, 4);
                String tempS0 = UniversalInputRecord.peekRest(record);
                // These length arguments differ from F70F's, so the two calls are not
                // interchangeable.
                long F70GLen = BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(tempS0, "70G", 0, 10, 35, 2);

                tempStr = record.getFixedString((int) F70GLen);// get 70G char

                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "70G", 2, 0);// parse 70G
                if (ensureNotNull(record, tempStr, F70G, record.getCurrentFieldIndex(), cxt)) {
                    F70G.setNarrative(tempStr);
                }
                record.endSequence();
                onSectionEnd(F70G);

            } catch (TransformException e) {
                handleException(e, record, F70G);
            }

        }

        assertConstraints(record, F70Gsection);
    }

    /**
     * Layout is the tag 71A01, then 3 + 32 = 35 fixed characters, with no variable part. Party is
     * mandatory; the trailing 32 are kept only when not blank.
     */
    void parse$BNYFields$F71A(BNYMInternalRecordData.BNYFields BNY, TransformContext cxt) throws TransformException {

        String tempStr = null;
        onLocation(1686);
        record.onReadField(BNY, 364);
        DataObjectSection F71Asection = BNY.getF71A();
        // parse section 71A
        if (record.isNext("71A01")) {
            record.skipSectionTag("71A01");
            BNYMInternalRecordData.BNYFields.F71A F71A = new BNYMInternalRecordData.BNYFields.F71A(F71Asection);
            F71Asection.addElement(F71A);
            try {
                onSectionStart(F71A);
                // parse field 71A-1
                record.startSequence();
                onLocation(1687);
                record.onReadField(F71A, 0);
                tempStr = record.getFixedString(3);
                tempStr = record.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, F71A, record.getCurrentFieldIndex(), cxt)) {
                    F71A.setParty(tempStr);
                }
                // parse field 71A-2
                onLocation(1688);
                record.onReadField(F71A, 1);
                tempStr = record.getFixedString(32);
                tempStr = record.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    F71A.setSKIP1(tempStr);
                }
                record.endSequence();
                onSectionEnd(F71A);

            } catch (TransformException e) {
                handleException(e, record, F71A);
            }

        }
        assertConstraints(record, F71Asection);
    }

    /**
     * Unlike the sections introduced by an 01 tag, this one is detected by peeking rather than
     * isNext, and no skipSectionTag is called.
     */
    void parse$BNYFields$F71B(BNYMInternalRecordData.BNYFields BNY, TransformContext cxt) throws TransformException {

        String tempStr = null;
        onLocation(1689);
        record.onReadField(BNY, 365);
        DataObjectSection F71Bsection = BNY.getF71B();

        // parse section 71B
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "71B")) {
            // When the second peek equals "00", no element is created, nothing is consumed here,
            // and only assertConstraints runs on the empty section.
            if (TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                BNYMInternalRecordData.BNYFields.F71B F71B = new BNYMInternalRecordData.BNYFields.F71B(F71Bsection);
                F71Bsection.addElement(F71B);
                try {
                    onSectionStart(F71B);
                    // parse field 71B
                    record.startSequence();
                    onLocation(1690);
                    record.onReadField(F71B, 0);
                    String tempS0 = UniversalInputRecord.peekRest(record);
                    // With no tag skipped, the remaining input passed to the length computation
                    // still begins at the 71B position.
                    long F71BLen = BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(tempS0, "71B", 0, 6, 35, 1);

                    tempStr = record.getFixedString((int) F71BLen);// get 71B char

                    tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "71B", 1, 0);// parse 71B
                    if (ensureNotNull(record, tempStr, F71B, record.getCurrentFieldIndex(), cxt)) {
                        F71B.setNarrative(tempStr);
                    }
                    record.endSequence();
                    onSectionEnd(F71B);

                } catch (TransformException e) {
                    handleException(e, record, F71B);
                }
            }
        }
        assertConstraints(record, F71Bsection);
    }

    /**
     * Same detection and narrative handling as F71B, differing only in the tag and element type.
     */
    void parse$BNYFields$F71C(BNYMInternalRecordData.BNYFields BNY, TransformContext cxt) throws TransformException {

        String tempStr = null;
        onLocation(1691);
        record.onReadField(BNY, 366);
        DataObjectSection F71Csection = BNY.getF71C();
        // parse section 71C
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "71C")) {
            if (TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                BNYMInternalRecordData.BNYFields.F71C F71C = new BNYMInternalRecordData.BNYFields.F71C(F71Csection);
                F71Csection.addElement(F71C);
                try {
                    onSectionStart(F71C);
                    // parse field 71C
                    record.startSequence();
                    onLocation(1692);
                    record.onReadField(F71C, 0);
                    String tempS0 = UniversalInputRecord.peekRest(record);
                    long F71CLen = BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(tempS0, "71C", 0, 6, 35, 1);

                    tempStr = record.getFixedString((int) F71CLen);// get 71C char

                    tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "71C", 1, 0);// parse 71C
                    if (ensureNotNull(record, tempStr, F71C, record.getCurrentFieldIndex(), cxt)) {
                        F71C.setNarrative(tempStr);
                    }
                    record.endSequence();
                    onSectionEnd(F71C);

                } catch (TransformException e) {
                    handleException(e, record, F71C);
                }
            }
        }
        assertConstraints(record, F71Csection);
    }

    /**
     * Layout is the tag 71F01, then 3 + 17 + 15 = 35 fixed characters: currency, amount, then a
     * trailing slot kept only when not blank.
     */
    void parse$BNYFields$F71F(BNYMInternalRecordData.BNYFields BNY, TransformContext cxt) throws TransformException {

        String tempStr = null;
        onLocation(1693);
        record.onReadField(BNY, 367);
        DataObjectSection F71Fsection = BNY.getF71F();
        // parse section 71F
        if (record.isNext("71F01")) {
            record.skipSectionTag("71F01");
            BNYMInternalRecordData.BNYFields.F71F F71F = new BNYMInternalRecordData.BNYFields.F71F(F71Fsection);
            F71Fsection.addElement(F71F);
            try {
                onSectionStart(F71F);
                // parse field 71F-1
                record.startSequence();
                onLocation(1694);
                record.onReadField(F71F, 0);
                tempStr = record.getFixedString(3);
                tempStr = record.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, F71F, record.getCurrentFieldIndex(), cxt)) {
                    F71F.setCurrency(tempStr);
                }
                // parse field 71F-2
                onLocation(1695);
                record.onReadField(F71F, 1);
                tempStr = record.getFixedString(17);
                // The amount slice is not trimmed, unlike the other fields, so any padding reaches
                // parseBigDecimal as is. Amount is set only when both checks pass; otherwise it
                // stays unset while the 17 characters remain consumed.
                if (ensureNotNull(record, tempStr, F71F, record.getCurrentFieldIndex(), cxt)) {
                    if (parseBigDecimal(record, tempStr, 14, 14, 3, 3, '\0',
                            UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        F71F.setAmount(getLastBigDecimalValue());
                    }
                }
                // parse field 71F-3
                onLocation(1696);
                record.onReadField(F71F, 2);
                tempStr = record.getFixedString(15);
                tempStr = record.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    F71F.setSKIP2(tempStr);
                }
                record.endSequence();
                onSectionEnd(F71F);

            } catch (TransformException e) {
                handleException(e, record, F71F);
            }

        }
        assertConstraints(record, F71Fsection);
    }

    /**
     * Same 3 + 17 + 15 layout and amount rules as F71F, under the tag 71G01.
     */
    void parse$BNYFields$F71G(BNYMInternalRecordData.BNYFields BNY, TransformContext cxt) throws TransformException {

        String tempStr = null;
        onLocation(1697);
        record.onReadField(BNY, 368);
        DataObjectSection F71Gsection = BNY.getF71G();
        // parse section 71G
        if (record.isNext("71G01")) {
            record.skipSectionTag("71G01");
            BNYMInternalRecordData.BNYFields.F71G F71G = new BNYMInternalRecordData.BNYFields.F71G(F71Gsection);
            F71Gsection.addElement(F71G);
            try {
                onSectionStart(F71G);
                // parse field 71G-1
                record.startSequence();
                onLocation(1698);
                record.onReadField(F71G, 0);
                tempStr = record.getFixedString(3);
                tempStr = record.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, F71G, record.getCurrentFieldIndex(), cxt)) {
                    F71G.setCurrency(tempStr);
                }
                // parse field 71G-2
                onLocation(1699);
                record.onReadField(F71G, 1);
                tempStr = record.getFixedString(17);
                if (ensureNotNull(record, tempStr, F71G, record.getCurrentFieldIndex(), cxt)) {
                    if (parseBigDecimal(record, tempStr, 14, 14, 3, 3, '\0',
                            UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        F71G.setAmount(getLastBigDecimalValue());
                    }
                }
                // parse field 71G-3
                onLocation(1700);
                record.onReadField(F71G, 2);
                tempStr = record.getFixedString(15);
                tempStr = record.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    F71G.setSKIP2(tempStr);
                }
                record.endSequence();
                onSectionEnd(F71G);

            } catch (TransformException e) {
                handleException(e, record, F71G);
            }

        }
        assertConstraints(record, F71Gsection);
    }

    /**
     * Same 3 + 17 + 15 layout and amount rules as F71F, under the tag 71H01.
     */
    void parse$BNYFields$F71H(BNYMInternalRecordData.BNYFields BNY, TransformContext cxt) throws TransformException {

        String tempStr = null;
        onLocation(1701);
        record.onReadField(BNY, 369);
        DataObjectSection F71Hsection = BNY.getF71H();
        // parse section 71H
        if (record.isNext("71H01")) {
            record.skipSectionTag("71H01");
            BNYMInternalRecordData.BNYFields.F71H F71H = new BNYMInternalRecordData.BNYFields.F71H(F71Hsection);
            F71Hsection.addElement(F71H);
            try {
                onSectionStart(F71H);
                // parse field 71H-1
                record.startSequence();
                onLocation(1702);
                record.onReadField(F71H, 0);
                tempStr = record.getFixedString(3);
                tempStr = record.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, F71H, record.getCurrentFieldIndex(), cxt)) {
                    F71H.setCurrency(tempStr);
                }
                // parse field 71H-2
                onLocation(1703);
                record.onReadField(F71H, 1);
                tempStr = record.getFixedString(17);
                if (ensureNotNull(record, tempStr, F71H, record.getCurrentFieldIndex(), cxt)) {
                    if (parseBigDecimal(record, tempStr, 14, 14, 3, 3, '\0',
                            UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        F71H.setAmount(getLastBigDecimalValue());
                    }
                }
                // parse field 71H-3
                onLocation(1704);
                record.onReadField(F71H, 2);
                tempStr = record.getFixedString(15);
                tempStr = record.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    F71H.setSKIP2(tempStr);
                }
                record.endSequence();
                onSectionEnd(F71H);

            } catch (TransformException e) {
                handleException(e, record, F71H);
            }

        }
        assertConstraints(record, F71Hsection);
    }

}
