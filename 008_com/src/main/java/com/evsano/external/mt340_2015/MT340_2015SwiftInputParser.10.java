package com.evsano.external.mt340_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT340_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 56 of sequence F in option A, D or J into a new F56a element. When the next
	 * field is not tag 56, only the missing-field check runs.
	 */
	void parseField$F$F56a(MT340_2015RecordData.F dataObjMT340_2015$F) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$F$F56a = dataObjMT340_2015$F
				.getF56a();
		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				MT340_2015RecordData.F.F56a dataObjMT340_2015$F$F56a = new MT340_2015RecordData.F.F56a(
						sec$dataObjMT340_2015$F$F56a);
				// The element is added to the section before its content is parsed, so it is
				// already in the section when a parse error is raised.
				sec$dataObjMT340_2015$F$F56a.addElement(dataObjMT340_2015$F$F56a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				// The first attempt runs with cascading off and the second with it on; these calls
				// belong together with the mark and reset calls around them.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1, value2 and value3 are fields shared by the parse methods of this
					// class, so value2 is cleared here. When the optional party identifier is
					// absent it would otherwise still hold a value from an earlier field.
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2015$F$F56a);
					// Layout one starts with a slash and a one-character credit/debit mark from
					// charSetA.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
							true, dataObjMT340_2015$F$F56a, "CreditDebit");
					// The party identifier is optional: it is read only after a further slash, up
					// to 34 charSetX characters, and stops at CRLF.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2015$F$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT340_2015$F$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2015$F$F56a);
					// The identifier code is read in pieces and joined: 4 then 2 characters from
					// charSetA, then 2 from charSetC, and 3 more from charSetC only when they
					// follow. That gives 4+2+2 = 8 or 8+3 = 11 characters.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
							false, dataObjMT340_2015$F$F56a, "Identifier_Code");
					value3 = this
							.safeAppend(
									value3,
									tokenizer
											.parseSubField(
													CharSet.charSetA,
													2,
													true,
													false,
													dataObjMT340_2015$F$F56a,
													"Identifier_Code"));
					value3 = this
							.safeAppend(
									value3,
									tokenizer
											.parseSubField(
													CharSet.charSetC,
													2,
													true,
													false,
													dataObjMT340_2015$F$F56a,
													"Identifier_Code"));
					// The trailing 3 characters are optional, so an 8-character code still passes.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = this.safeAppend(value3, tokenizer
								.parseSubField(CharSet.charSetC, 3, true, true,
										dataObjMT340_2015$F$F56a,
										"Identifier_Code"));
					}
					// No text may remain after the identifier code; leftover input fails this
					// layout.
					tokenizer.assertEmpty(dataObjMT340_2015$F$F56a);
				} catch (SwiftException parseEx0) {
					// A positive format match means layout one was recognised and then failed, so
					// its error is reported as is. Only otherwise is the input rewound to marker0
					// and read again as layout two, which has no credit/debit mark.
					if (!tokenizer.isPositiveFormatMatch()) {
						/* match 2nd alternative */
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// The first attempt may have set value1 before failing. Clearing it
							// keeps a partial credit/debit mark from being assigned to slot 0.
							value1 = null;
							// In layout two the party identifier line is optional, and CRLF is
							// skipped only when that line was present.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2015$F$F56a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34,
												false,
												true,
												"\r\n",
												dataObjMT340_2015$F$F56a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2015$F$F56a);
							}
							value3 = tokenizer
									.parseSubField(CharSet.charSetA, 4, true,
											false, dataObjMT340_2015$F$F56a,
											"Identifier_Code");
							value3 = this
									.safeAppend(
											value3,
											tokenizer
													.parseSubField(
															CharSet.charSetA,
															2,
															true,
															false,
															dataObjMT340_2015$F$F56a,
															"Identifier_Code"));
							value3 = this
									.safeAppend(
											value3,
											tokenizer
													.parseSubField(
															CharSet.charSetC,
															2,
															true,
															false,
															dataObjMT340_2015$F$F56a,
															"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = this
										.safeAppend(
												value3,
												tokenizer
														.parseSubField(
																CharSet.charSetC,
																3,
																true,
																true,
																dataObjMT340_2015$F$F56a,
																"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT340_2015$F$F56a);
						} catch (SwiftException parseEx1) {
							// If layout two was not positively matched either, its own error is
							// reported after rewinding to marker1. Otherwise the error from the
							// first attempt is reported.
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
				updateSwiftFieldLocation(dataObjMT340_2015$F$F56a, tokenizer);
				// Only values that were read are assigned; a null leaves that slot unset.
				if (value1 != null) {
					assignValue(dataObjMT340_2015$F$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2015$F$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot numbers depend on the option: A stores the identifier code in slot 2, D
					// stores the name and address in slot 3, and J stores the party identification
					// in slot 4. Slots 0 and 1 are shared by A and D.
					assignValue(dataObjMT340_2015$F$F56a, 2, value3, tokenizer);
				}
				dataObjMT340_2015$F$F56a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT340_2015RecordData.F.F56a dataObjMT340_2015$F$F56a = new MT340_2015RecordData.F.F56a(
						sec$dataObjMT340_2015$F$F56a);
				sec$dataObjMT340_2015$F$F56a.addElement(dataObjMT340_2015$F$F56a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2015$F$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
							true, dataObjMT340_2015$F$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2015$F$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT340_2015$F$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2015$F$F56a);
					// Name and address is up to 4 lines of 35 charSetX characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
							4, 35, true, dataObjMT340_2015$F$F56a,
							"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT340_2015$F$F56a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						/* match 2nd alternative */
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2015$F$F56a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34,
												false,
												true,
												"\r\n",
												dataObjMT340_2015$F$F56a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2015$F$F56a);
							}
							value3 = tokenizer
									.parseMultiLineSubField(CharSet.charSetX, 4,
											35, true,
											dataObjMT340_2015$F$F56a,
											"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT340_2015$F$F56a);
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
				updateSwiftFieldLocation(dataObjMT340_2015$F$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2015$F$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2015$F$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// This is slot 3, not 2, so option D's name and address are kept apart from
					// option A's identifier code.
					assignValue(dataObjMT340_2015$F$F56a, 3, value3, tokenizer);
				}
				dataObjMT340_2015$F$F56a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT340_2015RecordData.F.F56a dataObjMT340_2015$F$F56a = new MT340_2015RecordData.F.F56a(
						sec$dataObjMT340_2015$F$F56a);
				sec$dataObjMT340_2015$F$F56a.addElement(dataObjMT340_2015$F$F56a);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Option J has a single layout with no credit/debit mark: up to 5 lines of 40
				// charSetX characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,
						40, true, dataObjMT340_2015$F$F56a,
						"Party_Identification");
				tokenizer.assertEmpty(dataObjMT340_2015$F$F56a);
				updateSwiftFieldLocation(dataObjMT340_2015$F$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2015$F$F56a, 4, value1, tokenizer);
				}
				dataObjMT340_2015$F$F56a.setFormatOption('J');
			} else {
				// Any option other than A, D or J is reported here, and no element is created for
				// it.
				illegalFieldOption(sec$dataObjMT340_2015$F$F56a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// This check runs whether or not tag 56 came next, so an absent field is handled here.
		// Field 56 passes true here, and field 57 passes false.
		checkAndReportMissingField(sec$dataObjMT340_2015$F$F56a, 56, true);
	}

	/**
	 * Has the same structure as field 56, but for tag 57 and F57a; only the flag in the final
	 * missing-field check differs.
	 */
	void parseField$F$F57a(MT340_2015RecordData.F dataObjMT340_2015$F) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$F$F57a = dataObjMT340_2015$F
				.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT340_2015RecordData.F.F57a dataObjMT340_2015$F$F57a = new MT340_2015RecordData.F.F57a(
						sec$dataObjMT340_2015$F$F57a);
				sec$dataObjMT340_2015$F$F57a.addElement(dataObjMT340_2015$F$F57a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2015$F$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
							true, dataObjMT340_2015$F$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2015$F$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT340_2015$F$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2015$F$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
							false, dataObjMT340_2015$F$F57a, "Identifier_Code");
					value3 = this
							.safeAppend(
									value3,
									tokenizer
											.parseSubField(
													CharSet.charSetA,
													2,
													true,
													false,
													dataObjMT340_2015$F$F57a,
													"Identifier_Code"));
					value3 = this
							.safeAppend(
									value3,
									tokenizer
											.parseSubField(
													CharSet.charSetC,
													2,
													true,
													false,
													dataObjMT340_2015$F$F57a,
													"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = this.safeAppend(value3, tokenizer
								.parseSubField(CharSet.charSetC, 3, true, true,
										dataObjMT340_2015$F$F57a,
										"Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT340_2015$F$F57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						/* match 2nd alternative */
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2015$F$F57a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34,
												false,
												true,
												"\r\n",
												dataObjMT340_2015$F$F57a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2015$F$F57a);
							}
							value3 = tokenizer
									.parseSubField(CharSet.charSetA, 4, true,
											false, dataObjMT340_2015$F$F57a,
											"Identifier_Code");
							value3 = this
									.safeAppend(
											value3,
											tokenizer
													.parseSubField(
															CharSet.charSetA,
															2,
															true,
															false,
															dataObjMT340_2015$F$F57a,
															"Identifier_Code"));
							value3 = this
									.safeAppend(
											value3,
											tokenizer
													.parseSubField(
															CharSet.charSetC,
															2,
															true,
															false,
															dataObjMT340_2015$F$F57a,
															"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = this
										.safeAppend(
												value3,
												tokenizer
														.parseSubField(
																CharSet.charSetC,
																3,
																true,
																true,
																dataObjMT340_2015$F$F57a,
																"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT340_2015$F$F57a);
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
				updateSwiftFieldLocation(dataObjMT340_2015$F$F57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2015$F$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2015$F$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT340_2015$F$F57a, 2, value3, tokenizer);
				}
				dataObjMT340_2015$F$F57a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT340_2015RecordData.F.F57a dataObjMT340_2015$F$F57a = new MT340_2015RecordData.F.F57a(
						sec$dataObjMT340_2015$F$F57a);
				sec$dataObjMT340_2015$F$F57a.addElement(dataObjMT340_2015$F$F57a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2015$F$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
							true, dataObjMT340_2015$F$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2015$F$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT340_2015$F$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2015$F$F57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
							4, 35, true, dataObjMT340_2015$F$F57a,
							"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT340_2015$F$F57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						/* match 2nd alternative */
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2015$F$F57a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34,
												false,
												true,
												"\r\n",
												dataObjMT340_2015$F$F57a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2015$F$F57a);
							}
							value3 = tokenizer
									.parseMultiLineSubField(CharSet.charSetX, 4,
											35, true,
											dataObjMT340_2015$F$F57a,
											"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT340_2015$F$F57a);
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
				updateSwiftFieldLocation(dataObjMT340_2015$F$F57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2015$F$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2015$F$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT340_2015$F$F57a, 3, value3, tokenizer);
				}
				dataObjMT340_2015$F$F57a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT340_2015RecordData.F.F57a dataObjMT340_2015$F$F57a = new MT340_2015RecordData.F.F57a(
						sec$dataObjMT340_2015$F$F57a);
				sec$dataObjMT340_2015$F$F57a.addElement(dataObjMT340_2015$F$F57a);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,
						40, true, dataObjMT340_2015$F$F57a,
						"Party_Identification");
				tokenizer.assertEmpty(dataObjMT340_2015$F$F57a);
				updateSwiftFieldLocation(dataObjMT340_2015$F$F57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2015$F$F57a, 4, value1, tokenizer);
				}
				dataObjMT340_2015$F$F57a.setFormatOption('J');
			} else {
				illegalFieldOption(sec$dataObjMT340_2015$F$F57a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT340_2015$F$F57a, 57, false);
	}

	/**
	 * Sequence F is parsed only when it starts at the current field; otherwise nothing is added to
	 * the section.
	 */
	void parseSequenceF(DataObjectSection sec$dataObjMT340_2015$F)
			throws TransformException {
		if (isStartOfSequenceF() == true) {
			MT340_2015RecordData.F dataObjMT340_2015$F = new MT340_2015RecordData.F(sec$dataObjMT340_2015$F);
			sec$dataObjMT340_2015$F.addElement(dataObjMT340_2015$F);
			updateSequenceStartLocation(dataObjMT340_2015$F);
			// The 15F field is asserted before the sequence is marked as started.
			assertNewSequence("15F");
			sequenceStarted("F");
			// sequenceEnded runs in finally so the sequence is closed even when a field parser
			// throws. The end location is recorded only when all fields parsed without throwing.
			try {
				// The calls must follow the field order of the message. Each field parser consumes
				// the next field only when its tag matches, so reordering them would leave fields
				// unread.
				parseField$F$F18A(dataObjMT340_2015$F);
				parseSequenceF1(dataObjMT340_2015$F.getF1());
				parseField$F$F53a(dataObjMT340_2015$F);
				parseField$F$F86a(dataObjMT340_2015$F);
				parseField$F$F56a(dataObjMT340_2015$F);
				parseField$F$F57a(dataObjMT340_2015$F);
			} finally {
				sequenceEnded("F");
			}
			updateSequenceEndLocation(dataObjMT340_2015$F);
		}
	}

	/**
	 * Sequence G begins at a new 15G field.
	 */
	boolean isStartOfSequenceG() {
		if (isNewSequenceStart("15G") == true) {
			return true;
		}
		return false;
	}

	/**
	 * Sequence G1 begins at field 22L. Only the tag and option are checked here; the field is not
	 * consumed.
	 */
	boolean isStartOfSequenceG1() {
		if (textContent.isNextFieldId(22)
				&& textContent.isNextFieldOption('L') == true) {
			return true;
		}
		return false;
	}

	/**
	 * Parses one 22L field as a single subfield of up to 35 charSetX characters, with nothing
	 * allowed after it.
	 */
	void parseField$G$G1$F22L(MT340_2015RecordData.G.G1 dataObjMT340_2015$G$G1)
			throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$G$G1$F22L = dataObjMT340_2015$G$G1
				.getF22L();
		if (textContent.isNextFieldId(22)
				&& textContent.isNextFieldOption('L') == true) {
			MT340_2015RecordData.G.G1.F22L dataObjMT340_2015$G$G1$F22L = new MT340_2015RecordData.G.G1.F22L(
					sec$dataObjMT340_2015$G$G1$F22L);
			sec$dataObjMT340_2015$G$G1$F22L
					.addElement(dataObjMT340_2015$G$G1$F22L);
			tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,
					dataObjMT340_2015$G$G1$F22L, "Reporting_Jurisdiction");
			tokenizer.assertEmpty(dataObjMT340_2015$G$G1$F22L);
			updateSwiftFieldLocation(dataObjMT340_2015$G$G1$F22L, tokenizer);
			assignValue(dataObjMT340_2015$G$G1$F22L, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT340_2015$G$G1$F22L, 22, false);
	}
}
