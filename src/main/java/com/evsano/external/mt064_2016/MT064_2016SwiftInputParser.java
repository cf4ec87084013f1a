/*
 * Reads the text block of a system message of type 064 into a record data object and wraps it with
 * header and trailer objects in an external object. parseTextBlock handles fields in a fixed
 * order: 302, then 341, then the optional 301. Each field is loaded into the inherited tokenizer,
 * one subfield is parsed, and the value is stored only after the tokenizer calls return. A missing
 * required field goes to missingSystemField, and any SwiftException is tagged as an input parsing
 * error and rethrown.
 */
package com.evsano.external.mt064_2016;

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

@SuppressWarnings("unused")
public class MT064_2016SwiftInputParser extends SystemMessageSwiftInputParser {
	
	public MT064_2016SwiftInputParser() {
		this(null);
	}
	
	/**
	 * A null service element is accepted here, since the no-argument constructor passes exactly
	 * that.
	 */
	public MT064_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("064");
		setVersion("SRG 2016");
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT064_2016Header(), new MT064_2016RecordData(), new MT064_2016Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT064_2016ExternalObject exObj = new MT064_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Both constants are looked up by name through valueOf, pairing the input/output header layout
	 * with the system message kind.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("System"));
		return parser;
	}

	/**
	 * Parses the text in args[0] with no service element and prints the result as XML; an empty
	 * args array throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser;
		DataObjectBase o;
		parser = new MT064_2016SwiftInputParser(null);
		o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	
	public DataObject createHeaderObject() {
		return new MT064_2016Header();
	}
	
	public DataObject createTrailerObject() {
		return new MT064_2016Trailer();
	}
			
	public DataObject parseTextBlock() throws TransformException {
		MT064_2016RecordData dataObjMT064_2016 = new MT064_2016RecordData();
		try {
			// The three checks run in this order, and each consumes its field with nextField only
			// when isNextField matches.
			if (textContent.isNextField("302")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT064_2016, "holiday-suppression");
				tokenizer.assertEmpty(null);
				// Stored only after assertEmpty returns, so a field that throws leaves holiday
				// suppression unset.
				dataObjMT064_2016.setHoliday_suppression(value1);
			} else {
				missingSystemField("holiday-suppression","302");
			}
			if (textContent.isNextField("341")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC,2,true,true, dataObjMT064_2016, "generation-time-options");
				tokenizer.assertEmpty(null);
				dataObjMT064_2016.setGeneration_time_options(value1);
			} else {
				missingSystemField("generation-time-options","341");
			}
			// Unlike 302 and 341, an absent 301 is not reported, and reporting options simply stay
			// unset.
			if (textContent.isNextField("301")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC,2,true,true, dataObjMT064_2016, "reporting-options");
				tokenizer.assertEmpty(null);
				dataObjMT064_2016.setReporting_options(value1);
			}
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// Only SwiftException is caught here; other TransformExceptions pass out unchanged and
			// without these context properties.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return dataObjMT064_2016;
	}
}
