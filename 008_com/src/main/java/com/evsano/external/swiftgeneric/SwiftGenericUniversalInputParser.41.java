package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Reads SWIFT tagged fields into the children of SWIFTFields. Each method checks for one tag,
 * parses at most one occurrence into a new list element, and hands errors to handleException
 * instead of letting them leave the section.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

    /**
     * The current read position. Each section method swaps it for a nested delimited record and
     * puts the enclosing one back.
     */
    UniversalInputRecord record;

    void parse$SWIFTFields$F75 (SwiftGenericRecordData.SWIFTFields parentObj, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Location numbers run on across methods: F75 uses 1136 for the field and 1137 for its
        // subfield, and F76 starts at 1138. The second argument to onReadField on the parent goes
        // up by one per method, from 376 to 385.
        onLocation(1136);
        record.onReadField(parentObj, 376);
        DataObjectSection f75List = parentObj.getF75();
        // The tag is tested only once, so a single call adds at most one F75 element even if the
        // tag repeats.
        if(record.isNext(":75:")) {
            record.skipSectionTag(":75:");
            // From here until the restore below, the field points at a nested record cut at the
            // next "\r\n", so subfield reads cannot run past the end of the line. Every other
            // method in this class reads through the same field and expects it to point at the
            // enclosing record when called.
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F75 obj = new SwiftGenericRecordData.SWIFTFields.F75(f75List);
            // The element joins the list before any subfield is read, so an element whose parse
            // fails still stays in the list.
            f75List.addElement(obj);
            try {
                onSectionStart(obj);
                record.startSequence();
                onLocation(1137);
                record.onReadField(obj, 0);
                tempStr = record.getFixedString(220);
                // The first subfield goes through ensureNotNull, and the narrative is set only
                // when that returns true. Otherwise the setter is skipped.
                if(ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
                    obj.setNarrative(tempStr);
                }
                record.endSequence();
                // This follows endSequence, so completion is checked with the nested record's
                // sequence already closed.
                assertCompleted(record, obj, "75");
                onSectionEnd(obj);
            } catch(TransformException e) {
                handleException(e, record, obj);
            }
            // This runs after the try/catch, so the enclosing record is restored both after a
            // normal parse and after a TransformException that handleException absorbed.
            record = record.getEnclosingRecord();
        }
        // This runs whether or not the tag was present, so an absent ":75:" is still checked, with
        // an empty list.
        assertConstraints(record, f75List);

    }

    void parse$SWIFTFields$F76 (SwiftGenericRecordData.SWIFTFields parentObj, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1138);
        record.onReadField(parentObj, 377);
        DataObjectSection f76List = parentObj.getF76();
        if(record.isNext(":76:")) {
            record.skipSectionTag(":76:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F76 obj = new SwiftGenericRecordData.SWIFTFields.F76(f76List);
            f76List.addElement(obj);
            try {
                onSectionStart(obj);
                record.startSequence();
                onLocation(1139);
                record.onReadField(obj, 0);
                tempStr = record.getFixedString(220);
                if(ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
                    obj.setNarrative(tempStr);
                }
                record.endSequence();
                assertCompleted(record, obj, "76");
                onSectionEnd(obj);
            } catch(TransformException e) {
                handleException(e, record, obj);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f76List);

    }

    void parse$SWIFTFields$F77A (SwiftGenericRecordData.SWIFTFields parentObj, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1140);
        record.onReadField(parentObj, 378);
        DataObjectSection f77AList = parentObj.getF77A();
        if(record.isNext(":77A:")) {
            record.skipSectionTag(":77A:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F77A obj = new SwiftGenericRecordData.SWIFTFields.F77A(f77AList);
            f77AList.addElement(obj);
            try {
                onSectionStart(obj);
                record.startSequence();
                onLocation(1141);
                record.onReadField(obj, 0);
                tempStr = record.getFixedString(738);
                if(ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
                    obj.setNarrative(tempStr);
                }
                record.endSequence();
                assertCompleted(record, obj, "77A");
                onSectionEnd(obj);
            } catch(TransformException e) {
                handleException(e, record, obj);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f77AList);

    }

    void parse$SWIFTFields$F77B (SwiftGenericRecordData.SWIFTFields parentObj, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1142);
        record.onReadField(parentObj, 379);
        DataObjectSection f77BList = parentObj.getF77B();
        if(record.isNext(":77B:")) {
            record.skipSectionTag(":77B:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F77B obj = new SwiftGenericRecordData.SWIFTFields.F77B(f77BList);
            f77BList.addElement(obj);
            try {
                onSectionStart(obj);
                record.startSequence();
                onLocation(1143);
                record.onReadField(obj, 0);
                tempStr = record.getFixedString(109);
                if(ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
                    obj.setNarrative(tempStr);
                }
                record.endSequence();
                assertCompleted(record, obj, "77B");
                onSectionEnd(obj);
            } catch(TransformException e) {
                handleException(e, record, obj);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f77BList);

    }

    void parse$SWIFTFields$F77C (SwiftGenericRecordData.SWIFTFields parentObj, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1144);
        record.onReadField(parentObj, 380);
        DataObjectSection f77CList = parentObj.getF77C();
        if(record.isNext(":77C:")) {
            record.skipSectionTag(":77C:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F77C obj = new SwiftGenericRecordData.SWIFTFields.F77C(f77CList);
            f77CList.addElement(obj);
            try {
                onSectionStart(obj);
                record.startSequence();
                onLocation(1145);
                record.onReadField(obj, 0);
                tempStr = record.getFixedString(10048);
                if(ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
                    obj.setNarrative(tempStr);
                }
                record.endSequence();
                assertCompleted(record, obj, "77C");
                onSectionEnd(obj);
            } catch(TransformException e) {
                handleException(e, record, obj);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f77CList);

    }

    void parse$SWIFTFields$F77D (SwiftGenericRecordData.SWIFTFields parentObj, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1146);
        record.onReadField(parentObj, 381);
        DataObjectSection f77DList = parentObj.getF77D();
        if(record.isNext(":77D:")) {
            record.skipSectionTag(":77D:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F77D obj = new SwiftGenericRecordData.SWIFTFields.F77D(f77DList);
            f77DList.addElement(obj);
            try {
                onSectionStart(obj);
                record.startSequence();
                onLocation(1147);
                record.onReadField(obj, 0);
                tempStr = record.getFixedString(220);
                if(ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
                    obj.setNarrative(tempStr);
                }
                record.endSequence();
                assertCompleted(record, obj, "77D");
                onSectionEnd(obj);
            } catch(TransformException e) {
                handleException(e, record, obj);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f77DList);

    }

    void parse$SWIFTFields$F77E (SwiftGenericRecordData.SWIFTFields parentObj, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1148);
        record.onReadField(parentObj, 382);
        DataObjectSection f77EList = parentObj.getF77E();
        if(record.isNext(":77E:")) {
            record.skipSectionTag(":77E:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F77E obj = new SwiftGenericRecordData.SWIFTFields.F77E(f77EList);
            f77EList.addElement(obj);
            try {
                onSectionStart(obj);
                record.startSequence();
                onLocation(1149);
                record.onReadField(obj, 0);
                // tempStr is reassigned before each check, so its value never carries over from
                // one subfield to the next.
                tempStr = record.getFixedString(73);
                if(ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
                    obj.setText1(tempStr);
                }
                onLocation(1150);
                // Index 1 marks the second subfield of this section. It is the section-relative
                // position, not the parent index 382 used above.
                record.onReadField(obj, 1);
                tempStr = record.getFixedString(79998);
                // Text2 is optional. An empty or null value leaves it unset and raises nothing,
                // unlike Text1 above.
                if(!isNullOrEmpty(tempStr)) {
                    obj.setText2(tempStr);
                }
                record.endSequence();
                assertCompleted(record, obj, "77E");
                onSectionEnd(obj);
            } catch(TransformException e) {
                handleException(e, record, obj);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f77EList);

    }

    void parse$SWIFTFields$F77F (SwiftGenericRecordData.SWIFTFields parentObj, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1151);
        record.onReadField(parentObj, 383);
        DataObjectSection f77FList = parentObj.getF77F();
        if(record.isNext(":77F:")) {
            record.skipSectionTag(":77F:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F77F obj = new SwiftGenericRecordData.SWIFTFields.F77F(f77FList);
            f77FList.addElement(obj);
            try {
                onSectionStart(obj);
                record.startSequence();
                onLocation(1152);
                record.onReadField(obj, 0);
                tempStr = record.getFixedString(1800);
                if(ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
                    obj.setEDIFACT_Message(tempStr);
                }
                record.endSequence();
                assertCompleted(record, obj, "77F");
                onSectionEnd(obj);
            } catch(TransformException e) {
                handleException(e, record, obj);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f77FList);

    }

    void parse$SWIFTFields$F77H (SwiftGenericRecordData.SWIFTFields parentObj, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1153);
        record.onReadField(parentObj, 384);
        DataObjectSection f77HList = parentObj.getF77H();
        if(record.isNext(":77H:")) {
            record.skipSectionTag(":77H:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F77H obj = new SwiftGenericRecordData.SWIFTFields.F77H(f77HList);
            f77HList.addElement(obj);
            try {
                onSectionStart(obj);
                record.startSequence();
                onLocation(1154);
                record.onReadField(obj, 0);
                // The three subfields are read in a fixed order from one line: 6 characters for
                // Type, then 8 for Date, then 4 for Version.
                tempStr = record.getFixedString(6);
                if(ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
                    obj.setType(tempStr);
                }
                onLocation(1155);
                record.onReadField(obj, 1);
                tempStr = record.getFixedString(8);
                // Date and Version are optional and are only set when non-empty. Type, read first,
                // is the only subfield that goes through ensureNotNull.
                if(!isNullOrEmpty(tempStr)) {
                    obj.setDate(tempStr);
                }
                onLocation(1156);
                record.onReadField(obj, 2);
                tempStr = record.getFixedString(4);
                if(!isNullOrEmpty(tempStr)) {
                    obj.setVersion(tempStr);
                }
                record.endSequence();
                assertCompleted(record, obj, "77H");
                onSectionEnd(obj);
            } catch(TransformException e) {
                handleException(e, record, obj);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f77HList);

    }

    void parse$SWIFTFields$F77J (SwiftGenericRecordData.SWIFTFields parentObj, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1157);
        record.onReadField(parentObj, 385);
        DataObjectSection f77JList = parentObj.getF77J();
        if(record.isNext(":77J:")) {
            record.skipSectionTag(":77J:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F77J obj = new SwiftGenericRecordData.SWIFTFields.F77J(f77JList);
            f77JList.addElement(obj);
            try {
                onSectionStart(obj);
                record.startSequence();
                onLocation(1158);
                record.onReadField(obj, 0);
                tempStr = record.getFixedString(3638);
                if(ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
                    obj.setNarrative(tempStr);
                }
                record.endSequence();
                assertCompleted(record, obj, "77J");
                onSectionEnd(obj);
            } catch(TransformException e) {
                handleException(e, record, obj);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f77JList);

    }

}
