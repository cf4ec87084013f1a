package com.evsano.external.mt565_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

@SuppressWarnings({"UnusedDeclaration"})
public class MT565_2016SwiftInputParser extends UserMessageSwiftInputParser {

	// Parse methods for fields
	void parseField$A$A1$F22F(MT565_2016RecordData.A.A1 A1) throws TransformException {

		boolean validFormat = true;
		DataObjectSection f = A1.getF22F();    // F22F
		if(textContent.isNextFieldId(22)) {
			MT565_2016RecordData.A.A1.F22F f22f = new MT565_2016RecordData.A.A1.F22F(f);    // F22F
			f.addElement(f22f);
			if(textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1..value3 are shared instance state, so value2 is cleared here; otherwise a
				// Data_Source_Scheme left by an earlier field would be stored on this LINK when
				// the scheme is absent.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f22f);
				// The scheme is optional; when the next character is not in charset C it is not
				// parsed and value2 stays null, which the null check at assignment relies on.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");        // Data_Source_Scheme
				}
				// The separating slash is consumed whether or not a scheme was present.
				tokenizer.skipSlash(f22f);
				// Indicator is length 4 with the third argument true, unlike the scheme's length-8
				// false, so it is checked as fixed length.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");        // Indicator
				// Any text left after the last subfield is reported against this field.
				tokenizer.assertEmpty(f22f);
				updateSwiftFieldLocation(f22f, tokenizer);
			} else {
				validFormat = false;
				illegalFieldOption(f, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}    // end if option
			if(validFormat) {
				if(isQualifier(value1, "LINK")) {
					// After nextField() the option test reads the field just consumed, not the
					// next one.
					if(textContent.isFieldOption('F')) {
						// Add subelement
						DataObjectSection f1 = f22f.getLINK();        // LINK
						MT565_2016RecordData.A.A1.F22F.LINK link = new MT565_2016RecordData.A.A1.F22F.LINK(f1);
						f1.addElement(link);
						if(value2 != null) {
							assignValue(link, 0, value2, tokenizer);        // Data_Source_Scheme
						}
						assignValue(link, 1, value3, tokenizer);        // Indicator
						checkAndReportQualifier(link, value1, "LINK");
					} else {
						illegalQualifierOption(f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}    // end if format option
				} else {
					illegalQualifier(f, value1, textContent.getFieldId());
				}    // end if qualifier
			}    // end if valid format
		}    // end if valid id
		// This runs whether or not tag 22 matched, so the missing-field check below sees the
		// section's final state.
		checkAndRemoveSwiftFieldElement(f);
		if(checkAndReportMissingField(f, 22, true)) {
			// Index 0 is LINK, the only qualifier this field accepts.
			fieldValidator.checkZeroOrOneQualifierExists(f, 0);        // Qualifier
		}    // end if missing
	}

	void parseField$A$A1$F13a(MT565_2016RecordData.A.A1 A1) throws TransformException {

		boolean validFormat = true;
		DataObjectSection f = A1.getF13a();    // F13a
		if(textContent.isNextFieldId(13)) {
			MT565_2016RecordData.A.A1.F13a f13a = new MT565_2016RecordData.A.A1.F13a(f);    // F13a
			f.addElement(f13a);
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");        // Number_Id
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f13a);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");        // Data_Source_Scheme
				}
				tokenizer.skipSlash(f13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");        // Number
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else {
				validFormat = false;
				illegalFieldOption(f, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}    // end if option
			if(validFormat) {
				if(isQualifier(value1, "LINK")) {
					if(textContent.isFieldOption('A')) {
						// Add subelement
						DataObjectSection f1 = f13a.getLINK();        // LINK
						MT565_2016RecordData.A.A1.F13a.LINK link = new MT565_2016RecordData.A.A1.F13a.LINK(f1);
						f1.addElement(link);
						// Option A fills only slot 0; option B below uses slots 1 and 2 of the
						// same LINK type.
						if(value2 != null) {
							assignValue(link, 0, value2, tokenizer);        // Number_Id
						}
						// The option is recorded because both options share one element type and
						// fill different slots.
						link.setFormatOption('A');        // Set format option
						checkAndReportQualifier(link, value1, "LINK");
					} else if(textContent.isFieldOption('B')) {
						// Add subelement
						DataObjectSection f1 = f13a.getLINK();        // LINK
						MT565_2016RecordData.A.A1.F13a.LINK link = new MT565_2016RecordData.A.A1.F13a.LINK(f1);
						f1.addElement(link);
						if(value2 != null) {
							assignValue(link, 1, value2, tokenizer);        // Data_Source_Scheme
						}
						if(value3 != null) {
							assignValue(link, 2, value3, tokenizer);        // Number
						}
						link.setFormatOption('B');        // Set format option
						checkAndReportQualifier(link, value1, "LINK");
					} else {
						illegalQualifierOption(f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}    // end if format option
				} else {
					illegalQualifier(f, value1, textContent.getFieldId());
				}    // end if qualifier
			}    // end if valid format
		}    // end if valid id
		checkAndRemoveSwiftFieldElement(f);
		if(checkAndReportMissingField(f, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f, 0);        // Qualifier
		}    // end if missing
	}

	void parseField$A$A1$F20C(MT565_2016RecordData.A.A1 A1) throws TransformException {

		boolean validFormat = true;
		DataObjectSection f = A1.getF20C();    // F20C
		if(textContent.isNextFieldId(20)) {
			MT565_2016RecordData.A.A1.F20C f20c = new MT565_2016RecordData.A.A1.F20C(f);    // F20C
			f.addElement(f20c);
			if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20c);
				// Reference is charset X, length up to 16.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");        // Reference
				tokenizer.assertEmpty(f20c);
				updateSwiftFieldLocation(f20c, tokenizer);
			} else {
				validFormat = false;
				illegalFieldOption(f, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}    // end if option
			if(validFormat) {
				if(isQualifier(value1, "CORP")) {
					if(textContent.isFieldOption('C')) {
						// Add subelement
						DataObjectSection f1 = f20c.getCORP();        // CORP
						MT565_2016RecordData.A.A1.F20C.CORP corp = new MT565_2016RecordData.A.A1.F20C.CORP(f1);
						f1.addElement(corp);
						assignValue(corp, 0, value2, tokenizer);        // Reference
						checkAndReportQualifier(corp, value1, "CORP");
					} else {
						illegalQualifierOption(f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}    // end if format option
				} else if(isQualifier(value1, "PREV")) {
					if(textContent.isFieldOption('C')) {
						// Add subelement
						DataObjectSection f1 = f20c.getPREV();        // PREV
						MT565_2016RecordData.A.A1.F20C.PREV prev = new MT565_2016RecordData.A.A1.F20C.PREV(f1);
						f1.addElement(prev);
						assignValue(prev, 0, value2, tokenizer);        // Reference
						checkAndReportQualifier(prev, value1, "PREV");
					} else {
						illegalQualifierOption(f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}    // end if format option
				} else if(isQualifier(value1, "RELA")) {
					if(textContent.isFieldOption('C')) {
						// Add subelement
						DataObjectSection f1 = f20c.getRELA();        // RELA
						MT565_2016RecordData.A.A1.F20C.RELA rela = new MT565_2016RecordData.A.A1.F20C.RELA(f1);
						f1.addElement(rela);
						assignValue(rela, 0, value2, tokenizer);        // Reference
						checkAndReportQualifier(rela, value1, "RELA");
					} else {
						illegalQualifierOption(f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}    // end if format option
				} else if(isQualifier(value1, "COAF")) {
					if(textContent.isFieldOption('C')) {
						// Add subelement
						DataObjectSection f1 = f20c.getCOAF();        // COAF
						MT565_2016RecordData.A.A1.F20C.COAF coaf = new MT565_2016RecordData.A.A1.F20C.COAF(f1);
						f1.addElement(coaf);
						assignValue(coaf, 0, value2, tokenizer);        // Reference
						checkAndReportQualifier(coaf, value1, "COAF");
					} else {
						illegalQualifierOption(f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}    // end if format option
				} else {
					illegalQualifier(f, value1, textContent.getFieldId());
				}    // end if qualifier
			}    // end if valid format
		}    // end if valid id
		checkAndRemoveSwiftFieldElement(f);
		// Unlike F22F and F13a, this call passes false as its third argument.
		if(checkAndReportMissingField(f, 20, false)) {
			// Exactly one of CORP, PREV, RELA or COAF, indexes 0 to 3, must be present.
			fieldValidator.checkOneQualifierExists(f, new int[] {0, 1, 2, 3});        // Qualifier
		}    // end if missing
	}


	// Parse methods for repetitive subsequence A1
	void parseSequenceA1(DataObjectSection A1) throws TransformException {

		// A1 repeats; each pass adds a new element while a LINK block starts.
		while(isStartOfSequenceA1()) {
			MT565_2016RecordData.A.A1 a1 = new MT565_2016RecordData.A.A1(A1);
			A1.addElement(a1);
			updateSequenceStartLocation(a1);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			// The finally block keeps sequenceStarted and sequenceEnded paired even when a field
			// parse throws.
			try {
				// Parse fields and subsequences
				parseField$A$A1$F22F(a1);
				parseField$A$A1$F13a(a1);
				parseField$A$A1$F20C(a1);
				// The LINK end is asserted inside the try, so a missing block end is reported
				// before the sequence is closed.
				assertBlockEnd("LINK");
			} // end try
			finally {
				sequenceEnded("A1");
			} // end finally
			updateSequenceEndLocation(a1);
		}
	}

	// Parse methods for mandatory subsequence A
	void parseSequenceA(DataObjectSection A) throws TransformException {

		if(isStartOfSequenceA()) {
			MT565_2016RecordData.A a = new MT565_2016RecordData.A(A);
			A.addElement(a);
			updateSequenceStartLocation(a);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				// Parse fields and subsequences
				parseField$A$F20C(a);
				parseField$A$F23G(a);
				parseField$A$F22F(a);
				parseField$A$F98a(a);
				// A1 is parsed after F98a and before the GENL block end.
				parseSequenceA1(a.getA1());
				assertBlockEnd("GENL");
			} // end try
			finally {
				sequenceEnded("A");
			} // end finally
			updateSequenceEndLocation(a);
		}
		// This check runs even when A did not start, so an absent mandatory sequence is still
		// reported.
		checkMandatorySequence(A);
	}


	// Subsequence B starts with the USECU block
	boolean isStartOfSequenceB() {

		if(isBlockStart("USECU")) {
			return true;
		}
		return false;
	}

}
