package com.evsano.external.mt300_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT300_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	
	/**
	 * Parses tag 82 of sequence A in option A, D or J into a new F82a element of the section. When
	 * the next field has another tag nothing is parsed, and the missing-field check at the end
	 * still runs.
	 */
	void parseField$A$F82a(MT300_2016RecordData.A dataObjMT300_2016$A) throws TransformException {
		int marker0, marker1;
		SwiftException parseEx0, parseEx1;
		DataObjectSection sec$dataObjMT300_2016$A$F82a =
				dataObjMT300_2016$A.getF82a();
		if (textContent.isNextFieldId(82)) {
			if (textContent.isNextFieldOption('A')) { // 82A
				MT300_2016RecordData.A.F82a dataObjMT300_2016$A$F82a;

				dataObjMT300_2016$A$F82a =
						new MT300_2016RecordData.A.F82a(sec$dataObjMT300_2016$A$F82a);
				// The element is added to the section before its content is parsed, so it stays in
				// the section even when parsing fails.
				sec$dataObjMT300_2016$A$F82a.addElement(dataObjMT300_2016$A$F82a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				// The first pass runs with cascading off, so a failure comes back here as a
				// SwiftException and a second pass can be tried.
				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					// value1 to value3 are shared fields. value2 is optional, so it is cleared
					// here to stop an account from an earlier field being carried over.
					value2 = null;
					// /1!a[/34x] CRLF 4!a2!a2!c[3!c]
					tokenizer.skipSlash(dataObjMT300_2016$A$F82a);
					value1 =
							tokenizer.parseSubField(CharSet.charSetA, 1,  true, true,
									dataObjMT300_2016$A$F82a, "CreditDebit");
					// The account line is optional and is read only when another slash follows the
					// mark.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2016$A$F82a);
						value2 =
								tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
										true, "\r\n", dataObjMT300_2016$A$F82a,
										"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$A$F82a);
					value3 =
							tokenizer.parseSubField(CharSet.charSetA, 4,  true, false,
									dataObjMT300_2016$A$F82a, "Identifier_Code");
					// The identifier code is built from 4!a, 2!a, 2!c and an optional 3!c. That
					// gives 4+2+2 = 8 characters, or 11 with the 3-character suffix.
					value3 =
							safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA, 2,
											true, false,
											dataObjMT300_2016$A$F82a, "Identifier_Code"));
					value3 =
							safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC, 2,
											true, false,
											dataObjMT300_2016$A$F82a, "Identifier_Code"));
					// The 3-character suffix is read only when more charSetC text follows.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 =
								safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
										true, true, dataObjMT300_2016$A$F82a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT300_2016$A$F82a); // assertEmpty last.

				}
				catch (SwiftException parseEx0X) {
					parseEx0 = parseEx0X;
					// A positive format match means the input fitted this layout and failed later,
					// so the first error is reported without a second pass.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewind to the start of the field content before the second pass.
						tokenizer.reset(marker0);
						// Retry without the credit/debit mark
						tokenizer.setCascadeExceptions(true);

						marker1 = tokenizer.mark();
						try {
							value2 = null;
							// The second pass has no credit/debit mark, so value1 must not keep
							// one from the failed first pass.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2016$A$F82a);
								value2 =
										tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
												false, true, "\r\n", dataObjMT300_2016$A$F82a,
												"Party_Identifier");
								// Without the mark, a line break follows only the account line.
								// With no account, the identifier code starts at the first
								// character.
								tokenizer.skipCRLF(dataObjMT300_2016$A$F82a);
							}
							value3 =
									tokenizer.parseSubField(CharSet.charSetA, 4,  true, false,
											dataObjMT300_2016$A$F82a, "Identifier_Code");
							value3 =
									safeAppend(value3,
											tokenizer.parseSubField(CharSet.charSetA, 2,
													true, false,
													dataObjMT300_2016$A$F82a, "Identifier_Code"));
							value3 =
									safeAppend(value3,
											tokenizer.parseSubField(CharSet.charSetC, 2,
													true, false,
													dataObjMT300_2016$A$F82a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 =
										safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
												true, true, dataObjMT300_2016$A$F82a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT300_2016$A$F82a); // assertEmpty last.

						}
						catch (SwiftException parseEx1X) {
							parseEx1 = parseEx1X;
							// If the second pass also fails without a positive match, its own
							// error is reported. Otherwise the first pass error is kept.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else onException(parseEx0);
						}
					}
					else onException(parseEx0);
				}
				// The location is recorded after parsing, whichever pass succeeded.
				updateSwiftFieldLocation(dataObjMT300_2016$A$F82a, tokenizer);
				// Only subfields that were parsed are assigned, so absent ones stay unset. Options
				// A and D share slots 0 and 1, and the identifier code goes to slot 2.
				if (value1 != null) assignValue(dataObjMT300_2016$A$F82a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT300_2016$A$F82a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT300_2016$A$F82a, 2, value3, tokenizer);
				dataObjMT300_2016$A$F82a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) { // 82D
				MT300_2016RecordData.A.F82a dataObjMT300_2016$A$F82a;

				dataObjMT300_2016$A$F82a =
						new MT300_2016RecordData.A.F82a(sec$dataObjMT300_2016$A$F82a);
				sec$dataObjMT300_2016$A$F82a.addElement(dataObjMT300_2016$A$F82a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					value2 = null;
					// /1!a[/34x] CRLF 4*35x
					tokenizer.skipSlash(dataObjMT300_2016$A$F82a);
					value1 =
							tokenizer.parseSubField(CharSet.charSetA, 1,  true, true,
									dataObjMT300_2016$A$F82a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2016$A$F82a);
						value2 =
								tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
										true, "\r\n", dataObjMT300_2016$A$F82a,
										"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$A$F82a);
					// Up to four lines of at most 35 characters each.
					value3 =
							tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,  true,
									dataObjMT300_2016$A$F82a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT300_2016$A$F82a); // assertEmpty last.

				}
				catch (SwiftException parseEx0X) {
					parseEx0 = parseEx0X;
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// Retry without the credit/debit mark
						tokenizer.setCascadeExceptions(true);

						marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2016$A$F82a);
								value2 =
										tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
												false, true, "\r\n", dataObjMT300_2016$A$F82a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2016$A$F82a);
							}
							value3 =
									tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,  true,
											dataObjMT300_2016$A$F82a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT300_2016$A$F82a); // assertEmpty last.

						}
						catch (SwiftException parseEx1X) {
							parseEx1 = parseEx1X;
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else onException(parseEx0);
						}
					}
					else onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT300_2016$A$F82a, tokenizer);
				if (value1 != null) assignValue(dataObjMT300_2016$A$F82a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT300_2016$A$F82a, 1, value2, tokenizer);
				// Name and address goes to slot 3, not 2, so option A and option D values never
				// share a slot of the element.
				if (value3 != null) assignValue(dataObjMT300_2016$A$F82a, 3, value3, tokenizer);
				dataObjMT300_2016$A$F82a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) { // 82J
				MT300_2016RecordData.A.F82a dataObjMT300_2016$A$F82a;

				dataObjMT300_2016$A$F82a =
						new MT300_2016RecordData.A.F82a(sec$dataObjMT300_2016$A$F82a);
				sec$dataObjMT300_2016$A$F82a.addElement(dataObjMT300_2016$A$F82a);
				// Option J has a single layout, so there is no mark, no reset and no second pass.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// 5*40x
				value1 =
						tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,  true,
								dataObjMT300_2016$A$F82a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT300_2016$A$F82a); // assertEmpty last.

				updateSwiftFieldLocation(dataObjMT300_2016$A$F82a, tokenizer);
				// Option J uses slot 4, apart from every slot of options A and D.
				if (value1 != null) assignValue(dataObjMT300_2016$A$F82a, 4, value1, tokenizer);
				dataObjMT300_2016$A$F82a.setFormatOption('J');
			}
			else {
				// Any other option letter under tag 82 is reported as illegal.
				illegalFieldOption(sec$dataObjMT300_2016$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This check runs whether or not tag 82 was present.
		checkAndReportMissingField(sec$dataObjMT300_2016$A$F82a, 82, false);
	}

	/**
	 * Same structure as parseField$A$F82a, but for tag 87 and F87a elements. The slot numbers are
	 * the same: 0 for the mark, 1 for the account, 2 for the identifier code, 3 for name and
	 * address, 4 for party identification.
	 */
	void parseField$A$F87a(MT300_2016RecordData.A dataObjMT300_2016$A) throws TransformException {
		int marker0, marker1;
		SwiftException parseEx0, parseEx1;
		DataObjectSection sec$dataObjMT300_2016$A$F87a =
				dataObjMT300_2016$A.getF87a();
		if (textContent.isNextFieldId(87)) {
			if (textContent.isNextFieldOption('A')) { // 87A
				MT300_2016RecordData.A.F87a dataObjMT300_2016$A$F87a;

				dataObjMT300_2016$A$F87a =
						new MT300_2016RecordData.A.F87a(sec$dataObjMT300_2016$A$F87a);
				sec$dataObjMT300_2016$A$F87a.addElement(dataObjMT300_2016$A$F87a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				// With cascading off, a failure in the first pass is caught below so the layout
				// without the mark can be tried.
				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					// value2 is optional and is set only when an account line is present, so it is
					// cleared first.
					value2 = null;
					// /1!a[/34x] CRLF 4!a2!a2!c[3!c]
					tokenizer.skipSlash(dataObjMT300_2016$A$F87a);
					value1 =
							tokenizer.parseSubField(CharSet.charSetA, 1,  true, true,
									dataObjMT300_2016$A$F87a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2016$A$F87a);
						value2 =
								tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
										true, "\r\n", dataObjMT300_2016$A$F87a,
										"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$A$F87a);
					value3 =
							tokenizer.parseSubField(CharSet.charSetA, 4,  true, false,
									dataObjMT300_2016$A$F87a, "Identifier_Code");
					// Identifier code pieces 4!a, 2!a and 2!c are appended into one value. For
					// example, 4+2+2 gives 8 characters, plus 3 when a suffix follows.
					value3 =
							safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA, 2,
											true, false,
											dataObjMT300_2016$A$F87a, "Identifier_Code"));
					value3 =
							safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC, 2,
											true, false,
											dataObjMT300_2016$A$F87a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 =
								safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
										true, true, dataObjMT300_2016$A$F87a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT300_2016$A$F87a); // assertEmpty last.

				}
				catch (SwiftException parseEx0X) {
					parseEx0 = parseEx0X;
					// On a positive format match the first error stands, and the second pass is
					// skipped.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// Retry without the credit/debit mark
						tokenizer.setCascadeExceptions(true);

						marker1 = tokenizer.mark();
						try {
							value2 = null;
							// The second pass has no credit/debit mark, so value1 is cleared.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2016$A$F87a);
								value2 =
										tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
												false, true, "\r\n", dataObjMT300_2016$A$F87a,
												"Party_Identifier");
								// Without the mark, CRLF is expected only after an account line.
								tokenizer.skipCRLF(dataObjMT300_2016$A$F87a);
							}
							value3 =
									tokenizer.parseSubField(CharSet.charSetA, 4,  true, false,
											dataObjMT300_2016$A$F87a, "Identifier_Code");
							value3 =
									safeAppend(value3,
											tokenizer.parseSubField(CharSet.charSetA, 2,
													true, false,
													dataObjMT300_2016$A$F87a, "Identifier_Code"));
							value3 =
									safeAppend(value3,
											tokenizer.parseSubField(CharSet.charSetC, 2,
													true, false,
													dataObjMT300_2016$A$F87a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 =
										safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
												true, true, dataObjMT300_2016$A$F87a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT300_2016$A$F87a); // assertEmpty last.

						}
						catch (SwiftException parseEx1X) {
							parseEx1 = parseEx1X;
							// A second failure without a positive match reports its own error.
							// Otherwise the first pass error is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else onException(parseEx0);
						}
					}
					else onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT300_2016$A$F87a, tokenizer);
				if (value1 != null) assignValue(dataObjMT300_2016$A$F87a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT300_2016$A$F87a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT300_2016$A$F87a, 2, value3, tokenizer);
				dataObjMT300_2016$A$F87a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) { // 87D
				MT300_2016RecordData.A.F87a dataObjMT300_2016$A$F87a;

				dataObjMT300_2016$A$F87a =
						new MT300_2016RecordData.A.F87a(sec$dataObjMT300_2016$A$F87a);
				sec$dataObjMT300_2016$A$F87a.addElement(dataObjMT300_2016$A$F87a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					value2 = null;
					// /1!a[/34x] CRLF 4*35x
					tokenizer.skipSlash(dataObjMT300_2016$A$F87a);
					value1 =
							tokenizer.parseSubField(CharSet.charSetA, 1,  true, true,
									dataObjMT300_2016$A$F87a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2016$A$F87a);
						value2 =
								tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
										true, "\r\n", dataObjMT300_2016$A$F87a,
										"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$A$F87a);
					value3 =
							tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,  true,
									dataObjMT300_2016$A$F87a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT300_2016$A$F87a); // assertEmpty last.

				}
				catch (SwiftException parseEx0X) {
					parseEx0 = parseEx0X;
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// Retry without the credit/debit mark
						tokenizer.setCascadeExceptions(true);

						marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2016$A$F87a);
								value2 =
										tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
												false, true, "\r\n", dataObjMT300_2016$A$F87a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2016$A$F87a);
							}
							value3 =
									tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,  true,
											dataObjMT300_2016$A$F87a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT300_2016$A$F87a); // assertEmpty last.

						}
						catch (SwiftException parseEx1X) {
							parseEx1 = parseEx1X;
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else onException(parseEx0);
						}
					}
					else onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT300_2016$A$F87a, tokenizer);
				if (value1 != null) assignValue(dataObjMT300_2016$A$F87a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT300_2016$A$F87a, 1, value2, tokenizer);
				// Option D puts name and address in slot 3, and option A puts its identifier code
				// in slot 2.
				if (value3 != null) assignValue(dataObjMT300_2016$A$F87a, 3, value3, tokenizer);
				dataObjMT300_2016$A$F87a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) { // 87J
				MT300_2016RecordData.A.F87a dataObjMT300_2016$A$F87a;

				dataObjMT300_2016$A$F87a =
						new MT300_2016RecordData.A.F87a(sec$dataObjMT300_2016$A$F87a);
				sec$dataObjMT300_2016$A$F87a.addElement(dataObjMT300_2016$A$F87a);
				// Option J parses in one pass with no fallback.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// 5*40x
				value1 =
						tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,  true,
								dataObjMT300_2016$A$F87a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT300_2016$A$F87a); // assertEmpty last.

				updateSwiftFieldLocation(dataObjMT300_2016$A$F87a, tokenizer);
				if (value1 != null) assignValue(dataObjMT300_2016$A$F87a, 4, value1, tokenizer);
				dataObjMT300_2016$A$F87a.setFormatOption('J');
			}
			else {
				illegalFieldOption(sec$dataObjMT300_2016$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This check runs even when tag 87 was not the next field.
		checkAndReportMissingField(sec$dataObjMT300_2016$A$F87a, 87, false);
	}

}
