package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * This class parses an input stream and provides access to its contents in a java object model.
 */

public class BNYMInternalUniversalInputParser extends UniversalInputParser {
    // Other variables
    UniversalInputRecord record;

    // Complex section F33C
    void parse$BNYFields$F33C(BNYMInternalRecordData.BNYFields section1, TransformContext cxt)
            throws TransformException {
        // All seven section parsers read a fixed 35-character body after their tag. Here it is 6 +
        // 3 + 17 + 9, so a width changed in one field must be offset in another or every later
        // field shifts.
        String tempStr = null;
        // The onLocation numbers run in one unbroken sequence across all parsers, 795 to 825. A
        // field added in one section shifts the numbers of every later call.
        onLocation(795);
        // 200 is this section's field index within the parent. The seven parsers use 200 to 206 in
        // order, so that numbering must match their position in the parent.
        record.onReadField(section1, 200);
        DataObjectSection _section = section1.getF33C();
        // Optional section
        if (record.isNext("33C01")) {
            // The tag is skipped before startSequence, so the fixed widths below are counted from
            // the first character after the tag.
            record.skipSectionTag("33C01");
            BNYMInternalRecordData.BNYFields.F33C section = new BNYMInternalRecordData.BNYFields.F33C(_section);
            // The new section is attached to the container before any field is read. If parsing
            // fails, the partly filled section stays in the container, and handleException runs
            // instead of endSequence and onSectionEnd.
            _section.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
                onLocation(796);
                // Field indices 0, 1, 2 … follow the order in which fields are read. Reordering
                // the reads means renumbering these indices too.
                record.onReadField(section, 0);
                // Each getFixedString call consumes its width whether or not the value is kept, so
                // a field cannot be dropped without moving the rest of the record.
                tempStr = record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // This mandatory field is set only when ensureNotNull accepts the trimmed value.
                // Otherwise the setter is skipped and ensureNotNull is left to record the problem.
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                    section.setDate(tempStr);
                }
                onLocation(797);
                record.onReadField(section, 1);
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                    section.setCurrency(tempStr);
                }
                onLocation(798);
                record.onReadField(section, 2);
                // The amount is passed to the parser untrimmed. The 17-character width equals the
                // 14 + 3 digit counts given to parseBigDecimal, so the width and those counts must
                // change together.
                tempStr = record.getFixedString(17);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)
                    && parseBigDecimal(record, tempStr, 14, 14, 3, 3, '\0',
                            UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    // getLastBigDecimalValue returns the result of the parse just above. It is
                    // reached only when both checks pass, because && stops at the first false.
                    section.setAmount(getLastBigDecimalValue());
                }
                onLocation(799);
                record.onReadField(section, 3);
                tempStr = record.getFixedString(9);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Trailing optional fields use isNullOrEmpty instead of ensureNotNull. A blank
                // value is left unset rather than reported, but its characters are still consumed.
                if (!isNullOrEmpty(tempStr)) {
                    section.setSKIP3(tempStr);
                }
                // endSequence is reached only when every field above was read without an
                // exception.
                record.endSequence();
                onSectionEnd(section);
            } catch (TransformException e) {
                handleException(e, record, section);
            }
        }
        // This runs whether or not the tag was present, so the container is checked even when it
        // holds no section.
        assertConstraints(record, _section);
    }

    // Complex section F33D
    void parse$BNYFields$F33D(BNYMInternalRecordData.BNYFields section1, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
        onLocation(800);
        record.onReadField(section1, 201);
        DataObjectSection _section = section1.getF33D();
        // Optional section
        if (record.isNext("33D01")) {
            record.skipSectionTag("33D01");
            BNYMInternalRecordData.BNYFields.F33D section = new BNYMInternalRecordData.BNYFields.F33D(_section);
            _section.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
                onLocation(801);
                record.onReadField(section, 0);
                // The layout is the same as the first section: 6 + 3 + 17 + 9 = 35 characters.
                tempStr = record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                    section.setDate(tempStr);
                }
                onLocation(802);
                record.onReadField(section, 1);
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                    section.setCurrency(tempStr);
                }
                onLocation(803);
                record.onReadField(section, 2);
                tempStr = record.getFixedString(17);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)
                    && parseBigDecimal(record, tempStr, 14, 14, 3, 3, '\0',
                            UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    section.setAmount(getLastBigDecimalValue());
                }
                onLocation(804);
                record.onReadField(section, 3);
                tempStr = record.getFixedString(9);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    section.setSKIP3(tempStr);
                }
                record.endSequence();
                onSectionEnd(section);
            } catch (TransformException e) {
                handleException(e, record, section);
            }
        }
        assertConstraints(record, _section);
    }

    // Complex section F33E
    void parse$BNYFields$F33E(BNYMInternalRecordData.BNYFields section1, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
        onLocation(805);
        record.onReadField(section1, 202);
        DataObjectSection _section = section1.getF33E();
        // Optional section
        if (record.isNext("33E01")) {
            record.skipSectionTag("33E01");
            BNYMInternalRecordData.BNYFields.F33E section = new BNYMInternalRecordData.BNYFields.F33E(_section);
            _section.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
                onLocation(806);
                record.onReadField(section, 0);
                // This body is 3 + 17 + 15 = 35 characters, with no date field ahead of the
                // currency.
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                    section.setCurrency(tempStr);
                }
                onLocation(807);
                record.onReadField(section, 1);
                tempStr = record.getFixedString(17);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)
                    && parseBigDecimal(record, tempStr, 14, 14, 3, 3, '\0',
                            UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    section.setAmount(getLastBigDecimalValue());
                }
                onLocation(808);
                record.onReadField(section, 2);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    section.setSKIP2(tempStr);
                }
                record.endSequence();
                onSectionEnd(section);
            } catch (TransformException e) {
                handleException(e, record, section);
            }
        }
        assertConstraints(record, _section);
    }

    // Complex section F33F
    void parse$BNYFields$F33F(BNYMInternalRecordData.BNYFields section1, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
        onLocation(809);
        record.onReadField(section1, 203);
        DataObjectSection _section = section1.getF33F();
        // Optional section
        if (record.isNext("33F01")) {
            record.skipSectionTag("33F01");
            BNYMInternalRecordData.BNYFields.F33F section = new BNYMInternalRecordData.BNYFields.F33F(_section);
            _section.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
                onLocation(810);
                record.onReadField(section, 0);
                // The layout is the same as the previous section: 3 + 17 + 15 = 35 characters.
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                    section.setCurrency(tempStr);
                }
                onLocation(811);
                record.onReadField(section, 1);
                tempStr = record.getFixedString(17);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)
                    && parseBigDecimal(record, tempStr, 14, 14, 3, 3, '\0',
                            UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    section.setAmount(getLastBigDecimalValue());
                }
                onLocation(812);
                record.onReadField(section, 2);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    section.setSKIP2(tempStr);
                }
                record.endSequence();
                onSectionEnd(section);
            } catch (TransformException e) {
                handleException(e, record, section);
            }
        }
        assertConstraints(record, _section);
    }

    // Complex section F33G
    void parse$BNYFields$F33G(BNYMInternalRecordData.BNYFields section1, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
        onLocation(813);
        record.onReadField(section1, 204);
        DataObjectSection _section = section1.getF33G();
        // Optional section
        if (record.isNext("33G01")) {
            record.skipSectionTag("33G01");
            BNYMInternalRecordData.BNYFields.F33G section = new BNYMInternalRecordData.BNYFields.F33G(_section);
            _section.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
                onLocation(814);
                record.onReadField(section, 0);
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                    section.setCurrency(tempStr);
                }
                onLocation(815);
                record.onReadField(section, 1);
                // The price uses the same layout as the amounts but with 10 decimal places, and 14
                // + 10 gives the 24-character width. The body still totals 35: 3 + 24 + 5 + 3.
                tempStr = record.getFixedString(24);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)
                    && parseBigDecimal(record, tempStr, 14, 14, 10, 10, '\0',
                            UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    section.setPrice(getLastBigDecimalValue());
                }
                onLocation(816);
                record.onReadField(section, 2);
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    section.setCode(tempStr);
                }
                onLocation(817);
                record.onReadField(section, 3);
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    section.setSKIP3(tempStr);
                }
                record.endSequence();
                onSectionEnd(section);
            } catch (TransformException e) {
                handleException(e, record, section);
            }
        }
        assertConstraints(record, _section);
    }

    // Complex section F33H
    void parse$BNYFields$F33H(BNYMInternalRecordData.BNYFields section1, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
        onLocation(818);
        record.onReadField(section1, 205);
        DataObjectSection _section = section1.getF33H();
        // Optional section
        if (record.isNext("33H01")) {
            record.skipSectionTag("33H01");
            BNYMInternalRecordData.BNYFields.F33H section = new BNYMInternalRecordData.BNYFields.F33H(_section);
            _section.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
                onLocation(819);
                record.onReadField(section, 0);
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                    section.setCurrency(tempStr);
                }
                onLocation(820);
                record.onReadField(section, 1);
                // This body is 3 + 15 + 17 = 35 characters, matching the other sections even
                // though the amount field is narrower.
                tempStr = record.getFixedString(15);
                // Unlike the other fields, this amount is trimmed with the one-argument trimSpaces
                // and parsed with '.' as the separator. Its digits need not fill fixed positions
                // within the 15 characters.
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)
                    && parseBigDecimal(record, tempStr, '.',
                            UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    section.setAmount(getLastBigDecimalValue());
                }
                onLocation(821);
                record.onReadField(section, 2);
                tempStr = record.getFixedString(17);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    section.setSKIP1(tempStr);
                }
                record.endSequence();
                onSectionEnd(section);
            } catch (TransformException e) {
                handleException(e, record, section);
            }
        }
        assertConstraints(record, _section);
    }

    // Complex section F33J
    void parse$BNYFields$F33J(BNYMInternalRecordData.BNYFields section1, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
        onLocation(822);
        record.onReadField(section1, 206);
        DataObjectSection _section = section1.getF33J();
        // Optional section
        if (record.isNext("33J01")) {
            record.skipSectionTag("33J01");
            BNYMInternalRecordData.BNYFields.F33J section = new BNYMInternalRecordData.BNYFields.F33J(_section);
            _section.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
                onLocation(823);
                record.onReadField(section, 0);
                // The first 3 characters go to the unit rather than a currency. The body is still
                // 3 + 17 + 15 = 35 characters.
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                    section.setUnit(tempStr);
                }
                onLocation(824);
                record.onReadField(section, 1);
                tempStr = record.getFixedString(17);
                if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)
                    && parseBigDecimal(record, tempStr, 14, 14, 3, 3, '\0',
                            UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    section.setAmount(getLastBigDecimalValue());
                }
                onLocation(825);
                record.onReadField(section, 2);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    section.setSKIP2(tempStr);
                }
                record.endSequence();
                onSectionEnd(section);
            } catch (TransformException e) {
                handleException(e, record, section);
            }
        }
        assertConstraints(record, _section);
    }

}
