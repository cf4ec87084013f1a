/*
 * Parses the text block of a system message whose type is set to 008 and whose version is set to
 * SRG 2015. The result is a header, a record and a trailer wrapped in one external object. The
 * constructor fixes those settings, the create methods supply the empty objects the base parser
 * fills, and parseTextBlock reads the single expected tagged field into a new
 * MT008_2015RecordData. A parsing error leaves with phase and type context added.
 */
package com.evsano.external.mt008_2015;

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

public class MT008_2015SwiftInputParser extends SystemMessageSwiftInputParser {
   
   public MT008_2015SwiftInputParser(){
      this(null);
   }
   
   /**
    * serviceElement may be null; the no-argument constructor and cmtmain both pass null.
    */
   public MT008_2015SwiftInputParser(AbstractServiceElement serviceElement){
      super(serviceElement);
      setMessageType("008");
      setVersion("SRG 2015");
   }
   
   
   /**
    * Builds fresh, empty header, record and trailer objects for every call, so no state carries
    * over between parses.
    */
   public ExternalObject createExternalObject(){
      return createExternalObject(new MT008_2015Header(), new MT008_2015RecordData(), new MT008_2015Trailer());
   }
   
   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
      MT008_2015ExternalObject exObj = new MT008_2015ExternalObject(header, data, trailer);
      return exObj;
   }
   
   public DataObject createHeaderObject(){
      return new MT008_2015Header();
   }
   
   public DataObject createTrailerObject(){
      return new MT008_2015Trailer();
   }


   /**
    * Builds a parser from two constants looked up by name: one for the header-and-trailer layout
    * and one for the System message kind.
    */
   public SwiftMessageParser createSwiftMessageParser(){
      SwiftParser parser = new SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
            return parser;
   }  

   
   
   /**
    * Parses the text in args[0] and prints the result as XML. At least one argument is needed, or
    * reading args[0] throws ArrayIndexOutOfBoundsException.
    */
   public static void cmtmain(String[] args)throws Exception { 
      SwiftInputParser parser = new MT008_2015SwiftInputParser(null);
      DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
      System.out.println(o.toXMLString());
   }


	 public DataObject parseTextBlock()throws com.ixnodor.transform.runtime.TransformException { 
		 MT008_2015RecordData dataObjMT008_2015 = new MT008_2015RecordData();
		 try{
		// If the next field is not tagged 173, missingSystemField receives the field name and tag
		// instead, and day-time is never set.
		if (this.textContent.isNextField("173")){ 
		this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo); 
		// Passes the record and the name day-time, the same name MT008_2015RecordData registers,
		// then stores the parsed result through the setter.
		value1 = this.tokenizer.parseSubField(CharSet.charSetN  ,6, true,true, dataObjMT008_2015,"day-time" ); 
		this.tokenizer.assertEmpty(null);	 
		dataObjMT008_2015.setDay_time ( value1 ); 
		} else  { 
		this.missingSystemField( "day-time", "173"); 
		} 
		// Runs on both branches, after the tagged field has been handled or reported missing.
		this.checkAndReportFieldEndProblems();
		return dataObjMT008_2015;	
		} catch(SwiftException e){
		// Only SwiftException is caught here. It gets location info and the Input and Parsing
		// context, and then the same exception object is rethrown; other TransformExceptions pass
		// through unchanged.
		updateExceptionInfo(e);
		e.setContextProperty("Error-Phase", "Input");
		e.setContextProperty("Error-Type", "Parsing");
		throw e;
		}
		}

}
