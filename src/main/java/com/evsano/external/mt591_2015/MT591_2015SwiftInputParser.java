/*
 * Parses the text block of a SWIFT user message of type "591", version "SRG 2015", into an
 * MT591_2015RecordData tree, and wraps it with a header and trailer in an
 * MT591_2015ExternalObject. parseTextBlock calls one parseField method per tag in a fixed order.
 * Each of those reads the next field from the inherited textContent, feeds it to the inherited
 * tokenizer, and parks the parsed pieces in the inherited value1 to value3 fields. Non-null pieces
 * are then copied into numbered slots of a new element added to that tag's section. Tags with
 * several options try alternative layouts in turn, rewinding the tokenizer with mark and reset
 * between attempts.
 */
package com.evsano.external.mt591_2015;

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

/**
 * Every parse method writes the shared tokenizer, textContent and value1 to value3 instance
 * fields, so one instance can only parse one message at a time, and each method must reset
 * whichever value fields its layout may leave unparsed.
 */
public class MT591_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Builds a parser with no service element by passing null to the other constructor; cmtmain
     * uses this form.
     */
    public MT591_2015SwiftInputParser()
    {
        this(null);
    }

    public MT591_2015SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);

        // Fixes the message limits and identity on the base parser once, after super has run, so
        // every parse by this instance uses them.
        setMaxLength(2000);
        setMessageType("591");
        setVersion("SRG 2015");
    }

    /**
     * Creates empty header, record and trailer objects and delegates to the three-argument form,
     * so both factories yield an MT591_2015ExternalObject.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT591_2015Header(), new MT591_2015RecordData(), new MT591_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT591_2015ExternalObject exObj = new MT591_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Picks the header/trailer type and the message type by constant name through valueOf; the
     * returned SwiftParser is a new instance on each call.
     */
    public SwiftMessageParser createSwiftMessageParser()
    {
        SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the message text given as the first argument, with null as the second parse argument,
     * and prints the result as XML. With no arguments, args[0] throws
     * ArrayIndexOutOfBoundsException, and the cast throws ClassCastException if parse returns
     * something other than a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT591_2015SwiftInputParser();
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Returns a new empty header on each call, the same type that createExternalObject() uses.
     */
    public DataObject createHeaderObject() {
        return new MT591_2015Header();
    }

    /**
     * Returns a new empty trailer on each call, the same type that createExternalObject() uses.
     */
    public DataObject createTrailerObject() {
        return new MT591_2015Trailer();
    }

    /**
     * Builds one record and fills it tag by tag. Each parseField method only inspects the next
     * field in textContent, so a field that appears earlier than its place in this sequence is
     * never consumed by its own method. For example, if 21 comes before 20, the F20 method sees
     * 21, skips it and reports 20 as missing.
     */
    public DataObject parseTextBlock() throws TransformException
    {
        MT591_2015RecordData dataObjMT591_2015 = new MT591_2015RecordData();

        try {
            parseField$F20(dataObjMT591_2015);
            parseField$F21(dataObjMT591_2015);
            parseField$F32B(dataObjMT591_2015);
            parseField$F52a(dataObjMT591_2015);
            parseField$F57a(dataObjMT591_2015);
            parseField$F71B(dataObjMT591_2015);
            parseField$F72(dataObjMT591_2015);
            // Runs only after all seven tags have had their turn, so it sees whatever textContent
            // still holds.
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException e)
        {
            // Only SwiftException is caught here. It is enriched with location details and tagged
            // as an input parsing error before being rethrown; any other TransformException passes
            // through without these context properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return dataObjMT591_2015;
    }

    /**
     * Pattern shared by every single-layout tag: consume the field only when both the tag and the
     * option match, add a new element to the section, parse its subfields, and store them by slot
     * index.
     */
    void parseField$F20(MT591_2015RecordData dataObjMT591_2015) throws TransformException 
    {
        DataObjectSection sec$dataObjMT591_2015$F20 = dataObjMT591_2015.getF20();
        if (textContent.isNextFieldId(20))
        {
            // A blank option character is the only one accepted for tag 20.
            if (textContent.isNextFieldOption(' '))
            {
               MT591_2015RecordData.F20 dataObjMT591_2015$F20 = new MT591_2015RecordData.F20(sec$dataObjMT591_2015$F20);
               // The element joins the section before any subfield is parsed, so it is present in
               // the section even when parsing throws.
               sec$dataObjMT591_2015$F20.addElement(dataObjMT591_2015$F20);
 
               // nextField consumes the field from textContent, and the tokenizer is reloaded with
               // just that field's text.
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT591_2015$F20, "Reference");
               // Called after the last subfield, so any trailing text is reported against this
               // element.
               tokenizer.assertEmpty(dataObjMT591_2015$F20);
               // The location is recorded before assignValue, using the tokenizer state left by
               // the parse.
               updateSwiftFieldLocation(dataObjMT591_2015$F20, tokenizer);

                  assignValue(dataObjMT591_2015$F20, 0, value1, tokenizer);

            }
            else
            {
                // In this branch nextField is not called, so the field stays unconsumed; the
                // illegal option is reported with the option and tag text as found.
                illegalFieldOption(sec$dataObjMT591_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the tag matched, so an absent tag 20 leaves an empty section for
        // this check to see.
        checkAndReportMissingField(sec$dataObjMT591_2015$F20, 20, false);
    }

    /**
     * Same flow as tag 20 for tag 21: one Reference subfield stored in slot 0.
     */
    void parseField$F21(MT591_2015RecordData dataObjMT591_2015) throws TransformException 
    {
        DataObjectSection sec$dataObjMT591_2015$F21 = dataObjMT591_2015.getF21();
        if (textContent.isNextFieldId(21))
        {
            if (textContent.isNextFieldOption(' '))
            {
               MT591_2015RecordData.F21 dataObjMT591_2015$F21 = new MT591_2015RecordData.F21(sec$dataObjMT591_2015$F21);
               sec$dataObjMT591_2015$F21.addElement(dataObjMT591_2015$F21);
 
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT591_2015$F21, "Reference");
               tokenizer.assertEmpty(dataObjMT591_2015$F21);
               updateSwiftFieldLocation(dataObjMT591_2015$F21, tokenizer);

                  assignValue(dataObjMT591_2015$F21, 0, value1, tokenizer);

            }
            else
            {
                illegalFieldOption(sec$dataObjMT591_2015$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT591_2015$F21, 21, false);
    }

    /**
     * Tag 32 is accepted only with option B. Two subfields, Currency then Amount, are parsed in
     * sequence and stored in slots 0 and 1.
     */
    void parseField$F32B(MT591_2015RecordData dataObjMT591_2015) throws TransformException 
    {
        DataObjectSection sec$dataObjMT591_2015$F32B = dataObjMT591_2015.getF32B();
        if (textContent.isNextFieldId(32))
        {
            if (textContent.isNextFieldOption('B'))
            {
               MT591_2015RecordData.F32B dataObjMT591_2015$F32B = new MT591_2015RecordData.F32B(sec$dataObjMT591_2015$F32B);
               sec$dataObjMT591_2015$F32B.addElement(dataObjMT591_2015$F32B);
 
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT591_2015$F32B, "Currency");
               value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT591_2015$F32B, "Amount");
               // The cross-check needs both pieces, so it runs after Amount is parsed and before
               // assertEmpty checks for leftovers.
               fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT591_2015$F32B, "Amount");
               tokenizer.assertEmpty(dataObjMT591_2015$F32B);
               updateSwiftFieldLocation(dataObjMT591_2015$F32B, tokenizer);

                  assignValue(dataObjMT591_2015$F32B, 0, value1, tokenizer);
                  assignValue(dataObjMT591_2015$F32B, 1, value2, tokenizer);

            }
            else
            {
                illegalFieldOption(sec$dataObjMT591_2015$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Reports against tag number 32 for a missing 32B, passing false like tags 20, 21 and 71.
        checkAndReportMissingField(sec$dataObjMT591_2015$F32B, 32, false);
    }

    /**
     * Options A and D each try two layouts. The first requires a leading slash and CreditDebit;
     * the fallback drops them. Slot 0 holds CreditDebit, slot 1 Party_Identifier, slot 2
     * Identifier_Code for option A, and slot 3 Name_&_Address for option D.
     */
    void parseField$F52a(MT591_2015RecordData dataObjMT591_2015) throws TransformException 
    {
        DataObjectSection sec$dataObjMT591_2015$F52a = dataObjMT591_2015.getF52a();
        if (textContent.isNextFieldId(52))
        {
            if (textContent.isNextFieldOption('A'))
            {
               MT591_2015RecordData.F52a dataObjMT591_2015$F52a = new MT591_2015RecordData.F52a(sec$dataObjMT591_2015$F52a);
               sec$dataObjMT591_2015$F52a.addElement(dataObjMT591_2015$F52a);

               // Unlike the single-layout tags, the content is loaded with false as the second
               // argument.
               tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

               // Cascading stays off during the first attempt and is switched on only for the last
               // one. marker0 records the start of the field so a failed attempt can be rewound.
               tokenizer.setCascadeExceptions(false);
               int marker0 = tokenizer.mark();
               try {
                   // value2 is shared across all field methods and the party identifier is
                   // optional. Without this reset, an amount left in value2 by tag 32B would be
                   // stored in slot 1 when no party identifier follows.
                   value2 = null;
                   tokenizer.skipSlash(dataObjMT591_2015$F52a);
                   value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT591_2015$F52a, "CreditDebit");
                   // The party identifier is read only when a slash can be skipped here. Otherwise
                   // the parse goes straight to the line break.
                   if (tokenizer.canSkipSlashAllowDoubleSlash())
                   {
                       tokenizer.skipSlash(dataObjMT591_2015$F52a);
                       value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2015$F52a, "Party_Identifier");
                   }
                   tokenizer.skipCRLF(dataObjMT591_2015$F52a);
                   // The identifier code is built from three pieces joined by safeAppend. A fourth
                   // piece is appended only when the next character belongs to charSetC, so for
                   // example "ABCD" + "EF" + "GH" becomes "ABCDEFGH" when no fourth piece follows.
                   value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT591_2015$F52a, "Identifier_Code");
                   value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT591_2015$F52a, "Identifier_Code"));
                   value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT591_2015$F52a, "Identifier_Code"));
                   if (tokenizer.isCharSetValue(CharSet.charSetC))
                   {
                       value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT591_2015$F52a, "Identifier_Code"));
                   }
                   tokenizer.assertEmpty(dataObjMT591_2015$F52a);
               }
               catch (SwiftException parseEx0)
               {
                   // A failure not flagged as a positive format match rewinds and tries the second
                   // layout. A positive match keeps the first attempt's exception.
                   if (!tokenizer.isPositiveFormatMatch())
                   {
                       tokenizer.reset(marker0);
                       tokenizer.setCascadeExceptions(true);
                       int marker1 = tokenizer.mark();
                       try {
                           // value1 is cleared so slot 0 stays unassigned, because this layout has
                           // no CreditDebit.
                           value2 = null;
                           value1 = null;
                           // In this layout the line break is consumed only when a party
                           // identifier was read. In the first layout it is consumed
                           // unconditionally.
                           if (tokenizer.canSkipSlashAllowDoubleSlash())
                           {
                               tokenizer.skipSlash(dataObjMT591_2015$F52a);
                               value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2015$F52a, "Party_Identifier");
                               tokenizer.skipCRLF(dataObjMT591_2015$F52a);
                           }
                           value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT591_2015$F52a, "Identifier_Code");
                           value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT591_2015$F52a, "Identifier_Code"));
                           value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT591_2015$F52a, "Identifier_Code"));
                           if (tokenizer.isCharSetValue(CharSet.charSetC))
                           {
                               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT591_2015$F52a, "Identifier_Code"));
                           }
                           tokenizer.assertEmpty(dataObjMT591_2015$F52a);
                       }
                       catch (SwiftException parseEx1)
                       {
                           if (!tokenizer.isPositiveFormatMatch())
                           {
                               // The second attempt's own exception is reported after rewinding to
                               // its start. If that attempt was a positive format match, the first
                               // attempt's exception is reported instead.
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
               // Location and slot assignment follow the whole try/catch, so they run after any
               // attempt that completed and after any onException call that returns.
               updateSwiftFieldLocation(dataObjMT591_2015$F52a, tokenizer);

               // Only non-null pieces are stored, so a part the successful layout did not parse
               // leaves its slot unset.
               if (value1 != null)
               {
                  assignValue(dataObjMT591_2015$F52a, 0, value1, tokenizer);
               }

               if (value2 != null)
               {
                  assignValue(dataObjMT591_2015$F52a, 1, value2, tokenizer);
               }

               if (value3 != null)
               {
                  assignValue(dataObjMT591_2015$F52a, 2, value3, tokenizer);
               }

               
               // The option letter is recorded on the element after its slots are filled.
               dataObjMT591_2015$F52a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
               MT591_2015RecordData.F52a dataObjMT591_2015$F52a = new MT591_2015RecordData.F52a(sec$dataObjMT591_2015$F52a);
               sec$dataObjMT591_2015$F52a.addElement(dataObjMT591_2015$F52a);

               tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

               tokenizer.setCascadeExceptions(false);
               int marker0 = tokenizer.mark();
               try {
                   value2 = null;
                   tokenizer.skipSlash(dataObjMT591_2015$F52a);
                   value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT591_2015$F52a, "CreditDebit");
                   if (tokenizer.canSkipSlashAllowDoubleSlash())
                   {
                       tokenizer.skipSlash(dataObjMT591_2015$F52a);
                       value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2015$F52a, "Party_Identifier");
                   }
                   tokenizer.skipCRLF(dataObjMT591_2015$F52a);
                   value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT591_2015$F52a, "Name_&_Address");
                   tokenizer.assertEmpty(dataObjMT591_2015$F52a);
               }
               catch (SwiftException parseEx0)
               {
                   if (!tokenizer.isPositiveFormatMatch())
                   {
                       tokenizer.reset(marker0);
                       tokenizer.setCascadeExceptions(true);
                       int marker1 = tokenizer.mark();
                       try {
                           value2 = null;
                           value1 = null;
                           if (tokenizer.canSkipSlashAllowDoubleSlash())
                           {
                               tokenizer.skipSlash(dataObjMT591_2015$F52a);
                               value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2015$F52a, "Party_Identifier");
                               tokenizer.skipCRLF(dataObjMT591_2015$F52a);
                           }
                           value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT591_2015$F52a, "Name_&_Address");
                           tokenizer.assertEmpty(dataObjMT591_2015$F52a);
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
               updateSwiftFieldLocation(dataObjMT591_2015$F52a, tokenizer);

               if (value1 != null)
               {
                  assignValue(dataObjMT591_2015$F52a, 0, value1, tokenizer);
               }

               if (value2 != null)
               {
                  assignValue(dataObjMT591_2015$F52a, 1, value2, tokenizer);
               }

               if (value3 != null)
               {
                  // Name_&_Address uses slot 3, keeping slot 2 for option A's Identifier_Code.
                  assignValue(dataObjMT591_2015$F52a, 3, value3, tokenizer);
               }

               
               dataObjMT591_2015$F52a.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(sec$dataObjMT591_2015$F52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true for tag 52, as for 57 and 72, whereas tags 20, 21, 32 and 71 pass false.
        checkAndReportMissingField(sec$dataObjMT591_2015$F52a, 52, true);
    }

    /**
     * Options A, B and D share slots 0 and 1. The rest goes to slot 2 (Identifier_Code, A), slot 3
     * (Location, B) or slot 4 (Name_&_Address, D).
     */
    void parseField$F57a(MT591_2015RecordData dataObjMT591_2015) throws TransformException 
    {
        DataObjectSection sec$dataObjMT591_2015$F57a = dataObjMT591_2015.getF57a();
        if (textContent.isNextFieldId(57))
        {
            // Identical to option A of tag 52, including the two layouts and the clearing of
            // value1 and value2.
            if (textContent.isNextFieldOption('A'))
            {
               MT591_2015RecordData.F57a dataObjMT591_2015$F57a = new MT591_2015RecordData.F57a(sec$dataObjMT591_2015$F57a);
               sec$dataObjMT591_2015$F57a.addElement(dataObjMT591_2015$F57a);

               tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

               tokenizer.setCascadeExceptions(false);
               int marker0 = tokenizer.mark();
               try {
                   value2 = null;
                   tokenizer.skipSlash(dataObjMT591_2015$F57a);
                   value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT591_2015$F57a, "CreditDebit");
                   if (tokenizer.canSkipSlashAllowDoubleSlash())
                   {
                       tokenizer.skipSlash(dataObjMT591_2015$F57a);
                       value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2015$F57a, "Party_Identifier");
                   }
                   tokenizer.skipCRLF(dataObjMT591_2015$F57a);
                   value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT591_2015$F57a, "Identifier_Code");
                   value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT591_2015$F57a, "Identifier_Code"));
                   value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT591_2015$F57a, "Identifier_Code"));
                   if (tokenizer.isCharSetValue(CharSet.charSetC))
                   {
                       value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT591_2015$F57a, "Identifier_Code"));
                   }
                   tokenizer.assertEmpty(dataObjMT591_2015$F57a);
               }
               catch (SwiftException parseEx0)
               {
                   if (!tokenizer.isPositiveFormatMatch())
                   {
                       tokenizer.reset(marker0);
                       tokenizer.setCascadeExceptions(true);
                       int marker1 = tokenizer.mark();
                       try {
                           value2 = null;
                           value1 = null;
                           if (tokenizer.canSkipSlashAllowDoubleSlash())
                           {
                               tokenizer.skipSlash(dataObjMT591_2015$F57a);
                               value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2015$F57a, "Party_Identifier");
                               tokenizer.skipCRLF(dataObjMT591_2015$F57a);
                           }
                           value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT591_2015$F57a, "Identifier_Code");
                           value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT591_2015$F57a, "Identifier_Code"));
                           value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT591_2015$F57a, "Identifier_Code"));
                           if (tokenizer.isCharSetValue(CharSet.charSetC))
                           {
                               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT591_2015$F57a, "Identifier_Code"));
                           }
                           tokenizer.assertEmpty(dataObjMT591_2015$F57a);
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
               updateSwiftFieldLocation(dataObjMT591_2015$F57a, tokenizer);

               if (value1 != null)
               {
                  assignValue(dataObjMT591_2015$F57a, 0, value1, tokenizer);
               }

               if (value2 != null)
               {
                  assignValue(dataObjMT591_2015$F57a, 1, value2, tokenizer);
               }

               if (value3 != null)
               {
                  assignValue(dataObjMT591_2015$F57a, 2, value3, tokenizer);
               }

               
               dataObjMT591_2015$F57a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B'))
            {
               MT591_2015RecordData.F57a dataObjMT591_2015$F57a = new MT591_2015RecordData.F57a(sec$dataObjMT591_2015$F57a);
               sec$dataObjMT591_2015$F57a.addElement(dataObjMT591_2015$F57a);

               tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

               tokenizer.setCascadeExceptions(false);
               int marker0 = tokenizer.mark();
               try {
                   value2 = null;
                   tokenizer.skipSlash(dataObjMT591_2015$F57a);
                   value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT591_2015$F57a, "CreditDebit");
                   if (tokenizer.canSkipSlashAllowDoubleSlash())
                   {
                       tokenizer.skipSlash(dataObjMT591_2015$F57a);
                       value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2015$F57a, "Party_Identifier");
                   }
                   tokenizer.skipCRLF(dataObjMT591_2015$F57a);
                   value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT591_2015$F57a, "Location");
                   tokenizer.assertEmpty(dataObjMT591_2015$F57a);
               }
               catch (SwiftException parseEx0)
               {
                   if (!tokenizer.isPositiveFormatMatch())
                   {
                       tokenizer.reset(marker0);
                       // Cascading stays off for the second and third attempts; only the fourth
                       // switches it on.
                       tokenizer.setCascadeExceptions(false);
                       int marker1 = tokenizer.mark();
                       try {
                           value2 = null;
                           // The second layout has no Location, so value3 is cleared to keep slot
                           // 3 empty.
                           value3 = null;
                           tokenizer.skipSlash(dataObjMT591_2015$F57a);
                           value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT591_2015$F57a, "CreditDebit");
                           if (tokenizer.canSkipSlashAllowDoubleSlash())
                           {
                               tokenizer.skipSlash(dataObjMT591_2015$F57a);
                               // Nothing follows the party identifier in this layout, so it is
                               // read with parseSubField rather than up to a line-break separator.
                               value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT591_2015$F57a, "Party_Identifier");
                           }
                           tokenizer.assertEmpty(dataObjMT591_2015$F57a);
                       }
                       catch (SwiftException parseEx1)
                       {
                           if (!tokenizer.isPositiveFormatMatch())
                           {
                               tokenizer.reset(marker1);
                               tokenizer.setCascadeExceptions(false);
                               int marker2 = tokenizer.mark();
                               try {
                                   value2 = null;
                                   // The third layout has no CreditDebit, so value1 is cleared
                                   // while value3 is refilled by Location.
                                   value1 = null;
                                   if (tokenizer.canSkipSlashAllowDoubleSlash())
                                   {
                                       tokenizer.skipSlash(dataObjMT591_2015$F57a);
                                       value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2015$F57a, "Party_Identifier");
                                       tokenizer.skipCRLF(dataObjMT591_2015$F57a);
                                   }
                                   value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT591_2015$F57a, "Location");
                                   tokenizer.assertEmpty(dataObjMT591_2015$F57a);
                               }
                               catch (SwiftException parseEx2)
                               {
                                   if (!tokenizer.isPositiveFormatMatch())
                                   {
                                       tokenizer.reset(marker2);
                                       // Last alternative, so cascading is switched on here.
                                       tokenizer.setCascadeExceptions(true);
                                       int marker3 = tokenizer.mark();
                                       try {
                                           // Only the party identifier remains, so value1 and
                                           // value3 are cleared and the leading slash is required.
                                           value1 = null;
                                           value3 = null;
                                           tokenizer.skipSlash(dataObjMT591_2015$F57a);
                                           value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT591_2015$F57a, "Party_Identifier");
                                           tokenizer.assertEmpty(dataObjMT591_2015$F57a);
                                       }
                                       catch (SwiftException parseEx3)
                                       {
                                           if (!tokenizer.isPositiveFormatMatch())
                                           {
                                               tokenizer.reset(marker3);
                                               // Only the fourth attempt's own failure is reported
                                               // with its own exception. A positive format match at
                                               // any earlier level reports parseEx0.
                                               onException(parseEx3);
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
               updateSwiftFieldLocation(dataObjMT591_2015$F57a, tokenizer);

               if (value1 != null)
               {
                  assignValue(dataObjMT591_2015$F57a, 0, value1, tokenizer);
               }

               if (value2 != null)
               {
                  assignValue(dataObjMT591_2015$F57a, 1, value2, tokenizer);
               }

               if (value3 != null)
               {
                  // Location goes to slot 3, leaving slot 2 to option A's Identifier_Code.
                  assignValue(dataObjMT591_2015$F57a, 3, value3, tokenizer);
               }

               
               dataObjMT591_2015$F57a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D'))
            {
               MT591_2015RecordData.F57a dataObjMT591_2015$F57a = new MT591_2015RecordData.F57a(sec$dataObjMT591_2015$F57a);
               sec$dataObjMT591_2015$F57a.addElement(dataObjMT591_2015$F57a);

               tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

               tokenizer.setCascadeExceptions(false);
               int marker0 = tokenizer.mark();
               try {
                   value2 = null;
                   tokenizer.skipSlash(dataObjMT591_2015$F57a);
                   value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT591_2015$F57a, "CreditDebit");
                   if (tokenizer.canSkipSlashAllowDoubleSlash())
                   {
                       tokenizer.skipSlash(dataObjMT591_2015$F57a);
                       value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2015$F57a, "Party_Identifier");
                   }
                   tokenizer.skipCRLF(dataObjMT591_2015$F57a);
                   value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT591_2015$F57a, "Name_&_Address");
                   tokenizer.assertEmpty(dataObjMT591_2015$F57a);
               }
               catch (SwiftException parseEx0)
               {
                   if (!tokenizer.isPositiveFormatMatch())
                   {
                       tokenizer.reset(marker0);
                       tokenizer.setCascadeExceptions(true);
                       int marker1 = tokenizer.mark();
                       try {
                           value2 = null;
                           value1 = null;
                           if (tokenizer.canSkipSlashAllowDoubleSlash())
                           {
                               tokenizer.skipSlash(dataObjMT591_2015$F57a);
                               value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT591_2015$F57a, "Party_Identifier");
                               tokenizer.skipCRLF(dataObjMT591_2015$F57a);
                           }
                           value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT591_2015$F57a, "Name_&_Address");
                           tokenizer.assertEmpty(dataObjMT591_2015$F57a);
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
               updateSwiftFieldLocation(dataObjMT591_2015$F57a, tokenizer);

               if (value1 != null)
               {
                  assignValue(dataObjMT591_2015$F57a, 0, value1, tokenizer);
               }

               if (value2 != null)
               {
                  assignValue(dataObjMT591_2015$F57a, 1, value2, tokenizer);
               }

               if (value3 != null)
               {
                  assignValue(dataObjMT591_2015$F57a, 4, value3, tokenizer);
               }

               
               dataObjMT591_2015$F57a.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(sec$dataObjMT591_2015$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT591_2015$F57a, 57, true);
    }

    /**
     * Tag 71 is accepted only with option B. Its multi-line Narrative is the single value, stored
     * in slot 0.
     */
    void parseField$F71B(MT591_2015RecordData dataObjMT591_2015) throws TransformException 
    {
        DataObjectSection sec$dataObjMT591_2015$F71B = dataObjMT591_2015.getF71B();
        if (textContent.isNextFieldId(71))
        {
            if (textContent.isNextFieldOption('B'))
            {
               MT591_2015RecordData.F71B dataObjMT591_2015$F71B = new MT591_2015RecordData.F71B(sec$dataObjMT591_2015$F71B);
               sec$dataObjMT591_2015$F71B.addElement(dataObjMT591_2015$F71B);
 
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // The whole narrative is returned as one value. assertEmpty then rejects any text
               // beyond what the multi-line parse accepted.
               value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT591_2015$F71B, "Narrative");
               tokenizer.assertEmpty(dataObjMT591_2015$F71B);
               updateSwiftFieldLocation(dataObjMT591_2015$F71B, tokenizer);

                  assignValue(dataObjMT591_2015$F71B, 0, value1, tokenizer);

            }
            else
            {
                illegalFieldOption(sec$dataObjMT591_2015$F71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT591_2015$F71B, 71, false);
    }

    /**
     * Same flow as tag 71B for tag 72 with a blank option; it differs only in passing true to the
     * missing-field check.
     */
    void parseField$F72(MT591_2015RecordData dataObjMT591_2015) throws TransformException 
    {
        DataObjectSection sec$dataObjMT591_2015$F72 = dataObjMT591_2015.getF72();
        if (textContent.isNextFieldId(72))
        {
            if (textContent.isNextFieldOption(' '))
            {
               MT591_2015RecordData.F72 dataObjMT591_2015$F72 = new MT591_2015RecordData.F72(sec$dataObjMT591_2015$F72);
               sec$dataObjMT591_2015$F72.addElement(dataObjMT591_2015$F72);
 
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // value1 is always reassigned here before assignValue, so no reset is needed for
               // this single-value tag.
               value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT591_2015$F72, "Narrative");
               tokenizer.assertEmpty(dataObjMT591_2015$F72);
               updateSwiftFieldLocation(dataObjMT591_2015$F72, tokenizer);

                  assignValue(dataObjMT591_2015$F72, 0, value1, tokenizer);

            }
            else
            {
                illegalFieldOption(sec$dataObjMT591_2015$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 72 is the last field parsed; parseTextBlock runs its end-of-field checks right after
        // this returns.
        checkAndReportMissingField(sec$dataObjMT591_2015$F72, 72, true);
    }

}
