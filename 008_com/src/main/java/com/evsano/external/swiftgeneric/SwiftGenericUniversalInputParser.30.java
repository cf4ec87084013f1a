package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parser for SWIFT messages. Each field section routine reads its optional
 * section from the input record and stores the values it finds.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {
    /**
     * The record currently being read. Each section routine swaps it for a delimited sub-record
     * while it reads a section, then puts the enclosing record back, so every routine must leave
     * it as it found it.
     */
    UniversalInputRecord record;

    /**
     * Reads the optional :40B: section. When the tag is absent, no input is consumed and no
     * element is added, but the section constraints are still checked.
     */
    void parse$SWIFTFields$F40B(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;

        onLocation(777);
        // 267 is the field index of 40B within SWIFTFields. The routines below use 268 through
        // 275, in the same order as their tags.
        record.onReadField(swiftFields, 267);
        DataObjectSection f40bSection = swiftFields.getF40B();
        // Only this exact tag text matches. Any other text is left in place for the next section
        // routine.
        if (record.isNext(":40B:")) {
            record.skipSectionTag(":40B:");

            // The tag is skipped first, so the CRLF-delimited sub-record starts at the field
            // value. All reads up to getEnclosingRecord work on this sub-record.
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F40B f40b = new SwiftGenericRecordData.SWIFTFields.F40B(f40bSection);
            // The element is added before any subfield is read, so it stays in the section even
            // when a read below throws and handleException returns.
            f40bSection.addElement(f40b);
            try {
                onSectionStart(f40b);

                record.startSequence();

                onLocation(778);
                record.onReadField(f40b, 0);
                // Both subfields are 24 characters wide, 48 in total. ensureNotNull decides
                // whether the setter runs, so a missing type leaves the element's type unset.
                tempStr = record.getFixedString(24);
                if (ensureNotNull(record, tempStr, f40b, record.getCurrentFieldIndex(), cxt)) {
                    f40b.setType(tempStr);
                }

                onLocation(779);
                record.onReadField(f40b, 1);
                tempStr = record.getFixedString(24);
                if (ensureNotNull(record, tempStr, f40b, record.getCurrentFieldIndex(), cxt)) {
                    f40b.setCode(tempStr);
                }

                record.endSequence();

                // Runs on the sub-record after the sequence closes. If it throws a
                // TransformException, onSectionEnd is skipped and control goes to handleException.
                assertCompleted(record, f40b, "40B");

                onSectionEnd(f40b);
            } catch (TransformException e) {
                // Receives the sub-record and the partly filled element, not the enclosing record.
                handleException(e, record, f40b);
            }
            // Runs after normal completion and after a handled exception alike. Without it, later
            // section routines would go on reading inside this field's sub-record.
            record = record.getEnclosingRecord();
        }
        // Checked on the enclosing record whether or not the tag was found, so constraints on the
        // section apply to an absent section too.
        assertConstraints(record, f40bSection);
    }

    void parse$SWIFTFields$F40C(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;

        onLocation(780);
        record.onReadField(swiftFields, 268);
        DataObjectSection f40cSection = swiftFields.getF40C();
        if (record.isNext(":40C:")) {
            record.skipSectionTag(":40C:");

            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F40C f40c = new SwiftGenericRecordData.SWIFTFields.F40C(f40cSection);
            f40cSection.addElement(f40c);
            try {
                onSectionStart(f40c);

                record.startSequence();

                onLocation(781);
                record.onReadField(f40c, 0);
                // Type is 4 characters and mandatory. The 35-character narrative after it is
                // optional.
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, f40c, record.getCurrentFieldIndex(), cxt)) {
                    f40c.setType(tempStr);
                }

                onLocation(782);
                record.onReadField(f40c, 1);
                tempStr = record.getFixedString(35);
                // A null or empty narrative leaves the setter uncalled and raises nothing here.
                if (!isNullOrEmpty(tempStr)) {
                    f40c.setNarrative(tempStr);
                }

                record.endSequence();

                assertCompleted(record, f40c, "40C");

                onSectionEnd(f40c);
            } catch (TransformException e) {
                handleException(e, record, f40c);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f40cSection);
    }

    void parse$SWIFTFields$F40E(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;

        onLocation(783);
        record.onReadField(swiftFields, 269);
        DataObjectSection f40eSection = swiftFields.getF40E();
        if (record.isNext(":40E:")) {
            record.skipSectionTag(":40E:");

            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F40E f40e = new SwiftGenericRecordData.SWIFTFields.F40E(f40eSection);
            f40eSection.addElement(f40e);
            try {
                onSectionStart(f40e);

                record.startSequence();

                onLocation(784);
                record.onReadField(f40e, 0);
                // The 30-character applicable rules are mandatory and the 35-character narrative
                // is optional, 65 characters in all.
                tempStr = record.getFixedString(30);
                if (ensureNotNull(record, tempStr, f40e, record.getCurrentFieldIndex(), cxt)) {
                    f40e.setApplicable_Rules(tempStr);
                }

                onLocation(785);
                record.onReadField(f40e, 1);
                tempStr = record.getFixedString(35);
                if (!isNullOrEmpty(tempStr)) {
                    f40e.setNarrative(tempStr);
                }

                record.endSequence();

                assertCompleted(record, f40e, "40E");

                onSectionEnd(f40e);
            } catch (TransformException e) {
                handleException(e, record, f40e);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f40eSection);
    }

    void parse$SWIFTFields$F40F(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;

        onLocation(786);
        record.onReadField(swiftFields, 270);
        DataObjectSection f40fSection = swiftFields.getF40F();
        if (record.isNext(":40F:")) {
            record.skipSectionTag(":40F:");

            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F40F f40f = new SwiftGenericRecordData.SWIFTFields.F40F(f40fSection);
            f40fSection.addElement(f40f);
            try {
                onSectionStart(f40f);

                record.startSequence();

                onLocation(787);
                record.onReadField(f40f, 0);
                // Only the 30-character applicable rules are read. There is no narrative subfield
                // here, unlike 40E.
                tempStr = record.getFixedString(30);
                if (ensureNotNull(record, tempStr, f40f, record.getCurrentFieldIndex(), cxt)) {
                    f40f.setApplicable_Rules(tempStr);
                }

                record.endSequence();

                assertCompleted(record, f40f, "40F");

                onSectionEnd(f40f);
            } catch (TransformException e) {
                handleException(e, record, f40f);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f40fSection);
    }

    void parse$SWIFTFields$F41A(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;

        onLocation(788);
        record.onReadField(swiftFields, 271);
        DataObjectSection f41aSection = swiftFields.getF41A();
        if (record.isNext(":41A:")) {
            record.skipSectionTag(":41A:");

            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F41A f41a = new SwiftGenericRecordData.SWIFTFields.F41A(f41aSection);
            f41aSection.addElement(f41a);
            try {
                onSectionStart(f41a);

                record.startSequence();

                onLocation(789);
                record.onReadField(f41a, 0);
                // The identifier code and code are both mandatory. Their widths add up to 11 + 14
                // = 25 characters.
                tempStr = record.getFixedString(11);
                if (ensureNotNull(record, tempStr, f41a, record.getCurrentFieldIndex(), cxt)) {
                    f41a.setIdentifier_Code(tempStr);
                }

                onLocation(790);
                record.onReadField(f41a, 1);
                tempStr = record.getFixedString(14);
                if (ensureNotNull(record, tempStr, f41a, record.getCurrentFieldIndex(), cxt)) {
                    f41a.setCode(tempStr);
                }

                record.endSequence();

                assertCompleted(record, f41a, "41A");

                onSectionEnd(f41a);
            } catch (TransformException e) {
                handleException(e, record, f41a);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f41aSection);
    }

    void parse$SWIFTFields$F41D(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;

        onLocation(791);
        record.onReadField(swiftFields, 272);
        DataObjectSection f41dSection = swiftFields.getF41D();
        if (record.isNext(":41D:")) {
            record.skipSectionTag(":41D:");

            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F41D f41d = new SwiftGenericRecordData.SWIFTFields.F41D(f41dSection);
            f41dSection.addElement(f41d);
            try {
                onSectionStart(f41d);

                record.startSequence();

                onLocation(792);
                record.onReadField(f41d, 0);
                // Name and address take 146 characters and the code 14, 160 in all. Both are
                // mandatory.
                tempStr = record.getFixedString(146);
                if (ensureNotNull(record, tempStr, f41d, record.getCurrentFieldIndex(), cxt)) {
                    f41d.setName___Address(tempStr);
                }

                onLocation(793);
                record.onReadField(f41d, 1);
                tempStr = record.getFixedString(14);
                if (ensureNotNull(record, tempStr, f41d, record.getCurrentFieldIndex(), cxt)) {
                    f41d.setCode(tempStr);
                }

                record.endSequence();

                assertCompleted(record, f41d, "41D");

                onSectionEnd(f41d);
            } catch (TransformException e) {
                handleException(e, record, f41d);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f41dSection);
    }

    void parse$SWIFTFields$F42A(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;

        onLocation(794);
        record.onReadField(swiftFields, 273);
        DataObjectSection f42aSection = swiftFields.getF42A();
        if (record.isNext(":42A:")) {
            record.skipSectionTag(":42A:");

            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F42A f42a = new SwiftGenericRecordData.SWIFTFields.F42A(f42aSection);
            f42aSection.addElement(f42a);
            try {
                onSectionStart(f42a);

                record.startSequence();

                onLocation(795);
                record.onReadField(f42a, 0);
                // The credit/debit mark and party identifier are optional and are read before the
                // mandatory identifier code. The widths add up to 1 + 34 + 11 = 46 characters.
                tempStr = record.getFixedString(1);
                // An empty mark is skipped and reading continues with the party identifier.
                if (!isNullOrEmpty(tempStr)) {
                    f42a.setCreditDebit(tempStr);
                }

                onLocation(796);
                record.onReadField(f42a, 1);
                tempStr = record.getFixedString(34);
                if (!isNullOrEmpty(tempStr)) {
                    f42a.setParty_Identifier(tempStr);
                }

                onLocation(797);
                record.onReadField(f42a, 2);
                tempStr = record.getFixedString(11);
                // Only this last subfield goes through ensureNotNull. The two optional ones before
                // it are dropped silently when null or empty.
                if (ensureNotNull(record, tempStr, f42a, record.getCurrentFieldIndex(), cxt)) {
                    f42a.setIdentifier_Code(tempStr);
                }

                record.endSequence();

                assertCompleted(record, f42a, "42A");

                onSectionEnd(f42a);
            } catch (TransformException e) {
                handleException(e, record, f42a);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f42aSection);
    }

    void parse$SWIFTFields$F42C(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;

        onLocation(798);
        record.onReadField(swiftFields, 274);
        DataObjectSection f42cSection = swiftFields.getF42C();
        if (record.isNext(":42C:")) {
            record.skipSectionTag(":42C:");

            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F42C f42c = new SwiftGenericRecordData.SWIFTFields.F42C(f42cSection);
            f42cSection.addElement(f42c);
            try {
                onSectionStart(f42c);

                record.startSequence();

                onLocation(799);
                record.onReadField(f42c, 0);
                // The single mandatory narrative is 109 characters wide.
                tempStr = record.getFixedString(109);
                if (ensureNotNull(record, tempStr, f42c, record.getCurrentFieldIndex(), cxt)) {
                    f42c.setNarrative(tempStr);
                }

                record.endSequence();

                assertCompleted(record, f42c, "42C");

                onSectionEnd(f42c);
            } catch (TransformException e) {
                handleException(e, record, f42c);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f42cSection);
    }

    void parse$SWIFTFields$F42D(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;

        onLocation(800);
        record.onReadField(swiftFields, 275);
        DataObjectSection f42dSection = swiftFields.getF42D();
        if (record.isNext(":42D:")) {
            record.skipSectionTag(":42D:");

            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F42D f42d = new SwiftGenericRecordData.SWIFTFields.F42D(f42dSection);
            f42dSection.addElement(f42d);
            try {
                onSectionStart(f42d);

                record.startSequence();

                onLocation(801);
                record.onReadField(f42d, 0);
                // Same layout as 42A, except the mandatory last part is a 146-character name and
                // address: 1 + 34 + 146 = 181 characters.
                tempStr = record.getFixedString(1);
                if (!isNullOrEmpty(tempStr)) {
                    f42d.setCreditDebit(tempStr);
                }

                onLocation(802);
                record.onReadField(f42d, 1);
                tempStr = record.getFixedString(34);
                if (!isNullOrEmpty(tempStr)) {
                    f42d.setParty_Identifier(tempStr);
                }

                onLocation(803);
                record.onReadField(f42d, 2);
                tempStr = record.getFixedString(146);
                if (ensureNotNull(record, tempStr, f42d, record.getCurrentFieldIndex(), cxt)) {
                    f42d.setName___Address(tempStr);
                }

                record.endSequence();

                assertCompleted(record, f42d, "42D");

                onSectionEnd(f42d);
            } catch (TransformException e) {
                handleException(e, record, f42d);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f42dSection);
    }
}
