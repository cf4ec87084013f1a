package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT578_2016 SWIFT text. Each parseField method reads every consecutive occurrence of
 * one field tag into the record tree, then runs the section-level checks.
 */
public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Reads all consecutive field 17 occurrences of sequence B1. Only option B is accepted, and
     * each occurrence must carry the FRNF, CALL or PUTT qualifier.
     */
    void parseField$B$B1$F17B(MT578_2016RecordData.B.B1 parent) throws TransformException {
        // Created once, on the first occurrence, so repeated field 17 lines share one child and
        // differ only by qualifier.
        MT578_2016RecordData.B.B1.F17B child = null;
        DataObjectSection section = parent.getF17B();
        while (textContent.isNextFieldId(17)) {
            // An illegal option leaves this false, so the qualifier dispatch below never runs on
            // value1 and value2 left over from an earlier field.
            boolean assigned = true;
            if (child == null) {
                child = new MT578_2016RecordData.B.B1.F17B(section);
                section.addElement(child);
            }
            if (textContent.isNextFieldOption('B')) {
                // The field is consumed here, so the later option checks look at this field and
                // not the next one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(child);
                // The flag is a single character from charSetA.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, child, "Flag");
                // Any text left after the flag is reported rather than silently dropped.
                tokenizer.assertEmpty(child);
                updateSwiftFieldLocation(child, tokenizer);
            } else {
                assigned = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (assigned) {
                if (isQualifier(value1, "FRNF")) {
                    // The qualifier is matched first and its allowed option is checked second, so
                    // a known qualifier with the wrong option is reported as a qualifier-option
                    // error, not as an unknown qualifier.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sub = child.getFRNF();
                        MT578_2016RecordData.B.B1.F17B.FRNF grandChild = new MT578_2016RecordData.B.B1.F17B.FRNF(sub);
                        sub.addElement(grandChild);
                        assignValue(grandChild, 0, value2, tokenizer);
                        checkAndReportQualifier(grandChild, value1, "FRNF");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // Each matched qualifier ends the iteration here, so the illegalQualifier call
                    // below is reached only when no qualifier matched.
                    continue;
                }
                if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sub = child.getCALL();
                        MT578_2016RecordData.B.B1.F17B.CALL grandChild = new MT578_2016RecordData.B.B1.F17B.CALL(sub);
                        sub.addElement(grandChild);
                        assignValue(grandChild, 0, value2, tokenizer);
                        checkAndReportQualifier(grandChild, value1, "CALL");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sub = child.getPUTT();
                        MT578_2016RecordData.B.B1.F17B.PUTT grandChild = new MT578_2016RecordData.B.B1.F17B.PUTT(sub);
                        sub.addElement(grandChild);
                        assignValue(grandChild, 0, value2, tokenizer);
                        checkAndReportQualifier(grandChild, value1, "PUTT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        // Runs after the loop, so the section is tidied only once all occurrences have been read.
        checkAndRemoveSwiftFieldElement(section);
        // The repeat checks run only when this call returns true. Each qualifier index is checked
        // on its own, so at most one of each may appear.
        if (checkAndReportMissingField(section, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    /**
     * Reads all consecutive field 90 occurrences of sequence B1. Option A is a percentage price
     * with an optional sign, and option B is an amount price with a currency. Both store the price
     * in slot 2.
     */
    void parseField$B$B1$F90a(MT578_2016RecordData.B.B1 parent) throws TransformException {
        MT578_2016RecordData.B.B1.F90a child = null;
        DataObjectSection section = parent.getF90a();
        while (textContent.isNextFieldId(90)) {
            boolean assigned = true;
            if (child == null) {
                child = new MT578_2016RecordData.B.B1.F90a(section);
                section.addElement(child);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, so value3 is cleared first. Otherwise a currency or sign
                // from an earlier field 90 line would be stored as this line's sign.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(child);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, child, "Percentage_Type_Code");
                tokenizer.skipSlash(child);
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(child, "Sign");
                }
                // Price follows the sign, or the slash when there is no sign, and is up to 15
                // characters from charSetD.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, child, "Price");
                tokenizer.assertEmpty(child);
                updateSwiftFieldLocation(child, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(child);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, child, "Amount_Type_Code");
                tokenizer.skipSlash(child);
                // Option B always sets value3 to the 3-character currency, and the price follows
                // it with no slash in between.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, child, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, child, "Price");
                tokenizer.assertEmpty(child);
                updateSwiftFieldLocation(child, tokenizer);
            } else {
                assigned = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (assigned) {
                if (isQualifier(value1, "INDC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sub = child.getINDC();
                        MT578_2016RecordData.B.B1.F90a.INDC grandChild = new MT578_2016RecordData.B.B1.F90a.INDC(sub);
                        sub.addElement(grandChild);
                        // value3 is null whenever option A had no sign, so the sign slot is then
                        // left unset.
                        if (value2 != null) {
                            assignValue(grandChild, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(grandChild, 1, value3, tokenizer);
                        }
                        assignValue(grandChild, 2, value4, tokenizer);
                        // The option is recorded because slot 2 alone does not show which layout
                        // filled the element.
                        grandChild.setFormatOption('A');
                        checkAndReportQualifier(grandChild, value1, "INDC");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sub = child.getINDC();
                        MT578_2016RecordData.B.B1.F90a.INDC grandChild = new MT578_2016RecordData.B.B1.F90a.INDC(sub);
                        sub.addElement(grandChild);
                        if (value2 != null) {
                            // Option B uses slots 3 and 4 instead of 0 and 1. For example, option
                            // A fills slots 0, 1 and 2, and option B fills slots 3, 4 and 2.
                            assignValue(grandChild, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(grandChild, 4, value3, tokenizer);
                        }
                        assignValue(grandChild, 2, value4, tokenizer);
                        grandChild.setFormatOption('B');
                        checkAndReportQualifier(grandChild, value1, "INDC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1, "MRKT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sub = child.getMRKT();
                        MT578_2016RecordData.B.B1.F90a.MRKT grandChild = new MT578_2016RecordData.B.B1.F90a.MRKT(sub);
                        sub.addElement(grandChild);
                        if (value2 != null) {
                            assignValue(grandChild, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(grandChild, 1, value3, tokenizer);
                        }
                        assignValue(grandChild, 2, value4, tokenizer);
                        grandChild.setFormatOption('A');
                        checkAndReportQualifier(grandChild, value1, "MRKT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sub = child.getMRKT();
                        MT578_2016RecordData.B.B1.F90a.MRKT grandChild = new MT578_2016RecordData.B.B1.F90a.MRKT(sub);
                        sub.addElement(grandChild);
                        if (value2 != null) {
                            assignValue(grandChild, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(grandChild, 4, value3, tokenizer);
                        }
                        assignValue(grandChild, 2, value4, tokenizer);
                        grandChild.setFormatOption('B');
                        checkAndReportQualifier(grandChild, value1, "MRKT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1, "EXER")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sub = child.getEXER();
                        MT578_2016RecordData.B.B1.F90a.EXER grandChild = new MT578_2016RecordData.B.B1.F90a.EXER(sub);
                        sub.addElement(grandChild);
                        if (value2 != null) {
                            assignValue(grandChild, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(grandChild, 1, value3, tokenizer);
                        }
                        assignValue(grandChild, 2, value4, tokenizer);
                        grandChild.setFormatOption('A');
                        checkAndReportQualifier(grandChild, value1, "EXER");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sub = child.getEXER();
                        MT578_2016RecordData.B.B1.F90a.EXER grandChild = new MT578_2016RecordData.B.B1.F90a.EXER(sub);
                        sub.addElement(grandChild);
                        if (value2 != null) {
                            assignValue(grandChild, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(grandChild, 4, value3, tokenizer);
                        }
                        assignValue(grandChild, 2, value4, tokenizer);
                        grandChild.setFormatOption('B');
                        checkAndReportQualifier(grandChild, value1, "EXER");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 90, true)) {
            // qualifiers 0 and 1 are checked together as one group
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[]{0, 1});
            // Index 2 is limited on its own, apart from the 0 and 1 group.
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }
}
