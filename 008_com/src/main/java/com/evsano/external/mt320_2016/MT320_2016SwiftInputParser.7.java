package com.evsano.external.mt320_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Per-field parse routines. value1 to value3 are not locals and keep their values between
 * routines, so each routine clears what a path might leave unassigned.
 */
public class MT320_2016SwiftInputParser extends UserMessageSwiftInputParser {
			/**
			 * Reads at most one tag 53 in option A, D or J into a single F53a element. Values go
			 * to slots 0 (CreditDebit), 1 (Party_Identifier), 2 (Identifier_Code, option A), 3
			 * (Name_&_Address, option D) and 4 (Party_Identification, option J).
			 */
			void parseField$D$F53a(MT320_2016RecordData.D dataObj)
			throws TransformException {
				DataObjectSection section = dataObj.getF53a();
				if (textContent.isNextFieldId(53)) {
					if (textContent.isNextFieldOption('A')) {
						// field:option is 53:A
			MT320_2016RecordData.D.F53a f53a = new MT320_2016RecordData.D.F53a(section);
						// The element joins the section before parsing, so it stays there even
						// when parsing reports an error.
						section.addElement(f53a);
						tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
						tokenizer.setCascadeExceptions(false);
						// The first attempt expects a leading slash and a one-letter credit/debit
						// mark. This mark lets the retry restart from the beginning of the field.
						int initialState0 = tokenizer.mark();
						try {
							// The party identifier is optional, so a value from an earlier field
							// must not survive when this branch is skipped.
							value2 = null;
							tokenizer.skipSlash(f53a);
							value1 = tokenizer.parseSubField(
									CharSet.charSetA, 1, true, true, f53a,
									"CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f53a);
								// The party identifier is up to 34 charSetX characters and stops
								// at the line break.
								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX, 34, false, true,
										"\r\n", f53a, "Party_Identifier");
							}
							// After the mark line, a line break must always follow before the
							// identifier code.
							tokenizer.skipCRLF(f53a);
							// The identifier code is built from pieces of 4 + 2 + 2 characters,
							// for 8 in all. The optional final piece of 3 makes 11.
							value3 = tokenizer.parseSubField(
									CharSet.charSetA, 4, true, false, f53a,
									"Identifier_Code");
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetA, 2, true,
											false, f53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetC, 2, true,
											false, f53a, "Identifier_Code"));
							// The last 3 characters are read only if the next character is in
							// charSetC.
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer
										.parseSubField(CharSet.charSetC, 3, true,
												true, f53a, "Identifier_Code"));
							}
							// Any text left over fails this attempt, which can trigger the retry.
							tokenizer.assertEmpty(f53a);
						} catch (SwiftException e1) {
							// On a positive format match there is no retry, and the first
							// attempt's error is reported.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e1);
							} else {
								// Rewinds to the start of the field for the attempt without a
								// mark.
								tokenizer.reset(initialState0);
								// second attempt: without the credit/debit mark
								tokenizer.setCascadeExceptions(true);
								int initialState1 = tokenizer.mark();
								try {
									value2 = null;
									// Cleared so that a mark read before the failure is not
									// assigned.
									value1 = null;

									// Here the line break is skipped only after a party
									// identifier. Without one, the content begins directly with
									// the identifier code.
									if (tokenizer
											.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(f53a);
										value2 = tokenizer
												.parseSubFieldWithSeparators(
														CharSet.charSetX, 34,
														false, true, "\r\n",
														f53a, "Party_Identifier");
										tokenizer.skipCRLF(f53a);
									}

									value3 = tokenizer.parseSubField(
											CharSet.charSetA, 4, true, false, f53a,
											"Identifier_Code");
									value3 = safeAppend(value3, tokenizer
											.parseSubField(CharSet.charSetA, 2, true,
													false, f53a, "Identifier_Code"));
									value3 = safeAppend(value3, tokenizer
											.parseSubField(CharSet.charSetC, 2, true,
													false, f53a, "Identifier_Code"));
									if (tokenizer.isCharSetValue(CharSet.charSetC)) {
										value3 = safeAppend(value3, tokenizer
												.parseSubField(CharSet.charSetC, 3,
														true, true, f53a,
														"Identifier_Code"));
									}
									tokenizer.assertEmpty(f53a);
								} catch (SwiftException e2) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(e1);
									} else {
										// Rewinds before the second attempt's error is reported.
										tokenizer.reset(initialState1);
										onException(e2);
									}
								}
							}
						}
						// Runs after either attempt, whatever the outcome. Only non-null values
						// are assigned, so a missing optional part leaves its slot unset.
						updateSwiftFieldLocation(f53a, tokenizer);
						if (value1 != null) {
							assignValue(f53a, 0, value1, tokenizer);
						}
						if (value2 != null) {
							assignValue(f53a, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(f53a, 2, value3, tokenizer);
						}
						// All options share the F53a type, so the option letter is the only record
						// of which layout was parsed.
						f53a.setFormatOption('A');
					} else if (textContent.isNextFieldOption('D')) {
						// field:option is 53:D
			MT320_2016RecordData.D.F53a f53a = new MT320_2016RecordData.D.F53a(section);
						section.addElement(f53a);
						tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
						tokenizer.setCascadeExceptions(false);
						int initialState0 = tokenizer.mark();
						try {
							value2 = null;
							tokenizer.skipSlash(f53a);
							value1 = tokenizer.parseSubField(
									CharSet.charSetA, 1, true, true, f53a,
									"CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f53a);
								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX, 34, false, true,
										"\r\n", f53a, "Party_Identifier");
							}
							tokenizer.skipCRLF(f53a);
							// Name and address take up to 4 lines of 35 charSetX characters each,
							// and this must be the last part of the field.
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX, 4, 35, true, f53a,
									"Name_&_Address");
							// Text beyond the fourth line fails this attempt.
							tokenizer.assertEmpty(f53a);
						} catch (SwiftException e1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e1);
							} else {
								tokenizer.reset(initialState0);
								// second attempt: without the credit/debit mark
								tokenizer.setCascadeExceptions(true);
								int initialState1 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;

									if (tokenizer
											.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(f53a);
										value2 = tokenizer
												.parseSubFieldWithSeparators(
														CharSet.charSetX, 34,
														false, true, "\r\n",
														f53a, "Party_Identifier");
										tokenizer.skipCRLF(f53a);
									}

									value3 = tokenizer.parseMultiLineSubField(
											CharSet.charSetX, 4, 35, true, f53a,
											"Name_&_Address");
									tokenizer.assertEmpty(f53a);
								} catch (SwiftException e2) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(e1);
									} else {
										tokenizer.reset(initialState1);
										onException(e2);
									}
								}
							}
						}
						updateSwiftFieldLocation(f53a, tokenizer);
						if (value1 != null) {
							assignValue(f53a, 0, value1, tokenizer);
						}
						if (value2 != null) {
							assignValue(f53a, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(f53a, 3, value3, tokenizer);
						}
						f53a.setFormatOption('D');
					} else if (textContent.isNextFieldOption('J')) {
						// field:option is 53:J
			MT320_2016RecordData.D.F53a f53a = new MT320_2016RecordData.D.F53a(section);
						section.addElement(f53a);
						// Option J has no mark and no retry. Its content is read as up to 5 lines
						// of 40 charSetX characters.
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 =
						tokenizer.parseMultiLineSubField(
							CharSet.charSetX, 5, 40, true, f53a, "Party_Identification");

						tokenizer.assertEmpty(f53a);


						updateSwiftFieldLocation(f53a, tokenizer);
						if (value1 != null) {
							assignValue(f53a, 4, value1, tokenizer);
						}
						f53a.setFormatOption('J');
					} else {
						// An unknown option adds no element and consumes nothing here.
						illegalFieldOption(section, textContent
								.getNextFieldOptionStr(), textContent
								.getNextFieldTagStr());
					}
				}
				// Runs whether or not tag 53 was present, including after an illegal option.
				checkAndReportMissingField(section, 53, true);
			}

			/**
			 * Same layout and rules as tag 53: options A, D and J, the two-attempt parse with and
			 * without the credit/debit mark, and slots 0 to 4.
			 */
			void parseField$D$F86a(MT320_2016RecordData.D dataObj)
			throws TransformException {
				DataObjectSection section = dataObj.getF86a();
				if (textContent.isNextFieldId(86)) {
					if (textContent.isNextFieldOption('A')) {
						// field:option is 86:A
			MT320_2016RecordData.D.F86a f86a = new MT320_2016RecordData.D.F86a(section);
						// The element joins the section before parsing, so it stays there even
						// when parsing reports an error.
						section.addElement(f86a);
						tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
						tokenizer.setCascadeExceptions(false);
						int initialState0 = tokenizer.mark();
						try {
							value2 = null;
							tokenizer.skipSlash(f86a);
							value1 = tokenizer.parseSubField(
									CharSet.charSetA, 1, true, true, f86a,
									"CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f86a);
								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX, 34, false, true,
										"\r\n", f86a, "Party_Identifier");
							}
							tokenizer.skipCRLF(f86a);
							value3 = tokenizer.parseSubField(
									CharSet.charSetA, 4, true, false, f86a,
									"Identifier_Code");
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetA, 2, true,
											false, f86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetC, 2, true,
											false, f86a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer
										.parseSubField(CharSet.charSetC, 3, true,
												true, f86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f86a);
						} catch (SwiftException e1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e1);
							} else {
								// Rewinds to the start of the field for the attempt without a
								// mark.
								tokenizer.reset(initialState0);
								// second attempt: without the credit/debit mark
								tokenizer.setCascadeExceptions(true);
								int initialState1 = tokenizer.mark();
								try {
									value2 = null;
									// Cleared so that a mark read before the failure is not
									// assigned.
									value1 = null;

									// Without a party identifier the content begins directly with
									// the identifier code, so the line break is skipped only
									// inside this branch.
									if (tokenizer
											.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(f86a);
										value2 = tokenizer
												.parseSubFieldWithSeparators(
														CharSet.charSetX, 34,
														false, true, "\r\n",
														f86a, "Party_Identifier");
										tokenizer.skipCRLF(f86a);
									}

									value3 = tokenizer.parseSubField(
											CharSet.charSetA, 4, true, false, f86a,
											"Identifier_Code");
									value3 = safeAppend(value3, tokenizer
											.parseSubField(CharSet.charSetA, 2, true,
													false, f86a, "Identifier_Code"));
									value3 = safeAppend(value3, tokenizer
											.parseSubField(CharSet.charSetC, 2, true,
													false, f86a, "Identifier_Code"));
									if (tokenizer.isCharSetValue(CharSet.charSetC)) {
										value3 = safeAppend(value3, tokenizer
												.parseSubField(CharSet.charSetC, 3,
														true, true, f86a,
														"Identifier_Code"));
									}
									tokenizer.assertEmpty(f86a);
								} catch (SwiftException e2) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(e1);
									} else {
										tokenizer.reset(initialState1);
										onException(e2);
									}
								}
							}
						}
						updateSwiftFieldLocation(f86a, tokenizer);
						if (value1 != null) {
							assignValue(f86a, 0, value1, tokenizer);
						}
						if (value2 != null) {
							assignValue(f86a, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(f86a, 2, value3, tokenizer);
						}
						// The option letter is the only record of which layout filled the shared
						// F86a type.
						f86a.setFormatOption('A');
					} else if (textContent.isNextFieldOption('D')) {
						// field:option is 86:D
			MT320_2016RecordData.D.F86a f86a = new MT320_2016RecordData.D.F86a(section);
						section.addElement(f86a);
						tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
						tokenizer.setCascadeExceptions(false);
						int initialState0 = tokenizer.mark();
						try {
							value2 = null;
							tokenizer.skipSlash(f86a);
							value1 = tokenizer.parseSubField(
									CharSet.charSetA, 1, true, true, f86a,
									"CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f86a);
								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX, 34, false, true,
										"\r\n", f86a, "Party_Identifier");
							}
							tokenizer.skipCRLF(f86a);
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX, 4, 35, true, f86a,
									"Name_&_Address");
							tokenizer.assertEmpty(f86a);
						} catch (SwiftException e1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e1);
							} else {
								tokenizer.reset(initialState0);
								// second attempt: without the credit/debit mark
								tokenizer.setCascadeExceptions(true);
								int initialState1 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;

									if (tokenizer
											.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(f86a);
										value2 = tokenizer
												.parseSubFieldWithSeparators(
														CharSet.charSetX, 34,
														false, true, "\r\n",
														f86a, "Party_Identifier");
										tokenizer.skipCRLF(f86a);
									}

									value3 = tokenizer.parseMultiLineSubField(
											CharSet.charSetX, 4, 35, true, f86a,
											"Name_&_Address");
									tokenizer.assertEmpty(f86a);
								} catch (SwiftException e2) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(e1);
									} else {
										tokenizer.reset(initialState1);
										onException(e2);
									}
								}
							}
						}
						updateSwiftFieldLocation(f86a, tokenizer);
						if (value1 != null) {
							assignValue(f86a, 0, value1, tokenizer);
						}
						if (value2 != null) {
							assignValue(f86a, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(f86a, 3, value3, tokenizer);
						}
						f86a.setFormatOption('D');
					} else if (textContent.isNextFieldOption('J')) {
						// field:option is 86:J
			MT320_2016RecordData.D.F86a f86a = new MT320_2016RecordData.D.F86a(section);
						section.addElement(f86a);
						// Option J has no mark and no retry.
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 =
						tokenizer.parseMultiLineSubField(
							CharSet.charSetX, 5, 40, true, f86a, "Party_Identification");

						tokenizer.assertEmpty(f86a);


						updateSwiftFieldLocation(f86a, tokenizer);
						if (value1 != null) {
							assignValue(f86a, 4, value1, tokenizer);
						}
						f86a.setFormatOption('J');
					} else {
						illegalFieldOption(section, textContent
								.getNextFieldOptionStr(), textContent
								.getNextFieldTagStr());
					}
				}
				// Runs whether or not tag 86 was present.
				checkAndReportMissingField(section, 86, true);
			}
}
