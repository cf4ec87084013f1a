package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT513 message text into MT513_2016RecordData. The value1..value4 fields are shared by
 * every field parser, so a value left from an earlier field stays until it is overwritten.
 */
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 97 of one sequence E. Each one adds a SAFE or CASH entry under
     * the same F97a element.
     */
    void parseField$E$F97a(MT513_2016RecordData.E eSeq)
            throws TransformException {
        // Created only on the first field 97 and reused on later passes, so several qualifiers
        // share one F97a element. Stays null if no field 97 follows.
        MT513_2016RecordData.E.F97a dataObj = null;
        DataObjectSection section = eSeq.getF97a();
        while (textContent.isNextFieldId(97)) {
            boolean success = true;
            if (dataObj == null) {
                dataObj = new MT513_2016RecordData.E.F97a(section);
                section.addElement(dataObj);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                // The number is stored at index 0, the same slot option B uses, so both options
                // keep the account number in one place.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Account_Number");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            }else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional. Without this reset, a value2 from an earlier
                // field would be stored as the scheme at line 70.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObj);
                // The scheme is read only when the text at this point fits character set C.
                // Otherwise it is skipped and the slash is read directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObj);		
                // value3 is assigned on every option B pass, so it needs no reset like value2.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj, "Account_Type_Code");
                tokenizer.skipSlash(dataObj);		
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Account_Number");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            }else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                // A limit of 34 matches the maximum IBAN length. Option E stores the IBAN at index
                // 1, not at index 0 as the option A account number is.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObj, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            } else {
                // Skips the qualifier dispatch below, since value1 was not parsed for this field.
                success = false;
                illegalFieldOption(section,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (success) {
                if (isQualifier(value1, "SAFE")) {
                    // Checks the option of the field just consumed by nextField(), not the one
                    // that follows.
                    if (textContent.isFieldOption('A') ) {
                        DataObjectSection subSection = dataObj.getSAFE();
                        MT513_2016RecordData.E.F97a.SAFE subDataObj = new MT513_2016RecordData.E.F97a.SAFE(subSection);
                        subSection.addElement(subDataObj);
                        assignValue(subDataObj, 0, value2, tokenizer);
                        subDataObj.setFormatOption('A');
                        checkAndReportQualifier(subDataObj, value1, "SAFE");
                    }else if (textContent.isFieldOption('B') ) {
                        DataObjectSection subSection = dataObj.getSAFE();
                        MT513_2016RecordData.E.F97a.SAFE subDataObj = new MT513_2016RecordData.E.F97a.SAFE(subSection);
                        subSection.addElement(subDataObj);
                        if (value2 != null) assignValue(subDataObj, 1, value2, tokenizer);
                        if (value3 != null) assignValue(subDataObj, 2, value3, tokenizer);
                        assignValue(subDataObj, 0, value4, tokenizer);
                        subDataObj.setFormatOption('B');
                        checkAndReportQualifier(subDataObj, value1, "SAFE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A') ) {
                        DataObjectSection subSection = dataObj.getCASH();
                        MT513_2016RecordData.E.F97a.CASH subDataObj = new MT513_2016RecordData.E.F97a.CASH(subSection);
                        subSection.addElement(subDataObj);
                        if (value2 != null) assignValue(subDataObj, 0, value2, tokenizer);
                        subDataObj.setFormatOption('A');
                        checkAndReportQualifier(subDataObj, value1, "CASH");
                    }else if (textContent.isFieldOption('E') ) {
                        DataObjectSection subSection = dataObj.getCASH();
                        MT513_2016RecordData.E.F97a.CASH subDataObj = new MT513_2016RecordData.E.F97a.CASH(subSection);
                        subSection.addElement(subDataObj);
                        if (value2 != null) assignValue(subDataObj, 1, value2, tokenizer);
                        subDataObj.setFormatOption('E');
                        checkAndReportQualifier(subDataObj, value1, "CASH");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Also runs when no field 97 was present and dataObj was never created.
        checkAndRemoveSwiftFieldElement(section);

        if (checkAndReportMissingField(section, 97, true)) {
            // One check for each qualifier slot of this field, each allowing zero or one
            // occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }
    /**
     * Field 70 is read at most once here. The element is added before its option is checked, so a
     * bad option still leaves an element in the section.
     */
    void parseField$E$F70C(MT513_2016RecordData.E eSeq)
            throws TransformException {
        DataObjectSection section = eSeq.getF70C();
        if (textContent.isNextFieldId(70)) {
            boolean success = true;
            MT513_2016RecordData.E.F70C dataObj =
                    new MT513_2016RecordData.E.F70C(
                            section);
            section.addElement(dataObj);

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Narrative");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            } else {
                success = false;
                illegalFieldOption(section,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (success) {
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C') ) {
                        DataObjectSection subSection = dataObj.getPACO();
                        MT513_2016RecordData.E.F70C.PACO subDataObj = new MT513_2016RecordData.E.F70C.PACO(subSection);
                        subSection.addElement(subDataObj);
                        assignValue(subDataObj, 0, value2, tokenizer);
                        checkAndReportQualifier(subDataObj, value1, "PACO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);

        if (checkAndReportMissingField(section, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }
    /**
     * Reads at most one field 20 with option C. The reference is limited to 16 characters.
     */
    void parseField$E$F20C(MT513_2016RecordData.E eSeq)
            throws TransformException {
        DataObjectSection section = eSeq.getF20C();
        if (textContent.isNextFieldId(20)) {
            boolean success = true;
            MT513_2016RecordData.E.F20C dataObj =
                    new MT513_2016RecordData.E.F20C(
                            section);
            section.addElement(dataObj);

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObj, "Reference");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            } else {
                success = false;
                illegalFieldOption(section,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (success) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C') ) {
                        DataObjectSection subSection = dataObj.getPROC();
                        MT513_2016RecordData.E.F20C.PROC subDataObj = new MT513_2016RecordData.E.F20C.PROC(subSection);
                        subSection.addElement(subDataObj);
                        assignValue(subDataObj, 0, value2, tokenizer);
                        checkAndReportQualifier(subDataObj, value1, "PROC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);

        if (checkAndReportMissingField(section, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Reads each consecutive OTHRPRTY block as one sequence E. The field parsers run in message
     * order, and each looks only at the next field, so changing the call order would make fields
     * that are present look missing.
     */
    void parseSequenceE(DataObjectSection section)
            throws TransformException {

        while (isStartOfSequenceE()) {
            MT513_2016RecordData.E dataObj = new MT513_2016RecordData.E(section);
            section.addElement(dataObj);
            updateSequenceStartLocation(dataObj);
            assertBlockStart("OTHRPRTY");

            sequenceStarted("E");
            try {

                parseField$E$F95a(dataObj);
                parseField$E$F97a(dataObj);

                parseField$E$F70C(dataObj);
                parseField$E$F20C(dataObj);

                assertBlockEnd("OTHRPRTY");
            } finally {
                sequenceEnded("E");
            }	
            // Runs only when the block parsed without throwing.
            updateSequenceEndLocation(dataObj);
        }
    }

    /**
     * Sequence F starts at a REPO block.
     */
    boolean isStartOfSequenceF() {
        if (isBlockStart("REPO")) {
            return true;
        } else {
            return false;
        }
    }
}
