package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence B1 of an MT547 message into MT547_2016RecordData. Each method
 * reads one field tag, routes every occurrence to its qualifier's section by the qualifier text,
 * and then checks that the field is present and that no qualifier repeats.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the run of field 17 (option B only) in B1, storing the flag under FRNF, CALL or PUTT,
     * each allowed at most once.
     */
    void parseField$B$B1$F17B( MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1 ) 
        throws TransformException {
        MT547_2016RecordData.B.B1.F17B dataObjMT547_2016$B$B1$F17B = null;
        DataObjectSection sec$dataObjMT547_2016$B$B1$F17B = dataObjMT547_2016$B$B1.getF17B();
        // Consumes every consecutive field with tag 17, whatever its option or qualifier. The
        // first field with another tag ends the loop and is left for the caller.
        while (true) {
            if (!textContent.isNextFieldId(17)) {
                break;
            }
            boolean validOption = true;
            // The field element is created once, on the first tag 17 met, and reused for every
            // later tag 17 in the same run. It is added to the section before its content is
            // checked, so it exists even when every occurrence is rejected.
            if (dataObjMT547_2016$B$B1$F17B == null) {
                dataObjMT547_2016$B$B1$F17B = new MT547_2016RecordData.B.B1.F17B(sec$dataObjMT547_2016$B$B1$F17B);
                sec$dataObjMT547_2016$B$B1$F17B.addElement(dataObjMT547_2016$B$B1$F17B);
            }
            if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$B1$F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT547_2016$B$B1$F17B, "Flag" );
                // Anything left after the flag is reported instead of being ignored.
                tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F17B);
                // The location is taken from the tokenizer only after the whole field has been
                // parsed.
                updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F17B, tokenizer);
            } else {
                validOption = false;
                // Reported with the peeked option and tag, since this field was not taken through
                // nextField().
                illegalFieldOption(sec$dataObjMT547_2016$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if ( validOption ) {
                if ( isQualifier(value1, "FRNF") ) {
                    // After nextField() has run, the current field is the one just tokenized, so
                    // this asks about the same option that isNextFieldOption accepted before
                    // parsing.
                    if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F17B$FRNF = dataObjMT547_2016$B$B1$F17B.getFRNF();
                        // Every occurrence adds a new element to the qualifier's section, so a
                        // repeated FRNF is kept twice here and is flagged only by the at-most-one
                        // checks after the loop.
                        MT547_2016RecordData.B.B1.F17B.FRNF dataObjMT547_2016$B$B1$F17B$FRNF = new MT547_2016RecordData.B.B1.F17B.FRNF(sec$dataObjMT547_2016$B$B1$F17B$FRNF);
                        sec$dataObjMT547_2016$B$B1$F17B$FRNF.addElement(dataObjMT547_2016$B$B1$F17B$FRNF);
                        assignValue(dataObjMT547_2016$B$B1$F17B$FRNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F17B$FRNF, value1, "FRNF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "CALL") ) {
                    if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F17B$CALL = dataObjMT547_2016$B$B1$F17B.getCALL();
                        MT547_2016RecordData.B.B1.F17B.CALL dataObjMT547_2016$B$B1$F17B$CALL = new MT547_2016RecordData.B.B1.F17B.CALL(sec$dataObjMT547_2016$B$B1$F17B$CALL);
                        sec$dataObjMT547_2016$B$B1$F17B$CALL.addElement(dataObjMT547_2016$B$B1$F17B$CALL);
                        assignValue(dataObjMT547_2016$B$B1$F17B$CALL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F17B$CALL, value1, "CALL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "PUTT") ) {
                    if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F17B$PUTT = dataObjMT547_2016$B$B1$F17B.getPUTT();
                        MT547_2016RecordData.B.B1.F17B.PUTT dataObjMT547_2016$B$B1$F17B$PUTT = new MT547_2016RecordData.B.B1.F17B.PUTT(sec$dataObjMT547_2016$B$B1$F17B$PUTT);
                        sec$dataObjMT547_2016$B$B1$F17B$PUTT.addElement(dataObjMT547_2016$B$B1$F17B$PUTT);
                        assignValue(dataObjMT547_2016$B$B1$F17B$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F17B$PUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and its parsed values are dropped; the loop
                    // goes on with the next field.
                    illegalQualifier(sec$dataObjMT547_2016$B$B1$F17B, value1, textContent.getFieldId());
                }
            }
        }
        // Called before the missing-field check, which then sees the section as this call leaves
        // it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$B1$F17B);
        // The at-most-one checks below run only when this call returns true.
        if ( checkAndReportMissingField( sec$dataObjMT547_2016$B$B1$F17B, 17, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F17B, 1);
            // Slots 0, 1 and 2 are each limited separately, so each may appear once but none
            // twice.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F17B, 2);
        }
    }

    /**
     * Parses the run of field 90 in B1, accepting options A and B under INDC, MRKT and EXER.
     * Option A carries a code, an optional sign and a price. Option B carries a code, a currency
     * and a price.
     */
    void parseField$B$B1$F90a( MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1 ) 
        throws TransformException {
        MT547_2016RecordData.B.B1.F90a dataObjMT547_2016$B$B1$F90a = null;
        DataObjectSection sec$dataObjMT547_2016$B$B1$F90a = dataObjMT547_2016$B$B1.getF90a();
        while (true) {
            if (!textContent.isNextFieldId(90)) {
                break;
            }
            boolean validOption = true;
            if (dataObjMT547_2016$B$B1$F90a == null) {
                dataObjMT547_2016$B$B1$F90a = new MT547_2016RecordData.B.B1.F90a(sec$dataObjMT547_2016$B$B1$F90a);
                sec$dataObjMT547_2016$B$B1$F90a.addElement(dataObjMT547_2016$B$B1$F90a);
            }
            if ( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 is a shared field, not a local. Option A sets it only when a sign is
                // present, so it is cleared here; otherwise a sign or currency left over from the
                // previous field would be stored as this field's sign.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$B1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$B1$F90a, "Percentage_Type_Code" );
                tokenizer.skipSlash(dataObjMT547_2016$B$B1$F90a);
                // The sign is optional; without it value3 stays null and slot 1 is left unset.
                if ( tokenizer.isSign() ) {
                    value3 = tokenizer.parseSign(dataObjMT547_2016$B$B1$F90a, "Sign" );
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2016$B$B1$F90a, "Price" );
                tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F90a, tokenizer);
            } else if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$B1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$B1$F90a, "Amount_Type_Code" );
                tokenizer.skipSlash(dataObjMT547_2016$B$B1$F90a);
                // The currency runs straight into the price with no slash skipped between them.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT547_2016$B$B1$F90a, "Currency_Code" );
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2016$B$B1$F90a, "Price" );
                tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F90a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2016$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if ( validOption ) {
                if ( isQualifier(value1, "INDC") ) {
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F90a$INDC = dataObjMT547_2016$B$B1$F90a.getINDC();
                        MT547_2016RecordData.B.B1.F90a.INDC dataObjMT547_2016$B$B1$F90a$INDC = new MT547_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT547_2016$B$B1$F90a$INDC);
                        sec$dataObjMT547_2016$B$B1$F90a$INDC.addElement(dataObjMT547_2016$B$B1$F90a$INDC);
                        // Code and sign are assigned only when set, so an absent sign leaves its
                        // slot empty rather than holding null.
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$INDC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$INDC, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
                        // The same qualifier class serves both options, so the option in use is
                        // stored on the element.
                        dataObjMT547_2016$B$B1$F90a$INDC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F90a$INDC, value1, "INDC");
                    } else if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F90a$INDC = dataObjMT547_2016$B$B1$F90a.getINDC();
                        MT547_2016RecordData.B.B1.F90a.INDC dataObjMT547_2016$B$B1$F90a$INDC = new MT547_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT547_2016$B$B1$F90a$INDC);
                        sec$dataObjMT547_2016$B$B1$F90a$INDC.addElement(dataObjMT547_2016$B$B1$F90a$INDC);
                        // Option B keeps its code and currency in slots 3 and 4, apart from option
                        // A's code and sign in slots 0 and 1. Only the price shares slot 2, and
                        // setFormatOption below records which layout the element holds.
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$INDC, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$INDC, 4, value3, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
                        dataObjMT547_2016$B$B1$F90a$INDC.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F90a$INDC, value1, "INDC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "MRKT") ) {
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F90a$MRKT = dataObjMT547_2016$B$B1$F90a.getMRKT();
                        MT547_2016RecordData.B.B1.F90a.MRKT dataObjMT547_2016$B$B1$F90a$MRKT = new MT547_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT547_2016$B$B1$F90a$MRKT);
                        sec$dataObjMT547_2016$B$B1$F90a$MRKT.addElement(dataObjMT547_2016$B$B1$F90a$MRKT);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$MRKT, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$MRKT, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
                        dataObjMT547_2016$B$B1$F90a$MRKT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F90a$MRKT, value1, "MRKT");
                    } else if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F90a$MRKT = dataObjMT547_2016$B$B1$F90a.getMRKT();
                        MT547_2016RecordData.B.B1.F90a.MRKT dataObjMT547_2016$B$B1$F90a$MRKT = new MT547_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT547_2016$B$B1$F90a$MRKT);
                        sec$dataObjMT547_2016$B$B1$F90a$MRKT.addElement(dataObjMT547_2016$B$B1$F90a$MRKT);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$MRKT, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$MRKT, 4, value3, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
                        dataObjMT547_2016$B$B1$F90a$MRKT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F90a$MRKT, value1, "MRKT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "EXER") ) {
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F90a$EXER = dataObjMT547_2016$B$B1$F90a.getEXER();
                        MT547_2016RecordData.B.B1.F90a.EXER dataObjMT547_2016$B$B1$F90a$EXER = new MT547_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT547_2016$B$B1$F90a$EXER);
                        sec$dataObjMT547_2016$B$B1$F90a$EXER.addElement(dataObjMT547_2016$B$B1$F90a$EXER);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$EXER, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$EXER, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
                        dataObjMT547_2016$B$B1$F90a$EXER.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F90a$EXER, value1, "EXER");
                    } else if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F90a$EXER = dataObjMT547_2016$B$B1$F90a.getEXER();
                        MT547_2016RecordData.B.B1.F90a.EXER dataObjMT547_2016$B$B1$F90a$EXER = new MT547_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT547_2016$B$B1$F90a$EXER);
                        sec$dataObjMT547_2016$B$B1$F90a$EXER.addElement(dataObjMT547_2016$B$B1$F90a$EXER);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$EXER, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$EXER, 4, value3, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
                        dataObjMT547_2016$B$B1$F90a$EXER.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F90a$EXER, value1, "EXER");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT547_2016$B$B1$F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$B1$F90a);
        if ( checkAndReportMissingField( sec$dataObjMT547_2016$B$B1$F90a, 90, true ) ) {
            // Slots 0 and 1 are checked together as one group, so the two may not both appear,
            // while slot 2 is limited on its own.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F90a, 2);
        }
    }

    /**
     * Parses the run of field 36 (option B only) in B1, storing a code and a quantity under MINO
     * or SIZE, each allowed at most once.
     */
    void parseField$B$B1$F36B( MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1 ) 
        throws TransformException {
        MT547_2016RecordData.B.B1.F36B dataObjMT547_2016$B$B1$F36B = null;
        DataObjectSection sec$dataObjMT547_2016$B$B1$F36B = dataObjMT547_2016$B$B1.getF36B();
        while (true) {
            if (!textContent.isNextFieldId(36)) {
                break;
            }
            boolean validOption = true;
            if (dataObjMT547_2016$B$B1$F36B == null) {
                dataObjMT547_2016$B$B1$F36B = new MT547_2016RecordData.B.B1.F36B(sec$dataObjMT547_2016$B$B1$F36B);
                sec$dataObjMT547_2016$B$B1$F36B.addElement(dataObjMT547_2016$B$B1$F36B);
            }
            if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$B1$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$B1$F36B, "Quantity_Type_Code" );
                // The slash between the code and the quantity is consumed here and is not part of
                // either value.
                tokenizer.skipSlash(dataObjMT547_2016$B$B1$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2016$B$B1$F36B, "Quantity" );
                tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F36B);
                updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2016$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if ( validOption ) {
                if ( isQualifier(value1, "MINO") ) {
                    if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F36B$MINO = dataObjMT547_2016$B$B1$F36B.getMINO();
                        MT547_2016RecordData.B.B1.F36B.MINO dataObjMT547_2016$B$B1$F36B$MINO = new MT547_2016RecordData.B.B1.F36B.MINO(sec$dataObjMT547_2016$B$B1$F36B$MINO);
                        sec$dataObjMT547_2016$B$B1$F36B$MINO.addElement(dataObjMT547_2016$B$B1$F36B$MINO);
                        assignValue(dataObjMT547_2016$B$B1$F36B$MINO, 0, value2, tokenizer);
                        assignValue(dataObjMT547_2016$B$B1$F36B$MINO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F36B$MINO, value1, "MINO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "SIZE") ) {
                    if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F36B$SIZE = dataObjMT547_2016$B$B1$F36B.getSIZE();
                        MT547_2016RecordData.B.B1.F36B.SIZE dataObjMT547_2016$B$B1$F36B$SIZE = new MT547_2016RecordData.B.B1.F36B.SIZE(sec$dataObjMT547_2016$B$B1$F36B$SIZE);
                        sec$dataObjMT547_2016$B$B1$F36B$SIZE.addElement(dataObjMT547_2016$B$B1$F36B$SIZE);
                        assignValue(dataObjMT547_2016$B$B1$F36B$SIZE, 0, value2, tokenizer);
                        assignValue(dataObjMT547_2016$B$B1$F36B$SIZE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F36B$SIZE, value1, "SIZE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT547_2016$B$B1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$B1$F36B);
        if ( checkAndReportMissingField( sec$dataObjMT547_2016$B$B1$F36B, 36, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F36B, 0);
            // MINO and SIZE sit in slots 0 and 1 and are limited separately, so both may appear
            // together.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F36B, 1);
        }
    }

}
