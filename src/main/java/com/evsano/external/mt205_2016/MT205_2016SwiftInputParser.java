/*
 * Parses the text block of a SWIFT user message of type 205 (version tag "SRG 2016") into an
 * MT205_2016RecordData object, and supplies the header, trailer, external object and block-level
 * parser that the inherited parse flow pairs with it. parseTextBlock calls one parseField$ method
 * per tag in a fixed order: 20, 21, 13C, 32A, 52a, 53a, 56a, 57a, 58a, 72. Each method peeks at
 * the next field in the inherited textContent, consumes it only when tag and option letter match,
 * loads its body into the inherited tokenizer and splits it into sub-fields. The sub-fields go
 * into the inherited value1..value4 slots, then into numbered slots of a new element added to the
 * record's section for that tag. The party fields try several layouts one after another, rewinding
 * the tokenizer between tries.
 */
package com.evsano.external.mt205_2016;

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
 * Record-specific subclass of UserMessageSwiftInputParser. The superclass owns the parse loop and
 * the shared textContent, tokenizer, fieldValidator, saveLocationInfo and value1..value4 state.
 * This class fixes the message limits and identity and builds the MT205_2016 data objects. It also
 * decodes each field of the text block. The parse methods are package-private and not reentrant,
 * because they all write the same inherited value slots and tokenizer.
 */
public class MT205_2016SwiftInputParser
    extends UserMessageSwiftInputParser
{

    /**
     * Convenience constructor for use outside a service, e.g. from cmtmain; it passes a null
     * service element on to the full constructor.
     */
    public MT205_2016SwiftInputParser()
    {
        this(null);
    }

    /**
     * Sets the limits and identity the inherited parse logic checks against, after the superclass
     * has stored the service element.
     */
    public MT205_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // The 10000 passed here is the maximum message length this parser accepts; the superclass
        // holds it and applies it.
        setMaxLength(10000);
        // The message type "205" and the version "SRG 2016" are set as plain strings, so any check
        // against the incoming message's type compares against these exact values.
        setMessageType("205");
        setVersion("SRG 2016");
    }


    /**
     * Builds an empty external object from a fresh header, record data and trailer by delegating
     * to the three-argument overload, so both routes yield the same MT205_2016ExternalObject type.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(
            new MT205_2016Header(),
            new MT205_2016RecordData(),
            new MT205_2016Trailer()
        );
    }


    /**
     * Wraps the given header, record data and trailer in an MT205_2016ExternalObject unchanged;
     * callers that already hold parsed parts use this overload to get the message-specific
     * container.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject recordData, DataObject trailer)
    {
        MT205_2016ExternalObject exObj = new MT205_2016ExternalObject(header, recordData, trailer);
        return exObj;
    }


    /**
     * Supplies the block-level parser used before the text block is decoded, configured through
     * the enums' valueOf with the input/output header-trailer layout and the user message type. A
     * new SwiftParser is built on each call, so no parser state carries over between messages.
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser()
    {
        SwiftParser parser =
            new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }


    /**
     * Command-line style entry point: parses args[0] with a fresh parser and no second argument,
     * then prints the resulting data object as XML. It needs at least one argument, or args[0]
     * throws ArrayIndexOutOfBoundsException; any checked failure propagates because the method
     * declares throws Exception.
     */
    public static void cmtmain(String[] args)
        throws Exception
    {
        SwiftInputParser parser = new MT205_2016SwiftInputParser();
        // The cast assumes parse returns a DataObjectBase; if it returns some other DataObject, a
        // ClassCastException is thrown before anything is printed.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Returns a new, empty header on every call, so header objects are never shared between parsed
     * messages.
     */
    @Override
    public DataObject createHeaderObject()
    {
        return new MT205_2016Header();
    }


    /**
     * Same as createHeaderObject but for the trailer; each call gives a fresh MT205_2016Trailer.
     */
    @Override
    public DataObject createTrailerObject()
    {
        return new MT205_2016Trailer();
    }


    /**
     * Decodes the whole text block into one MT205_2016RecordData. The fields are read strictly in
     * the call order below, and each parse method only looks at the next unread field. A field
     * that appears out of order is therefore not picked up by its own method, and is left for the
     * missing-field and field-end checks to report. Any SwiftException from the field methods or
     * the end check is enriched and rethrown instead of returning a partial record.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException
    {
        MT205_2016RecordData recordData = new MT205_2016RecordData();

        try
        {
            // Order matters: each call can consume at most the field at the current read position
            // of textContent, so reordering these calls changes which tags are recognised. Tag 13
            // is the only one that may be consumed several times in a row.
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F13C(recordData);
            parseField$F32A(recordData);
            parseField$F52a(recordData);
            parseField$F53a(recordData);
            parseField$F56a(recordData);
            parseField$F57a(recordData);
            parseField$F58a(recordData);
            parseField$F72(recordData);
            // Runs after every field method, so it sees whatever is left in textContent after the
            // last expected tag. It reports the problems still pending at the end of the field
            // list; the record is returned only if this call does not throw.
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch (SwiftException e)
        {
            // updateExceptionInfo runs first so the exception carries the parser's own context
            // before the two phase and type properties are added. Those properties mark the error
            // as an input parsing failure for whoever catches it.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            // Rethrows the same exception object, so the caller sees the original type and message
            // plus the added context properties.
            throw e;
        }
    }


    /**
     * Parses tag 20 with no option letter into one F20 element holding a single text sub-field.
     * When the next field is not tag 20, nothing is consumed and the section stays empty. In
     * either case the missing-field check at the end decides whether that is an error.
     */
    void parseField$F20(MT205_2016RecordData recordData) throws TransformException
    {
        DataObjectSection section = recordData.getF20();

        // isNextFieldId only peeks; the field is consumed later by textContent.nextField(), once
        // the option has been checked.
        if (textContent.isNextFieldId(20))
        {
            // The space character stands for "no option letter". A tag-20 field carrying any
            // letter goes to illegalFieldOption instead.
            if (textContent.isNextFieldOption(' '))
            {
                MT205_2016RecordData.F20 element = new MT205_2016RecordData.F20(section);
                section.addElement(element);

                // Loads the field body into the shared tokenizer, replacing whatever the previous
                // field left there; the true flag is used for the fixed-option fields 20, 21, 13C,
                // 32A and 72 and false for the lettered party fields.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reads up to 16 characters of character set X as the reference; the name string
                // is the label attached to the element for this sub-field.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Transaction_Reference");
                // Requires the tokenizer to be fully consumed, so a 17th character or a second
                // line in the field is reported against this element rather than silently dropped.
                tokenizer.assertEmpty(element);

                // The location is recorded before the values are assigned, while the tokenizer
                // still holds this field's content and position.
                updateSwiftFieldLocation(element, tokenizer);
                // Slot 0 of the element receives the reference; value1 is an inherited slot also
                // used by every later field method, so it must be assigned here before the next
                // method overwrites it.
                assignValue(element, 0, value1, tokenizer);
            }
            else
            {
                // Passes the option and tag strings as they appear in the message, so the report
                // names the exact text found; the field is not consumed on this path.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Called whether or not tag 20 was present; the false flag is passed for tags 20, 21, 32,
        // 52 and 58 and true for 13, 53, 56, 57 and 72, so this flag is what separates the two
        // groups when a section is empty.
        checkAndReportMissingField(section, 20, false);
    }


    /**
     * Parses tag 21 exactly like tag 20: no option letter, one X-set sub-field of at most 16
     * characters, stored in slot 0 of an F21 element, with the same false flag on the
     * missing-field check.
     */
    void parseField$F21(MT205_2016RecordData recordData) throws TransformException
    {
        DataObjectSection section = recordData.getF21();

        if (textContent.isNextFieldId(21))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT205_2016RecordData.F21 element = new MT205_2016RecordData.F21(section);
                section.addElement(element);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Same 16-character limit and character set as tag 20; the label
                // "Related_Reference" is what distinguishes the two in element metadata and error
                // reports.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Related_Reference");
                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(section, 21, false);
    }


    /**
     * Parses tag 13 with option C, and is the only field method that loops. Each consecutive
     * tag-13 field becomes its own F13C element in the same section, in input order. The loop ends
     * at the first field whose tag is not 13.
     */
    void parseField$F13C(MT205_2016RecordData recordData) throws TransformException
    {
        DataObjectSection section = recordData.getF13C();

        // A while instead of an if: the section can collect any number of 13C elements, and the
        // next method only runs once the tag changes.
        while (textContent.isNextFieldId(13))
        {
            if (textContent.isNextFieldOption('C'))
            {
                // A new element is created per occurrence, so the four slots below are written
                // once per element; the shared value1..value4 are overwritten on each pass.
                MT205_2016RecordData.F13C element = new MT205_2016RecordData.F13C(section);
                section.addElement(element);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The body must start with a slash before the code. Traced on
                // "/SNDTIME/1230+0100": skip "/", code "SNDTIME", skip "/", time "1230", sign "+",
                // offset "0100".
                tokenizer.skipSlash(element);

                // The code takes up to 8 characters of set C and ends at the following slash,
                // which the next skipSlash requires.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Code");

                tokenizer.skipSlash(element);

                // Time_indication, Sign and Time_offset are read back to back with no separators,
                // taking 4, 1 and 4 characters in turn, so their widths decide where each one
                // starts.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, element, "Time_indication");

                value3 = tokenizer.parseSubField(CharSet.charSetX, 1, true, false, element, "Sign");

                value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, element, "Time_offset");
                // Anything after the 9 characters of time, sign and offset makes this fail for
                // this element, rather than being merged into the offset.
                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
                // Slots 0 to 3 hold code, time, sign and offset in the order they were read.
                assignValue(element, 0, value1, tokenizer);
                assignValue(element, 1, value2, tokenizer);
                assignValue(element, 2, value3, tokenizer);
                assignValue(element, 3, value4, tokenizer);
            }
            else
            {
                // An occurrence of tag 13 with an option other than C is reported here. The loop
                // condition only checks the tag, so the next pass sees whatever textContent
                // presents next.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs once after the loop, with the true flag, so an empty 13C section is judged by the
        // same rule as the other true-flagged tags.
        checkAndReportMissingField(section, 13, true);
    }


    /**
     * Parses tag 32 option A into one F32A element with date, currency and amount in slots 0, 1
     * and 2. The amount is checked against the currency through the field validator before the
     * element is filled.
     */
    void parseField$F32A(MT205_2016RecordData recordData) throws TransformException
    {
        DataObjectSection section = recordData.getF32A();

        if (textContent.isNextFieldId(32))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT205_2016RecordData.F32A element = new MT205_2016RecordData.F32A(section);
                section.addElement(element);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The three sub-fields are contiguous, so their sizes drive the split. For
                // "123456ABC100,5" the date takes "123456", the currency "ABC" (letters only) and
                // the amount, up to 15 characters of set D, takes "100,5".
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, element, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Amount");

                // This runs only after all three sub-fields are read and before assertEmpty, so it
                // always sees the currency and amount of this field; failures are tied to the
                // "Amount" label on this element.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount");
                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
                // The slot order matches the read order: 0 date, 1 currency, 2 amount.
                assignValue(element, 0, value1, tokenizer);
                assignValue(element, 1, value2, tokenizer);
                assignValue(element, 2, value3, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Tag 32 shares the false flag with 20, 21, 52 and 58.
        checkAndReportMissingField(section, 32, false);
    }


    /**
     * Parses tag 52 with option A or D into an F52a element by trying several body layouts in
     * turn. Each attempt starts from a tokenizer mark and, on failure, either rewinds to that mark
     * and tries the next layout or reports an error. Afterwards only the inherited slots the
     * successful attempt filled are copied into the element, and the option letter is recorded.
     * Option A stores the identifier code in slot 2 and option D stores the name and address in
     * slot 3; slots 0 and 1 hold CreditDebit and Party_Identifier for both.
     */
    void parseField$F52a(MT205_2016RecordData recordData) throws TransformException
    {
        // Marks are tokenizer positions returned by mark() and fed back to reset(), one per
        // attempt level, so each fallback restarts from the beginning of the field body.
        int     marker0;
        int     marker1;

        // The section exists on the record whether or not tag 52 is present; the missing-field
        // check at the end inspects it.
        DataObjectSection section = recordData.getF52a();

        if (textContent.isNextFieldId(52))
        {
            // Option A: an optional slash-prefixed party line followed by an identifier code of 8
            // or 11 characters.
            if (textContent.isNextFieldOption('A'))
            {
                MT205_2016RecordData.F52a element = new MT205_2016RecordData.F52a(section);
                section.addElement(element);

                // The false flag here differs from the single-format fields above; it is used for
                // every lettered party option in this file.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // With cascading turned off, a failing sub-field raises a SwiftException that the
                // catch below can handle as "try the next layout"; only the last attempt turns
                // cascading back on.
                tokenizer.setCascadeExceptions(false);
                // Saved before any sub-field is read, so reset(marker0) returns the tokenizer to
                // the very start of the body.
                marker0 = tokenizer.mark();
                try
                {
                    // value2 is cleared because the party identifier is optional in this layout,
                    // and without the reset a value left by an earlier field method could be
                    // assigned to slot 1.
                    value2 = null;
                    // Attempt 1 layout is "/" + one letter + optional "/party" + CRLF + identifier
                    // code. For "/D/12345\r\nAAAABB11XXX" it yields value1 "D", value2 "12345",
                    // value3 "AAAABB11XXX".
                    tokenizer.skipSlash(element);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
                    // Only if another slash follows is the party identifier read; without it the
                    // line ends after the single CreditDebit letter.
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(element);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                      "\r\n", element, "Party_Identifier");
                    }
                    // The first line must end here, so the identifier code is always read from the
                    // second line in this layout.
                    tokenizer.skipCRLF(element);

                    // The identifier code is built from pieces of 4 letters, 2 letters and 2
                    // characters of set C, joined by safeAppend into an 8-character value, e.g.
                    // "AAAA"+"BB"+"11" = "AAAABB11".
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                    // The optional 3-character tail is read only when the next character is in set
                    // C, turning "AAAABB11" into "AAAABB11XXX"; when no more characters follow,
                    // the code stays at 8.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                    }
                    // Any leftover text after the identifier code fails the attempt, which leads
                    // into the fallback below.
                    tokenizer.assertEmpty(element);
                }
                catch (SwiftException parseEx0)
                {
                    // A positive format match means the failed attempt is taken as the intended
                    // layout, so its own error is reported and no fallback is tried; otherwise the
                    // next layout is tried.
                    if (! tokenizer.isPositiveFormatMatch())
                    {
                        // Rewinds to the start of the body, discarding whatever attempt 1
                        // consumed.
                        tokenizer.reset(marker0);
                        // Attempt 2 is the last layout for option A, so cascading is turned back
                        // on before it runs.
                        tokenizer.setCascadeExceptions(true);
                        // marker1 equals the start of the body here, since it is taken right after
                        // the reset.
                        marker1 = tokenizer.mark();
                        try
                        {
                            // Attempt 2 has no CreditDebit sub-field, so value1 is cleared and
                            // stays null; slot 0 is then left unassigned below.
                            value2 = null;
                            value1 = null;
                            // Attempt 2 layout is an optional "/party" line followed by the
                            // identifier code. For "/12345\r\nAAAABB11" it gives value2 "12345",
                            // value3 "AAAABB11"; for "AAAABB11" alone only value3 is set.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(element);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                              "\r\n", element, "Party_Identifier");
                                tokenizer.skipCRLF(element);
                            }

                            // Same 4+2+2(+3) identifier code assembly as attempt 1, now possibly
                            // on the first line when no party line is present.
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(element);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // When the last attempt fails without a positive match, its own
                            // exception is reported after rewinding. When it fails with a positive
                            // match, parseEx0 from the first attempt is reported instead.
                            if (! tokenizer.isPositiveFormatMatch())
                            {
                                // Rewinds to the start of attempt 2 before onException is called.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                // parseEx0, not parseEx1, is passed on this branch.
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        // Attempt 1 failed with a positive format match, so its exception goes
                        // straight to onException without trying attempt 2.
                        onException(parseEx0);
                    }
                }

                // Reached after a successful attempt, and also after any onException call that
                // returns instead of throwing; in the second case the slots hold whatever the
                // failed attempt left.
                updateSwiftFieldLocation(element, tokenizer);
                // Each slot is assigned only if non-null, so an absent optional sub-field leaves
                // the element's slot untouched rather than storing null.
                if (value1 != null)
                {
                    assignValue(element, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(element, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(element, 2, value3, tokenizer);
                }
                // The option letter is stored on the element, since F52a elements from options A
                // and D share one section type and differ only in which slots are filled.
                element.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D follows the same two-attempt scheme as option A, but the last sub-field
                // is a multi-line name and address instead of an identifier code.
                MT205_2016RecordData.F52a element = new MT205_2016RecordData.F52a(section);
                section.addElement(element);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Cascading is off again for the first attempt of option D; it is not left over
                // from option A, since only one option branch runs per call.
                tokenizer.setCascadeExceptions(false);
                marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(element);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(element);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                      "\r\n", element, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(element);

                    // Reads 1 to 4 lines of at most 35 characters each from set X as a single
                    // value.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
                    tokenizer.assertEmpty(element);
                }
                catch (SwiftException parseEx0)
                {
                    // The same fallback rule as option A: without a positive format match the body
                    // is rewound and retried without the leading CreditDebit letter.
                    if (! tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        // Attempt 2 is again the last, so cascading is restored here.
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(element);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                              "\r\n", element, "Party_Identifier");
                                tokenizer.skipCRLF(element);
                            }

                            // After the optional party line, all remaining lines go to
                            // Name_&_Address, with the same 4-line, 35-character limits.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
                            tokenizer.assertEmpty(element);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (! tokenizer.isPositiveFormatMatch())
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

                // From here the option D assignment matches option A's except that value3 goes to
                // slot 3.
                updateSwiftFieldLocation(element, tokenizer);
                if (value1 != null)
                {
                    assignValue(element, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(element, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Slot 3 rather than 2: slot 2 of F52a is used by option A's identifier code,
                    // so the two options never write the same slot for their last sub-field.
                    assignValue(element, 3, value3, tokenizer);
                }
                // Marks the element as option D so consumers can tell which of slots 2 and 3 to
                // read.
                element.setFormatOption('D');
            }
            else
            {
                // Any letter other than A or D for tag 52 is reported here, and the field is not
                // consumed.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Called even after an illegal option, with the false flag shared by tags 20, 21, 32 and
        // 58.
        checkAndReportMissingField(section, 52, false);
    }


    /**
     * Parses tag 53 with option A, B or D into an F53a element. Options A and D use the same
     * two-attempt scheme as tag 52, while option B tries four layouts. Slots in use: 0
     * CreditDebit, 1 Party_Identifier, 2 identifier code for A, 3 Location for B, 4 Name_&_Address
     * for D.
     */
    void parseField$F53a(MT205_2016RecordData recordData) throws TransformException
    {
        int     marker0;
        int     marker1;

        DataObjectSection section = recordData.getF53a();

        if (textContent.isNextFieldId(53))
        {
            // Option A is handled as for tag 52: a party line with CreditDebit first, then an
            // optional party line only, each followed by an identifier code.
            if (textContent.isNextFieldOption('A'))
            {
                MT205_2016RecordData.F53a element = new MT205_2016RecordData.F53a(section);
                section.addElement(element);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Cascading is off during the first of the two option A attempts and turned on
                // before the second.
                tokenizer.setCascadeExceptions(false);
                marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(element);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(element);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                      "\r\n", element, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(element);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(element);
                }
                catch (SwiftException parseEx0)
                {
                    if (! tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(element);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                              "\r\n", element, "Party_Identifier");
                                tokenizer.skipCRLF(element);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(element);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (! tokenizer.isPositiveFormatMatch())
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

                updateSwiftFieldLocation(element, tokenizer);
                if (value1 != null)
                {
                    assignValue(element, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(element, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // The option A identifier code goes to slot 2, as for tag 52.
                    assignValue(element, 2, value3, tokenizer);
                }
                // Records option A so readers of this F53a element know slot 2 is filled.
                element.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B'))
            {
                // Option B ends with an optional Location line instead of a code, so more layouts
                // are possible. The attempts run in this order: full layout, CreditDebit line
                // only, party line plus Location, and party only. Each attempt rewinds to its own
                // mark on failure before the next one starts.
                MT205_2016RecordData.F53a element = new MT205_2016RecordData.F53a(section);
                section.addElement(element);

                // The body is loaded once; every attempt below reuses this content through mark
                // and reset.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Cascading stays off for attempts 1 to 3 and is only turned on for attempt 4, the
                // last fallback.
                tokenizer.setCascadeExceptions(false);
                marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(element);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(element);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                      "\r\n", element, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(element);

                    // Attempt 1 needs "/" + letter + optional "/party", CRLF, then up to 35
                    // characters of Location. For "/C/987\r\nCITY" it gives value1 "C", value2
                    // "987", value3 "CITY".
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, element, "Location");
                    tokenizer.assertEmpty(element);
                }
                catch (SwiftException parseEx0)
                {
                    // Without a positive format match, the full layout is abandoned and the body
                    // is retried as a single line with no Location.
                    if (! tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        // Still false, because two more layouts remain after attempt 2.
                        tokenizer.setCascadeExceptions(false);
                        marker1 = tokenizer.mark();
                        try
                        {
                            // value3 is cleared because attempt 2 has no Location. A value left by
                            // attempt 1 or an earlier field must not reach slot 3.
                            value2 = null;
                            value3 = null;
                            // Attempt 2 layout is "/" + letter + optional "/party" with nothing
                            // after it. For "/C/987" it gives value1 "C", value2 "987", and value3
                            // stays null.
                            tokenizer.skipSlash(element);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(element);
                                // Unlike attempt 1, this party identifier uses plain parseSubField
                                // without the CRLF separator. A line break inside the body
                                // therefore leaves text behind and makes assertEmpty fail.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(element);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (! tokenizer.isPositiveFormatMatch())
                            {
                                // Rewinds to marker1, which equals the body start because it was
                                // taken right after the first reset.
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                // Declared locally because only option B's deeper attempts need
                                // more than two markers.
                                int marker2 = tokenizer.mark();
                                try
                                {
                                    // Attempt 3 has no CreditDebit, so value1 is cleared along
                                    // with value2.
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                                    {
                                        tokenizer.skipSlash(element);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                                      "\r\n", element, "Party_Identifier");
                                        tokenizer.skipCRLF(element);
                                    }

                                    // Attempt 3 layout is an optional "/party" line then a
                                    // Location line. For "/987\r\nCITY" it gives value2 "987",
                                    // value3 "CITY"; for "CITY" alone only value3 is set.
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, element, "Location");
                                    tokenizer.assertEmpty(element);
                                }
                                catch (SwiftException parseEx2)
                                {
                                    // The chain continues into attempt 4 only when attempt 3 had
                                    // no positive format match; a positive match stops the chain
                                    // and reports parseEx0.
                                    if (! tokenizer.isPositiveFormatMatch())
                                    {
                                        tokenizer.reset(marker2);
                                        // Attempt 4 is the last layout, so cascading is restored
                                        // here.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try
                                        {
                                            // Attempt 4 reads only a party identifier, so value1
                                            // and value3 are cleared to keep slots 0 and 3 empty.
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(element);
                                            // Attempt 4 layout is "/" + party identifier of up to
                                            // 34 characters and nothing else. For "/987" it gives
                                            // value2 "987".
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element, "Party_Identifier");
                                            tokenizer.assertEmpty(element);
                                        }
                                        catch (SwiftException parseEx3)
                                        {
                                            // Same reporting rule as the two-attempt options: only
                                            // the last attempt's failure without a positive match
                                            // reports its own exception, after rewinding to
                                            // marker3.
                                            if (! tokenizer.isPositiveFormatMatch())
                                            {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            }
                                            else
                                            {
                                                // At every deeper level of option B, a positive
                                                // match reports parseEx0 from the first attempt, not
                                                // the current one.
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
                                // Attempt 2 failed with a positive format match, so attempts 3 and
                                // 4 are skipped and parseEx0 is reported.
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        // Attempt 1 failed with a positive format match, so the remaining three
                        // layouts are skipped.
                        onException(parseEx0);
                    }
                }

                // The null checks below store only the sub-fields the winning layout set. Attempt
                // 2, for example, leaves slot 3 empty, and attempt 4 fills slot 1 only.
                updateSwiftFieldLocation(element, tokenizer);
                if (value1 != null)
                {
                    assignValue(element, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(element, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Option B's Location goes to slot 3, so option D in this section has to use
                    // slot 4.
                    assignValue(element, 3, value3, tokenizer);
                }
                // Records option B, which tells readers that slot 3 holds a Location.
                element.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D for tag 53 uses the same two attempts as tag 52 option D: CreditDebit
                // line first, then an optional party line only, each followed by up to 4 lines of
                // Name_&_Address.
                MT205_2016RecordData.F53a element = new MT205_2016RecordData.F53a(section);
                section.addElement(element);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(element);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(element);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                      "\r\n", element, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(element);

                    // Same 4-line, 35-character limit as the other D options.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
                    tokenizer.assertEmpty(element);
                }
                catch (SwiftException parseEx0)
                {
                    if (! tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(element);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                              "\r\n", element, "Party_Identifier");
                                tokenizer.skipCRLF(element);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
                            tokenizer.assertEmpty(element);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (! tokenizer.isPositiveFormatMatch())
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

                updateSwiftFieldLocation(element, tokenizer);
                if (value1 != null)
                {
                    assignValue(element, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(element, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Slot 4 instead of the slot 3 used for tag 52 option D, because slot 3 of
                    // F53a holds option B's Location.
                    assignValue(element, 4, value3, tokenizer);
                }
                element.setFormatOption('D');
            }
            else
            {
                // Tag 53 accepts options A, B and D; any other letter is reported here without
                // consuming the field.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // The true flag puts tag 53 in the same group as 13, 56, 57 and 72.
        checkAndReportMissingField(section, 53, true);
    }


    /**
     * Parses tag 56 with option A or D into an F56a element, using the same two-attempt layouts,
     * reporting rules and slot numbers as tag 52: identifier code in slot 2 for A, name and
     * address in slot 3 for D. It differs from tag 52 only in the section and element type and in
     * the true flag on the missing-field check.
     */
    void parseField$F56a(MT205_2016RecordData recordData) throws TransformException
    {
        int     marker0;
        int     marker1;

        DataObjectSection section = recordData.getF56a();

        if (textContent.isNextFieldId(56))
        {
            // Option A: CreditDebit plus optional party line then identifier code, falling back to
            // an optional party line then identifier code.
            if (textContent.isNextFieldOption('A'))
            {
                MT205_2016RecordData.F56a element = new MT205_2016RecordData.F56a(section);
                section.addElement(element);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(element);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(element);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                      "\r\n", element, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(element);

                    // The identifier code again takes 8 characters, or 11 when the optional set-C
                    // tail is present.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(element);
                }
                catch (SwiftException parseEx0)
                {
                    if (! tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(element);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                              "\r\n", element, "Party_Identifier");
                                tokenizer.skipCRLF(element);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(element);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (! tokenizer.isPositiveFormatMatch())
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

                updateSwiftFieldLocation(element, tokenizer);
                if (value1 != null)
                {
                    assignValue(element, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(element, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Option A's identifier code is stored in slot 2.
                    assignValue(element, 2, value3, tokenizer);
                }
                element.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D: the same two-attempt scheme, ending in up to 4 lines of
                // Name_&_Address.
                MT205_2016RecordData.F56a element = new MT205_2016RecordData.F56a(section);
                section.addElement(element);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(element);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(element);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                      "\r\n", element, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(element);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
                    tokenizer.assertEmpty(element);
                }
                catch (SwiftException parseEx0)
                {
                    if (! tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(element);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                              "\r\n", element, "Party_Identifier");
                                tokenizer.skipCRLF(element);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
                            tokenizer.assertEmpty(element);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (! tokenizer.isPositiveFormatMatch())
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

                updateSwiftFieldLocation(element, tokenizer);
                if (value1 != null)
                {
                    assignValue(element, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(element, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Slot 3, as for tags 52 and 58, since F56a has no option B using that slot.
                    assignValue(element, 3, value3, tokenizer);
                }
                element.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // The true flag groups tag 56 with 13, 53, 57 and 72.
        checkAndReportMissingField(section, 56, true);
    }


    /**
     * Parses tag 57 with option A, B or D into an F57a element. It mirrors tag 53: two attempts
     * for A and D, four for B, with the identifier code in slot 2, Location in slot 3 and
     * Name_&_Address in slot 4.
     */
    void parseField$F57a(MT205_2016RecordData recordData) throws TransformException
    {
        int     marker0;
        int     marker1;

        DataObjectSection section = recordData.getF57a();

        if (textContent.isNextFieldId(57))
        {
            // Option A uses the same CreditDebit-first, then party-only layout pair as tags 52,
            // 53, 56 and 58.
            if (textContent.isNextFieldOption('A'))
            {
                MT205_2016RecordData.F57a element = new MT205_2016RecordData.F57a(section);
                section.addElement(element);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(element);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(element);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                      "\r\n", element, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(element);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(element);
                }
                catch (SwiftException parseEx0)
                {
                    if (! tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(element);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                              "\r\n", element, "Party_Identifier");
                                tokenizer.skipCRLF(element);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(element);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (! tokenizer.isPositiveFormatMatch())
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

                updateSwiftFieldLocation(element, tokenizer);
                if (value1 != null)
                {
                    assignValue(element, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(element, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // The identifier code goes to slot 2, matching the other option A fields.
                    assignValue(element, 2, value3, tokenizer);
                }
                element.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B'))
            {
                // Option B runs the four layouts in this order: full with Location, CreditDebit
                // line only, party line plus Location, and party only. Each later attempt runs
                // only when the previous one failed without a positive format match.
                MT205_2016RecordData.F57a element = new MT205_2016RecordData.F57a(section);
                section.addElement(element);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Off for the first three attempts; only attempt 4 at the deepest level turns
                // cascading on.
                tokenizer.setCascadeExceptions(false);
                marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(element);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(element);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                      "\r\n", element, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(element);

                    // The Location line takes up to 35 characters of set X after the first line's
                    // CRLF.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, element, "Location");
                    tokenizer.assertEmpty(element);
                }
                catch (SwiftException parseEx0)
                {
                    if (! tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        // Stays false because attempts 3 and 4 still follow.
                        tokenizer.setCascadeExceptions(false);
                        marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(element);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(element);
                                // A single-line party identifier; unlike the separator-aware
                                // reads, this one does not stop at CRLF, so a second line makes
                                // the attempt fail.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(element);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (! tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                // Still false: attempt 3 is not the last layout.
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try
                                {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                                    {
                                        tokenizer.skipSlash(element);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                                      "\r\n", element, "Party_Identifier");
                                        tokenizer.skipCRLF(element);
                                    }

                                    // Attempt 3 may have an optional party line before the
                                    // Location line, but never a CreditDebit letter.
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, element, "Location");
                                    tokenizer.assertEmpty(element);
                                }
                                catch (SwiftException parseEx2)
                                {
                                    if (! tokenizer.isPositiveFormatMatch())
                                    {
                                        tokenizer.reset(marker2);
                                        // Attempt 4 is the last layout for option B, so cascading
                                        // is turned back on.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try
                                        {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(element);
                                            // A body of just "/" followed by up to 34 characters
                                            // is the only shape attempt 4 accepts.
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element, "Party_Identifier");
                                            tokenizer.assertEmpty(element);
                                        }
                                        catch (SwiftException parseEx3)
                                        {
                                            if (! tokenizer.isPositiveFormatMatch())
                                            {
                                                tokenizer.reset(marker3);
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

                updateSwiftFieldLocation(element, tokenizer);
                if (value1 != null)
                {
                    assignValue(element, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(element, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Location goes to slot 3, as in tag 53 option B.
                    assignValue(element, 3, value3, tokenizer);
                }
                element.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D for tag 57 ends in up to 4 lines of Name_&_Address, with the same two
                // attempts as the other D options.
                MT205_2016RecordData.F57a element = new MT205_2016RecordData.F57a(section);
                section.addElement(element);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(element);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(element);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                      "\r\n", element, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(element);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
                    tokenizer.assertEmpty(element);
                }
                catch (SwiftException parseEx0)
                {
                    if (! tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(element);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                              "\r\n", element, "Party_Identifier");
                                tokenizer.skipCRLF(element);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
                            tokenizer.assertEmpty(element);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (! tokenizer.isPositiveFormatMatch())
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

                updateSwiftFieldLocation(element, tokenizer);
                if (value1 != null)
                {
                    assignValue(element, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(element, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Slot 4, as for tag 53, because option B's Location already occupies slot 3
                    // of F57a.
                    assignValue(element, 4, value3, tokenizer);
                }
                element.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Tag 57 shares the true flag with 13, 53, 56 and 72.
        checkAndReportMissingField(section, 57, true);
    }


    /**
     * Parses tag 58 with option A or D into an F58a element. It uses the same layouts, fallbacks
     * and slot numbers as tag 52, with the identifier code in slot 2 and Name_&_Address in slot 3.
     * It also passes the same false flag to the missing-field check.
     */
    void parseField$F58a(MT205_2016RecordData recordData) throws TransformException
    {
        int     marker0;
        int     marker1;

        DataObjectSection section = recordData.getF58a();

        if (textContent.isNextFieldId(58))
        {
            // Option A: two attempts, each ending in an 8- or 11-character identifier code built
            // from its 4, 2, 2 and optional 3 character pieces.
            if (textContent.isNextFieldOption('A'))
            {
                MT205_2016RecordData.F58a element = new MT205_2016RecordData.F58a(section);
                section.addElement(element);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(element);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(element);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                      "\r\n", element, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(element);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(element);
                }
                catch (SwiftException parseEx0)
                {
                    if (! tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(element);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                              "\r\n", element, "Party_Identifier");
                                tokenizer.skipCRLF(element);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(element);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (! tokenizer.isPositiveFormatMatch())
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

                updateSwiftFieldLocation(element, tokenizer);
                if (value1 != null)
                {
                    assignValue(element, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(element, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // The identifier code is stored in slot 2.
                    assignValue(element, 2, value3, tokenizer);
                }
                element.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D: two attempts, each ending in up to 4 lines of 35 characters.
                MT205_2016RecordData.F58a element = new MT205_2016RecordData.F58a(section);
                section.addElement(element);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(element);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(element);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                      "\r\n", element, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(element);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
                    tokenizer.assertEmpty(element);
                }
                catch (SwiftException parseEx0)
                {
                    if (! tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(element);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                                                              "\r\n", element, "Party_Identifier");
                                tokenizer.skipCRLF(element);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
                            tokenizer.assertEmpty(element);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (! tokenizer.isPositiveFormatMatch())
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

                updateSwiftFieldLocation(element, tokenizer);
                if (value1 != null)
                {
                    assignValue(element, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(element, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Slot 3 for Name_&_Address, since F58a has no option B.
                    assignValue(element, 3, value3, tokenizer);
                }
                element.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // The false flag puts tag 58 with 20, 21, 32 and 52.
        checkAndReportMissingField(section, 58, false);
    }


    /**
     * Parses tag 72 with no option letter into one F72 element whose slot 0 holds the whole
     * multi-line narrative. This is the last field read before the end-of-fields check in
     * parseTextBlock.
     */
    void parseField$F72(MT205_2016RecordData recordData) throws TransformException
    {
        DataObjectSection section = recordData.getF72();

        // As with the other single-occurrence tags, a missing tag 72 leaves the section empty and
        // consumes nothing.
        if (textContent.isNextFieldId(72))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT205_2016RecordData.F72 element = new MT205_2016RecordData.F72(section);
                section.addElement(element);

                // Uses the true flag like the other fields that have only a blank option.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reads 1 to 6 lines of at most 35 characters each from set X as one value; a
                // seventh line is left in the tokenizer and fails the assertEmpty check that
                // follows.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, element, "Narrative_-_Structured_Format");
                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
                // The narrative is stored as one value in slot 0, and its line breaks are kept as
                // the multi-line read returns them.
                assignValue(element, 0, value1, tokenizer);
            }
            else
            {
                // A tag-72 field with any option letter is reported here; only the blank option is
                // accepted.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // The true flag is shared with tags 13, 53, 56 and 57; this is the last section check
        // before parseTextBlock calls checkAndReportFieldEndProblems.
        checkAndReportMissingField(section, 72, true);
    }

}
