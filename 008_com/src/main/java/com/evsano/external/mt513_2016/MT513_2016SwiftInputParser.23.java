package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * The User Message Swift parser that parses data in MT513_2016 format and populates MT513_2016 data tree.
 */
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

	////////////////////////////////////////////////////////////////////////// 
	//
	// The following methods are used for parsing the content of swift fields.
	//
	// Here is a brief description of each variable and method:
	//
	// parseField$D$D1$F95a...
	// The methods with this name pattern represent the logic for parsing the
	// content of the swift field.
	// The fields enclosed in a sequence are prefixed with the sequence tree,
	// followed with the field tag. For example, "$D$D1$F97a" represents field
	// 97a in sequence D1 which is enclosed in sequence D.
	// The fields that are not enclosed in any sequences are prefixed by $.
	//
	// value, value1.....		
	// These variables are used internally to hold the tokenized values.
	//
	// parseSequenceD1....	
	// The methods with this name pattern represent the logic for parsing the
	// sequence. The name use the same convention as described above for the field.
	//
	// isStartOfSequenceD1......
	// The methods with this name pattern are used to determine the start of the
	// sequence. This is used to determine optional and repeatable sequences.

	void parseField$D$D1$F97a(MT513_2016RecordData.D.D1 parent) throws TransformException {
		DataObjectSection section = parent.getF97a();
		boolean formatMatched = true;

		// When the next field is not 97, nothing is consumed. The section still goes through the
		// cleanup and missing-field checks before returning.
		if (!textContent.isNextFieldId(97)) {
			// No field found.
			checkAndRemoveSwiftFieldElement(section);
			if (checkAndReportMissingField(section, 97, true)) {
				fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			}
			return;
		}
		MT513_2016RecordData.D.D1.F97a dataObj = new MT513_2016RecordData.D.D1.F97a(section);
		section.addElement(dataObj);
		
		// The field option letter decides the tokenizing layout. Any other letter is reported as
		// an illegal option, and qualifier handling is then skipped.
		if (textContent.isNextFieldOption('A')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 

			// Option A separates the qualifier with a double slash. Option B uses a single slash
			// because a scheme subfield may follow.
			value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
			// 2nd Component
			value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Account_Number");
			
			// Any text left after Account_Number is reported against dataObj.
			tokenizer.assertEmpty(dataObj);
			updateSwiftFieldLocation(dataObj, tokenizer);
		} // Option A
		else if (textContent.isNextFieldOption('B')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 

			// value2 is shared parser state and the scheme subfield below is optional, so it is
			// cleared first. Otherwise a value left over from an earlier field would be stored as
			// Data_Source_Scheme at line 116.
			value2 = null;

			// First Component
			value1 = tokenizer.parseQualifierSlash(dataObj);
			// 2nd Component
			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				// The scheme subfield is parsed only when the next character is in charSetC. It is
				// up to 8 characters long. When it is absent, value2 stays null and the slash is
				// consumed next.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj, "Data_Source_Scheme");
			}

			tokenizer.skipSlash(dataObj);
			// 3rd Component
			value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj, "Account_Type_Code");

			tokenizer.skipSlash(dataObj);
			// 4th Component
			value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Account_Number");
			
			tokenizer.assertEmpty(dataObj);
			updateSwiftFieldLocation(dataObj, tokenizer);
		} // Option B
		else {
			formatMatched = false;
			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		if (formatMatched) {
			// From here on the option is read with isFieldOption, because nextField() has already
			// consumed the field. The earlier checks used isNextFieldOption on the field that was
			// still pending.
			if (isQualifier(value1, "SAFE")) {
				// Qualifier is present
				if (textContent.isFieldOption('A')) {
					// This is format option A
					DataObjectSection dependentSection = dataObj.getSAFE();
					MT513_2016RecordData.D.D1.F97a.SAFE subDataObj = new MT513_2016RecordData.D.D1.F97a.SAFE(dependentSection);
					dependentSection.addElement(subDataObj);

					// assign the values in order...

					assignValue(subDataObj, 0, value2, tokenizer);
					
					// The option is recorded so that the SAFE element shows whether it came from
					// format A or B.
					subDataObj.setFormatOption('A');
					checkAndReportQualifier(subDataObj, value1, "SAFE");
				} // Option A
				else if (textContent.isFieldOption('B')) {
					// This is format option B
					DataObjectSection dependentSection = dataObj.getSAFE();
					MT513_2016RecordData.D.D1.F97a.SAFE subDataObj = new MT513_2016RecordData.D.D1.F97a.SAFE(dependentSection);
					dependentSection.addElement(subDataObj);

					// assign the values in order...

					if (value2 != null) // Data_Source_Scheme
						assignValue(subDataObj, 1, value2, tokenizer);

					if (value3 != null) // Account_Type_Code
						assignValue(subDataObj, 2, value3, tokenizer);

					// Account_Number goes to index 0 in both options A and B, so it sits in the
					// same slot whichever option arrived. Scheme and type take indices 1 and 2,
					// which is not the order they were parsed in.
					assignValue(subDataObj, 0, value4, tokenizer); // Account_Number
					
					subDataObj.setFormatOption('B');
					checkAndReportQualifier(subDataObj, value1, "SAFE");
				} // Option B
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} // If Value is a Qualifer
			else {
				illegalQualifier(section, value1, textContent.getFieldId()); // Field is present but the value is not recognised
			}
		} // If format matched

		// This runs after an illegal option or qualifier too. In that case the element added at
		// line 51 is still in the section and is passed to the cleanup and missing-field checks.
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 97, true)) {
			// Field is present, then check for repeated qualifiers
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	void parseField$D$D1$F98a(MT513_2016RecordData.D.D1 parent) throws TransformException {
		DataObjectSection section = parent.getF98a();
		boolean formatMatched = true;

		if (!textContent.isNextFieldId(98)) {
			// No field found.
			checkAndRemoveSwiftFieldElement(section);
			if (checkAndReportMissingField(section, 98, true)) {
				fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			}
			return;
		}
		MT513_2016RecordData.D.D1.F98a dataObj = new MT513_2016RecordData.D.D1.F98a(section);
		section.addElement(dataObj);
		
		if (textContent.isNextFieldOption('A')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 

			value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
			// 2nd Component
			value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObj, "Date");
			
			tokenizer.assertEmpty(dataObj);
			updateSwiftFieldLocation(dataObj, tokenizer);
		} // Option A
		else if (textContent.isNextFieldOption('C')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 

			// First Component
			value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
			// 2nd Component
			value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObj, "Date");

			// 3rd Component
			value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObj, "Time");
			
			tokenizer.assertEmpty(dataObj);
			updateSwiftFieldLocation(dataObj, tokenizer);
		} // Option C
		else {
			formatMatched = false;
			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		if (formatMatched) {
			if (isQualifier(value1, "PROC")) {
				// Qualifier is present
				if (textContent.isFieldOption('A')) {
					// This is format option A
					DataObjectSection dependentSection = dataObj.getPROC();
					MT513_2016RecordData.D.D1.F98a.PROC subDataObj = new MT513_2016RecordData.D.D1.F98a.PROC(dependentSection);
					dependentSection.addElement(subDataObj);

					// assign the values in order...

					assignValue(subDataObj, 0, value2, tokenizer);
					
					subDataObj.setFormatOption('A');
					checkAndReportQualifier(subDataObj, value1, "PROC");
				} // Option A
				else if (textContent.isFieldOption('C')) {
					// This is format option C
					DataObjectSection dependentSection = dataObj.getPROC();
					MT513_2016RecordData.D.D1.F98a.PROC subDataObj = new MT513_2016RecordData.D.D1.F98a.PROC(dependentSection);
					dependentSection.addElement(subDataObj);

					// assign the values in order...

					assignValue(subDataObj, 0, value2, tokenizer); // Date
					// Time is assigned only when value3 is non-null. Date is always assigned to
					// index 0.
					if (value3 != null) // Time
						assignValue(subDataObj, 1, value3, tokenizer);

					
					subDataObj.setFormatOption('C');
					checkAndReportQualifier(subDataObj, value1, "PROC");
				} // Option C
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} // If Value is a Qualifer
			else {
				illegalQualifier(section, value1, textContent.getFieldId()); // Field is present but the value is not recognised
			}
		} // If format matched

		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 98, true)) {
			// Field is present, then check for repeated qualifiers
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	void parseField$D$D1$F20C(MT513_2016RecordData.D.D1 parent) throws TransformException {
		DataObjectSection section = parent.getF20C();
		boolean formatMatched = true;

		if (!textContent.isNextFieldId(20)) {
			// No field found.
			checkAndRemoveSwiftFieldElement(section);
			if (checkAndReportMissingField(section, 20, true)) {
				fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			}
			return;
		}
		MT513_2016RecordData.D.D1.F20C dataObj = new MT513_2016RecordData.D.D1.F20C(section);
		section.addElement(dataObj);
		
		if (textContent.isNextFieldOption('C')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 

			value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
			// 2nd Component
			value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObj, "Reference");
			
			tokenizer.assertEmpty(dataObj);
			updateSwiftFieldLocation(dataObj, tokenizer);
		} // Option C
		else {
			formatMatched = false;
			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		if (formatMatched) {
			if (isQualifier(value1, "PROC")) {
				// Qualifier is present
				if (textContent.isFieldOption('C')) {
					// This is format option C
					DataObjectSection dependentSection = dataObj.getPROC();
					MT513_2016RecordData.D.D1.F20C.PROC subDataObj = new MT513_2016RecordData.D.D1.F20C.PROC(dependentSection);
					dependentSection.addElement(subDataObj);

					// assign the values in order...

					assignValue(subDataObj, 0, value2, tokenizer); // Reference
					
					// F20C accepts only option C, so no format option is recorded here, unlike in
					// 97a and 98a.
					checkAndReportQualifier(subDataObj, value1, "PROC");
				} // Option C
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} // If Value is a Qualifer
			else {
				illegalQualifier(section, value1, textContent.getFieldId()); // Field is present but the value is not recognised
			}
		} // If format matched

		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 20, true)) {
			// Field is present, then check for repeated qualifiers
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	void parseField$D$D1$F70a(MT513_2016RecordData.D.D1 parent) throws TransformException {
		DataObjectSection section = parent.getF70a();
		boolean formatMatched = true;

		// A single F70a element is created lazily and reused for every repeated 70 field. Each
		// occurrence adds its qualifier sub-object to this same element.
		MT513_2016RecordData.D.D1.F70a dataObj = null;
		while (textContent.isNextFieldId(70)) {
			// This is reset on each pass so that an illegal option on one 70 field does not
			// suppress the qualifier handling of the next one.
			formatMatched = true;

			if (dataObj==null) {
				// Only add 70a if we actually have a 70 field
				dataObj = new MT513_2016RecordData.D.D1.F70a(section);
				section.addElement(dataObj);
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 

				value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
				// 2nd Component : Multi-line
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Narrative");
				
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			} // Option C
			else if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 

				value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
				// 2nd Component : Multi-line
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObj, "Narrative");
				
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			} // Option D
			else {
				formatMatched = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (formatMatched) {
				// REGI is accepted only with option D and PACO only with option C. The opposite
				// pairing is reported as an illegal qualifier option.
				if (isQualifier(value1, "REGI")) {
					// Qualifier is present
					if (textContent.isFieldOption('D')) {
						// This is format option D
						DataObjectSection dependentSection = dataObj.getREGI();
						MT513_2016RecordData.D.D1.F70a.REGI subDataObj = new MT513_2016RecordData.D.D1.F70a.REGI(dependentSection);
						dependentSection.addElement(subDataObj);

						// assign the values in order...

						assignValue(subDataObj, 0, value2, tokenizer); // Narrative
						
						checkAndReportQualifier(subDataObj, value1, "REGI");
					} // Option D
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // If Value is a Qualifer
				else if (isQualifier(value1, "PACO")) {
					// Qualifier is present
					if (textContent.isFieldOption('C')) {
						// This is format option C
						DataObjectSection dependentSection = dataObj.getPACO();
						MT513_2016RecordData.D.D1.F70a.PACO subDataObj = new MT513_2016RecordData.D.D1.F70a.PACO(dependentSection);
						dependentSection.addElement(subDataObj);

						// assign the values in order...

						assignValue(subDataObj, 0, value2, tokenizer); // Narrative
						
						checkAndReportQualifier(subDataObj, value1, "PACO");
					} // Option C
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // If Value is a Qualifer
				else {
					illegalQualifier(section, value1, textContent.getFieldId()); // Field is present but the value is not recognised
				}
			} // If format matched
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 70, true)) {
			// Field is present, then check for repeated qualifiers
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			// This field runs the repeat check for indices 0 and 1. The single-qualifier fields in
			// this class pass only 0.
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}
	/**
	 * D1 repeats for as long as a new SETPRTY block starts. Each repetition gets its own element
	 * under parentSection.
	 */
	void parseSequenceD1(DataObjectSection parentSection) throws TransformException {
		while (isStartOfSequenceD1()) {
			MT513_2016RecordData.D.D1 dataObj = new MT513_2016RecordData.D.D1(parentSection);
			parentSection.addElement(dataObj);
			updateSequenceStartLocation(dataObj);
			// Each D1 repetition must open with a SETPRTY block and close with one at line 394.
			assertBlockStart("SETPRTY");
			sequenceStarted("D1");
			try {
				// The field parsers must run in this order. Each one inspects only the next field
				// id and returns without consuming anything when it does not match, so a different
				// order would report present fields as missing.
				parseField$D$D1$F95a(dataObj);
				parseField$D$D1$F97a(dataObj);
				parseField$D$D1$F98a(dataObj);
				parseField$D$D1$F20C(dataObj);
				parseField$D$D1$F70a(dataObj);


				assertBlockEnd("SETPRTY");
			} finally {
				// sequenceEnded runs even if a field parser or the block-end assertion throws.
				// updateSequenceEndLocation is then skipped.
				sequenceEnded("D1");
			}
			updateSequenceEndLocation(dataObj);
		}
	}

 	/**
 	 * D2 is recognised only by the start of a CSHPRTY block.
 	 */
 	boolean isStartOfSequenceD2() {
		if (isBlockStart("CSHPRTY")) {
			return true;
		}
		return false;
	}

}
