package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    void parseField$D$D1$F97a(MT515_2015RecordData.D.D1 d1) throws TransformException
    {
        DataObjectSection f97aSection = d1.getF97a();
        // This stays true unless the option letter is rejected, and it gates the qualifier step
        // below.
        boolean isFieldValid = true;

        if (textContent.isNextFieldId(97))
        {
            MT515_2015RecordData.D.D1.F97a f97a = new MT515_2015RecordData.D.D1.F97a(f97aSection);
            f97aSection.addElement(f97a);

            if (textContent.isNextFieldOption('A'))
            {
                // nextField() consumes the field. After this, isFieldOption() refers to this
                // field, while isNextFieldOption() refers to the one after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");

                // Any text left after the last subfield is reported against this element.
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Data_Source_Scheme is optional and value2 is an instance field shared by every
                // field parser, so it is cleared first. Without this, a value2 left from an
                // earlier field would be stored as the scheme when none is present.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(f97a);
                // The scheme is only parsed when the next character is in charSetC. Otherwise
                // parsing moves straight to the slash before Account_Type_Code.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
                tokenizer.skipSlash(f97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");

                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            }
            else
            {
                isFieldValid = false;
                illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 still holds the qualifier of whatever field was parsed before. When the
            // option was illegal, no qualifier check runs, so that stale value is never judged.
            if (isFieldValid)
            {
                // Parsing accepts any option and qualifier. Which qualifier is allowed with which
                // option is enforced only here, so a legal option with the wrong qualifier is
                // reported by illegalQualifierOption.
                if (isQualifier(value1, "SAFE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection safeSection = f97a.getSAFE();
                        MT515_2015RecordData.D.D1.F97a.SAFE sAFE = new MT515_2015RecordData.D.D1.F97a.SAFE(safeSection);
                        safeSection.addElement(sAFE);
                        assignValue(sAFE, 0, value2, tokenizer);

                        sAFE.setFormatOption('A');
                        checkAndReportQualifier(sAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection safeSection = f97a.getSAFE();
                        MT515_2015RecordData.D.D1.F97a.SAFE sAFE = new MT515_2015RecordData.D.D1.F97a.SAFE(safeSection);
                        safeSection.addElement(sAFE);
                        // Only option B reaches this branch. Slot 0 holds the account number in
                        // both options, and slots 1 and 2 are filled only when a value was parsed.
                        if(value2 != null)
                        {
                            assignValue(sAFE, 1, value2, tokenizer);
                        }
                        if(value3 != null)
                        {
                            assignValue(sAFE, 2, value3, tokenizer);
                        }
                        assignValue(sAFE, 0, value4, tokenizer);

                        sAFE.setFormatOption('B');
                        checkAndReportQualifier(sAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else 
                {
                    illegalQualifier(f97aSection, value1, textContent.getFieldId());
                }
            }
        }

        // The element is added before the option is known, so the section is checked and possibly
        // pruned here before the missing-field report.
        checkAndRemoveSwiftFieldElement(f97aSection);

        if (checkAndReportMissingField(f97aSection, 97, true))
        {fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
        }
    }

    void parseField$D$D1$F98a(MT515_2015RecordData.D.D1 d1) throws TransformException
    {
        DataObjectSection f98aSection = d1.getF98a();
        boolean isFieldValid = true;

        if (textContent.isNextFieldId(98))
        {
            MT515_2015RecordData.D.D1.F98a f98a = new MT515_2015RecordData.D.D1.F98a(f98aSection);
            f98aSection.addElement(f98a);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");

                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // In option C, Time follows Date, so this call differs from option A only in the
                // fourth argument.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");

                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else
            {
                isFieldValid = false;
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isFieldValid)
            {
                if (isQualifier(value1, "PROC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection procSection = f98a.getPROC();
                        MT515_2015RecordData.D.D1.F98a.PROC pROC = new MT515_2015RecordData.D.D1.F98a.PROC(procSection);
                        procSection.addElement(pROC);
                        // PROC keeps the date in slot 0 for both options. The time goes to slot 1
                        // only for option C.
                        assignValue(pROC, 0, value2, tokenizer);

                        pROC.setFormatOption('A');
                        checkAndReportQualifier(pROC, value1, "PROC");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection procSection = f98a.getPROC();
                        MT515_2015RecordData.D.D1.F98a.PROC pROC = new MT515_2015RecordData.D.D1.F98a.PROC(procSection);
                        procSection.addElement(pROC);
                        assignValue(pROC, 0, value2, tokenizer);
                        if(value3 != null)
                        {
                            assignValue(pROC, 1, value3, tokenizer);
                        }

                        pROC.setFormatOption('C');
                        checkAndReportQualifier(pROC, value1, "PROC");
                    }
                    else
                    {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else 
                {
                    illegalQualifier(f98aSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f98aSection);

        if (checkAndReportMissingField(f98aSection, 98, true))
        {fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
        }
    }


    void parseField$D$D1$F20C(MT515_2015RecordData.D.D1 d1) throws TransformException
    {
        DataObjectSection f20cSection = d1.getF20C();
        boolean isFieldValid = true;

        if (textContent.isNextFieldId(20))
        {
            MT515_2015RecordData.D.D1.F20C f20c = new MT515_2015RecordData.D.D1.F20C(f20cSection);
            f20cSection.addElement(f20c);

            // Field 20 has only option C, so no format option is stored on PROC.
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f20c);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");

                tokenizer.assertEmpty(f20c);
                updateSwiftFieldLocation(f20c, tokenizer);
            }
            else
            {
                isFieldValid = false;
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isFieldValid)
            {
                if (isQualifier(value1, "PROC"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection procSection = f20c.getPROC();
                        MT515_2015RecordData.D.D1.F20C.PROC pROC = new MT515_2015RecordData.D.D1.F20C.PROC(procSection);
                        procSection.addElement(pROC);
                        assignValue(pROC, 0, value2, tokenizer);

                        checkAndReportQualifier(pROC, value1, "PROC");
                    }
                    else
                    {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else 
                {
                    illegalQualifier(f20cSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f20cSection);

        if (checkAndReportMissingField(f20cSection, 20, true))
        {fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
        }
    }

    void parseField$D$D1$F70a(MT515_2015RecordData.D.D1 d1) throws TransformException
    {
        MT515_2015RecordData.D.D1.F70a f70a = null;
        DataObjectSection f70aSection = d1.getF70a();

        // Field 70a may repeat; all occurrences share one F70a element
        while (textContent.isNextFieldId(70))
        {
            boolean isFieldValid = true;

            if(f70a == null)
            {
                f70a = new MT515_2015RecordData.D.D1.F70a(f70aSection);
                f70aSection.addElement(f70a);
            }

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f70a);
                // Option C allows up to 4 lines of 35 characters, and option D allows up to 6.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70a, "Narrative");

                tokenizer.assertEmpty(f70a);
                updateSwiftFieldLocation(f70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f70a, "Narrative");

                tokenizer.assertEmpty(f70a);
                updateSwiftFieldLocation(f70a, tokenizer);
            }
            else
            {
                isFieldValid = false;
                illegalFieldOption(f70aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isFieldValid)
            {
                // REGI is accepted only with option D, and PACO only with option C.
                if (isQualifier(value1, "REGI"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection regiSection = f70a.getREGI();
                        MT515_2015RecordData.D.D1.F70a.REGI rEGI = new MT515_2015RecordData.D.D1.F70a.REGI(regiSection);
                        regiSection.addElement(rEGI);
                        assignValue(rEGI, 0, value2, tokenizer);

                        checkAndReportQualifier(rEGI, value1, "REGI");
                    }
                    else
                    {
                        illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PACO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection pacoSection = f70a.getPACO();
                        MT515_2015RecordData.D.D1.F70a.PACO pACO = new MT515_2015RecordData.D.D1.F70a.PACO(pacoSection);
                        pacoSection.addElement(pACO);
                        assignValue(pACO, 0, value2, tokenizer);

                        checkAndReportQualifier(pACO, value1, "PACO");
                    }
                    else
                    {
                        illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else 
                {
                    illegalQualifier(f70aSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f70aSection);

        if (checkAndReportMissingField(f70aSection, 70, true))
        {fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
        }
    }

    void parseSequenceD1(DataObjectSection d1Section) throws TransformException
    {
        // Each pass builds one D1 occurrence. The loop ends when the next block is not a D1 start.
        while (isStartOfSequenceD1())
        {
            MT515_2015RecordData.D.D1 d1 = new MT515_2015RecordData.D.D1(d1Section);
            d1Section.addElement(d1);

            updateSequenceStartLocation(d1);

            // Each D1 occurrence must be enclosed by SETPRTY start and end markers.
            assertBlockStart("SETPRTY");
            sequenceStarted("D1");
            // The field parsers run in the order the fields must appear. Each one consumes input
            // only when the next tag matches, so a field out of order is reported as missing.
            try
            {
                parseField$D$D1$F95a(d1);

                parseField$D$D1$F97a(d1);

                parseField$D$D1$F98a(d1);

                parseField$D$D1$F20C(d1);

                parseField$D$D1$F70a(d1);

            // This check is inside the try block, so a missing block end still ends the sequence.
            assertBlockEnd("SETPRTY");
           }
            finally
            {
                sequenceEnded("D1");
            }

            updateSequenceEndLocation(d1);
        }
    }

    /**
     * Sequence D2 starts at a CSHPRTY block start.
     */
    boolean isStartOfSequenceD2()
    {
        if (isBlockStart("CSHPRTY"))
        {return true;
        }
        return false;
    }

}
