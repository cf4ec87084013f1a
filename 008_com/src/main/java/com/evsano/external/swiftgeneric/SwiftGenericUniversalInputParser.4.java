package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parsing routines for the SWIFT field sections 14A through 15B.
 * Each routine reads one optional tagged section from the current record, parses its
 * fields and hands the values to the section's setters.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

    /**
     * The record being read. Each section routine narrows it to a line-delimited sub-record while
     * it reads the section, then hands back the enclosing record. Callers therefore see it
     * pointing at the outer record on entry and on exit.
     */
    UniversalInputRecord record;

    /**
     * Reads an optional 14A section: after the tag comes one line whose first 9 characters are
     * mandatory and go to Convention. The routines below follow the same steps and differ only in
     * tag, field widths and which fields are mandatory.
     */
    void parse$SWIFTFields$F14A(SwiftGenericRecordData.SWIFTFields o, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
            onLocation(87);
            // Field 18 of SWIFTFields. The sections after this one use 19 through 27 in the same
            // order.
            record.onReadField(o, 18);

            // Section 14A (optional)
            DataObjectSection coll = o.getF14A();
            // The tag is consumed only when it is next. Otherwise the position is left as it was
            // for the following section.
            if (record.isNext(":14A:")) {
                record.skipSectionTag(":14A:");

                // The section's content runs up to the next line break
                record = getDelimitedRecord(record, "\r\n", false, true, false);
                SwiftGenericRecordData.SWIFTFields.F14A obj = new SwiftGenericRecordData.SWIFTFields.F14A(coll);
                // The element joins the collection before any field is read. A section that fails
                // inside the try therefore stays in coll with whatever fields were already set.
                coll.addElement(obj);
                try {
                    onSectionStart(obj);
                    // startSequence and endSequence bracket the field reads. assertCompleted comes
                    // after endSequence and is given the section name.
                    record.startSequence();
        
                        onLocation(88);
                        record.onReadField(obj, 0);
                        tempStr = record.getFixedString(9);
                        // Convention is mandatory: setConvention is called only when ensureNotNull
                        // returns true.
                        if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {

                        obj.setConvention(tempStr);}
        
                    record.endSequence();
                    assertCompleted(record, obj, "14A");
        
                    onSectionEnd(obj);
                } catch (TransformException e) {
                    handleException(e, record, obj);
                }

                // Restores the outer record once the section's line is done. It sits after the
                // catch, so it is reached after a clean parse and also after handleException
                // returns. It must come before assertConstraints, which is given the outer record.
                record = record.getEnclosingRecord();
            }
            // Runs whether or not the tag was present, so an absent section is still checked, with
            // an empty collection.
            assertConstraints(record, coll);
    }  


    void parse$SWIFTFields$F14B(SwiftGenericRecordData.SWIFTFields o, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
            onLocation(89);
            record.onReadField(o, 19);

            // Section 14B (optional)
            DataObjectSection coll = o.getF14B();
            if (record.isNext(":14B:")) {
                record.skipSectionTag(":14B:");

                record = getDelimitedRecord(record, "\r\n", false, true, false);
                SwiftGenericRecordData.SWIFTFields.F14B obj = new SwiftGenericRecordData.SWIFTFields.F14B(coll);
                coll.addElement(obj);
                try {
                    onSectionStart(obj);
                    record.startSequence();
        
                        onLocation(90);
                        record.onReadField(obj, 0);
                        // Method is a mandatory 2-character field.
                        tempStr = record.getFixedString(2);
                        if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {

                        obj.setMethod(tempStr);}
        
                    record.endSequence();
                    assertCompleted(record, obj, "14B");
        
                    onSectionEnd(obj);
                } catch (TransformException e) {
                    handleException(e, record, obj);
                }

                record = record.getEnclosingRecord();
            }
            assertConstraints(record, coll);
    }  


    void parse$SWIFTFields$F14C(SwiftGenericRecordData.SWIFTFields o, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
            onLocation(91);
            record.onReadField(o, 20);

            // Section 14C (optional)
            DataObjectSection coll = o.getF14C();
            if (record.isNext(":14C:")) {
                record.skipSectionTag(":14C:");

                record = getDelimitedRecord(record, "\r\n", false, true, false);
                SwiftGenericRecordData.SWIFTFields.F14C obj = new SwiftGenericRecordData.SWIFTFields.F14C(coll);
                coll.addElement(obj);
                try {
                    onSectionStart(obj);
                    record.startSequence();
        
                        onLocation(92);
                        record.onReadField(obj, 0);
                        // Year is a mandatory 4-character field.
                        tempStr = record.getFixedString(4);
                        if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {

                        obj.setYear(tempStr);}
        
                    record.endSequence();
                    assertCompleted(record, obj, "14C");
        
                    onSectionEnd(obj);
                } catch (TransformException e) {
                    handleException(e, record, obj);
                }

                record = record.getEnclosingRecord();
            }
            assertConstraints(record, coll);
    }  


    void parse$SWIFTFields$F14D(SwiftGenericRecordData.SWIFTFields o, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
            onLocation(93);
            record.onReadField(o, 21);

            // Section 14D (optional)
            DataObjectSection coll = o.getF14D();
            if (record.isNext(":14D:")) {
                record.skipSectionTag(":14D:");

                record = getDelimitedRecord(record, "\r\n", false, true, false);
                SwiftGenericRecordData.SWIFTFields.F14D obj = new SwiftGenericRecordData.SWIFTFields.F14D(coll);
                coll.addElement(obj);
                try {
                    onSectionStart(obj);
                    record.startSequence();
        
                        onLocation(94);
                        record.onReadField(obj, 0);
                        // Day_Count_Fraction is a mandatory 7-character field.
                        tempStr = record.getFixedString(7);
                        if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {

                        obj.setDay_Count_Fraction(tempStr);}
        
                    record.endSequence();
                    assertCompleted(record, obj, "14D");
        
                    onSectionEnd(obj);
                } catch (TransformException e) {
                    handleException(e, record, obj);
                }

                record = record.getEnclosingRecord();
            }
            assertConstraints(record, coll);
    }  


    void parse$SWIFTFields$F14F(SwiftGenericRecordData.SWIFTFields o, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
            onLocation(95);
            record.onReadField(o, 22);

            // Section 14F (optional)
            DataObjectSection coll = o.getF14F();
            if (record.isNext(":14F:")) {
                record.skipSectionTag(":14F:");

                record = getDelimitedRecord(record, "\r\n", false, true, false);
                SwiftGenericRecordData.SWIFTFields.F14F obj = new SwiftGenericRecordData.SWIFTFields.F14F(coll);
                coll.addElement(obj);
                try {
                    onSectionStart(obj);
                    record.startSequence();
        
                        onLocation(96);
                        record.onReadField(obj, 0);
                        // Floating_Rate_Option is a mandatory 24-character field.
                        tempStr = record.getFixedString(24);
                        if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {

                        obj.setFloating_Rate_Option(tempStr);}
        
                    record.endSequence();
                    assertCompleted(record, obj, "14F");
        
                    onSectionEnd(obj);
                } catch (TransformException e) {
                    handleException(e, record, obj);
                }

                record = record.getEnclosingRecord();
            }
            assertConstraints(record, coll);
    }  


    void parse$SWIFTFields$F14G(SwiftGenericRecordData.SWIFTFields o, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
            onLocation(97);
            record.onReadField(o, 23);

            // Section 14G (optional)
            DataObjectSection coll = o.getF14G();
            if (record.isNext(":14G:")) {
                record.skipSectionTag(":14G:");

                record = getDelimitedRecord(record, "\r\n", false, true, false);
                SwiftGenericRecordData.SWIFTFields.F14G obj = new SwiftGenericRecordData.SWIFTFields.F14G(coll);
                coll.addElement(obj);
                try {
                    onSectionStart(obj);
                    record.startSequence();
        
                        onLocation(98);
                        record.onReadField(obj, 0);
                        // Both fields are mandatory and read back to back at fixed widths.
                        tempStr = record.getFixedString(1);
                        if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {

                        obj.setFrequency(tempStr);}
        
                        onLocation(99);
                        record.onReadField(obj, 1);
                        // Frequency takes 1 character and Method the next 8, so a 9-character line
                        // splits as 1 + 8, with Method starting at column 2.
                        tempStr = record.getFixedString(8);
                        if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {

                        obj.setMethod(tempStr);}
        
                    record.endSequence();
                    assertCompleted(record, obj, "14G");
        
                    onSectionEnd(obj);
                } catch (TransformException e) {
                    handleException(e, record, obj);
                }

                record = record.getEnclosingRecord();
            }
            assertConstraints(record, coll);
    }  


    void parse$SWIFTFields$F14J(SwiftGenericRecordData.SWIFTFields o, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
            onLocation(100);
            record.onReadField(o, 24);

            // Section 14J (optional)
            DataObjectSection coll = o.getF14J();
            if (record.isNext(":14J:")) {
                record.skipSectionTag(":14J:");

                record = getDelimitedRecord(record, "\r\n", false, true, false);
                SwiftGenericRecordData.SWIFTFields.F14J obj = new SwiftGenericRecordData.SWIFTFields.F14J(coll);
                coll.addElement(obj);
                try {
                    onSectionStart(obj);
                    record.startSequence();
        
                        onLocation(101);
                        record.onReadField(obj, 0);
                        // Reset_Date_Specification is a mandatory 5-character field.
                        tempStr = record.getFixedString(5);
                        if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {

                        obj.setReset_Date_Specification(tempStr);}
        
                    record.endSequence();
                    assertCompleted(record, obj, "14J");
        
                    onSectionEnd(obj);
                } catch (TransformException e) {
                    handleException(e, record, obj);
                }

                record = record.getEnclosingRecord();
            }
            assertConstraints(record, coll);
    }  


    void parse$SWIFTFields$F14S(SwiftGenericRecordData.SWIFTFields o, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
            onLocation(102);
            record.onReadField(o, 25);

            // Section 14S (optional)
            DataObjectSection coll = o.getF14S();
            if (record.isNext(":14S:")) {
                record.skipSectionTag(":14S:");

                record = getDelimitedRecord(record, "\r\n", false, true, false);
                SwiftGenericRecordData.SWIFTFields.F14S obj = new SwiftGenericRecordData.SWIFTFields.F14S(coll);
                coll.addElement(obj);
                try {
                    onSectionStart(obj);
                    record.startSequence();
        
                        onLocation(103);
                        record.onReadField(obj, 0);
                        // Rate_Source is a mandatory 5-character field and fixes where the
                        // optional fields start.
                        tempStr = record.getFixedString(5);
                        if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {

                        obj.setRate_Source(tempStr);}
        
                        // Time and location are optional fields
                        onLocation(104);
                        record.onReadField(obj, 1);
                        // Time and Location are 4 characters each at fixed offsets after the
                        // 5-character source. Time starts at column 6 and Location at column 10 of
                        // the line.
                        tempStr = record.getFixedString(4);
                        // An empty Time is skipped without going through ensureNotNull, leaving
                        // the field unset; Location is handled the same way.
                        if (!isNullOrEmpty(tempStr)) {

                        obj.setTime(tempStr);}
        
                        onLocation(105);
                        record.onReadField(obj, 2);
                        tempStr = record.getFixedString(4);
                        if (!isNullOrEmpty(tempStr)) {

                        obj.setLocation(tempStr);}
        
                    record.endSequence();
                    assertCompleted(record, obj, "14S");
        
                    onSectionEnd(obj);
                } catch (TransformException e) {
                    handleException(e, record, obj);
                }

                record = record.getEnclosingRecord();
            }
            assertConstraints(record, coll);
    }  


    void parse$SWIFTFields$F15A(SwiftGenericRecordData.SWIFTFields o, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
            onLocation(106);
            record.onReadField(o, 26);

            // Section 15A (optional)
            DataObjectSection coll = o.getF15A();
            if (record.isNext(":15A:")) {
                record.skipSectionTag(":15A:");

                record = getDelimitedRecord(record, "\r\n", false, true, false);
                SwiftGenericRecordData.SWIFTFields.F15A obj = new SwiftGenericRecordData.SWIFTFields.F15A(coll);
                coll.addElement(obj);
                try {
                    onSectionStart(obj);
                    record.startSequence();
        
                        onLocation(107);
                        record.onReadField(obj, 0);
                        // The single character is optional, so a bare ":15A:" line still adds one
                        // F15A element with Empty unset.
                        tempStr = record.getFixedString(1);
                        if (!isNullOrEmpty(tempStr)) {

                        obj.setEmpty(tempStr);}
        
                    record.endSequence();
                    assertCompleted(record, obj, "15A");
        
                    onSectionEnd(obj);
                } catch (TransformException e) {
                    handleException(e, record, obj);
                }

                record = record.getEnclosingRecord();
            }
            assertConstraints(record, coll);
    }  


    void parse$SWIFTFields$F15B(SwiftGenericRecordData.SWIFTFields o, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
            onLocation(108);
            record.onReadField(o, 27);

            // Section 15B (optional)
            DataObjectSection coll = o.getF15B();
            if (record.isNext(":15B:")) {
                record.skipSectionTag(":15B:");

                record = getDelimitedRecord(record, "\r\n", false, true, false);
                SwiftGenericRecordData.SWIFTFields.F15B obj = new SwiftGenericRecordData.SWIFTFields.F15B(coll);
                coll.addElement(obj);
                try {
                    onSectionStart(obj);
                    record.startSequence();
        
                        onLocation(109);
                        record.onReadField(obj, 0);
                        // As with 15A, a bare ":15B:" line yields one element with Empty unset.
                        tempStr = record.getFixedString(1);
                        if (!isNullOrEmpty(tempStr)) {

                        obj.setEmpty(tempStr);}
        
                    record.endSequence();
                    assertCompleted(record, obj, "15B");
        
                    onSectionEnd(obj);
                } catch (TransformException e) {
                    handleException(e, record, obj);
                }

                record = record.getEnclosingRecord();
            }
            assertConstraints(record, coll);
    }


}
