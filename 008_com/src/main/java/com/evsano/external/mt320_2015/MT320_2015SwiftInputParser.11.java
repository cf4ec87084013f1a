package com.evsano.external.mt320_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT320_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses Record Level for path &quot;/E/Field57a&quot;
	 */
	@SuppressWarnings("static-access")
	void parseField$E$F57a(MT320_2015RecordData.E recordE)
			throws TransformException {
		// Nothing is parsed unless the next tag is 57. Options A and D share one sub record type
		// and differ in the value slots they fill.
		DataObjectSection sectionF57a = recordE.getF57a();
		if (textContent.isNextFieldId(57)) { //Field ID: "57"
			if (textContent.isNextFieldOption('A')) {
				/* Create a/an Sub Record. */
				MT320_2015RecordData.E.F57a fieldF57a = new MT320_2015RecordData.E.F57a(sectionF57a);
				/* Add Field57a to Parent Section */
				sectionF57a.addElement(fieldF57a);
				tokenizer.setContent(textContent.nextField(),
						false, saveLocationInfo);
				// During a group of alternatives
				tokenizer.setCascadeExceptions(false);
				// Rewind point for the retry in the catch block.
				int marker0 = tokenizer.mark();
				try {
					// value1 to value3 are instance fields shared by every field parser. value2 is
					// set only when a party identifier is present, so it is cleared first;
					// otherwise a value left by an earlier field would be assigned here. value1
					// and value3 are always overwritten by the calls that follow.
					value2 = null;
					/* [/1a] */
					tokenizer
							.skipSlash(fieldF57a);
					value1 = tokenizer
							.parseSubField(
									CharSet.charSetA,
									1, 
									true, 
									true, 
									fieldF57a,
									"CreditDebit");
					/* [[/34x]NL] */
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF57a);
						value2 = tokenizer
								.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34, 
										false, 
										true, 
										"\r\n", 
										fieldF57a,
										"Party_Identifier");
					}
					// In this layout the line break is always required, even when the first line
					// carries only the credit/debit mark.
					tokenizer.skipCRLF(fieldF57a);
					/* 4a2a2c[3c] */
					value3 = tokenizer
							.parseSubField(
									CharSet.charSetA,
									4, 
									true, 
									false, 
									fieldF57a,
									"Identifier_Code");
					// The identifier code is assembled piece by piece: 4 + 2 + 2 characters give
					// 8, and the optional branch below adds 3 for 11.
					value3 = safeAppend(
							value3,
							tokenizer
									.parseSubField(
											CharSet.charSetA,
											2, 
											true, 
											false, 
											fieldF57a,
											"Identifier_Code"));
					value3 = safeAppend(
							value3,
							tokenizer
									.parseSubField(
											CharSet.charSetC,
											2, 
											true, 
											false, 
											fieldF57a,
											"Identifier_Code"));
					// The last three characters are read only when the next character belongs to
					// charSetC.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(
								value3,
								tokenizer
										.parseSubField(
												CharSet.charSetC,
												3, 
												true, 
												true, 
												fieldF57a,
												"Identifier_Code"));
					}
					// Leftover text means this layout did not fit. The throw hands control to the
					// alternative below.
					tokenizer.assertEmpty(fieldF57a);
				} catch (SwiftException parseEx0) {
					// Positive match: This option probably intended, report exception on this option
					// Negative match: retry without the leading [/1a]
					if (!tokenizer.isPositiveFormatMatch()) {
						// Only a non-positive match is retried. After rewinding, the field is
						// parsed again as if the leading [/1a] were absent.
						tokenizer.reset(marker0);
						// This is the last alternative, so errors may cascade from here on.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// Both leading values are cleared so a failed first attempt cannot
							// leave a credit/debit mark behind.
							value1 = null;
							/* [[/34x]NL] */
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34, 
												false, 
												true, 
												"\r\n", 
												fieldF57a,
												"Party_Identifier");
								// Unlike the first layout, the line break is consumed only after a
								// party identifier. Without one, the identifier code starts the
								// field.
								tokenizer.skipCRLF(fieldF57a);
							}
							/* 4a2a2c[3c] */
							value3 = tokenizer
									.parseSubField(
											CharSet.charSetA,
											4, 
											true, 
											false, 
											fieldF57a,
											"Identifier_Code");
							value3 = safeAppend(
									value3,
									tokenizer
											.parseSubField(
													CharSet.charSetA,
													2, 
													true, 
													false, 
													fieldF57a,
													"Identifier_Code"));
							value3 = safeAppend(
									value3,
									tokenizer
											.parseSubField(
													CharSet.charSetC,
													2, 
													true, 
													false, 
													fieldF57a,
													"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(
										value3,
										tokenizer
												.parseSubField(
														CharSet.charSetC,
														3, 
														true, 
														true, 
														fieldF57a,
														"Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF57a);
						} catch (SwiftException parseEx1) {
							// If the retry also fails without a positive match, its own error is
							// reported at its rewind point. A positive match on the retry reports
							// the first attempt's error instead.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						// A positive match on the first layout means this option was meant, so its
						// error is reported without a retry.
						onException(parseEx0);
					}
				}
				// This also runs after a reported error, so the sub record keeps its location and
				// any values parsed before the failure.
				updateSwiftFieldLocation(fieldF57a, tokenizer);
				// Slot 0 holds credit/debit, 1 the party identifier and 2 the identifier code.
				// Option D puts name and address in slot 3, and option J uses slot 4.
				if (value1 != null) {
					this.assignValue(fieldF57a, 0,
							value1, tokenizer);
				}
				if (value2 != null) {
					this.assignValue(fieldF57a, 1,
							value2, tokenizer);
				}
				if (value3 != null) {
					this.assignValue(fieldF57a, 2,
							value3, tokenizer);
				}
				fieldF57a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				/* Create a/an Sub Record. */
				MT320_2015RecordData.E.F57a fieldF57a = new MT320_2015RecordData.E.F57a(sectionF57a);
				/* Add Field57a to Parent Section */
				sectionF57a.addElement(fieldF57a);
				tokenizer.setContent(textContent.nextField(),
						false, saveLocationInfo);
				// During a group of alternatives
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					/* [/1a] */
					tokenizer
							.skipSlash(fieldF57a);
					value1 = tokenizer
							.parseSubField(
									CharSet.charSetA,
									1, 
									true, 
									true, 
									fieldF57a,
									"CreditDebit");
					/* [[/34x]NL] */
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF57a);
						value2 = tokenizer
								.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34, 
										false, 
										true, 
										"\r\n", 
										fieldF57a,
										"Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF57a);
					/* [4*35x] */
					value3 = tokenizer
							.parseMultiLineSubField(
									CharSet.charSetX,
									4, /*cardinality*/
									35, /*maxLen*/
									true, 
									fieldF57a,
									"Name_&_Address");
					tokenizer.assertEmpty(fieldF57a);
				} catch (SwiftException parseEx0) {
					// Positive match: This option probably intended, report exception on this option
					// Negative match: retry without the leading [/1a]
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							/* [[/34x]NL] */
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34, 
												false, 
												true, 
												"\r\n", 
												fieldF57a,
												"Party_Identifier");
								tokenizer.skipCRLF(fieldF57a);
							}
							/* [4*35x] */
							value3 = tokenizer
									.parseMultiLineSubField(
											CharSet.charSetX,
											4, /*cardinality*/
											35, /*maxLen*/
											true, 
											fieldF57a,
											"Name_&_Address");
							tokenizer.assertEmpty(fieldF57a);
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
				updateSwiftFieldLocation(fieldF57a, tokenizer);
				if (value1 != null) {
					this.assignValue(fieldF57a, 0,
							value1, tokenizer);
				}
				if (value2 != null) {
					this.assignValue(fieldF57a, 1,
							value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 3, not 2, keeps the name and address apart from option A's identifier
					// code in the shared sub record.
					this.assignValue(fieldF57a, 3,
							value3, tokenizer);
				}
				fieldF57a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				/* Create a/an Sub Record. */
				MT320_2015RecordData.E.F57a fieldF57a = new MT320_2015RecordData.E.F57a(sectionF57a);
				/* Add Field57a to Parent Section */
				sectionF57a.addElement(fieldF57a);
				// Option J has a single layout, so there is no mark, retry or cascade switch.
				tokenizer.setContent(textContent.nextField(),
						true, saveLocationInfo);
				/* [5*40x] */
				value1 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX, 5, /*cardinality*/
						40, /*maxLen*/
						true, fieldF57a,
						"Party_Identification");
				tokenizer.assertEmpty(fieldF57a);
				updateSwiftFieldLocation(fieldF57a, tokenizer);
				if (value1 != null) {
					this.assignValue(fieldF57a, 4,
							value1, tokenizer);
				}
				fieldF57a.setFormatOption('J');
			} else {
				// Any other option letter is reported, and no sub record is added for it.
				illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 57 was found. Field 57 passes false here, while field 58 passes
		// true.
		checkAndReportMissingField(sectionF57a, 57, false);
	}

	/**
	 * Parses Record Level for path &quot;/E/Field58a&quot;
	 */
	@SuppressWarnings("static-access")
	void parseField$E$F58a(MT320_2015RecordData.E recordE)
			throws TransformException {
		// Same layouts and slot numbering as field 57; only the tag and the missing-field flag
		// differ.
		DataObjectSection sectionF58a = recordE.getF58a();
		if (textContent.isNextFieldId(58)) { //Field ID: "58"
			if (textContent.isNextFieldOption('A')) {
				/* Create a/an Sub Record. */
				MT320_2015RecordData.E.F58a fieldF58a = new MT320_2015RecordData.E.F58a(sectionF58a);
				/* Add Field58a to Parent Section */
				sectionF58a.addElement(fieldF58a);
				tokenizer.setContent(textContent.nextField(),
						false, saveLocationInfo);
				// During a group of alternatives
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Cleared for the same reason as in field 57: the value fields are shared
					// across parsers.
					value2 = null;
					/* [/1a] */
					tokenizer
							.skipSlash(fieldF58a);
					value1 = tokenizer
							.parseSubField(
									CharSet.charSetA,
									1, 
									true, 
									true, 
									fieldF58a,
									"CreditDebit");
					/* [[/34x]NL] */
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF58a);
						value2 = tokenizer
								.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34, 
										false, 
										true, 
										"\r\n", 
										fieldF58a,
										"Party_Identifier");
					}
					// The line break is required here even when the first line holds only the
					// credit/debit mark.
					tokenizer.skipCRLF(fieldF58a);
					/* 4a2a2c[3c] */
					value3 = tokenizer
							.parseSubField(
									CharSet.charSetA,
									4, 
									true, 
									false, 
									fieldF58a,
									"Identifier_Code");
					value3 = safeAppend(
							value3,
							tokenizer
									.parseSubField(
											CharSet.charSetA,
											2, 
											true, 
											false, 
											fieldF58a,
											"Identifier_Code"));
					value3 = safeAppend(
							value3,
							tokenizer
									.parseSubField(
											CharSet.charSetC,
											2, 
											true, 
											false, 
											fieldF58a,
											"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(
								value3,
								tokenizer
										.parseSubField(
												CharSet.charSetC,
												3, 
												true, 
												true, 
												fieldF58a,
												"Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF58a);
				} catch (SwiftException parseEx0) {
					// Positive match: This option probably intended, report exception on this option
					// Negative match: retry without the leading [/1a]
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							/* [[/34x]NL] */
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF58a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34, 
												false, 
												true, 
												"\r\n", 
												fieldF58a,
												"Party_Identifier");
								// In the retry, the line break follows only a party identifier.
								tokenizer.skipCRLF(fieldF58a);
							}
							/* 4a2a2c[3c] */
							value3 = tokenizer
									.parseSubField(
											CharSet.charSetA,
											4, 
											true, 
											false, 
											fieldF58a,
											"Identifier_Code");
							value3 = safeAppend(
									value3,
									tokenizer
											.parseSubField(
													CharSet.charSetA,
													2, 
													true, 
													false, 
													fieldF58a,
													"Identifier_Code"));
							value3 = safeAppend(
									value3,
									tokenizer
											.parseSubField(
													CharSet.charSetC,
													2, 
													true, 
													false, 
													fieldF58a,
													"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(
										value3,
										tokenizer
												.parseSubField(
														CharSet.charSetC,
														3, 
														true, 
														true, 
														fieldF58a,
														"Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF58a);
						} catch (SwiftException parseEx1) {
							// A non-positive retry reports its own error. Otherwise the first
							// attempt's error is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						// A positive first match is reported at once.
						onException(parseEx0);
					}
				}
				// Runs after a reported error too.
				updateSwiftFieldLocation(fieldF58a, tokenizer);
				if (value1 != null) {
					this.assignValue(fieldF58a, 0,
							value1, tokenizer);
				}
				if (value2 != null) {
					this.assignValue(fieldF58a, 1,
							value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 2 for option A; option D uses slot 3 and option J slot 4.
					this.assignValue(fieldF58a, 2,
							value3, tokenizer);
				}
				fieldF58a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				/* Create a/an Sub Record. */
				MT320_2015RecordData.E.F58a fieldF58a = new MT320_2015RecordData.E.F58a(sectionF58a);
				/* Add Field58a to Parent Section */
				sectionF58a.addElement(fieldF58a);
				tokenizer.setContent(textContent.nextField(),
						false, saveLocationInfo);
				// During a group of alternatives
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					/* [/1a] */
					tokenizer
							.skipSlash(fieldF58a);
					value1 = tokenizer
							.parseSubField(
									CharSet.charSetA,
									1, 
									true, 
									true, 
									fieldF58a,
									"CreditDebit");
					/* [[/34x]NL] */
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF58a);
						value2 = tokenizer
								.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34, 
										false, 
										true, 
										"\r\n", 
										fieldF58a,
										"Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF58a);
					/* [4*35x] */
					value3 = tokenizer
							.parseMultiLineSubField(
									CharSet.charSetX,
									4, /*cardinality*/
									35, /*maxLen*/
									true, 
									fieldF58a,
									"Name_&_Address");
					tokenizer.assertEmpty(fieldF58a);
				} catch (SwiftException parseEx0) {
					// Positive match: This option probably intended, report exception on this option
					// Negative match: retry without the leading [/1a]
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							/* [[/34x]NL] */
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF58a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34, 
												false, 
												true, 
												"\r\n", 
												fieldF58a,
												"Party_Identifier");
								tokenizer.skipCRLF(fieldF58a);
							}
							/* [4*35x] */
							value3 = tokenizer
									.parseMultiLineSubField(
											CharSet.charSetX,
											4, /*cardinality*/
											35, /*maxLen*/
											true, 
											fieldF58a,
											"Name_&_Address");
							tokenizer.assertEmpty(fieldF58a);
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
				updateSwiftFieldLocation(fieldF58a, tokenizer);
				if (value1 != null) {
					this.assignValue(fieldF58a, 0,
							value1, tokenizer);
				}
				if (value2 != null) {
					this.assignValue(fieldF58a, 1,
							value2, tokenizer);
				}
				if (value3 != null) {
					this.assignValue(fieldF58a, 3,
							value3, tokenizer);
				}
				fieldF58a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				/* Create a/an Sub Record. */
				MT320_2015RecordData.E.F58a fieldF58a = new MT320_2015RecordData.E.F58a(sectionF58a);
				/* Add Field58a to Parent Section */
				sectionF58a.addElement(fieldF58a);
				tokenizer.setContent(textContent.nextField(),
						true, saveLocationInfo);
				/* [5*40x] */
				value1 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX, 5, /*cardinality*/
						40, /*maxLen*/
						true, fieldF58a,
						"Party_Identification");
				// Option J has no alternatives, so leftover text is reported directly.
				tokenizer.assertEmpty(fieldF58a);
				updateSwiftFieldLocation(fieldF58a, tokenizer);
				if (value1 != null) {
					this.assignValue(fieldF58a, 4,
							value1, tokenizer);
				}
				fieldF58a.setFormatOption('J');
			} else {
				illegalFieldOption(sectionF58a, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 58 was present.
		checkAndReportMissingField(sectionF58a, 58, true);
	}

	/**
	 * Parses Sequence boundary for sequence/Group &quot;E&quot;
	 */
	@SuppressWarnings("static-access")
	void parseSequenceE(DataObjectSection sectionE)
			throws TransformException {
		// Nothing is added when the next field does not open sequence E.
		if (isStartOfSequenceE()) {
			MT320_2015RecordData.E recordE = new MT320_2015RecordData.E(sectionE);
			/* Add Record to Parent Section */
			sectionE.addElement(recordE);
			updateSequenceStartLocation(recordE);
			// The sequence must begin with its 15E marker before its fields are read.
			assertNewSequence("15E");
			sequenceStarted("E");
			// The parsers run in message order: 53, 86, 56, 57, 58. Each acts only when the next
			// tag is its own, so a reordered call would find a different tag and parse nothing.
			try {
				parseField$E$F53a(recordE);
				parseField$E$F86a(recordE);
				parseField$E$F56a(recordE);
				parseField$E$F57a(recordE);
				parseField$E$F58a(recordE);
			} finally {
				// Closed in finally so the sequence state is ended even when a field parser
				// throws.
				sequenceEnded("E");
			}
			// The end location is recorded only when every field parser returned normally.
			updateSequenceEndLocation(recordE);
		}
	}

	/**
	 * True only when the next field opens a new sequence with tag 15F.
	 */
	boolean isStartOfSequenceF() {
		if (isNewSequenceStart("15F")) {
			return true;
		}
		return false;
	}
}
