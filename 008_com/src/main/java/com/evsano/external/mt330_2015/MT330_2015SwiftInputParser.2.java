package com.evsano.external.mt330_2015;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT330_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 82 of sequence A, in option A, D or J, into a new F82a record. Nothing is read
	 * if the next field is not tag 82.
	 */
	void parseField$A$F82a(com.evsano.external.mt330_2015.MT330_2015RecordData.A sequenceA) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = sequenceA.getF82a();
			 
		if (textContent.isNextFieldId(82)){
			if (textContent.isNextFieldOption('A')){
				// The record is added to the section before parsing, so it stays there even when
				// parsing fails.
				MT330_2015RecordData.A.F82a record = new MT330_2015RecordData.A.F82a(section);
				section.addElement(record);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark1 = tokenizer.mark();
				try {
					// Option 0 -> (CreditDebit, Party_Identifier, Identifier_Code)
					value2 = null;
					tokenizer.skipSlash(record);
					// CreditDebit is a single letter right after the leading slash.
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, record, "CreditDebit");
					// A second slash, which may be doubled, introduces the optional
					// Party_Identifier. It holds up to 34 characters and ends at the line break.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(record);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier");
					}
					tokenizer.skipCRLF(record);
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, record, "Identifier_Code");
					// Identifier_Code is built from 4 letters, 2 letters and 2 charSetC
					// characters, then 3 optional charSetC characters. That gives 4+2+2 = 8
					// characters, or 11 with the tail.
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, record, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, record, "Identifier_Code"));
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)){
						value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, record, "Identifier_Code"));
					}
					tokenizer.assertEmpty(record);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException ex1) {
					// A failure the tokenizer already counts as a positive format match is
					// reported as it stands. Only otherwise is the input rewound and tried again
					// as the layout without the CreditDebit mark.
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(mark1);
						// The first attempt runs with cascading off, so its errors can be dropped
						// in favour of the fallback. The fallback runs with cascading on.
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						try {
							// Option 1 -> (Party_Identifier, Identifier_Code)
							value1 = value2 = value1 = null;
							// In this layout the slash line is optional. Without it, the field
							// starts directly with Identifier_Code.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(record);
								value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier");
								tokenizer.skipCRLF(record);
							}
							value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, record, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, record, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, record, "Identifier_Code"));
							if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)){
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, record, "Identifier_Code"));
							}
							tokenizer.assertEmpty(record);
						} catch (com.ixnodor.transform.runtime.swift.SwiftException ex2) {
							// If the fallback also fails without a positive match, its own error
							// is reported. If it did match positively, the first attempt's error
							// is reported instead.
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(mark2);
								onException(ex2);
							} else {
								onException(ex1);
							}
						}
					} else {
						onException(ex1);
					}
				}
				updateSwiftFieldLocation(record, tokenizer);
				// Only subfields that were found are assigned; a null one leaves its slot unset.
				if (value1 != null)
					assignValue(record, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(record, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(record, 2, value3, tokenizer);
				record.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')){
				MT330_2015RecordData.A.F82a record = new MT330_2015RecordData.A.F82a(section);
				section.addElement(record);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark1 = tokenizer.mark();
				try {
					// Option 0 -> (CreditDebit, Party_Identifier, Name_&_Address)
					value2 = null;
					tokenizer.skipSlash(record);
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, record, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(record);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier");
					}
					tokenizer.skipCRLF(record);
					// Name_&_Address is up to 4 lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, record, "Name_&_Address");
					tokenizer.assertEmpty(record);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException ex1) {
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(mark1);
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						try {
							// Option 1 -> (Party_Identifier, Name_&_Address)
							value1 = value2 = value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(record);
								value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier");
								tokenizer.skipCRLF(record);
							}
							value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, record, "Name_&_Address");
							tokenizer.assertEmpty(record);
						} catch (com.ixnodor.transform.runtime.swift.SwiftException ex2) {
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(mark2);
								onException(ex2);
							} else {
								onException(ex1);
							}
						}
					} else {
						onException(ex1);
					}
				}
				updateSwiftFieldLocation(record, tokenizer);
				if (value1 != null)
					assignValue(record, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(record, 1, value2, tokenizer);
				// Name_&_Address goes to slot 3, not 2. Slot 2 holds option A's Identifier_Code
				// and slot 4 holds option J's Party_Identification, so each option fills its own
				// slots.
				if (value3 != null)
					assignValue(record, 3, value3, tokenizer);
				record.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')){
				MT330_2015RecordData.A.F82a record = new MT330_2015RecordData.A.F82a(section);
				section.addElement(record);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Party_Identification is up to 5 lines of 40 characters. Option J has no fallback
				// layout.
				value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, record, "Party_Identification");
				tokenizer.assertEmpty(record);
				updateSwiftFieldLocation(record, tokenizer);
				if (value1 != null)
					assignValue(record, 4, value1, tokenizer);
				record.setFormatOption('J');
			} else {
				// Tag 82 carries an option other than A, D or J.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not tag 82 was found, so an absent field is handled here.
		checkAndReportMissingField(section, 82, false);
	}

	/**
	 * Same steps as field 82, for tag 87 into an F87a record.
	 */
	void parseField$A$F87a(com.evsano.external.mt330_2015.MT330_2015RecordData.A sequenceA) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = sequenceA.getF87a();
			 
		if (textContent.isNextFieldId(87)){
			if (textContent.isNextFieldOption('A')){
				MT330_2015RecordData.A.F87a record = new MT330_2015RecordData.A.F87a(section);
				section.addElement(record);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark1 = tokenizer.mark();
				try {
					// Option 0 -> (CreditDebit, Party_Identifier, Identifier_Code)
					value2 = null;
					tokenizer.skipSlash(record);
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, record, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(record);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier");
					}
					tokenizer.skipCRLF(record);
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, record, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, record, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, record, "Identifier_Code"));
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)){
						value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, record, "Identifier_Code"));
					}
					tokenizer.assertEmpty(record);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException ex1) {
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(mark1);
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						try {
							// Option 1 -> (Party_Identifier, Identifier_Code)
							value1 = value2 = value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(record);
								value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier");
								tokenizer.skipCRLF(record);
							}
							value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, record, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, record, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, record, "Identifier_Code"));
							if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)){
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, record, "Identifier_Code"));
							}
							tokenizer.assertEmpty(record);
						} catch (com.ixnodor.transform.runtime.swift.SwiftException ex2) {
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(mark2);
								onException(ex2);
							} else {
								onException(ex1);
							}
						}
					} else {
						onException(ex1);
					}
				}
				updateSwiftFieldLocation(record, tokenizer);
				if (value1 != null)
					assignValue(record, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(record, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(record, 2, value3, tokenizer);
				record.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')){
				MT330_2015RecordData.A.F87a record = new MT330_2015RecordData.A.F87a(section);
				section.addElement(record);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark1 = tokenizer.mark();
				try {
					// Option 0 -> (CreditDebit, Party_Identifier, Name_&_Address)
					value2 = null;
					tokenizer.skipSlash(record);
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, record, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(record);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier");
					}
					tokenizer.skipCRLF(record);
					value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, record, "Name_&_Address");
					tokenizer.assertEmpty(record);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException ex1) {
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(mark1);
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						try {
							// Option 1 -> (Party_Identifier, Name_&_Address)
							value1 = value2 = value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(record);
								value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier");
								tokenizer.skipCRLF(record);
							}
							value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, record, "Name_&_Address");
							tokenizer.assertEmpty(record);
						} catch (com.ixnodor.transform.runtime.swift.SwiftException ex2) {
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(mark2);
								onException(ex2);
							} else {
								onException(ex1);
							}
						}
					} else {
						onException(ex1);
					}
				}
				updateSwiftFieldLocation(record, tokenizer);
				if (value1 != null)
					assignValue(record, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(record, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(record, 3, value3, tokenizer);
				record.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')){
				MT330_2015RecordData.A.F87a record = new MT330_2015RecordData.A.F87a(section);
				section.addElement(record);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, record, "Party_Identification");
				tokenizer.assertEmpty(record);
				updateSwiftFieldLocation(record, tokenizer);
				if (value1 != null)
					assignValue(record, 4, value1, tokenizer);
				record.setFormatOption('J');
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 87, false);
	}

}
