package com.evsano.external.mt300_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses input data in SWIFT format and populates the target object.
 *
 */
public class MT300_2016SwiftInputParser extends UserMessageSwiftInputParser  {

	/**
	 * Reads field 53 in option A, D or J into a new F53a element added to the section. Any other
	 * option, or a different next field id, adds nothing and goes straight to the missing-field
	 * check at the end.
	 */
	void parseField$B$B1$F53a(MT300_2016RecordData.B.B1 dataObjMT300_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT300_2016$B$B1$F53a = dataObjMT300_2016$B$B1.getF53a();
		if (textContent.isNextFieldId(53)) {
		if (textContent.isNextFieldOption('A')) {
			MT300_2016RecordData.B.B1.F53a dataObjMT300_2016$B$B1$F53a = new MT300_2016RecordData.B.B1.F53a(sec$dataObjMT300_2016$B$B1$F53a);
			sec$dataObjMT300_2016$B$B1$F53a.addElement(dataObjMT300_2016$B$B1$F53a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);

			// Marks the very start of the field content so the retry reparses it from the
			// beginning.
			int saveMark1 = tokenizer.mark();
			try {
				// The value slots are not locals, so value2 is cleared here; it is set only when a
				// party identifier is present, and a stale value would otherwise be assigned
				// below.
				value2 = null;
				tokenizer.skipSlash(dataObjMT300_2016$B$B1$F53a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B1$F53a, "CreditDebit");
				// A double slash is accepted here. The party identifier that follows runs to at
				// most 34 characters and stops at a line break.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				  tokenizer.skipSlash(dataObjMT300_2016$B$B1$F53a);
				  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B1$F53a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT300_2016$B$B1$F53a);
				// The identifier code is built from 4 and 2 characters of set A and 2 of set C.
				// That gives 8 characters, or 11 with the optional 3-character part below.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B1$F53a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B1$F53a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B1$F53a, "Identifier_Code"));
				// The trailing 3-character part is read only when the next character is in set C.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B1$F53a, "Identifier_Code"));
				}
				// Leftover content fails this attempt, which can lead to the retry without the
				// credit/debit mark.
				tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F53a);
			} catch (SwiftException ex1) {
				// A second attempt is made only when the first failure did not come with a
				// positive format match. It reparses the same content as if the leading slash and
				// credit/debit mark were absent.
				if (!tokenizer.isPositiveFormatMatch()) {
					// Retry without the leading credit/debit mark
					tokenizer.reset(saveMark1);
					tokenizer.setCascadeExceptions(true);
					int saveMark2 = tokenizer.mark();
					try {
						// Both are cleared so that a credit/debit mark or party identifier from
						// the failed first attempt is not assigned.
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						  tokenizer.skipSlash(dataObjMT300_2016$B$B1$F53a);
						  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B1$F53a, "Party_Identifier");
						  // In the retry the line break is consumed only after a party identifier.
						  // Without one, the identifier code starts at the very beginning of the
						  // content.
						  tokenizer.skipCRLF(dataObjMT300_2016$B$B1$F53a);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B1$F53a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B1$F53a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B1$F53a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B1$F53a, "Identifier_Code"));
						}
						tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F53a);
					} catch (SwiftException ex2) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(saveMark2);
							onException(ex2);
						} else {
							onException(ex1);
						}
					}
				} else {
					onException(ex1);
				}
			}
			updateSwiftFieldLocation(dataObjMT300_2016$B$B1$F53a, tokenizer);
			// Only parsed subfields are assigned, so absent optional parts leave their slots
			// untouched. Slots 0 and 1 hold the credit/debit mark and the party identifier in
			// options A and D.
			if (value1 != null) {
				assignValue(dataObjMT300_2016$B$B1$F53a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT300_2016$B$B1$F53a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				// Option A stores the identifier code in slot 2. Option D uses slot 3 and option J
				// slot 4.
				assignValue(dataObjMT300_2016$B$B1$F53a, 2, value3, tokenizer);
			}
			dataObjMT300_2016$B$B1$F53a.setFormatOption('A');
		} else	if (textContent.isNextFieldOption('D')) {
			MT300_2016RecordData.B.B1.F53a dataObjMT300_2016$B$B1$F53a = new MT300_2016RecordData.B.B1.F53a(sec$dataObjMT300_2016$B$B1$F53a);
			sec$dataObjMT300_2016$B$B1$F53a.addElement(dataObjMT300_2016$B$B1$F53a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);

			int saveMark1 = tokenizer.mark();
			try {
				value2 = null;
				tokenizer.skipSlash(dataObjMT300_2016$B$B1$F53a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B1$F53a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				  tokenizer.skipSlash(dataObjMT300_2016$B$B1$F53a);
				  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B1$F53a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT300_2016$B$B1$F53a);
				// The name and address take up to 4 lines of at most 35 characters each.
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B1$F53a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F53a);
			} catch (SwiftException ex1) {
				if (!tokenizer.isPositiveFormatMatch()) {
					// Retry without the leading credit/debit mark
					tokenizer.reset(saveMark1);
					tokenizer.setCascadeExceptions(true);
					int saveMark2 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						  tokenizer.skipSlash(dataObjMT300_2016$B$B1$F53a);
						  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B1$F53a, "Party_Identifier");
						  tokenizer.skipCRLF(dataObjMT300_2016$B$B1$F53a);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B1$F53a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F53a);
					} catch (SwiftException ex2) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(saveMark2);
							onException(ex2);
						} else {
							onException(ex1);
						}
					}
				} else {
					onException(ex1);
				}
			}
			updateSwiftFieldLocation(dataObjMT300_2016$B$B1$F53a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT300_2016$B$B1$F53a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT300_2016$B$B1$F53a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(dataObjMT300_2016$B$B1$F53a, 3, value3, tokenizer);
			}
			dataObjMT300_2016$B$B1$F53a.setFormatOption('D');
		} else	if (textContent.isNextFieldOption('J')) {
			MT300_2016RecordData.B.B1.F53a dataObjMT300_2016$B$B1$F53a = new MT300_2016RecordData.B.B1.F53a(sec$dataObjMT300_2016$B$B1$F53a);
			sec$dataObjMT300_2016$B$B1$F53a.addElement(dataObjMT300_2016$B$B1$F53a);
			// Option J has no credit/debit prefix and no retry, so a parse failure here is not
			// caught and retried as in options A and D.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// The party identification takes up to 5 lines of at most 40 characters each.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$B$B1$F53a, "Party_Identification");
			tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F53a);
			updateSwiftFieldLocation(dataObjMT300_2016$B$B1$F53a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT300_2016$B$B1$F53a, 4, value1, tokenizer);
			}
			dataObjMT300_2016$B$B1$F53a.setFormatOption('J');
		}
		} // end if (textContent.isNextFieldId(53))
		
		// This is reached whether or not field 53 was present or matched an option, so an absent
		// field 53 is reported from here.
		checkAndReportMissingField(sec$dataObjMT300_2016$B$B1$F53a, 53, true);
	}

	/**
	 * Reads field 56 in option A, D or J into a new F56a element, with the same subfields, retry
	 * rule and slot numbers as field 53.
	 */
	void parseField$B$B1$F56a(MT300_2016RecordData.B.B1 dataObjMT300_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT300_2016$B$B1$F56a = dataObjMT300_2016$B$B1.getF56a();
		if (textContent.isNextFieldId(56)) {
		if (textContent.isNextFieldOption('A')) {
			MT300_2016RecordData.B.B1.F56a dataObjMT300_2016$B$B1$F56a = new MT300_2016RecordData.B.B1.F56a(sec$dataObjMT300_2016$B$B1$F56a);
			sec$dataObjMT300_2016$B$B1$F56a.addElement(dataObjMT300_2016$B$B1$F56a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);

			int saveMark1 = tokenizer.mark();
			try {
				value2 = null;
				tokenizer.skipSlash(dataObjMT300_2016$B$B1$F56a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B1$F56a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				  tokenizer.skipSlash(dataObjMT300_2016$B$B1$F56a);
				  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B1$F56a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT300_2016$B$B1$F56a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B1$F56a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B1$F56a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B1$F56a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B1$F56a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F56a);
			} catch (SwiftException ex1) {
				// As for field 53, the retry without the credit/debit mark runs only when the
				// first failure had no positive format match.
				if (!tokenizer.isPositiveFormatMatch()) {
					// Retry without the leading credit/debit mark
					tokenizer.reset(saveMark1);
					tokenizer.setCascadeExceptions(true);
					int saveMark2 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						  tokenizer.skipSlash(dataObjMT300_2016$B$B1$F56a);
						  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B1$F56a, "Party_Identifier");
						  // Here too the line break is consumed only after a party identifier in
						  // the retry.
						  tokenizer.skipCRLF(dataObjMT300_2016$B$B1$F56a);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B1$F56a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B1$F56a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B1$F56a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B1$F56a, "Identifier_Code"));
						}
						tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F56a);
					} catch (SwiftException ex2) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(saveMark2);
							onException(ex2);
						} else {
							onException(ex1);
						}
					}
				} else {
					onException(ex1);
				}
			}
			updateSwiftFieldLocation(dataObjMT300_2016$B$B1$F56a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT300_2016$B$B1$F56a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT300_2016$B$B1$F56a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(dataObjMT300_2016$B$B1$F56a, 2, value3, tokenizer);
			}
			dataObjMT300_2016$B$B1$F56a.setFormatOption('A');
		} else	if (textContent.isNextFieldOption('D')) {
			MT300_2016RecordData.B.B1.F56a dataObjMT300_2016$B$B1$F56a = new MT300_2016RecordData.B.B1.F56a(sec$dataObjMT300_2016$B$B1$F56a);
			sec$dataObjMT300_2016$B$B1$F56a.addElement(dataObjMT300_2016$B$B1$F56a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);

			int saveMark1 = tokenizer.mark();
			try {
				value2 = null;
				tokenizer.skipSlash(dataObjMT300_2016$B$B1$F56a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B1$F56a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				  tokenizer.skipSlash(dataObjMT300_2016$B$B1$F56a);
				  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B1$F56a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT300_2016$B$B1$F56a);
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B1$F56a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F56a);
			} catch (SwiftException ex1) {
				if (!tokenizer.isPositiveFormatMatch()) {
					// Retry without the leading credit/debit mark
					tokenizer.reset(saveMark1);
					tokenizer.setCascadeExceptions(true);
					int saveMark2 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						  tokenizer.skipSlash(dataObjMT300_2016$B$B1$F56a);
						  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B1$F56a, "Party_Identifier");
						  tokenizer.skipCRLF(dataObjMT300_2016$B$B1$F56a);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B1$F56a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F56a);
					} catch (SwiftException ex2) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(saveMark2);
							onException(ex2);
						} else {
							onException(ex1);
						}
					}
				} else {
					onException(ex1);
				}
			}
			updateSwiftFieldLocation(dataObjMT300_2016$B$B1$F56a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT300_2016$B$B1$F56a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT300_2016$B$B1$F56a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(dataObjMT300_2016$B$B1$F56a, 3, value3, tokenizer);
			}
			dataObjMT300_2016$B$B1$F56a.setFormatOption('D');
		} else	if (textContent.isNextFieldOption('J')) {
			MT300_2016RecordData.B.B1.F56a dataObjMT300_2016$B$B1$F56a = new MT300_2016RecordData.B.B1.F56a(sec$dataObjMT300_2016$B$B1$F56a);
			sec$dataObjMT300_2016$B$B1$F56a.addElement(dataObjMT300_2016$B$B1$F56a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$B$B1$F56a, "Party_Identification");
			tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F56a);
			updateSwiftFieldLocation(dataObjMT300_2016$B$B1$F56a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT300_2016$B$B1$F56a, 4, value1, tokenizer);
			}
			dataObjMT300_2016$B$B1$F56a.setFormatOption('J');
		}
		} // end if (textContent.isNextFieldId(56))
		
		// This is reached whether or not field 56 was present or matched an option, so an absent
		// field 56 is reported from here.
		checkAndReportMissingField(sec$dataObjMT300_2016$B$B1$F56a, 56, true);
	}

}
