package com.evsano.external.mt519_2015;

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

public class MT519_2015SwiftInputParser extends UserMessageSwiftInputParser {

	public MT519_2015SwiftInputParser(){
		this(null);
	}

	public MT519_2015SwiftInputParser(AbstractServiceElement serviceElement){
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("519");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject(){
		// Creates a fresh header, body and trailer on each call.
		return createExternalObject(new MT519_2015Header(), new MT519_2015RecordData(), new MT519_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		MT519_2015ExternalObject exObj = new MT519_2015ExternalObject(header, data, trailer);
		return exObj; 
	}


	@Override
	public SwiftMessageParser createSwiftMessageParser(){
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser; 
	}

		public static void cmtmain(String[] args) throws Exception{
			SwiftInputParser parser = new MT519_2015SwiftInputParser(null);
			// Expects the message text as the first argument and fails with no arguments. The
			// result is assumed to be a DataObjectBase.
			DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
			System.out.println(o.toXMLString());
		} 

	@Override
	public DataObject createHeaderObject(){
		return new MT519_2015Header();
	}

	@Override
	public DataObject createTrailerObject(){
		return new MT519_2015Trailer();
	}


	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT519_2015RecordData recordData = new MT519_2015RecordData(); 
		try{
			// The text block is consumed in order, so sequences must be parsed A, B, C, D.
			// End-of-field problems are checked only after all four.
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException e){
			// Only SwiftException gets context properties added; other TransformExceptions
			// propagate unchanged.
			updateExceptionInfo(e);
			// add context info
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}


		// Sequence A starts with the GENL block
	boolean isStartOfSequenceA(){
		if (isBlockStart("GENL")) { return true; } 
		else {	return false; }
		}

	void parseField$A$F20C(MT519_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f20cSection = sequenceA.getF20C();
		
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
	    	com.evsano.external.mt519_2015.MT519_2015RecordData.A.F20C f20c = new com.evsano.external.mt519_2015.MT519_2015RecordData.A.F20C(f20cSection);
	    	// The element is added before the option is checked, so even an illegal option leaves
	    	// it in the section until checkAndRemoveSwiftFieldElement runs.
	    	f20cSection.addElement(f20c);
	    	if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20c);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
				tokenizer.assertEmpty(f20c);
				updateSwiftFieldLocation(f20c, tokenizer);	       
	    	} 
			else {
				// Skips the qualifier step, since value1 and value2 would otherwise still hold
				// values from a previously parsed field.
				validOption = false;
				illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}	    	
			if (validOption) {				
				if (isQualifier(value1, "SEME")) {
					// Tests the option of the field just consumed by nextField(), not of the one
					// after it.
					if (textContent.isFieldOption('C')) {
				    	DataObjectSection semeSection = f20c.getSEME();
				    	com.evsano.external.mt519_2015.MT519_2015RecordData.A.F20C.SEME seme = new com.evsano.external.mt519_2015.MT519_2015RecordData.A.F20C.SEME(semeSection);
				    	semeSection.addElement(seme);
						assignValue(seme, 0, value2, tokenizer);	    	
						checkAndReportQualifier(seme, value1, "SEME");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f20cSection, value1, textContent.getFieldId());
				}			    
			}    	
		}
		checkAndRemoveSwiftFieldElement(f20cSection);

		if (checkAndReportMissingField(f20cSection,20,  false)) {
			// This check runs only when checkAndReportMissingField returns true.
			fieldValidator.checkQualifierExists(f20cSection,0);
		}
	}

	void parseField$A$F23G(MT519_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f23gSection = sequenceA.getF23G();
		
		if (textContent.isNextFieldId(23)) {
	    	if (textContent.isNextFieldOption('G')) {
		    	com.evsano.external.mt519_2015.MT519_2015RecordData.A.F23G f23g = new com.evsano.external.mt519_2015.MT519_2015RecordData.A.F23G(f23gSection);
		    	f23gSection.addElement(f23g);
	
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    	// Reset so a missing Subfunction is not filled from a value left by an earlier
		    	// field.
		    	value2 = null;
		
		    	value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Function");	        	
		    	// Subfunction is optional and read only when a slash follows the 4-character
		    	// Function. It goes to slot 1 only if present.
		    	if (tokenizer.canSkipSlash()) {
		        	tokenizer.skipSlash(f23g);
		        	value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Subfunction");
		    	}	    		    	
				tokenizer.assertEmpty(f23g);
				
				updateSwiftFieldLocation(f23g, tokenizer);
				
				assignValue(f23g, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(f23g, 1, value2, tokenizer);
				}
				    	  	
			}
			else {
				illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}	    	
		}
		checkAndReportMissingField(f23gSection,23,  false);
	}

	void parseField$A$F98a(MT519_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f98aSection = sequenceA.getF98a();
		
		boolean validOption = true;		
		if (textContent.isNextFieldId(98)) {
	    	com.evsano.external.mt519_2015.MT519_2015RecordData.A.F98a f98a = new com.evsano.external.mt519_2015.MT519_2015RecordData.A.F98a(f98aSection);
	    	f98aSection.addElement(f98a);
	    	if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);	       
	    	} 
	    	else
	    	if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				// Option C is an 8-digit Date followed directly by a 6-digit Time. For example,
				// "PREP//20150101123000" gives "20150101" and "123000".
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);	       
	    	} 
	    	else
	    	if (textContent.isNextFieldOption('E')) {
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		        // value4 to value6 are shared fields that may still hold values from an earlier
		        // field; they are reset because option E assigns them only when present, and only
		        // non-null ones are stored.
		        value4 = null; value5 = null; value6 = null;		    
		    	
		    	value1 = tokenizer.parseQualifierDoubleSlash(f98a);
		    	value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
		    	value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
		        if (tokenizer.isLiteral(",")) {
		            value4 = tokenizer.parseLiteral(",", f98a);
		            // Decimals are read as up to two digits plus one more, so ",123" yields value5
		            // "123" and ",5" yields "5".
		            value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
		            if (tokenizer.isCharSetValue(CharSet.charSetN)) {
		                 value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
		            }		        
		        }
		        if (tokenizer.canSkipSlash()) {
		        	tokenizer.skipSlash(f98a);
		            // The UTC indicator is an optional sign, two digits, then two more optional
		            // digits. For example, "/0130" gives value6 "0130".
		            if (tokenizer.isSign()) {
		                value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
		            }
		            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
		            if (tokenizer.isCharSetValue(CharSet.charSetN)) {
		                value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
		            }		        
		        }
		        tokenizer.assertEmpty(f98a);
		        updateSwiftFieldLocation(f98a, tokenizer);	       
	    	} 
			else {
				validOption = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}	    	
			if (validOption) {				
				// PREP is the only qualifier accepted in this field; anything else is reported as
				// illegal.
				if (isQualifier(value1, "PREP")) {
					if (textContent.isFieldOption('A')) {
				    	DataObjectSection prepSection = f98a.getPREP();
				    	com.evsano.external.mt519_2015.MT519_2015RecordData.A.F98a.PREP prep = new com.evsano.external.mt519_2015.MT519_2015RecordData.A.F98a.PREP(prepSection);
				    	prepSection.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);	    	
						// Records the option so the single PREP element shows which layout (A, C
						// or E) filled its slots.
						prep.setFormatOption('A');
						checkAndReportQualifier(prep, value1, "PREP");
					}
					else
					if (textContent.isFieldOption('C')) {
				    	DataObjectSection prepSection = f98a.getPREP();
				    	com.evsano.external.mt519_2015.MT519_2015RecordData.A.F98a.PREP prep = new com.evsano.external.mt519_2015.MT519_2015RecordData.A.F98a.PREP(prepSection);
				    	prepSection.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);	    	
						if (value3 != null) {
							assignValue(prep, 1, value3, tokenizer);
						}
						prep.setFormatOption('C');
						checkAndReportQualifier(prep, value1, "PREP");
					}
					else
					if (textContent.isFieldOption('E')) {
				    	DataObjectSection prepSection = f98a.getPREP();
				    	com.evsano.external.mt519_2015.MT519_2015RecordData.A.F98a.PREP prep = new com.evsano.external.mt519_2015.MT519_2015RecordData.A.F98a.PREP(prepSection);
				    	prepSection.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);	    	
						if (value3 != null) {
							assignValue(prep, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(prep, 2, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(prep, 3, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(prep, 4, value6, tokenizer);
						}
						prep.setFormatOption('E');
						checkAndReportQualifier(prep, value1, "PREP");
					}
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}			    
			}    	
		}
		checkAndRemoveSwiftFieldElement(f98aSection);

		if (checkAndReportMissingField(f98aSection,98, true)) {
			// At most one PREP may occur; this check runs only when checkAndReportMissingField
			// returns true.
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection,0);
		}
	}

	// Sequence A1 starts with the LINK block
	boolean isStartOfSequenceA1(){
		if (isBlockStart("LINK")) { return true; } 
		else {	return false; }
		}

	void parseField$A$A1$F22F(MT519_2015RecordData.A.A1 sequenceA1) throws TransformException {
		DataObjectSection f22fSection = sequenceA1.getF22F();
		
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
	    	com.evsano.external.mt519_2015.MT519_2015RecordData.A.A1.F22F f22f = new com.evsano.external.mt519_2015.MT519_2015RecordData.A.A1.F22F(f22fSection);
	    	f22fSection.addElement(f22f);
	    	if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the Data Source Scheme is optional and value2 is a shared field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f22f);
		    	// The scheme is read only when a charSetC character follows the qualifier slash;
		    	// the slash before the Indicator is always required. For example, "LINK/ABC/WITH"
		    	// gives scheme "ABC" and Indicator "WITH", while "LINK//WITH" leaves value2 null.
		    	if (tokenizer.isCharSetValue(CharSet.charSetC)) {
		            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");
		    	}
				tokenizer.skipSlash(f22f);
		    	value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");
				tokenizer.assertEmpty(f22f);
				updateSwiftFieldLocation(f22f, tokenizer);	       
	    	} 
			else {
				validOption = false;
				illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}	    	
			if (validOption) {				
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('F')) {
				    	DataObjectSection linkSection = f22f.getLINK();
				    	com.evsano.external.mt519_2015.MT519_2015RecordData.A.A1.F22F.LINK link = new com.evsano.external.mt519_2015.MT519_2015RecordData.A.A1.F22F.LINK(linkSection);
				    	linkSection.addElement(link);
						if (value2 != null) {
							assignValue(link, 0, value2, tokenizer);
						}
						// Slot 0 holds the optional scheme and slot 1 always holds the Indicator.
						assignValue(link, 1, value3, tokenizer);	    	
						checkAndReportQualifier(link, value1, "LINK");
					}
					else {
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f22fSection, value1, textContent.getFieldId());
				}			    
			}    	
		}
		checkAndRemoveSwiftFieldElement(f22fSection);

		if (checkAndReportMissingField(f22fSection,22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection,0);
		}
	}

}
