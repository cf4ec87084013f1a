/*
 * Parses the text block of a SWIFT user message of type "695", version "SRG 2016", into an
 * MT695_2016RecordData object and wraps it with header and trailer objects built by the factory
 * methods here. parseTextBlock calls one parser per field in a fixed order: 20, 21, 75, 77A, 11a,
 * 79, then any copied fields. Each field parser reads the next field only when its tag and option
 * match. All of them share the inherited textContent cursor, the tokenizer and the scratch fields
 * value1 to value3. So the call order must follow the field order, and each parser must leave the
 * cursor at the start of the next field.
 */
package com.evsano.external.mt695_2016;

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

public class MT695_2016SwiftInputParser
    extends UserMessageSwiftInputParser
{

    /**
     * Delegates with no service element, so the limits and identity set in the other constructor
     * apply here too.
     */
    public MT695_2016SwiftInputParser()
    {
        this( null );
    }

    public MT695_2016SwiftInputParser( AbstractServiceElement serviceElement )
    {
        super( serviceElement );
        // Message identity and the length limit are set once here; parseCopyOfFields later reads
        // them back through getMessageType and getVersion.
        setMaxLength( 2000 );
        setMessageType( "695" );
        setVersion( "SRG 2016" );
    }

    public ExternalObject createExternalObject()
    {
        // Builds fresh, empty header, record data and trailer objects on every call, so external
        // objects never share section state.
        return createExternalObject( new MT695_2016Header(), new MT695_2016RecordData(), new com.evsano.external.mt695_2016.MT695_2016Trailer() );
    }

    public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer )
    {
        MT695_2016ExternalObject exObj = new MT695_2016ExternalObject( header, data, trailer );
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser()
    {
        // Builds a parser that is configured for the combined input/output header and trailer
        // layout and for user-message bodies; both are looked up by constant name.
        SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ),
                                              SwiftMessageType.valueOf( "User" ) );
        return parser;
    }

  public static void cmtmain( String[] args )
    throws Exception
  {
      // Parses the raw message text given as the first command-line argument and prints the result
      // as XML; running it with no arguments fails on the args[0] access.
      SwiftInputParser parser = new MT695_2016SwiftInputParser( null );
      DataObjectBase o = ( DataObjectBase ) parser.parse( args[0], null );
      System.out.println( o.toXMLString() );
    }

    public DataObject createHeaderObject()
    {
        return new MT695_2016Header();
    }

    public DataObject createTrailerObject()
    {
        return new com.evsano.external.mt695_2016.MT695_2016Trailer();
    }

    public DataObject parseTextBlock()
    throws TransformException
    {
      // Each parse starts from a new record object, so sections filled during an earlier message
      // never carry over.
      MT695_2016RecordData recordData = new MT695_2016RecordData();
        try {
            // The order of these calls is the order of the message fields: each parser only peeks
            // at the current field and moves the cursor on when it consumes one.
            parseField20( recordData );
            parseField21( recordData );
            parseField75( recordData );
            parseField77A( recordData );
            parseField11a( recordData );
            parseField79( recordData );
            parseCopyOfFields( recordData );
            // Runs after all known fields and any copied fields are read, so it sees where parsing
            // really stopped.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // A SwiftException gets location details and phase/type context properties before it
            // is rethrown; other TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

    }

    void parseField20( MT695_2016RecordData recordData )
        throws TransformException
    {
        DataObjectSection f20Section = recordData.getF20();
        // If the next field is not tag 20, nothing is consumed and only the missing-field check
        // below runs.
        if( textContent.isNextFieldId( 20 ) )
        {
            if( textContent.isNextFieldOption( ' ' ) )
            {
                // The element is added to its section before tokenizing and is passed to every
                // tokenizer call, so problems found while reading the subfield are tied to this
                // element.
                MT695_2016RecordData.F20 f20Element = new MT695_2016RecordData.F20( f20Section );
                f20Section.addElement( f20Element );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Reads one reference of at most 16 characters from the X character set. The
                // assertEmpty call that follows requires that nothing is left in the field after
                // it.
                value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, f20Element, "Reference" );
                tokenizer.assertEmpty( f20Element );
                updateSwiftFieldLocation( f20Element, tokenizer );
                assignValue( f20Element, 0, value1, tokenizer );
            }
            else
            {
                illegalFieldOption( f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        // Runs whether or not the field was found, so the check sees the section after the attempt
        // to parse it.
        checkAndReportMissingField( f20Section, 20, false );
    }

    void parseField21( MT695_2016RecordData recordData )
        throws TransformException
    {
        DataObjectSection f21Section = recordData.getF21();
        if( textContent.isNextFieldId( 21 ) )
        {
            if( textContent.isNextFieldOption( ' ' ) )
            {
                MT695_2016RecordData.F21 f21Element = new MT695_2016RecordData.F21( f21Section );
                f21Section.addElement( f21Element );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Same layout as field 20: a single reference of at most 16 characters, with no
                // trailing content allowed.
                value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, f21Element, "Reference" );
                tokenizer.assertEmpty( f21Element );
                updateSwiftFieldLocation( f21Element, tokenizer );
                assignValue( f21Element, 0, value1, tokenizer );
            }
            else
            {
                illegalFieldOption( f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField( f21Section, 21, false );
    }

    void parseField75( MT695_2016RecordData recordData )
        throws TransformException
    {
        DataObjectSection f75Section = recordData.getF75();
        if( textContent.isNextFieldId( 75 ) )
        {
            if( textContent.isNextFieldOption( ' ' ) )
            {
                MT695_2016RecordData.F75 f75Element = new MT695_2016RecordData.F75( f75Section );
                f75Section.addElement( f75Element );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Reads narrative text of up to 6 lines, each of at most 35 characters, from the X
                // character set.
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, f75Element, "Narrative" );
                tokenizer.assertEmpty( f75Element );
                updateSwiftFieldLocation( f75Element, tokenizer );
                assignValue( f75Element, 0, value1, tokenizer );
            }
            else
            {
                illegalFieldOption( f75Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        // The third argument is false for fields 20, 21 and 75 and true for 77, 11 and 79.
        checkAndReportMissingField( f75Section, 75, false );
    }

    void parseField77A( MT695_2016RecordData recordData )
        throws TransformException
    {
        DataObjectSection f77ASection = recordData.getF77A();
        // Only the tag number 77 is checked here; the letter A is checked separately, so any other
        // letter under tag 77 goes to illegalFieldOption.
        if( textContent.isNextFieldId( 77 ) )
        {
            if( textContent.isNextFieldOption( 'A' ) )
            {
                MT695_2016RecordData.F77A f77AElement = new MT695_2016RecordData.F77A( f77ASection );
                f77ASection.addElement( f77AElement );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Accepts up to 20 lines of 35 characters, a larger narrative than field 75
                // allows.
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 20, 35, true, f77AElement, "Narrative" );
                tokenizer.assertEmpty( f77AElement );
                updateSwiftFieldLocation( f77AElement, tokenizer );
                assignValue( f77AElement, 0, value1, tokenizer );
            }
            else
            {
                illegalFieldOption( f77ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField( f77ASection, 77, true );
    }

    void parseField11a( MT695_2016RecordData recordData )
        throws TransformException
    {
        DataObjectSection f11aSection = recordData.getF11a();
        if( textContent.isNextFieldId( 11 ) )
        {
            // Options R and S share the same subfield layout; they differ only in the format
            // option recorded on the element.
            if( textContent.isNextFieldOption( 'R' ) )
            {
                MT695_2016RecordData.F11a f11aElement = new MT695_2016RecordData.F11a( f11aSection );
                f11aSection.addElement( f11aElement );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // value3 is a shared field, so it is cleared first; otherwise a session number
                // left over from an earlier message could be assigned when this field has no third
                // line.
                value3 = null;
                value1 = tokenizer.parseSubField( CharSet.charSetN, 3, true, true, f11aElement, "MT_Number" );
                tokenizer.skipCRLF( f11aElement );
                value2 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, f11aElement, "Date" );
                // The third line is optional and is read only if another line break follows the
                // date. For example, "123", line break, "123456", line break, "1234123456" gives
                // value1 "123", value2 "123456" and value3 "1234" joined with "123456".
                if( tokenizer.canSkipCRLF() )
                {
                    tokenizer.skipCRLF( f11aElement );
                    // The session number (4 digits) and the ISN (6 digits) are read as two
                    // subfields under the same name and stored as one combined value.
                    value3 = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, f11aElement, "Session_Number_and_ISN" );
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetN, 6, true, true, f11aElement, "Session_Number_and_ISN" ) );
                }
                tokenizer.assertEmpty( f11aElement );
                updateSwiftFieldLocation( f11aElement, tokenizer );
                assignValue( f11aElement, 0, value1, tokenizer );
                assignValue( f11aElement, 1, value2, tokenizer );
                // Index 2 is assigned only when the optional line was present, so a field with two
                // lines leaves that slot unset.
                if( value3 != null )
                {
                    assignValue( f11aElement, 2, value3, tokenizer );
                }

                // Records which letter option was parsed, because both options fill the same
                // element type.
                f11aElement.setFormatOption( 'R' );

            }
            else
                                                                 if( textContent.isNextFieldOption( 'S' ) )
            {
                MT695_2016RecordData.F11a f11aElement = new MT695_2016RecordData.F11a( f11aSection );
                f11aSection.addElement( f11aElement );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Cleared for the same reason as in the R branch, since this branch also assigns
                // value3 only when it is non-null.
                value3 = null;
                value1 = tokenizer.parseSubField( CharSet.charSetN, 3, true, true, f11aElement, "MT_Number" );
                tokenizer.skipCRLF( f11aElement );
                value2 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, f11aElement, "Date" );
                if( tokenizer.canSkipCRLF() )
                {
                    tokenizer.skipCRLF( f11aElement );
                    value3 = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, f11aElement, "Session_Number_and_ISN" );
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetN, 6, true, true, f11aElement, "Session_Number_and_ISN" ) );
                }
                tokenizer.assertEmpty( f11aElement );
                updateSwiftFieldLocation( f11aElement, tokenizer );
                assignValue( f11aElement, 0, value1, tokenizer );
                assignValue( f11aElement, 1, value2, tokenizer );
                if( value3 != null )
                {
                    assignValue( f11aElement, 2, value3, tokenizer );
                }

                // Marks the element as option S so it can be told apart from an R field with the
                // same content.
                f11aElement.setFormatOption( 'S' );

            }
            else
            {
                illegalFieldOption( f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField( f11aSection, 11, true );
    }

    void parseField79( MT695_2016RecordData recordData )
        throws TransformException
    {
        DataObjectSection f79Section = recordData.getF79();
        if( textContent.isNextFieldId( 79 ) )
        {
            if( textContent.isNextFieldOption( ' ' ) )
            {
                MT695_2016RecordData.F79 f79Element = new MT695_2016RecordData.F79( f79Section );
                f79Section.addElement( f79Element );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Reads the largest narrative in this message: up to 35 lines of at most 50
                // characters.
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 35, 50, true, f79Element, "Narrative" );
                tokenizer.assertEmpty( f79Element );
                updateSwiftFieldLocation( f79Element, tokenizer );
                assignValue( f79Element, 0, value1, tokenizer );
            }
            else
            {
                illegalFieldOption( f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField( f79Section, 79, true );
    }

    void parseCopyOfFields( MT695_2016RecordData recordData )
        throws TransformException
    {
        // Any field still left after the fixed sequence is treated as copied content, not as an
        // unknown tag.
        if( textContent.hasNextField() )
        {
            updateCopyOfFieldsLocation( recordData, "Copy Of Fields" );
            // Gathers the remaining fields into one string, using this parser's message type and
            // version.
            String copyOfFields = textContent.getCopyOfFields( getMessageType(), getVersion() );
            recordData.setCopy_Of_Fields( copyOfFields );
        }
        // Runs even when no fields remained, so the check sees the final copy-of-fields state.
        checkAndReportMissingCopyOfFields( recordData, 6, true );
    }
}
