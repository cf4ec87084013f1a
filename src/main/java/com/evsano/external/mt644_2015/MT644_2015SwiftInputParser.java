/*
 * Turns the text block of a "644" user message, version "SRG 2015", into a tree of
 * MT644_2015RecordData objects. It also supplies the header, trailer, external object and
 * SwiftParser objects that the inherited UserMessageSwiftInputParser works with. parseTextBlock
 * reads sequence A once, then repeats sequence B while a block start is next. Each sequence calls
 * its field parsers in a fixed order, and each field parser takes the next field from textContent
 * only when its tag and option match, then splits it into subfields with the shared tokenizer and
 * stores them by index through assignValue. The inherited value1 to value5 slots carry subfield
 * text from parsing to assignment, so parsers clear the optional slots before use.
 */
package com.evsano.external.mt644_2015;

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
 * Fits the generic user-message input parser to this layout. The constructor fixes the message
 * type, version and maximum length, and the factory methods create the concrete header, data,
 * trailer and external objects. parseTextBlock is the entry into the package-private field parsers
 * below.
 */
public class MT644_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    
    
    /**
     * Builds a parser with no service element by delegating to the bean constructor, so both
     * constructors apply the same length limit, type and version.
     */
    public MT644_2015SwiftInputParser()
    {
        this(null);
    }
    
    
    /**
     * Hands the optional service element to the superclass first, as Java requires, then sets a
     * maximum length of 2000, message type "644" and version "SRG 2015". The no-argument
     * constructor delegates here, so every instance gets these three settings.
     */
    public MT644_2015SwiftInputParser(AbstractServiceElement bean)
    {
        super(bean);
        setMaxLength(2000);
        setMessageType("644");
        setVersion("SRG 2015");
    }
    
    
    /**
     * Creates an external object around a new, empty header, record data and trailer by delegating
     * to the three-argument overload, so both paths yield the same MT644_2015ExternalObject type.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT644_2015Header(),
            new MT644_2015RecordData(), new MT644_2015Trailer());
    }
    
    

    /**
     * Wraps the caller's header, data and trailer in an MT644_2015ExternalObject without checking
     * them. Whatever is passed, null included, goes straight to that constructor.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT644_2015ExternalObject exObj = new MT644_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Supplies the block-level parser, configured by name for the input/output header layout and
     * the user message kind. Each call builds a new SwiftParser rather than reusing one.
     */
    public SwiftMessageParser createSwiftMessageParser()
    {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    /**
     * Command-line style helper: parses the text in args[0] with a parser that has no service
     * element and prints the resulting data object as XML. It needs at least one argument, or
     * args[0] throws ArrayIndexOutOfBoundsException. The cast requires parse to return a
     * DataObjectBase, or a ClassCastException follows.
     */
    public static void cmtmain(String args[]) throws Exception
    {
        SwiftInputParser parser = new MT644_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    
    /**
     * Returns a new, empty header on every call, so each caller gets its own instance.
     */
    public DataObject createHeaderObject()
    {
        return new MT644_2015Header();
    }
    
    
    /**
     * Returns a new, empty trailer on every call, matching createHeaderObject.
     */
    public DataObject createTrailerObject()
    {
        return new MT644_2015Trailer();
    }
    
    
    /**
     * Builds a new MT644_2015RecordData from the text block: sequence A first, then the sequence B
     * blocks, then a final check for field-end problems. The order matters because every field
     * parser looks only at the next unread field of textContent. A SwiftException is enriched and
     * rethrown. Other TransformExceptions pass through untouched.
     */
    public DataObject parseTextBlock()
        throws TransformException
    {
        MT644_2015RecordData recordData = new MT644_2015RecordData();
        try
        {
            // Sequence A's section comes from the new record data, and parseSequenceA adds at most
            // one element to it.
            parseSequenceA(recordData.getA());
            // The section from getB can receive several elements, one per block found by the loop
            // in parseSequenceB.
            parseSequenceB(recordData.getB());
            // Runs only after both sequences have taken every field they could match, so it sees
            // the state left by the last field parser.
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch (SwiftException e)
        {
            // Location data is added to the exception and it is tagged as an input-phase parsing
            // error. The same exception object is then rethrown, so callers keep its type and gain
            // the context properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }
    
    
    // Sequence A - Start of block
    // ------------------------------------------------------
    boolean isStartOfSequenceA()
    {
        // Start of sequence A
        if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' '))
        {
            // Sequence A is recognised only by field 20 with no option letter. Field 20 with an
            // option, or any other leading tag, leaves parseSequenceA without a sequence object.
            return true;
        }
        // A false result makes parseSequenceA skip every A field and go straight to
        // checkMandatorySequence with an empty section.
        return false;
    }
    
    /**
     * Reads field 20 into a new F20 element when the next field is tag 20 with no option letter.
     * The whole field text becomes one Reference subfield from charset X, with 16 as its length
     * argument. Tag 20 with an option letter goes to illegalFieldOption instead. With any other
     * tag next, nothing is consumed here.
     */
    void parseFieldA20(MT644_2015RecordData.A sequenceA)
        throws TransformException
    {
        // The section is fetched before the tag test so that the missing-field check at the end
        // can inspect it whether or not an element was added.
        DataObjectSection sectionF20 = sequenceA.getF20();
        if (textContent.isNextFieldId(20))
        {
            // Field
            if (textContent.isNextFieldOption(' '))
            {
                // The element is attached before its text is tokenized, so the section already
                // holds it if a tokenizer call below throws.
                MT644_2015RecordData.A.F20 fieldF20 = new MT644_2015RecordData.A.F20(sectionF20);
                sectionF20.addElement(fieldF20);
                // Component - Without Option Letter
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The text given to the tokenizer on the line above was taken with
                // textContent.nextField, so from here on this method works only on that one field.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
                // assertEmpty requires that nothing is left after the reference, and any extra
                // text is reported against fieldF20.
                tokenizer.assertEmpty(fieldF20);
                // The field location is recorded before values are assigned, the same order every
                // field parser in this class follows.
                updateSwiftFieldLocation(fieldF20, tokenizer);
                // The reference is the field's only component, stored at index 0.
                assignValue(fieldF20, 0, value1, tokenizer);
            }
            else
            {
                // Illegal Field Option
                illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent
                    .getNextFieldTagStr());
            }
        }
        // Check if missing field
        checkAndReportMissingField(sectionF20, 20, false);
    }
    
    /**
     * Field 21 uses the same layout as field 20: one Reference from charset X with length argument
     * 16. Its missing-field check passes true as the last argument, where field 20 passes false.
     */
    void parseFieldA21(MT644_2015RecordData.A sequenceA)
        throws TransformException
    {
        DataObjectSection sectionF21 = sequenceA.getF21();
        if (textContent.isNextFieldId(21))
        {
            // Field
            if (textContent.isNextFieldOption(' '))
            {
                MT644_2015RecordData.A.F21 fieldF21 = new MT644_2015RecordData.A.F21(sectionF21);
                sectionF21.addElement(fieldF21);
                // Component - Without Option Letter
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Reference");
                tokenizer.assertEmpty(fieldF21);
                updateSwiftFieldLocation(fieldF21, tokenizer);
                assignValue(fieldF21, 0, value1, tokenizer);
            }
            else
            {
                // Illegal Field Option
                illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent
                    .getNextFieldTagStr());
            }
        }
        // Check if missing field
        checkAndReportMissingField(sectionF21, 21, true);
    }
    
    /**
     * Reads field 27 as two one-digit subfields, Number and Total, separated by a slash. For
     * "1/2", value1 is "1" and value2 is "2", stored at indices 0 and 1.
     */
    void parseFieldA27(MT644_2015RecordData.A sequenceA)
        throws TransformException
    {
        DataObjectSection sectionF27 = sequenceA.getF27();
        if (textContent.isNextFieldId(27))
        {
            // Field
            if (textContent.isNextFieldOption(' '))
            {
                MT644_2015RecordData.A.F27 fieldF27 = new MT644_2015RecordData.A.F27(sectionF27);
                sectionF27.addElement(fieldF27);
                // Component - Without Option Letter
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF27, "Number");
                // The slash is required: unlike the optional parts in other fields, no
                // canSkipSlash test guards it.
                tokenizer.skipSlash(fieldF27);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF27, "Total");
                tokenizer.assertEmpty(fieldF27);
                updateSwiftFieldLocation(fieldF27, tokenizer);
                assignValue(fieldF27, 0, value1, tokenizer);
                assignValue(fieldF27, 1, value2, tokenizer);
            }
            else
            {
                // Illegal Field Option
                illegalFieldOption(sectionF27, textContent.getNextFieldOptionStr(), textContent
                    .getNextFieldTagStr());
            }
        }
        // Check if missing field
        checkAndReportMissingField(sectionF27, 27, true);
    }
    
    void parseFieldA29A(MT644_2015RecordData.A sequenceA)
        throws TransformException
    {
        DataObjectSection sectionF29A = sequenceA.getF29A();
        // Tag and option are tested together, so a tag-29 field with option B is left untouched
        // for parseFieldA29B, which runs next. That is also why there is no illegal-option branch
        // here.
        if (textContent.isNextFieldId(29) && textContent.isNextFieldOption('A'))
        {
            // Field Option
            MT644_2015RecordData.A.F29A fieldF29A = new MT644_2015RecordData.A.F29A(sectionF29A);
            sectionF29A.addElement(fieldF29A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Component - Multiline
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF29A, "Narrative");
            tokenizer.assertEmpty(fieldF29A);
            updateSwiftFieldLocation(fieldF29A, tokenizer);
            assignValue(fieldF29A, 0, value1, tokenizer);
        }
        // The missing-field check is keyed on tag 29 alone, as it is for option B.
        checkAndReportMissingField(sectionF29A, 29, true);
    }
    
    /**
     * Runs right after parseFieldA29A. A 29A field has already been consumed by then, so the next
     * field can be tested for option B. It has the same multi-line Narrative layout as 29A, with 4
     * and 35 as line arguments.
     */
    void parseFieldA29B(MT644_2015RecordData.A sequenceA)
        throws TransformException
    {
        DataObjectSection sectionF29B = sequenceA.getF29B();
        if (textContent.isNextFieldId(29) && textContent.isNextFieldOption('B'))
        {
            // Field Option
            MT644_2015RecordData.A.F29B fieldF29B = new MT644_2015RecordData.A.F29B(sectionF29B);
            sectionF29B.addElement(fieldF29B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Component - Multiline
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF29B, "Narrative");
            tokenizer.assertEmpty(fieldF29B);
            updateSwiftFieldLocation(fieldF29B, tokenizer);
            assignValue(fieldF29B, 0, value1, tokenizer);
        }
        // As in parseFieldA29A, tag 29 alone is passed to the missing-field check.
        checkAndReportMissingField(sectionF29B, 29, true);
    }
    
    /**
     * Parses field 88 option D by trying two layouts on the same text. The first is a slash, a
     * one-letter CreditDebit, an optional slash-prefixed Party_Identifier ending at CRLF, a line
     * break and a multi-line Name_&_Address. If that fails without a positive format match, the
     * second is an optional Party_Identifier line followed by Name_&_Address. Whichever layout
     * finishes leaves its parts in value1 to value3 for indices 0 to 2. Tag 88 with any other
     * option goes to illegalFieldOption.
     */
    void parseFieldA88D(MT644_2015RecordData.A sequenceA)
        throws TransformException
    {
        DataObjectSection sectionF88D = sequenceA.getF88D();
        if (textContent.isNextFieldId(88))
        {
            // Field
            if (textContent.isNextFieldOption('D'))
            {
                MT644_2015RecordData.A.F88D fieldF88D = new MT644_2015RecordData.A.F88D(sectionF88D);
                sectionF88D.addElement(fieldF88D);
                // Cascading exceptions is switched off while a non-final layout is tried and
                // switched back on before the last one. tokenizer.mark records the start so a
                // failed attempt can be rewound with reset.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int positionBeforeAlternative0 = tokenizer.mark();
                try
                {
                    // value2 is filled only when the optional Party_Identifier is present.
                    // Clearing it keeps text from an earlier field in the shared slot from being
                    // assigned.
                    value2 = null;
                    tokenizer.skipSlash(fieldF88D);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF88D, "CreditDebit");
                    // The Party_Identifier is read only when this test passes. It stops at the
                    // CRLF separator given to parseSubFieldWithSeparators, leaving the line break
                    // for skipCRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF88D);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", fieldF88D, "Party_Identifier");
                    }
                    // A line break must follow CreditDebit or the Party_Identifier in this layout,
                    // since no test guards skipCRLF.
                    tokenizer.skipCRLF(fieldF88D);
                    // Component - Multiline
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF88D,
                        "Name_&_Address");
                    tokenizer.assertEmpty(fieldF88D);
                }
                catch (SwiftException exAlt0)
                {
                    // isPositiveFormatMatch decides between backtracking and stopping. When it is
                    // false, the first layout is abandoned and the tokenizer rewound. Otherwise
                    // the first layout's exception is handed to onException.
                    if (tokenizer.isPositiveFormatMatch() == false)
                    {
                        tokenizer.reset(positionBeforeAlternative0);
                        tokenizer.setCascadeExceptions(true);
                        int positionBeforeAlternative1 = tokenizer.mark();
                        try
                        {
                            // Both value1 and value2 are cleared because this layout has no
                            // CreditDebit and only an optional Party_Identifier. Values left by
                            // the failed first attempt would otherwise be assigned.
                            value2 = null;
                            value1 = null;
                            // Here the line break is skipped only together with a
                            // Party_Identifier, so a field holding just Name_&_Address lines is
                            // read from its first character.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF88D);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                    true, "\r\n", fieldF88D, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF88D);
                            }
                            // Component - Multiline
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                fieldF88D, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF88D);
                        }
                        catch (SwiftException exAlt1)
                        {
                            // When the second layout also fails, its own exception is reported
                            // only if it too lacked a positive format match. Otherwise the first
                            // layout's exception is reported.
                            if (tokenizer.isPositiveFormatMatch() == false)
                            {
                                tokenizer.reset(positionBeforeAlternative1);
                                onException(exAlt1);
                            }
                            else
                            {
                                onException(exAlt0);
                            }
                        }
                    }
                    else
                    {
                        onException(exAlt0);
                    }
                }
                // Assignment uses whichever layout finished. value1 and value2 are assigned only
                // when set, because each is absent in at least one layout, while value3 is
                // assigned in every case.
                updateSwiftFieldLocation(fieldF88D, tokenizer);
                if (value1 != null)
                {
                    assignValue(fieldF88D, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(fieldF88D, 1, value2, tokenizer);
                }
                assignValue(fieldF88D, 2, value3, tokenizer);
            }
            else
            {
                // Illegal Field Option
                illegalFieldOption(sectionF88D, textContent.getNextFieldOptionStr(), textContent
                    .getNextFieldTagStr());
            }
        }
        // Check if missing field
        checkAndReportMissingField(sectionF88D, 88, false);
    }
    
    /**
     * Reads field 32A as three subfields with no separator calls between them: a 6-digit Date, a
     * 3-letter Currency and an Amount from charset D with length argument 15. For
     * "230115EUR1234,56" the parts would be "230115", "EUR" and "1234,56".
     */
    void parseFieldA32A(MT644_2015RecordData.A sequenceA)
        throws TransformException
    {
        DataObjectSection sectionF32A = sequenceA.getF32A();
        if (textContent.isNextFieldId(32))
        {
            // Field
            if (textContent.isNextFieldOption('A'))
            {
                MT644_2015RecordData.A.F32A fieldF32A = new MT644_2015RecordData.A.F32A(sectionF32A);
                sectionF32A.addElement(fieldF32A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32A, "Date");
                value2 = tokenizer
                    .parseSubField(CharSet.charSetA, 3, true, false, fieldF32A, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32A, "Amount");
                // The amount's decimals are checked against the currency just read, so both
                // subfields must be parsed first. Moving this call earlier would hand it stale
                // values from the shared slots.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32A, "Amount");
                // Runs after the currency check, so leftover text is reported only once the three
                // parts and their decimals have been examined.
                tokenizer.assertEmpty(fieldF32A);
                updateSwiftFieldLocation(fieldF32A, tokenizer);
                assignValue(fieldF32A, 0, value1, tokenizer);
                assignValue(fieldF32A, 1, value2, tokenizer);
                assignValue(fieldF32A, 2, value3, tokenizer);
            }
            else
            {
                // Illegal Field Option
                illegalFieldOption(sectionF32A, textContent.getNextFieldOptionStr(), textContent
                    .getNextFieldTagStr());
            }
        }
        // Check if missing field
        checkAndReportMissingField(sectionF32A, 32, false);
    }
    
    /**
     * Creates at most one sequence A and fills it through seven field parsers in the order 20, 21,
     * 27, 29A, 29B, 88D, 32A. Each parser consumes its field only if it is next, so a field placed
     * out of this order is not picked up at its own step. The start and end location updates
     * bracket the field parsing.
     */
    void parseSequenceA(DataObjectSection sectionA)
        throws TransformException
    {
        if (isStartOfSequenceA())
        {
            // Create Sequence
            MT644_2015RecordData.A sequenceA = new MT644_2015RecordData.A(sectionA);
            // The sequence is attached to sectionA before its fields are read. If
            // isStartOfSequenceA fails, sectionA stays empty for checkMandatorySequence.
            sectionA.addElement(sequenceA);
            updateSequenceStartLocation(sequenceA);
            // Parse each field
            parseFieldA20(sequenceA);
            parseFieldA21(sequenceA);
            parseFieldA27(sequenceA);
            parseFieldA29A(sequenceA);
            parseFieldA29B(sequenceA);
            parseFieldA88D(sequenceA);
            parseFieldA32A(sequenceA);
            // Update Sequence end
            updateSequenceEndLocation(sequenceA);
        }
        // Verify mandatory sequence
        checkMandatorySequence(sectionA);
    }
    
    // Sequence B - Start of block
    // ------------------------------------------------------
    boolean isStartOfSequenceB()
    {
        // Start of sequence B
        if (textContent.isNextFieldId(26) && (textContent.isNextFieldOption('N') || textContent.isNextFieldOption('P')))
        {
            // A block starts at field 26 with option N or P, the same two options parseFieldB26a
            // accepts. Any other field ends the repetition in parseSequenceB.
            return true;
        }
        // A false result ends the do-while in parseSequenceB after the current block.
        return false;
    }
    
    /**
     * Reads field 26 with option N or P. Both options share one layout: a 3-letter Currency, a
     * slash, then an Identification from charset X with length argument 4. They differ only in the
     * format option recorded. For "EUR/ABCD" the parts are "EUR" and "ABCD" at indices 0 and 1.
     */
    void parseFieldB26a(MT644_2015RecordData.B sequenceB)
        throws TransformException
    {
        DataObjectSection sectionF26a = sequenceB.getF26a();
        if (textContent.isNextFieldId(26))
        {
            // Field
            if (textContent.isNextFieldOption('N'))
            {
                MT644_2015RecordData.B.F26a fieldF26a = new MT644_2015RecordData.B.F26a(sectionF26a);
                sectionF26a.addElement(fieldF26a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldF26a, "Currency");
                tokenizer.skipSlash(fieldF26a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 4, false, true, fieldF26a,
                    "Identification");
                tokenizer.assertEmpty(fieldF26a);
                updateSwiftFieldLocation(fieldF26a, tokenizer);
                assignValue(fieldF26a, 0, value1, tokenizer);
                assignValue(fieldF26a, 1, value2, tokenizer);
                // Once parsed, the format option is the only thing that tells N from P, since both
                // branches store the same components at the same indices.
                fieldF26a.setFormatOption('N');
            }
            else if (textContent.isNextFieldOption('P'))
            {
                MT644_2015RecordData.B.F26a fieldF26a = new MT644_2015RecordData.B.F26a(sectionF26a);
                sectionF26a.addElement(fieldF26a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldF26a, "Currency");
                tokenizer.skipSlash(fieldF26a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 4, false, true, fieldF26a,
                    "Identification");
                tokenizer.assertEmpty(fieldF26a);
                updateSwiftFieldLocation(fieldF26a, tokenizer);
                assignValue(fieldF26a, 0, value1, tokenizer);
                assignValue(fieldF26a, 1, value2, tokenizer);
                // Same recording for option P. A change to this layout has to be made in both
                // branches to keep them aligned.
                fieldF26a.setFormatOption('P');
            }
            else
            {
                // Illegal Field Option
                illegalFieldOption(sectionF26a, textContent.getNextFieldOptionStr(), textContent
                    .getNextFieldTagStr());
            }
        }
        // Check if missing field
        checkAndReportMissingField(sectionF26a, 26, false);
    }
    
    /**
     * Reads field 31F: a 6-digit Start_Date, then an End_Date only if a slash follows, then an
     * Origin from charset X with length argument 35 only if a double slash follows. The optional
     * slots are cleared first so an absent part is not assigned from an earlier field.
     */
    void parseFieldB31F(MT644_2015RecordData.B sequenceB)
        throws TransformException
    {
        DataObjectSection sectionF31F = sequenceB.getF31F();
        if (textContent.isNextFieldId(31))
        {
            // Field
            if (textContent.isNextFieldOption('F'))
            {
                MT644_2015RecordData.B.F31F fieldF31F = new MT644_2015RecordData.B.F31F(sectionF31F);
                sectionF31F.addElement(fieldF31F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value3 = null;
                // Start_Date is read unconditionally, so it must be present in every 31F field.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF31F, "Start_Date");
                // The single-slash test comes before the double-slash test, so an End_Date, when
                // present, must precede the Origin.
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash(fieldF31F);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF31F,
                        "End_Date");
                }
                if (tokenizer.canSkipDoubleSlash())
                {
                    tokenizer.skipDoubleSlash(fieldF31F);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF31F,
                        "Origin");
                }
                tokenizer.assertEmpty(fieldF31F);
                updateSwiftFieldLocation(fieldF31F, tokenizer);
                assignValue(fieldF31F, 0, value1, tokenizer);
                // Only parts actually read are assigned. An absent End_Date or Origin leaves index
                // 1 or 2 unassigned by this method.
                if (value2 != null)
                {
                    assignValue(fieldF31F, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(fieldF31F, 2, value3, tokenizer);
                }
            }
            else
            {
                // Illegal Field Option
                illegalFieldOption(sectionF31F, textContent.getNextFieldOptionStr(), textContent
                    .getNextFieldTagStr());
            }
        }
        // Check if missing field
        checkAndReportMissingField(sectionF31F, 31, false);
    }
    
    /**
     * Reads field 33B as a 3-letter Currency followed directly by an Amount from charset D with
     * length argument 15. It then checks the amount's decimals against that currency before
     * assertEmpty. For "USD250,00" the parts are "USD" and "250,00".
     */
    void parseFieldB33B(MT644_2015RecordData.B sequenceB)
        throws TransformException
    {
        DataObjectSection sectionF33B = sequenceB.getF33B();
        if (textContent.isNextFieldId(33))
        {
            // Field
            if (textContent.isNextFieldOption('B'))
            {
                MT644_2015RecordData.B.F33B fieldF33B = new MT644_2015RecordData.B.F33B(sectionF33B);
                sectionF33B.addElement(fieldF33B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF33B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF33B, "Amount");
                // value1 and value2 were set a few lines above in this method, so the decimal
                // check always sees this field's own currency and amount.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF33B, "Amount");
                tokenizer.assertEmpty(fieldF33B);
                updateSwiftFieldLocation(fieldF33B, tokenizer);
                assignValue(fieldF33B, 0, value1, tokenizer);
                assignValue(fieldF33B, 1, value2, tokenizer);
            }
            else
            {
                // Illegal Field Option
                illegalFieldOption(sectionF33B, textContent.getNextFieldOptionStr(), textContent
                    .getNextFieldTagStr());
            }
        }
        // Check if missing field
        checkAndReportMissingField(sectionF33B, 33, true);
    }
    
    /**
     * Reads field 36 as a single Rate from charset D with length argument 12. Tag 36 with an
     * option letter is reported through illegalFieldOption.
     */
    void parseFieldB36(MT644_2015RecordData.B sequenceB)
        throws TransformException
    {
        DataObjectSection sectionF36 = sequenceB.getF36();
        if (textContent.isNextFieldId(36))
        {
            // Field
            if (textContent.isNextFieldOption(' '))
            {
                MT644_2015RecordData.B.F36 fieldF36 = new MT644_2015RecordData.B.F36(sectionF36);
                sectionF36.addElement(fieldF36);
                // Component - Without Option Letter
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF36, "Rate");
                tokenizer.assertEmpty(fieldF36);
                updateSwiftFieldLocation(fieldF36, tokenizer);
                assignValue(fieldF36, 0, value1, tokenizer);
            }
            else
            {
                // Illegal Field Option
                illegalFieldOption(sectionF36, textContent.getNextFieldOptionStr(), textContent
                    .getNextFieldTagStr());
            }
        }
        // Check if missing field
        checkAndReportMissingField(sectionF36, 36, true);
    }
    
    /**
     * Reads field 37 option G as an optional sign followed by a Rate from charset D with length
     * argument 12. value1 is cleared before the sign test so a missing sign is not taken from an
     * earlier field. Only a present sign goes to index 0, while the rate is assigned to index 1 in
     * every case.
     */
    void parseFieldB37G(MT644_2015RecordData.B sequenceB)
        throws TransformException
    {
        DataObjectSection sectionF37G = sequenceB.getF37G();
        if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('G'))
        {
            // Field Option
            MT644_2015RecordData.B.F37G fieldF37G = new MT644_2015RecordData.B.F37G(sectionF37G);
            sectionF37G.addElement(fieldF37G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Component - Optional
            value1 = null;
            // The sign is parsed only when isSign reports one at the current position.
            if (tokenizer.isSign())
            {
                value1 = tokenizer.parseSign(fieldF37G, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF37G, "Rate");
            tokenizer.assertEmpty(fieldF37G);
            updateSwiftFieldLocation(fieldF37G, tokenizer);
            if (value1 != null)
            {
                assignValue(fieldF37G, 0, value1, tokenizer);
            }
            assignValue(fieldF37G, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF37G, 37, false);
    }
    
    /**
     * Same shape as 37G, with the number named Margin. Four parsers test tag 37 in turn (G, M, R,
     * then A to F), so the option letter alone decides which one takes the field.
     */
    void parseFieldB37M(MT644_2015RecordData.B sequenceB)
        throws TransformException
    {
        DataObjectSection sectionF37M = sequenceB.getF37M();
        if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('M'))
        {
            // Field Option
            MT644_2015RecordData.B.F37M fieldF37M = new MT644_2015RecordData.B.F37M(sectionF37M);
            sectionF37M.addElement(fieldF37M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Component - Optional
            value1 = null;
            if (tokenizer.isSign())
            {
                value1 = tokenizer.parseSign(fieldF37M, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF37M, "Margin");
            tokenizer.assertEmpty(fieldF37M);
            updateSwiftFieldLocation(fieldF37M, tokenizer);
            if (value1 != null)
            {
                assignValue(fieldF37M, 0, value1, tokenizer);
            }
            assignValue(fieldF37M, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF37M, 37, true);
    }
    
    /**
     * Same shape again, with the number named Interest. Like 37M it passes true to the
     * missing-field check, where 37G passes false.
     */
    void parseFieldB37R(MT644_2015RecordData.B sequenceB)
        throws TransformException
    {
        DataObjectSection sectionF37R = sequenceB.getF37R();
        if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('R'))
        {
            // Field Option
            MT644_2015RecordData.B.F37R fieldF37R = new MT644_2015RecordData.B.F37R(sectionF37R);
            sectionF37R.addElement(fieldF37R);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Component - Optional
            value1 = null;
            if (tokenizer.isSign())
            {
                value1 = tokenizer.parseSign(fieldF37R, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF37R, "Interest");
            tokenizer.assertEmpty(fieldF37R);
            updateSwiftFieldLocation(fieldF37R, tokenizer);
            if (value1 != null)
            {
                assignValue(fieldF37R, 0, value1, tokenizer);
            }
            assignValue(fieldF37R, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF37R, 37, true);
    }
    
    /**
     * Reads field 37 with options A to F, which all use one layout here. It takes a Rate,
     * optionally a double slash followed by a 6-digit End_Date, a one-letter Period and a Number
     * from charset N with length argument 3, and optionally a slash followed by Information from
     * charset X with length argument 16. The six branches differ only in the letter passed to
     * setFormatOption.
     */
    void parseFieldB37a(MT644_2015RecordData.B sequenceB)
        throws TransformException
    {
        DataObjectSection sectionF37a = sequenceB.getF37a();
        if (textContent.isNextFieldId(37))
        {
            // Field
            if (textContent.isNextFieldOption('A'))
            {
                MT644_2015RecordData.B.F37a fieldF37a = new MT644_2015RecordData.B.F37a(sectionF37a);
                sectionF37a.addElement(fieldF37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // All four optional slots are cleared before parsing, so absent parts are not
                // assigned from a previous field through the shared value fields.
                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF37a, "Rate");
                // End_Date, Period and Number come as a group: once the double slash is seen, all
                // three are read back to back with no separators. For "5,25//231231M003" the parts
                // would be "5,25", "231231", "M" and "003".
                if (tokenizer.canSkipDoubleSlash())
                {
                    tokenizer.skipDoubleSlash(fieldF37a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF37a,
                        "End_Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldF37a, "Period");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, fieldF37a, "Number");
                }
                // Information is tested after the double-slash group, so when both appear, the
                // single-slash part must come last.
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(fieldF37a);
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF37a,
                        "Information");
                }
                tokenizer.assertEmpty(fieldF37a);
                updateSwiftFieldLocation(fieldF37a, tokenizer);
                assignValue(fieldF37a, 0, value1, tokenizer);
                if (value2 != null)
                {
                    assignValue(fieldF37a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(fieldF37a, 2, value3, tokenizer);
                }
                if (value4 != null)
                {
                    assignValue(fieldF37a, 3, value4, tokenizer);
                }
                if (value5 != null)
                {
                    assignValue(fieldF37a, 4, value5, tokenizer);
                }
                // Recording the letter is the only way to keep the option, because the six
                // branches store identical components at identical indices.
                fieldF37a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B'))
            {
                // Option B repeats the option A layout exactly. A change to one branch's parsing
                // has to be repeated in all six to keep them consistent.
                MT644_2015RecordData.B.F37a fieldF37a = new MT644_2015RecordData.B.F37a(sectionF37a);
                sectionF37a.addElement(fieldF37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF37a, "Rate");
                if (tokenizer.canSkipDoubleSlash())
                {
                    tokenizer.skipDoubleSlash(fieldF37a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF37a,
                        "End_Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldF37a, "Period");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, fieldF37a, "Number");
                }
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(fieldF37a);
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF37a,
                        "Information");
                }
                tokenizer.assertEmpty(fieldF37a);
                updateSwiftFieldLocation(fieldF37a, tokenizer);
                assignValue(fieldF37a, 0, value1, tokenizer);
                if (value2 != null)
                {
                    assignValue(fieldF37a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(fieldF37a, 2, value3, tokenizer);
                }
                if (value4 != null)
                {
                    assignValue(fieldF37a, 3, value4, tokenizer);
                }
                if (value5 != null)
                {
                    assignValue(fieldF37a, 4, value5, tokenizer);
                }
                fieldF37a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('C'))
            {
                MT644_2015RecordData.B.F37a fieldF37a = new MT644_2015RecordData.B.F37a(sectionF37a);
                sectionF37a.addElement(fieldF37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF37a, "Rate");
                if (tokenizer.canSkipDoubleSlash())
                {
                    tokenizer.skipDoubleSlash(fieldF37a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF37a,
                        "End_Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldF37a, "Period");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, fieldF37a, "Number");
                }
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(fieldF37a);
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF37a,
                        "Information");
                }
                tokenizer.assertEmpty(fieldF37a);
                updateSwiftFieldLocation(fieldF37a, tokenizer);
                assignValue(fieldF37a, 0, value1, tokenizer);
                if (value2 != null)
                {
                    assignValue(fieldF37a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(fieldF37a, 2, value3, tokenizer);
                }
                if (value4 != null)
                {
                    assignValue(fieldF37a, 3, value4, tokenizer);
                }
                if (value5 != null)
                {
                    assignValue(fieldF37a, 4, value5, tokenizer);
                }
                fieldF37a.setFormatOption('C');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT644_2015RecordData.B.F37a fieldF37a = new MT644_2015RecordData.B.F37a(sectionF37a);
                sectionF37a.addElement(fieldF37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF37a, "Rate");
                if (tokenizer.canSkipDoubleSlash())
                {
                    tokenizer.skipDoubleSlash(fieldF37a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF37a,
                        "End_Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldF37a, "Period");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, fieldF37a, "Number");
                }
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(fieldF37a);
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF37a,
                        "Information");
                }
                tokenizer.assertEmpty(fieldF37a);
                updateSwiftFieldLocation(fieldF37a, tokenizer);
                assignValue(fieldF37a, 0, value1, tokenizer);
                if (value2 != null)
                {
                    assignValue(fieldF37a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(fieldF37a, 2, value3, tokenizer);
                }
                if (value4 != null)
                {
                    assignValue(fieldF37a, 3, value4, tokenizer);
                }
                if (value5 != null)
                {
                    assignValue(fieldF37a, 4, value5, tokenizer);
                }
                fieldF37a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('E'))
            {
                MT644_2015RecordData.B.F37a fieldF37a = new MT644_2015RecordData.B.F37a(sectionF37a);
                sectionF37a.addElement(fieldF37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF37a, "Rate");
                if (tokenizer.canSkipDoubleSlash())
                {
                    tokenizer.skipDoubleSlash(fieldF37a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF37a,
                        "End_Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldF37a, "Period");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, fieldF37a, "Number");
                }
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(fieldF37a);
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF37a,
                        "Information");
                }
                tokenizer.assertEmpty(fieldF37a);
                updateSwiftFieldLocation(fieldF37a, tokenizer);
                assignValue(fieldF37a, 0, value1, tokenizer);
                if (value2 != null)
                {
                    assignValue(fieldF37a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(fieldF37a, 2, value3, tokenizer);
                }
                if (value4 != null)
                {
                    assignValue(fieldF37a, 3, value4, tokenizer);
                }
                if (value5 != null)
                {
                    assignValue(fieldF37a, 4, value5, tokenizer);
                }
                fieldF37a.setFormatOption('E');
            }
            else if (textContent.isNextFieldOption('F'))
            {
                MT644_2015RecordData.B.F37a fieldF37a = new MT644_2015RecordData.B.F37a(sectionF37a);
                sectionF37a.addElement(fieldF37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF37a, "Rate");
                if (tokenizer.canSkipDoubleSlash())
                {
                    tokenizer.skipDoubleSlash(fieldF37a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF37a,
                        "End_Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldF37a, "Period");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, fieldF37a, "Number");
                }
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(fieldF37a);
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF37a,
                        "Information");
                }
                tokenizer.assertEmpty(fieldF37a);
                updateSwiftFieldLocation(fieldF37a, tokenizer);
                assignValue(fieldF37a, 0, value1, tokenizer);
                if (value2 != null)
                {
                    assignValue(fieldF37a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(fieldF37a, 2, value3, tokenizer);
                }
                if (value4 != null)
                {
                    assignValue(fieldF37a, 3, value4, tokenizer);
                }
                if (value5 != null)
                {
                    assignValue(fieldF37a, 4, value5, tokenizer);
                }
                fieldF37a.setFormatOption('F');
            }
        }
        // Check if missing field
        checkAndReportMissingField(sectionF37a, 37, true);
    }
    
    /**
     * Reads field 34 with option P or R. Both use the same layout as 32A: a 6-digit Date, a
     * 3-letter Currency and an Amount from charset D with length argument 15, with the decimals
     * checked against the currency. They differ only in the format option recorded.
     */
    void parseFieldB34a(MT644_2015RecordData.B sequenceB)
        throws TransformException
    {
        DataObjectSection sectionF34a = sequenceB.getF34a();
        if (textContent.isNextFieldId(34))
        {
            // Field
            if (textContent.isNextFieldOption('P'))
            {
                MT644_2015RecordData.B.F34a fieldF34a = new MT644_2015RecordData.B.F34a(sectionF34a);
                sectionF34a.addElement(fieldF34a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF34a, "Date");
                value2 = tokenizer
                    .parseSubField(CharSet.charSetA, 3, true, false, fieldF34a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF34a, "Amount");
                // value2 and value3 are the currency and amount just parsed in this branch, so the
                // check always sees this field's values.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF34a, "Amount");
                tokenizer.assertEmpty(fieldF34a);
                updateSwiftFieldLocation(fieldF34a, tokenizer);
                assignValue(fieldF34a, 0, value1, tokenizer);
                assignValue(fieldF34a, 1, value2, tokenizer);
                assignValue(fieldF34a, 2, value3, tokenizer);
                fieldF34a.setFormatOption('P');
            }
            else if (textContent.isNextFieldOption('R'))
            {
                MT644_2015RecordData.B.F34a fieldF34a = new MT644_2015RecordData.B.F34a(sectionF34a);
                sectionF34a.addElement(fieldF34a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF34a, "Date");
                value2 = tokenizer
                    .parseSubField(CharSet.charSetA, 3, true, false, fieldF34a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF34a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF34a, "Amount");
                tokenizer.assertEmpty(fieldF34a);
                updateSwiftFieldLocation(fieldF34a, tokenizer);
                assignValue(fieldF34a, 0, value1, tokenizer);
                assignValue(fieldF34a, 1, value2, tokenizer);
                assignValue(fieldF34a, 2, value3, tokenizer);
                // Option R records 'R' after the same three assignments as option P.
                fieldF34a.setFormatOption('R');
            }
            else
            {
                // Illegal Field Option
                illegalFieldOption(sectionF34a, textContent.getNextFieldOptionStr(), textContent
                    .getNextFieldTagStr());
            }
        }
        // Check if missing field
        checkAndReportMissingField(sectionF34a, 34, true);
    }
    
    /**
     * Reads field 57 with option A, B or D. Each option tries several layouts in turn on the same
     * field text, rewinding with reset after a failure that is not a positive format match. It
     * then reports, through onException, either the last layout's error or the first layout's. The
     * third part is stored at index 2 for A, 3 for B and 4 for D.
     */
    void parseFieldB57a(MT644_2015RecordData.B sequenceB)
        throws TransformException
    {
        DataObjectSection sectionF57a = sequenceB.getF57a();
        if (textContent.isNextFieldId(57))
        {
            // Field
            if (textContent.isNextFieldOption('A'))
            {
                MT644_2015RecordData.B.F57a fieldF57a = new MT644_2015RecordData.B.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int positionBeforeAlternative0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    // First layout for option A: a slash and a one-letter CreditDebit, an optional
                    // slash-prefixed Party_Identifier ending at CRLF, a line break, then the
                    // Identifier_Code.
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    // The Identifier_Code is read in pieces and joined with safeAppend: 4 letters,
                    // 2 letters and 2 characters from charset C, plus 3 more from charset C only
                    // when isCharSetValue finds one next. The length arguments add up to 8, or to
                    // 11 with the optional tail.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a,
                        "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
                        true, false, fieldF57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
                        true, false, fieldF57a, "Identifier_Code"));
                    // The tail is detected by the charset of the next character rather than by a
                    // separator.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
                            true, true, fieldF57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF57a);
                }
                catch (SwiftException exAlt0)
                {
                    if (tokenizer.isPositiveFormatMatch() == false)
                    {
                        tokenizer.reset(positionBeforeAlternative0);
                        tokenizer.setCascadeExceptions(true);
                        int positionBeforeAlternative1 = tokenizer.mark();
                        try
                        {
                            // The second layout for option A has no CreditDebit and makes the
                            // Party_Identifier line optional. Clearing value1 and value2 keeps
                            // values from the failed first attempt out of the result.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                    true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a,
                                "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
                                true, false, fieldF57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
                                true, false, fieldF57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
                                    true, true, fieldF57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF57a);
                        }
                        catch (SwiftException exAlt1)
                        {
                            // If the second layout also failed without a positive format match,
                            // the tokenizer is rewound and that exception is reported. Otherwise
                            // the first layout's exception exAlt0 is reported.
                            if (tokenizer.isPositiveFormatMatch() == false)
                            {
                                tokenizer.reset(positionBeforeAlternative1);
                                onException(exAlt1);
                            }
                            else
                            {
                                onException(exAlt0);
                            }
                        }
                    }
                    else
                    {
                        onException(exAlt0);
                    }
                }
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                // value1 and value2 exist only in some layouts, so they are assigned only when
                // set, and value3 is guarded the same way.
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
                // Set after the values, on whichever layout finished, so the element records which
                // option its components belong to.
                fieldF57a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B'))
            {
                MT644_2015RecordData.B.F57a fieldF57a = new MT644_2015RecordData.B.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int positionBeforeAlternative0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    // Option B, first of four layouts: a slash and CreditDebit, an optional
                    // Party_Identifier line, a line break, then a Location from charset X with
                    // length argument 35.
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF57a,
                        "Location");
                    tokenizer.assertEmpty(fieldF57a);
                }
                catch (SwiftException exAlt0)
                {
                    if (tokenizer.isPositiveFormatMatch() == false)
                    {
                        tokenizer.reset(positionBeforeAlternative0);
                        // Cascading stays off for the second and third layouts as well. Only the
                        // fourth and last layout switches it back on.
                        tokenizer.setCascadeExceptions(false);
                        int positionBeforeAlternative1 = tokenizer.mark();
                        try
                        {
                            // Second layout: a slash, CreditDebit and an optional slash-prefixed
                            // Party_Identifier with no line break and no Location, so value3 is
                            // cleared along with value2.
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(fieldF57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a,
                                "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF57a);
                                // The Party_Identifier is read with plain parseSubField here, not
                                // the CRLF-separated variant, since nothing is expected after it
                                // before assertEmpty.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
                                    fieldF57a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(fieldF57a);
                        }
                        catch (SwiftException exAlt1)
                        {
                            if (tokenizer.isPositiveFormatMatch() == false)
                            {
                                tokenizer.reset(positionBeforeAlternative1);
                                tokenizer.setCascadeExceptions(false);
                                int positionBeforeAlternative2 = tokenizer.mark();
                                try
                                {
                                    // Third layout: an optional Party_Identifier line, then the
                                    // Location, with no CreditDebit.
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                                    {
                                        tokenizer.skipSlash(fieldF57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                                            false, true, "\r\n", fieldF57a, "Party_Identifier");
                                        tokenizer.skipCRLF(fieldF57a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,
                                        fieldF57a, "Location");
                                    tokenizer.assertEmpty(fieldF57a);
                                }
                                catch (SwiftException exAlt2)
                                {
                                    if (tokenizer.isPositiveFormatMatch() == false)
                                    {
                                        tokenizer.reset(positionBeforeAlternative2);
                                        tokenizer.setCascadeExceptions(true);
                                        int positionBeforeAlternative3 = tokenizer.mark();
                                        try
                                        {
                                            // Fourth layout: a required slash and a
                                            // Party_Identifier only. value1 and value3 are cleared
                                            // because this layout fills neither.
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(fieldF57a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false,
                                                true, fieldF57a, "Party_Identifier");
                                            tokenizer.assertEmpty(fieldF57a);
                                        }
                                        catch (SwiftException exAlt3)
                                        {
                                            // Only a failure of this last layout without a
                                            // positive format match reports exAlt3. Every other
                                            // failure path in this chain reports exAlt0.
                                            if (tokenizer.isPositiveFormatMatch() == false)
                                            {
                                                tokenizer.reset(positionBeforeAlternative3);
                                                onException(exAlt3);
                                            }
                                            else
                                            {
                                                onException(exAlt0);
                                            }
                                        }
                                    }
                                    else
                                    {
                                        onException(exAlt0);
                                    }
                                }
                            }
                            else
                            {
                                onException(exAlt0);
                            }
                        }
                    }
                    else
                    {
                        onException(exAlt0);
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
                // For option B the Location in value3 is stored at index 3, not at index 2 where
                // option A keeps its Identifier_Code.
                if (value3 != null)
                {
                    assignValue(fieldF57a, 3, value3, tokenizer);
                }
                // Option B records 'B' whichever of its four layouts finished.
                fieldF57a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT644_2015RecordData.B.F57a fieldF57a = new MT644_2015RecordData.B.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int positionBeforeAlternative0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    // Option D uses the same two layouts as field 88D, ending in a multi-line
                    // Name_&_Address from charset X with 4 and 35 as line arguments.
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    // Component - Multiline
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a,
                        "Name_&_Address");
                    tokenizer.assertEmpty(fieldF57a);
                }
                catch (SwiftException exAlt0)
                {
                    if (tokenizer.isPositiveFormatMatch() == false)
                    {
                        tokenizer.reset(positionBeforeAlternative0);
                        tokenizer.setCascadeExceptions(true);
                        int positionBeforeAlternative1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                    true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            // Component - Multiline
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                fieldF57a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF57a);
                        }
                        catch (SwiftException exAlt1)
                        {
                            if (tokenizer.isPositiveFormatMatch() == false)
                            {
                                tokenizer.reset(positionBeforeAlternative1);
                                onException(exAlt1);
                            }
                            else
                            {
                                onException(exAlt0);
                            }
                        }
                    }
                    else
                    {
                        onException(exAlt0);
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
                    // For option D, Name_&_Address is stored at index 4.
                    assignValue(fieldF57a, 4, value3, tokenizer);
                }
                fieldF57a.setFormatOption('D');
            }
            else
            {
                // Illegal Field Option
                illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent
                    .getNextFieldTagStr());
            }
        }
        // Check if missing field
        checkAndReportMissingField(sectionF57a, 57, true);
    }
    
    /**
     * Reads field 72 as one multi-line Narrative from charset X, passing 6 and 35 as line
     * arguments where the other narrative fields here pass 4 and 35. Tag 72 with an option letter
     * is reported as illegal.
     */
    void parseFieldB72(MT644_2015RecordData.B sequenceB)
        throws TransformException
    {
        DataObjectSection sectionF72 = sequenceB.getF72();
        if (textContent.isNextFieldId(72))
        {
            // Field
            if (textContent.isNextFieldOption(' '))
            {
                MT644_2015RecordData.B.F72 fieldF72 = new MT644_2015RecordData.B.F72(sectionF72);
                sectionF72.addElement(fieldF72);
                // Component - Without Option Letter
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Component - Multiline
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
                // Text beyond what the multi-line read accepts stays in the tokenizer, and
                // assertEmpty reports it against fieldF72.
                tokenizer.assertEmpty(fieldF72);
                updateSwiftFieldLocation(fieldF72, tokenizer);
                assignValue(fieldF72, 0, value1, tokenizer);
            }
            else
            {
                // Illegal Field Option
                illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent
                    .getNextFieldTagStr());
            }
        }
        // Check if missing field
        checkAndReportMissingField(sectionF72, 72, true);
    }
    
    /**
     * Builds one sequence B for each block that starts with field 26N or 26P, repeating while
     * another such field is next. Fields are parsed in the order 26a, 31F, 33B, 36, 37G, 37M, 37R,
     * 37a, 34a, 57a, 72. Three blocks each opened by 26N or 26P yield three B elements. If the
     * first field is not a block start, the body adds nothing, the loop stops after one test, and
     * checkMandatorySequence sees an empty sectionB.
     */
    void parseSequenceB(DataObjectSection sectionB)
        throws TransformException
    {
        do {if (isStartOfSequenceB())
        {
            // Create Sequence
            MT644_2015RecordData.B sequenceB = new MT644_2015RecordData.B(sectionB);
            // Each block is attached to sectionB before its fields are read, so blocks keep the
            // order in which they appear in the text.
            sectionB.addElement(sequenceB);
            updateSequenceStartLocation(sequenceB);
            // Parse each field
            parseFieldB26a(sequenceB);
            // Each field parser looks at whatever field follows the one before, so a block's
            // fields must come in this order to be consumed.
            parseFieldB31F(sequenceB);
            parseFieldB33B(sequenceB);
            parseFieldB36(sequenceB);
            parseFieldB37G(sequenceB);
            parseFieldB37M(sequenceB);
            parseFieldB37R(sequenceB);
            parseFieldB37a(sequenceB);
            parseFieldB34a(sequenceB);
            parseFieldB57a(sequenceB);
            // Field 72 is the last field tried in a block. After it, the loop tests whether the
            // next field opens another block.
            parseFieldB72(sequenceB);
            // Update Sequence end
            updateSequenceEndLocation(sequenceB);
        }
    }
        while(isStartOfSequenceB());
        // Verify mandatory sequence
        checkMandatorySequence(sectionB);
    }
}
