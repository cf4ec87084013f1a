package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each parseField method consumes the next field or run of fields from textContent into one
 * section of the record data. value1 to value6 are fields shared by all parse methods, so a value
 * parsed for one field stays set until it is overwritten.
 */
public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$A$F98a(MT537_2015RecordData.A dataObjectParent) throws TransformException {
		MT537_2015RecordData.A.F98a section = null;
		DataObjectSection listSection = dataObjectParent.getF98a();
		// Loops over consecutive :98 fields. All of them share the one F98a section created on the
		// first pass, and each adds one qualifier element to it.
		while (true) {
			if (textContent.isNextFieldId(98)) {
				boolean boolSequence=true;
				
				if (section == null) {
					section = new MT537_2015RecordData.A.F98a(listSection);
					listSection.addElement(section);
					
				}
				
				if (textContent.isNextFieldOption(('A'))) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1=tokenizer.parseQualifierDoubleSlash(section);
					value2=tokenizer.parseSubField(CharSet.charSetN, 8, true, true, section, "Date");
					tokenizer.assertEmpty(section);
					updateSwiftFieldLocation(section, tokenizer);
				}
				
				else if(textContent.isNextFieldOption(('C'))) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1=tokenizer.parseQualifierDoubleSlash(section);
					value2=tokenizer.parseSubField(CharSet.charSetN, 8, true, false, section, "Date");
					value3=tokenizer.parseSubField(CharSet.charSetN, 6, true, true, section, "Time");
					tokenizer.assertEmpty(section);
					updateSwiftFieldLocation(section, tokenizer);
				}
				
				else if(textContent.isNextFieldOption(('E'))) {
					// value4 to value6 are optional in option E and are only assigned below when
					// non-null, so they are reset here. Otherwise a value from an earlier field
					// would be carried into this one.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value4 = null;
					value5 = null;
					value6 = null;
		        	value1=tokenizer.parseQualifierDoubleSlash(section);
		        	value2=tokenizer.parseSubField(CharSet.charSetN, 8, true, false, section, "Date");
		        	value3=tokenizer.parseSubField(CharSet.charSetN, 6,true, false, section, "Time");
		        	// Optional decimal part: a comma, two digits, then an optional third digit
		        	// appended. So ",123" gives value4 "," and value5 "123".
		        	if (tokenizer.isLiteral(",")) {
			        	value4 = tokenizer.parseLiteral(",", section);
			        	value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, section, "Decimals");
			        	if (tokenizer.isCharSetValue(CharSet.charSetN)) {
			        		String decimals = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, section, "Decimals");
							value5 = safeAppend(value5, decimals);
			        	}
		        	}
		        	// Optional UTC indicator, built up in order from an optional sign, two hour
		        	// digits and optional two minute digits. So "/-0530" gives value6 "-0530".
		        	if (tokenizer.canSkipSlash()) {
		        		tokenizer.skipSlash(section);
		        		if (tokenizer.isSign()) {
			        		value6 = tokenizer.parseSign(section, "UTC_Indicator");
			        	}
		        		String hours = tokenizer.parseSubField(CharSet.charSetN, 2, true, false, section, "UTC_Indicator");
		        		value6 = safeAppend(value6, hours);
			        	if (tokenizer.isCharSetValue(CharSet.charSetN)) {
			        		String minutes = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, section, "UTC_Indicator");
							value6 = safeAppend(value6, minutes);
			        	}
		        	}
		        	tokenizer.assertEmpty(section);
		        	updateSwiftFieldLocation(section, tokenizer);
				}
				
				else {
					// An unknown option skips the qualifier dispatch below, because the value
					// fields were not parsed for this field.
					boolSequence=false;
					illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				
				if(boolSequence) {
					if(isQualifier(value1, "PREP")) {
						// isFieldOption checks the field just consumed by nextField, not the next
						// one.
						if(textContent.isFieldOption('A')) {
							DataObjectSection listSection2 = section.getPREP();
							MT537_2015RecordData.A.F98a.PREP section2 = new MT537_2015RecordData.A.F98a.PREP(listSection2);
							listSection2.addElement(section2);
							
							assignValue(section2, 0, value2, tokenizer);
							section2.setFormatOption(('A'));
							checkAndReportQualifier(section2,value1,"PREP");
						}
						
						else if(textContent.isFieldOption('C')) {
							DataObjectSection listSection2 = section.getPREP();
							MT537_2015RecordData.A.F98a.PREP section2 = new MT537_2015RecordData.A.F98a.PREP(listSection2);
							listSection2.addElement(section2);
							
							assignValue(section2, 0, value2, tokenizer);
							// Only a non-null time is assigned, so the element never receives a
							// null at index 1.
							if(value3!=null) { 
								assignValue(section2, 1, value3, tokenizer);
							}	
							section2.setFormatOption(('C'));
							checkAndReportQualifier(section2,value1,"PREP");
						}
						
						else if(textContent.isFieldOption('E')) {
							DataObjectSection listSection2 = section.getPREP();
							MT537_2015RecordData.A.F98a.PREP section2 = new MT537_2015RecordData.A.F98a.PREP(listSection2);
							listSection2.addElement(section2);
							
							assignValue(section2, 0, value2, tokenizer);
							if(value3 != null) {
								assignValue(section2, 1, value3, tokenizer);
							}	
							if(value4 != null) {
								assignValue(section2, 2, value4, tokenizer);
							}	
							if(value5 != null) {
								assignValue(section2, 3, value5, tokenizer);
							}	
							if(value6 != null) {
								assignValue(section2, 4, value6, tokenizer);
							}
							section2.setFormatOption(('E'));
							checkAndReportQualifier(section2,value1,"PREP");
						}	
						
						else illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
					
					else if(isQualifier(value1, "STAT")) {
						if(textContent.isFieldOption('A')) {
							DataObjectSection listSection2 = section.getSTAT();
							MT537_2015RecordData.A.F98a.STAT section2 = new MT537_2015RecordData.A.F98a.STAT(listSection2);
							listSection2.addElement(section2);
							
							assignValue(section2, 0, value2, tokenizer);
							section2.setFormatOption(('A'));
							checkAndReportQualifier(section2,value1,"STAT");
						}
						
						else if(textContent.isFieldOption('C')) {
							DataObjectSection listSection2 = section.getSTAT();
							MT537_2015RecordData.A.F98a.STAT section2 = new MT537_2015RecordData.A.F98a.STAT(listSection2);
							listSection2.addElement(section2);
							
							assignValue(section2, 0, value2, tokenizer);
							if(value3!=null) {
								assignValue(section2, 1, value3, tokenizer);
							}			
							section2.setFormatOption(('C'));
							checkAndReportQualifier(section2,value1,"STAT");
						}
						
						else illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
					else illegalQualifier(listSection, value1, textContent.getFieldId());
					
				}
				
			} else   break;
		}
		// The validator checks run only when checkAndReportMissingField returns true.
		checkAndRemoveSwiftFieldElement(listSection);
		if (checkAndReportMissingField(listSection, 98, false)) {
			fieldValidator.checkZeroOrOneQualifierExists(listSection, 0);
			fieldValidator.checkQualifierExists(listSection, 1);
		}
	}

	void parseField$A$F22a(MT537_2015RecordData.A dataObjectParent) throws TransformException {
		MT537_2015RecordData.A.F22a section = null;
		DataObjectSection listSection = dataObjectParent.getF22a();
		while (true) {
			if (textContent.isNextFieldId(22)) {
				boolean boolSequence=true;
				
				if (section == null) {
					section = new MT537_2015RecordData.A.F22a(listSection);
					listSection.addElement(section);
					
				}
				
				if (textContent.isNextFieldOption('F')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					 // The data source scheme is optional in option F. It is cleared first so that
					 // a scheme from an earlier field cannot reach the null check below.
					 value2=null;
					value1=tokenizer.parseQualifierSlash(section);
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section, "Data_Source_Scheme");
					}
					// The second slash is always required, whether or not a scheme was present. So
					// both "SCHM/ABCD" and "/ABCD" after the qualifier are accepted.
					tokenizer.skipSlash(section);
					value3=tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section, "Indicator");
					tokenizer.assertEmpty(section);
					updateSwiftFieldLocation(section, tokenizer);
				}
				
				else if(textContent.isNextFieldOption('H')){
					// In option H, value2 holds the indicator rather than a data source scheme,
					// and value3 is not set.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1=tokenizer.parseQualifierDoubleSlash(section);
					value2=tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section, "Indicator");
					tokenizer.assertEmpty(section);
					updateSwiftFieldLocation(section, tokenizer);
				}
				
				else {
					boolSequence=false;
					illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				
				if(boolSequence) {
					if(isQualifier(value1, "SFRE")) {
						if(textContent.isFieldOption('F')) {
							DataObjectSection listSection2 = section.getSFRE();
							MT537_2015RecordData.A.F22a.SFRE section2 = new MT537_2015RecordData.A.F22a.SFRE(listSection2);
							listSection2.addElement(section2);
							
							if(value2!=null) {
								assignValue(section2, 0, value2, tokenizer);
							}	
							assignValue(section2, 1, value3, tokenizer);
							checkAndReportQualifier(section2,value1,"SFRE");
						}
						
						else illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());			
					}
				
				else if(isQualifier(value1, "CODE")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection listSection2 = section.getCODE();
						MT537_2015RecordData.A.F22a.CODE section2 = new MT537_2015RecordData.A.F22a.CODE(listSection2);
						listSection2.addElement(section2);
						
						if(value2!=null) {
							assignValue(section2, 0, value2, tokenizer);
						}	
						assignValue(section2, 1, value3, tokenizer);
						checkAndReportQualifier(section2,value1,"CODE");
					}
					
					else illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());			
				}
				else if(isQualifier(value1, "STST")) {
					// STST is accepted only with option H. SFRE and CODE are accepted only with
					// option F.
					if(textContent.isFieldOption('H')) {
					DataObjectSection dueSection = section.getSTST();
					MT537_2015RecordData.A.F22a.STST ststSection = new MT537_2015RecordData.A.F22a.STST(dueSection);
					dueSection.addElement(ststSection);
					
					assignValue(ststSection, 0, value2, tokenizer);
					checkAndReportQualifier(ststSection,value1,"STST");
					}
					
					else illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				
				else illegalQualifier(listSection, value1, textContent.getFieldId());
				}
				
				
			} else   break;
		}
		checkAndRemoveSwiftFieldElement(listSection);
		if (checkAndReportMissingField(listSection, 22, false)) {
			fieldValidator.checkZeroOrOneQualifierExists(listSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(listSection, 1);
			fieldValidator.checkQualifierExists(listSection, 2);
		}
	}

	/**
	 * Sequence A1 is recognised only by the start of a block named "LINK".
	 */
	boolean isStartOfSequenceA1() {
		if (isBlockStart("LINK")) {
			return true;
			
		}
		
		return false;
	}
	
	/**
	 * Unlike the :98 and :22 parsers, this parser reads at most one :13 field and creates no
	 * section if none is present.
	 */
	void parseField$A$A1$F13a(MT537_2015RecordData.A.A1 dataObjectParent) throws TransformException {
		DataObjectSection listSection = dataObjectParent.getF13a();
		boolean boolSequence=true;
		
		if (textContent.isNextFieldId(13)) {
			MT537_2015RecordData.A.A1.F13a section = new MT537_2015RecordData.A.A1.F13a(listSection);
			listSection.addElement(section);
			
			if (textContent.isNextFieldOption(('A'))) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(section);
				value2=tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section, "Number_Id");
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			
			else if(textContent.isNextFieldOption(('B'))) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only value2 is cleared here, because the scheme is optional. value3 is always
				// overwritten by the Number subfield.
				value2=null;
				value1=tokenizer.parseQualifierSlash(section);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(section);
				// Number allows up to 30 characters from charSetX, a wider set than the
				// 3-character charSetC value in option A.
				value3=tokenizer.parseSubField(CharSet.charSetX, 30, false, true, section, "Number");
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			
			else  {
				boolSequence=false;
				illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());	
			}
			
			if(boolSequence) {
				if(isQualifier(value1, "LINK")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection listSection2 = section.getLINK();
						MT537_2015RecordData.A.A1.F13a.LINK section2 = new MT537_2015RecordData.A.A1.F13a.LINK(listSection2);
						listSection2.addElement(section2);
						
						if(value2!=null) {
							assignValue(section2, 0, value2, tokenizer);
						}	
						section2.setFormatOption(('A'));
						checkAndReportQualifier(section2,value1,"LINK");
					}
					else if(textContent.isFieldOption('B')) {
						DataObjectSection listSection2 = section.getLINK();
						MT537_2015RecordData.A.A1.F13a.LINK section2 = new MT537_2015RecordData.A.A1.F13a.LINK(listSection2);
						listSection2.addElement(section2);
						
						if(value2 != null) {
							// Option B writes to LINK indices 1 and 2, while option A uses index
							// 0. The slot depends on the option, not only on the qualifier.
							assignValue(section2, 1, value2, tokenizer);
						}
						if(value3!=null) {
							assignValue(section2, 2, value3, tokenizer);
						}
						section2.setFormatOption(('B'));
						checkAndReportQualifier(section2,value1,"LINK");
						
					}	
					else illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else illegalQualifier(listSection, value1, textContent.getFieldId());
			}
		}
		
		checkAndRemoveSwiftFieldElement(listSection);
		if (checkAndReportMissingField(listSection, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(listSection, 0);
		}
	}
}
