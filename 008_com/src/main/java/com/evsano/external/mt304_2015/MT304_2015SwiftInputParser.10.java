package com.evsano.external.mt304_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each parseField method reads at most one occurrence of its tag and leaves the parsed parts on an
 * element of the section it gets from the sequence E data object.
 */
public class MT304_2015SwiftInputParser extends UserMessageSwiftInputParser {

	//-- E:F53a ----------------------------------------------------------
	void parseField$E$F53a(MT304_2015RecordData.E dataObjMT304_2015$E) throws TransformException {
		DataObjectSection sec$dataObjMT304_2015$E$F53a = dataObjMT304_2015$E.getF53a();
		// When the next tag is not 53, nothing is consumed.
		if (textContent.isNextFieldId(53)) {
			int savedPosition;
			if (textContent.isNextFieldOption('A')) {
				// The element is added before parsing, so the section holds it even if parsing
				// then fails.
				MT304_2015RecordData.E.F53a dataObjMT304_2015$E$F53a = new MT304_2015RecordData.E.F53a(sec$dataObjMT304_2015$E$F53a);
				sec$dataObjMT304_2015$E$F53a.addElement(dataObjMT304_2015$E$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The mark lets the second attempt re-read the field from its first character.
				savedPosition = tokenizer.mark();
				try {
					// value1, value2 and value3 are not declared in this method, so value2 is
					// cleared here to avoid keeping a party identifier from an earlier field.
					value2 = null;
					// The first attempt expects a leading slash and a one-letter CreditDebit mark
					// before the optional party identifier.
					tokenizer.skipSlash(dataObjMT304_2015$E$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$E$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2015$E$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2015$E$F53a);
					// The identifier code is built from 4 letters, 2 letters and 2 charSetC
					// characters, which is 8 characters.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$E$F53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$E$F53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$E$F53a, "Identifier_Code"));
					// The last 3 charSetC characters are read only when more charSetC input
					// follows, giving 11 characters instead of 8.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$E$F53a, "Identifier_Code"));
					}
					// Any text left after the identifier code fails this attempt.
					tokenizer.assertEmpty(dataObjMT304_2015$E$F53a);
				}
				catch (SwiftException parseEx) {
					// After a positive format match no retry is made and the first error is
					// reported.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(savedPosition);
						// The second attempt has no CreditDebit part, so a leading slash can only
						// start a party identifier.
						tokenizer.setCascadeExceptions(true);
						savedPosition = tokenizer.mark();
						try {
							value2 = null;
							// value1 is cleared so that no CreditDebit from the failed first
							// attempt is stored.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2015$E$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2015$E$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$E$F53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$E$F53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$E$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$E$F53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT304_2015$E$F53a);
						}
						catch (SwiftException parseEx2) {
							// When the retry also fails, its own error is reported after a reset,
							// unless it reached a positive format match; in that case the first
							// error is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(savedPosition);
								onException(parseEx2);
							}
							else {
								onException(parseEx);
							}
						}
					}
					else {
						onException(parseEx);
					}
				}
				// This runs even after a reported error, and only the non-null parts below are
				// stored.
				updateSwiftFieldLocation(dataObjMT304_2015$E$F53a, tokenizer);
				if (value1 != null) {
					// Slot 0 is CreditDebit, slot 1 is Party_Identifier and slot 2 is the
					// identifier code of option A.
					assignValue(dataObjMT304_2015$E$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2015$E$F53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT304_2015$E$F53a, 2, value3, tokenizer);
				}
				// The option is set after the values are assigned, in every outcome of option A.
				dataObjMT304_2015$E$F53a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT304_2015RecordData.E.F53a dataObjMT304_2015$E$F53a = new MT304_2015RecordData.E.F53a(sec$dataObjMT304_2015$E$F53a);
				sec$dataObjMT304_2015$E$F53a.addElement(dataObjMT304_2015$E$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				savedPosition = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT304_2015$E$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$E$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2015$E$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2015$E$F53a);
					// Option D replaces the identifier code with up to 4 lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$E$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT304_2015$E$F53a);
				}
				catch (SwiftException parseEx) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(savedPosition);
						tokenizer.setCascadeExceptions(true);
						savedPosition = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2015$E$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2015$E$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$E$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT304_2015$E$F53a);
						}
						catch (SwiftException parseEx2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(savedPosition);
								onException(parseEx2);
							}
							else {
								onException(parseEx);
							}
						}
					}
					else {
						onException(parseEx);
					}
				}
				updateSwiftFieldLocation(dataObjMT304_2015$E$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT304_2015$E$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2015$E$F53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// The name and address go to slot 3, so slot 2 stays for option A.
					assignValue(dataObjMT304_2015$E$F53a, 3, value3, tokenizer);
				}
				dataObjMT304_2015$E$F53a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT304_2015RecordData.E.F53a dataObjMT304_2015$E$F53a = new MT304_2015RecordData.E.F53a(sec$dataObjMT304_2015$E$F53a);
				sec$dataObjMT304_2015$E$F53a.addElement(dataObjMT304_2015$E$F53a);
				// Option J has no slash, CreditDebit or retry path, and this is the only branch
				// that passes true here.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 5 lines of 40 characters, with no fallback attempt.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2015$E$F53a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT304_2015$E$F53a);
				updateSwiftFieldLocation(dataObjMT304_2015$E$F53a, tokenizer);
				if (value1 != null) {
					// Party_Identification uses slot 4, apart from the slots of options A and D.
					assignValue(dataObjMT304_2015$E$F53a, 4, value1, tokenizer);
				}
				dataObjMT304_2015$E$F53a.setFormatOption('J');
			}
			else {
				// Any option other than A, D or J is reported here and no element is added.
				illegalFieldOption(sec$dataObjMT304_2015$E$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not tag 53 was present or parsed.
		checkAndReportMissingField(sec$dataObjMT304_2015$E$F53a, 53, true);
	}

	//-- E:F56a ----------------------------------------------------------
	void parseField$E$F56a(MT304_2015RecordData.E dataObjMT304_2015$E) throws TransformException {
		DataObjectSection sec$dataObjMT304_2015$E$F56a = dataObjMT304_2015$E.getF56a();
		if (textContent.isNextFieldId(56)) {
			int savedPosition;
			if (textContent.isNextFieldOption('A')) {
				MT304_2015RecordData.E.F56a dataObjMT304_2015$E$F56a = new MT304_2015RecordData.E.F56a(sec$dataObjMT304_2015$E$F56a);
				sec$dataObjMT304_2015$E$F56a.addElement(dataObjMT304_2015$E$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				savedPosition = tokenizer.mark();
				try {
					// value2 is shared with other parse methods, so it is cleared before each use.
					value2 = null;
					tokenizer.skipSlash(dataObjMT304_2015$E$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$E$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2015$E$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2015$E$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$E$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$E$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$E$F56a, "Identifier_Code"));
					// The last 3 characters are optional, so the code is 8 or 11 characters long.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$E$F56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT304_2015$E$F56a);
				}
				catch (SwiftException parseEx) {
					// A positive format match skips the retry without a CreditDebit part.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(savedPosition);
						tokenizer.setCascadeExceptions(true);
						savedPosition = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2015$E$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2015$E$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$E$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$E$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$E$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$E$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT304_2015$E$F56a);
						}
						catch (SwiftException parseEx2) {
							// The retry's error is reported only when the retry found no positive
							// format match; otherwise the first error stands.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(savedPosition);
								onException(parseEx2);
							}
							else {
								onException(parseEx);
							}
						}
					}
					else {
						onException(parseEx);
					}
				}
				updateSwiftFieldLocation(dataObjMT304_2015$E$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT304_2015$E$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2015$E$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option A stores its identifier code in slot 2.
					assignValue(dataObjMT304_2015$E$F56a, 2, value3, tokenizer);
				}
				dataObjMT304_2015$E$F56a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT304_2015RecordData.E.F56a dataObjMT304_2015$E$F56a = new MT304_2015RecordData.E.F56a(sec$dataObjMT304_2015$E$F56a);
				sec$dataObjMT304_2015$E$F56a.addElement(dataObjMT304_2015$E$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				savedPosition = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT304_2015$E$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$E$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2015$E$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2015$E$F56a);
					// Up to 4 lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$E$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT304_2015$E$F56a);
				}
				catch (SwiftException parseEx) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(savedPosition);
						tokenizer.setCascadeExceptions(true);
						savedPosition = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2015$E$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2015$E$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$E$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT304_2015$E$F56a);
						}
						catch (SwiftException parseEx2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(savedPosition);
								onException(parseEx2);
							}
							else {
								onException(parseEx);
							}
						}
					}
					else {
						onException(parseEx);
					}
				}
				updateSwiftFieldLocation(dataObjMT304_2015$E$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT304_2015$E$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2015$E$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D stores its name and address in slot 3.
					assignValue(dataObjMT304_2015$E$F56a, 3, value3, tokenizer);
				}
				dataObjMT304_2015$E$F56a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT304_2015RecordData.E.F56a dataObjMT304_2015$E$F56a = new MT304_2015RecordData.E.F56a(sec$dataObjMT304_2015$E$F56a);
				sec$dataObjMT304_2015$E$F56a.addElement(dataObjMT304_2015$E$F56a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 5 lines of 40 characters, stored in slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2015$E$F56a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT304_2015$E$F56a);
				updateSwiftFieldLocation(dataObjMT304_2015$E$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT304_2015$E$F56a, 4, value1, tokenizer);
				}
				dataObjMT304_2015$E$F56a.setFormatOption('J');
			}
			else {
				// Options other than A, D and J add no element to the section.
				illegalFieldOption(sec$dataObjMT304_2015$E$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not tag 56 was present.
		checkAndReportMissingField(sec$dataObjMT304_2015$E$F56a, 56, true);
	}

}
