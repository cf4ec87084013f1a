package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses field 92A (rate qualifiers) of the B2 sequence and stores each qualifier as its element.
    void parseField$B$B2$F92A(MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2) throws TransformException {
        // The F92A element is created lazily and only once, so every repeated field 92 in this run
        // lands in one element, each qualifier in its own sub-section. If no field 92 follows,
        // none is created.
        MT518_2016RecordData.B.B2.F92A dataObjMT518_2016$B$B2$F92A = null;
        DataObjectSection sec$dataObjMT518_2016$B$B2$F92A = dataObjMT518_2016$B$B2.getF92A();
        // Consumes consecutive fields with tag 92 only. The first field with another tag ends the
        // loop and is left for the next parser step.
        while (textContent.isNextFieldId(92)) {
            boolean validOption = true;
            if (dataObjMT518_2016$B$B2$F92A == null) {
                dataObjMT518_2016$B$B2$F92A = new MT518_2016RecordData.B.B2.F92A(sec$dataObjMT518_2016$B$B2$F92A);
                sec$dataObjMT518_2016$B$B2$F92A.addElement(dataObjMT518_2016$B$B2$F92A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional and value2 is shared state. It must be cleared on every
                // pass, or a sign from an earlier field would be attached to a later rate that has
                // none.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$B2$F92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT518_2016$B$B2$F92A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT518_2016$B$B2$F92A, "Rate");
                // Anything left after qualifier, sign and rate is reported against this element. A
                // field such as ":PRFC//1,5X" would fail here.
                tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F92A);
                updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F92A, tokenizer);
            } else {
                // value1 to value3 still hold the previous field's values at this point. The flag
                // keeps them from being stored under a qualifier a second time.
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2016$B$B2$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PRFC")) {
                    // This tests the option of the field just consumed by nextField, not the one
                    // that comes next.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F92A$PRFC = dataObjMT518_2016$B$B2$F92A.getPRFC();
                        MT518_2016RecordData.B.B2.F92A.PRFC dataObj = new MT518_2016RecordData.B.B2.F92A.PRFC(sec$dataObjMT518_2016$B$B2$F92A$PRFC);
                        sec$dataObjMT518_2016$B$B2$F92A$PRFC.addElement(dataObj);
                        // Slot 0 is filled only when a sign was present. Slot 1 always gets the
                        // rate.
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        // The qualifier is checked after both values are assigned, so any report
                        // refers to a fully populated object.
                        checkAndReportQualifier(dataObj, value1, "PRFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F92A$CUFC = dataObjMT518_2016$B$B2$F92A.getCUFC();
                        MT518_2016RecordData.B.B2.F92A.CUFC dataObj = new MT518_2016RecordData.B.B2.F92A.CUFC(sec$dataObjMT518_2016$B$B2$F92A$CUFC);
                        sec$dataObjMT518_2016$B$B2$F92A$CUFC.addElement(dataObj);
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj, value1, "CUFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F92A$NWFC = dataObjMT518_2016$B$B2$F92A.getNWFC();
                        MT518_2016RecordData.B.B2.F92A.NWFC dataObj = new MT518_2016RecordData.B.B2.F92A.NWFC(sec$dataObjMT518_2016$B$B2$F92A$NWFC);
                        sec$dataObjMT518_2016$B$B2$F92A$NWFC.addElement(dataObj);
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj, value1, "NWFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F92A$INTR = dataObjMT518_2016$B$B2$F92A.getINTR();
                        MT518_2016RecordData.B.B2.F92A.INTR dataObj = new MT518_2016RecordData.B.B2.F92A.INTR(sec$dataObjMT518_2016$B$B2$F92A$INTR);
                        sec$dataObjMT518_2016$B$B2$F92A$INTR.addElement(dataObj);
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj, value1, "INTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F92A$NXRT = dataObjMT518_2016$B$B2$F92A.getNXRT();
                        MT518_2016RecordData.B.B2.F92A.NXRT dataObj = new MT518_2016RecordData.B.B2.F92A.NXRT(sec$dataObjMT518_2016$B$B2$F92A$NXRT);
                        sec$dataObjMT518_2016$B$B2$F92A$NXRT.addElement(dataObj);
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj, value1, "NXRT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F92A$INDX = dataObjMT518_2016$B$B2$F92A.getINDX();
                        MT518_2016RecordData.B.B2.F92A.INDX dataObj = new MT518_2016RecordData.B.B2.F92A.INDX(sec$dataObjMT518_2016$B$B2$F92A$INDX);
                        sec$dataObjMT518_2016$B$B2$F92A$INDX.addElement(dataObj);
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj, value1, "INDX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F92A$YTMR = dataObjMT518_2016$B$B2$F92A.getYTMR();
                        MT518_2016RecordData.B.B2.F92A.YTMR dataObj = new MT518_2016RecordData.B.B2.F92A.YTMR(sec$dataObjMT518_2016$B$B2$F92A$YTMR);
                        sec$dataObjMT518_2016$B$B2$F92A$YTMR.addElement(dataObj);
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj, value1, "YTMR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the seven listed is reported and not stored. The loop
                    // then goes on with the next field 92.
                    illegalQualifier(sec$dataObjMT518_2016$B$B2$F92A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs only after the loop, when every occurrence has been attached to the single
        // lazily created element.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$B2$F92A);
        // The per-qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT518_2016$B$B2$F92A, 92, true)) {
            // A repeat can only be detected once the loop has collected every occurrence, so these
            // checks follow it. Indices 0 to 6 give seven checks, one for each qualifier branch
            // above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F92A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F92A, 6);
        }
    }
}
