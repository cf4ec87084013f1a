package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT502 2015 messages.
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {


    void parseSequenceA1(DataObjectSection sec$dataObjMT502_2015$A$A1)
            throws TransformException
    {
        // A1 may repeat. Each LINK block found yields a new element in the section.
        while ( isStartOfSequenceA1() )
        {
            MT502_2015RecordData.A.A1 dataObjMT502_2015$A$A1 = new MT502_2015RecordData.A.A1(sec$dataObjMT502_2015$A$A1);
            sec$dataObjMT502_2015$A$A1.addElement(dataObjMT502_2015$A$A1);
            updateSequenceStartLocation(dataObjMT502_2015$A$A1);
            assertBlockStart("LINK");
            // Called after the LINK block start is confirmed, so a failed assertBlockStart never
            // opens the sequence.
            sequenceStarted("A1");
            try{
                parseField$A$A1$F22F(dataObjMT502_2015$A$A1);
                parseField$A$A1$F13a(dataObjMT502_2015$A$A1);
                parseField$A$A1$F20C(dataObjMT502_2015$A$A1);
                assertBlockEnd("LINK");
            }finally {
                // Runs even when a field parser throws, so every sequenceStarted call is paired
                // with an end. updateSequenceEndLocation runs only after a successful parse.
                sequenceEnded("A1");
            }
            updateSequenceEndLocation(dataObjMT502_2015$A$A1);
        }

    }
    void parseSequenceA(DataObjectSection sec$dataObjMT502_2015$A)
            throws TransformException
    {
        // Sequence A is parsed at most once.
        if ( isStartOfSequenceA() )
        {
            MT502_2015RecordData.A dataObjMT502_2015$A = new MT502_2015RecordData.A(sec$dataObjMT502_2015$A);
            sec$dataObjMT502_2015$A.addElement(dataObjMT502_2015$A);
            updateSequenceStartLocation(dataObjMT502_2015$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try{
                parseField$A$F20C(dataObjMT502_2015$A);
                parseField$A$F23G(dataObjMT502_2015$A);
                parseField$A$F98a(dataObjMT502_2015$A);
                parseField$A$F22F(dataObjMT502_2015$A);
                // A1 blocks are parsed inside GENL, after the A fields and before the GENL block
                // end.
                parseSequenceA1(dataObjMT502_2015$A.getA1());
                assertBlockEnd("GENL");
            }finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT502_2015$A);
        }
        // Runs even when sequence A was not found, so an absent mandatory sequence can be
        // reported.
        checkMandatorySequence(sec$dataObjMT502_2015$A);
    }

    boolean isStartOfSequenceB()
    {

        // Sequence B is recognised only by the start of an ORDRDET block.
        if ( isBlockStart("ORDRDET") ) { return true; }
        return false;

    }

    void parseField$B$F94a(MT502_2015RecordData.B dataObjMT502_2015$B)
            throws TransformException
    {
        MT502_2015RecordData.B.F94a dataObjMT502_2015$B$F94a = null;

        DataObjectSection sec$dataObjMT502_2015$B$F94a = dataObjMT502_2015$B.getF94a();

        while(textContent.isNextFieldId(94))
        {

            // One F94a element is created on the first occurrence of field 94. Every repetition
            // adds its qualifier entry to that same element.
            if (dataObjMT502_2015$B$F94a == null)
            {
                dataObjMT502_2015$B$F94a = new MT502_2015RecordData.B.F94a(sec$dataObjMT502_2015$B$F94a);
                sec$dataObjMT502_2015$B$F94a.addElement(dataObjMT502_2015$B$F94a);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse the sub-fields
                value2 = null;
                // value2 and value4 are optional in option B, and the value fields keep their
                // contents between fields. Clearing them stops a previous field's scheme or
                // narrative from reaching TRAD or SAFE. value3 needs no reset because Place_Code
                // is always parsed here.
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$F94a);
                // The data source scheme is present only when a charset C character follows the
                // qualifier's slash. Otherwise the next slash comes straight away.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT502_2015$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$F94a, "Place_Code");
                // Narrative is optional. It is parsed only when another slash follows the place
                // code.
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT502_2015$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT502_2015$B$F94a, "Narrative");
                }
                // Rejects any text left after the last expected sub-field.
                tokenizer.assertEmpty(dataObjMT502_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse the sub-fields
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F94a);
                // Options C and F use a double slash after the qualifier, so they never carry a
                // data source scheme.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT502_2015$B$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT502_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse the sub-fields
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT502_2015$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT502_2015$B$F94a, "Identifier_Code");
                // Identifier_Code is built from consecutive pieces of 4, 2 and 2 characters,
                // giving 8 characters. An optional 3-character tail makes 11.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT502_2015$B$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT502_2015$B$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT502_2015$B$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT502_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$F94a, tokenizer);
            }
            else
            {
                // Cleared so the qualifier dispatch below is skipped. Otherwise value1 from an
                // earlier field would be matched against TRAD or SAFE.
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2015$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                // TRAD accepts only option B. SAFE accepts options B, C and F. Any other qualifier
                // is reported as illegal.
                if (isQualifier(value1, "TRAD"))
                {
                    // The field has already been consumed by nextField(), so isFieldOption asks
                    // about the current field, not the next one.
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT502_2015$B$F94a$TRAD = dataObjMT502_2015$B$F94a.getTRAD();
                        MT502_2015RecordData.B.F94a.TRAD dataObjMT502_2015$B$F94a$TRAD = new MT502_2015RecordData.B.F94a.TRAD(sec$dataObjMT502_2015$B$F94a$TRAD);
                        sec$dataObjMT502_2015$B$F94a$TRAD.addElement(dataObjMT502_2015$B$F94a$TRAD);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2015$B$F94a$TRAD, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2015$B$F94a$TRAD, 1, value3, tokenizer);
                        if (value4 != null)
                        {
                            assignValue(dataObjMT502_2015$B$F94a$TRAD, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT502_2015$B$F94a$TRAD, value1, "TRAD");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SAFE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT502_2015$B$F94a$SAFE = dataObjMT502_2015$B$F94a.getSAFE();
                        MT502_2015RecordData.B.F94a.SAFE dataObjMT502_2015$B$F94a$SAFE = new MT502_2015RecordData.B.F94a.SAFE(sec$dataObjMT502_2015$B$F94a$SAFE);
                        sec$dataObjMT502_2015$B$F94a$SAFE.addElement(dataObjMT502_2015$B$F94a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2015$B$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT502_2015$B$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null)
                        {
                            assignValue(dataObjMT502_2015$B$F94a$SAFE, 2, value4, tokenizer);
                        }
                        // SAFE uses different slots per option: B fills 0, 1 and 2, C fills 3, and
                        // F fills 1 and 4. The recorded option tells readers which slots apply.
                        dataObjMT502_2015$B$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT502_2015$B$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT502_2015$B$F94a$SAFE = dataObjMT502_2015$B$F94a.getSAFE();
                        MT502_2015RecordData.B.F94a.SAFE dataObjMT502_2015$B$F94a$SAFE = new MT502_2015RecordData.B.F94a.SAFE(sec$dataObjMT502_2015$B$F94a$SAFE);
                        sec$dataObjMT502_2015$B$F94a$SAFE.addElement(dataObjMT502_2015$B$F94a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2015$B$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT502_2015$B$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT502_2015$B$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT502_2015$B$F94a$SAFE = dataObjMT502_2015$B$F94a.getSAFE();
                        MT502_2015RecordData.B.F94a.SAFE dataObjMT502_2015$B$F94a$SAFE = new MT502_2015RecordData.B.F94a.SAFE(sec$dataObjMT502_2015$B$F94a$SAFE);
                        sec$dataObjMT502_2015$B$F94a$SAFE.addElement(dataObjMT502_2015$B$F94a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2015$B$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT502_2015$B$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT502_2015$B$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT502_2015$B$F94a$SAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT502_2015$B$F94a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$F94a);

        // The at-most-once checks for qualifier indexes 0 and 1 run only when
        // checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2015$B$F94a, 94, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F94a, 1);
        }
    }

    boolean isStartOfSequenceB1()
    {

        // Sequence B1 is recognised only by the start of a PRIC block.
        if ( isBlockStart("PRIC") ) { return true; }
        return false;

    }

}
