package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeatable field 97a of sequence D. All occurrences share one F97a element, and
     * each valid occurrence adds a SAFE or CASH entry under it.
     */
    void parseField$D$F97a(MT518_2015RecordData.D dataD) throws TransformException {
        MT518_2015RecordData.D.F97a elem = null;
        DataObjectSection section = dataD.getF97a();

        while (textContent.isNextFieldId(97)) {
            boolean optionValid = false;
            // The element is created lazily, so no F97a element is added when no field 97 follows.
            if (elem == null) {
                elem = new MT518_2015RecordData.D.F97a(section);
                section.addElement(elem);
            }

            if (textContent.isNextFieldOption('A')) {
                optionValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elem, "Account_Number");

                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                optionValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Data_Source_Scheme is optional in option B. The reset keeps a value2 left over
                // from an earlier occurrence from being stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elem);
                // The scheme is parsed only when the next character belongs to charset C, so a
                // leading slash means the scheme is absent.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(elem);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Account_Type_Code");

                tokenizer.skipSlash(elem);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elem, "Account_Number");

                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                optionValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elem, "International_Bank_Account_Number");

                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);

            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // The qualifier is checked against the option of the field just consumed
            // (isFieldOption), not the next one (isNextFieldOption).
            if (optionValid) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section1 = elem.getSAFE();
                        MT518_2015RecordData.D.F97a.SAFE subElem = new MT518_2015RecordData.D.F97a.SAFE(section1);
                        section1.addElement(subElem);

                        // For SAFE, the account number is stored at slot 0 under both options.
                        // Option B also fills slot 1 (scheme) and slot 2 (type code).
                        assignValue(subElem, 0, value2, tokenizer);
                        // The option is recorded so the entry keeps track of which of its slots
                        // were filled.
                        subElem.setFormatOption('A');
                        checkAndReportQualifier(subElem, value1, "SAFE");


                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection section1 = elem.getSAFE();
                        MT518_2015RecordData.D.F97a.SAFE subElem = new MT518_2015RecordData.D.F97a.SAFE(section1);
                        section1.addElement(subElem);

                        if (value2 != null) {
                            assignValue(subElem, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(subElem, 2, value3, tokenizer);
                        }
                        assignValue(subElem, 0, value4, tokenizer);
                        subElem.setFormatOption('B');
                        checkAndReportQualifier(subElem, value1, "SAFE");


                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section1 = elem.getCASH();
                        MT518_2015RecordData.D.F97a.CASH subElem = new MT518_2015RecordData.D.F97a.CASH(section1);
                        section1.addElement(subElem);

                        if (value2 != null) {
                            // For CASH, option A stores the account number at slot 0 and option E
                            // stores the IBAN at slot 1.
                            assignValue(subElem, 0, value2, tokenizer);
                        }
                        subElem.setFormatOption('A');
                        checkAndReportQualifier(subElem, value1, "CASH");


                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection section1 = elem.getCASH();
                        MT518_2015RecordData.D.F97a.CASH subElem = new MT518_2015RecordData.D.F97a.CASH(section1);
                        section1.addElement(subElem);

                        if (value2 != null) {
                            assignValue(subElem, 1, value2, tokenizer);
                        }
                        subElem.setFormatOption('E');
                        checkAndReportQualifier(subElem, value1, "CASH");


                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }

        }

        // The cleanup runs before the presence check, so that check sees only what was actually
        // parsed.
        checkAndRemoveSwiftFieldElement(section);


        // The qualifier-count checks run only when this check returns true. Each of the two
        // qualifier positions may then appear at most once.
        if (checkAndReportMissingField(section, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    /**
     * Field 70C appears at most once here (if, not while), and its element is added before the
     * option is checked.
     */
    void parseField$D$F70C(MT518_2015RecordData.D dataD) throws TransformException {
        DataObjectSection section = dataD.getF70C();

        if (textContent.isNextFieldId(70)) {
            boolean optionValid = false;
            MT518_2015RecordData.D.F70C elem = new MT518_2015RecordData.D.F70C(section);
            section.addElement(elem);

            if (textContent.isNextFieldOption('C')) {
                optionValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                // The narrative is up to 4 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Narrative");

                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);

            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionValid) {
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection section1 = elem.getPACO();
                        MT518_2015RecordData.D.F70C.PACO subElem = new MT518_2015RecordData.D.F70C.PACO(section1);
                        section1.addElement(subElem);

                        assignValue(subElem, 0, value2, tokenizer);
                        checkAndReportQualifier(subElem, value1, "PACO");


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
     * Field 20C is likewise a single occurrence with one PROC qualifier and a reference of up to
     * 16 characters.
     */
    void parseField$D$F20C(MT518_2015RecordData.D dataD) throws TransformException {
        DataObjectSection section = dataD.getF20C();

        if (textContent.isNextFieldId(20)) {
            boolean optionValid = false;
            MT518_2015RecordData.D.F20C elem = new MT518_2015RecordData.D.F20C(section);
            section.addElement(elem);

            if (textContent.isNextFieldOption('C')) {
                optionValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elem, "Reference");

                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);

            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionValid) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection section1 = elem.getPROC();
                        MT518_2015RecordData.D.F20C.PROC subElem = new MT518_2015RecordData.D.F20C.PROC(section1);
                        section1.addElement(subElem);

                        assignValue(subElem, 0, value2, tokenizer);
                        checkAndReportQualifier(subElem, value1, "PROC");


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
     * Sequence D repeats while the next block starts one. Each repeat becomes its own D element
     * under the section.
     */
    void parseSequenceD(DataObjectSection section) throws TransformException {
        while (isStartOfSequenceD()) {
            MT518_2015RecordData.D curr = new MT518_2015RecordData.D(section);
            section.addElement(curr);
            updateSequenceStartLocation(curr);

            assertBlockStart("OTHRPRTY");
            sequenceStarted("D");
            // The fields are parsed in this fixed order, matching their order in the block.
            try {
                parseField$D$F95a(curr);
                parseField$D$F97a(curr);
                parseField$D$F70C(curr);
                parseField$D$F20C(curr);
                assertBlockEnd("OTHRPRTY");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(curr);
        }
    }

    /**
     * Sequence E is recognised by the start of a REPO block.
     */
    boolean isStartOfSequenceE() {
        if (isBlockStart("REPO")) {
            return true;
        }

        return false;
    }

}
