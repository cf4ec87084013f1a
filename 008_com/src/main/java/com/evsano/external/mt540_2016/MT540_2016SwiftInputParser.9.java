package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This class overrides the basic InputParser for SWIFT (class
 * UserMessageSwiftInputParser). Additional behavior special to MT540_2016 is implemented or
 * basic behavior is replaced here.
 */
public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * parse field 92A: Rate
     */
    void parseField$B$B1$F92A(MT540_2016RecordData.B.B1 data) throws TransformException
    {
        // The loop shares one field element across all repeated tags, so it stays null until the
        // first tag 92 is seen and no element is added when the tag is absent.
        MT540_2016RecordData.B.B1.F92A field = null;

        DataObjectSection section = data.getF92A();

        // Consumes every consecutive tag 92, so each repetition adds one qualifier entry under the
        // same field element.
        while (textContent.isNextFieldId(92) == true) {
            boolean accept = true;

            if (field == null) {
                field = new MT540_2016RecordData.B.B1.F92A(section);
                section.addElement(field);
            }

            if (textContent.isNextFieldOption('A')) {
                String content  = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                // value1 to value3 are members that persist between repetitions. Because Sign is
                // optional, value2 is cleared here so a sign from an earlier repetition cannot be
                // stored with this rate.
                value2 = null;

                /*                 Qualifier:
                                 4!c//
                                 Rate:
                         [SIGN]15d
                                             */

                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Sign is parsed only when the tokenizer sees one. Otherwise value2 stays null and
                // index 0 of the qualifier entry is left unset.
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(field, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Rate");

                // Reports any characters left after the rate, so trailing text is not silently
                // dropped.
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else {
                // Blocks the qualifier dispatch below, which would otherwise run on values left
                // over from an earlier repetition.
                accept = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (accept == true) {
                if (isQualifier(value1, "PRFC")) {
                    // Checks the option of the field just consumed by nextField, not the lookahead
                    // that the loop tests.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSection = field.getPRFC();
                        MT540_2016RecordData.B.B1.F92A.PRFC qualSub = new MT540_2016RecordData.B.B1.F92A.PRFC(qualSection);
                        qualSection.addElement(qualSub);

                        if (value2 != null) {
                            assignValue(qualSub, 0, value2, tokenizer);
                        }
                        assignValue(qualSub, 1, value3, tokenizer);
                        checkAndReportQualifier(qualSub, value1, "PRFC");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSection = field.getCUFC();
                        MT540_2016RecordData.B.B1.F92A.CUFC qualSub = new MT540_2016RecordData.B.B1.F92A.CUFC(qualSection);
                        qualSection.addElement(qualSub);

                        if (value2 != null) {
                            assignValue(qualSub, 0, value2, tokenizer);
                        }
                        assignValue(qualSub, 1, value3, tokenizer);
                        checkAndReportQualifier(qualSub, value1, "CUFC");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSection = field.getNWFC();
                        MT540_2016RecordData.B.B1.F92A.NWFC qualSub = new MT540_2016RecordData.B.B1.F92A.NWFC(qualSection);
                        qualSection.addElement(qualSub);

                        if (value2 != null) {
                            assignValue(qualSub, 0, value2, tokenizer);
                        }
                        assignValue(qualSub, 1, value3, tokenizer);
                        checkAndReportQualifier(qualSub, value1, "NWFC");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSection = field.getINTR();
                        MT540_2016RecordData.B.B1.F92A.INTR qualSub = new MT540_2016RecordData.B.B1.F92A.INTR(qualSection);
                        qualSection.addElement(qualSub);

                        if (value2 != null) {
                            assignValue(qualSub, 0, value2, tokenizer);
                        }
                        assignValue(qualSub, 1, value3, tokenizer);
                        checkAndReportQualifier(qualSub, value1, "INTR");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSection = field.getNXRT();
                        MT540_2016RecordData.B.B1.F92A.NXRT qualSub = new MT540_2016RecordData.B.B1.F92A.NXRT(qualSection);
                        qualSection.addElement(qualSub);

                        if (value2 != null) {
                            assignValue(qualSub, 0, value2, tokenizer);
                        }
                        assignValue(qualSub, 1, value3, tokenizer);
                        checkAndReportQualifier(qualSub, value1, "NXRT");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSection = field.getINDX();
                        MT540_2016RecordData.B.B1.F92A.INDX qualSub = new MT540_2016RecordData.B.B1.F92A.INDX(qualSection);
                        qualSection.addElement(qualSub);

                        if (value2 != null) {
                            assignValue(qualSub, 0, value2, tokenizer);
                        }
                        assignValue(qualSub, 1, value3, tokenizer);
                        checkAndReportQualifier(qualSub, value1, "INDX");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSection = field.getYTMR();
                        MT540_2016RecordData.B.B1.F92A.YTMR qualSub = new MT540_2016RecordData.B.B1.F92A.YTMR(qualSection);
                        qualSection.addElement(qualSub);

                        if (value2 != null) {
                            assignValue(qualSub, 0, value2, tokenizer);
                        }
                        assignValue(qualSub, 1, value3, tokenizer);
                        checkAndReportQualifier(qualSub, value1, "YTMR");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }

        }

        // Runs before the missing-field check, so that check sees the section as this call leaves
        // it.
        checkAndRemoveSwiftFieldElement(section);
        // The per-qualifier repetition checks run only when this returns true.
        if (checkAndReportMissingField(section, 92, true)) {
            // There is one check for each index from 0 to 6, which matches the seven qualifiers
            // accepted above. Adding a qualifier needs a matching check here.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
        }
    }

    /**
     * parse field 13a: Number Identification
     */
    void parseField$B$B1$F13a(MT540_2016RecordData.B.B1 data) throws TransformException
    {
        MT540_2016RecordData.B.B1.F13a field = null;

        DataObjectSection section = data.getF13a();

        while (textContent.isNextFieldId(13) == true) {
            boolean accept = true;

            if (field == null) {
                field = new MT540_2016RecordData.B.B1.F13a(section);
                section.addElement(field);
            }

            if (textContent.isNextFieldOption('A')) {
                String content  = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);

                /*                 Qualifier:
                                 4!c//
                                 Number Id:
                         3!c
                                             */

                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Option A always assigns value2 here, so unlike option B it needs no reset.
                // value3 is not touched and still holds the previous repetition's value, but COUP
                // option A never reads it.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Number_Id");

                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                String content  = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                // Data Source Scheme is optional, so value2 is cleared to keep a scheme from an
                // earlier repetition out of this entry.
                value2 = null;

                /*                 Qualifier:
                                 4!c/
                                 Data Source Scheme / Number:
                         [8c]/30x
                                             */

                value1 = tokenizer.parseQualifierSlash(field);

                // The scheme is parsed only when the next characters belong to character set C.
                // Otherwise the content starts with the slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                }
                // In the format [8c]/30x the slash is present whether or not the scheme is, so it
                // is always skipped.
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Number");

                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else {
                accept = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (accept == true) {
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSection = field.getCOUP();
                        MT540_2016RecordData.B.B1.F13a.COUP qualSub = new MT540_2016RecordData.B.B1.F13a.COUP(qualSection);
                        qualSection.addElement(qualSub);

                        // Option A stores the Number Id at index 0, while option B below uses
                        // indices 1 and 2. Both layouts share the COUP entry type, and
                        // setFormatOption records which one applies.
                        if (value2 != null) {
                            assignValue(qualSub, 0, value2, tokenizer);
                        }
                        // Marks the entry as layout A so later readers know that only index 0 is
                        // filled.
                        qualSub.setFormatOption('A');
                        checkAndReportQualifier(qualSub, value1, "COUP");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection qualSection = field.getCOUP();
                        MT540_2016RecordData.B.B1.F13a.COUP qualSub = new MT540_2016RecordData.B.B1.F13a.COUP(qualSection);
                        qualSection.addElement(qualSub);

                        if (value2 != null) {
                            assignValue(qualSub, 1, value2, tokenizer);
                        }
                        // value3 is always assigned by option B parsing, so this check only
                        // matters if the parsing order changes.
                        if (value3 != null) {
                            assignValue(qualSub, 2, value3, tokenizer);
                        }
                        qualSub.setFormatOption('B');
                        checkAndReportQualifier(qualSub, value1, "COUP");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "POOL")) {
                    // POOL accepts only option B and maps scheme and number to indices 0 and 1,
                    // unlike COUP option B, which uses 1 and 2.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualSection = field.getPOOL();
                        MT540_2016RecordData.B.B1.F13a.POOL qualSub = new MT540_2016RecordData.B.B1.F13a.POOL(qualSection);
                        qualSection.addElement(qualSub);

                        if (value2 != null) {
                            assignValue(qualSub, 0, value2, tokenizer);
                        }
                        assignValue(qualSub, 1, value3, tokenizer);
                        checkAndReportQualifier(qualSub, value1, "POOL");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(section);
        // Only two repetition checks are made here, one per index 0 and 1, matching the two
        // qualifiers COUP and POOL.
        if (checkAndReportMissingField(section, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

}
