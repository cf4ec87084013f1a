/*
 * Reads the text block of a 498 message into an MT498_2015RecordData, field by field in the fixed
 * order 20, 12, 77E. Each parseField method checks the next tag and option, adds an element to the
 * record's section, and tokenizes the field content into the shared value1/value2 slots. It then
 * copies those slots into the element with assignValue. Parsing errors raised as SwiftException
 * get error-phase context before being rethrown, and header, trailer and record data are combined
 * into an MT498_2015ExternalObject.
 */
package com.evsano.external.mt498_2015;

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

public class MT498_2015SwiftInputParser extends UserMessageSwiftInputParser
{
   public MT498_2015SwiftInputParser()
   {
      this( null );
   }
   /**
    * The length limit, message type "498" and version are fixed here and match the values set in
    * MT498_2015SwiftOutputWriter.
    */
   public MT498_2015SwiftInputParser( AbstractServiceElement parentElement )
   {
      super( parentElement );

      setMaxLength( 10000 );
      setMessageType( "498" );
      setVersion( "SRG 2015" );
   }

   public ExternalObject createExternalObject()
   {
      return createExternalObject( new MT498_2015Header(), new MT498_2015RecordData(), new MT498_2015Trailer() );
   }
   public ExternalObject createExternalObject( DataObject headerObj, DataObject dataObj, DataObject trailerObj )
   {
      MT498_2015ExternalObject exObj = new MT498_2015ExternalObject( headerObj, dataObj, trailerObj );
      return exObj;
   }

   public SwiftMessageParser createSwiftMessageParser()
   {
      SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "User" ) );
      return parser;
   }

   /**
    * Parses the message given as first argument and prints the result as XML.
    */
   public static void cmtmain( String[] args ) throws Exception
   {
      SwiftInputParser parser = new MT498_2015SwiftInputParser( null );
      // Needs at least one argument; an empty args array throws ArrayIndexOutOfBoundsException
      // before any parsing.
      DataObjectBase o = (DataObjectBase)parser.parse( args[0], null );
      System.out.println( o.toXMLString() );
   }

   public DataObject createHeaderObject()
   {
      return new MT498_2015Header();
   }
   public DataObject createTrailerObject()
   {
      return new MT498_2015Trailer();
   }

   public DataObject parseTextBlock() throws TransformException
   {
      MT498_2015RecordData recordData = new MT498_2015RecordData();

      try
      {
         // The order matters. Each step only consumes a field when it is the next one in the text,
         // so a field that appears out of sequence is left for a later step or reported as
         // missing.
         parseField$F20( recordData );
         parseField$F12( recordData );
         parseField$F77E( recordData );

         checkAndReportFieldEndProblems();
      }
      catch( SwiftException e )
      {
         // Only SwiftException gets the "Input"/"Parsing" context properties. Other
         // TransformExceptions pass through unchanged.
         updateExceptionInfo( e );
         e.setContextProperty( "Error-Phase", "Input" );
         e.setContextProperty( "Error-Type", "Parsing" );
         throw e;
      }

      return recordData;
   }

   void parseField$F20( MT498_2015RecordData recordData ) throws TransformException
   {
      DataObjectSection sectionF20 = recordData.getF20();

      if( textContent.isNextFieldId( 20 ) )
      {
         // Tag 20 is accepted only without an option letter (' '). Any letter is reported through
         // illegalFieldOption and no element is created.
         if( textContent.isNextFieldOption( ' ' ) )
         {
            MT498_2015RecordData.F20 elementF20 = new MT498_2015RecordData.F20( sectionF20 );
            sectionF20.addElement( elementF20 );

            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            // Reads the Reference with character set X and 16 as its length argument into the
            // inherited value1. assertEmpty then checks that nothing is left in the field.
            value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, elementF20, "Reference" );
            tokenizer.assertEmpty( elementF20 );
            updateSwiftFieldLocation( elementF20, tokenizer );
            // Copies value1 into field index 0 of the element, so nothing may overwrite value1
            // between parseSubField and this call.
            assignValue( elementF20, 0, value1, tokenizer );
         }
         else
         {
            illegalFieldOption( sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
         }
      }

      // Runs whether or not tag 20 was found; when it was absent, the section is still empty at
      // this point.
      checkAndReportMissingField( sectionF20, 20, false );
   }

   void parseField$F12( MT498_2015RecordData recordData ) throws TransformException
   {
      DataObjectSection sectionF12 = recordData.getF12();

      if( textContent.isNextFieldId( 12 ) )
      {
         if( textContent.isNextFieldOption( ' ' ) )
         {
            MT498_2015RecordData.F12 elementF12 = new MT498_2015RecordData.F12( sectionF12 );
            sectionF12.addElement( elementF12 );

            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            // Character set N with 3 as its length argument; the flags passed differ from field 20
            // in the third argument. The result goes to field index 0, MT_Number.
            value1 = tokenizer.parseSubField( CharSet.charSetN, 3, true, true, elementF12, "MT_Number" );
            tokenizer.assertEmpty( elementF12 );
            updateSwiftFieldLocation( elementF12, tokenizer );
            assignValue( elementF12, 0, value1, tokenizer );
         }
         else
         {
            illegalFieldOption( sectionF12, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
         }
      }

      checkAndReportMissingField( sectionF12, 12, false );
   }

   void parseField$F77E( MT498_2015RecordData recordData ) throws TransformException
   {
      DataObjectSection sectionF77E = recordData.getF77E();

      if( textContent.isNextFieldId( 77 ) )
      {
         if( textContent.isNextFieldOption( 'E' ) )
         {
            MT498_2015RecordData.F77E elementF77E = new MT498_2015RecordData.F77E( sectionF77E );
            sectionF77E.addElement( elementF77E );

            // The same pattern string is used by the writer's writeOption77E, so reading and
            // writing agree on the layout of 77E.
            parseOption77E( elementF77E, "73x[CRLF1000*78x]" );
            updateSwiftFieldLocation( elementF77E, tokenizer );
            assignValue( elementF77E, 0, value1, tokenizer );
            // Text2 (index 1) is set only when a second part was parsed, so its null flag stays
            // unchanged otherwise.
            if( value2 != null )
            {
               assignValue( elementF77E, 1, value2, tokenizer );
            }
         }
         else
         {
            illegalFieldOption( sectionF77E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
         }
      }

      checkAndReportMissingField( sectionF77E, 77, false );
   }

}
