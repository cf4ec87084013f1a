/*
 * Writes an MT012_2015RecordData back out as the text block of a type-012, version SRG 2015 system
 * message, in the same tag order the parser reads: 175, 106, 108, 102, 103, 114. writeData0 checks
 * each field by index, opens the tag, and loads the value into the shared slots value1 to value5.
 * It then calls a per-tag helper that writes those slots as sub-fields through fieldWriter. The
 * helpers read the slots rather than the data object, so each getField load must come before its
 * helper call.
 */
package com.evsano.external.mt012_2015;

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

/** Output Writer for MT012_2015 SWIFT message type. */
public class MT012_2015SwiftOutputWriter extends SwiftOutputWriter
{
        public MT012_2015SwiftOutputWriter(AbstractServiceElement owner)
        {
                super(owner);
                setMessageType("012");
                setVersion("SRG 2015");
        }

        public SwiftMessageWriter createSwiftMessageWriter()
        {
                SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
                return writer;
        }

        public Object writeData0( DataObject dataObject, TransformContext context )
                throws TransformException
        {
          // The cast throws ClassCastException for any other DataObject type.
          MT012_2015RecordData dataObjMT012_2015 = (MT012_2015RecordData)dataObject;

          startText();
          // Index 0 is input-time, and a null value is reported as missing instead of written.
          if ( dataObjMT012_2015.isNotNull( 0 ) ) {
            startSystemField( "175" );
            value1 = (String) dataObjMT012_2015.getField( 0 );

            writeSystemField_input_time175(dataObjMT012_2015);
            endSystemField();
          }
          else {
            missingSystemField( "input-time", "175" );
          }
          // One tag 106 is written per element in the mir section. An empty section writes no 106
          // field and calls no missingSystemField here.
          DataObjectSection mirSection = dataObjMT012_2015.getMir();
          assertConstraints( mirSection );
          int elementCount = mirSection.getElementCount();
          for ( int i = 0; i < elementCount; ++i ) {
            MT012_2015RecordData.Mir mirData = (MT012_2015RecordData.Mir)mirSection.getElement( i );
            startSystemField( "106" );
            // All five slots are loaded before the helper, which writes them in index order 0 to
            // 4.
            value1 = (String) mirData.getField( 0 );
            value2 = (String) mirData.getField( 1 );
            value3 = (String) mirData.getField( 2 );
            value4 = (String) mirData.getField( 3 );
            value5 = (String) mirData.getField( 4 );

            writeSystemField$mir_mir106(mirData);
            endSystemField();
          }
          // mur at index 2 is optional, so when it is null nothing is written or reported.
          if ( dataObjMT012_2015.isNotNull( 2 ) ) {
            startSystemField( "108" );
            value1 = (String) dataObjMT012_2015.getField( 2 );

            writeSystemField_mur108(dataObjMT012_2015);
            endSystemField();
          }
          if ( dataObjMT012_2015.isNotNull( 3 ) ) {
            startSystemField( "102" );
            value1 = (String) dataObjMT012_2015.getField( 3 );

            writeSystemField_swift_address102(dataObjMT012_2015);
            endSystemField();
          }
          else {
            missingSystemField( "swift-address", "102" );
          }
          if ( dataObjMT012_2015.isNotNull( 4 ) ) {
            startSystemField( "103" );
            value1 = (String) dataObjMT012_2015.getField( 4 );

            writeSystemField_service_code103(dataObjMT012_2015);
            endSystemField();
          }
          else {
            missingSystemField( "service-code", "103" );
          }
          if ( dataObjMT012_2015.isNotNull( 5 ) ) {
            startSystemField( "114" );
            value1 = (String) dataObjMT012_2015.getField( 5 );

            writeSystemField_payment_release_information_sender114(dataObjMT012_2015);
            endSystemField();
          }
          else {
            missingSystemField( "payment-release-information-sender", "114" );
          }
          return endText();
        }

        void writeSystemField_input_time175(DataObject dataObjMT012_2015) throws SwiftException 
        {
          // charSetN and width 4 match the parser's read of input-time.
          fieldWriter.writeSubField( CharSet.charSetN, value1, 4, true, dataObjMT012_2015, "time" );
        }
        void writeSystemField$mir_mir106(DataObject mirData) throws SwiftException 
        {
          fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, mirData, "date" );
          // The compound pattern lists the same four pieces the parser joins for lt-identifier, so
          // the 12-character value is written back as one string.
          fieldWriter.writeCompoundString( value2, mirData, "lt-identifier", "4!a2!a2!c1!c" );
          fieldWriter.writeSubField( CharSet.charSetC, value3, 3, true, mirData, "branch-code" );
          fieldWriter.writeSubField( CharSet.charSetN, value4, 4, true, mirData, "session-number" );
          fieldWriter.writeSubField( CharSet.charSetN, value5, 6, true, mirData, "isn" );
        }
        void writeSystemField_mur108(DataObject dataObjMT012_2015) throws SwiftException 
        {
          fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, dataObjMT012_2015, "mur" );
        }
        void writeSystemField_swift_address102(DataObject dataObjMT012_2015) throws SwiftException 
        {
          // The pattern pieces 4, 2, 2, 1 and 3 match the five sub-fields the parser joins into
          // swift-address.
          fieldWriter.writeCompoundString( value1, dataObjMT012_2015, "swift-address", "4!a2!a2!c1!c3!c" );
        }
        void writeSystemField_service_code103(DataObject dataObjMT012_2015) throws SwiftException 
        {
          fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, dataObjMT012_2015, "service-code" );
        }
        void writeSystemField_payment_release_information_sender114(DataObject dataObjMT012_2015) throws SwiftException 
        {
          // charSetX and width 32 match the parser's read of tag 114.
          fieldWriter.writeSubField( CharSet.charSetX, value1, 32, false, dataObjMT012_2015, "payment-release-information-sender" );
        }
}
