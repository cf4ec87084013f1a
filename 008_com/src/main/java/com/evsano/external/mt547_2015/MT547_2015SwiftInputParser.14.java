package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Field parsers for sequence C and its subsequence C1. value1 to value4 are fields shared by every
 * parser in this class, so each branch must clear or overwrite any slot it reads before reading
 * it.
 */
public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads one optional 94a field with options B, C or F; only the SAFE qualifier is accepted.
     */
    void parseField$C$F94a( MT547_2015RecordData.C dataObjMT547_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$C$F94a = dataObjMT547_2015$C.getF94a();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            MT547_2015RecordData.C.F94a dataObjMT547_2015$C$F94a = new MT547_2015RecordData.C.F94a(sec$dataObjMT547_2015$C$F94a);
            sec$dataObjMT547_2015$C$F94a.addElement(dataObjMT547_2015$C$F94a);
            if (textContent.isNextFieldOption('B')) {
                // nextField() consumes the field, so later checks must use isFieldOption rather
                // than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                // Data_Source_Scheme and Narrative are optional here, so clearing them stops
                // values from an earlier field leaking into this one.
                value2 = null;
                value4 = null;
                // The qualifier ends at a single slash because a scheme may follow; C and F use
                // the double-slash form instead.
                value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$C$F94a);
                // The scheme is read only if the next character is in charSetC; otherwise value2
                // stays null and the slot is not assigned.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$C$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT547_2015$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$C$F94a, "Place_Code");
                // Narrative is optional and follows only after a further slash.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT547_2015$C$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2015$C$F94a, "Narrative");
                }
                // Any characters left over after the last subfield are reported against this
                // element.
                tokenizer.assertEmpty(dataObjMT547_2015$C$F94a);
                updateSwiftFieldLocation(dataObjMT547_2015$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT547_2015$C$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT547_2015$C$F94a);
                updateSwiftFieldLocation(dataObjMT547_2015$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$C$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT547_2015$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT547_2015$C$F94a, "Identifier_Code");
                // Identifier_Code is built from pieces of 4, 2 and 2 characters plus an optional
                // 3, e.g. "ABCD"+"EF"+"12" gives "ABCDEF12", or 11 characters with "XYZ".
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT547_2015$C$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT547_2015$C$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT547_2015$C$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT547_2015$C$F94a);
                updateSwiftFieldLocation(dataObjMT547_2015$C$F94a, tokenizer);
            } else {
                // Keeps the qualifier checks below from running on values that were never parsed
                // for this field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2015$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Slot indexes are shared across options: Place_Code goes to slot 1 for both B and
                // F, Country to 3 and Identifier_Code to 4, so an option is recognised by which
                // slots are filled.
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT547_2015$C$F94a$SAFE = dataObjMT547_2015$C$F94a.getSAFE();
                        MT547_2015RecordData.C.F94a.SAFE dataObjMT547_2015$C$F94a$SAFE = new MT547_2015RecordData.C.F94a.SAFE(sec$dataObjMT547_2015$C$F94a$SAFE);
                        sec$dataObjMT547_2015$C$F94a$SAFE.addElement(dataObjMT547_2015$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2015$C$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2015$C$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT547_2015$C$F94a$SAFE, 2, value4, tokenizer);
                        }
                        // Records the option so that the slots filled above can be read back in
                        // the right layout.
                        dataObjMT547_2015$C$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT547_2015$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT547_2015$C$F94a$SAFE = dataObjMT547_2015$C$F94a.getSAFE();
                        MT547_2015RecordData.C.F94a.SAFE dataObjMT547_2015$C$F94a$SAFE = new MT547_2015RecordData.C.F94a.SAFE(sec$dataObjMT547_2015$C$F94a$SAFE);
                        sec$dataObjMT547_2015$C$F94a$SAFE.addElement(dataObjMT547_2015$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2015$C$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT547_2015$C$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT547_2015$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT547_2015$C$F94a$SAFE = dataObjMT547_2015$C$F94a.getSAFE();
                        MT547_2015RecordData.C.F94a.SAFE dataObjMT547_2015$C$F94a$SAFE = new MT547_2015RecordData.C.F94a.SAFE(sec$dataObjMT547_2015$C$F94a$SAFE);
                        sec$dataObjMT547_2015$C$F94a$SAFE.addElement(dataObjMT547_2015$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2015$C$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2015$C$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT547_2015$C$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT547_2015$C$F94a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT547_2015$C$F94a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on every path, including when the next field is not tag 94 and nothing was added.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$F94a);
        if (checkAndReportMissingField(sec$dataObjMT547_2015$C$F94a, 94, true)) {
            // The zero-or-one qualifier check runs only when checkAndReportMissingField returns
            // true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F94a, 0);
        }
    }

    /**
     * Subsequence C1 starts only at a block named "BREAK"; any other block means it is absent.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("BREAK")) return true;
        return false;
    }

    /**
     * Reads the 13B field of C1; only option B with qualifier LOTS is accepted.
     */
    void parseField$C$C1$F13B( MT547_2015RecordData.C.C1 dataObjMT547_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$C$C1$F13B = dataObjMT547_2015$C$C1.getF13B();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT547_2015RecordData.C.C1.F13B dataObjMT547_2015$C$C1$F13B = new MT547_2015RecordData.C.C1.F13B(sec$dataObjMT547_2015$C$C1$F13B);
            sec$dataObjMT547_2015$C$C1$F13B.addElement(dataObjMT547_2015$C$C1$F13B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                // value2 is reset because the scheme is optional; value3 is always overwritten
                // below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$C$C1$F13B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$C$C1$F13B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT547_2015$C$C1$F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2015$C$C1$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT547_2015$C$C1$F13B);
                updateSwiftFieldLocation(dataObjMT547_2015$C$C1$F13B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2015$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT547_2015$C$C1$F13B$LOTS = dataObjMT547_2015$C$C1$F13B.getLOTS();
                        MT547_2015RecordData.C.C1.F13B.LOTS dataObjMT547_2015$C$C1$F13B$LOTS = new MT547_2015RecordData.C.C1.F13B.LOTS(sec$dataObjMT547_2015$C$C1$F13B$LOTS);
                        sec$dataObjMT547_2015$C$C1$F13B$LOTS.addElement(dataObjMT547_2015$C$C1$F13B$LOTS);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2015$C$C1$F13B$LOTS, 0, value2, tokenizer);
                        }
                        // Number is parsed on every B path, so slot 1 is assigned without a null
                        // check, unlike the optional scheme in slot 0.
                        assignValue(dataObjMT547_2015$C$C1$F13B$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$C$C1$F13B$LOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT547_2015$C$C1$F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$C1$F13B);
        if (checkAndReportMissingField(sec$dataObjMT547_2015$C$C1$F13B, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$C1$F13B, 0);
        }
    }

    /**
     * Reads the 36B field of C1: a Quantity_Type_Code, then a Quantity of up to 15 characters from
     * charSetD.
     */
    void parseField$C$C1$F36B( MT547_2015RecordData.C.C1 dataObjMT547_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$C$C1$F36B = dataObjMT547_2015$C$C1.getF36B();
        boolean validOption = true;
        if (textContent.isNextFieldId(36)) {
            MT547_2015RecordData.C.C1.F36B dataObjMT547_2015$C$C1$F36B = new MT547_2015RecordData.C.C1.F36B(sec$dataObjMT547_2015$C$C1$F36B);
            sec$dataObjMT547_2015$C$C1$F36B.addElement(dataObjMT547_2015$C$C1$F36B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                // Option B has no data source scheme, so the qualifier ends at a double slash.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$C1$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$C$C1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT547_2015$C$C1$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2015$C$C1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT547_2015$C$C1$F36B);
                updateSwiftFieldLocation(dataObjMT547_2015$C$C1$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2015$C$C1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT547_2015$C$C1$F36B$LOTS = dataObjMT547_2015$C$C1$F36B.getLOTS();
                        MT547_2015RecordData.C.C1.F36B.LOTS dataObjMT547_2015$C$C1$F36B$LOTS = new MT547_2015RecordData.C.C1.F36B.LOTS(sec$dataObjMT547_2015$C$C1$F36B$LOTS);
                        sec$dataObjMT547_2015$C$C1$F36B$LOTS.addElement(dataObjMT547_2015$C$C1$F36B$LOTS);
                        // Both subfields are parsed on every B path, so both slots are assigned
                        // without null checks.
                        assignValue(dataObjMT547_2015$C$C1$F36B$LOTS, 0, value2, tokenizer);
                        assignValue(dataObjMT547_2015$C$C1$F36B$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$C$C1$F36B$LOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$C$C1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT547_2015$C$C1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$C1$F36B);
        if (checkAndReportMissingField(sec$dataObjMT547_2015$C$C1$F36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$C1$F36B, 0);
        }
    }
}
