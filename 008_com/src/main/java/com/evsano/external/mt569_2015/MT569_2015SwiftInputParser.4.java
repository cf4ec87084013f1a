package com.evsano.external.mt569_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2015SwiftInputParser extends UserMessageSwiftInputParser {
    
    /**
     * Reads every consecutive field 19 into one shared outer element. Each accepted qualifier adds
     * its own entry under that element, holding the sign, currency code and amount.
     */
    void parseField$B$F19A(MT569_2015RecordData.B dataObjReferenced) throws TransformException {
        // Stays null until a field 19 is seen, so a message without one never gets an outer
        // element added.
        MT569_2015RecordData.B.F19A dataObjOuterSwiftMessageElement=null;
        DataObjectSection sec$dataObjF19A = dataObjReferenced.getF19A();
        // Repeats are consumed here. Each pass reads exactly one field 19 and leaves the next tag
        // to the following check.
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            if (dataObjOuterSwiftMessageElement == null) {
                // The outer element is added before the option is checked. An invalid option can
                // therefore leave it with no qualifier entry.
                dataObjOuterSwiftMessageElement = new MT569_2015RecordData.B.F19A(sec$dataObjF19A);
                sec$dataObjF19A.addElement(dataObjOuterSwiftMessageElement);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared across the whole parser. Clearing the sign stops one
                // taken from an earlier field from being assigned to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjOuterSwiftMessageElement);
                // The sign is read only when both checks pass. Otherwise value2 stays null and
                // slot 0 is left unset.
                if (tokenizer.isSign()) {
                    if (tokenizer.isAlphabetic(4)) {
                        value2 = tokenizer.parseSign(dataObjOuterSwiftMessageElement, "Sign");
                    }
                }
                // Currency code of 3 characters from charSetA.
                value3 = tokenizer.parseSubField(CharSet.
                                      charSetA,
                                      3,
                                      true,
                                      false,
                                      dataObjOuterSwiftMessageElement
                                      ,"Currency_Code"
                                      );

                // Amount of up to 15 characters from charSetD.
                value4 = tokenizer.parseSubField(CharSet.
                                      charSetD,
                                      15,
                                      false,
                                      true,
                                      dataObjOuterSwiftMessageElement
                                      ,"Amount"
                                      );
                // Decimal places in the amount are checked against the currency code. The last
                // parsed qualifier is passed along for the report.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjOuterSwiftMessageElement, "Amount",
                        tokenizer.getLastQualifier());

                // Any content left after the amount is reported against this element.
                tokenizer.assertEmpty(dataObjOuterSwiftMessageElement);
                updateSwiftFieldLocation(dataObjOuterSwiftMessageElement, tokenizer);


            }
            else {
                // Skips the qualifier dispatch below. value1 to value4 were not parsed for this
                // field and may still hold values from an earlier one.
                validOption = false;
                illegalFieldOption(sec$dataObjF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // if qualifier is COVA
                if (isQualifier(value1, "COVA")) { 
                    // The field has already been consumed by nextField, so this checks its option
                    // rather than the option of the next field.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getCOVA();
                        MT569_2015RecordData.B.F19A.COVA dataObjReferencedElement = new MT569_2015RecordData.B.F19A.COVA(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        // Slot 0 is the sign and is assigned only when one was parsed. Slots 1 and
                        // 2 always receive the currency code and the amount.
                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        // Reported against the new entry, which is already added to its section.
                        checkAndReportQualifier(dataObjReferencedElement, value1, "COVA");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                }
                // if qualifier is TEXA
                else if (isQualifier(value1, "TEXA")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getTEXA();
                        MT569_2015RecordData.B.F19A.TEXA dataObjReferencedElement = new MT569_2015RecordData.B.F19A.TEXA(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "TEXA");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // if qualifier is MARG
                else if (isQualifier(value1, "MARG")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getMARG();
                        MT569_2015RecordData.B.F19A.MARG dataObjReferencedElement = new MT569_2015RecordData.B.F19A.MARG(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "MARG");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // if qualifier is TACR
                else if (isQualifier(value1, "TACR")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getTACR();
                        MT569_2015RecordData.B.F19A.TACR dataObjReferencedElement = new MT569_2015RecordData.B.F19A.TACR(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "TACR");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // if qualifier is TCHA
                else if (isQualifier(value1, "TCHA")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getTCHA();
                        MT569_2015RecordData.B.F19A.TCHA dataObjReferencedElement = new MT569_2015RecordData.B.F19A.TCHA(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "TCHA");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // if qualifier is TPRI
                else if (isQualifier(value1, "TPRI")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getTPRI();
                        MT569_2015RecordData.B.F19A.TPRI dataObjReferencedElement = new MT569_2015RecordData.B.F19A.TPRI(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "TPRI");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // if qualifier is TPIN
                else if (isQualifier(value1, "TPIN")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getTPIN();
                        MT569_2015RecordData.B.F19A.TPIN dataObjReferencedElement = new MT569_2015RecordData.B.F19A.TPIN(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "TPIN");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // if qualifier is TPOU
                else if (isQualifier(value1, "TPOU")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getTPOU();
                        MT569_2015RecordData.B.F19A.TPOU dataObjReferencedElement = new MT569_2015RecordData.B.F19A.TPOU(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "TPOU");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // if qualifier is TCOR
                else if (isQualifier(value1, "TCOR")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getTCOR();
                        MT569_2015RecordData.B.F19A.TCOR dataObjReferencedElement = new MT569_2015RecordData.B.F19A.TCOR(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "TCOR");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // if qualifier is TCFA
                else if (isQualifier(value1, "TCFA")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getTCFA();
                        MT569_2015RecordData.B.F19A.TCFA dataObjReferencedElement = new MT569_2015RecordData.B.F19A.TCFA(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "TCFA");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
               else{
                    // An unrecognised qualifier is reported on the section, and no entry is
                    // created for it.
                    illegalQualifier(sec$dataObjF19A, value1, textContent.getFieldId());
                }


             }
            }
        // Runs after the loop and before the missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjF19A);
        // Per-qualifier counts are checked only when this returns true.
        if(checkAndReportMissingField(sec$dataObjF19A, 19, false)){
        // Indexes 0 and 1 must each be present.
        fieldValidator.checkQualifierExists(sec$dataObjF19A, 0);
        fieldValidator.checkQualifierExists(sec$dataObjF19A, 1);
        
        // Indexes 2 to 9 may each appear at most once. With 0 and 1 that makes ten indexes, the
        // same count as the qualifiers dispatched above.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjF19A, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjF19A, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjF19A, 4);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjF19A, 5);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjF19A, 6);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjF19A, 7);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjF19A, 8);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjF19A, 9);
        }
    }

    /**
     * Reads at most one field 92. Only option A with qualifier MARG is accepted, and a second
     * field 92 is not consumed here.
     */
    void parseField$B$F92A(MT569_2015RecordData.B dataObjReferenced) throws TransformException {
        DataObjectSection sec$dataObjF92A = dataObjReferenced.getF92A();
        boolean validOption = true;
        // If field 92 is absent, nothing is added, but the checks below still run on the empty
        // section.
        if (textContent.isNextFieldId(92)) {
            MT569_2015RecordData.B.F92A dataObjOuterSwiftMessageElement = new
                    MT569_2015RecordData.B.F92A(sec$dataObjF92A);
            sec$dataObjF92A.addElement(dataObjOuterSwiftMessageElement);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clears a sign that may be left from an earlier field, the same as in field 19.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjOuterSwiftMessageElement);
                // Unlike field 19, the sign is read on this check alone, with no alphabetic test.
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjOuterSwiftMessageElement, "Sign");
                }
                // Rate of up to 15 characters from charSetD. There is no currency, so no decimal
                // check follows.
                value3 = tokenizer.parseSubField(CharSet.
                                      charSetD,
                                      15,
                                      false,
                                      true,
                                      dataObjOuterSwiftMessageElement
                                      ,"Rate"
                                      );
                // Any content left after the rate is reported.
                tokenizer.assertEmpty(dataObjOuterSwiftMessageElement);
                updateSwiftFieldLocation(dataObjOuterSwiftMessageElement
                                                   , tokenizer);

            }
            else {
                // Skips the qualifier dispatch, because value1 and value3 were not parsed for this
                // field.
                validOption = false;
                illegalFieldOption(sec$dataObjF92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // if qualifier is MARG
                if (isQualifier(value1, "MARG")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getMARG();
                        MT569_2015RecordData.B.F92A.MARG dataObjReferencedElement = new MT569_2015RecordData.B.F92A.MARG(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        // The sign goes into slot 0 only when present, and the rate always goes
                        // into slot 1.
                        if(value2!=null){
                        assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "MARG");
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                    // Any qualifier other than MARG is reported, and no entry is created.
                    illegalQualifier(sec$dataObjF92A, value1, textContent.getFieldId());
                }


             }
            }
            checkAndRemoveSwiftFieldElement(sec$dataObjF92A);
            // Passes true where field 19 passes false.
            if(checkAndReportMissingField(sec$dataObjF92A, 92, true)){
            // MARG may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjF92A, 0);
            }
    }

}
