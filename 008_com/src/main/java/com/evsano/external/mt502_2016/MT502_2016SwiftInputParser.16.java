package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Tag 70 may occur at most once here, so this is an if rather than a loop, and only option E
     * and qualifier FIAN are accepted.
     */
    void parseField$B$B3$F70E(MT502_2016RecordData.B.B3 b3) throws TransformException {
        DataObjectSection sectionB$B3$F70E = b3.getF70E();
        boolean ok;
        if (textContent.isNextFieldId(70)) {
            MT502_2016RecordData.B.B3.F70E fieldB$B3$F70E = new MT502_2016RecordData.B.B3.F70E(sectionB$B3$F70E);
            // The element is added before the option is checked, so an illegal option still leaves
            // an element in the section.
            sectionB$B3$F70E.addElement(fieldB$B3$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldB$B3$F70E);
                // Narrative: up to 10 lines of 35 characters from charSetX.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, fieldB$B3$F70E, "Narrative");
                tokenizer.assertEmpty(fieldB$B3$F70E);
                updateSwiftFieldLocation(fieldB$B3$F70E, tokenizer);
                ok = true;
            } else {
                ok = false;
                illegalFieldOption(sectionB$B3$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (ok) {
                if (isQualifier(value1, "FIAN")) {
                    // isFieldOption looks at the field just consumed by nextField(), not the next
                    // one.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionB$B3$F70E$q = fieldB$B3$F70E.getFIAN();
                        MT502_2016RecordData.B.B3.F70E.FIAN fieldB$B3$F70E$q = new MT502_2016RecordData.B.B3.F70E.FIAN(sectionB$B3$F70E$q);
                        sectionB$B3$F70E$q.addElement(fieldB$B3$F70E$q);
                        assignValue(fieldB$B3$F70E$q, 0, value2, tokenizer);
                        checkAndReportQualifier(fieldB$B3$F70E$q, value1, "FIAN");
                    } else {
                        illegalQualifierOption(sectionB$B3$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionB$B3$F70E, value1, textContent.getFieldId());
                }
            }
        }
        // This cleanup and the missing-field check run even when no tag 70 was present.
        checkAndRemoveSwiftFieldElement(sectionB$B3$F70E);
        // The qualifier count check only runs when this call returns true.
        if (checkAndReportMissingField(sectionB$B3$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionB$B3$F70E, 0);
        }
    }

    void parseSequenceB3(DataObjectSection b3Section) throws TransformException {
        // If the FIA block is absent nothing is added, and no mandatory check follows, unlike
        // sequence B.
        if (isStartOfSequenceB3()) {
            MT502_2016RecordData.B.B3 sequenceB$B3 = new MT502_2016RecordData.B.B3(b3Section);
            b3Section.addElement(sequenceB$B3);
            updateSequenceStartLocation(sequenceB$B3);
            assertBlockStart("FIA");
            sequenceStarted("B3");
            // Each field parser only inspects the next field, so these calls must follow the field
            // order of the message.
            try {
                parseField$B$B3$F94B(sequenceB$B3);
                parseField$B$B3$F22F(sequenceB$B3);
                parseField$B$B3$F12a(sequenceB$B3);
                parseField$B$B3$F11A(sequenceB$B3);
                parseField$B$B3$F98A(sequenceB$B3);
                parseField$B$B3$F92A(sequenceB$B3);
                parseField$B$B3$F13a(sequenceB$B3);
                parseField$B$B3$F17B(sequenceB$B3);
                parseField$B$B3$F90a(sequenceB$B3);
                parseField$B$B3$F36B(sequenceB$B3);
                parseField$B$B3$F35B(sequenceB$B3);
                parseField$B$B3$F70E(sequenceB$B3);
                assertBlockEnd("FIA");
            }
            finally{
                sequenceEnded("B3");
            }
            // This only runs when the whole sequence parsed without an exception.
            updateSequenceEndLocation(sequenceB$B3);
        }
    }

    void parseField$B$F13a(MT502_2016RecordData.B sequenceB) throws TransformException {
        // A single F13a element is created on the first tag 13 and reused by every later tag 13,
        // with each qualifier adding its own child.
        MT502_2016RecordData.B.F13a fieldB$F13a = null;
        DataObjectSection sectionB$F13a = sequenceB.getF13a();
        while (textContent.isNextFieldId(13)) {
            boolean ok;
            if (fieldB$F13a == null) {
                fieldB$F13a = new MT502_2016RecordData.B.F13a(sectionB$F13a);
                sectionB$F13a.addElement(fieldB$F13a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldB$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldB$F13a, "Number_Id");
                tokenizer.assertEmpty(fieldB$F13a);
                updateSwiftFieldLocation(fieldB$F13a, tokenizer);
                ok = true;
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared fields that keep values from earlier fields, so
                // value2 is cleared here. Otherwise a missing Data_Source_Scheme would be taken
                // from a previous parse.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldB$F13a);
                // Data_Source_Scheme is optional and is read only when charSetC content follows
                // the qualifier slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldB$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldB$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldB$F13a, "Number");
                tokenizer.assertEmpty(fieldB$F13a);
                updateSwiftFieldLocation(fieldB$F13a, tokenizer);
                ok = true;
            } else {
                ok = false;
                illegalFieldOption(sectionB$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (ok) {
                if (isQualifier(value1, "CERT")) {
                    // CERT is accepted only with option B; CLCL and CLTY are accepted only with
                    // option A.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionB$F13a$q = fieldB$F13a.getCERT();
                        MT502_2016RecordData.B.F13a.CERT fieldB$F13a$q = new MT502_2016RecordData.B.F13a.CERT(sectionB$F13a$q);
                        sectionB$F13a$q.addElement(fieldB$F13a$q);
                        // When no scheme was given, index 0 stays unassigned and only the Number
                        // goes to index 1.
                        if (value2 != null)
                            assignValue(fieldB$F13a$q, 0, value2, tokenizer);
                        assignValue(fieldB$F13a$q, 1, value3, tokenizer);
                        checkAndReportQualifier(fieldB$F13a$q, value1, "CERT");
                    } else {
                        illegalQualifierOption(sectionB$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionB$F13a$q = fieldB$F13a.getCLCL();
                        MT502_2016RecordData.B.F13a.CLCL fieldB$F13a$q = new MT502_2016RecordData.B.F13a.CLCL(sectionB$F13a$q);
                        sectionB$F13a$q.addElement(fieldB$F13a$q);
                        assignValue(fieldB$F13a$q, 0, value2, tokenizer);
                        checkAndReportQualifier(fieldB$F13a$q, value1, "CLCL");
                    } else {
                        illegalQualifierOption(sectionB$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLTY")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionB$F13a$q = fieldB$F13a.getCLTY();
                        MT502_2016RecordData.B.F13a.CLTY fieldB$F13a$q = new MT502_2016RecordData.B.F13a.CLTY(sectionB$F13a$q);
                        sectionB$F13a$q.addElement(fieldB$F13a$q);
                        assignValue(fieldB$F13a$q, 0, value2, tokenizer);
                        checkAndReportQualifier(fieldB$F13a$q, value1, "CLTY");
                    } else {
                        illegalQualifierOption(sectionB$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionB$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionB$F13a);
        if (checkAndReportMissingField(sectionB$F13a, 13, true)) {
            // Only qualifier positions 1 and 2 are limited to one occurrence; position 0 may
            // repeat across tag 13 fields.
            fieldValidator.checkZeroOrOneQualifierExists(sectionB$F13a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionB$F13a, 2);
        }
    }

    void parseField$B$F70E(MT502_2016RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionB$F70E = sequenceB.getF70E();
        boolean ok;
        if (textContent.isNextFieldId(70)) {
            MT502_2016RecordData.B.F70E fieldB$F70E = new MT502_2016RecordData.B.F70E(sectionB$F70E);
            sectionB$F70E.addElement(fieldB$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldB$F70E);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, fieldB$F70E, "Narrative");
                tokenizer.assertEmpty(fieldB$F70E);
                updateSwiftFieldLocation(fieldB$F70E, tokenizer);
                ok = true;
            } else {
                ok = false;
                illegalFieldOption(sectionB$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (ok) {
                if (isQualifier(value1, "TPRO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionB$F70E$q = fieldB$F70E.getTPRO();
                        MT502_2016RecordData.B.F70E.TPRO fieldB$F70E$q = new MT502_2016RecordData.B.F70E.TPRO(sectionB$F70E$q);
                        sectionB$F70E$q.addElement(fieldB$F70E$q);
                        assignValue(fieldB$F70E$q, 0, value2, tokenizer);
                        checkAndReportQualifier(fieldB$F70E$q, value1, "TPRO");
                    } else {
                        illegalQualifierOption(sectionB$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionB$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionB$F70E);
        if (checkAndReportMissingField(sectionB$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionB$F70E, 0);
        }
    }

    void parseSequenceB(DataObjectSection bSection) throws TransformException {
        if (isStartOfSequenceB()) {
            MT502_2016RecordData.B sequenceB = new MT502_2016RecordData.B(bSection);
            bSection.addElement(sequenceB);
            updateSequenceStartLocation(sequenceB);
            assertBlockStart("ORDRDET");
            sequenceStarted("B");
            try {
                parseField$B$F94a(sequenceB);
                // Sequences B1, B2 and B3 are nested among B's own fields, so moving a call
                // changes which parser consumes a shared tag. B3's 70E (FIAN) must be read inside
                // the FIA block, before B's own 70E (TPRO).
                parseSequenceB1(sequenceB.getB1());
                parseField$B$F22a(sequenceB);
                parseField$B$F98a(sequenceB);
                parseField$B$F92A(sequenceB);
                parseField$B$F11A(sequenceB);
                parseSequenceB2(sequenceB.getB2());
                parseField$B$F36B(sequenceB);
                parseField$B$F19A(sequenceB);
                parseField$B$F35B(sequenceB);
                parseSequenceB3(sequenceB.getB3());
                parseField$B$F13a(sequenceB);
                parseField$B$F70E(sequenceB);
                assertBlockEnd("ORDRDET");
            }
            finally{
                sequenceEnded("B");
            }
            updateSequenceEndLocation(sequenceB);
        }
        // This runs whether or not the ORDRDET block was found, so an absent sequence B is
        // reported here.
        checkMandatorySequence(bSection);
    }

    boolean isStartOfSequenceC() {
        // Sequence C is recognised solely by the SETDET block start.
        if (isBlockStart("SETDET")) {
            return true;
        }
        return false;
    }

}
