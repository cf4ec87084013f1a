package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 98 occurrence of sequence B into one shared F98a section,
     * adding one row per occurrence under its qualifier (SETT, TRAD or ESET).
     */
    void parseField$B$F98a(MT547_2015RecordData.B parentSection) throws TransformException {
        // The section is created only once a field 98 is actually seen, so when the field is
        // absent no F98a element is added.
        MT547_2015RecordData.B.F98a section = null;
        DataObjectSection qualifierSection;
        DataObjectSection childSection = parentSection.getF98a();
        // Parse every consecutive field 98 occurrence
        while (true) {
            boolean bValid = true;
            // The loop stops at the first field that is not 98, so a 98 that appears later is not
            // collected here.
            if (!textContent.isNextFieldId(98)) {
                break;
            }
            if (section == null) {
                section = new MT547_2015RecordData.B.F98a(childSection);
                childSection.addElement(section);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(section);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, section, "Date");
                tokenizer.assertEmpty(section);
                updateSwiftFieldLocation(section, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value6 are instance fields shared across occurrences, so the optional
                // parts are cleared first; otherwise a scheme from an earlier field would carry
                // into this row.
                value2 = null;
                // Only one slash is consumed here because the optional scheme sits between the two
                // slashes.
                value1 = tokenizer.parseQualifierSlash(section);
                // The scheme is read only when the next character is in charSetC: "SETT/SCHM/CODE"
                // gives scheme SCHM and date code CODE, while "SETT//CODE" leaves value2 null.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section, "Data_Source_Scheme");
                tokenizer.skipSlash(section);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section, "Date_Code");
                tokenizer.assertEmpty(section);
                updateSwiftFieldLocation(section, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(section);
                // The date (8 digits) and time (6 digits) follow each other with no separator.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, section, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, section, "Time");
                tokenizer.assertEmpty(section);
                updateSwiftFieldLocation(section, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Decimals and the UTC indicator are optional, so their values are reset to keep
                // an earlier occurrence from leaking into this row.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(section);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, section, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, section, "Time");
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", section);
                    // Decimals take up to 2 digits, then one more only if a digit follows, so at
                    // most 3 in all.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, section, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, section, "Decimals"));
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(section);
                    // The UTC indicator is an optional sign and 2 digits, followed by 2 more
                    // digits only if digits remain; the pieces are joined into value6.
                    if (tokenizer.isSign())
                        value6 = tokenizer.parseSign(section, "UTC_Indicator");
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, section, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, section, "UTC_Indicator"));
                }
                tokenizer.assertEmpty(section);
                updateSwiftFieldLocation(section, tokenizer);
            } else {
                // An unknown option is reported, and no row is created for it.
                bValid = false;
                illegalFieldOption(childSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (bValid) {
                if (isQualifier(value1, "SETT")) {
                    // isFieldOption refers to the field already consumed by nextField, unlike the
                    // isNextFieldOption checks above.
                    if (textContent.isFieldOption('A')) {
                        qualifierSection = section.getSETT();
                        MT547_2015RecordData.B.F98a.SETT oneRow = new MT547_2015RecordData.B.F98a.SETT(qualifierSection);
                        // The row is added to its qualifier section before any value is assigned.
                        // A repeated qualifier adds another row, and repeats are only judged by
                        // the checks after the loop.
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            // Index 0 holds the date in options A, C and E. Option B uses index 1
                            // for the scheme and index 2 for the date code, and the time goes to
                            // index 3.
                            assignValue(oneRow, 0, value2, tokenizer);
                        }
                        oneRow.setFormatOption('A');
                        checkAndReportQualifier(oneRow, value1, "SETT");
                    } else if (textContent.isFieldOption('B')) {
                        qualifierSection = section.getSETT();
                        MT547_2015RecordData.B.F98a.SETT oneRow = new MT547_2015RecordData.B.F98a.SETT(qualifierSection);
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            assignValue(oneRow, 1, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(oneRow, 2, value3, tokenizer);
                        }
                        oneRow.setFormatOption('B');
                        checkAndReportQualifier(oneRow, value1, "SETT");
                    } else if (textContent.isFieldOption('C')) {
                        qualifierSection = section.getSETT();
                        MT547_2015RecordData.B.F98a.SETT oneRow = new MT547_2015RecordData.B.F98a.SETT(qualifierSection);
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            assignValue(oneRow, 0, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(oneRow, 3, value3, tokenizer);
                        }
                        oneRow.setFormatOption('C');
                        checkAndReportQualifier(oneRow, value1, "SETT");
                    } else {
                        illegalQualifierOption(childSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {
                        qualifierSection = section.getTRAD();
                        MT547_2015RecordData.B.F98a.TRAD oneRow = new MT547_2015RecordData.B.F98a.TRAD(qualifierSection);
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            assignValue(oneRow, 0, value2, tokenizer);
                        }
                        oneRow.setFormatOption('A');
                        checkAndReportQualifier(oneRow, value1, "TRAD");
                    } else if (textContent.isFieldOption('B')) {
                        qualifierSection = section.getTRAD();
                        MT547_2015RecordData.B.F98a.TRAD oneRow = new MT547_2015RecordData.B.F98a.TRAD(qualifierSection);
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            assignValue(oneRow, 1, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(oneRow, 2, value3, tokenizer);
                        }
                        oneRow.setFormatOption('B');
                        checkAndReportQualifier(oneRow, value1, "TRAD");
                    } else if (textContent.isFieldOption('C')) {
                        qualifierSection = section.getTRAD();
                        MT547_2015RecordData.B.F98a.TRAD oneRow = new MT547_2015RecordData.B.F98a.TRAD(qualifierSection);
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            assignValue(oneRow, 0, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(oneRow, 3, value3, tokenizer);
                        }
                        oneRow.setFormatOption('C');
                        checkAndReportQualifier(oneRow, value1, "TRAD");
                    } else if (textContent.isFieldOption('E')) {
                        qualifierSection = section.getTRAD();
                        MT547_2015RecordData.B.F98a.TRAD oneRow = new MT547_2015RecordData.B.F98a.TRAD(qualifierSection);
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            assignValue(oneRow, 0, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(oneRow, 3, value3, tokenizer);
                        }
                        if (value4 != null)  {
                            // Index 4 receives the comma literal itself, index 5 the decimals and
                            // index 6 the UTC indicator.
                            assignValue(oneRow, 4, value4, tokenizer);
                        }
                        if (value5 != null)  {
                            assignValue(oneRow, 5, value5, tokenizer);
                        }
                        if (value6 != null)  {
                            assignValue(oneRow, 6, value6, tokenizer);
                        }
                        oneRow.setFormatOption('E');
                        checkAndReportQualifier(oneRow, value1, "TRAD");
                    } else {
                        illegalQualifierOption(childSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ESET")) {
                    if (textContent.isFieldOption('A')) {
                        qualifierSection = section.getESET();
                        MT547_2015RecordData.B.F98a.ESET oneRow = new MT547_2015RecordData.B.F98a.ESET(qualifierSection);
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            assignValue(oneRow, 0, value2, tokenizer);
                        }
                        oneRow.setFormatOption('A');
                        checkAndReportQualifier(oneRow, value1, "ESET");
                    } else if (textContent.isFieldOption('B')) {
                        qualifierSection = section.getESET();
                        MT547_2015RecordData.B.F98a.ESET oneRow = new MT547_2015RecordData.B.F98a.ESET(qualifierSection);
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            assignValue(oneRow, 1, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(oneRow, 2, value3, tokenizer);
                        }
                        oneRow.setFormatOption('B');
                        checkAndReportQualifier(oneRow, value1, "ESET");
                    } else if (textContent.isFieldOption('C')) {
                        qualifierSection = section.getESET();
                        MT547_2015RecordData.B.F98a.ESET oneRow = new MT547_2015RecordData.B.F98a.ESET(qualifierSection);
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            assignValue(oneRow, 0, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(oneRow, 3, value3, tokenizer);
                        }
                        oneRow.setFormatOption('C');
                        checkAndReportQualifier(oneRow, value1, "ESET");
                    } else {
                        illegalQualifierOption(childSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else{
                    illegalQualifier(childSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(childSection);
        // The occurrence checks run only when this call returns true. Qualifier indices 0 and 1
        // may occur at most once, and index 2 is checked to exist.
        if (checkAndReportMissingField(childSection, 98, false)) {
            fieldValidator.checkZeroOrOneQualifierExists(childSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(childSection, 1);
            fieldValidator.checkQualifierExists(childSection, 2);
        }

    }

}
