/*
 * Parses the text block of an incoming 999 message into an MT999_2015RecordData tree. The
 * constructor fixes the limits and labels the inherited parser works with, and the factory methods
 * supply the header, record, trailer and low-level message parser it uses. parseTextBlock reads
 * fields strictly in the order 20, 21, 79 from the shared textContent cursor. Each step loads the
 * inherited tokenizer, parses into the shared value1 slot and then assigns that value to a new
 * element. A step whose tag does not match the next field leaves the cursor where it is for the
 * next step, and every step ends with a missing-field check.
 */
package com.evsano.external.mt999_2015;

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

public class MT999_2015SwiftInputParser extends UserMessageSwiftInputParser
{
  //===========================================================================================
  // Constructors
  //===========================================================================================
  public MT999_2015SwiftInputParser()
  {
    // The no-argument form passes a null service element, which the command-line entry uses too.
    this(null);
  }

  public MT999_2015SwiftInputParser(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    // Maximum length 2000, message type 999 and version label SRG 2015; the output writer sets the
    // same three values.
    setMaxLength(2000);
    setMessageType("999");
    setVersion("SRG 2015");
  }

  //===========================================================================================
  // Methods
  //===========================================================================================
  public ExternalObject createExternalObject()
  {
    // Default header, record data and trailer objects, each newly built.
    return createExternalObject(new MT999_2015Header(), new MT999_2015RecordData(), new MT999_2015Trailer());
  }
  
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    MT999_2015ExternalObject exObj = new MT999_2015ExternalObject(header, data, trailer);
    return exObj;
  }


  public SwiftMessageParser createSwiftMessageParser()
  {
    // The header/trailer layout and the message kind are chosen by name through valueOf.
    SwiftMessageParser messageParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return messageParser;
  }

  /**
   * Command-line entry: args[0] must hold the whole message text, so a call with no arguments
   * throws ArrayIndexOutOfBoundsException. The parse result is cast to DataObjectBase and printed
   * as XML.
   */
  public static void cmtmain(String[] args) throws Exception
  {
    SwiftInputParser inputParser = new MT999_2015SwiftInputParser(null);

    String data = args[0]; // SWIFT message text passed on the command line
    DataObjectBase messageData = (DataObjectBase) inputParser.parse(data, null);
    System.out.println(messageData.toXMLString());
  }

  //===========================================================================================
  // Method createHeaderObject
  //===========================================================================================
  public DataObject createHeaderObject()
  {
    return new MT999_2015Header();
  }

  //===========================================================================================
  // Method createTrailerObject
  //===========================================================================================
  public DataObject createTrailerObject()
  {
    return new MT999_2015Trailer();
  }

  //===========================================================================================
  // Method parseTextBlock
  //===========================================================================================
  public DataObject parseTextBlock() throws TransformException
  {
    // Each call builds a fresh record, whose constructor has already created the three sections
    // the steps below fill.
    MT999_2015RecordData dataObjMT999_2015 = new MT999_2015RecordData();
    try
    {
      // Order matters: each step only looks at the next field in textContent. Fields are therefore
      // read only when they appear as 20, 21, 79, and an optional 21 can be skipped without
      // affecting field 79.
      parseField$F20(dataObjMT999_2015);
      parseField$F21(dataObjMT999_2015);
      parseField$F79(dataObjMT999_2015);
      // Runs once all three steps have consumed the fields they expect.
      checkAndReportFieldEndProblems();
    }
    catch (SwiftException e)
    {
      // Parse errors get location info and two context properties, Error-Phase=Input and
      // Error-Type=Parsing, and are then rethrown. Other TransformExceptions pass through
      // unchanged.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
    return dataObjMT999_2015;
  }

  void parseField$F20(MT999_2015RecordData dataObjMT999_2015) throws TransformException
  {
    DataObjectSection sec$dataObjMT999_2015$F20 = dataObjMT999_2015.getF20();
    // Only a tag 20 with a blank option is read. A letter option goes to illegalFieldOption, and
    // any other tag leaves the cursor untouched.
    if ( textContent.isNextFieldId(20) )
    {
      if ( textContent.isNextFieldOption(' ') )
      {
        MT999_2015RecordData.F20 dataObjMT999_2015$F20 = new MT999_2015RecordData.F20( sec$dataObjMT999_2015$F20);
        sec$dataObjMT999_2015$F20.addElement( dataObjMT999_2015$F20); // add element here, to check min/max at the end
        // Takes the next field's text out of textContent and reads one subfield in character set
        // X, with limit 16, into the shared value1.
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, dataObjMT999_2015$F20, "Reference");
        // assertEmpty follows the single subfield. The field location is then stored before value1
        // is assigned to field index 0 of the element.
        tokenizer.assertEmpty(dataObjMT999_2015$F20);
        updateSwiftFieldLocation(dataObjMT999_2015$F20, tokenizer);
        assignValue( dataObjMT999_2015$F20, 0, value1, tokenizer);
      }
      else
      {
        illegalFieldOption( sec$dataObjMT999_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Runs whether or not the field was read; false here marks tag 20 as mandatory, and the check
    // works on the section just filled.
    checkAndReportMissingField(sec$dataObjMT999_2015$F20, 20, false);
  }

  void parseField$F21(MT999_2015RecordData dataObjMT999_2015) throws TransformException
  {
    DataObjectSection sec$dataObjMT999_2015$F21 = dataObjMT999_2015.getF21();
    if ( textContent.isNextFieldId(21) )
    {
      if ( textContent.isNextFieldOption(' ') )
      {
        MT999_2015RecordData.F21 dataObjMT999_2015$F21 = new MT999_2015RecordData.F21( sec$dataObjMT999_2015$F21);
        sec$dataObjMT999_2015$F21.addElement( dataObjMT999_2015$F21); // add element here, to check min/max at the end
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, dataObjMT999_2015$F21, "Reference");
        tokenizer.assertEmpty(dataObjMT999_2015$F21);
        updateSwiftFieldLocation(dataObjMT999_2015$F21, tokenizer);
        assignValue( dataObjMT999_2015$F21, 0, value1, tokenizer);
      }
      else
      {
        illegalFieldOption( sec$dataObjMT999_2015$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // true here, matching the 0-to-1 count of tag 21 in the record's section meta-info.
    checkAndReportMissingField(sec$dataObjMT999_2015$F21, 21, true);
  }

  void parseField$F79(MT999_2015RecordData dataObjMT999_2015) throws TransformException
  {
    DataObjectSection sec$dataObjMT999_2015$F79 = dataObjMT999_2015.getF79();
    if ( textContent.isNextFieldId(79) )
    {
      if ( textContent.isNextFieldOption(' ') )
      {
        MT999_2015RecordData.F79 dataObjMT999_2015$F79 = new MT999_2015RecordData.F79( sec$dataObjMT999_2015$F79);
        sec$dataObjMT999_2015$F79.addElement( dataObjMT999_2015$F79); // add element here, to check min/max at the end
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
        // Field 79 uses the multi-line reader with limits 35 and 50, in place of the single-line
        // reader used for 20 and 21.
        value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 35, 50, true, dataObjMT999_2015$F79, "Narrative");
        tokenizer.assertEmpty(dataObjMT999_2015$F79);
        updateSwiftFieldLocation(dataObjMT999_2015$F79, tokenizer);
        assignValue( dataObjMT999_2015$F79, 0, value1, tokenizer);
      }
      else
      {
        illegalFieldOption( sec$dataObjMT999_2015$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // false, so a missing field 79 is reported just like a missing field 20.
    checkAndReportMissingField(sec$dataObjMT999_2015$F79, 79, false);
  }

}
