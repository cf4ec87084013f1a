package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 94 and records each one as a SAFE entry under a single F94a
     * element. That element is created lazily on the first match and reused for all repetitions.
     * Only qualifier SAFE is accepted, with options B, C, F or L.
     */
    void parseField$C$F94a(MT542_2016RecordData.C dataObjMT542_2016$C) throws TransformException {
        MT542_2016RecordData.C.F94a dataObjMT542_2016$C$F94a = null;
        DataObjectSection sec$dataObjMT542_2016$C$F94a = dataObjMT542_2016$C.getF94a();
        while (textContent.isNextFieldId(94)) {
            boolean validOption = true;
            // Creates the element once, so repeated 94 fields add SAFE children to it instead of
            // adding sibling F94a elements.
            if (dataObjMT542_2016$C$F94a == null) {
                dataObjMT542_2016$C$F94a = new MT542_2016RecordData.C.F94a(sec$dataObjMT542_2016$C$F94a);
                sec$dataObjMT542_2016$C$F94a.addElement(dataObjMT542_2016$C$F94a);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared across parse methods. The optional parts of option B
                // must be cleared, or values left over from an earlier field would be assigned
                // below.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT542_2016$C$F94a);
                // The data source scheme is optional and is read only when the next character
                // belongs to charSetC.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2016$C$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT542_2016$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2016$C$F94a, "Place_Code");
                // The narrative is optional and is read only when another slash follows the place
                // code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT542_2016$C$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT542_2016$C$F94a, "Narrative");
                }
                // Rejects any text left after the last expected subfield.
                tokenizer.assertEmpty(dataObjMT542_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT542_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT542_2016$C$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT542_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT542_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2016$C$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT542_2016$C$F94a);
                // The identifier code is built from 4 letters, 2 letters, 2 charSetC characters
                // and an optional 3 charSetC characters. That gives 8 or 11 characters, for
                // example 4+2+2 = 8, or 8+3 = 11.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT542_2016$C$F94a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT542_2016$C$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT542_2016$C$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT542_2016$C$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT542_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT542_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT542_2016$C$F94a);
                tokenizer.skipDoubleSlash(dataObjMT542_2016$C$F94a);
                // The identifier is 18 charSetC characters followed by 2 digits, 20 in total.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT542_2016$C$F94a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT542_2016$C$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT542_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT542_2016$C$F94a, tokenizer);
            } else {
                // This flag skips the qualifier handling below, because no value was parsed for
                // this field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT542_2016$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    // nextField() has already consumed the field, so its option is tested with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT542_2016$C$F94a$SAFE = dataObjMT542_2016$C$F94a.getSAFE();
                        MT542_2016RecordData.C.F94a.SAFE dataObjMT542_2016$C$F94a$SAFE = new MT542_2016RecordData.C.F94a.SAFE(sec$dataObjMT542_2016$C$F94a$SAFE);
                        sec$dataObjMT542_2016$C$F94a$SAFE.addElement(dataObjMT542_2016$C$F94a$SAFE);
                        // Only the parts that were present are assigned. value2 and value4 are
                        // null when absent because they were cleared above.
                        if (value2 != null) {
                            assignValue(dataObjMT542_2016$C$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Slot 1 holds the place code. Option F writes its place code to the
                            // same slot.
                            assignValue(dataObjMT542_2016$C$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT542_2016$C$F94a$SAFE, 2, value4, tokenizer);
                        }
                        dataObjMT542_2016$C$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT542_2016$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT542_2016$C$F94a$SAFE = dataObjMT542_2016$C$F94a.getSAFE();
                        MT542_2016RecordData.C.F94a.SAFE dataObjMT542_2016$C$F94a$SAFE = new MT542_2016RecordData.C.F94a.SAFE(sec$dataObjMT542_2016$C$F94a$SAFE);
                        sec$dataObjMT542_2016$C$F94a$SAFE.addElement(dataObjMT542_2016$C$F94a$SAFE);
                        if (value2 != null) {
                            // Slot 3 is used only by option C. Each option writes to its own set
                            // of slots, and setFormatOption records which option was used.
                            assignValue(dataObjMT542_2016$C$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT542_2016$C$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT542_2016$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT542_2016$C$F94a$SAFE = dataObjMT542_2016$C$F94a.getSAFE();
                        MT542_2016RecordData.C.F94a.SAFE dataObjMT542_2016$C$F94a$SAFE = new MT542_2016RecordData.C.F94a.SAFE(sec$dataObjMT542_2016$C$F94a$SAFE);
                        sec$dataObjMT542_2016$C$F94a$SAFE.addElement(dataObjMT542_2016$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2016$C$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Slot 4 receives the combined identifier code of 8 or 11 characters.
                            assignValue(dataObjMT542_2016$C$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT542_2016$C$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT542_2016$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT542_2016$C$F94a$SAFE = dataObjMT542_2016$C$F94a.getSAFE();
                        MT542_2016RecordData.C.F94a.SAFE dataObjMT542_2016$C$F94a$SAFE = new MT542_2016RecordData.C.F94a.SAFE(sec$dataObjMT542_2016$C$F94a$SAFE);
                        sec$dataObjMT542_2016$C$F94a$SAFE.addElement(dataObjMT542_2016$C$F94a$SAFE);
                        if (value2 != null) {
                            // Slot 5 receives the 20-character identifier from option L.
                            assignValue(dataObjMT542_2016$C$F94a$SAFE, 5, value2, tokenizer);
                        }
                        dataObjMT542_2016$C$F94a$SAFE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT542_2016$C$F94a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2016$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT542_2016$C$F94a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so that check sees the section after any
        // removal.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$C$F94a);
        checkAndReportMissingField(sec$dataObjMT542_2016$C$F94a, 94, true);
    }

    /**
     * Sequence C1 begins at the block marked "BREAK".
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("BREAK")) {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one field 13. Unlike field 94, it is not looped. Only qualifier LOTS with
     * option B is accepted.
     */
    void parseField$C$C1$F13B(MT542_2016RecordData.C.C1 dataObjMT542_2016$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$C$C1$F13B = dataObjMT542_2016$C$C1.getF13B();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT542_2016RecordData.C.C1.F13B dataObjMT542_2016$C$C1$F13B = new MT542_2016RecordData.C.C1.F13B(sec$dataObjMT542_2016$C$C1$F13B);
            sec$dataObjMT542_2016$C$C1$F13B.addElement(dataObjMT542_2016$C$C1$F13B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared state and is parsed only conditionally, so it is cleared to
                // avoid assigning a stale value. value3 is always parsed, so it needs no reset.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT542_2016$C$C1$F13B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2016$C$C1$F13B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT542_2016$C$C1$F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT542_2016$C$C1$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT542_2016$C$C1$F13B);
                updateSwiftFieldLocation(dataObjMT542_2016$C$C1$F13B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT542_2016$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT542_2016$C$C1$F13B$LOTS = dataObjMT542_2016$C$C1$F13B.getLOTS();
                        MT542_2016RecordData.C.C1.F13B.LOTS dataObjMT542_2016$C$C1$F13B$LOTS = new MT542_2016RecordData.C.C1.F13B.LOTS(sec$dataObjMT542_2016$C$C1$F13B$LOTS);
                        sec$dataObjMT542_2016$C$C1$F13B$LOTS.addElement(dataObjMT542_2016$C$C1$F13B$LOTS);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2016$C$C1$F13B$LOTS, 0, value2, tokenizer);
                        }
                        // No null check is needed here, because value3 is always set by the option
                        // B parse.
                        assignValue(dataObjMT542_2016$C$C1$F13B$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2016$C$C1$F13B$LOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2016$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT542_2016$C$C1$F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$C$C1$F13B);
        // The qualifier-count check on slot 0 runs only when checkAndReportMissingField returns
        // true.
        if (checkAndReportMissingField(sec$dataObjMT542_2016$C$C1$F13B, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$C$C1$F13B, 0);
        }
    }

    /**
     * Reads at most one field 36, which must use option B with qualifier LOTS. It holds a quantity
     * type code and a quantity.
     */
    void parseField$C$C1$F36B(MT542_2016RecordData.C.C1 dataObjMT542_2016$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$C$C1$F36B = dataObjMT542_2016$C$C1.getF36B();
        boolean validOption = true;
        if (textContent.isNextFieldId(36)) {
            MT542_2016RecordData.C.C1.F36B dataObjMT542_2016$C$C1$F36B = new MT542_2016RecordData.C.C1.F36B(sec$dataObjMT542_2016$C$C1$F36B);
            sec$dataObjMT542_2016$C$C1$F36B.addElement(dataObjMT542_2016$C$C1$F36B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$C$C1$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2016$C$C1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT542_2016$C$C1$F36B);
                // The quantity is read with charSetD and is at most 15 characters long.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT542_2016$C$C1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT542_2016$C$C1$F36B);
                updateSwiftFieldLocation(dataObjMT542_2016$C$C1$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT542_2016$C$C1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT542_2016$C$C1$F36B$LOTS = dataObjMT542_2016$C$C1$F36B.getLOTS();
                        MT542_2016RecordData.C.C1.F36B.LOTS dataObjMT542_2016$C$C1$F36B$LOTS = new MT542_2016RecordData.C.C1.F36B.LOTS(sec$dataObjMT542_2016$C$C1$F36B$LOTS);
                        sec$dataObjMT542_2016$C$C1$F36B$LOTS.addElement(dataObjMT542_2016$C$C1$F36B$LOTS);
                        // Both values are always parsed by option B, so they are assigned without
                        // null checks.
                        assignValue(dataObjMT542_2016$C$C1$F36B$LOTS, 0, value2, tokenizer);
                        assignValue(dataObjMT542_2016$C$C1$F36B$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2016$C$C1$F36B$LOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2016$C$C1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT542_2016$C$C1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$C$C1$F36B);
        // The qualifier-count check on slot 0 runs only when checkAndReportMissingField returns
        // true.
        if (checkAndReportMissingField(sec$dataObjMT542_2016$C$C1$F36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$C$C1$F36B, 0);
        }
    }
}
