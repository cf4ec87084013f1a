package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// This excerpt of the parser class handles the parsing of fields 20C and 36B inside the A1 block.
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {

    
    /**
     * Parses the optional field 20C of block A1. The qualifier read from the field decides which
     * one of fourteen child sections receives the reference. Only one field is taken from the
     * input per call.
     */
    void parseField$A$A1$F20C(MT543_2016RecordData.A.A1 a1Data)
        throws TransformException
    {
        // The section is fetched before the presence check so that the cleanup and validation at
        // the end run even when no field 20 is next.
        DataObjectSection f20CSection = a1Data.getF20C();
        boolean correctParse = true;
        if(textContent.isNextFieldId(20)) {
            // The element is added before the option is checked. After an illegal option, the
            // section still holds an element with no qualifier child, and the cleanup below runs
            // on that path too.
            MT543_2016RecordData.A.A1.F20C f20C = new MT543_2016RecordData.A.A1.F20C(f20CSection);
            f20CSection.addElement(f20C);
            if(textContent.isNextFieldOption('C')) {
                // nextField() consumes the field from the input, so later checks use
                // isFieldOption/getFieldId (current field) rather than the isNext variants.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are shared instance fields, not locals. They can still hold
                // data from an earlier field, which is why correctParse must gate every use of
                // them below.
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                // The reference is at most 16 characters of character set X. In PREV//ABC123,
                // value1 is PREV and value2 is ABC123.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
                // Anything left after the reference is reported against this element rather than
                // silently dropped.
                tokenizer.assertEmpty(f20C);
            
                updateSwiftFieldLocation(f20C, tokenizer);
            } else {
                illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                // Skips qualifier dispatch so the stale value1 and value2 are never assigned.
                correctParse = false;
            }
            if(correctParse) {
                // Each qualifier maps to its own section. Adding a qualifier needs a new branch
                // here and a matching index in the checkOneQualifierExists array below.
                if(isQualifier(value1, "POOL")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection POOLSection = f20C.getPOOL();
                        MT543_2016RecordData.A.A1.F20C.POOL POOL = new MT543_2016RecordData.A.A1.F20C.POOL(POOLSection);
                        POOLSection.addElement(POOL);
                        // Slot 0 is the only value slot for a 20C qualifier, and it holds the
                        // reference.
                        assignValue(POOL, 0, value2, tokenizer);
                        checkAndReportQualifier(POOL, value1, "POOL");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "PREA")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection PREASection = f20C.getPREA();
                        MT543_2016RecordData.A.A1.F20C.PREA PREA = new MT543_2016RecordData.A.A1.F20C.PREA(PREASection);
                        PREASection.addElement(PREA);
                        assignValue(PREA, 0, value2, tokenizer);
                        checkAndReportQualifier(PREA, value1, "PREA");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "PREV")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection PREVSection = f20C.getPREV();
                        MT543_2016RecordData.A.A1.F20C.PREV PREV = new MT543_2016RecordData.A.A1.F20C.PREV(PREVSection);
                        PREVSection.addElement(PREV);
                        assignValue(PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "RELA")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection RELASection = f20C.getRELA();
                        MT543_2016RecordData.A.A1.F20C.RELA RELA = new MT543_2016RecordData.A.A1.F20C.RELA(RELASection);
                        RELASection.addElement(RELA);
                        assignValue(RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "TRRF")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection TRRFSection = f20C.getTRRF();
                        MT543_2016RecordData.A.A1.F20C.TRRF TRRF = new MT543_2016RecordData.A.A1.F20C.TRRF(TRRFSection);
                        TRRFSection.addElement(TRRF);
                        assignValue(TRRF, 0, value2, tokenizer);
                        checkAndReportQualifier(TRRF, value1, "TRRF");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "COMM")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection COMMSection = f20C.getCOMM();
                        MT543_2016RecordData.A.A1.F20C.COMM COMM = new MT543_2016RecordData.A.A1.F20C.COMM(COMMSection);
                        COMMSection.addElement(COMM);
                        assignValue(COMM, 0, value2, tokenizer);
                        checkAndReportQualifier(COMM, value1, "COMM");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "COLR")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection COLRSection = f20C.getCOLR();
                        MT543_2016RecordData.A.A1.F20C.COLR COLR = new MT543_2016RecordData.A.A1.F20C.COLR(COLRSection);
                        COLRSection.addElement(COLR);
                        assignValue(COLR, 0, value2, tokenizer);
                        checkAndReportQualifier(COLR, value1, "COLR");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "CORP")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection CORPSection = f20C.getCORP();
                        MT543_2016RecordData.A.A1.F20C.CORP CORP = new MT543_2016RecordData.A.A1.F20C.CORP(CORPSection);
                        CORPSection.addElement(CORP);
                        assignValue(CORP, 0, value2, tokenizer);
                        checkAndReportQualifier(CORP, value1, "CORP");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "CERT")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection CERTSection = f20C.getCERT();
                        MT543_2016RecordData.A.A1.F20C.CERT CERT = new MT543_2016RecordData.A.A1.F20C.CERT(CERTSection);
                        CERTSection.addElement(CERT);
                        assignValue(CERT, 0, value2, tokenizer);
                        checkAndReportQualifier(CERT, value1, "CERT");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "CLCI")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection CLCISection = f20C.getCLCI();
                        MT543_2016RecordData.A.A1.F20C.CLCI CLCI = new MT543_2016RecordData.A.A1.F20C.CLCI(CLCISection);
                        CLCISection.addElement(CLCI);
                        assignValue(CLCI, 0, value2, tokenizer);
                        checkAndReportQualifier(CLCI, value1, "CLCI");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "CLTR")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection CLTRSection = f20C.getCLTR();
                        MT543_2016RecordData.A.A1.F20C.CLTR CLTR = new MT543_2016RecordData.A.A1.F20C.CLTR(CLTRSection);
                        CLTRSection.addElement(CLTR);
                        assignValue(CLTR, 0, value2, tokenizer);
                        checkAndReportQualifier(CLTR, value1, "CLTR");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "PCTI")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection PCTISection = f20C.getPCTI();
                        MT543_2016RecordData.A.A1.F20C.PCTI PCTI = new MT543_2016RecordData.A.A1.F20C.PCTI(PCTISection);
                        PCTISection.addElement(PCTI);
                        assignValue(PCTI, 0, value2, tokenizer);
                        checkAndReportQualifier(PCTI, value1, "PCTI");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "TRCI")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection TRCISection = f20C.getTRCI();
                        MT543_2016RecordData.A.A1.F20C.TRCI TRCI = new MT543_2016RecordData.A.A1.F20C.TRCI(TRCISection);
                        TRCISection.addElement(TRCI);
                        assignValue(TRCI, 0, value2, tokenizer);
                        checkAndReportQualifier(TRCI, value1, "TRCI");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "TCTR")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection TCTRSection = f20C.getTCTR();
                        MT543_2016RecordData.A.A1.F20C.TCTR TCTR = new MT543_2016RecordData.A.A1.F20C.TCTR(TCTRSection);
                        TCTRSection.addElement(TCTR);
                        assignValue(TCTR, 0, value2, tokenizer);
                        checkAndReportQualifier(TCTR, value1, "TCTR");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // For an unrecognised qualifier, only an error is recorded and no child
                    // element is created, so the cleanup below sees an element without a
                    // qualifier.
                    illegalQualifier(f20CSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on every path, including when field 20 was absent or parsing failed, so the section
        // is always tidied before validation.
        checkAndRemoveSwiftFieldElement(f20CSection);
        // The qualifier check runs only when this call returns true. Field 20 is passed with false
        // here, unlike field 36, which passes true.
        if(checkAndReportMissingField(f20CSection, 20, false)) {
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // The fourteen indices 0 to 13 match the count of qualifier branches above. Keep both
            // lists the same length when editing.
            fieldValidator.checkOneQualifierExists(f20CSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
        }
    }

    
    /**
     * Parses field 36B of block A1: a qualifier, a quantity type code and a quantity. The
     * qualifier must be PAIR or TURN.
     */
    void parseField$A$A1$F36B(MT543_2016RecordData.A.A1 a1Data)
        throws TransformException
    {
        DataObjectSection f36BSection = a1Data.getF36B();
        boolean correctParse = true;
        if(textContent.isNextFieldId(36)) {
            MT543_2016RecordData.A.A1.F36B f36B = new MT543_2016RecordData.A.A1.F36B(f36BSection);
            f36BSection.addElement(f36B);
            // As in 20C, the element is already in the section when an illegal option is reported,
            // and correctParse stops the stale values from being used.
            if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f36B);
                // The type code is at most 4 characters of set C and is parsed with a different
                // flag than the 15-character quantity. In TURN//UNIT/250, value1 is TURN, value2
                // is UNIT and value3 is 250.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36B, "Quantity_Type_Code");
                // The single slash between the type code and the quantity is mandatory. It is
                // consumed here so the quantity parse starts on the first digit.
                tokenizer.skipSlash(f36B);
                // value3 is another shared instance field, guarded by correctParse just like
                // value1 and value2.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36B, "Quantity");
                tokenizer.assertEmpty(f36B);
            
                updateSwiftFieldLocation(f36B, tokenizer);
            } else {
                illegalFieldOption(f36BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                correctParse = false;
            }
            if(correctParse) {
                if(isQualifier(value1, "PAIR")) {
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection PAIRSection = f36B.getPAIR();
                        MT543_2016RecordData.A.A1.F36B.PAIR PAIR = new MT543_2016RecordData.A.A1.F36B.PAIR(PAIRSection);
                        PAIRSection.addElement(PAIR);
                        // Slot 0 holds the type code and slot 1 holds the quantity. The order must
                        // follow the subfield order parsed above.
                        assignValue(PAIR, 0, value2, tokenizer);
                        assignValue(PAIR, 1, value3, tokenizer);
                        checkAndReportQualifier(PAIR, value1, "PAIR");
                    } else {
                        illegalQualifierOption(f36BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "TURN")) {
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection TURNSection = f36B.getTURN();
                        MT543_2016RecordData.A.A1.F36B.TURN TURN = new MT543_2016RecordData.A.A1.F36B.TURN(TURNSection);
                        TURNSection.addElement(TURN);
                        assignValue(TURN, 0, value2, tokenizer);
                        assignValue(TURN, 1, value3, tokenizer);
                        checkAndReportQualifier(TURN, value1, "TURN");
                    } else {
                        illegalQualifierOption(f36BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than PAIR or TURN is only reported, and no child is
                    // created.
                    illegalQualifier(f36BSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f36BSection);
        // Passes true for field 36, where field 20 passes false.
        if(checkAndReportMissingField(f36BSection, 36, true)) {
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // At most one of PAIR (index 0) and TURN (index 1) may be present. Having neither
            // passes this check, unlike the one-qualifier rule for 20C.
            fieldValidator.checkZeroOrOneQualifierExists(f36BSection, new int[] {0, 1});
        }
    }


}
