package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * This parser reads the SWIFT tags 29A, 29B, 29C, 29E, 29H, 29J, 29K, 29L and 29M into
 * SwiftGenericRecordData.SWIFTFields. Every method follows the same order: report the position,
 * test for the tag, skip it, narrow to the CR LF delimited value, read fixed-width subfields in
 * order, restore the enclosing record, then check constraints. When the tag is not next, no
 * element is added.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

    /**
     * This is the record being read. Once a tag is found, each parser swaps it for a field-level
     * sub-record and sets it back to the enclosing record before assertConstraints.
     */
    UniversalInputRecord record;

    /**
     * Parsing SWIFT Field F29A
     * Expected Structure:
     * Narrative (146)
     * <p>
     * Data below the key defined in the SWIFT Field:
     * :29A:<Narrative> <NewLine>
     */

    void parse$SWIFTFields$F29A(SwiftGenericRecordData.SWIFTFields this$, TransformContext cxt) throws TransformException {

        String tempStr = null;

        // Each onLocation value here appears once in this class. They run from 389 to 412, one per
        // field and one per subfield.
        onLocation(389);
        // The 146 here is this field's index within SWIFTFields, reported before the tag is
        // checked. It is not the narrative width of 146 read below, although the numbers match.
        // The sibling parsers use 147 to 154 in this slot.
        record.onReadField(this$, 146);

        DataObjectSection fragParent = this$.getF29A();
        // CR followed by LF forms the two-character delimiter that ends the value of each tag.
        final char[] newLineChars = new char[]{'\r', '\n'};

        // get the section key
        if (record.isNext(":29A:")) {
            // The tag is consumed before the sub-record is taken, so the first fixed-width read
            // starts at the character right after ":29A:".
            record.skipSectionTag(":29A:");
            // From here on, record holds the text between the tag and the CR LF pair, and all
            // subfield reads below work on that sub-record.
            record = getDelimitedRecord(record, new String(newLineChars), false, true, false);

            SwiftGenericRecordData.SWIFTFields.F29A this$F29A = new SwiftGenericRecordData.SWIFTFields.F29A(fragParent);
            // The element is attached before its subfields are read. It stays in fragParent even
            // when a TransformException is handled below and some setters were never reached.
            fragParent.addElement(this$F29A);

            try {
                onSectionStart(this$F29A);
                record.startSequence();

                // Field Position: 0
                // Expected Format: Narrative (146)

                onLocation(390);
                record.onReadField(this$F29A, 0);
                tempStr = record.getFixedString(146);
                // The narrative is set only when ensureNotNull returns true. Otherwise the element
                // stays attached with no narrative.
                if (ensureNotNull(record, tempStr, this$F29A, record.getCurrentFieldIndex(), cxt)) {
                    this$F29A.setNarrative(tempStr);
                }

                record.endSequence();
                // The check runs only after endSequence has closed the subfield sequence, and it
                // receives the tag name without its colons.
                assertCompleted(record, this$F29A, "29A");

                onSectionEnd(this$F29A);
            } catch (TransformException te) {
                handleException(te, record, this$F29A);
            }
            // This runs after the catch, so the enclosing record comes back both after a clean
            // parse and after handleException returns. Without it, assertConstraints and the next
            // field parser would keep working inside this field's CR LF delimited sub-record.
            record = record.getEnclosingRecord();
        }
        // This sits outside the if, so fragParent is checked even when the :29A: tag is absent and
        // no element was added to it.
        assertConstraints(record, fragParent);
    }

    /**
     * Parsing SWIFT Field F29B
     * Expected Structure:
     * Narrative (146)
     * <p>
     * Data below the key defined in the SWIFT Field:
     * :29B:<Narrative> <NewLine>
     */

    void parse$SWIFTFields$F29B(SwiftGenericRecordData.SWIFTFields this$, TransformContext cxt) throws TransformException {

        String tempStr = null;

        onLocation(391);
        record.onReadField(this$, 147);

        DataObjectSection fragParent = this$.getF29B();
        final char[] newLineChars = new char[]{'\r', '\n'};

        // get the section key
        if (record.isNext(":29B:")) {
            record.skipSectionTag(":29B:");
            record = getDelimitedRecord(record, new String(newLineChars), false, true, false);

            SwiftGenericRecordData.SWIFTFields.F29B this$F29B = new SwiftGenericRecordData.SWIFTFields.F29B(fragParent);
            fragParent.addElement(this$F29B);

            try {
                onSectionStart(this$F29B);
                record.startSequence();

                // Field Position: 0
                // Expected Format: Narrative (146)

                onLocation(392);
                record.onReadField(this$F29B, 0);
                tempStr = record.getFixedString(146);
                if (ensureNotNull(record, tempStr, this$F29B, record.getCurrentFieldIndex(), cxt)) {
                    this$F29B.setNarrative(tempStr);
                }

                record.endSequence();
                assertCompleted(record, this$F29B, "29B");

                onSectionEnd(this$F29B);
            } catch (TransformException te) {
                handleException(te, record, this$F29B);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, fragParent);
    }

    /**
     * Parsing SWIFT Field F29C
     * Expected Structure:
     * Issue_Place (35)
     * <p>
     * Data below the key defined in the SWIFT Field:
     * :29C:<Issue_Place> <NewLine>
     */

    void parse$SWIFTFields$F29C(SwiftGenericRecordData.SWIFTFields this$, TransformContext cxt) throws TransformException {

        String tempStr = null;

        onLocation(393);
        record.onReadField(this$, 148);

        DataObjectSection fragParent = this$.getF29C();
        final char[] newLineChars = new char[]{'\r', '\n'};

        // get the section key
        if (record.isNext(":29C:")) {
            record.skipSectionTag(":29C:");
            record = getDelimitedRecord(record, new String(newLineChars), false, true, false);

            SwiftGenericRecordData.SWIFTFields.F29C this$F29C = new SwiftGenericRecordData.SWIFTFields.F29C(fragParent);
            fragParent.addElement(this$F29C);

            try {
                onSectionStart(this$F29C);
                record.startSequence();

                // Field Position: 0
                // Expected Format: Issue_Place (35)

                onLocation(394);
                record.onReadField(this$F29C, 0);
                // 29C holds a single 35-character Issue_Place, unlike the 146-character narratives
                // of 29A and 29B.
                tempStr = record.getFixedString(35);
                if (ensureNotNull(record, tempStr, this$F29C, record.getCurrentFieldIndex(), cxt)) {
                    this$F29C.setIssue_Place(tempStr);
                }

                record.endSequence();
                assertCompleted(record, this$F29C, "29C");

                onSectionEnd(this$F29C);
            } catch (TransformException te) {
                handleException(te, record, this$F29C);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, fragParent);
    }

    /**
     * Parsing SWIFT Field F29E
     * Expected Structure:
     * Location (4)
     * Time (4)
     * <p>
     * Data below the key defined in the SWIFT Field:
     * :29E:<Location><Time> <NewLine>
     */

    void parse$SWIFTFields$F29E(SwiftGenericRecordData.SWIFTFields this$, TransformContext cxt) throws TransformException {

        String tempStr = null;

        onLocation(395);
        record.onReadField(this$, 149);

        DataObjectSection fragParent = this$.getF29E();
        final char[] newLineChars = new char[]{'\r', '\n'};

        // get the section key
        if (record.isNext(":29E:")) {
            record.skipSectionTag(":29E:");
            record = getDelimitedRecord(record, new String(newLineChars), false, true, false);

            SwiftGenericRecordData.SWIFTFields.F29E this$F29E = new SwiftGenericRecordData.SWIFTFields.F29E(fragParent);
            fragParent.addElement(this$F29E);

            try {
                onSectionStart(this$F29E);
                record.startSequence();

                // Field Position: 0
                // Expected Format: Location (4)

                onLocation(396);
                record.onReadField(this$F29E, 0);
                // Subfields are consecutive fixed widths with no separator. For a value of
                // ABCD1230, Location gets ABCD and the Time read below gets the next four
                // characters, 1230.
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, this$F29E, record.getCurrentFieldIndex(), cxt)) {
                    this$F29E.setLocation(tempStr);
                }

                // Field Position: 1
                // Expected Format: Time (4)

                onLocation(397);
                record.onReadField(this$F29E, 1);
                // Time is read right after the four Location characters. Reordering these two
                // blocks would swap the values the two setters receive.
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, this$F29E, record.getCurrentFieldIndex(), cxt)) {
                    this$F29E.setTime(tempStr);
                }

                record.endSequence();
                assertCompleted(record, this$F29E, "29E");

                onSectionEnd(this$F29E);
            } catch (TransformException te) {
                handleException(te, record, this$F29E);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, fragParent);
    }

    /**
     * Parsing SWIFT Field F29H
     * Expected Structure:
     * Location (4)
     * <p>
     * Data below the key defined in the SWIFT Field:
     * :29H:<Location> <NewLine>
     */

    void parse$SWIFTFields$F29H(SwiftGenericRecordData.SWIFTFields this$, TransformContext cxt) throws TransformException {

        String tempStr = null;

        onLocation(398);
        record.onReadField(this$, 150);

        DataObjectSection fragParent = this$.getF29H();
        final char[] newLineChars = new char[]{'\r', '\n'};

        // get the section key
        if (record.isNext(":29H:")) {
            record.skipSectionTag(":29H:");
            record = getDelimitedRecord(record, new String(newLineChars), false, true, false);

            SwiftGenericRecordData.SWIFTFields.F29H this$F29H = new SwiftGenericRecordData.SWIFTFields.F29H(fragParent);
            fragParent.addElement(this$F29H);

            try {
                onSectionStart(this$F29H);
                record.startSequence();

                // Field Position: 0
                // Expected Format: Location (4)

                onLocation(399);
                record.onReadField(this$F29H, 0);
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, this$F29H, record.getCurrentFieldIndex(), cxt)) {
                    this$F29H.setLocation(tempStr);
                }

                record.endSequence();
                assertCompleted(record, this$F29H, "29H");

                onSectionEnd(this$F29H);
            } catch (TransformException te) {
                handleException(te, record, this$F29H);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, fragParent);
    }

    /**
     * Parsing SWIFT Field F29J
     * Expected Structure:
     * Location (4)
     * Time (4)?
     * <p>
     * Data below the key defined in the SWIFT Field:
     * :29J:<Location><Time> <NewLine>
     */

    void parse$SWIFTFields$F29J(SwiftGenericRecordData.SWIFTFields this$, TransformContext cxt) throws TransformException {

        String tempStr = null;

        onLocation(400);
        record.onReadField(this$, 151);

        DataObjectSection fragParent = this$.getF29J();
        final char[] newLineChars = new char[]{'\r', '\n'};

        // get the section key
        if (record.isNext(":29J:")) {
            record.skipSectionTag(":29J:");
            record = getDelimitedRecord(record, new String(newLineChars), false, true, false);

            SwiftGenericRecordData.SWIFTFields.F29J this$F29J = new SwiftGenericRecordData.SWIFTFields.F29J(fragParent);
            fragParent.addElement(this$F29J);

            try {
                onSectionStart(this$F29J);
                record.startSequence();

                // Field Position: 0
                // Expected Format: Location (4)

                onLocation(401);
                record.onReadField(this$F29J, 0);
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, this$F29J, record.getCurrentFieldIndex(), cxt)) {
                    this$F29J.setLocation(tempStr);
                }

                // Field Position: 1
                // Expected Format: Time (4), optional

                onLocation(402);
                record.onReadField(this$F29J, 1);
                tempStr = record.getFixedString(4);
                // Time is optional in 29J. A null or empty read leaves Time unset and does not go
                // through ensureNotNull, as the Location read above does.
                if (!isNullOrEmpty(tempStr)) {
                    this$F29J.setTime(tempStr);
                }

                record.endSequence();
                assertCompleted(record, this$F29J, "29J");

                onSectionEnd(this$F29J);
            } catch (TransformException te) {
                handleException(te, record, this$F29J);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, fragParent);
    }

    /**
     * Parsing SWIFT Field F29K
     * Expected Structure:
     * Location (4)
     * Time (4)
     * <p>
     * Data below the key defined in the SWIFT Field:
     * :29K:<Location><Time> <NewLine>
     */

    void parse$SWIFTFields$F29K(SwiftGenericRecordData.SWIFTFields this$, TransformContext cxt) throws TransformException {

        String tempStr = null;

        onLocation(403);
        record.onReadField(this$, 152);

        DataObjectSection fragParent = this$.getF29K();
        final char[] newLineChars = new char[]{'\r', '\n'};

        // get the section key
        if (record.isNext(":29K:")) {
            record.skipSectionTag(":29K:");
            record = getDelimitedRecord(record, new String(newLineChars), false, true, false);

            SwiftGenericRecordData.SWIFTFields.F29K this$F29K = new SwiftGenericRecordData.SWIFTFields.F29K(fragParent);
            fragParent.addElement(this$F29K);

            try {
                onSectionStart(this$F29K);
                record.startSequence();

                // Field Position: 0
                // Expected Format: Location (4)

                onLocation(404);
                record.onReadField(this$F29K, 0);
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, this$F29K, record.getCurrentFieldIndex(), cxt)) {
                    this$F29K.setLocation(tempStr);
                }

                // Field Position: 1
                // Expected Format: Time (4)

                onLocation(405);
                record.onReadField(this$F29K, 1);
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, this$F29K, record.getCurrentFieldIndex(), cxt)) {
                    this$F29K.setTime(tempStr);
                }

                record.endSequence();
                assertCompleted(record, this$F29K, "29K");

                onSectionEnd(this$F29K);
            } catch (TransformException te) {
                handleException(te, record, this$F29K);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, fragParent);
    }

    /**
     * Parsing SWIFT Field F29L
     * Expected Structure:
     * Date (8)
     * Location (4)
     * Time (4)
     * <p>
     * Data below the key defined in the SWIFT Field:
     * :29L:<Date><Location><Time> <NewLine>
     */

    void parse$SWIFTFields$F29L(SwiftGenericRecordData.SWIFTFields this$, TransformContext cxt) throws TransformException {

        String tempStr = null;

        onLocation(406);
        record.onReadField(this$, 153);

        DataObjectSection fragParent = this$.getF29L();
        final char[] newLineChars = new char[]{'\r', '\n'};

        // get the section key
        if (record.isNext(":29L:")) {
            record.skipSectionTag(":29L:");
            record = getDelimitedRecord(record, new String(newLineChars), false, true, false);

            SwiftGenericRecordData.SWIFTFields.F29L this$F29L = new SwiftGenericRecordData.SWIFTFields.F29L(fragParent);
            fragParent.addElement(this$F29L);

            try {
                onSectionStart(this$F29L);
                record.startSequence();

                // Field Position: 0
                // Expected Format: Date (8)

                onLocation(407);
                record.onReadField(this$F29L, 0);
                // Date, Location and Time take 8, 4 and 4 characters, so a complete 29L value is
                // 16 characters long before the CR LF.
                tempStr = record.getFixedString(8);
                if (ensureNotNull(record, tempStr, this$F29L, record.getCurrentFieldIndex(), cxt)) {
                    this$F29L.setDate(tempStr);
                }

                // Field Position: 1
                // Expected Format: Location (4)

                onLocation(408);
                record.onReadField(this$F29L, 1);
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, this$F29L, record.getCurrentFieldIndex(), cxt)) {
                    this$F29L.setLocation(tempStr);
                }

                // Field Position: 2
                // Expected Format: Time (4)

                onLocation(409);
                record.onReadField(this$F29L, 2);
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, this$F29L, record.getCurrentFieldIndex(), cxt)) {
                    this$F29L.setTime(tempStr);
                }

                record.endSequence();
                assertCompleted(record, this$F29L, "29L");

                onSectionEnd(this$F29L);
            } catch (TransformException te) {
                handleException(te, record, this$F29L);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, fragParent);
    }

    /**
     * Parsing SWIFT Field F29M
     * Expected Structure:
     * Location (4)
     * Time (4)
     * <p>
     * Data below the key defined in the SWIFT Field:
     * :29M:<Location><Time> <NewLine>
     */

    void parse$SWIFTFields$F29M(SwiftGenericRecordData.SWIFTFields this$, TransformContext cxt) throws TransformException {

        String tempStr = null;

        onLocation(410);
        record.onReadField(this$, 154);

        DataObjectSection fragParent = this$.getF29M();
        final char[] newLineChars = new char[]{'\r', '\n'};

        // get the section key
        if (record.isNext(":29M:")) {
            record.skipSectionTag(":29M:");
            record = getDelimitedRecord(record, new String(newLineChars), false, true, false);

            SwiftGenericRecordData.SWIFTFields.F29M this$F29M = new SwiftGenericRecordData.SWIFTFields.F29M(fragParent);
            fragParent.addElement(this$F29M);

            try {
                onSectionStart(this$F29M);
                record.startSequence();

                // Field Position: 0
                // Expected Format: Location (4)

                onLocation(411);
                record.onReadField(this$F29M, 0);
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, this$F29M, record.getCurrentFieldIndex(), cxt)) {
                    this$F29M.setLocation(tempStr);
                }

                // Field Position: 1
                // Expected Format: Time (4)

                onLocation(412);
                record.onReadField(this$F29M, 1);
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, this$F29M, record.getCurrentFieldIndex(), cxt)) {
                    this$F29M.setTime(tempStr);
                }

                record.endSequence();
                assertCompleted(record, this$F29M, "29M");

                onSectionEnd(this$F29M);
            } catch (TransformException te) {
                handleException(te, record, this$F29M);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, fragParent);
    }

}
