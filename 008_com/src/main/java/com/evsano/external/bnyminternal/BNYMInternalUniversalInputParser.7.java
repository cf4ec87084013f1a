package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Each parse method here reads one optional tagged section. It is a five-character tag followed by
 * 35 fixed-width characters. For example, 16 + 19 in F16S, 5 + 30 in F16A, 2 + 33 in F16C, 1 + 34
 * in the 17 series, and 1 + 4 + 2 + 1 + 27 in F17B. Keep that total when changing any width, or
 * every later field in the record shifts.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
    /**
     * Every parse method reads from this without a null check, so it must be set before any of
     * them is called.
     */
    UniversalInputRecord record;

    /**
     * Reports field 43 of the parent before looking for the tag. The parent indices run 43 to 51
     * in the same order as these methods, one per method.
     */
    void parse$BNYFields$F16S(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F16S section = null;
        DataObjectSection s = null;
        String tempStr = null;

        onLocation(195);
        record.onReadField(bnyFields, 43);
        s = bnyFields.getF16S();

        // When the next characters are not this tag, nothing is consumed and no element is added.
        // The constraint check below still runs on the empty section list.
        if (record.isNext("16S01")) {
            record.skipSectionTag("16S01");
            // The element is added to its list before any field is read. So a field that fails to
            // parse still leaves a partly filled element in the list, and that element is what the
            // exception handler receives.
            section = new BNYMInternalRecordData.BNYFields.F16S(s);
            s.addElement(section);
            // Only TransformException is handled here. On that path endSequence and onSectionEnd
            // are not called, and any other exception leaves the method.
            try {
                onSectionStart(section);
                record.startSequence();
                onLocation(196);
                // The index given to onReadField is the field's position within the section. It
                // must follow the reading order, starting at 0.
                record.onReadField(section, 0);
                tempStr = record.getFixedString(16);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // This field is mandatory. The setter runs only when ensureNotNull accepts the
                // trimmed value, so a blank field leaves the property unset.
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                    section.setEnd_Of_Block(tempStr);
                }

                onLocation(197);
                record.onReadField(section, 1);
                // The filler is always read, even when it is blank. This keeps the read position
                // at the end of the 35 columns. It is stored only when something other than spaces
                // is there.
                tempStr = record.getFixedString(19);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    section.setSKIP1(tempStr);
                }

                record.endSequence();
                onSectionEnd(section);
            }
            catch (TransformException e) {
                handleException(e, record, section);
            }
        }
        // Runs whether or not the tag was found, so constraints on the section list are checked
        // even when the section is absent.
        assertConstraints(record, s);
    }

    void parse$BNYFields$F16A(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F16A section = null;
        DataObjectSection s = null;
        String tempStr = null;

        onLocation(198);
        record.onReadField(bnyFields, 44);
        s = bnyFields.getF16A();

        if (record.isNext("16A01")) {
            record.skipSectionTag("16A01");
            section = new BNYMInternalRecordData.BNYFields.F16A(s);
            s.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
                onLocation(199);
                record.onReadField(section, 0);
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                    // Parsing is attempted only after the not-null check passes. The parsed value
                    // is fetched straight afterwards with getLastIntegerValue, so no other parse
                    // call may come between the two. Five columns allow at most 99999 without a
                    // sign.
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        section.setNumber(getLastIntegerValue());
                    }
                }

                onLocation(200);
                record.onReadField(section, 1);
                tempStr = record.getFixedString(30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    section.setSKIP1(tempStr);
                }

                record.endSequence();
                onSectionEnd(section);
            }
            catch (TransformException e) {
                handleException(e, record, section);
            }
        }
        assertConstraints(record, s);
    }

    void parse$BNYFields$F16C(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F16C section = null;
        DataObjectSection s = null;
        String tempStr = null;

        onLocation(201);
        record.onReadField(bnyFields, 45);
        s = bnyFields.getF16C();

        if (record.isNext("16C01")) {
            record.skipSectionTag("16C01");
            section = new BNYMInternalRecordData.BNYFields.F16C(s);
            s.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
                onLocation(202);
                record.onReadField(section, 0);
                // Two columns, so the value is at most 99 without a sign. With a sign, it is at
                // most a single digit.
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        section.setDecimals(getLastIntegerValue());
                    }
                }

                onLocation(203);
                record.onReadField(section, 1);
                tempStr = record.getFixedString(33);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    section.setSKIP1(tempStr);
                }

                record.endSequence();
                onSectionEnd(section);
            }
            catch (TransformException e) {
                handleException(e, record, section);
            }
        }
        assertConstraints(record, s);
    }

    void parse$BNYFields$F17A(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F17A section = null;
        DataObjectSection s = null;
        String tempStr = null;

        onLocation(204);
        record.onReadField(bnyFields, 46);
        s = bnyFields.getF17A();

        if (record.isNext("17A01")) {
            record.skipSectionTag("17A01");
            section = new BNYMInternalRecordData.BNYFields.F17A(s);
            s.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
                onLocation(205);
                record.onReadField(section, 0);
                // A one-column mandatory indicator. The next 34 columns are filler, which brings
                // the section to 35.
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                    section.setIndicator(tempStr);
                }

                onLocation(206);
                record.onReadField(section, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    section.setSKIP1(tempStr);
                }

                record.endSequence();
                onSectionEnd(section);
            }
            catch (TransformException e) {
                handleException(e, record, section);
            }
        }
        assertConstraints(record, s);
    }

    void parse$BNYFields$F17B(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F17B section = null;
        DataObjectSection s = null;
        String tempStr = null;

        onLocation(207);
        record.onReadField(bnyFields, 47);
        s = bnyFields.getF17B();

        if (record.isNext("17B01")) {
            record.skipSectionTag("17B01");
            section = new BNYMInternalRecordData.BNYFields.F17B(s);
            s.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
                onLocation(208);
                record.onReadField(section, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // A blank separator column still yields ":", so this property is never left unset.
                if (!isNullOrEmpty(tempStr)) {
                    section.setColon0(tempStr);
                } else {
                    section.setColon0(":");
                }

                onLocation(209);
                record.onReadField(section, 1);
                // A mandatory four-column qualifier, sitting between the colon and the double
                // slash.
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                    section.setQualifier(tempStr);
                }

                onLocation(210);
                record.onReadField(section, 2);
                // Two columns. When they are blank, the literal "//" is stored instead, just as
                // the colon above gets a default.
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    section.setDoubleSlash2(tempStr);
                } else {
                    section.setDoubleSlash2("//");
                }

                onLocation(211);
                record.onReadField(section, 3);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                    section.setFlag(tempStr);
                }

                onLocation(212);
                record.onReadField(section, 4);
                // The filler here is 27 wide, not 34, because the four earlier fields take 1 + 4 +
                // 2 + 1 = 8 columns, and 8 + 27 = 35.
                tempStr = record.getFixedString(27);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    section.setSKIP4(tempStr);
                }

                record.endSequence();
                onSectionEnd(section);
            }
            catch (TransformException e) {
                handleException(e, record, section);
            }
        }
        assertConstraints(record, s);
    }

    void parse$BNYFields$F17E(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F17E section = null;
        DataObjectSection s = null;
        String tempStr = null;

        onLocation(213);
        record.onReadField(bnyFields, 48);
        s = bnyFields.getF17E();

        if (record.isNext("17E01")) {
            record.skipSectionTag("17E01");
            section = new BNYMInternalRecordData.BNYFields.F17E(s);
            s.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
                onLocation(214);
                record.onReadField(section, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                    section.setIndicator(tempStr);
                }

                onLocation(215);
                record.onReadField(section, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    section.setSKIP1(tempStr);
                }

                record.endSequence();
                onSectionEnd(section);
            }
            catch (TransformException e) {
                handleException(e, record, section);
            }
        }
        assertConstraints(record, s);
    }

    void parse$BNYFields$F17F(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F17F section = null;
        DataObjectSection s = null;
        String tempStr = null;

        onLocation(216);
        record.onReadField(bnyFields, 49);
        s = bnyFields.getF17F();

        if (record.isNext("17F01")) {
            record.skipSectionTag("17F01");
            section = new BNYMInternalRecordData.BNYFields.F17F(s);
            s.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
                onLocation(217);
                record.onReadField(section, 0);
                // This reads the same layout as F17A, F17E, F17G and F17H: a one-column mandatory
                // value and 34 columns of filler. Only the setter name differs.
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                    section.setInterest_Indicator(tempStr);
                }

                onLocation(218);
                record.onReadField(section, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    section.setSKIP1(tempStr);
                }

                record.endSequence();
                onSectionEnd(section);
            }
            catch (TransformException e) {
                handleException(e, record, section);
            }
        }
        assertConstraints(record, s);
    }

    void parse$BNYFields$F17G(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F17G section = null;
        DataObjectSection s = null;
        String tempStr = null;

        onLocation(219);
        record.onReadField(bnyFields, 50);
        s = bnyFields.getF17G();

        if (record.isNext("17G01")) {
            record.skipSectionTag("17G01");
            section = new BNYMInternalRecordData.BNYFields.F17G(s);
            s.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
                onLocation(220);
                record.onReadField(section, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                    section.setIndicator(tempStr);
                }

                onLocation(221);
                record.onReadField(section, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    section.setSKIP1(tempStr);
                }

                record.endSequence();
                onSectionEnd(section);
            }
            catch (TransformException e) {
                handleException(e, record, section);
            }
        }
        assertConstraints(record, s);
    }

    void parse$BNYFields$F17H(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F17H section = null;
        DataObjectSection s = null;
        String tempStr = null;

        onLocation(222);
        record.onReadField(bnyFields, 51);
        s = bnyFields.getF17H();

        if (record.isNext("17H01")) {
            record.skipSectionTag("17H01");
            section = new BNYMInternalRecordData.BNYFields.F17H(s);
            s.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
                onLocation(223);
                record.onReadField(section, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                    section.setIndicator(tempStr);
                }

                onLocation(224);
                record.onReadField(section, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    section.setSKIP1(tempStr);
                }

                record.endSequence();
                onSectionEnd(section);
            }
            catch (TransformException e) {
                handleException(e, record, section);
            }
        }
        assertConstraints(record, s);
    }

}
