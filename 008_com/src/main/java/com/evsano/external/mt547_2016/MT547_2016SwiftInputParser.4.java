package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT547 2016 SWIFT text into MT547_2016RecordData. The method shown handles the repeated
 * field 98a within a B block.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 98a. Parses the repeated field 98a of a B block, choosing the sub-structure from its
     * option letter and qualifier, and stores the values into the matching data sections.
     */
    void parseField$B$F98a(MT547_2016RecordData.B recordB) throws TransformException {
        DataObjectSection target = recordB.getF98a();

        MT547_2016RecordData.B.F98a currentField = null;
        boolean formatValid = true;
        while (textContent.isNextFieldId(98)) {
            // This is reset on every pass so that one bad option only skips storing that field,
            // not the fields after it.
            formatValid = true;
            // One F98a element is created on the first tag 98 and reused for every later
            // repetition. Each qualifier adds its own entry under that single element.
            if (currentField == null) {
                currentField = new MT547_2016RecordData.B.F98a(target);
                target.addElement(currentField);
            }

            if (textContent.isNextFieldOption('A')) {
                String d = textContent.nextField();
                tokenizer.setContent(d, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentField);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, currentField, "Date");
                // Any text left after the last subfield is reported against this field.
                tokenizer.assertEmpty(currentField);
                updateSwiftFieldLocation(currentField, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                String d = textContent.nextField();
                tokenizer.setContent(d, true, saveLocationInfo);
                // The data source scheme is optional. It is cleared so that a scheme left over
                // from an earlier repetition is not stored with this field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(currentField);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, currentField, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(currentField);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentField, "Date_Code");
                tokenizer.assertEmpty(currentField);
                updateSwiftFieldLocation(currentField, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                String d = textContent.nextField();
                tokenizer.setContent(d, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentField);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, currentField, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, currentField, "Time");
                tokenizer.assertEmpty(currentField);
                updateSwiftFieldLocation(currentField, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                String d = textContent.nextField();
                tokenizer.setContent(d, true, saveLocationInfo);
                // value1 to value6 are fields shared by every repetition of tag 98, so the
                // optional parts of option E are cleared first. Otherwise a decimal or UTC part
                // from an earlier field would be stored with this one.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(currentField);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, currentField, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, currentField, "Time");
                if (tokenizer.isLiteral(",")) {
                    // Decimals are read in two pieces, up to 2 digits and then 1 more if a digit
                    // follows. For example ",123" gives value4 "," and value5 "12" joined with
                    // "3", which is "123".
                    value4 = tokenizer.parseLiteral(",", currentField);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, currentField, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, currentField, "Decimals"));
                    }
                }
                // The UTC part is optional and starts with a slash. Its sign, hours and optional
                // minutes are joined into value6, so "/-0530" gives "-", "05" and "30", which is
                // "-0530".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(currentField);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(currentField, "UTC_Indicator");
                    }
                    // value6 is still null here when no sign came before the hours.
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, currentField, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, currentField, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(currentField);
                updateSwiftFieldLocation(currentField, tokenizer);
            } else {
                // No subfields are stored for an unknown option letter. The qualifier stage below
                // is skipped for this pass.
                formatValid = false;
                illegalFieldOption(target, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Slot indexes are shared across options. Slot 0 is the date (A, C, E), 1 the data
            // source scheme and 2 the date code (B), 3 the time (C, E), 4 the comma, 5 the
            // decimals and 6 the UTC indicator (E).
            if (formatValid) {
                if (isQualifier(value1, "SETT")) {
                    // The field has already been consumed, so isFieldOption tests the option just
                    // read rather than the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection optionTarget = currentField.getSETT();
                        MT547_2016RecordData.B.F98a.SETT dataObject = new MT547_2016RecordData.B.F98a.SETT(optionTarget);
                        optionTarget.addElement(dataObject);
                        // Null checks leave a slot unset when its subfield was not parsed.
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        dataObject.setFormatOption('A');
                        checkAndReportQualifier(dataObject, value1, "SETT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection optionTarget = currentField.getSETT();
                        MT547_2016RecordData.B.F98a.SETT dataObject = new MT547_2016RecordData.B.F98a.SETT(optionTarget);
                        optionTarget.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 2, value3, tokenizer);
                        }
                        dataObject.setFormatOption('B');
                        checkAndReportQualifier(dataObject, value1, "SETT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection optionTarget = currentField.getSETT();
                        MT547_2016RecordData.B.F98a.SETT dataObject = new MT547_2016RecordData.B.F98a.SETT(optionTarget);
                        optionTarget.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 3, value3, tokenizer);
                        }
                        dataObject.setFormatOption('C');
                        checkAndReportQualifier(dataObject, value1, "SETT");
                    } else {
                        illegalQualifierOption(target, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection optionTarget = currentField.getTRAD();
                        MT547_2016RecordData.B.F98a.TRAD dataObject = new MT547_2016RecordData.B.F98a.TRAD(optionTarget);
                        optionTarget.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        dataObject.setFormatOption('A');
                        checkAndReportQualifier(dataObject, value1, "TRAD");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection optionTarget = currentField.getTRAD();
                        MT547_2016RecordData.B.F98a.TRAD dataObject = new MT547_2016RecordData.B.F98a.TRAD(optionTarget);
                        optionTarget.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 2, value3, tokenizer);
                        }
                        dataObject.setFormatOption('B');
                        checkAndReportQualifier(dataObject, value1, "TRAD");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection optionTarget = currentField.getTRAD();
                        MT547_2016RecordData.B.F98a.TRAD dataObject = new MT547_2016RecordData.B.F98a.TRAD(optionTarget);
                        optionTarget.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 3, value3, tokenizer);
                        }
                        dataObject.setFormatOption('C');
                        checkAndReportQualifier(dataObject, value1, "TRAD");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection optionTarget = currentField.getTRAD();
                        MT547_2016RecordData.B.F98a.TRAD dataObject = new MT547_2016RecordData.B.F98a.TRAD(optionTarget);
                        optionTarget.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObject, 4, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObject, 5, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(dataObject, 6, value6, tokenizer);
                        }
                        dataObject.setFormatOption('E');
                        checkAndReportQualifier(dataObject, value1, "TRAD");
                    } else {
                        illegalQualifierOption(target, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ESET")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection optionTarget = currentField.getESET();
                        MT547_2016RecordData.B.F98a.ESET dataObject = new MT547_2016RecordData.B.F98a.ESET(optionTarget);
                        optionTarget.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        dataObject.setFormatOption('A');
                        checkAndReportQualifier(dataObject, value1, "ESET");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection optionTarget = currentField.getESET();
                        MT547_2016RecordData.B.F98a.ESET dataObject = new MT547_2016RecordData.B.F98a.ESET(optionTarget);
                        optionTarget.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 2, value3, tokenizer);
                        }
                        dataObject.setFormatOption('B');
                        checkAndReportQualifier(dataObject, value1, "ESET");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection optionTarget = currentField.getESET();
                        MT547_2016RecordData.B.F98a.ESET dataObject = new MT547_2016RecordData.B.F98a.ESET(optionTarget);
                        optionTarget.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 3, value3, tokenizer);
                        }
                        dataObject.setFormatOption('C');
                        checkAndReportQualifier(dataObject, value1, "ESET");
                    } else {
                        illegalQualifierOption(target, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Qualifiers other than SETT, TRAD and ESET are reported, and nothing is
                    // stored for them.
                    illegalQualifier(target, value1, textContent.getFieldId());
                }
            }
        }

        // The qualifier checks run only after every repetition of tag 98 has been collected, so
        // that counts cover the whole block.
        checkAndRemoveSwiftFieldElement(target);
        if (checkAndReportMissingField(target, 98, false)) {
            // Sub-sections 0 and 1 may occur at most once. Sub-section 2 must occur at least once,
            // and this is checked only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(target, 0);
            fieldValidator.checkZeroOrOneQualifierExists(target, 1);
            fieldValidator.checkQualifierExists(target, 2);
        }
    }
}
