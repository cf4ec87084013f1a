package com.evsano.external.mt600_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * UserMessageSwiftInputParser implementation for parsing MT600_2016 messages.
 * 
 * @see MT600_2016RecordData
 */
public class MT600_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$C$F57a(MT600_2016RecordData.C dataObjMT600_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT600_2016$C$F57a = dataObjMT600_2016$C.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				// The element is added to the section before parsing, so it stays there even when
				// parsing fails.
				MT600_2016RecordData.C.F57a dataObjMT600_2016$C$F57a = new MT600_2016RecordData.C.F57a(sec$dataObjMT600_2016$C$F57a);
				sec$dataObjMT600_2016$C$F57a.addElement(dataObjMT600_2016$C$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// These value fields are shared across fields and attempts. Every optional
					// part must be cleared first, or a value left over from earlier parsing would
					// be assigned below.
					value2 = null;
					tokenizer.skipSlash(dataObjMT600_2016$C$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$C$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT600_2016$C$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$C$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT600_2016$C$F57a);
					// The identifier code is built from 4 letters, 2 letters, 2 alphanumerics and
					// an optional 3 alphanumerics, so it is 8 or 11 characters long. For example,
					// 4+2+2 gives 8, and adding the branch gives 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$C$F57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2016$C$F57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2016$C$F57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2016$C$F57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT600_2016$C$F57a);
				} catch (SwiftException parseEx0) {
					// A positive format match means the first layout was recognised but its
					// content was bad, so no other layout is tried and the first error is
					// reported.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// This is the last layout for option A, so its exception is allowed to
						// cascade.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// This layout has no credit/debit mark, so a stale mark from the first
							// attempt must not survive.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT600_2016$C$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$C$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT600_2016$C$F57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$C$F57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2016$C$F57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2016$C$F57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2016$C$F57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT600_2016$C$F57a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								// A fallback that matched its format but still failed reports the
								// first attempt's error, not its own.
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT600_2016$C$F57a, tokenizer);
				// Only parts that were parsed are assigned. Slot 0 is credit/debit, 1 is the party
				// identifier and 2 is the identifier code. Option B uses slot 3 for the location
				// and option D uses slot 4 for the name and address.
				if (value1 != null) assignValue(dataObjMT600_2016$C$F57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT600_2016$C$F57a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT600_2016$C$F57a, 2, value3, tokenizer);
				dataObjMT600_2016$C$F57a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT600_2016RecordData.C.F57a dataObjMT600_2016$C$F57a = new MT600_2016RecordData.C.F57a(sec$dataObjMT600_2016$C$F57a);
				sec$dataObjMT600_2016$C$F57a.addElement(dataObjMT600_2016$C$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT600_2016$C$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$C$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT600_2016$C$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$C$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT600_2016$C$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2016$C$F57a, "Location");
					tokenizer.assertEmpty(dataObjMT600_2016$C$F57a);
				} catch (SwiftException parseEx0) {
					// Option B tries four layouts in turn, each from the saved mark: "/D[/party]"
					// CRLF location, then "/D[/party]" with no location, then optional "/party"
					// CRLF before the location, then "/party" alone. Only the last attempt
					// cascades exceptions.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(dataObjMT600_2016$C$F57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$C$F57a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT600_2016$C$F57a);
								// Here the party identifier is the whole rest of the field, so it
								// is read without a line separator.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2016$C$F57a, "Party_Identifier");
							}
							tokenizer.assertEmpty(dataObjMT600_2016$C$F57a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT600_2016$C$F57a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$C$F57a, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT600_2016$C$F57a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2016$C$F57a, "Location");
									tokenizer.assertEmpty(dataObjMT600_2016$C$F57a);
								} catch (SwiftException parseEx2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(dataObjMT600_2016$C$F57a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2016$C$F57a, "Party_Identifier");
											tokenizer.assertEmpty(dataObjMT600_2016$C$F57a);
										} catch (SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);
												onException(parseEx3);
											} else {
												onException(parseEx0);
											}
										}
									} else {
										onException(parseEx0);
									}
								}
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT600_2016$C$F57a, tokenizer);
				if (value1 != null) assignValue(dataObjMT600_2016$C$F57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT600_2016$C$F57a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT600_2016$C$F57a, 3, value3, tokenizer);
				dataObjMT600_2016$C$F57a.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				MT600_2016RecordData.C.F57a dataObjMT600_2016$C$F57a = new MT600_2016RecordData.C.F57a(sec$dataObjMT600_2016$C$F57a);
				sec$dataObjMT600_2016$C$F57a.addElement(dataObjMT600_2016$C$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT600_2016$C$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$C$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT600_2016$C$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$C$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT600_2016$C$F57a);
					// The name and address holds up to 4 lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2016$C$F57a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT600_2016$C$F57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT600_2016$C$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$C$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT600_2016$C$F57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2016$C$F57a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT600_2016$C$F57a);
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
				updateSwiftFieldLocation(dataObjMT600_2016$C$F57a, tokenizer);
				if (value1 != null) assignValue(dataObjMT600_2016$C$F57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT600_2016$C$F57a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT600_2016$C$F57a, 4, value3, tokenizer);
				dataObjMT600_2016$C$F57a.setFormatOption('D');
			} else {
				// Tag 57 with any option other than A, B or D is reported, not parsed.
				illegalFieldOption(sec$dataObjMT600_2016$C$F57a,
						textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		// This runs even when tag 57 is absent, so a missing field can be reported.
		checkAndReportMissingField(sec$dataObjMT600_2016$C$F57a, 57, false);
	} // parseField$C$F57a
	
	void parseSequenceC(DataObjectSection sec$dataObjMT600_2016$C) throws TransformException {
		if (isStartOfSequenceC()) {
			MT600_2016RecordData.C dataObjMT600_2016$C = new MT600_2016RecordData.C(sec$dataObjMT600_2016$C);
			sec$dataObjMT600_2016$C.addElement(dataObjMT600_2016$C);
			updateSequenceStartLocation(dataObjMT600_2016$C);
			// Sequence C must open with field 15C.
			assertNewSequence("15C");
			sequenceStarted("C");
			try {
				// Fields are read in this fixed order. Each parser consumes its tag only when it
				// is next, so reordering these calls changes what is accepted.
				parseField$C$F32F(dataObjMT600_2016$C);
				parseField$C$F86a(dataObjMT600_2016$C);
				parseField$C$F87a(dataObjMT600_2016$C);
				parseField$C$F34R(dataObjMT600_2016$C);
				parseField$C$F56a(dataObjMT600_2016$C);
				parseField$C$F57a(dataObjMT600_2016$C);
			} finally {
				// The sequence is always marked ended, even when a field parser throws.
				sequenceEnded("C");
			}
			// The end location is recorded only when every field parsed without throwing.
			updateSequenceEndLocation(dataObjMT600_2016$C);
		}
	} // parseSequenceC
	
	boolean isStartOfSequenceD() {
		if (isNewSequenceStart("15D")) {
			return true;
		}
		return false;
	} // isStartOfSequenceD
	
	boolean isStartOfSequenceD1() {
		// Sequence D1 is recognised by its first field, 22L, and not by a 15x marker.
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
			return true;
		}
		return false;
	} // isStartOfSequenceD1
	
	void parseField$D$D1$F22L(MT600_2016RecordData.D.D1 dataObjMT600_2016$D$D1) throws TransformException {
		DataObjectSection sec$dataObjMT600_2016$D$D1$F22L = dataObjMT600_2016$D$D1.getF22L();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
			MT600_2016RecordData.D.D1.F22L dataObjMT600_2016$D$D1$F22L = new MT600_2016RecordData.D.D1.F22L(sec$dataObjMT600_2016$D$D1$F22L);
			sec$dataObjMT600_2016$D$D1$F22L.addElement(dataObjMT600_2016$D$D1$F22L);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// The jurisdiction takes the whole field, up to 35 characters, and has no fallback
			// layout.
			value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2016$D$D1$F22L, "Reporting_Jurisdiction");
			tokenizer.assertEmpty(dataObjMT600_2016$D$D1$F22L);
			updateSwiftFieldLocation(dataObjMT600_2016$D$D1$F22L, tokenizer);
			assignValue(dataObjMT600_2016$D$D1$F22L, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT600_2016$D$D1$F22L, 22, false);
	} // parseField$D$D1$F22L

}
