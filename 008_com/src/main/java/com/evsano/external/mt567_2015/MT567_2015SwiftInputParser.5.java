package com.evsano.external.mt567_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsing routines for the B-sequence fields 94a, 35B and 36B, which read each field's content,
 * apply its qualifiers and record the results in the message data.
 */
public class MT567_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses at most one field 94 for sequence B in option B, C or F. Only the SAFE qualifier is
     * accepted, and each accepted field adds one SAFE element whose positions depend on the
     * option.
     */
    void parseField$B$F94a(MT567_2015RecordData.B dataObjMT567_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT567_2015$B$F94a = dataObjMT567_2015$B.getF94a();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            MT567_2015RecordData.B.F94a dataObjMT567_2015$B$F94a = new MT567_2015RecordData.B.F94a(sec$dataObjMT567_2015$B$F94a);
            sec$dataObjMT567_2015$B$F94a.addElement(dataObjMT567_2015$B$F94a);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value slots persist between fields and are only checked for null below. The
                // optional subfields are cleared first so that a value from an earlier field
                // cannot be assigned here.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT567_2015$B$F94a);
                // The scheme is optional and is read only when the text after the qualifier's
                // single slash starts with charSetC characters. Otherwise parsing goes straight to
                // the separating slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT567_2015$B$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT567_2015$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT567_2015$B$F94a, "Place_Code");
                // The narrative is read only when another slash separator follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT567_2015$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT567_2015$B$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT567_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT567_2015$B$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2015$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT567_2015$B$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT567_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT567_2015$B$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2015$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT567_2015$B$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT567_2015$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT567_2015$B$F94a, "Identifier_Code");
                // The identifier is built from 4 + 2 + 2 characters, giving 8, and grows to 11
                // only when a further charSetC run follows for the last 3. All parts are
                // concatenated into value3 under one name.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT567_2015$B$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT567_2015$B$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT567_2015$B$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT567_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT567_2015$B$F94a, tokenizer);
            }
            else {
                // value1 was not parsed for this field and may still hold an earlier qualifier, so
                // the qualifier dispatch is skipped.
                validOption = false;
                illegalFieldOption(sec$dataObjMT567_2015$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    // nextField() has already consumed the field, so the option is tested on the
                    // current field, not on the next one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT567_2015$B$F94a$SAFE = dataObjMT567_2015$B$F94a.getSAFE();
                        MT567_2015RecordData.B.F94a.SAFE dataObjMT567_2015$B$F94a$SAFE = new MT567_2015RecordData.B.F94a.SAFE(sec$dataObjMT567_2015$B$F94a$SAFE);
                        sec$dataObjMT567_2015$B$F94a$SAFE.addElement(dataObjMT567_2015$B$F94a$SAFE);
                        if (value2 != null) {
                            // Option B fills positions 0 to 2, C fills position 3, and F shares
                            // position 1 for Place_Code and adds its identifier at position 4.
                            assignValue(dataObjMT567_2015$B$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT567_2015$B$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT567_2015$B$F94a$SAFE, 2, value4, tokenizer);
                        }
                        dataObjMT567_2015$B$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT567_2015$B$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT567_2015$B$F94a$SAFE = dataObjMT567_2015$B$F94a.getSAFE();
                        MT567_2015RecordData.B.F94a.SAFE dataObjMT567_2015$B$F94a$SAFE = new MT567_2015RecordData.B.F94a.SAFE(sec$dataObjMT567_2015$B$F94a$SAFE);
                        sec$dataObjMT567_2015$B$F94a$SAFE.addElement(dataObjMT567_2015$B$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT567_2015$B$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT567_2015$B$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT567_2015$B$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT567_2015$B$F94a$SAFE = dataObjMT567_2015$B$F94a.getSAFE();
                        MT567_2015RecordData.B.F94a.SAFE dataObjMT567_2015$B$F94a$SAFE = new MT567_2015RecordData.B.F94a.SAFE(sec$dataObjMT567_2015$B$F94a$SAFE);
                        sec$dataObjMT567_2015$B$F94a$SAFE.addElement(dataObjMT567_2015$B$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT567_2015$B$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT567_2015$B$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT567_2015$B$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT567_2015$B$F94a$SAFE, value1, "SAFE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT567_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT567_2015$B$F94a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT567_2015$B$F94a);
        // The at-most-one qualifier check runs only when the missing-field check returns true.
        if (checkAndReportMissingField(sec$dataObjMT567_2015$B$F94a, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F94a, 0);
        }
    }

    /**
     * Parses at most one 35B field. Its content is either "ISIN", one space and a 12-character
     * identifier with an optional description of up to 4 lines of 35 characters, or that
     * description alone. The field carries no qualifier.
     */
    void parseField$B$F35B(MT567_2015RecordData.B dataObjMT567_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT567_2015$B$F35B = dataObjMT567_2015$B.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT567_2015RecordData.B.F35B dataObjMT567_2015$B$F35B = new MT567_2015RecordData.B.F35B(sec$dataObjMT567_2015$B$F35B);
                sec$dataObjMT567_2015$B$F35B.addElement(dataObjMT567_2015$B$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Exceptions stay uncascaded during the first attempt so that a mismatch can fall
                // back to the second format instead of surfacing at once. Line 142 turns cascading
                // back on for that last attempt.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT567_2015$B$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT567_2015$B$F35B));
                    // value1 keeps the literal and the space, so a full match stores "ISIN " plus
                    // 12 characters, 17 characters in all, at position 0.
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT567_2015$B$F35B, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT567_2015$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT567_2015$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT567_2015$B$F35B);
                }
                catch (SwiftException parseEx0) {
                    // A failure that happened before the input positively matched the ISIN form
                    // rewinds to the mark and retries the field as description-only text. A
                    // failure after a positive match is reported as is, without trying the other
                    // form.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // The ISIN attempt may have set value1 before failing, so it is
                            // cleared here so that it is not assigned at line 165.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT567_2015$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT567_2015$B$F35B);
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
                // This runs even after onException, so whatever values survived the attempts are
                // still assigned below.
                updateSwiftFieldLocation(dataObjMT567_2015$B$F35B, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT567_2015$B$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT567_2015$B$F35B, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sec$dataObjMT567_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT567_2015$B$F35B, 35, true);
    }

    /**
     * Consumes every consecutive field 36 for sequence B. All repetitions share one F36B element,
     * which is created on the first occurrence, and each one adds a STAQ or QREC child.
     */
    void parseField$B$F36B(MT567_2015RecordData.B dataObjMT567_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT567_2015$B$F36B = dataObjMT567_2015$B.getF36B();
        MT567_2015RecordData.B.F36B dataObjMT567_2015$B$F36B = null;
        while (textContent.isNextFieldId(36)) {
            if (dataObjMT567_2015$B$F36B == null) {
                dataObjMT567_2015$B$F36B = new MT567_2015RecordData.B.F36B(sec$dataObjMT567_2015$B$F36B);
                sec$dataObjMT567_2015$B$F36B.addElement(dataObjMT567_2015$B$F36B);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2015$B$F36B);
                // Both subfields are always parsed for option B, so the assignments below need no
                // null checks, unlike those for 94a.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT567_2015$B$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT567_2015$B$F36B);
                // The quantity is up to 15 characters from charSetD.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT567_2015$B$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT567_2015$B$F36B);
                updateSwiftFieldLocation(dataObjMT567_2015$B$F36B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT567_2015$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "STAQ")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT567_2015$B$F36B$STAQ = dataObjMT567_2015$B$F36B.getSTAQ();
                        MT567_2015RecordData.B.F36B.STAQ dataObjMT567_2015$B$F36B$STAQ = new MT567_2015RecordData.B.F36B.STAQ(sec$dataObjMT567_2015$B$F36B$STAQ);
                        sec$dataObjMT567_2015$B$F36B$STAQ.addElement(dataObjMT567_2015$B$F36B$STAQ);
                        assignValue(dataObjMT567_2015$B$F36B$STAQ, 0, value2, tokenizer);
                        assignValue(dataObjMT567_2015$B$F36B$STAQ, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT567_2015$B$F36B$STAQ, value1, "STAQ");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT567_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "QREC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT567_2015$B$F36B$QREC = dataObjMT567_2015$B$F36B.getQREC();
                        MT567_2015RecordData.B.F36B.QREC dataObjMT567_2015$B$F36B$QREC = new MT567_2015RecordData.B.F36B.QREC(sec$dataObjMT567_2015$B$F36B$QREC);
                        sec$dataObjMT567_2015$B$F36B$QREC.addElement(dataObjMT567_2015$B$F36B$QREC);
                        assignValue(dataObjMT567_2015$B$F36B$QREC, 0, value2, tokenizer);
                        assignValue(dataObjMT567_2015$B$F36B$QREC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT567_2015$B$F36B$QREC, value1, "QREC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT567_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT567_2015$B$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT567_2015$B$F36B);
        if (checkAndReportMissingField(sec$dataObjMT567_2015$B$F36B, 36, true)) {
            // This check covers positions 0 and 1 together and runs only when the missing-field
            // check returns true.
            fieldValidator.checkZeroOrOneRepeatingQualifierExists(sec$dataObjMT567_2015$B$F36B, new int[] {0, 1});
        }
    }
}
