package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Reads the BNYFields sections 97E and 98A to 98D from a fixed-width record. Each method consumes
 * a five-character tag, then reads fields in a fixed order and width. The number in a setter name
 * equals the field index passed to onReadField, so SKIP3 is field 3.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
    /**
     * This must be assigned before any parse method runs, because every method reads from it and
     * advances it.
     */
    UniversalInputRecord record;

    /**
     * 97E spans two 40-character lines, each starting with a tag. The first is 5 + 1 + 4 + 2 + 28
     * = 40, and the second is "97E02" + 34 + 1 = 40. Qualifier and
     * International_Bank_Account_Number are mandatory.
     */
    void parse$BNYFields$F97E(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt) throws TransformException {
        // Header Start
        String tempStr = null;
        // Location ids run consecutively through these methods, from 2462 to 2501. Each method has
        // one id for the section and one for each field.
        onLocation(2462);
        // 481 is this section's position within bNYFields. The following sections use 482 to 485
        // in the order the methods appear.
        record.onReadField(bNYFields, 481);
        DataObjectSection sec97E = bNYFields.getF97E();
        // The section is optional. It is parsed only when the next text is the tag "97E01";
        // otherwise no element is added and the section stays empty.
        if (record.isNext("97E01")) {
            record.skipSectionTag("97E01");
            BNYMInternalRecordData.BNYFields.F97E f97E = new BNYMInternalRecordData.BNYFields.F97E(sec97E);
            // The element joins the section before any field is read. If a read throws, the partly
            // filled element is already in the section when handleException receives it.
            sec97E.addElement(f97E);
            try {
                onSectionStart(f97E);
                record.startSequence();
                // Header End
                onLocation(2463);
                record.onReadField(f97E, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // The emptiness test applies to the trimmed value. For the literal separator
                // columns, a blank input still stores the expected literal, so the element always
                // carries its punctuation.
                if (!isNullOrEmpty(tempStr)) {
                    f97E.setColon0(tempStr);
                }
                else
                    f97E.setColon0(":");
                onLocation(2464);
                record.onReadField(f97E, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Mandatory field: the setter runs only when ensureNotNull accepts the value, so a
                // rejected value leaves Qualifier unset.
                if (ensureNotNull(record, tempStr, f97E, record.getCurrentFieldIndex(), cxt)) {
                    f97E.setQualifier(tempStr);
                }
                onLocation(2465);
                record.onReadField(f97E, 2);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f97E.setDoubleSlash2(tempStr);
                }
                else
                    f97E.setDoubleSlash2("//");
                onLocation(2466);
                record.onReadField(f97E, 3);
                // SKIP3 is consumed even when blank so the read position lands on the second
                // line's tag. Changing its width shifts every later field.
                tempStr = record.getFixedString(28);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f97E.setSKIP3(tempStr);
                }
                onLocation(2467);
                record.onReadField(f97E, 4);
                // This reads the second line's tag as an ordinary field. If it is blank, "97E02"
                // is stored in its place.
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f97E.setLINESTART4(tempStr);
                }
                else
                    f97E.setLINESTART4("97E02");
                onLocation(2468);
                record.onReadField(f97E, 5);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f97E, record.getCurrentFieldIndex(), cxt)) {
                    f97E.setInternational_Bank_Account_Number(tempStr);
                }
                onLocation(2469);
                record.onReadField(f97E, 6);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f97E.setSKIP6(tempStr);
                }
                // Footer Start
                record.endSequence();
                onSectionEnd(f97E);
            }
            catch(TransformException e) {
                // After a TransformException, endSequence and onSectionEnd are skipped for this
                // element.
                handleException(e, record, f97E);
            }
        }
        // This runs whether or not the tag matched, so an absent section still goes through the
        // section's constraint check.
        assertConstraints(record, sec97E);
        // Footer End
    }

    /**
     * 98A is one 40-character line: the tag plus 1 + 4 + 2 + 8 + 20 = 35. Qualifier and Date are
     * mandatory.
     */
    void parse$BNYFields$F98A(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt) throws TransformException {
        // Header Start
        String tempStr = null;
        onLocation(2470);
        record.onReadField(bNYFields, 482);
        DataObjectSection sec98A = bNYFields.getF98A();
        if (record.isNext("98A01")) {
            record.skipSectionTag("98A01");
            BNYMInternalRecordData.BNYFields.F98A f98A = new BNYMInternalRecordData.BNYFields.F98A(sec98A);
            sec98A.addElement(f98A);
            try {
                onSectionStart(f98A);
                record.startSequence();
                // Header End
                onLocation(2471);
                record.onReadField(f98A, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f98A.setColon0(tempStr);
                }
                else
                    f98A.setColon0(":");
                onLocation(2472);
                record.onReadField(f98A, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f98A, record.getCurrentFieldIndex(), cxt)) {
                    f98A.setQualifier(tempStr);
                }
                onLocation(2473);
                record.onReadField(f98A, 2);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f98A.setDoubleSlash2(tempStr);
                }
                else
                    f98A.setDoubleSlash2("//");
                onLocation(2474);
                record.onReadField(f98A, 3);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f98A, record.getCurrentFieldIndex(), cxt)) {
                    f98A.setDate(tempStr);
                }
                onLocation(2475);
                record.onReadField(f98A, 4);
                // SKIP4 fills the line out to its fixed width, and a blank value leaves it unset.
                tempStr = record.getFixedString(20);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f98A.setSKIP4(tempStr);
                }
                // Footer Start
                record.endSequence();
                onSectionEnd(f98A);
            }
            catch(TransformException e) {
                handleException(e, record, f98A);
            }
        }
        assertConstraints(record, sec98A);
        // Footer End
    }

    /**
     * 98B is the tag plus 1 + 4 + 1 + 8 + 1 + 4 + 16 = 35. Single slashes surround
     * Data_Source_Scheme, which may be blank. Qualifier and Date_Code are mandatory.
     */
    void parse$BNYFields$F98B(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt) throws TransformException {
        // Header Start
        String tempStr = null;
        onLocation(2476);
        record.onReadField(bNYFields, 483);
        DataObjectSection sec98B = bNYFields.getF98B();
        if (record.isNext("98B01")) {
            record.skipSectionTag("98B01");
            BNYMInternalRecordData.BNYFields.F98B f98B = new BNYMInternalRecordData.BNYFields.F98B(sec98B);
            sec98B.addElement(f98B);
            try {
                onSectionStart(f98B);
                record.startSequence();
                // Header End
                onLocation(2477);
                record.onReadField(f98B, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f98B.setColon0(tempStr);
                }
                else
                    f98B.setColon0(":");
                onLocation(2478);
                record.onReadField(f98B, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f98B, record.getCurrentFieldIndex(), cxt)) {
                    f98B.setQualifier(tempStr);
                }
                onLocation(2479);
                record.onReadField(f98B, 2);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f98B.setSlash2(tempStr);
                }
                else
                    f98B.setSlash2("/");
                onLocation(2480);
                record.onReadField(f98B, 3);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // A blank scheme leaves the field unset, while the slashes on either side still
                // get their defaults.
                if (!isNullOrEmpty(tempStr)) {
                    f98B.setData_Source_Scheme(tempStr);
                }
                onLocation(2481);
                record.onReadField(f98B, 4);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f98B.setSlash4(tempStr);
                }
                else
                    f98B.setSlash4("/");
                onLocation(2482);
                record.onReadField(f98B, 5);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f98B, record.getCurrentFieldIndex(), cxt)) {
                    f98B.setDate_Code(tempStr);
                }
                onLocation(2483);
                record.onReadField(f98B, 6);
                tempStr = record.getFixedString(16);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f98B.setSKIP6(tempStr);
                }
                // Footer Start
                record.endSequence();
                onSectionEnd(f98B);
            }
            catch(TransformException e) {
                handleException(e, record, f98B);
            }
        }
        assertConstraints(record, sec98B);
        // Footer End
    }

    /**
     * 98C is the tag plus 1 + 4 + 2 + 8 + 6 + 14 = 35. Qualifier, Date and Time are all mandatory.
     */
    void parse$BNYFields$F98C(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt) throws TransformException {
        // Header Start
        String tempStr = null;
        onLocation(2484);
        record.onReadField(bNYFields, 484);
        DataObjectSection sec98C = bNYFields.getF98C();
        if (record.isNext("98C01")) {
            record.skipSectionTag("98C01");
            BNYMInternalRecordData.BNYFields.F98C f98C = new BNYMInternalRecordData.BNYFields.F98C(sec98C);
            sec98C.addElement(f98C);
            try {
                onSectionStart(f98C);
                record.startSequence();
                // Header End
                onLocation(2485);
                record.onReadField(f98C, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f98C.setColon0(tempStr);
                }
                else
                    f98C.setColon0(":");
                onLocation(2486);
                record.onReadField(f98C, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f98C, record.getCurrentFieldIndex(), cxt)) {
                    f98C.setQualifier(tempStr);
                }
                onLocation(2487);
                record.onReadField(f98C, 2);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f98C.setDoubleSlash2(tempStr);
                }
                else
                    f98C.setDoubleSlash2("//");
                onLocation(2488);
                record.onReadField(f98C, 3);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f98C, record.getCurrentFieldIndex(), cxt)) {
                    f98C.setDate(tempStr);
                }
                onLocation(2489);
                record.onReadField(f98C, 4);
                tempStr = record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f98C, record.getCurrentFieldIndex(), cxt)) {
                    f98C.setTime(tempStr);
                }
                onLocation(2490);
                record.onReadField(f98C, 5);
                tempStr = record.getFixedString(14);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f98C.setSKIP5(tempStr);
                }
                // Footer Start
                record.endSequence();
                onSectionEnd(f98C);
            }
            catch(TransformException e) {
                handleException(e, record, f98C);
            }
        }
        assertConstraints(record, sec98C);
        // Footer End
    }

    /**
     * 98D has no qualifier, so the date follows the colon directly. It is the tag plus 1 + 8 + 2 +
     * 6 + 1 + 1 + 3 + 1 + 5 + 7 = 35. Date and Time are mandatory, Decimals and UTC_Indicator are
     * optional, and the slashes and COMMA fall back to literals.
     */
    void parse$BNYFields$F98D(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt) throws TransformException {
        // Header Start
        String tempStr = null;
        onLocation(2491);
        record.onReadField(bNYFields, 485);
        DataObjectSection sec98D = bNYFields.getF98D();
        if (record.isNext("98D01")) {
            record.skipSectionTag("98D01");
            BNYMInternalRecordData.BNYFields.F98D f98D = new BNYMInternalRecordData.BNYFields.F98D(sec98D);
            sec98D.addElement(f98D);
            try {
                onSectionStart(f98D);
                record.startSequence();
                // Header End
                onLocation(2492);
                record.onReadField(f98D, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f98D.setColon0(tempStr);
                }
                else
                    f98D.setColon0(":");
                onLocation(2493);
                record.onReadField(f98D, 1);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f98D, record.getCurrentFieldIndex(), cxt)) {
                    f98D.setDate(tempStr);
                }
                onLocation(2494);
                record.onReadField(f98D, 2);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f98D.setDoubleSlash2(tempStr);
                }
                else
                    f98D.setDoubleSlash2("//");
                onLocation(2495);
                record.onReadField(f98D, 3);
                tempStr = record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f98D, record.getCurrentFieldIndex(), cxt)) {
                    f98D.setTime(tempStr);
                }
                onLocation(2496);
                record.onReadField(f98D, 4);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f98D.setSlash4(tempStr);
                }
                else
                    f98D.setSlash4("/");
                onLocation(2497);
                record.onReadField(f98D, 5);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f98D.setCOMMA(tempStr);
                }
                else
                    f98D.setCOMMA(",");
                onLocation(2498);
                record.onReadField(f98D, 6);
                tempStr = record.getFixedString(3);
                // Decimals is stored as the trimmed text, and a blank value leaves it unset.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f98D.setDecimals(tempStr);
                }
                onLocation(2499);
                record.onReadField(f98D, 7);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f98D.setSlash7(tempStr);
                }
                else
                    f98D.setSlash7("/");
                onLocation(2500);
                record.onReadField(f98D, 8);
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // UTC_Indicator is five characters read as text, and a blank value leaves it
                // unset.
                if (!isNullOrEmpty(tempStr)) {
                    f98D.setUTC_Indicator(tempStr);
                }
                onLocation(2501);
                record.onReadField(f98D, 9);
                tempStr = record.getFixedString(7);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f98D.setSKIP9(tempStr);
                }
                // Footer Start
                record.endSequence();
                onSectionEnd(f98D);
            }
            catch(TransformException e) {
                handleException(e, record, f98D);
            }
        }
        assertConstraints(record, sec98D);
        // Footer End
    }

}
