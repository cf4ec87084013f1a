package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT566 text into MT566_2016RecordData. value1, value2 and value3 are shared fields reused
 * by every field parser, so each parser must set every value it later reads.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Parses the optional 13a field of sequence A1. Options A and B both end in the LINK qualifier
     * and share one LINK element type.
     */
    void parseField$A$A1$F13a(MT566_2016RecordData.A.A1 parentElement) throws TransformException {
        DataObjectSection fieldSection = parentElement.getF13a();
        boolean formattedOK = true;
        // If the next field is not 13, nothing is consumed here; only the missing-field check at
        // the end runs.
        if (textContent.isNextFieldId(13)) {
            MT566_2016RecordData.A.A1.F13a fieldElement = new MT566_2016RecordData.A.A1.F13a(fieldSection);
            // The element is added before parsing so that parse errors and location info attach to
            // it.
            fieldSection.addElement(fieldElement);
            if (textContent.isNextFieldOption('A')) { // Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldElement, "Number_Id");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else
            if (textContent.isNextFieldOption('B')) { // Option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because the scheme is optional in option B; without this a value2 left by
                // an earlier parser would be stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldElement);
                // The scheme is parsed only when a charset-C value follows the qualifier slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
                }
                // The slash is skipped whether or not a scheme was present.
                tokenizer.skipSlash(fieldElement);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldElement, "Number");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                formattedOK = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // A field with an illegal option was already reported, so no qualifier element is
            // built for it.
            if (formattedOK) {
                if (isQualifier(value1, "LINK")) {
                    // Once nextField() has consumed the field, the option is read with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) { // LINK A
                        DataObjectSection qualifierSection = fieldElement.getLINK();
                        MT566_2016RecordData.A.A1.F13a.LINK qualifierElement = new MT566_2016RecordData.A.A1.F13a.LINK(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        if (value2 != null) {
                            // Option A stores its value in slot 0, and option B stores its values
                            // in slots 1 and 2. The stored format option tells the two layouts
                            // apart.
                            assignValue(qualifierElement, 0, value2, tokenizer);
                        }
                        qualifierElement.setFormatOption('A');
                        checkAndReportQualifier(qualifierElement, value1, "LINK");
                    } else
                    if (textContent.isFieldOption('B')) { // LINK B
                        DataObjectSection qualifierSection = fieldElement.getLINK();
                        MT566_2016RecordData.A.A1.F13a.LINK qualifierElement = new MT566_2016RecordData.A.A1.F13a.LINK(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        if (value2 != null) {
                            assignValue(qualifierElement, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierElement, 2, value3, tokenizer);
                        }
                        qualifierElement.setFormatOption('B');
                        checkAndReportQualifier(qualifierElement, value1, "LINK");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        // This and the checks below run whether or not field 13 was present.
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 13, true)) {
            // At most one qualifier, at index 0, may occur in this field.
            this.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        }
    }

    /**
     * Parses field 20C of sequence A1. Only option C is accepted, and any of five qualifiers may
     * use it.
     */
    void parseField$A$A1$F20C(MT566_2016RecordData.A.A1 parentElement) throws TransformException {
        DataObjectSection fieldSection = parentElement.getF20C();
        boolean formattedOK = true;
        if (textContent.isNextFieldId(20)) {
            MT566_2016RecordData.A.A1.F20C fieldElement = new MT566_2016RecordData.A.A1.F20C(fieldSection);
            fieldSection.addElement(fieldElement);
            if (textContent.isNextFieldOption('C')) { // Option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                // The reference is charset X with a length parameter of 16.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldElement, "Reference");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                formattedOK = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (formattedOK) {
                if (isQualifier(value1, "CORP")) {
                    if (textContent.isFieldOption('C')) { // CORP C
                        DataObjectSection qualifierSection = fieldElement.getCORP();
                        MT566_2016RecordData.A.A1.F20C.CORP qualifierElement = new MT566_2016RecordData.A.A1.F20C.CORP(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        // The reference has no null guard here because option C always parses it.
                        assignValue(qualifierElement, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierElement, value1, "CORP");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) { // PREV C
                        DataObjectSection qualifierSection = fieldElement.getPREV();
                        MT566_2016RecordData.A.A1.F20C.PREV qualifierElement = new MT566_2016RecordData.A.A1.F20C.PREV(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        assignValue(qualifierElement, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierElement, value1, "PREV");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) { // RELA C
                        DataObjectSection qualifierSection = fieldElement.getRELA();
                        MT566_2016RecordData.A.A1.F20C.RELA qualifierElement = new MT566_2016RecordData.A.A1.F20C.RELA(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        assignValue(qualifierElement, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierElement, value1, "RELA");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CACN")) {
                    if (textContent.isFieldOption('C')) { // CACN C
                        DataObjectSection qualifierSection = fieldElement.getCACN();
                        MT566_2016RecordData.A.A1.F20C.CACN qualifierElement = new MT566_2016RecordData.A.A1.F20C.CACN(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        assignValue(qualifierElement, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierElement, value1, "CACN");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COAF")) {
                    if (textContent.isFieldOption('C')) { // COAF C
                        DataObjectSection qualifierSection = fieldElement.getCOAF();
                        MT566_2016RecordData.A.A1.F20C.COAF qualifierElement = new MT566_2016RecordData.A.A1.F20C.COAF(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        assignValue(qualifierElement, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierElement, value1, "COAF");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 20, false)) {
            // Exactly one of the qualifiers at indices 0 to 4 must be present. This call passes
            // false where the 13a and 95a checks pass true.
            this.fieldValidator.checkOneQualifierExists(fieldSection, new int[] {0, 1, 2, 3, 4});
        }
    }

    /**
     * Parses zero or more LINK blocks. Each one becomes a new A1 element under parentSection.
     */
    void parseSequenceA1(DataObjectSection parentSection) throws TransformException {
        while (isStartOfSequenceA1()) {
            MT566_2016RecordData.A.A1 sequenceElement = new MT566_2016RecordData.A.A1(parentSection);
            parentSection.addElement(sequenceElement);
            updateSequenceStartLocation(sequenceElement);
            // The LINK block start must come before any field is read.
            assertBlockStart("LINK");
            sequenceStarted("A1");
            try {
                // The fields are read in this fixed order because textContent is consumed in
                // sequence. Changing the order breaks parsing of valid input.
                parseField$A$A1$F22F(sequenceElement);
                parseField$A$A1$F13a(sequenceElement);
                parseField$A$A1$F20C(sequenceElement);
                assertBlockEnd("LINK");
            } finally {
                sequenceEnded("A1");
            }
            updateSequenceEndLocation(sequenceElement);
        }
    }

    /**
     * Parses at most one GENL block, because this uses if rather than while.
     */
    void parseSequenceA(DataObjectSection parentSection) throws TransformException {
        if (isStartOfSequenceA()) {
            MT566_2016RecordData.A sequenceElement = new MT566_2016RecordData.A(parentSection);
            parentSection.addElement(sequenceElement);
            updateSequenceStartLocation(sequenceElement);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F20C(sequenceElement);
                parseField$A$F23G(sequenceElement);
                parseField$A$F22F(sequenceElement);
                parseField$A$F98a(sequenceElement);
                // A1 blocks are nested inside GENL, so they must be parsed after 98a and before
                // the GENL end is asserted.
                parseSequenceA1(sequenceElement.getA1());
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(sequenceElement);
        }
        // This runs even when sequence A is absent, so a missing sequence is checked here.
        checkMandatorySequence(parentSection);
    }

    /**
     * Sequence B starts at a USECU block.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("USECU")) {
            return true;
        }
        return false;
    }


    /**
     * Parses the optional 95a field of sequence B. Only the ACOW qualifier is accepted, with
     * option P or R.
     */
    void parseField$B$F95a(MT566_2016RecordData.B parentElement) throws TransformException {
        DataObjectSection fieldSection = parentElement.getF95a();
        boolean formattedOK = true;
        if (textContent.isNextFieldId(95)) {
            MT566_2016RecordData.B.F95a fieldElement = new MT566_2016RecordData.B.F95a(fieldSection);
            fieldSection.addElement(fieldElement);
            if (textContent.isNextFieldOption('P')) { // Option P
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(fieldElement);
                // In option P, the qualifier and the double slash are parsed as separate steps.
                tokenizer.skipDoubleSlash(fieldElement);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldElement, "Identifier_Code");
                // The identifier code is built from parts of 4, 2 and 2 characters. An optional
                // 3-character part brings it to 11: for example, 4 + 2 + 2 = 8, and 8 + 3 = 11.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldElement, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldElement, "Identifier_Code"));
                // The last part is appended only when a charset-C value remains. Otherwise the
                // identifier stays at 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldElement, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else if (textContent.isNextFieldOption('R')) { // Option R
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(fieldElement);
                // Unlike 13a option B, the data source scheme here is parsed without a charset
                // check.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldElement);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldElement, "Proprietary_Code");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                formattedOK = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (formattedOK) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) { // ACOW P
                        DataObjectSection qualifierSection = fieldElement.getACOW();
                        MT566_2016RecordData.B.F95a.ACOW qualifierElement = new MT566_2016RecordData.B.F95a.ACOW(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        // In option P, only slot 0 is filled, so any value3 left by another parser
                        // is never read.
                        if (value2 != null) {
                            assignValue(qualifierElement, 0, value2, tokenizer);
                        }
                        qualifierElement.setFormatOption('P');
                        checkAndReportQualifier(qualifierElement, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) { // ACOW R
                        DataObjectSection qualifierSection = fieldElement.getACOW();
                        MT566_2016RecordData.B.F95a.ACOW qualifierElement = new MT566_2016RecordData.B.F95a.ACOW(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        // Option R fills slots 1 and 2. Both are set on every option R path, so
                        // the null checks only skip values the tokenizer returned as null.
                        if (value2 != null) {
                            assignValue(qualifierElement, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierElement, 2, value3, tokenizer);
                        }
                        qualifierElement.setFormatOption('R');
                        checkAndReportQualifier(qualifierElement, value1, "ACOW");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 95, true)) {
            // At most one qualifier, at index 0, may occur in this field.
            this.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        }
    }

}
