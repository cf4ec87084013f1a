package com.evsano.external.mt320_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// SWIFT input parser for MT320_2015 messages. The field parsers for fields 56 and 57
// of the D sequence choose a format option and parse each option's subfields.
public class MT320_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 56 of the D sequence as option A, D or J. Each option adds a new element to the
	 * section before its content is parsed, so a field that fails to parse still leaves an element
	 * behind, holding only the subfields that were assigned.
	 */
	void parseField$D$F56a(MT320_2015RecordData.D dataObjMT320_2015$D) throws TransformException {

		int marker0;

		DataObjectSection sec$dataObjMT320_2015$D$F56a = dataObjMT320_2015$D.getF56a();

		// When the next field is not 56, nothing is consumed and no element is added. The
		// missing-field check at the end still runs.
		if (textContent.isNextFieldId(56)) {

			// Check if next field begins with option "A"
			if (textContent.isNextFieldOption('A')) {
				// Create an object representing a part of the 56 field
				MT320_2015RecordData.D.F56a dataObjMT320_2015$D$F56a = new MT320_2015RecordData.D.F56a(sec$dataObjMT320_2015$D$F56a);

				// Add it to the current section
				sec$dataObjMT320_2015$D$F56a.addElement(dataObjMT320_2015$D$F56a);

				// Passes false for A and D but true for J. Advancing with nextField consumes the
				// field, so the option checks above must come first.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// The first attempt runs with cascading off and the retry with it on.
				tokenizer.setCascadeExceptions(false);
				// Marks the start of the field content so that a failed attempt can rewind and try
				// again from the same place.
				marker0 = tokenizer.mark();
				try {
					// The value fields outlive this call, so any slot that an attempt may leave
					// unset has to be cleared first. Otherwise a value from an earlier field would
					// be assigned below.
					value2 = null;

					// Parse for everything associated with option A starting with a "/"
					tokenizer.skipSlash(dataObjMT320_2015$D$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$D$F56a, "CreditDebit");

					// Party_Identifier is read only when a further slash follows CreditDebit.
					// Without one, value2 stays null and slot 1 is never assigned.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2015$D$F56a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$D$F56a,
								"Party_Identifier");
					}

					// The first attempt always expects a line break before Identifier_Code, even
					// when no Party_Identifier was read.
					tokenizer.skipCRLF(dataObjMT320_2015$D$F56a);

					// Identifier_Code is 4!a2!a2!c with an optional 3!c suffix
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$D$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$D$F56a,
							"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$D$F56a,
							"Identifier_Code"));

					// The suffix is read only if the next character is in charSetC. Otherwise
					// value3 stays at 8 characters.
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$D$F56a,
								"Identifier_Code"));
					}

					// Any content left over fails this attempt, which sends parsing into the catch
					// below.
					tokenizer.assertEmpty(dataObjMT320_2015$D$F56a);
				} catch (SwiftException parseEx0) {

					// Did the failed sub-field match fail at the right format?
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewinds to the mark taken before the first attempt, so the retry rereads
						// the whole field content.
						tokenizer.reset(marker0);

						// If not, retry without the leading CreditDebit subfield
						tokenizer.setCascadeExceptions(true);
						marker0 = tokenizer.mark();
						try {
							// The failed attempt may already have set value1 or value2. Both are
							// cleared so that neither is assigned from that attempt.
							value1 = value2 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2015$D$F56a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										dataObjMT320_2015$D$F56a, "Party_Identifier");

								// In the retry, the line break is skipped only after a
								// Party_Identifier. Without one, Identifier_Code must start the
								// content.
								tokenizer.skipCRLF(dataObjMT320_2015$D$F56a);
							}

							// Identifier_Code is 4!a2!a2!c with an optional 3!c suffix
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$D$F56a, "Identifier_Code");

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$D$F56a,
									"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$D$F56a,
									"Identifier_Code"));

							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
										dataObjMT320_2015$D$F56a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT320_2015$D$F56a);

						} catch (SwiftException parseEx1) {

							// Did the failed sub-field match fail at the right format?
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker0);

								// If not, report the error of the retry
								onException(parseEx1);
							} else
								// Ok, the failed sub-field matched fail at the right format
								onException(parseEx0);
						}
					} else
						// Ok, the failed sub-field matched fail at the right format
						onException(parseEx0);
				}
				// Runs after a reported failure too, so the location is recorded whatever the
				// outcome of the attempts.
				updateSwiftFieldLocation(dataObjMT320_2015$D$F56a, tokenizer);

				// Slots differ by option: A fills 0, 1 and 2, D fills 0, 1 and 3, and J fills 4. A
				// null value is skipped, so an absent optional subfield leaves its slot unset.
				if (value1 != null)
					// Update object with each sub-field parsed
					assignValue(dataObjMT320_2015$D$F56a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT320_2015$D$F56a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT320_2015$D$F56a, 2, value3, tokenizer);

				// Record which format option was parsed
				dataObjMT320_2015$D$F56a.setFormatOption('A');
			}
			// Check if next field begins with option "D"
			else if (textContent.isNextFieldOption('D')) {
				// Create an object representing a part of the 56 field
				MT320_2015RecordData.D.F56a dataObjMT320_2015$D$F56a = new MT320_2015RecordData.D.F56a(sec$dataObjMT320_2015$D$F56a);

				// Add it to the current section
				sec$dataObjMT320_2015$D$F56a.addElement(dataObjMT320_2015$D$F56a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					value2 = null;

					// Parse for everything associated with option D starting with a "/"
					tokenizer.skipSlash(dataObjMT320_2015$D$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$D$F56a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2015$D$F56a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$D$F56a,
								"Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT320_2015$D$F56a);

					// Name_&_Address is read as a multi-line subfield of charSetX with limits 4
					// and 35. It replaces Identifier_Code in option D and goes to slot 3.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
							true, dataObjMT320_2015$D$F56a, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT320_2015$D$F56a);
				} catch (SwiftException parseEx0) {

					// Did the failed sub-field match fail at the right format?
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						// If not, retry without the leading CreditDebit subfield
						tokenizer.setCascadeExceptions(true);
						marker0 = tokenizer.mark();
						try {
							value1 = value2 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2015$D$F56a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										dataObjMT320_2015$D$F56a, "Party_Identifier");

								tokenizer.skipCRLF(dataObjMT320_2015$D$F56a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
									true, dataObjMT320_2015$D$F56a, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT320_2015$D$F56a);

						} catch (SwiftException parseEx1) {

							// Did the failed sub-field match fail at the right format?
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker0);

								// If not, report the error of the retry
								onException(parseEx1);
							} else
								// Ok, the failed sub-field matched fail at the right format
								onException(parseEx0);
						}
					} else
						// Ok, the failed sub-field matched fail at the right format
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT320_2015$D$F56a, tokenizer);

				if (value1 != null)
					// Update object with each sub-field parsed
					assignValue(dataObjMT320_2015$D$F56a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT320_2015$D$F56a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT320_2015$D$F56a, 3, value3, tokenizer);

				// Record which format option was parsed
				dataObjMT320_2015$D$F56a.setFormatOption('D');
			}
			// Check if next field begins with option "J"
			else if (textContent.isNextFieldOption('J')) {
				// Create an object representing a part of the 56 field
				MT320_2015RecordData.D.F56a dataObjMT320_2015$D$F56a = new MT320_2015RecordData.D.F56a(sec$dataObjMT320_2015$D$F56a);

				// Add it to the current section
				sec$dataObjMT320_2015$D$F56a.addElement(dataObjMT320_2015$D$F56a);

				// Option J takes no mark, has no try and makes no retry. An exception from parsing
				// goes straight to the caller, and the cascade setting left by earlier parsing
				// stays in force.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Party_Identification is a multi-line charSetX subfield with limits 5 and 40. It
				// is the only subfield of option J and goes to slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$D$F56a, "Party_Identification");

				tokenizer.assertEmpty(dataObjMT320_2015$D$F56a);

				updateSwiftFieldLocation(dataObjMT320_2015$D$F56a, tokenizer);

				if (value1 != null)
					// Update object with each sub-field parsed
					assignValue(dataObjMT320_2015$D$F56a, 4, value1, tokenizer);

				// Record which format option was parsed
				dataObjMT320_2015$D$F56a.setFormatOption('J');
			} else
				// No matching format option found, generate exception
				illegalFieldOption(sec$dataObjMT320_2015$D$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

		}
		// Runs whether or not field 56 was present. Field 56 passes true here, where field 57
		// passes false.
		checkAndReportMissingField(sec$dataObjMT320_2015$D$F56a, 56, true);
	}

	/**
	 * Parses field 57 of the D sequence with the same options, subfields, slots and retry rules as
	 * parseField$D$F56a. The only difference is the flag passed to the missing-field check.
	 */
	void parseField$D$F57a(MT320_2015RecordData.D dataObjMT320_2015$D) throws TransformException {

		int marker0;
		DataObjectSection sec$dataObjMT320_2015$D$F57a = dataObjMT320_2015$D.getF57a();

		if (textContent.isNextFieldId(57)) {

			// Check if next field begins with option "A"
			if (textContent.isNextFieldOption('A')) {
				// Create an object representing a part of the 57 field
				MT320_2015RecordData.D.F57a dataObjMT320_2015$D$F57a = new MT320_2015RecordData.D.F57a(sec$dataObjMT320_2015$D$F57a);

				// Add it to the current section
				sec$dataObjMT320_2015$D$F57a.addElement(dataObjMT320_2015$D$F57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					// Clears value2 because the value fields persist between calls, and
					// Party_Identifier may not be read here.
					value2 = null;

					// Parse for everything associated with option A starting with a "/"
					tokenizer.skipSlash(dataObjMT320_2015$D$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$D$F57a, "CreditDebit");

					// Party_Identifier is read only when another slash follows CreditDebit.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2015$D$F57a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$D$F57a,
								"Party_Identifier");
					}

					// The first attempt always expects a line break before Identifier_Code.
					tokenizer.skipCRLF(dataObjMT320_2015$D$F57a);

					// Identifier_Code is 4!a2!a2!c with an optional 3!c suffix
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$D$F57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$D$F57a,
							"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$D$F57a,
							"Identifier_Code"));

					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$D$F57a,
								"Identifier_Code"));
					}

					tokenizer.assertEmpty(dataObjMT320_2015$D$F57a);
				} catch (SwiftException parseEx0) {

					// Did the failed sub-field match fail at the right format?
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewinds to the field start so the retry parses the content without
						// CreditDebit.
						tokenizer.reset(marker0);

						// If not, retry without the leading CreditDebit subfield
						tokenizer.setCascadeExceptions(true);
						marker0 = tokenizer.mark();
						try {
							// Clears values the failed first attempt may have set.
							value1 = value2 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2015$D$F57a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										dataObjMT320_2015$D$F57a, "Party_Identifier");

								// Skips the line break only when a Party_Identifier was read.
								tokenizer.skipCRLF(dataObjMT320_2015$D$F57a);
							}

							// Identifier_Code is 4!a2!a2!c with an optional 3!c suffix
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$D$F57a, "Identifier_Code");

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$D$F57a,
									"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$D$F57a,
									"Identifier_Code"));

							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
										dataObjMT320_2015$D$F57a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT320_2015$D$F57a);

						} catch (SwiftException parseEx1) {

							// Did the failed sub-field match fail at the right format?
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker0);

								// If not, report the error of the retry
								onException(parseEx1);
							} else
								// Ok, the failed sub-field matched fail at the right format
								onException(parseEx0);
						}
					} else
						// Ok, the failed sub-field matched fail at the right format
						onException(parseEx0);
				}
				// Runs even after a reported failure.
				updateSwiftFieldLocation(dataObjMT320_2015$D$F57a, tokenizer);

				if (value1 != null)
					// Update object with each sub-field parsed
					assignValue(dataObjMT320_2015$D$F57a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT320_2015$D$F57a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT320_2015$D$F57a, 2, value3, tokenizer);

				// Record which format option was parsed
				dataObjMT320_2015$D$F57a.setFormatOption('A');
			}
			// Check if next field begins with option "D"
			else if (textContent.isNextFieldOption('D')) {
				// Create an object representing a part of the 57 field
				MT320_2015RecordData.D.F57a dataObjMT320_2015$D$F57a = new MT320_2015RecordData.D.F57a(sec$dataObjMT320_2015$D$F57a);

				// Add it to the current section
				sec$dataObjMT320_2015$D$F57a.addElement(dataObjMT320_2015$D$F57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					value2 = null;

					// Parse for everything associated with option D starting with a "/"
					tokenizer.skipSlash(dataObjMT320_2015$D$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$D$F57a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2015$D$F57a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$D$F57a,
								"Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT320_2015$D$F57a);

					// Name_&_Address goes to slot 3 and takes the place of Identifier_Code in
					// option D.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
							true, dataObjMT320_2015$D$F57a, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT320_2015$D$F57a);
				} catch (SwiftException parseEx0) {

					// Did the failed sub-field match fail at the right format?
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						// If not, retry without the leading CreditDebit subfield
						tokenizer.setCascadeExceptions(true);
						marker0 = tokenizer.mark();
						try {
							value1 = value2 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2015$D$F57a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										dataObjMT320_2015$D$F57a, "Party_Identifier");

								tokenizer.skipCRLF(dataObjMT320_2015$D$F57a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
									true, dataObjMT320_2015$D$F57a, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT320_2015$D$F57a);

						} catch (SwiftException parseEx1) {

							// Did the failed sub-field match fail at the right format?
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker0);

								// If not, report the error of the retry
								onException(parseEx1);
							} else
								// Ok, the failed sub-field matched fail at the right format
								onException(parseEx0);
						}
					} else
						// Ok, the failed sub-field matched fail at the right format
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT320_2015$D$F57a, tokenizer);

				if (value1 != null)
					// Update object with each sub-field parsed
					assignValue(dataObjMT320_2015$D$F57a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT320_2015$D$F57a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT320_2015$D$F57a, 3, value3, tokenizer);

				// Record which format option was parsed
				dataObjMT320_2015$D$F57a.setFormatOption('D');
			}
			// Check if next field begins with option "J"
			else if (textContent.isNextFieldOption('J')) {
				// Create an object representing a part of the 57 field
				MT320_2015RecordData.D.F57a dataObjMT320_2015$D$F57a = new MT320_2015RecordData.D.F57a(sec$dataObjMT320_2015$D$F57a);

				// Add it to the current section
				sec$dataObjMT320_2015$D$F57a.addElement(dataObjMT320_2015$D$F57a);

				// Option J has no retry, and any parse exception propagates to the caller.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Party_Identification is the only subfield of option J and is stored in slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$D$F57a, "Party_Identification");

				tokenizer.assertEmpty(dataObjMT320_2015$D$F57a);

				updateSwiftFieldLocation(dataObjMT320_2015$D$F57a, tokenizer);

				if (value1 != null)
					// Update object with each sub-field parsed
					assignValue(dataObjMT320_2015$D$F57a, 4, value1, tokenizer);

				// Record which format option was parsed
				dataObjMT320_2015$D$F57a.setFormatOption('J');
			} else
				// No matching format option found, generate exception
				illegalFieldOption(sec$dataObjMT320_2015$D$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

		}
		// Field 57 passes false where field 56 passes true. The check runs whether or not the
		// field was present.
		checkAndReportMissingField(sec$dataObjMT320_2015$D$F57a, 57, false);
	}

}
