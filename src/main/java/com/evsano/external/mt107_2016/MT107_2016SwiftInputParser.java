/*
 * Parses the text block of an MT107 message into an MT107_2016RecordData tree in one forward pass
 * over the message fields. parseTextBlock runs three sequence parsers in turn: A once, B
 * repeatedly while the next field is a tag 21 with a blank option, and C only when the next field
 * is 32B. Each sequence parser creates its element and then calls one method per field in a fixed
 * order. Each field method peeks at the next tag and option through the inherited textContent
 * cursor, consumes the field only on a match, and splits it with the shared tokenizer. Subfield
 * values pass through the inherited value1 to value3 slots and are then stored by position with
 * assignValue.
 */
package com.evsano.external.mt107_2016;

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
 * Swift input parser for message type MT107.
 */
public class MT107_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Default constructor.
     */
    public MT107_2016SwiftInputParser()
    {
        // Delegates with a null service element, so a parser built this way gets the same length
        // limit, message type and version as one built with a service element.
        this(null);
    }

    /**
     * Constructor
     */
    public MT107_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        // Java requires the superclass call to come first, so the three setters below run after
        // the superclass constructor and apply on top of whatever state it has set up.
        super(serviceElement);
        // Records 10000 as the maximum length, message type "107" and version "SRG 2016" on this
        // parser instance before any parse call can use them.
        setMaxLength(10000);
        setMessageType("107");
        setVersion("SRG 2016");
    }

    /**
     * Builds fresh, empty header, record data and trailer objects on every call and routes them
     * through the three-argument overload, so both entry points yield an MT107_2016ExternalObject.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT107_2016Header(), new MT107_2016RecordData(), new MT107_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header,
            DataObject data, DataObject trailer)
    {
        // The three parts are handed to the wrapper exactly as received; this method performs no
        // null checks on header, data or trailer.
        MT107_2016ExternalObject exObj = new MT107_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser()
    {
        // Both enum constants are looked up by name with valueOf, which throws
        // IllegalArgumentException when a name matches no constant, so a mismatch surfaces at run
        // time on the first call rather than at compile time.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String[] args) throws Exception
    {
        // Builds a parser with no service element and parses args[0]; with an empty args array the
        // index throws ArrayIndexOutOfBoundsException before any parsing starts.
        SwiftInputParser parser = new MT107_2016SwiftInputParser((AbstractServiceElement) null);
        // The cast assumes parse returns a DataObjectBase, because toXMLString is called on it
        // next; any other DataObject type makes this line throw ClassCastException.
        DataObjectBase result = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(result.toXMLString());
    }

    /**
     * Creates swift header object.
     */
    @Override
    public DataObject createHeaderObject()
    {
        // Returns a new header on every call, so separate parses do not share header objects
        // through this method.
        return new MT107_2016Header();
    }

    /**
     * Creates swift trailer object.
     */
    @Override
    public DataObject createTrailerObject()
    {
        // Returns a new trailer on every call, matching createHeaderObject, so trailer state from
        // one parse is not reused by the next through this method.
        return new MT107_2016Trailer();
    }

    /**
     * Parses the text block.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException
    {
        // The record data is created before parsing and its A, B and C sections are filled in
        // place; it is returned only when all three sequence parsers and the final end check
        // complete without throwing a SwiftException.
        MT107_2016RecordData recordData = new MT107_2016RecordData();
        try
        {
            // The order A, B, C is required: textContent advances as fields are consumed, so each
            // sequence parser starts at the first field its predecessor left pending, and B and C
            // can only see fields that A did not take.
            parseSequenceA(recordData.getA());

            parseSequenceB(recordData.getB());

            // Sequence C is attempted after the B loop has ended, so C can start only when the
            // next pending field is a 32B that no B occurrence consumed.
            parseSequenceC(recordData.getC());

            // Runs after every sequence parser, so any fields still pending at this point are ones
            // that no field method matched, for example a field that appeared out of the expected
            // order.
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch (SwiftException se)
        {
            // Only SwiftException is caught and decorated here; any other TransformException
            // thrown by a field or sequence parser passes out of this method without the phase and
            // type context properties.
            updateExceptionInfo(se);
            se.setContextProperty("Error-Phase", "Input");
            se.setContextProperty("Error-Type", "Parsing");
            // The same exception object is rethrown after decoration rather than wrapped, so
            // callers see the original stack trace together with the added Error-Phase and
            // Error-Type properties.
            throw se;
        }
    }

    // Sequence A: mandatory, starts with field 20
    boolean isStartOfSequenceA()
    {
        // The blank option separates plain tag 20 from any lettered variant; when this returns
        // false no A element is created and parseSequenceA goes straight to
        // checkMandatorySequence.
        if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' '))
            return true;
        return false;
    }

    // Field [A] 20
    void parseFieldAF20(MT107_2016RecordData.A seqA) throws TransformException
    {
        // Every field method follows this shape: fetch the target section, peek at the next tag
        // and option, and only on a match create the field, attach it, load the field text into
        // the tokenizer and advance textContent with nextField.
        DataObjectSection sectionF20 = seqA.getF20();
        if (textContent.isNextFieldId(20))
        {
            // Tag and option are tested in nested form, so a tag 20 carrying any non-blank option
            // goes to illegalFieldOption instead of being left pending for a later field method.
            if (textContent.isNextFieldOption(' '))
            {
                MT107_2016RecordData.A.F20 fieldF20 = new MT107_2016RecordData.A.F20(sectionF20);
                // The new field is attached to its section before its text is parsed, so if
                // parsing throws, a partly filled field object is already present in the record
                // tree.
                sectionF20.addElement(fieldF20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is inherited state, not a local variable, so until this assignment it
                // still holds whatever the previous field method stored; here it receives the
                // reference parsed with charset X and 16.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
                tokenizer.assertEmpty(fieldF20);
                // The field location is updated from the tokenizer after assertEmpty, so it
                // reflects the tokenizer position once the whole field text has been read.
                updateSwiftFieldLocation(fieldF20, tokenizer);
                assignValue(fieldF20, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the tag matched. The final argument is false here, as it is for tag
        // 30 in A, the blank-option 21, 32B and 59a in B, and 32B in C; every other field method
        // in this parser passes true.
        checkAndReportMissingField(sectionF20, 20, false);
    }

    // Field [A] 23E
    void parseFieldAF23E(MT107_2016RecordData.A seqA) throws TransformException
    {
        DataObjectSection sectionF23E = seqA.getF23E();
        // Tag and option are tested together, so a tag 23 with any option other than E is not
        // consumed and is neither reported here nor taken; the sequence B version of this field
        // reports it through illegalFieldOption instead.
        if (textContent.isNextFieldId(23) && textContent.isNextFieldOption('E'))
        {
            MT107_2016RecordData.A.F23E fieldF23E = new MT107_2016RecordData.A.F23E(sectionF23E);
            sectionF23E.addElement(fieldF23E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is inherited state, so it is cleared first; otherwise a second value left by
            // an earlier field would reach the assignValue call below whenever no slash follows
            // the type.
            value2 = null;
            // For a field text such as ABCD/EFG the type is read first, the slash probe then
            // succeeds and the remainder becomes the additional information in slot 1; for plain
            // ABCD, slot 1 is left unassigned.
            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23E, "Type");
            // Optional additional information after "/"
            if (tokenizer.canSkipSlashAllowDoubleSlash())
            {
                tokenizer.skipSlash(fieldF23E);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF23E, "Additional_Information");
            }
            tokenizer.assertEmpty(fieldF23E);
            updateSwiftFieldLocation(fieldF23E, tokenizer);
            assignValue(fieldF23E, 0, value1, tokenizer);
            // The null test keeps slot 1 untouched when no additional information was present,
            // instead of assigning a null into it.
            if (value2 != null)
            {
                assignValue(fieldF23E, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sectionF23E, 23, true);
    }

    // Field [A] 21E
    void parseFieldAF21E(MT107_2016RecordData.A seqA) throws TransformException
    {
        DataObjectSection sectionF21E = seqA.getF21E();
        // Tag 21 is shared by several fields; requiring option E together with the id lets the
        // blank-option 21 that opens sequence B stay pending, since no method in sequence A
        // consumes it.
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('E'))
        {
            MT107_2016RecordData.A.F21E fieldF21E = new MT107_2016RecordData.A.F21E(sectionF21E);
            sectionF21E.addElement(fieldF21E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parsed with charset X and 35 and stored in slot 0; assertEmpty then requires that
            // nothing is left after this single subfield.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF21E, "Drawee's_Reference");
            tokenizer.assertEmpty(fieldF21E);
            updateSwiftFieldLocation(fieldF21E, tokenizer);
            assignValue(fieldF21E, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF21E, 21, true);
    }

    // Field [A] 30
    void parseFieldAF30(MT107_2016RecordData.A seqA) throws TransformException
    {
        DataObjectSection sectionF30 = seqA.getF30();
        // Tag 30 is checked in nested form, so a tag 30 with a lettered option is passed to
        // illegalFieldOption rather than being left pending for the 51A parser that follows.
        if (textContent.isNextFieldId(30))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT107_2016RecordData.A.F30 fieldF30 = new MT107_2016RecordData.A.F30(sectionF30);
                sectionF30.addElement(fieldF30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The date is read with charset N and 6 and both flags true, unlike the X-charset
                // text fields, which pass false as the first flag; it is stored as text in slot 0
                // without conversion here.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF30, "Date");
                tokenizer.assertEmpty(fieldF30);
                updateSwiftFieldLocation(fieldF30, tokenizer);
                assignValue(fieldF30, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes false as the final argument, the same value used for tag 20, unlike the other
        // fields of sequence A that pass true.
        checkAndReportMissingField(sectionF30, 30, false);
    }

    // Field [A] 51A
    void parseFieldAF51A(MT107_2016RecordData.A seqA) throws TransformException
    {
        DataObjectSection sectionF51A = seqA.getF51A();
        if (textContent.isNextFieldId(51))
        {
            // Only option A is accepted for tag 51; a tag 51 with any other option is reported
            // through illegalFieldOption.
            if (textContent.isNextFieldOption('A'))
            {
                MT107_2016RecordData.A.F51A fieldF51A = new MT107_2016RecordData.A.F51A(sectionF51A);
                sectionF51A.addElement(fieldF51A);
                // The second setContent argument is false here and cascading is switched off,
                // unlike the single-layout fields; the mark taken next records the position the
                // tokenizer rewinds to if the first layout fails.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int swift_parse_mark_1 = tokenizer.mark();
                try
                {
                    value2 = null;
                    // First layout: a mandatory slash and a one-letter CreditDebit indicator, an
                    // optional slash with a party identifier ending at CRLF, then the line break
                    // and the identifier code. Because skipSlash here is unconditional, text that
                    // does not open with a slash makes this attempt fail.
                    tokenizer.skipSlash(fieldF51A);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF51A, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF51A);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF51A, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF51A);
                    // The identifier code is assembled from pieces of 4 letters, 2 letters and 2
                    // charset C characters, each tagged Identifier_Code, and joined with
                    // safeAppend; for example AAAA, BB and CC produce the eight-character
                    // AAAABBCC.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF51A, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF51A, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF51A, "Identifier_Code"));
                    // Optional branch code
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        // This tail is parsed only when the next character belongs to charset C,
                        // so an eight-character code ends the field, while three more characters
                        // such as DDD extend the example to the eleven-character AAAABBCCDDD.
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF51A, "Identifier_Code"));
                    }
                    // assertEmpty sits inside the try block, so characters left over after the
                    // identifier code also divert control into the catch block and its retry
                    // logic.
                    tokenizer.assertEmpty(fieldF51A);
                }
                catch (SwiftException swiftSwiftException_1)
                {
                    // isPositiveFormatMatch decides whether a retry is made: when it returns true
                    // the first layout's exception is reported at once, and when it returns false
                    // the tokenizer rewinds to the first mark and the layout without an indicator
                    // is tried.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Retry without the leading credit/debit indicator
                        tokenizer.reset(swift_parse_mark_1);
                        // Cascading is switched back on for this last attempt, while the first
                        // attempt ran with it off.
                        tokenizer.setCascadeExceptions(true);
                        int swift_parse_mark_2 = tokenizer.mark();
                        try
                        {
                            // value1 is cleared because this layout has no indicator. For text
                            // that holds only an identifier code, the first attempt fails at
                            // skipSlash; if that is not a positive match, this attempt skips the
                            // optional party part and reads the code, leaving value1 and value2
                            // null.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF51A);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF51A, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF51A);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF51A, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF51A, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF51A, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF51A, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF51A);
                        }
                        catch (SwiftException swiftSwiftException_2)
                        {
                            // The reported exception depends on the second attempt: without a
                            // positive match the tokenizer rewinds and the second exception is
                            // reported, otherwise the first attempt's exception is passed to
                            // onException.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(swift_parse_mark_2);
                                onException(swiftSwiftException_2);
                            }
                            else
                            {
                                onException(swiftSwiftException_1);
                            }
                        }
                    }
                    else
                    {
                        onException(swiftSwiftException_1);
                    }
                }
                // Runs after the try and catch blocks whatever their outcome, so when onException
                // returns normally, the values gathered by a failed attempt still flow into the
                // assignValue calls below.
                updateSwiftFieldLocation(fieldF51A, tokenizer);
                // Slot layout for this field: indicator in slot 0, party identifier in slot 1 and
                // identifier code in slot 2; the null tests leave absent optional parts
                // unassigned.
                if (value1 != null)
                {
                    assignValue(fieldF51A, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(fieldF51A, 1, value2, tokenizer);
                }
                assignValue(fieldF51A, 2, value3, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF51A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF51A, 51, true);
    }

    // Field [A] 50a (options C and L)
    void parseFieldAF50a(MT107_2016RecordData.A seqA) throws TransformException
    {
        DataObjectSection sectionF50a = seqA.getF50a();
        // Tag 50 is split across two methods by option: this one handles C and L, and because
        // there is no else branch an A or K option leaves the field pending for parseFieldAF50b,
        // which runs next; neither method has an illegal-option branch.
        if (textContent.isNextFieldId(50))
        {
            if (textContent.isNextFieldOption('C'))
            {
                MT107_2016RecordData.A.F50a fieldF50a = new MT107_2016RecordData.A.F50a(sectionF50a);
                sectionF50a.addElement(fieldF50a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C carries only an identifier code, built from the same 4, 2 and 2
                // character pieces plus an optional three-character charset C tail, and stored in
                // slot 0.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF50a, "Identifier_Code");
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF50a, "Identifier_Code"));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF50a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF50a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldF50a);
                updateSwiftFieldLocation(fieldF50a, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF50a, 0, value1, tokenizer);
                }
                // setFormatOption records which option was parsed, because the slot layout
                // differs: option C fills slot 0 while option L fills slot 1 of the same F50a
                // type.
                fieldF50a.setFormatOption('C');
            }
            else if (textContent.isNextFieldOption('L'))
            {
                MT107_2016RecordData.A.F50a fieldF50a = new MT107_2016RecordData.A.F50a(sectionF50a);
                sectionF50a.addElement(fieldF50a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option L holds a single party identifier, read with charset X and 35 and stored
                // in slot 1 so that slot 0 stays reserved for option C's identifier code.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF50a, "Party_Identifier");
                tokenizer.assertEmpty(fieldF50a);
                updateSwiftFieldLocation(fieldF50a, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF50a, 1, value1, tokenizer);
                }
                fieldF50a.setFormatOption('L');
            }
        }
        checkAndReportMissingField(sectionF50a, 50, true);
    }

    // Field [A] 50b (options A and K)
    void parseFieldAF50b(MT107_2016RecordData.A seqA) throws TransformException
    {
        DataObjectSection sectionF50b = seqA.getF50b();
        // Handles the A and K options of tag 50 that parseFieldAF50a left pending; like that
        // method it has no else branch, so a tag 50 with other options is not consumed here
        // either.
        if (textContent.isNextFieldId(50))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT107_2016RecordData.A.F50b fieldF50b = new MT107_2016RecordData.A.F50b(sectionF50b);
                sectionF50b.addElement(fieldF50b);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is inherited and the account is optional, so it is cleared first. The
                // account is read up to the CRLF separator and skipCRLF consumes the line break,
                // so text such as /ACCOUNT followed by a line holding AAAABBCC yields the account
                // in slot 0 and the code in slot 1.
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(fieldF50b);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF50b, "Account");
                    tokenizer.skipCRLF(fieldF50b);
                }
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF50b, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF50b, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF50b, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF50b, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldF50b);
                updateSwiftFieldLocation(fieldF50b, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF50b, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(fieldF50b, 1, value2, tokenizer);
                }
                // The format option is set last, after the values are stored, so the stored option
                // tells readers which slot layout applies: account in slot 0 and identifier code
                // in slot 1.
                fieldF50b.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('K'))
            {
                MT107_2016RecordData.A.F50b fieldF50b = new MT107_2016RecordData.A.F50b(sectionF50b);
                sectionF50b.addElement(fieldF50b);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(fieldF50b);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF50b, "Account");
                    tokenizer.skipCRLF(fieldF50b);
                }
                // Option K replaces the identifier code with a multi-line name and address parsed
                // with charset X, 4 and 35, stored in slot 2; slot 1 remains the identifier code
                // slot used by option A.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF50b, "Name_&_Address");
                tokenizer.assertEmpty(fieldF50b);
                updateSwiftFieldLocation(fieldF50b, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF50b, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(fieldF50b, 2, value2, tokenizer);
                }
                fieldF50b.setFormatOption('K');
            }
        }
        checkAndReportMissingField(sectionF50b, 50, true);
    }

    // Field [A] 52a (options A, C and D)
    void parseFieldAF52a(MT107_2016RecordData.A seqA) throws TransformException
    {
        DataObjectSection sectionF52a = seqA.getF52a();
        // Tag 52 accepts options A, C and D here, and this sequence A version has no else branch,
        // so a tag 52 with any other option is neither consumed nor reported, unlike
        // parseFieldBF52a.
        if (textContent.isNextFieldId(52))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT107_2016RecordData.A.F52a fieldF52a = new MT107_2016RecordData.A.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                // Option A uses the same two-layout retry as field 51A: a first attempt with the
                // slash-led CreditDebit indicator, then a rewind to the mark and a second attempt
                // without it, controlled by isPositiveFormatMatch.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int swift_parse_mark_3 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(fieldF52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF52a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF52a);
                }
                catch (SwiftException swiftSwiftException_3)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Retry without the leading credit/debit indicator
                        tokenizer.reset(swift_parse_mark_3);
                        tokenizer.setCascadeExceptions(true);
                        int swift_parse_mark_4 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF52a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF52a);
                        }
                        catch (SwiftException swiftSwiftException_4)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(swift_parse_mark_4);
                                onException(swiftSwiftException_4);
                            }
                            else
                            {
                                onException(swiftSwiftException_3);
                            }
                        }
                    }
                    else
                    {
                        onException(swiftSwiftException_3);
                    }
                }
                // Same slot layout as field 51A: indicator in slot 0, party identifier in slot 1
                // and identifier code in slot 2, here each behind a null test.
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF52a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(fieldF52a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(fieldF52a, 2, value3, tokenizer);
                }
                fieldF52a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('C'))
            {
                MT107_2016RecordData.A.F52a fieldF52a = new MT107_2016RecordData.A.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                // Option C consists of a mandatory leading slash and one party identifier read
                // with charset X and 34; it has no retry path and stores its single value in slot
                // 1.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                tokenizer.skipSlash(fieldF52a);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF52a, "Party_Identifier");
                tokenizer.assertEmpty(fieldF52a);
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF52a, 1, value1, tokenizer);
                }
                fieldF52a.setFormatOption('C');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT107_2016RecordData.A.F52a fieldF52a = new MT107_2016RecordData.A.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                // Option D repeats option A's indicator and party layout and retry, but ends with
                // a multi-line name and address parsed with charset X, 4 and 35 instead of an
                // identifier code.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int swift_parse_mark_5 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(fieldF52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF52a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF52a);
                }
                catch (SwiftException swiftSwiftException_5)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Retry without the leading credit/debit indicator
                        tokenizer.reset(swift_parse_mark_5);
                        tokenizer.setCascadeExceptions(true);
                        int swift_parse_mark_6 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF52a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF52a);
                        }
                        catch (SwiftException swiftSwiftException_6)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(swift_parse_mark_6);
                                onException(swiftSwiftException_6);
                            }
                            else
                            {
                                onException(swiftSwiftException_5);
                            }
                        }
                    }
                    else
                    {
                        onException(swiftSwiftException_5);
                    }
                }
                // The name and address goes to slot 3, so slot 2 stays reserved for option A's
                // identifier code and the two options never collide in the same F52a type.
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF52a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(fieldF52a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(fieldF52a, 3, value3, tokenizer);
                }
                fieldF52a.setFormatOption('D');
            }
        }
        checkAndReportMissingField(sectionF52a, 52, true);
    }

    // Field [A] 26T
    void parseFieldAF26T(MT107_2016RecordData.A seqA) throws TransformException
    {
        DataObjectSection sectionF26T = seqA.getF26T();
        // Tag and option are tested together, so a tag 26 with any option other than T is left
        // pending instead of being reported; the sequence B version reports it.
        if (textContent.isNextFieldId(26) && textContent.isNextFieldOption('T'))
        {
            MT107_2016RecordData.A.F26T fieldF26T = new MT107_2016RecordData.A.F26T(sectionF26T);
            sectionF26T.addElement(fieldF26T);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parsed with charset C and 3 and stored in slot 0; no other subfield follows, so
            // assertEmpty must find the field text exhausted after it.
            value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF26T, "Type");
            tokenizer.assertEmpty(fieldF26T);
            updateSwiftFieldLocation(fieldF26T, tokenizer);
            assignValue(fieldF26T, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF26T, 26, true);
    }

    // Field [A] 77B
    void parseFieldAF77B(MT107_2016RecordData.A seqA) throws TransformException
    {
        DataObjectSection sectionF77B = seqA.getF77B();
        if (textContent.isNextFieldId(77) && textContent.isNextFieldOption('B'))
        {
            MT107_2016RecordData.A.F77B fieldF77B = new MT107_2016RecordData.A.F77B(sectionF77B);
            sectionF77B.addElement(fieldF77B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The narrative is parsed as a multi-line subfield with charset X, 3 and 35, and the
            // whole block is stored as a single value in slot 0.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, fieldF77B, "Narrative");
            tokenizer.assertEmpty(fieldF77B);
            updateSwiftFieldLocation(fieldF77B, tokenizer);
            assignValue(fieldF77B, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF77B, 77, true);
    }

    // Field [A] 71A
    void parseFieldAF71A(MT107_2016RecordData.A seqA) throws TransformException
    {
        DataObjectSection sectionF71A = seqA.getF71A();
        // The combined id-and-option test means only option A is taken for tag 71 in this
        // sequence; a tag 71 with another option stays pending.
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('A'))
        {
            MT107_2016RecordData.A.F71A fieldF71A = new MT107_2016RecordData.A.F71A(sectionF71A);
            sectionF71A.addElement(fieldF71A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The code is read with charset A and 3 and stored in slot 0.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldF71A, "Code");
            tokenizer.assertEmpty(fieldF71A);
            updateSwiftFieldLocation(fieldF71A, tokenizer);
            assignValue(fieldF71A, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF71A, 71, true);
    }

    // Field [A] 72
    void parseFieldAF72(MT107_2016RecordData.A seqA) throws TransformException
    {
        DataObjectSection sectionF72 = seqA.getF72();
        if (textContent.isNextFieldId(72))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT107_2016RecordData.A.F72 fieldF72 = new MT107_2016RecordData.A.F72(sectionF72);
                sectionF72.addElement(fieldF72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parsed as a multi-line subfield with charset X, 6 and 35, the widest multi-line
                // call in this parser; a tag 72 with a non-blank option is reported through the
                // else branch below.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative_-_Structured_Format");
                tokenizer.assertEmpty(fieldF72);
                updateSwiftFieldLocation(fieldF72, tokenizer);
                assignValue(fieldF72, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF72, 72, true);
    }

    /**
     * Parse A
     * Min Occurence 1, Max Occurence 1
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException
    {
        // When this check fails, no A element is added and none of the field methods run, so the
        // field that is pending stays for sequence B or the end check.
        if (isStartOfSequenceA())
        {
            MT107_2016RecordData.A seqA = new MT107_2016RecordData.A(sectionA);
            // The element is attached before its fields are parsed, so the section already holds
            // the A element if any field method throws.
            sectionA.addElement(seqA);

            // Start and end locations bracket the field calls, so the recorded span covers every
            // field this occurrence consumed.
            updateSequenceStartLocation(seqA);
            // parse fields
            parseFieldAF20(seqA);
            parseFieldAF23E(seqA);
            parseFieldAF21E(seqA);
            parseFieldAF30(seqA);
            parseFieldAF51A(seqA);
            parseFieldAF50a(seqA);
            parseFieldAF50b(seqA);
            parseFieldAF52a(seqA);
            parseFieldAF26T(seqA);
            parseFieldAF77B(seqA);
            parseFieldAF71A(seqA);
            parseFieldAF72(seqA);

            updateSequenceEndLocation(seqA);
        }

        // Called whether or not an element was added, so it sees both the present and the missing
        // case for sequence A.
        checkMandatorySequence(sectionA);
    }

    // Sequence B: repetitive, each occurrence starts with field 21
    boolean isStartOfSequenceB()
    {
        // Mirrors the blank-option test of sequence A's start; because the A field methods consume
        // tag 21 only with option E, this test can still succeed after sequence A has finished.
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' '))
            return true;
        return false;
    }

    // Field [B] 21
    void parseFieldBF21(MT107_2016RecordData.B seqB) throws TransformException
    {
        DataObjectSection sectionF21 = seqB.getF21();
        // parseSequenceB calls this method only right after isStartOfSequenceB returned true, so
        // on that path the same combined test always matches here.
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' '))
        {
            MT107_2016RecordData.B.F21 fieldF21 = new MT107_2016RecordData.B.F21(sectionF21);
            sectionF21.addElement(fieldF21);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parsed with charset X and 16 and stored in slot 0; the final check below passes
            // false, as tag 20 does in sequence A.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Related_Reference");
            tokenizer.assertEmpty(fieldF21);
            updateSwiftFieldLocation(fieldF21, tokenizer);
            assignValue(fieldF21, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF21, 21, false);
    }

    // Field [B] 23E
    void parseFieldBF23E(MT107_2016RecordData.B seqB) throws TransformException
    {
        DataObjectSection sectionF23E = seqB.getF23E();
        // Unlike the sequence A version of this field, tag and option are tested in nested form
        // here, so a tag 23 with any option other than E is reported through illegalFieldOption.
        if (textContent.isNextFieldId(23))
        {
            if (textContent.isNextFieldOption('E'))
            {
                MT107_2016RecordData.B.F23E fieldF23E = new MT107_2016RecordData.B.F23E(sectionF23E);
                sectionF23E.addElement(fieldF23E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the additional information after the slash is optional
                // and value2 otherwise keeps the previous field's second value.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23E, "Type");
                // Optional additional information after "/"
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(fieldF23E);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF23E, "Additional_Information");
                }
                tokenizer.assertEmpty(fieldF23E);
                updateSwiftFieldLocation(fieldF23E, tokenizer);
                assignValue(fieldF23E, 0, value1, tokenizer);
                if (value2 != null)
                {
                    assignValue(fieldF23E, 1, value2, tokenizer);
                }
            }
            else
            {
                illegalFieldOption(sectionF23E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF23E, 23, true);
    }

    // Field [B] 21C
    void parseFieldBF21C(MT107_2016RecordData.B seqB) throws TransformException
    {
        DataObjectSection sectionF21C = seqB.getF21C();
        // Tag 21 appears here with options C, D and E in three methods called in that order; each
        // tests id and option together, so a non-matching 21 is left for the next method instead
        // of being reported.
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('C'))
        {
            MT107_2016RecordData.B.F21C fieldF21C = new MT107_2016RecordData.B.F21C(sectionF21C);
            sectionF21C.addElement(fieldF21C);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF21C, "Principal's_Reference");
            tokenizer.assertEmpty(fieldF21C);
            updateSwiftFieldLocation(fieldF21C, tokenizer);
            assignValue(fieldF21C, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF21C, 21, true);
    }

    // Field [B] 21D
    void parseFieldBF21D(MT107_2016RecordData.B seqB) throws TransformException
    {
        DataObjectSection sectionF21D = seqB.getF21D();
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('D'))
        {
            MT107_2016RecordData.B.F21D fieldF21D = new MT107_2016RecordData.B.F21D(sectionF21D);
            sectionF21D.addElement(fieldF21D);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF21D, "Remitting_Bank's_Reference");
            tokenizer.assertEmpty(fieldF21D);
            updateSwiftFieldLocation(fieldF21D, tokenizer);
            assignValue(fieldF21D, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF21D, 21, true);
    }

    // Field [B] 21E
    void parseFieldBF21E(MT107_2016RecordData.B seqB) throws TransformException
    {
        DataObjectSection sectionF21E = seqB.getF21E();
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('E'))
        {
            MT107_2016RecordData.B.F21E fieldF21E = new MT107_2016RecordData.B.F21E(sectionF21E);
            sectionF21E.addElement(fieldF21E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF21E, "Drawee's_Reference");
            tokenizer.assertEmpty(fieldF21E);
            updateSwiftFieldLocation(fieldF21E, tokenizer);
            assignValue(fieldF21E, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF21E, 21, true);
    }

    // Field [B] 32B
    void parseFieldBF32B(MT107_2016RecordData.B seqB) throws TransformException
    {
        DataObjectSection sectionF32B = seqB.getF32B();
        // B's 32B is consumed inside each occurrence, so sequence C can start only when a 32B is
        // still pending after all B field methods have run past it.
        if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('B'))
        {
            MT107_2016RecordData.B.F32B fieldF32B = new MT107_2016RecordData.B.F32B(sectionF32B);
            sectionF32B.addElement(fieldF32B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The currency is read with charset A and 3 and the amount with charset D and 15; for
            // a text such as EUR1234,56 the currency is EUR and the rest becomes the amount.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32B, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32B, "Amount");
            // The decimals check uses both values and runs before assertEmpty and before either
            // value is stored in slot 0 or slot 1.
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B, "Amount");
            tokenizer.assertEmpty(fieldF32B);
            updateSwiftFieldLocation(fieldF32B, tokenizer);
            assignValue(fieldF32B, 0, value1, tokenizer);
            assignValue(fieldF32B, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF32B, 32, false);
    }

    // Field [B] 50a (options C and L)
    void parseFieldBF50a(MT107_2016RecordData.B seqB) throws TransformException
    {
        DataObjectSection sectionF50a = seqB.getF50a();
        // Same split of tag 50 as in sequence A: this method takes options C and L, and an A or K
        // option is left for parseFieldBF50b, which is called immediately after it.
        if (textContent.isNextFieldId(50))
        {
            if (textContent.isNextFieldOption('C'))
            {
                MT107_2016RecordData.B.F50a fieldF50a = new MT107_2016RecordData.B.F50a(sectionF50a);
                sectionF50a.addElement(fieldF50a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C stores only the assembled identifier code, in slot 0, the same slot the
                // sequence A version uses.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF50a, "Identifier_Code");
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF50a, "Identifier_Code"));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF50a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF50a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldF50a);
                updateSwiftFieldLocation(fieldF50a, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF50a, 0, value1, tokenizer);
                }
                fieldF50a.setFormatOption('C');
            }
            else if (textContent.isNextFieldOption('L'))
            {
                MT107_2016RecordData.B.F50a fieldF50a = new MT107_2016RecordData.B.F50a(sectionF50a);
                sectionF50a.addElement(fieldF50a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF50a, "Party_Identifier");
                tokenizer.assertEmpty(fieldF50a);
                updateSwiftFieldLocation(fieldF50a, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF50a, 1, value1, tokenizer);
                }
                fieldF50a.setFormatOption('L');
            }
        }
        checkAndReportMissingField(sectionF50a, 50, true);
    }

    // Field [B] 50b (options A and K)
    void parseFieldBF50b(MT107_2016RecordData.B seqB) throws TransformException
    {
        DataObjectSection sectionF50b = seqB.getF50b();
        // Takes the A and K options of tag 50 in sequence B, using the same account handling and
        // slot layout as parseFieldAF50b: account in slot 0, code in slot 1, name and address in
        // slot 2.
        if (textContent.isNextFieldId(50))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT107_2016RecordData.B.F50b fieldF50b = new MT107_2016RecordData.B.F50b(sectionF50b);
                sectionF50b.addElement(fieldF50b);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the account is optional and value1 otherwise still holds the
                // previous field's first value.
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(fieldF50b);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF50b, "Account");
                    tokenizer.skipCRLF(fieldF50b);
                }
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF50b, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF50b, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF50b, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF50b, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldF50b);
                updateSwiftFieldLocation(fieldF50b, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF50b, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(fieldF50b, 1, value2, tokenizer);
                }
                fieldF50b.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('K'))
            {
                MT107_2016RecordData.B.F50b fieldF50b = new MT107_2016RecordData.B.F50b(sectionF50b);
                sectionF50b.addElement(fieldF50b);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(fieldF50b);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF50b, "Account");
                    tokenizer.skipCRLF(fieldF50b);
                }
                // The name and address is read as a multi-line subfield with charset X, 4 and 35
                // and stored in slot 2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF50b, "Name_&_Address");
                tokenizer.assertEmpty(fieldF50b);
                updateSwiftFieldLocation(fieldF50b, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF50b, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(fieldF50b, 2, value2, tokenizer);
                }
                fieldF50b.setFormatOption('K');
            }
        }
        checkAndReportMissingField(sectionF50b, 50, true);
    }

    // Field [B] 52a (options A, C and D)
    void parseFieldBF52a(MT107_2016RecordData.B seqB) throws TransformException
    {
        DataObjectSection sectionF52a = seqB.getF52a();
        // Options A, C and D are handled as in the sequence A version, but here any other option
        // for tag 52 reaches the else branch and illegalFieldOption.
        if (textContent.isNextFieldId(52))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT107_2016RecordData.B.F52a fieldF52a = new MT107_2016RecordData.B.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                // Option A follows the same two-layout attempt, rewind and reporting rules as
                // field 51A, and stores the indicator, party identifier and identifier code in
                // slots 0, 1 and 2.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int swift_parse_mark_7 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(fieldF52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF52a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF52a);
                }
                catch (SwiftException swiftSwiftException_7)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Retry without the leading credit/debit indicator
                        tokenizer.reset(swift_parse_mark_7);
                        tokenizer.setCascadeExceptions(true);
                        int swift_parse_mark_8 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF52a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF52a);
                        }
                        catch (SwiftException swiftSwiftException_8)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(swift_parse_mark_8);
                                onException(swiftSwiftException_8);
                            }
                            else
                            {
                                onException(swiftSwiftException_7);
                            }
                        }
                    }
                    else
                    {
                        onException(swiftSwiftException_7);
                    }
                }
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF52a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(fieldF52a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(fieldF52a, 2, value3, tokenizer);
                }
                fieldF52a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('C'))
            {
                MT107_2016RecordData.B.F52a fieldF52a = new MT107_2016RecordData.B.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                // Option C takes a mandatory slash and a single party identifier and stores it in
                // slot 1, leaving the other slots empty.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                tokenizer.skipSlash(fieldF52a);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF52a, "Party_Identifier");
                tokenizer.assertEmpty(fieldF52a);
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF52a, 1, value1, tokenizer);
                }
                fieldF52a.setFormatOption('C');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT107_2016RecordData.B.F52a fieldF52a = new MT107_2016RecordData.B.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                // Option D follows the same retry scheme as option A but reads a multi-line name
                // and address, which is stored in slot 3.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int swift_parse_mark_9 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(fieldF52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF52a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF52a);
                }
                catch (SwiftException swiftSwiftException_9)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Retry without the leading credit/debit indicator
                        tokenizer.reset(swift_parse_mark_9);
                        tokenizer.setCascadeExceptions(true);
                        int swift_parse_mark_10 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF52a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF52a);
                        }
                        catch (SwiftException swiftSwiftException_10)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(swift_parse_mark_10);
                                onException(swiftSwiftException_10);
                            }
                            else
                            {
                                onException(swiftSwiftException_9);
                            }
                        }
                    }
                    else
                    {
                        onException(swiftSwiftException_9);
                    }
                }
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF52a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(fieldF52a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(fieldF52a, 3, value3, tokenizer);
                }
                fieldF52a.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF52a, 52, true);
    }

    // Field [B] 57a (options A, C and D)
    void parseFieldBF57a(MT107_2016RecordData.B seqB) throws TransformException
    {
        DataObjectSection sectionF57a = seqB.getF57a();
        // Field 57a uses the same three options, retry scheme, slot layout and illegal-option
        // branch as parseFieldBF52a; only the section and field types differ.
        if (textContent.isNextFieldId(57))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT107_2016RecordData.B.F57a fieldF57a = new MT107_2016RecordData.B.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                // As with the other party fields, setContent receives false and cascading is off
                // for the first attempt; the second attempt switches it back on.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int swift_parse_mark_11 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF57a);
                }
                catch (SwiftException swiftSwiftException_11)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Retry without the leading credit/debit indicator
                        tokenizer.reset(swift_parse_mark_11);
                        tokenizer.setCascadeExceptions(true);
                        int swift_parse_mark_12 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF57a);
                        }
                        catch (SwiftException swiftSwiftException_12)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(swift_parse_mark_12);
                                onException(swiftSwiftException_12);
                            }
                            else
                            {
                                onException(swiftSwiftException_11);
                            }
                        }
                    }
                    else
                    {
                        onException(swiftSwiftException_11);
                    }
                }
                // Slots: indicator 0, party identifier 1, identifier code 2, each assigned only
                // when not null; option D below uses slot 3 for name and address instead.
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF57a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(fieldF57a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(fieldF57a, 2, value3, tokenizer);
                }
                fieldF57a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('C'))
            {
                MT107_2016RecordData.B.F57a fieldF57a = new MT107_2016RecordData.B.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C starts with a mandatory slash and stores its single party identifier in
                // slot 1.
                tokenizer.skipSlash(fieldF57a);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
                tokenizer.assertEmpty(fieldF57a);
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF57a, 1, value1, tokenizer);
                }
                fieldF57a.setFormatOption('C');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT107_2016RecordData.B.F57a fieldF57a = new MT107_2016RecordData.B.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                // Option D differs from option A only in its final part, a multi-line name and
                // address that goes to slot 3.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int swift_parse_mark_13 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF57a);
                }
                catch (SwiftException swiftSwiftException_13)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Retry without the leading credit/debit indicator
                        tokenizer.reset(swift_parse_mark_13);
                        tokenizer.setCascadeExceptions(true);
                        int swift_parse_mark_14 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF57a);
                        }
                        catch (SwiftException swiftSwiftException_14)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(swift_parse_mark_14);
                                onException(swiftSwiftException_14);
                            }
                            else
                            {
                                onException(swiftSwiftException_13);
                            }
                        }
                    }
                    else
                    {
                        onException(swiftSwiftException_13);
                    }
                }
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF57a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(fieldF57a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(fieldF57a, 3, value3, tokenizer);
                }
                fieldF57a.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF57a, 57, true);
    }

    // Field [B] 59a (options blank and A)
    void parseFieldBF59a(MT107_2016RecordData.B seqB) throws TransformException
    {
        DataObjectSection sectionF59a = seqB.getF59a();
        // Tag 59 accepts a blank option or option A; any other option is reported through
        // illegalFieldOption, and the final missing-field check passes false.
        if (textContent.isNextFieldId(59))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT107_2016RecordData.B.F59a fieldF59a = new MT107_2016RecordData.B.F59a(sectionF59a);
                sectionF59a.addElement(fieldF59a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both options open with an optional slash-led account read up to CRLF into slot
                // 0; value1 is cleared because it is inherited and otherwise stale.
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(fieldF59a);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF59a, "Account");
                    tokenizer.skipCRLF(fieldF59a);
                }
                // For the blank option the name and address, parsed with charset X, 4 and 35, goes
                // to slot 1, a different slot from the 50b K option, which uses slot 2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF59a, "Name_&_Address");
                tokenizer.assertEmpty(fieldF59a);
                updateSwiftFieldLocation(fieldF59a, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF59a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(fieldF59a, 1, value2, tokenizer);
                }
                fieldF59a.setFormatOption(' ');
            }
            else if (textContent.isNextFieldOption('A'))
            {
                MT107_2016RecordData.B.F59a fieldF59a = new MT107_2016RecordData.B.F59a(sectionF59a);
                sectionF59a.addElement(fieldF59a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(fieldF59a);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF59a, "Account");
                    tokenizer.skipCRLF(fieldF59a);
                }
                // Option A stores the assembled identifier code in slot 2, so the blank option's
                // name and address and option A's code occupy different slots.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF59a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF59a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF59a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF59a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldF59a);
                updateSwiftFieldLocation(fieldF59a, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF59a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(fieldF59a, 2, value2, tokenizer);
                }
                fieldF59a.setFormatOption('A');
            }
            else
            {
                illegalFieldOption(sectionF59a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF59a, 59, false);
    }

    // Field [B] 70
    void parseFieldBF70(MT107_2016RecordData.B seqB) throws TransformException
    {
        DataObjectSection sectionF70 = seqB.getF70();
        // Tag 70 with a blank option holds a multi-line narrative parsed with charset X, 4 and 35,
        // stored in slot 0; other options are reported.
        if (textContent.isNextFieldId(70))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT107_2016RecordData.B.F70 fieldF70 = new MT107_2016RecordData.B.F70(sectionF70);
                sectionF70.addElement(fieldF70);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF70, "Narrative");
                tokenizer.assertEmpty(fieldF70);
                updateSwiftFieldLocation(fieldF70, tokenizer);
                assignValue(fieldF70, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF70, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF70, 70, true);
    }

    // Field [B] 26T
    void parseFieldBF26T(MT107_2016RecordData.B seqB) throws TransformException
    {
        DataObjectSection sectionF26T = seqB.getF26T();
        // Unlike the sequence A version, tag and option are tested in nested form, so a tag 26
        // with an option other than T is reported rather than left pending.
        if (textContent.isNextFieldId(26))
        {
            if (textContent.isNextFieldOption('T'))
            {
                MT107_2016RecordData.B.F26T fieldF26T = new MT107_2016RecordData.B.F26T(sectionF26T);
                sectionF26T.addElement(fieldF26T);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF26T, "Type");
                tokenizer.assertEmpty(fieldF26T);
                updateSwiftFieldLocation(fieldF26T, tokenizer);
                assignValue(fieldF26T, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF26T, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF26T, 26, true);
    }

    // Field [B] 77B
    void parseFieldBF77B(MT107_2016RecordData.B seqB) throws TransformException
    {
        DataObjectSection sectionF77B = seqB.getF77B();
        // Also nested here, unlike sequence A: a tag 77 with any option other than B is reported
        // through illegalFieldOption.
        if (textContent.isNextFieldId(77))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT107_2016RecordData.B.F77B fieldF77B = new MT107_2016RecordData.B.F77B(sectionF77B);
                sectionF77B.addElement(fieldF77B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, fieldF77B, "Narrative");
                tokenizer.assertEmpty(fieldF77B);
                updateSwiftFieldLocation(fieldF77B, tokenizer);
                assignValue(fieldF77B, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF77B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF77B, 77, true);
    }

    // Field [B] 33B
    void parseFieldBF33B(MT107_2016RecordData.B seqB) throws TransformException
    {
        DataObjectSection sectionF33B = seqB.getF33B();
        // The currency and amount are parsed and validated exactly as for 32B; because of the
        // nested test, a tag 33 with another option is reported.
        if (textContent.isNextFieldId(33))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT107_2016RecordData.B.F33B fieldF33B = new MT107_2016RecordData.B.F33B(sectionF33B);
                sectionF33B.addElement(fieldF33B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF33B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF33B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF33B, "Amount");
                tokenizer.assertEmpty(fieldF33B);
                updateSwiftFieldLocation(fieldF33B, tokenizer);
                assignValue(fieldF33B, 0, value1, tokenizer);
                assignValue(fieldF33B, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF33B, 33, true);
    }

    // Field [B] 71A
    void parseFieldBF71A(MT107_2016RecordData.B seqB) throws TransformException
    {
        DataObjectSection sectionF71A = seqB.getF71A();
        // Tag 71 occurs with options A, F and G in three methods called in that order; each tests
        // id and option together, so a non-matching 71 passes on to the next method.
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('A'))
        {
            MT107_2016RecordData.B.F71A fieldF71A = new MT107_2016RecordData.B.F71A(sectionF71A);
            sectionF71A.addElement(fieldF71A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldF71A, "Code");
            tokenizer.assertEmpty(fieldF71A);
            updateSwiftFieldLocation(fieldF71A, tokenizer);
            assignValue(fieldF71A, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF71A, 71, true);
    }

    // Field [B] 71F
    void parseFieldBF71F(MT107_2016RecordData.B seqB) throws TransformException
    {
        DataObjectSection sectionF71F = seqB.getF71F();
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('F'))
        {
            MT107_2016RecordData.B.F71F fieldF71F = new MT107_2016RecordData.B.F71F(sectionF71F);
            sectionF71F.addElement(fieldF71F);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Currency with charset A and 3, amount with charset D and 15, then the decimals check
            // on both before they are stored in slots 0 and 1.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF71F, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF71F, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF71F, "Amount");
            tokenizer.assertEmpty(fieldF71F);
            updateSwiftFieldLocation(fieldF71F, tokenizer);
            assignValue(fieldF71F, 0, value1, tokenizer);
            assignValue(fieldF71F, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF71F, 71, true);
    }

    // Field [B] 71G
    void parseFieldBF71G(MT107_2016RecordData.B seqB) throws TransformException
    {
        DataObjectSection sectionF71G = seqB.getF71G();
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('G'))
        {
            MT107_2016RecordData.B.F71G fieldF71G = new MT107_2016RecordData.B.F71G(sectionF71G);
            sectionF71G.addElement(fieldF71G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Same currency and amount handling as 71F; the only difference is the option letter G
            // and the field type.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF71G, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF71G, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF71G, "Amount");
            tokenizer.assertEmpty(fieldF71G);
            updateSwiftFieldLocation(fieldF71G, tokenizer);
            assignValue(fieldF71G, 0, value1, tokenizer);
            assignValue(fieldF71G, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF71G, 71, true);
    }

    // Field [B] 36
    void parseFieldBF36(MT107_2016RecordData.B seqB) throws TransformException
    {
        DataObjectSection sectionF36 = seqB.getF36();
        if (textContent.isNextFieldId(36))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT107_2016RecordData.B.F36 fieldF36 = new MT107_2016RecordData.B.F36(sectionF36);
                sectionF36.addElement(fieldF36);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The rate is read with charset D and 12 and stored in slot 0; a tag 36 with a
                // non-blank option is reported.
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF36, "Rate");
                tokenizer.assertEmpty(fieldF36);
                updateSwiftFieldLocation(fieldF36, tokenizer);
                assignValue(fieldF36, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF36, 36, true);
    }

    /**
     * Parse B
     * Min Occurence 1, Max Occurence unbounded
     */
    void parseSequenceB(DataObjectSection sectionB) throws TransformException
    {
        // The do-while runs its body at least once, but when the first pending field is not a
        // blank-option 21 no element is created. For fields 21, 32B, 59, 21, 32B, 59, 32B it
        // builds two B elements, and the final 32B ends the loop.
        do
        {
            if (isStartOfSequenceB())
            {
                MT107_2016RecordData.B seqB = new MT107_2016RecordData.B(sectionB);
                // Each occurrence gets its own B element in the same section, so repeated
                // occurrences appear in message order.
                sectionB.addElement(seqB);

                updateSequenceStartLocation(seqB);
                // parse fields
                parseFieldBF21(seqB);
                parseFieldBF23E(seqB);
                parseFieldBF21C(seqB);
                parseFieldBF21D(seqB);
                parseFieldBF21E(seqB);
                parseFieldBF32B(seqB);
                parseFieldBF50a(seqB);
                parseFieldBF50b(seqB);
                parseFieldBF52a(seqB);
                parseFieldBF57a(seqB);
                parseFieldBF59a(seqB);
                parseFieldBF70(seqB);
                parseFieldBF26T(seqB);
                parseFieldBF77B(seqB);
                parseFieldBF33B(seqB);
                parseFieldBF71A(seqB);
                parseFieldBF71F(seqB);
                parseFieldBF71G(seqB);
                parseFieldBF36(seqB);

                updateSequenceEndLocation(seqB);
            }
        }
        while (isStartOfSequenceB());

        // Called after the loop in every case, including when the first check failed and sectionB
        // received no element at all.
        checkMandatorySequence(sectionB);
    }

    // Sequence C: optional, starts with field 32B
    boolean isStartOfSequenceC()
    {
        // Tag 32 with option B opens sequence C, but only after the B loop has ended, so any 32B
        // still pending here is one that no B occurrence consumed.
        if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('B'))
            return true;
        return false;
    }

    // Field [C] 32B
    void parseFieldCF32B(MT107_2016RecordData.C seqC) throws TransformException
    {
        // parseSequenceC calls this only after isStartOfSequenceC returned true, so on that path
        // both the id and the option B test succeed.
        DataObjectSection sectionF32B = seqC.getF32B();
        if (textContent.isNextFieldId(32))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT107_2016RecordData.C.F32B fieldF32B = new MT107_2016RecordData.C.F32B(sectionF32B);
                sectionF32B.addElement(fieldF32B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B, "Amount");
                tokenizer.assertEmpty(fieldF32B);
                updateSwiftFieldLocation(fieldF32B, tokenizer);
                assignValue(fieldF32B, 0, value1, tokenizer);
                assignValue(fieldF32B, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF32B, 32, false);
    }

    // Field [C] 19
    void parseFieldCF19(MT107_2016RecordData.C seqC) throws TransformException
    {
        DataObjectSection sectionF19 = seqC.getF19();
        if (textContent.isNextFieldId(19))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT107_2016RecordData.C.F19 fieldF19 = new MT107_2016RecordData.C.F19(sectionF19);
                sectionF19.addElement(fieldF19);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The amount is read with charset D and 17, wider than the 15 used for the
                // currency-amount fields, and is stored alone without a currency or decimals
                // check.
                value1 = tokenizer.parseSubField(CharSet.charSetD, 17, false, true, fieldF19, "Amount");
                tokenizer.assertEmpty(fieldF19);
                updateSwiftFieldLocation(fieldF19, tokenizer);
                assignValue(fieldF19, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sectionF19, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF19, 19, true);
    }

    // Field [C] 71F
    void parseFieldCF71F(MT107_2016RecordData.C seqC) throws TransformException
    {
        DataObjectSection sectionF71F = seqC.getF71F();
        // Same combined id-and-option test as in sequence B, so a 71 with another option is left
        // for parseFieldCF71G and then the end check.
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('F'))
        {
            MT107_2016RecordData.C.F71F fieldF71F = new MT107_2016RecordData.C.F71F(sectionF71F);
            sectionF71F.addElement(fieldF71F);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF71F, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF71F, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF71F, "Amount");
            tokenizer.assertEmpty(fieldF71F);
            updateSwiftFieldLocation(fieldF71F, tokenizer);
            assignValue(fieldF71F, 0, value1, tokenizer);
            assignValue(fieldF71F, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF71F, 71, true);
    }

    // Field [C] 71G
    void parseFieldCF71G(MT107_2016RecordData.C seqC) throws TransformException
    {
        DataObjectSection sectionF71G = seqC.getF71G();
        // Currency and amount are parsed and validated as in 71F and stored in slots 0 and 1.
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('G'))
        {
            MT107_2016RecordData.C.F71G fieldF71G = new MT107_2016RecordData.C.F71G(sectionF71G);
            sectionF71G.addElement(fieldF71G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF71G, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF71G, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF71G, "Amount");
            tokenizer.assertEmpty(fieldF71G);
            updateSwiftFieldLocation(fieldF71G, tokenizer);
            assignValue(fieldF71G, 0, value1, tokenizer);
            assignValue(fieldF71G, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF71G, 71, true);
    }

    // Field [C] 53a (options A and B)
    void parseFieldCF53a(MT107_2016RecordData.C seqC) throws TransformException
    {
        DataObjectSection sectionF53a = seqC.getF53a();
        // Tag 53 accepts options A and B in this sequence; any other option goes to
        // illegalFieldOption.
        if (textContent.isNextFieldId(53))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT107_2016RecordData.C.F53a fieldF53a = new MT107_2016RecordData.C.F53a(sectionF53a);
                sectionF53a.addElement(fieldF53a);
                // Option A uses the same two-layout scheme as field 51A: a slash-led indicator
                // first, then a rewind and a second attempt without it, with values stored in
                // slots 0, 1 and 2.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int swift_parse_mark_15 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(fieldF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF53a);
                }
                catch (SwiftException swiftSwiftException_15)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Retry without the leading credit/debit indicator
                        tokenizer.reset(swift_parse_mark_15);
                        tokenizer.setCascadeExceptions(true);
                        int swift_parse_mark_16 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF53a);
                        }
                        catch (SwiftException swiftSwiftException_16)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(swift_parse_mark_16);
                                onException(swiftSwiftException_16);
                            }
                            else
                            {
                                onException(swiftSwiftException_15);
                            }
                        }
                    }
                    else
                    {
                        onException(swiftSwiftException_15);
                    }
                }
                updateSwiftFieldLocation(fieldF53a, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF53a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(fieldF53a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(fieldF53a, 2, value3, tokenizer);
                }
                fieldF53a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B'))
            {
                MT107_2016RecordData.C.F53a fieldF53a = new MT107_2016RecordData.C.F53a(sectionF53a);
                sectionF53a.addElement(fieldF53a);
                // Option B tries up to four layouts in order, rewinding to the most recent mark
                // between attempts; cascading stays off for the first three attempts and is
                // switched on only for the fourth.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int swift_parse_mark_17 = tokenizer.mark();
                try
                {
                    // Variant 1: /CreditDebit[/Party_Identifier] CRLF Location
                    value2 = null;
                    tokenizer.skipSlash(fieldF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF53a);
                    // In this first layout the location, read with charset X and 35, follows the
                    // line break after the indicator and optional party identifier.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF53a, "Location");
                    tokenizer.assertEmpty(fieldF53a);
                }
                catch (SwiftException swiftSwiftException_17)
                {
                    // Whatever the attempt, the first layout's exception is reported, except when
                    // the fourth layout fails without a positive match, in which case its own
                    // exception is reported after a rewind.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(swift_parse_mark_17);
                        tokenizer.setCascadeExceptions(false);
                        int swift_parse_mark_18 = tokenizer.mark();
                        try
                        {
                            // Variant 2: /CreditDebit[/Party_Identifier] without location
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(fieldF53a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF53a);
                                // This layout has no line break after the party identifier, so
                                // plain parseSubField is used rather than the separator-bounded
                                // variant of the first layout.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF53a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(fieldF53a);
                        }
                        catch (SwiftException swiftSwiftException_18)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(swift_parse_mark_18);
                                tokenizer.setCascadeExceptions(false);
                                int swift_parse_mark_19 = tokenizer.mark();
                                try
                                {
                                    // Variant 3: [/Party_Identifier CRLF] Location
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                                    {
                                        tokenizer.skipSlash(fieldF53a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
                                        tokenizer.skipCRLF(fieldF53a);
                                    }
                                    // In the third layout the party identifier line is optional
                                    // and the location is mandatory, so a location-only text is
                                    // accepted here.
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF53a, "Location");
                                    tokenizer.assertEmpty(fieldF53a);
                                }
                                catch (SwiftException swiftSwiftException_19)
                                {
                                    if (!tokenizer.isPositiveFormatMatch())
                                    {
                                        tokenizer.reset(swift_parse_mark_19);
                                        tokenizer.setCascadeExceptions(true);
                                        int swift_parse_mark_20 = tokenizer.mark();
                                        try
                                        {
                                            // Variant 4: /Party_Identifier only
                                            value1 = null;
                                            value3 = null;
                                            // The fourth layout is a single slash-led party
                                            // identifier; value1 and value3 were cleared first, so
                                            // only slot 1 is assigned when this attempt succeeds.
                                            tokenizer.skipSlash(fieldF53a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF53a, "Party_Identifier");
                                            tokenizer.assertEmpty(fieldF53a);
                                        }
                                        catch (SwiftException swiftSwiftException_20)
                                        {
                                            if (!tokenizer.isPositiveFormatMatch())
                                            {
                                                tokenizer.reset(swift_parse_mark_20);
                                                onException(swiftSwiftException_20);
                                            }
                                            else
                                            {
                                                onException(swiftSwiftException_17);
                                            }
                                        }
                                    }
                                    else
                                    {
                                        onException(swiftSwiftException_17);
                                    }
                                }
                            }
                            else
                            {
                                onException(swiftSwiftException_17);
                            }
                        }
                    }
                    else
                    {
                        onException(swiftSwiftException_17);
                    }
                }
                // Option B stores the indicator in slot 0, the party identifier in slot 1 and the
                // location in slot 3; slot 2 is option A's identifier code and is not set by
                // option B.
                updateSwiftFieldLocation(fieldF53a, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF53a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(fieldF53a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(fieldF53a, 3, value3, tokenizer);
                }
                fieldF53a.setFormatOption('B');
            }
            else
            {
                illegalFieldOption(sectionF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF53a, 53, true);
    }

    /**
     * Parse C
     * Min Occurence 0, Max Occurence 1
     */
    void parseSequenceC(DataObjectSection sectionC) throws TransformException
    {
        // Sequence C occurs at most once; when the next field is not a 32B no element is added and
        // none of its field methods run.
        if (isStartOfSequenceC())
        {
            MT107_2016RecordData.C seqC = new MT107_2016RecordData.C(sectionC);
            sectionC.addElement(seqC);

            updateSequenceStartLocation(seqC);
            // parse fields
            parseFieldCF32B(seqC);
            parseFieldCF19(seqC);
            parseFieldCF71F(seqC);
            parseFieldCF71G(seqC);
            parseFieldCF53a(seqC);

            updateSequenceEndLocation(seqC);
        }

        // checkMandatorySequence is called for C as for the other sequences, whether or not an
        // element was created.
        checkMandatorySequence(sectionC);
    }
}
