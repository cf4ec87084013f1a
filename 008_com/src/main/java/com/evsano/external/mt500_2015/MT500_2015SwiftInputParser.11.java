package com.evsano.external.mt500_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Routines that read the C2 sequence fields (22F, 95U, 98a and 94C) from the Swift text,
 * apply their qualifiers and options, and record any missing or invalid parts.
 */
public class MT500_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Reads every consecutive 22 field into the C2 F22F section. Only option F is accepted, and
     * each field must carry qualifier OCCU or LANG. Any other option or qualifier is recorded
     * through illegalFieldOption or illegalQualifier, and no qualifier element is created for it.
     */
    void parseField$C$C2$F22F(MT500_2015RecordData.C.C2 dataObjMT500_2015$C$C2)
            throws TransformException
    {
        MT500_2015RecordData.C.C2.F22F dataObjMT500_2015$C$C2$F22F = null;
        boolean isFieldOptionSet;
        {
            DataObjectSection sec$dataObjMT500_2015$C$C2$F22F =
                    dataObjMT500_2015$C$C2.getF22F();

            for (;;)
            {
                // The loop ends at the first tag other than 22 and leaves that field for the next
                // parse routine.
                if (!textContent.isNextFieldId(22))
                {
                    break;
                }

                isFieldOptionSet = true;
                {
                    // One F22F container is created on the first 22 field and reused for every
                    // later repetition. Each repetition adds its own qualifier element beneath it.
                    if (dataObjMT500_2015$C$C2$F22F == null)
                    {
                        dataObjMT500_2015$C$C2$F22F =
                                new MT500_2015RecordData.C.C2.F22F(sec$dataObjMT500_2015$C$C2$F22F);
                        sec$dataObjMT500_2015$C$C2$F22F.addElement(dataObjMT500_2015$C$C2$F22F);
                    }

                    if (textContent.isNextFieldOption('F'))
                    {
                        // value1 to value3 are shared across fields rather than local. That is why
                        // value2 is reset below before the optional scheme is read; otherwise a
                        // scheme left over from an earlier field would be assigned at index 0.
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // set qualifier
                        // Format:
                        // /[8c]/4!c
                        value2 = null; // reset
                        value1 = tokenizer
                                .parseQualifierSlash(dataObjMT500_2015$C$C2$F22F);
                        // The data source scheme is optional. It is read only when the character
                        // after the qualifier's slash belongs to character set C; with an empty
                        // scheme the parser goes straight to skipSlash. The scheme takes up to 8
                        // characters, then a slash, then exactly 4 for the indicator.
                        if (tokenizer.isCharSetValue(CharSet.charSetC))
                        {
                            value2 = tokenizer.parseSubField(CharSet.charSetC,
                                    8, false, true,
                                    dataObjMT500_2015$C$C2$F22F, "Data_Source_Scheme");
                        }
                        tokenizer.skipSlash(dataObjMT500_2015$C$C2$F22F);
                        // value3 will now hold the mandatory parameter "Indicator"
                        value3 = tokenizer.parseSubField(CharSet.charSetC,
                                4, true, true,
                                dataObjMT500_2015$C$C2$F22F, "Indicator");
                        // No text may follow the indicator; the check is made against the F22F
                        // element.
                        tokenizer.assertEmpty(dataObjMT500_2015$C$C2$F22F);
                        updateSwiftFieldLocation(dataObjMT500_2015$C$C2$F22F, tokenizer);
                    }
                    else
                    {
                        // Clearing the flag keeps the qualifier dispatch below from running on
                        // value1, which still holds the qualifier of an earlier field because none
                        // was parsed for this one.
                        isFieldOptionSet = false;
                        illegalFieldOption(sec$dataObjMT500_2015$C$C2$F22F,
                                textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                    }

                    if (isFieldOptionSet)
                    {
                        if (isQualifier(value1, "OCCU"))
                        {
                            // isFieldOption tests the field just consumed by nextField(), whereas
                            // isNextFieldOption above looked ahead. Each qualifier lists here the
                            // options it accepts.
                            if (textContent.isFieldOption('F'))
                            {
                                DataObjectSection sec$dataObjMT500_2015$C$C2$F22F$OCCU =
                                        dataObjMT500_2015$C$C2$F22F.getOCCU();
                                MT500_2015RecordData.C.C2.F22F.OCCU dataObjMT500_2015$C$C2$F22F$OCCU =
                                        new MT500_2015RecordData.C.C2.F22F.OCCU(
                                                sec$dataObjMT500_2015$C$C2$F22F$OCCU);
                                sec$dataObjMT500_2015$C$C2$F22F$OCCU
                                        .addElement(dataObjMT500_2015$C$C2$F22F$OCCU);
                                // Index 0 stays unset when no scheme was given; index 1 always
                                // receives the indicator.
                                if (value2 != null) // optional
                                    assignValue(dataObjMT500_2015$C$C2$F22F$OCCU, 0, value2, tokenizer);
                                assignValue(dataObjMT500_2015$C$C2$F22F$OCCU, 1, value3, tokenizer);

                                checkAndReportQualifier(dataObjMT500_2015$C$C2$F22F$OCCU,
                                        value1, "OCCU");
                            }
                            else
                            {
                                illegalQualifierOption(sec$dataObjMT500_2015$C$C2$F22F,
                                        textContent.getFieldOptionStr(), value1,
                                        textContent.getFieldId());
                            }
                        }
                        else if (isQualifier(value1, "LANG"))
                        {
                            if (textContent.isFieldOption('F'))
                            {
                                DataObjectSection sec$dataObjMT500_2015$C$C2$F22F$LANG =
                                        dataObjMT500_2015$C$C2$F22F.getLANG();
                                MT500_2015RecordData.C.C2.F22F.LANG dataObjMT500_2015$C$C2$F22F$LANG =
                                        new MT500_2015RecordData.C.C2.F22F.LANG(
                                                sec$dataObjMT500_2015$C$C2$F22F$LANG);
                                sec$dataObjMT500_2015$C$C2$F22F$LANG
                                        .addElement(dataObjMT500_2015$C$C2$F22F$LANG);
                                if (value2 != null) // optional
                                    assignValue(dataObjMT500_2015$C$C2$F22F$LANG, 0, value2, tokenizer);
                                assignValue(dataObjMT500_2015$C$C2$F22F$LANG, 1, value3, tokenizer);

                                checkAndReportQualifier(dataObjMT500_2015$C$C2$F22F$LANG,
                                        value1, "LANG");
                            }
                            else
                            {
                                illegalQualifierOption(sec$dataObjMT500_2015$C$C2$F22F,
                                        textContent.getFieldOptionStr(), value1,
                                        textContent.getFieldId());
                            }
                        }
                        else
                        {
                            // The unknown qualifier is recorded against the F22F section itself,
                            // because there is no qualifier section to hold it.
                            illegalQualifier(sec$dataObjMT500_2015$C$C2$F22F, value1, textContent.getFieldId());
                        }
                    }
                }
            }
            // This runs once, after every consecutive 22 field has been consumed, so it sees the
            // whole section.
            checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$C$C2$F22F);

            // The duplicate checks run only when this returns true. There is one check for each
            // qualifier accepted above (OCCU and LANG, so two), so adding a qualifier also needs
            // another call here.
            if (checkAndReportMissingField(sec$dataObjMT500_2015$C$C2$F22F, 22, true))
            {
                // each qualifier may occur at most once
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C2$F22F, 0);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C2$F22F, 1);
            }
        } // end 22F
    }

    /**
     * Reads at most one 95 field. Unlike the other routines here there is no loop, so a second
     * consecutive 95 is not read by this method.
     */
    void parseField$C$C2$F95U(MT500_2015RecordData.C.C2 dataObjMT500_2015$C$C2)
            throws TransformException
    {
        boolean isFieldOptionSet;
        {
            DataObjectSection sec$dataObjMT500_2015$C$C2$F95U =
                    dataObjMT500_2015$C$C2.getF95U();

            isFieldOptionSet = true;

            if (textContent.isNextFieldId(95))
            {
                // The F95U element is added before the option is checked, so it exists even when
                // the option turns out to be illegal.
                MT500_2015RecordData.C.C2.F95U dataObjMT500_2015$C$C2$F95U =
                        new MT500_2015RecordData.C.C2.F95U(sec$dataObjMT500_2015$C$C2$F95U);
                sec$dataObjMT500_2015$C$C2$F95U.addElement(dataObjMT500_2015$C$C2$F95U);

                if (textContent.isNextFieldOption('U'))
                {
                    // Format //3*35x allows up to three lines of 35 characters each, so the name
                    // holds at most 105 characters.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // set qualifier
                    // Format:
                    // //3*35x
                    value1 = tokenizer
                            .parseQualifierDoubleSlash(dataObjMT500_2015$C$C2$F95U);

                    // value2 will now hold the mandatory parameter "Name"
                    value2 = tokenizer.parseMultiLineSubField(
                            CharSet.charSetX, 3, 35, true,
                            dataObjMT500_2015$C$C2$F95U, "Name");
                    tokenizer.assertEmpty(dataObjMT500_2015$C$C2$F95U);
                    updateSwiftFieldLocation(dataObjMT500_2015$C$C2$F95U, tokenizer);
                }
                else
                {
                    isFieldOptionSet = false;
                    illegalFieldOption(sec$dataObjMT500_2015$C$C2$F95U,
                            textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                if (isFieldOptionSet)
                {
                    if (isQualifier(value1, "BIRT"))
                    {
                        if (textContent.isFieldOption('U'))
                        {
                            DataObjectSection sec$dataObjMT500_2015$C$C2$F95U$BIRT =
                                    dataObjMT500_2015$C$C2$F95U.getBIRT();
                            MT500_2015RecordData.C.C2.F95U.BIRT dataObjMT500_2015$C$C2$F95U$BIRT =
                                    new MT500_2015RecordData.C.C2.F95U.BIRT(
                                            sec$dataObjMT500_2015$C$C2$F95U$BIRT);
                            sec$dataObjMT500_2015$C$C2$F95U$BIRT
                                    .addElement(dataObjMT500_2015$C$C2$F95U$BIRT);
                            // BIRT has a single value, the name, at index 0.
                            assignValue(dataObjMT500_2015$C$C2$F95U$BIRT, 0, value2, tokenizer);

                            checkAndReportQualifier(dataObjMT500_2015$C$C2$F95U$BIRT,
                                    value1, "BIRT");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT500_2015$C$C2$F95U,
                                    textContent.getFieldOptionStr(), value1,
                                    textContent.getFieldId());
                        }
                    }
                    else
                    {
                        illegalQualifier(sec$dataObjMT500_2015$C$C2$F95U, value1, textContent.getFieldId());
                    }
                }
            }

            checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$C$C2$F95U);
            // F95U accepts only BIRT, so a single duplicate check is enough.
            if (checkAndReportMissingField(sec$dataObjMT500_2015$C$C2$F95U, 95, true))
            {
                // each qualifier may occur at most once
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C2$F95U, 0);
            }
        } // end 95U
    }

    /**
     * Reads every consecutive 98 field in option A (date only) or option C (date then time). Each
     * qualifier element records the option it came from, since both options put the date at index
     * 0.
     */
    void parseField$C$C2$F98a(MT500_2015RecordData.C.C2 dataObjMT500_2015$C$C2)
            throws TransformException
    {
        MT500_2015RecordData.C.C2.F98a dataObjMT500_2015$C$C2$F98a = null;
        boolean isFieldOptionSet;
        {
            DataObjectSection sec$dataObjMT500_2015$C$C2$F98a =
                    dataObjMT500_2015$C$C2.getF98a();

            for (;;)
            {
                if (!textContent.isNextFieldId(98))
                {
                    break;
                }

                isFieldOptionSet = true;
                {
                    if (dataObjMT500_2015$C$C2$F98a == null)
                    {
                        dataObjMT500_2015$C$C2$F98a =
                                new MT500_2015RecordData.C.C2.F98a(sec$dataObjMT500_2015$C$C2$F98a);
                        sec$dataObjMT500_2015$C$C2$F98a.addElement(dataObjMT500_2015$C$C2$F98a);
                    }

                    // Option A is exactly 8 digits after the double slash, with nothing after
                    // them.
                    if (textContent.isNextFieldOption('A'))
                    {
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // set qualifier
                        // Format:
                        // //8!n
                        value1 = tokenizer
                                .parseQualifierDoubleSlash(dataObjMT500_2015$C$C2$F98a);

                        // value2 will now hold the mandatory parameter "Date"
                        value2 = tokenizer.parseSubField(CharSet.charSetN, 8,
                                true, true, dataObjMT500_2015$C$C2$F98a, "Date");
                        tokenizer.assertEmpty(dataObjMT500_2015$C$C2$F98a);
                        updateSwiftFieldLocation(dataObjMT500_2015$C$C2$F98a, tokenizer);
                    }
                    else if (textContent.isNextFieldOption('C'))
                    {
                        // Option C is a date of 8 digits followed directly by a time of 6. No
                        // separator is parsed between them, so a full value is 14 digits after the
                        // double slash.
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // set qualifier
                        value1 = tokenizer
                                .parseQualifierDoubleSlash(dataObjMT500_2015$C$C2$F98a);

                        // value2 will now hold the parameter "Date"
                        value2 = tokenizer.parseSubField(CharSet.charSetN, 8,
                                true, false, dataObjMT500_2015$C$C2$F98a, "Date");
                        // value3 will now hold the parameter "Time"
                        value3 = tokenizer.parseSubField(CharSet.charSetN, 6,
                                true, true, dataObjMT500_2015$C$C2$F98a, "Time");
                        tokenizer.assertEmpty(dataObjMT500_2015$C$C2$F98a);
                        updateSwiftFieldLocation(dataObjMT500_2015$C$C2$F98a, tokenizer);
                    }
                    else
                    {
                        isFieldOptionSet = false;
                        illegalFieldOption(sec$dataObjMT500_2015$C$C2$F98a,
                                textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                    }

                    if (isFieldOptionSet)
                    {
                        if (isQualifier(value1, "DBIR"))
                        {
                            // Option A branches read only value2. value3 is not set by option A
                            // above and may still hold a time from an earlier field.
                            if (textContent.isFieldOption('A'))
                            {
                                DataObjectSection sec$dataObjMT500_2015$C$C2$F98a$DBIR =
                                        dataObjMT500_2015$C$C2$F98a.getDBIR();
                                MT500_2015RecordData.C.C2.F98a.DBIR dataObjMT500_2015$C$C2$F98a$DBIR =
                                        new MT500_2015RecordData.C.C2.F98a.DBIR(
                                                sec$dataObjMT500_2015$C$C2$F98a$DBIR);
                                sec$dataObjMT500_2015$C$C2$F98a$DBIR
                                        .addElement(dataObjMT500_2015$C$C2$F98a$DBIR);
                                assignValue(dataObjMT500_2015$C$C2$F98a$DBIR, 0, value2, tokenizer);
                                // Records the layout the date came from; without it an A element
                                // and a C element under the same qualifier look alike.
                                dataObjMT500_2015$C$C2$F98a$DBIR.setFormatOption('A');

                                checkAndReportQualifier(dataObjMT500_2015$C$C2$F98a$DBIR,
                                        value1, "DBIR");
                            }
                            else if (textContent.isFieldOption('C'))
                            {
                                DataObjectSection sec$dataObjMT500_2015$C$C2$F98a$DBIR =
                                        dataObjMT500_2015$C$C2$F98a.getDBIR();
                                MT500_2015RecordData.C.C2.F98a.DBIR dataObjMT500_2015$C$C2$F98a$DBIR =
                                        new MT500_2015RecordData.C.C2.F98a.DBIR(
                                                sec$dataObjMT500_2015$C$C2$F98a$DBIR);
                                sec$dataObjMT500_2015$C$C2$F98a$DBIR
                                        .addElement(dataObjMT500_2015$C$C2$F98a$DBIR);
                                assignValue(dataObjMT500_2015$C$C2$F98a$DBIR, 0, value2, tokenizer);
                                // Index 1 (time) is assigned only when a time was parsed.
                                if (value3 != null) // optional
                                    assignValue(dataObjMT500_2015$C$C2$F98a$DBIR, 1, value3, tokenizer);
                                dataObjMT500_2015$C$C2$F98a$DBIR.setFormatOption('C');

                                checkAndReportQualifier(dataObjMT500_2015$C$C2$F98a$DBIR,
                                        value1, "DBIR");
                            }
                            else
                            {
                                illegalQualifierOption(sec$dataObjMT500_2015$C$C2$F98a,
                                        textContent.getFieldOptionStr(), value1,
                                        textContent.getFieldId());
                            }
                        }
                        else if (isQualifier(value1, "DFON"))
                        {
                            if (textContent.isFieldOption('A'))
                            {
                                DataObjectSection sec$dataObjMT500_2015$C$C2$F98a$DFON =
                                        dataObjMT500_2015$C$C2$F98a.getDFON();
                                MT500_2015RecordData.C.C2.F98a.DFON dataObjMT500_2015$C$C2$F98a$DFON =
                                        new MT500_2015RecordData.C.C2.F98a.DFON(
                                                sec$dataObjMT500_2015$C$C2$F98a$DFON);
                                sec$dataObjMT500_2015$C$C2$F98a$DFON
                                        .addElement(dataObjMT500_2015$C$C2$F98a$DFON);
                                assignValue(dataObjMT500_2015$C$C2$F98a$DFON, 0, value2, tokenizer);
                                dataObjMT500_2015$C$C2$F98a$DFON.setFormatOption('A');

                                checkAndReportQualifier(dataObjMT500_2015$C$C2$F98a$DFON,
                                        value1, "DFON");
                            }
                            else if (textContent.isFieldOption('C'))
                            {
                                DataObjectSection sec$dataObjMT500_2015$C$C2$F98a$DFON =
                                        dataObjMT500_2015$C$C2$F98a.getDFON();
                                MT500_2015RecordData.C.C2.F98a.DFON dataObjMT500_2015$C$C2$F98a$DFON =
                                        new MT500_2015RecordData.C.C2.F98a.DFON(
                                                sec$dataObjMT500_2015$C$C2$F98a$DFON);
                                sec$dataObjMT500_2015$C$C2$F98a$DFON
                                        .addElement(dataObjMT500_2015$C$C2$F98a$DFON);
                                assignValue(dataObjMT500_2015$C$C2$F98a$DFON, 0, value2, tokenizer);
                                if (value3 != null) // optional
                                    assignValue(dataObjMT500_2015$C$C2$F98a$DFON, 1, value3, tokenizer);
                                dataObjMT500_2015$C$C2$F98a$DFON.setFormatOption('C');

                                checkAndReportQualifier(dataObjMT500_2015$C$C2$F98a$DFON,
                                        value1, "DFON");
                            }
                            else
                            {
                                illegalQualifierOption(sec$dataObjMT500_2015$C$C2$F98a,
                                        textContent.getFieldOptionStr(), value1,
                                        textContent.getFieldId());
                            }
                        }
                        else
                        {
                            illegalQualifier(sec$dataObjMT500_2015$C$C2$F98a, value1, textContent.getFieldId());
                        }
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$C$C2$F98a);

            // There is one duplicate check for each accepted qualifier (DBIR and DFON). Both
            // options count toward the same qualifier's limit.
            if (checkAndReportMissingField(sec$dataObjMT500_2015$C$C2$F98a, 98, true))
            {
                // each qualifier may occur at most once
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C2$F98a, 0);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C2$F98a, 1);
            }
        } // end 98a
    }

    /**
     * Reads every consecutive 94 field. Only option C is accepted, and both BIRT and NATO hold a
     * country of exactly two letters from character set A.
     */
    void parseField$C$C2$F94C(MT500_2015RecordData.C.C2 dataObjMT500_2015$C$C2)
            throws TransformException
    {
        MT500_2015RecordData.C.C2.F94C dataObjMT500_2015$C$C2$F94C = null;
        boolean isFieldOptionSet;
        {
            DataObjectSection sec$dataObjMT500_2015$C$C2$F94C =
                    dataObjMT500_2015$C$C2.getF94C();

            for (;;)
            {
                if (!textContent.isNextFieldId(94))
                {
                    break;
                }

                isFieldOptionSet = true;
                {
                    // The F94C container is created once on the first 94 field; BIRT and NATO
                    // elements from later repetitions all go beneath it.
                    if (dataObjMT500_2015$C$C2$F94C == null)
                    {
                        dataObjMT500_2015$C$C2$F94C =
                                new MT500_2015RecordData.C.C2.F94C(sec$dataObjMT500_2015$C$C2$F94C);
                        sec$dataObjMT500_2015$C$C2$F94C.addElement(dataObjMT500_2015$C$C2$F94C);
                    }

                    if (textContent.isNextFieldOption('C'))
                    {
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // set qualifier
                        // Format:
                        // //2!a
                        value1 = tokenizer
                                .parseQualifierDoubleSlash(dataObjMT500_2015$C$C2$F94C);

                        // value2 will now hold the mandatory parameter "Country"
                        value2 = tokenizer.parseSubField(CharSet.charSetA, 2,
                                true, true, dataObjMT500_2015$C$C2$F94C, "Country");
                        // Nothing may follow the two-letter country.
                        tokenizer.assertEmpty(dataObjMT500_2015$C$C2$F94C);
                        updateSwiftFieldLocation(dataObjMT500_2015$C$C2$F94C, tokenizer);
                    }
                    else
                    {
                        isFieldOptionSet = false;
                        illegalFieldOption(sec$dataObjMT500_2015$C$C2$F94C,
                                textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                    }

                    if (isFieldOptionSet)
                    {
                        if (isQualifier(value1, "BIRT"))
                        {
                            if (textContent.isFieldOption('C'))
                            {
                                DataObjectSection sec$dataObjMT500_2015$C$C2$F94C$BIRT =
                                        dataObjMT500_2015$C$C2$F94C.getBIRT();
                                MT500_2015RecordData.C.C2.F94C.BIRT dataObjMT500_2015$C$C2$F94C$BIRT =
                                        new MT500_2015RecordData.C.C2.F94C.BIRT(
                                                sec$dataObjMT500_2015$C$C2$F94C$BIRT);
                                sec$dataObjMT500_2015$C$C2$F94C$BIRT
                                        .addElement(dataObjMT500_2015$C$C2$F94C$BIRT);
                                assignValue(dataObjMT500_2015$C$C2$F94C$BIRT, 0, value2, tokenizer);

                                checkAndReportQualifier(dataObjMT500_2015$C$C2$F94C$BIRT,
                                        value1, "BIRT");
                            }
                            else
                            {
                                illegalQualifierOption(sec$dataObjMT500_2015$C$C2$F94C,
                                        textContent.getFieldOptionStr(), value1,
                                        textContent.getFieldId());
                            }
                        }
                        else if (isQualifier(value1, "NATO"))
                        {
                            if (textContent.isFieldOption('C'))
                            {
                                DataObjectSection sec$dataObjMT500_2015$C$C2$F94C$NATO =
                                        dataObjMT500_2015$C$C2$F94C.getNATO();
                                MT500_2015RecordData.C.C2.F94C.NATO dataObjMT500_2015$C$C2$F94C$NATO =
                                        new MT500_2015RecordData.C.C2.F94C.NATO(
                                                sec$dataObjMT500_2015$C$C2$F94C$NATO);
                                sec$dataObjMT500_2015$C$C2$F94C$NATO
                                        .addElement(dataObjMT500_2015$C$C2$F94C$NATO);
                                assignValue(dataObjMT500_2015$C$C2$F94C$NATO, 0, value2, tokenizer);

                                checkAndReportQualifier(dataObjMT500_2015$C$C2$F94C$NATO,
                                        value1, "NATO");
                            }
                            else
                            {
                                illegalQualifierOption(sec$dataObjMT500_2015$C$C2$F94C,
                                        textContent.getFieldOptionStr(), value1,
                                        textContent.getFieldId());
                            }
                        }
                        else
                        {
                            illegalQualifier(sec$dataObjMT500_2015$C$C2$F94C, value1, textContent.getFieldId());
                        }
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$C$C2$F94C);

            // There is one duplicate check for each accepted qualifier (BIRT and NATO), so a
            // second BIRT or a second NATO is caught here rather than in the loop.
            if (checkAndReportMissingField(sec$dataObjMT500_2015$C$C2$F94C, 94, true))
            {
                // each qualifier may occur at most once
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C2$F94C, 0);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C2$F94C, 1);
            }
        } // end 94C
    }
}
