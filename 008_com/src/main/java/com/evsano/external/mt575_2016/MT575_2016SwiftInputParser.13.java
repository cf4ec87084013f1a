package com.evsano.external.mt575_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Field 97a of sequence B1a4. Option A gives a qualifier and account number; option B adds an
	 * optional scheme and a type code. Only SAFE is accepted as qualifier.
	 */
	void parseField$B$B1$B1a$B1a4$F97a(com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a.B1a4 b1a4Data) throws TransformException {
		DataObjectSection section = b1a4Data.getF97a();
		boolean isValidOption = true;
		if (textContent.isNextFieldId(97)) {
			// Field 97a exists. Create a F97a object
			com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a.B1a4.F97a f97a = new com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a.B1a4.F97a(section);
			section.addElement(f97a);
			// Check which field option is present and parse the SWIFT field.
			if (textContent.isNextFieldOption('A')) {
				// value1..value4 are fields shared by every field parser, not locals, so each
				// branch must set every value it later reads.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the scheme is optional. Without it, a scheme left over from an
				// earlier field would be stored here.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f97a);
				// The scheme is parsed only when the next text fits charSetC; otherwise the slash
				// is skipped straight away.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
				tokenizer.skipSlash(f97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			} else {
				isValidOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption) {
				if (isQualifier(value1, "SAFE")) {
					// isFieldOption reads the option of the field just consumed by nextField, not
					// of the following one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = f97a.getSAFE();
						com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a.B1a4.F97a.SAFE subElement = new com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a.B1a4.F97a.SAFE(subSection);
						subSection.addElement(subElement);
						// Option A stores the account number at index 0, the same slot option B
						// uses, so both forms read back alike.
						assignValue(subElement, 0, value2, tokenizer);
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = f97a.getSAFE();
						com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a.B1a4.F97a.SAFE subElement = new com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a.B1a4.F97a.SAFE(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(subElement, 2, value3, tokenizer);
						}
						assignValue(subElement, 0, value4, tokenizer);
						subElement.setFormatOption('B');
						checkAndReportQualifier(subElement, value1, "SAFE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether the field was absent, parsed, or had an illegal option.
		checkAndRemoveSwiftFieldElement(section);
		// The qualifier count check runs only when this call returns true.
		if (checkAndReportMissingField(section, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	void parseSequenceB1a4(DataObjectSection parentSection) throws TransformException {
		while (isStartOfSequenceB1a4()) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a.B1a4 b1a4 = new com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a.B1a4(parentSection);
			// Add element to parent section
			parentSection.addElement(b1a4);
			// Update start location, if available
			updateSequenceStartLocation(b1a4);
			// Fields are read in message order from one token stream, so the call order below must
			// match the block layout.
			assertBlockStart("SETPRTY");
			sequenceStarted("B1a4");
			try {
				parseField$B$B1$B1a$B1a4$F95a(b1a4);
				parseField$B$B1$B1a$B1a4$F97a(b1a4);
				assertBlockEnd("SETPRTY");
			} finally {
				sequenceEnded("B1a4");
			}
			// Update end location, if available
			updateSequenceEndLocation(b1a4);
		}
	}

	void parseSequenceB1a(DataObjectSection parentSection) throws TransformException {
		while (isStartOfSequenceB1a()) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a b1a = new com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a(parentSection);
			// Add element to parent section
			parentSection.addElement(b1a);
			// Update start location, if available
			updateSequenceStartLocation(b1a);
			assertBlockStart("ACTINFO");
			sequenceStarted("B1a");
			try {
				parseSequenceB1a1(b1a.getB1a1());
				parseSequenceB1a2(b1a.getB1a2());
				parseSequenceB1a3(b1a.getB1a3());
				parseSequenceB1a4(b1a.getB1a4());
				assertBlockEnd("ACTINFO");
			} finally {
				sequenceEnded("B1a");
			}
			// Update end location, if available
			updateSequenceEndLocation(b1a);
		}
	}

	void parseSequenceB1(DataObjectSection parentSection) throws TransformException {
		// Every consecutive B1 block is consumed. checkMandatorySequence runs once, when no
		// further B1 follows, and that includes the case where none appeared at all.
		while (true) {
			if (isStartOfSequenceB1()) {
				com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1 b1 = new com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1(parentSection);
				// Add element to parent section
				parentSection.addElement(b1);
				// Update start location, if available
				updateSequenceStartLocation(b1);
				assertBlockStart("ACTCURR");
				sequenceStarted("B1");
				try {
					parseField$B$B1$F11A(b1);
					parseField$B$B1$F17B(b1);
					parseField$B$B1$F93D(b1);
					parseSequenceB1a(b1.getB1a());
					assertBlockEnd("ACTCURR");
				} finally {
					sequenceEnded("B1");
				}
				// Update end location, if available
				updateSequenceEndLocation(b1);
			}
			if (!isStartOfSequenceB1()) {
				checkMandatorySequence(parentSection);
				break;
			}
		}
	}

	void parseSequenceB(DataObjectSection parentSection) throws TransformException {
		while (isStartOfSequenceB()) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.B b = new com.evsano.external.mt575_2016.MT575_2016RecordData.B(parentSection);
			// Add element to parent section
			parentSection.addElement(b);
			// Update start location, if available
			updateSequenceStartLocation(b);
			assertBlockStart("CASHACCT");
			sequenceStarted("B");
			try {
				parseField$B$F95a(b);
				parseField$B$F97a(b);
				parseSequenceB1(b.getB1());
				assertBlockEnd("CASHACCT");
			} finally {
				sequenceEnded("B");
			}
			// Update end location, if available
			updateSequenceEndLocation(b);
		}
	}

	/**
	 * Sequence C begins at the FREEASS block.
	 */
	boolean isStartOfSequenceC() {
		if (isBlockStart("FREEASS")) {
			return true;
		}
		return false;
	}

	/**
	 * Sequence C1 begins at the LINK block.
	 */
	boolean isStartOfSequenceC1() {
		if (isBlockStart("LINK")) {
			return true;
		}
		return false;
	}

	/**
	 * Field 13a of sequence C1. Only the LINK qualifier is accepted. Option A holds a number id of
	 * up to 3 characters. Option B holds an optional scheme and a number of up to 30 characters.
	 */
	void parseField$C$C1$F13a(com.evsano.external.mt575_2016.MT575_2016RecordData.C.C1 c1) throws TransformException {
		DataObjectSection section = c1.getF13a();
		boolean isValidOption = true;
		if (textContent.isNextFieldId(13)) {
			// Field 13a exists. Create a F13a object
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C1.F13a f13a = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C1.F13a(section);
			section.addElement(f13a);
			// Check which field option is present and parse the SWIFT field.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset so a scheme from an earlier field is not stored when this one has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f13a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else {
				isValidOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption) {
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = f13a.getLINK();
						com.evsano.external.mt575_2016.MT575_2016RecordData.C.C1.F13a.LINK subElement = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C1.F13a.LINK(subSection);
						subSection.addElement(subElement);
						// value2 was set by the option A branch above, so this is the value just
						// parsed.
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "LINK");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = f13a.getLINK();
						com.evsano.external.mt575_2016.MT575_2016RecordData.C.C1.F13a.LINK subElement = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C1.F13a.LINK(subSection);
						subSection.addElement(subElement);
						// Option B uses index 1 for the scheme and index 2 for the number. Index 0
						// stays empty.
						if (value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(subElement, 2, value3, tokenizer);
						}
						subElement.setFormatOption('B');
						checkAndReportQualifier(subElement, value1, "LINK");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

}
