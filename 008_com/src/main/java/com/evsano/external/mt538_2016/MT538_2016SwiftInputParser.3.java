package com.evsano.external.mt538_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT538_2016 text into MT538_2016RecordData sections, one method per field or sequence.
 * Each method reads the next field from textContent and adds new elements to the section passed in
 * or fetched from its parent.
 */
public class MT538_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$A$F95a(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT538_2016$A$F95a = dataObjMT538_2016$A.getF95a();
        MT538_2016RecordData.A.F95a dataObjMT538_2016$A$F95a;
        MT538_2016RecordData.A.F95a.ACOW dataObjMT538_2016$A$F95a$ACOW;
        boolean validOption = true;
        // When the next field is not 95, nothing is added, and only the missing-field check at
        // line 87 runs.
        if (textContent.isNextFieldId(95)) {
            // The element is added before the option is checked, so an illegal option still leaves
            // an element in the section.
            dataObjMT538_2016$A$F95a = new MT538_2016RecordData.A.F95a(sec$dataObjMT538_2016$A$F95a);
            sec$dataObjMT538_2016$A$F95a.addElement(dataObjMT538_2016$A$F95a);
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //parse subfield: Qualifier
                value1 = tokenizer.parseQualifier(dataObjMT538_2016$A$F95a);
                //parse separator: Double_Slash
                tokenizer.skipDoubleSlash(dataObjMT538_2016$A$F95a);
                //parse subfield: Identifier_Code
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT538_2016$A$F95a, "Identifier_Code");
                //parse subfield: Identifier_Code
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT538_2016$A$F95a, "Identifier_Code"));
                //parse subfield: Identifier_Code
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT538_2016$A$F95a, "Identifier_Code"));
                // The trailing 3 characters are attempted only if the next character belongs to
                // set C.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    //parse subfield: Identifier_Code
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT538_2016$A$F95a, "Identifier_Code"));
                }
                // Any content left after the last subfield is reported as an error on this field.
                tokenizer.assertEmpty(dataObjMT538_2016$A$F95a);
                updateSwiftFieldLocation(dataObjMT538_2016$A$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //parse subfield: Qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT538_2016$A$F95a);
                //parse subfield: Data_Source_Scheme
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT538_2016$A$F95a, "Data_Source_Scheme");
                //parse separator: Slash
                tokenizer.skipSlash(dataObjMT538_2016$A$F95a);
                //parse subfield: Proprietary_Code
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT538_2016$A$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT538_2016$A$F95a);
                updateSwiftFieldLocation(dataObjMT538_2016$A$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2016$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option was illegal, the tokenizer was never loaded and value1 may hold an
            // earlier field's qualifier. The qualifier dispatch is therefore skipped.
            if (validOption) {
                if (isQualifier(value1, "ACOW")) {
                    // The field has already been consumed by nextField(), so the option is checked
                    // with isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT538_2016$A$F95a$ACOW = dataObjMT538_2016$A$F95a.getACOW();
                        dataObjMT538_2016$A$F95a$ACOW = new MT538_2016RecordData.A.F95a.ACOW(sec$dataObjMT538_2016$A$F95a$ACOW);
                        sec$dataObjMT538_2016$A$F95a$ACOW.addElement(dataObjMT538_2016$A$F95a$ACOW);
                        if (value2 != null) {
                            assignValue(dataObjMT538_2016$A$F95a$ACOW, 0, value2, tokenizer);//Identifier_Code
                        }
                        dataObjMT538_2016$A$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT538_2016$A$F95a$ACOW, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT538_2016$A$F95a$ACOW = dataObjMT538_2016$A$F95a.getACOW();
                        dataObjMT538_2016$A$F95a$ACOW = new MT538_2016RecordData.A.F95a.ACOW(sec$dataObjMT538_2016$A$F95a$ACOW);
                        sec$dataObjMT538_2016$A$F95a$ACOW.addElement(dataObjMT538_2016$A$F95a$ACOW);
                        if (value2 != null) {
                            assignValue(dataObjMT538_2016$A$F95a$ACOW, 1, value2, tokenizer);//Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT538_2016$A$F95a$ACOW, 2, value3, tokenizer);//Proprietary_Code
                        }
                        dataObjMT538_2016$A$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT538_2016$A$F95a$ACOW, value1, "ACOW");
                    } else {
                        // ACOW accepts only options P and R. Other options are reported with the
                        // qualifier and the field id.
                        illegalQualifierOption(sec$dataObjMT538_2016$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }
                } else {
                    // A qualifier other than ACOW is reported on the section, and no qualifier
                    // element is created.
                    illegalQualifier(sec$dataObjMT538_2016$A$F95a, value1, textContent.getFieldId());

                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$A$F95a);
        // The qualifier check runs only when checkAndReportMissingField returns true. This field
        // uses the zero-or-one check, while 97a and 17B use checkQualifierExists.
        if (checkAndReportMissingField(sec$dataObjMT538_2016$A$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$A$F95a, 0);//Qualifier
        }
    }

    void parseField$A$F97a(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT538_2016$A$F97a = dataObjMT538_2016$A.getF97a();
        MT538_2016RecordData.A.F97a dataObjMT538_2016$A$F97a;
        MT538_2016RecordData.A.F97a.SAFE dataObjMT538_2016$A$F97a$SAFE;
        boolean validOption = true;

        // When the next field is not 97, nothing is added. The missing-field check at line 165
        // then decides whether its absence is reported.
        if (textContent.isNextFieldId(97)) {
            dataObjMT538_2016$A$F97a = new MT538_2016RecordData.A.F97a(sec$dataObjMT538_2016$A$F97a);
            sec$dataObjMT538_2016$A$F97a.addElement(dataObjMT538_2016$A$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //parse subfield: Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$A$F97a);
                //parse subfield: Account_Number
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT538_2016$A$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT538_2016$A$F97a);
                updateSwiftFieldLocation(dataObjMT538_2016$A$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional in option B. It is reset so that the null check
                // at line 145 skips a stale value.
                value2 = null;
                //parse subfield: Qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT538_2016$A$F97a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    //parse subfield: Data_Source_Scheme
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT538_2016$A$F97a, "Data_Source_Scheme");
                }
                //parse separator: Slash
                tokenizer.skipSlash(dataObjMT538_2016$A$F97a);
                //parse subfield: Account_Type_Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$A$F97a, "Account_Type_Code");
                //parse separator: Slash
                tokenizer.skipSlash(dataObjMT538_2016$A$F97a);
                //parse subfield: Account_Number
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT538_2016$A$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT538_2016$A$F97a);
                updateSwiftFieldLocation(dataObjMT538_2016$A$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2016$A$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT538_2016$A$F97a$SAFE = dataObjMT538_2016$A$F97a.getSAFE();
                        dataObjMT538_2016$A$F97a$SAFE = new MT538_2016RecordData.A.F97a.SAFE(sec$dataObjMT538_2016$A$F97a$SAFE);
                        sec$dataObjMT538_2016$A$F97a$SAFE.addElement(dataObjMT538_2016$A$F97a$SAFE);
                        // Account_Number goes to slot 0 under both option A and option B, so
                        // either format fills the same value.
                        assignValue(dataObjMT538_2016$A$F97a$SAFE, 0, value2, tokenizer);//Account_Number
                        dataObjMT538_2016$A$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT538_2016$A$F97a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT538_2016$A$F97a$SAFE = dataObjMT538_2016$A$F97a.getSAFE();
                        dataObjMT538_2016$A$F97a$SAFE = new MT538_2016RecordData.A.F97a.SAFE(sec$dataObjMT538_2016$A$F97a$SAFE);
                        sec$dataObjMT538_2016$A$F97a$SAFE.addElement(dataObjMT538_2016$A$F97a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT538_2016$A$F97a$SAFE, 1, value2, tokenizer);//Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT538_2016$A$F97a$SAFE, 2, value3, tokenizer);//Account_Type_Code
                        }
                        assignValue(dataObjMT538_2016$A$F97a$SAFE, 0, value4, tokenizer);//Account_Number
                        dataObjMT538_2016$A$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT538_2016$A$F97a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT538_2016$A$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }
                } else {
                    illegalQualifier(sec$dataObjMT538_2016$A$F97a, value1, textContent.getFieldId());

                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$A$F97a);
        if (checkAndReportMissingField(sec$dataObjMT538_2016$A$F97a, 97, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT538_2016$A$F97a, 0);//Qualifier
        }
    }

    void parseField$A$F17B(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT538_2016$A$F17B = dataObjMT538_2016$A.getF17B();
        MT538_2016RecordData.A.F17B dataObjMT538_2016$A$F17B;
        MT538_2016RecordData.A.F17B.ACTI dataObjMT538_2016$A$F17B$ACTI;
        boolean validOption = true;
        if (textContent.isNextFieldId(17)) {
            dataObjMT538_2016$A$F17B = new MT538_2016RecordData.A.F17B(sec$dataObjMT538_2016$A$F17B);
            sec$dataObjMT538_2016$A$F17B.addElement(dataObjMT538_2016$A$F17B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //parse subfield: Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$A$F17B);
                //parse subfield: Flag
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT538_2016$A$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT538_2016$A$F17B);
                updateSwiftFieldLocation(dataObjMT538_2016$A$F17B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2016$A$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACTI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT538_2016$A$F17B$ACTI = dataObjMT538_2016$A$F17B.getACTI();
                        dataObjMT538_2016$A$F17B$ACTI = new MT538_2016RecordData.A.F17B.ACTI(sec$dataObjMT538_2016$A$F17B$ACTI);
                        sec$dataObjMT538_2016$A$F17B$ACTI.addElement(dataObjMT538_2016$A$F17B$ACTI);
                        assignValue(dataObjMT538_2016$A$F17B$ACTI, 0, value2, tokenizer);//Flag
                        checkAndReportQualifier(dataObjMT538_2016$A$F17B$ACTI, value1, "ACTI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT538_2016$A$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }
                } else {
                    illegalQualifier(sec$dataObjMT538_2016$A$F17B, value1, textContent.getFieldId());

                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$A$F17B);
        if (checkAndReportMissingField(sec$dataObjMT538_2016$A$F17B, 17, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT538_2016$A$F17B, 0);//Qualifier
        }
    }

    /**
     * Parses sequence A only when its start is found. checkMandatorySequence at line 243 runs
     * either way, so an absent sequence is still reported.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT538_2016$A) throws TransformException {
        MT538_2016RecordData.A dataObjMT538_2016$A;
        if (isStartOfSequenceA()) {
            dataObjMT538_2016$A = new MT538_2016RecordData.A(sec$dataObjMT538_2016$A);
            sec$dataObjMT538_2016$A.addElement(dataObjMT538_2016$A);
            updateSequenceStartLocation(dataObjMT538_2016$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                // Each field parser looks only at the next field id. The calls must therefore
                // follow the order in which the fields appear in the message, with subsequence A1
                // between 22F and 95a.
                parseField$A$F28E(dataObjMT538_2016$A);
                parseField$A$F13a(dataObjMT538_2016$A);
                parseField$A$F20C(dataObjMT538_2016$A);
                parseField$A$F23G(dataObjMT538_2016$A);
                parseField$A$F98a(dataObjMT538_2016$A);
                parseField$A$F69a(dataObjMT538_2016$A);
                parseField$A$F22F(dataObjMT538_2016$A);

                parseSequenceA1(dataObjMT538_2016$A.getA1());

                parseField$A$F95a(dataObjMT538_2016$A);
                parseField$A$F97a(dataObjMT538_2016$A);
                parseField$A$F17B(dataObjMT538_2016$A);

                // The GENL block must close after 17B. A field left unparsed at this point fails
                // this assertion.
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT538_2016$A);
        }
        checkMandatorySequence(sec$dataObjMT538_2016$A);
    }

    boolean isStartOfSequenceB() {
        if (isBlockStart("FIN")) {
            return true;
        }
        return false;
    }

    /**
     * Field 35B is tried in two formats. The first is "ISIN", one space and a 12-character code,
     * optionally followed by a description. The fallback is the description alone. Both attempts
     * share one tokenizer, so each one starts from a saved mark.
     */
    void parseField$B$F35B(MT538_2016RecordData.B dataObjMT538_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT538_2016$B$F35B = dataObjMT538_2016$B.getF35B();
        MT538_2016RecordData.B.F35B dataObjMT538_2016$B$F35B;//F35B
        int marker0;
        if (textContent.isNextFieldId(35)) {
            // Unlike the other fields, the 35B element is created only once the option is known to
            // be B. An illegal option therefore adds no element to the section.
            if (textContent.isNextFieldOption('B')) {
                dataObjMT538_2016$B$F35B = new MT538_2016RecordData.B.F35B(sec$dataObjMT538_2016$B$F35B);
                sec$dataObjMT538_2016$B$F35B.addElement(dataObjMT538_2016$B$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                marker0 = tokenizer.mark();
                try {
                    // value1 to value4 are shared fields that keep their values between field
                    // parses. Optional parts must be nulled first, or a value left from an earlier
                    // field would be assigned here.
                    value2 = null;
                    //parse literal: ISIN
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT538_2016$B$F35B);
                    //parse space exact
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT538_2016$B$F35B));
                    //parse subfield: Identification_Of_Security
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT538_2016$B$F35B, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        //parse separator: CRLF
                        tokenizer.skipCRLF(dataObjMT538_2016$B$F35B);
                        //parse subfield: Description_Of_Security
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT538_2016$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT538_2016$B$F35B);
                } catch (SwiftException parseEx0) {
                    // The fallback runs only when the first attempt failed without a positive
                    // format match. After a positive match, the first attempt's error is reported
                    // as it stands.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // fall back to the description-only format
                        tokenizer.reset(marker0);
                        // Cascading exceptions stay off during the first attempt and are turned
                        // back on for the fallback.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears any identification built by the failed first attempt, so line
                            // 303 leaves the identification slot unset.
                            value1 = null;
                            //parse subfield: Description_Of_Security
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT538_2016$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT538_2016$B$F35B);
                        } catch (SwiftException parseEx1) {
                            // If the fallback also fails without a positive match, the cursor is
                            // rewound and the fallback's own error is reported. Otherwise the
                            // first attempt's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT538_2016$B$F35B, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT538_2016$B$F35B, 0, value1, tokenizer);//Identification_Of_Security
                }
                if (value2 != null) {
                    assignValue(dataObjMT538_2016$B$F35B, 1, value2, tokenizer);//Description_Of_Security
                }
            } else {
                illegalFieldOption(sec$dataObjMT538_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }
        }
        // Field 35B has no qualifier, so only its presence is checked.
        checkAndReportMissingField(sec$dataObjMT538_2016$B$F35B, 35, false);
    }

    boolean isStartOfSequenceB1() {
        if (isBlockStart("FIA")) {
            return true;
        }
        return false;
    }

    void parseField$B$B1$F94B(MT538_2016RecordData.B.B1 dataObjMT538_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT538_2016$B$B1$F94B = dataObjMT538_2016$B$B1.getF94B();
        MT538_2016RecordData.B.B1.F94B dataObjMT538_2016$B$B1$F94B;
        MT538_2016RecordData.B.B1.F94B.PLIS dataObjMT538_2016$B$B1$F94B$PLIS;
        boolean validOption = true;
        // When the next field is not 94, nothing is added, and only the missing-field check at
        // line 384 runs.
        if (textContent.isNextFieldId(94)) {
            dataObjMT538_2016$B$B1$F94B = new MT538_2016RecordData.B.B1.F94B(sec$dataObjMT538_2016$B$B1$F94B);
            sec$dataObjMT538_2016$B$B1$F94B.addElement(dataObjMT538_2016$B$B1$F94B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme and Narrative are both optional. They are reset so that the
                // null checks at lines 365 and 369 see only this field's values.
                value2 = null;
                value4 = null;
                //parse subfield: Qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT538_2016$B$B1$F94B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    //parse subfield: Data_Source_Scheme
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT538_2016$B$B1$F94B, "Data_Source_Scheme");
                }
                //parse separator: Slash
                tokenizer.skipSlash(dataObjMT538_2016$B$B1$F94B);
                //parse subfield: Place_Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$B$B1$F94B, "Place_Code");
                // Narrative is parsed only when a slash separator follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    //parse separator: Slash
                    tokenizer.skipSlash(dataObjMT538_2016$B$B1$F94B);
                    //parse subfield: Narrative
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT538_2016$B$B1$F94B, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT538_2016$B$B1$F94B);
                updateSwiftFieldLocation(dataObjMT538_2016$B$B1$F94B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }
            if (validOption) {
                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT538_2016$B$B1$F94B$PLIS = dataObjMT538_2016$B$B1$F94B.getPLIS();
                        dataObjMT538_2016$B$B1$F94B$PLIS = new MT538_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT538_2016$B$B1$F94B$PLIS);
                        sec$dataObjMT538_2016$B$B1$F94B$PLIS.addElement(dataObjMT538_2016$B$B1$F94B$PLIS);
                        if (value2 != null) {
                            assignValue(dataObjMT538_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);//Data_Source_Scheme
                        }
                        assignValue(dataObjMT538_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);//Place_Code
                        if (value4 != null) {
                            assignValue(dataObjMT538_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);//Narrative
                        }
                        checkAndReportQualifier(dataObjMT538_2016$B$B1$F94B$PLIS, value1, "PLIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }
                } else {
                    illegalQualifier(sec$dataObjMT538_2016$B$B1$F94B, value1, textContent.getFieldId());

                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$B$B1$F94B);
        if (checkAndReportMissingField(sec$dataObjMT538_2016$B$B1$F94B, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F94B, 0);//Qualifier
        }
    }
}
