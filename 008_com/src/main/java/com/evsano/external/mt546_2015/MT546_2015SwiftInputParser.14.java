package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads at most one 98a field for sequence C1 with option A, C or E; only the LOTS qualifier
     * is accepted. A second 98 field is left unread by this method.
     */
    void parseField$C$C1$F98a(MT546_2015RecordData.C.C1 dataObjC1) throws TransformException {
        DataObjectSection secF98a = dataObjC1.getF98a();
        boolean validOption = true;
        // The element is added before the option is checked, so an illegal option still leaves an
        // element. The removal call at the end deletes it if it stays empty.
        if (textContent.isNextFieldId(98)) {
            MT546_2015RecordData.C.C1.F98a dataF98a = new MT546_2015RecordData.C.C1.F98a(secF98a);
            secF98a.addElement(dataF98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataF98a, "Date");
                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataF98a, "Time");
                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared instance state reused by every parse method. These
                // three are optional in option E, so they are cleared first; otherwise a value
                // left over from an earlier field would be stored at lines 89-96.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataF98a, "Time");
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", dataF98a);
                    // Decimals are read as up to two digits, then one more if another digit
                    // follows, giving at most three. For example ",125" gives "12" and then "5",
                    // so value5 is "125".
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataF98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataF98a, "Decimals"));
                    }
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataF98a);
                    // The UTC indicator is an optional sign, two digits, then two more optional
                    // digits, all joined into value6. For example "/-0530" gives value6 "-0530".
                    // When there is no sign, value6 is still null at line 50.
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataF98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataF98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataF98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);
            } else {
                // The field has already been consumed and value1 still holds an earlier field's
                // qualifier, so the qualifier checks below must not run.
                validOption = false;
                illegalFieldOption(secF98a, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    // From here on the option is read from the field just consumed
                    // (isFieldOption), not the next one. It decides which optional parts were
                    // parsed into value2 to value6.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secLots = dataF98a.getLOTS();
                        MT546_2015RecordData.C.C1.F98a.LOTS dataLots = new MT546_2015RecordData.C.C1.F98a.LOTS(secLots);
                        secLots.addElement(dataLots);
                        assignValue(dataLots, 0, value2, tokenizer);
                        dataLots.setFormatOption('A');
                        checkAndReportQualifier(dataLots, value1, "LOTS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection secLots = dataF98a.getLOTS();
                        MT546_2015RecordData.C.C1.F98a.LOTS dataLots = new MT546_2015RecordData.C.C1.F98a.LOTS(secLots);
                        secLots.addElement(dataLots);
                        assignValue(dataLots, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataLots, 1, value3, tokenizer);
                        }
                        dataLots.setFormatOption('C');
                        checkAndReportQualifier(dataLots, value1, "LOTS");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection secLots = dataF98a.getLOTS();
                        MT546_2015RecordData.C.C1.F98a.LOTS dataLots = new MT546_2015RecordData.C.C1.F98a.LOTS(secLots);
                        secLots.addElement(dataLots);
                        assignValue(dataLots, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataLots, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataLots, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataLots, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(dataLots, 4, value6, tokenizer);
                        }
                        dataLots.setFormatOption('E');
                        checkAndReportQualifier(dataLots, value1, "LOTS");
                    } else {
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF98a, value1, textContent.getFieldId());
                }
            }
        }
        //delete F98a if it has 0 elements, otherwise, check and report errors of qualifiers
        checkAndRemoveSwiftFieldElement(secF98a);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(secF98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);
        }
    }
    
    /**
     * Reads at most one 90a field for sequence C1 with option A or B; only the LOTS qualifier is
     * accepted.
     */
    void parseField$C$C1$F90a(MT546_2015RecordData.C.C1 dataObjC1) throws TransformException {
        DataObjectSection secF90a = dataObjC1.getF90a();
        boolean validOption = true;
        if (textContent.isNextFieldId(90)) {
            MT546_2015RecordData.C.C1.F90a dataF90a = new MT546_2015RecordData.C.C1.F90a(secF90a);
            secF90a.addElement(dataF90a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF90a, "Percentage_Type_Code");
                // The type code and the price are split by one slash, which must be present.
                tokenizer.skipSlash(dataF90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF90a, "Price");
                tokenizer.assertEmpty(dataF90a);
                updateSwiftFieldLocation(dataF90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataF90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF90a, "Price");
                tokenizer.assertEmpty(dataF90a);
                updateSwiftFieldLocation(dataF90a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF90a, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secLots = dataF90a.getLOTS();
                        MT546_2015RecordData.C.C1.F90a.LOTS dataLots = new MT546_2015RecordData.C.C1.F90a.LOTS(secLots);
                        secLots.addElement(dataLots);
                        if (value2 != null) {
                            assignValue(dataLots, 0, value2, tokenizer);
                        }
                        // In option A the price is always stored at index 1. Only the type code at
                        // index 0 is guarded against null.
                        assignValue(dataLots, 1, value3, tokenizer);
                        dataLots.setFormatOption('A');
                        checkAndReportQualifier(dataLots, value1, "LOTS");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection secLots = dataF90a.getLOTS();
                        MT546_2015RecordData.C.C1.F90a.LOTS dataLots = new MT546_2015RecordData.C.C1.F90a.LOTS(secLots);
                        secLots.addElement(dataLots);
                        if (value2 != null) {
                            assignValue(dataLots, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataLots, 3, value3, tokenizer);
                        }
                        // Price is stored at index 1 for both options. In option B the type code
                        // goes to index 2 and the currency to index 3, so a reader of index 1 gets
                        // the price whichever option was used.
                        assignValue(dataLots, 1, value4, tokenizer);
                        dataLots.setFormatOption('B');
                        checkAndReportQualifier(dataLots, value1, "LOTS");
                    } else {
                        illegalQualifierOption(secF90a, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF90a, value1, textContent.getFieldId());
                }
            }
        }
        //delete F90a if it has 0 elements, otherwise, check and report errors of qualifiers
        checkAndRemoveSwiftFieldElement(secF90a);
        if (checkAndReportMissingField(secF90a, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF90a, 0);
        }
    }
    
    /**
     * Reads every consecutive 22 field of sequence C1. Unlike 98a and 90a, this field repeats, one
     * per qualifier.
     */
    void parseField$C$C1$F22F(MT546_2015RecordData.C.C1 dataObjC1)
        throws TransformException {
        //common element for several SwiftFieldElements
        MT546_2015RecordData.C.C1.F22F dataF22F = null;
        DataObjectSection secF22F = dataObjC1.getF22F();
        while (textContent.isNextFieldId(22)) {
            //create dataF22F once when the first F22F is available
            if (dataF22F == null) {
                // All 22F occurrences share this one element. Each qualifier adds its own entry
                // under it, so PRIC and SSBT end up side by side.
                dataF22F = new MT546_2015RecordData.C.C1.F22F(secF22F);
                secF22F.addElement(dataF22F);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional, so it is cleared on each pass of the loop.
                // Without this, one 22F field could inherit the scheme of the one before it.
                value2 = null;
                // 22F uses a single-slash qualifier, unlike the double slash in 98a and 90a. This
                // is because an optional scheme can sit between the two slashes.
                value1 = tokenizer.parseQualifierSlash(dataF22F);
                // The scheme is present only if a character-set C value comes before the slash.
                // Otherwise the slash follows the qualifier directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF22F, "Indicator");
                tokenizer.assertEmpty(dataF22F);
                updateSwiftFieldLocation(dataF22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF22F, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secPric = dataF22F.getPRIC();
                        MT546_2015RecordData.C.C1.F22F.PRIC dataPric = new MT546_2015RecordData.C.C1.F22F.PRIC(secPric);
                        secPric.addElement(dataPric);
                        if (value2 != null) {
                            assignValue(dataPric, 0, value2, tokenizer);
                        }
                        assignValue(dataPric, 1, value3, tokenizer);
                        checkAndReportQualifier(dataPric, value1, "PRIC");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SSBT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secSsbt = dataF22F.getSSBT();
                        MT546_2015RecordData.C.C1.F22F.SSBT dataSsbt = new MT546_2015RecordData.C.C1.F22F.SSBT(secSsbt);
                        secSsbt.addElement(dataSsbt);
                        if (value2 != null) {
                            assignValue(dataSsbt, 0, value2, tokenizer);
                        }
                        assignValue(dataSsbt, 1, value3, tokenizer);
                        checkAndReportQualifier(dataSsbt, value1, "SSBT");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF22F, value1, textContent.getFieldId());
                }
            }
        }
        //delete F22F if it has 0 elements, otherwise, check and report errors of qualifiers
        checkAndRemoveSwiftFieldElement(secF22F);
        if (checkAndReportMissingField(secF22F, 22, true)) {
            // Both qualifier positions are checked, so each of the two qualifiers may appear at
            // most once.
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 1);
        }
    }
    
    /**
     * Each pass parses one C1 occurrence. The fields are tried in this fixed order, and each parse
     * method consumes input only when the next field id matches, so fields out of order are not
     * read here.
     */
    void parseSequenceC1(DataObjectSection secC1) throws TransformException {
        while (isStartOfSequenceC1()) {
            MT546_2015RecordData.C.C1 dataObjC1 = new MT546_2015RecordData.C.C1(secC1);
            secC1.addElement(dataObjC1);
            updateSequenceStartLocation(dataObjC1);
            // The new element is added and its start location recorded before the block start is
            // asserted. A malformed start therefore still leaves an element in secC1.
            assertBlockStart("BREAK");
            sequenceStarted("C1");
            try {
                parseField$C$C1$F13B(dataObjC1);
                parseField$C$C1$F36B(dataObjC1);
                parseField$C$C1$F98a(dataObjC1);
                parseField$C$C1$F90a(dataObjC1);
                parseField$C$C1$F22F(dataObjC1);
                assertBlockEnd("BREAK");
            } finally {
                // The finally block keeps every sequenceStarted paired with sequenceEnded, even
                // when parsing throws. The end location below is not recorded in that case.
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjC1);
        }
    }
    

}
