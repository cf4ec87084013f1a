package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses the run of consecutive tag 98 fields in sequence B. Every repetition shares one F98a
     * wrapper, and each one adds a TRAD or SETT element to it.
     */
    void parseField$B$F98a(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException
    {
        boolean validOption;
        DataObjectSection sec$dataObjMT514_2015$B$F98a = dataObjMT514_2015$B.getF98a();
        MT514_2015RecordData.B.F98a dataObjMT514_2015$B$F98a = null;
        
        // Stops at the first field whose id is not 98. If no tag 98 follows at all, no wrapper is
        // created and the section stays empty.
        while (textContent.isNextFieldId(98))
        {
            // B.F98a.
            if (dataObjMT514_2015$B$F98a == null)
            {
                // The wrapper is created only on the first repetition. Later repetitions add
                // qualifier elements to this same instance.
                dataObjMT514_2015$B$F98a = new MT514_2015RecordData.B.F98a(sec$dataObjMT514_2015$B$F98a);
                sec$dataObjMT514_2015$B$F98a.addElement(dataObjMT514_2015$B$F98a);
            }
            
            // Reset on every pass, because the flag from the previous repetition must not carry
            // over.
            validOption = true;
            
            if (textContent.isNextFieldOption('A'))
            {
                // nextField consumes the field, so from here on isFieldOption refers to it, while
                // isNextFieldOption looks at the following one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // 'A'
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F98a);
                
                // Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT514_2015$B$F98a, "Date");
                
                // Any characters left after the date are reported against this field rather than
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT514_2015$B$F98a);
                
                updateSwiftFieldLocation(dataObjMT514_2015$B$F98a, tokenizer);
            }
            else
            // end option A
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // The value fields keep their contents across repetitions. The scheme is optional,
                // so without this reset a scheme from an earlier 98B could be stored at index 1.
                value2 = null;
                // 'B'
                // Qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$B$F98a);
                
                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    // The scheme is read only when the next character is in the C set. If it is
                    // absent, the separating slash below is still required before Date_Code.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$B$F98a, "Data_Source_Scheme");
                }
                
                tokenizer.skipSlash(dataObjMT514_2015$B$F98a);
                
                // Date_Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$B$F98a, "Date_Code");
                
                tokenizer.assertEmpty(dataObjMT514_2015$B$F98a);
                
                updateSwiftFieldLocation(dataObjMT514_2015$B$F98a, tokenizer);
            }
            else
            // end option B
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // 'C'
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F98a);
                
                // Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT514_2015$B$F98a, "Date");
                
                // Time
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT514_2015$B$F98a, "Time");
                
                tokenizer.assertEmpty(dataObjMT514_2015$B$F98a);
                
                updateSwiftFieldLocation(dataObjMT514_2015$B$F98a, tokenizer);
            }
            else
            // end option C
            if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // These parts are all optional. Clearing them stops an earlier 98E repetition from
                // leaking its decimals, comma or UTC value into this one.
                value4 = null;
                value5 = null;
                value6 = null;
                // 'E'
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F98a);
                
                // Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT514_2015$B$F98a, "Date");
                // Time
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT514_2015$B$F98a, "Time");
                
                // Decimals are read as up to 2 digits, plus a third only if one follows, so the
                // stored value has at most 3 digits. For example, ",123" gives value5 "123".
                if (tokenizer.isLiteral(","))
                {
                    // Preceding Literal ','
                    value4 = tokenizer.parseLiteral(",", dataObjMT514_2015$B$F98a);
                    
                    // Decimals
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT514_2015$B$F98a, "Decimals");
                    // The third decimal digit is appended to the first two, so both reads end up
                    // in one value.
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                    {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT514_2015$B$F98a, "Decimals"));
                    }
                }
                
                // The UTC part is present only when a slash follows the time.
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash(dataObjMT514_2015$B$F98a);
                    
                    // The sign is optional. When it is missing, value6 is still null before the
                    // first append.
                    if (tokenizer.isSign())
                    {
                        // UTC_Indicator
                        value6 = tokenizer.parseSign(dataObjMT514_2015$B$F98a, "UTC_Indicator");
                    }
                    
                    // UTC_Indicator
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT514_2015$B$F98a, "UTC_Indicator"));
                    // The UTC value is built from an optional sign, 2 digits and an optional
                    // further 2 digits. For example, "/-0130" gives "-0130".
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                    {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT514_2015$B$F98a, "UTC_Indicator"));
                    }
                }
                
                // This runs after the optional parts, so unread trailing text is caught whatever
                // combination of them was present.
                tokenizer.assertEmpty(dataObjMT514_2015$B$F98a);
                
                updateSwiftFieldLocation(dataObjMT514_2015$B$F98a, tokenizer);
            }
            else
            // end option E
            {
                // No value was parsed for this field. Setting the flag skips qualifier dispatch,
                // so stale values are never assigned.
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // Process sequences
            // --------------------------------------------------------
            
            if (!validOption)
            {
                continue;
            }
            
            // The qualifier decides the target section, and the option of the field just consumed
            // decides which indexes get filled. The indexes are: 0 Date, 1 scheme, 2 Date_Code, 3
            // Time, 4 comma, 5 decimals, 6 UTC.
            if (isQualifier(value1, "TRAD"))
            {
                // B.F98a.TRAD
                
                if (textContent.isFieldOption('A'))
                {
                    // Add B.F98a.TRAD
                    DataObjectSection sec$dataObjMT514_2015$B$F98a$TRAD = dataObjMT514_2015$B$F98a.getTRAD();
                    // Each repetition with this qualifier appends a new element, even if one
                    // already exists. Repeats are not merged here.
                    MT514_2015RecordData.B.F98a.TRAD dataObjMT514_2015$B$F98a$TRAD = new MT514_2015RecordData.B.F98a.TRAD(sec$dataObjMT514_2015$B$F98a$TRAD);
                    sec$dataObjMT514_2015$B$F98a$TRAD.addElement(dataObjMT514_2015$B$F98a$TRAD);
                    
                    // Null means the part was absent, and the index is then left unset.
                    if (value2 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 0, value2, tokenizer);
                    }
                    
                    // Records which option produced the element, because options A, C and E share
                    // index 0 and only this tells them apart.
                    dataObjMT514_2015$B$F98a$TRAD.setFormatOption('A');
                    
                    // Check Qualifier
                    checkAndReportQualifier(dataObjMT514_2015$B$F98a$TRAD, value1, "TRAD");
                    continue;
                }
                else
                // end option A
                if (textContent.isFieldOption('B'))
                {
                    // Add B.F98a.TRAD
                    DataObjectSection sec$dataObjMT514_2015$B$F98a$TRAD = dataObjMT514_2015$B$F98a.getTRAD();
                    MT514_2015RecordData.B.F98a.TRAD dataObjMT514_2015$B$F98a$TRAD = new MT514_2015RecordData.B.F98a.TRAD(sec$dataObjMT514_2015$B$F98a$TRAD);
                    sec$dataObjMT514_2015$B$F98a$TRAD.addElement(dataObjMT514_2015$B$F98a$TRAD);
                    
                    if (value2 != null)
                    {
                        // Option B stores its scheme and code at indexes 1 and 2, not in the date
                        // slots used by the other options.
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 1, value2, tokenizer);
                    }
                    if (value3 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 2, value3, tokenizer);
                    }
                    
                    dataObjMT514_2015$B$F98a$TRAD.setFormatOption('B');
                    
                    // Check Qualifier
                    checkAndReportQualifier(dataObjMT514_2015$B$F98a$TRAD, value1, "TRAD");
                    continue;
                }
                else
                // end option B
                if (textContent.isFieldOption('C'))
                {
                    // Add B.F98a.TRAD
                    DataObjectSection sec$dataObjMT514_2015$B$F98a$TRAD = dataObjMT514_2015$B$F98a.getTRAD();
                    MT514_2015RecordData.B.F98a.TRAD dataObjMT514_2015$B$F98a$TRAD = new MT514_2015RecordData.B.F98a.TRAD(sec$dataObjMT514_2015$B$F98a$TRAD);
                    sec$dataObjMT514_2015$B$F98a$TRAD.addElement(dataObjMT514_2015$B$F98a$TRAD);
                    
                    if (value2 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 0, value2, tokenizer);
                    }
                    if (value3 != null)
                    {
                        // Time goes to index 3 for options C and E, so the date at index 0 stays
                        // aligned with option A.
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 3, value3, tokenizer);
                    }
                    
                    dataObjMT514_2015$B$F98a$TRAD.setFormatOption('C');
                    
                    // Check Qualifier
                    checkAndReportQualifier(dataObjMT514_2015$B$F98a$TRAD, value1, "TRAD");
                    continue;
                }
                else
                // end option C
                if (textContent.isFieldOption('E'))
                {
                    // Add B.F98a.TRAD
                    DataObjectSection sec$dataObjMT514_2015$B$F98a$TRAD = dataObjMT514_2015$B$F98a.getTRAD();
                    MT514_2015RecordData.B.F98a.TRAD dataObjMT514_2015$B$F98a$TRAD = new MT514_2015RecordData.B.F98a.TRAD(sec$dataObjMT514_2015$B$F98a$TRAD);
                    sec$dataObjMT514_2015$B$F98a$TRAD.addElement(dataObjMT514_2015$B$F98a$TRAD);
                    
                    if (value2 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 0, value2, tokenizer);
                    }
                    if (value3 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 3, value3, tokenizer);
                    }
                    // Only option E fills indexes 4 to 6. value4 to value6 were cleared at the
                    // start of the E branch.
                    if (value4 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 4, value4, tokenizer);
                    }
                    if (value5 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 5, value5, tokenizer);
                    }
                    if (value6 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$TRAD, 6, value6, tokenizer);
                    }
                    
                    dataObjMT514_2015$B$F98a$TRAD.setFormatOption('E');
                    
                    // Check Qualifier
                    checkAndReportQualifier(dataObjMT514_2015$B$F98a$TRAD, value1, "TRAD");
                    continue;
                }
                else
                // end option E
                {
                    // TRAD with an option other than A, B, C or E is reported against the F98a
                    // section, and no element is added.
                    illegalQualifierOption(sec$dataObjMT514_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            }
            else if (isQualifier(value1, "SETT"))
            {
                // B.F98a.SETT
                
                if (textContent.isFieldOption('A'))
                {
                    // Add B.F98a.SETT
                    DataObjectSection sec$dataObjMT514_2015$B$F98a$SETT = dataObjMT514_2015$B$F98a.getSETT();
                    MT514_2015RecordData.B.F98a.SETT dataObjMT514_2015$B$F98a$SETT = new MT514_2015RecordData.B.F98a.SETT(sec$dataObjMT514_2015$B$F98a$SETT);
                    sec$dataObjMT514_2015$B$F98a$SETT.addElement(dataObjMT514_2015$B$F98a$SETT);
                    
                    if (value2 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$SETT, 0, value2, tokenizer);
                    }
                    
                    dataObjMT514_2015$B$F98a$SETT.setFormatOption('A');
                    
                    // Check Qualifier
                    checkAndReportQualifier(dataObjMT514_2015$B$F98a$SETT, value1, "SETT");
                    continue;
                }
                else
                // end option A
                if (textContent.isFieldOption('B'))
                {
                    // Add B.F98a.SETT
                    DataObjectSection sec$dataObjMT514_2015$B$F98a$SETT = dataObjMT514_2015$B$F98a.getSETT();
                    MT514_2015RecordData.B.F98a.SETT dataObjMT514_2015$B$F98a$SETT = new MT514_2015RecordData.B.F98a.SETT(sec$dataObjMT514_2015$B$F98a$SETT);
                    sec$dataObjMT514_2015$B$F98a$SETT.addElement(dataObjMT514_2015$B$F98a$SETT);
                    
                    if (value2 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$SETT, 1, value2, tokenizer);
                    }
                    if (value3 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$SETT, 2, value3, tokenizer);
                    }
                    
                    dataObjMT514_2015$B$F98a$SETT.setFormatOption('B');
                    
                    // Check Qualifier
                    checkAndReportQualifier(dataObjMT514_2015$B$F98a$SETT, value1, "SETT");
                    continue;
                }
                else
                // end option B
                if (textContent.isFieldOption('C'))
                {
                    // Add B.F98a.SETT
                    DataObjectSection sec$dataObjMT514_2015$B$F98a$SETT = dataObjMT514_2015$B$F98a.getSETT();
                    MT514_2015RecordData.B.F98a.SETT dataObjMT514_2015$B$F98a$SETT = new MT514_2015RecordData.B.F98a.SETT(sec$dataObjMT514_2015$B$F98a$SETT);
                    sec$dataObjMT514_2015$B$F98a$SETT.addElement(dataObjMT514_2015$B$F98a$SETT);
                    
                    if (value2 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$SETT, 0, value2, tokenizer);
                    }
                    if (value3 != null)
                    {
                        assignValue(dataObjMT514_2015$B$F98a$SETT, 3, value3, tokenizer);
                    }
                    
                    dataObjMT514_2015$B$F98a$SETT.setFormatOption('C');
                    
                    // Check Qualifier
                    checkAndReportQualifier(dataObjMT514_2015$B$F98a$SETT, value1, "SETT");
                    continue;
                }
                else
                // end option C
                {
                    // SETT accepts only options A, B and C. A 98E SETT ends up here and adds
                    // nothing.
                    illegalQualifierOption(sec$dataObjMT514_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            }
            else
            // end qualifier 'SETT'
            {
                // An unrecognised qualifier is reported and the loop moves on to the next tag 98.
                illegalQualifier(sec$dataObjMT514_2015$B$F98a, value1, textContent.getFieldId());
            }
        }
        // This runs once after the whole run of repetitions, before the missing-field check looks
        // at the section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F98a);
        
        // Check missing F98a
        if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F98a, 98, false))
        {
            // The qualifier checks run only when checkAndReportMissingField returns true. Index 0
            // must occur, and index 1 may occur at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT514_2015$B$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F98a, 1);
        }
    }
}
