package com.evsano.external.mt800_2016;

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
 * Plugs this message's header, record, trailer and external-object types into
 * UserMessageSwiftInputParser through its factory overrides. The actual text parsing is in
 * parseTextBlock and the per-field methods that follow it.
 */
public class MT800_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Same as passing a null service element; cmtmain also passes null, so both paths build the
     * parser the same way.
     */
    public MT800_2016SwiftInputParser()
    {
        this(null);
    }

    public MT800_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        // The base constructor must run first; the three setters then fix the length limit,
        // message type and version for the base parser. Every instance gets the same values
        // whichever constructor is used.
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("800");
        setVersion("SRG 2016");
    }

    /**
     * Creates a new header, record and trailer on every call and hands them to the three-argument
     * overload, so two external objects never share data objects.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT800_2016Header(), 
                                    new MT800_2016RecordData(), 
                                    new MT800_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, 
                        DataObject data, DataObject trailer)
    {
        // Wraps whatever parts it is given without checking them, so header and trailer objects
        // from createHeaderObject and createTrailerObject can be combined here as well.
        MT800_2016ExternalObject exObj = new MT800_2016ExternalObject(header, data, trailer);
        return exObj;
    }


    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer layout and the message kind are looked up by the string names given
        // here. These names must match constants that SwiftHeaderTrailerType and SwiftMessageType
        // define, and any mismatch only shows up when this method runs.
        SwiftParser parser = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line entry for trying the parser: args[0] goes to parse with a null second argument,
     * and the result is printed as XML. With no argument, reading args[0] throws
     * ArrayIndexOutOfBoundsException before parsing starts. The cast means parse must return a
     * DataObjectBase here, otherwise a ClassCastException follows.
     */
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT800_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject()
    {
        return new MT800_2016Header();
    }

    @Override
    public DataObject createTrailerObject()
    {
        // Returns a new trailer on each call, matching the trailer type used by
        // createExternalObject().
        return new MT800_2016Trailer();
    }



        /**
         * Builds one record and fills it by calling the field and sequence parsers in message
         * order. All of them read from the same textContent cursor, so a field that comes earlier
         * in the text must be parsed by an earlier call. If two calls were swapped, the later tag
         * would still block the cursor and the earlier parser would find nothing.
         */
        @Override
    public DataObject parseTextBlock() throws TransformException
    {
        MT800_2016RecordData recordData = new MT800_2016RecordData();
        
        try
        {
            // F20 and F51a go first because each parser only inspects the next tag. If sequence A
            // were parsed first, tag 20 would still sit ahead of tag 23, and sequence A would not
            // be recognised.
            parseFieldF20(recordData);
            parseFieldF51a(recordData);
            // The sequence parsers get the record's A and B sections rather than the record
            // itself, and they add each occurrence to that section.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
                        // Runs last, after every field this class knows about has had its chance
                        // to consume the cursor. A SwiftException thrown here is tagged by the
                        // catch block just like a field error.
                        checkAndReportFieldEndProblems();
        }
        catch (SwiftException e)
        {
            // Only SwiftException is caught; other TransformExceptions propagate without the
            // context properties. The same exception object is enriched in place and rethrown, so
            // callers receive it with Error-Phase and Error-Type set.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        
        // Reached only when no SwiftException escaped. The record is returned even if some fields
        // were absent, as long as the checks above did not throw.
        return recordData;
    }
    
    //Field F20 Begin
    void parseFieldF20(MT800_2016RecordData recordData)
            throws TransformException
    {
             // The section is fetched before the text is inspected, so checkAndReportMissingField
             // below always has a section to examine, whether or not tag 20 is present.
             DataObjectSection f20Section = recordData.getF20();
        
        // Nothing is consumed unless the next tag is 20. Otherwise the cursor stays put for the
        // following parser, and only the missing-field check runs.
        if (textContent.isNextFieldId(20))
        {
            // Only the blank option is accepted. Tag 20 followed by a letter goes to
            // illegalFieldOption with the option and tag text, and no element is created.
            if (textContent.isNextFieldOption(' '))
            {
                MT800_2016RecordData.F20
		f20 = new MT800_2016RecordData.
		F20(f20Section);
                // The element joins the section before its text is parsed, so even a field whose
                // content fails to parse is present in the record.
                f20Section.addElement(f20);
                
                // nextField() hands the raw field text to the tokenizer, and every following
                // subfield read walks through that text. The loop in parseFieldAF26A relies on
                // this call moving the cursor on to the next tag.
                tokenizer.setContent(textContent.nextField(),
                true, saveLocationInfo);
                
                // The reference is read from charSetX with 16 passed. It is stored in the shared
                // value1 field rather than a local, so it has to be assigned below before another
                // field method reuses value1.
                value1 = 				tokenizer.parseSubField(CharSet.charSetX, 
                16, false, true, f20,
                "Reference");
                
                // Rejects the field if the tokenizer has not consumed all of its text after the
                // reference.
                tokenizer.assertEmpty(f20);
                
                // Location data is taken from the tokenizer after the whole field has been read.
                // Every field method does this before assigning values.
                updateSwiftFieldLocation(f20, tokenizer);
                
                // Slot 0 is the element's first subfield. The multi-part fields below also use
                // slots 1 to 4, and the slot numbers differ by option.
                assignValue(f20, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f20Section,
                textContent.getNextFieldOptionStr(),
                textContent.getNextFieldTagStr());
            }
        }

        // Runs whether or not tag 20 was found. The false flag is also passed for F51a, F23, F26A
        // and the amount fields; F30, F73 and the sequence-B party and narrative fields pass true.
        checkAndReportMissingField(f20Section, 20, false);
    }
    //Field F20 End
    
    //Field F51a Begin
void parseFieldF51a(MT800_2016RecordData recordData)
throws TransformException
{
    // Field 51 accepts option A, parsed with two fallback layouts, and option C, which has a
    // single layout. Any other option is reported as illegal.
    DataObjectSection f51aSection = recordData.getF51a();

    if (textContent.isNextFieldId(51))
    {
        // Option A tries two layouts. The first expects a slash and a one-character CreditDebit
        // mark. The second has no mark and an optional party line before the identifier code.
        if (textContent.isNextFieldOption('A'))
        {
            MT800_2016RecordData.F51a
            f51a = new MT800_2016RecordData.
            F51a(f51aSection);
            f51aSection.addElement(f51a);

            // Fields parsed with fallback attempts pass false as the second argument to
            // setContent, while single-layout fields such as option C below pass true.
            tokenizer.setContent(textContent.nextField(),
            false, saveLocationInfo);

            // Cascading is turned off for the first attempt and turned back on only before the
            // last one. The mark taken next is the position that reset returns to if this attempt
            // fails.
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try
            {
                // value2 is cleared because the party line is optional in this layout. Otherwise a
                // value left over from an earlier field could be assigned to slot 1.
                value2 = null;
            
                // This layout must begin with a slash, so content without one fails this attempt
                // right away.
                tokenizer.skipSlash(f51a);
            
                // A single charSetA character (1 is passed) is read as the CreditDebit mark,
                // directly after the slash.
                value1 =     tokenizer.parseSubField(CharSet.charSetA, 
                1, true, true, f51a,
                "CreditDebit");
            
                // A further slash introduces a party identifier on the same line. It is read up to
                // CR LF, with charSetX and 34 passed.
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(f51a);
                
                    value2 =     tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                    34, false, true, "\r\n", f51a,
                    "Party_Identifier");
                }
            
                // This skipCRLF sits outside the if, so CR LF is required here even when no party
                // identifier was read. The second attempt only skips CR LF after a party line.
                tokenizer.skipCRLF(f51a);
            
                // The identifier code is built from successive pieces: 4 and then 2 characters
                // from charSetA, 2 from charSetC, and 3 more from charSetC only if the next
                // character fits that set. For pieces AAAA, BB and CC the value is the 8-character
                // AAAABBCC; if DDD follows, it becomes the 11-character AAAABBCCDDD.
                value3 =                                 tokenizer.parseSubField(CharSet.charSetA, 
                4, true, false, f51a,
                "Identifier_Code");
            
                // safeAppend joins each new piece onto value3, so after the three mandatory reads
                // value3 holds the concatenated code.
                value3 = safeAppend(value3,
                                                                    tokenizer.parseSubField(CharSet.charSetA, 
                2, true, false, f51a,
                "Identifier_Code"));
            
                value3 = safeAppend(value3,
                                                                    tokenizer.parseSubField(CharSet.charSetC, 
                2, true, false, f51a,
                "Identifier_Code"));
            
                // The last piece is attempted only when the next character belongs to charSetC. An
                // 8-character code therefore leaves the tokenizer empty and passes assertEmpty.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value3 = safeAppend(value3,
                                                                            tokenizer.parseSubField(CharSet.charSetC, 
                    3, true, true, f51a,
                    "Identifier_Code"));
                }
            
                // Leftover text also fails this attempt, so a field whose start happens to fit
                // this layout still falls through to the fallback when characters remain.
                tokenizer.assertEmpty(f51a);
            }
            catch (SwiftException parseEx0)
            {
                // A positive format match ends the search: the first attempt's exception goes to
                // onException and the fallback is skipped. Without a match, the tokenizer is
                // rewound to marker0 and cascading is turned back on for the final attempt.
                if (tokenizer.isPositiveFormatMatch())
                {
                    onException(parseEx0);
                }
                else
                {
                    tokenizer.reset(marker0);
                    tokenizer.setCascadeExceptions(true);

                    // marker1 is taken just after the reset, at the same position as marker0, so a
                    // failing second attempt also rewinds to the start of the field.
                    int marker1 = tokenizer.mark();
                    try
                    {
                        // Both value2 and value1 are cleared because this layout has no
                        // CreditDebit mark and an optional party line. For example, a 'D' read by
                        // the first attempt before it failed must not end up in slot 0.
                        value2 = null;
                    
                        value1 = null;
                    
                        // Here the leading slash is optional and, when present, introduces the
                        // party identifier directly. CR LF is skipped only inside this branch, so
                        // the identifier code may open the field: both '/12345' CR LF 'AAAABBCC'
                        // and plain 'AAAABBCC' fit this layout.
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(f51a);
                        
                            value2 =             tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                            34, false, true, "\r\n", f51a,
                            "Party_Identifier");
                        
                            tokenizer.skipCRLF(f51a);
                        }
                    
                        value3 =                                     
                        tokenizer.parseSubField(CharSet.charSetA, 
                        4, true, false, f51a,
                        "Identifier_Code");
                    
                        value3 = safeAppend(value3,
                                                                                        tokenizer.parseSubField(CharSet.charSetA, 
                        2, true, false, f51a,
                        "Identifier_Code"));
                    
                        value3 = safeAppend(value3,
                                                                                        tokenizer.parseSubField(CharSet.charSetC, 
                        2, true, false, f51a,
                        "Identifier_Code"));
                    
                        if (tokenizer.isCharSetValue(CharSet.charSetC))
                        {
                            value3 = safeAppend(value3,
                                                                                                tokenizer.parseSubField(CharSet.charSetC, 
                            3, true, true, f51a,
                            "Identifier_Code"));
                        }
                    
                        // As in the first attempt, any text left after the identifier code fails
                        // the attempt.
                        tokenizer.assertEmpty(f51a);
                    }
                    catch (SwiftException parseEx1)
                    {
                        // Even in the second attempt, a positive format match reports parseEx0,
                        // the first attempt's exception, not parseEx1. Only without a match is the
                        // tokenizer rewound to marker1 and parseEx1 reported.
                        if (tokenizer.isPositiveFormatMatch())
                        {
                            onException(parseEx0);
                        }
                        else
                        {
                            tokenizer.reset(marker1);
                        
                            onException(parseEx1);
                        }
                    }
                }
            }

            // Reached after a successful attempt, or after onException returns. Only non-null
            // values are assigned, so a slot stays empty when its subfield was absent or was
            // cleared by the layout that succeeded.
            updateSwiftFieldLocation(f51a, tokenizer);

            // Option A uses slots 0, 1 and 2 for CreditDebit, Party_Identifier and
            // Identifier_Code. Option C below writes its account to slot 3, so both options share
            // one element type with separate slots.
            if (value1 != null)
                assignValue(f51a, 0, value1, tokenizer);

            if (value2 != null)
                assignValue(f51a, 1, value2, tokenizer);

            if (value3 != null)
                assignValue(f51a, 2, value3, tokenizer);

            // The option letter is stored on the element because the slots used depend on it: A
            // fills 0–2 and C fills 3.
            f51a.setFormatOption('A');
        }
        else if (textContent.isNextFieldOption('C'))
        {
            MT800_2016RecordData.F51a
            f51a = new MT800_2016RecordData.
            F51a(f51aSection);
            f51aSection.addElement(f51a);

            // Option C has a single layout, a slash followed by an account, so it needs no mark or
            // reset and passes true to setContent like the plain fields.
            tokenizer.setContent(textContent.nextField(),
            true, saveLocationInfo);

            tokenizer.skipSlash(f51a);

            // The account is read from charSetX with 34 passed, and it must use up the rest of the
            // field for assertEmpty to pass.
            value1 =     tokenizer.parseSubField(CharSet.charSetX, 
            34, false, true, f51a,
            "Account");

            tokenizer.assertEmpty(f51a);

            updateSwiftFieldLocation(f51a, tokenizer);

            // The account goes to slot 3, which leaves slots 0–2 empty for this option.
            if (value1 != null)
                assignValue(f51a, 3, value1, tokenizer);

            f51a.setFormatOption('C');
        }
        else
        {
            // Tag 51 with any option other than A or C is reported with its option and tag text,
            // and no element is created for it.
            illegalFieldOption(f51aSection,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
        }
    }

    // Runs for every outcome above, with the same false flag as F20.
    checkAndReportMissingField(f51aSection, 51, false);
}
    //Field F51a End
    
    //Sequence A Begin
    
    boolean isStartOfSequenceA()
    {
        // An occurrence starts only at tag 23 with the blank option. Tag 23 with a letter option
        // does not count, so parseSequenceA stops before it.
        if ((textContent.isNextFieldId(23)
                    && textContent.isNextFieldOption(' ')))
	{
            return true;
	}
        return false;
    }
    //FieldAF23    BEGIN

void parseFieldAF23(MT800_2016RecordData.A
seqA)
throws TransformException
{
    // Fields of sequence A are stored in the sections of the given occurrence (seqA), not in the
    // record-level sections.
    DataObjectSection f23Section = seqA.getF23();

    // When called from parseSequenceA, this check and the blank-option check always pass, because
    // isStartOfSequenceA tested the same two conditions. The else branch therefore cannot be taken
    // on that path.
    if (textContent.isNextFieldId(23))
    {
        if (textContent.isNextFieldOption(' '))
        {
            MT800_2016RecordData.A.F23
            f23 = new MT800_2016RecordData.A.
            F23(f23Section);
            f23Section.addElement(f23);

            tokenizer.setContent(textContent.nextField(),
            true, saveLocationInfo);

            // The reference is read from charSetX with 16 passed, the same call that F20 uses.
            value1 =     tokenizer.parseSubField(CharSet.charSetX, 
            16, false, true, f23,
            "Reference");

            tokenizer.assertEmpty(f23);

            updateSwiftFieldLocation(f23, tokenizer);

            assignValue(f23, 0, value1, tokenizer);

        }
        else
        {
            illegalFieldOption(f23Section,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
        }
    }

    // Uses false, while F30 and F73 in the same occurrence pass true.
    checkAndReportMissingField(f23Section, 23, false);
}

    //FieldAF23    END
        
        
        
        
            //FieldAF30    BEGIN

void parseFieldAF30(MT800_2016RecordData.A
seqA)
throws TransformException
{
    // The date field follows F23 within each occurrence and uses the same single-layout pattern.
    DataObjectSection f30Section = seqA.getF30();

    if (textContent.isNextFieldId(30))
    {
        if (textContent.isNextFieldOption(' '))
        {
            MT800_2016RecordData.A.F30
            f30 = new MT800_2016RecordData.A.
            F30(f30Section);
            f30Section.addElement(f30);

            tokenizer.setContent(textContent.nextField(),
            true, saveLocationInfo);

            // The date is read from charSetN with 6 passed and stored as the raw string; no
            // conversion happens in this method.
            value1 =     tokenizer.parseSubField(CharSet.charSetN, 
            6, true, true, f30,
            "Date");

            tokenizer.assertEmpty(f30);

            updateSwiftFieldLocation(f30, tokenizer);

            assignValue(f30, 0, value1, tokenizer);

        }
        else
        {
            illegalFieldOption(f30Section,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
        }
    }

    // Passes true, unlike F23 of the same occurrence.
    checkAndReportMissingField(f30Section, 30, true);
}

    //FieldAF30    END
        
        
            //FieldAF26A    BEGIN

void parseFieldAF26A(MT800_2016RecordData.A
seqA)
throws TransformException
{
    // Unlike the other fields, tag 26 is read in a loop. Consecutive 26A fields in one occurrence
    // each become a separate element in the same section, and the loop ends at the first tag that
    // is not 26.
    DataObjectSection f26aSection = seqA.getF26A();

    while (textContent.isNextFieldId(26))
    {
        if (textContent.isNextFieldOption('A'))
        {
            MT800_2016RecordData.A.F26A
            f26a = new MT800_2016RecordData.A.
            F26A(f26aSection);
            f26aSection.addElement(f26a);

            tokenizer.setContent(textContent.nextField(),
            true, saveLocationInfo);

            // value2 is cleared on each pass because Number_2 is optional. Otherwise a value from
            // the previous 26A field or an earlier field could be assigned to slot 1.
            value2 = null;

            // Number_1 is read up to a '/' separator. For '123/45', Number_1 becomes '123' and
            // '/45' is left for the check below.
            value1 =     tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
            16, false, true, "/", f26a,
            "Number_1");

            // When a slash follows, Number_2 is read with charSetX and 4 passed, so '123/45'
            // yields '45'. Without a slash, value2 stays null and slot 1 remains empty.
            if (tokenizer.canSkipSlashAllowDoubleSlash())
            {
                tokenizer.skipSlash(f26a);

                value2 =     tokenizer.parseSubField(CharSet.charSetX, 
                4, true, true, f26a,
                "Number_2");
            }

            tokenizer.assertEmpty(f26a);

            updateSwiftFieldLocation(f26a, tokenizer);

            assignValue(f26a, 0, value1, tokenizer);

            if (value2 != null)
                assignValue(f26a, 1, value2, tokenizer);

        }
        else
        {
            illegalFieldOption(f26aSection,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
        }
    }

    // This is the only call in the class whose return value is used. When
    // checkAndReportMissingField returns true, the section is also passed to
    // checkNonGenericFieldExists.
    if (checkAndReportMissingField(f26aSection, 26, false))
    {
        fieldValidator.checkNonGenericFieldExists(f26aSection, false, true);
    }
    
}

    //FieldAF26A    END
        
        
            //FieldAF33B    BEGIN

void parseFieldAF33B(MT800_2016RecordData.A
seqA)
throws TransformException
{
    // The sequence A amount field is parsed the same way as F34B in sequence B, with a currency
    // directly followed by an amount.
    DataObjectSection f33bSection = seqA.getF33B();

    if (textContent.isNextFieldId(33))
    {
        if (textContent.isNextFieldOption('B'))
        {
            MT800_2016RecordData.A.F33B
            f33b = new MT800_2016RecordData.A.
            F33B(f33bSection);
            f33bSection.addElement(f33b);

            tokenizer.setContent(textContent.nextField(),
            true, saveLocationInfo);

            // The currency is read first from charSetA with 3 passed, and the amount follows at
            // once from charSetD with 15 passed. There is no separator between them.
            value1 =     tokenizer.parseSubField(CharSet.charSetA, 
            3, true, false, f33b,
            "Currency");

            value2 =     tokenizer.parseSubField(CharSet.charSetD, 
            15, false, true, f33b,
            "Amount");

            // The amount's decimals are checked against the currency before assertEmpty and before
            // any value is assigned, so a decimals error is raised while the element still holds
            // no values.
            fieldValidator.validateCurrencyAmountDecimals(value1,
            value2, f33b, "Amount");

            tokenizer.assertEmpty(f33b);

            updateSwiftFieldLocation(f33b, tokenizer);

            assignValue(f33b, 0, value1, tokenizer);

            assignValue(f33b, 1, value2, tokenizer);

        }
        else
        {
            illegalFieldOption(f33bSection,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
        }
    }

    // Uses the same false flag as F23, while the narrative F73 that follows passes true.
    checkAndReportMissingField(f33bSection, 33, false);
}

    //FieldAF33B    END
        
        
            //FieldAF73    BEGIN

void parseFieldAF73(MT800_2016RecordData.A
seqA)
throws TransformException
{
    DataObjectSection f73Section = seqA.getF73();

    if (textContent.isNextFieldId(73))
    {
        if (textContent.isNextFieldOption(' '))
        {
            MT800_2016RecordData.A.F73
            f73 = new MT800_2016RecordData.A.
            F73(f73Section);
            f73Section.addElement(f73);

            tokenizer.setContent(textContent.nextField(),
            true, saveLocationInfo);

            // The narrative is read as a multi-line value from charSetX with 6 and 35 passed. F72
            // in sequence B uses the same call.
            value1 =     tokenizer.parseMultiLineSubField(CharSet.charSetX, 
            6, 35, true, f73,
            "Narrative");

            tokenizer.assertEmpty(f73);

            updateSwiftFieldLocation(f73, tokenizer);

            assignValue(f73, 0, value1, tokenizer);

        }
        else
        {
            illegalFieldOption(f73Section,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
        }
    }

    // Passes true, like F30 in this occurrence.
    checkAndReportMissingField(f73Section, 73, true);
}

    //FieldAF73    END
    
    void parseSequenceA(DataObjectSection
aSection)
throws TransformException
{
    // The body runs once per occurrence, and the check at the bottom ends the loop when the next
    // tag does not start another one. Consecutive blocks that each start with tag 23 therefore
    // become consecutive A elements. If the first check fails, nothing is added and the loop exits
    // on the same pass.
    while(true)
    {
        if (isStartOfSequenceA())
        {
            MT800_2016RecordData.A
            seqA = new MT800_2016RecordData.A
            (aSection);
            aSection.addElement(seqA);
            
            // The start and end location calls surround the five field parsers, so the recorded
            // span covers every field consumed for this occurrence.
            updateSequenceStartLocation(seqA);
            
            // The five fields are parsed in fixed order. Each one checks only the next tag, so a
            // field that appears out of order is treated as absent at its own turn and stays on
            // the cursor.
            parseFieldAF23(seqA);
            parseFieldAF30(seqA);
            parseFieldAF26A(seqA);
            parseFieldAF33B(seqA);
            parseFieldAF73(seqA);
            
            updateSequenceEndLocation(seqA);
        }
        
        if (!isStartOfSequenceA())
            break;
    }

    // Called once after the loop, so it sees the whole section, whether it holds zero, one or
    // several occurrences.
    checkMandatorySequence(aSection);
}

    //Sequence A End

    //Sequence B Begin
    
    boolean isStartOfSequenceB()
    {
        // Sequence B starts at tag 34 with option B, the same test parseFieldBF34B applies, so the
        // first field of an occurrence always matches.
        if ((textContent.isNextFieldId(34)
                    && textContent.isNextFieldOption('B')))
	{
            return true;
	}
        return false;
    }
    //FieldBF34B    BEGIN

void parseFieldBF34B(MT800_2016RecordData.B
seqB)
throws TransformException
{
    // This is the first field of sequence B. It is read like F33B: a currency followed directly by
    // an amount, then a decimals check.
    DataObjectSection f34bSection = seqB.getF34B();

    if (textContent.isNextFieldId(34))
    {
        if (textContent.isNextFieldOption('B'))
        {
            MT800_2016RecordData.B.F34B
            f34b = new MT800_2016RecordData.B.
            F34B(f34bSection);
            f34bSection.addElement(f34b);

            tokenizer.setContent(textContent.nextField(),
            true, saveLocationInfo);

            // The currency is read from charSetA with 3 passed, and the amount from charSetD with
            // 15 passed right after it.
            value1 =     tokenizer.parseSubField(CharSet.charSetA, 
            3, true, false, f34b,
            "Currency");

            value2 =     tokenizer.parseSubField(CharSet.charSetD, 
            15, false, true, f34b,
            "Amount");

            // As in F33B, the decimals check pairs value1 (currency) with value2 (amount) before
            // anything is assigned.
            fieldValidator.validateCurrencyAmountDecimals(value1,
            value2, f34b, "Amount");

            tokenizer.assertEmpty(f34b);

            updateSwiftFieldLocation(f34b, tokenizer);

            assignValue(f34b, 0, value1, tokenizer);

            assignValue(f34b, 1, value2, tokenizer);

        }
        else
        {
            illegalFieldOption(f34bSection,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
        }
    }

    checkAndReportMissingField(f34bSection, 34, false);
}

    //FieldBF34B    END
        
        
            //FieldBF16A    BEGIN

void parseFieldBF16A(MT800_2016RecordData.B
seqB)
throws TransformException
{
    // A single numeric field after the 34B amount, using the plain single-layout pattern.
    DataObjectSection f16aSection = seqB.getF16A();

    if (textContent.isNextFieldId(16))
    {
        if (textContent.isNextFieldOption('A'))
        {
            MT800_2016RecordData.B.F16A
            f16a = new MT800_2016RecordData.B.
            F16A(f16aSection);
            f16aSection.addElement(f16a);

            tokenizer.setContent(textContent.nextField(),
            true, saveLocationInfo);

            // The number is read from charSetN with 5 passed and must fill the rest of the field
            // for assertEmpty to pass.
            value1 =     tokenizer.parseSubField(CharSet.charSetN, 
            5, false, true, f16a,
            "Number");

            tokenizer.assertEmpty(f16a);

            updateSwiftFieldLocation(f16a, tokenizer);

            assignValue(f16a, 0, value1, tokenizer);

        }
        else
        {
            illegalFieldOption(f16aSection,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
        }
    }

    checkAndReportMissingField(f16aSection, 16, false);
}

    //FieldBF16A    END
        
        
            //FieldBF32A    BEGIN

void parseFieldBF32A(MT800_2016RecordData.B
seqB)
throws TransformException
{
    // A three-part field: a date, a currency and an amount, with no separators between them.
    DataObjectSection f32aSection = seqB.getF32A();

    if (textContent.isNextFieldId(32))
    {
        if (textContent.isNextFieldOption('A'))
        {
            MT800_2016RecordData.B.F32A
            f32a = new MT800_2016RecordData.B.
            F32A(f32aSection);
            f32aSection.addElement(f32a);

            tokenizer.setContent(textContent.nextField(),
            true, saveLocationInfo);

            // The date comes from charSetN with 6 passed, followed by a 3-character charSetA
            // currency, then the charSetD amount with 15 passed.
            value1 =     tokenizer.parseSubField(CharSet.charSetN, 
            6, true, false, f32a,
            "Date");

            value2 =     tokenizer.parseSubField(CharSet.charSetA, 
            3, true, false, f32a,
            "Currency");

            value3 =     tokenizer.parseSubField(CharSet.charSetD, 
            15, false, true, f32a,
            "Amount");

            // Here the decimals check pairs value2 (currency) with value3 (amount), because value1
            // holds the date. F33B and F34B use value1 and value2 instead.
            fieldValidator.validateCurrencyAmountDecimals(value2,
            value3, f32a, "Amount");

            tokenizer.assertEmpty(f32a);

            updateSwiftFieldLocation(f32a, tokenizer);

            // The slots follow reading order: 0 for the date, 1 for the currency, 2 for the
            // amount.
            assignValue(f32a, 0, value1, tokenizer);

            assignValue(f32a, 1, value2, tokenizer);

            assignValue(f32a, 2, value3, tokenizer);

        }
        else
        {
            illegalFieldOption(f32aSection,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
        }
    }

    checkAndReportMissingField(f32aSection, 32, false);
}

    //FieldBF32A    END
        
        
            //FieldBF52a    BEGIN

void parseFieldBF52a(MT800_2016RecordData.B
seqB)
throws TransformException
{
    // Field 52 accepts options A and D, each parsed with the same two-attempt search as F51a
    // option A. Any other option is reported as illegal.
    DataObjectSection f52aSection = seqB.getF52a();

    if (textContent.isNextFieldId(52))
    {
        // Option A repeats the F51a option A logic step for step, including the identifier code
        // built from 4, 2, 2 and an optional 3 characters.
        if (textContent.isNextFieldOption('A'))
        {
            MT800_2016RecordData.B.F52a
            f52a = new MT800_2016RecordData.B.
            F52a(f52aSection);
            f52aSection.addElement(f52a);

            tokenizer.setContent(textContent.nextField(),
            false, saveLocationInfo);

            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try
            {
                value2 = null;
            
                tokenizer.skipSlash(f52a);
            
                value1 =     tokenizer.parseSubField(CharSet.charSetA, 
                1, true, true, f52a,
                "CreditDebit");
            
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(f52a);
                
                    value2 =     tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                    34, false, true, "\r\n", f52a,
                    "Party_Identifier");
                }
            
                tokenizer.skipCRLF(f52a);
            
                value3 =                                 tokenizer.parseSubField(CharSet.charSetA, 
                4, true, false, f52a,
                "Identifier_Code");
            
                value3 = safeAppend(value3,
                                                                    tokenizer.parseSubField(CharSet.charSetA, 
                2, true, false, f52a,
                "Identifier_Code"));
            
                value3 = safeAppend(value3,
                                                                    tokenizer.parseSubField(CharSet.charSetC, 
                2, true, false, f52a,
                "Identifier_Code"));
            
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value3 = safeAppend(value3,
                                                                            tokenizer.parseSubField(CharSet.charSetC, 
                    3, true, true, f52a,
                    "Identifier_Code"));
                }
            
                tokenizer.assertEmpty(f52a);
            }
            catch (SwiftException parseEx0)
            {
                // A positive format match reports the first attempt's exception and skips the
                // fallback. Otherwise the tokenizer is rewound and the final attempt runs with
                // cascading on.
                if (tokenizer.isPositiveFormatMatch())
                {
                    onException(parseEx0);
                }
                else
                {
                    tokenizer.reset(marker0);
                    tokenizer.setCascadeExceptions(true);

                    int marker1 = tokenizer.mark();
                    try
                    {
                        // Both value2 and value1 are cleared, because the fallback layout has no
                        // CreditDebit mark and an optional party line.
                        value2 = null;
                    
                        value1 = null;
                    
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(f52a);
                        
                            value2 =             tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                            34, false, true, "\r\n", f52a,
                            "Party_Identifier");
                        
                            tokenizer.skipCRLF(f52a);
                        }
                    
                        value3 =                                     
                        tokenizer.parseSubField(CharSet.charSetA, 
                        4, true, false, f52a,
                        "Identifier_Code");
                    
                        value3 = safeAppend(value3,
                                                                                        tokenizer.parseSubField(CharSet.charSetA, 
                        2, true, false, f52a,
                        "Identifier_Code"));
                    
                        value3 = safeAppend(value3,
                                                                                        tokenizer.parseSubField(CharSet.charSetC, 
                        2, true, false, f52a,
                        "Identifier_Code"));
                    
                        if (tokenizer.isCharSetValue(CharSet.charSetC))
                        {
                            value3 = safeAppend(value3,
                                                                                                tokenizer.parseSubField(CharSet.charSetC, 
                            3, true, true, f52a,
                            "Identifier_Code"));
                        }
                    
                        tokenizer.assertEmpty(f52a);
                    }
                    catch (SwiftException parseEx1)
                    {
                        // As in F51a, both levels report parseEx0 on a positive format match, and
                        // parseEx1 only after rewinding to marker1.
                        if (tokenizer.isPositiveFormatMatch())
                        {
                            onException(parseEx0);
                        }
                        else
                        {
                            tokenizer.reset(marker1);
                        
                            onException(parseEx1);
                        }
                    }
                }
            }

            updateSwiftFieldLocation(f52a, tokenizer);

            if (value1 != null)
                assignValue(f52a, 0, value1, tokenizer);

            if (value2 != null)
                assignValue(f52a, 1, value2, tokenizer);

            // The identifier code goes to slot 2 for option A.
            if (value3 != null)
                assignValue(f52a, 2, value3, tokenizer);

            f52a.setFormatOption('A');
        }
        else if (textContent.isNextFieldOption('D'))
        {
            // Option D follows the same two-attempt pattern as option A. After the optional party
            // line, however, it reads a multi-line Name_&_Address instead of an identifier code.
            MT800_2016RecordData.B.F52a
            f52a = new MT800_2016RecordData.B.
            F52a(f52aSection);
            f52aSection.addElement(f52a);

            tokenizer.setContent(textContent.nextField(),
            false, saveLocationInfo);

            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try
            {
                value2 = null;
            
                tokenizer.skipSlash(f52a);
            
                value1 =     tokenizer.parseSubField(CharSet.charSetA, 
                1, true, true, f52a,
                "CreditDebit");
            
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(f52a);
                
                    value2 =     tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                    34, false, true, "\r\n", f52a,
                    "Party_Identifier");
                }
            
                tokenizer.skipCRLF(f52a);
            
                // The name and address are read as a multi-line charSetX value with 4 and 35
                // passed, and must end the field for assertEmpty to pass.
                value3 =                                 tokenizer.parseMultiLineSubField(CharSet.charSetX, 
                4, 35, true, f52a,
                "Name_&_Address");
            
                tokenizer.assertEmpty(f52a);
            }
            catch (SwiftException parseEx0)
            {
                if (tokenizer.isPositiveFormatMatch())
                {
                    onException(parseEx0);
                }
                else
                {
                    tokenizer.reset(marker0);
                    tokenizer.setCascadeExceptions(true);

                    int marker1 = tokenizer.mark();
                    try
                    {
                        // Both value2 and value1 are cleared for the fallback layout, which has no
                        // CreditDebit mark and an optional party line.
                        value2 = null;
                    
                        value1 = null;
                    
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(f52a);
                        
                            value2 =             tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                            34, false, true, "\r\n", f52a,
                            "Party_Identifier");
                        
                            tokenizer.skipCRLF(f52a);
                        }
                    
                        value3 =                                     
                        tokenizer.parseMultiLineSubField(CharSet.charSetX, 
                        4, 35, true, f52a,
                        "Name_&_Address");
                    
                        tokenizer.assertEmpty(f52a);
                    }
                    catch (SwiftException parseEx1)
                    {
                        if (tokenizer.isPositiveFormatMatch())
                        {
                            onException(parseEx0);
                        }
                        else
                        {
                            tokenizer.reset(marker1);
                        
                            onException(parseEx1);
                        }
                    }
                }
            }

            updateSwiftFieldLocation(f52a, tokenizer);

            if (value1 != null)
                assignValue(f52a, 0, value1, tokenizer);

            if (value2 != null)
                assignValue(f52a, 1, value2, tokenizer);

            // For this field, Name_&_Address goes to slot 3, whereas option A puts its identifier
            // code in slot 2. F53a and F54a use slot 4 for the same subfield.
            if (value3 != null)
                assignValue(f52a, 3, value3, tokenizer);

            f52a.setFormatOption('D');
        }
        else
        {
            illegalFieldOption(f52aSection,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
        }
    }

    // Passes true, as do F53a, F54a and F72, which follow.
    checkAndReportMissingField(f52aSection, 52, true);
}

    //FieldBF52a    END
        
        
            //FieldBF53a    BEGIN

void parseFieldBF53a(MT800_2016RecordData.B
seqB)
throws TransformException
{
    // Field 53 accepts options A, B and D. A and D use two layouts, B tries up to four, and any
    // other option is reported as illegal.
    DataObjectSection f53aSection = seqB.getF53a();

    if (textContent.isNextFieldId(53))
    {
        // Option A is identical to option A of F51a and F52a.
        if (textContent.isNextFieldOption('A'))
        {
            MT800_2016RecordData.B.F53a
            f53a = new MT800_2016RecordData.B.
            F53a(f53aSection);
            f53aSection.addElement(f53a);

            tokenizer.setContent(textContent.nextField(),
            false, saveLocationInfo);

            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try
            {
                value2 = null;
            
                tokenizer.skipSlash(f53a);
            
                value1 =     tokenizer.parseSubField(CharSet.charSetA, 
                1, true, true, f53a,
                "CreditDebit");
            
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(f53a);
                
                    value2 =     tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                    34, false, true, "\r\n", f53a,
                    "Party_Identifier");
                }
            
                tokenizer.skipCRLF(f53a);
            
                value3 =                                 tokenizer.parseSubField(CharSet.charSetA, 
                4, true, false, f53a,
                "Identifier_Code");
            
                value3 = safeAppend(value3,
                                                                    tokenizer.parseSubField(CharSet.charSetA, 
                2, true, false, f53a,
                "Identifier_Code"));
            
                value3 = safeAppend(value3,
                                                                    tokenizer.parseSubField(CharSet.charSetC, 
                2, true, false, f53a,
                "Identifier_Code"));
            
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value3 = safeAppend(value3,
                                                                            tokenizer.parseSubField(CharSet.charSetC, 
                    3, true, true, f53a,
                    "Identifier_Code"));
                }
            
                tokenizer.assertEmpty(f53a);
            }
            catch (SwiftException parseEx0)
            {
                // A positive format match reports parseEx0 without trying the fallback. Otherwise
                // the tokenizer rewinds to marker0 for the final attempt.
                if (tokenizer.isPositiveFormatMatch())
                {
                    onException(parseEx0);
                }
                else
                {
                    tokenizer.reset(marker0);
                    tokenizer.setCascadeExceptions(true);

                    int marker1 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                    
                        value1 = null;
                    
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(f53a);
                        
                            value2 =             tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                            34, false, true, "\r\n", f53a,
                            "Party_Identifier");
                        
                            tokenizer.skipCRLF(f53a);
                        }
                    
                        value3 =                                     
                        tokenizer.parseSubField(CharSet.charSetA, 
                        4, true, false, f53a,
                        "Identifier_Code");
                    
                        value3 = safeAppend(value3,
                                                                                        tokenizer.parseSubField(CharSet.charSetA, 
                        2, true, false, f53a,
                        "Identifier_Code"));
                    
                        value3 = safeAppend(value3,
                                                                                        tokenizer.parseSubField(CharSet.charSetC, 
                        2, true, false, f53a,
                        "Identifier_Code"));
                    
                        if (tokenizer.isCharSetValue(CharSet.charSetC))
                        {
                            value3 = safeAppend(value3,
                                                                                                tokenizer.parseSubField(CharSet.charSetC, 
                            3, true, true, f53a,
                            "Identifier_Code"));
                        }
                    
                        tokenizer.assertEmpty(f53a);
                    }
                    catch (SwiftException parseEx1)
                    {
                        if (tokenizer.isPositiveFormatMatch())
                        {
                            // parseEx0 is reported on a match; only without one is the second
                            // attempt's own exception reported, after rewinding.
                            onException(parseEx0);
                        }
                        else
                        {
                            tokenizer.reset(marker1);
                        
                            onException(parseEx1);
                        }
                    }
                }
            }

            updateSwiftFieldLocation(f53a, tokenizer);

            if (value1 != null)
                assignValue(f53a, 0, value1, tokenizer);

            if (value2 != null)
                assignValue(f53a, 1, value2, tokenizer);

            // The identifier code goes to slot 2, as in F52a option A.
            if (value3 != null)
                assignValue(f53a, 2, value3, tokenizer);

            f53a.setFormatOption('A');
        }
        else if (textContent.isNextFieldOption('B'))
        {
            MT800_2016RecordData.B.F53a
            f53a = new MT800_2016RecordData.B.
            F53a(f53aSection);
            f53aSection.addElement(f53a);

            tokenizer.setContent(textContent.nextField(),
            false, saveLocationInfo);

            // Option B tries up to four layouts, each from the same field start. They are:
            // CreditDebit with an optional party line and a Location; CreditDebit with an optional
            // party identifier and nothing more; an optional party line and a Location; and a
            // party identifier alone. Cascading stays off for the first three and is turned on
            // only for the fourth.
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
                        try
            {
                // value2 is cleared because the party line is optional. value1 and value3 are set
                // by this layout's own reads before assertEmpty can pass.
                value2 = null;
            
                tokenizer.skipSlash(f53a);
            
                value1 =     tokenizer.parseSubField(CharSet.charSetA, 
                1, true, true, f53a,
                "CreditDebit");
            
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(f53a);
                
                    value2 =     tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                    34, false, true, "\r\n", f53a,
                    "Party_Identifier");
                }
            
                tokenizer.skipCRLF(f53a);
            
                // Location is a single charSetX line with 35 passed, read after CR LF. Like the
                // identifier code in option A, it has to use up the rest of the field.
                value3 =  tokenizer.parseSubField(CharSet.charSetX, 
                35, false, true, f53a,
                "Location");
            
                tokenizer.assertEmpty(f53a);
            
            }
            catch (SwiftException parseEx0)
            {
                if (tokenizer.isPositiveFormatMatch())
                {
                    onException(parseEx0);
                }
                else
                {
                    tokenizer.reset(marker0);
                    // Cascading is set to false again, unlike the two-attempt fields, because two
                    // more layouts may still follow this one.
                    tokenizer.setCascadeExceptions(false);
                    int marker1 = tokenizer.mark();
                
                    try
                    {
                        value2 = null;
                    
                        // value3 is cleared because this layout has no Location. value1 is not
                        // cleared, because the layout reads CreditDebit again.
                        value3 = null;
                    
                        tokenizer.skipSlash(f53a);
                    
                        value1 =             tokenizer.parseSubField(CharSet.charSetA, 
                        1, true, true, f53a,
                        "CreditDebit");
                    
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(f53a);
                        
                            // The party identifier is read with parseSubField rather than the
                            // separator variant, and assertEmpty follows directly, so nothing may
                            // come after it. For '/C/12345', value1 becomes 'C' and value2 becomes
                            // '12345'.
                            value2 =                 tokenizer.parseSubField(CharSet.charSetX, 
                            34, false, true, f53a,
                            "Party_Identifier");
                        }
                    
                        tokenizer.assertEmpty(f53a);
                    }
                    catch (SwiftException parseEx1)
                    {
                        // On a positive format match the first attempt's exception is reported.
                        // Otherwise the third layout is tried from marker1.
                        if (tokenizer.isPositiveFormatMatch())
                        {
                            onException(parseEx0);
                        }
                        else
                        {
                            tokenizer.reset(marker1);
                            tokenizer.setCascadeExceptions(false);
                            int marker2 = tokenizer.mark();
                        
                            try
                            {
                                // The third layout drops the CreditDebit mark, so value1 and
                                // value2 are cleared. An optional '/party' line is followed by a
                                // Location, and a field holding just one line of text fits here
                                // with value3 alone.
                                value2 = null;
                            
                                value1 = null;
                            
                                if (tokenizer.canSkipSlashAllowDoubleSlash())
                                {
                                    tokenizer.skipSlash(f53a);
                                
                                    value2 =                     tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                                    34, false, true, "\r\n", f53a,
                                    "Party_Identifier");
                                
                                    tokenizer.skipCRLF(f53a);
                                }
                            
                                value3 =  tokenizer.parseSubField(CharSet.charSetX, 
                                35, false, true, f53a,
                                "Location");
                            
                                tokenizer.assertEmpty(f53a);
                            }
                            catch (SwiftException parseEx2)
                            {
                                // On a positive format match, parseEx0 is still reported rather
                                // than parseEx2.
                                if (tokenizer.isPositiveFormatMatch())
                                {
                                    onException(parseEx0);
                                }
                                else
                                {
                                    tokenizer.reset(marker2);
                                    // Only the fourth layout cascades its exception, like the last
                                    // attempt of the two-attempt fields.
                                    tokenizer.setCascadeExceptions(true);
                                    int marker3 = tokenizer.mark();
                                
                                    try
                                    {
                                        // The fourth layout is a slash followed by a party
                                        // identifier only, so value1 and value3 are cleared. For
                                        // '/12345', value2 becomes '12345'.
                                        value1 = null;
                                    
                                        value3 = null;
                                    
                                        tokenizer.skipSlash(f53a);
                                    
                                        value2 =                     tokenizer.parseSubField(CharSet.charSetX, 
                                        34, false, true, f53a,
                                        "Party_Identifier");
                                    
                                        tokenizer.assertEmpty(f53a);
                                    }
                                    catch (SwiftException parseEx3)
                                    {
                                        // Every level passes parseEx0 to onException on a positive
                                        // format match. The exception of the layout that failed,
                                        // parseEx3, is reported only when all four fail without
                                        // one.
                                        if (tokenizer.isPositiveFormatMatch())
                                        {
                                            onException(parseEx0);
                                        }
                                        else
                                        {
                                            tokenizer.reset(marker3);
                                        
                                            onException(parseEx3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                
                }
            
            }

            updateSwiftFieldLocation(f53a, tokenizer);

            if (value1 != null)
                assignValue(f53a, 0, value1, tokenizer);

            if (value2 != null)
                assignValue(f53a, 1, value2, tokenizer);

            // Location goes to slot 3. Option D below puts Name_&_Address in slot 4, so for this
            // field slots 3 and 4 hold different subfields.
            if (value3 != null)
                assignValue(f53a, 3, value3, tokenizer);

            f53a.setFormatOption('B');
        }
        else if (textContent.isNextFieldOption('D'))
        {
            // Option D uses the same two-attempt pattern as F52a option D, with a multi-line
            // Name_&_Address after the optional party line.
            MT800_2016RecordData.B.F53a
            f53a = new MT800_2016RecordData.B.
            F53a(f53aSection);
            f53aSection.addElement(f53a);

            tokenizer.setContent(textContent.nextField(),
            false, saveLocationInfo);

            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try
            {
                value2 = null;
            
                tokenizer.skipSlash(f53a);
            
                value1 =     tokenizer.parseSubField(CharSet.charSetA, 
                1, true, true, f53a,
                "CreditDebit");
            
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(f53a);
                
                    value2 =     tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                    34, false, true, "\r\n", f53a,
                    "Party_Identifier");
                }
            
                tokenizer.skipCRLF(f53a);
            
                // Name and address are read as a multi-line charSetX value with 4 and 35 passed.
                value3 =                                 tokenizer.parseMultiLineSubField(CharSet.charSetX, 
                4, 35, true, f53a,
                "Name_&_Address");
            
                tokenizer.assertEmpty(f53a);
            }
            catch (SwiftException parseEx0)
            {
                if (tokenizer.isPositiveFormatMatch())
                {
                    onException(parseEx0);
                }
                else
                {
                    tokenizer.reset(marker0);
                    tokenizer.setCascadeExceptions(true);

                    int marker1 = tokenizer.mark();
                    try
                    {
                        // Both value2 and value1 are cleared for the fallback layout, which has no
                        // CreditDebit mark.
                        value2 = null;
                    
                        value1 = null;
                    
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(f53a);
                        
                            value2 =             tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                            34, false, true, "\r\n", f53a,
                            "Party_Identifier");
                        
                            tokenizer.skipCRLF(f53a);
                        }
                    
                        value3 =                                     
                        tokenizer.parseMultiLineSubField(CharSet.charSetX, 
                        4, 35, true, f53a,
                        "Name_&_Address");
                    
                        tokenizer.assertEmpty(f53a);
                    }
                    catch (SwiftException parseEx1)
                    {
                        if (tokenizer.isPositiveFormatMatch())
                        {
                            onException(parseEx0);
                        }
                        else
                        {
                            tokenizer.reset(marker1);
                        
                            onException(parseEx1);
                        }
                    }
                }
            }

            updateSwiftFieldLocation(f53a, tokenizer);

            if (value1 != null)
                assignValue(f53a, 0, value1, tokenizer);

            if (value2 != null)
                assignValue(f53a, 1, value2, tokenizer);

            // Slot 4 here, unlike F52a option D, which writes Name_&_Address to slot 3.
            if (value3 != null)
                assignValue(f53a, 4, value3, tokenizer);

            f53a.setFormatOption('D');
        }
        else
        {
            illegalFieldOption(f53aSection,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
        }
    }

    // Passes true, like F52a.
    checkAndReportMissingField(f53aSection, 53, true);
}

    //FieldBF53a    END
        
        
            //FieldBF54a    BEGIN

void parseFieldBF54a(MT800_2016RecordData.B
seqB)
throws TransformException
{
    // Field 54 mirrors F53a option for option: A with two layouts, B with four, D with two, and
    // the same slot numbers.
    DataObjectSection f54aSection = seqB.getF54a();

    if (textContent.isNextFieldId(54))
    {
        // Option A matches option A of F51a, F52a and F53a, with the identifier code in slot 2.
        if (textContent.isNextFieldOption('A'))
        {
            MT800_2016RecordData.B.F54a
            f54a = new MT800_2016RecordData.B.
            F54a(f54aSection);
            f54aSection.addElement(f54a);

            tokenizer.setContent(textContent.nextField(),
            false, saveLocationInfo);

            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try
            {
                value2 = null;
            
                tokenizer.skipSlash(f54a);
            
                value1 =     tokenizer.parseSubField(CharSet.charSetA, 
                1, true, true, f54a,
                "CreditDebit");
            
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(f54a);
                
                    value2 =     tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                    34, false, true, "\r\n", f54a,
                    "Party_Identifier");
                }
            
                tokenizer.skipCRLF(f54a);
            
                value3 =                                 tokenizer.parseSubField(CharSet.charSetA, 
                4, true, false, f54a,
                "Identifier_Code");
            
                value3 = safeAppend(value3,
                                                                    tokenizer.parseSubField(CharSet.charSetA, 
                2, true, false, f54a,
                "Identifier_Code"));
            
                value3 = safeAppend(value3,
                                                                    tokenizer.parseSubField(CharSet.charSetC, 
                2, true, false, f54a,
                "Identifier_Code"));
            
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value3 = safeAppend(value3,
                                                                            tokenizer.parseSubField(CharSet.charSetC, 
                    3, true, true, f54a,
                    "Identifier_Code"));
                }
            
                tokenizer.assertEmpty(f54a);
            }
            catch (SwiftException parseEx0)
            {
                // A positive format match reports parseEx0; otherwise the tokenizer is rewound and
                // the final attempt runs with cascading on.
                if (tokenizer.isPositiveFormatMatch())
                {
                    onException(parseEx0);
                }
                else
                {
                    tokenizer.reset(marker0);
                    tokenizer.setCascadeExceptions(true);

                    int marker1 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                    
                        value1 = null;
                    
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(f54a);
                        
                            value2 =             tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                            34, false, true, "\r\n", f54a,
                            "Party_Identifier");
                        
                            tokenizer.skipCRLF(f54a);
                        }
                    
                        value3 =                                     
                        tokenizer.parseSubField(CharSet.charSetA, 
                        4, true, false, f54a,
                        "Identifier_Code");
                    
                        value3 = safeAppend(value3,
                                                                                        tokenizer.parseSubField(CharSet.charSetA, 
                        2, true, false, f54a,
                        "Identifier_Code"));
                    
                        value3 = safeAppend(value3,
                                                                                        tokenizer.parseSubField(CharSet.charSetC, 
                        2, true, false, f54a,
                        "Identifier_Code"));
                    
                        if (tokenizer.isCharSetValue(CharSet.charSetC))
                        {
                            value3 = safeAppend(value3,
                                                                                                tokenizer.parseSubField(CharSet.charSetC, 
                            3, true, true, f54a,
                            "Identifier_Code"));
                        }
                    
                        tokenizer.assertEmpty(f54a);
                    }
                    catch (SwiftException parseEx1)
                    {
                        if (tokenizer.isPositiveFormatMatch())
                        {
                            onException(parseEx0);
                        }
                        else
                        {
                            tokenizer.reset(marker1);
                        
                            onException(parseEx1);
                        }
                    }
                }
            }

            updateSwiftFieldLocation(f54a, tokenizer);

            if (value1 != null)
                assignValue(f54a, 0, value1, tokenizer);

            if (value2 != null)
                assignValue(f54a, 1, value2, tokenizer);

            if (value3 != null)
                assignValue(f54a, 2, value3, tokenizer);

            f54a.setFormatOption('A');
        }
        else if (textContent.isNextFieldOption('B'))
        {
            MT800_2016RecordData.B.F54a
            f54a = new MT800_2016RecordData.B.
            F54a(f54aSection);
            f54aSection.addElement(f54a);

            tokenizer.setContent(textContent.nextField(),
            false, saveLocationInfo);

            // Option B runs the same four-layout search as F53a option B, with cascading off until
            // the last layout.
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
                        try
            {
                value2 = null;
            
                tokenizer.skipSlash(f54a);
            
                value1 =     tokenizer.parseSubField(CharSet.charSetA, 
                1, true, true, f54a,
                "CreditDebit");
            
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(f54a);
                
                    value2 =     tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                    34, false, true, "\r\n", f54a,
                    "Party_Identifier");
                }
            
                tokenizer.skipCRLF(f54a);
            
                value3 =  tokenizer.parseSubField(CharSet.charSetX, 
                35, false, true, f54a,
                "Location");
            
                tokenizer.assertEmpty(f54a);
            
            }
            catch (SwiftException parseEx0)
            {
                if (tokenizer.isPositiveFormatMatch())
                {
                    onException(parseEx0);
                }
                else
                {
                    tokenizer.reset(marker0);
                    // As in F53a, cascading stays off because the third and fourth layouts may
                    // still follow.
                    tokenizer.setCascadeExceptions(false);
                    int marker1 = tokenizer.mark();
                
                    try
                    {
                        value2 = null;
                    
                        value3 = null;
                    
                        tokenizer.skipSlash(f54a);
                    
                        value1 =             tokenizer.parseSubField(CharSet.charSetA, 
                        1, true, true, f54a,
                        "CreditDebit");
                    
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(f54a);
                        
                            // For a field like '/C/12345', this second layout yields value1 'C'
                            // and value2 '12345', with nothing allowed after it.
                            value2 =                 tokenizer.parseSubField(CharSet.charSetX, 
                            34, false, true, f54a,
                            "Party_Identifier");
                        }
                    
                        tokenizer.assertEmpty(f54a);
                    }
                    catch (SwiftException parseEx1)
                    {
                        if (tokenizer.isPositiveFormatMatch())
                        {
                            onException(parseEx0);
                        }
                        else
                        {
                            tokenizer.reset(marker1);
                            tokenizer.setCascadeExceptions(false);
                            int marker2 = tokenizer.mark();
                        
                            try
                            {
                                value2 = null;
                            
                                // The third layout has no CreditDebit, so value1 and value2 are
                                // cleared before the optional party line and the Location.
                                value1 = null;
                            
                                if (tokenizer.canSkipSlashAllowDoubleSlash())
                                {
                                    tokenizer.skipSlash(f54a);
                                
                                    value2 =                     tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                                    34, false, true, "\r\n", f54a,
                                    "Party_Identifier");
                                
                                    tokenizer.skipCRLF(f54a);
                                }
                            
                                value3 =  tokenizer.parseSubField(CharSet.charSetX, 
                                35, false, true, f54a,
                                "Location");
                            
                                tokenizer.assertEmpty(f54a);
                            }
                            catch (SwiftException parseEx2)
                            {
                                if (tokenizer.isPositiveFormatMatch())
                                {
                                    onException(parseEx0);
                                }
                                else
                                {
                                    tokenizer.reset(marker2);
                                    // Only this fourth layout, a slash and a party identifier,
                                    // cascades its exception.
                                    tokenizer.setCascadeExceptions(true);
                                    int marker3 = tokenizer.mark();
                                
                                    try
                                    {
                                        value1 = null;
                                    
                                        value3 = null;
                                    
                                        tokenizer.skipSlash(f54a);
                                    
                                        value2 =                     tokenizer.parseSubField(CharSet.charSetX, 
                                        34, false, true, f54a,
                                        "Party_Identifier");
                                    
                                        tokenizer.assertEmpty(f54a);
                                    }
                                    catch (SwiftException parseEx3)
                                    {
                                        if (tokenizer.isPositiveFormatMatch())
                                        {
                                            // Each level reports parseEx0 on a positive format
                                            // match, and parseEx3 only when all four layouts fail
                                            // without one.
                                            onException(parseEx0);
                                        }
                                        else
                                        {
                                            tokenizer.reset(marker3);
                                        
                                            onException(parseEx3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                
                }
            
            }

            updateSwiftFieldLocation(f54a, tokenizer);

            if (value1 != null)
                assignValue(f54a, 0, value1, tokenizer);

            if (value2 != null)
                assignValue(f54a, 1, value2, tokenizer);

            // Location goes to slot 3, as in F53a option B.
            if (value3 != null)
                assignValue(f54a, 3, value3, tokenizer);

            f54a.setFormatOption('B');
        }
        else if (textContent.isNextFieldOption('D'))
        {
            MT800_2016RecordData.B.F54a
            f54a = new MT800_2016RecordData.B.
            F54a(f54aSection);
            f54aSection.addElement(f54a);

            tokenizer.setContent(textContent.nextField(),
            false, saveLocationInfo);

            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try
            {
                value2 = null;
            
                tokenizer.skipSlash(f54a);
            
                value1 =     tokenizer.parseSubField(CharSet.charSetA, 
                1, true, true, f54a,
                "CreditDebit");
            
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(f54a);
                
                    value2 =     tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                    34, false, true, "\r\n", f54a,
                    "Party_Identifier");
                }
            
                tokenizer.skipCRLF(f54a);
            
                // Name and address are read as a multi-line charSetX value with 4 and 35 passed,
                // as in F53a option D.
                value3 =                                 tokenizer.parseMultiLineSubField(CharSet.charSetX, 
                4, 35, true, f54a,
                "Name_&_Address");
            
                tokenizer.assertEmpty(f54a);
            }
            catch (SwiftException parseEx0)
            {
                if (tokenizer.isPositiveFormatMatch())
                {
                    onException(parseEx0);
                }
                else
                {
                    tokenizer.reset(marker0);
                    tokenizer.setCascadeExceptions(true);

                    int marker1 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                    
                        value1 = null;
                    
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(f54a);
                        
                            value2 =             tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                            34, false, true, "\r\n", f54a,
                            "Party_Identifier");
                        
                            tokenizer.skipCRLF(f54a);
                        }
                    
                        value3 =                                     
                        tokenizer.parseMultiLineSubField(CharSet.charSetX, 
                        4, 35, true, f54a,
                        "Name_&_Address");
                    
                        tokenizer.assertEmpty(f54a);
                    }
                    catch (SwiftException parseEx1)
                    {
                        if (tokenizer.isPositiveFormatMatch())
                        {
                            onException(parseEx0);
                        }
                        else
                        {
                            tokenizer.reset(marker1);
                        
                            onException(parseEx1);
                        }
                    }
                }
            }

            updateSwiftFieldLocation(f54a, tokenizer);

            if (value1 != null)
                assignValue(f54a, 0, value1, tokenizer);

            if (value2 != null)
                assignValue(f54a, 1, value2, tokenizer);

            // Slot 4, the same as F53a option D.
            if (value3 != null)
                assignValue(f54a, 4, value3, tokenizer);

            f54a.setFormatOption('D');
        }
        else
        {
            illegalFieldOption(f54aSection,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
        }
    }

    // Passes true, like F52a and F53a.
    checkAndReportMissingField(f54aSection, 54, true);
}

    //FieldBF54a    END
        
        
            //FieldBF72    BEGIN

void parseFieldBF72(MT800_2016RecordData.B
seqB)
throws TransformException
{
    DataObjectSection f72Section = seqB.getF72();

    if (textContent.isNextFieldId(72))
    {
        if (textContent.isNextFieldOption(' '))
        {
            MT800_2016RecordData.B.F72
            f72 = new MT800_2016RecordData.B.
            F72(f72Section);
            f72Section.addElement(f72);

            tokenizer.setContent(textContent.nextField(),
            true, saveLocationInfo);

            // The narrative is read with the same multi-line call as F73 in sequence A, with
            // charSetX, 6 and 35 passed.
            value1 =                                 tokenizer.parseMultiLineSubField(CharSet.charSetX, 
            6, 35, true, f72,
            "Narrative");

            tokenizer.assertEmpty(f72);

            updateSwiftFieldLocation(f72, tokenizer);

            assignValue(f72, 0, value1, tokenizer);

        }
        else
        {
            illegalFieldOption(f72Section,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
        }
    }

    // Passes true, like F73.
    checkAndReportMissingField(f72Section, 72, true);
}

    //FieldBF72    END
        
        
    void parseSequenceB(DataObjectSection
            bSection)
            throws TransformException
    {
        // Sequence B is parsed at most once, since there is no loop. A second 34B tag after one
        // occurrence stays on the cursor when parseTextBlock moves on to
        // checkAndReportFieldEndProblems.
        if (isStartOfSequenceB())
        {
            MT800_2016RecordData.B
            seqB = new MT800_2016RecordData.B
            (bSection);
            bSection.addElement(seqB);
            
            // As in sequence A, the start and end location calls surround all field parsers of the
            // occurrence.
            updateSequenceStartLocation(seqB);

            // The seven fields run in fixed order. The three amount-type fields come first and
            // pass false to checkAndReportMissingField; F52a, F53a, F54a and F72 follow and pass
            // true.
            parseFieldBF34B(seqB);
            parseFieldBF16A(seqB);
            parseFieldBF32A(seqB);
            parseFieldBF52a(seqB);
            parseFieldBF53a(seqB);
            parseFieldBF54a(seqB);
            parseFieldBF72(seqB);
            
            updateSequenceEndLocation(seqB);
        }

        // Runs even when no occurrence was created, so a missing sequence B reaches this check
        // with an empty section.
        checkMandatorySequence(bSection);
    }

    //Sequence B End
    

    



}
