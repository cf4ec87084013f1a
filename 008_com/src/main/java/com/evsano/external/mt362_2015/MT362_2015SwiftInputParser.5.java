package com.evsano.external.mt362_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT362_2015.
 */
public class MT362_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 53a of the C1 section, trying the option A and option D layouts
	 * and reporting missing or illegal fields.
	 */
	void parseField$C$C1$F53a(MT362_2015RecordData.C.C1 dataObjMT362_2015$C$C1) throws TransformException {

		DataObjectSection sec$dataObjMT362_2015$C$C1$F53a = dataObjMT362_2015$C$C1.getF53a();

		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('A')) {
				// The element is added to the section before parsing. It therefore stays in the
				// section, with its option set, even when parsing reports an error.
				MT362_2015RecordData.C.C1.F53a dataObjMT362_2015$C$C1$F53a = new MT362_2015RecordData.C.C1.F53a(sec$dataObjMT362_2015$C$C1$F53a);
				sec$dataObjMT362_2015$C$C1$F53a.addElement(dataObjMT362_2015$C$C1$F53a);

				// This consumes the field from textContent, so the next parse call sees the
				// following field whichever attempt succeeds.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1 to value3 are shared parser state rather than locals. value2 is
					// cleared here because it is set only when the optional slash line is present.
					value2 = null;

					tokenizer.skipSlash(dataObjMT362_2015$C$C1$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2015$C$C1$F53a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT362_2015$C$C1$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2015$C$C1$F53a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT362_2015$C$C1$F53a);
					// Identifier_Code is built from 4 charSetA, 2 charSetA and 2 charSetC
					// characters, with 3 more charSetC characters appended only if present. That
					// gives a length of 8 or 11, for example 4+2+2 = 8 and 8+3 = 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2015$C$C1$F53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2015$C$C1$F53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2015$C$C1$F53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2015$C$C1$F53a, "Identifier_Code"));
					}
					// Trailing content makes this layout fail, which is how the retry gets a
					// chance at input the first layout only partly matched.
					tokenizer.assertEmpty(dataObjMT362_2015$C$C1$F53a);
				}
				catch (SwiftException e) {
					// When the first layout fails without a positive format match, the parser
					// rewinds and tries again without the leading slash and CreditDebit sub-field.
					// When it did match positively, the first error is reported as it stands.
					if (! tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						// Exceptions cascade only on this last attempt. The first attempt runs
						// with cascading off so that its failure can fall through to this retry.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							// The second attempt drops CreditDebit, so value1 stays null and slot
							// 0 is not assigned. The Party_Identifier line becomes optional, and
							// its CRLF is consumed only if that line is present.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT362_2015$C$C1$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2015$C$C1$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT362_2015$C$C1$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2015$C$C1$F53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2015$C$C1$F53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2015$C$C1$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2015$C$C1$F53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT362_2015$C$C1$F53a);
						}
						catch (SwiftException fieldException) {
							// A retry failing without a positive match reports its own exception
							// after rewinding to the field start. Otherwise the exception from the
							// first attempt is reported.
							if (! tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(fieldException);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						onException(e);
					}
				}

				// The location is recorded from the tokenizer state left by whichever attempt ran
				// last, before the values are assigned.
				updateSwiftFieldLocation(dataObjMT362_2015$C$C1$F53a, tokenizer);

				// Slots are fixed per field: 0 is CreditDebit, 1 is Party_Identifier and 2 is
				// Identifier_Code. A null value leaves its slot unassigned.
				if (value1 != null) assignValue(dataObjMT362_2015$C$C1$F53a, 0,	value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT362_2015$C$C1$F53a, 1,	value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT362_2015$C$C1$F53a, 2,	value3, tokenizer);
				dataObjMT362_2015$C$C1$F53a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT362_2015RecordData.C.C1.F53a dataObjMT362_2015$C$C1$F53a = new MT362_2015RecordData.C.C1.F53a(sec$dataObjMT362_2015$C$C1$F53a);
				sec$dataObjMT362_2015$C$C1$F53a.addElement(dataObjMT362_2015$C$C1$F53a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT362_2015$C$C1$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2015$C$C1$F53a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT362_2015$C$C1$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2015$C$C1$F53a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT362_2015$C$C1$F53a);
					// Name_&_Address takes up to 4 lines of up to 35 charSetX characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2015$C$C1$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT362_2015$C$C1$F53a);
				}
				catch (SwiftException e) {
					if (! tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT362_2015$C$C1$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2015$C$C1$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT362_2015$C$C1$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2015$C$C1$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT362_2015$C$C1$F53a);
						}
						catch (SwiftException fieldException) {
							if (! tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(fieldException);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						onException(e);
					}
				}

				updateSwiftFieldLocation(dataObjMT362_2015$C$C1$F53a, tokenizer);

				if (value1 != null) assignValue(dataObjMT362_2015$C$C1$F53a, 0,	value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT362_2015$C$C1$F53a, 1,	value2, tokenizer);
				// Option D stores Name_&_Address in slot 3, so slot 2 (Identifier_Code, option A
				// only) stays empty.
				if (value3 != null) assignValue(dataObjMT362_2015$C$C1$F53a, 3,	value3, tokenizer);
				dataObjMT362_2015$C$C1$F53a.setFormatOption('D');
			}
			else {
				// Options other than A and D are reported without calling nextField, so the field
				// is not consumed here.
				illegalFieldOption(sec$dataObjMT362_2015$C$C1$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// This runs even when the next tag is not 53, so an absent field is checked here rather
		// than skipped.
		checkAndReportMissingField(sec$dataObjMT362_2015$C$C1$F53a, 53, true);
	}

	/**
	 * Parses field 56a of the C1 section, trying the option A and option D layouts
	 * and reporting missing or illegal fields.
	 */
	void parseField$C$C1$F56a(MT362_2015RecordData.C.C1 dataObjMT362_2015$C$C1) throws TransformException {

		DataObjectSection sec$dataObjMT362_2015$C$C1$F56a = dataObjMT362_2015$C$C1.getF56a();

		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				MT362_2015RecordData.C.C1.F56a dataObjMT362_2015$C$C1$F56a = new MT362_2015RecordData.C.C1.F56a(sec$dataObjMT362_2015$C$C1$F56a);
				sec$dataObjMT362_2015$C$C1$F56a.addElement(dataObjMT362_2015$C$C1$F56a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT362_2015$C$C1$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2015$C$C1$F56a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT362_2015$C$C1$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2015$C$C1$F56a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT362_2015$C$C1$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2015$C$C1$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2015$C$C1$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2015$C$C1$F56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2015$C$C1$F56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT362_2015$C$C1$F56a);
				}
				catch (SwiftException e) {
					if (! tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT362_2015$C$C1$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2015$C$C1$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT362_2015$C$C1$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2015$C$C1$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2015$C$C1$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2015$C$C1$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2015$C$C1$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT362_2015$C$C1$F56a);
						}
						catch (SwiftException fieldException) {
							if (! tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(fieldException);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						onException(e);
					}
				}

				updateSwiftFieldLocation(dataObjMT362_2015$C$C1$F56a, tokenizer);

				if (value1 != null) assignValue(dataObjMT362_2015$C$C1$F56a, 0,	value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT362_2015$C$C1$F56a, 1,	value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT362_2015$C$C1$F56a, 2,	value3, tokenizer);
				dataObjMT362_2015$C$C1$F56a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT362_2015RecordData.C.C1.F56a dataObjMT362_2015$C$C1$F56a = new MT362_2015RecordData.C.C1.F56a(sec$dataObjMT362_2015$C$C1$F56a);
				sec$dataObjMT362_2015$C$C1$F56a.addElement(dataObjMT362_2015$C$C1$F56a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT362_2015$C$C1$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2015$C$C1$F56a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT362_2015$C$C1$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2015$C$C1$F56a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT362_2015$C$C1$F56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2015$C$C1$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT362_2015$C$C1$F56a);
				}
				catch (SwiftException e) {
					if (! tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT362_2015$C$C1$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2015$C$C1$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT362_2015$C$C1$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2015$C$C1$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT362_2015$C$C1$F56a);
						}
						catch (SwiftException fieldException) {
							if (! tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(fieldException);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						onException(e);
					}
				}

				updateSwiftFieldLocation(dataObjMT362_2015$C$C1$F56a, tokenizer);

				if (value1 != null) assignValue(dataObjMT362_2015$C$C1$F56a, 0,	value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT362_2015$C$C1$F56a, 1,	value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT362_2015$C$C1$F56a, 3,	value3, tokenizer);
				dataObjMT362_2015$C$C1$F56a.setFormatOption('D');
			}
			else {
				illegalFieldOption(sec$dataObjMT362_2015$C$C1$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// This runs even when the next tag is not 56, so an absent field is checked here.
		checkAndReportMissingField(sec$dataObjMT362_2015$C$C1$F56a, 56, true);
	}
}
