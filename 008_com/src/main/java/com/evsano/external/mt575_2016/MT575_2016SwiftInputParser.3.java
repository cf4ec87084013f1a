package com.evsano.external.mt575_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses input data in <code>SWIFT</code> format.
 */
public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser {

    //----------------------------------- Field A:95a --------------------------------

    void parseField$A$F95a (MT575_2016RecordData.A dataObjMT575_2016$A)
        throws TransformException {

        // One F95a element is created on the first pass and reused for every later 95a field, so
        // all party occurrences (ACOW, ALTE) end up as children of a single element.
        MT575_2016RecordData.A.F95a dataObjMT575_2016$A$F95a$sub = null;
        // ----- Parse a A:95a field.
        DataObjectSection dataObjMT575_2016$A$F95a = dataObjMT575_2016$A.getF95a ();
        // Loops over consecutive 95a fields and stops at the first field with another tag; the
        // zero-or-one checks at the end then limit how often each qualifier may appear.
        while (textContent.isNextFieldId (95)) {
            boolean isValid = true;

            // ----- Create a F95a object.
            if (dataObjMT575_2016$A$F95a$sub == null) {
                dataObjMT575_2016$A$F95a$sub = new MT575_2016RecordData.A.F95a (dataObjMT575_2016$A$F95a);
                dataObjMT575_2016$A$F95a.addElement (dataObjMT575_2016$A$F95a$sub);
            }
            if (textContent.isNextFieldOption ('L')) {
                // Loads the consumed field into the tokenizer; components must then be read
                // strictly left to right.
                tokenizer.setContent (textContent.nextField (), true,
                    saveLocationInfo);
                // ----- Parse 'Qualifier' of a A:95a field.
                value1 = tokenizer.parseQualifier (dataObjMT575_2016$A$F95a$sub);
                tokenizer.skipDoubleSlash (dataObjMT575_2016$A$F95a$sub);
                // ----- Parse 'Legal_Entity_Identifier' component of a A:95a field.
                value2 = tokenizer.parseSubField (CharSet.charSetC, 18,
                    true, false,
                    dataObjMT575_2016$A$F95a$sub, "Legal_Entity_Identifier");
                // The identifier is read as 18 type-C characters plus 2 numeric characters and
                // joined, so a complete value is exactly 18 + 2 = 20 characters.
                value2 = safeAppend (value2, tokenizer.parseSubField (CharSet.charSetN, 2,
                    true, true,
                    dataObjMT575_2016$A$F95a$sub, "Legal_Entity_Identifier"));
                // Rejects any characters left after the last component, so an overlong value fails
                // instead of being silently cut off.
                tokenizer.assertEmpty (dataObjMT575_2016$A$F95a$sub);
                updateSwiftFieldLocation (dataObjMT575_2016$A$F95a$sub, tokenizer);
            } else
            if (textContent.isNextFieldOption ('P')) {
                tokenizer.setContent (textContent.nextField (), true,
                    saveLocationInfo);
                // ----- Parse 'Qualifier' of a A:95a field.
                value1 = tokenizer.parseQualifier (dataObjMT575_2016$A$F95a$sub);
                tokenizer.skipDoubleSlash (dataObjMT575_2016$A$F95a$sub);
                // ----- Parse 'Identifier_Code' component of a A:95a field.
                value2 = tokenizer.parseSubField (CharSet.charSetA, 4,
                    true, false,
                    dataObjMT575_2016$A$F95a$sub, "Identifier_Code");
                // Identifier_Code is built from 4 + 2 + 2 characters, with an optional 3-character
                // tail added below, giving either 8 or 11 characters.
                value2 = safeAppend (value2, tokenizer.parseSubField (CharSet.charSetA, 2,
                    true, false,
                    dataObjMT575_2016$A$F95a$sub, "Identifier_Code"));
                value2 = safeAppend (value2, tokenizer.parseSubField (CharSet.charSetC, 2,
                    true, false,
                    dataObjMT575_2016$A$F95a$sub, "Identifier_Code"));
                // The last 3 characters are read only when more type-C content follows, which is
                // what makes the 11-character form optional.
                if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                    value2 = safeAppend (value2, tokenizer.parseSubField (CharSet.charSetC, 3,
                        true, true,
                        dataObjMT575_2016$A$F95a$sub, "Identifier_Code"));
                }
                tokenizer.assertEmpty (dataObjMT575_2016$A$F95a$sub);
                updateSwiftFieldLocation (dataObjMT575_2016$A$F95a$sub, tokenizer);
            } else
            if (textContent.isNextFieldOption ('R')) {
                tokenizer.setContent (textContent.nextField (), true,
                    saveLocationInfo);
                // ----- Parse 'Qualifier' of a A:95a field.
                value1 = tokenizer.parseQualifierSlash (dataObjMT575_2016$A$F95a$sub);
                // ----- Parse 'Data_Source_Scheme' component of a A:95a field.
                value2 = tokenizer.parseSubField (CharSet.charSetC, 8,
                    false, true,
                    dataObjMT575_2016$A$F95a$sub, "Data_Source_Scheme");
                // Option R has the layout QUAL/SCHEME/CODE: the qualifier ends in a single slash,
                // then up to 8 scheme characters, a slash, and up to 34 characters of code.
                tokenizer.skipSlash (dataObjMT575_2016$A$F95a$sub);
                // ----- Parse 'Proprietary_Code' component of a A:95a field.
                value3 = tokenizer.parseSubField (CharSet.charSetX, 34,
                    false, true,
                    dataObjMT575_2016$A$F95a$sub, "Proprietary_Code");
                tokenizer.assertEmpty (dataObjMT575_2016$A$F95a$sub);
                updateSwiftFieldLocation (dataObjMT575_2016$A$F95a$sub, tokenizer);
            } else {
                // When the option is unrecognised, isValid stays false and the qualifier dispatch
                // below is skipped, so no qualifier child is created.
                isValid = false;
                illegalFieldOption (dataObjMT575_2016$A$F95a, textContent.getNextFieldOptionStr (),
                    textContent.getNextFieldTagStr ());
            }
            if (isValid) {
                if (isQualifier (value1, "ACOW")) {
                    // ----- Create F95a.ACOW.
                    if (textContent.isFieldOption ('P')) {
                        DataObjectSection dataObjMT575_2016$A$F95a$ACOW = dataObjMT575_2016$A$F95a$sub.getACOW ();
                        MT575_2016RecordData.A.F95a.ACOW dataObjMT575_2016$A$F95a$ACOW$sub = new MT575_2016RecordData.A.F95a.ACOW (dataObjMT575_2016$A$F95a$ACOW);
                        // F95a.ACOW
                        dataObjMT575_2016$A$F95a$ACOW.addElement (dataObjMT575_2016$A$F95a$ACOW$sub);
                        if (value2 != null) {
                            assignValue (dataObjMT575_2016$A$F95a$ACOW$sub, 0, value2,
                                tokenizer);
                        }
                        dataObjMT575_2016$A$F95a$ACOW$sub.setFormatOption ('P');
                        checkAndReportQualifier (dataObjMT575_2016$A$F95a$ACOW$sub, value1, "ACOW" );
                    } else
                    if (textContent.isFieldOption ('R')) {
                        DataObjectSection dataObjMT575_2016$A$F95a$ACOW = dataObjMT575_2016$A$F95a$sub.getACOW ();
                        MT575_2016RecordData.A.F95a.ACOW dataObjMT575_2016$A$F95a$ACOW$sub = new MT575_2016RecordData.A.F95a.ACOW (dataObjMT575_2016$A$F95a$ACOW);
                        // F95a.ACOW
                        dataObjMT575_2016$A$F95a$ACOW.addElement (dataObjMT575_2016$A$F95a$ACOW$sub);
                        if (value2 != null) {
                            // Option R keeps its two components in slots 1 and 2, while option P
                            // uses slot 0, so the option recorded below tells which slots are
                            // filled.
                            assignValue (dataObjMT575_2016$A$F95a$ACOW$sub, 1, value2,
                                tokenizer);
                        }
                        if (value3 != null) {
                            assignValue (dataObjMT575_2016$A$F95a$ACOW$sub, 2, value3,
                                tokenizer);
                        }
                        dataObjMT575_2016$A$F95a$ACOW$sub.setFormatOption ('R');
                        checkAndReportQualifier (dataObjMT575_2016$A$F95a$ACOW$sub, value1, "ACOW" );
                    } else {
                        illegalQualifierOption (dataObjMT575_2016$A$F95a, textContent.getFieldOptionStr (), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier (value1, "ALTE")) {
                    // ----- Create F95a.ALTE.
                    if (textContent.isFieldOption ('L')) {
                        DataObjectSection dataObjMT575_2016$A$F95a$ALTE = dataObjMT575_2016$A$F95a$sub.getALTE ();
                        MT575_2016RecordData.A.F95a.ALTE dataObjMT575_2016$A$F95a$ALTE$sub = new MT575_2016RecordData.A.F95a.ALTE (dataObjMT575_2016$A$F95a$ALTE);
                        // F95a.ALTE
                        dataObjMT575_2016$A$F95a$ALTE.addElement (dataObjMT575_2016$A$F95a$ALTE$sub);
                        // ALTE is accepted only with option L, which always sets value2, so there
                        // is no null guard here.
                        assignValue (dataObjMT575_2016$A$F95a$ALTE$sub, 0, value2,
                            tokenizer);
                        checkAndReportQualifier (dataObjMT575_2016$A$F95a$ALTE$sub, value1, "ALTE" );
                    } else {
                        illegalQualifierOption (dataObjMT575_2016$A$F95a, textContent.getFieldOptionStr (), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier (dataObjMT575_2016$A$F95a, value1, textContent.getFieldId());
                }
            }
        } // while

        // The empty element is removed before the missing-field check, so an element created for
        // an unusable field does not count as present.
        checkAndRemoveSwiftFieldElement (dataObjMT575_2016$A$F95a);
        if (checkAndReportMissingField (dataObjMT575_2016$A$F95a, 95, true)) {
            // Each qualifier slot (ACOW at 0, ALTE at 1) may appear at most once across all the
            // 95a fields collected above.
            fieldValidator.checkZeroOrOneQualifierExists (dataObjMT575_2016$A$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists (dataObjMT575_2016$A$F95a, 1);
        }
    }

    //----------------------------------- Field A:97a --------------------------------

    void parseField$A$F97a (MT575_2016RecordData.A dataObjMT575_2016$A)
        throws TransformException {

        DataObjectSection dataObjMT575_2016$A$F97a = null;
        // ----- Parse a A:97a field.
        dataObjMT575_2016$A$F97a = dataObjMT575_2016$A.getF97a ();
        // Only a single 97a field is consumed here; a second consecutive 97 field is left for
        // whatever parser runs next.
        if (textContent.isNextFieldId (97)) {
            boolean isValid = true;

            // ----- Create a F97a object.
            MT575_2016RecordData.A.F97a dataObjMT575_2016$A$F97a$sub = new MT575_2016RecordData.A.F97a (dataObjMT575_2016$A$F97a);
            dataObjMT575_2016$A$F97a.addElement (dataObjMT575_2016$A$F97a$sub);

            if (textContent.isNextFieldOption ('A')) {
                tokenizer.setContent (textContent.nextField (), true,
                    saveLocationInfo);
                // ----- Parse 'Qualifier' of a A:97a field.
                value1 = tokenizer.parseQualifierDoubleSlash (dataObjMT575_2016$A$F97a$sub);
                // ----- Parse 'Account_Number' component of a A:97a field.
                value2 = tokenizer.parseSubField (CharSet.charSetX, 35,
                    false, true,
                    dataObjMT575_2016$A$F97a$sub, "Account_Number");
                tokenizer.assertEmpty (dataObjMT575_2016$A$F97a$sub);
                updateSwiftFieldLocation (dataObjMT575_2016$A$F97a$sub, tokenizer);
            } else
            if (textContent.isNextFieldOption ('B')) {
                tokenizer.setContent (textContent.nextField (), true,
                    saveLocationInfo);
                // The value fields are shared across field parsers, and Data_Source_Scheme is
                // optional here, so value2 is cleared first; otherwise a value left over from an
                // earlier field would be stored as the scheme when the component is absent.
                value2 = null;
                // ----- Parse 'Qualifier' of a A:97a field.
                value1 = tokenizer.parseQualifierSlash (dataObjMT575_2016$A$F97a$sub);
                // ----- Parse 'Data_Source_Scheme' optional component of a A:97a field.
                if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField (CharSet.charSetC, 8,
                    false, true,
                    dataObjMT575_2016$A$F97a$sub, "Data_Source_Scheme");
                }
                // The slash after the optional scheme is always required, so without a scheme the
                // field reads QUAL//TYPE/ACCOUNT, and with one it reads QUAL/SCHEME/TYPE/ACCOUNT.
                tokenizer.skipSlash (dataObjMT575_2016$A$F97a$sub);
                // ----- Parse 'Account_Type_Code' component of a A:97a field.
                value3 = tokenizer.parseSubField (CharSet.charSetC, 4,
                    true, true,
                    dataObjMT575_2016$A$F97a$sub, "Account_Type_Code");
                tokenizer.skipSlash (dataObjMT575_2016$A$F97a$sub);
                // ----- Parse 'Account_Number' component of a A:97a field.
                value4 = tokenizer.parseSubField (CharSet.charSetX, 35,
                    false, true,
                    dataObjMT575_2016$A$F97a$sub, "Account_Number");
                tokenizer.assertEmpty (dataObjMT575_2016$A$F97a$sub);
                updateSwiftFieldLocation (dataObjMT575_2016$A$F97a$sub, tokenizer);
            } else {
                isValid = false;
                illegalFieldOption (dataObjMT575_2016$A$F97a, textContent.getNextFieldOptionStr (),
                    textContent.getNextFieldTagStr ());
            }
            if (isValid) {
                if (isQualifier (value1, "SAFE")) {
                    // ----- Create F97a.SAFE.
                    if (textContent.isFieldOption ('A')) {
                        DataObjectSection dataObjMT575_2016$A$F97a$SAFE = dataObjMT575_2016$A$F97a$sub.getSAFE ();
                        MT575_2016RecordData.A.F97a.SAFE dataObjMT575_2016$A$F97a$SAFE$sub = new MT575_2016RecordData.A.F97a.SAFE (dataObjMT575_2016$A$F97a$SAFE);
                        // F97a.SAFE
                        dataObjMT575_2016$A$F97a$SAFE.addElement (dataObjMT575_2016$A$F97a$SAFE$sub);
                        assignValue (dataObjMT575_2016$A$F97a$SAFE$sub, 0, value2,
                            tokenizer);
                        dataObjMT575_2016$A$F97a$SAFE$sub.setFormatOption ('A');
                        checkAndReportQualifier (dataObjMT575_2016$A$F97a$SAFE$sub, value1, "SAFE" );
                    } else
                    if (textContent.isFieldOption ('B')) {
                        DataObjectSection dataObjMT575_2016$A$F97a$SAFE = dataObjMT575_2016$A$F97a$sub.getSAFE ();
                        MT575_2016RecordData.A.F97a.SAFE dataObjMT575_2016$A$F97a$SAFE$sub = new MT575_2016RecordData.A.F97a.SAFE (dataObjMT575_2016$A$F97a$SAFE);
                        // F97a.SAFE
                        dataObjMT575_2016$A$F97a$SAFE.addElement (dataObjMT575_2016$A$F97a$SAFE$sub);
                        if (value2 != null) {
                            assignValue (dataObjMT575_2016$A$F97a$SAFE$sub, 1, value2,
                                tokenizer);
                        }
                        if (value3 != null) {
                            assignValue (dataObjMT575_2016$A$F97a$SAFE$sub, 2, value3,
                                tokenizer);
                        }
                        // Account_Number goes into slot 0 in both option A and option B, so
                        // readers find it in the same place whichever option was used; option B
                        // keeps the scheme and type code in slots 1 and 2.
                        assignValue (dataObjMT575_2016$A$F97a$SAFE$sub, 0, value4,
                            tokenizer);
                        dataObjMT575_2016$A$F97a$SAFE$sub.setFormatOption ('B');
                        checkAndReportQualifier (dataObjMT575_2016$A$F97a$SAFE$sub, value1, "SAFE" );
                    } else {
                        illegalQualifierOption (dataObjMT575_2016$A$F97a, textContent.getFieldOptionStr (), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier (dataObjMT575_2016$A$F97a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (dataObjMT575_2016$A$F97a);
        if (checkAndReportMissingField (dataObjMT575_2016$A$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists (dataObjMT575_2016$A$F97a, 0);
        }
    }

    //----------------------------------- Field A:17B --------------------------------

    void parseField$A$F17B (MT575_2016RecordData.A dataObjMT575_2016$A)
        throws TransformException {

        DataObjectSection dataObjMT575_2016$A$F17B = null;
        // ----- Parse a A:17B field.
        dataObjMT575_2016$A$F17B = dataObjMT575_2016$A.getF17B ();
        if (textContent.isNextFieldId (17)) {
            boolean isValid = true;

            // ----- Create a F17B object.
            MT575_2016RecordData.A.F17B dataObjMT575_2016$A$F17B$sub = new MT575_2016RecordData.A.F17B (dataObjMT575_2016$A$F17B);
            dataObjMT575_2016$A$F17B.addElement (dataObjMT575_2016$A$F17B$sub);

            if (textContent.isNextFieldOption ('B')) {
                tokenizer.setContent (textContent.nextField (), true,
                    saveLocationInfo);
                // ----- Parse 'Qualifier' of a A:17B field.
                value1 = tokenizer.parseQualifierDoubleSlash (dataObjMT575_2016$A$F17B$sub);
                // ----- Parse 'Flag' component of a A:17B field.
                value2 = tokenizer.parseSubField (CharSet.charSetA, 1,
                    true, true,
                    dataObjMT575_2016$A$F17B$sub, "Flag");
                tokenizer.assertEmpty (dataObjMT575_2016$A$F17B$sub);
                updateSwiftFieldLocation (dataObjMT575_2016$A$F17B$sub, tokenizer);
            } else {
                isValid = false;
                illegalFieldOption (dataObjMT575_2016$A$F17B, textContent.getNextFieldOptionStr (),
                    textContent.getNextFieldTagStr ());
            }
            if (isValid) {
                if (isQualifier (value1, "ACTI")) {
                    // ----- Create F17B.ACTI.
                    if (textContent.isFieldOption ('B')) {
                        DataObjectSection dataObjMT575_2016$A$F17B$ACTI = dataObjMT575_2016$A$F17B$sub.getACTI ();
                        MT575_2016RecordData.A.F17B.ACTI dataObjMT575_2016$A$F17B$ACTI$sub = new MT575_2016RecordData.A.F17B.ACTI (dataObjMT575_2016$A$F17B$ACTI);
                        // F17B.ACTI
                        dataObjMT575_2016$A$F17B$ACTI.addElement (dataObjMT575_2016$A$F17B$ACTI$sub);
                        assignValue (dataObjMT575_2016$A$F17B$ACTI$sub, 0, value2,
                            tokenizer);
                        checkAndReportQualifier (dataObjMT575_2016$A$F17B$ACTI$sub, value1, "ACTI" );
                    } else {
                        illegalQualifierOption (dataObjMT575_2016$A$F17B, textContent.getFieldOptionStr (), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier (dataObjMT575_2016$A$F17B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (dataObjMT575_2016$A$F17B);
        // Unlike 95a and 97a, this call passes false, and the ACTI qualifier at index 0 must then
        // be present rather than just appear at most once.
        if (checkAndReportMissingField (dataObjMT575_2016$A$F17B, 17, false)) {
            fieldValidator.checkQualifierExists (dataObjMT575_2016$A$F17B, 0);
        }
    }

    //----------------------------------- Sequence A --------------------------------

    void parseSequenceA (DataObjectSection dataObjMT575_2016$sectionA$A)
        throws TransformException {

        MT575_2016RecordData.A dataObjMT575_2016$A = null;

        // ----- Parse a parent sequence A.
        if (isStartOfSequenceA ()) {
            // ----- Create a sequence object.
            dataObjMT575_2016$A = new MT575_2016RecordData.A (dataObjMT575_2016$sectionA$A);
            dataObjMT575_2016$sectionA$A.addElement (dataObjMT575_2016$A);

            updateSequenceStartLocation (dataObjMT575_2016$A);
            assertBlockStart ("GENL");
            sequenceStarted ("A");
            // The finally block makes sure sequenceEnded("A") is called even when a field parser
            // throws, which keeps start and end calls paired.
            try {
                // ----- Parse sequence fields.
                parseField$A$F28E (dataObjMT575_2016$A);
                parseField$A$F13A (dataObjMT575_2016$A);
                parseField$A$F20C (dataObjMT575_2016$A);
                parseField$A$F23G (dataObjMT575_2016$A);
                parseField$A$F98a (dataObjMT575_2016$A);
                parseField$A$F69a (dataObjMT575_2016$A);
                parseField$A$F22F (dataObjMT575_2016$A);

                // ----- Parse sub-sequence A1.
                parseSequenceA1 (dataObjMT575_2016$A.getA1 ());

                // ----- Parse sequence fields.
                parseField$A$F95a (dataObjMT575_2016$A);
                parseField$A$F97a (dataObjMT575_2016$A);
                parseField$A$F17B (dataObjMT575_2016$A);

                // Any content left between the last field and the GENL end marker makes this
                // assertion fail.
                assertBlockEnd ("GENL");
            } finally {
                sequenceEnded ("A");
            }
            // The end location is recorded only when the whole sequence parsed without an
            // exception.
            updateSequenceEndLocation (dataObjMT575_2016$A);
        }

        // This runs even when sequence A did not start, so a missing mandatory sequence is still
        // reported.
        checkMandatorySequence (dataObjMT575_2016$sectionA$A);
    }

    /**
     * Sequence B is recognised only by its CASHACCT block start marker.
     */
    boolean isStartOfSequenceB () {
        if (isBlockStart ("CASHACCT")
            ) {
            return true;
        }
        return false;
    }

}
