package com.evsano.external.mt306_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT306_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // 58a
    // option A
    // [/1!a][/34x]<CRLF>4!a2!a2!c[3!c]
    // option D
    // [/1!a][/34x]<CRLF>4*35x
    // option J
    // 5*40x
    void parseField$E$F58a(MT306_2015RecordData.E dataObjMT306_2015$E) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$E$F58a = dataObjMT306_2015$E.getF58a();

        if( textContent.isNextFieldId(58) )
        {
            if( textContent.isNextFieldOption('A') )
            {
                MT306_2015RecordData.E.F58a dataObjMT306_2015$E$F58a = new MT306_2015RecordData.E.F58a(sec$dataObjMT306_2015$E$F58a);
                sec$dataObjMT306_2015$E$F58a.addElement(dataObjMT306_2015$E$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark lets the second pass restart from the start of the field content if the
                // first pass fails.
                int marker0 = tokenizer.mark();
                // first try with the leading /1!a mark, then retry without it
                try
                {
                    value2 = null;
                    // First pass: the field must open with a slash followed by the one-letter
                    // CreditDebit mark, then an optional second slash and a Party_Identifier of up
                    // to 34 characters that ends at the CRLF.
                    tokenizer.skipSlash(dataObjMT306_2015$E$F58a);
                    value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT306_2015$E$F58a, "CreditDebit");
                    if( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash(dataObjMT306_2015$E$F58a);
                        // value2 is cleared before this pass because it is only set when the
                        // second slash is present.
                        value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$E$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$E$F58a);
                    // Identifier_Code is built from 4!a, 2!a and 2!c, plus an optional 3!c when
                    // the next character is in set c. That gives 4+2+2 = 8 or 4+2+2+3 = 11
                    // characters.
                    value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT306_2015$E$F58a, "Identifier_Code");
                    value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT306_2015$E$F58a, "Identifier_Code"));
                    value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT306_2015$E$F58a, "Identifier_Code"));
                    if( tokenizer.isCharSetValue(CharSet.charSetC) )
                        value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT306_2015$E$F58a, "Identifier_Code"));
                    // Any leftover content fails this pass, so input that only partly matches
                    // still falls through to the retry.
                    tokenizer.assertEmpty(dataObjMT306_2015$E$F58a);
                }
                catch( SwiftException parseEx0 )
                {
                    // A positive format match means the first pass recognised its layout, so its
                    // error is reported and no retry happens. Otherwise the parse is retried
                    // without the /1!a mark.
                    if( !tokenizer.isPositiveFormatMatch() )
                    {
                        tokenizer.reset(marker0);
                        // Exceptions cascade only in the retry. The first pass sets this to false
                        // because its failure is expected whenever the CreditDebit mark is absent.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            // value1 may already hold a CreditDebit letter from the failed first
                            // pass, so it is cleared here. Otherwise a stale mark would be
                            // assigned to slot 0.
                            value1 = null;
                            // Without the mark, the Party_Identifier line is optional. When it is
                            // present, it must start with a slash and end with a CRLF before the
                            // identifier code.
                            if( tokenizer.canSkipSlashAllowDoubleSlash() )
                            {
                                tokenizer.skipSlash(dataObjMT306_2015$E$F58a);
                                value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$E$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$E$F58a);
                            }
                            value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT306_2015$E$F58a, "Identifier_Code");
                            value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT306_2015$E$F58a, "Identifier_Code"));
                            value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT306_2015$E$F58a, "Identifier_Code"));
                            if( tokenizer.isCharSetValue(CharSet.charSetC) )
                                value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT306_2015$E$F58a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT306_2015$E$F58a);
                        }
                        catch( SwiftException parseEx1 )
                        {
                            // If the retry fails without recognising its layout, its own error is
                            // reported from its start mark. If it did recognise its layout, the
                            // first pass's error is reported instead.
                            if( !tokenizer.isPositiveFormatMatch() )
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                                onException(parseEx0);
                        }
                    }
                    else
                        onException(parseEx0);
                }
                // Slots are filled only for values that were parsed. Option A keeps the identifier
                // code in slot 2, option D keeps the name and address in slot 3, and option J uses
                // slot 4.
                updateSwiftFieldLocation(dataObjMT306_2015$E$F58a, tokenizer);
                if( value1 != null )
                    assignValue(dataObjMT306_2015$E$F58a,0,value1, tokenizer);
                if( value2 != null )
                    assignValue(dataObjMT306_2015$E$F58a,1,value2, tokenizer);
                if( value3 != null )
                    assignValue(dataObjMT306_2015$E$F58a,2,value3, tokenizer);
                dataObjMT306_2015$E$F58a.setFormatOption('A');
            }
            else if( textContent.isNextFieldOption('D') )
            {
                MT306_2015RecordData.E.F58a dataObjMT306_2015$E$F58a = new MT306_2015RecordData.E.F58a(sec$dataObjMT306_2015$E$F58a);
                sec$dataObjMT306_2015$E$F58a.addElement( dataObjMT306_2015$E$F58a );
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                // first try with the leading /1!a mark, then retry without it
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$E$F58a);
                    // Option D uses the same two-pass scheme as option A. Only the final part
                    // differs: up to 4 lines of up to 35 characters in set x.
                    value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT306_2015$E$F58a, "CreditDebit");
                    if( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash(dataObjMT306_2015$E$F58a);
                        value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$E$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$E$F58a);
                    value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT306_2015$E$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$E$F58a);
                }
                catch( SwiftException parseEx0 )
                {
                    if( !tokenizer.isPositiveFormatMatch() )
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            // Cleared for the same reason as in option A: a CreditDebit letter
                            // read before the first pass failed must not survive into the retry.
                            value1 = null;
                            if( tokenizer.canSkipSlashAllowDoubleSlash() )
                            {
                                tokenizer.skipSlash(dataObjMT306_2015$E$F58a);
                                value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$E$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$E$F58a);
                            }
                            value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT306_2015$E$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$E$F58a);
                        }
                        catch( SwiftException parseEx1 )
                        {
                            if( !tokenizer.isPositiveFormatMatch() )
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                                onException(parseEx0);
                        }
                    }
                    else
                        onException(parseEx0);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$E$F58a, tokenizer);
                if( value1 != null )
                    assignValue(dataObjMT306_2015$E$F58a,0,value1, tokenizer);
                if( value2 != null )
                    assignValue(dataObjMT306_2015$E$F58a,1,value2, tokenizer);
                if( value3 != null )
                    assignValue(dataObjMT306_2015$E$F58a,3,value3, tokenizer);
                dataObjMT306_2015$E$F58a.setFormatOption('D');
            }
            else if( textContent.isNextFieldOption('J') )
            {
                MT306_2015RecordData.E.F58a dataObjMT306_2015$E$F58a = new MT306_2015RecordData.E.F58a(sec$dataObjMT306_2015$E$F58a);
                sec$dataObjMT306_2015$E$F58a.addElement(dataObjMT306_2015$E$F58a);
                // Option J has no optional leading mark, so it is parsed in a single pass: up to 5
                // lines of 40 characters each.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1=tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true, dataObjMT306_2015$E$F58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$E$F58a);
                updateSwiftFieldLocation(dataObjMT306_2015$E$F58a, tokenizer);
                if( value1 != null )
                    assignValue(dataObjMT306_2015$E$F58a,4,value1, tokenizer);
                dataObjMT306_2015$E$F58a.setFormatOption('J');
            }
            else
                illegalFieldOption(sec$dataObjMT306_2015$E$F58a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        // This runs whether or not tag 58 was present, so an absent 58a is reported here and not
        // by the caller.
        checkAndReportMissingField(sec$dataObjMT306_2015$E$F58a, 58, true);
    }

    void parseSequenceE(DataObjectSection sec$dataObjMT306_2015$E) throws TransformException
    {
        if( isStartOfSequenceE() )
        {
            MT306_2015RecordData.E dataObjMT306_2015$E = new MT306_2015RecordData.E(sec$dataObjMT306_2015$E);
            // The element is added before its fields are parsed, so a sequence whose parsing
            // throws still remains in the section.
            sec$dataObjMT306_2015$E.addElement(dataObjMT306_2015$E);
            updateSequenceStartLocation(dataObjMT306_2015$E);
            assertNewSequence("15E");
            sequenceStarted("E");
            // The fields are tried in message order. Each parser looks only at the next field's
            // tag, so reordering these calls would make fields go unrecognised.
            try
            {
                parseField$E$F33E(dataObjMT306_2015$E);
                parseField$E$F30H(dataObjMT306_2015$E);
                parseField$E$F53a(dataObjMT306_2015$E);
                parseField$E$F86a(dataObjMT306_2015$E);
                parseField$E$F56a(dataObjMT306_2015$E);
                parseField$E$F57a(dataObjMT306_2015$E);
                parseField$E$F58a(dataObjMT306_2015$E);
            }
            finally
            {
                // sequenceEnded runs even when a field parser throws. The end location is only
                // recorded when parsing succeeds.
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjMT306_2015$E);
        }
    }

    boolean isStartOfSequenceF()
    {
        if( isNewSequenceStart("15F") )
            return true;
        return false;
    }

    // 22G: Type of Barrier
    // option G
    // 4!c
    void parseField$F$F22G(MT306_2015RecordData.F dataObjMT306_2015$F) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$F$F22G = dataObjMT306_2015$F.getF22G();

        if( textContent.isNextFieldId(22) )
        {
            if( textContent.isNextFieldOption('G') )
            {
                MT306_2015RecordData.F.F22G dataObjMT306_2015$F$F22G = new MT306_2015RecordData.F.F22G(sec$dataObjMT306_2015$F$F22G);
                sec$dataObjMT306_2015$F$F22G.addElement(dataObjMT306_2015$F$F22G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Type_of_Barrier is exactly 4 characters in set c. Anything left after it fails
                // assertEmpty.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$F$F22G, "Type_of_Barrier");
                tokenizer.assertEmpty(dataObjMT306_2015$F$F22G);
                updateSwiftFieldLocation(dataObjMT306_2015$F$F22G, tokenizer);
                assignValue(dataObjMT306_2015$F$F22G, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT306_2015$F$F22G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$F$F22G, 22, false);
    }

    // 37J: Rate
    // option J
    //12d
    void parseField$F$F37J(MT306_2015RecordData.F dataObjMT306_2015$F) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$F$F37J = dataObjMT306_2015$F.getF37J();

        if( textContent.isNextFieldId(37) )
        {
            // Tag 37 with any option other than J is left unconsumed here and is not reported, so
            // a later parser can still take it.
            if( textContent.isNextFieldOption('J') )
            {
                MT306_2015RecordData.F.F37J dataObjMT306_2015$F$F37J = new MT306_2015RecordData.F.F37J(sec$dataObjMT306_2015$F$F37J);
                sec$dataObjMT306_2015$F$F37J.addElement(dataObjMT306_2015$F$F37J);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Rate is up to 12 characters in set d.
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2015$F$F37J, "Rate");
                tokenizer.assertEmpty(dataObjMT306_2015$F$F37J);
                updateSwiftFieldLocation(dataObjMT306_2015$F$F37J, tokenizer);
                assignValue(dataObjMT306_2015$F$F37J, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$F$F37J, 37, false);
    }

    // 37L: Rate
    // option L
    //12d
    void parseField$F$F37L(MT306_2015RecordData.F dataObjMT306_2015$F) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$F$F37L = dataObjMT306_2015$F.getF37L();

        if( textContent.isNextFieldId(37) )
        {
            // Unlike 37J, any option other than L under tag 37 is reported as illegal.
            if( textContent.isNextFieldOption('L') )
            {
                MT306_2015RecordData.F.F37L dataObjMT306_2015$F$F37L = new MT306_2015RecordData.F.F37L(sec$dataObjMT306_2015$F$F37L);
                sec$dataObjMT306_2015$F$F37L.addElement(dataObjMT306_2015$F$F37L);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2015$F$F37L, "Rate");
                tokenizer.assertEmpty(dataObjMT306_2015$F$F37L);
                updateSwiftFieldLocation(dataObjMT306_2015$F$F37L, tokenizer);
                assignValue(dataObjMT306_2015$F$F37L, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT306_2015$F$F37L, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$F$F37L, 37, true);
    }

    boolean isStartOfSequenceF1()
    {
        // Sequence F1 begins only at a 30G field. Any other tag 30 option does not start it.
        if( textContent.isNextFieldId(30) && textContent.isNextFieldOption('G') )
            return true;
        return false;
    }

    // 30G: Start Date / End Date
    // option G
    //8!n/8!n
    void parseField$F$F1$F30G(MT306_2015RecordData.F.F1 dataObjMT306_2015$F$F1) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$F$F1$F30G = dataObjMT306_2015$F$F1.getF30G();

        if( textContent.isNextFieldId(30) )
        {
            if( textContent.isNextFieldOption('G') )
            {
                MT306_2015RecordData.F.F1.F30G dataObjMT306_2015$F$F1$F30G = new MT306_2015RecordData.F.F1.F30G(sec$dataObjMT306_2015$F$F1$F30G);
                sec$dataObjMT306_2015$F$F1$F30G.addElement(dataObjMT306_2015$F$F1$F30G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both dates are exactly 8 digits, separated by a mandatory slash. For example,
                // "20240101/20241231" gives Start_Date "20240101" and End_Date "20241231".
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$F$F1$F30G, "Start_Date");
                tokenizer.skipSlash(dataObjMT306_2015$F$F1$F30G);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$F$F1$F30G, "End_Date");
                tokenizer.assertEmpty(dataObjMT306_2015$F$F1$F30G);
                updateSwiftFieldLocation(dataObjMT306_2015$F$F1$F30G, tokenizer);
                assignValue(dataObjMT306_2015$F$F1$F30G, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$F$F1$F30G, 1, value2, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT306_2015$F$F1$F30G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$F$F1$F30G, 30, false);
    }

    // 29J: Location / Time
    // option J
    //4!c[/4!n]
    void parseField$F$F1$F29J(MT306_2015RecordData.F.F1 dataObjMT306_2015$F$F1) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$F$F1$F29J = dataObjMT306_2015$F$F1.getF29J();

        if( textContent.isNextFieldId(29) )
        {
            // Tag 29 with any option other than J is left unconsumed and not reported, so 29K can
            // still take it.
            if( textContent.isNextFieldOption('J') )
            {
                MT306_2015RecordData.F.F1.F29J dataObjMT306_2015$F$F1$F29J = new MT306_2015RecordData.F.F1.F29J(sec$dataObjMT306_2015$F$F1$F29J);
                sec$dataObjMT306_2015$F$F1$F29J.addElement(dataObjMT306_2015$F$F1$F29J);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared across all field parsers, so value2 is cleared.
                // Otherwise a Time left over from an earlier field would be assigned when the
                // optional /4!n part is absent.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$F$F1$F29J, "Location");
                // Time is optional in 29J and present only when a slash follows the 4-character
                // Location.
                if( tokenizer.canSkipSlash() )
                {
                    tokenizer.skipSlash(dataObjMT306_2015$F$F1$F29J);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2015$F$F1$F29J, "Time");
                }
                tokenizer.assertEmpty(dataObjMT306_2015$F$F1$F29J);
                updateSwiftFieldLocation(dataObjMT306_2015$F$F1$F29J, tokenizer);
                assignValue(dataObjMT306_2015$F$F1$F29J, 0, value1, tokenizer);
                if( value2 != null )
                    assignValue(dataObjMT306_2015$F$F1$F29J, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$F$F1$F29J, 29, false);
    }

    // 29K: Location / Time
    // option K
    //4!c/4!n
    void parseField$F$F1$F29K(MT306_2015RecordData.F.F1 dataObjMT306_2015$F$F1) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$F$F1$F29K = dataObjMT306_2015$F$F1.getF29K();

        if( textContent.isNextFieldId(29) )
        {
            if( textContent.isNextFieldOption('K') )
            {
                MT306_2015RecordData.F.F1.F29K dataObjMT306_2015$F$F1$F29K = new MT306_2015RecordData.F.F1.F29K(sec$dataObjMT306_2015$F$F1$F29K);
                sec$dataObjMT306_2015$F$F1$F29K.addElement(dataObjMT306_2015$F$F1$F29K);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$F$F1$F29K, "Location");
                // In 29K the slash and the 4-digit Time are mandatory, unlike 29J.
                tokenizer.skipSlash(dataObjMT306_2015$F$F1$F29K);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2015$F$F1$F29K, "Time");
                tokenizer.assertEmpty(dataObjMT306_2015$F$F1$F29K);
                updateSwiftFieldLocation(dataObjMT306_2015$F$F1$F29K, tokenizer);
                assignValue(dataObjMT306_2015$F$F1$F29K, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$F$F1$F29K, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$F$F1$F29K, 29, false);
    }

    // 14S: Rate Source / Time / Location
    // option S
    //3!a[2n][/4!n/4!c]
    void parseField$F$F1$F14S(MT306_2015RecordData.F.F1 dataObjMT306_2015$F$F1) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$F$F1$F14S = dataObjMT306_2015$F$F1.getF14S();
        // 14S may repeat. Each occurrence becomes its own element in the section.
        while( textContent.isNextFieldId(14) )
        {
            if( textContent.isNextFieldOption('S') )
            {
                MT306_2015RecordData.F.F1.F14S dataObjMT306_2015$F$F1$F14S = new MT306_2015RecordData.F.F1.F14S(sec$dataObjMT306_2015$F$F1$F14S);
                sec$dataObjMT306_2015$F$F1$F14S.addElement(dataObjMT306_2015$F$F1$F14S);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both are cleared on every repetition. Otherwise an occurrence without the
                // /Time/Location part would inherit the values of the previous one.
                value2 = null;
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$F$F1$F14S, "Rate_Source");
                // Rate_Source is 3 letters followed by up to 2 optional digits. For example, "ABC"
                // and "12" are joined into "ABC12", and "ABC" alone stays "ABC".
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2015$F$F1$F14S, "Rate_Source"));
                // Time and Location come together. Once the first slash is seen, the second slash
                // and the 4-character Location are required.
                if( tokenizer.canSkipSlash() )
                {
                    tokenizer.skipSlash(dataObjMT306_2015$F$F1$F14S);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2015$F$F1$F14S, "Time");
                    tokenizer.skipSlash(dataObjMT306_2015$F$F1$F14S);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$F$F1$F14S, "Location");
                }
                tokenizer.assertEmpty(dataObjMT306_2015$F$F1$F14S);
                updateSwiftFieldLocation(dataObjMT306_2015$F$F1$F14S, tokenizer);
                assignValue(dataObjMT306_2015$F$F1$F14S, 0, value1, tokenizer);
                if( value2 != null )
                    assignValue(dataObjMT306_2015$F$F1$F14S, 1, value2, tokenizer);
                if( value3 != null )
                    assignValue(dataObjMT306_2015$F$F1$F14S, 2, value3, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT306_2015$F$F1$F14S, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // The section is checked once after the loop, so repeated occurrences and an absent 14S
        // are both judged here.
        checkAndReportMissingField(sec$dataObjMT306_2015$F$F1$F14S, 14, true);
    }
}
