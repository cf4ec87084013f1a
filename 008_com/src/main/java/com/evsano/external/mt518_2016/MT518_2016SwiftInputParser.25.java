package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Reads every consecutive field 97 into a single F97a element. Each occurrence is handled
     * first by option (A, B or E) and then by qualifier.
     */
    void parseField$D$F97a(MT518_2016RecordData.D dataObjMT518_2016$D) throws TransformException {
        MT518_2016RecordData.D.F97a dataObjMT518_2016$D$F97a = null;
        DataObjectSection sec$dataObjMT518_2016$D$F97a = dataObjMT518_2016$D.getF97a();
        while(textContent.isNextFieldId(97)) {
            // The F97a element is created only when the first field 97 arrives, and every
            // repetition is added under it.
            if (dataObjMT518_2016$D$F97a == null) {
                dataObjMT518_2016$D$F97a = new MT518_2016RecordData.D.F97a(sec$dataObjMT518_2016$D$F97a);
                sec$dataObjMT518_2016$D$F97a.addElement(dataObjMT518_2016$D$F97a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);

                value1 /* qualifier */ = tokenizer.parseQualifierDoubleSlash (dataObjMT518_2016$D$F97a);
                // The limits passed differ by subfield: 35 here and for option B's account number,
                // and 34 for option E's IBAN.
                value2 /* Account_Number */ = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT518_2016$D$F97a,"Account_Number");
                // Any text left after the last subfield is reported here and not silently dropped.
                tokenizer.assertEmpty(dataObjMT518_2016$D$F97a);
                updateSwiftFieldLocation(dataObjMT518_2016$D$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);

                // Optional field
                value2 /* Data_Source_Scheme */ = null;
                // value2 is set to null on the line above because the scheme is optional. Without
                // that reset, a scheme from an earlier repetition of field 97 would carry over
                // into this one.
                value1 /* qualifier */ = tokenizer.parseQualifierSlash (dataObjMT518_2016$D$F97a);
                // The scheme is read only when the next character is in charSetC. Otherwise the
                // slash that follows is consumed directly, and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 /* Data_Source_Scheme */ = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT518_2016$D$F97a,"Data_Source_Scheme");
                }
                tokenizer.skipSlash (dataObjMT518_2016$D$F97a);
                value3 /* Account_Type_Code */ = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT518_2016$D$F97a,"Account_Type_Code");
                tokenizer.skipSlash (dataObjMT518_2016$D$F97a);
                value4 /* Account_Number */ = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT518_2016$D$F97a,"Account_Number");
                tokenizer.assertEmpty(dataObjMT518_2016$D$F97a);
                updateSwiftFieldLocation(dataObjMT518_2016$D$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);

                value1 /* qualifier */ = tokenizer.parseQualifierDoubleSlash (dataObjMT518_2016$D$F97a);
                value2 /* International_Bank_Account_Number */ = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT518_2016$D$F97a,"International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT518_2016$D$F97a);
                updateSwiftFieldLocation(dataObjMT518_2016$D$F97a, tokenizer);
            } else {
                // Clearing validOption stops the qualifier dispatch below. value1 is shared state
                // that still holds the qualifier of an earlier field, so without this flag a stale
                // qualifier would be handled.
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2016$D$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // SAFE accepts options A and B, and CASH accepts A and E. Any other pairing is
                // reported through illegalQualifierOption, and any other qualifier through
                // illegalQualifier.
                if (isQualifier(value1,"SAFE")) {
                    // isFieldOption tests the field already taken by nextField(). The
                    // isNextFieldOption calls above looked ahead before it was consumed.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$D$F97a$SAFE = dataObjMT518_2016$D$F97a.getSAFE();
                        MT518_2016RecordData.D.F97a.SAFE dataObjMT518_2016$D$F97a$SAFE = new MT518_2016RecordData.D.F97a.SAFE(sec$dataObjMT518_2016$D$F97a$SAFE);
                        sec$dataObjMT518_2016$D$F97a$SAFE.addElement(dataObjMT518_2016$D$F97a$SAFE);
                        // Slot 0 holds Account_Number for both SAFE options. Option B also fills
                        // slot 1 (scheme) and slot 2 (type code).
                        assignValue(dataObjMT518_2016$D$F97a$SAFE, 0, value2 /* Account_Number */, tokenizer);
                        dataObjMT518_2016$D$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT518_2016$D$F97a$SAFE, value1 /* qualifier */, "SAFE");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT518_2016$D$F97a$SAFE = dataObjMT518_2016$D$F97a.getSAFE();
                        MT518_2016RecordData.D.F97a.SAFE dataObjMT518_2016$D$F97a$SAFE = new MT518_2016RecordData.D.F97a.SAFE(sec$dataObjMT518_2016$D$F97a$SAFE);
                        sec$dataObjMT518_2016$D$F97a$SAFE.addElement(dataObjMT518_2016$D$F97a$SAFE);
                        if (value2 /* Data_Source_Scheme */ != null) {
                            assignValue(dataObjMT518_2016$D$F97a$SAFE, 1, value2 /* Data_Source_Scheme */, tokenizer);
                        }
                        if (value3 /* Account_Type_Code */ != null) {
                            assignValue(dataObjMT518_2016$D$F97a$SAFE, 2, value3 /* Account_Type_Code */, tokenizer);
                        }
                        assignValue(dataObjMT518_2016$D$F97a$SAFE, 0, value4 /* Account_Number */, tokenizer);
                        dataObjMT518_2016$D$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT518_2016$D$F97a$SAFE, value1 /* qualifier */, "SAFE");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$D$F97a, textContent.getFieldOptionStr(), value1 /* qualifier */, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$D$F97a$CASH = dataObjMT518_2016$D$F97a.getCASH();
                        MT518_2016RecordData.D.F97a.CASH dataObjMT518_2016$D$F97a$CASH = new MT518_2016RecordData.D.F97a.CASH(sec$dataObjMT518_2016$D$F97a$CASH);
                        sec$dataObjMT518_2016$D$F97a$CASH.addElement(dataObjMT518_2016$D$F97a$CASH);
                        if (value2 /* Account_Number */ != null) {
                            assignValue(dataObjMT518_2016$D$F97a$CASH, 0, value2 /* Account_Number */, tokenizer);
                        }
                        dataObjMT518_2016$D$F97a$CASH.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT518_2016$D$F97a$CASH, value1 /* qualifier */, "CASH");
                    } else
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT518_2016$D$F97a$CASH = dataObjMT518_2016$D$F97a.getCASH();
                        MT518_2016RecordData.D.F97a.CASH dataObjMT518_2016$D$F97a$CASH = new MT518_2016RecordData.D.F97a.CASH(sec$dataObjMT518_2016$D$F97a$CASH);
                        sec$dataObjMT518_2016$D$F97a$CASH.addElement(dataObjMT518_2016$D$F97a$CASH);
                        if (value2 /* International_Bank_Account_Number */ != null) {
                            // For CASH, option E writes the IBAN to slot 1, while option A writes
                            // the account number to slot 0. An element therefore has only one of
                            // the two slots set.
                            assignValue(dataObjMT518_2016$D$F97a$CASH, 1, value2 /* International_Bank_Account_Number */, tokenizer);
                        }
                        dataObjMT518_2016$D$F97a$CASH.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT518_2016$D$F97a$CASH, value1 /* qualifier */, "CASH");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$D$F97a, textContent.getFieldOptionStr(), value1 /* qualifier */, textContent.getFieldId());
                    }
                } else
                {
                    illegalQualifier(sec$dataObjMT518_2016$D$F97a, value1 /* qualifier */, textContent.getFieldId());
                }
            }
        }
        // This runs even when no field 97 was read. It comes before the missing-field check, so
        // that check sees the section after removal.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$D$F97a);
        // The per-position checks for 0 and 1 run only when checkAndReportMissingField returns
        // true.
        if (checkAndReportMissingField(sec$dataObjMT518_2016$D$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$D$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$D$F97a, 1);
        }
    }

    /**
     * Uses `if` rather than `while`, so only one field 70 is consumed. Unlike F97a, the F70C
     * element is added before the option is checked.
     */
    void parseField$D$F70C(MT518_2016RecordData.D dataObjMT518_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT518_2016$D$F70C = dataObjMT518_2016$D.getF70C();
        // At most one occurrence
        if (textContent.isNextFieldId(70)) {
            MT518_2016RecordData.D.F70C dataObjMT518_2016$D$F70C = new MT518_2016RecordData.D.F70C(sec$dataObjMT518_2016$D$F70C);
            sec$dataObjMT518_2016$D$F70C.addElement(dataObjMT518_2016$D$F70C);
            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);

                value1 /* qualifier */ = tokenizer.parseQualifierDoubleSlash (dataObjMT518_2016$D$F70C);
                // Multiline
                value2 /* Narrative */ = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT518_2016$D$F70C,"Narrative");
                tokenizer.assertEmpty(dataObjMT518_2016$D$F70C);
                updateSwiftFieldLocation(dataObjMT518_2016$D$F70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2016$D$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1,"PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT518_2016$D$F70C$PACO = dataObjMT518_2016$D$F70C.getPACO();
                        MT518_2016RecordData.D.F70C.PACO dataObjMT518_2016$D$F70C$PACO = new MT518_2016RecordData.D.F70C.PACO(sec$dataObjMT518_2016$D$F70C$PACO);
                        sec$dataObjMT518_2016$D$F70C$PACO.addElement(dataObjMT518_2016$D$F70C$PACO);
                        assignValue(dataObjMT518_2016$D$F70C$PACO, 0, value2 /* Narrative */, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2016$D$F70C$PACO, value1 /* qualifier */, "PACO");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$D$F70C, textContent.getFieldOptionStr(), value1 /* qualifier */, textContent.getFieldId());
                    }
                } else
                {
                    illegalQualifier(sec$dataObjMT518_2016$D$F70C, value1 /* qualifier */, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$D$F70C);
        if (checkAndReportMissingField(sec$dataObjMT518_2016$D$F70C, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$D$F70C, 0);
        }
    }

    /**
     * Reads one field 20 with option C and qualifier PROC. The structure is the same as for field
     * 70.
     */
    void parseField$D$F20C(MT518_2016RecordData.D dataObjMT518_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT518_2016$D$F20C = dataObjMT518_2016$D.getF20C();
        // At most one occurrence
        if (textContent.isNextFieldId(20)) {
            MT518_2016RecordData.D.F20C dataObjMT518_2016$D$F20C = new MT518_2016RecordData.D.F20C(sec$dataObjMT518_2016$D$F20C);
            sec$dataObjMT518_2016$D$F20C.addElement(dataObjMT518_2016$D$F20C);
            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);

                value1 /* qualifier */ = tokenizer.parseQualifierDoubleSlash (dataObjMT518_2016$D$F20C);
                value2 /* Reference */ = tokenizer.parseSubField(CharSet.charSetX,16,false,true,dataObjMT518_2016$D$F20C,"Reference");
                tokenizer.assertEmpty(dataObjMT518_2016$D$F20C);
                updateSwiftFieldLocation(dataObjMT518_2016$D$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2016$D$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1,"PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT518_2016$D$F20C$PROC = dataObjMT518_2016$D$F20C.getPROC();
                        MT518_2016RecordData.D.F20C.PROC dataObjMT518_2016$D$F20C$PROC = new MT518_2016RecordData.D.F20C.PROC(sec$dataObjMT518_2016$D$F20C$PROC);
                        sec$dataObjMT518_2016$D$F20C$PROC.addElement(dataObjMT518_2016$D$F20C$PROC);
                        assignValue(dataObjMT518_2016$D$F20C$PROC, 0, value2 /* Reference */, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2016$D$F20C$PROC, value1 /* qualifier */, "PROC");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$D$F20C, textContent.getFieldOptionStr(), value1 /* qualifier */, textContent.getFieldId());
                    }
                } else
                {
                    illegalQualifier(sec$dataObjMT518_2016$D$F20C, value1 /* qualifier */, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$D$F20C);
        if (checkAndReportMissingField(sec$dataObjMT518_2016$D$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$D$F20C, 0);
        }
    }

    /**
     * Each pass builds one D element. The four field parsers must stay in this order, because each
     * one only inspects the next field in the input.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT518_2016$D) throws TransformException {
        while(isStartOfSequenceD()) {
            MT518_2016RecordData.D dataObjMT518_2016$D = new MT518_2016RecordData.D(sec$dataObjMT518_2016$D);
            sec$dataObjMT518_2016$D.addElement(dataObjMT518_2016$D);
            updateSequenceStartLocation(dataObjMT518_2016$D);
            // The start location is recorded first, so it is already set if the OTHRPRTY block
            // check fails.
            assertBlockStart("OTHRPRTY");
            sequenceStarted("D");
            // The finally block keeps sequenceStarted and sequenceEnded paired when a field parser
            // or assertBlockEnd throws.
            try {
                parseField$D$F95a(dataObjMT518_2016$D);
                parseField$D$F97a(dataObjMT518_2016$D);
                parseField$D$F70C(dataObjMT518_2016$D);
                parseField$D$F20C(dataObjMT518_2016$D);
                assertBlockEnd("OTHRPRTY");
            }
            finally {
                sequenceEnded("D");
            }
            // This sits after the finally block, so the end location is recorded only when the
            // sequence completes without an exception.
            updateSequenceEndLocation(dataObjMT518_2016$D);
        }
    }

    /**
     * Returns true only when a REPO block starts next.
     */
    boolean isStartOfSequenceE() {
        if (isBlockStart("REPO")) {
            return true;
        }
        return false;
    }

}
