package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT515_2016 SWIFT text input. Each method fills one part of MT515_2016RecordData.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Reads every consecutive field 17 into the F17B section of C2. All repetitions share one F17B
     * element, and each accepted qualifier adds its own child element under it. Presence and
     * repeat rules are checked only after the loop, once all repetitions have been read.
     */
    void parseField$C$C2$F17B(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2)
            throws TransformException {
        // parse field 17B
        MT515_2016RecordData.C.C2.F17B dataObjMT515_2016$C$C2$F17B = null;
        // declare the section MT515_2016$C$C2$F17B
        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B = dataObjMT515_2016$C$C2.getF17B();
        // Loops while the next field id is 17, so a run of field 17 entries such as CONV, then
        // FRNF, then YIEL is handled in one call.
        while (textContent.isNextFieldId(17)) {
            // value1 and value2 are fields, not locals, so they keep values from earlier parses.
            // This flag stops those stale values from being dispatched when the current option is
            // not B.
            boolean validOption = true;
            // create an instance of class F17B
            if (dataObjMT515_2016$C$C2$F17B == null) {
                // Created only on the first field 17 of the run. Later repetitions reuse it, so
                // all qualifiers of this run hang off a single F17B element. If no field 17
                // appears, nothing is added to the section.
                dataObjMT515_2016$C$C2$F17B = new MT515_2016RecordData.C.C2.F17B(sec$dataObjMT515_2016$C$C2$F17B);
                sec$dataObjMT515_2016$C$C2$F17B.addElement(dataObjMT515_2016$C$C2$F17B);
            }
            // Looks at the option of the upcoming field before consuming it, so an illegal option
            // can be reported with its tag.
            if (textContent.isNextFieldOption('B')) {
                // nextField() consumes the field and loads its text into the shared tokenizer.
                // value1 gets the qualifier and value2 the one-character Flag subfield.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse qualifier separated by double slash
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C2$F17B);
                // parse subfields
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT515_2016$C$C2$F17B, "Flag");
                // assert that the field content is empty after parsing
                tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F17B);
                // Runs after assertEmpty, so the stored location is for a field that parsed
                // completely.
                updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F17B, tokenizer);
            } else {
                // Skips the qualifier dispatch below for this repetition.
                validOption = false;
                // Reported against the F17B section, since no qualifier element exists for this
                // field.
                illegalFieldOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Only the qualifier text decides which child section gets the Flag. A qualifier that
            // matches none of the listed ones falls through to illegalQualifier.
            if (validOption) {
                // check qualifier CONV
                if (isQualifier(value1, "CONV")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section CONV
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$CONV = dataObjMT515_2016$C$C2$F17B.getCONV();
                        // A new element is made for every occurrence, even if the qualifier
                        // repeats. A second CONV therefore adds a second element here, and
                        // checkZeroOrOneQualifierExists reports it after the loop.
                        MT515_2016RecordData.C.C2.F17B.CONV dataObjMT515_2016$C$C2$F17B$CONV = new MT515_2016RecordData.C.C2.F17B.CONV(sec$dataObjMT515_2016$C$C2$F17B$CONV);
                        sec$dataObjMT515_2016$C$C2$F17B$CONV.addElement(dataObjMT515_2016$C$C2$F17B$CONV);
                        // The Flag goes into slot 0 of the qualifier element. The tokenizer is
                        // passed along with it.
                        assignValue(dataObjMT515_2016$C$C2$F17B$CONV, 0, value2, tokenizer);
                        // Called after the value is assigned, so the element is complete when the
                        // qualifier is checked.
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$CONV, value1, "CONV");
                    } else {
                        // The qualifier is known but the field option is wrong. The error goes on
                        // the F17B section and no child element is created.
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check qualifier FRNF
                else if (isQualifier(value1, "FRNF")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section FRNF
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$FRNF = dataObjMT515_2016$C$C2$F17B.getFRNF();
                        // Same steps as CONV. Only the section getter, the element class and the
                        // qualifier text differ, and the same holds for every branch below.
                        MT515_2016RecordData.C.C2.F17B.FRNF dataObjMT515_2016$C$C2$F17B$FRNF = new MT515_2016RecordData.C.C2.F17B.FRNF(sec$dataObjMT515_2016$C$C2$F17B$FRNF);
                        sec$dataObjMT515_2016$C$C2$F17B$FRNF.addElement(dataObjMT515_2016$C$C2$F17B$FRNF);
                        assignValue(dataObjMT515_2016$C$C2$F17B$FRNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$FRNF, value1, "FRNF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check qualifier COVE
                else if (isQualifier(value1, "COVE")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section COVE
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$COVE = dataObjMT515_2016$C$C2$F17B.getCOVE();
                        MT515_2016RecordData.C.C2.F17B.COVE dataObjMT515_2016$C$C2$F17B$COVE = new MT515_2016RecordData.C.C2.F17B.COVE(sec$dataObjMT515_2016$C$C2$F17B$COVE);
                        sec$dataObjMT515_2016$C$C2$F17B$COVE.addElement(dataObjMT515_2016$C$C2$F17B$COVE);
                        assignValue(dataObjMT515_2016$C$C2$F17B$COVE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$COVE, value1, "COVE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check qualifier CALL
                else if (isQualifier(value1, "CALL")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section CALL
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$CALL = dataObjMT515_2016$C$C2$F17B.getCALL();
                        MT515_2016RecordData.C.C2.F17B.CALL dataObjMT515_2016$C$C2$F17B$CALL = new MT515_2016RecordData.C.C2.F17B.CALL(sec$dataObjMT515_2016$C$C2$F17B$CALL);
                        sec$dataObjMT515_2016$C$C2$F17B$CALL.addElement(dataObjMT515_2016$C$C2$F17B$CALL);
                        assignValue(dataObjMT515_2016$C$C2$F17B$CALL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$CALL, value1, "CALL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check qualifier PUTT
                else if (isQualifier(value1, "PUTT")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section PUTT
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$PUTT = dataObjMT515_2016$C$C2$F17B.getPUTT();
                        MT515_2016RecordData.C.C2.F17B.PUTT dataObjMT515_2016$C$C2$F17B$PUTT = new MT515_2016RecordData.C.C2.F17B.PUTT(sec$dataObjMT515_2016$C$C2$F17B$PUTT);
                        sec$dataObjMT515_2016$C$C2$F17B$PUTT.addElement(dataObjMT515_2016$C$C2$F17B$PUTT);
                        assignValue(dataObjMT515_2016$C$C2$F17B$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$PUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check qualifier RATE
                else if (isQualifier(value1, "RATE")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section RATE
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$RATE = dataObjMT515_2016$C$C2$F17B.getRATE();
                        MT515_2016RecordData.C.C2.F17B.RATE dataObjMT515_2016$C$C2$F17B$RATE = new MT515_2016RecordData.C.C2.F17B.RATE(sec$dataObjMT515_2016$C$C2$F17B$RATE);
                        sec$dataObjMT515_2016$C$C2$F17B$RATE.addElement(dataObjMT515_2016$C$C2$F17B$RATE);
                        assignValue(dataObjMT515_2016$C$C2$F17B$RATE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$RATE, value1, "RATE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check qualifier REDM
                else if (isQualifier(value1, "REDM")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section REDM
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$REDM = dataObjMT515_2016$C$C2$F17B.getREDM();
                        MT515_2016RecordData.C.C2.F17B.REDM dataObjMT515_2016$C$C2$F17B$REDM = new MT515_2016RecordData.C.C2.F17B.REDM(sec$dataObjMT515_2016$C$C2$F17B$REDM);
                        sec$dataObjMT515_2016$C$C2$F17B$REDM.addElement(dataObjMT515_2016$C$C2$F17B$REDM);
                        assignValue(dataObjMT515_2016$C$C2$F17B$REDM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$REDM, value1, "REDM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check qualifier WRTS
                else if (isQualifier(value1, "WRTS")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section WRTS
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$WRTS = dataObjMT515_2016$C$C2$F17B.getWRTS();
                        MT515_2016RecordData.C.C2.F17B.WRTS dataObjMT515_2016$C$C2$F17B$WRTS = new MT515_2016RecordData.C.C2.F17B.WRTS(sec$dataObjMT515_2016$C$C2$F17B$WRTS);
                        sec$dataObjMT515_2016$C$C2$F17B$WRTS.addElement(dataObjMT515_2016$C$C2$F17B$WRTS);
                        assignValue(dataObjMT515_2016$C$C2$F17B$WRTS, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$WRTS, value1, "WRTS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check qualifier YIEL
                else if (isQualifier(value1, "YIEL")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section YIEL
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$YIEL = dataObjMT515_2016$C$C2$F17B.getYIEL();
                        MT515_2016RecordData.C.C2.F17B.YIEL dataObjMT515_2016$C$C2$F17B$YIEL = new MT515_2016RecordData.C.C2.F17B.YIEL(sec$dataObjMT515_2016$C$C2$F17B$YIEL);
                        sec$dataObjMT515_2016$C$C2$F17B$YIEL.addElement(dataObjMT515_2016$C$C2$F17B$YIEL);
                        assignValue(dataObjMT515_2016$C$C2$F17B$YIEL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$YIEL, value1, "YIEL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check qualifier ODDC
                else if (isQualifier(value1, "ODDC")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section ODDC
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$ODDC = dataObjMT515_2016$C$C2$F17B.getODDC();
                        MT515_2016RecordData.C.C2.F17B.ODDC dataObjMT515_2016$C$C2$F17B$ODDC = new MT515_2016RecordData.C.C2.F17B.ODDC(sec$dataObjMT515_2016$C$C2$F17B$ODDC);
                        sec$dataObjMT515_2016$C$C2$F17B$ODDC.addElement(dataObjMT515_2016$C$C2$F17B$ODDC);
                        assignValue(dataObjMT515_2016$C$C2$F17B$ODDC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$ODDC, value1, "ODDC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Unknown qualifier: the error goes on the F17B section, no child element is
                    // created, and value2 is dropped.
                    illegalQualifier(sec$dataObjMT515_2016$C$C2$F17B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once, after the whole run of field 17 has been consumed. The count checks that
        // follow limit each section index 0 to 7 to at most one element. Indices 8 and 9 are
        // checked together, so at most one element in total is accepted across those two.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C2$F17B);
        // check field presence
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$C2$F17B, 17, true)) {
            // zero or one elements in section 0
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F17B, 0);
            // zero or one elements in section 1
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F17B, 1);
            // zero or one elements in section 2
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F17B, 2);
            // zero or one elements in section 3
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F17B, 3);
            // zero or one elements in section 4
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F17B, 4);
            // zero or one elements in section 5
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F17B, 5);
            // zero or one elements in section 6
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F17B, 6);
            // zero or one elements in section 7
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F17B, 7);
            // zero or one elements in sections 8 or 9
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F17B, new int[]{8, 9});
        }
    }
}
