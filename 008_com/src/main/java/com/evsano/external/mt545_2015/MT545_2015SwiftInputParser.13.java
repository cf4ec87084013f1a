package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.evsano.external.mt545_2015.MT545_2015RecordData.C.C1;

// Parsers for the fields 98a, 90a and 22F inside sequence C1, and the loop that parses sequence C1.
public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser {


    /**
     * Parses a 98 field of C1 in option A, C or E. Only qualifier LOTS is accepted; any other
     * qualifier is reported as illegal.
     */
    void parseField$C$C1$F98a(C1 c1) throws TransformException {
        DataObjectSection f98aSec = c1.getF98a();
        boolean validOption = true;
        // Only one 98 field is read here. Unlike 22F below, there is no loop.
        if (textContent.isNextFieldId(98)) {
            C1.F98a f98a = new C1.F98a(f98aSec);
            f98aSec.addElement(f98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // The last boolean is true only on the final subfield of each option: the date in
                // A, the time in C, and the last indicator digits in E.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value4 to value6 are optional in option E and are fields shared with the other
                // parsers, so they are cleared here. Without this, a comma, decimals or UTC
                // indicator left by an earlier field would be stored under LOTS below.
                value4 = value5 = value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", f98a);
                    // Decimals are read in two pieces joined by safeAppend. The second, single
                    // digit is read only when another digit follows.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                    }
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f98a);
                    // The UTC indicator is built by appending an optional sign, two digits and, if
                    // more digits follow, two more digits. For example, "+", "05" and "30" give
                    // "+0530".
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f98aSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // This is skipped after an illegal option, because no content was tokenized and value1
            // still holds whatever an earlier field left.
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    // The option is tested on the field just consumed, since nextField has already
                    // moved past it.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection lotsSec = f98a.getLOTS();
                        C1.F98a.LOTS lots = new C1.F98a.LOTS(lotsSec);
                        lotsSec.addElement(lots);
                        assignValue(lots, 0, value2, tokenizer);
                        lots.setFormatOption('A');
                        checkAndReportQualifier(lots, value1, "LOTS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection lotsSec = f98a.getLOTS();
                        C1.F98a.LOTS lots = new C1.F98a.LOTS(lotsSec);
                        lotsSec.addElement(lots);
                        assignValue(lots, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(lots, 1, value3, tokenizer);
                        }
                        lots.setFormatOption('C');
                        checkAndReportQualifier(lots, value1, "LOTS");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection lotsSec = f98a.getLOTS();
                        C1.F98a.LOTS lots = new C1.F98a.LOTS(lotsSec);
                        lotsSec.addElement(lots);
                        assignValue(lots, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(lots, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(lots, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(lots, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(lots, 4, value6, tokenizer);
                        }
                        lots.setFormatOption('E');
                        checkAndReportQualifier(lots, value1, "LOTS");
                    } else {
                        illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f98aSec, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f98aSec);
        // The qualifier occurrence check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(f98aSec, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f98aSec, 0);
        }
    }

    /**
     * Parses a 90 field of C1 in option A or B. Only qualifier LOTS is accepted.
     */
    void parseField$C$C1$F90a(C1 c1) throws TransformException {
        DataObjectSection f90aSec = c1.getF90a();
        boolean validOption = true;
        // Only one 90 field is read here, as with 98a.
        if (textContent.isNextFieldId(90)) {
            C1.F90a f90a = new C1.F90a(f90aSec);
            f90aSec.addElement(f90a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
                tokenizer.skipSlash(f90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
                tokenizer.skipSlash(f90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f90aSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection lotsSec = f90a.getLOTS();
                        C1.F90a.LOTS lots = new C1.F90a.LOTS(lotsSec);
                        lotsSec.addElement(lots);
                        if (value2 != null) {
                            assignValue(lots, 0, value2, tokenizer);
                        }
                        assignValue(lots, 1, value3, tokenizer);
                        lots.setFormatOption('A');
                        checkAndReportQualifier(lots, value1, "LOTS");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection lotsSec = f90a.getLOTS();
                        C1.F90a.LOTS lots = new C1.F90a.LOTS(lotsSec);
                        lotsSec.addElement(lots);
                        if (value2 != null) {
                            assignValue(lots, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(lots, 3, value3, tokenizer);
                        }
                        // The price goes to slot 1 in both option A and option B. In option B the
                        // amount type code takes slot 2 and the currency slot 3.
                        assignValue(lots, 1, value4, tokenizer);
                        lots.setFormatOption('B');
                        checkAndReportQualifier(lots, value1, "LOTS");
                    } else {
                        illegalQualifierOption(f90aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f90aSec, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f90aSec);
        if (checkAndReportMissingField(f90aSec, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f90aSec, 0);
        }
    }

    /**
     * Parses consecutive 22 fields in option F. Only qualifiers PRIC and SSBT are accepted.
     */
    void parseField$C$C1$F22F(C1 c1) throws TransformException {
        C1.F22F f22f = null;
        DataObjectSection f22fSec = c1.getF22F();
        while (textContent.isNextFieldId(22)) {
            // All repeated 22 fields share one F22F element. It is created only once a 22 field is
            // seen, so an absent field adds no element.
            if (f22f == null) {
                f22f = new C1.F22F(f22fSec);
                f22fSec.addElement(f22f);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared on every pass of the
                // loop. A scheme read for the previous 22 field must not be stored with this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22f);
                // The scheme is read only when the next character belongs to charset C. Otherwise
                // the slash follows directly after the qualifier.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22f);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");
                tokenizer.assertEmpty(f22f);
                updateSwiftFieldLocation(f22f, tokenizer);
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection pricSec = f22f.getPRIC();
                        C1.F22F.PRIC pric = new C1.F22F.PRIC(pricSec);
                        pricSec.addElement(pric);
                        if (value2 != null) {
                            assignValue(pric, 0, value2, tokenizer);
                        }
                        assignValue(pric, 1, value3, tokenizer);
                        checkAndReportQualifier(pric, value1, "PRIC");
                    } else {
                        illegalQualifierOption(f22fSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SSBT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection ssbtSec = f22f.getSSBT();
                        C1.F22F.SSBT ssbt = new C1.F22F.SSBT(ssbtSec);
                        ssbtSec.addElement(ssbt);
                        if (value2 != null) {
                            assignValue(ssbt, 0, value2, tokenizer);
                        }
                        assignValue(ssbt, 1, value3, tokenizer);
                        checkAndReportQualifier(ssbt, value1, "SSBT");
                    } else {
                        illegalQualifierOption(f22fSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f22fSec, value1, textContent.getFieldId());
                }
            } else {
                illegalFieldOption(f22fSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(f22fSec);
        if (checkAndReportMissingField(f22fSec, 22, true)) {
            // Occurrence is checked at both index 0 and index 1 here, while 98a and 90a check only
            // index 0.
            fieldValidator.checkZeroOrOneQualifierExists(f22fSec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSec, 1);
        }
    }

    /**
     * Parses every consecutive C1 repetition and adds a new C1 element to c1Sec for each one.
     */
    void parseSequenceC1(DataObjectSection c1Sec) throws TransformException {
        C1 c1;
        while (isStartOfSequenceC1()) {
            c1 = new C1(c1Sec);
            c1Sec.addElement(c1);
            updateSequenceStartLocation(c1);
            assertBlockStart("BREAK");
            sequenceStarted("C1");
            try {
                // Fields are parsed in this fixed order. Each parser takes a field only if its own
                // tag is next in the input.
                parseField$C$C1$F13B(c1);
                parseField$C$C1$F36B(c1);
                parseField$C$C1$F98a(c1);
                parseField$C$C1$F90a(c1);
                parseField$C$C1$F22F(c1);
                assertBlockEnd("BREAK");
            } finally {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(c1);
        }
    }

}
