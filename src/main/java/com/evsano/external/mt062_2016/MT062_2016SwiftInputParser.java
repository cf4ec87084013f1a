/*
 * Parses the text block of a type "062" system message into an MT062_2016RecordData. Field 202 is
 * read first, then field 203, then each following 342 field as one cut-off-time element. The
 * constructors fix the message type and version, the factory methods supply the header, data,
 * trailer and wrapper objects, and createSwiftMessageParser picks the header/trailer layout.
 * parseTextBlock reads through the inherited textContent and tokenizer, and keeps subfield values
 * in value1/value2 until they are stored.
 */
package com.evsano.external.mt062_2016;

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

public class MT062_2016SwiftInputParser extends SystemMessageSwiftInputParser {
	
	/**
	 * Default Constructor.
	 */
	public MT062_2016SwiftInputParser(){
		// Passes a null context on, so the message type and version are still set by the other
		// constructor.
		this(null);
	}
	/**
	 * Constructor setting message type 062 and version SRG 2016.
	 */
	public MT062_2016SwiftInputParser(AbstractServiceElement context) {
		super(context);
		setMessageType("062");
		setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject(){
		// The data object's constructor calls reset, which already creates its empty cut-off-time
		// section.
		return createExternalObject(new MT062_2016Header(), new MT062_2016RecordData(), new MT062_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		MT062_2016ExternalObject exObj = new MT062_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	public SwiftMessageParser createSwiftMessageParser() {
		// The header/trailer layout and the message kind are both looked up by name.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),  SwiftMessageType.valueOf("System"));

		return parser;
	}
	/**
	 * Testing method.
	 * Parses the first argument and prints the result as XML.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT062_2016SwiftInputParser();
		// args[0] must be present; an empty array throws ArrayIndexOutOfBoundsException before any
		// parsing starts.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0],null);
		System.out.println(o.toXMLString());
	}

    public DataObject createHeaderObject() { return new MT062_2016Header();}
    public DataObject createTrailerObject() { return new MT062_2016Trailer();}

    public DataObject parseTextBlock() throws TransformException {
    	MT062_2016RecordData data = new MT062_2016RecordData();

    	try {

				//Field 202
				if(textContent.isNextField("202")){
					tokenizer.setContent(textContent.nextField(), true,
								saveLocationInfo);
					// Numeric character set with a limit of 4; the data object and field name go
					// along with the value.
					value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true,data,"section-number");
					
					
					// Runs after the single subfield is read, so the rest of field 202 is checked
					// before the value is stored.
					tokenizer.assertEmpty(null);
					data.setSection_number(value1);
				} else {
					// A missing 202 is reported by field name and tag instead of reading a value.
					missingSystemField("section-number", "202");
				}

				//Field 203
				if(textContent.isNextField("203")){
					tokenizer.setContent(textContent.nextField(), true,
								saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true,data,"total-sections");
					
					
					tokenizer.assertEmpty(null);
					data.setTotal_sections(value1);
				} else {
					missingSystemField("total-sections", "203");
				}

				//section Cut_off_time 
			DataObjectSection cut_off_timeSection	= data.getCut_off_time();
			// Reads consecutive 342 fields only: the first field with another tag ends the
			// section, and if none is present the section stays empty.
			while(textContent.isNextField("342")){
				tokenizer.setContent(textContent.nextField(), true,
								saveLocationInfo);
				
				MT062_2016RecordData.Cut_off_time cut_off_time = new MT062_2016RecordData.Cut_off_time(cut_off_timeSection);
				// The element is added to the section before its subfields are parsed; its values
				// are assigned only after both subfields and the empty check succeed.
				cut_off_timeSection.addElement(cut_off_time);

				// Region uses character set C with limit 3, and time uses N with limit 4; the
				// fourth flag is false for region and true for time.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false,cut_off_time,"region");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true,cut_off_time,"time");
						
						
				tokenizer.assertEmpty(cut_off_time);
				// Index 0 is region and 1 is time, the same order as getField0/setField0 in
				// Cut_off_time.
				assignValue(cut_off_time,0,value1, tokenizer);
				assignValue(cut_off_time,1,value2, tokenizer);
			}
			// Checks the collected elements against the section metadata once all 342 fields have
			// been read.
			cut_off_timeSection.assertConstraints();



			checkAndReportFieldEndProblems();
			return data;

		} catch (SwiftException se) {
			// Only SwiftException is caught: it gets Error-Phase "Input" and Error-Type "Parsing"
			// and is rethrown, while other TransformExceptions pass through unchanged.
			updateExceptionInfo(se);
			se.setContextProperty("Error-Phase", "Input");
			se.setContextProperty("Error-Type","Parsing");
			throw se;
		}
	}
}
