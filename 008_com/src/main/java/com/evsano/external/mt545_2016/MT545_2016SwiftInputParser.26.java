package com.evsano.external.mt545_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses an optional field 98 (options A or C) in sequence E3. Only the VALU qualifier is
     * accepted, and at most one occurrence is allowed.
     */
    void parseField$E$E3$F98a(MT545_2016RecordData.E.E3 e3) throws TransformException {
        DataObjectSection e3F98aSection = e3.getF98a();

        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT545_2016RecordData.E.E3.F98a f98a = new MT545_2016RecordData.E.E3.F98a(e3F98aSection);
            // The element is added before the option is checked, so it exists even when the option
            // is rejected. The check after the if block runs on every path.
            e3F98aSection.addElement(f98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");

                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // In option C the Date is followed by a six-character Time, so Date is read with
                // different flags than in option A.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");

                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(e3F98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "VALU")) {
                    // nextField() has already consumed the field, so its option is read from the
                    // current field, not the next one.
                    if (textContent.isFieldOption('A')) {
                        MT545_2016RecordData.E.E3.F98a.VALU valu;
                        DataObjectSection valuSection = f98a.getVALU();
                        valu = new MT545_2016RecordData.E.E3.F98a.VALU(valuSection);
                        valuSection.addElement(valu);
                        assignValue(valu, 0, value2, tokenizer);

                        valu.setFormatOption('A');
                        checkAndReportQualifier(valu, value1, "VALU");
                    } else if (textContent.isFieldOption('C')) {
                        MT545_2016RecordData.E.E3.F98a.VALU valu;
                        DataObjectSection valuSection = f98a.getVALU();
                        valu = new MT545_2016RecordData.E.E3.F98a.VALU(valuSection);
                        valuSection.addElement(valu);
                        assignValue(valu, 0, value2, tokenizer);
                        // Time is stored at index 1 only when a value was parsed. Otherwise only
                        // the date at index 0 is set.
                        if (value3 != null) {
                            assignValue(valu, 1, value3, tokenizer);
                        }
                        valu.setFormatOption('C');
                        checkAndReportQualifier(valu, value1, "VALU");
                    } else {
                        illegalQualifierOption(e3F98aSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than VALU is reported on the section, and no element is
                    // created for it.
                    illegalQualifier(e3F98aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(e3F98aSection);
        // The zero-or-one qualifier check runs only when the missing-field check returns true.
        if (checkAndReportMissingField(e3F98aSection, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(e3F98aSection, 0);
        }
    }

    /**
     * Parses an optional field 92B in sequence E3. Only the EXCH qualifier is accepted, with two
     * three-letter currency codes and a rate of up to 15 characters, separated by slashes.
     */
    void parseField$E$E3$F92B(MT545_2016RecordData.E.E3 e3) throws TransformException {
        DataObjectSection e3F92bSection = e3.getF92B();

        boolean validOption = true;
        if (textContent.isNextFieldId(92)) {
            MT545_2016RecordData.E.E3.F92B f92b = new MT545_2016RecordData.E.E3.F92B(e3F92bSection);
            e3F92bSection.addElement(f92b);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92b);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f92b, "First_Currency_Code");
                tokenizer.skipSlash(f92b);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f92b, "Second_Currency_Code");
                tokenizer.skipSlash(f92b);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92b, "Rate");

                tokenizer.assertEmpty(f92b);
                updateSwiftFieldLocation(f92b, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(e3F92bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('B')) {
                        MT545_2016RecordData.E.E3.F92B.EXCH exch;
                        DataObjectSection exchSection = f92b.getEXCH();
                        exch = new MT545_2016RecordData.E.E3.F92B.EXCH(exchSection);
                        exchSection.addElement(exch);
                        // Indices 0, 1 and 2 follow the order the subfields appear in the field:
                        // first currency, second currency, rate.
                        assignValue(exch, 0, value2, tokenizer);
                        assignValue(exch, 1, value3, tokenizer);
                        assignValue(exch, 2, value4, tokenizer);

                        checkAndReportQualifier(exch, value1, "EXCH");
                    } else {
                        illegalQualifierOption(e3F92bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(e3F92bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(e3F92bSection);
        if (checkAndReportMissingField(e3F92bSection, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(e3F92bSection, 0);
        }
    }

    void parseSequenceE3(DataObjectSection e3Section) throws TransformException {
        // This loop repeats once for each E3 block found. If none starts here, one pass adds
        // nothing, and the mandatory check below still runs on the empty section.
        do {
            if (isStartOfSequenceE3()) {
                MT545_2016RecordData.E.E3 e3 = new MT545_2016RecordData.E.E3(e3Section);
                e3Section.addElement(e3);
                updateSequenceStartLocation(e3);

                assertBlockStart("AMT");
                sequenceStarted("E3");
                // The finally block keeps sequenceEnded paired with sequenceStarted even when a
                // field parser throws.
                try {
                    // Fields are read in their message order. Each parser only inspects the next
                    // field, so reordering these calls would skip or misreport fields.
                    parseField$E$E3$F17B(e3);
                    parseField$E$E3$F19A(e3);
                    parseField$E$E3$F98a(e3);
                    parseField$E$E3$F92B(e3);
                    assertBlockEnd("AMT");
                } finally {
                    sequenceEnded("E3");
                }
                updateSequenceEndLocation(e3);
            }
        } while (isStartOfSequenceE3());
        checkMandatorySequence(e3Section);
    }

    void parseSequenceE(DataObjectSection eSection) throws TransformException {
        if (isStartOfSequenceE()) {
            MT545_2016RecordData.E e = new MT545_2016RecordData.E(eSection);
            eSection.addElement(e);
            updateSequenceStartLocation(e);

            assertBlockStart("SETDET");
            sequenceStarted("E");
            try {
                parseField$E$F22F(e);
                parseSequenceE1(e.getE1());
                parseSequenceE2(e.getE2());
                parseSequenceE3(e.getE3());
                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(e);
        }
        checkMandatorySequence(eSection);
    }

    /**
     * Sequence F is recognised only by the start of an OTHRPRTY block.
     */
    boolean isStartOfSequenceF() {
        if (isBlockStart("OTHRPRTY")) {
            return true;
        }
        return false;
    }

}
