package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// This file is an excerpt of the class MT515_2016SwiftInputParser. It holds the parsers for
// sequences C and C2 with their fields, and a start check for sequence D. The members it
// uses that are declared in other parts of the class are listed here:
//   boolean isStartOfSequenceC()
//   void parseField$C$F98a(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException
//   void parseField$C$F90a(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException
//   void parseField$C$F92A(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException
//   void parseField$C$F99A(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException
//   void parseField$C$F94a(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException
//   void parseField$C$F19A(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException
//   void parseField$C$F22a(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException
//   void parseField$C$F11A(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException
//   void parseSequenceC1(DataObjectSection sec$dataObjMT515_2016$C$C1) throws TransformException
//   void parseField$C$F36B(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException
//   void parseField$C$F35B(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException
//   boolean isStartOfSequenceC2()
//   void parseField$C$C2$F94B(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException
//   void parseField$C$C2$F22F(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException
//   void parseField$C$C2$F12a(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException
//   void parseField$C$C2$F11A(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException
//   void parseField$C$C2$F98A(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException
//   void parseField$C$C2$F92A(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException
//   void parseField$C$C2$F13a(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException
//   void parseField$C$C2$F17B(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException
//   void parseField$C$C2$F90a(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException
//   void parseField$C$C2$F36B(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 35 into its own F35B element. Option B is tried twice: first
     * as "ISIN", one space, a 12-character identification and an optional description on the
     * following lines; then as a description alone.
     */
    void parseField$C$C2$F35B(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$C$C2$F35B = dataObjMT515_2016$C$C2.getF35B();
        // The loop condition only looks at the field id, so a 35 with another option still enters
        // the loop and goes to illegalFieldOption.
        while (textContent.isNextFieldId(35) == true) {
            if (textContent.isNextFieldOption('B') == true) {
                MT515_2016RecordData.C.C2.F35B dataObjMT515_2016$C$C2$F35B = new MT515_2016RecordData.C.C2.F35B(sec$dataObjMT515_2016$C$C2$F35B);
                sec$dataObjMT515_2016$C$C2$F35B.addElement(dataObjMT515_2016$C$C2$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the first attempt so that a failure lands in the catch
                // below and the description-only form can still be tried.
                tokenizer.setCascadeExceptions(false);
                // The first attempt starts from this mark, so a failed try can be undone before
                // the fallback re-reads the same content.
                int marker0 = tokenizer.mark();
                try {
                    // value1 and value2 outlive this call. Clearing value2 stops a description
                    // from an earlier field being assigned when this one has none.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT515_2016$C$C2$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT515_2016$C$C2$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT515_2016$C$C2$F35B, "Identification_Of_Security"));
                    // The description is optional in this form and is only read when a line break
                    // follows the identification.
                    if (tokenizer.canSkipCRLF() == true) {
                        tokenizer.skipCRLF(dataObjMT515_2016$C$C2$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2016$C$C2$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F35B);
                }
                catch (SwiftException parseEx0) {
                    // If the first form matched positively, its error is reported as is. Otherwise
                    // the tokenizer is rewound and the description-only form is tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {
                            // Clearing value1 drops the partial "ISIN ..." text from the failed
                            // first attempt, so only the description is stored.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2016$C$C2$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F35B);
                        }
                        catch (SwiftException parseEx1) {
                            // When the fallback also fails without a positive match, its own error
                            // is reported after rewinding. When it did match positively, the first
                            // attempt's error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F35B, tokenizer);
            // Slot 0 holds the whole "ISIN <id>" text and slot 1 the description. A slot left null
            // by the form that succeeded is never assigned.
            if (value1 != null) {
                assignValue(dataObjMT515_2016$C$C2$F35B, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(dataObjMT515_2016$C$C2$F35B, 1, value2, tokenizer);
            }
            }
            else {
                illegalFieldOption(sec$dataObjMT515_2016$C$C2$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs once after the loop, so it sees all F35B elements added above.
        checkAndReportMissingField(sec$dataObjMT515_2016$C$C2$F35B, 35, true);
    }

    /**
     * Reads at most one field 70, because this is an if and not a loop. The only qualifier
     * accepted is FIAN.
     */
    void parseField$C$C2$F70E(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$C$C2$F70E = dataObjMT515_2016$C$C2.getF70E();
        boolean validOption = true;
        if (textContent.isNextFieldId(70) == true) {
            // The element is added before the option is checked, and
            // checkAndRemoveSwiftFieldElement below then decides whether it stays.
            MT515_2016RecordData.C.C2.F70E dataObjMT515_2016$C$C2$F70E = new MT515_2016RecordData.C.C2.F70E(sec$dataObjMT515_2016$C$C2$F70E);
            sec$dataObjMT515_2016$C$C2$F70E.addElement(dataObjMT515_2016$C$C2$F70E);
            if (textContent.isNextFieldOption('E') == true) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C2$F70E);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT515_2016$C$C2$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F70E);

                updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F70E, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C2$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option is illegal, value1 still holds an earlier field's qualifier, so
            // qualifier handling is skipped.
            if (validOption == true) {
                if (isQualifier(value1, "FIAN")) {
                    // After nextField() has consumed the field, isFieldOption checks the current
                    // field, not the next one.
                    if (textContent.isFieldOption('E') == true) {
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F70E$FIAN = dataObjMT515_2016$C$C2$F70E.getFIAN();
                        MT515_2016RecordData.C.C2.F70E.FIAN dataObjMT515_2016$C$C2$F70E$FIAN = new MT515_2016RecordData.C.C2.F70E.FIAN(sec$dataObjMT515_2016$C$C2$F70E$FIAN);
                        sec$dataObjMT515_2016$C$C2$F70E$FIAN.addElement(dataObjMT515_2016$C$C2$F70E$FIAN);
                        assignValue(dataObjMT515_2016$C$C2$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F70E$FIAN, value1, "FIAN");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT515_2016$C$C2$F70E, value1, textContent.getFieldId());
                }
            }
        }
        // Must run before the missing-field check so that an element removed here is not counted
        // as present.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C2$F70E);
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$C2$F70E, 70, true) == true) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F70E, 0);
        }
    }

    /**
     * The calls below follow the order of the fields in the FIA block. Each field parser only
     * consumes fields whose id is next, so reordering the calls makes later fields look missing or
     * out of place.
     */
    void parseSequenceC2(DataObjectSection sec$dataObjMT515_2016$C$C2) throws TransformException {
        if (isStartOfSequenceC2()) {
            MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2 = new MT515_2016RecordData.C.C2(sec$dataObjMT515_2016$C$C2);
            sec$dataObjMT515_2016$C$C2.addElement(dataObjMT515_2016$C$C2);
            updateSequenceStartLocation(dataObjMT515_2016$C$C2);
            assertBlockStart("FIA");

            sequenceStarted("C2");
            try {
            parseField$C$C2$F94B(dataObjMT515_2016$C$C2);
            parseField$C$C2$F22F(dataObjMT515_2016$C$C2);
            parseField$C$C2$F12a(dataObjMT515_2016$C$C2);
            parseField$C$C2$F11A(dataObjMT515_2016$C$C2);
            parseField$C$C2$F98A(dataObjMT515_2016$C$C2);
            parseField$C$C2$F92A(dataObjMT515_2016$C$C2);
            parseField$C$C2$F13a(dataObjMT515_2016$C$C2);
            parseField$C$C2$F17B(dataObjMT515_2016$C$C2);
            parseField$C$C2$F90a(dataObjMT515_2016$C$C2);
            parseField$C$C2$F36B(dataObjMT515_2016$C$C2);
            parseField$C$C2$F35B(dataObjMT515_2016$C$C2);
            parseField$C$C2$F70E(dataObjMT515_2016$C$C2);

                assertBlockEnd("FIA");
            }
            finally {
                sequenceEnded("C2");
            }

            // Reached only when the block parsed without an exception.
            updateSequenceEndLocation(dataObjMT515_2016$C$C2);
        }
    }

    /**
     * Unlike F35B, repeated field 13 occurrences share one F13B element, created on the first
     * pass. Each CERT then adds its own sub-element under it.
     */
    void parseField$C$F13B(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
        MT515_2016RecordData.C.F13B dataObjMT515_2016$C$F13B = null;
        DataObjectSection sec$dataObjMT515_2016$C$F13B = dataObjMT515_2016$C.getF13B();
        while (textContent.isNextFieldId(13) == true) {
            boolean validOption = true;
            if (dataObjMT515_2016$C$F13B == null) {
                dataObjMT515_2016$C$F13B = new MT515_2016RecordData.C.F13B(sec$dataObjMT515_2016$C$F13B);
                sec$dataObjMT515_2016$C$F13B.addElement(dataObjMT515_2016$C$F13B);
            }
            if (textContent.isNextFieldOption('B') == true) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clearing value2 stops a scheme from an earlier field being reused when this one
                // omits it.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$F13B);
                // The data source scheme is optional. It is read only if the next characters
                // belong to charset C, and the slash after it is always required.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$F13B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$C$F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT515_2016$C$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT515_2016$C$F13B);

                updateSwiftFieldLocation(dataObjMT515_2016$C$F13B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption == true) {
                if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('B') == true) {
                        DataObjectSection sec$dataObjMT515_2016$C$F13B$CERT = dataObjMT515_2016$C$F13B.getCERT();
                        MT515_2016RecordData.C.F13B.CERT dataObjMT515_2016$C$F13B$CERT = new MT515_2016RecordData.C.F13B.CERT(sec$dataObjMT515_2016$C$F13B$CERT);
                        sec$dataObjMT515_2016$C$F13B$CERT.addElement(dataObjMT515_2016$C$F13B$CERT);
                        // Slot 0 is left unassigned when no scheme was given. Slot 1, the number,
                        // is always set.
                        if (value2 != null){
                            assignValue(dataObjMT515_2016$C$F13B$CERT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F13B$CERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F13B$CERT, value1, "CERT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT515_2016$C$F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F13B);
        checkAndReportMissingField(sec$dataObjMT515_2016$C$F13B, 13, true);
    }

    /**
     * Accepts repeated field 70 with qualifier TPRO or RSTR. All of them go under one F70E
     * element.
     */
    void parseField$C$F70E(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
        MT515_2016RecordData.C.F70E dataObjMT515_2016$C$F70E = null;
        DataObjectSection sec$dataObjMT515_2016$C$F70E = dataObjMT515_2016$C.getF70E();
        while (textContent.isNextFieldId(70) == true) {
            boolean validOption = true;
            if (dataObjMT515_2016$C$F70E == null) {
                dataObjMT515_2016$C$F70E = new MT515_2016RecordData.C.F70E(sec$dataObjMT515_2016$C$F70E);
                sec$dataObjMT515_2016$C$F70E.addElement(dataObjMT515_2016$C$F70E);
            }
            if (textContent.isNextFieldOption('E') == true) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F70E);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT515_2016$C$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT515_2016$C$F70E);

                updateSwiftFieldLocation(dataObjMT515_2016$C$F70E, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Skipped after an illegal option, because value1 would then be stale.
            if (validOption == true) {
                if (isQualifier(value1, "TPRO")) {
                    if (textContent.isFieldOption('E') == true) {
                        DataObjectSection sec$dataObjMT515_2016$C$F70E$TPRO = dataObjMT515_2016$C$F70E.getTPRO();
                        MT515_2016RecordData.C.F70E.TPRO dataObjMT515_2016$C$F70E$TPRO = new MT515_2016RecordData.C.F70E.TPRO(sec$dataObjMT515_2016$C$F70E$TPRO);
                        sec$dataObjMT515_2016$C$F70E$TPRO.addElement(dataObjMT515_2016$C$F70E$TPRO);
                        assignValue(dataObjMT515_2016$C$F70E$TPRO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F70E$TPRO, value1, "TPRO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    if (isQualifier(value1, "RSTR")) {
                        if (textContent.isFieldOption('E') == true) {
                            DataObjectSection sec$dataObjMT515_2016$C$F70E$RSTR = dataObjMT515_2016$C$F70E.getRSTR();
                            MT515_2016RecordData.C.F70E.RSTR dataObjMT515_2016$C$F70E$RSTR = new MT515_2016RecordData.C.F70E.RSTR(sec$dataObjMT515_2016$C$F70E$RSTR);
                            sec$dataObjMT515_2016$C$F70E$RSTR.addElement(dataObjMT515_2016$C$F70E$RSTR);
                            assignValue(dataObjMT515_2016$C$F70E$RSTR, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT515_2016$C$F70E$RSTR, value1, "RSTR");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT515_2016$C$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(sec$dataObjMT515_2016$C$F70E, value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F70E);
        // Each qualifier position, 0 and 1, may occur at most once. This is only checked when the
        // field is not reported missing.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$F70E, 70, true) == true) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F70E, 1);
        }
    }

    /**
     * The order of the calls follows the CONFDET block: C1 sits between 11A and 36B, and C2
     * between 35B and 13B. Moving a call changes which fields each parser sees next.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT515_2016$C) throws TransformException {
        if (isStartOfSequenceC()) {
            MT515_2016RecordData.C dataObjMT515_2016$C = new MT515_2016RecordData.C(sec$dataObjMT515_2016$C);
            sec$dataObjMT515_2016$C.addElement(dataObjMT515_2016$C);
            updateSequenceStartLocation(dataObjMT515_2016$C);
            // The element is added and its start location recorded before the block start is
            // asserted.
            assertBlockStart("CONFDET");

            sequenceStarted("C");
            try {
            parseField$C$F98a(dataObjMT515_2016$C);
            parseField$C$F90a(dataObjMT515_2016$C);
            parseField$C$F92A(dataObjMT515_2016$C);
            parseField$C$F99A(dataObjMT515_2016$C);
            parseField$C$F94a(dataObjMT515_2016$C);
            parseField$C$F19A(dataObjMT515_2016$C);
            parseField$C$F22a(dataObjMT515_2016$C);
            parseField$C$F11A(dataObjMT515_2016$C);
            parseSequenceC1(dataObjMT515_2016$C.getC1());
            parseField$C$F36B(dataObjMT515_2016$C);
            parseField$C$F35B(dataObjMT515_2016$C);
            parseSequenceC2(dataObjMT515_2016$C.getC2());
            parseField$C$F13B(dataObjMT515_2016$C);
            parseField$C$F70E(dataObjMT515_2016$C);

                assertBlockEnd("CONFDET");
            }
            finally {
                sequenceEnded("C");
            }

            updateSequenceEndLocation(dataObjMT515_2016$C);
        }
        // Runs whether or not the sequence started, so an absent C is checked here as well.
        checkMandatorySequence(sec$dataObjMT515_2016$C);
    }

    /**
     * Only reports whether the next block is SETDET.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("SETDET")) {
            return true;
        }
        else {
            return false;
        }
    }
}
