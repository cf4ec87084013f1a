package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parsing routines of the MT501 (2016) SWIFT input parser for sequence C and its sub-sequence C2.
public class MT501_2016SwiftInputParser extends UserMessageSwiftInputParser
{

//-------------------------------------------------------------------------
//   Parse Field 95U Routine
//-------------------------------------------------------------------------

	void parseField$C$C2$F95U(MT501_2016RecordData.C.C2 dataObjMT501_2016$C$C2) throws TransformException {

		DataObjectSection sec$dataObjMT501_2016$C$C2$F95U = dataObjMT501_2016$C$C2.getF95U();
		MT501_2016RecordData.C.C2.F95U dataObjMT501_2016$C$C2$F95U$ = null;
		boolean isFieldFormatValid = false;

		if (textContent.isNextFieldId(95)) {
			dataObjMT501_2016$C$C2$F95U$ = new MT501_2016RecordData.C.C2.F95U(sec$dataObjMT501_2016$C$C2$F95U);
			// The element is attached to the section before its option is checked, so an unusable
			// field still leaves an element here until the cleanup call after parsing.
			sec$dataObjMT501_2016$C$C2$F95U.addElement(dataObjMT501_2016$C$C2$F95U$);

			if (textContent.isNextFieldOption('U')) {
				// nextField() consumes the field here, so from this point its option must be read
				// with isFieldOption(), not isNextFieldOption().
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$C$C2$F95U$);
				// Name is up to 3 lines of at most 35 characters from character set X.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, dataObjMT501_2016$C$C2$F95U$, "Name");

				// Any text left after the qualifier and subfields is reported against this field
				// rather than silently dropped.
				tokenizer.assertEmpty(dataObjMT501_2016$C$C2$F95U$);

				updateSwiftFieldLocation(dataObjMT501_2016$C$C2$F95U$, tokenizer);
				isFieldFormatValid = true;
			}
			else {
				isFieldFormatValid = false;
				illegalFieldOption(sec$dataObjMT501_2016$C$C2$F95U, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isFieldFormatValid) {
				// Deal with Qualifier1 display value set to {BIRT}
				if (isQualifier(value1, "BIRT")) {
					// The option is re-checked against the field just consumed, so a qualifier
					// arriving under a different option is reported instead of stored.
					if (textContent.isFieldOption('U')) {
						DataObjectSection currentSection = dataObjMT501_2016$C$C2$F95U$.getBIRT();
						MT501_2016RecordData.C.C2.F95U.BIRT currElement = new MT501_2016RecordData.C.C2.F95U.BIRT(currentSection);
						currentSection.addElement(currElement);
						assignValue(currElement, 0, value2, tokenizer);
						checkAndReportQualifier(currElement, value1, "BIRT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT501_2016$C$C2$F95U, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				// Deal with illegal qualifiers
				else {					
					// An unknown qualifier is reported, and the field element is left without any
					// qualifier sub-element.
					illegalQualifier(sec$dataObjMT501_2016$C$C2$F95U, value1, textContent.getFieldId());
				}
			}
		}	

		// This runs whether or not a 95 field was present, because the element added above may
		// hold no qualifier at all.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$C$C2$F95U);

			// check mandatory field
		if (checkAndReportMissingField(sec$dataObjMT501_2016$C$C2$F95U, 95, true)) {
					// qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$C$C2$F95U, 0);
		}
	}

//-------------------------------------------------------------------------
//   Parse Field 98a Routine
//-------------------------------------------------------------------------

	void parseField$C$C2$F98a(MT501_2016RecordData.C.C2 dataObjMT501_2016$C$C2) throws TransformException {

		// Only one F98a container is created however many 98 fields follow; each qualifier gets
		// its own sub-section inside it.
		DataObjectSection sec$dataObjMT501_2016$C$C2$F98a = dataObjMT501_2016$C$C2.getF98a();
		MT501_2016RecordData.C.C2.F98a dataObjMT501_2016$C$C2$F98a$ = null;
		boolean isFieldFormatValid = false;

		// Unlike 95 and 70, field 98 may repeat, so every consecutive 98 field is consumed here.
		while (textContent.isNextFieldId(98)) {
			if (dataObjMT501_2016$C$C2$F98a$ == null) {
				dataObjMT501_2016$C$C2$F98a$ = new MT501_2016RecordData.C.C2.F98a(sec$dataObjMT501_2016$C$C2$F98a);
				sec$dataObjMT501_2016$C$C2$F98a.addElement(dataObjMT501_2016$C$C2$F98a$);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$C$C2$F98a$);
				// Option A carries only an 8-digit numeric date.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT501_2016$C$C2$F98a$, "Date");

				tokenizer.assertEmpty(dataObjMT501_2016$C$C2$F98a$);

				updateSwiftFieldLocation(dataObjMT501_2016$C$C2$F98a$, tokenizer);
				isFieldFormatValid = true;
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$C$C2$F98a$);
				// Option C carries an 8-digit numeric date followed by a 6-digit numeric time.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT501_2016$C$C2$F98a$, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT501_2016$C$C2$F98a$, "Time");

				tokenizer.assertEmpty(dataObjMT501_2016$C$C2$F98a$);

				updateSwiftFieldLocation(dataObjMT501_2016$C$C2$F98a$, tokenizer);
				isFieldFormatValid = true;
			}
			else {
				isFieldFormatValid = false;
				illegalFieldOption(sec$dataObjMT501_2016$C$C2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isFieldFormatValid) {
				// Deal with Qualifier1 display value set to {DBIR}
				if (isQualifier(value1, "DBIR")) {
					// value1, value2 and value3 are shared fields, not locals, so only the branch
					// matching the option just parsed may read them.
					if (textContent.isFieldOption('A')) {
						DataObjectSection currentSection = dataObjMT501_2016$C$C2$F98a$.getDBIR();
						MT501_2016RecordData.C.C2.F98a.DBIR currElement = new MT501_2016RecordData.C.C2.F98a.DBIR(currentSection);
						currentSection.addElement(currElement);
						assignValue(currElement, 0, value2, tokenizer);
						// DBIR and DFON accept both options into one element type, so the option
						// letter is stored to tell a date-only value from a date with time.
						currElement.setFormatOption('A');
						checkAndReportQualifier(currElement, value1, "DBIR");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection currentSection = dataObjMT501_2016$C$C2$F98a$.getDBIR();
						MT501_2016RecordData.C.C2.F98a.DBIR currElement = new MT501_2016RecordData.C.C2.F98a.DBIR(currentSection);
						currentSection.addElement(currElement);
						assignValue(currElement, 0, value2, tokenizer);
						// A null value3 leaves slot 1 unset, so the element holds only the date.
						if (value3 != null) assignValue(currElement, 1, value3, tokenizer);
						currElement.setFormatOption('C');
						checkAndReportQualifier(currElement, value1, "DBIR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT501_2016$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				// Deal with Qualifier1 display value set to {DFON}
				else if (isQualifier(value1, "DFON")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection currentSection = dataObjMT501_2016$C$C2$F98a$.getDFON();
						MT501_2016RecordData.C.C2.F98a.DFON currElement = new MT501_2016RecordData.C.C2.F98a.DFON(currentSection);
						currentSection.addElement(currElement);
						assignValue(currElement, 0, value2, tokenizer);
						currElement.setFormatOption('A');
						checkAndReportQualifier(currElement, value1, "DFON");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection currentSection = dataObjMT501_2016$C$C2$F98a$.getDFON();
						MT501_2016RecordData.C.C2.F98a.DFON currElement = new MT501_2016RecordData.C.C2.F98a.DFON(currentSection);
						currentSection.addElement(currElement);
						assignValue(currElement, 0, value2, tokenizer);
						if (value3 != null) assignValue(currElement, 1, value3, tokenizer);
						currElement.setFormatOption('C');
						checkAndReportQualifier(currElement, value1, "DFON");
					}
					else {
						illegalQualifierOption(sec$dataObjMT501_2016$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				// Deal with illegal qualifiers
				else {					
					// A qualifier other than DBIR or DFON is reported and not stored under either
					// sub-section.
					illegalQualifier(sec$dataObjMT501_2016$C$C2$F98a, value1, textContent.getFieldId());
				}
			}
		}	

		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$C$C2$F98a);

			// check mandatory field
		if (checkAndReportMissingField(sec$dataObjMT501_2016$C$C2$F98a, 98, true)) {
					// each qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$C$C2$F98a, 0);
			// There is one zero-or-one check per qualifier sub-section, two here and one for
			// fields with a single qualifier.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$C$C2$F98a, 1);
		}
	}

//-------------------------------------------------------------------------
//   Parse Field 94C Routine
//-------------------------------------------------------------------------

	void parseField$C$C2$F94C(MT501_2016RecordData.C.C2 dataObjMT501_2016$C$C2) throws TransformException {

		DataObjectSection sec$dataObjMT501_2016$C$C2$F94C = dataObjMT501_2016$C$C2.getF94C();
		MT501_2016RecordData.C.C2.F94C dataObjMT501_2016$C$C2$F94C$ = null;
		boolean isFieldFormatValid = false;

		while (textContent.isNextFieldId(94)) {
			if (dataObjMT501_2016$C$C2$F94C$ == null) {
				dataObjMT501_2016$C$C2$F94C$ = new MT501_2016RecordData.C.C2.F94C(sec$dataObjMT501_2016$C$C2$F94C);
				sec$dataObjMT501_2016$C$C2$F94C.addElement(dataObjMT501_2016$C$C2$F94C$);
			}

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$C$C2$F94C$);
				// Country is exactly 2 characters from character set A.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT501_2016$C$C2$F94C$, "Country");

				tokenizer.assertEmpty(dataObjMT501_2016$C$C2$F94C$);

				updateSwiftFieldLocation(dataObjMT501_2016$C$C2$F94C$, tokenizer);
				isFieldFormatValid = true;
			}
			else {
				isFieldFormatValid = false;
				illegalFieldOption(sec$dataObjMT501_2016$C$C2$F94C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isFieldFormatValid) {
				// Deal with Qualifier1 display value set to {BIRT}
				if (isQualifier(value1, "BIRT")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection currentSection = dataObjMT501_2016$C$C2$F94C$.getBIRT();
						MT501_2016RecordData.C.C2.F94C.BIRT currElement = new MT501_2016RecordData.C.C2.F94C.BIRT(currentSection);
						currentSection.addElement(currElement);
						assignValue(currElement, 0, value2, tokenizer);
						checkAndReportQualifier(currElement, value1, "BIRT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT501_2016$C$C2$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				// Deal with Qualifier1 display value set to {NATO}
				else if (isQualifier(value1, "NATO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection currentSection = dataObjMT501_2016$C$C2$F94C$.getNATO();
						MT501_2016RecordData.C.C2.F94C.NATO currElement = new MT501_2016RecordData.C.C2.F94C.NATO(currentSection);
						currentSection.addElement(currElement);
						assignValue(currElement, 0, value2, tokenizer);
						checkAndReportQualifier(currElement, value1, "NATO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT501_2016$C$C2$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				// Deal with illegal qualifiers
				else {					
					illegalQualifier(sec$dataObjMT501_2016$C$C2$F94C, value1, textContent.getFieldId());
				}
			}
		}	

		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$C$C2$F94C);

			// check mandatory field
		if (checkAndReportMissingField(sec$dataObjMT501_2016$C$C2$F94C, 94, true)) {
					// each qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$C$C2$F94C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$C$C2$F94C, 1);
		}
	}

//-------------------------------------------------------------------------
//   Parse Field 70C Routine
//-------------------------------------------------------------------------

	void parseField$C$C2$F70C(MT501_2016RecordData.C.C2 dataObjMT501_2016$C$C2) throws TransformException {

		DataObjectSection sec$dataObjMT501_2016$C$C2$F70C = dataObjMT501_2016$C$C2.getF70C();
		MT501_2016RecordData.C.C2.F70C dataObjMT501_2016$C$C2$F70C$ = null;
		boolean isFieldFormatValid = false;

		if (textContent.isNextFieldId(70)) {
			dataObjMT501_2016$C$C2$F70C$ = new MT501_2016RecordData.C.C2.F70C(sec$dataObjMT501_2016$C$C2$F70C);
			sec$dataObjMT501_2016$C$C2$F70C.addElement(dataObjMT501_2016$C$C2$F70C$);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$C$C2$F70C$);
				// Narrative is up to 4 lines of at most 35 characters, one line more than the 95U
				// Name.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT501_2016$C$C2$F70C$, "Narrative");

				tokenizer.assertEmpty(dataObjMT501_2016$C$C2$F70C$);

				updateSwiftFieldLocation(dataObjMT501_2016$C$C2$F70C$, tokenizer);
				isFieldFormatValid = true;
			}
			else {
				isFieldFormatValid = false;
				illegalFieldOption(sec$dataObjMT501_2016$C$C2$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isFieldFormatValid) {
				// Deal with Qualifier1 display value set to {ADTX}
				if (isQualifier(value1, "ADTX")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection currentSection = dataObjMT501_2016$C$C2$F70C$.getADTX();
						MT501_2016RecordData.C.C2.F70C.ADTX currElement = new MT501_2016RecordData.C.C2.F70C.ADTX(currentSection);
						currentSection.addElement(currElement);
						assignValue(currElement, 0, value2, tokenizer);
						checkAndReportQualifier(currElement, value1, "ADTX");
					}
					else {
						illegalQualifierOption(sec$dataObjMT501_2016$C$C2$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				// Deal with illegal qualifiers
				else {					
					illegalQualifier(sec$dataObjMT501_2016$C$C2$F70C, value1, textContent.getFieldId());
				}
			}
		}	

		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$C$C2$F70C);

			// check mandatory field
		if (checkAndReportMissingField(sec$dataObjMT501_2016$C$C2$F70C, 70, true)) {
					// qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$C$C2$F70C, 0);
		}
	}

//-------------------------------------------------------------------------
//   Parse Sequence C2 Routine
//-------------------------------------------------------------------------

	void parseSequenceC2(DataObjectSection sec$dataObjMT501_2016$C$C2) throws TransformException {

		// When the next block is not the start of C2, nothing is added and the section stays
		// empty, which is allowed because C2 is optional.
		if (isStartOfSequenceC2()) {
			MT501_2016RecordData.C.C2 dataObjMT501_2016$C$C2 = new MT501_2016RecordData.C.C2(sec$dataObjMT501_2016$C$C2);
			sec$dataObjMT501_2016$C$C2.addElement(dataObjMT501_2016$C$C2);
			updateSequenceStartLocation(dataObjMT501_2016$C$C2);

			assertBlockStart("PERSDET");

			sequenceStarted("C2");
			// The finally block keeps every sequenceStarted paired with a sequenceEnded even when
			// a field parser throws; the end location is then not recorded.
			try {
				// The calls follow the field order of the sequence; each parser consumes only when
				// the next field id matches, so a field that arrives out of order is not consumed
				// by its own parser.
				parseField$C$C2$F22F(dataObjMT501_2016$C$C2);
				parseField$C$C2$F95U(dataObjMT501_2016$C$C2);
				parseField$C$C2$F98a(dataObjMT501_2016$C$C2);
				parseField$C$C2$F94C(dataObjMT501_2016$C$C2);
				parseField$C$C2$F70C(dataObjMT501_2016$C$C2);

				// Anything not consumed by the field parsers above is still in front of the
				// PERSDET end marker when this check runs.
				assertBlockEnd("PERSDET");
			}
			finally {
				sequenceEnded("C2");
			}

			updateSequenceEndLocation(dataObjMT501_2016$C$C2);
		}

		// sequence C2 is optional
	}

//-------------------------------------------------------------------------
//   Parse Sequence C Routine
//-------------------------------------------------------------------------

	void parseSequenceC(DataObjectSection sec$dataObjMT501_2016$C) throws TransformException {

			// Sequence C can occur more than once
		while (isStartOfSequenceC()) {
			// Each repetition of sequence C gets its own element, with its own C1 and C2 sections.
			MT501_2016RecordData.C dataObjMT501_2016$C = new MT501_2016RecordData.C(sec$dataObjMT501_2016$C);
			sec$dataObjMT501_2016$C.addElement(dataObjMT501_2016$C);
			updateSequenceStartLocation(dataObjMT501_2016$C);

			assertBlockStart("CLTDET");

			sequenceStarted("C");
			try {
				// C1 must be parsed before C2, because both are read in stream order from the same
				// input.
				parseSequenceC1(dataObjMT501_2016$C.getC1());
				parseSequenceC2(dataObjMT501_2016$C.getC2());

				assertBlockEnd("CLTDET");
			}
			finally {
				sequenceEnded("C");
			}

			updateSequenceEndLocation(dataObjMT501_2016$C);
		}
	}

	/**
	 * The caller can use this to tell that the repeated sequence C is over once the CADETL block
	 * starts.
	 */
	boolean isStartOfSequenceD() {
		if (isBlockStart("CADETL")) return true;
		return false;
	}

}
