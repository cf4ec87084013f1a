package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Field-parsing methods for fields 94a and 22F of the B1a block, which read each field's options and
// qualifiers and store the sub-values.
public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$B1$B1a$F94a(MT535_2016RecordData.B.B1.B1a parent) throws TransformException {
        MT535_2016RecordData.B.B1.B1a.F94a defaultElement = null;
        DataObjectSection oSection = parent.getF94a();
        while (textContent.isNextFieldId(94)) {
            // One F94a element is created lazily, only when a 94 field is present. Every
            // repetition adds its qualifier sub-element to that same element.
            if (defaultElement == null) {
                defaultElement = new MT535_2016RecordData.B.B1.B1a.F94a(oSection);
                oSection.addElement(defaultElement);
            }
            boolean fieldParsed = false;
            if (textContent.isNextFieldOption('B')) {
                fieldParsed = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared across calls and repetitions, so optional sub-values
                // are cleared first. Otherwise a scheme or narrative left over from an earlier 94
                // field would be stored again.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(defaultElement);
                // The scheme before the slash is optional and is read only if the next character
                // is in the C set. If it is absent, index 0 stays unassigned.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, defaultElement, "Data_Source_Scheme");
                }
                // The separator after the optional scheme is always required, so a missing scheme
                // leaves a double slash.
                tokenizer.skipSlash(defaultElement);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, defaultElement, "Place_Code");
                // The narrative is optional. It is read only when another separator follows the
                // place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(defaultElement);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, defaultElement, "Narrative");
                }
                // Any text left after the last expected sub-field is reported against this
                // element.
                tokenizer.assertEmpty(defaultElement);
                updateSwiftFieldLocation(defaultElement, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                fieldParsed = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only value2 needs clearing here: value3 is always reassigned and the VAHA branch
                // never reads value4.
                value2 = null;
                // Option D reads the qualifier with a double slash, unlike option B, before the
                // optional country code.
                value1 = tokenizer.parseQualifierDoubleSlash(defaultElement);
                if (tokenizer.isCharSetValue(CharSet.charSetA)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, defaultElement, "Country_Code");
                }
                tokenizer.skipSlash(defaultElement);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, defaultElement, "Place");
                tokenizer.assertEmpty(defaultElement);
                updateSwiftFieldLocation(defaultElement, tokenizer);
            } else {
                illegalFieldOption(oSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option is illegal, nothing was tokenized, so the stale value1 to value4
            // must not be mapped to a qualifier.
            if (fieldParsed) {
                if (isQualifier(value1, "PLIS")) {
                    // nextField() has already consumed the field, so the option is checked on the
                    // current field rather than on the next one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subElementsSection = defaultElement.getPLIS();
                        MT535_2016RecordData.B.B1.B1a.F94a.PLIS subElement = new MT535_2016RecordData.B.B1.B1a.F94a.PLIS(subElementsSection);
                        subElementsSection.addElement(subElement);
                        // Index 0 is assigned only when a scheme was parsed, so the slot stays
                        // empty rather than holding null.
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(subElement, 2, value4, tokenizer);
                        }
                        // The qualifier check runs after the sub-values are stored, so it sees the
                        // filled sub-element.
                        checkAndReportQualifier(subElement, value1, "PLIS");
                    } else {
                        // A known qualifier with the wrong option adds no sub-element and is only
                        // reported.
                        illegalQualifierOption(oSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VAHA")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection subElementsSection = defaultElement.getVAHA();
                        MT535_2016RecordData.B.B1.B1a.F94a.VAHA subElement = new MT535_2016RecordData.B.B1.B1a.F94a.VAHA(subElementsSection);
                        subElementsSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "VAHA");
                    } else {
                        illegalQualifierOption(oSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(oSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after all 94 repetitions, so that the whole section is seen.
        checkAndRemoveSwiftFieldElement(oSection);
        // The per-qualifier occurrence checks run only when this check returns true. There is one
        // check for each of the two qualifiers accepted above.
        if (checkAndReportMissingField(oSection, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(oSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(oSection, 1);
        }
    }

    /**
     * Field 22 accepts only option F. All five qualifiers share the layout of an optional scheme,
     * a separator and a 4-character indicator.
     */
    void parseField$B$B1$B1a$F22F(MT535_2016RecordData.B.B1.B1a parent) throws TransformException {
        MT535_2016RecordData.B.B1.B1a.F22F defaultElement = null;
        DataObjectSection oSection = parent.getF22F();
        while (textContent.isNextFieldId(22)) {
            if (defaultElement == null) {
                defaultElement = new MT535_2016RecordData.B.B1.B1a.F22F(oSection);
                oSection.addElement(defaultElement);
            }
            boolean fieldParsed = false;
            if (textContent.isNextFieldOption('F')) {
                fieldParsed = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared so a scheme from an earlier 22 field is not reused when this
                // one has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(defaultElement);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, defaultElement, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(defaultElement);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, defaultElement, "Indicator");
                tokenizer.assertEmpty(defaultElement);
                updateSwiftFieldLocation(defaultElement, tokenizer);
            } else {
                illegalFieldOption(oSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (fieldParsed) {
                if (isQualifier(value1, "MICO")) {
                    // Option F is the only option parsed, but the check still reports a mismatch
                    // in the same way as the 94a parser.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection subElementsSection = defaultElement.getMICO();
                        MT535_2016RecordData.B.B1.B1a.F22F.MICO subElement = new MT535_2016RecordData.B.B1.B1a.F22F.MICO(subElementsSection);
                        subElementsSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "MICO");
                    } else {
                        illegalQualifierOption(oSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection subElementsSection = defaultElement.getFORM();
                        MT535_2016RecordData.B.B1.B1a.F22F.FORM subElement = new MT535_2016RecordData.B.B1.B1a.F22F.FORM(subElementsSection);
                        subElementsSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "FORM");
                    } else {
                        illegalQualifierOption(oSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection subElementsSection = defaultElement.getPFRE();
                        MT535_2016RecordData.B.B1.B1a.F22F.PFRE subElement = new MT535_2016RecordData.B.B1.B1a.F22F.PFRE(subElementsSection);
                        subElementsSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "PFRE");
                    } else {
                        illegalQualifierOption(oSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection subElementsSection = defaultElement.getPAYS();
                        MT535_2016RecordData.B.B1.B1a.F22F.PAYS subElement = new MT535_2016RecordData.B.B1.B1a.F22F.PAYS(subElementsSection);
                        subElementsSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "PAYS");
                    } else {
                        illegalQualifierOption(oSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection subElementsSection = defaultElement.getCFRE();
                        MT535_2016RecordData.B.B1.B1a.F22F.CFRE subElement = new MT535_2016RecordData.B.B1.B1a.F22F.CFRE(subElementsSection);
                        subElementsSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "CFRE");
                    } else {
                        illegalQualifierOption(oSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(oSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(oSection);
        // There are five occurrence checks, one for each qualifier index accepted above. Each
        // allows at most one occurrence.
        if (checkAndReportMissingField(oSection, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(oSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(oSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(oSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(oSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(oSection, 4);
        }
    }

}
