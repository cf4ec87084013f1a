/*
 * Parses the text block of an MT416 user message into an MT416_2016RecordData tree: one sequence A
 * followed by one or more repeated sequence B blocks. parseTextBlock calls parseSequenceA and then
 * parseSequenceB, and each of those calls its field parsers in message order. Each field parser
 * looks only at the next field in the inherited textContent cursor; if the tag and option match,
 * it consumes that field, loads it into the inherited tokenizer, splits it into subfields, and
 * stores them by index on a new field element. The inherited scratch variables value1 to value5
 * are shared by every field parser, so each parser resets its optional slots to null before
 * filling them.
 */
package com.evsano.external.mt416_2016;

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
 * Parser for one message type, built on UserMessageSwiftInputParser; the base class supplies
 * textContent, tokenizer, fieldValidator, saveLocationInfo and the value1 to value5 scratch slots
 * used below.
 */
public class MT416_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Convenience constructor that delegates with a null service element.
     */
    public MT416_2016SwiftInputParser()
    {
        this(null);
    }

    /**
     * Configures the base parser with a maximum length of 10000, message type "416" and a version
     * string before any parse call uses them.
     */
    public MT416_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("416");
        setVersion("SRG 2016");       
    }

    /**
     * Builds an empty external object from fresh header, record data and trailer objects by
     * delegating to the three-argument overload.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT416_2016Header(), new MT416_2016RecordData(), new MT416_2016Trailer());
    }
    /**
     * Wraps the given header, data and trailer into this message type's external object; the
     * arguments are passed through as given.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT416_2016ExternalObject exObj = new MT416_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Builds the generic message parser with input/output header handling and user message type;
     * enum valueOf throws IllegalArgumentException if either name is not a constant of its enum.
     */
    public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser()
    {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    /**
     * Command-line entry that parses the text in args[0] with no service element and prints the
     * result as XML; an empty args array throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT416_2016SwiftInputParser(null);
        // The cast assumes parse returns a DataObjectBase, which toXMLString needs; any other type
        // would throw ClassCastException.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);       
        System.out.println(o.toXMLString());
    }

    /**
     * Header factory returning a new empty header object on each call.
     */
    public DataObject createHeaderObject()
    {
        return new MT416_2016Header();
    }

    /**
     * Trailer factory returning a new empty trailer object on each call.
     */
    public DataObject createTrailerObject()
    {
        return new MT416_2016Trailer();
    }

    
    
    // InputParser methods for each element and attribute
    public DataObject parseTextBlock() throws TransformException
    {
        // A new record data object is built for each text block; sequences A and B fill its A and
        // B sections in that order, because each sequence reads from the same shared field cursor.
        MT416_2016RecordData recordData = new MT416_2016RecordData();
        try {
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            // Runs only after both sequences have consumed the fields they recognise, so it sees
            // what is left over at the end.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // Only SwiftException is annotated here: the phase and type context properties are
            // added and the same exception is rethrown, so callers still receive it; other
            // TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");            
            throw e;
        }
    }

    /* SequenceA */
    boolean isStartOfSequenceA()
    {
        // first fieldId must be "20"
        if(textContent.isNextFieldId(20))
        {
        	// Sequence A starts only on tag 20 with a blank option; any other first field leaves
        	// sequence A unparsed, and checkMandatorySequence in parseSequenceA then sees an empty
        	// section.
        	if (textContent.isNextFieldOption(' '))
	            return true;
        }
        return false;
    }
    /**
     * Parses field 20 into the F20 section when it is next with a blank option: the whole field
     * body becomes the single Sender's_Reference subfield (charSetX, length 16), assertEmpty
     * rejects trailing content, and the value goes to index 0. A 20 tag with any other option is
     * reported through illegalFieldOption. checkAndReportMissingField always runs afterwards,
     * whether or not anything was consumed; field 20 passes false as its third argument.
     */
    void parseFieldAF20(MT416_2016RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection sectionAF20 = sequenceA.getF20();
        if (textContent.isNextFieldId(20))
        {
        	if (textContent.isNextFieldOption(' ')) {
                MT416_2016RecordData.A.F20 fieldAF20 = new MT416_2016RecordData.A.F20(sectionAF20);
                // The element is attached to the section before parsing, so it is already in the
                // tree if a subfield parse throws.
                sectionAF20.addElement(fieldAF20);
                // nextField advances the shared cursor, so after this call the next parser sees
                // the following field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldAF20, "Sender's_Reference");
                // Fails if any characters remain after the reference, so a body longer than the
                // single subfield is not silently truncated.
                tokenizer.assertEmpty(fieldAF20);
                updateSwiftFieldLocation(fieldAF20, tokenizer);
                // assignValue runs after updateSwiftFieldLocation, so the stored value follows the
                // location recorded for the whole field.
                assignValue(fieldAF20, 0, value1, tokenizer);
            } else {
                // Reports the bad option but does not consume the field, so the cursor still
                // points at it for the checks that follow.
                illegalFieldOption(sectionAF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionAF20, 20, false);
    }
    /**
     * Parses field 21 with a blank option as the Related_Reference. The blank-option check keeps
     * this from taking 21A or 21C, which belong to sequence B, so a 21A here is left for
     * isStartOfSequenceB.
     */
    void parseFieldAF21(MT416_2016RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection sectionAF21 = sequenceA.getF21();
        if (textContent.isNextFieldId(21))
        {
        	if (textContent.isNextFieldOption(' ')) {
                MT416_2016RecordData.A.F21 fieldAF21 = new MT416_2016RecordData.A.F21(sectionAF21);
                sectionAF21.addElement(fieldAF21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldAF21, "Related_Reference");
                tokenizer.assertEmpty(fieldAF21);
                updateSwiftFieldLocation(fieldAF21, tokenizer);
                assignValue(fieldAF21, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sectionAF21, 21, false);
    }
    /**
     * Parses 23E: a Type subfield (charSetC, length 4) and, only when a slash follows, a Narrative
     * subfield (charSetX, length 30). For example, a body TYPE/SOME TEXT gives value1 = TYPE and
     * value2 = SOME TEXT, while a body of just TYPE leaves value2 null and index 1 unassigned.
     */
    void parseFieldAF23E(MT416_2016RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection sectionAF23E = sequenceA.getF23E();
        if (textContent.isNextFieldId(23))
        {
        	if (textContent.isNextFieldOption('E')) {
                MT416_2016RecordData.A.F23E fieldAF23E = new MT416_2016RecordData.A.F23E(sectionAF23E);
                sectionAF23E.addElement(fieldAF23E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 must be cleared here because it is shared scratch state; otherwise a
                // value left over from an earlier field would be stored as this field's Narrative.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldAF23E, "Type");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldAF23E);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldAF23E, "Narrative");
                }
                tokenizer.assertEmpty(fieldAF23E);
                updateSwiftFieldLocation(fieldAF23E, tokenizer);
                assignValue(fieldAF23E, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(fieldAF23E, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sectionAF23E, 23, true);
    }
    /**
     * Parses 51A with backtracking between two layouts. The first attempt expects /mark, then an
     * optional /Party_Identifier up to CRLF, a CRLF, and the identifier code. If that fails
     * without a positive format match, the tokenizer is reset to its mark and a second layout is
     * tried: an optional /Party_Identifier line, then the identifier code, with no credit/debit
     * mark. Values go to indexes 0 (mark), 1 (party identifier) and 2 (identifier code); indexes 0
     * and 1 are only assigned when the winning layout produced them.
     */
    void parseFieldAF51A(MT416_2016RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection sectionAF51A = sequenceA.getF51A();
        if (textContent.isNextFieldId(51))
        {
        	if (textContent.isNextFieldOption('A')) {
                MT416_2016RecordData.A.F51A fieldAF51A = new MT416_2016RecordData.A.F51A(sectionAF51A);
                sectionAF51A.addElement(fieldAF51A);
                // The content is loaded with false as the second argument, unlike the
                // single-layout fields, before the mark/reset attempts below.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark records the tokenizer position at the start of the field body so a
                // failed first layout can be rewound fully before the second is tried.
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldAF51A);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldAF51A, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldAF51A);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF51A, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldAF51A);
                    // The identifier code is built from three pieces of 4, 2 and 2 characters
                    // joined by safeAppend; for example, AAAABBCC yields AAAA, BB and CC appended
                    // to AAAABBCC.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldAF51A, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldAF51A, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldAF51A, "Identifier_Code"));
                    // A further 3 characters are appended only when the next character belongs to
                    // charSetC, so an 8-character code stays 8 characters and an 11-character code
                    // such as AAAABBCCDDD becomes one 11-character value.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldAF51A, "Identifier_Code"));
                    tokenizer.assertEmpty(fieldAF51A);
                } catch (SwiftException parseEx0) {
                    // A positive format match means the first layout was recognised and failed
                    // inside it, so its exception is reported directly; only when it was not
                    // recognised is the alternative layout tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Cascading is enabled for the last alternative only, so its failure is
                        // the one allowed to propagate normally; the earlier attempt runs with
                        // cascading off.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldAF51A);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF51A, "Party_Identifier");
                                tokenizer.skipCRLF(fieldAF51A);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldAF51A, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldAF51A, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldAF51A, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldAF51A, "Identifier_Code"));
                            tokenizer.assertEmpty(fieldAF51A);
                        } catch (SwiftException parseEx1) {
                            // Which error is reported: if the second layout also failed without
                            // recognition, its own exception after rewinding; if the second layout
                            // was recognised but failed, the first layout's exception is reported
                            // instead.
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
                updateSwiftFieldLocation(fieldAF51A, tokenizer);
                // value1 and value2 are null when the second layout won, because it clears them at
                // its start, so only fields that were actually read are assigned.
                if (value1 != null)
                    assignValue(fieldAF51A, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(fieldAF51A, 1, value2, tokenizer);
                // value3 is assigned without a null check, because both layouts read the
                // identifier code unconditionally before assertEmpty.
                assignValue(fieldAF51A, 2, value3, tokenizer);
            } else {
                illegalFieldOption(sectionAF51A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionAF51A, 51, true);
    }
    /**
     * Parses field 53 in option A or B into the same F53a section, recording the option with
     * setFormatOption. Option A follows the same two-layout backtracking as 51A. Option B tries up
     * to four layouts in turn: mark with party line and Location; mark with party identifier only;
     * optional party line with Location; and a bare /Party_Identifier. Any other option is
     * reported as illegal.
     */
    void parseFieldAF53a(MT416_2016RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection sectionAF53a = sequenceA.getF53a();
        if (textContent.isNextFieldId(53))
        {
        	if (textContent.isNextFieldOption('A')) {
                MT416_2016RecordData.A.F53a fieldAF53a = new MT416_2016RecordData.A.F53a(sectionAF53a);
                sectionAF53a.addElement(fieldAF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldAF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldAF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldAF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldAF53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldAF53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldAF53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldAF53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldAF53a, "Identifier_Code"));
                    tokenizer.assertEmpty(fieldAF53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldAF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF53a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldAF53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldAF53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldAF53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldAF53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldAF53a, "Identifier_Code"));
                            tokenizer.assertEmpty(fieldAF53a);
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
                updateSwiftFieldLocation(fieldAF53a, tokenizer);
                if (value1 != null)
                    assignValue(fieldAF53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(fieldAF53a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(fieldAF53a, 2, value3, tokenizer);
                // The format option is stored so later consumers can tell which layout filled the
                // shared indexes.
                fieldAF53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT416_2016RecordData.A.F53a fieldAF53a = new MT416_2016RecordData.A.F53a(sectionAF53a);
                sectionAF53a.addElement(fieldAF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int m0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldAF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldAF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldAF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldAF53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldAF53a, "Location");
                    tokenizer.assertEmpty(fieldAF53a);
                } catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(m0);
                        // Second option-B layout: a slash, the one-character mark, then an
                        // optional /Party_Identifier with no line break and no Location; value3 is
                        // cleared so a Location from the failed first attempt is not kept.
                        tokenizer.setCascadeExceptions(false);
                        int m1 = tokenizer.mark();
                        try {
                            value2 = null;
            				value3 = null;
                            tokenizer.skipSlash(fieldAF53a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldAF53a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldAF53a);
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldAF53a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(fieldAF53a);
                        } catch (SwiftException e1) {
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    // Third option-B layout: no mark, an optional
                                    // /Party_Identifier line followed by CRLF, then a Location of
                                    // up to 35 charSetX characters.
                                    tokenizer.reset(m1);
                                    tokenizer.setCascadeExceptions(false);
                                    int m2 = tokenizer.mark();
                                    try {
                                        value2 = null;
                                        value1 = null;
                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                            tokenizer.skipSlash(fieldAF53a);
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF53a, "Party_Identifier");
                                            tokenizer.skipCRLF(fieldAF53a);
                                        }
                                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldAF53a, "Location");
                                        tokenizer.assertEmpty(fieldAF53a);
                                    } catch (SwiftException e2) {
                            			if (!tokenizer.isPositiveFormatMatch()) {
                                            tokenizer.reset(m2);
                                            // Fourth and last option-B layout, the only one run
                                            // with cascading on: a single slash followed by a
                                            // Party_Identifier and nothing else.
                                            tokenizer.setCascadeExceptions(true);
                                            int m3 = tokenizer.mark();
                                            try {
                                                value1 = null;
                                                value3 = null;
                                                tokenizer.skipSlash(fieldAF53a);
                                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldAF53a, "Party_Identifier");
                                                tokenizer.assertEmpty(fieldAF53a);
                                            } catch (SwiftException e3) {
                                                // Only an unrecognised final layout reports its own
                                                // exception after rewinding; every recognised
                                                // failure reports the first layout's exception e0.
                                                if (!tokenizer.isPositiveFormatMatch()) {
                                                    tokenizer.reset(m3);
                                                    onException(e3);
                                                } else {
                                                    onException(e0);
                                                }
                                            }
                                        } else {
                                            onException(e0);
                                        }
                                    }
                                } else {
                                    onException(e0);
                                }
                            }
                        } else {
                            onException(e0);
                        }
                    }

                    // Each value is assigned only when the winning layout set it, since every
                    // layout clears the slots it does not read.
                    updateSwiftFieldLocation(fieldAF53a, tokenizer);
                    if (value1 != null)
                        assignValue(fieldAF53a, 0, value1, tokenizer);
                    if (value2 != null)
                       assignValue(fieldAF53a, 1, value2, tokenizer);
                   if (value3 != null)
                       assignValue(fieldAF53a, 3, value3, tokenizer);
                   fieldAF53a.setFormatOption('B');
            } else {
                illegalFieldOption(sectionAF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionAF53a, 53, true);
    }
    /**
     * Parses 71F as a 3-character currency followed by an amount (charSetD, length 15);
     * fieldValidator checks the amount's decimals against the currency before the content is
     * asserted empty.
     */
    void parseFieldAF71F(MT416_2016RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection sectionAF71F = sequenceA.getF71F();
        if (textContent.isNextFieldId(71))
        {
        	if (textContent.isNextFieldOption('F')) {
                MT416_2016RecordData.A.F71F fieldAF71F = new MT416_2016RecordData.A.F71F(sectionAF71F);
                sectionAF71F.addElement(fieldAF71F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldAF71F, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldAF71F, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldAF71F, "Amount");
                tokenizer.assertEmpty(fieldAF71F);
                updateSwiftFieldLocation(fieldAF71F, tokenizer);
                assignValue(fieldAF71F, 0, value1, tokenizer);
                assignValue(fieldAF71F, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sectionAF71F, 71, true);
    }
    /**
     * Parses 77A as one multi-line Narrative, passing 20 and 35 as the line limits, and stores it
     * at index 0.
     */
    void parseFieldAF77A(MT416_2016RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection sectionAF77A = sequenceA.getF77A();
        if (textContent.isNextFieldId(77))
        {
        	if (textContent.isNextFieldOption('A')) {
                MT416_2016RecordData.A.F77A fieldAF77A = new MT416_2016RecordData.A.F77A(sectionAF77A);
                sectionAF77A.addElement(fieldAF77A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, fieldAF77A, "Narrative");
                tokenizer.assertEmpty(fieldAF77A);
                updateSwiftFieldLocation(fieldAF77A, tokenizer);
                assignValue(fieldAF77A, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sectionAF77A, 77, true);
    }

    /**
     * Sequence A is parsed at most once; its field parsers run in fixed message order, because
     * each one only inspects the next field and will not look past a field it does not recognise.
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException
    {
        MT416_2016RecordData.A sequenceA = null;
        // The A element and its start location are recorded before any field is read, and the end
        // location only after the last field parser returns.
        if (isStartOfSequenceA()) {
            sequenceA = new MT416_2016RecordData.A(sectionA);
            sectionA.addElement(sequenceA);
            updateSequenceStartLocation(sequenceA);
            parseFieldAF20(sequenceA);
            parseFieldAF21(sequenceA);
            parseFieldAF23E(sequenceA);
            parseFieldAF51A(sequenceA);
            parseFieldAF53a(sequenceA);
            parseFieldAF71F(sequenceA);
            parseFieldAF77A(sequenceA);
            updateSequenceEndLocation(sequenceA);
        }
        // Runs even when sequence A never started, so an empty A section is passed to the
        // mandatory check.
        checkMandatorySequence(sectionA);
    }

    /* SequenceB */
    boolean isStartOfSequenceB()
    {
        // first fieldId must be "21"
        if(textContent.isNextFieldId(21))
        {
        	// A new B block starts only on 21A; the same test controls the repeat loop in
        	// parseSequenceB.
        	if (textContent.isNextFieldOption('A'))
	            return true;
        }
        return false;
    }
    /**
     * Consumes the 21A that opened the block as Related_Sequence_Reference (charSetX, length 16),
     * stored at index 0.
     */
    void parseFieldBF21A(MT416_2016RecordData.B sequenceB) throws TransformException
    {
        DataObjectSection sectionBF21A = sequenceB.getF21A();
        if (textContent.isNextFieldId(21))
        {
        	if (textContent.isNextFieldOption('A')) {
                MT416_2016RecordData.B.F21A fieldBF21A = new MT416_2016RecordData.B.F21A(sectionBF21A);
                sectionBF21A.addElement(fieldBF21A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldBF21A, "Related_Sequence_Reference");
                tokenizer.assertEmpty(fieldBF21A);
                updateSwiftFieldLocation(fieldBF21A, tokenizer);
                assignValue(fieldBF21A, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sectionBF21A, 21, false);
    }
    /**
     * Same Type and optional /Narrative layout as sequence A's 23E, but an unexpected option on
     * tag 23 is reported here as illegal.
     */
    void parseFieldBF23E(MT416_2016RecordData.B sequenceB) throws TransformException
    {
        DataObjectSection sectionBF23E = sequenceB.getF23E();
        if (textContent.isNextFieldId(23))
        {
        	if (textContent.isNextFieldOption('E')) {
                MT416_2016RecordData.B.F23E fieldBF23E = new MT416_2016RecordData.B.F23E(sectionBF23E);
                sectionBF23E.addElement(fieldBF23E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldBF23E, "Type");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldBF23E);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldBF23E, "Narrative");
                }
                tokenizer.assertEmpty(fieldBF23E);
                updateSwiftFieldLocation(fieldBF23E, tokenizer);
                assignValue(fieldBF23E, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(fieldBF23E, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionBF23E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionBF23E, 23, true);
    }
    /**
     * Parses 21C as Principal's_Reference (charSetX, length 35); this must run after
     * parseFieldBF21A, because both test tag 21 and only the option letter tells them apart.
     */
    void parseFieldBF21C(MT416_2016RecordData.B sequenceB) throws TransformException
    {
        DataObjectSection sectionBF21C = sequenceB.getF21C();
        if (textContent.isNextFieldId(21))
        {
        	if (textContent.isNextFieldOption('C')) {
                MT416_2016RecordData.B.F21C fieldBF21C = new MT416_2016RecordData.B.F21C(sectionBF21C);
                sectionBF21C.addElement(fieldBF21C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldBF21C, "Principal's_Reference");
                tokenizer.assertEmpty(fieldBF21C);
                updateSwiftFieldLocation(fieldBF21C, tokenizer);
                assignValue(fieldBF21C, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sectionBF21C, 21, true);
    }
    /**
     * Parses field 32 in options A, B or K into one F32a element. The options share index slots so
     * Currency is always at 1 and Amount at 2: A adds a Date at 0, B has only currency and amount,
     * and K adds Day/Month, #_of_Days/Months and Code at 3, 4 and 5. For example, option B with
     * body EUR1000, is read as currency EUR and amount 1000,.
     */
    void parseFieldBF32a(MT416_2016RecordData.B sequenceB) throws TransformException
    {
        DataObjectSection sectionBF32a = sequenceB.getF32a();
        if (textContent.isNextFieldId(32))
        {
        	if (textContent.isNextFieldOption('A')) {
                MT416_2016RecordData.B.F32a fieldBF32a = new MT416_2016RecordData.B.F32a(sectionBF32a);
                sectionBF32a.addElement(fieldBF32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldBF32a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldBF32a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldBF32a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldBF32a, "Amount");
                tokenizer.assertEmpty(fieldBF32a);
                updateSwiftFieldLocation(fieldBF32a, tokenizer);
                // value1 is always set by the Date parse just above, so this check only guards the
                // assignment.
                if (value1 != null)
                    assignValue(fieldBF32a, 0, value1, tokenizer);
                assignValue(fieldBF32a, 1, value2, tokenizer);
                assignValue(fieldBF32a, 2, value3, tokenizer);
                fieldBF32a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT416_2016RecordData.B.F32a fieldBF32a = new MT416_2016RecordData.B.F32a(sectionBF32a);
                sectionBF32a.addElement(fieldBF32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldBF32a, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldBF32a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldBF32a, "Amount");
                tokenizer.assertEmpty(fieldBF32a);
                updateSwiftFieldLocation(fieldBF32a, tokenizer);
                // Option B starts at index 1 so its currency and amount line up with option A's
                // slots.
                assignValue(fieldBF32a, 1, value1, tokenizer);
                assignValue(fieldBF32a, 2, value2, tokenizer);
                fieldBF32a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('K')) {
                MT416_2016RecordData.B.F32a fieldBF32a = new MT416_2016RecordData.B.F32a(sectionBF32a);
                sectionBF32a.addElement(fieldBF32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option K reads five consecutive subfields with no separators: a 1-character
                // letter, 3 digits, a 2-letter code, a 3-letter currency and the amount, and
                // validates the amount against the currency in value4.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldBF32a, "Day/Month");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, fieldBF32a, "#_of_Days/Months");
                value3 = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldBF32a, "Code");
                value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldBF32a, "Currency");
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldBF32a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value4, value5, fieldBF32a, "Amount");
                tokenizer.assertEmpty(fieldBF32a);
                updateSwiftFieldLocation(fieldBF32a, tokenizer);
                if (value1 != null)
                    assignValue(fieldBF32a, 3, value1, tokenizer);
                if (value2 != null)
                    assignValue(fieldBF32a, 4, value2, tokenizer);
                if (value3 != null)
                    assignValue(fieldBF32a, 5, value3, tokenizer);
                // Currency and amount come from value4 and value5 here but land in the same
                // indexes 1 and 2 as the other options.
                assignValue(fieldBF32a, 1, value4, tokenizer);
                assignValue(fieldBF32a, 2, value5, tokenizer);
                fieldBF32a.setFormatOption('K');
            } else {
                illegalFieldOption(sectionBF32a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionBF32a, 32, false);
    }
    /**
     * Parses 50D with the same two-layout backtracking as 51A, but the third part is a multi-line
     * Name_&_Address (limits 4 and 35) instead of an identifier code, stored at index 2.
     */
    void parseFieldBF50D(MT416_2016RecordData.B sequenceB) throws TransformException
    {
        DataObjectSection sectionBF50D = sequenceB.getF50D();
        if (textContent.isNextFieldId(50))
        {
        	if (textContent.isNextFieldOption('D')) {
                MT416_2016RecordData.B.F50D fieldBF50D = new MT416_2016RecordData.B.F50D(sectionBF50D);
                sectionBF50D.addElement(fieldBF50D);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Only value2 is cleared here because value1 and value3 are both overwritten
                    // unconditionally on this path before use.
                    value2 = null;
                    tokenizer.skipSlash(fieldBF50D);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldBF50D, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldBF50D);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldBF50D, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldBF50D);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldBF50D, "Name_&_Address");
                    tokenizer.assertEmpty(fieldBF50D);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Second layout: an optional /Party_Identifier line, then Name_&_Address,
                        // with no credit/debit mark; cascading is on because no further layout
                        // follows.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldBF50D);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldBF50D, "Party_Identifier");
                                tokenizer.skipCRLF(fieldBF50D);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldBF50D, "Name_&_Address");
                            tokenizer.assertEmpty(fieldBF50D);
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
                updateSwiftFieldLocation(fieldBF50D, tokenizer);
                if (value1 != null)
                    assignValue(fieldBF50D, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(fieldBF50D, 1, value2, tokenizer);
                assignValue(fieldBF50D, 2, value3, tokenizer);
            } else {
                illegalFieldOption(sectionBF50D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionBF50D, 50, true);
    }
    /**
     * Parses field 59 with a blank option: an optional /Account line ending in CRLF, then a
     * multi-line Name_&_Address; the account goes to index 0 only when present and the name and
     * address always to index 1.
     */
    void parseFieldBF59(MT416_2016RecordData.B sequenceB) throws TransformException
    {
        DataObjectSection sectionBF59 = sequenceB.getF59();
        if (textContent.isNextFieldId(59))
        {
        	if (textContent.isNextFieldOption(' ')) {
                MT416_2016RecordData.B.F59 fieldBF59 = new MT416_2016RecordData.B.F59(sectionBF59);
                sectionBF59.addElement(fieldBF59);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared first so a value1 left by an earlier field is not stored as this field's
                // Account when no slash line is present.
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldBF59);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldBF59, "Account");
                    tokenizer.skipCRLF(fieldBF59);
                }
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldBF59, "Name_&_Address");
                tokenizer.assertEmpty(fieldBF59);
                updateSwiftFieldLocation(fieldBF59, tokenizer);
                if (value1 != null)
                    assignValue(fieldBF59, 0, value1, tokenizer);
                assignValue(fieldBF59, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionBF59, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionBF59, 59, true);
    }
    /**
     * Same currency-and-amount layout and decimal validation as sequence A's 71F, but an
     * unexpected option on tag 71 is reported as illegal here.
     */
    void parseFieldBF71F(MT416_2016RecordData.B sequenceB) throws TransformException
    {
        DataObjectSection sectionBF71F = sequenceB.getF71F();
        if (textContent.isNextFieldId(71))
        {
        	if (textContent.isNextFieldOption('F')) {
                MT416_2016RecordData.B.F71F fieldBF71F = new MT416_2016RecordData.B.F71F(sectionBF71F);
                sectionBF71F.addElement(fieldBF71F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldBF71F, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldBF71F, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldBF71F, "Amount");
                tokenizer.assertEmpty(fieldBF71F);
                updateSwiftFieldLocation(fieldBF71F, tokenizer);
                assignValue(fieldBF71F, 0, value1, tokenizer);
                assignValue(fieldBF71F, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionBF71F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionBF71F, 71, true);
    }
    /**
     * Same 20-line Narrative layout as sequence A's 77A, reported as an illegal option when tag 77
     * has a letter other than A.
     */
    void parseFieldBF77A(MT416_2016RecordData.B sequenceB) throws TransformException
    {
        DataObjectSection sectionBF77A = sequenceB.getF77A();
        if (textContent.isNextFieldId(77))
        {
        	if (textContent.isNextFieldOption('A')) {
                MT416_2016RecordData.B.F77A fieldBF77A = new MT416_2016RecordData.B.F77A(sectionBF77A);
                sectionBF77A.addElement(fieldBF77A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, fieldBF77A, "Narrative");
                tokenizer.assertEmpty(fieldBF77A);
                updateSwiftFieldLocation(fieldBF77A, tokenizer);
                assignValue(fieldBF77A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionBF77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionBF77A, 77, true);
    }

    /**
     * Parses each 21A-led block into its own B element in the B section; for example, a text block
     * with two 21A fields after sequence A produces two B elements.
     */
    void parseSequenceB(DataObjectSection sectionB) throws TransformException
    {
        MT416_2016RecordData.B sequenceB = null;
        // The do-while runs its body at least once, but the body is guarded by isStartOfSequenceB,
        // so with no 21A the body adds nothing and the loop ends.
        do {
            // The loop ends as soon as the field after a completed block is not 21A, leaving any
            // remaining fields for checkAndReportFieldEndProblems.
            if (isStartOfSequenceB()) {
                sequenceB = new MT416_2016RecordData.B(sectionB);
                sectionB.addElement(sequenceB);
                updateSequenceStartLocation(sequenceB);
                parseFieldBF21A(sequenceB);
                parseFieldBF23E(sequenceB);
                parseFieldBF21C(sequenceB);
                parseFieldBF32a(sequenceB);
                parseFieldBF50D(sequenceB);
                parseFieldBF59(sequenceB);
                parseFieldBF71F(sequenceB);
                parseFieldBF77A(sequenceB);
                updateSequenceEndLocation(sequenceB);
            }
        } while (isStartOfSequenceB());
        // Checks the B section after the loop, so a message without any 21A block reaches this
        // check with an empty section.
        checkMandatorySequence(sectionB);
    }

}
