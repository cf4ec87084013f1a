package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This class parses MT518_2015 SWIFT text into MT518_2015RecordData, using the inherited
 * textContent, tokenizer and value1 to value5 slots.
 */
public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /* --------- parsing C2/F95a ---------- */
    /**
     * Parses field SWIFT_C/C2/F95a.
     *
     * @param c2 the C2 sequence receiving the parsed F95a elements
     * @throws TransformException
     */
    void parseField$C$C2$F95a(MT518_2015RecordData.C.C2 c2) throws TransformException {
        // A single F95a element collects every occurrence of field 95 in C2. Each occurrence adds
        // one qualifier child under it.
        MT518_2015RecordData.C.C2.F95a f95a = null;
        DataObjectSection f95aSection = c2.getF95a();
        boolean isValidFieldOption;

        // The loop consumes each consecutive field 95. Qualifiers may therefore repeat, and each
        // repeat adds another child element.
        while (textContent.isNextFieldId(95)) {
            // create the element on the first occurrence of the field
            if (f95a == null) {
                f95a = new MT518_2015RecordData.C.C2.F95a(f95aSection);
                f95aSection.addElement(f95a);
            }

            // A field option other than P, Q, R or S clears this flag. The qualifier dispatch is
            // then skipped, so the value slots are not read for that occurrence.
            isValidFieldOption = true;

            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                        false, f95a, "Identifier_Code");
                // safeAppend joins the consecutive pieces into one Identifier_Code, so value2
                // holds the whole code rather than its parts.
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                false, f95a, "Identifier_Code"));
                // The identifier code is 8 characters, with 3 more only when the next character is
                // in charSetC. For example "ABCD"+"EF"+"12" gives "ABCDEF12", and with "XYZ"
                // following it gives "ABCDEF12XYZ".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                    true, f95a, "Identifier_Code"));
                }
                // Text left over after the expected subfields is reported against f95a.
                tokenizer.assertEmpty(f95a);
                // The tokenizer's location is stored on f95a only after the whole field has been
                // parsed.
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // Name_&_Address spans up to 4 lines of up to 35 charSetX characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                        35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // R and S read the qualifier up to a single slash, because a Data_Source_Scheme
                // may sit before the next slash. Q reads it up to a double slash.
                value1 = tokenizer.parseQualifierSlash(f95a);
                // The Data_Source_Scheme is up to 8 charSetC characters. After the slash comes a
                // Proprietary_Code of up to 34 charSetX characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                        true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false,
                        true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // The value slots are shared by every occurrence of field 95. Data_Source_Scheme
                // below is optional, so value2 is cleared first; otherwise a value left by an
                // earlier occurrence would be stored as the ALTE scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f95a);
                // The scheme is read only when the next character is in charSetC. Otherwise
                // skipSlash moves straight on to Type_of_ID and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                            true, f95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f95a);
                // The S layout is scheme, then Type_of_ID (4 charSetC), Country_Code (2 charSetA)
                // and Alternate_ID (up to 30 charSetX), separated by slashes.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
                tokenizer.skipSlash(f95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                tokenizer.skipSlash(f95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                isValidFieldOption = false;
                illegalFieldOption(f95aSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (isValidFieldOption) {
                if (isQualifier(value1, "ACCW")) {
                    // isFieldOption tests the option of the field just read by nextField, not the
                    // next one in the text. The option picks which value slots of the qualifier
                    // element get filled.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection accwSection = f95a.getACCW();
                        MT518_2015RecordData.C.C2.F95a.ACCW accw = new MT518_2015RecordData.C.C2.F95a.ACCW(accwSection);
                        accwSection.addElement(accw);
                        if (value2 != null) {
                            // The slot index depends on the option. P writes slot 0, Q writes slot
                            // 1 and R writes slots 2 and 3. So one element carries only its own
                            // option's slots, and setFormatOption records which option that was.
                            assignValue(accw, 0, value2, tokenizer);
                        }
                        accw.setFormatOption('P');
                        checkAndReportQualifier(accw, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection accwSection = f95a.getACCW();
                        MT518_2015RecordData.C.C2.F95a.ACCW accw = new MT518_2015RecordData.C.C2.F95a.ACCW(accwSection);
                        accwSection.addElement(accw);
                        if (value2 != null) {
                            assignValue(accw, 1, value2, tokenizer);
                        }
                        accw.setFormatOption('Q');
                        checkAndReportQualifier(accw, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection accwSection = f95a.getACCW();
                        MT518_2015RecordData.C.C2.F95a.ACCW accw = new MT518_2015RecordData.C.C2.F95a.ACCW(accwSection);
                        accwSection.addElement(accw);
                        if (value2 != null) {
                            assignValue(accw, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(accw, 3, value3, tokenizer);
                        }
                        accw.setFormatOption('R');
                        checkAndReportQualifier(accw, value1, "ACCW");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection benmSection = f95a.getBENM();
                        MT518_2015RecordData.C.C2.F95a.BENM benm = new MT518_2015RecordData.C.C2.F95a.BENM(benmSection);
                        benmSection.addElement(benm);
                        if (value2 != null) {
                            assignValue(benm, 0, value2, tokenizer);
                        }
                        benm.setFormatOption('P');
                        checkAndReportQualifier(benm, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection benmSection = f95a.getBENM();
                        MT518_2015RecordData.C.C2.F95a.BENM benm = new MT518_2015RecordData.C.C2.F95a.BENM(benmSection);
                        benmSection.addElement(benm);
                        if (value2 != null) {
                            assignValue(benm, 1, value2, tokenizer);
                        }
                        benm.setFormatOption('Q');
                        checkAndReportQualifier(benm, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection benmSection = f95a.getBENM();
                        MT518_2015RecordData.C.C2.F95a.BENM benm = new MT518_2015RecordData.C.C2.F95a.BENM(benmSection);
                        benmSection.addElement(benm);
                        if (value2 != null) {
                            assignValue(benm, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(benm, 3, value3, tokenizer);
                        }
                        benm.setFormatOption('R');
                        checkAndReportQualifier(benm, value1, "BENM");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection debtSection = f95a.getDEBT();
                        MT518_2015RecordData.C.C2.F95a.DEBT debt = new MT518_2015RecordData.C.C2.F95a.DEBT(debtSection);
                        debtSection.addElement(debt);
                        if (value2 != null) {
                            assignValue(debt, 0, value2, tokenizer);
                        }
                        debt.setFormatOption('P');
                        checkAndReportQualifier(debt, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection debtSection = f95a.getDEBT();
                        MT518_2015RecordData.C.C2.F95a.DEBT debt = new MT518_2015RecordData.C.C2.F95a.DEBT(debtSection);
                        debtSection.addElement(debt);
                        if (value2 != null) {
                            assignValue(debt, 1, value2, tokenizer);
                        }
                        debt.setFormatOption('Q');
                        checkAndReportQualifier(debt, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection debtSection = f95a.getDEBT();
                        MT518_2015RecordData.C.C2.F95a.DEBT debt = new MT518_2015RecordData.C.C2.F95a.DEBT(debtSection);
                        debtSection.addElement(debt);
                        if (value2 != null) {
                            assignValue(debt, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(debt, 3, value3, tokenizer);
                        }
                        debt.setFormatOption('R');
                        checkAndReportQualifier(debt, value1, "DEBT");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection intmSection = f95a.getINTM();
                        MT518_2015RecordData.C.C2.F95a.INTM intm = new MT518_2015RecordData.C.C2.F95a.INTM(intmSection);
                        intmSection.addElement(intm);
                        if (value2 != null) {
                            assignValue(intm, 0, value2, tokenizer);
                        }
                        intm.setFormatOption('P');
                        checkAndReportQualifier(intm, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection intmSection = f95a.getINTM();
                        MT518_2015RecordData.C.C2.F95a.INTM intm = new MT518_2015RecordData.C.C2.F95a.INTM(intmSection);
                        intmSection.addElement(intm);
                        if (value2 != null) {
                            assignValue(intm, 1, value2, tokenizer);
                        }
                        intm.setFormatOption('Q');
                        checkAndReportQualifier(intm, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection intmSection = f95a.getINTM();
                        MT518_2015RecordData.C.C2.F95a.INTM intm = new MT518_2015RecordData.C.C2.F95a.INTM(intmSection);
                        intmSection.addElement(intm);
                        if (value2 != null) {
                            assignValue(intm, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(intm, 3, value3, tokenizer);
                        }
                        intm.setFormatOption('R');
                        checkAndReportQualifier(intm, value1, "INTM");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection payeSection = f95a.getPAYE();
                        MT518_2015RecordData.C.C2.F95a.PAYE paye = new MT518_2015RecordData.C.C2.F95a.PAYE(payeSection);
                        payeSection.addElement(paye);
                        if (value2 != null) {
                            assignValue(paye, 0, value2, tokenizer);
                        }
                        paye.setFormatOption('P');
                        checkAndReportQualifier(paye, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection payeSection = f95a.getPAYE();
                        MT518_2015RecordData.C.C2.F95a.PAYE paye = new MT518_2015RecordData.C.C2.F95a.PAYE(payeSection);
                        payeSection.addElement(paye);
                        if (value2 != null) {
                            assignValue(paye, 1, value2, tokenizer);
                        }
                        paye.setFormatOption('Q');
                        checkAndReportQualifier(paye, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection payeSection = f95a.getPAYE();
                        MT518_2015RecordData.C.C2.F95a.PAYE paye = new MT518_2015RecordData.C.C2.F95a.PAYE(payeSection);
                        payeSection.addElement(paye);
                        if (value2 != null) {
                            assignValue(paye, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(paye, 3, value3, tokenizer);
                        }
                        paye.setFormatOption('R');
                        checkAndReportQualifier(paye, value1, "PAYE");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE is accepted only with option S, and the four other qualifiers only with
                    // P, Q or R. Any other pairing is reported below and no element is added.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection alteSection = f95a.getALTE();
                        MT518_2015RecordData.C.C2.F95a.ALTE alte = new MT518_2015RecordData.C.C2.F95a.ALTE(alteSection);
                        alteSection.addElement(alte);
                        if (value2 != null) {
                            assignValue(alte, 0, value2, tokenizer);
                        }
                        // Unlike value2, these slots are assigned without a null check.
                        assignValue(alte, 1, value3, tokenizer);
                        assignValue(alte, 2, value4, tokenizer);
                        assignValue(alte, 3, value5, tokenizer);
                        checkAndReportQualifier(alte, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside ACCW, BENM, DEBT, INTM, PAYE and ALTE is reported, and
                    // nothing is added for it.
                    illegalQualifier(f95aSection, value1,
                            textContent.getFieldId());
                }

            }
        }
        // drop an empty element, then check that the field is present
        checkAndRemoveSwiftFieldElement(f95aSection);

        // The qualifier count checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            // Qualifier groups 0 to 4 are checked together through checkOneQualifierExists. Group
            // 5 may appear at most once.
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 5);
        }
    }

}
