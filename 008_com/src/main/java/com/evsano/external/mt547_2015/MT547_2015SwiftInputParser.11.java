package com.evsano.external.mt547_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * This file holds one section of the MT547_2015SwiftInputParser class. It contains
 * the field parsers for the B1 sequence and the B-level field 22F, which read SWIFT
 * fields into their record data objects. The members below are declared in the
 * other sections of the class and are used by the code in this file:
 *
 *   boolean isStartOfSequenceB1()
 *   void parseField$B$B1$F94B(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException
 *   void parseField$B$B1$F22F(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException
 *   void parseField$B$B1$F12a(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException
 *   void parseField$B$B1$F11A(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException
 *   void parseField$B$B1$F98A(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException
 *   void parseField$B$B1$F92A(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException
 *   void parseField$B$B1$F13a(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException
 *   void parseField$B$B1$F17B(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException
 *   void parseField$B$B1$F90a(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException
 *   void parseField$B$B1$F36B(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException
 */
public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 35 into its own F35B element. When no field 35 is found, it is
	 * reported as a missing mandatory field.
	 */
	void parseField$B$B1$F35B(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1)
	throws TransformException
	{

		// Set up the Data Object Section.
		DataObjectSection sec$dataObjMT547_2015$B$B1$F35B = dataObjMT547_2015$B$B1.getF35B();

		// Repeated 'option' of a swift field.
		while ( textContent.isNextFieldId(35)) {
			// A new element is added for every consecutive field 35 with option B, even when its
			// content then fails to parse. Because of that, the mandatory check at the end sees
			// the field as present.
			if ( textContent.isNextFieldOption('B') ) {
				MT547_2015RecordData.B.B1.F35B dataObjMT547_2015$B$B1$F35B = new MT547_2015RecordData.B.B1.F35B (sec$dataObjMT547_2015$B$B1$F35B);
				sec$dataObjMT547_2015$B$B1$F35B.addElement(dataObjMT547_2015$B$B1$F35B);
				// Access the text content of a swift field.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The ISIN layout is tried first with cascading turned off; the fallback at line
				// 71 turns it back on, so only the second attempt runs with cascading on.
				tokenizer.setCascadeExceptions(false);

				// Check if MT format is of Qualifier subelements.
				int marker0 = tokenizer.mark();
				// Field 35B has two layouts. The first is "ISIN", one space and a 12-character
				// identification, optionally followed by description lines. If that fails without
				// a positive format match, the tokenizer rewinds and the description-only layout
				// is tried.
				try {
					// value2 is shared parser state, not a local. It is cleared so that a
					// description from an earlier repetition of field 35 is not assigned to this
					// element when the ISIN form has no further lines.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT547_2015$B$B1$F35B); // Qualifier

					// Exactly one space separates the literal from the identification.
					value1 = safeAppend( value1, tokenizer.parseSpaceExact(1, dataObjMT547_2015$B$B1$F35B)); // Qualifier

					// The identification is up to 12 characters from character set C and must be
					// present (the first boolean argument is true).
					value1 = safeAppend( value1, tokenizer.parseSubField (CharSet.charSetC, 12, true, true, dataObjMT547_2015$B$B1$F35B, "Identification_Of_Security")); // Qualifier

					// Check if LINE2 LINE3 LINE4 can be skipped.
					if ( tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT547_2015$B$B1$F35B);

						// The description is at most 4 lines of up to 35 characters from character
						// set X.
						value2 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, dataObjMT547_2015$B$B1$F35B, "Description_Of_Security");
					}
					
					// This method can be used to validate the complete input is consumed.
					tokenizer.assertEmpty(dataObjMT547_2015$B$B1$F35B);
				} catch (SwiftException parseEx0) {
					// A positive format match means the input was recognised as the ISIN layout,
					// so the error is reported and no fallback is tried. Whatever value1 and
					// value2 hold at this point is still assigned at lines 96 and 97.
					if ( tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Rewind to the position before "ISIN" so the second layout starts from
						// the beginning of the field content.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						// Check if MT format is of Subelements.
						int marker1 = tokenizer.mark();
						try {
							// The failed first attempt may already have set value1 to the literal
							// or part of the identification. It is cleared so that only the
							// description is stored for this layout.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, dataObjMT547_2015$B$B1$F35B, "Description_Of_Security");

							// This method can be used to validate the complete input is consumed.
							tokenizer.assertEmpty(dataObjMT547_2015$B$B1$F35B);
						} catch (SwiftException parseEx1) {
							if ( tokenizer.isPositiveFormatMatch()) {
								// This reports the exception from the first attempt, parseEx0, not
								// parseEx1.
								onException(parseEx0);
							} else {
								// Restore the state to choice marker.
								tokenizer.reset(marker1);
								// When neither layout matches, the tokenizer is restored to
								// marker1 before the error is reported.
								onException(parseEx1);
							}
						} // end try / catch
					}
				} // end try / catch

				// Location is recorded after either layout, and also after a reported error.
				updateSwiftFieldLocation (dataObjMT547_2015$B$B1$F35B,tokenizer);
				
				// Copy the parsed data into corresponding field.
				if (value1!=null) { assignValue(dataObjMT547_2015$B$B1$F35B, 0, value1, tokenizer); }
				// Index 0 receives the identification and index 1 receives the description. A null
				// value leaves its slot unassigned, so the ISIN-only form fills just index 0.
				if (value2!=null) { assignValue(dataObjMT547_2015$B$B1$F35B, 1, value2, tokenizer); }
			} else {
				illegalFieldOption(sec$dataObjMT547_2015$B$B1$F35B,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		} // end while

		// Mandatory swift field that is missing.
		checkAndReportMissingField(sec$dataObjMT547_2015$B$B1$F35B, 35, true);

	}

	/**
	 * Reads at most one field 70, because it uses an if and not a while. The only option accepted
	 * is E, and FIAN is the only qualifier that gets stored.
	 */
	void parseField$B$B1$F70E(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1)
	throws TransformException
	{

		// Set up the Data Object Section.
		DataObjectSection sec$dataObjMT547_2015$B$B1$F70E = dataObjMT547_2015$B$B1.getF70E();

		boolean validOption = true;
		if ( textContent.isNextFieldId(70)) {
			// The element is created before the option is checked. If the option is illegal, the
			// element stays empty and checkAndRemoveSwiftFieldElement removes it after the if
			// block.
			MT547_2015RecordData.B.B1.F70E dataObjMT547_2015$B$B1$F70E = new MT547_2015RecordData.B.B1.F70E (sec$dataObjMT547_2015$B$B1$F70E);
			sec$dataObjMT547_2015$B$B1$F70E.addElement(dataObjMT547_2015$B$B1$F70E);
			// Select the field based on option.
			if ( textContent.isNextFieldOption('E') ) {
				// Access the text content of a swift field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$B$B1$F70E); // Qualifier

				// The narrative is at most 10 lines of up to 35 characters from character set X.
				value2 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 10, 35, true, dataObjMT547_2015$B$B1$F70E, "Narrative");

				// This method can be used to validate the complete input is consumed.
				tokenizer.assertEmpty(dataObjMT547_2015$B$B1$F70E);

				updateSwiftFieldLocation (dataObjMT547_2015$B$B1$F70E,tokenizer);
			} else {
				// With validOption false, the qualifier handling below is skipped. That matters
				// because value1 still holds whatever an earlier field parser left in it.
				validOption = false;
				illegalFieldOption(sec$dataObjMT547_2015$B$B1$F70E,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			// Check the option is valid before continuing
			if (validOption) {
				// Save the parsed value into its element.
				if ( isQualifier( value1, "FIAN") ) {
					// After nextField() has run, the option check is made on the field just
					// consumed, not on the next one.
					if  ( textContent.isFieldOption('E') ) {

						// Set up the Data Object Section.
						DataObjectSection sec$dataObjMT547_2015$B$B1$F70E$FIAN = dataObjMT547_2015$B$B1$F70E.getFIAN();

						// Save the parsed value into its element.
						MT547_2015RecordData.B.B1.F70E.FIAN dataObjMT547_2015$B$B1$F70E$FIAN = new MT547_2015RecordData.B.B1.F70E.FIAN (sec$dataObjMT547_2015$B$B1$F70E$FIAN);
						sec$dataObjMT547_2015$B$B1$F70E$FIAN.addElement(dataObjMT547_2015$B$B1$F70E$FIAN);
						// Copy the parsed data into corresponding field.
						assignValue(dataObjMT547_2015$B$B1$F70E$FIAN, 0, value2, tokenizer);

						// Check if qualifier is valid and reuired.
						checkAndReportQualifier(dataObjMT547_2015$B$B1$F70E$FIAN, value1, "FIAN");
					} else {
						// Unknown qualifier option.
						illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F70E,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else {
					// Unknown qualifier. Swift Field value will be stored, if missing the required field may appear missing.
					illegalQualifier(sec$dataObjMT547_2015$B$B1$F70E,
						value1,
						textContent.getFieldId());
				}
			}
		} // end if  ( textContent.isNextFieldId(70) ) 

		// Check if field is just an empty element created for option check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$B1$F70E);

		// Mandatory swift field that is missing.
		if ( checkAndReportMissingField(sec$dataObjMT547_2015$B$B1$F70E, 70, true)) {
			// Optional qualifier that is present multiple times.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F70E, 0);
		} 

	} // end parseField$B$B1$F70E

	/**
	 * Creates a B1 element only when isStartOfSequenceB1() is true; otherwise nothing is added and
	 * nothing is consumed.
	 */
	void parseSequenceB1(DataObjectSection sec$dataObjMT547_2015$B$B1)
	throws TransformException
	{
		if ( isStartOfSequenceB1()) {
			// Save the parsed value into its element.
			MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1 = new MT547_2015RecordData.B.B1 (sec$dataObjMT547_2015$B$B1);
			sec$dataObjMT547_2015$B$B1.addElement(dataObjMT547_2015$B$B1);

			updateSequenceStartLocation(dataObjMT547_2015$B$B1);

			// Assert next field is as expected.
			assertBlockStart("FIA");

			// The try/finally ensures sequenceEnded("B1") runs whenever sequenceStarted("B1") did,
			// including when a field parser or assertBlockEnd throws.
			sequenceStarted("B1");
			try {			

					// Select the field based on option.
				parseField$B$B1$F94B(dataObjMT547_2015$B$B1);
					// Select the field based on option.
				parseField$B$B1$F22F(dataObjMT547_2015$B$B1);
					// Select the field based on option.
				parseField$B$B1$F12a(dataObjMT547_2015$B$B1);
					// Select the field based on option.
				parseField$B$B1$F11A(dataObjMT547_2015$B$B1);
				// Each field parser looks only at the next field. The calls must therefore stay in
				// the same order as the fields in the sequence, or a field will be skipped by the
				// parser meant for it.
				parseField$B$B1$F98A(dataObjMT547_2015$B$B1);
					// Select the field based on option.
				parseField$B$B1$F92A(dataObjMT547_2015$B$B1);
					// Select the field based on option.
				parseField$B$B1$F13a(dataObjMT547_2015$B$B1);
					// Select the field based on option.
				parseField$B$B1$F17B(dataObjMT547_2015$B$B1);
					// Select the field based on option.
				parseField$B$B1$F90a(dataObjMT547_2015$B$B1);
					// Select the field based on option.
				parseField$B$B1$F36B(dataObjMT547_2015$B$B1);
					// Mandatory.
				parseField$B$B1$F35B(dataObjMT547_2015$B$B1);
					// Select the field based on option.
				parseField$B$B1$F70E(dataObjMT547_2015$B$B1);
				// This sits inside the try so that a missing "FIA" block end still reaches the
				// finally.
				assertBlockEnd("FIA"); 
			} finally {
				sequenceEnded("B1");
			} // end try / finally

			// This runs only after a normal end; when an exception is thrown, the end location is
			// not updated.
			updateSequenceEndLocation(dataObjMT547_2015$B$B1);

		} // end if ( isStartOfSequenceB1())

	} // end parseSequenceB1

	/**
	 * All repetitions of field 22 share one F22F element. Each repetition adds one child element
	 * under the section for its qualifier.
	 */
	void parseField$B$F22F (MT547_2015RecordData.B dataObjMT547_2015$B)
	throws TransformException
	{
		// Stays null until the first field 22 is seen. Because of that, a message with no field 22
		// creates no element.
		MT547_2015RecordData.B.F22F dataObjMT547_2015$B$F22F = null;

		// Set up the Data Object Section.
		DataObjectSection sec$dataObjMT547_2015$B$F22F = dataObjMT547_2015$B.getF22F();

		// Repeated Optional
		while ( textContent.isNextFieldId(22)) {
			// Reset on each repetition so that an illegal option in one field 22 does not suppress
			// qualifier handling for the fields that follow it.
			boolean validOption = true;			

			// Save the parsed value into its element.
			if ( dataObjMT547_2015$B$F22F == null ) {
				dataObjMT547_2015$B$F22F = new MT547_2015RecordData.B.F22F (sec$dataObjMT547_2015$B$F22F);
				sec$dataObjMT547_2015$B$F22F.addElement(dataObjMT547_2015$B$F22F);
			}

			// Select the field based on option.

			if ( textContent.isNextFieldOption('F') ) {
				// Access the text content of a swift field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The Data_Source_Scheme is optional. Clearing value2 keeps a scheme from a
				// previous repetition from being assigned to a qualifier that has none.
				value2 = null;
				// Parse qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$B$F22F); // Qualifier

				// Check if nested optional field is present or not.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {

					// The scheme is parsed only when the next character belongs to character set
					// C. It is up to 8 characters and not mandatory; when it is absent, the
					// tokenizer goes straight to the slash.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$B$F22F, "Data_Source_Scheme");
				}

				// Skip the field separator
				tokenizer.skipSlash(dataObjMT547_2015$B$F22F);

				// The indicator is up to 4 characters from character set C and is mandatory. It is
				// always assigned at index 1 of the qualifier element.
				value3 = tokenizer.parseSubField ( CharSet.charSetC, 4, true, true, dataObjMT547_2015$B$F22F, "Indicator");

				// This method can be used to validate the complete input is consumed.
				tokenizer.assertEmpty(dataObjMT547_2015$B$F22F);

				updateSwiftFieldLocation (dataObjMT547_2015$B$F22F,tokenizer);
			} else {
				// After an illegal option, value1 and value3 come from an earlier field. Skipping
				// the qualifier switch keeps them from being stored under this repetition.
				validOption = false;
				illegalFieldOption(sec$dataObjMT547_2015$B$F22F,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			// THE OPTION WAS VALIDATED SO CAN NOW CONTINUE
			if (validOption) {
				// Switch by the value of parsed Qualifier
				
				if ( isQualifier( value1, "PROC") ) {
					// Each occurrence of a qualifier adds a new element, so duplicates are all
					// kept. Repeats are reported afterwards by the checkZeroOrOneQualifierExists
					// calls, which run only when checkAndReportMissingField returns true.
					if  ( textContent.isFieldOption('F') ) {

						// Set up the Data Object Section.
						DataObjectSection sec$dataObjMT547_2015$B$F22F$PROC = dataObjMT547_2015$B$F22F.getPROC();

						// Save the parsed value into its element.
						MT547_2015RecordData.B.F22F.PROC dataObjMT547_2015$B$F22F$PROC = new MT547_2015RecordData.B.F22F.PROC (sec$dataObjMT547_2015$B$F22F$PROC);
						sec$dataObjMT547_2015$B$F22F$PROC.addElement(dataObjMT547_2015$B$F22F$PROC);
						// Copy the parsed data into corresponding field.
						if (value2!=null) { assignValue(dataObjMT547_2015$B$F22F$PROC, 0, value2, tokenizer); }
						assignValue(dataObjMT547_2015$B$F22F$PROC, 1, value3, tokenizer);

						// Check if qualifier is valid and reuired.
						checkAndReportQualifier(dataObjMT547_2015$B$F22F$PROC, value1, "PROC");
					} else {
						// Unknown qualifier option.
						illegalQualifierOption(sec$dataObjMT547_2015$B$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}

				} else if ( isQualifier( value1, "RPOR") ) {
					if  ( textContent.isFieldOption('F') ) {

						// Set up the Data Object Section.
						DataObjectSection sec$dataObjMT547_2015$B$F22F$RPOR = dataObjMT547_2015$B$F22F.getRPOR();

						// Save the parsed value into its element.
						MT547_2015RecordData.B.F22F.RPOR dataObjMT547_2015$B$F22F$RPOR = new MT547_2015RecordData.B.F22F.RPOR (sec$dataObjMT547_2015$B$F22F$RPOR);
						sec$dataObjMT547_2015$B$F22F$RPOR.addElement(dataObjMT547_2015$B$F22F$RPOR);
						// Copy the parsed data into corresponding field.
						if (value2!=null) { assignValue(dataObjMT547_2015$B$F22F$RPOR, 0, value2, tokenizer); }
						assignValue(dataObjMT547_2015$B$F22F$RPOR, 1, value3, tokenizer);

						// Check if qualifier is valid and reuired.
						checkAndReportQualifier(dataObjMT547_2015$B$F22F$RPOR, value1, "RPOR");
					} else {
						// Unknown qualifier option.
						illegalQualifierOption(sec$dataObjMT547_2015$B$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}

				} else if ( isQualifier( value1, "PRIR") ) {
					if  ( textContent.isFieldOption('F') ) {

						// Set up the Data Object Section.
						DataObjectSection sec$dataObjMT547_2015$B$F22F$PRIR = dataObjMT547_2015$B$F22F.getPRIR();

						// Save the parsed value into its element.
						MT547_2015RecordData.B.F22F.PRIR dataObjMT547_2015$B$F22F$PRIR = new MT547_2015RecordData.B.F22F.PRIR (sec$dataObjMT547_2015$B$F22F$PRIR);
						sec$dataObjMT547_2015$B$F22F$PRIR.addElement(dataObjMT547_2015$B$F22F$PRIR);
						// Copy the parsed data into corresponding field.
						if (value2!=null) { assignValue(dataObjMT547_2015$B$F22F$PRIR, 0, value2, tokenizer); }
						assignValue(dataObjMT547_2015$B$F22F$PRIR, 1, value3, tokenizer);

						// Check if qualifier is valid and reuired.
						checkAndReportQualifier(dataObjMT547_2015$B$F22F$PRIR, value1, "PRIR");
					} else {
						// Unknown qualifier option.
						illegalQualifierOption(sec$dataObjMT547_2015$B$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}

				} else if ( isQualifier( value1, "BORR") ) {
					if  ( textContent.isFieldOption('F') ) {

						// Set up the Data Object Section.
						DataObjectSection sec$dataObjMT547_2015$B$F22F$BORR = dataObjMT547_2015$B$F22F.getBORR();

						// Save the parsed value into its element.
						MT547_2015RecordData.B.F22F.BORR dataObjMT547_2015$B$F22F$BORR = new MT547_2015RecordData.B.F22F.BORR (sec$dataObjMT547_2015$B$F22F$BORR);
						sec$dataObjMT547_2015$B$F22F$BORR.addElement(dataObjMT547_2015$B$F22F$BORR);
						// Copy the parsed data into corresponding field.
						if (value2!=null) { assignValue(dataObjMT547_2015$B$F22F$BORR, 0, value2, tokenizer); }
						assignValue(dataObjMT547_2015$B$F22F$BORR, 1, value3, tokenizer);

						// Check if qualifier is valid and reuired.
						checkAndReportQualifier(dataObjMT547_2015$B$F22F$BORR, value1, "BORR");
					} else {
						// Unknown qualifier option.
						illegalQualifierOption(sec$dataObjMT547_2015$B$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}

				} else if ( isQualifier( value1, "TTCO") ) {
					if  ( textContent.isFieldOption('F') ) {

						// Set up the Data Object Section.
						DataObjectSection sec$dataObjMT547_2015$B$F22F$TTCO = dataObjMT547_2015$B$F22F.getTTCO();

						// Save the parsed value into its element.
						MT547_2015RecordData.B.F22F.TTCO dataObjMT547_2015$B$F22F$TTCO = new MT547_2015RecordData.B.F22F.TTCO (sec$dataObjMT547_2015$B$F22F$TTCO);
						sec$dataObjMT547_2015$B$F22F$TTCO.addElement(dataObjMT547_2015$B$F22F$TTCO);
						// Copy the parsed data into corresponding field.
						if (value2!=null) { assignValue(dataObjMT547_2015$B$F22F$TTCO, 0, value2, tokenizer); }
						assignValue(dataObjMT547_2015$B$F22F$TTCO, 1, value3, tokenizer);

						// Check if qualifier is valid and reuired.
						checkAndReportQualifier(dataObjMT547_2015$B$F22F$TTCO, value1, "TTCO");
					} else {
						// Unknown qualifier option.
						illegalQualifierOption(sec$dataObjMT547_2015$B$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}

				} else if ( isQualifier( value1, "INCA") ) {
					if  ( textContent.isFieldOption('F') ) {

						// Set up the Data Object Section.
						DataObjectSection sec$dataObjMT547_2015$B$F22F$INCA = dataObjMT547_2015$B$F22F.getINCA();

						// Save the parsed value into its element.
						MT547_2015RecordData.B.F22F.INCA dataObjMT547_2015$B$F22F$INCA = new MT547_2015RecordData.B.F22F.INCA (sec$dataObjMT547_2015$B$F22F$INCA);
						sec$dataObjMT547_2015$B$F22F$INCA.addElement(dataObjMT547_2015$B$F22F$INCA);
						// Copy the parsed data into corresponding field.
						if (value2!=null) { assignValue(dataObjMT547_2015$B$F22F$INCA, 0, value2, tokenizer); }
						assignValue(dataObjMT547_2015$B$F22F$INCA, 1, value3, tokenizer);

						// Check if qualifier is valid and reuired.
						checkAndReportQualifier(dataObjMT547_2015$B$F22F$INCA, value1, "INCA");
					} else {
						// Unknown qualifier option.
						illegalQualifierOption(sec$dataObjMT547_2015$B$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}

				} else if ( isQualifier( value1, "TRCA") ) {
					if  ( textContent.isFieldOption('F') ) {

						// Set up the Data Object Section.
						DataObjectSection sec$dataObjMT547_2015$B$F22F$TRCA = dataObjMT547_2015$B$F22F.getTRCA();

						// Save the parsed value into its element.
						MT547_2015RecordData.B.F22F.TRCA dataObjMT547_2015$B$F22F$TRCA = new MT547_2015RecordData.B.F22F.TRCA (sec$dataObjMT547_2015$B$F22F$TRCA);
						sec$dataObjMT547_2015$B$F22F$TRCA.addElement(dataObjMT547_2015$B$F22F$TRCA);
						// Copy the parsed data into corresponding field.
						if (value2!=null) { assignValue(dataObjMT547_2015$B$F22F$TRCA, 0, value2, tokenizer); }
						assignValue(dataObjMT547_2015$B$F22F$TRCA, 1, value3, tokenizer);

						// Check if qualifier is valid and reuired.
						checkAndReportQualifier(dataObjMT547_2015$B$F22F$TRCA, value1, "TRCA");
					} else {
						// Unknown qualifier option.
						illegalQualifierOption(sec$dataObjMT547_2015$B$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}

				} else if ( isQualifier( value1, "PRIC") ) {
					if  ( textContent.isFieldOption('F') ) {

						// Set up the Data Object Section.
						DataObjectSection sec$dataObjMT547_2015$B$F22F$PRIC = dataObjMT547_2015$B$F22F.getPRIC();

						// Save the parsed value into its element.
						MT547_2015RecordData.B.F22F.PRIC dataObjMT547_2015$B$F22F$PRIC = new MT547_2015RecordData.B.F22F.PRIC (sec$dataObjMT547_2015$B$F22F$PRIC);
						sec$dataObjMT547_2015$B$F22F$PRIC.addElement(dataObjMT547_2015$B$F22F$PRIC);
						// Copy the parsed data into corresponding field.
						if (value2!=null) { assignValue(dataObjMT547_2015$B$F22F$PRIC, 0, value2, tokenizer); }
						assignValue(dataObjMT547_2015$B$F22F$PRIC, 1, value3, tokenizer);

						// Check if qualifier is valid and reuired.
						checkAndReportQualifier(dataObjMT547_2015$B$F22F$PRIC, value1, "PRIC");
					} else {
						// Unknown qualifier option.
						illegalQualifierOption(sec$dataObjMT547_2015$B$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}

				} else {
					// Unknown qualifier. Swift Field value will be stored, if missing the required field may appear missing.
					illegalQualifier(sec$dataObjMT547_2015$B$F22F,
						value1,
						textContent.getFieldId());
				}
			} 	// if the option was valid

		} // end while

		// Check if field is just an empty element created for option check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$F22F);

		// Mandatory swift field that is missing.
		if ( checkAndReportMissingField(sec$dataObjMT547_2015$B$F22F, 22, true)) {
			// Optional qualifier that is present multiple times.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F22F, 0);
			// Optional qualifier that is present multiple times.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F22F, 2);
			// Optional qualifier that is present multiple times.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F22F, 3);
			// Optional qualifier that is present multiple times.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F22F, 5);
			// Optional qualifier that is present multiple times.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F22F, 6);
			// Optional qualifier that is present multiple times.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F22F, 7);
		} 

	} // end parseField$B$F22F

}
