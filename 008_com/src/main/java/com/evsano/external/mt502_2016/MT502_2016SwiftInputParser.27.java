package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses tag groups of the MT502_2016 message into MT502_2016RecordData. Each parseField method
 * works through the shared textContent, tokenizer and value1 to value3 fields. A value left by an
 * earlier field stays visible until it is overwritten.
 */
public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Reads every consecutive field 98 into one F98a element and stops at the first field with
     * another tag number. Qualifier TERM allows options A, B and C, while RERA allows only A and
     * C.
     */
    void parseField$E$F98a(MT502_2016RecordData.E dataObjMT502_2016$E) throws TransformException
    {
        MT502_2016RecordData.E.F98a dataObjMT502_2016$E$F98a = null;
        DataObjectSection sec$dataObjMT502_2016$E$F98a = dataObjMT502_2016$E.getF98a();
        boolean validOption;

        do
        {
            // Only the tag number is tested here, so a 98 with any option enters the loop and is
            // judged below.
            if (!textContent.isNextFieldId(98))
            {
                break;
            }
            // The container is created once, on the first matching field, so all repetitions of 98
            // share one F98a element.
            if (dataObjMT502_2016$E$F98a == null)
            {
                dataObjMT502_2016$E$F98a = new MT502_2016RecordData.E.F98a(sec$dataObjMT502_2016$E$F98a);
                sec$dataObjMT502_2016$E$F98a.addElement(dataObjMT502_2016$E$F98a);
            }
            validOption = true;
            if (textContent.isNextFieldOption('A'))
            {
                // After nextField() the parsed field is the current one. This is why the qualifier
                // dispatch below tests isFieldOption rather than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A layout is the qualifier, "//", then an 8-digit date with nothing after
                // it.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$E$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT502_2016$E$F98a, "Date");
                // Any text left after the date makes the field invalid; it is not silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT502_2016$E$F98a);
                updateSwiftFieldLocation(dataObjMT502_2016$E$F98a, tokenizer);
            }
            else
            {
                if (textContent.isNextFieldOption('B'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The data source scheme is optional and value2 is shared across fields, so it
                    // is cleared first. Otherwise a scheme from an earlier field would be stored
                    // with this one.
                    value2 = null;
                    // Option B uses single slashes: the qualifier, "/", an optional scheme, "/",
                    // then a 4-character code. The scheme is parsed only when the next character
                    // belongs to charSetC.
                    value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$E$F98a);
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$E$F98a, "Data_Source_Scheme");
                    }
                    // The second slash is required whether or not a scheme was present. For
                    // example, in "TERM//ABCD" the scheme between the two slashes is empty.
                    tokenizer.skipSlash(dataObjMT502_2016$E$F98a);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$E$F98a, "Date_Code");
                    tokenizer.assertEmpty(dataObjMT502_2016$E$F98a);
                    updateSwiftFieldLocation(dataObjMT502_2016$E$F98a, tokenizer);
                }
                else if (textContent.isNextFieldOption('C'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$E$F98a);
                    // Option C puts the 8-digit date and the 6-digit time back to back with no
                    // separator, 14 digits in all.
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT502_2016$E$F98a, "Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT502_2016$E$F98a, "Time");
                    tokenizer.assertEmpty(dataObjMT502_2016$E$F98a);
                    updateSwiftFieldLocation(dataObjMT502_2016$E$F98a, tokenizer);
                }
                else
                {
                    // Marks the field so the qualifier dispatch below is skipped. The option is
                    // reported against the section and the loop goes on to the next field.
                    validOption = false;
                    illegalFieldOption(sec$dataObjMT502_2016$E$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            if (validOption)
            {
                // Qualifier and option are checked together. A known qualifier with an option it
                // does not allow goes to illegalQualifierOption, and an unknown qualifier goes to
                // illegalQualifier.
                if (isQualifier(value1, "TERM"))
                {
                    // TERM slots are 0 for the date (A and C), 1 for the scheme and 2 for the date
                    // code (B), and 3 for the time (C). Because the date uses slot 0 under both A
                    // and C, it is always found in the same place.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F98a$TERM = dataObjMT502_2016$E$F98a.getTERM();
                        MT502_2016RecordData.E.F98a.TERM dataObjMT502_2016$E$F98a$TERM = new MT502_2016RecordData.E.F98a.TERM(sec$dataObjMT502_2016$E$F98a$TERM);
                        sec$dataObjMT502_2016$E$F98a$TERM.addElement(dataObjMT502_2016$E$F98a$TERM);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F98a$TERM, 0, value2, tokenizer);
                        }
                        // Records which option was read, since slot 0 alone cannot tell A from C.
                        dataObjMT502_2016$E$F98a$TERM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT502_2016$E$F98a$TERM, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F98a$TERM = dataObjMT502_2016$E$F98a.getTERM();
                        MT502_2016RecordData.E.F98a.TERM dataObjMT502_2016$E$F98a$TERM = new MT502_2016RecordData.E.F98a.TERM(sec$dataObjMT502_2016$E$F98a$TERM);
                        sec$dataObjMT502_2016$E$F98a$TERM.addElement(dataObjMT502_2016$E$F98a$TERM);
                        // Skipped when the optional scheme was absent, which leaves slot 1 unset.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F98a$TERM, 1, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F98a$TERM, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$E$F98a$TERM.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT502_2016$E$F98a$TERM, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F98a$TERM = dataObjMT502_2016$E$F98a.getTERM();
                        MT502_2016RecordData.E.F98a.TERM dataObjMT502_2016$E$F98a$TERM = new MT502_2016RecordData.E.F98a.TERM(sec$dataObjMT502_2016$E$F98a$TERM);
                        sec$dataObjMT502_2016$E$F98a$TERM.addElement(dataObjMT502_2016$E$F98a$TERM);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F98a$TERM, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F98a$TERM, 3, value3, tokenizer);
                        }
                        dataObjMT502_2016$E$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT502_2016$E$F98a$TERM, value1, "TERM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$E$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RERA"))
                {
                    // RERA accepts only A and C, so a RERA in option B is reported as an illegal
                    // qualifier option. Slot 0 holds the date and slot 1 the time.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F98a$RERA = dataObjMT502_2016$E$F98a.getRERA();
                        MT502_2016RecordData.E.F98a.RERA dataObjMT502_2016$E$F98a$RERA = new MT502_2016RecordData.E.F98a.RERA(sec$dataObjMT502_2016$E$F98a$RERA);
                        sec$dataObjMT502_2016$E$F98a$RERA.addElement(dataObjMT502_2016$E$F98a$RERA);
                        assignValue(dataObjMT502_2016$E$F98a$RERA, 0, value2, tokenizer);
                        dataObjMT502_2016$E$F98a$RERA.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT502_2016$E$F98a$RERA, value1, "RERA");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F98a$RERA = dataObjMT502_2016$E$F98a.getRERA();
                        MT502_2016RecordData.E.F98a.RERA dataObjMT502_2016$E$F98a$RERA = new MT502_2016RecordData.E.F98a.RERA(sec$dataObjMT502_2016$E$F98a$RERA);
                        sec$dataObjMT502_2016$E$F98a$RERA.addElement(dataObjMT502_2016$E$F98a$RERA);
                        assignValue(dataObjMT502_2016$E$F98a$RERA, 0, value2, tokenizer);
                        if (value3 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F98a$RERA, 1, value3, tokenizer);
                        }
                        dataObjMT502_2016$E$F98a$RERA.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT502_2016$E$F98a$RERA, value1, "RERA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$E$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT502_2016$E$F98a, value1, textContent.getFieldId());
                }
            }
        }
        while (true);
        // Runs once after all repetitions have been read, before the presence check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$E$F98a);
        // The zero-or-one checks run only when this returns true. There is one check per qualifier
        // index, two here for TERM and RERA.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$E$F98a, 98, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$E$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$E$F98a, 1);
        }
    }

    /**
     * Reads consecutive fields 22 and accepts only option F. Each of the four qualifiers RERT,
     * MICO, REVA and LEGA gets its own element.
     */
    void parseField$E$F22F(MT502_2016RecordData.E dataObjMT502_2016$E) throws TransformException
    {
        MT502_2016RecordData.E.F22F dataObjMT502_2016$E$F22F = null;
        DataObjectSection sec$dataObjMT502_2016$E$F22F = dataObjMT502_2016$E.getF22F();
        boolean validOption;

        do
        {
            if (!textContent.isNextFieldId(22))
            {
                break;
            }
            if (dataObjMT502_2016$E$F22F == null)
            {
                dataObjMT502_2016$E$F22F = new MT502_2016RecordData.E.F22F(sec$dataObjMT502_2016$E$F22F);
                sec$dataObjMT502_2016$E$F22F.addElement(dataObjMT502_2016$E$F22F);
            }
            validOption = true;
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in field 98 option B: the scheme is optional and
                // value2 may still hold a previous field's scheme.
                value2 = null;
                // Layout is the qualifier, "/", an optional scheme, "/", then a 4-character
                // indicator.
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$E$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$E$F22F, "Data_Source_Scheme");
                }
                // The slash before the indicator is required even when no scheme was given.
                tokenizer.skipSlash(dataObjMT502_2016$E$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$E$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT502_2016$E$F22F);
                updateSwiftFieldLocation(dataObjMT502_2016$E$F22F, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "RERT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F22F$RERT = dataObjMT502_2016$E$F22F.getRERT();
                        MT502_2016RecordData.E.F22F.RERT dataObjMT502_2016$E$F22F$RERT = new MT502_2016RecordData.E.F22F.RERT(sec$dataObjMT502_2016$E$F22F$RERT);
                        sec$dataObjMT502_2016$E$F22F$RERT.addElement(dataObjMT502_2016$E$F22F$RERT);
                        // Slot 0 receives the scheme only when one was present, while slot 1
                        // always receives the indicator.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F22F$RERT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$E$F22F$RERT, 1, value3, tokenizer);
                        // No format option is recorded, because F is the only option this field
                        // takes.
                        checkAndReportQualifier(dataObjMT502_2016$E$F22F$RERT, value1, "RERT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MICO"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F22F$MICO = dataObjMT502_2016$E$F22F.getMICO();
                        MT502_2016RecordData.E.F22F.MICO dataObjMT502_2016$E$F22F$MICO = new MT502_2016RecordData.E.F22F.MICO(sec$dataObjMT502_2016$E$F22F$MICO);
                        sec$dataObjMT502_2016$E$F22F$MICO.addElement(dataObjMT502_2016$E$F22F$MICO);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F22F$MICO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$E$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$E$F22F$MICO, value1, "MICO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REVA"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F22F$REVA = dataObjMT502_2016$E$F22F.getREVA();
                        MT502_2016RecordData.E.F22F.REVA dataObjMT502_2016$E$F22F$REVA = new MT502_2016RecordData.E.F22F.REVA(sec$dataObjMT502_2016$E$F22F$REVA);
                        sec$dataObjMT502_2016$E$F22F$REVA.addElement(dataObjMT502_2016$E$F22F$REVA);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F22F$REVA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$E$F22F$REVA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$E$F22F$REVA, value1, "REVA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEGA"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F22F$LEGA = dataObjMT502_2016$E$F22F.getLEGA();
                        MT502_2016RecordData.E.F22F.LEGA dataObjMT502_2016$E$F22F$LEGA = new MT502_2016RecordData.E.F22F.LEGA(sec$dataObjMT502_2016$E$F22F$LEGA);
                        sec$dataObjMT502_2016$E$F22F$LEGA.addElement(dataObjMT502_2016$E$F22F$LEGA);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F22F$LEGA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$E$F22F$LEGA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$E$F22F$LEGA, value1, "LEGA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT502_2016$E$F22F, value1, textContent.getFieldId());
                }
            }
        }
        while (true);
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$E$F22F);
        // Four zero-or-one checks, indices 0 to 3, one for each of the four qualifiers handled
        // above.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$E$F22F, 22, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$E$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$E$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$E$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$E$F22F, 3);
        }
    }

    /**
     * Reads consecutive fields 20 and accepts only option C. SECO and REPO each store the
     * reference in slot 0 of their own element.
     */
    void parseField$E$F20C(MT502_2016RecordData.E dataObjMT502_2016$E) throws TransformException
    {
        MT502_2016RecordData.E.F20C dataObjMT502_2016$E$F20C = null;
        DataObjectSection sec$dataObjMT502_2016$E$F20C = dataObjMT502_2016$E.getF20C();
        boolean validOption;

        do
        {
            if (!textContent.isNextFieldId(20))
            {
                break;
            }
            if (dataObjMT502_2016$E$F20C == null)
            {
                dataObjMT502_2016$E$F20C = new MT502_2016RecordData.E.F20C(sec$dataObjMT502_2016$E$F20C);
                sec$dataObjMT502_2016$E$F20C.addElement(dataObjMT502_2016$E$F20C);
            }
            validOption = true;
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Layout is the qualifier, "//", then a reference in charSetX with length argument
                // 16 and nothing after it.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$E$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT502_2016$E$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT502_2016$E$F20C);
                updateSwiftFieldLocation(dataObjMT502_2016$E$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$E$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "SECO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F20C$SECO = dataObjMT502_2016$E$F20C.getSECO();
                        MT502_2016RecordData.E.F20C.SECO dataObjMT502_2016$E$F20C$SECO = new MT502_2016RecordData.E.F20C.SECO(sec$dataObjMT502_2016$E$F20C$SECO);
                        sec$dataObjMT502_2016$E$F20C$SECO.addElement(dataObjMT502_2016$E$F20C$SECO);
                        assignValue(dataObjMT502_2016$E$F20C$SECO, 0, value2, tokenizer);
                        // No format option is recorded, because C is the only option this field
                        // takes.
                        checkAndReportQualifier(dataObjMT502_2016$E$F20C$SECO, value1, "SECO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F20C$REPO = dataObjMT502_2016$E$F20C.getREPO();
                        MT502_2016RecordData.E.F20C.REPO dataObjMT502_2016$E$F20C$REPO = new MT502_2016RecordData.E.F20C.REPO(sec$dataObjMT502_2016$E$F20C$REPO);
                        sec$dataObjMT502_2016$E$F20C$REPO.addElement(dataObjMT502_2016$E$F20C$REPO);
                        assignValue(dataObjMT502_2016$E$F20C$REPO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$E$F20C$REPO, value1, "REPO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT502_2016$E$F20C, value1, textContent.getFieldId());
                }
            }
        }
        while (true);
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$E$F20C);
        // Two zero-or-one checks, indices 0 and 1, one for each of SECO and REPO, run only when
        // this returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$E$F20C, 20, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$E$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$E$F20C, 1);
        }
    }

}
