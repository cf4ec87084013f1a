package com.evsano.external.mt544_2015;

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
 * Parser for MT544 text blocks under "SRG 2015". Sequences are read in order from the shared
 * textContent and tokenizer state, and each parsed field's values go into the shared fields value1
 * to value6.
 */
public class MT544_2015SwiftInputParser extends UserMessageSwiftInputParser { 

	public MT544_2015SwiftInputParser() { 
		this(null); 
	}

    public MT544_2015SwiftInputParser(AbstractServiceElement serviceElement) { 
	super(serviceElement); 
	// The parser is set up with a maximum length of 10000, message type "544" and version "SRG
	// 2015".
	setMaxLength(10000);
	setMessageType("544");

	    setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
	return createExternalObject(new MT544_2015Header(), new MT544_2015RecordData(), new MT544_2015Trailer());
    }

	@Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
	MT544_2015ExternalObject exObj = new MT544_2015ExternalObject(header, data, trailer);	    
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
		SwiftInputParser parser = new MT544_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}	

	@Override
	public DataObject createHeaderObject() { 
		return new MT544_2015Header();
	}

	@Override
	public DataObject createTrailerObject() { 
		return new MT544_2015Trailer();
	}

	/**
	 * Sequences A to F are parsed strictly in this order because each one consumes fields from the
	 * shared input. A SwiftException is tagged as an input parsing error and rethrown, so the
	 * caller never gets partial record data.
	 */
	@Override
    public DataObject parseTextBlock() throws TransformException {
	MT544_2015RecordData recordData = new MT544_2015RecordData();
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
	void parseField$A$F20C(MT544_2015RecordData.A section) throws TransformException {
		DataObjectSection sectionF20C = section.getF20C();
		boolean validOption = true;
		if(textContent.isNextFieldId(20)) { 
			MT544_2015RecordData.A.F20C fieldF20C  = new MT544_2015RecordData.A.F20C(sectionF20C);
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
								MT544_2015RecordData.A.F20C.SEME elementSEME = new MT544_2015RecordData.A.F20C.SEME(sectionSEME);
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
	void parseField$A$F23G(MT544_2015RecordData.A section) throws TransformException {
		DataObjectSection sectionF23G = section.getF23G();
		if(textContent.isNextFieldId(23)) { 
			if(textContent.isNextFieldOption('G')) {
				MT544_2015RecordData.A.F23G fieldF23G  = new MT544_2015RecordData.A.F23G(sectionF23G);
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
	void parseField$A$F98a(MT544_2015RecordData.A section) throws TransformException {
		DataObjectSection sectionF98a = section.getF98a();
		boolean validOption = true;
		if(textContent.isNextFieldId(98)) { 
			MT544_2015RecordData.A.F98a fieldF98a  = new MT544_2015RecordData.A.F98a(sectionF98a);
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
								MT544_2015RecordData.A.F98a.PREP elementPREP = new MT544_2015RecordData.A.F98a.PREP(sectionPREP);
							sectionPREP.addElement(elementPREP);
							assignValue(elementPREP, 0, value2, tokenizer);
 
		elementPREP.setFormatOption('A');
					checkAndReportQualifier(elementPREP, value1, "PREP");
					} else if(textContent.isFieldOption('C')) { 
										
				DataObjectSection sectionPREP = fieldF98a.getPREP();
								MT544_2015RecordData.A.F98a.PREP elementPREP = new MT544_2015RecordData.A.F98a.PREP(sectionPREP);
							sectionPREP.addElement(elementPREP);
							assignValue(elementPREP, 0, value2, tokenizer);
if(value3 != null) {							assignValue(elementPREP, 1, value3, tokenizer);
 } elementPREP.setFormatOption('C');
					checkAndReportQualifier(elementPREP, value1, "PREP");
					} else if(textContent.isFieldOption('E')) { 
										
				DataObjectSection sectionPREP = fieldF98a.getPREP();
								MT544_2015RecordData.A.F98a.PREP elementPREP = new MT544_2015RecordData.A.F98a.PREP(sectionPREP);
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
	void parseField$A$F22a(MT544_2015RecordData.A section) throws TransformException {
		MT544_2015RecordData.A.F22a fieldF22a  = null;
		DataObjectSection sectionF22a = section.getF22a();
		while(textContent.isNextFieldId(22)) { 
			boolean validOption = true;
			if (fieldF22a == null) {
			fieldF22a  = new MT544_2015RecordData.A.F22a(sectionF22a);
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
								MT544_2015RecordData.A.F22a.PREC elementPREC = new MT544_2015RecordData.A.F22a.PREC(sectionPREC);
							sectionPREC.addElement(elementPREC);
							assignValue(elementPREC, 0, value2, tokenizer);
 
					checkAndReportQualifier(elementPREC, value1, "PREC");
					} else {
						 illegalQualifierOption(sectionF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PARS")) {
					if(textContent.isFieldOption('F')) { 
										
				DataObjectSection sectionPARS = fieldF22a.getPARS();
								MT544_2015RecordData.A.F22a.PARS elementPARS = new MT544_2015RecordData.A.F22a.PARS(sectionPARS);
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

	/**
	 * Parses field 20C of the LINK block into parentElt's F20C section. The field is only read
	 * when the next field has id 20. The leading text picks one of fourteen qualifier subsections,
	 * and the reference text is stored in that subsection.
	 */
	void parseField$A$A1$F20C(MT544_2015RecordData.A.A1 parentElt) throws TransformException {
		
		DataObjectSection aSection = parentElt.getF20C();
		// value1 and value2 are fields, not locals, so they may still hold text from an earlier
		// field. This flag stops the qualifier dispatch below from running on such leftover values
		// when the option was rejected.
		boolean foundValidOption = true;
		
		if(textContent.isNextFieldId(20)) {
			// The element is added before the option is known. It stays in aSection even when the
			// option or the qualifier is rejected, and line 199 runs on every path.
			MT544_2015RecordData.A.A1.F20C fElt = new MT544_2015RecordData.A.A1.F20C(aSection);
			aSection.addElement(fElt);
			
			if(textContent.isNextFieldOption('C')) {			
				
				// nextField consumes the field, so every option check after this point looks at
				// the current field rather than the next one.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fElt);
				// The reference is at most 16 characters from CharSet.charSetX.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true 
								, fElt
								, "Reference"
								);

				// Text left over after the reference is reported against fElt rather than silently
				// dropped.
				tokenizer.assertEmpty(fElt);
				updateSwiftFieldLocation(fElt, tokenizer);
				
			} else {
				foundValidOption = false;
				illegalFieldOption(aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(foundValidOption) {
				if(isQualifier(value1, "POOL")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getPOOL();
						MT544_2015RecordData.A.A1.F20C.POOL anElement = new MT544_2015RecordData.A.A1.F20C.POOL(targetSection);
						targetSection.addElement(anElement);
						// The reference goes into slot 0 of the qualifier element, which is the
						// value parsed at line 24.
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "POOL");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PREV")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getPREV();
						MT544_2015RecordData.A.A1.F20C.PREV anElement = new MT544_2015RecordData.A.A1.F20C.PREV(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "PREV");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "RELA")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getRELA();
						MT544_2015RecordData.A.A1.F20C.RELA anElement = new MT544_2015RecordData.A.A1.F20C.RELA(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "RELA");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TRRF")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getTRRF();
						MT544_2015RecordData.A.A1.F20C.TRRF anElement = new MT544_2015RecordData.A.A1.F20C.TRRF(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "TRRF");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "COMM")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getCOMM();
						MT544_2015RecordData.A.A1.F20C.COMM anElement = new MT544_2015RecordData.A.A1.F20C.COMM(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "COMM");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "COLR")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getCOLR();
						MT544_2015RecordData.A.A1.F20C.COLR anElement = new MT544_2015RecordData.A.A1.F20C.COLR(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "COLR");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CERT")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getCERT();
						MT544_2015RecordData.A.A1.F20C.CERT anElement = new MT544_2015RecordData.A.A1.F20C.CERT(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "CERT");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CORP")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getCORP();
						MT544_2015RecordData.A.A1.F20C.CORP anElement = new MT544_2015RecordData.A.A1.F20C.CORP(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "CORP");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TCTR")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getTCTR();
						MT544_2015RecordData.A.A1.F20C.TCTR anElement = new MT544_2015RecordData.A.A1.F20C.TCTR(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "TCTR");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CLTR")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getCLTR();
						MT544_2015RecordData.A.A1.F20C.CLTR anElement = new MT544_2015RecordData.A.A1.F20C.CLTR(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "CLTR");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CLCI")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getCLCI();
						MT544_2015RecordData.A.A1.F20C.CLCI anElement = new MT544_2015RecordData.A.A1.F20C.CLCI(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "CLCI");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TRCI")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getTRCI();
						MT544_2015RecordData.A.A1.F20C.TRCI anElement = new MT544_2015RecordData.A.A1.F20C.TRCI(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "TRCI");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "MITI")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getMITI();
						MT544_2015RecordData.A.A1.F20C.MITI anElement = new MT544_2015RecordData.A.A1.F20C.MITI(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "MITI");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PCTI")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getPCTI();
						MT544_2015RecordData.A.A1.F20C.PCTI anElement = new MT544_2015RecordData.A.A1.F20C.PCTI(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "PCTI");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else  {
					// A qualifier outside the fourteen listed is reported against aSection. No
					// subsection is created for it.
					illegalQualifier(aSection, value1, textContent.getFieldId());
				}			
			}
			
		}
		
		// This runs whether or not field 20 was present.
		checkAndRemoveSwiftFieldElement(aSection);
		
		if(checkAndReportMissingField(aSection, 20, false)) {
			// The array holds fourteen indices, 0 to 13. That is the same count as the qualifier
			// branches above.
			fieldValidator.checkOneQualifierExists(aSection, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13});	
		}		
	}
	
	/**
	 * Sequence A1 may repeat, so each pass of the loop adds one A1 element for one LINK block.
	 */
	void parseSequenceA1(DataObjectSection aSection) throws TransformException {

		while(isStartOfSequenceA1()) {
			MT544_2015RecordData.A.A1 anElement = new MT544_2015RecordData.A.A1(aSection);
			aSection.addElement(anElement);
			updateSequenceStartLocation(anElement);

			assertBlockStart("LINK");

			sequenceStarted("A1");
			// The field parsers consume fields in order, so these calls must follow the order the
			// fields appear inside LINK.
			try {
				parseField$A$A1$F22F(anElement);
	
				parseField$A$A1$F13a(anElement);
	
				parseField$A$A1$F20C(anElement);
	
				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("A1");
			}

			// The end location is set only when the block parsed without an exception.
			updateSequenceEndLocation(anElement);
		}

		// This also runs when no A1 sequence was found.
		checkMandatorySequence(aSection);
	}
	
	void parseSequenceA(DataObjectSection aSection) throws TransformException {

		// Unlike A1, sequence A is read at most once.
		if(isStartOfSequenceA()) {
			MT544_2015RecordData.A anElement = new MT544_2015RecordData.A(aSection);
			aSection.addElement(anElement);
			updateSequenceStartLocation(anElement);
			
			assertBlockStart("GENL");

			sequenceStarted("A");
			try {
				parseField$A$F20C(anElement);
	
				parseField$A$F23G(anElement);
	
				parseField$A$F98a(anElement);
	
				parseField$A$F22a(anElement);
	
				// A1 is parsed inside GENL, so its LINK blocks must come before the GENL end.
				parseSequenceA1(anElement.getA1());
	
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}

			updateSequenceEndLocation(anElement);
		}

		checkMandatorySequence(aSection);
	}

	
	boolean isStartOfSequenceB() {
		// Sequence B is recognised only by the start of a TRADDET block.
		if(isBlockStart("TRADDET")) {
			return true;
		}		
		return false;
	}
	/*
	 * Reads field 94a of sequence B with format option B, H or L and fills
	 * the matching CLEA or TRAD qualifier section.
	 */
    void parseField$B$F94a(MT544_2015RecordData.B dataObjMT544_2015$B) throws TransformException {
        MT544_2015RecordData.B.F94a dataObjMT544_2015$B$F94a = null;
        DataObjectSection sec$dataObjMT544_2015$B$F94a = dataObjMT544_2015$B.getF94a();
        while (textContent.isNextFieldId(94)) {
            if (dataObjMT544_2015$B$F94a == null) {
                // Create the field's data object on first occurrence and add it to the section
                dataObjMT544_2015$B$F94a = new MT544_2015RecordData.B.F94a(sec$dataObjMT544_2015$B$F94a);
                sec$dataObjMT544_2015$B$F94a.addElement(dataObjMT544_2015$B$F94a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are shared fields and their subfields are optional. Clearing
                // them stops a value from an earlier field 94 reaching TRAD through the null
                // checks below.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT544_2015$B$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // The scheme is read only when a charSetC character follows the qualifier
                    // slash. In "TRAD//EXCH" it is absent, and the skipSlash below consumes the
                    // second slash.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT544_2015$B$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT544_2015$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT544_2015$B$F94a, "Place_Code");
                // Narrative is read only if another slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT544_2015$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT544_2015$B$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT544_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT544_2015$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT544_2015$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT544_2015$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT544_2015$B$F94a, "Identifier_Code");
                // Identifier_Code is joined from 4 letters, 2 letters and 2 alphanumerics, with an
                // optional 3 more, giving 8 or 11 characters.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT544_2015$B$F94a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT544_2015$B$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT544_2015$B$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT544_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT544_2015$B$F94a, tokenizer);
            } else {
                // Not recognized option - report and proceed with other fields
                validOption = false;
                illegalFieldOption(sec$dataObjMT544_2015$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Skipping this for an unknown option keeps value1 from an earlier field from being
            // mapped again.
            if (validOption) {
                if (isQualifier(value1, "CLEA")) {
                    // isFieldOption checks the field just consumed, not the next one.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT544_2015$B$F94a$CLEA = dataObjMT544_2015$B$F94a.getCLEA();
                        MT544_2015RecordData.B.F94a.CLEA dataObjMT544_2015$B$F94a$CLEA = new MT544_2015RecordData.B.F94a.CLEA(sec$dataObjMT544_2015$B$F94a$CLEA);
                        sec$dataObjMT544_2015$B$F94a$CLEA.addElement(dataObjMT544_2015$B$F94a$CLEA);
                        assignValue(dataObjMT544_2015$B$F94a$CLEA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$B$F94a$CLEA, value1, "CLEA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT544_2015$B$F94a$TRAD = dataObjMT544_2015$B$F94a.getTRAD();
                        MT544_2015RecordData.B.F94a.TRAD dataObjMT544_2015$B$F94a$TRAD = new MT544_2015RecordData.B.F94a.TRAD(sec$dataObjMT544_2015$B$F94a$TRAD);
                        sec$dataObjMT544_2015$B$F94a$TRAD.addElement(dataObjMT544_2015$B$F94a$TRAD);
                        if ( value2 != null ) {
                            assignValue(dataObjMT544_2015$B$F94a$TRAD, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$B$F94a$TRAD, 1, value3, tokenizer);
                        if ( value4 != null ) {
                            assignValue(dataObjMT544_2015$B$F94a$TRAD, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT544_2015$B$F94a$TRAD, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT544_2015$B$F94a, value1, textContent.getFieldId());
                }
            }
        }
        // The element added on first occurrence may hold no qualifier and is dropped here.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2015$B$F94a);
        if (checkAndReportMissingField(sec$dataObjMT544_2015$B$F94a, 94, true)) {
            // Qualifier slots 0 and 1 may each occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F94a, 1);
        }
    }

	/**
	 *	Parses the repeating field 98a of sequence B.
	 *	@param dataObject the data object that owns the field section
	 *			that needs to be populated.
	 *	@throws TransformException if something went wrong during parsing
	 */
	void parseField$B$F98a(MT544_2015RecordData.B dataObject)
			throws TransformException {
		
		// Created on the first 98 field only. Every repeated 98 field adds its qualifier element
		// under this one F98a element rather than creating a new one.
		MT544_2015RecordData.B.F98a f98aData = null;
		
		DataObjectSection _f98aSection = dataObject.getF98a();
		boolean f98aUnknown = false;
		boolean _bLoop_98 = true;
		
		// Runs once per consecutive field with id 98. It stops at the first field with another id,
		// which is left for the next parser.
		while(_bLoop_98) {
			
			_bLoop_98 = false;
			
			if(textContent.isNextFieldId(98)) {
				if(f98aData == null) {
					f98aData = new MT544_2015RecordData.B.F98a(_f98aSection);
					_f98aSection.addElement(f98aData);
				}
				_bLoop_98 = true;
			} else {
				break;
			}
			
			if(textContent.isNextFieldOption('A')) {
				f98aUnknown = false;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// value1 always holds the qualifier. The data-object indexes used below stay the
				// same for each option: 0 date, 1 data source scheme, 2 date code, 3 time, 4
				// decimal comma, 5 decimals, 6 UTC indicator. CERT is the exception and stores its
				// time at 1.
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,f98aData,"Date");
				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			} else if(textContent.isNextFieldOption('B')) {
				f98aUnknown = false;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// The scheme is optional. Resetting it keeps a scheme from an earlier field from
				// being stored for this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f98aData);
				// The scheme is read only when the next character is in charset C. Otherwise the
				// next character is the slash, and only the 4-character date code follows it.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,f98aData,"Data_Source_Scheme");
				}
				tokenizer.skipSlash(f98aData);
				value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f98aData,"Date_Code");
				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			} else if(textContent.isNextFieldOption('C')) {
				f98aUnknown = false;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,f98aData,"Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,f98aData,"Time");
				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			} else if(textContent.isNextFieldOption('E')) {
				f98aUnknown = false;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Decimals and UTC indicator are both optional. They are cleared so that TRAD
				// option E assigns only what this field contains.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,f98aData,"Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,f98aData,"Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", f98aData);
					// Decimals are read as 2 digits plus at most 1 more. For example ",125" gives
					// value4 "," and value5 "125".
					value5 = tokenizer.parseSubField(CharSet.charSetN,2,false,false,f98aData,"Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN,1,true,true,f98aData,"Decimals"));
					}
				}
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f98aData);
					// The UTC indicator is an optional sign, 2 digits, then 2 further optional
					// digits. For example "/-0530" gives "-", then "05", then "30", so value6 is
					// "-0530". Without a sign, value6 is still null before the first append.
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(f98aData,"UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN,2,true,false,f98aData,"UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN,2,true,true,f98aData,"UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			} else {
				f98aUnknown = true;
				illegalFieldOption(_f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// An unrecognised option was already reported, so no qualifier element is built and
			// the loop moves on to the next 98 field.
			if(f98aUnknown) {
				continue;
			}
			
			/* Using inner qualifiers */
			
			if (isQualifier(value1,"SETT")) {
				// nextField() has already consumed the field, so the current field's option is
				// tested here, not the next one.
				if (textContent.isFieldOption('A')) {
					DataObjectSection _settSection = f98aData.getSETT();
					MT544_2015RecordData.B.F98a.SETT settData = new MT544_2015RecordData.B.F98a.SETT(_settSection);
					_settSection.addElement(settData);
					// Each qualifier occurrence gets its own element under its section. The counts
					// of these elements are checked after the loop.
					if (value2 != null) assignValue(settData, 0, value2, tokenizer);
					settData.setFormatOption('A');
					checkAndReportQualifier(settData, value1, "SETT");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection _settSection = f98aData.getSETT();
					MT544_2015RecordData.B.F98a.SETT settData = new MT544_2015RecordData.B.F98a.SETT(_settSection);
					_settSection.addElement(settData);
					if (value2 != null) assignValue(settData, 1, value2, tokenizer);
					if (value3 != null) assignValue(settData, 2, value3, tokenizer);
					settData.setFormatOption('B');
					checkAndReportQualifier(settData, value1, "SETT");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection _settSection = f98aData.getSETT();
					MT544_2015RecordData.B.F98a.SETT settData = new MT544_2015RecordData.B.F98a.SETT(_settSection);
					_settSection.addElement(settData);
					if (value2 != null) assignValue(settData, 0, value2, tokenizer);
					if (value3 != null) assignValue(settData, 3, value3, tokenizer);
					settData.setFormatOption('C');
					checkAndReportQualifier(settData, value1, "SETT");
				} else {
					illegalQualifierOption(_f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1,"TRAD")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection _tradSection = f98aData.getTRAD();
					MT544_2015RecordData.B.F98a.TRAD tradData = new MT544_2015RecordData.B.F98a.TRAD(_tradSection);
					_tradSection.addElement(tradData);
					if (value2 != null) assignValue(tradData, 0, value2, tokenizer);
					tradData.setFormatOption('A');
					checkAndReportQualifier(tradData, value1, "TRAD");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection _tradSection = f98aData.getTRAD();
					MT544_2015RecordData.B.F98a.TRAD tradData = new MT544_2015RecordData.B.F98a.TRAD(_tradSection);
					_tradSection.addElement(tradData);
					if (value2 != null) assignValue(tradData, 1, value2, tokenizer);
					if (value3 != null) assignValue(tradData, 2, value3, tokenizer);
					tradData.setFormatOption('B');
					checkAndReportQualifier(tradData, value1, "TRAD");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection _tradSection = f98aData.getTRAD();
					MT544_2015RecordData.B.F98a.TRAD tradData = new MT544_2015RecordData.B.F98a.TRAD(_tradSection);
					_tradSection.addElement(tradData);
					if (value2 != null) assignValue(tradData, 0, value2, tokenizer);
					if (value3 != null) assignValue(tradData, 3, value3, tokenizer);
					tradData.setFormatOption('C');
					checkAndReportQualifier(tradData, value1, "TRAD");
				} else if (textContent.isFieldOption('E')) {
					DataObjectSection _tradSection = f98aData.getTRAD();
					MT544_2015RecordData.B.F98a.TRAD tradData = new MT544_2015RecordData.B.F98a.TRAD(_tradSection);
					_tradSection.addElement(tradData);
					if (value2 != null) assignValue(tradData, 0, value2, tokenizer);
					if (value3 != null) assignValue(tradData, 3, value3, tokenizer);
					if (value4 != null) assignValue(tradData, 4, value4, tokenizer);
					if (value5 != null) assignValue(tradData, 5, value5, tokenizer);
					if (value6 != null) assignValue(tradData, 6, value6, tokenizer);
					tradData.setFormatOption('E');
					checkAndReportQualifier(tradData, value1, "TRAD");
				} else {
					illegalQualifierOption(_f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1,"ESET")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection _esetSection = f98aData.getESET();
					MT544_2015RecordData.B.F98a.ESET esetData = new MT544_2015RecordData.B.F98a.ESET(_esetSection);
					_esetSection.addElement(esetData);
					if (value2 != null) assignValue(esetData, 0, value2, tokenizer);
					esetData.setFormatOption('A');
					checkAndReportQualifier(esetData, value1, "ESET");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection _esetSection = f98aData.getESET();
					MT544_2015RecordData.B.F98a.ESET esetData = new MT544_2015RecordData.B.F98a.ESET(_esetSection);
					_esetSection.addElement(esetData);
					if (value2 != null) assignValue(esetData, 1, value2, tokenizer);
					if (value3 != null) assignValue(esetData, 2, value3, tokenizer);
					esetData.setFormatOption('B');
					checkAndReportQualifier(esetData, value1, "ESET");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection _esetSection = f98aData.getESET();
					MT544_2015RecordData.B.F98a.ESET esetData = new MT544_2015RecordData.B.F98a.ESET(_esetSection);
					_esetSection.addElement(esetData);
					if (value2 != null) assignValue(esetData, 0, value2, tokenizer);
					if (value3 != null) assignValue(esetData, 3, value3, tokenizer);
					esetData.setFormatOption('C');
					checkAndReportQualifier(esetData, value1, "ESET");
				} else {
					illegalQualifierOption(_f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1,"CERT")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection _certSection = f98aData.getCERT();
					MT544_2015RecordData.B.F98a.CERT certData = new MT544_2015RecordData.B.F98a.CERT(_certSection);
					_certSection.addElement(certData);
					// Options A and C always parse a date, so value2 is not tested for null here.
					assignValue(certData, 0, value2, tokenizer);
					certData.setFormatOption('A');
					checkAndReportQualifier(certData, value1, "CERT");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection _certSection = f98aData.getCERT();
					MT544_2015RecordData.B.F98a.CERT certData = new MT544_2015RecordData.B.F98a.CERT(_certSection);
					_certSection.addElement(certData);
					assignValue(certData, 0, value2, tokenizer);
					if (value3 != null) assignValue(certData, 1, value3, tokenizer);
					certData.setFormatOption('C');
					checkAndReportQualifier(certData, value1, "CERT");
				} else {
					illegalQualifierOption(_f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(_f98aSection, value1, textContent.getFieldId());
			}
			
		}
		
		checkAndRemoveSwiftFieldElement(_f98aSection);
		// The false argument is passed when reporting a missing field 98. The qualifier rules are
		// applied only when the field is present.
		boolean f98aPresent = checkAndReportMissingField(_f98aSection, 98, false);
		if (f98aPresent) {
			// Qualifier indexes 0, 1 and 3 may occur at most once. Index 2 must occur at least
			// once.
			fieldValidator.checkZeroOrOneQualifierExists(_f98aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(_f98aSection, 1);
			fieldValidator.checkQualifierExists(_f98aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(_f98aSection, 3);
		}
	}

	void parseField$B$F90a(MT544_2015RecordData.B dataObjMT544_2015$B) throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT544_2015$B$F90a 
			= dataObjMT544_2015$B.getF90a();
		if(textContent.isNextFieldId(90))
		{
			MT544_2015RecordData.B.F90a 
					dataObjMT544_2015$B$F90a = new MT544_2015RecordData.B.F90a(sec$dataObjMT544_2015$B$F90a);
			// The element is added before the option is known, so it already exists when an
			// illegal option or qualifier is reported.
			sec$dataObjMT544_2015$B$F90a.addElement(dataObjMT544_2015$B$F90a);
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1= tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$B$F90a);
				value2= tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT544_2015$B$F90a,"Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT544_2015$B$F90a);
				value3= tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT544_2015$B$F90a,"Price");
				tokenizer.assertEmpty(dataObjMT544_2015$B$F90a);
				updateSwiftFieldLocation(dataObjMT544_2015$B$F90a, tokenizer);
			}
			else if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1= tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$B$F90a);
				value2= tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT544_2015$B$F90a,"Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT544_2015$B$F90a);
				value3= tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT544_2015$B$F90a,"Currency_Code");
				value4= tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT544_2015$B$F90a,"Price");
				tokenizer.assertEmpty(dataObjMT544_2015$B$F90a);
				updateSwiftFieldLocation(dataObjMT544_2015$B$F90a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT544_2015$B$F90a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"DEAL"))
				{
					// nextField() has already consumed the field, so the option is now read from
					// the current field rather than the next one.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT544_2015$B$F90a$DEAL 
							= dataObjMT544_2015$B$F90a.getDEAL();
						MT544_2015RecordData.B.F90a.DEAL dataObjMT544_2015$B$F90a$DEAL 
							= new MT544_2015RecordData.B.F90a.DEAL(sec$dataObjMT544_2015$B$F90a$DEAL);
						sec$dataObjMT544_2015$B$F90a$DEAL.addElement(dataObjMT544_2015$B$F90a$DEAL);
						if(value2 != null)
							assignValue(dataObjMT544_2015$B$F90a$DEAL, 0, value2, tokenizer);
						// Price goes to index 1 under both options. Option A puts the percentage
						// type at 0, and option B puts the amount type and currency at 2 and 3.
						assignValue(dataObjMT544_2015$B$F90a$DEAL, 1, value3, tokenizer);
						dataObjMT544_2015$B$F90a$DEAL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT544_2015$B$F90a$DEAL, value1, "DEAL");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT544_2015$B$F90a$DEAL 
							= dataObjMT544_2015$B$F90a.getDEAL();
						MT544_2015RecordData.B.F90a.DEAL dataObjMT544_2015$B$F90a$DEAL 
							= new MT544_2015RecordData.B.F90a.DEAL(sec$dataObjMT544_2015$B$F90a$DEAL);
						sec$dataObjMT544_2015$B$F90a$DEAL.addElement(dataObjMT544_2015$B$F90a$DEAL);
						if(value2 != null)
							assignValue(dataObjMT544_2015$B$F90a$DEAL, 2, value2, tokenizer);
						if(value3 != null)
							assignValue(dataObjMT544_2015$B$F90a$DEAL, 3, value3, tokenizer);
						assignValue(dataObjMT544_2015$B$F90a$DEAL, 1, value4, tokenizer);
						dataObjMT544_2015$B$F90a$DEAL.setFormatOption('B');
						checkAndReportQualifier(dataObjMT544_2015$B$F90a$DEAL, value1, "DEAL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$B$F90a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT544_2015$B$F90a,value1,textContent.getFieldId());
				}
			}
		}
		// This removal check runs before the missing-field check, which is the order both checks
		// see the section in.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2015$B$F90a);
		if(checkAndReportMissingField(sec$dataObjMT544_2015$B$F90a, 90, true))
		{
			// Runs only when the missing-field check returns true. Index 0 is the only qualifier
			// slot this section fills.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F90a, 0);
		}
	}

  void parseField$B$F99A(MT544_2015RecordData.B bData) throws TransformException {
    DataObjectSection f99aSection = bData.getF99A();
    boolean validOption = true;
    if(textContent.isNextFieldId(99)) {
      MT544_2015RecordData.B.F99A f99a = new MT544_2015RecordData.B.F99A(f99aSection);
      f99aSection.addElement(f99a);
      // Validate Field Options
      if(textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The sign is optional, so it is cleared to keep a value from an earlier field out of DAAC
        // slot 0.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(f99a);
        if(tokenizer.isSign())
          value2 = tokenizer.parseSign(f99a, "Sign");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99a, "Number");
        tokenizer.assertEmpty(f99a);
        updateSwiftFieldLocation(f99a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(f99aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if(validOption) {
        // Validate qualifiers
        // Set qualifier(s)
        if(isQualifier(value1, "DAAC")) {
          if(textContent.isFieldOption('A')) {
            DataObjectSection daacSection = f99a.getDAAC();
            MT544_2015RecordData.B.F99A.DAAC daac = new MT544_2015RecordData.B.F99A.DAAC(daacSection);
            daacSection.addElement(daac);
            if (value2 != null)
              assignValue(daac, 0, value2, tokenizer);
            assignValue(daac, 1, value3, tokenizer);
            checkAndReportQualifier(daac, value1, "DAAC");
          }
          else {
            illegalQualifierOption(f99aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(f99aSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f99aSection);
    if(checkAndReportMissingField(f99aSection, 99, true))
      fieldValidator.checkZeroOrOneQualifierExists(f99aSection, 0);
  }

  void parseField$B$F35B(MT544_2015RecordData.B bData) throws TransformException {
    DataObjectSection f35bSection = bData.getF35B();
    if(textContent.isNextFieldId(35)) {
      if(textContent.isNextFieldOption('B')) {
        MT544_2015RecordData.B.F35B f35b = new MT544_2015RecordData.B.F35B(f35bSection);
        f35bSection.addElement(f35b);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Exceptions stay local on the first attempt so a failed ISIN form can be caught and
        // retried from the mark.
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          // Cleared because the ISIN form without a description leaves value2 unset.
          value2 = null;
          value1 = tokenizer.parseLiteral("ISIN", f35b);
          // The ISIN form is the literal, exactly one space, then the identifier, kept together in
          // value1.
          value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35b));
          value1 = safeAppend(value1,
                              tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35b, "Identification_Of_Security"));
          if(tokenizer.canSkipCRLF()) {
            tokenizer.skipCRLF(f35b);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
          }
          tokenizer.assertEmpty(f35b);
        }
        catch(SwiftException parseEx0) {
          // A positive format match means the input really was the ISIN form, so its error is
          // reported without trying the other form.
          if(!tokenizer.isPositiveFormatMatch()) {
            // ISIN form did not match; retry as description only
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              // Drops any partial ISIN text from the failed first attempt so it is not stored.
              value1 = null;
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
              tokenizer.assertEmpty(f35b);
            }
            catch(SwiftException parseEx1) {
              // If the description form also fails to match, its own error is reported; if it
              // matched, the first error is reported instead.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else {
                onException(parseEx0);
              }
            }
          }
          else {
            onException(parseEx0);
          }
        }
        // The location and values are set even after a reported error, with whatever the tokenizer
        // reached.
        updateSwiftFieldLocation(f35b, tokenizer);
        if (value1 != null)
          assignValue(f35b, 0, value1, tokenizer);
        if (value2 != null)
          assignValue(f35b, 1, value2, tokenizer);
      }
      else {
        illegalFieldOption(f35bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f35bSection, 35, false);
  }

  boolean isStartOfSequenceB1() {
    if(isBlockStart("FIA"))
      return true;
    else
      return false;
  }

  void parseField$B$B1$F94B(MT544_2015RecordData.B.B1 b1Data) throws TransformException {
    DataObjectSection f94bSection = b1Data.getF94B();
    boolean validOption = true;
    if(textContent.isNextFieldId(94)) {
      MT544_2015RecordData.B.B1.F94B f94b = new MT544_2015RecordData.B.B1.F94B(f94bSection);
      f94bSection.addElement(f94b);
      // Validate Field Options
      if(textContent.isNextFieldOption('B')) { // B
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The scheme and narrative are optional, so both are cleared to keep earlier values out of
        // PLIS slots 0 and 2.
        value2 = null;
        value4 = null;
        value1 = tokenizer.parseQualifierSlash(f94b);
        // The scheme is parsed only when a set C character follows the qualifier, so an empty
        // scheme leaves value2 null.
        if(tokenizer.isCharSetValue(CharSet.charSetC)) 
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94b, "Data_Source_Scheme");
        tokenizer.skipSlash(f94b); 
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94b, "Place_Code");
        // The narrative is read only when another slash follows the place code.
        if(tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(f94b);
          value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94b, "Narrative");
        }
        tokenizer.assertEmpty(f94b);
        updateSwiftFieldLocation(f94b, tokenizer);
      }
      else {      
        validOption = false;
        illegalFieldOption(f94bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if(validOption) {
        // Validate qualifiers
        // Set qualifier(s)
        if(isQualifier(value1, "PLIS")) {
          if(textContent.isFieldOption('B')) { // B
            DataObjectSection plisSection = f94b.getPLIS();
            MT544_2015RecordData.B.B1.F94B.PLIS plis = new MT544_2015RecordData.B.B1.F94B.PLIS(plisSection);
            plisSection.addElement(plis);
            if (value2 != null)
              assignValue(plis, 0, value2, tokenizer);
            assignValue(plis, 1, value3, tokenizer);
            if (value4 != null)
              assignValue(plis, 2, value4, tokenizer);
            checkAndReportQualifier(plis, value1, "PLIS");
          }
          else {
            illegalQualifierOption(f94bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(f94bSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f94bSection);
    if(checkAndReportMissingField(f94bSection, 94, true))
      fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
  }

    /**
     * Parses the repeated field 22 of B1. The loop runs while the next field is tag 22, so only a
     * consecutive run of 22 tags belongs to this element.
     */
    void parseField$B$B1$F22F(MT544_2015RecordData.B.B1 parentElement) throws TransformException {
        MT544_2015RecordData.B.B1.F22F fieldF22F = null;
        DataObjectSection parentSection = parentElement.getF22F();
        while (textContent.isNextFieldId(22)) {
            // Cleared when the field option is not accepted, so the qualifier dispatch below is
            // skipped instead of acting on value1 and value2 left over from an earlier field.
            boolean processNonSeqError = true;
            // One F22F container is created on the first occurrence and reused by later ones. Each
            // occurrence adds one element under its qualifier's section.
            if (fieldF22F == null) {
                fieldF22F = new MT544_2015RecordData.B.B1.F22F(parentSection);
                parentSection.addElement(fieldF22F);
            }
            if (textContent.isNextFieldOption('F')) {
                String nextFieldContent = textContent.nextField();
                tokenizer.setContent(nextFieldContent, true, saveLocationInfo);
                // value2 is shared parser state and the scheme is optional, so it is cleared here;
                // otherwise a scheme from an earlier field would be stored with this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldF22F);
                // The data source scheme is optional. It is parsed only when the next character is
                // in charset C; otherwise value2 stays null and the element's slot 0 is left
                // unset.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
                // Anything left after the last subfield is reported against the field element.
                tokenizer.assertEmpty(fieldF22F);
                updateSwiftFieldLocation(fieldF22F, tokenizer);
            } else {
                processNonSeqError = false;
                illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (processNonSeqError) {
                if (isQualifier(value1, "MICO")) {
                    // isFieldOption refers to the field just consumed by nextField(), while
                    // isNextFieldOption looks ahead. A valid qualifier with an option it does not
                    // allow is reported as an illegal qualifier option, not as an illegal
                    // qualifier.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionMICO = fieldF22F.getMICO();
                        MT544_2015RecordData.B.B1.F22F.MICO element = new MT544_2015RecordData.B.B1.F22F.MICO(sectionMICO);
                        sectionMICO.addElement(element);
                        // Slot 0 holds the optional scheme and slot 1 holds the indicator. Slot 0
                        // is assigned only when a scheme was present.
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "MICO");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionFORM = fieldF22F.getFORM();
                        MT544_2015RecordData.B.B1.F22F.FORM element = new MT544_2015RecordData.B.B1.F22F.FORM(sectionFORM);
                        sectionFORM.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "FORM");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionPFRE = fieldF22F.getPFRE();
                        MT544_2015RecordData.B.B1.F22F.PFRE element = new MT544_2015RecordData.B.B1.F22F.PFRE(sectionPFRE);
                        sectionPFRE.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "PFRE");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionPAYS = fieldF22F.getPAYS();
                        MT544_2015RecordData.B.B1.F22F.PAYS element = new MT544_2015RecordData.B.B1.F22F.PAYS(sectionPAYS);
                        sectionPAYS.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "PAYS");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionCFRE = fieldF22F.getCFRE();
                        MT544_2015RecordData.B.B1.F22F.CFRE element = new MT544_2015RecordData.B.B1.F22F.CFRE(sectionCFRE);
                        sectionCFRE.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "CFRE");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier that is not handled for this field is reported against the
                    // parent section, and no element is created for it.
                    illegalQualifier(parentSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs even when no tag 22 was found. The qualifier checks below run only when
        // checkAndReportMissingField returns true.
        checkAndRemoveSwiftFieldElement(parentSection);
        if (checkAndReportMissingField(parentSection, 22, true)) {
            // These five checks match the five qualifiers accepted above. Each one limits a
            // qualifier to at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 4);
        }
    }

    /**
     * Parses the repeated field 12 of B1 in options A, B and C, grouped into a single F12a
     * container in the same way as field 22.
     */
    void parseField$B$B1$F12a(MT544_2015RecordData.B.B1 parentElement) throws TransformException {
        MT544_2015RecordData.B.B1.F12a fieldF12a = null;
        DataObjectSection parentSection = parentElement.getF12a();
        while (textContent.isNextFieldId(12)) {
            boolean processNonSeqError = true;
            if (fieldF12a == null) {
                fieldF12a = new MT544_2015RecordData.B.B1.F12a(parentSection);
                parentSection.addElement(fieldF12a);
            }
            if (textContent.isNextFieldOption('A')) {
                String nextFieldContent = textContent.nextField();
                tokenizer.setContent(nextFieldContent, true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldF12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldF12a);
                // The third parseSubField argument is true for the fixed-length subfields (4, 6
                // and 3 characters) and false for the variable-length ones (8 and 30).
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(fieldF12a);
                updateSwiftFieldLocation(fieldF12a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                String nextFieldContent = textContent.nextField();
                tokenizer.setContent(nextFieldContent, true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldF12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldF12a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(fieldF12a);
                updateSwiftFieldLocation(fieldF12a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                String nextFieldContent = textContent.nextField();
                tokenizer.setContent(nextFieldContent, true, saveLocationInfo);
                // Option C has no data source scheme, so the qualifier is followed by a double
                // slash. value2 is always assigned here and value3 is not touched, so value3 may
                // still hold an earlier field's value; the CLAS option C branch never reads it.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF12a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, fieldF12a, "CFI_Code");
                tokenizer.assertEmpty(fieldF12a);
                updateSwiftFieldLocation(fieldF12a, tokenizer);
            } else {
                processNonSeqError = false;
                illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (processNonSeqError) {
                if (isQualifier(value1, "CLAS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionCLAS = fieldF12a.getCLAS();
                        MT544_2015RecordData.B.B1.F12a.CLAS element = new MT544_2015RecordData.B.B1.F12a.CLAS(sectionCLAS);
                        sectionCLAS.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        // value3 is checked for null here but assigned directly for options F and
                        // B.
                        if (value3 != null) {
                            assignValue(element, 1, value3, tokenizer);
                        }
                        element.setFormatOption('A');
                        checkAndReportQualifier(element, value1, "CLAS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionCLAS = fieldF12a.getCLAS();
                        MT544_2015RecordData.B.B1.F12a.CLAS element = new MT544_2015RecordData.B.B1.F12a.CLAS(sectionCLAS);
                        sectionCLAS.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 2, value2, tokenizer);
                        }
                        element.setFormatOption('C');
                        checkAndReportQualifier(element, value1, "CLAS");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPST")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionOPST = fieldF12a.getOPST();
                        MT544_2015RecordData.B.B1.F12a.OPST element = new MT544_2015RecordData.B.B1.F12a.OPST(sectionOPST);
                        sectionOPST.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "OPST");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPTI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionOPTI = fieldF12a.getOPTI();
                        MT544_2015RecordData.B.B1.F12a.OPTI element = new MT544_2015RecordData.B.B1.F12a.OPTI(sectionOPTI);
                        sectionOPTI.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "OPTI");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(parentSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(parentSection);
        if (checkAndReportMissingField(parentSection, 12, true)) {
            // There are three checks, one for each of CLAS, OPST and OPTI.
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 2);
        }
    }

    /**
     * Field 11A is parsed at most once and there is no loop. A second tag 11 is left unconsumed
     * for whatever parses next.
     */
    void parseField$B$B1$F11A(MT544_2015RecordData.B.B1 parentElement) throws TransformException {
        DataObjectSection parentSection = parentElement.getF11A();
        boolean processNonSeqError = true;
        if (textContent.isNextFieldId(11)) {
            MT544_2015RecordData.B.B1.F11A element = new MT544_2015RecordData.B.B1.F11A(parentSection);
            parentSection.addElement(element);
            if (textContent.isNextFieldOption('A')) {
                String nextFieldContent = textContent.nextField();
                tokenizer.setContent(nextFieldContent, true, saveLocationInfo);
                // Option A has no data source scheme, so the qualifier is followed by a double
                // slash and then the 3-character currency code in charset A.
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, element, "Currency_Code");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                processNonSeqError = false;
                illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (processNonSeqError) {
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionDENO = element.getDENO();
                        MT544_2015RecordData.B.B1.F11A.DENO subField = new MT544_2015RecordData.B.B1.F11A.DENO(sectionDENO);
                        sectionDENO.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "DENO");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(parentSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(parentSection);
        if (checkAndReportMissingField(parentSection, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
        }
    }

	/**
	 * Parses every consecutive field 98 into the single F98A element of B1 and files each date
	 * under its qualifier's section.
	 */
	void parseField$B$B1$F98A(MT544_2015RecordData.B.B1 dataObjMT544_2015$B$B1) throws TransformException {
		MT544_2015RecordData.B.B1.F98A dataObjMT544_2015$B$B1$F98A = null;

		DataObjectSection sec$dataObjMT544_2015$B$B1$F98A = dataObjMT544_2015$B$B1.getF98A();
		while (textContent.isNextFieldId(98)) {
			// The F98A wrapper is created only once, when the first field 98 arrives, and every
			// later repetition shares it. With no field 98 the section gets no element here.
			if (dataObjMT544_2015$B$B1$F98A == null) {
				dataObjMT544_2015$B$B1$F98A = new MT544_2015RecordData.B.B1.F98A(sec$dataObjMT544_2015$B$B1$F98A);
				sec$dataObjMT544_2015$B$B1$F98A.addElement(dataObjMT544_2015$B$B1$F98A);
			}
			// Reset for each repetition so that value1 and value2, which still hold the previous
			// field's qualifier and date, are never used when the current field has a rejected
			// option.
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				// nextField consumes the field being parsed, so the loop moves on to the next
				// field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$B$B1$F98A);
				// The date subfield takes up to 8 characters from charset N.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT544_2015$B$B1$F98A, "Date");
				// Any text left after the date is reported against this field rather than silently
				// dropped.
				tokenizer.assertEmpty(dataObjMT544_2015$B$B1$F98A);
				updateSwiftFieldLocation(dataObjMT544_2015$B$B1$F98A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT544_2015$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "COUP")) {
					// Each qualifier checks the option of the field just consumed; the else branch
					// reports an option this qualifier does not accept.
					if (textContent.isFieldOption('A')) {
						// Each occurrence appends a new element, so a repeated COUP produces two
						// entries for the checks below to catch.
						DataObjectSection sec$dataObjMT544_2015$B$B1$F98A$COUP = dataObjMT544_2015$B$B1$F98A.getCOUP();
						MT544_2015RecordData.B.B1.F98A.COUP dataObjMT544_2015$B$B1$F98A$COUP = new MT544_2015RecordData.B.B1.F98A.COUP(sec$dataObjMT544_2015$B$B1$F98A$COUP);
						sec$dataObjMT544_2015$B$B1$F98A$COUP.addElement(dataObjMT544_2015$B$B1$F98A$COUP);
						assignValue(dataObjMT544_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015$B$B1$F98A$COUP, value1, "COUP");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2015$B$B1$F98A$EXPI = dataObjMT544_2015$B$B1$F98A.getEXPI();
						MT544_2015RecordData.B.B1.F98A.EXPI dataObjMT544_2015$B$B1$F98A$EXPI = new MT544_2015RecordData.B.B1.F98A.EXPI(sec$dataObjMT544_2015$B$B1$F98A$EXPI);
						sec$dataObjMT544_2015$B$B1$F98A$EXPI.addElement(dataObjMT544_2015$B$B1$F98A$EXPI);
						assignValue(dataObjMT544_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015$B$B1$F98A$EXPI, value1, "EXPI");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2015$B$B1$F98A$FRNR = dataObjMT544_2015$B$B1$F98A.getFRNR();
						MT544_2015RecordData.B.B1.F98A.FRNR dataObjMT544_2015$B$B1$F98A$FRNR = new MT544_2015RecordData.B.B1.F98A.FRNR(sec$dataObjMT544_2015$B$B1$F98A$FRNR);
						sec$dataObjMT544_2015$B$B1$F98A$FRNR.addElement(dataObjMT544_2015$B$B1$F98A$FRNR);
						assignValue(dataObjMT544_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015$B$B1$F98A$FRNR, value1, "FRNR");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2015$B$B1$F98A$MATU = dataObjMT544_2015$B$B1$F98A.getMATU();
						MT544_2015RecordData.B.B1.F98A.MATU dataObjMT544_2015$B$B1$F98A$MATU = new MT544_2015RecordData.B.B1.F98A.MATU(sec$dataObjMT544_2015$B$B1$F98A$MATU);
						sec$dataObjMT544_2015$B$B1$F98A$MATU.addElement(dataObjMT544_2015$B$B1$F98A$MATU);
						assignValue(dataObjMT544_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015$B$B1$F98A$MATU, value1, "MATU");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2015$B$B1$F98A$ISSU = dataObjMT544_2015$B$B1$F98A.getISSU();
						MT544_2015RecordData.B.B1.F98A.ISSU dataObjMT544_2015$B$B1$F98A$ISSU = new MT544_2015RecordData.B.B1.F98A.ISSU(sec$dataObjMT544_2015$B$B1$F98A$ISSU);
						sec$dataObjMT544_2015$B$B1$F98A$ISSU.addElement(dataObjMT544_2015$B$B1$F98A$ISSU);
						assignValue(dataObjMT544_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015$B$B1$F98A$ISSU, value1, "ISSU");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2015$B$B1$F98A$CALD = dataObjMT544_2015$B$B1$F98A.getCALD();
						MT544_2015RecordData.B.B1.F98A.CALD dataObjMT544_2015$B$B1$F98A$CALD = new MT544_2015RecordData.B.B1.F98A.CALD(sec$dataObjMT544_2015$B$B1$F98A$CALD);
						sec$dataObjMT544_2015$B$B1$F98A$CALD.addElement(dataObjMT544_2015$B$B1$F98A$CALD);
						assignValue(dataObjMT544_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015$B$B1$F98A$CALD, value1, "CALD");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2015$B$B1$F98A$PUTT = dataObjMT544_2015$B$B1$F98A.getPUTT();
						MT544_2015RecordData.B.B1.F98A.PUTT dataObjMT544_2015$B$B1$F98A$PUTT = new MT544_2015RecordData.B.B1.F98A.PUTT(sec$dataObjMT544_2015$B$B1$F98A$PUTT);
						sec$dataObjMT544_2015$B$B1$F98A$PUTT.addElement(dataObjMT544_2015$B$B1$F98A$PUTT);
						assignValue(dataObjMT544_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015$B$B1$F98A$PUTT, value1, "PUTT");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2015$B$B1$F98A$DDTE = dataObjMT544_2015$B$B1$F98A.getDDTE();
						MT544_2015RecordData.B.B1.F98A.DDTE dataObjMT544_2015$B$B1$F98A$DDTE = new MT544_2015RecordData.B.B1.F98A.DDTE(sec$dataObjMT544_2015$B$B1$F98A$DDTE);
						sec$dataObjMT544_2015$B$B1$F98A$DDTE.addElement(dataObjMT544_2015$B$B1$F98A$DDTE);
						assignValue(dataObjMT544_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015$B$B1$F98A$DDTE, value1, "DDTE");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "FCOU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2015$B$B1$F98A$FCOU = dataObjMT544_2015$B$B1$F98A.getFCOU();
						MT544_2015RecordData.B.B1.F98A.FCOU dataObjMT544_2015$B$B1$F98A$FCOU = new MT544_2015RecordData.B.B1.F98A.FCOU(sec$dataObjMT544_2015$B$B1$F98A$FCOU);
						sec$dataObjMT544_2015$B$B1$F98A$FCOU.addElement(dataObjMT544_2015$B$B1$F98A$FCOU);
						assignValue(dataObjMT544_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015$B$B1$F98A$FCOU, value1, "FCOU");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					// An unknown qualifier is reported and parsing continues with the next field
					// 98.
					illegalQualifier(sec$dataObjMT544_2015$B$B1$F98A, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop so it sees the wrapper with all of its repetitions.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2015$B$B1$F98A);
		// Per-qualifier repetition checks run only when this check on field 98 returns true.
		if (checkAndReportMissingField(sec$dataObjMT544_2015$B$B1$F98A, 98, true)) {
			// Nine checks, one per qualifier branch above. Duplicates are accepted during the loop
			// and rejected only here, so a new qualifier branch needs another index.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$B1$F98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$B1$F98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$B1$F98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$B1$F98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$B1$F98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$B1$F98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$B1$F98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$B1$F98A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$B1$F98A, 8);
		}
	}

    /**
     * Reads all consecutive field 92 occurrences. Only option A is accepted, and each qualifier
     * gets its own subsection. Repeats are allowed while parsing and are limited to one per
     * qualifier only after the loop.
     */
    void parseField$B$B1$F92A(MT544_2015RecordData.B.B1 dataObjMT544_2015$B$B1)
            throws TransformException {
        MT544_2015RecordData.B.B1.F92A dataObjMT544_2015$B$B1$F92A = null;
        DataObjectSection secMT544_2015$B$B1$F92A = dataObjMT544_2015$B$B1.getF92A();
        while (textContent.isNextFieldId(92)) {
            boolean isValidOption = true;
            // The F92A holder is created on the first occurrence only, so all qualifiers of one
            // run share a single holder element.
            if (dataObjMT544_2015$B$B1$F92A == null) {
                dataObjMT544_2015$B$B1$F92A = new MT544_2015RecordData.B.B1.F92A(secMT544_2015$B$B1$F92A);
                secMT544_2015$B$B1$F92A.addElement(dataObjMT544_2015$B$B1$F92A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional. Without this reset, a sign parsed for an earlier field 92
                // would be stored with this one.
                value2 = null;
                // In option A the qualifier is followed by "//". For example, "PRFC//N12,5" gives
                // value1 "PRFC", a sign "N" and a rate of "12,5".
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$B$B1$F92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT544_2015$B$B1$F92A,
                        "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
                    true, dataObjMT544_2015$B$B1$F92A, "Rate");
                // Any text left after the rate is reported against this field rather than silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT544_2015$B$B1$F92A);
                updateSwiftFieldLocation(dataObjMT544_2015$B$B1$F92A, tokenizer);
            }
            else {
                isValidOption = false;
                illegalFieldOption(secMT544_2015$B$B1$F92A, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            // An unsupported option has already been reported. Skipping here stops value1 to
            // value3 from another field being filed under a qualifier.
            if (!isValidOption) {
                continue;
            }
            // Every occurrence appends a new element, even when the qualifier was seen before.
            // Duplicates therefore survive parsing and are caught by the checks after the loop.
            if (isQualifier(value1, "PRFC")) {
                // isFieldOption looks at the field just consumed, not the next one, so this
                // repeats the option test made before tokenizing.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT544_2015$B$B1$F92A$PRFC = dataObjMT544_2015$B$B1$F92A
                        .getPRFC();
                    MT544_2015RecordData.B.B1.F92A.PRFC dataObjMT544_2015$B$B1$F92A$PRFC = new MT544_2015RecordData.B.B1.F92A.PRFC(
                        secMT544_2015$B$B1$F92A$PRFC);
                    secMT544_2015$B$B1$F92A$PRFC.addElement(dataObjMT544_2015$B$B1$F92A$PRFC);
                    // Index 0 holds the sign and is set only when a sign was present. Index 1
                    // always receives the rate.
                    if (value2 != null) {
                        assignValue(dataObjMT544_2015$B$B1$F92A$PRFC, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT544_2015$B$B1$F92A$PRFC, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT544_2015$B$B1$F92A$PRFC, value1, "PRFC");
                }
                else {
                    illegalQualifierOption(secMT544_2015$B$B1$F92A, textContent.getFieldOptionStr(),
                        value1, textContent.getFieldId());
                }
                continue;
            }
            if (isQualifier(value1, "CUFC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT544_2015$B$B1$F92A$CUFC = dataObjMT544_2015$B$B1$F92A
                        .getCUFC();
                    MT544_2015RecordData.B.B1.F92A.CUFC dataObjMT544_2015$B$B1$F92A$CUFC = new MT544_2015RecordData.B.B1.F92A.CUFC(
                        secMT544_2015$B$B1$F92A$CUFC);
                    secMT544_2015$B$B1$F92A$CUFC.addElement(dataObjMT544_2015$B$B1$F92A$CUFC);
                    if (value2 != null) {
                        assignValue(dataObjMT544_2015$B$B1$F92A$CUFC, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT544_2015$B$B1$F92A$CUFC, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT544_2015$B$B1$F92A$CUFC, value1, "CUFC");
                }
                else {
                    illegalQualifierOption(secMT544_2015$B$B1$F92A, textContent.getFieldOptionStr(),
                        value1, textContent.getFieldId());
                }
                continue;
            }
            if (isQualifier(value1, "NWFC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT544_2015$B$B1$F92A$NWFC = dataObjMT544_2015$B$B1$F92A
                        .getNWFC();
                    MT544_2015RecordData.B.B1.F92A.NWFC dataObjMT544_2015$B$B1$F92A$NWFC = new MT544_2015RecordData.B.B1.F92A.NWFC(
                        secMT544_2015$B$B1$F92A$NWFC);
                    secMT544_2015$B$B1$F92A$NWFC.addElement(dataObjMT544_2015$B$B1$F92A$NWFC);
                    if (value2 != null) {
                        assignValue(dataObjMT544_2015$B$B1$F92A$NWFC, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT544_2015$B$B1$F92A$NWFC, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT544_2015$B$B1$F92A$NWFC, value1, "NWFC");
                }
                else {
                    illegalQualifierOption(secMT544_2015$B$B1$F92A, textContent.getFieldOptionStr(),
                        value1, textContent.getFieldId());
                }
                continue;
            }
            if (isQualifier(value1, "INTR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT544_2015$B$B1$F92A$INTR = dataObjMT544_2015$B$B1$F92A
                        .getINTR();
                    MT544_2015RecordData.B.B1.F92A.INTR dataObjMT544_2015$B$B1$F92A$INTR = new MT544_2015RecordData.B.B1.F92A.INTR(
                        secMT544_2015$B$B1$F92A$INTR);
                    secMT544_2015$B$B1$F92A$INTR.addElement(dataObjMT544_2015$B$B1$F92A$INTR);
                    if (value2 != null) {
                        assignValue(dataObjMT544_2015$B$B1$F92A$INTR, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT544_2015$B$B1$F92A$INTR, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT544_2015$B$B1$F92A$INTR, value1, "INTR");
                }
                else {
                    illegalQualifierOption(secMT544_2015$B$B1$F92A, textContent.getFieldOptionStr(),
                        value1, textContent.getFieldId());
                }
                continue;
            }
            if (isQualifier(value1, "NXRT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT544_2015$B$B1$F92A$NXRT = dataObjMT544_2015$B$B1$F92A
                        .getNXRT();
                    MT544_2015RecordData.B.B1.F92A.NXRT dataObjMT544_2015$B$B1$F92A$NXRT = new MT544_2015RecordData.B.B1.F92A.NXRT(
                        secMT544_2015$B$B1$F92A$NXRT);
                    secMT544_2015$B$B1$F92A$NXRT.addElement(dataObjMT544_2015$B$B1$F92A$NXRT);
                    if (value2 != null) {
                        assignValue(dataObjMT544_2015$B$B1$F92A$NXRT, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT544_2015$B$B1$F92A$NXRT, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT544_2015$B$B1$F92A$NXRT, value1, "NXRT");
                }
                else {
                    illegalQualifierOption(secMT544_2015$B$B1$F92A, textContent.getFieldOptionStr(),
                        value1, textContent.getFieldId());
                }
                continue;
            }
            if (isQualifier(value1, "INDX")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT544_2015$B$B1$F92A$INDX = dataObjMT544_2015$B$B1$F92A
                        .getINDX();
                    MT544_2015RecordData.B.B1.F92A.INDX dataObjMT544_2015$B$B1$F92A$INDX = new MT544_2015RecordData.B.B1.F92A.INDX(
                        secMT544_2015$B$B1$F92A$INDX);
                    secMT544_2015$B$B1$F92A$INDX.addElement(dataObjMT544_2015$B$B1$F92A$INDX);
                    if (value2 != null) {
                        assignValue(dataObjMT544_2015$B$B1$F92A$INDX, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT544_2015$B$B1$F92A$INDX, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT544_2015$B$B1$F92A$INDX, value1, "INDX");
                }
                else {
                    illegalQualifierOption(secMT544_2015$B$B1$F92A, textContent.getFieldOptionStr(),
                        value1, textContent.getFieldId());
                }
                continue;
            }
            if (isQualifier(value1, "YTMR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT544_2015$B$B1$F92A$YTMR = dataObjMT544_2015$B$B1$F92A
                        .getYTMR();
                    MT544_2015RecordData.B.B1.F92A.YTMR dataObjMT544_2015$B$B1$F92A$YTMR = new MT544_2015RecordData.B.B1.F92A.YTMR(
                        secMT544_2015$B$B1$F92A$YTMR);
                    secMT544_2015$B$B1$F92A$YTMR.addElement(dataObjMT544_2015$B$B1$F92A$YTMR);
                    if (value2 != null) {
                        assignValue(dataObjMT544_2015$B$B1$F92A$YTMR, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT544_2015$B$B1$F92A$YTMR, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT544_2015$B$B1$F92A$YTMR, value1, "YTMR");
                }
                else {
                    illegalQualifierOption(secMT544_2015$B$B1$F92A, textContent.getFieldOptionStr(),
                        value1, textContent.getFieldId());
                }
                continue;
            }
            // A qualifier not listed above is reported, and the loop goes on with the next field
            // 92.
            illegalQualifier(secMT544_2015$B$B1$F92A, value1, textContent.getFieldId());
        }
        // This runs after the loop so the whole section is examined once every occurrence has been
        // added.
        checkAndRemoveSwiftFieldElement(secMT544_2015$B$B1$F92A);
        // The per-qualifier limits are checked only when this call returns true.
        if (checkAndReportMissingField(secMT544_2015$B$B1$F92A, 92, true)) {
            // Indices 0 to 6 are seven qualifier sections, the same count as the qualifiers
            // accepted above. Each may hold at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(secMT544_2015$B$B1$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secMT544_2015$B$B1$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secMT544_2015$B$B1$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secMT544_2015$B$B1$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secMT544_2015$B$B1$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(secMT544_2015$B$B1$F92A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(secMT544_2015$B$B1$F92A, 6);
        }
    }

    /**
     * Reads all consecutive field 13 occurrences. COUP accepts options A and B; POOL accepts
     * option B only.
     */
    void parseField$B$B1$F13a(MT544_2015RecordData.B.B1 dataObjMT544_2015$B$B1)
            throws TransformException {
        MT544_2015RecordData.B.B1.F13a dataObjMT544_2015$B$B1$F13a = null;
        DataObjectSection secMT544_2015$B$B1$F13a = dataObjMT544_2015$B$B1.getF13a();
        while (textContent.isNextFieldId(13)) {
            boolean isValidOption = true;
            if (dataObjMT544_2015$B$B1$F13a == null) {
                dataObjMT544_2015$B$B1$F13a = new MT544_2015RecordData.B.B1.F13a(secMT544_2015$B$B1$F13a);
                secMT544_2015$B$B1$F13a.addElement(dataObjMT544_2015$B$B1$F13a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A sets value1 and value2 and leaves value3 untouched. No option A path
                // reads value3, so it needs no reset here.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$B$B1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                    dataObjMT544_2015$B$B1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT544_2015$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT544_2015$B$B1$F13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional in option B, so value2 is cleared to keep an
                // earlier field's value out of this one.
                value2 = null;
                // Here the qualifier ends with a single slash. For example, "POOL//AB12" gives
                // value1 "POOL", value2 null and value3 "AB12". "POOL/XYZ/AB12" gives value2
                // "XYZ".
                value1 = tokenizer.parseQualifierSlash(dataObjMT544_2015$B$B1$F13a);
                // The scheme is parsed only when the next characters fit charSetC. Otherwise the
                // position stays at the slash that the next call consumes.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                        dataObjMT544_2015$B$B1$F13a, "Data_Source_Scheme");
                }
                // This slash is required whether or not a scheme was present.
                tokenizer.skipSlash(dataObjMT544_2015$B$B1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                    dataObjMT544_2015$B$B1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT544_2015$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT544_2015$B$B1$F13a, tokenizer);
            }
            else {
                isValidOption = false;
                illegalFieldOption(secMT544_2015$B$B1$F13a, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (!isValidOption) {
                continue;
            }
            if (isQualifier(value1, "COUP")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT544_2015$B$B1$F13a$COUP = dataObjMT544_2015$B$B1$F13a
                        .getCOUP();
                    MT544_2015RecordData.B.B1.F13a.COUP dataObjMT544_2015$B$B1$F13a$COUP = new MT544_2015RecordData.B.B1.F13a.COUP(
                        secMT544_2015$B$B1$F13a$COUP);
                    secMT544_2015$B$B1$F13a$COUP.addElement(dataObjMT544_2015$B$B1$F13a$COUP);
                    if (value2 != null) {
                        assignValue(dataObjMT544_2015$B$B1$F13a$COUP, 0, value2, tokenizer);
                    }
                    // The COUP element keeps its option letter because options A and B fill
                    // different indices. Option A uses index 0 for Number_Id; option B uses 1 for
                    // the scheme and 2 for the number.
                    dataObjMT544_2015$B$B1$F13a$COUP.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT544_2015$B$B1$F13a$COUP, value1, "COUP");
                }
                else if (textContent.isFieldOption('B')) {
                    DataObjectSection secMT544_2015$B$B1$F13a$COUP = dataObjMT544_2015$B$B1$F13a
                        .getCOUP();
                    MT544_2015RecordData.B.B1.F13a.COUP dataObjMT544_2015$B$B1$F13a$COUP = new MT544_2015RecordData.B.B1.F13a.COUP(
                        secMT544_2015$B$B1$F13a$COUP);
                    secMT544_2015$B$B1$F13a$COUP.addElement(dataObjMT544_2015$B$B1$F13a$COUP);
                    if (value2 != null) {
                        assignValue(dataObjMT544_2015$B$B1$F13a$COUP, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT544_2015$B$B1$F13a$COUP, 2, value3, tokenizer);
                    }
                    dataObjMT544_2015$B$B1$F13a$COUP.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT544_2015$B$B1$F13a$COUP, value1, "COUP");
                }
                else {
                    illegalQualifierOption(secMT544_2015$B$B1$F13a, textContent.getFieldOptionStr(),
                        value1, textContent.getFieldId());
                }
                continue;
            }
            // POOL accepts only option B, and its indices differ from COUP's. Index 0 is the
            // scheme and index 1 is the number.
            if (isQualifier(value1, "POOL")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection secMT544_2015$B$B1$F13a$POOL = dataObjMT544_2015$B$B1$F13a
                        .getPOOL();
                    MT544_2015RecordData.B.B1.F13a.POOL dataObjMT544_2015$B$B1$F13a$POOL = new MT544_2015RecordData.B.B1.F13a.POOL(
                        secMT544_2015$B$B1$F13a$POOL);
                    secMT544_2015$B$B1$F13a$POOL.addElement(dataObjMT544_2015$B$B1$F13a$POOL);
                    if (value2 != null) {
                        assignValue(dataObjMT544_2015$B$B1$F13a$POOL, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT544_2015$B$B1$F13a$POOL, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT544_2015$B$B1$F13a$POOL, value1, "POOL");
                }
                else {
                    illegalQualifierOption(secMT544_2015$B$B1$F13a, textContent.getFieldOptionStr(),
                        value1, textContent.getFieldId());
                }
                continue;
            }
            illegalQualifier(secMT544_2015$B$B1$F13a, value1, textContent.getFieldId());
        }
        checkAndRemoveSwiftFieldElement(secMT544_2015$B$B1$F13a);
        if (checkAndReportMissingField(secMT544_2015$B$B1$F13a, 13, true)) {
            // Indices 0 and 1 are the two qualifier sections, COUP and POOL. Each may occur at
            // most once.
            fieldValidator.checkZeroOrOneQualifierExists(secMT544_2015$B$B1$F13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secMT544_2015$B$B1$F13a, 1);
        }
    }

    /**
     * Reads every consecutive tag-17 field, such as ":17B::FRNF//Y", which gives value1 "FRNF" and
     * value2 "Y" (one charSetA character).
     */
    void parseField$B$B1$F17B(MT544_2015RecordData.B.B1 dataObjMT544_2015$B$B1) throws TransformException {
        MT544_2015RecordData.B.B1.F17B currentF17B = null;
        DataObjectSection f17B = dataObjMT544_2015$B$B1.getF17B();
        boolean optionOK = true;
        // value1 to value4 are shared members, not locals, so a value left over from an earlier
        // occurrence stays visible unless it is overwritten or reset.
        while (textContent.isNextFieldId(17)) {
            optionOK = true;
            // One F17B container is created on the first occurrence and reused for every later
            // one; only the qualifier elements below are added per occurrence.
            if (currentF17B == null) {
                currentF17B = new MT544_2015RecordData.B.B1.F17B(f17B);
                f17B.addElement(currentF17B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentF17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, currentF17B, "Flag");
                // Rejects any content left after the last subfield.
                tokenizer.assertEmpty(currentF17B);
                updateSwiftFieldLocation(currentF17B, tokenizer);
            } else {
                // An unknown option is reported, and the qualifier handling below is skipped
                // because value1 and value2 would still hold the previous occurrence's values.
                optionOK = false;
                illegalFieldOption(f17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionOK) {
                // Each occurrence adds a new element under its qualifier. Repeats are not rejected
                // here; they are counted after the loop.
                if (isQualifier(value1, "FRNF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection FRNF = currentF17B.getFRNF();
                        MT544_2015RecordData.B.B1.F17B.FRNF currentFRNF = new MT544_2015RecordData.B.B1.F17B.FRNF(FRNF);
                        FRNF.addElement(currentFRNF);
                        assignValue(currentFRNF, 0, value2, tokenizer);
                        checkAndReportQualifier(currentFRNF, value1, "FRNF");
                    } else {
                        illegalQualifierOption(f17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection CALL = currentF17B.getCALL();
                        MT544_2015RecordData.B.B1.F17B.CALL currentCALL = new MT544_2015RecordData.B.B1.F17B.CALL(CALL);
                        CALL.addElement(currentCALL);
                        assignValue(currentCALL, 0, value2, tokenizer);
                        checkAndReportQualifier(currentCALL, value1, "CALL");
                    } else {
                        illegalQualifierOption(f17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection PUTT = currentF17B.getPUTT();
                        MT544_2015RecordData.B.B1.F17B.PUTT currentPUTT = new MT544_2015RecordData.B.B1.F17B.PUTT(PUTT);
                        PUTT.addElement(currentPUTT);
                        assignValue(currentPUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(currentPUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(f17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f17B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop so it sees the finished container, including the one created on the
        // first pass.
        checkAndRemoveSwiftFieldElement(f17B);
        // The per-qualifier occurrence checks run only when this returns true.
        if (checkAndReportMissingField(f17B, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f17B, 2);
        }
    }

    /**
     * Reads every consecutive tag-90 field in option A or B and files it under INDC, MRKT or EXER.
     */
	void parseField$B$B1$F90a(MT544_2015RecordData.B.B1 dataObjMT544_2015$B$B1) throws TransformException
	{
		MT544_2015RecordData.B.B1.F90a dataObjMT544_2015$B$B1$F90a = null;
		DataObjectSection sec$dataObjMT544_2015$B$B1$F90a = dataObjMT544_2015$B$B1.getF90a();
		while (textContent.isNextFieldId(90) )
		{
			boolean isFormatSpec = true;
			if (dataObjMT544_2015$B$B1$F90a==null)
			{
				dataObjMT544_2015$B$B1$F90a = new MT544_2015RecordData.B.B1.F90a(sec$dataObjMT544_2015$B$B1$F90a);
				sec$dataObjMT544_2015$B$B1$F90a.addElement(dataObjMT544_2015$B$B1$F90a);
			}
			// Option A is qualifier//type/price: a 4-character type code from charSetC, one slash,
			// and a price of up to 15 characters from charSetD, with nothing allowed after it.
			if (textContent.isNextFieldOption('A') )
			{
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$B$B1$F90a);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,4,true,true,dataObjMT544_2015$B$B1$F90a,"Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT544_2015$B$B1$F90a);
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,true,dataObjMT544_2015$B$B1$F90a,"Price");
				tokenizer.assertEmpty(dataObjMT544_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT544_2015$B$B1$F90a,tokenizer);
			}
			else if (textContent.isNextFieldOption('B') )
			{
				// Option B puts a 3-character currency between the slash and the price with no
				// separator, so in QUAL//CODE/EUR123,45 value3 is EUR and value4 is 123,45.
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$B$B1$F90a);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,4,true,true,dataObjMT544_2015$B$B1$F90a,"Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT544_2015$B$B1$F90a);
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,3,true,false,dataObjMT544_2015$B$B1$F90a,"Currency_Code");
				value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,true,dataObjMT544_2015$B$B1$F90a,"Price");
				tokenizer.assertEmpty(dataObjMT544_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT544_2015$B$B1$F90a,tokenizer);
			}
			else
			{
				isFormatSpec = false;
				illegalFieldOption(sec$dataObjMT544_2015$B$B1$F90a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			
			if (isFormatSpec)
			{
				if (isQualifier(value1,"INDC"))
				{
					if (textContent.isFieldOption('A') )
					{
						DataObjectSection sec$dataObjMT544_2015$B$B1$F90a$INDC = dataObjMT544_2015$B$B1$F90a.getINDC();
						MT544_2015RecordData.B.B1.F90a.INDC dataObjMT544_2015$B$B1$F90a$INDC = new MT544_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT544_2015$B$B1$F90a$INDC);
						sec$dataObjMT544_2015$B$B1$F90a$INDC.addElement(dataObjMT544_2015$B$B1$F90a$INDC);
						// The price always lands in slot 1 whatever the option, while the type
						// code goes to slot 0 for option A but slot 2 for option B, with the
						// currency in slot 3; codes are stored only when non-null, the price
						// unconditionally.
						if (value2!=null) assignValue(dataObjMT544_2015$B$B1$F90a$INDC, 0, value2, tokenizer);
						assignValue(dataObjMT544_2015$B$B1$F90a$INDC, 1, value3, tokenizer);
						// Records the option, since it decides whether slot 0 or slots 2 and 3
						// hold the codes.
						dataObjMT544_2015$B$B1$F90a$INDC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT544_2015$B$B1$F90a$INDC, value1,"INDC");
					}
					else if (textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT544_2015$B$B1$F90a$INDC = dataObjMT544_2015$B$B1$F90a.getINDC();
						MT544_2015RecordData.B.B1.F90a.INDC dataObjMT544_2015$B$B1$F90a$INDC = new MT544_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT544_2015$B$B1$F90a$INDC);
						sec$dataObjMT544_2015$B$B1$F90a$INDC.addElement(dataObjMT544_2015$B$B1$F90a$INDC);
						if (value2!=null) assignValue(dataObjMT544_2015$B$B1$F90a$INDC, 2, value2, tokenizer);
						if (value3!=null) assignValue(dataObjMT544_2015$B$B1$F90a$INDC, 3, value3, tokenizer);
						assignValue(dataObjMT544_2015$B$B1$F90a$INDC, 1, value4, tokenizer);
						dataObjMT544_2015$B$B1$F90a$INDC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT544_2015$B$B1$F90a$INDC, value1,"INDC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$B$B1$F90a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
					
				}
				else if (isQualifier(value1,"MRKT"))
				{
					if (textContent.isFieldOption('A') )
					{
						DataObjectSection sec$dataObjMT544_2015$B$B1$F90a$MRKT = dataObjMT544_2015$B$B1$F90a.getMRKT();
						MT544_2015RecordData.B.B1.F90a.MRKT dataObjMT544_2015$B$B1$F90a$MRKT = new MT544_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT544_2015$B$B1$F90a$MRKT);
						sec$dataObjMT544_2015$B$B1$F90a$MRKT.addElement(dataObjMT544_2015$B$B1$F90a$MRKT);
						if (value2!=null) assignValue(dataObjMT544_2015$B$B1$F90a$MRKT, 0, value2, tokenizer);
						assignValue(dataObjMT544_2015$B$B1$F90a$MRKT, 1, value3, tokenizer);
						dataObjMT544_2015$B$B1$F90a$MRKT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT544_2015$B$B1$F90a$MRKT, value1,"MRKT");
					}
					else if (textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT544_2015$B$B1$F90a$MRKT = dataObjMT544_2015$B$B1$F90a.getMRKT();
						MT544_2015RecordData.B.B1.F90a.MRKT dataObjMT544_2015$B$B1$F90a$MRKT = new MT544_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT544_2015$B$B1$F90a$MRKT);
						sec$dataObjMT544_2015$B$B1$F90a$MRKT.addElement(dataObjMT544_2015$B$B1$F90a$MRKT);
						if (value2!=null) assignValue(dataObjMT544_2015$B$B1$F90a$MRKT, 2, value2, tokenizer);
						if (value3!=null) assignValue(dataObjMT544_2015$B$B1$F90a$MRKT, 3, value3, tokenizer);
						assignValue(dataObjMT544_2015$B$B1$F90a$MRKT, 1, value4, tokenizer);
						dataObjMT544_2015$B$B1$F90a$MRKT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT544_2015$B$B1$F90a$MRKT, value1,"MRKT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$B$B1$F90a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
					
				}
				else if (isQualifier(value1,"EXER"))
				{
					if (textContent.isFieldOption('A') )
					{
						DataObjectSection sec$dataObjMT544_2015$B$B1$F90a$EXER = dataObjMT544_2015$B$B1$F90a.getEXER();
						MT544_2015RecordData.B.B1.F90a.EXER dataObjMT544_2015$B$B1$F90a$EXER = new MT544_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT544_2015$B$B1$F90a$EXER);
						sec$dataObjMT544_2015$B$B1$F90a$EXER.addElement(dataObjMT544_2015$B$B1$F90a$EXER);
						if (value2!=null) assignValue(dataObjMT544_2015$B$B1$F90a$EXER, 0, value2, tokenizer);
						assignValue(dataObjMT544_2015$B$B1$F90a$EXER, 1, value3, tokenizer);
						dataObjMT544_2015$B$B1$F90a$EXER.setFormatOption('A');
						checkAndReportQualifier(dataObjMT544_2015$B$B1$F90a$EXER, value1,"EXER");
					}
					else if (textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT544_2015$B$B1$F90a$EXER = dataObjMT544_2015$B$B1$F90a.getEXER();
						MT544_2015RecordData.B.B1.F90a.EXER dataObjMT544_2015$B$B1$F90a$EXER = new MT544_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT544_2015$B$B1$F90a$EXER);
						sec$dataObjMT544_2015$B$B1$F90a$EXER.addElement(dataObjMT544_2015$B$B1$F90a$EXER);
						if (value2!=null) assignValue(dataObjMT544_2015$B$B1$F90a$EXER, 2, value2, tokenizer);
						if (value3!=null) assignValue(dataObjMT544_2015$B$B1$F90a$EXER, 3, value3, tokenizer);
						assignValue(dataObjMT544_2015$B$B1$F90a$EXER, 1, value4, tokenizer);
						dataObjMT544_2015$B$B1$F90a$EXER.setFormatOption('B');
						checkAndReportQualifier(dataObjMT544_2015$B$B1$F90a$EXER, value1,"EXER");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$B$B1$F90a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
					
				}
				else 
				{
					illegalQualifier(sec$dataObjMT544_2015$B$B1$F90a,value1,textContent.getFieldId());
				}
			}
			
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2015$B$B1$F90a);
		
		if (checkAndReportMissingField(sec$dataObjMT544_2015$B$B1$F90a, 90, true))
		{
			// INDC and MRKT share one zero-or-one check
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$B1$F90a, new int[] {0, 1});
			// EXER is checked alone, so it may appear beside either INDC or MRKT.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$B1$F90a, 2);
		}
	}

    /**
     * Reads every consecutive tag-36 field in option B, such as ":36B::MINO//UNIT/1000,", which
     * gives value1 "MINO", value2 "UNIT" (up to 4 charSetC characters) and value3 "1000," (up to
     * 15 charSetD characters).
     */
    void parseField$B$B1$F36B(MT544_2015RecordData.B.B1 dataObjMT544_2015$B$B1) throws TransformException {
        MT544_2015RecordData.B.B1.F36B currentF36B = null;
        DataObjectSection f36B = dataObjMT544_2015$B$B1.getF36B();
        boolean optionOK = true;
        while (textContent.isNextFieldId(36)) {
            optionOK = true;
            if (currentF36B == null) {
                currentF36B = new MT544_2015RecordData.B.B1.F36B(f36B);
                f36B.addElement(currentF36B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentF36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentF36B, "Quantity_Type_Code");
                // A slash must separate the type code from the quantity.
                tokenizer.skipSlash(currentF36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentF36B, "Quantity");
                tokenizer.assertEmpty(currentF36B);
                updateSwiftFieldLocation(currentF36B, tokenizer);
            } else {
                optionOK = false;
                illegalFieldOption(f36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionOK) {
                if (isQualifier(value1, "MINO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection MINO = currentF36B.getMINO();
                        MT544_2015RecordData.B.B1.F36B.MINO currentMINO = new MT544_2015RecordData.B.B1.F36B.MINO(MINO);
                        MINO.addElement(currentMINO);
                        assignValue(currentMINO, 0, value2, tokenizer);
                        assignValue(currentMINO, 1, value3, tokenizer);
                        checkAndReportQualifier(currentMINO, value1, "MINO");
                    } else {
                        illegalQualifierOption(f36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection SIZE = currentF36B.getSIZE();
                        MT544_2015RecordData.B.B1.F36B.SIZE currentSIZE = new MT544_2015RecordData.B.B1.F36B.SIZE(SIZE);
                        SIZE.addElement(currentSIZE);
                        assignValue(currentSIZE, 0, value2, tokenizer);
                        assignValue(currentSIZE, 1, value3, tokenizer);
                        checkAndReportQualifier(currentSIZE, value1, "SIZE");
                    } else {
                        illegalQualifierOption(f36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f36B, value1, textContent.getFieldId());
                }
            }
        }
        // Same post-loop order as the other fields: clean up the container first, then check for
        // the missing field, then check the per-qualifier counts.
        checkAndRemoveSwiftFieldElement(f36B);
        if (checkAndReportMissingField(f36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f36B, 1);
        }
    }

    void parseField$B$B1$F35B(MT544_2015RecordData.B.B1 dataObjMT544_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$B$B1$F35B = dataObjMT544_2015$B$B1.getF35B();
        while (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                // Unlike F22F, each occurrence of field 35 gets its own element, so repeated
                // option B fields become separate entries.
                MT544_2015RecordData.B.B1.F35B dataObjMT544_2015$B$B1$F35B = new MT544_2015RecordData.B.B1.F35B(sec$dataObjMT544_2015$B$B1$F35B);
                sec$dataObjMT544_2015$B$B1$F35B.addElement(dataObjMT544_2015$B$B1$F35B);
                tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Option B
                int marker0 = tokenizer.mark();
                // Identifier_Code - Identification_Of_Security - Description_Of_Security
                try {
                    // value1 to value3 are members shared by every field parser, so value2 is
                    // cleared first. Otherwise a description left over from an earlier field would
                    // be assigned at position 1 when this field has none.
                    value2 = null;
                    // Identifier_Code
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT544_2015$B$B1$F35B);
                    // Identification_Of_Security
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT544_2015$B$B1$F35B));
                    // The identification is appended to the literal and the single space, so
                    // position 0 holds all three together rather than the code alone.
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT544_2015$B$B1$F35B, "Identification_Of_Security"));
                    // Description_Of_Security
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT544_2015$B$B1$F35B);
                        // Four lines of at most 35 characters from set X.
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT544_2015$B$B1$F35B, "Description_Of_Security");
                    }
                    // Characters left after the optional description make the first alternative
                    // fail, which leads into the description-only attempt.
                    tokenizer.assertEmpty(dataObjMT544_2015$B$B1$F35B);
                } catch (SwiftException parseEx0) {
                    // On failure of the first alternative, the description-only attempt runs only
                    // when isPositiveFormatMatch is false. Otherwise parseEx0 is reported and no
                    // second attempt is made.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinding to marker0 discards whatever the first alternative consumed,
                        // so the description-only attempt reads the field from its start.
                        tokenizer.reset(marker0);
                        // Cascading stays off during the first attempt so its failure lands in
                        // this catch and can fall back. It is switched on before the last
                        // alternative, where no further fallback exists.
                        tokenizer.setCascadeExceptions(true);
                        // Alternative: Description_Of_Security only
                        int marker1 = tokenizer.mark();
                        try {
                            // value1 may still hold a partial identification from the failed first
                            // attempt, such as the literal plus the space. Clearing it keeps that
                            // fragment out of position 0.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT544_2015$B$B1$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT544_2015$B$B1$F35B);
                        } catch (SwiftException parseEx1) {
                            // After the second attempt fails, isPositiveFormatMatch picks the
                            // exception to report: parseEx1 when it is false, otherwise the first
                            // attempt's parseEx0.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // The location is recorded after whichever alternative ran, including when an
                // exception went to onException, and before any value is assigned.
                updateSwiftFieldLocation(dataObjMT544_2015$B$B1$F35B, tokenizer);
                // assign to data object
                if (value1 != null) {
                    assignValue(dataObjMT544_2015$B$B1$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT544_2015$B$B1$F35B, 1, value2, tokenizer);
                }
                // The continue skips the option error below and goes on to the next field 35, so
                // any number of option B occurrences are read.
                continue;
            }
            // Any option other than B is reported here.
            illegalFieldOption(sec$dataObjMT544_2015$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // This runs after the loop, so it sees every element added above.
        checkAndReportMissingField(sec$dataObjMT544_2015$B$B1$F35B, 35, true);
    }

    /**
     * Reads at most one field 70, since this is an if rather than a loop. Only option E with
     * qualifier FIAN is accepted.
     */
    void parseField$B$B1$F70E(MT544_2015RecordData.B.B1 dataObjMT544_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$B$B1$F70E = dataObjMT544_2015$B$B1.getF70E();
        if (textContent.isNextFieldId(70)) {
            MT544_2015RecordData.B.B1.F70E dataObjMT544_2015$B$B1$F70E = new MT544_2015RecordData.B.B1.F70E(sec$dataObjMT544_2015$B$B1$F70E);
            // The element is added before the option and qualifier checks; if nothing ends up
            // assigned, the removal call after the if block takes it out again.
            sec$dataObjMT544_2015$B$B1$F70E.addElement(dataObjMT544_2015$B$B1$F70E);
            if (textContent.isNextFieldOption('E')) {
                // Qualifier - Narrative
                // Option E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$B$B1$F70E);
                // Narrative
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT544_2015$B$B1$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT544_2015$B$B1$F70E);
                // check and assign qualifiers
                updateSwiftFieldLocation(dataObjMT544_2015$B$B1$F70E, tokenizer);
                if (isQualifier(value1, "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        // FIAN
                        DataObjectSection sec$dataObjMT544_2015$B$B1$F70E$FIAN = dataObjMT544_2015$B$B1$F70E.getFIAN();
                        MT544_2015RecordData.B.B1.F70E.FIAN dataObjMT544_2015$B$B1$F70E$FIAN = new MT544_2015RecordData.B.B1.F70E.FIAN(sec$dataObjMT544_2015$B$B1$F70E$FIAN);
                        sec$dataObjMT544_2015$B$B1$F70E$FIAN.addElement(dataObjMT544_2015$B$B1$F70E$FIAN);
                        // assign to data object
                        assignValue(dataObjMT544_2015$B$B1$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$B$B1$F70E$FIAN, value1, "FIAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2015$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT544_2015$B$B1$F70E, value1, textContent.getFieldId());
                }
            } else {
                illegalFieldOption(sec$dataObjMT544_2015$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // remove the field element if no data exists
        checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2015$B$B1$F70E);
        // The zero-or-one check on qualifier position 0 runs only when checkAndReportMissingField
        // returns true.
        if (checkAndReportMissingField(sec$dataObjMT544_2015$B$B1$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$B1$F70E, 0);
        }
    }

    /**
     * B1 is parsed only when isStartOfSequenceB1 holds, and its fields must sit between the FIA
     * block start and end.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT544_2015$B$B1) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT544_2015RecordData.B.B1 dataObjMT544_2015$B$B1 = new MT544_2015RecordData.B.B1(sec$dataObjMT544_2015$B$B1);
            sec$dataObjMT544_2015$B$B1.addElement(dataObjMT544_2015$B$B1);
            // Update location info
            updateSequenceStartLocation(dataObjMT544_2015$B$B1);
            // Check and parse Repeating_Sequence Header
            String header = "FIA";
            assertBlockStart(header);
            sequenceStarted("B1");
            // The field parsers run in this fixed order, and each one shown acts only when the
            // next field carries its tag. Reordering them changes which field orders the sequence
            // accepts.
            try {
                parseField$B$B1$F94B(dataObjMT544_2015$B$B1);
                parseField$B$B1$F22F(dataObjMT544_2015$B$B1);
                parseField$B$B1$F12a(dataObjMT544_2015$B$B1);
                parseField$B$B1$F11A(dataObjMT544_2015$B$B1);
                parseField$B$B1$F98A(dataObjMT544_2015$B$B1);
                parseField$B$B1$F92A(dataObjMT544_2015$B$B1);
                parseField$B$B1$F13a(dataObjMT544_2015$B$B1);
                parseField$B$B1$F17B(dataObjMT544_2015$B$B1);
                parseField$B$B1$F90a(dataObjMT544_2015$B$B1);
                parseField$B$B1$F36B(dataObjMT544_2015$B$B1);
                parseField$B$B1$F35B(dataObjMT544_2015$B$B1);
                parseField$B$B1$F70E(dataObjMT544_2015$B$B1);
                assertBlockEnd(header);
            } finally {
                // The finally block keeps sequenceStarted and sequenceEnded paired even when a
                // field parser or assertBlockEnd throws. The end location is updated only on
                // normal exit.
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT544_2015$B$B1);
        }
    }

    void parseField$B$F22F(MT544_2015RecordData.B dataObjMT544_2015$B) throws TransformException {
        // One F22F element serves every occurrence of field 22. It is created lazily on the first
        // occurrence, so a sequence with no field 22 adds no element.
        MT544_2015RecordData.B.F22F dataObjMT544_2015$B$F22F = null;
        DataObjectSection sec$dataObjMT544_2015$B$F22F = dataObjMT544_2015$B.getF22F();
        while (textContent.isNextFieldId(22)) {
            if (dataObjMT544_2015$B$F22F == null) {
                dataObjMT544_2015$B$F22F = new MT544_2015RecordData.B.F22F(sec$dataObjMT544_2015$B$F22F);
                sec$dataObjMT544_2015$B$F22F.addElement(dataObjMT544_2015$B$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                // Qualifier - Data_Source_Scheme - Indicator
                // Option F
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional and parsed only when the character after the qualifier's
                // slash is in set C. A second slash leaves it absent, and without this reset a
                // stale value2 from an earlier field would be stored at position 0.
                value2 = null;
                // Qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT544_2015$B$F22F);
                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT544_2015$B$F22F, "Data_Source_Scheme");
                // Indicator
                tokenizer.skipSlash(dataObjMT544_2015$B$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT544_2015$B$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT544_2015$B$F22F);
                // check and assign qualifiers
                updateSwiftFieldLocation(dataObjMT544_2015$B$F22F, tokenizer);
                // Each recognised qualifier gets a new element in its own section. Position 0
                // takes the scheme only when it was present, and position 1 always takes the
                // indicator.
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('F')) {
                        // PROC
                        DataObjectSection sec$dataObjMT544_2015$B$F22F$PROC = dataObjMT544_2015$B$F22F.getPROC();
                        MT544_2015RecordData.B.F22F.PROC dataObjMT544_2015$B$F22F$PROC = new MT544_2015RecordData.B.F22F.PROC(sec$dataObjMT544_2015$B$F22F$PROC);
                        sec$dataObjMT544_2015$B$F22F$PROC.addElement(dataObjMT544_2015$B$F22F$PROC);
                        // assign to data object
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$B$F22F$PROC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$B$F22F$PROC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$B$F22F$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RPOR")) {
                    if (textContent.isFieldOption('F')) {
                        // RPOR
                        DataObjectSection sec$dataObjMT544_2015$B$F22F$RPOR = dataObjMT544_2015$B$F22F.getRPOR();
                        MT544_2015RecordData.B.F22F.RPOR dataObjMT544_2015$B$F22F$RPOR = new MT544_2015RecordData.B.F22F.RPOR(sec$dataObjMT544_2015$B$F22F$RPOR);
                        sec$dataObjMT544_2015$B$F22F$RPOR.addElement(dataObjMT544_2015$B$F22F$RPOR);
                        // assign to data object
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$B$F22F$RPOR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$B$F22F$RPOR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$B$F22F$RPOR, value1, "RPOR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIR")) {
                    if (textContent.isFieldOption('F')) {
                        // PRIR
                        DataObjectSection sec$dataObjMT544_2015$B$F22F$PRIR = dataObjMT544_2015$B$F22F.getPRIR();
                        MT544_2015RecordData.B.F22F.PRIR dataObjMT544_2015$B$F22F$PRIR = new MT544_2015RecordData.B.F22F.PRIR(sec$dataObjMT544_2015$B$F22F$PRIR);
                        sec$dataObjMT544_2015$B$F22F$PRIR.addElement(dataObjMT544_2015$B$F22F$PRIR);
                        // assign to data object
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$B$F22F$PRIR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$B$F22F$PRIR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$B$F22F$PRIR, value1, "PRIR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BORR")) {
                    if (textContent.isFieldOption('F')) {
                        // BORR
                        DataObjectSection sec$dataObjMT544_2015$B$F22F$BORR = dataObjMT544_2015$B$F22F.getBORR();
                        MT544_2015RecordData.B.F22F.BORR dataObjMT544_2015$B$F22F$BORR = new MT544_2015RecordData.B.F22F.BORR(sec$dataObjMT544_2015$B$F22F$BORR);
                        sec$dataObjMT544_2015$B$F22F$BORR.addElement(dataObjMT544_2015$B$F22F$BORR);
                        // assign to data object
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$B$F22F$BORR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$B$F22F$BORR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$B$F22F$BORR, value1, "BORR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TTCO")) {
                    if (textContent.isFieldOption('F')) {
                        // TTCO
                        DataObjectSection sec$dataObjMT544_2015$B$F22F$TTCO = dataObjMT544_2015$B$F22F.getTTCO();
                        MT544_2015RecordData.B.F22F.TTCO dataObjMT544_2015$B$F22F$TTCO = new MT544_2015RecordData.B.F22F.TTCO(sec$dataObjMT544_2015$B$F22F$TTCO);
                        sec$dataObjMT544_2015$B$F22F$TTCO.addElement(dataObjMT544_2015$B$F22F$TTCO);
                        // assign to data object
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$B$F22F$TTCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$B$F22F$TTCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$B$F22F$TTCO, value1, "TTCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INCA")) {
                    if (textContent.isFieldOption('F')) {
                        // INCA
                        DataObjectSection sec$dataObjMT544_2015$B$F22F$INCA = dataObjMT544_2015$B$F22F.getINCA();
                        MT544_2015RecordData.B.F22F.INCA dataObjMT544_2015$B$F22F$INCA = new MT544_2015RecordData.B.F22F.INCA(sec$dataObjMT544_2015$B$F22F$INCA);
                        sec$dataObjMT544_2015$B$F22F$INCA.addElement(dataObjMT544_2015$B$F22F$INCA);
                        // assign to data object
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$B$F22F$INCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$B$F22F$INCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$B$F22F$INCA, value1, "INCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        // TRCA
                        DataObjectSection sec$dataObjMT544_2015$B$F22F$TRCA = dataObjMT544_2015$B$F22F.getTRCA();
                        MT544_2015RecordData.B.F22F.TRCA dataObjMT544_2015$B$F22F$TRCA = new MT544_2015RecordData.B.F22F.TRCA(sec$dataObjMT544_2015$B$F22F$TRCA);
                        sec$dataObjMT544_2015$B$F22F$TRCA.addElement(dataObjMT544_2015$B$F22F$TRCA);
                        // assign to data object
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$B$F22F$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$B$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$B$F22F$TRCA, value1, "TRCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        // PRIC
                        DataObjectSection sec$dataObjMT544_2015$B$F22F$PRIC = dataObjMT544_2015$B$F22F.getPRIC();
                        MT544_2015RecordData.B.F22F.PRIC dataObjMT544_2015$B$F22F$PRIC = new MT544_2015RecordData.B.F22F.PRIC(sec$dataObjMT544_2015$B$F22F$PRIC);
                        sec$dataObjMT544_2015$B$F22F$PRIC.addElement(dataObjMT544_2015$B$F22F$PRIC);
                        // assign to data object
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$B$F22F$PRIC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$B$F22F$PRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$B$F22F$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier outside the list above is reported here.
                    illegalQualifier(sec$dataObjMT544_2015$B$F22F, value1, textContent.getFieldId());
                }
            } else {
                illegalFieldOption(sec$dataObjMT544_2015$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // remove the field element if no data exists
        checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2015$B$F22F);
        if (checkAndReportMissingField(sec$dataObjMT544_2015$B$F22F, 22, true)) {
            // Positions 1 and 4 get no zero-or-one check, so they may occur more than once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F22F, 7);
        }
    }

  void parseField$B$F70E(MT544_2015RecordData.B recordB)
   throws TransformException {
    MT544_2015RecordData.B.F70E eleF70E = null;
    DataObjectSection secEleF70E = recordB.getF70E();
    while (textContent.isNextFieldId(70)) {
      boolean isValidOption = true;
      // One field element is created on the first repetition and shared by every later repetition
      // of tag 70; each qualifier then adds its own child element under it.
      if (eleF70E == null) {
        eleF70E = new MT544_2015RecordData.B.F70E(secEleF70E);
        secEleF70E.addElement(eleF70E);
      }
      if (textContent.isNextFieldOption('E')) { // 70E
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(eleF70E);
        // Narrative is up to 10 lines of 35 characters in character set X, for example at most 10
        // x 35 = 350 characters.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, eleF70E, "Narrative");
        tokenizer.assertEmpty(eleF70E);
        updateSwiftFieldLocation(eleF70E, tokenizer);
      } else {
        isValidOption = false;
        illegalFieldOption(secEleF70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (isValidOption) {
        if (isQualifier(value1, "FXIN")) {
          // This tests the field just consumed by nextField(), not the next one; the qualifier
          // branch only runs after option E was accepted above.
          if (textContent.isFieldOption('E')) // 70E
          {
            DataObjectSection secSeqF70EFXIN = eleF70E.getFXIN();
            MT544_2015RecordData.B.F70E.FXIN eleSeqF70EFXIN = new MT544_2015RecordData.B.F70E.FXIN(secSeqF70EFXIN);
            secSeqF70EFXIN.addElement(eleSeqF70EFXIN);
            // Slot 0 holds the narrative text.
            assignValue(eleSeqF70EFXIN, 0, value2, tokenizer); // Narrative
            checkAndReportQualifier(eleSeqF70EFXIN, value1, "FXIN");
          } else {
            illegalQualifierOption(secEleF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } // eleF70E sub qualifier FXIN
        else if (isQualifier(value1, "SPRO")) {
          if (textContent.isFieldOption('E')) // 70E
          {
            DataObjectSection secSeqF70ESPRO = eleF70E.getSPRO();
            MT544_2015RecordData.B.F70E.SPRO eleSeqF70ESPRO = new MT544_2015RecordData.B.F70E.SPRO(secSeqF70ESPRO);
            secSeqF70ESPRO.addElement(eleSeqF70ESPRO);
            assignValue(eleSeqF70ESPRO, 0, value2, tokenizer); // Narrative
            checkAndReportQualifier(eleSeqF70ESPRO, value1, "SPRO");
          } else {
            illegalQualifierOption(secEleF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } // eleF70E sub qualifier SPRO
        else {
          illegalQualifier(secEleF70E, value1, textContent.getFieldId());
        }
      } // ~if validOption
    } // ~while isNextFieldId( 70 )

    // Runs whether or not the loop consumed any field 70.
    checkAndRemoveSwiftFieldElement(secEleF70E);
    // The per-qualifier counts are checked only when this call returns true.
    if (checkAndReportMissingField(secEleF70E, 70, true)) {
      // The indexes follow the qualifier order, 0 for FXIN and 1 for SPRO, so reordering
      // qualifiers means renumbering these calls.
      fieldValidator.checkZeroOrOneQualifierExists(secEleF70E, 0); // FXIN
      fieldValidator.checkZeroOrOneQualifierExists(secEleF70E, 1); // SPRO
    }

  } // ~parseField$B$F70E


  void parseSequenceB(DataObjectSection outerSectionDataObjectMT544_2015B)
   throws TransformException {
    if (isStartOfSequenceB()) { // B?
      MT544_2015RecordData.B recordB = new MT544_2015RecordData.B(outerSectionDataObjectMT544_2015B);
      outerSectionDataObjectMT544_2015B.addElement(recordB);
      updateSequenceStartLocation(recordB);
      assertBlockStart("TRADDET");
      sequenceStarted("B");
      // The fields are parsed in message order; each parser only consumes while the next field id
      // matches, so moving a call would leave its fields unread for a later parser.
      try {
        parseField$B$F94a(recordB);
        parseField$B$F98a(recordB);
        parseField$B$F90a(recordB);
        parseField$B$F99A(recordB);
        parseField$B$F35B(recordB);

        // Subsequence B1 sits between 35B and 22F and must be parsed at this point.
        parseSequenceB1(recordB.getB1());
        parseField$B$F22F(recordB);
        parseField$B$F70E(recordB);

        assertBlockEnd("TRADDET");

      } finally {
        sequenceEnded("B");
      }
      updateSequenceEndLocation(recordB);
    } // ~if isStartOfSequenceB?
    // Runs whether or not sequence B was found.
    checkMandatorySequence(outerSectionDataObjectMT544_2015B);

  }

  /**
   * Sequence C is recognised only by the FIAC block start.
   */
  boolean isStartOfSequenceC() {
    if (isBlockStart("FIAC")) {
      return true;
    }
    return false;
  }


  void parseField$C$F36B(MT544_2015RecordData.C recC)
   throws TransformException {
    MT544_2015RecordData.C.F36B eleF36B = null;
    DataObjectSection secF36B = recC.getF36B();
    while (textContent.isNextFieldId(36)) {
      boolean isValidOption = true;
      if (eleF36B == null) {
        eleF36B = new MT544_2015RecordData.C.F36B(secF36B);
        secF36B.addElement(eleF36B);
      }
      if (textContent.isNextFieldOption('B')) { // 36B
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(eleF36B);
        // A 4-character type code in set C, then a slash, then a quantity of up to 15 characters
        // in set D.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, eleF36B, "Quantity_Type_Code");
        tokenizer.skipSlash(eleF36B);
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, eleF36B, "Quantity");
        tokenizer.assertEmpty(eleF36B);
        updateSwiftFieldLocation(eleF36B, tokenizer);
      } else {
        isValidOption = false;
        illegalFieldOption(secF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (isValidOption) {
        if (isQualifier(value1, "ESTT")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection secSeqESTT = eleF36B.getESTT();
            MT544_2015RecordData.C.F36B.ESTT eleSeqESTT = new MT544_2015RecordData.C.F36B.ESTT(secSeqESTT);
            secSeqESTT.addElement(eleSeqESTT);

            assignValue(eleSeqESTT, 0, value2, tokenizer);
            assignValue(eleSeqESTT, 1, value3, tokenizer);
            checkAndReportQualifier(eleSeqESTT, value1, "ESTT");
          } else {
            illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PSTT")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection secSeqPSTT = eleF36B.getPSTT();
            MT544_2015RecordData.C.F36B.PSTT eleSeqPSTT = new MT544_2015RecordData.C.F36B.PSTT(secSeqPSTT);
            secSeqPSTT.addElement(eleSeqPSTT);

            assignValue(eleSeqPSTT, 0, value2, tokenizer);
            assignValue(eleSeqPSTT, 1, value3, tokenizer);
            checkAndReportQualifier(eleSeqPSTT, value1, "PSTT");
          } else {
            illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "RSTT")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection secSeqRSTT = eleF36B.getRSTT();
            MT544_2015RecordData.C.F36B.RSTT eleSeqRSTT = new MT544_2015RecordData.C.F36B.RSTT(secSeqRSTT);
            secSeqRSTT.addElement(eleSeqRSTT);

            assignValue(eleSeqRSTT, 0, value2, tokenizer);
            assignValue(eleSeqRSTT, 1, value3, tokenizer);
            checkAndReportQualifier(eleSeqRSTT, value1, "RSTT");
          } else {
            illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(secF36B, value1, textContent.getFieldId());
        }
      } // ~if isValidOption
    } // ~while isNextFieldId( 36 )

    checkAndRemoveSwiftFieldElement(secF36B);
    if (checkAndReportMissingField(secF36B, 36, false)) {
      // ESTT may repeat, while PSTT and RSTT may appear at most once; indexes 0, 1, 2 follow that
      // order.
      fieldValidator.checkRepeatingQualifierExists(secF36B, 0); // ESTT
      fieldValidator.checkZeroOrOneQualifierExists(secF36B, 1);    // PSTT
      fieldValidator.checkZeroOrOneQualifierExists(secF36B, 2);    // RSTT
    }

  } // ~parseField$C$F36B


  void parseField$C$F19A(MT544_2015RecordData.C recC)
   throws TransformException {
    MT544_2015RecordData.C.F19A eleF19A = null;
    DataObjectSection secF19A = recC.getF19A();
    while (textContent.isNextFieldId(19)) {
      boolean isValidOption = true;
      if (eleF19A == null) {
        eleF19A = new MT544_2015RecordData.C.F19A(secF19A);
        secF19A.addElement(eleF19A);
      }
      if (textContent.isNextFieldOption('A')) { // 19A
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 is a shared field, not a local, so it is cleared before each 19A; otherwise a
        // sign from an earlier 19A repetition would be stored on this one.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(eleF19A);
        // optional sign before the currency code
        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
          value2 = tokenizer.parseSign(eleF19A, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, eleF19A, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, eleF19A, "Amount");
        // Runs before assertEmpty, so a decimals problem is reported against this amount and its
        // qualifier even if trailing text is also reported.
        fieldValidator.validateCurrencyAmountDecimals(value3, value4, eleF19A, "Amount", tokenizer.getLastQualifier());
        tokenizer.assertEmpty(eleF19A);
        updateSwiftFieldLocation(eleF19A, tokenizer);
      } else {
        isValidOption = false;
        illegalFieldOption(secF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (isValidOption) {
        if (isQualifier(value1, "PSTT")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection secSeqPSTT = eleF19A.getPSTT();
            MT544_2015RecordData.C.F19A.PSTT eleSeqPSTT = new MT544_2015RecordData.C.F19A.PSTT(secSeqPSTT);
            secSeqPSTT.addElement(eleSeqPSTT);

            // The sign is optional, so slot 0 stays unassigned when no sign was parsed; currency
            // and amount always go to slots 1 and 2.
            if (value2 != null) {
              assignValue(eleSeqPSTT, 0, value2, tokenizer);
            }
            assignValue(eleSeqPSTT, 1, value3, tokenizer);
            assignValue(eleSeqPSTT, 2, value4, tokenizer);
            checkAndReportQualifier(eleSeqPSTT, value1, "PSTT");
          } else {
            illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } // if isQualifier( value1, "PSTT" )
        else if (isQualifier(value1, "RSTT")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection secSeqRSTT = eleF19A.getRSTT();
            MT544_2015RecordData.C.F19A.RSTT eleSeqRSTT = new MT544_2015RecordData.C.F19A.RSTT(secSeqRSTT);
            secSeqRSTT.addElement(eleSeqRSTT);

            if (value2 != null) {
              assignValue(eleSeqRSTT, 0, value2, tokenizer);
            }
            assignValue(eleSeqRSTT, 1, value3, tokenizer);
            assignValue(eleSeqRSTT, 2, value4, tokenizer);
            checkAndReportQualifier(eleSeqRSTT, value1, "RSTT");
          } else {
            illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } // if isQualifier( value1, "RSTT" )
        else {
          illegalQualifier(secF19A, value1, textContent.getFieldId());
        }
      } // ~if isValidOption
    } // ~while isNextFieldId( 19 )

    checkAndRemoveSwiftFieldElement(secF19A);
    if (checkAndReportMissingField(secF19A, 19, true)) {
      // qualifer index 0: PSTT
      fieldValidator.checkZeroOrOneQualifierExists(secF19A, 0);
      // qualifer index 1: RSTT
      fieldValidator.checkZeroOrOneQualifierExists(secF19A, 1);
    }

  } // ~parseField$C$F19A


  void parseField$C$F70D(MT544_2015RecordData.C recC)
   throws TransformException {
    DataObjectSection secF70D = recC.getF70D();
    // Unlike F70E this uses if, not while, so at most one field 70 is consumed here and any
    // further 70 is left for the next parser.
    if (textContent.isNextFieldId(70)) { // F70D
      boolean isValidOption = true;
      MT544_2015RecordData.C.F70D eleF70D = new MT544_2015RecordData.C.F70D(secF70D);
      secF70D.addElement(eleF70D);
      if (textContent.isNextFieldOption('D')) { // 70D
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(eleF70D);
        // Up to 6 lines of 35 characters, for example at most 6 x 35 = 210 characters.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, eleF70D, "Narrative");
        tokenizer.assertEmpty(eleF70D);
        updateSwiftFieldLocation(eleF70D, tokenizer);
      } else {
        isValidOption = false;
        illegalFieldOption(secF70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (isValidOption) {
        if (isQualifier(value1, "DENC")) {
          if (textContent.isFieldOption('D')) {
            DataObjectSection secSeqDENC = eleF70D.getDENC();
            MT544_2015RecordData.C.F70D.DENC eleSeqDENC = new MT544_2015RecordData.C.F70D.DENC(secSeqDENC);
            secSeqDENC.addElement(eleSeqDENC);

            assignValue(eleSeqDENC, 0, value2, tokenizer);
            checkAndReportQualifier(eleSeqDENC, value1, "DENC");
          } else {
            illegalQualifierOption(secF70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } // DENC
        else {
          illegalQualifier(secF70D, value1, textContent.getFieldId());
        }
      } // ~if isValidOption
    } // ~if F70D
    checkAndRemoveSwiftFieldElement(secF70D);
    if (checkAndReportMissingField(secF70D, 70, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(secF70D, 0); // Qualifier: DENC
    }

  } // ~parseField$C$F70D

	/**
	 * Reads every consecutive :13: field of sequence C. Each option B field with qualifier CERT
	 * adds one CERT child holding its optional scheme at index 0 and its number at index 1.
	 */
	void parseField$C$F13B(MT544_2015RecordData.C dataObjMT544_2015$C) throws TransformException {
		//:13B: option B
		//      :4!c/[8c]/30x
		MT544_2015RecordData.C.F13B dataObjMT544_2015$C$F13B = null;
		DataObjectSection sec$dataObjMT544_2015$C$F13B = dataObjMT544_2015$C.getF13B();
		while (textContent.isNextFieldId(13)) {
			boolean parsed = true; //assume that its parsed
			// A single F13B element is created on the first occurrence and reused for every
			// repeated :13: field, so all occurrences share one container.
			if (dataObjMT544_2015$C$F13B == null) {
				dataObjMT544_2015$C$F13B = new MT544_2015RecordData.C.F13B(sec$dataObjMT544_2015$C$F13B);
				sec$dataObjMT544_2015$C$F13B.addElement(dataObjMT544_2015$C$F13B);
			}
			if (textContent.isNextFieldOption('B')) {
	            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
	            // value1 to value4 are not locals, so they still hold whatever the previous field
	            // left. value2 is cleared here so that a field without a Data_Source_Scheme stores
	            // nothing, rather than an older value.
	            value2 = null;  // Assume that field->2 is not set
	            // parseQualifierSlash takes the qualifier and one slash, which leaves the optional
	            // scheme or the second slash next.
	            value1 = tokenizer.parseQualifierSlash(dataObjMT544_2015$C$F13B);
	            // The optional scheme is read only when the next character belongs to set C. For
	            // ":CERT//123", the second slash follows at once, so value2 stays null and value3
	            // is "123".
	            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	            	// field 2 is filled with value
	                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT544_2015$C$F13B, "Data_Source_Scheme");
	            }
	            tokenizer.skipSlash(dataObjMT544_2015$C$F13B);
	            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT544_2015$C$F13B, "Number");
	            // Any characters left after the number make the field invalid.
	            tokenizer.assertEmpty(dataObjMT544_2015$C$F13B);
	            updateSwiftFieldLocation(dataObjMT544_2015$C$F13B, tokenizer );
			} else {
				parsed = false;
				// The field was never consumed, so its option and tag are read through the "next
				// field" accessors.
				illegalFieldOption(sec$dataObjMT544_2015$C$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsed) {
				//is field13B -> CERT
				if (isQualifier(value1, "CERT")) {
					// isFieldOption checks the field that nextField() has already consumed, not
					// the upcoming one. This is why the dispatch on qualifier and option can only
					// happen after the tokenizer branch above.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT544_2015$C$F13B$CERT = dataObjMT544_2015$C$F13B.getCERT();
						MT544_2015RecordData.C.F13B.CERT dataObjMT544_2015$C$F13B$CERT = new MT544_2015RecordData.C.F13B.CERT(sec$dataObjMT544_2015$C$F13B$CERT);
						sec$dataObjMT544_2015$C$F13B$CERT.addElement(dataObjMT544_2015$C$F13B$CERT);
						if (null != value2) {
							this.assignValue(dataObjMT544_2015$C$F13B$CERT, 0, value2, tokenizer);
						}
						this.assignValue(dataObjMT544_2015$C$F13B$CERT, 1, value3, tokenizer);
						// The qualifier check runs after the values are assigned, on the newly
						// added child.
						checkAndReportQualifier( dataObjMT544_2015$C$F13B$CERT, value1, "CERT" );
					} else {
						illegalQualifierOption(sec$dataObjMT544_2015$C$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT544_2015$C$F13B, value1, textContent.getFieldId());
				}
			}//else 'not parsed' so do nothing...
		}
		// This runs once, after every consecutive :13: field has been consumed.
		this.checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2015$C$F13B);
		checkAndReportMissingField (sec$dataObjMT544_2015$C$F13B, 13, true);
	}

	/**
	 * Reads every consecutive :95: field of sequence C. ACOW is accepted with option P or R and
	 * ALTE only with option L. Any other qualifier or pairing is reported and not stored.
	 */
	void parseField$C$F95a(MT544_2015RecordData.C dataObjMT544_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT544_2015$C$F95a = dataObjMT544_2015$C.getF95a();
		boolean validOption = true;
		if (textContent.isNextFieldId(95)) {
			MT544_2015RecordData.C.F95a dataObjMT544_2015$C$F95a = new MT544_2015RecordData.C.F95a(sec$dataObjMT544_2015$C$F95a);
			sec$dataObjMT544_2015$C$F95a.addElement(dataObjMT544_2015$C$F95a);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT544_2015$C$F95a);
				tokenizer.skipDoubleSlash(dataObjMT544_2015$C$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT544_2015$C$F95a, "Identifier_Code");
				// Identifier_Code is built from consecutive subfields: 4 letters, 2 letters, 2
				// characters and an optional 3 characters. It ends up 8 or 11 characters long, for
				// example 4+2+2 = 8 or 8+3 = 11.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT544_2015$C$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT544_2015$C$F95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT544_2015$C$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT544_2015$C$F95a);
				updateSwiftFieldLocation(dataObjMT544_2015$C$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT544_2015$C$F95a);
				// In option R the scheme is parsed unconditionally, so value2 needs no reset here.
				// It is followed by a slash and a code of up to 34 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT544_2015$C$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT544_2015$C$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT544_2015$C$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT544_2015$C$F95a);
				updateSwiftFieldLocation(dataObjMT544_2015$C$F95a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT544_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ACOW")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT544_2015$C$F95a$ACOW = dataObjMT544_2015$C$F95a.getACOW();
						MT544_2015RecordData.C.F95a.ACOW dataObjMT544_2015$C$F95a$ACOW = new MT544_2015RecordData.C.F95a.ACOW(sec$dataObjMT544_2015$C$F95a$ACOW);
						sec$dataObjMT544_2015$C$F95a$ACOW.addElement(dataObjMT544_2015$C$F95a$ACOW);
						if (value2 != null) {
							assignValue(dataObjMT544_2015$C$F95a$ACOW, 0, value2, tokenizer);
						}
						dataObjMT544_2015$C$F95a$ACOW.setFormatOption('P');
						checkAndReportQualifier(dataObjMT544_2015$C$F95a$ACOW, value1, "ACOW");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT544_2015$C$F95a$ACOW = dataObjMT544_2015$C$F95a.getACOW();
						MT544_2015RecordData.C.F95a.ACOW dataObjMT544_2015$C$F95a$ACOW = new MT544_2015RecordData.C.F95a.ACOW(sec$dataObjMT544_2015$C$F95a$ACOW);
						sec$dataObjMT544_2015$C$F95a$ACOW.addElement(dataObjMT544_2015$C$F95a$ACOW);
						if (value2 != null) {
							// Under option R, slots 1 and 2 hold the scheme and the proprietary
							// code. Slot 0 is filled only under option P.
							assignValue(dataObjMT544_2015$C$F95a$ACOW, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT544_2015$C$F95a$ACOW, 2, value3, tokenizer);
						}
						dataObjMT544_2015$C$F95a$ACOW.setFormatOption('R');
						checkAndReportQualifier(dataObjMT544_2015$C$F95a$ACOW, value1, "ACOW");
					}
					else {
						illegalQualifierOption(sec$dataObjMT544_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT544_2015$C$F95a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2015$C$F95a);
		// The qualifier-count check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT544_2015$C$F95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$F95a, 0);
		}
	}

	/**
	 * Reads every consecutive :97: field of sequence C. SAFE and REGI accept options A and B, and
	 * CASH accepts options A and E.
	 */
	void parseField$C$F97a(MT544_2015RecordData.C dataObjMT544_2015$C) throws TransformException {
		//:97a: options A, B and E
		//      :97A: Account_Number
		//      :97B: Data_Source_Scheme, Account_Type_Code, Account_Number
		//      :97E: International_Bank_Account_Number
		MT544_2015RecordData.C.F97a dataObjMT544_2015$C$F97a = null;
		DataObjectSection sec$dataObjMT544_2015$C$F97a = dataObjMT544_2015$C.getF97a();
		while (textContent.isNextFieldId(97)) {
			boolean parsed = true; //assume that its parsed
			// A single F97a element is created on the first :97: occurrence and collects the SAFE,
			// CASH and REGI children of every repeat.
			if (dataObjMT544_2015$C$F97a == null) {
				dataObjMT544_2015$C$F97a = new MT544_2015RecordData.C.F97a(sec$dataObjMT544_2015$C$F97a);
				sec$dataObjMT544_2015$C$F97a.addElement(dataObjMT544_2015$C$F97a);
			}
			if (textContent.isNextFieldOption('A')) {
	            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
	            // :4!c//35x
	            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$C$F97a);
	            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT544_2015$C$F97a, "Account_Number");
	            tokenizer.assertEmpty(dataObjMT544_2015$C$F97a);
	            updateSwiftFieldLocation(dataObjMT544_2015$C$F97a, tokenizer );
			} else if (textContent.isNextFieldOption('B')) {
	            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
	            // :4!c/[8c]/4!c/35x
	            value2 = null;  // Assume that field->2 is not set
	            value1 = tokenizer.parseQualifierSlash(dataObjMT544_2015$C$F97a);
	            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	            	// field 2 is filled with value
	                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT544_2015$C$F97a, "Data_Source_Scheme");
	            }
	            tokenizer.skipSlash(dataObjMT544_2015$C$F97a);

	            // Unlike the scheme, the 4-character account type code is always parsed, so a
	            // second slash must follow it.
	            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT544_2015$C$F97a, "Account_Type_Code");
	            tokenizer.skipSlash(dataObjMT544_2015$C$F97a);
	            value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT544_2015$C$F97a, "Account_Number");
	            tokenizer.assertEmpty(dataObjMT544_2015$C$F97a);
	            updateSwiftFieldLocation(dataObjMT544_2015$C$F97a, tokenizer );
			} else if (textContent.isNextFieldOption('E')) {
	            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
	            // :4!c//34x
	            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$C$F97a);
	            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT544_2015$C$F97a, "International_Bank_Account_Number");
	            tokenizer.assertEmpty(dataObjMT544_2015$C$F97a);
	            updateSwiftFieldLocation(dataObjMT544_2015$C$F97a, tokenizer );
			} else {
				parsed = false;
				illegalFieldOption(sec$dataObjMT544_2015$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (parsed) {
				//is qualifier -> SAFE
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2015$C$F97a$SAFE = dataObjMT544_2015$C$F97a.getSAFE();
						MT544_2015RecordData.C.F97a.SAFE dataObjMT544_2015$C$F97a$SAFE = new MT544_2015RecordData.C.F97a.SAFE(sec$dataObjMT544_2015$C$F97a$SAFE);
						sec$dataObjMT544_2015$C$F97a$SAFE.addElement(dataObjMT544_2015$C$F97a$SAFE);
						this.assignValue(dataObjMT544_2015$C$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT544_2015$C$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier( dataObjMT544_2015$C$F97a$SAFE, value1, "SAFE" );
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT544_2015$C$F97a$SAFE = dataObjMT544_2015$C$F97a.getSAFE();
						MT544_2015RecordData.C.F97a.SAFE dataObjMT544_2015$C$F97a$SAFE = new MT544_2015RecordData.C.F97a.SAFE(sec$dataObjMT544_2015$C$F97a$SAFE);
						sec$dataObjMT544_2015$C$F97a$SAFE.addElement(dataObjMT544_2015$C$F97a$SAFE);
						if (null != value2) {
							this.assignValue(dataObjMT544_2015$C$F97a$SAFE, 1, value2, tokenizer);
						}
						if (null != value3) {
							this.assignValue(dataObjMT544_2015$C$F97a$SAFE, 2, value3, tokenizer);
						}
						// Account_Number goes to index 0 for both option A and option B. Only the
						// option B scheme and type code move to indexes 1 and 2.
						this.assignValue(dataObjMT544_2015$C$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT544_2015$C$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier( dataObjMT544_2015$C$F97a$SAFE, value1, "SAFE" );
					} else {
						illegalQualifierOption(sec$dataObjMT544_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2015$C$F97a$CASH = dataObjMT544_2015$C$F97a.getCASH();
						MT544_2015RecordData.C.F97a.CASH dataObjMT544_2015$C$F97a$CASH = new MT544_2015RecordData.C.F97a.CASH(sec$dataObjMT544_2015$C$F97a$CASH);
						sec$dataObjMT544_2015$C$F97a$CASH.addElement(dataObjMT544_2015$C$F97a$CASH);
						if (null != value2) {
							this.assignValue(dataObjMT544_2015$C$F97a$CASH, 0, value2, tokenizer);
						}
						dataObjMT544_2015$C$F97a$CASH.setFormatOption('A');
						checkAndReportQualifier( dataObjMT544_2015$C$F97a$CASH, value1, "CASH" );
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT544_2015$C$F97a$CASH = dataObjMT544_2015$C$F97a.getCASH();
						MT544_2015RecordData.C.F97a.CASH dataObjMT544_2015$C$F97a$CASH = new MT544_2015RecordData.C.F97a.CASH(sec$dataObjMT544_2015$C$F97a$CASH);
						sec$dataObjMT544_2015$C$F97a$CASH.addElement(dataObjMT544_2015$C$F97a$CASH);
						if (null != value2) {
							// Option E stores its account number at index 1, while option A stores
							// it at index 0.
							this.assignValue(dataObjMT544_2015$C$F97a$CASH, 1, value2, tokenizer);
						}
						dataObjMT544_2015$C$F97a$CASH.setFormatOption('E');
						checkAndReportQualifier( dataObjMT544_2015$C$F97a$CASH, value1, "CASH" );
					} else {
						illegalQualifierOption(sec$dataObjMT544_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2015$C$F97a$REGI = dataObjMT544_2015$C$F97a.getREGI();
						MT544_2015RecordData.C.F97a.REGI dataObjMT544_2015$C$F97a$REGI = new MT544_2015RecordData.C.F97a.REGI(sec$dataObjMT544_2015$C$F97a$REGI);
						sec$dataObjMT544_2015$C$F97a$REGI.addElement(dataObjMT544_2015$C$F97a$REGI);
						this.assignValue(dataObjMT544_2015$C$F97a$REGI, 0, value2, tokenizer);
						dataObjMT544_2015$C$F97a$REGI.setFormatOption('A');
						checkAndReportQualifier( dataObjMT544_2015$C$F97a$REGI, value1, "REGI" );
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT544_2015$C$F97a$REGI = dataObjMT544_2015$C$F97a.getREGI();
						MT544_2015RecordData.C.F97a.REGI dataObjMT544_2015$C$F97a$REGI = new MT544_2015RecordData.C.F97a.REGI(sec$dataObjMT544_2015$C$F97a$REGI);
						sec$dataObjMT544_2015$C$F97a$REGI.addElement(dataObjMT544_2015$C$F97a$REGI);
						if (null != value2) {
							this.assignValue(dataObjMT544_2015$C$F97a$REGI, 1, value2, tokenizer);
						}
						if (null != value3) {
							this.assignValue(dataObjMT544_2015$C$F97a$REGI, 2, value3, tokenizer);
						}
						// Index 0 holds the account number here too, which keeps it in the same
						// slot as option A.
						this.assignValue(dataObjMT544_2015$C$F97a$REGI, 0, value4, tokenizer);
						dataObjMT544_2015$C$F97a$REGI.setFormatOption('B');
						checkAndReportQualifier( dataObjMT544_2015$C$F97a$REGI, value1, "REGI" );
					} else {
						illegalQualifierOption(sec$dataObjMT544_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT544_2015$C$F97a, value1, textContent.getFieldId());
				}
			}//else 'not parsed' so do nothing...
		}
		this.checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2015$C$F97a);
		// Here SAFE is checked with checkQualifierExists, while the other two indexes may appear
		// at most once.
		if (checkAndReportMissingField (sec$dataObjMT544_2015$C$F97a, 97, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT544_2015$C$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$F97a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$F97a, 2);
		}
	}

	void parseField$C$F94a( MT544_2015RecordData.C dataObjMT544_2015_C ) 
		throws TransformException
	{
		boolean validOption = true;
		DataObjectSection sectionF94a = dataObjMT544_2015_C.getF94a(); 

		if( textContent.isNextFieldId(  94 ) )
		{
			MT544_2015RecordData.C.F94a fieldMT544_2015_C_F94a = new MT544_2015RecordData.C.F94a( sectionF94a );
			sectionF94a.addElement( fieldMT544_2015_C_F94a );
			if( textContent.isNextFieldOption( 'B' ) )
			{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// value2 and value4 are optional and kept across calls, so they are cleared here.
				// Otherwise a value from an earlier field would be assigned to this one. value3 is
				// always overwritten below.
				value2 = null;
				value4 = null;
				// Option B reads the qualifier up to a single slash, so an optional
				// Data_Source_Scheme can come before the next slash. Options C and F read up to a
				// double slash instead.
				value1 = tokenizer.parseQualifierSlash( fieldMT544_2015_C_F94a );
				if( tokenizer.isCharSetValue( CharSet.charSetC ) )
				{
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, fieldMT544_2015_C_F94a, "Data_Source_Scheme" );
				}
				tokenizer.skipSlash( fieldMT544_2015_C_F94a );
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, fieldMT544_2015_C_F94a, "Place_Code" );
				// The trailing Narrative is optional and is read only when another slash follows.
				if( tokenizer.canSkipSlashAllowDoubleSlash() )
				{
					tokenizer.skipSlash( fieldMT544_2015_C_F94a );
					value4 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, fieldMT544_2015_C_F94a, "Narrative" );
				}
				tokenizer.assertEmpty( fieldMT544_2015_C_F94a );
				updateSwiftFieldLocation( fieldMT544_2015_C_F94a, tokenizer );
			}
			else if( textContent.isNextFieldOption( 'C' ) )
			{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( fieldMT544_2015_C_F94a );
				value2 = tokenizer.parseSubField( CharSet.charSetA, 2, true, true, fieldMT544_2015_C_F94a, "Country" );
				tokenizer.assertEmpty( fieldMT544_2015_C_F94a );
				updateSwiftFieldLocation( fieldMT544_2015_C_F94a, tokenizer );
			}
			else if( textContent.isNextFieldOption( 'F' ) )
			{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( fieldMT544_2015_C_F94a );
				value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, fieldMT544_2015_C_F94a, "Place_Code" );
				tokenizer.skipSlash( fieldMT544_2015_C_F94a );
				// Identifier_Code is built from consecutive subfields: 4 letters, 2 letters and 2
				// more characters make 8. An optional 3-character part makes 11.
				value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, fieldMT544_2015_C_F94a, "Identifier_Code" );
				value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, fieldMT544_2015_C_F94a, "Identifier_Code" ) );
				value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, fieldMT544_2015_C_F94a, "Identifier_Code" ) );
				if( tokenizer.isCharSetValue( CharSet.charSetC ) )
				{
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, fieldMT544_2015_C_F94a, "Identifier_Code" ) );
				}
				tokenizer.assertEmpty( fieldMT544_2015_C_F94a );
				updateSwiftFieldLocation( fieldMT544_2015_C_F94a, tokenizer );
			}
			else
			{
				validOption = false;
				illegalFieldOption( sectionF94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			// Qualifier checks run only for a recognised option. On an illegal option, value1 may
			// still hold the previous field's qualifier.
			if( validOption )
			{
				if( isQualifier( value1, "SAFE" ) )
				{
					// The test is on the option of the field just consumed by nextField(), not the
					// next one.
					if( textContent.isFieldOption( 'B' ) )
					{
						DataObjectSection sectionSafe = fieldMT544_2015_C_F94a.getSAFE();
						MT544_2015RecordData.C.F94a.SAFE safeMT544_2015_C_F94a_SAFE = new MT544_2015RecordData.C.F94a.SAFE( sectionSafe );
						sectionSafe.addElement( safeMT544_2015_C_F94a_SAFE );

						// SAFE slot indexes are shared by all options: 0 scheme, 1 Place_Code, 2
						// Narrative, 3 Country, 4 Identifier_Code. Option F stores its Place_Code
						// in the same slot 1 as option B.
						if( value2 != null )
						assignValue( safeMT544_2015_C_F94a_SAFE, 0, value2, tokenizer );
						if( value3 != null )
						assignValue( safeMT544_2015_C_F94a_SAFE, 1, value3, tokenizer );
						if( value4 != null )
						assignValue( safeMT544_2015_C_F94a_SAFE, 2, value4, tokenizer );
						safeMT544_2015_C_F94a_SAFE.setFormatOption( 'B' );
						checkAndReportQualifier( safeMT544_2015_C_F94a_SAFE, value1, "SAFE" );
					}
					else if( textContent.isFieldOption( 'C' ) )
					{
						DataObjectSection sectionSafe = fieldMT544_2015_C_F94a.getSAFE();
						MT544_2015RecordData.C.F94a.SAFE safeMT544_2015_C_F94a_SAFE = new MT544_2015RecordData.C.F94a.SAFE( sectionSafe );
						sectionSafe.addElement( safeMT544_2015_C_F94a_SAFE );

						if( value2 != null )
						assignValue( safeMT544_2015_C_F94a_SAFE, 3, value2, tokenizer );
						safeMT544_2015_C_F94a_SAFE.setFormatOption( 'C' );
						checkAndReportQualifier( safeMT544_2015_C_F94a_SAFE, value1, "SAFE" );
					}
					else if( textContent.isFieldOption( 'F' ) )
					{
						DataObjectSection sectionSafe = fieldMT544_2015_C_F94a.getSAFE();
						MT544_2015RecordData.C.F94a.SAFE safeMT544_2015_C_F94a_SAFE = new MT544_2015RecordData.C.F94a.SAFE( sectionSafe );
						sectionSafe.addElement( safeMT544_2015_C_F94a_SAFE );

						if( value2 != null )
						assignValue( safeMT544_2015_C_F94a_SAFE, 1, value2, tokenizer );
						if( value3 != null )
						assignValue( safeMT544_2015_C_F94a_SAFE, 4, value3, tokenizer );
						safeMT544_2015_C_F94a_SAFE.setFormatOption( 'F' );
						checkAndReportQualifier( safeMT544_2015_C_F94a_SAFE, value1, "SAFE" );
					}
					else
					{
						illegalQualifierOption( sectionF94a, textContent.getFieldOptionStr(), value1,  textContent.getFieldId() );
					}
				}
				else
				{
					illegalQualifier( sectionF94a, value1, textContent.getFieldId() );
				}
			}
		}

		// This runs on every path, including when field 94 is absent or its option or qualifier
		// was rejected.
		checkAndRemoveSwiftFieldElement( sectionF94a );

		// The qualifier count is checked only when the missing-field check returns true. The third
		// argument marks the field as mandatory.
		if( checkAndReportMissingField( sectionF94a, 94, true ) )
		{
			fieldValidator.checkZeroOrOneQualifierExists( sectionF94a, 0 );
		}
	}

	boolean isStartOfSequenceC1() {
		if (isBlockStart("BREAK"))
			return true;
		else {
			return false;
		}
	}

	void parseField$C$C1$F13B(MT544_2015RecordData.C.C1 dataObjMT544_2015$C$C1)
			throws TransformException {
		boolean validOption;
		DataObjectSection sec$dataObjMT544_2015$C$C1$F13B = dataObjMT544_2015$C$C1.getF13B();
		// Tag 13 is read at most once; unlike tag 94 it is not looped.
		if (textContent.isNextFieldId(13)) {
			validOption = true;
			MT544_2015RecordData.C.C1.F13B dataObjMT544_2015$C$C1$F13B =
					new MT544_2015RecordData.C.C1.F13B(sec$dataObjMT544_2015$C$C1$F13B);
			sec$dataObjMT544_2015$C$C1$F13B.addElement(dataObjMT544_2015$C$C1$F13B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only the scheme is optional in this field. value3 is always set by the Number
				// parse below, so only value2 needs clearing.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT544_2015$C$C1$F13B);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(
							CharSet.charSetC, 8, false, true
							, dataObjMT544_2015$C$C1$F13B
							, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT544_2015$C$C1$F13B);
				value3 = tokenizer.parseSubField(
						CharSet.charSetX, 30, false, true
						, dataObjMT544_2015$C$C1$F13B
						, "Number");
				tokenizer.assertEmpty(dataObjMT544_2015$C$C1$F13B);
				updateSwiftFieldLocation(dataObjMT544_2015$C$C1$F13B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT544_2015$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "LOTS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT544_2015$C$C1$F13B$LOTS = dataObjMT544_2015$C$C1$F13B.getLOTS();
						MT544_2015RecordData.C.C1.F13B.LOTS dataObjMT544_2015$C$C1$F13B$LOTS =
								new MT544_2015RecordData.C.C1.F13B.LOTS(sec$dataObjMT544_2015$C$C1$F13B$LOTS);
						sec$dataObjMT544_2015$C$C1$F13B$LOTS.addElement(dataObjMT544_2015$C$C1$F13B$LOTS);
						if (value2 != null)
							assignValue(dataObjMT544_2015$C$C1$F13B$LOTS, 0, value2, tokenizer);
						// Number is assigned without a null check because its parse on line 183
						// always runs for option B.
						assignValue(dataObjMT544_2015$C$C1$F13B$LOTS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015$C$C1$F13B$LOTS, value1, "LOTS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT544_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT544_2015$C$C1$F13B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2015$C$C1$F13B);
		// The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT544_2015$C$C1$F13B, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$C1$F13B, 0);
		}
	}

	void parseField$C$C1$F36B(MT544_2015RecordData.C.C1 dataObjMT544_2015$C$C1)
			throws TransformException {
		boolean validOption;
		DataObjectSection sec$dataObjMT544_2015$C$C1$F36B = dataObjMT544_2015$C$C1.getF36B();
		if (textContent.isNextFieldId(36)) {
			validOption = true;
			MT544_2015RecordData.C.C1.F36B dataObjMT544_2015$C$C1$F36B =
					new MT544_2015RecordData.C.C1.F36B(sec$dataObjMT544_2015$C$C1$F36B);
			sec$dataObjMT544_2015$C$C1$F36B.addElement(dataObjMT544_2015$C$C1$F36B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// This option takes no scheme, so the qualifier must be followed by a double
				// slash, as in ":LOTS//UNIT/100,".
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$C$C1$F36B);
				value2 = tokenizer.parseSubField(
						CharSet.charSetC, 4, true, true
						, dataObjMT544_2015$C$C1$F36B
						, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT544_2015$C$C1$F36B);
				// Quantity uses charSetD with up to 15 characters.
				value3 = tokenizer.parseSubField(
						CharSet.charSetD, 15, false, true
						, dataObjMT544_2015$C$C1$F36B
						, "Quantity");
				tokenizer.assertEmpty(dataObjMT544_2015$C$C1$F36B);
				updateSwiftFieldLocation(dataObjMT544_2015$C$C1$F36B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT544_2015$C$C1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "LOTS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT544_2015$C$C1$F36B$LOTS = dataObjMT544_2015$C$C1$F36B.getLOTS();
						MT544_2015RecordData.C.C1.F36B.LOTS dataObjMT544_2015$C$C1$F36B$LOTS =
								new MT544_2015RecordData.C.C1.F36B.LOTS(sec$dataObjMT544_2015$C$C1$F36B$LOTS);
						sec$dataObjMT544_2015$C$C1$F36B$LOTS.addElement(dataObjMT544_2015$C$C1$F36B$LOTS);
						// Both values are assigned unconditionally, since option B always sets
						// value2 and value3 on lines 233 and 238.
						assignValue(dataObjMT544_2015$C$C1$F36B$LOTS, 0, value2, tokenizer);
						assignValue(dataObjMT544_2015$C$C1$F36B$LOTS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015$C$C1$F36B$LOTS, value1, "LOTS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT544_2015$C$C1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT544_2015$C$C1$F36B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2015$C$C1$F36B);
		if (checkAndReportMissingField(sec$dataObjMT544_2015$C$C1$F36B, 36, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$C1$F36B, 0);
		}
	}

    /**
     * Parses the single optional field 98 of C1 in options A, C or E; LOTS is the only accepted
     * qualifier.
     */
    void parseField$C$C1$F98a(MT544_2015RecordData.C.C1 dataObjMT544_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$C$C1$F98a = dataObjMT544_2015$C$C1.getF98a();
        boolean validOption = true;
        // Only one field 98 is read here; a second one is left for whatever parses next.
        if (textContent.isNextFieldId(98)) {
            MT544_2015RecordData.C.C1.F98a dataObjMT544_2015$C$C1$F98a = new MT544_2015RecordData.C.C1.F98a(sec$dataObjMT544_2015$C$C1$F98a);
            // The element is added before the option is checked, so an illegal option still leaves
            // an element, which the check after the loop handles.
            sec$dataObjMT544_2015$C$C1$F98a.addElement(dataObjMT544_2015$C$C1$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$C$C1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT544_2015$C$C1$F98a, "Date");
                // Characters left over after the last subfield are reported rather than ignored.
                tokenizer.assertEmpty(dataObjMT544_2015$C$C1$F98a);
                updateSwiftFieldLocation(dataObjMT544_2015$C$C1$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$C$C1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT544_2015$C$C1$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT544_2015$C$C1$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT544_2015$C$C1$F98a);
                updateSwiftFieldLocation(dataObjMT544_2015$C$C1$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value4 to value6 are shared parser fields that are only set when their optional
                // parts are present, so they are cleared first; otherwise values left over from an
                // earlier field would be assigned at indexes 2 to 4 below.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$C$C1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT544_2015$C$C1$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT544_2015$C$C1$F98a, "Time");
                // Decimals are two digits plus an optional third, joined by safeAppend; for ",123"
                // value4 is "," and value5 is "123".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", dataObjMT544_2015$C$C1$F98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT544_2015$C$C1$F98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT544_2015$C$C1$F98a, "Decimals"));
                }
                // The UTC part is a slash, an optional sign, two digits and optionally two more,
                // all gathered into value6; "0530" after the slash gives "05" and "30" appended to
                // any sign.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT544_2015$C$C1$F98a);
                    if (tokenizer.isSign())
                        value6 = tokenizer.parseSign(dataObjMT544_2015$C$C1$F98a, "UTC_Indicator");
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT544_2015$C$C1$F98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT544_2015$C$C1$F98a, "UTC_Indicator"));
                }
                tokenizer.assertEmpty(dataObjMT544_2015$C$C1$F98a);
                updateSwiftFieldLocation(dataObjMT544_2015$C$C1$F98a, tokenizer);
            } else {
                // Marking the option invalid skips the qualifier mapping, because value1 would
                // still hold the qualifier of an earlier field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT544_2015$C$C1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    // After nextField() the consumed field is the current one, so the option is
                    // read with isFieldOption here rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT544_2015$C$C1$F98a$LOTS = dataObjMT544_2015$C$C1$F98a.getLOTS();
                        MT544_2015RecordData.C.C1.F98a.LOTS dataObjMT544_2015$C$C1$F98a$LOTS = new MT544_2015RecordData.C.C1.F98a.LOTS(sec$dataObjMT544_2015$C$C1$F98a$LOTS);
                        sec$dataObjMT544_2015$C$C1$F98a$LOTS.addElement(dataObjMT544_2015$C$C1$F98a$LOTS);
                        // Index layout of LOTS for 98a: 0 date, 1 time, 2 comma, 3 decimals, 4 UTC
                        // indicator.
                        assignValue(dataObjMT544_2015$C$C1$F98a$LOTS, 0, value2, tokenizer);
                        dataObjMT544_2015$C$C1$F98a$LOTS.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT544_2015$C$C1$F98a$LOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT544_2015$C$C1$F98a$LOTS = dataObjMT544_2015$C$C1$F98a.getLOTS();
                        MT544_2015RecordData.C.C1.F98a.LOTS dataObjMT544_2015$C$C1$F98a$LOTS = new MT544_2015RecordData.C.C1.F98a.LOTS(sec$dataObjMT544_2015$C$C1$F98a$LOTS);
                        sec$dataObjMT544_2015$C$C1$F98a$LOTS.addElement(dataObjMT544_2015$C$C1$F98a$LOTS);
                        assignValue(dataObjMT544_2015$C$C1$F98a$LOTS, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT544_2015$C$C1$F98a$LOTS, 1, value3, tokenizer);
                        dataObjMT544_2015$C$C1$F98a$LOTS.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT544_2015$C$C1$F98a$LOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT544_2015$C$C1$F98a$LOTS = dataObjMT544_2015$C$C1$F98a.getLOTS();
                        MT544_2015RecordData.C.C1.F98a.LOTS dataObjMT544_2015$C$C1$F98a$LOTS = new MT544_2015RecordData.C.C1.F98a.LOTS(sec$dataObjMT544_2015$C$C1$F98a$LOTS);
                        sec$dataObjMT544_2015$C$C1$F98a$LOTS.addElement(dataObjMT544_2015$C$C1$F98a$LOTS);
                        assignValue(dataObjMT544_2015$C$C1$F98a$LOTS, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT544_2015$C$C1$F98a$LOTS, 1, value3, tokenizer);
                        if (value4 != null)
                            assignValue(dataObjMT544_2015$C$C1$F98a$LOTS, 2, value4, tokenizer);
                        if (value5 != null)
                            assignValue(dataObjMT544_2015$C$C1$F98a$LOTS, 3, value5, tokenizer);
                        if (value6 != null)
                            assignValue(dataObjMT544_2015$C$C1$F98a$LOTS, 4, value6, tokenizer);
                        dataObjMT544_2015$C$C1$F98a$LOTS.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT544_2015$C$C1$F98a$LOTS, value1, "LOTS");
                    } else
                        illegalQualifierOption(sec$dataObjMT544_2015$C$C1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else
                    illegalQualifier(sec$dataObjMT544_2015$C$C1$F98a, value1, textContent.getFieldId());
            }
        }
        // This runs whether or not a field 98 was seen, so an absent field is reported by the
        // missing-field check below.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2015$C$C1$F98a);
        if (checkAndReportMissingField(sec$dataObjMT544_2015$C$C1$F98a, 98, true)) {
            // The LOTS qualifier, at index 0, may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$C1$F98a, 0);
        }
    }

    /**
     * Parses the single field 90 of C1 in options A or B; LOTS is the only accepted qualifier.
     */
    void parseField$C$C1$F90a(MT544_2015RecordData.C.C1 dataObjC1) throws TransformException {
        DataObjectSection secF90a = dataObjC1.getF90a();
        boolean validOption = true;
        if (textContent.isNextFieldId(90)) {
            MT544_2015RecordData.C.C1.F90a dataF90a = new MT544_2015RecordData.C.C1.F90a(secF90a);
            secF90a.addElement(dataF90a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF90a, "Percentage_Type_Code");
                // The type code and the price are split by one slash, which must be present.
                tokenizer.skipSlash(dataF90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF90a, "Price");
                tokenizer.assertEmpty(dataF90a);
                updateSwiftFieldLocation(dataF90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataF90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF90a, "Price");
                tokenizer.assertEmpty(dataF90a);
                updateSwiftFieldLocation(dataF90a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF90a, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secLots = dataF90a.getLOTS();
                        MT544_2015RecordData.C.C1.F90a.LOTS dataLots = new MT544_2015RecordData.C.C1.F90a.LOTS(secLots);
                        secLots.addElement(dataLots);
                        if (value2 != null) {
                            assignValue(dataLots, 0, value2, tokenizer);
                        }
                        // In option A the price is always stored at index 1. Only the type code at
                        // index 0 is guarded against null.
                        assignValue(dataLots, 1, value3, tokenizer);
                        dataLots.setFormatOption('A');
                        checkAndReportQualifier(dataLots, value1, "LOTS");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection secLots = dataF90a.getLOTS();
                        MT544_2015RecordData.C.C1.F90a.LOTS dataLots = new MT544_2015RecordData.C.C1.F90a.LOTS(secLots);
                        secLots.addElement(dataLots);
                        if (value2 != null) {
                            assignValue(dataLots, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataLots, 3, value3, tokenizer);
                        }
                        // Price is stored at index 1 for both options. In option B the type code
                        // goes to index 2 and the currency to index 3, so a reader of index 1 gets
                        // the price whichever option was used.
                        assignValue(dataLots, 1, value4, tokenizer);
                        dataLots.setFormatOption('B');
                        checkAndReportQualifier(dataLots, value1, "LOTS");
                    } else {
                        illegalQualifierOption(secF90a, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF90a, value1, textContent.getFieldId());
                }
            }
        }
        //delete F90a if it has 0 elements, otherwise, check and report errors of qualifiers
        checkAndRemoveSwiftFieldElement(secF90a);
        if (checkAndReportMissingField(secF90a, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF90a, 0);
        }
    }

    /**
     * Field 22F may repeat; all repetitions go into a single F22F element created on the first one
     * and are keyed by qualifier, PRIC or SSBT.
     */
    void parseField$C$C1$F22F(MT544_2015RecordData.C.C1 dataObjMT544_2015$C$C1) throws TransformException {
        MT544_2015RecordData.C.C1.F22F dataObjMT544_2015$C$C1$F22F = null;
        DataObjectSection sec$dataObjMT544_2015$C$C1$F22F = dataObjMT544_2015$C$C1.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT544_2015$C$C1$F22F == null) {
                dataObjMT544_2015$C$C1$F22F = new MT544_2015RecordData.C.C1.F22F(sec$dataObjMT544_2015$C$C1$F22F);
                sec$dataObjMT544_2015$C$C1$F22F.addElement(dataObjMT544_2015$C$C1$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared to keep a stale scheme
                // from being assigned at index 0.
                value2 = null;
                // Only one slash follows the qualifier because the optional scheme sits between
                // the slashes, as in ":PRIC/scheme/CODE" or ":PRIC//CODE".
                value1 = tokenizer.parseQualifierSlash(dataObjMT544_2015$C$C1$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT544_2015$C$C1$F22F, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT544_2015$C$C1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT544_2015$C$C1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT544_2015$C$C1$F22F);
                updateSwiftFieldLocation(dataObjMT544_2015$C$C1$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT544_2015$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT544_2015$C$C1$F22F$PRIC = dataObjMT544_2015$C$C1$F22F.getPRIC();
                        MT544_2015RecordData.C.C1.F22F.PRIC dataObjMT544_2015$C$C1$F22F$PRIC = new MT544_2015RecordData.C.C1.F22F.PRIC(sec$dataObjMT544_2015$C$C1$F22F$PRIC);
                        sec$dataObjMT544_2015$C$C1$F22F$PRIC.addElement(dataObjMT544_2015$C$C1$F22F$PRIC);
                        if (value2 != null)
                            assignValue(dataObjMT544_2015$C$C1$F22F$PRIC, 0, value2, tokenizer);
                        assignValue(dataObjMT544_2015$C$C1$F22F$PRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$C$C1$F22F$PRIC, value1, "PRIC");
                    } else
                        illegalQualifierOption(sec$dataObjMT544_2015$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "SSBT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT544_2015$C$C1$F22F$SSBT = dataObjMT544_2015$C$C1$F22F.getSSBT();
                        MT544_2015RecordData.C.C1.F22F.SSBT dataObjMT544_2015$C$C1$F22F$SSBT = new MT544_2015RecordData.C.C1.F22F.SSBT(sec$dataObjMT544_2015$C$C1$F22F$SSBT);
                        sec$dataObjMT544_2015$C$C1$F22F$SSBT.addElement(dataObjMT544_2015$C$C1$F22F$SSBT);
                        if (value2 != null)
                            assignValue(dataObjMT544_2015$C$C1$F22F$SSBT, 0, value2, tokenizer);
                        assignValue(dataObjMT544_2015$C$C1$F22F$SSBT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$C$C1$F22F$SSBT, value1, "SSBT");
                    } else
                        illegalQualifierOption(sec$dataObjMT544_2015$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else
                    illegalQualifier(sec$dataObjMT544_2015$C$C1$F22F, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2015$C$C1$F22F);
        if (checkAndReportMissingField(sec$dataObjMT544_2015$C$C1$F22F, 22, true)) {
            // Qualifier index 0 (PRIC) and index 1 (SSBT) may each occur at most once across the
            // repetitions.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$C1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$C1$F22F, 1);
        }
    }

    /**
     * C1 repeats while the next block starts one; each one is wrapped in a BREAK block, and its
     * fields must come in the order called below.
     */
    void parseSequenceC1(DataObjectSection sec$dataObjMT544_2015$C$C1) throws TransformException {
        while (isStartOfSequenceC1()) {
            MT544_2015RecordData.C.C1 dataObjMT544_2015$C$C1 = new MT544_2015RecordData.C.C1(sec$dataObjMT544_2015$C$C1);
            sec$dataObjMT544_2015$C$C1.addElement(dataObjMT544_2015$C$C1);
            updateSequenceStartLocation(dataObjMT544_2015$C$C1);
            assertBlockStart("BREAK");
            sequenceStarted("C1");
            try {
                parseField$C$C1$F13B(dataObjMT544_2015$C$C1);
                parseField$C$C1$F36B(dataObjMT544_2015$C$C1);
                parseField$C$C1$F98a(dataObjMT544_2015$C$C1);
                parseField$C$C1$F90a(dataObjMT544_2015$C$C1);
                parseField$C$C1$F22F(dataObjMT544_2015$C$C1);
                assertBlockEnd("BREAK");
            } finally {
                // sequenceEnded runs in finally so sequence tracking unwinds even when a field
                // fails; the end location is recorded only on success.
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjMT544_2015$C$C1);
        }
    }

    /**
     * Sequence C is read at most once; checkMandatorySequence runs even when it is absent, so the
     * absence gets reported.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT544_2015$C) throws TransformException {
        if (isStartOfSequenceC()) {
            MT544_2015RecordData.C dataObjMT544_2015$C = new MT544_2015RecordData.C(sec$dataObjMT544_2015$C);
            sec$dataObjMT544_2015$C.addElement(dataObjMT544_2015$C);
            updateSequenceStartLocation(dataObjMT544_2015$C);
            assertBlockStart("FIAC");
            sequenceStarted("C");
            try {
                parseField$C$F36B(dataObjMT544_2015$C);
                parseField$C$F19A(dataObjMT544_2015$C);
                parseField$C$F70D(dataObjMT544_2015$C);
                parseField$C$F13B(dataObjMT544_2015$C);
                parseField$C$F95a(dataObjMT544_2015$C);
                parseField$C$F97a(dataObjMT544_2015$C);
                parseField$C$F94a(dataObjMT544_2015$C);
                // C1 blocks lie inside FIAC, so they are parsed before the FIAC end is asserted.
                parseSequenceC1(dataObjMT544_2015$C.getC1());
                assertBlockEnd("FIAC");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT544_2015$C);
        }
        checkMandatorySequence(sec$dataObjMT544_2015$C);
    }

    /**
     * Sequence D is recognised by a REPO block start.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("REPO"))
            return true;
        else
            return false;
    }

    /**
     * Parses the repeating field 98a (options A, B and C) of sequence D and
     * stores its TERM and RERA qualifiers.
     */
    void parseField$D$F98a(MT544_2015RecordData.D in) throws TransformException {
        MT544_2015RecordData.D.F98a typedElement = null;
        DataObjectSection tDO = in.getF98a();
        // The loop stops at the first field whose tag is not 98. If none follows, no element is
        // created and the group stays empty for the missing-field check below.
        while (textContent.isNextFieldId(98)) {
            boolean allowedAndSaved = true;
            if (typedElement == null) {
                // A single wrapper element is created, on the first repetition only. Every later
                // 98 field in the run adds qualifier entries to this same element.
                typedElement = new MT544_2015RecordData.D.F98a(tDO);
                tDO.addElement(typedElement);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(typedElement);
                // Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, typedElement, "Date");
                // assertEmpty makes any text left after the last expected subfield an error, so
                // extra content is not silently dropped.
                tokenizer.assertEmpty(typedElement);
                updateSwiftFieldLocation(typedElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are parser-wide fields that keep their values from earlier
                // fields and earlier calls. The data source scheme is optional, so value2 is
                // cleared first. Otherwise a scheme left over from a previous field would be
                // stored under this one.
                value2 = null;
                // Qualifier
                value1 = tokenizer.parseQualifierSlash(typedElement);
                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, typedElement, "Data_Source_Scheme");
                // The slash is consumed whether or not a scheme came before it. This lets both
                // ":TERM//CODE" and ":TERM/SCHEME/CODE" line the date code up next.
                tokenizer.skipSlash(typedElement);
                // Date_Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, typedElement, "Date_Code");
                tokenizer.assertEmpty(typedElement);
                updateSwiftFieldLocation(typedElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(typedElement);
                // Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, typedElement, "Date");
                // Time
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, typedElement, "Time");
                tokenizer.assertEmpty(typedElement);
                updateSwiftFieldLocation(typedElement, tokenizer);
            }
            else {
                // Nothing was parsed into value1 to value3 for this field. Clearing the flag keeps
                // the qualifier dispatch below from acting on values from an earlier field.
                allowedAndSaved = false;
                illegalFieldOption(tDO, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (allowedAndSaved) {
                if (isQualifier(value1, "TERM"))
                {
                    // isFieldOption tests the field that nextField just consumed, whereas
                    // isNextFieldOption tests the field still ahead. A TERM given in option A, B
                    // or C is accepted. Any other option is reported as illegal for that
                    // qualifier.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection group = typedElement.getTERM();
                        MT544_2015RecordData.D.F98a.TERM q = new MT544_2015RecordData.D.F98a.TERM(group);
                        group.addElement(q);
                        if (value2 != null)
                            assignValue(q, 0, value2, tokenizer);
                        q.setFormatOption('A');
                        checkAndReportQualifier(q, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection group = typedElement.getTERM();
                        MT544_2015RecordData.D.F98a.TERM q = new MT544_2015RecordData.D.F98a.TERM(group);
                        group.addElement(q);
                        if (value2 != null)
                            assignValue(q, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(q, 2, value3, tokenizer);
                        q.setFormatOption('B');
                        checkAndReportQualifier(q, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection group = typedElement.getTERM();
                        MT544_2015RecordData.D.F98a.TERM q = new MT544_2015RecordData.D.F98a.TERM(group);
                        group.addElement(q);
                        if (value2 != null)
                            assignValue(q, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(q, 3, value3, tokenizer);
                        q.setFormatOption('C');
                        checkAndReportQualifier(q, value1, "TERM");
                    }
                    else
                        illegalQualifierOption(tDO, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "RERA"))
                {
                    // RERA has no option B. That option falls through to illegalQualifierOption,
                    // and only slots 0 (date) and 1 (option C time) are used.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection group = typedElement.getRERA();
                        MT544_2015RecordData.D.F98a.RERA q = new MT544_2015RecordData.D.F98a.RERA(group);
                        group.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        q.setFormatOption('A');
                        checkAndReportQualifier(q, value1, "RERA");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection group = typedElement.getRERA();
                        MT544_2015RecordData.D.F98a.RERA q = new MT544_2015RecordData.D.F98a.RERA(group);
                        group.addElement(q);
                        // Option C fills value2 with the date and value3 with the time. For
                        // example, an 8-digit date followed by a 6-digit time goes to slots 0 and
                        // 1.
                        assignValue(q, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(q, 1, value3, tokenizer);
                        q.setFormatOption('C');
                        checkAndReportQualifier(q, value1, "RERA");
                    }
                    else
                        illegalQualifierOption(tDO, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(tDO, value1, textContent.getFieldId());

            }
        }
        // This runs once after the whole run of 98 fields has been consumed, not once per
        // repetition.
        checkAndRemoveSwiftFieldElement(tDO);

        // The per-qualifier checks run only when checkAndReportMissingField returns true. One
        // check is made for each qualifier index, two here, to match the TERM and RERA groups
        // accepted above.
        if (checkAndReportMissingField(tDO, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(tDO, 0);
            fieldValidator.checkZeroOrOneQualifierExists(tDO, 1);
        }

    }

    /**
     * Parses the repeating field 22F of sequence D and stores its RERT, MICO,
     * REVA, LEGA and INTR qualifiers.
     */
    void parseField$D$F22F(MT544_2015RecordData.D in) throws TransformException {
        MT544_2015RecordData.D.F22F typedElement = null;
        DataObjectSection tDO = in.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean allowedAndSaved = true;
            if (typedElement == null) {
                typedElement = new MT544_2015RecordData.D.F22F(tDO);
                tDO.addElement(typedElement);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared for the same reason as in field 98 option B. The scheme is
                // optional and the field is shared.
                value2 = null;
                // Qualifier
                value1 = tokenizer.parseQualifierSlash(typedElement);
                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, typedElement, "Data_Source_Scheme");
                tokenizer.skipSlash(typedElement);
                // Indicator
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, typedElement, "Indicator");
                tokenizer.assertEmpty(typedElement);
                updateSwiftFieldLocation(typedElement, tokenizer);
            }
            else {
                allowedAndSaved = false;
                illegalFieldOption(tDO, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (allowedAndSaved) {
                if (isQualifier(value1, "RERT"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection group = typedElement.getRERT();
                        MT544_2015RecordData.D.F22F.RERT q = new MT544_2015RecordData.D.F22F.RERT(group);
                        group.addElement(q);
                        if (value2 != null)
                            assignValue(q, 0, value2, tokenizer);
                        // The indicator is always parsed into value3, so it is assigned without a
                        // null check. The scheme goes into slot 0 only when one was present.
                        assignValue(q, 1, value3, tokenizer);
                        checkAndReportQualifier(q, value1, "RERT");
                    }
                    else
                        illegalQualifierOption(tDO, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "MICO"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection group = typedElement.getMICO();
                        MT544_2015RecordData.D.F22F.MICO q = new MT544_2015RecordData.D.F22F.MICO(group);
                        group.addElement(q);
                        if (value2 != null)
                            assignValue(q, 0, value2, tokenizer);
                        assignValue(q, 1, value3, tokenizer);
                        checkAndReportQualifier(q, value1, "MICO");
                    }
                    else
                        illegalQualifierOption(tDO, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "REVA"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection group = typedElement.getREVA();
                        MT544_2015RecordData.D.F22F.REVA q = new MT544_2015RecordData.D.F22F.REVA(group);
                        group.addElement(q);
                        if (value2 != null)
                            assignValue(q, 0, value2, tokenizer);
                        assignValue(q, 1, value3, tokenizer);
                        checkAndReportQualifier(q, value1, "REVA");
                    }
                    else
                        illegalQualifierOption(tDO, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "LEGA"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection group = typedElement.getLEGA();
                        MT544_2015RecordData.D.F22F.LEGA q = new MT544_2015RecordData.D.F22F.LEGA(group);
                        group.addElement(q);
                        if (value2 != null)
                            assignValue(q, 0, value2, tokenizer);
                        assignValue(q, 1, value3, tokenizer);
                        checkAndReportQualifier(q, value1, "LEGA");
                    }
                    else
                        illegalQualifierOption(tDO, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "INTR"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection group = typedElement.getINTR();
                        MT544_2015RecordData.D.F22F.INTR q = new MT544_2015RecordData.D.F22F.INTR(group);
                        group.addElement(q);
                        if (value2 != null)
                            assignValue(q, 0, value2, tokenizer);
                        assignValue(q, 1, value3, tokenizer);
                        checkAndReportQualifier(q, value1, "INTR");
                    }
                    else
                        illegalQualifierOption(tDO, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(tDO, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(tDO);

        // There are five zero-or-one checks, one for each index, matching the five qualifiers
        // RERT, MICO, REVA, LEGA and INTR handled above.
        if (checkAndReportMissingField(tDO, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(tDO, 0);
            fieldValidator.checkZeroOrOneQualifierExists(tDO, 1);
            fieldValidator.checkZeroOrOneQualifierExists(tDO, 2);
            fieldValidator.checkZeroOrOneQualifierExists(tDO, 3);
            fieldValidator.checkZeroOrOneQualifierExists(tDO, 4);
        }

    }

    /**
     * Parses the repeating field 20C of sequence D and stores its SECO and
     * REPO qualifiers.
     */
    void parseField$D$F20C(MT544_2015RecordData.D in) throws TransformException {
        MT544_2015RecordData.D.F20C typedElement = null;
        DataObjectSection tDO = in.getF20C();
        while (textContent.isNextFieldId(20)) {
            boolean allowedAndSaved = true;
            if (typedElement == null) {
                typedElement = new MT544_2015RecordData.D.F20C(tDO);
                tDO.addElement(typedElement);
            }
            // Only option C is accepted for tag 20. The reference is read from up to 16 characters
            // of character set X after the double slash.
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(typedElement);
                // Reference
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, typedElement, "Reference");
                tokenizer.assertEmpty(typedElement);
                updateSwiftFieldLocation(typedElement, tokenizer);
            }
            else {
                allowedAndSaved = false;
                illegalFieldOption(tDO, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (allowedAndSaved) {
                if (isQualifier(value1, "SECO"))
                {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection group = typedElement.getSECO();
                        MT544_2015RecordData.D.F20C.SECO q = new MT544_2015RecordData.D.F20C.SECO(group);
                        group.addElement(q);
                        // The reference is stored without a null check because option C always
                        // sets value2 before this point.
                        assignValue(q, 0, value2, tokenizer);
                        checkAndReportQualifier(q, value1, "SECO");
                    }
                    else
                        illegalQualifierOption(tDO, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "REPO"))
                {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection group = typedElement.getREPO();
                        MT544_2015RecordData.D.F20C.REPO q = new MT544_2015RecordData.D.F20C.REPO(group);
                        group.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        checkAndReportQualifier(q, value1, "REPO");
                    }
                    else
                        illegalQualifierOption(tDO, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(tDO, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(tDO);

        // There are two zero-or-one checks, one for each of the SECO and REPO indexes.
        if (checkAndReportMissingField(tDO, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(tDO, 0);
            fieldValidator.checkZeroOrOneQualifierExists(tDO, 1);
        }

    }

	/**
	 * Reads every consecutive tag 92 field of sequence D into one F92a element, with each field
	 * adding one entry under its qualifier. Only options A and C are parsed, and each qualifier
	 * accepts only the options checked below.
	 */
	void parseField$D$F92a(MT544_2015RecordData.D dataObjMT544_2015_D) throws TransformException {
		MT544_2015RecordData.D.F92a dataObjMT544_2015_D_F92a           = null; 
		// The section is fetched before the loop so the checks after it still run when no tag 92
		// follows. That is how an absent field reaches checkAndReportMissingField.
		DataObjectSection  sec_dataObjMT544_2015_D_F92a               = dataObjMT544_2015_D.getF92a(); 
		boolean             isValidOption                             = false;
		
		while (textContent.isNextFieldId(92)) {
			isValidOption = true;
			// One F92a element is created lazily, on the first tag 92 only, and later fields add
			// their qualifier entries to it.
			if (dataObjMT544_2015_D_F92a == null) {
				dataObjMT544_2015_D_F92a  = new MT544_2015RecordData.D.F92a(sec_dataObjMT544_2015_D_F92a);
				sec_dataObjMT544_2015_D_F92a.addElement(dataObjMT544_2015_D_F92a);
			}
	
			// Parse Field Option 'A'...
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared fields. The sign is optional, so value2 must be
				// cleared or a sign from an earlier field would be assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015_D_F92a);
				if (tokenizer.isSign()) 
					value2 = tokenizer.parseSign(dataObjMT544_2015_D_F92a, "Sign");
				// The rate takes at most 15 characters from charSetD.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT544_2015_D_F92a, "Rate");
				// Any text left after the rate is reported against this element.
				tokenizer.assertEmpty(dataObjMT544_2015_D_F92a);
				updateSwiftFieldLocation(dataObjMT544_2015_D_F92a, tokenizer);
			}
	
			// Parse Field Option 'C'...
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for the same reason as in option A, since the data source scheme is
				// optional.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT544_2015_D_F92a);
				// The scheme, of at most 8 charSetC characters, is parsed only when the next
				// characters belong to charSetC. The slash after it is skipped either way, so a
				// field with no scheme has its two slashes side by side.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT544_2015_D_F92a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT544_2015_D_F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT544_2015_D_F92a, "Rate_Name");
				tokenizer.assertEmpty(dataObjMT544_2015_D_F92a);
				updateSwiftFieldLocation(dataObjMT544_2015_D_F92a, tokenizer);
			} 
			else {
				// No qualifier is read for an unknown option, so the qualifier dispatch below is
				// skipped for this field.
				isValidOption = false;
				illegalFieldOption(sec_dataObjMT544_2015_D_F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
	
			if (isValidOption) {
	
				// Qualifier VASU...
				if (isQualifier(value1, "VASU")) {
					// nextField has already consumed the field, so from here the option is tested
					// with isFieldOption and not isNextFieldOption.
					if (textContent.isFieldOption('C')) {
						DataObjectSection   sec_dataObjMT544_2015_D_F92a_VASU     = dataObjMT544_2015_D_F92a.getVASU();  
						MT544_2015RecordData.D.F92a.VASU dataObjMT544_2015_D_F92a_VASU = new MT544_2015RecordData.D.F92a.VASU(sec_dataObjMT544_2015_D_F92a_VASU);
						sec_dataObjMT544_2015_D_F92a_VASU.addElement(dataObjMT544_2015_D_F92a_VASU);
						if (value2 != null)
							assignValue(dataObjMT544_2015_D_F92a_VASU, 0, value2, tokenizer);
						assignValue(dataObjMT544_2015_D_F92a_VASU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015_D_F92a_VASU, value1, "VASU");
					} 
					else 
						illegalQualifierOption(sec_dataObjMT544_2015_D_F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
				// Qualifier REPO...
				else if (isQualifier(value1, "REPO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection   sec_dataObjMT544_2015_D_F92a_REPO     = dataObjMT544_2015_D_F92a.getREPO();  
						MT544_2015RecordData.D.F92a.REPO dataObjMT544_2015_D_F92a_REPO = new MT544_2015RecordData.D.F92a.REPO(sec_dataObjMT544_2015_D_F92a_REPO);
						sec_dataObjMT544_2015_D_F92a_REPO.addElement(dataObjMT544_2015_D_F92a_REPO);
						if (value2 != null)
							assignValue(dataObjMT544_2015_D_F92a_REPO, 0, value2, tokenizer);
						assignValue(dataObjMT544_2015_D_F92a_REPO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015_D_F92a_REPO, value1, "REPO");
					} 
					else 
						illegalQualifierOption(sec_dataObjMT544_2015_D_F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
				// Qualifier RSPR...
				else if (isQualifier(value1, "RSPR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection   sec_dataObjMT544_2015_D_F92a_RSPR     = dataObjMT544_2015_D_F92a.getRSPR();  
						MT544_2015RecordData.D.F92a.RSPR dataObjMT544_2015_D_F92a_RSPR = new MT544_2015RecordData.D.F92a.RSPR(sec_dataObjMT544_2015_D_F92a_RSPR);
						sec_dataObjMT544_2015_D_F92a_RSPR.addElement(dataObjMT544_2015_D_F92a_RSPR);
						if (value2 != null)
							assignValue(dataObjMT544_2015_D_F92a_RSPR, 0, value2, tokenizer);
						assignValue(dataObjMT544_2015_D_F92a_RSPR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015_D_F92a_RSPR, value1, "RSPR");
					} 
					else 
						illegalQualifierOption(sec_dataObjMT544_2015_D_F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
				// Qualifier PRIC, allowed with option A or C...
				else if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection   sec_dataObjMT544_2015_D_F92a_PRIC     = dataObjMT544_2015_D_F92a.getPRIC();  
						MT544_2015RecordData.D.F92a.PRIC dataObjMT544_2015_D_F92a_PRIC = new MT544_2015RecordData.D.F92a.PRIC(sec_dataObjMT544_2015_D_F92a_PRIC);
						sec_dataObjMT544_2015_D_F92a_PRIC.addElement(dataObjMT544_2015_D_F92a_PRIC);
						if (value2 != null)
							assignValue(dataObjMT544_2015_D_F92a_PRIC, 0, value2, tokenizer);
						// Only PRIC guards value3 against null before assigning it.
						if (value3 != null) 
							assignValue(dataObjMT544_2015_D_F92a_PRIC, 1, value3, tokenizer);
						// Option A fills slots 0 and 1 and option C fills slots 2 and 3. The
						// format option records which of the two layouts this entry uses.
						dataObjMT544_2015_D_F92a_PRIC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT544_2015_D_F92a_PRIC, value1, "PRIC");
					} 
					else if (textContent.isFieldOption('C')) {
						DataObjectSection   sec_dataObjMT544_2015_D_F92a_PRIC     = dataObjMT544_2015_D_F92a.getPRIC();  
						MT544_2015RecordData.D.F92a.PRIC dataObjMT544_2015_D_F92a_PRIC = new MT544_2015RecordData.D.F92a.PRIC(sec_dataObjMT544_2015_D_F92a_PRIC);
						sec_dataObjMT544_2015_D_F92a_PRIC.addElement(dataObjMT544_2015_D_F92a_PRIC);
						if (value2 != null)
							assignValue(dataObjMT544_2015_D_F92a_PRIC, 2, value2, tokenizer);
						if (value3 != null) 
							assignValue(dataObjMT544_2015_D_F92a_PRIC, 3, value3, tokenizer);
						dataObjMT544_2015_D_F92a_PRIC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT544_2015_D_F92a_PRIC, value1, "PRIC");
					} 
					else 
						illegalQualifierOption(sec_dataObjMT544_2015_D_F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
				// Qualifier SLMG...
				else if (isQualifier(value1, "SLMG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection   sec_dataObjMT544_2015_D_F92a_SLMG     = dataObjMT544_2015_D_F92a.getSLMG();  
						MT544_2015RecordData.D.F92a.SLMG dataObjMT544_2015_D_F92a_SLMG = new MT544_2015RecordData.D.F92a.SLMG(sec_dataObjMT544_2015_D_F92a_SLMG);
						sec_dataObjMT544_2015_D_F92a_SLMG.addElement(dataObjMT544_2015_D_F92a_SLMG);
						if (value2 != null)
							assignValue(dataObjMT544_2015_D_F92a_SLMG, 0, value2, tokenizer);
						assignValue(dataObjMT544_2015_D_F92a_SLMG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015_D_F92a_SLMG, value1, "SLMG");
					} 
					else 
						illegalQualifierOption(sec_dataObjMT544_2015_D_F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
				// Qualifier SHAI...
				else if (isQualifier(value1, "SHAI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection   sec_dataObjMT544_2015_D_F92a_SHAI     = dataObjMT544_2015_D_F92a.getSHAI();  
						MT544_2015RecordData.D.F92a.SHAI dataObjMT544_2015_D_F92a_SHAI = new MT544_2015RecordData.D.F92a.SHAI(sec_dataObjMT544_2015_D_F92a_SHAI);
						sec_dataObjMT544_2015_D_F92a_SHAI.addElement(dataObjMT544_2015_D_F92a_SHAI);
						if (value2 != null)
							assignValue(dataObjMT544_2015_D_F92a_SHAI, 0, value2, tokenizer);
						assignValue(dataObjMT544_2015_D_F92a_SHAI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015_D_F92a_SHAI, value1, "SHAI");
					} 
					else 
						illegalQualifierOption(sec_dataObjMT544_2015_D_F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
				else {
					// A qualifier not listed above is reported, and no entry is added for it.
					illegalQualifier(sec_dataObjMT544_2015_D_F92a, value1, textContent.getFieldId());
				}
			} // ...END if(isValidOption)
		} // ...END while loop

		// This runs before the missing-field check, so that check sees the section as this call
		// leaves it.
		checkAndRemoveSwiftFieldElement(sec_dataObjMT544_2015_D_F92a);
		if (checkAndReportMissingField(sec_dataObjMT544_2015_D_F92a, 92, true)) {
			// There is one check for each index from 0 to 5, one per qualifier accepted in the
			// loop. These checks run only when checkAndReportMissingField returns true.
			fieldValidator.checkZeroOrOneQualifierExists(sec_dataObjMT544_2015_D_F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec_dataObjMT544_2015_D_F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec_dataObjMT544_2015_D_F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec_dataObjMT544_2015_D_F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec_dataObjMT544_2015_D_F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec_dataObjMT544_2015_D_F92a, 5);
		}
	}

	/**
	 * Reads consecutive tag 99 fields of sequence D into one F99B element. Only option B is
	 * accepted, with the qualifiers CADE and TOCO.
	 */
	void parseField$D$F99B(MT544_2015RecordData.D dataObjMT544_2015_D) throws TransformException {
		MT544_2015RecordData.D.F99B dataObjMT544_2015_D_F99B           = null; 
		DataObjectSection  sec_dataObjMT544_2015_D_F99B               = dataObjMT544_2015_D.getF99B(); 
		boolean             isValidOption                             = false;
		
		while (textContent.isNextFieldId(99)) {
			isValidOption = true;
			if (dataObjMT544_2015_D_F99B == null) {
				dataObjMT544_2015_D_F99B  = new MT544_2015RecordData.D.F99B(sec_dataObjMT544_2015_D_F99B);
				sec_dataObjMT544_2015_D_F99B.addElement(dataObjMT544_2015_D_F99B);
			}
	
			// Parse Field Option 'B'...
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is not cleared here because the option B branch always assigns it on the
				// line below.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015_D_F99B);
				// The number takes up to 3 characters from charSetN.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT544_2015_D_F99B, "Number");
				tokenizer.assertEmpty(dataObjMT544_2015_D_F99B);
				updateSwiftFieldLocation(dataObjMT544_2015_D_F99B, tokenizer);
			} 
	
			else {
				isValidOption = false;
				illegalFieldOption(sec_dataObjMT544_2015_D_F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
	
			if (isValidOption) {
	
				// Qualifier CADE...
				if (isQualifier(value1, "CADE")) {
					// nextField has already consumed the field, so the option is tested with
					// isFieldOption.
					if (textContent.isFieldOption('B')) {
						DataObjectSection   sec_dataObjMT544_2015_D_F99B_CADE     = dataObjMT544_2015_D_F99B.getCADE();  
						MT544_2015RecordData.D.F99B.CADE dataObjMT544_2015_D_F99B_CADE = new MT544_2015RecordData.D.F99B.CADE(sec_dataObjMT544_2015_D_F99B_CADE);
						sec_dataObjMT544_2015_D_F99B_CADE.addElement(dataObjMT544_2015_D_F99B_CADE);
						assignValue(dataObjMT544_2015_D_F99B_CADE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015_D_F99B_CADE, value1, "CADE");
					} 
					else 
						illegalQualifierOption(sec_dataObjMT544_2015_D_F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
				// Qualifier TOCO...
				else if (isQualifier(value1, "TOCO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection   sec_dataObjMT544_2015_D_F99B_TOCO     = dataObjMT544_2015_D_F99B.getTOCO();  
						MT544_2015RecordData.D.F99B.TOCO dataObjMT544_2015_D_F99B_TOCO = new MT544_2015RecordData.D.F99B.TOCO(sec_dataObjMT544_2015_D_F99B_TOCO);
						sec_dataObjMT544_2015_D_F99B_TOCO.addElement(dataObjMT544_2015_D_F99B_TOCO);
						assignValue(dataObjMT544_2015_D_F99B_TOCO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015_D_F99B_TOCO, value1, "TOCO");
					} 
					else 
						illegalQualifierOption(sec_dataObjMT544_2015_D_F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
				else {
					illegalQualifier(sec_dataObjMT544_2015_D_F99B, value1, textContent.getFieldId());
				}
			} // ...END if(isValidOption)
		} // ...END while loop

		checkAndRemoveSwiftFieldElement(sec_dataObjMT544_2015_D_F99B);
		if (checkAndReportMissingField(sec_dataObjMT544_2015_D_F99B, 99, true)) {
			// These checks cover indices 0 and 1, matching the two accepted qualifiers. They run
			// only when the field is not reported as missing.
			fieldValidator.checkZeroOrOneQualifierExists(sec_dataObjMT544_2015_D_F99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec_dataObjMT544_2015_D_F99B, 1);
		}
	}
/**
 * Parse field 19A in sequence D of the message type MT544_2015.
 */
void parseField$D$F19A(MT544_2015RecordData.D dataObjMT544_2015$D) throws TransformException {
	// All repetitions of field 19 share one F19A element, created on the first pass only; each
	// qualifier adds its own child under it.
	MT544_2015RecordData.D.F19A dataObjMT544_2015$D$F19A = null;
	DataObjectSection dataObjMT544_2015$D$F19ASection = dataObjMT544_2015$D.getF19A();
	while (textContent.isNextFieldId(19)) {
		boolean isValidOption = true;
		if (dataObjMT544_2015$D$F19A == null) {
			dataObjMT544_2015$D$F19A = new MT544_2015RecordData.D.F19A(dataObjMT544_2015$D$F19ASection);
			dataObjMT544_2015$D$F19ASection.addElement(dataObjMT544_2015$D$F19A);
		}
		// F19A-19A
		if (textContent.isNextFieldOption('A')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// value1 to value4 are shared fields, so the optional sign is reset here; otherwise a
			// sign from an earlier field 19 would be assigned to a later amount that has none.
			value2 = null;
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$D$F19A);
			// Sign
			if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
				value2  = tokenizer.parseSign(dataObjMT544_2015$D$F19A, "Sign");
			}
			value3  = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT544_2015$D$F19A, "Currency_Code");
			value4  = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT544_2015$D$F19A, "Amount");
			// The allowed decimals depend on the currency just parsed, so this must follow both
			// subfields; the last qualifier is passed only for reporting.
			fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT544_2015$D$F19A, "Amount", tokenizer.getLastQualifier());
			// Any text left after the amount is reported against this field.
			tokenizer.assertEmpty(dataObjMT544_2015$D$F19A);
			updateSwiftFieldLocation(dataObjMT544_2015$D$F19A, tokenizer);
		} else {
			isValidOption = false;
			illegalFieldOption(dataObjMT544_2015$D$F19ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		if (isValidOption) {
			// BEGIN 19A.FORF
			if (isQualifier(value1, "FORF")) {
				//check option valid for qualifier
				if (textContent.isFieldOption('A')) {
				DataObjectSection FORFSection = dataObjMT544_2015$D$F19A.getFORF();
					MT544_2015RecordData.D.F19A.FORF forf = new MT544_2015RecordData.D.F19A.FORF(FORFSection);
					
					FORFSection.addElement(forf);
					// Slot 0 holds the sign, 1 the currency and 2 the amount; slot 0 stays unset
					// when no sign was given.
					if (value2 != null) assignValue(forf, 0, value2, tokenizer);
					assignValue(forf, 1, value3, tokenizer);
					assignValue(forf, 2, value4, tokenizer);
					checkAndReportQualifier(forf, value1, "FORF");
				} else {
					illegalQualifierOption(dataObjMT544_2015$D$F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			// BEGIN 19A.TRTE
			} else if (isQualifier(value1, "TRTE")) {
				//check option valid for qualifier
				if (textContent.isFieldOption('A')) {
				DataObjectSection TRTESection = dataObjMT544_2015$D$F19A.getTRTE();
					MT544_2015RecordData.D.F19A.TRTE trte = new MT544_2015RecordData.D.F19A.TRTE(TRTESection);
					
					TRTESection.addElement(trte);
					if (value2 != null) assignValue(trte, 0, value2, tokenizer);
					assignValue(trte, 1, value3, tokenizer);
					assignValue(trte, 2, value4, tokenizer);
					checkAndReportQualifier(trte, value1, "TRTE");
				} else {
					illegalQualifierOption(dataObjMT544_2015$D$F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			// BEGIN 19A.REPP
			} else if (isQualifier(value1, "REPP")) {
				//check option valid for qualifier
				if (textContent.isFieldOption('A')) {
				DataObjectSection REPPSection = dataObjMT544_2015$D$F19A.getREPP();
					MT544_2015RecordData.D.F19A.REPP repp = new MT544_2015RecordData.D.F19A.REPP(REPPSection);
					
					REPPSection.addElement(repp);
					if (value2 != null) assignValue(repp, 0, value2, tokenizer);
					assignValue(repp, 1, value3, tokenizer);
					assignValue(repp, 2, value4, tokenizer);
					checkAndReportQualifier(repp, value1, "REPP");
				} else {
					illegalQualifierOption(dataObjMT544_2015$D$F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			// BEGIN 19A.ACRU
			} else if (isQualifier(value1, "ACRU")) {
				//check option valid for qualifier
				if (textContent.isFieldOption('A')) {
				DataObjectSection ACRUSection = dataObjMT544_2015$D$F19A.getACRU();
					MT544_2015RecordData.D.F19A.ACRU acru = new MT544_2015RecordData.D.F19A.ACRU(ACRUSection);
					
					ACRUSection.addElement(acru);
					if (value2 != null) assignValue(acru, 0, value2, tokenizer);
					assignValue(acru, 1, value3, tokenizer);
					assignValue(acru, 2, value4, tokenizer);
					checkAndReportQualifier(acru, value1, "ACRU");
				} else {
					illegalQualifierOption(dataObjMT544_2015$D$F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			// BEGIN 19A.DEAL
			} else if (isQualifier(value1, "DEAL")) {
				//check option valid for qualifier
				if (textContent.isFieldOption('A')) {
				DataObjectSection DEALSection = dataObjMT544_2015$D$F19A.getDEAL();
					MT544_2015RecordData.D.F19A.DEAL deal = new MT544_2015RecordData.D.F19A.DEAL(DEALSection);
					
					DEALSection.addElement(deal);
					if (value2 != null) assignValue(deal, 0, value2, tokenizer);
					assignValue(deal, 1, value3, tokenizer);
					assignValue(deal, 2, value4, tokenizer);
					checkAndReportQualifier(deal, value1, "DEAL");
				} else {
					illegalQualifierOption(dataObjMT544_2015$D$F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			// BEGIN 19A.TAPC
			} else if (isQualifier(value1, "TAPC")) {
				//check option valid for qualifier
				if (textContent.isFieldOption('A')) {
				DataObjectSection TAPCSection = dataObjMT544_2015$D$F19A.getTAPC();
					MT544_2015RecordData.D.F19A.TAPC tapc = new MT544_2015RecordData.D.F19A.TAPC(TAPCSection);
					
					TAPCSection.addElement(tapc);
					if (value2 != null) assignValue(tapc, 0, value2, tokenizer);
					assignValue(tapc, 1, value3, tokenizer);
					assignValue(tapc, 2, value4, tokenizer);
					checkAndReportQualifier(tapc, value1, "TAPC");
				} else {
					illegalQualifierOption(dataObjMT544_2015$D$F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			// unknown qualifier
			} else {
				illegalQualifier(dataObjMT544_2015$D$F19ASection, value1, textContent.getFieldId());
			}
		}
    }// E: while textContent is19
	
	// Runs once after the loop, because the F19A element is added before any repetition is known
	// to be valid.
	checkAndRemoveSwiftFieldElement(dataObjMT544_2015$D$F19ASection);

	// The per-qualifier checks run only when checkAndReportMissingField returns true.
	if (checkAndReportMissingField(dataObjMT544_2015$D$F19ASection, 19, true)) {
		// One check per qualifier slot, 0 to 5, matching the six qualifiers handled above; each
		// may occur at most once within the section.
		fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$D$F19ASection, 0);
		fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$D$F19ASection, 1);
		fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$D$F19ASection, 2);
		fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$D$F19ASection, 3);
		fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$D$F19ASection, 4);
		fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$D$F19ASection, 5);
	}
}
/**
 * Parse field 70C in sequence D of the message type MT544_2015.
 */
void parseField$D$F70C(MT544_2015RecordData.D dataObjMT544_2015$D) throws TransformException {
	DataObjectSection dataObjMT544_2015$D$F70CSection = dataObjMT544_2015$D.getF70C();
	// Field 70C is read at most once per call; a second field 70 is left for whatever parses next.
	if (textContent.isNextFieldId(70)) {
		boolean isValidOption = true;
		// The element is added before the option is checked, so an illegal option still leaves an
		// element in the section.
		MT544_2015RecordData.D.F70C dataObjMT544_2015$D$F70C = new MT544_2015RecordData.D.F70C(dataObjMT544_2015$D$F70CSection);
		dataObjMT544_2015$D$F70CSection.addElement(dataObjMT544_2015$D$F70C);
		// F70C-70C
		if (textContent.isNextFieldOption('C')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$D$F70C);
			// The narrative allows up to 4 lines of 35 characters from character set X.
			value2  = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT544_2015$D$F70C, "Narrative");
			tokenizer.assertEmpty(dataObjMT544_2015$D$F70C);
			updateSwiftFieldLocation(dataObjMT544_2015$D$F70C, tokenizer);
		} else {
			isValidOption = false;
			illegalFieldOption(dataObjMT544_2015$D$F70CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		if (isValidOption) {
			// BEGIN 70C.SECO
			if (isQualifier(value1, "SECO")) {
				//check option valid for qualifier
				if (textContent.isFieldOption('C')) {
				DataObjectSection dataObjMT544_2015$D$F70C$SECOSection = dataObjMT544_2015$D$F70C.getSECO();
					MT544_2015RecordData.D.F70C.SECO dataObjMT544_2015$D$F70C$SECO = new MT544_2015RecordData.D.F70C.SECO(dataObjMT544_2015$D$F70C$SECOSection);

					dataObjMT544_2015$D$F70C$SECOSection.addElement(dataObjMT544_2015$D$F70C$SECO);
					assignValue(dataObjMT544_2015$D$F70C$SECO, 0, value2, tokenizer);
	
					checkAndReportQualifier(dataObjMT544_2015$D$F70C$SECO, value1, "SECO");
				} else {
					illegalQualifierOption(dataObjMT544_2015$D$F70CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			// unknown qualifier
			} else {
				illegalQualifier(dataObjMT544_2015$D$F70CSection, value1, textContent.getFieldId());
			}
		}
    }// E: if textContent is70
	
	checkAndRemoveSwiftFieldElement(dataObjMT544_2015$D$F70CSection);
	if (checkAndReportMissingField(dataObjMT544_2015$D$F70CSection, 70, true)) {
		fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$D$F70CSection, 0);
	}
}
/**
 * Parse field content in sequence D of the message type MT544_2015.
 */
void parseSequenceD(DataObjectSection dataObjMT544_2015Section) throws TransformException {
	// Sequence D is optional; when it does not start here, nothing is added to the section.
	if (isStartOfSequenceD()) {
		MT544_2015RecordData.D dataObjMT544_2015$D = new MT544_2015RecordData.D(dataObjMT544_2015Section);
        dataObjMT544_2015Section.addElement(dataObjMT544_2015$D);
		updateSequenceStartLocation(dataObjMT544_2015$D);
		assertBlockStart("REPO");
		sequenceStarted("D");
		// Field parsers run in message order, and each reads only the field it expects next, so
		// reordering these calls makes later fields go unparsed or misreported.
		try {
			parseField$D$F98a(dataObjMT544_2015$D);
			parseField$D$F22F(dataObjMT544_2015$D);
			parseField$D$F20C(dataObjMT544_2015$D);
			parseField$D$F92a(dataObjMT544_2015$D);
			parseField$D$F99B(dataObjMT544_2015$D);
			parseField$D$F19A(dataObjMT544_2015$D);
			parseField$D$F70C(dataObjMT544_2015$D);
		assertBlockEnd("REPO");
		} finally {
			sequenceEnded("D");
		}
		updateSequenceEndLocation(dataObjMT544_2015$D);
	}
}
/**
 * Determine whether the current content is start of sequence E of the message type MT544_2015.
 */
boolean isStartOfSequenceE() {
	// Sequence E starts with the SETDET block.
	if (isBlockStart("SETDET")) {
        return true;
	}
    return false;
}

    /**
     * Parses all consecutive field 22 occurrences of section E into one F22F element, with one
     * sub-section entry per recognised qualifier, then validates qualifier counts. An occurrence
     * must use option F. The layout is qualifier, slash, an optional data source scheme, slash,
     * and an indicator.
     */
    void parseField$E$F22F(MT544_2015RecordData.E dataObjMT544_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$E$F22F;
        boolean validOption;
        MT544_2015RecordData.E.F22F dataObjMT544_2015$E$F22F = null;
        sec$dataObjMT544_2015$E$F22F = dataObjMT544_2015$E.getF22F();
        // Every consecutive field with id 22 is handled here, whatever its option letter. The loop
        // ends at the first field with a different id.
        while (textContent.isNextFieldId(22))
        {
            // One F22F element is created lazily on the first field 22 and then shared by every
            // repeated occurrence. If no field 22 follows, nothing is added to the section.
            if (dataObjMT544_2015$E$F22F == null) {
                dataObjMT544_2015$E$F22F = new MT544_2015RecordData.E.F22F(sec$dataObjMT544_2015$E$F22F);
                sec$dataObjMT544_2015$E$F22F.addElement(dataObjMT544_2015$E$F22F);
            }
            validOption = true;
            if (textContent.isNextFieldOption('F'))
            {
                // Consumes the next field into the tokenizer. Location info is kept only when
                // saveLocationInfo is set.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 must be cleared on every pass because it is only set when a data source
                // scheme is present. Without the reset, one occurrence's scheme would be written
                // into the next qualifier's sub-section.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT544_2015$E$F22F);
                // The data source scheme is optional and is parsed only when the next character
                // belongs to charSetC. Its length argument is 8. When it is absent, value2 stays
                // null and the tokenizer moves straight to the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT544_2015$E$F22F, "Data_Source_Scheme");
                }
                // This slash is required whether or not a scheme was present, because it separates
                // the scheme position from the indicator.
                tokenizer.skipSlash(dataObjMT544_2015$E$F22F);
                // The indicator is parsed with 4 as its length argument and is written to slot 1
                // for every qualifier.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT544_2015$E$F22F, "Indicator");
                // Any text left after the indicator is reported against the F22F element rather
                // than silently dropped.
                tokenizer.assertEmpty(dataObjMT544_2015$E$F22F);
                // The field location is recorded only after the whole field has been tokenized.
                updateSwiftFieldLocation(dataObjMT544_2015$E$F22F, tokenizer);
            }
            else
            {
                validOption = false;
                // The F22F element has already been added before the option is checked. The
                // section therefore holds an element even when every occurrence had an illegal
                // option.
                illegalFieldOption(sec$dataObjMT544_2015$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier dispatch runs only when this occurrence was parsed as option F. Otherwise
            // value1 and value3 still hold the previous occurrence's values, and dispatching on
            // them would record a qualifier that is not in this field.
            if (validOption)
            {
                // Each recognised qualifier appends a new element to its own sub-section. A
                // qualifier repeated in the message therefore yields two elements, which the
                // zero-or-one checks after the loop then report. Slot 0 holds the data source
                // scheme and slot 1 holds the indicator.
                if (isQualifier(value1, "STCO"))
                {
                    // The option letter is checked again per qualifier. A qualifier that arrives
                    // with another option is reported as an illegal qualifier option, not as an
                    // illegal field option.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$STCO = dataObjMT544_2015$E$F22F.getSTCO();
                        MT544_2015RecordData.E.F22F.STCO dataObjMT544_2015$E$F22F$STCO = new MT544_2015RecordData.E.F22F.STCO(sec$dataObjMT544_2015$E$F22F$STCO);
                        sec$dataObjMT544_2015$E$F22F$STCO.addElement(dataObjMT544_2015$E$F22F$STCO);
                        // Slot 0 is assigned only when a scheme was parsed, so a missing scheme
                        // leaves that slot unset rather than filled with null.
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$STCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$STCO, 1, value3, tokenizer);
                        // The parsed qualifier is checked against the expected code on the new
                        // sub-section element, so any report is attached to that element.
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$STCO, value1, "STCO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETR"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$SETR = dataObjMT544_2015$E$F22F.getSETR();
                        MT544_2015RecordData.E.F22F.SETR dataObjMT544_2015$E$F22F$SETR = new MT544_2015RecordData.E.F22F.SETR(sec$dataObjMT544_2015$E$F22F$SETR);
                        sec$dataObjMT544_2015$E$F22F$SETR.addElement(dataObjMT544_2015$E$F22F$SETR);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$SETR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$SETR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$SETR, value1, "SETR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRCA"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$TRCA = dataObjMT544_2015$E$F22F.getTRCA();
                        MT544_2015RecordData.E.F22F.TRCA dataObjMT544_2015$E$F22F$TRCA = new MT544_2015RecordData.E.F22F.TRCA(sec$dataObjMT544_2015$E$F22F$TRCA);
                        sec$dataObjMT544_2015$E$F22F$TRCA.addElement(dataObjMT544_2015$E$F22F$TRCA);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$TRCA, value1, "TRCA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$STAM = dataObjMT544_2015$E$F22F.getSTAM();
                        MT544_2015RecordData.E.F22F.STAM dataObjMT544_2015$E$F22F$STAM = new MT544_2015RecordData.E.F22F.STAM(sec$dataObjMT544_2015$E$F22F$STAM);
                        sec$dataObjMT544_2015$E$F22F$STAM.addElement(dataObjMT544_2015$E$F22F$STAM);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$STAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$STAM, value1, "STAM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RTGS"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$RTGS = dataObjMT544_2015$E$F22F.getRTGS();
                        MT544_2015RecordData.E.F22F.RTGS dataObjMT544_2015$E$F22F$RTGS = new MT544_2015RecordData.E.F22F.RTGS(sec$dataObjMT544_2015$E$F22F$RTGS);
                        sec$dataObjMT544_2015$E$F22F$RTGS.addElement(dataObjMT544_2015$E$F22F$RTGS);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$RTGS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$RTGS, value1, "RTGS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$REGT = dataObjMT544_2015$E$F22F.getREGT();
                        MT544_2015RecordData.E.F22F.REGT dataObjMT544_2015$E$F22F$REGT = new MT544_2015RecordData.E.F22F.REGT(sec$dataObjMT544_2015$E$F22F$REGT);
                        sec$dataObjMT544_2015$E$F22F$REGT.addElement(dataObjMT544_2015$E$F22F$REGT);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$REGT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$REGT, value1, "REGT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BENE"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$BENE = dataObjMT544_2015$E$F22F.getBENE();
                        MT544_2015RecordData.E.F22F.BENE dataObjMT544_2015$E$F22F$BENE = new MT544_2015RecordData.E.F22F.BENE(sec$dataObjMT544_2015$E$F22F$BENE);
                        sec$dataObjMT544_2015$E$F22F$BENE.addElement(dataObjMT544_2015$E$F22F$BENE);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$BENE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$BENE, value1, "BENE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CASY"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$CASY = dataObjMT544_2015$E$F22F.getCASY();
                        MT544_2015RecordData.E.F22F.CASY dataObjMT544_2015$E$F22F$CASY = new MT544_2015RecordData.E.F22F.CASY(sec$dataObjMT544_2015$E$F22F$CASY);
                        sec$dataObjMT544_2015$E$F22F$CASY.addElement(dataObjMT544_2015$E$F22F$CASY);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$CASY, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$CASY, value1, "CASY");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DBNM"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$DBNM = dataObjMT544_2015$E$F22F.getDBNM();
                        MT544_2015RecordData.E.F22F.DBNM dataObjMT544_2015$E$F22F$DBNM = new MT544_2015RecordData.E.F22F.DBNM(sec$dataObjMT544_2015$E$F22F$DBNM);
                        sec$dataObjMT544_2015$E$F22F$DBNM.addElement(dataObjMT544_2015$E$F22F$DBNM);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$DBNM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$DBNM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$DBNM, value1, "DBNM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TCPI"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$TCPI = dataObjMT544_2015$E$F22F.getTCPI();
                        MT544_2015RecordData.E.F22F.TCPI dataObjMT544_2015$E$F22F$TCPI = new MT544_2015RecordData.E.F22F.TCPI(sec$dataObjMT544_2015$E$F22F$TCPI);
                        sec$dataObjMT544_2015$E$F22F$TCPI.addElement(dataObjMT544_2015$E$F22F$TCPI);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$TCPI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$TCPI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$TCPI, value1, "TCPI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MACL"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$MACL = dataObjMT544_2015$E$F22F.getMACL();
                        MT544_2015RecordData.E.F22F.MACL dataObjMT544_2015$E$F22F$MACL = new MT544_2015RecordData.E.F22F.MACL(sec$dataObjMT544_2015$E$F22F$MACL);
                        sec$dataObjMT544_2015$E$F22F$MACL.addElement(dataObjMT544_2015$E$F22F$MACL);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$MACL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$MACL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$MACL, value1, "MACL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BLOC"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$BLOC = dataObjMT544_2015$E$F22F.getBLOC();
                        MT544_2015RecordData.E.F22F.BLOC dataObjMT544_2015$E$F22F$BLOC = new MT544_2015RecordData.E.F22F.BLOC(sec$dataObjMT544_2015$E$F22F$BLOC);
                        sec$dataObjMT544_2015$E$F22F$BLOC.addElement(dataObjMT544_2015$E$F22F$BLOC);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$BLOC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$BLOC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$BLOC, value1, "BLOC");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REST"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$REST = dataObjMT544_2015$E$F22F.getREST();
                        MT544_2015RecordData.E.F22F.REST dataObjMT544_2015$E$F22F$REST = new MT544_2015RecordData.E.F22F.REST(sec$dataObjMT544_2015$E$F22F$REST);
                        sec$dataObjMT544_2015$E$F22F$REST.addElement(dataObjMT544_2015$E$F22F$REST);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$REST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$REST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$REST, value1, "REST");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETS"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$SETS = dataObjMT544_2015$E$F22F.getSETS();
                        MT544_2015RecordData.E.F22F.SETS dataObjMT544_2015$E$F22F$SETS = new MT544_2015RecordData.E.F22F.SETS(sec$dataObjMT544_2015$E$F22F$SETS);
                        sec$dataObjMT544_2015$E$F22F$SETS.addElement(dataObjMT544_2015$E$F22F$SETS);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$SETS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$SETS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$SETS, value1, "SETS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NETT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$NETT = dataObjMT544_2015$E$F22F.getNETT();
                        MT544_2015RecordData.E.F22F.NETT dataObjMT544_2015$E$F22F$NETT = new MT544_2015RecordData.E.F22F.NETT(sec$dataObjMT544_2015$E$F22F$NETT);
                        sec$dataObjMT544_2015$E$F22F$NETT.addElement(dataObjMT544_2015$E$F22F$NETT);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$NETT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$NETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$NETT, value1, "NETT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CCPT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$CCPT = dataObjMT544_2015$E$F22F.getCCPT();
                        MT544_2015RecordData.E.F22F.CCPT dataObjMT544_2015$E$F22F$CCPT = new MT544_2015RecordData.E.F22F.CCPT(sec$dataObjMT544_2015$E$F22F$CCPT);
                        sec$dataObjMT544_2015$E$F22F$CCPT.addElement(dataObjMT544_2015$E$F22F$CCPT);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$CCPT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$CCPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$CCPT, value1, "CCPT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEOG"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$LEOG = dataObjMT544_2015$E$F22F.getLEOG();
                        MT544_2015RecordData.E.F22F.LEOG dataObjMT544_2015$E$F22F$LEOG = new MT544_2015RecordData.E.F22F.LEOG(sec$dataObjMT544_2015$E$F22F$LEOG);
                        sec$dataObjMT544_2015$E$F22F$LEOG.addElement(dataObjMT544_2015$E$F22F$LEOG);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$LEOG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$LEOG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$LEOG, value1, "LEOG");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COLA"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$COLA = dataObjMT544_2015$E$F22F.getCOLA();
                        MT544_2015RecordData.E.F22F.COLA dataObjMT544_2015$E$F22F$COLA = new MT544_2015RecordData.E.F22F.COLA(sec$dataObjMT544_2015$E$F22F$COLA);
                        sec$dataObjMT544_2015$E$F22F$COLA.addElement(dataObjMT544_2015$E$F22F$COLA);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$COLA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$COLA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$COLA, value1, "COLA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$REPT = dataObjMT544_2015$E$F22F.getREPT();
                        MT544_2015RecordData.E.F22F.REPT dataObjMT544_2015$E$F22F$REPT = new MT544_2015RecordData.E.F22F.REPT(sec$dataObjMT544_2015$E$F22F$REPT);
                        sec$dataObjMT544_2015$E$F22F$REPT.addElement(dataObjMT544_2015$E$F22F$REPT);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$REPT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$REPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$REPT, value1, "REPT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COLE"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$COLE = dataObjMT544_2015$E$F22F.getCOLE();
                        MT544_2015RecordData.E.F22F.COLE dataObjMT544_2015$E$F22F$COLE = new MT544_2015RecordData.E.F22F.COLE(sec$dataObjMT544_2015$E$F22F$COLE);
                        sec$dataObjMT544_2015$E$F22F$COLE.addElement(dataObjMT544_2015$E$F22F$COLE);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$COLE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$COLE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$COLE, value1, "COLE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SSBT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$SSBT = dataObjMT544_2015$E$F22F.getSSBT();
                        MT544_2015RecordData.E.F22F.SSBT dataObjMT544_2015$E$F22F$SSBT = new MT544_2015RecordData.E.F22F.SSBT(sec$dataObjMT544_2015$E$F22F$SSBT);
                        sec$dataObjMT544_2015$E$F22F$SSBT.addElement(dataObjMT544_2015$E$F22F$SSBT);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$SSBT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$SSBT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$SSBT, value1, "SSBT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CSBT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2015$E$F22F$CSBT = dataObjMT544_2015$E$F22F.getCSBT();
                        MT544_2015RecordData.E.F22F.CSBT dataObjMT544_2015$E$F22F$CSBT = new MT544_2015RecordData.E.F22F.CSBT(sec$dataObjMT544_2015$E$F22F$CSBT);
                        sec$dataObjMT544_2015$E$F22F$CSBT.addElement(dataObjMT544_2015$E$F22F$CSBT);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2015$E$F22F$CSBT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2015$E$F22F$CSBT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2015$E$F22F$CSBT, value1, "CSBT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // An unrecognised qualifier is reported against the F22F section itself, and
                    // no sub-section element is created for it.
                    illegalQualifier(sec$dataObjMT544_2015$E$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after all occurrences are consumed and before the presence check, so the check
        // and the qualifier counts see the section as left by this call.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2015$E$F22F);
        // The per-qualifier checks run only when this call returns true. When field 22 is reported
        // as missing, no qualifier errors are added on top.
        if (checkAndReportMissingField(sec$dataObjMT544_2015$E$F22F, 22, false))
        {
            // Qualifier index 1 must occur, and indexes 2 to 21 may occur at most once each. The
            // indexes follow the record's own sub-section numbering, not the order of the branches
            // above.
            fieldValidator.checkQualifierExists(sec$dataObjMT544_2015$E$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 18);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 19);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 20);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$F22F, 21);
        }
    }

    /**
     * Sequence E1 starts only at a block named SETPRTY. Any other block returns false.
     */
    boolean isStartOfSequenceE1() {
    	if (isBlockStart("SETPRTY")) {
    		return true;
    	}

    	return false;
    }

	/**
	 * Reads every consecutive field 95 occurrence and parses each by its option letter (C, L, P,
	 * Q, R or S) into value1 to value5. It then routes the occurrence by qualifier into its own
	 * sub-section, with slots that depend on the option. value1 to value5 are inherited fields,
	 * not locals, so they keep whatever the previous occurrence or field left in them.
	 */
    void parseField$E$E1$F95a ( MT544_2015RecordData.E.E1 dataObjMT544_2015$E$E1 )
            throws TransformException
    {
        MT544_2015RecordData.E.E1.F95a dataObjMT544_2015$E$E1$F95a = null;
        DataObjectSection sectionF95a = dataObjMT544_2015$E$E1.getF95a();
        // This loops over consecutive fields with tag 95. Every option branch below takes exactly
        // one field with nextField(), which is what moves the loop forward.
        while ( textContent.isNextFieldId( 95 ) )
        {
            // One F95a element is created per call, on the first occurrence only, and all
            // occurrences share it. Each occurrence then adds its own qualifier element beneath
            // it, so a repeated qualifier leaves several elements in that qualifier's section.
            if ( dataObjMT544_2015$E$E1$F95a == null )
            {
                dataObjMT544_2015$E$E1$F95a = new MT544_2015RecordData.E.E1.F95a( sectionF95a );
                sectionF95a.addElement( dataObjMT544_2015$E$E1$F95a );
            }
            boolean parseOK = true;
            
            if ( textContent.isNextFieldOption( 'C' ) )
            {
                // Option C is the qualifier, "//" and a 2-letter set A country code, for example
                // "PSET//GB". Among the qualifiers below, only PSET accepts this option.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Options C and Q read the qualifier together with its "//". Option P reads the
                // qualifier alone and skips the "//" as a separate step. Options R and S read it
                // with a single "/".
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT544_2015$E$E1$F95a );
                value2 = tokenizer.parseSubField( CharSet.charSetA, 2, true, true, dataObjMT544_2015$E$E1$F95a, "Country_Code" );
                // Any text left in the field after the expected sub-fields is flagged against the
                // F95a element instead of being dropped.
                tokenizer.assertEmpty( dataObjMT544_2015$E$E1$F95a );
                    updateSwiftFieldLocation( dataObjMT544_2015$E$E1$F95a, tokenizer );
     
            }
            else                   
            if ( textContent.isNextFieldOption( 'P' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifier( dataObjMT544_2015$E$E1$F95a );
                tokenizer.skipDoubleSlash( dataObjMT544_2015$E$E1$F95a );
                // The identifier code is read in parts, each with its own character set: 4
                // characters of set A, 2 of set A, then 2 of set C. safeAppend joins the parts
                // into the single value2.
                value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT544_2015$E$E1$F95a, "Identifier_Code" );
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT544_2015$E$E1$F95a, "Identifier_Code" ) );
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT544_2015$E$E1$F95a, "Identifier_Code" ) );
                // The last three-character part is optional and is read only when another set C
                // character follows. With each part at its full length, the joined value is 4 + 2
                // + 2 = 8 characters, or 11 when this part is present.
                if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                {
                    value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT544_2015$E$E1$F95a, "Identifier_Code" ) );
                }
                tokenizer.assertEmpty( dataObjMT544_2015$E$E1$F95a );
                    updateSwiftFieldLocation( dataObjMT544_2015$E$E1$F95a, tokenizer );
     
            }
            else                   
            if ( textContent.isNextFieldOption( 'Q' ) )
            {
                // Option Q is a name and address of 4 lines of 35 set X characters, 140 characters
                // in all. It is stored as one value2.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT544_2015$E$E1$F95a );
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT544_2015$E$E1$F95a, "Name_&_Address" );
                tokenizer.assertEmpty( dataObjMT544_2015$E$E1$F95a );
                    updateSwiftFieldLocation( dataObjMT544_2015$E$E1$F95a, tokenizer );
     
            }
            else                   
            if ( textContent.isNextFieldOption( 'R' ) )
            {
                // Option R is the qualifier, one slash, a data source scheme of up to 8 set C
                // characters, a slash, and a proprietary code of up to 34 set X characters. For
                // example, "SELL/SCHM/CODE1" gives value2 SCHM and value3 CODE1.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierSlash( dataObjMT544_2015$E$E1$F95a );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT544_2015$E$E1$F95a, "Data_Source_Scheme" );
                tokenizer.skipSlash( dataObjMT544_2015$E$E1$F95a );
                value3 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, dataObjMT544_2015$E$E1$F95a, "Proprietary_Code" );
                tokenizer.assertEmpty( dataObjMT544_2015$E$E1$F95a );
                    updateSwiftFieldLocation( dataObjMT544_2015$E$E1$F95a, tokenizer );
     
            }
            else                   
            if ( textContent.isNextFieldOption( 'S' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // value2 is a field shared by every option and every pass of this loop, not a
                // local. Option S may skip the data source scheme, so clearing it here stops a
                // scheme left over from an earlier occurrence, such as an option R field, from
                // landing in slot 0 of ALTE.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( dataObjMT544_2015$E$E1$F95a );
                // The data source scheme is optional and is parsed only when a set C character
                // follows the qualifier's slash. Otherwise the skipSlash below takes the second
                // slash at once. For example, "ALTE//ABCD/GB/123" gives value1 ALTE, value2 null,
                // value3 ABCD, value4 GB and value5 123.
                if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT544_2015$E$E1$F95a, "Data_Source_Scheme" );
                }
                tokenizer.skipSlash( dataObjMT544_2015$E$E1$F95a );
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT544_2015$E$E1$F95a, "Type_of_ID" );
                tokenizer.skipSlash( dataObjMT544_2015$E$E1$F95a );
                value4 = tokenizer.parseSubField( CharSet.charSetA, 2, true, true, dataObjMT544_2015$E$E1$F95a, "Country_Code" );
                tokenizer.skipSlash( dataObjMT544_2015$E$E1$F95a );
                value5 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT544_2015$E$E1$F95a, "Alternate_ID" );
                tokenizer.assertEmpty( dataObjMT544_2015$E$E1$F95a );
                    updateSwiftFieldLocation( dataObjMT544_2015$E$E1$F95a, tokenizer );
     
            }
            else                   
            {
                parseOK = false;
                // Nothing was consumed on this path, so the option and tag come from the "next"
                // getters. The qualifier dispatch below reads the "current" ones instead. parseOK
                // stays false, so no qualifier element is built from value1 to value5, which still
                // hold whatever an earlier pass left in them.
                illegalFieldOption( sectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if ( parseOK )
            {
                // Qualifiers are tried in this order: BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG,
                // RECU, REI1, REI2, SELL, ALTE. All of them except PSET and ALTE accept options P,
                // Q and R. PSET accepts C, P and Q, and ALTE accepts only S. Any other pairing
                // goes to illegalQualifierOption, and an unknown qualifier goes to
                // illegalQualifier. In both cases the field has already been consumed, so the loop
                // moves on to the next one.
                if ( isQualifier( value1, "BUYR" ) )
                {
                    // From here on the option is read with isFieldOption, which looks at the field
                    // nextField() has already taken. The isNextFieldOption tests above looked
                    // ahead before anything was consumed. Swapping one family of calls for the
                    // other would test the following field instead of this one.
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        // Every qualifier and option block follows the same steps: fetch that
                        // qualifier's section, create an element bound to it, add it, assign the
                        // parsed values, record the option, then check the qualifier text.
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getBUYR();
                        MT544_2015RecordData.E.E1.F95a.BUYR dataObjMT544_2015$E$E1$F95a$BUYR = new MT544_2015RecordData.E.E1.F95a.BUYR( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$BUYR );
                        if ( value2 != null )
                        {
                            // The slot depends on the option. For these party qualifiers P fills
                            // slot 0, Q fills slot 1, and R fills slots 2 and 3. A null value
                            // leaves its slot unset.
                            assignValue( dataObjMT544_2015$E$E1$F95a$BUYR, 0, value2, tokenizer );
                        }
                        // This keeps on the element which option this occurrence used. Each option
                        // fills different slots.
                        dataObjMT544_2015$E$E1$F95a$BUYR.setFormatOption( 'P' );
                        // The check runs after the element is filled and attached. It compares the
                        // text actually parsed (value1) with the expected qualifier name.
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$BUYR, value1, "BUYR" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getBUYR();
                        MT544_2015RecordData.E.E1.F95a.BUYR dataObjMT544_2015$E$E1$F95a$BUYR = new MT544_2015RecordData.E.E1.F95a.BUYR( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$BUYR );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$BUYR, 1, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$BUYR.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$BUYR, value1, "BUYR" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getBUYR();
                        MT544_2015RecordData.E.E1.F95a.BUYR dataObjMT544_2015$E$E1$F95a$BUYR = new MT544_2015RecordData.E.E1.F95a.BUYR( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$BUYR );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$BUYR, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            // Option R is the only option that fills two slots. The proprietary
                            // code in value3 goes next to the scheme in slot 2.
                            assignValue( dataObjMT544_2015$E$E1$F95a$BUYR, 3, value3, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$BUYR.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$BUYR, value1, "BUYR" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "DEAG" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getDEAG();
                        MT544_2015RecordData.E.E1.F95a.DEAG dataObjMT544_2015$E$E1$F95a$DEAG = new MT544_2015RecordData.E.E1.F95a.DEAG( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$DEAG );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$DEAG, 0, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$DEAG.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$DEAG, value1, "DEAG" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getDEAG();
                        MT544_2015RecordData.E.E1.F95a.DEAG dataObjMT544_2015$E$E1$F95a$DEAG = new MT544_2015RecordData.E.E1.F95a.DEAG( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$DEAG );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$DEAG, 1, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$DEAG.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$DEAG, value1, "DEAG" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getDEAG();
                        MT544_2015RecordData.E.E1.F95a.DEAG dataObjMT544_2015$E$E1$F95a$DEAG = new MT544_2015RecordData.E.E1.F95a.DEAG( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$DEAG );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$DEAG, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$DEAG, 3, value3, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$DEAG.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$DEAG, value1, "DEAG" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "DECU" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getDECU();
                        MT544_2015RecordData.E.E1.F95a.DECU dataObjMT544_2015$E$E1$F95a$DECU = new MT544_2015RecordData.E.E1.F95a.DECU( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$DECU );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$DECU, 0, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$DECU.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$DECU, value1, "DECU" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getDECU();
                        MT544_2015RecordData.E.E1.F95a.DECU dataObjMT544_2015$E$E1$F95a$DECU = new MT544_2015RecordData.E.E1.F95a.DECU( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$DECU );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$DECU, 1, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$DECU.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$DECU, value1, "DECU" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getDECU();
                        MT544_2015RecordData.E.E1.F95a.DECU dataObjMT544_2015$E$E1$F95a$DECU = new MT544_2015RecordData.E.E1.F95a.DECU( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$DECU );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$DECU, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$DECU, 3, value3, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$DECU.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$DECU, value1, "DECU" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "DEI1" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getDEI1();
                        MT544_2015RecordData.E.E1.F95a.DEI1 dataObjMT544_2015$E$E1$F95a$DEI1 = new MT544_2015RecordData.E.E1.F95a.DEI1( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$DEI1 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$DEI1, 0, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$DEI1.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$DEI1, value1, "DEI1" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getDEI1();
                        MT544_2015RecordData.E.E1.F95a.DEI1 dataObjMT544_2015$E$E1$F95a$DEI1 = new MT544_2015RecordData.E.E1.F95a.DEI1( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$DEI1 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$DEI1, 1, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$DEI1.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$DEI1, value1, "DEI1" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getDEI1();
                        MT544_2015RecordData.E.E1.F95a.DEI1 dataObjMT544_2015$E$E1$F95a$DEI1 = new MT544_2015RecordData.E.E1.F95a.DEI1( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$DEI1 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$DEI1, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$DEI1, 3, value3, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$DEI1.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$DEI1, value1, "DEI1" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "DEI2" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getDEI2();
                        MT544_2015RecordData.E.E1.F95a.DEI2 dataObjMT544_2015$E$E1$F95a$DEI2 = new MT544_2015RecordData.E.E1.F95a.DEI2( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$DEI2 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$DEI2, 0, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$DEI2.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$DEI2, value1, "DEI2" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getDEI2();
                        MT544_2015RecordData.E.E1.F95a.DEI2 dataObjMT544_2015$E$E1$F95a$DEI2 = new MT544_2015RecordData.E.E1.F95a.DEI2( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$DEI2 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$DEI2, 1, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$DEI2.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$DEI2, value1, "DEI2" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getDEI2();
                        MT544_2015RecordData.E.E1.F95a.DEI2 dataObjMT544_2015$E$E1$F95a$DEI2 = new MT544_2015RecordData.E.E1.F95a.DEI2( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$DEI2 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$DEI2, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$DEI2, 3, value3, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$DEI2.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$DEI2, value1, "DEI2" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "PSET" ) )
                {
                    // PSET numbers its slots differently from the other qualifiers. C uses slot 0,
                    // P uses slot 1 and Q uses slot 2, whereas elsewhere P uses slot 0.
                    if ( textContent.isFieldOption( 'C' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getPSET();
                        MT544_2015RecordData.E.E1.F95a.PSET dataObjMT544_2015$E$E1$F95a$PSET = new MT544_2015RecordData.E.E1.F95a.PSET( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$PSET );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$PSET, 0, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$PSET.setFormatOption( 'C' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$PSET, value1, "PSET" );
                    }
                    else
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getPSET();
                        MT544_2015RecordData.E.E1.F95a.PSET dataObjMT544_2015$E$E1$F95a$PSET = new MT544_2015RecordData.E.E1.F95a.PSET( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$PSET );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$PSET, 1, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$PSET.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$PSET, value1, "PSET" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getPSET();
                        MT544_2015RecordData.E.E1.F95a.PSET dataObjMT544_2015$E$E1$F95a$PSET = new MT544_2015RecordData.E.E1.F95a.PSET( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$PSET );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$PSET, 2, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$PSET.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$PSET, value1, "PSET" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "REAG" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getREAG();
                        MT544_2015RecordData.E.E1.F95a.REAG dataObjMT544_2015$E$E1$F95a$REAG = new MT544_2015RecordData.E.E1.F95a.REAG( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$REAG );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$REAG, 0, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$REAG.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$REAG, value1, "REAG" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getREAG();
                        MT544_2015RecordData.E.E1.F95a.REAG dataObjMT544_2015$E$E1$F95a$REAG = new MT544_2015RecordData.E.E1.F95a.REAG( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$REAG );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$REAG, 1, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$REAG.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$REAG, value1, "REAG" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getREAG();
                        MT544_2015RecordData.E.E1.F95a.REAG dataObjMT544_2015$E$E1$F95a$REAG = new MT544_2015RecordData.E.E1.F95a.REAG( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$REAG );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$REAG, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$REAG, 3, value3, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$REAG.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$REAG, value1, "REAG" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "RECU" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getRECU();
                        MT544_2015RecordData.E.E1.F95a.RECU dataObjMT544_2015$E$E1$F95a$RECU = new MT544_2015RecordData.E.E1.F95a.RECU( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$RECU );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$RECU, 0, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$RECU.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$RECU, value1, "RECU" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getRECU();
                        MT544_2015RecordData.E.E1.F95a.RECU dataObjMT544_2015$E$E1$F95a$RECU = new MT544_2015RecordData.E.E1.F95a.RECU( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$RECU );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$RECU, 1, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$RECU.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$RECU, value1, "RECU" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getRECU();
                        MT544_2015RecordData.E.E1.F95a.RECU dataObjMT544_2015$E$E1$F95a$RECU = new MT544_2015RecordData.E.E1.F95a.RECU( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$RECU );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$RECU, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$RECU, 3, value3, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$RECU.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$RECU, value1, "RECU" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "REI1" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getREI1();
                        MT544_2015RecordData.E.E1.F95a.REI1 dataObjMT544_2015$E$E1$F95a$REI1 = new MT544_2015RecordData.E.E1.F95a.REI1( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$REI1 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$REI1, 0, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$REI1.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$REI1, value1, "REI1" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getREI1();
                        MT544_2015RecordData.E.E1.F95a.REI1 dataObjMT544_2015$E$E1$F95a$REI1 = new MT544_2015RecordData.E.E1.F95a.REI1( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$REI1 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$REI1, 1, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$REI1.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$REI1, value1, "REI1" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getREI1();
                        MT544_2015RecordData.E.E1.F95a.REI1 dataObjMT544_2015$E$E1$F95a$REI1 = new MT544_2015RecordData.E.E1.F95a.REI1( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$REI1 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$REI1, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$REI1, 3, value3, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$REI1.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$REI1, value1, "REI1" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "REI2" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getREI2();
                        MT544_2015RecordData.E.E1.F95a.REI2 dataObjMT544_2015$E$E1$F95a$REI2 = new MT544_2015RecordData.E.E1.F95a.REI2( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$REI2 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$REI2, 0, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$REI2.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$REI2, value1, "REI2" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getREI2();
                        MT544_2015RecordData.E.E1.F95a.REI2 dataObjMT544_2015$E$E1$F95a$REI2 = new MT544_2015RecordData.E.E1.F95a.REI2( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$REI2 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$REI2, 1, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$REI2.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$REI2, value1, "REI2" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getREI2();
                        MT544_2015RecordData.E.E1.F95a.REI2 dataObjMT544_2015$E$E1$F95a$REI2 = new MT544_2015RecordData.E.E1.F95a.REI2( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$REI2 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$REI2, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$REI2, 3, value3, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$REI2.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$REI2, value1, "REI2" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "SELL" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getSELL();
                        MT544_2015RecordData.E.E1.F95a.SELL dataObjMT544_2015$E$E1$F95a$SELL = new MT544_2015RecordData.E.E1.F95a.SELL( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$SELL );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$SELL, 0, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$SELL.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$SELL, value1, "SELL" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getSELL();
                        MT544_2015RecordData.E.E1.F95a.SELL dataObjMT544_2015$E$E1$F95a$SELL = new MT544_2015RecordData.E.E1.F95a.SELL( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$SELL );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$SELL, 1, value2, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$SELL.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$SELL, value1, "SELL" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getSELL();
                        MT544_2015RecordData.E.E1.F95a.SELL dataObjMT544_2015$E$E1$F95a$SELL = new MT544_2015RecordData.E.E1.F95a.SELL( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$SELL );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$SELL, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$SELL, 3, value3, tokenizer );
                        }
                        dataObjMT544_2015$E$E1$F95a$SELL.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$SELL, value1, "SELL" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "ALTE" ) )
                {
                    // ALTE is reached only through option S. Its slots 0 to 3 hold the data source
                    // scheme, type of ID, country code and alternate ID, in that order. Slot 0 is
                    // set only when a scheme was actually parsed.
                    if ( textContent.isFieldOption( 'S' ) )
                    {
                        DataObjectSection dataSection = dataObjMT544_2015$E$E1$F95a.getALTE();
                        MT544_2015RecordData.E.E1.F95a.ALTE dataObjMT544_2015$E$E1$F95a$ALTE = new MT544_2015RecordData.E.E1.F95a.ALTE( dataSection );
                        dataSection.addElement( dataObjMT544_2015$E$E1$F95a$ALTE );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT544_2015$E$E1$F95a$ALTE, 0, value2, tokenizer );
                        }
                        assignValue( dataObjMT544_2015$E$E1$F95a$ALTE, 1, value3, tokenizer );
                        assignValue( dataObjMT544_2015$E$E1$F95a$ALTE, 2, value4, tokenizer );
                        assignValue( dataObjMT544_2015$E$E1$F95a$ALTE, 3, value5, tokenizer );
                        checkAndReportQualifier( dataObjMT544_2015$E$E1$F95a$ALTE, value1, "ALTE" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                    illegalQualifier( sectionF95a, value1, textContent.getFieldId() );                        
            }
        }
        // This runs once, after every 95 field has been read, and before the presence checks below
        // inspect sectionF95a.
        checkAndRemoveSwiftFieldElement( sectionF95a );
        // The qualifier presence checks run only when this call returns true.
        if ( checkAndReportMissingField( sectionF95a, 95, false ) )
        {
            // The loop handles twelve qualifiers. Indices 0 to 10 go through the one-qualifier
            // check, and index 11 alone goes through the zero-or-one check. Adding or reordering a
            // qualifier means updating both lists to match.
            fieldValidator.checkOneQualifierExists( sectionF95a, new int [] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 } );
            fieldValidator.checkZeroOrOneQualifierExists( sectionF95a, 11 );
        }
       
    }
	void parseField$E$E1$F97a (MT544_2015RecordData.E.E1 e1) throws TransformException {
		DataObjectSection e1Section = e1.getF97a();
		MT544_2015RecordData.E.E1.F97a f97a;
		boolean validOption = true;
	
		if (textContent.isNextFieldId (97)) {
			// The element is added before the option is checked, so even an illegal option leaves
			// it in the section until checkAndRemoveSwiftFieldElement runs below.
			f97a = new MT544_2015RecordData.E.E1.F97a (e1Section);
			e1Section.addElement (f97a);
			if (textContent.isNextFieldOption ('A')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// value1 to value4 are shared parser fields, not locals, so each branch must
				// assign every value that the qualifier step below will read.
				value1 = tokenizer.parseQualifierDoubleSlash (f97a);
				value2 = tokenizer.parseSubField (CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty (f97a);
				updateSwiftFieldLocation (f97a, tokenizer);	
			} else 	if (textContent.isNextFieldOption ('B')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// Reset because the Data_Source_Scheme subfield is optional in option B; otherwise
				// a scheme left from an earlier field would be stored here.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash (f97a);
				// The scheme is read only when the next characters fit charSetC; when it is
				// absent, the slash after it is still expected before Account_Type_Code.
				if (tokenizer.isCharSetValue (CharSet.charSetC)) {
					value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash (f97a);
				value3 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
				tokenizer.skipSlash (f97a);
				value4 = tokenizer.parseSubField (CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty (f97a);
				updateSwiftFieldLocation (f97a, tokenizer);	
			} else {
				validOption = false;
				illegalFieldOption (e1Section, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
			if (validOption) {	// parse qualifiers
				if (isQualifier (value1, "SAFE")) {
					// The field was consumed by nextField, so the option is now read with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption ('A')) {
						DataObjectSection safeSection = f97a.getSAFE ();
						MT544_2015RecordData.E.E1.F97a.SAFE safe = new MT544_2015RecordData.E.E1.F97a.SAFE (safeSection);
						safeSection.addElement (safe);
						assignValue (safe, 0, value2, tokenizer);
						safe.setFormatOption ('A');
						checkAndReportQualifier (safe, value1, "SAFE");
					}  else 	if (textContent.isFieldOption ('B')) {
						DataObjectSection safeSection = f97a.getSAFE ();
						MT544_2015RecordData.E.E1.F97a.SAFE safe = new MT544_2015RecordData.E.E1.F97a.SAFE (safeSection);
						safeSection.addElement (safe);
						if (value2 != null) {
							assignValue (safe, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue (safe, 2, value3, tokenizer);
						}
						// Slot 0 always holds the account number; slots 1 and 2 take the scheme
						// and type code only when present.
						assignValue (safe, 0, value4, tokenizer);
						safe.setFormatOption ('B');
						checkAndReportQualifier (safe, value1, "SAFE");
					} else {
						illegalQualifierOption (e1Section, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				}  else {
					illegalQualifier (e1Section, value1, textContent.getFieldId ());
				}
			} // end of parse qualifiers
		} // end of parse optional field
		
		// The missing-field check runs even when tag 97 was absent, and it gates the
		// single-occurrence check of the qualifier.
		checkAndRemoveSwiftFieldElement (e1Section);
		if (checkAndReportMissingField (e1Section, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists (e1Section, 0);
		}
	} 

	void parseField$E$E1$F98a (MT544_2015RecordData.E.E1 e1) throws TransformException {
		DataObjectSection e1Section = e1.getF98a();
		MT544_2015RecordData.E.E1.F98a f98a;
		boolean validOption = true;
	
		if (textContent.isNextFieldId (98)) {
			f98a = new MT544_2015RecordData.E.E1.F98a (e1Section);
			e1Section.addElement (f98a);
			if (textContent.isNextFieldOption ('A')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (f98a);
				value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty (f98a);
				updateSwiftFieldLocation (f98a, tokenizer);	
			} else 	if (textContent.isNextFieldOption ('C')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (f98a);
				// Option C packs an 8-digit date directly followed by a 6-digit time, for example
				// 20160131 then 235959, with no separator between them.
				value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField (CharSet.charSetN, 6, true, true, f98a, "Time");
				tokenizer.assertEmpty (f98a);
				updateSwiftFieldLocation (f98a, tokenizer);	
			} else {
				validOption = false;
				illegalFieldOption (e1Section, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
			if (validOption) {	// parse qualifiers
				if (isQualifier (value1, "PROC")) {
					if (textContent.isFieldOption ('A')) {
						DataObjectSection procSection = f98a.getPROC ();
						MT544_2015RecordData.E.E1.F98a.PROC proc = new MT544_2015RecordData.E.E1.F98a.PROC (procSection);
						procSection.addElement (proc);
						assignValue (proc, 0, value2, tokenizer);
						proc.setFormatOption ('A');
						checkAndReportQualifier (proc, value1, "PROC");
					}  else 	if (textContent.isFieldOption ('C')) {
						DataObjectSection procSection = f98a.getPROC ();
						MT544_2015RecordData.E.E1.F98a.PROC proc = new MT544_2015RecordData.E.E1.F98a.PROC (procSection);
						procSection.addElement (proc);
						assignValue (proc, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue (proc, 1, value3, tokenizer);
						}
						proc.setFormatOption ('C');
						checkAndReportQualifier (proc, value1, "PROC");
					} else {
						illegalQualifierOption (e1Section, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				}  else {
					illegalQualifier (e1Section, value1, textContent.getFieldId ());
				}
			} // end of parse qualifiers
		} // end of parse optional field
		
		checkAndRemoveSwiftFieldElement (e1Section);
		if (checkAndReportMissingField (e1Section, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists (e1Section, 0);
		}
	} 

	void parseField$E$E1$F20C (MT544_2015RecordData.E.E1 e1) throws TransformException {
		DataObjectSection e1Section = e1.getF20C();
		MT544_2015RecordData.E.E1.F20C f20c;
		boolean validOption = true;
	
		if (textContent.isNextFieldId (20)) {
			f20c = new MT544_2015RecordData.E.E1.F20C (e1Section);
			e1Section.addElement (f20c);
			if (textContent.isNextFieldOption ('C')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (f20c);
				value2 = tokenizer.parseSubField (CharSet.charSetX, 16, false, true, f20c, "Reference");
				tokenizer.assertEmpty (f20c);
				updateSwiftFieldLocation (f20c, tokenizer);	
			} else {
				validOption = false;
				illegalFieldOption (e1Section, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
			if (validOption) {	// parse qualifiers
				if (isQualifier (value1, "PROC")) {
					if (textContent.isFieldOption ('C')) {
						DataObjectSection procSection = f20c.getPROC ();
						MT544_2015RecordData.E.E1.F20C.PROC proc = new MT544_2015RecordData.E.E1.F20C.PROC (procSection);
						procSection.addElement (proc);
						assignValue (proc, 0, value2, tokenizer);
						checkAndReportQualifier (proc, value1, "PROC");
					} else {
						illegalQualifierOption (e1Section, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				}  else {
					illegalQualifier (e1Section, value1, textContent.getFieldId ());
				}
			} // end of parse qualifiers
		} // end of parse optional field
		
		checkAndRemoveSwiftFieldElement (e1Section);
		if (checkAndReportMissingField (e1Section, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists (e1Section, 0);
		}
	} 

	void parseField$E$E1$F70a (MT544_2015RecordData.E.E1 e1) throws TransformException {
		DataObjectSection e1Section = e1.getF70a();
		// Created lazily so that repeated tag 70 fields share one element, and each qualifier is
		// added as a separate entry under it.
		MT544_2015RecordData.E.E1.F70a f70a = null;
	
		// Consumes every consecutive tag 70 field; each iteration resets validOption so one bad
		// option does not block later fields.
		while (textContent.isNextFieldId (70)) {
			boolean validOption = true;
			if (f70a == null) {
				f70a = new MT544_2015RecordData.E.E1.F70a (e1Section);
				e1Section.addElement (f70a);
			}
			if (textContent.isNextFieldOption ('C')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (f70a);
				// Option C allows up to 4 lines of 35 characters, D up to 6, and E up to 10.
				value2 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, f70a, "Narrative");
				tokenizer.assertEmpty (f70a);
				updateSwiftFieldLocation (f70a, tokenizer);	
			} else 	if (textContent.isNextFieldOption ('D')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (f70a);
				value2 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 6, 35, true, f70a, "Narrative");
				tokenizer.assertEmpty (f70a);
				updateSwiftFieldLocation (f70a, tokenizer);	
			} else 	if (textContent.isNextFieldOption ('E')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (f70a);
				value2 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 10, 35, true, f70a, "Narrative");
				tokenizer.assertEmpty (f70a);
				updateSwiftFieldLocation (f70a, tokenizer);	
			}
			 else {
				validOption = false;
				illegalFieldOption (e1Section, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
			if (validOption) {	// parse qualifiers
				// Each qualifier accepts only one option: DECL needs E, REGI needs D and PACO
				// needs C; any other combination is reported as an illegal qualifier option.
				if (isQualifier (value1, "DECL")) {
					if (textContent.isFieldOption ('E')) {
						DataObjectSection declSection = f70a.getDECL ();
						MT544_2015RecordData.E.E1.F70a.DECL decl = new MT544_2015RecordData.E.E1.F70a.DECL (declSection);
						declSection.addElement (decl);
						assignValue (decl, 0, value2, tokenizer);
						checkAndReportQualifier (decl, value1, "DECL");
					} else {
						illegalQualifierOption (e1Section, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				} else if (isQualifier (value1, "REGI")) {
						if (textContent.isFieldOption ('D')) {
							DataObjectSection regiSection = f70a.getREGI ();
							MT544_2015RecordData.E.E1.F70a.REGI regi = new MT544_2015RecordData.E.E1.F70a.REGI (regiSection);
							regiSection.addElement (regi);
							assignValue (regi, 0, value2, tokenizer);
							checkAndReportQualifier (regi, value1, "REGI");
						} else {
							illegalQualifierOption (e1Section, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
						}
				} else if (isQualifier (value1, "PACO")) {
						if (textContent.isFieldOption ('C')) {
							DataObjectSection pacoSection = f70a.getPACO ();
							MT544_2015RecordData.E.E1.F70a.PACO paco = new MT544_2015RecordData.E.E1.F70a.PACO (pacoSection);
							pacoSection.addElement (paco);
							assignValue (paco, 0, value2, tokenizer);
							checkAndReportQualifier (paco, value1, "PACO");
						} else {
							illegalQualifierOption (e1Section, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
						}
				} else {
					illegalQualifier (e1Section, value1, textContent.getFieldId ());
				}
			} // end of parse qualifiers
		} // end of parse optional field
		
		checkAndRemoveSwiftFieldElement (e1Section);
		// Because the loop accepts repeated fields, each of the three qualifier slots is then
		// checked to occur at most once.
		if (checkAndReportMissingField (e1Section, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists (e1Section, 0);
			fieldValidator.checkZeroOrOneQualifierExists (e1Section, 1);
			fieldValidator.checkZeroOrOneQualifierExists (e1Section, 2);
		}
	} 

	void parseSequenceE1 (DataObjectSection e1Section) throws TransformException {
		// The inner check covers the first pass, when no E1 sequence starts; the loop then repeats
		// while further SETPRTY blocks follow.
		do {
			if (isStartOfSequenceE1 ()) {
				MT544_2015RecordData.E.E1 e1 = new MT544_2015RecordData.E.E1 (e1Section);
				e1Section.addElement (e1);
				updateSequenceStartLocation (e1);
				assertBlockStart ("SETPRTY");
				sequenceStarted ("E1");
				// The fields must be parsed in this fixed order, 95, 97, 98, 20 and 70, because
				// each parser only looks at the next field in the input.
				try {
				  parseField$E$E1$F95a (e1);
				  parseField$E$E1$F97a (e1);
				  parseField$E$E1$F98a (e1);
				  parseField$E$E1$F20C (e1);
				  parseField$E$E1$F70a (e1);
				  assertBlockEnd ("SETPRTY");
				} finally {
					// Runs even when a field parser throws, so the E1 sequence is always closed;
					// the end location is recorded only on success.
					sequenceEnded ("E1");
				}
				updateSequenceEndLocation (e1);
			}
		} while (isStartOfSequenceE1 ());
		// Runs after the loop, so an input with no SETPRTY block still reaches the
		// mandatory-sequence check.
		checkMandatorySequence (e1Section);
	} 

	/**
	 * A CSHPRTY block start marks the beginning of sequence E2.
	 */
	boolean isStartOfSequenceE2 () {
		if (isBlockStart ("CSHPRTY")) {
				return true;
		}
		return false;
	}

    /**
     * Parses the repeating field 95a (options L, P, Q, R and S) of sequence E2 and stores each
     * recognised qualifier into the matching sub-structure.
     */
	void parseField$E$E2$F95a(MT544_2015RecordData.E.E2 record) throws TransformException {
		MT544_2015RecordData.E.E2.F95a chosenOption = null;
		DataObjectSection fieldOption = record.getF95a();
		boolean proceed = true;

		while (textContent.isNextFieldId(95)) {
			// One F95a container is created on the first field 95 and shared by all repetitions.
			// If there is no field 95, nothing is added and the missing-field check below reports
			// it.
			if (chosenOption == null) {
				chosenOption = new MT544_2015RecordData.E.E2.F95a(fieldOption);
				fieldOption.addElement(chosenOption);
			}

			// Reset on every pass, because an illegal option on the previous pass left it false.
			proceed = true;

			if (textContent.isNextFieldOption('P')) { // Identifier_Code
				// nextField consumes the field. This is what lets the while condition move on to
				// the next field 95.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifier(chosenOption);
				tokenizer.skipDoubleSlash(chosenOption);

				// Identifier_Code is built from consecutive pieces of 4, 2 and 2 characters,
				// giving 8. When the optional 3-character part follows, it gives 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, chosenOption, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, chosenOption, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, chosenOption, "Identifier_Code"));

				// The optional last part is only parsed when present.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, chosenOption, "Identifier_Code"));

				// Characters left after the last subfield are reported as an error for this field.
				tokenizer.assertEmpty(chosenOption);

				// Recorded after parsing so the location covers the whole field content.
				updateSwiftFieldLocation(chosenOption, tokenizer);
			}
			// End 'P: {Qualifier} // Identifier_Code'.
			// --------------------------------------------------------------------

			else if (textContent.isNextFieldOption('Q')) { // Name_&_Address
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(chosenOption);
				// Up to 4 lines of 35 charSetX characters, so at most 140 characters of text.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, chosenOption, "Name_&_Address");

				tokenizer.assertEmpty(chosenOption);

				updateSwiftFieldLocation(chosenOption, tokenizer);
			}
			// End 'Q: {Qualifier} // Name_&_Address'.
			// --------------------------------------------------------------------

			else if (textContent.isNextFieldOption('R')) { // Data_Source_Scheme
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierSlash(chosenOption);

				// Data_Source_Scheme is up to 8 charSetC characters. A slash must separate it from
				// Proprietary_Code.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, chosenOption, "Data_Source_Scheme");
				tokenizer.skipSlash(chosenOption);

				// Proprietary_Code is up to 34 charSetX characters and is the last subfield of
				// option R.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, chosenOption, "Proprietary_Code");

				tokenizer.assertEmpty(chosenOption);

				updateSwiftFieldLocation(chosenOption, tokenizer);
			}
			// End 'R: {Qualifier} / Data_Source_Scheme / Proprietary_Code'.
			// --------------------------------------------------------------------

			else if (textContent.isNextFieldOption('S')) { // [Data_Source_Scheme]
															// /
															// Type_of_ID /
															// Country_Code /
															// Alternate_ID
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is an inherited field, not a local, so it would still hold the value from
				// an earlier repetition. Clearing it here means an absent Data_Source_Scheme stays
				// null instead of carrying an old value into ALTE.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(chosenOption);
				// The scheme is read only when the next character belongs to charSetC. If a slash
				// follows the qualifier slash directly, the scheme is empty and skipSlash below
				// consumes that slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, chosenOption, "Data_Source_Scheme");
				tokenizer.skipSlash(chosenOption);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, chosenOption, "Type_of_ID");
				tokenizer.skipSlash(chosenOption);

				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, chosenOption, "Country_Code");
				tokenizer.skipSlash(chosenOption);

				// Alternate_ID is up to 30 charSetX characters and ends option S.
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, chosenOption, "Alternate_ID");

				tokenizer.assertEmpty(chosenOption);

				updateSwiftFieldLocation(chosenOption, tokenizer);
			}
			// End 'S: {Qualifier} / [Data_Source_Scheme] / Type_of_ID /
			// Country_Code / Alternate_ID'.
			// --------------------------------------------------------------------

			else {
				// The option is not one of the listed options.
				proceed = false;

				// proceed stays false, so the qualifier dispatch below is skipped for this field.
				illegalFieldOption(fieldOption, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// After an illegal option no subfields were read, so value1 could be stale. Skipping
			// prevents dispatching on an old qualifier.
			if (!proceed)
				continue;

			// From here the option is tested with isFieldOption on the field that nextField
			// already consumed. isNextFieldOption is not used at this point.
			if (isQualifier(value1, "ACCW")) {
				// 'P, Q or R' option at the next level.
				if (textContent.isFieldOption('P')) {
					// Every repetition adds a new element under the qualifier's section, so a
					// qualifier that repeats collects several elements.
					DataObjectSection option = chosenOption.getACCW();
					MT544_2015RecordData.E.E2.F95a.ACCW accw = new MT544_2015RecordData.E.E2.F95a.ACCW(option);
					option.addElement(accw);

					if (value2 != null)
						assignValue(accw, 0, value2, tokenizer); // Identifier_Code

					accw.setFormatOption('P');

					checkAndReportQualifier(accw, value1, "ACCW");
				} else if (textContent.isFieldOption('Q')) {
					DataObjectSection option = chosenOption.getACCW();
					MT544_2015RecordData.E.E2.F95a.ACCW accw = new MT544_2015RecordData.E.E2.F95a.ACCW(option);
					option.addElement(accw);

					if (value2 != null)
						assignValue(accw, 1, value2, tokenizer); // Name_&_Address

					accw.setFormatOption('Q');

					checkAndReportQualifier(accw, value1, "ACCW");
				} else if (textContent.isFieldOption('R')) {
					DataObjectSection option = chosenOption.getACCW();
					MT544_2015RecordData.E.E2.F95a.ACCW accw = new MT544_2015RecordData.E.E2.F95a.ACCW(option);
					option.addElement(accw);

					if (value2 != null)
						assignValue(accw, 2, value2, tokenizer); // Data_Source_Scheme

					if (value3 != null)
						assignValue(accw, 3, value3, tokenizer); // Proprietary_Code

					accw.setFormatOption('R');

					checkAndReportQualifier(accw, value1, "ACCW");
				} else {
					// A qualifier that appears with an option it does not accept, such as S here,
					// is reported. continue then skips the qualifier checks for this field.
					illegalQualifierOption(fieldOption, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
			} else if (isQualifier(value1, "BENM")) {
				// 'P, Q or R' option at the next level.
				if (textContent.isFieldOption('P')) {
					DataObjectSection option = chosenOption.getBENM();
					MT544_2015RecordData.E.E2.F95a.BENM benm = new MT544_2015RecordData.E.E2.F95a.BENM(option);
					option.addElement(benm);

					if (value2 != null)
						assignValue(benm, 0, value2, tokenizer); // Identifier_Code

					benm.setFormatOption('P');

					checkAndReportQualifier(benm, value1, "BENM");
				} else if (textContent.isFieldOption('Q')) {
					DataObjectSection option = chosenOption.getBENM();
					MT544_2015RecordData.E.E2.F95a.BENM benm = new MT544_2015RecordData.E.E2.F95a.BENM(option);
					option.addElement(benm);

					if (value2 != null)
						assignValue(benm, 1, value2, tokenizer); // Name_&_Address

					benm.setFormatOption('Q');

					checkAndReportQualifier(benm, value1, "BENM");
				} else if (textContent.isFieldOption('R')) {
					DataObjectSection option = chosenOption.getBENM();
					MT544_2015RecordData.E.E2.F95a.BENM benm = new MT544_2015RecordData.E.E2.F95a.BENM(option);
					option.addElement(benm);

					if (value2 != null)
						assignValue(benm, 2, value2, tokenizer); // Data_Source_Scheme
					if (value3 != null)
						assignValue(benm, 3, value3, tokenizer); // Proprietary_Code

					benm.setFormatOption('R');

					checkAndReportQualifier(benm, value1, "BENM");
				} else {
					illegalQualifierOption(fieldOption, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
			} else if (isQualifier(value1, "DEBT")) {
				// 'P, Q or R' option at the next level.
				if (textContent.isFieldOption('P')) {
					DataObjectSection option = chosenOption.getDEBT();
					MT544_2015RecordData.E.E2.F95a.DEBT debt = new MT544_2015RecordData.E.E2.F95a.DEBT(option);
					option.addElement(debt);

					if (value2 != null)
						assignValue(debt, 0, value2, tokenizer); // Identifier_Code

					debt.setFormatOption('P');

					checkAndReportQualifier(debt, value1, "DEBT");
				} else if (textContent.isFieldOption('Q')) {
					DataObjectSection option = chosenOption.getDEBT();
					MT544_2015RecordData.E.E2.F95a.DEBT debt = new MT544_2015RecordData.E.E2.F95a.DEBT(option);
					option.addElement(debt);

					if (value2 != null)
						assignValue(debt, 1, value2, tokenizer); // Name_&_Address

					debt.setFormatOption('Q');

					checkAndReportQualifier(debt, value1, "DEBT");
				} else if (textContent.isFieldOption('R')) {
					DataObjectSection option = chosenOption.getDEBT();
					MT544_2015RecordData.E.E2.F95a.DEBT debt = new MT544_2015RecordData.E.E2.F95a.DEBT(option);
					option.addElement(debt);

					if (value2 != null)
						assignValue(debt, 2, value2, tokenizer); // Data_Source_Scheme

					if (value3 != null)
						assignValue(debt, 3, value3, tokenizer); // Proprietary_Code

					debt.setFormatOption('R');

					checkAndReportQualifier(debt, value1, "DEBT");
				} else {
					illegalQualifierOption(fieldOption, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
			} else if (isQualifier(value1, "INTM")) {
				// 'P, Q or R' option at the next level.
				if (textContent.isFieldOption('P')) {
					DataObjectSection option = chosenOption.getINTM();
					MT544_2015RecordData.E.E2.F95a.INTM intm = new MT544_2015RecordData.E.E2.F95a.INTM(option);
					option.addElement(intm);

					if (value2 != null)
						assignValue(intm, 0, value2, tokenizer); // Identifier_Code

					intm.setFormatOption('P');

					checkAndReportQualifier(intm, value1, "INTM");
				} else if (textContent.isFieldOption('Q')) {
					DataObjectSection option = chosenOption.getINTM();
					MT544_2015RecordData.E.E2.F95a.INTM intm = new MT544_2015RecordData.E.E2.F95a.INTM(option);
					option.addElement(intm);

					if (value2 != null)
						assignValue(intm, 1, value2, tokenizer); // Name_&_Address

					intm.setFormatOption('Q');

					checkAndReportQualifier(intm, value1, "INTM");
				} else if (textContent.isFieldOption('R')) {
					DataObjectSection option = chosenOption.getINTM();
					MT544_2015RecordData.E.E2.F95a.INTM intm = new MT544_2015RecordData.E.E2.F95a.INTM(option);
					option.addElement(intm);

					if (value2 != null)
						assignValue(intm, 2, value2, tokenizer); // Data_Source_Scheme

					if (value3 != null)
						assignValue(intm, 3, value3, tokenizer); // Proprietary_Code

					intm.setFormatOption('R');

					checkAndReportQualifier(intm, value1, "INTM");
				} else {
					illegalQualifierOption(fieldOption, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
			} else if (isQualifier(value1, "PAYE")) {
				// 'P, Q or R' option at the next level.
				if (textContent.isFieldOption('P')) {
					DataObjectSection option = chosenOption.getPAYE();
					MT544_2015RecordData.E.E2.F95a.PAYE paye = new MT544_2015RecordData.E.E2.F95a.PAYE(option);
					option.addElement(paye);

					if (value2 != null)
						assignValue(paye, 0, value2, tokenizer); // Identifier_Code

					paye.setFormatOption('P');

					checkAndReportQualifier(paye, value1, "PAYE");
				} else if (textContent.isFieldOption('Q')) {
					DataObjectSection option = chosenOption.getPAYE();
					MT544_2015RecordData.E.E2.F95a.PAYE paye = new MT544_2015RecordData.E.E2.F95a.PAYE(option);
					option.addElement(paye);

					if (value2 != null)
						assignValue(paye, 1, value2, tokenizer); // Name_&_Address

					paye.setFormatOption('Q');

					checkAndReportQualifier(paye, value1, "PAYE");
				} else if (textContent.isFieldOption('R')) {
					DataObjectSection option = chosenOption.getPAYE();
					MT544_2015RecordData.E.E2.F95a.PAYE paye = new MT544_2015RecordData.E.E2.F95a.PAYE(option);
					option.addElement(paye);

					if (value2 != null)
						assignValue(paye, 2, value2, tokenizer); // Data_Source_Scheme

					if (value3 != null)
						assignValue(paye, 3, value3, tokenizer); // Proprietary_Code

					paye.setFormatOption('R');

					checkAndReportQualifier(paye, value1, "PAYE");
				} else {
					illegalQualifierOption(fieldOption, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
			} else if (isQualifier(value1, "ALTE")) {
				// ALTE is accepted only with option S, and the P/Q/R qualifiers above never accept
				// S.
				if (textContent.isFieldOption('S')) {
					// S: [Data_Source_Scheme] Type_of_ID Country_Code
					// Alternate_ID
					DataObjectSection option = chosenOption.getALTE();
					MT544_2015RecordData.E.E2.F95a.ALTE alte = new MT544_2015RecordData.E.E2.F95a.ALTE(option);
					option.addElement(alte);

					if (value2 != null)
						assignValue(alte, 0, value2, tokenizer); // Data_Source_Scheme
					// Only Data_Source_Scheme is guarded against null. The other three S subfields
					// are assigned whatever the tokenizer returned.
					assignValue(alte, 1, value3, tokenizer); // Type_of_ID
					assignValue(alte, 2, value4, tokenizer); // Country_Code
					assignValue(alte, 3, value5, tokenizer); // Alternate_ID

					checkAndReportQualifier(alte, value1, "ALTE");
				} else {
					illegalQualifierOption(fieldOption, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
			} else
				illegalQualifier(fieldOption, value1, textContent.getFieldId());
		}

		// Runs after every field 95 has been consumed, so the checks below see all repetitions.
		checkAndRemoveSwiftFieldElement(fieldOption);
		// The qualifier checks run only when this returns true.
		if (checkAndReportMissingField(fieldOption, 95, false)) {
			// One of qualifier slots 0 to 4 must exist across all repetitions.
			fieldValidator.checkOneQualifierExists(fieldOption, new int[] { 0, 1, 2, 3, 4 });
			// Slot 5 is optional and may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(fieldOption, 5);
		}
	}

    // E2 - CSHPRTY block

    void parseField$E$E2$F97a(MT544_2015RecordData.E.E2 e2) throws TransformException {
        // One field data object holds every repetition of field 97a
        MT544_2015RecordData.E.E2.F97a f97a = null;
        DataObjectSection f97aSection = e2.getF97a();
        while (textContent.isNextFieldId(97)) {
            if (f97a == null) {
                f97a = new MT544_2015RecordData.E.E2.F97a(f97aSection);
                f97aSection.addElement(f97a);
            }

            boolean isValidFormat = false;
            if (textContent.isNextFieldOption('A')) {
                // After nextField() the field has been consumed. From here on its option is read
                // with isFieldOption, not isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 holds the qualifier read ahead of the '//'. It selects the branch below,
                // and checkAndReportQualifier checks it again there.
                value1 = tokenizer.parseQualifierDoubleSlash(f97a);

                // Component: Account_Number
                value2 = tokenizer.parseSubField(CharSet.charSetX, 0x23, false, true, f97a, "Account_Number");

                // Anything left after the last subfield is reported against this field.
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
                isValidFormat = true;
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f97a);

                // Component: International_Bank_Account_Number
                value2 = tokenizer.parseSubField(CharSet.charSetX, 0x22, false, true, f97a, "International_Bank_Account_Number");

                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
                isValidFormat = true;
            } else {
                illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidFormat) {
                // Option A stores the value in part 0 and option E stores it in part 1 of the same
                // qualifier object. setFormatOption records which of the two was used.
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cASHSection = f97a.getCASH();
                        MT544_2015RecordData.E.E2.F97a.CASH cASH = new MT544_2015RecordData.E.E2.F97a.CASH(cASHSection);
                        cASHSection.addElement(cASH);
                        // f97a part 0 35x with the qualifier of CASH
                        if (value2 != null) {
                            assignValue(cASH, 0, value2, tokenizer);
                        }
                        cASH.setFormatOption('A');
                        checkAndReportQualifier(cASH, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection cASHSection = f97a.getCASH();
                        MT544_2015RecordData.E.E2.F97a.CASH cASH = new MT544_2015RecordData.E.E2.F97a.CASH(cASHSection);
                        cASHSection.addElement(cASH);
                        // f97a part 1 34x with the qualifier of CASH
                        if (value2 != null) {
                            assignValue(cASH, 1, value2, tokenizer);
                        }
                        cASH.setFormatOption('E');
                        checkAndReportQualifier(cASH, value1, "CASH");
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cHARSection = f97a.getCHAR();
                        MT544_2015RecordData.E.E2.F97a.CHAR cHAR = new MT544_2015RecordData.E.E2.F97a.CHAR(cHARSection);
                        cHARSection.addElement(cHAR);
                        // f97a part 0 35x with the qualifier of CHAR
                        if (value2 != null) {
                            assignValue(cHAR, 0, value2, tokenizer);
                        }
                        cHAR.setFormatOption('A');
                        checkAndReportQualifier(cHAR, value1, "CHAR");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection cHARSection = f97a.getCHAR();
                        MT544_2015RecordData.E.E2.F97a.CHAR cHAR = new MT544_2015RecordData.E.E2.F97a.CHAR(cHARSection);
                        cHARSection.addElement(cHAR);
                        // f97a part 1 34x with the qualifier of CHAR
                        if (value2 != null) {
                            assignValue(cHAR, 1, value2, tokenizer);
                        }
                        cHAR.setFormatOption('E');
                        checkAndReportQualifier(cHAR, value1, "CHAR");
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cOMMSection = f97a.getCOMM();
                        MT544_2015RecordData.E.E2.F97a.COMM cOMM = new MT544_2015RecordData.E.E2.F97a.COMM(cOMMSection);
                        cOMMSection.addElement(cOMM);
                        // f97a part 0 35x with the qualifier of COMM
                        if (value2 != null) {
                            assignValue(cOMM, 0, value2, tokenizer);
                        }
                        cOMM.setFormatOption('A');
                        checkAndReportQualifier(cOMM, value1, "COMM");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection cOMMSection = f97a.getCOMM();
                        MT544_2015RecordData.E.E2.F97a.COMM cOMM = new MT544_2015RecordData.E.E2.F97a.COMM(cOMMSection);
                        cOMMSection.addElement(cOMM);
                        // f97a part 1 34x with the qualifier of COMM
                        if (value2 != null) {
                            assignValue(cOMM, 1, value2, tokenizer);
                        }
                        cOMM.setFormatOption('E');
                        checkAndReportQualifier(cOMM, value1, "COMM");
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection tAXESection = f97a.getTAXE();
                        MT544_2015RecordData.E.E2.F97a.TAXE tAXE = new MT544_2015RecordData.E.E2.F97a.TAXE(tAXESection);
                        tAXESection.addElement(tAXE);
                        // f97a part 0 35x with the qualifier of TAXE
                        if (value2 != null) {
                            assignValue(tAXE, 0, value2, tokenizer);
                        }
                        tAXE.setFormatOption('A');
                        checkAndReportQualifier(tAXE, value1, "TAXE");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection tAXESection = f97a.getTAXE();
                        MT544_2015RecordData.E.E2.F97a.TAXE tAXE = new MT544_2015RecordData.E.E2.F97a.TAXE(tAXESection);
                        tAXESection.addElement(tAXE);
                        // f97a part 1 34x with the qualifier of TAXE
                        if (value2 != null) {
                            assignValue(tAXE, 1, value2, tokenizer);
                        }
                        tAXE.setFormatOption('E');
                        checkAndReportQualifier(tAXE, value1, "TAXE");
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f97aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Remove Field element if it is empty
        checkAndRemoveSwiftFieldElement(f97aSection);
        if (checkAndReportMissingField(f97aSection, 97, true)) {
            // One index for each qualifier accepted above: CASH, CHAR, COMM, TAXE, in that order.
            // A new qualifier needs its own index here.
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 3);
        }
    }

    /**
     * Field 20C is read at most once, because this is an if and not a loop. A second field 20 is
     * left for whatever parses next.
     */
    void parseField$E$E2$F20C(MT544_2015RecordData.E.E2 e2) throws TransformException {
        DataObjectSection f20cSection = e2.getF20C();
        if (textContent.isNextFieldId(20)) {
            // Create Field data object
            MT544_2015RecordData.E.E2.F20C f20c = new MT544_2015RecordData.E.E2.F20C(f20cSection);
            f20cSection.addElement(f20c);

            // Parse format
            boolean isValidFormat = false;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f20c);

                // Component: Reference
                value2 = tokenizer.parseSubField(CharSet.charSetX, 0x10, false, true, f20c, "Reference");

                tokenizer.assertEmpty(f20c);
                updateSwiftFieldLocation(f20c, tokenizer);
                isValidFormat = true;
            } else {
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidFormat) {
                // PROC is the only qualifier accepted, and only with option C.
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection pROCSection = f20c.getPROC();
                        MT544_2015RecordData.E.E2.F20C.PROC pROC = new MT544_2015RecordData.E.E2.F20C.PROC(pROCSection);
                        pROCSection.addElement(pROC);
                        // f20c part 0 16x with the qualifier of PROC
                        assignValue(pROC, 0, value2, tokenizer);

                        checkAndReportQualifier(pROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f20cSection, value1, textContent.getFieldId());
                }
            }
        }
        // Remove Field element if it is empty
        checkAndRemoveSwiftFieldElement(f20cSection);
        if (checkAndReportMissingField(f20cSection, 20, true)) {
            // Index 0 is the single qualifier slot, PROC.
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
        }
    }

    void parseField$E$E2$F70a(MT544_2015RecordData.E.E2 e2) throws TransformException {
        // One field data object holds every repetition of field 70a
        MT544_2015RecordData.E.E2.F70a f70a = null;
        DataObjectSection f70aSection = e2.getF70a();
        while (textContent.isNextFieldId(70)) {
            if (f70a == null) {
                f70a = new MT544_2015RecordData.E.E2.F70a(f70aSection);
                f70aSection.addElement(f70a);
            }

            boolean isValidFormat = false;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f70a);

                // Component: Narrative, 4*35x
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70a, "Narrative");

                tokenizer.assertEmpty(f70a);
                updateSwiftFieldLocation(f70a, tokenizer);
                isValidFormat = true;
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f70a);

                // Component: Narrative, 10*35x
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70a, "Narrative");

                tokenizer.assertEmpty(f70a);
                updateSwiftFieldLocation(f70a, tokenizer);
                isValidFormat = true;
            } else {
                illegalFieldOption(f70aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidFormat) {
                // The option is tied to the qualifier. DECL is only accepted with E and PACO only
                // with C. Any other pairing goes to illegalQualifierOption.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection dECLSection = f70a.getDECL();
                        MT544_2015RecordData.E.E2.F70a.DECL dECL = new MT544_2015RecordData.E.E2.F70a.DECL(dECLSection);
                        dECLSection.addElement(dECL);
                        // f70a part 0 10*35x with the qualifier of DECL
                        assignValue(dECL, 0, value2, tokenizer);

                        checkAndReportQualifier(dECL, value1, "DECL");
                    } else {
                        illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection pACOSection = f70a.getPACO();
                        MT544_2015RecordData.E.E2.F70a.PACO pACO = new MT544_2015RecordData.E.E2.F70a.PACO(pACOSection);
                        pACOSection.addElement(pACO);
                        // f70a part 0 4*35x with the qualifier of PACO
                        assignValue(pACO, 0, value2, tokenizer);

                        checkAndReportQualifier(pACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f70aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Remove Field element if it is empty
        checkAndRemoveSwiftFieldElement(f70aSection);
        if (checkAndReportMissingField(f70aSection, 70, true)) {
            // Indices 0 and 1 match the two qualifiers above, DECL and PACO.
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
        }
    }

    /**
     * Each pass creates one E2 element for each CSHPRTY block in a row. The loop stops at the
     * first position where isStartOfSequenceE2() is false.
     */
    void parseSequenceE2(DataObjectSection sectionE2) throws TransformException {
        while (isStartOfSequenceE2()) {
            MT544_2015RecordData.E.E2 e2 = new MT544_2015RecordData.E.E2(sectionE2);
            // The element is added before its fields are parsed, so it stays in the section even
            // when a field parser throws part way through.
            sectionE2.addElement(e2);
            updateSequenceStartLocation(e2);
            assertBlockStart("CSHPRTY");
            sequenceStarted("E2");
            try {
                // The fields are read in a fixed order: 95a, 97a, 20C, 70a. Each parser only looks
                // at the next field id, so a field out of this order is not picked up by its
                // parser.
                parseField$E$E2$F95a(e2);
                parseField$E$E2$F97a(e2);
                parseField$E$E2$F20C(e2);
                parseField$E$E2$F70a(e2);

                assertBlockEnd("CSHPRTY");
            } finally {
                sequenceEnded("E2");
            }
            // The end location is only recorded when the block parsed without an exception,
            // because a throw skips this line.
            updateSequenceEndLocation(e2);
        }
    }

    /**
     * True only when the next block is AMT.
     */
    boolean isStartOfSequenceE3() {
        // E3 - AMT block
        if (isBlockStart("AMT")) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Parses the repeated field 17B of sequence E3 and its qualifiers (ACRU, STAM, EXEC),
     * each of which may occur at most once.
     */
    void parseField$E$E3$F17B(MT544_2015RecordData.E.E3 dependentObject) throws TransformException
    {
        // One F17B record is created on the first field 17 and reused, so every qualifier in the
        // sequence lands in the same record.
        MT544_2015RecordData.E.E3.F17B substringSwiftRecord = null;
        DataObjectSection fileSwiftFieldSection = dependentObject.getF17B();
        while (textContent.isNextFieldId(17)) {
            // value1 and value2 are fields that outlive each pass, so this flag keeps stale values
            // from a previous field from being assigned.
            boolean fieldOptionMatched = true;
            if (substringSwiftRecord == null) {
                substringSwiftRecord = new MT544_2015RecordData.E.E3.F17B(fileSwiftFieldSection);
                fileSwiftFieldSection.addElement(substringSwiftRecord);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier picks the target below; the flag is parsed as one character from
                // charset A.
                value1 = tokenizer.parseQualifierDoubleSlash(substringSwiftRecord);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, substringSwiftRecord, "Flag");
                // Anything after the flag makes the field invalid.
                tokenizer.assertEmpty(substringSwiftRecord);
                updateSwiftFieldLocation(substringSwiftRecord, tokenizer);
            }
            else {
                fieldOptionMatched = false;
                illegalFieldOption(fileSwiftFieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (fieldOptionMatched) {
                if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection repeatingSwiftSubFieldSection = substringSwiftRecord.getACRU();
                        // A repeated qualifier adds another element here rather than overwriting,
                        // so the duplicate is still present for the zero-or-one checks after the
                        // loop.
                        MT544_2015RecordData.E.E3.F17B.ACRU repeatingSwiftSubFieldRecord = new MT544_2015RecordData.E.E3.F17B.ACRU(repeatingSwiftSubFieldSection);
                        repeatingSwiftSubFieldSection.addElement(repeatingSwiftSubFieldRecord);
                        assignValue(repeatingSwiftSubFieldRecord, 0, value2, tokenizer);
                        checkAndReportQualifier(repeatingSwiftSubFieldRecord, value1, "ACRU");
                    }
                    else {
                        illegalQualifierOption(fileSwiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection repeatingSwiftSubFieldSection = substringSwiftRecord.getSTAM();
                        MT544_2015RecordData.E.E3.F17B.STAM repeatingSwiftSubFieldRecord = new MT544_2015RecordData.E.E3.F17B.STAM(repeatingSwiftSubFieldSection);
                        repeatingSwiftSubFieldSection.addElement(repeatingSwiftSubFieldRecord);
                        assignValue(repeatingSwiftSubFieldRecord, 0, value2, tokenizer);
                        checkAndReportQualifier(repeatingSwiftSubFieldRecord, value1, "STAM");
                    }
                    else {
                        illegalQualifierOption(fileSwiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection repeatingSwiftSubFieldSection = substringSwiftRecord.getEXEC();
                        MT544_2015RecordData.E.E3.F17B.EXEC repeatingSwiftSubFieldRecord = new MT544_2015RecordData.E.E3.F17B.EXEC(repeatingSwiftSubFieldSection);
                        repeatingSwiftSubFieldSection.addElement(repeatingSwiftSubFieldRecord);
                        assignValue(repeatingSwiftSubFieldRecord, 0, value2, tokenizer);
                        checkAndReportQualifier(repeatingSwiftSubFieldRecord, value1, "EXEC");
                    }
                    else {
                        illegalQualifierOption(fileSwiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier is reported and its flag dropped, but the F17B record
                    // stays in the section.
                    illegalQualifier(fileSwiftFieldSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so that check sees the section as this step
        // leaves it.
        checkAndRemoveSwiftFieldElement(fileSwiftFieldSection);
        if (checkAndReportMissingField(fileSwiftFieldSection, 17, true)) {
            // Qualifier checks run only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(fileSwiftFieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fileSwiftFieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fileSwiftFieldSection, 2);
        }
    }

	
	/**
	 * Parses the repeated field 19A of sequence E3, stores each amount under its qualifier
	 * and checks that the required qualifiers are present.
	 * @param dataObjMT544_2015$E$E3
	 * @throws TransformException
	 */
	void parseField$E$E3$F19A(MT544_2015RecordData.E.E3 dataObjMT544_2015$E$E3)
		throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A;
		// Stays null until the first field 19 is seen. After that, every repetition of 19A reuses
		// this one element, and each qualifier gets its own child section inside it.
		MT544_2015RecordData.E.E3.F19A dataObjMT544_2015$E$E3$F19A = null;
		// Section that receives the single shared F19A element. It is also the target for option
		// and qualifier errors and for the checks after the loop.
		sec$dataObjMT544_2015$E$E3$F19A = dataObjMT544_2015$E$E3.getF19A();

		// Runs once for each consecutive field with id 19. If there are none, the section stays
		// empty and the missing-field check after the loop reports it.
		while(textContent.isNextFieldId(19))
		{
			// Cleared only by an unrecognised option. It keeps this iteration from storing values
			// it did not parse.
			boolean validOption = true;

			// The element is created lazily, so a sequence with no field 19 never gets an F19A
			// element added to its section.
			if(dataObjMT544_2015$E$E3$F19A == null)
			{
				dataObjMT544_2015$E$E3$F19A = 
					new MT544_2015RecordData.E.E3.F19A(sec$dataObjMT544_2015$E$E3$F19A);
				
				sec$dataObjMT544_2015$E$E3$F19A.addElement(dataObjMT544_2015$E$E3$F19A);
			}
			// Read and validate field option
			if(textContent.isNextFieldOption('A'))
			{
				// nextField() consumes the field, which is how the loop moves on to the next field
				// 19 on this path. The tokenizer now works on this field's text alone.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are instance fields shared across iterations. The sign is
				// optional, so it must be reset here. Otherwise a sign from an earlier 19A would
				// be stored with this amount.
				value2 = null;
				// The qualifier read here decides which child section below receives the values.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$E$E3$F19A);
					
				// A sign is read only when both checks pass. Otherwise value2 stays null and
				// parsing goes straight to the currency code.
				if(tokenizer.isSign() && 
						tokenizer.isAlphabetic(4))
				{
					// Read Sign
					value2 = tokenizer.parseSign(dataObjMT544_2015$E$E3$F19A, "Sign");
				}				
				// Read Currency_Code
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT544_2015$E$E3$F19A, "Currency_Code");
				// Read Amount
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT544_2015$E$E3$F19A, "Amount");
				// Needs both the currency code and the amount, so it must follow the two
				// parseSubField calls. The last qualifier is passed so any error names the 19A
				// occurrence it belongs to.
				this.fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT544_2015$E$E3$F19A, "Amount", tokenizer.getLastQualifier());						
				// Any text left after the amount is reported against this element rather than
				// silently ignored.
				tokenizer.assertEmpty(dataObjMT544_2015$E$E3$F19A);
				// Records the position of the field just parsed for later error reporting.
				updateSwiftFieldLocation(dataObjMT544_2015$E$E3$F19A, tokenizer);
			}
			else
			{
				// No subfields were parsed for this field. The values in value1 to value4 may
				// still hold an earlier field's data, so the qualifier dispatch below must not
				// run.
				validOption = false;
				// Reported on the F19A section, using the option and tag of the upcoming field,
				// since it was not consumed through the option A path.
				illegalFieldOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Only a field parsed under option A reaches the qualifier dispatch.
			if(validOption)
			{
				// Each qualifier branch follows the same pattern, differing only in the qualifier
				// name and its data class. A new child element is appended for every occurrence,
				// so a repeated qualifier leaves more than one element in its section.
				if(isQualifier(value1, "ACRU"))
				{				
					// Looks at the option of the field just consumed, not the next one. The error
					// below therefore uses getFieldOptionStr rather than getNextFieldOptionStr.
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$ACRU = 
							dataObjMT544_2015$E$E3$F19A.getACRU();
						MT544_2015RecordData.E.E3.F19A.ACRU dataObjMT544_2015$E$E3$F19A$ACRU =
							new MT544_2015RecordData.E.E3.F19A.ACRU(sec$dataObjMT544_2015$E$E3$F19A$ACRU);
						// The child element is added before its values are assigned, so it is in
						// the section even if an assignment reports a problem.
						sec$dataObjMT544_2015$E$E3$F19A$ACRU.addElement(dataObjMT544_2015$E$E3$F19A$ACRU);
						
						// Position 0 holds the sign and is left unassigned when the field had
						// none.
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$ACRU, 0, value2, tokenizer);
						}
						// Positions 1 and 2 always receive the currency code and the amount, in
						// that order.
						assignValue(dataObjMT544_2015$E$E3$F19A$ACRU, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$ACRU, 2, value4, tokenizer);				
						// Runs after the values are assigned, with the qualifier as read and the
						// name this branch expects.
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$ACRU, value1, "ACRU" );
					}
					else
					{
						// Reported on the F19A section rather than on the qualifier's own section.
						// No child element is created in this case.
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "ANTO"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$ANTO = 
							dataObjMT544_2015$E$E3$F19A.getANTO();
						MT544_2015RecordData.E.E3.F19A.ANTO dataObjMT544_2015$E$E3$F19A$ANTO =
							new MT544_2015RecordData.E.E3.F19A.ANTO(sec$dataObjMT544_2015$E$E3$F19A$ANTO);
						sec$dataObjMT544_2015$E$E3$F19A$ANTO.addElement(dataObjMT544_2015$E$E3$F19A$ANTO);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$ANTO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$ANTO, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$ANTO, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$ANTO, value1, "ANTO" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "BOOK"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$BOOK = 
							dataObjMT544_2015$E$E3$F19A.getBOOK();
						MT544_2015RecordData.E.E3.F19A.BOOK dataObjMT544_2015$E$E3$F19A$BOOK =
							new MT544_2015RecordData.E.E3.F19A.BOOK(sec$dataObjMT544_2015$E$E3$F19A$BOOK);
						sec$dataObjMT544_2015$E$E3$F19A$BOOK.addElement(dataObjMT544_2015$E$E3$F19A$BOOK);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$BOOK, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$BOOK, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$BOOK, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$BOOK, value1, "BOOK" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "CHAR"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$CHAR = 
							dataObjMT544_2015$E$E3$F19A.getCHAR();
						MT544_2015RecordData.E.E3.F19A.CHAR dataObjMT544_2015$E$E3$F19A$CHAR =
							new MT544_2015RecordData.E.E3.F19A.CHAR(sec$dataObjMT544_2015$E$E3$F19A$CHAR);
						sec$dataObjMT544_2015$E$E3$F19A$CHAR.addElement(dataObjMT544_2015$E$E3$F19A$CHAR);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$CHAR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$CHAR, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$CHAR, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$CHAR, value1, "CHAR" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "COMT"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$COMT = 
							dataObjMT544_2015$E$E3$F19A.getCOMT();
						MT544_2015RecordData.E.E3.F19A.COMT dataObjMT544_2015$E$E3$F19A$COMT =
							new MT544_2015RecordData.E.E3.F19A.COMT(sec$dataObjMT544_2015$E$E3$F19A$COMT);
						sec$dataObjMT544_2015$E$E3$F19A$COMT.addElement(dataObjMT544_2015$E$E3$F19A$COMT);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$COMT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$COMT, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$COMT, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$COMT, value1, "COMT" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "COUN"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$COUN = 
							dataObjMT544_2015$E$E3$F19A.getCOUN();
						MT544_2015RecordData.E.E3.F19A.COUN dataObjMT544_2015$E$E3$F19A$COUN =
							new MT544_2015RecordData.E.E3.F19A.COUN(sec$dataObjMT544_2015$E$E3$F19A$COUN);
						sec$dataObjMT544_2015$E$E3$F19A$COUN.addElement(dataObjMT544_2015$E$E3$F19A$COUN);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$COUN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$COUN, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$COUN, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$COUN, value1, "COUN" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "DEAL"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$DEAL = 
							dataObjMT544_2015$E$E3$F19A.getDEAL();
						MT544_2015RecordData.E.E3.F19A.DEAL dataObjMT544_2015$E$E3$F19A$DEAL =
							new MT544_2015RecordData.E.E3.F19A.DEAL(sec$dataObjMT544_2015$E$E3$F19A$DEAL);
						sec$dataObjMT544_2015$E$E3$F19A$DEAL.addElement(dataObjMT544_2015$E$E3$F19A$DEAL);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$DEAL, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$DEAL, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$DEAL, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$DEAL, value1, "DEAL" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "ESTT"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$ESTT = 
							dataObjMT544_2015$E$E3$F19A.getESTT();
						MT544_2015RecordData.E.E3.F19A.ESTT dataObjMT544_2015$E$E3$F19A$ESTT =
							new MT544_2015RecordData.E.E3.F19A.ESTT(sec$dataObjMT544_2015$E$E3$F19A$ESTT);
						sec$dataObjMT544_2015$E$E3$F19A$ESTT.addElement(dataObjMT544_2015$E$E3$F19A$ESTT);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$ESTT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$ESTT, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$ESTT, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$ESTT, value1, "ESTT" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "EXEC"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$EXEC = 
							dataObjMT544_2015$E$E3$F19A.getEXEC();
						MT544_2015RecordData.E.E3.F19A.EXEC dataObjMT544_2015$E$E3$F19A$EXEC =
							new MT544_2015RecordData.E.E3.F19A.EXEC(sec$dataObjMT544_2015$E$E3$F19A$EXEC);
						sec$dataObjMT544_2015$E$E3$F19A$EXEC.addElement(dataObjMT544_2015$E$E3$F19A$EXEC);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$EXEC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$EXEC, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$EXEC, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$EXEC, value1, "EXEC" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "ISDI"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$ISDI = 
							dataObjMT544_2015$E$E3$F19A.getISDI();
						MT544_2015RecordData.E.E3.F19A.ISDI dataObjMT544_2015$E$E3$F19A$ISDI =
							new MT544_2015RecordData.E.E3.F19A.ISDI(sec$dataObjMT544_2015$E$E3$F19A$ISDI);
						sec$dataObjMT544_2015$E$E3$F19A$ISDI.addElement(dataObjMT544_2015$E$E3$F19A$ISDI);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$ISDI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$ISDI, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$ISDI, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$ISDI, value1, "ISDI" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LADT"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$LADT = 
							dataObjMT544_2015$E$E3$F19A.getLADT();
						MT544_2015RecordData.E.E3.F19A.LADT dataObjMT544_2015$E$E3$F19A$LADT =
							new MT544_2015RecordData.E.E3.F19A.LADT(sec$dataObjMT544_2015$E$E3$F19A$LADT);
						sec$dataObjMT544_2015$E$E3$F19A$LADT.addElement(dataObjMT544_2015$E$E3$F19A$LADT);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$LADT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$LADT, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$LADT, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$LADT, value1, "LADT" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LEVY"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$LEVY = 
							dataObjMT544_2015$E$E3$F19A.getLEVY();
						MT544_2015RecordData.E.E3.F19A.LEVY dataObjMT544_2015$E$E3$F19A$LEVY =
							new MT544_2015RecordData.E.E3.F19A.LEVY(sec$dataObjMT544_2015$E$E3$F19A$LEVY);
						sec$dataObjMT544_2015$E$E3$F19A$LEVY.addElement(dataObjMT544_2015$E$E3$F19A$LEVY);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$LEVY, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$LEVY, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$LEVY, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$LEVY, value1, "LEVY" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LOCL"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$LOCL = 
							dataObjMT544_2015$E$E3$F19A.getLOCL();
						MT544_2015RecordData.E.E3.F19A.LOCL dataObjMT544_2015$E$E3$F19A$LOCL =
							new MT544_2015RecordData.E.E3.F19A.LOCL(sec$dataObjMT544_2015$E$E3$F19A$LOCL);
						sec$dataObjMT544_2015$E$E3$F19A$LOCL.addElement(dataObjMT544_2015$E$E3$F19A$LOCL);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$LOCL, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$LOCL, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$LOCL, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$LOCL, value1, "LOCL" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LOCO"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$LOCO = 
							dataObjMT544_2015$E$E3$F19A.getLOCO();
						MT544_2015RecordData.E.E3.F19A.LOCO dataObjMT544_2015$E$E3$F19A$LOCO =
							new MT544_2015RecordData.E.E3.F19A.LOCO(sec$dataObjMT544_2015$E$E3$F19A$LOCO);
						sec$dataObjMT544_2015$E$E3$F19A$LOCO.addElement(dataObjMT544_2015$E$E3$F19A$LOCO);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$LOCO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$LOCO, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$LOCO, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$LOCO, value1, "LOCO" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "MARG"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$MARG = 
							dataObjMT544_2015$E$E3$F19A.getMARG();
						MT544_2015RecordData.E.E3.F19A.MARG dataObjMT544_2015$E$E3$F19A$MARG =
							new MT544_2015RecordData.E.E3.F19A.MARG(sec$dataObjMT544_2015$E$E3$F19A$MARG);
						sec$dataObjMT544_2015$E$E3$F19A$MARG.addElement(dataObjMT544_2015$E$E3$F19A$MARG);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$MARG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$MARG, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$MARG, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$MARG, value1, "MARG" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "OTHR"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$OTHR = 
							dataObjMT544_2015$E$E3$F19A.getOTHR();
						MT544_2015RecordData.E.E3.F19A.OTHR dataObjMT544_2015$E$E3$F19A$OTHR =
							new MT544_2015RecordData.E.E3.F19A.OTHR(sec$dataObjMT544_2015$E$E3$F19A$OTHR);
						sec$dataObjMT544_2015$E$E3$F19A$OTHR.addElement(dataObjMT544_2015$E$E3$F19A$OTHR);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$OTHR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$OTHR, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$OTHR, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$OTHR, value1, "OTHR" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REGF"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$REGF = 
							dataObjMT544_2015$E$E3$F19A.getREGF();
						MT544_2015RecordData.E.E3.F19A.REGF dataObjMT544_2015$E$E3$F19A$REGF =
							new MT544_2015RecordData.E.E3.F19A.REGF(sec$dataObjMT544_2015$E$E3$F19A$REGF);
						sec$dataObjMT544_2015$E$E3$F19A$REGF.addElement(dataObjMT544_2015$E$E3$F19A$REGF);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$REGF, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$REGF, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$REGF, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$REGF, value1, "REGF" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SHIP"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$SHIP = 
							dataObjMT544_2015$E$E3$F19A.getSHIP();
						MT544_2015RecordData.E.E3.F19A.SHIP dataObjMT544_2015$E$E3$F19A$SHIP =
							new MT544_2015RecordData.E.E3.F19A.SHIP(sec$dataObjMT544_2015$E$E3$F19A$SHIP);
						sec$dataObjMT544_2015$E$E3$F19A$SHIP.addElement(dataObjMT544_2015$E$E3$F19A$SHIP);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$SHIP, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$SHIP, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$SHIP, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$SHIP, value1, "SHIP" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SPCN"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$SPCN = 
							dataObjMT544_2015$E$E3$F19A.getSPCN();
						MT544_2015RecordData.E.E3.F19A.SPCN dataObjMT544_2015$E$E3$F19A$SPCN =
							new MT544_2015RecordData.E.E3.F19A.SPCN(sec$dataObjMT544_2015$E$E3$F19A$SPCN);
						sec$dataObjMT544_2015$E$E3$F19A$SPCN.addElement(dataObjMT544_2015$E$E3$F19A$SPCN);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$SPCN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$SPCN, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$SPCN, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$SPCN, value1, "SPCN" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "STAM"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$STAM = 
							dataObjMT544_2015$E$E3$F19A.getSTAM();
						MT544_2015RecordData.E.E3.F19A.STAM dataObjMT544_2015$E$E3$F19A$STAM =
							new MT544_2015RecordData.E.E3.F19A.STAM(sec$dataObjMT544_2015$E$E3$F19A$STAM);
						sec$dataObjMT544_2015$E$E3$F19A$STAM.addElement(dataObjMT544_2015$E$E3$F19A$STAM);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$STAM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$STAM, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$STAM, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$STAM, value1, "STAM" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "STEX"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$STEX = 
							dataObjMT544_2015$E$E3$F19A.getSTEX();
						MT544_2015RecordData.E.E3.F19A.STEX dataObjMT544_2015$E$E3$F19A$STEX =
							new MT544_2015RecordData.E.E3.F19A.STEX(sec$dataObjMT544_2015$E$E3$F19A$STEX);
						sec$dataObjMT544_2015$E$E3$F19A$STEX.addElement(dataObjMT544_2015$E$E3$F19A$STEX);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$STEX, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$STEX, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$STEX, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$STEX, value1, "STEX" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TRAN"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$TRAN = 
							dataObjMT544_2015$E$E3$F19A.getTRAN();
						MT544_2015RecordData.E.E3.F19A.TRAN dataObjMT544_2015$E$E3$F19A$TRAN =
							new MT544_2015RecordData.E.E3.F19A.TRAN(sec$dataObjMT544_2015$E$E3$F19A$TRAN);
						sec$dataObjMT544_2015$E$E3$F19A$TRAN.addElement(dataObjMT544_2015$E$E3$F19A$TRAN);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$TRAN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$TRAN, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$TRAN, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$TRAN, value1, "TRAN" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TRAX"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$TRAX = 
							dataObjMT544_2015$E$E3$F19A.getTRAX();
						MT544_2015RecordData.E.E3.F19A.TRAX dataObjMT544_2015$E$E3$F19A$TRAX =
							new MT544_2015RecordData.E.E3.F19A.TRAX(sec$dataObjMT544_2015$E$E3$F19A$TRAX);
						sec$dataObjMT544_2015$E$E3$F19A$TRAX.addElement(dataObjMT544_2015$E$E3$F19A$TRAX);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$TRAX, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$TRAX, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$TRAX, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$TRAX, value1, "TRAX" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "VATA"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$VATA = 
							dataObjMT544_2015$E$E3$F19A.getVATA();
						MT544_2015RecordData.E.E3.F19A.VATA dataObjMT544_2015$E$E3$F19A$VATA =
							new MT544_2015RecordData.E.E3.F19A.VATA(sec$dataObjMT544_2015$E$E3$F19A$VATA);
						sec$dataObjMT544_2015$E$E3$F19A$VATA.addElement(dataObjMT544_2015$E$E3$F19A$VATA);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$VATA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$VATA, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$VATA, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$VATA, value1, "VATA" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "WITH"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$WITH = 
							dataObjMT544_2015$E$E3$F19A.getWITH();
						MT544_2015RecordData.E.E3.F19A.WITH dataObjMT544_2015$E$E3$F19A$WITH =
							new MT544_2015RecordData.E.E3.F19A.WITH(sec$dataObjMT544_2015$E$E3$F19A$WITH);
						sec$dataObjMT544_2015$E$E3$F19A$WITH.addElement(dataObjMT544_2015$E$E3$F19A$WITH);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$WITH, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$WITH, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$WITH, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$WITH, value1, "WITH" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "COAX"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$COAX = 
							dataObjMT544_2015$E$E3$F19A.getCOAX();
						MT544_2015RecordData.E.E3.F19A.COAX dataObjMT544_2015$E$E3$F19A$COAX =
							new MT544_2015RecordData.E.E3.F19A.COAX(sec$dataObjMT544_2015$E$E3$F19A$COAX);
						sec$dataObjMT544_2015$E$E3$F19A$COAX.addElement(dataObjMT544_2015$E$E3$F19A$COAX);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$COAX, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$COAX, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$COAX, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$COAX, value1, "COAX" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "ACCA"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$ACCA = 
							dataObjMT544_2015$E$E3$F19A.getACCA();
						MT544_2015RecordData.E.E3.F19A.ACCA dataObjMT544_2015$E$E3$F19A$ACCA =
							new MT544_2015RecordData.E.E3.F19A.ACCA(sec$dataObjMT544_2015$E$E3$F19A$ACCA);
						sec$dataObjMT544_2015$E$E3$F19A$ACCA.addElement(dataObjMT544_2015$E$E3$F19A$ACCA);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$ACCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$ACCA, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$ACCA, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$ACCA, value1, "ACCA" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "RESU"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$RESU = 
							dataObjMT544_2015$E$E3$F19A.getRESU();
						MT544_2015RecordData.E.E3.F19A.RESU dataObjMT544_2015$E$E3$F19A$RESU =
							new MT544_2015RecordData.E.E3.F19A.RESU(sec$dataObjMT544_2015$E$E3$F19A$RESU);
						sec$dataObjMT544_2015$E$E3$F19A$RESU.addElement(dataObjMT544_2015$E$E3$F19A$RESU);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$RESU, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$RESU, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$RESU, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$RESU, value1, "RESU" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "OCMT"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2015$E$E3$F19A$OCMT = 
							dataObjMT544_2015$E$E3$F19A.getOCMT();
						MT544_2015RecordData.E.E3.F19A.OCMT dataObjMT544_2015$E$E3$F19A$OCMT =
							new MT544_2015RecordData.E.E3.F19A.OCMT(sec$dataObjMT544_2015$E$E3$F19A$OCMT);
						sec$dataObjMT544_2015$E$E3$F19A$OCMT.addElement(dataObjMT544_2015$E$E3$F19A$OCMT);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2015$E$E3$F19A$OCMT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2015$E$E3$F19A$OCMT, 1, value3, tokenizer);
						assignValue(dataObjMT544_2015$E$E3$F19A$OCMT, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2015$E$E3$F19A$OCMT, value1, "OCMT" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{						
					// An unrecognised qualifier is reported. Its parsed sign, currency and amount
					// are not stored anywhere.
					illegalQualifier(sec$dataObjMT544_2015$E$E3$F19A, value1, textContent.getFieldId());
				}
			}
		}
		// Runs only after every field 19 has been consumed, so it sees the final state of the
		// shared element and its qualifier sections.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2015$E$E3$F19A);	
		// The qualifier checks run only when this call returns true.
		if(checkAndReportMissingField(sec$dataObjMT544_2015$E$E3$F19A, 19, false)) 
		{
			// There are 29 qualifier branches above. The 27 indices listed here plus indices 27
			// and 28, checked separately below, make 29 positions in total.
			this.fieldValidator.checkOneQualifierExists(sec$dataObjMT544_2015$E$E3$F19A, 
											new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12,
															13,14,15,16,17,18,19,20,21,
															22,23,24,25,26});
			// Indices 27 and 28 are left out of the list above. Each is checked on its own for at
			// most one occurrence.
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$E3$F19A, 27);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$E3$F19A, 28);
		}
	}

    /**
     * Parses every consecutive field 95 into the single F95a element of parent. The option letter
     * selects how the content is split into value1 to value5, and the qualifier in value1 selects
     * the sub-section. Both must match for an element to be stored.
     */
	void parseField$F$F95a(MT544_2015RecordData.F out$F) throws TransformException {
		
		boolean validOption;
		DataObjectSection section$F$F95a=out$F.getF95a();
		MT544_2015RecordData.F.F95a out$F$F95a=null;	
		//Check for Repetition
		while(textContent.isNextFieldId(95)) {
			validOption=true;
			// All repetitions of field 95 share one F95a element. It is created on the first
			// repetition only, so no element is added when the field is absent.
			if(out$F$F95a==null){
				out$F$F95a=new MT544_2015RecordData.F.F95a(section$F$F95a);
				section$F$F95a.addElement(out$F$F95a);
			}
			if(textContent.isNextFieldOption('C')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(out$F$F95a);
				value2=tokenizer.parseSubField(CharSet.charSetA,2,true,true, out$F$F95a,"Country_Code");
				// Anything left in the field after the country code is reported as an error.
				tokenizer.assertEmpty(out$F$F95a);
				updateSwiftFieldLocation(out$F$F95a,tokenizer);
		    } 
			else if(textContent.isNextFieldOption('P')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Option P reads the qualifier and the double slash as two steps, where options C
				// and Q read both in one call.
				value1=tokenizer.parseQualifier(out$F$F95a);
				tokenizer.skipDoubleSlash(out$F$F95a);
				// The identifier code is built from up to four pieces: 4 letters, 2 letters, 2
				// charSetC characters, then an optional 3 charSetC characters. It is therefore 8
				// characters long, or 11 when the suffix is present.
				value2=tokenizer.parseSubField(CharSet.charSetA,4,true,false,out$F$F95a,"Identifier_Code");
				value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA,2,true,false,out$F$F95a,"Identifier_Code"));
				value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,2,true,false,out$F$F95a,"Identifier_Code"));
				// The last 3 characters are read only if more charSetC characters follow; anything
				// else left over is rejected by assertEmpty below.
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
	    			value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,3,true,true,out$F$F95a,"Identifier_Code"));
	    		}
				tokenizer.assertEmpty(out$F$F95a);
				updateSwiftFieldLocation(out$F$F95a,tokenizer);
			} 
			else if(textContent.isNextFieldOption('Q')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(out$F$F95a);
				// Name and address may span up to 4 lines of up to 35 charSetX characters each.
				value2=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, out$F$F95a,"Name_&_Address");
				tokenizer.assertEmpty(out$F$F95a);
				updateSwiftFieldLocation(out$F$F95a,tokenizer);
			}
			else if(textContent.isNextFieldOption('R')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Option R takes the qualifier with a single slash because the data source scheme
				// follows directly. Here the scheme is always parsed, unlike in option S.
				value1=tokenizer.parseQualifierSlash(out$F$F95a);
				value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true, out$F$F95a,"Data_Source_Scheme");
				tokenizer.skipSlash(out$F$F95a);
				value3=tokenizer.parseSubField(CharSet.charSetX,34,false,true, out$F$F95a,"Proprietary_Code");
				tokenizer.assertEmpty(out$F$F95a);
				updateSwiftFieldLocation(out$F$F95a,tokenizer);
			}
			else if(textContent.isNextFieldOption('S')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Option S reads the data source scheme only when it is present, so value2 is
				// cleared first. value1 to value5 outlive each pass of the loop, and without this
				// reset an ALTE entry would receive the scheme of an earlier 95 field.
				value2=null;
				value1=tokenizer.parseQualifierSlash(out$F$F95a);
				// In option S the data source scheme may be empty, so the text may go straight
				// from the qualifier slash to the next slash.
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true, out$F$F95a,"Data_Source_Scheme");
				}
				tokenizer.skipSlash(out$F$F95a);
				value3=tokenizer.parseSubField(CharSet.charSetC,4,true,true, out$F$F95a,"Type_of_ID");
				tokenizer.skipSlash(out$F$F95a);	
				value4=tokenizer.parseSubField(CharSet.charSetA,2,true,true, out$F$F95a,"Country_Code");
				tokenizer.skipSlash(out$F$F95a);
				value5=tokenizer.parseSubField(CharSet.charSetX,30,false,true, out$F$F95a,"Alternate_ID");
				tokenizer.assertEmpty(out$F$F95a);
				updateSwiftFieldLocation(out$F$F95a,tokenizer);
			}
			else
			{
				validOption=false;
				illegalFieldOption(section$F$F95a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			// The qualifier dispatch runs only after a recognised option. When the option was
			// rejected, value1 still holds the qualifier of the previous repetition, which would
			// otherwise be filed a second time.
			if(validOption){
				// Each qualifier accepts only some options, and the slot given to assignValue
				// depends on the option: P writes slot 0, Q slot 1, and R slots 2 and 3. A
				// qualifier parsed with an option it does not accept is reported through
				// illegalQualifierOption and yields no sub-structure element.
				if(isQualifier(value1,"EXCH")){
					// From here the option is tested on the field already consumed by nextField(),
					// not on the upcoming one that the parse branches above checked.
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$EXCH=out$F$F95a.getEXCH();
						MT544_2015RecordData.F.F95a.EXCH out$F$F95a$EXCH=new MT544_2015RecordData.F.F95a.EXCH(section$F$F95a$EXCH);
						section$F$F95a$EXCH.addElement(out$F$F95a$EXCH);
						if(value2!=null){
							assignValue(out$F$F95a$EXCH,0, value2,tokenizer);
						}
						out$F$F95a$EXCH.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$EXCH, value1,"EXCH");			
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$EXCH=out$F$F95a.getEXCH();
						MT544_2015RecordData.F.F95a.EXCH out$F$F95a$EXCH=new MT544_2015RecordData.F.F95a.EXCH(section$F$F95a$EXCH);
						section$F$F95a$EXCH.addElement(out$F$F95a$EXCH);
						if(value2!=null){
							assignValue(out$F$F95a$EXCH,1, value2,tokenizer);
						}
						out$F$F95a$EXCH.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$EXCH, value1,"EXCH");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$EXCH=out$F$F95a.getEXCH();
						MT544_2015RecordData.F.F95a.EXCH out$F$F95a$EXCH=new MT544_2015RecordData.F.F95a.EXCH(section$F$F95a$EXCH);
						section$F$F95a$EXCH.addElement(out$F$F95a$EXCH);
						if(value2!=null){
							assignValue(out$F$F95a$EXCH,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$EXCH,3, value3,tokenizer);
						}
						out$F$F95a$EXCH.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$EXCH, value1,"EXCH");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if(isQualifier(value1,"MEOR")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$MEOR=out$F$F95a.getMEOR();
						MT544_2015RecordData.F.F95a.MEOR out$F$F95a$MEOR=new MT544_2015RecordData.F.F95a.MEOR(section$F$F95a$MEOR);
						section$F$F95a$MEOR.addElement(out$F$F95a$MEOR);
						if(value2!=null){
							assignValue(out$F$F95a$MEOR,0, value2,tokenizer);
						}
						out$F$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$MEOR, value1,"MEOR");
						
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$MEOR=out$F$F95a.getMEOR();
						MT544_2015RecordData.F.F95a.MEOR out$F$F95a$MEOR=new MT544_2015RecordData.F.F95a.MEOR(section$F$F95a$MEOR);
						section$F$F95a$MEOR.addElement(out$F$F95a$MEOR);
						if(value2!=null){
							assignValue(out$F$F95a$MEOR,1, value2,tokenizer);
						}
						out$F$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$MEOR, value1,"MEOR");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$MEOR=out$F$F95a.getMEOR();
						MT544_2015RecordData.F.F95a.MEOR out$F$F95a$MEOR=new MT544_2015RecordData.F.F95a.MEOR(section$F$F95a$MEOR);
						section$F$F95a$MEOR.addElement(out$F$F95a$MEOR);
						if(value2!=null){
							assignValue(out$F$F95a$MEOR,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$MEOR,3, value3,tokenizer);
						}
						out$F$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$MEOR, value1,"MEOR");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if(isQualifier(value1,"MERE")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$MERE=out$F$F95a.getMERE();
						MT544_2015RecordData.F.F95a.MERE out$F$F95a$MERE=new MT544_2015RecordData.F.F95a.MERE(section$F$F95a$MERE);
						section$F$F95a$MERE.addElement(out$F$F95a$MERE);
						if(value2!=null){
							assignValue(out$F$F95a$MERE,0, value2,tokenizer);
						}
						out$F$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$MERE, value1,"MERE");
						
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$MERE=out$F$F95a.getMERE();
						MT544_2015RecordData.F.F95a.MERE out$F$F95a$MERE=new MT544_2015RecordData.F.F95a.MERE(section$F$F95a$MERE);
						section$F$F95a$MERE.addElement(out$F$F95a$MERE);
						if(value2!=null){
							assignValue(out$F$F95a$MERE,1, value2,tokenizer);
						}
						out$F$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$MERE, value1,"MERE");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$MERE=out$F$F95a.getMERE();
						MT544_2015RecordData.F.F95a.MERE out$F$F95a$MERE=new MT544_2015RecordData.F.F95a.MERE(section$F$F95a$MERE);
						section$F$F95a$MERE.addElement(out$F$F95a$MERE);
						if(value2!=null){
							assignValue(out$F$F95a$MERE,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$MERE,3, value3,tokenizer);
						}
						out$F$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$MERE, value1,"MERE");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}
				else if(isQualifier(value1,"TRRE")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$TRRE=out$F$F95a.getTRRE();
						MT544_2015RecordData.F.F95a.TRRE out$F$F95a$TRRE=new MT544_2015RecordData.F.F95a.TRRE(section$F$F95a$TRRE);
						section$F$F95a$TRRE.addElement(out$F$F95a$TRRE);
						if(value2!=null){
							assignValue(out$F$F95a$TRRE,0, value2,tokenizer);
						}
						out$F$F95a$TRRE.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$TRRE, value1,"TRRE");
						
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$TRRE=out$F$F95a.getTRRE();
						MT544_2015RecordData.F.F95a.TRRE out$F$F95a$TRRE=new MT544_2015RecordData.F.F95a.TRRE(section$F$F95a$TRRE);
						section$F$F95a$TRRE.addElement(out$F$F95a$TRRE);
						if(value2!=null){
							assignValue(out$F$F95a$TRRE,1, value2,tokenizer);
						}
						out$F$F95a$TRRE.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$TRRE, value1,"TRRE");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$TRRE=out$F$F95a.getTRRE();
						MT544_2015RecordData.F.F95a.TRRE out$F$F95a$TRRE=new MT544_2015RecordData.F.F95a.TRRE(section$F$F95a$TRRE);
						section$F$F95a$TRRE.addElement(out$F$F95a$TRRE);
						if(value2!=null){
							assignValue(out$F$F95a$TRRE,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$TRRE,3, value3,tokenizer);
						}
						out$F$F95a$TRRE.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$TRRE, value1,"TRRE");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());							
					}
				}
				else if(isQualifier(value1,"INVE")){
					// INVE is the only qualifier that accepts option C, so its slots are shifted
					// by one against the other qualifiers: C uses 0, P 1, Q 2, and R 3 and 4. The
					// slot numbers must stay in step with the options each sub-structure accepts.
					if(textContent.isFieldOption('C')){
						DataObjectSection section$F$F95a$INVE=out$F$F95a.getINVE();
						MT544_2015RecordData.F.F95a.INVE out$F$F95a$INVE=new MT544_2015RecordData.F.F95a.INVE(section$F$F95a$INVE);
						section$F$F95a$INVE.addElement(out$F$F95a$INVE);
						if(value2!=null){
							assignValue(out$F$F95a$INVE,0, value2,tokenizer);
						}
						out$F$F95a$INVE.setFormatOption('C');
						checkAndReportQualifier(out$F$F95a$INVE, value1,"INVE");
					} 
					else if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$INVE=out$F$F95a.getINVE();
						MT544_2015RecordData.F.F95a.INVE out$F$F95a$INVE=new MT544_2015RecordData.F.F95a.INVE(section$F$F95a$INVE);
						section$F$F95a$INVE.addElement(out$F$F95a$INVE);
						if(value2!=null){
							assignValue(out$F$F95a$INVE,1, value2,tokenizer);
						}
						out$F$F95a$INVE.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$INVE, value1,"INVE");
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$INVE=out$F$F95a.getINVE();
						MT544_2015RecordData.F.F95a.INVE out$F$F95a$INVE=new MT544_2015RecordData.F.F95a.INVE(section$F$F95a$INVE);
						section$F$F95a$INVE.addElement(out$F$F95a$INVE);
						if(value2!=null){
							assignValue(out$F$F95a$INVE,2, value2,tokenizer);
						}
						out$F$F95a$INVE.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$INVE, value1,"INVE");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$INVE=out$F$F95a.getINVE();
						MT544_2015RecordData.F.F95a.INVE out$F$F95a$INVE=new MT544_2015RecordData.F.F95a.INVE(section$F$F95a$INVE);
						section$F$F95a$INVE.addElement(out$F$F95a$INVE);
						if(value2!=null){
							assignValue(out$F$F95a$INVE,3, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$INVE,4, value3,tokenizer);
						}
						out$F$F95a$INVE.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$INVE, value1,"INVE");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());								
					}
				}
				else if(isQualifier(value1,"VEND")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$VEND=out$F$F95a.getVEND();
						MT544_2015RecordData.F.F95a.VEND out$F$F95a$VEND=new MT544_2015RecordData.F.F95a.VEND(section$F$F95a$VEND);
						section$F$F95a$VEND.addElement(out$F$F95a$VEND);
						if(value2!=null){
							assignValue(out$F$F95a$VEND,0, value2,tokenizer);
						}
						out$F$F95a$VEND.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$VEND, value1,"VEND");
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$VEND=out$F$F95a.getVEND();
						MT544_2015RecordData.F.F95a.VEND out$F$F95a$VEND=new MT544_2015RecordData.F.F95a.VEND(section$F$F95a$VEND);
						section$F$F95a$VEND.addElement(out$F$F95a$VEND);
						if(value2!=null){
							assignValue(out$F$F95a$VEND,1, value2,tokenizer);
						}
						out$F$F95a$VEND.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$VEND, value1,"VEND");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$VEND=out$F$F95a.getVEND();
						MT544_2015RecordData.F.F95a.VEND out$F$F95a$VEND=new MT544_2015RecordData.F.F95a.VEND(section$F$F95a$VEND);
						section$F$F95a$VEND.addElement(out$F$F95a$VEND);
						if(value2!=null){
							assignValue(out$F$F95a$VEND,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$VEND,3, value3,tokenizer);
						}
						out$F$F95a$VEND.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$VEND, value1,"VEND");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());					
					}
				}
				else if(isQualifier(value1,"QFIN")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$QFIN=out$F$F95a.getQFIN();
						MT544_2015RecordData.F.F95a.QFIN out$F$F95a$QFIN=new MT544_2015RecordData.F.F95a.QFIN(section$F$F95a$QFIN);
						section$F$F95a$QFIN.addElement(out$F$F95a$QFIN);
						if(value2!=null){
							assignValue(out$F$F95a$QFIN,0, value2,tokenizer);
						}
						out$F$F95a$QFIN.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$QFIN, value1,"QFIN");
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$QFIN=out$F$F95a.getQFIN();
						MT544_2015RecordData.F.F95a.QFIN out$F$F95a$QFIN=new MT544_2015RecordData.F.F95a.QFIN(section$F$F95a$QFIN);
						section$F$F95a$QFIN.addElement(out$F$F95a$QFIN);
						if(value2!=null){
							assignValue(out$F$F95a$QFIN,1, value2,tokenizer);
						}
						out$F$F95a$QFIN.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$QFIN, value1,"QFIN");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$QFIN=out$F$F95a.getQFIN();
						MT544_2015RecordData.F.F95a.QFIN out$F$F95a$QFIN=new MT544_2015RecordData.F.F95a.QFIN(section$F$F95a$QFIN);
						section$F$F95a$QFIN.addElement(out$F$F95a$QFIN);
						if(value2!=null){
							assignValue(out$F$F95a$QFIN,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$QFIN,3, value3,tokenizer);
						}
						out$F$F95a$QFIN.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$QFIN, value1,"QFIN");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}
				else if(isQualifier(value1,"TRAG")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$TRAG=out$F$F95a.getTRAG();
						MT544_2015RecordData.F.F95a.TRAG out$F$F95a$TRAG=new MT544_2015RecordData.F.F95a.TRAG(section$F$F95a$TRAG);
						section$F$F95a$TRAG.addElement(out$F$F95a$TRAG);
						if(value2!=null){
							assignValue(out$F$F95a$TRAG,0, value2,tokenizer);
						}
						out$F$F95a$TRAG.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$TRAG, value1,"TRAG");
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$TRAG=out$F$F95a.getTRAG();
						MT544_2015RecordData.F.F95a.TRAG out$F$F95a$TRAG=new MT544_2015RecordData.F.F95a.TRAG(section$F$F95a$TRAG);
						section$F$F95a$TRAG.addElement(out$F$F95a$TRAG);
						if(value2!=null){
							assignValue(out$F$F95a$TRAG,1, value2,tokenizer);
						}
						out$F$F95a$TRAG.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$TRAG, value1,"TRAG");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$TRAG=out$F$F95a.getTRAG();
						MT544_2015RecordData.F.F95a.TRAG out$F$F95a$TRAG=new MT544_2015RecordData.F.F95a.TRAG(section$F$F95a$TRAG);
						section$F$F95a$TRAG.addElement(out$F$F95a$TRAG);
						if(value2!=null){
							assignValue(out$F$F95a$TRAG,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$TRAG,3, value3,tokenizer);
						}
						out$F$F95a$TRAG.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$TRAG, value1,"TRAG");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());						
					}
				}
				else if(isQualifier(value1,"BRKR")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$BRKR=out$F$F95a.getBRKR();
						MT544_2015RecordData.F.F95a.BRKR out$F$F95a$BRKR=new MT544_2015RecordData.F.F95a.BRKR(section$F$F95a$BRKR);
						section$F$F95a$BRKR.addElement(out$F$F95a$BRKR);
						if(value2!=null){
							assignValue(out$F$F95a$BRKR,0, value2,tokenizer);
						}
						out$F$F95a$BRKR.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$BRKR, value1,"BRKR");
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$BRKR=out$F$F95a.getBRKR();
						MT544_2015RecordData.F.F95a.BRKR out$F$F95a$BRKR=new MT544_2015RecordData.F.F95a.BRKR(section$F$F95a$BRKR);
						section$F$F95a$BRKR.addElement(out$F$F95a$BRKR);
						if(value2!=null){
							assignValue(out$F$F95a$BRKR,1, value2,tokenizer);
						}
						out$F$F95a$BRKR.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$BRKR, value1,"BRKR");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$BRKR=out$F$F95a.getBRKR();
						MT544_2015RecordData.F.F95a.BRKR out$F$F95a$BRKR=new MT544_2015RecordData.F.F95a.BRKR(section$F$F95a$BRKR);
						section$F$F95a$BRKR.addElement(out$F$F95a$BRKR);
						if(value2!=null){
							assignValue(out$F$F95a$BRKR,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$BRKR,3, value3,tokenizer);
						}
						out$F$F95a$BRKR.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$BRKR, value1,"BRKR");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());						
					}
				}
				else if(isQualifier(value1,"ALTE")){
					// ALTE accepts only option S, and unlike the other qualifiers it sets no
					// format option. Only the data source scheme may be absent; type of ID,
					// country code and alternate ID always go to slots 1 to 3.
					if(textContent.isFieldOption('S')){
						DataObjectSection section$F$F95a$ALTE=out$F$F95a.getALTE();
						MT544_2015RecordData.F.F95a.ALTE out$F$F95a$ALTE=new MT544_2015RecordData.F.F95a.ALTE(section$F$F95a$ALTE);
						section$F$F95a$ALTE.addElement(out$F$F95a$ALTE);
						if(value2!=null){
							assignValue(out$F$F95a$ALTE,0, value2,tokenizer);
						}
						assignValue(out$F$F95a$ALTE,1, value3,tokenizer);
						assignValue(out$F$F95a$ALTE,2, value4,tokenizer);
						assignValue(out$F$F95a$ALTE,3, value5,tokenizer);
						checkAndReportQualifier(out$F$F95a$ALTE, value1,"ALTE");
					}
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());								
					}
				}
				else
				{
					// An unknown qualifier is reported against the whole F95a section and creates
					// no element.
					illegalQualifier(section$F$F95a,value1,textContent.getFieldId());								
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section$F$F95a);
		// These checks run only after every repetition has been read, so they see the qualifiers
		// of all 95 fields together.
		if(checkAndReportMissingField(section$F$F95a, 95,false)){
			// qualifier indexes 0..8 are checked together; index 9 on its own
			fieldValidator.checkOneQualifierExists(section$F$F95a, new int[]{0,1,2,3,4,5,6,7,8});
			fieldValidator.checkZeroOrOneQualifierExists(section$F$F95a, 9);
		}
	}

	/**
	 * Field 97A is read at most once per sequence. Only option A with qualifier SAFE is accepted,
	 * and the account number is up to 35 characters.
	 */
	void parseField$F$F97A(MT544_2015RecordData.F dataObjMT544_2015$F) throws TransformException {
		DataObjectSection sec$dataObjMT544_2015$F$F97A;
		boolean validOption = true;

		sec$dataObjMT544_2015$F$F97A = dataObjMT544_2015$F.getF97A();
		if (textContent.isNextFieldId(97)) {
			// The element is added before the option is checked, so an illegal option still leaves
			// an element in the section.
			MT544_2015RecordData.F.F97A dataObjMT544_2015$F$F97A = new MT544_2015RecordData.F.F97A(sec$dataObjMT544_2015$F$F97A);
			sec$dataObjMT544_2015$F$F97A.addElement(dataObjMT544_2015$F$F97A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$F$F97A);
				value2 = tokenizer.parseSubField(CharSet.charSetX,  35, false, true, dataObjMT544_2015$F$F97A, "Account_Number");
				tokenizer.assertEmpty(dataObjMT544_2015$F$F97A);
				updateSwiftFieldLocation(dataObjMT544_2015$F$F97A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT544_2015$F$F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Skipped after an illegal option because value1 would still hold the previous field's
			// qualifier.
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2015$F$F97A$SAFE = dataObjMT544_2015$F$F97A.getSAFE();
						MT544_2015RecordData.F.F97A.SAFE dataObjMT544_2015$F$F97A$SAFE = new MT544_2015RecordData.F.F97A.SAFE(sec$dataObjMT544_2015$F$F97A$SAFE);
						sec$dataObjMT544_2015$F$F97A$SAFE.addElement(dataObjMT544_2015$F$F97A$SAFE);
						assignValue(dataObjMT544_2015$F$F97A$SAFE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015$F$F97A$SAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT544_2015$F$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT544_2015$F$F97A, value1, textContent.getFieldId());
				}
			}
		}
		// Runs before the missing-field check, so that check sees the section after removal.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2015$F$F97A);
		if (checkAndReportMissingField(sec$dataObjMT544_2015$F$F97A, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$F$F97A, 0);
		}
	}

	/**
	 * Field 70a may repeat. Option C allows 4 lines, D allows 6 and E allows 10, each line up to
	 * 35 characters.
	 */
	void parseField$F$F70a(MT544_2015RecordData.F dataObjMT544_2015$F) throws TransformException {
		DataObjectSection sec$dataObjMT544_2015$F$F70a;
		MT544_2015RecordData.F.F70a dataObjMT544_2015$F$F70a = null;

		sec$dataObjMT544_2015$F$F70a = dataObjMT544_2015$F.getF70a();
		while (textContent.isNextFieldId(70)) {
			boolean validOption = true;
			// one F70a element collects all repetitions of the field
			if (dataObjMT544_2015$F$F70a == null) {
				dataObjMT544_2015$F$F70a = new MT544_2015RecordData.F.F70a(sec$dataObjMT544_2015$F$F70a);
				sec$dataObjMT544_2015$F$F70a.addElement(dataObjMT544_2015$F$F70a);
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$F$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT544_2015$F$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT544_2015$F$F70a);
				updateSwiftFieldLocation(dataObjMT544_2015$F$F70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$F$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT544_2015$F$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT544_2015$F$F70a);
				updateSwiftFieldLocation(dataObjMT544_2015$F$F70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$F$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT544_2015$F$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT544_2015$F$F70a);
				updateSwiftFieldLocation(dataObjMT544_2015$F$F70a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT544_2015$F$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// value1 and value2 are shared fields and still hold the previous field's values here,
			// so qualifier checks run only after a valid option was parsed.
			if (!validOption) {
				continue;
			}

			// Each qualifier is accepted with one option only: DECL with E, REGI with D and PACO
			// with C.
			if (isQualifier(value1, "DECL")) {
				// isFieldOption checks the field that nextField() has just consumed.
				// isNextFieldOption checks the field that comes next.
				if (textContent.isFieldOption('E')) {
					DataObjectSection sec$dataObjMT544_2015$F$F70a$DECL = dataObjMT544_2015$F$F70a.getDECL();
					MT544_2015RecordData.F.F70a.DECL dataObjMT544_2015$F$F70a$DECL = new MT544_2015RecordData.F.F70a.DECL(sec$dataObjMT544_2015$F$F70a$DECL);
					sec$dataObjMT544_2015$F$F70a$DECL.addElement(dataObjMT544_2015$F$F70a$DECL);
					assignValue(dataObjMT544_2015$F$F70a$DECL, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT544_2015$F$F70a$DECL, value1, "DECL");
				}
				else {
					illegalQualifierOption(sec$dataObjMT544_2015$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "REGI")) {
				if (textContent.isFieldOption('D')) {
					DataObjectSection sec$dataObjMT544_2015$F$F70a$REGI = dataObjMT544_2015$F$F70a.getREGI();
					MT544_2015RecordData.F.F70a.REGI dataObjMT544_2015$F$F70a$REGI = new MT544_2015RecordData.F.F70a.REGI(sec$dataObjMT544_2015$F$F70a$REGI);
					sec$dataObjMT544_2015$F$F70a$REGI.addElement(dataObjMT544_2015$F$F70a$REGI);
					assignValue(dataObjMT544_2015$F$F70a$REGI, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT544_2015$F$F70a$REGI, value1, "REGI");
				}
				else {
					illegalQualifierOption(sec$dataObjMT544_2015$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "PACO")) {
				if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT544_2015$F$F70a$PACO = dataObjMT544_2015$F$F70a.getPACO();
					MT544_2015RecordData.F.F70a.PACO dataObjMT544_2015$F$F70a$PACO = new MT544_2015RecordData.F.F70a.PACO(sec$dataObjMT544_2015$F$F70a$PACO);
					sec$dataObjMT544_2015$F$F70a$PACO.addElement(dataObjMT544_2015$F$F70a$PACO);
					assignValue(dataObjMT544_2015$F$F70a$PACO, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT544_2015$F$F70a$PACO, value1, "PACO");
				}
				else {
					illegalQualifierOption(sec$dataObjMT544_2015$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
				illegalQualifier(sec$dataObjMT544_2015$F$F70a, value1, textContent.getFieldId());
			}
		}
		// Runs before the missing-field check, so that check sees the section after removal.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2015$F$F70a);
		if (checkAndReportMissingField(sec$dataObjMT544_2015$F$F70a, 70, true)) {
			// Each of the three qualifier indices is checked separately for at most one
			// occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$F$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$F$F70a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$F$F70a, 2);
		}
	}

	/**
	 * Field 20C is read at most once per sequence. Only option C with qualifier PROC is accepted,
	 * and the reference is up to 16 characters.
	 */
	void parseField$F$F20C(MT544_2015RecordData.F dataObjMT544_2015$F) throws TransformException {
		DataObjectSection sec$dataObjMT544_2015$F$F20C;
		boolean validOption = true;

		sec$dataObjMT544_2015$F$F20C = dataObjMT544_2015$F.getF20C();
		if (textContent.isNextFieldId(20)) {
			MT544_2015RecordData.F.F20C dataObjMT544_2015$F$F20C = new MT544_2015RecordData.F.F20C(sec$dataObjMT544_2015$F$F20C);
			sec$dataObjMT544_2015$F$F20C.addElement(dataObjMT544_2015$F$F20C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2015$F$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX,  16, false, true, dataObjMT544_2015$F$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT544_2015$F$F20C);
				updateSwiftFieldLocation(dataObjMT544_2015$F$F20C, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT544_2015$F$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Skipped after an illegal option because value1 would still hold the previous field's
			// qualifier.
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT544_2015$F$F20C$PROC = dataObjMT544_2015$F$F20C.getPROC();
						MT544_2015RecordData.F.F20C.PROC dataObjMT544_2015$F$F20C$PROC = new MT544_2015RecordData.F.F20C.PROC(sec$dataObjMT544_2015$F$F20C$PROC);
						sec$dataObjMT544_2015$F$F20C$PROC.addElement(dataObjMT544_2015$F$F20C$PROC);
						assignValue(dataObjMT544_2015$F$F20C$PROC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2015$F$F20C$PROC, value1, "PROC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT544_2015$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT544_2015$F$F20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2015$F$F20C);
		if (checkAndReportMissingField(sec$dataObjMT544_2015$F$F20C, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$F$F20C, 0);
		}
	}

	/**
	 * Repeats while another sequence F starts. Each repetition must open and close an OTHRPRTY
	 * block and holds fields 95a, 97A, 70a and 20C, read in that order.
	 */
	void parseSequenceF(DataObjectSection sec$dataObjMT544_2015$F) throws TransformException {
		MT544_2015RecordData.F dataObjMT544_2015$F;
		while (isStartOfSequenceF()) {
			dataObjMT544_2015$F = new MT544_2015RecordData.F(sec$dataObjMT544_2015$F);
			// The element joins the section before its fields are parsed, so it stays there even
			// if parsing throws.
			sec$dataObjMT544_2015$F.addElement(dataObjMT544_2015$F);
			updateSequenceStartLocation(dataObjMT544_2015$F);
			assertBlockStart("OTHRPRTY");
			sequenceStarted("F");
			try {
				parseField$F$F95a(dataObjMT544_2015$F);
				parseField$F$F97A(dataObjMT544_2015$F);
				parseField$F$F70a(dataObjMT544_2015$F);
				parseField$F$F20C(dataObjMT544_2015$F);
				assertBlockEnd("OTHRPRTY");
			}
			finally {
				// Runs even when a field throws, so sequence F is always marked as ended. The end
				// location below is recorded only on normal exit.
				sequenceEnded("F");
			}
			updateSequenceEndLocation(dataObjMT544_2015$F);
		}
	}

	/**
	 * Parses field 22 of sequence A1. Only option F with qualifier LINK is stored. Any other
	 * option or qualifier is reported against the section.
	 */
	void parseField$A$A1$F22F(MT544_2015RecordData.A.A1 parentDataObject) throws TransformException
	{
		DataObjectSection parentDataSection = parentDataObject.getF22F();
		boolean validOption = true;
		if(textContent.isNextFieldId(22)) // tag 22
		{
			MT544_2015RecordData.A.A1.F22F dataObjectSequence = new MT544_2015RecordData.A.A1.F22F(parentDataSection);
			parentDataSection.addElement(dataObjectSequence);

			if(textContent.isNextFieldOption('F'))  // option 'F'
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is only set when the optional scheme is present. Clearing it stops a
				// scheme left from an earlier field being assigned below.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjectSequence);

				// The scheme is optional. It is read only when the next character is in charset C.
				// The slash after it is skipped either way.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) // start with C
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjectSequence, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjectSequence);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjectSequence, "Indicator");

				// Rejects any content left after the indicator.
				tokenizer.assertEmpty(dataObjectSequence);
				updateSwiftFieldLocation(dataObjectSequence, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(parentDataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption)
			{
				if(isQualifier(value1, "LINK"))
				{
						// The field has already been consumed, so the option is checked on the
						// current field, not the next one.
						if (textContent.isFieldOption('F'))
						{
							DataObjectSection subDataSection = dataObjectSequence.getLINK();
							MT544_2015RecordData.A.A1.F22F.LINK subDataObject = new MT544_2015RecordData.A.A1.F22F.LINK(subDataSection);
							subDataSection.addElement(subDataObject);

							if(value2 != null)
								assignValue(subDataObject, 0, value2, tokenizer);
							assignValue(subDataObject, 1, value3, tokenizer);

							checkAndReportQualifier(subDataObject, value1, "LINK");
						}
						else
						{
							illegalQualifierOption(parentDataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
				}
				else
				{
					illegalQualifier(parentDataSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(parentDataSection);

		if(checkAndReportMissingField(parentDataSection, 22, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(parentDataSection, 0);
		}
	}

	/**
	 * Parses field 13 of sequence A1. Option A gives a Number_Id; option B gives an optional
	 * scheme plus a Number. Both are stored only under qualifier LINK.
	 */
	void parseField$A$A1$F13a(MT544_2015RecordData.A.A1 parentDataObject) throws TransformException
	{
		DataObjectSection parentDataSection = parentDataObject.getF13a();
		boolean validOption = true;
		if(textContent.isNextFieldId(13)) // tag 13
		{
			MT544_2015RecordData.A.A1.F13a dataObjectSequence = new MT544_2015RecordData.A.A1.F13a(parentDataSection);
			parentDataSection.addElement(dataObjectSequence);

			if(textContent.isNextFieldOption('A'))  // option 'A'
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjectSequence);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjectSequence, "Number_Id");

				tokenizer.assertEmpty(dataObjectSequence);
				updateSwiftFieldLocation(dataObjectSequence, tokenizer);
			}
			else if(textContent.isNextFieldOption('B'))  // option 'B'
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Same reset as option F of field 22, for the optional scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjectSequence);

				if (tokenizer.isCharSetValue(CharSet.charSetC)) // start with C
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjectSequence, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjectSequence);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjectSequence, "Number");

				tokenizer.assertEmpty(dataObjectSequence);
				updateSwiftFieldLocation(dataObjectSequence, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(parentDataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption)
			{
				if(isQualifier(value1, "LINK"))
				{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection subDataSection = dataObjectSequence.getLINK();
							MT544_2015RecordData.A.A1.F13a.LINK subDataObject = new MT544_2015RecordData.A.A1.F13a.LINK(subDataSection);
							subDataSection.addElement(subDataObject);

							// Option A stores its value at index 0, while option B uses indexes 1
							// and 2. The format option records which layout the LINK object holds.
							if(value2 != null)
								assignValue(subDataObject, 0, value2, tokenizer);
							subDataObject.setFormatOption('A');

							checkAndReportQualifier(subDataObject, value1, "LINK");
						}
						else if (textContent.isFieldOption('B'))
						{
							DataObjectSection subDataSection = dataObjectSequence.getLINK();
							MT544_2015RecordData.A.A1.F13a.LINK subDataObject = new MT544_2015RecordData.A.A1.F13a.LINK(subDataSection);
							subDataSection.addElement(subDataObject);

							if(value2 != null)
								assignValue(subDataObject, 1, value2, tokenizer);
							if(value3 != null)
								assignValue(subDataObject, 2, value3, tokenizer);
							subDataObject.setFormatOption('B');

							checkAndReportQualifier(subDataObject, value1, "LINK");
						}
						else
						{
							illegalQualifierOption(parentDataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
				}
				else
				{
					illegalQualifier(parentDataSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(parentDataSection);

		if(checkAndReportMissingField(parentDataSection, 13, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(parentDataSection, 0);
		}
	}

    void parseSequenceE(DataObjectSection parentSection) throws TransformException {
        // Sequence E is parsed at most once, only when the SETDET block starts here.
        if (isStartOfSequenceE()) {
            MT544_2015RecordData.E field = new MT544_2015RecordData.E(parentSection);
            parentSection.addElement(field);

            updateSequenceStartLocation(field);
            assertBlockStart("SETDET");
            sequenceStarted("E");
            try {

                /**
                 * Field :22F:
                 */
                parseField$E$F22F(field);

                /**
                 * Sequence/Block E1
                 */
                parseSequenceE1(field.getE1());

                /**
                 * Sequence/Block E2
                 */
                parseSequenceE2(field.getE2());

                /**
                 * Sequence/Block E3
                 */
                parseSequenceE3(field.getE3());

                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(field);
        }
        // This runs whether or not sequence E was found, so a missing sequence is handled here
        // rather than in the branch above.
        checkMandatorySequence(parentSection);
    }

    boolean isStartOfSequenceF() {
        if (isBlockStart("OTHRPRTY")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Field :98a:
     */
    void parseField$E$E3$F98a(MT544_2015RecordData.E.E3 sequenceE3) throws TransformException {
        DataObjectSection sequenceE3F98aSection = sequenceE3.getF98a();
        boolean pass = true;
        // An element is added only when the next field has tag 98; otherwise the section stays
        // empty and the missing-field check below decides whether that is an error.
        if (textContent.isNextFieldId(98)) {
            MT544_2015RecordData.E.E3.F98a field = new MT544_2015RecordData.E.E3.F98a(sequenceE3F98aSection);
            sequenceE3F98aSection.addElement(field);
            if (textContent.isNextFieldOption('A')) {
                // Option A is the qualifier followed by an 8-digit date, for example
                // ":98A::VALU//20240115".
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Option C adds a 6-digit time after the date, for example
                // ":98C::VALU//20240115093000".
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Time");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                // Clearing pass skips qualifier handling, because value1 to value3 were not filled
                // from this field.
                pass = false;
                illegalFieldOption(sequenceE3F98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (pass) {
                if (isQualifier(value1, "VALU")) {
                    // nextField() has already consumed the field, so from here the current-field
                    // checks (isFieldOption, getFieldId) refer to it, not the "next" variants used
                    // above.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection VALUSection = field.getVALU();
                        MT544_2015RecordData.E.E3.F98a.VALU subElement = new MT544_2015RecordData.E.E3.F98a.VALU(VALUSection);
                        VALUSection.addElement(subElement);
                        assignValue(subElement,
                            0,
                            value2,
                            tokenizer);
                        subElement.setFormatOption('A');
                        checkAndReportQualifier(subElement, value1, "VALU");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection VALUSection = field.getVALU();
                        MT544_2015RecordData.E.E3.F98a.VALU subElement = new MT544_2015RecordData.E.E3.F98a.VALU(VALUSection);
                        VALUSection.addElement(subElement);
                        assignValue(subElement,
                            0,
                            value2,
                            tokenizer);
                        // Slot 0 holds the date and slot 1 the time; the time is assigned only
                        // when a value was parsed.
                        if (value3 != null) {
                            assignValue(subElement,
                                1,
                                value3,
                                tokenizer);
                        }
                        subElement.setFormatOption('C');
                        checkAndReportQualifier(subElement, value1, "VALU");
                    } else {
                        illegalQualifierOption(sequenceE3F98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sequenceE3F98aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sequenceE3F98aSection);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sequenceE3F98aSection, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sequenceE3F98aSection, 0);
        }
    }

    /**
     * Field :92B:
     */
    void parseField$E$E3$F92B(MT544_2015RecordData.E.E3 sequenceE3) throws TransformException {
        DataObjectSection sequenceE3F92BSection = sequenceE3.getF92B();
        boolean pass = true;
        if (textContent.isNextFieldId(92)) {
            MT544_2015RecordData.E.E3.F92B field = new MT544_2015RecordData.E.E3.F92B(sequenceE3F92BSection);
            sequenceE3F92BSection.addElement(field);
            if (textContent.isNextFieldOption('B')) {
                // Option B is two 3-letter currency codes and a rate of up to 15 characters,
                // separated by single slashes, for example ":92B::EXCH//USD/EUR/1,2345".
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, field, "First_Currency_Code");
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, field, "Second_Currency_Code");
                tokenizer.skipSlash(field);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Rate");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                pass = false;
                illegalFieldOption(sequenceE3F92BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (pass) {
                if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection EXCHSection = field.getEXCH();
                        MT544_2015RecordData.E.E3.F92B.EXCH subElement = new MT544_2015RecordData.E.E3.F92B.EXCH(EXCHSection);
                        EXCHSection.addElement(subElement);
                        // Slots 0, 1 and 2 take the first currency, the second currency and the
                        // rate, in that order.
                        assignValue(subElement,
                            0,
                            value2,
                            tokenizer);
                        assignValue(subElement,
                            1,
                            value3,
                            tokenizer);
                        assignValue(subElement,
                            2,
                            value4,
                            tokenizer);
                        checkAndReportQualifier(subElement, value1, "EXCH");
                    } else {
                        illegalQualifierOption(sequenceE3F92BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sequenceE3F92BSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sequenceE3F92BSection);
        if (checkAndReportMissingField(sequenceE3F92BSection, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sequenceE3F92BSection, 0);
        }
    }

    void parseSequenceE3(DataObjectSection parentSection) throws TransformException {
        // The loop allows any number of consecutive AMT blocks, each parsed into its own E3
        // element under the same parent.
        while (isStartOfSequenceE3()) {
            MT544_2015RecordData.E.E3 field = new MT544_2015RecordData.E.E3(parentSection);
            parentSection.addElement(field);

            updateSequenceStartLocation(field);
            // The start marker is asserted after the element is added and its start location
            // recorded, so the element is already in the tree when this assertion runs.
            assertBlockStart("AMT");
            sequenceStarted("E3");
            try {

                /**
                 * Field :17B:
                 */
                parseField$E$E3$F17B(field);

                /**
                 * Field :19A:
                 */
                parseField$E$E3$F19A(field);

                /**
                 * Field :98a:
                 */
                parseField$E$E3$F98a(field);

                /**
                 * Field :92B:
                 */
                parseField$E$E3$F92B(field);

                assertBlockEnd("AMT");
            } finally {
                // Ending the sequence in finally keeps the sequence tracking balanced even when a
                // field throws; the end location below is then not recorded.
                sequenceEnded("E3");
            }
            updateSequenceEndLocation(field);
        }
    }
}
