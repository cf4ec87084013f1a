package com.evsano.external.mt300_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT300_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses sequence B, opened by field 15B. Its parts come in a fixed order: fields 30T, 30V and
	 * 36, then subsequences B1 and B2.
	 */
	void parseSequenceB(DataObjectSection sec$dataObjMT300_2015$B)
	throws TransformException {
		if(isStartOfSequenceB()) {
			MT300_2015RecordData.B dataObjMT300_2015$B = new MT300_2015RecordData.B(sec$dataObjMT300_2015$B);
			sec$dataObjMT300_2015$B.addElement(dataObjMT300_2015$B);
			updateSequenceStartLocation(dataObjMT300_2015$B);

			assertNewSequence("15B");

			sequenceStarted("B");

			try {
				parseField$B$F30T(dataObjMT300_2015$B);
				parseField$B$F30V(dataObjMT300_2015$B);
				parseField$B$F36(dataObjMT300_2015$B);
				parseSequenceB1(dataObjMT300_2015$B.getB1());
				parseSequenceB2(dataObjMT300_2015$B.getB2());
			} finally {
				// Runs even when a field parse throws, so the sequence opened by sequenceStarted
				// is always closed.
				sequenceEnded("B");
			}

			updateSequenceEndLocation(dataObjMT300_2015$B);
		}
		// Called whether or not B was found, so a missing mandatory sequence is reported here.
		checkMandatorySequence(sec$dataObjMT300_2015$B);
	}


	/**
	 * True only when the next field is 15C.
	 */
	boolean isStartOfSequenceC() {
		if(isNewSequenceStart("15C")) {
			return true;
		}
		return false;
	}

	/**
	 * Field 29A holds up to 4 lines of 35 characters; any other option of tag 29 is reported as
	 * illegal.
	 */
	void parseField$C$F29A(MT300_2015RecordData.C dataObjMT300_2015$C)
	throws TransformException {
		DataObjectSection sec$dataObjMT300_2015$C$F29A = dataObjMT300_2015$C.getF29A();

		if(textContent.isNextFieldId(29)) {
			if(textContent.isNextFieldOption('A')) {
				MT300_2015RecordData.C.F29A dataObjMT300_2015$C$F29A = new MT300_2015RecordData.C.F29A(sec$dataObjMT300_2015$C$F29A);
				sec$dataObjMT300_2015$C$F29A.addElement(dataObjMT300_2015$C$F29A);


				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT300_2015$C$F29A, ("Narrative"));
				tokenizer.assertEmpty(dataObjMT300_2015$C$F29A);

				updateSwiftFieldLocation(dataObjMT300_2015$C$F29A, tokenizer);
				assignValue(dataObjMT300_2015$C$F29A, 0, value1, tokenizer);

			} else {
				illegalFieldOption(sec$dataObjMT300_2015$C$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Runs on every path, including when tag 29 is absent or has the wrong option.
		checkAndReportMissingField(sec$dataObjMT300_2015$C$F29A, 29, true);
	}

	void parseField$C$F24D(MT300_2015RecordData.C dataObjMT300_2015$C)
	throws TransformException {
		DataObjectSection sec$dataObjMT300_2015$C$F24D = dataObjMT300_2015$C.getF24D();

		if(textContent.isNextFieldId(24)) {
			if(textContent.isNextFieldOption('D')) {
				MT300_2015RecordData.C.F24D dataObjMT300_2015$C$F24D = new MT300_2015RecordData.C.F24D(sec$dataObjMT300_2015$C$F24D);
				sec$dataObjMT300_2015$C$F24D.addElement(dataObjMT300_2015$C$F24D);


				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);

				// The value fields are shared across parses, so value2 is cleared to keep an
				// earlier field's value out of index 1 when the optional part is absent.
				value2 = null;

				value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT300_2015$C$F24D, ("Method"));
				// The /Additional_Information part is optional; Method alone is accepted.
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT300_2015$C$F24D);
					value2 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, dataObjMT300_2015$C$F24D, ("Additional_Information"));
				}
				tokenizer.assertEmpty(dataObjMT300_2015$C$F24D);

				updateSwiftFieldLocation(dataObjMT300_2015$C$F24D, tokenizer);
				assignValue(dataObjMT300_2015$C$F24D, 0, value1, tokenizer);
				if(value2 != null) {
					assignValue(dataObjMT300_2015$C$F24D, 1, value2, tokenizer);
				}

			} else {
				illegalFieldOption(sec$dataObjMT300_2015$C$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT300_2015$C$F24D, 24, true);
	}

	/**
	 * Tag 84 accepts options A, B, D and J, all stored in the same F84a type. Each part has a
	 * fixed index: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3 Party_Identification, 4
	 * Name_&_Address and 5 Location.
	 */
	void parseField$C$F84a(MT300_2015RecordData.C dataObjMT300_2015$C)
	throws TransformException {
		DataObjectSection sec$dataObjMT300_2015$C$F84a = dataObjMT300_2015$C.getF84a();

		if(textContent.isNextFieldId(84)) {
			if(textContent.isNextFieldOption('A')) {
				MT300_2015RecordData.C.F84a dataObjMT300_2015$C$F84a = new MT300_2015RecordData.C.F84a(sec$dataObjMT300_2015$C$F84a);
				sec$dataObjMT300_2015$C$F84a.addElement(dataObjMT300_2015$C$F84a);


				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);

				// Exceptions are held back while other layouts remain to be tried; cascading is
				// switched on only for the last one.
				tokenizer.setCascadeExceptions(false);
				// A failed layout rewinds the tokenizer to this mark, the start of the field,
				// before the next layout is tried.
				int marker0 = tokenizer.mark(); 
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT300_2015$C$F84a, ("CreditDebit"));
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
						// Stops at the line break so that the next line is read as the identifier
						// code.
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F84a, ("Party_Identifier"));
					}
					tokenizer.skipCRLF(dataObjMT300_2015$C$F84a);
					// The identifier code is built from 4 letters, 2 letters and 2 characters,
					// plus an optional 3 characters, giving 8 characters or 11 with the suffix.
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT300_2015$C$F84a, ("Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT300_2015$C$F84a, ("Identifier_Code")));
					value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT300_2015$C$F84a, ("Identifier_Code")));
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT300_2015$C$F84a, ("Identifier_Code")));
					}
					tokenizer.assertEmpty(dataObjMT300_2015$C$F84a);

				// format 0
				} catch(SwiftException parseEx0) {
					// When the first layout matched far enough to count as a positive match, its
					// own error is reported and no other layout is tried.
					if(!tokenizer.isPositiveFormatMatch()) { 
						tokenizer.reset(marker0);

				// format 1
tokenizer.setCascadeExceptions(true);
						// This layout has no /CreditDebit part; an optional /Party_Identifier line
						// may come before the identifier code.
						int marker1 = tokenizer.mark(); 
						try {
							value2 = null;
							// Cleared so that a CreditDebit read by the failed first layout is not
							// stored at index 0.
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F84a, ("Party_Identifier"));
								tokenizer.skipCRLF(dataObjMT300_2015$C$F84a);
							}
							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT300_2015$C$F84a, ("Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT300_2015$C$F84a, ("Identifier_Code")));
							value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT300_2015$C$F84a, ("Identifier_Code")));
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT300_2015$C$F84a, ("Identifier_Code")));
							}
							tokenizer.assertEmpty(dataObjMT300_2015$C$F84a);

						// format 1
						} catch(SwiftException parseEx1) {
							if(!tokenizer.isPositiveFormatMatch()) { 
								tokenizer.reset(marker1);


								// content not recognized
								onException(parseEx1);
							} else { 
								// Reports the first layout's error, as the other positive-match
								// branches below also do.
								onException(parseEx0);
							}
						}
					} else {

						// content not recognized
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT300_2015$C$F84a, tokenizer);
				// Only the parts set by the matching layout are stored; a null part leaves its
				// index unset.
				if(value1 != null) {
					assignValue(dataObjMT300_2015$C$F84a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT300_2015$C$F84a, 1, value2, tokenizer);
				}
				if(value3 != null) {
					assignValue(dataObjMT300_2015$C$F84a, 2, value3, tokenizer);
				}
				// Records which option was parsed, since all four options share the F84a type.
				dataObjMT300_2015$C$F84a.setFormatOption('A');

			} else if(textContent.isNextFieldOption('B')) {
				// Option B tries four layouts in order. They are /CD[/party] then location;
				// /CD[/party] alone; an optional /party line then location; and /party alone.
				MT300_2015RecordData.C.F84a dataObjMT300_2015$C$F84a = new MT300_2015RecordData.C.F84a(sec$dataObjMT300_2015$C$F84a);
				sec$dataObjMT300_2015$C$F84a.addElement(dataObjMT300_2015$C$F84a);


				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark(); 
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT300_2015$C$F84a, ("CreditDebit"));
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F84a, ("Party_Identifier"));
					}
					tokenizer.skipCRLF(dataObjMT300_2015$C$F84a);
					// Location is a single line of up to 35 characters.
					value3 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, dataObjMT300_2015$C$F84a, ("Location"));
					tokenizer.assertEmpty(dataObjMT300_2015$C$F84a);

				// format 0
				} catch(SwiftException parseEx0) {
					if(!tokenizer.isPositiveFormatMatch()) { 
						tokenizer.reset(marker0);

				// format 1
tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark(); 
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
							value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT300_2015$C$F84a, ("CreditDebit"));
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
								// With no location line after it, Party_Identifier here runs to
								// the end of the field.
								value2 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, dataObjMT300_2015$C$F84a, ("Party_Identifier"));
							}
							tokenizer.assertEmpty(dataObjMT300_2015$C$F84a);

						// format 1
						} catch(SwiftException parseEx1) {
							if(!tokenizer.isPositiveFormatMatch()) { 
								tokenizer.reset(marker1);

				// format 2
tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark(); 
								try {
									value2 = null;
									value1 = null;
									if(tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
										value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F84a, ("Party_Identifier"));
										tokenizer.skipCRLF(dataObjMT300_2015$C$F84a);
									}
									value3 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, dataObjMT300_2015$C$F84a, ("Location"));
									tokenizer.assertEmpty(dataObjMT300_2015$C$F84a);

								// format 2
								} catch(SwiftException parseEx2) {
									if(!tokenizer.isPositiveFormatMatch()) { 
										tokenizer.reset(marker2);

				// format 3
tokenizer.setCascadeExceptions(true);
											int marker3 = tokenizer.mark(); 
											try {
												value1 = null;
												value3 = null;
												tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
												value2 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, dataObjMT300_2015$C$F84a, ("Party_Identifier"));
												tokenizer.assertEmpty(dataObjMT300_2015$C$F84a);

											// format 3
											} catch(SwiftException parseEx3) {
												if(!tokenizer.isPositiveFormatMatch()) { 
													tokenizer.reset(marker3);


													// content not recognized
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

				updateSwiftFieldLocation(dataObjMT300_2015$C$F84a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT300_2015$C$F84a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT300_2015$C$F84a, 1, value2, tokenizer);
				}
				if(value3 != null) {
					// Location goes to index 5, not index 2, because index 2 holds option A's
					// identifier code.
					assignValue(dataObjMT300_2015$C$F84a, 5, value3, tokenizer);
				}
				dataObjMT300_2015$C$F84a.setFormatOption('B');

			} else if(textContent.isNextFieldOption('D')) {
				MT300_2015RecordData.C.F84a dataObjMT300_2015$C$F84a = new MT300_2015RecordData.C.F84a(sec$dataObjMT300_2015$C$F84a);
				sec$dataObjMT300_2015$C$F84a.addElement(dataObjMT300_2015$C$F84a);


				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark(); 
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT300_2015$C$F84a, ("CreditDebit"));
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F84a, ("Party_Identifier"));
					}
					tokenizer.skipCRLF(dataObjMT300_2015$C$F84a);
					// Name_&_Address takes up to 4 lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT300_2015$C$F84a, ("Name_&_Address"));
					tokenizer.assertEmpty(dataObjMT300_2015$C$F84a);

				// format 0
				} catch(SwiftException parseEx0) {
					if(!tokenizer.isPositiveFormatMatch()) { 
						tokenizer.reset(marker0);

				// format 1
tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark(); 
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F84a, ("Party_Identifier"));
								tokenizer.skipCRLF(dataObjMT300_2015$C$F84a);
							}
							value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT300_2015$C$F84a, ("Name_&_Address"));
							tokenizer.assertEmpty(dataObjMT300_2015$C$F84a);

						// format 1
						} catch(SwiftException parseEx1) {
							if(!tokenizer.isPositiveFormatMatch()) { 
								tokenizer.reset(marker1);


								// content not recognized
								onException(parseEx1);
							} else { 
								onException(parseEx0);
							}
						}
					} else {

						// content not recognized
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT300_2015$C$F84a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT300_2015$C$F84a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT300_2015$C$F84a, 1, value2, tokenizer);
				}
				if(value3 != null) {
					assignValue(dataObjMT300_2015$C$F84a, 4, value3, tokenizer);
				}
				dataObjMT300_2015$C$F84a.setFormatOption('D');

			} else if(textContent.isNextFieldOption('J')) {
				MT300_2015RecordData.C.F84a dataObjMT300_2015$C$F84a = new MT300_2015RecordData.C.F84a(sec$dataObjMT300_2015$C$F84a);
				sec$dataObjMT300_2015$C$F84a.addElement(dataObjMT300_2015$C$F84a);


				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);

				// Option J takes up to 5 lines of 40 characters, with no slash-separated parts.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT300_2015$C$F84a, ("Party_Identification"));
				tokenizer.assertEmpty(dataObjMT300_2015$C$F84a);

				updateSwiftFieldLocation(dataObjMT300_2015$C$F84a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT300_2015$C$F84a, 3, value1, tokenizer);
				}
				dataObjMT300_2015$C$F84a.setFormatOption('J');

			} else {
				illegalFieldOption(sec$dataObjMT300_2015$C$F84a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Runs on every path, including an illegal option.
		checkAndReportMissingField(sec$dataObjMT300_2015$C$F84a, 84, true);
	}

}
