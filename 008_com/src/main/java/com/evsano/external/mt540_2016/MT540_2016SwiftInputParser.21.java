package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the E1 sequence of MT540 (2016 layout) from SWIFT text: one method per field tag, called
 * in message order, since each one only looks at the next unread field. Parsed subfields pass
 * through the shared value1..value4 slots, so a branch should read only slots it or its own parse
 * step has just written.
 */
public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 97a, a single occurrence; only qualifier SAFE is accepted, in option A or B.
     */
    void parseField$E$E1$F97a(MT540_2016RecordData.E.E1 dataObjMT540_2016$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$E$E1$F97a = dataObjMT540_2016$E$E1.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            // The element is added before the option is checked, so an illegal option still leaves
            // an element in the section when the missing/remove checks below run.
            MT540_2016RecordData.E.E1.F97a dataObjMT540_2016$E$E1$F97a = new MT540_2016RecordData.E.E1.F97a(sec$dataObjMT540_2016$E$E1$F97a);
            sec$dataObjMT540_2016$E$E1$F97a.addElement(dataObjMT540_2016$E$E1$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A has no data source scheme, so the qualifier ends with a double slash.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$E$E1$F97a);
                value2 = (tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT540_2016$E$E1$F97a, "Account_Number"));
                tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F97a);
                updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared first; otherwise a
                // value left over from an earlier field would be stored as the scheme.
                value2 = null;
                // Option B has a single slash after the qualifier, then an optional 8-character
                // scheme, then a 4-character type code and the account number, each behind another
                // slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$E$E1$F97a);
                // The scheme is parsed only when the next characters are in the C set; with no
                // scheme the slash that follows is consumed directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = (tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$E$E1$F97a, "Data_Source_Scheme"));
                }
                tokenizer.skipSlash(dataObjMT540_2016$E$E1$F97a);
                value3 = (tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$E$E1$F97a, "Account_Type_Code"));
                tokenizer.skipSlash(dataObjMT540_2016$E$E1$F97a);
                value4 = (tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT540_2016$E$E1$F97a, "Account_Number"));
                tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F97a);
                updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F97a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$E$E1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // After nextField() the field just consumed is the current one, so isFieldOption
            // checks the same option the parse branch above matched.
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT540_2016$E$E1$F97a$SAFE = dataObjMT540_2016$E$E1$F97a.getSAFE();
                        MT540_2016RecordData.E.E1.F97a.SAFE dataObjMT540_2016$E$E1$F97a$SAFE = new MT540_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT540_2016$E$E1$F97a$SAFE);
                        sec$dataObjMT540_2016$E$E1$F97a$SAFE.addElement(dataObjMT540_2016$E$E1$F97a$SAFE);
                        assignValue(dataObjMT540_2016$E$E1$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT540_2016$E$E1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT540_2016$E$E1$F97a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2016$E$E1$F97a$SAFE = dataObjMT540_2016$E$E1$F97a.getSAFE();
                        MT540_2016RecordData.E.E1.F97a.SAFE dataObjMT540_2016$E$E1$F97a$SAFE = new MT540_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT540_2016$E$E1$F97a$SAFE);
                        sec$dataObjMT540_2016$E$E1$F97a$SAFE.addElement(dataObjMT540_2016$E$E1$F97a$SAFE);
                        if (value2 != null) {
                            // Option B stores the account number at index 0 as option A does, with
                            // the scheme at 1 and the type code at 2.
                            assignValue(dataObjMT540_2016$E$E1$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT540_2016$E$E1$F97a$SAFE, 2, value3, tokenizer);
                        }
                        assignValue(dataObjMT540_2016$E$E1$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT540_2016$E$E1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT540_2016$E$E1$F97a$SAFE, value1, "SAFE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2016$E$E1$F97a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not tag 97 was present. The zero-or-one check runs only when
        // checkAndReportMissingField returns true.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$E$E1$F97a);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$E$E1$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$E1$F97a, 0);
        }
    }

    /**
     * Field 98a, a single occurrence; only qualifier PROC is accepted, in option A (date) or C
     * (date and time).
     */
    void parseField$E$E1$F98a(MT540_2016RecordData.E.E1 dataObjMT540_2016$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$E$E1$F98a = dataObjMT540_2016$E$E1.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT540_2016RecordData.E.E1.F98a dataObjMT540_2016$E$E1$F98a = new MT540_2016RecordData.E.E1.F98a(sec$dataObjMT540_2016$E$E1$F98a);
            sec$dataObjMT540_2016$E$E1$F98a.addElement(dataObjMT540_2016$E$E1$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$E$E1$F98a);
                value2 = (tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT540_2016$E$E1$F98a, "Date"));
                tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F98a);
                updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$E$E1$F98a);
                // Date and time follow each other with no separator, so the date is not the final
                // subfield. For example, 14 digits split into the first 8 for the date and the
                // last 6 for the time.
                value2 = (tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT540_2016$E$E1$F98a, "Date"));
                value3 = (tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT540_2016$E$E1$F98a, "Time"));
                tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F98a);
                updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F98a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$E$E1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT540_2016$E$E1$F98a$PROC = dataObjMT540_2016$E$E1$F98a.getPROC();
                        MT540_2016RecordData.E.E1.F98a.PROC dataObjMT540_2016$E$E1$F98a$PROC = new MT540_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT540_2016$E$E1$F98a$PROC);
                        sec$dataObjMT540_2016$E$E1$F98a$PROC.addElement(dataObjMT540_2016$E$E1$F98a$PROC);
                        assignValue(dataObjMT540_2016$E$E1$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT540_2016$E$E1$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT540_2016$E$E1$F98a$PROC, value1, "PROC");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2016$E$E1$F98a$PROC = dataObjMT540_2016$E$E1$F98a.getPROC();
                        MT540_2016RecordData.E.E1.F98a.PROC dataObjMT540_2016$E$E1$F98a$PROC = new MT540_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT540_2016$E$E1$F98a$PROC);
                        sec$dataObjMT540_2016$E$E1$F98a$PROC.addElement(dataObjMT540_2016$E$E1$F98a$PROC);
                        assignValue(dataObjMT540_2016$E$E1$F98a$PROC, 0, value2, tokenizer);
                        // The time slot is written only when a time was parsed.
                        if (value3 != null) {
                            assignValue(dataObjMT540_2016$E$E1$F98a$PROC, 1, value3, tokenizer);
                        }
                        dataObjMT540_2016$E$E1$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT540_2016$E$E1$F98a$PROC, value1, "PROC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2016$E$E1$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$E$E1$F98a);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$E$E1$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$E1$F98a, 0);
        }
    }

    /**
     * Field 20C, a single occurrence; only option C with qualifier PROC is accepted, holding a
     * reference of up to 16 X-set characters.
     */
    void parseField$E$E1$F20C(MT540_2016RecordData.E.E1 dataObjMT540_2016$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$E$E1$F20C = dataObjMT540_2016$E$E1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT540_2016RecordData.E.E1.F20C dataObjMT540_2016$E$E1$F20C = new MT540_2016RecordData.E.E1.F20C(sec$dataObjMT540_2016$E$E1$F20C);
            sec$dataObjMT540_2016$E$E1$F20C.addElement(dataObjMT540_2016$E$E1$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$E$E1$F20C);
                value2 = (tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT540_2016$E$E1$F20C, "Reference"));
                tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F20C);
                updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F20C, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$E$E1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2016$E$E1$F20C$PROC = dataObjMT540_2016$E$E1$F20C.getPROC();
                        MT540_2016RecordData.E.E1.F20C.PROC dataObjMT540_2016$E$E1$F20C$PROC = new MT540_2016RecordData.E.E1.F20C.PROC(sec$dataObjMT540_2016$E$E1$F20C$PROC);
                        sec$dataObjMT540_2016$E$E1$F20C$PROC.addElement(dataObjMT540_2016$E$E1$F20C$PROC);
                        assignValue(dataObjMT540_2016$E$E1$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$E1$F20C$PROC, value1, "PROC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2016$E$E1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$E$E1$F20C);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$E$E1$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$E1$F20C, 0);
        }
    }

    /**
     * Field 70a may repeat. Every occurrence goes into one shared F70a element, created on the
     * first tag 70, and each qualifier has its own subsection.
     */
    void parseField$E$E1$F70a(MT540_2016RecordData.E.E1 dataObjMT540_2016$E$E1) throws TransformException {
        MT540_2016RecordData.E.E1.F70a dataObjMT540_2016$E$E1$F70a = null;
        DataObjectSection sec$dataObjMT540_2016$E$E1$F70a = dataObjMT540_2016$E$E1.getF70a();
        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            if (dataObjMT540_2016$E$E1$F70a == null) {
                dataObjMT540_2016$E$E1$F70a = new MT540_2016RecordData.E.E1.F70a(sec$dataObjMT540_2016$E$E1$F70a);
                sec$dataObjMT540_2016$E$E1$F70a.addElement(dataObjMT540_2016$E$E1$F70a);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$E$E1$F70a);
                // Option C allows up to 4 lines of 35 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT540_2016$E$E1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F70a);
                updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$E$E1$F70a);
                // Option D allows up to 6 lines of 35 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT540_2016$E$E1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F70a);
                updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$E$E1$F70a);
                // Option E allows up to 10 lines of 35 characters, so at most 350 characters of
                // narrative.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT540_2016$E$E1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F70a);
                updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F70a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$E$E1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each qualifier is tied to one option: DECL needs E, REGI needs D and PACO needs
                // C. Any other pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT540_2016$E$E1$F70a$DECL = dataObjMT540_2016$E$E1$F70a.getDECL();
                        MT540_2016RecordData.E.E1.F70a.DECL dataObjMT540_2016$E$E1$F70a$DECL = new MT540_2016RecordData.E.E1.F70a.DECL(sec$dataObjMT540_2016$E$E1$F70a$DECL);
                        sec$dataObjMT540_2016$E$E1$F70a$DECL.addElement(dataObjMT540_2016$E$E1$F70a$DECL);
                        assignValue(dataObjMT540_2016$E$E1$F70a$DECL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$E1$F70a$DECL, value1, "DECL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT540_2016$E$E1$F70a$REGI = dataObjMT540_2016$E$E1$F70a.getREGI();
                        MT540_2016RecordData.E.E1.F70a.REGI dataObjMT540_2016$E$E1$F70a$REGI = new MT540_2016RecordData.E.E1.F70a.REGI(sec$dataObjMT540_2016$E$E1$F70a$REGI);
                        sec$dataObjMT540_2016$E$E1$F70a$REGI.addElement(dataObjMT540_2016$E$E1$F70a$REGI);
                        assignValue(dataObjMT540_2016$E$E1$F70a$REGI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$E1$F70a$REGI, value1, "REGI");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2016$E$E1$F70a$PACO = dataObjMT540_2016$E$E1$F70a.getPACO();
                        MT540_2016RecordData.E.E1.F70a.PACO dataObjMT540_2016$E$E1$F70a$PACO = new MT540_2016RecordData.E.E1.F70a.PACO(sec$dataObjMT540_2016$E$E1$F70a$PACO);
                        sec$dataObjMT540_2016$E$E1$F70a$PACO.addElement(dataObjMT540_2016$E$E1$F70a$PACO);
                        assignValue(dataObjMT540_2016$E$E1$F70a$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$E1$F70a$PACO, value1, "PACO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2016$E$E1$F70a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$E$E1$F70a);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$E$E1$F70a, 70, true)) {
            // Each of the three qualifier subsection indexes may hold at most one occurrence,
            // although tag 70 itself may repeat.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$E1$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$E1$F70a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$E1$F70a, 2);
        }
    }

    /**
     * Parses every repetition of sequence E1, each enclosed in SETPRTY block markers.
     */
    void parseSequenceE1(DataObjectSection sec$dataObjMT540_2016$E$E1) throws TransformException {
        do {
            // The do-while re-checks the start so that, when no E1 starts here, nothing is added
            // and control still reaches checkMandatorySequence.
            if (isStartOfSequenceE1()) {
                MT540_2016RecordData.E.E1 dataObjMT540_2016$E$E1 = new MT540_2016RecordData.E.E1(sec$dataObjMT540_2016$E$E1);
                sec$dataObjMT540_2016$E$E1.addElement(dataObjMT540_2016$E$E1);
                updateSequenceStartLocation(dataObjMT540_2016$E$E1);
                // Each repetition must open with the SETPRTY block start before its fields are
                // read.
                assertBlockStart("SETPRTY");
                sequenceStarted("E1");
                try {
                    // The call order follows the field order in the message. Moving a call would
                    // make that field look absent, because each parser only looks at the next
                    // field.
                    parseField$E$E1$F95a(dataObjMT540_2016$E$E1);
                    parseField$E$E1$F97a(dataObjMT540_2016$E$E1);
                    parseField$E$E1$F98a(dataObjMT540_2016$E$E1);
                    parseField$E$E1$F20C(dataObjMT540_2016$E$E1);
                    parseField$E$E1$F70a(dataObjMT540_2016$E$E1);
                    assertBlockEnd("SETPRTY");
                }
                finally {
                    // In finally, so the E1 start and end calls stay paired even when a field
                    // parser throws.
                    sequenceEnded("E1");
                }
                // Reached only on normal completion, so a failed repetition has no end location.
                updateSequenceEndLocation(dataObjMT540_2016$E$E1);
            }
        }
        while (isStartOfSequenceE1());
        checkMandatorySequence(sec$dataObjMT540_2016$E$E1);
    }

    /**
     * Sequence E2 is recognised only by its CSHPRTY block start.
     */
    boolean isStartOfSequenceE2() {
        if (isBlockStart("CSHPRTY")) {
            return true;
        }
        return false;
    }

}
