package com.evsano.external.mt330_2016;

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

/**
 * MT330 (SRG 2016) SWIFT input parser: parser setup, the text block entry
 * point, and the field parsers for sequence A.
 */
public class MT330_2016SwiftInputParser extends UserMessageSwiftInputParser {
	public MT330_2016SwiftInputParser() {
		// Builds the parser without a service element.
		this(null);
	}

	public MT330_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Limits the accepted message size to 10000.
		setMaxLength(10000);
		setMessageType("330");
		setVersion("SRG 2016");
	}

  	public ExternalObject createExternalObject() {
  		return createExternalObject(new MT330_2016Header(), new MT330_2016RecordData(),
  		  	new MT330_2016Trailer());
  	}

  	public ExternalObject createExternalObject(DataObject header, DataObject data,
    DataObject trailer) {
    	MT330_2016ExternalObject exObj = new MT330_2016ExternalObject(header, data,
      		trailer);
    	return exObj;
  	}
  	
  	public SwiftMessageParser createSwiftMessageParser() { 
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType
			.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
			.valueOf("User"));
		return parser;
  	}

  	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT330_2016SwiftInputParser((AbstractServiceElement) null);
		// Needs the message text in args[0] and passes null as the second argument.
		DataObjectBase o = (DataObjectBase)parser.parse (args[0], null);
		System.out.println(o.toXMLString());
  	}
   
 	public DataObject createHeaderObject() {
		return new MT330_2016Header();
 	}
 

	public DataObject createTrailerObject() {
		return new MT330_2016Trailer();
	}

	public DataObject parseTextBlock() throws TransformException {
		MT330_2016RecordData data = new MT330_2016RecordData();
		
    	// The sequences must be parsed in this order because each parser consumes fields from the
    	// shared text content in sequence.
    	try {
      		parseSequenceA(data.getA());
      		parseSequenceB(data.getB());
      		parseSequenceC(data.getC());
      		parseSequenceD(data.getD());
      		parseSequenceE(data.getE());
			parseSequenceF(data.getF());
      		parseSequenceG(data.getG());
			parseSequenceH(data.getH());
      		// Runs only after all sequences have consumed what they recognise.
      		checkAndReportFieldEndProblems();
      		return data;
    	} catch(SwiftException e) {
      		// The exception is tagged as an input parsing error and rethrown unchanged, so callers
      		// still receive the same exception.
      		updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
      		throw(e);
    	}
  	}
	
	/**
	 * Field 15A marks the start of sequence A.
	 */
	boolean isStartOfSequenceA() {
		if ( isNewSequenceStart("15A") )
			return true;
		else 
			return false;
	}

void parseField$A$F20(MT330_2016RecordData.A sequence) throws TransformException { 
	DataObjectSection section=null;
	section=sequence.getF20();
	// The field is consumed only when both tag and option match. Otherwise the section stays empty
	// and the missing-field check below decides whether that is reported.
	if ( textContent.isNextFieldId(20) )
	{
		if ( textContent.isNextFieldOption(' ') )
		{
			MT330_2016RecordData.A.F20 field=new MT330_2016RecordData.A.F20(section); 
			// The field is attached before its content is parsed, so it is already in the section
			// when the tokenizer reports errors against it.
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// Parse field component '1'
			value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, field, "Reference");
			// Any text left after the reference is reported against this field.
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation( field, tokenizer );
			assignValue(field,0,value1,tokenizer);
			}
		else
			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	checkAndReportMissingField( section, 20, false);
	}

void parseField$A$F21(MT330_2016RecordData.A sequence) throws TransformException { 
	DataObjectSection section=null;
	section=sequence.getF21();
	// Only a 21 with no option is taken here; a 21N stays in place for the 21N parser, so no
	// illegal-option branch exists.
	if ( textContent.isNextFieldId(21) )
	{
		if ( textContent.isNextFieldOption(' ') )
		{
			MT330_2016RecordData.A.F21 field=new MT330_2016RecordData.A.F21(section); 
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// Parse field component '1'
			value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, field, "Reference");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation( field, tokenizer );
			assignValue(field,0,value1,tokenizer);
			}
		}
	checkAndReportMissingField( section, 21, true);
	}

void parseField$A$F22A(MT330_2016RecordData.A sequence) throws TransformException { 
	DataObjectSection section=null;
	section=sequence.getF22A();
	// Tag 22 is checked as options A, B and C in that order, so options other than A fall through
	// here and are left for the later 22 parsers.
	if ( textContent.isNextFieldId(22) )
	{
		if ( textContent.isNextFieldOption('A') )
		{
			MT330_2016RecordData.A.F22A field=new MT330_2016RecordData.A.F22A(section); 
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// Parse field component '1'
			value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, field, "Function");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation( field, tokenizer );
			assignValue(field,0,value1,tokenizer);
			}
		}
	checkAndReportMissingField( section, 22, false);
	}

void parseField$A$F94A(MT330_2016RecordData.A sequence) throws TransformException { 
	DataObjectSection section=null;
	section=sequence.getF94A();
	if ( textContent.isNextFieldId(94) )
	{
		if ( textContent.isNextFieldOption('A') )
		{
			MT330_2016RecordData.A.F94A field=new MT330_2016RecordData.A.F94A(section); 
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// Parse field component '1'
			value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, field, "Scope");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation( field, tokenizer );
			assignValue(field,0,value1,tokenizer);
			}
		else
			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	checkAndReportMissingField( section, 94, true);
	}

void parseField$A$F22B(MT330_2016RecordData.A sequence) throws TransformException { 
	DataObjectSection section=null;
	section=sequence.getF22B();
	// Options other than B are left unconsumed for the 22C parser that follows.
	if ( textContent.isNextFieldId(22) )
	{
		if ( textContent.isNextFieldOption('B') )
		{
			MT330_2016RecordData.A.F22B field=new MT330_2016RecordData.A.F22B(section); 
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// Parse field component '1'
			value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, field, "Type");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation( field, tokenizer );
			assignValue(field,0,value1,tokenizer);
			}
		}
	checkAndReportMissingField( section, 22, false);
	}

void parseField$A$F22C(MT330_2016RecordData.A sequence) throws TransformException { 
	DataObjectSection section=null;
	section=sequence.getF22C();
	if ( textContent.isNextFieldId(22) )
	{
		if ( textContent.isNextFieldOption('C') )
		{
			MT330_2016RecordData.A.F22C field=new MT330_2016RecordData.A.F22C(section); 
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// Parse field component '1'
			value1 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, field, "Bank_Code_1");
			// Parse field component '2'
			value2 = tokenizer.parseSubField( CharSet.charSetC, 2, true, false, field, "Location_Code_1");
			// Parse field component '3'
			value3 = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, field, "Reference_Code");
			// Parse field component '4'
			value4 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, field, "Bank_Code_2");
			// Parse field component '5'
			value5 = tokenizer.parseSubField( CharSet.charSetC, 2, true, true, field, "Location_Code_2");
			// Any characters beyond the five components are reported against this field.
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation( field, tokenizer );
			assignValue(field,0,value1,tokenizer);
			assignValue(field,1,value2,tokenizer);
			assignValue(field,2,value3,tokenizer);
			assignValue(field,3,value4,tokenizer);
			assignValue(field,4,value5,tokenizer);
			}
		else
			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	checkAndReportMissingField( section, 22, false);
	}

void parseField$A$F21N(MT330_2016RecordData.A sequence) throws TransformException { 
	DataObjectSection section=null;
	section=sequence.getF21N();
	if ( textContent.isNextFieldId(21) )
	{
		if ( textContent.isNextFieldOption('N') )
		{
			MT330_2016RecordData.A.F21N field=new MT330_2016RecordData.A.F21N(section); 
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// Parse field component '1'
			value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, field, "Contract_Number");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation( field, tokenizer );
			assignValue(field,0,value1,tokenizer);
			}
		else
			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	checkAndReportMissingField( section, 21, true);
	}

}
