package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT541_2015 message. Each parseField method reads one field of subsequence A1 into
 * the matching section of the record data, then validates that section.
 */
public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Parses field 20 with option C: a qualifier, a double slash, and a reference. The result is
     * stored under the qualifier's own section.
     */
    void parseField$A$A1$F20C(MT541_2015RecordData.A.A1 dataObjMT541_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C = dataObjMT541_2015$A$A1.getF20C();
        boolean validOption = true;
        // The F20C element is appended to its section before the option is checked. An element
        // therefore exists even when the option is rejected, and the cleanup and missing-field
        // checks at the end run on every path, including when no field 20 is next.
        if(textContent.isNextFieldId(20)) {
            MT541_2015RecordData.A.A1.F20C dataObjMT541_2015$A$A1$F20C = new MT541_2015RecordData.A.A1.F20C(sec$dataObjMT541_2015$A$A1$F20C);
            sec$dataObjMT541_2015$A$A1$F20C.addElement(dataObjMT541_2015$A$A1$F20C);
            if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier comes first, then the reference, and they must be read in this
                // order. For qualifier PREV with reference ABC123, value1 is "PREV" and value2 is
                // "ABC123".
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$A$A1$F20C);
                // The reference is read from charset X and is at most 16 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT541_2015$A$A1$F20C, "Reference");
                // Anything left after the reference is reported on this element rather than
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT541_2015$A$A1$F20C);
                // The location is recorded only after the whole field has been consumed, so it
                // spans all of the field's text.
                updateSwiftFieldLocation(dataObjMT541_2015$A$A1$F20C, tokenizer);
            } else {
                validOption = false;
                // An unsupported option skips the qualifier dispatch, but the F20C element added
                // above stays in the section.
                illegalFieldOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are instance fields shared with the other parse methods. They are
            // read here only when option C was parsed just above. This keeps a qualifier left over
            // from an earlier field out of this dispatch.
            if(validOption) {
                // Each qualifier fills its own section under F20C. A repeated qualifier appends a
                // second element to the same section instead of replacing the first.
                if(isQualifier(value1, "POOL")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$POOL = dataObjMT541_2015$A$A1$F20C.getPOOL();
                        MT541_2015RecordData.A.A1.F20C.POOL dataObjMT541_2015$A$A1$F20C$POOL = new MT541_2015RecordData.A.A1.F20C.POOL(sec$dataObjMT541_2015$A$A1$F20C$POOL);
                        sec$dataObjMT541_2015$A$A1$F20C$POOL.addElement(dataObjMT541_2015$A$A1$F20C$POOL);
                        // Index 0 of every F20C qualifier object holds the reference text.
                        assignValue(dataObjMT541_2015$A$A1$F20C$POOL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$POOL, value1, "POOL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "PREA")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$PREA = dataObjMT541_2015$A$A1$F20C.getPREA();
                        MT541_2015RecordData.A.A1.F20C.PREA dataObjMT541_2015$A$A1$F20C$PREA = new MT541_2015RecordData.A.A1.F20C.PREA(sec$dataObjMT541_2015$A$A1$F20C$PREA);
                        sec$dataObjMT541_2015$A$A1$F20C$PREA.addElement(dataObjMT541_2015$A$A1$F20C$PREA);
                        assignValue(dataObjMT541_2015$A$A1$F20C$PREA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$PREA, value1, "PREA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "PREV")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$PREV = dataObjMT541_2015$A$A1$F20C.getPREV();
                        MT541_2015RecordData.A.A1.F20C.PREV dataObjMT541_2015$A$A1$F20C$PREV = new MT541_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT541_2015$A$A1$F20C$PREV);
                        sec$dataObjMT541_2015$A$A1$F20C$PREV.addElement(dataObjMT541_2015$A$A1$F20C$PREV);
                        assignValue(dataObjMT541_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "RELA")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$RELA = dataObjMT541_2015$A$A1$F20C.getRELA();
                        MT541_2015RecordData.A.A1.F20C.RELA dataObjMT541_2015$A$A1$F20C$RELA = new MT541_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT541_2015$A$A1$F20C$RELA);
                        sec$dataObjMT541_2015$A$A1$F20C$RELA.addElement(dataObjMT541_2015$A$A1$F20C$RELA);
                        assignValue(dataObjMT541_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "TRRF")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$TRRF = dataObjMT541_2015$A$A1$F20C.getTRRF();
                        MT541_2015RecordData.A.A1.F20C.TRRF dataObjMT541_2015$A$A1$F20C$TRRF = new MT541_2015RecordData.A.A1.F20C.TRRF(sec$dataObjMT541_2015$A$A1$F20C$TRRF);
                        sec$dataObjMT541_2015$A$A1$F20C$TRRF.addElement(dataObjMT541_2015$A$A1$F20C$TRRF);
                        assignValue(dataObjMT541_2015$A$A1$F20C$TRRF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$TRRF, value1, "TRRF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "COMM")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$COMM = dataObjMT541_2015$A$A1$F20C.getCOMM();
                        MT541_2015RecordData.A.A1.F20C.COMM dataObjMT541_2015$A$A1$F20C$COMM = new MT541_2015RecordData.A.A1.F20C.COMM(sec$dataObjMT541_2015$A$A1$F20C$COMM);
                        sec$dataObjMT541_2015$A$A1$F20C$COMM.addElement(dataObjMT541_2015$A$A1$F20C$COMM);
                        assignValue(dataObjMT541_2015$A$A1$F20C$COMM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$COMM, value1, "COMM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "COLR")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$COLR = dataObjMT541_2015$A$A1$F20C.getCOLR();
                        MT541_2015RecordData.A.A1.F20C.COLR dataObjMT541_2015$A$A1$F20C$COLR = new MT541_2015RecordData.A.A1.F20C.COLR(sec$dataObjMT541_2015$A$A1$F20C$COLR);
                        sec$dataObjMT541_2015$A$A1$F20C$COLR.addElement(dataObjMT541_2015$A$A1$F20C$COLR);
                        assignValue(dataObjMT541_2015$A$A1$F20C$COLR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$COLR, value1, "COLR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "CORP")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$CORP = dataObjMT541_2015$A$A1$F20C.getCORP();
                        MT541_2015RecordData.A.A1.F20C.CORP dataObjMT541_2015$A$A1$F20C$CORP = new MT541_2015RecordData.A.A1.F20C.CORP(sec$dataObjMT541_2015$A$A1$F20C$CORP);
                        sec$dataObjMT541_2015$A$A1$F20C$CORP.addElement(dataObjMT541_2015$A$A1$F20C$CORP);
                        assignValue(dataObjMT541_2015$A$A1$F20C$CORP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$CORP, value1, "CORP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "CLCI")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$CLCI = dataObjMT541_2015$A$A1$F20C.getCLCI();
                        MT541_2015RecordData.A.A1.F20C.CLCI dataObjMT541_2015$A$A1$F20C$CLCI = new MT541_2015RecordData.A.A1.F20C.CLCI(sec$dataObjMT541_2015$A$A1$F20C$CLCI);
                        sec$dataObjMT541_2015$A$A1$F20C$CLCI.addElement(dataObjMT541_2015$A$A1$F20C$CLCI);
                        assignValue(dataObjMT541_2015$A$A1$F20C$CLCI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$CLCI, value1, "CLCI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "CLTR")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$CLTR = dataObjMT541_2015$A$A1$F20C.getCLTR();
                        MT541_2015RecordData.A.A1.F20C.CLTR dataObjMT541_2015$A$A1$F20C$CLTR = new MT541_2015RecordData.A.A1.F20C.CLTR(sec$dataObjMT541_2015$A$A1$F20C$CLTR);
                        sec$dataObjMT541_2015$A$A1$F20C$CLTR.addElement(dataObjMT541_2015$A$A1$F20C$CLTR);
                        assignValue(dataObjMT541_2015$A$A1$F20C$CLTR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$CLTR, value1, "CLTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "PCTI")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$PCTI = dataObjMT541_2015$A$A1$F20C.getPCTI();
                        MT541_2015RecordData.A.A1.F20C.PCTI dataObjMT541_2015$A$A1$F20C$PCTI = new MT541_2015RecordData.A.A1.F20C.PCTI(sec$dataObjMT541_2015$A$A1$F20C$PCTI);
                        sec$dataObjMT541_2015$A$A1$F20C$PCTI.addElement(dataObjMT541_2015$A$A1$F20C$PCTI);
                        assignValue(dataObjMT541_2015$A$A1$F20C$PCTI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$PCTI, value1, "PCTI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "TRCI")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$TRCI = dataObjMT541_2015$A$A1$F20C.getTRCI();
                        MT541_2015RecordData.A.A1.F20C.TRCI dataObjMT541_2015$A$A1$F20C$TRCI = new MT541_2015RecordData.A.A1.F20C.TRCI(sec$dataObjMT541_2015$A$A1$F20C$TRCI);
                        sec$dataObjMT541_2015$A$A1$F20C$TRCI.addElement(dataObjMT541_2015$A$A1$F20C$TRCI);
                        assignValue(dataObjMT541_2015$A$A1$F20C$TRCI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$TRCI, value1, "TRCI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "TCTR")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$TCTR = dataObjMT541_2015$A$A1$F20C.getTCTR();
                        MT541_2015RecordData.A.A1.F20C.TCTR dataObjMT541_2015$A$A1$F20C$TCTR = new MT541_2015RecordData.A.A1.F20C.TCTR(sec$dataObjMT541_2015$A$A1$F20C$TCTR);
                        sec$dataObjMT541_2015$A$A1$F20C$TCTR.addElement(dataObjMT541_2015$A$A1$F20C$TCTR);
                        assignValue(dataObjMT541_2015$A$A1$F20C$TCTR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$TCTR, value1, "TCTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // The qualifier is not one of the 13 listed above, so no qualifier section
                    // receives a value.
                    illegalQualifier(sec$dataObjMT541_2015$A$A1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not field 20 was present or valid, so the section is always brought
        // into a consistent state before the presence checks.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$A$A1$F20C);
        if(checkAndReportMissingField(sec$dataObjMT541_2015$A$A1$F20C, 20, false)) {
            // The 13 indexes 0 to 12 match the 13 qualifiers accepted above. This check runs only
            // when checkAndReportMissingField returns true.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT541_2015$A$A1$F20C, new int[] {0,
                1,
                2,
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10,
                11,
                12});
        }
    }

    /**
     * Parses field 36 with option B: a qualifier, a quantity type code, and a quantity. The result
     * is stored under the PAIR or TURN section.
     */
    void parseField$A$A1$F36B(MT541_2015RecordData.A.A1 dataObjMT541_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$A$A1$F36B = dataObjMT541_2015$A$A1.getF36B();
        boolean validOption = true;
        if(textContent.isNextFieldId(36)) {
            MT541_2015RecordData.A.A1.F36B dataObjMT541_2015$A$A1$F36B = new MT541_2015RecordData.A.A1.F36B(sec$dataObjMT541_2015$A$A1$F36B);
            sec$dataObjMT541_2015$A$A1$F36B.addElement(dataObjMT541_2015$A$A1$F36B);
            if(textContent.isNextFieldOption('B')) {
                // The field is consumed here. After this, isFieldOption and getFieldOptionStr
                // describe this field, while the isNextField methods look at the one after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$A$A1$F36B);
                // The quantity type code is read from charset C with a maximum of 4 characters. A
                // slash must follow it before the quantity.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$A$A1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT541_2015$A$A1$F36B);
                // The quantity is read from charset D and is at most 15 characters. For qualifier
                // PAIR with text FAMT/ followed by a quantity, value2 is "FAMT" and value3 is the
                // quantity text.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT541_2015$A$A1$F36B, "Quantity");
                // Nothing may follow the quantity.
                tokenizer.assertEmpty(dataObjMT541_2015$A$A1$F36B);
                updateSwiftFieldLocation(dataObjMT541_2015$A$A1$F36B, tokenizer);
            } else {
                validOption = false;
                // The F36B element added above remains even though the qualifier dispatch is
                // skipped.
                illegalFieldOption(sec$dataObjMT541_2015$A$A1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption) {
                if(isQualifier(value1, "PAIR")) {
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F36B$PAIR = dataObjMT541_2015$A$A1$F36B.getPAIR();
                        MT541_2015RecordData.A.A1.F36B.PAIR dataObjMT541_2015$A$A1$F36B$PAIR = new MT541_2015RecordData.A.A1.F36B.PAIR(sec$dataObjMT541_2015$A$A1$F36B$PAIR);
                        sec$dataObjMT541_2015$A$A1$F36B$PAIR.addElement(dataObjMT541_2015$A$A1$F36B$PAIR);
                        // Index 0 holds the quantity type code and index 1 holds the quantity.
                        // TURN below uses the same layout.
                        assignValue(dataObjMT541_2015$A$A1$F36B$PAIR, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2015$A$A1$F36B$PAIR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F36B$PAIR, value1, "PAIR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "TURN")) {
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F36B$TURN = dataObjMT541_2015$A$A1$F36B.getTURN();
                        MT541_2015RecordData.A.A1.F36B.TURN dataObjMT541_2015$A$A1$F36B$TURN = new MT541_2015RecordData.A.A1.F36B.TURN(sec$dataObjMT541_2015$A$A1$F36B$TURN);
                        sec$dataObjMT541_2015$A$A1$F36B$TURN.addElement(dataObjMT541_2015$A$A1$F36B$TURN);
                        assignValue(dataObjMT541_2015$A$A1$F36B$TURN, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2015$A$A1$F36B$TURN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F36B$TURN, value1, "TURN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than PAIR or TURN is reported, and neither qualifier
                    // section is filled.
                    illegalQualifier(sec$dataObjMT541_2015$A$A1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$A$A1$F36B);
        if(checkAndReportMissingField(sec$dataObjMT541_2015$A$A1$F36B, 36, true)) {
            // The two indexes cover the two qualifiers accepted above, PAIR and TURN. Unlike field
            // 20, this field passes true to checkAndReportMissingField and is checked for zero or
            // one qualifier rather than one.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$A$A1$F36B, new int[] {0, 1});
        }
    }
}
