package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the cash party sequence E2 of an MT547 message. The qualifier and value from each field
 * are kept in the inherited value1 and value2 between the tokenizing step and the qualifier
 * dispatch.
 */
public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$E$E2$F97a(MT547_2015RecordData.E.E2 e2) throws TransformException {
        MT547_2015RecordData.E.E2.F97a f97a = null;
        DataObjectSection f97aSection = e2.getF97a();
        // Consumes every consecutive field 97 tag. The loop stops at the first tag with another
        // number, leaving that tag for the next field parser.
        while (true) {
            boolean validOption = true;
            if (!textContent.isNextFieldId(97)) {
                break;
            }
            // One F97a container is created lazily, on the first field 97 only, so all repeated 97
            // fields become qualifier children of the same element.
            if (f97a == null) {
                f97a = new MT547_2015RecordData.E.E2.F97a(f97aSection);
                f97aSection.addElement(f97a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is parsed before the option-specific value. The qualifier check
                // further down therefore only runs once the whole field has been tokenized and
                // assertEmpty has passed.
                value1 = tokenizer.parseQualifierDoubleSlash(f97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,
                        f97a, "Account_Number");
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f97a);
                // Option E allows at most 34 characters, while option A allows 35.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
                        f97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else {
                // With an unknown option, value1 and value2 may still hold the previous field's
                // data. validOption keeps the qualifier dispatch from using them.
                validOption = false;
                illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CASH")) {
                    // isFieldOption looks at the field just consumed by nextField(), not the
                    // upcoming one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cashElemSection = f97a.getCASH();
                        MT547_2015RecordData.E.E2.F97a.CASH cashElem = new MT547_2015RecordData.E.E2.F97a.CASH(cashElemSection);
                        cashElemSection.addElement(cashElem);
                        if (value2 != null) {
                            // Slot 0 holds the option A value and slot 1 the option E value.
                            // setFormatOption records which option was used.
                            assignValue(cashElem, 0, value2, tokenizer);
                        }
                        cashElem.setFormatOption('A');
                        checkAndReportQualifier(cashElem, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection cashElemSection = f97a.getCASH();
                        MT547_2015RecordData.E.E2.F97a.CASH cashElem = new MT547_2015RecordData.E.E2.F97a.CASH(cashElemSection);
                        cashElemSection.addElement(cashElem);
                        if (value2 != null) {
                            assignValue(cashElem, 1, value2, tokenizer);
                        }
                        cashElem.setFormatOption('E');
                        checkAndReportQualifier(cashElem, value1, "CASH");
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection charElemSection = f97a.getCHAR();
                        MT547_2015RecordData.E.E2.F97a.CHAR charElem = new MT547_2015RecordData.E.E2.F97a.CHAR(charElemSection);
                        charElemSection.addElement(charElem);
                        if (value2 != null) {
                            assignValue(charElem, 0, value2, tokenizer);
                        }
                        charElem.setFormatOption('A');
                        checkAndReportQualifier(charElem, value1, "CHAR");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection charElemSection = f97a.getCHAR();
                        MT547_2015RecordData.E.E2.F97a.CHAR charElem = new MT547_2015RecordData.E.E2.F97a.CHAR(charElemSection);
                        charElemSection.addElement(charElem);
                        if (value2 != null) {
                            assignValue(charElem, 1, value2, tokenizer);
                        }
                        charElem.setFormatOption('E');
                        checkAndReportQualifier(charElem, value1, "CHAR");
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection commElemSection = f97a.getCOMM();
                        MT547_2015RecordData.E.E2.F97a.COMM commElem = new MT547_2015RecordData.E.E2.F97a.COMM(commElemSection);
                        commElemSection.addElement(commElem);
                        if (value2 != null) {
                            assignValue(commElem, 0, value2, tokenizer);
                        }
                        commElem.setFormatOption('A');
                        checkAndReportQualifier(commElem, value1, "COMM");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection commElemSection = f97a.getCOMM();
                        MT547_2015RecordData.E.E2.F97a.COMM commElem = new MT547_2015RecordData.E.E2.F97a.COMM(commElemSection);
                        commElemSection.addElement(commElem);
                        if (value2 != null) {
                            assignValue(commElem, 1, value2, tokenizer);
                        }
                        commElem.setFormatOption('E');
                        checkAndReportQualifier(commElem, value1, "COMM");
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection taxeElemSection = f97a.getTAXE();
                        MT547_2015RecordData.E.E2.F97a.TAXE taxeElem = new MT547_2015RecordData.E.E2.F97a.TAXE(taxeElemSection);
                        taxeElemSection.addElement(taxeElem);
                        if (value2 != null) {
                            assignValue(taxeElem, 0, value2, tokenizer);
                        }
                        taxeElem.setFormatOption('A');
                        checkAndReportQualifier(taxeElem, value1, "TAXE");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection taxeElemSection = f97a.getTAXE();
                        MT547_2015RecordData.E.E2.F97a.TAXE taxeElem = new MT547_2015RecordData.E.E2.F97a.TAXE(taxeElemSection);
                        taxeElemSection.addElement(taxeElem);
                        if (value2 != null) {
                            assignValue(taxeElem, 1, value2, tokenizer);
                        }
                        taxeElem.setFormatOption('E');
                        checkAndReportQualifier(taxeElem, value1, "TAXE");
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier other than CASH, CHAR, COMM or TAXE is reported rather than
                    // stored.
                    illegalQualifier(f97aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f97aSection);
        // The per-qualifier occurrence checks run only when this call returns true.
        if (checkAndReportMissingField(f97aSection, 97, true)) {
            // Indices 0 to 3 are checked, one for each of the four accepted qualifiers. Each
            // qualifier may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 3);
        }
    }

    /**
     * Unlike 97a and 70a, field 20 is read at most once here. A second consecutive field 20 is
     * left unconsumed.
     */
    void parseField$E$E2$F20C(MT547_2015RecordData.E.E2 e2) throws TransformException {
        DataObjectSection f20cSection = e2.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT547_2015RecordData.E.E2.F20C f20c = new MT547_2015RecordData.E.E2.F20C(f20cSection);
            f20cSection.addElement(f20c);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f20c);
                // The reference is limited to 16 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c,
                        "Reference");
                tokenizer.assertEmpty(f20c);
                updateSwiftFieldLocation(f20c, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection procElemSection = f20c.getPROC();
                        MT547_2015RecordData.E.E2.F20C.PROC procElem = new MT547_2015RecordData.E.E2.F20C.PROC(procElemSection);
                        procElemSection.addElement(procElem);
                        // value2 is assigned without the null guard used for field 97.
                        assignValue(procElem, 0, value2, tokenizer);
                        checkAndReportQualifier(procElem, value1, "PROC");
                    } else {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f20cSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f20cSection);
        if (checkAndReportMissingField(f20cSection, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
        }
    }

    /**
     * Consecutive field 70 tags are collected into a single F70a element, the same way as field
     * 97.
     */
    void parseField$E$E2$F70a(MT547_2015RecordData.E.E2 e2) throws TransformException {
        MT547_2015RecordData.E.E2.F70a f70a = null;
        DataObjectSection f70aSection = e2.getF70a();
        while (true) {
            boolean validOption = true;
            if (!textContent.isNextFieldId(70)) {
                break;
            }
            if (f70a == null) {
                f70a = new MT547_2015RecordData.E.E2.F70a(f70aSection);
                f70aSection.addElement(f70a);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70a);
                // Option C allows up to 4 lines of 35 characters, so at most 4 x 35 = 140
                // characters of narrative.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        f70a, "Narrative");
                tokenizer.assertEmpty(f70a);
                updateSwiftFieldLocation(f70a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70a);
                // Option E allows up to 10 lines of 35 characters, so at most 10 x 35 = 350
                // characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true,
                        f70a, "Narrative");
                tokenizer.assertEmpty(f70a);
                updateSwiftFieldLocation(f70a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f70aSection, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // DECL is accepted only with option E and PACO only with option C. Any other
                // pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection declElemSection = f70a.getDECL();
                        MT547_2015RecordData.E.E2.F70a.DECL declElem = new MT547_2015RecordData.E.E2.F70a.DECL(declElemSection);
                        declElemSection.addElement(declElem);
                        assignValue(declElem, 0, value2, tokenizer);
                        checkAndReportQualifier(declElem, value1, "DECL");
                    } else {
                        illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection pacoElemSection = f70a.getPACO();
                        MT547_2015RecordData.E.E2.F70a.PACO pacoElem = new MT547_2015RecordData.E.E2.F70a.PACO(pacoElemSection);
                        pacoElemSection.addElement(pacoElem);
                        assignValue(pacoElem, 0, value2, tokenizer);
                        checkAndReportQualifier(pacoElem, value1, "PACO");
                    } else {
                        illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f70aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f70aSection);
        if (checkAndReportMissingField(f70aSection, 70, true)) {
            // There are two qualifiers, so two occurrence checks, each limiting its qualifier to
            // at most one appearance.
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
        }
    }

    void parseSequenceE2(DataObjectSection e2sec) throws TransformException {
        // Each pass builds one E2 occurrence, and the sequence may repeat while the next block
        // starts it.
        while (isStartOfSequenceE2()) {
            MT547_2015RecordData.E.E2 elem = new MT547_2015RecordData.E.E2(e2sec);
            // The element is attached before parsing, so errors reported during the field parsers
            // refer to an element already in the section.
            e2sec.addElement(elem);
            updateSequenceStartLocation(elem);
            // The CSHPRTY block start must be asserted before the fields are read. The matching
            // end is asserted only after all four field parsers have run.
            assertBlockStart("CSHPRTY");
            sequenceStarted("E2");
            try {
                // Field order is fixed as 95a, 97a, 20C, then 70a. Each parser consumes only its
                // own tag number, so changing this order changes which fields are recognised.
                parseField$E$E2$F95a(elem);
                parseField$E$E2$F97a(elem);
                parseField$E$E2$F20C(elem);
                parseField$E$E2$F70a(elem);
                assertBlockEnd("CSHPRTY");
            } finally {
                sequenceEnded("E2");
            }
            // The end location is recorded only when the sequence was parsed without an exception.
            updateSequenceEndLocation(elem);
        }
    }

    /**
     * Sequence E3 is recognised solely by an AMT block start.
     */
    boolean isStartOfSequenceE3() {
        if (isBlockStart("AMT")) {
            return true;
        }
        return false;
    }
}
