/*
 * Turns the text block of an MT796 user message (version label "SRG 2016") into an
 * MT796_2016RecordData record and wraps it with header and trailer objects in an
 * MT796_2016ExternalObject. parseTextBlock calls one method per field in a fixed order (20, 21,
 * 76, 77A, 11a, 79), then collects the copy-of-fields remainder. Each field method reads from the
 * shared textContent cursor only when the next tag matches. It loads that field into the shared
 * tokenizer and stores the subfields through assignValue, using the inherited value1 to value3
 * slots. The factory methods supply the header, record, trailer and external-object types, plus a
 * SwiftParser set up for the input/output header and user message kind.
 */
package com.evsano.external.mt796_2016;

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

public class MT796_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Delegates to the main constructor with no service element.
     */
    public MT796_2016SwiftInputParser()
    {
        this( null );
    }

    public MT796_2016SwiftInputParser( AbstractServiceElement serviceElement )
    {
        super( serviceElement );
        // The length limit, message type "796" and version label are stored on the parser;
        // parseCopyOfFields later reads the type and version back through getMessageType and
        // getVersion.
        setMaxLength( 2000 );
        setMessageType( "796" );
        setVersion( "SRG 2016" );
    }

    public ExternalObject createExternalObject()
    {
        // Each call builds a fresh header, record and trailer, so external objects never share
        // data objects.
        return createExternalObject( new MT796_2016Header(), new MT796_2016RecordData(), new MT796_2016Trailer() );
    }

    public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer )
    {
        MT796_2016ExternalObject exObj = new MT796_2016ExternalObject( header, data, trailer );
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser()
    {
        // Both enum constants are looked up by name with valueOf, so a name that matches no
        // constant throws IllegalArgumentException when this method runs, not at compile time.
        SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "User" ) );
        return parser;
    }

    /**
     * Command-line helper that parses the message passed as the first argument and prints it as
     * XML; with no arguments, args[0] throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain( String[] args ) throws Exception
    {
        SwiftInputParser parser = new MT796_2016SwiftInputParser( null );
        // The cast to DataObjectBase is what gives access to toXMLString.
        DataObjectBase o = (DataObjectBase)parser.parse( args[0], null );
        System.out.println( o.toXMLString() );
    }

    public DataObject createHeaderObject()
    {
        return new MT796_2016Header();
    }
    public DataObject createTrailerObject()
    {
        return new MT796_2016Trailer();
    }

    public DataObject parseTextBlock() throws TransformException
    {
        // The call order matters because textContent is a forward cursor. Each method consumes a
        // field only when it is next, so a field that appears out of sequence is not taken by its
        // own method.
        MT796_2016RecordData record = new MT796_2016RecordData();
        try {
            parseField$F20( record );
            parseField$F21( record );
            parseField$F76( record );
            parseField$F77A( record );
            parseField$F11a( record );
            parseField$F79( record );
            parseCopyOfFields$Copy_Of_Fields( record );
            checkAndReportFieldEndProblems();
            return record;
        }
        catch ( SwiftException e )
        {
            // Only SwiftException is caught; the same instance is tagged with phase "Input" and
            // type "Parsing", then rethrown, while other TransformExceptions pass through
            // untouched.
            updateExceptionInfo( e );
            e.setContextProperty( "Error-Phase", "Input" );
            e.setContextProperty( "Error-Type", "Parsing" );
            throw e;
        }
    }

    /**
     * Field 20 takes only the blank option and holds one Reference subfield of at most 16
     * characters from character set X.
     */
    void parseField$F20( MT796_2016RecordData record ) throws TransformException
    {
        DataObjectSection section20 = record.getF20();
        if ( textContent.isNextFieldId( 20 ) )
        {
            if ( textContent.isNextFieldOption( ' ' ) )
            {
                MT796_2016RecordData.F20 element20 = new MT796_2016RecordData.F20( section20 );
                // The element is attached to its section before its content is parsed, so the
                // tokenizer calls below receive an element that already sits in the record.
                section20.addElement( element20 );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, element20, "Reference" );
                tokenizer.assertEmpty( element20 );
                updateSwiftFieldLocation( element20, tokenizer );
                // Index 0 is the element's only value slot for this single-subfield field.
                assignValue( element20, 0, value1, tokenizer );
            }
            else
            {
                // Tag 20 is present but carries an option letter, so it is reported instead of
                // parsed and the cursor is not advanced here.
                illegalFieldOption( section20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        // This runs whether or not the field was found; fields 20, 21 and 76 pass false here,
        // while 77, 11 and 79 pass true.
        checkAndReportMissingField( section20, 20, false );
    }

    /**
     * Field 21 follows the same pattern as field 20: blank option and a 16-character Reference.
     */
    void parseField$F21( MT796_2016RecordData record ) throws TransformException
    {
        DataObjectSection section21 = record.getF21();
        if ( textContent.isNextFieldId( 21 ) )
        {
            if ( textContent.isNextFieldOption( ' ' ) )
            {
                MT796_2016RecordData.F21 element21 = new MT796_2016RecordData.F21( section21 );
                section21.addElement( element21 );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, element21, "Reference" );
                tokenizer.assertEmpty( element21 );
                updateSwiftFieldLocation( element21, tokenizer );
                assignValue( element21, 0, value1, tokenizer );
            }
            else
            {
                illegalFieldOption( section21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField( section21, 21, false );
    }

    void parseField$F76( MT796_2016RecordData record ) throws TransformException
    {
        DataObjectSection section76 = record.getF76();
        if ( textContent.isNextFieldId( 76 ) )
        {
            if ( textContent.isNextFieldOption( ' ' ) )
            {
                MT796_2016RecordData.F76 element76 = new MT796_2016RecordData.F76( section76 );
                section76.addElement( element76 );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // The 6 and 35 match the SWIFT 6*35x notation for a multi-line Narrative in
                // character set X.
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, element76, "Narrative" );
                tokenizer.assertEmpty( element76 );
                updateSwiftFieldLocation( element76, tokenizer );
                assignValue( element76, 0, value1, tokenizer );
            }
            else
            {
                illegalFieldOption( section76, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField( section76, 76, false );
    }

    void parseField$F77A( MT796_2016RecordData record ) throws TransformException
    {
        DataObjectSection section77A = record.getF77A();
        // Tag 77 is accepted only with option 'A'; any other letter goes to illegalFieldOption.
        if ( textContent.isNextFieldId( 77 ) )
        {
            if ( textContent.isNextFieldOption( 'A' ) )
            {
                MT796_2016RecordData.F77A element77A = new MT796_2016RecordData.F77A( section77A );
                section77A.addElement( element77A );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // The 20 and 35 match SWIFT 20*35x for the 77A Narrative.
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 20, 35, true, element77A, "Narrative" );
                tokenizer.assertEmpty( element77A );
                updateSwiftFieldLocation( element77A, tokenizer );
                assignValue( element77A, 0, value1, tokenizer );
            }
            else
            {
                illegalFieldOption( section77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField( section77A, 77, true );
    }

    void parseField$F11a( MT796_2016RecordData record ) throws TransformException
    {
        DataObjectSection section11a = record.getF11a();
        // Field 11a accepts options R and S, and the two branches parse identically. Each reads a
        // 3-digit MT number, a line break, and a 6-digit date. An optional further line holds a
        // 4-digit session number and a 6-digit ISN, which are combined with safeAppend into the
        // single Session_Number_and_ISN value.
        if ( textContent.isNextFieldId( 11 ) )
        {
            if ( textContent.isNextFieldOption( 'R' ) )
            {
                MT796_2016RecordData.F11a element11a = new MT796_2016RecordData.F11a( section11a );
                section11a.addElement( element11a );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // value3 is a shared slot rather than a local, so it is reset here; otherwise a
                // value left over from an earlier parse could be assigned at index 2 when the
                // optional line is absent.
                value3 = null;
                value1 = tokenizer.parseSubField( CharSet.charSetN, 3, true, true, element11a, "MT_Number" );
                tokenizer.skipCRLF( element11a );
                value2 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, element11a, "Date" );
                // The optional session/ISN line is read only when another line follows the date.
                if ( tokenizer.canSkipCRLF() )
                {                    tokenizer.skipCRLF( element11a );
                    value3 = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, element11a, "Session_Number_and_ISN" );
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetN, 6, true, true, element11a, "Session_Number_and_ISN" ) );                }
                tokenizer.assertEmpty( element11a );
                updateSwiftFieldLocation( element11a, tokenizer );
                assignValue( element11a, 0, value1, tokenizer );
                assignValue( element11a, 1, value2, tokenizer );
                // Index 2 is filled only when the optional line was present, so the element then
                // carries two values instead of three.
                if ( value3 != null )
                    assignValue( element11a, 2, value3, tokenizer );
                // R and S share the F11a class, so the option letter is recorded on the element to
                // keep them apart.
                element11a.setFormatOption( 'R' );
            }
            else if ( textContent.isNextFieldOption( 'S' ) )
            {
                MT796_2016RecordData.F11a element11a = new MT796_2016RecordData.F11a( section11a );
                section11a.addElement( element11a );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value3 = null;
                value1 = tokenizer.parseSubField( CharSet.charSetN, 3, true, true, element11a, "MT_Number" );
                tokenizer.skipCRLF( element11a );
                value2 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, element11a, "Date" );
                if ( tokenizer.canSkipCRLF() )
                {                    tokenizer.skipCRLF( element11a );
                    value3 = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, element11a, "Session_Number_and_ISN" );
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetN, 6, true, true, element11a, "Session_Number_and_ISN" ) );                }
                tokenizer.assertEmpty( element11a );
                updateSwiftFieldLocation( element11a, tokenizer );
                assignValue( element11a, 0, value1, tokenizer );
                assignValue( element11a, 1, value2, tokenizer );
                if ( value3 != null )
                    assignValue( element11a, 2, value3, tokenizer );
                // Same as the R branch, but marks the element with option 'S'.
                element11a.setFormatOption( 'S' );
            }
            else
            {
                illegalFieldOption( section11a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField( section11a, 11, true );
    }

    void parseField$F79( MT796_2016RecordData record ) throws TransformException
    {
        DataObjectSection section79 = record.getF79();
        if ( textContent.isNextFieldId( 79 ) )
        {
            if ( textContent.isNextFieldOption( ' ' ) )
            {
                MT796_2016RecordData.F79 element79 = new MT796_2016RecordData.F79( section79 );
                section79.addElement( element79 );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // The 35 and 50 match SWIFT 35*50x, the widest Narrative in this message.
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 35, 50, true, element79, "Narrative" );
                tokenizer.assertEmpty( element79 );
                updateSwiftFieldLocation( element79, tokenizer );
                assignValue( element79, 0, value1, tokenizer );
            }
            else
            {
                illegalFieldOption( section79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField( section79, 79, true );
    }

    /**
     * Whatever text remains after field 79 is stored as a single Copy_Of_Fields string on the
     * record.
     */
    void parseCopyOfFields$Copy_Of_Fields( MT796_2016RecordData record ) throws TransformException
    {
        if ( textContent.hasNextField() )
        {
            updateCopyOfFieldsLocation( record, "Copy Of Fields" );
            // The message type and version here come from the values set in the constructor.
            String copyOfFields = textContent.getCopyOfFields( getMessageType(), getVersion() );
            record.setCopy_Of_Fields( copyOfFields );
        }
        // Runs even when no text remained, with the arguments 6 and true.
        checkAndReportMissingCopyOfFields( record, 6, true );
    }

}
