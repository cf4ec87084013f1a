package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$B1$F94B(MT535_2015RecordData.B.B1 newSEQ_B1) throws TransformException {
        DataObjectSection F94BSection = newSEQ_B1.getF94B();
        boolean processFieldValues = true;
        // Field 94 is read at most once here, unlike field 93 below, which loops over repeats.
        if (textContent.isNextFieldId(94)) {
            MT535_2015RecordData.B.B1.F94B newF94B = new MT535_2015RecordData.B.B1.F94B(F94BSection);
            F94BSection.addElement(newF94B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The optional Data_Source_Scheme and Narrative are only assigned when present, so
                // they are cleared here to keep a previous field's values from carrying over.
                value2 = value4 = null;
                value1 = tokenizer.parseQualifierSlash(newF94B);
                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, newF94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(newF94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, newF94B, "Place_Code");
                // The narrative is optional and is parsed only when a further slash can be
                // skipped.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(newF94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, newF94B, "Narrative");
                }
                // Any text left after the last subfield is rejected here.
                tokenizer.assertEmpty(newF94B);
                updateSwiftFieldLocation(newF94B, tokenizer);
            } else
            {
                processFieldValues = false;
                illegalFieldOption(F94BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (processFieldValues) {
                // Only the PRIC qualifier is accepted here; any other qualifier is reported on the
                // section.
                if (isQualifier(value1, "PRIC")) {
                    // The option is now read from the field already consumed by nextField, not
                    // from the upcoming one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection PRICSubSection = newF94B.getPRIC();
                        MT535_2015RecordData.B.B1.F94B.PRIC newPRIC = new MT535_2015RecordData.B.B1.F94B.PRIC(PRICSubSection);
                        PRICSubSection.addElement(newPRIC);
                        // Data_Source_Scheme
                        if (value2 != null) {
                            // place values into element
                            assignValue(newPRIC, 0, value2, tokenizer);
                        }
                        // Place_Code
                        assignValue(newPRIC, 1, value3, tokenizer);
                        // Narrative
                        if (value4 != null) {
                            // place values into element
                            assignValue(newPRIC, 2, value4, tokenizer);
                        }
                        // The qualifier is checked only after all subfields have been placed into
                        // the element.
                        checkAndReportQualifier(newPRIC, value1, "PRIC" /*qualifier*/);
                    } else // illegal qualifier option
                    {
                        illegalQualifierOption(F94BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else // illegal qualifier
                {
                    illegalQualifier(F94BSection, value1, textContent.getFieldId());
                }
            }
        }
        // This and the missing-field check run whether or not field 94 was found, so an absent
        // field still gets reported.
        checkAndRemoveSwiftFieldElement(F94BSection);
        // Field 94 passes true here, as does field 98, while the repeating field 93 passes false.
        if (checkAndReportMissingField(F94BSection, 94, true)) {
            // validate that there is at most a single ZERO_OR_ONE qualifier
            fieldValidator.checkZeroOrOneQualifierExists(F94BSection, 0 /* indexToParsedQualifiers */);
        }
    }
    
    void parseField$B$B1$F98a(MT535_2015RecordData.B.B1 newSEQ_B1) throws TransformException {
        DataObjectSection F98aSection = newSEQ_B1.getF98a();
        boolean processFieldValues = true;
        if (textContent.isNextFieldId(98)) {
            MT535_2015RecordData.B.B1.F98a newF98a = new MT535_2015RecordData.B.B1.F98a(F98aSection);
            F98aSection.addElement(newF98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A and C put a double slash after the qualifier, while option B of field
                // 94 uses a single slash because an optional scheme slot follows it.
                value1 = tokenizer.parseQualifierDoubleSlash(newF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, newF98a, "Date");
                tokenizer.assertEmpty(newF98a);
                updateSwiftFieldLocation(newF98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(newF98a);
                // In option C the time follows the date with no separator, so the content is 14
                // digits split into 8 for the date and 6 for the time.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, newF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, newF98a, "Time");
                tokenizer.assertEmpty(newF98a);
                updateSwiftFieldLocation(newF98a, tokenizer);
            } else
            {
                processFieldValues = false;
                illegalFieldOption(F98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (processFieldValues) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection PRICSubSection = newF98a.getPRIC();
                        MT535_2015RecordData.B.B1.F98a.PRIC newPRIC = new MT535_2015RecordData.B.B1.F98a.PRIC(PRICSubSection);
                        PRICSubSection.addElement(newPRIC);
                        // Date
                        assignValue(newPRIC, 0, value2, tokenizer);
                        // set format option
                        newPRIC.setFormatOption('A');
                        checkAndReportQualifier(newPRIC, value1, "PRIC" /*qualifier*/);
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection PRICSubSection = newF98a.getPRIC();
                        MT535_2015RecordData.B.B1.F98a.PRIC newPRIC = new MT535_2015RecordData.B.B1.F98a.PRIC(PRICSubSection);
                        PRICSubSection.addElement(newPRIC);
                        // Date
                        assignValue(newPRIC, 0, value2, tokenizer);
                        // Time
                        if (value3 != null) {
                            // place values into element
                            assignValue(newPRIC, 1, value3, tokenizer);
                        }
                        // set format option
                        newPRIC.setFormatOption('C');
                        checkAndReportQualifier(newPRIC, value1, "PRIC" /*qualifier*/);
                    } else // illegal qualifier option
                    {
                        illegalQualifierOption(F98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else // illegal qualifier
                {
                    illegalQualifier(F98aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(F98aSection);
        if (checkAndReportMissingField(F98aSection, 98, true)) {
            // validate that there is at most a single ZERO_OR_ONE qualifier
            fieldValidator.checkZeroOrOneQualifierExists(F98aSection, 0 /* indexToParsedQualifiers */);
        }
    }

    void parseField$B$B1$F93B(MT535_2015RecordData.B.B1 newSEQ_B1) throws TransformException {
        // One F93B element is created on the first occurrence and reused for every following field
        // 93, so all repeats land as qualifier entries under a single element.
        MT535_2015RecordData.B.B1.F93B newF93B = null;
        DataObjectSection F93BSection = newSEQ_B1.getF93B();
        while (textContent.isNextFieldId(93)) {
            if (newF93B == null) {
                newF93B = new MT535_2015RecordData.B.B1.F93B(F93BSection);
                F93BSection.addElement(newF93B);
            }
            boolean processFieldValues = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared across calls, so the optional subfields are cleared
                // first; without this a scheme or sign left over from an earlier field would be
                // stored on this one.
                value2 = value4 = null;
                value1 = tokenizer.parseQualifierSlash(newF93B);
                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, newF93B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(newF93B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, newF93B, "Quantity_Type_Code");
                tokenizer.skipSlash(newF93B);
                // The sign is optional and is parsed only when the tokenizer sees a sign character
                // before the balance.
                if (tokenizer.isSign()) {
                    value4 = tokenizer.parseSign(newF93B, "Sign");
                }
                // The balance uses character set D with at most 15 characters.
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, newF93B, "Balance");
                tokenizer.assertEmpty(newF93B);
                updateSwiftFieldLocation(newF93B, tokenizer);
            } else
            {
                processFieldValues = false;
                illegalFieldOption(F93BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (processFieldValues) {
                // Each accepted qualifier gets its own subsection element; an unlisted qualifier
                // is reported as illegal.
                if (isQualifier(value1, "AGGR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection AGGRSubSection = newF93B.getAGGR();
                        MT535_2015RecordData.B.B1.F93B.AGGR newAGGR = new MT535_2015RecordData.B.B1.F93B.AGGR(AGGRSubSection);
                        AGGRSubSection.addElement(newAGGR);
                        // Data_Source_Scheme
                        if (value2 != null) {
                            // place values into element
                            assignValue(newAGGR, 0, value2, tokenizer);
                        }
                        // Quantity_Type_Code
                        assignValue(newAGGR, 1, value3, tokenizer);
                        // Sign
                        if (value4 != null) {
                            // place values into element
                            assignValue(newAGGR, 2, value4, tokenizer);
                        }
                        // Balance
                        assignValue(newAGGR, 3, value5, tokenizer);
                        checkAndReportQualifier(newAGGR, value1, "AGGR" /*qualifier*/);
                    } else // illegal qualifier option
                    {
                        illegalQualifierOption(F93BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "AVAI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection AVAISubSection = newF93B.getAVAI();
                        MT535_2015RecordData.B.B1.F93B.AVAI newAVAI = new MT535_2015RecordData.B.B1.F93B.AVAI(AVAISubSection);
                        AVAISubSection.addElement(newAVAI);
                        // Data_Source_Scheme
                        if (value2 != null) {
                            // place values into element
                            assignValue(newAVAI, 0, value2, tokenizer);
                        }
                        // Quantity_Type_Code
                        assignValue(newAVAI, 1, value3, tokenizer);
                        // Sign
                        if (value4 != null) {
                            // place values into element
                            assignValue(newAVAI, 2, value4, tokenizer);
                        }
                        // Balance
                        assignValue(newAVAI, 3, value5, tokenizer);
                        checkAndReportQualifier(newAVAI, value1, "AVAI" /*qualifier*/);
                    } else // illegal qualifier option
                    {
                        illegalQualifierOption(F93BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NAVL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection NAVLSubSection = newF93B.getNAVL();
                        MT535_2015RecordData.B.B1.F93B.NAVL newNAVL = new MT535_2015RecordData.B.B1.F93B.NAVL(NAVLSubSection);
                        NAVLSubSection.addElement(newNAVL);
                        // Data_Source_Scheme
                        if (value2 != null) {
                            // place values into element
                            assignValue(newNAVL, 0, value2, tokenizer);
                        }
                        // Quantity_Type_Code
                        assignValue(newNAVL, 1, value3, tokenizer);
                        // Sign
                        if (value4 != null) {
                            // place values into element
                            assignValue(newNAVL, 2, value4, tokenizer);
                        }
                        // Balance
                        assignValue(newNAVL, 3, value5, tokenizer);
                        checkAndReportQualifier(newNAVL, value1, "NAVL" /*qualifier*/);
                    } else // illegal qualifier option
                    {
                        illegalQualifierOption(F93BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else // illegal qualifier
                {
                    illegalQualifier(F93BSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(F93BSection);
        // One repeating check and two zero-or-one checks are made, each against its own index into
        // the parsed qualifiers.
        if (checkAndReportMissingField(F93BSection, 93, false)) {
            // validate that there is at least a single REPEATING qualifier
            fieldValidator.checkRepeatingQualifierExists(F93BSection, 0 /* indexToParsedQualifiers */);
            // validate that there is at most a single ZERO_OR_ONE qualifier
            fieldValidator.checkZeroOrOneQualifierExists(F93BSection, 1 /* indexToParsedQualifiers */);
            // validate that there is at most a single ZERO_OR_ONE qualifier
            fieldValidator.checkZeroOrOneQualifierExists(F93BSection, 2 /* indexToParsedQualifiers */);
        }
    }

    /**
     * A B1b sequence is recognised only by a block starting with SUBBAL.
     */
    boolean isStartOfSequenceB1b() {
        // Check for all first component tags of a sequence
        if (isBlockStart("SUBBAL")) {
            return true;
        }
        return false;
    }
}
