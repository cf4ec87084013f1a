package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$D$F97a(MT502_2016RecordData.D dataObjMT502_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT502_2016$D$F97a = dataObjMT502_2016$D.getF97a();
        MT502_2016RecordData.D.F97a dataObjMT502_2016$D$F97a = null;
        boolean noError = true;
        // Every consecutive :97: field is consumed here. One F97a element, created on the first
        // occurrence, collects them all. Each occurrence adds a new element to its qualifier's
        // section, so a repeated qualifier is not rejected inside the loop.
        while(textContent.isNextFieldId(97)) {
            // one repetitive field element holds all qualifiers of this field
            if (dataObjMT502_2016$D$F97a == null) {
                dataObjMT502_2016$D$F97a = new MT502_2016RecordData.D.F97a(sec$dataObjMT502_2016$D$F97a);
                sec$dataObjMT502_2016$D$F97a.addElement(dataObjMT502_2016$D$F97a);
            }
            if (textContent.isNextFieldOption('A')) {
                noError = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$D$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT502_2016$D$F97a, "Account_Number");
                // Any characters left after the last subfield are reported against this element.
                tokenizer.assertEmpty(dataObjMT502_2016$D$F97a);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F97a,tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                noError = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The data source scheme is optional, so value2 is cleared first. Otherwise a
                // value2 left over from an earlier field would be stored as the scheme below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$D$F97a);
                // The scheme is read only when the next character belongs to charSetC. Otherwise
                // parsing goes straight to the slash before the account type code, and value2
                // stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$D$F97a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT502_2016$D$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$D$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT502_2016$D$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT502_2016$D$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT502_2016$D$F97a);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F97a,tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                noError = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$D$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT502_2016$D$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT502_2016$D$F97a);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F97a,tokenizer);
            } else {
                // value1 to value4 are members and still hold the previous field's results.
                // Clearing noError keeps them from being dispatched again as if they came from
                // this field.
                noError = false;
                illegalFieldOption(sec$dataObjMT502_2016$D$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(noError) {
                // The option is matched to the qualifier only after the whole field is parsed,
                // using isFieldOption on the field just consumed. SAFE accepts A or B and CASH
                // accepts A or E. Any other pairing, such as CASH with option B, is reported as an
                // illegal qualifier option.
                if (isQualifier(value1,"SAFE")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT502_2016$D$F97a$SAFE = dataObjMT502_2016$D$F97a.getSAFE();
                        MT502_2016RecordData.D.F97a.SAFE dataObjMT502_2016$D$F97a$SAFE = new MT502_2016RecordData.D.F97a.SAFE(sec$dataObjMT502_2016$D$F97a$SAFE);
                        sec$dataObjMT502_2016$D$F97a$SAFE.addElement(dataObjMT502_2016$D$F97a$SAFE);
                        assignValue(dataObjMT502_2016$D$F97a$SAFE, 0, value2,tokenizer);
                        // Both options fill the same SAFE class, so the format option records
                        // which layout the values came from.
                        dataObjMT502_2016$D$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT502_2016$D$F97a$SAFE,value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('B')){
                        DataObjectSection sec$dataObjMT502_2016$D$F97a$SAFE = dataObjMT502_2016$D$F97a.getSAFE();
                        MT502_2016RecordData.D.F97a.SAFE dataObjMT502_2016$D$F97a$SAFE = new MT502_2016RecordData.D.F97a.SAFE(sec$dataObjMT502_2016$D$F97a$SAFE);
                        sec$dataObjMT502_2016$D$F97a$SAFE.addElement(dataObjMT502_2016$D$F97a$SAFE);
                        if (value2!=null) {
                            assignValue(dataObjMT502_2016$D$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT502_2016$D$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // Both SAFE options keep the account number at index 0. Option B adds the
                        // scheme at 1 and the account type code at 2. For example, parts "SAFE",
                        // "SCH", "CODE" and "12345" give index 0 = "12345", 1 = "SCH" and 2 =
                        // "CODE".
                        assignValue(dataObjMT502_2016$D$F97a$SAFE, 0, value4,tokenizer);
                        dataObjMT502_2016$D$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT502_2016$D$F97a$SAFE,value1, "SAFE");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F97a,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                }
                else if (isQualifier(value1,"CASH")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT502_2016$D$F97a$CASH = dataObjMT502_2016$D$F97a.getCASH();
                        MT502_2016RecordData.D.F97a.CASH dataObjMT502_2016$D$F97a$CASH = new MT502_2016RecordData.D.F97a.CASH(sec$dataObjMT502_2016$D$F97a$CASH);
                        sec$dataObjMT502_2016$D$F97a$CASH.addElement(dataObjMT502_2016$D$F97a$CASH);
                        if (value2!=null) {
                            assignValue(dataObjMT502_2016$D$F97a$CASH, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F97a$CASH.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT502_2016$D$F97a$CASH,value1, "CASH");
                    }
                    else if (textContent.isFieldOption('E')){
                        DataObjectSection sec$dataObjMT502_2016$D$F97a$CASH = dataObjMT502_2016$D$F97a.getCASH();
                        MT502_2016RecordData.D.F97a.CASH dataObjMT502_2016$D$F97a$CASH = new MT502_2016RecordData.D.F97a.CASH(sec$dataObjMT502_2016$D$F97a$CASH);
                        sec$dataObjMT502_2016$D$F97a$CASH.addElement(dataObjMT502_2016$D$F97a$CASH);
                        if (value2!=null) {
                            // For CASH, option A's account number goes to index 0 and option E's
                            // IBAN to index 1, so the two options never fill the same slot.
                            assignValue(dataObjMT502_2016$D$F97a$CASH, 1, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F97a$CASH.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT502_2016$D$F97a$CASH,value1, "CASH");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F97a,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT502_2016$D$F97a,value1, textContent.getFieldId());
            }
        }
        // Runs whether or not any :97: field was found, ahead of the presence check below.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$D$F97a);
        // Repeats are checked only here, and only when the field is present. Each call checks one
        // qualifier index for at most one occurrence.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$D$F97a,97,true)){
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$D$F97a,0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$D$F97a,1);
        }
    }

    void parseField$D$F70C(MT502_2016RecordData.D dataObjMT502_2016$D) throws TransformException {
        MT502_2016RecordData.D.F70C dataObjMT502_2016$D$F70C = null;
        DataObjectSection sec$dataObjMT502_2016$D$F70C = dataObjMT502_2016$D.getF70C();
        boolean noError = true;
        // Unlike field 97, at most one :70: field is taken here. A second one stays unread for the
        // steps that follow.
        if(textContent.isNextFieldId(70)) {
            dataObjMT502_2016$D$F70C = new MT502_2016RecordData.D.F70C(sec$dataObjMT502_2016$D$F70C);
            // The element is added before the option is checked, so an illegal option still leaves
            // an element in the section when checkAndRemoveSwiftFieldElement runs.
            sec$dataObjMT502_2016$D$F70C.addElement(dataObjMT502_2016$D$F70C);
            if (textContent.isNextFieldOption('C')) {
                noError = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$D$F70C);
                // Narrative holds 4 lines of up to 35 characters, at most 140 characters in all.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2016$D$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT502_2016$D$F70C);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F70C,tokenizer);
            } else {
                noError = false;
                illegalFieldOption(sec$dataObjMT502_2016$D$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(noError) {
                if (isQualifier(value1,"PACO")){
                    if (textContent.isFieldOption('C')){
                        DataObjectSection sec$dataObjMT502_2016$D$F70C$PACO = dataObjMT502_2016$D$F70C.getPACO();
                        MT502_2016RecordData.D.F70C.PACO dataObjMT502_2016$D$F70C$PACO = new MT502_2016RecordData.D.F70C.PACO(sec$dataObjMT502_2016$D$F70C$PACO);
                        sec$dataObjMT502_2016$D$F70C$PACO.addElement(dataObjMT502_2016$D$F70C$PACO);
                        assignValue(dataObjMT502_2016$D$F70C$PACO, 0, value2,tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$D$F70C$PACO,value1, "PACO");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F70C,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT502_2016$D$F70C,value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$D$F70C);
        if (checkAndReportMissingField(sec$dataObjMT502_2016$D$F70C,70,true)){
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$D$F70C,0);
        }
    }

    void parseField$D$F20C(MT502_2016RecordData.D dataObjMT502_2016$D) throws TransformException {
        MT502_2016RecordData.D.F20C dataObjMT502_2016$D$F20C = null;
        DataObjectSection sec$dataObjMT502_2016$D$F20C = dataObjMT502_2016$D.getF20C();
        boolean noError = true;
        if(textContent.isNextFieldId(20)) {
            dataObjMT502_2016$D$F20C = new MT502_2016RecordData.D.F20C(sec$dataObjMT502_2016$D$F20C);
            sec$dataObjMT502_2016$D$F20C.addElement(dataObjMT502_2016$D$F20C);
            if (textContent.isNextFieldOption('C')) {
                noError = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$D$F20C);
                // The processing reference is limited to 16 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT502_2016$D$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT502_2016$D$F20C);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F20C,tokenizer);
            } else {
                noError = false;
                illegalFieldOption(sec$dataObjMT502_2016$D$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(noError) {
                if (isQualifier(value1,"PROC")){
                    if (textContent.isFieldOption('C')){
                        DataObjectSection sec$dataObjMT502_2016$D$F20C$PROC = dataObjMT502_2016$D$F20C.getPROC();
                        MT502_2016RecordData.D.F20C.PROC dataObjMT502_2016$D$F20C$PROC = new MT502_2016RecordData.D.F20C.PROC(sec$dataObjMT502_2016$D$F20C$PROC);
                        sec$dataObjMT502_2016$D$F20C$PROC.addElement(dataObjMT502_2016$D$F20C$PROC);
                        assignValue(dataObjMT502_2016$D$F20C$PROC, 0, value2,tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$D$F20C$PROC,value1, "PROC");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F20C,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT502_2016$D$F20C,value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$D$F20C);
        if (checkAndReportMissingField(sec$dataObjMT502_2016$D$F20C,20,true)){
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$D$F20C,0);
        }
    }

    /**
     * Each pass handles one OTHRPRTY block and adds a new D element. The loop stops at the first
     * block that does not start sequence D.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT502_2016$D) throws TransformException {
        while(isStartOfSequenceD()) {
            MT502_2016RecordData.D dataObjMT502_2016$D = new MT502_2016RecordData.D(sec$dataObjMT502_2016$D);
            sec$dataObjMT502_2016$D.addElement(dataObjMT502_2016$D);
            updateSequenceStartLocation(dataObjMT502_2016$D);
            assertBlockStart("OTHRPRTY");
            sequenceStarted("D");
            try {
                // Fields are parsed in the order they must appear in the block. The parsers for
                // 97, 70 and 20 only take a field whose id matches the next one, so a field out of
                // this order is not picked up by its parser.
                parseField$D$F95a(dataObjMT502_2016$D);
                parseField$D$F97a(dataObjMT502_2016$D);
                parseField$D$F70C(dataObjMT502_2016$D);
                parseField$D$F20C(dataObjMT502_2016$D);
                assertBlockEnd("OTHRPRTY");
            }
            finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT502_2016$D);
        }
    }

    boolean isStartOfSequenceE() {
        // Sequence E is recognised only by the start of a REPO block.
        if (isBlockStart("REPO")) {
            return true;
        }
        return false;
    }

}
