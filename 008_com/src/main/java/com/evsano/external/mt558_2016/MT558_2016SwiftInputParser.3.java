package com.evsano.external.mt558_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT558 2016 message.
 */
public class MT558_2016SwiftInputParser extends UserMessageSwiftInputParser {


    /**
     * Consumes every consecutive field 13 occurrence in sequence A. Each one must use option B and
     * one of the qualifiers PRBN, FSBN, EXBN or ELIG. Each occurrence becomes an element under its
     * qualifier's section, with the optional scheme at index 0 and the Number at index 1.
     */
    void parseField$A$F13B (MT558_2016RecordData.A dataObjMT558_2016$A)
        throws TransformException
    {
        // The field container stays null until the first field 13 is seen, so no element is added
        // to the section when the field is absent. It is then reused for every later occurrence in
        // the loop.
        MT558_2016RecordData.A.F13B           dataObjMT558_2016$A$F13B  = null;
        DataObjectSection sec$dataObjMT558_2016$A$F13B = dataObjMT558_2016$A.getF13B();

        //13[a-z]
        while (textContent.isNextFieldId(13))
        {
            // optionOK goes false only when the option letter is not B. It then blocks the
            // qualifier handling below, which would otherwise act on values not parsed from this
            // field.
            boolean optionOK = true;

            if (dataObjMT558_2016$A$F13B == null)
            {
                dataObjMT558_2016$A$F13B = new MT558_2016RecordData.A.F13B(sec$dataObjMT558_2016$A$F13B);
                sec$dataObjMT558_2016$A$F13B.addElement(dataObjMT558_2016$A$F13B);
            }

            if (textContent.isNextFieldOption('B'))
            {
                //B : [ISO15022CHARSET]/
                    // [8c]      Data Source Scheme
                //[30x]     Number

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 to value3 are fields shared by every parse method, so value2 is cleared
                // here. Otherwise a Data Source Scheme left over from an earlier field would be
                // stored at index 0 whenever this field omits it.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$A$F13B);                //-- "PRBN", "ELIG", "FSBN", "EXBN"

                //- Optional sub-field; Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    // The scheme is present only when a charset C character follows the qualifier
                    // slash. For "PRBN/ABCD/12345" value2 is "ABCD"; for "PRBN//12345" it stays
                    // null and the slash below is the second one.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$A$F13B, "Data_Source_Scheme");
                }

                // The separating slash is required whether or not a scheme was read, so it is
                // consumed after the optional branch.
                tokenizer.skipSlash(dataObjMT558_2016$A$F13B);

                // The Number is free text of up to 30 x characters. The false flag matches the
                // variable length 30x, whereas the fixed-length 4!c Indicator of field 22 passes
                // true.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT558_2016$A$F13B, "Number");

                // Any text left after the Number is reported against this field rather than
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT558_2016$A$F13B);

                // Runs only after the whole content has been tokenized, so the recorded location
                // reflects the complete field.
                updateSwiftFieldLocation(dataObjMT558_2016$A$F13B, tokenizer);
            }
            else
            {
                optionOK = false;
                illegalFieldOption(sec$dataObjMT558_2016$A$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option was rejected, value1 was not parsed for this occurrence and may be
            // stale, so qualifier dispatch is skipped.
            if (optionOK)
            {
                if (isQualifier(value1, "PRBN"))
                {
                    // The option is checked again per qualifier, because each qualifier allows
                    // only some options. A known qualifier with a disallowed option is reported
                    // and creates no element.
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F13B$PRBN = dataObjMT558_2016$A$F13B.getPRBN();

                        MT558_2016RecordData.A.F13B.PRBN dataObjMT558_2016$A$F13B$PRBNAtPosition = new MT558_2016RecordData.A.F13B.PRBN(sec$dataObjMT558_2016$A$F13B$PRBN);
                        // Every occurrence appends a new element, so a repeated qualifier yields
                        // two entries rather than overwriting the first.
                        sec$dataObjMT558_2016$A$F13B$PRBN.addElement(dataObjMT558_2016$A$F13B$PRBNAtPosition);
                        // Index 0 is assigned only when a scheme was parsed, so an absent scheme
                        // leaves that slot unset rather than set to null.
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F13B$PRBNAtPosition, 0, value2, tokenizer);

                        assignValue(dataObjMT558_2016$A$F13B$PRBNAtPosition, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F13B$PRBNAtPosition, value1, "PRBN");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "FSBN"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F13B$FSBN = dataObjMT558_2016$A$F13B.getFSBN();

                        MT558_2016RecordData.A.F13B.FSBN dataObjMT558_2016$A$F13B$FSBNAtPosition = new MT558_2016RecordData.A.F13B.FSBN(sec$dataObjMT558_2016$A$F13B$FSBN);
                        sec$dataObjMT558_2016$A$F13B$FSBN.addElement(dataObjMT558_2016$A$F13B$FSBNAtPosition);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F13B$FSBNAtPosition, 0, value2, tokenizer);

                        assignValue(dataObjMT558_2016$A$F13B$FSBNAtPosition, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F13B$FSBNAtPosition, value1, "FSBN");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "EXBN"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F13B$EXBN = dataObjMT558_2016$A$F13B.getEXBN();

                        MT558_2016RecordData.A.F13B.EXBN dataObjMT558_2016$A$F13B$EXBNAtPosition = new MT558_2016RecordData.A.F13B.EXBN(sec$dataObjMT558_2016$A$F13B$EXBN);
                        sec$dataObjMT558_2016$A$F13B$EXBN.addElement(dataObjMT558_2016$A$F13B$EXBNAtPosition);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F13B$EXBNAtPosition, 0, value2, tokenizer);

                        assignValue(dataObjMT558_2016$A$F13B$EXBNAtPosition, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F13B$EXBNAtPosition, value1, "EXBN");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "ELIG"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F13B$ELIG = dataObjMT558_2016$A$F13B.getELIG();

                        MT558_2016RecordData.A.F13B.ELIG dataObjMT558_2016$A$F13B$ELIGAtPosition = new MT558_2016RecordData.A.F13B.ELIG(sec$dataObjMT558_2016$A$F13B$ELIG);
                        sec$dataObjMT558_2016$A$F13B$ELIG.addElement(dataObjMT558_2016$A$F13B$ELIGAtPosition);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F13B$ELIGAtPosition, 0, value2, tokenizer);

                        assignValue(dataObjMT558_2016$A$F13B$ELIGAtPosition, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F13B$ELIGAtPosition, value1, "ELIG");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT558_2016$A$F13B, value1, textContent.getFieldId());
            }
        }//while

        // Runs after the loop, once every consecutive field 13 occurrence has been consumed, so it
        // sees the container in its final state.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$A$F13B);

        // field 13 passes true here, whereas field 22 below passes false.
        checkAndReportMissingField(sec$dataObjMT558_2016$A$F13B, 13, true);
    }

    /**
     * Consumes every consecutive field 22 occurrence in sequence A. Option F carries an optional
     * scheme and a 4!c Indicator, and option H carries only the Indicator. CINT and COLA accept
     * both options, REPR only H, and the rest only F.
     */
    void parseField$A$F22a (MT558_2016RecordData.A dataObjMT558_2016$A)
        throws TransformException
    {
        MT558_2016RecordData.A.F22a           dataObjMT558_2016$A$F22a  = null;
        DataObjectSection sec$dataObjMT558_2016$A$F22a = dataObjMT558_2016$A.getF22a();

        //22[a-z]
        while (textContent.isNextFieldId(22))
        {
            boolean optionOK = true;

            if (dataObjMT558_2016$A$F22a == null)
            {
                dataObjMT558_2016$A$F22a = new MT558_2016RecordData.A.F22a(sec$dataObjMT558_2016$A$F22a);
                sec$dataObjMT558_2016$A$F22a.addElement(dataObjMT558_2016$A$F22a);
            }

            if (textContent.isNextFieldOption('F'))
            {
                //F : [ISO15022CHARSET]/
                    // [8c]      Data Source Scheme
                //[4!c]     Indicator

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;
                // Under option F, value2 is reset first for the same reason as in field 13, since
                // the scheme is optional.
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$A$F22a);  //-- "CINT", "COLA", "REPR", "PRSS", "PRIR", "AUTA", "FSSA"

                //- Optional sub-field; Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$A$F22a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT558_2016$A$F22a);

                // true here matches the fixed length of 4!c, while the 8c scheme above passes
                // false.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$A$F22a, "Indicator");

                tokenizer.assertEmpty(dataObjMT558_2016$A$F22a);

                updateSwiftFieldLocation(dataObjMT558_2016$A$F22a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H'))
            {
                //H : //
                //[4!c]     Indicator

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option H has no optional scheme, so value2 is not cleared first. It is always
                // overwritten two lines below, and value3 is not touched and may still hold an
                // earlier value.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$A$F22a);  //-- "CINT", "COLA", "REPR"

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$A$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT558_2016$A$F22a);

                updateSwiftFieldLocation(dataObjMT558_2016$A$F22a, tokenizer);
            }
            else
            {
                //report bad option
                optionOK = false;
                illegalFieldOption(sec$dataObjMT558_2016$A$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionOK)
            {
                if (isQualifier(value1, "CINT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F22a$CINT = dataObjMT558_2016$A$F22a.getCINT();

                        MT558_2016RecordData.A.F22a.CINT dataObjMT558_2016$A$F22a$CINTAtPosition = new MT558_2016RecordData.A.F22a.CINT(sec$dataObjMT558_2016$A$F22a$CINT);
                        sec$dataObjMT558_2016$A$F22a$CINT.addElement(dataObjMT558_2016$A$F22a$CINTAtPosition);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F22a$CINTAtPosition, 0, value2, tokenizer);

                        assignValue(dataObjMT558_2016$A$F22a$CINTAtPosition, 1, value3, tokenizer);
                        // CINT and COLA accept both F and H and share one element type, so the
                        // parsed option is recorded on the element. REPR, PRSS, PRIR, AUTA and
                        // FSSA accept a single option and do not set one.
                        dataObjMT558_2016$A$F22a$CINTAtPosition.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT558_2016$A$F22a$CINTAtPosition, value1, "CINT");
                    }
                    else if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F22a$CINT = dataObjMT558_2016$A$F22a.getCINT();

                        MT558_2016RecordData.A.F22a.CINT dataObjMT558_2016$A$F22a$CINTAtPosition = new MT558_2016RecordData.A.F22a.CINT(sec$dataObjMT558_2016$A$F22a$CINT);
                        sec$dataObjMT558_2016$A$F22a$CINT.addElement(dataObjMT558_2016$A$F22a$CINTAtPosition);
                        // Under option H there is no Data Source Scheme, and value2 holds the
                        // Indicator. It goes to index 1, the slot option F fills from value3, and
                        // index 0 is left unset.
                        assignValue(dataObjMT558_2016$A$F22a$CINTAtPosition, 1, value2, tokenizer);
                        dataObjMT558_2016$A$F22a$CINTAtPosition.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT558_2016$A$F22a$CINTAtPosition, value1, "CINT");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "COLA"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F22a$COLA = dataObjMT558_2016$A$F22a.getCOLA();

                        MT558_2016RecordData.A.F22a.COLA dataObjMT558_2016$A$F22a$COLAAtPosition = new MT558_2016RecordData.A.F22a.COLA(sec$dataObjMT558_2016$A$F22a$COLA);
                        sec$dataObjMT558_2016$A$F22a$COLA.addElement(dataObjMT558_2016$A$F22a$COLAAtPosition);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F22a$COLAAtPosition, 0, value2, tokenizer);

                        assignValue(dataObjMT558_2016$A$F22a$COLAAtPosition, 1, value3, tokenizer);
                        dataObjMT558_2016$A$F22a$COLAAtPosition.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT558_2016$A$F22a$COLAAtPosition, value1, "COLA");
                    }
                    else if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F22a$COLA = dataObjMT558_2016$A$F22a.getCOLA();

                        MT558_2016RecordData.A.F22a.COLA dataObjMT558_2016$A$F22a$COLAAtPosition = new MT558_2016RecordData.A.F22a.COLA(sec$dataObjMT558_2016$A$F22a$COLA);
                        sec$dataObjMT558_2016$A$F22a$COLA.addElement(dataObjMT558_2016$A$F22a$COLAAtPosition);
                        assignValue(dataObjMT558_2016$A$F22a$COLAAtPosition, 1, value2, tokenizer);
                        dataObjMT558_2016$A$F22a$COLAAtPosition.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT558_2016$A$F22a$COLAAtPosition, value1, "COLA");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "REPR"))
                {
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F22a$REPR = dataObjMT558_2016$A$F22a.getREPR();

                        MT558_2016RecordData.A.F22a.REPR dataObjMT558_2016$A$F22a$REPRAtPosition = new MT558_2016RecordData.A.F22a.REPR(sec$dataObjMT558_2016$A$F22a$REPR);
                        sec$dataObjMT558_2016$A$F22a$REPR.addElement(dataObjMT558_2016$A$F22a$REPRAtPosition);
                        // REPR accepts only option H. Its Indicator, which option H puts in
                        // value2, is stored at index 0 rather than index 1.
                        assignValue(dataObjMT558_2016$A$F22a$REPRAtPosition, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F22a$REPRAtPosition, value1, "REPR");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "PRSS"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F22a$PRSS = dataObjMT558_2016$A$F22a.getPRSS();

                        MT558_2016RecordData.A.F22a.PRSS dataObjMT558_2016$A$F22a$PRSSAtPosition = new MT558_2016RecordData.A.F22a.PRSS(sec$dataObjMT558_2016$A$F22a$PRSS);
                        sec$dataObjMT558_2016$A$F22a$PRSS.addElement(dataObjMT558_2016$A$F22a$PRSSAtPosition);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F22a$PRSSAtPosition, 0, value2, tokenizer);

                        assignValue(dataObjMT558_2016$A$F22a$PRSSAtPosition, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F22a$PRSSAtPosition, value1, "PRSS");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "PRIR"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F22a$PRIR = dataObjMT558_2016$A$F22a.getPRIR();

                        MT558_2016RecordData.A.F22a.PRIR dataObjMT558_2016$A$F22a$PRIRAtPosition = new MT558_2016RecordData.A.F22a.PRIR(sec$dataObjMT558_2016$A$F22a$PRIR);
                        sec$dataObjMT558_2016$A$F22a$PRIR.addElement(dataObjMT558_2016$A$F22a$PRIRAtPosition);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F22a$PRIRAtPosition, 0, value2, tokenizer);

                        assignValue(dataObjMT558_2016$A$F22a$PRIRAtPosition, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F22a$PRIRAtPosition, value1, "PRIR");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "AUTA"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F22a$AUTA = dataObjMT558_2016$A$F22a.getAUTA();

                        MT558_2016RecordData.A.F22a.AUTA dataObjMT558_2016$A$F22a$AUTAAtPosition = new MT558_2016RecordData.A.F22a.AUTA(sec$dataObjMT558_2016$A$F22a$AUTA);
                        sec$dataObjMT558_2016$A$F22a$AUTA.addElement(dataObjMT558_2016$A$F22a$AUTAAtPosition);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F22a$AUTAAtPosition, 0, value2, tokenizer);

                        assignValue(dataObjMT558_2016$A$F22a$AUTAAtPosition, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F22a$AUTAAtPosition, value1, "AUTA");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "FSSA"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F22a$FSSA = dataObjMT558_2016$A$F22a.getFSSA();

                        MT558_2016RecordData.A.F22a.FSSA dataObjMT558_2016$A$F22a$FSSAAtPosition = new MT558_2016RecordData.A.F22a.FSSA(sec$dataObjMT558_2016$A$F22a$FSSA);
                        sec$dataObjMT558_2016$A$F22a$FSSA.addElement(dataObjMT558_2016$A$F22a$FSSAAtPosition);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F22a$FSSAAtPosition, 0, value2, tokenizer);

                        assignValue(dataObjMT558_2016$A$F22a$FSSAAtPosition, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F22a$FSSAAtPosition, value1, "FSSA");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT558_2016$A$F22a, value1, textContent.getFieldId());
            }
        }//while

        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$A$F22a);

        //qualifiers 0-2 must occur, qualifiers 3-6 at most once
        if (checkAndReportMissingField(sec$dataObjMT558_2016$A$F22a, 22, false))
        {
            // These checks run only when checkAndReportMissingField returns true. The indices are
            // qualifier positions within the field: 0 to 2 must each be present, and 3 to 6 may
            // appear at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$A$F22a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$A$F22a, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$A$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F22a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F22a, 6);
        }
    }

    /**
     * Sequence A1 is recognised solely by a block starting with COLLPRTY, and any other block
     * answers false.
     */
    boolean isStartOfSequenceA1()
    {
        if (isBlockStart("COLLPRTY"))
            return true;

        return false;
    }

}
