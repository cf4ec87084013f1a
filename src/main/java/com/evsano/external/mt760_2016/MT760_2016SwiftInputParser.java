/*
 * Parses the text block of a SWIFT user message of type 760 (version "SRG 2016", maximum length
 * 10000) into an MT760_2016RecordData object, and builds the header, trailer and external object
 * around it. parseTextBlock calls one parse method per field in a fixed order. Each method reads
 * the next field from the inherited textContent and loads it into the inherited tokenizer. It
 * splits the field into subfields held in the shared value1/value2 fields, then stores them in a
 * new element of that field's section. Any SwiftException is tagged as an input parsing error and
 * rethrown.
 */
package com.evsano.external.mt760_2016;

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

public class MT760_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates with a null service element, the same value cmtmain passes.
	 */
	public MT760_2016SwiftInputParser() {
		this(null);
	}

	/**
	 * The maximum length, message type "760" and version set here configure the inherited parser
	 * for this message; MT760_2016SwiftOutputWriter applies the same three values.
	 */
	public MT760_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("760");
		setVersion("SRG 2016");
	}

	/**
	 * Creates empty header, record and trailer objects and passes them to the three-argument
	 * overload, so whatever that overload builds is also what this path returns.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT760_2016Header(), new MT760_2016RecordData(), new MT760_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT760_2016ExternalObject exObj = new MT760_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Uses the same header/trailer type name and message type name as the writer's
		// createSwiftMessageWriter, so both sides handle the same message layout.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	/**
	 * Command-line entry that parses the text in the first argument and prints the result as XML;
	 * an empty args array throws ArrayIndexOutOfBoundsException, and the cast assumes parse
	 * returns a DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT760_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	
    public DataObject createHeaderObject() {
        return new MT760_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT760_2016Trailer();
    }
	
    /**
     * Each parse method consumes a field only when its tag and option match the next field in
     * textContent, so the call order here must stay the order the fields appear in the message.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT760_2016RecordData dataObjMT760_2016= new MT760_2016RecordData();		
        try {
    		parseField$F27(dataObjMT760_2016);
    		parseField$F20(dataObjMT760_2016);
    		parseField$F23(dataObjMT760_2016);
    		parseField$F30(dataObjMT760_2016);
    		parseField$F40C(dataObjMT760_2016);
    		parseField$F77C(dataObjMT760_2016);
    		parseField$F72(dataObjMT760_2016);
            checkAndReportFieldEndProblems();
            return dataObjMT760_2016;
	    } catch (SwiftException e) {
    		// Only SwiftException gets this context; other TransformExceptions from the field
    		// methods propagate without the Error-Phase and Error-Type properties.
    		updateExceptionInfo(e);
    		e.setContextProperty("Error-Phase", "Input");
    		e.setContextProperty("Error-Type", "Parsing");
    		// The same exception object is rethrown, so callers see its original type with the
    		// added context.
    		throw e;
    	}
	}

	/**
	 * Field 27 holds two one-character numeric subfields separated by a slash; for example "1/1"
	 * gives value1 "1" (Number) and value2 "1" (Total).
	 */
	void parseField$F27(MT760_2016RecordData dataObjMT760_2016) throws TransformException {
		DataObjectSection sec$dataObjMT760_2016$F27 = dataObjMT760_2016.getF27();

		// If the next field is not tag 27, nothing is consumed and only the missing-field check at
		// the end of the method runs.
		if (textContent.isNextFieldId(27)) {
			if (textContent.isNextFieldOption(' ')) {
				MT760_2016RecordData.F27 dataObjMT760_2016$F27 = new MT760_2016RecordData.F27(sec$dataObjMT760_2016$F27);
				sec$dataObjMT760_2016$F27.addElement(dataObjMT760_2016$F27); tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Begin Parsing Subfields
		        
				value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true,true, dataObjMT760_2016$F27, "Number");
				tokenizer.skipSlash(dataObjMT760_2016$F27);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 1, true,true, dataObjMT760_2016$F27, "Total");

				// End Parsing Subfields
				tokenizer.assertEmpty(dataObjMT760_2016$F27);
				updateSwiftFieldLocation(dataObjMT760_2016$F27, tokenizer);
				// The fieldId is the subfield's index within the element: 0 for Number and 1 for
				// Total. The writer reads them back with getField(0) and getField(1).
				assignValue(dataObjMT760_2016$F27,/*fieldId*/0,value1,tokenizer);
				assignValue(dataObjMT760_2016$F27,/*fieldId*/1,value2,tokenizer);
			} else {
				// A tag 27 carrying any option letter is not parsed; the option and tag text go to
				// illegalFieldOption instead.
				illegalFieldOption(sec$dataObjMT760_2016$F27, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Runs whether or not the field was parsed, so the empty section is still checked. The
		// last argument is false here and for 20, 23, 40 and 77, and true only for 30 and 72.
		checkAndReportMissingField(sec$dataObjMT760_2016$F27,27,false);
	}

	/**
	 * Field 20 is a single subfield of up to 16 characters from charSetX, with no option letter.
	 */
	void parseField$F20(MT760_2016RecordData dataObjMT760_2016) throws TransformException {
		DataObjectSection sec$dataObjMT760_2016$F20 = dataObjMT760_2016.getF20();

		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT760_2016RecordData.F20 dataObjMT760_2016$F20 = new MT760_2016RecordData.F20(sec$dataObjMT760_2016$F20);
				sec$dataObjMT760_2016$F20.addElement(dataObjMT760_2016$F20); tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Begin Parsing Subfields
		        
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false,true, dataObjMT760_2016$F20, "Transaction_Reference_Number");

				// End Parsing Subfields
				tokenizer.assertEmpty(dataObjMT760_2016$F20);
				updateSwiftFieldLocation(dataObjMT760_2016$F20, tokenizer);
				assignValue(dataObjMT760_2016$F20,/*fieldId*/0,value1,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT760_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT760_2016$F20,20,false);
	}

	/**
	 * Same shape as field 20: one subfield of up to 16 charSetX characters, stored at fieldId 0.
	 */
	void parseField$F23(MT760_2016RecordData dataObjMT760_2016) throws TransformException {
		DataObjectSection sec$dataObjMT760_2016$F23 = dataObjMT760_2016.getF23();

		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption(' ')) {
				MT760_2016RecordData.F23 dataObjMT760_2016$F23 = new MT760_2016RecordData.F23(sec$dataObjMT760_2016$F23);
				sec$dataObjMT760_2016$F23.addElement(dataObjMT760_2016$F23); tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Begin Parsing Subfields
		        
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false,true, dataObjMT760_2016$F23, "Further_Identification");

				// End Parsing Subfields
				tokenizer.assertEmpty(dataObjMT760_2016$F23);
				updateSwiftFieldLocation(dataObjMT760_2016$F23, tokenizer);
				assignValue(dataObjMT760_2016$F23,/*fieldId*/0,value1,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT760_2016$F23, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT760_2016$F23,23,false);
	}

	/**
	 * Date is one six-character numeric subfield. It is stored as the parsed text, which the
	 * writer later reads back with a cast to String.
	 */
	void parseField$F30(MT760_2016RecordData dataObjMT760_2016) throws TransformException {
		DataObjectSection sec$dataObjMT760_2016$F30 = dataObjMT760_2016.getF30();

		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption(' ')) {
				MT760_2016RecordData.F30 dataObjMT760_2016$F30 = new MT760_2016RecordData.F30(sec$dataObjMT760_2016$F30);
				sec$dataObjMT760_2016$F30.addElement(dataObjMT760_2016$F30); tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Begin Parsing Subfields
		        
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true,true, dataObjMT760_2016$F30, "Date");

				// End Parsing Subfields
				tokenizer.assertEmpty(dataObjMT760_2016$F30);
				updateSwiftFieldLocation(dataObjMT760_2016$F30, tokenizer);
				assignValue(dataObjMT760_2016$F30,/*fieldId*/0,value1,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT760_2016$F30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT760_2016$F30,30,true);
	}

	/**
	 * Only option C is accepted for tag 40; any other letter is reported through
	 * illegalFieldOption.
	 */
	void parseField$F40C(MT760_2016RecordData dataObjMT760_2016) throws TransformException {
		DataObjectSection sec$dataObjMT760_2016$F40C = dataObjMT760_2016.getF40C();

		if (textContent.isNextFieldId(40)) {
			if (textContent.isNextFieldOption('C')) {
				MT760_2016RecordData.F40C dataObjMT760_2016$F40C = new MT760_2016RecordData.F40C(sec$dataObjMT760_2016$F40C);
				sec$dataObjMT760_2016$F40C.addElement(dataObjMT760_2016$F40C); tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Begin Parsing Subfields
		        
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true,true, dataObjMT760_2016$F40C, "Type");
				// The Narrative part is optional and is parsed only when a slash can be skipped.
				// For example, "ABCD" gives Type only, while "ABCD/some text" also gives a
				// Narrative of up to 35 characters.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT760_2016$F40C);
					value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false,true, dataObjMT760_2016$F40C, "Narrative");
				}

				// End Parsing Subfields
				tokenizer.assertEmpty(dataObjMT760_2016$F40C);
				updateSwiftFieldLocation(dataObjMT760_2016$F40C, tokenizer);
				assignValue(dataObjMT760_2016$F40C,/*fieldId*/0,value1,tokenizer);
				// When no Narrative was given, fieldId 1 is left unassigned rather than set to
				// null.
				if (value2 != null) {
					assignValue(dataObjMT760_2016$F40C,/*fieldId*/1,value2,tokenizer);
				}
			} else {
				illegalFieldOption(sec$dataObjMT760_2016$F40C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT760_2016$F40C,40,false);
	}

	/**
	 * Tag 77 is accepted only with option C and holds one multi-line narrative of up to 150 lines
	 * of 65 characters.
	 */
	void parseField$F77C(MT760_2016RecordData dataObjMT760_2016) throws TransformException {
		DataObjectSection sec$dataObjMT760_2016$F77C = dataObjMT760_2016.getF77C();

		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('C')) {
				MT760_2016RecordData.F77C dataObjMT760_2016$F77C = new MT760_2016RecordData.F77C(sec$dataObjMT760_2016$F77C);
				sec$dataObjMT760_2016$F77C.addElement(dataObjMT760_2016$F77C); tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Begin Parsing Subfields
		        
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 150, 65, true, dataObjMT760_2016$F77C, "Narrative");

				// End Parsing Subfields
				tokenizer.assertEmpty(dataObjMT760_2016$F77C);
				updateSwiftFieldLocation(dataObjMT760_2016$F77C, tokenizer);
				assignValue(dataObjMT760_2016$F77C,/*fieldId*/0,value1,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT760_2016$F77C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT760_2016$F77C,77,false);
	}

	/**
	 * Field 72 uses the same multi-line parsing as 77C, but limited to 6 lines of 35 characters
	 * and with no option letter.
	 */
	void parseField$F72(MT760_2016RecordData dataObjMT760_2016) throws TransformException {
		DataObjectSection sec$dataObjMT760_2016$F72 = dataObjMT760_2016.getF72();

		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT760_2016RecordData.F72 dataObjMT760_2016$F72 = new MT760_2016RecordData.F72(sec$dataObjMT760_2016$F72);
				sec$dataObjMT760_2016$F72.addElement(dataObjMT760_2016$F72); tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Begin Parsing Subfields
		        
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT760_2016$F72, "Narrative");

				// End Parsing Subfields
				tokenizer.assertEmpty(dataObjMT760_2016$F72);
				updateSwiftFieldLocation(dataObjMT760_2016$F72, tokenizer);
				assignValue(dataObjMT760_2016$F72,/*fieldId*/0,value1,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT760_2016$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT760_2016$F72,72,true);
	}

}
