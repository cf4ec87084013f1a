package com.evsano.external.mt504_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT504_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$D$D1$F97a(MT504_2015RecordData.D.D1 dataObjMT504$D$D1) throws TransformException {
        DataObjectSection dataObjectSection = dataObjMT504$D$D1.getF97a();

        boolean parsed = true;
        // If the next tag is not 97, nothing is consumed and the mandatory check below reports the
        // field as missing.
        if (textContent.isNextFieldId(97)) {
            MT504_2015RecordData.D.D1.F97a xerObj = new MT504_2015RecordData.D.D1.F97a(dataObjectSection);
            // The element is added before the option is checked, so an illegal option still leaves
            // an entry in the section when the error is reported.
            dataObjectSection.addElement(xerObj);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(xerObj);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, xerObj, "Account_Number");
                tokenizer.assertEmpty(xerObj);
                updateSwiftFieldLocation(xerObj, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are fields shared by every parse method, and the scheme below
                // is optional. Clearing value2 stops a scheme left over from an earlier field
                // being stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(xerObj);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, xerObj, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(xerObj);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, xerObj, "Account_Type_Code");
                tokenizer.skipSlash(xerObj);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, xerObj, "Account_Number");
                tokenizer.assertEmpty(xerObj);
                updateSwiftFieldLocation(xerObj, tokenizer);
            } else {
                // Unsupported option: report it and skip the field.
                parsed = false;
                illegalFieldOption(
                        dataObjectSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr()
                );
            }

            if (parsed) {

                if (isQualifier(value1, "SAFE")) {

                    // nextField has already consumed the field, so the option is checked with
                    // isFieldOption on the current field, not with isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dataObjectSection1 = xerObj.getSAFE();
                        MT504_2015RecordData.D.D1.F97a.SAFE xerObj1 = new MT504_2015RecordData.D.D1.F97a.SAFE(dataObjectSection1);
                        dataObjectSection1.addElement(xerObj1);
                        assignValue(xerObj1, 0, value2, tokenizer);
                        xerObj1.setFormatOption('A');

                        checkAndReportQualifier(xerObj1, value1, "SAFE");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection dataObjectSection1 = xerObj.getSAFE();
                        MT504_2015RecordData.D.D1.F97a.SAFE xerObj1 = new MT504_2015RecordData.D.D1.F97a.SAFE(dataObjectSection1);
                        dataObjectSection1.addElement(xerObj1);
                        // value2 is null when no scheme came before the slash, so slot 1 is left
                        // unset rather than given a null.
                        if (value2 != null) {
                            assignValue(xerObj1, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(xerObj1, 2, value3, tokenizer);
                        }
                        // Slot 0 holds the account number in both options: option A has only the
                        // account, and option B adds the scheme in slot 1 and the type code in
                        // slot 2.
                        assignValue(xerObj1, 0, value4, tokenizer);
                        xerObj1.setFormatOption('B');

                        checkAndReportQualifier(xerObj1, value1, "SAFE");

                    } else {
                        illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
                }

            }

        }

        checkAndRemoveSwiftFieldElement(dataObjectSection);
        // Check if mandatory field exists
        if (!checkAndReportMissingField(dataObjectSection, 97, true)) {
            // When the mandatory field is missing, the qualifier-count check is skipped so only
            // the missing-field error is raised.
            return;
        }

        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
    }

    void parseField$D$D1$F70C(MT504_2015RecordData.D.D1 dataObjMT504$D$D1) throws TransformException {
        DataObjectSection dataObjectSection = dataObjMT504$D$D1.getF70C();

        boolean parsed = true;
        if (textContent.isNextFieldId(70)) {
            MT504_2015RecordData.D.D1.F70C xerObj = new MT504_2015RecordData.D.D1.F70C(dataObjectSection);
            dataObjectSection.addElement(xerObj);

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(xerObj);
                // The narrative is read as a multi-line subfield with a limit of 4 and 35, in the
                // charSetX character set.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, xerObj, "Narrative");
                tokenizer.assertEmpty(xerObj);
                updateSwiftFieldLocation(xerObj, tokenizer);
            } else {
                // Unsupported option: report it and skip the field.
                parsed = false;
                illegalFieldOption(
                        dataObjectSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr()
                );
            }

            if (parsed) {

                if (isQualifier(value1, "PACO")) {

                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjectSection1 = xerObj.getPACO();
                        MT504_2015RecordData.D.D1.F70C.PACO xerObj1 = new MT504_2015RecordData.D.D1.F70C.PACO(dataObjectSection1);
                        dataObjectSection1.addElement(xerObj1);
                        assignValue(xerObj1, 0, value2, tokenizer);

                        checkAndReportQualifier(xerObj1, value1, "PACO");

                    } else {
                        illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
                }

            }

        }

        checkAndRemoveSwiftFieldElement(dataObjectSection);
        // Check if mandatory field exists
        if (!checkAndReportMissingField(dataObjectSection, 70, true)) {
            return;
        }

        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
    }

    void parseSequenceD1(DataObjectSection d1Section) throws TransformException {
        // D1 can repeat, and each repetition must open with its own SETPRTY1 block.
        while (isStartOfSequenceD1()) {
            MT504_2015RecordData.D.D1 sequenceElement = new MT504_2015RecordData.D.D1(d1Section);
            d1Section.addElement(sequenceElement);
            updateSequenceStartLocation(sequenceElement);
            assertBlockStart("SETPRTY1");
            sequenceStarted("D1");
            // The finally block makes sure sequenceEnded runs even if a field or block check
            // throws, so the start and end notifications stay paired. The end location is recorded
            // only on success.
            try {
                // The fields are parsed in the order they appear in the message: 95a, then 97a,
                // then 70C.
                parseField$D$D1$F95a(sequenceElement);
                parseField$D$D1$F97a(sequenceElement);
                parseField$D$D1$F70C(sequenceElement);
                assertBlockEnd("SETPRTY1");
            } finally {
                sequenceEnded("D1");
            }
            updateSequenceEndLocation(sequenceElement);
        }

    }

    void parseSequenceD(DataObjectSection dSection) throws TransformException {
        // D occurs at most once, unlike D1, so it uses if rather than while.
        if (isStartOfSequenceD()) {
            MT504_2015RecordData.D sequenceElement = new MT504_2015RecordData.D(dSection);
            dSection.addElement(sequenceElement);
            updateSequenceStartLocation(sequenceElement);
            assertBlockStart("SETDET1");
            sequenceStarted("D");
            try {
                parseField$D$F22a(sequenceElement);
                // D1 is parsed inside the SETDET1 block, after 22a and before the block end is
                // asserted.
                parseSequenceD1(sequenceElement.getD1());
                assertBlockEnd("SETDET1");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(sequenceElement);
        }
    }

    /**
     * Sequence E is recognised only by the CASHSET1 block start, and not by any field tag.
     */
    boolean isStartOfSequenceE() {
        // CASHSET
        if (isBlockStart("CASHSET1")) {
            return true;
        }

        return false;
    }

    void parseField$E$F22F(MT504_2015RecordData.E dataObjMT504$E) throws TransformException {
        DataObjectSection dataObjectSection = dataObjMT504$E.getF22F();

        boolean parsed = true;
        if (textContent.isNextFieldId(22)) {
            MT504_2015RecordData.E.F22F xerObj = new MT504_2015RecordData.E.F22F(dataObjectSection);
            dataObjectSection.addElement(xerObj);

            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, and value2 is a shared field, so it is
                // cleared here to avoid keeping a value from an earlier field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(xerObj);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, xerObj, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(xerObj);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, xerObj, "Indicator");
                tokenizer.assertEmpty(xerObj);
                updateSwiftFieldLocation(xerObj, tokenizer);
            } else {
                // Unsupported option: report it and skip the field.
                parsed = false;
                illegalFieldOption(
                        dataObjectSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr()
                );
            }

            if (parsed) {

                if (isQualifier(value1, "STCO")) {

                    if (textContent.isFieldOption('F')) {
                        DataObjectSection dataObjectSection1 = xerObj.getSTCO();
                        MT504_2015RecordData.E.F22F.STCO xerObj1 = new MT504_2015RecordData.E.F22F.STCO(dataObjectSection1);
                        dataObjectSection1.addElement(xerObj1);
                        if (value2 != null) {
                            // In 22F the scheme goes in slot 0 and the indicator in slot 1. This
                            // layout is different from 97a, where slot 0 holds the account number.
                            assignValue(xerObj1, 0, value2, tokenizer);
                        }
                        assignValue(xerObj1, 1, value3, tokenizer);

                        checkAndReportQualifier(xerObj1, value1, "STCO");

                    } else {
                        illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
                }

            }

        }

        checkAndRemoveSwiftFieldElement(dataObjectSection);
        // Check if mandatory field exists
        if (!checkAndReportMissingField(dataObjectSection, 22, true)) {
            return;
        }

        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
    }

    /**
     * Sequence E1 is detected only by the CSHPRTY1 block start.
     */
    boolean isStartOfSequenceE1() {
        // CSHPRTY1
        if (isBlockStart("CSHPRTY1")) {
            return true;
        }

        return false;
    }

}
