package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /***************
     * Method : parseSequenceE1
     ***************/
    void parseSequenceE1(DataObjectSection e1Section)
        throws TransformException {
        while (isStartOfSequenceE1()) {
            // Each pass builds one E1 occurrence, so repeated SECMOVE blocks become separate
            // elements under the same section.
            MT564_2016RecordData.E.E1 e1 = new
                MT564_2016RecordData.E.E1(e1Section); 
            // The element is attached before any field is read, so an occurrence that fails
            // partway stays in the section with what was parsed so far.
            e1Section.addElement(e1);
            updateSequenceStartLocation(e1);
            assertBlockStart("SECMOVE");
            sequenceStarted("E1");
            // The finally block always closes the E1 context, even when a field parser throws. The
            // end location below is recorded only when the whole block parsed without an
            // exception.
            try {
                /**
                 * Sequence: E1
                 */
                parseField$E$E1$F22a(e1);

                // These calls follow the field order of the SECMOVE block. Each parser only looks
                // at the next field, so moving one call makes its field go unmatched.
                parseField$E$E1$F35B(e1);

                parseSequenceE1a(e1.getE1a());

                parseField$E$E1$F36B(e1);

                parseField$E$E1$F94a(e1);

                parseField$E$E1$F22F(e1);

                parseField$E$E1$F11A(e1);

                parseField$E$E1$F69a(e1);

                parseField$E$E1$F90a(e1);

                parseField$E$E1$F92a(e1);

                parseField$E$E1$F98a(e1);
                // This runs only after every E1 field parser has consumed its field.
                assertBlockEnd("SECMOVE"); /* E1 */
            }
            finally{
                sequenceEnded("E1");
            }
            updateSequenceEndLocation(e1);
        }
    }

    //
    // Method : isStartOfSequenceE2
    //
    boolean isStartOfSequenceE2() {
        // E2 is recognised only by its CASHMOVE block start and never by field content.
        if (isBlockStart("CASHMOVE")) {
            return true;
        }

        return false;
    }

    //
    // Method : parseField$E$E2$F22a
    //
    void parseField$E$E2$F22a(MT564_2016RecordData.E.E2 e2)
        throws TransformException {
        // A single F22a element collects every repeated :22 field in this block. It is created on
        // the first match, and each qualifier adds its own child section.
        MT564_2016RecordData.E.E2.F22a e2F22a = null;
        DataObjectSection e2F22aSection =
            e2.getF22a();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (e2F22a == null) {
                e2F22a = new MT564_2016RecordData.E.E2.F22a(e2F22aSection); 
                e2F22aSection.addElement(e2F22a);
            }

            if (textContent.isNextFieldOption('F')) {
                // This consumes the field, so from here on isFieldOption refers to this field, not
                // the one after it.
                tokenizer.setContent(textContent.nextField(), true,
                    saveLocationInfo);
                // value1 to value3 are shared parser state, not locals. The optional data source
                // scheme may be absent, so value2 is cleared first; otherwise a value from an
                // earlier field would be stored.
                value2 = null;
                // Option F separates the qualifier with one slash because the data source scheme
                // sits between two slashes, for example :22F::NELP/XYZ/ABCD. Option H uses a
                // double slash.
                value1 = tokenizer.parseQualifierSlash(e2F22a);
                // optional data source scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,
                        false, true, e2F22a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(e2F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,
                    true, e2F22a, "Indicator");
                // Any characters left after the indicator are reported against this element.
                tokenizer.assertEmpty(e2F22a);
                updateSwiftFieldLocation(e2F22a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true,
                    saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(e2F22a);
                // For option H the indicator lands in value2, while for option F it is in value3.
                // The qualifier branches below depend on this split.
                value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,
                    true, e2F22a, "Indicator");
                tokenizer.assertEmpty(e2F22a);
                updateSwiftFieldLocation(e2F22a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(e2F22aSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
                // illegal option
            }

            if (validOption) {
                if (isQualifier(value1, "CRDB")) {
                    // CRDB and CONT are accepted only with option H. Their single slot 0 holds the
                    // indicator.
                    if (textContent.isFieldOption('H')) {

                        DataObjectSection crdbSection =
                            e2F22a.getCRDB();
                        MT564_2016RecordData.E.E2.F22a.CRDB crdb = new
                            MT564_2016RecordData.E.E2.F22a.CRDB(crdbSection); 

                        crdbSection.addElement(crdb);
                        assignValue(crdb, 0, value2, tokenizer);
                        checkAndReportQualifier(crdb, value1, "CRDB");
                    }
                    else{
                        illegalQualifierOption(e2F22aSection,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CONT")) {
                    if (textContent.isFieldOption('H')) {

                        DataObjectSection contSection =
                            e2F22a.getCONT();
                        MT564_2016RecordData.E.E2.F22a.CONT cont = new
                            MT564_2016RecordData.E.E2.F22a.CONT(contSection); 

                        contSection.addElement(cont);
                        assignValue(cont, 0, value2, tokenizer);
                        checkAndReportQualifier(cont, value1, "CONT");
                    }
                    else{
                        illegalQualifierOption(e2F22aSection,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NELP")) {
                    if (textContent.isFieldOption('F')) {

                        DataObjectSection nelpSection =
                            e2F22a.getNELP();
                        MT564_2016RecordData.E.E2.F22a.NELP nelp = new
                            MT564_2016RecordData.E.E2.F22a.NELP(nelpSection); 

                        nelpSection.addElement(nelp);
                        // For option F qualifiers, slot 0 is the data source scheme and slot 1 is
                        // the indicator. Slot 0 is left unset when no scheme was given.
                        if (value2 != null) {
                            assignValue(nelp, 0, value2, tokenizer);
                        }

                        assignValue(nelp, 1, value3, tokenizer);
                        checkAndReportQualifier(nelp, value1, "NELP");
                    }
                    else{
                        illegalQualifierOption(e2F22aSection,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ITYP")) {
                    if (textContent.isFieldOption('F')) {

                        DataObjectSection itypSection =
                            e2F22a.getITYP();
                        MT564_2016RecordData.E.E2.F22a.ITYP ityp = new
                            MT564_2016RecordData.E.E2.F22a.ITYP(itypSection); 

                        itypSection.addElement(ityp);
                        if (value2 != null) {
                            assignValue(ityp, 0, value2, tokenizer);
                        }

                        assignValue(ityp, 1, value3, tokenizer);
                        checkAndReportQualifier(ityp, value1, "ITYP");
                    }
                    else{
                        illegalQualifierOption(e2F22aSection,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TXAP")) {
                    if (textContent.isFieldOption('F')) {

                        DataObjectSection txapSection =
                            e2F22a.getTXAP();
                        MT564_2016RecordData.E.E2.F22a.TXAP txap = new
                            MT564_2016RecordData.E.E2.F22a.TXAP(txapSection); 

                        txapSection.addElement(txap);
                        if (value2 != null) {
                            assignValue(txap, 0, value2, tokenizer);
                        }

                        assignValue(txap, 1, value3, tokenizer);
                        checkAndReportQualifier(txap, value1, "TXAP");
                    }
                    else{
                        illegalQualifierOption(e2F22aSection,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ETYP")) {
                    if (textContent.isFieldOption('F')) {

                        DataObjectSection etypSection =
                            e2F22a.getETYP();
                        MT564_2016RecordData.E.E2.F22a.ETYP etyp = new
                            MT564_2016RecordData.E.E2.F22a.ETYP(etypSection); 

                        etypSection.addElement(etyp);
                        if (value2 != null) {
                            assignValue(etyp, 0, value2, tokenizer);
                        }

                        assignValue(etyp, 1, value3, tokenizer);
                        checkAndReportQualifier(etyp, value1, "ETYP");
                    }
                    else{
                        illegalQualifierOption(e2F22aSection,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else{
                    illegalQualifier(e2F22aSection, value1,
                        textContent.getFieldId());
                }
            }
        }

        // The cardinality checks run only when checkAndReportMissingField returns true. They
        // require qualifier index 0 to be present and allow indexes 1 to 4 at most once.
        checkAndRemoveSwiftFieldElement(e2F22aSection);
        // Field 22 passes false here, while fields 94 and 97 pass true.
        if (checkAndReportMissingField(e2F22aSection, 22, false)) {
            fieldValidator.checkQualifierExists(e2F22aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(e2F22aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(e2F22aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(e2F22aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(e2F22aSection, 4);
        }
    }

    //
    // Method : parseField$E$E2$F94C
    //
    void parseField$E$E2$F94C(MT564_2016RecordData.E.E2 e2)
        throws TransformException {
        DataObjectSection e2F94cSection =
            e2.getF94C();
        boolean validOption = true;
        // Unlike F22a, field 94 is read at most once per call (if, not while). A second :94 is
        // left for whatever parser comes next.
        if (textContent.isNextFieldId(94)) {

            MT564_2016RecordData.E.E2.F94C e2F94c = new
                MT564_2016RecordData.E.E2.F94C(e2F94cSection); 
            e2F94cSection.addElement(e2F94c);

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true,
                    saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(e2F94c);
                // The country is exactly 2 characters from charset A.
                value2 = tokenizer.parseSubField(CharSet.charSetA,2,true,
                    true, e2F94c, "Country");
                tokenizer.assertEmpty(e2F94c);
                updateSwiftFieldLocation(e2F94c, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(e2F94cSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
                // illegal option
            }

            if (validOption) {
                if (isQualifier(value1, "COIN")) {
                    if (textContent.isFieldOption('C')) {

                        DataObjectSection coinSection =
                            e2F94c.getCOIN();
                        MT564_2016RecordData.E.E2.F94C.COIN coin = new
                            MT564_2016RecordData.E.E2.F94C.COIN(coinSection); 

                        coinSection.addElement(coin);
                        assignValue(coin, 0, value2, tokenizer);
                        checkAndReportQualifier(coin, value1, "COIN");
                    }
                    else{
                        illegalQualifierOption(e2F94cSection,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else{
                    illegalQualifier(e2F94cSection, value1,
                        textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(e2F94cSection);
        if (checkAndReportMissingField(e2F94cSection, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(e2F94cSection, 0);
        }
    }

    //
    // Method : parseField$E$E2$F97a
    //
    void parseField$E$E2$F97a(MT564_2016RecordData.E.E2 e2)
        throws TransformException {
        DataObjectSection e2F97aSection =
            e2.getF97a();
        boolean validOption = true;
        // Field 97 is read at most once per call.
        if (textContent.isNextFieldId(97)) {

            MT564_2016RecordData.E.E2.F97a e2F97a = new
                MT564_2016RecordData.E.E2.F97a(e2F97aSection); 
            e2F97aSection.addElement(e2F97a);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true,
                    saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(e2F97a);
                /* ACCT */
                value2 = tokenizer.parseSubField(CharSet.charSetX,35,false,
                    true, e2F97a, "Account_Number");
                tokenizer.assertEmpty(e2F97a);
                updateSwiftFieldLocation(e2F97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true,
                    saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(e2F97a);
                /* IBAN */
                value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,
                    true, e2F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(e2F97a);
                updateSwiftFieldLocation(e2F97a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(e2F97aSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
                // illegal option
            }

            if (validOption) {
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        /* ACCT */

                        DataObjectSection cashSection =
                            e2F97a.getCASH();
                        MT564_2016RecordData.E.E2.F97a.CASH cash = new
                            MT564_2016RecordData.E.E2.F97a.CASH(cashSection); 

                        cashSection.addElement(cash);
                        // In option A the account number goes to slot 0. Option E stores the IBAN
                        // in slot 1, so the two never share a slot.
                        if (value2 != null) {
                            assignValue(cash, 0, value2, tokenizer);
                        }
                        // The format option records which layout filled the CASH element, since
                        // either slot may be the populated one.
                        cash.setFormatOption('A');

                        checkAndReportQualifier(cash, value1, "CASH");
                    }
                    else if (textContent.isFieldOption('E')) {
                        /* IBAN */

                        DataObjectSection cashSection =
                            e2F97a.getCASH();
                        MT564_2016RecordData.E.E2.F97a.CASH cash = new
                            MT564_2016RecordData.E.E2.F97a.CASH(cashSection); 

                        cashSection.addElement(cash);
                        if (value2 != null) {
                            assignValue(cash, 1, value2, tokenizer);
                        }
                        // This marks the element as an IBAN so later readers use slot 1.
                        cash.setFormatOption('E');

                        checkAndReportQualifier(cash, value1, "CASH");
                    }
                    else{
                        illegalQualifierOption(e2F97aSection,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else{
                    illegalQualifier(e2F97aSection, value1,
                        textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(e2F97aSection);
        if (checkAndReportMissingField(e2F97aSection, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(e2F97aSection, 0);
        }
    }

}
