package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repetitions of field 98a (dates and times) of sequence B and stores each one
     * under its qualifier (SETT, TRAD, ESET or CERT).
     */
    void parseField$B$F98a(MT546_2015RecordData.B b) throws TransformException {
        MT546_2015RecordData.B.F98a f98a = null;
        boolean recognized;
        DataObjectSection f98aSection = b.getF98a();

        while (textContent.isNextFieldId(98)) {
            recognized = true;
            // One F98a element is created on the first field 98 and reused for every later
            // repetition, so all qualifiers of this sequence end up as children of the same
            // element.
            if (f98a == null) {
                f98a = new MT546_2015RecordData.B.F98a(f98aSection);
                f98aSection.addElement(f98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                // Trailing text after the date is reported against this field rather than being
                // silently dropped.
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value6 outlive each pass of the loop, so the optional scheme must be
                // cleared here or a scheme from an earlier field would be stored with this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f98a);
                // The data source scheme is optional and is only read when the text after the
                // qualifier starts with a character from set C; the slash before the date code is
                // skipped either way.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Comma, decimals and UTC indicator are all optional in option E, so they are
                // cleared first to keep earlier values from leaking into this field.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
                // The decimal part is read in two pieces and joined, so digits "12" followed by
                // "3" are stored as "123" in one Decimals value.
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", f98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 =
                                safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                    }
                }
                // The UTC indicator is an optional sign, two digits and an optional further two
                // digits, joined into one value; for example "05" then "30" gives "0530".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f98a);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
                    }
                    value6 =
                            safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 =
                                safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                // Nothing was parsed for an unknown option, so the value variables still hold the
                // previous field's data and must not be assigned below.
                recognized = false;
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The checks below use isFieldOption, the option of the field just consumed, not the
            // next one in the text.
            if (recognized) {
                if (isQualifier(value1, "SETT")) {
                        // Slot use is the same for every qualifier: 0 date, 1 data source scheme,
                        // 2 date code, 3 time, 4 comma, 5 decimals, 6 UTC indicator.
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection settSection = f98a.getSETT();
                            MT546_2015RecordData.B.F98a.SETT sett = new MT546_2015RecordData.B.F98a.SETT(settSection);
                            settSection.addElement(sett);
                            // Each qualifier occurrence adds a new child element, so duplicates
                            // are kept here and only counted by the checks after the loop.
                            if (value2 != null) {
                                assignValue(sett, 0, value2, tokenizer);
                            }
                            sett.setFormatOption('A');
                            checkAndReportQualifier(sett, value1, "SETT");
                        } else if (textContent.isFieldOption('B')) {
                            DataObjectSection settSection = f98a.getSETT();
                            MT546_2015RecordData.B.F98a.SETT sett = new MT546_2015RecordData.B.F98a.SETT(settSection);
                            settSection.addElement(sett);
                            if (value2 != null) {
                                assignValue(sett, 1, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(sett, 2, value3, tokenizer);
                            }
                            sett.setFormatOption('B');
                            checkAndReportQualifier(sett, value1, "SETT");
                        } else if (textContent.isFieldOption('C')) {
                            DataObjectSection settSection = f98a.getSETT();
                            MT546_2015RecordData.B.F98a.SETT sett = new MT546_2015RecordData.B.F98a.SETT(settSection);
                            settSection.addElement(sett);
                            if (value2 != null) {
                                assignValue(sett, 0, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(sett, 3, value3, tokenizer);
                            }
                            sett.setFormatOption('C');
                            checkAndReportQualifier(sett, value1, "SETT");
                        } else {
                            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                } else if (isQualifier(value1, "TRAD")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection tradSection = f98a.getTRAD();
                            MT546_2015RecordData.B.F98a.TRAD trad = new MT546_2015RecordData.B.F98a.TRAD(tradSection);
                            tradSection.addElement(trad);
                            if (value2 != null) {
                                assignValue(trad, 0, value2, tokenizer);
                            }
                            trad.setFormatOption('A');
                            checkAndReportQualifier(trad, value1, "TRAD");
                        } else if (textContent.isFieldOption('B')) {
                            DataObjectSection tradSection = f98a.getTRAD();
                            MT546_2015RecordData.B.F98a.TRAD trad = new MT546_2015RecordData.B.F98a.TRAD(tradSection);
                            tradSection.addElement(trad);
                            if (value2 != null) {
                                assignValue(trad, 1, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(trad, 2, value3, tokenizer);
                            }
                            trad.setFormatOption('B');
                            checkAndReportQualifier(trad, value1, "TRAD");
                        } else if (textContent.isFieldOption('C')) {
                            DataObjectSection tradSection = f98a.getTRAD();
                            MT546_2015RecordData.B.F98a.TRAD trad = new MT546_2015RecordData.B.F98a.TRAD(tradSection);
                            tradSection.addElement(trad);
                            if (value2 != null) {
                                assignValue(trad, 0, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(trad, 3, value3, tokenizer);
                            }
                            trad.setFormatOption('C');
                            checkAndReportQualifier(trad, value1, "TRAD");
                        } else if (textContent.isFieldOption('E')) {
                            DataObjectSection tradSection = f98a.getTRAD();
                            MT546_2015RecordData.B.F98a.TRAD trad = new MT546_2015RecordData.B.F98a.TRAD(tradSection);
                            tradSection.addElement(trad);
                            if (value2 != null) {
                                assignValue(trad, 0, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(trad, 3, value3, tokenizer);
                            }
                            if (value4 != null) {
                                assignValue(trad, 4, value4, tokenizer);
                            }
                            if (value5 != null) {
                                assignValue(trad, 5, value5, tokenizer);
                            }
                            if (value6 != null) {
                                assignValue(trad, 6, value6, tokenizer);
                            }
                            trad.setFormatOption('E');
                            checkAndReportQualifier(trad, value1, "TRAD");
                        } else {
                            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                } else if (isQualifier(value1, "ESET")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection esetSection = f98a.getESET();
                            MT546_2015RecordData.B.F98a.ESET eset = new MT546_2015RecordData.B.F98a.ESET(esetSection);
                            esetSection.addElement(eset);
                            if (value2 != null) {
                                assignValue(eset, 0, value2, tokenizer);
                            }
                            eset.setFormatOption('A');
                            checkAndReportQualifier(eset, value1, "ESET");
                        } else if (textContent.isFieldOption('B')) {
                            DataObjectSection esetSection = f98a.getESET();
                            MT546_2015RecordData.B.F98a.ESET eset = new MT546_2015RecordData.B.F98a.ESET(esetSection);
                            esetSection.addElement(eset);
                            if (value2 != null) {
                                assignValue(eset, 1, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(eset, 2, value3, tokenizer);
                            }
                            eset.setFormatOption('B');
                            checkAndReportQualifier(eset, value1, "ESET");
                        } else if (textContent.isFieldOption('C')) {
                            DataObjectSection esetSection = f98a.getESET();
                            MT546_2015RecordData.B.F98a.ESET eset = new MT546_2015RecordData.B.F98a.ESET(esetSection);
                            esetSection.addElement(eset);
                            if (value2 != null) {
                                assignValue(eset, 0, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(eset, 3, value3, tokenizer);
                            }
                            eset.setFormatOption('C');
                            checkAndReportQualifier(eset, value1, "ESET");
                        } else {
                            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                } else if (isQualifier(value1, "CERT")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection certSection = f98a.getCERT();
                            MT546_2015RecordData.B.F98a.CERT cert = new MT546_2015RecordData.B.F98a.CERT(certSection);
                            certSection.addElement(cert);
                            // No null check is needed because options A and C always parse a date
                            // into value2.
                            assignValue(cert, 0, value2, tokenizer);
                            cert.setFormatOption('A');
                            checkAndReportQualifier(cert, value1, "CERT");
                        } else if (textContent.isFieldOption('C')) {
                            DataObjectSection certSection = f98a.getCERT();
                            MT546_2015RecordData.B.F98a.CERT cert = new MT546_2015RecordData.B.F98a.CERT(certSection);
                            certSection.addElement(cert);
                            assignValue(cert, 0, value2, tokenizer);
                            if (value3 != null) {
                                assignValue(cert, 1, value3, tokenizer);
                            }
                            cert.setFormatOption('C');
                            checkAndReportQualifier(cert, value1, "CERT");
                        } else {
                            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                } else {
                    // A qualifier other than SETT, TRAD, ESET or CERT is reported and nothing is
                    // stored for it.
                    illegalQualifier(f98aSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop so that it sees the section once every repetition of field 98
        // has been handled.
        checkAndRemoveSwiftFieldElement(f98aSection);
        // The count checks run only when this call returns true. Qualifier index 2 must be
        // present, and indices 0, 1 and 3 may each occur at most once.
        if (checkAndReportMissingField(f98aSection, 98, false)) {
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
        }
    }

}
