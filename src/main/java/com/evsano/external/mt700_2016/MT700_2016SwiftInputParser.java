/*
 * Parses the text block of a SWIFT user message of type 700 into an MT700_2016RecordData tree, and
 * supplies the MT700_2016 header, trailer and external-object wrappers that the generic
 * user-message parser asks for. parseTextBlock calls one method per field tag in a fixed sequence.
 * Each method looks only at the next field under the shared textContent cursor and consumes it
 * only when the tag and option letter match. It then feeds the field body to the shared tokenizer
 * and stores the parsed subfields by index into a new element of that field's section. The methods
 * pass data through the inherited value1, value2 and value3 slots, so optional slots are nulled
 * before a parse that may leave them unset. Party fields that allow several layouts mark the
 * tokenizer, try the layouts in turn and rewind between tries; any SwiftException that escapes is
 * tagged as an input parsing error and rethrown.
 */
package com.evsano.external.mt700_2016;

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
 * Message-specific subclass of the user-message input parser: the constructors fix the message
 * limits and identity, the factory methods create the MT700_2016 parts, and the parseField$
 * methods hold the per-field grammar. The inherited members textContent, tokenizer, value1 to
 * value3, saveLocationInfo and fieldValidator carry state from one method to the next. For that
 * reason the field methods are not independent and only work when called in the sequence that
 * parseTextBlock uses.
 */
public class MT700_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Delegates to the service-element constructor with null, so a parser built this way has no
     * owning service element; cmtmain builds its parser the same way with an explicit null.
     */
    public MT700_2016SwiftInputParser()
    {
        this(null);
    }

    public MT700_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        // The superclass receives the service element first, and the three setters run after it,
        // so these values are in place before any parse call on this instance.
        super(serviceElement);
        // A length cap of 10000 is handed to the base parser; the message type "700" and the
        // version "SRG 2016" are recorded next to it.
        setMaxLength(10000);
        setMessageType("700");
        setVersion("SRG 2016");
    }

    /**
     * Builds an empty wrapper from fresh header, record-data and trailer objects by routing
     * through the three-argument overload, so overriding that overload also changes what this
     * method returns.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT700_2016Header(), new MT700_2016RecordData(), new MT700_2016Trailer());
    }

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // This method neither checks nor copies the three parts; the MT700_2016ExternalObject
        // constructor receives them exactly as passed, for example a header from
        // createHeaderObject, a record from parseTextBlock and a trailer from createTrailerObject.
        MT700_2016ExternalObject exObj = new MT700_2016ExternalObject(header, data, trailer);
		return exObj;
    }

	@Override
	public SwiftMessageParser createSwiftMessageParser()
    {
		// Both the header/trailer kind and the message kind are looked up by constant name through
		// valueOf. A new SwiftParser is built on every call, so no message-parser state from this
		// object carries over between messages.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    /**
     * Command-line style helper that the JVM will not use as an entry point, because it is not
     * named main. It parses the message text held in args[0] with a parser that has no service
     * element, then prints the resulting data object as XML.
     */
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT700_2016SwiftInputParser(null);
        // An empty args array fails with ArrayIndexOutOfBoundsException before any parsing starts,
        // and a parse result that is not a DataObjectBase fails the cast with ClassCastException.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
	/**
	 * Returns a new header on each call, so successive parses never share a header instance
	 * obtained through this method.
	 */
	@Override
	public DataObject createHeaderObject()
	{
		return new MT700_2016Header();
	}

	/**
	 * Like createHeaderObject, returns a fresh trailer on every call rather than a cached one.
	 */
	@Override
	public DataObject createTrailerObject()
	{
		return new MT700_2016Trailer();
	}

    /**
     * Builds a new record and fills it by calling one field method per tag, in the order the
     * fields must appear in the text block. Each method inspects only the next unread field and is
     * called once, so a field that arrives out of this sequence is never taken by its own method.
     * Reordering these calls therefore changes which messages parse. The header and trailer are
     * not touched here; only the record is returned.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException
    {
        // A fresh record for each call, independent of createExternalObject, so the element lists
        // filled for one message are never appended to by the next parse.
        MT700_2016RecordData recordData = new MT700_2016RecordData();

        try
        {
            // Cursor example: for a block starting with tags 27, 40A, 20, 31C, the F27 method
            // consumes 27, F40A consumes 40A and F20 consumes 20. F23 then sees tag 31 and
            // consumes nothing, and F31C consumes 31C.
            parseField$F27(recordData);
            // Tag 40 is handled at two points in this sequence, with 20, 23 and 31C between them,
            // so 40A is expected before tag 20 and 40E only after 31C.
            parseField$F40A(recordData);
            parseField$F20(recordData);
            parseField$F23(recordData);
            // Tag 31 is split the same way: 31C is read before 40E and 31D after it.
            parseField$F31C(recordData);
            parseField$F40E(recordData);
            parseField$F31D(recordData);
            parseField$F51a(recordData);
            parseField$F50(recordData);
            parseField$F59(recordData);
            parseField$F32B(recordData);
            // The three tag-39 methods form a chain. The A and B methods test tag and letter
            // together and simply pass over other letters, leaving the C method to report a letter
            // other than C as illegal.
            parseField$F39A(recordData);
            parseField$F39B(recordData);
            parseField$F39C(recordData);
            parseField$F41a(recordData);
            // Tag 42 is handled by four methods in a row (C, then A or D, then M, then P); only
            // the last of them reports an option letter that none of them consumed.
            parseField$F42C(recordData);
            parseField$F42a(recordData);
            parseField$F42M(recordData);
            parseField$F42P(recordData);
            // Tag 43 forms a two-step chain, P then T, and tag 44 a six-step chain, A, E, F, B, C
            // and finally D, which is the only one of the six that flags unknown letters.
            parseField$F43P(recordData);
            parseField$F43T(recordData);
            parseField$F44A(recordData);
            parseField$F44E(recordData);
            parseField$F44F(recordData);
            parseField$F44B(recordData);
            parseField$F44C(recordData);
            parseField$F44D(recordData);
            parseField$F45A(recordData);
            parseField$F46A(recordData);
            parseField$F47A(recordData);
            parseField$F71B(recordData);
            parseField$F48(recordData);
            parseField$F49(recordData);
            parseField$F53a(recordData);
            parseField$F78(recordData);
            parseField$F57a(recordData);
            parseField$F72(recordData);

            // Runs only after every field method has had its turn, so it sees the cursor exactly
            // where the F72 method left it.
            checkAndReportFieldEndProblems();
			
            return recordData;
        }
        catch (SwiftException e)
        {
            // Only SwiftException is caught here; any other TransformException from the field
            // methods passes through without these context properties.
            updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
            // The same exception object is enriched and rethrown, so callers receive the original
            // type and stack trace with the phase and type properties added.
            throw e;
        }
    }

	/**
	 * Parses the letterless tag 27 as two subfields joined by a slash. For example, a body "1/2"
	 * yields Number "1" in slot 0 and Total "2" in slot 1.
	 */
	void parseField$F27(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f27Section = recordData.getF27();
        // The tag is checked before the option, so tag 27 carrying any option letter is not parsed
        // by this branch but is routed to illegalFieldOption.
        if (textContent.isNextFieldId(27))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT700_2016RecordData.F27 f27 = new MT700_2016RecordData.F27(f27Section);
                // The element is attached to its section before any subfield is parsed, so if a
                // tokenizer call throws, the section already holds an element with no values
                // assigned.
                f27Section.addElement(f27);
                // nextField advances the shared cursor and hands the field body to the tokenizer;
                // from this point the field counts as consumed, whatever the tokenizer later
                // finds.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f27, "Number");
                tokenizer.skipSlash(f27);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f27, "Total");
                // assertEmpty follows the last subfield so that trailing text in the body is
                // reported against this element. Values are assigned only after it and after the
                // location update, in slot order 0 then 1.
                tokenizer.assertEmpty(f27);
                updateSwiftFieldLocation(f27, tokenizer);
                assignValue(f27, 0, value1, tokenizer);
                assignValue(f27, 1, value2, tokenizer);
            }
            else
            {
                // This branch never calls nextField, so the field with the wrong option stays next
                // in line for the methods that follow.
                illegalFieldOption(f27Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs on every path: after a parse, when the tag is absent, and after an illegal option.
        // The third argument is false for this tag, as for 40 (A and E), 20, 31D, 50, 59, 32, 41
        // and 49, and true for every other field in this class.
        checkAndReportMissingField(f27Section, 27, false);
    }

	/**
	 * Tag and letter are tested together, so a tag-40 field with another letter is neither
	 * consumed nor reported here. The F40E method, called later, handles 40E and flags any other
	 * letter; the single Type subfield is read with length argument 24.
	 */
	void parseField$F40A(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f40ASection = recordData.getF40A();
        if (textContent.isNextFieldId(40) && textContent.isNextFieldOption('A'))
        {
            MT700_2016RecordData.F40A f40A = new MT700_2016RecordData.F40A(f40ASection);
            f40ASection.addElement(f40A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, f40A, "Type");
            tokenizer.assertEmpty(f40A);
            updateSwiftFieldLocation(f40A, tokenizer);
            assignValue(f40A, 0, value1, tokenizer);
        }

        checkAndReportMissingField(f40ASection, 40, false);
    }

	/**
	 * Letterless tag 20, stored as a single subfield with length argument 16 in slot 0; any option
	 * letter on tag 20 goes to illegalFieldOption instead of being parsed.
	 */
	void parseField$F20(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f20Section = recordData.getF20();
        if (textContent.isNextFieldId(20))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT700_2016RecordData.F20 f20 = new MT700_2016RecordData.F20(f20Section);
                f20Section.addElement(f20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Documentary_Credit_Number");
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f20Section, 20, false);
    }

	/**
	 * Same shape as tag 20, with the same length argument 16, but the missing-field check below is
	 * passed true rather than false.
	 */
	void parseField$F23(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f23Section = recordData.getF23();
        if (textContent.isNextFieldId(23))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT700_2016RecordData.F23 f23 = new MT700_2016RecordData.F23(f23Section);
                f23Section.addElement(f23);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f23, "Reference_to_Pre-Advice");
                tokenizer.assertEmpty(f23);
                updateSwiftFieldLocation(f23, tokenizer);
                assignValue(f23, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f23Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f23Section, 23, true);
    }

	/**
	 * Combined tag-and-letter test like 40A, so a 31D field passes through untouched to the F31D
	 * method. The body is one date subfield with length argument 6 and its first flag true.
	 */
	void parseField$F31C(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f31CSection = recordData.getF31C();
        if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('C'))
        {
            MT700_2016RecordData.F31C f31C = new MT700_2016RecordData.F31C(f31CSection);
            f31CSection.addElement(f31C);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f31C, "Date");
            tokenizer.assertEmpty(f31C);
            updateSwiftFieldLocation(f31C, tokenizer);
            assignValue(f31C, 0, value1, tokenizer);
        }

        checkAndReportMissingField(f31CSection, 31, true);
    }

	/**
	 * Last method for tag 40: any tag-40 field still unread at this point whose letter is not E is
	 * reported as illegal.
	 */
	void parseField$F40E(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f40ESection = recordData.getF40E();
        if (textContent.isNextFieldId(40))
        {
            if (textContent.isNextFieldOption('E'))
            {
                MT700_2016RecordData.F40E f40E = new MT700_2016RecordData.F40E(f40ESection);
                f40ESection.addElement(f40E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared slot that may still hold a value from an earlier field.
                // Clearing it means the slot-1 assignment below happens only when this body
                // actually contains a narrative.
                value2 = null;
                // The rules subfield stops at a slash separator. A body such as "RULES/TEXT"
                // splits into Applicable_Rules "RULES" and, after the slash, Narrative "TEXT";
                // without a slash, only slot 0 is assigned.
                value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 30, false, true, "/", f40E, "Applicable_Rules");

                // The slash is tested instead of being skipped unconditionally, so a body without
                // one is accepted with the narrative simply absent.
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(f40E);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f40E, "Narrative");
                }

                tokenizer.assertEmpty(f40E);
                updateSwiftFieldLocation(f40E, tokenizer);
                assignValue(f40E, 0, value1, tokenizer);

                if (value2 != null)
                {
                    assignValue(f40E, 1, value2, tokenizer);
                }
            }
            else
            {
                illegalFieldOption(f40ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f40ESection, 40, false);
    }

	/**
	 * Last method for tag 31, so a tag-31 field that is not option D reaching this point is
	 * reported as illegal.
	 */
	void parseField$F31D(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f31DSection = recordData.getF31D();
        if (textContent.isNextFieldId(31))
        {
            if (textContent.isNextFieldOption('D'))
            {
                MT700_2016RecordData.F31D f31D = new MT700_2016RecordData.F31D(f31DSection);
                f31DSection.addElement(f31D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Date and place are read back to back with no separator. The first call takes the
                // date with length argument 6 and its last flag false, and the second takes the
                // place with length argument 29 from the rest of the body.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f31D, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetX, 29, false, true, f31D, "Place");
                tokenizer.assertEmpty(f31D);
                updateSwiftFieldLocation(f31D, tokenizer);
                assignValue(f31D, 0, value1, tokenizer);
                assignValue(f31D, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(f31DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f31DSection, 31, false);
    }

	/**
	 * Handles options A and D of tag 51, and any other letter goes to illegalFieldOption. Both
	 * options start with an optional party line and differ in the final part: option A ends in an
	 * identifier code assembled from several pieces, option D in a multi-line name and address.
	 * Each option first tries a layout with a leading CreditDebit mark and then, on a failure
	 * without a positive format match, a layout without it.
	 */
	void parseField$F51a(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f51aSection = recordData.getF51a();
        if (textContent.isNextFieldId(51))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT700_2016RecordData.F51a f51a = new MT700_2016RecordData.F51a(f51aSection);
                f51aSection.addElement(f51a);
                // Content is loaded with the second flag false, as in every branch here that later
                // rewinds with mark and reset. Cascading is switched off for the first try, and
                // the final try turns it on again.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // marker0 records the start of the body; the catch below rewinds to it so that the
                // second layout reads the same text from the beginning.
                int marker0 = tokenizer.mark();

                try
                {
                    // The party line is optional and the shared slot may hold an earlier field's
                    // value, so it is cleared before this try.
                    value2 = null;
                    tokenizer.skipSlash(f51a);
                    // First layout: a slash and a one-character CreditDebit, then optionally
                    // another slash and a Party_Identifier running to the line end, for example
                    // "/D/12345" followed by CRLF.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f51a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f51a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier");
                    }

                    // The line break is required in this layout, so the identifier code always
                    // sits on the line after the CreditDebit or party line.
                    tokenizer.skipCRLF(f51a);
                    // safeAppend joins pieces parsed with length arguments 4, 2 and 2, plus an
                    // optional piece of 3, so the code spans at most 11 characters: 4+2+2 = 8
                    // without the last piece and 8+3 = 11 with it.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f51a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f51a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f51a, "Identifier_Code"));

                    // isCharSetValue checks whether an optional final piece follows before parsing
                    // it, so an eight-character code that ends the body goes straight on to
                    // assertEmpty.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f51a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(f51a);
                }
                catch (SwiftException parseEx0)
                {
                    // When isPositiveFormatMatch returns true, the first layout's exception is
                    // reported and no other layout is tried. Otherwise the tokenizer rewinds to
                    // marker0 and the second, final layout runs with cascading on.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try
                        {
                            // Both slots are cleared because the failed first try may already have
                            // stored a CreditDebit or party value, and rewinding the tokenizer
                            // does not reset these fields.
                            value2 = null;
                            value1 = null;

                            // Second layout: no CreditDebit, an optional slash-led party line
                            // ending in CRLF, and then the identifier code. A body made of
                            // "/12345", CRLF and the code, or of the code alone, is meant for this
                            // path.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f51a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier");
                                tokenizer.skipCRLF(f51a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f51a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f51a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f51a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f51a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(f51a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // If the last layout also fails without a positive match, its own
                            // exception is reported after rewinding to marker1. If it did match
                            // positively, the first layout's parseEx0 is reported instead.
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

                // Reached after a successful try or after onException returns. Only non-null slots
                // are assigned, so an absent CreditDebit or party leaves its slot unset.
                updateSwiftFieldLocation(f51a, tokenizer);

                if (value1 != null)
                {
                    assignValue(f51a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(f51a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    // Option A writes the identifier code to slot 2, while option D below writes
                    // its name and address to slot 3, so each option fills its own slot of the
                    // same element type.
                    assignValue(f51a, 2, value3, tokenizer);
                }

                // The option letter is recorded last, after the values, marking which of the two
                // layouts this element holds.
                f51a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT700_2016RecordData.F51a f51a = new MT700_2016RecordData.F51a(f51aSection);
                f51aSection.addElement(f51a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try
                {
                    value2 = null;
                    tokenizer.skipSlash(f51a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f51a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f51a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(f51a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f51a, "Name_&_Address");
                    tokenizer.assertEmpty(f51a);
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
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f51a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier");
                                tokenizer.skipCRLF(f51a);
                            }

                            // In this fallback the name block follows either the party line's
                            // break or the start of the body directly.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f51a, "Name_&_Address");
                            tokenizer.assertEmpty(f51a);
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

                updateSwiftFieldLocation(f51a, tokenizer);

                if (value1 != null)
                {
                    assignValue(f51a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(f51a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    assignValue(f51a, 3, value3, tokenizer);
                }

                f51a.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(f51aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f51aSection, 51, true);
    }

	/**
	 * Letterless tag 50 holds only a multi-line Name_&_Address, read with arguments 4 and 35 into
	 * slot 0. Unlike tag 59, no leading account line is looked for.
	 */
	void parseField$F50(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f50Section = recordData.getF50();
        if (textContent.isNextFieldId(50))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT700_2016RecordData.F50 f50 = new MT700_2016RecordData.F50(f50Section);
                f50Section.addElement(f50);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f50, "Name_&_Address");
                tokenizer.assertEmpty(f50);
                updateSwiftFieldLocation(f50, tokenizer);
                assignValue(f50, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f50Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f50Section, 50, false);
    }

	/**
	 * Tag 59 allows an optional account line before the name and address. For example, "/12345"
	 * then CRLF and a name gives Account "12345" in slot 0 and the name in slot 1; a body with no
	 * leading slash fills only slot 1.
	 */
	void parseField$F59(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f59Section = recordData.getF59();
        if (textContent.isNextFieldId(59))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT700_2016RecordData.F59 f59 = new MT700_2016RecordData.F59(f59Section);
                f59Section.addElement(f59);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the shared slot may hold an earlier field's value, which the
                // guarded assignment below would otherwise store as this field's account.
                value1 = null;

                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(f59);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f59, "Account");
                    tokenizer.skipCRLF(f59);
                }

                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f59, "Name_&_Address");
                tokenizer.assertEmpty(f59);
                updateSwiftFieldLocation(f59, tokenizer);

                // The name block is assigned to slot 1 unconditionally, but the account only when
                // the slash branch ran.
                if (value1 != null)
                {
                    assignValue(f59, 0, value1, tokenizer);
                }

                assignValue(f59, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(f59Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f59Section, 59, false);
    }

	/**
	 * Only option B is accepted for tag 32. Currency and amount are read back to back with no
	 * separator, using length arguments 3 and 15, into slots 0 and 1.
	 */
	void parseField$F32B(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f32BSection = recordData.getF32B();
        if (textContent.isNextFieldId(32))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT700_2016RecordData.F32B f32B = new MT700_2016RecordData.F32B(f32BSection);
                f32BSection.addElement(f32B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32B, "Amount");
                // The decimal check needs both the currency and the amount, so it runs after both
                // subfields are read and before any value is assigned to the element.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount");
                tokenizer.assertEmpty(f32B);
                updateSwiftFieldLocation(f32B, tokenizer);
                assignValue(f32B, 0, value1, tokenizer);
                assignValue(f32B, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(f32BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f32BSection, 32, false);
    }

	/**
	 * Combined tag-and-letter test, so 39B and 39C pass through to their own methods. The body is
	 * two tolerance subfields around a slash with length argument 2 each; for example, "10/10"
	 * gives Tolerance_1 "10" and Tolerance_2 "10".
	 */
	void parseField$F39A(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f39ASection = recordData.getF39A();
        if (textContent.isNextFieldId(39) && textContent.isNextFieldOption('A'))
        {
            MT700_2016RecordData.F39A f39A = new MT700_2016RecordData.F39A(f39ASection);
            f39ASection.addElement(f39A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, f39A, "Tolerance_1");
            tokenizer.skipSlash(f39A);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, f39A, "Tolerance_2");
            tokenizer.assertEmpty(f39A);
            updateSwiftFieldLocation(f39A, tokenizer);
            assignValue(f39A, 0, value1, tokenizer);
            assignValue(f39A, 1, value2, tokenizer);
        }

        checkAndReportMissingField(f39ASection, 39, true);
    }

	/**
	 * Matched on tag and letter together like 39A. The single Code subfield has length argument 13
	 * and goes to slot 0.
	 */
	void parseField$F39B(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f39BSection = recordData.getF39B();
        if (textContent.isNextFieldId(39) && textContent.isNextFieldOption('B'))
        {
            MT700_2016RecordData.F39B f39B = new MT700_2016RecordData.F39B(f39BSection);
            f39BSection.addElement(f39B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 13, false, true, f39B, "Code");
            tokenizer.assertEmpty(f39B);
            updateSwiftFieldLocation(f39B, tokenizer);
            assignValue(f39B, 0, value1, tokenizer);
        }

        checkAndReportMissingField(f39BSection, 39, true);
    }

	/**
	 * Closes the tag-39 chain, so any tag-39 letter other than C that reaches it is reported as
	 * illegal, including a repeated 39A. The narrative is read with multi-line arguments 4 and 35.
	 */
	void parseField$F39C(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f39CSection = recordData.getF39C();
        if (textContent.isNextFieldId(39))
        {
            if (textContent.isNextFieldOption('C'))
            {
                MT700_2016RecordData.F39C f39C = new MT700_2016RecordData.F39C(f39CSection);
                f39CSection.addElement(f39C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f39C, "Narrative");
                tokenizer.assertEmpty(f39C);
                updateSwiftFieldLocation(f39C, tokenizer);
                assignValue(f39C, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f39CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f39CSection, 39, true);
    }

	/**
	 * Handles options A and D of tag 41; other letters are illegal. Both options end with a Code
	 * subfield on its own line, read with length argument 14 into slot 1. Option A puts an
	 * identifier code before it in slot 0, and option D a name and address in slot 2.
	 */
	void parseField$F41a(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f41aSection = recordData.getF41a();
        if (textContent.isNextFieldId(41))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT700_2016RecordData.F41a f41a = new MT700_2016RecordData.F41a(f41aSection);
                f41aSection.addElement(f41a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A is parsed in one pass with no rewinding. The identifier code is built
                // from pieces of 4, 2 and 2 plus an optional 3, as in the party fields, and a line
                // break must separate it from Code.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f41a, "Identifier_Code");
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f41a, "Identifier_Code"));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f41a, "Identifier_Code"));

                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f41a, "Identifier_Code"));
                }

                tokenizer.skipCRLF(f41a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, f41a, "Code");
                tokenizer.assertEmpty(f41a);
                updateSwiftFieldLocation(f41a, tokenizer);

                if (value1 != null)
                {
                    assignValue(f41a, 0, value1, tokenizer);
                }

                assignValue(f41a, 1, value2, tokenizer);
                f41a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT700_2016RecordData.F41a f41a = new MT700_2016RecordData.F41a(f41aSection);
                f41aSection.addElement(f41a);
                // Option D needs backtracking because the number of name lines before Code is not
                // fixed. The tries ask for 4, then 3, then 2 multi-line name lines, and finally
                // one line ending at CRLF; each is followed by a line break and Code and must
                // consume the whole body.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try
                {
                    // If the reader takes the code line as a fourth name line, for example with
                    // three name lines and a code line, the line break that should follow is
                    // missing. The 3-line try then leaves exactly one line for Code.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, false, f41a, "Name_&_Address");
                    tokenizer.skipCRLF(f41a);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, f41a, "Code");
                    tokenizer.assertEmpty(f41a);
                }
                catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        // Cascading stays off for the 3-line and 2-line tries as well; only the
                        // final single-line try switches it on.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();

                        try
                        {
                            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, false, f41a, "Name_&_Address");
                            tokenizer.skipCRLF(f41a);
                            value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, f41a, "Code");
                            tokenizer.assertEmpty(f41a);
                        }
                        catch (SwiftException e)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();

                                try
                                {
                                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, false, f41a, "Name_&_Address");
                                    tokenizer.skipCRLF(f41a);
                                    value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, f41a, "Code");
                                    tokenizer.assertEmpty(f41a);
                                }
                                catch (SwiftException e1)
                                {
                                    if (!tokenizer.isPositiveFormatMatch())
                                    {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();

                                        try
                                        {
                                            // Final fallback: a single name line cut at the line
                                            // break, then Code.
                                            value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", f41a, "Name_&_Address");
                                            tokenizer.skipCRLF(f41a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, f41a, "Code");
                                            tokenizer.assertEmpty(f41a);
                                        }
                                        catch (SwiftException parseEx3)
                                        {
                                            if (!tokenizer.isPositiveFormatMatch())
                                            {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            }
                                            else
                                            {
                                                // Every try that fails with a positive format match
                                                // reports parseEx0, the exception from the 4-line
                                                // try. The exceptions from the 3-line and 2-line
                                                // tries are never passed on.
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

                updateSwiftFieldLocation(f41a, tokenizer);

                if (value1 != null)
                {
                    // Option D stores the name block in slot 2, leaving slot 0 to option A's
                    // identifier code; Code goes to slot 1 in both options.
                    assignValue(f41a, 2, value1, tokenizer);
                }

                assignValue(f41a, 1, value2, tokenizer);
                f41a.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(f41aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f41aSection, 41, false);
    }

	/**
	 * First of the tag-42 chain. Tag and letter are tested together so that 42A, 42D, 42M and 42P
	 * flow on to their own methods. The narrative uses multi-line arguments 3 and 35.
	 */
	void parseField$F42C(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f42CSection = recordData.getF42C();
        if (textContent.isNextFieldId(42) && textContent.isNextFieldOption('C'))
        {
            MT700_2016RecordData.F42C f42C = new MT700_2016RecordData.F42C(f42CSection);
            f42CSection.addElement(f42C);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, f42C, "Narrative");
            tokenizer.assertEmpty(f42C);
            updateSwiftFieldLocation(f42C, tokenizer);
            assignValue(f42C, 0, value1, tokenizer);
        }

        checkAndReportMissingField(f42CSection, 42, true);
    }

	/**
	 * Handles options A and D with the same two-layout backtracking as tag 51. There is no
	 * illegal-option branch, so a tag-42 field with another letter is left for the M and P
	 * methods, the last of which reports it.
	 */
	void parseField$F42a(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f42aSection = recordData.getF42a();
        if (textContent.isNextFieldId(42))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT700_2016RecordData.F42a f42a = new MT700_2016RecordData.F42a(f42aSection);
                f42aSection.addElement(f42a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try
                {
                    value2 = null;
                    tokenizer.skipSlash(f42a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f42a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f42a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f42a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(f42a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f42a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f42a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f42a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f42a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(f42a);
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
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f42a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f42a, "Party_Identifier");
                                tokenizer.skipCRLF(f42a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f42a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f42a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f42a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f42a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(f42a);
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

                updateSwiftFieldLocation(f42a, tokenizer);

                if (value1 != null)
                {
                    assignValue(f42a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(f42a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    assignValue(f42a, 2, value3, tokenizer);
                }

                // The A option's letter is recorded only after its values, as in the other party
                // fields.
                f42a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT700_2016RecordData.F42a f42a = new MT700_2016RecordData.F42a(f42aSection);
                f42aSection.addElement(f42a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try
                {
                    value2 = null;
                    tokenizer.skipSlash(f42a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f42a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f42a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f42a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(f42a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f42a, "Name_&_Address");
                    tokenizer.assertEmpty(f42a);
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
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f42a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f42a, "Party_Identifier");
                                tokenizer.skipCRLF(f42a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f42a, "Name_&_Address");
                            tokenizer.assertEmpty(f42a);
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

                updateSwiftFieldLocation(f42a, tokenizer);

                if (value1 != null)
                {
                    assignValue(f42a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(f42a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    // Slot 3 receives option D's name and address and slot 2 option A's identifier
                    // code, the same slot split used for tag 51.
                    assignValue(f42a, 3, value3, tokenizer);
                }

                f42a.setFormatOption('D');
            }
        }

        checkAndReportMissingField(f42aSection, 42, true);
    }

	/**
	 * Tag-and-letter test, so 42P continues on to the next method; the narrative uses multi-line
	 * arguments 4 and 35 and goes to slot 0.
	 */
	void parseField$F42M(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f42MSection = recordData.getF42M();
        if (textContent.isNextFieldId(42) && textContent.isNextFieldOption('M'))
        {
            MT700_2016RecordData.F42M f42M = new MT700_2016RecordData.F42M(f42MSection);
            f42MSection.addElement(f42M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f42M, "Narrative");
            tokenizer.assertEmpty(f42M);
            updateSwiftFieldLocation(f42M, tokenizer);
            assignValue(f42M, 0, value1, tokenizer);
        }

        checkAndReportMissingField(f42MSection, 42, true);
    }

	/**
	 * Closes the tag-42 chain: a tag-42 field still unread at this point with any letter other
	 * than P is reported as an illegal option.
	 */
	void parseField$F42P(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f42PSection = recordData.getF42P();
        if (textContent.isNextFieldId(42))
        {
            if (textContent.isNextFieldOption('P'))
            {
                MT700_2016RecordData.F42P f42P = new MT700_2016RecordData.F42P(f42PSection);
                f42PSection.addElement(f42P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f42P, "Narrative");
                tokenizer.assertEmpty(f42P);
                updateSwiftFieldLocation(f42P, tokenizer);
                assignValue(f42P, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f42PSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f42PSection, 42, true);
    }

	/**
	 * The letter is tested with the tag so that 43T reaches the following method. The narrative is
	 * a multi-line subfield with arguments 1 and 35.
	 */
	void parseField$F43P(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f43PSection = recordData.getF43P();
        if (textContent.isNextFieldId(43) && textContent.isNextFieldOption('P'))
        {
            MT700_2016RecordData.F43P f43P = new MT700_2016RecordData.F43P(f43PSection);
            f43PSection.addElement(f43P);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 35, true, f43P, "Narrative");
            tokenizer.assertEmpty(f43P);
            updateSwiftFieldLocation(f43P, tokenizer);
            assignValue(f43P, 0, value1, tokenizer);
        }

        checkAndReportMissingField(f43PSection, 43, true);
    }

	/**
	 * Closes the tag-43 chain and reports any letter other than T; the narrative uses multi-line
	 * arguments 1 and 35 and goes to slot 0.
	 */
	void parseField$F43T(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f43TSection = recordData.getF43T();
        if (textContent.isNextFieldId(43))
        {
            if (textContent.isNextFieldOption('T'))
            {
                MT700_2016RecordData.F43T f43T = new MT700_2016RecordData.F43T(f43TSection);
                f43TSection.addElement(f43T);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 35, true, f43T, "Narrative");
                tokenizer.assertEmpty(f43T);
                updateSwiftFieldLocation(f43T, tokenizer);
                assignValue(f43T, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f43TSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f43TSection, 43, true);
    }

	/**
	 * Opens the tag-44 chain. Each earlier member matches tag and letter together, so unrelated
	 * letters pass silently to the next method. The narrative uses multi-line arguments 1 and 65.
	 */
	void parseField$F44A(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f44ASection = recordData.getF44A();
        if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('A'))
        {
            MT700_2016RecordData.F44A f44A = new MT700_2016RecordData.F44A(f44ASection);
            f44ASection.addElement(f44A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, f44A, "Narrative");
            tokenizer.assertEmpty(f44A);
            updateSwiftFieldLocation(f44A, tokenizer);
            assignValue(f44A, 0, value1, tokenizer);
        }

        checkAndReportMissingField(f44ASection, 44, true);
    }

	/**
	 * Second tag-44 member, letter E; same narrative shape as 44A with arguments 1 and 65, and it
	 * reports nothing for other letters.
	 */
	void parseField$F44E(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f44ESection = recordData.getF44E();
        if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('E'))
        {
            MT700_2016RecordData.F44E f44E = new MT700_2016RecordData.F44E(f44ESection);
            f44ESection.addElement(f44E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, f44E, "Narrative");
            tokenizer.assertEmpty(f44E);
            updateSwiftFieldLocation(f44E, tokenizer);
            assignValue(f44E, 0, value1, tokenizer);
        }

        checkAndReportMissingField(f44ESection, 44, true);
    }

	/**
	 * Third tag-44 member, letter F; identical in shape to 44A and 44E, with the value stored in
	 * slot 0.
	 */
	void parseField$F44F(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f44FSection = recordData.getF44F();
        if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('F'))
        {
            MT700_2016RecordData.F44F f44F = new MT700_2016RecordData.F44F(f44FSection);
            f44FSection.addElement(f44F);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, f44F, "Narrative");
            tokenizer.assertEmpty(f44F);
            updateSwiftFieldLocation(f44F, tokenizer);
            assignValue(f44F, 0, value1, tokenizer);
        }

        checkAndReportMissingField(f44FSection, 44, true);
    }

	/**
	 * Fourth tag-44 member, letter B; it follows 44F in the call order, so a 44B placed before 44E
	 * or 44F is not consumed here.
	 */
	void parseField$F44B(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f44BSection = recordData.getF44B();
        if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('B'))
        {
            MT700_2016RecordData.F44B f44B = new MT700_2016RecordData.F44B(f44BSection);
            f44BSection.addElement(f44B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, f44B, "Narrative");
            tokenizer.assertEmpty(f44B);
            updateSwiftFieldLocation(f44B, tokenizer);
            assignValue(f44B, 0, value1, tokenizer);
        }

        checkAndReportMissingField(f44BSection, 44, true);
    }

	/**
	 * Unlike the other tag-44 members, the body is a single subfield with length argument 6 and
	 * first flag true, the same call shape used for the 31C date.
	 */
	void parseField$F44C(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f44CSection = recordData.getF44C();
        if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('C'))
        {
            MT700_2016RecordData.F44C f44C = new MT700_2016RecordData.F44C(f44CSection);
            f44CSection.addElement(f44C);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f44C, "Date");
            tokenizer.assertEmpty(f44C);
            updateSwiftFieldLocation(f44C, tokenizer);
            assignValue(f44C, 0, value1, tokenizer);
        }

        checkAndReportMissingField(f44CSection, 44, true);
    }

	/**
	 * Last of the tag-44 chain, so any tag-44 letter not consumed earlier is reported as illegal;
	 * the narrative uses multi-line arguments 6 and 65.
	 */
	void parseField$F44D(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f44DSection = recordData.getF44D();
        if (textContent.isNextFieldId(44))
        {
            if (textContent.isNextFieldOption('D'))
            {
                MT700_2016RecordData.F44D f44D = new MT700_2016RecordData.F44D(f44DSection);
                f44DSection.addElement(f44D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 65, true, f44D, "Narrative");
                tokenizer.assertEmpty(f44D);
                updateSwiftFieldLocation(f44D, tokenizer);
                assignValue(f44D, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f44DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f44DSection, 44, true);
    }

	/**
	 * Tag 45 is accepted only with option A. Its narrative uses the largest multi-line arguments
	 * in this class, 100 and 65, the same pair used for tags 46 and 47.
	 */
	void parseField$F45A(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f45ASection = recordData.getF45A();
        if (textContent.isNextFieldId(45))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT700_2016RecordData.F45A f45A = new MT700_2016RecordData.F45A(f45ASection);
                f45ASection.addElement(f45A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, f45A, "Narrative");
                tokenizer.assertEmpty(f45A);
                updateSwiftFieldLocation(f45A, tokenizer);
                assignValue(f45A, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f45ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f45ASection, 45, true);
    }

	/**
	 * Option A only for tag 46, with multi-line arguments 100 and 65 into slot 0; any other letter
	 * on tag 46 is reported as illegal.
	 */
	void parseField$F46A(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f46ASection = recordData.getF46A();
        if (textContent.isNextFieldId(46))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT700_2016RecordData.F46A f46A = new MT700_2016RecordData.F46A(f46ASection);
                f46ASection.addElement(f46A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, f46A, "Narrative");
                tokenizer.assertEmpty(f46A);
                updateSwiftFieldLocation(f46A, tokenizer);
                assignValue(f46A, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f46ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f46ASection, 46, true);
    }

	/**
	 * Option A only for tag 47, with the same 100 and 65 arguments as tags 45 and 46.
	 */
	void parseField$F47A(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f47ASection = recordData.getF47A();
        if (textContent.isNextFieldId(47))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT700_2016RecordData.F47A f47A = new MT700_2016RecordData.F47A(f47ASection);
                f47ASection.addElement(f47A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, f47A, "Narrative");
                tokenizer.assertEmpty(f47A);
                updateSwiftFieldLocation(f47A, tokenizer);
                assignValue(f47A, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f47ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f47ASection, 47, true);
    }

	/**
	 * Option B only for tag 71, with multi-line arguments 6 and 35 into slot 0; other letters on
	 * tag 71 are reported as illegal.
	 */
	void parseField$F71B(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f71BSection = recordData.getF71B();
        if (textContent.isNextFieldId(71))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT700_2016RecordData.F71B f71B = new MT700_2016RecordData.F71B(f71BSection);
                f71BSection.addElement(f71B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71B, "Narrative");
                tokenizer.assertEmpty(f71B);
                updateSwiftFieldLocation(f71B, tokenizer);
                assignValue(f71B, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f71BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f71BSection, 71, true);
    }

	/**
	 * Letterless tag 48 with a multi-line narrative read with arguments 4 and 35 into slot 0.
	 */
	void parseField$F48(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f48Section = recordData.getF48();
        if (textContent.isNextFieldId(48))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT700_2016RecordData.F48 f48 = new MT700_2016RecordData.F48(f48Section);
                f48Section.addElement(f48);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f48, "Narrative");
                tokenizer.assertEmpty(f48);
                updateSwiftFieldLocation(f48, tokenizer);
                assignValue(f48, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f48Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f48Section, 48, true);
    }

	/**
	 * Letterless tag 49 holds one subfield with length argument 7 and first flag true; the
	 * missing-field check below is passed false.
	 */
	void parseField$F49(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f49Section = recordData.getF49();
        if (textContent.isNextFieldId(49))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT700_2016RecordData.F49 f49 = new MT700_2016RecordData.F49(f49Section);
                f49Section.addElement(f49);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 7, true, true, f49, "Instruction");
                tokenizer.assertEmpty(f49);
                updateSwiftFieldLocation(f49, tokenizer);
                assignValue(f49, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f49Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f49Section, 49, false);
    }

	/**
	 * Same two options and two-layout backtracking as tag 51, with the same slots: CreditDebit in
	 * 0, party in 1, the option A identifier code in 2 and the option D name and address in 3.
	 */
	void parseField$F53a(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f53aSection = recordData.getF53a();
        if (textContent.isNextFieldId(53))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT700_2016RecordData.F53a f53a = new MT700_2016RecordData.F53a(f53aSection);
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try
                {
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(f53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(f53a);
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
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(f53a);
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

                updateSwiftFieldLocation(f53a, tokenizer);

                if (value1 != null)
                {
                    assignValue(f53a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(f53a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    assignValue(f53a, 2, value3, tokenizer);
                }

                f53a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT700_2016RecordData.F53a f53a = new MT700_2016RecordData.F53a(f53aSection);
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try
                {
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(f53a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                    tokenizer.assertEmpty(f53a);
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
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                            tokenizer.assertEmpty(f53a);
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

                updateSwiftFieldLocation(f53a, tokenizer);

                if (value1 != null)
                {
                    assignValue(f53a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(f53a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    assignValue(f53a, 3, value3, tokenizer);
                }

                f53a.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f53aSection, 53, true);
    }

	/**
	 * Letterless narrative with multi-line arguments 12 and 65 into slot 0; in the call sequence
	 * it is read after tag 53 and before tag 57.
	 */
	void parseField$F78(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f78Section = recordData.getF78();
        if (textContent.isNextFieldId(78))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT700_2016RecordData.F78 f78 = new MT700_2016RecordData.F78(f78Section);
                f78Section.addElement(f78);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 12, 65, true, f78, "Narrative");
                tokenizer.assertEmpty(f78);
                updateSwiftFieldLocation(f78, tokenizer);
                assignValue(f78, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f78Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f78Section, 78, true);
    }

	/**
	 * Accepts options A, B and D; it is the only party tag here with option B. The slots are
	 * CreditDebit 0, party 1, identifier code 2 for A, location 3 for B and name and address 4 for
	 * D, so the final parts of the three options never overwrite one another.
	 */
	void parseField$F57a(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f57aSection = recordData.getF57a();
        if (textContent.isNextFieldId(57))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT700_2016RecordData.F57a f57a = new MT700_2016RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try
                {
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(f57a);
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
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(f57a);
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

                updateSwiftFieldLocation(f57a, tokenizer);

                if (value1 != null)
                {
                    assignValue(f57a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(f57a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    assignValue(f57a, 2, value3, tokenizer);
                }

                f57a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B'))
            {
                MT700_2016RecordData.F57a f57a = new MT700_2016RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try
                {
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(f57a);
                    // Location is one subfield with length argument 35 that must end the body.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                    tokenizer.assertEmpty(f57a);
                }
                catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();

                        try
                        {
                            // value3 is cleared because this layout has no Location, and the first
                            // try may have stored one before failing.
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(f57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");

                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f57a);
                                // With no Location line following, the party is read with a plain
                                // parseSubField call rather than being cut at a CRLF separator.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                            }

                            tokenizer.assertEmpty(f57a);
                        }
                        catch (SwiftException e)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();

                                try
                                {
                                    // Third layout: no CreditDebit. If the body opens with a
                                    // slash, the party line and its break are consumed and the
                                    // remaining text becomes the Location, for example "/12345"
                                    // then CRLF and a place name.
                                    value2 = null;
                                    value1 = null;

                                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                                    {
                                        tokenizer.skipSlash(f57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                        tokenizer.skipCRLF(f57a);
                                    }

                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                                    tokenizer.assertEmpty(f57a);
                                }
                                catch (SwiftException e1)
                                {
                                    if (!tokenizer.isPositiveFormatMatch())
                                    {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();

                                        try
                                        {
                                            // Fourth layout: only a slash and a party identifier,
                                            // so both the CreditDebit and Location slots are
                                            // cleared before parsing.
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(f57a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                                            tokenizer.assertEmpty(f57a);
                                        }
                                        catch (SwiftException parseEx3)
                                        {
                                            if (!tokenizer.isPositiveFormatMatch())
                                            {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            }
                                            else
                                            {
                                                // A positive format match in any try reports
                                                // parseEx0 from the first try. The exceptions of the
                                                // second and third tries are never reported.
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

                updateSwiftFieldLocation(f57a, tokenizer);

                if (value1 != null)
                {
                    assignValue(f57a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(f57a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    assignValue(f57a, 3, value3, tokenizer);
                }

                f57a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D follows the two-layout pattern of tag 51 option D, but stores the name
                // and address in slot 4 rather than slot 3.
                MT700_2016RecordData.F57a f57a = new MT700_2016RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try
                {
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                    tokenizer.assertEmpty(f57a);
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
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                            tokenizer.assertEmpty(f57a);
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

                updateSwiftFieldLocation(f57a, tokenizer);

                if (value1 != null)
                {
                    assignValue(f57a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(f57a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    assignValue(f57a, 4, value3, tokenizer);
                }

                f57a.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f57aSection, 57, true);
    }

	/**
	 * Last field read by parseTextBlock; letterless narrative with multi-line arguments 6 and 35
	 * into slot 0, after which the end-of-fields check runs.
	 */
	void parseField$F72(MT700_2016RecordData recordData) throws TransformException
	{
        DataObjectSection f72Section = recordData.getF72();
        if (textContent.isNextFieldId(72))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT700_2016RecordData.F72 f72 = new MT700_2016RecordData.F72(f72Section);
                f72Section.addElement(f72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
                tokenizer.assertEmpty(f72);
                updateSwiftFieldLocation(f72, tokenizer);
                assignValue(f72, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f72Section, 72, true);
    }    
}
