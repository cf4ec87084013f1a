package com.evsano.external.mt503_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text of an MT503_2016 SWIFT message into MT503_2016RecordData. The value1 to value3
 * slots are shared across all field methods, so each method has to fill them before it reads them.
 */
public class MT503_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads an optional field 98 in sequence C. Only option A with qualifier SETT is accepted, and
     * its 8-digit value is stored in slot 0 of the SETT element.
     */
    void parseField$C$F98A(MT503_2016RecordData.C dataObjMT503_2016$C) throws TransformException {
        // Field F98A is under sequence C
        DataObjectSection sec$dataObjMT503_2016$C$F98A;
        MT503_2016RecordData.C.F98A dataObjMT503_2016$C$F98A;
        MT503_2016RecordData.C.F98A.SETT dataObjMT503_2016$C$F98A$SETT;
        DataObjectSection sec$dataObjMT503_2016$C$F98A$SETT;
        boolean optionValid = true;
        sec$dataObjMT503_2016$C$F98A = dataObjMT503_2016$C.getF98A();
        if (textContent.isNextFieldId(98)) {
            // The field element is added before the option is checked, so a rejected option still
            // leaves an element behind for the cleanup call below.
            dataObjMT503_2016$C$F98A = new MT503_2016RecordData.C.F98A(sec$dataObjMT503_2016$C$F98A);
            sec$dataObjMT503_2016$C$F98A.addElement(dataObjMT503_2016$C$F98A);
            if (textContent.isNextFieldOption('A')) {
                // Both subfields are parsed before the qualifier is known. The qualifier then
                // decides where the date goes.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$F98A);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT503_2016$C$F98A, "Date");
                tokenizer.assertEmpty(dataObjMT503_2016$C$F98A);
                updateSwiftFieldLocation(dataObjMT503_2016$C$F98A, tokenizer);
            } else {
                optionValid = false;
                illegalFieldOption(sec$dataObjMT503_2016$C$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option was rejected, value1 and value2 still hold data from an earlier
            // field, so they must not be read here.
            if (optionValid) {
                if (isQualifier(value1, "SETT")) {
                    // Uses isFieldOption rather than isNextFieldOption because nextField() has
                    // already consumed the tag.
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT503_2016$C$F98A$SETT = dataObjMT503_2016$C$F98A.getSETT();
                        dataObjMT503_2016$C$F98A$SETT = new MT503_2016RecordData.C.F98A.SETT(sec$dataObjMT503_2016$C$F98A$SETT);
                        sec$dataObjMT503_2016$C$F98A$SETT.addElement(dataObjMT503_2016$C$F98A$SETT);
                        assignValue(dataObjMT503_2016$C$F98A$SETT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2016$C$F98A$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2016$C$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT503_2016$C$F98A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on every path, including when tag 98 was absent or its option was rejected, and
        // before the missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$C$F98A);
        // Fields passed true here are checked for zero or one qualifier. Fields passed false get
        // checkQualifierExists.
        if (checkAndReportMissingField(sec$dataObjMT503_2016$C$F98A, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$C$F98A, 0);
        }
    }

    /**
     * Sequence C1 is present only when the SCOL block start follows.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("SCOL")) {
            return true;
        }
        return false;
    }

    /**
     * Field 35B has two layouts. The first is ISIN, one space, a 12-character identifier and an
     * optional description after a CRLF. The second is a description only. Unlike the qualifier
     * fields, no element is created unless the option is B.
     */
    void parseField$C$C1$F35B(MT503_2016RecordData.C.C1 dataObjMT503_2016$C$C1) throws TransformException {
        // Field F35B is under sequence C1
        DataObjectSection sec$dataObjMT503_2016$C$C1$F35B;
        MT503_2016RecordData.C.C1.F35B dataObjMT503_2016$C$C1$F35B;
        sec$dataObjMT503_2016$C$C1$F35B = dataObjMT503_2016$C$C1.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                dataObjMT503_2016$C$C1$F35B = new MT503_2016RecordData.C.C1.F35B(sec$dataObjMT503_2016$C$C1$F35B);
                sec$dataObjMT503_2016$C$C1$F35B.addElement(dataObjMT503_2016$C$C1$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // First alternative: ISIN identification with optional description
                tokenizer.setCascadeExceptions(false);
                int choiceMark0 = tokenizer.mark();
                try {
                    // value2 is cleared because the ISIN layout may end without a description. A
                    // stale value would otherwise be assigned to slot 1 below.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT503_2016$C$C1$F35B);
                    // value1 joins the literal, the single space and the identifier, for example
                    // "ISIN " followed by 12 characters.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT503_2016$C$C1$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT503_2016$C$C1$F35B, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT503_2016$C$C1$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2016$C$C1$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT503_2016$C$C1$F35B);
                }
                catch (SwiftException parseEx0) {
                    // A positive format match means the ISIN layout was recognised. Its own error
                    // is reported, and the second layout is not tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Second alternative: description only
                        tokenizer.reset(choiceMark0);
                        tokenizer.setCascadeExceptions(true);
                        int choiceMark1 = tokenizer.mark();
                        try {
                            // value1 is cleared so that slot 0 stays unset when only a description
                            // is present.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2016$C$C1$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT503_2016$C$C1$F35B);
                        }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(choiceMark1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT503_2016$C$C1$F35B, tokenizer);
                // Only slots the chosen layout produced are assigned. The null checks depend on
                // the clearing done inside each alternative.
                if (value1 != null) {
                    assignValue(dataObjMT503_2016$C$C1$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT503_2016$C$C1$F35B, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT503_2016$C$C1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT503_2016$C$C1$F35B, 35, false);
    }

    /**
     * Reads field 36 in sequence C1. Only option B with qualifier COLL is accepted. For content
     * "COLL//UNIT/1500," value1 is COLL, value2 is UNIT and value3 is "1500,".
     */
    void parseField$C$C1$F36B(MT503_2016RecordData.C.C1 dataObjMT503_2016$C$C1) throws TransformException {
        // Field F36B is under sequence C1
        DataObjectSection sec$dataObjMT503_2016$C$C1$F36B;
        MT503_2016RecordData.C.C1.F36B dataObjMT503_2016$C$C1$F36B;
        MT503_2016RecordData.C.C1.F36B.COLL dataObjMT503_2016$C$C1$F36B$COLL;
        DataObjectSection sec$dataObjMT503_2016$C$C1$F36B$COLL;
        boolean optionValid = true;
        sec$dataObjMT503_2016$C$C1$F36B = dataObjMT503_2016$C$C1.getF36B();
        if (textContent.isNextFieldId(36)) {
            dataObjMT503_2016$C$C1$F36B = new MT503_2016RecordData.C.C1.F36B(sec$dataObjMT503_2016$C$C1$F36B);
            sec$dataObjMT503_2016$C$C1$F36B.addElement(dataObjMT503_2016$C$C1$F36B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$C1$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2016$C$C1$F36B, "Quantity_Type_Code");
                // The slash separates the 4-character type code from the quantity of up to 15
                // characters.
                tokenizer.skipSlash(dataObjMT503_2016$C$C1$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT503_2016$C$C1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT503_2016$C$C1$F36B);
                updateSwiftFieldLocation(dataObjMT503_2016$C$C1$F36B, tokenizer);
            } else {
                optionValid = false;
                illegalFieldOption(sec$dataObjMT503_2016$C$C1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionValid) {
                if (isQualifier(value1, "COLL")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT503_2016$C$C1$F36B$COLL = dataObjMT503_2016$C$C1$F36B.getCOLL();
                        dataObjMT503_2016$C$C1$F36B$COLL = new MT503_2016RecordData.C.C1.F36B.COLL(sec$dataObjMT503_2016$C$C1$F36B$COLL);
                        sec$dataObjMT503_2016$C$C1$F36B$COLL.addElement(dataObjMT503_2016$C$C1$F36B$COLL);
                        assignValue(dataObjMT503_2016$C$C1$F36B$COLL, 0, value2, tokenizer);
                        assignValue(dataObjMT503_2016$C$C1$F36B$COLL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2016$C$C1$F36B$COLL, value1, "COLL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2016$C$C1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT503_2016$C$C1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$C$C1$F36B);
        // Passes false, so the result gates checkQualifierExists rather than the zero-or-one
        // check.
        if (checkAndReportMissingField(sec$dataObjMT503_2016$C$C1$F36B, 36, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT503_2016$C$C1$F36B, 0);
        }
    }

    /**
     * Reads an optional field 17 in sequence C1. Only option B with qualifier OWNF is accepted,
     * and it carries a single alphabetic flag character.
     */
    void parseField$C$C1$F17B(MT503_2016RecordData.C.C1 dataObjMT503_2016$C$C1) throws TransformException {
        // Field F17B is under sequence C1
        DataObjectSection sec$dataObjMT503_2016$C$C1$F17B;
        MT503_2016RecordData.C.C1.F17B dataObjMT503_2016$C$C1$F17B;
        MT503_2016RecordData.C.C1.F17B.OWNF dataObjMT503_2016$C$C1$F17B$OWNF;
        DataObjectSection sec$dataObjMT503_2016$C$C1$F17B$OWNF;
        boolean optionValid = true;
        sec$dataObjMT503_2016$C$C1$F17B = dataObjMT503_2016$C$C1.getF17B();
        if (textContent.isNextFieldId(17)) {
            dataObjMT503_2016$C$C1$F17B = new MT503_2016RecordData.C.C1.F17B(sec$dataObjMT503_2016$C$C1$F17B);
            sec$dataObjMT503_2016$C$C1$F17B.addElement(dataObjMT503_2016$C$C1$F17B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$C1$F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT503_2016$C$C1$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT503_2016$C$C1$F17B);
                updateSwiftFieldLocation(dataObjMT503_2016$C$C1$F17B, tokenizer);
            } else {
                optionValid = false;
                illegalFieldOption(sec$dataObjMT503_2016$C$C1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionValid) {
                if (isQualifier(value1, "OWNF")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT503_2016$C$C1$F17B$OWNF = dataObjMT503_2016$C$C1$F17B.getOWNF();
                        dataObjMT503_2016$C$C1$F17B$OWNF = new MT503_2016RecordData.C.C1.F17B.OWNF(sec$dataObjMT503_2016$C$C1$F17B$OWNF);
                        sec$dataObjMT503_2016$C$C1$F17B$OWNF.addElement(dataObjMT503_2016$C$C1$F17B$OWNF);
                        assignValue(dataObjMT503_2016$C$C1$F17B$OWNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2016$C$C1$F17B$OWNF, value1, "OWNF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2016$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT503_2016$C$C1$F17B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$C$C1$F17B);
        if (checkAndReportMissingField(sec$dataObjMT503_2016$C$C1$F17B, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$C$C1$F17B, 0);
        }
    }

    /**
     * The three fields are read in fixed order: 35B, 36B, 17B. Each field method returns without
     * consuming input when its tag does not come next.
     */
    void parseSequenceC1(DataObjectSection sec$dataObjMT503_2016$C) throws TransformException {
        if (isStartOfSequenceC1()) {
            // The C1 element and its start location are recorded before the SCOL block start is
            // consumed.
            MT503_2016RecordData.C.C1 dataObjMT503_2016$C$C1 = new MT503_2016RecordData.C.C1(sec$dataObjMT503_2016$C);
            sec$dataObjMT503_2016$C.addElement(dataObjMT503_2016$C$C1);
            updateSequenceStartLocation(dataObjMT503_2016$C$C1);
            assertBlockStart("SCOL");
            sequenceStarted("C1");
            // The finally clause makes sequenceEnded("C1") run even if a field or the block end
            // throws. The end location is recorded only on success.
            try {
                parseField$C$C1$F35B(dataObjMT503_2016$C$C1);
                parseField$C$C1$F36B(dataObjMT503_2016$C$C1);
                parseField$C$C1$F17B(dataObjMT503_2016$C$C1);
                assertBlockEnd("SCOL");
            } finally {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjMT503_2016$C$C1);
        }
    }

    /**
     * Sequence C2 is present only when the CCOL block start follows.
     */
    boolean isStartOfSequenceC2() {
        if (isBlockStart("CCOL")) {
            return true;
        }
        return false;
    }

    /**
     * Reads field 19 in sequence C2. Only option B with qualifier DEPO is accepted. Slot 0 gets a
     * 3-letter currency code and slot 1 an amount of up to 15 characters.
     */
    void parseField$C$C2$F19B(MT503_2016RecordData.C.C2 dataObjMT503_2016$C$C2) throws TransformException {
        // Field F19B is under sequence C2
        DataObjectSection sec$dataObjMT503_2016$C$C2$F19B;
        MT503_2016RecordData.C.C2.F19B dataObjMT503_2016$C$C2$F19B;
        MT503_2016RecordData.C.C2.F19B.DEPO dataObjMT503_2016$C$C2$F19B$DEPO;
        DataObjectSection sec$dataObjMT503_2016$C$C2$F19B$DEPO;
        boolean optionValid = true;
        sec$dataObjMT503_2016$C$C2$F19B = dataObjMT503_2016$C$C2.getF19B();
        if (textContent.isNextFieldId(19)) {
            dataObjMT503_2016$C$C2$F19B = new MT503_2016RecordData.C.C2.F19B(sec$dataObjMT503_2016$C$C2$F19B);
            sec$dataObjMT503_2016$C$C2$F19B.addElement(dataObjMT503_2016$C$C2$F19B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$C2$F19B);
                // The currency code and amount are parsed back to back, with no separator skipped
                // between them.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT503_2016$C$C2$F19B, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT503_2016$C$C2$F19B, "Amount");
                // Decimals are checked against the currency after both subfields are parsed and
                // before trailing content is rejected. getLastQualifier() is the qualifier parsed
                // just above.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT503_2016$C$C2$F19B, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT503_2016$C$C2$F19B);
                updateSwiftFieldLocation(dataObjMT503_2016$C$C2$F19B, tokenizer);
            } else {
                optionValid = false;
                illegalFieldOption(sec$dataObjMT503_2016$C$C2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionValid) {
                if (isQualifier(value1, "DEPO")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT503_2016$C$C2$F19B$DEPO = dataObjMT503_2016$C$C2$F19B.getDEPO();
                        dataObjMT503_2016$C$C2$F19B$DEPO = new MT503_2016RecordData.C.C2.F19B.DEPO(sec$dataObjMT503_2016$C$C2$F19B$DEPO);
                        sec$dataObjMT503_2016$C$C2$F19B$DEPO.addElement(dataObjMT503_2016$C$C2$F19B$DEPO);
                        assignValue(dataObjMT503_2016$C$C2$F19B$DEPO, 0, value2, tokenizer);
                        assignValue(dataObjMT503_2016$C$C2$F19B$DEPO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2016$C$C2$F19B$DEPO, value1, "DEPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2016$C$C2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT503_2016$C$C2$F19B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$C$C2$F19B);
        if (checkAndReportMissingField(sec$dataObjMT503_2016$C$C2$F19B, 19, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT503_2016$C$C2$F19B, 0);
        }
    }

    /**
     * Reads field 22 in sequence C2. Only option H with qualifier DEPO is accepted, and it carries
     * a 4-character indicator in slot 0.
     */
    void parseField$C$C2$F22H(MT503_2016RecordData.C.C2 dataObjMT503_2016$C$C2) throws TransformException {
        // Field F22H is under sequence C2
        DataObjectSection sec$dataObjMT503_2016$C$C2$F22H;
        MT503_2016RecordData.C.C2.F22H dataObjMT503_2016$C$C2$F22H;
        MT503_2016RecordData.C.C2.F22H.DEPO dataObjMT503_2016$C$C2$F22H$DEPO;
        DataObjectSection sec$dataObjMT503_2016$C$C2$F22H$DEPO;
        boolean optionValid = true;
        sec$dataObjMT503_2016$C$C2$F22H = dataObjMT503_2016$C$C2.getF22H();
        if (textContent.isNextFieldId(22)) {
            dataObjMT503_2016$C$C2$F22H = new MT503_2016RecordData.C.C2.F22H(sec$dataObjMT503_2016$C$C2$F22H);
            sec$dataObjMT503_2016$C$C2$F22H.addElement(dataObjMT503_2016$C$C2$F22H);
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$C2$F22H);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2016$C$C2$F22H, "Indicator");
                tokenizer.assertEmpty(dataObjMT503_2016$C$C2$F22H);
                updateSwiftFieldLocation(dataObjMT503_2016$C$C2$F22H, tokenizer);
            } else {
                optionValid = false;
                illegalFieldOption(sec$dataObjMT503_2016$C$C2$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // On a rejected option this is skipped, so the stale value1 and value2 from an earlier
            // field are never stored.
            if (optionValid) {
                if (isQualifier(value1, "DEPO")) {
                    if (textContent.isFieldOption('H')) {
                        sec$dataObjMT503_2016$C$C2$F22H$DEPO = dataObjMT503_2016$C$C2$F22H.getDEPO();
                        dataObjMT503_2016$C$C2$F22H$DEPO = new MT503_2016RecordData.C.C2.F22H.DEPO(sec$dataObjMT503_2016$C$C2$F22H$DEPO);
                        sec$dataObjMT503_2016$C$C2$F22H$DEPO.addElement(dataObjMT503_2016$C$C2$F22H$DEPO);
                        assignValue(dataObjMT503_2016$C$C2$F22H$DEPO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2016$C$C2$F22H$DEPO, value1, "DEPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2016$C$C2$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT503_2016$C$C2$F22H, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$C$C2$F22H);
        if (checkAndReportMissingField(sec$dataObjMT503_2016$C$C2$F22H, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT503_2016$C$C2$F22H, 0);
        }
    }

}
