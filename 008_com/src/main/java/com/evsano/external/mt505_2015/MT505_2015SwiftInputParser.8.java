package com.evsano.external.mt505_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT505_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeating field 95a (options P, Q, R and S) of sequence B2a1 and stores each
     * occurrence under the section of its qualifier (ACCW, BENM, DEBT, INTM, PAYE or ALTE).
     *
     * @param b2a1 the enclosing B2a1 data object
     * @throws TransformException if parsing fails
     */
    void parseField$B$B2$B2a$B2a1$F95a(final MT505_2015RecordData.B.B2.B2a.B2a1 b2a1) throws TransformException {
        // Tag: 95a

        MT505_2015RecordData.B.B2.B2a.B2a1.F95a f95a = null;
        final DataObjectSection f95aSection = b2a1.getF95a();

        // Consumes every consecutive 95a field. The loop ends at the first field with another tag,
        // so only contiguous occurrences are collected here.
        while (textContent.isNextFieldId(95)) {

            // One F95a element is created on the first occurrence and shared by all later ones,
            // which are filed under its per-qualifier sections. With no 95a at all, nothing is
            // added to the section.
            if (f95a == null) {
                f95a = new MT505_2015RecordData.B.B2.B2a.B2a1.F95a(f95aSection);
                f95aSection.addElement(f95a);
            }

            boolean success = true;
            // The isNextFieldOption tests only peek. nextField in each branch is what consumes the
            // field, so each branch must parse the layout of the option it tested.
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // The identifier code is built from pieces of 4, 2 and 2 characters plus an
                // optional piece of 3, so the stored value is 4+2+2 = 8 or 4+2+2+3 = 11 characters
                // long.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a,
                    "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a,
                    "Identifier_Code"));
                // The last piece is parsed only when a charSetC character follows; otherwise the
                // code stays at 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a,
                        "Identifier_Code"));
                }
                // Any text left after the last subfield is reported against f95a rather than
                // dropped.
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // Name and address is up to 4 lines of at most 35 characters each.
                value2 = tokenizer
                    .parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option R has the layout qualifier/scheme/code, with the scheme up to 8
                // characters and the code up to 34.
                value1 = tokenizer.parseQualifierSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // the data source scheme is optional in option S
                value2 = null;
                // value1 to value5 keep their contents between loop iterations. The reset above
                // keeps a scheme from an earlier R occurrence out of an ALTE entry that has none.
                value1 = tokenizer.parseQualifierSlash(f95a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                }
                // The slash is required even when the scheme is absent. With no scheme, the
                // qualifier is followed by two slashes, as in "ALTE//ABCD/US/123".
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
                tokenizer.skipSlash(f95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                tokenizer.skipSlash(f95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                success = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 still holds the previous occurrence's qualifier here. Dispatching would file
            // the rejected field under that qualifier.
            if (!success) {
                continue;
            }
            if (isQualifier(value1, "ACCW")) {
                // isFieldOption checks the field already consumed above. A qualifier arriving with
                // an option it does not accept falls through to illegalQualifierOption.
                if (textContent.isFieldOption('P')) {
                    // path: //B2/B2a/B2a1/F95a/ACCW
                    final DataObjectSection accwSection = f95a.getACCW();
                    MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ACCW accw;
                    accw = new MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ACCW(accwSection);
                    accwSection.addElement(accw);
                    if (value2 != null) {
                        // Slot 0 holds the option P identifier code and slot 1 the option Q name
                        // and address. Slots 2 and 3 hold the option R scheme and proprietary
                        // code. Only the slots of the parsed option are filled, and
                        // setFormatOption records which option applies. BENM, DEBT, INTM and PAYE
                        // use the same layout.
                        assignValue(accw, 0, value2, tokenizer);
                    }
                    accw.setFormatOption('P');
                    checkAndReportQualifier(accw, value1, "ACCW");
                } else if (textContent.isFieldOption('Q')) {
                    // path: //B2/B2a/B2a1/F95a/ACCW
                    final DataObjectSection accwSection = f95a.getACCW();
                    MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ACCW accw;
                    accw = new MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ACCW(accwSection);
                    accwSection.addElement(accw);
                    if (value2 != null) {
                        assignValue(accw, 1, value2, tokenizer);
                    }
                    accw.setFormatOption('Q');
                    checkAndReportQualifier(accw, value1, "ACCW");
                } else if (textContent.isFieldOption('R')) {
                    // path: //B2/B2a/B2a1/F95a/ACCW
                    final DataObjectSection accwSection = f95a.getACCW();
                    MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ACCW accw;
                    accw = new MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ACCW(accwSection);
                    accwSection.addElement(accw);
                    if (value2 != null) {
                        // The scheme and the code are checked for null separately, so an absent
                        // value leaves only its own slot unassigned.
                        assignValue(accw, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(accw, 3, value3, tokenizer);
                    }
                    accw.setFormatOption('R');
                    checkAndReportQualifier(accw, value1, "ACCW");
                } else {
                    // For example, an ACCW in option S lands here, since ACCW is only stored for
                    // options P, Q and R.
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } else if (isQualifier(value1, "BENM")) {
                if (textContent.isFieldOption('P')) {
                    // path: //B2/B2a/B2a1/F95a/BENM
                    final DataObjectSection benmSection = f95a.getBENM();
                    MT505_2015RecordData.B.B2.B2a.B2a1.F95a.BENM benm;
                    benm = new MT505_2015RecordData.B.B2.B2a.B2a1.F95a.BENM(benmSection);
                    benmSection.addElement(benm);
                    if (value2 != null) {
                        assignValue(benm, 0, value2, tokenizer);
                    }
                    benm.setFormatOption('P');
                    checkAndReportQualifier(benm, value1, "BENM");
                } else if (textContent.isFieldOption('Q')) {
                    // path: //B2/B2a/B2a1/F95a/BENM
                    final DataObjectSection benmSection = f95a.getBENM();
                    MT505_2015RecordData.B.B2.B2a.B2a1.F95a.BENM benm;
                    benm = new MT505_2015RecordData.B.B2.B2a.B2a1.F95a.BENM(benmSection);
                    benmSection.addElement(benm);
                    if (value2 != null) {
                        assignValue(benm, 1, value2, tokenizer);
                    }
                    benm.setFormatOption('Q');
                    checkAndReportQualifier(benm, value1, "BENM");
                } else if (textContent.isFieldOption('R')) {
                    // path: //B2/B2a/B2a1/F95a/BENM
                    final DataObjectSection benmSection = f95a.getBENM();
                    MT505_2015RecordData.B.B2.B2a.B2a1.F95a.BENM benm;
                    benm = new MT505_2015RecordData.B.B2.B2a.B2a1.F95a.BENM(benmSection);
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
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DEBT")) {
                if (textContent.isFieldOption('P')) {
                    // path: //B2/B2a/B2a1/F95a/DEBT
                    final DataObjectSection debtSection = f95a.getDEBT();
                    MT505_2015RecordData.B.B2.B2a.B2a1.F95a.DEBT debt;
                    debt = new MT505_2015RecordData.B.B2.B2a.B2a1.F95a.DEBT(debtSection);
                    debtSection.addElement(debt);
                    if (value2 != null) {
                        assignValue(debt, 0, value2, tokenizer);
                    }
                    debt.setFormatOption('P');
                    checkAndReportQualifier(debt, value1, "DEBT");
                } else if (textContent.isFieldOption('Q')) {
                    // path: //B2/B2a/B2a1/F95a/DEBT
                    final DataObjectSection debtSection = f95a.getDEBT();
                    MT505_2015RecordData.B.B2.B2a.B2a1.F95a.DEBT debt;
                    debt = new MT505_2015RecordData.B.B2.B2a.B2a1.F95a.DEBT(debtSection);
                    debtSection.addElement(debt);
                    if (value2 != null) {
                        assignValue(debt, 1, value2, tokenizer);
                    }
                    debt.setFormatOption('Q');
                    checkAndReportQualifier(debt, value1, "DEBT");
                } else if (textContent.isFieldOption('R')) {
                    // path: //B2/B2a/B2a1/F95a/DEBT
                    final DataObjectSection debtSection = f95a.getDEBT();
                    MT505_2015RecordData.B.B2.B2a.B2a1.F95a.DEBT debt;
                    debt = new MT505_2015RecordData.B.B2.B2a.B2a1.F95a.DEBT(debtSection);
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
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } else if (isQualifier(value1, "INTM")) {
                if (textContent.isFieldOption('P')) {
                    // path: //B2/B2a/B2a1/F95a/INTM
                    final DataObjectSection intmSection = f95a.getINTM();
                    MT505_2015RecordData.B.B2.B2a.B2a1.F95a.INTM intm;
                    intm = new MT505_2015RecordData.B.B2.B2a.B2a1.F95a.INTM(intmSection);
                    intmSection.addElement(intm);
                    if (value2 != null) {
                        assignValue(intm, 0, value2, tokenizer);
                    }
                    intm.setFormatOption('P');
                    checkAndReportQualifier(intm, value1, "INTM");
                } else if (textContent.isFieldOption('Q')) {
                    // path: //B2/B2a/B2a1/F95a/INTM
                    final DataObjectSection intmSection = f95a.getINTM();
                    MT505_2015RecordData.B.B2.B2a.B2a1.F95a.INTM intm;
                    intm = new MT505_2015RecordData.B.B2.B2a.B2a1.F95a.INTM(intmSection);
                    intmSection.addElement(intm);
                    if (value2 != null) {
                        assignValue(intm, 1, value2, tokenizer);
                    }
                    intm.setFormatOption('Q');
                    checkAndReportQualifier(intm, value1, "INTM");
                } else if (textContent.isFieldOption('R')) {
                    // path: //B2/B2a/B2a1/F95a/INTM
                    final DataObjectSection intmSection = f95a.getINTM();
                    MT505_2015RecordData.B.B2.B2a.B2a1.F95a.INTM intm;
                    intm = new MT505_2015RecordData.B.B2.B2a.B2a1.F95a.INTM(intmSection);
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
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PAYE")) {
                if (textContent.isFieldOption('P')) {
                    // path: //B2/B2a/B2a1/F95a/PAYE
                    final DataObjectSection payeSection = f95a.getPAYE();
                    MT505_2015RecordData.B.B2.B2a.B2a1.F95a.PAYE paye;
                    paye = new MT505_2015RecordData.B.B2.B2a.B2a1.F95a.PAYE(payeSection);
                    payeSection.addElement(paye);
                    if (value2 != null) {
                        assignValue(paye, 0, value2, tokenizer);
                    }
                    paye.setFormatOption('P');
                    checkAndReportQualifier(paye, value1, "PAYE");
                } else if (textContent.isFieldOption('Q')) {
                    // path: //B2/B2a/B2a1/F95a/PAYE
                    final DataObjectSection payeSection = f95a.getPAYE();
                    MT505_2015RecordData.B.B2.B2a.B2a1.F95a.PAYE paye;
                    paye = new MT505_2015RecordData.B.B2.B2a.B2a1.F95a.PAYE(payeSection);
                    payeSection.addElement(paye);
                    if (value2 != null) {
                        assignValue(paye, 1, value2, tokenizer);
                    }
                    paye.setFormatOption('Q');
                    checkAndReportQualifier(paye, value1, "PAYE");
                } else if (textContent.isFieldOption('R')) {
                    // path: //B2/B2a/B2a1/F95a/PAYE
                    final DataObjectSection payeSection = f95a.getPAYE();
                    MT505_2015RecordData.B.B2.B2a.B2a1.F95a.PAYE paye;
                    paye = new MT505_2015RecordData.B.B2.B2a.B2a1.F95a.PAYE(payeSection);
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
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } else if (isQualifier(value1, "ALTE")) {
                // ALTE is stored only for option S. Its slots 0 to 3 hold the scheme, type of ID,
                // country code and alternate ID.
                if (textContent.isFieldOption('S')) {
                    // path: //B2/B2a/B2a1/F95a/ALTE
                    final DataObjectSection alteSection = f95a.getALTE();
                    MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ALTE alte;
                    alte = new MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ALTE(alteSection);
                    alteSection.addElement(alte);
                    if (value2 != null) {
                        assignValue(alte, 0, value2, tokenizer);
                    }
                    // Only the scheme is conditional in option S, so value3 to value5 are assigned
                    // without null checks.
                    assignValue(alte, 1, value3, tokenizer);
                    assignValue(alte, 2, value4, tokenizer);
                    assignValue(alte, 3, value5, tokenizer);
                    checkAndReportQualifier(alte, value1, "ALTE");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } else {
                // Qualifiers other than the six tested above are reported, and the occurrence is
                // not stored in any qualifier section.
                illegalQualifier(f95aSection, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(f95aSection);

        // Qualifier counts are checked only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            // Exactly one of the qualifier sections at indexes 0 to 4 must be present. The section
            // at index 5 may appear at most once.
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 5);
        }
    }

}
