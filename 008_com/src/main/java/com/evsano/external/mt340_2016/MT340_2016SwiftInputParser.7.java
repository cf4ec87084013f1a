package com.evsano.external.mt340_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Reads fields 86a and 56a of sequence D of an MT340_2016 message, each in option A, D or J.
 */
public class MT340_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses at most one field 86a into section F86a. Options A and D first try a reading that
	 * starts with a slash and a CreditDebit letter, then retry without it.
	 */
	void parseField$D$F86a(MT340_2016RecordData.D dataObjMT340_2016$D) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$D$F86a = dataObjMT340_2016$D.getF86a();
		if(textContent.isNextFieldId(86)) {
			if(textContent.isNextFieldOption('A')) {
				// The element is added to the section before any parsing, so it stays there even
				// when its content fails to parse.
				MT340_2016RecordData.D.F86a dataObjMT340_2016$D$F86a = new MT340_2016RecordData.D.F86a(sec$dataObjMT340_2016$D$F86a);
				sec$dataObjMT340_2016$D$F86a.addElement(dataObjMT340_2016$D$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1 to value3 are shared with the other fields. Party_Identifier is
					// therefore cleared before each reading; otherwise a value left from an
					// earlier field would be assigned when this one has none.
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2016$D$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F86a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2016$D$F86a);
						// Party_Identifier holds up to 34 charSetX characters and ends at a line
						// break.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2016$D$F86a);
					// Identifier_Code is joined from 4 letters, 2 letters, 2 charSetC characters
					// and an optional 3 more. It comes out as 4+2+2 = 8 characters, or 8+3 = 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F86a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F86a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F86a, "Identifier_Code"));
					// The last 3-character part is read only when the next character belongs to
					// charSetC.
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F86a, "Identifier_Code"));
					}
					// Fails the reading if anything is left after the last subfield.
					tokenizer.assertEmpty(dataObjMT340_2016$D$F86a);
				}
				catch(SwiftException parseEx0) {
					// If the first reading fails, a retry runs only when isPositiveFormatMatch is
					// false. Otherwise the first error is reported as it stands.
					if(!tokenizer.isPositiveFormatMatch()) {
						// Rewinds to the start of the field content so the retry reads it from the
						// beginning, this time without the leading slash and the one-letter
						// CreditDebit.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// Clears any CreditDebit letter the first reading got before failing,
							// so a value from a rejected reading is never assigned.
							value1 = null;
							// Party_Identifier is optional in the retry. Without it,
							// Identifier_Code starts at the first character of the content.
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2016$D$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2016$D$F86a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F86a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F86a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT340_2016$D$F86a);
						}
						catch(SwiftException parseEx1) {
							// When the retry also fails, its own error is reported only if it was
							// not a positive format match. Otherwise the first reading's error is
							// the one reported.
							if(!tokenizer.isPositiveFormatMatch()) {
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
				updateSwiftFieldLocation(dataObjMT340_2016$D$F86a, tokenizer);
				// Each subfield has a fixed slot across options: 0 CreditDebit, 1
				// Party_Identifier, 2 Identifier_Code, 3 Name_&_Address, 4 Party_Identification. A
				// null value leaves its slot unset.
				if(value1 != null) assignValue(dataObjMT340_2016$D$F86a, 0, value1, tokenizer);
				if(value2 != null) assignValue(dataObjMT340_2016$D$F86a, 1, value2, tokenizer);
				if(value3 != null) assignValue(dataObjMT340_2016$D$F86a, 2, value3, tokenizer);
				// The option letter tells which slots hold this element's data.
				dataObjMT340_2016$D$F86a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D')) {
				MT340_2016RecordData.D.F86a dataObjMT340_2016$D$F86a = new MT340_2016RecordData.D.F86a(sec$dataObjMT340_2016$D$F86a);
				sec$dataObjMT340_2016$D$F86a.addElement(dataObjMT340_2016$D$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2016$D$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F86a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2016$D$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2016$D$F86a);
					// Name_&_Address holds up to 4 lines of up to 35 charSetX characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F86a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT340_2016$D$F86a);
				}
				catch(SwiftException parseEx0) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2016$D$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2016$D$F86a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F86a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT340_2016$D$F86a);
						}
						catch(SwiftException parseEx1) {
							if(!tokenizer.isPositiveFormatMatch()) {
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
				updateSwiftFieldLocation(dataObjMT340_2016$D$F86a, tokenizer);
				if(value1 != null) assignValue(dataObjMT340_2016$D$F86a, 0, value1, tokenizer);
				if(value2 != null) assignValue(dataObjMT340_2016$D$F86a, 1, value2, tokenizer);
				// Option D puts its text in slot 3, not slot 2 as option A does.
				if(value3 != null) assignValue(dataObjMT340_2016$D$F86a, 3, value3, tokenizer);
				dataObjMT340_2016$D$F86a.setFormatOption('D');
			}
			else if(textContent.isNextFieldOption('J')) {
				MT340_2016RecordData.D.F86a dataObjMT340_2016$D$F86a = new MT340_2016RecordData.D.F86a(sec$dataObjMT340_2016$D$F86a);
				sec$dataObjMT340_2016$D$F86a.addElement(dataObjMT340_2016$D$F86a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Party_Identification holds up to 5 lines of up to 40 charSetX characters. Unlike
				// A and D, this option has a single reading with no retry.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT340_2016$D$F86a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT340_2016$D$F86a);
				updateSwiftFieldLocation(dataObjMT340_2016$D$F86a, tokenizer);
				if(value1 != null) assignValue(dataObjMT340_2016$D$F86a, 4, value1, tokenizer);
				dataObjMT340_2016$D$F86a.setFormatOption('J');
			}
			else {
				// Any option other than A, D or J is reported, and no element is added for it.
				illegalFieldOption(sec$dataObjMT340_2016$D$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the next field had tag 86, so an absent field is checked as well.
		checkAndReportMissingField(sec$dataObjMT340_2016$D$F86a, 86, true);
	}

	/**
	 * Follows the same steps as parseField$D$F86a, here for tag 56 and section F56a.
	 */
	void parseField$D$F56a(MT340_2016RecordData.D dataObjMT340_2016$D) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$D$F56a = dataObjMT340_2016$D.getF56a();
		if(textContent.isNextFieldId(56)) {
			if(textContent.isNextFieldOption('A')) {
				MT340_2016RecordData.D.F56a dataObjMT340_2016$D$F56a = new MT340_2016RecordData.D.F56a(sec$dataObjMT340_2016$D$F56a);
				sec$dataObjMT340_2016$D$F56a.addElement(dataObjMT340_2016$D$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2016$D$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F56a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2016$D$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2016$D$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F56a, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT340_2016$D$F56a);
				}
				catch(SwiftException parseEx0) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2016$D$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2016$D$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F56a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT340_2016$D$F56a);
						}
						catch(SwiftException parseEx1) {
							if(!tokenizer.isPositiveFormatMatch()) {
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
				updateSwiftFieldLocation(dataObjMT340_2016$D$F56a, tokenizer);
				if(value1 != null) assignValue(dataObjMT340_2016$D$F56a, 0, value1, tokenizer);
				if(value2 != null) assignValue(dataObjMT340_2016$D$F56a, 1, value2, tokenizer);
				if(value3 != null) assignValue(dataObjMT340_2016$D$F56a, 2, value3, tokenizer);
				dataObjMT340_2016$D$F56a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D')) {
				MT340_2016RecordData.D.F56a dataObjMT340_2016$D$F56a = new MT340_2016RecordData.D.F56a(sec$dataObjMT340_2016$D$F56a);
				sec$dataObjMT340_2016$D$F56a.addElement(dataObjMT340_2016$D$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2016$D$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F56a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2016$D$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2016$D$F56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT340_2016$D$F56a);
				}
				catch(SwiftException parseEx0) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2016$D$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2016$D$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT340_2016$D$F56a);
						}
						catch(SwiftException parseEx1) {
							if(!tokenizer.isPositiveFormatMatch()) {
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
				updateSwiftFieldLocation(dataObjMT340_2016$D$F56a, tokenizer);
				if(value1 != null) assignValue(dataObjMT340_2016$D$F56a, 0, value1, tokenizer);
				if(value2 != null) assignValue(dataObjMT340_2016$D$F56a, 1, value2, tokenizer);
				if(value3 != null) assignValue(dataObjMT340_2016$D$F56a, 3, value3, tokenizer);
				dataObjMT340_2016$D$F56a.setFormatOption('D');
			}
			else if(textContent.isNextFieldOption('J')) {
				MT340_2016RecordData.D.F56a dataObjMT340_2016$D$F56a = new MT340_2016RecordData.D.F56a(sec$dataObjMT340_2016$D$F56a);
				sec$dataObjMT340_2016$D$F56a.addElement(dataObjMT340_2016$D$F56a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT340_2016$D$F56a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT340_2016$D$F56a);
				updateSwiftFieldLocation(dataObjMT340_2016$D$F56a, tokenizer);
				if(value1 != null) assignValue(dataObjMT340_2016$D$F56a, 4, value1, tokenizer);
				dataObjMT340_2016$D$F56a.setFormatOption('J');
			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$D$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT340_2016$D$F56a, 56, true);
	}

}
