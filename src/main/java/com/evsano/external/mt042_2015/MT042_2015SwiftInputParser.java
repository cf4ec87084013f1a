/*
 * Turns SWIFT system message type 042, version SRG 2015, into an external object made of a header,
 * a record holding the region, and a trailer. The constructor fixes the type and version, and
 * createSwiftMessageParser supplies a parser set up for the input/output header and the System
 * message type. parseTextBlock reads system field 304 from the text block into a new record, using
 * tokenizer, textContent and value1 inherited from the base class. Any SwiftException raised while
 * doing so is tagged as an input parsing error and rethrown.
 */
package com.evsano.external.mt042_2015;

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

// Input parser.
public class MT042_2015SwiftInputParser extends SystemMessageSwiftInputParser
{
   // Constructors.

   public MT042_2015SwiftInputParser()
   {
      // Delegates with a null service element.
      this(null);
   }

   public MT042_2015SwiftInputParser(AbstractServiceElement serviceElement)
   {
      super(serviceElement);
      setMessageType("042");
      setVersion("SRG 2015");
   }

   // Create header, data, trailer and external objects.
   public ExternalObject createExternalObject()
   {
         // Each call builds a fresh header, record and trailer, so no two external objects share
         // data objects.
         return createExternalObject(new MT042_2015Header(), new MT042_2015RecordData(), new MT042_2015Trailer());
   }

   public ExternalObject createExternalObject(DataObject header,
                              DataObject dataObj,
                              DataObject trailer)
   {
		MT042_2015ExternalObject eObj = new MT042_2015ExternalObject(header, dataObj, trailer);
	      return eObj;
   }
   public SwiftMessageParser createSwiftMessageParser()
   {
      SwiftParser messageParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                          SwiftMessageType.valueOf("System"));
      return messageParser;
   }

   /**
    * For testing.
    */
   public static void cmtmain(String args[]) throws Exception
   {
      // Reads a file path from args[0], so running with no arguments throws
      // ArrayIndexOutOfBoundsException.
      SwiftInputParser parser = new MT042_2015SwiftInputParser(null);

      String fnm = args[0];
      DataObjectBase o = (DataObjectBase)parser.parse(fnm, null);
      System.out.println(o.toXMLString());
   }

   // Create the header data object.
      
    public DataObject createHeaderObject()
   {
      return new MT042_2015Header();
  }
   
   // Create the trailer data object.
  
  public DataObject createTrailerObject()
   {
      return new MT042_2015Trailer();
   }

    // Record section.
   
   public DataObject parseTextBlock() throws TransformException
   {
      // Create record data object.
      MT042_2015RecordData dataObjMT042_2015 = new MT042_2015RecordData();
      
      // The try spans every step that can raise SwiftException, so each one gets the same context
      // properties.
      try
      {
      
         // System field 304.
      if (textContent.isNextField("304"))
      {
         // Loads the content of field 304 into the shared tokenizer; the record and the field name
         // passed below are given to the tokenizer along with the subfield.
         tokenizer.setContent(textContent.nextField(),
                                    true, saveLocationInfo);
         // The character set and the 3 match what the output writer uses for the same field, so
         // data read here writes back the same way.
         value1 = tokenizer.parseSubField(CharSet.charSetC,
                                   3,
                                   true, true,
                                   dataObjMT042_2015,
                                   "region");
         // Checks that the tokenizer holds nothing else from field 304 before the value is stored.
         tokenizer.assertEmpty(null);
         dataObjMT042_2015.setRegion(value1);
         
      }
      else
      {
         // An absent field 304 is reported under the data name region and the tag 304.
         missingSystemField("region", "304");
      }
      
      // Runs after either branch, once the field has been handled.
      checkAndReportFieldEndProblems();
      
      }
      catch (SwiftException e)
      {
         // The exception info is updated before the context is set, and the same exception object
         // is rethrown, so callers see its original type.
         updateExceptionInfo(e);
         
         // Set context information.
         e.setContextProperty("Error-Phase", "Input");
         e.setContextProperty("Error-Type", "Parsing");
    
         throw e;
      }

      return dataObjMT042_2015;
   }
   
}
