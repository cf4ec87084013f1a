package com.evsano.external.mt601_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of an MT601 message. The methods here handle fields 57a, 77H, 77D,
 * 14C and 72, trying each allowed format in turn and recording the parsed values.
 */
public class MT601_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Tries option A, B or D, whichever the next tag 57 carries; any other option is reported as
	 * illegal and nothing is parsed.
	 */
	void parseField$A$F57a(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT601_2016$A$F57a = dataObjMT601_2016$A.getF57a();
		if(textContent.isNextFieldId(57)) {
			if(textContent.isNextFieldOption('A')) {
				// The element is added to the section before parsing, so it stays there even if
				// every format attempt fails.
				MT601_2016RecordData.A.F57a dataObjMT601_2016$A$F57a = new MT601_2016RecordData.A.F57a(sec$dataObjMT601_2016$A$F57a);
				sec$dataObjMT601_2016$A$F57a.addElement(dataObjMT601_2016$A$F57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading stays off for every attempt but the last, which is the one allowed to
				// cascade its error.
				tokenizer.setCascadeExceptions(false);
				int marker0 =  tokenizer.mark();
				try {
					{
						{
							{
								// value1 to value3 are shared fields, not locals, so an optional
								// part must be cleared or a value left over from an earlier field
								// would be assigned.
								value2 = null;
								{
									// First format: a slash and a one-character CreditDebit mark,
									// then an optional party identifier, then a line break and the
									// identifier code.
									tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
									{
										value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$A$F57a, "CreditDebit");
									}
								}
								if(tokenizer.canSkipSlashAllowDoubleSlash()) {
									{
										tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
										{
											value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F57a, "Party_Identifier");
										}
									}
								}
							}
							tokenizer.skipCRLF(dataObjMT601_2016$A$F57a);
							{
								// The code is joined from 4 + 2 + 2 characters with an optional 3
								// after them, so it is either 8 or 11 characters long.
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT601_2016$A$F57a, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT601_2016$A$F57a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT601_2016$A$F57a, "Identifier_Code"));
								if(tokenizer.isCharSetValue(CharSet.charSetC)) {
									{
										value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT601_2016$A$F57a, "Identifier_Code"));
									}
								}
							}
						}
					}
					tokenizer.assertEmpty(dataObjMT601_2016$A$F57a);
				} catch (SwiftException parseEx0) {
					// Only a failure that was not a positive format match allows the next format;
					// otherwise the first attempt's exception is reported.
					if(!tokenizer.isPositiveFormatMatch()) {
						// Rewinds to where the field content started, so the next format reads
						// from the beginning.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							{
								{
									{
										value2 = null;
										{
											{
												// Second format: no CreditDebit mark, so it is
												// cleared; the party identifier line stays optional.
												value1 = null;
												if(tokenizer.canSkipSlashAllowDoubleSlash()) {
													{
														tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
														{
															value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F57a, "Party_Identifier");
														}
													}
												}
											}
											tokenizer.skipCRLF(dataObjMT601_2016$A$F57a);
										}
										{
											value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT601_2016$A$F57a, "Identifier_Code");
											value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT601_2016$A$F57a, "Identifier_Code"));
											value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT601_2016$A$F57a, "Identifier_Code"));
											if(tokenizer.isCharSetValue(CharSet.charSetC)) {
												{
													value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT601_2016$A$F57a, "Identifier_Code"));
												}
											}
										}
									}
								}
								tokenizer.assertEmpty(dataObjMT601_2016$A$F57a);
							}
						} catch (SwiftException parseEx1) {
							if(!tokenizer.isPositiveFormatMatch()) {
								// This is the last format, so its own error is reported after
								// rewinding.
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

				// Only non-null parts are assigned, and slot 2 holds the identifier code; options
				// B and D put their third part in slots 3 and 4.
				updateSwiftFieldLocation(dataObjMT601_2016$A$F57a, tokenizer);
				if(null != value1) {
					assignValue(dataObjMT601_2016$A$F57a, 0, value1, tokenizer);
				}
				if(null != value2) {
					assignValue(dataObjMT601_2016$A$F57a, 1, value2, tokenizer);
				}
				if(null != value3) {
					assignValue(dataObjMT601_2016$A$F57a, 2, value3, tokenizer);
				}
				dataObjMT601_2016$A$F57a.setFormatOption('A');
			} else  if(textContent.isNextFieldOption('B')) {
				MT601_2016RecordData.A.F57a dataObjMT601_2016$A$F57a = new MT601_2016RecordData.A.F57a(sec$dataObjMT601_2016$A$F57a);
				sec$dataObjMT601_2016$A$F57a.addElement(dataObjMT601_2016$A$F57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 =  tokenizer.mark();
				try {
					{
						{
							{
								// Option B tries four shapes in turn: mark, party and location;
								// mark and party only; optional party and location; party only.
								value2 = null;
								{
									tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
									{
										value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$A$F57a, "CreditDebit");
									}
								}
								if(tokenizer.canSkipSlashAllowDoubleSlash()) {
									{
										tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
										{
											value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F57a, "Party_Identifier");
										}
									}
								}
							}
							tokenizer.skipCRLF(dataObjMT601_2016$A$F57a);
							{
								// Location is at most 35 characters and follows the line break.
								value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT601_2016$A$F57a, "Location");
							}
						}
					}
					tokenizer.assertEmpty(dataObjMT601_2016$A$F57a);
				} catch (SwiftException parseEx0) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(false);
						int marker1 =  tokenizer.mark();
						try {
							{
								{
									{
										value2 = null;
										{
											{
												// This shape has no location, so a value from the
												// failed first attempt must not survive.
												value3 = null;
												{
													tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
													{
														value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$A$F57a, "CreditDebit");
													}
												}
												if(tokenizer.canSkipSlashAllowDoubleSlash()) {
													{
														tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
														{
															// Nothing follows the party identifier here, so it
															// is parsed without line separators.
															value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT601_2016$A$F57a, "Party_Identifier");
														}
													}
												}
											}
										}
									}
								}
							}
							tokenizer.assertEmpty(dataObjMT601_2016$A$F57a);
						} catch (SwiftException parseEx1) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 =  tokenizer.mark();
								try {
									{
										{
											{
												value2 = null;
												{
													{
														value1 = null;
														if(tokenizer.canSkipSlashAllowDoubleSlash()) {
															{
																tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
																{
																	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F57a, "Party_Identifier");
																}
															}
														}
													}
													tokenizer.skipCRLF(dataObjMT601_2016$A$F57a);
												}
												{
													value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT601_2016$A$F57a, "Location");
												}
											}
										}
									}
									tokenizer.assertEmpty(dataObjMT601_2016$A$F57a);
								} catch (SwiftException parseEx2) {
									if(!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker2);
										// The fourth shape is the last, so only it cascades.
										tokenizer.setCascadeExceptions(true);
										int marker3 =  tokenizer.mark();
										try {
											{
												{
													{
														value1 = null;
														{
															value3 = null;
															{
																tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
																{
																	// The party identifier is mandatory in this shape,
																	// since no other part is present.
																	value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT601_2016$A$F57a, "Party_Identifier");
																}
															}
														}
													}
												}
											}
											tokenizer.assertEmpty(dataObjMT601_2016$A$F57a);
										} catch (SwiftException parseEx3) {
											if(!tokenizer.isPositiveFormatMatch()) {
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

				updateSwiftFieldLocation(dataObjMT601_2016$A$F57a, tokenizer);
				if(null != value1) {
					assignValue(dataObjMT601_2016$A$F57a, 0, value1, tokenizer);
				}
				if(null != value2) {
					assignValue(dataObjMT601_2016$A$F57a, 1, value2, tokenizer);
				}
				if(null != value3) {
					// Location goes to slot 3, apart from option A's identifier code in slot 2.
					assignValue(dataObjMT601_2016$A$F57a, 3, value3, tokenizer);
				}
				dataObjMT601_2016$A$F57a.setFormatOption('B');
			} else  if(textContent.isNextFieldOption('D')) {
				MT601_2016RecordData.A.F57a dataObjMT601_2016$A$F57a = new MT601_2016RecordData.A.F57a(sec$dataObjMT601_2016$A$F57a);
				sec$dataObjMT601_2016$A$F57a.addElement(dataObjMT601_2016$A$F57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 =  tokenizer.mark();
				try {
					{
						{
							{
								value2 = null;
								{
									tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
									{
										value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$A$F57a, "CreditDebit");
									}
								}
								if(tokenizer.canSkipSlashAllowDoubleSlash()) {
									{
										tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
										{
											value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F57a, "Party_Identifier");
										}
									}
								}
							}
							tokenizer.skipCRLF(dataObjMT601_2016$A$F57a);
							{
								// Name and address take up to 4 lines of 35 characters, 140
								// characters of text at most.
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT601_2016$A$F57a, "Name_&_Address");
							}
						}
					}
					tokenizer.assertEmpty(dataObjMT601_2016$A$F57a);
				} catch (SwiftException parseEx0) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 =  tokenizer.mark();
						try {
							{
								{
									{
										value2 = null;
										{
											{
												value1 = null;
												if(tokenizer.canSkipSlashAllowDoubleSlash()) {
													{
														tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
														{
															value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F57a, "Party_Identifier");
														}
													}
												}
											}
											tokenizer.skipCRLF(dataObjMT601_2016$A$F57a);
										}
										{
											value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT601_2016$A$F57a, "Name_&_Address");
										}
									}
								}
								tokenizer.assertEmpty(dataObjMT601_2016$A$F57a);
							}
						} catch (SwiftException parseEx1) {
							if(!tokenizer.isPositiveFormatMatch()) {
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

				updateSwiftFieldLocation(dataObjMT601_2016$A$F57a, tokenizer);
				if(null != value1) {
					assignValue(dataObjMT601_2016$A$F57a, 0, value1, tokenizer);
				}
				if(null != value2) {
					assignValue(dataObjMT601_2016$A$F57a, 1, value2, tokenizer);
				}
				if(null != value3) {
					assignValue(dataObjMT601_2016$A$F57a, 4, value3, tokenizer);
				}
				dataObjMT601_2016$A$F57a.setFormatOption('D');
			} else {
				illegalFieldOption(sec$dataObjMT601_2016$A$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the field was present, so an absent field is checked here.
		checkAndReportMissingField(sec$dataObjMT601_2016$A$F57a, 57, false);
	}

	void parseField$A$F77H(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT601_2016$A$F77H = dataObjMT601_2016$A.getF77H();
		// Matches only tag 77 with option H; any other option 77 is left unread for the field
		// parsed after this one, instead of being reported here.
		if(textContent.isNextFieldId(77) && textContent.isNextFieldOption('H')) {
			MT601_2016RecordData.A.F77H dataObjMT601_2016$A$F77H = new MT601_2016RecordData.A.F77H(sec$dataObjMT601_2016$A$F77H);
			sec$dataObjMT601_2016$A$F77H.addElement(dataObjMT601_2016$A$F77H);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Date and version are optional, so they are cleared before parsing to keep stale
			// shared values out.
			value2 = null;
			value3 = null;
			{
				// Type is up to 6 letters; for example "ABC/20160131//0001" gives type, an 8-digit
				// date and a 4-digit version.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT601_2016$A$F77H, "Type");
			}
			{
				if(tokenizer.canSkipSlash()) {
					{
						tokenizer.skipSlash(dataObjMT601_2016$A$F77H);
						{
							value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT601_2016$A$F77H, "Date");
						}
					}
				}
			}
			{
				// A double slash introduces the version, whether or not a date came before it.
				if(tokenizer.canSkipDoubleSlash()) {
					{
						tokenizer.skipDoubleSlash(dataObjMT601_2016$A$F77H);
						{
							value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT601_2016$A$F77H, "Version");
						}
					}
				}
			}
			// Any character left after type, date and version fails the field.
			tokenizer.assertEmpty(dataObjMT601_2016$A$F77H);
			updateSwiftFieldLocation(dataObjMT601_2016$A$F77H, tokenizer);
			// Type is always assigned; the optional parts only when found.
			assignValue(dataObjMT601_2016$A$F77H, 0, value1, tokenizer);
			if(null != value2) {
				assignValue(dataObjMT601_2016$A$F77H, 1, value2, tokenizer);
			}
			if(null != value3) {
				assignValue(dataObjMT601_2016$A$F77H, 2, value3, tokenizer);
			}
		}
		checkAndReportMissingField(sec$dataObjMT601_2016$A$F77H, 77, false);
	}

	void parseField$A$F77D(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT601_2016$A$F77D = dataObjMT601_2016$A.getF77D();
		// Tag 77 with an option other than D is reported as illegal here.
		if(textContent.isNextFieldId(77)) {
			if(textContent.isNextFieldOption('D')) {
				MT601_2016RecordData.A.F77D dataObjMT601_2016$A$F77D = new MT601_2016RecordData.A.F77D(sec$dataObjMT601_2016$A$F77D);
				sec$dataObjMT601_2016$A$F77D.addElement(dataObjMT601_2016$A$F77D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					// Up to 6 lines of 35 characters, 210 characters of text at most.
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT601_2016$A$F77D, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT601_2016$A$F77D);
				updateSwiftFieldLocation(dataObjMT601_2016$A$F77D, tokenizer);
				assignValue(dataObjMT601_2016$A$F77D, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT601_2016$A$F77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT601_2016$A$F77D, 77, true);
	}

	void parseField$A$F14C(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT601_2016$A$F14C = dataObjMT601_2016$A.getF14C();
		if(textContent.isNextFieldId(14)) {
			if(textContent.isNextFieldOption('C')) {
				MT601_2016RecordData.A.F14C dataObjMT601_2016$A$F14C = new MT601_2016RecordData.A.F14C(sec$dataObjMT601_2016$A$F14C);
				sec$dataObjMT601_2016$A$F14C.addElement(dataObjMT601_2016$A$F14C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					// The year is a 4-digit numeric subfield and nothing may follow it.
					value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT601_2016$A$F14C, "Year");
				}
				tokenizer.assertEmpty(dataObjMT601_2016$A$F14C);
				updateSwiftFieldLocation(dataObjMT601_2016$A$F14C, tokenizer);
				assignValue(dataObjMT601_2016$A$F14C, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT601_2016$A$F14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT601_2016$A$F14C, 14, true);
	}

	void parseField$A$F72(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT601_2016$A$F72 = dataObjMT601_2016$A.getF72();
		if(textContent.isNextFieldId(72)) {
			// A blank option means the tag carries no option letter; a tag 72 with a letter is
			// reported as illegal.
			if(textContent.isNextFieldOption(' ')) {
				MT601_2016RecordData.A.F72 dataObjMT601_2016$A$F72 = new MT601_2016RecordData.A.F72(sec$dataObjMT601_2016$A$F72);
				sec$dataObjMT601_2016$A$F72.addElement(dataObjMT601_2016$A$F72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT601_2016$A$F72, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT601_2016$A$F72);
				updateSwiftFieldLocation(dataObjMT601_2016$A$F72, tokenizer);
				assignValue(dataObjMT601_2016$A$F72, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT601_2016$A$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT601_2016$A$F72, 72, true);
	}

}
