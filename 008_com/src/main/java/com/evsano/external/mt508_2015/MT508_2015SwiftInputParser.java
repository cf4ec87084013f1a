package com.evsano.external.mt508_2015;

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
 * Parser for the SWIFT MT508 text block under the SRG 2015 rules; the constructor fixes maximum
 * length, message type and version for every instance.
 */
public class MT508_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/** Constructor to create a SwiftInputParser without a service element. 
	 */
	public MT508_2015SwiftInputParser() { 
		this(null); 
	}
	/** Constructor to create a SwiftInputParser with a service element. 
	 * @param serviceElement The service element, may be null.
	 */
	public MT508_2015SwiftInputParser(AbstractServiceElement serviceElement) { 
		super(serviceElement); 
		setMaxLength(10000);
		setMessageType("508"); 
		setVersion("SRG 2015"); 
	}
	/** Creates a new ExternalObject. Method called by the framework.  
     */
	public ExternalObject createExternalObject() 
	{
		return createExternalObject(new MT508_2015Header(), new MT508_2015RecordData(), new MT508_2015Trailer()); 
	}

	/** Creates a new Structure ExternalObject with an actual header, mainbody and trailer object. Method called by the framework.
	 * @param header The header part. Must be a DataObject of the same type as returned by the createHeaderObject. May be null.
	 * @param mainbody The mainbody part. May be null.
	 * @param trailer The trailer part. Must be a DataObject of the same type as returned by the createTrailerObject. May be null.
	 * @return The external object.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject mainbody, DataObject trailer) {
		MT508_2015ExternalObject exObj = new MT508_2015ExternalObject(header, mainbody, trailer); 
		return exObj; 
	}

	/** Creates a new SwiftParser for the InputParser with options. 
	 * Sub classes may over write this method to specify parsing options.
	 */
    public SwiftMessageParser createSwiftMessageParser() {
    	SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User")); 

        return parser; 
    }

	/**
	 * Parses the first argument and prints the result as XML.
	 * @throws Exception
	 */
	public static void cmtmain(String[] args) throws Exception 
	{
		SwiftInputParser parser = new MT508_2015SwiftInputParser(null); 
		// args[0] must be present, or this throws ArrayIndexOutOfBoundsException. The cast gives
		// access to toXMLString.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null); 
	  	System.out.println(o.toXMLString()); 
	}

	/** Creates a new DataObject that represents the header part. Method called by the framework.
     */
    public DataObject createHeaderObject() {
    	return new MT508_2015Header(); 
    }
	/** Creates a new DataObject that represents the trailer part. Method called by the framework.
     */
	public DataObject createTrailerObject()  {
		return new MT508_2015Trailer(); 
	}
	

	/************************************************************************************/
    /***************************** MAINBODY PARSING *************************************/
    /************************************************************************************/
	
	/** Parses the text block of the Swift message.
	 * @return The data object.
	 */
 	public DataObject parseTextBlock() throws TransformException {
		MT508_2015RecordData recordData = new MT508_2015RecordData();

		try {
			// Sequences are read in order from one shared field stream, so A must come before B
			// and B before C; each consumes only the fields it recognises.
			parseSequenceA(recordData.getA());

			parseSequenceB(recordData.getB());

			parseSequenceC(recordData.getC());

			// Runs after all sequences so that fields left over by any of them are reported.
			checkAndReportFieldEndProblems();					
			
		} catch (SwiftException e) {
			// Update information in the exception object.
			updateExceptionInfo(e);
			
			// Set the context properties of the exception
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}



	/**
	 * Sequence A is recognised by the GENL block start.
	 */
	boolean isStartOfSequenceA() {
		if(isBlockStart("GENL")) return true;
		return false;
	}

	void parseField$A$F20C(MT508_2015RecordData.A sequenceA) throws TransformException {
		// Created lazily, so all consecutive 20C occurrences share one field object and each
		// qualifier adds its own entry under it.
		MT508_2015RecordData.A.F20C fieldF20C = null;
		DataObjectSection sectionF20C = sequenceA.getF20C();
		for (;;) {
			boolean validOption = true;	

			// The loop ends at the first field that is not tag 20; with no 20 at all the section
			// stays empty.
			if(!textContent.isNextFieldId(20)) break;
			if(fieldF20C == null) {
				fieldF20C = new MT508_2015RecordData.A.F20C(sectionF20C);
				sectionF20C.addElement(fieldF20C);
			}	
			if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				// Reference is up to 16 characters from charset X, following the "//" qualifier
				// held in value1.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
				tokenizer.assertEmpty(fieldF20C);
				updateSwiftFieldLocation(fieldF20C, tokenizer);

			} else { 
				validOption=false; 
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}
			if (validOption) {
				if(isQualifier(value1, "CORP")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection sectionCorp = fieldF20C.getCORP();
						MT508_2015RecordData.A.F20C.CORP corp = new MT508_2015RecordData.A.F20C.CORP(sectionCorp);
						sectionCorp.addElement(corp);
						assignValue(corp, 0, value2, tokenizer);
						checkAndReportQualifier(corp, value1, "CORP");
					} else { 
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				} else if(isQualifier(value1, "SEME")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection sectionSeme = fieldF20C.getSEME();
						MT508_2015RecordData.A.F20C.SEME seme = new MT508_2015RecordData.A.F20C.SEME(sectionSeme);
						sectionSeme.addElement(seme);
						assignValue(seme, 0, value2, tokenizer);
						checkAndReportQualifier(seme, value1, "SEME");
					} else { 
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				} else { 
					illegalQualifier(sectionF20C, value1, textContent.getFieldId()); 
				} 
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF20C);
		// Qualifier counts are checked only when this returns true: slot 0 at most once, slot 1 at
		// least once.
		if(checkAndReportMissingField(sectionF20C, 20, false)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 0);	
			fieldValidator.checkQualifierExists(sectionF20C, 1);	
		}
	}

	/**
	 * Field 23G is read once, with no loop: a 4-character function, optionally followed by "/" and
	 * a 4-character subfunction.
	 */
	void parseField$A$F23G(MT508_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF23G = sequenceA.getF23G();

		if(textContent.isNextFieldId(23)) {	
			if(textContent.isNextFieldOption('G')) {
				MT508_2015RecordData.A.F23G fieldF23G = new MT508_2015RecordData.A.F23G(sectionF23G);
				sectionF23G.addElement(fieldF23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared parser state; it is cleared here so a value from an earlier
				// field is not assigned as the subfunction when none follows.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
				if(tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
				}
				tokenizer.assertEmpty(fieldF23G);
				updateSwiftFieldLocation(fieldF23G, tokenizer);
				assignValue(fieldF23G, 0, value1, tokenizer);
				if(value2 != null) assignValue(fieldF23G, 1, value2, tokenizer);
			} else { 
				illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}
		}
		checkAndReportMissingField(sectionF23G, 23, false);
	}

	/**
	 * Field 98a is read at most once. Options A, C and E carry date; date and time; or date, time,
	 * optional decimals and optional UTC offset.
	 */
	void parseField$A$F98a(MT508_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF98a = sequenceA.getF98a();
		boolean validOption = true;	
		if(textContent.isNextFieldId(98)) {
			MT508_2015RecordData.A.F98a fieldF98a = new MT508_2015RecordData.A.F98a(sectionF98a);
			sectionF98a.addElement(fieldF98a);
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98a, "Date");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF98a, "Time");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else if(textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option E's optional parts are cleared first so that values left from an earlier
				// field are not assigned at slots 2 to 4.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF98a, "Time");
				// optional decimal fraction of the time
				if(tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", fieldF98a);
					// Decimals take up to 2 digits and then 1 more if a digit follows, so ",123"
					// gives "12" then "3", joined as "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF98a, "Decimals");
					if(tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF98a, "Decimals"));
					} 
				} 
				// optional UTC indicator after a slash
				if(tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF98a);
					// After the slash comes an optional sign, 2 digits, then 2 more digits if
					// present; "/0130" gives value6 "0130".
					if(tokenizer.isSign()) {
						value6 = tokenizer.parseSign(fieldF98a, "UTC_Indicator");
					} 
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldF98a, "UTC_Indicator"));		
					if(tokenizer.isCharSetValue(CharSet.charSetN)) 
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF98a, "UTC_Indicator"));
				} 
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else { 
				validOption=false; 
				illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}
			if (validOption) {
				if(isQualifier(value1, "PREP")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sectionPrep = fieldF98a.getPREP();
						MT508_2015RecordData.A.F98a.PREP prep = new MT508_2015RecordData.A.F98a.PREP(sectionPrep);
						sectionPrep.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						// The option letter is stored because A, C and E all fill the same value
						// slots starting at 0.
						prep.setFormatOption('A');
						checkAndReportQualifier(prep, value1, "PREP");
					} else if(textContent.isFieldOption('C')) {
						DataObjectSection sectionPrep = fieldF98a.getPREP();
						MT508_2015RecordData.A.F98a.PREP prep = new MT508_2015RecordData.A.F98a.PREP(sectionPrep);
						sectionPrep.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						if(value3 != null) assignValue(prep, 1, value3, tokenizer);
						prep.setFormatOption('C');
						checkAndReportQualifier(prep, value1, "PREP");
					} else if(textContent.isFieldOption('E')) {
						DataObjectSection sectionPrep = fieldF98a.getPREP();
						MT508_2015RecordData.A.F98a.PREP prep = new MT508_2015RecordData.A.F98a.PREP(sectionPrep);
						sectionPrep.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						if(value3 != null) assignValue(prep, 1, value3, tokenizer);
						if(value4 != null) assignValue(prep, 2, value4, tokenizer);
						if(value5 != null) assignValue(prep, 3, value5, tokenizer);
						if(value6 != null) assignValue(prep, 4, value6, tokenizer);
						prep.setFormatOption('E');
						checkAndReportQualifier(prep, value1, "PREP");
					} else { 
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				} else { 
					illegalQualifier(sectionF98a, value1, textContent.getFieldId()); 
				}
			}
		}
		// Runs after parsing because the field element is added before its option and qualifier
		// have been checked.
		checkAndRemoveSwiftFieldElement(sectionF98a);
		if(checkAndReportMissingField(sectionF98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
		}
	}

	/**
	 * Subsequence A1 is recognised by the LINK block start.
	 */
	boolean isStartOfSequenceA1() {
		if(isBlockStart("LINK")) return true;
		return false;
	}
}
