package com.evsano.external.mt537_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    void parseField$C$C2$C2a$F97a(final MT537_2016RecordData.C.C2.C2a parentSection)
        throws TransformException
    {
        DataObjectSection fieldSection = parentSection.getF97a();
        boolean optionValid = true;
        
        if (textContent.isNextFieldId(97))
        {
            MT537_2016RecordData.C.C2.C2a.F97a dataObject = new MT537_2016RecordData.C.C2.C2a.F97a(fieldSection);
            // The element is added before parsing so errors raised while tokenizing can be
            // reported against it. The call at line 87 runs even when tag 97 is absent.
            fieldSection.addElement(dataObject);
            if(textContent.isNextFieldOption('A'))
            {
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                // Option A separates qualifier and account number with a double slash. Option B
                // uses a single slash followed by an optional scheme.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObject, "Account_Number");
                // Any text left after the last subfield is reported rather than ignored.
                tokenizer.assertEmpty(dataObject);
                updateSwiftFieldLocation(dataObject, tokenizer);
            }
            else if(textContent.isNextFieldOption('B'))
            {
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                // value2 is a field shared across parse methods, so it must be reset here. The
                // data source scheme is optional, and without the reset a scheme left over from an
                // earlier field would be stored at line 72.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObject);
                // the data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObject, "Data_Source_Scheme");
                }
                // With the scheme absent, as in SAFE//ABCD/123, this slash is the one that would
                // have followed the scheme. value1 becomes SAFE, value2 stays null, value3 ABCD
                // and value4 123.
                tokenizer.skipSlash(dataObject);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObject, "Account_Type_Code");
                tokenizer.skipSlash(dataObject);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObject, "Account_Number");
                tokenizer.assertEmpty(dataObject);
                updateSwiftFieldLocation(dataObject, tokenizer);
            }
            else
            {
                optionValid = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // When the option letter is illegal, value1 still holds the qualifier of an earlier
            // field, so qualifier handling is skipped.
            if (optionValid)
            {
                // SAFE is the only qualifier accepted here; anything else is reported as illegal.
                if (isQualifier(value1, "SAFE"))
                {
                    // The field has already been consumed by nextField, so the option is read from
                    // the current field, not the next one.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = dataObject.getSAFE();
                        MT537_2016RecordData.C.C2.C2a.F97a.SAFE subDataObject = new MT537_2016RecordData.C.C2.C2a.F97a.SAFE(subSection);
                        subSection.addElement(subDataObject);
                        // Index 0 holds the account number in both options, so readers of SAFE
                        // find it in the same slot whatever the format. Option B adds the scheme
                        // at 1 and the type code at 2.
                        assignValue(subDataObject, 0, value2, tokenizer);
                        subDataObject.setFormatOption('A');
                        checkAndReportQualifier(subDataObject, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = dataObject.getSAFE();
                        MT537_2016RecordData.C.C2.C2a.F97a.SAFE subDataObject = new MT537_2016RecordData.C.C2.C2a.F97a.SAFE(subSection);
                        subSection.addElement(subDataObject);
                        if (value2 != null)
                            assignValue(subDataObject, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(subDataObject, 2, value3, tokenizer);
                        assignValue(subDataObject, 0, value4, tokenizer);
                        subDataObject.setFormatOption('B');
                        checkAndReportQualifier(subDataObject, value1, "SAFE");
                    }
                    else
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(fieldSection);
        // The qualifier-count check runs only when this call returns true.
        if (checkAndReportMissingField(fieldSection, 97, true))
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
    }

    void parseField$C$C2$C2a$F20C(final MT537_2016RecordData.C.C2.C2a parentSection)
        throws TransformException
    {
        DataObjectSection fieldSection = parentSection.getF20C();
        boolean optionValid = true;
        
        if (textContent.isNextFieldId(20))
        {
            MT537_2016RecordData.C.C2.C2a.F20C dataObject = new MT537_2016RecordData.C.C2.C2a.F20C(fieldSection);
            fieldSection.addElement(dataObject);
            if(textContent.isNextFieldOption('C'))
            {
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObject, "Reference");
                tokenizer.assertEmpty(dataObject);
                updateSwiftFieldLocation(dataObject, tokenizer);
            }
            else
            {
                optionValid = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (optionValid)
            {
                if (isQualifier(value1, "PROC"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection subSection = dataObject.getPROC();
                        MT537_2016RecordData.C.C2.C2a.F20C.PROC subDataObject = new MT537_2016RecordData.C.C2.C2a.F20C.PROC(subSection);
                        subSection.addElement(subDataObject);
                        assignValue(subDataObject, 0, value2, tokenizer);
                        checkAndReportQualifier(subDataObject, value1, "PROC");
                    }
                    else
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 20, true))
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
    }

    void parseSequenceC2a(final DataObjectSection fieldSection)
        throws TransformException
    {
        
        // C2a may repeat, so this loops while a SETPRTY block starts. C2 below uses a single if.
        while (isStartOfSequenceC2a())
        {
            MT537_2016RecordData.C.C2.C2a dataObject = new MT537_2016RecordData.C.C2.C2a(fieldSection);
            fieldSection.addElement(dataObject);
            updateSequenceStartLocation(dataObject);
            assertBlockStart("SETPRTY");
            sequenceStarted("C2a");
            // The finally keeps sequenceStarted and sequenceEnded paired even when a field parser
            // throws. The end location is recorded only on success.
            try {
                // Each field parser checks only the next field id, so these calls must stay in
                // message order: 95a, 97a, 20C.
                parseField$C$C2$C2a$F95a(dataObject);
                parseField$C$C2$C2a$F97a(dataObject);
                parseField$C$C2$C2a$F20C(dataObject);
                assertBlockEnd("SETPRTY");
            } finally {
                sequenceEnded("C2a");
            }
            updateSequenceEndLocation(dataObject);
        }
    }

    void parseSequenceC2(final DataObjectSection fieldSection)
        throws TransformException
    {
        
        if (isStartOfSequenceC2())
        {
            MT537_2016RecordData.C.C2 dataObject = new MT537_2016RecordData.C.C2(fieldSection);
            fieldSection.addElement(dataObject);
            updateSequenceStartLocation(dataObject);
            assertBlockStart("TRANSDET");
            sequenceStarted("C2");
            try {
                parseField$C$C2$F94a(dataObject);
                parseField$C$C2$F35B(dataObject);
                parseField$C$C2$F36B(dataObject);
                parseField$C$C2$F19A(dataObject);
                parseField$C$C2$F22a(dataObject);
                parseField$C$C2$F98a(dataObject);
                parseField$C$C2$F70E(dataObject);
                // C2a blocks are nested inside TRANSDET, so they must be parsed before the
                // TRANSDET block end is asserted.
                parseSequenceC2a(dataObject.getC2a());
                assertBlockEnd("TRANSDET");
            } finally {
                sequenceEnded("C2");
            }
            updateSequenceEndLocation(dataObject);
        }
    }

    /**
     * Sequence C3 is recognised only by the start of a STAT block.
     */
    boolean isStartOfSequenceC3()
    {
        if (isBlockStart("STAT"))
        {
            return true;
        }
        
        return false;
    }

    void parseField$C$C3$F25D(final MT537_2016RecordData.C.C3 parentSection)
        throws TransformException
    {
        DataObjectSection fieldSection = parentSection.getF25D();
        boolean optionValid = true;
        
        if (textContent.isNextFieldId(25))
        {
            MT537_2016RecordData.C.C3.F25D dataObject = new MT537_2016RecordData.C.C3.F25D(fieldSection);
            fieldSection.addElement(dataObject);
            if(textContent.isNextFieldOption('D'))
            {
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                // Reset for the same reason as in F97a option B: with no scheme present, a stale
                // value2 would be assigned to index 0 below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObject);
                // the data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObject, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObject);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObject, "Status_Code");
                tokenizer.assertEmpty(dataObject);
                updateSwiftFieldLocation(dataObject, tokenizer);
            }
            else
            {
                optionValid = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (optionValid)
            {
                // Four qualifiers share option D. Each gets its own sub-section, but all use the
                // same slot layout.
                if (isQualifier(value1, "IPRC"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection subSection = dataObject.getIPRC();
                        MT537_2016RecordData.C.C3.F25D.IPRC subDataObject = new MT537_2016RecordData.C.C3.F25D.IPRC(subSection);
                        subSection.addElement(subDataObject);
                        // Unlike 97a, the scheme goes to index 0 and the status code to index 1.
                        // The code is always assigned; the scheme only when present.
                        if (value2 != null)
                            assignValue(subDataObject, 0, value2, tokenizer);
                        assignValue(subDataObject, 1, value3, tokenizer);
                        checkAndReportQualifier(subDataObject, value1, "IPRC");
                    }
                    else
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "INMH"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection subSection = dataObject.getINMH();
                        MT537_2016RecordData.C.C3.F25D.INMH subDataObject = new MT537_2016RecordData.C.C3.F25D.INMH(subSection);
                        subSection.addElement(subDataObject);
                        if (value2 != null)
                            assignValue(subDataObject, 0, value2, tokenizer);
                        assignValue(subDataObject, 1, value3, tokenizer);
                        checkAndReportQualifier(subDataObject, value1, "INMH");
                    }
                    else
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "MTCH"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection subSection = dataObject.getMTCH();
                        MT537_2016RecordData.C.C3.F25D.MTCH subDataObject = new MT537_2016RecordData.C.C3.F25D.MTCH(subSection);
                        subSection.addElement(subDataObject);
                        if (value2 != null)
                            assignValue(subDataObject, 0, value2, tokenizer);
                        assignValue(subDataObject, 1, value3, tokenizer);
                        checkAndReportQualifier(subDataObject, value1, "MTCH");
                    }
                    else
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "SETT"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection subSection = dataObject.getSETT();
                        MT537_2016RecordData.C.C3.F25D.SETT subDataObject = new MT537_2016RecordData.C.C3.F25D.SETT(subSection);
                        subSection.addElement(subDataObject);
                        if (value2 != null)
                            assignValue(subDataObject, 0, value2, tokenizer);
                        assignValue(subDataObject, 1, value3, tokenizer);
                        checkAndReportQualifier(subDataObject, value1, "SETT");
                    }
                    else
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 25, false))
            fieldValidator.checkOneQualifierExists(fieldSection, new int[] {0, 1, 2, 3});
    }

    /**
     * Sequence C3a is recognised only by the start of a REAS block.
     */
    boolean isStartOfSequenceC3a()
    {
        if (isBlockStart("REAS"))
        {
            return true;
        }
        
        return false;
    }

}
