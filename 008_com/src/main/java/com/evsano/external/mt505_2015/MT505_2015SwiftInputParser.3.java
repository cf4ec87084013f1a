package com.evsano.external.mt505_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT505_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses field 20C inside a LINK block. Only option C is accepted, and the qualifier must be
     * RELA or PREV.
     */
    void parseField$A$A2$F20C(MT505_2015RecordData.A.A2 dataObjMT505_2015$A$A2) throws
        TransformException
    {
        DataObjectSection sec$dataObjMT505_2015$A$A2$F20C = dataObjMT505_2015$A$A2.getF20C();

        boolean validOption = true;

        // The element is created only when tag 20 is next. Otherwise nothing is consumed and the
        // section stays empty for the checks at the end.
        if (textContent.isNextFieldId(20))
        {
            MT505_2015RecordData.A.A2.F20C
                dataObjMT505_2015$A$A2$F20C = new MT505_2015RecordData.A.A2.F20C(sec$dataObjMT505_2015$A$A2$F20C);
            sec$dataObjMT505_2015$A$A2$F20C.addElement(dataObjMT505_2015$A$A2$F20C);

            if (textContent.isNextFieldOption('C'))
            {
                // nextField() consumes the field, so the qualifier branches below test the current
                // field with isFieldOption rather than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2015$A$A2$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT505_2015$A$A2$F20C,
                        "Reference");
                // Any text left after the reference subfield is an error here.
                tokenizer.assertEmpty(dataObjMT505_2015$A$A2$F20C);
                updateSwiftFieldLocation(dataObjMT505_2015$A$A2$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2015$A$A2$F20C, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // value1 and value2 are instance fields shared by every parse method. After an illegal
            // option they were not parsed for this field and still hold an earlier field's values,
            // so the qualifier dispatch must be skipped.
            if (validOption)
            {
                if (isQualifier(value1, "RELA"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT505_2015$A$A2$F20C$RELA = dataObjMT505_2015$A$A2$F20C
                            .getRELA();
                        MT505_2015RecordData.A.A2.F20C.RELA
                            dataObjMT505_2015$A$A2$F20C$RELA = new MT505_2015RecordData.A.A2.F20C.RELA(
                                sec$dataObjMT505_2015$A$A2$F20C$RELA);
                        sec$dataObjMT505_2015$A$A2$F20C$RELA.addElement(dataObjMT505_2015$A$A2$F20C$RELA);

                        assignValue(dataObjMT505_2015$A$A2$F20C$RELA, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT505_2015$A$A2$F20C$RELA, value1, "RELA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2015$A$A2$F20C, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PREV"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT505_2015$A$A2$F20C$PREV = dataObjMT505_2015$A$A2$F20C
                            .getPREV();
                        MT505_2015RecordData.A.A2.F20C.PREV
                            dataObjMT505_2015$A$A2$F20C$PREV = new MT505_2015RecordData.A.A2.F20C.PREV(
                                sec$dataObjMT505_2015$A$A2$F20C$PREV);
                        sec$dataObjMT505_2015$A$A2$F20C$PREV.addElement(dataObjMT505_2015$A$A2$F20C$PREV);

                        assignValue(dataObjMT505_2015$A$A2$F20C$PREV, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT505_2015$A$A2$F20C$PREV, value1, "PREV");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2015$A$A2$F20C, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT505_2015$A$A2$F20C, value1, textContent.getFieldId());
                }
            }

        }

        // This runs whether or not tag 20 was present and whether or not a qualifier was accepted.
        // It can see an empty section, or an element that holds no qualifier sub-element.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2015$A$A2$F20C);

        if (checkAndReportMissingField(sec$dataObjMT505_2015$A$A2$F20C, 20, false))
        {
            // One of qualifier slots 0 and 1 must be present.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT505_2015$A$A2$F20C, new int[]
                {0, 1});
        }

    }

    /**
     * Sequence A2 repeats: each consecutive LINK block becomes its own A2 element. With no LINK
     * block, the section stays empty.
     */
    void parseSequenceA2(DataObjectSection sec$dataObjMT505_2015$A$A2) throws TransformException
    {

        while (isStartOfSequenceA2())
        {
            MT505_2015RecordData.A.A2
                dataObjMT505_2015$A$A2 = new MT505_2015RecordData.A.A2(sec$dataObjMT505_2015$A$A2);

            sec$dataObjMT505_2015$A$A2.addElement(dataObjMT505_2015$A$A2);

            updateSequenceStartLocation(dataObjMT505_2015$A$A2);

            assertBlockStart("LINK");

            // The try/finally closes the sequence even when a field parser throws. The end
            // location is recorded outside the finally, so it is set only on success.
            sequenceStarted("A2");
            try
            {

                // Order matters. Each field parser consumes its tag only when that tag is next, so
                // reading 20C before 13a would leave 13a unconsumed in front of the block end.
                parseField$A$A2$F13a(dataObjMT505_2015$A$A2);

                parseField$A$A2$F20C(dataObjMT505_2015$A$A2);

                assertBlockEnd("LINK");
            }
            finally
            {
                sequenceEnded("A2");
            }

            updateSequenceEndLocation(dataObjMT505_2015$A$A2);
        }
    }

    /**
     * Sequence A, the GENL block, is read at most once. checkMandatorySequence sits outside the
     * if, so an absent GENL block still reaches it.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT505_2015$A) throws TransformException
    {
        if (isStartOfSequenceA())
        {
            MT505_2015RecordData.A dataObjMT505_2015$A = new MT505_2015RecordData.A(sec$dataObjMT505_2015$A);

            sec$dataObjMT505_2015$A.addElement(dataObjMT505_2015$A);

            updateSequenceStartLocation(dataObjMT505_2015$A);

            assertBlockStart("GENL");

            sequenceStarted("A");
            try
            {

                // The calls follow the field order of the GENL block, with sequences A1 and A2 at
                // their positions. Reordering them leaves fields unconsumed before the block end.
                parseField$A$F20C(dataObjMT505_2015$A);

                parseField$A$F23G(dataObjMT505_2015$A);

                parseSequenceA1(dataObjMT505_2015$A.getA1());

                parseField$A$F98a(dataObjMT505_2015$A);

                parseField$A$F22a(dataObjMT505_2015$A);

                parseField$A$F95a(dataObjMT505_2015$A);

                parseField$A$F70C(dataObjMT505_2015$A);

                parseSequenceA2(dataObjMT505_2015$A.getA2());

                assertBlockEnd("GENL");
            }
            finally
            {
                sequenceEnded("A");
            }

            updateSequenceEndLocation(dataObjMT505_2015$A);
        }
        checkMandatorySequence(sec$dataObjMT505_2015$A);
    }

    /**
     * Sequence B begins at a COLD block.
     */
    boolean isStartOfSequenceB() 
    {
        if (isBlockStart("COLD")) 
        {
            return true;
        }
        return false;
    }

    /**
     * Field 20C of sequence B accepts option C with qualifier COLR only.
     */
    void parseField$B$F20C(MT505_2015RecordData.B dataObjMT505_2015$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT505_2015$B$F20C = dataObjMT505_2015$B.getF20C();

        boolean validOption = true;

        if (textContent.isNextFieldId(20))
        {
            MT505_2015RecordData.B.F20C
                dataObjMT505_2015$B$F20C = new MT505_2015RecordData.B.F20C(sec$dataObjMT505_2015$B$F20C);
            sec$dataObjMT505_2015$B$F20C.addElement(dataObjMT505_2015$B$F20C);

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2015$B$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT505_2015$B$F20C,
                        "Reference");
                tokenizer.assertEmpty(dataObjMT505_2015$B$F20C);
                updateSwiftFieldLocation(dataObjMT505_2015$B$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2015$B$F20C, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "COLR"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT505_2015$B$F20C$COLR = dataObjMT505_2015$B$F20C.getCOLR();
                        MT505_2015RecordData.B.F20C.COLR
                            dataObjMT505_2015$B$F20C$COLR = new MT505_2015RecordData.B.F20C.COLR(
                                sec$dataObjMT505_2015$B$F20C$COLR);
                        sec$dataObjMT505_2015$B$F20C$COLR.addElement(dataObjMT505_2015$B$F20C$COLR);

                        assignValue(dataObjMT505_2015$B$F20C$COLR, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT505_2015$B$F20C$COLR, value1, "COLR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$F20C, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT505_2015$B$F20C, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2015$B$F20C);

        if (checkAndReportMissingField(sec$dataObjMT505_2015$B$F20C, 20, false))
        {
            // Qualifier slot 0 must be present.
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2015$B$F20C, 0);
        }

    }

    /**
     * Field 22 may repeat. Every occurrence goes into one F22a element, created on the first pass,
     * and each qualifier is added to its own sub-section.
     */
    void parseField$B$F22a(MT505_2015RecordData.B dataObjMT505_2015$B) throws TransformException
    {
        MT505_2015RecordData.B.F22a dataObjMT505_2015$B$F22a = null;
        DataObjectSection sec$dataObjMT505_2015$B$F22a = dataObjMT505_2015$B.getF22a();

        while (textContent.isNextFieldId(22))
        {
            boolean validOption = true;

            if (dataObjMT505_2015$B$F22a == null)
            {
				dataObjMT505_2015$B$F22a = new MT505_2015RecordData.B.F22a(sec$dataObjMT505_2015$B$F22a);
				sec$dataObjMT505_2015$B$F22a.addElement(dataObjMT505_2015$B$F22a);
            }

            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional in option F, so value2 is cleared first.
                // Otherwise a value left by an earlier field would be stored as the TYCO scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT505_2015$B$F22a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT505_2015$B$F22a,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT505_2015$B$F22a);
                // The indicator lands in value3 for option F but in value2 for option H. That is
                // why the two TYCO branches read different variables.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2015$B$F22a,
                        "Indicator");
                tokenizer.assertEmpty(dataObjMT505_2015$B$F22a);
                updateSwiftFieldLocation(dataObjMT505_2015$B$F22a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2015$B$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2015$B$F22a,
                        "Indicator");
                tokenizer.assertEmpty(dataObjMT505_2015$B$F22a);
                updateSwiftFieldLocation(dataObjMT505_2015$B$F22a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2015$B$F22a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "COLL"))
                {
                    // COLL and INOU accept only option H, while TYCO accepts F or H.
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT505_2015$B$F22a$COLL = dataObjMT505_2015$B$F22a.getCOLL();
                        MT505_2015RecordData.B.F22a.COLL
                            dataObjMT505_2015$B$F22a$COLL = new MT505_2015RecordData.B.F22a.COLL(
                                sec$dataObjMT505_2015$B$F22a$COLL);
                        sec$dataObjMT505_2015$B$F22a$COLL.addElement(dataObjMT505_2015$B$F22a$COLL);

                        assignValue(dataObjMT505_2015$B$F22a$COLL, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT505_2015$B$F22a$COLL, value1, "COLL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$F22a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INOU"))
                {
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT505_2015$B$F22a$INOU = dataObjMT505_2015$B$F22a.getINOU();
                        MT505_2015RecordData.B.F22a.INOU
                            dataObjMT505_2015$B$F22a$INOU = new MT505_2015RecordData.B.F22a.INOU(
                                sec$dataObjMT505_2015$B$F22a$INOU);
                        sec$dataObjMT505_2015$B$F22a$INOU.addElement(dataObjMT505_2015$B$F22a$INOU);

                        assignValue(dataObjMT505_2015$B$F22a$INOU, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT505_2015$B$F22a$INOU, value1, "INOU");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$F22a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TYCO"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT505_2015$B$F22a$TYCO = dataObjMT505_2015$B$F22a.getTYCO();
                        MT505_2015RecordData.B.F22a.TYCO
                            dataObjMT505_2015$B$F22a$TYCO = new MT505_2015RecordData.B.F22a.TYCO(
                                sec$dataObjMT505_2015$B$F22a$TYCO);
                        sec$dataObjMT505_2015$B$F22a$TYCO.addElement(dataObjMT505_2015$B$F22a$TYCO);

						// value2 is null when the scheme was omitted, so slot 0 stays unset.
						if (value2 != null)
						{
							assignValue(dataObjMT505_2015$B$F22a$TYCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2015$B$F22a$TYCO, 1, value3, tokenizer);

                        // The option is recorded because slot 1 holds the indicator in both forms.
                        // When the scheme is omitted, the slots alone cannot tell F from H.
                        dataObjMT505_2015$B$F22a$TYCO.setFormatOption('F');

                        checkAndReportQualifier(dataObjMT505_2015$B$F22a$TYCO, value1, "TYCO");
                    }
                    else if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT505_2015$B$F22a$TYCO = dataObjMT505_2015$B$F22a.getTYCO();
                        MT505_2015RecordData.B.F22a.TYCO
                            dataObjMT505_2015$B$F22a$TYCO = new MT505_2015RecordData.B.F22a.TYCO(
                                sec$dataObjMT505_2015$B$F22a$TYCO);
                        sec$dataObjMT505_2015$B$F22a$TYCO.addElement(dataObjMT505_2015$B$F22a$TYCO);

                        assignValue(dataObjMT505_2015$B$F22a$TYCO, 1, value2, tokenizer);

                        dataObjMT505_2015$B$F22a$TYCO.setFormatOption('H');

                        checkAndReportQualifier(dataObjMT505_2015$B$F22a$TYCO, value1, "TYCO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$F22a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT505_2015$B$F22a, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2015$B$F22a);

        if (checkAndReportMissingField(sec$dataObjMT505_2015$B$F22a, 22, false))
        {
            // These counts span every field 22 gathered into the single F22a. Slots 0 and 1 must
            // each be present, and slot 2 may appear at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2015$B$F22a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2015$B$F22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$B$F22a, 2);
        }

    }

    void parseField$B$F98A(MT505_2015RecordData.B dataObjMT505_2015$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT505_2015$B$F98A = dataObjMT505_2015$B.getF98A();

        boolean validOption = true;

        if (textContent.isNextFieldId(98))
        {
            MT505_2015RecordData.B.F98A
                dataObjMT505_2015$B$F98A = new MT505_2015RecordData.B.F98A(sec$dataObjMT505_2015$B$F98A);
            sec$dataObjMT505_2015$B$F98A.addElement(dataObjMT505_2015$B$F98A);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2015$B$F98A);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT505_2015$B$F98A, "Date");
                tokenizer.assertEmpty(dataObjMT505_2015$B$F98A);
                updateSwiftFieldLocation(dataObjMT505_2015$B$F98A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2015$B$F98A, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "SETT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT505_2015$B$F98A$SETT = dataObjMT505_2015$B$F98A.getSETT();
                        MT505_2015RecordData.B.F98A.SETT
                            dataObjMT505_2015$B$F98A$SETT = new MT505_2015RecordData.B.F98A.SETT(
                                sec$dataObjMT505_2015$B$F98A$SETT);
                        sec$dataObjMT505_2015$B$F98A$SETT.addElement(dataObjMT505_2015$B$F98A$SETT);

                        assignValue(dataObjMT505_2015$B$F98A$SETT, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT505_2015$B$F98A$SETT, value1, "SETT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$F98A, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT505_2015$B$F98A, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2015$B$F98A);

        if (checkAndReportMissingField(sec$dataObjMT505_2015$B$F98A, 98, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$B$F98A, 0);
        }

    }

    boolean isStartOfSequenceB1() 
    {
        if (isBlockStart("SCOL")) 
        {
            return true;
        }
        return false;
    }

    /**
     * Parses field 35B, which takes one of two forms. The first is "ISIN", one space and a
     * 12-character code, optionally followed by a CRLF and up to 4 description lines of 35
     * characters. The second is the description lines alone. For example, "ISIN AB1234567890"
     * gives value1 "ISIN AB1234567890", the literal, space and code joined, and leaves value2
     * null.
     */
    void parseField$B$B1$F35B(MT505_2015RecordData.B.B1 dataObjMT505_2015$B$B1) throws TransformException
    {
        DataObjectSection sec$dataObjMT505_2015$B$B1$F35B = dataObjMT505_2015$B$B1.getF35B();

        if (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT505_2015RecordData.B.B1.F35B
                    dataObjMT505_2015$B$B1$F35B = new MT505_2015RecordData.B.B1.F35B(sec$dataObjMT505_2015$B$B1$F35B);
                sec$dataObjMT505_2015$B$B1$F35B.addElement(dataObjMT505_2015$B$B1$F35B);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Cascading is off for the ISIN attempt and is switched back on only before the
                // description-only fallback.
                tokenizer.setCascadeExceptions(false);

                // First try the ISIN form, then fall back to a description only
                int marker0 = tokenizer.mark();
                try
                {

                    // value2 is cleared so a description from an earlier field is not assigned
                    // when this ISIN line has none.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT505_2015$B$B1$F35B);
                    {
                        value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT505_2015$B$B1$F35B));

                        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true,
                                dataObjMT505_2015$B$B1$F35B, "Identification_Of_Security"));

                        if (tokenizer.canSkipCRLF())
                        {
                            tokenizer.skipCRLF(dataObjMT505_2015$B$B1$F35B);
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    dataObjMT505_2015$B$B1$F35B, "Description_Of_Security");
                        }

                        tokenizer.assertEmpty(dataObjMT505_2015$B$B1$F35B);
                    }

                }
                catch (SwiftException parseEx0)
                {
                    // If the input positively matched the ISIN format before failing, the first
                    // error is reported instead of retrying as a description.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Rewinds to the start of the field so the fallback re-reads all of it.
                        tokenizer.reset(marker0);

                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try
                        {

                            // This drops the partial ISIN text from the failed attempt, which
                            // would otherwise be stored in slot 0 below.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    dataObjMT505_2015$B$B1$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT505_2015$B$B1$F35B);

                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }

                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT505_2015$B$B1$F35B, tokenizer);

				// Only the parts that were parsed are assigned: slot 0 for the ISIN form and slot
				// 1 for the description.
				if (value1 != null)
				{
					assignValue(dataObjMT505_2015$B$B1$F35B, 0, value1, tokenizer);
					            }
				if (value2 != null)
				{
					assignValue(dataObjMT505_2015$B$B1$F35B, 1, value2, tokenizer);
					            }

            }
            else
            {
                illegalFieldOption(sec$dataObjMT505_2015$B$B1$F35B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

        }

        checkAndReportMissingField(sec$dataObjMT505_2015$B$B1$F35B, 35, false);

    }

}
