package com.evsano.external.mt300_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT300_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses consecutive E1a sequences, adding one element per occurrence, until the next field no
	 * longer starts one.
	 */
	void parseSequenceE1a(DataObjectSection sectionE1a) throws TransformException {
		while (isStartOfSequenceE1a()) {
			MT300_2015RecordData.E.E1.E1a e1a = new MT300_2015RecordData.E.E1.E1a(sectionE1a);
			// The element is added before its fields are parsed so that errors and locations
			// attach to an existing section member.
			sectionE1a.addElement(e1a);
			updateSequenceStartLocation(e1a);
			parseField$E$E1$E1a$F22M(e1a);
			parseField$E$E1$E1a$F22N(e1a);
			// The nested E1a1 sequence is parsed before the end location is set, so the E1a range
			// includes it.
			parseSequenceE1a1(e1a.getE1a1());
			updateSequenceEndLocation(e1a);
		}
	}

    /**
     * Parses consecutive E1 sequences, adding one element per occurrence. Each one holds its own
     * E1a sequences.
     */
    void parseSequenceE1(DataObjectSection sectionE1) throws TransformException {
        while (isStartOfSequenceE1()) {
            MT300_2015RecordData.E.E1 e1 = new MT300_2015RecordData.E.E1(sectionE1);
            sectionE1.addElement(e1);
            updateSequenceStartLocation(e1);
            parseField$E$E1$F22L(e1);
            parseField$E$E1$F91a(e1);
            // E1a is parsed inside E1, so every E1a element belongs to the E1 element just added.
            parseSequenceE1a(e1.getE1a());
            updateSequenceEndLocation(e1);
        }
    }

	/**
	 * Parses field 81 in option A, D or J into one new element of the F81a section. Any other
	 * option is reported as illegal and adds no element.
	 */
	void parseField$E$F81a(MT300_2015RecordData.E content) throws TransformException {
		DataObjectSection objectSection;
		objectSection = content.getF81a();
		if (textContent.isNextFieldId(81)) {
			if (textContent.isNextFieldOption('A')) {
				MT300_2015RecordData.E.F81a fieldObject = new MT300_2015RecordData.E.F81a(objectSection);
				objectSection.addElement(fieldObject);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Exceptions are held back on the first attempt so the retry without the
				// credit/debit mark can still run.
				tokenizer.setCascadeExceptions(false);
				// Marks the position after the field content is loaded, so a failed first attempt
				// can rewind and parse the same text again.
				int pos = tokenizer.mark();
				try {
					// value1 to value3 outlive this field; clearing value2 keeps a party
					// identifier from an earlier field from being assigned when this one has none.
					value2 = null;
					// Slash Fixed
					tokenizer.skipSlash(fieldObject);
					// Subfield SF1 : CreditDebit
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "CreditDebit");
					// Subfield SF2 : / Party Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldObject);
						// Party identifier is up to 34 characters and stops at CRLF, which the
						// next step consumes.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
					}
					// CRLF Fixed
					tokenizer.skipCRLF(fieldObject);
					// Subfield SF3 : Identifier Code
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldObject, "Identifier_Code");
					// Identifier code is built from parts of 4, 2 and 2 characters, plus an
					// optional 3, so it is 8 or 11 characters long (4+2+2, or 4+2+2+3).
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldObject, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldObject, "Identifier_Code"));
					// The last 3-character part is read only if the next character is in charSetC;
					// otherwise the 8-character code stands.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldObject, "Identifier_Code"));
					}
					// Leftover text after the identifier code fails this attempt, which sends it
					// to the retry below.
					tokenizer.assertEmpty(fieldObject);
				} catch (SwiftException e) {
					// A positive format match means the text fit this layout and failed for
					// another reason, so no retry is made and the first error is reported.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry the field without the leading credit/debit mark
						tokenizer.reset(pos);
						// Exceptions cascade on the second attempt, so its errors are no longer
						// held back.
						tokenizer.setCascadeExceptions(true);
						pos = tokenizer.mark();
						try {
							value2 = null;
							// Clears value1 because this layout has no credit/debit mark; a stale
							// mark would otherwise be assigned to slot 0.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldObject);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
								// CRLF Optional Fixed
								tokenizer.skipCRLF(fieldObject);
							}
							// Subfield SF3 : Identifier Code
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldObject, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldObject,
									"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldObject,
									"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldObject,
										"Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldObject);
						} catch (SwiftException e2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(pos);
								onException(e2);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				// Runs after either attempt so the stored location covers the text actually
				// consumed.
				updateSwiftFieldLocation(fieldObject, tokenizer);
				// Slots are 0 mark, 1 party identifier, 2 identifier code (A), 3 name and address
				// (D), 4 party identification (J). A null value leaves its slot unset.
				if (value1 != null) {
					assignValue(fieldObject, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldObject, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fieldObject, 2, value3, tokenizer);
				}
				// Records which option was parsed, since slots 2, 3 and 4 depend on it.
				fieldObject.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT300_2015RecordData.E.F81a fieldObject = new MT300_2015RecordData.E.F81a(objectSection);
				objectSection.addElement(fieldObject);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo); // Option D
				tokenizer.setCascadeExceptions(false);
				int pos = tokenizer.mark();
				try {
					value2 = null;
					// Slash Fixed
					tokenizer.skipSlash(fieldObject);
					// Subfield SF1 : CreditDebit
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "CreditDebit");
					// Subfield SF2 : / Party Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldObject);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
					}
					// CRLF Fixed
					tokenizer.skipCRLF(fieldObject);
					// Subfield SF3 : Name & Address
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldObject, "Name_&_Address");
					tokenizer.assertEmpty(fieldObject);
				} catch (SwiftException e) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry the field without the leading credit/debit mark
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						pos = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldObject);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
								// CRLF Optional Fixed
								tokenizer.skipCRLF(fieldObject);
							}
							// Subfield SF3 : Name & Address
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldObject, "Name_&_Address");
							tokenizer.assertEmpty(fieldObject);
						} catch (SwiftException e2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(pos);
								onException(e2);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(fieldObject, tokenizer);
				if (value1 != null) {
					assignValue(fieldObject, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldObject, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D stores its third value in slot 3, not slot 2 as option A does.
					assignValue(fieldObject, 3, value3, tokenizer);
				}
				fieldObject.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT300_2015RecordData.E.F81a fieldObject = new MT300_2015RecordData.E.F81a(objectSection);
				objectSection.addElement(fieldObject);
				// Unlike options A and D, option J loads content with true and has no retry path.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfield SF4 : 5*40x Party Identification
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldObject, "Party_Identification");
				tokenizer.assertEmpty(fieldObject);
				updateSwiftFieldLocation(fieldObject, tokenizer);
				if (value1 != null) {
					assignValue(fieldObject, 4, value1, tokenizer);
				}
				fieldObject.setFormatOption('J');
			} else {
				// The field object is not created for an unknown option, so the section stays
				// empty.
				illegalFieldOption(objectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 81 was next, so an absent field is reported here.
		checkAndReportMissingField(objectSection, 81, true);
	}

	/**
	 * Parses field 89 the same way as field 81, with the same options, slots and retry rules.
	 */
	void parseField$E$F89a(MT300_2015RecordData.E content) throws TransformException {
		DataObjectSection objectSection;
		objectSection = content.getF89a();
		if (textContent.isNextFieldId(89)) {
			if (textContent.isNextFieldOption('A')) {
				MT300_2015RecordData.E.F89a fieldObject = new MT300_2015RecordData.E.F89a(objectSection);
				objectSection.addElement(fieldObject);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int pos = tokenizer.mark();
				try {
					value2 = null;
					// Slash Fixed
					tokenizer.skipSlash(fieldObject);
					// Subfield SF1 : CreditDebit
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "CreditDebit");
					// Subfield SF2 : / Party Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldObject);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
					}
					// CRLF Fixed
					tokenizer.skipCRLF(fieldObject);
					// Subfield SF3 : Identifier Code
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldObject, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldObject, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldObject, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldObject, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldObject);
				} catch (SwiftException e) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry the field without the leading credit/debit mark
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						pos = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldObject);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
								// CRLF Optional Fixed
								tokenizer.skipCRLF(fieldObject);
							}
							// Subfield SF3 : Identifier Code
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldObject, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldObject,
									"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldObject,
									"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldObject,
										"Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldObject);
						} catch (SwiftException e2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(pos);
								onException(e2);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(fieldObject, tokenizer);
				if (value1 != null) {
					assignValue(fieldObject, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldObject, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fieldObject, 2, value3, tokenizer);
				}
				fieldObject.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT300_2015RecordData.E.F89a fieldObject = new MT300_2015RecordData.E.F89a(objectSection);
				objectSection.addElement(fieldObject);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo); // Option D
				tokenizer.setCascadeExceptions(false);
				int pos = tokenizer.mark();
				try {
					value2 = null;
					// Slash Fixed
					tokenizer.skipSlash(fieldObject);
					// Subfield SF1 : CreditDebit
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "CreditDebit");
					// Subfield SF2 : / Party Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldObject);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
					}
					// CRLF Fixed
					tokenizer.skipCRLF(fieldObject);
					// Subfield SF3 : Name & Address
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldObject, "Name_&_Address");
					tokenizer.assertEmpty(fieldObject);
				} catch (SwiftException e) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry the field without the leading credit/debit mark
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						pos = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldObject);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
								// CRLF Optional Fixed
								tokenizer.skipCRLF(fieldObject);
							}
							// Subfield SF3 : Name & Address
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldObject, "Name_&_Address");
							tokenizer.assertEmpty(fieldObject);
						} catch (SwiftException e2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(pos);
								onException(e2);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(fieldObject, tokenizer);
				if (value1 != null) {
					assignValue(fieldObject, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldObject, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fieldObject, 3, value3, tokenizer);
				}
				fieldObject.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT300_2015RecordData.E.F89a fieldObject = new MT300_2015RecordData.E.F89a(objectSection);
				objectSection.addElement(fieldObject);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfield SF4 : 5*40x Party Identification
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldObject, "Party_Identification");
				tokenizer.assertEmpty(fieldObject);
				updateSwiftFieldLocation(fieldObject, tokenizer);
				if (value1 != null) {
					assignValue(fieldObject, 4, value1, tokenizer);
				}
				fieldObject.setFormatOption('J');
			} else {
				illegalFieldOption(objectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 89 was next, so an absent field is reported here.
		checkAndReportMissingField(objectSection, 89, true);
	}
}
