/*
 * Turns the text block of a user message of type "516", version "SRG 2016", into an
 * MT516_2016RecordData with sequences A, B and C, and supplies the header, trailer, external
 * object and SwiftParser the base parser works with. parseTextBlock runs the three sequence
 * parsers in that order; each one checks a start predicate on the next field, then calls its field
 * parsers in a fixed order. A field parser peeks at the next tag and option in textContent, takes
 * the field only on a match, splits it with the shared tokenizer and stores its subfields in
 * numbered slots. The value1 to value5 scratch fields are shared by all field parsers, so several
 * of them clear these fields before parsing optional subfields.
 */
package com.evsano.external.mt516_2016;

import com.evsano.external.mt516_2016.MT516_2016RecordData.A;
import com.evsano.external.mt516_2016.MT516_2016RecordData.B;
import com.evsano.external.mt516_2016.MT516_2016RecordData.C;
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
 * Configuration happens in the constructor. The parsing state used below (textContent, tokenizer,
 * value1 to value5, saveLocationInfo, fieldValidator) is not declared in this class, so it comes
 * from UserMessageSwiftInputParser or one of its ancestors and is shared by every method here.
 */
public class MT516_2016SwiftInputParser extends UserMessageSwiftInputParser {


    public MT516_2016SwiftInputParser() {
        // Delegates with a null service element, the same value cmtmain passes, so both paths
        // build an identically configured parser.
        this(null);
    }

    /**
     * Sets what the base parser checks the message against: a maximum length argument of 2000,
     * message type "516" and version "SRG 2016". The service element itself is only handed to
     * super.
     */
    public MT516_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("516");
        setVersion("SRG 2016");
    }

    /**
     * Builds a fresh header, record data and trailer on every call and routes them through the
     * three-argument overload, so overriding that overload also changes what this method returns.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT516_2016Header(), new MT516_2016RecordData(), new MT516_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Wraps whichever three parts it is given; nothing here checks that they are the
        // MT516_2016 types.
        MT516_2016ExternalObject exObj = new MT516_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Both enum constants are looked up by name; valueOf throws IllegalArgumentException if a
        // name is not a constant of its enum, so a misspelled name fails at parser creation rather
        // than during parsing.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));

        return parser;
    }

    /**
     * Command-line helper that parses the message text passed as the first argument, with no
     * context object, and prints the resulting data object as XML.
     */
    public static void cmtmain(String args[]) throws Exception {
        SwiftInputParser parser = new MT516_2016SwiftInputParser(null);
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException. The cast assumes parse
        // returns a DataObjectBase and throws ClassCastException otherwise.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * A new, empty header on every call, the same type the no-argument createExternalObject
     * builds.
     */
    @Override
    public DataObject createHeaderObject() {
        return new MT516_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        // A new, empty trailer on every call, matching createExternalObject().
        return new MT516_2016Trailer();
    }

    /**
     * Builds the record data for the text block. The order of the three sequence calls matters:
     * each sequence parser only looks at the field textContent currently points to, so A must run
     * before B and B before C, and a field one sequence leaves in place becomes a candidate for
     * the next.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // Starts empty; the sequence parsers add elements to its A, B and C sections only when
        // their start predicates match.
        MT516_2016RecordData recordData = new MT516_2016RecordData();

        try {
                    parseSequenceA( recordData.getA());
        parseSequenceB( recordData.getB());
        parseSequenceC( recordData.getC());

            // Called once, after all three sequences have had their chance to take fields, so it
            // sees the position sequence C left behind.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch(SwiftException _e_) {
            // Only SwiftException is handled; other TransformException subclasses pass through
            // unchanged. The same exception object is updated with exception info and tagged with
            // an input phase and a parsing type, then rethrown, so callers receive one exception
            // carrying the extra context.
            updateExceptionInfo(_e_);

            _e_.setContextProperty("Error-Phase", "Input");
            _e_.setContextProperty("Error-Type", "Parsing");

            throw _e_;
        }
    }

    /**
     * Sequence A opens only on tag 20 without an option letter. For any other next field no A
     * element is created, and parseSequenceA still calls checkMandatorySequence on the empty
     * section.
     */
    boolean isStartOfSequenceA() {
        if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) {
            return true;
        }
        return false;
    }
    
        /**
         * The third argument of checkAndReportMissingField is false here, as for tags 23, 31P, 35B
         * and 30 in this sequence, and true for the other fields of sequence A.
         */
        void parseFieldAF20(A sequenceA) throws TransformException {
            DataObjectSection sectionAF20 = sequenceA.getF20();
            // The tag alone decides ownership: a tag 20 carrying any option letter goes to
            // illegalFieldOption instead of being left for a later parser.
            if (textContent.isNextFieldId(20)) {
                if (textContent.isNextFieldOption(' ')) {
                    A.F20 fieldAF20 = new A.F20(sectionAF20);
                    // The element is added to the section before tokenizing, so it exists in the
                    // section even if a subfield call below throws.
                    sectionAF20.addElement( fieldAF20);
    
                    // From here every subfield call reads the tokenizer's copy of the field
                    // content, not textContent.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    // Reads the reference as set-X characters with a length argument of 16;
                    // assertEmpty right after means no content may follow the reference.
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldAF20, "Reference");
    
                    tokenizer.assertEmpty(fieldAF20);
    
                    // Location is recorded after tokenizing and before assignValue, the order
                    // every field parser in this class follows.
                    updateSwiftFieldLocation(fieldAF20, tokenizer);
    
                assignValue(fieldAF20, 0, value1, tokenizer);
    
                } else {
                    illegalFieldOption(sectionAF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            // Runs whether or not the field was found, so an absent field is checked against a
            // section that stayed empty.
            checkAndReportMissingField(sectionAF20, 20, false);
        }
    
        /**
         * Same single-reference layout as tag 20, but with the missing-field flag set to true.
         */
        void parseFieldAF21(A sequenceA) throws TransformException {
            DataObjectSection sectionAF21 = sequenceA.getF21();
            if (textContent.isNextFieldId(21)) {
                if (textContent.isNextFieldOption(' ')) {
                    A.F21 fieldAF21 = new A.F21(sectionAF21);
                    sectionAF21.addElement( fieldAF21);
    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldAF21, "Reference");
    
                    tokenizer.assertEmpty(fieldAF21);
    
                    updateSwiftFieldLocation(fieldAF21, tokenizer);
    
                assignValue(fieldAF21, 0, value1, tokenizer);
    
                } else {
                    illegalFieldOption(sectionAF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            checkAndReportMissingField(sectionAF21, 21, true);
        }
    
        /**
         * Two alphabetic subfields separated by a single slash: for example 4 letters, '/', 5
         * letters gives value1 of 4 letters in slot 0 and value2 of 5 letters in slot 1. Content
         * without the slash fails in skipSlash.
         */
        void parseFieldAF23(A sequenceA) throws TransformException {
            DataObjectSection sectionAF23 = sequenceA.getF23();
            if (textContent.isNextFieldId(23)) {
                if (textContent.isNextFieldOption(' ')) {
                    A.F23 fieldAF23 = new A.F23(sectionAF23);
                    sectionAF23.addElement( fieldAF23);
    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 6, true, true, fieldAF23, "Code");                    
                    tokenizer.skipSlash(fieldAF23);
    
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 6, true, true, fieldAF23, "Function");                    
                    tokenizer.assertEmpty(fieldAF23);
    
                    updateSwiftFieldLocation(fieldAF23, tokenizer);
    
                assignValue(fieldAF23, 0, value1, tokenizer);
    assignValue(fieldAF23, 1, value2, tokenizer);
                } else {
                    illegalFieldOption(sectionAF23, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            checkAndReportMissingField(sectionAF23, 23, false);
        }
    
        /**
         * Tag 31 is shared by options P, L, X and F, so this parser tests tag and option together
         * and leaves any other 31 option to the parsers after it instead of reporting it as
         * illegal.
         */
        void parseFieldAF31P(A sequenceA) throws TransformException {
            DataObjectSection sectionAF31P = sequenceA.getF31P();
            if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('P')) {
                A.F31P fieldAF31P = new A.F31P(sectionAF31P);
                sectionAF31P.addElement( fieldAF31P);
    
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                // value2 is a shared scratch field; clearing it stops a value left by an earlier
                // field from being stored as Place when this field carries only a date.
                value2 = null;
                
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldAF31P, "Date");                    
                // Place is read only if the character after the date is in set X; content of
                // exactly six digits leaves value2 null, so slot 1 is never assigned.
                if (tokenizer.isCharSetValue(CharSet.charSetX)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 29, false, true, fieldAF31P, "Place");                    
                }
                tokenizer.assertEmpty(fieldAF31P);
    
                updateSwiftFieldLocation(fieldAF31P, tokenizer);
    
                assignValue(fieldAF31P, 0, value1, tokenizer);
    
                if (value2 != null) {
                    assignValue(fieldAF31P, 1, value2, tokenizer);
                }
            }
            checkAndReportMissingField(sectionAF31P, 31, false);
        }
    
        /**
         * The account follows a mandatory leading slash: '/' then up to 34 set-X characters.
         * Content without the slash fails in skipSlash rather than reading the slash into the
         * account.
         */
        void parseFieldAF83C(A sequenceA) throws TransformException {
            DataObjectSection sectionAF83C = sequenceA.getF83C();
            if (textContent.isNextFieldId(83)) {
                if (textContent.isNextFieldOption('C')) {
                    A.F83C fieldAF83C = new A.F83C(sectionAF83C);
                    sectionAF83C.addElement( fieldAF83C);
    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    tokenizer.skipSlash(fieldAF83C);
    
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldAF83C, "Account");                    
                    tokenizer.assertEmpty(fieldAF83C);
    
                    updateSwiftFieldLocation(fieldAF83C, tokenizer);
    
                assignValue(fieldAF83C, 0, value1, tokenizer);
    
                } else {
                    // Tag 83 belongs only to this field, so an 83 with an option other than C is
                    // reported rather than skipped.
                    illegalFieldOption(sectionAF83C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            checkAndReportMissingField(sectionAF83C, 83, true);
        }
    
        /**
         * Two alternative layouts are tried with mark and reset. The first is 'ISIN', exactly one
         * space and twelve set-C characters, optionally followed by CRLF and up to four lines of
         * 35 set-X characters. The second is the description lines alone. For 'ISIN ' plus a
         * twelve-character identifier, value1 holds all seventeen characters because safeAppend
         * joins the literal, the space and the identifier.
         */
        void parseFieldAF35B(A sequenceA) throws TransformException {
            DataObjectSection sectionAF35B = sequenceA.getF35B();
            if (textContent.isNextFieldId(35) && textContent.isNextFieldOption('B')) {
                A.F35B fieldAF35B = new A.F35B(sectionAF35B);
                sectionAF35B.addElement( fieldAF35B);
    
                // Cascading stays off while a later layout remains and is switched on only before
                // the last one, the same sequence used by every multi-layout field in this class.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                
                // Records the position at the start of the content so the next layout can restart
                // from the same point.
                int _marker_1 = tokenizer.mark();
                try {
                    value2 = null;

                    value1 = tokenizer.parseLiteral("ISIN", fieldAF35B);                               
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, fieldAF35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, fieldAF35B, "Identification_Of_Security"));                               
                    // The description is optional in the first layout: with no CRLF after the
                    // identifier, value2 stays null and slot 1 is not assigned.
                    if (tokenizer.canSkipCRLF()) { 
                        tokenizer.skipCRLF(fieldAF35B);                    
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldAF35B, "Description_Of_Security");                                       
                    } 
                    tokenizer.assertEmpty(fieldAF35B);
    
                } catch(SwiftException parseEx) {
                    // A positive format match reports the first alternative's error; otherwise the next alternative is tried
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    }
                    else {
                        // Rewinds to the start of the content so the description-only layout
                        // rereads the text the failed first attempt consumed.
                        tokenizer.reset(_marker_1);

                        tokenizer.setCascadeExceptions(true);
                              
                        int _marker_3 = tokenizer.mark();
                        try {
                            // value1 may hold a partial 'ISIN' value from the failed first
                            // attempt, so it is cleared before the second layout.
                            value1 = null;

                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldAF35B, "Description_Of_Security");                                   
                            tokenizer.assertEmpty(fieldAF35B);
    
                        } catch(SwiftException parseEx2) {
                            // Even when the second layout fails with a positive format match, the
                            // exception reported is parseEx from the first layout, not parseEx2.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx);
                            }
                            else {
                                // Without a positive match the position is rewound first, then the
                                // second layout's own exception is reported.
                                tokenizer.reset(_marker_3);

                                onException(parseEx2);
                            }
                        }
                    }
                }
    
                // If onException returns instead of throwing, execution continues here with
                // whatever values the last attempt set, and only the non-null ones are stored.
                updateSwiftFieldLocation(fieldAF35B, tokenizer);
    
                if (value1 != null) {
                    assignValue(fieldAF35B, 0, value1, tokenizer);
                }
    
    if (value2 != null) {
        assignValue(fieldAF35B, 1, value2, tokenizer);
    }
            }
            checkAndReportMissingField(sectionAF35B, 35, false);
        }
    
        /**
         * Three letters of Type followed directly by up to 15 set-D characters of Quantity, with
         * no separator between them; slot 0 gets the three letters and slot 1 the rest.
         */
        void parseFieldAF35A(A sequenceA) throws TransformException {
            DataObjectSection sectionAF35A = sequenceA.getF35A();
            if (textContent.isNextFieldId(35) && textContent.isNextFieldOption('A')) {
                A.F35A fieldAF35A = new A.F35A(sectionAF35A);
                sectionAF35A.addElement( fieldAF35A);
    
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldAF35A, "Type");                    
    
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldAF35A, "Quantity");                    
                tokenizer.assertEmpty(fieldAF35A);
    
                updateSwiftFieldLocation(fieldAF35A, tokenizer);
    
                assignValue(fieldAF35A, 0, value1, tokenizer);
    
                assignValue(fieldAF35A, 1, value2, tokenizer);
            }
            checkAndReportMissingField(sectionAF35A, 35, true);
        }
    
        /**
         * Single six-digit set-N date in slot 0; because tag 31 is shared, only option L is taken
         * here.
         */
        void parseFieldAF31L(A sequenceA) throws TransformException {
            DataObjectSection sectionAF31L = sequenceA.getF31L();
            if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('L')) {
                A.F31L fieldAF31L = new A.F31L(sectionAF31L);
                sectionAF31L.addElement( fieldAF31L);
    
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldAF31L, "Date");                    
                tokenizer.assertEmpty(fieldAF31L);
    
                updateSwiftFieldLocation(fieldAF31L, tokenizer);
    
                assignValue(fieldAF31L, 0, value1, tokenizer);
    
            }
            checkAndReportMissingField(sectionAF31L, 31, true);
        }
    
        /**
         * Two layouts: a six-digit Date optionally followed by a four-digit Time, or an optional
         * Code of up to seven letters. Ten digits give Date from the first six and Time from the
         * last four. Letters fail the first layout at the Date and, without a positive format
         * match, are reread as Code into slot 2.
         */
        void parseFieldAF31X(A sequenceA) throws TransformException {
            DataObjectSection sectionAF31X = sequenceA.getF31X();
            if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('X')) {
                A.F31X fieldAF31X = new A.F31X(sectionAF31X);
                sectionAF31X.addElement( fieldAF31X);
    
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                
                int _marker_5 = tokenizer.mark();
                try {
                    value2 = null;
                    // value3 is cleared up front because only the second layout sets it; otherwise
                    // a value from an earlier field would reach slot 2.
                    value3 = null;

                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldAF31X, "Date");                               
                    // Time is read only when another digit follows the date, so six digits alone
                    // leave value2 null and slot 1 unassigned.
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, fieldAF31X, "Time");                    
                    }
                    tokenizer.assertEmpty(fieldAF31X);
    
                } catch(SwiftException parseEx) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    }
                    else {
                        tokenizer.reset(_marker_5);

                        tokenizer.setCascadeExceptions(true);
                              
                        int _marker_7 = tokenizer.mark();
                        try {
                            // All three are cleared because the first attempt may have filled Date
                            // or Time before failing.
                            value3 = null;
                            value1 = null;
                            value2 = null;

                            // The code is optional in this layout; content with no leading letter
                            // leaves all three values null, so no slot is assigned below.
                            if (tokenizer.isCharSetValue(CharSet.charSetA)) {
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 7, true, true, fieldAF31X, "Code");                        
                            }
                            tokenizer.assertEmpty(fieldAF31X);
    
                        } catch(SwiftException parseEx2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // The same rule as in every nested catch here: a positive format
                                // match reports the first layout's exception.
                                onException(parseEx);
                            }
                            else {
                                tokenizer.reset(_marker_7);

                                onException(parseEx2);
                            }
                        }
                    }
                }
    
                // Slots are assigned only for non-null values, so the two layouts never mix: the
                // first fills slots 0 and 1, the second slot 2.
                updateSwiftFieldLocation(fieldAF31X, tokenizer);
    
                if (value1 != null) {
                    assignValue(fieldAF31X, 0, value1, tokenizer);
                }
    
                if (value2 != null) {
                    assignValue(fieldAF31X, 1, value2, tokenizer);
                }
    
                if (value3 != null) {
                    assignValue(fieldAF31X, 2, value3, tokenizer);
                }
            }
            checkAndReportMissingField(sectionAF31X, 31, true);
        }
    
        /**
         * Single six-digit date in slot 0; a tag 30 with any option letter goes to
         * illegalFieldOption.
         */
        void parseFieldAF30(A sequenceA) throws TransformException {
            DataObjectSection sectionAF30 = sequenceA.getF30();
            if (textContent.isNextFieldId(30)) {
                if (textContent.isNextFieldOption(' ')) {
                    A.F30 fieldAF30 = new A.F30(sectionAF30);
                    sectionAF30.addElement( fieldAF30);
    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldAF30, "Date");                    
    
                    tokenizer.assertEmpty(fieldAF30);
    
                    updateSwiftFieldLocation(fieldAF30, tokenizer);
    
                assignValue(fieldAF30, 0, value1, tokenizer);
    
                } else {
                    illegalFieldOption(sectionAF30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            checkAndReportMissingField(sectionAF30, 30, false);
        }
    
        /**
         * Date, then an optional '/' with a six-digit Period_Date, then an optional '//' with up
         * to 35 set-X details, tested in that order. Six digits, '/', six digits fills slots 0 and
         * 1; slot 2 stays unassigned because value3 was cleared first.
         */
        void parseFieldAF31F(A sequenceA) throws TransformException {
            DataObjectSection sectionAF31F = sequenceA.getF31F();
            if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('F')) {
                A.F31F fieldAF31F = new A.F31F(sectionAF31F);
                sectionAF31F.addElement( fieldAF31F);
    
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value2 = null;
                value3 = null;
                
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldAF31F, "Date");                    
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldAF31F);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldAF31F, "Period_Date");                    
                }
                if (tokenizer.canSkipDoubleSlash()) {
                    tokenizer.skipDoubleSlash(fieldAF31F);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldAF31F, "Period_Details");                    
                }
                tokenizer.assertEmpty(fieldAF31F);
    
                updateSwiftFieldLocation(fieldAF31F, tokenizer);
    
                assignValue(fieldAF31F, 0, value1, tokenizer);
    
                if (value2 != null) {
                    assignValue(fieldAF31F, 1, value2, tokenizer);
                }
    
                if (value3 != null) {
                    assignValue(fieldAF31F, 2, value3, tokenizer);
                }
            }
            checkAndReportMissingField(sectionAF31F, 31, true);
        }
    
        /**
         * Options A and D share the F87a element and are told apart by setFormatOption. Within
         * each option, two layouts differ only in whether a leading '/' and one-letter CreditDebit
         * mark come first. A tag 87 with any other option is neither parsed nor reported here.
         */
        void parseFieldAF87a(A sequenceA) throws TransformException {
            DataObjectSection sectionAF87a = sequenceA.getF87a();
            if (textContent.isNextFieldId(87)) {
                if (textContent.isNextFieldOption('A')) {
                    A.F87a fieldAF87a = new A.F87a(sectionAF87a);
                    sectionAF87a.addElement( fieldAF87a);
    
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    
                    int _marker_9 = tokenizer.mark();
                    try {
                        value2 = null;
                        // The first layout requires the leading slash; content starting with
                        // anything else fails at once and falls back to the layout without
                        // CreditDebit.
                        tokenizer.skipSlash(fieldAF87a);

                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldAF87a, "CreditDebit");                                   
                        // parseSubFieldWithSeparators is given CRLF as separator, so the party
                        // identifier stops at the line end instead of running into the code line.
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldAF87a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF87a, "Party_Identifier");                        
                        }
                        tokenizer.skipCRLF(fieldAF87a);                    

                        // Identifier_Code is built from four letters, two letters and two set-C
                        // characters, plus three more set-C characters when present, so value3
                        // ends up 8 or 11 characters long, all in slot 2.
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldAF87a, "Identifier_Code");                                   
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldAF87a, "Identifier_Code"));                    
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldAF87a, "Identifier_Code"));                    
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldAF87a, "Identifier_Code"));                
                        }
                        tokenizer.assertEmpty(fieldAF87a);
    
                    } catch(SwiftException parseEx) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx);
                        }
                        else {
                            tokenizer.reset(_marker_9);

                            tokenizer.setCascadeExceptions(true);
                                  
                            int _marker_11 = tokenizer.mark();
                            try {
                                // Both are cleared because the first attempt may have set
                                // CreditDebit or a party identifier before failing.
                                value2 = null;
                                value1 = null;

                                // Here the party line is optional and, when present, must end in
                                // CRLF before the code; content that is only the code line fills
                                // slot 2 alone.
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(fieldAF87a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF87a, "Party_Identifier");                                
                                    tokenizer.skipCRLF(fieldAF87a);                            
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldAF87a, "Identifier_Code");                                           
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldAF87a, "Identifier_Code"));                            
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldAF87a, "Identifier_Code"));                            
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldAF87a, "Identifier_Code"));                        
                                }
                                tokenizer.assertEmpty(fieldAF87a);
    
                            } catch(SwiftException parseEx2) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx);
                                }
                                else {
                                    tokenizer.reset(_marker_11);

                                    onException(parseEx2);
                                }
                            }
                        }
                    }
    
                    updateSwiftFieldLocation(fieldAF87a, tokenizer);
    
                    if (value1 != null) {
                        assignValue(fieldAF87a, 0, value1, tokenizer);
                    }
    
                    if (value2 != null) {
                        assignValue(fieldAF87a, 1, value2, tokenizer);
                    }
    
                    if (value3 != null) {
                        assignValue(fieldAF87a, 2, value3, tokenizer);
                    }
    
                    // The option letter is stored on the element because options A and D use
                    // different slots: A keeps the code in slot 2, D keeps name and address in
                    // slot 3.
                    fieldAF87a.setFormatOption('A');
                }
                else if (textContent.isNextFieldOption('D')) {
                    A.F87a fieldAF87a = new A.F87a(sectionAF87a);
                    sectionAF87a.addElement( fieldAF87a);
    
                    // Option D: same leading '/CreditDebit' and party line as option A, then up to
                    // four lines of 35 set-X characters of name and address.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    
                    int _marker_13 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(fieldAF87a);

                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldAF87a, "CreditDebit");                    
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldAF87a);
    
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF87a, "Party_Identifier");                        
                        }
                        tokenizer.skipCRLF(fieldAF87a);                    

                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldAF87a, "Name_&_Address");                                
                        tokenizer.assertEmpty(fieldAF87a);
    
                    } catch(SwiftException parseEx) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx);
                        }
                        else {
                            tokenizer.reset(_marker_13);

                            tokenizer.setCascadeExceptions(true);
                                  
                            int _marker_15 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(fieldAF87a);
    
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF87a, "Party_Identifier");                                
                                    tokenizer.skipCRLF(fieldAF87a);                            
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldAF87a, "Name_&_Address");                                        
                                tokenizer.assertEmpty(fieldAF87a);
    
                            } catch(SwiftException parseEx2) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx);
                                }
                                else {
                                    tokenizer.reset(_marker_15);

                                    onException(parseEx2);
                                }
                            }
                        }
                    }
    
                    updateSwiftFieldLocation(fieldAF87a, tokenizer);
    
                    if (value1 != null) {
                        assignValue(fieldAF87a, 0, value1, tokenizer);
                    }
    
                    if (value2 != null) {
                        assignValue(fieldAF87a, 1, value2, tokenizer);
                    }
    
                    if (value3 != null) {
                        // Slot 3, not slot 2, so option D's text never lands where option A keeps
                        // its identifier code.
                        assignValue(fieldAF87a, 3, value3, tokenizer);
                    }
    
                    fieldAF87a.setFormatOption('D');
                }
            }
            checkAndReportMissingField(sectionAF87a, 87, true);
        }
    
        /**
         * Same Type-then-Quantity layout as tag 35 option A, kept in its own F35N section.
         */
        void parseFieldAF35N(A sequenceA) throws TransformException {
            DataObjectSection sectionAF35N = sequenceA.getF35N();
            if (textContent.isNextFieldId(35) && textContent.isNextFieldOption('N')) {
                A.F35N fieldAF35N = new A.F35N(sectionAF35N);
                sectionAF35N.addElement( fieldAF35N);
    
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldAF35N, "Type");                    
    
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldAF35N, "Quantity");                    
                tokenizer.assertEmpty(fieldAF35N);
    
                updateSwiftFieldLocation(fieldAF35N, tokenizer);
    
                assignValue(fieldAF35N, 0, value1, tokenizer);
    
                assignValue(fieldAF35N, 1, value2, tokenizer);
            }
            checkAndReportMissingField(sectionAF35N, 35, true);
        }
    
        /**
         * Three-letter Currency followed directly by up to 15 set-D characters of Price, stored in
         * slots 0 and 1.
         */
        void parseFieldAF33T(A sequenceA) throws TransformException {
            DataObjectSection sectionAF33T = sequenceA.getF33T();
            if (textContent.isNextFieldId(33) && textContent.isNextFieldOption('T')) {
                A.F33T fieldAF33T = new A.F33T(sectionAF33T);
                sectionAF33T.addElement( fieldAF33T);
    
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldAF33T, "Currency");                    
    
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldAF33T, "Price");                    
                tokenizer.assertEmpty(fieldAF33T);
    
                updateSwiftFieldLocation(fieldAF33T, tokenizer);
    
                assignValue(fieldAF33T, 0, value1, tokenizer);
    
                assignValue(fieldAF33T, 1, value2, tokenizer);
            }
            checkAndReportMissingField(sectionAF33T, 33, true);
        }
    
    /**
     * Calls the field parsers in the fixed order below. Each one only looks at the current next
     * field, so a field out of order is passed over by its own parser. For example, a 35B after
     * 35A is skipped by parseFieldAF35B, and since 35B also opens sequence B it is then read as
     * the start of B.
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException {
        if (isStartOfSequenceA()) {
            A sequenceA = new A(sectionA);
            sectionA.addElement( sequenceA);
            // Start and end locations bracket the field calls so the sequence spans exactly the
            // fields consumed between them.
            updateSequenceStartLocation(sequenceA);
        parseFieldAF20(sequenceA);
        parseFieldAF21(sequenceA);
        parseFieldAF23(sequenceA);
        parseFieldAF31P(sequenceA);
        parseFieldAF83C(sequenceA);
        parseFieldAF35B(sequenceA);
        parseFieldAF35A(sequenceA);
        parseFieldAF31L(sequenceA);
        parseFieldAF31X(sequenceA);
        parseFieldAF30(sequenceA);
        parseFieldAF31F(sequenceA);
        parseFieldAF87a(sequenceA);
        parseFieldAF35N(sequenceA);
        parseFieldAF33T(sequenceA);
        
            updateSequenceEndLocation(sequenceA);
        }
        // Runs even when the start predicate failed and no A element was created, so the check
        // sees the empty section in that case.
        checkMandatorySequence(sectionA);
    }

    /**
     * Accepts the tag and option of every field parseSequenceB handles, so B opens on whichever of
     * its fields comes first, not only on 37J.
     */
    boolean isStartOfSequenceB() {
        if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('J')) {
            return true;
        }
        if (textContent.isNextFieldId(26) && textContent.isNextFieldOption('H')) {
            return true;
        }
        if (textContent.isNextFieldId(33) && textContent.isNextFieldOption('S')) {
            return true;
        }
        if (textContent.isNextFieldId(32) && (textContent.isNextFieldOption('A') || textContent.isNextFieldOption('B'))) {
            return true;
        }
        if (textContent.isNextFieldId(37) && (textContent.isNextFieldOption('A') || textContent.isNextFieldOption('B') || textContent.isNextFieldOption('C') || textContent.isNextFieldOption('D') || textContent.isNextFieldOption('E') || textContent.isNextFieldOption('F'))) {
            return true;
        }
        if (textContent.isNextFieldId(57) && (textContent.isNextFieldOption('A') || textContent.isNextFieldOption('B') || textContent.isNextFieldOption('D'))) {
            return true;
        }
        if (textContent.isNextFieldId(35) && textContent.isNextFieldOption('S')) {
            return true;
        }
        if (textContent.isNextFieldId(35) && textContent.isNextFieldOption('B')) {
            return true;
        }
        if (textContent.isNextFieldId(87) && (textContent.isNextFieldOption('A') || textContent.isNextFieldOption('D'))) {
            return true;
        }
        return false;
    }
    
        /**
         * Tag 37 is shared with F37a, so only option J is matched here and any other 37 option
         * passes on to parseFieldBF37a.
         */
        void parseFieldBF37J(B sequenceB) throws TransformException {
            DataObjectSection sectionBF37J = sequenceB.getF37J();
            if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('J')) {
                B.F37J fieldBF37J = new B.F37J(sectionBF37J);
                sectionBF37J.addElement( fieldBF37J);
    
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                // The rate is read as set-D characters with a length argument of 12 and stored
                // whole in slot 0.
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldBF37J, "Rate");                    
    
                tokenizer.assertEmpty(fieldBF37J);
    
                updateSwiftFieldLocation(fieldBF37J, tokenizer);
    
                assignValue(fieldBF37J, 0, value1, tokenizer);
    
            }
            checkAndReportMissingField(sectionBF37J, 37, true);
        }
    
        /**
         * Tag 26 belongs only to this field in sequence B, so a 26 with an option other than H is
         * reported as illegal rather than skipped.
         */
        void parseFieldBF26H(B sequenceB) throws TransformException {
            DataObjectSection sectionBF26H = sequenceB.getF26H();
            if (textContent.isNextFieldId(26)) {
                if (textContent.isNextFieldOption('H')) {
                    B.F26H fieldBF26H = new B.F26H(sectionBF26H);
                    sectionBF26H.addElement( fieldBF26H);
    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldBF26H, "Counterparty's_Reference");                    
    
                    tokenizer.assertEmpty(fieldBF26H);
    
                    updateSwiftFieldLocation(fieldBF26H, tokenizer);
    
                assignValue(fieldBF26H, 0, value1, tokenizer);
    
                } else {
                    illegalFieldOption(sectionBF26H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            checkAndReportMissingField(sectionBF26H, 26, true);
        }
    
        /**
         * Three-letter Code followed directly by up to 15 set-D characters of Amount, stored in
         * slots 0 and 1.
         */
        void parseFieldBF33S(B sequenceB) throws TransformException {
            DataObjectSection sectionBF33S = sequenceB.getF33S();
            if (textContent.isNextFieldId(33)) {
                if (textContent.isNextFieldOption('S')) {
                    B.F33S fieldBF33S = new B.F33S(sectionBF33S);
                    sectionBF33S.addElement( fieldBF33S);
    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldBF33S, "Code");                    
    
                    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldBF33S, "Amount");                    
                    tokenizer.assertEmpty(fieldBF33S);
    
                    updateSwiftFieldLocation(fieldBF33S, tokenizer);
    
                    assignValue(fieldBF33S, 0, value1, tokenizer);
    
                    assignValue(fieldBF33S, 1, value2, tokenizer);
                } else {
                    illegalFieldOption(sectionBF33S, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            checkAndReportMissingField(sectionBF33S, 33, true);
        }
    
        /**
         * Options A and B share one element and slot layout: A fills Date in slot 0, Currency in 1
         * and Amount in 2, while B has no date and fills only slots 1 and 2, so Currency and
         * Amount sit in the same slots for both options.
         */
        void parseFieldBF32a(B sequenceB) throws TransformException {
            DataObjectSection sectionBF32a = sequenceB.getF32a();
            if (textContent.isNextFieldId(32)) {
                if (textContent.isNextFieldOption('A')) {
                    B.F32a fieldBF32a = new B.F32a(sectionBF32a);
                    sectionBF32a.addElement( fieldBF32a);
    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldBF32a, "Date");                    
    
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldBF32a, "Currency");                    
    
                    value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldBF32a, "Amount");    
                    
                    // Passes the currency and amount just parsed to the field validator's decimal
                    // check before assertEmpty runs.
                    fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldBF32a, "Amount");
                    
                    tokenizer.assertEmpty(fieldBF32a);
    
                    updateSwiftFieldLocation(fieldBF32a, tokenizer);
    
                    if (value1 != null) {
                        assignValue(fieldBF32a, 0, value1, tokenizer);
                    }
    
                    assignValue(fieldBF32a, 1, value2, tokenizer);                     
                    
                    assignValue(fieldBF32a, 2, value3, tokenizer);
                    
                    fieldBF32a.setFormatOption('A');
                }
                else if (textContent.isNextFieldOption('B')) {
                    B.F32a fieldBF32a = new B.F32a(sectionBF32a);
                    sectionBF32a.addElement( fieldBF32a);
    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldBF32a, "Currency");                    
    
                    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldBF32a, "Amount");                    
    
                    // In option B the currency is the first subfield, so the same check receives
                    // value1 and value2 here.
                    fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldBF32a, "Amount");
                    
                    tokenizer.assertEmpty(fieldBF32a);
    
                    updateSwiftFieldLocation(fieldBF32a, tokenizer);
    
                    assignValue(fieldBF32a, 1, value1, tokenizer);
    
                    assignValue(fieldBF32a, 2, value2, tokenizer);
    
                    fieldBF32a.setFormatOption('B');
                }
                else {
                    illegalFieldOption(sectionBF32a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            checkAndReportMissingField(sectionBF32a, 32, true);
        }
    
        /**
         * Options A to F are parsed identically and differ only in the letter recorded at the end.
         * Layout: Rate of up to 12 set-D characters, then optionally '//' with a six-digit
         * End_Date, a one-letter Period and up to three digits of Number, then optionally '/' with
         * up to 16 set-X characters of Information, stored in slots 0 to 4.
         */
        void parseFieldBF37a(B sequenceB) throws TransformException {
            DataObjectSection sectionBF37a = sequenceB.getF37a();
            // Unlike most tags here, a 37 with an option outside A to F has no illegalFieldOption
            // branch and is left unconsumed.
            if (textContent.isNextFieldId(37)) {
                if (textContent.isNextFieldOption('A')) {
                    B.F37a fieldBF37a = new B.F37a(sectionBF37a);
                    sectionBF37a.addElement( fieldBF37a);
    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    // Every optional slot is cleared first, so a field carrying only a rate stores
                    // slot 0 alone even if an earlier field left values behind.
                    value2 = null;
                    value3 = null;
                    value4 = null;
                    value5 = null;
  
                    value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldBF37a, "Rate");                    
                    // For example, a rate followed by '//', six digits, one letter and '3' fills
                    // slots 1, 2 and 3 with the date, the letter and '3'.
                    if (tokenizer.canSkipDoubleSlash()) {
                        tokenizer.skipDoubleSlash(fieldBF37a);
                        
                        value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldBF37a, "End_Date");                    
    
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldBF37a, "Period");                    
    
                        value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, fieldBF37a, "Number");                    
                    }
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldBF37a);
                        
                        value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldBF37a, "Information");                    
                    }
                    tokenizer.assertEmpty(fieldBF37a);
    
                    updateSwiftFieldLocation(fieldBF37a, tokenizer);
    
                    assignValue(fieldBF37a, 0, value1, tokenizer);
    
                    if (value2 != null) {
                        assignValue(fieldBF37a, 1, value2, tokenizer);
                    }
    
                    if (value3 != null) {
                        assignValue(fieldBF37a, 2, value3, tokenizer);
                    }
    
                    if (value4 != null) {
                        assignValue(fieldBF37a, 3, value4, tokenizer);
                    }
    
                    if (value5 != null) {
                        assignValue(fieldBF37a, 4, value5, tokenizer);
                    }
                    
                    fieldBF37a.setFormatOption('A');
                }
                else if (textContent.isNextFieldOption('B')) {
                    B.F37a fieldBF37a = new B.F37a(sectionBF37a);
                    sectionBF37a.addElement( fieldBF37a);
    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value2 = null;
                    value3 = null;
                    value4 = null;
                    value5 = null;
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldBF37a, "Rate");                    
                    if (tokenizer.canSkipDoubleSlash()) {
                        tokenizer.skipDoubleSlash(fieldBF37a);
                        value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldBF37a, "End_Date");                    
    
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldBF37a, "Period");                    
    
                        value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, fieldBF37a, "Number");                    
                    }
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldBF37a);
                        value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldBF37a, "Information");                    
                    }
                    tokenizer.assertEmpty(fieldBF37a);
    
                    updateSwiftFieldLocation(fieldBF37a, tokenizer);
    
                    assignValue(fieldBF37a, 0, value1, tokenizer);
    
                    if (value2 != null) {
                        assignValue(fieldBF37a, 1, value2, tokenizer);
                    }
    
                    if (value3 != null) {
                        assignValue(fieldBF37a, 2, value3, tokenizer);
                    }
    
                    if (value4 != null) {
                        assignValue(fieldBF37a, 3, value4, tokenizer);
                    }
    
                    if (value5 != null) {
                        assignValue(fieldBF37a, 4, value5, tokenizer);
                    }
    
                    fieldBF37a.setFormatOption('B');
                }
                else if (textContent.isNextFieldOption('C')) {
                    B.F37a fieldBF37a = new B.F37a(sectionBF37a);
                    sectionBF37a.addElement( fieldBF37a);
    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value2 = null;
                    value3 = null;
                    value4 = null;
                    value5 = null;
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldBF37a, "Rate");                    
    
                    if (tokenizer.canSkipDoubleSlash()) {
                        tokenizer.skipDoubleSlash(fieldBF37a);
    
                        value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldBF37a, "End_Date");                    
    
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldBF37a, "Period");                    
    
                        value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, fieldBF37a, "Number");                    
                    }
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldBF37a);
                        
                        value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldBF37a, "Information");                    
                    }
                    tokenizer.assertEmpty(fieldBF37a);
    
                    updateSwiftFieldLocation(fieldBF37a, tokenizer);
    
                    assignValue(fieldBF37a, 0, value1, tokenizer);
    
                    if (value2 != null) {
                        assignValue(fieldBF37a, 1, value2, tokenizer);
                    }
    
                    if (value3 != null) {
                        assignValue(fieldBF37a, 2, value3, tokenizer);
                    }
    
                    if (value4 != null) {
                        assignValue(fieldBF37a, 3, value4, tokenizer);
                    }
    
                    if (value5 != null) {
                        assignValue(fieldBF37a, 4, value5, tokenizer);
                    }
                    fieldBF37a.setFormatOption('C');
                }
                else if (textContent.isNextFieldOption('D')) {
                    B.F37a fieldBF37a = new B.F37a(sectionBF37a);
                    sectionBF37a.addElement( fieldBF37a);
    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value2 = null;
                    value3 = null;
                    value4 = null;
                    value5 = null;
    
                    value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldBF37a, "Rate");                    
    
                    if (tokenizer.canSkipDoubleSlash()) {
                        tokenizer.skipDoubleSlash(fieldBF37a);
    
                        value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldBF37a, "End_Date");                    
    
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldBF37a, "Period");                    
    
                        value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, fieldBF37a, "Number");                    
                    }
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldBF37a);
    
                        value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldBF37a, "Information");                    
                    }
                    tokenizer.assertEmpty(fieldBF37a);
    
                    updateSwiftFieldLocation(fieldBF37a, tokenizer);
    
                    assignValue(fieldBF37a, 0, value1, tokenizer);
    
                    if (value2 != null) {
                        assignValue(fieldBF37a, 1, value2, tokenizer);
                    }
    
                    if (value3 != null) {
                        assignValue(fieldBF37a, 2, value3, tokenizer);
                    }
    
                    if (value4 != null) {
                        assignValue(fieldBF37a, 3, value4, tokenizer);
                    }
    
                    if (value5 != null) {
                        assignValue(fieldBF37a, 4, value5, tokenizer);
                    }
    
                    fieldBF37a.setFormatOption('D');
                }
                else if (textContent.isNextFieldOption('E')) {
                    B.F37a fieldBF37a = new B.F37a(sectionBF37a);
                    sectionBF37a.addElement( fieldBF37a);
    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value2 = null;
                    value3 = null;
                    value4 = null;
                    value5 = null;
    
                    value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldBF37a, "Rate");                    
    
                    if (tokenizer.canSkipDoubleSlash()) {
                        tokenizer.skipDoubleSlash(fieldBF37a);
                        
                        value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldBF37a, "End_Date");                    
    
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldBF37a, "Period");                    
    
                        value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, fieldBF37a, "Number");                    
                    }
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldBF37a);
                        
                        value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldBF37a, "Information");                    
                    }
                    tokenizer.assertEmpty(fieldBF37a);
    
                    updateSwiftFieldLocation(fieldBF37a, tokenizer);
    
                    assignValue(fieldBF37a, 0, value1, tokenizer);
    
                    if (value2 != null) {
                        assignValue(fieldBF37a, 1, value2, tokenizer);
                    }
    
                    if (value3 != null) {
                        assignValue(fieldBF37a, 2, value3, tokenizer);
                    }
    
                    if (value4 != null) {
                        assignValue(fieldBF37a, 3, value4, tokenizer);
                    }
    
                    if (value5 != null) {
                        assignValue(fieldBF37a, 4, value5, tokenizer);
                    }
    
                    fieldBF37a.setFormatOption('E');
                }
                else if (textContent.isNextFieldOption('F')) {
                    B.F37a fieldBF37a = new B.F37a(sectionBF37a);
                    sectionBF37a.addElement( fieldBF37a);
    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value2 = null;
                    value3 = null;
                    value4 = null;
                    value5 = null;
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldBF37a, "Rate");                    
    
                    if (tokenizer.canSkipDoubleSlash()) {
                        tokenizer.skipDoubleSlash(fieldBF37a);
                        
                        value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldBF37a, "End_Date");                    
    
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldBF37a, "Period");                    
    
                        value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, fieldBF37a, "Number");                    
                    }
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldBF37a);
    
                        value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldBF37a, "Information");                    
                    }
                    tokenizer.assertEmpty(fieldBF37a);
    
                    updateSwiftFieldLocation(fieldBF37a, tokenizer);
    
                    assignValue(fieldBF37a, 0, value1, tokenizer);
    
                    if (value2 != null) {
                        assignValue(fieldBF37a, 1, value2, tokenizer);
                    }
    
                    if (value3 != null) {
                        assignValue(fieldBF37a, 2, value3, tokenizer);
                    }
    
                    if (value4 != null) {
                        assignValue(fieldBF37a, 3, value4, tokenizer);
                    }
    
                    if (value5 != null) {
                        assignValue(fieldBF37a, 4, value5, tokenizer);
                    }
    
                    fieldBF37a.setFormatOption('F');
                }
            }
            checkAndReportMissingField(sectionBF37a, 37, true);
        }
    
        /**
         * Three options share one element. A ends in an identifier code in slot 2, B in a Location
         * in slot 3 or a party identifier alone, D in name and address in slot 4. Each option uses
         * mark and reset to try layouts with and without the leading '/CreditDebit' part.
         */
        void parseFieldBF57a(B sequenceB) throws TransformException {
            DataObjectSection sectionBF57a = sequenceB.getF57a();
            if (textContent.isNextFieldId(57)) {
                if (textContent.isNextFieldOption('A')) {
                    B.F57a fieldBF57a = new B.F57a(sectionBF57a);
                    sectionBF57a.addElement( fieldBF57a);
    
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    
                    int _marker_17 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(fieldBF57a);

                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldBF57a, "CreditDebit");                                   
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldBF57a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldBF57a, "Party_Identifier");                        
                        }
                        tokenizer.skipCRLF(fieldBF57a);                    

                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldBF57a, "Identifier_Code");                                   
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldBF57a, "Identifier_Code"));                    
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldBF57a, "Identifier_Code"));                    
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldBF57a, "Identifier_Code"));                
                        }
                        tokenizer.assertEmpty(fieldBF57a);
    
                    } catch(SwiftException parseEx) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx);
                        }
                        else {
                            tokenizer.reset(_marker_17);

                            tokenizer.setCascadeExceptions(true);
                                  
                            int _marker_19 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(fieldBF57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldBF57a, "Party_Identifier");                                
                                    tokenizer.skipCRLF(fieldBF57a);                            
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldBF57a, "Identifier_Code");                                           
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldBF57a, "Identifier_Code"));                            
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldBF57a, "Identifier_Code"));                            
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldBF57a, "Identifier_Code"));                        
                                }
                                tokenizer.assertEmpty(fieldBF57a);
    
                            } catch(SwiftException parseEx2) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx);
                                }
                                else {
                                    tokenizer.reset(_marker_19);

                                    onException(parseEx2);
                                }
                            }
                        }
                    }
    
                    updateSwiftFieldLocation(fieldBF57a, tokenizer);
    
                    if (value1 != null) {
                        assignValue(fieldBF57a, 0, value1, tokenizer);
                    }
    
                    if (value2 != null) {
                        assignValue(fieldBF57a, 1, value2, tokenizer);
                    }
    
                    if (value3 != null) {
                        assignValue(fieldBF57a, 2, value3, tokenizer);
                    }
    
                    fieldBF57a.setFormatOption('A');
                }
                else if (textContent.isNextFieldOption('B')) {
                    // Option B tries four layouts in turn: '/CreditDebit' with optional party,
                    // CRLF and Location; '/CreditDebit' with optional party and nothing after; an
                    // optional party line with CRLF, then Location; and a slash with
                    // Party_Identifier alone.
                    B.F57a fieldBF57a = new B.F57a(sectionBF57a);
                    sectionBF57a.addElement( fieldBF57a);
    
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    
                    int _marker_21 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(fieldBF57a);

                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldBF57a, "CreditDebit");                                   
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldBF57a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldBF57a, "Party_Identifier");                        
                        }
                        tokenizer.skipCRLF(fieldBF57a);                    

                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldBF57a, "Location");                                
                        tokenizer.assertEmpty(fieldBF57a);
    
                    } catch(SwiftException parseEx) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx);
                        }
                        else {
                            tokenizer.reset(_marker_21);

                            // Cascading stays off here because two more layouts follow; it is
                            // switched on only before the fourth.
                            tokenizer.setCascadeExceptions(false);
                            
                            int _marker_23 = tokenizer.mark();
                            try {
                                value2 = null;
                                // value3 is cleared because this layout has no Location, and the
                                // first attempt may have set it.
                                value3 = null;
                                tokenizer.skipSlash(fieldBF57a);

                                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldBF57a, "CreditDebit");                                           
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(fieldBF57a);
    
                                    // Here the party is read with plain parseSubField, without the
                                    // CRLF separator, because nothing follows it in this layout.
                                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldBF57a, "Party_Identifier");                                
                                }
                                tokenizer.assertEmpty(fieldBF57a);
    
                            } catch(SwiftException parseEx2) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx);
                                }
                                else {
                                    tokenizer.reset(_marker_23);

                                    tokenizer.setCascadeExceptions(false);
                                    
                                    int _marker_25 = tokenizer.mark();
                                    try {
                                        value2 = null;
                                        value1 = null;
                                        
                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                            tokenizer.skipSlash(fieldBF57a);
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldBF57a, "Party_Identifier");                                        
                                            tokenizer.skipCRLF(fieldBF57a);                                    
                                        }
                                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldBF57a, "Location");                                        
                                        tokenizer.assertEmpty(fieldBF57a);
    
                                    } catch(SwiftException parseEx3) {
                                        if (tokenizer.isPositiveFormatMatch()) {
                                            // At every depth, a positive format match reports the
                                            // first layout's exception parseEx.
                                            onException(parseEx);
                                        }
                                        else {
                                            tokenizer.reset(_marker_25);

                                            tokenizer.setCascadeExceptions(true);
                                                  
                                            int _marker_27 = tokenizer.mark();
                                            try {
                                                value1 = null;
                                                value3 = null;
                                                tokenizer.skipSlash(fieldBF57a);

                                                // Last layout: a slash followed directly by up to 34
                                                // set-X characters of Party_Identifier; value1 and
                                                // value3 were cleared above since earlier layouts
                                                // may have set them.
                                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldBF57a, "Party_Identifier");                                        
                                                tokenizer.assertEmpty(fieldBF57a);
    
                                            } catch(SwiftException parseEx5) {
                                                if (tokenizer.isPositiveFormatMatch()) {
                                                    onException(parseEx);
                                                }
                                                else {
                                                    tokenizer.reset(_marker_27);

                                                    onException(parseEx5);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
    
                    updateSwiftFieldLocation(fieldBF57a, tokenizer);
    
                    if (value1 != null) {
                        assignValue(fieldBF57a, 0, value1, tokenizer);
                    }
    
                    if (value2 != null) {
                        assignValue(fieldBF57a, 1, value2, tokenizer);
                    }
    
                    if (value3 != null) {
                        // Location goes to slot 3, leaving slot 2 for option A's identifier code
                        // and slot 4 for option D's name and address.
                        assignValue(fieldBF57a, 3, value3, tokenizer);
                    }
    
                    fieldBF57a.setFormatOption('B');
                }
                else if (textContent.isNextFieldOption('D')) {
                    B.F57a fieldBF57a = new B.F57a(sectionBF57a);
                    sectionBF57a.addElement( fieldBF57a);
    
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    
                    int _marker_29 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(fieldBF57a);

                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldBF57a, "CreditDebit");                    
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldBF57a);
                        
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldBF57a, "Party_Identifier");                                                        
                        }
                        tokenizer.skipCRLF(fieldBF57a);                    

                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldBF57a, "Name_&_Address");                    
                        tokenizer.assertEmpty(fieldBF57a);
    
                    } catch(SwiftException parseEx) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx);
                        }
                        else {
                            tokenizer.reset(_marker_29);

                            tokenizer.setCascadeExceptions(true);
                                  
                            int _marker_31 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(fieldBF57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldBF57a, "Party_Identifier");                                    
                                    tokenizer.skipCRLF(fieldBF57a);                            
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldBF57a, "Name_&_Address");                                
                                tokenizer.assertEmpty(fieldBF57a);
    
                            } catch(SwiftException parseEx2) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx);
                                }
                                else {
                                    tokenizer.reset(_marker_31);

                                    onException(parseEx2);
                                }
                            }
                        }
                    }
    
                    updateSwiftFieldLocation(fieldBF57a, tokenizer);
    
                    if (value1 != null) {
                        assignValue(fieldBF57a, 0, value1, tokenizer);
                    }
    
                    if (value2 != null) {
                        assignValue(fieldBF57a, 1, value2, tokenizer);
                    }
    
                    if (value3 != null) {
                        // Slot 4 keeps option D's name and address apart from option B's Location
                        // in slot 3.
                        assignValue(fieldBF57a, 4, value3, tokenizer);
                    }
    
                    fieldBF57a.setFormatOption('D');
                }
                else {
                    // A tag 57 with an option other than A, B or D is reported with its option and
                    // tag strings.
                    illegalFieldOption(sectionBF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            checkAndReportMissingField(sectionBF57a, 57, true);
        }
    
        /**
         * Three letters of Type, then up to 15 set-D characters of Quantity; tag 35 is shared with
         * F35B, so only option S is matched here.
         */
        void parseFieldBF35S(B sequenceB) throws TransformException {
            DataObjectSection sectionBF35S = sequenceB.getF35S();
            if (textContent.isNextFieldId(35) && textContent.isNextFieldOption('S')) {
                B.F35S fieldBF35S = new B.F35S(sectionBF35S);
                sectionBF35S.addElement( fieldBF35S);
    
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldBF35S, "Type");                    
    
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldBF35S, "Quantity");                    
                tokenizer.assertEmpty(fieldBF35S);
    
                updateSwiftFieldLocation(fieldBF35S, tokenizer);
    
                assignValue(fieldBF35S, 0, value1, tokenizer);
    
                assignValue(fieldBF35S, 1, value2, tokenizer);
            }
            checkAndReportMissingField(sectionBF35S, 35, true);
        }
    
        /**
         * Same two layouts as tag 35 option B in sequence A, stored in sequence B's own F35B
         * section; here the missing-field flag is true, where sequence A passes false.
         */
        void parseFieldBF35B(B sequenceB) throws TransformException {
            DataObjectSection sectionBF35B = sequenceB.getF35B();
            if (textContent.isNextFieldId(35) && textContent.isNextFieldOption('B')) {
                B.F35B fieldBF35B = new B.F35B(sectionBF35B);
                sectionBF35B.addElement( fieldBF35B);
    
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                
                int _marker_33 = tokenizer.mark();
                try {
                    value2 = null;

                    value1 = tokenizer.parseLiteral("ISIN", fieldBF35B);                               
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, fieldBF35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, fieldBF35B, "Identification_Of_Security"));                               
                    if (tokenizer.canSkipCRLF()) { 
                        tokenizer.skipCRLF(fieldBF35B);                    
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldBF35B, "Description_Of_Security");                                       
                    } 
                    tokenizer.assertEmpty(fieldBF35B);
    
                } catch(SwiftException parseEx) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    }
                    else {
                        tokenizer.reset(_marker_33);

                        tokenizer.setCascadeExceptions(true);
                              
                        int _marker_35 = tokenizer.mark();
                        try {
                            value1 = null;

                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldBF35B, "Description_Of_Security");                                   
                            tokenizer.assertEmpty(fieldBF35B);
    
                        } catch(SwiftException parseEx2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx);
                            }
                            else {
                                tokenizer.reset(_marker_35);

                                onException(parseEx2);
                            }
                        }
                    }
                }
    
                updateSwiftFieldLocation(fieldBF35B, tokenizer);
    
                if (value1 != null) {
                    assignValue(fieldBF35B, 0, value1, tokenizer);
                }
    
                if (value2 != null) {
                    assignValue(fieldBF35B, 1, value2, tokenizer);
                }
            }
            checkAndReportMissingField(sectionBF35B, 35, true);
        }
    
        /**
         * Same option A and D layouts and slots as tag 87 in sequence A, except that an 87 with
         * another option is reported through illegalFieldOption here.
         */
        void parseFieldBF87a(B sequenceB) throws TransformException {
            DataObjectSection sectionBF87a = sequenceB.getF87a();
            if (textContent.isNextFieldId(87)) {
                if (textContent.isNextFieldOption('A')) {
                    B.F87a fieldBF87a = new B.F87a(sectionBF87a);
                    sectionBF87a.addElement( fieldBF87a);
    
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    
                    int _marker_37 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(fieldBF87a);

                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldBF87a, "CreditDebit");                                   
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldBF87a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldBF87a, "Party_Identifier");                        
                        }
                        tokenizer.skipCRLF(fieldBF87a);                    

                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldBF87a, "Identifier_Code");                                   
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldBF87a, "Identifier_Code"));                    
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldBF87a, "Identifier_Code"));                    
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldBF87a, "Identifier_Code"));                
                        }
                        tokenizer.assertEmpty(fieldBF87a);
    
                    } catch(SwiftException parseEx) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx);
                        }
                        else {
                            tokenizer.reset(_marker_37);

                            tokenizer.setCascadeExceptions(true);
                                  
                            int _marker_39 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(fieldBF87a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldBF87a, "Party_Identifier");                                
                                    tokenizer.skipCRLF(fieldBF87a);                            
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldBF87a, "Identifier_Code");                                           
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldBF87a, "Identifier_Code"));                            
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldBF87a, "Identifier_Code"));                            
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldBF87a, "Identifier_Code"));                        
                                }
                                tokenizer.assertEmpty(fieldBF87a);
    
                            } catch(SwiftException parseEx2) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx);
                                }
                                else {
                                    tokenizer.reset(_marker_39);

                                    onException(parseEx2);
                                }
                            }
                        }
                    }
    
                    updateSwiftFieldLocation(fieldBF87a, tokenizer);
    
                    if (value1 != null) {
                        assignValue(fieldBF87a, 0, value1, tokenizer);
                    }
    
                    if (value2 != null) {
                        assignValue(fieldBF87a, 1, value2, tokenizer);
                    }
    
                    if (value3 != null) {
                        assignValue(fieldBF87a, 2, value3, tokenizer);
                    }
    
                    fieldBF87a.setFormatOption('A');
                }
                else if (textContent.isNextFieldOption('D')) {
                    B.F87a fieldBF87a = new B.F87a(sectionBF87a);
                    sectionBF87a.addElement( fieldBF87a);
    
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    
                    int _marker_41 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(fieldBF87a);

                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldBF87a, "CreditDebit");                    
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldBF87a);
                        
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldBF87a, "Party_Identifier");                                                        
                        }
                        tokenizer.skipCRLF(fieldBF87a);                    

                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldBF87a, "Name_&_Address");                    
                        tokenizer.assertEmpty(fieldBF87a);
    
                    } catch(SwiftException parseEx) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx);
                        }
                        else {
                            tokenizer.reset(_marker_41);

                            tokenizer.setCascadeExceptions(true);
                                  
                            int _marker_43 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(fieldBF87a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldBF87a, "Party_Identifier");                                    
                                    tokenizer.skipCRLF(fieldBF87a);                            
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldBF87a, "Name_&_Address");                                
                                tokenizer.assertEmpty(fieldBF87a);
    
                            } catch(SwiftException parseEx2) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx);
                                }
                                else {
                                    tokenizer.reset(_marker_43);

                                    onException(parseEx2);
                                }
                            }
                        }
                    }
    
                    updateSwiftFieldLocation(fieldBF87a, tokenizer);
    
                    if (value1 != null) {
                        assignValue(fieldBF87a, 0, value1, tokenizer);
                    }
    
                    if (value2 != null) {
                        assignValue(fieldBF87a, 1, value2, tokenizer);
                    }
    
                    if (value3 != null) {
                        assignValue(fieldBF87a, 3, value3, tokenizer);
                    }
    
                    fieldBF87a.setFormatOption('D');
                }
                else {
                    illegalFieldOption(sectionBF87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            checkAndReportMissingField(sectionBF87a, 87, true);
        }
    
    /**
     * Unlike parseSequenceA there is no checkMandatorySequence call, so when no B field is next
     * the section simply stays empty and parsing moves on to sequence C.
     */
    void parseSequenceB(DataObjectSection sectionB) throws TransformException {
        if (isStartOfSequenceB()) {
            B sequenceB = new B(sectionB);
            sectionB.addElement( sequenceB);
            updateSequenceStartLocation(sequenceB);
        parseFieldBF37J(sequenceB);
        parseFieldBF26H(sequenceB);
        parseFieldBF33S(sequenceB);
        parseFieldBF32a(sequenceB);
        parseFieldBF37a(sequenceB);
        parseFieldBF57a(sequenceB);
        parseFieldBF35S(sequenceB);
        parseFieldBF35B(sequenceB);
        parseFieldBF87a(sequenceB);
        
            updateSequenceEndLocation(sequenceB);
        }
    }

    /**
     * Either narrative field can open sequence C, matching the two fields parseSequenceC handles.
     */
    boolean isStartOfSequenceC() {
        if (textContent.isNextFieldId(77) && textContent.isNextFieldOption('D')) {
            return true;
        }
        if (textContent.isNextFieldId(72) && textContent.isNextFieldOption(' ')) {
            return true;
        }
        return false;
    }
    
        /**
         * Narrative of up to six lines of 35 set-X characters, stored whole in slot 0.
         */
        void parseFieldCF77D(C sequenceC) throws TransformException {
            DataObjectSection sectionCF77D = sequenceC.getF77D();
            if (textContent.isNextFieldId(77)) {
                if (textContent.isNextFieldOption('D')) {
                    C.F77D fieldCF77D = new C.F77D(sectionCF77D);
                    sectionCF77D.addElement( fieldCF77D);
    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldCF77D, "Narrative");                            
                    tokenizer.assertEmpty(fieldCF77D);
    
                    updateSwiftFieldLocation(fieldCF77D, tokenizer);
    
                assignValue(fieldCF77D, 0, value1, tokenizer);
    
                } else {
                    illegalFieldOption(sectionCF77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            checkAndReportMissingField(sectionCF77D, 77, true);
        }
    
        /**
         * Same narrative layout as tag 77 option D, for tag 72 without an option.
         */
        void parseFieldCF72(C sequenceC) throws TransformException {
            DataObjectSection sectionCF72 = sequenceC.getF72();
            if (textContent.isNextFieldId(72)) {
                if (textContent.isNextFieldOption(' ')) {
                    C.F72 fieldCF72 = new C.F72(sectionCF72);
                    sectionCF72.addElement( fieldCF72);
    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldCF72, "Narrative");                            
                    tokenizer.assertEmpty(fieldCF72);
    
                    updateSwiftFieldLocation(fieldCF72, tokenizer);
    
                assignValue(fieldCF72, 0, value1, tokenizer);
    
                } else {
                    illegalFieldOption(sectionCF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            checkAndReportMissingField(sectionCF72, 72, true);
        }
    
    /**
     * Like sequence B, sequence C has no mandatory-sequence check; an absent C leaves the section
     * empty before parseTextBlock runs its final field-end check.
     */
    void parseSequenceC(DataObjectSection sectionC) throws TransformException {
        if (isStartOfSequenceC()) {
            C sequenceC = new C(sectionC);
            sectionC.addElement( sequenceC);
            updateSequenceStartLocation(sequenceC);
        parseFieldCF77D(sequenceC);
        parseFieldCF72(sequenceC);
        
            updateSequenceEndLocation(sequenceC);
        }
    }
}
