package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT566_2016 message text into MT566_2016RecordData; this part covers field 98a of sequence
 * D2.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeated field 98a (date/time) of sequence D2, with the qualifiers
     * POST, VALU, EARL, FXDT and PAYD.
     */
    void parseField$D$D2$F98a(MT566_2016RecordData.D.D2 d2) throws TransformException {
        // A single F98a element holds every 98 occurrence in this run; it is created only when the
        // first one is seen, so with no field 98 the section stays without an element.
        MT566_2016RecordData.D.D2.F98a f98a = null;
        DataObjectSection f98aSection = d2.getF98a();
        // Consumes consecutive field 98 occurrences; the loop ends at the first field with another
        // tag.
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            if (f98a == null) {
                f98a = new MT566_2016RecordData.D.D2.F98a(f98aSection);
                f98aSection.addElement(f98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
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
                // value4 to value6 are optional in option E and are shared across loop passes, so
                // they are cleared first; otherwise a previous occurrence's decimals or UTC
                // indicator would be assigned to this one.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
                // Decimals are a two-digit piece followed, when another digit remains, by one
                // more, so value5 holds up to three digits; for example ",123" gives value4 ","
                // and value5 "123".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", f98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                    }
                }
                // The UTC indicator is an optional sign, two digits and two more if present; for
                // example "/-0530" gives value6 "-0530".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f98a);
                    if (tokenizer.isSign()) {
                        // When no sign is read, value6 is still null when the hour digits are
                        // appended below.
                        value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
                    }
                }
                // Any text left after the last subfield is reported against this element rather
                // than silently dropped.
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // After an illegal option the values still hold the previous occurrence's data, so no
            // qualifier element is built from them.
            if (validOption) {
                if (isQualifier(value1, "POST")) {
                    // The option is checked on the field just consumed (isFieldOption), not on the
                    // next one, because nextField has already advanced.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection postSection = f98a.getPOST();
                        MT566_2016RecordData.D.D2.F98a.POST post = new MT566_2016RecordData.D.D2.F98a.POST(postSection);
                        postSection.addElement(post);
                        assignValue(post, 0, value2, tokenizer);
                        post.setFormatOption('A');
                        checkAndReportQualifier(post, value1, "POST");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection postSection = f98a.getPOST();
                        MT566_2016RecordData.D.D2.F98a.POST post = new MT566_2016RecordData.D.D2.F98a.POST(postSection);
                        postSection.addElement(post);
                        assignValue(post, 0, value2, tokenizer);
                        // value3 is left unassigned when the time was not parsed.
                        if (value3 != null) {
                            assignValue(post, 1, value3, tokenizer);
                        }
                        post.setFormatOption('C');
                        checkAndReportQualifier(post, value1, "POST");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VALU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection valuSection = f98a.getVALU();
                        MT566_2016RecordData.D.D2.F98a.VALU valu = new MT566_2016RecordData.D.D2.F98a.VALU(valuSection);
                        valuSection.addElement(valu);
                        assignValue(valu, 0, value2, tokenizer);
                        valu.setFormatOption('A');
                        checkAndReportQualifier(valu, value1, "VALU");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection valuSection = f98a.getVALU();
                        MT566_2016RecordData.D.D2.F98a.VALU valu = new MT566_2016RecordData.D.D2.F98a.VALU(valuSection);
                        valuSection.addElement(valu);
                        assignValue(valu, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(valu, 1, value3, tokenizer);
                        }
                        valu.setFormatOption('C');
                        checkAndReportQualifier(valu, value1, "VALU");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EARL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection earlSection = f98a.getEARL();
                        MT566_2016RecordData.D.D2.F98a.EARL earl = new MT566_2016RecordData.D.D2.F98a.EARL(earlSection);
                        earlSection.addElement(earl);
                        assignValue(earl, 0, value2, tokenizer);
                        earl.setFormatOption('A');
                        checkAndReportQualifier(earl, value1, "EARL");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection earlSection = f98a.getEARL();
                        MT566_2016RecordData.D.D2.F98a.EARL earl = new MT566_2016RecordData.D.D2.F98a.EARL(earlSection);
                        earlSection.addElement(earl);
                        assignValue(earl, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(earl, 1, value3, tokenizer);
                        }
                        earl.setFormatOption('C');
                        checkAndReportQualifier(earl, value1, "EARL");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection earlSection = f98a.getEARL();
                        MT566_2016RecordData.D.D2.F98a.EARL earl = new MT566_2016RecordData.D.D2.F98a.EARL(earlSection);
                        earlSection.addElement(earl);
                        assignValue(earl, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(earl, 1, value3, tokenizer);
                        }
                        // Each optional part of option E goes to its own slot only when present: 2
                        // for the comma, 3 for the decimals, 4 for the UTC indicator.
                        if (value4 != null) {
                            assignValue(earl, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(earl, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(earl, 4, value6, tokenizer);
                        }
                        earl.setFormatOption('E');
                        checkAndReportQualifier(earl, value1, "EARL");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FXDT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fxdtSection = f98a.getFXDT();
                        MT566_2016RecordData.D.D2.F98a.FXDT fxdt = new MT566_2016RecordData.D.D2.F98a.FXDT(fxdtSection);
                        fxdtSection.addElement(fxdt);
                        assignValue(fxdt, 0, value2, tokenizer);
                        fxdt.setFormatOption('A');
                        checkAndReportQualifier(fxdt, value1, "FXDT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection fxdtSection = f98a.getFXDT();
                        MT566_2016RecordData.D.D2.F98a.FXDT fxdt = new MT566_2016RecordData.D.D2.F98a.FXDT(fxdtSection);
                        fxdtSection.addElement(fxdt);
                        assignValue(fxdt, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(fxdt, 1, value3, tokenizer);
                        }
                        fxdt.setFormatOption('C');
                        checkAndReportQualifier(fxdt, value1, "FXDT");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection paydSection = f98a.getPAYD();
                        MT566_2016RecordData.D.D2.F98a.PAYD payd = new MT566_2016RecordData.D.D2.F98a.PAYD(paydSection);
                        paydSection.addElement(payd);
                        assignValue(payd, 0, value2, tokenizer);
                        payd.setFormatOption('A');
                        checkAndReportQualifier(payd, value1, "PAYD");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection paydSection = f98a.getPAYD();
                        MT566_2016RecordData.D.D2.F98a.PAYD payd = new MT566_2016RecordData.D.D2.F98a.PAYD(paydSection);
                        paydSection.addElement(payd);
                        assignValue(payd, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(payd, 1, value3, tokenizer);
                        }
                        payd.setFormatOption('C');
                        checkAndReportQualifier(payd, value1, "PAYD");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside POST, VALU, EARL, FXDT and PAYD is reported, and no
                    // element is added for it.
                    illegalQualifier(f98aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after all occurrences, so the occurrence counts below cover the whole repeated
        // field.
        checkAndRemoveSwiftFieldElement(f98aSection);
        // The qualifier checks run only when checkAndReportMissingField returns true; 98 is the
        // tag reported.
        if (checkAndReportMissingField(f98aSection, 98, false)) {
            // Index 0 must be present; indexes 1 to 4 may each appear at most once, so a repeated
            // qualifier is reported here and not while parsing.
            fieldValidator.checkQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
        }
    }
}
