package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence C and its repeating subsequence C1 of MT546_2016 into MT546_2016RecordData
 * sections. Subfield values pass from the tokenizing step to the qualifier step through the shared
 * value1 to value6 fields, so each field parser must clear any optional value it may leave
 * unparsed.
 */
public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser
 {
//----------------------------------------------------------------------------
//  Fields.
//----------------------------------------------------------------------------

	void parseField$C$C1$F98a(final MT546_2016RecordData.C.C1 dataObjMT546_2016$C$C1) throws TransformException {

		final DataObjectSection section = dataObjMT546_2016$C$C1.getF98a();
		// Set false only for an unknown format option, which skips qualifier processing for this
		// field.
		boolean valid = true;
		// Swift Field start.
		if (textContent.isNextFieldId(98)) {

			// Element creation
			final MT546_2016RecordData.C.C1.F98a f98a
				 = new MT546_2016RecordData.C.C1.F98a(section);
			// The element is added before the option is checked, so it is present even when the
			// option turns out to be illegal.
			section.addElement(f98a);
			// Format option 'A'.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);

				// Element Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");

				tokenizer.assertEmpty(f98a);

				updateSwiftFieldLocation(f98a, tokenizer);

			}
			// Format option 'C'.
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);

				// Element Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");

				// Element Time
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");

				tokenizer.assertEmpty(f98a);

				updateSwiftFieldLocation(f98a, tokenizer);

			}
			// Format option 'E'.
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Comma, decimals and UTC indicator are optional in option E. Clearing them stops
				// values from an earlier field being assigned at indices 2 to 4.
				value4 = null;
				value5 = null;
				value6 = null;

				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);

				// Element Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");

				// Element Time
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");

				if(tokenizer.isLiteral(",")) {
					// Literal ","
					value4 = tokenizer.parseLiteral(",", f98a);

					// Element Decimals
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");

					// Decimals are read as two characters plus an optional third, joined into the
					// single value5.
					if(tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));

					}

				}

				// The UTC indicator is parsed only when a slash follows. An optional sign, two
				// characters and an optional further two are all appended into value6.
				if(tokenizer.canSkipSlash()) {

					tokenizer.skipSlash(f98a);
					if(tokenizer.isSign()) {

						// Element UTC_Indicator (sign)
						value6 = tokenizer.parseSign(f98a, "UTC_Indicator");

					}

					// Element UTC_Indicator
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));

					if(tokenizer.isCharSetValue(CharSet.charSetN)) {
						// Element UTC_Indicator (continued)
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));

					}

				}

				tokenizer.assertEmpty(f98a);

				updateSwiftFieldLocation(f98a, tokenizer);

			}
			// Invalid option.
			else {
				valid = false;
				illegalFieldOption(section,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}


			// Only fields whose format option was recognised reach qualifier handling.
			if (valid) {

				// Qualifier processing.
				if (isQualifier(value1, "LOTS")) {
					// Qualifier Option processing.
					if (textContent.isFieldOption('A')) {
						// Qualifier section instantiation.
						final DataObjectSection section1 = f98a.getLOTS();

						final MT546_2016RecordData.C.C1.F98a.LOTS LOTS1 = new MT546_2016RecordData.C.C1.F98a.LOTS(section1);
						section1.addElement(LOTS1);

						assignValue(LOTS1, 0, value2, tokenizer);
						LOTS1.setFormatOption('A');
						checkAndReportQualifier(LOTS1, value1, "LOTS");

					}
					else if (textContent.isFieldOption('C')) {
						// Qualifier section instantiation.
						final DataObjectSection section1 = f98a.getLOTS();

						final MT546_2016RecordData.C.C1.F98a.LOTS LOTS1 = new MT546_2016RecordData.C.C1.F98a.LOTS(section1);
						section1.addElement(LOTS1);

						assignValue(LOTS1, 0, value2, tokenizer);
						if(value3 != null) {
							assignValue(LOTS1, 1, value3, tokenizer);
						}
						LOTS1.setFormatOption('C');
						checkAndReportQualifier(LOTS1, value1, "LOTS");

					}
					else if (textContent.isFieldOption('E')) {
						// Qualifier section instantiation.
						final DataObjectSection section1 = f98a.getLOTS();

						final MT546_2016RecordData.C.C1.F98a.LOTS LOTS1 = new MT546_2016RecordData.C.C1.F98a.LOTS(section1);
						section1.addElement(LOTS1);

						assignValue(LOTS1, 0, value2, tokenizer);
						if(value3 != null) {
							assignValue(LOTS1, 1, value3, tokenizer);
						}
						if(value4 != null) {
							assignValue(LOTS1, 2, value4, tokenizer);
						}
						if(value5 != null) {
							assignValue(LOTS1, 3, value5, tokenizer);
						}
						if(value6 != null) {
							assignValue(LOTS1, 4, value6, tokenizer);
						}
						LOTS1.setFormatOption('E');
						checkAndReportQualifier(LOTS1, value1, "LOTS");

					}
					else {
						illegalQualifierOption(section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				}
				// Illegal qualifier.
				else {
					illegalQualifier(section,
						value1,
						textContent.getFieldId());
				}

			}

		}
		// Runs on every path, including when no field 98 was present or its option was illegal.
		checkAndRemoveSwiftFieldElement(section);

		// Field 98 is mandatory here, and only qualifier index 0 is checked for a single
		// occurrence.
		if (checkAndReportMissingField(section, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

		}

	}

	void parseField$C$C1$F90a(final MT546_2016RecordData.C.C1 dataObjMT546_2016$C$C1) throws TransformException {

		final DataObjectSection section = dataObjMT546_2016$C$C1.getF90a();
		boolean valid = true;
		// Swift Field start.
		if (textContent.isNextFieldId(90)) {

			// Element creation
			final MT546_2016RecordData.C.C1.F90a f90a
				 = new MT546_2016RecordData.C.C1.F90a(section);
			section.addElement(f90a);
			// Format option 'A'.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so it is cleared to avoid carrying over a previous value.
				value3 = null;

				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f90a);

				// Element Percentage Type Code
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");

				// Option A requires a slash between the type code and the optional sign.
				tokenizer.skipSlash(f90a);

				if(tokenizer.isSign()) {

					// Element Sign
					value3 = tokenizer.parseSign(f90a, "Sign");

				}

				// Element Price
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");

				tokenizer.assertEmpty(f90a);

				updateSwiftFieldLocation(f90a, tokenizer);

			}
			// Format option 'B'.
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f90a);

				// Element Amount Type Code
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");

				tokenizer.skipSlash(f90a);

				// Element Currency Code
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");

				// Element Price
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");

				tokenizer.assertEmpty(f90a);

				updateSwiftFieldLocation(f90a, tokenizer);

			}
			// Invalid option.
			else {
				valid = false;
				illegalFieldOption(section,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}


			if (valid) {

				// Qualifier processing.
				if (isQualifier(value1, "LOTS")) {
					// Qualifier Option processing.
					if (textContent.isFieldOption('A')) {
						// Qualifier section instantiation.
						final DataObjectSection section1 = f90a.getLOTS();

						final MT546_2016RecordData.C.C1.F90a.LOTS LOTS1 = new MT546_2016RecordData.C.C1.F90a.LOTS(section1);
						section1.addElement(LOTS1);

						// Options A and B use different indices for their first two parts: A puts
						// the type code at 0 and the sign at 1, B puts the type code at 3 and the
						// currency at 4. The price always goes to index 2.
						if(value2 != null) {
							assignValue(LOTS1, 0, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(LOTS1, 1, value3, tokenizer);
						}
						assignValue(LOTS1, 2, value4, tokenizer);
						LOTS1.setFormatOption('A');
						checkAndReportQualifier(LOTS1, value1, "LOTS");

					}
					else if (textContent.isFieldOption('B')) {
						// Qualifier section instantiation.
						final DataObjectSection section1 = f90a.getLOTS();

						final MT546_2016RecordData.C.C1.F90a.LOTS LOTS1 = new MT546_2016RecordData.C.C1.F90a.LOTS(section1);
						section1.addElement(LOTS1);

						if(value2 != null) {
							assignValue(LOTS1, 3, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(LOTS1, 4, value3, tokenizer);
						}
						assignValue(LOTS1, 2, value4, tokenizer);
						LOTS1.setFormatOption('B');
						checkAndReportQualifier(LOTS1, value1, "LOTS");

					}
					else {
						illegalQualifierOption(section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				}
				// Illegal qualifier.
				else {
					illegalQualifier(section,
						value1,
						textContent.getFieldId());
				}

			}

		}
		checkAndRemoveSwiftFieldElement(section);

		if (checkAndReportMissingField(section, 90, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

		}

	}

	/**
	 * Unlike fields 98 and 90, field 22 may repeat, so occurrences are consumed in a loop.
	 */
	void parseField$C$C1$F22F(final MT546_2016RecordData.C.C1 dataObjMT546_2016$C$C1) throws TransformException {

		// A single F22F element holds every occurrence. It is created on the first match, so no
		// element is added when field 22 is absent.
		MT546_2016RecordData.C.C1.F22F f22f = null;
		final DataObjectSection section = dataObjMT546_2016$C$C1.getF22F();
		// Swift Field start.
		while (textContent.isNextFieldId(22)) {
			// Reset for each occurrence so one illegal option does not suppress qualifier handling
			// of later ones.
			boolean valid = true;

			// Element creation
			if (f22f == null) {
				f22f
					 = new MT546_2016RecordData.C.C1.F22F(section);
				section.addElement(f22f);
			}
			// Format option 'F'.
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional, so it is cleared to avoid reusing an earlier
				// field's value.
				value2 = null;

				// Parse qualifier
				value1 = tokenizer.parseQualifierSlash(f22f);

				// A scheme is present only when a charset C value follows the qualifier. Otherwise
				// the slash comes straight after it.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {

					// Element Data_Source_Scheme
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");

				}

				tokenizer.skipSlash(f22f);

				// Element Indicator
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");

				tokenizer.assertEmpty(f22f);

				updateSwiftFieldLocation(f22f, tokenizer);

			}
			// Invalid option.
			else {
				valid = false;
				illegalFieldOption(section,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}


			if (valid) {

				// Qualifier processing.
				if (isQualifier(value1, "PRIC")) {
					// Qualifier Option processing.
					if (textContent.isFieldOption('F')) {
						// Qualifier section instantiation.
						final DataObjectSection section1 = f22f.getPRIC();

						final MT546_2016RecordData.C.C1.F22F.PRIC PRIC1 = new MT546_2016RecordData.C.C1.F22F.PRIC(section1);
						section1.addElement(PRIC1);

						if(value2 != null) {
							assignValue(PRIC1, 0, value2, tokenizer);
						}
						assignValue(PRIC1, 1, value3, tokenizer);
						checkAndReportQualifier(PRIC1, value1, "PRIC");

					}
					else {
						illegalQualifierOption(section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SSBT")) {
					// Qualifier Option processing.
					if (textContent.isFieldOption('F')) {
						// Qualifier section instantiation.
						final DataObjectSection section1 = f22f.getSSBT();

						final MT546_2016RecordData.C.C1.F22F.SSBT SSBT1 = new MT546_2016RecordData.C.C1.F22F.SSBT(section1);
						section1.addElement(SSBT1);

						if(value2 != null) {
							assignValue(SSBT1, 0, value2, tokenizer);
						}
						assignValue(SSBT1, 1, value3, tokenizer);
						checkAndReportQualifier(SSBT1, value1, "SSBT");

					}
					else {
						illegalQualifierOption(section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				}
				// Illegal qualifier.
				else {
					illegalQualifier(section,
						value1,
						textContent.getFieldId());
				}

			}

		}
		checkAndRemoveSwiftFieldElement(section);

		if (checkAndReportMissingField(section, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			// Both qualifier indices are checked, each for a single occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);

		}

	}

//----------------------------------------------------------------------------
//  Sequences.
//----------------------------------------------------------------------------

	void parseSequenceC1(final DataObjectSection section) throws TransformException {

		// Repeats for as long as another C1 block starts, adding one C1 element per occurrence.
		while (isStartOfSequenceC1()) {
			// Sequence creation.
			final MT546_2016RecordData.C.C1 c1 = new MT546_2016RecordData.C.C1(section);
			section.addElement(c1);
			updateSequenceStartLocation(c1);

			assertBlockStart("BREAK");

			sequenceStarted("C1");

			// Each field parser consumes input only when the next field matches its id, so these
			// calls must follow the field order of the sequence.
			try {
			// Parse sequence fields.
				parseField$C$C1$F13B(c1);
				parseField$C$C1$F36B(c1);
				parseField$C$C1$F98a(c1);
				parseField$C$C1$F90a(c1);
				parseField$C$C1$F22F(c1);
				assertBlockEnd("BREAK");

			} finally {
				// Runs even when parsing throws, so every sequenceStarted is paired with
				// sequenceEnded.
				sequenceEnded("C1");
			}
				// Reached only when the block ended without an exception.
				updateSequenceEndLocation(c1);

			}
	}

	void parseSequenceC(final DataObjectSection section) throws TransformException {

		// Sequence C occurs at most once, so unlike C1 it is not parsed in a loop.
		if ( isStartOfSequenceC()) {

			// Sequence creation.
			final MT546_2016RecordData.C c = new MT546_2016RecordData.C(section);
			section.addElement(c);
			updateSequenceStartLocation(c);

			assertBlockStart("FIAC");

			sequenceStarted("C");

			try {
			// Parse sequence fields.
				parseField$C$F36B(c);
				parseField$C$F19A(c);
				parseField$C$F70D(c);
				parseField$C$F13B(c);
				parseField$C$F95a(c);
				parseField$C$F97a(c);
				parseField$C$F94a(c);
				parseSequenceC1(c.getC1());
				assertBlockEnd("FIAC");

			} finally {
				sequenceEnded("C");
			}
				updateSequenceEndLocation(c);

			}
		// Validate mandatory sequence.
		checkMandatorySequence(section);

	}

//----------------------------------------------------------------------------
//  Sequence start checks.
//----------------------------------------------------------------------------

	boolean isStartOfSequenceD() {
		// Sequence D is recognised only by the start of a REPO block.
		if(isBlockStart("REPO")) {
			return true;
		}
		return false;
	}

}
