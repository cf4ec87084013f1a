package com.evsano.external.mt537_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.evsano.external.mt537_2016.MT537_2016RecordData.B.B2.B2b;

public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeating field 98a of sequence B2b and its qualified
     * entries (EXSE, SETT, ADEL, TRAD, EXVA).
     */
    void parseField$B$B2$B2b$F98a(B2b b2b) throws TransformException {
        B2b.F98a f98a = null;
        DataObjectSection f98aSection = b2b.getF98a();
        // Reads fields while the next tag is 98. The loop stops at the first other tag, so only
        // consecutive field 98 occurrences are collected here.
        for (; textContent.isNextFieldId(98); ) {
            boolean validOption = true;
            // A single F98a element collects every field 98 of this B2b. Each occurrence adds a
            // child under its qualifier's section rather than a new F98a.
            if (f98a == null) {
                f98a = new B2b.F98a(f98aSection);
                f98aSection.addElement(f98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A has the qualifier, a double slash, then an 8-digit date.
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared field that can still hold the date from an earlier field 98.
                // It is cleared here because the data source scheme is optional, and a stale date
                // would otherwise be stored as the scheme in slot 1.
                value2 = null;
                // Option B has the qualifier, a single slash, an optional scheme, a second slash,
                // then a date code.
                value1 = tokenizer.parseQualifierSlash(f98a);
                // The scheme is read only when the text after the first slash starts with a
                // charset C character. If the content goes straight to the second slash, no scheme
                // is read and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has the qualifier, a double slash, then an 8-digit date directly
                // followed by a 6-digit time.
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                // Skips the qualifier dispatch below, because value1 to value3 were not set for
                // this field and may hold values from an earlier one.
                validOption = false;
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "EXSE")) {
                    // isFieldOption looks at the field already consumed by nextField(), unlike
                    // isNextFieldOption above. This way the qualifier is checked against the
                    // option it was actually parsed with.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection exseSection = f98a.getEXSE();
                        // EXSE, ADEL and EXVA accept only options A and C. Slot 0 holds the date
                        // and slot 1 the time.
                        B2b.F98a.EXSE exse = new B2b.F98a.EXSE(exseSection);
                        exseSection.addElement(exse);
                        assignValue(exse, 0, value2, tokenizer);
                        exse.setFormatOption('A');
                        checkAndReportQualifier(exse, value1, "EXSE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection exseSection = f98a.getEXSE();
                        B2b.F98a.EXSE exse = new B2b.F98a.EXSE(exseSection);
                        exseSection.addElement(exse);
                        assignValue(exse, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(exse, 1, value3, tokenizer);
                        }
                        exse.setFormatOption('C');
                        checkAndReportQualifier(exse, value1, "EXSE");
                    } else {
                        // A field that parsed under a valid option but uses an option not allowed
                        // for this qualifier is reported, and nothing is stored for it.
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        // For SETT and TRAD, slot 0 is the date (options A and C), slot 1 the data
                        // source scheme and slot 2 the date code (option B), and slot 3 the time
                        // (option C).
                        DataObjectSection settSection = f98a.getSETT();
                        B2b.F98a.SETT sett = new B2b.F98a.SETT(settSection);
                        settSection.addElement(sett);
                        if (value2 != null) {
                            assignValue(sett, 0, value2, tokenizer);
                        }
                        sett.setFormatOption('A');
                        checkAndReportQualifier(sett, value1, "SETT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection settSection = f98a.getSETT();
                        B2b.F98a.SETT sett = new B2b.F98a.SETT(settSection);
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
                        B2b.F98a.SETT sett = new B2b.F98a.SETT(settSection);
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
                } else if (isQualifier(value1, "ADEL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection adelSection = f98a.getADEL();
                        B2b.F98a.ADEL adel = new B2b.F98a.ADEL(adelSection);
                        adelSection.addElement(adel);
                        assignValue(adel, 0, value2, tokenizer);
                        adel.setFormatOption('A');
                        checkAndReportQualifier(adel, value1, "ADEL");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection adelSection = f98a.getADEL();
                        B2b.F98a.ADEL adel = new B2b.F98a.ADEL(adelSection);
                        adelSection.addElement(adel);
                        assignValue(adel, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(adel, 1, value3, tokenizer);
                        }
                        adel.setFormatOption('C');
                        checkAndReportQualifier(adel, value1, "ADEL");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection tradSection = f98a.getTRAD();
                        B2b.F98a.TRAD trad = new B2b.F98a.TRAD(tradSection);
                        tradSection.addElement(trad);
                        if (value2 != null) {
                            assignValue(trad, 0, value2, tokenizer);
                        }
                        trad.setFormatOption('A');
                        checkAndReportQualifier(trad, value1, "TRAD");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection tradSection = f98a.getTRAD();
                        B2b.F98a.TRAD trad = new B2b.F98a.TRAD(tradSection);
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
                        B2b.F98a.TRAD trad = new B2b.F98a.TRAD(tradSection);
                        tradSection.addElement(trad);
                        if (value2 != null) {
                            assignValue(trad, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(trad, 3, value3, tokenizer);
                        }
                        trad.setFormatOption('C');
                        checkAndReportQualifier(trad, value1, "TRAD");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXVA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection exvaSection = f98a.getEXVA();
                        B2b.F98a.EXVA exva = new B2b.F98a.EXVA(exvaSection);
                        exvaSection.addElement(exva);
                        assignValue(exva, 0, value2, tokenizer);
                        exva.setFormatOption('A');
                        checkAndReportQualifier(exva, value1, "EXVA");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection exvaSection = f98a.getEXVA();
                        B2b.F98a.EXVA exva = new B2b.F98a.EXVA(exvaSection);
                        exvaSection.addElement(exva);
                        assignValue(exva, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(exva, 1, value3, tokenizer);
                        }
                        exva.setFormatOption('C');
                        checkAndReportQualifier(exva, value1, "EXVA");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside EXSE, SETT, ADEL, TRAD and EXVA is reported, and no
                    // child is added for it.
                    illegalQualifier(f98aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after the loop, when every consecutive field 98 of this sequence has been
        // consumed.
        checkAndRemoveSwiftFieldElement(f98aSection);
        // The qualifier checks run only when checkAndReportMissingField returns true. Index 1 must
        // be present, while indexes 0, 2, 3 and 4 may each occur at most once.
        if (checkAndReportMissingField(f98aSection, 98, false)) {
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            fieldValidator.checkQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
        }
    }
}
