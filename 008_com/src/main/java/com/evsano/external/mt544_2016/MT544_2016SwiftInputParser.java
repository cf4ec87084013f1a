package com.evsano.external.mt544_2016;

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
 * Parser for MT544 text blocks under "SRG 2016". Sequences are read in order from the shared
 * textContent and tokenizer state, and each parsed field's values go into the shared fields value1
 * to value6.
 */
public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser { 

	public MT544_2016SwiftInputParser() { 
		this(null); 
	}

    public MT544_2016SwiftInputParser(AbstractServiceElement serviceElement) { 
	super(serviceElement); 
	// The parser is set up with a maximum length of 10000, message type "544" and version "SRG
	// 2016".
	setMaxLength(10000);
	setMessageType("544");

	    setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
	return createExternalObject(new MT544_2016Header(), new MT544_2016RecordData(), new MT544_2016Trailer());
    }

	@Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
	MT544_2016ExternalObject exObj = new MT544_2016ExternalObject(header, data, trailer);	    
	return exObj;
    }

	@Override
    public SwiftMessageParser createSwiftMessageParser() {
	SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
	return parser;
    }

	/**
	 * Parses args[0] and prints the result as XML. With no arguments this throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String args[]) throws Exception { 
		SwiftInputParser parser = new MT544_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}	

	@Override
	public DataObject createHeaderObject() { 
		return new MT544_2016Header();
	}

	@Override
	public DataObject createTrailerObject() { 
		return new MT544_2016Trailer();
	}

	/**
	 * Sequences A to F are parsed strictly in this order because each one consumes fields from the
	 * shared input. A SwiftException is tagged as an input parsing error and rethrown, so the
	 * caller never gets partial record data.
	 */
	@Override
    public DataObject parseTextBlock() throws TransformException {
	MT544_2016RecordData recordData = new MT544_2016RecordData();
	try { 
	    parseSequenceA(recordData.getA());
	    parseSequenceB(recordData.getB());
	    parseSequenceC(recordData.getC());
	    parseSequenceD(recordData.getD());
	    parseSequenceE(recordData.getE());
	    parseSequenceF(recordData.getF());

	    checkAndReportFieldEndProblems();   
	    return recordData;
	} catch(SwiftException e) { 
	    updateExceptionInfo(e);
	    e.setContextProperty("Error-Phase", "Input");
	    e.setContextProperty("Error-Type", "Parsing");
	    throw e;		
	} 


    }

	boolean isStartOfSequenceA() { 
		if(isBlockStart("GENL")) { 
			return true;
		}
		return false;

	}

	/**
	 * Field 20C accepts only option C and only the SEME qualifier. The qualifier is stored as
	 * value1 and the reference, of at most 16 characters, as value2.
	 */
	void parseField$A$F20C(MT544_2016RecordData.A section) throws TransformException {
		DataObjectSection sectionF20C = section.getF20C();
		boolean validOption = true;
		if(textContent.isNextFieldId(20)) { 
			MT544_2016RecordData.A.F20C fieldF20C  = new MT544_2016RecordData.A.F20C(sectionF20C);
			sectionF20C.addElement(fieldF20C);

			if(textContent.isNextFieldOption('C')) {
				// The field element is already in the section before its option is checked.
				// checkAndRemoveSwiftFieldElement runs later for that reason.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		 		value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
		 		value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
		 		
		 		tokenizer.assertEmpty(fieldF20C); 
		 		updateSwiftFieldLocation(fieldF20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption) {
				if(isQualifier(value1, "SEME")) {
					// isFieldOption checks the field just consumed, not the next one, so this
					// confirms that SEME came in through option C.
					if(textContent.isFieldOption('C')) { 
										
				DataObjectSection sectionSEME = fieldF20C.getSEME();
								MT544_2016RecordData.A.F20C.SEME elementSEME = new MT544_2016RecordData.A.F20C.SEME(sectionSEME);
							sectionSEME.addElement(elementSEME);
							assignValue(elementSEME, 0, value2, tokenizer);
							 
					checkAndReportQualifier(elementSEME, value1, "SEME");
					} else {
						 illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
			illegalQualifier(sectionF20C, value1, textContent.getFieldId());
		}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sectionF20C);
		
		if(checkAndReportMissingField(sectionF20C, 20, false)) { 
			// The qualifier check runs only when checkAndReportMissingField returns true.
			fieldValidator.checkQualifierExists(sectionF20C, 0);
		}
	}
	void parseField$A$F23G(MT544_2016RecordData.A section) throws TransformException {
		DataObjectSection sectionF23G = section.getF23G();
		if(textContent.isNextFieldId(23)) { 
			if(textContent.isNextFieldOption('G')) {
				MT544_2016RecordData.A.F23G fieldF23G  = new MT544_2016RecordData.A.F23G(sectionF23G);
				sectionF23G.addElement(fieldF23G);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		 		// value2 is a shared field. It is reset here so that a subfunction left over from
		 		// an earlier field is never stored at index 1 when this field has none.
		 		value2 = null;
		 		value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
		 		// the subfunction is optional
		 		if(tokenizer.canSkipSlash()) {
		 		tokenizer.skipSlash(fieldF23G);
		 		value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
		 		}
		 			 		 		
		 		tokenizer.assertEmpty(fieldF23G); 
		 		updateSwiftFieldLocation(fieldF23G, tokenizer);
		 		
		 		assignValue(fieldF23G, 0, value1, tokenizer);
				 if(value2 != null) {
					 assignValue(fieldF23G, 1, value2, tokenizer);
				 }
				 
				 	}
	 		else {
				illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			 	
		}
		
		
		checkAndReportMissingField(sectionF23G, 23, false);
	}
	/**
	 * Field 98a: the PREP qualifier is accepted with options A, C or E. The option used is saved
	 * on the element with setFormatOption.
	 */
	void parseField$A$F98a(MT544_2016RecordData.A section) throws TransformException {
		DataObjectSection sectionF98a = section.getF98a();
		boolean validOption = true;
		if(textContent.isNextFieldId(98)) { 
			MT544_2016RecordData.A.F98a fieldF98a  = new MT544_2016RecordData.A.F98a(sectionF98a);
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
		 		// Option E fills value4 to value6 only when their parts are present. Clearing them
		 		// first keeps stale values from earlier fields out of the PREP element.
		 		value4 = null;
		 		value5 = null;
		 		value6 = null;
		 		value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
		 		value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
		 		value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF98a, "Time");
		 		if(tokenizer.isLiteral(",")) {
		 		value4 = tokenizer.parseLiteral(",", fieldF98a);
		 		// Decimals are read as up to 2 digits plus an optional third. After the comma
		 		// there can therefore be at most 3 digits.
		 		value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF98a, "Decimals");
		 		if(tokenizer.isCharSetValue(CharSet.charSetN)) { 
		 		  value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF98a, "Decimals"));
		 		}
		 		}
		 		if(tokenizer.canSkipSlash()) {
		 		tokenizer.skipSlash(fieldF98a);
		 		// The UTC indicator is an optional sign, 2 digits and an optional 2 more, appended
		 		// in turn. For example, "/-0530" gives value6 "-0530".
		 		if(tokenizer.isSign()) { 
		 			value6 = tokenizer.parseSign(fieldF98a, "UTC_Indicator");
		 		}
		 		value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldF98a, "UTC_Indicator"));
		 		if(tokenizer.isCharSetValue(CharSet.charSetN)) { 
		 		  value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF98a, "UTC_Indicator"));
		 		}
		 		}
		 		
		 		tokenizer.assertEmpty(fieldF98a); 
		 		updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Option A never sets value3 to value6, and the A branch below stores only value2.
			// Leftover values from earlier fields are therefore not used.
			if(validOption) {
				if(isQualifier(value1, "PREP")) {
					if(textContent.isFieldOption('A')) { 
										
				DataObjectSection sectionPREP = fieldF98a.getPREP();
								MT544_2016RecordData.A.F98a.PREP elementPREP = new MT544_2016RecordData.A.F98a.PREP(sectionPREP);
							sectionPREP.addElement(elementPREP);
							assignValue(elementPREP, 0, value2, tokenizer);
 
		elementPREP.setFormatOption('A');
					checkAndReportQualifier(elementPREP, value1, "PREP");
					} else if(textContent.isFieldOption('C')) { 
										
				DataObjectSection sectionPREP = fieldF98a.getPREP();
								MT544_2016RecordData.A.F98a.PREP elementPREP = new MT544_2016RecordData.A.F98a.PREP(sectionPREP);
							sectionPREP.addElement(elementPREP);
							assignValue(elementPREP, 0, value2, tokenizer);
if(value3 != null) {							assignValue(elementPREP, 1, value3, tokenizer);
 } elementPREP.setFormatOption('C');
					checkAndReportQualifier(elementPREP, value1, "PREP");
					} else if(textContent.isFieldOption('E')) { 
										
				DataObjectSection sectionPREP = fieldF98a.getPREP();
								MT544_2016RecordData.A.F98a.PREP elementPREP = new MT544_2016RecordData.A.F98a.PREP(sectionPREP);
							sectionPREP.addElement(elementPREP);
							assignValue(elementPREP, 0, value2, tokenizer);
if(value3 != null) {							assignValue(elementPREP, 1, value3, tokenizer);
 }if(value4 != null) {							assignValue(elementPREP, 2, value4, tokenizer);
 }if(value5 != null) {							assignValue(elementPREP, 3, value5, tokenizer);
 }if(value6 != null) {							assignValue(elementPREP, 4, value6, tokenizer);
 } elementPREP.setFormatOption('E');
					checkAndReportQualifier(elementPREP, value1, "PREP");
					} else {
						 illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
			illegalQualifier(sectionF98a, value1, textContent.getFieldId());
		}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sectionF98a);
		// PREP may appear at most once. This is checked only when checkAndReportMissingField
		// returns true.
		if(checkAndReportMissingField(sectionF98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
		}
	}
	/**
	 * Every consecutive 22 field is collected into a single F22a element. Each one adds a PREC or
	 * PARS entry, and at most one of each is allowed (indices 0 and 1 below).
	 */
	void parseField$A$F22a(MT544_2016RecordData.A section) throws TransformException {
		MT544_2016RecordData.A.F22a fieldF22a  = null;
		DataObjectSection sectionF22a = section.getF22a();
		while(textContent.isNextFieldId(22)) { 
			boolean validOption = true;
			if (fieldF22a == null) {
			fieldF22a  = new MT544_2016RecordData.A.F22a(sectionF22a);
			sectionF22a.addElement(fieldF22a);
			}
			if(textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		 		// Data_Source_Scheme is optional. Resetting value2 means PARS stores index 0 only
		 		// when a scheme was actually parsed in this field.
		 		value2 = null;
		 		value1 = tokenizer.parseQualifierSlash(fieldF22a);
		 		// The scheme is read only if the next character is in charSetC. The slash that
		 		// follows is skipped in every case, so a field with no scheme still has the slash
		 		// in front of the indicator.
		 		if(tokenizer.isCharSetValue(CharSet.charSetC)) { 
	 		  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22a, "Data_Source_Scheme");
	 		}
		 		tokenizer.skipSlash(fieldF22a);
		 		value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22a, "Indicator");
		 		
		 		tokenizer.assertEmpty(fieldF22a); 
		 		updateSwiftFieldLocation(fieldF22a, tokenizer);
			} else if(textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		 		// Option H uses a double slash after the qualifier, while option F uses a single
		 		// slash.
		 		value1 = tokenizer.parseQualifierDoubleSlash(fieldF22a);
		 		value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22a, "Indicator");
		 		
		 		tokenizer.assertEmpty(fieldF22a); 
		 		updateSwiftFieldLocation(fieldF22a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption) {
				if(isQualifier(value1, "PREC")) {
					if(textContent.isFieldOption('H')) { 
										
				DataObjectSection sectionPREC = fieldF22a.getPREC();
								MT544_2016RecordData.A.F22a.PREC elementPREC = new MT544_2016RecordData.A.F22a.PREC(sectionPREC);
							sectionPREC.addElement(elementPREC);
							assignValue(elementPREC, 0, value2, tokenizer);
 
					checkAndReportQualifier(elementPREC, value1, "PREC");
					} else {
						 illegalQualifierOption(sectionF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PARS")) {
					if(textContent.isFieldOption('F')) { 
										
				DataObjectSection sectionPARS = fieldF22a.getPARS();
								MT544_2016RecordData.A.F22a.PARS elementPARS = new MT544_2016RecordData.A.F22a.PARS(sectionPARS);
							sectionPARS.addElement(elementPARS);
							if(value2 != null) {
								assignValue(elementPARS, 0, value2, tokenizer);
							}
							assignValue(elementPARS, 1, value3, tokenizer);
 
					checkAndReportQualifier(elementPARS, value1, "PARS");
					} else {
						 illegalQualifierOption(sectionF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
			illegalQualifier(sectionF22a, value1, textContent.getFieldId());
		}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF22a);
		if(checkAndReportMissingField(sectionF22a, 22, true)) { 
		fieldValidator.checkZeroOrOneQualifierExists(sectionF22a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sectionF22a, 1);
		}
	}

	boolean isStartOfSequenceA1() { 
		if(isBlockStart("LINK")) { 
			return true;
		}
		return false;

	}
}
