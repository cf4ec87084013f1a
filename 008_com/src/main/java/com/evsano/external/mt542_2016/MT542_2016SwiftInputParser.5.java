package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    void parseField$B$F90a(MT542_2016RecordData.B dataObjB)
        throws TransformException
    {
        DataObjectSection secF90a = dataObjB.getF90a();

        boolean _goodOption = true;
        if (textContent.isNextFieldId(90))
        {
            MT542_2016RecordData.B.F90a fieldF90a = new MT542_2016RecordData.B.F90a(secF90a);
            // The element is added before the option is validated, so an illegal option still
            // leaves an element in the section for the cleanup below.
            secF90a.addElement(fieldF90a);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are fields shared by every parse method. The sign is optional,
                // so value3 is cleared first, or a sign from an earlier field would be stored
                // here.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4,
                    true, true, fieldF90a, "Percentage_Type_Code");
                tokenizer.skipSlash(fieldF90a);
                if (tokenizer.isSign())
                {
                    value3 = tokenizer.parseSign(fieldF90a, "Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
                    false, true, fieldF90a, "Price");
                // Any characters left after the price are reported as an error on this field.
                tokenizer.assertEmpty(fieldF90a);
                updateSwiftFieldLocation(fieldF90a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseQualifierDoubleSlash(fieldF90a);                
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4,
                    true, true, fieldF90a, "Amount_Type_Code");
                tokenizer.skipSlash(fieldF90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3,
                    true, false, fieldF90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
                    false, true, fieldF90a, "Price");
                tokenizer.assertEmpty(fieldF90a);
                updateSwiftFieldLocation(fieldF90a, tokenizer);
            }
            else
            {
                _goodOption = false;
                illegalFieldOption(secF90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // The DEAL slots depend on the option. Option A fills 0 (type code), 1 (sign) and 2
            // (price). Option B fills 3 (amount type code), 4 (currency) and 2 (price). Price
            // always goes to slot 2.
            if( _goodOption ){ 
                if( isQualifier( value1, "DEAL" ) ){
                    // This re-checks the option of the field already consumed above, to pick the
                    // slots that receive the values.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection secDeal = fieldF90a.getDEAL();
                        MT542_2016RecordData.B.F90a.DEAL deal = new MT542_2016RecordData.B.F90a.DEAL(secDeal);
                        secDeal.addElement(deal);
                        if (null != value2)
                        {
                            assignValue(deal, 0, value2, tokenizer);
                        }
                        if (null != value3)
                        {
                            assignValue(deal, 1, value3, tokenizer);
                        }
                        assignValue(deal, 2 , value4, tokenizer);
                        deal.setFormatOption('A');
    
                        checkAndReportQualifier(deal, value1, "DEAL" );
                    }else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection secDeal = fieldF90a.getDEAL();
                        MT542_2016RecordData.B.F90a.DEAL deal = new MT542_2016RecordData.B.F90a.DEAL(secDeal);
                        secDeal.addElement(deal);
                        if (null != value2)
                        {
                            assignValue(deal, 3, value2, tokenizer);
                        }
                        if (null != value3)
                        {
                            assignValue(deal, 4, value3, tokenizer);
                        }
                        assignValue(deal, 2 , value4, tokenizer);
                        deal.setFormatOption('B');
    
                        checkAndReportQualifier(deal, value1, "DEAL" );
                    }
                    else
                    {
                        illegalQualifierOption(secF90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else{
                    illegalQualifier( secF90a, value1, textContent.getFieldId() );    
                }
            }
        }

        // This runs on every path, including when tag 90 is not next, and always before the
        // missing-field report.
        checkAndRemoveSwiftFieldElement(secF90a);
        if (checkAndReportMissingField(secF90a, 90, true))
        {
            // The qualifier count is checked only when the missing-field check returns true.
            fieldValidator.checkZeroOrOneQualifierExists(secF90a, 0);
        }
    }

    void parseField$B$F99A(MT542_2016RecordData.B dataObjB)
        throws TransformException
    {
        DataObjectSection secF99A = dataObjB.getF99A();

        boolean _goodOption = true;
        if (textContent.isNextFieldId(99))
        {
            MT542_2016RecordData.B.F99A fieldF99A = new MT542_2016RecordData.B.F99A(secF99A);
            secF99A.addElement(fieldF99A);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, so the shared value2 is cleared to keep a stale value from
                // being stored as the sign.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF99A);
                if (tokenizer.isSign())
                {
                    value2 = tokenizer.parseSign(fieldF99A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3,
                    true, true, fieldF99A, "Number");
                tokenizer.assertEmpty(fieldF99A);
                updateSwiftFieldLocation(fieldF99A, tokenizer);
            }
            else
            {
                _goodOption = false;
                illegalFieldOption(secF99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if( _goodOption ){ 
                // DAAC is the only qualifier accepted for 99A; any other is reported as illegal.
                if( isQualifier( value1, "DAAC" ) ){
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection secDaac = fieldF99A.getDAAC();
                        MT542_2016RecordData.B.F99A.DAAC daac = new MT542_2016RecordData.B.F99A.DAAC(secDaac);
                        secDaac.addElement(daac);
                        if (null != value2)
                        {
                            assignValue(daac, 0, value2, tokenizer);
                        }
                        // Number is always stored; only the sign may be absent.
                        assignValue(daac, 1 , value3, tokenizer);
    
                        checkAndReportQualifier(daac, value1, "DAAC" );
                    }
                    else
                    {
                        illegalQualifierOption(secF99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else{
                    illegalQualifier( secF99A, value1, textContent.getFieldId() );    
                }
            }
        }

        checkAndRemoveSwiftFieldElement(secF99A);
        if (checkAndReportMissingField(secF99A, 99, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(secF99A, 0);
        }
    }

    void parseField$B$F35B(MT542_2016RecordData.B dataObjB)
        throws TransformException
    {
        DataObjectSection secF35B = dataObjB.getF35B();
        if (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT542_2016RecordData.B.F35B fieldF35B = new MT542_2016RecordData.B.F35B(secF35B);
                secF35B.addElement(fieldF35B);

                // Parse the input using first try & catch exception.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                int mark;
                // Cascading is off for the ISIN attempt so that a failure can fall back to the
                // 4*35x format below. The mark lets the tokenizer rewind to the start of the
                // field.
                tokenizer.setCascadeExceptions(false);
                mark = tokenizer.mark();
                try
                {
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", fieldF35B);
                    // value1 is built as "ISIN", exactly one space, then up to 12 characters of
                    // set C. A full identifier gives 4 + 1 + 12 = 17 characters.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, fieldF35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, fieldF35B, "Identification_Of_Security"));
                    // The description is optional in this format. It is read only when a line
                    // break follows the identifier, and it takes up to 4 lines of 35 characters.
                    if (tokenizer.canSkipCRLF())
                    {
                        tokenizer.skipCRLF(fieldF35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(fieldF35B);
                }
                catch (SwiftException ex1)
                {
                    // Parsing failed with the ISIN format. If input is matched
                    // positively with this format, then handle exception as usual.
                    // Otherwise, try another format - 4*35x.
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        // User error - exception thrown as if parser is specified parser.
                        onException(ex1);
                    }
                    else
                    {
                        // Try a different format.
                        tokenizer.reset(mark);
                        // The fallback attempt runs with cascading on, and value1 is cleared, so
                        // only the description is stored for this format.
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try
                        {
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF35B, "Description_Of_Security");
                            tokenizer.assertEmpty(fieldF35B);
                        }
                        catch (SwiftException ex2)
                        {
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                // User error - exception thrown as if parser is specified parser.
                                onException(ex1);
                            }
                            else
                            {
                                // Parsing failed with all input formats. Restore to the
                                // start of the last attempt.
                                tokenizer.reset(mark);
                                onException(ex2);
                            }
                        }
                    }
                }
                // This runs after either format succeeds, or after an exception was handed to
                // onException.
                updateSwiftFieldLocation(fieldF35B, tokenizer);

                // Assign the parsed values.
                if (null != value1)
                {
                    assignValue(fieldF35B, 0 , value1, tokenizer);
                }
                if (null != value2)
                {
                    assignValue(fieldF35B, 1 , value2, tokenizer);
                }
            }
            else
            {
                illegalFieldOption(secF35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Unlike the qualified fields, 35B has no element cleanup and no qualifier count check.
        checkAndReportMissingField(secF35B, 35, false);
    }

    /**
     * Sequence B1 is recognised only by a block start named "FIA".
     */
    boolean isStartOfSequenceB1()
    {
        if (isBlockStart("FIA"))
        {
            return true;
        }
        return false;
    }

    void parseField$B$B1$F94B(MT542_2016RecordData.B.B1 dataObjB1)
        throws TransformException
    {
        DataObjectSection secF94B = dataObjB1.getF94B();

        boolean _goodOption = true;
        if (textContent.isNextFieldId(94))
        {
            MT542_2016RecordData.B.B1.F94B fieldF94B = new MT542_2016RecordData.B.B1.F94B(secF94B);
            secF94B.addElement(fieldF94B);

            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme and the narrative are optional, so their shared value slots are
                // cleared before parsing.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(fieldF94B);
                // The data source scheme is read only if the next character is in set C. The slash
                // after it is skipped in either case.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldF94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF94B, "Place_Code");
                // The narrative follows only when a further slash can be skipped. It is up to 30
                // characters of set X.
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(fieldF94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF94B, "Narrative");
                }
                tokenizer.assertEmpty(fieldF94B);
                updateSwiftFieldLocation(fieldF94B, tokenizer);
            }
            else
            {
                _goodOption = false;
                illegalFieldOption(secF94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if( _goodOption ){ 
                // PLIS is the only qualifier accepted for 94B.
                if( isQualifier( value1, "PLIS" ) ){
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection secPlis = fieldF94B.getPLIS();
                        MT542_2016RecordData.B.B1.F94B.PLIS plis = new MT542_2016RecordData.B.B1.F94B.PLIS(secPlis);
                        secPlis.addElement(plis);
                        if (null != value2)
                        {
                            assignValue(plis, 0, value2, tokenizer);
                        }
                        // Place_Code is always stored, while the scheme and narrative are stored
                        // only if they were parsed.
                        assignValue(plis, 1 , value3, tokenizer);
                        if (null != value4)
                        {
                            assignValue(plis, 2 , value4, tokenizer);
                        }
    
                        checkAndReportQualifier(plis, value1, "PLIS" );
                    }
                    else
                    {
                        illegalQualifierOption(secF94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else{
                    illegalQualifier( secF94B, value1, textContent.getFieldId() );    
                }
            }
        }

        // As with 90a and 99A, cleanup precedes the missing-field report, and the qualifier count
        // is checked only when that report returns true.
        checkAndRemoveSwiftFieldElement(secF94B);
        if (checkAndReportMissingField(secF94B, 94, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(secF94B, 0);
        }
    }
}
