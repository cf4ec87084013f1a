/*
 * Parses the text block of an MT599 message into MT599_2016RecordData by reading fields from the
 * inherited textContent in the fixed order 20, 21, 79, each through its own parseField method.
 * Each method checks the next tag and option, then adds a new element to the matching section. It
 * then feeds the field's text to the shared tokenizer, parses the single subfield into the shared
 * value1 and assigns it at index 0. The constructor fixes the message limits and type. The create
 * methods supply the header, data and trailer objects that are combined into one external object.
 */
package com.evsano.external.mt599_2016;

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

public class MT599_2016SwiftInputParser
    extends UserMessageSwiftInputParser
{
    public MT599_2016SwiftInputParser() {
        this(null);
    }
    
    public MT599_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Set in the constructor so that the length limit, type and version hold before any parse
        // call.
        setMaxLength(2000);
        setMessageType("599");
        setVersion("SRG 2016");
    }
    
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT599_2016Header(), new MT599_2016RecordData(), new MT599_2016Trailer());
    }
    
    /**
     * Wraps the three parts in the message-specific external object. The no-argument form above
     * passes fresh, empty header, data and trailer objects.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT599_2016ExternalObject exObj = new MT599_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
      public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }
     
    /**
     * Parses the text in args[0] and prints the result as XML. It needs at least one argument,
     * otherwise the array access throws.
     */
    public static void cmtmain(String [] args) throws Exception {
        SwiftInputParser parser = new MT599_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    public DataObject createHeaderObject() {
		return new MT599_2016Header();
	}
	
	public DataObject createTrailerObject() {
		return new MT599_2016Trailer();
	}
	
	/**
	 * Fields must be parsed in message order because each call looks only at the next field in
	 * textContent. A field out of place is skipped by that call and left in textContent.
	 */
	public DataObject parseTextBlock() throws TransformException {
    MT599_2016RecordData dataObjMT599_2016 = new MT599_2016RecordData();
  try {
   parseField$F20(dataObjMT599_2016);
   parseField$F21(dataObjMT599_2016);
   parseField$F79(dataObjMT599_2016);
   // Runs only after all three fields have been read.
   checkAndReportFieldEndProblems();
   return dataObjMT599_2016;
  } catch (SwiftException e) {
   updateExceptionInfo(e);
  	e.setContextProperty("Error-Phase", "Input");
  	e.setContextProperty("Error-Type", "Parsing");
    throw e;
  }
  }
  
  void parseField$F20(MT599_2016RecordData dataObjMT599_2016) throws TransformException {
  	 DataObjectSection sec$dataObjMT599_2016$F20 = dataObjMT599_2016.getF20();
      
  	// If the next field is not 20, nothing is consumed and control goes straight to the
  	// missing-field check.
  	if (textContent.isNextFieldId(20)) { 
  		// Only the blank option is accepted. Any other option goes to illegalFieldOption together
  		// with the option and tag text.
  		if (textContent.isNextFieldOption(' ')) {
  		 // The element is added to the section before its content is parsed, so it is already in
  		 // place when the value is assigned.
  		 MT599_2016RecordData.F20 dataObjMT599_2016$F20  = new MT599_2016RecordData.F20(sec$dataObjMT599_2016$F20);
  		 sec$dataObjMT599_2016$F20.addElement(dataObjMT599_2016$F20);
  		   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
  
  	// Reference
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT599_2016$F20, "Reference");
  
      
        // Reference has been parsed with charSetX and at most 16 characters, the 16x format of
        // fields 20 and 21. Any text left after it makes assertEmpty report against this element.
        tokenizer.assertEmpty(dataObjMT599_2016$F20);
  
        updateSwiftFieldLocation (dataObjMT599_2016$F20, tokenizer);
    // The field location is recorded first, then the parsed value is stored at index 0 of the
    // element.
    assignValue(dataObjMT599_2016$F20, 0, value1, tokenizer);
  		} else {
  			illegalFieldOption(sec$dataObjMT599_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
  		
  		}
  	} 
  // Runs whether or not the field was present. The false argument treats field 20 as mandatory,
  // while parseField$F21 passes true for its optional field.
  checkAndReportMissingField(sec$dataObjMT599_2016$F20, 20, false);
  
  }
  void parseField$F21(MT599_2016RecordData dataObjMT599_2016) throws TransformException {
  	 DataObjectSection sec$dataObjMT599_2016$F21 = dataObjMT599_2016.getF21();
      
  	if (textContent.isNextFieldId(21)) { 
  		if (textContent.isNextFieldOption(' ')) {
  		 MT599_2016RecordData.F21 dataObjMT599_2016$F21  = new MT599_2016RecordData.F21(sec$dataObjMT599_2016$F21);
  		 sec$dataObjMT599_2016$F21.addElement(dataObjMT599_2016$F21);
  		   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
  
  	// Reference
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT599_2016$F21, "Reference");
  
      
        tokenizer.assertEmpty(dataObjMT599_2016$F21);
  
        updateSwiftFieldLocation (dataObjMT599_2016$F21, tokenizer);
    assignValue(dataObjMT599_2016$F21, 0, value1, tokenizer);
  		} else {
  			illegalFieldOption(sec$dataObjMT599_2016$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
  		
  		}
  	} 
  checkAndReportMissingField(sec$dataObjMT599_2016$F21, 21, true);
  
  }
  void parseField$F79(MT599_2016RecordData dataObjMT599_2016) throws TransformException {
  	 DataObjectSection sec$dataObjMT599_2016$F79 = dataObjMT599_2016.getF79();
      
  	if (textContent.isNextFieldId(79)) { 
  		if (textContent.isNextFieldOption(' ')) {
  		 MT599_2016RecordData.F79 dataObjMT599_2016$F79  = new MT599_2016RecordData.F79(sec$dataObjMT599_2016$F79);
  		 sec$dataObjMT599_2016$F79.addElement(dataObjMT599_2016$F79);
  		   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
  
  	// Narrative
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, dataObjMT599_2016$F79, "Narrative");
  
      
        // The narrative spans several lines and is parsed with limits 35 and 50, the 35*50x format
        // of field 79 (up to 35 lines of 50 characters), before assertEmpty checks that nothing is
        // left.
        tokenizer.assertEmpty(dataObjMT599_2016$F79);
  
        updateSwiftFieldLocation (dataObjMT599_2016$F79, tokenizer);
    assignValue(dataObjMT599_2016$F79, 0, value1, tokenizer);
  		} else {
  			illegalFieldOption(sec$dataObjMT599_2016$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
  		
  		}
  	} 
  checkAndReportMissingField(sec$dataObjMT599_2016$F79, 79, false);
  
  }
}
