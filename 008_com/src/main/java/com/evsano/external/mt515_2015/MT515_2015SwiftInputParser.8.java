package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT515_2015 SWIFT input; the method here reads the repeated field 22 of section C into
 * its F22a section.
 */
public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Consumes every consecutive field 22 (option F or H) and files each occurrence under its
     * qualifier, then applies the count rules for the whole field.
     */
    void parseField$C$F22a(MT515_2015RecordData.C dataObjMT515_2015$C)
            throws TransformException {
        // Stays null until the first field 22 is seen, so a message without the field adds no F22a
        // element and is left to the missing-field check below.
        MT515_2015RecordData.C.F22a dataObjMT515_2015$C$F22a = null;
        DataObjectSection sec$dataObjMT515_2015$C$F22a = dataObjMT515_2015$C.getF22a();
    
        boolean isQualifierValid;
    
        while (textContent.isNextFieldId(22)) {
            // All repetitions share one F22a element; each occurrence only adds a child under its
            // qualifier section.
            if (dataObjMT515_2015$C$F22a == null) {
                dataObjMT515_2015$C$F22a = new MT515_2015RecordData.C.F22a(sec$dataObjMT515_2015$C$F22a);
                sec$dataObjMT515_2015$C$F22a.addElement(dataObjMT515_2015$C$F22a);
            }
            // Reset for each field, so a bad option on one repetition does not block the qualifier
            // dispatch of the next.
            isQualifierValid = true;
    
            if (textContent.isNextFieldOption('F')) { 
                // nextField() consumes the field, which is what moves the loop on to the next tag.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                                   
    
                // the data source scheme is optional
                value2 = null;
    
                // value2 was reset just above because it is shared state. Without the reset, a
                // scheme or an option H indicator from an earlier repetition would be written into
                // slot 0 of a field that has no scheme.
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$C$F22a);
                // A scheme of up to 8 characters is read only when the next character belongs to
                // charset C; otherwise the separating slash follows directly, as in "QUAL//IND"
                // rather than "QUAL/SCHM/IND".
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$C$F22a, "Data_Source_Scheme");
                // The second slash is required whether or not a scheme was present.
                tokenizer.skipSlash(dataObjMT515_2015$C$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$F22a, "Indicator");           
                // Any text left after the indicator is reported against this element.
                tokenizer.assertEmpty(dataObjMT515_2015$C$F22a);                        
    
                // Records the location only after the whole field content has been consumed.
                updateSwiftFieldLocation(dataObjMT515_2015$C$F22a, tokenizer);
                
                
            } else if (textContent.isNextFieldOption('H')) { 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                                   
    
                // Option H has no scheme slot; the double slash is consumed with the qualifier,
                // and the indicator lands in value2, not value3.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT515_2015$C$F22a);
    
                updateSwiftFieldLocation(dataObjMT515_2015$C$F22a, tokenizer);
                
                
            } else {
                // Skips the qualifier dispatch, which would otherwise read value1 to value3 left
                // over from an earlier field.
                isQualifierValid = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (isQualifierValid) {
                // Each qualifier accepts one option only: BUSE, PAYM and CAOP only H, all others
                // only F. Every accepted occurrence creates a new child, so repeats append rather
                // than overwrite, and the counts are checked after the loop.
                if (isQualifier(value1, "BUSE")) {
                    // isFieldOption looks at the field just consumed; isNextFieldOption above
                    // looked ahead before consuming it.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$BUSE = dataObjMT515_2015$C$F22a.getBUSE();
                        MT515_2015RecordData.C.F22a.BUSE dataObjMT515_2015$C$F22a$BUSE = new MT515_2015RecordData.C.F22a.BUSE(sec$dataObjMT515_2015$C$F22a$BUSE);
                        sec$dataObjMT515_2015$C$F22a$BUSE.addElement(dataObjMT515_2015$C$F22a$BUSE);
    
                        // For option H qualifiers, slot 0 holds the indicator taken from value2.
                        assignValue(dataObjMT515_2015$C$F22a$BUSE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$BUSE, value1, "BUSE");                    
                    } else {
                        // Qualifier and option do not match: reported on the F22a section and no
                        // child element is created.
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$PRIC = dataObjMT515_2015$C$F22a.getPRIC();
                        MT515_2015RecordData.C.F22a.PRIC dataObjMT515_2015$C$F22a$PRIC = new MT515_2015RecordData.C.F22a.PRIC(sec$dataObjMT515_2015$C$F22a$PRIC);
                        sec$dataObjMT515_2015$C$F22a$PRIC.addElement(dataObjMT515_2015$C$F22a$PRIC);
    
                        // Slot 0 holds the data source scheme and is left unassigned when the
                        // field carried none.
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$PRIC, 0, value2, tokenizer);
                        }
                                                                
                        // Slot 1 always receives the indicator for option F qualifiers.
                        assignValue(dataObjMT515_2015$C$F22a$PRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$PRIC, value1, "PRIC");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$PROC = dataObjMT515_2015$C$F22a.getPROC();
                        MT515_2015RecordData.C.F22a.PROC dataObjMT515_2015$C$F22a$PROC = new MT515_2015RecordData.C.F22a.PROC(sec$dataObjMT515_2015$C$F22a$PROC);
                        sec$dataObjMT515_2015$C$F22a$PROC.addElement(dataObjMT515_2015$C$F22a$PROC);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$PROC, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$PROC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$PROC, value1, "PROC");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RPOR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$RPOR = dataObjMT515_2015$C$F22a.getRPOR();
                        MT515_2015RecordData.C.F22a.RPOR dataObjMT515_2015$C$F22a$RPOR = new MT515_2015RecordData.C.F22a.RPOR(sec$dataObjMT515_2015$C$F22a$RPOR);
                        sec$dataObjMT515_2015$C$F22a$RPOR.addElement(dataObjMT515_2015$C$F22a$RPOR);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$RPOR, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$RPOR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$RPOR, value1, "RPOR");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$PRIR = dataObjMT515_2015$C$F22a.getPRIR();
                        MT515_2015RecordData.C.F22a.PRIR dataObjMT515_2015$C$F22a$PRIR = new MT515_2015RecordData.C.F22a.PRIR(sec$dataObjMT515_2015$C$F22a$PRIR);
                        sec$dataObjMT515_2015$C$F22a$PRIR.addElement(dataObjMT515_2015$C$F22a$PRIR);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$PRIR, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$PRIR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$PRIR, value1, "PRIR");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$SETG = dataObjMT515_2015$C$F22a.getSETG();
                        MT515_2015RecordData.C.F22a.SETG dataObjMT515_2015$C$F22a$SETG = new MT515_2015RecordData.C.F22a.SETG(sec$dataObjMT515_2015$C$F22a$SETG);
                        sec$dataObjMT515_2015$C$F22a$SETG.addElement(dataObjMT515_2015$C$F22a$SETG);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$SETG, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$SETG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$SETG, value1, "SETG");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TTCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$TTCO = dataObjMT515_2015$C$F22a.getTTCO();
                        MT515_2015RecordData.C.F22a.TTCO dataObjMT515_2015$C$F22a$TTCO = new MT515_2015RecordData.C.F22a.TTCO(sec$dataObjMT515_2015$C$F22a$TTCO);
                        sec$dataObjMT515_2015$C$F22a$TTCO.addElement(dataObjMT515_2015$C$F22a$TTCO);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$TTCO, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$TTCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$TTCO, value1, "TTCO");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$COST = dataObjMT515_2015$C$F22a.getCOST();
                        MT515_2015RecordData.C.F22a.COST dataObjMT515_2015$C$F22a$COST = new MT515_2015RecordData.C.F22a.COST(sec$dataObjMT515_2015$C$F22a$COST);
                        sec$dataObjMT515_2015$C$F22a$COST.addElement(dataObjMT515_2015$C$F22a$COST);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$COST, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$COST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$COST, value1, "COST");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYM")) {
                    // PAYM is an option H qualifier like BUSE, so its indicator comes from value2
                    // into slot 0.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$PAYM = dataObjMT515_2015$C$F22a.getPAYM();
                        MT515_2015RecordData.C.F22a.PAYM dataObjMT515_2015$C$F22a$PAYM = new MT515_2015RecordData.C.F22a.PAYM(sec$dataObjMT515_2015$C$F22a$PAYM);
                        sec$dataObjMT515_2015$C$F22a$PAYM.addElement(dataObjMT515_2015$C$F22a$PAYM);
    
                        assignValue(dataObjMT515_2015$C$F22a$PAYM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$PAYM, value1, "PAYM");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CATB")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$CATB = dataObjMT515_2015$C$F22a.getCATB();
                        MT515_2015RecordData.C.F22a.CATB dataObjMT515_2015$C$F22a$CATB = new MT515_2015RecordData.C.F22a.CATB(sec$dataObjMT515_2015$C$F22a$CATB);
                        sec$dataObjMT515_2015$C$F22a$CATB.addElement(dataObjMT515_2015$C$F22a$CATB);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$CATB, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$CATB, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$CATB, value1, "CATB");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCN")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$TRCN = dataObjMT515_2015$C$F22a.getTRCN();
                        MT515_2015RecordData.C.F22a.TRCN dataObjMT515_2015$C$F22a$TRCN = new MT515_2015RecordData.C.F22a.TRCN(sec$dataObjMT515_2015$C$F22a$TRCN);
                        sec$dataObjMT515_2015$C$F22a$TRCN.addElement(dataObjMT515_2015$C$F22a$TRCN);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$TRCN, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$TRCN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$TRCN, value1, "TRCN");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CAOP")) {
                    // CAOP is the third option H qualifier; same slot 0 layout as BUSE.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$CAOP = dataObjMT515_2015$C$F22a.getCAOP();
                        MT515_2015RecordData.C.F22a.CAOP dataObjMT515_2015$C$F22a$CAOP = new MT515_2015RecordData.C.F22a.CAOP(sec$dataObjMT515_2015$C$F22a$CAOP);
                        sec$dataObjMT515_2015$C$F22a$CAOP.addElement(dataObjMT515_2015$C$F22a$CAOP);
    
                        assignValue(dataObjMT515_2015$C$F22a$CAOP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$CAOP, value1, "CAOP");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ECIO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$ECIO = dataObjMT515_2015$C$F22a.getECIO();
                        MT515_2015RecordData.C.F22a.ECIO dataObjMT515_2015$C$F22a$ECIO = new MT515_2015RecordData.C.F22a.ECIO(sec$dataObjMT515_2015$C$F22a$ECIO);
                        sec$dataObjMT515_2015$C$F22a$ECIO.addElement(dataObjMT515_2015$C$F22a$ECIO);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$ECIO, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$ECIO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$ECIO, value1, "ECIO");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TSTA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$TSTA = dataObjMT515_2015$C$F22a.getTSTA();
                        MT515_2015RecordData.C.F22a.TSTA dataObjMT515_2015$C$F22a$TSTA = new MT515_2015RecordData.C.F22a.TSTA(sec$dataObjMT515_2015$C$F22a$TSTA);
                        sec$dataObjMT515_2015$C$F22a$TSTA.addElement(dataObjMT515_2015$C$F22a$TSTA);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$TSTA, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$TSTA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$TSTA, value1, "TSTA");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YIEL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$YIEL = dataObjMT515_2015$C$F22a.getYIEL();
                        MT515_2015RecordData.C.F22a.YIEL dataObjMT515_2015$C$F22a$YIEL = new MT515_2015RecordData.C.F22a.YIEL(sec$dataObjMT515_2015$C$F22a$YIEL);
                        sec$dataObjMT515_2015$C$F22a$YIEL.addElement(dataObjMT515_2015$C$F22a$YIEL);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$YIEL, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$YIEL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$YIEL, value1, "YIEL");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {            
                    // An unknown qualifier is reported and adds no child; the F22a element itself
                    // stays.
                    illegalQualifier(sec$dataObjMT515_2015$C$F22a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after all repetitions, so it sees the finished F22a section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F22a);
        // The count rules are applied only when checkAndReportMissingField returns true for field
        // 22.
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$F22a, 22, false)) {                
            // Indices 0 and 8 must be present; the other listed indices may appear at most once.
            // Indices 3, 6 and 10 get no count check here, so repeats of those pass.
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$C$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 7);
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$C$F22a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 14);
        }
    }
}
