package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads at most one field 11A per call, with no loop, and then validates the section whether
     * or not the field was present.
     */
    void parseField$C$F11A(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
        boolean validOption = true;
        DataObjectSection sec$dataObjMT515_2016$C$F11A = dataObjMT515_2016$C.getF11A();
        if (textContent.isNextFieldId(11)) {
            // field 11A
            MT515_2016RecordData.C.F11A dataObjMT515_2016$C$F11A = new MT515_2016RecordData.C.F11A(sec$dataObjMT515_2016$C$F11A);
            sec$dataObjMT515_2016$C$F11A.addElement(dataObjMT515_2016$C$F11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are instance fields, so the qualifier dispatch below reads the
                // values set here.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F11A);
                // The currency code is exactly 3 characters from charset A, and anything left over
                // is reported by assertEmpty.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT515_2016$C$F11A,
                        "Currency_Code");
                tokenizer.assertEmpty(dataObjMT515_2016$C$F11A);
                updateSwiftFieldLocation(dataObjMT515_2016$C$F11A, tokenizer);
            } else {
                // Skipping the dispatch matters because value1 and value2 were not set by this
                // call and may hold values from an earlier field.
                validOption = false;
                // No nextField() call has been made on this path, so the error is reported with
                // the Next accessors.
                illegalFieldOption(sec$dataObjMT515_2016$C$F11A, textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "FXIB")) {
                    if (textContent.isFieldOption('A')) {
                        // qualifier FXIB
                        DataObjectSection sec$dataObjMT515_2016$C$F11A$FXIB = dataObjMT515_2016$C$F11A.getFXIB();
                        MT515_2016RecordData.C.F11A.FXIB dataObjMT515_2016$C$F11A$FXIB = new MT515_2016RecordData.C.F11A.FXIB(sec$dataObjMT515_2016$C$F11A$FXIB);
                        sec$dataObjMT515_2016$C$F11A$FXIB.addElement(dataObjMT515_2016$C$F11A$FXIB);
                        assignValue(dataObjMT515_2016$C$F11A$FXIB, 0, value2, tokenizer);
                        {
                            checkAndReportQualifier(dataObjMT515_2016$C$F11A$FXIB, value1, "FXIB");
                        }
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F11A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FXIS")) {
                    if (textContent.isFieldOption('A')) {
                        // qualifier FXIS
                        DataObjectSection sec$dataObjMT515_2016$C$F11A$FXIS = dataObjMT515_2016$C$F11A.getFXIS();
                        MT515_2016RecordData.C.F11A.FXIS dataObjMT515_2016$C$F11A$FXIS = new MT515_2016RecordData.C.F11A.FXIS(sec$dataObjMT515_2016$C$F11A$FXIS);
                        sec$dataObjMT515_2016$C$F11A$FXIS.addElement(dataObjMT515_2016$C$F11A$FXIS);
                        assignValue(dataObjMT515_2016$C$F11A$FXIS, 0, value2, tokenizer);
                        {
                            checkAndReportQualifier(dataObjMT515_2016$C$F11A$FXIS, value1, "FXIS");
                        }
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F11A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$F11A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs even when tag 11 was not next, so an absent field still reaches the
        // missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F11A);
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$F11A, 11, true)) {
            {
                // Runs only when checkAndReportMissingField returns true.
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F11A, new int[] {0, 1});
            }
        }
    }

    /**
     * Sequence C1 starts only at a CONFPRTY block.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("CONFPRTY")) {
            return true;
        }
        return false;
    }
}
