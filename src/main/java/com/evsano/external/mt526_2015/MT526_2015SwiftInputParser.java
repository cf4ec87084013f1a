/*
 * Parses the text block of a message of type 526 under the SRG 2015 rules into an
 * MT526_2015RecordData tree, and supplies the header, trailer, external object and message parser
 * that go with it. parseTextBlock reads one sequence A and then repeated B sequences. Each
 * parseField method inspects only the next field of the shared textContent cursor; when tag and
 * option match, it consumes the field, splits it into subfields with the shared tokenizer and
 * stores them by index with assignValue. The cursor only moves forward, so fields must be tried in
 * message order. The inherited value1 to value3 slots carry subfields from the tokenizer to
 * assignValue and are shared by every field method.
 */
package com.evsano.external.mt526_2015;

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
 * Configures the inherited UserMessageSwiftInputParser for message type 526 and implements
 * text-block parsing for that type.
 */
public class MT526_2015SwiftInputParser extends UserMessageSwiftInputParser {
	public MT526_2015SwiftInputParser() {
		// Same as passing null as the service element.
		this(null);
	}

	public MT526_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The length limit, message type and version set here are the only settings this class
		// makes on the inherited parser.
		setMaxLength(2000);
		setMessageType("526");
		setVersion("SRG 2015");
	}
    	
	public ExternalObject createExternalObject() {
		// New empty header, record data and trailer objects are created on each call, so no two
		// external objects share these parts.
		return createExternalObject(new MT526_2015Header(), new MT526_2015RecordData(), new MT526_2015Trailer());

	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
				
		MT526_2015ExternalObject exObj = new MT526_2015ExternalObject(header, data, trailer);		
		return exObj;
	}
	public SwiftMessageParser createSwiftMessageParser() {
		// The enum constant names select the input/output header form and the user message type.
		SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

    public static void cmtmain(String[] args) throws Exception {
    	SwiftInputParser parser = new MT526_2015SwiftInputParser(null);
    	// args[0] goes to parse as the input, with null as the second argument, and the result is
    	// cast to DataObjectBase only so it can be printed as XML; an empty args array ends in
    	// ArrayIndexOutOfBoundsException.
    	DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    	System.out.println(o.toXMLString());
    }
	
	public DataObject createHeaderObject() {
		return new MT526_2015Header();
	}
	public DataObject createTrailerObject() {
		return new MT526_2015Trailer();
	}
	
	/**
	 * Sequence A must be parsed before sequence B because both read from the same forward-only
	 * field cursor, and the field-end check runs only after both have consumed their fields.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT526_2015RecordData recordData = new MT526_2015RecordData();
		try {
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			checkAndReportFieldEndProblems();
			return recordData;
		}
		catch (SwiftException e) {
			// A SwiftException is tagged with phase and type context and rethrown as the same
			// object; other TransformExceptions pass through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}
	
	
	boolean isStartOfSequenceA() {
		// Sequence A is recognised only by a leading tag 20 with no option letter; the space
		// stands for "no option", as in parseField$A$F20.
		if (textContent.isNextFieldId(20)) {
			if(textContent.isNextFieldOption(' ')) {
				return true;	
			}
		}
		return false; 
	}
	
	
	void parseField$A$F20(MT526_2015RecordData.A sequenceA) throws TransformException {
      // Every parseField method follows this shape: look at the next field without consuming it,
      // consume it only on a tag and option match, and otherwise leave it for a later method. The
      // missing-field check at the end runs in both cases.
      DataObjectSection sectionF20 = sequenceA.getF20();
      if (textContent.isNextFieldId(20)) {
		if (textContent.isNextFieldOption(' ')) {			
	        MT526_2015RecordData.A.F20 fieldF20 = new  MT526_2015RecordData.A.F20(sectionF20);
	        sectionF20.addElement(fieldF20);
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// Reference is up to 16 characters of set X, and assertEmpty rejects any text left
	        	// over in the field after it.
	        	value1 =  tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
			tokenizer.assertEmpty(fieldF20);
			updateSwiftFieldLocation(fieldF20, tokenizer);
			
	        assignValue(fieldF20, 0, value1, tokenizer);
		} 
		else {
			// Tag 20 with a letter option is reported here rather than passed on, because no later
			// method in sequence A reads tag 20.
			illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		} 
	}	
			// The third argument is false for tags 20 and 23 in sequence A and tag 35B in sequence
			// B, and true for every other field in this class.
			checkAndReportMissingField(sectionF20, 20, false);
	}
	void parseField$A$F21(MT526_2015RecordData.A sequenceA) throws TransformException {
      DataObjectSection sectionF21 = sequenceA.getF21();
      if (textContent.isNextFieldId(21)) {
		if (textContent.isNextFieldOption(' ')) {			
	        MT526_2015RecordData.A.F21 fieldF21 = new  MT526_2015RecordData.A.F21(sectionF21);
	        sectionF21.addElement(fieldF21);
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 =  tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Reference");
			tokenizer.assertEmpty(fieldF21);
			updateSwiftFieldLocation(fieldF21, tokenizer);
			
	        assignValue(fieldF21, 0, value1, tokenizer);
		} 
		else {
			illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		} 
	}	
			checkAndReportMissingField(sectionF21, 21, true);
	}
	void parseField$A$F23(MT526_2015RecordData.A sequenceA) throws TransformException {
      DataObjectSection sectionF23 = sequenceA.getF23();
      if (textContent.isNextFieldId(23)) {
		if (textContent.isNextFieldOption(' ')) {			
	        MT526_2015RecordData.A.F23 fieldF23 = new  MT526_2015RecordData.A.F23(sectionF23);
	        sectionF23.addElement(fieldF23);
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// value2 is cleared first because the slots are shared between fields; otherwise a
	        	// value left from an earlier field would be stored when no /Code follows.
	        	value2 = null;
			value1 =  tokenizer.parseSubField(CharSet.charSetA, 6, true, true, fieldF23, "Function");
			// Code is optional. For example, "AAAA" fills only value1, while "AAAA/BBBB" also
			// skips the slash and fills value2 with up to 4 characters of set C.
			if (tokenizer.canSkipSlash()) {
			  tokenizer.skipSlash(fieldF23);
			  value2 =  tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23, "Code");
			}
					tokenizer.assertEmpty(fieldF23);
			
					updateSwiftFieldLocation(fieldF23, tokenizer);
			
	        assignValue(fieldF23, 0, value1, tokenizer);
	        if (value2 != null) {
			  assignValue(fieldF23, 1, value2, tokenizer);
			}
			
		} 
		else {
			illegalFieldOption(sectionF23, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		} 
	}	
			checkAndReportMissingField(sectionF23, 23, false);
	}
	void parseField$A$F83C(MT526_2015RecordData.A sequenceA) throws TransformException {
      DataObjectSection sectionF83C = sequenceA.getF83C();
      if (textContent.isNextFieldId(83)) {
		if (textContent.isNextFieldOption('C')) {			
	        MT526_2015RecordData.A.F83C fieldF83C = new  MT526_2015RecordData.A.F83C(sectionF83C);
	        sectionF83C.addElement(fieldF83C);
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// The account must start with a slash, which is consumed before the account of up
	        	// to 34 characters is read.
	        	tokenizer.skipSlash(fieldF83C);
			value1 =  tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF83C, "Account");
			tokenizer.assertEmpty(fieldF83C);
			updateSwiftFieldLocation(fieldF83C, tokenizer);
			
	        assignValue(fieldF83C, 0, value1, tokenizer);
		} 
		else {
			illegalFieldOption(sectionF83C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		} 
	}	
			checkAndReportMissingField(sectionF83C, 83, true);
	}
	void parseField$A$F29A(MT526_2015RecordData.A sequenceA) throws TransformException {
      DataObjectSection sectionF29A = sequenceA.getF29A();
      if (textContent.isNextFieldId(29)) {
		// There is no else branch, so a tag 29 with another option, such as 29B, is left
		// unconsumed for parseField$A$F29B to take next.
		if (textContent.isNextFieldOption('A')) {			
	        MT526_2015RecordData.A.F29A fieldF29A = new  MT526_2015RecordData.A.F29A(sectionF29A);
	        sectionF29A.addElement(fieldF29A);
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// Narrative is multi-line, with at most 4 lines of 35 characters.
	        	value1 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF29A, "Narrative");
			tokenizer.assertEmpty(fieldF29A);
			updateSwiftFieldLocation(fieldF29A, tokenizer);
			
	        assignValue(fieldF29A, 0, value1, tokenizer);
		} 
	}	
			checkAndReportMissingField(sectionF29A, 29, true);
	}
	void parseField$A$F29B(MT526_2015RecordData.A sequenceA) throws TransformException {
      DataObjectSection sectionF29B = sequenceA.getF29B();
      if (textContent.isNextFieldId(29)) {
		if (textContent.isNextFieldOption('B')) {			
	        MT526_2015RecordData.A.F29B fieldF29B = new  MT526_2015RecordData.A.F29B(sectionF29B);
	        sectionF29B.addElement(fieldF29B);
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF29B, "Narrative");
			tokenizer.assertEmpty(fieldF29B);
			updateSwiftFieldLocation(fieldF29B, tokenizer);
			
	        assignValue(fieldF29B, 0, value1, tokenizer);
		} 
	}	
			checkAndReportMissingField(sectionF29B, 29, true);
	}
	void parseSequenceA(DataObjectSection sectionA) throws TransformException {
	// If the text does not open with tag 20, no A element is added and checkMandatorySequence
	// deals with the empty section.
	if (isStartOfSequenceA()) {
	MT526_2015RecordData.A sequenceA = new  MT526_2015RecordData.A(sectionA);
	sectionA.addElement(sequenceA);
		updateSequenceStartLocation(sequenceA);
		// These six calls must stay in this order, matching the field order in the text, because
		// each method looks only at the next field.
		parseField$A$F20(sequenceA);
		parseField$A$F21(sequenceA);
		parseField$A$F23(sequenceA);
		parseField$A$F83C(sequenceA);
		parseField$A$F29A(sequenceA);
		parseField$A$F29B(sequenceA);
	 	updateSequenceEndLocation(sequenceA);
	}
	checkMandatorySequence(sectionA);
	}
		
	boolean isStartOfSequenceB() {
		if (textContent.isNextFieldId(35)) {
			if(textContent.isNextFieldOption('B')) {
				return true;	
			}
		}
		return false; 
	}
	
	
	
	void parseField$B$F35B(MT526_2015RecordData.B sequenceB) throws TransformException {
      DataObjectSection sectionF35B = sequenceB.getF35B();
      // Tag 35 is shared with 35A; because there is no else branch, a 35A field passes through
      // unconsumed to parseField$B$F35A.
      if (textContent.isNextFieldId(35)) {
		if (textContent.isNextFieldOption('B')) {			
	        MT526_2015RecordData.B.F35B fieldF35B = new  MT526_2015RecordData.B.F35B(sectionF35B);
	        sectionF35B.addElement(fieldF35B);
	        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	        // Exceptions are not cascaded during the first attempt, which is caught below and may
	        // be retried. The mark records the field start so the retry can rewind to it.
	        tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();			
			try {
				value2 = null;
			// In the first layout, the literal ISIN, exactly one space and a 12-character
			// identification are joined by safeAppend into value1. An optional CRLF and up to 4
			// lines of description then go into value2.
			value1 =  tokenizer.parseLiteral("ISIN", fieldF35B);
			value1 =  safeAppend( value1, tokenizer.parseSpaceExact(1, fieldF35B));
			
			value1 =  safeAppend( value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, fieldF35B, "Identification_Of_Security"));
			if (tokenizer.canSkipCRLF()) {
			  tokenizer.skipCRLF(fieldF35B);
				value2 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF35B, "Description_Of_Security");
		      }
					tokenizer.assertEmpty(fieldF35B);
				}
			catch (SwiftException parseEx0) {
				//underlying parser exception
				if (!tokenizer.isPositiveFormatMatch()) {
					
					// Unless the first attempt matched the format positively, the tokenizer is
					// rewound to the field start and the description-only layout is tried. value1
					// is cleared so that no partial ISIN text is stored.
					tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();			
					try {
						value1 = null;
					value2 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF35B, "Description_Of_Security");
					tokenizer.assertEmpty(fieldF35B);
				}
				//absolute last try possible
				catch (SwiftException parseEx1) {
					// If the second layout fails without a positive match, the tokenizer is
					// rewound and that error is reported. If the second layout did match
					// positively, the error from the first layout is reported instead.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker1);
						onException(parseEx1);
					}
					else {
						onException(parseEx0);
					}
					
				}
				
		}
				else {
				//exact or positive (prefix found)
				onException(parseEx0);
				}
	}
			// Location and values are recorded even after a reported error, and only non-null
			// slots are assigned, so slot 0 stays unset for a description-only field.
			updateSwiftFieldLocation(fieldF35B, tokenizer);
			if (value1 !=null) {
	        assignValue(fieldF35B, 0, value1, tokenizer);
			}
			if (value2 !=null) {
	        assignValue(fieldF35B, 1, value2, tokenizer);
			}
			
		} 
	}	
			checkAndReportMissingField(sectionF35B, 35, false);
	}
	void parseField$B$F35A(MT526_2015RecordData.B sequenceB) throws TransformException {
      DataObjectSection sectionF35A = sequenceB.getF35A();
      // There is no illegal-option branch, so any tag 35 option other than A is left unconsumed
      // and only the missing-field check runs.
      if (textContent.isNextFieldId(35)) {
		if (textContent.isNextFieldOption('A')) {			
	        MT526_2015RecordData.B.F35A fieldF35A = new  MT526_2015RecordData.B.F35A(sectionF35A);
	        sectionF35A.addElement(fieldF35A);
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// Type is 3 characters of set A, followed directly by a quantity of up to 15
	        	// characters of set D, with no separator between them.
	        	value1 =  tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF35A, "Type");
			value2 =  tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF35A, "Quantity");
			tokenizer.assertEmpty(fieldF35A);
			updateSwiftFieldLocation(fieldF35A, tokenizer);
			
	        assignValue(fieldF35A, 0, value1, tokenizer);
	        assignValue(fieldF35A, 1, value2, tokenizer);
		} 
	}	
			checkAndReportMissingField(sectionF35A, 35, true);
	}
	void parseField$B$F30(MT526_2015RecordData.B sequenceB) throws TransformException {
      DataObjectSection sectionF30 = sequenceB.getF30();
      if (textContent.isNextFieldId(30)) {
		if (textContent.isNextFieldOption(' ')) {			
	        MT526_2015RecordData.B.F30 fieldF30 = new  MT526_2015RecordData.B.F30(sectionF30);
	        sectionF30.addElement(fieldF30);
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// Date is 6 characters of set N.
	        	value1 =  tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF30, "Date");
			tokenizer.assertEmpty(fieldF30);
			updateSwiftFieldLocation(fieldF30, tokenizer);
			
	        assignValue(fieldF30, 0, value1, tokenizer);
		} 
		else {
			illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		} 
	}	
			checkAndReportMissingField(sectionF30, 30, true);
	}
	void parseField$B$F31F(MT526_2015RecordData.B sequenceB) throws TransformException {
      DataObjectSection sectionF31F = sequenceB.getF31F();
      if (textContent.isNextFieldId(31)) {
		if (textContent.isNextFieldOption('F')) {			
	        MT526_2015RecordData.B.F31F fieldF31F = new  MT526_2015RecordData.B.F31F(sectionF31F);
	        sectionF31F.addElement(fieldF31F);
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// Both optional slots are cleared before parsing, because earlier fields may have
	        	// left values in them.
	        	value2 = null;
			value3 = null;
			value1 =  tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF31F, "Date");
			if (tokenizer.canSkipSlash()) {
			  tokenizer.skipSlash(fieldF31F);
					value2 =  tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF31F, "Period_Date");
			
			}
					// This double-slash check is separate from the single-slash check, so for a
					// date D, the forms "D", "D/P" and "D/P//X" fill slot 0, slots 0 and 1, and
					// all three slots respectively.
					if (tokenizer.canSkipDoubleSlash()) {
					  tokenizer.skipDoubleSlash(fieldF31F);
					value3 =  tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF31F, "Period_Details");
		      }
					tokenizer.assertEmpty(fieldF31F);
			
					updateSwiftFieldLocation(fieldF31F, tokenizer);
			
	        assignValue(fieldF31F, 0, value1, tokenizer);
	        if (value2 != null) {
			  assignValue(fieldF31F, 1, value2, tokenizer);
			}
					if (value3 != null) {
			  assignValue( fieldF31F, 2, value3, tokenizer); 
			}
			
		} 
		else {
			illegalFieldOption(sectionF31F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		} 
	}	
			checkAndReportMissingField(sectionF31F, 31, true);
	}
	void parseField$B$F87a(MT526_2015RecordData.B sequenceB) throws TransformException {
      DataObjectSection sectionF87a = sequenceB.getF87a();
      if (textContent.isNextFieldId(87)) {
		// The option A layout is a mandatory slash and a one-letter CreditDebit, an optional
		// /Party_Identifier that ends at CRLF, then a CRLF and an identifier code. The code is
		// built from 4 and 2 characters of set A, 2 of set C and an optional 3 of set C, so value3
		// holds 8 or 11 characters.
		if (textContent.isNextFieldOption('A')) {			
	        MT526_2015RecordData.B.F87a fieldF87a = new  MT526_2015RecordData.B.F87a(sectionF87a);
	        sectionF87a.addElement(fieldF87a);
	        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	        tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();			
			try {
				value2 = null;
				tokenizer.skipSlash(fieldF87a);
				value1 =  tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF87a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				  tokenizer.skipSlash(fieldF87a);
					value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
			
			}
					tokenizer.skipCRLF(fieldF87a);
				value3 =  tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF87a, "Identifier_Code");
				value3 =  safeAppend( value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF87a, "Identifier_Code"));
				value3 =  safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF87a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				value3 =  safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF87a, "Identifier_Code"));
			}
					tokenizer.assertEmpty(fieldF87a);
				}
			catch (SwiftException parseEx0) {
				//underlying parser exception
				if (!tokenizer.isPositiveFormatMatch()) {
					
					// The retry drops the /CreditDebit prefix. The party identifier and its CRLF
					// become optional together, and the identifier code is read as before.
					tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();			
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						  tokenizer.skipSlash(fieldF87a);
							value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
							tokenizer.skipCRLF(fieldF87a);
					
					}
							value3 =  tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF87a, "Identifier_Code");
							value3 =  safeAppend( value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF87a, "Identifier_Code"));
							value3 =  safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF87a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 =  safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF87a, "Identifier_Code"));
						}
								tokenizer.assertEmpty(fieldF87a);
				}
				//absolute last try possible
				catch (SwiftException parseEx1) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker1);
						onException(parseEx1);
					}
					else {
						onException(parseEx0);
					}
					
				}
				
		}
				else {
				//exact or positive (prefix found)
				onException(parseEx0);
				}
	}
			updateSwiftFieldLocation(fieldF87a, tokenizer);
			if (value1 !=null) {
	        assignValue(fieldF87a, 0, value1, tokenizer);
			}
			if (value2 !=null) {
	        assignValue(fieldF87a, 1, value2, tokenizer);
			}
			if (value3 !=null) {
	        assignValue(fieldF87a, 2, value3, tokenizer);
			}
			
						// The option letter is stored on the field because both layouts share one
						// F87a type, and this is what records which layout was read.
						fieldF87a.setFormatOption('A');
		} 
		else if (textContent.isNextFieldOption('D')) {			
	        MT526_2015RecordData.B.F87a fieldF87a = new  MT526_2015RecordData.B.F87a(sectionF87a);
	        sectionF87a.addElement(fieldF87a);
	        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	        tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();			
			try {
				value2 = null;
				tokenizer.skipSlash(fieldF87a);
				value1 =  tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF87a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				  tokenizer.skipSlash(fieldF87a);
					value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
			
			}
					tokenizer.skipCRLF(fieldF87a);
				value3 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF87a, "Name_&_Address");
				tokenizer.assertEmpty(fieldF87a);
				}
			catch (SwiftException parseEx0) {
				//underlying parser exception
				if (!tokenizer.isPositiveFormatMatch()) {
					
					tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();			
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						  tokenizer.skipSlash(fieldF87a);
							value2 =  tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
							tokenizer.skipCRLF(fieldF87a);
					
					}
							value3 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF87a, "Name_&_Address");
							tokenizer.assertEmpty(fieldF87a);
				}
				//absolute last try possible
				catch (SwiftException parseEx1) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker1);
						onException(parseEx1);
					}
					else {
						onException(parseEx0);
					}
					
				}
				
		}
				else {
				//exact or positive (prefix found)
				onException(parseEx0);
				}
	}
			updateSwiftFieldLocation(fieldF87a, tokenizer);
			if (value1 !=null) {
	        assignValue(fieldF87a, 0, value1, tokenizer);
			}
			if (value2 !=null) {
	        assignValue(fieldF87a, 1, value2, tokenizer);
			}
			if (value3 !=null) {
	        // Name and address go into slot 3, whereas option A puts its identifier code into slot
	        // 2, so slot 2 is never assigned for option D.
	        assignValue(fieldF87a, 3, value3, tokenizer);
			}
			
						fieldF87a.setFormatOption('D');
		} 
		else {
			illegalFieldOption(sectionF87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		} 
	}	
			checkAndReportMissingField(sectionF87a, 87, true);
	}
	void parseField$B$F72(MT526_2015RecordData.B sequenceB) throws TransformException {
      DataObjectSection sectionF72 = sequenceB.getF72();
      if (textContent.isNextFieldId(72)) {
		if (textContent.isNextFieldOption(' ')) {			
	        MT526_2015RecordData.B.F72 fieldF72 = new  MT526_2015RecordData.B.F72(sectionF72);
	        sectionF72.addElement(fieldF72);
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// Narrative allows up to 6 lines of 35 characters, compared with 4 lines for
	        	// fields 29A and 29B.
	        	value1 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
			tokenizer.assertEmpty(fieldF72);
			updateSwiftFieldLocation(fieldF72, tokenizer);
			
	        assignValue(fieldF72, 0, value1, tokenizer);
		} 
		else {
			illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		} 
	}	
			checkAndReportMissingField(sectionF72, 72, true);
	}
	void parseSequenceB(DataObjectSection sectionB) throws TransformException {
	// Each pass parses one B sequence that starts at a 35B field, and the loop stops once the next
	// field is not 35B. If the first check fails, no B element is added and checkMandatorySequence
	// sees an empty section.
	do {
	if (isStartOfSequenceB()) {
	MT526_2015RecordData.B sequenceB = new  MT526_2015RecordData.B(sectionB);
	sectionB.addElement(sequenceB);
		updateSequenceStartLocation(sequenceB);
		parseField$B$F35B(sequenceB);
		parseField$B$F35A(sequenceB);
		parseField$B$F30(sequenceB);
		parseField$B$F31F(sequenceB);
		parseField$B$F87a(sequenceB);
		parseField$B$F72(sequenceB);
	 	updateSequenceEndLocation(sequenceB);
	}
	}
	while (isStartOfSequenceB());
	checkMandatorySequence(sectionB);
	}
		
}
