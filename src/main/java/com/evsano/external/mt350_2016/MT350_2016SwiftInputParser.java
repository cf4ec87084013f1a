/*
 * Parses the text block of an MT350 user message into an MT350_2016RecordData tree and wraps it,
 * together with header and trailer objects, in an MT350_2016ExternalObject. parseTextBlock calls
 * four sequence parsers in the fixed order A, B, C, D. The A to D parsers look for their 15A to
 * 15D marker, while the nested D1 and D2 groups are found by their first field. Each sequence
 * parser creates its node and calls one parseField method per field, in message order. Those
 * methods share the textContent cursor, the tokenizer and the inherited value1 to value5 holders,
 * so reordering the calls changes which input each field accepts.
 */
package com.evsano.external.mt350_2016;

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
 * Input parser which parses Swift standard input text for
 * MT350 2016 specifications
 *
 */
public class MT350_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Builds a parser with no parent service element by passing null to the other constructor, so
     * both constructors apply the same length, message type and version settings. cmtmain builds
     * its parser the same way.
     */
    public MT350_2016SwiftInputParser() {
        this(null);
    }

    /**
     * Passes the parent to the superclass first, then sets the per-message settings, so the
     * instance is configured before any parse call reads them.
     */
    public MT350_2016SwiftInputParser(AbstractServiceElement parentServiceElement) {
        super(parentServiceElement);
        // The three setters take the private static constants declared at the bottom of the class.
        // Changing MAX_LENGTH, MESSAGE_TYPE or VERSION there changes what every instance of this
        // parser is configured with.
        setMaxLength(MAX_LENGTH);
        setMessageType(MESSAGE_TYPE);
        setVersion(VERSION);
    }

    /**
     * Supplies freshly constructed MT350 header, record data and trailer objects to the
     * three-argument overload, so callers that have no parsed parts still get a complete external
     * object with empty sections.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
                new MT350_2016Header(),
                new MT350_2016RecordData(),
                new MT350_2016Trailer());
    }

    /**
     * Wraps the three given data objects in the MT350-specific external object without checking
     * them. Whatever is passed, including objects of other classes or null, is handed straight to
     * the MT350_2016ExternalObject constructor.
     */
    public ExternalObject createExternalObject(
            DataObject headerObject,
            DataObject dataObject,
            DataObject trailerObject) {
        MT350_2016ExternalObject exObj = new MT350_2016ExternalObject(
                headerObject,
                dataObject,
                trailerObject);
        return exObj;
    }

    /**
     * Returns a new SwiftParser on each call, set up for the header/trailer layout and message
     * kind named below. Nothing is cached, so two calls return two independent parsers.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        // Both settings are looked up by name through valueOf when this method runs. If the enum
        // constant names change in the runtime library, the lookup fails here with an exception
        // rather than at compile time.
        SwiftParser parser = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Executes the parser at console level.
     *
     * @param args the arguments given at the command line
     */
    public static void cmtmain(String[] args) throws Exception {
        // Console entry point. It builds a parser with no parent, parses the text given as the
        // first command-line argument and prints the resulting data object as XML.
        SwiftInputParser parser = new MT350_2016SwiftInputParser(null);
        // args[0] is read without a length check, so calling with no arguments ends in an
        // ArrayIndexOutOfBoundsException. The cast to DataObjectBase throws ClassCastException if
        // parse returns some other DataObject type.
        DataObjectBase dobj = (DataObjectBase) parser.parse(args[0], null);
        // The output goes to standard output via toXMLString of the parsed object, which shows the
        // header, sequences and fields that the parse built.
        System.out.println(dobj.toXMLString());
    }

    /**
     * Gives the generic parsing code an empty MT350 header object to fill. It matches the header
     * that the no-argument createExternalObject builds.
     */
    public DataObject createHeaderObject() {
        return new MT350_2016Header();
    }

    /**
     * Gives the generic parsing code an empty MT350 trailer object, the counterpart of
     * createHeaderObject.
     */
    public DataObject createTrailerObject() {
        return new MT350_2016Trailer();
    }

    /**
     * Parses the message body into a new MT350_2016RecordData and returns it. SwiftException
     * failures are tagged with context before they are rethrown, while other TransformException
     * failures propagate unchanged.
     */
    public DataObject parseTextBlock() throws TransformException {
        DataObject value = null;
        // A new record object is made per call, so repeated parses on the same parser never share
        // sequence data. Its getA to getD sections are the containers the sequence parsers add
        // their nodes to.
        MT350_2016RecordData dataObject = new MT350_2016RecordData();
        try {
            // The four sequence parsers must run in this order because each consumes fields from
            // the shared textContent cursor. For a message carrying 15A, 15B and 15C blocks
            // followed by 15D, each parser finds its marker only after the previous one has
            // consumed its block.
            parseSequenceA(dataObject.getA());
            parseSequenceB(dataObject.getB());
            parseSequenceC(dataObject.getC());
            parseSequenceD(dataObject.getD());
            // Runs after all sequences have been consumed, so any field left over or malformed at
            // the end of the text block is reported only once the last sequence parser has
            // finished.
            checkAndReportFieldEndProblems();
            value = dataObject;
        } catch (SwiftException e) {
            // Adds the parser's current position details to the exception before it leaves this
            // method, so the caller sees where parsing stopped.
            updateExceptionInfo(e);
            // These two context properties label the failure as an input-side parsing error. Code
            // that reads the exception later can filter on the keys Error-Phase and Error-Type.
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type",  "Parsing");
            throw e;
        }
        // value is null only until dataObject is assigned, and the catch block rethrows. As a
        // result, a normal return always yields the filled record object.
        return value;
    }

//Identify the sequence start
  boolean isStartOfSequenceA() {
    // Asks the inherited isNewSequenceStart whether the next input begins a sequence with marker
    // 15A. The if/else returns the same boolean as that call.
    if (isNewSequenceStart("15A")) {
       return true;
    }
    return false;
  }

    /**
     * Reads field 20 with no option letter into the F20 section of the given sequence-A node. A
     * present field is parsed and stored, while a missing one is left for
     * checkAndReportMissingField to judge.
     */
    void parseField$A$F20(MT350_2016RecordData.A recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF20();
        // Only tag 20 is considered. If the next field has another tag, nothing is consumed and
        // the cursor stays where it was for parseField$A$F21.
        if (textContent.isNextFieldId(20)) {
            // A blank option means tag 20 must appear with no letter. A lettered variant falls to
            // illegalFieldOption below, since this method has no other option to try.
            if (textContent.isNextFieldOption(' ')) {
                MT350_2016RecordData.A.F20 fieldObject = new MT350_2016RecordData.A.F20(section);
                // The field object is attached to its section before parsing, so the section keeps
                // it even if a later tokenizer call reports an error part way through.
                section.addElement(fieldObject);
                // nextField advances the shared textContent cursor past this field and hands its
                // content to the tokenizer. From here on, the tokenizer, not textContent, tracks
                // the position inside the field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // One Reference subfield is read with charSetX and length argument 16. The result
                // goes into the shared value1 holder rather than a local variable, which is why it
                // is copied into the field object straight after.
                value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,fieldObject,"Reference");
                // Fails the field if characters remain after the Reference. For example, content
                // longer than what parseSubField accepted leaves text the tokenizer can report
                // here.
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                // Slot 0 of the F20 object receives the Reference. The tokenizer is passed along,
                // so assignValue can work from the same tokenizer state that produced the value.
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            else {
                // Tag 20 is present but with an option letter. The section, option string and tag
                // string are passed so the report can name the exact tag that was found.
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    // Runs whether or not tag 20 was found or parsed. This check decides if an absent F20 is an
    // error, and here the flag passed is false.
    checkAndReportMissingField(section,20,false);
    }

    /**
     * Parses an unlettered tag 21 into F21. There is no illegal-option branch, so a tag 21 with a
     * letter, such as the 21N read next, is left unconsumed for parseField$A$F21N instead of being
     * reported here.
     */
    void parseField$A$F21(MT350_2016RecordData.A recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT350_2016RecordData.A.F21 fieldObject = new MT350_2016RecordData.A.F21(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,fieldObject,"Reference");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                assignValue(fieldObject, 0, value1, tokenizer);
            }
        }
    // The missing-field check for F21 passes true, unlike the false passed for F20, so the two
    // fields are judged differently when absent.
    checkAndReportMissingField(section,21,true);
    }

    /**
     * Reads 22A, a single Function subfield using charSetC with length argument 4. A tag 22 with
     * any other letter is left in place, because parseField$A$F22C runs two calls later and
     * handles 22C.
     */
    void parseField$A$F22A(MT350_2016RecordData.A recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF22A();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('A')) {
                MT350_2016RecordData.A.F22A fieldObject = new MT350_2016RecordData.A.F22A(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,fieldObject,"Function");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                assignValue(fieldObject, 0, value1, tokenizer);
            }
        }
    checkAndReportMissingField(section,22,false);
    }

    /**
     * Reads 94A, a four-character Scope in charSetC. Unlike 22A, a tag 94 with an unexpected
     * letter is reported as illegal, because no later method in sequence A reads tag 94.
     */
    void parseField$A$F94A(MT350_2016RecordData.A recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF94A();
        if (textContent.isNextFieldId(94)) {
            if (textContent.isNextFieldOption('A')) {
                MT350_2016RecordData.A.F94A fieldObject = new MT350_2016RecordData.A.F94A(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,fieldObject,"Scope");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    // The missing-field check for 94A passes true, like F21 and unlike F20 and F22A.
    checkAndReportMissingField(section,94,true);
    }

    /**
     * Reads 22C as five consecutive subfields with no separators between them. The length
     * arguments 4, 2, 4, 4 and 2 add up to 16 characters. Only the last subfield is read with the
     * final boolean set to true, which sets it apart from the four before it.
     */
    void parseField$A$F22C(MT350_2016RecordData.A recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF22C();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('C')) {
                MT350_2016RecordData.A.F22C fieldObject = new MT350_2016RecordData.A.F22C(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The charsets change from piece to piece (charSetA, charSetC, charSetN, charSetA,
                // charSetC), so a character of the wrong class in any position makes the matching
                // parseSubField call fail for the subfield named here.
                value1 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldObject,"Bank_Code_1");
                value2 = tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldObject,"Location_Code_1");
                value3 = tokenizer.parseSubField(CharSet.charSetN,4,true,false,fieldObject,"Reference_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldObject,"Bank_Code_2");
                value5 = tokenizer.parseSubField(CharSet.charSetC,2,true,true,fieldObject,"Location_Code_2");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                // The five values land in slots 0 to 4 in reading order. These assignments run
                // only after assertEmpty has accepted the whole 16-character content.
                assignValue(fieldObject, 0, value1, tokenizer);
                assignValue(fieldObject, 1, value2, tokenizer);
                assignValue(fieldObject, 2, value3, tokenizer);
                assignValue(fieldObject, 3, value4, tokenizer);
                assignValue(fieldObject, 4, value5, tokenizer);
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    checkAndReportMissingField(section,22,false);
    }

    /**
     * Reads 21N, one Contract_Number with charSetX and length argument 16. Any other letter on tag
     * 21 at this point is reported as illegal, since the unlettered 21 has already had its turn in
     * parseField$A$F21.
     */
    void parseField$A$F21N(MT350_2016RecordData.A recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF21N();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption('N')) {
                MT350_2016RecordData.A.F21N fieldObject = new MT350_2016RecordData.A.F21N(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,fieldObject,"Contract_Number");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    checkAndReportMissingField(section,21,true);
    }

    /**
     * Reads tag 82 in one of three options (A, D or J) into a shared F82a object type. Each option
     * fills different numbered slots and records its letter with setFormatOption, which is how
     * later code can tell the options apart within one section.
     */
    void parseField$A$F82a(MT350_2016RecordData.A recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF82a();
        if (textContent.isNextFieldId(82)) {
            // The options are tried in the order A, D, J. Only one branch runs, and a tag 82 with
            // any other letter goes to illegalFieldOption at the end.
            if (textContent.isNextFieldOption('A')) {
                MT350_2016RecordData.A.F82a fieldObject = new MT350_2016RecordData.A.F82a(section);
                section.addElement(fieldObject);
                // The option A and D branches pass false where the simple fields pass true. They
                // then turn cascading off and take a mark, which together set up the two-attempt
                // parse below.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            // With cascading off, the first attempt's failure comes back as a SwiftException to
            // the catch below, where the code can decide between retrying and reporting.
            tokenizer.setCascadeExceptions(false);
            // Records the tokenizer position at the start of the field content, so a failed first
            // attempt can rewind and reread the same characters.
            int fieldPosition = tokenizer.mark();
            try {
                // value2 is an inherited holder that may still hold a Party_Identifier from an
                // earlier field. It is cleared because the slash-and-identifier part is optional
                // and might not assign it in this attempt.
                value2 = null;
                // The first attempt expects content to start with a slash and a one-letter
                // CreditDebit mark. For /C/ACCT1 followed by a line break, this reads C into
                // value1.
                tokenizer.skipSlash(fieldObject);
                value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldObject,"CreditDebit");
                // A further slash after the mark means a Party_Identifier follows. It is read up
                // to the CR LF separator with length argument 34, so for /C/ACCT1 value2 becomes
                // ACCT1.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldObject);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                }
                // The identifier code always starts on the next line, so the line break is
                // consumed here whether or not a Party_Identifier was read.
                tokenizer.skipCRLF(fieldObject);
                // Identifier_Code is built from three fixed pieces read with lengths 4, 2 and 2
                // and joined with safeAppend, giving 8 characters at this point.
                value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldObject,"Identifier_Code");
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldObject,"Identifier_Code"));
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldObject,"Identifier_Code"));
                // Another charSetC character after the 8 means the optional 3-character part is
                // present and appended, making 11. If the next character is not in charSetC, the
                // code stays at 8 and the assertEmpty that follows decides if anything is left
                // over.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldObject,"Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException e1) {
                // If the tokenizer reports a positive format match for the failed attempt, the
                // content is treated as this layout and e1 is reported with no retry. Otherwise
                // the second layout is tried.
                if (!tokenizer.isPositiveFormatMatch()) {
                    // Rewinds to the start of the field content, so the second attempt does not
                    // begin where the first one broke off, for example just after a one-letter
                    // mark.
                    tokenizer.reset(fieldPosition);
                // The second attempt runs with cascading on, unlike the first. The mark is then
                // taken again, because reset and the mode change happen before it.
                tokenizer.setCascadeExceptions(true);
                fieldPosition = tokenizer.mark();
                try {
                    // Both holders are cleared because this layout has no CreditDebit mark at all.
                    // Without this, a value1 from the failed first attempt would be stored in slot
                    // 0.
                    value2 = null;
                    value1 = null;
                        // Here the leading slash is optional and introduces a Party_Identifier
                        // directly. For /ACCT1 followed by a line break, the first attempt took A
                        // as the mark and then failed at C, but this attempt reads ACCT1 into
                        // value2.
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldObject);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                            tokenizer.skipCRLF(fieldObject);
                        }
                        // The same 8-or-11-character Identifier_Code assembly as in the first
                        // attempt, now reached either straight from the start of the content or
                        // after the optional identifier line.
                        value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldObject,"Identifier_Code");
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldObject,"Identifier_Code"));
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldObject,"Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldObject,"Identifier_Code"));
                        }
                        tokenizer.assertEmpty(fieldObject);
                    } catch (SwiftException e2) {
                        // If the second attempt also fails without a positive format match, the
                        // tokenizer is rewound and the second error, e2, is the one reported.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(fieldPosition);
                    //Exception to be reported
                        onException(e2);
                         } else {
                             // The second attempt failed after a positive format match, and here
                             // the first attempt's error e1 is passed on rather than e2.
                             onException(e1);
                         }
                     }
                } else {
                    // Reached when the first attempt failed with a positive format match, so that
                    // error is reported and no second layout is tried.
                    onException(e1);
                }
            }
            // The location update and value assignments run after both attempts, whatever their
            // outcome, because onException does not stop this method on its own.
            updateSwiftFieldLocation(fieldObject, tokenizer);
            // The null checks let slots stay unset for parts that are absent. With the second
            // layout, value1 is null, so slot 0 is skipped, and without a Party_Identifier, slot 1
            // is skipped as well.
            if (value1 != null) {
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            if (value3 != null) {
                // In option A, the Identifier_Code goes to slot 2, while option D puts
                // Name_&_Address in slot 3. The two options fill different slots of the same
                // object type.
                assignValue(fieldObject, 2, value3, tokenizer);
            }
            // The option letter is recorded on the object last, after the values, so the stored
            // F82a carries A to mark which layout its slots follow.
            fieldObject.setFormatOption('A');
        }
        else if (textContent.isNextFieldOption('D')) {
                // Option D uses the same two-attempt structure as option A, including the optional
                // CreditDebit mark and Party_Identifier. The difference is that a multi-line
                // Name_&_Address block replaces the identifier code after the line break.
                MT350_2016RecordData.A.F82a fieldObject = new MT350_2016RecordData.A.F82a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int fieldPosition = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fieldObject);
                value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldObject,"CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldObject);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                }
                tokenizer.skipCRLF(fieldObject);
                // parseMultiLineSubField is given charSetX with 4 and 35, the line count and line
                // width, and reads the whole remaining block into value3 as one value.
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldObject,"Name_&_Address");
                tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException e1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(fieldPosition);
                tokenizer.setCascadeExceptions(true);
                fieldPosition = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldObject);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                            tokenizer.skipCRLF(fieldObject);
                        }
                        // The fallback layout for option D reads the same name and address block,
                        // reached either directly or after the optional slash-and-identifier line.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldObject,"Name_&_Address");
                        tokenizer.assertEmpty(fieldObject);
                    } catch (SwiftException e2) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(fieldPosition);
                    //Exception to be reported
                        onException(e2);
                         } else {
                             onException(e1);
                         }
                     }
                } else {
                    onException(e1);
                }
            }
            updateSwiftFieldLocation(fieldObject, tokenizer);
            if (value1 != null) {
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            if (value3 != null) {
                // Option D stores its name and address in slot 3, leaving slot 2, which option A
                // uses for the identifier code, unset.
                assignValue(fieldObject, 3, value3, tokenizer);
            }
            fieldObject.setFormatOption('D');
        }
        else if (textContent.isNextFieldOption('J')) {
                // Option J has no alternative layout, so it uses the simple setContent call with
                // true and no mark, retry or cascade change.
                MT350_2016RecordData.A.F82a fieldObject = new MT350_2016RecordData.A.F82a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party_Identification is read as a multi-line block with arguments 5 and 40 in
                // charSetX. Any remainder is left for assertEmpty to report.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,fieldObject,"Party_Identification");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                if (value1 != null) {
                    // Option J writes only slot 4, so an F82a object with format option J has
                    // nothing in slots 0 to 3.
                    assignValue(fieldObject, 4, value1, tokenizer);
                }
                fieldObject.setFormatOption('J');
            }
            else {
                // Tag 82 with a letter other than A, D or J is reported with its option and tag
                // text. No field object is created or added for it.
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    // The missing-field check for tag 82 passes false, the same flag used for F20.
    checkAndReportMissingField(section,82,false);
    }

    /**
     * Reads tag 87 in options A, D or J, with the same layouts, two-attempt fallback and slot
     * numbers as parseField$A$F82a. Only the tag number and the F87a section and class differ.
     */
    void parseField$A$F87a(MT350_2016RecordData.A recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF87a();
        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                MT350_2016RecordData.A.F87a fieldObject = new MT350_2016RecordData.A.F87a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int fieldPosition = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fieldObject);
                value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldObject,"CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldObject);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                }
                tokenizer.skipCRLF(fieldObject);
                value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldObject,"Identifier_Code");
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldObject,"Identifier_Code"));
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldObject,"Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldObject,"Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException e1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(fieldPosition);
                tokenizer.setCascadeExceptions(true);
                fieldPosition = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldObject);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                            tokenizer.skipCRLF(fieldObject);
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldObject,"Identifier_Code");
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldObject,"Identifier_Code"));
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldObject,"Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldObject,"Identifier_Code"));
                        }
                        tokenizer.assertEmpty(fieldObject);
                    } catch (SwiftException e2) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(fieldPosition);
                    //Exception to be reported
                        onException(e2);
                         } else {
                             onException(e1);
                         }
                     }
                } else {
                    onException(e1);
                }
            }
            updateSwiftFieldLocation(fieldObject, tokenizer);
            if (value1 != null) {
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(fieldObject, 2, value3, tokenizer);
            }
            // The letter A is recorded only after the values have been assigned, matching the
            // order used for tag 82.
            fieldObject.setFormatOption('A');
        }
        else if (textContent.isNextFieldOption('D')) {
                MT350_2016RecordData.A.F87a fieldObject = new MT350_2016RecordData.A.F87a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int fieldPosition = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fieldObject);
                value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldObject,"CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldObject);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                }
                tokenizer.skipCRLF(fieldObject);
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldObject,"Name_&_Address");
                tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException e1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(fieldPosition);
                tokenizer.setCascadeExceptions(true);
                fieldPosition = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldObject);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                            tokenizer.skipCRLF(fieldObject);
                        }
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldObject,"Name_&_Address");
                        tokenizer.assertEmpty(fieldObject);
                    } catch (SwiftException e2) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(fieldPosition);
                    //Exception to be reported
                        onException(e2);
                         } else {
                             onException(e1);
                         }
                     }
                } else {
                    onException(e1);
                }
            }
            updateSwiftFieldLocation(fieldObject, tokenizer);
            if (value1 != null) {
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(fieldObject, 3, value3, tokenizer);
            }
            fieldObject.setFormatOption('D');
        }
        else if (textContent.isNextFieldOption('J')) {
                MT350_2016RecordData.A.F87a fieldObject = new MT350_2016RecordData.A.F87a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,fieldObject,"Party_Identification");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                if (value1 != null) {
                    assignValue(fieldObject, 4, value1, tokenizer);
                }
                fieldObject.setFormatOption('J');
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    // Tag 87 also passes false to the missing-field check.
    checkAndReportMissingField(section,87,false);
    }

    /**
     * Reads tag 83 in options A, D or J, with the same structure as tags 82 and 87. It runs after
     * them, so a tag 83 placed before tag 87 in the input is not picked up by parseField$A$F87a.
     */
    void parseField$A$F83a(MT350_2016RecordData.A recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF83a();
        if (textContent.isNextFieldId(83)) {
            if (textContent.isNextFieldOption('A')) {
                MT350_2016RecordData.A.F83a fieldObject = new MT350_2016RecordData.A.F83a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int fieldPosition = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fieldObject);
                value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldObject,"CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldObject);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                }
                tokenizer.skipCRLF(fieldObject);
                value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldObject,"Identifier_Code");
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldObject,"Identifier_Code"));
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldObject,"Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldObject,"Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException e1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(fieldPosition);
                tokenizer.setCascadeExceptions(true);
                fieldPosition = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldObject);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                            tokenizer.skipCRLF(fieldObject);
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldObject,"Identifier_Code");
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldObject,"Identifier_Code"));
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldObject,"Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldObject,"Identifier_Code"));
                        }
                        tokenizer.assertEmpty(fieldObject);
                    } catch (SwiftException e2) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(fieldPosition);
                    //Exception to be reported
                        onException(e2);
                         } else {
                             onException(e1);
                         }
                     }
                } else {
                    onException(e1);
                }
            }
            updateSwiftFieldLocation(fieldObject, tokenizer);
            if (value1 != null) {
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(fieldObject, 2, value3, tokenizer);
            }
            fieldObject.setFormatOption('A');
        }
        else if (textContent.isNextFieldOption('D')) {
                MT350_2016RecordData.A.F83a fieldObject = new MT350_2016RecordData.A.F83a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int fieldPosition = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fieldObject);
                value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldObject,"CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldObject);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                }
                tokenizer.skipCRLF(fieldObject);
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldObject,"Name_&_Address");
                tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException e1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(fieldPosition);
                tokenizer.setCascadeExceptions(true);
                fieldPosition = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldObject);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                            tokenizer.skipCRLF(fieldObject);
                        }
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldObject,"Name_&_Address");
                        tokenizer.assertEmpty(fieldObject);
                    } catch (SwiftException e2) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(fieldPosition);
                    //Exception to be reported
                        onException(e2);
                         } else {
                             onException(e1);
                         }
                     }
                } else {
                    onException(e1);
                }
            }
            updateSwiftFieldLocation(fieldObject, tokenizer);
            if (value1 != null) {
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(fieldObject, 3, value3, tokenizer);
            }
            fieldObject.setFormatOption('D');
        }
        else if (textContent.isNextFieldOption('J')) {
                MT350_2016RecordData.A.F83a fieldObject = new MT350_2016RecordData.A.F83a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,fieldObject,"Party_Identification");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                if (value1 != null) {
                    assignValue(fieldObject, 4, value1, tokenizer);
                }
                fieldObject.setFormatOption('J');
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    // Tag 83 passes true to the missing-field check, unlike tags 82 and 87.
    checkAndReportMissingField(section,83,true);
    }

    /**
     * Reads the unlettered tag 72 as a single multi-line Narrative value. It is the last field
     * that sequence A accepts.
     */
    void parseField$A$F72(MT350_2016RecordData.A recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT350_2016RecordData.A.F72 fieldObject = new MT350_2016RecordData.A.F72(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Arguments 6 and 35 allow a longer block than the 4-by-35 name and address of
                // option D. The whole block goes into slot 0.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,fieldObject,"Narrative_-_Structured_Format");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    // The missing-field check for tag 72 passes true.
    checkAndReportMissingField(section,72,true);
    }

  /**
   * Builds the sequence-A node only when the 15A marker is next, then reads its ten fields in the
   * order the calls below fix. checkMandatorySequence runs whether or not the sequence was found.
   */
  void parseSequenceA(DataObjectSection section) throws TransformException {
    //identify sequence start
     if (isStartOfSequenceA()) {
       // The node is created and added to the section before the marker is asserted and before any
       // field is read, so the section holds it even if a later step throws.
       MT350_2016RecordData.A sequenceDataObject = new MT350_2016RecordData.A(section);
       section.addElement(sequenceDataObject);
       updateSequenceStartLocation(sequenceDataObject);
       // Asserts the 15A marker after the check above has found it. It is called before
       // sequenceStarted, so the marker is handled ahead of the first field read.
       assertNewSequence("15A");
       // sequenceStarted and the finally block below always pair up for A, so sequenceEnded runs
       // even when a field method throws.
       sequenceStarted("A");
       try {
         // The field calls follow message order: 20, 21, 22A, 94A, 22C, 21N, 82, 87, 83, 72. Each
         // call consumes its tag only if it is next, so an absent field is passed over and the
         // next method sees the same cursor position.
         parseField$A$F20(sequenceDataObject);
         parseField$A$F21(sequenceDataObject);
         parseField$A$F22A(sequenceDataObject);
         parseField$A$F94A(sequenceDataObject);
         parseField$A$F22C(sequenceDataObject);
         parseField$A$F21N(sequenceDataObject);
         parseField$A$F82a(sequenceDataObject);
         parseField$A$F87a(sequenceDataObject);
         parseField$A$F83a(sequenceDataObject);
         parseField$A$F72(sequenceDataObject);
       } finally {
         sequenceEnded("A");
       }
       // The end location is updated only when the field calls return normally. After an
       // exception, the finally block has ended the sequence but this line is skipped.
       updateSequenceEndLocation(sequenceDataObject);
     }
    // Runs even when no 15A marker was seen, so it is the step that can report sequence A as
    // missing from the section.
    checkMandatorySequence(section);
  }

//Identify the sequence start
  boolean isStartOfSequenceB() {
    // Returns whether the inherited isNewSequenceStart finds 15B next, in the same way
    // isStartOfSequenceA tests 15A.
    if (isNewSequenceStart("15B")) {
       return true;
    }
    return false;
  }

    /**
     * Reads 30G as two date subfields split by a slash. Each date is read with charSetN and length
     * argument 8, so a full value is 8 + 1 + 8 = 17 characters.
     */
    void parseField$B$F30G(MT350_2016RecordData.B recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF30G();
        if (textContent.isNextFieldId(30)) {
            // This method has no illegal-option branch, because tag 30 appears again in this
            // sequence as 30V and 30F. A tag 30 with another letter is left for those methods.
            if (textContent.isNextFieldOption('G')) {
                MT350_2016RecordData.B.F30G fieldObject = new MT350_2016RecordData.B.F30G(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,fieldObject,"Start_Date");
                // The slash between the two dates is required here, not optional, so content with
                // no separator makes skipSlash fail before End_Date is read.
                tokenizer.skipSlash(fieldObject);
                value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,fieldObject,"End_Date");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                assignValue(fieldObject, 0, value1, tokenizer);
                assignValue(fieldObject, 1, value2, tokenizer);
            }
        }
    checkAndReportMissingField(section,30,false);
    }

    /**
     * Reads 32B as a Currency in charSetA with length 3, followed directly by an Amount in
     * charSetD with length argument 15.
     */
    void parseField$B$F32B(MT350_2016RecordData.B recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF32B();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT350_2016RecordData.B.F32B fieldObject = new MT350_2016RecordData.B.F32B(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldObject,"Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldObject,"Amount");
                // The currency and amount are checked together before assertEmpty and before
                // assignment, so the check sees the currency that was just read.
                fieldValidator.validateCurrencyAmountDecimals(value1,value2,fieldObject,"Amount");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                assignValue(fieldObject, 0, value1, tokenizer);
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    checkAndReportMissingField(section,32,false);
    }

    /**
     * Reads 30V, one Date in charSetN with length 8. It has no illegal-option branch, so a later
     * tag 30 such as 30F passes through to parseField$B$F30F.
     */
    void parseField$B$F30V(MT350_2016RecordData.B recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF30V();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('V')) {
                MT350_2016RecordData.B.F30V fieldObject = new MT350_2016RecordData.B.F30V(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,fieldObject,"Date");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                assignValue(fieldObject, 0, value1, tokenizer);
            }
        }
    checkAndReportMissingField(section,30,false);
    }

    /**
     * Reads 34B in the same currency-then-amount layout as 32B, including the combined decimals
     * check. Here any letter other than B on tag 34 is reported as illegal.
     */
    void parseField$B$F34B(MT350_2016RecordData.B recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF34B();
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('B')) {
                MT350_2016RecordData.B.F34B fieldObject = new MT350_2016RecordData.B.F34B(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldObject,"Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldObject,"Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1,value2,fieldObject,"Amount");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                assignValue(fieldObject, 0, value1, tokenizer);
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    checkAndReportMissingField(section,34,false);
    }

    /**
     * Reads 37M, a Rate in charSetD with length argument 12 that may be preceded by a sign. The
     * sign is detected and parsed separately so the Rate subfield never sees it.
     */
    void parseField$B$F37M(MT350_2016RecordData.B recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF37M();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('M')) {
                MT350_2016RecordData.B.F37M fieldObject = new MT350_2016RecordData.B.F37M(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is an inherited holder that may keep a value from an earlier field. It is
                // cleared so that, when no sign is present, the null check below skips slot 0.
                value1 = null;
                // The sign is read only if isSign reports one at the current tokenizer position.
                // Otherwise the Rate is read straight from the start of the content.
                if (tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(fieldObject,"Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetD,12,false,true,fieldObject,"Rate");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                if (value1 != null) {
                    assignValue(fieldObject, 0, value1, tokenizer);
                }
                // The Rate always goes to slot 1, while slot 0 is set only when a sign was
                // present. With a sign, slot 0 receives the parsed sign and slot 1 receives the
                // digits.
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    checkAndReportMissingField(section,37,false);
    }

    /**
     * Reads 14D as one Code in charSetX with length argument 7. Any other letter on tag 14 is
     * reported as illegal.
     */
    void parseField$B$F14D(MT350_2016RecordData.B recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF14D();
        if (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('D')) {
                MT350_2016RecordData.B.F14D fieldObject = new MT350_2016RecordData.B.F14D(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX,7,false,true,fieldObject,"Code");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    checkAndReportMissingField(section,14,false);
    }

    /**
     * Reads 30F, one Date in charSetN with length 8. As the last tag 30 variant in sequence B, it
     * reports any other letter on tag 30 as illegal rather than passing it on.
     */
    void parseField$B$F30F(MT350_2016RecordData.B recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF30F();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                MT350_2016RecordData.B.F30F fieldObject = new MT350_2016RecordData.B.F30F(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,fieldObject,"Date");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    // 30F passes true to the missing-field check, while 30G and 30V pass false.
    checkAndReportMissingField(section,30,true);
    }

  /**
   * Runs sequence B with the same marker, start/end and try/finally pattern as sequence A, but
   * with 15B and seven fields: 30G, 32B, 30V, 34B, 37M, 14D and 30F.
   */
  void parseSequenceB(DataObjectSection section) throws TransformException {
    //identify sequence start
     if (isStartOfSequenceB()) {
       MT350_2016RecordData.B sequenceDataObject = new MT350_2016RecordData.B(section);
       section.addElement(sequenceDataObject);
       updateSequenceStartLocation(sequenceDataObject);
       assertNewSequence("15B");
       sequenceStarted("B");
       try {
         // The order puts 30G, 30V and 30F apart, with 32B and 34B between them. Since each tag 30
         // method takes only its own letter, the letters must appear in the input in this relative
         // order.
         parseField$B$F30G(sequenceDataObject);
         parseField$B$F32B(sequenceDataObject);
         parseField$B$F30V(sequenceDataObject);
         parseField$B$F34B(sequenceDataObject);
         parseField$B$F37M(sequenceDataObject);
         parseField$B$F14D(sequenceDataObject);
         parseField$B$F30F(sequenceDataObject);
       } finally {
         sequenceEnded("B");
       }
       updateSequenceEndLocation(sequenceDataObject);
     }
    // As in sequence A, this check runs even when no 15B marker was found.
    checkMandatorySequence(section);
  }

//Identify the sequence start
  boolean isStartOfSequenceC() {
    // Returns whether the inherited isNewSequenceStart finds 15C next.
    if (isNewSequenceStart("15C")) {
       return true;
    }
    return false;
  }

    /**
     * Reads tag 53 in options A, D or J, with the shared party-field layouts, the two-attempt
     * fallback for A and D, and slots 2, 3 and 4 for identifier, name and address, and party
     * identification.
     */
    void parseField$C$F53a(MT350_2016RecordData.C recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT350_2016RecordData.C.F53a fieldObject = new MT350_2016RecordData.C.F53a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int fieldPosition = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fieldObject);
                value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldObject,"CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldObject);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                }
                tokenizer.skipCRLF(fieldObject);
                value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldObject,"Identifier_Code");
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldObject,"Identifier_Code"));
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldObject,"Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldObject,"Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException e1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(fieldPosition);
                tokenizer.setCascadeExceptions(true);
                fieldPosition = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldObject);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                            tokenizer.skipCRLF(fieldObject);
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldObject,"Identifier_Code");
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldObject,"Identifier_Code"));
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldObject,"Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldObject,"Identifier_Code"));
                        }
                        tokenizer.assertEmpty(fieldObject);
                    } catch (SwiftException e2) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(fieldPosition);
                    //Exception to be reported
                        onException(e2);
                         } else {
                             onException(e1);
                         }
                     }
                } else {
                    onException(e1);
                }
            }
            updateSwiftFieldLocation(fieldObject, tokenizer);
            if (value1 != null) {
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(fieldObject, 2, value3, tokenizer);
            }
            fieldObject.setFormatOption('A');
        }
        else if (textContent.isNextFieldOption('D')) {
                MT350_2016RecordData.C.F53a fieldObject = new MT350_2016RecordData.C.F53a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int fieldPosition = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fieldObject);
                value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldObject,"CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldObject);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                }
                tokenizer.skipCRLF(fieldObject);
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldObject,"Name_&_Address");
                tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException e1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(fieldPosition);
                tokenizer.setCascadeExceptions(true);
                fieldPosition = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldObject);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                            tokenizer.skipCRLF(fieldObject);
                        }
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldObject,"Name_&_Address");
                        tokenizer.assertEmpty(fieldObject);
                    } catch (SwiftException e2) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(fieldPosition);
                    //Exception to be reported
                        onException(e2);
                         } else {
                             onException(e1);
                         }
                     }
                } else {
                    onException(e1);
                }
            }
            updateSwiftFieldLocation(fieldObject, tokenizer);
            if (value1 != null) {
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(fieldObject, 3, value3, tokenizer);
            }
            fieldObject.setFormatOption('D');
        }
        else if (textContent.isNextFieldOption('J')) {
                MT350_2016RecordData.C.F53a fieldObject = new MT350_2016RecordData.C.F53a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,fieldObject,"Party_Identification");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                if (value1 != null) {
                    assignValue(fieldObject, 4, value1, tokenizer);
                }
                fieldObject.setFormatOption('J');
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    // Tag 53 passes true to the missing-field check.
    checkAndReportMissingField(section,53,true);
    }

    /**
     * Reads tag 86 with the same three options and slot layout as tag 53. Because it is called
     * second, a tag 86 before tag 53 in the input is not matched by parseField$C$F53a.
     */
    void parseField$C$F86a(MT350_2016RecordData.C recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF86a();
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                MT350_2016RecordData.C.F86a fieldObject = new MT350_2016RecordData.C.F86a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int fieldPosition = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fieldObject);
                value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldObject,"CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldObject);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                }
                tokenizer.skipCRLF(fieldObject);
                value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldObject,"Identifier_Code");
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldObject,"Identifier_Code"));
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldObject,"Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldObject,"Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException e1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(fieldPosition);
                tokenizer.setCascadeExceptions(true);
                fieldPosition = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldObject);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                            tokenizer.skipCRLF(fieldObject);
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldObject,"Identifier_Code");
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldObject,"Identifier_Code"));
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldObject,"Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldObject,"Identifier_Code"));
                        }
                        tokenizer.assertEmpty(fieldObject);
                    } catch (SwiftException e2) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(fieldPosition);
                    //Exception to be reported
                        onException(e2);
                         } else {
                             onException(e1);
                         }
                     }
                } else {
                    onException(e1);
                }
            }
            updateSwiftFieldLocation(fieldObject, tokenizer);
            if (value1 != null) {
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(fieldObject, 2, value3, tokenizer);
            }
            fieldObject.setFormatOption('A');
        }
        else if (textContent.isNextFieldOption('D')) {
                MT350_2016RecordData.C.F86a fieldObject = new MT350_2016RecordData.C.F86a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int fieldPosition = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fieldObject);
                value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldObject,"CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldObject);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                }
                tokenizer.skipCRLF(fieldObject);
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldObject,"Name_&_Address");
                tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException e1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(fieldPosition);
                tokenizer.setCascadeExceptions(true);
                fieldPosition = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldObject);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                            tokenizer.skipCRLF(fieldObject);
                        }
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldObject,"Name_&_Address");
                        tokenizer.assertEmpty(fieldObject);
                    } catch (SwiftException e2) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(fieldPosition);
                    //Exception to be reported
                        onException(e2);
                         } else {
                             onException(e1);
                         }
                     }
                } else {
                    onException(e1);
                }
            }
            updateSwiftFieldLocation(fieldObject, tokenizer);
            if (value1 != null) {
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(fieldObject, 3, value3, tokenizer);
            }
            fieldObject.setFormatOption('D');
        }
        else if (textContent.isNextFieldOption('J')) {
                MT350_2016RecordData.C.F86a fieldObject = new MT350_2016RecordData.C.F86a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,fieldObject,"Party_Identification");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                if (value1 != null) {
                    assignValue(fieldObject, 4, value1, tokenizer);
                }
                fieldObject.setFormatOption('J');
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    // Tag 86 passes true to the missing-field check, like tag 53.
    checkAndReportMissingField(section,86,true);
    }

    /**
     * Reads tag 56 in options A, D or J, using the same first attempt with a mark and a fallback
     * without one for options A and D.
     */
    void parseField$C$F56a(MT350_2016RecordData.C recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                MT350_2016RecordData.C.F56a fieldObject = new MT350_2016RecordData.C.F56a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int fieldPosition = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fieldObject);
                value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldObject,"CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldObject);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                }
                tokenizer.skipCRLF(fieldObject);
                value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldObject,"Identifier_Code");
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldObject,"Identifier_Code"));
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldObject,"Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldObject,"Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException e1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(fieldPosition);
                tokenizer.setCascadeExceptions(true);
                fieldPosition = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldObject);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                            tokenizer.skipCRLF(fieldObject);
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldObject,"Identifier_Code");
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldObject,"Identifier_Code"));
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldObject,"Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldObject,"Identifier_Code"));
                        }
                        tokenizer.assertEmpty(fieldObject);
                    } catch (SwiftException e2) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(fieldPosition);
                    //Exception to be reported
                        onException(e2);
                         } else {
                             onException(e1);
                         }
                     }
                } else {
                    onException(e1);
                }
            }
            updateSwiftFieldLocation(fieldObject, tokenizer);
            if (value1 != null) {
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(fieldObject, 2, value3, tokenizer);
            }
            fieldObject.setFormatOption('A');
        }
        else if (textContent.isNextFieldOption('D')) {
                MT350_2016RecordData.C.F56a fieldObject = new MT350_2016RecordData.C.F56a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int fieldPosition = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fieldObject);
                value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldObject,"CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldObject);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                }
                tokenizer.skipCRLF(fieldObject);
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldObject,"Name_&_Address");
                tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException e1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(fieldPosition);
                tokenizer.setCascadeExceptions(true);
                fieldPosition = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldObject);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                            tokenizer.skipCRLF(fieldObject);
                        }
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldObject,"Name_&_Address");
                        tokenizer.assertEmpty(fieldObject);
                    } catch (SwiftException e2) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(fieldPosition);
                    //Exception to be reported
                        onException(e2);
                         } else {
                             onException(e1);
                         }
                     }
                } else {
                    onException(e1);
                }
            }
            updateSwiftFieldLocation(fieldObject, tokenizer);
            if (value1 != null) {
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(fieldObject, 3, value3, tokenizer);
            }
            fieldObject.setFormatOption('D');
        }
        else if (textContent.isNextFieldOption('J')) {
                MT350_2016RecordData.C.F56a fieldObject = new MT350_2016RecordData.C.F56a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,fieldObject,"Party_Identification");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                if (value1 != null) {
                    assignValue(fieldObject, 4, value1, tokenizer);
                }
                fieldObject.setFormatOption('J');
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    // Tag 56 passes true to the missing-field check.
    checkAndReportMissingField(section,56,true);
    }

    /**
     * Reads tag 57 in options A, D or J with the shared party-field structure.
     */
    void parseField$C$F57a(MT350_2016RecordData.C recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT350_2016RecordData.C.F57a fieldObject = new MT350_2016RecordData.C.F57a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int fieldPosition = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fieldObject);
                value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldObject,"CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldObject);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                }
                tokenizer.skipCRLF(fieldObject);
                value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldObject,"Identifier_Code");
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldObject,"Identifier_Code"));
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldObject,"Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldObject,"Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException e1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(fieldPosition);
                tokenizer.setCascadeExceptions(true);
                fieldPosition = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldObject);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                            tokenizer.skipCRLF(fieldObject);
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldObject,"Identifier_Code");
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldObject,"Identifier_Code"));
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldObject,"Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldObject,"Identifier_Code"));
                        }
                        tokenizer.assertEmpty(fieldObject);
                    } catch (SwiftException e2) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(fieldPosition);
                    //Exception to be reported
                        onException(e2);
                         } else {
                             onException(e1);
                         }
                     }
                } else {
                    onException(e1);
                }
            }
            updateSwiftFieldLocation(fieldObject, tokenizer);
            if (value1 != null) {
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(fieldObject, 2, value3, tokenizer);
            }
            fieldObject.setFormatOption('A');
        }
        else if (textContent.isNextFieldOption('D')) {
                MT350_2016RecordData.C.F57a fieldObject = new MT350_2016RecordData.C.F57a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int fieldPosition = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fieldObject);
                value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldObject,"CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldObject);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                }
                tokenizer.skipCRLF(fieldObject);
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldObject,"Name_&_Address");
                tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException e1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(fieldPosition);
                tokenizer.setCascadeExceptions(true);
                fieldPosition = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldObject);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                            tokenizer.skipCRLF(fieldObject);
                        }
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldObject,"Name_&_Address");
                        tokenizer.assertEmpty(fieldObject);
                    } catch (SwiftException e2) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(fieldPosition);
                    //Exception to be reported
                        onException(e2);
                         } else {
                             onException(e1);
                         }
                     }
                } else {
                    onException(e1);
                }
            }
            updateSwiftFieldLocation(fieldObject, tokenizer);
            if (value1 != null) {
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(fieldObject, 3, value3, tokenizer);
            }
            fieldObject.setFormatOption('D');
        }
        else if (textContent.isNextFieldOption('J')) {
                MT350_2016RecordData.C.F57a fieldObject = new MT350_2016RecordData.C.F57a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,fieldObject,"Party_Identification");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                if (value1 != null) {
                    assignValue(fieldObject, 4, value1, tokenizer);
                }
                fieldObject.setFormatOption('J');
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    // Tag 57 is the first field in sequence C to pass false to the missing-field check. The other
    // party fields in this sequence pass true.
    checkAndReportMissingField(section,57,false);
    }

    /**
     * Reads tag 58 in options A, D or J, the last field of sequence C, with the same structure as
     * tags 53 to 57.
     */
    void parseField$C$F58a(MT350_2016RecordData.C recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF58a();
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT350_2016RecordData.C.F58a fieldObject = new MT350_2016RecordData.C.F58a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int fieldPosition = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fieldObject);
                value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldObject,"CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldObject);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                }
                tokenizer.skipCRLF(fieldObject);
                value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldObject,"Identifier_Code");
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldObject,"Identifier_Code"));
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldObject,"Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldObject,"Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException e1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(fieldPosition);
                tokenizer.setCascadeExceptions(true);
                fieldPosition = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldObject);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                            tokenizer.skipCRLF(fieldObject);
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldObject,"Identifier_Code");
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldObject,"Identifier_Code"));
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldObject,"Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldObject,"Identifier_Code"));
                        }
                        tokenizer.assertEmpty(fieldObject);
                    } catch (SwiftException e2) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(fieldPosition);
                    //Exception to be reported
                        onException(e2);
                         } else {
                             onException(e1);
                         }
                     }
                } else {
                    onException(e1);
                }
            }
            updateSwiftFieldLocation(fieldObject, tokenizer);
            if (value1 != null) {
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(fieldObject, 2, value3, tokenizer);
            }
            fieldObject.setFormatOption('A');
        }
        else if (textContent.isNextFieldOption('D')) {
                MT350_2016RecordData.C.F58a fieldObject = new MT350_2016RecordData.C.F58a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int fieldPosition = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fieldObject);
                value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldObject,"CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldObject);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                }
                tokenizer.skipCRLF(fieldObject);
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldObject,"Name_&_Address");
                tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException e1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(fieldPosition);
                tokenizer.setCascadeExceptions(true);
                fieldPosition = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldObject);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldObject,"Party_Identifier");
                            tokenizer.skipCRLF(fieldObject);
                        }
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldObject,"Name_&_Address");
                        tokenizer.assertEmpty(fieldObject);
                    } catch (SwiftException e2) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(fieldPosition);
                    //Exception to be reported
                        onException(e2);
                         } else {
                             onException(e1);
                         }
                     }
                } else {
                    onException(e1);
                }
            }
            updateSwiftFieldLocation(fieldObject, tokenizer);
            if (value1 != null) {
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(fieldObject, 3, value3, tokenizer);
            }
            fieldObject.setFormatOption('D');
        }
        else if (textContent.isNextFieldOption('J')) {
                MT350_2016RecordData.C.F58a fieldObject = new MT350_2016RecordData.C.F58a(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,fieldObject,"Party_Identification");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                if (value1 != null) {
                    assignValue(fieldObject, 4, value1, tokenizer);
                }
                fieldObject.setFormatOption('J');
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    // Tag 58 passes true to the missing-field check.
    checkAndReportMissingField(section,58,true);
    }

  /**
   * Runs sequence C after the 15C marker with the same lifecycle as A and B, reading five party
   * fields in the order 53, 86, 56, 57, 58.
   */
  void parseSequenceC(DataObjectSection section) throws TransformException {
    //identify sequence start
     if (isStartOfSequenceC()) {
       MT350_2016RecordData.C sequenceDataObject = new MT350_2016RecordData.C(section);
       section.addElement(sequenceDataObject);
       updateSequenceStartLocation(sequenceDataObject);
       assertNewSequence("15C");
       sequenceStarted("C");
       try {
         parseField$C$F53a(sequenceDataObject);
         parseField$C$F86a(sequenceDataObject);
         parseField$C$F56a(sequenceDataObject);
         parseField$C$F57a(sequenceDataObject);
         parseField$C$F58a(sequenceDataObject);
       } finally {
         sequenceEnded("C");
       }
       updateSequenceEndLocation(sequenceDataObject);
     }
    // As in sequences A and B, this runs even when no 15C marker was found.
    checkMandatorySequence(section);
  }

//Identify the sequence start
  boolean isStartOfSequenceD() {
    // Returns whether the inherited isNewSequenceStart finds 15D next.
    if (isNewSequenceStart("15D")) {
       return true;
    }
    return false;
  }

    /**
     * Reads 34B inside sequence D into the D node's own F34B section, which is separate from
     * sequence B's 34B. It uses the same currency-and-amount layout and decimals check.
     */
    void parseField$D$F34B(MT350_2016RecordData.D recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF34B();
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('B')) {
                MT350_2016RecordData.D.F34B fieldObject = new MT350_2016RecordData.D.F34B(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldObject,"Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldObject,"Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1,value2,fieldObject,"Amount");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                assignValue(fieldObject, 0, value1, tokenizer);
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    checkAndReportMissingField(section,34,false);
    }

    /**
     * Reads 33B as currency and amount with the decimals check. It has no illegal-option branch,
     * so a tag 33 with another letter stays unconsumed for the later 33E reads.
     */
    void parseField$D$F33B(MT350_2016RecordData.D recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF33B();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) {
                MT350_2016RecordData.D.F33B fieldObject = new MT350_2016RecordData.D.F33B(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldObject,"Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldObject,"Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1,value2,fieldObject,"Amount");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                assignValue(fieldObject, 0, value1, tokenizer);
                assignValue(fieldObject, 1, value2, tokenizer);
            }
        }
    checkAndReportMissingField(section,33,false);
    }

    /**
     * Reads the unlettered tag 36 as a Rate in charSetD with length argument 12. A lettered tag 36
     * is reported as illegal.
     */
    void parseField$D$F36(MT350_2016RecordData.D recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF36();
        if (textContent.isNextFieldId(36)) {
            if (textContent.isNextFieldOption(' ')) {
                MT350_2016RecordData.D.F36 fieldObject = new MT350_2016RecordData.D.F36(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetD,12,false,true,fieldObject,"Rate");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    checkAndReportMissingField(section,36,true);
    }

  //Identify the sequence start
  boolean isStartOfSequenceD1() {
    // D1 has no 15x marker, so it is recognised by its first field, which must be tag 37 with
    // option L. Both conditions are checked without consuming anything.
    if (
                              textContent.isNextFieldId(37) &&
                              textContent.isNextFieldOption('L')
    ) {
    return true;
    }
     return false;
  }

    /**
     * Reads 37L into the D1 node. Since isStartOfSequenceD1 already required tag 37 with L, this
     * method only runs when that field is next.
     */
    void parseField$D$D1$F37L(MT350_2016RecordData.D.D1 recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF37L();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('L')) {
                MT350_2016RecordData.D.D1.F37L fieldObject = new MT350_2016RecordData.D.D1.F37L(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetD,12,false,true,fieldObject,"Rate");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                assignValue(fieldObject, 0, value1, tokenizer);
            }
        }
    checkAndReportMissingField(section,37,false);
    }

    /**
     * Reads 33E as currency and amount into D1. Other letters on tag 33 are left in place rather
     * than reported.
     */
    void parseField$D$D1$F33E(MT350_2016RecordData.D.D1 recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF33E();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('E')) {
                MT350_2016RecordData.D.D1.F33E fieldObject = new MT350_2016RecordData.D.D1.F33E(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldObject,"Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldObject,"Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1,value2,fieldObject,"Amount");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                assignValue(fieldObject, 0, value1, tokenizer);
                assignValue(fieldObject, 1, value2, tokenizer);
            }
        }
    checkAndReportMissingField(section,33,false);
    }

  /**
   * Unlike the lettered sequences, D1 has no marker assertion, no sequenceStarted or sequenceEnded
   * pair, and no mandatory check. If 37L is not next, nothing is added to the section.
   */
  void parseSequenceD1(DataObjectSection section) throws TransformException {
    //identify sequence start
     if (isStartOfSequenceD1()) {
       MT350_2016RecordData.D.D1 sequenceDataObject = new MT350_2016RecordData.D.D1(section);
       section.addElement(sequenceDataObject);
       updateSequenceStartLocation(sequenceDataObject);
       // The node is added before its two fields are parsed. If parsing throws here, there is no
       // finally block, and updateSequenceEndLocation is skipped.
       parseField$D$D1$F37L(sequenceDataObject);
       parseField$D$D1$F33E(sequenceDataObject);
       updateSequenceEndLocation(sequenceDataObject);
     }
  }

  //Identify the sequence start
  boolean isStartOfSequenceD2() {
    // D2 starts only with tag 71 option F. A 37L directly after 36 has already been taken by D1,
    // so D2 is found only when 71F comes next.
    if (
                              textContent.isNextFieldId(71) &&
                              textContent.isNextFieldOption('F')
    ) {
    return true;
    }
     return false;
  }

    /**
     * Reads 71F as currency and amount with the decimals check. Because D2 was detected by this
     * very field, the illegal-option branch cannot run when this method is called from
     * parseSequenceD2.
     */
    void parseField$D$D2$F71F(MT350_2016RecordData.D.D2 recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF71F();
        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('F')) {
                MT350_2016RecordData.D.D2.F71F fieldObject = new MT350_2016RecordData.D.D2.F71F(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldObject,"Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldObject,"Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1,value2,fieldObject,"Amount");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                assignValue(fieldObject, 0, value1, tokenizer);
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    checkAndReportMissingField(section,71,false);
    }

    /**
     * Reads 37L into D2's own F37L section. It reports other letters on tag 37 as illegal, which
     * the D1 version does not do.
     */
    void parseField$D$D2$F37L(MT350_2016RecordData.D.D2 recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF37L();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('L')) {
                MT350_2016RecordData.D.D2.F37L fieldObject = new MT350_2016RecordData.D.D2.F37L(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetD,12,false,true,fieldObject,"Rate");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                assignValue(fieldObject, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    // The D2 copy of 37L passes true to the missing-field check, while the D1 copy passes false.
    checkAndReportMissingField(section,37,true);
    }

    /**
     * Reads 33E into D2. Unlike the D1 copy, it reports any other letter on tag 33 as illegal.
     */
    void parseField$D$D2$F33E(MT350_2016RecordData.D.D2 recordDataObject) throws TransformException {
        DataObjectSection section = recordDataObject.getF33E();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('E')) {
                MT350_2016RecordData.D.D2.F33E fieldObject = new MT350_2016RecordData.D.D2.F33E(section);
                section.addElement(fieldObject);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldObject,"Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldObject,"Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1,value2,fieldObject,"Amount");
                tokenizer.assertEmpty(fieldObject);
                updateSwiftFieldLocation(fieldObject, tokenizer);
                assignValue(fieldObject, 0, value1, tokenizer);
                assignValue(fieldObject, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
    checkAndReportMissingField(section,33,true);
    }

  /**
   * Builds the D2 node only when 71F is next, then reads 71F, 37L and 33E in that order. Like D1,
   * it has no marker assertion, no sequence start/end calls and no mandatory check.
   */
  void parseSequenceD2(DataObjectSection section) throws TransformException {
    //identify sequence start
     if (isStartOfSequenceD2()) {
       MT350_2016RecordData.D.D2 sequenceDataObject = new MT350_2016RecordData.D.D2(section);
       section.addElement(sequenceDataObject);
       updateSequenceStartLocation(sequenceDataObject);
       parseField$D$D2$F71F(sequenceDataObject);
       parseField$D$D2$F37L(sequenceDataObject);
       parseField$D$D2$F33E(sequenceDataObject);
       updateSequenceEndLocation(sequenceDataObject);
     }
  }

  /**
   * Runs sequence D after 15D, reading 34B, 33B and 36, then the two nested groups into the D
   * node's getD1 and getD2 sections.
   */
  void parseSequenceD(DataObjectSection section) throws TransformException {
    //identify sequence start
     if (isStartOfSequenceD()) {
       MT350_2016RecordData.D sequenceDataObject = new MT350_2016RecordData.D(section);
       section.addElement(sequenceDataObject);
       updateSequenceStartLocation(sequenceDataObject);
       assertNewSequence("15D");
       sequenceStarted("D");
       try {
         parseField$D$F34B(sequenceDataObject);
         parseField$D$F33B(sequenceDataObject);
         parseField$D$F36(sequenceDataObject);
         // D1 is tried before D2, so a 37L right after 36 belongs to D1, and D2 can only begin
         // after that at a 71F.
         parseSequenceD1(sequenceDataObject.getD1());
         parseSequenceD2(sequenceDataObject.getD2());
       } finally {
         sequenceEnded("D");
       }
       // Sequence D has no checkMandatorySequence call after this block, unlike A, B and C, so
       // nothing here reports a missing 15D.
       updateSequenceEndLocation(sequenceDataObject);
     }
  }


    /**
     * Passed to setVersion in the constructor and not read anywhere else in this class.
     */
    private static final String VERSION = "SRG 2016";
    /**
     * Passed to setMaxLength in the constructor, which is the only use of this number in this
     * class.
     */
    private static final int MAX_LENGTH = 10000;
    /**
     * Passed to setMessageType in the constructor as the message type string.
     */
    private static final String MESSAGE_TYPE = "350";
}
