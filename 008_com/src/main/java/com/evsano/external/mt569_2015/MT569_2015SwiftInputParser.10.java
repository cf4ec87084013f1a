package com.evsano.external.mt569_2015;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 19 into one shared F19A element, sorting each repetition into
     * a sub-list by its qualifier, then checks how many of each qualifier appeared.
     */
    void parseField$C$C1$C1a$F19A(MT569_2015RecordData.C.C1.C1a dataObjC$C1$C1a) throws TransformException {
        MT569_2015RecordData.C.C1.C1a.F19A dataObjF19A = null;
        
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjC$C1$C1a$F19A = dataObjC$C1$C1a.getF19A();
        // Repetitions of field 19 are consumed until another tag comes next; if none is present
        // the section gets no element and the missing-field check below sees it empty.
        while (textContent.isNextFieldId(19)) { 
            // The F19A element is created only on the first repetition, so all qualifiers share
            // one parent.
            if (dataObjF19A == null) {
                dataObjF19A = new MT569_2015RecordData.C.C1.C1a.F19A(sec$dataObjC$C1$C1a$F19A);
                sec$dataObjC$C1$C1a$F19A.addElement(dataObjF19A);
            }
            
            boolean legalOption = true;
            // Only option A is accepted; any other option is reported on the section and skips
            // qualifier dispatch.
            if (textContent.isNextFieldOption('A')) {
                // The field is consumed from the text here, so the next loop test looks at the
                // following field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Reset on every repetition because the sign is assigned only conditionally;
                // without this a sign from an earlier repetition would carry into a later one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF19A);
                
                // The sign is optional and parsed only when the tokenizer reports one and
                // isAlphabetic(4) holds; otherwise the currency parse starts at the current
                // position.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjF19A, "Sign");
                }
                // Currency code of length 3 from charSetA.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjF19A, "Currency_Code");
                // Amount of length 15 from charSetD; its decimals are checked against the currency
                // on the next line.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF19A, "Amount");
                // The last qualifier parsed is passed so a decimals error can be reported against
                // it.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjF19A, "Amount", tokenizer.getLastQualifier());
                // Any text left after the amount is reported as an error on this element.
                tokenizer.assertEmpty(dataObjF19A);
                
                // Location is recorded only after the whole field has been tokenized.
                updateSwiftFieldLocation(dataObjF19A, tokenizer);        
            }
            else {
                // Keeps the qualifier dispatch below from running on values left over from an
                // earlier repetition.
                legalOption = false;
                illegalFieldOption(sec$dataObjC$C1$C1a$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Each known qualifier gets a new element appended to its own sub-list, so a repeated
            // qualifier yields several elements; the counts are checked after the loop.
            if (legalOption) {
                if (isQualifier(value1, "COVA")) {
                    // Checks the option of the field already consumed, not the next one.
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$COVA = dataObjF19A.getCOVA();
                        MT569_2015RecordData.C.C1.C1a.F19A.COVA dataObjCOVA = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.COVA(sec$dataObjF19A$COVA);
                        sec$dataObjF19A$COVA.addElement(dataObjCOVA);
                        
                        // Slot 0 holds the sign and stays unset when no sign was parsed; slots 1
                        // and 2 hold currency and amount.
                        if (value2 != null) {
                            assignValue(dataObjCOVA, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjCOVA, 1, value3, tokenizer);
                        assignValue(dataObjCOVA, 2, value4, tokenizer);
                        
                        // Runs after the values are assigned, on the newly added element.
                        checkAndReportQualifier(dataObjCOVA, value1, "COVA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TEXA")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$TEXA = dataObjF19A.getTEXA();
                        MT569_2015RecordData.C.C1.C1a.F19A.TEXA dataObjTEXA = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.TEXA(sec$dataObjF19A$TEXA);
                        sec$dataObjF19A$TEXA.addElement(dataObjTEXA);
                        
                        if (value2 != null) {
                            assignValue(dataObjTEXA, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjTEXA, 1, value3, tokenizer);
                        assignValue(dataObjTEXA, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjTEXA, value1, "TEXA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAA")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$TRAA = dataObjF19A.getTRAA();
                        MT569_2015RecordData.C.C1.C1a.F19A.TRAA dataObjTRAA = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.TRAA(sec$dataObjF19A$TRAA);
                        sec$dataObjF19A$TRAA.addElement(dataObjTRAA);
                        
                        if (value2 != null) {
                            assignValue(dataObjTRAA, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjTRAA, 1, value3, tokenizer);
                        assignValue(dataObjTRAA, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjTRAA, value1, "TRAA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MARG")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$MARG = dataObjF19A.getMARG();
                        MT569_2015RecordData.C.C1.C1a.F19A.MARG dataObjMARG = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.MARG(sec$dataObjF19A$MARG);
                        sec$dataObjF19A$MARG.addElement(dataObjMARG);
                        
                        if (value2 != null) {
                            assignValue(dataObjMARG, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjMARG, 1, value3, tokenizer);
                        assignValue(dataObjMARG, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjMARG, value1, "MARG");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TACR")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$TACR = dataObjF19A.getTACR();
                        MT569_2015RecordData.C.C1.C1a.F19A.TACR dataObjTACR = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.TACR(sec$dataObjF19A$TACR);
                        sec$dataObjF19A$TACR.addElement(dataObjTACR);
                        
                        if (value2 != null) {
                            assignValue(dataObjTACR, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjTACR, 1, value3, tokenizer);
                        assignValue(dataObjTACR, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjTACR, value1, "TACR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TCOR")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$TCOR = dataObjF19A.getTCOR();
                        MT569_2015RecordData.C.C1.C1a.F19A.TCOR dataObjTCOR = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.TCOR(sec$dataObjF19A$TCOR);
                        sec$dataObjF19A$TCOR.addElement(dataObjTCOR);
                        
                        if (value2 != null) {
                            assignValue(dataObjTCOR, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjTCOR, 1, value3, tokenizer);
                        assignValue(dataObjTCOR, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjTCOR, value1, "TCOR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TPIN")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$TPIN = dataObjF19A.getTPIN();
                        MT569_2015RecordData.C.C1.C1a.F19A.TPIN dataObjTPIN = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.TPIN(sec$dataObjF19A$TPIN);
                        sec$dataObjF19A$TPIN.addElement(dataObjTPIN);
                        
                        if (value2 != null) {
                            assignValue(dataObjTPIN, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjTPIN, 1, value3, tokenizer);
                        assignValue(dataObjTPIN, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjTPIN, value1, "TPIN");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TPOU")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$TPOU = dataObjF19A.getTPOU();
                        MT569_2015RecordData.C.C1.C1a.F19A.TPOU dataObjTPOU = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.TPOU(sec$dataObjF19A$TPOU);
                        sec$dataObjF19A$TPOU.addElement(dataObjTPOU);
                        
                        if (value2 != null) {
                            assignValue(dataObjTPOU, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjTPOU, 1, value3, tokenizer);
                        assignValue(dataObjTPOU, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjTPOU, value1, "TPOU");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TPRI")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$TPRI = dataObjF19A.getTPRI();
                        MT569_2015RecordData.C.C1.C1a.F19A.TPRI dataObjTPRI = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.TPRI(sec$dataObjF19A$TPRI);
                        sec$dataObjF19A$TPRI.addElement(dataObjTPRI);
                        
                        if (value2 != null) {
                            assignValue(dataObjTPRI, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjTPRI, 1, value3, tokenizer);
                        assignValue(dataObjTPRI, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjTPRI, value1, "TPRI");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRTE")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$TRTE = dataObjF19A.getTRTE();
                        MT569_2015RecordData.C.C1.C1a.F19A.TRTE dataObjTRTE = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.TRTE(sec$dataObjF19A$TRTE);
                        sec$dataObjF19A$TRTE.addElement(dataObjTRTE);
                        
                        if (value2 != null) {
                            assignValue(dataObjTRTE, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjTRTE, 1, value3, tokenizer);
                        assignValue(dataObjTRTE, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjTRTE, value1, "TRTE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TCFA")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$TCFA = dataObjF19A.getTCFA();
                        MT569_2015RecordData.C.C1.C1a.F19A.TCFA dataObjTCFA = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.TCFA(sec$dataObjF19A$TCFA);
                        sec$dataObjF19A$TCFA.addElement(dataObjTCFA);
                        
                        if (value2 != null) {
                            assignValue(dataObjTCFA, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjTCFA, 1, value3, tokenizer);
                        assignValue(dataObjTCFA, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjTCFA, value1, "TCFA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier is reported against the F19A section and no element is
                    // created for it.
                    illegalQualifier(sec$dataObjC$C1$C1a$F19A, value1, textContent.getFieldId());
                }
            }
        }        

        // Runs after the loop, once every repetition has been added.
        checkAndRemoveSwiftFieldElement(sec$dataObjC$C1$C1a$F19A);
        // The qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjC$C1$C1a$F19A, 19, false)) {
            // Indexes 0 and 1 are checked as required qualifiers.
            fieldValidator.checkQualifierExists(sec$dataObjC$C1$C1a$F19A, 0);
            fieldValidator.checkQualifierExists(sec$dataObjC$C1$C1a$F19A, 1);
            // Indexes 2 to 10 are each checked as allowed zero or one time.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C1$C1a$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C1$C1a$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C1$C1a$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C1$C1a$F19A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C1$C1a$F19A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C1$C1a$F19A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C1$C1a$F19A, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C1$C1a$F19A, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C1$C1a$F19A, 10);
        }
    }

}
