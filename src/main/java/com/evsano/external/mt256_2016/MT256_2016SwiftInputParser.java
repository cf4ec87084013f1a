/*
 * Parses the text block of an MT256 message (SRG 2016) into an MT256_2016RecordData tree. It reads
 * sequence A once, then sequence B as long as each occurrence starts with a 44A field, then
 * sequence C. Each field method takes the same path: it tests the next field's tag and option
 * through the inherited textContent, loads the field into the inherited tokenizer, reads subfields
 * into the shared value1 to value3 fields, records the location, and copies the values into
 * numbered slots of a new field object. Call order matters because fields are taken from the front
 * of textContent, and a method that does not claim the next field leaves it for the methods called
 * after it. SwiftExceptions from the whole block are tagged with context and rethrown from
 * parseTextBlock, while the factory methods build the header, trailer and external object.
 */
package com.evsano.external.mt256_2016;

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

////////////////////////////////////////////////////////////////////////////////
//
/**
 * Input parser for MT256 (SRG 2016) messages, extending
 * {@link com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser}.
 * 
 * <p>The text block is parsed sequence by sequence (A, B, C); each field
 * option has its own class that holds the data of the corresponding field.
 */
public class MT256_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    //==========================================================================
    //  C O N S T R U C T O R
    //==========================================================================
    
    public MT256_2016SwiftInputParser()
    {
        // Delegates to the one-argument constructor with null, so the maximum length, message type
        // and version set there apply to both constructors.
        this( null );
    }
    
    public MT256_2016SwiftInputParser( AbstractServiceElement serviceElement )
    {
        // After the superclass is set up, this parser is fixed to a maximum length of 10000,
        // message type 256 and version SRG 2016.
        super( serviceElement );
        setMaxLength( 10000 );
        setMessageType( "256" );
        setVersion( "SRG 2016" );
    }
    
    public ExternalObject createExternalObject()
    {
        // Builds a fresh header, record and trailer on every call and hands them to the
        // three-argument overload, so an override of that overload also governs this default path.
        return createExternalObject( new MT256_2016Header(), new MT256_2016RecordData(), new MT256_2016Trailer() );
    }
    
    public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer )
    {
        // The three parts are passed through as given; nothing here checks that they are the MT256
        // types, so callers of this overload decide what goes into the external object.
        MT256_2016ExternalObject exObj =
            new MT256_2016ExternalObject( header, data, trailer );
        return exObj;
    }
    
    public SwiftMessageParser createSwiftMessageParser()
    {
        // Both constants are looked up by name with valueOf, which throws IllegalArgumentException
        // if a name is not a constant of its enum; a new parser is returned on every call.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    //--------------------------------------------------------------------------
    //  test
    //--------------------------------------------------------------------------
    
    static public void cmtmain( String[] args )
        throws Exception
    {
        // Test entry point: parses the first command-line argument with a parser that has no
        // service element and prints the result as XML. It throws ArrayIndexOutOfBoundsException
        // when no argument is given, and ClassCastException if parse returns something other than
        // a DataObjectBase.
        SwiftInputParser parser = new MT256_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse( args[0], null );
        System.out.println( o.toXMLString() );
    }
    
    //==========================================================================
    //  P U B L I C     M E T H O D S
    //==========================================================================
    
    /**
     * Creates the header object.
     */
    public DataObject createHeaderObject()
    {
        // Returns a new, empty header on every call, of the same type createExternalObject() uses,
        // so both paths build matching parts.
        return new MT256_2016Header();
    }

    /**
     * Creates the trailer object.
     */
    public DataObject createTrailerObject()
    {
        // Returns a new, empty trailer on every call, matching the trailer type used by
        // createExternalObject().
        return new MT256_2016Trailer();
    }

    /**
     * Sequences A, B and C are parsed in this fixed order because each takes fields from the front
     * of textContent; in any other order each start test would see the wrong field.
     * checkAndReportFieldEndProblems runs once, and only when no SwiftException escaped the three
     * sequences.
     */
    public DataObject parseTextBlock()
        throws TransformException
    {
        // The record is created first and its A, B and C sections are handed down, so each
        // sequence method only adds elements to the section it is given.
        MT256_2016RecordData dataObjMT256_2016 = new MT256_2016RecordData();
        try
        {
            parseSequenceA(dataObjMT256_2016.getA());
            parseSequenceB(dataObjMT256_2016.getB());
            parseSequenceC(dataObjMT256_2016.getC());
            checkAndReportFieldEndProblems();
        }
        catch ( SwiftException e )
        {
            // Only SwiftException is caught. It is enriched with location info and the context
            // pair Error-Phase=Input, Error-Type=Parsing, then rethrown as the same object, so
            // callers still see its type; other TransformExceptions pass through unchanged.
            updateExceptionInfo( e );
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return dataObjMT256_2016;
    }
    
    //------------------------------------------------------------------------------
    // Support methods for sequence A.
    //------------------------------------------------------------------------------

    boolean isStartOfSequenceA()
    {
        // Sequence A starts only with tag 20 carrying the blank option; any other next field means
        // A is absent, and then only checkMandatorySequence deals with it.
        if( textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ') ) return true;

        return false;
    }

    void parseFieldA20( MT256_2016RecordData.A sequenceA )
        throws TransformException
    {
        // The field object is added to its section before its content is parsed, so it is present
        // even if a subfield error is reported later. The content goes to the tokenizer, one
        // charSetX Reference subfield is read with 16 as its length argument, and assertEmpty
        // requires that nothing is left over.
        DataObjectSection sectionA20 = sequenceA.getF20();
        if ( textContent.isNextFieldId(20) )
        {
            if ( textContent.isNextFieldOption(' ') )
            {
                MT256_2016RecordData.A.F20 fieldA20 = new MT256_2016RecordData.A.F20(sectionA20);
                sectionA20.addElement( fieldA20 );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                {
                    value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, fieldA20, "Reference" );
                    tokenizer.assertEmpty( fieldA20 );
                }
                // The location is recorded first, then value1 is stored at once in slot 0; value1
                // is an inherited field that the next field method overwrites.
                updateSwiftFieldLocation(fieldA20, tokenizer );
                    assignValue(fieldA20, 0, value1, tokenizer);
            }
            else
            {
                // Tag 20 with a letter option is reported against this section and not parsed.
                illegalFieldOption( sectionA20,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        // Runs on every path, including when the next tag is not 20, so the absent case also
        // reaches this check; the last argument is false for field 20 and true for field 21.
        checkAndReportMissingField( sectionA20, 20, false );
    }

    void parseFieldA21( MT256_2016RecordData.A sequenceA )
        throws TransformException
    {
        // Field 21 has no branch for an illegal option: a tag 21 with a letter option is left
        // unread in textContent for the parsers called later.
        DataObjectSection sectionA21 = sequenceA.getF21();
        if ( textContent.isNextFieldId(21) )
        {
            if ( textContent.isNextFieldOption(' ') )
            {
                MT256_2016RecordData.A.F21 fieldA21 = new MT256_2016RecordData.A.F21(sectionA21);
                sectionA21.addElement( fieldA21 );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                {
                    value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, fieldA21, "Reference" );
                    tokenizer.assertEmpty( fieldA21 );
                }
                updateSwiftFieldLocation(fieldA21, tokenizer );
                    assignValue(fieldA21, 0, value1, tokenizer);
            }
        }
        // Runs whether or not field 21 was read, with true as the last argument.
        checkAndReportMissingField( sectionA21, 21, true );
    }

    //Sequence A ------------------------------------------------------------------
    
    void parseSequenceA( DataObjectSection sectionA )
        throws TransformException
    {
        // A is built only when its start field is next. The element is added and its start
        // location recorded before fields 20 and 21 are read, and its end location after them.
        if ( isStartOfSequenceA() ) //there is a Sequence
        {
            MT256_2016RecordData.A sequenceA = new MT256_2016RecordData.A(sectionA);
            sectionA.addElement( sequenceA );
            updateSequenceStartLocation(sequenceA);
            parseFieldA20( sequenceA );
            parseFieldA21( sequenceA );
            updateSequenceEndLocation(sequenceA);
        }
        // Runs even when A was not built, so a message without A also passes through this check.
        checkMandatorySequence(sectionA);
    }
    
    //==========================================================================

    //------------------------------------------------------------------------------
    // Support methods for sequence B.
    //------------------------------------------------------------------------------

    boolean isStartOfSequenceB()
    {
        // Each occurrence of sequence B begins with tag 44 and option A; parseSequenceB uses the
        // same test to decide whether to loop again.
        if( textContent.isNextFieldId(44) && textContent.isNextFieldOption('A') ) return true;

        return false;
    }

    void parseFieldB44A( MT256_2016RecordData.B sequenceB )
        throws TransformException
    {
        // Reads one charSetX Reference subfield with 65 as its length argument. Tag 44 with any
        // other option goes to illegalFieldOption.
        DataObjectSection sectionB44A = sequenceB.getF44A();
        if ( textContent.isNextFieldId(44) )
        {
            if ( textContent.isNextFieldOption('A') )
            {
                MT256_2016RecordData.B.F44A fieldB44A = new MT256_2016RecordData.B.F44A(sectionB44A);
                sectionB44A.addElement( fieldB44A );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                {
                    value1 = tokenizer.parseSubField( CharSet.charSetX, 65, false, true, fieldB44A, "Reference" );
                    tokenizer.assertEmpty( fieldB44A );
                }
                updateSwiftFieldLocation(fieldB44A, tokenizer );
                    assignValue(fieldB44A, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption( sectionB44A,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField( sectionB44A, 44, false );
    }

    void parseFieldB21( MT256_2016RecordData.B sequenceB )
        throws TransformException
    {
        // Tags 21, 21D and 21E share the number 21, so each of the three methods checks only its
        // own option and otherwise leaves the field unread. Their call order in parseSequenceB
        // lets 21D or 21E pass the earlier checks and reach the method that claims it. Example:
        // with 21D next, this method skips it, parseFieldB21D reads it as Cheque_Number, and
        // parseFieldB21E then sees whatever follows.
        DataObjectSection sectionB21 = sequenceB.getF21();
        if ( textContent.isNextFieldId(21) )
        {
            if ( textContent.isNextFieldOption(' ') )
            {
                MT256_2016RecordData.B.F21 fieldB21 = new MT256_2016RecordData.B.F21(sectionB21);
                sectionB21.addElement( fieldB21 );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                {
                    value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, fieldB21, "Reference" );
                    tokenizer.assertEmpty( fieldB21 );
                }
                updateSwiftFieldLocation(fieldB21, tokenizer );
                    assignValue(fieldB21, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField( sectionB21, 21, true );
    }

    void parseFieldB21D( MT256_2016RecordData.B sequenceB )
        throws TransformException
    {
        // Claims only option D of tag 21 and reads one charSetX Cheque_Number with 35 as its
        // length argument.
        DataObjectSection sectionB21D = sequenceB.getF21D();
        if ( textContent.isNextFieldId(21) )
        {
            if ( textContent.isNextFieldOption('D') )
            {
                MT256_2016RecordData.B.F21D fieldB21D = new MT256_2016RecordData.B.F21D(sectionB21D);
                sectionB21D.addElement( fieldB21D );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                {
                    value1 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, fieldB21D, "Cheque_Number" );
                    tokenizer.assertEmpty( fieldB21D );
                }
                updateSwiftFieldLocation(fieldB21D, tokenizer );
                    assignValue(fieldB21D, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField( sectionB21D, 21, true );
    }

    void parseFieldB21E( MT256_2016RecordData.B sequenceB )
        throws TransformException
    {
        // Claims only option E of tag 21 and reads one charSetX Reference with 35 as its length
        // argument; other tag 21 options are left unread.
        DataObjectSection sectionB21E = sequenceB.getF21E();
        if ( textContent.isNextFieldId(21) )
        {
            if ( textContent.isNextFieldOption('E') )
            {
                MT256_2016RecordData.B.F21E fieldB21E = new MT256_2016RecordData.B.F21E(sectionB21E);
                sectionB21E.addElement( fieldB21E );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                {
                    value1 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, fieldB21E, "Reference" );
                    tokenizer.assertEmpty( fieldB21E );
                }
                updateSwiftFieldLocation(fieldB21E, tokenizer );
                    assignValue(fieldB21E, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField( sectionB21E, 21, true );
    }

    void parseFieldB23E( MT256_2016RecordData.B sequenceB )
        throws TransformException
    {
        // Field 23E holds a charSetC Code with 4 as its length argument, optionally followed by a
        // slash and a charSetX Narrative with 30. Example: for ABCD/some text, value1 becomes ABCD
        // and value2 becomes the text after the slash; for ABCD alone, value2 stays null and slot
        // 1 is not assigned.
        DataObjectSection sectionB23E = sequenceB.getF23E();
        if ( textContent.isNextFieldId(23) )
        {
            if ( textContent.isNextFieldOption('E') )
            {
                MT256_2016RecordData.B.F23E fieldB23E = new MT256_2016RecordData.B.F23E(sectionB23E);
                sectionB23E.addElement( fieldB23E );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                {
                    // value2 is an inherited field shared by all field methods, so it is cleared
                    // first; otherwise, when no slash follows, a value left by an earlier field
                    // would be stored as this field's Narrative.
                    value2 = null;
                    value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, fieldB23E, "Code" );
                    // the narrative follows the code after a slash, if present
                    if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash(fieldB23E);
                        value2 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, fieldB23E, "Narrative" );
                    }
                    tokenizer.assertEmpty( fieldB23E );
                }
                updateSwiftFieldLocation(fieldB23E, tokenizer );
                    assignValue(fieldB23E, 0, value1, tokenizer);
                if ( value2 != null )
                    assignValue(fieldB23E, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption( sectionB23E,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField( sectionB23E, 23, false );
    }

    void parseFieldB32J( MT256_2016RecordData.B sequenceB )
        throws TransformException
    {
        // Tag 32 with option J is read as one charSetD Amount with 15 as its length argument.
        // There is no branch for an illegal option, so a 32A, which starts sequence C, is not
        // reported here and stays next for isStartOfSequenceC.
        DataObjectSection sectionB32J = sequenceB.getF32J();
        if ( textContent.isNextFieldId(32) )
        {
            if ( textContent.isNextFieldOption('J') )
            {
                MT256_2016RecordData.B.F32J fieldB32J = new MT256_2016RecordData.B.F32J(sectionB32J);
                sectionB32J.addElement( fieldB32J );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                {
                    value1 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, fieldB32J, "Amount" );
                    tokenizer.assertEmpty( fieldB32J );
                }
                updateSwiftFieldLocation(fieldB32J, tokenizer );
                    assignValue(fieldB32J, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField( sectionB32J, 32, false );
    }

    void parseFieldB37J( MT256_2016RecordData.B sequenceB )
        throws TransformException
    {
        // Unlike 32J, tag 37 with any option other than J is reported through illegalFieldOption.
        // The value is a single charSetD Rate with 12 as its length argument.
        DataObjectSection sectionB37J = sequenceB.getF37J();
        if ( textContent.isNextFieldId(37) )
        {
            if ( textContent.isNextFieldOption('J') )
            {
                MT256_2016RecordData.B.F37J fieldB37J = new MT256_2016RecordData.B.F37J(sectionB37J);
                sectionB37J.addElement( fieldB37J );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                {
                    value1 = tokenizer.parseSubField( CharSet.charSetD, 12, false, true, fieldB37J, "Rate" );
                    tokenizer.assertEmpty( fieldB37J );
                }
                updateSwiftFieldLocation(fieldB37J, tokenizer );
                    assignValue(fieldB37J, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption( sectionB37J,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField( sectionB37J, 37, true );
    }

    void parseFieldB71G( MT256_2016RecordData.B sequenceB )
        throws TransformException
    {
        // Tags 71G, 71F and 71H share tag 71. Each method claims only its own option and leaves
        // the others for the next method, so within one occurrence they are read only in the order
        // G, F, H; a 71G that follows a 71F is not picked up by these methods.
        DataObjectSection sectionB71G = sequenceB.getF71G();
        if ( textContent.isNextFieldId(71) )
        {
            if ( textContent.isNextFieldOption('G') )
            {
                MT256_2016RecordData.B.F71G fieldB71G = new MT256_2016RecordData.B.F71G(sectionB71G);
                sectionB71G.addElement( fieldB71G );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                {
                    // Currency is read first (charSetA, 3) and Amount directly after it (charSetD,
                    // 15), with no separator. The amount is then validated together with the
                    // currency, so the currency must be parsed first. Example: for USD250,00,
                    // value1 becomes USD and value2 becomes 250,00.
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, fieldB71G, "Currency" );
                    {
                        value2 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, fieldB71G, "Amount" );
                        fieldValidator.validateCurrencyAmountDecimals( value1, value2, fieldB71G, "Amount" );
                    }
                    tokenizer.assertEmpty( fieldB71G );
                }
                updateSwiftFieldLocation(fieldB71G, tokenizer );
                    assignValue(fieldB71G, 0, value1, tokenizer);
                    assignValue(fieldB71G, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField( sectionB71G, 71, true );
    }

    void parseFieldB71F( MT256_2016RecordData.B sequenceB )
        throws TransformException
    {
        // Same layout as 71G (three-letter currency then amount, validated together), but it
        // claims only option F of tag 71.
        DataObjectSection sectionB71F = sequenceB.getF71F();
        if ( textContent.isNextFieldId(71) )
        {
            if ( textContent.isNextFieldOption('F') )
            {
                MT256_2016RecordData.B.F71F fieldB71F = new MT256_2016RecordData.B.F71F(sectionB71F);
                sectionB71F.addElement( fieldB71F );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                {
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, fieldB71F, "Currency" );
                    {
                        value2 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, fieldB71F, "Amount" );
                        fieldValidator.validateCurrencyAmountDecimals( value1, value2, fieldB71F, "Amount" );
                    }
                    tokenizer.assertEmpty( fieldB71F );
                }
                updateSwiftFieldLocation(fieldB71F, tokenizer );
                    assignValue(fieldB71F, 0, value1, tokenizer);
                    assignValue(fieldB71F, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField( sectionB71F, 71, true );
    }

    void parseFieldB71H( MT256_2016RecordData.B sequenceB )
        throws TransformException
    {
        // Same layout as 71G and 71F, claiming only option H of tag 71; it is the last of the
        // three in call order.
        DataObjectSection sectionB71H = sequenceB.getF71H();
        if ( textContent.isNextFieldId(71) )
        {
            if ( textContent.isNextFieldOption('H') )
            {
                MT256_2016RecordData.B.F71H fieldB71H = new MT256_2016RecordData.B.F71H(sectionB71H);
                sectionB71H.addElement( fieldB71H );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                {
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, fieldB71H, "Currency" );
                    {
                        value2 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, fieldB71H, "Amount" );
                        fieldValidator.validateCurrencyAmountDecimals( value1, value2, fieldB71H, "Amount" );
                    }
                    tokenizer.assertEmpty( fieldB71H );
                }
                updateSwiftFieldLocation(fieldB71H, tokenizer );
                    assignValue(fieldB71H, 0, value1, tokenizer);
                    assignValue(fieldB71H, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField( sectionB71H, 71, true );
    }

    //Sequence B ------------------------------------------------------------------
    
    void parseSequenceB( DataObjectSection sectionB )
        throws TransformException
    {
        // The do-while runs its body at least once, but the body repeats the 44A test, so when the
        // next field is not 44A nothing is added and the loop condition ends the loop at once.
        // Every further 44A found after an occurrence starts another B element in the same
        // section.
        do
        {
            if ( isStartOfSequenceB() ) //there is a Sequence
            {
                MT256_2016RecordData.B sequenceB = new MT256_2016RecordData.B(sectionB);
                sectionB.addElement( sequenceB );
                updateSequenceStartLocation(sequenceB);
                // The field methods run in this fixed order. Each leaves alone a field it does not
                // claim, so a field that appears out of this order is not read by this occurrence.
                parseFieldB44A( sequenceB );
                parseFieldB21( sequenceB );
                parseFieldB21D( sequenceB );
                parseFieldB21E( sequenceB );
                parseFieldB23E( sequenceB );
                parseFieldB32J( sequenceB );
                parseFieldB37J( sequenceB );
                parseFieldB71G( sequenceB );
                parseFieldB71F( sequenceB );
                parseFieldB71H( sequenceB );
                updateSequenceEndLocation(sequenceB);
            }
        }
        while ( isStartOfSequenceB() );
        // Runs once after all occurrences, including the case where none was built.
        checkMandatorySequence(sectionB);
    }
    
    //==========================================================================

    //------------------------------------------------------------------------------
    // Support methods for sequence C.
    //------------------------------------------------------------------------------

    boolean isStartOfSequenceC()
    {
        // Sequence C begins with tag 32 and option A, which is told apart from the 32J read inside
        // sequence B only by the option letter.
        if( textContent.isNextFieldId(32) && textContent.isNextFieldOption('A') ) return true;

        return false;
    }

    void parseFieldC32A( MT256_2016RecordData.C sequenceC )
        throws TransformException
    {
        // Reads a charSetN Date (6), a charSetA Currency (3) and a charSetD Amount (15), each
        // directly after the one before, then validates the amount against the currency. Example:
        // six date digits followed by GBP750,25 give value1 the first 6 characters, value2 GBP and
        // value3 750,25.
        DataObjectSection sectionC32A = sequenceC.getF32A();
        if ( textContent.isNextFieldId(32) )
        {
            if ( textContent.isNextFieldOption('A') )
            {
                MT256_2016RecordData.C.F32A fieldC32A = new MT256_2016RecordData.C.F32A(sectionC32A);
                sectionC32A.addElement( fieldC32A );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                {
                    value1 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, fieldC32A, "Date" );
                    {
                        value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, fieldC32A, "Currency" );
                        {
                            value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, fieldC32A, "Amount" );
                            fieldValidator.validateCurrencyAmountDecimals( value2, value3, fieldC32A, "Amount" );
                        }
                    }
                    tokenizer.assertEmpty( fieldC32A );
                }
                updateSwiftFieldLocation(fieldC32A, tokenizer );
                    assignValue(fieldC32A, 0, value1, tokenizer);
                    assignValue(fieldC32A, 1, value2, tokenizer);
                    assignValue(fieldC32A, 2, value3, tokenizer);
            }
            else
            {
                illegalFieldOption( sectionC32A,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField( sectionC32A, 32, false );
    }

    void parseFieldC30( MT256_2016RecordData.C sequenceC )
        throws TransformException
    {
        // Reads a single charSetN Date with 6 as its length argument; tag 30 with any letter
        // option is reported.
        DataObjectSection sectionC30 = sequenceC.getF30();
        if ( textContent.isNextFieldId(30) )
        {
            if ( textContent.isNextFieldOption(' ') )
            {
                MT256_2016RecordData.C.F30 fieldC30 = new MT256_2016RecordData.C.F30(sectionC30);
                sectionC30.addElement( fieldC30 );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                {
                    value1 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, fieldC30, "Date" );
                    tokenizer.assertEmpty( fieldC30 );
                }
                updateSwiftFieldLocation(fieldC30, tokenizer );
                    assignValue(fieldC30, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption( sectionC30,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField( sectionC30, 30, true );
    }

    void parseFieldC19( MT256_2016RecordData.C sequenceC )
        throws TransformException
    {
        // Reads a single charSetD Amount with 17 as its length argument, longer than the 15 used
        // by the currency amounts; tag 19 with a letter option is reported.
        DataObjectSection sectionC19 = sequenceC.getF19();
        if ( textContent.isNextFieldId(19) )
        {
            if ( textContent.isNextFieldOption(' ') )
            {
                MT256_2016RecordData.C.F19 fieldC19 = new MT256_2016RecordData.C.F19(sectionC19);
                sectionC19.addElement( fieldC19 );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                {
                    value1 = tokenizer.parseSubField( CharSet.charSetD, 17, false, true, fieldC19, "Amount" );
                    tokenizer.assertEmpty( fieldC19 );
                }
                updateSwiftFieldLocation(fieldC19, tokenizer );
                    assignValue(fieldC19, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption( sectionC19,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField( sectionC19, 19, true );
    }

    void parseFieldC71J( MT256_2016RecordData.C sequenceC )
        throws TransformException
    {
        // Tags 71J, 71L and 71K are tried in that order, each claiming only its own option, so a
        // tag 71 with another letter passes all three unreported and stays next for field 57. The
        // content is a three-letter currency followed by an amount, validated together.
        DataObjectSection sectionC71J = sequenceC.getF71J();
        if ( textContent.isNextFieldId(71) )
        {
            if ( textContent.isNextFieldOption('J') )
            {
                MT256_2016RecordData.C.F71J fieldC71J = new MT256_2016RecordData.C.F71J(sectionC71J);
                sectionC71J.addElement( fieldC71J );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                {
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, fieldC71J, "Currency" );
                    {
                        value2 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, fieldC71J, "Amount" );
                        fieldValidator.validateCurrencyAmountDecimals( value1, value2, fieldC71J, "Amount" );
                    }
                    tokenizer.assertEmpty( fieldC71J );
                }
                updateSwiftFieldLocation(fieldC71J, tokenizer );
                    assignValue(fieldC71J, 0, value1, tokenizer);
                    assignValue(fieldC71J, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField( sectionC71J, 71, true );
    }

    void parseFieldC71L( MT256_2016RecordData.C sequenceC )
        throws TransformException
    {
        // Claims only option L of tag 71, with the same currency-and-amount layout and decimal
        // check as 71J.
        DataObjectSection sectionC71L = sequenceC.getF71L();
        if ( textContent.isNextFieldId(71) )
        {
            if ( textContent.isNextFieldOption('L') )
            {
                MT256_2016RecordData.C.F71L fieldC71L = new MT256_2016RecordData.C.F71L(sectionC71L);
                sectionC71L.addElement( fieldC71L );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                {
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, fieldC71L, "Currency" );
                    {
                        value2 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, fieldC71L, "Amount" );
                        fieldValidator.validateCurrencyAmountDecimals( value1, value2, fieldC71L, "Amount" );
                    }
                    tokenizer.assertEmpty( fieldC71L );
                }
                updateSwiftFieldLocation(fieldC71L, tokenizer );
                    assignValue(fieldC71L, 0, value1, tokenizer);
                    assignValue(fieldC71L, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField( sectionC71L, 71, true );
    }

    void parseFieldC71K( MT256_2016RecordData.C sequenceC )
        throws TransformException
    {
        // Claims only option K of tag 71, with the same currency-and-amount layout and decimal
        // check as 71J and 71L.
        DataObjectSection sectionC71K = sequenceC.getF71K();
        if ( textContent.isNextFieldId(71) )
        {
            if ( textContent.isNextFieldOption('K') )
            {
                MT256_2016RecordData.C.F71K fieldC71K = new MT256_2016RecordData.C.F71K(sectionC71K);
                sectionC71K.addElement( fieldC71K );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                {
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, fieldC71K, "Currency" );
                    {
                        value2 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, fieldC71K, "Amount" );
                        fieldValidator.validateCurrencyAmountDecimals( value1, value2, fieldC71K, "Amount" );
                    }
                    tokenizer.assertEmpty( fieldC71K );
                }
                updateSwiftFieldLocation(fieldC71K, tokenizer );
                    assignValue(fieldC71K, 0, value1, tokenizer);
                    assignValue(fieldC71K, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField( sectionC71K, 71, true );
    }

    void parseFieldC57a( MT256_2016RecordData.C sequenceC )
        throws TransformException
    {
        // Tag 57 takes options A, C or D, all stored in the one F57a class, and the letter is
        // recorded with setFormatOption after the values. Slot numbers follow the subfield names:
        // 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code for A, 3 Name_&_Address for D;
        // option C puts its single value in slot 1.
        DataObjectSection sectionC57a = sequenceC.getF57a();
        if ( textContent.isNextFieldId(57) )
        {
            if ( textContent.isNextFieldOption('A') )
            {
                MT256_2016RecordData.C.F57a fieldC57a = new MT256_2016RecordData.C.F57a(sectionC57a);
                sectionC57a.addElement( fieldC57a );
                // Options A and D pass false as the second setContent argument, while
                // single-layout fields pass true.
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
                {
                    // Exceptions are not cascaded while the first layout is tried, and the mark
                    // lets the tokenizer rewind to the start of the field if that layout fails.
                    tokenizer.setCascadeExceptions( false );
                    int marker0 = tokenizer.mark();
                    try
                    {
                        // first variant: with the CreditDebit subfield
                        value2 = null;
                        // First layout: a slash, a one-character CreditDebit, an optional slash
                        // with a Party_Identifier up to CR LF, then a line break and the
                        // Identifier_Code. Example: /D/12345, CR LF, ABCDUS33XXX gives value1 D,
                        // value2 12345 and value3 ABCDUS33XXX.
                        tokenizer.skipSlash( fieldC57a );
                        value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, fieldC57a, "CreditDebit" );
                        if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                        {
                            tokenizer.skipSlash( fieldC57a );
                            value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", fieldC57a, "Party_Identifier" );
                        }
                        tokenizer.skipCRLF( fieldC57a );
                        {
                            //allows combining together subfields Identifier_Code
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, fieldC57a, "Identifier_Code" );
                            // Identifier_Code is put together from parts with length arguments 4,
                            // 2 and 2, plus a 3-part tail only when what follows is charSetC, so
                            // the lengths add up to 8 or 11. In the example, ABCD, US, 33 and XXX
                            // are appended in turn.
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, fieldC57a, "Identifier_Code" ) );
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, fieldC57a, "Identifier_Code" ) );
                            if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, fieldC57a, "Identifier_Code" ) );
                        }
                        tokenizer.assertEmpty( fieldC57a );
                    }
                    catch ( SwiftException parseEx0 )
                    {
                        // isPositiveFormatMatch decides whether the next layout is tried. When it
                        // is false, the tokenizer is rewound to marker0 and the layout without
                        // CreditDebit is tried; when it is true, the first exception goes to
                        // onException and no other layout is tried.
                        if ( ! tokenizer.isPositiveFormatMatch() )
                        {
                            // second variant: without the CreditDebit subfield
                            tokenizer.reset( marker0 );
                            // Cascading is switched back on for the last layout, and a new mark is
                            // taken at the same start position.
                            tokenizer.setCascadeExceptions( true );
                            int marker1 = tokenizer.mark();
                            try
                            {
                                value2 = null;
                                value1 = null;
                                // Second layout: an optional slash with a Party_Identifier and
                                // line break, then the Identifier_Code. Example: /12345, CR LF,
                                // ABCDUS33 gives value2 12345 and value3 ABCDUS33, with value1
                                // left null so slot 0 is not filled.
                                if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                                {
                                    tokenizer.skipSlash( fieldC57a );
                                    value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", fieldC57a, "Party_Identifier" );
                                    tokenizer.skipCRLF( fieldC57a );
                                }
                                {
                                    //allows combining together subfields Identifier_Code
                                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, fieldC57a, "Identifier_Code" );
                                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, fieldC57a, "Identifier_Code" ) );
                                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, fieldC57a, "Identifier_Code" ) );
                                    if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                                        value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, fieldC57a, "Identifier_Code" ) );
                                }
                                tokenizer.assertEmpty( fieldC57a );
                            }
                            catch ( SwiftException parseEx1 )
                            {
                                // If the second layout also fails, its own exception is reported,
                                // after rewinding, when there is no positive format match;
                                // otherwise the first layout's exception is reported.
                                if ( ! tokenizer.isPositiveFormatMatch() )
                                {
                                    tokenizer.reset( marker1 );
                                    onException( parseEx1 );
                                }
                                else
                                {
                                    onException( parseEx0 );
                                }
                            }
                        }
                        else
                        {
                            onException( parseEx0 );
                        }
                    }
                }
                updateSwiftFieldLocation(fieldC57a, tokenizer );
                // Only non-null values are stored, so slots for subfields a layout did not read
                // stay unassigned. This is why value2, and in the second layout value1, are
                // cleared before each try: they are shared fields.
                if ( value1 != null ) assignValue(fieldC57a, 0, value1, tokenizer);
                if ( value2 != null ) assignValue(fieldC57a, 1, value2, tokenizer);
                if ( value3 != null ) assignValue(fieldC57a, 2, value3, tokenizer);
                    fieldC57a.setFormatOption('A');
            }
            else if ( textContent.isNextFieldOption('C') )
            {
                MT256_2016RecordData.C.F57a fieldC57a = new MT256_2016RecordData.C.F57a(sectionC57a);
                sectionC57a.addElement( fieldC57a );
                // Option C is a slash followed by one charSetX Party_Identifier with 34 as its
                // length argument. It has a single layout, so setContent gets true and no marks or
                // retries are used.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                {
                    tokenizer.skipSlash( fieldC57a );
                    value1 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, fieldC57a, "Party_Identifier" );
                    tokenizer.assertEmpty( fieldC57a );
                }
                updateSwiftFieldLocation(fieldC57a, tokenizer );
                // The value read into value1 is stored in slot 1, the Party_Identifier slot used
                // by options A and D, not in slot 0.
                if ( value1 != null ) assignValue(fieldC57a, 1, value1, tokenizer);
                    fieldC57a.setFormatOption('C');
            }
            else if ( textContent.isNextFieldOption('D') )
            {
                MT256_2016RecordData.C.F57a fieldC57a = new MT256_2016RecordData.C.F57a(sectionC57a);
                sectionC57a.addElement( fieldC57a );
                // Option D uses the same two layouts as option A, with Name_&_Address read by
                // parseMultiLineSubField in place of Identifier_Code, taking 4 and 35 as its line
                // arguments.
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
                {
                    tokenizer.setCascadeExceptions( false );
                    int marker0 = tokenizer.mark();
                    try
                    {
                        // first variant: with the CreditDebit subfield
                        value2 = null;
                        tokenizer.skipSlash( fieldC57a );
                        value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, fieldC57a, "CreditDebit" );
                        if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                        {
                            tokenizer.skipSlash( fieldC57a );
                            value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", fieldC57a, "Party_Identifier" );
                        }
                        tokenizer.skipCRLF( fieldC57a );
                        {
                            // Name_&_Address takes the rest of the content after the line break,
                            // so assertEmpty below only fails if something remains beyond what
                            // parseMultiLineSubField accepts.
                            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, fieldC57a, "Name_&_Address" );
                        }
                        tokenizer.assertEmpty( fieldC57a );
                    }
                    catch ( SwiftException parseEx0 )
                    {
                        if ( ! tokenizer.isPositiveFormatMatch() )
                        {
                            // second variant: without the CreditDebit subfield
                            tokenizer.reset( marker0 );
                            tokenizer.setCascadeExceptions( true );
                            int marker1 = tokenizer.mark();
                            try
                            {
                                value2 = null;
                                value1 = null;
                                if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                                {
                                    tokenizer.skipSlash( fieldC57a );
                                    value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", fieldC57a, "Party_Identifier" );
                                    tokenizer.skipCRLF( fieldC57a );
                                }
                                {
                                    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, fieldC57a, "Name_&_Address" );
                                }
                                tokenizer.assertEmpty( fieldC57a );
                            }
                            catch ( SwiftException parseEx1 )
                            {
                                if ( ! tokenizer.isPositiveFormatMatch() )
                                {
                                    tokenizer.reset( marker1 );
                                    onException( parseEx1 );
                                }
                                else
                                {
                                    onException( parseEx0 );
                                }
                            }
                        }
                        else
                        {
                            onException( parseEx0 );
                        }
                    }
                }
                updateSwiftFieldLocation(fieldC57a, tokenizer );
                if ( value1 != null ) assignValue(fieldC57a, 0, value1, tokenizer);
                if ( value2 != null ) assignValue(fieldC57a, 1, value2, tokenizer);
                // Name_&_Address goes to slot 3, which keeps slot 2 for option A's
                // Identifier_Code.
                if ( value3 != null ) assignValue(fieldC57a, 3, value3, tokenizer);
                    fieldC57a.setFormatOption('D');
            }
            else
            {
                // Tag 57 with any option other than A, C or D is reported here.
                illegalFieldOption( sectionC57a,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField( sectionC57a, 57, true );
    }

    void parseFieldC58B( MT256_2016RecordData.C sequenceC )
        throws TransformException
    {
        // Field 58B is tried against four layouts in turn, rewinding to the start of the field
        // before each: CreditDebit with an optional Party_Identifier and a Location line;
        // CreditDebit with an optional Party_Identifier only; an optional Party_Identifier line
        // with Location; a slash and Party_Identifier alone. Cascading exceptions is switched on
        // only for the last layout.
        DataObjectSection sectionC58B = sequenceC.getF58B();
        if ( textContent.isNextFieldId(58) )
        {
            if ( textContent.isNextFieldOption('B') )
            {
                MT256_2016RecordData.C.F58B fieldC58B = new MT256_2016RecordData.C.F58B(sectionC58B);
                sectionC58B.addElement( fieldC58B );
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
                {
                    tokenizer.setCascadeExceptions( false );
                    int marker0 = tokenizer.mark();
                    try
                    {
                        // first variant: CreditDebit, Party_Identifier and Location
                        value2 = null;
                        // Layout one example: /D/12345, CR LF, then a location text give value1 D,
                        // value2 12345 and value3 that text, read as charSetX with 35 as its
                        // length argument.
                        tokenizer.skipSlash( fieldC58B );
                        value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, fieldC58B, "CreditDebit" );
                        if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                        {
                            tokenizer.skipSlash( fieldC58B );
                            value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", fieldC58B, "Party_Identifier" );
                        }
                        tokenizer.skipCRLF( fieldC58B );
                        {
                            value3 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, fieldC58B, "Location" );
                        }
                        tokenizer.assertEmpty( fieldC58B );
                    }
                    catch ( SwiftException parseEx0 )
                    {
                        if ( ! tokenizer.isPositiveFormatMatch() )
                        {
                            // second variant: without Location
                            tokenizer.reset( marker0 );
                            tokenizer.setCascadeExceptions( false );
                            int marker1 = tokenizer.mark();
                            try
                            {
                                // Value2 and value3 are cleared so a Location from the failed
                                // first try is not stored. Here Party_Identifier is read with
                                // parseSubField rather than up to CR LF, because nothing follows
                                // it in this layout.
                                value2 = null;
                                value3 = null;
                                tokenizer.skipSlash( fieldC58B );
                                value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, fieldC58B, "CreditDebit" );
                                if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                                {
                                    tokenizer.skipSlash( fieldC58B );
                                    value2 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, fieldC58B, "Party_Identifier" );
                                }
                                tokenizer.assertEmpty( fieldC58B );
                            }
                            catch ( SwiftException e )
                            {
                                if ( ! tokenizer.isPositiveFormatMatch() )
                                {
                                    // third variant: without CreditDebit
                                    tokenizer.reset( marker1 );
                                    tokenizer.setCascadeExceptions( false );
                                    int marker2 = tokenizer.mark();
                                    try
                                    {
                                        // The third layout has no CreditDebit, so value1 is
                                        // cleared; otherwise a CreditDebit read by an earlier try
                                        // would reach slot 0.
                                        value2 = null;
                                        value1 = null;
                                        if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                                        {
                                            tokenizer.skipSlash( fieldC58B );
                                            value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", fieldC58B, "Party_Identifier" );
                                            tokenizer.skipCRLF( fieldC58B );
                                        }
                                        {
                                            value3 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, fieldC58B, "Location" );
                                        }
                                        tokenizer.assertEmpty( fieldC58B );
                                    }
                                    catch ( SwiftException e1 )
                                    {
                                        if ( ! tokenizer.isPositiveFormatMatch() )
                                        {
                                            // last variant: Party_Identifier only
                                            tokenizer.reset( marker2 );
                                            // Last layout: cascading is on, only a slash with a
                                            // Party_Identifier is accepted, and value1 and value3
                                            // are cleared so that only slot 1 is filled.
                                            tokenizer.setCascadeExceptions( true );
                                            int marker3 = tokenizer.mark();
                                            try
                                            {
                                                value1 = null;
                                                value3 = null;
                                                tokenizer.skipSlash( fieldC58B );
                                                value2 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, fieldC58B, "Party_Identifier" );
                                                tokenizer.assertEmpty( fieldC58B );
                                            }
                                            catch ( SwiftException parseEx3 )
                                            {
                                                // Whenever a layout fails with a positive format
                                                // match, the exception that reaches onException is
                                                // parseEx0 from the first layout; the last layout's
                                                // own exception is reported only when it fails
                                                // without such a match.
                                                if ( ! tokenizer.isPositiveFormatMatch() )
                                                {
                                                    tokenizer.reset( marker3 );
                                                    onException( parseEx3 );
                                                }
                                                else
                                                {
                                                    onException( parseEx0 );
                                                }
                                            }
                                        }
                                        else
                                        {
                                            onException( parseEx0 );
                                        }
                                    }
                                }
                                else
                                {
                                    onException( parseEx0 );
                                }
                            }
                        }
                        else
                        {
                            onException( parseEx0 );
                        }
                    }
                }
                updateSwiftFieldLocation(fieldC58B, tokenizer );
                // As for field 57, only non-null values are stored; unlike field 57, no format
                // option is set here.
                if ( value1 != null ) assignValue(fieldC58B, 0, value1, tokenizer);
                if ( value2 != null ) assignValue(fieldC58B, 1, value2, tokenizer);
                if ( value3 != null ) assignValue(fieldC58B, 2, value3, tokenizer);
            }
            else
            {
                // Tag 58 with any option other than B is reported here.
                illegalFieldOption( sectionC58B,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        // Runs on every path, with true as the last argument, as for field 57.
        checkAndReportMissingField( sectionC58B, 58, true );
    }

    //Sequence C ------------------------------------------------------------------
    
    void parseSequenceC( DataObjectSection sectionC )
        throws TransformException
    {
        // Sequence C appears at most once. It is built only when 32A is next, and its fields are
        // read in the order 32A, 30, 19, 71J, 71L, 71K, 57a, 58B.
        if ( isStartOfSequenceC() ) //there is a Sequence
        {
            MT256_2016RecordData.C sequenceC = new MT256_2016RecordData.C(sectionC);
            sectionC.addElement( sequenceC );
            updateSequenceStartLocation(sequenceC);
            parseFieldC32A( sequenceC );
            parseFieldC30( sequenceC );
            parseFieldC19( sequenceC );
            parseFieldC71J( sequenceC );
            parseFieldC71L( sequenceC );
            parseFieldC71K( sequenceC );
            parseFieldC57a( sequenceC );
            parseFieldC58B( sequenceC );
            updateSequenceEndLocation(sequenceC);
        }
        // Runs even when C was not built, so a message that ends without C also passes through
        // this check.
        checkMandatorySequence(sectionC);
    }
    
    //==========================================================================

}
