/*
 * Turns the text block of an MT720 message, labelled version "SRG 2015", into an
 * MT720_2015RecordData tree. parseTextBlock calls one parseField$ method per tag in a fixed order.
 * Each of those checks whether the field at the front of the inherited textContent has its tag and
 * option, gives that field's text to the inherited tokenizer, and stores the subfield strings into
 * a new element added to the record's matching section. The inherited scratch fields value1,
 * value2 and value3 are shared by every parser, which is why parsers clear them before optional
 * parts. Fields with several layouts are tried one sequence at a time, using tokenizer.mark and
 * reset to rewind between attempts.
 */
package com.evsano.external.mt720_2015;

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
 * Implements the SwiftInputParser for a particular SWIFT message type.
*/

public class MT720_2015SwiftInputParser
      extends UserMessageSwiftInputParser
{
    /**
     * Convenience form for callers with no service element. It passes null through the other
     * constructor, so the maximum length, message type and version are set the same way either
     * way.
     */
    public MT720_2015SwiftInputParser() {
        this(null);
    }

    /**
     * Configures the parser before any parse: a maximum length of 10000, message type "720" and
     * version "SRG 2015", all through inherited setters. The service element goes to the
     * superclass first, because super must run before any setter. The no-arg constructor and
     * cmtmain both pass null here.
     */
    public MT720_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
    	setMessageType("720");
    	setVersion("SRG 2015"); 
    }

    /**
     * Builds an external object around a fresh, empty header, record and trailer. It goes through
     * the three-argument overload rather than constructing MT720_2015ExternalObject directly, so
     * an override of that overload also governs this path.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
            new MT720_2015Header(),
            new MT720_2015RecordData(),
            new MT720_2015Trailer()
        );
    }

    /**
     * Wraps the given header, data and trailer in an MT720_2015ExternalObject with no checks here.
     * Whatever the caller passes, including null, goes straight to that constructor unchanged.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT720_2015ExternalObject exObj = new MT720_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Supplies the lower-level message parser. Its header/trailer type and message type are looked
     * up by the names SWIFT_INPUT_OUTPUT_HEADER and User through the static valueOf methods. A new
     * SwiftParser is created on every call, so callers of this factory never share a parser
     * instance through it.
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("User")
        );
        return parser;
    }

    /**
     * Command-line style entry point. It parses the message text given as the first argument with
     * a parser that has no service element, and prints the resulting tree as XML to standard
     * output. It needs at least one argument, because with none args[0] throws
     * ArrayIndexOutOfBoundsException. The parse result is cast to DataObjectBase before
     * toXMLString is called, and any exception leaves the method as declared by throws Exception.
     */
    public static void cmtmain(String []args) throws Exception {
        SwiftInputParser parser = new MT720_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Returns a new, empty MT720_2015Header on every call. This is the same type the no-argument
     * createExternalObject builds, so both creation paths yield matching header objects.
     */
    @Override
    public DataObject createHeaderObject() {
        return new MT720_2015Header();
    }

    /**
     * Returns a new, empty MT720_2015Trailer on every call, matching the trailer type the
     * no-argument createExternalObject builds.
     */
    @Override
    public DataObject createTrailerObject() {
        return new MT720_2015Trailer();
    }

    /**
     * Parses the text block by running every field parser in a fixed order against one new record,
     * then runs the end-of-fields check and returns the record. The calls must stay sequential:
     * they share textContent, tokenizer and the value scratch fields. Each parser inspects only
     * the field at the front of textContent and takes it with nextField() only when both tag and
     * option match.
     */
    @Override
    public DataObject parseTextBlock()
            throws TransformException {

        // One record per call. Each parser fetches its own section from this record through a
        // getter and adds at most one element per call, so the record is complete only after the
        // last parser has run.
        MT720_2015RecordData dataObjMT720_2015 = new MT720_2015RecordData();
        try {
            // The call order is the order the fields must appear in, because a field that is not
            // at the front when its parser runs is never revisited. Trace for content :27:, :20:,
            // :40B:. parseField$F27 consumes 27. parseField$F40B sees tag 20 and skips it, and
            // parseField$F20 consumes 20. parseField$F21 and parseField$F31C skip 40.
            // parseField$F40E then finds tag 40 with option B and reports it as an illegal option.
            parseField$F27(dataObjMT720_2015);
            // Parsers that share a tag sit next to each other, and within each group only the last
            // one has an else branch that reports an unknown option. The groups are 40B/40E,
            // 31C/31D, 50B/50, 39A/39B/39C, 42C/42a/42M/42P, 43P/43T and the six 44 options. The
            // earlier parsers of a group leave any other option at the front for the ones that
            // follow.
            parseField$F40B(dataObjMT720_2015);
            parseField$F20(dataObjMT720_2015);
            parseField$F21(dataObjMT720_2015);
            parseField$F31C(dataObjMT720_2015);
            parseField$F40E(dataObjMT720_2015);
            parseField$F31D(dataObjMT720_2015);
            parseField$F52a(dataObjMT720_2015);
            parseField$F50B(dataObjMT720_2015);
            parseField$F50(dataObjMT720_2015);
            parseField$F59(dataObjMT720_2015);
            parseField$F32B(dataObjMT720_2015);
            parseField$F39A(dataObjMT720_2015);
            parseField$F39B(dataObjMT720_2015);
            parseField$F39C(dataObjMT720_2015);
            parseField$F41a(dataObjMT720_2015);
            parseField$F42C(dataObjMT720_2015);
            parseField$F42a(dataObjMT720_2015);
            parseField$F42M(dataObjMT720_2015);
            parseField$F42P(dataObjMT720_2015);
            parseField$F43P(dataObjMT720_2015);
            parseField$F43T(dataObjMT720_2015);
            parseField$F44A(dataObjMT720_2015);
            parseField$F44E(dataObjMT720_2015);
            parseField$F44F(dataObjMT720_2015);
            parseField$F44B(dataObjMT720_2015);
            parseField$F44C(dataObjMT720_2015);
            parseField$F44D(dataObjMT720_2015);
            parseField$F45A(dataObjMT720_2015);
            parseField$F46A(dataObjMT720_2015);
            parseField$F47A(dataObjMT720_2015);
            parseField$F71B(dataObjMT720_2015);
            parseField$F48(dataObjMT720_2015);
            parseField$F49(dataObjMT720_2015);
            parseField$F78(dataObjMT720_2015);
            parseField$F57a(dataObjMT720_2015);
            parseField$F72(dataObjMT720_2015);

            // Called once, after the last field parser, so it runs against the state the whole
            // sequence produced. Any field that no parser matched has not been taken by
            // nextField() at this point.
            checkAndReportFieldEndProblems();

            // Reached only when no SwiftException escaped from any field parser or from the end
            // check above.
            return dataObjMT720_2015;

        } catch (SwiftException e) {
            // A SwiftException from any field parser or from the end check is enriched before it
            // is rethrown. updateExceptionInfo runs first, then the two context properties mark it
            // as an input-phase parsing error. The same exception object is rethrown, so callers
            // still catch a SwiftException. Exceptions that are not SwiftException are not caught
            // here and pass through untouched.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type",  "Parsing");
            throw e;
        }
    }


    /**
     * Reads field 27 with the blank option: two one-digit charSetN subfields, Number and Total,
     * with a slash between them. Like every field parser, it adds the new element to the section
     * before any subfield is parsed, so the element is already in the section if a later step
     * fails. Example: content "1/1" gives value1 "1" and value2 "1", stored at indices 0 and 1.
     */
    void parseField$F27(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF27 = dataObjMT720_2015.getF27();

        // When the tag differs, this method never calls nextField(), so the field stays at the
        // front of textContent for the later parsers.
        if (textContent.isNextFieldId(27)) {
            // Field 27 has no letter option, so it is matched with the blank option character. Tag
            // 27 with any letter goes to the else branch below.
            if (textContent.isNextFieldOption(' ')){
                MT720_2015RecordData.F27 dataObjOption27_ = new MT720_2015RecordData.F27(sectionF27);
                sectionF27.addElement(dataObjOption27_);
                
                // nextField() supplies the field content to the shared tokenizer, and every parse
                // call below reads from it. saveLocationInfo is an inherited flag passed through
                // unchanged, as every field parser does.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseSubField(
                    CharSet.charSetN,
                    1, true, true, dataObjOption27_, "Number");
                // The slash between Number and Total is required: skipSlash is called
                // unconditionally here. Elsewhere, optional slashes are guarded by
                // canSkipSlashAllowDoubleSlash.
                tokenizer.skipSlash(dataObjOption27_);

                // Subfield 2
                value2 = tokenizer.parseSubField(
                    CharSet.charSetN,
                    1, true, true, dataObjOption27_, "Total");
                // assertEmpty after the last subfield turns trailing text into an error. For
                // example, with "1/12" the one-digit Total leaves "2" behind for this check.
                tokenizer.assertEmpty(dataObjOption27_);

                // The field location is recorded after the whole content has been tokenized and
                // before any value is stored. Every field parser uses this same order.
                updateSwiftFieldLocation(dataObjOption27_, tokenizer);

                // Values are stored by position only once every tokenizer step above has returned:
                // index 0 is Number and index 1 is Total.
                assignValue(dataObjOption27_, 0, value1, tokenizer);
                assignValue(dataObjOption27_, 1, value2, tokenizer);
                
            } else {    // Error generation
                // Tag 27 with a letter option ends up here. illegalFieldOption receives the
                // section plus the option and tag strings; this branch itself never calls
                // nextField().
                illegalFieldOption(sectionF27, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs whether the field was parsed, absent or carried a bad option; when the tag was
        // absent, nothing was added to the section. The last argument is false for tags 27, 40B,
        // 20, 21, 40E, 31D, 50, 59, 32B, 41a and 49, and true for every other tag in this parser.
        checkAndReportMissingField(sectionF27,  27, false);
    }
    /**
     * Reads field 40B as two charSetX subfields of up to 24 characters, Type and Code, separated
     * by CRLF. There is no else branch: tag 40 with any other option is left untouched for
     * parseField$F40E, which runs later and rejects unknown 40 options. Example:
     * "IRREVOCABLE\r\nWITHOUT OUR CONFIRMATION" gives "IRREVOCABLE" at index 0 and the
     * 24-character second line at index 1.
     */
    void parseField$F40B(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF40B = dataObjMT720_2015.getF40B();

        if (textContent.isNextFieldId(40)) {
            if (textContent.isNextFieldOption('B')){
                MT720_2015RecordData.F40B dataObjOption40_ = new MT720_2015RecordData.F40B(sectionF40B);
                sectionF40B.addElement(dataObjOption40_);
                
                // Type is read with parseSubFieldWithSeparators so that it stops at the CRLF.
                // skipCRLF must then consume the line break before Code can be read.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseSubFieldWithSeparators(
                    CharSet.charSetX,
                    24, false, true, "\r\n", dataObjOption40_, "Type");
                tokenizer.skipCRLF(dataObjOption40_);

                // Subfield 2
                value2 = tokenizer.parseSubField(
                    CharSet.charSetX,
                    24, false, true, dataObjOption40_, "Code");
                tokenizer.assertEmpty(dataObjOption40_);

                updateSwiftFieldLocation(dataObjOption40_, tokenizer);

                assignValue(dataObjOption40_, 0, value1, tokenizer);
                assignValue(dataObjOption40_, 1, value2, tokenizer);
                
            }
        }

        checkAndReportMissingField(sectionF40B,  40, false);
    }
    /**
     * Reads field 20 as one charSetX subfield of up to 16 characters, stored at index 0. Because
     * the layout has a single subfield, assertEmpty rejects anything after it.
     */
    void parseField$F20(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF20 = dataObjMT720_2015.getF20();

        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')){
                MT720_2015RecordData.F20 dataObjOption20_ = new MT720_2015RecordData.F20(sectionF20);
                sectionF20.addElement(dataObjOption20_);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseSubField(
                    CharSet.charSetX,
                    16, false, true, dataObjOption20_, "Reference");
                tokenizer.assertEmpty(dataObjOption20_);

                updateSwiftFieldLocation(dataObjOption20_, tokenizer);

                assignValue(dataObjOption20_, 0, value1, tokenizer);
                
            } else {    // Error generation
                illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF20,  20, false);
    }
    /**
     * Same shape as parseField$F20, for tag 21: one charSetX value of up to 16 characters stored
     * at index 0. It runs directly after parseField$F20, so of the two, only the field in order 20
     * then 21 can be consumed in a single pass.
     */
    void parseField$F21(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF21 = dataObjMT720_2015.getF21();

        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')){
                MT720_2015RecordData.F21 dataObjOption21_ = new MT720_2015RecordData.F21(sectionF21);
                sectionF21.addElement(dataObjOption21_);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseSubField(
                    CharSet.charSetX,
                    16, false, true, dataObjOption21_, "Documentary_Credit_Number");
                tokenizer.assertEmpty(dataObjOption21_);

                updateSwiftFieldLocation(dataObjOption21_, tokenizer);

                assignValue(dataObjOption21_, 0, value1, tokenizer);
                
            } else {    // Error generation
                illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF21,  21, false);
    }
    /**
     * Reads 31C as six charSetN digits such as "150630", stored at index 0. There is no else
     * branch: tag 31 with option D is left for parseField$F31D, which runs after parseField$F40E.
     */
    void parseField$F31C(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF31C = dataObjMT720_2015.getF31C();

        if (textContent.isNextFieldId(31)) {
            if (textContent.isNextFieldOption('C')){
                MT720_2015RecordData.F31C dataObjOption31_ = new MT720_2015RecordData.F31C(sectionF31C);
                sectionF31C.addElement(dataObjOption31_);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseSubField(
                    CharSet.charSetN,
                    6, true, true, dataObjOption31_, "Date");
                tokenizer.assertEmpty(dataObjOption31_);

                updateSwiftFieldLocation(dataObjOption31_, tokenizer);

                assignValue(dataObjOption31_, 0, value1, tokenizer);
                
            }
        }

        checkAndReportMissingField(sectionF31C,  31, true);
    }
    /**
     * Reads Applicable_Rules (up to 30 charSetX characters, ending at a slash) and, optionally, a
     * Narrative of up to 35 after that slash. Example: "RULES" stores only index 0, while
     * "RULES/TEXT" stores "RULES" at index 0 and "TEXT" at index 1.
     */
    void parseField$F40E(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF40E = dataObjMT720_2015.getF40E();

        if (textContent.isNextFieldId(40)) {
            if (textContent.isNextFieldOption('E')){
                MT720_2015RecordData.F40E dataObjOption40E = new MT720_2015RecordData.F40E(sectionF40E);
                sectionF40E.addElement(dataObjOption40E);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared field that may still hold a value from an earlier parser.
                // Without this reset, content with no slash would store that leftover value at
                // index 1.
                value2 = null;
                // Subfield 1
                value1 = tokenizer.parseSubFieldWithSeparators(
                    CharSet.charSetX,
                    30, false, true, "/", dataObjOption40E, "Applicable_Rules");
                // This check guards the optional part; the slash itself is consumed by skipSlash
                // inside the branch, so the Narrative read starts after it.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjOption40E);

                    // Subfield 2
                    value2 = tokenizer.parseSubField(
                        CharSet.charSetX,
                        35, false, true, dataObjOption40E, "Narrative");
                }
                tokenizer.assertEmpty(dataObjOption40E);

                updateSwiftFieldLocation(dataObjOption40E, tokenizer);

                assignValue(dataObjOption40E, 0, value1, tokenizer);
                // Index 1 is written only when the Narrative part was present; otherwise the
                // element has only index 0.
                if (value2 != null)
                    assignValue(dataObjOption40E, 1, value2, tokenizer);
                
            } else {    // Error generation
                illegalFieldOption(sectionF40E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF40E,  40, false);
    }
    /**
     * Reads a six-digit Date followed directly by a Place of up to 29 charSetX characters, with no
     * separator between them. The Date call passes false as its last flag, as every call followed
     * directly by another subfield does in this parser. Example: "150630LONDON" gives "150630" at
     * index 0 and "LONDON" at index 1.
     */
    void parseField$F31D(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF31D = dataObjMT720_2015.getF31D();

        if (textContent.isNextFieldId(31)) {
            if (textContent.isNextFieldOption('D')){
                MT720_2015RecordData.F31D dataObjOption31_ = new MT720_2015RecordData.F31D(sectionF31D);
                sectionF31D.addElement(dataObjOption31_);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseSubField(
                    CharSet.charSetN,
                    6, true, false, dataObjOption31_, "Date");

                // Subfield 2
                value2 = tokenizer.parseSubField(
                    CharSet.charSetX,
                    29, false, true, dataObjOption31_, "Place");
                // assertEmpty checks that nothing follows the Place.
                tokenizer.assertEmpty(dataObjOption31_);

                updateSwiftFieldLocation(dataObjOption31_, tokenizer);

                assignValue(dataObjOption31_, 0, value1, tokenizer);
                assignValue(dataObjOption31_, 1, value2, tokenizer);
                
            } else {    // Error generation
                illegalFieldOption(sectionF31D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF31D,  31, false);
    }
    /**
     * Handles tag 52 with options A and D. Each option allows two layouts, tried in turn: Sequence
     * A starts with a slash and a one-letter CreditDebit mark, and Sequence B leaves both out. In
     * both options, index 0 holds CreditDebit and index 1 the Party_Identifier. The identifier
     * code goes to index 2 under option A, and the name and address to index 3 under option D.
     */
    void parseField$F52a(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF52a = dataObjMT720_2015.getF52a();

        if (textContent.isNextFieldId(52)) {
            if (textContent.isNextFieldOption('A')){
                MT720_2015RecordData.F52a dataObjOption52a = new MT720_2015RecordData.F52a(sectionF52a);
                sectionF52a.addElement(dataObjOption52a);
                
                // The second setContent argument is false in every branch that tries alternative
                // sequences and true in the single-layout parsers. Exception cascading is switched
                // off while Sequence A is tried and switched back on before the last alternative,
                // so only the final attempt runs with it enabled.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // Sequence A
                int pos1 = tokenizer.mark();
                
                // pos1 is the tokenizer position before Sequence A; reset(pos1) returns to it so
                // that Sequence B rereads the same content from its start. value2 is cleared
                // because the party identifier is optional and the field is shared with other
                // parsers.
                try {
                    value2 = null;
                    // Sequence A requires a leading slash followed by one charSetA character. For
                    // example, "/D/12345\r\nAAAABBCC" reads "D", then the optional "/12345", then
                    // the code on the next line.
                    tokenizer.skipSlash(dataObjOption52a);

                    // Subfield 1
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA,
                        1, true, true, dataObjOption52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjOption52a);

                        // Subfield 2
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX,
                            34, false, true, "\r\n", dataObjOption52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjOption52a);

                    // Choice of subfield 3
                    value3 = tokenizer.parseSubField(
                        CharSet.charSetA,
                        4, true, false, dataObjOption52a, "Identifier_Code");
                    // The identifier code is assembled from pieces: 4 then 2 charSetA characters
                    // and 2 charSetC characters, each joined onto value3 through safeAppend. A
                    // 3-character charSetC tail is added only when isCharSetValue reports another
                    // charSetC value. So "AAAABBCC" yields 8 characters and "AAAABBCCXXX" yields
                    // 11.
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                        CharSet.charSetA,
                        2, true, false, dataObjOption52a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                        CharSet.charSetC,
                        2, true, false, dataObjOption52a, "Identifier_Code"));
                    // The tail is the only conditional piece of the code. The 4, 2 and 2 character
                    // parts above are read unconditionally.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(
                            CharSet.charSetC,
                            3, true, true, dataObjOption52a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjOption52a);

                } catch (SwiftException e1) {
                    // A SwiftException from Sequence A leads to Sequence B only when
                    // isPositiveFormatMatch is false. Otherwise e1 goes straight to onException
                    // and no alternative is tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinding to pos1 discards whatever Sequence A consumed before it
                        // failed. Cascading is then turned on, because Sequence B is the last
                        // layout for this option.
                        tokenizer.reset(pos1);
                        tokenizer.setCascadeExceptions(true);

                        // Sequence B
                        int pos2 = tokenizer.mark();
                        
                        try {
                            // Both values are cleared because Sequence A may have set them before
                            // it failed; without this, a CreditDebit read by the failed attempt
                            // would still be stored at index 0. Trace: "AAAABBCC" fails Sequence
                            // A, which needs a leading slash. Sequence B then finds no slash,
                            // reads the code, and only index 2 is stored.
                            value2 = null;
                            value1 = null;
                            // In Sequence B the slash-prefixed Party_Identifier is optional and,
                            // when present, must end with CRLF before the code. For
                            // "/12345\r\nAAAABBCC", Sequence A fails if "1" is rejected by
                            // charSetA, and this branch then reads "12345" into value2.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjOption52a);

                                // Subfield 1
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX,
                                    34, false, true, "\r\n", dataObjOption52a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjOption52a);
                            }

                            // Choice of subfield 2
                            value3 = tokenizer.parseSubField(
                                CharSet.charSetA,
                                4, true, false, dataObjOption52a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetA,
                                2, true, false, dataObjOption52a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetC,
                                2, true, false, dataObjOption52a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC,
                                    3, true, true, dataObjOption52a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjOption52a);

                        } catch (SwiftException e2) {
                            // Chooses which exception to report. If Sequence B fails without a
                            // positive format match, the tokenizer rewinds to pos2 and e2 is
                            // reported. If Sequence B had a positive match, e1 from Sequence A is
                            // reported instead and e2 is not passed on.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                onException(e2);
                            } else {
                                onException(e1);
                            }
                        }
                    } else {
                        onException(e1);
                    }
                }

                // Runs after the try/catch however the sequences ended, unless onException threw,
                // and before any value is stored.
                updateSwiftFieldLocation(dataObjOption52a, tokenizer);

                // Each index is written only when its value was set, so absent optional parts
                // leave their index unassigned on the element.
                if (value1 != null)
                    assignValue(dataObjOption52a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjOption52a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjOption52a, 2, value3, tokenizer);
                // Both options share the MT720_2015RecordData.F52a element type, so this letter is
                // what marks an element as option A rather than option D.
                dataObjOption52a.setFormatOption('A');
                
            } else if (textContent.isNextFieldOption('D')){
                // Option D has the same two-sequence structure as option A, but its last part is a
                // Name_&_Address of up to 4 lines of 35 charSetX characters instead of the
                // identifier code. Example for Sequence B: "/12345\r\nNAME\r\nTOWN" gives value2
                // "12345" and value3 the two name lines.
                MT720_2015RecordData.F52a dataObjOption52a = new MT720_2015RecordData.F52a(sectionF52a);
                sectionF52a.addElement(dataObjOption52a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // Sequence A
                int pos1 = tokenizer.mark();
                
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjOption52a);

                    // Subfield 1
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA,
                        1, true, true, dataObjOption52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjOption52a);

                        // Subfield 2
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX,
                            34, false, true, "\r\n", dataObjOption52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjOption52a);

                    // Subfield 3
                    value3 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX,
                        4, 35, true, dataObjOption52a, "Name_&_Address");
                    // Here assertEmpty follows the multi-line read, which passes true as its last
                    // flag because nothing else comes after the name and address.
                    tokenizer.assertEmpty(dataObjOption52a);

                } catch (SwiftException e1) {
                    // Uses the same rule as option A: without a positive format match the
                    // tokenizer rewinds to pos1 and Sequence B runs with cascading on; with one,
                    // e1 is reported directly.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(pos1);
                        tokenizer.setCascadeExceptions(true);

                        // Sequence B
                        int pos2 = tokenizer.mark();
                        
                        try {
                            // Cleared again so that neither a CreditDebit nor a party identifier
                            // from the failed Sequence A attempt reaches the element.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjOption52a);

                                // Subfield 1
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX,
                                    34, false, true, "\r\n", dataObjOption52a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjOption52a);
                            }

                            // Subfield 2
                            value3 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX,
                                4, 35, true, dataObjOption52a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjOption52a);

                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                onException(e2);
                            } else {
                                onException(e1);
                            }
                        }
                    } else {
                        onException(e1);
                    }
                }

                updateSwiftFieldLocation(dataObjOption52a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjOption52a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjOption52a, 1, value2, tokenizer);
                // The name and address is stored at index 3, which keeps option D's text apart
                // from option A's code at index 2 in the shared element type.
                if (value3 != null)
                    assignValue(dataObjOption52a, 3, value3, tokenizer);
                dataObjOption52a.setFormatOption('D');
                
            } else {    // Error generation
                // Reached only for tag 52 with an option other than A or D. Neither option branch
                // runs, so no element is added for it.
                illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // The flag is true for tag 52, unlike the false used for tags such as 27 and 20.
        checkAndReportMissingField(sectionF52a,  52, true);
    }
    /**
     * Reads 50B as up to 4 lines of 35 charSetX characters, stored at index 0. There is no else
     * branch: tag 50 with any other option, including the blank one, is left for parseField$F50,
     * which runs next.
     */
    void parseField$F50B(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF50B = dataObjMT720_2015.getF50B();

        if (textContent.isNextFieldId(50)) {
            if (textContent.isNextFieldOption('B')){
                MT720_2015RecordData.F50B dataObjOption50_ = new MT720_2015RecordData.F50B(sectionF50B);
                sectionF50B.addElement(dataObjOption50_);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    4, 35, true, dataObjOption50_, "Name_&_Address");
                tokenizer.assertEmpty(dataObjOption50_);

                updateSwiftFieldLocation(dataObjOption50_, tokenizer);

                assignValue(dataObjOption50_, 0, value1, tokenizer);
                
            }
        }

        // Like all the tag-sharing parsers, this one calls the missing-field check with tag 50
        // alone; parseField$F50 makes the same call with its own section.
        checkAndReportMissingField(sectionF50B,  50, true);
    }
    /**
     * Reads tag 50 with the blank option into its own section, using the same 4-line, 35-character
     * layout as 50B. As the last tag 50 parser, it reports any option letter that reaches it.
     */
    void parseField$F50(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF50 = dataObjMT720_2015.getF50();

        if (textContent.isNextFieldId(50)) {
            if (textContent.isNextFieldOption(' ')){
                MT720_2015RecordData.F50 dataObjOption50_ = new MT720_2015RecordData.F50(sectionF50);
                sectionF50.addElement(dataObjOption50_);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    4, 35, true, dataObjOption50_, "Name_&_Address");
                tokenizer.assertEmpty(dataObjOption50_);

                updateSwiftFieldLocation(dataObjOption50_, tokenizer);

                assignValue(dataObjOption50_, 0, value1, tokenizer);
                
            } else {    // Error generation
                illegalFieldOption(sectionF50, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF50,  50, false);
    }
    /**
     * Reads field 59 as an optional slash-prefixed Account of up to 34 characters on its own line,
     * followed by up to 4 name and address lines of 35. Example: "/123456\r\nNAME\r\nTOWN" stores
     * "123456" at index 0 and the two lines at index 1. "NAME\r\nTOWN" stores only index 1.
     */
    void parseField$F59(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF59 = dataObjMT720_2015.getF59();

        if (textContent.isNextFieldId(59)) {
            if (textContent.isNextFieldOption(' ')){
                MT720_2015RecordData.F59 dataObjOption59_ = new MT720_2015RecordData.F59(sectionF59);
                sectionF59.addElement(dataObjOption59_);
                
                // value1 is shared and the account is optional, so it is cleared before the
                // content is set. The null check before assignment then skips index 0 when no
                // account was given.
                value1 = null;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only a leading slash marks the account line. Without it, the whole content is
                // read as name and address.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjOption59_);

                    // Subfield 1
                    value1 = tokenizer.parseSubFieldWithSeparators(
                        CharSet.charSetX,
                        34, false, true, "\r\n", dataObjOption59_, "Account");
                    tokenizer.skipCRLF(dataObjOption59_);
                }

                // Subfield 2
                value2 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    4, 35, true, dataObjOption59_, "Name_&_Address");
                tokenizer.assertEmpty(dataObjOption59_);

                updateSwiftFieldLocation(dataObjOption59_, tokenizer);

                if (value1 != null)
                    assignValue(dataObjOption59_, 0, value1, tokenizer);
                assignValue(dataObjOption59_, 1, value2, tokenizer);
                
            } else {    // Error generation
                illegalFieldOption(sectionF59, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF59,  59, false);
    }
    /**
     * Reads a three-letter Currency followed directly by an Amount of up to 15 charSetD
     * characters. For example, "USD1000,50" gives "USD" at index 0 and "1000,50" at index 1.
     */
    void parseField$F32B(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF32B = dataObjMT720_2015.getF32B();

        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')){
                MT720_2015RecordData.F32B dataObjOption32_ = new MT720_2015RecordData.F32B(sectionF32B);
                sectionF32B.addElement(dataObjOption32_);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseSubField(
                    CharSet.charSetA,
                    3, true, false, dataObjOption32_, "Currency");

                // Subfield 2
                value2 = tokenizer.parseSubField(
                    CharSet.charSetD,
                    15, false, true, dataObjOption32_, "Amount");
                // The decimal check needs both raw strings, so it can only run after the Amount
                // has been read. It runs before assertEmpty and before any value is stored on the
                // element.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjOption32_, "Amount");
                tokenizer.assertEmpty(dataObjOption32_);

                updateSwiftFieldLocation(dataObjOption32_, tokenizer);

                assignValue(dataObjOption32_, 0, value1, tokenizer);
                assignValue(dataObjOption32_, 1, value2, tokenizer);
                
            } else {    // Error generation
                illegalFieldOption(sectionF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF32B,  32, false);
    }
    /**
     * Reads two charSetN tolerances of up to 2 digits each, separated by a required slash; for
     * example, "10/10" gives "10" and "10". There is no else branch: other 39 options continue to
     * parseField$F39B and parseField$F39C.
     */
    void parseField$F39A(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF39A = dataObjMT720_2015.getF39A();

        if (textContent.isNextFieldId(39)) {
            if (textContent.isNextFieldOption('A')){
                MT720_2015RecordData.F39A dataObjOption39A = new MT720_2015RecordData.F39A(sectionF39A);
                sectionF39A.addElement(dataObjOption39A);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseSubField(
                    CharSet.charSetN,
                    2, false, true, dataObjOption39A, "Tolerance_1");
                // The slash is consumed unconditionally, so content without it fails here.
                tokenizer.skipSlash(dataObjOption39A);

                // Subfield 2
                value2 = tokenizer.parseSubField(
                    CharSet.charSetN,
                    2, false, true, dataObjOption39A, "Tolerance_2");
                tokenizer.assertEmpty(dataObjOption39A);

                updateSwiftFieldLocation(dataObjOption39A, tokenizer);

                assignValue(dataObjOption39A, 0, value1, tokenizer);
                assignValue(dataObjOption39A, 1, value2, tokenizer);
                
            }
        }

        checkAndReportMissingField(sectionF39A,  39, true);
    }
    /**
     * Reads one charSetX value of up to 13 characters at index 0. Tag 39 with any option other
     * than B is left for parseField$F39C.
     */
    void parseField$F39B(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF39B = dataObjMT720_2015.getF39B();

        if (textContent.isNextFieldId(39)) {
            if (textContent.isNextFieldOption('B')){
                MT720_2015RecordData.F39B dataObjOption39B = new MT720_2015RecordData.F39B(sectionF39B);
                sectionF39B.addElement(dataObjOption39B);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseSubField(
                    CharSet.charSetX,
                    13, false, true, dataObjOption39B, "Code");
                tokenizer.assertEmpty(dataObjOption39B);

                updateSwiftFieldLocation(dataObjOption39B, tokenizer);

                assignValue(dataObjOption39B, 0, value1, tokenizer);
                
            }
        }

        checkAndReportMissingField(sectionF39B,  39, true);
    }
    /**
     * Reads up to 4 narrative lines of 35 charSetX characters. As the last tag 39 parser, it
     * reports any 39 option other than C still at the front. Trace: with 39B followed by 39A,
     * parseField$F39A skips the B, parseField$F39B consumes it, and the 39A then reaches the else
     * branch here.
     */
    void parseField$F39C(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF39C = dataObjMT720_2015.getF39C();

        if (textContent.isNextFieldId(39)) {
            if (textContent.isNextFieldOption('C')){
                MT720_2015RecordData.F39C dataObjOption39C = new MT720_2015RecordData.F39C(sectionF39C);
                sectionF39C.addElement(dataObjOption39C);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    4, 35, true, dataObjOption39C, "Narrative");
                tokenizer.assertEmpty(dataObjOption39C);

                updateSwiftFieldLocation(dataObjOption39C, tokenizer);

                assignValue(dataObjOption39C, 0, value1, tokenizer);
                
            } else {    // Error generation
                // Reached for any tag 39 option other than C still unconsumed after the 39A and
                // 39B parsers.
                illegalFieldOption(sectionF39C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF39C,  39, true);
    }
    /**
     * Handles tag 41 with option A (an identifier code and a Code) or option D (a name and address
     * and a Code). In both options the Code of up to 14 charSetX characters is stored at index 1.
     * The identifier goes to index 0 under option A, and the name and address to index 2 under
     * option D.
     */
    void parseField$F41a(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF41a = dataObjMT720_2015.getF41a();

        if (textContent.isNextFieldId(41)) {
            if (textContent.isNextFieldOption('A')){
                MT720_2015RecordData.F41a dataObjOption41a = new MT720_2015RecordData.F41a(sectionF41a);
                sectionF41a.addElement(dataObjOption41a);
                
                // Option A has a single layout, so setContent gets true and no mark or reset is
                // used. The code is assembled from 4+2+2 characters plus an optional 3 before a
                // CRLF and the Code, for example "AAAABBCC\r\nBY PAYMENT".
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseSubField(
                    CharSet.charSetA,
                    4, true, false, dataObjOption41a, "Identifier_Code");
                value1 = safeAppend(value1, tokenizer.parseSubField(
                    CharSet.charSetA,
                    2, true, false, dataObjOption41a, "Identifier_Code"));
                value1 = safeAppend(value1, tokenizer.parseSubField(
                    CharSet.charSetC,
                    2, true, false, dataObjOption41a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value1 = safeAppend(value1, tokenizer.parseSubField(
                        CharSet.charSetC,
                        3, true, true, dataObjOption41a, "Identifier_Code"));
                // The CRLF separates the identifier code from the Code line; it is required,
                // because skipCRLF is called without a guard.
                tokenizer.skipCRLF(dataObjOption41a);

                // Subfield 2
                value2 = tokenizer.parseSubField(
                    CharSet.charSetX,
                    14, false, true, dataObjOption41a, "Code");
                tokenizer.assertEmpty(dataObjOption41a);

                updateSwiftFieldLocation(dataObjOption41a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjOption41a, 0, value1, tokenizer);
                // The Code goes to index 1, the same slot option D uses for it.
                assignValue(dataObjOption41a, 1, value2, tokenizer);
                dataObjOption41a.setFormatOption('A');
                
            } else if (textContent.isNextFieldOption('D')){
                // Option D tries name and address blocks of 4, 3 and then 2 lines, and finally a
                // single line, each followed by CRLF and the Code. The first sequence that gets
                // through assertEmpty supplies the values.
                MT720_2015RecordData.F41a dataObjOption41a = new MT720_2015RecordData.F41a(sectionF41a);
                sectionF41a.addElement(dataObjOption41a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off for Sequences A to C and is enabled only before Sequence D,
                // the last attempt.
                tokenizer.setCascadeExceptions(false);

                // Sequence A: four name and address lines
                int pos1 = tokenizer.mark();
                
                try {
                    // Subfield 1
                    value1 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX,
                        4, 35, false, dataObjOption41a, "Name_&_Address");
                    // The multi-line reads in this option pass false as their last flag, unlike
                    // the true used where the name and address ends the field, because a CRLF and
                    // the Code still have to follow.
                    tokenizer.skipCRLF(dataObjOption41a);

                    // Subfield 2
                    value2 = tokenizer.parseSubField(
                        CharSet.charSetX,
                        14, false, true, dataObjOption41a, "Code");
                    tokenizer.assertEmpty(dataObjOption41a);

                } catch (SwiftException e1) {
                    // A failure without a positive format match rewinds to pos1 and retries with
                    // one line fewer. A positive match stops the search and reports e1, the
                    // Sequence A error, and every deeper level does the same in that case.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(pos1);
                        tokenizer.setCascadeExceptions(false);

                        // Sequence B: three lines
                        int pos2 = tokenizer.mark();
                        
                        try {
                            // Subfield 1
                            value1 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX,
                                3, 35, false, dataObjOption41a, "Name_&_Address");
                            tokenizer.skipCRLF(dataObjOption41a);

                            // Subfield 2
                            value2 = tokenizer.parseSubField(
                                CharSet.charSetX,
                                14, false, true, dataObjOption41a, "Code");
                            tokenizer.assertEmpty(dataObjOption41a);

                        } catch (SwiftException e2) {
                            // Same decision one level down: rewind to pos2 and try a two-line
                            // block, leaving cascading off.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                tokenizer.setCascadeExceptions(false);

                                // Sequence C: two lines
                                int pos3 = tokenizer.mark();
                                
                                try {
                                    // Subfield 1
                                    value1 = tokenizer.parseMultiLineSubField(
                                        CharSet.charSetX,
                                        2, 35, false, dataObjOption41a, "Name_&_Address");
                                    tokenizer.skipCRLF(dataObjOption41a);

                                    // Subfield 2
                                    value2 = tokenizer.parseSubField(
                                        CharSet.charSetX,
                                        14, false, true, dataObjOption41a, "Code");
                                    tokenizer.assertEmpty(dataObjOption41a);

                                } catch (SwiftException e3) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(pos3);
                                        // Before Sequence D, the last layout, cascading is turned
                                        // on, as in the final attempt of every multi-sequence
                                        // branch.
                                        tokenizer.setCascadeExceptions(true);

                                        // Sequence D: single line
                                        int pos4 = tokenizer.mark();
                                        
                                        // Sequence D reads the single name line with
                                        // parseSubFieldWithSeparators, up to 35 characters ending
                                        // at the CRLF, instead of a multi-line read.
                                        try {
                                            // Subfield 1
                                            value1 = tokenizer.parseSubFieldWithSeparators(
                                                CharSet.charSetX,
                                                35, false, true, "\r\n", dataObjOption41a, "Name_&_Address");
                                            tokenizer.skipCRLF(dataObjOption41a);

                                            // Subfield 2
                                            value2 = tokenizer.parseSubField(
                                                CharSet.charSetX,
                                                14, false, true, dataObjOption41a, "Code");
                                            tokenizer.assertEmpty(dataObjOption41a);

                                        } catch (SwiftException e4) {
                                            // Only a failure of this last attempt without a
                                            // positive match reports its own exception, e4. A
                                            // positive match at any depth reports e1.
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(pos4);
                                                onException(e4);
                                            } else {
                                                onException(e1);
                                            }
                                        }
                                    } else {
                                        onException(e1);
                                    }
                                }
                            } else {
                                onException(e1);
                            }
                        }
                    } else {
                        onException(e1);
                    }
                }

                updateSwiftFieldLocation(dataObjOption41a, tokenizer);

                // For option D the name and address is stored at index 2, and index 1 holds the
                // Code as in option A.
                if (value1 != null)
                    assignValue(dataObjOption41a, 2, value1, tokenizer);
                assignValue(dataObjOption41a, 1, value2, tokenizer);
                dataObjOption41a.setFormatOption('D');
                
            } else {    // Error generation
                illegalFieldOption(sectionF41a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // The flag is false for tag 41, as it is for tags 27, 20 and 21.
        checkAndReportMissingField(sectionF41a,  41, false);
    }
    /**
     * Reads up to 3 narrative lines of 35 charSetX characters. There is no else branch: other 42
     * options are left for parseField$F42a, parseField$F42M and parseField$F42P, in that order.
     */
    void parseField$F42C(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF42C = dataObjMT720_2015.getF42C();

        if (textContent.isNextFieldId(42)) {
            if (textContent.isNextFieldOption('C')){
                MT720_2015RecordData.F42C dataObjOption42_ = new MT720_2015RecordData.F42C(sectionF42C);
                sectionF42C.addElement(dataObjOption42_);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    3, 35, true, dataObjOption42_, "Narrative");
                tokenizer.assertEmpty(dataObjOption42_);

                updateSwiftFieldLocation(dataObjOption42_, tokenizer);

                assignValue(dataObjOption42_, 0, value1, tokenizer);
                
            }
        }

        checkAndReportMissingField(sectionF42C,  42, true);
    }
    /**
     * Same structure as parseField$F52a, for tag 42: options A and D, each with Sequence A (slash,
     * one-letter CreditDebit, optional party identifier) and Sequence B (optional party identifier
     * only). The identifier code goes to index 2 under option A, and the name and address to index
     * 3 under option D.
     */
    void parseField$F42a(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF42a = dataObjMT720_2015.getF42a();

        if (textContent.isNextFieldId(42)) {
            if (textContent.isNextFieldOption('A')){
                MT720_2015RecordData.F42a dataObjOption42a = new MT720_2015RecordData.F42a(sectionF42a);
                sectionF42a.addElement(dataObjOption42a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // Sequence A
                int pos1 = tokenizer.mark();
                
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjOption42a);

                    // Subfield 1
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA,
                        1, true, true, dataObjOption42a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjOption42a);

                        // Subfield 2
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX,
                            34, false, true, "\r\n", dataObjOption42a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjOption42a);

                    // Choice of subfield 3
                    value3 = tokenizer.parseSubField(
                        CharSet.charSetA,
                        4, true, false, dataObjOption42a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                        CharSet.charSetA,
                        2, true, false, dataObjOption42a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                        CharSet.charSetC,
                        2, true, false, dataObjOption42a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(
                            CharSet.charSetC,
                            3, true, true, dataObjOption42a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjOption42a);

                } catch (SwiftException e1) {
                    // Without a positive format match the tokenizer rewinds to pos1 and tries
                    // Sequence B with cascading on; with one, e1 is reported and no alternative is
                    // tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(pos1);
                        tokenizer.setCascadeExceptions(true);

                        // Sequence B
                        int pos2 = tokenizer.mark();
                        
                        try {
                            // Both values are cleared so that results from the failed Sequence A
                            // attempt are not stored; for example, "AAAABBCC" leaves only index 2
                            // set.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjOption42a);

                                // Subfield 1
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX,
                                    34, false, true, "\r\n", dataObjOption42a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjOption42a);
                            }

                            // Choice of subfield 2
                            value3 = tokenizer.parseSubField(
                                CharSet.charSetA,
                                4, true, false, dataObjOption42a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetA,
                                2, true, false, dataObjOption42a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetC,
                                2, true, false, dataObjOption42a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC,
                                    3, true, true, dataObjOption42a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjOption42a);

                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                onException(e2);
                            } else {
                                onException(e1);
                            }
                        }
                    } else {
                        onException(e1);
                    }
                }

                updateSwiftFieldLocation(dataObjOption42a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjOption42a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjOption42a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjOption42a, 2, value3, tokenizer);
                dataObjOption42a.setFormatOption('A');
                
            } else if (textContent.isNextFieldOption('D')){
                // Unlike parseField$F52a, this option chain has no else branch. A 42 option other
                // than A or D, such as M or P, is left at the front for the parsers that follow.
                MT720_2015RecordData.F42a dataObjOption42a = new MT720_2015RecordData.F42a(sectionF42a);
                sectionF42a.addElement(dataObjOption42a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // Sequence A
                int pos1 = tokenizer.mark();
                
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjOption42a);

                    // Subfield 1
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA,
                        1, true, true, dataObjOption42a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjOption42a);

                        // Subfield 2
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX,
                            34, false, true, "\r\n", dataObjOption42a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjOption42a);

                    // Subfield 3
                    value3 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX,
                        4, 35, true, dataObjOption42a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjOption42a);

                } catch (SwiftException e1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(pos1);
                        tokenizer.setCascadeExceptions(true);

                        // Sequence B
                        int pos2 = tokenizer.mark();
                        
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjOption42a);

                                // Subfield 1
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX,
                                    34, false, true, "\r\n", dataObjOption42a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjOption42a);
                            }

                            // Subfield 2
                            value3 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX,
                                4, 35, true, dataObjOption42a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjOption42a);

                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                onException(e2);
                            } else {
                                onException(e1);
                            }
                        }
                    } else {
                        onException(e1);
                    }
                }

                updateSwiftFieldLocation(dataObjOption42a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjOption42a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjOption42a, 1, value2, tokenizer);
                // Index 3 holds option D's name and address, separate from option A's code at
                // index 2.
                if (value3 != null)
                    assignValue(dataObjOption42a, 3, value3, tokenizer);
                dataObjOption42a.setFormatOption('D');
                
            }
        }

        checkAndReportMissingField(sectionF42a,  42, true);
    }
    /**
     * Reads up to 4 narrative lines of 35 charSetX characters. There is no else branch, so option
     * P continues to parseField$F42P.
     */
    void parseField$F42M(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF42M = dataObjMT720_2015.getF42M();

        if (textContent.isNextFieldId(42)) {
            if (textContent.isNextFieldOption('M')){
                MT720_2015RecordData.F42M dataObjOption42_ = new MT720_2015RecordData.F42M(sectionF42M);
                sectionF42M.addElement(dataObjOption42_);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    4, 35, true, dataObjOption42_, "Narrative");
                tokenizer.assertEmpty(dataObjOption42_);

                updateSwiftFieldLocation(dataObjOption42_, tokenizer);

                assignValue(dataObjOption42_, 0, value1, tokenizer);
                
            }
        }

        checkAndReportMissingField(sectionF42M,  42, true);
    }
    /**
     * Reads up to 4 narrative lines of 35. As the last tag 42 parser, it reports any 42 option
     * other than P still at the front. Trace: with 42A followed by 42C, parseField$F42C skips the
     * A, parseField$F42a consumes it, and the 42C then reaches the else branch here.
     */
    void parseField$F42P(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF42P = dataObjMT720_2015.getF42P();

        if (textContent.isNextFieldId(42)) {
            if (textContent.isNextFieldOption('P')){
                MT720_2015RecordData.F42P dataObjOption42P = new MT720_2015RecordData.F42P(sectionF42P);
                sectionF42P.addElement(dataObjOption42P);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    4, 35, true, dataObjOption42P, "Narrative");
                tokenizer.assertEmpty(dataObjOption42P);

                updateSwiftFieldLocation(dataObjOption42P, tokenizer);

                assignValue(dataObjOption42P, 0, value1, tokenizer);
                
            } else {    // Error generation
                // Reached for a tag 42 option that none of the earlier 42 parsers consumed in its
                // slot.
                illegalFieldOption(sectionF42P, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF42P,  42, true);
    }
    /**
     * Reads a single line (1 line, width 35) of charSetX text at index 0. There is no else branch,
     * so tag 43 with option T continues to parseField$F43T.
     */
    void parseField$F43P(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF43P = dataObjMT720_2015.getF43P();

        if (textContent.isNextFieldId(43)) {
            if (textContent.isNextFieldOption('P')){
                MT720_2015RecordData.F43P dataObjOption43_ = new MT720_2015RecordData.F43P(sectionF43P);
                sectionF43P.addElement(dataObjOption43_);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    1, 35, true, dataObjOption43_, "Narrative");
                tokenizer.assertEmpty(dataObjOption43_);

                updateSwiftFieldLocation(dataObjOption43_, tokenizer);

                assignValue(dataObjOption43_, 0, value1, tokenizer);
                
            }
        }

        checkAndReportMissingField(sectionF43P,  43, true);
    }
    /**
     * Same one-line, 35-character layout as 43P. As the last tag 43 parser, it reports any option
     * other than T.
     */
    void parseField$F43T(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF43T = dataObjMT720_2015.getF43T();

        if (textContent.isNextFieldId(43)) {
            if (textContent.isNextFieldOption('T')){
                MT720_2015RecordData.F43T dataObjOption43T = new MT720_2015RecordData.F43T(sectionF43T);
                sectionF43T.addElement(dataObjOption43T);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    1, 35, true, dataObjOption43T, "Narrative");
                tokenizer.assertEmpty(dataObjOption43T);

                updateSwiftFieldLocation(dataObjOption43T, tokenizer);

                assignValue(dataObjOption43T, 0, value1, tokenizer);
                
            } else {    // Error generation
                illegalFieldOption(sectionF43T, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF43T,  43, true);
    }
    /**
     * Reads a single line of up to 65 charSetX characters. Tag 44 options are read in the order A,
     * E, F, B, C, D, and only parseField$F44D rejects unknown ones, so any 44 option still
     * unconsumed by then reaches its else branch.
     */
    void parseField$F44A(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF44A = dataObjMT720_2015.getF44A();

        if (textContent.isNextFieldId(44)) {
            if (textContent.isNextFieldOption('A')){
                MT720_2015RecordData.F44A dataObjOption44_ = new MT720_2015RecordData.F44A(sectionF44A);
                sectionF44A.addElement(dataObjOption44_);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    1, 65, true, dataObjOption44_, "Narrative");
                tokenizer.assertEmpty(dataObjOption44_);

                updateSwiftFieldLocation(dataObjOption44_, tokenizer);

                assignValue(dataObjOption44_, 0, value1, tokenizer);
                
            }
        }

        checkAndReportMissingField(sectionF44A,  44, true);
    }
    /**
     * Same one-line, 65-character layout for option E. Other 44 options pass on to
     * parseField$F44F.
     */
    void parseField$F44E(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF44E = dataObjMT720_2015.getF44E();

        if (textContent.isNextFieldId(44)) {
            if (textContent.isNextFieldOption('E')){
                MT720_2015RecordData.F44E dataObjOption44E = new MT720_2015RecordData.F44E(sectionF44E);
                sectionF44E.addElement(dataObjOption44E);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    1, 65, true, dataObjOption44E, "Narrative");
                tokenizer.assertEmpty(dataObjOption44E);

                updateSwiftFieldLocation(dataObjOption44E, tokenizer);

                assignValue(dataObjOption44E, 0, value1, tokenizer);
                
            }
        }

        checkAndReportMissingField(sectionF44E,  44, true);
    }
    /**
     * Same one-line, 65-character layout for option F. Other 44 options pass on to
     * parseField$F44B.
     */
    void parseField$F44F(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF44F = dataObjMT720_2015.getF44F();

        if (textContent.isNextFieldId(44)) {
            if (textContent.isNextFieldOption('F')){
                MT720_2015RecordData.F44F dataObjOption44F = new MT720_2015RecordData.F44F(sectionF44F);
                sectionF44F.addElement(dataObjOption44F);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    1, 65, true, dataObjOption44F, "Narrative");
                tokenizer.assertEmpty(dataObjOption44F);

                updateSwiftFieldLocation(dataObjOption44F, tokenizer);

                assignValue(dataObjOption44F, 0, value1, tokenizer);
                
            }
        }

        checkAndReportMissingField(sectionF44F,  44, true);
    }
    /**
     * Same one-line, 65-character layout for option B, even though it runs after E and F. Other 44
     * options pass on to parseField$F44C.
     */
    void parseField$F44B(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF44B = dataObjMT720_2015.getF44B();

        if (textContent.isNextFieldId(44)) {
            if (textContent.isNextFieldOption('B')){
                MT720_2015RecordData.F44B dataObjOption44B = new MT720_2015RecordData.F44B(sectionF44B);
                sectionF44B.addElement(dataObjOption44B);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    1, 65, true, dataObjOption44B, "Narrative");
                tokenizer.assertEmpty(dataObjOption44B);

                updateSwiftFieldLocation(dataObjOption44B, tokenizer);

                assignValue(dataObjOption44B, 0, value1, tokenizer);
                
            }
        }

        checkAndReportMissingField(sectionF44B,  44, true);
    }
    /**
     * Unlike the other 44 options, 44C is six charSetN digits, for example "150630", stored at
     * index 0. Other 44 options pass on to parseField$F44D.
     */
    void parseField$F44C(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF44C = dataObjMT720_2015.getF44C();

        if (textContent.isNextFieldId(44)) {
            if (textContent.isNextFieldOption('C')){
                MT720_2015RecordData.F44C dataObjOption44C = new MT720_2015RecordData.F44C(sectionF44C);
                sectionF44C.addElement(dataObjOption44C);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseSubField(
                    CharSet.charSetN,
                    6, true, true, dataObjOption44C, "Date");
                tokenizer.assertEmpty(dataObjOption44C);

                updateSwiftFieldLocation(dataObjOption44C, tokenizer);

                assignValue(dataObjOption44C, 0, value1, tokenizer);
                
            }
        }

        checkAndReportMissingField(sectionF44C,  44, true);
    }
    /**
     * Reads up to 6 lines of 65 charSetX characters. It is the last tag 44 parser.
     */
    void parseField$F44D(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF44D = dataObjMT720_2015.getF44D();

        if (textContent.isNextFieldId(44)) {
            if (textContent.isNextFieldOption('D')){
                MT720_2015RecordData.F44D dataObjOption44D = new MT720_2015RecordData.F44D(sectionF44D);
                sectionF44D.addElement(dataObjOption44D);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    6, 65, true, dataObjOption44D, "Narrative");
                tokenizer.assertEmpty(dataObjOption44D);

                updateSwiftFieldLocation(dataObjOption44D, tokenizer);

                assignValue(dataObjOption44D, 0, value1, tokenizer);
                
            } else {    // Error generation
                // Reports any tag 44 option other than D still at the front; for example, a 44A
                // placed after 44E has been skipped by every earlier 44 parser by this point.
                illegalFieldOption(sectionF44D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF44D,  44, true);
    }
    /**
     * Reads up to 100 lines of 65 charSetX characters at index 0. This is the largest narrative
     * layout in this parser, shared with 46A and 47A. Tag 45 with any other option is reported.
     */
    void parseField$F45A(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF45A = dataObjMT720_2015.getF45A();

        if (textContent.isNextFieldId(45)) {
            if (textContent.isNextFieldOption('A')){
                MT720_2015RecordData.F45A dataObjOption45_ = new MT720_2015RecordData.F45A(sectionF45A);
                sectionF45A.addElement(dataObjOption45_);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    100, 65, true, dataObjOption45_, "Narrative");
                tokenizer.assertEmpty(dataObjOption45_);

                updateSwiftFieldLocation(dataObjOption45_, tokenizer);

                assignValue(dataObjOption45_, 0, value1, tokenizer);
                
            } else {    // Error generation
                illegalFieldOption(sectionF45A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF45A,  45, true);
    }
    /**
     * Same 100-line, 65-character layout for tag 46 option A. Any other 46 option is reported.
     */
    void parseField$F46A(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF46A = dataObjMT720_2015.getF46A();

        if (textContent.isNextFieldId(46)) {
            if (textContent.isNextFieldOption('A')){
                MT720_2015RecordData.F46A dataObjOption46_ = new MT720_2015RecordData.F46A(sectionF46A);
                sectionF46A.addElement(dataObjOption46_);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    100, 65, true, dataObjOption46_, "Narrative");
                tokenizer.assertEmpty(dataObjOption46_);

                updateSwiftFieldLocation(dataObjOption46_, tokenizer);

                assignValue(dataObjOption46_, 0, value1, tokenizer);
                
            } else {    // Error generation
                illegalFieldOption(sectionF46A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF46A,  46, true);
    }
    /**
     * Same 100-line, 65-character layout for tag 47 option A. Any other 47 option is reported.
     */
    void parseField$F47A(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF47A = dataObjMT720_2015.getF47A();

        if (textContent.isNextFieldId(47)) {
            if (textContent.isNextFieldOption('A')){
                MT720_2015RecordData.F47A dataObjOption47_ = new MT720_2015RecordData.F47A(sectionF47A);
                sectionF47A.addElement(dataObjOption47_);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    100, 65, true, dataObjOption47_, "Narrative");
                tokenizer.assertEmpty(dataObjOption47_);

                updateSwiftFieldLocation(dataObjOption47_, tokenizer);

                assignValue(dataObjOption47_, 0, value1, tokenizer);
                
            } else {    // Error generation
                illegalFieldOption(sectionF47A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF47A,  47, true);
    }
    /**
     * Reads up to 6 lines of 35 charSetX characters at index 0. Tag 71 with any option other than
     * B is reported.
     */
    void parseField$F71B(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF71B = dataObjMT720_2015.getF71B();

        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('B')){
                MT720_2015RecordData.F71B dataObjOption71B = new MT720_2015RecordData.F71B(sectionF71B);
                sectionF71B.addElement(dataObjOption71B);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    6, 35, true, dataObjOption71B, "Narrative");
                tokenizer.assertEmpty(dataObjOption71B);

                updateSwiftFieldLocation(dataObjOption71B, tokenizer);

                assignValue(dataObjOption71B, 0, value1, tokenizer);
                
            } else {    // Error generation
                illegalFieldOption(sectionF71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF71B,  71, true);
    }
    /**
     * Reads tag 48 with the blank option as up to 4 lines of 35. A letter option is reported.
     */
    void parseField$F48(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF48 = dataObjMT720_2015.getF48();

        if (textContent.isNextFieldId(48)) {
            if (textContent.isNextFieldOption(' ')){
                MT720_2015RecordData.F48 dataObjOption48_ = new MT720_2015RecordData.F48(sectionF48);
                sectionF48.addElement(dataObjOption48_);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    4, 35, true, dataObjOption48_, "Narrative");
                tokenizer.assertEmpty(dataObjOption48_);

                updateSwiftFieldLocation(dataObjOption48_, tokenizer);

                assignValue(dataObjOption48_, 0, value1, tokenizer);
                
            } else {    // Error generation
                illegalFieldOption(sectionF48, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF48,  48, true);
    }
    /**
     * Reads one charSetX value of up to 7 characters. Its first flag is true, like the fixed-width
     * pieces such as dates and currency, whereas the other single charSetX values in this parser
     * pass false. The missing-field flag is false here.
     */
    void parseField$F49(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF49 = dataObjMT720_2015.getF49();

        if (textContent.isNextFieldId(49)) {
            if (textContent.isNextFieldOption(' ')){
                MT720_2015RecordData.F49 dataObjOption49_ = new MT720_2015RecordData.F49(sectionF49);
                sectionF49.addElement(dataObjOption49_);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseSubField(
                    CharSet.charSetX,
                    7, true, true, dataObjOption49_, "Instruction");
                tokenizer.assertEmpty(dataObjOption49_);

                updateSwiftFieldLocation(dataObjOption49_, tokenizer);

                assignValue(dataObjOption49_, 0, value1, tokenizer);
                
            } else {    // Error generation
                illegalFieldOption(sectionF49, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF49,  49, false);
    }
    /**
     * Reads up to 12 lines of 65 charSetX characters at index 0. A letter option is reported.
     */
    void parseField$F78(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF78 = dataObjMT720_2015.getF78();

        if (textContent.isNextFieldId(78)) {
            if (textContent.isNextFieldOption(' ')){
                MT720_2015RecordData.F78 dataObjOption78_ = new MT720_2015RecordData.F78(sectionF78);
                sectionF78.addElement(dataObjOption78_);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    12, 65, true, dataObjOption78_, "Narrative");
                tokenizer.assertEmpty(dataObjOption78_);

                updateSwiftFieldLocation(dataObjOption78_, tokenizer);

                assignValue(dataObjOption78_, 0, value1, tokenizer);
                
            } else {    // Error generation
                illegalFieldOption(sectionF78, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF78,  78, true);
    }
    /**
     * Handles tag 57 with options A, B and D. In every option, index 0 holds CreditDebit and index
     * 1 the Party_Identifier. The last part is option-specific: the identifier code at index 2 for
     * A, the Location at index 3 for B, and the Name_&_Address at index 4 for D.
     */
    void parseField$F57a(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF57a = dataObjMT720_2015.getF57a();

        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')){
                MT720_2015RecordData.F57a dataObjOption57a = new MT720_2015RecordData.F57a(sectionF57a);
                sectionF57a.addElement(dataObjOption57a);
                
                // Option A uses the same two-sequence layout as parseField$F52a option A: slash
                // and CreditDebit first, then the optional party identifier and the code.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // Sequence A
                int pos1 = tokenizer.mark();
                
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjOption57a);

                    // Subfield 1
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA,
                        1, true, true, dataObjOption57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjOption57a);

                        // Subfield 2
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX,
                            34, false, true, "\r\n", dataObjOption57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjOption57a);

                    // Choice of subfield 3
                    value3 = tokenizer.parseSubField(
                        CharSet.charSetA,
                        4, true, false, dataObjOption57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                        CharSet.charSetA,
                        2, true, false, dataObjOption57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                        CharSet.charSetC,
                        2, true, false, dataObjOption57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(
                            CharSet.charSetC,
                            3, true, true, dataObjOption57a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjOption57a);

                } catch (SwiftException e1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(pos1);
                        tokenizer.setCascadeExceptions(true);

                        // Sequence B
                        int pos2 = tokenizer.mark();
                        
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjOption57a);

                                // Subfield 1
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX,
                                    34, false, true, "\r\n", dataObjOption57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjOption57a);
                            }

                            // Choice of subfield 2
                            value3 = tokenizer.parseSubField(
                                CharSet.charSetA,
                                4, true, false, dataObjOption57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetA,
                                2, true, false, dataObjOption57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetC,
                                2, true, false, dataObjOption57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC,
                                    3, true, true, dataObjOption57a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjOption57a);

                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                onException(e2);
                            } else {
                                onException(e1);
                            }
                        }
                    } else {
                        onException(e1);
                    }
                }

                updateSwiftFieldLocation(dataObjOption57a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjOption57a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjOption57a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjOption57a, 2, value3, tokenizer);
                dataObjOption57a.setFormatOption('A');
                
            } else if (textContent.isNextFieldOption('B')){
                MT720_2015RecordData.F57a dataObjOption57a = new MT720_2015RecordData.F57a(sectionF57a);
                sectionF57a.addElement(dataObjOption57a);
                
                // Option B tries four layouts in turn: slash and CreditDebit with an optional
                // party identifier and a Location line; the same without Location; an optional
                // party line then Location; and a lone slash-prefixed party identifier. Examples,
                // in that order: "/D/12345\r\nCITY", "/D/12345", "/12345\r\nCITY", "/12345".
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // Sequence A
                int pos1 = tokenizer.mark();
                
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjOption57a);

                    // Subfield 1
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA,
                        1, true, true, dataObjOption57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjOption57a);

                        // Subfield 2
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX,
                            34, false, true, "\r\n", dataObjOption57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjOption57a);

                    // Subfield 3
                    value3 = tokenizer.parseSubField(
                        CharSet.charSetX,
                        35, false, true, dataObjOption57a, "Location");
                    tokenizer.assertEmpty(dataObjOption57a);

                } catch (SwiftException e1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(pos1);
                        // Cascading stays off for Sequences B and C and is enabled only before
                        // Sequence D, the last attempt.
                        tokenizer.setCascadeExceptions(false);

                        // Sequence B
                        int pos2 = tokenizer.mark();
                        
                        try {
                            value2 = null;
                            value3 = null;
                            // Sequence B has the same slash and CreditDebit as Sequence A but no
                            // Location line, so the party identifier is read with plain
                            // parseSubField to the end of the field. value3 is cleared so that no
                            // Location from the failed attempt is stored.
                            tokenizer.skipSlash(dataObjOption57a);

                            // Subfield 1
                            value1 = tokenizer.parseSubField(
                                CharSet.charSetA,
                                1, true, true, dataObjOption57a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjOption57a);

                                // Subfield 2
                                value2 = tokenizer.parseSubField(
                                    CharSet.charSetX,
                                    34, false, true, dataObjOption57a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjOption57a);

                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                tokenizer.setCascadeExceptions(false);

                                // Sequence C
                                int pos3 = tokenizer.mark();
                                
                                try {
                                    value2 = null;
                                    value1 = null;
                                    // Sequence C drops CreditDebit: an optional "/party" line,
                                    // then a Location of up to 35 characters. Example:
                                    // "/12345\r\nCITY" or just "CITY".
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjOption57a);

                                        // Subfield 1
                                        value2 = tokenizer.parseSubFieldWithSeparators(
                                            CharSet.charSetX,
                                            34, false, true, "\r\n", dataObjOption57a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjOption57a);
                                    }
                                    value3 = tokenizer.parseSubField(
                                        CharSet.charSetX,
                                        35, false, true, dataObjOption57a, "Location");
                                    tokenizer.assertEmpty(dataObjOption57a);

                                } catch (SwiftException e3) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(pos3);
                                        tokenizer.setCascadeExceptions(true);

                                        // Sequence D
                                        int pos4 = tokenizer.mark();
                                        
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            // Sequence D is a lone slash-prefixed party identifier
                                            // such as "/12345". That content fails Sequence B if
                                            // "1" is not accepted as CreditDebit, and fails
                                            // Sequence C because no CRLF and Location follow.
                                            tokenizer.skipSlash(dataObjOption57a);

                                            // Subfield 1
                                            value2 = tokenizer.parseSubField(
                                                CharSet.charSetX,
                                                34, false, true, dataObjOption57a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjOption57a);

                                        } catch (SwiftException e4) {
                                            // Only this final attempt, failing without a positive
                                            // match, reports its own e4. A positive match at any
                                            // level reports e1.
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(pos4);
                                                onException(e4);
                                            } else {
                                                onException(e1);
                                            }
                                        }
                                    } else {
                                        onException(e1);
                                    }
                                }
                            } else {
                                onException(e1);
                            }
                        }
                    } else {
                        onException(e1);
                    }
                }

                updateSwiftFieldLocation(dataObjOption57a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjOption57a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjOption57a, 1, value2, tokenizer);
                // The Location is stored at index 3, separate from option A's code at index 2 and
                // option D's name and address at index 4.
                if (value3 != null)
                    assignValue(dataObjOption57a, 3, value3, tokenizer);
                dataObjOption57a.setFormatOption('B');
                
            } else if (textContent.isNextFieldOption('D')){
                // Option D has the same two-sequence layout as parseField$F52a option D, a
                // Name_&_Address of up to 4 lines of 35 after the optional parts.
                MT720_2015RecordData.F57a dataObjOption57a = new MT720_2015RecordData.F57a(sectionF57a);
                sectionF57a.addElement(dataObjOption57a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // Sequence A
                int pos1 = tokenizer.mark();
                
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjOption57a);

                    // Subfield 1
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA,
                        1, true, true, dataObjOption57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjOption57a);

                        // Subfield 2
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX,
                            34, false, true, "\r\n", dataObjOption57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjOption57a);

                    // Subfield 3
                    value3 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX,
                        4, 35, true, dataObjOption57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjOption57a);

                } catch (SwiftException e1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(pos1);
                        tokenizer.setCascadeExceptions(true);

                        // Sequence B
                        int pos2 = tokenizer.mark();
                        
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjOption57a);

                                // Subfield 1
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX,
                                    34, false, true, "\r\n", dataObjOption57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjOption57a);
                            }

                            // Subfield 2
                            value3 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX,
                                4, 35, true, dataObjOption57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjOption57a);

                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                onException(e2);
                            } else {
                                onException(e1);
                            }
                        }
                    } else {
                        onException(e1);
                    }
                }

                updateSwiftFieldLocation(dataObjOption57a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjOption57a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjOption57a, 1, value2, tokenizer);
                // For option D the name and address goes to index 4, not the index 3 that
                // parseField$F52a and parseField$F42a use.
                if (value3 != null)
                    assignValue(dataObjOption57a, 4, value3, tokenizer);
                dataObjOption57a.setFormatOption('D');
                
            } else {    // Error generation
                illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // The flag is true for tag 57.
        checkAndReportMissingField(sectionF57a,  57, true);
    }
    /**
     * Reads up to 6 lines of 35 charSetX characters at index 0. It is the last field parser, so
     * any field still at the front after it is left for checkAndReportFieldEndProblems.
     */
    void parseField$F72(
                  MT720_2015RecordData dataObjMT720_2015)
                throws TransformException {
        DataObjectSection sectionF72 = dataObjMT720_2015.getF72();

        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')){
                MT720_2015RecordData.F72 dataObjOption72_ = new MT720_2015RecordData.F72(sectionF72);
                sectionF72.addElement(dataObjOption72_);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield 1
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX,
                    6, 35, true, dataObjOption72_, "Narrative");
                tokenizer.assertEmpty(dataObjOption72_);

                updateSwiftFieldLocation(dataObjOption72_, tokenizer);

                assignValue(dataObjOption72_, 0, value1, tokenizer);
                
            } else {    // Error generation
                illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This is the last missing-field check before parseTextBlock runs its end-of-fields check.
        checkAndReportMissingField(sectionF72,  72, true);
    }

}
