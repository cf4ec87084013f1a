/*
 * Parses the text block of a SWIFT user message of type "207", version "SRG 2016", into a record
 * holding one sequence A and a run of sequence B blocks. parseTextBlock drives the work:
 * parseSequenceA reads A's fields in a fixed order, then parseSequenceB repeats its own field list
 * for each block that opens with an unoptioned tag 21. Each parseField method peeks at the next
 * tag through the shared textContent cursor and consumes it with nextField only when the tag and
 * option match. It then loads that field text into the shared tokenizer, reads subfields into the
 * shared value1..value3 slots and assigns them by index to a new field element. Because every
 * method reads from the one cursor, the call order is the field order the message has to follow,
 * and an absent field is simply skipped and left to the presence check that ends each method.
 */
package com.evsano.external.mt207_2016;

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
 * Relies on state inherited from the base parser: textContent is the cursor over the message's
 * fields, tokenizer splits one field's text into subfields, and value1, value2 and value3 are
 * scratch slots reused by every parseField method. Because those slots outlive a single call,
 * several methods reset them to null before an optional subfield, so a value left by an earlier
 * field is not assigned by mistake.
 */
public class MT207_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Builds a parser with no service element by passing null to the other constructor, so the
     * same length, type and version settings apply.
     */
    public MT207_2016SwiftInputParser()
    {
        this((AbstractServiceElement)null);
    }

    public MT207_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Caps the accepted message length at 10000, then tags the parser with the message type
        // and version it handles; these three values are all the configuration this class adds to
        // its base.
        setMaxLength(10000);
        setMessageType("207");
        setVersion("SRG 2016");
    }

    /**
     * Creates empty header, record and trailer objects and hands them to the three-argument
     * overload, so the result is always this message's own external object type.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT207_2016Header(), new MT207_2016RecordData(), new MT207_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(
            DataObject header, DataObject data, DataObject trailer)
    {
        // Wraps the three parts as they are given, without checking or copying them here.
        MT207_2016ExternalObject exObj = new MT207_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser()
    {
        // Selects the parser variant by constant name: an input/output header and trailer layout,
        // and user message handling for the body.
        SwiftParser parser
             = new SwiftParser(
                    SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                    SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Small command-line helper: parses the message text given as the first argument, with null as
     * the second argument to parse, and prints the resulting object as XML.
     */
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT207_2016SwiftInputParser();
        // Requires at least one argument; with an empty array, args[0] throws
        // ArrayIndexOutOfBoundsException before any parsing starts.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Supplies a fresh header object for the base parser to fill; the trailer factory below
     * follows the same pattern.
     */
    @Override
    public DataObject createHeaderObject()
    {
        return new MT207_2016Header();
    }

    @Override
    public DataObject createTrailerObject()
    {
        return new MT207_2016Trailer();
    }

    /**
     * Fills a new record by parsing sequence A and then every sequence B block, then runs the base
     * class's end-of-field checks, and returns the record. A SwiftException raised on the way is
     * tagged with phase and type context and rethrown; other TransformExceptions pass through
     * untouched.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException
    {
        MT207_2016RecordData recordData = new MT207_2016RecordData();
        try
        {
            // Order matters here: sequence A must be read first because both sequences share the
            // textContent cursor, and B's start test only looks at whatever field A left next.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            // Runs only after both sequences have been read, so the check sees the final cursor
            // state rather than a midway one.
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch (SwiftException e)
        {
            // Adds the base parser's location details to the exception before the two context
            // properties are set, so the rethrown error carries both where it happened and that it
            // happened while parsing input.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Sequence A is taken to start when the next field is tag 20 with no option letter (option '
     * '); any other first field means sequence A is not created and parseSequenceA goes straight
     * to its mandatory check.
     */
    boolean isStartOfSequenceA()
    {
        if (textContent.isNextFieldId(20) &&
            textContent.isNextFieldOption(' ')
            )
        {
            return true;
        }
        return false;
    }

    /**
     * Reads the unoptioned tag 20 reference: one subfield from character set X, length limit 16,
     * with nothing allowed after it. A tag 20 with an option letter is reported as an illegal
     * option instead of being parsed.
     */
    void parseField$A$F20(MT207_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection fieldF20Section = sequenceA.getF20();
        if(textContent.isNextFieldId(20))
        {
            if(textContent.isNextFieldOption(' '))
            {
                MT207_2016RecordData.A.F20 fieldF20 = new MT207_2016RecordData.A.F20(fieldF20Section);
                fieldF20Section.addElement(fieldF20);
                // Loads the consumed field's text into the tokenizer; every later parse and assert
                // call in this method works on that text only.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
                // Fails if characters remain after the reference, so text longer than the one
                // subfield is reported rather than silently dropped.
                tokenizer.assertEmpty(fieldF20);
                updateSwiftFieldLocation(fieldF20, tokenizer);
                // Index 0 is the single value slot of this field element.
                assignValue(fieldF20, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(fieldF20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was found, so an absent tag 20 is reported here; the
        // boolean passed differs between fields of this parser.
        checkAndReportMissingField(fieldF20Section, 20, false);
    }

    /**
     * Reads tag 21 only when its option is R. An unoptioned tag 21 is left untouched here because
     * it is the marker that opens a sequence B block; this method has no illegal-option branch, so
     * any other 21 option also stays unconsumed.
     */
    void parseField$A$F21R(MT207_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection fieldF21RSection = sequenceA.getF21R();
        if(textContent.isNextFieldId(21) && textContent.isNextFieldOption('R'))
        {
            MT207_2016RecordData.A.F21R fieldF21R = new MT207_2016RecordData.A.F21R(fieldF21RSection);
            fieldF21RSection.addElement(fieldF21R);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21R, "Reference");
            tokenizer.assertEmpty(fieldF21R);
            updateSwiftFieldLocation(fieldF21R, tokenizer);
            assignValue(fieldF21R, 0, value1, tokenizer);
        }
        checkAndReportMissingField(fieldF21RSection, 21, true);
    }

    /**
     * Reads tag 28 option D as two numeric subfields of at most 5 digits each, separated by a
     * slash; for a field text of 1/3, Message_Index gets 1 and Total gets 3.
     */
    void parseField$A$F28D(MT207_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection fieldF28DSection = sequenceA.getF28D();
        if(textContent.isNextFieldId(28))
        {
            if(textContent.isNextFieldOption('D'))
            {
                MT207_2016RecordData.A.F28D fieldF28D = new MT207_2016RecordData.A.F28D(fieldF28DSection);
                fieldF28DSection.addElement(fieldF28D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldF28D, "Message_Index");
                // The slash between the two numbers is required; if it is missing, skipSlash
                // reports the problem against this field.
                tokenizer.skipSlash(fieldF28D);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldF28D, "Total");
                tokenizer.assertEmpty(fieldF28D);
                updateSwiftFieldLocation(fieldF28D, tokenizer);
                assignValue(fieldF28D, 0, value1, tokenizer);
                assignValue(fieldF28D, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(fieldF28DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldF28DSection, 28, false);
    }

    /**
     * Reads the unoptioned tag 30 as a single numeric subfield of length 6, the Date; its other
     * boolean differs from the reference fields, and the tokenizer interprets it.
     */
    void parseField$A$F30(MT207_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection fieldF30Section = sequenceA.getF30();
        if(textContent.isNextFieldId(30))
        {
            if(textContent.isNextFieldOption(' '))
            {
                MT207_2016RecordData.A.F30 fieldF30 = new MT207_2016RecordData.A.F30(fieldF30Section);
                fieldF30Section.addElement(fieldF30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF30, "Date");
                tokenizer.assertEmpty(fieldF30);
                updateSwiftFieldLocation(fieldF30, tokenizer);
                assignValue(fieldF30, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(fieldF30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldF30Section, 30, false);
    }

    /**
     * Reads tag 51 option A as an optional one-letter CreditDebit mark, an optional
     * Party_Identifier line and an Identifier_Code. Because the same leading slash may start
     * either the mark or the party line, the method parses twice: first assuming a mark is
     * present, then, if that fails without a positive format match, rewinding and assuming no
     * mark. Which error is reported depends on how far each attempt got.
     */
    void parseField$A$F51A(MT207_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection fieldF51ASection = sequenceA.getF51A();
        if(textContent.isNextFieldId(51))
        {
            if(textContent.isNextFieldOption('A'))
            {
                MT207_2016RecordData.A.F51A fieldF51A = new MT207_2016RecordData.A.F51A(fieldF51ASection);
                fieldF51ASection.addElement(fieldF51A);
                // Passes false where the simpler fields pass true, and turns off cascading
                // exceptions for the first attempt only, so a failure there can be rewound to the
                // mark taken next instead of being final.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Remembers the tokenizer position at the start of the field text, so the retry
                // and the final error report can rewind to it.
                int pos = tokenizer.mark();
                try
                {
                    // Clears the optional party slot so that, if the party line is absent, a value
                    // from an earlier field is not assigned at index 1.
                    value2 = null;
                    tokenizer.skipSlash(fieldF51A);
                    // The first attempt reads a single letter after the leading slash as the
                    // CreditDebit mark; if the text after that slash is not a lone letter followed
                    // by a slash or a line break, a later step in this block throws, which
                    // triggers the retry.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF51A, "CreditDebit");
                    // A further slash after the mark means a Party_Identifier follows, read up to
                    // the CR LF line break with a limit of 34 characters from set X.
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF51A);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF51A, "Party_Identifier");
                    }
                    // The identifier code must start on the next line, so the line break is
                    // required even when no party line was present.
                    tokenizer.skipCRLF(fieldF51A);
                    // Builds the Identifier_Code from pieces read in turn: 4 letters, 2 letters
                    // and 2 characters from set C, giving 8 characters; an optional block of 3
                    // more from set C, read only when the next character fits that set, brings it
                    // to 11. safeAppend joins the pieces into one value.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF51A, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF51A, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF51A, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF51A, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF51A);
                }
                catch(SwiftException e)
                {
                    // A positive format match means the first attempt had recognised its layout
                    // before failing, so its own error is the one to report; only otherwise is the
                    // markless layout tried.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the leading debit/credit mark
                        tokenizer.reset(pos);
                        // Cascading is switched back on for the retry, and a new mark is taken at
                        // the rewound position so a failure in the retry can be rewound again.
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try
                        {
                            // The retry has no CreditDebit mark, so value1 is cleared along with
                            // value2; this keeps a letter read in the first attempt from being
                            // assigned at index 0.
                            value2 = value1 = null;
                            // Without a mark, a leading slash can only start the Party_Identifier
                            // line, which must be followed by a line break before the identifier
                            // code.
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF51A);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF51A, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF51A);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF51A, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF51A, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF51A, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF51A, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF51A);
                        }
                        catch(SwiftException ee)
                        {
                            // If the retry also failed without a positive match, the position is
                            // rewound and the retry's error is reported; if the retry had matched
                            // its layout, the first attempt's error is reported instead. When the
                            // retry succeeds, the first error is dropped and nothing is reported.
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(pos);
                                onException(ee);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        // The first attempt had a positive match, so its error is reported
                        // directly and no retry is made.
                        onException(e);
                    }
                }
                // Called after parsing has finished or been abandoned, so it sees the tokenizer's
                // final state for this field.
                updateSwiftFieldLocation(fieldF51A, tokenizer);
                // The mark and the party identifier go to indexes 0 and 1 only when they were
                // read, so a markless field leaves index 0 unset.
                if(value1 != null)
                {
                    assignValue(fieldF51A, 0, value1, tokenizer);
                }
                if(value2 != null)
                {
                    assignValue(fieldF51A, 1, value2, tokenizer);
                }
                // Index 2 holds the Identifier_Code; unlike the two slots above it is assigned
                // without a null check.
                assignValue(fieldF51A, 2, value3, tokenizer);
            }
            else
            {
                illegalFieldOption(fieldF51ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldF51ASection, 51, true);
    }

    /**
     * Reads tag 52 only when its option is G: a slash, an Account of up to 34 set-X characters
     * ending at a line break, then an 8- or 11-character Identifier_Code built as in the option-A
     * fields. Any other tag 52 is left for the next method.
     */
    void parseField$A$F52G(MT207_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection fieldF52GSection = sequenceA.getF52G();
        if(textContent.isNextFieldId(52) && textContent.isNextFieldOption('G'))
        {
            MT207_2016RecordData.A.F52G fieldF52G = new MT207_2016RecordData.A.F52G(fieldF52GSection);
            fieldF52GSection.addElement(fieldF52G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            tokenizer.skipSlash(fieldF52G);
            // The CR LF separator stops the Account at the line end, so the following skipCRLF
            // finds the break that starts the code line.
            value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52G, "Account");
            tokenizer.skipCRLF(fieldF52G);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52G, "Identifier_Code");
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52G, "Identifier_Code"));
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52G, "Identifier_Code"));
            if(tokenizer.isCharSetValue(CharSet.charSetC))
            {
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52G, "Identifier_Code"));
            }
            tokenizer.assertEmpty(fieldF52G);
            updateSwiftFieldLocation(fieldF52G, tokenizer);
            assignValue(fieldF52G, 0, value1, tokenizer);
            assignValue(fieldF52G, 1, value2, tokenizer);
        }
        checkAndReportMissingField(fieldF52GSection, 52, false);
    }

    /**
     * Handles tag 52 with option A or C, both stored in the same element type; setFormatOption
     * records which layout was used, and the value index shows which part of the element each
     * subfield fills. Option G was already taken by the previous method, and this method has no
     * else branch, so a tag 52 with any other option remains as the next field.
     */
    void parseField$A$F52a(MT207_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection fieldF52aSection = sequenceA.getF52a();
        if(textContent.isNextFieldId(52))
        {
            if(textContent.isNextFieldOption('A'))
            {
                MT207_2016RecordData.A.F52a fieldF52a = new MT207_2016RecordData.A.F52a(fieldF52aSection);
                fieldF52aSection.addElement(fieldF52a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int pos = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(fieldF52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF52a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF52a);
                }
                catch(SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the leading debit/credit mark
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try
                        {
                            value2 = value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF52a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF52a);
                        }
                        catch(SwiftException ee)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(pos);
                                onException(ee);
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
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if(value1 != null)
                {
                    assignValue(fieldF52a, 0, value1, tokenizer);
                }
                if(value2 != null)
                {
                    assignValue(fieldF52a, 1, value2, tokenizer);
                }
                if(value3 != null)
                {
                    assignValue(fieldF52a, 2, value3, tokenizer);
                }
                // Recording the option lets code that reads the element later tell an option-A
                // party (mark, party, code at indexes 0 to 2) from an option-C one.
                fieldF52a.setFormatOption('A');
            }
            else
            if(textContent.isNextFieldOption('C'))
            {
                // Option C carries only a slash and a Party_Identifier of up to 34 set-X
                // characters, parsed once with no retry because no mark can precede it.
                MT207_2016RecordData.A.F52a fieldF52a = new MT207_2016RecordData.A.F52a(fieldF52aSection);
                fieldF52aSection.addElement(fieldF52a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                tokenizer.skipSlash(fieldF52a);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF52a, "Party_Identifier");
                tokenizer.assertEmpty(fieldF52a);
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if(value1 != null)
                {
                    // Stored at index 1, the same Party_Identifier slot option A uses, so both
                    // options read the same way from the element.
                    assignValue(fieldF52a, 1, value1, tokenizer);
                }
                fieldF52a.setFormatOption('C');
            }
        }
        
        // Runs after either option or none, so a missing tag 52 is still reported by the shared
        // presence check.
        checkAndReportMissingField(fieldF52aSection, 52, true);
    }

    /**
     * Reads the unoptioned tag 72 narrative as one multi-line subfield of up to 6 lines of 35
     * set-X characters each.
     */
    void parseField$A$F72(MT207_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection fieldF72Section = sequenceA.getF72();
        if(textContent.isNextFieldId(72))
        {
            if(textContent.isNextFieldOption(' '))
            {
                MT207_2016RecordData.A.F72 fieldF72 = new MT207_2016RecordData.A.F72(fieldF72Section);
                fieldF72Section.addElement(fieldF72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative_-_Structured_Format");
                tokenizer.assertEmpty(fieldF72);
                updateSwiftFieldLocation(fieldF72, tokenizer);
                assignValue(fieldF72, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(fieldF72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldF72Section, 72, true);
    }

    /**
     * Creates sequence A only when isStartOfSequenceA sees the unoptioned tag 20, then reads its
     * fields in this exact order; the mandatory check runs in either case, so a message without
     * that opening field is reported here.
     */
    void parseSequenceA(DataObjectSection sequenceASection) throws TransformException {
        if(isStartOfSequenceA())
        {
            MT207_2016RecordData.A sequenceA = new MT207_2016RecordData.A(sequenceASection);
            sequenceASection.addElement(sequenceA);
            updateSequenceStartLocation(sequenceA);
            // Each call either consumes its field or leaves the cursor untouched, so the order of
            // these calls has to match the order the fields appear in the text; a field appearing
            // earlier than its call stays unread and blocks the ones after it.
            parseField$A$F20(sequenceA);
            parseField$A$F21R(sequenceA);
            parseField$A$F28D(sequenceA);
            parseField$A$F30(sequenceA);
            parseField$A$F51A(sequenceA);
            parseField$A$F52G(sequenceA);
            parseField$A$F52a(sequenceA);
            parseField$A$F72(sequenceA);
            // Closes the location span opened above, after the last field of the sequence has been
            // consumed.
            updateSequenceEndLocation(sequenceA);
        }
        checkMandatorySequence(sequenceASection);
    }
    /**
     * A sequence B block starts at an unoptioned tag 21; tag 21 option R belongs to sequence A and
     * is not taken as a start.
     */
    boolean isStartOfSequenceB()
    {
        if (textContent.isNextFieldId(21) &&
            textContent.isNextFieldOption(' ')
            )
        {
            return true;
        }
        return false;
    }

    /**
     * Reads the unoptioned tag 21 Related_Reference, one subfield of up to 16 set-X characters;
     * since this field is also the block's start marker, it is always present when this method
     * runs from parseSequenceB.
     */
    void parseField$B$F21(MT207_2016RecordData.B sequenceB) throws TransformException {
        DataObjectSection fieldF21Section = sequenceB.getF21();
        if(textContent.isNextFieldId(21))
        {
            if(textContent.isNextFieldOption(' '))
            {
                MT207_2016RecordData.B.F21 fieldF21 = new MT207_2016RecordData.B.F21(fieldF21Section);
                fieldF21Section.addElement(fieldF21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Related_Reference");
                tokenizer.assertEmpty(fieldF21);
                updateSwiftFieldLocation(fieldF21, tokenizer);
                assignValue(fieldF21, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(fieldF21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldF21Section, 21, false);
    }

    /**
     * Reads any number of consecutive tag 23 fields; the loop continues while the next field is
     * tag 23, and each option-E occurrence adds one element to the section. For three :23E: fields
     * in a row, the section ends up with three elements.
     */
    void parseField$B$F23E(MT207_2016RecordData.B sequenceB) throws TransformException {
        DataObjectSection fieldF23ESection = sequenceB.getF23E();
        while(textContent.isNextFieldId(23))
        {
            if(textContent.isNextFieldOption('E'))
            {
                MT207_2016RecordData.B.F23E fieldF23E = new MT207_2016RecordData.B.F23E(fieldF23ESection);
                fieldF23ESection.addElement(fieldF23E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for each occurrence so an Additional_Information from the previous tag
                // 23 is not copied into one that has none.
                value2 = null;
                // Instruction_Code is up to 4 set-C characters; a following slash introduces
                // Additional_Information of up to 30 set-X characters, assigned at index 1 only
                // when present.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23E, "Instruction_Code");
                if(tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(fieldF23E);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF23E, "Additional_Information");
                }
                tokenizer.assertEmpty(fieldF23E);
                updateSwiftFieldLocation(fieldF23E, tokenizer);
                assignValue(fieldF23E, 0, value1, tokenizer);
                if(value2 != null)
                {
                    assignValue(fieldF23E, 1, value2, tokenizer);
                }
            }
            else
            {
                // A tag 23 with an option other than E is passed to illegalFieldOption; the loop
                // then tests the next field again.
                illegalFieldOption(fieldF23ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldF23ESection, 23, true);
    }

    /**
     * Reads tag 32 option B as a 3-letter Currency followed directly by an Amount of up to 15
     * set-D characters, with no separator between them.
     */
    void parseField$B$F32B(MT207_2016RecordData.B sequenceB) throws TransformException {
        DataObjectSection fieldF32BSection = sequenceB.getF32B();
        if(textContent.isNextFieldId(32))
        {
            if(textContent.isNextFieldOption('B'))
            {
                MT207_2016RecordData.B.F32B fieldF32B = new MT207_2016RecordData.B.F32B(fieldF32BSection);
                fieldF32BSection.addElement(fieldF32B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32B, "Amount");
                // Checks the amount's decimals against the currency just read; this must follow
                // both parses because it needs the two values together.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B, "Amount");
                tokenizer.assertEmpty(fieldF32B);
                updateSwiftFieldLocation(fieldF32B, tokenizer);
                assignValue(fieldF32B, 0, value1, tokenizer);
                assignValue(fieldF32B, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(fieldF32BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldF32BSection, 32, false);
        
    }

    /**
     * Handles tag 56 with option A (mark, party, identifier code) or option D (mark, party, name
     * and address), each with the same two-attempt mark handling as tag 51 option A. Any other
     * option is reported as illegal.
     */
    void parseField$B$F56a(MT207_2016RecordData.B sequenceB) throws TransformException {
        DataObjectSection fieldF56aSection = sequenceB.getF56a();
        if(textContent.isNextFieldId(56))
        {
            if(textContent.isNextFieldOption('A'))
            {
                MT207_2016RecordData.B.F56a fieldF56a = new MT207_2016RecordData.B.F56a(fieldF56aSection);
                fieldF56aSection.addElement(fieldF56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int pos = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(fieldF56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF56a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF56a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF56a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF56a);
                }
                catch(SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the leading debit/credit mark
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try
                        {
                            value2 = value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF56a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF56a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF56a);
                        }
                        catch(SwiftException ee)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(pos);
                                onException(ee);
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
                updateSwiftFieldLocation(fieldF56a, tokenizer);
                if(value1 != null)
                {
                    assignValue(fieldF56a, 0, value1, tokenizer);
                }
                if(value2 != null)
                {
                    assignValue(fieldF56a, 1, value2, tokenizer);
                }
                if(value3 != null)
                {
                    assignValue(fieldF56a, 2, value3, tokenizer);
                }
                fieldF56a.setFormatOption('A');
            }
            else
            if(textContent.isNextFieldOption('D'))
            {
                // Option D follows the same first-attempt and retry flow as option A, but after
                // the line break it reads a Name_&_Address block instead of an identifier code.
                MT207_2016RecordData.B.F56a fieldF56a = new MT207_2016RecordData.B.F56a(fieldF56aSection);
                fieldF56aSection.addElement(fieldF56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int pos = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(fieldF56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF56a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF56a);
                    // Name_&_Address is one multi-line subfield of up to 4 lines of 35 set-X
                    // characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF56a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF56a);
                }
                catch(SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the leading debit/credit mark
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try
                        {
                            value2 = value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF56a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF56a);
                        }
                        catch(SwiftException ee)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(pos);
                                onException(ee);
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
                updateSwiftFieldLocation(fieldF56a, tokenizer);
                if(value1 != null)
                {
                    assignValue(fieldF56a, 0, value1, tokenizer);
                }
                if(value2 != null)
                {
                    assignValue(fieldF56a, 1, value2, tokenizer);
                }
                if(value3 != null)
                {
                    // Option D stores the name and address at index 3, not index 2, so the
                    // identifier code slot stays empty for this option.
                    assignValue(fieldF56a, 3, value3, tokenizer);
                }
                fieldF56a.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(fieldF56aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldF56aSection, 56, true);
    }

    /**
     * Handles tag 57 with option A, C or D in one element type: A and D use the two-attempt mark
     * handling, C reads a single Party_Identifier, and the chosen option is recorded on the
     * element; any other option is reported as illegal.
     */
    void parseField$B$F57a(MT207_2016RecordData.B sequenceB) throws TransformException {
        DataObjectSection fieldF57aSection = sequenceB.getF57a();
        if(textContent.isNextFieldId(57))
        {
            if(textContent.isNextFieldOption('A'))
            {
                MT207_2016RecordData.B.F57a fieldF57a = new MT207_2016RecordData.B.F57a(fieldF57aSection);
                fieldF57aSection.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int pos = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF57a);
                }
                catch(SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the leading debit/credit mark
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try
                        {
                            value2 = value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF57a);
                        }
                        catch(SwiftException ee)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(pos);
                                onException(ee);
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
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if(value1 != null)
                {
                    assignValue(fieldF57a, 0, value1, tokenizer);
                }
                if(value2 != null)
                {
                    assignValue(fieldF57a, 1, value2, tokenizer);
                }
                if(value3 != null)
                {
                    assignValue(fieldF57a, 2, value3, tokenizer);
                }
                fieldF57a.setFormatOption('A');
            }
            else
            if(textContent.isNextFieldOption('C'))
            {
                // Option C is parsed in one pass after the slash, with no retry, because it holds
                // only the Party_Identifier.
                MT207_2016RecordData.B.F57a fieldF57a = new MT207_2016RecordData.B.F57a(fieldF57aSection);
                fieldF57aSection.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                tokenizer.skipSlash(fieldF57a);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
                tokenizer.assertEmpty(fieldF57a);
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if(value1 != null)
                {
                    // Index 1 is shared with the party slot of options A and D.
                    assignValue(fieldF57a, 1, value1, tokenizer);
                }
                fieldF57a.setFormatOption('C');
            }
            else
            if(textContent.isNextFieldOption('D'))
            {
                // Same flow as option A up to the line break, then a 4-line by 35-character
                // Name_&_Address in place of the identifier code.
                MT207_2016RecordData.B.F57a fieldF57a = new MT207_2016RecordData.B.F57a(fieldF57aSection);
                fieldF57aSection.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int pos = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF57a);
                }
                catch(SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the leading debit/credit mark
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try
                        {
                            value2 = value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF57a);
                        }
                        catch(SwiftException ee)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(pos);
                                onException(ee);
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
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if(value1 != null)
                {
                    assignValue(fieldF57a, 0, value1, tokenizer);
                }
                if(value2 != null)
                {
                    assignValue(fieldF57a, 1, value2, tokenizer);
                }
                if(value3 != null)
                {
                    // Index 3 is the name-and-address slot, kept apart from the identifier code at
                    // index 2.
                    assignValue(fieldF57a, 3, value3, tokenizer);
                }
                fieldF57a.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(fieldF57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldF57aSection, 57, true);
    }

    /**
     * Handles tag 58 with option A or D using the same two-attempt mark handling as tags 56 and
     * 57; other options are reported as illegal.
     */
    void parseField$B$F58a(MT207_2016RecordData.B sequenceB) throws TransformException {
        DataObjectSection fieldF58aSection = sequenceB.getF58a();
        if(textContent.isNextFieldId(58))
        {
            if(textContent.isNextFieldOption('A'))
            {
                MT207_2016RecordData.B.F58a fieldF58a = new MT207_2016RecordData.B.F58a(fieldF58aSection);
                fieldF58aSection.addElement(fieldF58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int pos = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(fieldF58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF58a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF58a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF58a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF58a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF58a);
                }
                catch(SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the leading debit/credit mark
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try
                        {
                            value2 = value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF58a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF58a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF58a);
                        }
                        catch(SwiftException ee)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(pos);
                                onException(ee);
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
                updateSwiftFieldLocation(fieldF58a, tokenizer);
                if(value1 != null)
                {
                    assignValue(fieldF58a, 0, value1, tokenizer);
                }
                if(value2 != null)
                {
                    assignValue(fieldF58a, 1, value2, tokenizer);
                }
                if(value3 != null)
                {
                    assignValue(fieldF58a, 2, value3, tokenizer);
                }
                fieldF58a.setFormatOption('A');
            }
            else
            if(textContent.isNextFieldOption('D'))
            {
                // Option D mirrors the option-D branches of tags 56 and 57: optional mark and
                // party line, a required line break, then up to 4 lines of 35 characters.
                MT207_2016RecordData.B.F58a fieldF58a = new MT207_2016RecordData.B.F58a(fieldF58aSection);
                fieldF58aSection.addElement(fieldF58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int pos = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(fieldF58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF58a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF58a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF58a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF58a);
                }
                catch(SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the leading debit/credit mark
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try
                        {
                            value2 = value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF58a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF58a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF58a);
                        }
                        catch(SwiftException ee)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(pos);
                                onException(ee);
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
                updateSwiftFieldLocation(fieldF58a, tokenizer);
                if(value1 != null)
                {
                    assignValue(fieldF58a, 0, value1, tokenizer);
                }
                if(value2 != null)
                {
                    assignValue(fieldF58a, 1, value2, tokenizer);
                }
                if(value3 != null)
                {
                    // Assigned only when a value was read, at index 3 as in the other option-D
                    // branches.
                    assignValue(fieldF58a, 3, value3, tokenizer);
                }
                fieldF58a.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(fieldF58aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes false where tags 56 and 57 pass true, so the presence check for this field is
        // asked to treat it differently from those two.
        checkAndReportMissingField(fieldF58aSection, 58, false);
    }

    /**
     * Collects consecutive sequence B blocks into the same section: each pass that sees the start
     * marker reads one whole block, and the loop stops as soon as the next field is no longer an
     * unoptioned tag 21. With two blocks, each starting at its own :21:, the section gets two
     * elements.
     */
    void parseSequenceB(DataObjectSection sequenceBSection) throws TransformException {
        do
        {
            // Tested inside the do-while as well as in its condition, so when the first field
            // after sequence A is not the marker, the body creates nothing and the loop ends after
            // one pass.
            if(isStartOfSequenceB())
            {
                MT207_2016RecordData.B sequenceB = new MT207_2016RecordData.B(sequenceBSection);
                sequenceBSection.addElement(sequenceB);
                updateSequenceStartLocation(sequenceB);
                parseField$B$F21(sequenceB);
                parseField$B$F23E(sequenceB);
                parseField$B$F32B(sequenceB);
                parseField$B$F56a(sequenceB);
                parseField$B$F57a(sequenceB);
                parseField$B$F58a(sequenceB);
                updateSequenceEndLocation(sequenceB);
            }
        }
        while(isStartOfSequenceB());
        // Runs after the loop, so an empty sequence B section is caught here.
        checkMandatorySequence(sequenceBSection);
    }

}
