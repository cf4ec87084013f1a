package com.evsano.external.mt506_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This file holds part of the MT506_2016SwiftInputParser class. This part parses field F70C of
 * sequence A1, the A1 sequence loop and fields F98a and F22a of sequence A. The class uses these
 * members declared elsewhere:
 *   boolean isStartOfSequenceA1()
 *   void parseField$A$A1$F22F(MT506_2016RecordData.A.A1 dataObjMT506_2016$A$A1) throws TransformException
 *   void parseField$A$A1$F98A(MT506_2016RecordData.A.A1 dataObjMT506_2016$A$A1) throws TransformException
 *   void parseField$A$A1$F13B(MT506_2016RecordData.A.A1 dataObjMT506_2016$A$A1) throws TransformException
 */
public class MT506_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
	// ----------------------- Start of sequence A1 -----------------------
	void parseField$A$A1$F70C(MT506_2016RecordData.A.A1 ___parent___) throws TransformException {
		DataObjectSection ___section___ = ___parent___.getF70C();
		
		boolean optionCount = true;
		if (textContent.isNextFieldId(70)) {
			MT506_2016RecordData.A.A1.F70C ___field___ = new MT506_2016RecordData.A.A1.F70C(___section___);
			___section___.addElement(___field___);
			
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The qualifier is parsed first because it selects the value object created below.
				value1 = tokenizer.parseQualifierDoubleSlash(___field___);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, ___field___, "Narrative");
					// up to 4 lines of 35 characters
				tokenizer.assertEmpty(___field___);
				
				updateSwiftFieldLocation(___field___, tokenizer);
			}
			else {
				optionCount = false;
				illegalFieldOption(___section___, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// This is false when the option was illegal. In that case value1 was not parsed for
			// this field and may hold a leftover qualifier, so qualifier handling is skipped.
			if (optionCount) {
				if (isQualifier(value1, "AGRE")) {
					// The field has already been consumed by nextField(), so the option is tested
					// on the current field rather than the next one.
					if (textContent.isFieldOption('C')) {
						DataObjectSection ___valueSection___;			// section for sub-fields

						___valueSection___ = ___field___.getAGRE();
						MT506_2016RecordData.A.A1.F70C.AGRE ___valueField___ = new MT506_2016RecordData.A.A1.F70C.AGRE(___valueSection___);
						___valueSection___.addElement(___valueField___);

						// Narrative is stored at index 0 of the AGRE value.
						assignValue(___valueField___, 0, value2, tokenizer);		// narrative

						checkAndReportQualifier(___valueField___, value1, "AGRE");
					}
					else {
						illegalQualifierOption(___section___, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(___section___, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(___section___);

		// The qualifier count check runs only when this call returns true. Field 70 allows zero or
		// one qualifier occurrence.
		if (checkAndReportMissingField(___section___, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(___section___, 0);
		}
	}
	void parseSequenceA1(DataObjectSection ___parent___) throws TransformException {
		// Each pass handles one consecutive A1 block. If the first check fails, no A1 element is
		// added and the loop ends, leaving the mandatory check below to report the absence.
		do {
			if (isStartOfSequenceA1()) {
				MT506_2016RecordData.A.A1 ___sequence___ = new MT506_2016RecordData.A.A1(___parent___);
				___parent___.addElement(___sequence___);
				updateSequenceStartLocation(___sequence___);
				// The A1 block must open with the AGRE start marker, and line 84 checks for the
				// matching end.
				assertBlockStart("AGRE");
				sequenceStarted("A1");
				try {
					// Each call consumes the next field from textContent, so this order must
					// follow the field order inside an A1 block.
					parseField$A$A1$F22F(___sequence___);
					parseField$A$A1$F98A(___sequence___);
					parseField$A$A1$F13B(___sequence___);
					parseField$A$A1$F70C(___sequence___);
					assertBlockEnd("AGRE");
				}
				finally {
					// The sequence is ended even when a field parser throws, so sequence tracking
					// stays balanced. The end location is recorded only on normal completion.
					sequenceEnded("A1");				// make sure sequence gets ended
				}
				updateSequenceEndLocation(___sequence___);
			}
		} while (isStartOfSequenceA1());

		checkMandatorySequence(___parent___);
	}
	// ----------------------- End of sequence A1 -----------------------

	// ----------------------- Start of field F98a -----------------------
	void parseField$A$F98a(MT506_2016RecordData.A ___parent___) throws TransformException {
		DataObjectSection ___section___ = ___parent___.getF98a();
		
		boolean optionCount = true;
		if (textContent.isNextFieldId(98)) {
			MT506_2016RecordData.A.F98a ___field___ = new MT506_2016RecordData.A.F98a(___section___);
			___section___.addElement(___field___);
			
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(___field___);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, ___field___, "Date");
				tokenizer.assertEmpty(___field___);
				
				updateSwiftFieldLocation(___field___, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(___field___);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, ___field___, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, ___field___, "Time");
				tokenizer.assertEmpty(___field___);
				
				updateSwiftFieldLocation(___field___, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Options E's literal, decimals and UTC parts are optional and value4 to value6
				// are shared members. Resetting them here keeps values left by an earlier field
				// from being assigned at indexes 2 to 4 below.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(___field___);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, ___field___, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, ___field___, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", ___field___);
					// Decimals are read as a piece of up to 2 digits, then one more digit is
					// appended if digits remain. For example ",125" gives "125".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, ___field___, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, ___field___, "Decimals"));
					}
				}
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(___field___);
					// The UTC indicator is an optional sign, 2 digits, then 2 more digits if
					// present. For example "/-0530" gives "-0530".
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(___field___, "UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, ___field___, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, ___field___, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(___field___);
				
				updateSwiftFieldLocation(___field___, tokenizer);
			}
			else {
				optionCount = false;
				illegalFieldOption(___section___, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (optionCount) {
				if (isQualifier(value1, "PREP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection ___valueSection___;			// section for sub-fields

						___valueSection___ = ___field___.getPREP();
						MT506_2016RecordData.A.F98a.PREP ___valueField___ = new MT506_2016RecordData.A.F98a.PREP(___valueSection___);
						___valueSection___.addElement(___valueField___);

						assignValue(___valueField___, 0, value2, tokenizer);		// Date
						// The option letter is recorded on the value because options A, C and E
						// share the same PREP value class.
						___valueField___.setFormatOption('A');

						checkAndReportQualifier(___valueField___, value1, "PREP");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection ___valueSection___;			// section for sub-fields

						___valueSection___ = ___field___.getPREP();
						MT506_2016RecordData.A.F98a.PREP ___valueField___ = new MT506_2016RecordData.A.F98a.PREP(___valueSection___);
						___valueSection___.addElement(___valueField___);

						assignValue(___valueField___, 0, value2, tokenizer);		// Date
						// Time is stored only when it was parsed.
						if (value3 != null) {
							assignValue(___valueField___, 1, value3, tokenizer);		// Time
						}
						___valueField___.setFormatOption('C');

						checkAndReportQualifier(___valueField___, value1, "PREP");
					}
					else if (textContent.isFieldOption('E')) {
						DataObjectSection ___valueSection___;			// section for sub-fields

						___valueSection___ = ___field___.getPREP();
						MT506_2016RecordData.A.F98a.PREP ___valueField___ = new MT506_2016RecordData.A.F98a.PREP(___valueSection___);
						___valueSection___.addElement(___valueField___);

						assignValue(___valueField___, 0, value2, tokenizer);		// Date
						if (value3 != null) {
							assignValue(___valueField___, 1, value3, tokenizer);		// Time
						}
						if (value4 != null) {
							assignValue(___valueField___, 2, value4, tokenizer);		// literal
						}
						if (value5 != null) {
							assignValue(___valueField___, 3, value5, tokenizer);		// Decimals
						}
						if (value6 != null) {
							assignValue(___valueField___, 4, value6, tokenizer);		// UTC_Indicator
						}
						___valueField___.setFormatOption('E');

						checkAndReportQualifier(___valueField___, value1, "PREP");
					}
					else {
						illegalQualifierOption(___section___, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(___section___, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(___section___);

		// This check runs for field 98 whether or not an element was added above.
		if (checkAndReportMissingField(___section___, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(___section___, 0);
		}
	}
	// ----------------------- End of field F98a -----------------------

	// ----------------------- Start of field F22a -----------------------
	void parseField$A$F22a(MT506_2016RecordData.A ___parent___) throws TransformException {
		DataObjectSection ___section___ = ___parent___.getF22a();
		
		boolean optionCount = true;
		if (textContent.isNextFieldId(22)) {
			MT506_2016RecordData.A.F22a ___field___ = new MT506_2016RecordData.A.F22a(___section___);
			___section___.addElement(___field___);
			
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Data_Source_Scheme is optional. Without this reset, a value2 left by an earlier
				// field would be stored at index 0 below.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(___field___);
				// The scheme is read only when a set-C character follows the qualifier slash. When
				// the next character is the second slash, value2 stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, ___field___, "Data_Source_Scheme");
				tokenizer.skipSlash(___field___);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, ___field___, "Indicator");
				tokenizer.assertEmpty(___field___);
				
				updateSwiftFieldLocation(___field___, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(___field___);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, ___field___, "Indicator");
				tokenizer.assertEmpty(___field___);
				
				updateSwiftFieldLocation(___field___, tokenizer);
			}
			else {
				optionCount = false;
				illegalFieldOption(___section___, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (optionCount) {
				if (isQualifier(value1, "COLA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection ___valueSection___;			// section for sub-fields

						___valueSection___ = ___field___.getCOLA();
						MT506_2016RecordData.A.F22a.COLA ___valueField___ = new MT506_2016RecordData.A.F22a.COLA(___valueSection___);
						___valueSection___.addElement(___valueField___);

						if ( value2 != null ) {
							assignValue(___valueField___, 0, value2, tokenizer);		// Data_Source_Scheme
						}
						assignValue(___valueField___, 1, value3, tokenizer);		// Indicator
						___valueField___.setFormatOption('F');

						checkAndReportQualifier(___valueField___, value1, "COLA");
					}
					else if (textContent.isFieldOption('H')) {
						DataObjectSection ___valueSection___;			// section for sub-fields

						___valueSection___ = ___field___.getCOLA();
						MT506_2016RecordData.A.F22a.COLA ___valueField___ = new MT506_2016RecordData.A.F22a.COLA(___valueSection___);
						___valueSection___.addElement(___valueField___);

						// Option H stores Indicator at index 1, the same slot as option F, so
						// index 0 stays reserved for Data_Source_Scheme.
						assignValue(___valueField___, 1, value2, tokenizer);		// Indicator
						___valueField___.setFormatOption('H');

						checkAndReportQualifier(___valueField___, value1, "COLA");
					}
					else {
						illegalQualifierOption(___section___, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(___section___, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(___section___);

		// Unlike fields 70 and 98, field 22 passes false here. It then requires the qualifier to
		// exist instead of allowing zero or one.
		if (checkAndReportMissingField(___section___, 22, false)) {
			fieldValidator.checkQualifierExists(___section___, 0);
		}
	}
	// ----------------------- End of field F22a -----------------------
}
