package com.evsano.external.mt509_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// This file is an excerpt of the parser class. It covers the field parsers for the trade
// block (sequence B) and the sequence C start check. The members it uses from other parts are:
//   boolean isStartOfSequenceB()
//   void parseField$B$F98a(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException
//   void parseField$B$F11A(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException
//   void parseField$B$F22a(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException
//   void parseField$B$F95a(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException
//   void parseField$B$F97a(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException
//   void parseSequenceB1(DataObjectSection sec$dataObjMT509_2015$B$B1) throws TransformException
//   void parseField$B$F19A(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException
public class MT509_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    // block B
    void parseField$B$F90a(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT509_2015$B$F90a = null;
        DataObjectSection sec$dataObjMT509_2015$B$F90a$DEAL = null;
        MT509_2015RecordData.B.F90a dataObjMT509_2015$B$F90a = null;
        MT509_2015RecordData.B.F90a.DEAL dataObjMT509_2015$B$F90a$DEAL = null;

        sec$dataObjMT509_2015$B$F90a = dataObjMT509_2015$B.getF90a();
        while (textContent.isNextFieldId(90)) {
            // One F90a wrapper is created on the first repetition and shared by all later ones. If
            // no field 90 follows, the section gets no wrapper.
            if (dataObjMT509_2015$B$F90a == null) {
                dataObjMT509_2015$B$F90a = new MT509_2015RecordData.B.F90a(sec$dataObjMT509_2015$B$F90a);
                sec$dataObjMT509_2015$B$F90a.addElement(dataObjMT509_2015$B$F90a);
            }
            boolean elementPresent = true;

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2015$B$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT509_2015$B$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT509_2015$B$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT509_2015$B$F90a);
                updateSwiftFieldLocation(dataObjMT509_2015$B$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2015$B$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT509_2015$B$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT509_2015$B$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT509_2015$B$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT509_2015$B$F90a);
                updateSwiftFieldLocation(dataObjMT509_2015$B$F90a, tokenizer);
            } else {
                elementPresent = false;
                illegalFieldOption(sec$dataObjMT509_2015$B$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (elementPresent) {
                // DEAL is the only qualifier accepted here. Every repetition adds a new DEAL
                // element, and duplicates are not rejected at this point.
                if (isQualifier(value1, "DEAL")) {
                    // After nextField, isFieldOption checks the option of the field just read,
                    // while isNextFieldOption above peeked at it. The branch must match the parse
                    // that filled value1 to value4.
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT509_2015$B$F90a$DEAL = dataObjMT509_2015$B$F90a.getDEAL();
                        dataObjMT509_2015$B$F90a$DEAL = new MT509_2015RecordData.B.F90a.DEAL(sec$dataObjMT509_2015$B$F90a$DEAL);
                        sec$dataObjMT509_2015$B$F90a$DEAL.addElement(dataObjMT509_2015$B$F90a$DEAL);
                        // Option A fills only value1 to value3. value4 is read only under option
                        // B, which always sets it first, so no stale value4 from another field is
                        // stored.
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$F90a$DEAL, 0, value2, tokenizer);
                        }
                        // Both options put the price in slot 1. The type code goes to slot 0 for
                        // option A and slot 2 for option B, and the currency goes to slot 3. For
                        // example, DEAL with code PRCT and price 101,5 fills slots 0 and 1, while
                        // DEAL with ACTU, EUR and 57,3 fills slots 2, 3 and 1.
                        assignValue(dataObjMT509_2015$B$F90a$DEAL, 1, value3, tokenizer);
                        dataObjMT509_2015$B$F90a$DEAL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT509_2015$B$F90a$DEAL, value1, "DEAL");
                    } else if (textContent.isFieldOption('B')) {
                        sec$dataObjMT509_2015$B$F90a$DEAL = dataObjMT509_2015$B$F90a.getDEAL();
                        dataObjMT509_2015$B$F90a$DEAL = new MT509_2015RecordData.B.F90a.DEAL(sec$dataObjMT509_2015$B$F90a$DEAL);
                        sec$dataObjMT509_2015$B$F90a$DEAL.addElement(dataObjMT509_2015$B$F90a$DEAL);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$F90a$DEAL, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$F90a$DEAL, 3, value3, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$F90a$DEAL, 1, value4, tokenizer);
                        dataObjMT509_2015$B$F90a$DEAL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT509_2015$B$F90a$DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT509_2015$B$F90a, value1, textContent.getFieldId());
                }
            }
        }

        // These checks run after the loop so that they see every repetition at once.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$F90a);
        checkAndReportMissingField(sec$dataObjMT509_2015$B$F90a, 90, true);
    }

    void parseField$B$F36B(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT509_2015$B$F36B = null;
        DataObjectSection sec$dataObjMT509_2015$B$F36B$AFCA = null;
        DataObjectSection sec$dataObjMT509_2015$B$F36B$CANC = null;
        DataObjectSection sec$dataObjMT509_2015$B$F36B$ORDR = null;
        DataObjectSection sec$dataObjMT509_2015$B$F36B$PREX = null;
        DataObjectSection sec$dataObjMT509_2015$B$F36B$REMA = null;
        DataObjectSection sec$dataObjMT509_2015$B$F36B$REPL = null;
        MT509_2015RecordData.B.F36B dataObjMT509_2015$B$F36B = null;
        MT509_2015RecordData.B.F36B.AFCA dataObjMT509_2015$B$F36B$AFCA = null;
        MT509_2015RecordData.B.F36B.CANC dataObjMT509_2015$B$F36B$CANC = null;
        MT509_2015RecordData.B.F36B.ORDR dataObjMT509_2015$B$F36B$ORDR = null;
        MT509_2015RecordData.B.F36B.PREX dataObjMT509_2015$B$F36B$PREX = null;
        MT509_2015RecordData.B.F36B.REMA dataObjMT509_2015$B$F36B$REMA = null;
        MT509_2015RecordData.B.F36B.REPL dataObjMT509_2015$B$F36B$REPL = null;
        boolean repetitionExists = false;

        sec$dataObjMT509_2015$B$F36B = dataObjMT509_2015$B.getF36B();
        while (textContent.isNextFieldId(36)) {
            if (dataObjMT509_2015$B$F36B == null) {
                dataObjMT509_2015$B$F36B = new MT509_2015RecordData.B.F36B(sec$dataObjMT509_2015$B$F36B);
                sec$dataObjMT509_2015$B$F36B.addElement(dataObjMT509_2015$B$F36B);
            }
            boolean elementPresent = true;

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2015$B$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT509_2015$B$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT509_2015$B$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT509_2015$B$F36B);
                updateSwiftFieldLocation(dataObjMT509_2015$B$F36B, tokenizer);
            } else {
                elementPresent = false;
                illegalFieldOption(sec$dataObjMT509_2015$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (elementPresent) {
                // Each accepted qualifier allows option B only, the single option parsed above.
                // Quantity type code goes to slot 0 and quantity to slot 1.
                if (isQualifier(value1, "AFCA")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT509_2015$B$F36B$AFCA = dataObjMT509_2015$B$F36B.getAFCA();
                        dataObjMT509_2015$B$F36B$AFCA = new MT509_2015RecordData.B.F36B.AFCA(sec$dataObjMT509_2015$B$F36B$AFCA);
                        sec$dataObjMT509_2015$B$F36B$AFCA.addElement(dataObjMT509_2015$B$F36B$AFCA);
                        assignValue(dataObjMT509_2015$B$F36B$AFCA, 0, value2, tokenizer);
                        assignValue(dataObjMT509_2015$B$F36B$AFCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F36B$AFCA, value1, "AFCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CANC")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT509_2015$B$F36B$CANC = dataObjMT509_2015$B$F36B.getCANC();
                        dataObjMT509_2015$B$F36B$CANC = new MT509_2015RecordData.B.F36B.CANC(sec$dataObjMT509_2015$B$F36B$CANC);
                        sec$dataObjMT509_2015$B$F36B$CANC.addElement(dataObjMT509_2015$B$F36B$CANC);
                        assignValue(dataObjMT509_2015$B$F36B$CANC, 0, value2, tokenizer);
                        assignValue(dataObjMT509_2015$B$F36B$CANC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F36B$CANC, value1, "CANC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ORDR")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT509_2015$B$F36B$ORDR = dataObjMT509_2015$B$F36B.getORDR();
                        dataObjMT509_2015$B$F36B$ORDR = new MT509_2015RecordData.B.F36B.ORDR(sec$dataObjMT509_2015$B$F36B$ORDR);
                        sec$dataObjMT509_2015$B$F36B$ORDR.addElement(dataObjMT509_2015$B$F36B$ORDR);
                        assignValue(dataObjMT509_2015$B$F36B$ORDR, 0, value2, tokenizer);
                        assignValue(dataObjMT509_2015$B$F36B$ORDR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F36B$ORDR, value1, "ORDR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREX")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT509_2015$B$F36B$PREX = dataObjMT509_2015$B$F36B.getPREX();
                        dataObjMT509_2015$B$F36B$PREX = new MT509_2015RecordData.B.F36B.PREX(sec$dataObjMT509_2015$B$F36B$PREX);
                        sec$dataObjMT509_2015$B$F36B$PREX.addElement(dataObjMT509_2015$B$F36B$PREX);
                        assignValue(dataObjMT509_2015$B$F36B$PREX, 0, value2, tokenizer);
                        assignValue(dataObjMT509_2015$B$F36B$PREX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F36B$PREX, value1, "PREX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REMA")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT509_2015$B$F36B$REMA = dataObjMT509_2015$B$F36B.getREMA();
                        dataObjMT509_2015$B$F36B$REMA = new MT509_2015RecordData.B.F36B.REMA(sec$dataObjMT509_2015$B$F36B$REMA);
                        sec$dataObjMT509_2015$B$F36B$REMA.addElement(dataObjMT509_2015$B$F36B$REMA);
                        assignValue(dataObjMT509_2015$B$F36B$REMA, 0, value2, tokenizer);
                        assignValue(dataObjMT509_2015$B$F36B$REMA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F36B$REMA, value1, "REMA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPL")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT509_2015$B$F36B$REPL = dataObjMT509_2015$B$F36B.getREPL();
                        dataObjMT509_2015$B$F36B$REPL = new MT509_2015RecordData.B.F36B.REPL(sec$dataObjMT509_2015$B$F36B$REPL);
                        sec$dataObjMT509_2015$B$F36B$REPL.addElement(dataObjMT509_2015$B$F36B$REPL);
                        assignValue(dataObjMT509_2015$B$F36B$REPL, 0, value2, tokenizer);
                        assignValue(dataObjMT509_2015$B$F36B$REPL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F36B$REPL, value1, "REPL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT509_2015$B$F36B, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$F36B);
        repetitionExists = checkAndReportMissingField(sec$dataObjMT509_2015$B$F36B, 36, true);

        // Count checks run only when the missing-field check returned true. Indexes 0, 1, 3, 4 and
        // 5 may appear at most once; index 2 is not checked, so that qualifier may repeat.
        if (repetitionExists) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 5);
        }
    }

    void parseField$B$F35B(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT509_2015$B$F35B = null;
        MT509_2015RecordData.B.F35B dataObjMT509_2015$B$F35B = null;

        sec$dataObjMT509_2015$B$F35B = dataObjMT509_2015$B.getF35B();

        // This field is read at most once, unlike the looping fields above. Its missing-field
        // check passes false where the looping fields pass true.
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                // The element is added before parsing, so it stays in the section even when both
                // layouts fail.
                dataObjMT509_2015$B$F35B = new MT509_2015RecordData.B.F35B(sec$dataObjMT509_2015$B$F35B);
                sec$dataObjMT509_2015$B$F35B.addElement(dataObjMT509_2015$B$F35B);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is turned off only for the first layout and turned back on before the
                // fallback. Only the description-only attempt runs with the usual setting.
                tokenizer.setCascadeExceptions(false);

                // Two layouts are accepted: ISIN, one space and a 12-character identifier, with
                // optional description lines after a CRLF; or description lines alone. The mark
                // lets the second layout start again from the beginning of the content.
                int savedPosition = tokenizer.mark();
                try {
                    // value2 is a shared member, so it is cleared before the first attempt.
                    // Otherwise a description left over from an earlier field would be stored when
                    // this content has no CRLF part.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT509_2015$B$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT509_2015$B$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT509_2015$B$F35B, "Identification_Of_Security"));

                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT509_2015$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT509_2015$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT509_2015$B$F35B);
                } catch (SwiftException e1) {
                    // The fallback is tried only when the first layout was not a positive match. A
                    // positive match means the ISIN form was recognised, so its own error is the
                    // one reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(savedPosition);
                        tokenizer.setCascadeExceptions(true);

                        savedPosition = tokenizer.mark();
                        try {
                            // This drops the ISIN parts built by the failed first attempt, so only
                            // the description is stored.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT509_2015$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT509_2015$B$F35B);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(savedPosition);
                                onException(e2);
                            } else {
                                onException(e1);
                            }
                        }
                    } else {
                        onException(e1);
                    }
                }

                // Slot 0 gets the joined ISIN text and slot 1 the description lines. Each is
                // stored only if the layout that succeeded produced it.
                updateSwiftFieldLocation(dataObjMT509_2015$B$F35B, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT509_2015$B$F35B, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjMT509_2015$B$F35B, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT509_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT509_2015$B$F35B, 35, false);
    }

    void parseSequenceB(DataObjectSection sec$dataObjMT509_2015$B) throws TransformException
    {
        MT509_2015RecordData.B dataObjMT509_2015$B = null;
        // The sequence is optional. If the start test fails, nothing is added to the section and
        // no fields are consumed.
        if (isStartOfSequenceB()) {
            dataObjMT509_2015$B = new MT509_2015RecordData.B(sec$dataObjMT509_2015$B);
            sec$dataObjMT509_2015$B.addElement(dataObjMT509_2015$B);
            updateSequenceStartLocation(dataObjMT509_2015$B);
            // The block must open with TRADE here and close with TRADE after field 35.
            assertBlockStart("TRADE");

            sequenceStarted("B");
            // Fields are read in message order from a forward-only reader. Reordering these calls
            // would make later fields look missing or out of place.
            try {
                parseField$B$F98a(dataObjMT509_2015$B);
                parseField$B$F11A(dataObjMT509_2015$B);
                parseField$B$F22a(dataObjMT509_2015$B);
                parseField$B$F95a(dataObjMT509_2015$B);
                parseField$B$F97a(dataObjMT509_2015$B);
                parseSequenceB1(dataObjMT509_2015$B.getB1());
                parseField$B$F19A(dataObjMT509_2015$B);
                parseField$B$F90a(dataObjMT509_2015$B);
                parseField$B$F36B(dataObjMT509_2015$B);
                parseField$B$F35B(dataObjMT509_2015$B);
                assertBlockEnd("TRADE");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT509_2015$B);
        }
    }

    /**
     * Sequence C is recognised only by the start of an ADDINFO block.
     */
    boolean isStartOfSequenceC()
    {
        if ( // Sequence C : ADDINFO
            isBlockStart("ADDINFO")) {
            return true;
        }

        return false;
    }

}
