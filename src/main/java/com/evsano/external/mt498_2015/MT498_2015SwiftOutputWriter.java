/*
 * Writes an MT498_2015RecordData back out as a 498 message text block. writeData0 opens the text,
 * calls one writeField method per section in the order 20, 12, 77E, and returns what endText
 * produces. Each writeField checks that its section exists and then loops over the section's
 * elements. It loads the inherited value1/value2 slots from the element and calls the matching
 * option writer, which reads those slots, so loading must come right before writing.
 */
package com.evsano.external.mt498_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT498_2015SwiftOutputWriter extends SwiftOutputWriter
{
   public MT498_2015SwiftOutputWriter( AbstractServiceElement parentElement )
   {
      super( parentElement );

      setMaxLength( 10000 );
      setMessageType( "498" );
      setVersion( "SRG 2015" );
   }

   public SwiftMessageWriter createSwiftMessageWriter()
   {
      SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "User" ) );
      return writer;
   }

   public Object writeData0( DataObject dataObject, TransformContext transformContext ) throws TransformException
   {
      // Any other DataObject type fails here with ClassCastException before any text is started.
      MT498_2015RecordData recordData = (MT498_2015RecordData)dataObject;
      startText();

      writeField$F20( recordData );
      writeField$F12( recordData );
      writeField$F77E( recordData );

      return endText();
   }

   void writeOption$F20( DataObject elementF20 ) throws SwiftException
   {
      // Tag 20 is started with '\0' as option character, matching the parser, which accepts tag 20
      // only without an option letter.
      startNonGenericField( 20, '\0' );
      fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, elementF20, "Reference" );
      endField();
   }
   void writeField$F20( MT498_2015RecordData recordData ) throws TransformException
   {
      DataObjectSection sectionF20 = recordData.getF20();
      fieldValidator.checkNonGenericFieldExists( recordData.getF20(), false, false );

      for( int indexF20 = 0; indexF20 < sectionF20.getElementCount(); indexF20++ )
      {
         MT498_2015RecordData.F20 elementF20 = (MT498_2015RecordData.F20)sectionF20.getElement( indexF20 );
         // Field index 0 is Reference. Setting value1 here is how the text reaches
         // writeOption$F20, which takes only the element.
         value1 = (String)elementF20.getField( 0 );
         writeOption$F20( elementF20 );
      }
   }
   void writeOption$F12( DataObject elementF12 ) throws SwiftException
   {
      startNonGenericField( 12, '\0' );
      fieldWriter.writeSubField( CharSet.charSetN, value1, 3, true, elementF12, "MT_Number" );
      endField();
   }
   void writeField$F12( MT498_2015RecordData recordData ) throws TransformException
   {
      DataObjectSection sectionF12 = recordData.getF12();
      fieldValidator.checkNonGenericFieldExists( recordData.getF12(), false, false );

      for( int indexF12 = 0; indexF12 < sectionF12.getElementCount(); indexF12++ )
      {
         MT498_2015RecordData.F12 elementF12 = (MT498_2015RecordData.F12)sectionF12.getElement( indexF12 );
         // The boxed MT_Number is cast to Integer and turned into text before being written with
         // character set N and 3 as its length argument.
         value1 = toStringValue( (Integer)elementF12.getField( 0 ) );
         writeOption$F12( elementF12 );
      }
   }
   void writeField$F77E( MT498_2015RecordData recordData ) throws TransformException
   {
      DataObjectSection sectionF77E = recordData.getF77E();
      fieldValidator.checkNonGenericFieldExists( recordData.getF77E(), false, false );

      for( int indexF77E = 0; indexF77E < sectionF77E.getElementCount(); indexF77E++ )
      {
         MT498_2015RecordData.F77E elementF77E = (MT498_2015RecordData.F77E)sectionF77E.getElement( indexF77E );
         value1 = (String)elementF77E.getField( 0 );
         // Text2 may be null when the element never received a second part.
         value2 = (String)elementF77E.getField( 1 );
         writeOption77E( elementF77E, "73x[CRLF1000*78x]" );
      }
   }
}
