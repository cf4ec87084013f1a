package com.evsano.external.mt567_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parser for MT567 SWIFT messages.
public class MT567_2016SwiftInputParser extends UserMessageSwiftInputParser {

	
	/**
	 * Parses zero or more consecutive REAS blocks into A2a elements and stops at the first
	 * position that does not start one; unlike A2 and A, no mandatory check follows, so having
	 * none is accepted.
	 */
	void parseSequenceA2a(DataObjectSection a2aSection) throws TransformException {
		while (true) {
			if (isStartOfSequenceA2a()) {
				MT567_2016RecordData.A.A2.A2a a2a = new MT567_2016RecordData.A.A2.A2a(a2aSection);
				a2aSection.addElement(a2a);
				// --Record start position/line number of sequence A2a
				updateSequenceStartLocation(a2a);
				assertBlockStart("REAS");
				sequenceStarted("A2a");
				try {
					// Start of A2a fields
					parseField$A$A2$A2a$F24B(a2a);
					parseField$A$A2$A2a$F70D(a2a); 
					// End of sequence A2a fields 
					assertBlockEnd("REAS");
				} finally {
					// Runs in finally so the A2a context is closed even when a field parse or the
					// REAS end assertion throws.
					sequenceEnded("A2a");
				}
				// --Record end position/line number of sequence A2a
				updateSequenceEndLocation(a2a);
			} else {
				// --No further A2a sequence
				break;
			}
		}		
	}
	
	/**
	 * Parses consecutive STAT blocks into A2 elements; each one reads F25D and then its nested A2a
	 * reasons.
	 */
	void parseSequenceA2(DataObjectSection a2Section) throws TransformException {
		do {
			// The guard lets the do-while run once without consuming anything when no STAT block
			// is next, so an empty section still reaches the mandatory check below.
			if (isStartOfSequenceA2()) {				
				MT567_2016RecordData.A.A2 a2 = new MT567_2016RecordData.A.A2(a2Section);
				a2Section.addElement(a2);
				// --Record start position/line number of sequence A2
				updateSequenceStartLocation(a2);
				assertBlockStart("STAT");
				sequenceStarted("A2");
				try {
					// Start of A2 fields
					parseField$A$A2$F25D(a2);	
					// Start of sequence A2a
					parseSequenceA2a(a2.getA2a());
					// End of sequence A2a					
					// End of sequence A2 fields 
					assertBlockEnd("STAT");
				} finally {
					sequenceEnded("A2");
				}
				// --Record end position/line number of sequence A2
				updateSequenceEndLocation(a2);
			}
		} while (isStartOfSequenceA2());
		
		// Runs after the loop, on a section that may have had no element added.
		checkMandatorySequence(a2Section);
	}
	
	/**
	 * Fields are read in a fixed order (20C, 23G, 22F, 98a) before sequences A1 and A2, and the
	 * GENL end is asserted only after A2.
	 */
	void parseSequenceA(DataObjectSection aSection) throws TransformException {
		if (isStartOfSequenceA()) {
			MT567_2016RecordData.A a = new MT567_2016RecordData.A(aSection);
			aSection.addElement(a);
			// --Record start position/line number of sequence A
			updateSequenceStartLocation(a);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				// Start of A fields
				parseField$A$F20C(a);
				parseField$A$F23G(a);
				parseField$A$F22F(a);
				parseField$A$F98a(a);
				// Start of sequence A1
				parseSequenceA1(a.getA1());
				// End of sequence A1
				// Start of sequence A2
				parseSequenceA2(a.getA2());
				// End of sequence A2
				// End of sequence A fields 
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			// --Record end position/line number of sequence A
			updateSequenceEndLocation(a);
		}

		checkMandatorySequence(aSection);
	}
	
	
	/**
	 * Sequence B is recognised solely by the CADETL block start.
	 */
	boolean isStartOfSequenceB() {
		if (isBlockStart("CADETL")) {
			return true;
		}
		return false;
	}
	
	void parseField$B$F13A(MT567_2016RecordData.B b) throws TransformException {
		DataObjectSection f13aSection = b.getF13A();
		boolean validOption = true;
		// When tag 13 is not next, nothing is consumed and only the removal and missing-field
		// checks below run.
		if (textContent.isNextFieldId(13)) {
			MT567_2016RecordData.B.F13A structuredField = new MT567_2016RecordData.B.F13A(f13aSection);
			f13aSection.addElement(structuredField);
			if (!textContent.isNextFieldOption('A')) {				
				validOption = false;
				illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {
				//-- FieldOption[] = A, Match signature( [ QUALIFIER '//' ] C{3} == 3 )
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier comes before "//", followed by exactly three charSetC characters,
				// for example "CAON//001".
				value1 = tokenizer.parseQualifierDoubleSlash(structuredField);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, structuredField, "Number_Id");
				tokenizer.assertEmpty(structuredField);
				// --Update SWIFT field related information
				updateSwiftFieldLocation(structuredField, tokenizer);
			}
			// value1 and value2 are instance fields shared by all field parsers; after an illegal
			// option they are not reassigned and may still hold another field's values, so the
			// qualifier checks are skipped.
			if (!validOption) {
				// --Invalid option: skip the qualifier checks below
			
			} else if (isQualifier(value1, "CAON")) {
				// isFieldOption checks the field just consumed by nextField, while
				// isNextFieldOption checks one not yet consumed.
				if (!textContent.isFieldOption('A')) {
					illegalQualifierOption(f13aSection,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				} else {
					DataObjectSection subSectionOfDataSegment = structuredField.getCAON();
					MT567_2016RecordData.B.F13A.CAON selectedElement = new MT567_2016RecordData.B.F13A.CAON(subSectionOfDataSegment);
					subSectionOfDataSegment.addElement(selectedElement);
					assignValue(selectedElement, 0, value2, tokenizer);
					checkAndReportQualifier(selectedElement, value1, "CAON");
				}				
			} else {
				illegalQualifier(f13aSection, value1, textContent.getFieldId());
			}
		}
		
		// Runs whether or not tag 13 was present; the qualifier-count check runs only when
		// checkAndReportMissingField returns true.
		checkAndRemoveSwiftFieldElement(f13aSection);
		if (checkAndReportMissingField(f13aSection, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
		}
	}

	void parseField$B$F22a(MT567_2016RecordData.B b) throws TransformException {
		DataObjectSection f22aSection = b.getF22a();
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			MT567_2016RecordData.B.F22a structuredField = new MT567_2016RecordData.B.F22a(f22aSection);
			f22aSection.addElement(structuredField);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is reset because the data source scheme is optional; without this, a
				// value left by an earlier field would be stored at index 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(structuredField);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, structuredField,
							"Data_Source_Scheme");
				}
				// The slash is skipped with or without a scheme, so "CAOP//ABCD" and
				// "CAOP/SCHM/ABCD" both reach the indicator.
				tokenizer.skipSlash(structuredField);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, structuredField, "Indicator");
				tokenizer.assertEmpty(structuredField);
				// --Update SWIFT field related information
				updateSwiftFieldLocation(structuredField, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(structuredField);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, structuredField, "Indicator");
				tokenizer.assertEmpty(structuredField);
				// --Update SWIFT field related information
				updateSwiftFieldLocation(structuredField, tokenizer);
			} else {				
				validOption = false;
				illegalFieldOption(f22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!validOption) {
				// --Invalid option: skip the qualifier checks below
			
			} else if (isQualifier(value1, "CAOP")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection subSectionOfDataSegment = structuredField.getCAOP();
					MT567_2016RecordData.B.F22a.CAOP selectedElement = new MT567_2016RecordData.B.F22a.CAOP(subSectionOfDataSegment);
					subSectionOfDataSegment.addElement(selectedElement);
					if (value2 != null) {
						assignValue(selectedElement, 0, value2, tokenizer);
					}
					assignValue(selectedElement, 1, value3, tokenizer);
					// --Sets the Format Option for selected element
					selectedElement.setFormatOption('F');
					checkAndReportQualifier(selectedElement, value1, "CAOP");
				} else if (textContent.isFieldOption('H')) {
					DataObjectSection subSectionOfDataSegment = structuredField.getCAOP();
					MT567_2016RecordData.B.F22a.CAOP selectedElement = new MT567_2016RecordData.B.F22a.CAOP(subSectionOfDataSegment);
					subSectionOfDataSegment.addElement(selectedElement);
					// Option H stores the indicator at index 1, the same slot option F uses, and
					// leaves index 0 unset.
					assignValue(selectedElement, 1, value2, tokenizer);
					// --Sets the Format Option for selected element
					selectedElement.setFormatOption('H');
					checkAndReportQualifier(selectedElement, value1, "CAOP");
				} else {
					illegalQualifierOption(f22aSection,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else {
				illegalQualifier(f22aSection, value1, textContent.getFieldId());
			}
		}
		
		checkAndRemoveSwiftFieldElement(f22aSection);
		if (checkAndReportMissingField(f22aSection, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 0);
		}
	}

	void parseField$B$F95a(MT567_2016RecordData.B b) throws TransformException {
		DataObjectSection f95aSection = b.getF95a();
		boolean validOption = true;
		if (textContent.isNextFieldId(95)) {
			MT567_2016RecordData.B.F95a structuredField = new MT567_2016RecordData.B.F95a(f95aSection);
			f95aSection.addElement(structuredField);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(structuredField);
				tokenizer.skipDoubleSlash(structuredField);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, structuredField,
						"Identifier_Code");
				// Identifier_Code is built from pieces of 4, 2 and 2 characters, plus an optional
				// 3, so it is 8 or 11 characters long, for example 4+2+2+3 = 11.
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetA, 2, true, false, structuredField,
								"Identifier_Code"));
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetC, 2, true, false, structuredField,
								"Identifier_Code"));
				// The last three characters are read only if charSetC content follows; otherwise
				// the code stays at 8 characters.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(
							value2,
							tokenizer.parseSubField(CharSet.charSetC, 3, true, true, structuredField,
									"Identifier_Code"));
				}
				tokenizer.assertEmpty(structuredField);
				// --Update SWIFT field related information
				updateSwiftFieldLocation(structuredField, tokenizer);
			
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(structuredField);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, structuredField,
						"Data_Source_Scheme");
				tokenizer.skipSlash(structuredField);
				// The proprietary code holds up to 34 charSetX characters after the scheme and
				// slash.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, structuredField,
						"Proprietary_Code");
				tokenizer.assertEmpty(structuredField);
				// --Update SWIFT field related information
				updateSwiftFieldLocation(structuredField, tokenizer);
			} else {				
				validOption = false;
				illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!validOption) {
				// --Invalid option: skip the qualifier checks below
			
			} else if (isQualifier(value1, "ACOW")) {
				if (textContent.isFieldOption('P')) {
					DataObjectSection subSectionOfDataSegment = structuredField.getACOW();
					MT567_2016RecordData.B.F95a.ACOW selectedElement = new MT567_2016RecordData.B.F95a.ACOW(subSectionOfDataSegment);
					subSectionOfDataSegment.addElement(selectedElement);
					if (value2 != null) {
						assignValue(selectedElement, 0, value2, tokenizer);
					}
					// --Sets the Format Option for selected element
					selectedElement.setFormatOption('P');
					checkAndReportQualifier(selectedElement, value1, "ACOW");
				} else if (textContent.isFieldOption('R')) {
					DataObjectSection subSectionOfDataSegment = structuredField.getACOW();
					MT567_2016RecordData.B.F95a.ACOW selectedElement = new MT567_2016RecordData.B.F95a.ACOW(subSectionOfDataSegment);
					subSectionOfDataSegment.addElement(selectedElement);
					// Option R uses indices 1 and 2, and option P uses index 0.
					if (value2 != null) {
						assignValue(selectedElement, 1, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(selectedElement, 2, value3, tokenizer);
					}
					// --Sets the Format Option for selected element
					selectedElement.setFormatOption('R');
					checkAndReportQualifier(selectedElement, value1, "ACOW");
				} else {
					illegalQualifierOption(f95aSection,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else {
				illegalQualifier(f95aSection, value1, textContent.getFieldId());
			}
		}
		
		checkAndRemoveSwiftFieldElement(f95aSection);
		if (checkAndReportMissingField(f95aSection, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
		}
	}


}
