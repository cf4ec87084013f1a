/*
 * Parses the text block of message type "110" (version "SRG 2016") into a typed record tree and
 * hooks it into the runtime's header, text and trailer parsing. parseTextBlock builds an
 * MT110_2016RecordData, parses one sequence A (fields 20, 53a, 54a, 72) and then repeated sequence
 * B elements (fields 21, 30, 32a, 52a, 59), in that fixed order. Each field method reads the next
 * field only when its tag matches. All methods share the inherited textContent cursor, the
 * tokenizer and the value1, value2 and value3 members, so they must run one at a time in message
 * order. Fields with several letter options try alternative layouts in turn, rewinding the
 * tokenizer to a saved mark between tries, and a SwiftException reaching parseTextBlock is tagged
 * as an input parsing error before it is rethrown.
 */
package com.evsano.external.mt110_2016;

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
 * Subclass of UserMessageSwiftInputParser that supplies, through its overrides, the header,
 * record-data, trailer and external objects and the text-block grammar for this message type.
 */
public class MT110_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Builds a parser with no service element by delegating to the one-argument constructor, so
     * the length limit, type and version set there apply here too.
     */
    public MT110_2016SwiftInputParser() {
        this(null);
    }

    /**
     * Passes the service element to the base class, then fixes the limit and identity of the
     * message; the no-argument constructor and cmtmain both pass null here.
     */
    public MT110_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // 2000 is the maximum length given to the base class; the type "110" and version "SRG
        // 2016" set next identify the message this parser is configured for.
        setMaxLength(2000);
        setMessageType("110");
        setVersion("SRG 2016");
    }

    /**
     * Factory that builds empty header, record-data and trailer objects and hands them to the
     * three-argument overload, so both overloads yield the same concrete external-object type.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT110_2016Header(), new MT110_2016RecordData(), new MT110_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Always wraps the three parts in an MT110_2016ExternalObject; the parts are passed
        // through as given, without any check of their runtime types.
        MT110_2016ExternalObject exObj = new MT110_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The parser is configured with the input/output header-and-trailer layout and the "User"
        // message category, both looked up by name through valueOf.
        SwiftParser parser = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User")
        );
        return parser;
    }

    /**
     * Command-line style helper: parses the first argument with a parser that has no service
     * element and prints the result as XML. An empty args array makes args[0] throw
     * ArrayIndexOutOfBoundsException, a result that is not a DataObjectBase makes the cast throw
     * ClassCastException, and a null result makes toXMLString throw NullPointerException.
     */
    public static void cmtmain(String [] args) throws Exception {
        SwiftInputParser parser = new MT110_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Returns a fresh, empty header object on each call; nothing is cached, so callers never share
     * an instance.
     */
    @Override
    public DataObject createHeaderObject() {
        return new MT110_2016Header();
    }

    /**
     * Returns a fresh, empty trailer object on each call, mirroring createHeaderObject.
     */
    @Override
    public DataObject createTrailerObject() {
        return new MT110_2016Trailer();
    }

    /**
     * Fills a new MT110_2016RecordData by parsing sequence A, then sequence B, then checking how
     * the field list ended. Each step reads from the shared textContent cursor, so the three calls
     * must stay in the order of the fields in the message.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT110_2016RecordData recordData = new MT110_2016RecordData();
        try {

            // recordData.getA() supplies the section to fill; parseSequenceA adds at most one A
            // element to it.
            parseSequenceA(recordData.getA());

            // Sequence B starts where A stopped; if A left an unrecognised field as the next one,
            // B's start test fails and the B section is still empty when checkMandatorySequence
            // runs on it.
            parseSequenceB(recordData.getB());

            // Called only after both sequences, when no field method will read any further.
            checkAndReportFieldEndProblems();

            return recordData;
        } catch (SwiftException e) {
            // Only SwiftException is caught; any other TransformException from the field methods
            // passes through without the context set here. updateExceptionInfo runs first, and the
            // same exception object is then rethrown, so callers see its original type and stack
            // trace with "Error-Phase" = "Input" and "Error-Type" = "Parsing" attached.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");

            throw e;
        }
    }

    /**
     * Sequence A starts only when the next field has tag 20 and no option letter (the option is
     * tested as a space); any other first field means A is absent.
     */
    boolean isStartOfSequenceA() {
        if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' '))
            return true;
        return false;
    }

    /**
     * Parses field 20 when it is next: one charSetX subfield with length argument 16, stored at
     * slot 0 as "Sender's_Reference". A tag-20 field that carries an option letter is passed to
     * illegalFieldOption instead.
     */
    void parseFieldA20(MT110_2016RecordData.A seqA) throws TransformException {
        DataObjectSection sectionF20 = seqA.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT110_2016RecordData.A.F20 fieldF20 = new MT110_2016RecordData.A.F20(sectionF20);
                sectionF20.addElement(fieldF20);
                // Loads the field text into the tokenizer. The second argument is true here, as
                // for every single-layout field in this class, and false for the fields that try
                // several layouts.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value1 is an inherited member rather than a local, so it keeps this field's
                    // text until a later field method overwrites it.
                    value1 = tokenizer.parseSubField(
                            CharSet.charSetX,
                            16,
                            false, true, fieldF20,
                            "Sender's_Reference");
                // Checks that the subfield used up the whole field text.
                tokenizer.assertEmpty(fieldF20);
                updateSwiftFieldLocation(fieldF20, tokenizer);
                    // The reference goes to slot 0 only after the location update above.
                    assignValue(fieldF20, 0, value1, tokenizer);
            } else
                illegalFieldOption(sectionF20,
                                textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
        }
        // Runs whether tag 20 was present, legal or illegal. The false third argument is shared
        // with fields 21, 30, 32 and 59, while 53, 54, 72 and 52 pass true.
        checkAndReportMissingField(sectionF20, 20, false);
    }

    /**
     * Field 53 has three layouts, chosen by option letter A, B or D; each creates a new F53a
     * element and may try several parse alternatives over the same text before giving up. All
     * options use slot 0 for the CreditDebit mark and slot 1 for Party_Identifier, but put their
     * third part at a different slot: Identifier_Code at 2 for A, Location at 3 for B,
     * Name_&_Address at 4 for D. setFormatOption records the letter.
     */
    void parseFieldA53a(MT110_2016RecordData.A seqA) throws TransformException {
        DataObjectSection sectionF53a = seqA.getF53a();
        // Only tag 53 is handled; with any other tag nothing is read, and only the missing-field
        // check at the end runs.
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT110_2016RecordData.A.F53a fieldF53a = new MT110_2016RecordData.A.F53a(sectionF53a);
                sectionF53a.addElement(fieldF53a);
                // The field text replaces the tokenizer's content, and the marks taken below are
                // positions within this text only.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is turned off for every attempt that can still fall back and turned on
                // for the last attempt of each option: the second for A and D, the fourth for B.
                tokenizer.setCascadeExceptions(false);
                // marker0 saves the start of the field text so that a failed first attempt can
                // rewind before the next layout is tried.
                int marker0 = tokenizer.mark();
                try {
                    // Only value2 is cleared here because the party identifier is optional in this
                    // layout; on success value1 and value3 are always assigned below.
                    value2 = null;
                    // First layout: a slash, one charSetA character as CreditDebit, an optional
                    // slash with Party_Identifier, a CRLF, then the identifier code. Example: a
                    // slash, one letter, a slash, a 2-character party id, CRLF and 8 code
                    // characters give value1 of length 1, value2 of length 2 and value3 of length
                    // 8.
                    tokenizer.skipSlash(fieldF53a);
                    value1 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            1,
                            true, true, fieldF53a,
                            "CreditDebit");
                    // The party identifier is read only when this test succeeds; skipSlash then
                    // consumes the slash. Otherwise value2 keeps the null set above.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF53a);
                        // The party identifier stops at "\r\n", so it cannot take in the line that
                        // holds the identifier code.
                        value2 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX,
                                34,
                                false, true, "\r\n", fieldF53a,
                                "Party_Identifier");
                    }
                    // In this layout the CRLF is required even without a party identifier, unlike
                    // the second layout, which reads a CRLF only after a party identifier.
                    tokenizer.skipCRLF(fieldF53a);
                    // The identifier code is built from three groups parsed unconditionally, 4
                    // charSetA, 2 charSetA and 2 charSetC characters, giving 8 characters, or 11
                    // when the optional 3-character charSetC group below is present.
                    value3 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            4,
                            true, false, fieldF53a,
                            "Identifier_Code");
                    // safeAppend joins each group onto value3 in reading order, so value3 ends up
                    // as the contiguous code.
                    value3 = safeAppend(
                            value3,
                            tokenizer.parseSubField(
                                CharSet.charSetA,
                                2,
                                true, false, fieldF53a,
                                "Identifier_Code"));
                    value3 = safeAppend(
                            value3,
                            tokenizer.parseSubField(
                                CharSet.charSetC,
                                2,
                                true, false, fieldF53a,
                                "Identifier_Code"));
                    // The last group is parsed only when the next character belongs to charSetC;
                    // with exactly 8 code characters and nothing after them, value3 stays at 8
                    // characters.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(
                                value3,
                                tokenizer.parseSubField(
                                    CharSet.charSetC,
                                    3,
                                    true, true, fieldF53a,
                                    "Identifier_Code"));
                    // Checks that nothing follows the identifier code in this layout.
                    tokenizer.assertEmpty(fieldF53a);
                } catch(SwiftException parseEx0) {
                    // A failure moves on to the next layout only when isPositiveFormatMatch() is
                    // false; otherwise the first attempt's exception goes straight to onException.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the start of the field text so that the second layout reads
                        // it from the beginning.
                        tokenizer.reset(marker0);
                        // The second attempt is the last for option A, so cascading is turned back
                        // on.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // The second layout has no CreditDebit mark: value1 is cleared so that
                            // nothing is stored in slot 0, and value2 is cleared because the party
                            // line is optional.
                            value2 = null;
                            value1 = null;
                            // Here the slash, party identifier and CRLF form one optional group;
                            // without a leading slash the text must start directly with the
                            // identifier code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                        CharSet.charSetX,
                                        34,
                                        false, true, "\r\n", fieldF53a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(fieldF53a);
                            }
                            // Same 8- or 11-character identifier-code assembly as in the first
                            // layout.
                            value3 = tokenizer.parseSubField(
                                    CharSet.charSetA,
                                    4,
                                    true, false, fieldF53a,
                                    "Identifier_Code");
                            value3 = safeAppend(
                                    value3,
                                    tokenizer.parseSubField(
                                        CharSet.charSetA,
                                        2,
                                        true, false, fieldF53a,
                                        "Identifier_Code"));
                            value3 = safeAppend(
                                    value3,
                                    tokenizer.parseSubField(
                                        CharSet.charSetC,
                                        2,
                                        true, false, fieldF53a,
                                        "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(
                                        value3,
                                        tokenizer.parseSubField(
                                            CharSet.charSetC,
                                            3,
                                            true, true, fieldF53a,
                                            "Identifier_Code"));
                            tokenizer.assertEmpty(fieldF53a);
                        } catch(SwiftException parseEx1) {
                            // If the second layout also fails without a positive format match, the
                            // tokenizer is rewound and the second attempt's exception goes to
                            // onException; on a positive match the first attempt's exception is
                            // reported instead.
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
                // Reached after a successful attempt, and after a failed one whenever onException
                // returns.
                updateSwiftFieldLocation(fieldF53a, tokenizer);
                // The null checks skip parts the chosen layout did not produce, e.g. value1 in the
                // second layout, or value2 when no party identifier was given.
                if (value1 != null) assignValue(fieldF53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldF53a, 1, value2, tokenizer);
                if (value3 != null) assignValue(fieldF53a, 2, value3, tokenizer);
                // Marks the element as option A; options B and D set their own letters on the same
                // F53a type.
                fieldF53a.setFormatOption('A');
            } else
            if (textContent.isNextFieldOption('B')) {
                // Option B tries four layouts in order: mark, optional party and Location; mark
                // and optional party without Location; optional party line and Location; and a
                // lone slash with a party identifier. Location is one charSetX subfield with
                // length argument 35 and is stored at slot 3.
                MT110_2016RecordData.A.F53a fieldF53a = new MT110_2016RecordData.A.F53a(sectionF53a);
                sectionF53a.addElement(fieldF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off for the first three layouts and is turned on only for the
                // fourth.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Clearing value2 leaves a null party identifier when the optional slash group
                    // is absent.
                    value2 = null;
                    tokenizer.skipSlash(fieldF53a);
                    value1 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            1,
                            true, true, fieldF53a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX,
                                34,
                                false, true, "\r\n", fieldF53a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF53a);
                    // Unlike option A, the third part is one Location subfield rather than a code
                    // assembled from groups.
                    value3 = tokenizer.parseSubField(
                            CharSet.charSetX,
                            35,
                            false, true, fieldF53a,
                            "Location");
                    tokenizer.assertEmpty(fieldF53a);
                } catch(SwiftException parseEx0) {
                    // Same fallback rule as option A: only a failure without a positive format
                    // match moves on; otherwise parseEx0 is reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Second layout, with cascading still off because two more layouts may
                        // follow.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            // value3 is cleared because this layout has no Location line.
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(fieldF53a);
                            value1 = tokenizer.parseSubField(
                                    CharSet.charSetA,
                                    1,
                                    true, true, fieldF53a,
                                    "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF53a);
                                // The party identifier is the last part of the field in this
                                // layout, so it is read with plain parseSubField and no "\r\n"
                                // separator.
                                value2 = tokenizer.parseSubField(
                                        CharSet.charSetX,
                                        34,
                                        false, true, fieldF53a,
                                        "Party_Identifier");
                            }
                            // Nothing may follow the party identifier in this layout.
                            tokenizer.assertEmpty(fieldF53a);
                        } catch(SwiftException parseEx1) {
                            // A failure of the second layout falls back to the third only after a
                            // non-positive match; on a positive match parseEx0, not parseEx1, is
                            // reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    // The third layout drops the CreditDebit mark; the party group
                                    // is optional and brings its own CRLF, so a field holding only
                                    // a Location line fits here.
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(fieldF53a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(
                                                CharSet.charSetX,
                                                34,
                                                false, true, "\r\n", fieldF53a,
                                                "Party_Identifier");
                                        tokenizer.skipCRLF(fieldF53a);
                                    }
                                    value3 = tokenizer.parseSubField(
                                            CharSet.charSetX,
                                            35,
                                            false, true, fieldF53a,
                                            "Location");
                                    tokenizer.assertEmpty(fieldF53a);
                                } catch(SwiftException parseEx2) {
                                    // Reached when the first three layouts have failed; the fourth
                                    // is the last, so cascading is switched on before it.
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            // Fourth layout: a required slash followed by the
                                            // party identifier alone, with neither a mark nor a
                                            // Location.
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(fieldF53a);
                                            value2 = tokenizer.parseSubField(
                                                    CharSet.charSetX,
                                                    34,
                                                    false, true, fieldF53a,
                                                    "Party_Identifier");
                                            tokenizer.assertEmpty(fieldF53a);
                                        } catch(SwiftException parseEx3) {
                                            // The fourth layout's own exception is reported only
                                            // after a non-positive match; a positive match at any
                                            // stage of the chain reports the first layout's
                                            // exception.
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
                // Location goes to slot 3 and slot 2 stays empty; value3 is non-null only after
                // layout one or three succeeds.
                updateSwiftFieldLocation(fieldF53a, tokenizer);
                if (value1 != null) assignValue(fieldF53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldF53a, 1, value2, tokenizer);
                if (value3 != null) assignValue(fieldF53a, 3, value3, tokenizer);
                fieldF53a.setFormatOption('B');
            } else
            if (textContent.isNextFieldOption('D')) {
                // Option D runs the same two layouts as option A, but the last part is
                // Name_&_Address, read by parseMultiLineSubField with limits 4 and 35 and stored
                // at slot 4.
                MT110_2016RecordData.A.F53a fieldF53a = new MT110_2016RecordData.A.F53a(sectionF53a);
                sectionF53a.addElement(fieldF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF53a);
                    value1 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            1,
                            true, true, fieldF53a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX,
                                34,
                                false, true, "\r\n", fieldF53a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF53a);
                    // Unlike Location in option B, this part is read as a multi-line subfield.
                    value3 = tokenizer.parseMultiLineSubField(
                            CharSet.charSetX,
                            4,
                            35,
                            true, fieldF53a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(fieldF53a);
                } catch(SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Second and last layout for option D, so cascading is turned on.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // Without the CreditDebit mark the party line is optional, so a field
                            // holding only name-and-address lines fits this layout.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                        CharSet.charSetX,
                                        34,
                                        false, true, "\r\n", fieldF53a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(fieldF53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(
                                    CharSet.charSetX,
                                    4,
                                    35,
                                    true, fieldF53a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(fieldF53a);
                        } catch(SwiftException parseEx1) {
                            // Same reporting rule as options A and B: parseEx1 only after a
                            // non-positive match, otherwise parseEx0.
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
                updateSwiftFieldLocation(fieldF53a, tokenizer);
                if (value1 != null) assignValue(fieldF53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldF53a, 1, value2, tokenizer);
                // Slot 4 receives the name and address, so options A, B and D never write the same
                // third slot.
                if (value3 != null) assignValue(fieldF53a, 4, value3, tokenizer);
                fieldF53a.setFormatOption('D');
            } else
                illegalFieldOption(sectionF53a,
                                textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
        }

        // The true argument matches fields 54, 72 and 52. The check also runs when an illegal
        // option was reported above.
        checkAndReportMissingField(sectionF53a, 53, true);
    }

    /**
     * Field 54 follows the same option A, B and D grammar, fallback chain and slot layout as field
     * 53 in parseFieldA53a; only the tag, the element type F54a and the section differ. Keep it in
     * step with parseFieldA53a and parseFieldB52a when changing the grammar.
     */
    void parseFieldA54a(MT110_2016RecordData.A seqA) throws TransformException {
        DataObjectSection sectionF54a = seqA.getF54a();
        if (textContent.isNextFieldId(54)) {
            if (textContent.isNextFieldOption('A')) {
                MT110_2016RecordData.A.F54a fieldF54a = new MT110_2016RecordData.A.F54a(sectionF54a);
                sectionF54a.addElement(fieldF54a);
                // As with field 53, the text is loaded with false as the second argument, as for
                // every multi-layout field.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF54a);
                    value1 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            1,
                            true, true, fieldF54a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF54a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX,
                                34,
                                false, true, "\r\n", fieldF54a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF54a);
                    // Option A identifier code: 4 + 2 + 2 characters, plus an optional 3-character
                    // charSetC group, giving 8 or 11 characters in value3.
                    value3 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            4,
                            true, false, fieldF54a,
                            "Identifier_Code");
                    value3 = safeAppend(
                            value3,
                            tokenizer.parseSubField(
                                CharSet.charSetA,
                                2,
                                true, false, fieldF54a,
                                "Identifier_Code"));
                    value3 = safeAppend(
                            value3,
                            tokenizer.parseSubField(
                                CharSet.charSetC,
                                2,
                                true, false, fieldF54a,
                                "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(
                                value3,
                                tokenizer.parseSubField(
                                    CharSet.charSetC,
                                    3,
                                    true, true, fieldF54a,
                                    "Identifier_Code"));
                    tokenizer.assertEmpty(fieldF54a);
                } catch(SwiftException parseEx0) {
                    // On a non-positive match, the second layout, without the CreditDebit mark, is
                    // tried from marker0.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF54a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                        CharSet.charSetX,
                                        34,
                                        false, true, "\r\n", fieldF54a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(fieldF54a);
                            }
                            value3 = tokenizer.parseSubField(
                                    CharSet.charSetA,
                                    4,
                                    true, false, fieldF54a,
                                    "Identifier_Code");
                            value3 = safeAppend(
                                    value3,
                                    tokenizer.parseSubField(
                                        CharSet.charSetA,
                                        2,
                                        true, false, fieldF54a,
                                        "Identifier_Code"));
                            value3 = safeAppend(
                                    value3,
                                    tokenizer.parseSubField(
                                        CharSet.charSetC,
                                        2,
                                        true, false, fieldF54a,
                                        "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(
                                        value3,
                                        tokenizer.parseSubField(
                                            CharSet.charSetC,
                                            3,
                                            true, true, fieldF54a,
                                            "Identifier_Code"));
                            tokenizer.assertEmpty(fieldF54a);
                        } catch(SwiftException parseEx1) {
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
                // The stores follow the attempts; a null value1 (second layout) or a null value2
                // (no party) leaves that slot empty.
                updateSwiftFieldLocation(fieldF54a, tokenizer);
                if (value1 != null) assignValue(fieldF54a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldF54a, 1, value2, tokenizer);
                if (value3 != null) assignValue(fieldF54a, 2, value3, tokenizer);
                fieldF54a.setFormatOption('A');
            } else
            if (textContent.isNextFieldOption('B')) {
                // Option B for field 54 runs the same four-layout chain as field 53:
                // mark/party/Location, mark/party, party/Location, then slash and party only.
                MT110_2016RecordData.A.F54a fieldF54a = new MT110_2016RecordData.A.F54a(sectionF54a);
                sectionF54a.addElement(fieldF54a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF54a);
                    value1 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            1,
                            true, true, fieldF54a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF54a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX,
                                34,
                                false, true, "\r\n", fieldF54a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF54a);
                    value3 = tokenizer.parseSubField(
                            CharSet.charSetX,
                            35,
                            false, true, fieldF54a,
                            "Location");
                    tokenizer.assertEmpty(fieldF54a);
                } catch(SwiftException parseEx0) {
                    // The second layout keeps cascading off, since layouts three and four can
                    // still follow.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(fieldF54a);
                            value1 = tokenizer.parseSubField(
                                    CharSet.charSetA,
                                    1,
                                    true, true, fieldF54a,
                                    "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF54a);
                                value2 = tokenizer.parseSubField(
                                        CharSet.charSetX,
                                        34,
                                        false, true, fieldF54a,
                                        "Party_Identifier");
                            }
                            tokenizer.assertEmpty(fieldF54a);
                        } catch(SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                // Third layout: an optional party line with its CRLF, then a
                                // Location line that is read unconditionally.
                                try {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(fieldF54a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(
                                                CharSet.charSetX,
                                                34,
                                                false, true, "\r\n", fieldF54a,
                                                "Party_Identifier");
                                        tokenizer.skipCRLF(fieldF54a);
                                    }
                                    value3 = tokenizer.parseSubField(
                                            CharSet.charSetX,
                                            35,
                                            false, true, fieldF54a,
                                            "Location");
                                    tokenizer.assertEmpty(fieldF54a);
                                } catch(SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        // Fourth and last layout, with cascading on: only a slash
                                        // and a party identifier.
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(fieldF54a);
                                            value2 = tokenizer.parseSubField(
                                                    CharSet.charSetX,
                                                    34,
                                                    false, true, fieldF54a,
                                                    "Party_Identifier");
                                            tokenizer.assertEmpty(fieldF54a);
                                        } catch(SwiftException parseEx3) {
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
                updateSwiftFieldLocation(fieldF54a, tokenizer);
                if (value1 != null) assignValue(fieldF54a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldF54a, 1, value2, tokenizer);
                // Location goes to slot 3, as for field 53 option B.
                if (value3 != null) assignValue(fieldF54a, 3, value3, tokenizer);
                fieldF54a.setFormatOption('B');
            } else
            if (textContent.isNextFieldOption('D')) {
                // Option D for field 54: mark-and-party or party-only lines, followed by a
                // multi-line name and address stored at slot 4.
                MT110_2016RecordData.A.F54a fieldF54a = new MT110_2016RecordData.A.F54a(sectionF54a);
                sectionF54a.addElement(fieldF54a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF54a);
                    value1 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            1,
                            true, true, fieldF54a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF54a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX,
                                34,
                                false, true, "\r\n", fieldF54a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF54a);
                    // parseMultiLineSubField gets 4 and 35 here, the same limits as every
                    // Name_&_Address part in this class.
                    value3 = tokenizer.parseMultiLineSubField(
                            CharSet.charSetX,
                            4,
                            35,
                            true, fieldF54a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(fieldF54a);
                } catch(SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Last layout for option D, so cascading is on.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF54a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                        CharSet.charSetX,
                                        34,
                                        false, true, "\r\n", fieldF54a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(fieldF54a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(
                                    CharSet.charSetX,
                                    4,
                                    35,
                                    true, fieldF54a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(fieldF54a);
                        } catch(SwiftException parseEx1) {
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
                updateSwiftFieldLocation(fieldF54a, tokenizer);
                if (value1 != null) assignValue(fieldF54a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldF54a, 1, value2, tokenizer);
                // Slot 4 keeps the name and address apart from the identifier code (slot 2) and
                // the Location (slot 3).
                if (value3 != null) assignValue(fieldF54a, 4, value3, tokenizer);
                fieldF54a.setFormatOption('D');
            } else
                illegalFieldOption(sectionF54a,
                                textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
        }

        // Same missing-field check as for field 53, with true as the third argument.
        checkAndReportMissingField(sectionF54a, 54, true);
    }

    /**
     * Field 72 is a single multi-line Narrative subfield stored at slot 0. parseMultiLineSubField
     * gets 6 and 35 here, a larger first limit than the 4 given to the name-and-address parts.
     */
    void parseFieldA72(MT110_2016RecordData.A seqA) throws TransformException {
        DataObjectSection sectionF72 = seqA.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT110_2016RecordData.A.F72 fieldF72 = new MT110_2016RecordData.A.F72(sectionF72);
                sectionF72.addElement(fieldF72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // No mark or rewind is set up, so a failure here has no other layout to fall
                    // back to.
                    value1 = tokenizer.parseMultiLineSubField(
                            CharSet.charSetX,
                            6,
                            35,
                            true, fieldF72,
                            "Narrative");
                // Checks that the narrative used up all of the field text.
                tokenizer.assertEmpty(fieldF72);
                updateSwiftFieldLocation(fieldF72, tokenizer);
                    assignValue(fieldF72, 0, value1, tokenizer);
            } else
                illegalFieldOption(sectionF72,
                                textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
        }
        // Last field of sequence A; it passes true as the third argument, as fields 53 and 54 do.
        checkAndReportMissingField(sectionF72, 72, true);
    }

    /**
     * Parses at most one sequence A: when the next field starts it, a new A element is added to
     * the section and its four field methods run in the message order 20, 53a, 54a, 72.
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException {
        // If the first field is not tag 20 without an option, nothing is read and the section
        // stays empty.
        if (isStartOfSequenceA()) {
            MT110_2016RecordData.A seqA = new MT110_2016RecordData.A(sectionA);
            sectionA.addElement(seqA);
            updateSequenceStartLocation(seqA);

            // These calls define the expected field order. Each method looks only at the next
            // field, so a field that appears out of order is not picked up by its own method; for
            // example, 54 before 53 leaves 53 unread by parseFieldA53a.
            parseFieldA20(seqA);
            parseFieldA53a(seqA);
            parseFieldA54a(seqA);
            parseFieldA72(seqA);

            // Recorded only after all four field methods have run.
            updateSequenceEndLocation(seqA);
        }

        // Runs whether or not an A element was added above.
        checkMandatorySequence(sectionA);

    }

    /**
     * Same start test as for sequence A, but for tag 21; parseSequenceB uses it both to enter the
     * body and to decide whether to repeat.
     */
    boolean isStartOfSequenceB() {
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' '))
            return true;
        return false;
    }

    /**
     * Field 21: one charSetX subfield with length argument 16, stored at slot 0 as
     * "Cheque_Number"; a tag-21 field with an option letter goes to illegalFieldOption.
     */
    void parseFieldB21(MT110_2016RecordData.B seqB) throws TransformException {
        DataObjectSection sectionF21 = seqB.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT110_2016RecordData.B.F21 fieldF21 = new MT110_2016RecordData.B.F21(sectionF21);
                sectionF21.addElement(fieldF21);
                // isStartOfSequenceB tests the same tag and option, so a B repetition that has
                // started always reads its field 21 here.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(
                            CharSet.charSetX,
                            16,
                            false, true, fieldF21,
                            "Cheque_Number");
                tokenizer.assertEmpty(fieldF21);
                updateSwiftFieldLocation(fieldF21, tokenizer);
                    assignValue(fieldF21, 0, value1, tokenizer);
            } else
                illegalFieldOption(sectionF21,
                                textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
        }
        // Missing-field check with false, like fields 20, 30, 32 and 59.
        checkAndReportMissingField(sectionF21, 21, false);
    }

    /**
     * Field 30: one charSetN subfield with length argument 6, stored at slot 0 as "Date".
     */
    void parseFieldB30(MT110_2016RecordData.B seqB) throws TransformException {
        DataObjectSection sectionF30 = seqB.getF30();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT110_2016RecordData.B.F30 fieldF30 = new MT110_2016RecordData.B.F30(sectionF30);
                sectionF30.addElement(fieldF30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(
                            CharSet.charSetN,
                            6,
                            true, true, fieldF30,
                            "Date");
                // Checks that nothing follows the date.
                tokenizer.assertEmpty(fieldF30);
                updateSwiftFieldLocation(fieldF30, tokenizer);
                    assignValue(fieldF30, 0, value1, tokenizer);
            } else
                illegalFieldOption(sectionF30,
                                textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
        }
        // Runs even when tag 30 is absent, after field 21 has been handled.
        checkAndReportMissingField(sectionF30, 30, false);
    }

    /**
     * Field 32 has two options. A holds Date, Currency and Amount in slots 0, 1 and 2; B holds
     * only Currency and Amount, written to the same slots 1 and 2, so slot 0 stays empty for
     * option B.
     */
    void parseFieldB32a(MT110_2016RecordData.B seqB) throws TransformException {
        DataObjectSection sectionF32a = seqB.getF32a();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('A')) {
                MT110_2016RecordData.B.F32a fieldF32a = new MT110_2016RecordData.B.F32a(sectionF32a);
                sectionF32a.addElement(fieldF32a);
                // No mark or rewind: each option has a single layout, read left to right with no
                // separators.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Option A reads 6 charSetN date characters, then 3 charSetA currency
                    // characters, then the amount in charSetD with length argument 15. The three
                    // parseSubField calls consume the text in that order.
                    value1 = tokenizer.parseSubField(
                            CharSet.charSetN,
                            6,
                            true, false, fieldF32a,
                            "Date");
                    value2 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            3,
                            true, false, fieldF32a,
                            "Currency");
                    value3 = tokenizer.parseSubField(
                            CharSet.charSetD,
                            15,
                            false, true, fieldF32a,
                            "Amount");
                    // Currency (value2) and amount (value3) are checked together, after both have
                    // been read and before assertEmpty.
                    fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32a, "Amount");
                tokenizer.assertEmpty(fieldF32a);
                updateSwiftFieldLocation(fieldF32a, tokenizer);
                if (value1 != null) assignValue(fieldF32a, 0, value1, tokenizer);
                    assignValue(fieldF32a, 1, value2, tokenizer);
                    assignValue(fieldF32a, 2, value3, tokenizer);
                    fieldF32a.setFormatOption('A');
            } else
            if (textContent.isNextFieldOption('B')) {
                // Option B starts with the currency, so value1 holds the currency and value2 the
                // amount, shifted by one compared with option A.
                MT110_2016RecordData.B.F32a fieldF32a = new MT110_2016RecordData.B.F32a(sectionF32a);
                sectionF32a.addElement(fieldF32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            3,
                            true, false, fieldF32a,
                            "Currency");
                    value2 = tokenizer.parseSubField(
                            CharSet.charSetD,
                            15,
                            false, true, fieldF32a,
                            "Amount");
                    // Same decimal check as in option A, with the arguments shifted to value1 and
                    // value2.
                    fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32a, "Amount");
                tokenizer.assertEmpty(fieldF32a);
                updateSwiftFieldLocation(fieldF32a, tokenizer);
                    // Stored at slots 1 and 2, the same slots option A uses for currency and
                    // amount; slot 0 is not written.
                    assignValue(fieldF32a, 1, value1, tokenizer);
                    assignValue(fieldF32a, 2, value2, tokenizer);
                    fieldF32a.setFormatOption('B');
            } else
                illegalFieldOption(sectionF32a,
                                textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
        }
        // Missing-field check for tag 32 with false as the third argument.
        checkAndReportMissingField(sectionF32a, 32, false);
    }

    /**
     * Field 52 mirrors fields 53 and 54: options A, B and D with the same layouts, fallback order
     * and slot numbers (2 for Identifier_Code, 3 for Location, 4 for Name_&_Address). It is parsed
     * once in each repetition of sequence B.
     */
    void parseFieldB52a(MT110_2016RecordData.B seqB) throws TransformException {
        DataObjectSection sectionF52a = seqB.getF52a();
        if (textContent.isNextFieldId(52)) {
            if (textContent.isNextFieldOption('A')) {
                MT110_2016RecordData.B.F52a fieldF52a = new MT110_2016RecordData.B.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                // The marks taken below are positions within this field's text only.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF52a);
                    value1 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            1,
                            true, true, fieldF52a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX,
                                34,
                                false, true, "\r\n", fieldF52a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF52a);
                    // Identifier-code groups: 4 charSetA, 2 charSetA and 2 charSetC, then 3
                    // charSetC only if such a character follows.
                    value3 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            4,
                            true, false, fieldF52a,
                            "Identifier_Code");
                    value3 = safeAppend(
                            value3,
                            tokenizer.parseSubField(
                                CharSet.charSetA,
                                2,
                                true, false, fieldF52a,
                                "Identifier_Code"));
                    value3 = safeAppend(
                            value3,
                            tokenizer.parseSubField(
                                CharSet.charSetC,
                                2,
                                true, false, fieldF52a,
                                "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(
                                value3,
                                tokenizer.parseSubField(
                                    CharSet.charSetC,
                                    3,
                                    true, true, fieldF52a,
                                    "Identifier_Code"));
                    tokenizer.assertEmpty(fieldF52a);
                } catch(SwiftException parseEx0) {
                    // The second option-A layout, without the CreditDebit mark, is tried only
                    // after a non-positive format match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                        CharSet.charSetX,
                                        34,
                                        false, true, "\r\n", fieldF52a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(fieldF52a);
                            }
                            value3 = tokenizer.parseSubField(
                                    CharSet.charSetA,
                                    4,
                                    true, false, fieldF52a,
                                    "Identifier_Code");
                            value3 = safeAppend(
                                    value3,
                                    tokenizer.parseSubField(
                                        CharSet.charSetA,
                                        2,
                                        true, false, fieldF52a,
                                        "Identifier_Code"));
                            value3 = safeAppend(
                                    value3,
                                    tokenizer.parseSubField(
                                        CharSet.charSetC,
                                        2,
                                        true, false, fieldF52a,
                                        "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(
                                        value3,
                                        tokenizer.parseSubField(
                                            CharSet.charSetC,
                                            3,
                                            true, true, fieldF52a,
                                            "Identifier_Code"));
                            tokenizer.assertEmpty(fieldF52a);
                        } catch(SwiftException parseEx1) {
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
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if (value1 != null) assignValue(fieldF52a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldF52a, 1, value2, tokenizer);
                if (value3 != null) assignValue(fieldF52a, 2, value3, tokenizer);
                // On success, each attempt has either set or cleared every value it stores, so
                // this element gets only this field's parts.
                fieldF52a.setFormatOption('A');
            } else
            if (textContent.isNextFieldOption('B')) {
                // Option B with four layouts; cascading is turned on only for the last.
                MT110_2016RecordData.B.F52a fieldF52a = new MT110_2016RecordData.B.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF52a);
                    value1 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            1,
                            true, true, fieldF52a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX,
                                34,
                                false, true, "\r\n", fieldF52a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF52a);
                    value3 = tokenizer.parseSubField(
                            CharSet.charSetX,
                            35,
                            false, true, fieldF52a,
                            "Location");
                    tokenizer.assertEmpty(fieldF52a);
                } catch(SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Keeps cascading off for the second layout.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(fieldF52a);
                            value1 = tokenizer.parseSubField(
                                    CharSet.charSetA,
                                    1,
                                    true, true, fieldF52a,
                                    "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF52a);
                                value2 = tokenizer.parseSubField(
                                        CharSet.charSetX,
                                        34,
                                        false, true, fieldF52a,
                                        "Party_Identifier");
                            }
                            tokenizer.assertEmpty(fieldF52a);
                        } catch(SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                // Third layout, with no CreditDebit mark.
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(fieldF52a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(
                                                CharSet.charSetX,
                                                34,
                                                false, true, "\r\n", fieldF52a,
                                                "Party_Identifier");
                                        tokenizer.skipCRLF(fieldF52a);
                                    }
                                    value3 = tokenizer.parseSubField(
                                            CharSet.charSetX,
                                            35,
                                            false, true, fieldF52a,
                                            "Location");
                                    tokenizer.assertEmpty(fieldF52a);
                                } catch(SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        // Fourth and last layout, with cascading on.
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(fieldF52a);
                                            value2 = tokenizer.parseSubField(
                                                    CharSet.charSetX,
                                                    34,
                                                    false, true, fieldF52a,
                                                    "Party_Identifier");
                                            tokenizer.assertEmpty(fieldF52a);
                                        } catch(SwiftException parseEx3) {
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
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if (value1 != null) assignValue(fieldF52a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldF52a, 1, value2, tokenizer);
                // Location at slot 3.
                if (value3 != null) assignValue(fieldF52a, 3, value3, tokenizer);
                fieldF52a.setFormatOption('B');
            } else
            if (textContent.isNextFieldOption('D')) {
                // Option D with two layouts and a multi-line name and address at slot 4.
                MT110_2016RecordData.B.F52a fieldF52a = new MT110_2016RecordData.B.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF52a);
                    value1 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            1,
                            true, true, fieldF52a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX,
                                34,
                                false, true, "\r\n", fieldF52a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF52a);
                    value3 = tokenizer.parseMultiLineSubField(
                            CharSet.charSetX,
                            4,
                            35,
                            true, fieldF52a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(fieldF52a);
                } catch(SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Last option-D layout, so cascading is on.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                        CharSet.charSetX,
                                        34,
                                        false, true, "\r\n", fieldF52a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(fieldF52a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(
                                    CharSet.charSetX,
                                    4,
                                    35,
                                    true, fieldF52a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(fieldF52a);
                        } catch(SwiftException parseEx1) {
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
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if (value1 != null) assignValue(fieldF52a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldF52a, 1, value2, tokenizer);
                // Name and address at slot 4.
                if (value3 != null) assignValue(fieldF52a, 4, value3, tokenizer);
                fieldF52a.setFormatOption('D');
            } else
                illegalFieldOption(sectionF52a,
                                textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
        }

        // Missing-field check with true, like fields 53, 54 and 72.
        checkAndReportMissingField(sectionF52a, 52, true);
    }

    /**
     * Field 59 has one layout: an optional "/" account line, then a multi-line name and address.
     * The account goes to slot 0 only when present; the name and address always go to slot 1.
     */
    void parseFieldB59(MT110_2016RecordData.B seqB) throws TransformException {
        DataObjectSection sectionF59 = seqB.getF59();
        if (textContent.isNextFieldId(59)) {
            if (textContent.isNextFieldOption(' ')) {
                MT110_2016RecordData.B.F59 fieldF59 = new MT110_2016RecordData.B.F59(sectionF59);
                sectionF59.addElement(fieldF59);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value1 is a shared member, so it must be cleared first; otherwise a field 59
                    // without an account would store whatever field 52 left in value1, such as its
                    // CreditDebit mark.
                    value1 = null;
                    // When the field starts with a slash, the account runs up to "\r\n", and the
                    // CRLF is consumed before the name-and-address lines.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF59);
                        value1 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX,
                                34,
                                false, true, "\r\n", fieldF59,
                                "Account");
                        tokenizer.skipCRLF(fieldF59);
                    }
                    // Without an account, the name and address start at the first character of the
                    // field.
                    value2 = tokenizer.parseMultiLineSubField(
                            CharSet.charSetX,
                            4,
                            35,
                            true, fieldF59,
                            "Name_&_Address");
                tokenizer.assertEmpty(fieldF59);
                updateSwiftFieldLocation(fieldF59, tokenizer);
                if (value1 != null) assignValue(fieldF59, 0, value1, tokenizer);
                    assignValue(fieldF59, 1, value2, tokenizer);
            } else
                illegalFieldOption(sectionF59,
                                textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
        }
        // Last field of each B repetition; false as the third argument.
        checkAndReportMissingField(sectionF59, 59, false);
    }

    /**
     * Parses the repetitions of sequence B. Each time the next field is tag 21 without an option,
     * a new B element is appended and fields 21, 30, 32a, 52a and 59 are read in that order.
     */
    void parseSequenceB(DataObjectSection sectionB) throws TransformException {
        // The do-while runs the body once before testing, but the body checks the start itself, so
        // when no B is present nothing is added.
        do {
            if (isStartOfSequenceB()) {
                // Each repetition gets its own B element, appended to the section in message
                // order.
                MT110_2016RecordData.B seqB = new MT110_2016RecordData.B(sectionB);
                sectionB.addElement(seqB);
                updateSequenceStartLocation(seqB);

                // Field order within a repetition is fixed. For a field absent from the text, its
                // method only runs the missing-field check.
                parseFieldB21(seqB);
                parseFieldB30(seqB);
                parseFieldB32a(seqB);
                parseFieldB52a(seqB);
                parseFieldB59(seqB);

                // The loop repeats only if the next field is again tag 21 without an option.
                // parseFieldB21 reads that field whenever the test passes, so every iteration
                // moves the cursor forward.
                updateSequenceEndLocation(seqB);
            }
        } while (isStartOfSequenceB());

        // Runs once after the loop, whether zero or several B elements were added.
        checkMandatorySequence(sectionB);

    }

}
