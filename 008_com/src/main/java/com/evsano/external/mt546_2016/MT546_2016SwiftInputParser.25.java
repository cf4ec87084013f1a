package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each parse method checks only the next field of the text, so the call order in the sequence
 * methods must match the order of fields in the message.
 */
public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field :98a:
     */
    void parseField$E$E3$F98a(MT546_2016RecordData.E.E3 sequenceE3) throws TransformException {
        DataObjectSection sequenceE3F98aSection = sequenceE3.getF98a();
        boolean pass = true;
        // An element is added only when the next field has tag 98; otherwise the section stays
        // empty and the missing-field check below decides whether that is an error.
        if (textContent.isNextFieldId(98)) {
            MT546_2016RecordData.E.E3.F98a field = new MT546_2016RecordData.E.E3.F98a(sequenceE3F98aSection);
            sequenceE3F98aSection.addElement(field);
            if (textContent.isNextFieldOption('A')) {
                // Option A is the qualifier followed by an 8-digit date, for example
                // ":98A::VALU//20240115".
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Option C adds a 6-digit time after the date, for example
                // ":98C::VALU//20240115093000".
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Time");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                // Clearing pass skips qualifier handling, because value1 to value3 were not filled
                // from this field.
                pass = false;
                illegalFieldOption(sequenceE3F98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (pass) {
                if (isQualifier(value1, "VALU")) {
                    // nextField() has already consumed the field, so from here the current-field
                    // checks (isFieldOption, getFieldId) refer to it, not the "next" variants used
                    // above.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection VALUSection = field.getVALU();
                        MT546_2016RecordData.E.E3.F98a.VALU subElement = new MT546_2016RecordData.E.E3.F98a.VALU(VALUSection);
                        VALUSection.addElement(subElement);
                        assignValue(subElement,
                            0,
                            value2,
                            tokenizer);
                        subElement.setFormatOption('A');
                        checkAndReportQualifier(subElement, value1, "VALU");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection VALUSection = field.getVALU();
                        MT546_2016RecordData.E.E3.F98a.VALU subElement = new MT546_2016RecordData.E.E3.F98a.VALU(VALUSection);
                        VALUSection.addElement(subElement);
                        assignValue(subElement,
                            0,
                            value2,
                            tokenizer);
                        // Slot 0 holds the date and slot 1 the time; the time is assigned only
                        // when a value was parsed.
                        if (value3 != null) {
                            assignValue(subElement,
                                1,
                                value3,
                                tokenizer);
                        }
                        subElement.setFormatOption('C');
                        checkAndReportQualifier(subElement, value1, "VALU");
                    } else {
                        illegalQualifierOption(sequenceE3F98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sequenceE3F98aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sequenceE3F98aSection);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sequenceE3F98aSection, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sequenceE3F98aSection, 0);
        }
    }


    /**
     * Field :92B:
     */
    void parseField$E$E3$F92B(MT546_2016RecordData.E.E3 sequenceE3) throws TransformException {
        DataObjectSection sequenceE3F92BSection = sequenceE3.getF92B();
        boolean pass = true;
        if (textContent.isNextFieldId(92)) {
            MT546_2016RecordData.E.E3.F92B field = new MT546_2016RecordData.E.E3.F92B(sequenceE3F92BSection);
            sequenceE3F92BSection.addElement(field);
            if (textContent.isNextFieldOption('B')) {
                // Option B is two 3-letter currency codes and a rate of up to 15 characters,
                // separated by single slashes, for example ":92B::EXCH//USD/EUR/1,2345".
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, field, "First_Currency_Code");
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, field, "Second_Currency_Code");
                tokenizer.skipSlash(field);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Rate");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                pass = false;
                illegalFieldOption(sequenceE3F92BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (pass) {
                if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection EXCHSection = field.getEXCH();
                        MT546_2016RecordData.E.E3.F92B.EXCH subElement = new MT546_2016RecordData.E.E3.F92B.EXCH(EXCHSection);
                        EXCHSection.addElement(subElement);
                        // Slots 0, 1 and 2 take the first currency, the second currency and the
                        // rate, in that order.
                        assignValue(subElement,
                            0,
                            value2,
                            tokenizer);
                        assignValue(subElement,
                            1,
                            value3,
                            tokenizer);
                        assignValue(subElement,
                            2,
                            value4,
                            tokenizer);
                        checkAndReportQualifier(subElement, value1, "EXCH");
                    } else {
                        illegalQualifierOption(sequenceE3F92BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sequenceE3F92BSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sequenceE3F92BSection);
        if (checkAndReportMissingField(sequenceE3F92BSection, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sequenceE3F92BSection, 0);
        }
    }


    void parseSequenceE3(DataObjectSection parentSection) throws TransformException {
        // The loop allows any number of consecutive AMT blocks, each parsed into its own E3
        // element under the same parent.
        while (isStartOfSequenceE3()) {
            MT546_2016RecordData.E.E3 field = new MT546_2016RecordData.E.E3(parentSection);
            parentSection.addElement(field);

            updateSequenceStartLocation(field);
            // The start marker is asserted after the element is added and its start location
            // recorded, so the element is already in the tree when this assertion runs.
            assertBlockStart("AMT");
            sequenceStarted("E3");
            try {

                /**
                 * Field :17B:
                 */
                parseField$E$E3$F17B(field);

                /**
                 * Field :19A:
                 */
                parseField$E$E3$F19A(field);

                /**
                 * Field :98a:
                 */
                parseField$E$E3$F98a(field);

                /**
                 * Field :92B:
                 */
                parseField$E$E3$F92B(field);

                assertBlockEnd("AMT");
            } finally {
                // Ending the sequence in finally keeps the sequence tracking balanced even when a
                // field throws; the end location below is then not recorded.
                sequenceEnded("E3");
            }
            updateSequenceEndLocation(field);
        }
    }

    void parseSequenceE(DataObjectSection parentSection) throws TransformException {
        // Sequence E is parsed at most once, only when the SETDET block starts here.
        if (isStartOfSequenceE()) {
            MT546_2016RecordData.E field = new MT546_2016RecordData.E(parentSection);
            parentSection.addElement(field);

            updateSequenceStartLocation(field);
            assertBlockStart("SETDET");
            sequenceStarted("E");
            try {

                /**
                 * Field :22F:
                 */
                parseField$E$F22F(field);

                /**
                 * Sequence/Block E1
                 */
                parseSequenceE1(field.getE1());

                /**
                 * Sequence/Block E2
                 */
                parseSequenceE2(field.getE2());

                /**
                 * Sequence/Block E3
                 */
                parseSequenceE3(field.getE3());

                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(field);
        }
        // This runs whether or not sequence E was found, so a missing sequence is handled here
        // rather than in the branch above.
        checkMandatorySequence(parentSection);
    }


    boolean isStartOfSequenceF() {
        if (isBlockStart("OTHRPRTY")) {
            return true;
        } else {
            return false;
        }
    }

}
