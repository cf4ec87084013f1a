package com.evsano.external.mt600_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT600_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    //
    // Constructor
    //···············································································

    public MT600_2016SwiftInputParser()
    {
        // The no-argument form passes a null service element.
        this(null);
    }

    public MT600_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Set custom default values
        setMaxLength(2000);
        setMessageType("600");
        setVersion("SRG 2016");
    }


    public ExternalObject createExternalObject()
    {
        // A fresh header, record and trailer are built on every call, so objects are never shared
        // between parses.
        return createExternalObject(new MT600_2016Header(), new MT600_2016RecordData(), new MT600_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject recordData,
                                               DataObject trailer)
    {
        MT600_2016ExternalObject exObj;

        exObj = new MT600_2016ExternalObject(header, recordData, trailer);
        return exObj;
    }


    @Override
    public SwiftMessageParser createSwiftMessageParser()
    {
        SwiftParser parser;
        parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                 SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String[] args)
        throws Exception
    {
        SwiftInputParser parser = new MT600_2016SwiftInputParser();
        // The message text is expected as the first argument; calling with no arguments throws
        // ArrayIndexOutOfBoundsException.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }


    //
    // Header data object methods
    //···············································································

    /**
     * Creates the header data object.
     */
    @Override
    public DataObject createHeaderObject()
    {
        return new MT600_2016Header();
    }

    //
    // Trailer data object methods
    //···············································································

    /**
     * Creates the trailer data object.
     */
    @Override
    public DataObject createTrailerObject()
    {
        return new MT600_2016Trailer();
    }

    //
    // Text block parsing methods
    //···············································································

    @Override
    public DataObject parseTextBlock()
        throws TransformException
    {
        MT600_2016RecordData dataObjMT600_2016 = new MT600_2016RecordData();

        try
        {
            // The sequences are read in order from one shared text cursor, so reordering these
            // calls would make each one look for its tags at the wrong place. Field-end problems
            // are checked only after all four have consumed their fields.
            parseSequenceA(dataObjMT600_2016.getA());
            parseSequenceB(dataObjMT600_2016.getB());
            parseSequenceC(dataObjMT600_2016.getC());
            parseSequenceD(dataObjMT600_2016.getD());
            checkAndReportFieldEndProblems();

            return dataObjMT600_2016;
        }
        catch (SwiftException e) { updateExceptionInfo(e); e.setContextProperty("Error-Phase", "Input"); e.setContextProperty("Error-Type", "Parsing"); throw (e); }
    }


    //
    // Sequence A parsing methods and structure detection methods
    //···············································································

    boolean isStartOfSequenceA()
    {
        // Sequence A starts only at a new sequence opened by tag 15A.
        if (isNewSequenceStart("15A"))
        {
            return true;
        }

        return false;
    }

    void parseField$A$F20(MT600_2016RecordData.A dataObjMT600_2016$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2016$A$F20 = dataObjMT600_2016$A.getF20();

        if (textContent.isNextFieldId(20))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT600_2016RecordData.A.F20 dataObjMT600_2016$A$F20 = new MT600_2016RecordData.A.F20(sec$dataObjMT600_2016$A$F20);
                // The element is added to the section before its content is parsed, so it stays in
                // the section even if parsing then fails.
                sec$dataObjMT600_2016$A$F20.addElement(dataObjMT600_2016$A$F20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The reference is up to 16 characters, and assertEmpty rejects anything left in
                // the field after it.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT600_2016$A$F20, "TRN");
                tokenizer.assertEmpty(dataObjMT600_2016$A$F20);
                updateSwiftFieldLocation(dataObjMT600_2016$A$F20, tokenizer);
                assignValue(dataObjMT600_2016$A$F20, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT600_2016$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether the tag was absent, had an illegal option or was parsed, so every path
        // gets the missing-field check.
        checkAndReportMissingField(sec$dataObjMT600_2016$A$F20, 20, false);
    }

    void parseField$A$F21(MT600_2016RecordData.A dataObjMT600_2016$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2016$A$F21 = dataObjMT600_2016$A.getF21();

        if (textContent.isNextFieldId(21))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT600_2016RecordData.A.F21 dataObjMT600_2016$A$F21 = new MT600_2016RecordData.A.F21(sec$dataObjMT600_2016$A$F21);
                sec$dataObjMT600_2016$A$F21.addElement(dataObjMT600_2016$A$F21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT600_2016$A$F21, "Related_Reference");
                tokenizer.assertEmpty(dataObjMT600_2016$A$F21);
                updateSwiftFieldLocation(dataObjMT600_2016$A$F21, tokenizer);
                assignValue(dataObjMT600_2016$A$F21, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT600_2016$A$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT600_2016$A$F21, 21, false);
    }

    void parseField$A$F22(MT600_2016RecordData.A dataObjMT600_2016$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2016$A$F22 = dataObjMT600_2016$A.getF22();

        if (textContent.isNextFieldId(22))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT600_2016RecordData.A.F22 dataObjMT600_2016$A$F22 = new MT600_2016RecordData.A.F22(sec$dataObjMT600_2016$A$F22);
                sec$dataObjMT600_2016$A$F22.addElement(dataObjMT600_2016$A$F22);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The code is up to 8 letters and must be followed by a slash before the common
                // reference.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 8, false, true, dataObjMT600_2016$A$F22, "Code");
                tokenizer.skipSlash(dataObjMT600_2016$A$F22);
                // Common_Reference is built from five consecutive pieces: 4 letters, 2
                // alphanumerics, 4 digits, 4 letters and 2 alphanumerics. Together they form one
                // 16-character value.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$A$F22, "Common_Reference");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2016$A$F22, "Common_Reference"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT600_2016$A$F22, "Common_Reference"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$A$F22, "Common_Reference"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObjMT600_2016$A$F22, "Common_Reference"));
                tokenizer.assertEmpty(dataObjMT600_2016$A$F22);
                updateSwiftFieldLocation(dataObjMT600_2016$A$F22, tokenizer);
                assignValue(dataObjMT600_2016$A$F22, 0, value1, tokenizer);
                assignValue(dataObjMT600_2016$A$F22, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT600_2016$A$F22, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT600_2016$A$F22, 22, false);
    }

    void parseField$A$F94A(MT600_2016RecordData.A dataObjMT600_2016$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2016$A$F94A = dataObjMT600_2016$A.getF94A();

        if (textContent.isNextFieldId(94))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT600_2016RecordData.A.F94A dataObjMT600_2016$A$F94A = new MT600_2016RecordData.A.F94A(sec$dataObjMT600_2016$A$F94A);
                sec$dataObjMT600_2016$A$F94A.addElement(dataObjMT600_2016$A$F94A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT600_2016$A$F94A, "Scope");
                tokenizer.assertEmpty(dataObjMT600_2016$A$F94A);
                updateSwiftFieldLocation(dataObjMT600_2016$A$F94A, tokenizer);
                assignValue(dataObjMT600_2016$A$F94A, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT600_2016$A$F94A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT600_2016$A$F94A, 94, true);
    }

    void parseField$A$F82a(MT600_2016RecordData.A dataObjMT600_2016$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2016$A$F82a = dataObjMT600_2016$A.getF82a();

        if (textContent.isNextFieldId(82))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT600_2016RecordData.A.F82a dataObjMT600_2016$A$F82a = new MT600_2016RecordData.A.F82a(sec$dataObjMT600_2016$A$F82a);
                sec$dataObjMT600_2016$A$F82a.addElement(dataObjMT600_2016$A$F82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Cascading is turned off for the first attempt so that its failure can be caught
                // and the field retried from marker0. The second attempt turns it back on, so its
                // errors propagate normally.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    // First attempt: with the leading credit/debit indicator
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT600_2016$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$A$F82a, "CreditDebit");
                    // The party identifier is read only when another slash follows the indicator.
                    // It is up to 34 characters and ends at the line break.
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT600_2016$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$A$F82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT600_2016$A$F82a);

                    // The identifier code is 4 letters, 2 letters, 2 alphanumerics and an optional
                    // 3 more alphanumerics, all joined into one value. That gives 8 characters, or
                    // 11 when the last part is present (4+2+2+3).
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$A$F82a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2016$A$F82a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2016$A$F82a, "Identifier_Code"));
                    // The final three characters are read only if alphanumeric content remains
                    // after the first eight.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2016$A$F82a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT600_2016$A$F82a);
                }
                catch (SwiftException parseEx0)
                {
                    // A positive format match means the first layout was recognised and the error
                    // is genuine, so it is reported as is. Only an unrecognised layout is retried
                    // without the indicator.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            // Second attempt: without the credit/debit indicator
                            value2 = null;
                            // value1 to value3 are shared fields, and the first attempt may
                            // already have set the indicator before it failed. Clearing them here
                            // keeps a stale value from being assigned below.
                            value1 = null;
                            // In this layout the party identifier and its line break are optional
                            // together. Without them, the content starts directly with the
                            // identifier code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT600_2016$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT600_2016$A$F82a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$A$F82a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2016$A$F82a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2016$A$F82a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2016$A$F82a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT600_2016$A$F82a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // If the second layout also fails without a positive match, its own
                            // error is reported from marker1. If it did match positively, the
                            // first attempt's error is reported instead.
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
                // This runs after both attempts whenever onException returns. Only non-null values
                // are assigned, so a part that was not parsed leaves its slot unset.
                updateSwiftFieldLocation(dataObjMT600_2016$A$F82a, tokenizer);
                // Each option writes its own slot. Slots 0 and 1 hold the indicator and party
                // identifier, A puts the identifier code in 2, D puts name and address in 3, and J
                // uses 4.
                if (value1 != null) assignValue(dataObjMT600_2016$A$F82a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT600_2016$A$F82a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT600_2016$A$F82a, 2, value3, tokenizer);
                dataObjMT600_2016$A$F82a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT600_2016RecordData.A.F82a dataObjMT600_2016$A$F82a = new MT600_2016RecordData.A.F82a(sec$dataObjMT600_2016$A$F82a);
                sec$dataObjMT600_2016$A$F82a.addElement(dataObjMT600_2016$A$F82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                // This is the same two-attempt scheme as option A; only the part after the party
                // identifier differs.
                int marker0 = tokenizer.mark();
                try
                {
                    // First attempt: with the leading credit/debit indicator
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT600_2016$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$A$F82a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT600_2016$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$A$F82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT600_2016$A$F82a);

                    // Name and address takes at most 4 lines of 35 characters, so 140 characters
                    // in all.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2016$A$F82a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT600_2016$A$F82a);
                }
                catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            // Second attempt: without the credit/debit indicator
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT600_2016$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT600_2016$A$F82a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2016$A$F82a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT600_2016$A$F82a);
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
                updateSwiftFieldLocation(dataObjMT600_2016$A$F82a, tokenizer);
                if (value1 != null) assignValue(dataObjMT600_2016$A$F82a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT600_2016$A$F82a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT600_2016$A$F82a, 3, value3, tokenizer);
                dataObjMT600_2016$A$F82a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                MT600_2016RecordData.A.F82a dataObjMT600_2016$A$F82a = new MT600_2016RecordData.A.F82a(sec$dataObjMT600_2016$A$F82a);
                sec$dataObjMT600_2016$A$F82a.addElement(dataObjMT600_2016$A$F82a);
                // Option J is parsed once with no retry. Its single value of up to 5 lines of 40
                // characters (200 in all) goes to slot 4.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT600_2016$A$F82a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT600_2016$A$F82a);
                updateSwiftFieldLocation(dataObjMT600_2016$A$F82a, tokenizer);
                if (value1 != null) assignValue(dataObjMT600_2016$A$F82a, 4, value1, tokenizer);
                dataObjMT600_2016$A$F82a.setFormatOption('J');
            }
            else
            {
                illegalFieldOption(sec$dataObjMT600_2016$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT600_2016$A$F82a, 82, false);
    }


}
