package com.evsano.external.mt620_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields 86a and 56a of sequence E of MT620_2016 messages, each in option A, D or J, into
 * MT620_2016RecordData.E.
 */
public class MT620_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses the optional tag 86 in option A, D or J. Options A and D are tried first with a
	 * leading credit/debit indicator and then again without it.
	 */
	void parseField$E$F86a(MT620_2016RecordData.E eData) throws TransformException {
		MT620_2016RecordData.E.F86a f;
		DataObjectSection section = eData.getF86a();
		if (textContent.isNextFieldId(86)) {
			if (textContent.isNextFieldOption('A')) {
				f = new MT620_2016RecordData.E.F86a(section);
				section.addElement(f);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The first attempt starts here, and the retry below rewinds to this point.
				int mark = tokenizer.mark();
				try {
					// value1 to value3 are shared fields, not locals, so value2 is cleared here.
					// Otherwise a party identifier from an earlier field would be assigned when
					// this optional subfield is absent.
					value2 = null;
					tokenizer.skipSlash(f);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f, "CreditDebit");
					// The party identifier is optional: up to 34 characters, ending at the line
					// break.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");
					}
					tokenizer.skipCRLF(f);
					// The identifier code is joined from 4 + 2 + 2 characters plus an optional 3,
					// giving 8 or 11 characters in total.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Identifier_Code"));
					}
					// Leftover content fails this attempt, which sends the field to the retry
					// without the indicator.
					tokenizer.assertEmpty(f);
				} catch (SwiftException ex) {
					// A positive format match means this layout was recognised, so its error is
					// reported as it is and no retry is made.
					if(!tokenizer.isPositiveFormatMatch()) {
						// retry without the leading credit/debit indicator
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							// Both are cleared so a partial value from the failed first attempt is
							// not assigned.
							value2 = null;
							value1 = null;
							// In this layout the line break is skipped only after a party
							// identifier. Without one, the field starts with the identifier code.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");
								tokenizer.skipCRLF(f);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f);
						} catch (SwiftException ex1) {
							// If the retry also fails without a positive match, its own error is
							// reported, with the tokenizer back at the retry start. Otherwise the
							// first attempt's error is kept.
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(ex1);
							} else {
								onException(ex);
							}
						} 
					} else {
						onException(ex);
					}
				} 
				updateSwiftFieldLocation(f, tokenizer);
				// Only parsed subfields are assigned, so absent optional ones leave their slot
				// unset. Slot 0 is the indicator, 1 the party identifier and 2 the identifier
				// code.
				if (value1 != null)
					assignValue(f, 0, value1, tokenizer); 
				if (value2 != null)
					assignValue(f, 1, value2, tokenizer); 
				if (value3 != null)
					assignValue(f, 2, value3, tokenizer); 
				f.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				f = new MT620_2016RecordData.E.F86a(section);
				section.addElement(f);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");
					}
					tokenizer.skipCRLF(f);
					// Name and address take up to 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f, "Name_&_Address");
					tokenizer.assertEmpty(f);
				} catch (SwiftException ex) {
					if(!tokenizer.isPositiveFormatMatch()) {
						// retry without the leading credit/debit indicator
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");
								tokenizer.skipCRLF(f);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f, "Name_&_Address");
							tokenizer.assertEmpty(f);
						} catch (SwiftException ex1) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(ex1);
							} else {
								onException(ex);
							}
						} 
					} else {
						onException(ex);
					}
				} 
				updateSwiftFieldLocation(f, tokenizer);
				if (value1 != null)
					assignValue(f, 0, value1, tokenizer); 
				if (value2 != null)
					assignValue(f, 1, value2, tokenizer); 
				// Option D stores name and address in slot 3, not in slot 2 where option A keeps
				// its identifier code.
				if (value3 != null)
					assignValue(f, 3, value3, tokenizer); 
				f.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				f = new MT620_2016RecordData.E.F86a(section);
				section.addElement(f);
				// Option J has no credit/debit variant, so it is parsed in a single pass with no
				// retry.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 5 lines of 40 characters, stored in slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f, "Party_Identification");
				tokenizer.assertEmpty(f);
				updateSwiftFieldLocation(f, tokenizer);
				if (value1 != null)
					assignValue(f, 4, value1, tokenizer); 
				f.setFormatOption('J');
			} else {
				// Any other option letter is reported as illegal, and no element is added for it.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} 
		}
		// This runs even when tag 86 is not next, so an absent field is reported here.
		checkAndReportMissingField(section, 86, true);
	}

	/**
	 * Same layouts and slot numbers as parseField$E$F86a, for tag 56.
	 */
	void parseField$E$F56a(MT620_2016RecordData.E eData) throws TransformException {
		MT620_2016RecordData.E.F56a f;
		DataObjectSection section = eData.getF56a();
		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				f = new MT620_2016RecordData.E.F56a(section);
				section.addElement(f);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");
					}
					tokenizer.skipCRLF(f);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Identifier_Code"));
					}
					tokenizer.assertEmpty(f);
				} catch (SwiftException ex) {
					if(!tokenizer.isPositiveFormatMatch()) {
						// retry without the leading credit/debit indicator
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");
								tokenizer.skipCRLF(f);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f);
						} catch (SwiftException ex1) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(ex1);
							} else {
								onException(ex);
							}
						} 
					} else {
						onException(ex);
					}
				} 
				updateSwiftFieldLocation(f, tokenizer);
				if (value1 != null)
					assignValue(f, 0, value1, tokenizer); 
				if (value2 != null)
					assignValue(f, 1, value2, tokenizer); 
				if (value3 != null)
					assignValue(f, 2, value3, tokenizer); 
				f.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				f = new MT620_2016RecordData.E.F56a(section);
				section.addElement(f);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");
					}
					tokenizer.skipCRLF(f);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f, "Name_&_Address");
					tokenizer.assertEmpty(f);
				} catch (SwiftException ex) {
					if(!tokenizer.isPositiveFormatMatch()) {
						// retry without the leading credit/debit indicator
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");
								tokenizer.skipCRLF(f);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f, "Name_&_Address");
							tokenizer.assertEmpty(f);
						} catch (SwiftException ex1) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(ex1);
							} else {
								onException(ex);
							}
						} 
					} else {
						onException(ex);
					}
				} 
				updateSwiftFieldLocation(f, tokenizer);
				if (value1 != null)
					assignValue(f, 0, value1, tokenizer); 
				if (value2 != null)
					assignValue(f, 1, value2, tokenizer); 
				if (value3 != null)
					assignValue(f, 3, value3, tokenizer); 
				f.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				f = new MT620_2016RecordData.E.F56a(section);
				section.addElement(f);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f, "Party_Identification");
				tokenizer.assertEmpty(f);
				updateSwiftFieldLocation(f, tokenizer);
				if (value1 != null)
					assignValue(f, 4, value1, tokenizer); 
				f.setFormatOption('J');
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} 
		}
		// This runs even when tag 56 is not next, so an absent field is reported here.
		checkAndReportMissingField(section, 56, true);
	}

}
