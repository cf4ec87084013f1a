/*
 * Parses the text block of a message of type 496 (version "SRG 2016", at most 2000 characters)
 * into an MT496_2016RecordData, reading fields 20, 21, 76, 77A, 11a (option R or S) and 79 in that
 * fixed order, then any trailing copy of fields. Each parseField method looks at the next field on
 * the shared textContent cursor and consumes it only if its tag and option match. It then loads
 * the field into the shared tokenizer, reads the sub-fields, checks that nothing is left, and
 * assigns the values by index to a new element in that field's section. Because value1 to value3
 * and the tokenizer are shared, the calls must run in sequence, as parseTextBlock does.
 */
package com.evsano.external.mt496_2016;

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

public class MT496_2016SwiftInputParser extends UserMessageSwiftInputParser

{
	public MT496_2016SwiftInputParser()
	{
		// Delegates with no service element, so the limits and type set below apply either way.
		this(null);
	}

	public MT496_2016SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("496");
		setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject()
	{
		// Builds fresh header, record data and trailer objects, then wraps them through the
		// three-argument overload.
		return createExternalObject(
			new MT496_2016Header(),
			new MT496_2016RecordData(),
			new MT496_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data,
			DataObject trailer)
	{
		MT496_2016ExternalObject exObj = new MT496_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser()
	{
		// Parses with the combined input/output header and trailer layout and the "User" message
		// kind.
		SwiftParser parser = new SwiftParser(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
			SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Pure test case
	 */
	public static void cmtmain(String[] args) throws Exception
	{		
		// Needs at least one argument and casts the parse result to DataObjectBase before printing
		// it as XML.
		SwiftInputParser parser = new MT496_2016SwiftInputParser();		
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject()
	{
		return new MT496_2016Header();
	}

	public DataObject createTrailerObject()
	{
		return new MT496_2016Trailer();
	}


public DataObject parseTextBlock() throws TransformException {
	MT496_2016RecordData dataObjMT496_2016 = new MT496_2016RecordData();
	try {
	parseField$F20(dataObjMT496_2016);
	parseField$F21(dataObjMT496_2016);
	parseField$F76(dataObjMT496_2016);
	parseField$F77A(dataObjMT496_2016);
	parseField$F11a(dataObjMT496_2016);
	parseField$F79(dataObjMT496_2016);
	parseCopyOfFields$Copy_Of_Fields(dataObjMT496_2016);
	// Runs only after every expected field has been tried, so it sees whatever the fixed sequence
	// left unconsumed.
	checkAndReportFieldEndProblems();
	return dataObjMT496_2016;
	}
	catch(SwiftException e) {
		// Only a SwiftException is enriched here, with location info first and then the phase and
		// type properties; the same exception is rethrown, and any other TransformException passes
		// through unchanged.
		updateExceptionInfo(e);
		e.setContextProperty("Error-Phase", "Input");
		e.setContextProperty("Error-Type", "Parsing");                                               
		throw e;
	}
}

void parseField$F20(MT496_2016RecordData dataObjMT496_2016) throws TransformException {
	DataObjectSection sec$dataObjMT496_2016$F20 = dataObjMT496_2016.getF20();
	// If the next field has another tag, nothing is consumed and the cursor stays for the next
	// parser in the sequence.
	if(textContent.isNextFieldId(20)) {
		if(textContent.isNextFieldOption(' ')) {
			MT496_2016RecordData.F20 dataObjMT496_2016$F20 = new MT496_2016RecordData.F20(sec$dataObjMT496_2016$F20);
			// The element joins the section before tokenizing, so if a sub-field read throws, the
			// section already holds the partly filled element.
			sec$dataObjMT496_2016$F20.addElement(dataObjMT496_2016$F20);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,dataObjMT496_2016$F20,"Reference");
			// Rejects any characters left in the field after the 16-character reference.
			tokenizer.assertEmpty(dataObjMT496_2016$F20);
			updateSwiftFieldLocation(dataObjMT496_2016$F20, tokenizer);
			assignValue(dataObjMT496_2016$F20,0,value1,tokenizer);
		}
		else {
			// The tag matched but the option did not; nextField is not called, so the field stays
			// unconsumed.
			illegalFieldOption(sec$dataObjMT496_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	}
// Runs whether or not an element was added, so the helper always sees this section, with false
// passed as its third argument.
checkAndReportMissingField(sec$dataObjMT496_2016$F20, 20,false);
}


void parseField$F21(MT496_2016RecordData dataObjMT496_2016) throws TransformException {
	// Same shape as field 20: one sub-field of up to 16 characters, labelled "Reference".
	DataObjectSection sec$dataObjMT496_2016$F21 = dataObjMT496_2016.getF21();
	if(textContent.isNextFieldId(21)) {
		if(textContent.isNextFieldOption(' ')) {
			MT496_2016RecordData.F21 dataObjMT496_2016$F21 = new MT496_2016RecordData.F21(sec$dataObjMT496_2016$F21);
			sec$dataObjMT496_2016$F21.addElement(dataObjMT496_2016$F21);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,dataObjMT496_2016$F21,"Reference");
			tokenizer.assertEmpty(dataObjMT496_2016$F21);
			updateSwiftFieldLocation(dataObjMT496_2016$F21, tokenizer);
			assignValue(dataObjMT496_2016$F21,0,value1,tokenizer);
		}
		else {
			illegalFieldOption(sec$dataObjMT496_2016$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	}
checkAndReportMissingField(sec$dataObjMT496_2016$F21, 21,false);
}


void parseField$F76(MT496_2016RecordData dataObjMT496_2016) throws TransformException {
	DataObjectSection sec$dataObjMT496_2016$F76 = dataObjMT496_2016.getF76();
	if(textContent.isNextFieldId(76)) {
		if(textContent.isNextFieldOption(' ')) {
			MT496_2016RecordData.F76 dataObjMT496_2016$F76 = new MT496_2016RecordData.F76(sec$dataObjMT496_2016$F76);
			sec$dataObjMT496_2016$F76.addElement(dataObjMT496_2016$F76);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Reads possibly several lines, passing 6 and 35 as the multi-line limits.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,dataObjMT496_2016$F76,"Narrative");
			tokenizer.assertEmpty(dataObjMT496_2016$F76);
			updateSwiftFieldLocation(dataObjMT496_2016$F76, tokenizer);
			assignValue(dataObjMT496_2016$F76,0,value1,tokenizer);
		}
		else {
			illegalFieldOption(sec$dataObjMT496_2016$F76, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	}
checkAndReportMissingField(sec$dataObjMT496_2016$F76, 76,false);
}


void parseField$F77A(MT496_2016RecordData dataObjMT496_2016) throws TransformException {
	DataObjectSection sec$dataObjMT496_2016$F77A = dataObjMT496_2016.getF77A();
	// Only option 'A' of tag 77 is accepted; any other option of tag 77 goes to
	// illegalFieldOption.
	if(textContent.isNextFieldId(77)) {
		if(textContent.isNextFieldOption('A')) {
			MT496_2016RecordData.F77A dataObjMT496_2016$F77A = new MT496_2016RecordData.F77A(sec$dataObjMT496_2016$F77A);
			sec$dataObjMT496_2016$F77A.addElement(dataObjMT496_2016$F77A);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,20,35,true,dataObjMT496_2016$F77A,"Narrative");
			tokenizer.assertEmpty(dataObjMT496_2016$F77A);
			updateSwiftFieldLocation(dataObjMT496_2016$F77A, tokenizer);
			assignValue(dataObjMT496_2016$F77A,0,value1,tokenizer);
		}
		else {
			illegalFieldOption(sec$dataObjMT496_2016$F77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	}
// Unlike fields 20, 21 and 76, this check passes true as its third argument.
checkAndReportMissingField(sec$dataObjMT496_2016$F77A, 77,true);
}


void parseField$F11a(MT496_2016RecordData dataObjMT496_2016) throws TransformException {
	DataObjectSection sec$dataObjMT496_2016$F11a = dataObjMT496_2016.getF11a();
	// Options R and S share the F11a class and the same sub-field layout, and only the recorded
	// format option tells them apart.
	if(textContent.isNextFieldId(11)) {
		if(textContent.isNextFieldOption('R')) {
			MT496_2016RecordData.F11a dataObjMT496_2016$F11a = new MT496_2016RecordData.F11a(sec$dataObjMT496_2016$F11a);
			sec$dataObjMT496_2016$F11a.addElement(dataObjMT496_2016$F11a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// value3 is a shared field, so it is cleared first; otherwise a value left by an
			// earlier field could be assigned at index 2 when the optional line is absent.
			value3 = null;
			// A 3-digit numeric value, then a line break, then a 6-digit numeric value; both are
			// required.
			value1 = tokenizer.parseSubField(CharSet.charSetN,3,true,true,dataObjMT496_2016$F11a,"MT_Number");
			tokenizer.skipCRLF(dataObjMT496_2016$F11a);
			value2 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,dataObjMT496_2016$F11a,"Date");
			// The third line is optional and is read only if another line break follows.
			if(tokenizer.canSkipCRLF()) {
				tokenizer.skipCRLF(dataObjMT496_2016$F11a);
				value3 = tokenizer.parseSubField(CharSet.charSetN,4,true,false,dataObjMT496_2016$F11a,"Session_Number_and_ISN");
				// Both numeric parts, for example "0001" and "000123", pass through safeAppend to
				// form the single third value.
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN,6,true,true,dataObjMT496_2016$F11a,"Session_Number_and_ISN"));
			}
			tokenizer.assertEmpty(dataObjMT496_2016$F11a);
			updateSwiftFieldLocation(dataObjMT496_2016$F11a, tokenizer);
			assignValue(dataObjMT496_2016$F11a,0,value1,tokenizer);
			assignValue(dataObjMT496_2016$F11a,1,value2,tokenizer);
			if(value3 != null) {
				assignValue(dataObjMT496_2016$F11a,2,value3,tokenizer);
			}
			// Recorded after the values so that later code knows this element came from option R.
			dataObjMT496_2016$F11a.setFormatOption('R');
		}
		else if(textContent.isNextFieldOption('S')) {
			MT496_2016RecordData.F11a dataObjMT496_2016$F11a = new MT496_2016RecordData.F11a(sec$dataObjMT496_2016$F11a);
			sec$dataObjMT496_2016$F11a.addElement(dataObjMT496_2016$F11a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value3 = null;
			value1 = tokenizer.parseSubField(CharSet.charSetN,3,true,true,dataObjMT496_2016$F11a,"MT_Number");
			tokenizer.skipCRLF(dataObjMT496_2016$F11a);
			value2 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,dataObjMT496_2016$F11a,"Date");
			if(tokenizer.canSkipCRLF()) {
				tokenizer.skipCRLF(dataObjMT496_2016$F11a);
				value3 = tokenizer.parseSubField(CharSet.charSetN,4,true,false,dataObjMT496_2016$F11a,"Session_Number_and_ISN");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN,6,true,true,dataObjMT496_2016$F11a,"Session_Number_and_ISN"));
			}
			tokenizer.assertEmpty(dataObjMT496_2016$F11a);
			updateSwiftFieldLocation(dataObjMT496_2016$F11a, tokenizer);
			assignValue(dataObjMT496_2016$F11a,0,value1,tokenizer);
			assignValue(dataObjMT496_2016$F11a,1,value2,tokenizer);
			if(value3 != null) {
				assignValue(dataObjMT496_2016$F11a,2,value3,tokenizer);
			}
			// Identical to the R branch except for the option recorded here.
			dataObjMT496_2016$F11a.setFormatOption('S');
		}
		else {
			illegalFieldOption(sec$dataObjMT496_2016$F11a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	}
checkAndReportMissingField(sec$dataObjMT496_2016$F11a, 11,true);
}


void parseField$F79(MT496_2016RecordData dataObjMT496_2016) throws TransformException {
	DataObjectSection sec$dataObjMT496_2016$F79 = dataObjMT496_2016.getF79();
	if(textContent.isNextFieldId(79)) {
		if(textContent.isNextFieldOption(' ')) {
			MT496_2016RecordData.F79 dataObjMT496_2016$F79 = new MT496_2016RecordData.F79(sec$dataObjMT496_2016$F79);
			sec$dataObjMT496_2016$F79.addElement(dataObjMT496_2016$F79);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Uses 35 and 50 as the multi-line limits, larger than those for fields 76 and 77A.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,35,50,true,dataObjMT496_2016$F79,"Narrative");
			tokenizer.assertEmpty(dataObjMT496_2016$F79);
			updateSwiftFieldLocation(dataObjMT496_2016$F79, tokenizer);
			assignValue(dataObjMT496_2016$F79,0,value1,tokenizer);
		}
		else {
			illegalFieldOption(sec$dataObjMT496_2016$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	}
	checkAndReportMissingField(sec$dataObjMT496_2016$F79, 79,true);
}


void parseCopyOfFields$Copy_Of_Fields(MT496_2016RecordData dataObjMT496_2016) throws TransformException {
	// Only content that remains after field 79 is taken as the copy of fields.
	if(textContent.hasNextField()) {
		updateCopyOfFieldsLocation(dataObjMT496_2016, "Copy Of Fields");
		// Extracts the copied fields using this parser's message type and version, "496" and "SRG
		// 2016".
		String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
		dataObjMT496_2016.setCopy_Of_Fields(copyOfFields);
	}
	// Runs even when no copy was found, so the helper can report it as missing, with 6 and true
	// passed as arguments.
	checkAndReportMissingCopyOfFields(dataObjMT496_2016, 6,true);
}

}
