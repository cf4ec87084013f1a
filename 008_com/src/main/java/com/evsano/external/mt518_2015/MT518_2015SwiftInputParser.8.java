package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive tag-97 field into one F97a element. Each occurrence adds a SAFE or
     * CASH entry, depending on its qualifier and letter option.
     */
    void parseField$B$B1$F97a(MT518_2015RecordData.B.B1 parent) throws TransformException {
        final int TAG = 97;

        // Created lazily, so no F97a element is added when no tag-97 field follows. Repeats then
        // share the one element.
        MT518_2015RecordData.B.B1.F97a f97a = null;

        DataObjectSection section_F97a = parent.getF97a();

        // Loops because tag 97 may repeat, once per qualifier. The zero-or-one checks after the
        // loop reject a qualifier that appears twice.
        while(textContent.isNextFieldId(TAG)) {
            if (f97a == null) {
                f97a = new MT518_2015RecordData.B.B1.F97a(section_F97a);
                section_F97a.addElement(f97a);
            }

            boolean optionMatched = true;

            //check available options
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared state across fields and calls. Clearing it keeps a scheme left
                // over from an earlier field from being stored when this field has none.
                value2 = null;
                // Option B separates the qualifier with a single slash, not the double slash used
                // by options A and E. The slash is followed by the optional scheme.
                value1 = tokenizer.parseQualifierSlash(f97a);
                // The data source scheme is optional. It is parsed only when the next character
                // belongs to charSetC. Otherwise value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
                tokenizer.skipSlash(f97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f97a);
                // The IBAN allows at most 34 characters, one fewer than the 35 allowed for the
                // account number in options A and B.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else {
                optionMatched = false;
                illegalFieldOption(section_F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option did not match, value1 may still hold a qualifier from an earlier
            // field. The qualifier is therefore only examined after a successful parse.
            if (optionMatched) {
                if (isQualifier(value1, "SAFE")) {
                    // The field was already consumed by nextField(), so this tests the option of
                    // the current field rather than the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section_SAFE = f97a.getSAFE();
                        MT518_2015RecordData.B.B1.F97a.SAFE safe = new MT518_2015RecordData.B.B1.F97a.SAFE(section_SAFE);
                        section_SAFE.addElement(safe);
                        assignValue(safe, 0, value2, tokenizer);
                        safe.setFormatOption('A');
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection section_SAFE = f97a.getSAFE();
                        MT518_2015RecordData.B.B1.F97a.SAFE safe = new MT518_2015RecordData.B.B1.F97a.SAFE(section_SAFE);
                        section_SAFE.addElement(safe);
                        // Assigned only when present, because option B may leave the scheme out.
                        if (value2 != null) {
                            assignValue(safe, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(safe, 2, value3, tokenizer);
                        }
                        // The account number goes in slot 0 for both options, so SAFE keeps it in
                        // the same place whether it came as A or B.
                        assignValue(safe, 0, value4, tokenizer);
                        safe.setFormatOption('B');
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else {
                        illegalQualifierOption(section_F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section_CASH = f97a.getCASH();
                        MT518_2015RecordData.B.B1.F97a.CASH cash = new MT518_2015RecordData.B.B1.F97a.CASH(section_CASH);
                        section_CASH.addElement(cash);
                        if (value2 != null) {
                            assignValue(cash, 0, value2, tokenizer);
                        }
                        cash.setFormatOption('A');
                        checkAndReportQualifier(cash, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection section_CASH = f97a.getCASH();
                        MT518_2015RecordData.B.B1.F97a.CASH cash = new MT518_2015RecordData.B.B1.F97a.CASH(section_CASH);
                        section_CASH.addElement(cash);
                        if (value2 != null) {
                            // The IBAN goes in slot 1, separate from the option A account number
                            // in slot 0. The recorded format option tells which slot is filled.
                            assignValue(cash, 1, value2, tokenizer);
                        }
                        cash.setFormatOption('E');
                        checkAndReportQualifier(cash, value1, "CASH");
                    } else {
                        illegalQualifierOption(section_F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Illegal qualifier
                    illegalQualifier(section_F97a, value1, textContent.getFieldId());
                }
            }
        }

        // Runs after the loop so that cleanup sees every repetition collected above.
        checkAndRemoveSwiftFieldElement(section_F97a);

        // The nested checks run only when this call returns true. There is one zero-or-one check
        // per qualifier that this field accepts.
        if (checkAndReportMissingField(section_F97a, TAG, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section_F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section_F97a, 1);
        }
    }

    /**
     * Handles at most one tag-98 field. Unlike 97 and 70, a second tag-98 field is not consumed
     * here.
     */
    void parseField$B$B1$F98a(MT518_2015RecordData.B.B1 parent) throws TransformException {
        final int TAG = 98;

        DataObjectSection section_F98a = parent.getF98a();

        if (textContent.isNextFieldId(TAG)) {
            MT518_2015RecordData.B.B1.F98a f98a = new MT518_2015RecordData.B.B1.F98a(section_F98a);
            section_F98a.addElement(f98a);

            boolean optionMatched = true;

            //check available options
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // Eight digits of charSetN. Option A carries the date alone.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // Date is followed directly by Time with no separator. So here the Date subfield
                // is not parsed as the final one, unlike in option A.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                // Time is six charSetN digits and ends the field.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                optionMatched = false;
                illegalFieldOption(section_F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionMatched) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section_PROC = f98a.getPROC();
                        MT518_2015RecordData.B.B1.F98a.PROC proc = new MT518_2015RecordData.B.B1.F98a.PROC(section_PROC);
                        section_PROC.addElement(proc);
                        assignValue(proc, 0, value2, tokenizer);
                        proc.setFormatOption('A');
                        checkAndReportQualifier(proc, value1, "PROC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection section_PROC = f98a.getPROC();
                        MT518_2015RecordData.B.B1.F98a.PROC proc = new MT518_2015RecordData.B.B1.F98a.PROC(section_PROC);
                        section_PROC.addElement(proc);
                        assignValue(proc, 0, value2, tokenizer);
                        // Time is assigned only when the parse produced one. Date is always stored
                        // in slot 0.
                        if (value3 != null) {
                            assignValue(proc, 1, value3, tokenizer);
                        }
                        proc.setFormatOption('C');
                        checkAndReportQualifier(proc, value1, "PROC");
                    } else {
                        illegalQualifierOption(section_F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Illegal qualifier
                    illegalQualifier(section_F98a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section_F98a);

        if (checkAndReportMissingField(section_F98a, TAG, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section_F98a, 0);
        }
    }

    /**
     * Handles at most one tag-20 field. Only option C with the PROC qualifier is accepted.
     */
    void parseField$B$B1$F20C(MT518_2015RecordData.B.B1 parent) throws TransformException {
        final int TAG = 20;

        DataObjectSection section_F20C = parent.getF20C();

        if (textContent.isNextFieldId(TAG)) {
            MT518_2015RecordData.B.B1.F20C f20c = new MT518_2015RecordData.B.B1.F20C(section_F20C);
            section_F20C.addElement(f20c);

            boolean optionMatched = true;

            //check available options
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The reference that follows the double slash holds at most 16 charSetX
                // characters.
                value1 = tokenizer.parseQualifierDoubleSlash(f20c);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
                tokenizer.assertEmpty(f20c);
                updateSwiftFieldLocation(f20c, tokenizer);
            } else {
                optionMatched = false;
                illegalFieldOption(section_F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionMatched) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection section_PROC = f20c.getPROC();
                        MT518_2015RecordData.B.B1.F20C.PROC proc = new MT518_2015RecordData.B.B1.F20C.PROC(section_PROC);
                        section_PROC.addElement(proc);
                        // No format option is recorded here, unlike the other fields. C is the
                        // only option this field accepts.
                        assignValue(proc, 0, value2, tokenizer);
                        checkAndReportQualifier(proc, value1, "PROC");
                    } else {
                        illegalQualifierOption(section_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Illegal qualifier
                    illegalQualifier(section_F20C, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section_F20C);

        if (checkAndReportMissingField(section_F20C, TAG, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section_F20C, 0);
        }
    }

    /**
     * Parses every consecutive tag-70 field into one F70a element. PACO entries come from option C
     * and DECL entries from option E.
     */
    void parseField$B$B1$F70a(MT518_2015RecordData.B.B1 parent) throws TransformException {
        final int TAG = 70;

        MT518_2015RecordData.B.B1.F70a f70a = null;

        DataObjectSection section_F70a = parent.getF70a();

        while(textContent.isNextFieldId(TAG)) {
            if (f70a == null) {
                f70a = new MT518_2015RecordData.B.B1.F70a(section_F70a);
                section_F70a.addElement(f70a);
            }

            boolean optionMatched = true;

            //check available options
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70a);
                // Option C narrative allows up to 4 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70a, "Narrative");
                tokenizer.assertEmpty(f70a);
                updateSwiftFieldLocation(f70a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70a);
                // Option E narrative allows up to 10 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70a, "Narrative");
                tokenizer.assertEmpty(f70a);
                updateSwiftFieldLocation(f70a, tokenizer);
            } else {
                optionMatched = false;
                illegalFieldOption(section_F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionMatched) {
                if (isQualifier(value1, "PACO")) {
                    // PACO is valid only with option C. Any other option is reported as an illegal
                    // qualifier option.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection section_PACO = f70a.getPACO();
                        MT518_2015RecordData.B.B1.F70a.PACO paco = new MT518_2015RecordData.B.B1.F70a.PACO(section_PACO);
                        section_PACO.addElement(paco);
                        assignValue(paco, 0, value2, tokenizer);
                        checkAndReportQualifier(paco, value1, "PACO");
                    } else {
                        illegalQualifierOption(section_F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECL")) {
                    // DECL is valid only with option E. A DECL field sent as option C is reported
                    // here.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection section_DECL = f70a.getDECL();
                        MT518_2015RecordData.B.B1.F70a.DECL decl = new MT518_2015RecordData.B.B1.F70a.DECL(section_DECL);
                        section_DECL.addElement(decl);
                        assignValue(decl, 0, value2, tokenizer);
                        checkAndReportQualifier(decl, value1, "DECL");
                    } else {
                        illegalQualifierOption(section_F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Illegal qualifier
                    illegalQualifier(section_F70a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section_F70a);

        if (checkAndReportMissingField(section_F70a, TAG, true)) {
            // Index 0 and index 1 each get their own zero-or-one check, matching the two
            // qualifiers this field accepts.
            fieldValidator.checkZeroOrOneQualifierExists(section_F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section_F70a, 1);
        }
    }
}
