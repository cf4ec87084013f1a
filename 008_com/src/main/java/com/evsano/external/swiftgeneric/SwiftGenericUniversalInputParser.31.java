package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Reads the tagged SWIFT fields :42M: through :45A:, one method per tag. Every method follows the
 * same steps, so a change to one usually belongs in all of them.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser
{
    // Record currently being read; swapped for a nested record while a section is parsed.
    UniversalInputRecord record = null;

/**
 * Parses SWIFT fields F42M
 *
 */
    void parse$SWIFTFields$F42M(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        String tempStr = null;
        // Location codes come in pairs per method. The even one (804 here) covers the tag check,
        // and the odd one (805) covers the value read inside the tag.
        onLocation(804);

        // This index goes up by one per method, from 276 for F42M to 286 for F45A. Keep the
        // sequence consistent when adding or reordering tags.
        record.onReadField(swiftFields, 276);
        DataObjectSection sectionF42M = swiftFields.getF42M();
        // The tag is only tested here, not consumed. When it is absent nothing is read, and the
        // next parser sees the same input.
        if (record.isNext(":42M:")) {
            record.skipSectionTag(":42M:");
            // From here on, record is a sub-record delimited by the next CRLF, so the read below
            // works on this field's text alone.
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F42M f42M = new SwiftGenericRecordData.SWIFTFields.F42M(sectionF42M);
            // The element is added before its value is parsed. It stays in the section even when
            // parsing fails and handleException absorbs the error.
            sectionF42M.addElement(f42M);



            try {
                onSectionStart(f42M);

                record.startSequence();
                onLocation(805);
                record.onReadField(f42M, 0);
                // The width differs by tag: 146 here and for 42P, 35 for 43P and 43T, 65 for 44A,
                // 44B, 44E and 44F, 6 for 44C, 400 for 44D and 6698 for 45A.
                tempStr = record.getFixedString(146);
                // The narrative is set only when ensureNotNull accepts the value. Otherwise the
                // element stays in the section without one.
                if (ensureNotNull(record, tempStr, f42M, record.getCurrentFieldIndex(), cxt)) {
                    f42M.setNarrative( tempStr );
                }

                // The sequence is closed before assertCompleted, so the completion check sees the
                // sub-record after its only field has been read.
                record.endSequence();

                // The label is the tag without its colons.
                assertCompleted(record, f42M, "42M");

                onSectionEnd(f42M);
            } catch (TransformException e) {
                // A failure inside the tag is caught here, so onSectionEnd is skipped for this
                // element. If handleException returns normally, the enclosing record is still
                // restored below.
                handleException(e, record, f42M);
            }
            // This pairs with the swap to the delimited sub-record. Without it, every later parser
            // would read from this field's line instead of the message.
            record = record.getEnclosingRecord();
        }
        // This runs on the enclosing record whether or not the tag was present, so an absent tag
        // is still checked against the section's constraints.
        assertConstraints(record, sectionF42M);
    }

    /**
     * Parses the :42P: field in the same steps as F42M, with the same 146-character narrative
     * width.
     */
    void parse$SWIFTFields$F42P(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        String tempStr = null;
        onLocation(806);

        record.onReadField(swiftFields, 277);
        DataObjectSection sectionF42P = swiftFields.getF42P();
        if (record.isNext(":42P:")) {
            record.skipSectionTag(":42P:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F42P f42P = new SwiftGenericRecordData.SWIFTFields.F42P(sectionF42P);
            sectionF42P.addElement(f42P);



            try {
                onSectionStart(f42P);

                record.startSequence();
                onLocation(807);
                record.onReadField(f42P, 0);
                tempStr = record.getFixedString(146);
                if (ensureNotNull(record, tempStr, f42P, record.getCurrentFieldIndex(), cxt)) {
                    f42P.setNarrative( tempStr );
                }

                record.endSequence();

                assertCompleted(record, f42P, "42P");

                onSectionEnd(f42P);
            } catch (TransformException e) {
                handleException(e, record, f42P);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sectionF42P);
    }

    /**
     * Parses the :43P: field in the same steps as F42M, reading a 35-character narrative.
     */
    void parse$SWIFTFields$F43P(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        String tempStr = null;
        onLocation(808);

        record.onReadField(swiftFields, 278);
        DataObjectSection sectionF43P = swiftFields.getF43P();
        if (record.isNext(":43P:")) {
            record.skipSectionTag(":43P:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F43P f43P = new SwiftGenericRecordData.SWIFTFields.F43P(sectionF43P);
            sectionF43P.addElement(f43P);



            try {
                onSectionStart(f43P);

                record.startSequence();
                onLocation(809);
                record.onReadField(f43P, 0);
                tempStr = record.getFixedString(35);
                if (ensureNotNull(record, tempStr, f43P, record.getCurrentFieldIndex(), cxt)) {
                    f43P.setNarrative( tempStr );
                }

                record.endSequence();

                assertCompleted(record, f43P, "43P");

                onSectionEnd(f43P);
            } catch (TransformException e) {
                handleException(e, record, f43P);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sectionF43P);
    }

    /**
     * Parses the :43T: field in the same steps as F42M, reading a 35-character narrative.
     */
    void parse$SWIFTFields$F43T(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        String tempStr = null;
        onLocation(810);

        record.onReadField(swiftFields, 279);
        DataObjectSection sectionF43T = swiftFields.getF43T();
        if (record.isNext(":43T:")) {
            record.skipSectionTag(":43T:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F43T f43T = new SwiftGenericRecordData.SWIFTFields.F43T(sectionF43T);
            sectionF43T.addElement(f43T);



            try {
                onSectionStart(f43T);

                record.startSequence();
                onLocation(811);
                record.onReadField(f43T, 0);
                tempStr = record.getFixedString(35);
                if (ensureNotNull(record, tempStr, f43T, record.getCurrentFieldIndex(), cxt)) {
                    f43T.setNarrative( tempStr );
                }

                record.endSequence();

                assertCompleted(record, f43T, "43T");

                onSectionEnd(f43T);
            } catch (TransformException e) {
                handleException(e, record, f43T);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sectionF43T);
    }

    /**
     * Parses the :44A: field in the same steps as F42M, reading a 65-character narrative.
     */
    void parse$SWIFTFields$F44A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        String tempStr = null;
        onLocation(812);

        record.onReadField(swiftFields, 280);
        DataObjectSection sectionF44A = swiftFields.getF44A();
        if (record.isNext(":44A:")) {
            record.skipSectionTag(":44A:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F44A f44A = new SwiftGenericRecordData.SWIFTFields.F44A(sectionF44A);
            sectionF44A.addElement(f44A);



            try {
                onSectionStart(f44A);

                record.startSequence();
                onLocation(813);
                record.onReadField(f44A, 0);
                tempStr = record.getFixedString(65);
                if (ensureNotNull(record, tempStr, f44A, record.getCurrentFieldIndex(), cxt)) {
                    f44A.setNarrative( tempStr );
                }

                record.endSequence();

                assertCompleted(record, f44A, "44A");

                onSectionEnd(f44A);
            } catch (TransformException e) {
                handleException(e, record, f44A);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sectionF44A);
    }

    /**
     * Parses the :44B: field in the same steps as F42M, reading a 65-character narrative.
     */
    void parse$SWIFTFields$F44B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        String tempStr = null;
        onLocation(814);

        record.onReadField(swiftFields, 281);
        DataObjectSection sectionF44B = swiftFields.getF44B();
        if (record.isNext(":44B:")) {
            record.skipSectionTag(":44B:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F44B f44B = new SwiftGenericRecordData.SWIFTFields.F44B(sectionF44B);
            sectionF44B.addElement(f44B);



            try {
                onSectionStart(f44B);

                record.startSequence();
                onLocation(815);
                record.onReadField(f44B, 0);
                tempStr = record.getFixedString(65);
                if (ensureNotNull(record, tempStr, f44B, record.getCurrentFieldIndex(), cxt)) {
                    f44B.setNarrative( tempStr );
                }

                record.endSequence();

                assertCompleted(record, f44B, "44B");

                onSectionEnd(f44B);
            } catch (TransformException e) {
                handleException(e, record, f44B);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sectionF44B);
    }

    /**
     * Parses the :44C: field. Unlike the other tags here, its value goes to setDate rather than
     * setNarrative.
     */
    void parse$SWIFTFields$F44C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        String tempStr = null;
        onLocation(816);

        record.onReadField(swiftFields, 282);
        DataObjectSection sectionF44C = swiftFields.getF44C();
        if (record.isNext(":44C:")) {
            record.skipSectionTag(":44C:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F44C f44C = new SwiftGenericRecordData.SWIFTFields.F44C(sectionF44C);
            sectionF44C.addElement(f44C);



            try {
                onSectionStart(f44C);

                record.startSequence();
                onLocation(817);
                record.onReadField(f44C, 0);
                // This is the narrowest read in the class, 6 characters, and the result is stored
                // as a date string.
                tempStr = record.getFixedString(6);
                if (ensureNotNull(record, tempStr, f44C, record.getCurrentFieldIndex(), cxt)) {
                    f44C.setDate( tempStr );
                }

                record.endSequence();

                assertCompleted(record, f44C, "44C");

                onSectionEnd(f44C);
            } catch (TransformException e) {
                handleException(e, record, f44C);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sectionF44C);
    }

    /**
     * Parses the :44D: field in the same steps as F42M, reading a 400-character narrative.
     */
    void parse$SWIFTFields$F44D(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        String tempStr = null;
        onLocation(818);

        record.onReadField(swiftFields, 283);
        DataObjectSection sectionF44D = swiftFields.getF44D();
        if (record.isNext(":44D:")) {
            record.skipSectionTag(":44D:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F44D f44D = new SwiftGenericRecordData.SWIFTFields.F44D(sectionF44D);
            sectionF44D.addElement(f44D);



            try {
                onSectionStart(f44D);

                record.startSequence();
                onLocation(819);
                record.onReadField(f44D, 0);
                tempStr = record.getFixedString(400);
                if (ensureNotNull(record, tempStr, f44D, record.getCurrentFieldIndex(), cxt)) {
                    f44D.setNarrative( tempStr );
                }

                record.endSequence();

                assertCompleted(record, f44D, "44D");

                onSectionEnd(f44D);
            } catch (TransformException e) {
                handleException(e, record, f44D);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sectionF44D);
    }

    /**
     * Parses the :44E: field in the same steps as F42M, reading a 65-character narrative.
     */
    void parse$SWIFTFields$F44E(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        String tempStr = null;
        onLocation(820);

        record.onReadField(swiftFields, 284);
        DataObjectSection sectionF44E = swiftFields.getF44E();
        if (record.isNext(":44E:")) {
            record.skipSectionTag(":44E:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F44E f44E = new SwiftGenericRecordData.SWIFTFields.F44E(sectionF44E);
            sectionF44E.addElement(f44E);



            try {
                onSectionStart(f44E);

                record.startSequence();
                onLocation(821);
                record.onReadField(f44E, 0);
                tempStr = record.getFixedString(65);
                if (ensureNotNull(record, tempStr, f44E, record.getCurrentFieldIndex(), cxt)) {
                    f44E.setNarrative( tempStr );
                }

                record.endSequence();

                assertCompleted(record, f44E, "44E");

                onSectionEnd(f44E);
            } catch (TransformException e) {
                handleException(e, record, f44E);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sectionF44E);
    }

    /**
     * Parses the :44F: field in the same steps as F42M, reading a 65-character narrative.
     */
    void parse$SWIFTFields$F44F(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        String tempStr = null;
        onLocation(822);

        record.onReadField(swiftFields, 285);
        DataObjectSection sectionF44F = swiftFields.getF44F();
        if (record.isNext(":44F:")) {
            record.skipSectionTag(":44F:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F44F f44F = new SwiftGenericRecordData.SWIFTFields.F44F(sectionF44F);
            sectionF44F.addElement(f44F);



            try {
                onSectionStart(f44F);

                record.startSequence();
                onLocation(823);
                record.onReadField(f44F, 0);
                tempStr = record.getFixedString(65);
                if (ensureNotNull(record, tempStr, f44F, record.getCurrentFieldIndex(), cxt)) {
                    f44F.setNarrative( tempStr );
                }

                record.endSequence();

                assertCompleted(record, f44F, "44F");

                onSectionEnd(f44F);
            } catch (TransformException e) {
                handleException(e, record, f44F);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sectionF44F);
    }

    /**
     * Parses the :45A: field in the same steps as F42M. It has by far the widest narrative in this
     * class.
     */
    void parse$SWIFTFields$F45A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        String tempStr = null;
        onLocation(824);

        record.onReadField(swiftFields, 286);
        DataObjectSection sectionF45A = swiftFields.getF45A();
        if (record.isNext(":45A:")) {
            record.skipSectionTag(":45A:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F45A f45A = new SwiftGenericRecordData.SWIFTFields.F45A(sectionF45A);
            sectionF45A.addElement(f45A);



            try {
                onSectionStart(f45A);

                record.startSequence();
                onLocation(825);
                record.onReadField(f45A, 0);
                // This value is bounded by the CRLF-delimited sub-record set up above, just like
                // the shorter reads.
                tempStr = record.getFixedString(6698);
                if (ensureNotNull(record, tempStr, f45A, record.getCurrentFieldIndex(), cxt)) {
                    f45A.setNarrative( tempStr );
                }

                record.endSequence();

                assertCompleted(record, f45A, "45A");

                onSectionEnd(f45A);
            } catch (TransformException e) {
                handleException(e, record, f45A);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sectionF45A);
    }

}
