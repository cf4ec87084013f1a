package com.evsano.external.mt620_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT620_2016SwiftInputParser extends UserMessageSwiftInputParser {

   /**
    * True only when the next sequence start is tagged 15F.
    */
   boolean isStartOfSequenceF() {
         if (isNewSequenceStart("15F")) {
                 return true;
         }
         return false;
   }
   

	/**
	 * Parses field 57a of sequence E in option A, D or J. The field is mandatory.
	 * Options A and D first try a leading credit/debit mark and fall back to parsing without it.
	 */
	void parseField$E$F57a(MT620_2016RecordData.E dataObjMT620_2016$E)
	throws TransformException 
	{
		DataObjectSection sec$dataObjMT620_2016$E$F57a = dataObjMT620_2016$E.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT620_2016RecordData.E.F57a dataObjMT620_2016$E$F57a = new MT620_2016RecordData.E.F57a(sec$dataObjMT620_2016$E$F57a);
				// The element joins the section before any parsing, so it stays in the section
				// even when every parse attempt below fails.
				sec$dataObjMT620_2016$E$F57a.addElement(dataObjMT620_2016$E$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is off only for this first attempt, which expects a leading slash and
				// a one-letter CreditDebit mark. The fallback turns it back on before parsing
				// without the mark.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// The value fields are shared across fields, so value2 is cleared here.
					// Otherwise a party identifier left over from an earlier field would be
					// assigned when this field has none.
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2016$E$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$E$F57a, "CreditDebit");
					// The party identifier is optional and is parsed only when another slash
					// follows the mark.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT620_2016$E$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F57a, "Party_Identifier") ;
					}
					tokenizer.skipCRLF(dataObjMT620_2016$E$F57a);
					// The identifier code is built from 4 letters, 2 letters and 2 charSetC
					// characters. An optional 3 more charSetC characters may follow, giving 8 or
					// 11 characters in all.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$E$F57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$E$F57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$E$F57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$E$F57a, "Identifier_Code"));
					}
					// Any leftover content fails this attempt, which sends control to the fallback
					// without the mark.
					tokenizer.assertEmpty(dataObjMT620_2016$E$F57a);
				} catch (SwiftException parseEx0) {
					// The fallback runs only when the first attempt was not a positive format
					// match. Otherwise the first error is reported as it stands.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewind to the start of the field, so the fallback sees the same content
						// as the first attempt.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
						 value2 = null;
						 // Clear value1 so a mark read by the failed first attempt is not kept.
						 value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT620_2016$E$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F57a, "Party_Identifier") ;
								tokenizer.skipCRLF(dataObjMT620_2016$E$F57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$E$F57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$E$F57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$E$F57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$E$F57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT620_2016$E$F57a);
						} catch (SwiftException parseEx1) {
							// If the fallback also fails, its own error is reported only when it
							// was not a positive format match. Otherwise the first attempt's error
							// is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				// The location is recorded after parsing and before any assignment, whichever
				// attempt succeeded.
				updateSwiftFieldLocation(dataObjMT620_2016$E$F57a, tokenizer);
				// Slot 0 holds the mark, 1 the party identifier and 2 the identifier code. Only
				// non-null values are assigned.
				if (value1 != null) {
					assignValue(dataObjMT620_2016$E$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT620_2016$E$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT620_2016$E$F57a, 2, value3, tokenizer);
				}
				dataObjMT620_2016$E$F57a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT620_2016RecordData.E.F57a dataObjMT620_2016$E$F57a = new MT620_2016RecordData.E.F57a(sec$dataObjMT620_2016$E$F57a);
				sec$dataObjMT620_2016$E$F57a.addElement(dataObjMT620_2016$E$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2016$E$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$E$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT620_2016$E$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F57a, "Party_Identifier") ;
					}
					tokenizer.skipCRLF(dataObjMT620_2016$E$F57a);
					// Name and address take up to 4 lines of at most 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$E$F57a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT620_2016$E$F57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
						 value2 = null;
						 value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT620_2016$E$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F57a, "Party_Identifier") ;
								tokenizer.skipCRLF(dataObjMT620_2016$E$F57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$E$F57a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT620_2016$E$F57a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT620_2016$E$F57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT620_2016$E$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT620_2016$E$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D keeps name and address in slot 3, not slot 2, so A and D results
					// never share a slot.
					assignValue(dataObjMT620_2016$E$F57a, 3, value3, tokenizer);
				}
				dataObjMT620_2016$E$F57a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT620_2016RecordData.E.F57a dataObjMT620_2016$E$F57a = new MT620_2016RecordData.E.F57a(sec$dataObjMT620_2016$E$F57a);
				sec$dataObjMT620_2016$E$F57a.addElement(dataObjMT620_2016$E$F57a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option J has no fallback: up to 5 lines of at most 40 characters, stored in slot
				// 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2016$E$F57a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT620_2016$E$F57a);
				updateSwiftFieldLocation(dataObjMT620_2016$E$F57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT620_2016$E$F57a, 4, value1, tokenizer);
				}
				dataObjMT620_2016$E$F57a.setFormatOption('J');
			} else {
				// Any option other than A, D or J is reported as illegal, and no element is added.
				illegalFieldOption(sec$dataObjMT620_2016$E$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs even when the tag did not match. The false flag is what marks 57a as required.
		checkAndReportMissingField(sec$dataObjMT620_2016$E$F57a, 57, false);
	}

	/**
	 * Parses field 58a of sequence E in option A, D or J. The field is optional.
	 * Options A and D first try a leading credit/debit mark and fall back to parsing without it.
	 */
	void parseField$E$F58a(MT620_2016RecordData.E dataObjMT620_2016$E)
	throws TransformException 
	{
		DataObjectSection sec$dataObjMT620_2016$E$F58a = dataObjMT620_2016$E.getF58a();
		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {
				MT620_2016RecordData.E.F58a dataObjMT620_2016$E$F58a = new MT620_2016RecordData.E.F58a(sec$dataObjMT620_2016$E$F58a);
				sec$dataObjMT620_2016$E$F58a.addElement(dataObjMT620_2016$E$F58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2016$E$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$E$F58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT620_2016$E$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F58a, "Party_Identifier") ;
					}
					tokenizer.skipCRLF(dataObjMT620_2016$E$F58a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$E$F58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$E$F58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$E$F58a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$E$F58a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT620_2016$E$F58a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
						 value2 = null;
						 value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT620_2016$E$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F58a, "Party_Identifier") ;
								tokenizer.skipCRLF(dataObjMT620_2016$E$F58a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$E$F58a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$E$F58a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$E$F58a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$E$F58a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT620_2016$E$F58a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT620_2016$E$F58a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT620_2016$E$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT620_2016$E$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT620_2016$E$F58a, 2, value3, tokenizer);
				}
				dataObjMT620_2016$E$F58a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT620_2016RecordData.E.F58a dataObjMT620_2016$E$F58a = new MT620_2016RecordData.E.F58a(sec$dataObjMT620_2016$E$F58a);
				sec$dataObjMT620_2016$E$F58a.addElement(dataObjMT620_2016$E$F58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2016$E$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$E$F58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT620_2016$E$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F58a, "Party_Identifier") ;
					}
					tokenizer.skipCRLF(dataObjMT620_2016$E$F58a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$E$F58a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT620_2016$E$F58a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
						 value2 = null;
						 value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT620_2016$E$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F58a, "Party_Identifier") ;
								tokenizer.skipCRLF(dataObjMT620_2016$E$F58a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$E$F58a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT620_2016$E$F58a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT620_2016$E$F58a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT620_2016$E$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT620_2016$E$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT620_2016$E$F58a, 3, value3, tokenizer);
				}
				dataObjMT620_2016$E$F58a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT620_2016RecordData.E.F58a dataObjMT620_2016$E$F58a = new MT620_2016RecordData.E.F58a(sec$dataObjMT620_2016$E$F58a);
				sec$dataObjMT620_2016$E$F58a.addElement(dataObjMT620_2016$E$F58a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2016$E$F58a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT620_2016$E$F58a);
				updateSwiftFieldLocation(dataObjMT620_2016$E$F58a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT620_2016$E$F58a, 4, value1, tokenizer);
				}
				dataObjMT620_2016$E$F58a.setFormatOption('J');
			} else {
				illegalFieldOption(sec$dataObjMT620_2016$E$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Here the flag is true, so an absent 58a is accepted.
		checkAndReportMissingField(sec$dataObjMT620_2016$E$F58a, 58, true);
	}

	// Sequence E
	void parseSequenceE(DataObjectSection sec$dataObjMT620_2016$E)
		throws TransformException
	{
		// If the next content is not a 15E start, nothing is added and no field is read.
		if (isStartOfSequenceE()) {
			MT620_2016RecordData.E dataObjMT620_2016$E = new MT620_2016RecordData.E(sec$dataObjMT620_2016$E);
			sec$dataObjMT620_2016$E.addElement(dataObjMT620_2016$E);
		updateSequenceStartLocation(dataObjMT620_2016$E);
		assertNewSequence("15E");
		sequenceStarted("E");
		// Each field parser consumes input only when its tag is next, so this call order has to
		// follow the field order of the sequence.
		try {
			parseField$E$F53a(dataObjMT620_2016$E);
			parseField$E$F86a(dataObjMT620_2016$E);
			parseField$E$F56a(dataObjMT620_2016$E);
			parseField$E$F57a(dataObjMT620_2016$E);
			parseField$E$F58a(dataObjMT620_2016$E);
		} finally {
			// In a finally block, so the sequence is always closed even when a field parser
			// throws.
			sequenceEnded("E");
		}
		// This is skipped when a field parser throws, so the end location is set only after a
		// complete parse.
		updateSequenceEndLocation(dataObjMT620_2016$E);
		}
	}

}
