/*
 * Parses the text block of a system message of type "037", version "SRG 2015", into an
 * MT037_2015RecordData. It pairs that body with new header and trailer objects in an
 * MT037_2015ExternalObject. The constructor fixes the message type and version, and
 * createSwiftMessageParser supplies a parser for the input/output header and the System message
 * type. parseTextBlock reads the one mandatory field 304 into region. Parsing errors get context
 * properties before they are rethrown.
 */
package com.evsano.external.mt037_2015;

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

public class MT037_2015SwiftInputParser extends SystemMessageSwiftInputParser
{
  /**
   * Delegates to the other constructor with no service element.
   */
  public MT037_2015SwiftInputParser() {this (null);}

  public MT037_2015SwiftInputParser (AbstractServiceElement sen)
  {
    super (sen);
    setMessageType("037");
    setVersion("SRG 2015");
  }

  public ExternalObject createExternalObject()
  {
    return createExternalObject (new MT037_2015Header(), new MT037_2015RecordData(), new MT037_2015Trailer());
  }

  public ExternalObject createExternalObject (DataObject header, DataObject data, DataObject trailer)
  {
    MT037_2015ExternalObject exObj = new MT037_2015ExternalObject (header, data, trailer);
    return exObj;
  }

  public SwiftMessageParser createSwiftMessageParser()
  {
    SwiftParser messageParser = new SwiftParser (SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                                 SwiftMessageType.valueOf("System"));
    return messageParser;
  }

  public static void cmtmain (String[] args)
    throws Exception
  {
    SwiftInputParser parser = new MT037_2015SwiftInputParser (null);
    // With an empty args array this throws ArrayIndexOutOfBoundsException, and the cast assumes
    // parse returns a DataObjectBase.
    DataObjectBase dObj = (DataObjectBase) parser.parse (args[0], null);
    System.out.println (dObj.toXMLString());
  }

  public DataObject createHeaderObject()
  {
    return new MT037_2015Header();
  }

  public DataObject createTrailerObject()
  {
    return new MT037_2015Trailer();
  }

  public DataObject parseTextBlock()
    throws TransformException
  {
    MT037_2015RecordData outData = new MT037_2015RecordData();

    try
    {
      // <block4>
      //          : 1   : region:3!a

      if (textContent.isNextField ("304") )
      {
        // textContent, tokenizer, saveLocationInfo and value1 are not declared in this class, so
        // they come from the superclass.
        tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);

        // 1: region:3!a
        value1 = tokenizer.parseSubField (CharSet.charSetC, 3, true, true, outData, "region");
        // Checks that nothing follows the three characters, so a longer body such as "EURX" is not
        // accepted silently.
        tokenizer.assertEmpty(null);

        outData.setRegion (value1);
      }
      else
      {
        // Field 304 is mandatory, so its absence is reported under both the field name and the
        // tag.
        missingSystemField ("region", "304");
      }
      // </block4>

      checkAndReportFieldEndProblems();
      return outData;
    }
    catch (SwiftException ex)
    {
      // The exception is tagged as an input-phase parsing error and then rethrown, so callers
      // still see the original SwiftException.
      updateExceptionInfo (ex);
      ex.setContextProperty   ("Error-Phase", "Input");
      ex.setContextProperty   ("Error-Type", "Parsing");
      throw ex;
    }
  }
}
