package com.evsano.external.mt600_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT600_2016SwiftInputParser extends UserMessageSwiftInputParser {
 
	void parseField$C$F87a(MT600_2016RecordData.C dataObjMT600_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT600_2016$C$F87a = dataObjMT600_2016$C.getF87a();
		if (textContent.isNextFieldId(87)) {
			// Field 87a
			if (textContent.isNextFieldOption('A')) {
				// Format 87a_option A
				MT600_2016RecordData.C.F87a dataObjMT600_2016$C$F87a = new MT600_2016RecordData.C.F87a(sec$dataObjMT600_2016$C$F87a);
				// The element is added before parsing, so it stays in the section even when every
				// alternative fails.
				sec$dataObjMT600_2016$C$F87a.addElement(dataObjMT600_2016$C$F87a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				
				// Earlier alternatives run with cascading off. Only the last alternative of each
				// option turns it on.
				tokenizer.setCascadeExceptions(false);
				// The mark is at the start of the field content, so each later alternative can
				// rewind and reparse from the first character.
				int marker0 = tokenizer.mark();
				try {
					// Alternative 0
					value2 = null;

					tokenizer.skipSlash(dataObjMT600_2016$C$F87a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$C$F87a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT600_2016$C$F87a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$C$F87a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT600_2016$C$F87a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$C$F87a, "Identifier_Code");
					// Identifier_Code is built from 4 letters, 2 letters, 2 charSetC characters
					// and an optional 3 more. That gives 4+2+2 = 8 characters, or 8+3 = 11.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2016$C$F87a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2016$C$F87a, "Identifier_Code"));
					// The 3-character tail is read only when the next character belongs to
					// charSetC.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2016$C$F87a, "Identifier_Code"));
					
					tokenizer.assertEmpty(dataObjMT600_2016$C$F87a);
				}
				catch (SwiftException parseEx0) {
					// A positive format match means alternative 0 got far enough to count as this
					// layout, so its error is reported rather than trying alternative 1.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Start of Alternative 1
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						
						int marker1 = tokenizer.mark();
						try {
							// value1 to value3 are shared fields, not locals. Clearing them stops
							// a value left by an earlier field or alternative from being assigned
							// below.
							value2 = null;
							value1 = null;

							// Without CreditDebit, the party identifier line is optional and must
							// end in CRLF before the identifier code.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT600_2016$C$F87a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$C$F87a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT600_2016$C$F87a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$C$F87a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2016$C$F87a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2016$C$F87a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2016$C$F87a, "Identifier_Code"));
							
							tokenizer.assertEmpty(dataObjMT600_2016$C$F87a);
						}
						catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								// Even when alternative 1 ends in a positive match, the error
								// reported is parseEx0 from alternative 0, not parseEx1.
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
				
				updateSwiftFieldLocation(dataObjMT600_2016$C$F87a, tokenizer);
				
				// Only the subfields filled by the winning alternative are assigned. A null leaves
				// that slot unset.
				if (value1 != null)
					assignValue(dataObjMT600_2016$C$F87a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT600_2016$C$F87a, 1, value2, tokenizer);
				// Slot 2 holds Identifier_Code here. Option B puts Location in slot 3 and option D
				// puts Name_&_Address in slot 4.
				if (value3 != null)
					assignValue(dataObjMT600_2016$C$F87a, 2, value3, tokenizer);
				
				dataObjMT600_2016$C$F87a.setFormatOption('A');
			}
			
			else if (textContent.isNextFieldOption('B')) {
				// Format 87a_option B
			
				MT600_2016RecordData.C.F87a dataObjMT600_2016$C$F87a = new MT600_2016RecordData.C.F87a(sec$dataObjMT600_2016$C$F87a);
				sec$dataObjMT600_2016$C$F87a.addElement(dataObjMT600_2016$C$F87a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Alternative 0
					value2 = null;

					tokenizer.skipSlash(dataObjMT600_2016$C$F87a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$C$F87a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT600_2016$C$F87a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$C$F87a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT600_2016$C$F87a);
					// Option B tries these layouts in order: 0 is /mark[/party] then Location, 1
					// is /mark[/party] alone, 2 is an optional /party line then Location, and 3 is
					// /party alone.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2016$C$F87a, "Location");
					
					tokenizer.assertEmpty(dataObjMT600_2016$C$F87a);
				}
				catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// Start of Alternative 1
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(false);
						
						int marker1 = tokenizer.mark();
						try {
							// Alternative 1
							value2 = null;
							value3 = null;

							tokenizer.skipSlash(dataObjMT600_2016$C$F87a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$C$F87a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT600_2016$C$F87a);
								// Nothing follows here, so the party identifier is read without
								// the line-break separator used when a Location line comes after
								// it.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2016$C$F87a, "Party_Identifier");
							}
							
							tokenizer.assertEmpty(dataObjMT600_2016$C$F87a);
						}
						catch (SwiftException e) {
							if (!tokenizer.isPositiveFormatMatch()) {
								// Start of Alternative 2
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;

									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT600_2016$C$F87a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$C$F87a, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT600_2016$C$F87a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2016$C$F87a, "Location");
									
									tokenizer.assertEmpty(dataObjMT600_2016$C$F87a);
								}
								catch (SwiftException e2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										// Start of Alternative 3
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;

											// In this layout the leading slash introduces the
											// party identifier directly, and there is no
											// CreditDebit mark.
											tokenizer.skipSlash(dataObjMT600_2016$C$F87a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2016$C$F87a, "Party_Identifier");
										
											tokenizer.assertEmpty(dataObjMT600_2016$C$F87a);
										}
										catch (SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);
												onException(parseEx3);
											}
											else {
												onException(parseEx0);
											}
										}
									}
									else {
										// Throughout the option B chain, a positively matched
										// failure reports alternative 0's error, parseEx0, not the
										// error of the alternative that failed.
										onException(parseEx0);
									}
								}
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
				
				updateSwiftFieldLocation(dataObjMT600_2016$C$F87a, tokenizer);
				
				if (value1 != null)
					assignValue(dataObjMT600_2016$C$F87a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT600_2016$C$F87a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT600_2016$C$F87a, 3, value3, tokenizer);
				
				dataObjMT600_2016$C$F87a.setFormatOption('B');
			}
			
			else if (textContent.isNextFieldOption('D')) {
				// Format 87a_option D
			
				MT600_2016RecordData.C.F87a dataObjMT600_2016$C$F87a = new MT600_2016RecordData.C.F87a(sec$dataObjMT600_2016$C$F87a);
				sec$dataObjMT600_2016$C$F87a.addElement(dataObjMT600_2016$C$F87a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Alternative 0
					value2 = null;

					tokenizer.skipSlash(dataObjMT600_2016$C$F87a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$C$F87a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT600_2016$C$F87a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$C$F87a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT600_2016$C$F87a);
					// Name_&_Address is up to 4 lines of up to 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2016$C$F87a, "Name_&_Address");
					
					tokenizer.assertEmpty(dataObjMT600_2016$C$F87a);
				}
				catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// Start of Alternative 1
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT600_2016$C$F87a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$C$F87a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT600_2016$C$F87a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2016$C$F87a, "Name_&_Address");
							
							tokenizer.assertEmpty(dataObjMT600_2016$C$F87a);
						}
						catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
				
				updateSwiftFieldLocation(dataObjMT600_2016$C$F87a, tokenizer);
				
				if (value1 != null)
					assignValue(dataObjMT600_2016$C$F87a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT600_2016$C$F87a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT600_2016$C$F87a, 4, value3, tokenizer);
				
				dataObjMT600_2016$C$F87a.setFormatOption('D');
			}
			
			else {
				// Reached for any option letter other than A, B or D.
				illegalFieldOption(sec$dataObjMT600_2016$C$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		// Runs on every call, including after the field was parsed or rejected as an illegal
		// option.
		checkAndReportMissingField(sec$dataObjMT600_2016$C$F87a, 87, false);
	}

	void parseField$C$F34R(MT600_2016RecordData.C dataObjMT600_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT600_2016$C$F34R = dataObjMT600_2016$C.getF34R();
		if (textContent.isNextFieldId(34)) {
			// Field 34R
			if (textContent.isNextFieldOption('R')) {
				// Format 34R_option R
				MT600_2016RecordData.C.F34R dataObjMT600_2016$C$F34R = new MT600_2016RecordData.C.F34R(sec$dataObjMT600_2016$C$F34R);
				sec$dataObjMT600_2016$C$F34R.addElement(dataObjMT600_2016$C$F34R);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT600_2016$C$F34R, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT600_2016$C$F34R, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT600_2016$C$F34R, "Amount");
				
				// The amount's decimals are checked against the currency before assertEmpty, so a
				// decimals error is raised ahead of any trailing-content error.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT600_2016$C$F34R, "Amount");
				
				tokenizer.assertEmpty(dataObjMT600_2016$C$F34R);
				updateSwiftFieldLocation(dataObjMT600_2016$C$F34R, tokenizer);

				// Assigned without null checks, unlike 87a. Each parseSubField above either
				// returned a value or threw.
				assignValue(dataObjMT600_2016$C$F34R, 0, value1, tokenizer);
				assignValue(dataObjMT600_2016$C$F34R, 1, value2, tokenizer);
				assignValue(dataObjMT600_2016$C$F34R, 2, value3, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT600_2016$C$F34R, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT600_2016$C$F34R, 34, false);
	}
}
