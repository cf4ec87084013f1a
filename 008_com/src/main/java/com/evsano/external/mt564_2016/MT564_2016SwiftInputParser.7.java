package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT564_2016 messages built on UserMessageSwiftInputParser; the method here handles
 * field 93 of sequence B.B2.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads all consecutive field 93 occurrences in sequence B2, options B and C, into one F93a
     * element. Each occurrence becomes an element in the section for its qualifier. Presence and
     * per-qualifier counts are checked once all occurrences are read.
     */
    void parseField$B$B2$F93a(MT564_2016RecordData.B.B2 B2Data)
            throws TransformException {
        MT564_2016RecordData.B.B2.F93a F93a = null;
        DataObjectSection F93aSection = B2Data.getF93a();
        // Field 93 may repeat, and each pass reads one occurrence. Every occurrence, whatever its
        // qualifier, is added under the single F93a element made on the first pass.
        while (textContent.isNextFieldId(93)) {
            boolean isValid = true;
            // F93a is created only when at least one field 93 is present. When the field is
            // absent, the loop never runs and the section gets no element before the missing-field
            // check.
            if (F93a == null) {
                F93a = new MT564_2016RecordData.B.B2.F93a(F93aSection);
                F93aSection.addElement(F93a);
            }
            if (textContent.isNextFieldOption('B')) {
                String content = textContent.nextField();
                // The tokenizer is reloaded with this occurrence's text, so nothing from a
                // previous field 93 remains in its input.
                tokenizer.setContent(content, true, saveLocationInfo);
                // value1 to value5 are fields of the parser, not locals, so they still hold the
                // previous field 93's values when this pass starts. Option B clears value2 and
                // value4 because both are optional here. Without the reset, a scheme or sign from
                // an earlier occurrence would pass the null checks below and be copied into this
                // qualifier's element.
                value2 = null;
                value4 = null;
                // Option B layout: qualifier, slash, optional scheme of up to 8 chars, slash,
                // 4-char quantity type, slash, optional sign, then a balance of up to 15 chars.
                // For "ELIG//UNIT/N25,", value1 is the qualifier, value2 stays null, value3 is
                // "UNIT", value4 is the sign and value5 is "25,".
                value1 = tokenizer.parseQualifierSlash(F93a);
                // The scheme is read only when the next character is in charset C. Otherwise
                // value2 keeps the null set above, as with the empty scheme in "ELIG//UNIT/...".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F93a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(F93a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F93a, "Quantity_Type_Code");
                tokenizer.skipSlash(F93a);
                // The sign has no slash of its own before the balance, so it is detected by
                // peeking rather than parsed by position.
                if (tokenizer.isSign()) {
                    value4 = tokenizer.parseSign(F93a, "Sign");
                }
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F93a, "Balance");
                // Any text left after the balance is flagged against F93a instead of being
                // dropped.
                tokenizer.assertEmpty(F93a);
                updateSwiftFieldLocation(F93a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                // value2 is always reassigned in option C, so only the optional sign needs
                // clearing.
                value4 = null;
                // Option C has a double slash after the qualifier and no scheme subfield, so the
                // same value numbers hold different subfields than in option B. For
                // "ELIG//UNIT/ABCD/25,", value2 is "UNIT" (quantity type), value3 is "ABCD"
                // (balance type) and value5 is "25,". The option C assignments below move them to
                // the shared indices.
                value1 = tokenizer.parseQualifierDoubleSlash(F93a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F93a, "Quantity_Type_Code");
                tokenizer.skipSlash(F93a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F93a, "Balance_Type_Code");
                tokenizer.skipSlash(F93a);
                if (tokenizer.isSign()) {
                    value4 = tokenizer.parseSign(F93a, "Sign");
                }
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F93a, "Balance");
                tokenizer.assertEmpty(F93a);
                updateSwiftFieldLocation(F93a, tokenizer);
            } else {
                // On an unknown option nothing is assigned from this pass, and value1 to value5
                // may still hold an earlier occurrence's values. The isValid flag keeps those
                // stale values out of the qualifier dispatch.
                isValid = false;
                illegalFieldOption(F93aSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            // Element indices are shared by both options: 0 is the data source scheme (B only), 1
            // the quantity type, 2 the sign, 3 the balance and 4 the balance type (C only). Every
            // qualifier branch below must keep this mapping.
            if (isValid) {
                if (isQualifier(value1, "ELIG")) {
                    // This tests the option of the field already taken by nextField above, not a
                    // look-ahead like isNextFieldOption.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection ELIGSection = F93a.getELIG();
                        // Each matching field adds a new element, so a repeated qualifier yields
                        // two elements in its section. The zero-or-one checks after the loop
                        // decide whether that repeat is allowed.
                        MT564_2016RecordData.B.B2.F93a.ELIG ELIG = new MT564_2016RecordData.B.B2.F93a.ELIG(ELIGSection);
                        ELIGSection.addElement(ELIG);
                        if (value2 != null) {
                            assignValue(ELIG, 0,value2, tokenizer);
                        }
                        assignValue(ELIG, 1,value3, tokenizer);
                        if (value4 != null) {
                            assignValue(ELIG, 2,value4, tokenizer);
                        }
                        assignValue(ELIG, 3,value5, tokenizer);
                        // This records which layout the element came from, since index 0 is filled
                        // only by option B and index 4 only by option C.
                        ELIG.setFormatOption('B');
                        checkAndReportQualifier(ELIG, value1, "ELIG");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection ELIGSection = F93a.getELIG();
                        MT564_2016RecordData.B.B2.F93a.ELIG ELIG = new MT564_2016RecordData.B.B2.F93a.ELIG(ELIGSection);
                        ELIGSection.addElement(ELIG);
                        // In option C, value2 is the quantity type, so it lands at index 1, the
                        // same slot option B fills from value3.
                        assignValue(ELIG, 1,value2, tokenizer);
                        if (value3 != null) {
                            // In option C, value3 is the balance type code. It goes to index 4,
                            // which option B never fills.
                            assignValue(ELIG, 4,value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(ELIG, 2,value4, tokenizer);
                        }
                        assignValue(ELIG, 3,value5, tokenizer);
                        ELIG.setFormatOption('C');
                        checkAndReportQualifier(ELIG, value1, "ELIG");
                    } else {
                        // This is reached only for a known qualifier whose current field option is
                        // neither B nor C.
                        illegalQualifierOption(F93aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BLOK")) {
                    // BLOK and every branch after it repeat the ELIG layout with only the
                    // qualifier and section changed. A change to the index mapping must be made in
                    // every branch.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection BLOKSection = F93a.getBLOK();
                        MT564_2016RecordData.B.B2.F93a.BLOK BLOK = new MT564_2016RecordData.B.B2.F93a.BLOK(BLOKSection);
                        BLOKSection.addElement(BLOK);
                        if (value2 != null) {
                            assignValue(BLOK, 0,value2, tokenizer);
                        }
                        assignValue(BLOK, 1,value3, tokenizer);
                        if (value4 != null) {
                            assignValue(BLOK, 2,value4, tokenizer);
                        }
                        assignValue(BLOK, 3,value5, tokenizer);
                        BLOK.setFormatOption('B');
                        checkAndReportQualifier(BLOK, value1, "BLOK");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection BLOKSection = F93a.getBLOK();
                        MT564_2016RecordData.B.B2.F93a.BLOK BLOK = new MT564_2016RecordData.B.B2.F93a.BLOK(BLOKSection);
                        BLOKSection.addElement(BLOK);
                        assignValue(BLOK, 1,value2, tokenizer);
                        if (value3 != null) {
                            assignValue(BLOK, 4,value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(BLOK, 2,value4, tokenizer);
                        }
                        assignValue(BLOK, 3,value5, tokenizer);
                        BLOK.setFormatOption('C');
                        checkAndReportQualifier(BLOK, value1, "BLOK");
                    } else {
                        illegalQualifierOption(F93aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BORR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection BORRSection = F93a.getBORR();
                        MT564_2016RecordData.B.B2.F93a.BORR BORR = new MT564_2016RecordData.B.B2.F93a.BORR(BORRSection);
                        BORRSection.addElement(BORR);
                        if (value2 != null) {
                            assignValue(BORR, 0,value2, tokenizer);
                        }
                        assignValue(BORR, 1,value3, tokenizer);
                        if (value4 != null) {
                            assignValue(BORR, 2,value4, tokenizer);
                        }
                        assignValue(BORR, 3,value5, tokenizer);
                        BORR.setFormatOption('B');
                        checkAndReportQualifier(BORR, value1, "BORR");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection BORRSection = F93a.getBORR();
                        MT564_2016RecordData.B.B2.F93a.BORR BORR = new MT564_2016RecordData.B.B2.F93a.BORR(BORRSection);
                        BORRSection.addElement(BORR);
                        assignValue(BORR, 1,value2, tokenizer);
                        if (value3 != null) {
                            assignValue(BORR, 4,value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(BORR, 2,value4, tokenizer);
                        }
                        assignValue(BORR, 3,value5, tokenizer);
                        BORR.setFormatOption('C');
                        checkAndReportQualifier(BORR, value1, "BORR");
                    } else {
                        illegalQualifierOption(F93aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection COLISection = F93a.getCOLI();
                        MT564_2016RecordData.B.B2.F93a.COLI COLI = new MT564_2016RecordData.B.B2.F93a.COLI(COLISection);
                        COLISection.addElement(COLI);
                        if (value2 != null) {
                            assignValue(COLI, 0,value2, tokenizer);
                        }
                        assignValue(COLI, 1,value3, tokenizer);
                        if (value4 != null) {
                            assignValue(COLI, 2,value4, tokenizer);
                        }
                        assignValue(COLI, 3,value5, tokenizer);
                        COLI.setFormatOption('B');
                        checkAndReportQualifier(COLI, value1, "COLI");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection COLISection = F93a.getCOLI();
                        MT564_2016RecordData.B.B2.F93a.COLI COLI = new MT564_2016RecordData.B.B2.F93a.COLI(COLISection);
                        COLISection.addElement(COLI);
                        assignValue(COLI, 1,value2, tokenizer);
                        if (value3 != null) {
                            assignValue(COLI, 4,value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(COLI, 2,value4, tokenizer);
                        }
                        assignValue(COLI, 3,value5, tokenizer);
                        COLI.setFormatOption('C');
                        checkAndReportQualifier(COLI, value1, "COLI");
                    } else {
                        illegalQualifierOption(F93aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection COLOSection = F93a.getCOLO();
                        MT564_2016RecordData.B.B2.F93a.COLO COLO = new MT564_2016RecordData.B.B2.F93a.COLO(COLOSection);
                        COLOSection.addElement(COLO);
                        if (value2 != null) {
                            assignValue(COLO, 0,value2, tokenizer);
                        }
                        assignValue(COLO, 1,value3, tokenizer);
                        if (value4 != null) {
                            assignValue(COLO, 2,value4, tokenizer);
                        }
                        assignValue(COLO, 3,value5, tokenizer);
                        COLO.setFormatOption('B');
                        checkAndReportQualifier(COLO, value1, "COLO");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection COLOSection = F93a.getCOLO();
                        MT564_2016RecordData.B.B2.F93a.COLO COLO = new MT564_2016RecordData.B.B2.F93a.COLO(COLOSection);
                        COLOSection.addElement(COLO);
                        assignValue(COLO, 1,value2, tokenizer);
                        if (value3 != null) {
                            assignValue(COLO, 4,value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(COLO, 2,value4, tokenizer);
                        }
                        assignValue(COLO, 3,value5, tokenizer);
                        COLO.setFormatOption('C');
                        checkAndReportQualifier(COLO, value1, "COLO");
                    } else {
                        illegalQualifierOption(F93aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOAN")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection LOANSection = F93a.getLOAN();
                        MT564_2016RecordData.B.B2.F93a.LOAN LOAN = new MT564_2016RecordData.B.B2.F93a.LOAN(LOANSection);
                        LOANSection.addElement(LOAN);
                        if (value2 != null) {
                            assignValue(LOAN, 0,value2, tokenizer);
                        }
                        assignValue(LOAN, 1,value3, tokenizer);
                        if (value4 != null) {
                            assignValue(LOAN, 2,value4, tokenizer);
                        }
                        assignValue(LOAN, 3,value5, tokenizer);
                        LOAN.setFormatOption('B');
                        checkAndReportQualifier(LOAN, value1, "LOAN");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection LOANSection = F93a.getLOAN();
                        MT564_2016RecordData.B.B2.F93a.LOAN LOAN = new MT564_2016RecordData.B.B2.F93a.LOAN(LOANSection);
                        LOANSection.addElement(LOAN);
                        assignValue(LOAN, 1,value2, tokenizer);
                        if (value3 != null) {
                            assignValue(LOAN, 4,value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(LOAN, 2,value4, tokenizer);
                        }
                        assignValue(LOAN, 3,value5, tokenizer);
                        LOAN.setFormatOption('C');
                        checkAndReportQualifier(LOAN, value1, "LOAN");
                    } else {
                        illegalQualifierOption(F93aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PEND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection PENDSection = F93a.getPEND();
                        MT564_2016RecordData.B.B2.F93a.PEND PEND = new MT564_2016RecordData.B.B2.F93a.PEND(PENDSection);
                        PENDSection.addElement(PEND);
                        if (value2 != null) {
                            assignValue(PEND, 0,value2, tokenizer);
                        }
                        assignValue(PEND, 1,value3, tokenizer);
                        if (value4 != null) {
                            assignValue(PEND, 2,value4, tokenizer);
                        }
                        assignValue(PEND, 3,value5, tokenizer);
                        PEND.setFormatOption('B');
                        checkAndReportQualifier(PEND, value1, "PEND");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection PENDSection = F93a.getPEND();
                        MT564_2016RecordData.B.B2.F93a.PEND PEND = new MT564_2016RecordData.B.B2.F93a.PEND(PENDSection);
                        PENDSection.addElement(PEND);
                        assignValue(PEND, 1,value2, tokenizer);
                        if (value3 != null) {
                            assignValue(PEND, 4,value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(PEND, 2,value4, tokenizer);
                        }
                        assignValue(PEND, 3,value5, tokenizer);
                        PEND.setFormatOption('C');
                        checkAndReportQualifier(PEND, value1, "PEND");
                    } else {
                        illegalQualifierOption(F93aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PENR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection PENRSection = F93a.getPENR();
                        MT564_2016RecordData.B.B2.F93a.PENR PENR = new MT564_2016RecordData.B.B2.F93a.PENR(PENRSection);
                        PENRSection.addElement(PENR);
                        if (value2 != null) {
                            assignValue(PENR, 0,value2, tokenizer);
                        }
                        assignValue(PENR, 1,value3, tokenizer);
                        if (value4 != null) {
                            assignValue(PENR, 2,value4, tokenizer);
                        }
                        assignValue(PENR, 3,value5, tokenizer);
                        PENR.setFormatOption('B');
                        checkAndReportQualifier(PENR, value1, "PENR");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection PENRSection = F93a.getPENR();
                        MT564_2016RecordData.B.B2.F93a.PENR PENR = new MT564_2016RecordData.B.B2.F93a.PENR(PENRSection);
                        PENRSection.addElement(PENR);
                        assignValue(PENR, 1,value2, tokenizer);
                        if (value3 != null) {
                            assignValue(PENR, 4,value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(PENR, 2,value4, tokenizer);
                        }
                        assignValue(PENR, 3,value5, tokenizer);
                        PENR.setFormatOption('C');
                        checkAndReportQualifier(PENR, value1, "PENR");
                    } else {
                        illegalQualifierOption(F93aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection REGOSection = F93a.getREGO();
                        MT564_2016RecordData.B.B2.F93a.REGO REGO = new MT564_2016RecordData.B.B2.F93a.REGO(REGOSection);
                        REGOSection.addElement(REGO);
                        if (value2 != null) {
                            assignValue(REGO, 0,value2, tokenizer);
                        }
                        assignValue(REGO, 1,value3, tokenizer);
                        if (value4 != null) {
                            assignValue(REGO, 2,value4, tokenizer);
                        }
                        assignValue(REGO, 3,value5, tokenizer);
                        REGO.setFormatOption('B');
                        checkAndReportQualifier(REGO, value1, "REGO");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection REGOSection = F93a.getREGO();
                        MT564_2016RecordData.B.B2.F93a.REGO REGO = new MT564_2016RecordData.B.B2.F93a.REGO(REGOSection);
                        REGOSection.addElement(REGO);
                        assignValue(REGO, 1,value2, tokenizer);
                        if (value3 != null) {
                            assignValue(REGO, 4,value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(REGO, 2,value4, tokenizer);
                        }
                        assignValue(REGO, 3,value5, tokenizer);
                        REGO.setFormatOption('C');
                        checkAndReportQualifier(REGO, value1, "REGO");
                    } else {
                        illegalQualifierOption(F93aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection SETTSection = F93a.getSETT();
                        MT564_2016RecordData.B.B2.F93a.SETT SETT = new MT564_2016RecordData.B.B2.F93a.SETT(SETTSection);
                        SETTSection.addElement(SETT);
                        if (value2 != null) {
                            assignValue(SETT, 0,value2, tokenizer);
                        }
                        assignValue(SETT, 1,value3, tokenizer);
                        if (value4 != null) {
                            assignValue(SETT, 2,value4, tokenizer);
                        }
                        assignValue(SETT, 3,value5, tokenizer);
                        SETT.setFormatOption('B');
                        checkAndReportQualifier(SETT, value1, "SETT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection SETTSection = F93a.getSETT();
                        MT564_2016RecordData.B.B2.F93a.SETT SETT = new MT564_2016RecordData.B.B2.F93a.SETT(SETTSection);
                        SETTSection.addElement(SETT);
                        assignValue(SETT, 1,value2, tokenizer);
                        if (value3 != null) {
                            assignValue(SETT, 4,value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(SETT, 2,value4, tokenizer);
                        }
                        assignValue(SETT, 3,value5, tokenizer);
                        SETT.setFormatOption('C');
                        checkAndReportQualifier(SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(F93aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SPOS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection SPOSSection = F93a.getSPOS();
                        MT564_2016RecordData.B.B2.F93a.SPOS SPOS = new MT564_2016RecordData.B.B2.F93a.SPOS(SPOSSection);
                        SPOSSection.addElement(SPOS);
                        if (value2 != null) {
                            assignValue(SPOS, 0,value2, tokenizer);
                        }
                        assignValue(SPOS, 1,value3, tokenizer);
                        if (value4 != null) {
                            assignValue(SPOS, 2,value4, tokenizer);
                        }
                        assignValue(SPOS, 3,value5, tokenizer);
                        SPOS.setFormatOption('B');
                        checkAndReportQualifier(SPOS, value1, "SPOS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection SPOSSection = F93a.getSPOS();
                        MT564_2016RecordData.B.B2.F93a.SPOS SPOS = new MT564_2016RecordData.B.B2.F93a.SPOS(SPOSSection);
                        SPOSSection.addElement(SPOS);
                        assignValue(SPOS, 1,value2, tokenizer);
                        if (value3 != null) {
                            assignValue(SPOS, 4,value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(SPOS, 2,value4, tokenizer);
                        }
                        assignValue(SPOS, 3,value5, tokenizer);
                        SPOS.setFormatOption('C');
                        checkAndReportQualifier(SPOS, value1, "SPOS");
                    } else {
                        illegalQualifierOption(F93aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection TRADSection = F93a.getTRAD();
                        MT564_2016RecordData.B.B2.F93a.TRAD TRAD = new MT564_2016RecordData.B.B2.F93a.TRAD(TRADSection);
                        TRADSection.addElement(TRAD);
                        if (value2 != null) {
                            assignValue(TRAD, 0,value2, tokenizer);
                        }
                        assignValue(TRAD, 1,value3, tokenizer);
                        if (value4 != null) {
                            assignValue(TRAD, 2,value4, tokenizer);
                        }
                        assignValue(TRAD, 3,value5, tokenizer);
                        TRAD.setFormatOption('B');
                        checkAndReportQualifier(TRAD, value1, "TRAD");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection TRADSection = F93a.getTRAD();
                        MT564_2016RecordData.B.B2.F93a.TRAD TRAD = new MT564_2016RecordData.B.B2.F93a.TRAD(TRADSection);
                        TRADSection.addElement(TRAD);
                        assignValue(TRAD, 1,value2, tokenizer);
                        if (value3 != null) {
                            assignValue(TRAD, 4,value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(TRAD, 2,value4, tokenizer);
                        }
                        assignValue(TRAD, 3,value5, tokenizer);
                        TRAD.setFormatOption('C');
                        checkAndReportQualifier(TRAD, value1, "TRAD");
                    } else {
                        illegalQualifierOption(F93aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAN")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection TRANSection = F93a.getTRAN();
                        MT564_2016RecordData.B.B2.F93a.TRAN TRAN = new MT564_2016RecordData.B.B2.F93a.TRAN(TRANSection);
                        TRANSection.addElement(TRAN);
                        if (value2 != null) {
                            assignValue(TRAN, 0,value2, tokenizer);
                        }
                        assignValue(TRAN, 1,value3, tokenizer);
                        if (value4 != null) {
                            assignValue(TRAN, 2,value4, tokenizer);
                        }
                        assignValue(TRAN, 3,value5, tokenizer);
                        TRAN.setFormatOption('B');
                        checkAndReportQualifier(TRAN, value1, "TRAN");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection TRANSection = F93a.getTRAN();
                        MT564_2016RecordData.B.B2.F93a.TRAN TRAN = new MT564_2016RecordData.B.B2.F93a.TRAN(TRANSection);
                        TRANSection.addElement(TRAN);
                        assignValue(TRAN, 1,value2, tokenizer);
                        if (value3 != null) {
                            assignValue(TRAN, 4,value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(TRAN, 2,value4, tokenizer);
                        }
                        assignValue(TRAN, 3,value5, tokenizer);
                        TRAN.setFormatOption('C');
                        checkAndReportQualifier(TRAN, value1, "TRAN");
                    } else {
                        illegalQualifierOption(F93aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NOMI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection NOMISection = F93a.getNOMI();
                        MT564_2016RecordData.B.B2.F93a.NOMI NOMI = new MT564_2016RecordData.B.B2.F93a.NOMI(NOMISection);
                        NOMISection.addElement(NOMI);
                        if (value2 != null) {
                            assignValue(NOMI, 0,value2, tokenizer);
                        }
                        assignValue(NOMI, 1,value3, tokenizer);
                        if (value4 != null) {
                            assignValue(NOMI, 2,value4, tokenizer);
                        }
                        assignValue(NOMI, 3,value5, tokenizer);
                        NOMI.setFormatOption('B');
                        checkAndReportQualifier(NOMI, value1, "NOMI");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection NOMISection = F93a.getNOMI();
                        MT564_2016RecordData.B.B2.F93a.NOMI NOMI = new MT564_2016RecordData.B.B2.F93a.NOMI(NOMISection);
                        NOMISection.addElement(NOMI);
                        assignValue(NOMI, 1,value2, tokenizer);
                        if (value3 != null) {
                            assignValue(NOMI, 4,value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(NOMI, 2,value4, tokenizer);
                        }
                        assignValue(NOMI, 3,value5, tokenizer);
                        NOMI.setFormatOption('C');
                        checkAndReportQualifier(NOMI, value1, "NOMI");
                    } else {
                        illegalQualifierOption(F93aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "UNBA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection UNBASection = F93a.getUNBA();
                        MT564_2016RecordData.B.B2.F93a.UNBA UNBA = new MT564_2016RecordData.B.B2.F93a.UNBA(UNBASection);
                        UNBASection.addElement(UNBA);
                        if (value2 != null) {
                            assignValue(UNBA, 0,value2, tokenizer);
                        }
                        assignValue(UNBA, 1,value3, tokenizer);
                        if (value4 != null) {
                            assignValue(UNBA, 2,value4, tokenizer);
                        }
                        assignValue(UNBA, 3,value5, tokenizer);
                        UNBA.setFormatOption('B');
                        checkAndReportQualifier(UNBA, value1, "UNBA");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection UNBASection = F93a.getUNBA();
                        MT564_2016RecordData.B.B2.F93a.UNBA UNBA = new MT564_2016RecordData.B.B2.F93a.UNBA(UNBASection);
                        UNBASection.addElement(UNBA);
                        assignValue(UNBA, 1,value2, tokenizer);
                        if (value3 != null) {
                            assignValue(UNBA, 4,value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(UNBA, 2,value4, tokenizer);
                        }
                        assignValue(UNBA, 3,value5, tokenizer);
                        UNBA.setFormatOption('C');
                        checkAndReportQualifier(UNBA, value1, "UNBA");
                    } else {
                        illegalQualifierOption(F93aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INBA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection INBASection = F93a.getINBA();
                        MT564_2016RecordData.B.B2.F93a.INBA INBA = new MT564_2016RecordData.B.B2.F93a.INBA(INBASection);
                        INBASection.addElement(INBA);
                        if (value2 != null) {
                            assignValue(INBA, 0,value2, tokenizer);
                        }
                        assignValue(INBA, 1,value3, tokenizer);
                        if (value4 != null) {
                            assignValue(INBA, 2,value4, tokenizer);
                        }
                        assignValue(INBA, 3,value5, tokenizer);
                        INBA.setFormatOption('B');
                        checkAndReportQualifier(INBA, value1, "INBA");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection INBASection = F93a.getINBA();
                        MT564_2016RecordData.B.B2.F93a.INBA INBA = new MT564_2016RecordData.B.B2.F93a.INBA(INBASection);
                        INBASection.addElement(INBA);
                        assignValue(INBA, 1,value2, tokenizer);
                        if (value3 != null) {
                            assignValue(INBA, 4,value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(INBA, 2,value4, tokenizer);
                        }
                        assignValue(INBA, 3,value5, tokenizer);
                        INBA.setFormatOption('C');
                        checkAndReportQualifier(INBA, value1, "INBA");
                    } else {
                        illegalQualifierOption(F93aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OBAL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection OBALSection = F93a.getOBAL();
                        MT564_2016RecordData.B.B2.F93a.OBAL OBAL = new MT564_2016RecordData.B.B2.F93a.OBAL(OBALSection);
                        OBALSection.addElement(OBAL);
                        if (value2 != null) {
                            assignValue(OBAL, 0,value2, tokenizer);
                        }
                        assignValue(OBAL, 1,value3, tokenizer);
                        if (value4 != null) {
                            assignValue(OBAL, 2,value4, tokenizer);
                        }
                        assignValue(OBAL, 3,value5, tokenizer);
                        OBAL.setFormatOption('B');
                        checkAndReportQualifier(OBAL, value1, "OBAL");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection OBALSection = F93a.getOBAL();
                        MT564_2016RecordData.B.B2.F93a.OBAL OBAL = new MT564_2016RecordData.B.B2.F93a.OBAL(OBALSection);
                        OBALSection.addElement(OBAL);
                        assignValue(OBAL, 1,value2, tokenizer);
                        if (value3 != null) {
                            assignValue(OBAL, 4,value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(OBAL, 2,value4, tokenizer);
                        }
                        assignValue(OBAL, 3,value5, tokenizer);
                        OBAL.setFormatOption('C');
                        checkAndReportQualifier(OBAL, value1, "OBAL");
                    } else {
                        illegalQualifierOption(F93aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "AFFB")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection AFFBSection = F93a.getAFFB();
                        MT564_2016RecordData.B.B2.F93a.AFFB AFFB = new MT564_2016RecordData.B.B2.F93a.AFFB(AFFBSection);
                        AFFBSection.addElement(AFFB);
                        if (value2 != null) {
                            assignValue(AFFB, 0,value2, tokenizer);
                        }
                        assignValue(AFFB, 1,value3, tokenizer);
                        if (value4 != null) {
                            assignValue(AFFB, 2,value4, tokenizer);
                        }
                        assignValue(AFFB, 3,value5, tokenizer);
                        AFFB.setFormatOption('B');
                        checkAndReportQualifier(AFFB, value1, "AFFB");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection AFFBSection = F93a.getAFFB();
                        MT564_2016RecordData.B.B2.F93a.AFFB AFFB = new MT564_2016RecordData.B.B2.F93a.AFFB(AFFBSection);
                        AFFBSection.addElement(AFFB);
                        assignValue(AFFB, 1,value2, tokenizer);
                        if (value3 != null) {
                            assignValue(AFFB, 4,value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(AFFB, 2,value4, tokenizer);
                        }
                        assignValue(AFFB, 3,value5, tokenizer);
                        AFFB.setFormatOption('C');
                        checkAndReportQualifier(AFFB, value1, "AFFB");
                    } else {
                        illegalQualifierOption(F93aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "UNAF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection UNAFSection = F93a.getUNAF();
                        MT564_2016RecordData.B.B2.F93a.UNAF UNAF = new MT564_2016RecordData.B.B2.F93a.UNAF(UNAFSection);
                        UNAFSection.addElement(UNAF);
                        if (value2 != null) {
                            assignValue(UNAF, 0,value2, tokenizer);
                        }
                        assignValue(UNAF, 1,value3, tokenizer);
                        if (value4 != null) {
                            assignValue(UNAF, 2,value4, tokenizer);
                        }
                        assignValue(UNAF, 3,value5, tokenizer);
                        UNAF.setFormatOption('B');
                        checkAndReportQualifier(UNAF, value1, "UNAF");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection UNAFSection = F93a.getUNAF();
                        MT564_2016RecordData.B.B2.F93a.UNAF UNAF = new MT564_2016RecordData.B.B2.F93a.UNAF(UNAFSection);
                        UNAFSection.addElement(UNAF);
                        assignValue(UNAF, 1,value2, tokenizer);
                        if (value3 != null) {
                            assignValue(UNAF, 4,value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(UNAF, 2,value4, tokenizer);
                        }
                        assignValue(UNAF, 3,value5, tokenizer);
                        UNAF.setFormatOption('C');
                        checkAndReportQualifier(UNAF, value1, "UNAF");
                    } else {
                        illegalQualifierOption(F93aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else {
                    // A qualifier not in the list above adds no element and is reported against
                    // the section; F93a itself stays in place.
                    illegalQualifier(F93aSection, value1, textContent.getFieldId());
                }
            }
        }
        // F93a was added to the section on the first field 93 even if every occurrence was then
        // rejected. This call inspects the section before the missing-field check reads it.
        checkAndRemoveSwiftFieldElement(F93aSection);
        // The per-qualifier checks run only when this returns true, so a missing field 93 produces
        // the missing-field result alone.
        if (checkAndReportMissingField(F93aSection, 93, true)) {
            // Only the listed indices get the zero-or-one check; 6, 7 and 9 are not limited here.
            fieldValidator.checkZeroOrOneQualifierExists(F93aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F93aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(F93aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(F93aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(F93aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(F93aSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(F93aSection, 10);
            fieldValidator.checkZeroOrOneQualifierExists(F93aSection, 11);
            fieldValidator.checkZeroOrOneQualifierExists(F93aSection, 12);
            fieldValidator.checkZeroOrOneQualifierExists(F93aSection, 13);
            fieldValidator.checkZeroOrOneQualifierExists(F93aSection, 14);
            fieldValidator.checkZeroOrOneQualifierExists(F93aSection, 15);
            fieldValidator.checkZeroOrOneQualifierExists(F93aSection, 16);
            fieldValidator.checkZeroOrOneQualifierExists(F93aSection, 17);
            fieldValidator.checkZeroOrOneQualifierExists(F93aSection, 18);
        }
    }

}
