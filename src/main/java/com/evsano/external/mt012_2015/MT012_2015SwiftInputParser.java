/*
 * Reads the text block of a type-012, version SRG 2015 system message into an
 * MT012_2015RecordData, which createExternalObject wraps with header and trailer objects in an
 * MT012_2015ExternalObject. parseTextBlock tries tags in a fixed sequence: 175, 106, 108, 102,
 * 103, 114. It splits each field's content into sub-fields with the superclass tokenizer and
 * stores the results through setters or assignValue. Tag 108 is optional, and each other tag
 * reports missingSystemField when it is not next. The superclass slots value1 to value5 are
 * overwritten field by field.
 */
package com.evsano.external.mt012_2015;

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
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

/** Parser of 'MT012_2015' SWIFT message type. */
public class MT012_2015SwiftInputParser extends SystemMessageSwiftInputParser
{
    public MT012_2015SwiftInputParser()
    {
           // The no-argument form passes a null owner.
           this( null );
    }

    public MT012_2015SwiftInputParser(AbstractServiceElement owner)
    {
            super( owner );
            setMessageType( "012" );
            setVersion( "SRG 2015" );
    }

    public ExternalObject createExternalObject()
    {
            return createExternalObject(new MT012_2015Header(), new MT012_2015RecordData(), new MT012_2015Trailer() );
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
            MT012_2015ExternalObject exObj = new MT012_2015ExternalObject(header, data, trailer);
            return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser()
    {
            // The header/trailer kind and the message kind are both looked up by name with
            // valueOf.
            SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
            return parser;
    }

    /**
     * Passes args[0] to parse and prints the result as XML. With no arguments, args[0] throws
     * ArrayIndexOutOfBoundsException, and the cast requires parse to return a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
      SwiftInputParser parser = new MT012_2015SwiftInputParser();
      DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
      System.out.println(o.toXMLString());
   }

    public DataObject createHeaderObject()
    {
            return new MT012_2015Header();
    }

    public DataObject createTrailerObject()
    {
            return new MT012_2015Trailer();
    }

    public DataObject parseTextBlock() throws TransformException
    {
       MT012_2015RecordData dataObjMT012_2015 = new MT012_2015RecordData();

       try
       { // swift block 4

        if ( textContent.isNextField( "175" ) ) {
          tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            // Input time is a 4-character charSetN sub-field, and assertEmpty then checks the rest
            // of the field.
            value1 = tokenizer.parseSubField( CharSet.charSetN, 4, true, true, dataObjMT012_2015, "time" );
                    tokenizer.assertEmpty(null);
        dataObjMT012_2015.setInput_time( value1 );
        }
        else {
          missingSystemField( "input-time", "175" );
        }

        // The section is fetched before the tag check, so assertConstraints below runs on it even
        // when tag 106 is absent and the section holds no element.
        DataObjectSection mirSection = dataObjMT012_2015.getMir();
        if ( textContent.isNextField( "106" ) ) {
          tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
          // The element is added to the section before its sub-fields are parsed, and it is passed
          // to parseSubField and assertEmpty as the context object.
          MT012_2015RecordData.Mir mirData = new MT012_2015RecordData.Mir( mirSection );
          mirSection.addElement( mirData );
            value1 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, mirData, "date" );
            // lt-identifier joins four pieces with safeAppend: 4 and 2 from charSetA, then 2 and 1
            // from charSetC, giving 12 characters. With date (6), branch-code (3), session-number
            // (4) and isn (6), the whole 106 field is 31 characters.
            value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, mirData, "lt-identifier" );
            value2 = safeAppend(value2, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, mirData, "lt-identifier" ));
            value2 = safeAppend(value2, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, mirData, "lt-identifier" ));
            value2 = safeAppend(value2, tokenizer.parseSubField( CharSet.charSetC, 1, true, false, mirData, "lt-identifier" ));
            value3 = tokenizer.parseSubField( CharSet.charSetC, 3, true, false, mirData, "branch-code" );
            value4 = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, mirData, "session-number" );
            value5 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, mirData, "isn" );
                    tokenizer.assertEmpty(mirData);
        // Indices 0 to 4 follow Mir's meta-info order, so each value lands in its matching Mir
        // field.
        assignValue( mirData, 0, value1, tokenizer );
        assignValue( mirData, 1, value2, tokenizer );
        assignValue( mirData, 2, value3, tokenizer );
        assignValue( mirData, 3, value4, tokenizer );
        assignValue( mirData, 4, value5, tokenizer );
        }
        else {
          missingSystemField( "mir", "106" );
        }
        mirSection.assertConstraints();

        if ( textContent.isNextField( "108" ) ) {
          tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            // Tag 108 has no else branch, so a missing mur is not reported and setMur is not
            // called.
            value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, dataObjMT012_2015, "mur" );
                    tokenizer.assertEmpty(null);
        dataObjMT012_2015.setMur( value1 );
        }

        if ( textContent.isNextField( "102" ) ) {
          tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            // swift-address joins five pieces of 4, 2, 2, 1 and 3 characters into one 12-character
            // string.
            value1 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT012_2015, "swift-address" );
            value1 = safeAppend(value1, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT012_2015, "swift-address" ));
            value1 = safeAppend(value1, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT012_2015, "swift-address" ));
            value1 = safeAppend(value1, tokenizer.parseSubField( CharSet.charSetC, 1, true, false, dataObjMT012_2015, "swift-address" ));
            value1 = safeAppend(value1, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT012_2015, "swift-address" ));
                    tokenizer.assertEmpty(null);
        dataObjMT012_2015.setSwift_address( value1 );
        }
        else {
          missingSystemField( "swift-address", "102" );
        }

        if ( textContent.isNextField( "103" ) ) {
          tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            value1 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, dataObjMT012_2015, "service-code" );
                    tokenizer.assertEmpty(null);
        dataObjMT012_2015.setService_code( value1 );
        }
        else {
          missingSystemField( "service-code", "103" );
        }
        if ( textContent.isNextField( "114" ) ) {
          tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            value1 = tokenizer.parseSubField( CharSet.charSetX, 32, false, true, dataObjMT012_2015, "payment-release-information-sender" );
                    tokenizer.assertEmpty(null);
        dataObjMT012_2015.setPayment_release_information_sender( value1 );
        }
        else {
          missingSystemField( "payment-release-information-sender", "114" );
        }

        // Called once every tag has been tried, before the filled object is returned.
        checkAndReportFieldEndProblems();
        return dataObjMT012_2015;
      } catch ( SwiftException ex ) {
        // Only SwiftException is annotated and rethrown here, with context marking the error as an
        // input parsing error. Other TransformExceptions pass through unchanged.
        updateExceptionInfo (ex);
        ex.setContextProperty( "Error-Phase", "Input" );
        ex.setContextProperty( "Error-Type", "Parsing" );
        throw ex;
      }
    }

}
