package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Reads SWIFT field tags into SwiftGenericRecordData sections, with one method per tag. Each
 * method follows the same steps: check for the tag, narrow the record to the tag's line, fill one
 * element, then restore the outer record.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {
    /**
     * Parses the optional :30S: tag into one F30S element. When the tag is absent, the section
     * gets no element.
     */
    void parse$SWIFTFields$F30S(SwiftGenericRecordData.SWIFTFields aggregate, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
            // Location ids run consecutively across these methods, from 437 to 457. Each method
            // takes one id for the tag and one for each value it reads.
            onLocation(437);
        // 165 is this tag's field index in the aggregate. The following methods use 166 to 174 in
        // the same order.
        record.onReadField(aggregate, 165);
        DataObjectSection section = aggregate.getF30S();
        // isNext only checks the upcoming text. An absent tag consumes nothing, so the next method
        // starts at the same position.
        if (record.isNext(":30S:")) {
            record.skipSectionTag(":30S:");
            // From here record is a sub-record that ends at the next CRLF, so the fixed-width
            // reads stay inside this tag's line.
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F30S element
                = new SwiftGenericRecordData.SWIFTFields.F30S(section);
            // The element joins the section before its content is read. It stays there, possibly
            // without a date, when the read below fails and handleException does not rethrow.
            section.addElement(element);
            try {
                onSectionStart(element);
                record.startSequence();
                onLocation(438);
                record.onReadField(element, 0);
                // This takes exactly 8 characters from the line.
                tempStr = record.getFixedString(8);
                // When ensureNotNull returns false, the setter is skipped and the element is left
                // without a date.
                if (ensureNotNull(record, tempStr, element,
                                  record.getCurrentFieldIndex(), cxt)) {
                    element.setDate(tempStr);
                }
                record.endSequence();
                // This runs once the sequence is closed. "30S" names the tag this element came
                // from.
                assertCompleted(record, element, "30S");
                onSectionEnd(element);
            } catch (TransformException e) {
                handleException(e, record, element);
            }
            // getEnclosingRecord runs after the catch as well as on success. So a handled error
            // still returns parsing to the outer record that holds the next tag.
            record = record.getEnclosingRecord();
        }
        // This runs on the outer record whether or not the tag was present, so an empty section is
        // checked as well.
        assertConstraints(record, section);
    }

    /**
     * Same steps as parse$SWIFTFields$F30S, for :30T: with field index 166 and an 8-character
     * date.
     */
    void parse$SWIFTFields$F30T(SwiftGenericRecordData.SWIFTFields aggregate, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
            onLocation(439);
        record.onReadField(aggregate, 166);
        DataObjectSection section = aggregate.getF30T();
        if (record.isNext(":30T:")) {
            record.skipSectionTag(":30T:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F30T element
                = new SwiftGenericRecordData.SWIFTFields.F30T(section);
            section.addElement(element);
            try {
                onSectionStart(element);
                record.startSequence();
                onLocation(440);
                record.onReadField(element, 0);
                tempStr = record.getFixedString(8);
                if (ensureNotNull(record, tempStr, element,
                                  record.getCurrentFieldIndex(), cxt)) {
                    element.setDate(tempStr);
                }
                record.endSequence();
                assertCompleted(record, element, "30T");
                onSectionEnd(element);
            } catch (TransformException e) {
                handleException(e, record, element);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, section);
    }

    /**
     * Same steps as parse$SWIFTFields$F30S, for :30U: with field index 167 and an 8-character
     * date.
     */
    void parse$SWIFTFields$F30U(SwiftGenericRecordData.SWIFTFields aggregate, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
            onLocation(441);
        record.onReadField(aggregate, 167);
        DataObjectSection section = aggregate.getF30U();
        if (record.isNext(":30U:")) {
            record.skipSectionTag(":30U:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F30U element
                = new SwiftGenericRecordData.SWIFTFields.F30U(section);
            section.addElement(element);
            try {
                onSectionStart(element);
                record.startSequence();
                onLocation(442);
                record.onReadField(element, 0);
                tempStr = record.getFixedString(8);
                if (ensureNotNull(record, tempStr, element,
                                  record.getCurrentFieldIndex(), cxt)) {
                    element.setDate(tempStr);
                }
                record.endSequence();
                assertCompleted(record, element, "30U");
                onSectionEnd(element);
            } catch (TransformException e) {
                handleException(e, record, element);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, section);
    }

    /**
     * Same steps as parse$SWIFTFields$F30S, for :30V: with field index 168 and an 8-character
     * date.
     */
    void parse$SWIFTFields$F30V(SwiftGenericRecordData.SWIFTFields aggregate, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
            onLocation(443);
        record.onReadField(aggregate, 168);
        DataObjectSection section = aggregate.getF30V();
        if (record.isNext(":30V:")) {
            record.skipSectionTag(":30V:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F30V element
                = new SwiftGenericRecordData.SWIFTFields.F30V(section);
            section.addElement(element);
            try {
                onSectionStart(element);
                record.startSequence();
                onLocation(444);
                record.onReadField(element, 0);
                tempStr = record.getFixedString(8);
                if (ensureNotNull(record, tempStr, element,
                                  record.getCurrentFieldIndex(), cxt)) {
                    element.setDate(tempStr);
                }
                record.endSequence();
                assertCompleted(record, element, "30V");
                onSectionEnd(element);
            } catch (TransformException e) {
                handleException(e, record, element);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, section);
    }

    /**
     * Same steps as parse$SWIFTFields$F30S, for :30X: with field index 169 and an 8-character
     * date.
     */
    void parse$SWIFTFields$F30X(SwiftGenericRecordData.SWIFTFields aggregate, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
            onLocation(445);
        record.onReadField(aggregate, 169);
        DataObjectSection section = aggregate.getF30X();
        if (record.isNext(":30X:")) {
            record.skipSectionTag(":30X:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F30X element
                = new SwiftGenericRecordData.SWIFTFields.F30X(section);
            section.addElement(element);
            try {
                onSectionStart(element);
                record.startSequence();
                onLocation(446);
                record.onReadField(element, 0);
                tempStr = record.getFixedString(8);
                if (ensureNotNull(record, tempStr, element,
                                  record.getCurrentFieldIndex(), cxt)) {
                    element.setDate(tempStr);
                }
                record.endSequence();
                assertCompleted(record, element, "30X");
                onSectionEnd(element);
            } catch (TransformException e) {
                handleException(e, record, element);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, section);
    }

    /**
     * Same steps as parse$SWIFTFields$F30S, for :30Y: with field index 170 and an 8-character
     * date.
     */
    void parse$SWIFTFields$F30Y(SwiftGenericRecordData.SWIFTFields aggregate, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
            onLocation(447);
        record.onReadField(aggregate, 170);
        DataObjectSection section = aggregate.getF30Y();
        if (record.isNext(":30Y:")) {
            record.skipSectionTag(":30Y:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F30Y element
                = new SwiftGenericRecordData.SWIFTFields.F30Y(section);
            section.addElement(element);
            try {
                onSectionStart(element);
                record.startSequence();
                onLocation(448);
                record.onReadField(element, 0);
                tempStr = record.getFixedString(8);
                if (ensureNotNull(record, tempStr, element,
                                  record.getCurrentFieldIndex(), cxt)) {
                    element.setDate(tempStr);
                }
                record.endSequence();
                assertCompleted(record, element, "30Y");
                onSectionEnd(element);
            } catch (TransformException e) {
                handleException(e, record, element);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, section);
    }

    /**
     * Same steps as parse$SWIFTFields$F30S, for :30Z: with field index 171 and an 8-character
     * date.
     */
    void parse$SWIFTFields$F30Z(SwiftGenericRecordData.SWIFTFields aggregate, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
            onLocation(449);
        record.onReadField(aggregate, 171);
        DataObjectSection section = aggregate.getF30Z();
        if (record.isNext(":30Z:")) {
            record.skipSectionTag(":30Z:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F30Z element
                = new SwiftGenericRecordData.SWIFTFields.F30Z(section);
            section.addElement(element);
            try {
                onSectionStart(element);
                record.startSequence();
                onLocation(450);
                record.onReadField(element, 0);
                tempStr = record.getFixedString(8);
                if (ensureNotNull(record, tempStr, element,
                                  record.getCurrentFieldIndex(), cxt)) {
                    element.setDate(tempStr);
                }
                record.endSequence();
                assertCompleted(record, element, "30Z");
                onSectionEnd(element);
            } catch (TransformException e) {
                handleException(e, record, element);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, section);
    }

    /**
     * Same steps as parse$SWIFTFields$F30S, for :31C: with field index 172. The date here is read
     * as 6 characters, not 8.
     */
    void parse$SWIFTFields$F31C(SwiftGenericRecordData.SWIFTFields aggregate, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
            onLocation(451);
        record.onReadField(aggregate, 172);
        DataObjectSection section = aggregate.getF31C();
        if (record.isNext(":31C:")) {
            record.skipSectionTag(":31C:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F31C element
                = new SwiftGenericRecordData.SWIFTFields.F31C(section);
            section.addElement(element);
            try {
                onSectionStart(element);
                record.startSequence();
                onLocation(452);
                record.onReadField(element, 0);
                tempStr = record.getFixedString(6);
                if (ensureNotNull(record, tempStr, element,
                                  record.getCurrentFieldIndex(), cxt)) {
                    element.setDate(tempStr);
                }
                record.endSequence();
                assertCompleted(record, element, "31C");
                onSectionEnd(element);
            } catch (TransformException e) {
                handleException(e, record, element);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, section);
    }

    /**
     * Reads :31D: as two fixed-width parts of one line: a 6-character date, then a 29-character
     * place. That gives 35 characters in all.
     */
    void parse$SWIFTFields$F31D(SwiftGenericRecordData.SWIFTFields aggregate, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
            onLocation(453);
        record.onReadField(aggregate, 173);
        DataObjectSection section = aggregate.getF31D();
        if (record.isNext(":31D:")) {
            record.skipSectionTag(":31D:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F31D element
                = new SwiftGenericRecordData.SWIFTFields.F31D(section);
            section.addElement(element);
            try {
                onSectionStart(element);
                record.startSequence();
                onLocation(454);
                record.onReadField(element, 0);
                tempStr = record.getFixedString(6);
                if (ensureNotNull(record, tempStr, element,
                                  record.getCurrentFieldIndex(), cxt)) {
                    element.setDate(tempStr);
                }
                onLocation(455);
                record.onReadField(element, 1);
                // This read starts right after the 6-character date, so changing that width moves
                // where the place begins. The place is the element's second field, index 1.
                tempStr = record.getFixedString(29);
                if (ensureNotNull(record, tempStr, element,
                                  record.getCurrentFieldIndex(), cxt)) {
                    element.setPlace(tempStr);
                }
                record.endSequence();
                assertCompleted(record, element, "31D");
                onSectionEnd(element);
            } catch (TransformException e) {
                handleException(e, record, element);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, section);
    }

    /**
     * Same steps as parse$SWIFTFields$F30S, for :31E: with field index 174 and a 6-character date.
     */
    void parse$SWIFTFields$F31E(SwiftGenericRecordData.SWIFTFields aggregate, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
            onLocation(456);
        record.onReadField(aggregate, 174);
        DataObjectSection section = aggregate.getF31E();
        if (record.isNext(":31E:")) {
            record.skipSectionTag(":31E:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F31E element
                = new SwiftGenericRecordData.SWIFTFields.F31E(section);
            section.addElement(element);
            try {
                onSectionStart(element);
                record.startSequence();
                onLocation(457);
                record.onReadField(element, 0);
                tempStr = record.getFixedString(6);
                if (ensureNotNull(record, tempStr, element,
                                  record.getCurrentFieldIndex(), cxt)) {
                    element.setDate(tempStr);
                }
                record.endSequence();
                assertCompleted(record, element, "31E");
                onSectionEnd(element);
            } catch (TransformException e) {
                handleException(e, record, element);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, section);
    }
    /**
     * This is the record being read. Each parse method swaps it for a delimited sub-record and
     * later swaps it back, so any member called during a tag sees only that tag's line.
     */
    UniversalInputRecord record;

}
