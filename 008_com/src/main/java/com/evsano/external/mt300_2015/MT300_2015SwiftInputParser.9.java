package com.evsano.external.mt300_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT300_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 85a in sequence C as option A, B, D or J. Each option's subfields go into fixed
	 * slots of one F85a element: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3 Location,
	 * 4 Name_&_Address, 5 Party_Identification.
	 */
	void parseField$C$F85a(MT300_2015RecordData.C recObjField$C) throws TransformException {

		DataObjectSection dataObjSec = recObjField$C.getF85a();
		if (!textContent.isNextFieldId(85)) {
			// Field is missing
		} else if (textContent.isNextFieldOption('A')) {
			MT300_2015RecordData.C.F85a field = new MT300_2015RecordData.C.F85a(dataObjSec);
			// The element is attached before parsing, so it stays in the section even when parsing
			// reports an error.
			dataObjSec.addElement(field);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int start0 = tokenizer.mark();
			try {
				do {
					// value1..value3 are not locals and can keep values from an earlier field or
					// attempt. Each attempt clears any subfield it might not set, and assignment
					// below skips nulls.
					value2 = null;
					tokenizer.skipSlash(field); // Recognize format with leading single slash for field option

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					// Identifier_Code is built from 4 letters, 2 letters, 2 charSetC characters
					// and an optional 3 more, giving 8 or 11 characters.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
					}
					tokenizer.assertEmpty(field);
					break;
				} while (false);
			} catch (SwiftException e0) {
				// When the tokenizer reports a positive format match, the first layout's error e0
				// is reported, not the fallback's. The nested catches below do the same.
				if (tokenizer.isPositiveFormatMatch()) {
					onException(e0);
				} else {
					// Reset parse position to start of content
					tokenizer.reset(start0);
					// Cascading is switched on only for the last layout tried, whose error is then
					// reported as e1.
					tokenizer.setCascadeExceptions(true);
					int start1 = tokenizer.mark();
					try {
						do {
							value2 = null;
							// This layout has no CreditDebit. Party_Identifier is read only when
							// the content starts with a slash.
							value1 = null; // optional-subfield
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
							}
							tokenizer.assertEmpty(field);
							break;
						} while (false);
					} catch (SwiftException e1) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(e0);
						} else {
							// Reset parse position to start of content
							tokenizer.reset(start1);
							onException(e1);
						}
					}
				}
			}
			// Runs after all layouts have been tried, whichever one succeeded or failed.
			updateSwiftFieldLocation(field, tokenizer);
			if (value1 != null) {
				assignValue(field, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(field, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(field, 2, value3, tokenizer);
			}
			field.setFormatOption('A');
		} else if (textContent.isNextFieldOption('B')) {
			MT300_2015RecordData.C.F85a field = new MT300_2015RecordData.C.F85a(dataObjSec);
			dataObjSec.addElement(field);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int start0 = tokenizer.mark();
			try {
				do {
					value2 = null;
					tokenizer.skipSlash(field); // Recognize format with leading single slash for field option

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Location");
					tokenizer.assertEmpty(field);
					break;
				} while (false);
			} catch (SwiftException e0) {
				if (tokenizer.isPositiveFormatMatch()) {
					onException(e0);
				} else {
					// Reset parse position to start of content
					tokenizer.reset(start0);
					// Option B tries four layouts in turn: full, without Location, without
					// CreditDebit, then Party_Identifier only. Cascading stays off until the last
					// one.
					tokenizer.setCascadeExceptions(false);
					int start1 = tokenizer.mark();
					try {
						do {
							value2 = null;
							// Layout without Location, so slot 3 must stay empty.
							value3 = null; // optional-subfield
							tokenizer.skipSlash(field); // Recognize format with leading single slash for field option

							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Party_Identifier");
							}
							tokenizer.assertEmpty(field);
							break;
						} while (false);
					} catch (SwiftException e1) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(e0);
						} else {
							// Reset parse position to start of content
							tokenizer.reset(start1);
							tokenizer.setCascadeExceptions(false);
							int start2 = tokenizer.mark();
							try {
								do {
									value2 = null;
									// Layout without CreditDebit. Party_Identifier is optional and
									// Location is required.
									value1 = null; // optional-subfield
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(field);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
										tokenizer.skipCRLF(field);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Location");
									tokenizer.assertEmpty(field);
									break;
								} while (false);
							} catch (SwiftException e2) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(e0);
								} else {
									// Reset parse position to start of content
									tokenizer.reset(start2);
									// Last layout for option B, a single Party_Identifier after an
									// optional leading slash.
									tokenizer.setCascadeExceptions(true);
									int start3 = tokenizer.mark();
									try {
										do {
											value1 = null;
											value3 = null; // optional-subfield
											tokenizer.skipSlash(field); // Recognize format with leading single slash for field option

											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Party_Identifier");
											tokenizer.assertEmpty(field);
											break;
										} while (false);
									} catch (SwiftException e3) {
										if (tokenizer.isPositiveFormatMatch()) {
											onException(e0);
										} else {
											// Reset parse position to start of content
											tokenizer.reset(start3);
											onException(e3);
										}
									}
								}
							}
						}
					}
				}
			}
			updateSwiftFieldLocation(field, tokenizer);
			if (value1 != null) {
				assignValue(field, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(field, 1, value2, tokenizer);
			}
			if (value3 != null) {
				// Option B stores Location in slot 3 and leaves slot 2 unused.
				assignValue(field, 3, value3, tokenizer);
			}
			field.setFormatOption('B');
		} else if (textContent.isNextFieldOption('D')) {
			MT300_2015RecordData.C.F85a field = new MT300_2015RecordData.C.F85a(dataObjSec);
			dataObjSec.addElement(field);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int start0 = tokenizer.mark();
			try {
				do {
					value2 = null;
					tokenizer.skipSlash(field); // Recognize format with leading single slash for field option

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
					tokenizer.assertEmpty(field);
					break;
				} while (false);
			} catch (SwiftException e0) {
				if (tokenizer.isPositiveFormatMatch()) {
					onException(e0);
				} else {
					// Reset parse position to start of content
					tokenizer.reset(start0);
					tokenizer.setCascadeExceptions(true);
					int start1 = tokenizer.mark();
					try {
						do {
							value2 = null;
							value1 = null; // optional-subfield
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
							tokenizer.assertEmpty(field);
							break;
						} while (false);
					} catch (SwiftException e1) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(e0);
						} else {
							// Reset parse position to start of content
							tokenizer.reset(start1);
							onException(e1);
						}
					}
				}
			}
			updateSwiftFieldLocation(field, tokenizer);
			if (value1 != null) {
				assignValue(field, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(field, 1, value2, tokenizer);
			}
			if (value3 != null) {
				// Name_&_Address takes up to 4 lines of 35 characters and goes to slot 4.
				assignValue(field, 4, value3, tokenizer);
			}
			field.setFormatOption('D');
		} else if (textContent.isNextFieldOption('J')) {
			MT300_2015RecordData.C.F85a field = new MT300_2015RecordData.C.F85a(dataObjSec);
			dataObjSec.addElement(field);
			// Option J passes true here and has a single layout with no fallback or catch, so a
			// SwiftException from parsing leaves this method directly.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			do {
				// Up to 5 lines of 40 characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field, "Party_Identification");
				tokenizer.assertEmpty(field);
				break;
			} while (false);
			updateSwiftFieldLocation(field, tokenizer);
			if (value1 != null) {
				assignValue(field, 5, value1, tokenizer);
			}
			field.setFormatOption('J');
		} else {
			// Any other option letter under tag 85 is reported as illegal and no element is
			// created.
			illegalFieldOption(dataObjSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Reached on every path, including when tag 85 is not next.
		checkAndReportMissingField(dataObjSec, 85, true);
	}

}
