package com.evsano.external.mt565_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT565_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the run of consecutive tag 92 fields of sequence D. Each field is first tokenized by
     * its option, then placed by its qualifier. OFFR accepts only option A, OSUB accepts A or F,
     * and TAXB, WITF and WITL accept A, F or R; any other combination is reported.
     */
    void parseField$D$F92a(MT565_2015RecordData.D dataObjMT565_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT565_2015$D$F92a;
        MT565_2015RecordData.D.F92a dataObjMT565_2015$D$F92a = null;
        sec$dataObjMT565_2015$D$F92a = dataObjMT565_2015$D.getF92a();
        // The loop ends at the first field whose tag is not 92.
        while(textContent.isNextFieldId(92)) {
            boolean validOption = true;
            // One F92a element is created on the first tag 92 and shared by every following
            // repetition; each repetition adds a child under its qualifier's section. If no tag 92
            // comes next, no element is added.
            if(dataObjMT565_2015$D$F92a == null) {
                dataObjMT565_2015$D$F92a = new MT565_2015RecordData.D.F92a(sec$dataObjMT565_2015$D$F92a);
                sec$dataObjMT565_2015$D$F92a.addElement(dataObjMT565_2015$D$F92a);
            }
            // isNextFieldOption only peeks; nextField() on the next line consumes the field.
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the sign is optional; without the reset, a sign from
                // an earlier repetition would carry into this one. For "TAXB//N12,5" value2 is "N"
                // and value3 is "12,5". For "TAXB//12,5" value2 stays null and slot 0 is left
                // unset.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F92a);
                if(tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT565_2015$D$F92a, "Sign");
                }
                // The rate is up to 15 characters from charSetD, for example "12,5".
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F92a, "Rate");
                // Text left after the last subfield is reported here rather than ignored.
                tokenizer.assertEmpty(dataObjMT565_2015$D$F92a);
                updateSwiftFieldLocation(dataObjMT565_2015$D$F92a, tokenizer);
                }
                else if(textContent.isNextFieldOption('F')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F92a);
                    // The currency code is up to three characters from charSetA. value2 is
                    // overwritten on every option F field, so it needs no reset.
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT565_2015$D$F92a, "Currency_Code");
                    value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F92a, "Amount");
                    tokenizer.assertEmpty(dataObjMT565_2015$D$F92a);
                    updateSwiftFieldLocation(dataObjMT565_2015$D$F92a, tokenizer);
                }
                else if(textContent.isNextFieldOption('R')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Same reset for the optional data source scheme, which sits between the first
                    // two slashes in option R.
                    value2 = null;
                    // Option R takes a single slash after the qualifier because the optional
                    // scheme follows it; options A and F use the double slash instead.
                    value1 = tokenizer.parseQualifierSlash(dataObjMT565_2015$D$F92a);
                    // The scheme is read only when the next character is in charSetC. Otherwise
                    // the tokenizer is already at the second slash and value2 stays null.
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2015$D$F92a, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(dataObjMT565_2015$D$F92a);
                    // The rate type code is up to four characters from charSetC, between the
                    // second and third slashes.
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$D$F92a, "Rate_Type_Code");
                    tokenizer.skipSlash(dataObjMT565_2015$D$F92a);
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F92a, "Rate");
                    tokenizer.assertEmpty(dataObjMT565_2015$D$F92a);
                    updateSwiftFieldLocation(dataObjMT565_2015$D$F92a, tokenizer);
                }
                else {
                    validOption = false;
                    // Tag 92 with an option other than A, F or R. validOption keeps the qualifier
                    // step from running for this field.
                    illegalFieldOption(sec$dataObjMT565_2015$D$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                // The qualifier step runs only for a recognised option. After an illegal option,
                // value1 to value4 still hold the previous repetition's results, and using them
                // would attach stale data to a new child.
                if(validOption) {
                    if(isQualifier(value1, "OFFR")) {
                        // isFieldOption checks the field that nextField() has already consumed,
                        // not the one ahead.
                        if(textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$OFFR = dataObjMT565_2015$D$F92a.getOFFR();
                            MT565_2015RecordData.D.F92a.OFFR dataObjMT565_2015$D$F92a$OFFR = new MT565_2015RecordData.D.F92a.OFFR(sec$dataObjMT565_2015$D$F92a$OFFR);
                            // A repeated qualifier appends another child here; the limit on
                            // repeats is applied only after the loop.
                            sec$dataObjMT565_2015$D$F92a$OFFR.addElement(dataObjMT565_2015$D$F92a$OFFR);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$OFFR, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT565_2015$D$F92a$OFFR, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$OFFR, value1, "OFFR");
                        }
                        else {
                            // OFFR is accepted only with option A; any other option is reported
                            // against the F92a section.
                            illegalQualifierOption(sec$dataObjMT565_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if(isQualifier(value1, "OSUB")) {
                        if(textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$OSUB = dataObjMT565_2015$D$F92a.getOSUB();
                            MT565_2015RecordData.D.F92a.OSUB dataObjMT565_2015$D$F92a$OSUB = new MT565_2015RecordData.D.F92a.OSUB(sec$dataObjMT565_2015$D$F92a$OSUB);
                            sec$dataObjMT565_2015$D$F92a$OSUB.addElement(dataObjMT565_2015$D$F92a$OSUB);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$OSUB, 0, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$OSUB, 1, value3, tokenizer);
                            }
                            // Records which option filled the slots: A uses 0 and 1, F uses 2 and
                            // 3, and R uses 4, 5 and 1.
                            dataObjMT565_2015$D$F92a$OSUB.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$OSUB, value1, "OSUB");
                        }
                        else if(textContent.isFieldOption('F')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$OSUB = dataObjMT565_2015$D$F92a.getOSUB();
                            MT565_2015RecordData.D.F92a.OSUB dataObjMT565_2015$D$F92a$OSUB = new MT565_2015RecordData.D.F92a.OSUB(sec$dataObjMT565_2015$D$F92a$OSUB);
                            sec$dataObjMT565_2015$D$F92a$OSUB.addElement(dataObjMT565_2015$D$F92a$OSUB);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$OSUB, 2, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$OSUB, 3, value3, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$OSUB.setFormatOption('F');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$OSUB, value1, "OSUB");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT565_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if(isQualifier(value1, "TAXB")) {
                        if(textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$TAXB = dataObjMT565_2015$D$F92a.getTAXB();
                            MT565_2015RecordData.D.F92a.TAXB dataObjMT565_2015$D$F92a$TAXB = new MT565_2015RecordData.D.F92a.TAXB(sec$dataObjMT565_2015$D$F92a$TAXB);
                            sec$dataObjMT565_2015$D$F92a$TAXB.addElement(dataObjMT565_2015$D$F92a$TAXB);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$TAXB, 0, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$TAXB, 1, value3, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$TAXB.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$TAXB, value1, "TAXB");
                        }
                        else if(textContent.isFieldOption('F')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$TAXB = dataObjMT565_2015$D$F92a.getTAXB();
                            MT565_2015RecordData.D.F92a.TAXB dataObjMT565_2015$D$F92a$TAXB = new MT565_2015RecordData.D.F92a.TAXB(sec$dataObjMT565_2015$D$F92a$TAXB);
                            sec$dataObjMT565_2015$D$F92a$TAXB.addElement(dataObjMT565_2015$D$F92a$TAXB);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$TAXB, 2, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$TAXB, 3, value3, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$TAXB.setFormatOption('F');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$TAXB, value1, "TAXB");
                        }
                        else if(textContent.isFieldOption('R')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$TAXB = dataObjMT565_2015$D$F92a.getTAXB();
                            MT565_2015RecordData.D.F92a.TAXB dataObjMT565_2015$D$F92a$TAXB = new MT565_2015RecordData.D.F92a.TAXB(sec$dataObjMT565_2015$D$F92a$TAXB);
                            sec$dataObjMT565_2015$D$F92a$TAXB.addElement(dataObjMT565_2015$D$F92a$TAXB);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$TAXB, 4, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$TAXB, 5, value3, tokenizer);
                            }
                            if(value4 != null) {
                                // Option R stores its rate in slot 1, the same slot option A uses
                                // for its rate, so only the format option set below tells the two
                                // apart.
                                assignValue(dataObjMT565_2015$D$F92a$TAXB, 1, value4, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$TAXB.setFormatOption('R');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$TAXB, value1, "TAXB");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT565_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if(isQualifier(value1, "WITF")) {
                        if(textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$WITF = dataObjMT565_2015$D$F92a.getWITF();
                            MT565_2015RecordData.D.F92a.WITF dataObjMT565_2015$D$F92a$WITF = new MT565_2015RecordData.D.F92a.WITF(sec$dataObjMT565_2015$D$F92a$WITF);
                            sec$dataObjMT565_2015$D$F92a$WITF.addElement(dataObjMT565_2015$D$F92a$WITF);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITF, 0, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITF, 1, value3, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$WITF.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$WITF, value1, "WITF");
                        }
                        else if(textContent.isFieldOption('F')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$WITF = dataObjMT565_2015$D$F92a.getWITF();
                            MT565_2015RecordData.D.F92a.WITF dataObjMT565_2015$D$F92a$WITF = new MT565_2015RecordData.D.F92a.WITF(sec$dataObjMT565_2015$D$F92a$WITF);
                            sec$dataObjMT565_2015$D$F92a$WITF.addElement(dataObjMT565_2015$D$F92a$WITF);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITF, 2, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITF, 3, value3, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$WITF.setFormatOption('F');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$WITF, value1, "WITF");
                        }
                        else if(textContent.isFieldOption('R')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$WITF = dataObjMT565_2015$D$F92a.getWITF();
                            MT565_2015RecordData.D.F92a.WITF dataObjMT565_2015$D$F92a$WITF = new MT565_2015RecordData.D.F92a.WITF(sec$dataObjMT565_2015$D$F92a$WITF);
                            sec$dataObjMT565_2015$D$F92a$WITF.addElement(dataObjMT565_2015$D$F92a$WITF);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITF, 4, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITF, 5, value3, tokenizer);
                            }
                            if(value4 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITF, 1, value4, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$WITF.setFormatOption('R');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$WITF, value1, "WITF");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT565_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if(isQualifier(value1, "WITL")) {
                        if(textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$WITL = dataObjMT565_2015$D$F92a.getWITL();
                            MT565_2015RecordData.D.F92a.WITL dataObjMT565_2015$D$F92a$WITL = new MT565_2015RecordData.D.F92a.WITL(sec$dataObjMT565_2015$D$F92a$WITL);
                            sec$dataObjMT565_2015$D$F92a$WITL.addElement(dataObjMT565_2015$D$F92a$WITL);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITL, 0, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITL, 1, value3, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$WITL.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$WITL, value1, "WITL");
                        }
                        else if(textContent.isFieldOption('F')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$WITL = dataObjMT565_2015$D$F92a.getWITL();
                            MT565_2015RecordData.D.F92a.WITL dataObjMT565_2015$D$F92a$WITL = new MT565_2015RecordData.D.F92a.WITL(sec$dataObjMT565_2015$D$F92a$WITL);
                            sec$dataObjMT565_2015$D$F92a$WITL.addElement(dataObjMT565_2015$D$F92a$WITL);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITL, 2, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITL, 3, value3, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$WITL.setFormatOption('F');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$WITL, value1, "WITL");
                        }
                        else if(textContent.isFieldOption('R')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$WITL = dataObjMT565_2015$D$F92a.getWITL();
                            MT565_2015RecordData.D.F92a.WITL dataObjMT565_2015$D$F92a$WITL = new MT565_2015RecordData.D.F92a.WITL(sec$dataObjMT565_2015$D$F92a$WITL);
                            sec$dataObjMT565_2015$D$F92a$WITL.addElement(dataObjMT565_2015$D$F92a$WITL);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITL, 4, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITL, 5, value3, tokenizer);
                            }
                            if(value4 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITL, 1, value4, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$WITL.setFormatOption('R');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$WITL, value1, "WITL");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT565_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        // Unknown qualifier: it is reported against the F92a section and no child
                        // is created for this repetition.
                        illegalQualifier(sec$dataObjMT565_2015$D$F92a, value1, textContent.getFieldId());
                    }
                }
            }
            // Runs once after all repetitions, so the shared F92a element is checked even when
            // every occurrence was rejected.
            checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$D$F92a);
            // The per-qualifier repeat checks run only when this call returns true.
            if(checkAndReportMissingField(sec$dataObjMT565_2015$D$F92a, 92, true)) {
                // Each call limits one qualifier slot to at most one occurrence, since the loop
                // itself accepts duplicates.
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F92a, 0);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F92a, 1);
            }
    }
}
