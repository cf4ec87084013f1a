package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT513 message: each sequence and field is read in message order into the matching
 * MT513_2015RecordData section.
 */
public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

/**
 * Sequence B is recognised only by a block that starts with the RCAP marker.
 */
boolean isStartOfSequenceB() {
    if (isBlockStart("RCAP")) {
        return true;
    }
    else {
        return false;
    }
}

/**
 * Sequence B1 is recognised only by a block that starts with the PAFILL marker.
 */
boolean isStartOfSequenceB1() {
    if (isBlockStart("PAFILL")) {
        return true;
    }
    else {
        return false;
    }
}

/**
 * Reads an optional field 13 in option A or B into the LINK qualifier. Any other option is
 * reported and produces no LINK element.
 */
void parseField$A$A1$F13a(MT513_2015RecordData.A.A1 parent) throws TransformException {
    DataObjectSection listSection = parent.getF13a();
    boolean validOption = true;
    if (textContent.isNextFieldId(13)) {
        // The field is added to the list before parsing, so errors found while parsing can be
        // reported against it.
        MT513_2015RecordData.A.A1.F13a field = new MT513_2015RecordData.A.A1.F13a(listSection);
        listSection.addElement(field);
        if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option A uses a double-slash qualifier and a Number Id of length 3 from character
            // set C.
            value1 = tokenizer.parseQualifierDoubleSlash(field); // qualifier
            value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Number_Id"); // Number Id
            tokenizer.assertEmpty(field);
            updateSwiftFieldLocation(field, tokenizer);
        } else if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1, value2 and value3 are shared across fields, so the optional scheme is
            // cleared first. Otherwise a value left by an earlier field would be stored as this
            // field's scheme.
            value2 = null; // Data Source Scheme
            value1 = tokenizer.parseQualifierSlash(field); // qualifier
            // The scheme is read only when the next characters belong to set C. With no scheme,
            // the text after the qualifier is the slash and then the Number.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme"); // Data Source Scheme
            }
            tokenizer.skipSlash(field);
            // The Number is up to 30 characters from set X.
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Number"); // Number
            tokenizer.assertEmpty(field);
            updateSwiftFieldLocation(field, tokenizer);
        } else {
            validOption = false;
            illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // On an illegal option the qualifier values are stale, so qualifier handling is skipped
        // entirely.
        if (validOption) {
            if (isQualifier(value1,"LINK")) {
                // The option is checked again on the consumed field, because the LINK element
                // stores its values in different slots per option.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection unionContents;
                    unionContents = field.getLINK();
                    MT513_2015RecordData.A.A1.F13a.LINK element;
                    element = new MT513_2015RecordData.A.A1.F13a.LINK(unionContents);
                    unionContents.addElement(element);
                    // Option A writes the Number Id to slot 0.
                    if (value2 != null) {
                        assignValue(element, 0, value2, tokenizer);
                    }
                    element.setFormatOption('A');
                    checkAndReportQualifier(element, value1, "LINK");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection unionContents;
                    unionContents = field.getLINK();
                    MT513_2015RecordData.A.A1.F13a.LINK element;
                    element = new MT513_2015RecordData.A.A1.F13a.LINK(unionContents);
                    unionContents.addElement(element);
                    // Option B writes the scheme to slot 1 and the Number to slot 2. The scheme
                    // slot stays unset when no scheme was given.
                    if (value2 != null) {
                        assignValue(element, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(element, 2, value3, tokenizer);
                    }
                    element.setFormatOption('B');
                    checkAndReportQualifier(element, value1, "LINK");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(listSection, value1, textContent.getFieldId());
            }
        }
    }
    // This runs on every path, including when no field 13 was present or its option was illegal.
    checkAndRemoveSwiftFieldElement(listSection);

    // The qualifier count is checked only when checkAndReportMissingField returns true. Index 0 is
    // LINK, which may occur at most once.
    if (checkAndReportMissingField(listSection, 13, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(listSection, 0); // LINK
    }
}

/**
 * Reads field 20 option C. Its qualifier selects one of eleven element types, and each stores the
 * 16-character set-X reference in slot 0.
 */
void parseField$A$A1$F20C(MT513_2015RecordData.A.A1 parent) throws TransformException {
    DataObjectSection listSection = parent.getF20C();
    boolean validOption = true;
    if (textContent.isNextFieldId(20)) {
        MT513_2015RecordData.A.A1.F20C field = new MT513_2015RecordData.A.A1.F20C(listSection);
        listSection.addElement(field);
        if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The qualifier is followed by a double slash, as in field 13 option A.
            value1 = tokenizer.parseQualifierDoubleSlash(field); // qualifier
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference"); // Reference
            tokenizer.assertEmpty(field);
            updateSwiftFieldLocation(field, tokenizer);
        } else {
            validOption = false;
            illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
            if (isQualifier(value1,"RELA")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getRELA();
                    MT513_2015RecordData.A.A1.F20C.RELA element;
                    element = new MT513_2015RecordData.A.A1.F20C.RELA(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "RELA");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"PREV")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getPREV();
                    MT513_2015RecordData.A.A1.F20C.PREV element;
                    element = new MT513_2015RecordData.A.A1.F20C.PREV(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "PREV");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"MAST")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getMAST();
                    MT513_2015RecordData.A.A1.F20C.MAST element;
                    element = new MT513_2015RecordData.A.A1.F20C.MAST(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "MAST");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"BASK")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getBASK();
                    MT513_2015RecordData.A.A1.F20C.BASK element;
                    element = new MT513_2015RecordData.A.A1.F20C.BASK(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "BASK");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"INDX")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getINDX();
                    MT513_2015RecordData.A.A1.F20C.INDX element;
                    element = new MT513_2015RecordData.A.A1.F20C.INDX(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "INDX");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"LIST")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getLIST();
                    MT513_2015RecordData.A.A1.F20C.LIST element;
                    element = new MT513_2015RecordData.A.A1.F20C.LIST(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "LIST");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"PROG")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getPROG();
                    MT513_2015RecordData.A.A1.F20C.PROG element;
                    element = new MT513_2015RecordData.A.A1.F20C.PROG(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "PROG");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"TRRF")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getTRRF();
                    MT513_2015RecordData.A.A1.F20C.TRRF element;
                    element = new MT513_2015RecordData.A.A1.F20C.TRRF(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "TRRF");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"COMM")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getCOMM();
                    MT513_2015RecordData.A.A1.F20C.COMM element;
                    element = new MT513_2015RecordData.A.A1.F20C.COMM(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "COMM");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"COLR")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getCOLR();
                    MT513_2015RecordData.A.A1.F20C.COLR element;
                    element = new MT513_2015RecordData.A.A1.F20C.COLR(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "COLR");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"ISSU")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getISSU();
                    MT513_2015RecordData.A.A1.F20C.ISSU element;
                    element = new MT513_2015RecordData.A.A1.F20C.ISSU(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "ISSU");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                // A qualifier outside the eleven listed here is reported and creates no element.
                illegalQualifier(listSection, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(listSection);

    // Unlike field 13, the third argument is false here. Exactly one of the qualifier indices 0 to
    // 10 is then required, in the order RELA to ISSU as they appear above. Adding a qualifier
    // means extending both this array and the branch chain above.
    if (checkAndReportMissingField(listSection, 20, false)) {
        fieldValidator.checkOneQualifierExists(listSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10}); // RELA or PREV or MAST or BASK or INDX or LIST or PROG or TRRF or COMM or COLR or ISSU
    }
}

/**
 * Repeats for as long as another A1 block starts. Each pass adds one A1 element, so zero
 * iterations leave the list empty.
 */
void parseSequenceA1(DataObjectSection seqListSection) throws TransformException {
    MT513_2015RecordData.A.A1 newA1;
    while (isStartOfSequenceA1()) {
        newA1 = new MT513_2015RecordData.A.A1(seqListSection);
        seqListSection.addElement(newA1);
        updateSequenceStartLocation(newA1);
        // Each A1 repetition is wrapped in a LINK block. The start and end markers are asserted
        // around the two fields.
        assertBlockStart("LINK");
        sequenceStarted("A1");
        try {
            // Field order matters: 13a comes before 20C. Swapping the calls would make each look
            // for the wrong field id.
            parseField$A$A1$F13a(newA1);
            parseField$A$A1$F20C(newA1);
            assertBlockEnd("LINK");
        } finally {
            sequenceEnded("A1");
        }
        updateSequenceEndLocation(newA1);
    }
}

/**
 * Sequence A occurs at most once. Its four fields and the repeating A1 sequence are read inside a
 * GENL block.
 */
void parseSequenceA(DataObjectSection seqASection) throws TransformException {
    MT513_2015RecordData.A sequenceA;
    if (isStartOfSequenceA()){
        sequenceA = new MT513_2015RecordData.A(seqASection);
        seqASection.addElement(sequenceA);
        updateSequenceStartLocation(sequenceA);
        assertBlockStart("GENL");
        sequenceStarted("A");
        try {
            parseField$A$F20C(sequenceA);
            parseField$A$F23G(sequenceA);
            parseField$A$F98a(sequenceA);
            parseField$A$F22F(sequenceA);
            // A1 is parsed after the four single fields and before the GENL end marker. This
            // places the LINK blocks inside sequence A.
            parseSequenceA1(sequenceA.getA1());
            assertBlockEnd("GENL");
        } finally {
            sequenceEnded("A");
        }
        updateSequenceEndLocation(sequenceA);
    }
    // This runs whether or not sequence A was found. An absent sequence A is therefore reported
    // through checkMandatorySequence and not skipped silently.
    checkMandatorySequence(seqASection);
}

}
