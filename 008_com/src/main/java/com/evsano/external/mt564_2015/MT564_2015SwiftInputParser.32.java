package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsing logic for the E1a sub-sequence of the MT564 SWIFT input parser, plus
 * the field parsers for fields 36, 94, 22 and 11 within sequence E1.
 */
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses one E1a sub-sequence into the given section, and does nothing unless the next block
     * starts E1a. The new record is added to the section before any field is read, so it stays
     * there even if a field parser throws.
     */
    void parseSequenceE1a(DataObjectSection sec$dataObjMT564_2015$E$E1$E1a) throws TransformException {
        if (isStartOfSequenceE1a()) {
            MT564_2015RecordData.E.E1.E1a dataObjMT564_2015$E$E1$E1a = new MT564_2015RecordData.E.E1.E1a(sec$dataObjMT564_2015$E$E1$E1a);
            sec$dataObjMT564_2015$E$E1$E1a.addElement(dataObjMT564_2015$E$E1$E1a);
            updateSequenceStartLocation(dataObjMT564_2015$E$E1$E1a);
            assertBlockStart("FIA");
            sequenceStarted("E1a");
            try {
                // The fields are read in this fixed order from the current input position, so
                // reordering these calls changes which tags are expected next.
                parseField$E$E1$E1a$F94B(dataObjMT564_2015$E$E1$E1a);
                parseField$E$E1$E1a$F22F(dataObjMT564_2015$E$E1$E1a);
                parseField$E$E1$E1a$F12a(dataObjMT564_2015$E$E1$E1a);
                parseField$E$E1$E1a$F11A(dataObjMT564_2015$E$E1$E1a);
                parseField$E$E1$E1a$F98A(dataObjMT564_2015$E$E1$E1a);
                parseField$E$E1$E1a$F90a(dataObjMT564_2015$E$E1$E1a);
                parseField$E$E1$E1a$F92a(dataObjMT564_2015$E$E1$E1a);
                parseField$E$E1$E1a$F36B(dataObjMT564_2015$E$E1$E1a);
                assertBlockEnd("FIA");
            } finally {
                // This sits in finally so the sequence is closed even when a field parser or
                // assertBlockEnd throws.
                sequenceEnded("E1a");
            }
            // This is outside the finally, so the end location is recorded only when the whole
            // block parsed without an exception.
            updateSequenceEndLocation(dataObjMT564_2015$E$E1$E1a);
        }
    }

    /**
     * Parses field 36 of E1, which may repeat. Every consecutive field 36 becomes one ENTL entry
     * under a single F36B record.
     */
    void parseField$E$E1$F36B(MT564_2015RecordData.E.E1 dataObjMT564_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$E$E1$F36B = null;
        MT564_2015RecordData.E.E1.F36B dataObjMT564_2015$E$E1$F36B = null;
        sec$dataObjMT564_2015$E$E1$F36B = dataObjMT564_2015$E$E1.getF36B();
        while (textContent.isNextFieldId(36)) {
            // The F36B record is created on the first field 36 only, so later repeats share it
            // rather than adding more records.
            if (dataObjMT564_2015$E$E1$F36B == null) {
                dataObjMT564_2015$E$E1$F36B = new MT564_2015RecordData.E.E1.F36B(sec$dataObjMT564_2015$E$E1$F36B);
                sec$dataObjMT564_2015$E$E1$F36B.addElement(dataObjMT564_2015$E$E1$F36B);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared members, not locals. All three are set on every
                // option B read, so none carries over from an earlier field.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$E1$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$E1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT564_2015$E$E1$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$E$E1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT564_2015$E$E1$F36B);
                updateSwiftFieldLocation(dataObjMT564_2015$E$E1$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2015$E$E1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Only ENTL is accepted. isFieldOption now looks at the field just consumed, not
                // the next one.
                if (isQualifier(value1, "ENTL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2015$E$E1$F36B$ENTL = dataObjMT564_2015$E$E1$F36B.getENTL();
                        MT564_2015RecordData.E.E1.F36B.ENTL dataObjMT564_2015$E$E1$F36B$ENTL = new MT564_2015RecordData.E.E1.F36B.ENTL(sec$dataObjMT564_2015$E$E1$F36B$ENTL);
                        sec$dataObjMT564_2015$E$E1$F36B$ENTL.addElement(dataObjMT564_2015$E$E1$F36B$ENTL);
                        assignValue(dataObjMT564_2015$E$E1$F36B$ENTL, 0, value2, tokenizer);
                        assignValue(dataObjMT564_2015$E$E1$F36B$ENTL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2015$E$E1$F36B$ENTL, value1, "ENTL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT564_2015$E$E1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        // This runs even when no field 36 was seen, so the missing-field check below sees the
        // section after cleanup.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$E$E1$F36B);
        checkAndReportMissingField(sec$dataObjMT564_2015$E$E1$F36B, 36, true);
    }

    /**
     * Parses one field 94 of E1 in option B, C or F. It is stored only under the SAFE qualifier,
     * with the option letter recorded on the entry.
     */
    void parseField$E$E1$F94a(MT564_2015RecordData.E.E1 dataObjMT564_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$E$E1$F94a = null;
        MT564_2015RecordData.E.E1.F94a dataObjMT564_2015$E$E1$F94a = null;
        sec$dataObjMT564_2015$E$E1$F94a = dataObjMT564_2015$E$E1.getF94a();
        if (textContent.isNextFieldId(94)) {
            dataObjMT564_2015$E$E1$F94a = new MT564_2015RecordData.E.E1.F94a(sec$dataObjMT564_2015$E$E1$F94a);
            sec$dataObjMT564_2015$E$E1$F94a.addElement(dataObjMT564_2015$E$E1$F94a);
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are optional in option B and are shared members, so they are
                // cleared first. Otherwise a scheme or narrative left from an earlier field would
                // be stored here.
                value2 = null;
                value4 = null;
                // Only one slash is taken here because the optional data source scheme sits
                // between two slashes, as in qualifier/scheme/code. With no scheme, the skipSlash
                // below takes the second slash of "//".
                value1 = tokenizer.parseQualifierSlash(dataObjMT564_2015$E$E1$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2015$E$E1$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT564_2015$E$E1$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$E1$F94a, "Place_Code");
                // The narrative is read only when another slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT564_2015$E$E1$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT564_2015$E$E1$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT564_2015$E$E1$F94a);
                updateSwiftFieldLocation(dataObjMT564_2015$E$E1$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C sets only value1 and value2, and only value2 is stored, so stale value3
                // or value4 has no effect.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$E1$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT564_2015$E$E1$F94a, "Country_Code");
                tokenizer.assertEmpty(dataObjMT564_2015$E$E1$F94a);
                updateSwiftFieldLocation(dataObjMT564_2015$E$E1$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$E1$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$E1$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT564_2015$E$E1$F94a);
                // The identifier code is read in pieces of 4, 2 and 2 characters and joined. A
                // further 3 is added only if more charset C text follows, giving 4+2+2 = 8
                // characters, or 11 with the suffix.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT564_2015$E$E1$F94a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT564_2015$E$E1$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT564_2015$E$E1$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT564_2015$E$E1$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT564_2015$E$E1$F94a);
                updateSwiftFieldLocation(dataObjMT564_2015$E$E1$F94a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2015$E$E1$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2015$E$E1$F94a$SAFE = dataObjMT564_2015$E$E1$F94a.getSAFE();
                        MT564_2015RecordData.E.E1.F94a.SAFE dataObjMT564_2015$E$E1$F94a$SAFE = new MT564_2015RecordData.E.E1.F94a.SAFE(sec$dataObjMT564_2015$E$E1$F94a$SAFE);
                        sec$dataObjMT564_2015$E$E1$F94a$SAFE.addElement(dataObjMT564_2015$E$E1$F94a$SAFE);
                        // Option B fills slots 0 to 2. Only values actually read are assigned, so
                        // an empty slot means the subfield was absent.
                        if (value2 != null) {
                            assignValue(dataObjMT564_2015$E$E1$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2015$E$E1$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2015$E$E1$F94a$SAFE, 2, value4, tokenizer);
                        }
                        dataObjMT564_2015$E$E1$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2015$E$E1$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT564_2015$E$E1$F94a$SAFE = dataObjMT564_2015$E$E1$F94a.getSAFE();
                        MT564_2015RecordData.E.E1.F94a.SAFE dataObjMT564_2015$E$E1$F94a$SAFE = new MT564_2015RecordData.E.E1.F94a.SAFE(sec$dataObjMT564_2015$E$E1$F94a$SAFE);
                        sec$dataObjMT564_2015$E$E1$F94a$SAFE.addElement(dataObjMT564_2015$E$E1$F94a$SAFE);
                        if (value2 != null) {
                            // Option C stores the country code in slot 3, which no other option
                            // uses.
                            assignValue(dataObjMT564_2015$E$E1$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT564_2015$E$E1$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2015$E$E1$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2015$E$E1$F94a$SAFE = dataObjMT564_2015$E$E1$F94a.getSAFE();
                        MT564_2015RecordData.E.E1.F94a.SAFE dataObjMT564_2015$E$E1$F94a$SAFE = new MT564_2015RecordData.E.E1.F94a.SAFE(sec$dataObjMT564_2015$E$E1$F94a$SAFE);
                        sec$dataObjMT564_2015$E$E1$F94a$SAFE.addElement(dataObjMT564_2015$E$E1$F94a$SAFE);
                        if (value2 != null) {
                            // Option F's place code goes to slot 1, the same slot as option B's
                            // place code, and its identifier code goes to slot 4.
                            assignValue(dataObjMT564_2015$E$E1$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2015$E$E1$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT564_2015$E$E1$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2015$E$E1$F94a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT564_2015$E$E1$F94a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$E$E1$F94a);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT564_2015$E$E1$F94a, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$F94a, 0);
        }
    }

    /**
     * Parses one field 22 in option F. Only the DISF qualifier is accepted, with an optional
     * scheme in slot 0 and the indicator in slot 1.
     */
    void parseField$E$E1$F22F(MT564_2015RecordData.E.E1 dataObjMT564_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$E$E1$F22F = null;
        MT564_2015RecordData.E.E1.F22F dataObjMT564_2015$E$E1$F22F = null;
        sec$dataObjMT564_2015$E$E1$F22F = dataObjMT564_2015$E$E1.getF22F();
        if (textContent.isNextFieldId(22)) {
            dataObjMT564_2015$E$E1$F22F = new MT564_2015RecordData.E.E1.F22F(sec$dataObjMT564_2015$E$E1$F22F);
            sec$dataObjMT564_2015$E$E1$F22F.addElement(dataObjMT564_2015$E$E1$F22F);
            boolean validOption = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // This is cleared first because the data source scheme is optional and value2 may
                // still hold a value from an earlier field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT564_2015$E$E1$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2015$E$E1$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT564_2015$E$E1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$E1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT564_2015$E$E1$F22F);
                updateSwiftFieldLocation(dataObjMT564_2015$E$E1$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2015$E$E1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DISF")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2015$E$E1$F22F$DISF = dataObjMT564_2015$E$E1$F22F.getDISF();
                        MT564_2015RecordData.E.E1.F22F.DISF dataObjMT564_2015$E$E1$F22F$DISF = new MT564_2015RecordData.E.E1.F22F.DISF(sec$dataObjMT564_2015$E$E1$F22F$DISF);
                        sec$dataObjMT564_2015$E$E1$F22F$DISF.addElement(dataObjMT564_2015$E$E1$F22F$DISF);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2015$E$E1$F22F$DISF, 0, value2, tokenizer);
                        }
                        // value3 is set on every option F read, so unlike value2 it needs no null
                        // check.
                        assignValue(dataObjMT564_2015$E$E1$F22F$DISF, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2015$E$E1$F22F$DISF, value1, "DISF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT564_2015$E$E1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$E$E1$F22F);
        if (checkAndReportMissingField(sec$dataObjMT564_2015$E$E1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$F22F, 0);
        }
    }

    /**
     * Parses one field 11 of E1 in option A. Only the OPTN qualifier is accepted, and its
     * 3-character currency code goes to slot 0.
     */
    void parseField$E$E1$F11A(MT564_2015RecordData.E.E1 dataObjMT564_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$E$E1$F11A = null;
        MT564_2015RecordData.E.E1.F11A dataObjMT564_2015$E$E1$F11A = null;
        sec$dataObjMT564_2015$E$E1$F11A = dataObjMT564_2015$E$E1.getF11A();
        if (textContent.isNextFieldId(11)) {
            dataObjMT564_2015$E$E1$F11A = new MT564_2015RecordData.E.E1.F11A(sec$dataObjMT564_2015$E$E1$F11A);
            sec$dataObjMT564_2015$E$E1$F11A.addElement(dataObjMT564_2015$E$E1$F11A);
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$E1$F11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT564_2015$E$E1$F11A, "Currency_Code");
                tokenizer.assertEmpty(dataObjMT564_2015$E$E1$F11A);
                updateSwiftFieldLocation(dataObjMT564_2015$E$E1$F11A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2015$E$E1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "OPTN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2015$E$E1$F11A$OPTN = dataObjMT564_2015$E$E1$F11A.getOPTN();
                        MT564_2015RecordData.E.E1.F11A.OPTN dataObjMT564_2015$E$E1$F11A$OPTN = new MT564_2015RecordData.E.E1.F11A.OPTN(sec$dataObjMT564_2015$E$E1$F11A$OPTN);
                        sec$dataObjMT564_2015$E$E1$F11A$OPTN.addElement(dataObjMT564_2015$E$E1$F11A$OPTN);
                        assignValue(dataObjMT564_2015$E$E1$F11A$OPTN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2015$E$E1$F11A$OPTN, value1, "OPTN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT564_2015$E$E1$F11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$E$E1$F11A);
        if (checkAndReportMissingField(sec$dataObjMT564_2015$E$E1$F11A, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$F11A, 0);
        }
    }
}
