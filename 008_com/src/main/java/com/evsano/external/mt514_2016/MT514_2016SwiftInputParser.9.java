package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsing routines for fields 97a, 98a, 20C and 70a of the B1 block of the MT514_2016
 * SWIFT input parser. Each routine reads the field's qualifier and sub-fields and stores
 * them under the matching qualifier element.
 */
public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 97 into one shared F97a element. Each occurrence adds a SAFE
     * or CASH entry under it, and the loop stops at the first field with a different tag.
     */
    void parseField$B$B1$F97a(MT514_2016RecordData.B.B1 dataObjMT514_2016$B$B1) throws TransformException {
        // 97a 
        MT514_2016RecordData.B.B1.F97a dataObjMT514_2016$B$B1$F97a = null;
        DataObjectSection sec$dataObjMT514_2016$B$B1$F97a = dataObjMT514_2016$B$B1.getF97a();
        while (textContent.isNextFieldId(97)) {
            boolean validOption = true;

            // The container is created and added before the option is checked. A field with an
            // illegal option still leaves this element in the section.
            if (dataObjMT514_2016$B$B1$F97a == null) {
                // Create
                dataObjMT514_2016$B$B1$F97a = new MT514_2016RecordData.B.B1.F97a(sec$dataObjMT514_2016$B$B1$F97a);
                sec$dataObjMT514_2016$B$B1$F97a.addElement(dataObjMT514_2016$B$B1$F97a);
            }

            // The option letter is checked before nextField() consumes the field. Each branch then
            // parses the sub-field layout of its own option.
            if (textContent.isNextFieldOption('A')) {
                // Field 97A using option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$B1$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT514_2016$B$B1$F97a, "Account_Number");

                // Any text left after the account number makes the field invalid, instead of being
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT514_2016$B$B1$F97a);
                // Records where this field came from in the input, taken from the tokenizer once
                // parsing of the field is complete.
                updateSwiftFieldLocation(dataObjMT514_2016$B$B1$F97a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                // Field 97B using option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 to value4 are not locals, so they keep whatever an earlier field stored.
                // The scheme below is optional, so value2 must be cleared here; otherwise a
                // missing scheme would pick up the previous field's value2 and store it at index
                // 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT514_2016$B$B1$F97a);
                // When the scheme is absent, the next character is the slash, not a charSetC
                // character. The scheme is then skipped and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$B$B1$F97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT514_2016$B$B1$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$B1$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT514_2016$B$B1$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT514_2016$B$B1$F97a, "Account_Number");

                tokenizer.assertEmpty(dataObjMT514_2016$B$B1$F97a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$B1$F97a, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                // Field 97E using option E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$B1$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT514_2016$B$B1$F97a, "International_Bank_Account_Number");

                tokenizer.assertEmpty(dataObjMT514_2016$B$B1$F97a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$B1$F97a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$B$B1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }

            // On an unknown option no qualifier was parsed, and value1 still holds the previous
            // field's qualifier. Skipping the dispatch keeps that stale qualifier from creating an
            // entry for this field.
            if (!validOption) {
                continue;
            }

            // From here on, the option is tested with isFieldOption, because nextField() has
            // already consumed the field whose qualifier is in value1.
            if (isQualifier(value1, "SAFE")) {
                // SAFE - Securities Account
                if (textContent.isFieldOption('A')) {
                    // Field [97a] option 'A' value:[qualifier]//[Account_Number] 
                    DataObjectSection sec$dataObjMT514_2016$B$B1$F97a$SAFE = dataObjMT514_2016$B$B1$F97a.getSAFE();
                    // Create
                    MT514_2016RecordData.B.B1.F97a.SAFE dataObjMT514_2016$B$B1$F97a$SAFE = new MT514_2016RecordData.B.B1.F97a.SAFE(sec$dataObjMT514_2016$B$B1$F97a$SAFE);
                    sec$dataObjMT514_2016$B$B1$F97a$SAFE.addElement(dataObjMT514_2016$B$B1$F97a$SAFE);
                    // Qualifier SAFE
                    assignValue(dataObjMT514_2016$B$B1$F97a$SAFE, 0, value2, tokenizer);
                    dataObjMT514_2016$B$B1$F97a$SAFE.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT514_2016$B$B1$F97a$SAFE, value1, "SAFE");

                } else if (textContent.isFieldOption('B')) {
                    // Field [97b] option 'B' value:[qualifier]/[Data_Source_Scheme]/[Account_Type_Code]/[Account_Number] 
                    DataObjectSection sec$dataObjMT514_2016$B$B1$F97a$SAFE = dataObjMT514_2016$B$B1$F97a.getSAFE();
                    // Create
                    MT514_2016RecordData.B.B1.F97a.SAFE dataObjMT514_2016$B$B1$F97a$SAFE = new MT514_2016RecordData.B.B1.F97a.SAFE(sec$dataObjMT514_2016$B$B1$F97a$SAFE);
                    sec$dataObjMT514_2016$B$B1$F97a$SAFE.addElement(dataObjMT514_2016$B$B1$F97a$SAFE);
                    // Qualifier SAFE
                    if (value2 != null) {
                        assignValue(dataObjMT514_2016$B$B1$F97a$SAFE, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT514_2016$B$B1$F97a$SAFE, 2, value3, tokenizer);
                    }
                    // Account_Number goes into slot 0 under both option A and option B, so readers
                    // find it in the same place whichever option was used. The scheme and type go
                    // into slots 1 and 2 only when they were parsed.
                    assignValue(dataObjMT514_2016$B$B1$F97a$SAFE, 0, value4, tokenizer);
                    dataObjMT514_2016$B$B1$F97a$SAFE.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT514_2016$B$B1$F97a$SAFE, value1, "SAFE");

                } else {
                    // The qualifier is known, but the option does not fit it, for example SAFE
                    // with option E. The error is reported against the section, and no entry is
                    // created.
                    illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

            } else if (isQualifier(value1, "CASH")) {
                // CASH - Cash Account
                if (textContent.isFieldOption('A')) {
                    // Field [97a] option 'A' value:[qualifier]//[Account_Number] 
                    DataObjectSection sec$dataObjMT514_2016$B$B1$F97a$CASH = dataObjMT514_2016$B$B1$F97a.getCASH();
                    // Create
                    MT514_2016RecordData.B.B1.F97a.CASH dataObjMT514_2016$B$B1$F97a$CASH = new MT514_2016RecordData.B.B1.F97a.CASH(sec$dataObjMT514_2016$B$B1$F97a$CASH);
                    sec$dataObjMT514_2016$B$B1$F97a$CASH.addElement(dataObjMT514_2016$B$B1$F97a$CASH);
                    // Qualifier CASH
                    if (value2 != null) {
                        assignValue(dataObjMT514_2016$B$B1$F97a$CASH, 0, value2, tokenizer);
                    }
                    dataObjMT514_2016$B$B1$F97a$CASH.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT514_2016$B$B1$F97a$CASH, value1, "CASH");

                } else if (textContent.isFieldOption('E')) {
                    // Field [97e] option 'E' value:[qualifier]//[International_Bank_Account_Number] 
                    DataObjectSection sec$dataObjMT514_2016$B$B1$F97a$CASH = dataObjMT514_2016$B$B1$F97a.getCASH();
                    // Create
                    MT514_2016RecordData.B.B1.F97a.CASH dataObjMT514_2016$B$B1$F97a$CASH = new MT514_2016RecordData.B.B1.F97a.CASH(sec$dataObjMT514_2016$B$B1$F97a$CASH);
                    sec$dataObjMT514_2016$B$B1$F97a$CASH.addElement(dataObjMT514_2016$B$B1$F97a$CASH);
                    // Qualifier CASH
                    if (value2 != null) {
                        // Under CASH, the option E IBAN is kept in slot 1, apart from the option A
                        // account number in slot 0. An entry has only the slot that matches its
                        // format option.
                        assignValue(dataObjMT514_2016$B$B1$F97a$CASH, 1, value2, tokenizer);
                    }
                    dataObjMT514_2016$B$B1$F97a$CASH.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT514_2016$B$B1$F97a$CASH, value1, "CASH");

                } else {
                    illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

            } else {
                // Any qualifier other than SAFE or CASH is reported, and no entry is created for
                // it.
                illegalQualifier(sec$dataObjMT514_2016$B$B1$F97a, value1, textContent.getFieldId());

            }

        }
        // Runs after all occurrences are read and before the mandatory check, so that check sees
        // the section after cleanup.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$B1$F97a);

        // Mandatory 
        if (checkAndReportMissingField(sec$dataObjMT514_2016$B$B1$F97a, 97, true)) {

            // Each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B1$F97a, 0);
            // One check per qualifier index. Repeated SAFE or CASH fields are accepted by the loop
            // above and are only reported here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B1$F97a, 1);

        }

    }

    /**
     * Unlike 97a and 70a, this reads at most one field 98. A second consecutive 98 is not consumed
     * here.
     */
    void parseField$B$B1$F98a(MT514_2016RecordData.B.B1 dataObjMT514_2016$B$B1) throws TransformException {
        // 98a 
        DataObjectSection sec$dataObjMT514_2016$B$B1$F98a = dataObjMT514_2016$B$B1.getF98a();
        boolean validOption = true;
        // validOption is declared outside this block, so it stays true when no field 98 is
        // present. In that case only the missing-field check below reports anything.
        if (textContent.isNextFieldId(98)) {
            // Create
            MT514_2016RecordData.B.B1.F98a dataObjMT514_2016$B$B1$F98a = new MT514_2016RecordData.B.B1.F98a(sec$dataObjMT514_2016$B$B1$F98a);
            sec$dataObjMT514_2016$B$B1$F98a.addElement(dataObjMT514_2016$B$B1$F98a);

            if (textContent.isNextFieldOption('A')) {
                // A:\qualifier\//[Date] 
                // Field 98A Using Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$B1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT514_2016$B$B1$F98a, "Date");

                tokenizer.assertEmpty(dataObjMT514_2016$B$B1$F98a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$B1$F98a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                // C:\qualifier\//[Date][Time] 
                // Field 98C Using Option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$B1$F98a);
                // The Date here is parsed with different final flags than under option A, because
                // the Time sub-field follows it in the same field.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT514_2016$B$B1$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT514_2016$B$B1$F98a, "Time");

                tokenizer.assertEmpty(dataObjMT514_2016$B$B1$F98a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$B1$F98a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$B$B1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }

            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    // PROC - Processing Date
                    if (textContent.isFieldOption('A')) {
                        // Field [98a] option 'A' value:[qualifier]//[Date] 
                        DataObjectSection sec$dataObjMT514_2016$B$B1$F98a$PROC = dataObjMT514_2016$B$B1$F98a.getPROC();
                        // Create
                        MT514_2016RecordData.B.B1.F98a.PROC dataObjMT514_2016$B$B1$F98a$PROC = new MT514_2016RecordData.B.B1.F98a.PROC(sec$dataObjMT514_2016$B$B1$F98a$PROC);
                        sec$dataObjMT514_2016$B$B1$F98a$PROC.addElement(dataObjMT514_2016$B$B1$F98a$PROC);
                        // Qualifier PROC
                        assignValue(dataObjMT514_2016$B$B1$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT514_2016$B$B1$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT514_2016$B$B1$F98a$PROC, value1, "PROC");

                    } else if (textContent.isFieldOption('C')) {
                        // Field [98c] option 'C' value:[qualifier]//[Date][Time] 
                        DataObjectSection sec$dataObjMT514_2016$B$B1$F98a$PROC = dataObjMT514_2016$B$B1$F98a.getPROC();
                        // Create
                        MT514_2016RecordData.B.B1.F98a.PROC dataObjMT514_2016$B$B1$F98a$PROC = new MT514_2016RecordData.B.B1.F98a.PROC(sec$dataObjMT514_2016$B$B1$F98a$PROC);
                        sec$dataObjMT514_2016$B$B1$F98a$PROC.addElement(dataObjMT514_2016$B$B1$F98a$PROC);
                        // Qualifier PROC
                        assignValue(dataObjMT514_2016$B$B1$F98a$PROC, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT514_2016$B$B1$F98a$PROC, 1, value3, tokenizer);
                        }
                        dataObjMT514_2016$B$B1$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT514_2016$B$B1$F98a$PROC, value1, "PROC");

                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT514_2016$B$B1$F98a, value1, textContent.getFieldId());

                }
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$B1$F98a);

        // Mandatory 
        if (checkAndReportMissingField(sec$dataObjMT514_2016$B$B1$F98a, 98, true)) {

            // Qualifier PROC may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B1$F98a, 0);
        }

    }

    void parseField$B$B1$F20C(MT514_2016RecordData.B.B1 dataObjMT514_2016$B$B1) throws TransformException {
        // 20C 
        DataObjectSection sec$dataObjMT514_2016$B$B1$F20C = dataObjMT514_2016$B$B1.getF20C();
        boolean validOption = true;
        // Field 20 is read at most once, and only option C is accepted. Any other option is
        // reported and no qualifier entry is created.
        if (textContent.isNextFieldId(20)) {
            // Create
            MT514_2016RecordData.B.B1.F20C dataObjMT514_2016$B$B1$F20C = new MT514_2016RecordData.B.B1.F20C(sec$dataObjMT514_2016$B$B1$F20C);
            sec$dataObjMT514_2016$B$B1$F20C.addElement(dataObjMT514_2016$B$B1$F20C);

            if (textContent.isNextFieldOption('C')) {
                // Field 20C using option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$B1$F20C);
                // Reference is limited to 16 charSetX characters.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT514_2016$B$B1$F20C, "Reference");

                tokenizer.assertEmpty(dataObjMT514_2016$B$B1$F20C);
                updateSwiftFieldLocation(dataObjMT514_2016$B$B1$F20C, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$B$B1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }

            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    // PROC 
                    if (textContent.isFieldOption('C')) {
                        // Field [20c] option 'C' value:[qualifier]//[Reference] 
                        DataObjectSection sec$dataObjMT514_2016$B$B1$F20C$PROC = dataObjMT514_2016$B$B1$F20C.getPROC();
                        // Create
                        MT514_2016RecordData.B.B1.F20C.PROC dataObjMT514_2016$B$B1$F20C$PROC = new MT514_2016RecordData.B.B1.F20C.PROC(sec$dataObjMT514_2016$B$B1$F20C$PROC);
                        sec$dataObjMT514_2016$B$B1$F20C$PROC.addElement(dataObjMT514_2016$B$B1$F20C$PROC);
                        // Qualifier PROC
                        assignValue(dataObjMT514_2016$B$B1$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2016$B$B1$F20C$PROC, value1, "PROC");

                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT514_2016$B$B1$F20C, value1, textContent.getFieldId());

                }
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$B1$F20C);

        // Mandatory 
        if (checkAndReportMissingField(sec$dataObjMT514_2016$B$B1$F20C, 20, true)) {

            // Qualifier PROC may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B1$F20C, 0);
        }

    }

    /**
     * Reads every consecutive field 70 into one shared F70a element, in the same way as 97a.
     */
    void parseField$B$B1$F70a(MT514_2016RecordData.B.B1 dataObjMT514_2016$B$B1) throws TransformException {
        // 70a 
        MT514_2016RecordData.B.B1.F70a dataObjMT514_2016$B$B1$F70a = null;
        DataObjectSection sec$dataObjMT514_2016$B$B1$F70a = dataObjMT514_2016$B$B1.getF70a();
        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;

            if (dataObjMT514_2016$B$B1$F70a == null) {
                // Create
                dataObjMT514_2016$B$B1$F70a = new MT514_2016RecordData.B.B1.F70a(sec$dataObjMT514_2016$B$B1$F70a);
                sec$dataObjMT514_2016$B$B1$F70a.addElement(dataObjMT514_2016$B$B1$F70a);
            }

            if (textContent.isNextFieldOption('C')) {
                // Field 70C using option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$B1$F70a);
                // Option C allows up to 4 lines of 35 characters, so at most 140 characters of
                // narrative.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2016$B$B1$F70a, "Narrative");

                tokenizer.assertEmpty(dataObjMT514_2016$B$B1$F70a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$B1$F70a, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                // Field 70E using option E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$B1$F70a);
                // Option E allows up to 10 lines of 35 characters, so at most 350 characters of
                // narrative.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT514_2016$B$B1$F70a, "Narrative");

                tokenizer.assertEmpty(dataObjMT514_2016$B$B1$F70a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$B1$F70a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$B$B1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }

            // Skips the qualifier dispatch for an unknown option, since value1 would still hold
            // the previous field's qualifier.
            if (!validOption) {
                continue;
            }

            // Each qualifier is tied to one option. PACO is accepted only with option C, and DECL
            // only with option E; any other pairing is reported as an illegal qualifier option.
            if (isQualifier(value1, "PACO")) {
                // PACO 
                if (textContent.isFieldOption('C')) {
                    // Field [70c] option 'C' value:[qualifier]//[Narrative] 
                    DataObjectSection sec$dataObjMT514_2016$B$B1$F70a$PACO = dataObjMT514_2016$B$B1$F70a.getPACO();
                    // Create
                    MT514_2016RecordData.B.B1.F70a.PACO dataObjMT514_2016$B$B1$F70a$PACO = new MT514_2016RecordData.B.B1.F70a.PACO(sec$dataObjMT514_2016$B$B1$F70a$PACO);
                    sec$dataObjMT514_2016$B$B1$F70a$PACO.addElement(dataObjMT514_2016$B$B1$F70a$PACO);
                    // Qualifier PACO
                    assignValue(dataObjMT514_2016$B$B1$F70a$PACO, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT514_2016$B$B1$F70a$PACO, value1, "PACO");

                } else {
                    illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

            } else if (isQualifier(value1, "DECL")) {
                // DECL 
                if (textContent.isFieldOption('E')) {
                    // Field [70e] option 'E' value:[qualifier]//[Narrative] 
                    DataObjectSection sec$dataObjMT514_2016$B$B1$F70a$DECL = dataObjMT514_2016$B$B1$F70a.getDECL();
                    // Create
                    MT514_2016RecordData.B.B1.F70a.DECL dataObjMT514_2016$B$B1$F70a$DECL = new MT514_2016RecordData.B.B1.F70a.DECL(sec$dataObjMT514_2016$B$B1$F70a$DECL);
                    sec$dataObjMT514_2016$B$B1$F70a$DECL.addElement(dataObjMT514_2016$B$B1$F70a$DECL);
                    // Qualifier DECL
                    assignValue(dataObjMT514_2016$B$B1$F70a$DECL, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT514_2016$B$B1$F70a$DECL, value1, "DECL");

                } else {
                    illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

            } else {
                illegalQualifier(sec$dataObjMT514_2016$B$B1$F70a, value1, textContent.getFieldId());

            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$B1$F70a);

        // Mandatory 
        if (checkAndReportMissingField(sec$dataObjMT514_2016$B$B1$F70a, 70, true)) {

            // Each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B1$F70a, 0);
            // One check per qualifier index. Duplicate PACO or DECL fields are accepted by the
            // loop and are only reported here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B1$F70a, 1);

        }

    }

}
