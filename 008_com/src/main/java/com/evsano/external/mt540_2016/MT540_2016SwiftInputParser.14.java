package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT540_2016 fields of sequence C and subsequence C1. Each method reads raw fields from
 * textContent, splits them with tokenizer, and writes them into the record objects. value1 to
 * value4 are fields, not locals, so they keep their contents from one parsed field to the next.
 */
public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$F94a(MT540_2016RecordData.C dataObjMT540_2016$C) throws TransformException {
        // Grouped Field:
        //    :94?:  Option  B, C, F, L
        // Qualifiers are : SAFE
        // Symbolic Fields: 
        //    SAFE : Data_Source_Scheme, Place_Code, Narrative
        //    SAFE : Country
        //    SAFE : Place_Code, Identifier_Code
        //    SAFE : Legal_Entity_Identifier
        MT540_2016RecordData.C.F94a dataObjMT540_2016$C$F94a = null;
        DataObjectSection sec$dataObjMT540_2016$C$F94a = dataObjMT540_2016$C.getF94a();
        // Consumes every consecutive :94 field, whatever its option. Each option branch is checked
        // against the upcoming field before nextField consumes it.
        while (textContent.isNextFieldId(94)) {
            boolean validOption = true;
            // One F94a element is created on the first :94 field and reused for every later
            // repetition. Each repetition adds its own SAFE entry under it.
            if (dataObjMT540_2016$C$F94a == null) {
                dataObjMT540_2016$C$F94a = new MT540_2016RecordData.C.F94a(sec$dataObjMT540_2016$C$F94a);
                sec$dataObjMT540_2016$C$F94a.addElement(dataObjMT540_2016$C$F94a);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Scheme and Narrative are optional in option B, so they are cleared here.
                // Otherwise a value left over from an earlier field would pass the null checks
                // below and be stored in this entry. value3 is always assigned, so it needs no
                // reset.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$C$F94a);
                // The scheme is optional. Without it the text reads qualifier//code, and the
                // skipSlash below consumes the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$C$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2016$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$C$F94a, "Place_Code");
                // Narrative is parsed only when another separator follows Place_Code. Otherwise
                // value4 stays null from the reset above.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT540_2016$C$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2016$C$F94a,
                            "Narrative");
                }
                // Rejects any text left after the last subfield.
                tokenizer.assertEmpty(dataObjMT540_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT540_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //  Subfield Pattern:  //2!a
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT540_2016$C$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT540_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT540_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //  Subfield Pattern:  //4!c/4!a2!a2!c[3!c]
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$C$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT540_2016$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT540_2016$C$F94a, "Identifier_Code");
                // Identifier_Code is built from pieces of 4!a2!a2!c[3!c]. For example, "AAAA" +
                // "BB" + "CC" gives 8 characters, and an optional "DDD" makes 11.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT540_2016$C$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT540_2016$C$F94a, "Identifier_Code"));
                // The 3-character branch part is read only if another charset C character remains.
                // Otherwise assertEmpty below sees the end of the field.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT540_2016$C$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT540_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT540_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT540_2016$C$F94a);
                tokenizer.skipDoubleSlash(dataObjMT540_2016$C$F94a);
                // The identifier is 18 charset C characters followed by 2 digits, joined into one
                // 20-character value.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT540_2016$C$F94a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT540_2016$C$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT540_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT540_2016$C$F94a, tokenizer);
            } else {
                // Invalid field option
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$C$F94a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            // An unknown option skips qualifier mapping, so no SAFE entry is created for that
            // field.
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    // isFieldOption tests the field already consumed by nextField, not the
                    // upcoming one. This option therefore matches the branch that filled value1 to
                    // value4.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2016$C$F94a$SAFE = dataObjMT540_2016$C$F94a.getSAFE();
                        MT540_2016RecordData.C.F94a.SAFE dataObjMT540_2016$C$F94a$SAFE = new MT540_2016RecordData.C.F94a.SAFE(sec$dataObjMT540_2016$C$F94a$SAFE);
                        sec$dataObjMT540_2016$C$F94a$SAFE.addElement(dataObjMT540_2016$C$F94a$SAFE);
                        if (value2 != null) {
                            // Slot indexes are shared across options by name. Place_Code is slot 1
                            // for both B and F, so setFormatOption is what tells the options
                            // apart.
                            assignValue(dataObjMT540_2016$C$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT540_2016$C$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT540_2016$C$F94a$SAFE, 2, value4, tokenizer);
                        }
                        dataObjMT540_2016$C$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT540_2016$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2016$C$F94a$SAFE = dataObjMT540_2016$C$F94a.getSAFE();
                        MT540_2016RecordData.C.F94a.SAFE dataObjMT540_2016$C$F94a$SAFE = new MT540_2016RecordData.C.F94a.SAFE(sec$dataObjMT540_2016$C$F94a$SAFE);
                        sec$dataObjMT540_2016$C$F94a$SAFE.addElement(dataObjMT540_2016$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$C$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT540_2016$C$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT540_2016$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$C$F94a$SAFE = dataObjMT540_2016$C$F94a.getSAFE();
                        MT540_2016RecordData.C.F94a.SAFE dataObjMT540_2016$C$F94a$SAFE = new MT540_2016RecordData.C.F94a.SAFE(sec$dataObjMT540_2016$C$F94a$SAFE);
                        sec$dataObjMT540_2016$C$F94a$SAFE.addElement(dataObjMT540_2016$C$F94a$SAFE);
                        if (value2 != null) {
                            // Option F's value2 is Place_Code, so it goes into slot 1 like option
                            // B's value3.
                            assignValue(dataObjMT540_2016$C$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT540_2016$C$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT540_2016$C$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT540_2016$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT540_2016$C$F94a$SAFE = dataObjMT540_2016$C$F94a.getSAFE();
                        MT540_2016RecordData.C.F94a.SAFE dataObjMT540_2016$C$F94a$SAFE = new MT540_2016RecordData.C.F94a.SAFE(sec$dataObjMT540_2016$C$F94a$SAFE);
                        sec$dataObjMT540_2016$C$F94a$SAFE.addElement(dataObjMT540_2016$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$C$F94a$SAFE, 5, value2, tokenizer);
                        }
                        dataObjMT540_2016$C$F94a$SAFE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT540_2016$C$F94a$SAFE, value1, "SAFE");
                    } else {
                        // Invalid field Option
                        illegalQualifierOption(sec$dataObjMT540_2016$C$F94a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Invalid qualifier
                    illegalQualifier(sec$dataObjMT540_2016$C$F94a, value1, textContent.getFieldId());
                }
            }
        }
        // These run after the loop whether or not any :94 field was read. A section with no
        // element still reaches the missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$C$F94a);
        checkAndReportMissingField(sec$dataObjMT540_2016$C$F94a, 94, true);
    }

    /**
     * True only at a block start named "BREAK".
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("BREAK")) {
            return true;
        }
        return false;
    }

    /**
     * Parses at most one :13B field. Because there is no loop, a second :13 field is left for
     * whatever parses next.
     */
    void parseField$C$C1$F13B(MT540_2016RecordData.C.C1 dataObjMT540_2016$C$C1) throws TransformException {
        // Grouped Field:
        //    :13B:  Option  B
        // Qualifiers are : LOTS
        // Symbolic Fields: 
        //    LOTS : Data_Source_Scheme, Number
        DataObjectSection sec$dataObjMT540_2016$C$C1$F13B = dataObjMT540_2016$C$C1.getF13B();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT540_2016RecordData.C.C1.F13B dataObjMT540_2016$C$C1$F13B = new MT540_2016RecordData.C.C1.F13B(sec$dataObjMT540_2016$C$C1$F13B);
            sec$dataObjMT540_2016$C$C1$F13B.addElement(dataObjMT540_2016$C$C1$F13B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional and cleared so an earlier value is not reused. value3
                // (Number) is always assigned in this branch.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$C$C1$F13B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$C$C1$F13B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2016$C$C1$F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2016$C$C1$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT540_2016$C$C1$F13B);
                updateSwiftFieldLocation(dataObjMT540_2016$C$C1$F13B, tokenizer);
            } else {
                // Invalid field option
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$C$C1$F13B,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2016$C$C1$F13B$LOTS = dataObjMT540_2016$C$C1$F13B.getLOTS();
                        MT540_2016RecordData.C.C1.F13B.LOTS dataObjMT540_2016$C$C1$F13B$LOTS = new MT540_2016RecordData.C.C1.F13B.LOTS(sec$dataObjMT540_2016$C$C1$F13B$LOTS);
                        sec$dataObjMT540_2016$C$C1$F13B$LOTS.addElement(dataObjMT540_2016$C$C1$F13B$LOTS);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$C$C1$F13B$LOTS, 0, value2, tokenizer);
                        }
                        // Number is mandatory in option B and always set above, so it is assigned
                        // without a null check.
                        assignValue(dataObjMT540_2016$C$C1$F13B$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$C$C1$F13B$LOTS, value1, "LOTS");
                    } else {
                        // Invalid field Option
                        illegalQualifierOption(sec$dataObjMT540_2016$C$C1$F13B,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Invalid qualifier
                    illegalQualifier(sec$dataObjMT540_2016$C$C1$F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$C$C1$F13B);
        // The at-most-one-qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT540_2016$C$C1$F13B, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$C$C1$F13B, 0);
        }
    }

    /**
     * Parses at most one :36B field with pattern //4!c/15d: a quantity type code followed by a
     * quantity of up to 15 charset D characters.
     */
    void parseField$C$C1$F36B(MT540_2016RecordData.C.C1 dataObjMT540_2016$C$C1) throws TransformException {
        // Grouped Field:
        //    :36B:  Option  B
        // Qualifiers are : LOTS
        // Symbolic Fields: 
        //    LOTS : Quantity_Type_Code, Quantity
        DataObjectSection sec$dataObjMT540_2016$C$C1$F36B = dataObjMT540_2016$C$C1.getF36B();
        boolean validOption = true;
        if (textContent.isNextFieldId(36)) {
            MT540_2016RecordData.C.C1.F36B dataObjMT540_2016$C$C1$F36B = new MT540_2016RecordData.C.C1.F36B(sec$dataObjMT540_2016$C$C1$F36B);
            sec$dataObjMT540_2016$C$C1$F36B.addElement(dataObjMT540_2016$C$C1$F36B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //  Subfield Pattern:  //4!c/15d
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$C$C1$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$C$C1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT540_2016$C$C1$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2016$C$C1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT540_2016$C$C1$F36B);
                updateSwiftFieldLocation(dataObjMT540_2016$C$C1$F36B, tokenizer);
            } else {
                // Invalid field option
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$C$C1$F36B,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2016$C$C1$F36B$LOTS = dataObjMT540_2016$C$C1$F36B.getLOTS();
                        MT540_2016RecordData.C.C1.F36B.LOTS dataObjMT540_2016$C$C1$F36B$LOTS = new MT540_2016RecordData.C.C1.F36B.LOTS(sec$dataObjMT540_2016$C$C1$F36B$LOTS);
                        sec$dataObjMT540_2016$C$C1$F36B$LOTS.addElement(dataObjMT540_2016$C$C1$F36B$LOTS);
                        // Both subfields are mandatory and are set on every option B path, so
                        // neither needs a null check or a reset.
                        assignValue(dataObjMT540_2016$C$C1$F36B$LOTS, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2016$C$C1$F36B$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$C$C1$F36B$LOTS, value1, "LOTS");
                    } else {
                        // Invalid field Option
                        illegalQualifierOption(sec$dataObjMT540_2016$C$C1$F36B,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Invalid qualifier
                    illegalQualifier(sec$dataObjMT540_2016$C$C1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$C$C1$F36B);
        // As with 13B, the qualifier count check depends on the result of the missing-field check.
        if (checkAndReportMissingField(sec$dataObjMT540_2016$C$C1$F36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$C$C1$F36B, 0);
        }
    }
}
