package com.evsano.external.mt077_2016;

import com.evsano.external.mt077_2015.MT077_2015RecordData;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

/**
 * This class is capable of parsing SWIFT input format for MT077_2016 message.
 */
public class MT077_2016SwiftInputParser extends SystemMessageSwiftInputParser
{
  /**
   * Constructs this object.
   */
  public MT077_2016SwiftInputParser()
  {
    // Delegates with no owner, so the message type and version are still set by the other
    // constructor.
    this (null);
  }

  /**
   * Constructs this object with the specified ServiceElement as its owner.
   */
  public MT077_2016SwiftInputParser(AbstractServiceElement svcEle)
  {
    super (svcEle);

    // The output writer sets the same type and version pair.
    setMessageType ("077");
    setVersion ("SRG 2016");
  }

  /**
   * Creates and returns a new MT077_2016ExternalObject.
   */
  public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
  {
    return createExternalObject (new MT077_2016Header(), new MT077_2015RecordData(), new MT077_2016Trailer());
  }

  /**
   * Creates and returns a new MT077_2016ExternalObject
   * with the specified objects.
   */
  public com.ixnodor.transform.runtime.ExternalObject
    createExternalObject(DataObject header, DataObject recordData, DataObject trailer)
  {
    MT077_2016ExternalObject exObj =  new MT077_2016ExternalObject (header, recordData, trailer);
    return exObj;
  }

  /**
   * Creates and returns a new SwiftMessageParser for this message standard.
   */
  public SwiftMessageParser createSwiftMessageParser()
  {
    // Uses the same header/trailer type and System message type as the output writer, so text it
    // writes can be read back here.
    SwiftParser parser = new SwiftParser (SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
    return parser;
  }

  /**
   * Parses the message given as the first command line argument
   * using this class and prints the parsed data object
   * to the standard output as XML.
   */
  public static void cmtmain(String[] args) throws Exception
  {
    SwiftInputParser parser = new MT077_2016SwiftInputParser (null);
    // An empty args array fails here with ArrayIndexOutOfBoundsException before any parsing
    // starts.
    DataObjectBase dataObj = (DataObjectBase) parser.parse (args[0], null);
    System.out.println (dataObj.toXMLString());
  }

  public DataObject createHeaderObject()
  {
    return new MT077_2016Header();
  }

  public DataObject createTrailerObject()
  {
    return new MT077_2016Trailer();
  }


  public DataObject parseTextBlock() throws TransformException
  {
    MT077_2015RecordData recordData = new MT077_2015RecordData();

    try
    {
      // Both fields are optional and each is taken only when it is next in the text, so 116 has to
      // come before 118.
      if (textContent.isNextField("116"))
      {

        tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, recordData, "value-date-today");
        // Checks that the subfield used up all of the field's content.
        tokenizer.assertEmpty (null);
        recordData.setValue_date_today(value1);

      }
      if (textContent.isNextField("118"))
      {

        tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, recordData, "lt-subsets-shared-flag");
        tokenizer.assertEmpty (null);
        recordData.setLt_subsets_shared_flag(value1);

      }

      // Runs once, after both optional fields have been tried.
      checkAndReportFieldEndProblems();
    }
    catch (SwiftException ex)
    {
        // Adds input-phase parsing context to the exception and rethrows it, so no partial record
        // is returned.
        updateExceptionInfo (ex);
        ex.setContextProperty ("Error-Phase", "Input");
        ex.setContextProperty ("Error-Type", "Parsing");
        throw ex;
    }

    return recordData;
  }

}
