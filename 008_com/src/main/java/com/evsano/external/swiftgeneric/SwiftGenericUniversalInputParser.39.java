package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/*
 * Parsing routines for the SWIFT field sections 70 to 71C. Each reads its tagged
 * section from the input record and stores the values on the SWIFT fields data object.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

    /**
     * The record currently being read. Each parse method swaps it for a delimited record of one
     * section and swaps it back, so the next method reads from the outer record again.
     */
    UniversalInputRecord record;

    void parse$SWIFTFields$F70(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
            throws TransformException {

        SwiftGenericRecordData.SWIFTFields.F70 f70;
        DataObjectSection f70Section;
        String tempStr = null;

        onLocation(1089);
        // Field index 358 is the position of F70 within SWIFTFields. The methods that follow use
        // 359 to 366 in turn for F70C to F71C.
        record.onReadField(swiftFields, 358);
        f70Section = swiftFields.getF70();

        if (record.isNext(":70:")) {
            record.skipSectionTag(":70:");
            // The tag is already consumed, so the delimited record begins at the section value and
            // ends at the next CRLF.
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            f70 = new SwiftGenericRecordData.SWIFTFields.F70(f70Section);
            // The element is added before its fields are read. If reading fails, the partly filled
            // element stays in the section and is passed to handleException.
            f70Section.addElement(f70);

            // A TransformException from the section body is handed to handleException rather than
            // leaving this method here. The code after the catch then runs on both paths.
            try {
                onSectionStart(f70);

                record.startSequence();
                onLocation(1090);
                record.onReadField(f70, 0);
                tempStr = record.getFixedString(146);
                // The setter runs only when ensureNotNull returns true. Otherwise the narrative is
                // left unset on the element.
                if (ensureNotNull(record, tempStr, f70, record.getCurrentFieldIndex(), cxt)) {
                    f70.setNarrative(tempStr);
                }
                record.endSequence();

                // Checks that the delimited record was read to its end after the fields, using the
                // tag name "70".
                assertCompleted(record, f70, "70");

                onSectionEnd(f70);
            } catch (TransformException ex) {
                handleException(ex, record, f70);
            }
            // Restores the outer record after the catch so that it happens whether the body
            // completed or its exception was handled. Moving this inside the try would leave later
            // methods reading the section's delimited record after a failure.
            record = record.getEnclosingRecord();
        }
        // Runs whether or not the tag was present, so an absent section is still checked against
        // the section's constraints.
        assertConstraints(record, f70Section);
    }

    void parse$SWIFTFields$F70C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
            throws TransformException {

        SwiftGenericRecordData.SWIFTFields.F70C f70C;
        DataObjectSection f70CSection;
        String tempStr = null;

        onLocation(1091);
        record.onReadField(swiftFields, 359);
        f70CSection = swiftFields.getF70C();

        if (record.isNext(":70C:")) {
            record.skipSectionTag(":70C:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            f70C = new SwiftGenericRecordData.SWIFTFields.F70C(f70CSection);
            f70CSection.addElement(f70C);

            try {
                onSectionStart(f70C);

                record.startSequence();
                onLocation(1092);
                record.onReadField(f70C, 0);
                // The qualifier is read first at a fixed length of 4, then the narrative at 146.
                // The two reads must stay in this order because each reads from where the previous
                // one stopped.
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, f70C, record.getCurrentFieldIndex(), cxt)) {
                    f70C.setQualifier(tempStr);
                }
                onLocation(1093);
                // Child field indices 0 and 1 follow the read order of qualifier then narrative.
                record.onReadField(f70C, 1);
                tempStr = record.getFixedString(146);
                if (ensureNotNull(record, tempStr, f70C, record.getCurrentFieldIndex(), cxt)) {
                    f70C.setNarrative(tempStr);
                }
                record.endSequence();

                assertCompleted(record, f70C, "70C");

                onSectionEnd(f70C);
            } catch (TransformException ex) {
                handleException(ex, record, f70C);
            }
            record = record.getEnclosingRecord();
        }
        // As in the other methods, the section's constraints are asserted even when ":70C:" is not
        // next.
        assertConstraints(record, f70CSection);
    }

    void parse$SWIFTFields$F70D(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
            throws TransformException {

        SwiftGenericRecordData.SWIFTFields.F70D f70D;
        DataObjectSection f70DSection;
        String tempStr = null;

        onLocation(1094);
        record.onReadField(swiftFields, 360);
        f70DSection = swiftFields.getF70D();

        if (record.isNext(":70D:")) {
            record.skipSectionTag(":70D:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            f70D = new SwiftGenericRecordData.SWIFTFields.F70D(f70DSection);
            f70DSection.addElement(f70D);

            try {
                onSectionStart(f70D);

                record.startSequence();
                onLocation(1095);
                record.onReadField(f70D, 0);
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, f70D, record.getCurrentFieldIndex(), cxt)) {
                    f70D.setQualifier(tempStr);
                }
                onLocation(1096);
                record.onReadField(f70D, 1);
                // Same layout as F70C: a 4-character qualifier, here followed by a 220-character
                // narrative.
                tempStr = record.getFixedString(220);
                if (ensureNotNull(record, tempStr, f70D, record.getCurrentFieldIndex(), cxt)) {
                    f70D.setNarrative(tempStr);
                }
                record.endSequence();

                assertCompleted(record, f70D, "70D");

                onSectionEnd(f70D);
            } catch (TransformException ex) {
                handleException(ex, record, f70D);
            }
            // Restores the outer record on both the normal and the handled-exception path.
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f70DSection);
    }

    void parse$SWIFTFields$F70E(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
            throws TransformException {

        SwiftGenericRecordData.SWIFTFields.F70E f70E;
        DataObjectSection f70ESection;
        String tempStr = null;

        onLocation(1097);
        record.onReadField(swiftFields, 361);
        f70ESection = swiftFields.getF70E();

        if (record.isNext(":70E:")) {
            record.skipSectionTag(":70E:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            f70E = new SwiftGenericRecordData.SWIFTFields.F70E(f70ESection);
            f70ESection.addElement(f70E);

            try {
                onSectionStart(f70E);

                record.startSequence();
                onLocation(1098);
                record.onReadField(f70E, 0);
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, f70E, record.getCurrentFieldIndex(), cxt)) {
                    f70E.setQualifier(tempStr);
                }
                onLocation(1099);
                record.onReadField(f70E, 1);
                // A 4-character qualifier followed by a 368-character narrative, the same widths
                // F70G uses.
                tempStr = record.getFixedString(368);
                if (ensureNotNull(record, tempStr, f70E, record.getCurrentFieldIndex(), cxt)) {
                    f70E.setNarrative(tempStr);
                }
                record.endSequence();

                assertCompleted(record, f70E, "70E");

                onSectionEnd(f70E);
            } catch (TransformException ex) {
                handleException(ex, record, f70E);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f70ESection);
    }

    void parse$SWIFTFields$F70F(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
            throws TransformException {

        SwiftGenericRecordData.SWIFTFields.F70F f70F;
        DataObjectSection f70FSection;
        String tempStr = null;

        onLocation(1100);
        record.onReadField(swiftFields, 362);
        f70FSection = swiftFields.getF70F();

        if (record.isNext(":70F:")) {
            record.skipSectionTag(":70F:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            f70F = new SwiftGenericRecordData.SWIFTFields.F70F(f70FSection);
            f70FSection.addElement(f70F);

            try {
                onSectionStart(f70F);

                record.startSequence();
                onLocation(1101);
                record.onReadField(f70F, 0);
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, f70F, record.getCurrentFieldIndex(), cxt)) {
                    f70F.setQualifier(tempStr);
                }
                onLocation(1102);
                record.onReadField(f70F, 1);
                // The narrative width here is 8000, far larger than in the other 70 variants. The
                // qualifier still comes first at 4 characters.
                tempStr = record.getFixedString(8000);
                if (ensureNotNull(record, tempStr, f70F, record.getCurrentFieldIndex(), cxt)) {
                    f70F.setNarrative(tempStr);
                }
                record.endSequence();

                assertCompleted(record, f70F, "70F");

                onSectionEnd(f70F);
            } catch (TransformException ex) {
                handleException(ex, record, f70F);
            }
            // Restores the outer record on both the normal and the handled-exception path.
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f70FSection);
    }

    void parse$SWIFTFields$F70G(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
            throws TransformException {

        SwiftGenericRecordData.SWIFTFields.F70G f70G;
        DataObjectSection f70GSection;
        String tempStr = null;

        onLocation(1103);
        record.onReadField(swiftFields, 363);
        f70GSection = swiftFields.getF70G();

        if (record.isNext(":70G:")) {
            record.skipSectionTag(":70G:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            f70G = new SwiftGenericRecordData.SWIFTFields.F70G(f70GSection);
            f70GSection.addElement(f70G);

            try {
                onSectionStart(f70G);

                record.startSequence();
                onLocation(1104);
                record.onReadField(f70G, 0);
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, f70G, record.getCurrentFieldIndex(), cxt)) {
                    f70G.setQualifier(tempStr);
                }
                onLocation(1105);
                record.onReadField(f70G, 1);
                tempStr = record.getFixedString(368);
                if (ensureNotNull(record, tempStr, f70G, record.getCurrentFieldIndex(), cxt)) {
                    f70G.setNarrative(tempStr);
                }
                record.endSequence();

                assertCompleted(record, f70G, "70G");

                onSectionEnd(f70G);
            } catch (TransformException ex) {
                handleException(ex, record, f70G);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f70GSection);
    }

    void parse$SWIFTFields$F71A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
            throws TransformException {

        SwiftGenericRecordData.SWIFTFields.F71A f71A;
        DataObjectSection f71ASection;
        String tempStr = null;

        onLocation(1106);
        record.onReadField(swiftFields, 364);
        f71ASection = swiftFields.getF71A();

        if (record.isNext(":71A:")) {
            record.skipSectionTag(":71A:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            f71A = new SwiftGenericRecordData.SWIFTFields.F71A(f71ASection);
            f71ASection.addElement(f71A);

            try {
                onSectionStart(f71A);

                record.startSequence();
                onLocation(1107);
                record.onReadField(f71A, 0);
                // The whole section is a single 3-character party value, with no qualifier.
                tempStr = record.getFixedString(3);
                if (ensureNotNull(record, tempStr, f71A, record.getCurrentFieldIndex(), cxt)) {
                    f71A.setParty(tempStr);
                }
                record.endSequence();

                assertCompleted(record, f71A, "71A");

                onSectionEnd(f71A);
            } catch (TransformException ex) {
                handleException(ex, record, f71A);
            }
            // Restores the outer record on both the normal and the handled-exception path.
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f71ASection);
    }

    void parse$SWIFTFields$F71B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
            throws TransformException {

        SwiftGenericRecordData.SWIFTFields.F71B f71B;
        DataObjectSection f71BSection;
        String tempStr = null;

        onLocation(1108);
        record.onReadField(swiftFields, 365);
        f71BSection = swiftFields.getF71B();

        if (record.isNext(":71B:")) {
            record.skipSectionTag(":71B:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            f71B = new SwiftGenericRecordData.SWIFTFields.F71B(f71BSection);
            f71BSection.addElement(f71B);

            try {
                onSectionStart(f71B);

                record.startSequence();
                onLocation(1109);
                record.onReadField(f71B, 0);
                // A single 220-character narrative with no qualifier, the same layout F71C uses.
                tempStr = record.getFixedString(220);
                if (ensureNotNull(record, tempStr, f71B, record.getCurrentFieldIndex(), cxt)) {
                    f71B.setNarrative(tempStr);
                }
                record.endSequence();

                assertCompleted(record, f71B, "71B");

                onSectionEnd(f71B);
            } catch (TransformException ex) {
                handleException(ex, record, f71B);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f71BSection);
    }

    void parse$SWIFTFields$F71C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
            throws TransformException {

        SwiftGenericRecordData.SWIFTFields.F71C f71C;
        DataObjectSection f71CSection;
        String tempStr = null;

        onLocation(1110);
        record.onReadField(swiftFields, 366);
        f71CSection = swiftFields.getF71C();

        if (record.isNext(":71C:")) {
            record.skipSectionTag(":71C:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            f71C = new SwiftGenericRecordData.SWIFTFields.F71C(f71CSection);
            f71CSection.addElement(f71C);

            try {
                onSectionStart(f71C);

                record.startSequence();
                onLocation(1111);
                record.onReadField(f71C, 0);
                tempStr = record.getFixedString(220);
                if (ensureNotNull(record, tempStr, f71C, record.getCurrentFieldIndex(), cxt)) {
                    f71C.setNarrative(tempStr);
                }
                record.endSequence();

                assertCompleted(record, f71C, "71C");

                onSectionEnd(f71C);
            } catch (TransformException ex) {
                handleException(ex, record, f71C);
            }
            // Restores the outer record on both the normal and the handled-exception path.
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f71CSection);
    }
}
