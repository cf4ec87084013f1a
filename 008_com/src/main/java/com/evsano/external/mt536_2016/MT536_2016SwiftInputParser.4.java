package com.evsano.external.mt536_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsing routines for the B-section fields 95a, 97a and 94a, which read qualifiers
 * and sub-fields from the SWIFT text and fill the matching data objects.
 */
public class MT536_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the qualified field 95a of sequence B.
     */
    void parseField$B$F95a(MT536_2016RecordData.B dataObjMT536_2016$B) throws TransformException {

        DataObjectSection sec$dataObjMT536_2016$B$F95a = null;
        MT536_2016RecordData.B.F95a dataObjMT536_2016$B$F95a = null;

        sec$dataObjMT536_2016$B$F95a = dataObjMT536_2016$B.getF95a();
        while (textContent.isNextFieldId(95)) {

            boolean validOption = true;

            // create the field data object on the first iteration
            if (dataObjMT536_2016$B$F95a == null) {
                // The field object is created once and shared by every consecutive 95 field, so
                // each qualifier adds its own entry under the same F95a.
                dataObjMT536_2016$B$F95a = new MT536_2016RecordData.B.F95a(sec$dataObjMT536_2016$B$F95a);
                sec$dataObjMT536_2016$B$F95a.addElement(dataObjMT536_2016$B$F95a);
            }
            if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT536_2016$B$F95a);
                tokenizer.skipDoubleSlash(dataObjMT536_2016$B$F95a);
                // The identifier is parsed in two pieces and joined: 18 characters of set C, then
                // 2 digits, 20 in all, e.g. "ABCDEFGHIJKLMNOPQR" + "12" gives
                // "ABCDEFGHIJKLMNOPQR12".
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT536_2016$B$F95a,
                        "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true,
                        dataObjMT536_2016$B$F95a, "Legal_Entity_Identifier"));
                // assertEmpty comes after the last sub-field, so trailing text is reported against
                // this field before its location is recorded.
                tokenizer.assertEmpty(dataObjMT536_2016$B$F95a);
                updateSwiftFieldLocation(dataObjMT536_2016$B$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT536_2016$B$F95a);
                tokenizer.skipDoubleSlash(dataObjMT536_2016$B$F95a);
                // The code is built from 4 letters, 2 letters and 2 characters of set C, with 3
                // more of set C appended only when present, so it is 8 or 11 characters long, e.g.
                // "ABCD" + "GB" + "2L" gives "ABCDGB2L", and with "XXX" gives "ABCDGB2LXXX".
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT536_2016$B$F95a,
                        "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                        dataObjMT536_2016$B$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                        dataObjMT536_2016$B$F95a, "Identifier_Code"));
                // The last 3 characters are read only when the tokenizer still holds a set C
                // character; an 8-character code goes straight on to assertEmpty.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                            dataObjMT536_2016$B$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT536_2016$B$F95a);
                updateSwiftFieldLocation(dataObjMT536_2016$B$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R keeps a single slash after the qualifier; the scheme runs up to the
                // next slash and a proprietary code of up to 34 characters follows.
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2016$B$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2016$B$F95a,
                        "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT536_2016$B$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT536_2016$B$F95a,
                        "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT536_2016$B$F95a);
                updateSwiftFieldLocation(dataObjMT536_2016$B$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Qualifier dispatch is skipped for an illegal option, since value1 would still hold
            // the qualifier of an earlier field.
            if (validOption) {
                if (isQualifier(value1, "ACOW")) {
                    // After nextField() the option is tested with isFieldOption, which matches the
                    // field just taken, not the one after it.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT536_2016$B$F95a$ACOW = dataObjMT536_2016$B$F95a.getACOW();
                        MT536_2016RecordData.B.F95a.ACOW dataObjMT536_2016$B$F95a$ACOW = new MT536_2016RecordData.B.F95a.ACOW(sec$dataObjMT536_2016$B$F95a$ACOW);
                        sec$dataObjMT536_2016$B$F95a$ACOW.addElement(dataObjMT536_2016$B$F95a$ACOW);
                        if (value2 != null)
                            assignValue(dataObjMT536_2016$B$F95a$ACOW, 0, value2, tokenizer);
                        dataObjMT536_2016$B$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT536_2016$B$F95a$ACOW, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        // For option R the scheme and proprietary code go to slots 1 and 2, while
                        // option P uses slot 0.
                        DataObjectSection sec$dataObjMT536_2016$B$F95a$ACOW = dataObjMT536_2016$B$F95a.getACOW();
                        MT536_2016RecordData.B.F95a.ACOW dataObjMT536_2016$B$F95a$ACOW = new MT536_2016RecordData.B.F95a.ACOW(sec$dataObjMT536_2016$B$F95a$ACOW);
                        sec$dataObjMT536_2016$B$F95a$ACOW.addElement(dataObjMT536_2016$B$F95a$ACOW);
                        if (value2 != null)
                            assignValue(dataObjMT536_2016$B$F95a$ACOW, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT536_2016$B$F95a$ACOW, 2, value3, tokenizer);
                        dataObjMT536_2016$B$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT536_2016$B$F95a$ACOW, value1, "ACOW");
                    } else {
                        // The option was valid for the field but not for ACOW, so no entry is
                        // created.
                        illegalQualifierOption(sec$dataObjMT536_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        // option check failed, add nothing
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT536_2016$B$F95a$ALTE = dataObjMT536_2016$B$F95a.getALTE();
                        MT536_2016RecordData.B.F95a.ALTE dataObjMT536_2016$B$F95a$ALTE = new MT536_2016RecordData.B.F95a.ALTE(sec$dataObjMT536_2016$B$F95a$ALTE);
                        sec$dataObjMT536_2016$B$F95a$ALTE.addElement(dataObjMT536_2016$B$F95a$ALTE);
                        // ALTE accepts only option L, which always assigns value2 above, so no
                        // null check is made here.
                        assignValue(dataObjMT536_2016$B$F95a$ALTE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT536_2016$B$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        // option check failed, add nothing
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2016$B$F95a, value1, textContent.getFieldId());
                    // qualifier check failed, add nothing
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$B$F95a);
        // The occurrence checks on qualifier indexes 0 and 1 run only when
        // checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT536_2016$B$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$B$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$B$F95a, 1);
        }
    }

    /**
     * Parses the qualified field 97a of sequence B.
     */
    void parseField$B$F97a(MT536_2016RecordData.B dataObjMT536_2016$B) throws TransformException {

        DataObjectSection sec$dataObjMT536_2016$B$F97a = null;
        MT536_2016RecordData.B.F97a dataObjMT536_2016$B$F97a = null;

        sec$dataObjMT536_2016$B$F97a = dataObjMT536_2016$B.getF97a();
        // Unlike 95a and 94a this is an if, so at most one 97 field is consumed per call and a
        // following 97 field is left in the input.
        if (textContent.isNextFieldId(97)) {

            boolean validOption = true;

            // create the field data object
            dataObjMT536_2016$B$F97a = new MT536_2016RecordData.B.F97a(sec$dataObjMT536_2016$B$F97a);
            sec$dataObjMT536_2016$B$F97a.addElement(dataObjMT536_2016$B$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$B$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT536_2016$B$F97a,
                        "Account_Number");
                tokenizer.assertEmpty(dataObjMT536_2016$B$F97a);
                updateSwiftFieldLocation(dataObjMT536_2016$B$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the scheme is optional in option B; without this a
                // value left by an earlier field would pass the null check below and be assigned
                // as Data_Source_Scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2016$B$F97a);
                // The scheme is optional: it is read only when the next character after the
                // qualifier slash is in set C; if it is the second slash, parsing goes straight to
                // skipSlash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2016$B$F97a,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT536_2016$B$F97a);
                // The 4-character type code sits between two slashes and is the only part of
                // option B besides the account number that is always read.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2016$B$F97a,
                        "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT536_2016$B$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT536_2016$B$F97a,
                        "Account_Number");
                tokenizer.assertEmpty(dataObjMT536_2016$B$F97a);
                updateSwiftFieldLocation(dataObjMT536_2016$B$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$B$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT536_2016$B$F97a$SAFE = dataObjMT536_2016$B$F97a.getSAFE();
                        MT536_2016RecordData.B.F97a.SAFE dataObjMT536_2016$B$F97a$SAFE = new MT536_2016RecordData.B.F97a.SAFE(sec$dataObjMT536_2016$B$F97a$SAFE);
                        sec$dataObjMT536_2016$B$F97a$SAFE.addElement(dataObjMT536_2016$B$F97a$SAFE);
                        assignValue(dataObjMT536_2016$B$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT536_2016$B$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT536_2016$B$F97a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT536_2016$B$F97a$SAFE = dataObjMT536_2016$B$F97a.getSAFE();
                        MT536_2016RecordData.B.F97a.SAFE dataObjMT536_2016$B$F97a$SAFE = new MT536_2016RecordData.B.F97a.SAFE(sec$dataObjMT536_2016$B$F97a$SAFE);
                        sec$dataObjMT536_2016$B$F97a$SAFE.addElement(dataObjMT536_2016$B$F97a$SAFE);
                        if (value2 != null)
                            assignValue(dataObjMT536_2016$B$F97a$SAFE, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT536_2016$B$F97a$SAFE, 2, value3, tokenizer);
                        // value4 comes from the mandatory Account_Number part and is assigned
                        // without a null check; option A puts its account number in the same slot
                        // 0.
                        assignValue(dataObjMT536_2016$B$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT536_2016$B$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT536_2016$B$F97a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$B$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        // option check failed, add nothing
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2016$B$F97a, value1, textContent.getFieldId());
                    // qualifier check failed, add nothing
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$B$F97a);
        if (checkAndReportMissingField(sec$dataObjMT536_2016$B$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$B$F97a, 0);
        }
    }

    /**
     * Parses the qualified field 94a of sequence B.
     */
    void parseField$B$F94a(MT536_2016RecordData.B dataObjMT536_2016$B) throws TransformException {

        DataObjectSection sec$dataObjMT536_2016$B$F94a = null;
        MT536_2016RecordData.B.F94a dataObjMT536_2016$B$F94a = null;

        sec$dataObjMT536_2016$B$F94a = dataObjMT536_2016$B.getF94a();
        while (textContent.isNextFieldId(94)) {

            boolean validOption = true;

            // create the field data object on the first iteration
            if (dataObjMT536_2016$B$F94a == null) {
                dataObjMT536_2016$B$F94a = new MT536_2016RecordData.B.F94a(sec$dataObjMT536_2016$B$F94a);
                sec$dataObjMT536_2016$B$F94a.addElement(dataObjMT536_2016$B$F94a);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are fields that keep their contents between fields and between
                // calls. Option B may leave both unparsed, so they are cleared here; otherwise a
                // Data_Source_Scheme or Narrative from an earlier field would pass the null checks
                // below and be stored into SAFE.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2016$B$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2016$B$F94a,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT536_2016$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2016$B$F94a,
                        "Place_Code");
                // The narrative is optional and is read only when another slash follows the place
                // code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT536_2016$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT536_2016$B$F94a,
                            "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT536_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT536_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$B$F94a);
                // Option C holds only a 2-letter country after the double slash; anything longer
                // is left for assertEmpty to report.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT536_2016$B$F94a,
                        "Country");
                tokenizer.assertEmpty(dataObjMT536_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT536_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2016$B$F94a,
                        "Place_Code");
                tokenizer.skipSlash(dataObjMT536_2016$B$F94a);
                // Same 8- or 11-character layout as the code in option P of field 95a, joined into
                // value3.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT536_2016$B$F94a,
                        "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT536_2016$B$F94a,
                        "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT536_2016$B$F94a,
                        "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT536_2016$B$F94a,
                            "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT536_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT536_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT536_2016$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT536_2016$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT536_2016$B$F94a,
                        "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true,
                        dataObjMT536_2016$B$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT536_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT536_2016$B$F94a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT536_2016$B$F94a$SAFE = dataObjMT536_2016$B$F94a.getSAFE();
                        MT536_2016RecordData.B.F94a.SAFE dataObjMT536_2016$B$F94a$SAFE = new MT536_2016RecordData.B.F94a.SAFE(sec$dataObjMT536_2016$B$F94a$SAFE);
                        sec$dataObjMT536_2016$B$F94a$SAFE.addElement(dataObjMT536_2016$B$F94a$SAFE);
                        if (value2 != null)
                            assignValue(dataObjMT536_2016$B$F94a$SAFE, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT536_2016$B$F94a$SAFE, 1, value3, tokenizer);
                        if (value4 != null)
                            assignValue(dataObjMT536_2016$B$F94a$SAFE, 2, value4, tokenizer);
                        dataObjMT536_2016$B$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT536_2016$B$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT536_2016$B$F94a$SAFE = dataObjMT536_2016$B$F94a.getSAFE();
                        MT536_2016RecordData.B.F94a.SAFE dataObjMT536_2016$B$F94a$SAFE = new MT536_2016RecordData.B.F94a.SAFE(sec$dataObjMT536_2016$B$F94a$SAFE);
                        sec$dataObjMT536_2016$B$F94a$SAFE.addElement(dataObjMT536_2016$B$F94a$SAFE);
                        // Each option writes its own slots of SAFE: B uses 0, 1 and 2, C uses 3, F
                        // uses 1 and 4, L uses 5, so the place code from B and F lands in the same
                        // slot 1.
                        if (value2 != null)
                            assignValue(dataObjMT536_2016$B$F94a$SAFE, 3, value2, tokenizer);
                        dataObjMT536_2016$B$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT536_2016$B$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT536_2016$B$F94a$SAFE = dataObjMT536_2016$B$F94a.getSAFE();
                        MT536_2016RecordData.B.F94a.SAFE dataObjMT536_2016$B$F94a$SAFE = new MT536_2016RecordData.B.F94a.SAFE(sec$dataObjMT536_2016$B$F94a$SAFE);
                        sec$dataObjMT536_2016$B$F94a$SAFE.addElement(dataObjMT536_2016$B$F94a$SAFE);
                        if (value2 != null)
                            assignValue(dataObjMT536_2016$B$F94a$SAFE, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT536_2016$B$F94a$SAFE, 4, value3, tokenizer);
                        dataObjMT536_2016$B$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT536_2016$B$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT536_2016$B$F94a$SAFE = dataObjMT536_2016$B$F94a.getSAFE();
                        MT536_2016RecordData.B.F94a.SAFE dataObjMT536_2016$B$F94a$SAFE = new MT536_2016RecordData.B.F94a.SAFE(sec$dataObjMT536_2016$B$F94a$SAFE);
                        sec$dataObjMT536_2016$B$F94a$SAFE.addElement(dataObjMT536_2016$B$F94a$SAFE);
                        if (value2 != null)
                            assignValue(dataObjMT536_2016$B$F94a$SAFE, 5, value2, tokenizer);
                        dataObjMT536_2016$B$F94a$SAFE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT536_2016$B$F94a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        // option check failed, add nothing
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2016$B$F94a, value1, textContent.getFieldId());
                    // qualifier check failed, add nothing
                }

            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$B$F94a);
        // No occurrence check follows here, so repeated SAFE entries are kept in 94a.
        checkAndReportMissingField(sec$dataObjMT536_2016$B$F94a, 94, true);
    }

}
