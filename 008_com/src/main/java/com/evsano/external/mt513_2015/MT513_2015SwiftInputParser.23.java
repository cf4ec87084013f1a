package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for MT513_2015. The shown method reads the repeated field 95 of D.D1 into the
 * record data, one element per occurrence under the section for its qualifier.
 */
public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Consumes every consecutive field with id 95. value1 to value5 are parser fields, not locals,
     * so a value parsed for one occurrence stays set into the next unless a branch overwrites or
     * clears it. Qualifier index checks run only after the whole run of field 95 has been read.
     */
    void parseField$D$D1$F95a(MT513_2015RecordData.D.D1 d1) throws TransformException {
        DataObjectSection F95aSection = d1.getF95a();
        // A single F95a element holds all repetitions. It is created lazily, so when no field 95
        // follows, nothing is added and the section stays empty for the missing-field check below.
        MT513_2015RecordData.D.D1.F95a F95a = null;
        // isNextFieldId and isNextFieldOption peek at the upcoming field. Only
        // textContent.nextField() inside an option branch consumes it.
        while (textContent.isNextFieldId(95)) {
            if (F95a == null) {
                F95a = new MT513_2015RecordData.D.D1.F95a(F95aSection);
                F95aSection.addElement(F95a);
            }

            // Stays true only when one of the options C, P, Q, R or S matched and the field was
            // tokenized. An unknown option skips qualifier dispatch, because value1 would still
            // hold the previous occurrence's qualifier.
            boolean isValid = true;
            if (textContent.isNextFieldOption('C')) {
                // Every option branch follows the same order: load the consumed field into the
                // tokenizer, parse the subfields left to right, require that nothing is left over,
                // then record the location. Moving updateSwiftFieldLocation before assertEmpty
                // would record a location for a field that has not been fully checked.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F95a); /* 0 */
                // Option C carries a qualifier followed by a double slash and one subfield of
                // length 2, named Country_Code.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, F95a, "Country_Code"); /* 1 */
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(F95a); /* 0 */
                tokenizer.skipDoubleSlash(F95a);
                // Option P builds Identifier_Code from consecutive pieces with no separator. The
                // pieces have lengths 4, 2 and 2, plus an optional final 3, so the result is 8 or
                // 11 characters. For example, "ABCD" + "EF" + "12" gives "ABCDEF12", and a
                // following "345" makes it "ABCDEF12345".
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F95a, "Identifier_Code"); /* 1 */
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, F95a, "Identifier_Code")); /* 1 */
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, F95a, "Identifier_Code")); /* 1 */
                // The 3-character tail is parsed only when the next character belongs to charSetC.
                // Otherwise the 8-character form ends here and assertEmpty rejects anything else
                // left over.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, F95a, "Identifier_Code")); /* 1 */
                }

                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F95a); /* 0 */
                // Option Q is a multi-line subfield: up to 4 lines, each passed a width of 35,
                // stored whole as Name_&_Address in value2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F95a, "Name_&_Address"); /* 1
                                                                                                                */
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R separates the qualifier, Data_Source_Scheme and Proprietary_Code with
                // single slashes. value2 and value3 are both overwritten here.
                value1 = tokenizer.parseQualifierSlash(F95a); /* 0 */
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F95a, "Data_Source_Scheme"); /* 1 */
                tokenizer.skipSlash(F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, F95a, "Proprietary_Code"); /* 2 */
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option S may omit Data_Source_Scheme. Without this reset, value2 left over from
                // an earlier P, Q, R or C occurrence would be written into ALTE at index 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(F95a); /* 0 */
                // The scheme is present only when the character after the qualifier slash is in
                // charSetC. Either way the next slash is required before Type_of_ID.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F95a, "Data_Source_Scheme"); /* 1
                                                                                                                     */
                }
                tokenizer.skipSlash(F95a);
                // Type_of_ID, Country_Code and Alternate_ID are parsed unconditionally in option
                // S. This is why the ALTE branch assigns value3 to value5 without null checks.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F95a, "Type_of_ID"); /* 2 */
                tokenizer.skipSlash(F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, F95a, "Country_Code"); /* 3 */
                tokenizer.skipSlash(F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, F95a, "Alternate_ID"); /* 4 */
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else {
                // The option letter is reported against the F95a section using the
                // still-unconsumed next field's option and tag, read through the getNext
                // accessors.
                isValid = false;
                illegalFieldOption(F95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!isValid) {
                continue;
            }

            // Dispatch is by qualifier first, then by the option of the field just consumed. Each
            // qualifier accepts only its own set of options, and every other combination goes to
            // illegalQualifierOption.
            if (isQualifier(value1, "SELL")) {
                // isFieldOption looks at the field already taken by nextField(), not the upcoming
                // one. Using isNextFieldOption here would test the following field's option
                // instead.
                if (textContent.isFieldOption('P')) {
                    DataObjectSection SELLSection = F95a.getSELL();
                    // Every matching occurrence appends a new element, so a repeated qualifier
                    // yields several elements. Rejecting those is left to checkOneQualifierExists
                    // and checkZeroOrOneQualifierExists after the loop.
                    MT513_2015RecordData.D.D1.F95a.SELL SELL = new MT513_2015RecordData.D.D1.F95a.SELL(SELLSection);
                    SELLSection.addElement(SELL);

                    // The value2 != null check only matters after option S reset value2; options
                    // C, P, Q and R always assign it. The null check keeps an absent optional
                    // value from being assigned.
                    if (value2 != null) {
                        // The element's slot depends on the option: P goes to index 0, R to
                        // indices 1 and 2, Q to index 3. This layout is repeated for every party
                        // qualifier through BUYR and must stay the same in all of them.
                        assignValue(SELL, 0, value2, tokenizer);
                    }

                    // The option letter is stored on the element because the slot indices alone do
                    // not say which option supplied them.
                    SELL.setFormatOption('P');
                    checkAndReportQualifier(SELL, value1, "SELL");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection SELLSection = F95a.getSELL();
                    MT513_2015RecordData.D.D1.F95a.SELL SELL = new MT513_2015RecordData.D.D1.F95a.SELL(SELLSection);
                    SELLSection.addElement(SELL);

                    if (value2 != null) {
                        // Option Q stores its whole multi-line Name_&_Address at index 3.
                        assignValue(SELL, 3, value2, tokenizer);
                    }

                    SELL.setFormatOption('Q');
                    checkAndReportQualifier(SELL, value1, "SELL");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection SELLSection = F95a.getSELL();
                    MT513_2015RecordData.D.D1.F95a.SELL SELL = new MT513_2015RecordData.D.D1.F95a.SELL(SELLSection);
                    SELLSection.addElement(SELL);

                    if (value2 != null) {
                        // Option R fills two slots: Data_Source_Scheme at index 1 and
                        // Proprietary_Code at index 2, each only if non-null.
                        assignValue(SELL, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(SELL, 2, value3, tokenizer);
                    }

                    SELL.setFormatOption('R');
                    checkAndReportQualifier(SELL, value1, "SELL");
                } else {
                    // Reports a qualifier that was recognised but arrived with an option it does
                    // not accept, such as SELL with C or S. No element is added for it.
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DECU")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection DECUSection = F95a.getDECU();
                    MT513_2015RecordData.D.D1.F95a.DECU DECU = new MT513_2015RecordData.D.D1.F95a.DECU(DECUSection);
                    DECUSection.addElement(DECU);

                    if (value2 != null) {
                        assignValue(DECU, 0, value2, tokenizer);
                    }

                    DECU.setFormatOption('P');
                    checkAndReportQualifier(DECU, value1, "DECU");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection DECUSection = F95a.getDECU();
                    MT513_2015RecordData.D.D1.F95a.DECU DECU = new MT513_2015RecordData.D.D1.F95a.DECU(DECUSection);
                    DECUSection.addElement(DECU);

                    if (value2 != null) {
                        assignValue(DECU, 3, value2, tokenizer);
                    }

                    DECU.setFormatOption('Q');
                    checkAndReportQualifier(DECU, value1, "DECU");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection DECUSection = F95a.getDECU();
                    MT513_2015RecordData.D.D1.F95a.DECU DECU = new MT513_2015RecordData.D.D1.F95a.DECU(DECUSection);
                    DECUSection.addElement(DECU);

                    if (value2 != null) {
                        assignValue(DECU, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(DECU, 2, value3, tokenizer);
                    }

                    DECU.setFormatOption('R');
                    checkAndReportQualifier(DECU, value1, "DECU");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DEI1")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection DEI1Section = F95a.getDEI1();
                    MT513_2015RecordData.D.D1.F95a.DEI1 DEI1 = new MT513_2015RecordData.D.D1.F95a.DEI1(DEI1Section);
                    DEI1Section.addElement(DEI1);

                    if (value2 != null) {
                        assignValue(DEI1, 0, value2, tokenizer);
                    }

                    DEI1.setFormatOption('P');
                    checkAndReportQualifier(DEI1, value1, "DEI1");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection DEI1Section = F95a.getDEI1();
                    MT513_2015RecordData.D.D1.F95a.DEI1 DEI1 = new MT513_2015RecordData.D.D1.F95a.DEI1(DEI1Section);
                    DEI1Section.addElement(DEI1);

                    if (value2 != null) {
                        assignValue(DEI1, 3, value2, tokenizer);
                    }

                    DEI1.setFormatOption('Q');
                    checkAndReportQualifier(DEI1, value1, "DEI1");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection DEI1Section = F95a.getDEI1();
                    MT513_2015RecordData.D.D1.F95a.DEI1 DEI1 = new MT513_2015RecordData.D.D1.F95a.DEI1(DEI1Section);
                    DEI1Section.addElement(DEI1);

                    if (value2 != null) {
                        assignValue(DEI1, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(DEI1, 2, value3, tokenizer);
                    }

                    DEI1.setFormatOption('R');
                    checkAndReportQualifier(DEI1, value1, "DEI1");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DEI2")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection DEI2Section = F95a.getDEI2();
                    MT513_2015RecordData.D.D1.F95a.DEI2 DEI2 = new MT513_2015RecordData.D.D1.F95a.DEI2(DEI2Section);
                    DEI2Section.addElement(DEI2);

                    if (value2 != null) {
                        assignValue(DEI2, 0, value2, tokenizer);
                    }

                    DEI2.setFormatOption('P');
                    checkAndReportQualifier(DEI2, value1, "DEI2");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection DEI2Section = F95a.getDEI2();
                    MT513_2015RecordData.D.D1.F95a.DEI2 DEI2 = new MT513_2015RecordData.D.D1.F95a.DEI2(DEI2Section);
                    DEI2Section.addElement(DEI2);

                    if (value2 != null) {
                        assignValue(DEI2, 3, value2, tokenizer);
                    }

                    DEI2.setFormatOption('Q');
                    checkAndReportQualifier(DEI2, value1, "DEI2");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection DEI2Section = F95a.getDEI2();
                    MT513_2015RecordData.D.D1.F95a.DEI2 DEI2 = new MT513_2015RecordData.D.D1.F95a.DEI2(DEI2Section);
                    DEI2Section.addElement(DEI2);

                    if (value2 != null) {
                        assignValue(DEI2, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(DEI2, 2, value3, tokenizer);
                    }

                    DEI2.setFormatOption('R');
                    checkAndReportQualifier(DEI2, value1, "DEI2");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DEAG")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection DEAGSection = F95a.getDEAG();
                    MT513_2015RecordData.D.D1.F95a.DEAG DEAG = new MT513_2015RecordData.D.D1.F95a.DEAG(DEAGSection);
                    DEAGSection.addElement(DEAG);

                    if (value2 != null) {
                        assignValue(DEAG, 0, value2, tokenizer);
                    }

                    DEAG.setFormatOption('P');
                    checkAndReportQualifier(DEAG, value1, "DEAG");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection DEAGSection = F95a.getDEAG();
                    MT513_2015RecordData.D.D1.F95a.DEAG DEAG = new MT513_2015RecordData.D.D1.F95a.DEAG(DEAGSection);
                    DEAGSection.addElement(DEAG);

                    if (value2 != null) {
                        assignValue(DEAG, 3, value2, tokenizer);
                    }

                    DEAG.setFormatOption('Q');
                    checkAndReportQualifier(DEAG, value1, "DEAG");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection DEAGSection = F95a.getDEAG();
                    MT513_2015RecordData.D.D1.F95a.DEAG DEAG = new MT513_2015RecordData.D.D1.F95a.DEAG(DEAGSection);
                    DEAGSection.addElement(DEAG);

                    if (value2 != null) {
                        assignValue(DEAG, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(DEAG, 2, value3, tokenizer);
                    }

                    DEAG.setFormatOption('R');
                    checkAndReportQualifier(DEAG, value1, "DEAG");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PSET")) {
                // PSET uses its own slot layout, C at 0, P at 1 and Q at 2, and does not accept R.
                // It must not be aligned with the party qualifiers' P/Q/R layout.
                if (textContent.isFieldOption('C')) {
                    DataObjectSection PSETSection = F95a.getPSET();
                    MT513_2015RecordData.D.D1.F95a.PSET PSET = new MT513_2015RecordData.D.D1.F95a.PSET(PSETSection);
                    PSETSection.addElement(PSET);

                    if (value2 != null) {
                        // For PSET with option C, value2 is the 2-character Country_Code.
                        assignValue(PSET, 0, value2, tokenizer);
                    }

                    PSET.setFormatOption('C');
                    checkAndReportQualifier(PSET, value1, "PSET");
                } else if (textContent.isFieldOption('P')) {
                    DataObjectSection PSETSection = F95a.getPSET();
                    MT513_2015RecordData.D.D1.F95a.PSET PSET = new MT513_2015RecordData.D.D1.F95a.PSET(PSETSection);
                    PSETSection.addElement(PSET);

                    if (value2 != null) {
                        assignValue(PSET, 1, value2, tokenizer);
                    }

                    PSET.setFormatOption('P');
                    checkAndReportQualifier(PSET, value1, "PSET");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection PSETSection = F95a.getPSET();
                    MT513_2015RecordData.D.D1.F95a.PSET PSET = new MT513_2015RecordData.D.D1.F95a.PSET(PSETSection);
                    PSETSection.addElement(PSET);

                    if (value2 != null) {
                        assignValue(PSET, 2, value2, tokenizer);
                    }

                    PSET.setFormatOption('Q');
                    checkAndReportQualifier(PSET, value1, "PSET");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REAG")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection REAGSection = F95a.getREAG();
                    MT513_2015RecordData.D.D1.F95a.REAG REAG = new MT513_2015RecordData.D.D1.F95a.REAG(REAGSection);
                    REAGSection.addElement(REAG);

                    if (value2 != null) {
                        assignValue(REAG, 0, value2, tokenizer);
                    }

                    REAG.setFormatOption('P');
                    checkAndReportQualifier(REAG, value1, "REAG");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection REAGSection = F95a.getREAG();
                    MT513_2015RecordData.D.D1.F95a.REAG REAG = new MT513_2015RecordData.D.D1.F95a.REAG(REAGSection);
                    REAGSection.addElement(REAG);

                    if (value2 != null) {
                        assignValue(REAG, 3, value2, tokenizer);
                    }

                    REAG.setFormatOption('Q');
                    checkAndReportQualifier(REAG, value1, "REAG");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection REAGSection = F95a.getREAG();
                    MT513_2015RecordData.D.D1.F95a.REAG REAG = new MT513_2015RecordData.D.D1.F95a.REAG(REAGSection);
                    REAGSection.addElement(REAG);

                    if (value2 != null) {
                        assignValue(REAG, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(REAG, 2, value3, tokenizer);
                    }

                    REAG.setFormatOption('R');
                    checkAndReportQualifier(REAG, value1, "REAG");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REI1")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection REI1Section = F95a.getREI1();
                    MT513_2015RecordData.D.D1.F95a.REI1 REI1 = new MT513_2015RecordData.D.D1.F95a.REI1(REI1Section);
                    REI1Section.addElement(REI1);

                    if (value2 != null) {
                        assignValue(REI1, 0, value2, tokenizer);
                    }

                    REI1.setFormatOption('P');
                    checkAndReportQualifier(REI1, value1, "REI1");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection REI1Section = F95a.getREI1();
                    MT513_2015RecordData.D.D1.F95a.REI1 REI1 = new MT513_2015RecordData.D.D1.F95a.REI1(REI1Section);
                    REI1Section.addElement(REI1);

                    if (value2 != null) {
                        assignValue(REI1, 3, value2, tokenizer);
                    }

                    REI1.setFormatOption('Q');
                    checkAndReportQualifier(REI1, value1, "REI1");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection REI1Section = F95a.getREI1();
                    MT513_2015RecordData.D.D1.F95a.REI1 REI1 = new MT513_2015RecordData.D.D1.F95a.REI1(REI1Section);
                    REI1Section.addElement(REI1);

                    if (value2 != null) {
                        assignValue(REI1, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(REI1, 2, value3, tokenizer);
                    }

                    REI1.setFormatOption('R');
                    checkAndReportQualifier(REI1, value1, "REI1");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REI2")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection REI2Section = F95a.getREI2();
                    MT513_2015RecordData.D.D1.F95a.REI2 REI2 = new MT513_2015RecordData.D.D1.F95a.REI2(REI2Section);
                    REI2Section.addElement(REI2);

                    if (value2 != null) {
                        assignValue(REI2, 0, value2, tokenizer);
                    }

                    REI2.setFormatOption('P');
                    checkAndReportQualifier(REI2, value1, "REI2");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection REI2Section = F95a.getREI2();
                    MT513_2015RecordData.D.D1.F95a.REI2 REI2 = new MT513_2015RecordData.D.D1.F95a.REI2(REI2Section);
                    REI2Section.addElement(REI2);

                    if (value2 != null) {
                        assignValue(REI2, 3, value2, tokenizer);
                    }

                    REI2.setFormatOption('Q');
                    checkAndReportQualifier(REI2, value1, "REI2");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection REI2Section = F95a.getREI2();
                    MT513_2015RecordData.D.D1.F95a.REI2 REI2 = new MT513_2015RecordData.D.D1.F95a.REI2(REI2Section);
                    REI2Section.addElement(REI2);

                    if (value2 != null) {
                        assignValue(REI2, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(REI2, 2, value3, tokenizer);
                    }

                    REI2.setFormatOption('R');
                    checkAndReportQualifier(REI2, value1, "REI2");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "RECU")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection RECUSection = F95a.getRECU();
                    MT513_2015RecordData.D.D1.F95a.RECU RECU = new MT513_2015RecordData.D.D1.F95a.RECU(RECUSection);
                    RECUSection.addElement(RECU);

                    if (value2 != null) {
                        assignValue(RECU, 0, value2, tokenizer);
                    }

                    RECU.setFormatOption('P');
                    checkAndReportQualifier(RECU, value1, "RECU");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection RECUSection = F95a.getRECU();
                    MT513_2015RecordData.D.D1.F95a.RECU RECU = new MT513_2015RecordData.D.D1.F95a.RECU(RECUSection);
                    RECUSection.addElement(RECU);

                    if (value2 != null) {
                        assignValue(RECU, 3, value2, tokenizer);
                    }

                    RECU.setFormatOption('Q');
                    checkAndReportQualifier(RECU, value1, "RECU");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection RECUSection = F95a.getRECU();
                    MT513_2015RecordData.D.D1.F95a.RECU RECU = new MT513_2015RecordData.D.D1.F95a.RECU(RECUSection);
                    RECUSection.addElement(RECU);

                    if (value2 != null) {
                        assignValue(RECU, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(RECU, 2, value3, tokenizer);
                    }

                    RECU.setFormatOption('R');
                    checkAndReportQualifier(RECU, value1, "RECU");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "BUYR")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection BUYRSection = F95a.getBUYR();
                    MT513_2015RecordData.D.D1.F95a.BUYR BUYR = new MT513_2015RecordData.D.D1.F95a.BUYR(BUYRSection);
                    BUYRSection.addElement(BUYR);

                    if (value2 != null) {
                        assignValue(BUYR, 0, value2, tokenizer);
                    }

                    BUYR.setFormatOption('P');
                    checkAndReportQualifier(BUYR, value1, "BUYR");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection BUYRSection = F95a.getBUYR();
                    MT513_2015RecordData.D.D1.F95a.BUYR BUYR = new MT513_2015RecordData.D.D1.F95a.BUYR(BUYRSection);
                    BUYRSection.addElement(BUYR);

                    if (value2 != null) {
                        assignValue(BUYR, 3, value2, tokenizer);
                    }

                    BUYR.setFormatOption('Q');
                    checkAndReportQualifier(BUYR, value1, "BUYR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection BUYRSection = F95a.getBUYR();
                    MT513_2015RecordData.D.D1.F95a.BUYR BUYR = new MT513_2015RecordData.D.D1.F95a.BUYR(BUYRSection);
                    BUYRSection.addElement(BUYR);

                    if (value2 != null) {
                        assignValue(BUYR, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(BUYR, 2, value3, tokenizer);
                    }

                    BUYR.setFormatOption('R');
                    checkAndReportQualifier(BUYR, value1, "BUYR");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "ALTE")) {
                // ALTE is accepted only with option S, so value2 to value5 all come from the S
                // branch of this same iteration.
                if (textContent.isFieldOption('S')) {
                    DataObjectSection ALTESection = F95a.getALTE();
                    MT513_2015RecordData.D.D1.F95a.ALTE ALTE = new MT513_2015RecordData.D.D1.F95a.ALTE(ALTESection);
                    ALTESection.addElement(ALTE);

                    if (value2 != null) {
                        // Index 0 is filled only when the optional Data_Source_Scheme was present;
                        // value2 was reset to null for S.
                        assignValue(ALTE, 0, value2, tokenizer);
                    }

                    // Indices 1 to 3 hold Type_of_ID, Country_Code and Alternate_ID in that order.
                    assignValue(ALTE, 1, value3, tokenizer);
                    assignValue(ALTE, 2, value4, tokenizer);
                    assignValue(ALTE, 3, value5, tokenizer);

                    checkAndReportQualifier(ALTE, value1, "ALTE");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else {
                // The qualifier matched none of the twelve branches. The occurrence is reported on
                // the section, and no qualifier element is created for it.
                illegalQualifier(F95aSection, value1, textContent.getFieldId());
            }
        }

        // Runs once after the loop, so it sees the F95a element with all repetitions already
        // attached.
        checkAndRemoveSwiftFieldElement(F95aSection);

        // The qualifier-count checks below run only when this call returns true. The 95 passed
        // here must match the field id the loop reads.
        if (checkAndReportMissingField(F95aSection, 95, false)) {
            // qualifiers 0 to 10 must each occur exactly once, qualifier 11 at most once
            this.fieldValidator.checkOneQualifierExists(F95aSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            this.fieldValidator.checkZeroOrOneQualifierExists(F95aSection, 11);
        }
    }
}
