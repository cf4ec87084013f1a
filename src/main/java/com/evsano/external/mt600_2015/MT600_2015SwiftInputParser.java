/*
 * Turns the text block of a message of type "600", version "SRG 2015", into a record tree whose
 * sequences A to D open with 15A, 15B, 15C and 15D. parseTextBlock builds the record and calls the
 * four sequence parsers in order. Each sequence parser adds an element and runs its field parsers
 * in message order. Every field parser peeks at the next tag in the shared textContent cursor and
 * consumes only its own. Field text goes through the shared tokenizer, and parsed pieces pass
 * through the inherited value1 to value6 fields before assignValue stores them in numbered slots.
 * Party fields try several layouts from a tokenizer mark and report a single exception through
 * onException.
 */
package com.evsano.external.mt600_2015;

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
 * None of the state the parsers use is declared in this class: textContent, tokenizer,
 * saveLocationInfo, fieldValidator and value1 to value6 all come from the superclass chain. Every
 * field parser reads and writes the same value fields, so two parses running at once on one
 * instance would overwrite each other's values. The field parsers are package-private and are
 * called one after another from the sequence parsers below.
 */
public class MT600_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    //
    // Constructor
    //···············································································

    public MT600_2015SwiftInputParser()
    {
        // The no-argument form passes a null service element.
        this(null);
    }

    /**
     * The service element goes to the superclass unchanged and may be null, as the no-argument
     * constructor shows. The three setters run only after super returns, so a maximum length of
     * 2000, message type "600" and version "SRG 2015" are the last values set during construction.
     */
    public MT600_2015SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Set custom default values
        setMaxLength(2000);
        setMessageType("600");
        setVersion("SRG 2015");
    }


    /**
     * Builds a new header, record and trailer and hands them to the three-argument overload. A
     * subclass that overrides that overload therefore changes what this method returns as well,
     * because the call is dispatched dynamically.
     */
    public ExternalObject createExternalObject()
    {
        // A fresh header, record and trailer are built on every call, so objects are never shared
        // between parses.
        return createExternalObject(new MT600_2015Header(), new MT600_2015RecordData(), new MT600_2015Trailer());
    }

    /**
     * Passes the three objects straight to the MT600_2015ExternalObject constructor, with no null
     * check and no type check in this method. Any DataObject is accepted here, not only the
     * MT600_2015 header, record and trailer types built by the no-argument form.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject recordData,
                                               DataObject trailer)
    {
        MT600_2015ExternalObject exObj;

        exObj = new MT600_2015ExternalObject(header, recordData, trailer);
        return exObj;
    }


    /**
     * Returns a new SwiftParser on every call. The header/trailer type and the message type are
     * looked up by name through valueOf, so the two strings have to match names that those types
     * define.
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser()
    {
        SwiftParser parser;
        parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                 SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * A command-line style entry point with a nonstandard name. The JVM starts only a method
     * called main, so this one has to be called directly. It parses one message passed as text and
     * prints the resulting record as XML.
     */
    public static void cmtmain(String[] args)
        throws Exception
    {
        // The no-argument constructor is used, so this parser runs with a null service element and
        // with the maximum length, type and version that the constructor sets.
        SwiftInputParser parser = new MT600_2015SwiftInputParser();
        // The message text is expected as the first argument; calling with no arguments throws
        // ArrayIndexOutOfBoundsException.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        // The result is printed as XML to standard output and nothing is returned. Any exception
        // from parsing, or from the cast just before, leaves through the throws clause unchanged.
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
        // Returns a new, empty header on every call. It is a separate object from the header that
        // createExternalObject builds for itself.
        return new MT600_2015Header();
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
        // Like the header factory, this returns a new, empty trailer on every call, with nothing
        // shared between calls.
        return new MT600_2015Trailer();
    }

    //
    // Text block parsing methods
    //···············································································

    @Override
    public DataObject parseTextBlock()
        throws TransformException
    {
        // A new record for each text block. Its getA to getD sections are the containers that the
        // four sequence parsers fill, so the returned object holds only what this call parsed.
        MT600_2015RecordData dataObjMT600_2015 = new MT600_2015RecordData();

        // Only SwiftException is caught below. Any other TransformException thrown by the sequence
        // parsers or the end check leaves this method without the Error-Phase and Error-Type
        // context that the catch adds.
        try
        {
            // The sequences are read in order from one shared text cursor, so reordering these
            // calls would make each one look for its tags at the wrong place. Field-end problems
            // are checked only after all four have consumed their fields.
            parseSequenceA(dataObjMT600_2015.getA());
            parseSequenceB(dataObjMT600_2015.getB());
            parseSequenceC(dataObjMT600_2015.getC());
            parseSequenceD(dataObjMT600_2015.getD());
            checkAndReportFieldEndProblems();

            // Reached only when nothing threw. If onException reports a field error and returns
            // instead of throwing, the partly filled element stays in its section, so the returned
            // record can contain elements with unset slots. On a SwiftException the catch passes
            // it to updateExceptionInfo, sets Error-Phase to "Input" and Error-Type to "Parsing",
            // and rethrows that same exception object.
            return dataObjMT600_2015;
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
            // isNewSequenceStart is given the full tag string "15A", tag number and option
            // together, so a tag 15 with another option letter does not start sequence A.
            return true;
        }

        // Any other next field gives false, including 15B or no field at all. parseSequenceA then
        // adds no element but still runs its mandatory-sequence check.
        return false;
    }

    /**
     * Reads tag 20 into slot 0 of a new F20 element. The same shape recurs in every single-layout
     * field parser below: peek at the tag and option, create and attach the element, load the
     * field into the tokenizer, parse, run assertEmpty, record the location and assign.
     */
    void parseField$A$F20(MT600_2015RecordData.A dataObjMT600_2015$A)
        throws TransformException
    {
        // The section is fetched before the tag test because checkAndReportMissingField needs it
        // on every path, including when tag 20 is absent and the section stays empty.
        DataObjectSection sec$dataObjMT600_2015$A$F20 = dataObjMT600_2015$A.getF20();

        // This is only a peek. Nothing is taken from textContent until nextField is called, so on
        // a mismatch the field stays available to whichever parser runs next.
        if (textContent.isNextFieldId(20))
        {
            // Tag 20 is accepted only with the blank option character ' '. Any option letter on
            // tag 20 goes to illegalFieldOption below instead of being parsed.
            if (textContent.isNextFieldOption(' '))
            {
                MT600_2015RecordData.A.F20 dataObjMT600_2015$A$F20 = new MT600_2015RecordData.A.F20(sec$dataObjMT600_2015$A$F20);
                // The element is added to the section before its content is parsed, so it stays in
                // the section even if parsing then fails.
                sec$dataObjMT600_2015$A$F20.addElement(dataObjMT600_2015$A$F20);
                // nextField hands over this field's text and moves textContent past it, so later
                // peeks see the following field. From here on the tokenizer holds only the content
                // of tag 20.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The reference is up to 16 characters, and assertEmpty rejects anything left in
                // the field after it.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT600_2015$A$F20, "TRN");
                tokenizer.assertEmpty(dataObjMT600_2015$A$F20);
                // The field location is updated only once the whole field has been read and
                // checked, so the tokenizer has passed over every character of it by this point.
                updateSwiftFieldLocation(dataObjMT600_2015$A$F20, tokenizer);
                // Slot 0 receives the reference. value1 is a shared field, and it is written fresh
                // by the parse above rather than carried over from an earlier field.
                assignValue(dataObjMT600_2015$A$F20, 0, value1, tokenizer);
            }
            else
            {
                // On an illegal option nextField is never called, so this method does not consume
                // the field and adds no element. The missing-field check below then runs on an
                // empty section.
                illegalFieldOption(sec$dataObjMT600_2015$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether the tag was absent, had an illegal option or was parsed, so every path
        // gets the missing-field check.
        checkAndReportMissingField(sec$dataObjMT600_2015$A$F20, 20, false);
    }

    /**
     * Tag 21 is parsed exactly like tag 20: a blank option and one subfield of up to 16 charSetX
     * characters, here named Related_Reference and stored in slot 0.
     */
    void parseField$A$F21(MT600_2015RecordData.A dataObjMT600_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2015$A$F21 = dataObjMT600_2015$A.getF21();

        if (textContent.isNextFieldId(21))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT600_2015RecordData.A.F21 dataObjMT600_2015$A$F21 = new MT600_2015RecordData.A.F21(sec$dataObjMT600_2015$A$F21);
                sec$dataObjMT600_2015$A$F21.addElement(dataObjMT600_2015$A$F21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Only Related_Reference is read. A second line or any character beyond the
                // sixteenth is left over for assertEmpty on the next line to reject.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT600_2015$A$F21, "Related_Reference");
                tokenizer.assertEmpty(dataObjMT600_2015$A$F21);
                updateSwiftFieldLocation(dataObjMT600_2015$A$F21, tokenizer);
                assignValue(dataObjMT600_2015$A$F21, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT600_2015$A$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path with the same false flag as tag 20, whether tag 21 was parsed, had an
        // illegal option or was absent.
        checkAndReportMissingField(sec$dataObjMT600_2015$A$F21, 21, false);
    }

    /**
     * Tag 22 with a blank option carries two values, Code in slot 0 and Common_Reference in slot
     * 1, with a slash between them.
     */
    void parseField$A$F22(MT600_2015RecordData.A dataObjMT600_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2015$A$F22 = dataObjMT600_2015$A.getF22();

        if (textContent.isNextFieldId(22))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT600_2015RecordData.A.F22 dataObjMT600_2015$A$F22 = new MT600_2015RecordData.A.F22(sec$dataObjMT600_2015$A$F22);
                sec$dataObjMT600_2015$A$F22.addElement(dataObjMT600_2015$A$F22);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The code is up to 8 letters and must be followed by a slash before the common
                // reference.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 8, false, true, dataObjMT600_2015$A$F22, "Code");
                // A Code followed directly by reference text, with no slash, fails here before any
                // part of Common_Reference is read.
                tokenizer.skipSlash(dataObjMT600_2015$A$F22);
                // Common_Reference is built from five consecutive pieces: 4 letters, 2
                // alphanumerics, 4 digits, 4 letters and 2 alphanumerics. Together they form one
                // 16-character value.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$A$F22, "Common_Reference");
                // Each piece is checked against its own character set. A wrong character in, say,
                // the 4-character charSetN piece fails that read even when the total length is
                // right.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2015$A$F22, "Common_Reference"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT600_2015$A$F22, "Common_Reference"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$A$F22, "Common_Reference"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObjMT600_2015$A$F22, "Common_Reference"));
                // Anything after the sixteenth character of Common_Reference, such as a second
                // line, is left over and rejected here before either value is stored.
                tokenizer.assertEmpty(dataObjMT600_2015$A$F22);
                updateSwiftFieldLocation(dataObjMT600_2015$A$F22, tokenizer);
                // Both values are stored only after assertEmpty has passed, so Code and the joined
                // Common_Reference are assigned together to slots 0 and 1.
                assignValue(dataObjMT600_2015$A$F22, 0, value1, tokenizer);
                assignValue(dataObjMT600_2015$A$F22, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT600_2015$A$F22, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT600_2015$A$F22, 22, false);
    }

    /**
     * Tag 94 is accepted only with option A. Its single Scope value, 4 charSetC characters, goes
     * to slot 0. Unlike the check for tags 20 to 22, its missing-field check is called with true.
     */
    void parseField$A$F94A(MT600_2015RecordData.A dataObjMT600_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2015$A$F94A = dataObjMT600_2015$A.getF94A();

        if (textContent.isNextFieldId(94))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT600_2015RecordData.A.F94A dataObjMT600_2015$A$F94A = new MT600_2015RecordData.A.F94A(sec$dataObjMT600_2015$A$F94A);
                sec$dataObjMT600_2015$A$F94A.addElement(dataObjMT600_2015$A$F94A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Scope is read in one call with length 4, and assertEmpty on the next line
                // rejects any fifth character.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT600_2015$A$F94A, "Scope");
                tokenizer.assertEmpty(dataObjMT600_2015$A$F94A);
                updateSwiftFieldLocation(dataObjMT600_2015$A$F94A, tokenizer);
                assignValue(dataObjMT600_2015$A$F94A, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT600_2015$A$F94A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT600_2015$A$F94A, 94, true);
    }

    /**
     * Handles tag 82 in options A, D and J. Options A and D each try two layouts, first with the
     * leading slash and a one-character CreditDebit mark and then without the mark. Option J has a
     * single layout. The element is created inside each branch, so an illegal option adds none.
     */
    void parseField$A$F82a(MT600_2015RecordData.A dataObjMT600_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2015$A$F82a = dataObjMT600_2015$A.getF82a();

        if (textContent.isNextFieldId(82))
        {
            // Option A ends in an identifier code. Option D below starts the same way but ends in
            // a multi-line name and address.
            if (textContent.isNextFieldOption('A'))
            {
                MT600_2015RecordData.A.F82a dataObjMT600_2015$A$F82a = new MT600_2015RecordData.A.F82a(sec$dataObjMT600_2015$A$F82a);
                sec$dataObjMT600_2015$A$F82a.addElement(dataObjMT600_2015$A$F82a);
                // setContent gets false as its second argument here, as in every branch that
                // retries layouts. The single-layout branches pass true.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Cascading is turned off for the first attempt so that its failure can be caught
                // and the field retried from marker0. The second attempt turns it back on, so its
                // errors propagate normally.
                tokenizer.setCascadeExceptions(false);
                // marker0 is the field start, since nothing has been read yet. reset(marker0)
                // therefore lets the second layout read again from the first character.
                int marker0 = tokenizer.mark();
                try
                {
                    // First attempt: with the leading credit/debit indicator
                    value2 = null;
                    // The first layout needs a leading slash. A field that starts with the
                    // identifier code fails at this step and, unless a positive match is reported,
                    // moves on to the second layout.
                    tokenizer.skipSlash(dataObjMT600_2015$A$F82a);
                    // One charSetA character is taken as the mark. For content such as "/C/ACCT"
                    // followed by CRLF and the code, this read takes the C.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$A$F82a, "CreditDebit");
                    // The party identifier is read only when another slash follows the indicator.
                    // It is up to 34 characters and ends at the line break.
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT600_2015$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$A$F82a, "Party_Identifier");
                    }
                    // In this layout the CRLF is required even when no party identifier was read,
                    // as in "/C" followed by CRLF and the code. Content with no line break at all
                    // fails here.
                    tokenizer.skipCRLF(dataObjMT600_2015$A$F82a);

                    // The identifier code is 4 letters, 2 letters, 2 alphanumerics and an optional
                    // 3 more alphanumerics, all joined into one value. That gives 8 characters, or
                    // 11 when the last part is present (4+2+2+3).
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$A$F82a, "Identifier_Code");
                    // Together with the read above and the one below, this splits the first eight
                    // characters of the code as 4, 2 and 2 and joins them through safeAppend into
                    // one value.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2015$A$F82a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2015$A$F82a, "Identifier_Code"));
                    // The final three characters are read only if alphanumeric content remains
                    // after the first eight.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2015$A$F82a, "Identifier_Code"));
                    }

                    // This is where the first layout succeeds or fails. With nothing left, the try
                    // block ends, the catch is skipped and value1 to value3 keep what this attempt
                    // read.
                    tokenizer.assertEmpty(dataObjMT600_2015$A$F82a);
                }
                catch (SwiftException parseEx0)
                {
                    // A positive format match means the first layout was recognised and the error
                    // is genuine, so it is reported as is. Only an unrecognised layout is retried
                    // without the indicator.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // The tokenizer goes back to the field start. The second attempt never
                        // continues from the place where the first one failed.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        // marker1 is taken right after the rewind, so it marks the same field
                        // start as marker0. The reset(marker1) below returns there before this
                        // attempt's error is reported.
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
                                // This is reached only when the content opens with a slash. In
                                // this layout the slash introduces the party identifier, not a
                                // CreditDebit mark.
                                tokenizer.skipSlash(dataObjMT600_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$A$F82a, "Party_Identifier");
                                // Unlike in the first layout, this CRLF sits inside the if.
                                // Without a party identifier the content has no line break before
                                // the code.
                                tokenizer.skipCRLF(dataObjMT600_2015$A$F82a);
                            }

                            // Both layouts read the identifier code with the same calls, so an 8-
                            // or 11-character code parses the same way whether or not a mark came
                            // before it.
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$A$F82a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2015$A$F82a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2015$A$F82a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2015$A$F82a, "Identifier_Code"));
                            }

                            // If this succeeds, value1 is still null from the clearing above, so
                            // slot 0 is left unassigned for a field without a mark.
                            tokenizer.assertEmpty(dataObjMT600_2015$A$F82a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // If the second layout also fails without a positive match, its own
                            // error is reported from marker1. If it did match positively, the
                            // first attempt's error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                // onException sees the tokenizer back at marker1, the field start,
                                // and not at the point where the second attempt stopped.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                // The first attempt's exception, parseEx0, is reported even though
                                // the second attempt raised parseEx1. The tokenizer is not rewound
                                // on this path.
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        // The first attempt matched positively, so its error stands and the second
                        // layout is never tried.
                        onException(parseEx0);
                    }
                }
                // This runs after both attempts whenever onException returns. Only non-null values
                // are assigned, so a part that was not parsed leaves its slot unset.
                updateSwiftFieldLocation(dataObjMT600_2015$A$F82a, tokenizer);
                // Each option writes its own slot. Slots 0 and 1 hold the indicator and party
                // identifier, A puts the identifier code in 2, D puts name and address in 3, and J
                // uses 4.
                if (value1 != null) assignValue(dataObjMT600_2015$A$F82a, 0, value1, tokenizer);
                // value2 is null when the layout that finished read no party identifier, because
                // both attempts clear it before reading.
                if (value2 != null) assignValue(dataObjMT600_2015$A$F82a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT600_2015$A$F82a, 2, value3, tokenizer);
                // Once control reaches this line, the format option is set to A even after an
                // error was reported, so a failed element still records which option it came from.
                dataObjMT600_2015$A$F82a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D repeats option A's two layouts. Only the part after the CRLF changes,
                // to a name and address of up to 4 lines.
                MT600_2015RecordData.A.F82a dataObjMT600_2015$A$F82a = new MT600_2015RecordData.A.F82a(sec$dataObjMT600_2015$A$F82a);
                sec$dataObjMT600_2015$A$F82a.addElement(dataObjMT600_2015$A$F82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                // This is the same two-attempt scheme as option A; only the part after the party
                // identifier differs.
                int marker0 = tokenizer.mark();
                try
                {
                    // First attempt: with the leading credit/debit indicator
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT600_2015$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$A$F82a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT600_2015$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$A$F82a, "Party_Identifier");
                    }
                    // As in option A, the first layout requires this line break, so "/C" followed
                    // by CRLF and the name lines is accepted by it.
                    tokenizer.skipCRLF(dataObjMT600_2015$A$F82a);

                    // Name and address takes at most 4 lines of 35 characters, so 140 characters
                    // in all.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2015$A$F82a, "Name_&_Address");

                    // Text that parseMultiLineSubField left unread fails this layout here and
                    // sends control to the catch.
                    tokenizer.assertEmpty(dataObjMT600_2015$A$F82a);
                }
                catch (SwiftException parseEx0)
                {
                    // As in option A, a positive format match stops the retry, and the else branch
                    // below reports parseEx0.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        // marker1 is taken at the rewound field start, the same position as
                        // marker0.
                        int marker1 = tokenizer.mark();
                        try
                        {
                            // Second attempt: without the credit/debit indicator
                            value2 = null;
                            value1 = null;
                            // Without a leading slash the content is taken to start directly with
                            // the name and address lines.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT600_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT600_2015$A$F82a);
                            }

                            // Both layouts use the same limits for this read. They differ only in
                            // what comes before it.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2015$A$F82a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT600_2015$A$F82a);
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
                                // A positive match on the second attempt still reports the first
                                // attempt's exception.
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT600_2015$A$F82a, tokenizer);
                if (value1 != null) assignValue(dataObjMT600_2015$A$F82a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT600_2015$A$F82a, 1, value2, tokenizer);
                // Option D writes slot 3 here. Slot 2, which option A fills, stays unset on a D
                // element.
                if (value3 != null) assignValue(dataObjMT600_2015$A$F82a, 3, value3, tokenizer);
                dataObjMT600_2015$A$F82a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                // Option J gets its element the same way as the others, but this branch takes no
                // mark and never calls setCascadeExceptions.
                MT600_2015RecordData.A.F82a dataObjMT600_2015$A$F82a = new MT600_2015RecordData.A.F82a(sec$dataObjMT600_2015$A$F82a);
                sec$dataObjMT600_2015$A$F82a.addElement(dataObjMT600_2015$A$F82a);
                // Option J is parsed once with no retry. Its single value of up to 5 lines of 40
                // characters (200 in all) goes to slot 4.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The whole field, up to 5 lines of 40 characters, is read as one value. This
                // option has no slash, no mark and no party identifier.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT600_2015$A$F82a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT600_2015$A$F82a);
                updateSwiftFieldLocation(dataObjMT600_2015$A$F82a, tokenizer);
                // The null check matches the other options even though this branch reads only one
                // value.
                if (value1 != null) assignValue(dataObjMT600_2015$A$F82a, 4, value1, tokenizer);
                dataObjMT600_2015$A$F82a.setFormatOption('J');
            }
            else
            {
                // Tag 82 with an option other than A, D or J is reported here. This method does
                // not consume the field and adds no element.
                illegalFieldOption(sec$dataObjMT600_2015$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Called with false, like tags 20 to 22 and 87. The section holds an element only if one
        // of the three options was parsed.
        checkAndReportMissingField(sec$dataObjMT600_2015$A$F82a, 82, false);
    }
  /**
   * Parses tag 87 into a new F87a element of section a.getF87a(). When the next field is not 87,
   * nothing is consumed and only the missing-field check runs.
   */
  void parseField$A$F87a(MT600_2015RecordData.A a) throws TransformException
  {
    // Getting the section first lets every path end at the same missing-field check, including the
    // one where tag 87 is absent.
    DataObjectSection section = a.getF87a();

    if (textContent.isNextFieldId(87))
    {
      if (textContent.isNextFieldOption('A'))
      {
        // A new F87a element is built for each parsed field, so one call adds at most one element
        // to the section.
        MT600_2015RecordData.A.F87a object = new MT600_2015RecordData.A.F87a(section);
        // The element is added before any subfield is parsed, so it stays in the section even when
        // parsing fails and the error goes to onException.
        section.addElement(object);
        // This loads only the field content. textContent now points at the field after 87, which
        // parseField$A$F83a inspects next.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Cascading is off for the first layout so that its failure can be caught here and the
        // second layout tried.
        tokenizer.setCascadeExceptions(false);

        // The mark is taken before the first subfield so that a retry starts again at the
        // beginning of the field content.
        int savedLocation = tokenizer.mark();
        try
        {
          // The value fields are shared across calls, and value2 is only set when the optional
          // slash part is present. Clearing it keeps an earlier field's party identifier from
          // being assigned.
          value2 = null;
          // The first layout needs a leading slash and a one-letter credit/debit mark. An optional
          // /party identifier of up to 34 characters, ended by CRLF, may follow.
          tokenizer.skipSlash(object);
          // This reads the single CreditDebit character right after the leading slash. In
          // "/D/ACCT" followed by CRLF and the code, it is D.
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, object, "CreditDebit");
          // Checks whether another slash follows the mark. If none does, the party identifier is
          // skipped and the CRLF is expected straight away.
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(object);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", object, "Party_Identifier");
          }
          tokenizer.skipCRLF(object);
          // The identifier code is built from 4 letters, 2 letters, 2 set-C characters and an
          // optional 3 set-C characters. That gives 4+2+2 = 8 characters, or 8+3 = 11.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, object, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, object, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, object, "Identifier_Code"));
          // The last three characters are parsed only when the next character belongs to set C.
          if (tokenizer.isCharSetValue(CharSet.charSetC))
          {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, object, "Identifier_Code"));
          }
          // Any text left over makes this layout fail, which leads to the retry below.
          tokenizer.assertEmpty(object);
        }
        catch (SwiftException sex)
        {
          // A positive format match reports the first layout's error instead of trying the second
          // layout.
          if (tokenizer.isPositiveFormatMatch())
          {
            // onException receives the first layout's error. If it returns, execution goes on to
            // the assignments below.
            onException(sex);
          }
          else                         // Try 2nd format
          {
            tokenizer.reset(savedLocation);
            // The second layout has no credit/debit mark. The party identifier is optional, and
            // its CRLF is skipped only when it is present.
            tokenizer.setCascadeExceptions(true);

            // savedLocation is reused for the second mark, so after this line the first mark is
            // gone. The rewind in the error path below goes to this new mark.
            savedLocation = tokenizer.mark();
            try
            {
              value2 = null;
              // Cleared so that a mark parsed by the failed first attempt is not assigned.
              value1 = null;
              // Here a leading slash starts a party identifier. The first layout read the same
              // slash as the start of the mark.
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(object);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", object, "Party_Identifier");
                tokenizer.skipCRLF(object);
              }
              // Whether or not a party line came first, the identifier code starts at this point.
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, object, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, object, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, object, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC))
              {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, object, "Identifier_Code"));
              }
              tokenizer.assertEmpty(object);
            }
            catch (SwiftException sex2)
            {
              if (tokenizer.isPositiveFormatMatch())
              {
                // sex is the first attempt's exception. It is reported even though the second
                // attempt failed as well.
                onException(sex);
              }
              else                     // Report errors from 2nd format
              {
                // The tokenizer is reset before reporting, so the error position refers to the
                // start of the second attempt.
                tokenizer.reset(savedLocation);
                onException(sex2);
              }
            }
          }
        }

        // This runs after either attempt, including after errors were reported. Slot indices are
        // shared by all options: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3
        // Name_&_Address, 4 Party_Identification.
        updateSwiftFieldLocation(object, tokenizer);
        if (value1 != null) assignValue(object, 0, value1, tokenizer);
        if (value2 != null) assignValue(object, 1, value2, tokenizer);
        if (value3 != null) assignValue(object, 2, value3, tokenizer);
        // Set last, after any reported error, so the element records option A either way.
        object.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D'))
      {
        // Option D of tag 87 uses the same two-attempt scheme, with the name and address at the
        // end.
        MT600_2015RecordData.A.F87a object = new MT600_2015RecordData.A.F87a(section);
        section.addElement(object);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);

        // This is the first mark. As in option A, it is overwritten with the second mark if the
        // retry runs.
        int savedLocation = tokenizer.mark();
        try
        {
          value2 = null;
          tokenizer.skipSlash(object);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, object, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(object);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", object, "Party_Identifier");
          }
          // The first layout requires the CRLF even without a party identifier, so "/D" followed
          // by CRLF and the name lines parses here.
          tokenizer.skipCRLF(object);
          // Name and address take up to 4 lines of 35 set-X characters.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, object, "Name_&_Address");
          // Text left after the name and address lines fails this layout and sends control to the
          // catch.
          tokenizer.assertEmpty(object);
        }
        catch (SwiftException sex)
        {
          if (tokenizer.isPositiveFormatMatch())
          {
            onException(sex);
          }
          else                         // Try 2nd format
          {
            tokenizer.reset(savedLocation);
            // Same retry as option A, with name and address in place of the identifier code.
            tokenizer.setCascadeExceptions(true);

            savedLocation = tokenizer.mark();
            try
            {
              value2 = null;
              // The second layout reads no mark, so the cleared value1 stays null and slot 0 is
              // left unset.
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(object);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", object, "Party_Identifier");
                tokenizer.skipCRLF(object);
              }
              // When the content does not start with a slash, this read begins at the field start.
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, object, "Name_&_Address");
              tokenizer.assertEmpty(object);
            }
            catch (SwiftException sex2)
            {
              if (tokenizer.isPositiveFormatMatch())
              {
                onException(sex);
              }
              else                     // Report errors from 2nd format
              {
                tokenizer.reset(savedLocation);
                onException(sex2);
              }
            }
          }
        }

        updateSwiftFieldLocation(object, tokenizer);
        if (value1 != null) assignValue(object, 0, value1, tokenizer);
        if (value2 != null) assignValue(object, 1, value2, tokenizer);
        // Option D stores its text in slot 3, not in slot 2, which holds option A's identifier
        // code.
        if (value3 != null) assignValue(object, 3, value3, tokenizer);
        object.setFormatOption('D');
      }
      else if (textContent.isNextFieldOption('J'))
      {
        // Option J adds its element in the same way as A and D, before anything is parsed.
        MT600_2015RecordData.A.F87a object = new MT600_2015RecordData.A.F87a(section);
        section.addElement(object);
        // Option J has a single layout, so there is no mark, no retry and no cascade setting here.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Up to 5 lines of 40 set-X characters.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, object, "Party_Identification");
        // This is the only check after the single read: whatever parseMultiLineSubField did not
        // take is rejected here.
        tokenizer.assertEmpty(object);

        updateSwiftFieldLocation(object, tokenizer);
        // Slot 4 holds the J value, apart from slots 0 to 3, which A and D use.
        if (value1 != null) assignValue(object, 4, value1, tokenizer);
        object.setFormatOption('J');
      }
      else
      {
        // For an option other than A, D or J, no element is created and this method does not take
        // the field from textContent.
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // This runs even when tag 87 was not next, so an absent field is reported here. It passes
    // false where field 83 passes true.
    checkAndReportMissingField(section, 87, false);
  }
  /**
   * Parses tag 83 with the same option layouts, retry order and slot indices as tag 87.
   */
  void parseField$A$F83a(MT600_2015RecordData.A a) throws TransformException
  {
    // Tag 83 follows tag 87 in parseSequenceA, so this peek sees whatever tag 87's parser left as
    // the next field.
    DataObjectSection section = a.getF83a();

    if (textContent.isNextFieldId(83))
    {
      if (textContent.isNextFieldOption('A'))
      {
        MT600_2015RecordData.A.F83a object = new MT600_2015RecordData.A.F83a(section);
        section.addElement(object);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // First layout: slash, credit/debit mark, then optional party identifier, as for tag 87.
        tokenizer.setCascadeExceptions(false);

        int savedLocation = tokenizer.mark();
        try
        {
          value2 = null;
          tokenizer.skipSlash(object);
          // One CreditDebit character follows the slash. If the content is "/ACCT" followed by
          // CRLF and the code, this reads the A, and the layout fails afterwards because neither a
          // slash nor a CRLF comes next.
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, object, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(object);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", object, "Party_Identifier");
          }
          // A missing CRLF after the mark or after the party identifier fails this first layout.
          tokenizer.skipCRLF(object);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, object, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, object, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, object, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC))
          {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, object, "Identifier_Code"));
          }
          tokenizer.assertEmpty(object);
        }
        catch (SwiftException sex)
        {
          // A positive match reports this first error and skips the second layout entirely.
          if (tokenizer.isPositiveFormatMatch())
          {
            onException(sex);
          }
          else                         // Try 2nd format
          {
            tokenizer.reset(savedLocation);
            tokenizer.setCascadeExceptions(true);

            // The second mark replaces the first one in savedLocation.
            savedLocation = tokenizer.mark();
            try
            {
              value2 = null;
              value1 = null;
              // With a slash the content reads as /party, CRLF, code. Without one it is the code
              // alone, for example an 8-character code and nothing else.
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(object);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", object, "Party_Identifier");
                tokenizer.skipCRLF(object);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, object, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, object, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, object, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC))
              {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, object, "Identifier_Code"));
              }
              tokenizer.assertEmpty(object);
            }
            catch (SwiftException sex2)
            {
              if (tokenizer.isPositiveFormatMatch())
              {
                // A positive match on the retry still reports the first attempt's error, sex.
                onException(sex);
              }
              else                     // Report errors from 2nd format
              {
                tokenizer.reset(savedLocation);
                onException(sex2);
              }
            }
          }
        }

        updateSwiftFieldLocation(object, tokenizer);
        if (value1 != null) assignValue(object, 0, value1, tokenizer);
        if (value2 != null) assignValue(object, 1, value2, tokenizer);
        if (value3 != null) assignValue(object, 2, value3, tokenizer);
        object.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D'))
      {
        // Option D of tag 83 follows tag 87 option D step for step. Only the element type and the
        // section differ.
        MT600_2015RecordData.A.F83a object = new MT600_2015RecordData.A.F83a(section);
        section.addElement(object);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);

        int savedLocation = tokenizer.mark();
        try
        {
          value2 = null;
          tokenizer.skipSlash(object);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, object, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(object);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", object, "Party_Identifier");
          }
          tokenizer.skipCRLF(object);
          // Up to 4 lines of 35 charSetX characters, the same limits that every name-and-address
          // read in this class uses.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, object, "Name_&_Address");
          tokenizer.assertEmpty(object);
        }
        catch (SwiftException sex)
        {
          if (tokenizer.isPositiveFormatMatch())
          {
            onException(sex);
          }
          else                         // Try 2nd format
          {
            // The retry restarts from the mark, exactly as in the tag 87 option D branch.
            tokenizer.reset(savedLocation);
            tokenizer.setCascadeExceptions(true);

            savedLocation = tokenizer.mark();
            try
            {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(object);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", object, "Party_Identifier");
                tokenizer.skipCRLF(object);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, object, "Name_&_Address");
              tokenizer.assertEmpty(object);
            }
            catch (SwiftException sex2)
            {
              if (tokenizer.isPositiveFormatMatch())
              {
                onException(sex);
              }
              else                     // Report errors from 2nd format
              {
                tokenizer.reset(savedLocation);
                onException(sex2);
              }
            }
          }
        }

        updateSwiftFieldLocation(object, tokenizer);
        if (value1 != null) assignValue(object, 0, value1, tokenizer);
        if (value2 != null) assignValue(object, 1, value2, tokenizer);
        // Name and address go to slot 3, matching tag 87 option D.
        if (value3 != null) assignValue(object, 3, value3, tokenizer);
        object.setFormatOption('D');
      }
      else if (textContent.isNextFieldOption('J'))
      {
        // The option J element is created before the single read, so it stays in the section even
        // if that read fails.
        MT600_2015RecordData.A.F83a object = new MT600_2015RecordData.A.F83a(section);
        section.addElement(object);
        // A single layout with no retry, as for tag 87 option J.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // 5 lines of 40 charSetX characters, the same limits as option J of tags 82 and 87.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, object, "Party_Identification");
        tokenizer.assertEmpty(object);

        updateSwiftFieldLocation(object, tokenizer);
        if (value1 != null) assignValue(object, 4, value1, tokenizer);
        object.setFormatOption('J');
      }
      else
      {
        // An unrecognised option of tag 83 is reported against the section, and this method does
        // not consume the field.
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // This runs even when tag 83 was not next. It passes true where field 87 passes false.
    checkAndReportMissingField(section, 83, true);
  }


	/**
	 * Tag 30 with the blank option carries one Date of 6 charSetN characters, stored in slot 0.
	 * Any option letter on tag 30 is reported as illegal.
	 */
	void parseField$A$F30(MT600_2015RecordData.A recordA) throws com.ixnodor.transform.runtime.TransformException {
		// Declared at the top but assigned only on the accepted path in the else branch.
		MT600_2015RecordData.A.F30 decl$A$F30;
		DataObjectSection f30 = recordA.getF30();
		
		if (textContent.isNextFieldId(30)) {
			// The test is the reverse of the earlier parsers: the illegal case comes first and the
			// parse sits in the else branch. The outcome is the same.
			if (!textContent.isNextFieldOption(' ')) {
				illegalFieldOption(f30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {
				decl$A$F30 = new MT600_2015RecordData.A.F30(f30);
				f30.addElement(decl$A$F30);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Date is read as exactly 6 charSetN characters.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, decl$A$F30, "Date");
				// Values are assigned only after the whole field text has been consumed and
				// checked, so anything left over is reported before the field gets its values.
				tokenizer.assertEmpty(decl$A$F30);
				updateSwiftFieldLocation(decl$A$F30, tokenizer);
				assignValue(decl$A$F30, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(f30, 30, false);
	}

	/**
	 * Tag 26 with option C holds up to six slash-separated values. 26C and 26H share tag number
	 * 26, and this parser takes the field only when the letter is C.
	 */
	void parseField$A$F26C(MT600_2015RecordData.A recordA) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2015RecordData.A.F26C decl$A$F26C;
		DataObjectSection f26C = recordA.getF26C();
		
		// Tag and option are tested together, so a :26: with another option is left unread for
		// parseField$A$F26H, which runs next and reports any option other than H as illegal.
		if (textContent.isNextFieldId(26) && textContent.isNextFieldOption('C')) {
			decl$A$F26C = new MT600_2015RecordData.A.F26C(f26C);
			f26C.addElement(decl$A$F26C);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// value1 to value6 are shared across all field parsers. The optional sub-fields are
			// reset so a value left by an earlier field is never assigned to this one.
			value1 = null;
			value5 = null;
			value6 = null;
			
			// Delivery_Details is optional and is read only when the content starts with a
			// charSetA character; the slash after it is required either way.
			if (tokenizer.isCharSetValue(CharSet.charSetA)) {
				// Delivery_Details is at most 3 charSetA characters and comes before the first
				// slash. Content that starts with the slash, such as "/LOC/...", leaves value1
				// null.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, decl$A$F26C, "Delivery_Details");
			}
			// This slash is read whether or not Delivery_Details was present, so the content must
			// contain it either way.
			tokenizer.skipSlash(decl$A$F26C);
			// Delivery_Location runs up to the next slash, at most 15 charSetX characters. The
			// separator leaves that slash for the skipSlash that follows.
			value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 15, false, true, "/", decl$A$F26C, "Delivery_Location");
			tokenizer.skipSlash(decl$A$F26C);
			// Allocation takes 5 charSetA characters, and Type follows with no separator, so text
			// such as "ABCDEWXYZ" splits into ABCDE and WXYZ.
			value3 = tokenizer.parseSubField(CharSet.charSetA, 5, true, false, decl$A$F26C, "Allocation");
			// Type takes the next 4 charSetA characters. Both of these reads are unconditional, so
			// a field that ends right after the location fails here.
			value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, decl$A$F26C, "Type");
			
			// Denomination is read only when charSetX text stands before a "//". Form is read only
			// when a "//" remains after that.
			if (tokenizer.isCharSetValue(CharSet.charSetX, "//")) {
				// Denomination stops before the "//" and is at most 4 charSetX characters.
				value5 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 4, false, true, "//", decl$A$F26C, "Denomination");
			}
			// The "//" test is separate from the Denomination test, so Form can follow with or
			// without a Denomination before it.
			if (tokenizer.canSkipDoubleSlash()) {
				tokenizer.skipDoubleSlash(decl$A$F26C);
				// Form is up to 8 charSetX characters and has to end the field, as assertEmpty
				// checks next.
				value6 = tokenizer.parseSubField(CharSet.charSetX, 8, false, true, decl$A$F26C, "Form");
			}
			tokenizer.assertEmpty(decl$A$F26C);
			updateSwiftFieldLocation(decl$A$F26C, tokenizer);
			
			// Slot indexes stay fixed to sub-field position (0 to 5) even when optional parts are
			// missing, so a missing part leaves its slot empty rather than shifting the rest.
			if (value1 != null) {
				assignValue(decl$A$F26C, 0, value1, tokenizer);
			}
			// Delivery_Location, Allocation and Type are always read in this layout, so slots 1 to
			// 3 are assigned without null checks.
			assignValue(decl$A$F26C, 1, value2, tokenizer);
			assignValue(decl$A$F26C, 2, value3, tokenizer);
			assignValue(decl$A$F26C, 3, value4, tokenizer);
			
			if (value5 != null) {
				assignValue(decl$A$F26C, 4, value5, tokenizer);
			}
			
			if (value6 != null) {
				assignValue(decl$A$F26C, 5, value6, tokenizer);
			}
		}
		// Called with false for 26C but with true for 26H, although both use tag number 26.
		checkAndReportMissingField(f26C, 26, false);
	}

	/**
	 * Runs right after 26C. A tag 26 that is still next at this point is parsed only with option
	 * H, and any other letter is reported as illegal.
	 */
	void parseField$A$F26H(MT600_2015RecordData.A recordA) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2015RecordData.A.F26H decl$A$F26H;
		DataObjectSection f26H = recordA.getF26H();
		
		if (textContent.isNextFieldId(26)) {
			if (!textContent.isNextFieldOption('H')) {
				illegalFieldOption(f26H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {
				decl$A$F26H = new MT600_2015RecordData.A.F26H(f26H);
				f26H.addElement(decl$A$F26H);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// One reference of up to 16 charSetX characters, with the same limits as tags 20
				// and 21.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, decl$A$F26H, "Counterparty's_Reference");
				tokenizer.assertEmpty(decl$A$F26H);
				updateSwiftFieldLocation(decl$A$F26H, tokenizer);
				assignValue(decl$A$F26H, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(f26H, 26, true);
	}

	/**
	 * Tag 33 with option G carries Currency, Price and an optional Code, stored in slots 0, 1 and
	 * 2.
	 */
	void parseField$A$F33G(MT600_2015RecordData.A recordA) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2015RecordData.A.F33G decl$A$F33G;
		DataObjectSection f33G = recordA.getF33G();
		
		if (textContent.isNextFieldId(33)) {
			if (!textContent.isNextFieldOption('G')) {
				illegalFieldOption(f33G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {
				decl$A$F33G = new MT600_2015RecordData.A.F33G(f33G);
				f33G.addElement(decl$A$F33G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only Code is optional here, so only value3 needs clearing.
				value3 = null;
				// Currency is 3 charSetA characters, read first, with no separator before Price.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, decl$A$F33G, "Currency");
				// Price is up to 15 charSetD characters and follows the currency directly. The
				// Code test below depends on what this read leaves.
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, false, decl$A$F33G, "Price");
				
				// Code is read only when the text left after Price starts with a charSetC
				// character.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// Code is at most 5 charSetC characters and has to end the field.
					value3 = tokenizer.parseSubField(CharSet.charSetC, 5, true, true, decl$A$F33G, "Code");
				}
				tokenizer.assertEmpty(decl$A$F33G);
				updateSwiftFieldLocation(decl$A$F33G, tokenizer);
				// Currency and Price are always read in this layout, so they are assigned without
				// null checks.
				assignValue(decl$A$F33G, 0, value1, tokenizer);
				assignValue(decl$A$F33G, 1, value2, tokenizer);
				
				if (value3 != null) {
					assignValue(decl$A$F33G, 2, value3, tokenizer);
				}
			}
		}
		checkAndReportMissingField(f33G, 33, false);
	}

	/**
	 * Tag 71 with option C holds one Narrative of up to 6 lines of 35 charSetX characters, stored
	 * in slot 0.
	 */
	void parseField$A$F71C(MT600_2015RecordData.A recordA) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2015RecordData.A.F71C decl$A$F71C;
		DataObjectSection f71C = recordA.getF71C();
		
		if (textContent.isNextFieldId(71)) {
			if (!textContent.isNextFieldOption('C')) {
				illegalFieldOption(f71C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {
				decl$A$F71C = new MT600_2015RecordData.A.F71C(f71C);
				f71C.addElement(decl$A$F71C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative spans up to 6 lines of 35 charSetX characters each.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, decl$A$F71C, "Narrative");
				tokenizer.assertEmpty(decl$A$F71C);
				updateSwiftFieldLocation(decl$A$F71C, tokenizer);
				assignValue(decl$A$F71C, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(f71C, 71, true);
	}

	/**
	 * Tag 77 with option H carries a Type, an optional Date and an optional Version.
	 */
	void parseField$A$F77H(MT600_2015RecordData.A recordA) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2015RecordData.A.F77H decl$A$F77H;
		DataObjectSection f77H = recordA.getF77H();
		
		// As with 26C, a :77: with another option falls through to parseField$A$F77D instead of
		// being reported here.
		if (textContent.isNextFieldId(77) && textContent.isNextFieldOption('H')) {
			decl$A$F77H = new MT600_2015RecordData.A.F77H(f77H);
			f77H.addElement(decl$A$F77H);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// value2 and value3 are cleared because the Date and Version reads are conditional.
			// value1 is always set below.
			value2 = null;
			value3 = null;
			// Type is up to 6 charSetA characters and is required.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, decl$A$F77H, "Type");
			
			// Date needs a leading slash and Version a leading "//". A field holding only Type
			// sets slot 0 alone.
			if (tokenizer.canSkipSlash()) {
				tokenizer.skipSlash(decl$A$F77H);
				// Date takes 8 charSetN characters after the slash.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, decl$A$F77H, "Date");
			}
			// Version can follow with or without a Date, because this test runs whatever the
			// previous branch did. In all, the field holds at most 6+1+8+2+4 = 21 characters.
			if (tokenizer.canSkipDoubleSlash()) {
				tokenizer.skipDoubleSlash(decl$A$F77H);
				value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, decl$A$F77H, "Version");
			}
			tokenizer.assertEmpty(decl$A$F77H);
			updateSwiftFieldLocation(decl$A$F77H, tokenizer);
			assignValue(decl$A$F77H, 0, value1, tokenizer);
			
			if (value2 != null) {
				assignValue(decl$A$F77H, 1, value2, tokenizer);
			}
			
			if (value3 != null) {
				assignValue(decl$A$F77H, 2, value3, tokenizer);
			}
		}
		checkAndReportMissingField(f77H, 77, false);
	}

	/**
	 * Runs after 77H. A tag 77 that is still next here is parsed only with option D and is
	 * otherwise reported as illegal. Its Narrative has the same 6-by-35 limits as 71C and 72.
	 */
	void parseField$A$F77D(MT600_2015RecordData.A recordA) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2015RecordData.A.F77D decl$A$F77D;
		DataObjectSection f77D = recordA.getF77D();
		
		if (textContent.isNextFieldId(77)) {
			if (!textContent.isNextFieldOption('D')) {
				illegalFieldOption(f77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {
				decl$A$F77D = new MT600_2015RecordData.A.F77D(f77D);
				f77D.addElement(decl$A$F77D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, decl$A$F77D, "Narrative");
				tokenizer.assertEmpty(decl$A$F77D);
				updateSwiftFieldLocation(decl$A$F77D, tokenizer);
				assignValue(decl$A$F77D, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(f77D, 77, true);
	}

	/**
	 * Tag 14 with option C holds a Year of 4 charSetN characters in slot 0.
	 */
	void parseField$A$F14C(MT600_2015RecordData.A recordA) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2015RecordData.A.F14C decl$A$F14C;
		DataObjectSection f14C = recordA.getF14C();
		
		if (textContent.isNextFieldId(14)) {
			if (!textContent.isNextFieldOption('C')) {
				illegalFieldOption(f14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {
				decl$A$F14C = new MT600_2015RecordData.A.F14C(f14C);
				f14C.addElement(decl$A$F14C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Year is read as exactly 4 charSetN characters.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, decl$A$F14C, "Year");
				tokenizer.assertEmpty(decl$A$F14C);
				updateSwiftFieldLocation(decl$A$F14C, tokenizer);
				assignValue(decl$A$F14C, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(f14C, 14, true);
	}

	/**
	 * Tag 72 with the blank option holds a Narrative of up to 6 lines of 35 charSetX characters.
	 * It is the last field that parseSequenceA reads.
	 */
	void parseField$A$F72(MT600_2015RecordData.A recordA) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2015RecordData.A.F72 decl$A$F72;
		DataObjectSection f72 = recordA.getF72();
		
		if (textContent.isNextFieldId(72)) {
			if (!textContent.isNextFieldOption(' ')) {
				illegalFieldOption(f72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {
				decl$A$F72 = new MT600_2015RecordData.A.F72(f72);
				f72.addElement(decl$A$F72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, decl$A$F72, "Narrative");
				tokenizer.assertEmpty(decl$A$F72);
				updateSwiftFieldLocation(decl$A$F72, tokenizer);
				assignValue(decl$A$F72, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(f72, 72, true);
	}

	/**
	 * Builds at most one A element. The field parsers run inside try, so sequenceEnded always
	 * pairs with sequenceStarted.
	 */
	void parseSequenceA(DataObjectSection sectionA) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2015RecordData.A recordA;
		
		if (isStartOfSequenceA()) {
			recordA = new MT600_2015RecordData.A(sectionA);
			// The element is attached before any field is read, so if a field parser fails
			// partway, the partly filled element stays in the section.
			sectionA.addElement(recordA);
			// This is recorded before assertNewSequence, so the start location is set even if that
			// call throws.
			updateSequenceStartLocation(recordA);
			// Asserts on "15A", the same tag that isStartOfSequenceA has just checked through
			// isNewSequenceStart.
			assertNewSequence("15A");
			// The string "A" given here is the one that sequenceEnded receives in the finally
			// block below.
			sequenceStarted("A");
			// sequenceEnded sits in finally so the open-sequence state is closed even when a field
			// parser throws; updateSequenceEndLocation is then skipped.
			try {
				// Tags 20, 21 and 22 come first, and each is read at most once, because every
				// parser uses an if rather than a loop.
				parseField$A$F20(recordA);
				parseField$A$F21(recordA);
				parseField$A$F22(recordA);
				parseField$A$F94A(recordA);
				// The three party fields follow in the order 82, 87, 83, and each may try two
				// layouts.
				parseField$A$F82a(recordA);
				parseField$A$F87a(recordA);
				parseField$A$F83a(recordA);
				parseField$A$F30(recordA);
				// Field parsers run in the order the fields appear in the message. Each one
				// consumes input only when the next tag matches, so moving a call past a later
				// field makes that field go unread and be reported as missing.
				parseField$A$F26C(recordA);
				parseField$A$F26H(recordA);
				parseField$A$F33G(recordA);
				parseField$A$F71C(recordA);
				parseField$A$F77H(recordA);
				parseField$A$F77D(recordA);
				parseField$A$F14C(recordA);
				parseField$A$F72(recordA);
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(recordA);
		}
		// Runs whether or not sequence A started, so an absent 15A is reported here rather than
		// ignored.
		checkMandatorySequence(sectionA);
	}

	/**
	 * When this returns false, parseSequenceB adds nothing, so sequence B can be absent from the
	 * record.
	 */
	boolean isStartOfSequenceB() {
		// Sequence B starts only at a 15B tag.
		if (isNewSequenceStart("15B")) {
			return true;
		}
		return false;
	}

	/**
	 * Tag 32 with option F holds Unit and Amount in slots 0 and 1. It is the first field of
	 * sequence B.
	 */
	void parseField$B$F32F(MT600_2015RecordData.B recordB) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2015RecordData.B.F32F decl$B$F32F;
		DataObjectSection f32F = recordB.getF32F();
		
		if (textContent.isNextFieldId(32)) {
			if (!textContent.isNextFieldOption('F')) {
				illegalFieldOption(f32F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {
				decl$B$F32F = new MT600_2015RecordData.B.F32F(f32F);
				f32F.addElement(decl$B$F32F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, decl$B$F32F, "Unit");
				// Unit is exactly 3 charSetA characters and Amount is up to 15 charSetD
				// characters, with no separator between them.
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, decl$B$F32F, "Amount");
				tokenizer.assertEmpty(decl$B$F32F);
				updateSwiftFieldLocation(decl$B$F32F, tokenizer);
				assignValue(decl$B$F32F, 0, value1, tokenizer);
				assignValue(decl$B$F32F, 1, value2, tokenizer);
			}
		}
		checkAndReportMissingField(f32F, 32, false);
	}

    /*
     * Parses field 86 of the B block. Each option tries its possible sub-field layouts in turn
     * and stores the parsed sub-values on a new record element.
     */
    void parseField$B$F86a(MT600_2015RecordData.B dataObjMT600_2015$B) throws TransformException {
        // Tag 86 in sequence B has options A, B and D. Option B tries four layouts, and the other
        // two options try two each.
        DataObjectSection sec$dataObjMT600_2015$B$F86a = dataObjMT600_2015$B.getF86a();
          // When the next field is not 86, nothing is consumed, and only the missing-field check
          // below runs.
          if (textContent.isNextFieldId(86)) {
              if (textContent.isNextFieldOption('A')) {
                    MT600_2015RecordData.B.F86a dataObjMT600_2015$B$F86a = new MT600_2015RecordData.B.F86a(sec$dataObjMT600_2015$B$F86a );
                    // The element is added to the section before parsing. It therefore stays in
                    // the section even when every layout fails and onException is called.
                    sec$dataObjMT600_2015$B$F86a.addElement(dataObjMT600_2015$B$F86a);
                    // Loading the next field consumes it from textContent, so each option branch
                    // reads it exactly once.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                        // Cascading is off for the first layout, so its failure is caught below
                        // instead of being passed on.
                        tokenizer.setCascadeExceptions(false);
                        int marker0 = tokenizer.mark();
                        try {
                            // value1, value2 and value3 are shared fields, not locals. A sub-field
                            // an attempt skips would otherwise keep a value left by an earlier
                            // attempt or an earlier field, and lines 70-72 would assign it.
                            value2 = null;
                            // The first layout has to start with a slash and a one-character mark,
                            // such as "/C" or "/C/ACCT", before the line break.
                            tokenizer.skipSlash(dataObjMT600_2015$B$F86a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$B$F86a, "CreditDebit");
                            // The party identifier after the credit/debit mark is optional. It is
                            // read only when another slash can be skipped here.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT600_2015$B$F86a);
                                // Reading stops at CRLF, so the party identifier cannot run into
                                // the following line, which skipCRLF then expects.
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F86a, "Party_Identifier");
                            }
                            // Required in this layout whether or not a party identifier was read.
                            tokenizer.skipCRLF(dataObjMT600_2015$B$F86a);
                            // The identifier code is built from pieces of 4, 2 and 2 characters,
                            // plus an optional 3. That gives 8 characters, or 11 when the last
                            // piece is present.
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$B$F86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2015$B$F86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2015$B$F86a, "Identifier_Code"));
                            // The last 3-character piece is read only when the next character is
                            // in charSetC. Otherwise the code stays at 8 characters and
                            // assertEmpty decides whether anything is left over.
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2015$B$F86a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT600_2015$B$F86a);
                        }
                        catch (SwiftException parseEx0) {
                            // When a layout fails and isPositiveFormatMatch is false, the
                            // tokenizer is rewound to the mark and the next layout is tried. When
                            // it is true, no other layout is tried and the first attempt's
                            // exception is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker0);
                                // Cascading is turned on only for the last layout of an option.
                                // Every earlier attempt runs with it off.
                                tokenizer.setCascadeExceptions(true);
                                // This mark is at the rewound position, which is the field start.
                                int marker1 = tokenizer.mark();
                                try {
                                    // Both are cleared: value1 because this layout has no mark,
                                    // and value2 because the party line is optional.
                                    value2 = null;value1 = null;
                                    // This second layout has no credit/debit mark. The party
                                    // identifier line is optional, and the identifier code can
                                    // stand alone.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT600_2015$B$F86a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F86a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT600_2015$B$F86a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$B$F86a, "Identifier_Code");
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2015$B$F86a, "Identifier_Code"));
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2015$B$F86a, "Identifier_Code"));
                                    if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2015$B$F86a, "Identifier_Code"));
                                    tokenizer.assertEmpty(dataObjMT600_2015$B$F86a);
                                }
                                catch (SwiftException parseEx1) {
                                    // On the last layout, the exception reported depends on
                                    // isPositiveFormatMatch. If it is false, this attempt's own
                                    // exception is reported after rewinding; otherwise the first
                                    // attempt's exception is reported.
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker1);
                                        onException(parseEx1);}
                                    else {
                                        onException(parseEx0);}
                                }
                            }
                            else {
                                onException(parseEx0);}
                            }
                    // The field location is recorded after parsing, whichever layout succeeded or
                    // failed.
                    updateSwiftFieldLocation(dataObjMT600_2015$B$F86a, tokenizer);
                    // The slot index follows the sub-field, not the option. Credit/debit goes to
                    // 0, party identifier to 1, identifier code to 2, location to 3 and name and
                    // address to 4.
                    if (value1 != null) assignValue(dataObjMT600_2015$B$F86a, 0, value1, tokenizer);
                    if (value2 != null) assignValue(dataObjMT600_2015$B$F86a, 1, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT600_2015$B$F86a, 2, value3, tokenizer);
                    // The option letter is stored so the record shows which layout family was
                    // used.
                    dataObjMT600_2015$B$F86a.setFormatOption('A');
                } else
              if (textContent.isNextFieldOption('B')) {
                    // Option B element. Four layouts follow, each with its own marker and
                    // exception variable, and they are tried in order until one passes
                    // assertEmpty.
                    MT600_2015RecordData.B.F86a dataObjMT600_2015$B$F86a = new MT600_2015RecordData.B.F86a(sec$dataObjMT600_2015$B$F86a );
                    sec$dataObjMT600_2015$B$F86a.addElement(dataObjMT600_2015$B$F86a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                        // Cascading stays off for the first three layouts. Only the fourth turns
                        // it on.
                        tokenizer.setCascadeExceptions(false);
                        int marker0 = tokenizer.mark();
                        try {
                            value2 = null;
                            tokenizer.skipSlash(dataObjMT600_2015$B$F86a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$B$F86a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT600_2015$B$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F86a, "Party_Identifier");
                            }
                            // The first layout needs the CRLF and then a Location line.
                            tokenizer.skipCRLF(dataObjMT600_2015$B$F86a);
                            // Location is one line of up to 35 charSetX characters and has to end
                            // the field.
                            value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2015$B$F86a, "Location");
                            tokenizer.assertEmpty(dataObjMT600_2015$B$F86a);
                        }
                        catch (SwiftException parseEx0) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker0);
                                // Cascading stays off because two more layouts remain after this
                                // one.
                                tokenizer.setCascadeExceptions(false);
                                int marker1 = tokenizer.mark();
                                try {
                                    // This layout has the credit/debit mark and an optional party
                                    // identifier but no location line.
                                    value2 = null;value3 = null;
                                    // A field such as "/C/ACCT" with no second line fails the
                                    // first layout at its CRLF. If that failure was not a positive
                                    // match, this layout reads it.
                                    tokenizer.skipSlash(dataObjMT600_2015$B$F86a);
                                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$B$F86a, "CreditDebit");
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT600_2015$B$F86a);
                                        // No line follows the party identifier here, so it is read
                                        // without a CRLF separator and must end the field.
                                        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2015$B$F86a, "Party_Identifier");
                                    }
                                    // A Location line after the party identifier makes this layout
                                    // fail here.
                                    tokenizer.assertEmpty(dataObjMT600_2015$B$F86a);
                                }
                                catch (SwiftException parseEx1) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker1);
                                        tokenizer.setCascadeExceptions(false);
                                        // The third mark, once more at the field start after the
                                        // rewind.
                                        int marker2 = tokenizer.mark();
                                        try {
                                            // This layout has an optional party identifier line
                                            // followed by a location, with no credit/debit mark.
                                            value2 = null;value1 = null;
                                            // This layout takes content such as "/ACCT" followed
                                            // by CRLF and a location, or a location on its own.
                                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(dataObjMT600_2015$B$F86a);
                                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F86a, "Party_Identifier");
                                                tokenizer.skipCRLF(dataObjMT600_2015$B$F86a);
                                            }
                                            value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2015$B$F86a, "Location");
                                            tokenizer.assertEmpty(dataObjMT600_2015$B$F86a);
                                        }
                                        catch (SwiftException parseEx2) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker2);
                                                tokenizer.setCascadeExceptions(true);
                                                int marker3 = tokenizer.mark();
                                                try {
                                                    // This last layout for option B has only a slash and
                                                    // a party identifier.
                                                    value1 = null;value3 = null;
                                                    // The slash is required here, unlike in the third
                                                    // layout.
                                                    tokenizer.skipSlash(dataObjMT600_2015$B$F86a);
                                                    // The party identifier must be the whole rest of the
                                                    // field, up to 34 characters.
                                                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2015$B$F86a, "Party_Identifier");
                                                    tokenizer.assertEmpty(dataObjMT600_2015$B$F86a);
                                                }
                                                catch (SwiftException parseEx3) {
                                                    if (!tokenizer.isPositiveFormatMatch()) {
                                                        tokenizer.reset(marker3);
                                                        // Reported with the tokenizer at the field start,
                                                        // after all four layouts failed without a positive
                                                        // match.
                                                        onException(parseEx3);}
                                                    else {
                                                        // A positive match in the fourth layout reports
                                                        // parseEx0, the first layout's error, not parseEx3.
                                                        onException(parseEx0);}
                                                }
                                            }
                                            else {
                                                // A positive match in any of the middle layouts also
                                                // ends in parseEx0, whichever layout detected it.
                                                onException(parseEx0);}
                                            }
                                    }
                                    else {
                                        onException(parseEx0);}
                                    }
                            }
                            else {
                                onException(parseEx0);}
                            }
                    updateSwiftFieldLocation(dataObjMT600_2015$B$F86a, tokenizer);
                    if (value1 != null) assignValue(dataObjMT600_2015$B$F86a, 0, value1, tokenizer);
                    if (value2 != null) assignValue(dataObjMT600_2015$B$F86a, 1, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT600_2015$B$F86a, 3, value3, tokenizer);
                    dataObjMT600_2015$B$F86a.setFormatOption('B');
                } else
              if (textContent.isNextFieldOption('D')) {
                    // Option D element, with two layouts as in option A but ending in a name and
                    // address.
                    MT600_2015RecordData.B.F86a dataObjMT600_2015$B$F86a = new MT600_2015RecordData.B.F86a(sec$dataObjMT600_2015$B$F86a );
                    sec$dataObjMT600_2015$B$F86a.addElement(dataObjMT600_2015$B$F86a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                        tokenizer.setCascadeExceptions(false);
                        int marker0 = tokenizer.mark();
                        try {
                            value2 = null;
                            tokenizer.skipSlash(dataObjMT600_2015$B$F86a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$B$F86a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT600_2015$B$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F86a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT600_2015$B$F86a);
                            // Name and address takes up to 4 lines of at most 35 characters each.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2015$B$F86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT600_2015$B$F86a);
                        }
                        catch (SwiftException parseEx0) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker0);
                                tokenizer.setCascadeExceptions(true);
                                int marker1 = tokenizer.mark();
                                try {
                                    // This fallback drops the credit/debit mark; the party
                                    // identifier line is optional before the name and address.
                                    value2 = null;value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT600_2015$B$F86a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F86a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT600_2015$B$F86a);
                                    }
                                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2015$B$F86a, "Name_&_Address");
                                    tokenizer.assertEmpty(dataObjMT600_2015$B$F86a);
                                }
                                catch (SwiftException parseEx1) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker1);
                                        onException(parseEx1);}
                                    else {
                                        onException(parseEx0);}
                                }
                            }
                            else {
                                onException(parseEx0);}
                            }
                    updateSwiftFieldLocation(dataObjMT600_2015$B$F86a, tokenizer);
                    if (value1 != null) assignValue(dataObjMT600_2015$B$F86a, 0, value1, tokenizer);
                    if (value2 != null) assignValue(dataObjMT600_2015$B$F86a, 1, value2, tokenizer);
                    // Name and address goes to slot 4 for this field, whereas tag 82 in sequence A
                    // stores it in slot 3.
                    if (value3 != null) assignValue(dataObjMT600_2015$B$F86a, 4, value3, tokenizer);
                    dataObjMT600_2015$B$F86a.setFormatOption('D');
                } else {
                    // Any option letter other than A, B or D is reported here. No element is added
                    // to the section in that case.
                    illegalFieldOption(sec$dataObjMT600_2015$B$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        // This runs whether or not field 86 was present.
        checkAndReportMissingField(sec$dataObjMT600_2015$B$F86a , 86, true);
    }

  /**
   * Parses the optional tag 87 in sequence B, trying options A, B and D. The element is added to
   * its section before parsing, so it stays there even if every form fails.
   */
  void parseField$B$F87a(MT600_2015RecordData.B dataObjMT600_2015$B)
      throws TransformException {
    DataObjectSection sec$dataObjMT600_2015$B$F87a = dataObjMT600_2015$B.getF87a();
    // Tag 87 here takes options A, B and D, while tag 87 in sequence A takes A, D and J.
    if (textContent.isNextFieldId(87)) {
      if (textContent.isNextFieldOption('A')) {
        MT600_2015RecordData.B.F87a dataObjMT600_2015$B$F87a = new MT600_2015RecordData.B.F87a(sec$dataObjMT600_2015$B$F87a);
        sec$dataObjMT600_2015$B$F87a.addElement(dataObjMT600_2015$B$F87a);
        // Each parse attempt below starts from this mark. Cascade stays off until the last
        // attempt.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          // value1 to value3 are shared fields, so each attempt clears what it may leave unset.
          // Otherwise a value from an earlier field or a failed attempt would be assigned.
          value2 = null;
          // The leading slash is required in the first form, so content that starts with the code
          // fails at once.
          tokenizer.skipSlash(dataObjMT600_2015$B$F87a);
          // First form: '/', a one-letter CreditDebit, an optional '/' and Party_Identifier, a
          // line break, then the identifier code.
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$B$F87a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT600_2015$B$F87a);
            // The line-break separator stops the party identifier, at up to 34 characters, before
            // the next line.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F87a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT600_2015$B$F87a);
          // The identifier code is read as 4 letters, 2 letters and 2 charSetC characters. Three
          // more charSetC characters are read only if one follows, giving 8 or 11 in total.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$B$F87a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2015$B$F87a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2015$B$F87a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC))
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2015$B$F87a, "Identifier_Code"));
          tokenizer.assertEmpty(dataObjMT600_2015$B$F87a);
        } catch (SwiftException parseEx0) {
          // A positive format match means the first form was recognised, so its error is reported
          // without trying another form.
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            // Last form for option A: no CreditDebit, and the party line is optional.
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              // A slash here starts the party identifier line.
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT600_2015$B$F87a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F87a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT600_2015$B$F87a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$B$F87a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2015$B$F87a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2015$B$F87a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC))
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2015$B$F87a, "Identifier_Code"));
              tokenizer.assertEmpty(dataObjMT600_2015$B$F87a);
            } catch (SwiftException parseEx1) {
              // If this form also fails without a positive match, its own error is reported.
              // Otherwise the first form's error is.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              } else
                onException(parseEx0);
            }
          } else
            onException(parseEx0);
        }
        // The location is recorded before the values are assigned. Values left null are not
        // assigned.
        updateSwiftFieldLocation(dataObjMT600_2015$B$F87a, tokenizer);
        if (value1 != null)
          assignValue(dataObjMT600_2015$B$F87a, 0, value1, tokenizer);
        if (value2 != null)
          assignValue(dataObjMT600_2015$B$F87a, 1, value2, tokenizer);
        // Options A, B and D share one element but use slots 2, 3 and 4 for their last subfield.
        if (value3 != null)
          assignValue(dataObjMT600_2015$B$F87a, 2, value3, tokenizer);
        dataObjMT600_2015$B$F87a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('B')) {
        // Option B element. Four forms are tried, each from a fresh mark.
        MT600_2015RecordData.B.F87a dataObjMT600_2015$B$F87a = new MT600_2015RecordData.B.F87a(sec$dataObjMT600_2015$B$F87a);
        sec$dataObjMT600_2015$B$F87a.addElement(dataObjMT600_2015$B$F87a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT600_2015$B$F87a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$B$F87a, "CreditDebit");
          // Option B forms are tried in order: CreditDebit with Location, CreditDebit without
          // Location, Location without CreditDebit, and finally a lone '/' with Party_Identifier.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT600_2015$B$F87a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F87a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT600_2015$B$F87a);
          // Up to 35 charSetX characters on the line after the CRLF, read to the end of the field.
          value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2015$B$F87a, "Location");
          tokenizer.assertEmpty(dataObjMT600_2015$B$F87a);
        } catch (SwiftException parseEx0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            // Left off, because forms three and four still remain.
            tokenizer.setCascadeExceptions(false);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              // value3 is cleared because this form has no Location.
              value3 = null;
              tokenizer.skipSlash(dataObjMT600_2015$B$F87a);
              value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$B$F87a, "CreditDebit");
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT600_2015$B$F87a);
                // No line follows here, so no separator is needed.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2015$B$F87a, "Party_Identifier");
              }
              tokenizer.assertEmpty(dataObjMT600_2015$B$F87a);
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                tokenizer.setCascadeExceptions(false);
                int marker2 = tokenizer.mark();
                try {
                  value2 = null;
                  // This form has no mark, so value1 is cleared.
                  value1 = null;
                  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT600_2015$B$F87a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F87a, "Party_Identifier");
                    tokenizer.skipCRLF(dataObjMT600_2015$B$F87a);
                  }
                  // Location is required here. The only form without it is the fourth.
                  value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2015$B$F87a, "Location");
                  tokenizer.assertEmpty(dataObjMT600_2015$B$F87a);
                } catch (SwiftException parseEx2) {
                  if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(marker2);
                    // Only the fourth and last option B form cascades exceptions.
                    tokenizer.setCascadeExceptions(true);
                    int marker3 = tokenizer.mark();
                    try {
                      value1 = null;
                      value3 = null;
                      // The slash opens the party identifier directly.
                      tokenizer.skipSlash(dataObjMT600_2015$B$F87a);
                      value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2015$B$F87a, "Party_Identifier");
                      tokenizer.assertEmpty(dataObjMT600_2015$B$F87a);
                    } catch (SwiftException parseEx3) {
                      if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker3);
                        onException(parseEx3);
                      } else
                        onException(parseEx0);
                    }
                  } else
                    onException(parseEx0);
                }
              } else
                onException(parseEx0);
            }
          } else
            onException(parseEx0);
        }
        updateSwiftFieldLocation(dataObjMT600_2015$B$F87a, tokenizer);
        if (value1 != null)
          assignValue(dataObjMT600_2015$B$F87a, 0, value1, tokenizer);
        if (value2 != null)
          assignValue(dataObjMT600_2015$B$F87a, 1, value2, tokenizer);
        // Location goes to slot 3, and slot 2 stays unset for option B.
        if (value3 != null)
          assignValue(dataObjMT600_2015$B$F87a, 3, value3, tokenizer);
        dataObjMT600_2015$B$F87a.setFormatOption('B');
      } else if (textContent.isNextFieldOption('D')) {
        // Option D element. As in option A there are two forms, here with the name and address
        // last.
        MT600_2015RecordData.B.F87a dataObjMT600_2015$B$F87a = new MT600_2015RecordData.B.F87a(sec$dataObjMT600_2015$B$F87a);
        sec$dataObjMT600_2015$B$F87a.addElement(dataObjMT600_2015$B$F87a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT600_2015$B$F87a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$B$F87a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT600_2015$B$F87a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F87a, "Party_Identifier");
          }
          // The first form requires this CRLF, so a mark with no lines after it fails this form.
          tokenizer.skipCRLF(dataObjMT600_2015$B$F87a);
          // Name_&_Address has up to 4 lines of 35 characters each.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2015$B$F87a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT600_2015$B$F87a);
        } catch (SwiftException parseEx0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT600_2015$B$F87a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F87a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT600_2015$B$F87a);
              }
              // Last form for option D: no CreditDebit, and the party line is optional.
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2015$B$F87a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT600_2015$B$F87a);
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              } else
                onException(parseEx0);
            }
          } else
            onException(parseEx0);
        }
        updateSwiftFieldLocation(dataObjMT600_2015$B$F87a, tokenizer);
        if (value1 != null)
          assignValue(dataObjMT600_2015$B$F87a, 0, value1, tokenizer);
        if (value2 != null)
          assignValue(dataObjMT600_2015$B$F87a, 1, value2, tokenizer);
        // For option D the name and address go to slot 4.
        if (value3 != null)
          assignValue(dataObjMT600_2015$B$F87a, 4, value3, tokenizer);
        dataObjMT600_2015$B$F87a.setFormatOption('D');
      } else {
        // Any other option letter is reported as illegal, and no element is added.
        illegalFieldOption(sec$dataObjMT600_2015$B$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Runs in every case: tag absent, illegal option, or parsed.
    checkAndReportMissingField(sec$dataObjMT600_2015$B$F87a, 87, false);
  }

  /**
   * Parses the optional tag 34 with option P. There is only one layout, so no alternative forms
   * are tried.
   */
  void parseField$B$F34P(MT600_2015RecordData.B dataObjMT600_2015$B)
      throws TransformException {
    DataObjectSection sec$dataObjMT600_2015$B$F34P = dataObjMT600_2015$B.getF34P();
    if (textContent.isNextFieldId(34)) {
      if (textContent.isNextFieldOption('P')) {
        MT600_2015RecordData.B.F34P dataObjMT600_2015$B$F34P = new MT600_2015RecordData.B.F34P(sec$dataObjMT600_2015$B$F34P);
        sec$dataObjMT600_2015$B$F34P.addElement(dataObjMT600_2015$B$F34P);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The order is fixed: a 6-digit Date, a 3-letter Currency, then an Amount of up to 15
        // charSetD characters.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT600_2015$B$F34P, "Date");
        // Currency follows the 6-character Date directly, with no separator.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT600_2015$B$F34P, "Currency");
        // Amount is up to 15 charSetD characters and has to end the field.
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT600_2015$B$F34P, "Amount");
        // Checks the amount's decimal places against the currency before anything is assigned.
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT600_2015$B$F34P, "Amount");
        // Any characters left after the Amount are an error.
        tokenizer.assertEmpty(dataObjMT600_2015$B$F34P);
        updateSwiftFieldLocation(dataObjMT600_2015$B$F34P, tokenizer);
        // All three values are always read, so they go to slots 0 to 2 without null checks.
        assignValue(dataObjMT600_2015$B$F34P, 0, value1, tokenizer);
        assignValue(dataObjMT600_2015$B$F34P, 1, value2, tokenizer);
        assignValue(dataObjMT600_2015$B$F34P, 2, value3, tokenizer);
      } else {
        // Any option other than P is reported as illegal.
        illegalFieldOption(sec$dataObjMT600_2015$B$F34P, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT600_2015$B$F34P, 34, false);
  }

    /**
     * Parses field 53a of sequence B in option A, B or D. Each option tries its layouts in a fixed
     * order and rewinds the tokenizer to the saved mark between tries. The first layout that
     * parses through to the end of the field wins.
     */
    void parseField$B$F53a(MT600_2015RecordData.B dataObjMT600_2015B) throws TransformException {
        DataObjectSection f53aSection = dataObjMT600_2015B.getF53a();
        // Tag 53 follows tag 34 in parseSequenceB. Its missing-field check is called with true.
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT600_2015RecordData.B.F53a f53a = new MT600_2015RecordData.B.F53a(f53aSection);
                // The element is added before any parsing, so it stays in the section even when
                // every layout fails.
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Off for the first layout, so its failure can be caught here.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are fields that outlive this call, so each try clears those
                    // it might not set. Without that, a value from an earlier field or layout
                    // would be assigned below.
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    // First layout: a slash, a one-letter credit/debit mark, an optional second
                    // slash with a party identifier, then CRLF and the identifier code.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        // The party identifier is at most 34 characters and stops at CRLF, so the
                        // next line is left for the following subfield.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    // The line break after the mark or the party identifier is required in this
                    // layout.
                    tokenizer.skipCRLF(f53a);
                    // The identifier code is 4 letters, 2 letters and 2 charSetC characters, plus
                    // an optional 3 more, for a total of 4+2+2 = 8 or 8+3 = 11 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                    }
                    // Leftover text fails this layout, so a field shaped for another layout is not
                    // accepted here.
                    tokenizer.assertEmpty(f53a);
                } catch (SwiftException parseEx0) {
                    // Only a failure where isPositiveFormatMatch is false moves on to the next
                    // layout. Otherwise the first layout's exception, parseEx0, is reported and no
                    // later layout is tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Only the final layout runs with cascading switched on.
                        tokenizer.setCascadeExceptions(true);
                        // The second mark, at the same field start.
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // Second layout: no credit/debit mark, an optional slash-led party
                            // identifier line, then the identifier code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                // Only here, after a party identifier, is a CRLF expected in the
                                // second layout.
                                tokenizer.skipCRLF(f53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // The final layout also failed without a positive match, so the
                                // tokenizer is rewound and this layout's own exception is
                                // reported.
                                onException(parseEx1);
                            } else {
                                // A positive match on the second layout still reports parseEx0.
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f53a, tokenizer);
                // Only values that were set are assigned, so absent subfields stay empty. Index 0
                // is credit/debit, 1 is the party identifier and 2 is the identifier code.
                if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
                if (value3 != null) assignValue(f53a, 2, value3, tokenizer);
                f53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                // Option B of tag 53 tries four layouts: mark with party and location, mark with
                // party only, party line with location, and party alone.
                MT600_2015RecordData.B.F53a f53a = new MT600_2015RecordData.B.F53a(f53aSection);
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    // The location is one line of at most 35 characters. Option B stores it at
                    // index 3.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
                    // A second line after the location fails this layout.
                    tokenizer.assertEmpty(f53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Still off, because the third and fourth layouts remain.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            // Second layout of option B: a credit/debit mark and an optional party
                            // identifier with no location line. The party is not cut at CRLF here
                            // because no line follows it.
                            tokenizer.skipSlash(f53a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(f53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    // Third layout of option B: an optional slash-led party
                                    // identifier line, then the location.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f53a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                        tokenizer.skipCRLF(f53a);
                                    }
                                    // Location is required in this third layout.
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
                                    tokenizer.assertEmpty(f53a);
                                } catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        // Only the fourth layout turns cascading on.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            // Fourth layout of option B: a slash and a party
                                            // identifier only.
                                            tokenizer.skipSlash(f53a);
                                            // Up to 34 charSetX characters, with nothing allowed
                                            // after them.
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
                                            tokenizer.assertEmpty(f53a);
                                        } catch (SwiftException parseEx3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            } else {
                                                // A positive match on the last layout reports the
                                                // first layout's exception.
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f53a, tokenizer);
                if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
                // Location goes to slot 3, as in the other option B branches.
                if (value3 != null) assignValue(f53a, 3, value3, tokenizer);
                f53a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                // Option D uses the same two layouts as option A, with a name and address last.
                MT600_2015RecordData.B.F53a f53a = new MT600_2015RecordData.B.F53a(f53aSection);
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    // The name and address may span up to 4 lines of 35 characters each. Option D
                    // stores it at index 4.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                    tokenizer.assertEmpty(f53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }
                            // The same 4-line read as in the first layout, reached either from the
                            // field start or after the party line.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                            tokenizer.assertEmpty(f53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f53a, tokenizer);
                if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
                if (value3 != null) assignValue(f53a, 4, value3, tokenizer);
                f53a.setFormatOption('D');
            } else {
                // Tag 53 with any option letter other than A, B or D is reported here, and no
                // element is added.
                illegalFieldOption(f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This is reached on every path, including when the next field is not tag 53.
        checkAndReportMissingField(f53aSection, 53, true);
    }

    /**
     * Parses field 56a of the block B record, trying each layout of the
     * field's format option in turn.
     */
    void parseField$B$F56a(MT600_2015RecordData.B dataObjMT600_2015$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2015$B$F56a = dataObjMT600_2015$B.getF56a();
        if (textContent.isNextFieldId(56))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT600_2015RecordData.B.F56a dataObjMT600_2015$B$F56a = new MT600_2015RecordData.B.F56a(sec$dataObjMT600_2015$B$F56a);
                // The element joins the section before parsing, so it stays there even when every
                // layout fails.
                sec$dataObjMT600_2015$B$F56a.addElement(dataObjMT600_2015$B$F56a);
                // nextField consumes the field from textContent, so this call must follow the
                // option test. After it, the tokenizer sees only this field's content.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false); // first try the layout with the CreditDebit indicator
                int savedIndex0 = tokenizer.mark(); // save the tokenizer state
                try {
                    // The Party_Identifier line is optional. Without this reset, a value from an
                    // earlier field would be assigned at index 1.
                    value2 = null;
                    // The first layout starts with this slash. For "/C/ACCT" followed by CRLF and
                    // the code, the mark is read next.
                    tokenizer.skipSlash(dataObjMT600_2015$B$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$B$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT600_2015$B$F56a);
                        // Party_Identifier stops at the line break, so the next line is left for
                        // the code that follows.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F56a, "Party_Identifier");
                    }
                    // The first layout expects this line break even without a party identifier.
                    tokenizer.skipCRLF(dataObjMT600_2015$B$F56a);
                    // Identifier_Code is built from 4 + 2 + 2 characters plus an optional 3, so a
                    // complete value is 8 or 11 characters long.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$B$F56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2015$B$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2015$B$F56a, "Identifier_Code"));
                    // The last 3 characters are parsed only if the next character is in charSetC.
                    // Otherwise the 8-character code must end the field.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2015$B$F56a, "Identifier_Code"));
                    }
                    // Leftover content fails this layout, and that failure is what lets the layout
                    // without CreditDebit be tried.
                    tokenizer.assertEmpty(dataObjMT600_2015$B$F56a);
                }
                catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch()) // it is safe to parse another format
                    {
                        tokenizer.reset(savedIndex0); // restore the tokenizer state
                        // This is true only for the final attempt, since no layout remains to fall
                        // back to.
                        tokenizer.setCascadeExceptions(true);
                        int savedIndex1 = tokenizer.mark(); // save the tokenizer state
                        try {
                            // Both are cleared, because this layout never sets value1 and sets
                            // value2 only when a party line is present.
                            value2 = null;
                            value1 = null;
                            // This layout has no CreditDebit. The slash-led Party_Identifier line
                            // is optional, so the content may be the code alone.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT600_2015$B$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT600_2015$B$F56a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$B$F56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2015$B$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2015$B$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2015$B$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT600_2015$B$F56a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch()) // no format matched, report the last failure
                            {
                                tokenizer.reset(savedIndex1); // restore the tokenizer state
                                onException(parseEx1);
                            }
                            else
                            {
                                // The second layout failed after a positive format match, but the
                                // first layout's failure, parseEx0, is the one reported.
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        // the format matched positively; report the exception on the original field content
                        onException(parseEx0);
                    }
                }
                // This runs on both the success and the failure paths. The values assigned below
                // are whatever the last attempt left set.
                updateSwiftFieldLocation(dataObjMT600_2015$B$F56a, tokenizer);
                // The null checks leave unset any subfield the matching layout did not produce.
                // Indexes 0 to 4 are CreditDebit, Party_Identifier, Identifier_Code, Location and
                // Name_&_Address.
                if (value1 != null)
                {
                    assignValue(dataObjMT600_2015$B$F56a, 0, value1, tokenizer); // set CreditDebit
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT600_2015$B$F56a, 1, value2, tokenizer); // set Party_Identifier
                }
                if (value3 != null)
                {
                    assignValue(dataObjMT600_2015$B$F56a, 2, value3, tokenizer); // set Identifier_Code
                }
                dataObjMT600_2015$B$F56a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B'))
            {
                MT600_2015RecordData.B.F56a dataObjMT600_2015$B$F56a = new MT600_2015RecordData.B.F56a(sec$dataObjMT600_2015$B$F56a);
                sec$dataObjMT600_2015$B$F56a.addElement(dataObjMT600_2015$B$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Option B tries four layouts in order: CreditDebit with Location, CreditDebit
                // alone, optional Party_Identifier with Location, and Party_Identifier alone. The
                // CreditDebit layouts go first because content such as "/D/123" could otherwise
                // also be taken as a bare Party_Identifier.
                tokenizer.setCascadeExceptions(false); // first try the layout with the CreditDebit indicator
                int savedIndex0 = tokenizer.mark(); // save the tokenizer state
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT600_2015$B$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$B$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT600_2015$B$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F56a, "Party_Identifier");
                    }
                    // The first layout requires this line break before the Location line.
                    tokenizer.skipCRLF(dataObjMT600_2015$B$F56a);
                    // Location is a single line of at most 35 charSetX characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2015$B$F56a, "Location");
                    tokenizer.assertEmpty(dataObjMT600_2015$B$F56a);
                }
                catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch()) // it is safe to parse another format
                    {
                        tokenizer.reset(savedIndex0); // restore the tokenizer state
                        // Kept off, because two more layouts follow this one.
                        tokenizer.setCascadeExceptions(false);
                        int savedIndex1 = tokenizer.mark(); // save the tokenizer state
                        try {
                            value2 = null;
                            // Cleared because this layout reads no Location.
                            value3 = null;
                            tokenizer.skipSlash(dataObjMT600_2015$B$F56a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$B$F56a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT600_2015$B$F56a);
                                // The plain parse is used here, not the separator variant, because
                                // in this layout nothing follows Party_Identifier.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2015$B$F56a, "Party_Identifier");
                            }
                            // Any Location line left over fails this layout and passes control to
                            // the layouts without CreditDebit.
                            tokenizer.assertEmpty(dataObjMT600_2015$B$F56a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch()) // it is safe to parse another format
                            {
                                tokenizer.reset(savedIndex1); // restore the tokenizer state
                                tokenizer.setCascadeExceptions(false);
                                int savedIndex2 = tokenizer.mark(); // save the tokenizer state
                                try {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                                    {
                                        tokenizer.skipSlash(dataObjMT600_2015$B$F56a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F56a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT600_2015$B$F56a);
                                    }
                                    // Reached with or without a Party_Identifier line; the
                                    // Location line is required here.
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2015$B$F56a, "Location");
                                    tokenizer.assertEmpty(dataObjMT600_2015$B$F56a);
                                }
                                catch (SwiftException parseEx2)
                                {
                                    if (!tokenizer.isPositiveFormatMatch()) // it is safe to parse another format
                                    {
                                        tokenizer.reset(savedIndex2); // restore the tokenizer state
                                        // Turned on for the fourth and last layout.
                                        tokenizer.setCascadeExceptions(true);
                                        int savedIndex3 = tokenizer.mark(); // save the tokenizer state
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            // The slash is required in this last layout.
                                            tokenizer.skipSlash(dataObjMT600_2015$B$F56a);
                                            // This is the last resort: a slash and a
                                            // Party_Identifier, with nothing after it.
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2015$B$F56a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT600_2015$B$F56a);
                                        }
                                        catch (SwiftException parseEx3)
                                        {
                                            if (!tokenizer.isPositiveFormatMatch()) // no format matched, report the last failure
                                            {
                                                tokenizer.reset(savedIndex3); // restore the tokenizer state
                                                onException(parseEx3);
                                            }
                                            else
                                            {
                                                // A positive match in the last layout still reports
                                                // the first layout's failure.
                                                onException(parseEx0);
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // the format matched positively; report the exception on the original field content
                                        onException(parseEx0);
                                    }
                                }
                            }
                            else
                            {
                                // the format matched positively; report the exception on the original field content
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        // the format matched positively; report the exception on the original field content
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT600_2015$B$F56a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT600_2015$B$F56a, 0, value1, tokenizer); // set CreditDebit
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT600_2015$B$F56a, 1, value2, tokenizer); // set Party_Identifier
                }
                if (value3 != null)
                {
                    // Location is stored at index 3, its own slot, not at index 2 with
                    // Identifier_Code.
                    assignValue(dataObjMT600_2015$B$F56a, 3, value3, tokenizer); // set Location
                }
                dataObjMT600_2015$B$F56a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT600_2015RecordData.B.F56a dataObjMT600_2015$B$F56a = new MT600_2015RecordData.B.F56a(sec$dataObjMT600_2015$B$F56a);
                sec$dataObjMT600_2015$B$F56a.addElement(dataObjMT600_2015$B$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false); // first try the layout with the CreditDebit indicator
                int savedIndex0 = tokenizer.mark(); // save the tokenizer state
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT600_2015$B$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$B$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT600_2015$B$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT600_2015$B$F56a);
                    // Name_&_Address takes at most 4 lines of 35 characters each, so at most 140
                    // characters of text.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2015$B$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT600_2015$B$F56a);
                }
                catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch()) // it is safe to parse another format
                    {
                        tokenizer.reset(savedIndex0); // restore the tokenizer state
                        // The second layout is the last one for option D, so cascading goes on
                        // here.
                        tokenizer.setCascadeExceptions(true);
                        int savedIndex1 = tokenizer.mark(); // save the tokenizer state
                        try {
                            value2 = null;
                            // This layout reads no mark.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT600_2015$B$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT600_2015$B$F56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2015$B$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT600_2015$B$F56a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch()) // no format matched, report the last failure
                            {
                                tokenizer.reset(savedIndex1); // restore the tokenizer state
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
                        // the format matched positively; report the exception on the original field content
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT600_2015$B$F56a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT600_2015$B$F56a, 0, value1, tokenizer); // set CreditDebit
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT600_2015$B$F56a, 1, value2, tokenizer); // set Party_Identifier
                }
                if (value3 != null)
                {
                    // Name_&_Address has its own slot at index 4.
                    assignValue(dataObjMT600_2015$B$F56a, 4, value3, tokenizer); // set Name_&_Address
                }
                dataObjMT600_2015$B$F56a.setFormatOption('D');
            }
            else
            {
                // For an option other than A, B or D, no element is added; the problem is reported
                // against the section.
                illegalFieldOption(sec$dataObjMT600_2015$B$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs on every path, including when the next field is not 56, so an absent field is
        // checked in this one place.
        checkAndReportMissingField(sec$dataObjMT600_2015$B$F56a, 56, true);
    }

    /**
     * Parses field 57a of sequence B. Each option has several layouts, tried in turn from a mark;
     * the first one that parses to the end of the field is kept.
     */
    void parseField$B$F57a(MT600_2015RecordData.B dataObjMT600_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT600_2015$B$F57a = dataObjMT600_2015$B.getF57a();
        // Options A, B and D are handled. If field 57 is not next, nothing is consumed and only
        // the missing-field check below runs.
        if (textContent.isNextFieldId(57)) {                               // option 'A' | option 'D' | option 'B'
            if (textContent.isNextFieldOption('A')) {// [/1a/][/34x]CrLf4!a2!a2!c[3!c]
                // The element joins the section before any subfield is read.
                MT600_2015RecordData.B.F57a dataObjMT600_2015$B$F57a = new MT600_2015RecordData.B.F57a(sec$dataObjMT600_2015$B$F57a);
                sec$dataObjMT600_2015$B$F57a.addElement(dataObjMT600_2015$B$F57a);
                // The field content is loaded once, and every layout below reads it again from
                // marker0.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Off for the first layout only. Option A has two layouts.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();             // MARKER0
                try {                                       // TRY 0
                    // value1, value2 and value3 are shared across fields and attempts. Each
                    // attempt therefore nulls the values it leaves unset or sets only
                    // conditionally.
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT600_2015$B$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$B$F57a, "CreditDebit");     // 1a

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT600_2015$B$F57a);
                        // The 34x stops at CrLf so that the following line can be read as the
                        // identifier code.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F57a, "Party_Identifier");     // 34x
                    }
                    // In this first attempt the line break is required even when the 34x is
                    // absent, as in "/C" + CrLf + code. The retry reads a line break only together
                    // with a 34x.
                    tokenizer.skipCRLF(dataObjMT600_2015$B$F57a);

                    // The identifier code is built from its pieces: 4 + 2 + 2 = 8 characters, or
                    // 11 when a trailing 3!c follows.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$B$F57a, "Identifier_Code");     // 4!a
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2015$B$F57a, "Identifier_Code"));     // 2!a
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2015$B$F57a, "Identifier_Code"));     // 2!c
                    // The trailing three characters are read only when the next character is in
                    // charSetC.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {   // [3!c]
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2015$B$F57a, "Identifier_Code"));     // 3!c
                    }
                    // Leftover text fails the attempt, so a shorter layout cannot match a prefix
                    // of a longer one.
                    tokenizer.assertEmpty(dataObjMT600_2015$B$F57a);
                } catch (SwiftException parseEx0) {         // CATCH 0
                    // A positive format match means this attempt recognised its layout before
                    // failing. In that case no other layout is tried, and the first attempt's
                    // error is reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinding to the mark taken just after the field was loaded lets the
                        // next layout read the same field text from its first character.
                        tokenizer.reset(marker0);               // GOTO MARKER0

                        // retry without the credit/debit indicator
                        tokenizer.setCascadeExceptions(true);
                        // Second attempt: no credit/debit mark. An optional /34x line comes first,
                        // then the identifier code, which may also stand alone.
                        int marker1 = tokenizer.mark();             // MARKER1
                        try {                                   // TRY 1
                            // Both are cleared in one statement. value3 gets its new value from
                            // the code reads below.
                            value1 = value2 = null;// mostly same as previous one
                            // A slash at this point starts "/party" followed by CRLF and the code.
                            // A code with no slash before it is read directly.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT600_2015$B$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F57a, "Party_Identifier");     // 34x

                                tokenizer.skipCRLF(dataObjMT600_2015$B$F57a); // CrLf
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$B$F57a, "Identifier_Code");     // 4!a
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2015$B$F57a, "Identifier_Code"));     // 2!a
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2015$B$F57a, "Identifier_Code"));     // 2!c
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {             // [3!c]
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2015$B$F57a, "Identifier_Code"));   // 3!c
                            }
                            tokenizer.assertEmpty(dataObjMT600_2015$B$F57a);
                        } catch (SwiftException parseEx1) {     // CATCH 1
                            // If the final attempt also fails without a positive match, the
                            // tokenizer is rewound and that attempt's own error is reported.
                            // Otherwise the first attempt's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);           // GOTO MARKER1
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // Runs after whichever attempt ended, whether it succeeded or not.
                updateSwiftFieldLocation(dataObjMT600_2015$B$F57a, tokenizer);

                // Only non-null values are assigned, which leaves absent optional subfields unset
                // on the element.
                if (value1 != null) assignValue(dataObjMT600_2015$B$F57a, 0, value1, tokenizer);// 1a
                if (value2 != null) assignValue(dataObjMT600_2015$B$F57a, 1, value2, tokenizer);// 34x
                // Index 2 holds the identifier code. Option B writes its location to index 3 and
                // option D writes its name and address to index 4, so each subfield keeps one slot
                // across all options.
                if (value3 != null) assignValue(dataObjMT600_2015$B$F57a, 2, value3, tokenizer);// 4!a2!a2!c[3!c]

                dataObjMT600_2015$B$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {// [/1a/][/34x]CrLf[35x]
                MT600_2015RecordData.B.F57a dataObjMT600_2015$B$F57a = new MT600_2015RecordData.B.F57a(sec$dataObjMT600_2015$B$F57a);
                sec$dataObjMT600_2015$B$F57a.addElement(dataObjMT600_2015$B$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Off for the first of four layouts.
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();             // MARKER0
                try {
                    value2 = null;

                    // First form: /1a, an optional /34x, a line break, then the 35x location.
                    tokenizer.skipSlash(dataObjMT600_2015$B$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$B$F57a, "CreditDebit");     // 1a

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT600_2015$B$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F57a, "Party_Identifier");     // 34x
                    }
                    // The line break is required before the Location in this first layout.
                    tokenizer.skipCRLF(dataObjMT600_2015$B$F57a); // Crlf
                    // Location is one line of up to 35 charSetX characters and ends the field.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2015$B$F57a, "Location");     // [35x]

                    tokenizer.assertEmpty(dataObjMT600_2015$B$F57a);
                } catch (SwiftException parseEx0) {         // CATCH 0
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);               // GOTO MARKER0

                        // Every layout but the last runs with cascading off. Only the final layout
                        // of each option switches it on.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();         // MARKER1
                        try {
                            // value3 is cleared because this layout reads no Location, and value2
                            // because the party identifier is optional.
                            value2 = value3 = null;

                            // Second form: /1a and an optional /34x, with no line break and no
                            // location.
                            tokenizer.skipSlash(dataObjMT600_2015$B$F57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$B$F57a, "CreditDebit");     // 1a

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT600_2015$B$F57a);
                                // Nothing follows this 34x, so it runs to the end of the field
                                // without a CrLf separator.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2015$B$F57a, "Party_Identifier");     // 34x
                            }
                            // A Location line left after the party identifier fails this layout.
                            tokenizer.assertEmpty(dataObjMT600_2015$B$F57a);
                        } catch (SwiftException parseEx1) {     // CATCH 1
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);           // GOTO MARKER1
                                // Still off, because layouts three and four remain.
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();         // MARKER2
                                try {
                                    // This layout has no mark.
                                    value1 = value2 = null;

                                    // Third form: no credit/debit mark. An optional /34x line
                                    // comes first, then the 35x location.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT600_2015$B$F57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F57a, "Party_Identifier");     // 34x
                                        tokenizer.skipCRLF(dataObjMT600_2015$B$F57a); // CrLf
                                    }
                                    // Location is required here, after an optional party line.
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2015$B$F57a, "Location");     // [35x]

                                    tokenizer.assertEmpty(dataObjMT600_2015$B$F57a);
                                } catch (SwiftException parseEx2) {     // CATCH 2
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);           // GOTO MARKER2
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();         // MARKER3
                                        try {
                                            // This layout reads neither a mark nor a Location.
                                            value1 = value3 = null;

                                            // Last form: a lone /34x party identifier, and nothing
                                            // else.
                                            tokenizer.skipSlash(dataObjMT600_2015$B$F57a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2015$B$F57a, "Party_Identifier");     // 34x
                                            tokenizer.assertEmpty(dataObjMT600_2015$B$F57a);
                                        } catch (SwiftException parseEx3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                // Reported after rewinding to the start of the
                                                // fourth layout, which is the field start.
                                                onException(parseEx3);
                                            } else {
                                                // A positive match here reports parseEx0 from the
                                                // first layout.
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT600_2015$B$F57a, tokenizer);

                if (value1 != null) assignValue(dataObjMT600_2015$B$F57a, 0, value1, tokenizer);// 1a
                if (value2 != null) assignValue(dataObjMT600_2015$B$F57a, 1, value2, tokenizer);// 34x
                if (value3 != null) assignValue(dataObjMT600_2015$B$F57a, 3, value3, tokenizer);// [35x]

                dataObjMT600_2015$B$F57a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {// [/1a/][/34x]CrLf4*35x
                MT600_2015RecordData.B.F57a dataObjMT600_2015$B$F57a = new MT600_2015RecordData.B.F57a(sec$dataObjMT600_2015$B$F57a);
                sec$dataObjMT600_2015$B$F57a.addElement(dataObjMT600_2015$B$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();             // MARKER0
                try {
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT600_2015$B$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$B$F57a, "CreditDebit");     // 1a

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT600_2015$B$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F57a, "Party_Identifier");     // 34x
                    }

                    // Required in the first layout even without a party identifier.
                    tokenizer.skipCRLF(dataObjMT600_2015$B$F57a); // CrLf
                    // Name and address: up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2015$B$F57a, "Name_&_Address");     // 4*35x

                    tokenizer.assertEmpty(dataObjMT600_2015$B$F57a);
                } catch (SwiftException parseEx0) {         // CATCH 0
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);               // GOTO MARKER0
                        // The second layout is the last one for option D.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();         // MARKER1
                        try {
                            // No mark here, and value2 is set only when a party line is present.
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT600_2015$B$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$B$F57a, "Party_Identifier");     // 34x
                                tokenizer.skipCRLF(dataObjMT600_2015$B$F57a); // CrLf
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2015$B$F57a, "Name_&_Address");     // 4*35x
                            tokenizer.assertEmpty(dataObjMT600_2015$B$F57a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT600_2015$B$F57a, tokenizer);

                if (value1 != null) assignValue(dataObjMT600_2015$B$F57a, 0, value1, tokenizer);// 1a
                if (value2 != null) assignValue(dataObjMT600_2015$B$F57a, 1, value2, tokenizer);// 34x
                if (value3 != null) assignValue(dataObjMT600_2015$B$F57a, 4, value3, tokenizer);// 4*35x

                dataObjMT600_2015$B$F57a.setFormatOption('D');
            } else {
                // Any other option letter of field 57 is reported as illegal, and no element is
                // created for it.
                illegalFieldOption(sec$dataObjMT600_2015$B$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        // Runs whether or not field 57 was parsed.
        checkAndReportMissingField(sec$dataObjMT600_2015$B$F57a, 57, false);
    }

    /**
     * Fields are parsed in the sequence's order, and each parser reads only when its own tag is
     * next. The finally makes sequenceEnded run even when a field parser throws, while the end
     * location is set only on normal completion.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT600_2015$B) throws TransformException {
        // When 15B is not next, the section receives no element and nothing else runs in this
        // method.
        if (isStartOfSequenceB()) {
            MT600_2015RecordData.B dataObjMT600_2015$B = new MT600_2015RecordData.B(sec$dataObjMT600_2015$B);
            sec$dataObjMT600_2015$B.addElement(dataObjMT600_2015$B);
            // As in sequence A, the start location is recorded before the assertion, so it is set
            // even if assertNewSequence throws.
            updateSequenceStartLocation(dataObjMT600_2015$B);
            assertNewSequence("15B");
            sequenceStarted("B");
            try {
                // Seven fields are read in this order: 32F, 86a, 87a, 34P, 53a, 56a, 57a.
                parseField$B$F32F(dataObjMT600_2015$B);
                parseField$B$F86a(dataObjMT600_2015$B);
                parseField$B$F87a(dataObjMT600_2015$B);
                parseField$B$F34P(dataObjMT600_2015$B);
                parseField$B$F53a(dataObjMT600_2015$B);
                parseField$B$F56a(dataObjMT600_2015$B);
                parseField$B$F57a(dataObjMT600_2015$B);
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT600_2015$B);
        }
    }

    boolean isStartOfSequenceC() {
        // Sequence C starts exactly at a new 15C field.
        if (isNewSequenceStart("15C")) return true;

        return false;
    }

    /**
     * Field 32F has a single layout: a 3!a unit followed by a 15d amount. There is no mark or
     * retry here. Any parse failure propagates before anything is assigned, because assignment
     * follows assertEmpty.
     */
    void parseField$C$F32F(MT600_2015RecordData.C dataObjMT600_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT600_2015$C$F32F = dataObjMT600_2015$C.getF32F();
        if (textContent.isNextFieldId(32)) {                               // option 'F'
            if (textContent.isNextFieldOption('F')) {
                MT600_2015RecordData.C.F32F dataObjMT600_2015$C$F32F = new MT600_2015RecordData.C.F32F(sec$dataObjMT600_2015$C$F32F);
                sec$dataObjMT600_2015$C$F32F.addElement(dataObjMT600_2015$C$F32F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Unit is 3 charSetA characters, and Amount follows it directly.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT600_2015$C$F32F, "Unit");       // 3!a
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT600_2015$C$F32F, "Amount");     // 15d
                tokenizer.assertEmpty(dataObjMT600_2015$C$F32F);
                updateSwiftFieldLocation(dataObjMT600_2015$C$F32F, tokenizer);
                // Unlike field 57, both values are assigned without a null check.
                assignValue(dataObjMT600_2015$C$F32F, 0, value1, tokenizer);// 3!a
                assignValue(dataObjMT600_2015$C$F32F, 1, value2, tokenizer);// 15d
            } else {
                illegalFieldOption(sec$dataObjMT600_2015$C$F32F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT600_2015$C$F32F, 32, false);
    }

  /**
   * Reads an optional field 86 into record C's F86a section. For each option, layouts are tried
   * from the fullest to the shortest, and the first layout that consumes the whole field wins.
   * value1 to value3 are not locals, so each attempt nulls the ones it may leave unset.
   */
  void parseField$C$F86a(MT600_2015RecordData.C recordC) throws TransformException {
    // pos is reused for every mark in this method. Each assignment replaces the previous mark, so
    // a reset always goes to the most recent one.
    int pos;
    // Declared once and assigned in whichever option branch runs.
    MT600_2015RecordData.C.F86a f86a;
    DataObjectSection f86aSection = recordC.getF86a();
    // With no field 86, nothing is added and control goes straight to the missing-field check.
    if(textContent.isNextFieldId(86)){
      if(textContent.isNextFieldOption('A'))
      {
        f86a = new MT600_2015RecordData.C.F86a(f86aSection);
        // The element is added before parsing, so it stays in the section even when every layout
        // fails.
        f86aSection.addElement(f86a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Cascading stays off for every layout except the last one of each option.
        tokenizer.setCascadeExceptions(false);
        // Each retry resets to this mark, so every layout scans the same field text from its
        // start.
        pos = tokenizer.mark();
        try{
          value2 = null;
          tokenizer.skipSlash(f86a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");

          if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(f86a);
            // The separator stops Party_Identifier at the line break, which leaves the next line
            // for skipCRLF.
            value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
          }
          tokenizer.skipCRLF(f86a);
          // Identifier_Code is 4A + 2A + 2C plus an optional 3C, so it has 8 characters (4+2+2) or
          // 11 (8+3).
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86a, "Identifier_Code");
          value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86a, "Identifier_Code"));
          value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86a, "Identifier_Code"));
          // The 3C part is read only when charset-C text remains, so an 8-character code still
          // reaches assertEmpty.
          if(tokenizer.isCharSetValue(CharSet.charSetC))
            value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86a, "Identifier_Code"));
          // Leftover text fails this layout and moves control to the next one.
          tokenizer.assertEmpty(f86a);
        }
        catch(SwiftException firstEx){
          // After a positive format match the first error is reported, and no other layout is
          // tried.
          if(!tokenizer.isPositiveFormatMatch()){
            tokenizer.reset(pos);
            tokenizer.setCascadeExceptions(true);
            // The new mark is taken at the rewound field start and replaces the old one in pos.
            pos = tokenizer.mark();
            try{
              // Second layout has no /CreditDebit; an optional /Party_Identifier line comes before
              // the code.
              value2=value1=null;
              // A slash here starts the party identifier, so "/ACCT" followed by CRLF and the code
              // parses in this second layout.
              if(tokenizer.canSkipSlashAllowDoubleSlash()){
                tokenizer.skipSlash(f86a);
                value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
                tokenizer.skipCRLF(f86a);
              }
              value3=tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86a, "Identifier_Code");
              value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86a, "Identifier_Code"));
              value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86a, "Identifier_Code"));
              if(tokenizer.isCharSetValue(CharSet.charSetC))
                value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86a, "Identifier_Code"));
              tokenizer.assertEmpty(f86a);
            }
            catch(SwiftException retryEx){
              if(!tokenizer.isPositiveFormatMatch()){
                // When every layout fails, the last layout's error is reported after rewinding to
                // its start.
                tokenizer.reset(pos);
                onException(retryEx);
              }
              else
                onException(firstEx);}
          }
          else
            onException(firstEx);
        }
        updateSwiftFieldLocation(f86a, tokenizer);
        // Only parsed parts are stored. Option A uses slots 0, 1 and 2, B puts Location in slot 3,
        // and D puts Name_&_Address in slot 4.
        if(value1 != null)
          assignValue(f86a, 0, value1, tokenizer);
        if(value2 != null)
          assignValue(f86a, 1, value2, tokenizer);
        if(value3 != null)
          assignValue(f86a, 2, value3, tokenizer);
        f86a.setFormatOption('A');
      }
      else if(textContent.isNextFieldOption('B'))
      {
        // Option B builds a new element in the same section that option A uses.
        f86a = new MT600_2015RecordData.C.F86a(f86aSection);
        f86aSection.addElement(f86a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        pos = tokenizer.mark();
        try{
          value2 = null;
          tokenizer.skipSlash(f86a);
          value1=tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(f86a);
            value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
          }
          tokenizer.skipCRLF(f86a);
          // Location has to end the field in this first layout.
          value3=tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f86a, "Location");
          tokenizer.assertEmpty(f86a);
        }
        catch(SwiftException firstEx){
          if(!tokenizer.isPositiveFormatMatch()){
            tokenizer.reset(pos);
            // Kept off, because two more layouts follow.
            tokenizer.setCascadeExceptions(false);
            pos = tokenizer.mark();
            try
            {
              // Second layout: /CreditDebit with an optional /Party_Identifier and no Location
              // line.
              value2=value3=null;
              tokenizer.skipSlash(f86a);
              value1=tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");
              if(tokenizer.canSkipSlashAllowDoubleSlash()){
                tokenizer.skipSlash(f86a);
                // No separator is used here because nothing follows the party part in this layout.
                value2=tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f86a, "Party_Identifier");
              }
              // A Location line after the party identifier fails this layout.
              tokenizer.assertEmpty(f86a);
            }
            catch(SwiftException secondEx){
              if(!tokenizer.isPositiveFormatMatch())
              {
                tokenizer.reset(pos);
                tokenizer.setCascadeExceptions(false);
                pos = tokenizer.mark();
                try{
                  // Third layout: no /CreditDebit, an optional /Party_Identifier line, then
                  // Location.
                  value2=value1=null;
                  if(tokenizer.canSkipSlashAllowDoubleSlash()){
                    tokenizer.skipSlash(f86a);
                    value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
                    tokenizer.skipCRLF(f86a);
                  }
                  value3=tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f86a, "Location");
                  tokenizer.assertEmpty(f86a);
                }
                catch(SwiftException thirdEx){
                  if(!tokenizer.isPositiveFormatMatch())
                  {
                    tokenizer.reset(pos);
                    // On for the last layout of option B.
                    tokenizer.setCascadeExceptions(true);
                    pos = tokenizer.mark();
                    try
                    {
                      // Last layout: only /Party_Identifier.
                      value1=value3=null;
                      tokenizer.skipSlash(f86a);
                      value2=tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f86a, "Party_Identifier");
                      tokenizer.assertEmpty(f86a);
                    }
                    catch(SwiftException lastEx){
                      if(!tokenizer.isPositiveFormatMatch())
                      {
                        tokenizer.reset(pos);
                        onException(lastEx);
                      }
                      else
                        onException(firstEx);
                    }
                  }
                  else
                    onException(firstEx);
                }
              }
              else
                onException(firstEx);
            }
          }
          else
            onException(firstEx);
        }
        updateSwiftFieldLocation(f86a, tokenizer);
        if(value1 != null)
          assignValue(f86a, 0, value1, tokenizer);
        if(value2 != null)
          assignValue(f86a, 1, value2, tokenizer);
        // Location goes to slot 3, the slot that every Location in this class uses.
        if(value3 != null)
          assignValue(f86a, 3, value3, tokenizer);
        f86a.setFormatOption('B');
      }
      else if(textContent.isNextFieldOption('D'))
      {
        f86a = new MT600_2015RecordData.C.F86a(f86aSection);
        f86aSection.addElement(f86a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        pos = tokenizer.mark();
        try
        {
          value2 = null;
          tokenizer.skipSlash(f86a);
          value1=tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(f86a);
            value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
          }
          tokenizer.skipCRLF(f86a);
          // Name_&_Address takes up to 4 lines of up to 35 charset-X characters.
          value3=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86a, "Name_&_Address");
          tokenizer.assertEmpty(f86a);
        }
        catch(SwiftException firstEx){
          if(!tokenizer.isPositiveFormatMatch()){
            tokenizer.reset(pos);
            tokenizer.setCascadeExceptions(true);
            pos = tokenizer.mark();

            try
            {
              // Retry without /CreditDebit, as in option A.
              value2=value1=null;
              // Without a slash, the content starts with the name and address lines.
              if(tokenizer.canSkipSlashAllowDoubleSlash()){
                tokenizer.skipSlash(f86a);
                value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
                tokenizer.skipCRLF(f86a);
              }
              value3=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86a, "Name_&_Address");
              tokenizer.assertEmpty(f86a);
            }
            catch(SwiftException retryEx){
              if(!tokenizer.isPositiveFormatMatch()){
                tokenizer.reset(pos);
                onException(retryEx);
              }
              else
                onException(firstEx);
            }
          }
          else
            onException(firstEx);
        }
        updateSwiftFieldLocation(f86a, tokenizer);
        if(value1 != null)
          assignValue(f86a, 0, value1, tokenizer);
        if(value2 != null)
          assignValue(f86a, 1, value2, tokenizer);
        // Name and address go to slot 4, as in every party field of sequences B and C.
        if(value3 != null)
          assignValue(f86a, 4, value3, tokenizer);
        f86a.setFormatOption('D');
      }
      else
        illegalFieldOption(f86aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    // Runs whether or not a field 86 was read.
    checkAndReportMissingField(f86aSection, 86, true);
  }
 
	/**
	 * Tag 87 in sequence C has the same options, layouts and slots as tag 87 in sequence B.
	 */
	void parseField$C$F87a(MT600_2015RecordData.C dataObjMT600_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$C$F87a = dataObjMT600_2015$C.getF87a();
		if (textContent.isNextFieldId(87)) {
			// Field 87a
			if (textContent.isNextFieldOption('A')) {
				// Format 87a_option A
				MT600_2015RecordData.C.F87a dataObjMT600_2015$C$F87a = new MT600_2015RecordData.C.F87a(sec$dataObjMT600_2015$C$F87a);
				// The element is added before parsing, so it stays in the section even when every
				// alternative fails.
				sec$dataObjMT600_2015$C$F87a.addElement(dataObjMT600_2015$C$F87a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				
				// Earlier alternatives run with cascading off. Only the last alternative of each
				// option turns it on.
				tokenizer.setCascadeExceptions(false);
				// The mark is at the start of the field content, so each later alternative can
				// rewind and reparse from the first character.
				int marker0 = tokenizer.mark();
				try {
					// Alternative 0
					value2 = null;

					tokenizer.skipSlash(dataObjMT600_2015$C$F87a);
					// For "/C/ACCT" followed by CRLF and the code, this reads C.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$C$F87a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT600_2015$C$F87a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$C$F87a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT600_2015$C$F87a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$C$F87a, "Identifier_Code");
					// Identifier_Code is built from 4 letters, 2 letters, 2 charSetC characters
					// and an optional 3 more. That gives 4+2+2 = 8 characters, or 8+3 = 11.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2015$C$F87a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2015$C$F87a, "Identifier_Code"));
					// The 3-character tail is read only when the next character belongs to
					// charSetC.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2015$C$F87a, "Identifier_Code"));
					
					tokenizer.assertEmpty(dataObjMT600_2015$C$F87a);
				}
				catch (SwiftException parseEx0) {
					// A positive format match means alternative 0 got far enough to count as this
					// layout, so its error is reported rather than trying alternative 1.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Start of Alternative 1
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						
						int marker1 = tokenizer.mark();
						try {
							// value1 to value3 are shared fields, not locals. Clearing them stops
							// a value left by an earlier field or alternative from being assigned
							// below.
							value2 = null;
							value1 = null;

							// Without CreditDebit, the party identifier line is optional and must
							// end in CRLF before the identifier code.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT600_2015$C$F87a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$C$F87a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT600_2015$C$F87a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$C$F87a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2015$C$F87a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2015$C$F87a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2015$C$F87a, "Identifier_Code"));
							
							tokenizer.assertEmpty(dataObjMT600_2015$C$F87a);
						}
						catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								// Even when alternative 1 ends in a positive match, the error
								// reported is parseEx0 from alternative 0, not parseEx1.
								onException(parseEx0);
							}
						}
					}
					else {
						// A positive match in alternative 0 means alternative 1 is never tried.
						onException(parseEx0);
					}
				}
				
				updateSwiftFieldLocation(dataObjMT600_2015$C$F87a, tokenizer);
				
				// Only the subfields filled by the winning alternative are assigned. A null leaves
				// that slot unset.
				if (value1 != null)
					assignValue(dataObjMT600_2015$C$F87a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT600_2015$C$F87a, 1, value2, tokenizer);
				// Slot 2 holds Identifier_Code here. Option B puts Location in slot 3 and option D
				// puts Name_&_Address in slot 4.
				if (value3 != null)
					assignValue(dataObjMT600_2015$C$F87a, 2, value3, tokenizer);
				
				dataObjMT600_2015$C$F87a.setFormatOption('A');
			}
			
			else if (textContent.isNextFieldOption('B')) {
				// Format 87a_option B
			
				MT600_2015RecordData.C.F87a dataObjMT600_2015$C$F87a = new MT600_2015RecordData.C.F87a(sec$dataObjMT600_2015$C$F87a);
				sec$dataObjMT600_2015$C$F87a.addElement(dataObjMT600_2015$C$F87a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Alternative 0
					value2 = null;

					tokenizer.skipSlash(dataObjMT600_2015$C$F87a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$C$F87a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT600_2015$C$F87a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$C$F87a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT600_2015$C$F87a);
					// Option B tries these layouts in order: 0 is /mark[/party] then Location, 1
					// is /mark[/party] alone, 2 is an optional /party line then Location, and 3 is
					// /party alone.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2015$C$F87a, "Location");
					
					tokenizer.assertEmpty(dataObjMT600_2015$C$F87a);
				}
				catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// Start of Alternative 1
						tokenizer.reset(marker0);
						// Alternatives 1 and 2 keep cascading off. Only alternative 3 turns it on.
						tokenizer.setCascadeExceptions(false);
						
						int marker1 = tokenizer.mark();
						try {
							// Alternative 1
							value2 = null;
							// This alternative reads no Location.
							value3 = null;

							tokenizer.skipSlash(dataObjMT600_2015$C$F87a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$C$F87a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT600_2015$C$F87a);
								// Nothing follows here, so the party identifier is read without
								// the line-break separator used when a Location line comes after
								// it.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2015$C$F87a, "Party_Identifier");
							}
							
							tokenizer.assertEmpty(dataObjMT600_2015$C$F87a);
						}
						catch (SwiftException e) {
							if (!tokenizer.isPositiveFormatMatch()) {
								// Start of Alternative 2
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;

									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT600_2015$C$F87a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$C$F87a, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT600_2015$C$F87a);
									}
									// Location is mandatory in alternative 2.
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2015$C$F87a, "Location");
									
									tokenizer.assertEmpty(dataObjMT600_2015$C$F87a);
								}
								catch (SwiftException e2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										// Start of Alternative 3
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;

											// In this layout the leading slash introduces the
											// party identifier directly, and there is no
											// CreditDebit mark.
											tokenizer.skipSlash(dataObjMT600_2015$C$F87a);
											// Nothing may follow the party identifier here.
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2015$C$F87a, "Party_Identifier");
										
											tokenizer.assertEmpty(dataObjMT600_2015$C$F87a);
										}
										catch (SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);
												onException(parseEx3);
											}
											else {
												onException(parseEx0);
											}
										}
									}
									else {
										// Throughout the option B chain, a positively matched
										// failure reports alternative 0's error, parseEx0, not the
										// error of the alternative that failed.
										onException(parseEx0);
									}
								}
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
				
				updateSwiftFieldLocation(dataObjMT600_2015$C$F87a, tokenizer);
				
				if (value1 != null)
					assignValue(dataObjMT600_2015$C$F87a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT600_2015$C$F87a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT600_2015$C$F87a, 3, value3, tokenizer);
				
				dataObjMT600_2015$C$F87a.setFormatOption('B');
			}
			
			else if (textContent.isNextFieldOption('D')) {
				// Format 87a_option D
			
				MT600_2015RecordData.C.F87a dataObjMT600_2015$C$F87a = new MT600_2015RecordData.C.F87a(sec$dataObjMT600_2015$C$F87a);
				sec$dataObjMT600_2015$C$F87a.addElement(dataObjMT600_2015$C$F87a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Alternative 0
					value2 = null;

					tokenizer.skipSlash(dataObjMT600_2015$C$F87a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$C$F87a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT600_2015$C$F87a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$C$F87a, "Party_Identifier");
					}
					// The CRLF is mandatory in alternative 0, even with no party identifier.
					tokenizer.skipCRLF(dataObjMT600_2015$C$F87a);
					// Name_&_Address is up to 4 lines of up to 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2015$C$F87a, "Name_&_Address");
					
					tokenizer.assertEmpty(dataObjMT600_2015$C$F87a);
				}
				catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// Start of Alternative 1
						tokenizer.reset(marker0);
						// Alternative 1 is the last one for option D.
						tokenizer.setCascadeExceptions(true);
						
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT600_2015$C$F87a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$C$F87a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT600_2015$C$F87a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2015$C$F87a, "Name_&_Address");
							
							tokenizer.assertEmpty(dataObjMT600_2015$C$F87a);
						}
						catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
				
				updateSwiftFieldLocation(dataObjMT600_2015$C$F87a, tokenizer);
				
				if (value1 != null)
					assignValue(dataObjMT600_2015$C$F87a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT600_2015$C$F87a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT600_2015$C$F87a, 4, value3, tokenizer);
				
				dataObjMT600_2015$C$F87a.setFormatOption('D');
			}
			
			else {
				// Reached for any option letter other than A, B or D.
				illegalFieldOption(sec$dataObjMT600_2015$C$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		// Runs on every call, including after the field was parsed or rejected as an illegal
		// option.
		checkAndReportMissingField(sec$dataObjMT600_2015$C$F87a, 87, false);
	}

	/**
	 * Tag 34 in sequence C is accepted only with option R. Date, Currency and Amount use the same
	 * widths as 34P in sequence B.
	 */
	void parseField$C$F34R(MT600_2015RecordData.C dataObjMT600_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$C$F34R = dataObjMT600_2015$C.getF34R();
		if (textContent.isNextFieldId(34)) {
			// Field 34R
			if (textContent.isNextFieldOption('R')) {
				// Format 34R_option R
				MT600_2015RecordData.C.F34R dataObjMT600_2015$C$F34R = new MT600_2015RecordData.C.F34R(sec$dataObjMT600_2015$C$F34R);
				sec$dataObjMT600_2015$C$F34R.addElement(dataObjMT600_2015$C$F34R);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Date is 6 charSetN characters.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT600_2015$C$F34R, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT600_2015$C$F34R, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT600_2015$C$F34R, "Amount");
				
				// The amount's decimals are checked against the currency before assertEmpty, so a
				// decimals error is raised ahead of any trailing-content error.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT600_2015$C$F34R, "Amount");
				
				tokenizer.assertEmpty(dataObjMT600_2015$C$F34R);
				updateSwiftFieldLocation(dataObjMT600_2015$C$F34R, tokenizer);

				// Assigned without null checks, unlike 87a. Each parseSubField above either
				// returned a value or threw.
				assignValue(dataObjMT600_2015$C$F34R, 0, value1, tokenizer);
				assignValue(dataObjMT600_2015$C$F34R, 1, value2, tokenizer);
				assignValue(dataObjMT600_2015$C$F34R, 2, value3, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT600_2015$C$F34R, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT600_2015$C$F34R, 34, false);
	}
	// Parses field 56 of sequence C, trying each layout of the chosen
	// format option in turn; the tokenizer is reset to the mark of a
	// failed layout before the next one is tried.
	//
  void parseField$C$F56a(MT600_2015RecordData.C dataObjMT600_2015$C) throws TransformException {
    DataObjectSection sec$dataObjMT600_2015$C$F56a = dataObjMT600_2015$C.getF56a();
    if (textContent.isNextFieldId(56)) {
      // f56-Option-A
      if (textContent.isNextFieldOption('A')) {
        // The element is added to the section before parsing, so it stays there even when no
        // layout matches.
        MT600_2015RecordData.C.F56a dataObjMT600_2015$C$F56a = new MT600_2015RecordData.C.F56a(sec$dataObjMT600_2015$C$F56a);
        sec$dataObjMT600_2015$C$F56a.addElement(dataObjMT600_2015$C$F56a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          // value1 to value3 are fields shared across parse methods and layouts, so each attempt
          // nulls the ones it may leave unset. Otherwise a value left by an earlier field or a
          // failed layout would be assigned below.
          value2 = null;
          tokenizer.skipSlash(dataObjMT600_2015$C$F56a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$C$F56a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT600_2015$C$F56a);
            // Parsing stops at the line break so the identifier code on the next line is not taken
            // into the party identifier, which holds at most 34 characters.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$C$F56a, "Party_Identifier");
          }
          // The first layout requires this line break whether or not a party identifier was read.
          tokenizer.skipCRLF(dataObjMT600_2015$C$F56a);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$C$F56a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2015$C$F56a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2015$C$F56a, "Identifier_Code"));
          // The 3-character suffix is read only when more charset C characters follow, giving
          // codes of 4+2+2 = 8 or 8+3 = 11 characters.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2015$C$F56a, "Identifier_Code"));
          }
          // Any characters left after the identifier code fail this layout.
          tokenizer.assertEmpty(dataObjMT600_2015$C$F56a);
        } catch (SwiftException parseEx0) {
          // Once the tokenizer reports a positive format match, the remaining layouts are skipped
          // and the first layout's error is passed to onException.
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            // Only the last layout tried runs with cascading exceptions on. Earlier layouts run
            // with it off, since a failure there still leads to another layout.
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              // This fallback has no leading /mark. The /party line is optional, and when present
              // its line break must be skipped before the identifier code.
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT600_2015$C$F56a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$C$F56a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT600_2015$C$F56a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$C$F56a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2015$C$F56a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2015$C$F56a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2015$C$F56a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT600_2015$C$F56a);
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              } else {
                // A positive match on the fallback reports the first layout's error.
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }

        // apply parsed values
        updateSwiftFieldLocation(dataObjMT600_2015$C$F56a, tokenizer);
        // Slot indices are shared by all options of F56a: 0 CreditDebit, 1 Party_Identifier, 2
        // Identifier_Code, 3 Location, 4 Name_&_Address. A null value leaves its slot unset.
        if (value1 != null) {
          assignValue(dataObjMT600_2015$C$F56a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT600_2015$C$F56a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(dataObjMT600_2015$C$F56a, 2, value3, tokenizer);
        }
        dataObjMT600_2015$C$F56a.setFormatOption('A');

      // f56-Option-B

      } else if (textContent.isNextFieldOption('B')) {
        MT600_2015RecordData.C.F56a dataObjMT600_2015$C$F56a = new MT600_2015RecordData.C.F56a(sec$dataObjMT600_2015$C$F56a);
        sec$dataObjMT600_2015$C$F56a.addElement(dataObjMT600_2015$C$F56a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT600_2015$C$F56a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$C$F56a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT600_2015$C$F56a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$C$F56a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT600_2015$C$F56a);
          // Location has to end the field here.
          value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2015$C$F56a, "Location");
          tokenizer.assertEmpty(dataObjMT600_2015$C$F56a);
        } catch (SwiftException parseEx0) {
          // Layouts are tried from fullest to barest: /mark[/party] with location, /mark[/party]
          // alone, [/party] with location, then /party alone. A shorter layout placed earlier
          // could accept input meant for a longer one.
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            // Still off, because two layouts remain.
            tokenizer.setCascadeExceptions(false);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value3 = null;
              tokenizer.skipSlash(dataObjMT600_2015$C$F56a);
              value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$C$F56a, "CreditDebit");
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT600_2015$C$F56a);
                // The party identifier ends the field in this layout, so no line-break separator
                // is needed, and assertEmpty rejects any line that follows.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2015$C$F56a, "Party_Identifier");
              }
              tokenizer.assertEmpty(dataObjMT600_2015$C$F56a);
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                tokenizer.setCascadeExceptions(false);
                int marker2 = tokenizer.mark();
                try {
                  value2 = null;
                  value1 = null;
                  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT600_2015$C$F56a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$C$F56a, "Party_Identifier");
                    tokenizer.skipCRLF(dataObjMT600_2015$C$F56a);
                  }
                  value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2015$C$F56a, "Location");
                  tokenizer.assertEmpty(dataObjMT600_2015$C$F56a);
                } catch (SwiftException parseEx2) {
                  if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(marker2);
                    // Only the fourth layout cascades.
                    tokenizer.setCascadeExceptions(true);
                    int marker3 = tokenizer.mark();
                    try {
                      value1 = null;
                      value3 = null;
                      tokenizer.skipSlash(dataObjMT600_2015$C$F56a);
                      value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2015$C$F56a, "Party_Identifier");
                      tokenizer.assertEmpty(dataObjMT600_2015$C$F56a);
                    } catch (SwiftException parseEx3) {
                      if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker3);
                        onException(parseEx3);
                      } else {
                        onException(parseEx0);
                      }
                    }
                  } else {
                    onException(parseEx0);
                  }
                }
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }

        // apply parsed values
        updateSwiftFieldLocation(dataObjMT600_2015$C$F56a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT600_2015$C$F56a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT600_2015$C$F56a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(dataObjMT600_2015$C$F56a, 3, value3, tokenizer);
        }
        dataObjMT600_2015$C$F56a.setFormatOption('B');

      // f56-Option-D

      } else if (textContent.isNextFieldOption('D')) {
        MT600_2015RecordData.C.F56a dataObjMT600_2015$C$F56a = new MT600_2015RecordData.C.F56a(sec$dataObjMT600_2015$C$F56a);
        sec$dataObjMT600_2015$C$F56a.addElement(dataObjMT600_2015$C$F56a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT600_2015$C$F56a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$C$F56a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT600_2015$C$F56a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$C$F56a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT600_2015$C$F56a);
          // The name and address holds up to 4 lines of up to 35 characters each, so at most 140
          // characters of text.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2015$C$F56a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT600_2015$C$F56a);
        } catch (SwiftException parseEx0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT600_2015$C$F56a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$C$F56a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT600_2015$C$F56a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2015$C$F56a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT600_2015$C$F56a);
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }

        // apply parsed values
        updateSwiftFieldLocation(dataObjMT600_2015$C$F56a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT600_2015$C$F56a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT600_2015$C$F56a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(dataObjMT600_2015$C$F56a, 4, value3, tokenizer);
        }
        dataObjMT600_2015$C$F56a.setFormatOption('D');

      } else {
        // For an unrecognized option no element is created, and the field content is not taken
        // from textContent here.
        illegalFieldOption(sec$dataObjMT600_2015$C$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // This runs whether or not field 56 came next, so an absent field is handled here as well.
    checkAndReportMissingField(sec$dataObjMT600_2015$C$F56a, 56, true);

  }

	/**
	 * Tag 57 in sequence C takes options A, B and D, with the same layouts as tag 57 in sequence
	 * B.
	 */
	void parseField$C$F57a(MT600_2015RecordData.C dataObjMT600_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$C$F57a = dataObjMT600_2015$C.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				// The element is added to the section before parsing, so it stays there even when
				// parsing fails.
				MT600_2015RecordData.C.F57a dataObjMT600_2015$C$F57a = new MT600_2015RecordData.C.F57a(sec$dataObjMT600_2015$C$F57a);
				sec$dataObjMT600_2015$C$F57a.addElement(dataObjMT600_2015$C$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// These value fields are shared across fields and attempts. Every optional
					// part must be cleared first, or a value left over from earlier parsing would
					// be assigned below.
					value2 = null;
					tokenizer.skipSlash(dataObjMT600_2015$C$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$C$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT600_2015$C$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$C$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT600_2015$C$F57a);
					// The identifier code is built from 4 letters, 2 letters, 2 alphanumerics and
					// an optional 3 alphanumerics, so it is 8 or 11 characters long. For example,
					// 4+2+2 gives 8, and adding the branch gives 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$C$F57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2015$C$F57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2015$C$F57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2015$C$F57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT600_2015$C$F57a);
				} catch (SwiftException parseEx0) {
					// A positive format match means the first layout was recognised but its
					// content was bad, so no other layout is tried and the first error is
					// reported.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// This is the last layout for option A, so its exception is allowed to
						// cascade.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// This layout has no credit/debit mark, so a stale mark from the first
							// attempt must not survive.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT600_2015$C$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$C$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT600_2015$C$F57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$C$F57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2015$C$F57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2015$C$F57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2015$C$F57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT600_2015$C$F57a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								// A fallback that matched its format but still failed reports the
								// first attempt's error, not its own.
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT600_2015$C$F57a, tokenizer);
				// Only parts that were parsed are assigned. Slot 0 is credit/debit, 1 is the party
				// identifier and 2 is the identifier code. Option B uses slot 3 for the location
				// and option D uses slot 4 for the name and address.
				if (value1 != null) assignValue(dataObjMT600_2015$C$F57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT600_2015$C$F57a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT600_2015$C$F57a, 2, value3, tokenizer);
				dataObjMT600_2015$C$F57a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT600_2015RecordData.C.F57a dataObjMT600_2015$C$F57a = new MT600_2015RecordData.C.F57a(sec$dataObjMT600_2015$C$F57a);
				sec$dataObjMT600_2015$C$F57a.addElement(dataObjMT600_2015$C$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT600_2015$C$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$C$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT600_2015$C$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$C$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT600_2015$C$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2015$C$F57a, "Location");
					tokenizer.assertEmpty(dataObjMT600_2015$C$F57a);
				} catch (SwiftException parseEx0) {
					// Option B tries four layouts in turn, each from the saved mark: "/D[/party]"
					// CRLF location, then "/D[/party]" with no location, then optional "/party"
					// CRLF before the location, then "/party" alone. Only the last attempt
					// cascades exceptions.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(dataObjMT600_2015$C$F57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$C$F57a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT600_2015$C$F57a);
								// Here the party identifier is the whole rest of the field, so it
								// is read without a line separator.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2015$C$F57a, "Party_Identifier");
							}
							tokenizer.assertEmpty(dataObjMT600_2015$C$F57a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT600_2015$C$F57a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$C$F57a, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT600_2015$C$F57a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2015$C$F57a, "Location");
									tokenizer.assertEmpty(dataObjMT600_2015$C$F57a);
								} catch (SwiftException parseEx2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(dataObjMT600_2015$C$F57a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2015$C$F57a, "Party_Identifier");
											tokenizer.assertEmpty(dataObjMT600_2015$C$F57a);
										} catch (SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);
												onException(parseEx3);
											} else {
												onException(parseEx0);
											}
										}
									} else {
										onException(parseEx0);
									}
								}
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT600_2015$C$F57a, tokenizer);
				if (value1 != null) assignValue(dataObjMT600_2015$C$F57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT600_2015$C$F57a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT600_2015$C$F57a, 3, value3, tokenizer);
				dataObjMT600_2015$C$F57a.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				MT600_2015RecordData.C.F57a dataObjMT600_2015$C$F57a = new MT600_2015RecordData.C.F57a(sec$dataObjMT600_2015$C$F57a);
				sec$dataObjMT600_2015$C$F57a.addElement(dataObjMT600_2015$C$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT600_2015$C$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$C$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT600_2015$C$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$C$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT600_2015$C$F57a);
					// The name and address holds up to 4 lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2015$C$F57a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT600_2015$C$F57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT600_2015$C$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$C$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT600_2015$C$F57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2015$C$F57a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT600_2015$C$F57a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT600_2015$C$F57a, tokenizer);
				if (value1 != null) assignValue(dataObjMT600_2015$C$F57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT600_2015$C$F57a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT600_2015$C$F57a, 4, value3, tokenizer);
				dataObjMT600_2015$C$F57a.setFormatOption('D');
			} else {
				// Tag 57 with any option other than A, B or D is reported, not parsed.
				illegalFieldOption(sec$dataObjMT600_2015$C$F57a,
						textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		// This runs even when tag 57 is absent, so a missing field can be reported.
		checkAndReportMissingField(sec$dataObjMT600_2015$C$F57a, 57, false);
	} // parseField$C$F57a
	
	/**
	 * Mirrors parseSequenceB: at most one C element, opened by 15C.
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT600_2015$C) throws TransformException {
		if (isStartOfSequenceC()) {
			MT600_2015RecordData.C dataObjMT600_2015$C = new MT600_2015RecordData.C(sec$dataObjMT600_2015$C);
			// The element is attached before any of its fields are read.
			sec$dataObjMT600_2015$C.addElement(dataObjMT600_2015$C);
			updateSequenceStartLocation(dataObjMT600_2015$C);
			// Sequence C must open with field 15C.
			assertNewSequence("15C");
			sequenceStarted("C");
			try {
				// Fields are read in this fixed order. Each parser consumes its tag only when it
				// is next, so reordering these calls changes what is accepted.
				parseField$C$F32F(dataObjMT600_2015$C);
				parseField$C$F86a(dataObjMT600_2015$C);
				parseField$C$F87a(dataObjMT600_2015$C);
				parseField$C$F34R(dataObjMT600_2015$C);
				parseField$C$F56a(dataObjMT600_2015$C);
				parseField$C$F57a(dataObjMT600_2015$C);
			} finally {
				// The sequence is always marked ended, even when a field parser throws.
				sequenceEnded("C");
			}
			// The end location is recorded only when every field parsed without throwing.
			updateSequenceEndLocation(dataObjMT600_2015$C);
		}
	} // parseSequenceC
	
	/**
	 * Sequence D is found by its 15D marker. Its nested D1 groups are found by their first field
	 * instead.
	 */
	boolean isStartOfSequenceD() {
		if (isNewSequenceStart("15D")) {
			return true;
		}
		return false;
	} // isStartOfSequenceD
	
	boolean isStartOfSequenceD1() {
		// Sequence D1 is recognised by its first field, 22L, and not by a 15x marker.
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
			return true;
		}
		return false;
	} // isStartOfSequenceD1
	
	/**
	 * Reads tag 22 with option L only. Any other tag 22 is left for later parsers, so this method
	 * never reports an illegal option.
	 */
	void parseField$D$D1$F22L(MT600_2015RecordData.D.D1 dataObjMT600_2015$D$D1) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$D$D1$F22L = dataObjMT600_2015$D$D1.getF22L();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
			MT600_2015RecordData.D.D1.F22L dataObjMT600_2015$D$D1$F22L = new MT600_2015RecordData.D.D1.F22L(sec$dataObjMT600_2015$D$D1$F22L);
			sec$dataObjMT600_2015$D$D1$F22L.addElement(dataObjMT600_2015$D$D1$F22L);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// The jurisdiction takes the whole field, up to 35 characters, and has no fallback
			// layout.
			value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2015$D$D1$F22L, "Reporting_Jurisdiction");
			tokenizer.assertEmpty(dataObjMT600_2015$D$D1$F22L);
			updateSwiftFieldLocation(dataObjMT600_2015$D$D1$F22L, tokenizer);
			assignValue(dataObjMT600_2015$D$D1$F22L, 0, value1, tokenizer);
		}
		// Called with false. Tag 22 also appears elsewhere with options M, N, P, R, S, T, U, V and
		// Q, and each has its own section.
		checkAndReportMissingField(sec$dataObjMT600_2015$D$D1$F22L, 22, false);
	} // parseField$D$D1$F22L

  

    /*-----    Field: 91a   -----*/

    
    void parseField$D$D1$F91a(MT600_2015RecordData.D.D1 dataObjMT600_2015$D$D1) throws TransformException 
    {
        // marker0 is where the field starts, and marker1 is where the retry starts. Each is used
        // only to rewind the tokenizer.
        int marker0 = -1;
        // Both markers start at -1 just to give them a value. Option J never sets or reads either
        // one.
        int marker1 = -1;        
        DataObjectSection sec$dataObjMT600_2015$D$D1$F91a =  dataObjMT600_2015$D$D1.getF91a();
        // If the next field is not 91, nothing is consumed and the section stays empty, so the
        // missing-field check at the end decides what is reported.
        if(textContent.isNextFieldId(91)) {
            if(textContent.isNextFieldOption('A')) {
                MT600_2015RecordData.D.D1.F91a dataObjMT600_2015$D$D1$F91a =  new MT600_2015RecordData.D.D1.F91a(sec$dataObjMT600_2015$D$D1$F91a);
                sec$dataObjMT600_2015$D$D1$F91a.addElement(dataObjMT600_2015$D$D1$F91a);
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);
                // Off for the first layout, so its failure is caught below.
                tokenizer.setCascadeExceptions(false);
                // The mark is taken right after the content is set, so reset(marker0) rewinds the
                // retry to the first character of the field.
                marker0 = tokenizer.mark();
                try {            
                    // Top Level Sub Fields and Sequence Elements 
                    // Iteration: REQUIRED 
                        // Sub Field: CreditDebit
                        value2 = null;

                        // The first layout must open with a slash followed by a single charSetA
                        // credit/debit mark.
                        tokenizer.skipSlash( dataObjMT600_2015$D$D1$F91a );
                        value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT600_2015$D$D1$F91a, "CreditDebit" );
                        // Sub Field: Party_Identifier
        
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) { 
                            tokenizer.skipSlash( dataObjMT600_2015$D$D1$F91a );
                            // The party identifier is up to 34 charSetX characters and stops at
                            // the CRLF. That CRLF is then skipped before the identifier code.
                            value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$D$D1$F91a, "Party_Identifier" );
                        }
                        // Sub Field: Identifier_Code
                        tokenizer.skipCRLF( dataObjMT600_2015$D$D1$F91a );
                        // The identifier code is 4 letters, then 2 letters, then 2 charSetC
                        // characters, which makes 8. The optional 3 characters below bring it to
                        // 11.
                        value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT600_2015$D$D1$F91a, "Identifier_Code" );
                        value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT600_2015$D$D1$F91a, "Identifier_Code" ) );
                        value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT600_2015$D$D1$F91a, "Identifier_Code" ) );
                        
                        // The trailing 3 characters are parsed only when the next character is in
                        // charSetC. Otherwise the code stays at 8 characters and assertEmpty must
                        // find nothing left.
                        if(tokenizer.isCharSetValue(CharSet.charSetC)) { 
                                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT600_2015$D$D1$F91a, "Identifier_Code" ) );          
                        }
                    // With nothing left, the first layout is accepted and the catch below is
                    // skipped.
                    tokenizer.assertEmpty(dataObjMT600_2015$D$D1$F91a);          
                }
                catch(SwiftException parseEx0) {
                    // A failed first attempt that is not a positive format match is retried with
                    // no credit/debit mark. For example, "/C/ACCT" CRLF then the code parses on
                    // the first pass, while "/ACCT" CRLF then the code, or the code alone, parses
                    // only on the retry.
                    if (tokenizer.isPositiveFormatMatch() == false) {
                        // Retry the field without the leading credit/debit mark
                        tokenizer.reset(marker0);
                        // This is the last layout for option A, so cascading goes on.
                        tokenizer.setCascadeExceptions(true);
                        // marker1 is at the rewound field start, the same position as marker0.
                        marker1 = tokenizer.mark();
                        try {
                            // Top Level Sub Fields and Sequence Elements 
                            // Iteration: OPTIONAL 
                                // Sub Field: Party_Identifier
                                value2 = null;
                                // value1 still holds the mark from the failed first attempt, so it
                                // is cleared here; otherwise slot 0 would get a mark the accepted
                                // layout never had.
                                value1 = null;
                                if(tokenizer.canSkipSlashAllowDoubleSlash()) { 
                                    tokenizer.skipSlash( dataObjMT600_2015$D$D1$F91a );
                                    value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$D$D1$F91a, "Party_Identifier" );
                                    // The CRLF is skipped only after a party identifier. Without
                                    // one, the field content starts directly with the identifier
                                    // code.
                                    tokenizer.skipCRLF( dataObjMT600_2015$D$D1$F91a );                           
                                }
                            // Iteration: REQUIRED 
                                // Sub Field: Identifier_Code
                                value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT600_2015$D$D1$F91a, "Identifier_Code" );
                                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT600_2015$D$D1$F91a, "Identifier_Code" ) );
                                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT600_2015$D$D1$F91a, "Identifier_Code" ) );
                                
                                if(tokenizer.isCharSetValue(CharSet.charSetC)) { 
                                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT600_2015$D$D1$F91a, "Identifier_Code" ) );          
                                }
                            tokenizer.assertEmpty(dataObjMT600_2015$D$D1$F91a);                  
                        }
                        catch(SwiftException parseEx1) {
                            // If the retry also fails, its own error is reported when it is not a
                            // positive format match. Otherwise the first attempt's error is
                            // reported instead.
                            if (tokenizer.isPositiveFormatMatch() == false) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        // The first layout matched positively, so its error is reported and no
                        // retry runs.
                        onException(parseEx0);
                    }   
                }        

                // This runs after the try/catch, so the location is recorded whether or not
                // parsing succeeded.
                updateSwiftFieldLocation( dataObjMT600_2015$D$D1$F91a, tokenizer);
                // All options fill the same F91a object but use separate slots. Slot 0 is
                // CreditDebit, 1 is Party_Identifier, 2 is Identifier_Code, 3 is Name_&_Address
                // and 4 is Party_Identification, so a slot index must not be reused across
                // options.
                if(value1 != null) {
                    assignValue( dataObjMT600_2015$D$D1$F91a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue( dataObjMT600_2015$D$D1$F91a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    assignValue( dataObjMT600_2015$D$D1$F91a, 2, value3, tokenizer);
                }
                dataObjMT600_2015$D$D1$F91a.setFormatOption('A');           
            }
            else if(textContent.isNextFieldOption('D')) {
                // Option D of tag 91 has the same two layouts as option A, with a name and address
                // after the CRLF.
                MT600_2015RecordData.D.D1.F91a dataObjMT600_2015$D$D1$F91a =  new MT600_2015RecordData.D.D1.F91a(sec$dataObjMT600_2015$D$D1$F91a);
                sec$dataObjMT600_2015$D$D1$F91a.addElement(dataObjMT600_2015$D$D1$F91a);
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // marker0 is reassigned here. Only one option branch runs per call.
                marker0 = tokenizer.mark();
                try {            
                    // Top Level Sub Fields and Sequence Elements 
                    // Iteration: REQUIRED 
                        // Sub Field: CreditDebit
                        value2 = null;

                        tokenizer.skipSlash( dataObjMT600_2015$D$D1$F91a );
                        value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT600_2015$D$D1$F91a, "CreditDebit" );
                        // Sub Field: Party_Identifier
        
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) { 
                            tokenizer.skipSlash( dataObjMT600_2015$D$D1$F91a );
                            value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$D$D1$F91a, "Party_Identifier" );
                        }
                        // Sub Field: Name_&_Address
                        tokenizer.skipCRLF( dataObjMT600_2015$D$D1$F91a );
                        // Name_&_Address takes up to 4 lines of at most 35 charSetX characters
                        // each.
                        value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT600_2015$D$D1$F91a, "Name_&_Address" );                
                    tokenizer.assertEmpty(dataObjMT600_2015$D$D1$F91a);          
                }
                catch(SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch() == false) {
                        // Retry the field without the leading credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try {
                            // Top Level Sub Fields and Sequence Elements 
                            // Iteration: OPTIONAL 
                                // Sub Field: Party_Identifier
                                value2 = null;
                                // Cleared because this layout has no mark.
                                value1 = null;
                                if(tokenizer.canSkipSlashAllowDoubleSlash()) { 
                                    tokenizer.skipSlash( dataObjMT600_2015$D$D1$F91a );
                                    value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$D$D1$F91a, "Party_Identifier" );
                                    tokenizer.skipCRLF( dataObjMT600_2015$D$D1$F91a );                           
                                }
                            // Iteration: REQUIRED 
                                // Sub Field: Name_&_Address
                                value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT600_2015$D$D1$F91a, "Name_&_Address" );                
                            tokenizer.assertEmpty(dataObjMT600_2015$D$D1$F91a);                  
                        }
                        catch(SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch() == false) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }   
                }        

                updateSwiftFieldLocation( dataObjMT600_2015$D$D1$F91a, tokenizer);
                if(value1 != null) {
                    assignValue( dataObjMT600_2015$D$D1$F91a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue( dataObjMT600_2015$D$D1$F91a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Name_&_Address goes to slot 3, not 2, because slot 2 belongs to option A's
                    // Identifier_Code.
                    assignValue( dataObjMT600_2015$D$D1$F91a, 3, value3, tokenizer);
                }
                dataObjMT600_2015$D$D1$F91a.setFormatOption('D');           
            }
            else if(textContent.isNextFieldOption('J')) {
                MT600_2015RecordData.D.D1.F91a dataObjMT600_2015$D$D1$F91a =  new MT600_2015RecordData.D.D1.F91a(sec$dataObjMT600_2015$D$D1$F91a);
                sec$dataObjMT600_2015$D$D1$F91a.addElement(dataObjMT600_2015$D$D1$F91a);
                // Option J is parsed in a single pass with no retry. It takes up to 5 lines of at
                // most 40 characters.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                    // Top Level Sub Fields and Sequence Elements 
                    // Iteration: REQUIRED 
                    // Sub Field: Party_Identification
                    value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT600_2015$D$D1$F91a, "Party_Identification" );
                // This branch has no try, so if assertEmpty throws, the exception leaves the
                // method directly.
                tokenizer.assertEmpty(dataObjMT600_2015$D$D1$F91a);
                updateSwiftFieldLocation( dataObjMT600_2015$D$D1$F91a, tokenizer);
                if(value1 != null) {
                    // Party_Identification uses slot 4, apart from every slot that options A and D
                    // fill.
                    assignValue( dataObjMT600_2015$D$D1$F91a, 4, value1, tokenizer);
                }
                dataObjMT600_2015$D$D1$F91a.setFormatOption('J');           
            }
            else {
                // Tag 91 with any option other than A, D or J is reported here. No element is
                // added for it.
                illegalFieldOption(sec$dataObjMT600_2015$D$D1$F91a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Field 91 is checked with true, while the 22 fields below pass false.
        checkAndReportMissingField(sec$dataObjMT600_2015$D$D1$F91a, 91, true);
    }
    
    /*-----   Sequence: D1a   -----*/
    
    boolean isStartOfSequenceD1a() {
        // Sequence D1a is recognised by its first field, 22M.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
                return true;
        }
        return false;
    }
    
    
    /*-----    Field: 22M   -----*/
    
    
    void parseField$D$D1$D1a$F22M(MT600_2015RecordData.D.D1.D1a dataObjMT600_2015$D$D1$D1a) throws TransformException 
    {
        DataObjectSection sec$dataObjMT600_2015$D$D1$D1a$F22M =  dataObjMT600_2015$D$D1$D1a.getF22M();
        // This is the same test as isStartOfSequenceD1a, so this parser always consumes the field
        // that started the D1a loop.
        if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
            MT600_2015RecordData.D.D1.D1a.F22M dataObjMT600_2015$D$D1$D1a$F22M =  new MT600_2015RecordData.D.D1.D1a.F22M(sec$dataObjMT600_2015$D$D1$D1a$F22M);
            sec$dataObjMT600_2015$D$D1$D1a$F22M.addElement(dataObjMT600_2015$D$D1$D1a$F22M);
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Top Level Sub Fields and Sequence Elements 
                // Iteration: REQUIRED 
                // Sub Field: Namespace
                value1 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT600_2015$D$D1$D1a$F22M, "Namespace" );
            tokenizer.assertEmpty(dataObjMT600_2015$D$D1$D1a$F22M);
            updateSwiftFieldLocation( dataObjMT600_2015$D$D1$D1a$F22M, tokenizer);
            // value1 is assigned without a null check here, unlike in field 91a.
            assignValue( dataObjMT600_2015$D$D1$D1a$F22M, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT600_2015$D$D1$D1a$F22M, 22, false);
    }
    
    
    /*-----    Field: 22N   -----*/
    
    
    void parseField$D$D1$D1a$F22N(MT600_2015RecordData.D.D1.D1a dataObjMT600_2015$D$D1$D1a) throws TransformException 
    {
        DataObjectSection sec$dataObjMT600_2015$D$D1$D1a$F22N =  dataObjMT600_2015$D$D1$D1a.getF22N();
        // Only option N is read. A tag 22 with another option is left unread here.
        if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('N')) {
            MT600_2015RecordData.D.D1.D1a.F22N dataObjMT600_2015$D$D1$D1a$F22N =  new MT600_2015RecordData.D.D1.D1a.F22N(sec$dataObjMT600_2015$D$D1$D1a$F22N);
            sec$dataObjMT600_2015$D$D1$D1a$F22N.addElement(dataObjMT600_2015$D$D1$D1a$F22N);
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Top Level Sub Fields and Sequence Elements 
                // Iteration: REQUIRED 
                // Sub Field: Transaction_Identifier
                value1 = tokenizer.parseSubField( CharSet.charSetX, 32, false, true, dataObjMT600_2015$D$D1$D1a$F22N, "Transaction_Identifier" );
            tokenizer.assertEmpty(dataObjMT600_2015$D$D1$D1a$F22N);
            updateSwiftFieldLocation( dataObjMT600_2015$D$D1$D1a$F22N, tokenizer);
            assignValue( dataObjMT600_2015$D$D1$D1a$F22N, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT600_2015$D$D1$D1a$F22N, 22, false);
    }
    
    /*-----   Sequence: D1a1   -----*/
    
    boolean isStartOfSequenceD1a1() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
                return true;
        }
        return false;
    }
    
    
    /*-----    Field: 22P   -----*/
    
    
    void parseField$D$D1$D1a$D1a1$F22P(MT600_2015RecordData.D.D1.D1a.D1a1 dataObjMT600_2015$D$D1$D1a$D1a1) throws TransformException 
    {
        DataObjectSection sec$dataObjMT600_2015$D$D1$D1a$D1a1$F22P =  dataObjMT600_2015$D$D1$D1a$D1a1.getF22P();
        // The same condition as isStartOfSequenceD1a1.
        if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
            MT600_2015RecordData.D.D1.D1a.D1a1.F22P dataObjMT600_2015$D$D1$D1a$D1a1$F22P =  new MT600_2015RecordData.D.D1.D1a.D1a1.F22P(sec$dataObjMT600_2015$D$D1$D1a$D1a1$F22P);
            sec$dataObjMT600_2015$D$D1$D1a$D1a1$F22P.addElement(dataObjMT600_2015$D$D1$D1a$D1a1$F22P);
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Top Level Sub Fields and Sequence Elements 
                // Iteration: REQUIRED 
                // Sub Field: Namespace
                value1 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT600_2015$D$D1$D1a$D1a1$F22P, "Namespace" );
            tokenizer.assertEmpty(dataObjMT600_2015$D$D1$D1a$D1a1$F22P);
            updateSwiftFieldLocation( dataObjMT600_2015$D$D1$D1a$D1a1$F22P, tokenizer);
            assignValue( dataObjMT600_2015$D$D1$D1a$D1a1$F22P, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT600_2015$D$D1$D1a$D1a1$F22P, 22, false);
    }
    
    
    /*-----    Field: 22R   -----*/
    
    
    void parseField$D$D1$D1a$D1a1$F22R(MT600_2015RecordData.D.D1.D1a.D1a1 dataObjMT600_2015$D$D1$D1a$D1a1) throws TransformException 
    {
        DataObjectSection sec$dataObjMT600_2015$D$D1$D1a$D1a1$F22R =  dataObjMT600_2015$D$D1$D1a$D1a1.getF22R();
        // Only option R is read. Prior_Transaction_Identifier is up to 32 charSetX characters,
        // like the Transaction_Identifier of 22N.
        if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {
            MT600_2015RecordData.D.D1.D1a.D1a1.F22R dataObjMT600_2015$D$D1$D1a$D1a1$F22R =  new MT600_2015RecordData.D.D1.D1a.D1a1.F22R(sec$dataObjMT600_2015$D$D1$D1a$D1a1$F22R);
            sec$dataObjMT600_2015$D$D1$D1a$D1a1$F22R.addElement(dataObjMT600_2015$D$D1$D1a$D1a1$F22R);
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Top Level Sub Fields and Sequence Elements 
                // Iteration: REQUIRED 
                // Sub Field: Prior_Transaction_Identifier
                value1 = tokenizer.parseSubField( CharSet.charSetX, 32, false, true, dataObjMT600_2015$D$D1$D1a$D1a1$F22R, "Prior_Transaction_Identifier" );
            tokenizer.assertEmpty(dataObjMT600_2015$D$D1$D1a$D1a1$F22R);
            updateSwiftFieldLocation( dataObjMT600_2015$D$D1$D1a$D1a1$F22R, tokenizer);
            assignValue( dataObjMT600_2015$D$D1$D1a$D1a1$F22R, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT600_2015$D$D1$D1a$D1a1$F22R, 22, false);
    }
    
    
    void parseSequenceD1a1(DataObjectSection sec$dataObjMT600_2015$D$D1$D1a$D1a1) throws TransformException {
        // The loop advances only because parseField$D$D1$D1a$D1a1$F22P tests the same 22P
        // condition as isStartOfSequenceD1a1 and always consumes that field. If the two checks
        // differ, this loop never ends.
        while (isStartOfSequenceD1a1()) {
            // One D1a1 element per 22P, added to the section that the D1a loop passed in.
            MT600_2015RecordData.D.D1.D1a.D1a1 dataObjMT600_2015$D$D1$D1a$D1a1 = new MT600_2015RecordData.D.D1.D1a.D1a1(sec$dataObjMT600_2015$D$D1$D1a$D1a1);
            sec$dataObjMT600_2015$D$D1$D1a$D1a1.addElement(dataObjMT600_2015$D$D1$D1a$D1a1);
            // Nested sequences record only start and end locations. No sequenceStarted or
            // sequenceEnded call is made for them.
            updateSequenceStartLocation(dataObjMT600_2015$D$D1$D1a$D1a1);
            parseField$D$D1$D1a$D1a1$F22P(dataObjMT600_2015$D$D1$D1a$D1a1);
            // 22R is read only directly after 22P within the same D1a1 element. If it is absent,
            // the missing-field check reports it.
            parseField$D$D1$D1a$D1a1$F22R(dataObjMT600_2015$D$D1$D1a$D1a1);
    
            updateSequenceEndLocation(dataObjMT600_2015$D$D1$D1a$D1a1);
        }
    }
    void parseSequenceD1a(DataObjectSection sec$dataObjMT600_2015$D$D1$D1a) throws TransformException {
        // The loop advances because parseField$D$D1$D1a$F22M consumes the 22M field that
        // isStartOfSequenceD1a just matched. Each 22M starts a new D1a element.
        while (isStartOfSequenceD1a()) {
            MT600_2015RecordData.D.D1.D1a dataObjMT600_2015$D$D1$D1a = new MT600_2015RecordData.D.D1.D1a(sec$dataObjMT600_2015$D$D1$D1a);
            sec$dataObjMT600_2015$D$D1$D1a.addElement(dataObjMT600_2015$D$D1$D1a);
            updateSequenceStartLocation(dataObjMT600_2015$D$D1$D1a);
            parseField$D$D1$D1a$F22M(dataObjMT600_2015$D$D1$D1a);
            // 22N must directly follow 22M. Otherwise nothing is consumed here and the
            // missing-field check handles it.
            parseField$D$D1$D1a$F22N(dataObjMT600_2015$D$D1$D1a);
            // The nested D1a1 occurrences are read only after 22N, so they are attached to the D1a
            // opened by the current 22M.
            parseSequenceD1a1(dataObjMT600_2015$D$D1$D1a.getD1a1());
    
            // The end location is set after the nested D1a1 loop has finished.
            updateSequenceEndLocation(dataObjMT600_2015$D$D1$D1a);
        }
    }

    /**
     * repeating sequence D1
     */
    void parseSequenceD1(DataObjectSection sec$dataObjMT600_2015$D_D1) throws TransformException
    {
        // One D1 instance is added per pass, for as long as the next field starts sequence D1.
        while(isStartOfSequenceD1()) {
            MT600_2015RecordData.D.D1 dataObjMT600_2015$D_D1 = new MT600_2015RecordData.D.D1(sec$dataObjMT600_2015$D_D1);
            // The element is added before its fields are parsed, so it stays in the section even
            // if a field inside it reports an error.
            sec$dataObjMT600_2015$D_D1.addElement(dataObjMT600_2015$D_D1);
            updateSequenceStartLocation(dataObjMT600_2015$D_D1);

            // Field order matters: 22L, then 91a, then the D1a subsequence; each parser only
            // consumes a field whose tag it recognises.
            parseField$D$D1$F22L(dataObjMT600_2015$D_D1);
            parseField$D$D1$F91a(dataObjMT600_2015$D_D1);
            // D1a elements are attached to this D1's own D1a section, not to an outer one.
            parseSequenceD1a(dataObjMT600_2015$D_D1.getD1a());

            updateSequenceEndLocation(dataObjMT600_2015$D_D1);
        }
    }

    /**
     * field 96a
     */
    void parseField$D$F96a(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
    {
        // Field 96a takes one of the options A, D or J; any other option letter is reported as
        // illegal.
        DataObjectSection sec$dataObjMT600_2015$D_F96a = dataObjMT600_2015$D.getF96a();
        if(textContent.isNextFieldId(96)) {
            if(textContent.isNextFieldOption('A')) {
                MT600_2015RecordData.D.F96a dataObjMT600_2015$D_F96a = new MT600_2015RecordData.D.F96a(sec$dataObjMT600_2015$D_F96a);
                sec$dataObjMT600_2015$D_F96a.addElement(dataObjMT600_2015$D_F96a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // This mark is the point the second attempt rewinds to if the first layout fails.
                int marker0 = tokenizer.mark();
                try {
                    //Format option A0
                    value2 = null;
                    // The first layout starts with a slash and a one-letter CreditDebit mark,
                    // followed by a line break.
                    tokenizer.skipSlash(dataObjMT600_2015$D_F96a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$D_F96a, "CreditDebit");
                    // The party identifier is optional and only parsed when another slash follows.
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT600_2015$D_F96a);
                        // The party identifier runs up to the CRLF, which is then skipped before
                        // the identifier code.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$D_F96a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT600_2015$D_F96a);
                    // Identifier_Code is built from 4 letters, 2 letters, 2 charSetC characters
                    // and an optional 3 more, so it is 8 or 11 characters long (4+2+2, plus 3).
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$D_F96a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2015$D_F96a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2015$D_F96a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2015$D_F96a, "Identifier_Code"));
                    }
                    // Leftover text fails this layout, which sends parsing on to the second
                    // layout.
                    tokenizer.assertEmpty(dataObjMT600_2015$D_F96a);
                } catch(SwiftException parseEx0) {
                    // The second layout is only tried when the first did not already match
                    // positively; otherwise the first error is reported.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        //Format option A optional combination
                        tokenizer.reset(marker0);
                        // Unlike the first attempt, this one runs with cascading exceptions turned
                        // on.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // This layout has no CreditDebit mark, so value1 must not keep a value
                            // from the first attempt or from an earlier field.
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT600_2015$D_F96a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$D_F96a, "Party_Identifier");
                                // The CRLF is skipped only after a party identifier; without one,
                                // the identifier code begins the field.
                                tokenizer.skipCRLF(dataObjMT600_2015$D_F96a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2015$D_F96a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2015$D_F96a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2015$D_F96a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2015$D_F96a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT600_2015$D_F96a);
                        } catch(SwiftException parseEx1) {
                            // A positive match in the second attempt reports the first attempt's
                            // error; otherwise the tokenizer rewinds and the second attempt's
                            // error is reported.
                            if(tokenizer.isPositiveFormatMatch()) {
                                //throw syntax exception
                                onException(parseEx0);
                            } else {
                                //throw choice conflict exception
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    } else {
                        //throw syntax exception
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT600_2015$D_F96a, tokenizer);
                // The three parts go to slots 0, 1 and 2. Slot 2 holds the identifier code and is
                // used only by option A.
                if(value1 != null) {
                    assignValue(dataObjMT600_2015$D_F96a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(dataObjMT600_2015$D_F96a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    assignValue(dataObjMT600_2015$D_F96a, 2, value3, tokenizer);
                }
                dataObjMT600_2015$D_F96a.setFormatOption('A');
            } else if(textContent.isNextFieldOption('D')) {
                MT600_2015RecordData.D.F96a dataObjMT600_2015$D_F96a = new MT600_2015RecordData.D.F96a(sec$dataObjMT600_2015$D_F96a);
                sec$dataObjMT600_2015$D_F96a.addElement(dataObjMT600_2015$D_F96a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    //Format option D0
                    value2 = null;
                    // Option D has the same two layouts as A, with a multi-line Name_&_Address in
                    // place of the identifier code.
                    tokenizer.skipSlash(dataObjMT600_2015$D_F96a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$D_F96a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT600_2015$D_F96a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$D_F96a, "Party_Identifier");
                    }
                    // Required in the first layout even with no party identifier.
                    tokenizer.skipCRLF(dataObjMT600_2015$D_F96a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2015$D_F96a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT600_2015$D_F96a);
                } catch(SwiftException parseEx0) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        //Format option D optional combination
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT600_2015$D_F96a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2015$D_F96a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT600_2015$D_F96a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2015$D_F96a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT600_2015$D_F96a);
                        } catch(SwiftException parseEx1) {
                            if(tokenizer.isPositiveFormatMatch()) {
                                //throw syntax exception
                                onException(parseEx0);
                            } else {
                                //throw choice conflict exception
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    } else {
                        //throw syntax exception
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT600_2015$D_F96a, tokenizer);
                if(value1 != null) {
                    assignValue(dataObjMT600_2015$D_F96a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(dataObjMT600_2015$D_F96a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Name_&_Address is stored in slot 3, which keeps it apart from option A's
                    // identifier code in slot 2.
                    assignValue(dataObjMT600_2015$D_F96a, 3, value3, tokenizer);
                }
                dataObjMT600_2015$D_F96a.setFormatOption('D');
            } else if(textContent.isNextFieldOption('J')) {
                MT600_2015RecordData.D.F96a dataObjMT600_2015$D_F96a = new MT600_2015RecordData.D.F96a(sec$dataObjMT600_2015$D_F96a);
                sec$dataObjMT600_2015$D_F96a.addElement(dataObjMT600_2015$D_F96a);
                // Option J has a single multi-line subfield and no fallback layout; any error
                // comes straight from the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT600_2015$D_F96a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT600_2015$D_F96a);
                updateSwiftFieldLocation(dataObjMT600_2015$D_F96a, tokenizer);
                if(value1 != null) {
                    // Option J stores its value in slot 4, which no other option of 96a uses.
                    assignValue(dataObjMT600_2015$D_F96a, 4, value1, tokenizer);
                }
                dataObjMT600_2015$D_F96a.setFormatOption('J');
            } else {
                //illegal field option
                illegalFieldOption(sec$dataObjMT600_2015$D_F96a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This check runs whether or not a 96a field was found, including after an illegal option.
        checkAndReportMissingField(sec$dataObjMT600_2015$D_F96a, 96, true);
    }

    /**
     * field 22S
     */
    void parseField$D$F22S(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2015$D_F22S = dataObjMT600_2015$D.getF22S();
        // 22S is the only field here read in a loop, so any number of consecutive 22S fields are
        // collected.
        while(textContent.isNextFieldId(22)
                && textContent.isNextFieldOption('S')) {
            // A new element is created for each 22S, all in the same section, so two consecutive
            // 22S fields give two elements.
            MT600_2015RecordData.D.F22S dataObjMT600_2015$D_F22S = new MT600_2015RecordData.D.F22S(sec$dataObjMT600_2015$D_F22S);
            sec$dataObjMT600_2015$D_F22S.addElement(dataObjMT600_2015$D_F22S);
            // Tag 22 is shared by options S, T, U and V. The option letter is checked together
            // with the tag, so each parser takes only its own field.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Side_Indicator is one letter, then a slash, then up to 35 characters of
            // Identification.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$D_F22S, "Side_Indicator");
            tokenizer.skipSlash(dataObjMT600_2015$D_F22S);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2015$D_F22S, "Identification");
            tokenizer.assertEmpty(dataObjMT600_2015$D_F22S);
            updateSwiftFieldLocation(dataObjMT600_2015$D_F22S, tokenizer);
            // Both subfields are mandatory in the parse, so they are assigned without null checks.
            assignValue(dataObjMT600_2015$D_F22S, 0, value1, tokenizer);
            assignValue(dataObjMT600_2015$D_F22S, 1, value2, tokenizer);
        }
        // Checked once after the loop, whether zero, one or many 22S fields were read.
        checkAndReportMissingField(sec$dataObjMT600_2015$D_F22S, 22, true);

    }

    /**
     * field 22T
     */
    void parseField$D$F22T(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2015$D_F22T = dataObjMT600_2015$D.getF22T();
        // At most one 22T is consumed; a second one is left for whichever parser runs next.
        if(textContent.isNextFieldId(22)
                && textContent.isNextFieldOption('T')) {
            MT600_2015RecordData.D.F22T dataObjMT600_2015$D_F22T = new MT600_2015RecordData.D.F22T(sec$dataObjMT600_2015$D_F22T);
            sec$dataObjMT600_2015$D_F22T.addElement(dataObjMT600_2015$D_F22T);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Identification is up to 35 charSetX characters, the same width as in 22S but without
            // a side indicator.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2015$D_F22T, "Identification");
            tokenizer.assertEmpty(dataObjMT600_2015$D_F22T);
            updateSwiftFieldLocation(dataObjMT600_2015$D_F22T, tokenizer);
            assignValue(dataObjMT600_2015$D_F22T, 0, value1, tokenizer);
        }
        // This check runs even when no 22T was found, so an absent field is reported here.
        checkAndReportMissingField(sec$dataObjMT600_2015$D_F22T, 22, true);

    }

    /**
     * field 17E
     */
    void parseField$D$F17E(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2015$D_F17E = dataObjMT600_2015$D.getF17E();
        // Tag and option are tested together, so a tag 17 with another letter is left for the
        // later tag-17 parsers.
        if(textContent.isNextFieldId(17)
                && textContent.isNextFieldOption('E')) {
            MT600_2015RecordData.D.F17E dataObjMT600_2015$D_F17E = new MT600_2015RecordData.D.F17E(sec$dataObjMT600_2015$D_F17E);
            sec$dataObjMT600_2015$D_F17E.addElement(dataObjMT600_2015$D_F17E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Indicator is one charSetA character and has to be the whole field.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$D_F17E, "Indicator");
            tokenizer.assertEmpty(dataObjMT600_2015$D_F17E);
            updateSwiftFieldLocation(dataObjMT600_2015$D_F17E, tokenizer);
            assignValue(dataObjMT600_2015$D_F17E, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT600_2015$D_F17E, 17, true);

    }

    /**
     * field 22U
     */
    void parseField$D$F22U(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2015$D_F22U = dataObjMT600_2015$D.getF22U();
        if(textContent.isNextFieldId(22)
                && textContent.isNextFieldOption('U')) {
            MT600_2015RecordData.D.F22U dataObjMT600_2015$D_F22U = new MT600_2015RecordData.D.F22U(sec$dataObjMT600_2015$D_F22U);
            sec$dataObjMT600_2015$D_F22U.addElement(dataObjMT600_2015$D_F22U);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Product_Identifier is parsed as up to 6 letters, from charSetA.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT600_2015$D_F22U, "Product_Identifier");
            tokenizer.assertEmpty(dataObjMT600_2015$D_F22U);
            updateSwiftFieldLocation(dataObjMT600_2015$D_F22U, tokenizer);
            assignValue(dataObjMT600_2015$D_F22U, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT600_2015$D_F22U, 22, true);

    }

    /**
     * field 17H
     */
    void parseField$D$F17H(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2015$D_F17H = dataObjMT600_2015$D.getF17H();
        if(textContent.isNextFieldId(17)
                && textContent.isNextFieldOption('H')) {
            MT600_2015RecordData.D.F17H dataObjMT600_2015$D_F17H = new MT600_2015RecordData.D.F17H(sec$dataObjMT600_2015$D_F17H);
            sec$dataObjMT600_2015$D_F17H.addElement(dataObjMT600_2015$D_F17H);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$D_F17H, "Indicator");
            tokenizer.assertEmpty(dataObjMT600_2015$D_F17H);
            updateSwiftFieldLocation(dataObjMT600_2015$D_F17H, tokenizer);
            assignValue(dataObjMT600_2015$D_F17H, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT600_2015$D_F17H, 17, true);

    }

    /**
     * field 17P
     */
    void parseField$D$F17P(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2015$D_F17P = dataObjMT600_2015$D.getF17P();
        if(textContent.isNextFieldId(17)
                && textContent.isNextFieldOption('P')) {
            MT600_2015RecordData.D.F17P dataObjMT600_2015$D_F17P = new MT600_2015RecordData.D.F17P(sec$dataObjMT600_2015$D_F17P);
            sec$dataObjMT600_2015$D_F17P.addElement(dataObjMT600_2015$D_F17P);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2015$D_F17P, "Indicator");
            tokenizer.assertEmpty(dataObjMT600_2015$D_F17P);
            updateSwiftFieldLocation(dataObjMT600_2015$D_F17P, tokenizer);
            assignValue(dataObjMT600_2015$D_F17P, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT600_2015$D_F17P, 17, true);

    }

    /**
     * field 22V
     */
    void parseField$D$F22V(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2015$D_F22V = dataObjMT600_2015$D.getF22V();
        if(textContent.isNextFieldId(22)
                && textContent.isNextFieldOption('V')) {
            MT600_2015RecordData.D.F22V dataObjMT600_2015$D_F22V = new MT600_2015RecordData.D.F22V(sec$dataObjMT600_2015$D_F22V);
            sec$dataObjMT600_2015$D_F22V.addElement(dataObjMT600_2015$D_F22V);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Execution_Venue is up to 35 charSetX characters.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2015$D_F22V, "Execution_Venue");
            tokenizer.assertEmpty(dataObjMT600_2015$D_F22V);
            updateSwiftFieldLocation(dataObjMT600_2015$D_F22V, tokenizer);
            assignValue(dataObjMT600_2015$D_F22V, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT600_2015$D_F22V, 22, true);
    }
    /**
     * Parses 98D as Date and Time, then an optional ",Decimals" and an optional "/UTC_Indicator".
     * Any characters left after these are rejected by assertEmpty.
     */
    void parseField$D$F98D(MT600_2015RecordData.D dataObjD)
        throws TransformException
    {
        // The section is fetched before the tag test so that checkAndReportMissingField gets it on
        // every path.
        DataObjectSection sec98D = dataObjD.getF98D();
        if (textContent.isNextFieldId(98)) {
            if (textContent.isNextFieldOption('D')) {
                MT600_2015RecordData.D.F98D data98D = new MT600_2015RecordData.D.F98D(sec98D);
                // The element is added before any subfield is parsed, so if parsing throws
                // partway, the partly filled element stays in the section.
                sec98D.addElement(data98D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value3..value5 are shared fields and only set on optional branches. Without this
                // reset, values left over from an earlier field would be assigned below. value1
                // and value2 are always overwritten, so they need no reset.
                value3 = null;
                value4 = null;
                value5 = null;
                              
                // Date is 8 charSetN characters and Time follows directly with 6, so the field
                // starts with 14 charSetN characters.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, 
                    data98D, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, 
                    data98D, "Time");
                // The comma is optional. The literal and the Decimals are read only when the comma
                // is next.
                if (tokenizer.isLiteral(",")) {
                    // The comma itself is kept as value3 and stored in slot 2.
                    value3 = tokenizer.parseLiteral(",", data98D);
                    // Decimals can be built from two reads. When another digit follows the first
                    // read, it is appended. For example, "12" and then "3" give "123".
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, 
                        data98D, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, 
                            tokenizer.parseSubField(CharSet.charSetN, 1, true, true, 
                                data98D, "Decimals"));
                    }
                }
                // The UTC part collects an optional sign and 2 digits, plus 2 more digits if
                // present. For example, "-", "01" and "30" give "-0130".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(data98D);
                    if (tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(data98D, "UTC_Indicator");
                    }
                    // safeAppend is used because value5 is still null when no sign was present.
                    value5 = safeAppend(value5, 
                        tokenizer.parseSubField(CharSet.charSetN, 2, true, false, 
                            data98D, "UTC_Indicator"));
                    // The second pair of UTC characters is optional. Without it, the indicator is
                    // the sign, if any, plus 2 characters.
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, 
                            tokenizer.parseSubField(CharSet.charSetN, 2, true, true, 
                                data98D, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(data98D);
                // The location is recorded after the whole field is consumed and before the values
                // are assigned.
                updateSwiftFieldLocation(data98D, tokenizer);
                // Date and Time are always read, so slots 0 and 1 are assigned without null
                // checks.
                assignValue(data98D, 0, value1, tokenizer);
                assignValue(data98D, 1, value2, tokenizer);
                // Optional parts that were absent leave their slot (2, 3 or 4) unassigned instead
                // of receiving null.
                if (value3 != null) {
                    assignValue(data98D, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(data98D, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(data98D, 4, value5, tokenizer);
                }
            } else {
                // Tag 98 with an option other than D is reported as illegal.
                illegalFieldOption(sec98D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs on every path, including after a successful parse. It is given the section,
        // which holds an element only if the field was read.
        checkAndReportMissingField(sec98D, 98, true);
    }
    
    /**
     * There is no illegalFieldOption branch here. A tag-17 field with a different option is left
     * for the next 17x parser in parseSequenceD. The same holds for 17Y, 17Z, 17L, 17M, 17Q and
     * 17S.
     */
    void parseField$D$F17W(MT600_2015RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec17W = dataObjD.getF17W();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('W')) {
                MT600_2015RecordData.D.F17W data17W = new MT600_2015RecordData.D.F17W(sec17W);
                sec17W.addElement(data17W);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Flag is one charSetA character. Unlike the other tag-17 fields, its subfield is
                // named Flag.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    data17W, "Flag");
                tokenizer.assertEmpty(data17W);
                updateSwiftFieldLocation(data17W, tokenizer);
                assignValue(data17W, 0, value1, tokenizer);
            }
        }
        // Called on every path, including when tag 17 was next with a different letter.
        checkAndReportMissingField(sec17W, 17, true);
    }
    
    void parseField$D$F17Y(MT600_2015RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec17Y = dataObjD.getF17Y();
        // The same nested test as in 17W, with no else branch, so a tag 17 with another letter
        // passes through.
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('Y')) {
                MT600_2015RecordData.D.F17Y data17Y = new MT600_2015RecordData.D.F17Y(sec17Y);
                sec17Y.addElement(data17Y);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    data17Y, "Indicator");
                tokenizer.assertEmpty(data17Y);
                updateSwiftFieldLocation(data17Y, tokenizer);
                assignValue(data17Y, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec17Y, 17, true);
    }
    
    void parseField$D$F17Z(MT600_2015RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec17Z = dataObjD.getF17Z();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('Z')) {
                MT600_2015RecordData.D.F17Z data17Z = new MT600_2015RecordData.D.F17Z(sec17Z);
                sec17Z.addElement(data17Z);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    data17Z, "Indicator");
                tokenizer.assertEmpty(data17Z);
                updateSwiftFieldLocation(data17Z, tokenizer);
                assignValue(data17Z, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec17Z, 17, true);
    }
    
    /**
     * Unlike the tag-17 parsers around it, 22Q reports a tag 22 with a letter other than Q as
     * illegal.
     */
    void parseField$D$F22Q(MT600_2015RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec22Q = dataObjD.getF22Q();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('Q')) {
                MT600_2015RecordData.D.F22Q data22Q = new MT600_2015RecordData.D.F22Q(sec22Q);
                sec22Q.addElement(data22Q);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared first because the Portfolio read is conditional.
                value1 = null;
                              
                // Portfolio is read only if the next character is in charset X. Otherwise the
                // element is added with no value at slot 0.
                if (tokenizer.isCharSetValue(CharSet.charSetX)) {
                    // Up to 10 charSetX characters.
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, 
                        data22Q, "Portfolio");
                }
                tokenizer.assertEmpty(data22Q);
                updateSwiftFieldLocation(data22Q, tokenizer);
                if (value1 != null) {
                    assignValue(data22Q, 0, value1, tokenizer);
                }
            } else {
                illegalFieldOption(sec22Q, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec22Q, 22, true);
    }
    
    void parseField$D$F17L(MT600_2015RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec17L = dataObjD.getF17L();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('L')) {
                MT600_2015RecordData.D.F17L data17L = new MT600_2015RecordData.D.F17L(sec17L);
                sec17L.addElement(data17L);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    data17L, "Indicator");
                tokenizer.assertEmpty(data17L);
                updateSwiftFieldLocation(data17L, tokenizer);
                assignValue(data17L, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec17L, 17, true);
    }
    
    void parseField$D$F17M(MT600_2015RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec17M = dataObjD.getF17M();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('M')) {
                MT600_2015RecordData.D.F17M data17M = new MT600_2015RecordData.D.F17M(sec17M);
                sec17M.addElement(data17M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    data17M, "Indicator");
                tokenizer.assertEmpty(data17M);
                updateSwiftFieldLocation(data17M, tokenizer);
                assignValue(data17M, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec17M, 17, true);
    }
    
    void parseField$D$F17Q(MT600_2015RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec17Q = dataObjD.getF17Q();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('Q')) {
                MT600_2015RecordData.D.F17Q data17Q = new MT600_2015RecordData.D.F17Q(sec17Q);
                sec17Q.addElement(data17Q);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    data17Q, "Indicator");
                tokenizer.assertEmpty(data17Q);
                updateSwiftFieldLocation(data17Q, tokenizer);
                assignValue(data17Q, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec17Q, 17, true);
    }
    
    void parseField$D$F17S(MT600_2015RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec17S = dataObjD.getF17S();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('S')) {
                MT600_2015RecordData.D.F17S data17S = new MT600_2015RecordData.D.F17S(sec17S);
                sec17S.addElement(data17S);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    data17S, "Indicator");
                tokenizer.assertEmpty(data17S);
                updateSwiftFieldLocation(data17S, tokenizer);
                assignValue(data17S, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec17S, 17, true);
    }
    
    /**
     * 17X is the last of the tag-17 parsers in sequence D, so an unmatched tag-17 option is
     * reported as illegal here.
     */
    void parseField$D$F17X(MT600_2015RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec17X = dataObjD.getF17X();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('X')) {
                MT600_2015RecordData.D.F17X data17X = new MT600_2015RecordData.D.F17X(sec17X);
                sec17X.addElement(data17X);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    data17X, "Indicator");
                tokenizer.assertEmpty(data17X);
                updateSwiftFieldLocation(data17X, tokenizer);
                assignValue(data17X, 0, value1, tokenizer);
            } else {
                // A tag 17 that reaches this point without being taken by an earlier tag-17 parser
                // is reported here.
                illegalFieldOption(sec17X, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec17X, 17, true);
    }
    
    /**
     * Tag 77 with option A holds a Narrative of up to 20 lines. Any other option letter is illegal
     * here.
     */
    void parseField$D$F77A(MT600_2015RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec77A = dataObjD.getF77A();
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('A')) {
                MT600_2015RecordData.D.F77A data77A = new MT600_2015RecordData.D.F77A(sec77A);
                sec77A.addElement(data77A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Narrative is read as a multi-line subfield in charset X. It is capped at 20
                // lines of up to 35 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, 
                    data77A, "Narrative");
                tokenizer.assertEmpty(data77A);
                updateSwiftFieldLocation(data77A, tokenizer);
                assignValue(data77A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec77A, 77, true);
    }
    
    /**
     * Parses sequence D only when it starts at the current position. Otherwise nothing is added to
     * secD.
     */
    void parseSequenceD(DataObjectSection secD)
        throws TransformException
    {
        if (isStartOfSequenceD()) {
            MT600_2015RecordData.D dataObjD = new MT600_2015RecordData.D(secD); 
            // Attached before anything is parsed, like the A, B and C elements.
            secD.addElement(dataObjD);
            updateSequenceStartLocation(dataObjD);
            // This runs before sequenceStarted, so a sequence that is not properly opened is
            // reported before any of its fields are read.
            assertNewSequence("15D");
            sequenceStarted("D");
            try {
                // The nested D1 sequence comes before all of D's own fields.
                parseSequenceD1(dataObjD.getD1());
                // 96a follows the D1 groups and accepts options A, D and J.
                parseField$D$F96a(dataObjD);
                // 22S may repeat. The loop inside it consumes every consecutive 22S before 22T is
                // checked.
                parseField$D$F22S(dataObjD);
                parseField$D$F22T(dataObjD);
                parseField$D$F17E(dataObjD);
                parseField$D$F22U(dataObjD);
                parseField$D$F17H(dataObjD);
                parseField$D$F17P(dataObjD);
                parseField$D$F22V(dataObjD);
                // The call order must match the field order in the message. Each parser consumes
                // only its own tag and option, and the tag-17 parsers in particular depend on the
                // order of this list.
                parseField$D$F98D(dataObjD);
                parseField$D$F17W(dataObjD);
                parseField$D$F17Y(dataObjD);
                parseField$D$F17Z(dataObjD);
                parseField$D$F22Q(dataObjD);
                parseField$D$F17L(dataObjD);
                parseField$D$F17M(dataObjD);
                parseField$D$F17Q(dataObjD);
                parseField$D$F17S(dataObjD);
                parseField$D$F17X(dataObjD);
                parseField$D$F77A(dataObjD);
            } finally {
                // sequenceEnded runs even when a field parser throws, so sequence tracking stays
                // balanced.
                sequenceEnded("D");
            }
            // The end location is recorded only when every field parsed without an exception.
            updateSequenceEndLocation(dataObjD);
        }
    }


}
