/*
 * Turns the text block of an MT103 STP message into a record data object, and wraps header, record
 * and trailer objects in one external object. parseTextBlock calls one method per field tag in a
 * fixed order. Each method peeks at the next unread field through the inherited textContent cursor
 * and consumes it only when the tag matches. It hands the field text to the inherited tokenizer
 * and stores the parsed sub-fields in numbered slots of a new element. Parsed pieces pass through
 * the inherited value1 to value4 fields, which every method shares. Fields with several possible
 * layouts mark the tokenizer position, try one layout, and on failure reset and try the next.
 */
package com.evsano.external.mt103stp_2016;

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
 * A parser that parses an input MT103STP_2016 message into a {@link DataObject}.
 */
public class MT103STP_2016SwiftInputParser
    extends UserMessageSwiftInputParser
{

    /**
     * Builds a parser with no service element by delegating to the one-argument constructor, so
     * the length limit and version label set there apply to this instance as well.
     */
    public MT103STP_2016SwiftInputParser()
    {
        this(null);
    }

    /**
     * The limit of 10000 and the version label are set right after the superclass is built with
     * the given element. That element may be null, as in the no-argument constructor and in
     * cmtmain.
     */
    public MT103STP_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        setMaxLength(10000);
        setVersion("SRG 2016");
    }

    /**
     * Creates an empty external object from a fresh header, record data and trailer of this
     * message type, by way of the three-argument overload below.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT103STP_2016Header(), new MT103STP_2016RecordData(), new MT103STP_2016Trailer());
    }

    /**
     * Wraps the given header, record and trailer in this message type's external object; the
     * objects are passed on as given, with no null check here.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT103STP_2016ExternalObject exObj = new MT103STP_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * The returned parser is set up for the input/output header and trailer layout and for the
     * user message type; both are looked up by name through valueOf.
     */
    public SwiftMessageParser createSwiftMessageParser()
    {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the message text given as the first argument and prints the result as XML. With an
     * empty argument array, args[0] throws ArrayIndexOutOfBoundsException, and the cast requires
     * parse to return a DataObjectBase.
     */
    public static void cmtmain(String[] args)
        throws Exception
    {
        SwiftInputParser parser = new MT103STP_2016SwiftInputParser(null);
        DataObjectBase result = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(result.toXMLString());
    }

    /**
     * Supplies an empty header object of this message type to the parsing run.
     */
    public DataObject createHeaderObject()
    {
        return new MT103STP_2016Header();
    }

    /**
     * Supplies an empty trailer object of this message type to the parsing run.
     */
    public DataObject createTrailerObject()
    {
        return new MT103STP_2016Trailer();
    }

    /**
     * Fills a new record object by calling the field methods in sequence and returns it once the
     * end-of-fields check has run. Any SwiftException thrown on the way is tagged with phase and
     * type context and rethrown, so the caller gets no partly filled record in that case.
     */
    public DataObject parseTextBlock()
        throws TransformException
    {
        MT103STP_2016RecordData data = new MT103STP_2016RecordData();
        try
        {

            // These calls must follow the order of fields in the text, because each method looks
            // only at the next unread field. A field that arrives out of turn is not consumed by
            // the methods before its own. Tags 23 and 71 are split over several methods, so 23B
            // must run before 23E, and 71A before 71F before 71G.
            parseField$F20(data);
            parseField$F13C(data);
            parseField$F23B(data);
            parseField$F23E(data);
            parseField$F26T(data);
            parseField$F32A(data);
            parseField$F33B(data);
            parseField$F36(data);
            parseField$F50a(data);
            parseField$F52A(data);
            parseField$F53a(data);
            parseField$F54A(data);
            parseField$F55A(data);
            parseField$F56A(data);
            parseField$F57A(data);
            parseField$F59a(data);
            parseField$F70(data);
            parseField$F71A(data);
            parseField$F71F(data);
            parseField$F71G(data);
            parseField$F72(data);
            parseField$F77B(data);
            // Runs only after every field method has had its turn, so it sees whatever the whole
            // sequence left behind in the text.
            checkAndReportFieldEndProblems();
            return data;
        }
        catch(com.ixnodor.transform.runtime.swift.SwiftException e)
        {
            // Only SwiftException is caught. It gets the input phase and a parsing error type as
            // context and is rethrown as the same object. Any other TransformException passes
            // through without these properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw(e);
        }
    }

    /**
     * Parses tag 20 with no letter option as one sub-field of up to 16 characters from the x set,
     * stored in slot 0. The missing-field check runs whether or not the field was found. Its last
     * argument is false here, as for 23B, 32A, 50a, 59a and 71A; the other methods pass true.
     */
    void parseField$F20(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF20();
        // A tag other than 20 stays in place for the later methods. A tag 20 carrying any letter
        // option goes to illegalFieldOption and is not parsed.
        if (textContent.isNextFieldId(20) == true)
        {
            if (textContent.isNextFieldOption(' ') == true)
            {
                MT103STP_2016RecordData.F20 f20 = new MT103STP_2016RecordData.F20(section);
                // The element is added to the section before any sub-field is read, so it is
                // already part of the record if a sub-field parse throws.
                section.addElement(f20);
                // nextField consumes the field from textContent. The second argument is true here
                // and in every method with one layout per option, and false in the methods that
                // mark and reset the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1  = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Sender's_Reference");
                // assertEmpty gets the element after the last sub-field so that text beyond the
                // expected sub-fields is reported against this field.
                tokenizer.assertEmpty(f20);
                // The location is recorded after assertEmpty and before the value is assigned;
                // every method in this class keeps that order.
                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 20, false);
    }

    /**
     * Parses each consecutive tag 13 field into its own element, in the form slash, code, slash,
     * then time, sign and offset. For example "/ABC/1249+0100" gives code "ABC", time indication
     * "1249", sign "+" and offset "0100".
     */
    void parseField$F13C(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF13C();
        // The loop ends only when the next field is no longer tag 13. For it to end, the
        // wrong-option branch must either move textContent forward or throw.
        while (textContent.isNextFieldId(13) == true)
        {
            if (textContent.isNextFieldOption('C') == true)
            {
                MT103STP_2016RecordData.F13C f13C = new MT103STP_2016RecordData.F13C(section);
                section.addElement(f13C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                tokenizer.skipSlash(f13C);
                // The code takes up to 8 characters from the c set and stops at the second slash,
                // which the next skipSlash consumes.
                value1  = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13C, "Code");
                tokenizer.skipSlash(f13C);
                // Time, sign and offset follow each other with no separator and lengths of 4, 1
                // and 4, so the part after the second slash is read as 9 characters in all.
                value2  = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f13C, "Time_indication");
                value3  = tokenizer.parseSubField(CharSet.charSetX, 1, true, false, f13C, "Sign");
                value4  = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, f13C, "Time_offset");
                tokenizer.assertEmpty(f13C);
                updateSwiftFieldLocation(f13C, tokenizer);
                // Slots 0 to 3 are filled in the same order the sub-fields were read.
                assignValue(f13C, 0, value1, tokenizer);
                assignValue(f13C, 1, value2, tokenizer);
                assignValue(f13C, 2, value3, tokenizer);
                assignValue(f13C, 3, value4, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 13, true);
    }

    /**
     * Takes one tag 23 field, and only when its option is B, reading a code of up to 4 characters
     * from the c set. Because tag and option are tested together, a tag 23 with any other option
     * is left for parseField$F23E, and no illegal-option report is made here.
     */
    void parseField$F23B(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF23B();
        if (textContent.isNextFieldId(23) == true && textContent.isNextFieldOption('B') == true)
        {
            MT103STP_2016RecordData.F23B f23B = new MT103STP_2016RecordData.F23B(section);
            section.addElement(f23B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1  = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23B, "Type");
            tokenizer.assertEmpty(f23B);
            updateSwiftFieldLocation(f23B, tokenizer);
            assignValue(f23B, 0, value1, tokenizer);
        }
        // Runs even when no 23B was taken, so an absent 23B still reaches the check for tag 23.
        checkAndReportMissingField(section, 23, false);
    }

    /**
     * Consumes every consecutive tag 23 field left after 23B. Each must carry option E: a code of
     * up to 4 characters, then optionally a slash and up to 30 characters of extra text.
     * "ABCD/SOME TEXT" gives code "ABCD" and extra text "SOME TEXT"; "ABCD" alone fills only slot
     * 0.
     */
    void parseField$F23E(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF23E();
        while (textContent.isNextFieldId(23) == true)
        {
            if (textContent.isNextFieldOption('E') == true)
            {
                MT103STP_2016RecordData.F23E f23E = new MT103STP_2016RecordData.F23E(section);
                section.addElement(f23E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared with every other method, so it is cleared for each field;
                // otherwise text from an earlier field or an earlier 23E could land in slot 1.
                value2  = null;
                value1  = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23E, "Instruction_Code");
                // The extra text is read only when the tokenizer reports that a slash can be
                // skipped at the current position.
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(f23E);
                    value2  = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f23E, "Additional_Information");
                }
                tokenizer.assertEmpty(f23E);
                updateSwiftFieldLocation(f23E, tokenizer);
                assignValue(f23E, 0, value1, tokenizer);
                if (value2 != null)
                {
                    assignValue(f23E, 1, value2, tokenizer);
                }
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 23, true);
    }

    /**
     * Single tag 26 field with option T: a code of up to 3 characters from the c set, stored in
     * slot 0. Any other option of tag 26 is reported as illegal instead of being left for a later
     * method.
     */
    void parseField$F26T(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF26T();
        if (textContent.isNextFieldId(26) == true)
        {
            if (textContent.isNextFieldOption('T') == true)
            {
                MT103STP_2016RecordData.F26T f26T = new MT103STP_2016RecordData.F26T(section);
                section.addElement(f26T);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1  = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f26T, "Type");
                tokenizer.assertEmpty(f26T);
                updateSwiftFieldLocation(f26T, tokenizer);
                assignValue(f26T, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 26, true);
    }

    /**
     * Reads date, currency and amount back to back with no separators: 6 digits, 3 letters, then
     * up to 15 characters of the d set. For six digits followed by "EUR1000,00", the date is those
     * digits, the currency "EUR" and the amount "1000,00".
     */
    void parseField$F32A(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF32A();
        if (textContent.isNextFieldId(32) == true)
        {
            if (textContent.isNextFieldOption('A') == true)
            {
                MT103STP_2016RecordData.F32A f32A = new MT103STP_2016RecordData.F32A(section);
                section.addElement(f32A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1  = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32A, "Date");
                value2  = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32A, "Currency");
                value3  = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32A, "Amount");
                // The decimal check pairs the amount with the currency just read. It runs before
                // assertEmpty and before any slot is assigned.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32A, "Amount");
                tokenizer.assertEmpty(f32A);
                updateSwiftFieldLocation(f32A, tokenizer);
                assignValue(f32A, 0, value1, tokenizer);
                assignValue(f32A, 1, value2, tokenizer);
                assignValue(f32A, 2, value3, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 32, false);
    }

    /**
     * Tag 33 with option B: a 3-letter currency and an amount of up to 15 d characters, checked
     * together for decimals as in 32A. The currency goes to slot 0 and the amount to slot 1.
     */
    void parseField$F33B(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF33B();
        if (textContent.isNextFieldId(33) == true)
        {
            if (textContent.isNextFieldOption('B') == true)
            {
                MT103STP_2016RecordData.F33B f33B = new MT103STP_2016RecordData.F33B(section);
                section.addElement(f33B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1  = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33B, "Currency");
                value2  = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33B, "Amount");
                tokenizer.assertEmpty(f33B);
                updateSwiftFieldLocation(f33B, tokenizer);
                assignValue(f33B, 0, value1, tokenizer);
                assignValue(f33B, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 33, true);
    }

    /**
     * Tag 36 with no option: a rate of up to 12 characters from the d set, stored in slot 0.
     */
    void parseField$F36(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF36();
        if (textContent.isNextFieldId(36) == true)
        {
            if (textContent.isNextFieldOption(' ') == true)
            {
                MT103STP_2016RecordData.F36 f36 = new MT103STP_2016RecordData.F36(section);
                section.addElement(f36);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1  = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, f36, "Rate");
                tokenizer.assertEmpty(f36);
                updateSwiftFieldLocation(f36, tokenizer);
                assignValue(f36, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 36, true);
    }

    /**
     * Tag 50 accepts options A, F and K. Each builds the same element type but fills different
     * slots, and records its letter with setFormatOption so a reader knows which slots to expect.
     * A fills account 0 and identifier code 1; F fills party identifier 3 and name and address 2;
     * K fills account 0 and name and address 2.
     */
    void parseField$F50a(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF50a();
        if (textContent.isNextFieldId(50) == true)
        {
            if (textContent.isNextFieldOption('A') == true)
            {
                MT103STP_2016RecordData.F50a f50a = new MT103STP_2016RecordData.F50a(section);
                section.addElement(f50a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is cleared because the account line is optional and the shared field may
                // still hold a value from an earlier method.
                value1  = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(f50a);
                    // The account is up to 34 x characters and stops at the line break, which
                    // skipCRLF consumes so the identifier code starts on the next line.
                    value1  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f50a, "Account");
                    tokenizer.skipCRLF(f50a);
                }
                // The identifier code is built from 4 letters, 2 letters and 2 characters of the c
                // set, plus 3 more only when the text that follows is in the c set. "AAAABBCC"
                // gives an 8-character code; "AAAABBCCXXX" gives an 11-character one.
                value2  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f50a, "Identifier_Code");
                value2  = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f50a, "Identifier_Code"));
                value2  = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f50a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2  = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f50a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f50a);
                updateSwiftFieldLocation(f50a, tokenizer);
                if (value1 != null)
                {
                    assignValue(f50a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f50a, 1, value2, tokenizer);
                }
                // The option letter is recorded only after the values are assigned.
                f50a.setFormatOption('A');
            }
            else
            if (textContent.isNextFieldOption('F') == true)
            {
                MT103STP_2016RecordData.F50a f50a = new MT103STP_2016RecordData.F50a(section);
                section.addElement(f50a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option F has no leading slash test: the first line, up to 35 characters and
                // ending at the line break, is always read as the party identifier.
                value1  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", f50a, "Party_Identifier");
                tokenizer.skipCRLF(f50a);
                // Up to 4 lines of up to 35 characters each form the name and address.
                value2  = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f50a, "Name_&_Address");
                tokenizer.assertEmpty(f50a);
                updateSwiftFieldLocation(f50a, tokenizer);
                if (value1 != null)
                {
                    // The party identifier goes to slot 3 here, while options A and K put their
                    // account in slot 0.
                    assignValue(f50a, 3, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f50a, 2, value2, tokenizer);
                }
                f50a.setFormatOption('F');
            }
            else
            if (textContent.isNextFieldOption('K') == true)
            {
                MT103STP_2016RecordData.F50a f50a = new MT103STP_2016RecordData.F50a(section);
                section.addElement(f50a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same optional account line as option A. It is followed by the multi-line name
                // and address rather than an identifier code.
                value1  = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(f50a);
                    value1  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f50a, "Account");
                    tokenizer.skipCRLF(f50a);
                }
                value2  = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f50a, "Name_&_Address");
                tokenizer.assertEmpty(f50a);
                updateSwiftFieldLocation(f50a, tokenizer);
                if (value1 != null)
                {
                    assignValue(f50a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f50a, 2, value2, tokenizer);
                }
                f50a.setFormatOption('K');
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 50, false);
    }

    /**
     * Tag 52 with option A has two layouts, tried in order, with the tokenizer position marked
     * before each try. The first expects a slash, one letter, an optional slash with party
     * identifier, a line break and the identifier code. The second drops the slash and letter and
     * makes the party identifier line optional.
     */
    void parseField$F52A(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF52A();
        if (textContent.isNextFieldId(52) == true)
        {
            if (textContent.isNextFieldOption('A') == true)
            {
                MT103STP_2016RecordData.F52A f52A = new MT103STP_2016RecordData.F52A(section);
                section.addElement(f52A);
                // The second argument is false for fields parsed by trial and reset, unlike the
                // single-layout fields.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // With cascading off for the first try, a failure comes back as a SwiftException
                // caught below, so the second layout can still be tried.
                tokenizer.setCascadeExceptions(false);
                // mark records the start of the field text so reset can rewind there before the
                // next layout.
                int mark_ = tokenizer.mark();
                try
                {
                    value2  = null;
                    // In the first layout the leading slash is required. "/D/12345", a line break
                    // and "AAAABBCC" give letter "D", party identifier "12345" and code
                    // "AAAABBCC".
                    tokenizer.skipSlash(f52A);
                    value1  = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52A, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f52A);
                        value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52A, "Party_Identifier");
                    }
                    // skipCRLF is outside the if, so the first layout needs a line break before
                    // the code even when there is no party identifier.
                    tokenizer.skipCRLF(f52A);
                    value3  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52A, "Identifier_Code");
                    value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52A, "Identifier_Code"));
                    value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52A, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52A, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f52A);
                }
                catch (SwiftException e)
                {
                    // When isPositiveFormatMatch is false, the text is taken as not being in this
                    // layout and the next one is tried. When it is true, the first exception goes
                    // to onException with no second try.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Rewinding to mark_ makes the second layout start from the first
                        // character of the field text, not from where the first try stopped.
                        tokenizer.reset(mark_);
                        // Cascading is switched back on for the last layout, so its failures are
                        // no longer held back.
                        tokenizer.setCascadeExceptions(true);
                        int mark__ = tokenizer.mark();
                        try
                        {
                            // Both optional values are cleared so nothing from the failed first
                            // try is assigned. For "/12345", a line break and "AAAABBCCDDD", the
                            // first try meets a digit where a letter is expected. If that failure
                            // has no positive format match, this layout gives party identifier
                            // "12345" and code "AAAABBCCDDD".
                            value2  = null;
                            value1  = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f52A);
                                value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52A, "Party_Identifier");
                                tokenizer.skipCRLF(f52A);
                            }
                            value3  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52A, "Identifier_Code");
                            value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52A, "Identifier_Code"));
                            value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52A, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52A, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f52A);
                        }
                        catch (SwiftException e1)
                        {
                            // If the second layout fails too with no positive format match, the
                            // position is reset and its own exception e1 is reported. If it failed
                            // after a positive format match, the first layout's exception e is
                            // reported instead.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark__);
                                onException(e1);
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
                // Reached after a successful layout or after onException has dealt with the
                // failure. The location and assignments then run in both cases, unless onException
                // throws.
                updateSwiftFieldLocation(f52A, tokenizer);
                if (value1 != null)
                {
                    assignValue(f52A, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f52A, 1, value2, tokenizer);
                }
                // The identifier code goes to slot 2 without a null test, unlike the letter in
                // slot 0 and the party identifier in slot 1.
                assignValue(f52A, 2, value3, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The last argument is true here, so the section is checked under tag 52 in the same way
        // as the other fields passed true.
        checkAndReportMissingField(section, 52, true);
    }

    /**
     * Tag 53 takes option A, with the same two layouts as 52A, or option B with four layouts,
     * tried from the fullest to the barest. A stores its identifier code in slot 2; B stores its
     * location in slot 3. Both record their letter.
     */
    void parseField$F53a(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF53a();
        if (textContent.isNextFieldId(53) == true)
        {
            if (textContent.isNextFieldOption('A') == true)
            {
                MT103STP_2016RecordData.F53a f53a = new MT103STP_2016RecordData.F53a(section);
                section.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark_ = tokenizer.mark();
                try
                {
                    // Only value2 is cleared before the first try, because value1 and value3 are
                    // always set on the way to a successful end.
                    value2  = null;
                    tokenizer.skipSlash(f53a);
                    value1  = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f53a);
                        value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    value3  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                    value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                    value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f53a);
                }
                catch (SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // After the rewind, the second layout of option A reads an optional party
                        // identifier line and then the identifier code, with cascading on.
                        tokenizer.reset(mark_);
                        tokenizer.setCascadeExceptions(true);
                        int mark__ = tokenizer.mark();
                        try
                        {
                            value2  = null;
                            value1  = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f53a);
                                value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }
                            value3  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                            value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                            value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f53a);
                        }
                        catch (SwiftException e1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                // The same rule as in 52A picks the exception to report: e1 after
                                // a reset when there is no positive format match, otherwise the
                                // first layout's e.
                                tokenizer.reset(mark__);
                                onException(e1);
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
                updateSwiftFieldLocation(f53a, tokenizer);
                if (value1 != null)
                {
                    assignValue(f53a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f53a, 1, value2, tokenizer);
                }
                // Unlike 52A, the identifier code here is assigned only when it is not null.
                if (value3 != null)
                {
                    assignValue(f53a, 2, value3, tokenizer);
                }
                // The letter A is recorded so that readers of the element know slot 2 holds an
                // identifier code.
                f53a.setFormatOption('A');
            }
            else
            if (textContent.isNextFieldOption('B') == true)
            {
                // Option B layouts, in the order tried: first a slash, letter, optional party
                // identifier, line break and a location of up to 35 characters. Second, the same
                // without the location line. Third, an optional party identifier line followed by
                // the location. Fourth, a slash and a party identifier alone.
                MT103STP_2016RecordData.F53a f53a = new MT103STP_2016RecordData.F53a(section);
                section.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark_ = tokenizer.mark();
                try
                {
                    value2  = null;
                    tokenizer.skipSlash(f53a);
                    value1  = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f53a);
                        value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    // Unlike option A, the second line is read as one free-text location, not as a
                    // code built from pieces.
                    value3  = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
                    tokenizer.assertEmpty(f53a);
                }
                catch (SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(mark_);
                        // Cascading stays off for the second and third tries, so each of their
                        // failures still reaches its own catch block; only the fourth try switches
                        // it on.
                        tokenizer.setCascadeExceptions(false);
                        int mark__ = tokenizer.mark();
                        try
                        {
                            value2  = null;
                            value3  = null;
                            // The second layout also requires the slash and letter, so text that
                            // failed the first try at the letter fails here too and moves on.
                            tokenizer.skipSlash(f53a);
                            value1  = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f53a);
                                // With no line after it, this party identifier is read with
                                // parseSubField rather than up to a line break.
                                value2  = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(f53a);
                        }
                        catch (SwiftException e1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark__);
                                tokenizer.setCascadeExceptions(false);
                                int mark___ = tokenizer.mark();
                                try
                                {
                                    // The third layout clears the letter, because text that
                                    // reaches it has no letter after the slash. For "/12345", a
                                    // line break and "SOME CITY", the first two tries fail at the
                                    // letter; if neither failure has a positive format match, this
                                    // try gives party identifier "12345" and location "SOME CITY".
                                    value2  = null;
                                    value1  = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                                    {
                                        tokenizer.skipSlash(f53a);
                                        value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                        tokenizer.skipCRLF(f53a);
                                    }
                                    value3  = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
                                    tokenizer.assertEmpty(f53a);
                                }
                                catch (SwiftException e2)
                                {
                                    if (!tokenizer.isPositiveFormatMatch())
                                    {
                                        tokenizer.reset(mark___);
                                        // The fourth layout is the last one, so cascading is
                                        // turned on and its failure is not held back.
                                        tokenizer.setCascadeExceptions(true);
                                        int mark_____ = tokenizer.mark();
                                        try
                                        {
                                            value1  = null;
                                            value3  = null;
                                            // A lone "/12345" with no second line can end up here:
                                            // a slash, then up to 34 x characters as the party
                                            // identifier, with slots 0 and 3 left empty.
                                            tokenizer.skipSlash(f53a);
                                            value2  = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
                                            tokenizer.assertEmpty(f53a);
                                        }
                                        catch (SwiftException e3)
                                        {
                                            // At this deepest level, e3 is reported after a reset
                                            // when there is no positive format match; otherwise
                                            // the first exception e is reported. Every earlier
                                            // level falls back to e in the same way.
                                            if (!tokenizer.isPositiveFormatMatch())
                                            {
                                                tokenizer.reset(mark_____);
                                                onException(e3);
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
                // Runs after any of the four layouts succeeded, or after onException has handled
                // the failure.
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
                    // The location goes to slot 3; option B never fills slot 2.
                    assignValue(f53a, 3, value3, tokenizer);
                }
                f53a.setFormatOption('B');
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 53, true);
    }

    /**
     * Tag 54 with option A follows the same two-layout scheme as 52A and 56A: a slash and letter
     * form first, then a form with an optional party identifier line. Its values go to the F54A
     * section.
     */
    void parseField$F54A(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF54A();
        if (textContent.isNextFieldId(54) == true)
        {
            if (textContent.isNextFieldOption('A') == true)
            {
                MT103STP_2016RecordData.F54A f54A = new MT103STP_2016RecordData.F54A(section);
                section.addElement(f54A);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark_ = tokenizer.mark();
                try
                {
                    // value2 is cleared because the party identifier after the letter is optional
                    // and the field is shared across methods.
                    value2  = null;
                    tokenizer.skipSlash(f54A);
                    value1  = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54A, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f54A);
                        value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54A, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f54A);
                    value3  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f54A, "Identifier_Code");
                    value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f54A, "Identifier_Code"));
                    value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f54A, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f54A, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f54A);
                }
                catch (SwiftException e)
                {
                    // With no positive format match, the text is retried from the mark as the
                    // second layout; otherwise the first exception is reported at once.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(mark_);
                        tokenizer.setCascadeExceptions(true);
                        int mark__ = tokenizer.mark();
                        try
                        {
                            value2  = null;
                            value1  = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f54A);
                                value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54A, "Party_Identifier");
                                tokenizer.skipCRLF(f54A);
                            }
                            value3  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f54A, "Identifier_Code");
                            value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f54A, "Identifier_Code"));
                            value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f54A, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f54A, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f54A);
                        }
                        catch (SwiftException e1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                // The rewind to mark__ comes before e1 is reported, so the
                                // tokenizer is back at the start of the field when onException
                                // runs.
                                tokenizer.reset(mark__);
                                onException(e1);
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
                updateSwiftFieldLocation(f54A, tokenizer);
                if (value1 != null)
                {
                    assignValue(f54A, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f54A, 1, value2, tokenizer);
                }
                // As in 52A, slot 2 gets the identifier code with no null test.
                assignValue(f54A, 2, value3, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 54 is checked with true as the last argument, like the other tags after 33B except
        // 59 and 71A.
        checkAndReportMissingField(section, 54, true);
    }

    /**
     * Tag 55 with option A, parsed by the same two-layout trial as 54A; slots 0 to 2 hold letter,
     * party identifier and identifier code.
     */
    void parseField$F55A(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF55A();
        if (textContent.isNextFieldId(55) == true)
        {
            if (textContent.isNextFieldOption('A') == true)
            {
                MT103STP_2016RecordData.F55A f55A = new MT103STP_2016RecordData.F55A(section);
                section.addElement(f55A);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off only during the first layout, so a failure there can fall
                // through to the second.
                tokenizer.setCascadeExceptions(false);
                int mark_ = tokenizer.mark();
                try
                {
                    value2  = null;
                    tokenizer.skipSlash(f55A);
                    value1  = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f55A, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f55A);
                        value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f55A, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f55A);
                    value3  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f55A, "Identifier_Code");
                    value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f55A, "Identifier_Code"));
                    value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f55A, "Identifier_Code"));
                    // The last 3-character piece is added only when the next text is in the c set,
                    // so "AAAABBCC" stops at 8 characters.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f55A, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f55A);
                }
                catch (SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(mark_);
                        // For the last layout, cascading is on again, so a failure here is not
                        // held back.
                        tokenizer.setCascadeExceptions(true);
                        int mark__ = tokenizer.mark();
                        try
                        {
                            value2  = null;
                            value1  = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f55A);
                                value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f55A, "Party_Identifier");
                                tokenizer.skipCRLF(f55A);
                            }
                            value3  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f55A, "Identifier_Code");
                            value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f55A, "Identifier_Code"));
                            value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f55A, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f55A, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f55A);
                        }
                        catch (SwiftException e1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark__);
                                onException(e1);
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
                // The location is recorded after either path, with the tokenizer where the
                // successful layout, or the rewind before onException, left it.
                updateSwiftFieldLocation(f55A, tokenizer);
                if (value1 != null)
                {
                    assignValue(f55A, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f55A, 1, value2, tokenizer);
                }
                assignValue(f55A, 2, value3, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 55, true);
    }

    /**
     * Tag 56 with option A, using the same two layouts and exception choice as 52A; other options
     * of tag 56 are reported as illegal.
     */
    void parseField$F56A(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF56A();
        if (textContent.isNextFieldId(56) == true)
        {
            if (textContent.isNextFieldOption('A') == true)
            {
                MT103STP_2016RecordData.F56A f56A = new MT103STP_2016RecordData.F56A(section);
                section.addElement(f56A);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark_ = tokenizer.mark();
                try
                {
                    value2  = null;
                    // The first layout needs the slash before the letter; text without it fails
                    // here and is retried from the mark.
                    tokenizer.skipSlash(f56A);
                    value1  = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f56A, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f56A);
                        value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56A, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f56A);
                    value3  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f56A, "Identifier_Code");
                    value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f56A, "Identifier_Code"));
                    value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f56A, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f56A, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f56A);
                }
                catch (SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Rewinding to mark_ discards whatever the first try read, so the second
                        // try sees the whole field again.
                        tokenizer.reset(mark_);
                        tokenizer.setCascadeExceptions(true);
                        int mark__ = tokenizer.mark();
                        try
                        {
                            value2  = null;
                            value1  = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f56A);
                                value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56A, "Party_Identifier");
                                tokenizer.skipCRLF(f56A);
                            }
                            value3  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f56A, "Identifier_Code");
                            value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f56A, "Identifier_Code"));
                            value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f56A, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f56A, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f56A);
                        }
                        catch (SwiftException e1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark__);
                                onException(e1);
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
                updateSwiftFieldLocation(f56A, tokenizer);
                if (value1 != null)
                {
                    assignValue(f56A, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f56A, 1, value2, tokenizer);
                }
                // Slot 2 is assigned unconditionally here, as in 52A, 54A and 55A.
                assignValue(f56A, 2, value3, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 56, true);
    }

    /**
     * Tag 57 with option A, again the two-layout trial: first with a slash and a one-letter
     * sub-field before the optional party identifier, then without them.
     */
    void parseField$F57A(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF57A();
        if (textContent.isNextFieldId(57) == true)
        {
            if (textContent.isNextFieldOption('A') == true)
            {
                MT103STP_2016RecordData.F57A f57A = new MT103STP_2016RecordData.F57A(section);
                section.addElement(f57A);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark_ = tokenizer.mark();
                try
                {
                    value2  = null;
                    tokenizer.skipSlash(f57A);
                    value1  = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57A, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f57A);
                        value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57A, "Party_Identifier");
                    }
                    // The line break is required in the first layout whether or not a party
                    // identifier was read.
                    tokenizer.skipCRLF(f57A);
                    value3  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57A, "Identifier_Code");
                    value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57A, "Identifier_Code"));
                    value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57A, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57A, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f57A);
                }
                catch (SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Rewinds to the start of the field when the first layout failed with no
                        // positive format match.
                        tokenizer.reset(mark_);
                        tokenizer.setCascadeExceptions(true);
                        int mark__ = tokenizer.mark();
                        try
                        {
                            value2  = null;
                            value1  = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f57A);
                                value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57A, "Party_Identifier");
                                tokenizer.skipCRLF(f57A);
                            }
                            value3  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57A, "Identifier_Code");
                            value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57A, "Identifier_Code"));
                            value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57A, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3  = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57A, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f57A);
                        }
                        catch (SwiftException e1)
                        {
                            // A failed second layout reports e1 after a reset, or the first
                            // layout's e if the format matched.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark__);
                                onException(e1);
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
                updateSwiftFieldLocation(f57A, tokenizer);
                if (value1 != null)
                {
                    assignValue(f57A, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f57A, 1, value2, tokenizer);
                }
                assignValue(f57A, 2, value3, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The check for tag 57 runs whether or not a field was parsed.
        checkAndReportMissingField(section, 57, true);
    }

    /**
     * Tag 59 accepts no letter, A or F. All three start with an optional account line of up to 34
     * characters in slot 0. No letter adds a name and address in slot 2, A an identifier code in
     * slot 1, and F multi-line details in slot 3; each records its letter.
     */
    void parseField$F59a(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF59a();
        if (textContent.isNextFieldId(59) == true)
        {
            if (textContent.isNextFieldOption(' ') == true)
            {
                MT103STP_2016RecordData.F59a f59a = new MT103STP_2016RecordData.F59a(section);
                section.addElement(f59a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The account is optional in every option, so value1 is cleared first to keep a
                // value from an earlier method out of slot 0.
                value1  = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(f59a);
                    value1  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f59a, "Account");
                    tokenizer.skipCRLF(f59a);
                }
                // Up to 4 lines of 35 characters follow the account line, or start the field when
                // there is no account.
                value2  = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f59a, "Name_&_Address");
                tokenizer.assertEmpty(f59a);
                updateSwiftFieldLocation(f59a, tokenizer);
                if (value1 != null)
                {
                    assignValue(f59a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f59a, 2, value2, tokenizer);
                }
                // The blank option is recorded as a space, which tells this layout apart from A
                // and F.
                f59a.setFormatOption(' ');
            }
            else
            if (textContent.isNextFieldOption('A') == true)
            {
                MT103STP_2016RecordData.F59a f59a = new MT103STP_2016RecordData.F59a(section);
                section.addElement(f59a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1  = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(f59a);
                    value1  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f59a, "Account");
                    tokenizer.skipCRLF(f59a);
                }
                // Same 8- or 11-character code assembly as in 50a option A, stored in slot 1.
                value2  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f59a, "Identifier_Code");
                value2  = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f59a, "Identifier_Code"));
                value2  = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f59a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2  = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f59a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f59a);
                updateSwiftFieldLocation(f59a, tokenizer);
                if (value1 != null)
                {
                    assignValue(f59a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f59a, 1, value2, tokenizer);
                }
                f59a.setFormatOption('A');
            }
            else
            if (textContent.isNextFieldOption('F') == true)
            {
                MT103STP_2016RecordData.F59a f59a = new MT103STP_2016RecordData.F59a(section);
                section.addElement(f59a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1  = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(f59a);
                    value1  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f59a, "Account");
                    tokenizer.skipCRLF(f59a);
                }
                // Under option F the multi-line text goes to slot 3, not to slot 2 as under no
                // letter.
                value2  = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f59a, "Name_&_Address_Details");
                tokenizer.assertEmpty(f59a);
                updateSwiftFieldLocation(f59a, tokenizer);
                if (value1 != null)
                {
                    assignValue(f59a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f59a, 3, value2, tokenizer);
                }
                f59a.setFormatOption('F');
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The last argument is false for tag 59, as for tag 50.
        checkAndReportMissingField(section, 59, false);
    }

    /**
     * Tag 70 with no option: up to 4 lines of up to 35 x characters, stored as one value in slot
     * 0.
     */
    void parseField$F70(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF70();
        if (textContent.isNextFieldId(70) == true)
        {
            if (textContent.isNextFieldOption(' ') == true)
            {
                MT103STP_2016RecordData.F70 f70 = new MT103STP_2016RecordData.F70(section);
                section.addElement(f70);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1  = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70, "Narrative");
                tokenizer.assertEmpty(f70);
                updateSwiftFieldLocation(f70, tokenizer);
                assignValue(f70, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 70, true);
    }

    /**
     * Takes one tag 71 field only when its option is A: a 3-letter code in slot 0. Tag and option
     * are tested together, so 71F and 71G fields stay for the next two methods, and no
     * illegal-option report comes from here.
     */
    void parseField$F71A(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF71A();
        if (textContent.isNextFieldId(71) == true && textContent.isNextFieldOption('A') == true)
        {
            MT103STP_2016RecordData.F71A f71A = new MT103STP_2016RecordData.F71A(section);
            section.addElement(f71A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1  = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f71A, "Code");
            tokenizer.assertEmpty(f71A);
            updateSwiftFieldLocation(f71A, tokenizer);
            assignValue(f71A, 0, value1, tokenizer);
        }
        // Passes false for tag 71 here, while the 71F and 71G checks pass true for the same tag.
        checkAndReportMissingField(section, 71, false);
    }

    /**
     * Consumes every consecutive tag 71 field with option F, one element each: a 3-letter currency
     * and an amount of up to 15 d characters, checked for decimals together. A tag 71 with another
     * option ends the loop and is left for parseField$F71G.
     */
    void parseField$F71F(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF71F();
        while (textContent.isNextFieldId(71) == true && textContent.isNextFieldOption('F') == true)
        {
            MT103STP_2016RecordData.F71F f71F = new MT103STP_2016RecordData.F71F(section);
            section.addElement(f71F);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1  = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f71F, "Currency");
            value2  = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f71F, "Amount");
            // The decimal check for each charge uses that charge's own currency, so "EUR10,00" and
            // a second "USD5,00" are each checked on their own.
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, f71F, "Amount");
            tokenizer.assertEmpty(f71F);
            updateSwiftFieldLocation(f71F, tokenizer);
            assignValue(f71F, 0, value1, tokenizer);
            assignValue(f71F, 1, value2, tokenizer);
        }
        checkAndReportMissingField(section, 71, true);
    }

    /**
     * One tag 71 field with option G: currency and amount, checked for decimals as in 71F. Because
     * this method tests the option only after the tag, any tag 71 still unread that is not G is
     * reported as illegal here.
     */
    void parseField$F71G(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF71G();
        if (textContent.isNextFieldId(71) == true)
        {
            if (textContent.isNextFieldOption('G') == true)
            {
                MT103STP_2016RecordData.F71G f71G = new MT103STP_2016RecordData.F71G(section);
                section.addElement(f71G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1  = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f71G, "Currency");
                value2  = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f71G, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f71G, "Amount");
                tokenizer.assertEmpty(f71G);
                updateSwiftFieldLocation(f71G, tokenizer);
                assignValue(f71G, 0, value1, tokenizer);
                assignValue(f71G, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 71, true);
    }

    /**
     * Tag 72 with no option: up to 6 lines of up to 35 x characters, stored in slot 0.
     */
    void parseField$F72(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF72();
        if (textContent.isNextFieldId(72) == true)
        {
            if (textContent.isNextFieldOption(' ') == true)
            {
                MT103STP_2016RecordData.F72 f72 = new MT103STP_2016RecordData.F72(section);
                section.addElement(f72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1  = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative_-_Structured_Format");
                tokenizer.assertEmpty(f72);
                updateSwiftFieldLocation(f72, tokenizer);
                assignValue(f72, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 72, true);
    }

    /**
     * Tag 77 with option B: up to 3 lines of up to 35 x characters in slot 0. It is the last field
     * method parseTextBlock calls, so anything after it is left for the end-of-fields check.
     */
    void parseField$F77B(MT103STP_2016RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF77B();
        if (textContent.isNextFieldId(77) == true)
        {
            if (textContent.isNextFieldOption('B') == true)
            {
                MT103STP_2016RecordData.F77B f77B = new MT103STP_2016RecordData.F77B(section);
                section.addElement(f77B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1  = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, f77B, "Narrative");
                tokenizer.assertEmpty(f77B);
                updateSwiftFieldLocation(f77B, tokenizer);
                assignValue(f77B, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 77, true);
    }

}
