package com.evsano.external.mt578_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Field 95a of block E2 is parsed here, on top of the shared Swift parsing support in
 * UserMessageSwiftInputParser.
 */
public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses field 95a (party identifiers) within the E2 block, including its qualifier-dependent sub-elements.
    void parseField$E$E2$F95a(MT578_2016RecordData.E.E2 e2) throws TransformException {
        // Created lazily on the first field 95 and then reused. Every consecutive 95 field hangs
        // under this one element, and each adds one qualifier child such as ACCW or ALTE. If no
        // field 95 follows, it stays null and nothing is added to the section.
        MT578_2016RecordData.E.E2.F95a f95a = null;
        // This section is used for field 95
        DataObjectSection f95aSection = e2.getF95a();
        // Consumes consecutive 95 fields and stops at the first other tag, so a 95 field that
        // comes after another tag is not handled here.
        for (;;) {
            if (!textContent.isNextFieldId(95)) {
                break;
            }
            if (f95a == null) {
                f95a = new MT578_2016RecordData.E.E2.F95a(f95aSection);
                f95aSection.addElement(f95a);
            }
            boolean validOption = true;

            if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // The identifier is read as 18 C characters followed by 2 digits, joined into one
                // 20-character value.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f95a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f95a, "Legal_Entity_Identifier"));
                // Any text left after the last subfield is reported against f95a instead of being
                // dropped silently.
                tokenizer.assertEmpty(f95a);

                // The location is recorded only after the whole field has been consumed and
                // checked for leftovers.
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));

                // The branch part is optional and read only when more C-charset text follows. The
                // code is 4+2+2 = 8 characters without it and 8+3 = 11 with it.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);

                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option Q puts the double slash straight after the qualifier, with no scheme part
                // between them.
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // Allows up to 4 lines of 35 X characters each, so at most 140 characters of name
                // and address.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);

                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Options R and S use a single slash after the qualifier, because a scheme may
                // follow it.
                value1 = tokenizer.parseQualifierSlash(f95a);
                // The scheme may hold up to 8 C characters, followed by a slash and a proprietary
                // code of up to 34 X characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);

                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The value fields are shared across loop passes and options, and the
                // Data_Source_Scheme below is optional. Without this reset, value2 could still
                // hold an earlier 95 field's value and be stored as the scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f95a);
                // The scheme is parsed only when C-charset text follows the qualifier slash, so
                // "ALTE//CORP/GB/123" leaves value2 null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f95a);
                // Type_of_ID (4 C) and Country_Code (2 A) are required, and Alternate_ID allows up
                // to 30 X characters, each separated by a slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
                tokenizer.skipSlash(f95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                tokenizer.skipSlash(f95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
                tokenizer.assertEmpty(f95a);

                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // An unrecognised option adds no qualifier child, so the values from this pass are
            // never stored.
            if (validOption) {
                // Mapping runs after nextField() has consumed the field, so isFieldOption reads
                // the option just parsed. ACCW, BENM, DEBT, INTM and PAYE accept only P, Q and R,
                // and ALTE accepts only L and S.
                if (isQualifier(value1, "ACCW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection accwSection = f95a.getACCW();
                        MT578_2016RecordData.E.E2.F95a.ACCW accw;
                        accw = new MT578_2016RecordData.E.E2.F95a.ACCW(accwSection);
                        accwSection.addElement(accw);
                        if (value2 != null) {
                            // The index is a slot within the qualifier element, and each option
                            // writes its own slots: P goes to 0, Q to 1, R to 2 and 3. A slot is
                            // left unset when its value is null.
                            assignValue(accw, 0, value2, tokenizer);
                        }
                        accw.setFormatOption('P');
                        checkAndReportQualifier(accw, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection accwSection = f95a.getACCW();
                        MT578_2016RecordData.E.E2.F95a.ACCW accw;
                        accw = new MT578_2016RecordData.E.E2.F95a.ACCW(accwSection);
                        accwSection.addElement(accw);
                        if (value2 != null) {
                            assignValue(accw, 1, value2, tokenizer);
                        }
                        accw.setFormatOption('Q');
                        checkAndReportQualifier(accw, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection accwSection = f95a.getACCW();
                        MT578_2016RecordData.E.E2.F95a.ACCW accw;
                        accw = new MT578_2016RecordData.E.E2.F95a.ACCW(accwSection);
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
                        // A known qualifier with an option it does not accept is reported, and no
                        // child element is created.
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection benmSection = f95a.getBENM();
                        MT578_2016RecordData.E.E2.F95a.BENM benm;
                        benm = new MT578_2016RecordData.E.E2.F95a.BENM(benmSection);
                        benmSection.addElement(benm);
                        if (value2 != null) {
                            assignValue(benm, 0, value2, tokenizer);
                        }
                        benm.setFormatOption('P');
                        checkAndReportQualifier(benm, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection benmSection = f95a.getBENM();
                        MT578_2016RecordData.E.E2.F95a.BENM benm;
                        benm = new MT578_2016RecordData.E.E2.F95a.BENM(benmSection);
                        benmSection.addElement(benm);
                        if (value2 != null) {
                            assignValue(benm, 1, value2, tokenizer);
                        }
                        benm.setFormatOption('Q');
                        checkAndReportQualifier(benm, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection benmSection = f95a.getBENM();
                        MT578_2016RecordData.E.E2.F95a.BENM benm;
                        benm = new MT578_2016RecordData.E.E2.F95a.BENM(benmSection);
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
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection debtSection = f95a.getDEBT();
                        MT578_2016RecordData.E.E2.F95a.DEBT debt;
                        debt = new MT578_2016RecordData.E.E2.F95a.DEBT(debtSection);
                        debtSection.addElement(debt);
                        if (value2 != null) {
                            assignValue(debt, 0, value2, tokenizer);
                        }
                        debt.setFormatOption('P');
                        checkAndReportQualifier(debt, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection debtSection = f95a.getDEBT();
                        MT578_2016RecordData.E.E2.F95a.DEBT debt;
                        debt = new MT578_2016RecordData.E.E2.F95a.DEBT(debtSection);
                        debtSection.addElement(debt);
                        if (value2 != null) {
                            assignValue(debt, 1, value2, tokenizer);
                        }
                        debt.setFormatOption('Q');
                        checkAndReportQualifier(debt, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection debtSection = f95a.getDEBT();
                        MT578_2016RecordData.E.E2.F95a.DEBT debt;
                        debt = new MT578_2016RecordData.E.E2.F95a.DEBT(debtSection);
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
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection intmSection = f95a.getINTM();
                        MT578_2016RecordData.E.E2.F95a.INTM intm;
                        intm = new MT578_2016RecordData.E.E2.F95a.INTM(intmSection);
                        intmSection.addElement(intm);
                        if (value2 != null) {
                            assignValue(intm, 0, value2, tokenizer);
                        }
                        intm.setFormatOption('P');
                        checkAndReportQualifier(intm, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection intmSection = f95a.getINTM();
                        MT578_2016RecordData.E.E2.F95a.INTM intm;
                        intm = new MT578_2016RecordData.E.E2.F95a.INTM(intmSection);
                        intmSection.addElement(intm);
                        if (value2 != null) {
                            assignValue(intm, 1, value2, tokenizer);
                        }
                        intm.setFormatOption('Q');
                        checkAndReportQualifier(intm, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection intmSection = f95a.getINTM();
                        MT578_2016RecordData.E.E2.F95a.INTM intm;
                        intm = new MT578_2016RecordData.E.E2.F95a.INTM(intmSection);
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
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection payeSection = f95a.getPAYE();
                        MT578_2016RecordData.E.E2.F95a.PAYE paye;
                        paye = new MT578_2016RecordData.E.E2.F95a.PAYE(payeSection);
                        payeSection.addElement(paye);
                        if (value2 != null) {
                            assignValue(paye, 0, value2, tokenizer);
                        }
                        paye.setFormatOption('P');
                        checkAndReportQualifier(paye, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection payeSection = f95a.getPAYE();
                        MT578_2016RecordData.E.E2.F95a.PAYE paye;
                        paye = new MT578_2016RecordData.E.E2.F95a.PAYE(payeSection);
                        payeSection.addElement(paye);
                        if (value2 != null) {
                            assignValue(paye, 1, value2, tokenizer);
                        }
                        paye.setFormatOption('Q');
                        checkAndReportQualifier(paye, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection payeSection = f95a.getPAYE();
                        MT578_2016RecordData.E.E2.F95a.PAYE paye;
                        paye = new MT578_2016RecordData.E.E2.F95a.PAYE(payeSection);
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
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection alteSection = f95a.getALTE();
                        MT578_2016RecordData.E.E2.F95a.ALTE alte;
                        alte = new MT578_2016RecordData.E.E2.F95a.ALTE(alteSection);
                        alteSection.addElement(alte);
                        if (value2 != null) {
                            // For ALTE, option L fills slot 0 and option S fills slots 1 to 4.
                            assignValue(alte, 0, value2, tokenizer);
                        }
                        alte.setFormatOption('L');
                        checkAndReportQualifier(alte, value1, "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        DataObjectSection alteSection = f95a.getALTE();
                        MT578_2016RecordData.E.E2.F95a.ALTE alte;
                        alte = new MT578_2016RecordData.E.E2.F95a.ALTE(alteSection);
                        alteSection.addElement(alte);
                        if (value2 != null) {
                            assignValue(alte, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(alte, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(alte, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(alte, 4, value5, tokenizer);
                        }
                        alte.setFormatOption('S');
                        checkAndReportQualifier(alte, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the section, and its parsed values
                    // are not stored anywhere.
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Cleanup runs first, so the missing-field check and the qualifier rule see the section as
        // it stands afterwards.
        checkAndRemoveSwiftFieldElement(f95aSection);
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            // Runs only when the missing-field check returns true, and requires at least one of
            // qualifier slots 0 to 4 to be present.
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4});
        }
    }

}
