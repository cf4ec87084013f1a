package com.evsano.external.mt558_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence D of MT558_2015. Each method takes the fields for one tag, builds
 * the data objects for them, and reports illegal options, illegal qualifiers and missing fields on
 * the section.
 */
public class MT558_2015SwiftInputParser extends UserMessageSwiftInputParser {

	//---------------------F19A----------------------//
    void parseField$D$F19A(MT558_2015RecordData.D dataObj) throws TransformException {
        //Starting field Amount Block
        DataObjectSection f19aSection = dataObj.getF19A();
        boolean parsingOk = true;
        // This is an if, not a loop, so only one field 19 is consumed here. Any further field 19
        // is left in the text.
        if (textContent.isNextFieldId(19)) {
            MT558_2015RecordData.D.F19A f19a = new MT558_2015RecordData.D.F19A(f19aSection);
            f19aSection.addElement(f19a);
            
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // The value slots are shared fields of the parser. Without this reset, a sign left
                // over from an earlier field would be stored into CASH at line 47.
                value2 =null;
                value1 = tokenizer.parseQualifierDoubleSlash(f19a);// Token Qualifier
                
                // A sign is parsed only when the sign test and the alphabetic test both pass.
                // Otherwise the currency code is read straight after the qualifier.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(f19a, "Sign"); // Optional sign before the currency code
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3 ,true, false, f19a, "Currency_Code"); //Currency_Code
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19a, "Amount"); //Amount
                
                // This runs after both the currency and the amount are read, because the allowed
                // decimals depend on the currency.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", tokenizer.getLastQualifier()); // Check valid decimal
                tokenizer.assertEmpty(f19a);
                 
                updateSwiftFieldLocation(f19a, tokenizer);
                
            } else {
                parsingOk = false;
                illegalFieldOption(f19aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (parsingOk) {
                if (isQualifier(value1, "CASH")) {
                    // The field was consumed by nextField(), so from here on the option is read
                    // from the current field, not the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cashSection = f19a.getCASH();
                        MT558_2015RecordData.D.F19A.CASH cash = new MT558_2015RecordData.D.F19A.CASH(cashSection);
                        cashSection.addElement(cash);
                        if (value2 != null) {
                            assignValue(cash, 0, value2, tokenizer);
                        }
                        assignValue(cash, 1, value3, tokenizer);
                        assignValue(cash, 2, value4, tokenizer);
                        checkAndReportQualifier(cash, value1, "CASH");
                    } else {
                        illegalQualifierOption(f19aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f19aSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs even when no field 19 was present, so the section is always checked after
        // parsing.
        checkAndRemoveSwiftFieldElement(f19aSection);
        // The qualifier check below runs only when this returns true. This call passes false,
        // while F20C, F25D and F97a pass true.
        if (checkAndReportMissingField(f19aSection, 19, false)) {
        	fieldValidator.checkQualifierExists(f19aSection, 0);
        }
    }
    //--------------------F20C--------------------------//
    void parseField$D$F20C(MT558_2015RecordData.D dataObj) throws TransformException {
        //Starting field Reference
        DataObjectSection f20cSection = dataObj.getF20C();
        // A single F20C element holds every repeated field 20. It is created on the first pass
        // only, so an empty section gets no element. Each qualifier then adds its own child.
        MT558_2015RecordData.D.F20C f20c = null;
        while (textContent.isNextFieldId(20)) {
            boolean parsingOk = true;
            if (f20c == null) {
                f20c = new MT558_2015RecordData.D.F20C(f20cSection);
                f20cSection.addElement(f20c);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f20c); //Token, Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
                tokenizer.assertEmpty(f20c);
                updateSwiftFieldLocation(f20c, tokenizer);
            } else {
                parsingOk = false;
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (parsingOk) {
                if (isQualifier(value1, "TCMV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection tcmvSection = f20c.getTCMV();
                        MT558_2015RecordData.D.F20C.TCMV tcmv = new MT558_2015RecordData.D.F20C.TCMV(tcmvSection);
                        tcmvSection.addElement(tcmv);
                        assignValue(tcmv, 0, value2, tokenizer);
                        checkAndReportQualifier(tcmv, value1, "TCMV");
                    } else {
                    	illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CCMV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection ccmvSection = f20c.getCCMV();
                        MT558_2015RecordData.D.F20C.CCMV ccmv = new MT558_2015RecordData.D.F20C.CCMV(ccmvSection);
                        ccmvSection.addElement(ccmv);
                        assignValue(ccmv, 0, value2, tokenizer);
                        checkAndReportQualifier(ccmv, value1, "CCMV");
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
        	// The loop may accept the same qualifier more than once. These checks allow each slot
        	// to appear at most once.
        	fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 1);
        }
    }
    //-----------------------F25D---------------------------//
    void parseField$D$F25D(MT558_2015RecordData.D dataObj) throws TransformException {
        //Starting field Status
        DataObjectSection f25dSection = dataObj.getF25D();
        boolean parsingOk = true;
        if (textContent.isNextFieldId(25)) {
            MT558_2015RecordData.D.F25D f25d = new MT558_2015RecordData.D.F25D(f25dSection);
            f25dSection.addElement(f25d);
            
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                
                // This reads the qualifier with a single slash. The next character then decides
                // whether the optional scheme, up to 8 charSetC characters, comes before the slash
                // that skipSlash consumes.
                value1 = tokenizer.parseQualifierSlash(f25d); // Token, Qualifier
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                	value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f25d, "Data_Source_Scheme");//charSetC
                }
                tokenizer.skipSlash(f25d);
                // The status code is at most 4 charSetC characters and must be present.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f25d, "Status_Code"); //charSetC
                tokenizer.assertEmpty(f25d);
                updateSwiftFieldLocation(f25d, tokenizer);

            } else {
                parsingOk = false;
                illegalFieldOption(f25dSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (parsingOk) {
                if (isQualifier(value1, "MOVE")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection moveSection = f25d.getMOVE();
                        MT558_2015RecordData.D.F25D.MOVE move = new MT558_2015RecordData.D.F25D.MOVE(moveSection);
                        moveSection.addElement(move);
                        // Slot 0 is left unset when no scheme was given. Only the status code in
                        // slot 1 is always stored.
                        if (value2 != null) {
                            assignValue(move, 0, value2, tokenizer);
                        }
                        assignValue(move, 1, value3, tokenizer);
                        checkAndReportQualifier(move, value1, "MOVE");
                    } else {
                    	illegalQualifierOption(f25dSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f25dSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f25dSection);
        if (checkAndReportMissingField(f25dSection, 25, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(f25dSection, 0);
        }
    }
    //----------------------F17B---------------------//
    void parseField$D$F17B(MT558_2015RecordData.D dataObj) throws TransformException {
        //Starting field Flag
        DataObjectSection f17bSection = dataObj.getF17B();
        // This follows the same lazy creation as F20C: one F17B element for all repeated field 17
        // entries.
        MT558_2015RecordData.D.F17B f17b = null;
        while (textContent.isNextFieldId(17)) {
        	boolean parsingOk = true;
            if (f17b == null) {
            	f17b = new MT558_2015RecordData.D.F17B(f17bSection) ;
                f17bSection.addElement(f17b);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f17b); // Token, Qualifier
                // The flag is exactly one charSetA character.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17b, "Flag");//charSetA
                tokenizer.assertEmpty(f17b);
                updateSwiftFieldLocation(f17b, tokenizer);
            } else {
            	parsingOk = false;
                illegalFieldOption(f17bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (parsingOk) {
                if (isQualifier(value1, "CMAF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection cmafSection = f17b.getCMAF();
                        MT558_2015RecordData.D.F17B.CMAF cmaf = new MT558_2015RecordData.D.F17B.CMAF(cmafSection);
                        cmafSection.addElement(cmaf);
                        assignValue(cmaf, 0, value2, tokenizer);
                        checkAndReportQualifier(cmaf, value1, "CMAF");
                    } else {
                    	illegalQualifierOption(f17bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection collSection = f17b.getCOLL();
                        MT558_2015RecordData.D.F17B.COLL coll = new MT558_2015RecordData.D.F17B.COLL(collSection);
                        collSection.addElement(coll);
                        assignValue(coll, 0, value2, tokenizer);
                        checkAndReportQualifier(coll, value1, "COLL");
                    } else {
                    	illegalQualifierOption(f17bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f17bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f17bSection);
        if (checkAndReportMissingField(f17bSection, 17, false)) {
        	// Slot 0 may appear at most once, while slot 1 must be present. Keep the order of
        	// these checks in step with the qualifier slots.
        	fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);
        	fieldValidator.checkQualifierExists(f17bSection, 1);
        }
    }
    //----------------------F97a---------------------//
    void parseField$D$F97a(MT558_2015RecordData.D dataObj) throws TransformException {
        //Starting field Account Number
        DataObjectSection f97aSection = dataObj.getF97a();
        boolean parsingOk = true;
        if (textContent.isNextFieldId(97)) {
        	MT558_2015RecordData.D.F97a f97a = new MT558_2015RecordData.D.F97a(f97aSection);
            f97aSection.addElement(f97a);
            
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f97a); // Token, Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number"); //charSetX
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f97a);// Token, Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f97a, "International_Bank_Account_Number");//charSetX
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else {
                parsingOk = false;
                illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (parsingOk) {
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cashSection = f97a.getCASH();
                        MT558_2015RecordData.D.F97a.CASH cash = new MT558_2015RecordData.D.F97a.CASH(cashSection);
                        cashSection.addElement(cash);
                        if (value2 != null) {
                            assignValue(cash, 0, value2, tokenizer);
                        }
                        // A and E share one CASH element, so the option is recorded here to tell
                        // which slot holds the value.
                        cash.setFormatOption('A');
                        checkAndReportQualifier(cash, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                    	DataObjectSection cashSection = f97a.getCASH();
                        MT558_2015RecordData.D.F97a.CASH cash = new MT558_2015RecordData.D.F97a.CASH(cashSection);
                        cashSection.addElement(cash);
                        if (value2 != null) {
                            // The option E value goes to slot 1. Slot 0 stays reserved for the
                            // option A account number.
                            assignValue(cash, 1, value2, tokenizer);
                        }
                        cash.setFormatOption('E');
                        checkAndReportQualifier(cash, value1, "CASH");
                    } else {
                    	illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f97aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f97aSection);
        // The qualifier check runs only when this returns true. Field 97 is passed true here, like
        // field 20 and field 25.
        if (checkAndReportMissingField(f97aSection, 97, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
        }
    }

}
