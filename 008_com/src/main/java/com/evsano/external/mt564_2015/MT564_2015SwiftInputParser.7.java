package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 94a of sequence B2 in options B, C or F, and accepts only the SAFE qualifier.
     */
    void parseField$B$B2$F94a(MT564_2015RecordData.B.B2 parent) throws TransformException {
        DataObjectSection fieldSection = parent.getF94a();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            MT564_2015RecordData.B.B2.F94a field = new MT564_2015RecordData.B.B2.F94a(fieldSection);
            fieldSection.addElement(field);
            if (textContent.isNextFieldOption('B')) {
                // :4!c/[8c]/4!c[/30x]
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2..value4 are shared fields, so the optional parts are cleared first;
                // otherwise a null check below would pick up a value left over from an earlier
                // field.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(field);
                // The scheme is optional and is read only if the next character is in charset C;
                // otherwise the slash follows the qualifier directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field,
                            "Data_Source_Scheme");
                }
                // This slash is always present, even when the scheme is empty (":SAFE//PLAC").
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field,
                        "Place_Code");
                // The narrative is optional; without a further slash, value4 stays null.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(field);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field,
                            "Narrative");
                }
                // Any characters left over after the last subfield are reported against this
                // field.
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // :4!c//2!a
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, field,
                        "Country");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                // :4!c//4!c/4!a2!a2!c[3!c]
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field,
                        "Place_Code");
                tokenizer.skipSlash(field);
                // The identifier code is built from 4!a + 2!a + 2!c, with an optional 3!c, so
                // value3 ends up 8 or 11 characters long.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field,
                        "Identifier_Code");
                value3 = safeAppend(value3,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field,
                        "Identifier_Code"));
                value3 = safeAppend(value3,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field,
                        "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field,
                            "Identifier_Code"));
                }
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                // Clearing validOption skips the qualifier mapping below, so an unknown option
                // adds no SAFE element.
                validOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    // element indexes: 0 scheme, 1 place code, 2 narrative, 3 country, 4 identifier code
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection safeSection = field.getSAFE();
                        MT564_2015RecordData.B.B2.F94a.SAFE safe = new MT564_2015RecordData.B.B2.F94a.SAFE(safeSection);
                        safeSection.addElement(safe);
                        if (value2 != null) {
                            assignValue(safe, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(safe, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(safe, 2, value4, tokenizer);
                        }
                        safe.setFormatOption('B');
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection safeSection = field.getSAFE();
                        MT564_2015RecordData.B.B2.F94a.SAFE safe = new MT564_2015RecordData.B.B2.F94a.SAFE(safeSection);
                        safeSection.addElement(safe);
                        if (value2 != null) {
                            assignValue(safe, 3, value2, tokenizer);
                        }
                        safe.setFormatOption('C');
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection safeSection = field.getSAFE();
                        MT564_2015RecordData.B.B2.F94a.SAFE safe = new MT564_2015RecordData.B.B2.F94a.SAFE(safeSection);
                        safeSection.addElement(safe);
                        if (value2 != null) {
                            // In option F the place code is value2, not value3 as in option B, yet
                            // it goes to the same element index 1.
                            assignValue(safe, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(safe, 4, value3, tokenizer);
                        }
                        safe.setFormatOption('F');
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fieldSection);
        // The zero-or-one qualifier check runs only when this call returns true.
        if (checkAndReportMissingField(fieldSection, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        }
    }
}
