/*
 * Reads the text block of a SWIFT system message of type 026, version SRG 2016, into an
 * MT026_2016RecordData, and supplies the header, trailer and external-object types that wrap it.
 * The constructors fix the message type and version. createSwiftMessageParser picks a parser for
 * the input/output header layout and the system message kind. parseTextBlock walks fields 140 to
 * 143 in that order using the inherited textContent and tokenizer. Each field's text passes
 * through the shared value1 field before it reaches its setter, and any SwiftException is tagged
 * as an input parsing error before it is rethrown.
 */
package com.evsano.external.mt026_2016;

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

/**
 * This class is used to parse the specific SWIFT message into corresponding data object.
 */
public class MT026_2016SwiftInputParser extends SystemMessageSwiftInputParser {

  /**
   * Delegates with a null service element.
   */
  public MT026_2016SwiftInputParser() {
    this(null);
  }
  
  public MT026_2016SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // The writer class sets this same message type and version pair.
    setMessageType("026"); 
    setVersion("SRG 2016");    
  }
  


  /**
   * Builds the wrapper from new, empty header, data and trailer objects by way of the
   * three-argument overload below.
   */
  public ExternalObject createExternalObject() {
    return createExternalObject(new MT026_2016Header(), new MT026_2016RecordData(), new MT026_2016Trailer());
  }
  

    /**
     * Creates an object of custom class MT026_2016ExternalObject wrapping the given header, data and trailer.
     */
  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data,
                                                  DataObject trailer) {
    MT026_2016ExternalObject exObj = new MT026_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Header layout and message kind are looked up by enum constant name, so a name with no
     * matching constant makes valueOf throw IllegalArgumentException.
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
      SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
          SwiftMessageType.valueOf("System"));
      return parser;
    }

    /**
     * Parses the message text given as args[0], passing null as the second argument, and prints
     * the result as XML; it needs at least one argument or indexing args throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
      SwiftInputParser parser = new MT026_2016SwiftInputParser(null); //create the swift message parser
      
      // The cast requires parse to return a DataObjectBase, since toXMLString is called on that
      // type.
      DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
      System.out.println (o.toXMLString());
    }
    
    @Override
    public DataObject createHeaderObject() {
    	return new MT026_2016Header();
    }
    @Override
    public DataObject createTrailerObject() {
    	return new MT026_2016Trailer();
    }
  
  /**
   * @return A newly created {@link DataObject} containing the parsed swift message
   */
  @Override
  public DataObject parseTextBlock() throws TransformException {
    // The four checks below run in the fixed order 140, 141, 142, 143. Each one takes the field
    // with nextField only when isNextField matches its tag, and otherwise calls missingSystemField
    // with the field's name and tag.
    MT026_2016RecordData dataObjMT026_2016 = new MT026_2016RecordData();
    
    try {

	  if(textContent.isNextField("140")){
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// Reads the whole field content as one subfield of at most 15 charSetN characters under
		// the name retrieval-identifier; assertEmpty then checks that nothing is left after it.
		value1 = tokenizer.parseSubField(CharSet.charSetN, 15, true, true, dataObjMT026_2016, "retrieval-identifier");
	  tokenizer.assertEmpty(null);
	  dataObjMT026_2016.setRetrieval_identifier(value1);
	} else {
      missingSystemField("Retrieval-identifier", "140");
	}

	if(textContent.isNextField("141")){
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// Field 141 allows up to 64 characters and uses charSetH rather than charSetN.
		value1 = tokenizer.parseSubField(CharSet.charSetH, 64, true, true, dataObjMT026_2016, "Encryption-key");
	  tokenizer.assertEmpty(null);
	  dataObjMT026_2016.setEncryption_key(value1);
	} else {
      missingSystemField("Encryption-key", "141");
	}

	if(textContent.isNextField("142")){
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// Fields 142 and 143 share one rule, at most 12 charSetN characters, and differ only in
		// the name and setter.
		value1 = tokenizer.parseSubField(CharSet.charSetN, 12, true, true, dataObjMT026_2016, "start-date-time");
	  tokenizer.assertEmpty(null);
	  dataObjMT026_2016.setStart_date_time(value1);
	} else {
      missingSystemField("Start-date-time", "142");
	}

	if(textContent.isNextField("143")){
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		value1 = tokenizer.parseSubField(CharSet.charSetN, 12, true, true, dataObjMT026_2016, "end-date-time");
	  tokenizer.assertEmpty(null);
	  dataObjMT026_2016.setEnd_date_time(value1);
	} else {
      missingSystemField("End-date-time", "143");
	}

	   //If the system or smp fields are not in the sequence or if a field is repeated, report it.
    checkAndReportFieldEndProblems();
    } catch(SwiftException e) {
      // The same exception object is enriched and tagged with Error-Phase Input and Error-Type
      // Parsing, then rethrown, so callers still see a SwiftException.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
    
    // Reached only when no SwiftException escaped; a field whose else branch ran is never set on
    // the record here.
    return dataObjMT026_2016;
  }
}
