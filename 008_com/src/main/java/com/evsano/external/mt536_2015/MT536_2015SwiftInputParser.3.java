package com.evsano.external.mt536_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the user message 536 layout. The subfield results go into the shared value1..value4
 * members, so each field parser must set every slot it later reads, or a value left over from an
 * earlier field is assigned.
 */
public class MT536_2015SwiftInputParser extends UserMessageSwiftInputParser {

    //
    // Internal parsing functions for record type 536
    //

    /**
     * Parses repeating sequence A1 as required by Swift 536.
     */
    void parseSequenceA1(DataObjectSection sec$dataObjMT536_2015$A$A1) throws TransformException
    {
        // A1 is optional and repeating. The loop runs once per LINK block, and zero times when
        // none follows.
        while(isStartOfSequenceA1()){
            MT536_2015RecordData.A.A1 dataObjMT536_2015$A$A1 = new MT536_2015RecordData.A.A1(sec$dataObjMT536_2015$A$A1);
            sec$dataObjMT536_2015$A$A1.addElement(dataObjMT536_2015$A$A1);
            // The start location is recorded before the block start is asserted, so the new
            // element carries its position even if that assertion fails.
            updateSequenceStartLocation(dataObjMT536_2015$A$A1);
            assertBlockStart("LINK");
            sequenceStarted("A1");
            // The finally block keeps sequenceStarted and sequenceEnded paired when a field parser
            // throws. The end location is only recorded after a normal pass.
            try{
                // parse fields
                parseField$A$A1$F13a(dataObjMT536_2015$A$A1);
                // Fields are parsed in the order they appear in the block. 13a must come before
                // 20C, and the block end is asserted only after both.
                parseField$A$A1$F20C(dataObjMT536_2015$A$A1);
                assertBlockEnd("LINK");
            } finally {
                sequenceEnded("A1");
            }
            updateSequenceEndLocation(dataObjMT536_2015$A$A1);
        }
    }

    /**
     * Parses (optional) field 95a as required by Swift 536.
     * Options P and R are accepted, with qualifier ACOW.
     */
    void parseField$A$F95a(MT536_2015RecordData.A dataObjMT536_2015$A)
    throws TransformException
    {
        // A field element is added only when tag 95 is next. Otherwise the section stays empty and
        // only the missing-field check below runs.
        DataObjectSection sec$dataObjMT536_2015$A$F95a = dataObjMT536_2015$A.getF95a();
        boolean validOption = true;
        if(textContent.isNextFieldId(95)){
            // init the data object holding the field value
            MT536_2015RecordData.A.F95a dataObjMT536_2015$A$F95a = new MT536_2015RecordData.A.F95a(sec$dataObjMT536_2015$A$F95a);
            sec$dataObjMT536_2015$A$F95a.addElement(dataObjMT536_2015$A$F95a);

            // parse all field subfields
            if(textContent.isNextFieldOption('P')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT536_2015$A$F95a);
                tokenizer.skipDoubleSlash(dataObjMT536_2015$A$F95a);
                // Option P builds one Identifier_Code from the pieces joined by safeAppend: 4 + 2
                // + 2 characters give 8, and the optional suffix below makes 11.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT536_2015$A$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT536_2015$A$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT536_2015$A$F95a, "Identifier_Code"));
                // The 3-character suffix is read only when the next character is in set C.
                // Otherwise the 8-character code stands.
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT536_2015$A$F95a, "Identifier_Code"));
                }
                // Any characters left after the last subfield are reported against the field.
                tokenizer.assertEmpty(dataObjMT536_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F95a, tokenizer);
            } else if(textContent.isNextFieldOption('R')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R takes a single slash after the qualifier, because a Data_Source_Scheme
                // precedes the proprietary code. Option P instead skips a double slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2015$A$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2015$A$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT536_2015$A$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT536_2015$A$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT536_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2015$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // After an illegal option no qualifier is read from this field, so value1 may still
            // hold an older field's qualifier. Assignment is skipped for that reason.
            if(validOption)
            {
                // assign the parsed subfield values
                // and set the field format option
                if(isQualifier(value1, "ACOW"))
                {
                    // The option is checked again on the field just consumed (isFieldOption, not
                    // isNextFieldOption). This picks which ACOW slots get filled: slot 0 for P,
                    // slots 1 and 2 for R.
                    if(textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT536_2015$A$F95a$ACOW = dataObjMT536_2015$A$F95a.getACOW();
                        MT536_2015RecordData.A.F95a.ACOW dataObjMT536_2015$A$F95a$ACOW = new MT536_2015RecordData.A.F95a.ACOW(sec$dataObjMT536_2015$A$F95a$ACOW);
                        sec$dataObjMT536_2015$A$F95a$ACOW.addElement(dataObjMT536_2015$A$F95a$ACOW);

                        if(value2 != null)assignValue(dataObjMT536_2015$A$F95a$ACOW, 0, value2, tokenizer);


                        // assign format option
                        dataObjMT536_2015$A$F95a$ACOW.setFormatOption('P');

                        // check and report duplicate/missing qualifier
                        checkAndReportQualifier(dataObjMT536_2015$A$F95a$ACOW, value1, "ACOW");

                    } else if(textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT536_2015$A$F95a$ACOW = dataObjMT536_2015$A$F95a.getACOW();
                        MT536_2015RecordData.A.F95a.ACOW dataObjMT536_2015$A$F95a$ACOW = new MT536_2015RecordData.A.F95a.ACOW(sec$dataObjMT536_2015$A$F95a$ACOW);
                        sec$dataObjMT536_2015$A$F95a$ACOW.addElement(dataObjMT536_2015$A$F95a$ACOW);

                        // Both slots are filled only when a value was parsed. A null is never
                        // passed to assignValue.
                        if(value2 != null)assignValue(dataObjMT536_2015$A$F95a$ACOW, 1, value2, tokenizer);
                        if(value3 != null)assignValue(dataObjMT536_2015$A$F95a$ACOW, 2, value3, tokenizer);

                        // assign format option
                        dataObjMT536_2015$A$F95a$ACOW.setFormatOption('R');

                        // check and report duplicate/missing qualifier
                        checkAndReportQualifier(dataObjMT536_2015$A$F95a$ACOW, value1, "ACOW");

                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2015$A$F95a, value1, textContent.getFieldId());
                }
            }
        }

        // remove field if not present
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$F95a);

        // report missing field
        if(checkAndReportMissingField(sec$dataObjMT536_2015$A$F95a, 95, true))
        {
            // check self qualifiers
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$A$F95a, 0);
        }
    }

    /**
     * Parses field 97a as required by Swift 536.
     * Options A and B are accepted, with qualifier SAFE.
     */
    void parseField$A$F97a(MT536_2015RecordData.A dataObjMT536_2015$A)
    throws TransformException
    {
        DataObjectSection sec$dataObjMT536_2015$A$F97a = dataObjMT536_2015$A.getF97a();
        boolean validOption = true;
        if(textContent.isNextFieldId(97)){
            // init the data object holding the field value
            MT536_2015RecordData.A.F97a dataObjMT536_2015$A$F97a = new MT536_2015RecordData.A.F97a(sec$dataObjMT536_2015$A$F97a);
            sec$dataObjMT536_2015$A$F97a.addElement(dataObjMT536_2015$A$F97a);

            // parse all field subfields
            if(textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT536_2015$A$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT536_2015$A$F97a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F97a, tokenizer);
            } else if(textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // In option B the Data_Source_Scheme is conditional. value2 is cleared first so a
                // value left from an earlier field cannot be stored as the scheme when it is
                // absent.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2015$A$F97a);
                // The scheme is read only if the text after the qualifier's slash starts with a
                // set C character. Otherwise the next slash is taken straight away.
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2015$A$F97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT536_2015$A$F97a);
                // Account_Type_Code is read as 4 characters from set C between the two slashes.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2015$A$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT536_2015$A$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT536_2015$A$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT536_2015$A$F97a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2015$A$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption)
            {
                // assign the parsed subfield values
                // and set the field format option
                if(isQualifier(value1, "SAFE"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT536_2015$A$F97a$SAFE = dataObjMT536_2015$A$F97a.getSAFE();
                        MT536_2015RecordData.A.F97a.SAFE dataObjMT536_2015$A$F97a$SAFE = new MT536_2015RecordData.A.F97a.SAFE(sec$dataObjMT536_2015$A$F97a$SAFE);
                        sec$dataObjMT536_2015$A$F97a$SAFE.addElement(dataObjMT536_2015$A$F97a$SAFE);

                        // Account_Number goes to slot 0 under both options A and B, so readers
                        // find it in the same place whichever option was sent.
                        assignValue(dataObjMT536_2015$A$F97a$SAFE, 0, value2, tokenizer);


                        // assign format option
                        dataObjMT536_2015$A$F97a$SAFE.setFormatOption('A');

                        // check and report duplicate/missing qualifier
                        checkAndReportQualifier(dataObjMT536_2015$A$F97a$SAFE, value1, "SAFE");

                    } else if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT536_2015$A$F97a$SAFE = dataObjMT536_2015$A$F97a.getSAFE();
                        MT536_2015RecordData.A.F97a.SAFE dataObjMT536_2015$A$F97a$SAFE = new MT536_2015RecordData.A.F97a.SAFE(sec$dataObjMT536_2015$A$F97a$SAFE);
                        sec$dataObjMT536_2015$A$F97a$SAFE.addElement(dataObjMT536_2015$A$F97a$SAFE);

                        // Scheme and type code go to slots 1 and 2, and only under option B. Under
                        // option A these slots are left unset.
                        if(value2 != null)assignValue(dataObjMT536_2015$A$F97a$SAFE, 1, value2, tokenizer);
                        if(value3 != null)assignValue(dataObjMT536_2015$A$F97a$SAFE, 2, value3, tokenizer);
                        assignValue(dataObjMT536_2015$A$F97a$SAFE, 0, value4, tokenizer);


                        // assign format option
                        dataObjMT536_2015$A$F97a$SAFE.setFormatOption('B');

                        // check and report duplicate/missing qualifier
                        checkAndReportQualifier(dataObjMT536_2015$A$F97a$SAFE, value1, "SAFE");

                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2015$A$F97a, value1, textContent.getFieldId());
                }
            }
        }

        // remove field if not present
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$F97a);

        // report missing field
        if(checkAndReportMissingField(sec$dataObjMT536_2015$A$F97a, 97, false))
        {
            // check self qualifiers
            fieldValidator.checkQualifierExists(sec$dataObjMT536_2015$A$F97a, 0);
        }
    }

    /**
     * Parses repeating field 17B as required by Swift 536.
     * Option B is accepted, with qualifiers ACTI and CONS.
     */
    void parseField$A$F17B(MT536_2015RecordData.A dataObjMT536_2015$A)
    throws TransformException
    {
        // init the data object holding the field value
        MT536_2015RecordData.A.F17B dataObjMT536_2015$A$F17B = null;
        DataObjectSection sec$dataObjMT536_2015$A$F17B = dataObjMT536_2015$A.getF17B();

        // Field 17 may repeat. One F17B element holds all occurrences, created on the first one,
        // and each occurrence adds its qualifier's element under it.
        while(textContent.isNextFieldId(17)){
            if(dataObjMT536_2015$A$F17B == null){
                // create it the first time we find it
                dataObjMT536_2015$A$F17B = new MT536_2015RecordData.A.F17B(sec$dataObjMT536_2015$A$F17B);
                sec$dataObjMT536_2015$A$F17B.addElement(dataObjMT536_2015$A$F17B);
            }
            // parse all field subfields
            boolean validOption = true;
            if(textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B carries one Flag character from set A after the qualifier and double
                // slash.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT536_2015$A$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT536_2015$A$F17B);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F17B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2015$A$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption)
            {
                // assign the parsed subfield values
                // and set the field format option
                if(isQualifier(value1, "ACTI"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT536_2015$A$F17B$ACTI = dataObjMT536_2015$A$F17B.getACTI();
                        MT536_2015RecordData.A.F17B.ACTI dataObjMT536_2015$A$F17B$ACTI = new MT536_2015RecordData.A.F17B.ACTI(sec$dataObjMT536_2015$A$F17B$ACTI);
                        sec$dataObjMT536_2015$A$F17B$ACTI.addElement(dataObjMT536_2015$A$F17B$ACTI);

                        assignValue(dataObjMT536_2015$A$F17B$ACTI, 0, value2, tokenizer);

                        // check and report duplicate/missing qualifier
                        checkAndReportQualifier(dataObjMT536_2015$A$F17B$ACTI, value1, "ACTI");

                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "CONS"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT536_2015$A$F17B$CONS = dataObjMT536_2015$A$F17B.getCONS();
                        MT536_2015RecordData.A.F17B.CONS dataObjMT536_2015$A$F17B$CONS = new MT536_2015RecordData.A.F17B.CONS(sec$dataObjMT536_2015$A$F17B$CONS);
                        sec$dataObjMT536_2015$A$F17B$CONS.addElement(dataObjMT536_2015$A$F17B$CONS);

                        assignValue(dataObjMT536_2015$A$F17B$CONS, 0, value2, tokenizer);

                        // check and report duplicate/missing qualifier
                        checkAndReportQualifier(dataObjMT536_2015$A$F17B$CONS, value1, "CONS");

                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2015$A$F17B, value1, textContent.getFieldId());
                }
            }
        }

        // remove field if not present
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$F17B);

        // report missing field
        if(checkAndReportMissingField(sec$dataObjMT536_2015$A$F17B, 17, false))
        {
            // check self qualifiers
            fieldValidator.checkQualifierExists(sec$dataObjMT536_2015$A$F17B, 0);
            // Both qualifier slots of 17B are checked, one for each accepted qualifier.
            fieldValidator.checkQualifierExists(sec$dataObjMT536_2015$A$F17B, 1);
        }
    }

    /**
     * Parses mandatory sequence A as required by Swift 536.
     * The sequence is only parsed if isStartOfSequenceA() returns true.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT536_2015$A) throws TransformException
    {
        // When sequence A does not start here, nothing is parsed or added, and the check at the
        // end reports the missing sequence.
        if(isStartOfSequenceA()){
            MT536_2015RecordData.A dataObjMT536_2015$A = new MT536_2015RecordData.A(sec$dataObjMT536_2015$A);
            sec$dataObjMT536_2015$A.addElement(dataObjMT536_2015$A);
            updateSequenceStartLocation(dataObjMT536_2015$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try{
                // parse fields
                parseField$A$F28E(dataObjMT536_2015$A);
                parseField$A$F13a(dataObjMT536_2015$A);
                parseField$A$F20C(dataObjMT536_2015$A);
                parseField$A$F23G(dataObjMT536_2015$A);
                parseField$A$F98a(dataObjMT536_2015$A);
                parseField$A$F69a(dataObjMT536_2015$A);
                parseField$A$F22F(dataObjMT536_2015$A);
                // The A1 repeats sit between 22F and 95a, so this call has to keep its place in
                // the order. Moving it would make the LINK blocks meet the wrong field parser.
                parseSequenceA1(dataObjMT536_2015$A.getA1());
                parseField$A$F95a(dataObjMT536_2015$A);
                parseField$A$F97a(dataObjMT536_2015$A);
                parseField$A$F17B(dataObjMT536_2015$A);
                // GENL must close only after 17B has taken every consecutive tag 17 field.
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT536_2015$A);
        }
        // This check runs whether or not the sequence was found, so a missing mandatory A is
        // always reported.
        checkMandatorySequence(sec$dataObjMT536_2015$A);
    }

    /**
     * Checks if the current position points to the start of sequence B
     * by calling isBlockStart("SUBSAFE").
     */
    boolean isStartOfSequenceB(){
        // Sequence B is recognised only by a SUBSAFE block start at the current position.
        if(isBlockStart("SUBSAFE")){
            return true;
        }
        return false;
    }

}
