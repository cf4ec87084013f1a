package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses repeating sequence F (OTHRPRTY) of an MT547. Each field method reads only the next field
 * tag, so a field that is out of order is not consumed by the method meant for it.
 */
public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 97A is read at most once per sequence. Only option A with qualifier SAFE is accepted,
     * and the account number may be up to 35 characters.
     */
    void parseField$F$F97A(MT547_2015RecordData.F fData) throws TransformException {
        DataObjectSection f97aSection = fData.getF97A();
        boolean validOption = true;

        if (textContent.isNextFieldId(97)) {
            // The element is added before the option is known because the tokenizer reports
            // sub-field errors against it.
            MT547_2015RecordData.F.F97A f97aData = new MT547_2015RecordData.F.F97A(f97aSection);
            f97aSection.addElement(f97aData);

            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =  tokenizer.parseQualifierDoubleSlash(f97aData);
                value2 =  tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97aData, "Account_Number");
                tokenizer.assertEmpty(f97aData);
                updateSwiftFieldLocation(f97aData, tokenizer);
            }

            else {
                validOption = false;
                illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 and value2 are shared fields. They are read only when an option branch has
            // just set them, so values from an earlier field are never used here.
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    // The field has already been consumed here, so isFieldOption tests the current
                    // field, not the next one.
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection ___f97aSection = f97aData.getSAFE();
                        MT547_2015RecordData.F.F97A.SAFE ___f97aData = new MT547_2015RecordData.F.F97A.SAFE(___f97aSection);
                        ___f97aSection.addElement(___f97aData);
                        assignValue(___f97aData, 0, value2, tokenizer);
                        checkAndReportQualifier(___f97aData, value1, "SAFE");
                    }
                    else {
                        illegalQualifierOption(f97aSection,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    illegalQualifier(f97aSection, value1, textContent.getFieldId());
                }
            }
        }

        // Cleanup happens before the presence check, so an element added for a field that was
        // rejected does not count as present.
        checkAndRemoveSwiftFieldElement(f97aSection);

        if(checkAndReportMissingField(f97aSection, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
        }
    }

    /**
     * Field 70a may repeat, one occurrence per qualifier. Options C, D and E allow 4, 6 and 10
     * lines of 35 characters.
     */
    void parseField$F$F70a(MT547_2015RecordData.F fData) throws TransformException {
        DataObjectSection f70aSection = fData.getF70a();
        MT547_2015RecordData.F.F70a f70aData = null;

        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;

            // One F70a element holds all occurrences. Each qualifier goes into its own sub-section
            // of that element, so a later occurrence does not replace an earlier one.
            if(f70aData == null){
                f70aData = new MT547_2015RecordData.F.F70a(f70aSection);
                f70aSection.addElement(f70aData);
            }

            if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =  tokenizer.parseQualifierDoubleSlash(f70aData);
                value2 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70aData, "Narrative");
                tokenizer.assertEmpty(f70aData);
                updateSwiftFieldLocation(f70aData, tokenizer);
            }

            else if(textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =  tokenizer.parseQualifierDoubleSlash(f70aData);
                value2 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f70aData, "Narrative");
                tokenizer.assertEmpty(f70aData);
                updateSwiftFieldLocation(f70aData, tokenizer);
            }

            else if(textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =  tokenizer.parseQualifierDoubleSlash(f70aData);
                value2 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70aData, "Narrative");
                tokenizer.assertEmpty(f70aData);
                updateSwiftFieldLocation(f70aData, tokenizer);
            }

            else {
                validOption = false;
                illegalFieldOption(f70aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // Each qualifier is tied to one option: DECL needs E, REGI needs D and PACO needs
                // C. A valid narrative under the wrong option is reported instead of stored.
                if (isQualifier(value1, "DECL")) {
                    if(textContent.isFieldOption('E')) {
                        DataObjectSection ___f70aSection = f70aData.getDECL();
                        MT547_2015RecordData.F.F70a.DECL ___f70aData = new MT547_2015RecordData.F.F70a.DECL(___f70aSection);
                        ___f70aSection.addElement(___f70aData);
                        assignValue(___f70aData, 0, value2, tokenizer);
                        checkAndReportQualifier(___f70aData, value1, "DECL");
                    }
                    else {
                        illegalQualifierOption(f70aSection,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "REGI")) {
                    if(textContent.isFieldOption('D')) {
                        DataObjectSection ___f70aSection = f70aData.getREGI();
                        MT547_2015RecordData.F.F70a.REGI ___f70aData = new MT547_2015RecordData.F.F70a.REGI(___f70aSection);
                        ___f70aSection.addElement(___f70aData);
                        assignValue(___f70aData, 0, value2, tokenizer);
                        checkAndReportQualifier(___f70aData, value1, "REGI");
                    }
                    else {
                        illegalQualifierOption(f70aSection,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "PACO")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection ___f70aSection = f70aData.getPACO();
                        MT547_2015RecordData.F.F70a.PACO ___f70aData = new MT547_2015RecordData.F.F70a.PACO(___f70aSection);
                        ___f70aSection.addElement(___f70aData);
                        assignValue(___f70aData, 0, value2, tokenizer);
                        checkAndReportQualifier(___f70aData, value1, "PACO");
                    }
                    else {
                        illegalQualifierOption(f70aSection,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    illegalQualifier(f70aSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f70aSection);

        // The zero-or-one checks run only after the missing-field check returns true. Each index
        // is checked on its own.
        if(checkAndReportMissingField(f70aSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 2);
        }
    }

    /**
     * Field 20C is read at most once. It accepts only qualifier PROC with a reference of up to 16
     * characters.
     */
    void parseField$F$F20C(MT547_2015RecordData.F fData) throws TransformException {
        DataObjectSection f20cSection = fData.getF20C();
        boolean validOption = true;

        if (textContent.isNextFieldId(20)) {
            MT547_2015RecordData.F.F20C f20cData = new MT547_2015RecordData.F.F20C(f20cSection);
            f20cSection.addElement(f20cData);

            if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =  tokenizer.parseQualifierDoubleSlash(f20cData);
                value2 =  tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20cData, "Reference");
                tokenizer.assertEmpty(f20cData);
                updateSwiftFieldLocation(f20cData, tokenizer);
            }

            else {
                validOption = false;
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection ___f20cSection = f20cData.getPROC();
                        MT547_2015RecordData.F.F20C.PROC ___f20cData = new MT547_2015RecordData.F.F20C.PROC(___f20cSection);
                        ___f20cSection.addElement(___f20cData);
                        assignValue(___f20cData, 0, value2, tokenizer);
                        checkAndReportQualifier(___f20cData, value1, "PROC");
                    }
                    else {
                        illegalQualifierOption(f20cSection,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    illegalQualifier(f20cSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f20cSection);

        if(checkAndReportMissingField(f20cSection, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
        }
    }

    /**
     * Each pass of the loop builds one sequence F occurrence. The loop stops when the next block
     * no longer starts sequence F.
     */
    void parseSequenceF(DataObjectSection sectionF) throws TransformException {
        while (isStartOfSequenceF()) {
            MT547_2015RecordData.F fData = new MT547_2015RecordData.F(sectionF);
            sectionF.addElement(fData);
            updateSequenceStartLocation(fData);
            assertBlockStart("OTHRPRTY");

            sequenceStarted("F");
            // The finally block keeps sequenceEnded paired with sequenceStarted even when a field
            // throws. In that case the end location is not recorded.
            try {
                parseField$F$F95a(fData);
                parseField$F$F97A(fData);
                parseField$F$F70a(fData);
                parseField$F$F20C(fData);
                assertBlockEnd("OTHRPRTY");
            } finally {
                sequenceEnded("F");
            }

            updateSequenceEndLocation(fData);
        }

    }
}
