package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Reads the optional SWIFT fields 20C through 21G, one method per tag. Every method follows the
 * same steps, so a change to one usually belongs in all of them.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {
    /**
     * This is the cursor over the input. Each method swaps it for a sub-record bounded by the line
     * end while it reads a field, then puts the enclosing record back so later methods read from
     * the outer record.
     */
    UniversalInputRecord record;

    /**
     * Parses field 20C when its tag is next. If the tag is absent, nothing is consumed and no F20C
     * element is added, but the field's constraints are still checked.
     */
    void parse$SWIFTFields$F20C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
        String tempStr;
        tempStr = null;
        onLocation(219);
        // This is field index 79 within SWIFTFields. The indexes in this class run from 79 to 88
        // in the order the methods appear.
        record.onReadField(swiftFields, 79);
        // field 20C
        DataObjectSection field = swiftFields.getF20C();
        // This only peeks at the tag. It must come before skipSectionTag so that a missing field
        // leaves the input untouched.
        if (record.isNext(":20C:")) {
            // build the SWIFTField record by skipping the tag
            record.skipSectionTag(":20C:");
            // Narrows reading to the text up to the next CRLF, so the fixed-width reads below stay
            // inside this field's line.
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F20C refF20C = new SwiftGenericRecordData.SWIFTFields.F20C(field);
            // The element is attached before any subfield is read. It stays in the field even if
            // reading it fails and the error goes to handleException.
            field.addElement(refF20C);

            try {
                onSectionStart(refF20C);
                // Subfields are read in order from here until endSequence below.
                record.startSequence();
                // 20C QUALIFIER 
                onLocation(220);
                record.onReadField(refF20C, 0);
                // The qualifier takes 4 characters and the reference read after it takes the next
                // 16, so a 20C line holds 4 + 16 = 20 characters.
                tempStr = record.getFixedString(4);
                // When ensureNotNull returns false the qualifier is left unset. The current field
                // index is passed along with the value.
                if (ensureNotNull(record, tempStr, refF20C,
                        record.getCurrentFieldIndex(), cxt))
                    refF20C.setQualifier(tempStr);

                // 20C REFERENCE 
                onLocation(221);
                record.onReadField(refF20C, 1);
                tempStr = record.getFixedString(16);
                if (ensureNotNull(record, tempStr, refF20C,
                        record.getCurrentFieldIndex(), cxt))
                    refF20C.setReference(tempStr);

                record.endSequence();
                // Runs after endSequence and before onSectionEnd, with the tag text "20C" as its
                // label.
                assertCompleted(record, refF20C, "20C");
                onSectionEnd(refF20C);
            } catch (TransformException te) {
                // A handled failure does not end the method. Control goes on to restore the
                // enclosing record and check constraints.
                handleException(te, record, refF20C);
            }
            // Restores the outer record whether the subfields parsed or failed. Without this, the
            // next parse method would read from inside this field's sub-record.
            record = record.getEnclosingRecord();
        }
        // Runs against the outer record whether or not the tag was present, so the field's rules
        // are applied even when it is absent.
        assertConstraints(record, field);
    }

    /**
     * Same steps as 20C under tag 20D, but the reference here is 25 characters instead of 16.
     */
    void parse$SWIFTFields$F20D(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
        String tempStr;
        tempStr = null;
        onLocation(222);
        record.onReadField(swiftFields, 80);
        // field 20D
        DataObjectSection field = swiftFields.getF20D();
        if (record.isNext(":20D:")) {
            // build the SWIFTField record by skipping the tag
            record.skipSectionTag(":20D:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F20D refF20D = new SwiftGenericRecordData.SWIFTFields.F20D(field);
            field.addElement(refF20D);

            try {
                onSectionStart(refF20D);
                record.startSequence();
                // 20D QUALIFIER 
                onLocation(223);
                record.onReadField(refF20D, 0);
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, refF20D,
                        record.getCurrentFieldIndex(), cxt))
                    refF20D.setQualifier(tempStr);

                // 20D REFERENCE 
                onLocation(224);
                record.onReadField(refF20D, 1);
                // A 20D line holds 4 + 25 = 29 characters.
                tempStr = record.getFixedString(25);
                if (ensureNotNull(record, tempStr, refF20D,
                        record.getCurrentFieldIndex(), cxt))
                    refF20D.setReference(tempStr);

                record.endSequence();
                assertCompleted(record, refF20D, "20D");
                onSectionEnd(refF20D);
            } catch (TransformException te) {
                handleException(te, record, refF20D);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, field);
    }

    /**
     * Field 21 has a single subfield, the 16-character related reference, and no qualifier is
     * read.
     */
    void parse$SWIFTFields$F21(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
        String tempStr;
        tempStr = null;
        onLocation(225);
        record.onReadField(swiftFields, 81);
        // field 21
        DataObjectSection field = swiftFields.getF21();
        // The closing colon keeps this from matching the :21A: to :21G: tags handled by the
        // methods below.
        if (record.isNext(":21:")) {
            // build the SWIFTField record by skipping the tag
            record.skipSectionTag(":21:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F21 refF21 = new SwiftGenericRecordData.SWIFTFields.F21(field);
            field.addElement(refF21);

            try {
                onSectionStart(refF21);
                record.startSequence();
                // 21 Related Reference 
                onLocation(226);
                record.onReadField(refF21, 0);
                tempStr = record.getFixedString(16);
                if (ensureNotNull(record, tempStr, refF21,
                        record.getCurrentFieldIndex(), cxt))
                    refF21.setRelated_Reference(tempStr);

                record.endSequence();
                assertCompleted(record, refF21, "21");
                onSectionEnd(refF21);
            } catch (TransformException te) {
                handleException(te, record, refF21);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, field);
    }

    /**
     * Like field 21, this reads one 16-character subfield, here under tag 21A.
     */
    void parse$SWIFTFields$F21A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
        String tempStr;
        tempStr = null;
        onLocation(227);
        record.onReadField(swiftFields, 82);
        // field 21A
        DataObjectSection field = swiftFields.getF21A();
        if (record.isNext(":21A:")) {
            // build the SWIFTField record by skipping the tag
            record.skipSectionTag(":21A:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F21A refF21A = new SwiftGenericRecordData.SWIFTFields.F21A(field);
            field.addElement(refF21A);

            try {
                onSectionStart(refF21A);
                record.startSequence();
                // 21A Related Sequence Reference 
                onLocation(228);
                record.onReadField(refF21A, 0);
                tempStr = record.getFixedString(16);
                if (ensureNotNull(record, tempStr, refF21A,
                        record.getCurrentFieldIndex(), cxt))
                    refF21A.setRelated_Sequence_Reference(tempStr);

                record.endSequence();
                assertCompleted(record, refF21A, "21A");
                onSectionEnd(refF21A);
            } catch (TransformException te) {
                handleException(te, record, refF21A);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, field);
    }

    /**
     * Under tag 21B the single subfield is again 16 characters.
     */
    void parse$SWIFTFields$F21B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
        String tempStr;
        tempStr = null;
        onLocation(229);
        record.onReadField(swiftFields, 83);
        // field 21B
        DataObjectSection field = swiftFields.getF21B();
        if (record.isNext(":21B:")) {
            // build the SWIFTField record by skipping the tag
            record.skipSectionTag(":21B:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F21B refF21B = new SwiftGenericRecordData.SWIFTFields.F21B(field);
            field.addElement(refF21B);

            try {
                onSectionStart(refF21B);
                record.startSequence();
                // 21B Contract Number 
                onLocation(230);
                record.onReadField(refF21B, 0);
                tempStr = record.getFixedString(16);
                if (ensureNotNull(record, tempStr, refF21B,
                        record.getCurrentFieldIndex(), cxt))
                    refF21B.setContract_Number(tempStr);

                record.endSequence();
                assertCompleted(record, refF21B, "21B");
                onSectionEnd(refF21B);
            } catch (TransformException te) {
                handleException(te, record, refF21B);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, field);
    }

    /**
     * The single subfield here is 35 characters, the widest in this class. 21D and 21E use the
     * same width.
     */
    void parse$SWIFTFields$F21C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
        String tempStr;
        tempStr = null;
        onLocation(231);
        record.onReadField(swiftFields, 84);
        // field 21C
        DataObjectSection field = swiftFields.getF21C();
        if (record.isNext(":21C:")) {
            // build the SWIFTField record by skipping the tag
            record.skipSectionTag(":21C:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F21C refF21C = new SwiftGenericRecordData.SWIFTFields.F21C(field);
            field.addElement(refF21C);

            try {
                onSectionStart(refF21C);
                record.startSequence();
                // 21C Principal S Reference 
                onLocation(232);
                record.onReadField(refF21C, 0);
                tempStr = record.getFixedString(35);
                if (ensureNotNull(record, tempStr, refF21C,
                        record.getCurrentFieldIndex(), cxt))
                    refF21C.setPrincipal_s_Reference(tempStr);

                record.endSequence();
                assertCompleted(record, refF21C, "21C");
                onSectionEnd(refF21C);
            } catch (TransformException te) {
                handleException(te, record, refF21C);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, field);
    }

    void parse$SWIFTFields$F21D(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
        String tempStr;
        tempStr = null;
        onLocation(233);
        record.onReadField(swiftFields, 85);
        // field 21D
        DataObjectSection field = swiftFields.getF21D();
        if (record.isNext(":21D:")) {
            // build the SWIFTField record by skipping the tag
            record.skipSectionTag(":21D:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F21D refF21D = new SwiftGenericRecordData.SWIFTFields.F21D(field);
            field.addElement(refF21D);

            try {
                onSectionStart(refF21D);
                record.startSequence();
                // 21D Remitting Bank S Reference 
                onLocation(234);
                record.onReadField(refF21D, 0);
                tempStr = record.getFixedString(35);
                if (ensureNotNull(record, tempStr, refF21D,
                        record.getCurrentFieldIndex(), cxt))
                    refF21D.setRemitting_Bank_s_Reference(tempStr);

                record.endSequence();
                assertCompleted(record, refF21D, "21D");
                onSectionEnd(refF21D);
            } catch (TransformException te) {
                handleException(te, record, refF21D);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, field);
    }

    void parse$SWIFTFields$F21E(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
        String tempStr;
        tempStr = null;
        onLocation(235);
        record.onReadField(swiftFields, 86);
        // field 21E
        DataObjectSection field = swiftFields.getF21E();
        if (record.isNext(":21E:")) {
            // build the SWIFTField record by skipping the tag
            record.skipSectionTag(":21E:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F21E refF21E = new SwiftGenericRecordData.SWIFTFields.F21E(field);
            field.addElement(refF21E);

            try {
                onSectionStart(refF21E);
                record.startSequence();
                // 21E Drawee S Reference 
                onLocation(236);
                record.onReadField(refF21E, 0);
                tempStr = record.getFixedString(35);
                if (ensureNotNull(record, tempStr, refF21E,
                        record.getCurrentFieldIndex(), cxt))
                    refF21E.setDrawee_s_Reference(tempStr);

                record.endSequence();
                assertCompleted(record, refF21E, "21E");
                onSectionEnd(refF21E);
            } catch (TransformException te) {
                handleException(te, record, refF21E);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, field);
    }

    /**
     * 21F reads a 16-character value through setReference, the setter name also used by 20C and
     * 20D.
     */
    void parse$SWIFTFields$F21F(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
        String tempStr;
        tempStr = null;
        onLocation(237);
        record.onReadField(swiftFields, 87);
        // field 21F
        DataObjectSection field = swiftFields.getF21F();
        if (record.isNext(":21F:")) {
            // build the SWIFTField record by skipping the tag
            record.skipSectionTag(":21F:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F21F refF21F = new SwiftGenericRecordData.SWIFTFields.F21F(field);
            field.addElement(refF21F);

            try {
                onSectionStart(refF21F);
                record.startSequence();
                // 21F Reference 
                onLocation(238);
                record.onReadField(refF21F, 0);
                tempStr = record.getFixedString(16);
                if (ensureNotNull(record, tempStr, refF21F,
                        record.getCurrentFieldIndex(), cxt))
                    refF21F.setReference(tempStr);

                record.endSequence();
                assertCompleted(record, refF21F, "21F");
                onSectionEnd(refF21F);
            } catch (TransformException te) {
                handleException(te, record, refF21F);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, field);
    }

    /**
     * Under tag 21G the single subfield is 16 characters.
     */
    void parse$SWIFTFields$F21G(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
        String tempStr;
        tempStr = null;
        onLocation(239);
        record.onReadField(swiftFields, 88);
        // field 21G
        DataObjectSection field = swiftFields.getF21G();
        if (record.isNext(":21G:")) {
            // build the SWIFTField record by skipping the tag
            record.skipSectionTag(":21G:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F21G refF21G = new SwiftGenericRecordData.SWIFTFields.F21G(field);
            field.addElement(refF21G);

            try {
                onSectionStart(refF21G);
                record.startSequence();
                // 21G Broker S Reference 
                onLocation(240);
                record.onReadField(refF21G, 0);
                tempStr = record.getFixedString(16);
                if (ensureNotNull(record, tempStr, refF21G,
                        record.getCurrentFieldIndex(), cxt))
                    refF21G.setBroker_s_Reference(tempStr);

                record.endSequence();
                assertCompleted(record, refF21G, "21G");
                onSectionEnd(refF21G);
            } catch (TransformException te) {
                handleException(te, record, refF21G);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, field);
    }

}
