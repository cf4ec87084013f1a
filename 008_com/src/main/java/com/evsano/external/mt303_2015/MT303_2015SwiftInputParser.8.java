package com.evsano.external.mt303_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT303 sequence D2 fields from the shared textContent and tokenizer. value1 to value3
 * are not locals: they keep whatever the previous field left, so each branch must overwrite or
 * null them before the non-null checks that assign them.
 */
public class MT303_2015SwiftInputParser extends UserMessageSwiftInputParser {

	//Field : 57a
	// - 57A
	// - 57D
	// - 57J
	void parseField$D$D2$F57a(MT303_2015RecordData.D.D2 dataObjMT303_2015$D$D2) throws TransformException {
		DataObjectSection sec$dataObjMT303_2015$D$D2$F57a = dataObjMT303_2015$D$D2.getF57a();

		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				// The element is added to the section before parsing, so it stays in the section
				// even when parsing reports an error.
				MT303_2015RecordData.D.D2.F57a dataObjMT303_2015$D$D2$F57a = new MT303_2015RecordData.D.D2.F57a(sec$dataObjMT303_2015$D$D2$F57a);
				sec$dataObjMT303_2015$D$D2$F57a.addElement(dataObjMT303_2015$D$D2$F57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The first attempt runs with cascading off; the retry turns it on.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value2 is set only when the optional slash part is present, so it is cleared
					// here to keep a value from an earlier field out of slot 1.
					value2 = null;

					// First form: "/" and a one-letter CreditDebit indicator, an optional "/"
					// party identifier of up to 34 characters ending at CRLF, then CRLF and the
					// identifier code.
					tokenizer.skipSlash(dataObjMT303_2015$D$D2$F57a);	
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2015$D$D2$F57a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT303_2015$D$D2$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$D2$F57a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F57a);
					// The identifier code is built from pieces: 4 charSetA, 2 charSetA and 2
					// charSetC, plus 3 more charSetC only if they follow. For example "ABCDEF12"
					// gives 8 characters and "ABCDEF12345" gives 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2015$D$D2$F57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2015$D$D2$F57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2015$D$D2$F57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2015$D$D2$F57a, "Identifier_Code"));
					}
					
					// Any text left after the code fails this attempt.
					tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F57a);
				} catch (SwiftException parseEx0) {
					// The second form is tried only when the first failure was not a positive
					// format match. Otherwise the first error is reported as it is.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewinds to the start of the field so the second form reads it from the
						// first character.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// The second form has no indicator, so value1 is cleared and slot 0
							// stays unset.
							value1 = null;

							// Second form: no indicator. The optional party identifier brings its
							// own CRLF, and without it the identifier code starts at the first
							// character.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT303_2015$D$D2$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$D2$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F57a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2015$D$D2$F57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2015$D$D2$F57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2015$D$D2$F57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2015$D$D2$F57a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F57a);
						} catch (SwiftException parseEx1) {
							// If the retry also fails without a positive match, its own error is
							// reported. Otherwise the first attempt's error is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}

				// This runs even after an error has been reported through onException.
				updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F57a, tokenizer);

				// Only non-null parts are assigned. Option A puts the code in slot 2, D puts name
				// and address in slot 3, and J puts its identification in slot 4.
				if (value1 != null) {
					assignValue(dataObjMT303_2015$D$D2$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT303_2015$D$D2$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT303_2015$D$D2$F57a, 2, value3, tokenizer);
				}
				dataObjMT303_2015$D$D2$F57a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT303_2015RecordData.D.D2.F57a dataObjMT303_2015$D$D2$F57a = new MT303_2015RecordData.D.D2.F57a(sec$dataObjMT303_2015$D$D2$F57a);
				sec$dataObjMT303_2015$D$D2$F57a.addElement(dataObjMT303_2015$D$D2$F57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT303_2015$D$D2$F57a);	
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2015$D$D2$F57a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT303_2015$D$D2$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$D2$F57a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F57a);
					// Name and address: up to 4 lines of up to 35 charSetX characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2015$D$D2$F57a, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT303_2015$D$D2$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$D2$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F57a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2015$D$D2$F57a, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F57a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F57a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT303_2015$D$D2$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT303_2015$D$D2$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT303_2015$D$D2$F57a, 3, value3, tokenizer);
				}
				dataObjMT303_2015$D$D2$F57a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT303_2015RecordData.D.D2.F57a dataObjMT303_2015$D$D2$F57a = new MT303_2015RecordData.D.D2.F57a(sec$dataObjMT303_2015$D$D2$F57a);
				sec$dataObjMT303_2015$D$D2$F57a.addElement(dataObjMT303_2015$D$D2$F57a);

				// Option J passes true as the second setContent argument and makes a single
				// attempt with no fallback form.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 5 lines of up to 40 charSetX characters each.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT303_2015$D$D2$F57a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F57a);
				updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT303_2015$D$D2$F57a, 4, value1, tokenizer);
				}
				dataObjMT303_2015$D$D2$F57a.setFormatOption('J');
			}
		}

		// This runs whether or not a field 57 was found. The last argument is false here and true
		// for field 58.
		checkAndReportMissingField(sec$dataObjMT303_2015$D$D2$F57a, 57, false);
	}

	

	//Field : 58a
	// - 58A
	// - 58D
	// - 58J
	void parseField$D$D2$F58a(MT303_2015RecordData.D.D2 dataObjMT303_2015$D$D2) throws TransformException {
		DataObjectSection sec$dataObjMT303_2015$D$D2$F58a = dataObjMT303_2015$D$D2.getF58a();

		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {
				MT303_2015RecordData.D.D2.F58a dataObjMT303_2015$D$D2$F58a = new MT303_2015RecordData.D.D2.F58a(sec$dataObjMT303_2015$D$D2$F58a);
				sec$dataObjMT303_2015$D$D2$F58a.addElement(dataObjMT303_2015$D$D2$F58a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Cleared for the same reason as in field 57a, since value2 is only set when
					// the slash part is present.
					value2 = null;

					tokenizer.skipSlash(dataObjMT303_2015$D$D2$F58a);	
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2015$D$D2$F58a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT303_2015$D$D2$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$D2$F58a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F58a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2015$D$D2$F58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2015$D$D2$F58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2015$D$D2$F58a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2015$D$D2$F58a, "Identifier_Code"));
					}
					
					tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F58a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewinds and retries without the CreditDebit indicator, as in field 57a.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT303_2015$D$D2$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$D2$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F58a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2015$D$D2$F58a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2015$D$D2$F58a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2015$D$D2$F58a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2015$D$D2$F58a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F58a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F58a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT303_2015$D$D2$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT303_2015$D$D2$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT303_2015$D$D2$F58a, 2, value3, tokenizer);
				}
				dataObjMT303_2015$D$D2$F58a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT303_2015RecordData.D.D2.F58a dataObjMT303_2015$D$D2$F58a = new MT303_2015RecordData.D.D2.F58a(sec$dataObjMT303_2015$D$D2$F58a);
				sec$dataObjMT303_2015$D$D2$F58a.addElement(dataObjMT303_2015$D$D2$F58a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT303_2015$D$D2$F58a);	
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2015$D$D2$F58a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT303_2015$D$D2$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$D2$F58a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F58a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2015$D$D2$F58a, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F58a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT303_2015$D$D2$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$D2$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F58a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2015$D$D2$F58a, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F58a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F58a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT303_2015$D$D2$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT303_2015$D$D2$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT303_2015$D$D2$F58a, 3, value3, tokenizer);
				}
				dataObjMT303_2015$D$D2$F58a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT303_2015RecordData.D.D2.F58a dataObjMT303_2015$D$D2$F58a = new MT303_2015RecordData.D.D2.F58a(sec$dataObjMT303_2015$D$D2$F58a);
				sec$dataObjMT303_2015$D$D2$F58a.addElement(dataObjMT303_2015$D$D2$F58a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT303_2015$D$D2$F58a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F58a);
				updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F58a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT303_2015$D$D2$F58a, 4, value1, tokenizer);
				}
				dataObjMT303_2015$D$D2$F58a.setFormatOption('J');
			}
		}

		// Unlike field 57, this passes true as the last argument.
		checkAndReportMissingField(sec$dataObjMT303_2015$D$D2$F58a, 58, true);
	}

	

	//Sequence For Each Iteration : D2
	void parseSequenceD2(DataObjectSection sec$dataObjMT303_2015$D$D2) throws TransformException {
		if (isStartOfSequenceD2()) {
			MT303_2015RecordData.D.D2 dataObjMT303_2015$D$D2 = new MT303_2015RecordData.D.D2(sec$dataObjMT303_2015$D$D2);
			sec$dataObjMT303_2015$D$D2.addElement(dataObjMT303_2015$D$D2);
			updateSequenceStartLocation(dataObjMT303_2015$D$D2);
			// Each field parser consumes input only when the next field id matches, so this call
			// order must follow the field order in the message. Otherwise later fields are skipped
			// and reported as missing.
			parseField$D$D2$F33B(dataObjMT303_2015$D$D2);
			parseField$D$D2$F53a(dataObjMT303_2015$D$D2);
			parseField$D$D2$F56a(dataObjMT303_2015$D$D2);
			parseField$D$D2$F57a(dataObjMT303_2015$D$D2);
			parseField$D$D2$F58a(dataObjMT303_2015$D$D2);
			updateSequenceEndLocation(dataObjMT303_2015$D$D2);
		}
		// This runs even when no D2 start was found.
		checkMandatorySequence(sec$dataObjMT303_2015$D$D2);
	}

	

	//Sequence Start Test : D3
	boolean isStartOfSequenceD3() {
		boolean startFound = false;
		if (textContent.isNextFieldId(34))
		{
			if (textContent.isNextFieldOption('B')) {
				startFound = true;
			}
		}
		return startFound;
	}
}
