package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsers for the C-sequence fields 13B, 95a and 97a, which read each field's qualifiers and
 * subfields and report any errors found.
 */
public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 13 occurrence into the single F13B container of section C.
     * Each occurrence with qualifier CERT adds one CERT element, and any other qualifier or option
     * is reported rather than thrown.
     */
    void parseField$C$F13B(MT542_2016RecordData.C dataObjMT542_2016$C)
            throws TransformException {
        MT542_2016RecordData.C.F13B dataObjMT542_2016$C$F13B = null;
        DataObjectSection sec$dataObjMT542_2016$C$F13B = dataObjMT542_2016$C.getF13B();

        // The loop stops at the first field whose tag differs, so only an unbroken run of this tag
        // is consumed here.
        while (true) {
            if (textContent.isNextFieldId(13)) {

                boolean isFieldOptionsValid = true;
                // The field container is created once, on the first matching tag, and reused for
                // later occurrences. Each occurrence therefore adds a qualifier element under the
                // same container.
                if (dataObjMT542_2016$C$F13B == null) {
                    dataObjMT542_2016$C$F13B = new MT542_2016RecordData.C.F13B(sec$dataObjMT542_2016$C$F13B);
                    sec$dataObjMT542_2016$C$F13B.addElement(dataObjMT542_2016$C$F13B);
                }
                if (textContent.isNextFieldOption('B')) { // Option B
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // Qualifier

                    // value1 to value4 are shared fields reused by every field parser.
                    // Data_Source_Scheme is optional here, so value2 is cleared first; otherwise a
                    // scheme left over from an earlier field would be stored under CERT.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT542_2016$C$F13B);

                    // The scheme is parsed only if the next character belongs to charSetC. The
                    // following slash is required either way.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) { // Data_Source_Scheme
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2016$C$F13B, "Data_Source_Scheme");
                    }

                    tokenizer.skipSlash(dataObjMT542_2016$C$F13B);

                    // Number
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT542_2016$C$F13B, "Number");
                    // Any characters left after the last subfield are reported against this field.
                    tokenizer.assertEmpty(dataObjMT542_2016$C$F13B);

                    // The field location is recorded only after the whole field has been
                    // tokenized.
                    updateSwiftFieldLocation(dataObjMT542_2016$C$F13B, tokenizer);
                } else { // Illegal field option;
                    isFieldOptionsValid = false;
                    // The error is attached to the section, not to a qualifier element, because no
                    // qualifier has been parsed for this occurrence.
                    illegalFieldOption(sec$dataObjMT542_2016$C$F13B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
                }
                // Qualifier dispatch runs only when an option branch parsed the field. On an
                // illegal option, value1 still holds the previous field's qualifier and must not
                // be used.
                if (isFieldOptionsValid) {
                    if (isQualifier(value1, "CERT")) {
                        // nextField() has already consumed this occurrence, so the check uses
                        // isFieldOption and getFieldOptionStr on the current field rather than the
                        // isNextFieldOption form used before consuming.
                        if (textContent.isFieldOption('B')) { // Option B
                            DataObjectSection sec$dataObjMT542_2016$C$F13B$CERT = dataObjMT542_2016$C$F13B.getCERT();
                            MT542_2016RecordData.C.F13B.CERT dataObjMT542_2016$C$F13B$CERT =
                                new MT542_2016RecordData.C.F13B.CERT(sec$dataObjMT542_2016$C$F13B$CERT);
                            sec$dataObjMT542_2016$C$F13B$CERT.addElement(dataObjMT542_2016$C$F13B$CERT);

                            if (value2 != null) {
                                // Data_Source_Scheme
                                assignValue(dataObjMT542_2016$C$F13B$CERT, 0, value2, tokenizer);
                            }

                            // Number
                            assignValue(dataObjMT542_2016$C$F13B$CERT, 1, value3, tokenizer);

                            // The qualifier is checked after the element has been added and
                            // filled.
                            checkAndReportQualifier(dataObjMT542_2016$C$F13B$CERT, value1, "CERT");
                        } else {
                            illegalQualifierOption(sec$dataObjMT542_2016$C$F13B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT542_2016$C$F13B, value1, textContent.getFieldId());
                    }
                }
            } else {
                break;
            }
        } // while
        // This runs once after the loop, so it sees the container with every qualifier element
        // already added.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$C$F13B);

        checkAndReportMissingField(sec$dataObjMT542_2016$C$F13B, 13, true);
    }

    /**
     * Reads consecutive field 95 occurrences in options L, P or R. ACOW accepts P or R and ALTE
     * accepts only L. Afterwards it checks that each qualifier occurs at most once.
     */
    void parseField$C$F95a(MT542_2016RecordData.C dataObjMT542_2016$C)
            throws TransformException {
        MT542_2016RecordData.C.F95a dataObjMT542_2016$C$F95a = null;
        DataObjectSection sec$dataObjMT542_2016$C$F95a = dataObjMT542_2016$C.getF95a();

        while (true) {
            if (textContent.isNextFieldId(95)) {

                boolean isFieldOptionsValid = true;
                if (dataObjMT542_2016$C$F95a == null) {
                    dataObjMT542_2016$C$F95a = new MT542_2016RecordData.C.F95a(sec$dataObjMT542_2016$C$F95a);
                    sec$dataObjMT542_2016$C$F95a.addElement(dataObjMT542_2016$C$F95a);
                }
                if (textContent.isNextFieldOption('L')) { // Option L
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // Qualifier
                    value1 = tokenizer.parseQualifier(dataObjMT542_2016$C$F95a);

                    tokenizer.skipDoubleSlash(dataObjMT542_2016$C$F95a);

                    // The Legal_Entity_Identifier is read in two pieces, 18 characters from
                    // charSetC and then 2 from charSetN. safeAppend joins them into one value, 18
                    // + 2 = 20 characters, and only that joined value reaches ALTE.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT542_2016$C$F95a, "Legal_Entity_Identifier");

                    // Legal_Entity_Identifier
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT542_2016$C$F95a, "Legal_Entity_Identifier"));

                    tokenizer.assertEmpty(dataObjMT542_2016$C$F95a);

                    updateSwiftFieldLocation(dataObjMT542_2016$C$F95a, tokenizer);
                } else if (textContent.isNextFieldOption('P')) { // Option P
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // Qualifier
                    value1 = tokenizer.parseQualifier(dataObjMT542_2016$C$F95a);

                    tokenizer.skipDoubleSlash(dataObjMT542_2016$C$F95a);

                    // The Identifier_Code is built from 4 charSetA, 2 charSetA and 2 charSetC
                    // characters, plus an optional 3 charSetC. Appended together, it is 8 or 11
                    // characters long, for example 4 + 2 + 2 = 8 without the last part.
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT542_2016$C$F95a, "Identifier_Code");

                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT542_2016$C$F95a, "Identifier_Code"));

                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT542_2016$C$F95a, "Identifier_Code"));

                    // Optional last three characters of the Identifier_Code
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT542_2016$C$F95a, "Identifier_Code"));

                    tokenizer.assertEmpty(dataObjMT542_2016$C$F95a);

                    updateSwiftFieldLocation(dataObjMT542_2016$C$F95a, tokenizer);
                } else if (textContent.isNextFieldOption('R')) { // Option R
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // Qualifier
                    // Option R uses a single slash after the qualifier, because the scheme follows
                    // directly. Options L and P use a double slash.
                    value1 = tokenizer.parseQualifierSlash(dataObjMT542_2016$C$F95a);

                    // Data_Source_Scheme
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2016$C$F95a, "Data_Source_Scheme");

                    tokenizer.skipSlash(dataObjMT542_2016$C$F95a);

                    // Proprietary_Code
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT542_2016$C$F95a, "Proprietary_Code");
                    tokenizer.assertEmpty(dataObjMT542_2016$C$F95a);

                    updateSwiftFieldLocation(dataObjMT542_2016$C$F95a, tokenizer);
                } else { // Illegal field option;
                    isFieldOptionsValid = false;
                    illegalFieldOption(sec$dataObjMT542_2016$C$F95a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
                }
                if (isFieldOptionsValid) {
                    if (isQualifier(value1, "ACOW")) {
                        if (textContent.isFieldOption('P')) { // Option P
                            DataObjectSection sec$dataObjMT542_2016$C$F95a$ACOW = dataObjMT542_2016$C$F95a.getACOW();
                            MT542_2016RecordData.C.F95a.ACOW dataObjMT542_2016$C$F95a$ACOW =
                                new MT542_2016RecordData.C.F95a.ACOW(sec$dataObjMT542_2016$C$F95a$ACOW);
                            sec$dataObjMT542_2016$C$F95a$ACOW.addElement(dataObjMT542_2016$C$F95a$ACOW);

                            if (value2 != null) {
                                // Identifier_Code
                                assignValue(dataObjMT542_2016$C$F95a$ACOW, 0, value2, tokenizer);
                            }

                            // ACOW is built from both option P and option R, so the option is
                            // recorded on the element to tell the two layouts apart.
                            dataObjMT542_2016$C$F95a$ACOW.setFormatOption('P');
                            checkAndReportQualifier(dataObjMT542_2016$C$F95a$ACOW, value1, "ACOW");
                        } else if (textContent.isFieldOption('R')) { // Option R
                            DataObjectSection sec$dataObjMT542_2016$C$F95a$ACOW = dataObjMT542_2016$C$F95a.getACOW();
                            MT542_2016RecordData.C.F95a.ACOW dataObjMT542_2016$C$F95a$ACOW =
                                new MT542_2016RecordData.C.F95a.ACOW(sec$dataObjMT542_2016$C$F95a$ACOW);
                            sec$dataObjMT542_2016$C$F95a$ACOW.addElement(dataObjMT542_2016$C$F95a$ACOW);

                            if (value2 != null) {
                                // Data_Source_Scheme
                                assignValue(dataObjMT542_2016$C$F95a$ACOW, 1, value2, tokenizer);
                            }

                            // Proprietary_Code is assigned only when present. This mirrors the
                            // null guard on the scheme.
                            if (value3 != null) {
                                // Proprietary_Code
                                assignValue(dataObjMT542_2016$C$F95a$ACOW, 2, value3, tokenizer);
                            }

                            dataObjMT542_2016$C$F95a$ACOW.setFormatOption('R');
                            checkAndReportQualifier(dataObjMT542_2016$C$F95a$ACOW, value1, "ACOW");
                        } else {
                            illegalQualifierOption(sec$dataObjMT542_2016$C$F95a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "ALTE")) {
                        if (textContent.isFieldOption('L')) { // Option L
                            DataObjectSection sec$dataObjMT542_2016$C$F95a$ALTE = dataObjMT542_2016$C$F95a.getALTE();
                            MT542_2016RecordData.C.F95a.ALTE dataObjMT542_2016$C$F95a$ALTE =
                                new MT542_2016RecordData.C.F95a.ALTE(sec$dataObjMT542_2016$C$F95a$ALTE);
                            sec$dataObjMT542_2016$C$F95a$ALTE.addElement(dataObjMT542_2016$C$F95a$ALTE);

                            // Legal_Entity_Identifier
                            assignValue(dataObjMT542_2016$C$F95a$ALTE, 0, value2, tokenizer);

                            checkAndReportQualifier(dataObjMT542_2016$C$F95a$ALTE, value1, "ALTE");
                        } else {
                            illegalQualifierOption(sec$dataObjMT542_2016$C$F95a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT542_2016$C$F95a, value1, textContent.getFieldId());
                    }
                }
            } else {
                break;
            }
        } // while
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$C$F95a);

        // The qualifier cardinality checks run only when checkAndReportMissingField returns true.
        // The entries at positions 0 and 1 may each appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT542_2016$C$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$C$F95a, 1);
        }
    }

    /**
     * Reads consecutive field 97 occurrences in options A, B or E. SAFE and REGI accept A or B,
     * and CASH accepts A or E. Each occurrence adds one element under its qualifier.
     */
    void parseField$C$F97a(MT542_2016RecordData.C dataObjMT542_2016$C)
            throws TransformException {
        MT542_2016RecordData.C.F97a dataObjMT542_2016$C$F97a = null;
        DataObjectSection sec$dataObjMT542_2016$C$F97a = dataObjMT542_2016$C.getF97a();

        while (true) {
            if (textContent.isNextFieldId(97)) {

                boolean isFieldOptionsValid = true;
                if (dataObjMT542_2016$C$F97a == null) {
                    dataObjMT542_2016$C$F97a = new MT542_2016RecordData.C.F97a(sec$dataObjMT542_2016$C$F97a);
                    sec$dataObjMT542_2016$C$F97a.addElement(dataObjMT542_2016$C$F97a);
                }
                if (textContent.isNextFieldOption('A')) { // Option A
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // Qualifier

                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$C$F97a);

                    // Account_Number
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT542_2016$C$F97a, "Account_Number");
                    tokenizer.assertEmpty(dataObjMT542_2016$C$F97a);

                    updateSwiftFieldLocation(dataObjMT542_2016$C$F97a, tokenizer);
                } else if (textContent.isNextFieldOption('B')) { // Option B
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // Qualifier

                    // Data_Source_Scheme is optional in option B, so value2 is cleared first.
                    // Otherwise a value left in the shared field by an earlier parse would be
                    // assigned as the scheme under SAFE or REGI.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT542_2016$C$F97a);

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) { // Data_Source_Scheme
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2016$C$F97a, "Data_Source_Scheme");
                    }

                    // The layout is qualifier, slash, optional scheme, slash, 4-character
                    // Account_Type_Code, slash, then an account number of up to 35 characters.
                    tokenizer.skipSlash(dataObjMT542_2016$C$F97a);

                    // Account_Type_Code
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2016$C$F97a, "Account_Type_Code");

                    tokenizer.skipSlash(dataObjMT542_2016$C$F97a);

                    // Account_Number
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT542_2016$C$F97a, "Account_Number");

                    tokenizer.assertEmpty(dataObjMT542_2016$C$F97a);

                    updateSwiftFieldLocation(dataObjMT542_2016$C$F97a, tokenizer);
                } else if (textContent.isNextFieldOption('E')) { // Option E
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // Qualifier

                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$C$F97a);

                    // International_Bank_Account_Number
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT542_2016$C$F97a, "International_Bank_Account_Number");
                    tokenizer.assertEmpty(dataObjMT542_2016$C$F97a);

                    updateSwiftFieldLocation(dataObjMT542_2016$C$F97a, tokenizer);
                } else { // Illegal field option;
                    isFieldOptionsValid = false;
                    illegalFieldOption(sec$dataObjMT542_2016$C$F97a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
                }
                if (isFieldOptionsValid) {
                    if (isQualifier(value1, "SAFE")) {
                        if (textContent.isFieldOption('A')) { // Option A
                            DataObjectSection sec$dataObjMT542_2016$C$F97a$SAFE = dataObjMT542_2016$C$F97a.getSAFE();
                            MT542_2016RecordData.C.F97a.SAFE dataObjMT542_2016$C$F97a$SAFE =
                                new MT542_2016RecordData.C.F97a.SAFE(sec$dataObjMT542_2016$C$F97a$SAFE);
                            sec$dataObjMT542_2016$C$F97a$SAFE.addElement(dataObjMT542_2016$C$F97a$SAFE);

                            // Account_Number
                            assignValue(dataObjMT542_2016$C$F97a$SAFE, 0, value2, tokenizer);

                            dataObjMT542_2016$C$F97a$SAFE.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT542_2016$C$F97a$SAFE, value1, "SAFE");
                        } else if (textContent.isFieldOption('B')) { // Option B
                            DataObjectSection sec$dataObjMT542_2016$C$F97a$SAFE = dataObjMT542_2016$C$F97a.getSAFE();
                            MT542_2016RecordData.C.F97a.SAFE dataObjMT542_2016$C$F97a$SAFE =
                                new MT542_2016RecordData.C.F97a.SAFE(sec$dataObjMT542_2016$C$F97a$SAFE);
                            sec$dataObjMT542_2016$C$F97a$SAFE.addElement(dataObjMT542_2016$C$F97a$SAFE);

                            if (value2 != null) {
                                // Data_Source_Scheme
                                assignValue(dataObjMT542_2016$C$F97a$SAFE, 1, value2, tokenizer);
                            }

                            if (value3 != null) {
                                // Account_Type_Code
                                assignValue(dataObjMT542_2016$C$F97a$SAFE, 2, value3, tokenizer);
                            }

                            // Account_Number
                            assignValue(dataObjMT542_2016$C$F97a$SAFE, 0, value4, tokenizer);

                            dataObjMT542_2016$C$F97a$SAFE.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT542_2016$C$F97a$SAFE, value1, "SAFE");
                        } else {
                            illegalQualifierOption(sec$dataObjMT542_2016$C$F97a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "CASH")) {
                        if (textContent.isFieldOption('A')) { // Option A
                            DataObjectSection sec$dataObjMT542_2016$C$F97a$CASH = dataObjMT542_2016$C$F97a.getCASH();
                            MT542_2016RecordData.C.F97a.CASH dataObjMT542_2016$C$F97a$CASH =
                                new MT542_2016RecordData.C.F97a.CASH(sec$dataObjMT542_2016$C$F97a$CASH);
                            sec$dataObjMT542_2016$C$F97a$CASH.addElement(dataObjMT542_2016$C$F97a$CASH);

                            // Account_Number
                            if (value2 != null) {
                                assignValue(dataObjMT542_2016$C$F97a$CASH, 0, value2, tokenizer);
                            }

                            dataObjMT542_2016$C$F97a$CASH.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT542_2016$C$F97a$CASH, value1, "CASH");
                        } else if (textContent.isFieldOption('E')) { // Option E
                            DataObjectSection sec$dataObjMT542_2016$C$F97a$CASH = dataObjMT542_2016$C$F97a.getCASH();
                            MT542_2016RecordData.C.F97a.CASH dataObjMT542_2016$C$F97a$CASH =
                                new MT542_2016RecordData.C.F97a.CASH(sec$dataObjMT542_2016$C$F97a$CASH);
                            sec$dataObjMT542_2016$C$F97a$CASH.addElement(dataObjMT542_2016$C$F97a$CASH);

                            if (value2 != null) {
                                // International_Bank_Account_Number
                                assignValue(dataObjMT542_2016$C$F97a$CASH, 1, value2, tokenizer);
                            }

                            dataObjMT542_2016$C$F97a$CASH.setFormatOption('E');
                            checkAndReportQualifier(dataObjMT542_2016$C$F97a$CASH, value1, "CASH");
                        } else {
                            illegalQualifierOption(sec$dataObjMT542_2016$C$F97a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "REGI")) {
                        if (textContent.isFieldOption('A')) { // Option A
                            DataObjectSection sec$dataObjMT542_2016$C$F97a$REGI = dataObjMT542_2016$C$F97a.getREGI();
                            MT542_2016RecordData.C.F97a.REGI dataObjMT542_2016$C$F97a$REGI =
                                new MT542_2016RecordData.C.F97a.REGI(sec$dataObjMT542_2016$C$F97a$REGI);
                            sec$dataObjMT542_2016$C$F97a$REGI.addElement(dataObjMT542_2016$C$F97a$REGI);

                            // Account_Number
                            assignValue(dataObjMT542_2016$C$F97a$REGI, 0, value2, tokenizer);

                            dataObjMT542_2016$C$F97a$REGI.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT542_2016$C$F97a$REGI, value1, "REGI");
                        } else if (textContent.isFieldOption('B')) { // Option B
                            DataObjectSection sec$dataObjMT542_2016$C$F97a$REGI = dataObjMT542_2016$C$F97a.getREGI();
                            MT542_2016RecordData.C.F97a.REGI dataObjMT542_2016$C$F97a$REGI =
                                new MT542_2016RecordData.C.F97a.REGI(sec$dataObjMT542_2016$C$F97a$REGI);
                            sec$dataObjMT542_2016$C$F97a$REGI.addElement(dataObjMT542_2016$C$F97a$REGI);

                            if (value2 != null) {
                                // Data_Source_Scheme
                                assignValue(dataObjMT542_2016$C$F97a$REGI, 1, value2, tokenizer);
                            }

                            if (value3 != null) {
                                // Account_Type_Code
                                assignValue(dataObjMT542_2016$C$F97a$REGI, 2, value3, tokenizer);
                            }

                            // Account_Number
                            assignValue(dataObjMT542_2016$C$F97a$REGI, 0, value4, tokenizer);

                            dataObjMT542_2016$C$F97a$REGI.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT542_2016$C$F97a$REGI, value1, "REGI");
                        } else {
                            illegalQualifierOption(sec$dataObjMT542_2016$C$F97a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT542_2016$C$F97a, value1, textContent.getFieldId());
                    }
                }
            } else {
                break;
            }
        } // while
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$C$F97a);

        // This passes false where 13B and 95a pass true. When the check returns true, position 0
        // must be present and positions 1 and 2 may each appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT542_2016$C$F97a, 97, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT542_2016$C$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$C$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$C$F97a, 2);
        }
    }

}
