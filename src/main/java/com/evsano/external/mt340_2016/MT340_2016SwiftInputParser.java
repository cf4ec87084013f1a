/*
 * Parses the text block of a SWIFT 340 user message into an MT340_2016RecordData tree, wrapped
 * with header and trailer objects in an MT340_2016ExternalObject. parseTextBlock calls the
 * sequence parsers A to G in a fixed order. Each one tests for its start field, adds one element
 * to its section, then calls its field and subsequence parsers in message order. All field parsers
 * share three things: textContent, which supplies and consumes the next field; the tokenizer,
 * which splits that field into subfields; and the inherited scratch slots value1 to value5, which
 * every parser overwrites before assignValue stores them by index.
 */
package com.evsano.external.mt340_2016;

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
 * Parses MT340 SWIFT input messages (SRG 2016).
 */
public class MT340_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Builds a parser with no service element by delegating to the one-argument constructor, so
     * the length limit, message type and version label are set in one place for both construction
     * paths.
     */
    public MT340_2016SwiftInputParser () {
        this(null);
    }
    /**
     * Lets the superclass store the service element first, then applies this message's settings.
     * The element may be null, as the no-argument constructor and cmtmain both show.
     */
    public MT340_2016SwiftInputParser (AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Sets the length limit handed to the superclass to 10000. The check against this limit is
        // made by the inherited parsing code, not by anything in this class.
        setMaxLength(10000);
        // The type string "340" and the version label set next are fixed for this class, so each
        // instance describes exactly one message layout.
        setMessageType("340");
        setVersion ("SRG 2016");		
    }

    /**
     * Builds an empty external object from fresh header, record-data and trailer instances through
     * the three-argument overload, so a subclass that overrides that overload also changes what
     * this method returns.
     */
    public  ExternalObject createExternalObject() {
        return createExternalObject (new MT340_2016Header(), new MT340_2016RecordData(), new MT340_2016Trailer());
    }

    @Override
    public  ExternalObject createExternalObject (DataObject header, DataObject data, DataObject trailer) {
        // Only wraps the three given parts in the message-specific external object type. Nothing
        // is created here, so the caller decides what header, data and trailer it holds.
        MT340_2016ExternalObject exObj = new MT340_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Both enum-style arguments are looked up by name through valueOf. A renamed constant
        // would therefore fail only when this method runs, not at compile time.
        SwiftParser parser = new SwiftParser (SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Takes the message from the first command-line argument and prints the parsed result as XML.
     * With an empty args array, the access to args[0] throws ArrayIndexOutOfBoundsException before
     * any parsing starts.
     */
    public static void cmtmain (String[] args) throws Exception {
        SwiftInputParser parser = new MT340_2016SwiftInputParser (null);
        // The cast assumes parse returns a DataObjectBase. Any other result type throws
        // ClassCastException here, before anything is printed.
        DataObjectBase o = (DataObjectBase)parser.parse (args[0], null);
        System.out.println (o.toXMLString());
    }
    @Override
    public DataObject createHeaderObject() {
        // Returns a new header instance on every call, so two parses never share header state
        // through this method.
        return new MT340_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        // Like createHeaderObject, this hands out a fresh trailer instance each time it is called.
        return new MT340_2016Trailer();
    }

    @Override
    public DataObject parseTextBlock () throws TransformException {
        // This object is the root for the whole text block. Each sequence parser below receives
        // the section for its own letter from it and fills that section with whatever it matches.
        MT340_2016RecordData dataObjMT340_2016 = new MT340_2016RecordData();
        try {
            // The order A to G is required because textContent is read forward only. When a
            // sequence's start test fails, its parser adds nothing and consumes nothing, so the
            // same field is still next for the following sequence parser.
            parseSequenceA(dataObjMT340_2016.getA());
            parseSequenceB(dataObjMT340_2016.getB());
            parseSequenceC(dataObjMT340_2016.getC());
            parseSequenceD(dataObjMT340_2016.getD());
            parseSequenceE(dataObjMT340_2016.getE());
            parseSequenceF(dataObjMT340_2016.getF());
            parseSequenceG(dataObjMT340_2016.getG());
            // Called once, after sequence G, so the check sees the block only after every parser
            // has consumed what it matched.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only SwiftException is caught, annotated and rethrown. Other exceptions from the
            // sequence parsers pass through without these context properties.
            this.updateExceptionInfo(e);
            // The two context properties label the failure as an input-side parsing error, so code
            // handling the rethrown exception can tell it apart from errors in other phases.
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

        return dataObjMT340_2016;
    }

    boolean isStartOfSequenceA () {
        // Sequence A is recognised only by a 15A start field. isNewSequenceStart makes the
        // decision, and parseSequenceA calls this method as its entry test.
        if (isNewSequenceStart("15A")) {
            return true;
        }
        return false;
    }

    /**
     * Reads field 20, which has no letter option. The section is fetched before the presence test
     * so checkAndReportMissingField runs whether or not the field was found. Its false flag is
     * what this class passes for fields a message must carry, so an absent 20 is reported.
     */
    void parseField$A$F20 (MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$A$F20 = dataObjMT340_2016$A.getF20();
        // isNextFieldId only looks at the next field. The option test below is made on the same
        // field, and nothing is consumed until nextField is called inside the branch.
        if (textContent.isNextFieldId(20)) {
            // F20
            if (textContent.isNextFieldOption(' ')) {
                // The element is created and added to its section before its text is parsed. If a
                // subfield throws, the section already holds this partly filled element.
                MT340_2016RecordData.A.F20 dataObjMT340_2016$A$F20 = new  MT340_2016RecordData.A.F20(sec$dataObjMT340_2016$A$F20);
                sec$dataObjMT340_2016$A$F20.addElement (dataObjMT340_2016$A$F20);
                // nextField hands this field's text to the tokenizer and moves textContent past
                // it. This is what lets the next field parser see the following tag instead of
                // this one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The Reference is read as set-x text of up to 16 characters. The assertEmpty on
                // the same line then rejects any text left over, so an over-long reference fails
                // here.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT340_2016$A$F20, "Reference");                tokenizer.assertEmpty( dataObjMT340_2016$A$F20);
                // Records where the field came from using the tokenizer's current state. It must
                // run before the next setContent call replaces that state.
                updateSwiftFieldLocation (dataObjMT340_2016$A$F20, tokenizer) ;       
                // Index 0 is the element's only slot. value1 is a shared field, so it has to be
                // stored now, before the next field parser overwrites it.
                assignValue (dataObjMT340_2016$A$F20, 0, value1, tokenizer);
            } else {
                // A tag 20 carrying any letter option is reported through illegalFieldOption
                // instead of being parsed as a reference.
                illegalFieldOption (sec$dataObjMT340_2016$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on both paths. After a successful parse the section holds one element; when tag 20
        // was not next, it holds none.
        checkAndReportMissingField (sec$dataObjMT340_2016$A$F20, 20, false);
    }
    /**
     * Reads field 21 with no option. Unlike field 20, a tag 21 with a letter option is not
     * reported here. The 21N and 21B parsers called later in sequence A test for exactly those
     * options, so reporting them here would reject valid input.
     */
    void parseField$A$F21 (MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$A$F21 = dataObjMT340_2016$A.getF21();
        // Only the tag number is tested here. The blank-option test inside decides whether this
        // parser or a later tag-21 parser takes the field.
        if (textContent.isNextFieldId(21)) {
            // F21
            if (textContent.isNextFieldOption(' ')) {
                MT340_2016RecordData.A.F21 dataObjMT340_2016$A$F21 = new  MT340_2016RecordData.A.F21(sec$dataObjMT340_2016$A$F21);
                sec$dataObjMT340_2016$A$F21.addElement (dataObjMT340_2016$A$F21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT340_2016$A$F21, "Reference");                tokenizer.assertEmpty( dataObjMT340_2016$A$F21);
                updateSwiftFieldLocation (dataObjMT340_2016$A$F21, tokenizer) ;       
                assignValue (dataObjMT340_2016$A$F21, 0, value1, tokenizer);
            }
        }
        // The true flag marks field 21 as one a message may leave out, so an empty section passes
        // this check.
        checkAndReportMissingField (sec$dataObjMT340_2016$A$F21, 21, true);
    }
    /**
     * Option A of tag 22 is taken here with no else branch. A tag 22 with option C is read next by
     * parseField$A$F22C, so it must be left in place rather than reported as illegal.
     */
    void parseField$A$F22A (MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$A$F22A = dataObjMT340_2016$A.getF22A();
        if (textContent.isNextFieldId(22)) {
            // F22A
            if (textContent.isNextFieldOption('A')) {
                MT340_2016RecordData.A.F22A dataObjMT340_2016$A$F22A = new  MT340_2016RecordData.A.F22A(sec$dataObjMT340_2016$A$F22A);
                sec$dataObjMT340_2016$A$F22A.addElement (dataObjMT340_2016$A$F22A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Function is read from set c with length 4 and the fixed-length flag set, the
                // same arguments the 4!a-style layouts in this class use for exact-length parts.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT340_2016$A$F22A, "Function");                tokenizer.assertEmpty( dataObjMT340_2016$A$F22A);
                updateSwiftFieldLocation (dataObjMT340_2016$A$F22A, tokenizer) ;       
                assignValue (dataObjMT340_2016$A$F22A, 0, value1, tokenizer);
            }
        }
        // The false flag makes 22A required in sequence A. The check runs even when tag 22 was
        // present with a different option and nothing was added.
        checkAndReportMissingField (sec$dataObjMT340_2016$A$F22A, 22, false);
    }
    /**
     * Reads the optional field 94A. When tag 94 is not next, only the missing-field check runs,
     * and its true flag lets the empty section pass.
     */
    void parseField$A$F94A (MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$A$F94A = dataObjMT340_2016$A.getF94A();
        if (textContent.isNextFieldId(94)) {
            // F94A
            if (textContent.isNextFieldOption('A')) {
                MT340_2016RecordData.A.F94A dataObjMT340_2016$A$F94A = new  MT340_2016RecordData.A.F94A(sec$dataObjMT340_2016$A$F94A);
                sec$dataObjMT340_2016$A$F94A.addElement (dataObjMT340_2016$A$F94A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Like Function in 22A, Scope is a fixed four-character set-c code, and
                // assertEmpty rejects anything after it.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT340_2016$A$F94A, "Scope");                tokenizer.assertEmpty( dataObjMT340_2016$A$F94A);
                updateSwiftFieldLocation (dataObjMT340_2016$A$F94A, tokenizer) ;       
                assignValue (dataObjMT340_2016$A$F94A, 0, value1, tokenizer);
            } else {
                illegalFieldOption (sec$dataObjMT340_2016$A$F94A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The true flag marks 94A as optional. An illegal option is still reported above even
        // though the field may be absent.
        checkAndReportMissingField (sec$dataObjMT340_2016$A$F94A, 94, true);
    }
    /**
     * Field 22C is five fixed-length pieces with no separators. For example, ABCDEF1234GHIJKL
     * splits into Bank_Code_1 ABCD, Location_Code_1 EF, Reference_Code 1234, Bank_Code_2 GHIJ and
     * Location_Code_2 KL.
     */
    void parseField$A$F22C (MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$A$F22C = dataObjMT340_2016$A.getF22C();
        if (textContent.isNextFieldId(22)) {
            // F22C
            if (textContent.isNextFieldOption('C')) {
                MT340_2016RecordData.A.F22C dataObjMT340_2016$A$F22C = new  MT340_2016RecordData.A.F22C(sec$dataObjMT340_2016$A$F22C);
                sec$dataObjMT340_2016$A$F22C.addElement (dataObjMT340_2016$A$F22C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The first four reads pass false as the fourth argument. Only the final piece
                // passes true, as the last subfield before assertEmpty does throughout this class.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$A$F22C, "Bank_Code_1");
                value2 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$A$F22C, "Location_Code_1");
                // Reference_Code uses set n, so in the ABCDEF1234GHIJKL example a letter among its
                // four characters would fail here.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT340_2016$A$F22C, "Reference_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$A$F22C, "Bank_Code_2");
                // Location_Code_2 ends the field. Any sixteenth-plus character left over is
                // rejected by the assertEmpty on the same line.
                value5 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObjMT340_2016$A$F22C, "Location_Code_2");                tokenizer.assertEmpty( dataObjMT340_2016$A$F22C);
                updateSwiftFieldLocation (dataObjMT340_2016$A$F22C, tokenizer) ;       
                // Each piece is stored at its own index, 0 to 4, in parse order, so the element
                // keeps the five parts apart instead of joining them.
                assignValue (dataObjMT340_2016$A$F22C, 0, value1, tokenizer);
                assignValue (dataObjMT340_2016$A$F22C, 1, value2, tokenizer);
                assignValue (dataObjMT340_2016$A$F22C, 2, value3, tokenizer);
                assignValue (dataObjMT340_2016$A$F22C, 3, value4, tokenizer);
                assignValue (dataObjMT340_2016$A$F22C, 4, value5, tokenizer);
            } else {
                illegalFieldOption (sec$dataObjMT340_2016$A$F22C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField (sec$dataObjMT340_2016$A$F22C, 22, false);
    }
    /**
     * Type is up to ten set-a characters. Unlike tag 21, tag 23 has only one parser in sequence A,
     * so any other option is reported as illegal.
     */
    void parseField$A$F23D (MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$A$F23D = dataObjMT340_2016$A.getF23D();
        if (textContent.isNextFieldId(23)) {
            // F23D
            if (textContent.isNextFieldOption('D')) {
                MT340_2016RecordData.A.F23D dataObjMT340_2016$A$F23D = new  MT340_2016RecordData.A.F23D(sec$dataObjMT340_2016$A$F23D);
                sec$dataObjMT340_2016$A$F23D.addElement (dataObjMT340_2016$A$F23D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The length 10 is passed with the fixed-length flag false, so shorter types are
                // read as long as assertEmpty finds nothing left.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 10, false, true, dataObjMT340_2016$A$F23D, "Type");                tokenizer.assertEmpty( dataObjMT340_2016$A$F23D);
                updateSwiftFieldLocation (dataObjMT340_2016$A$F23D, tokenizer) ;       
                assignValue (dataObjMT340_2016$A$F23D, 0, value1, tokenizer);
            } else {
                illegalFieldOption (sec$dataObjMT340_2016$A$F23D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The false flag makes 23D required in sequence A.
        checkAndReportMissingField (sec$dataObjMT340_2016$A$F23D, 23, false);
    }
    /**
     * Reads tag 21 with option N. There is no else branch because the 21B parser called next must
     * still see a tag 21 option B field.
     */
    void parseField$A$F21N (MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$A$F21N = dataObjMT340_2016$A.getF21N();
        if (textContent.isNextFieldId(21)) {
            // F21N
            if (textContent.isNextFieldOption('N')) {
                MT340_2016RecordData.A.F21N dataObjMT340_2016$A$F21N = new  MT340_2016RecordData.A.F21N(sec$dataObjMT340_2016$A$F21N);
                sec$dataObjMT340_2016$A$F21N.addElement (dataObjMT340_2016$A$F21N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Contract_Number uses the same set-x, up-to-16 arguments as the plain field 21
                // reference.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT340_2016$A$F21N, "Contract_Number");                tokenizer.assertEmpty( dataObjMT340_2016$A$F21N);
                updateSwiftFieldLocation (dataObjMT340_2016$A$F21N, tokenizer) ;       
                assignValue (dataObjMT340_2016$A$F21N, 0, value1, tokenizer);
            }
        }
        // The true flag makes 21N optional, so a message going straight from 23D to 21B or 82a
        // passes.
        checkAndReportMissingField (sec$dataObjMT340_2016$A$F21N, 21, true);
    }
    /**
     * As the last tag-21 parser in sequence A, this one reports any option other than B as
     * illegal. By this point 21 and 21N have already had their chance to consume their forms.
     */
    void parseField$A$F21B (MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$A$F21B = dataObjMT340_2016$A.getF21B();
        if (textContent.isNextFieldId(21)) {
            // F21B
            if (textContent.isNextFieldOption('B')) {
                MT340_2016RecordData.A.F21B dataObjMT340_2016$A$F21B = new  MT340_2016RecordData.A.F21B(sec$dataObjMT340_2016$A$F21B);
                sec$dataObjMT340_2016$A$F21B.addElement (dataObjMT340_2016$A$F21B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT340_2016$A$F21B, "Contract_Number");                tokenizer.assertEmpty( dataObjMT340_2016$A$F21B);
                updateSwiftFieldLocation (dataObjMT340_2016$A$F21B, tokenizer) ;       
                assignValue (dataObjMT340_2016$A$F21B, 0, value1, tokenizer);
            } else {
                // Reached only for tag 21 options other than B. Plain 21 and 21N fields were
                // consumed earlier when they appeared in the right order.
                illegalFieldOption (sec$dataObjMT340_2016$A$F21B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The true flag makes 21B optional in sequence A.
        checkAndReportMissingField (sec$dataObjMT340_2016$A$F21B, 21, true);
    }

    /**
     * Parses tag 82 in option A or D. Both options start with a slash line carrying an optional
     * one-letter CreditDebit and an optional Party_Identifier. After the line break, option A
     * reads an identifier code and option D reads up to four name-and-address lines. Each option
     * makes up to two attempts: first with the CreditDebit letter, then, if the tokenizer reports
     * no positive format match, again from the field start without it.
     */
    void parseField$A$F82a(MT340_2016RecordData.A dataA) throws TransformException {
        DataObjectSection secF82a = dataA.getF82a();
        // The tag test alone enters the block, so any tag 82 is handled here. Options other than A
        // and D fall through to illegalFieldOption at the end.
        if (this.textContent.isNextFieldId(82)) {
            if (this.textContent.isNextFieldOption('A')) {
                MT340_2016RecordData.A.F82a data = new MT340_2016RecordData.A.F82a(secF82a);
                secF82a.addElement(data);
                // Every two-attempt option in this class passes false as the second argument,
                // while single-pass fields pass true.
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                // Cascading is switched off for the first attempt and back on before the retry.
                // The catch logic below relies on the first attempt's exception reaching it.
                this.tokenizer.setCascadeExceptions(false);
                // The mark saves the position at the start of the field text, so the retry can
                // reset to it and reread the same characters.
                int marker0 = this.tokenizer.mark();
                try {
                    // value2 is cleared because Party_Identifier is optional and the slot is
                    // shared. Without this, an identifier left over from an earlier field would be
                    // stored on this element.
                    this.value2 = null;
                    // The first attempt expects a leading slash and exactly one letter. For
                    // example, a first line of /D/12345 gives CreditDebit D.
                    this.tokenizer.skipSlash(data);
                    this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "CreditDebit");
                    // A further slash means a Party_Identifier follows. With /D/12345, the slash
                    // after D is skipped and 12345 is read next.
                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                        this.tokenizer.skipSlash(data);
                        // The line-break separator ends the identifier at the end of the first
                        // line, and 34 caps its length.
                        this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                    }
                    // The identifier code has to start on a new line, so the line break is
                    // required here in the first attempt.
                    this.tokenizer.skipCRLF(data);
                    // The code is built from three reads: four letters, two letters and two set-c
                    // characters, eight in all. For example, ABCDEFGH reads as ABCD, EF and GH.
                    this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
                    // safeAppend adds each piece onto value3, so the whole code ends up as one
                    // string stored under index 2.
                    this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
                    this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
                    // The three-character tail is read only if set-c text remains. This lets both
                    // 8- and 11-character codes pass: ABCDEFGHXYZ adds XYZ for a total of 11.
                    if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                        this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
                    }
                    // A first-attempt failure at any step above, including leftover text found
                    // here, lands in the catch below.
                    this.tokenizer.assertEmpty(data);
                }
                catch (SwiftException parseEx0) {
                    // The field is retried only when the tokenizer has not confirmed a positive
                    // format match. After such a match the failure lies in a part that already
                    // fitted this layout, so the else branch reports parseEx0 at once without
                    // retrying.
                    if (!this.tokenizer.isPositiveFormatMatch()) {
                        // Resetting to marker0 discards everything the first attempt consumed,
                        // including its leading slash and letter.
                        this.tokenizer.reset(marker0);
                        // The retry runs with cascading on, unlike the first attempt.
                        this.tokenizer.setCascadeExceptions(true);
                        // marker1 is again the start of the field, because the reset just moved
                        // there. A failed retry returns to it.
                        int marker1 = this.tokenizer.mark();
                        try {
                            // Both slots are cleared because the first attempt may have filled
                            // them before failing. The retry form has no CreditDebit, so value1
                            // stays null and index 0 is left unassigned.
                            this.value2 = null;
                            this.value1 = null;
                            // In the retry, a slash directly introduces the Party_Identifier. For
                            // example, /12345 on the first line, then a line break, then the code.
                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                                this.tokenizer.skipSlash(data);
                                this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                                // The line break is consumed only when an identifier line was
                                // read. Without one, the identifier code must begin the field
                                // text.
                                this.tokenizer.skipCRLF(data);
                            }
                            // The code is assembled exactly as in the first attempt, from 4, 2, 2
                            // and optionally 3 characters.
                            this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
                            if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                                this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
                            }
                            // Leftover text makes the retry fail too, which sends control to the
                            // inner catch.
                            this.tokenizer.assertEmpty(data);
                        }
                        catch (SwiftException parseEx1) {
                            // When the retry also fails without a positive match, the tokenizer
                            // goes back to the field start and the retry's own exception is
                            // reported.
                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                this.tokenizer.reset(marker1);
                                this.onException(parseEx1);
                            } else {
                                // When the retry had matched its format before failing, the first
                                // attempt's exception is reported instead.
                                this.onException(parseEx0);
                            }
                        }
                    } else {
                        this.onException(parseEx0);
                    }
                }
                // Location and values are stored after the attempts end, whichever of them
                // succeeded. Slots left null by a failed or shorter form are skipped below.
                this.updateSwiftFieldLocation(data, this.tokenizer);
                // The null checks keep absent parts out of the element. value1 is null after a
                // retry, and value2 is null whenever no identifier line was read.
                if (this.value1 != null) {
                    this.assignValue(data, 0, this.value1, this.tokenizer);
                }
                // Party_Identifier always goes to index 1, whichever attempt read it.
                if (this.value2 != null) {
                    this.assignValue(data, 1, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    // Option A stores the code at index 2. Option D uses index 3 and option J uses
                    // index 4 in fields of this shape, so one element type can hold the data of
                    // any option.
                    this.assignValue(data, 2, this.value3, this.tokenizer);
                }
                // The option letter is set on the element because the stored slots alone do not
                // say which layout was read.
                data.setFormatOption('A');
            } else if (this.textContent.isNextFieldOption('D')) {
                // Option D keeps the same first line, slot handling and retry rules. Only the part
                // after the line break differs.
                MT340_2016RecordData.A.F82a data = new MT340_2016RecordData.A.F82a(secF82a);
                secF82a.addElement(data);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                int marker0 = this.tokenizer.mark();
                try {
                    this.value2 = null;
                    this.tokenizer.skipSlash(data);
                    // As in option A, the first attempt requires the slash and one letter before
                    // anything else.
                    this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "CreditDebit");
                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                        this.tokenizer.skipSlash(data);
                        this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                    }
                    this.tokenizer.skipCRLF(data);
                    // Name_&_Address is read as up to four lines of up to 35 set-x characters, the
                    // 4*35x layout. assertEmpty then rejects any text beyond that.
                    this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Name_&_Address");
                    this.tokenizer.assertEmpty(data);
                }
                catch (SwiftException parseEx0) {
                    if (!this.tokenizer.isPositiveFormatMatch()) {
                        this.tokenizer.reset(marker0);
                        this.tokenizer.setCascadeExceptions(true);
                        int marker1 = this.tokenizer.mark();
                        try {
                            this.value2 = null;
                            this.value1 = null;
                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                                this.tokenizer.skipSlash(data);
                                this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                                this.tokenizer.skipCRLF(data);
                            }
                            // The retry reads the same multi-line block, once the optional
                            // identifier line has been handled.
                            this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Name_&_Address");
                            this.tokenizer.assertEmpty(data);
                        }
                        catch (SwiftException parseEx1) {
                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                this.tokenizer.reset(marker1);
                                this.onException(parseEx1);
                            } else {
                                this.onException(parseEx0);
                            }
                        }
                    } else {
                        this.onException(parseEx0);
                    }
                }
                this.updateSwiftFieldLocation(data, this.tokenizer);
                if (this.value1 != null) {
                    this.assignValue(data, 0, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    this.assignValue(data, 1, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    // Name and address go to index 3, leaving index 2 free for option A's
                    // identifier code.
                    this.assignValue(data, 3, this.value3, this.tokenizer);
                }
                // Marks the element as option D, so later readers know to look at index 3 rather
                // than index 2.
                data.setFormatOption('D');
            } else {
                // Any tag 82 option other than A or D is reported as illegal. No element is added
                // for it.
                this.illegalFieldOption(secF82a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        // The false flag makes 82a required. The check runs even after an illegal option was
        // reported.
        this.checkAndReportMissingField(secF82a, 82, false);
    }

    /**
     * Applies the same two-attempt handling as field 82 to tag 87, with the same slots:
     * CreditDebit 0, Party_Identifier 1, identifier code 2 for option A, and name and address 3
     * for option D.
     */
    void parseField$A$F87a(MT340_2016RecordData.A dataA) throws TransformException {
        DataObjectSection secF87a = dataA.getF87a();
        if (this.textContent.isNextFieldId(87)) {
            // Option A is tried before D. Tag 87 has no J branch in sequence A, so an 87J is
            // reported as illegal.
            if (this.textContent.isNextFieldOption('A')) {
                MT340_2016RecordData.A.F87a data = new MT340_2016RecordData.A.F87a(secF87a);
                secF87a.addElement(data);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                // marker0 is the position the retry resets to if the first attempt fails before a
                // positive format match.
                int marker0 = this.tokenizer.mark();
                try {
                    this.value2 = null;
                    this.tokenizer.skipSlash(data);
                    // CreditDebit is exactly one set-a letter. A field that starts /12345 fails
                    // here and is then retried without the letter.
                    this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "CreditDebit");
                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                        this.tokenizer.skipSlash(data);
                        this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                    }
                    this.tokenizer.skipCRLF(data);
                    this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
                    this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
                    this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
                    if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                        this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
                    }
                    this.tokenizer.assertEmpty(data);
                }
                catch (SwiftException parseEx0) {
                    // This is the same decision as in field 82: retry only when no positive format
                    // match was seen.
                    if (!this.tokenizer.isPositiveFormatMatch()) {
                        this.tokenizer.reset(marker0);
                        // Cascading is turned back on for the retry, so the tokenizer is in that
                        // state for the fields parsed after this one as well.
                        this.tokenizer.setCascadeExceptions(true);
                        int marker1 = this.tokenizer.mark();
                        try {
                            this.value2 = null;
                            this.value1 = null;
                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                                this.tokenizer.skipSlash(data);
                                this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                                this.tokenizer.skipCRLF(data);
                            }
                            // The retry reads the code from wherever the optional identifier line
                            // left the tokenizer.
                            this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
                            if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                                this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
                            }
                            this.tokenizer.assertEmpty(data);
                        }
                        catch (SwiftException parseEx1) {
                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                this.tokenizer.reset(marker1);
                                this.onException(parseEx1);
                            } else {
                                this.onException(parseEx0);
                            }
                        }
                    } else {
                        // The first attempt failed after a positive match, so its exception is
                        // reported and no retry is made.
                        this.onException(parseEx0);
                    }
                }
                this.updateSwiftFieldLocation(data, this.tokenizer);
                if (this.value1 != null) {
                    this.assignValue(data, 0, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    this.assignValue(data, 1, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    this.assignValue(data, 2, this.value3, this.tokenizer);
                }
                // The option letter is set last, after the values are stored.
                data.setFormatOption('A');
            } else if (this.textContent.isNextFieldOption('D')) {
                // Option D of tag 87 repeats the option D layout of tag 82.
                MT340_2016RecordData.A.F87a data = new MT340_2016RecordData.A.F87a(secF87a);
                secF87a.addElement(data);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                int marker0 = this.tokenizer.mark();
                try {
                    this.value2 = null;
                    this.tokenizer.skipSlash(data);
                    this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "CreditDebit");
                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                        this.tokenizer.skipSlash(data);
                        this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                    }
                    this.tokenizer.skipCRLF(data);
                    // Up to four lines of up to 35 characters are read into value3 as one value.
                    this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Name_&_Address");
                    this.tokenizer.assertEmpty(data);
                }
                catch (SwiftException parseEx0) {
                    if (!this.tokenizer.isPositiveFormatMatch()) {
                        this.tokenizer.reset(marker0);
                        this.tokenizer.setCascadeExceptions(true);
                        int marker1 = this.tokenizer.mark();
                        try {
                            this.value2 = null;
                            this.value1 = null;
                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                                this.tokenizer.skipSlash(data);
                                this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                                this.tokenizer.skipCRLF(data);
                            }
                            this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Name_&_Address");
                            this.tokenizer.assertEmpty(data);
                        }
                        catch (SwiftException parseEx1) {
                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                this.tokenizer.reset(marker1);
                                this.onException(parseEx1);
                            } else {
                                this.onException(parseEx0);
                            }
                        }
                    } else {
                        this.onException(parseEx0);
                    }
                }
                this.updateSwiftFieldLocation(data, this.tokenizer);
                if (this.value1 != null) {
                    this.assignValue(data, 0, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    this.assignValue(data, 1, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    // The name-and-address text goes to index 3, as in field 82.
                    this.assignValue(data, 3, this.value3, this.tokenizer);
                }
                data.setFormatOption('D');
            } else {
                // Reports tag 87 options other than A and D.
                this.illegalFieldOption(secF87a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        // The false flag makes 87a required in sequence A.
        this.checkAndReportMissingField(secF87a, 87, false);
    }

    /**
     * Reads Type_of_Agreement, then an optional slash and date, then an optional double slash and
     * version, in that order. For example, AGREE/12345678//1234 gives AGREE, 12345678 and 1234 at
     * indexes 0, 1 and 2.
     */
    void parseField$A$F77H(MT340_2016RecordData.A dataA) throws TransformException {
        DataObjectSection secF77H = dataA.getF77H();
        if (this.textContent.isNextFieldId(77)) {
            if (this.textContent.isNextFieldOption('H')) {
                MT340_2016RecordData.A.F77H data = new MT340_2016RecordData.A.F77H(secF77H);
                secF77H.addElement(data);
                // Unlike the party fields, this single-pass field passes true and parses without a
                // retry.
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // value2 and value3 are reset because both parts are optional and the slots are
                // shared with other fields.
                this.value2 = null;
                this.value3 = null;
                // Type_of_Agreement is up to six set-a characters.
                this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 6, false, true, data, "Type_of_Agreement");
                // The single-slash test opens the date part, which must be exactly eight digits
                // when present.
                if (this.tokenizer.canSkipSlash()) {
                    this.tokenizer.skipSlash(data);
                    this.value2 = this.tokenizer.parseSubField(CharSet.charSetN, 8, true, true, data, "Date");
                }
                // A double slash introduces a four-digit version, which is read only after the
                // date check has had its turn.
                if (this.tokenizer.canSkipDoubleSlash()) {
                    this.tokenizer.skipDoubleSlash(data);
                    this.value3 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, true, data, "Version");
                }
                // Any text that neither optional part consumed makes the field fail here.
                this.tokenizer.assertEmpty(data);
                this.updateSwiftFieldLocation(data, this.tokenizer);
                // Type_of_Agreement is always stored. The date and version are stored only when
                // their markers were present.
                this.assignValue(data, 0, this.value1, this.tokenizer);
                if (this.value2 != null) {
                    this.assignValue(data, 1, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    this.assignValue(data, 2, this.value3, this.tokenizer);
                }
            } else {
                this.illegalFieldOption(secF77H, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        this.checkAndReportMissingField(secF77H, 77, false);
    }

    /**
     * Reads field 14C, a Year of exactly four digits. Other tag 14 options are reported as
     * illegal, since 14C is the only tag-14 parser in sequence A.
     */
    void parseField$A$F14C(MT340_2016RecordData.A dataA) throws TransformException {
        DataObjectSection secF14C = dataA.getF14C();
        if (this.textContent.isNextFieldId(14)) {
            if (this.textContent.isNextFieldOption('C')) {
                MT340_2016RecordData.A.F14C data = new MT340_2016RecordData.A.F14C(secF14C);
                secF14C.addElement(data);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // Year uses set n with the fixed-length flag, so 3 or 5 digits fail.
                this.value1 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, true, data, "Year");
                this.tokenizer.assertEmpty(data);
                this.updateSwiftFieldLocation(data, this.tokenizer);
                this.assignValue(data, 0, this.value1, this.tokenizer);
            } else {
                this.illegalFieldOption(secF14C, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        // The true flag makes 14C optional.
        this.checkAndReportMissingField(secF14C, 14, true);
    }

    /**
     * Builds sequence A only when a 15A start field is next; otherwise nothing is added and only
     * the mandatory check at the end runs.
     */
    void parseSequenceA(DataObjectSection secA) throws TransformException {
        // The same start test guards the element creation, the start-location update and all field
        // calls, so they happen together or not at all.
        if (this.isStartOfSequenceA()) {
            MT340_2016RecordData.A data = new MT340_2016RecordData.A(secA);
            secA.addElement(data);
            // The start location is taken before assertNewSequence, while the 15A field is still
            // the next field.
            this.updateSequenceStartLocation(data);
            // The tag passed here must match the one isStartOfSequenceA tests, or a message that
            // enters the sequence would fail this assertion.
            this.assertNewSequence("15A");
            // sequenceStarted and sequenceEnded bracket the field calls. The finally block makes
            // sure the end call happens even when a field parser throws.
            this.sequenceStarted("A");
            try {
                // The calls follow the order of the fields in the message. Each parser only looks
                // at the next field, so swapping two calls would make valid input fail the
                // missing-field checks.
                this.parseField$A$F20(data);
                this.parseField$A$F21(data);
                this.parseField$A$F22A(data);
                this.parseField$A$F94A(data);
                this.parseField$A$F22C(data);
                this.parseField$A$F23D(data);
                this.parseField$A$F21N(data);
                this.parseField$A$F21B(data);
                // The party fields 82a and 87a are read after all the reference and code fields,
                // in this fixed order.
                this.parseField$A$F82a(data);
                this.parseField$A$F87a(data);
                // 77H comes after both party fields, and 14C last.
                this.parseField$A$F77H(data);
                this.parseField$A$F14C(data);
            }
            finally {
                // Runs on every exit from the try block, including exceptions from any field
                // parser.
                this.sequenceEnded("A");
            }
            // Skipped when a field parser throws, because it sits after the finally block rather
            // than inside it.
            this.updateSequenceEndLocation(data);
        }
        // Runs even when 15A was not found. The section is then empty, and this is where a missing
        // sequence A is checked.
        this.checkMandatorySequence(secA);
    }
	// sequenceStart
	boolean isStartOfSequenceB()
	{
		// Sequence B begins only at a 15B start field.
		if (isNewSequenceStart("15B"))
			return true;
		return false;
	}

	//parse Field 30T
	void parseField$B$F30T(MT340_2016RecordData.B dataObjMT340_2016$B) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$F30T = dataObjMT340_2016$B.getF30T();
		//field child
		if (this.textContent.isNextFieldId(30) && this.textContent.isNextFieldOption('T')){
			// Tag 30 and option T are tested in one condition, so a tag 30 with another option is
			// neither consumed nor reported here. The 30F and 30P parsers later in sequence B read
			// those.
			MT340_2016RecordData.B.F30T dataObjMT340_2016$B$F30T = new MT340_2016RecordData.B.F30T(sec$dataObjMT340_2016$B$F30T);
			sec$dataObjMT340_2016$B$F30T.addElement(dataObjMT340_2016$B$F30T);
			this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
			// The Date is exactly eight digits from set n. assertEmpty rejects anything after the
			// eighth.
			value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT340_2016$B$F30T, "Date");
			tokenizer.assertEmpty(dataObjMT340_2016$B$F30T);
			updateSwiftFieldLocation(dataObjMT340_2016$B$F30T, tokenizer);
			assignValue(dataObjMT340_2016$B$F30T, 0, value1, tokenizer);
		}

		// The false flag makes 30T required in sequence B.
		checkAndReportMissingField(sec$dataObjMT340_2016$B$F30T, 30, false);
	}
	//parse Field 32B
	void parseField$B$F32B(MT340_2016RecordData.B dataObjMT340_2016$B) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$F32B = dataObjMT340_2016$B.getF32B();
		//field child
		if (this.textContent.isNextFieldId(32)){
			// Option B is the only one accepted for tag 32 in this sequence. No other tag-32
			// parser follows in B, so any other option is reported as illegal.
			if (this.textContent.isNextFieldOption('B')){
				MT340_2016RecordData.B.F32B dataObjMT340_2016$B$F32B = new MT340_2016RecordData.B.F32B(sec$dataObjMT340_2016$B$F32B);
				sec$dataObjMT340_2016$B$F32B.addElement(dataObjMT340_2016$B$F32B);
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Currency is read as exactly three letters, and the amount follows with no
				// separator. For example, EUR1000000,00 gives EUR and 1000000,00.
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT340_2016$B$F32B, "Currency");
				// Amount is up to 15 set-d characters and is the last subfield, so it passes true
				// as the fourth argument.
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT340_2016$B$F32B, "Amount");
				// Checks the amount's decimals against the currency just read. It needs both
				// values, so it must come after the two parseSubField calls and before they are
				// stored.
				fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT340_2016$B$F32B, "Amount");
				tokenizer.assertEmpty(dataObjMT340_2016$B$F32B);
				updateSwiftFieldLocation(dataObjMT340_2016$B$F32B, tokenizer);
				assignValue(dataObjMT340_2016$B$F32B, 0, value1, tokenizer);
				// Amount is stored at index 1, after the currency at index 0.
				assignValue(dataObjMT340_2016$B$F32B, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$B$F32B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}

		// The false flag makes 32B required in sequence B.
		checkAndReportMissingField(sec$dataObjMT340_2016$B$F32B, 32, false);
	}
	//parse Field 30F
	void parseField$B$F30F(MT340_2016RecordData.B dataObjMT340_2016$B) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$F30F = dataObjMT340_2016$B.getF30F();
		//field child
		if (this.textContent.isNextFieldId(30) && this.textContent.isNextFieldOption('F')){
			// Option F of tag 30 is taken only if 30T did not already consume the next field.
			// Other tag-30 options are left untouched.
			MT340_2016RecordData.B.F30F dataObjMT340_2016$B$F30F = new MT340_2016RecordData.B.F30F(sec$dataObjMT340_2016$B$F30F);
			sec$dataObjMT340_2016$B$F30F.addElement(dataObjMT340_2016$B$F30F);
			this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT340_2016$B$F30F, "Date");
			tokenizer.assertEmpty(dataObjMT340_2016$B$F30F);
			updateSwiftFieldLocation(dataObjMT340_2016$B$F30F, tokenizer);
			assignValue(dataObjMT340_2016$B$F30F, 0, value1, tokenizer);
		}

		// The false flag makes 30F required.
		checkAndReportMissingField(sec$dataObjMT340_2016$B$F30F, 30, false);
	}
	//parse Field 30P
	void parseField$B$F30P(MT340_2016RecordData.B dataObjMT340_2016$B) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$F30P = dataObjMT340_2016$B.getF30P();
		//field child
		if (this.textContent.isNextFieldId(30) && this.textContent.isNextFieldOption('P')){
			// Like 30T and 30F, this ignores other tag-30 options, so the 30V that opens B1 is
			// still next when parseSequenceB1 runs.
			MT340_2016RecordData.B.F30P dataObjMT340_2016$B$F30P = new MT340_2016RecordData.B.F30P(sec$dataObjMT340_2016$B$F30P);
			sec$dataObjMT340_2016$B$F30P.addElement(dataObjMT340_2016$B$F30P);
			this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT340_2016$B$F30P, "Date");
			tokenizer.assertEmpty(dataObjMT340_2016$B$F30P);
			updateSwiftFieldLocation(dataObjMT340_2016$B$F30P, tokenizer);
			assignValue(dataObjMT340_2016$B$F30P, 0, value1, tokenizer);
		}

		// The false flag makes 30P required in sequence B.
		checkAndReportMissingField(sec$dataObjMT340_2016$B$F30P, 30, false);
	}
	//parse Field 37M
	void parseField$B$F37M(MT340_2016RecordData.B dataObjMT340_2016$B) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$F37M = dataObjMT340_2016$B.getF37M();
		//field child
		if (this.textContent.isNextFieldId(37)){
			// Rate may carry a leading sign. Tag 37 options other than M are reported as illegal.
			if (this.textContent.isNextFieldOption('M')){
				MT340_2016RecordData.B.F37M dataObjMT340_2016$B$F37M = new MT340_2016RecordData.B.F37M(sec$dataObjMT340_2016$B$F37M);
				sec$dataObjMT340_2016$B$F37M.addElement(dataObjMT340_2016$B$F37M);
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// value1 is reset because index 0 is written only when a sign was actually read.
				value1 = null;
				// isSign only checks the next character. parseSign consumes it only when that
				// check holds, so a signed rate stores the sign at index 0 and the number at index
				// 1, while an unsigned rate fills only index 1.
				if (tokenizer.isSign())
				{
					value1 = tokenizer.parseSign(dataObjMT340_2016$B$F37M, "Sign");
				}
				// The rate is up to 12 set-d characters.
				value2 = tokenizer.parseSubField(CharSet.charSetD,12,false,true, dataObjMT340_2016$B$F37M, "Rate");
				tokenizer.assertEmpty(dataObjMT340_2016$B$F37M);
				updateSwiftFieldLocation(dataObjMT340_2016$B$F37M, tokenizer);
				// Skipping the null sign leaves index 0 unset rather than storing an empty value.
				if (value1 != null)
				{
					assignValue(dataObjMT340_2016$B$F37M, 0, value1, tokenizer);
				}
				// The rate is always stored, since parseSubField either returned it or threw.
				assignValue(dataObjMT340_2016$B$F37M, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$B$F37M, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}

		// The false flag makes 37M required.
		checkAndReportMissingField(sec$dataObjMT340_2016$B$F37M, 37, false);
	}
	//parse Field 14F
	void parseField$B$F14F(MT340_2016RecordData.B dataObjMT340_2016$B) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$F14F = dataObjMT340_2016$B.getF14F();
		//field child
		if (this.textContent.isNextFieldId(14) && this.textContent.isNextFieldOption('F')){
			// Floating_Rate_Option is up to 24 set-x characters. Like 30T, this leaves other
			// tag-14 options untouched.
			MT340_2016RecordData.B.F14F dataObjMT340_2016$B$F14F = new MT340_2016RecordData.B.F14F(sec$dataObjMT340_2016$B$F14F);
			sec$dataObjMT340_2016$B$F14F.addElement(dataObjMT340_2016$B$F14F);
			this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX,24,false,true, dataObjMT340_2016$B$F14F, "Floating_Rate_Option");
			tokenizer.assertEmpty(dataObjMT340_2016$B$F14F);
			updateSwiftFieldLocation(dataObjMT340_2016$B$F14F, tokenizer);
			assignValue(dataObjMT340_2016$B$F14F, 0, value1, tokenizer);
		}

		// The false flag makes 14F required in sequence B.
		checkAndReportMissingField(sec$dataObjMT340_2016$B$F14F, 14, false);
	}
	// SubsequenceStart
	boolean isStartOfSequenceB1()
	{
		// B1 has no start field of its own. It begins when the next field is tag 30 with option V,
		// which is also its first field.
		if (this.textContent.isNextFieldId(30) && this.textContent.isNextFieldOption('V'))
			return true;
		return false;
	}
	//parse Field 30V
	void parseField$B$B1$F30V(MT340_2016RecordData.B.B1 dataObjMT340_2016$B$B1) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$B1$F30V = dataObjMT340_2016$B$B1.getF30V();
		//field child
		if (this.textContent.isNextFieldId(30)){
			// Because parseSequenceB1 is entered only at 30V, the option test here passes on
			// entry. The else branch only reports other tag-30 options that reach this method.
			if (this.textContent.isNextFieldOption('V')){
				MT340_2016RecordData.B.B1.F30V dataObjMT340_2016$B$B1$F30V = new MT340_2016RecordData.B.B1.F30V(sec$dataObjMT340_2016$B$B1$F30V);
				sec$dataObjMT340_2016$B$B1$F30V.addElement(dataObjMT340_2016$B$B1$F30V);
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT340_2016$B$B1$F30V, "Date");
				tokenizer.assertEmpty(dataObjMT340_2016$B$B1$F30V);
				updateSwiftFieldLocation(dataObjMT340_2016$B$B1$F30V, tokenizer);
				assignValue(dataObjMT340_2016$B$B1$F30V, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$B$B1$F30V, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}

		// The false flag makes 30V required within B1, which is always true once B1 has started.
		checkAndReportMissingField(sec$dataObjMT340_2016$B$B1$F30V, 30, false);
	}
	//parse Field 38D
	void parseField$B$B1$F38D(MT340_2016RecordData.B.B1 dataObjMT340_2016$B$B1) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$B1$F38D = dataObjMT340_2016$B$B1.getF38D();
		//field child
		if (this.textContent.isNextFieldId(38) && this.textContent.isNextFieldOption('D')){
			// Period is up to four digits. A tag 38 with an option other than D is left for the
			// 38G test that opens B2.
			MT340_2016RecordData.B.B1.F38D dataObjMT340_2016$B$B1$F38D = new MT340_2016RecordData.B.B1.F38D(sec$dataObjMT340_2016$B$B1$F38D);
			sec$dataObjMT340_2016$B$B1$F38D.addElement(dataObjMT340_2016$B$B1$F38D);
			this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN,4,false,true, dataObjMT340_2016$B$B1$F38D, "Period");
			tokenizer.assertEmpty(dataObjMT340_2016$B$B1$F38D);
			updateSwiftFieldLocation(dataObjMT340_2016$B$B1$F38D, tokenizer);
			assignValue(dataObjMT340_2016$B$B1$F38D, 0, value1, tokenizer);
		}

		// The false flag makes 38D required whenever B1 exists.
		checkAndReportMissingField(sec$dataObjMT340_2016$B$B1$F38D, 38, false);
	}
	//parse SubSequence B1
	void parseSequenceB1(DataObjectSection sec$dataObjMT340_2016$B$B1) throws TransformException
	{
		// B1 is parsed at most once and has no sequenceStarted call. Without a 30V it adds
		// nothing, and no mandatory-sequence check follows.
		if (isStartOfSequenceB1()) {
			MT340_2016RecordData.B.B1 dataObjMT340_2016$B$B1 = new MT340_2016RecordData.B.B1(sec$dataObjMT340_2016$B$B1);
			sec$dataObjMT340_2016$B$B1.addElement(dataObjMT340_2016$B$B1);
			updateSequenceStartLocation(dataObjMT340_2016$B$B1);
			// 30V and 38D are read back to back, so a field between them would make 38D appear
			// missing.
			parseField$B$B1$F30V(dataObjMT340_2016$B$B1);
			parseField$B$B1$F38D(dataObjMT340_2016$B$B1);
			// The end location is recorded once both fields are done.
			updateSequenceEndLocation(dataObjMT340_2016$B$B1);
		}
	}
	// SubsequenceStart
	boolean isStartOfSequenceB2()
	{
		// B2 starts at tag 38 option G, so its first field also serves as its start marker.
		if (this.textContent.isNextFieldId(38) && this.textContent.isNextFieldOption('G'))
			return true;
		return false;
	}
	//parse Field 38G
	void parseField$B$B2$F38G(MT340_2016RecordData.B.B2 dataObjMT340_2016$B$B2) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$B2$F38G = dataObjMT340_2016$B$B2.getF38G();
		//field child
		if (this.textContent.isNextFieldId(38)){
			if (this.textContent.isNextFieldOption('G')){
				MT340_2016RecordData.B.B2.F38G dataObjMT340_2016$B$B2$F38G = new MT340_2016RecordData.B.B2.F38G(sec$dataObjMT340_2016$B$B2$F38G);
				sec$dataObjMT340_2016$B$B2$F38G.addElement(dataObjMT340_2016$B$B2$F38G);
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// The field is read as a number and a one-letter unit, a slash, then another
				// number and unit. For example, 3M/6M gives 3, M, 6 and M at indexes 0 to 3.
				value1 = tokenizer.parseSubField(CharSet.charSetN,2,false,false, dataObjMT340_2016$B$B2$F38G, "Number-From");
				value2 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT340_2016$B$B2$F38G, "Period-From");
				// The slash between the two periods is required. Without it, skipSlash ends the
				// field with an error.
				tokenizer.skipSlash(dataObjMT340_2016$B$B2$F38G);
				// Number-To is parsed after the slash with the same up-to-two-digit arguments as
				// Number-From.
				value3 = tokenizer.parseSubField(CharSet.charSetN,2,false,false, dataObjMT340_2016$B$B2$F38G, "Number-To");
				value4 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT340_2016$B$B2$F38G, "Period-To");
				tokenizer.assertEmpty(dataObjMT340_2016$B$B2$F38G);
				updateSwiftFieldLocation(dataObjMT340_2016$B$B2$F38G, tokenizer);
				// All four parts are always stored, since every read above either succeeded or
				// threw.
				assignValue(dataObjMT340_2016$B$B2$F38G, 0, value1, tokenizer);
				assignValue(dataObjMT340_2016$B$B2$F38G, 1, value2, tokenizer);
				assignValue(dataObjMT340_2016$B$B2$F38G, 2, value3, tokenizer);
				assignValue(dataObjMT340_2016$B$B2$F38G, 3, value4, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$B$B2$F38G, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}

		// The false flag makes 38G required within B2.
		checkAndReportMissingField(sec$dataObjMT340_2016$B$B2$F38G, 38, false);
	}
	//parse Field 14D
	void parseField$B$B2$F14D(MT340_2016RecordData.B.B2 dataObjMT340_2016$B$B2) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$B2$F14D = dataObjMT340_2016$B$B2.getF14D();
		//field child
		if (this.textContent.isNextFieldId(14)){
			if (this.textContent.isNextFieldOption('D')){
				MT340_2016RecordData.B.B2.F14D dataObjMT340_2016$B$B2$F14D = new MT340_2016RecordData.B.B2.F14D(sec$dataObjMT340_2016$B$B2$F14D);
				sec$dataObjMT340_2016$B$B2$F14D.addElement(dataObjMT340_2016$B$B2$F14D);
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Day_Count_Fraction is up to seven set-x characters.
				value1 = tokenizer.parseSubField(CharSet.charSetX,7,false,true, dataObjMT340_2016$B$B2$F14D, "Day_Count_Fraction");
				tokenizer.assertEmpty(dataObjMT340_2016$B$B2$F14D);
				updateSwiftFieldLocation(dataObjMT340_2016$B$B2$F14D, tokenizer);
				assignValue(dataObjMT340_2016$B$B2$F14D, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$B$B2$F14D, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT340_2016$B$B2$F14D, 14, false);
	}
	//parse Field 17F
	void parseField$B$B2$F17F(MT340_2016RecordData.B.B2 dataObjMT340_2016$B$B2) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$B2$F17F = dataObjMT340_2016$B$B2.getF17F();
		//field child
		if (this.textContent.isNextFieldId(17)){
			if (this.textContent.isNextFieldOption('F')){
				MT340_2016RecordData.B.B2.F17F dataObjMT340_2016$B$B2$F17F = new MT340_2016RecordData.B.B2.F17F(sec$dataObjMT340_2016$B$B2$F17F);
				sec$dataObjMT340_2016$B$B2$F17F.addElement(dataObjMT340_2016$B$B2$F17F);
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Flag is exactly one set-a letter.
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT340_2016$B$B2$F17F, "Flag");
				tokenizer.assertEmpty(dataObjMT340_2016$B$B2$F17F);
				updateSwiftFieldLocation(dataObjMT340_2016$B$B2$F17F, tokenizer);
				assignValue(dataObjMT340_2016$B$B2$F17F, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$B$B2$F17F, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT340_2016$B$B2$F17F, 17, false);
	}
	//parse Field 18A
	void parseField$B$B2$F18A(MT340_2016RecordData.B.B2 dataObjMT340_2016$B$B2) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$B2$F18A = dataObjMT340_2016$B$B2.getF18A();
		//field child
		if (this.textContent.isNextFieldId(18)){
			if (this.textContent.isNextFieldOption('A')){
				MT340_2016RecordData.B.B2.F18A dataObjMT340_2016$B$B2$F18A = new MT340_2016RecordData.B.B2.F18A(sec$dataObjMT340_2016$B$B2$F18A);
				sec$dataObjMT340_2016$B$B2$F18A.addElement(dataObjMT340_2016$B$B2$F18A);
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Number is up to five digits of set n.
				value1 = tokenizer.parseSubField(CharSet.charSetN,5,false,true, dataObjMT340_2016$B$B2$F18A, "Number");
				tokenizer.assertEmpty(dataObjMT340_2016$B$B2$F18A);
				updateSwiftFieldLocation(dataObjMT340_2016$B$B2$F18A, tokenizer);
				assignValue(dataObjMT340_2016$B$B2$F18A, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$B$B2$F18A, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT340_2016$B$B2$F18A, 18, false);
	}
	//parse Field 22B
	void parseField$B$B2$F22B(MT340_2016RecordData.B.B2 dataObjMT340_2016$B$B2) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$B2$F22B = dataObjMT340_2016$B$B2.getF22B();
		//field child
		while (this.textContent.isNextFieldId(22)) {
			// The surrounding loop reads tag 22 option B repeatedly and adds one element per
			// occurrence to the same section, so several financial centres can follow one another.
			// For example, two consecutive 22B fields give two elements.
			if (this.textContent.isNextFieldOption('B')) {
				MT340_2016RecordData.B.B2.F22B dataObjMT340_2016$B$B2$F22B = new MT340_2016RecordData.B.B2.F22B(sec$dataObjMT340_2016$B$B2$F22B);
				sec$dataObjMT340_2016$B$B2$F22B.addElement(dataObjMT340_2016$B$B2$F22B);
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Each Financial_Centre is exactly four set-c characters.
				value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT340_2016$B$B2$F22B, "Financial_Centre");
				tokenizer.assertEmpty(dataObjMT340_2016$B$B2$F22B);
				updateSwiftFieldLocation(dataObjMT340_2016$B$B2$F22B, tokenizer);
				assignValue(dataObjMT340_2016$B$B2$F22B, 0, value1, tokenizer);
			} else {
				// Reached for a tag 22 with any option other than B while still inside the loop.
				illegalFieldOption(sec$dataObjMT340_2016$B$B2$F22B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}

		// The boolean result of the missing-field check controls the extra validator call, which
		// runs only when that check returns true.
		if (checkAndReportMissingField(sec$dataObjMT340_2016$B$B2$F22B, 22, false)) {
			// The two boolean arguments are fixed for this section, which holds zero or more 22B
			// elements.
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT340_2016$B$B2$F22B, false, true);
		}
	}
	//parse SubSequence B2
	void parseSequenceB2(DataObjectSection sec$dataObjMT340_2016$B$B2) throws TransformException
	{
		// B2 is parsed at most once. It opens at 38G and closes after the repeating 22B fields.
		if (isStartOfSequenceB2()) {
			MT340_2016RecordData.B.B2 dataObjMT340_2016$B$B2 = new MT340_2016RecordData.B.B2(sec$dataObjMT340_2016$B$B2);
			sec$dataObjMT340_2016$B$B2.addElement(dataObjMT340_2016$B$B2);
			updateSequenceStartLocation(dataObjMT340_2016$B$B2);
			// Fields run in message order: 38G, 14D, 17F, 18A, then the 22B loop.
			parseField$B$B2$F38G(dataObjMT340_2016$B$B2);
			parseField$B$B2$F14D(dataObjMT340_2016$B$B2);
			parseField$B$B2$F17F(dataObjMT340_2016$B$B2);
			parseField$B$B2$F18A(dataObjMT340_2016$B$B2);
			// The 22B loop is last in B2, so it stops at the first field that is not tag 22 option
			// B.
			parseField$B$B2$F22B(dataObjMT340_2016$B$B2);
			updateSequenceEndLocation(dataObjMT340_2016$B$B2);
		}
      // Unlike B1, B2 is followed by a mandatory-sequence check. It runs on the B2 section whether
      // or not a 38G was found.
      checkMandatorySequence(sec$dataObjMT340_2016$B$B2);
	}

	/**
	 * Builds sequence B from 15B: six single fields, then B1, then B2. Neither subsequence has a
	 * start field of its own, so they depend on the parsers before them having consumed every
	 * earlier field.
	 */
	void parseSequenceB(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT340_2016$B) throws com.ixnodor.transform.runtime.TransformException {
		if (isStartOfSequenceB()) {
			com.evsano.external.mt340_2016.MT340_2016RecordData.B dataObjMT340_2016$B = new com.evsano.external.mt340_2016.MT340_2016RecordData.B(sec$dataObjMT340_2016$B);
			sec$dataObjMT340_2016$B.addElement(dataObjMT340_2016$B);
			updateSequenceStartLocation(dataObjMT340_2016$B);
			// The tag passed here must agree with isStartOfSequenceB.
			assertNewSequence("15B");
			sequenceStarted("B");
			try {
				// The six single fields come first, in the order 30T, 32B, 30F, 30P, 37M, 14F.
				parseField$B$F30T(dataObjMT340_2016$B);
				parseField$B$F32B(dataObjMT340_2016$B);
				parseField$B$F30F(dataObjMT340_2016$B);
				parseField$B$F30P(dataObjMT340_2016$B);
				parseField$B$F37M(dataObjMT340_2016$B);
				parseField$B$F14F(dataObjMT340_2016$B);
				// getB1 and getB2 return the subsequence sections held by this B element, so B1
				// and B2 are attached under B rather than at the message level.
				parseSequenceB1(dataObjMT340_2016$B.getB1());
				// B2 is tried after B1, so 38G is found only once B1's 30V and 38D have been
				// consumed or were absent.
				parseSequenceB2(dataObjMT340_2016$B.getB2());
			}
			finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjMT340_2016$B);
		}
		// As with A, a message without 15B leaves this section empty, and that is checked here.
		checkMandatorySequence(sec$dataObjMT340_2016$B);
	}

	boolean isStartOfSequenceC() {
		// Sequence C starts only at a 15C field.
		if (isNewSequenceStart("15C")) {
			return true;
		}
		return false;
	}

	/**
	 * Tag 53 accepts options A, D and J. A and D use the two-attempt form described for tag 82. J
	 * is a single multi-line value stored at index 4.
	 */
	void parseField$C$F53a(com.evsano.external.mt340_2016.MT340_2016RecordData.C dataObjMT340_2016$C) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT340_2016$C$F53a = dataObjMT340_2016$C.getF53a();
		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('A')) {
				com.evsano.external.mt340_2016.MT340_2016RecordData.C.F53a dataObjMT340_2016$C$F53a = new com.evsano.external.mt340_2016.MT340_2016RecordData.C.F53a(sec$dataObjMT340_2016$C$F53a);
				sec$dataObjMT340_2016$C$F53a.addElement(dataObjMT340_2016$C$F53a);
				// false as the second argument, as in every two-attempt option.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2016$C$F53a);
					// The one-letter CreditDebit is what separates the first attempt from the
					// retry.
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2016$C$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F53a, "Party_Identifier");
					} //end:if exists Party_Identifier
					tokenizer.skipCRLF(dataObjMT340_2016$C$F53a);
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F53a, "Identifier_Code"));
					} //end:if exists 3!c
					tokenizer.assertEmpty(dataObjMT340_2016$C$F53a);
				}
				catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
					// A failure after a positive format match skips the retry and is reported by
					// the outer else.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2016$C$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2016$C$F53a);
							} //end:if exists Party_Identifier
							value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F53a, "Identifier_Code"));
							} //end:if exists 3!c
							tokenizer.assertEmpty(dataObjMT340_2016$C$F53a);
						}
						catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								this.onException(parseEx1);
							}
							else {
								this.onException(parseEx0);
							}
						}
					}
					else {
						// Reports the first attempt's exception when it came after a positive
						// match.
						this.onException(parseEx0);
					}
				}
				// Runs after either attempt, or after a reported failure, so whatever values were
				// read are still stored.
				updateSwiftFieldLocation(dataObjMT340_2016$C$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2016$C$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2016$C$F53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT340_2016$C$F53a, 2, value3, tokenizer);
				}
				// Recording option A tells readers of the element that index 2, not 3 or 4, holds
				// the party data.
				dataObjMT340_2016$C$F53a.setFormatOption('A');

			}
			else if (textContent.isNextFieldOption('D')) {
				// Option D differs from A only after the line break.
				com.evsano.external.mt340_2016.MT340_2016RecordData.C.F53a dataObjMT340_2016$C$F53a = new com.evsano.external.mt340_2016.MT340_2016RecordData.C.F53a(sec$dataObjMT340_2016$C$F53a);
				sec$dataObjMT340_2016$C$F53a.addElement(dataObjMT340_2016$C$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2016$C$F53a);
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2016$C$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F53a, "Party_Identifier");
					} //end:if exists Party_Identifier
					tokenizer.skipCRLF(dataObjMT340_2016$C$F53a);
					// The four-line, 35-character name-and-address block fills value3 in one read.
					value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT340_2016$C$F53a);
				}
				catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2016$C$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2016$C$F53a);
							} //end:if exists Party_Identifier
							value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT340_2016$C$F53a);
						}
						catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								this.onException(parseEx1);
							}
							else {
								this.onException(parseEx0);
							}
						}
					}
					else {
						this.onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT340_2016$C$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2016$C$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2016$C$F53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT340_2016$C$F53a, 3, value3, tokenizer);
				}
				dataObjMT340_2016$C$F53a.setFormatOption('D');

			}
			else if (textContent.isNextFieldOption('J')) {
				// Option J has no first line and no retry. It parses once and lets any exception
				// propagate, since no catch surrounds it.
				com.evsano.external.mt340_2016.MT340_2016RecordData.C.F53a dataObjMT340_2016$C$F53a = new com.evsano.external.mt340_2016.MT340_2016RecordData.C.F53a(sec$dataObjMT340_2016$C$F53a);
				sec$dataObjMT340_2016$C$F53a.addElement(dataObjMT340_2016$C$F53a);
				// Unlike options A and D, J passes true, as the other single-pass fields do.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Party_Identification is up to five lines of up to 40 characters, the 5*40x
				// layout, which differs from option D's 4*35x.
				value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, dataObjMT340_2016$C$F53a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT340_2016$C$F53a);
				updateSwiftFieldLocation(dataObjMT340_2016$C$F53a, tokenizer);
				if (value1 != null) {
					// J's single value goes to index 4, after the slots that A and D use, so each
					// part keeps one fixed index across options.
					assignValue(dataObjMT340_2016$C$F53a, 4, value1, tokenizer);
				}
				// Marks the element as option J, whose data is only at index 4.
				dataObjMT340_2016$C$F53a.setFormatOption('J');

			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$C$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}//end: if exists F53a
		// The true flag makes 53a optional in sequence C.
		checkAndReportMissingField(sec$dataObjMT340_2016$C$F53a, 53, true);
	}

	/**
	 * Handles tag 86 with the same A, D and J layouts as 53a, storing parts at the same indexes.
	 */
	void parseField$C$F86a(com.evsano.external.mt340_2016.MT340_2016RecordData.C dataObjMT340_2016$C) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT340_2016$C$F86a = dataObjMT340_2016$C.getF86a();
		if (textContent.isNextFieldId(86)) {
			if (textContent.isNextFieldOption('A')) {
				com.evsano.external.mt340_2016.MT340_2016RecordData.C.F86a dataObjMT340_2016$C$F86a = new com.evsano.external.mt340_2016.MT340_2016RecordData.C.F86a(sec$dataObjMT340_2016$C$F86a);
				sec$dataObjMT340_2016$C$F86a.addElement(dataObjMT340_2016$C$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2016$C$F86a);
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F86a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2016$C$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F86a, "Party_Identifier");
					} //end:if exists Party_Identifier
					tokenizer.skipCRLF(dataObjMT340_2016$C$F86a);
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F86a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F86a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F86a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F86a, "Identifier_Code"));
					} //end:if exists 3!c
					tokenizer.assertEmpty(dataObjMT340_2016$C$F86a);
				}
				catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2016$C$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2016$C$F86a);
							} //end:if exists Party_Identifier
							value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F86a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F86a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F86a, "Identifier_Code"));
							} //end:if exists 3!c
							tokenizer.assertEmpty(dataObjMT340_2016$C$F86a);
						}
						catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								this.onException(parseEx1);
							}
							else {
								this.onException(parseEx0);
							}
						}
					}
					else {
						this.onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT340_2016$C$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2016$C$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2016$C$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT340_2016$C$F86a, 2, value3, tokenizer);
				}
				dataObjMT340_2016$C$F86a.setFormatOption('A');

			}
			else if (textContent.isNextFieldOption('D')) {
				// Option D again stores CreditDebit, Party_Identifier and name and address at 0, 1
				// and 3.
				com.evsano.external.mt340_2016.MT340_2016RecordData.C.F86a dataObjMT340_2016$C$F86a = new com.evsano.external.mt340_2016.MT340_2016RecordData.C.F86a(sec$dataObjMT340_2016$C$F86a);
				sec$dataObjMT340_2016$C$F86a.addElement(dataObjMT340_2016$C$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2016$C$F86a);
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F86a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2016$C$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F86a, "Party_Identifier");
					} //end:if exists Party_Identifier
					tokenizer.skipCRLF(dataObjMT340_2016$C$F86a);
					value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F86a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT340_2016$C$F86a);
				}
				catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2016$C$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2016$C$F86a);
							} //end:if exists Party_Identifier
							value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F86a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT340_2016$C$F86a);
						}
						catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								this.onException(parseEx1);
							}
							else {
								this.onException(parseEx0);
							}
						}
					}
					else {
						this.onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT340_2016$C$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2016$C$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2016$C$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT340_2016$C$F86a, 3, value3, tokenizer);
				}
				dataObjMT340_2016$C$F86a.setFormatOption('D');

			}
			else if (textContent.isNextFieldOption('J')) {
				// Option J reads the 5*40x block in one pass.
				com.evsano.external.mt340_2016.MT340_2016RecordData.C.F86a dataObjMT340_2016$C$F86a = new com.evsano.external.mt340_2016.MT340_2016RecordData.C.F86a(sec$dataObjMT340_2016$C$F86a);
				sec$dataObjMT340_2016$C$F86a.addElement(dataObjMT340_2016$C$F86a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, dataObjMT340_2016$C$F86a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT340_2016$C$F86a);
				updateSwiftFieldLocation(dataObjMT340_2016$C$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2016$C$F86a, 4, value1, tokenizer);
				}
				dataObjMT340_2016$C$F86a.setFormatOption('J');

			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$C$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}//end: if exists F86a
		// The true flag makes 86a optional.
		checkAndReportMissingField(sec$dataObjMT340_2016$C$F86a, 86, true);
	}
	/**
	 * Handles tag 56 in options A, D and J. Like 53a and 86a, it is optional in sequence C.
	 */
	void parseField$C$F56a( MT340_2016RecordData.C dataObjMT340_2016$C ) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$C$F56a = dataObjMT340_2016$C.getF56a();
		if( textContent.isNextFieldId( 56 ) ) {
			if( textContent.isNextFieldOption( 'A' ) ) {
				MT340_2016RecordData.C.F56a dataObjMT340_2016$C$F56a = new MT340_2016RecordData.C.F56a( sec$dataObjMT340_2016$C$F56a );
				sec$dataObjMT340_2016$C$F56a.addElement( dataObjMT340_2016$C$F56a );
				// The field text is loaded once and reread only through the tokenizer's mark and
				// reset, never through textContent again.
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash( dataObjMT340_2016$C$F56a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F56a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash( dataObjMT340_2016$C$F56a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F56a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( dataObjMT340_2016$C$F56a );
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F56a, "Identifier_Code" );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F56a, "Identifier_Code" ) );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F56a, "Identifier_Code" ) );
					if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F56a, "Identifier_Code" ) );
					}
					tokenizer.assertEmpty( dataObjMT340_2016$C$F56a );
				}
				catch( SwiftException parseEx0 ) {
					if( !tokenizer.isPositiveFormatMatch() ) {
						tokenizer.reset( marker0 );
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								tokenizer.skipSlash( dataObjMT340_2016$C$F56a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F56a, "Party_Identifier" );
								tokenizer.skipCRLF( dataObjMT340_2016$C$F56a );
							}
							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F56a, "Identifier_Code" );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F56a, "Identifier_Code" ) );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F56a, "Identifier_Code" ) );
							if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F56a, "Identifier_Code" ) );
							}
							tokenizer.assertEmpty( dataObjMT340_2016$C$F56a );
						}
						catch( SwiftException parseEx1 ) {
							if( !tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset( marker1 );
								onException( parseEx1 );
							}
							else{
								onException( parseEx0 );
							}
						}
					}
					else {
						onException( parseEx0 );
					}
				}
				updateSwiftFieldLocation( dataObjMT340_2016$C$F56a, tokenizer );
				// The compact one-line ifs keep the same rule: store only the slots that were
				// read.
				if( value1 != null ) assignValue( dataObjMT340_2016$C$F56a, 0, value1, tokenizer );
				if( value2 != null ) assignValue( dataObjMT340_2016$C$F56a, 1, value2, tokenizer );
				if( value3 != null ) assignValue( dataObjMT340_2016$C$F56a, 2, value3, tokenizer );
				dataObjMT340_2016$C$F56a.setFormatOption( 'A' );
			}
			else if( textContent.isNextFieldOption( 'D' ) ) {
				// The option D branch creates its own element, so one tag-56 field adds exactly
				// one element.
				MT340_2016RecordData.C.F56a dataObjMT340_2016$C$F56a = new MT340_2016RecordData.C.F56a( sec$dataObjMT340_2016$C$F56a );
				sec$dataObjMT340_2016$C$F56a.addElement( dataObjMT340_2016$C$F56a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash( dataObjMT340_2016$C$F56a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F56a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash( dataObjMT340_2016$C$F56a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F56a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( dataObjMT340_2016$C$F56a );
					value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F56a, "Name_&_Address" );
					tokenizer.assertEmpty( dataObjMT340_2016$C$F56a );
				}
				catch( SwiftException parseEx0 ) {
					if( !tokenizer.isPositiveFormatMatch() ) {
						tokenizer.reset( marker0 );
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								tokenizer.skipSlash( dataObjMT340_2016$C$F56a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F56a, "Party_Identifier" );
								tokenizer.skipCRLF( dataObjMT340_2016$C$F56a );
							}
							value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F56a, "Name_&_Address" );
							tokenizer.assertEmpty( dataObjMT340_2016$C$F56a );
						}
						catch( SwiftException parseEx1 ) {
							if( !tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset( marker1 );
								onException( parseEx1 );
							}
							else{
								onException( parseEx0 );
							}
						}
					}
					else {
						onException( parseEx0 );
					}
				}
				updateSwiftFieldLocation( dataObjMT340_2016$C$F56a, tokenizer );
				if( value1 != null ) assignValue( dataObjMT340_2016$C$F56a, 0, value1, tokenizer );
				if( value2 != null ) assignValue( dataObjMT340_2016$C$F56a, 1, value2, tokenizer );
				if( value3 != null ) assignValue( dataObjMT340_2016$C$F56a, 3, value3, tokenizer );
				dataObjMT340_2016$C$F56a.setFormatOption( 'D' );
			}
			else if( textContent.isNextFieldOption( 'J' ) ) {
				// Option J: one read of up to five lines of 40 characters.
				MT340_2016RecordData.C.F56a dataObjMT340_2016$C$F56a = new MT340_2016RecordData.C.F56a( sec$dataObjMT340_2016$C$F56a );
				sec$dataObjMT340_2016$C$F56a.addElement( dataObjMT340_2016$C$F56a );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT340_2016$C$F56a, "Party_Identification" );
				tokenizer.assertEmpty( dataObjMT340_2016$C$F56a );
				updateSwiftFieldLocation( dataObjMT340_2016$C$F56a, tokenizer );
				// Stores the option J value at index 4.
				if( value1 != null ) assignValue( dataObjMT340_2016$C$F56a, 4, value1, tokenizer );
				dataObjMT340_2016$C$F56a.setFormatOption( 'J' );
			}
			else {
				illegalFieldOption( sec$dataObjMT340_2016$C$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// The true flag makes 56a optional in sequence C.
		checkAndReportMissingField( sec$dataObjMT340_2016$C$F56a, 56, true );
	}
	/**
	 * Handles tag 57 in options A, D and J. It is the only party field in sequence C whose check
	 * passes false, so it is the required one.
	 */
	void parseField$C$F57a( MT340_2016RecordData.C dataObjMT340_2016$C ) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$C$F57a = dataObjMT340_2016$C.getF57a();
		if( textContent.isNextFieldId( 57 ) ) {
			if( textContent.isNextFieldOption( 'A' ) ) {
				MT340_2016RecordData.C.F57a dataObjMT340_2016$C$F57a = new MT340_2016RecordData.C.F57a( sec$dataObjMT340_2016$C$F57a );
				sec$dataObjMT340_2016$C$F57a.addElement( dataObjMT340_2016$C$F57a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash( dataObjMT340_2016$C$F57a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F57a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash( dataObjMT340_2016$C$F57a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F57a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( dataObjMT340_2016$C$F57a );
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F57a, "Identifier_Code" );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F57a, "Identifier_Code" ) );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F57a, "Identifier_Code" ) );
					if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F57a, "Identifier_Code" ) );
					}
					tokenizer.assertEmpty( dataObjMT340_2016$C$F57a );
				}
				catch( SwiftException parseEx0 ) {
					if( !tokenizer.isPositiveFormatMatch() ) {
						tokenizer.reset( marker0 );
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								tokenizer.skipSlash( dataObjMT340_2016$C$F57a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F57a, "Party_Identifier" );
								tokenizer.skipCRLF( dataObjMT340_2016$C$F57a );
							}
							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F57a, "Identifier_Code" );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F57a, "Identifier_Code" ) );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F57a, "Identifier_Code" ) );
							if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F57a, "Identifier_Code" ) );
							}
							tokenizer.assertEmpty( dataObjMT340_2016$C$F57a );
						}
						catch( SwiftException parseEx1 ) {
							if( !tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset( marker1 );
								onException( parseEx1 );
							}
							else{
								onException( parseEx0 );
							}
						}
					}
					else {
						onException( parseEx0 );
					}
				}
				updateSwiftFieldLocation( dataObjMT340_2016$C$F57a, tokenizer );
				if( value1 != null ) assignValue( dataObjMT340_2016$C$F57a, 0, value1, tokenizer );
				if( value2 != null ) assignValue( dataObjMT340_2016$C$F57a, 1, value2, tokenizer );
				if( value3 != null ) assignValue( dataObjMT340_2016$C$F57a, 2, value3, tokenizer );
				dataObjMT340_2016$C$F57a.setFormatOption( 'A' );
			}
			else if( textContent.isNextFieldOption( 'D' ) ) {
				MT340_2016RecordData.C.F57a dataObjMT340_2016$C$F57a = new MT340_2016RecordData.C.F57a( sec$dataObjMT340_2016$C$F57a );
				sec$dataObjMT340_2016$C$F57a.addElement( dataObjMT340_2016$C$F57a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash( dataObjMT340_2016$C$F57a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F57a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash( dataObjMT340_2016$C$F57a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F57a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( dataObjMT340_2016$C$F57a );
					value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F57a, "Name_&_Address" );
					tokenizer.assertEmpty( dataObjMT340_2016$C$F57a );
				}
				catch( SwiftException parseEx0 ) {
					if( !tokenizer.isPositiveFormatMatch() ) {
						tokenizer.reset( marker0 );
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								tokenizer.skipSlash( dataObjMT340_2016$C$F57a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F57a, "Party_Identifier" );
								tokenizer.skipCRLF( dataObjMT340_2016$C$F57a );
							}
							value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F57a, "Name_&_Address" );
							tokenizer.assertEmpty( dataObjMT340_2016$C$F57a );
						}
						catch( SwiftException parseEx1 ) {
							if( !tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset( marker1 );
								onException( parseEx1 );
							}
							else{
								onException( parseEx0 );
							}
						}
					}
					else {
						onException( parseEx0 );
					}
				}
				updateSwiftFieldLocation( dataObjMT340_2016$C$F57a, tokenizer );
				if( value1 != null ) assignValue( dataObjMT340_2016$C$F57a, 0, value1, tokenizer );
				if( value2 != null ) assignValue( dataObjMT340_2016$C$F57a, 1, value2, tokenizer );
				if( value3 != null ) assignValue( dataObjMT340_2016$C$F57a, 3, value3, tokenizer );
				dataObjMT340_2016$C$F57a.setFormatOption( 'D' );
			}
			else if( textContent.isNextFieldOption( 'J' ) ) {
				MT340_2016RecordData.C.F57a dataObjMT340_2016$C$F57a = new MT340_2016RecordData.C.F57a( sec$dataObjMT340_2016$C$F57a );
				sec$dataObjMT340_2016$C$F57a.addElement( dataObjMT340_2016$C$F57a );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT340_2016$C$F57a, "Party_Identification" );
				tokenizer.assertEmpty( dataObjMT340_2016$C$F57a );
				updateSwiftFieldLocation( dataObjMT340_2016$C$F57a, tokenizer );
				if( value1 != null ) assignValue( dataObjMT340_2016$C$F57a, 4, value1, tokenizer );
				dataObjMT340_2016$C$F57a.setFormatOption( 'J' );
			}
			else {
				illegalFieldOption( sec$dataObjMT340_2016$C$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// The false flag makes 57a required in C. A message that reaches 58a without a 57a is
		// reported here.
		checkAndReportMissingField( sec$dataObjMT340_2016$C$F57a, 57, false );
	}

    /**
     * Handles tag 58 in options A, D and J, with the same slots and retry rules as the other party
     * fields in C.
     */
    void parseField$C$F58a( MT340_2016RecordData.C dataObjMT340_2016$C)  throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$C$F58a = dataObjMT340_2016$C.getF58a();
        if (textContent.isNextFieldId(58)) {
            if( textContent.isNextFieldOption('A') ) {
                MT340_2016RecordData.C.F58a dataObjMT340_2016$C$F58a = new MT340_2016RecordData.C.F58a(sec$dataObjMT340_2016$C$F58a);
                sec$dataObjMT340_2016$C$F58a.addElement( dataObjMT340_2016$C$F58a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2016$C$F58a);
                    value1 =  tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F58a,"CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2016$C$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2016$C$F58a);
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F58a,"Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F58a,"Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F58a,"Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F58a,"Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT340_2016$C$F58a);
				} catch(SwiftException parseEx0) {
				    if (!tokenizer.isPositiveFormatMatch()) {
				        tokenizer.reset(marker0);
				        tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
                            value2 = null;
							value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2016$C$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2016$C$F58a);
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F58a,"Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F58a,"Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F58a,"Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F58a,"Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT340_2016$C$F58a);
						} catch(SwiftException parseEx1) {
						    if (!tokenizer.isPositiveFormatMatch()) {
						        tokenizer.reset(marker1);
					    	    onException(parseEx1);
		    				} else {
	    	    				onException(parseEx0);
		    				}
						}
				    } else {
				        onException( parseEx0);
				    }
				}

                updateSwiftFieldLocation( dataObjMT340_2016$C$F58a, tokenizer);
                if (null != value1) {
                    assignValue(dataObjMT340_2016$C$F58a , 0, value1, tokenizer);
                }
                if (null != value2) {
                    assignValue(dataObjMT340_2016$C$F58a , 1, value2, tokenizer);
                }
                if (null != value3) {
                    assignValue(dataObjMT340_2016$C$F58a , 2, value3, tokenizer);
                }

                // Option A's identifier code is stored at index 2.
                dataObjMT340_2016$C$F58a.setFormatOption('A');
            } else if( textContent.isNextFieldOption('D') ) {
                MT340_2016RecordData.C.F58a dataObjMT340_2016$C$F58a = new MT340_2016RecordData.C.F58a(sec$dataObjMT340_2016$C$F58a);
                sec$dataObjMT340_2016$C$F58a.addElement( dataObjMT340_2016$C$F58a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2016$C$F58a);
                    value1 =  tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F58a,"CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2016$C$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2016$C$F58a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F58a,"Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2016$C$F58a);
				} catch(SwiftException parseEx0) {
				    if (!tokenizer.isPositiveFormatMatch()) {
				        tokenizer.reset(marker0);
				        tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
                            value2 = null;
							value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2016$C$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2016$C$F58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F58a,"Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2016$C$F58a);
						} catch(SwiftException parseEx1) {
						    if (!tokenizer.isPositiveFormatMatch()) {
						        tokenizer.reset(marker1);
					    	    onException(parseEx1);
		    				} else {
	    	    				onException(parseEx0);
		    				}
						}
				    } else {
				        onException( parseEx0);
				    }
				}

                updateSwiftFieldLocation( dataObjMT340_2016$C$F58a, tokenizer);
                if (null != value1) {
                    assignValue(dataObjMT340_2016$C$F58a , 0, value1, tokenizer);
                }
                if (null != value2) {
                    assignValue(dataObjMT340_2016$C$F58a , 1, value2, tokenizer);
                }
                if (null != value3) {
                    assignValue(dataObjMT340_2016$C$F58a , 3, value3, tokenizer);
                }

                dataObjMT340_2016$C$F58a.setFormatOption('D');
            } else if( textContent.isNextFieldOption('J') ) {
                // Option J repeats the single-pass 5*40x read.
                MT340_2016RecordData.C.F58a dataObjMT340_2016$C$F58a = new MT340_2016RecordData.C.F58a(sec$dataObjMT340_2016$C$F58a);
                sec$dataObjMT340_2016$C$F58a.addElement( dataObjMT340_2016$C$F58a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT340_2016$C$F58a,"Party_Identification");
                tokenizer.assertEmpty(dataObjMT340_2016$C$F58a);

                updateSwiftFieldLocation( dataObjMT340_2016$C$F58a, tokenizer);
                if (null != value1) {
                    assignValue(dataObjMT340_2016$C$F58a , 4, value1, tokenizer);
                }

                dataObjMT340_2016$C$F58a.setFormatOption('J');
            } else {
                illegalFieldOption( sec$dataObjMT340_2016$C$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The true flag makes 58a optional.
        checkAndReportMissingField( sec$dataObjMT340_2016$C$F58a, 58, true);
    }

/**
 * All five fields in C are party fields, read in the fixed order 53a, 86a, 56a, 57a, 58a.
 */
void parseSequenceC(DataObjectSection sec$dataObjMT340_2016$C)  throws TransformException {
        if( isStartOfSequenceC())  {
            MT340_2016RecordData.C dataObjMT340_2016$C = new MT340_2016RecordData.C(sec$dataObjMT340_2016$C);
            sec$dataObjMT340_2016$C.addElement( dataObjMT340_2016$C);
            updateSequenceStartLocation( dataObjMT340_2016$C);
            assertNewSequence("15C");
            sequenceStarted("C");
            try {
                // 53a comes first. If the first field after 15C is tag 86, this parser adds
                // nothing and 86a takes it.
                parseField$C$F53a( dataObjMT340_2016$C);
                parseField$C$F86a( dataObjMT340_2016$C);
                parseField$C$F56a( dataObjMT340_2016$C);
                parseField$C$F57a( dataObjMT340_2016$C);
                // 58a closes sequence C. Any field left over then belongs to a later sequence.
                parseField$C$F58a( dataObjMT340_2016$C);
            } finally {
                // Ends sequence C even when a party field threw.
                sequenceEnded("C");
            }
            updateSequenceEndLocation( dataObjMT340_2016$C);
        }
        // Runs whether or not 15C was found, so a missing sequence C is checked here.
        checkMandatorySequence( sec$dataObjMT340_2016$C);
    }

boolean isStartOfSequenceD() {
        // Sequence D starts only at a 15D field.
        if( isNewSequenceStart("15D")) {
            return true;
        }
        return false;
    }

    /**
     * Sequence D repeats C's party fields with its own element types under MT340_2016RecordData.D,
     * so values read in C and in D never share a section.
     */
    void parseField$D$F53a( MT340_2016RecordData.D dataObjMT340_2016$D)  throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$D$F53a = dataObjMT340_2016$D.getF53a();
        if (textContent.isNextFieldId(53)) {
            if( textContent.isNextFieldOption('A') ) {
                MT340_2016RecordData.D.F53a dataObjMT340_2016$D$F53a = new MT340_2016RecordData.D.F53a(sec$dataObjMT340_2016$D$F53a);
                sec$dataObjMT340_2016$D$F53a.addElement( dataObjMT340_2016$D$F53a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2016$D$F53a);
                    value1 =  tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F53a,"CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2016$D$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2016$D$F53a);
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F53a,"Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F53a,"Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F53a,"Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F53a,"Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT340_2016$D$F53a);
				} catch(SwiftException parseEx0) {
				    if (!tokenizer.isPositiveFormatMatch()) {
				        tokenizer.reset(marker0);
				        tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
                            value2 = null;
							value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2016$D$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2016$D$F53a);
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F53a,"Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F53a,"Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F53a,"Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F53a,"Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT340_2016$D$F53a);
						} catch(SwiftException parseEx1) {
						    if (!tokenizer.isPositiveFormatMatch()) {
						        tokenizer.reset(marker1);
					    	    onException(parseEx1);
		    				} else {
	    	    				onException(parseEx0);
		    				}
						}
				    } else {
				        onException( parseEx0);
				    }
				}

                updateSwiftFieldLocation( dataObjMT340_2016$D$F53a, tokenizer);
                if (null != value1) {
                    assignValue(dataObjMT340_2016$D$F53a , 0, value1, tokenizer);
                }
                if (null != value2) {
                    assignValue(dataObjMT340_2016$D$F53a , 1, value2, tokenizer);
                }
                if (null != value3) {
                    assignValue(dataObjMT340_2016$D$F53a , 2, value3, tokenizer);
                }

                dataObjMT340_2016$D$F53a.setFormatOption('A');
            } else if( textContent.isNextFieldOption('D') ) {
                // Option D: same layout, stored at index 3 instead of 2.
                MT340_2016RecordData.D.F53a dataObjMT340_2016$D$F53a = new MT340_2016RecordData.D.F53a(sec$dataObjMT340_2016$D$F53a);
                sec$dataObjMT340_2016$D$F53a.addElement( dataObjMT340_2016$D$F53a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2016$D$F53a);
                    value1 =  tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F53a,"CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2016$D$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2016$D$F53a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F53a,"Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2016$D$F53a);
				} catch(SwiftException parseEx0) {
				    if (!tokenizer.isPositiveFormatMatch()) {
				        tokenizer.reset(marker0);
				        tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
                            value2 = null;
							value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2016$D$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2016$D$F53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F53a,"Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2016$D$F53a);
						} catch(SwiftException parseEx1) {
						    if (!tokenizer.isPositiveFormatMatch()) {
						        tokenizer.reset(marker1);
					    	    onException(parseEx1);
		    				} else {
	    	    				onException(parseEx0);
		    				}
						}
				    } else {
				        onException( parseEx0);
				    }
				}

                updateSwiftFieldLocation( dataObjMT340_2016$D$F53a, tokenizer);
                if (null != value1) {
                    assignValue(dataObjMT340_2016$D$F53a , 0, value1, tokenizer);
                }
                if (null != value2) {
                    assignValue(dataObjMT340_2016$D$F53a , 1, value2, tokenizer);
                }
                if (null != value3) {
                    assignValue(dataObjMT340_2016$D$F53a , 3, value3, tokenizer);
                }

                dataObjMT340_2016$D$F53a.setFormatOption('D');
            } else if( textContent.isNextFieldOption('J') ) {
                // Option J, single pass, stored at index 4.
                MT340_2016RecordData.D.F53a dataObjMT340_2016$D$F53a = new MT340_2016RecordData.D.F53a(sec$dataObjMT340_2016$D$F53a);
                sec$dataObjMT340_2016$D$F53a.addElement( dataObjMT340_2016$D$F53a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT340_2016$D$F53a,"Party_Identification");
                tokenizer.assertEmpty(dataObjMT340_2016$D$F53a);

                updateSwiftFieldLocation( dataObjMT340_2016$D$F53a, tokenizer);
                if (null != value1) {
                    assignValue(dataObjMT340_2016$D$F53a , 4, value1, tokenizer);
                }

                dataObjMT340_2016$D$F53a.setFormatOption('J');
            } else {
                illegalFieldOption( sec$dataObjMT340_2016$D$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The true flag makes 53a optional in sequence D as well.
        checkAndReportMissingField( sec$dataObjMT340_2016$D$F53a, 53, true);
    }

	/**
	 * Handles tag 86 in sequence D, with the same options and indexes as in C.
	 */
	void parseField$D$F86a(MT340_2016RecordData.D dataObjMT340_2016$D) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$D$F86a = dataObjMT340_2016$D.getF86a();
		if(textContent.isNextFieldId(86)) {
			if(textContent.isNextFieldOption('A')) {
				MT340_2016RecordData.D.F86a dataObjMT340_2016$D$F86a = new MT340_2016RecordData.D.F86a(sec$dataObjMT340_2016$D$F86a);
				sec$dataObjMT340_2016$D$F86a.addElement(dataObjMT340_2016$D$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2016$D$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F86a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2016$D$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2016$D$F86a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F86a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F86a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F86a, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F86a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT340_2016$D$F86a);
				}
				catch(SwiftException parseEx0) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2016$D$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2016$D$F86a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F86a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F86a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT340_2016$D$F86a);
						}
						catch(SwiftException parseEx1) {
							if(!tokenizer.isPositiveFormatMatch()) {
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
				updateSwiftFieldLocation(dataObjMT340_2016$D$F86a, tokenizer);
				if(value1 != null) assignValue(dataObjMT340_2016$D$F86a, 0, value1, tokenizer);
				if(value2 != null) assignValue(dataObjMT340_2016$D$F86a, 1, value2, tokenizer);
				if(value3 != null) assignValue(dataObjMT340_2016$D$F86a, 2, value3, tokenizer);
				// The format option is set after the values are stored, as in every other branch.
				dataObjMT340_2016$D$F86a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D')) {
				MT340_2016RecordData.D.F86a dataObjMT340_2016$D$F86a = new MT340_2016RecordData.D.F86a(sec$dataObjMT340_2016$D$F86a);
				sec$dataObjMT340_2016$D$F86a.addElement(dataObjMT340_2016$D$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2016$D$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F86a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2016$D$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2016$D$F86a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F86a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT340_2016$D$F86a);
				}
				catch(SwiftException parseEx0) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2016$D$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2016$D$F86a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F86a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT340_2016$D$F86a);
						}
						catch(SwiftException parseEx1) {
							if(!tokenizer.isPositiveFormatMatch()) {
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
				updateSwiftFieldLocation(dataObjMT340_2016$D$F86a, tokenizer);
				if(value1 != null) assignValue(dataObjMT340_2016$D$F86a, 0, value1, tokenizer);
				if(value2 != null) assignValue(dataObjMT340_2016$D$F86a, 1, value2, tokenizer);
				if(value3 != null) assignValue(dataObjMT340_2016$D$F86a, 3, value3, tokenizer);
				dataObjMT340_2016$D$F86a.setFormatOption('D');
			}
			else if(textContent.isNextFieldOption('J')) {
				// Option J of tag 86 in D.
				MT340_2016RecordData.D.F86a dataObjMT340_2016$D$F86a = new MT340_2016RecordData.D.F86a(sec$dataObjMT340_2016$D$F86a);
				sec$dataObjMT340_2016$D$F86a.addElement(dataObjMT340_2016$D$F86a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT340_2016$D$F86a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT340_2016$D$F86a);
				updateSwiftFieldLocation(dataObjMT340_2016$D$F86a, tokenizer);
				if(value1 != null) assignValue(dataObjMT340_2016$D$F86a, 4, value1, tokenizer);
				dataObjMT340_2016$D$F86a.setFormatOption('J');
			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$D$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The true flag makes 86a optional in D.
		checkAndReportMissingField(sec$dataObjMT340_2016$D$F86a, 86, true);
	}

	/**
	 * Handles tag 56 in sequence D. It accepts options A, D and J, and any other option is
	 * reported as illegal.
	 */
	void parseField$D$F56a(MT340_2016RecordData.D dataObjMT340_2016$D) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$D$F56a = dataObjMT340_2016$D.getF56a();
		if(textContent.isNextFieldId(56)) {
			if(textContent.isNextFieldOption('A')) {
				MT340_2016RecordData.D.F56a dataObjMT340_2016$D$F56a = new MT340_2016RecordData.D.F56a(sec$dataObjMT340_2016$D$F56a);
				sec$dataObjMT340_2016$D$F56a.addElement(dataObjMT340_2016$D$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2016$D$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F56a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2016$D$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2016$D$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F56a, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT340_2016$D$F56a);
				}
				catch(SwiftException parseEx0) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2016$D$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2016$D$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F56a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT340_2016$D$F56a);
						}
						catch(SwiftException parseEx1) {
							if(!tokenizer.isPositiveFormatMatch()) {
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
				updateSwiftFieldLocation(dataObjMT340_2016$D$F56a, tokenizer);
				if(value1 != null) assignValue(dataObjMT340_2016$D$F56a, 0, value1, tokenizer);
				if(value2 != null) assignValue(dataObjMT340_2016$D$F56a, 1, value2, tokenizer);
				if(value3 != null) assignValue(dataObjMT340_2016$D$F56a, 2, value3, tokenizer);
				dataObjMT340_2016$D$F56a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D')) {
				MT340_2016RecordData.D.F56a dataObjMT340_2016$D$F56a = new MT340_2016RecordData.D.F56a(sec$dataObjMT340_2016$D$F56a);
				sec$dataObjMT340_2016$D$F56a.addElement(dataObjMT340_2016$D$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2016$D$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F56a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2016$D$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2016$D$F56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT340_2016$D$F56a);
				}
				catch(SwiftException parseEx0) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2016$D$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2016$D$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT340_2016$D$F56a);
						}
						catch(SwiftException parseEx1) {
							if(!tokenizer.isPositiveFormatMatch()) {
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
				updateSwiftFieldLocation(dataObjMT340_2016$D$F56a, tokenizer);
				if(value1 != null) assignValue(dataObjMT340_2016$D$F56a, 0, value1, tokenizer);
				if(value2 != null) assignValue(dataObjMT340_2016$D$F56a, 1, value2, tokenizer);
				if(value3 != null) assignValue(dataObjMT340_2016$D$F56a, 3, value3, tokenizer);
				dataObjMT340_2016$D$F56a.setFormatOption('D');
			}
			else if(textContent.isNextFieldOption('J')) {
				// The single-pass J form is used for tag 56 here.
				MT340_2016RecordData.D.F56a dataObjMT340_2016$D$F56a = new MT340_2016RecordData.D.F56a(sec$dataObjMT340_2016$D$F56a);
				sec$dataObjMT340_2016$D$F56a.addElement(dataObjMT340_2016$D$F56a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT340_2016$D$F56a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT340_2016$D$F56a);
				updateSwiftFieldLocation(dataObjMT340_2016$D$F56a, tokenizer);
				if(value1 != null) assignValue(dataObjMT340_2016$D$F56a, 4, value1, tokenizer);
				dataObjMT340_2016$D$F56a.setFormatOption('J');
			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$D$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The true flag makes 56a optional in D.
		checkAndReportMissingField(sec$dataObjMT340_2016$D$F56a, 56, true);
	}
    /**
     * Handles tag 57 in sequence D, the required party field of this sequence, as its false flag
     * at the end shows.
     */
    void parseField$D$F57a(MT340_2016RecordData.D dataObjMT340_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$D$F57a = dataObjMT340_2016$D.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT340_2016RecordData.D.F57a dataObjMT340_2016$D$F57a = new MT340_2016RecordData.D.F57a(sec$dataObjMT340_2016$D$F57a);
                sec$dataObjMT340_2016$D$F57a.addElement(dataObjMT340_2016$D$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2016$D$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2016$D$F57a);
                        value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2016$D$F57a);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT340_2016$D$F57a);
                } catch (SwiftException parseEx0) {
                    // When the tokenizer has already confirmed a positive format match, this skips
                    // the retry and the else branch reports the first error.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry the field without the leading credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2016$D$F57a);
                                value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2016$D$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT340_2016$D$F57a);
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
                // Stores whichever parts the successful attempt read.
                updateSwiftFieldLocation(dataObjMT340_2016$D$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2016$D$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2016$D$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT340_2016$D$F57a, 2, value3, tokenizer);
                }
                dataObjMT340_2016$D$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT340_2016RecordData.D.F57a dataObjMT340_2016$D$F57a = new MT340_2016RecordData.D.F57a(sec$dataObjMT340_2016$D$F57a);
                sec$dataObjMT340_2016$D$F57a.addElement(dataObjMT340_2016$D$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2016$D$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2016$D$F57a);
                        value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2016$D$F57a);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2016$D$F57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry the field without the leading credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2016$D$F57a);
                                value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2016$D$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2016$D$F57a);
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
                updateSwiftFieldLocation(dataObjMT340_2016$D$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2016$D$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2016$D$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT340_2016$D$F57a, 3, value3, tokenizer);
                }
                dataObjMT340_2016$D$F57a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                // Option J for tag 57 in D.
                MT340_2016RecordData.D.F57a dataObjMT340_2016$D$F57a = new MT340_2016RecordData.D.F57a(sec$dataObjMT340_2016$D$F57a);
                sec$dataObjMT340_2016$D$F57a.addElement(dataObjMT340_2016$D$F57a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT340_2016$D$F57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT340_2016$D$F57a);
                updateSwiftFieldLocation(dataObjMT340_2016$D$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2016$D$F57a, 4, value1, tokenizer);
                }
                dataObjMT340_2016$D$F57a.setFormatOption('J');
            } else illegalFieldOption(sec$dataObjMT340_2016$D$F57a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        // The false flag makes 57a required in D.
        checkAndReportMissingField(sec$dataObjMT340_2016$D$F57a, 57, false);
    }

    /**
     * Handles tag 58 in sequence D, optional per its true flag. The slots and retry follow the
     * same pattern as the other party fields.
     */
    void parseField$D$F58a(MT340_2016RecordData.D dataObjMT340_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$D$F58a = dataObjMT340_2016$D.getF58a();
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT340_2016RecordData.D.F58a dataObjMT340_2016$D$F58a = new MT340_2016RecordData.D.F58a(sec$dataObjMT340_2016$D$F58a);
                sec$dataObjMT340_2016$D$F58a.addElement(dataObjMT340_2016$D$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2016$D$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2016$D$F58a);
                        value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2016$D$F58a);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F58a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT340_2016$D$F58a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry the field without the leading credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2016$D$F58a);
                                value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2016$D$F58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT340_2016$D$F58a);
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
                updateSwiftFieldLocation(dataObjMT340_2016$D$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2016$D$F58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2016$D$F58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT340_2016$D$F58a, 2, value3, tokenizer);
                }
                dataObjMT340_2016$D$F58a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT340_2016RecordData.D.F58a dataObjMT340_2016$D$F58a = new MT340_2016RecordData.D.F58a(sec$dataObjMT340_2016$D$F58a);
                sec$dataObjMT340_2016$D$F58a.addElement(dataObjMT340_2016$D$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2016$D$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2016$D$F58a);
                        value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2016$D$F58a);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2016$D$F58a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry the field without the leading credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2016$D$F58a);
                                value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2016$D$F58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2016$D$F58a);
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
                updateSwiftFieldLocation(dataObjMT340_2016$D$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2016$D$F58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2016$D$F58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT340_2016$D$F58a, 3, value3, tokenizer);
                }
                dataObjMT340_2016$D$F58a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                // Option J for tag 58 in D.
                MT340_2016RecordData.D.F58a dataObjMT340_2016$D$F58a = new MT340_2016RecordData.D.F58a(sec$dataObjMT340_2016$D$F58a);
                sec$dataObjMT340_2016$D$F58a.addElement(dataObjMT340_2016$D$F58a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT340_2016$D$F58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT340_2016$D$F58a);
                updateSwiftFieldLocation(dataObjMT340_2016$D$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2016$D$F58a, 4, value1, tokenizer);
                }
                dataObjMT340_2016$D$F58a.setFormatOption('J');
            } else illegalFieldOption(sec$dataObjMT340_2016$D$F58a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        // The true flag makes 58a optional.
        checkAndReportMissingField(sec$dataObjMT340_2016$D$F58a, 58, true);
    }

    /**
     * Builds sequence D from 15D with the same five party fields in the same order as C.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT340_2016$D) throws TransformException {
        if (isStartOfSequenceD()) {
            MT340_2016RecordData.D dataObjMT340_2016$D = new MT340_2016RecordData.D(sec$dataObjMT340_2016$D);
            sec$dataObjMT340_2016$D.addElement(dataObjMT340_2016$D);
            updateSequenceStartLocation(dataObjMT340_2016$D);
            assertNewSequence("15D");
            sequenceStarted("D");
            try {
                // Starts with 53a, exactly as C does.
                parseField$D$F53a(dataObjMT340_2016$D);
                parseField$D$F86a(dataObjMT340_2016$D);
                parseField$D$F56a(dataObjMT340_2016$D);
                parseField$D$F57a(dataObjMT340_2016$D);
                parseField$D$F58a(dataObjMT340_2016$D);
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT340_2016$D);
        }
        // A missing 15D leaves this section empty, and that is checked here.
        checkMandatorySequence(sec$dataObjMT340_2016$D);
    }

    /**
     * Returns false unless a 15E field is next.
     */
    boolean isStartOfSequenceE() {
        boolean checkResult = false;
        // The early return is the only way this method returns true.
        if (isNewSequenceStart("15E")) {
            return true;
        }
        // Reached only when no 15E was found.
        return checkResult;
    }

    /**
     * Reads field 29A, up to four lines of 35 set-x characters. Other tag-29 options are reported
     * as illegal.
     */
    void parseField$E$F29A(MT340_2016RecordData.E dataObjMT340_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$E$F29A = dataObjMT340_2016$E.getF29A();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                MT340_2016RecordData.E.F29A dataObjMT340_2016$E$F29A = new MT340_2016RecordData.E.F29A(sec$dataObjMT340_2016$E$F29A);
                sec$dataObjMT340_2016$E$F29A.addElement(dataObjMT340_2016$E$F29A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative is read as one multi-line value and stored at index 0.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$E$F29A, "Narrative");
                tokenizer.assertEmpty(dataObjMT340_2016$E$F29A);
                updateSwiftFieldLocation(dataObjMT340_2016$E$F29A, tokenizer);
                assignValue(dataObjMT340_2016$E$F29A, 0, value1, tokenizer);
            } else illegalFieldOption(sec$dataObjMT340_2016$E$F29A, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        // The true flag makes 29A optional.
        checkAndReportMissingField(sec$dataObjMT340_2016$E$F29A, 29, true);
    }

	/**
	 * Reads a four-character Method and, after a slash, an optional Additional_Information of up
	 * to 35 characters. For example, ABCD/TEXT stores ABCD at index 0 and TEXT at index 1, while
	 * ABCD alone stores only index 0.
	 */
	void parseField$E$F24D(
			MT340_2016RecordData.E dataObjMT340_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$E$F24D = dataObjMT340_2016$E.getF24D();
		if (textContent.isNextFieldId(24)) {
			// tagId == 24 ****************************************************
			if (textContent.isNextFieldOption('D')) {
				// tagId == 24, tagOption == 'D' **************************************
				MT340_2016RecordData.E.F24D dataObjMT340_2016$E$F24D = new MT340_2016RecordData.E.F24D(sec$dataObjMT340_2016$E$F24D);
				sec$dataObjMT340_2016$E$F24D.addElement(dataObjMT340_2016$E$F24D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared first because the slash part is optional and the slot is
				// shared.
				value2 = null;
				// Method is exactly four set-c characters.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT340_2016$E$F24D, "Method");
				// This test decides whether the optional part is present. Without a slash, only
				// the Method is kept.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT340_2016$E$F24D);
					// Additional_Information is single-line text of up to 35 characters.
					value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT340_2016$E$F24D, "Additional_Information");
				}
				tokenizer.assertEmpty(dataObjMT340_2016$E$F24D);
				updateSwiftFieldLocation(dataObjMT340_2016$E$F24D, tokenizer);
				assignValue(dataObjMT340_2016$E$F24D, 0, value1, tokenizer);
				// Index 1 is written only when the optional part was read.
				if (value2 != null) {
					assignValue(dataObjMT340_2016$E$F24D, 1, value2, tokenizer);
				}
				// end: tagId == 24, tagOption == 'D' **************************************
			}
			else {
				// illegal field option code
				illegalFieldOption(sec$dataObjMT340_2016$E$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The true flag makes 24D optional in sequence E.
		checkAndReportMissingField(sec$dataObjMT340_2016$E$F24D, 24, true); // report missing field & Field Occurrence Repetiton
	}

	/**
	 * Tag 88 accepts only options A and D, both with the two-attempt handling. There is no J
	 * branch here, so an 88J is reported as illegal.
	 */
	void parseField$E$F88a(
			MT340_2016RecordData.E dataObjMT340_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$E$F88a = dataObjMT340_2016$E.getF88a();
		if (textContent.isNextFieldId(88)) {
			// tagId == 88 ****************************************************
			if (textContent.isNextFieldOption('A')) {
				// tagId == 88, tagOption == 'A' **************************************
				MT340_2016RecordData.E.F88a dataObjMT340_2016$E$F88a = new MT340_2016RecordData.E.F88a(sec$dataObjMT340_2016$E$F88a);
				sec$dataObjMT340_2016$E$F88a.addElement(dataObjMT340_2016$E$F88a);
				// The two-attempt setup is the same as for the other party fields: content loaded
				// with false, cascading off, then a mark.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark0 = tokenizer.mark(); // the current offset
				try { // for positive tokenization
				value2 = null;
				tokenizer.skipSlash(dataObjMT340_2016$E$F88a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$E$F88a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT340_2016$E$F88a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$E$F88a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT340_2016$E$F88a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$E$F88a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$E$F88a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$E$F88a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$E$F88a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT340_2016$E$F88a);
				} catch (SwiftException e) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark0); // position back to the marked offset
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark(); // the current offset
						try { // for positive tokenization
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT340_2016$E$F88a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$E$F88a, "Party_Identifier");
							tokenizer.skipCRLF(dataObjMT340_2016$E$F88a);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$E$F88a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$E$F88a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$E$F88a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$E$F88a, "Identifier_Code"));
						}
						tokenizer.assertEmpty(dataObjMT340_2016$E$F88a);
						} catch (SwiftException e2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark1); // position back to the marked offset
								onException(e2);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(dataObjMT340_2016$E$F88a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2016$E$F88a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2016$E$F88a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT340_2016$E$F88a, 2, value3, tokenizer);
				}
				// Option A's code was stored at index 2 above, and the letter recorded here says
				// so.
				dataObjMT340_2016$E$F88a.setFormatOption('A');
				// end: tagId == 88, tagOption == 'A' **************************************
			}
			else if (textContent.isNextFieldOption('D')) {
				// tagId == 88, tagOption == 'D' **************************************
				MT340_2016RecordData.E.F88a dataObjMT340_2016$E$F88a = new MT340_2016RecordData.E.F88a(sec$dataObjMT340_2016$E$F88a);
				sec$dataObjMT340_2016$E$F88a.addElement(dataObjMT340_2016$E$F88a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark0 = tokenizer.mark(); // the current offset
				try { // for positive tokenization
				value2 = null;
				tokenizer.skipSlash(dataObjMT340_2016$E$F88a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$E$F88a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT340_2016$E$F88a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$E$F88a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT340_2016$E$F88a);
				// Option D reads up to four lines of 35 characters after the line break.
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$E$F88a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT340_2016$E$F88a);
				} catch (SwiftException e) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark0); // position back to the marked offset
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark(); // the current offset
						try { // for positive tokenization
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT340_2016$E$F88a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$E$F88a, "Party_Identifier");
							tokenizer.skipCRLF(dataObjMT340_2016$E$F88a);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$E$F88a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT340_2016$E$F88a);
						} catch (SwiftException e2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark1); // position back to the marked offset
								onException(e2);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(dataObjMT340_2016$E$F88a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2016$E$F88a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2016$E$F88a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT340_2016$E$F88a, 3, value3, tokenizer);
				}
				dataObjMT340_2016$E$F88a.setFormatOption('D');
				// end: tagId == 88, tagOption == 'D' **************************************
			}
			else {
				// illegal field option code
				illegalFieldOption(sec$dataObjMT340_2016$E$F88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The true flag makes 88a optional.
		checkAndReportMissingField(sec$dataObjMT340_2016$E$F88a, 88, true); // report missing field & Field Occurrence Repetiton
	}

	/**
	 * Reads field 71F with the same currency-and-amount layout as 32B. The decimals check again
	 * sits between parsing and storing.
	 */
	void parseField$E$F71F(
			MT340_2016RecordData.E dataObjMT340_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$E$F71F = dataObjMT340_2016$E.getF71F();
		if (textContent.isNextFieldId(71)) {
			// tagId == 71 ****************************************************
			if (textContent.isNextFieldOption('F')) {
				// tagId == 71, tagOption == 'F' **************************************
				MT340_2016RecordData.E.F71F dataObjMT340_2016$E$F71F = new MT340_2016RecordData.E.F71F(sec$dataObjMT340_2016$E$F71F);
				sec$dataObjMT340_2016$E$F71F.addElement(dataObjMT340_2016$E$F71F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Currency is three letters, followed directly by an amount of up to 15 set-d
				// characters.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT340_2016$E$F71F, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT340_2016$E$F71F, "Amount");
				// Checks the amount's decimals against the currency before either is stored.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT340_2016$E$F71F, "Amount");
				tokenizer.assertEmpty(dataObjMT340_2016$E$F71F);
				updateSwiftFieldLocation(dataObjMT340_2016$E$F71F, tokenizer);
				assignValue(dataObjMT340_2016$E$F71F, 0, value1, tokenizer);
				assignValue(dataObjMT340_2016$E$F71F, 1, value2, tokenizer);
				// end: tagId == 71, tagOption == 'F' **************************************
			}
			else {
				// illegal field option code
				illegalFieldOption(sec$dataObjMT340_2016$E$F71F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The true flag makes 71F optional.
		checkAndReportMissingField(sec$dataObjMT340_2016$E$F71F, 71, true); // report missing field & Field Occurrence Repetiton
	}

	/**
	 * Reads 21G, a Broker's_Reference of up to 16 set-x characters. Other tag-21 options are
	 * illegal at this point in sequence E.
	 */
	void parseField$E$F21G(
			MT340_2016RecordData.E dataObjMT340_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$E$F21G = dataObjMT340_2016$E.getF21G();
		if (textContent.isNextFieldId(21)) {
			// tagId == 21 ****************************************************
			if (textContent.isNextFieldOption('G')) {
				// tagId == 21, tagOption == 'G' **************************************
				MT340_2016RecordData.E.F21G dataObjMT340_2016$E$F21G = new MT340_2016RecordData.E.F21G(sec$dataObjMT340_2016$E$F21G);
				sec$dataObjMT340_2016$E$F21G.addElement(dataObjMT340_2016$E$F21G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The reference uses the same set-x, up-to-16 arguments as field 20.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT340_2016$E$F21G, "Broker's_Reference");
				tokenizer.assertEmpty(dataObjMT340_2016$E$F21G);
				updateSwiftFieldLocation(dataObjMT340_2016$E$F21G, tokenizer);
				assignValue(dataObjMT340_2016$E$F21G, 0, value1, tokenizer);
				// end: tagId == 21, tagOption == 'G' **************************************
			}
			else {
				// illegal field option code
				illegalFieldOption(sec$dataObjMT340_2016$E$F21G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The true flag makes 21G optional.
		checkAndReportMissingField(sec$dataObjMT340_2016$E$F21G, 21, true); // report missing field & Field Occurrence Repetiton
	}

	/**
	 * Reads field 72, which has no letter option. Its text is up to six lines of 35 characters.
	 */
	void parseField$E$F72(
			MT340_2016RecordData.E dataObjMT340_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$E$F72 = dataObjMT340_2016$E.getF72();
		if (textContent.isNextFieldId(72)) {
			// tagId == 72 ****************************************************
			if (textContent.isNextFieldOption(' ')) {
				// tagId == 72, tagOption == ' ' **************************************
				MT340_2016RecordData.E.F72 dataObjMT340_2016$E$F72 = new MT340_2016RecordData.E.F72(sec$dataObjMT340_2016$E$F72);
				sec$dataObjMT340_2016$E$F72.addElement(dataObjMT340_2016$E$F72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The six-line limit is higher than the four lines allowed for 29A.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT340_2016$E$F72, "Narrative_-_Structured_Format");
				tokenizer.assertEmpty(dataObjMT340_2016$E$F72);
				updateSwiftFieldLocation(dataObjMT340_2016$E$F72, tokenizer);
				assignValue(dataObjMT340_2016$E$F72, 0, value1, tokenizer);
				// end: tagId == 72, tagOption == ' ' **************************************
			}
			else {
				// illegal field option code
				illegalFieldOption(sec$dataObjMT340_2016$E$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The true flag makes 72 optional.
		checkAndReportMissingField(sec$dataObjMT340_2016$E$F72, 72, true); // report missing field & Field Occurrence Repetiton
	}

	/**
	 * Sequence E holds six optional fields. No mandatory-sequence check follows, so a message
	 * without 15E is accepted by this parser.
	 */
	void parseSequenceE(DataObjectSection sec$dataObjMT340_2016$E) throws TransformException {
		if (this.isStartOfSequenceE()) {
			MT340_2016RecordData.E dataObjMT340_2016$E = new MT340_2016RecordData.E(sec$dataObjMT340_2016$E);
			sec$dataObjMT340_2016$E.addElement(dataObjMT340_2016$E);
			updateSequenceStartLocation(dataObjMT340_2016$E);
			// The start test and this assertion must use the same tag.
			assertNewSequence("15E"); // sequence assertion & Sequence Occurrence Repetition
			sequenceStarted("E"); // sequence started
			try {
			parseField$E$F29A(dataObjMT340_2016$E);
			parseField$E$F24D(dataObjMT340_2016$E);
			parseField$E$F88a(dataObjMT340_2016$E);
			parseField$E$F71F(dataObjMT340_2016$E);
			parseField$E$F21G(dataObjMT340_2016$E);
			parseField$E$F72(dataObjMT340_2016$E);
			} finally {
			// Runs even when a field parser throws.
			sequenceEnded("E"); // sequence ended
			}
			updateSequenceEndLocation(dataObjMT340_2016$E);
		}
	}

	/**
	 * Sequence F starts only at a 15F field.
	 */
	boolean isStartOfSequenceF() {
		if (this.isNewSequenceStart("15F")) {
			return true;
		}
		return false;
	}

	/**
	 * Reads 18A, a Number of up to five digits. The false flag at the end makes it required in F,
	 * and it comes before the repeating F1 blocks.
	 */
	void parseField$F$F18A(MT340_2016RecordData.F dataObjMT340_2016$F) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$F$F18A = dataObjMT340_2016$F.getF18A();
		if (textContent.isNextFieldId(18)) {
			// tagId == 18 ****************************************************
			if (textContent.isNextFieldOption('A')) {
				// tagId == 18, tagOption == 'A' **************************************
				MT340_2016RecordData.F.F18A dataObjMT340_2016$F$F18A = new MT340_2016RecordData.F.F18A(sec$dataObjMT340_2016$F$F18A);
				sec$dataObjMT340_2016$F$F18A.addElement(dataObjMT340_2016$F$F18A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Number uses the same set-n, up-to-five arguments as 18A in B2.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT340_2016$F$F18A, "Number");
				tokenizer.assertEmpty(dataObjMT340_2016$F$F18A);
				updateSwiftFieldLocation(dataObjMT340_2016$F$F18A, tokenizer);
				assignValue(dataObjMT340_2016$F$F18A, 0, value1, tokenizer);
				// end: tagId == 18, tagOption == 'A' **************************************
			}
			else {
				// illegal field option code
				illegalFieldOption(sec$dataObjMT340_2016$F$F18A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The false flag makes 18A required.
		checkAndReportMissingField(sec$dataObjMT340_2016$F$F18A, 18, false); // report missing field & Field Occurrence Repetiton
	}

	/**
	 * F1 has no start field of its own. It starts at tag 30 option F, which is its first field.
	 */
	boolean isStartOfSequenceF1() {
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption('F')) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reads the 30F inside each F1 block, an eight-digit Date.
	 */
	void parseField$F$F1$F30F(MT340_2016RecordData.F.F1 dataObjMT340_2016$F$F1) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$F$F1$F30F = dataObjMT340_2016$F$F1.getF30F();
		if (textContent.isNextFieldId(30)) {
			// tagId == 30 ****************************************************
			if (textContent.isNextFieldOption('F')) {
				// tagId == 30, tagOption == 'F' **************************************
				MT340_2016RecordData.F.F1.F30F dataObjMT340_2016$F$F1$F30F = new MT340_2016RecordData.F.F1.F30F(sec$dataObjMT340_2016$F$F1$F30F);
				sec$dataObjMT340_2016$F$F1$F30F.addElement(dataObjMT340_2016$F$F1$F30F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Exactly eight digits of set n.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT340_2016$F$F1$F30F, "Date");
				tokenizer.assertEmpty(dataObjMT340_2016$F$F1$F30F);
				updateSwiftFieldLocation(dataObjMT340_2016$F$F1$F30F, tokenizer);
				assignValue(dataObjMT340_2016$F$F1$F30F, 0, value1, tokenizer);
				// end: tagId == 30, tagOption == 'F' **************************************
			}
			else {
				// illegal field option code
				illegalFieldOption(sec$dataObjMT340_2016$F$F1$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The false flag makes 30F required in each F1 block, which always holds since F1 is
		// entered only at 30F.
		checkAndReportMissingField(sec$dataObjMT340_2016$F$F1$F30F, 30, false); // report missing field & Field Occurrence Repetiton
	}

	/**
	 * Reads an optional sign, a three-letter currency and an amount of up to 15 set-d characters.
	 */
	void parseField$F$F1$F32H(MT340_2016RecordData.F.F1 dataObjMT340_2016$F$F1) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$F$F1$F32H = dataObjMT340_2016$F$F1.getF32H();
		if (textContent.isNextFieldId(32)) {
			// tagId == 32 ****************************************************
			if (textContent.isNextFieldOption('H')) {
				// tagId == 32, tagOption == 'H' **************************************
				MT340_2016RecordData.F.F1.F32H dataObjMT340_2016$F$F1$F32H = new MT340_2016RecordData.F.F1.F32H(sec$dataObjMT340_2016$F$F1$F32H);
				sec$dataObjMT340_2016$F$F1$F32H.addElement(dataObjMT340_2016$F$F1$F32H);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because index 0 is written only when a sign was taken.
				value1 = null;
				// The sign is taken only when isSign holds and the isAlphabetic(4) check also
				// passes. Otherwise the first character is left for the currency read.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value1 = tokenizer.parseSign(dataObjMT340_2016$F$F1$F32H, "Sign");
				}
				// Currency is exactly three letters and is stored at index 1 in this field, not 0.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT340_2016$F$F1$F32H, "Currency");
				// Amount is the last subfield and goes to index 2.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT340_2016$F$F1$F32H, "Amount");
				// The decimals check uses value2 and value3 here, because value1 holds the sign in
				// this field.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT340_2016$F$F1$F32H, "Amount");
				tokenizer.assertEmpty(dataObjMT340_2016$F$F1$F32H);
				updateSwiftFieldLocation(dataObjMT340_2016$F$F1$F32H, tokenizer);
				// Without a sign, index 0 stays unset.
				if (value1 != null) {
					assignValue(dataObjMT340_2016$F$F1$F32H, 0, value1, tokenizer);
				}
				assignValue(dataObjMT340_2016$F$F1$F32H, 1, value2, tokenizer);
				assignValue(dataObjMT340_2016$F$F1$F32H, 2, value3, tokenizer);
				// end: tagId == 32, tagOption == 'H' **************************************
			}
			else {
				// illegal field option code
				illegalFieldOption(sec$dataObjMT340_2016$F$F1$F32H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The false flag makes 32H required in each F1 block.
		checkAndReportMissingField(sec$dataObjMT340_2016$F$F1$F32H, 32, false); // report missing field & Field Occurrence Repetiton
	}

// Field and sequence parsing methods

    void parseSequenceF1(DataObjectSection fSection) throws TransformException {
        // Keeps adding F1 elements while the next field is 30F, each holding one 30F and one 32H.
        // For example, three 30F/32H pairs give three elements. The loop ends at the first other
        // field.
        while (true) {
            // The start test is repeated on every pass, so each block has to begin with its own
            // 30F.
            if (isStartOfSequenceF1()) {
                MT340_2016RecordData.F.F1 el = new MT340_2016RecordData.F.F1(fSection);
                fSection.addElement(el);
                updateSequenceStartLocation(el);
                parseField$F$F1$F30F(el);
                parseField$F$F1$F32H(el);
                // The end location is recorded per block, before the next pass tests for another
                // 30F.
                updateSequenceEndLocation(el);
            } else {
                // The only exit from the loop, taken when the next field is not 30F.
                break;
            }
        }
        // Runs after the loop, so it sees how many F1 elements were added, including zero.
        checkMandatorySequence(fSection);
    }
    /**
     * Sequence F's own 53a, with the same options and slot indexes as in C and D. Here one marker
     * variable is reused for both attempts.
     */
    void parseField$F$F53a(MT340_2016RecordData.F parent) throws TransformException {
        DataObjectSection fSection = parent.getF53a();
        if(textContent.isNextFieldId(53)) {
            if(textContent.isNextFieldOption('A')) {
                MT340_2016RecordData.F.F53a el = new MT340_2016RecordData.F.F53a(fSection);
                fSection.addElement(el);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // marker holds the field start for the first attempt and is reassigned before the
                // retry.
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(el);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, el, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(el);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(el);
                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, el, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, el, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, el, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, el, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(el);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException scne) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit mark
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        // Reassigned to the field start for the retry. The old value is no longer
                        // needed once the reset has happened.
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(el);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                                tokenizer.skipCRLF(el);
                            }
                            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, el, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, el, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, el, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, el, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(el);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            if(!tokenizer.isPositiveFormatMatch()) {
                                // Resets to the reassigned marker, which is the field start again.
                                tokenizer.reset(marker);
                                onException(ex);
                            } else {
                                onException(scne);
                            }
                        }
                    } else {
                        onException(scne);
                    }
                }
                updateSwiftFieldLocation(el, tokenizer);
                if(value1 != null)
                    assignValue(el, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(el, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(el, 2, value3, tokenizer);
                // Recording option A marks index 2 as holding the identifier code.
                el.setFormatOption('A');
            } else if(textContent.isNextFieldOption('D')) {
                MT340_2016RecordData.F.F53a el = new MT340_2016RecordData.F.F53a(fSection);
                fSection.addElement(el);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(el);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, el, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(el);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(el);
                    value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, el, "Name_&_Address");
                    tokenizer.assertEmpty(el);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException scne) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit mark
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(el);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                                tokenizer.skipCRLF(el);
                            }
                            value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, el, "Name_&_Address");
                            tokenizer.assertEmpty(el);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(ex);
                            } else {
                                onException(scne);
                            }
                        }
                    } else {
                        onException(scne);
                    }
                }
                updateSwiftFieldLocation(el, tokenizer);
                if(value1 != null)
                    assignValue(el, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(el, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(el, 3, value3, tokenizer);
                el.setFormatOption('D');
            } else if(textContent.isNextFieldOption('J')) {
                // Option J for tag 53 in F, parsed in one pass.
                MT340_2016RecordData.F.F53a el = new MT340_2016RecordData.F.F53a(fSection);
                fSection.addElement(el);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, el, "Party_Identification");
                tokenizer.assertEmpty(el);
                updateSwiftFieldLocation(el, tokenizer);
                if(value1 != null)
                    assignValue(el, 4, value1, tokenizer);
                el.setFormatOption('J');
            } else {
                illegalFieldOption(fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The true flag makes 53a optional in F.
        checkAndReportMissingField(fSection, 53, true);
    }
    /**
     * Handles tag 86 in sequence F with the same reused marker variable as 53a.
     */
    void parseField$F$F86a(MT340_2016RecordData.F parent) throws TransformException {
        DataObjectSection fSection = parent.getF86a();
        if(textContent.isNextFieldId(86)) {
            if(textContent.isNextFieldOption('A')) {
                MT340_2016RecordData.F.F86a el = new MT340_2016RecordData.F.F86a(fSection);
                fSection.addElement(el);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(el);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, el, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(el);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(el);
                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, el, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, el, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, el, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, el, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(el);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException scne) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit mark
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(el);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                                tokenizer.skipCRLF(el);
                            }
                            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, el, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, el, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, el, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, el, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(el);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(ex);
                            } else {
                                onException(scne);
                            }
                        }
                    } else {
                        onException(scne);
                    }
                }
                updateSwiftFieldLocation(el, tokenizer);
                if(value1 != null)
                    assignValue(el, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(el, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(el, 2, value3, tokenizer);
                el.setFormatOption('A');
            } else if(textContent.isNextFieldOption('D')) {
                MT340_2016RecordData.F.F86a el = new MT340_2016RecordData.F.F86a(fSection);
                fSection.addElement(el);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(el);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, el, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(el);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(el);
                    value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, el, "Name_&_Address");
                    tokenizer.assertEmpty(el);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException scne) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit mark
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(el);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                                tokenizer.skipCRLF(el);
                            }
                            value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, el, "Name_&_Address");
                            tokenizer.assertEmpty(el);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(ex);
                            } else {
                                onException(scne);
                            }
                        }
                    } else {
                        onException(scne);
                    }
                }
                updateSwiftFieldLocation(el, tokenizer);
                if(value1 != null)
                    assignValue(el, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(el, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(el, 3, value3, tokenizer);
                el.setFormatOption('D');
            } else if(textContent.isNextFieldOption('J')) {
                // Option J of tag 86 in F.
                MT340_2016RecordData.F.F86a el = new MT340_2016RecordData.F.F86a(fSection);
                fSection.addElement(el);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, el, "Party_Identification");
                tokenizer.assertEmpty(el);
                updateSwiftFieldLocation(el, tokenizer);
                if(value1 != null)
                    assignValue(el, 4, value1, tokenizer);
                el.setFormatOption('J');
            } else {
                illegalFieldOption(fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The true flag makes 86a optional.
        checkAndReportMissingField(fSection, 86, true);
    }

    /**
     * Handles tag 56 in sequence F. Each option branch uses its own variable for the element, but
     * all three store at the same indexes as elsewhere.
     */
    void parseField$F$F56a( com.evsano.external.mt340_2016.MT340_2016RecordData.F dataObjMT340_2016$F) throws TransformException {
        DataObjectSection sec$dataObjF56a = dataObjMT340_2016$F.getF56a();
        if (textContent.isNextFieldId( 56)) {
            if (textContent.isNextFieldOption( 'A')) {
                com.evsano.external.mt340_2016.MT340_2016RecordData.F.F56a dataObjF56aA = new com.evsano.external.mt340_2016.MT340_2016RecordData.F.F56a(sec$dataObjF56a);
                sec$dataObjF56a.addElement(dataObjF56aA);
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions( false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Option A: 
                    // "/"[<CreditDebit_Indicator>]["//<Party_Identifier>"]<crlf><Identifier_Code>[<Country_Code>][<City_Name>]
                    tokenizer.skipSlash( dataObjF56aA);
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjF56aA, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash( dataObjF56aA);
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjF56aA, "Party_Identifier");
                    }
                    tokenizer.skipCRLF( dataObjF56aA);
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjF56aA, "Identifier_Code");
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjF56aA, "Identifier_Code"));
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjF56aA, "Identifier_Code"));          
                    if (tokenizer.isCharSetValue( CharSet.charSetC)) {
                        value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjF56aA, "Identifier_Code"));
                    }                    
                    tokenizer.assertEmpty( dataObjF56aA);
                }
                catch(SwiftException parseEx0) {
                    // Check if the exception occurs in a sub-field after the sub-field was detected valid
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset( marker0);
                        tokenizer.setCascadeExceptions( true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both slots are cleared on one line, for the same reason as in the
                            // other party fields.
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash( dataObjF56aA);
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjF56aA, "Party_Identifier");
                                tokenizer.skipCRLF( dataObjF56aA);
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjF56aA, "Identifier_Code");
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjF56aA, "Identifier_Code"));
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjF56aA, "Identifier_Code"));          
                            if (tokenizer.isCharSetValue( CharSet.charSetC)) {
                                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjF56aA, "Identifier_Code"));
                            }                            
                            tokenizer.assertEmpty( dataObjF56aA);
                        }
                        catch(SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset( marker1);
                                // Handle exception from the second alternative parsing
                                onException(parseEx1);
                            }
                            else {
                                // Handle exception from the first alternative parsing, which wasn't used
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        // Handle exception from option parsing
                        onException(parseEx0);
                    }
                }
                // Values are stored after the two attempts finish.
                updateSwiftFieldLocation( dataObjF56aA, tokenizer);
                if (value1 != null) {
                    assignValue( dataObjF56aA, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue( dataObjF56aA, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue( dataObjF56aA, 2, value3, tokenizer);
                }
                dataObjF56aA.setFormatOption( 'A');
            }
            else if (textContent.isNextFieldOption( 'D')) {
                com.evsano.external.mt340_2016.MT340_2016RecordData.F.F56a dataObjF56aD = new com.evsano.external.mt340_2016.MT340_2016RecordData.F.F56a(sec$dataObjF56a);
                sec$dataObjF56a.addElement(dataObjF56aD);
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions( false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Option D: 
                    // "/"[<CreditDebit_Indicator>]["//<Party_Identifier>"]<crlf><Name_&_Address>
                    tokenizer.skipSlash( dataObjF56aD);
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjF56aD, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash( dataObjF56aD);
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjF56aD, "Party_Identifier");
                    }
                    tokenizer.skipCRLF( dataObjF56aD);
                    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjF56aD, "Name_&_Address");
                    tokenizer.assertEmpty( dataObjF56aD);
                }
                catch(SwiftException parseEx0) {
                    // Check if the exception occurs in a sub-field after the sub-field was detected valid
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset( marker0);
                        tokenizer.setCascadeExceptions( true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash( dataObjF56aD);
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjF56aD, "Party_Identifier");
                                tokenizer.skipCRLF( dataObjF56aD);
                            }
                            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjF56aD, "Name_&_Address");
                            tokenizer.assertEmpty( dataObjF56aD);
                        }
                        catch(SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset( marker1);
                                // Handle exception from the second alternative parsing
                                onException(parseEx1);
                            }
                            else {
                                // Handle exception from the first alternative parsing, which wasn't used
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        // Handle exception from option parsing
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation( dataObjF56aD, tokenizer);
                if (value1 != null) {
                    assignValue( dataObjF56aD, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue( dataObjF56aD, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue( dataObjF56aD, 3, value3, tokenizer);
                }
                dataObjF56aD.setFormatOption( 'D');
            }
            else if (textContent.isNextFieldOption( 'J')) {
                // Option J stores its multi-line value at index 4.
                com.evsano.external.mt340_2016.MT340_2016RecordData.F.F56a dataObjF56aJ = new com.evsano.external.mt340_2016.MT340_2016RecordData.F.F56a(sec$dataObjF56a);
                sec$dataObjF56a.addElement(dataObjF56aJ);
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Option J: 
                // <Party_Identification>
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjF56aJ, "Party_Identification");
                tokenizer.assertEmpty( dataObjF56aJ);
                updateSwiftFieldLocation( dataObjF56aJ, tokenizer);
                if (value1 != null) {
                    assignValue( dataObjF56aJ, 4, value1, tokenizer);
                }
                dataObjF56aJ.setFormatOption( 'J');
            }
            else {
                illegalFieldOption( sec$dataObjF56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The true flag makes 56a optional.
        checkAndReportMissingField( sec$dataObjF56a, 56, true);
    }

    /**
     * Handles tag 57 in sequence F. Its false flag at the end makes it required here, matching its
     * role in C and D.
     */
    void parseField$F$F57a( com.evsano.external.mt340_2016.MT340_2016RecordData.F dataObjMT340_2016$F) throws TransformException {
        DataObjectSection sec$dataObjF57a = dataObjMT340_2016$F.getF57a();
        if (textContent.isNextFieldId( 57)) {
            if (textContent.isNextFieldOption( 'A')) {
                com.evsano.external.mt340_2016.MT340_2016RecordData.F.F57a dataObjF57aA = new com.evsano.external.mt340_2016.MT340_2016RecordData.F.F57a(sec$dataObjF57a);
                sec$dataObjF57a.addElement(dataObjF57aA);
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions( false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Option A: 
                    // "/"[<CreditDebit_Indicator>]["//<Party_Identifier>"]<crlf><Identifier_Code>[<Country_Code>][<City_Name>]
                    tokenizer.skipSlash( dataObjF57aA);
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjF57aA, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash( dataObjF57aA);
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjF57aA, "Party_Identifier");
                    }
                    tokenizer.skipCRLF( dataObjF57aA);
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjF57aA, "Identifier_Code");
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjF57aA, "Identifier_Code"));  
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjF57aA, "Identifier_Code"));         
                    if (tokenizer.isCharSetValue( CharSet.charSetC)) {
                        value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjF57aA, "Identifier_Code"));
                    }                    
                    tokenizer.assertEmpty( dataObjF57aA);
                }
                catch(SwiftException parseEx0) {
                    // Check if the exception occurs in a sub-field after the sub-field was detected valid
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset( marker0);
                        tokenizer.setCascadeExceptions( true);
                        int marker1 = tokenizer.mark();
                        try {
                            // The first attempt may have filled both slots before failing, so they
                            // are cleared before the retry.
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash( dataObjF57aA);
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjF57aA, "Party_Identifier");
                                tokenizer.skipCRLF( dataObjF57aA);
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjF57aA, "Identifier_Code");
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjF57aA, "Identifier_Code"));
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjF57aA, "Identifier_Code"));          
                            if (tokenizer.isCharSetValue( CharSet.charSetC)) {
                                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjF57aA, "Identifier_Code"));
                            }  
                            tokenizer.assertEmpty( dataObjF57aA);
                        }
                        catch(SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset( marker1);
                                // Handle exception from the second alternative parsing
                                onException(parseEx1);
                            }
                            else {
                                // Handle exception from the first alternative parsing, which wasn't used
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        // Handle exception from option parsing
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation( dataObjF57aA, tokenizer);
                if (value1 != null) {
                    assignValue( dataObjF57aA, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue( dataObjF57aA, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue( dataObjF57aA, 2, value3, tokenizer);
                }
                dataObjF57aA.setFormatOption( 'A');
            }
            else if (textContent.isNextFieldOption( 'D')) {
                com.evsano.external.mt340_2016.MT340_2016RecordData.F.F57a dataObjF57aD = new com.evsano.external.mt340_2016.MT340_2016RecordData.F.F57a(sec$dataObjF57a);
                sec$dataObjF57a.addElement(dataObjF57aD);
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions( false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Option D: 
                    // "/"[<CreditDebit_Indicator>]["//<Party_Identifier>"]<crlf><Name_&_Address>
                    tokenizer.skipSlash( dataObjF57aD);
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjF57aD, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash( dataObjF57aD);
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjF57aD, "Party_Identifier");
                    }
                    tokenizer.skipCRLF( dataObjF57aD);
                    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjF57aD, "Name_&_Address");
                    tokenizer.assertEmpty( dataObjF57aD);
                }
                catch(SwiftException parseEx0) {
                    // Check if the exception occurs in a sub-field after the sub-field was detected valid
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset( marker0);
                        tokenizer.setCascadeExceptions( true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash( dataObjF57aD);
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjF57aD, "Party_Identifier");
                                tokenizer.skipCRLF( dataObjF57aD);
                            }
                            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjF57aD, "Name_&_Address");
                            tokenizer.assertEmpty( dataObjF57aD);
                        }
                        catch(SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset( marker1);
                                // Handle exception from the second alternative parsing
                                onException(parseEx1);
                            }
                            else {
                                // Handle exception from the first alternative parsing, which wasn't used
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        // Handle exception from option parsing
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation( dataObjF57aD, tokenizer);
                if (value1 != null) {
                    assignValue( dataObjF57aD, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue( dataObjF57aD, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue( dataObjF57aD, 3, value3, tokenizer);
                }
                dataObjF57aD.setFormatOption( 'D');
            }
            else if (textContent.isNextFieldOption( 'J')) {
                com.evsano.external.mt340_2016.MT340_2016RecordData.F.F57a dataObjF57aJ = new com.evsano.external.mt340_2016.MT340_2016RecordData.F.F57a(sec$dataObjF57a);
                sec$dataObjF57a.addElement(dataObjF57aJ);
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Option J: 
                // <Party_Identification>
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjF57aJ, "Party_Identification");
                tokenizer.assertEmpty( dataObjF57aJ);
                updateSwiftFieldLocation( dataObjF57aJ, tokenizer);
                if (value1 != null) {
                    assignValue( dataObjF57aJ, 4, value1, tokenizer);
                }
                dataObjF57aJ.setFormatOption( 'J');
            }
            else {
                illegalFieldOption( sec$dataObjF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The false flag makes 57a required within F.
        checkAndReportMissingField( sec$dataObjF57a, 57, false);
    }

    /**
     * Sequence F is optional: no mandatory-sequence check follows. Inside it, F1 is parsed between
     * 18A and the party fields.
     */
    void parseSequenceF( DataObjectSection sec$dataObjMT340_2016) throws TransformException {
        // Without 15F, the element, the field calls and the location updates are all skipped.
        if (isStartOfSequenceF()) {
            com.evsano.external.mt340_2016.MT340_2016RecordData.F dataObjMT340_2016$F = new com.evsano.external.mt340_2016.MT340_2016RecordData.F(sec$dataObjMT340_2016);
            sec$dataObjMT340_2016.addElement(dataObjMT340_2016$F);            
            updateSequenceStartLocation( dataObjMT340_2016$F);
            assertNewSequence("15F");
            sequenceStarted("F");
            try {
                // 18A comes first, so F1's 30F is only looked for after it.
                parseField$F$F18A( dataObjMT340_2016$F);
                // getF1 hands over the repeating section, so all F1 blocks are attached under this
                // F element.
                parseSequenceF1( dataObjMT340_2016$F.getF1());
                // The party fields come only after the last F1 block.
                parseField$F$F53a( dataObjMT340_2016$F);
                parseField$F$F86a( dataObjMT340_2016$F);
                parseField$F$F56a( dataObjMT340_2016$F);
                parseField$F$F57a( dataObjMT340_2016$F);
            }
            finally {
                 sequenceEnded( "F");
            }
            updateSequenceEndLocation( dataObjMT340_2016$F);
        }
    }

    /**
     * Sequence G starts only at a 15G field.
     */
    boolean isStartOfSequenceG() {
        if (isNewSequenceStart("15G")) {
            return true;
        }
        return false;
    }

    /**
     * Used as the loop condition of parseSequenceG1, so each 22L begins a new G1 block.
     */
    boolean isStartOfSequenceG1() {
        // Sequence G1 starts with field 22L
        if (textContent.isNextFieldId( 22) && textContent.isNextFieldOption( 'L')) {
            return true;
        }
        return false;
    }

    /**
     * Like isStartOfSequenceG1, this tests tag 22 and option L together. Other tag-22 options are
     * left for 22M, 22N, 22S and the later parsers.
     */
    void parseField$G$G1$F22L( com.evsano.external.mt340_2016.MT340_2016RecordData.G.G1 dataObjMT340_2016$G$G1) throws TransformException {
        DataObjectSection sec$dataObjF22L = dataObjMT340_2016$G$G1.getF22L();
        // No else branch, so a tag 22 with another option passes through untouched.
        if (textContent.isNextFieldId( 22) && textContent.isNextFieldOption( 'L')) {
            com.evsano.external.mt340_2016.MT340_2016RecordData.G.G1.F22L dataObjF22L = new com.evsano.external.mt340_2016.MT340_2016RecordData.G.G1.F22L(sec$dataObjF22L);
            sec$dataObjF22L.addElement(dataObjF22L);
            // Single-pass read: true as the second argument, and no mark or retry.
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
            // <Reporting_Jurisdiction>
            value1 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, dataObjF22L, "Reporting_Jurisdiction");
            tokenizer.assertEmpty( dataObjF22L);
            updateSwiftFieldLocation( dataObjF22L, tokenizer);
            // Reporting_Jurisdiction is stored at index 0.
            assignValue( dataObjF22L, 0, value1, tokenizer);
        }
        // The false flag makes 22L required in each G1 block, which always holds since G1 is
        // entered only at 22L.
        checkAndReportMissingField( sec$dataObjF22L, 22, false);
    }

    // -----------------------------------------------------------------------

    void parseField$G$G1$F91a(
            MT340_2016RecordData.G.G1 dataObjMT340_2016$G$G1) throws TransformException {

        // Tag 91 in G1 uses the same A, D and J layouts and slot indexes as the other party
        // fields. The format notes in the body spell out each option.
        DataObjectSection sec$dataObjMT340_2016$G$G1$F91a =
            dataObjMT340_2016$G$G1.getF91a();

        if (textContent.isNextFieldId(91)) {

            // Option A is tried first.
            if (textContent.isNextFieldOption('A')) {
                // o Format=A : /a[/34x] CRLF 4!a2!a2!c[3!c]
                MT340_2016RecordData.G.G1.F91a dataObjMT340_2016$G$G1$F91a =
                    new MT340_2016RecordData.G.G1.F91a(sec$dataObjMT340_2016$G$G1$F91a);
                sec$dataObjMT340_2016$G$G1$F91a.addElement(dataObjMT340_2016$G$G1$F91a);

                // false as the second argument, for the two-attempt form.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;

                    // o /a
                    tokenizer.skipSlash(dataObjMT340_2016$G$G1$F91a);
                    // o a
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                             dataObjMT340_2016$G$G1$F91a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // o [/34x]
                        tokenizer.skipSlash(dataObjMT340_2016$G$G1$F91a);
                        // o 34x
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                 "\r\n", dataObjMT340_2016$G$G1$F91a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT340_2016$G$G1$F91a);

                    // o 4!a2!a2!c[3!c]
                    // o 4!a
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                             dataObjMT340_2016$G$G1$F91a, "Identifier_Code");
                    // o 2!a
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                             dataObjMT340_2016$G$G1$F91a, "Identifier_Code"));
                    // o 2!c
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                             dataObjMT340_2016$G$G1$F91a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // o [3!c]
                        // o 3!c
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                 dataObjMT340_2016$G$G1$F91a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT340_2016$G$G1$F91a);
                }
                catch (SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // o Retry without the credit/debit indicator
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        // As in sequence F, the single mark variable is reassigned before the
                        // retry.
                        mark = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                // o [/34x]
                                tokenizer.skipSlash(dataObjMT340_2016$G$G1$F91a);
                                // o 34x
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                         "\r\n", dataObjMT340_2016$G$G1$F91a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2016$G$G1$F91a);
                            }

                            // o 4!a2!a2!c[3!c]
                            // o 4!a
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                                     dataObjMT340_2016$G$G1$F91a, "Identifier_Code");
                            // o 2!a
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                     dataObjMT340_2016$G$G1$F91a, "Identifier_Code"));
                            // o 2!c
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                     dataObjMT340_2016$G$G1$F91a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                // o [3!c]
                                // o 3!c
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                         dataObjMT340_2016$G$G1$F91a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT340_2016$G$G1$F91a);
                        }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // Resets to the retry's start.
                                tokenizer.reset(mark);
                                onException(parseEx1);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }

                updateSwiftFieldLocation(dataObjMT340_2016$G$G1$F91a, tokenizer);
                if (value1 != null) assignValue(dataObjMT340_2016$G$G1$F91a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT340_2016$G$G1$F91a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT340_2016$G$G1$F91a, 2, value3, tokenizer);

                // Marks the element as option A.
                dataObjMT340_2016$G$G1$F91a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                // o Format=D : /a[/34x] CRLF 4*35x
                MT340_2016RecordData.G.G1.F91a dataObjMT340_2016$G$G1$F91a =
                    new MT340_2016RecordData.G.G1.F91a(sec$dataObjMT340_2016$G$G1$F91a);
                sec$dataObjMT340_2016$G$G1$F91a.addElement(dataObjMT340_2016$G$G1$F91a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;

                    // o /a
                    tokenizer.skipSlash(dataObjMT340_2016$G$G1$F91a);
                    // o a
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                             dataObjMT340_2016$G$G1$F91a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // o [/34x]
                        tokenizer.skipSlash(dataObjMT340_2016$G$G1$F91a);
                        // o 34x
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                 "\r\n", dataObjMT340_2016$G$G1$F91a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT340_2016$G$G1$F91a);

                    // o 4*35x
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                             dataObjMT340_2016$G$G1$F91a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2016$G$G1$F91a);
                }
                catch (SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // o Retry without the credit/debit indicator
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                // o [/34x]
                                tokenizer.skipSlash(dataObjMT340_2016$G$G1$F91a);
                                // o 34x
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                         "\r\n", dataObjMT340_2016$G$G1$F91a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2016$G$G1$F91a);
                            }

                            // o 4*35x
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                     dataObjMT340_2016$G$G1$F91a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2016$G$G1$F91a);
                        }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark);
                                onException(parseEx1);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }

                updateSwiftFieldLocation(dataObjMT340_2016$G$G1$F91a, tokenizer);
                if (value1 != null) assignValue(dataObjMT340_2016$G$G1$F91a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT340_2016$G$G1$F91a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT340_2016$G$G1$F91a, 3, value3, tokenizer);

                dataObjMT340_2016$G$G1$F91a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                // o Format=J : 5*40x
                MT340_2016RecordData.G.G1.F91a dataObjMT340_2016$G$G1$F91a =
                    new MT340_2016RecordData.G.G1.F91a(sec$dataObjMT340_2016$G$G1$F91a);
                sec$dataObjMT340_2016$G$G1$F91a.addElement(dataObjMT340_2016$G$G1$F91a);

                // Option J is single-pass and passes true.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // o 5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true,
                         dataObjMT340_2016$G$G1$F91a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT340_2016$G$G1$F91a);

                updateSwiftFieldLocation(dataObjMT340_2016$G$G1$F91a, tokenizer);
                if (value1 != null) assignValue(dataObjMT340_2016$G$G1$F91a, 4, value1, tokenizer);

                dataObjMT340_2016$G$G1$F91a.setFormatOption('J');
            } else illegalFieldOption(sec$dataObjMT340_2016$G$G1$F91a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        // The true flag makes 91a optional in each G1 block.
        checkAndReportMissingField(sec$dataObjMT340_2016$G$G1$F91a, 91, true);
    }

    // -----------------------------------------------------------------------

    boolean isStartOfSequenceG1a() {
        // status starts true and is set to false unless tag 22 option M is next. The empty if body
        // is the true case.
        boolean status = true;
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
        } else status = false;
        // True only when 22M is the next field.
        return status;
    }

    // -----------------------------------------------------------------------

    void parseField$G$G1$G1a$F22M(MT340_2016RecordData.G.G1.G1a dataObjMT340_2016$G$G1$G1a) throws TransformException {

        // Reads 22M, a Namespace of up to 30 characters. There is no else branch, so a tag 22 with
        // another option is left for 22N and the following parsers.
        DataObjectSection sec$dataObjMT340_2016$G$G1$G1a$F22M =
            dataObjMT340_2016$G$G1$G1a.getF22M();

        // The tag test alone does not consume anything. Option M is checked inside.
        if (textContent.isNextFieldId(22)) {
            // o Format=M : 30x

            if (textContent.isNextFieldOption('M')) {
                MT340_2016RecordData.G.G1.G1a.F22M dataObjMT340_2016$G$G1$G1a$F22M =
                    new MT340_2016RecordData.G.G1.G1a.F22M(sec$dataObjMT340_2016$G$G1$G1a$F22M);
                sec$dataObjMT340_2016$G$G1$G1a$F22M.addElement(dataObjMT340_2016$G$G1$G1a$F22M);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // o 30x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                         dataObjMT340_2016$G$G1$G1a$F22M, "Namespace");
                tokenizer.assertEmpty(dataObjMT340_2016$G$G1$G1a$F22M);

                updateSwiftFieldLocation(dataObjMT340_2016$G$G1$G1a$F22M, tokenizer);
                assignValue(dataObjMT340_2016$G$G1$G1a$F22M, 0, value1, tokenizer);
            }

        }

        // The false flag makes 22M required inside G1a, which is entered only at 22M.
        checkAndReportMissingField(sec$dataObjMT340_2016$G$G1$G1a$F22M, 22, false);
    }

    // -----------------------------------------------------------------------

    void parseField$G$G1$G1a$F22N(MT340_2016RecordData.G.G1.G1a dataObjMT340_2016$G$G1$G1a) throws TransformException {

        // Reads 22N, a Transaction_Identifier of up to 32 characters, required in each G1a block.
        DataObjectSection sec$dataObjMT340_2016$G$G1$G1a$F22N =
            dataObjMT340_2016$G$G1$G1a.getF22N();

        if (textContent.isNextFieldId(22)) {
            // o Format=N : 32x

            if (textContent.isNextFieldOption('N')) {
                MT340_2016RecordData.G.G1.G1a.F22N dataObjMT340_2016$G$G1$G1a$F22N =
                    new MT340_2016RecordData.G.G1.G1a.F22N(sec$dataObjMT340_2016$G$G1$G1a$F22N);
                sec$dataObjMT340_2016$G$G1$G1a$F22N.addElement(dataObjMT340_2016$G$G1$G1a$F22N);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // o 32x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true,
                         dataObjMT340_2016$G$G1$G1a$F22N, "Transaction_Identifier");
                tokenizer.assertEmpty(dataObjMT340_2016$G$G1$G1a$F22N);

                updateSwiftFieldLocation(dataObjMT340_2016$G$G1$G1a$F22N, tokenizer);
                assignValue(dataObjMT340_2016$G$G1$G1a$F22N, 0, value1, tokenizer);
            }

        }

        // The false flag makes 22N required.
        checkAndReportMissingField(sec$dataObjMT340_2016$G$G1$G1a$F22N, 22, false);
    }

    // -----------------------------------------------------------------------

    boolean isStartOfSequenceG1a1() {
        // G1a1 starts at tag 22 option P, using the same status pattern as G1a.
        boolean status = true;
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
        } else status = false;
        return status;
    }

    // -----------------------------------------------------------------------

    void parseField$G$G1$G1a$G1a1$F22P(MT340_2016RecordData.G.G1.G1a.G1a1 dataObjMT340_2016$G$G1$G1a$G1a1) throws TransformException {

        // Reads 22P, a Namespace of up to 30 characters, the first field of each G1a1 block.
        DataObjectSection sec$dataObjMT340_2016$G$G1$G1a$G1a1$F22P =
            dataObjMT340_2016$G$G1$G1a$G1a1.getF22P();

        if (textContent.isNextFieldId(22)) {
            // o Format=P : 30x

            if (textContent.isNextFieldOption('P')) {
                MT340_2016RecordData.G.G1.G1a.G1a1.F22P dataObjMT340_2016$G$G1$G1a$G1a1$F22P =
                    new MT340_2016RecordData.G.G1.G1a.G1a1.F22P(sec$dataObjMT340_2016$G$G1$G1a$G1a1$F22P);
                sec$dataObjMT340_2016$G$G1$G1a$G1a1$F22P.addElement(dataObjMT340_2016$G$G1$G1a$G1a1$F22P);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // o 30x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                         dataObjMT340_2016$G$G1$G1a$G1a1$F22P, "Namespace");
                tokenizer.assertEmpty(dataObjMT340_2016$G$G1$G1a$G1a1$F22P);

                updateSwiftFieldLocation(dataObjMT340_2016$G$G1$G1a$G1a1$F22P, tokenizer);
                assignValue(dataObjMT340_2016$G$G1$G1a$G1a1$F22P, 0, value1, tokenizer);
            }

        }

        // The false flag makes 22P required in G1a1.
        checkAndReportMissingField(sec$dataObjMT340_2016$G$G1$G1a$G1a1$F22P, 22, false);
    }

    // -----------------------------------------------------------------------

    void parseField$G$G1$G1a$G1a1$F22R(MT340_2016RecordData.G.G1.G1a.G1a1 dataObjMT340_2016$G$G1$G1a$G1a1) throws TransformException {

        // Reads 22R, a Prior_Transaction_Identifier of up to 32 characters.
        DataObjectSection sec$dataObjMT340_2016$G$G1$G1a$G1a1$F22R =
            dataObjMT340_2016$G$G1$G1a$G1a1.getF22R();

        if (textContent.isNextFieldId(22)) {
            // o Format=R : 32x

            if (textContent.isNextFieldOption('R')) {
                MT340_2016RecordData.G.G1.G1a.G1a1.F22R dataObjMT340_2016$G$G1$G1a$G1a1$F22R =
                    new MT340_2016RecordData.G.G1.G1a.G1a1.F22R(sec$dataObjMT340_2016$G$G1$G1a$G1a1$F22R);
                sec$dataObjMT340_2016$G$G1$G1a$G1a1$F22R.addElement(dataObjMT340_2016$G$G1$G1a$G1a1$F22R);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // o 32x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true,
                         dataObjMT340_2016$G$G1$G1a$G1a1$F22R, "Prior_Transaction_Identifier");
                tokenizer.assertEmpty(dataObjMT340_2016$G$G1$G1a$G1a1$F22R);

                updateSwiftFieldLocation(dataObjMT340_2016$G$G1$G1a$G1a1$F22R, tokenizer);
                assignValue(dataObjMT340_2016$G$G1$G1a$G1a1$F22R, 0, value1, tokenizer);
            }

        }

        // The false flag makes 22R required in each G1a1 block.
        checkAndReportMissingField(sec$dataObjMT340_2016$G$G1$G1a$G1a1$F22R, 22, false);
    }

    // -----------------------------------------------------------------------

    void parseSequenceG1a1(DataObjectSection sec$dataObjMT340_2016$G$G1$G1a$G1a1) throws TransformException {

        // Each 22P starts a new G1a1 block holding a 22P and a 22R. The loop stops at the first
        // field that is not 22P.
        while (isStartOfSequenceG1a1()) {
            MT340_2016RecordData.G.G1.G1a.G1a1 dataObjMT340_2016$G$G1$G1a$G1a1 = new MT340_2016RecordData.G.G1.G1a.G1a1(sec$dataObjMT340_2016$G$G1$G1a$G1a1);
            sec$dataObjMT340_2016$G$G1$G1a$G1a1.addElement(dataObjMT340_2016$G$G1$G1a$G1a1);

            updateSequenceStartLocation(dataObjMT340_2016$G$G1$G1a$G1a1);

            // 22P is read first, followed immediately by 22R.
            parseField$G$G1$G1a$G1a1$F22P(dataObjMT340_2016$G$G1$G1a$G1a1);

            // If 22R is missing, the check inside reports it and the loop tests the next field
            // again.
            parseField$G$G1$G1a$G1a1$F22R(dataObjMT340_2016$G$G1$G1a$G1a1);

            updateSequenceEndLocation(dataObjMT340_2016$G$G1$G1a$G1a1);
        }
    }

    // -----------------------------------------------------------------------

    void parseSequenceG1a(DataObjectSection sec$dataObjMT340_2016$G$G1$G1a) throws TransformException {

        // Each 22M starts a G1a block: 22M, 22N, then any number of G1a1 blocks. Those must all
        // end before the next 22M can be seen.
        while (isStartOfSequenceG1a()) {
            MT340_2016RecordData.G.G1.G1a dataObjMT340_2016$G$G1$G1a = new MT340_2016RecordData.G.G1.G1a(sec$dataObjMT340_2016$G$G1$G1a);
            sec$dataObjMT340_2016$G$G1$G1a.addElement(dataObjMT340_2016$G$G1$G1a);

            updateSequenceStartLocation(dataObjMT340_2016$G$G1$G1a);

            parseField$G$G1$G1a$F22M(dataObjMT340_2016$G$G1$G1a);

            // 22N directly follows 22M in each block.
            parseField$G$G1$G1a$F22N(dataObjMT340_2016$G$G1$G1a);

            // The nested loop consumes every 22P/22R pair before control comes back to test for
            // another 22M.
            parseSequenceG1a1(dataObjMT340_2016$G$G1$G1a.getG1a1());

            updateSequenceEndLocation(dataObjMT340_2016$G$G1$G1a);
        }
    }

    // -----------------------------------------------------------------------

    void parseSequenceG1(DataObjectSection sec$dataObjMT340_2016$G$G1) throws TransformException {

        // Each 22L starts a G1 block, so a message with two 22L fields gets two G1 elements, each
        // with its own 91a and G1a blocks. The nesting is resolved by start tags alone: 22L, 22M
        // and 22P open G1, G1a and G1a1.
        while (isStartOfSequenceG1()) {
            MT340_2016RecordData.G.G1 dataObjMT340_2016$G$G1 = new MT340_2016RecordData.G.G1(sec$dataObjMT340_2016$G$G1);
            sec$dataObjMT340_2016$G$G1.addElement(dataObjMT340_2016$G$G1);

            updateSequenceStartLocation(dataObjMT340_2016$G$G1);

            // 22L is first in every G1 block.
            parseField$G$G1$F22L(dataObjMT340_2016$G$G1);

            // 91a follows 22L, before any 22M opens a G1a block.
            parseField$G$G1$F91a(dataObjMT340_2016$G$G1);

            // getG1a gives the section under this G1 element, so each G1's G1a blocks stay under
            // it.
            parseSequenceG1a(dataObjMT340_2016$G$G1.getG1a());

            updateSequenceEndLocation(dataObjMT340_2016$G$G1);
        }
    }

  /**
   * Handles tag 96 in sequence G in options A, D and J, with the standard slot indexes.
   */
  void parseField$G$F96a(MT340_2016RecordData.G dataObjMT340_2016$G) throws TransformException {
    DataObjectSection sec$dataObjMT340_2016$G$F96a = dataObjMT340_2016$G.getF96a();

    if (textContent.isNextFieldId(96)) {
      if (textContent.isNextFieldOption('A')) {
        MT340_2016RecordData.G.F96a dataObjMT340_2016$G$F96a = new MT340_2016RecordData.G.F96a(sec$dataObjMT340_2016$G$F96a);
        sec$dataObjMT340_2016$G$F96a.addElement(dataObjMT340_2016$G$F96a);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);

        // m1 marks the field start for the first attempt.
        int m1 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT340_2016$G$F96a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$G$F96a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT340_2016$G$F96a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$G$F96a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT340_2016$G$F96a);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$G$F96a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$G$F96a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$G$F96a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$G$F96a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT340_2016$G$F96a);
        } catch (SwiftException e1) {
          if (!tokenizer.isPositiveFormatMatch()) {
            // retry without the leading credit/debit indicator
            tokenizer.reset(m1);
            tokenizer.setCascadeExceptions(true);
            // m2 is again the field start and is used only if the retry fails.
            int m2 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT340_2016$G$F96a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$G$F96a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT340_2016$G$F96a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$G$F96a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$G$F96a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$G$F96a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$G$F96a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT340_2016$G$F96a);
            } catch (SwiftException e2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(m2);
                onException(e2);
              } else {
                onException(e1);
              }
            }
          } else {
            onException(e1);
          }
        }
        updateSwiftFieldLocation(dataObjMT340_2016$G$F96a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT340_2016$G$F96a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT340_2016$G$F96a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(dataObjMT340_2016$G$F96a, 2, value3, tokenizer);
        }
        // Records option A for tag 96.
        dataObjMT340_2016$G$F96a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        MT340_2016RecordData.G.F96a dataObjMT340_2016$G$F96a = new MT340_2016RecordData.G.F96a(sec$dataObjMT340_2016$G$F96a);
        sec$dataObjMT340_2016$G$F96a.addElement(dataObjMT340_2016$G$F96a);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);

        int m1 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT340_2016$G$F96a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$G$F96a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT340_2016$G$F96a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$G$F96a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT340_2016$G$F96a);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$G$F96a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT340_2016$G$F96a);
        } catch (SwiftException e1) {
          if (!tokenizer.isPositiveFormatMatch()) {
            // retry without the leading credit/debit indicator
            tokenizer.reset(m1);
            tokenizer.setCascadeExceptions(true);
            int m2 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT340_2016$G$F96a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$G$F96a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT340_2016$G$F96a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$G$F96a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT340_2016$G$F96a);
            } catch (SwiftException e2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(m2);
                onException(e2);
              } else {
                onException(e1);
              }
            }
          } else {
            onException(e1);
          }
        }
        updateSwiftFieldLocation(dataObjMT340_2016$G$F96a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT340_2016$G$F96a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT340_2016$G$F96a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(dataObjMT340_2016$G$F96a, 3, value3, tokenizer);
        }
        dataObjMT340_2016$G$F96a.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        // Option J for tag 96, single pass.
        MT340_2016RecordData.G.F96a dataObjMT340_2016$G$F96a = new MT340_2016RecordData.G.F96a(sec$dataObjMT340_2016$G$F96a);
        sec$dataObjMT340_2016$G$F96a.addElement(dataObjMT340_2016$G$F96a);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT340_2016$G$F96a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT340_2016$G$F96a);
        updateSwiftFieldLocation(dataObjMT340_2016$G$F96a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT340_2016$G$F96a, 4, value1, tokenizer);
        }
        dataObjMT340_2016$G$F96a.setFormatOption('J');
      } else {
        illegalFieldOption(sec$dataObjMT340_2016$G$F96a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // The true flag makes 96a optional.
    checkAndReportMissingField(sec$dataObjMT340_2016$G$F96a, 96, true);
  }

  /**
   * Reads the optional, repeating 22S field, one element per occurrence.
   */
  void parseField$G$F22S(MT340_2016RecordData.G dataObjMT340_2016$G) throws TransformException {
    DataObjectSection sec$dataObjMT340_2016$G$F22S = dataObjMT340_2016$G.getF22S();

    // handle the repeating of the ':22S::'
    while (textContent.isNextFieldId(22)) {
      // The loop adds one element per 22S and stops at the first tag-22 field with another option,
      // leaving it for 22T and the later parsers. For example, two 22S fields followed by a 22T
      // give two elements.
      if (textContent.isNextFieldOption('S')) {
        MT340_2016RecordData.G.F22S dataObjMT340_2016$G$F22S = new MT340_2016RecordData.G.F22S(sec$dataObjMT340_2016$G$F22S);
        sec$dataObjMT340_2016$G$F22S.addElement(dataObjMT340_2016$G$F22S);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Side_Indicator is exactly one letter, then a required slash, then an identification of
        // up to 35 characters. For example, B/XYZ stores B at 0 and XYZ at 1.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$G$F22S, "Side_Indicator");
        // The slash is required. Without it, skipSlash ends the field with an error.
        tokenizer.skipSlash(dataObjMT340_2016$G$F22S);
        // Identification is the last subfield and is followed by assertEmpty.
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT340_2016$G$F22S, "Identification");
        tokenizer.assertEmpty(dataObjMT340_2016$G$F22S);
        updateSwiftFieldLocation(dataObjMT340_2016$G$F22S, tokenizer);
        assignValue(dataObjMT340_2016$G$F22S, 0, value1, tokenizer);
        assignValue(dataObjMT340_2016$G$F22S, 1, value2, tokenizer);
      } else {
        break;                                    // next field not ':22S::'
      }
    }

    // The true flag makes 22S optional. With zero occurrences, the section stays empty.
    checkAndReportMissingField(sec$dataObjMT340_2016$G$F22S, 22, true);
  }

  /**
   * Reads 22T, an Identification of up to 35 characters. There is no else branch, so other tag-22
   * options pass through to 22U and 22V.
   */
  void parseField$G$F22T(MT340_2016RecordData.G dataObjMT340_2016$G) throws TransformException {
    DataObjectSection sec$dataObjMT340_2016$G$F22T = dataObjMT340_2016$G.getF22T();

    // Only the tag is tested here. Option T is checked inside.
    if (textContent.isNextFieldId(22)) {
      if (textContent.isNextFieldOption('T')) {
        MT340_2016RecordData.G.F22T dataObjMT340_2016$G$F22T = new MT340_2016RecordData.G.F22T(sec$dataObjMT340_2016$G$F22T);
        sec$dataObjMT340_2016$G$F22T.addElement(dataObjMT340_2016$G$F22T);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // The same set-x, up-to-35 read as the second part of 22S.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT340_2016$G$F22T, "Identification");
        tokenizer.assertEmpty(dataObjMT340_2016$G$F22T);
        updateSwiftFieldLocation(dataObjMT340_2016$G$F22T, tokenizer);
        assignValue(dataObjMT340_2016$G$F22T, 0, value1, tokenizer);
      }
    }

    // The true flag makes 22T optional.
    checkAndReportMissingField(sec$dataObjMT340_2016$G$F22T, 22, true);
  }

  /**
   * Reads 17E, one set-a letter. There is no else branch, so other tag-17 options are left for 17H
   * and the later parsers.
   */
  void parseField$G$F17E(MT340_2016RecordData.G dataObjMT340_2016$G) throws TransformException {
    DataObjectSection sec$dataObjMT340_2016$G$F17E = dataObjMT340_2016$G.getF17E();

    if (textContent.isNextFieldId(17)) {
      if (textContent.isNextFieldOption('E')) {
        MT340_2016RecordData.G.F17E dataObjMT340_2016$G$F17E = new MT340_2016RecordData.G.F17E(sec$dataObjMT340_2016$G$F17E);
        sec$dataObjMT340_2016$G$F17E.addElement(dataObjMT340_2016$G$F17E);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Indicator is exactly one letter.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$G$F17E, "Indicator");
        tokenizer.assertEmpty(dataObjMT340_2016$G$F17E);
        updateSwiftFieldLocation(dataObjMT340_2016$G$F17E, tokenizer);
        assignValue(dataObjMT340_2016$G$F17E, 0, value1, tokenizer);
      }
    }

    // The true flag makes 17E optional.
    checkAndReportMissingField(sec$dataObjMT340_2016$G$F17E, 17, true);
  }

  /**
   * Reads 22U, a Product_Identifier of up to six letters. Other tag-22 options pass through.
   */
  void parseField$G$F22U(MT340_2016RecordData.G dataObjMT340_2016$G) throws TransformException {
    DataObjectSection sec$dataObjMT340_2016$G$F22U = dataObjMT340_2016$G.getF22U();

    if (textContent.isNextFieldId(22)) {
      if (textContent.isNextFieldOption('U')) {
        MT340_2016RecordData.G.F22U dataObjMT340_2016$G$F22U = new MT340_2016RecordData.G.F22U(sec$dataObjMT340_2016$G$F22U);
        sec$dataObjMT340_2016$G$F22U.addElement(dataObjMT340_2016$G$F22U);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Product_Identifier uses set a and is not fixed-length, so shorter codes are accepted.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT340_2016$G$F22U, "Product_Identifier");
        tokenizer.assertEmpty(dataObjMT340_2016$G$F22U);
        updateSwiftFieldLocation(dataObjMT340_2016$G$F22U, tokenizer);
        assignValue(dataObjMT340_2016$G$F22U, 0, value1, tokenizer);
      }
    }

    // The true flag makes 22U optional.
    checkAndReportMissingField(sec$dataObjMT340_2016$G$F22U, 22, true);
  }

  /**
   * Reads 17H, a one-letter Indicator. Other tag-17 options pass through to 17P and the later
   * parsers.
   */
  void parseField$G$F17H(MT340_2016RecordData.G dataObjMT340_2016$G) throws TransformException {
    DataObjectSection sec$dataObjMT340_2016$G$F17H = dataObjMT340_2016$G.getF17H();

    if (textContent.isNextFieldId(17)) {
      if (textContent.isNextFieldOption('H')) {
        MT340_2016RecordData.G.F17H dataObjMT340_2016$G$F17H = new MT340_2016RecordData.G.F17H(sec$dataObjMT340_2016$G$F17H);
        sec$dataObjMT340_2016$G$F17H.addElement(dataObjMT340_2016$G$F17H);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$G$F17H, "Indicator");
        tokenizer.assertEmpty(dataObjMT340_2016$G$F17H);
        updateSwiftFieldLocation(dataObjMT340_2016$G$F17H, tokenizer);
        assignValue(dataObjMT340_2016$G$F17H, 0, value1, tokenizer);
      }
    }

    checkAndReportMissingField(sec$dataObjMT340_2016$G$F17H, 17, true);
  }

  /**
   * Reads 17P, a one-letter Indicator. The same pass-through applies for other options.
   */
  void parseField$G$F17P(MT340_2016RecordData.G dataObjMT340_2016$G) throws TransformException {
    DataObjectSection sec$dataObjMT340_2016$G$F17P = dataObjMT340_2016$G.getF17P();

    if (textContent.isNextFieldId(17)) {
      if (textContent.isNextFieldOption('P')) {
        MT340_2016RecordData.G.F17P dataObjMT340_2016$G$F17P = new MT340_2016RecordData.G.F17P(sec$dataObjMT340_2016$G$F17P);
        sec$dataObjMT340_2016$G$F17P.addElement(dataObjMT340_2016$G$F17P);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$G$F17P, "Indicator");
        tokenizer.assertEmpty(dataObjMT340_2016$G$F17P);
        updateSwiftFieldLocation(dataObjMT340_2016$G$F17P, tokenizer);
        assignValue(dataObjMT340_2016$G$F17P, 0, value1, tokenizer);
      }
    }

    checkAndReportMissingField(sec$dataObjMT340_2016$G$F17P, 17, true);
  }

  /**
   * Reads 22V, an Execution_Venue of up to 35 characters. Other options pass through to 22Q later.
   */
  void parseField$G$F22V(MT340_2016RecordData.G dataObjMT340_2016$G) throws TransformException {
    DataObjectSection sec$dataObjMT340_2016$G$F22V = dataObjMT340_2016$G.getF22V();

    if (textContent.isNextFieldId(22)) {
      if (textContent.isNextFieldOption('V')) {
        MT340_2016RecordData.G.F22V dataObjMT340_2016$G$F22V = new MT340_2016RecordData.G.F22V(sec$dataObjMT340_2016$G$F22V);
        sec$dataObjMT340_2016$G$F22V.addElement(dataObjMT340_2016$G$F22V);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Execution_Venue is single-line text of up to 35 characters.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT340_2016$G$F22V, "Execution_Venue");
        tokenizer.assertEmpty(dataObjMT340_2016$G$F22V);
        updateSwiftFieldLocation(dataObjMT340_2016$G$F22V, tokenizer);
        assignValue(dataObjMT340_2016$G$F22V, 0, value1, tokenizer);
      }
    }

    checkAndReportMissingField(sec$dataObjMT340_2016$G$F22V, 22, true);
  }

  /**
   * Reads 98D: an eight-digit date, a six-digit time, optional decimals after a comma, and an
   * optional UTC part after a slash. For example, eight digits, six digits, ,5 and /0100 give
   * value3 a comma, value4 5 and value5 0100.
   */
  void parseField$G$F98D(MT340_2016RecordData.G dataObjMT340_2016$G) throws TransformException {
    DataObjectSection sec$dataObjMT340_2016$G$F98D = dataObjMT340_2016$G.getF98D();

    if (textContent.isNextFieldId(98)) {
      if (textContent.isNextFieldOption('D')) {
        MT340_2016RecordData.G.F98D dataObjMT340_2016$G$F98D = new MT340_2016RecordData.G.F98D(sec$dataObjMT340_2016$G$F98D);
        sec$dataObjMT340_2016$G$F98D.addElement(dataObjMT340_2016$G$F98D);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // All three optional slots are reset, because each is written only when its part is
        // present.
        value3 = null;
        value4 = null;
        value5 = null;
        // Date is exactly eight digits, with the next read following directly.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT340_2016$G$F98D, "Date");
        // Time is exactly six digits, directly after the date.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT340_2016$G$F98D, "Time");
        // The comma is the only marker of the decimal part.
        if (tokenizer.isLiteral(",")) {
          // The comma itself is kept as a value and stored at index 2.
          value3 = tokenizer.parseLiteral(",", dataObjMT340_2016$G$F98D);
          // One or two digits: the first read takes up to two, and the next check adds a third
          // only if digits remain.
          value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT340_2016$G$F98D, "Decimals");
          // If another digit follows, it is appended to value4 as one more character.
          if (tokenizer.isCharSetValue(CharSet.charSetN)) {
            value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT340_2016$G$F98D, "Decimals"));
          }
        }
        // A slash opens the UTC part.
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(dataObjMT340_2016$G$F98D);
          // A sign is optional here. When present, it starts value5.
          if (tokenizer.isSign()) {
            value5 = tokenizer.parseSign(dataObjMT340_2016$G$F98D, "UTC_Indicator");
          }
          // Two digits follow the sign, appended onto value5, or onto nothing if no sign was read.
          value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT340_2016$G$F98D, "UTC_Indicator"));
          // Two more digits are appended only if digits remain, so the UTC part can hold two or
          // four digits.
          if (tokenizer.isCharSetValue(CharSet.charSetN)) {
            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT340_2016$G$F98D, "UTC_Indicator"));
          }
        }
        // Anything not consumed by the parts above makes the field fail here.
        tokenizer.assertEmpty(dataObjMT340_2016$G$F98D);
        updateSwiftFieldLocation(dataObjMT340_2016$G$F98D, tokenizer);
        assignValue(dataObjMT340_2016$G$F98D, 0, value1, tokenizer);
        assignValue(dataObjMT340_2016$G$F98D, 1, value2, tokenizer);
        // Indexes 2, 3 and 4 are written only for parts that were present.
        if (value3 != null) {
          assignValue(dataObjMT340_2016$G$F98D, 2, value3, tokenizer);
        }
        if (value4 != null) {
          assignValue(dataObjMT340_2016$G$F98D, 3, value4, tokenizer);
        }
        if (value5 != null) {
          assignValue(dataObjMT340_2016$G$F98D, 4, value5, tokenizer);
        }
      } else {
        illegalFieldOption(sec$dataObjMT340_2016$G$F98D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // The true flag makes 98D optional.
    checkAndReportMissingField(sec$dataObjMT340_2016$G$F98D, 98, true);
  }

	/**
	 * Reads 17W, a one-letter Flag. Tag and option are tested together, so a tag 17 with another
	 * option is left alone.
	 */
	void parseField$G$F17W(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF17W();

		// Both tests are combined, so no illegal-option report can come from this parser.
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('W')) {
			MT340_2016RecordData.G.F17W structure = new MT340_2016RecordData.G.F17W(section);
			section.addElement(structure);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, structure, "Flag");
			tokenizer.assertEmpty(structure);
			updateSwiftFieldLocation(structure, tokenizer);
			assignValue(structure, 0, value1, tokenizer);
		}
		// The true flag makes 17W optional.
		checkAndReportMissingField(section, 17, true);
	}

	/**
	 * Reads 17Y, a one-letter Indicator. It leaves other tag-17 options for 17Z and the later
	 * parsers.
	 */
	void parseField$G$F17Y(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF17Y();

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y')) {
			MT340_2016RecordData.G.F17Y structure = new MT340_2016RecordData.G.F17Y(section);
			section.addElement(structure);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, structure, "Indicator");
			tokenizer.assertEmpty(structure);
			updateSwiftFieldLocation(structure, tokenizer);
			assignValue(structure, 0, value1, tokenizer);
		}
		checkAndReportMissingField(section, 17, true);
	}

	/**
	 * Reads 17Z in the same way as 17Y, a single letter with a combined tag-and-option test.
	 */
	void parseField$G$F17Z(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF17Z();

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z')) {
			MT340_2016RecordData.G.F17Z structure = new MT340_2016RecordData.G.F17Z(section);
			section.addElement(structure);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, structure, "Indicator");
			tokenizer.assertEmpty(structure);
			updateSwiftFieldLocation(structure, tokenizer);
			assignValue(structure, 0, value1, tokenizer);
		}
		checkAndReportMissingField(section, 17, true);
	}

	/**
	 * Reads 22Q, whose Portfolio part may be empty. Tag 22 options other than Q are reported as
	 * illegal, since this is the last tag-22 parser in G.
	 */
	void parseField$G$F22Q(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF22Q();

		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption('Q')) {
				MT340_2016RecordData.G.F22Q structure = new MT340_2016RecordData.G.F22Q(section);
				section.addElement(structure);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The portfolio subfield is optional; only parse it when text remains
				value1 = null;
				// This presence test means a 22Q with no text stores nothing at index 0, yet still
				// adds an element.
				if (tokenizer.isCharSetValue(CharSet.charSetX)) {
					value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, structure, "Portfolio");
				}
				tokenizer.assertEmpty(structure);
				updateSwiftFieldLocation(structure, tokenizer);
				// Index 0 is written only when a Portfolio was read.
				if (value1 != null) {
					assignValue(structure, 0, value1, tokenizer);
				}
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The true flag makes 22Q optional.
		checkAndReportMissingField(section, 22, true);
	}

	/**
	 * Reads 17L, a single letter. Other tag-17 options pass through to 17M, 17Q, 17S and 17X.
	 */
	void parseField$G$F17L(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF17L();

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('L')) {
			MT340_2016RecordData.G.F17L structure = new MT340_2016RecordData.G.F17L(section);
			section.addElement(structure);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, structure, "Indicator");
			tokenizer.assertEmpty(structure);
			updateSwiftFieldLocation(structure, tokenizer);
			assignValue(structure, 0, value1, tokenizer);
		}
		checkAndReportMissingField(section, 17, true);
	}

	/**
	 * Reads 17M in the same way as 17L.
	 */
	void parseField$G$F17M(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF17M();

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('M')) {
			MT340_2016RecordData.G.F17M structure = new MT340_2016RecordData.G.F17M(section);
			section.addElement(structure);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, structure, "Indicator");
			tokenizer.assertEmpty(structure);
			updateSwiftFieldLocation(structure, tokenizer);
			assignValue(structure, 0, value1, tokenizer);
		}
		checkAndReportMissingField(section, 17, true);
	}

	/**
	 * Reads 17Q, a one-letter Indicator.
	 */
	void parseField$G$F17Q(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF17Q();

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q')) {
			MT340_2016RecordData.G.F17Q structure = new MT340_2016RecordData.G.F17Q(section);
			section.addElement(structure);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, structure, "Indicator");
			tokenizer.assertEmpty(structure);
			updateSwiftFieldLocation(structure, tokenizer);
			assignValue(structure, 0, value1, tokenizer);
		}
		checkAndReportMissingField(section, 17, true);
	}

	/**
	 * Reads 17S, a one-letter Indicator.
	 */
	void parseField$G$F17S(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF17S();

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('S')) {
			MT340_2016RecordData.G.F17S structure = new MT340_2016RecordData.G.F17S(section);
			section.addElement(structure);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, structure, "Indicator");
			tokenizer.assertEmpty(structure);
			updateSwiftFieldLocation(structure, tokenizer);
			assignValue(structure, 0, value1, tokenizer);
		}
		checkAndReportMissingField(section, 17, true);
	}

	/**
	 * Reads 17X. As the last tag-17 parser in G, this one reports any other tag-17 option as
	 * illegal.
	 */
	void parseField$G$F17X(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF17X();

		// Only the tag is tested here, so a remaining tag-17 field with the wrong option reaches
		// the illegal-option branch.
		if (textContent.isNextFieldId(17)) {
			if (textContent.isNextFieldOption('X')) {
				MT340_2016RecordData.G.F17X structure = new MT340_2016RecordData.G.F17X(section);
				section.addElement(structure);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, structure, "Indicator");
				tokenizer.assertEmpty(structure);
				updateSwiftFieldLocation(structure, tokenizer);
				assignValue(structure, 0, value1, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 17, true);
	}

	/**
	 * Reads 77A, a Narrative of up to 20 lines of 35 characters, the longest multi-line field in
	 * this parser.
	 */
	void parseField$G$F77A(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF77A();

		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('A')) {
				MT340_2016RecordData.G.F77A structure = new MT340_2016RecordData.G.F77A(section);
				section.addElement(structure);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Twenty lines of up to 35 characters, read as one value.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, structure, "Narrative");
				tokenizer.assertEmpty(structure);
				updateSwiftFieldLocation(structure, tokenizer);
				assignValue(structure, 0, value1, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The true flag makes 77A optional.
		checkAndReportMissingField(section, 77, true);
	}

	// Parses sequence G (introduced by 15G) with its subsequence G1 and fields in order
	void parseSequenceG(DataObjectSection section) throws TransformException {
		// Sequence G begins with its repeating G1 blocks, then reads the fields 96a through 77A.
		// Tag 17 and tag 22 fields are told apart by option letter alone, so their order here has
		// to match the order of the message. No mandatory-sequence check follows.
		if (isStartOfSequenceG()) {
			MT340_2016RecordData.G group = new MT340_2016RecordData.G(section);
			section.addElement(group);
			updateSequenceStartLocation(group);

			// Asserts the same tag that isStartOfSequenceG tests.
			assertNewSequence("15G");
			sequenceStarted("G");
			try {

				// G1 comes first, so its 22L, 22M, 22P, 22N and 22R fields are consumed before the
				// single 22S, 22T, 22U, 22V and 22Q parsers run.
				parseSequenceG1(group.getG1());
				// 96a follows the last G1 block.
				parseField$G$F96a(group);
				parseField$G$F22S(group);
				parseField$G$F22T(group);
				parseField$G$F17E(group);
				parseField$G$F22U(group);
				parseField$G$F17H(group);
				parseField$G$F17P(group);
				parseField$G$F22V(group);
				parseField$G$F98D(group);
				parseField$G$F17W(group);
				parseField$G$F17Y(group);
				parseField$G$F17Z(group);
				parseField$G$F22Q(group);
				parseField$G$F17L(group);
				parseField$G$F17M(group);
				parseField$G$F17Q(group);
				parseField$G$F17S(group);
				parseField$G$F17X(group);
				// 77A is the last field the parser reads in the text block.
				parseField$G$F77A(group);
			} finally {
				// Ends sequence G even when a field parser throws.
				sequenceEnded("G");
			}
			// Skipped when an exception leaves the try block.
			updateSequenceEndLocation(group);
		}
	}
}
