package com.evsano.external.mt320_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

@SuppressWarnings("all")
public class MT320_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	/** Parses field 85a of sequence H, trying each layout of the given option in turn until one matches. */
	void parseField$H$F85a(MT320_2015RecordData.H parentDataObj) throws TransformException {
		DataObjectSection parentSection = parentDataObj.getF85a();
		if (textContent.isNextFieldId(85)) {
			if (textContent.isNextFieldOption('A')) {
				MT320_2015RecordData.H.F85a dataObj = new MT320_2015RecordData.H.F85a(parentSection);
				// The element is added before parsing, so it stays in the section even when every
				// layout fails.
				parentSection.addElement(dataObj);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading stays off for every attempt except the last. The final attempt is the
				// only one raised with cascading on, and only its error (e1, e2 or e3) is reported
				// when nothing matched.
				tokenizer.setCascadeExceptions(false);
				int savedIdx0 = tokenizer.mark();
				try {
					// value1, value2 and value3 are fields shared across all options and attempts.
					// Each attempt nulls the ones it may not set, so a value left by a failed
					// layout is never assigned below.
					value2 = null;
					tokenizer.skipSlash(dataObj);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj);
						// The party identifier stops at CRLF so that it cannot swallow the
						// identifier code on the next line.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj, "Identifier_Code");
					// The identifier code is built from 4 letters, 2 letters, 2 charSetC
					// characters and optional 3 more. That gives 8 or 11 characters, for example
					// 4+2+2 = 8 or 4+2+2+3 = 11.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj, "Identifier_Code"));
					tokenizer.assertEmpty(dataObj);
				} catch (SwiftException e0) {
					// A failed attempt moves on to the next layout only when the tokenizer reports
					// no positive format match. Otherwise the first attempt's error (e0) is
					// reported rather than a later one, so the message reflects the fullest
					// layout.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(savedIdx0);
						tokenizer.setCascadeExceptions(true);
						int savedIdx1 = tokenizer.mark();
						try {
							value2 = null;
							// This fallback has no debit/credit mark. It is an optional "/party"
							// line followed by the identifier code.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
								tokenizer.skipCRLF(dataObj);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj, "Identifier_Code"));
							tokenizer.assertEmpty(dataObj);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(savedIdx1);
								onException(e1);
							} else
								onException(e0);
						}
					} else
						onException(e0);
				}
				// The field location is recorded after the last attempt, and values are assigned
				// only if they are non-null.
				updateSwiftFieldLocation(dataObj, tokenizer);
				if (value1 != null)
					assignValue(dataObj, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObj, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObj, 2, value3, tokenizer);
				dataObj.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT320_2015RecordData.H.F85a dataObj = new MT320_2015RecordData.H.F85a(parentSection);
				parentSection.addElement(dataObj);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int savedIdx0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObj);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Location");
					tokenizer.assertEmpty(dataObj);
				} catch (SwiftException e0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(savedIdx0);
						// Option B tries four layouts in turn. First "/mark[/party]" CRLF
						// location, then "/mark[/party]" alone, then "[/party CRLF] location", and
						// last "/party" alone.
						tokenizer.setCascadeExceptions(false);
						int savedIdx1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(dataObj);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj);
								// In this layout the party identifier runs to the end of the
								// content, since no location line follows.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObj, "Party_Identifier");
							}
							tokenizer.assertEmpty(dataObj);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(savedIdx1);
								tokenizer.setCascadeExceptions(false);
								int savedIdx2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObj);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
										tokenizer.skipCRLF(dataObj);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Location");
									tokenizer.assertEmpty(dataObj);
								} catch (SwiftException e2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(savedIdx2);
										tokenizer.setCascadeExceptions(true);
										int savedIdx3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(dataObj);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObj, "Party_Identifier");
											tokenizer.assertEmpty(dataObj);
										} catch (SwiftException e3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(savedIdx3);
												onException(e3);
											} else
												onException(e0);
										}
									} else
										onException(e0);
								}
							} else
								onException(e0);
						}
					} else
						onException(e0);
				}
				updateSwiftFieldLocation(dataObj, tokenizer);
				if (value1 != null)
					assignValue(dataObj, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObj, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObj, 3, value3, tokenizer);
				dataObj.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				MT320_2015RecordData.H.F85a dataObj = new MT320_2015RecordData.H.F85a(parentSection);
				parentSection.addElement(dataObj);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int savedIdx0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObj);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj);
					// Name and address take up to 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Name_&_Address");
					tokenizer.assertEmpty(dataObj);
				} catch (SwiftException e0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(savedIdx0);
						tokenizer.setCascadeExceptions(true);
						int savedIdx1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
								tokenizer.skipCRLF(dataObj);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Name_&_Address");
							tokenizer.assertEmpty(dataObj);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(savedIdx1);
								onException(e1);
							} else
								onException(e0);
						}
					} else
						onException(e0);
				}
				updateSwiftFieldLocation(dataObj, tokenizer);
				if (value1 != null)
					assignValue(dataObj, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObj, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObj, 4, value3, tokenizer);
				dataObj.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT320_2015RecordData.H.F85a dataObj = new MT320_2015RecordData.H.F85a(parentSection);
				parentSection.addElement(dataObj);
				// Option J is parsed in a single pass with no fallback. Its content is set with
				// the flag true, unlike the other options, and it takes up to 5 lines of 40
				// characters.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObj, "Party_Identification");
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
				if (value1 != null)
					assignValue(dataObj, 5, value1, tokenizer);
				dataObj.setFormatOption('J');
			} else {
				// An unknown option adds no element to the section.
				illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not tag 85 was present, including after an option has been parsed.
		checkAndReportMissingField(parentSection, 85, true);
	}
}
