package com.evsano.external.mt330_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT330_2016SwiftInputParser extends UserMessageSwiftInputParser {

	// Parses field 84 (options A, B, D and J), trying the alternative layouts of each option in turn.
	void parseField$H$F84a(MT330_2016RecordData.H dataObjMT330_2016$H) throws TransformException {
		// All four options fill the same F84a element type but store their subfields in different
		// slots. Option A uses 0/1/2, B uses 0/1/3, D uses 0/1/4, and J uses only 5.
		DataObjectSection sec$dataObjMT330_2016$H$F84a = dataObjMT330_2016$H.getF84a();
		if (textContent.isNextFieldId(84)) {
			if (textContent.isNextFieldOption('A')) {
				MT330_2016RecordData.H.F84a dataObjMT330_2016$H$F84a = new MT330_2016RecordData.H.F84a(
						sec$dataObjMT330_2016$H$F84a);
				// The element is added to the section before any parsing, so it stays in the
				// section even when every layout fails and onException is called.
				sec$dataObjMT330_2016$H$F84a.addElement(dataObjMT330_2016$H$F84a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Each layout is tried from a marker. A failed attempt rewinds to that marker so
				// the next layout starts from the beginning of the field content.
				int marker0 = tokenizer.mark();
				try {
					// value1..value3 are shared fields, not locals. Each attempt clears the slots
					// its layout may leave unset, so a value from an earlier failed attempt is
					// never assigned.
					value2 = null;

					tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
					// Subfield 1
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$H$F84a,
							"CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
						// Subfield 2
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT330_2016$H$F84a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT330_2016$H$F84a);
					// Subfield 3
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$H$F84a,
							"Identifier_Code");
					// The Identifier_Code is built from 4 + 2 + 2 characters plus an optional 3.
					// That gives 8 or 11 characters in total, for example 4 letters, 2 letters and
					// 2 charSetC characters for the 8-character form.
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$H$F84a,
									"Identifier_Code"));

					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$H$F84a,
									"Identifier_Code"));

					// The last 3-character part is only parsed when more charSetC content follows.
					// Otherwise the 8-character form is kept.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(
								value3,
								tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$H$F84a,
										"Identifier_Code"));
					}
					// Finished with parsing to the end of value
					tokenizer.assertEmpty(dataObjMT330_2016$H$F84a);
				} catch (SwiftException parseEx0) {
					// When the tokenizer reports a positive format match, no other layout is tried
					// and the first attempt's exception is reported.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						// Only the last layout of each option runs with cascading exceptions on.
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						// This alternate layout has no leading slash and no CreditDebit. The
						// optional Party_Identifier line is followed directly by the
						// Identifier_Code.
						try {
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", dataObjMT330_2016$H$F84a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$H$F84a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
									dataObjMT330_2016$H$F84a, "Identifier_Code");
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
											dataObjMT330_2016$H$F84a, "Identifier_Code"));

							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
											dataObjMT330_2016$H$F84a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(
										value3,
										tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
												dataObjMT330_2016$H$F84a, "Identifier_Code"));
							}
							// Finished with parsing to the end of value
							tokenizer.assertEmpty(dataObjMT330_2016$H$F84a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								// Not parsed, reset and report the exception.
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT330_2016$H$F84a, tokenizer);

				// Only non-null values are assigned, so subfields absent from the layout that
				// matched leave their slots untouched.
				if (value1 != null) {
					assignValue(dataObjMT330_2016$H$F84a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT330_2016$H$F84a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT330_2016$H$F84a, 2, value3, tokenizer);
				}
				dataObjMT330_2016$H$F84a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT330_2016RecordData.H.F84a dataObjMT330_2016$H$F84a = new MT330_2016RecordData.H.F84a(
						sec$dataObjMT330_2016$H$F84a);
				sec$dataObjMT330_2016$H$F84a.addElement(dataObjMT330_2016$H$F84a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
					// Subfield 1
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$H$F84a,
							"CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
						// Subfield 2
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT330_2016$H$F84a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT330_2016$H$F84a);
					// Subfield 3
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT330_2016$H$F84a,
							"Location");
					// Finished with parsing to the end of value
					tokenizer.assertEmpty(dataObjMT330_2016$H$F84a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						// Option B has four layouts, tried in this order: full, without Location,
						// without CreditDebit, and Party_Identifier alone. This layout drops the
						// Location line.
						tokenizer.setCascadeExceptions(false);

						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;

							tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$H$F84a,
									"CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
								// In this layout Party_Identifier is the last subfield. It is
								// parsed without the line-break separator used when a Location
								// line follows.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
										dataObjMT330_2016$H$F84a, "Party_Identifier");
							}
							// Finished with parsing to the end of value
							tokenizer.assertEmpty(dataObjMT330_2016$H$F84a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								// Not parsed, reset and try the next layout.
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);

								// This layout has no CreditDebit, only an optional
								// Party_Identifier line and then the Location.
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;

									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
												true, "\r\n", dataObjMT330_2016$H$F84a, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT330_2016$H$F84a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,
											dataObjMT330_2016$H$F84a, "Location");
									// Finished with parsing to the end of value
									tokenizer.assertEmpty(dataObjMT330_2016$H$F84a);
								} catch (SwiftException parseEx2) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(parseEx0);
									} else {
										// Not parsed, reset and try the next
										// layout.
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);

										// This is the last B layout: a slash and a
										// Party_Identifier with nothing after it.
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;

											tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
													dataObjMT330_2016$H$F84a, "Party_Identifier");
											// Finished with parsing to the end
											// of value
											tokenizer.assertEmpty(dataObjMT330_2016$H$F84a);
										} catch (SwiftException parseEx3) {
											if (tokenizer.isPositiveFormatMatch()) {
												onException(parseEx0);
											} else {
												// Not parsed, reset and
												// report the exception.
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
				updateSwiftFieldLocation(dataObjMT330_2016$H$F84a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT330_2016$H$F84a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT330_2016$H$F84a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT330_2016$H$F84a, 3, value3, tokenizer);
				}
				dataObjMT330_2016$H$F84a.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				MT330_2016RecordData.H.F84a dataObjMT330_2016$H$F84a = new MT330_2016RecordData.H.F84a(
						sec$dataObjMT330_2016$H$F84a);
				sec$dataObjMT330_2016$H$F84a.addElement(dataObjMT330_2016$H$F84a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
					// Subfield 1
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$H$F84a,
							"CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
						// Subfield 2
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT330_2016$H$F84a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT330_2016$H$F84a);
					// Subfield 3
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
							dataObjMT330_2016$H$F84a, "Name_&_Address");
					// Finished with parsing to the end of value
					tokenizer.assertEmpty(dataObjMT330_2016$H$F84a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", dataObjMT330_2016$H$F84a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$H$F84a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
									dataObjMT330_2016$H$F84a, "Name_&_Address");
							// Finished with parsing to the end of value
							tokenizer.assertEmpty(dataObjMT330_2016$H$F84a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								// Not parsed, reset and report the exception.
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT330_2016$H$F84a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT330_2016$H$F84a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT330_2016$H$F84a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT330_2016$H$F84a, 4, value3, tokenizer);
				}
				dataObjMT330_2016$H$F84a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J'))
			{
				MT330_2016RecordData.H.F84a dataObjMT330_2016$H$F84a = new MT330_2016RecordData.H.F84a(
						sec$dataObjMT330_2016$H$F84a);
				sec$dataObjMT330_2016$H$F84a.addElement(dataObjMT330_2016$H$F84a);
				// Option J has a single layout with no fallback. Up to 5 lines of 40 characters
				// are read and any error comes straight from the tokenizer.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$H$F84a,
						"Party_Identification");
				// Finished with parsing to the end of value
				tokenizer.assertEmpty(dataObjMT330_2016$H$F84a);
				updateSwiftFieldLocation(dataObjMT330_2016$H$F84a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT330_2016$H$F84a, 5, value1, tokenizer);
				}
				dataObjMT330_2016$H$F84a.setFormatOption('J');
			} else {
				// Illegal field option/tag
				illegalFieldOption(sec$dataObjMT330_2016$H$F84a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// This check runs whether or not field 84 was present, including when the option was
		// illegal.
		checkAndReportMissingField(sec$dataObjMT330_2016$H$F84a, 84, true);
	}

}
