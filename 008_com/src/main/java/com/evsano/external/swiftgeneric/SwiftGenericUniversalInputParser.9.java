package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/*
 * Input parser for SWIFT generic messages. Each field routine reads its section
 * when the tag is present and hands the result to the section handlers.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

    /**
     * The current record being read. Each field routine swaps in a narrower delimited record for
     * the field's content and puts the enclosing one back before it returns, so it must point at
     * the outer record again between routines.
     */
    UniversalInputRecord record;

    void parse$SWIFTFields$F18C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(195);
        // The index passed to onReadField increases by one from each field routine to the next, 70
        // through 78 in this class. Inside a field, the indices 0, 1, 2 and so on follow the order
        // in which the parts are read.
        record.onReadField(swiftFields, 70);
        DataObjectSection f18cSection = swiftFields.getF18C();
        // The tag is matched with its colons, and skipSectionTag consumes it before the content is
        // narrowed. If the tag is not next, nothing is read and no element is added.
        if (record.isNext(":18C:")) {
            record.skipSectionTag(":18C:");
            // From here on, reads see only the text up to the next CRLF. Every getFixedString call
            // below is bounded by this line, not by the whole message.
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F18C f18c = new SwiftGenericRecordData.SWIFTFields.F18C(f18cSection);
            // The element is added before its content is read. If parsing fails, the section still
            // holds this partly filled element.
            f18cSection.addElement(f18c);
            try {
                onSectionStart(f18c);
                record.startSequence(); 
                onLocation(196);
                record.onReadField(f18c, 0);
                // This takes exactly three characters and drops the spaces, so "12 " parses as 12.
                // The number is stored only when ensureNotNull and parseInteger both succeed;
                // otherwise it stays unset.
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f18c, record.getCurrentFieldIndex(), cxt)) {
                    // parseInteger keeps its result internally. getLastIntegerValue must be called
                    // right after a successful parse and before any other parse call.
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        f18c.setNumber(getLastIntegerValue());
                    }
                }
                record.endSequence(); 
                // This is called after endSequence and is given the tag text without the colons.
                // Both routines that follow it expect the section's content to have been read
                // fully.
                assertCompleted(record, f18c, "18C");
                onSectionEnd(f18c);
            } catch (TransformException e) {
                handleException(e, record, f18c);
            }
            // This runs after the catch as well, so a field whose content failed and was passed to
            // handleException still returns parsing to the enclosing record before the next tag is
            // tested. Moving it inside the try would leave later routines reading the narrowed
            // record.
            record = record.getEnclosingRecord();
        }
        // This runs on the enclosing record whether or not the tag was found, so an absent field
        // is checked with an empty section too.
        assertConstraints(record, f18cSection);
    }

    void parse$SWIFTFields$F18D(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(197);
        record.onReadField(swiftFields, 71);
        DataObjectSection f18dSection = swiftFields.getF18D();
        if (record.isNext(":18D:")) {
            record.skipSectionTag(":18D:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F18D f18d = new SwiftGenericRecordData.SWIFTFields.F18D(f18dSection);
            f18dSection.addElement(f18d);
            try {
                onSectionStart(f18d);
                record.startSequence(); 
                onLocation(198);
                record.onReadField(f18d, 0);
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f18d, record.getCurrentFieldIndex(), cxt)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        f18d.setNumber(getLastIntegerValue());
                    }
                }
                record.endSequence(); 
                assertCompleted(record, f18d, "18D");
                onSectionEnd(f18d);
            } catch (TransformException e) {
                handleException(e, record, f18d);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f18dSection);
    }

    void parse$SWIFTFields$F19(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(199);
        record.onReadField(swiftFields, 72);
        DataObjectSection f19Section = swiftFields.getF19();
        if (record.isNext(":19:")) {
            record.skipSectionTag(":19:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F19 f19 = new SwiftGenericRecordData.SWIFTFields.F19(f19Section);
            f19Section.addElement(f19);
            try {
                onSectionStart(f19);
                record.startSequence(); 
                onLocation(200);
                record.onReadField(f19, 0);
                // The field 19 amount is read 17 characters wide, wider than the 15 used by the
                // other amount fields in this parser.
                tempStr = record.getFixedString(17);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f19, record.getCurrentFieldIndex(), cxt)) {
                    // The result of parseDouble is fetched through getLastDoubleValue, so nothing
                    // may be parsed between these two calls.
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        f19.setAmount(getLastDoubleValue());
                    }
                }
                record.endSequence(); 
                assertCompleted(record, f19, "19");
                onSectionEnd(f19);
            } catch (TransformException e) {
                handleException(e, record, f19);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f19Section);
    }

    void parse$SWIFTFields$F19A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(201);
        record.onReadField(swiftFields, 73);
        DataObjectSection f19aSection = swiftFields.getF19A();
        if (record.isNext(":19A:")) {
            record.skipSectionTag(":19A:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F19A f19a = new SwiftGenericRecordData.SWIFTFields.F19A(f19aSection);
            f19aSection.addElement(f19a);
            try {
                onSectionStart(f19a);
                record.startSequence(); 
                onLocation(202);
                record.onReadField(f19a, 0);
                // Fixed layout of the 19A content: qualifier at offsets 0-3, sign at 4, currency
                // at 5-7, amount at 8-22. That is 4 + 1 + 3 + 15 = 23 characters. Qualifier and
                // currency are stored untrimmed.
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, f19a, record.getCurrentFieldIndex(), cxt)) {
                    f19a.setQualifier(tempStr);
                }
                onLocation(203);
                record.onReadField(f19a, 1);
                tempStr = record.getFixedString(1);
                // The sign is optional. An empty or missing sign leaves the field unset instead of
                // failing ensureNotNull, and the fixed offsets of the fields after it stay the
                // same.
                if (!isNullOrEmpty(tempStr)) {
                    f19a.setSign(tempStr);
                }
                onLocation(204);
                record.onReadField(f19a, 2);
                tempStr = record.getFixedString(3);
                if (ensureNotNull(record, tempStr, f19a, record.getCurrentFieldIndex(), cxt)) {
                    f19a.setCurrency_Code(tempStr);
                }
                onLocation(205);
                record.onReadField(f19a, 3);
                // Only the amount is trimmed before parsing, so padding such as "12.5 " becomes
                // "12.5". The parse uses '.' as the decimal separator and accepts an optional
                // sign.
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f19a, record.getCurrentFieldIndex(), cxt)) {
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        f19a.setAmount(getLastDoubleValue());
                    }
                }
                record.endSequence(); 
                assertCompleted(record, f19a, "19A");
                onSectionEnd(f19a);
            } catch (TransformException e) {
                handleException(e, record, f19a);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f19aSection);
    }

    void parse$SWIFTFields$F19B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(206);
        record.onReadField(swiftFields, 74);
        DataObjectSection f19bSection = swiftFields.getF19B();
        if (record.isNext(":19B:")) {
            record.skipSectionTag(":19B:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F19B f19b = new SwiftGenericRecordData.SWIFTFields.F19B(f19bSection);
            f19bSection.addElement(f19b);
            try {
                onSectionStart(f19b);
                record.startSequence(); 
                onLocation(207);
                record.onReadField(f19b, 0);
                // The 19B layout is the same as 19A without the sign character: qualifier 0-3,
                // currency 4-6, amount 7-21.
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, f19b, record.getCurrentFieldIndex(), cxt)) {
                    f19b.setQualifier(tempStr);
                }
                onLocation(208);
                record.onReadField(f19b, 1);
                tempStr = record.getFixedString(3);
                if (ensureNotNull(record, tempStr, f19b, record.getCurrentFieldIndex(), cxt)) {
                    f19b.setCurrency_Code(tempStr);
                }
                onLocation(209);
                record.onReadField(f19b, 2);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f19b, record.getCurrentFieldIndex(), cxt)) {
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        f19b.setAmount(getLastDoubleValue());
                    }
                }
                record.endSequence(); 
                assertCompleted(record, f19b, "19B");
                onSectionEnd(f19b);
            } catch (TransformException e) {
                handleException(e, record, f19b);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f19bSection);
    }

    void parse$SWIFTFields$F19C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(210);
        record.onReadField(swiftFields, 75);
        DataObjectSection f19cSection = swiftFields.getF19C();
        if (record.isNext(":19C:")) {
            record.skipSectionTag(":19C:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F19C f19c = new SwiftGenericRecordData.SWIFTFields.F19C(f19cSection);
            f19cSection.addElement(f19c);
            try {
                onSectionStart(f19c);
                record.startSequence(); 
                onLocation(211);
                record.onReadField(f19c, 0);
                // The 19C layout is a one-character optional sign at offset 0, then a 15-character
                // adjustment factor at offsets 1-15.
                tempStr = record.getFixedString(1);
                if (!isNullOrEmpty(tempStr)) {
                    f19c.setSign(tempStr);
                }
                onLocation(212);
                record.onReadField(f19c, 1);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f19c, record.getCurrentFieldIndex(), cxt)) {
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        f19c.setAdjustment_Factor(getLastDoubleValue());
                    }
                }
                record.endSequence(); 
                assertCompleted(record, f19c, "19C");
                onSectionEnd(f19c);
            } catch (TransformException e) {
                handleException(e, record, f19c);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f19cSection);
    }

    void parse$SWIFTFields$F19Y(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(213);
        record.onReadField(swiftFields, 76);
        DataObjectSection f19ySection = swiftFields.getF19Y();
        if (record.isNext(":19Y:")) {
            record.skipSectionTag(":19Y:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F19Y f19y = new SwiftGenericRecordData.SWIFTFields.F19Y(f19ySection);
            f19ySection.addElement(f19y);
            try {
                onSectionStart(f19y);
                record.startSequence(); 
                onLocation(214);
                record.onReadField(f19y, 0);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f19y, record.getCurrentFieldIndex(), cxt)) {
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        f19y.setWeight(getLastDoubleValue());
                    }
                }
                record.endSequence(); 
                assertCompleted(record, f19y, "19Y");
                onSectionEnd(f19y);
            } catch (TransformException e) {
                handleException(e, record, f19y);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f19ySection);
    }

    void parse$SWIFTFields$F19Z(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(215);
        record.onReadField(swiftFields, 77);
        DataObjectSection f19zSection = swiftFields.getF19Z();
        if (record.isNext(":19Z:")) {
            record.skipSectionTag(":19Z:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F19Z f19z = new SwiftGenericRecordData.SWIFTFields.F19Z(f19zSection);
            f19zSection.addElement(f19z);
            try {
                onSectionStart(f19z);
                record.startSequence(); 
                onLocation(216);
                record.onReadField(f19z, 0);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f19z, record.getCurrentFieldIndex(), cxt)) {
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        f19z.setWeight(getLastDoubleValue());
                    }
                }
                record.endSequence(); 
                assertCompleted(record, f19z, "19Z");
                onSectionEnd(f19z);
            } catch (TransformException e) {
                handleException(e, record, f19z);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f19zSection);
    }

    void parse$SWIFTFields$F20(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(217);
        record.onReadField(swiftFields, 78);
        DataObjectSection f20Section = swiftFields.getF20();
        if (record.isNext(":20:")) {
            record.skipSectionTag(":20:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F20 f20 = new SwiftGenericRecordData.SWIFTFields.F20(f20Section);
            f20Section.addElement(f20);
            try {
                onSectionStart(f20);
                record.startSequence(); 
                onLocation(218);
                record.onReadField(f20, 0);
                // The reference is taken as a fixed 16 characters without trimming, so any padding
                // is stored as part of it.
                tempStr = record.getFixedString(16);
                if (ensureNotNull(record, tempStr, f20, record.getCurrentFieldIndex(), cxt)) {
                    f20.setReference(tempStr);
                }
                record.endSequence(); 
                assertCompleted(record, f20, "20");
                onSectionEnd(f20);
            } catch (TransformException e) {
                handleException(e, record, f20);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f20Section);
    }

}
