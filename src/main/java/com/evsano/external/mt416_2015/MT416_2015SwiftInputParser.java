/*
 * Parses the text block of an MT416 message into a record holding one A sequence and one or more
 * repeated B sequences, and creates the header, trailer and external wrapper objects around it.
 * parseTextBlock runs parseSequenceA and then parseSequenceB, and each calls one method per field
 * in a fixed order. Each field method peeks at the next tag through the inherited textContent,
 * hands that field's text to the inherited tokenizer, and collects sub-fields in the inherited
 * value1 to value5 fields before assigning them by index. Because every field method shares that
 * tokenizer and those value fields, they must run one at a time, in the order shown.
 */
package com.evsano.external.mt416_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.evsano.external.mt416_2015.MT416_2015RecordData.A;
import com.evsano.external.mt416_2015.MT416_2015RecordData.B;

/**
 * Supplies the MT416 layout on top of UserMessageSwiftInputParser: message type, version, a length
 * limit, the factories for header, record and trailer objects, and the field-by-field parse of the
 * text block.
 */
public class MT416_2015SwiftInputParser extends UserMessageSwiftInputParser {


    /**
     * Delegates to the other constructor with a null service element, so both constructors apply
     * the same message type, version and length settings.
     */
    public MT416_2015SwiftInputParser(){
        this(null);
    }

    /**
     * Passes the service element to the superclass first, then sets a maximum length of 10000,
     * message type "416" and version "SRG 2015"; the superclass uses these settings when it
     * parses.
     */
    public MT416_2015SwiftInputParser(AbstractServiceElement serviceElement){
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("416");
        setVersion("SRG 2015");
    }

    /**
     * Creates the external object from fresh, empty header, record and trailer objects, going
     * through the overridable factory below.
     */
    public ExternalObject createExternalObject(){
        return createExternalObject(new MT416_2015Header(), new MT416_2015RecordData(), new MT416_2015Trailer());
    }
    /**
     * Wraps the three given parts in an MT416_2015ExternalObject, and any override of the
     * no-argument form ends up here.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
        MT416_2015ExternalObject exObj = new MT416_2015ExternalObject(header, data, trailer);
        return exObj;
    }


    /**
     * Builds a new SwiftParser on each call, naming its header/trailer kind and its message kind
     * by string through valueOf; a name that matches no constant fails on that lookup.
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that parses the first argument and prints the result as XML; with no
     * arguments, args[0] throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT416_2015SwiftInputParser(null);
        // The cast assumes parse returns a DataObjectBase, because toXMLString is only reached
        // through that type.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }


    /**
     * Header factory used by the superclass; it returns the same header type that the no-argument
     * createExternalObject uses.
     */
    @Override
    public DataObject createHeaderObject(){
        return new MT416_2015Header();
    }

    /**
     * Trailer factory, the counterpart of createHeaderObject, returning a new empty trailer each
     * time.
     */
    @Override
    public DataObject createTrailerObject(){
        return new MT416_2015Trailer();
    }

    /**
     * Builds a new record and fills its A and B sections in message order; the record is returned
     * only when no SwiftException escapes.
     */
    @Override
    public  DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException {

        MT416_2015RecordData recordData = new MT416_2015RecordData();
        try {
            // Sequence A must be parsed before sequence B, because each field method only looks at
            // the next unread tag; swapping the calls would leave the A fields unread when B
            // starts.
            parseSequenceA( recordData.getA() );
            parseSequenceB( recordData.getB() );
            // Runs only after both sequences have taken the fields they recognise, so any
            // field-end problem is reported for the whole text block.
            checkAndReportFieldEndProblems();
            return recordData;
        }catch(SwiftException e){
            // The exception is first enriched by updateExceptionInfo, then tagged with phase
            // "Input" and type "Parsing", and rethrown as the same object so callers can read
            // those properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type",  "Parsing");
            throw e;
        }
    }

    /**
     * Sequence A starts only when the next tag is 20 with no option letter; field 20 with any
     * option letter does not open it.
     */
    boolean isStartOfSequenceA(){
        if( textContent.isNextFieldId(20) ){if( textContent.isNextFieldOption( ' ' ) )return true;}
        return false;
    }

    /**
     * Parses tag 20 into the A sequence's F20 section. When tag 20 is present with the blank
     * option, one field element is created and added to the section before its text is tokenized,
     * so parse errors can be recorded against that element. A tag 20 with a letter option is
     * reported as an illegal option.
     */
    void  parseFieldA20( A seqA ) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection sectionF20 = seqA.getF20();
        if( textContent.isNextFieldId(20) ){
            if( textContent.isNextFieldOption( ' ' ) ) {

                A.F20 fieldF20 = new A.F20(sectionF20);
                sectionF20.addElement(fieldF20);
                // Consumes the field from textContent and loads its text into the shared
                // tokenizer. The second argument is true for single-layout fields and false for
                // the fields whose layouts are tried with mark and reset.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reads the Sender's_Reference from character set X with length argument 16; the
                // result stays in the shared value1 until assignValue below.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Sender's_Reference" );

                // Requires the tokenizer to have consumed the whole field text, so characters left
                // after the reference are reported rather than silently dropped.
                tokenizer.assertEmpty(fieldF20);
                updateSwiftFieldLocation(fieldF20, tokenizer);
                assignValue( fieldF20,0, value1, tokenizer );
            }else {
                illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was found, so an absent tag 20 is reported through the
        // section. The third argument is false here, and among these field methods it is false
        // only for A20, A21, B21A and B32a.
        checkAndReportMissingField(sectionF20, 20, false) ;

    }

    /**
     * Parses tag 21 with the blank option. Unlike A20 there is no illegal-option branch.
     */
    void  parseFieldA21( A seqA ) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection sectionF21 = seqA.getF21();
        // A tag 21 with another option letter, such as 21A, is neither consumed nor reported here.
        // It therefore stays unread for isStartOfSequenceB, which opens a B sequence on 21A.
        if( textContent.isNextFieldId(21) ){
            if( textContent.isNextFieldOption( ' ' ) ) {

                A.F21 fieldF21 = new A.F21(sectionF21);
                sectionF21.addElement(fieldF21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Related_Reference" );

                tokenizer.assertEmpty(fieldF21);
                updateSwiftFieldLocation(fieldF21, tokenizer);
                assignValue( fieldF21,0, value1, tokenizer );
            }
        }
        // Reaches this check with nothing stored when the next tag was 21A, because that tag
        // belongs to sequence B.
        checkAndReportMissingField(sectionF21, 21, false) ;

    }

    /**
     * Parses the optional 23E field: a Type, then an optional slash and a Narrative. For content
     * ABCD/TEXT the method assigns ABCD at index 0 and TEXT at index 1; for content ABCD only
     * index 0 is assigned.
     */
    void  parseFieldA23E( A seqA ) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection sectionF23E = seqA.getF23E();
        // Tag and option are tested together, so a 23 tag with any other option is left unread and
        // is not reported as illegal in sequence A.
        if( textContent.isNextFieldId(23) && textContent.isNextFieldOption( 'E' ) ){


            A.F23E fieldF23E = new A.F23E(sectionF23E);
            sectionF23E.addElement(fieldF23E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // value2 is reset first because it is shared with earlier field methods; without the
            // reset, a value left by a previous field would be assigned as this field's Narrative.
            value2 = null;  value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23E, "Type" );
            if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                tokenizer.skipSlash(fieldF23E);

                value2 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF23E, "Narrative" );

            }
            tokenizer.assertEmpty(fieldF23E);
            updateSwiftFieldLocation(fieldF23E, tokenizer);
            assignValue( fieldF23E,0, value1, tokenizer );
            // Index 1 is set only when a Narrative was read, so the field carries no empty
            // narrative entry.
            if( value2 != null )  assignValue( fieldF23E,1, value2, tokenizer );
        }
        // The flag is true here, as it is for every field method except A20, A21, B21A and B32a.
        checkAndReportMissingField(sectionF23E, 23, true) ;

    }

    /**
     * Parses 51A, trying two layouts on the same text. The first is slash, one-letter CreditDebit,
     * optional slash plus Party_Identifier, a line break, then the Identifier_Code. The second has
     * only an optional slash-prefixed Party_Identifier line before the code.
     */
    void  parseFieldA51A( A seqA ) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection sectionF51A = seqA.getF51A();
        if( textContent.isNextFieldId(51) ){
            if( textContent.isNextFieldOption( 'A' ) ) {


                A.F51A fieldF51A = new A.F51A(sectionF51A);
                sectionF51A.addElement(fieldF51A);
                // The second argument is false because this text may be rewound with mark and
                // reset and parsed a second time.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading exceptions stay off during the first attempt and are switched on only
                // before the last one.
                tokenizer.setCascadeExceptions(false);
                // First try the layout with a leading credit/debit mark; on failure rewind and try without it
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF51A);

                    // The credit/debit mark is a single character from set A; value2 is cleared
                    // just above so an earlier field's Party_Identifier cannot leak in when the
                    // optional part is absent.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF51A, "CreditDebit" );
                    if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash(fieldF51A);

                        // The Party_Identifier runs up to the CRLF separator, so the identifier
                        // code on the next line is not swallowed into it.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF51A, "Party_Identifier" );

                    }
                    // Skips the line break that separates the account line from the identifier
                    // code; text with no line break here makes this layout fail and go to the
                    // catch.
                    tokenizer.skipCRLF(fieldF51A);


                    // The Identifier_Code is built by appending three segments of 4, 2 and 2
                    // characters. For example, AAAABBCC gives AAAA+BB+CC, and a following DDD is
                    // added below, giving 11 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF51A, "Identifier_Code" );  value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF51A, "Identifier_Code" ) );  value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF51A, "Identifier_Code" ) );
                    // The optional last three characters are read only when the next characters
                    // belong to set C, so an 8-character code ends the field without error.
                    if( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                        value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF51A, "Identifier_Code" ) );
                    }

                    tokenizer.assertEmpty(fieldF51A);
                }catch(SwiftException parseEx0){
                    // When the failed attempt still counts as a positive format match, no other
                    // layout is tried and the first exception is reported; otherwise the tokenizer
                    // rewinds to the start of the field text.
                    if( ! tokenizer.isPositiveFormatMatch() ) {
                        tokenizer.reset( marker0 );
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both the mark and the Party_Identifier are cleared, so the values
                            // left by the failed first attempt are not assigned.
                            value2 = null; value1 = null;
                            if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash(fieldF51A);

                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF51A, "Party_Identifier" );

                                tokenizer.skipCRLF(fieldF51A);
                            }


                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF51A, "Identifier_Code" );  value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF51A, "Identifier_Code" ) );  value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF51A, "Identifier_Code" ) );
                            if( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                                value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF51A, "Identifier_Code" ) );
                            }

                            tokenizer.assertEmpty(fieldF51A);
                        }catch( SwiftException parseEx1 ){
                            // If the second layout also fails without a positive match, the
                            // tokenizer rewinds and the second layout's exception is reported. On
                            // a positive match the first attempt's exception is reported instead.
                            if( ! tokenizer.isPositiveFormatMatch() ) {
                                tokenizer.reset(marker1);
                                // The tokenizer is rewound to marker1 before the exception is
                                // handed on, so that any position read afterwards belongs to the
                                // start of this layout.
                                onException(parseEx1);
                            }else onException( parseEx0 );

                        }

                    }else onException( parseEx0 );

                }
                // Stores the location once, after whichever attempt finished. The values assigned
                // below are those that attempt left in the shared fields.
                updateSwiftFieldLocation(fieldF51A, tokenizer);
                if( value1 != null )  assignValue( fieldF51A,0, value1, tokenizer );
                if( value2 != null )  assignValue( fieldF51A,1, value2, tokenizer );
                // Index 2 is assigned without a null check, unlike indexes 0 and 1; after the
                // second layout index 0 stays unset because value1 was cleared.
                assignValue( fieldF51A,2, value3, tokenizer );
            }else {
                illegalFieldOption(sectionF51A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF51A, 51, true) ;

    }

    /**
     * Parses 53a in option A or option B and records the option letter on the element. Option A
     * follows the same two-layout scheme as 51A. Option B tries four layouts in turn. Any other
     * letter is reported as illegal.
     */
    void  parseFieldA53a( A seqA ) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection sectionF53a = seqA.getF53a();
        if( textContent.isNextFieldId(53) ){
            if( textContent.isNextFieldOption( 'A' ) ) {


                A.F53a fieldF53a = new A.F53a(sectionF53a);
                sectionF53a.addElement(fieldF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF53a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit" );
                    if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash(fieldF53a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier" );

                    }
                    tokenizer.skipCRLF(fieldF53a);


                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF53a, "Identifier_Code" );  value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF53a, "Identifier_Code" ) );  value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF53a, "Identifier_Code" ) );
                    if( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                        value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF53a, "Identifier_Code" ) );
                    }

                    tokenizer.assertEmpty(fieldF53a);
                }catch(SwiftException parseEx0){
                    if( ! tokenizer.isPositiveFormatMatch() ) {
                        tokenizer.reset( marker0 );
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash(fieldF53a);

                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier" );

                                tokenizer.skipCRLF(fieldF53a);
                            }


                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF53a, "Identifier_Code" );  value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF53a, "Identifier_Code" ) );  value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF53a, "Identifier_Code" ) );
                            if( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                                value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF53a, "Identifier_Code" ) );
                            }

                            tokenizer.assertEmpty(fieldF53a);
                        }catch( SwiftException parseEx1 ){
                            if( ! tokenizer.isPositiveFormatMatch() ) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }else onException( parseEx0 );

                        }

                    }else onException( parseEx0 );

                }
                updateSwiftFieldLocation(fieldF53a, tokenizer);
                if( value1 != null )  assignValue( fieldF53a,0, value1, tokenizer );
                if( value2 != null )  assignValue( fieldF53a,1, value2, tokenizer );
                if( value3 != null )  assignValue( fieldF53a,2, value3, tokenizer );
                // Recording the option letter lets consumers tell this layout from option B,
                // because both share the F53a element type.
                fieldF53a.setFormatOption('A');
            }else if( textContent.isNextFieldOption( 'B' ) ) {


                // Option B tries, in order: slash-CreditDebit with optional Party_Identifier line
                // and a Location; slash-CreditDebit with optional Party_Identifier and nothing
                // after; an optional Party_Identifier line then Location; and a slash-prefixed
                // Party_Identifier alone.
                A.F53a fieldF53a = new A.F53a(sectionF53a);
                sectionF53a.addElement(fieldF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Each alternative layout is tried in turn, rewinding to its own mark on failure
                int marker0 = tokenizer.mark();
                try {
                    // Only value2 is cleared here; value1 and value3 are always set by this layout
                    // when it succeeds.
                    value2 = null;
                    tokenizer.skipSlash(fieldF53a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit" );
                    if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash(fieldF53a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier" );

                    }
                    tokenizer.skipCRLF(fieldF53a);


                    // The Location takes the rest of the text with length argument 35, and
                    // assertEmpty on the same line rejects anything after it.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF53a, "Location" );  tokenizer.assertEmpty(fieldF53a);
                }catch(SwiftException parseEx0){
                    if( ! tokenizer.isPositiveFormatMatch() ) {
                        tokenizer.reset( marker0 );
                        // Cascading stays off for the second and third layouts, because more
                        // alternatives follow them.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; value3 = null;
                            // This layout expects no line break and no Location, so value3 is
                            // cleared and text such as /D/PARTY ends the field.
                            tokenizer.skipSlash(fieldF53a);

                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit" );
                            if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash(fieldF53a);

                                // Here the Party_Identifier is read without the CRLF separator,
                                // because nothing follows it in this layout.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF53a, "Party_Identifier" );

                            }
                            tokenizer.assertEmpty(fieldF53a);
                        }catch( SwiftException parseEx1 ){
                            // Each nested catch repeats the rule: with no positive match, rewind
                            // and try the next layout; with a positive match, report the first
                            // attempt's exception.
                            if( ! tokenizer.isPositiveFormatMatch() ){
                                tokenizer.reset( marker1 );
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null; value1 = null;
                                    // In the third layout the slash-prefixed Party_Identifier line
                                    // is optional, so text holding only a Location matches here.
                                    if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                        tokenizer.skipSlash(fieldF53a);

                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier" );

                                        tokenizer.skipCRLF(fieldF53a);
                                    }


                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF53a, "Location" );  tokenizer.assertEmpty(fieldF53a);
                                }catch( SwiftException parseEx2 ){
                                    if( ! tokenizer.isPositiveFormatMatch() ) {
                                        tokenizer.reset( marker2 );
                                        // Cascading is switched on only for the last layout, the
                                        // one whose own exception is reported when it fails
                                        // without a positive match.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            // In the last layout only the Party_Identifier can be
                                            // set, so the CreditDebit and Location left by earlier
                                            // attempts are cleared.
                                            value1 = null; value3 = null;
                                            tokenizer.skipSlash(fieldF53a);

                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF53a, "Party_Identifier" );

                                            tokenizer.assertEmpty(fieldF53a);
                                        }catch( SwiftException parseEx3 ){
                                            if( ! tokenizer.isPositiveFormatMatch() ) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            }else onException( parseEx0 );

                                        }

                                    }else onException( parseEx0 );

                                }

                            }else onException( parseEx0 );

                        }

                    }else onException( parseEx0 );

                }
                // Stores the location after the successful or last attempt; any of the three
                // values may be null depending on which layout matched.
                updateSwiftFieldLocation(fieldF53a, tokenizer);
                if( value1 != null )  assignValue( fieldF53a,0, value1, tokenizer );
                if( value2 != null )  assignValue( fieldF53a,1, value2, tokenizer );
                // The option-B Location goes to index 3, not 2, because index 2 of F53a holds the
                // option-A Identifier_Code.
                if( value3 != null )  assignValue( fieldF53a,3, value3, tokenizer );
                // The option letter is set after the values, on the same element that was added to
                // the section.
                fieldF53a.setFormatOption('B');
            }else {
                illegalFieldOption(sectionF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF53a, 53, true) ;

    }

    /**
     * Parses the optional 71F field as a currency and an amount. For EUR1234,56 it assigns EUR at
     * index 0 and 1234,56 at index 1. A 71 tag with another option is left unread, because the tag
     * and option are tested together.
     */
    void  parseFieldA71F( A seqA ) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection sectionF71F = seqA.getF71F();
        if( textContent.isNextFieldId(71) && textContent.isNextFieldOption( 'F' ) ){


            A.F71F fieldF71F = new A.F71F(sectionF71F);
            sectionF71F.addElement(fieldF71F);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Reads the currency from set A with length argument 3, then the amount from set D, so
            // the boundary between the two falls at the first non-letter.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF71F, "Currency" );
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF71F, "Amount" );
            // Passes currency and amount to the field validator before the end check; this is the
            // only cross-sub-field check in the field.
            fieldValidator.validateCurrencyAmountDecimals( value1, value2, fieldF71F, "Amount");
            tokenizer.assertEmpty(fieldF71F);
            updateSwiftFieldLocation(fieldF71F, tokenizer);
            assignValue( fieldF71F,0, value1, tokenizer );
            assignValue( fieldF71F,1, value2, tokenizer );
        }
        checkAndReportMissingField(sectionF71F, 71, true) ;

    }

    /**
     * Parses the optional 77A Narrative as a multi-line sub-field. As in A23E, a 77 tag with
     * another option is left unread rather than reported.
     */
    void  parseFieldA77A( A seqA ) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection sectionF77A = seqA.getF77A();
        if( textContent.isNextFieldId(77) && textContent.isNextFieldOption( 'A' ) ){


            A.F77A fieldF77A = new A.F77A(sectionF77A);
            sectionF77A.addElement(fieldF77A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // The line arguments 20 and 35 compare with 4 and 35 for Name_&_Address fields.
            value1 = tokenizer.parseMultiLineSubField(  CharSet.charSetX, 20, 35, true, fieldF77A, "Narrative" );




            tokenizer.assertEmpty(fieldF77A);
            updateSwiftFieldLocation(fieldF77A, tokenizer);
            assignValue( fieldF77A,0, value1, tokenizer );
        }
        checkAndReportMissingField(sectionF77A, 77, true) ;

    }

    /**
     * Adds an A element only when the next tag is 20 with the blank option. checkMandatorySequence
     * runs in either case, so an absent sequence A is handled by that inherited check.
     */
    void parseSequenceA( DataObjectSection sectionA ) throws com.ixnodor.transform.runtime.TransformException {

        // Field methods only peek at the next tag, so they must run in message order: calling one
        // out of order would make later tags look absent.
        if(isStartOfSequenceA() ) {
            A seqA = new A(sectionA);
            sectionA.addElement(seqA);
            updateSequenceStartLocation(seqA);
            // Each method consumes at most one field. A field that no method matches stays unread
            // and is left for sequence B or the field-end check.
            parseFieldA20( seqA );  parseFieldA21( seqA );  parseFieldA23E( seqA );  parseFieldA51A( seqA );  parseFieldA53a( seqA );  parseFieldA71F( seqA );  parseFieldA77A( seqA );
            updateSequenceEndLocation(seqA);
        }
        // Runs after the fields are parsed, so the check sees any A element added above.
        checkMandatorySequence(sectionA);

    }

    /**
     * A B sequence starts at each tag 21 with option A; this is also the repeat condition in
     * parseSequenceB.
     */
    boolean isStartOfSequenceB(){
        if( textContent.isNextFieldId(21) ){if( textContent.isNextFieldOption( 'A' ) )return true;}
        return false;
    }

    /**
     * Parses the 21A field that opens each B sequence. Since isStartOfSequenceB already required
     * 21A, this branch always matches when called from parseSequenceB.
     */
    void  parseFieldB21A( B seqB ) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection sectionF21A = seqB.getF21A();
        // Tag and option are tested together, matching the condition used by isStartOfSequenceB.
        if( textContent.isNextFieldId(21) && textContent.isNextFieldOption( 'A' ) ){


            B.F21A fieldF21A = new B.F21A(sectionF21A);
            sectionF21A.addElement(fieldF21A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21A, "Related_Sequence_Reference" );

            tokenizer.assertEmpty(fieldF21A);
            updateSwiftFieldLocation(fieldF21A, tokenizer);
            assignValue( fieldF21A,0, value1, tokenizer );
        }
        // The flag is false here; a B element exists only when 21A started it.
        checkAndReportMissingField(sectionF21A, 21, false) ;

    }

    /**
     * Same layout as A23E, but a 23 tag with any option letter other than E is reported as illegal
     * instead of being left unread.
     */
    void  parseFieldB23E( B seqB ) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection sectionF23E = seqB.getF23E();
        if( textContent.isNextFieldId(23) ){
            // value2 is reset inside this branch for the same reason as in A23E: it is shared with
            // earlier field methods.
            if( textContent.isNextFieldOption( 'E' ) ) {


                B.F23E fieldF23E = new B.F23E(sectionF23E);
                sectionF23E.addElement(fieldF23E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;  value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23E, "Type" );
                if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                    tokenizer.skipSlash(fieldF23E);

                    value2 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF23E, "Narrative" );

                }
                tokenizer.assertEmpty(fieldF23E);
                updateSwiftFieldLocation(fieldF23E, tokenizer);
                assignValue( fieldF23E,0, value1, tokenizer );
                if( value2 != null )  assignValue( fieldF23E,1, value2, tokenizer );
            }else {
                // Reports the tag and option strings taken from textContent without consuming the
                // field.
                illegalFieldOption(sectionF23E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF23E, 23, true) ;

    }

    /**
     * Parses the optional 21C field. It runs after B23E, so a 21C placed before 23E would not be
     * picked up by this call.
     */
    void  parseFieldB21C( B seqB ) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection sectionF21C = seqB.getF21C();
        // Only option C matches; a 21 tag with option A is left unread, so it can start the next B
        // sequence.
        if( textContent.isNextFieldId(21) && textContent.isNextFieldOption( 'C' ) ){


            B.F21C fieldF21C = new B.F21C(sectionF21C);
            sectionF21C.addElement(fieldF21C);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF21C, "Principal's_Reference" );

            tokenizer.assertEmpty(fieldF21C);
            updateSwiftFieldLocation(fieldF21C, tokenizer);
            assignValue( fieldF21C,0, value1, tokenizer );
        }
        // Checked after the optional parse, whether or not a 21C tag was present.
        checkAndReportMissingField(sectionF21C, 21, true) ;

    }

    /**
     * Parses 32a in options A, B and K into one element type. The currency is always stored at
     * index 1 and the amount at index 2, so consumers find them in the same slots whatever the
     * option. The option letter is recorded on the element.
     */
    void  parseFieldB32a( B seqB ) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection sectionF32a = seqB.getF32a();
        if( textContent.isNextFieldId(32) ){
            if( textContent.isNextFieldOption( 'A' ) ) {


                B.F32a fieldF32a = new B.F32a(sectionF32a);
                sectionF32a.addElement(fieldF32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option A reads a 6-digit date from set N, then a currency and an amount. For
                // text 240101EUR100, this gives 240101 at index 0, EUR at index 1 and 100 at index
                // 2.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32a, "Date" );
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency" );
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount" );
                fieldValidator.validateCurrencyAmountDecimals( value2, value3, fieldF32a, "Amount");
                tokenizer.assertEmpty(fieldF32a);
                updateSwiftFieldLocation(fieldF32a, tokenizer);
                // Only the date is guarded by a null check; currency and amount are assigned
                // without one.
                if( value1 != null )  assignValue( fieldF32a,0, value1, tokenizer );
                assignValue( fieldF32a,1, value2, tokenizer );
                assignValue( fieldF32a,2, value3, tokenizer );
                fieldF32a.setFormatOption('A');
            }else if( textContent.isNextFieldOption( 'B' ) ) {


                // Option B has no date, so index 0 stays unset and the currency and amount move to
                // the shared indexes 1 and 2.
                B.F32a fieldF32a = new B.F32a(sectionF32a);
                sectionF32a.addElement(fieldF32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency" );
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount" );
                fieldValidator.validateCurrencyAmountDecimals( value1, value2, fieldF32a, "Amount");
                tokenizer.assertEmpty(fieldF32a);
                updateSwiftFieldLocation(fieldF32a, tokenizer);
                // Indexes 1 and 2 are kept even though these are value1 and value2 here, which
                // lines up with option A's currency and amount.
                assignValue( fieldF32a,1, value1, tokenizer );
                assignValue( fieldF32a,2, value2, tokenizer );
                fieldF32a.setFormatOption('B');
            }else if( textContent.isNextFieldOption( 'K' ) ) {


                // Option K reads five sub-fields: a one-letter Day/Month, a 3-digit count, a
                // 2-letter Code, then a currency and an amount.
                B.F32a fieldF32a = new B.F32a(sectionF32a);
                sectionF32a.addElement(fieldF32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // All sub-fields are read in sequence without separators, so each length argument
                // fixes where the next sub-field begins.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldF32a, "Day/Month" );
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, fieldF32a, "#_of_Days/Months" );
                value3 = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF32a, "Code" );
                value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency" );
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount" );
                fieldValidator.validateCurrencyAmountDecimals( value4, value5, fieldF32a, "Amount");
                tokenizer.assertEmpty(fieldF32a);
                updateSwiftFieldLocation(fieldF32a, tokenizer);
                // The K-only parts take indexes 3 to 5, so they do not collide with the date at
                // index 0 or with currency and amount.
                if( value1 != null )  assignValue( fieldF32a,3, value1, tokenizer );
                if( value2 != null )  assignValue( fieldF32a,4, value2, tokenizer );
                if( value3 != null )  assignValue( fieldF32a,5, value3, tokenizer );
                // The currency and amount from value4 and value5 still land at indexes 1 and 2.
                assignValue( fieldF32a,1, value4, tokenizer );
                assignValue( fieldF32a,2, value5, tokenizer );
                fieldF32a.setFormatOption('K');
            }else {
                illegalFieldOption(sectionF32a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF32a, 32, false) ;

    }

    /**
     * Parses 50D with the same two-layout retry as A51A. The first layout has a slash-CreditDebit
     * prefix; the second has an optional Party_Identifier line. Either one ends in a
     * Name_&_Address block instead of an identifier code.
     */
    void  parseFieldB50D( B seqB ) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection sectionF50D = seqB.getF50D();
        if( textContent.isNextFieldId(50) ){
            if( textContent.isNextFieldOption( 'D' ) ) {


                B.F50D fieldF50D = new B.F50D(sectionF50D);
                sectionF50D.addElement(fieldF50D);
                // The second argument is false because the text may be rewound and parsed again.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF50D);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF50D, "CreditDebit" );
                    if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash(fieldF50D);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF50D, "Party_Identifier" );

                    }
                    tokenizer.skipCRLF(fieldF50D);


                    // Name_&_Address uses multi-line arguments 4 and 35 and must end the field, as
                    // assertEmpty checks.
                    value3 = tokenizer.parseMultiLineSubField(  CharSet.charSetX, 4, 35, true, fieldF50D, "Name_&_Address" );


                    tokenizer.assertEmpty(fieldF50D);
                }catch(SwiftException parseEx0){
                    // Without a positive format match, the tokenizer rewinds to marker0 and tries
                    // the layout without CreditDebit; with one, the first exception is reported.
                    if( ! tokenizer.isPositiveFormatMatch() ) {
                        tokenizer.reset( marker0 );
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash(fieldF50D);

                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF50D, "Party_Identifier" );

                                tokenizer.skipCRLF(fieldF50D);
                            }


                            value3 = tokenizer.parseMultiLineSubField(  CharSet.charSetX, 4, 35, true, fieldF50D, "Name_&_Address" );


                            tokenizer.assertEmpty(fieldF50D);
                        }catch( SwiftException parseEx1 ){
                            if( ! tokenizer.isPositiveFormatMatch() ) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }else onException( parseEx0 );

                        }

                    }else onException( parseEx0 );

                }
                // The location is stored after the retry logic, so it reflects the attempt that
                // finished.
                updateSwiftFieldLocation(fieldF50D, tokenizer);
                if( value1 != null )  assignValue( fieldF50D,0, value1, tokenizer );
                if( value2 != null )  assignValue( fieldF50D,1, value2, tokenizer );
                // Index 2 is assigned without a null check; after the second layout, index 0 stays
                // unset because value1 was cleared.
                assignValue( fieldF50D,2, value3, tokenizer );
            }else {
                illegalFieldOption(sectionF50D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF50D, 50, true) ;

    }

    /**
     * Parses 59 as an optional account line followed by Name_&_Address. For /12345 then a line
     * break then NAME, it assigns 12345 at index 0 and NAME at index 1; without the leading slash,
     * only index 1 is set.
     */
    void  parseFieldB59( B seqB ) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection sectionF59 = seqB.getF59();
        if( textContent.isNextFieldId(59) ){
            if( textContent.isNextFieldOption( ' ' ) ) {


                B.F59 fieldF59 = new B.F59(sectionF59);
                sectionF59.addElement(fieldF59);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared first because value1 is shared with earlier field methods; otherwise a
                // stale value would be assigned as the Account.
                value1 = null;
                // The account line is recognised only by a leading slash; text without it goes
                // straight to Name_&_Address.
                if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                    tokenizer.skipSlash(fieldF59);

                    // Reading up to CRLF keeps the account on its own line, and skipCRLF then
                    // moves to the name and address lines.
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF59, "Account" );

                    tokenizer.skipCRLF(fieldF59);
                }


                // Name_&_Address uses the same multi-line arguments 4 and 35 as in B50D.
                value2 = tokenizer.parseMultiLineSubField(  CharSet.charSetX, 4, 35, true, fieldF59, "Name_&_Address" );


                tokenizer.assertEmpty(fieldF59);
                updateSwiftFieldLocation(fieldF59, tokenizer);
                if( value1 != null )  assignValue( fieldF59,0, value1, tokenizer );
                assignValue( fieldF59,1, value2, tokenizer );
            }else {
                illegalFieldOption(sectionF59, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF59, 59, true) ;

    }

    /**
     * Same currency and amount parse as A71F, but a 71 tag with another option is reported as
     * illegal here.
     */
    void  parseFieldB71F( B seqB ) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection sectionF71F = seqB.getF71F();
        if( textContent.isNextFieldId(71) ){
            if( textContent.isNextFieldOption( 'F' ) ) {


                B.F71F fieldF71F = new B.F71F(sectionF71F);
                sectionF71F.addElement(fieldF71F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF71F, "Currency" );
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF71F, "Amount" );
                // The validator gets the same currency and amount pair that is then stored at
                // indexes 0 and 1.
                fieldValidator.validateCurrencyAmountDecimals( value1, value2, fieldF71F, "Amount");
                tokenizer.assertEmpty(fieldF71F);
                updateSwiftFieldLocation(fieldF71F, tokenizer);
                assignValue( fieldF71F,0, value1, tokenizer );
                assignValue( fieldF71F,1, value2, tokenizer );
            }else {
                illegalFieldOption(sectionF71F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF71F, 71, true) ;

    }

    /**
     * Same Narrative parse as A77A, with an illegal-option branch that A77A lacks.
     */
    void  parseFieldB77A( B seqB ) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection sectionF77A = seqB.getF77A();
        if( textContent.isNextFieldId(77) ){
            if( textContent.isNextFieldOption( 'A' ) ) {


                B.F77A fieldF77A = new B.F77A(sectionF77A);
                sectionF77A.addElement(fieldF77A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Multi-line arguments 20 and 35 are the same as for the sequence-A Narrative.
                value1 = tokenizer.parseMultiLineSubField(  CharSet.charSetX, 20, 35, true, fieldF77A, "Narrative" );




                tokenizer.assertEmpty(fieldF77A);
                updateSwiftFieldLocation(fieldF77A, tokenizer);
                assignValue( fieldF77A,0, value1, tokenizer );
            }else {
                illegalFieldOption(sectionF77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF77A, 77, true) ;

    }

    /**
     * Adds one B element for each 21A tag met in a row, then checks the section once. For a text
     * block with two 21A blocks, the loop adds two B elements.
     */
    void parseSequenceB( DataObjectSection sectionB ) throws com.ixnodor.transform.runtime.TransformException {

        // The do body runs once before any test, so the inner check decides whether the first pass
        // adds an element; the loop condition then repeats only while another 21A follows.
        do{
            // Every pass that adds an element consumes the 21A that started it, through
            // parseFieldB21A, so the next test looks at a later tag.
            if(isStartOfSequenceB() ) {
                B seqB = new B(sectionB);
                sectionB.addElement(seqB);
                updateSequenceStartLocation(seqB);
                parseFieldB21A( seqB );  parseFieldB23E( seqB );  parseFieldB21C( seqB );  parseFieldB32a( seqB );  parseFieldB50D( seqB );  parseFieldB59( seqB );  parseFieldB71F( seqB );  parseFieldB77A( seqB );
                updateSequenceEndLocation(seqB);
            }
        }while(isStartOfSequenceB() );
        // Runs once after all passes, including the case where no B element was added.
        checkMandatorySequence(sectionB);

    }

}
