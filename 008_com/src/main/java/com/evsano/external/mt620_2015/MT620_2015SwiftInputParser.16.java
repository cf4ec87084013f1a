package com.evsano.external.mt620_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT620_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 85a of the H record. Each format option (A, B, D, J) tries its layouts in turn;
	 * when a layout fails without a positive format match the tokenizer is reset and the next one is tried.
	 */
	void parseField$H$F85a(MT620_2015RecordData.H dataObjMT620_2015$H) throws TransformException {
		DataObjectSection sec$dataObjMT620_2015$H$F85a = dataObjMT620_2015$H.getF85a();
		if (textContent.isNextFieldId(85)) {
			if (textContent.isNextFieldOption('A')) {
				MT620_2015RecordData.H.F85a dataObjMT620_2015$H$F85a = new MT620_2015RecordData.H.F85a(
						sec$dataObjMT620_2015$H$F85a);
				sec$dataObjMT620_2015$H$F85a.addElement(dataObjMT620_2015$H$F85a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Early layouts run with cascading exceptions turned off. Only the last fallback
				// of each option turns them on (line 52 here, 158 for B, 218 for D).
				int marker0 = tokenizer.mark();
				try {
					// value1 to value3 are fields, not locals. Clearing value2 keeps a party
					// identifier from an earlier field or attempt from being assigned when this
					// layout has none.
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$H$F85a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
						// The party identifier is read only up to CRLF, so the next line is left
						// for the identifier code.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$H$F85a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT620_2015$H$F85a);
					// The identifier code is 4 charset A + 2 charset A + 2 charset C characters. A
					// further 3 are added only when the next character is in charset C, so 8 or 11
					// characters.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$H$F85a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$H$F85a,
							"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$H$F85a,
							"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$H$F85a,
								"Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT620_2015$H$F85a);
				} catch (SwiftException parseEx0) {
					// A positive format match means this layout was recognised, so its error is
					// reported and no other layout is tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// The tokenizer returns to the field start, so the next layout reads from
						// the beginning.
						tokenizer.reset(marker0);
						// retry without the credit/debit indicator
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										dataObjMT620_2015$H$F85a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT620_2015$H$F85a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$H$F85a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$H$F85a,
									"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$H$F85a,
									"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
										dataObjMT620_2015$H$F85a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT620_2015$H$F85a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								// Reports parseEx0, the first layout's error, not this retry's;
								// the other options' nested catches do the same.
								onException(parseEx0);
							} else {
								// After the final layout fails, the position is restored to this
								// attempt's start and its own exception is reported.
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				// Runs whether parsing succeeded or not.
				updateSwiftFieldLocation(dataObjMT620_2015$H$F85a, tokenizer);
				if (value1 != null) {
					// Slots are fixed per part: 0 credit/debit, 1 party identifier, 2 identifier
					// code, 3 location, 4 name and address, 5 party identification. Only non-null
					// parts are assigned.
					assignValue(dataObjMT620_2015$H$F85a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT620_2015$H$F85a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT620_2015$H$F85a, 2, value3, tokenizer);
				}
				dataObjMT620_2015$H$F85a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('B')) {
				MT620_2015RecordData.H.F85a dataObjMT620_2015$H$F85a = new MT620_2015RecordData.H.F85a(
						sec$dataObjMT620_2015$H$F85a);
				sec$dataObjMT620_2015$H$F85a.addElement(dataObjMT620_2015$H$F85a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$H$F85a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$H$F85a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT620_2015$H$F85a);
					// The location is at most 35 charset X characters and must end the field.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT620_2015$H$F85a, "Location");
					tokenizer.assertEmpty(dataObjMT620_2015$H$F85a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						// retry without the location
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$H$F85a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
								// Nothing follows the party identifier in this layout, so it is
								// parsed without the CRLF separator and assertEmpty must succeed
								// right after.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT620_2015$H$F85a,
										"Party_Identifier");
							}
							tokenizer.assertEmpty(dataObjMT620_2015$H$F85a);
						} catch (SwiftException e) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								// retry without the credit/debit indicator
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									// In this layout the leading slash and the party identifier
									// line are optional. CRLF is skipped only when they were
									// present.
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
												dataObjMT620_2015$H$F85a, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT620_2015$H$F85a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT620_2015$H$F85a, "Location");
									tokenizer.assertEmpty(dataObjMT620_2015$H$F85a);
								} catch (SwiftException e1) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(parseEx0);
									} else {
										tokenizer.reset(marker2);
										// last retry: party identifier only
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT620_2015$H$F85a,
													"Party_Identifier");
											tokenizer.assertEmpty(dataObjMT620_2015$H$F85a);
										} catch (SwiftException parseEx3) {
											if (tokenizer.isPositiveFormatMatch()) {
												onException(parseEx0);
											} else {
												tokenizer.reset(marker3);
												onException(parseEx3);
											}
										}
									}
								}
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT620_2015$H$F85a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT620_2015$H$F85a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT620_2015$H$F85a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT620_2015$H$F85a, 3, value3, tokenizer);
				}
				dataObjMT620_2015$H$F85a.setFormatOption('B');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT620_2015RecordData.H.F85a dataObjMT620_2015$H$F85a = new MT620_2015RecordData.H.F85a(
						sec$dataObjMT620_2015$H$F85a);
				sec$dataObjMT620_2015$H$F85a.addElement(dataObjMT620_2015$H$F85a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$H$F85a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$H$F85a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT620_2015$H$F85a);
					// Name and address takes up to 4 lines of 35 charset X characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$H$F85a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT620_2015$H$F85a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// retry without the credit/debit indicator
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										dataObjMT620_2015$H$F85a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT620_2015$H$F85a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$H$F85a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT620_2015$H$F85a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT620_2015$H$F85a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT620_2015$H$F85a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT620_2015$H$F85a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT620_2015$H$F85a, 4, value3, tokenizer);
				}
				dataObjMT620_2015$H$F85a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT620_2015RecordData.H.F85a dataObjMT620_2015$H$F85a = new MT620_2015RecordData.H.F85a(
						sec$dataObjMT620_2015$H$F85a);
				sec$dataObjMT620_2015$H$F85a.addElement(dataObjMT620_2015$H$F85a);
				// Option J passes true to setContent where the other options pass false. It has no
				// fallback layouts, so a parse error is not caught here.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 5 lines of 40 charset X characters, stored in slot 5.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$H$F85a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT620_2015$H$F85a);
				updateSwiftFieldLocation(dataObjMT620_2015$H$F85a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT620_2015$H$F85a, 5, value1, tokenizer);
				}
				dataObjMT620_2015$H$F85a.setFormatOption('J');
			}
			else  {
				// Any option letter other than A, B, D or J is reported here and nothing is added
				// to the section.
				illegalFieldOption(sec$dataObjMT620_2015$H$F85a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs on every path, including when field 85 is not next.
		checkAndReportMissingField(sec$dataObjMT620_2015$H$F85a, 85, true);
	}
}
