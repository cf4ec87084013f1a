package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses an MT569 message. The value1..value3 holders are shared across fields, so each field's
 * parse step sets them just before its qualifier step reads them.
 */
public class MT569_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads at most one field 98 (no loop). Option A gives a date; option C gives a date and a
     * 6-character time.
     */
    void parseField$B$F98a(MT569_2016RecordData.B dataObjMT569_2016_B) throws TransformException {
        DataObjectSection f98aListSec = dataObjMT569_2016_B.getF98a();
        boolean foundFieldOption = true;
        if (textContent.isNextFieldId(98)) {
            // The element is added before the option is checked, so an illegal option still leaves
            // an element in the list until the call at the end of the method.
            MT569_2016RecordData.B.F98a f98aElem = new MT569_2016RecordData.B.F98a(f98aListSec);
            f98aListSec.addElement(f98aElem);
            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98aElem);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98aElem, "Date");

                tokenizer.assertEmpty(f98aElem);
                updateSwiftFieldLocation(f98aElem, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98aElem);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aElem, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98aElem, "Time");

                tokenizer.assertEmpty(f98aElem);
                updateSwiftFieldLocation(f98aElem, tokenizer);
            } else {
                foundFieldOption = false;
                illegalFieldOption(f98aListSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (foundFieldOption) {
                if (isQualifier(value1, "VALN")) {
                    // isFieldOption looks at the field just consumed, whereas isNextFieldOption
                    // looked ahead before nextField() was called.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection VALNListSec = f98aElem.getVALN();
                        MT569_2016RecordData.B.F98a.VALN VALNElem = new MT569_2016RecordData.B.F98a.VALN(VALNListSec);

                        VALNListSec.addElement(VALNElem);
                        assignValue(VALNElem, 0, value2, tokenizer);
                        VALNElem.setFormatOption('A');

                        checkAndReportQualifier(VALNElem, value1, "VALN");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection VALNListSec = f98aElem.getVALN();
                        MT569_2016RecordData.B.F98a.VALN VALNElem = new MT569_2016RecordData.B.F98a.VALN(VALNListSec);

                        VALNListSec.addElement(VALNElem);
                        assignValue(VALNElem, 0, value2, tokenizer);
                        // value3 is set only by the option C branch above. This check guards index
                        // 1 if that parse returned nothing.
                        if (value3 != null) {
                            assignValue(VALNElem, 1, value3, tokenizer);
                        }
                        VALNElem.setFormatOption('C');

                        checkAndReportQualifier(VALNElem, value1, "VALN");
                    } else {
                        illegalQualifierOption(f98aListSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f98aListSec, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f98aListSec);

        // Field 98 is passed false here, and its VALN qualifier must be present.
        if (checkAndReportMissingField(f98aListSec, 98, false)) {
            fieldValidator.checkQualifierExists(f98aListSec, 0);
        }
    }

    void parseField$B$F70E(MT569_2016RecordData.B dataObjMT569_2016_B) throws TransformException {
        DataObjectSection f70eListSec = dataObjMT569_2016_B.getF70E();
        boolean foundFieldOption = true;
        if (textContent.isNextFieldId(70)) {
            MT569_2016RecordData.B.F70E f70eElem = new MT569_2016RecordData.B.F70E(f70eListSec);
            f70eListSec.addElement(f70eElem);
            if (textContent.isNextFieldOption('E')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70eElem);

                // Narrative of up to 10 lines of up to 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70eElem, "Narrative");

                tokenizer.assertEmpty(f70eElem);
                updateSwiftFieldLocation(f70eElem, tokenizer);
            } else {
                foundFieldOption = false;
                illegalFieldOption(f70eListSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (foundFieldOption) {
                if (isQualifier(value1, "COLL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection COLLListSec = f70eElem.getCOLL();
                        MT569_2016RecordData.B.F70E.COLL COLLElem = new MT569_2016RecordData.B.F70E.COLL(COLLListSec);

                        COLLListSec.addElement(COLLElem);
                        assignValue(COLLElem, 0, value2, tokenizer);

                        checkAndReportQualifier(COLLElem, value1, "COLL");
                    } else {
                        illegalQualifierOption(f70eListSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f70eListSec, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f70eListSec);

        // Field 70 is passed true here, and COLL may appear at most once.
        if (checkAndReportMissingField(f70eListSec, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f70eListSec, 0);
        }
    }

    /**
     * Sequence B lies between the SUMM block start and end markers. Its fields are parsed in this
     * fixed order: 19A, 92A, 25D, 98a, 70E.
     */
    void parseSequenceB(DataObjectSection dataObjSeqBSec) throws TransformException {
        if (isStartOfSequenceB()) {
            MT569_2016RecordData.B dataObjMT569_2016_B = new MT569_2016RecordData.B(dataObjSeqBSec);
            dataObjSeqBSec.addElement(dataObjMT569_2016_B);
            updateSequenceStartLocation(dataObjMT569_2016_B);
            assertBlockStart("SUMM");
            sequenceStarted("B");
            // The finally block calls sequenceEnded even when a field parse throws. The end
            // location is only recorded when parsing succeeds.
            try {

                parseField$B$F19A(dataObjMT569_2016_B);

                parseField$B$F92A(dataObjMT569_2016_B);

                parseField$B$F25D(dataObjMT569_2016_B);

                parseField$B$F98a(dataObjMT569_2016_B);

                parseField$B$F70E(dataObjMT569_2016_B);

                assertBlockEnd("SUMM");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT569_2016_B);
        }

        // This runs even when sequence B was not found, so a missing mandatory sequence is still
        // reported.
        checkMandatorySequence(dataObjSeqBSec);
    }

    boolean isStartOfSequenceC() {
        if (isBlockStart("SUME")) {
            return true;
        }
        return false;
    }

    void parseField$C$F22a(MT569_2016RecordData.C dataObjMT569_2016_C) throws TransformException {
        MT569_2016RecordData.C.F22a f22aElem = null;
        DataObjectSection f22aListSec = dataObjMT569_2016_C.getF22a();
        // Every repeated field 22 goes into one shared f22aElem, created on the first pass. Each
        // qualifier adds its own entry to that element's COLA or PRSS list.
        while (textContent.isNextFieldId(22)) {
            boolean foundFieldOption = true;
            if (f22aElem == null) {
                f22aElem = new MT569_2016RecordData.C.F22a(f22aListSec);
                f22aListSec.addElement(f22aElem);
            }
            if (textContent.isNextFieldOption('F')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The data source scheme is optional in option F. Resetting value2 stops a scheme
                // from an earlier field 22 (or another field) from being assigned below.
                value2 = null;

                // Option F has a single slash after the qualifier, then an optional scheme, a
                // second slash, and the 4-character indicator.
                value1 = tokenizer.parseQualifierSlash(f22aElem);

                // If the next character is not in charset C, the scheme is empty and the slash
                // follows directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22aElem, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(f22aElem);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22aElem, "Indicator");

                tokenizer.assertEmpty(f22aElem);
                updateSwiftFieldLocation(f22aElem, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f22aElem);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22aElem, "Indicator");

                tokenizer.assertEmpty(f22aElem);
                updateSwiftFieldLocation(f22aElem, tokenizer);
            } else {
                foundFieldOption = false;
                illegalFieldOption(f22aListSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (foundFieldOption) {
                if (isQualifier(value1, "COLA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection COLAListSec = f22aElem.getCOLA();
                        MT569_2016RecordData.C.F22a.COLA COLAElem = new MT569_2016RecordData.C.F22a.COLA(COLAListSec);

                        COLAListSec.addElement(COLAElem);
                        // Index 0 holds the scheme and index 1 the indicator. With option F and no
                        // scheme, only index 1 is set.
                        if (value2 != null) {
                            assignValue(COLAElem, 0, value2, tokenizer);
                        }
                        assignValue(COLAElem, 1, value3, tokenizer);
                        COLAElem.setFormatOption('F');

                        checkAndReportQualifier(COLAElem, value1, "COLA");
                    } else if (textContent.isFieldOption('H')) {
                        DataObjectSection COLAListSec = f22aElem.getCOLA();
                        MT569_2016RecordData.C.F22a.COLA COLAElem = new MT569_2016RecordData.C.F22a.COLA(COLAListSec);

                        COLAListSec.addElement(COLAElem);

                        // Option H has no scheme, so its indicator still goes to index 1. This
                        // keeps the same slot as option F.
                        assignValue(COLAElem, 1, value2, tokenizer);
                        COLAElem.setFormatOption('H');

                        checkAndReportQualifier(COLAElem, value1, "COLA");
                    } else {
                        illegalQualifierOption(f22aListSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRSS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection PRSSListSec = f22aElem.getPRSS();
                        MT569_2016RecordData.C.F22a.PRSS PRSSElem = new MT569_2016RecordData.C.F22a.PRSS(PRSSListSec);

                        PRSSListSec.addElement(PRSSElem);
                        if (value2 != null) {
                            assignValue(PRSSElem, 0, value2, tokenizer);
                        }
                        assignValue(PRSSElem, 1, value3, tokenizer);

                        checkAndReportQualifier(PRSSElem, value1, "PRSS");
                    } else {
                        illegalQualifierOption(f22aListSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f22aListSec, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f22aListSec);

        // Indexes 0 and 1 follow the order in which COLA and PRSS are handled above. COLA must
        // exist, and PRSS may appear at most once.
        if (checkAndReportMissingField(f22aListSec, 22, false)) {
            fieldValidator.checkQualifierExists(f22aListSec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22aListSec, 1);
        }
    }

}
