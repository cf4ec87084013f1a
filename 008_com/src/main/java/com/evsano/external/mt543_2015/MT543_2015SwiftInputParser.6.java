package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT543 (2015) SWIFT messages.
 * Holds field-level parsing routines for the B block, the B1 sequence and
 * their qualifier-driven sub-fields (fields 99A, 35B, 94B and 22F).
 */
public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses an optional field 99A in block B. Format is qualifier, double slash, optional sign,
     * then a 3-digit number. For example, "DAAC//N005" gives qualifier DAAC, sign N and number
     * 005. DAAC is the only accepted qualifier.
     */
    void parseField$B$F99A(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT543_2015$B$F99A = dataObjMT543_2015$B.getF99A();
        boolean validOption = true;
        if (textContent.isNextFieldId(99)) {
            // The element is added before the option is checked, so an illegal option still leaves
            // an element in the section.
            MT543_2015RecordData.B.F99A dataObjMT543_2015$B$F99A = new MT543_2015RecordData.B.F99A(sec$dataObjMT543_2015$B$F99A);
            sec$dataObjMT543_2015$B$F99A.addElement(dataObjMT543_2015$B$F99A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are fields shared by every parse method. The optional sign is
                // cleared here so a sign left from an earlier field is never assigned when this
                // one has none.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$F99A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT543_2015$B$F99A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT543_2015$B$F99A, "Number");
                tokenizer.assertEmpty(dataObjMT543_2015$B$F99A);
                updateSwiftFieldLocation(dataObjMT543_2015$B$F99A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2015$B$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier checks are skipped for an illegal option, because value1 was not parsed
            // from this field and would hold an earlier field's qualifier.
            if (validOption) {
                if (isQualifier(value1, "DAAC")) {
                    // This checks the option of the field already consumed by nextField(), not the
                    // one after it.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT543_2015$B$F99A$DAAC = dataObjMT543_2015$B$F99A.getDAAC();
                        MT543_2015RecordData.B.F99A.DAAC dataObjMT543_2015$B$F99A$DAAC = new MT543_2015RecordData.B.F99A.DAAC(sec$dataObjMT543_2015$B$F99A$DAAC);
                        sec$dataObjMT543_2015$B$F99A$DAAC.addElement(dataObjMT543_2015$B$F99A$DAAC);
                        // The sign is optional, so index 0 is set only when present. The number at
                        // index 1 is always set.
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$B$F99A$DAAC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$B$F99A$DAAC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$B$F99A$DAAC, value1, "DAAC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2015$B$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT543_2015$B$F99A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs on every path, including when field 99 is absent.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$F99A);
        // The at-most-once check on the DAAC position runs only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT543_2015$B$F99A, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F99A, 0);
        }
    }

    /**
     * Parses an optional field 35B, which has two layouts. The first is "ISIN " plus a
     * 12-character identifier, optionally followed by up to 4 description lines of 35 characters.
     * The second is the description lines alone. The ISIN layout is tried first, and the
     * description-only layout is the fallback.
     */
    void parseField$B$F35B(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT543_2015$B$F35B = dataObjMT543_2015$B.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                // Unlike 99A, the element exists only when option B matched.
                MT543_2015RecordData.B.F35B dataObjMT543_2015$B$F35B = new MT543_2015RecordData.B.F35B(sec$dataObjMT543_2015$B$F35B);
                sec$dataObjMT543_2015$B$F35B.addElement(dataObjMT543_2015$B$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The marker is taken right after the content is set, so a reset returns to the
                // start of the field text.
                int marker0 = tokenizer.mark();
                try {
                    // The description is cleared so a value from an earlier field is not assigned
                    // when this field has only an identifier.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT543_2015$B$F35B);
                    // value1 keeps the prefix and space. "ISIN AB1234567890" is stored whole, 17
                    // characters, at index 0.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT543_2015$B$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT543_2015$B$F35B, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT543_2015$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT543_2015$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT543_2015$B$F35B);
                }
                catch (SwiftException parseEx0) {
                    // If the ISIN layout failed after positively matching its format, its own
                    // error is reported and the fallback is not tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // This clears any partial "ISIN ..." text from the failed attempt, so
                            // index 0 is not assigned in the description-only layout.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT543_2015$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT543_2015$B$F35B);
                        }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }
                // The location is updated whichever layout was parsed.
                updateSwiftFieldLocation(dataObjMT543_2015$B$F35B, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT543_2015$B$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT543_2015$B$F35B, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sec$dataObjMT543_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT543_2015$B$F35B, 35, false);
    }

    /**
     * Sequence B1 is recognised only by a block start named FIA.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("FIA")) {
            return true;
        }
        return false;
    }

    /**
     * Parses an optional field 94B in B1. Format is qualifier, slash, optional 8-character data
     * source scheme, slash, 4-character place code, and optionally a slash and up to 30 narrative
     * characters. For example, "PLIS//EXCH" has no scheme, because the character after the
     * qualifier slash is not in charSetC. PLIS is the only accepted qualifier.
     */
    void parseField$B$B1$F94B(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT543_2015$B$B1$F94B = dataObjMT543_2015$B$B1.getF94B();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            MT543_2015RecordData.B.B1.F94B dataObjMT543_2015$B$B1$F94B = new MT543_2015RecordData.B.B1.F94B(sec$dataObjMT543_2015$B$B1$F94B);
            sec$dataObjMT543_2015$B$B1$F94B.addElement(dataObjMT543_2015$B$B1$F94B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both optional parts are cleared so values from an earlier field cannot leak into
                // this one.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$B$B1$F94B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$B$B1$F94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT543_2015$B$B1$F94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$B1$F94B, "Place_Code");
                // The narrative and its slash are optional. Without them the content must end
                // after the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT543_2015$B$B1$F94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2015$B$B1$F94B, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT543_2015$B$B1$F94B);
                updateSwiftFieldLocation(dataObjMT543_2015$B$B1$F94B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2015$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier checks are skipped for an illegal option, because value1 would be stale.
            if (validOption) {
                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2015$B$B1$F94B$PLIS = dataObjMT543_2015$B$B1$F94B.getPLIS();
                        MT543_2015RecordData.B.B1.F94B.PLIS dataObjMT543_2015$B$B1$F94B$PLIS = new MT543_2015RecordData.B.B1.F94B.PLIS(sec$dataObjMT543_2015$B$B1$F94B$PLIS);
                        sec$dataObjMT543_2015$B$B1$F94B$PLIS.addElement(dataObjMT543_2015$B$B1$F94B$PLIS);
                        // Index 0 (scheme) and index 2 (narrative) are set only when parsed. Index
                        // 1 (place code) is always set.
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$B$B1$F94B$PLIS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$B$B1$F94B$PLIS, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT543_2015$B$B1$F94B$PLIS, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT543_2015$B$B1$F94B$PLIS, value1, "PLIS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT543_2015$B$B1$F94B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$B1$F94B);
        if (checkAndReportMissingField(sec$dataObjMT543_2015$B$B1$F94B, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F94B, 0);
        }
    }

    /**
     * Parses the repeatable field 22F in B1. The loop consumes consecutive 22 fields and stops at
     * the first field with another id. Each occurrence adds one qualifier sub-element under a
     * single F22F element. Accepted qualifiers are MICO, FORM, PFRE, PAYS and CFRE.
     */
    void parseField$B$B1$F22F(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {
        MT543_2015RecordData.B.B1.F22F dataObjMT543_2015$B$B1$F22F = null;
        DataObjectSection sec$dataObjMT543_2015$B$B1$F22F = dataObjMT543_2015$B$B1.getF22F();
        while (true) {
            boolean validOption = true;
            if (!textContent.isNextFieldId(22)) {
                break;
            }
            // The single F22F element is created on the first occurrence only. Later repetitions
            // add their qualifiers to it.
            if (dataObjMT543_2015$B$B1$F22F == null) {
                dataObjMT543_2015$B$B1$F22F = new MT543_2015RecordData.B.B1.F22F(sec$dataObjMT543_2015$B$B1$F22F);
                sec$dataObjMT543_2015$B$B1$F22F.addElement(dataObjMT543_2015$B$B1$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The optional scheme is cleared on every pass so a repetition without a scheme
                // does not inherit the previous one's.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$B$B1$F22F);
                // The scheme is present only when the character after the qualifier slash is in
                // charSetC. In "FORM//BEAR" it is absent, and BEAR becomes the indicator.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$B$B1$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT543_2015$B$B1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$B1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT543_2015$B$B1$F22F);
                updateSwiftFieldLocation(dataObjMT543_2015$B$B1$F22F, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier checks are skipped for an illegal option, because value1 still holds the
            // previous repetition's qualifier.
            if (validOption) {
                if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$B$B1$F22F$MICO = dataObjMT543_2015$B$B1$F22F.getMICO();
                        MT543_2015RecordData.B.B1.F22F.MICO dataObjMT543_2015$B$B1$F22F$MICO = new MT543_2015RecordData.B.B1.F22F.MICO(sec$dataObjMT543_2015$B$B1$F22F$MICO);
                        sec$dataObjMT543_2015$B$B1$F22F$MICO.addElement(dataObjMT543_2015$B$B1$F22F$MICO);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$B$B1$F22F$MICO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$B$B1$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$B$B1$F22F$MICO, value1, "MICO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$B$B1$F22F$FORM = dataObjMT543_2015$B$B1$F22F.getFORM();
                        MT543_2015RecordData.B.B1.F22F.FORM dataObjMT543_2015$B$B1$F22F$FORM = new MT543_2015RecordData.B.B1.F22F.FORM(sec$dataObjMT543_2015$B$B1$F22F$FORM);
                        sec$dataObjMT543_2015$B$B1$F22F$FORM.addElement(dataObjMT543_2015$B$B1$F22F$FORM);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$B$B1$F22F$FORM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$B$B1$F22F$FORM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$B$B1$F22F$FORM, value1, "FORM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$B$B1$F22F$PFRE = dataObjMT543_2015$B$B1$F22F.getPFRE();
                        MT543_2015RecordData.B.B1.F22F.PFRE dataObjMT543_2015$B$B1$F22F$PFRE = new MT543_2015RecordData.B.B1.F22F.PFRE(sec$dataObjMT543_2015$B$B1$F22F$PFRE);
                        sec$dataObjMT543_2015$B$B1$F22F$PFRE.addElement(dataObjMT543_2015$B$B1$F22F$PFRE);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$B$B1$F22F$PFRE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$B$B1$F22F$PFRE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$B$B1$F22F$PFRE, value1, "PFRE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PAYS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$B$B1$F22F$PAYS = dataObjMT543_2015$B$B1$F22F.getPAYS();
                        MT543_2015RecordData.B.B1.F22F.PAYS dataObjMT543_2015$B$B1$F22F$PAYS = new MT543_2015RecordData.B.B1.F22F.PAYS(sec$dataObjMT543_2015$B$B1$F22F$PAYS);
                        sec$dataObjMT543_2015$B$B1$F22F$PAYS.addElement(dataObjMT543_2015$B$B1$F22F$PAYS);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$B$B1$F22F$PAYS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$B$B1$F22F$PAYS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$B$B1$F22F$PAYS, value1, "PAYS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$B$B1$F22F$CFRE = dataObjMT543_2015$B$B1$F22F.getCFRE();
                        MT543_2015RecordData.B.B1.F22F.CFRE dataObjMT543_2015$B$B1$F22F$CFRE = new MT543_2015RecordData.B.B1.F22F.CFRE(sec$dataObjMT543_2015$B$B1$F22F$CFRE);
                        sec$dataObjMT543_2015$B$B1$F22F$CFRE.addElement(dataObjMT543_2015$B$B1$F22F$CFRE);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$B$B1$F22F$CFRE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$B$B1$F22F$CFRE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$B$B1$F22F$CFRE, value1, "CFRE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT543_2015$B$B1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // This runs even when no 22 field was found, in which case the section has no element.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$B1$F22F);
        // Each of the five qualifier positions may occur at most once across all repetitions. A
        // second FORM, for example, is reported here, not in the loop.
        if (checkAndReportMissingField(sec$dataObjMT543_2015$B$B1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F22F, 4);
        }
    }
}
