package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence C3 of an MT504 (fields 22H, 98a and 95a) into MT504_2015RecordData.C.C3. The
 * value1 to value3 members are shared by every field parse, so each field overwrites what the
 * previous field left in them.
 */
public class MT504_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Sequence C3 is recognised solely by a block that starts with BCOL.
     */
    boolean isStartOfSequenceC3()
    {
        if(isBlockStart("BCOL"))
        {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one field 22, because this is an if and not a loop. Option H and qualifier
     * BCOL are the only accepted forms.
     */
    void parseField$C$C3$F22H(MT504_2015RecordData.C.C3 dataObjMT504_2015$C$C3) throws TransformException
    {
        MT504_2015RecordData.C.C3.F22H dataObjMT504_2015$C$C3$F22H;
        MT504_2015RecordData.C.C3.F22H.BCOL dataObjMT504_2015$C$C3$F22H$BCOL;
        DataObjectSection sec$dataObjMT504_2015$C$C3$F22H = dataObjMT504_2015$C$C3.getF22H();
        boolean validOption = true;

        if(textContent.isNextFieldId(22))
        {
            // The F22H element is added before its option is checked, so it is in the section even
            // when the option turns out to be illegal. The check at the end of the method runs
            // over the section in every case.
            dataObjMT504_2015$C$C3$F22H = new MT504_2015RecordData.C.C3.F22H(sec$dataObjMT504_2015$C$C3$F22H);
            sec$dataObjMT504_2015$C$C3$F22H.addElement(dataObjMT504_2015$C$C3$F22H);

            if(textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // The qualifier runs up to "//", followed by a 4-character indicator from charset
                // C. assertEmpty then requires that nothing is left in the field.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C3$F22H);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2015$C$C3$F22H, "Indicator");
                tokenizer.assertEmpty(dataObjMT504_2015$C$C3$F22H);
                updateSwiftFieldLocation(dataObjMT504_2015$C$C3$F22H, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2015$C$C3$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // The qualifier checks are skipped on an illegal option because value1 would still
            // hold the previous field's qualifier.
            if(validOption)
            {
                if(isQualifier(value1, "BCOL"))
                {
                    // isFieldOption tests the field just consumed by nextField(), whereas
                    // isNextFieldOption above tests the field not yet consumed.
                    if(textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT504_2015$C$C3$F22H$BCOL = dataObjMT504_2015$C$C3$F22H.getBCOL();
                        dataObjMT504_2015$C$C3$F22H$BCOL = new MT504_2015RecordData.C.C3.F22H.BCOL(sec$dataObjMT504_2015$C$C3$F22H$BCOL);
                        sec$dataObjMT504_2015$C$C3$F22H$BCOL.addElement(dataObjMT504_2015$C$C3$F22H$BCOL);
                        assignValue(dataObjMT504_2015$C$C3$F22H$BCOL,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT504_2015$C$C3$F22H$BCOL, value1, "BCOL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT504_2015$C$C3$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT504_2015$C$C3$F22H, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C3$F22H);
        // The qualifier-existence check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT504_2015$C$C3$F22H, 22, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$C$C3$F22H, 0);
        }
    }

    /**
     * Loops over consecutive fields 98. All repeats share one F98a element, created lazily on the
     * first one, and each qualifier adds its own child under it.
     */
    void parseField$C$C3$F98a(MT504_2015RecordData.C.C3 dataObjMT504_2015$C$C3) throws TransformException
    {
        MT504_2015RecordData.C.C3.F98a dataObjMT504_2015$C$C3$F98a = null;
        DataObjectSection sec$dataObjMT504_2015$C$C3$F98a = dataObjMT504_2015$C$C3.getF98a();

        while (textContent.isNextFieldId(98))
        {
            boolean validOption = true;

            if (dataObjMT504_2015$C$C3$F98a == null)
            {
                dataObjMT504_2015$C$C3$F98a = new MT504_2015RecordData.C.C3.F98a(sec$dataObjMT504_2015$C$C3$F98a);
                sec$dataObjMT504_2015$C$C3$F98a.addElement(dataObjMT504_2015$C$C3$F98a);
            }

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C3$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT504_2015$C$C3$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT504_2015$C$C3$F98a);
                updateSwiftFieldLocation(dataObjMT504_2015$C$C3$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // value2 is a member field, so it must be reset here. Without the reset, the
                // 8-digit date from an earlier 98A would be taken as the scheme of a 98B that has
                // none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT504_2015$C$C3$F98a);
                // The scheme is optional and is parsed only if the next character is in charset C.
                // The slash is skipped either way, so both "EXPI//XXXX" and "EXPI/SCHM/XXXX"
                // parse, the first leaving value2 null.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2015$C$C3$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT504_2015$C$C3$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2015$C$C3$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT504_2015$C$C3$F98a);
                updateSwiftFieldLocation(dataObjMT504_2015$C$C3$F98a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2015$C$C3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "ISSU"))
                {
                    // ISSU accepts option A only, so a 98B carrying ISSU is reported as an illegal
                    // qualifier option.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT504_2015$C$C3$F98a$ISSU = dataObjMT504_2015$C$C3$F98a.getISSU();
                        MT504_2015RecordData.C.C3.F98a.ISSU dataObjMT504_2015$C$C3$F98a$ISSU = new MT504_2015RecordData.C.C3.F98a.ISSU(sec$dataObjMT504_2015$C$C3$F98a$ISSU);
                        sec$dataObjMT504_2015$C$C3$F98a$ISSU.addElement(dataObjMT504_2015$C$C3$F98a$ISSU);
                        assignValue(dataObjMT504_2015$C$C3$F98a$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT504_2015$C$C3$F98a$ISSU, value1, "ISSU");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT504_2015$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXPI"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT504_2015$C$C3$F98a$EXPI = dataObjMT504_2015$C$C3$F98a.getEXPI();
                        MT504_2015RecordData.C.C3.F98a.EXPI dataObjMT504_2015$C$C3$F98a$EXPI = new MT504_2015RecordData.C.C3.F98a.EXPI(sec$dataObjMT504_2015$C$C3$F98a$EXPI);
                        sec$dataObjMT504_2015$C$C3$F98a$EXPI.addElement(dataObjMT504_2015$C$C3$F98a$EXPI);
                        // EXPI keeps the option A date in slot 0 and the option B scheme and code
                        // in slots 1 and 2. setFormatOption records which of these slot sets is
                        // filled.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT504_2015$C$C3$F98a$EXPI, 0, value2, tokenizer);
                        }
                        dataObjMT504_2015$C$C3$F98a$EXPI.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT504_2015$C$C3$F98a$EXPI, value1, "EXPI");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT504_2015$C$C3$F98a$EXPI = dataObjMT504_2015$C$C3$F98a.getEXPI();
                        MT504_2015RecordData.C.C3.F98a.EXPI dataObjMT504_2015$C$C3$F98a$EXPI = new MT504_2015RecordData.C.C3.F98a.EXPI(sec$dataObjMT504_2015$C$C3$F98a$EXPI);
                        sec$dataObjMT504_2015$C$C3$F98a$EXPI.addElement(dataObjMT504_2015$C$C3$F98a$EXPI);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT504_2015$C$C3$F98a$EXPI, 1, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT504_2015$C$C3$F98a$EXPI, 2, value3, tokenizer);
                        }
                        dataObjMT504_2015$C$C3$F98a$EXPI.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT504_2015$C$C3$F98a$EXPI, value1, "EXPI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT504_2015$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT504_2015$C$C3$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C3$F98a);
        if (checkAndReportMissingField(sec$dataObjMT504_2015$C$C3$F98a, 98, false))
        {
            // The qualifier at index 0 must be present, and the one at index 1 may occur at most
            // once.
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$C$C3$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$C$C3$F98a, 1);
        }
    }

    /**
     * Reads at most one field 95, with options P, Q or R, and accepts only qualifier ISSU.
     */
    void parseField$C$C3$F95a(MT504_2015RecordData.C.C3 dataObjMT504_2015$C$C3) throws TransformException
    {
        MT504_2015RecordData.C.C3.F95a dataObjMT504_2015$C$C3$F95a;
        DataObjectSection sec$dataObjMT504_2015$C$C3$F95a = dataObjMT504_2015$C$C3.getF95a();
        boolean validOption = true;

        if (textContent.isNextFieldId(95))
        {
            dataObjMT504_2015$C$C3$F95a = new MT504_2015RecordData.C.C3.F95a(sec$dataObjMT504_2015$C$C3$F95a);
            sec$dataObjMT504_2015$C$C3$F95a.addElement(dataObjMT504_2015$C$C3$F95a);

            if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // Option P reads the qualifier and the "//" as two separate steps before the code
                // parts.
                value1 = tokenizer.parseQualifier(dataObjMT504_2015$C$C3$F95a);
                tokenizer.skipDoubleSlash(dataObjMT504_2015$C$C3$F95a);
                // The identifier code is built from 4 letters, 2 letters, 2 charset C characters
                // and an optional 3 charset C characters. For example 4+2+2 gives 8 characters, or
                // 11 when the last part is present.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT504_2015$C$C3$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT504_2015$C$C3$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT504_2015$C$C3$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT504_2015$C$C3$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT504_2015$C$C3$F95a);
                updateSwiftFieldLocation(dataObjMT504_2015$C$C3$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C3$F95a);
                // The name and address take up to 4 lines of 35 characters each, from charset X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT504_2015$C$C3$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT504_2015$C$C3$F95a);
                updateSwiftFieldLocation(dataObjMT504_2015$C$C3$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT504_2015$C$C3$F95a);
                // Unlike 98B, both the scheme and the code are parsed unconditionally, with one
                // slash between them.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2015$C$C3$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT504_2015$C$C3$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT504_2015$C$C3$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT504_2015$C$C3$F95a);
                updateSwiftFieldLocation(dataObjMT504_2015$C$C3$F95a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2015$C$C3$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "ISSU"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT504_2015$C$C3$F95a$ISSU = dataObjMT504_2015$C$C3$F95a.getISSU();
                        MT504_2015RecordData.C.C3.F95a.ISSU dataObjMT504_2015$C$C3$F95a$ISSU = new MT504_2015RecordData.C.C3.F95a.ISSU(sec$dataObjMT504_2015$C$C3$F95a$ISSU);
                        sec$dataObjMT504_2015$C$C3$F95a$ISSU.addElement(dataObjMT504_2015$C$C3$F95a$ISSU);
                        // ISSU stores option P in slot 0, option Q in slot 1, and option R's
                        // scheme and code in slots 2 and 3. The format option marks which of these
                        // is filled.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT504_2015$C$C3$F95a$ISSU, 0, value2, tokenizer);
                        }
                        dataObjMT504_2015$C$C3$F95a$ISSU.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT504_2015$C$C3$F95a$ISSU, value1, "ISSU");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT504_2015$C$C3$F95a$ISSU = dataObjMT504_2015$C$C3$F95a.getISSU();
                        MT504_2015RecordData.C.C3.F95a.ISSU dataObjMT504_2015$C$C3$F95a$ISSU = new MT504_2015RecordData.C.C3.F95a.ISSU(sec$dataObjMT504_2015$C$C3$F95a$ISSU);
                        sec$dataObjMT504_2015$C$C3$F95a$ISSU.addElement(dataObjMT504_2015$C$C3$F95a$ISSU);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT504_2015$C$C3$F95a$ISSU, 1, value2, tokenizer);
                        }
                        dataObjMT504_2015$C$C3$F95a$ISSU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT504_2015$C$C3$F95a$ISSU, value1, "ISSU");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT504_2015$C$C3$F95a$ISSU = dataObjMT504_2015$C$C3$F95a.getISSU();
                        MT504_2015RecordData.C.C3.F95a.ISSU dataObjMT504_2015$C$C3$F95a$ISSU = new MT504_2015RecordData.C.C3.F95a.ISSU(sec$dataObjMT504_2015$C$C3$F95a$ISSU);
                        sec$dataObjMT504_2015$C$C3$F95a$ISSU.addElement(dataObjMT504_2015$C$C3$F95a$ISSU);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT504_2015$C$C3$F95a$ISSU, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT504_2015$C$C3$F95a$ISSU, 3, value3, tokenizer);
                        }
                        dataObjMT504_2015$C$C3$F95a$ISSU.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT504_2015$C$C3$F95a$ISSU, value1, "ISSU");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT504_2015$C$C3$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT504_2015$C$C3$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C3$F95a);
        if (checkAndReportMissingField(sec$dataObjMT504_2015$C$C3$F95a, 95, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$C$C3$F95a, 0);
        }
    }

}
