package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the CSHPRTY block (sequence E2) of an MT544 message. Each field parser fills its own
 * section, so the call order in parseSequenceE2 must follow the field order of the block.
 */
public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // E2 - CSHPRTY block

    void parseField$E$E2$F97a(MT544_2016RecordData.E.E2 e2) throws TransformException {
        // One field data object holds every repetition of field 97a
        MT544_2016RecordData.E.E2.F97a f97a = null;
        DataObjectSection f97aSection = e2.getF97a();
        while (textContent.isNextFieldId(97)) {
            if (f97a == null) {
                f97a = new MT544_2016RecordData.E.E2.F97a(f97aSection);
                f97aSection.addElement(f97a);
            }

            boolean isValidFormat = false;
            if (textContent.isNextFieldOption('A')) {
                // After nextField() the field has been consumed. From here on its option is read
                // with isFieldOption, not isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 holds the qualifier read ahead of the '//'. It selects the branch below,
                // and checkAndReportQualifier checks it again there.
                value1 = tokenizer.parseQualifierDoubleSlash(f97a);

                // Component: Account_Number
                value2 = tokenizer.parseSubField(CharSet.charSetX, 0x23, false, true, f97a, "Account_Number");

                // Anything left after the last subfield is reported against this field.
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
                isValidFormat = true;
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f97a);

                // Component: International_Bank_Account_Number
                value2 = tokenizer.parseSubField(CharSet.charSetX, 0x22, false, true, f97a, "International_Bank_Account_Number");

                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
                isValidFormat = true;
            } else {
                illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidFormat) {
                // Option A stores the value in part 0 and option E stores it in part 1 of the same
                // qualifier object. setFormatOption records which of the two was used.
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cASHSection = f97a.getCASH();
                        MT544_2016RecordData.E.E2.F97a.CASH cASH = new MT544_2016RecordData.E.E2.F97a.CASH(cASHSection);
                        cASHSection.addElement(cASH);
                        // f97a part 0 35x with the qualifier of CASH
                        if (value2 != null) {
                            assignValue(cASH, 0, value2, tokenizer);
                        }
                        cASH.setFormatOption('A');
                        checkAndReportQualifier(cASH, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection cASHSection = f97a.getCASH();
                        MT544_2016RecordData.E.E2.F97a.CASH cASH = new MT544_2016RecordData.E.E2.F97a.CASH(cASHSection);
                        cASHSection.addElement(cASH);
                        // f97a part 1 34x with the qualifier of CASH
                        if (value2 != null) {
                            assignValue(cASH, 1, value2, tokenizer);
                        }
                        cASH.setFormatOption('E');
                        checkAndReportQualifier(cASH, value1, "CASH");
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cHARSection = f97a.getCHAR();
                        MT544_2016RecordData.E.E2.F97a.CHAR cHAR = new MT544_2016RecordData.E.E2.F97a.CHAR(cHARSection);
                        cHARSection.addElement(cHAR);
                        // f97a part 0 35x with the qualifier of CHAR
                        if (value2 != null) {
                            assignValue(cHAR, 0, value2, tokenizer);
                        }
                        cHAR.setFormatOption('A');
                        checkAndReportQualifier(cHAR, value1, "CHAR");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection cHARSection = f97a.getCHAR();
                        MT544_2016RecordData.E.E2.F97a.CHAR cHAR = new MT544_2016RecordData.E.E2.F97a.CHAR(cHARSection);
                        cHARSection.addElement(cHAR);
                        // f97a part 1 34x with the qualifier of CHAR
                        if (value2 != null) {
                            assignValue(cHAR, 1, value2, tokenizer);
                        }
                        cHAR.setFormatOption('E');
                        checkAndReportQualifier(cHAR, value1, "CHAR");
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cOMMSection = f97a.getCOMM();
                        MT544_2016RecordData.E.E2.F97a.COMM cOMM = new MT544_2016RecordData.E.E2.F97a.COMM(cOMMSection);
                        cOMMSection.addElement(cOMM);
                        // f97a part 0 35x with the qualifier of COMM
                        if (value2 != null) {
                            assignValue(cOMM, 0, value2, tokenizer);
                        }
                        cOMM.setFormatOption('A');
                        checkAndReportQualifier(cOMM, value1, "COMM");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection cOMMSection = f97a.getCOMM();
                        MT544_2016RecordData.E.E2.F97a.COMM cOMM = new MT544_2016RecordData.E.E2.F97a.COMM(cOMMSection);
                        cOMMSection.addElement(cOMM);
                        // f97a part 1 34x with the qualifier of COMM
                        if (value2 != null) {
                            assignValue(cOMM, 1, value2, tokenizer);
                        }
                        cOMM.setFormatOption('E');
                        checkAndReportQualifier(cOMM, value1, "COMM");
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection tAXESection = f97a.getTAXE();
                        MT544_2016RecordData.E.E2.F97a.TAXE tAXE = new MT544_2016RecordData.E.E2.F97a.TAXE(tAXESection);
                        tAXESection.addElement(tAXE);
                        // f97a part 0 35x with the qualifier of TAXE
                        if (value2 != null) {
                            assignValue(tAXE, 0, value2, tokenizer);
                        }
                        tAXE.setFormatOption('A');
                        checkAndReportQualifier(tAXE, value1, "TAXE");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection tAXESection = f97a.getTAXE();
                        MT544_2016RecordData.E.E2.F97a.TAXE tAXE = new MT544_2016RecordData.E.E2.F97a.TAXE(tAXESection);
                        tAXESection.addElement(tAXE);
                        // f97a part 1 34x with the qualifier of TAXE
                        if (value2 != null) {
                            assignValue(tAXE, 1, value2, tokenizer);
                        }
                        tAXE.setFormatOption('E');
                        checkAndReportQualifier(tAXE, value1, "TAXE");
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f97aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Remove Field element if it is empty
        checkAndRemoveSwiftFieldElement(f97aSection);
        if (checkAndReportMissingField(f97aSection, 97, true)) {
            // One index for each qualifier accepted above: CASH, CHAR, COMM, TAXE, in that order.
            // A new qualifier needs its own index here.
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 3);
        }
    }

    /**
     * Field 20C is read at most once, because this is an if and not a loop. A second field 20 is
     * left for whatever parses next.
     */
    void parseField$E$E2$F20C(MT544_2016RecordData.E.E2 e2) throws TransformException {
        DataObjectSection f20cSection = e2.getF20C();
        if (textContent.isNextFieldId(20)) {
            // Create Field data object
            MT544_2016RecordData.E.E2.F20C f20c = new MT544_2016RecordData.E.E2.F20C(f20cSection);
            f20cSection.addElement(f20c);

            // Parse format
            boolean isValidFormat = false;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f20c);

                // Component: Reference
                value2 = tokenizer.parseSubField(CharSet.charSetX, 0x10, false, true, f20c, "Reference");

                tokenizer.assertEmpty(f20c);
                updateSwiftFieldLocation(f20c, tokenizer);
                isValidFormat = true;
            } else {
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidFormat) {
                // PROC is the only qualifier accepted, and only with option C.
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection pROCSection = f20c.getPROC();
                        MT544_2016RecordData.E.E2.F20C.PROC pROC = new MT544_2016RecordData.E.E2.F20C.PROC(pROCSection);
                        pROCSection.addElement(pROC);
                        // f20c part 0 16x with the qualifier of PROC
                        assignValue(pROC, 0, value2, tokenizer);

                        checkAndReportQualifier(pROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f20cSection, value1, textContent.getFieldId());
                }
            }
        }
        // Remove Field element if it is empty
        checkAndRemoveSwiftFieldElement(f20cSection);
        if (checkAndReportMissingField(f20cSection, 20, true)) {
            // Index 0 is the single qualifier slot, PROC.
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
        }
    }

    void parseField$E$E2$F70a(MT544_2016RecordData.E.E2 e2) throws TransformException {
        // One field data object holds every repetition of field 70a
        MT544_2016RecordData.E.E2.F70a f70a = null;
        DataObjectSection f70aSection = e2.getF70a();
        while (textContent.isNextFieldId(70)) {
            if (f70a == null) {
                f70a = new MT544_2016RecordData.E.E2.F70a(f70aSection);
                f70aSection.addElement(f70a);
            }

            boolean isValidFormat = false;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f70a);

                // Component: Narrative, 4*35x
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70a, "Narrative");

                tokenizer.assertEmpty(f70a);
                updateSwiftFieldLocation(f70a, tokenizer);
                isValidFormat = true;
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f70a);

                // Component: Narrative, 10*35x
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70a, "Narrative");

                tokenizer.assertEmpty(f70a);
                updateSwiftFieldLocation(f70a, tokenizer);
                isValidFormat = true;
            } else {
                illegalFieldOption(f70aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidFormat) {
                // The option is tied to the qualifier. DECL is only accepted with E and PACO only
                // with C. Any other pairing goes to illegalQualifierOption.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection dECLSection = f70a.getDECL();
                        MT544_2016RecordData.E.E2.F70a.DECL dECL = new MT544_2016RecordData.E.E2.F70a.DECL(dECLSection);
                        dECLSection.addElement(dECL);
                        // f70a part 0 10*35x with the qualifier of DECL
                        assignValue(dECL, 0, value2, tokenizer);

                        checkAndReportQualifier(dECL, value1, "DECL");
                    } else {
                        illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection pACOSection = f70a.getPACO();
                        MT544_2016RecordData.E.E2.F70a.PACO pACO = new MT544_2016RecordData.E.E2.F70a.PACO(pACOSection);
                        pACOSection.addElement(pACO);
                        // f70a part 0 4*35x with the qualifier of PACO
                        assignValue(pACO, 0, value2, tokenizer);

                        checkAndReportQualifier(pACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f70aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Remove Field element if it is empty
        checkAndRemoveSwiftFieldElement(f70aSection);
        if (checkAndReportMissingField(f70aSection, 70, true)) {
            // Indices 0 and 1 match the two qualifiers above, DECL and PACO.
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
        }
    }

    /**
     * Each pass creates one E2 element for each CSHPRTY block in a row. The loop stops at the
     * first position where isStartOfSequenceE2() is false.
     */
    void parseSequenceE2(DataObjectSection sectionE2) throws TransformException {
        while (isStartOfSequenceE2()) {
            MT544_2016RecordData.E.E2 e2 = new MT544_2016RecordData.E.E2(sectionE2);
            // The element is added before its fields are parsed, so it stays in the section even
            // when a field parser throws part way through.
            sectionE2.addElement(e2);
            updateSequenceStartLocation(e2);
            assertBlockStart("CSHPRTY");
            sequenceStarted("E2");
            try {
                // The fields are read in a fixed order: 95a, 97a, 20C, 70a. Each parser only looks
                // at the next field id, so a field out of this order is not picked up by its
                // parser.
                parseField$E$E2$F95a(e2);
                parseField$E$E2$F97a(e2);
                parseField$E$E2$F20C(e2);
                parseField$E$E2$F70a(e2);

                assertBlockEnd("CSHPRTY");
            } finally {
                sequenceEnded("E2");
            }
            // The end location is only recorded when the block parsed without an exception,
            // because a throw skips this line.
            updateSequenceEndLocation(e2);
        }
    }

    /**
     * True only when the next block is AMT.
     */
    boolean isStartOfSequenceE3() {
        // E3 - AMT block
        if (isBlockStart("AMT")) {
            return true;
        } else {
            return false;
        }
    }
}
