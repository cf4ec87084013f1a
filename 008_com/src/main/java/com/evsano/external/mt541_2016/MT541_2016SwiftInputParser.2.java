package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * MT 541_2016 Message Parser
 */
public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parse field F20C
     * Qualifiers:
     *  POOL
     *  PREA
     *  PREV
     *  RELA
     *  TRRF
     *  COMM
     *  COLR
     *  CORP
     *  CLCI
     *  CLTR
     *  PCTI
     *  TRCI
     *  TCTR
     */
    void parseField$A$A1$F20C(MT541_2016RecordData.A.A1 dataObjMT541_2016$A$A1) 
            throws TransformException {
        // Only one field 20 is read per call, because there is no loop here. The section is
        // fetched before the tag test, so the checks at the end run even when field 20 is absent.
        DataObjectSection f20c$Section = dataObjMT541_2016$A$A1.getF20C();
        boolean isValidOption = true;
        // If the next tag is not 20, nothing is consumed and control falls through to the
        // missing-field check below.
        if (textContent.isNextFieldId(20)) {
            MT541_2016RecordData.A.A1.F20C dataObjMT541_2016$A$A1$F20C =
                new MT541_2016RecordData.A.A1.F20C(f20c$Section);
            // The field element is attached before its option is known. An unsupported option
            // therefore still leaves an element in the section until the cleanup call after this
            // block.
            f20c$Section.addElement(dataObjMT541_2016$A$A1$F20C);
            if (textContent.isNextFieldOption('C')) {
                // Option C: qualifier//16x
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are fields shared with the other parse methods, not locals.
                // They are set only on this option C path, and the qualifier dispatch below reads
                // them only while isValidOption stays true.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$A$A1$F20C);
                // The reference is at most 16 characters from the X set. The false third argument
                // pairs with 16x having no "!", while field 36 passes true for the fixed-length
                // 4!c.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 
                        16, false, true, dataObjMT541_2016$A$A1$F20C, "Reference");
                // Anything left after the reference is rejected here rather than being silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT541_2016$A$A1$F20C);
                updateSwiftFieldLocation(dataObjMT541_2016$A$A1$F20C, tokenizer);
            } else {
                // Clearing the flag skips the qualifier dispatch, which would otherwise read
                // value1 and value2 left over from an earlier field.
                isValidOption = false;
                illegalFieldOption(f20c$Section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                // There are thirteen qualifier branches, and each creates its own child section
                // under the F20C element.
                if (isQualifier(value1, "POOL")) {
                    // After nextField the option is tested with the accessors for the consumed
                    // field (isFieldOption, getFieldOptionStr), not the Next variants used before
                    // it.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$POOL$Section =
                            dataObjMT541_2016$A$A1$F20C.getPOOL();
                        MT541_2016RecordData.A.A1.F20C.POOL dataObjMT541_2016$A$A1$F20C$POOL =
                            new MT541_2016RecordData.A.A1.F20C.POOL(
                                dataObjMT541_2016$A$A1$F20C$POOL$Section);
                        dataObjMT541_2016$A$A1$F20C$POOL$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$POOL);
                        // Index 0 is the only subfield stored for option C. The qualifier is not
                        // stored by assignValue; it is passed to the check on the next line.
                        assignValue(dataObjMT541_2016$A$A1$F20C$POOL, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$POOL, value1, "POOL");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREA")) {
                     if (textContent.isFieldOption('C')) {
                         DataObjectSection dataObjMT541_2016$A$A1$F20C$PREA$Section =
                            dataObjMT541_2016$A$A1$F20C.getPREA();
                        MT541_2016RecordData.A.A1.F20C.PREA dataObjMT541_2016$A$A1$F20C$PREA =
                            new MT541_2016RecordData.A.A1.F20C.PREA(
                                dataObjMT541_2016$A$A1$F20C$PREA$Section);
                        dataObjMT541_2016$A$A1$F20C$PREA$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$PREA);
                        assignValue(dataObjMT541_2016$A$A1$F20C$PREA, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$PREA, value1, "PREA");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$PREV$Section =
                            dataObjMT541_2016$A$A1$F20C.getPREV();
                        MT541_2016RecordData.A.A1.F20C.PREV dataObjMT541_2016$A$A1$F20C$PREV =
                            new MT541_2016RecordData.A.A1.F20C.PREV(
                                dataObjMT541_2016$A$A1$F20C$PREV$Section);
                        dataObjMT541_2016$A$A1$F20C$PREV$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$PREV);
                        assignValue(dataObjMT541_2016$A$A1$F20C$PREV, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$RELA$Section =
                            dataObjMT541_2016$A$A1$F20C.getRELA();
                        MT541_2016RecordData.A.A1.F20C.RELA dataObjMT541_2016$A$A1$F20C$RELA =
                            new MT541_2016RecordData.A.A1.F20C.RELA(
                                dataObjMT541_2016$A$A1$F20C$RELA$Section);
                        dataObjMT541_2016$A$A1$F20C$RELA$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$RELA);
                        assignValue(dataObjMT541_2016$A$A1$F20C$RELA, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRF")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$TRRF$Section =
                            dataObjMT541_2016$A$A1$F20C.getTRRF();
                        MT541_2016RecordData.A.A1.F20C.TRRF dataObjMT541_2016$A$A1$F20C$TRRF =
                            new MT541_2016RecordData.A.A1.F20C.TRRF(
                                dataObjMT541_2016$A$A1$F20C$TRRF$Section);
                        dataObjMT541_2016$A$A1$F20C$TRRF$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$TRRF);
                        assignValue(dataObjMT541_2016$A$A1$F20C$TRRF, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$TRRF, value1, "TRRF");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$COMM$Section =
                            dataObjMT541_2016$A$A1$F20C.getCOMM();
                        MT541_2016RecordData.A.A1.F20C.COMM dataObjMT541_2016$A$A1$F20C$COMM =
                            new MT541_2016RecordData.A.A1.F20C.COMM(
                                dataObjMT541_2016$A$A1$F20C$COMM$Section);
                        dataObjMT541_2016$A$A1$F20C$COMM$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$COMM);
                        assignValue(dataObjMT541_2016$A$A1$F20C$COMM, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$COMM, value1, "COMM");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$COLR$Section =
                            dataObjMT541_2016$A$A1$F20C.getCOLR();
                        MT541_2016RecordData.A.A1.F20C.COLR dataObjMT541_2016$A$A1$F20C$COLR =
                            new MT541_2016RecordData.A.A1.F20C.COLR(
                                dataObjMT541_2016$A$A1$F20C$COLR$Section);
                        dataObjMT541_2016$A$A1$F20C$COLR$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$COLR);
                        assignValue(dataObjMT541_2016$A$A1$F20C$COLR, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$COLR, value1, "COLR");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CORP")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$CORP$Section =
                            dataObjMT541_2016$A$A1$F20C.getCORP();
                        MT541_2016RecordData.A.A1.F20C.CORP dataObjMT541_2016$A$A1$F20C$CORP =
                            new MT541_2016RecordData.A.A1.F20C.CORP(
                                dataObjMT541_2016$A$A1$F20C$CORP$Section);
                        dataObjMT541_2016$A$A1$F20C$CORP$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$CORP);
                        assignValue(dataObjMT541_2016$A$A1$F20C$CORP, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$CORP, value1, "CORP");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$CLCI$Section =
                            dataObjMT541_2016$A$A1$F20C.getCLCI();
                        MT541_2016RecordData.A.A1.F20C.CLCI dataObjMT541_2016$A$A1$F20C$CLCI =
                            new MT541_2016RecordData.A.A1.F20C.CLCI(
                                dataObjMT541_2016$A$A1$F20C$CLCI$Section);
                        dataObjMT541_2016$A$A1$F20C$CLCI$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$CLCI);
                        assignValue(dataObjMT541_2016$A$A1$F20C$CLCI, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$CLCI, value1, "CLCI");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$CLTR$Section =
                            dataObjMT541_2016$A$A1$F20C.getCLTR();
                        MT541_2016RecordData.A.A1.F20C.CLTR dataObjMT541_2016$A$A1$F20C$CLTR =
                            new MT541_2016RecordData.A.A1.F20C.CLTR(
                                dataObjMT541_2016$A$A1$F20C$CLTR$Section);
                        dataObjMT541_2016$A$A1$F20C$CLTR$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$CLTR);
                        assignValue(dataObjMT541_2016$A$A1$F20C$CLTR, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$CLTR, value1, "CLTR");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PCTI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$PCTI$Section =
                            dataObjMT541_2016$A$A1$F20C.getPCTI();
                        MT541_2016RecordData.A.A1.F20C.PCTI dataObjMT541_2016$A$A1$F20C$PCTI =
                            new MT541_2016RecordData.A.A1.F20C.PCTI(
                                dataObjMT541_2016$A$A1$F20C$PCTI$Section);
                        dataObjMT541_2016$A$A1$F20C$PCTI$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$PCTI);
                        assignValue(dataObjMT541_2016$A$A1$F20C$PCTI, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$PCTI, value1, "PCTI");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$TRCI$Section =
                            dataObjMT541_2016$A$A1$F20C.getTRCI();
                        MT541_2016RecordData.A.A1.F20C.TRCI dataObjMT541_2016$A$A1$F20C$TRCI =
                            new MT541_2016RecordData.A.A1.F20C.TRCI(
                                dataObjMT541_2016$A$A1$F20C$TRCI$Section);
                        dataObjMT541_2016$A$A1$F20C$TRCI$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$TRCI);
                        assignValue(dataObjMT541_2016$A$A1$F20C$TRCI, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$TRCI, value1, "TRCI");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$TCTR$Section =
                            dataObjMT541_2016$A$A1$F20C.getTCTR();
                        MT541_2016RecordData.A.A1.F20C.TCTR dataObjMT541_2016$A$A1$F20C$TCTR =
                            new MT541_2016RecordData.A.A1.F20C.TCTR(
                                dataObjMT541_2016$A$A1$F20C$TCTR$Section);
                        dataObjMT541_2016$A$A1$F20C$TCTR$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$TCTR);
                        assignValue(dataObjMT541_2016$A$A1$F20C$TCTR, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$TCTR, value1, "TCTR");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, but the F20C element added above stays in
                    // the section with no qualifier child.
                    illegalQualifier(f20c$Section, value1, textContent.getFieldId());
                }
            }
        }
        // This runs on every call, including when field 20 was absent or its option or qualifier
        // was rejected.
        checkAndRemoveSwiftFieldElement(f20c$Section);
        // The only difference from the field 36 check is false here versus true there. The
        // qualifier count is validated only when this call returns true.
        if (checkAndReportMissingField(f20c$Section, 20, false)) {
            // There are thirteen indices, one per qualifier branch above, so adding or removing a
            // branch means keeping this array in step.
            fieldValidator.checkOneQualifierExists(f20c$Section, new int[] { 
                0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });
        }
    }

    /**
     * Parse field F36B
     * Qualifiers:
     *  PAIR
     *  TURN
     */
    void parseField$A$A1$F36B(MT541_2016RecordData.A.A1 dataObjMT541_2016$A$A1) 
            throws TransformException {
        // This follows the same pattern as field 20: the section is fetched first so the checks at
        // the end always run.
        DataObjectSection f36b$Section =
            dataObjMT541_2016$A$A1.getF36B();
        boolean isValidOption = true;
        if (textContent.isNextFieldId(36)) {
            MT541_2016RecordData.A.A1.F36B dataObjMT541_2016$A$A1$F36B =
                new MT541_2016RecordData.A.A1.F36B(f36b$Section);
            f36b$Section.addElement(dataObjMT541_2016$A$A1$F36B);
            if (textContent.isNextFieldOption('B')) {
                // Option B: qualifier//4!c/15d
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B yields three values: the qualifier, a four-character code, and a
                // quantity after a single slash. value3 is set only on this path.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$A$A1$F36B);
                // The true third argument pairs with the exact length in 4!c. A code shorter than
                // four characters is not accepted as the length rule.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 
                        4, true, true, dataObjMT541_2016$A$A1$F36B, "Quantity_Type_Code");
                // The one slash between code and quantity is required here. For example,
                // "PAIR//ABCD/100," gives value1 "PAIR", value2 "ABCD" and value3 "100,".
                tokenizer.skipSlash(dataObjMT541_2016$A$A1$F36B);
                // The quantity uses the D set with up to 15 characters, and like the reference in
                // field 20 it has no fixed length.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 
                        15, false, true, dataObjMT541_2016$A$A1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT541_2016$A$A1$F36B);
                updateSwiftFieldLocation(dataObjMT541_2016$A$A1$F36B, tokenizer);
            } else {
                // As in field 20, clearing the flag keeps stale value1, value2 and value3 from
                // being assigned to a qualifier.
                isValidOption = false;
                illegalFieldOption(f36b$Section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                if (isQualifier(value1, "PAIR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F36B$PAIR$Section =
                            dataObjMT541_2016$A$A1$F36B.getPAIR();
                        MT541_2016RecordData.A.A1.F36B.PAIR dataObjMT541_2016$A$A1$F36B$PAIR =
                            new MT541_2016RecordData.A.A1.F36B.PAIR(
                                dataObjMT541_2016$A$A1$F36B$PAIR$Section);
                        dataObjMT541_2016$A$A1$F36B$PAIR$Section.addElement(
                                dataObjMT541_2016$A$A1$F36B$PAIR);
                        // Index 0 holds the code and index 1 the quantity, in the order they were
                        // parsed.
                        assignValue(dataObjMT541_2016$A$A1$F36B$PAIR, 
                                0, 
                                value2, tokenizer);
                        assignValue(dataObjMT541_2016$A$A1$F36B$PAIR, 
                                1, 
                                value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F36B$PAIR, 
                                value1, "PAIR");
                    } else {
                        illegalQualifierOption(f36b$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TURN")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F36B$TURN$Section =
                            dataObjMT541_2016$A$A1$F36B.getTURN();
                        MT541_2016RecordData.A.A1.F36B.TURN dataObjMT541_2016$A$A1$F36B$TURN =
                            new MT541_2016RecordData.A.A1.F36B.TURN(
                                dataObjMT541_2016$A$A1$F36B$TURN$Section);
                        dataObjMT541_2016$A$A1$F36B$TURN$Section.addElement(
                                dataObjMT541_2016$A$A1$F36B$TURN);
                        assignValue(dataObjMT541_2016$A$A1$F36B$TURN, 
                                0, 
                                value2, tokenizer);
                        assignValue(dataObjMT541_2016$A$A1$F36B$TURN, 
                                1, 
                                value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F36B$TURN, 
                                value1, "TURN");
                    } else {
                        illegalQualifierOption(f36b$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported while the F36B element stays in the section
                    // without a qualifier child.
                    illegalQualifier(f36b$Section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f36b$Section);
        // Unlike field 20, this passes true. The zero-or-one check below therefore also accepts a
        // field with neither qualifier.
        if (checkAndReportMissingField(f36b$Section, 36, true)) {
            // Indices 0 and 1 match the two qualifier branches above, PAIR and TURN.
            fieldValidator.checkZeroOrOneQualifierExists(f36b$Section, new int[] { 0, 1 });
        }
    }

    /**
     * Parse SwiftSequence A1
     * Qualifiers: none
     */
    void parseSequenceA1(DataObjectSection dataObjMT541_2016$A$A1$Section)
            throws TransformException {
        // A1 repeats. Each pass adds a new A1 element, and the loop ends once the next content no
        // longer starts the sequence.
        while (isStartOfSequenceA1()) {
            MT541_2016RecordData.A.A1 dataObjMT541_2016$A$A1 =
                new MT541_2016RecordData.A.A1(dataObjMT541_2016$A$A1$Section);
            dataObjMT541_2016$A$A1$Section.addElement(dataObjMT541_2016$A$A1);
            updateSequenceStartLocation(dataObjMT541_2016$A$A1);
            // The element is added and its start location recorded before this assertion. If the
            // assertion throws, the element is still left in the section.
            assertBlockStart("LINK");
            sequenceStarted("A1");
            try {
                // The four parsers run in this fixed order, and each one tests the next tag
                // itself. The order must therefore match the field order inside the LINK block, or
                // a field is taken as missing.
                parseField$A$A1$F22F(dataObjMT541_2016$A$A1);
                parseField$A$A1$F13a(dataObjMT541_2016$A$A1);
                parseField$A$A1$F20C(dataObjMT541_2016$A$A1);
                parseField$A$A1$F36B(dataObjMT541_2016$A$A1);
                // This runs only after all four field parsers have had the chance to consume their
                // tags.
                assertBlockEnd("LINK");
            } finally {
                // Placed in finally so that sequenceStarted and sequenceEnded stay paired even
                // when a parse method throws TransformException.
                sequenceEnded("A1");
            }
            // This is outside the finally, so the end location is recorded only when the sequence
            // parsed without throwing.
            updateSequenceEndLocation(dataObjMT541_2016$A$A1);
        }
    }

}
