package com.evsano.external.mt305_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT305 (2016). Reads the field groups 56a, 57a, 77H and 14C
 * of sequence A into the record data.
 */
public class MT305_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parse field 56a
     *
     * @param parentElement sequence A record
     * @throws TransformException
     */
    void parseField$A$F56a(MT305_2016RecordData.A parentElement) throws TransformException
    {
        DataObjectSection listElement = parentElement.getF56a();
        if (textContent.isNextFieldId(56))
        {
            if (textContent.isNextFieldOption('A'))
            {
                // The element is added to the list before parsing, so it stays in the list even
                // when parsing reports an error.
                MT305_2016RecordData.A.F56a field = new MT305_2016RecordData.A.F56a(listElement);
                listElement.addElement(field);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                // Remember the start of the field content so that a failed first attempt can be
                // rewound and the other layout tried from the beginning.
                int mark = tokenizer.mark();
                try
                {
                    // value1, value2 and value3 are shared members reused by every field. The
                    // optional party identifier is cleared here so that a value from an earlier
                    // field is not assigned when the slash part is absent.
                    value2 = null;
                    // The first layout expects a leading slash and a one-letter CreditDebit mark.
                    // These may be followed by a second slash and a party identifier of up to 34
                    // characters that ends at the line break.
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    // The identifier code is built from four letters, two letters, two
                    // alphanumerics and an optional three alphanumerics, giving 8 or 11
                    // characters. For example, "ABCD" + "GB" + "2L" + "XXX" is 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                    // The last three characters are read only when the next character is in set C,
                    // so an 8-character code stops here.
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                    }
                    // Leftover content makes this attempt fail, which leads to the fallback layout
                    // unless the match was positive.
                    tokenizer.assertEmpty(field);
                }
                catch (SwiftException e)
                {
                    // On a positive format match the first error is reported as is and no second
                    // layout is tried.
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        // Rewind to the field start, since the first pass may have consumed
                        // characters before failing.
                        tokenizer.reset(mark);
                        // The first attempt runs with cascading off and the fallback runs with it
                        // on.
                        tokenizer.setCascadeExceptions(true);
                        // After the reset this mark equals the first one, so the inner reset also
                        // returns to the field start.
                        mark = tokenizer.mark();
                        try
                        {
                            // Both leading values are cleared because the first attempt may
                            // already have set them. This layout has no CreditDebit part.
                            value2 = null;
                            value1 = null;
                                
                            // In the fallback layout the slash and party identifier line are
                            // optional together, so the identifier code may start the content
                            // directly.
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field);
                        }
                        catch (SwiftException t)
                        {
                            // If the fallback also has no positive match, its own error is
                            // reported after rewinding. If it matched positively, the first
                            // layout's error is reported instead.
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark);
                                onException(t);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
 
                
                updateSwiftFieldLocation(field, tokenizer);
                // Values are assigned only when non-null, so parts absent from the input leave
                // their slots untouched.
                if(value1 != null) assignValue(field, 0, value1, tokenizer);
                if(value2 != null) assignValue(field, 1, value2, tokenizer);
                // Slot 2 holds the identifier code of option A. Option D stores its name and
                // address in slot 3 instead.
                if(value3 != null) assignValue(field, 2, value3, tokenizer);
                field.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT305_2016RecordData.A.F56a field = new MT305_2016RecordData.A.F56a(listElement);
                listElement.addElement(field);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    // Name and address take up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                    tokenizer.assertEmpty(field);
                }
                catch (SwiftException e)
                {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        // Rewind to the field start before trying the layout without the
                        // CreditDebit part.
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            // Cleared because the first attempt may already have set them.
                            value1 = null;
                                
                            // The slash and party identifier line are optional together, and the
                            // name and address may start the content directly.
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                            tokenizer.assertEmpty(field);
                        }
                        catch (SwiftException t)
                        {
                            // A positive match in the fallback makes the first layout's error the
                            // one reported.
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark);
                                onException(t);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
 
                
                updateSwiftFieldLocation(field, tokenizer);
                if(value1 != null) assignValue(field, 0, value1, tokenizer);
                if(value2 != null) assignValue(field, 1, value2, tokenizer);
                // Slot 3, not 2, because slot 2 is the identifier code used by option A of the
                // same field class.
                if(value3 != null) assignValue(field, 3, value3, tokenizer);
                field.setFormatOption('D');
            }
            else
            {
                // Any option other than A or D is reported here, and no element is added to the
                // list.
                illegalFieldOption(listElement, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());  // Unsupported option
            }
        }
        // Runs whether or not tag 56 was present, so a missing field is handled by this check
        // alone.
        checkAndReportMissingField(listElement, 56, true);
    }

    /**
     * Parse field 57a
     *
     * @param parentElement sequence A record
     * @throws TransformException
     */
    void parseField$A$F57a(MT305_2016RecordData.A parentElement) throws TransformException
    {
        DataObjectSection listElement = parentElement.getF57a();
        if (textContent.isNextFieldId(57))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT305_2016RecordData.A.F57a field = new MT305_2016RecordData.A.F57a(listElement);
                listElement.addElement(field);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                // Same two-pass scheme as field 56a option A: strict layout with a CreditDebit
                // part first, then the layout without it.
                int mark = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(field);
                }
                catch (SwiftException e)
                {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try
                        {
                            // Cleared because the first attempt may already have set them.
                            value2 = null;
                            value1 = null;
                                
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field);
                        }
                        catch (SwiftException t)
                        {
                            // A positive match in the fallback makes the first layout's error the
                            // one reported.
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark);
                                onException(t);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
 
                
                updateSwiftFieldLocation(field, tokenizer);
                if(value1 != null) assignValue(field, 0, value1, tokenizer);
                if(value2 != null) assignValue(field, 1, value2, tokenizer);
                if(value3 != null) assignValue(field, 2, value3, tokenizer);
                field.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT305_2016RecordData.A.F57a field = new MT305_2016RecordData.A.F57a(listElement);
                listElement.addElement(field);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                // Same two-pass scheme as field 56a option D.
                int mark = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                    tokenizer.assertEmpty(field);
                }
                catch (SwiftException e)
                {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            // Cleared because the first attempt may already have set them.
                            value1 = null;
                                
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                            tokenizer.assertEmpty(field);
                        }
                        catch (SwiftException t)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark);
                                onException(t);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
 
                
                updateSwiftFieldLocation(field, tokenizer);
                if(value1 != null) assignValue(field, 0, value1, tokenizer);
                if(value2 != null) assignValue(field, 1, value2, tokenizer);
                // Slot 3 for the name and address, as in field 56a option D.
                if(value3 != null) assignValue(field, 3, value3, tokenizer);
                field.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(listElement, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());  // Unsupported option
            }
        }
        // Unlike 56, 77 and 14, this check is passed false as its last argument.
        checkAndReportMissingField(listElement, 57, false);
    }

    /**
     * Parse field 77H
     *
     * @param parentElement sequence A record
     * @throws TransformException
     */
    void parseField$A$F77H(MT305_2016RecordData.A parentElement) throws TransformException
    {
        DataObjectSection listElement = parentElement.getF77H();
        if (textContent.isNextFieldId(77))
        {
            if (textContent.isNextFieldOption('H'))
            {
                MT305_2016RecordData.A.F77H field = new MT305_2016RecordData.A.F77H(listElement);
                listElement.addElement(field);
                // Unlike 56a and 57a, the content is set with true as its second argument.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Date and version are optional. Clearing them keeps values left by an earlier
                // field out of this one.
                value2 = null;
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, field, "Type_of_Agreement");
                // The date follows a single slash and the version follows a double slash, so the
                // date is checked first.
                if(tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash(field);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");
                }
                if(tokenizer.canSkipDoubleSlash())
                {
                    tokenizer.skipDoubleSlash(field);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, field, "Version");
                }
                tokenizer.assertEmpty(field);
                
                updateSwiftFieldLocation(field, tokenizer);
                // Type of agreement is assigned without a null check, unlike the optional date and
                // version.
                assignValue(field, 0, value1, tokenizer);
                if(value2 != null) assignValue(field, 1, value2, tokenizer);
                if(value3 != null) assignValue(field, 2, value3, tokenizer);
            }
            else
            {
                illegalFieldOption(listElement, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());  // Unsupported option
            }
        }
        checkAndReportMissingField(listElement, 77, true);
    }

    /**
     * Parse field 14C
     *
     * @param parentElement sequence A record
     * @throws TransformException
     */
    void parseField$A$F14C(MT305_2016RecordData.A parentElement) throws TransformException
    {
        DataObjectSection listElement = parentElement.getF14C();
        if (textContent.isNextFieldId(14))
        {
            if (textContent.isNextFieldOption('C'))
            {
                MT305_2016RecordData.A.F14C field = new MT305_2016RecordData.A.F14C(listElement);
                listElement.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The year is read as four characters from set N.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, field, "Year");
                // Anything after the year is left over and is reported through assertEmpty.
                tokenizer.assertEmpty(field);
                
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(listElement, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());  // Unsupported option
            }
        }
        checkAndReportMissingField(listElement, 14, true);
    }

}
