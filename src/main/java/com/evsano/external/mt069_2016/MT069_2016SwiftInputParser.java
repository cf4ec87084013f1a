/*
 * Parses system message type 069, version "SRG 2016", into a header, a record-data object and a
 * trailer, which are wrapped together in an MT069_2016ExternalObject. The factory methods supply
 * fresh header, trailer and data objects, plus a SwiftParser set up for input/output headers and
 * system messages. parseTextBlock fills the data object from system field 174 through the
 * inherited textContent and tokenizer. The inherited value1 carries the parsed subfield from the
 * tokenizer to setHour.
 */
package com.evsano.external.mt069_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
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

public class MT069_2016SwiftInputParser extends SystemMessageSwiftInputParser
{

  public MT069_2016SwiftInputParser()
  {
  // Delegates with no service owner, so the type and version are still set by the other
  // constructor.
  this( null);
  }

  public MT069_2016SwiftInputParser( AbstractServiceElement _serviceOwner)
  {
    super( _serviceOwner);

    super.setMessageType("069");
    super.setVersion( "SRG 2016");
  }

  public ExternalObject createExternalObject() {
    // Builds the external object from new, empty header, data and trailer objects.
    return createExternalObject( new MT069_2016Header(), new MT069_2016RecordData(), new MT069_2016Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT069_2016ExternalObject exObj = new MT069_2016ExternalObject( header, data, trailer);
    return exObj;
  }

  public SwiftMessageParser createSwiftMessageParser() {
    SwiftMessageParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER"),
      SwiftMessageType.valueOf( "System"));
    return parser;
  }

  /**
   * Parses the input named by the first argument with no owner and prints the result as XML; an
   * empty argument array throws ArrayIndexOutOfBoundsException.
   */
  public static void cmtmain(String varName[]) throws Exception {
    SwiftInputParser parser = new MT069_2016SwiftInputParser( null);
    DataObjectBase o = (DataObjectBase) parser.parse( varName[0], null);
    System.out.println( o.toXMLString());
  }

  public DataObject createHeaderObject() {
    return new MT069_2016Header(); 
  }

  public DataObject createTrailerObject() {
     return new MT069_2016Trailer();
  }

  public DataObject parseTextBlock() throws TransformException
  {
    MT069_2016RecordData data = new MT069_2016RecordData();

    
    try {
      // Field 174 has to be the next field; when it is not, the missing field is reported under
      // the name "hour" and no value is set.
      if (textContent.isNextField( "174")) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
        // Reads the subfield with character set N and the length argument 2, passing data and
        // "hour" along to the tokenizer.
        value1 = tokenizer.parseSubField( CharSet.charSetN, 2, true, true, data, "hour");
        // Makes sure the field holds nothing after the subfield.
        tokenizer.assertEmpty( null);
        // This line is reached only when assertEmpty returns normally, so a field with trailing
        // content does not set hour.
        data.setHour( value1);
      }
      else {
        missingSystemField( "hour", "174");
      }
      // Runs both when field 174 was present and when it was missing, before the data object is
      // returned.
      checkAndReportFieldEndProblems();
      return data;
    }
    catch (SwiftException e) {
      // Only SwiftException is caught; it gets location info and the phase and type context, and
      // then the same exception is rethrown.
      updateExceptionInfo( e);
      e.setContextProperty( "Error-Phase", "Input");
      e.setContextProperty( "Error-Type", "Parsing");
      throw e;
    }
  }

}
