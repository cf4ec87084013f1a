package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the D3 and D sequences of MT513 messages. It reads fields in strict order from the
 * shared textContent and tokenizer, and keeps the parsed subfields in value1 to value4 between the
 * tokenizing and assigning steps.
 */
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Fields
    /**
     * This method parses the "D3.98a" section of the SWIFT file.
     *
     * @param d3 the SWIFT data object that represents the sequence D3 of the message
     */
    void parseField$D$D3$F98a(com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3 d3) throws TransformException {
        DataObjectSection d3FieldSection = d3.getF98a();
        boolean validOption = true;
        // If the next field is not 98, nothing is consumed and control falls through to the
        // missing-field check below.
        if (textContent.isNextFieldId(98) ) {
            com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F98a f98a = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F98a(d3FieldSection);
            // The F98a element is attached before its content is parsed, so it is already in the
            // section when errors are reported against it.
            d3FieldSection.addElement(f98a);
            if (textContent.isNextFieldOption('A')) {
                // After nextField consumes the field, the option is tested with isFieldOption
                // rather than isNextFieldOption further down.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // The fourth flag is true only on the last subfield of each option: Date alone for
                // A, Time for C.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(d3FieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // This gate is needed because value1 is not reassigned on an illegal option. Without
            // it, a qualifier left over from an earlier field would be checked.
            if (validOption) {
                if (isQualifier(value1, "VALU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection valuSection = f98a.getVALU();
                        com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F98a.VALU valu = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F98a.VALU(valuSection);
                        valuSection.addElement(valu);
                        assignValue(valu ,0,value2,tokenizer);
                        valu.setFormatOption('A');
                        checkAndReportQualifier(valu, value1, "VALU");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection valuSection = f98a.getVALU();
                        com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F98a.VALU valu = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F98a.VALU(valuSection);
                        valuSection.addElement(valu);
                        assignValue(valu ,0,value2,tokenizer);
                        // Time is assigned to slot 1 only when it was parsed, so the slot stays
                        // unset otherwise.
                        if (value3 != null) assignValue(valu ,1,value3,tokenizer);
                        valu.setFormatOption('C');
                        checkAndReportQualifier(valu, value1, "VALU");
                    } else {
                        illegalQualifierOption(d3FieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(d3FieldSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs on every path, including when field 98 was absent or its option was illegal.
        checkAndRemoveSwiftFieldElement(d3FieldSection);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(d3FieldSection, 98, true)) {
                    fieldValidator.checkZeroOrOneQualifierExists(d3FieldSection, 0);
                            }
    }


    /**
     * This method parses the "D3.92B" section of the SWIFT file.
     *
     * @param d3 the SWIFT data object that represents the sequence D3 of the message
     */
    void parseField$D$D3$F92B(com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3 d3) throws TransformException {
        DataObjectSection d3FieldSection = d3.getF92B();
        boolean validOption = true;
        if (textContent.isNextFieldId(92) ) {
            com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F92B f92b = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F92B(d3FieldSection);
            d3FieldSection.addElement(f92b);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92b);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f92b, "First_Currency_Code");
                // The slashes between the two currency codes and the rate are skipped explicitly.
                // The qualifier's double slash is consumed by parseQualifierDoubleSlash.
                tokenizer.skipSlash(f92b);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f92b, "Second_Currency_Code");
                tokenizer.skipSlash(f92b);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92b, "Rate");
                tokenizer.assertEmpty(f92b);
                updateSwiftFieldLocation(f92b, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(d3FieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection exchSection = f92b.getEXCH();
                        com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F92B.EXCH exch = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F92B.EXCH(exchSection);
                        exchSection.addElement(exch);
                        assignValue(exch ,0,value2,tokenizer);
                        assignValue(exch ,1,value3,tokenizer);
                        assignValue(exch ,2,value4,tokenizer);
                        checkAndReportQualifier(exch, value1, "EXCH");
                    } else {
                        illegalQualifierOption(d3FieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(d3FieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(d3FieldSection);
        if (checkAndReportMissingField(d3FieldSection, 92, true)) {
                    fieldValidator.checkZeroOrOneQualifierExists(d3FieldSection, 0);
                            }
    }


    // Sequences
    /**
     * This method parses the SWIFT sequence D3 and stores the result in the
     * SWIFT data object tree.
     *
     * @param d3Section the data object section that represents the sequence D3
     */
    void parseSequenceD3(DataObjectSection d3Section) throws TransformException {

        // D3 may repeat. Each AMT block becomes its own D3 element.
        while (isStartOfSequenceD3()) {
            com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3 d3 = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3(d3Section);
            d3Section.addElement(d3);
            updateSequenceStartLocation(d3);
            assertBlockStart("AMT");
            sequenceStarted("D3");
            try {
                // These calls must stay in field order, because each one reads from the same
                // forward-only field stream.
                parseField$D$D3$F17B(d3);
                parseField$D$D3$F19A(d3);
                parseField$D$D3$F98a(d3);
                parseField$D$D3$F92B(d3);
                                // The block end is asserted inside the try, so a missing AMT end
                                // still passes through sequenceEnded.
                                assertBlockEnd("AMT");
            } finally {
                sequenceEnded("D3");
            }
            updateSequenceEndLocation(d3);
        }

    }


    /**
     * This method parses the SWIFT sequence D and stores the result in the
     * SWIFT data object tree.
     *
     * @param dSection the data object section that represents the sequence D
     */
    void parseSequenceD(DataObjectSection dSection) throws TransformException {
        // Unlike D3, sequence D is parsed at most once per call.
        if (isStartOfSequenceD()) {
            com.evsano.external.mt513_2016.MT513_2016RecordData.D d = new com.evsano.external.mt513_2016.MT513_2016RecordData.D(dSection);
            dSection.addElement(d);
            updateSequenceStartLocation(d);
            assertBlockStart("SETDET");
            sequenceStarted("D");
            try {
                parseField$D$F22F(d);

                parseField$D$F11A(d);
                parseSequenceD1(d.getD1());

                parseSequenceD2(d.getD2());

                parseSequenceD3(d.getD3());
                                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(d);
        }
    }


    // Rules
    /**
     * This method determines if the next coming sequence in the SWIFT file is
     * sequence E.
     *
     * @return true if sequence E is the next coming sequence.
     */
    boolean isStartOfSequenceE() {
        // Sequence E is recognised solely by the OTHRPRTY block start.
        if (isBlockStart("OTHRPRTY")) {
            return true;
        }
        return false;
    }

}
