package com.evsano.external.mt320_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT320_2016SwiftInputParser extends UserMessageSwiftInputParser {
    
	/*
	 * Parses field 84a and its options A, B, D and J into the H record,
	 * trying alternative layouts when a parse fails.
	 */
	void parseField$H$F84a(MT320_2016RecordData.H parentSection) throws TransformException {
	    DataObjectSection section = parentSection.getF84a();
	
	    if (textContent.isNextFieldId(84)) {
	        if (textContent.isNextFieldOption('A')) {
	            MT320_2016RecordData.H.F84a f84a = new MT320_2016RecordData.H.F84a(section);
	            // The element is added before parsing, so it stays in the section even when
	            // parsing fails.
	            section.addElement(f84a);
				
	            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark0 = tokenizer.mark();
				try {
					// The values are members shared across attempts and fields, so each attempt
					// clears the ones it may leave unset. Only non-null values are assigned after
					// the attempts.
					value2 = null;
					tokenizer.skipSlash(f84a);
					// The first layout is "/" plus a one-letter credit/debit mark, then an
					// optional "/" party identifier of up to 34 characters ending at CRLF. The
					// identifier code follows on the next line.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f84a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                    tokenizer.skipSlash(f84a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,false,true,"\r\n", f84a, "Party_Identifier");
					}

					tokenizer.skipCRLF(f84a);
					// The identifier code is 4 letters, 2 letters and 2 charSetC characters, which
					// is 8 characters. An optional 3-character charSetC tail makes 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f84a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f84a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f84a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f84a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(f84a);
				}
				catch (SwiftException e) {
					// If the failed attempt is a positive format match, its error is reported and
					// no other layout is tried. Otherwise the tokenizer is rewound to the mark and
					// the next layout is parsed from the field start.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					}
					else {
						tokenizer.reset(mark0);
						// Cascading exceptions is turned on only for the last layout tried, here
						// and in options B and D.
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// The second layout has no credit/debit mark. An optional "/" party
							// line comes before the identifier code.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                            tokenizer.skipSlash(f84a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,false,true,"\r\n", f84a, "Party_Identifier");
								tokenizer.skipCRLF(f84a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f84a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f84a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f84a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f84a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f84a);
						}
						catch (SwiftException e1) {
							if (tokenizer.isPositiveFormatMatch()) {
								// This reports the first layout's exception, not e1. A positive
								// match in any later attempt always reports the first attempt's
								// error.
								onException(e);
							}
							else {
								tokenizer.reset(mark1);
								onException(e1);
							}
						}
					}
				}
	            // This runs after all attempts, so the location reflects the tokenizer state left
	            // by the last attempt.
	            updateSwiftFieldLocation(f84a, tokenizer);
				if (value1 != null) {
					assignValue(f84a, 0, value1, tokenizer);
				}

				if (value2 != null) {
					assignValue(f84a, 1, value2, tokenizer);
				}

				if (value3 != null) {
					assignValue(f84a, 2, value3, tokenizer);
				}

				f84a.setFormatOption('A');
	        }
	        else if (textContent.isNextFieldOption('B')) {
	            // Option B tries four layouts in order: mark, party and location; mark and party
	            // with no location line; optional party line and location; and a "/" party
	            // identifier alone.
	            MT320_2016RecordData.H.F84a f84a = new MT320_2016RecordData.H.F84a(section);
	            section.addElement(f84a);
				
	            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f84a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f84a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                    tokenizer.skipSlash(f84a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,false,true,"\r\n", f84a, "Party_Identifier");
					}

					tokenizer.skipCRLF(f84a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f84a, "Location");
					tokenizer.assertEmpty(f84a);
				}
				catch (SwiftException e1) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e1);
					}
					else {
						tokenizer.reset(mark0);
						tokenizer.setCascadeExceptions(false);
						int mark2 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(f84a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f84a, "CreditDebit");

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                            tokenizer.skipSlash(f84a);
								// Nothing follows here, so the party identifier is parsed without
								// the CRLF separator.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34,false,true,f84a, "Party_Identifier");
							}
							tokenizer.assertEmpty(f84a);
						}
						catch (SwiftException e2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e1);
							}
							else {
								tokenizer.reset(mark2);
								tokenizer.setCascadeExceptions(false);
								int mark3 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                                    tokenizer.skipSlash(f84a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,false,true,"\r\n", f84a, "Party_Identifier");
										tokenizer.skipCRLF(f84a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f84a, "Location");
									tokenizer.assertEmpty(f84a);
								}
								catch (SwiftException e3) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(e1);
									}
									else {
										tokenizer.reset(mark3);
										tokenizer.setCascadeExceptions(true);
										int mark4 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(f84a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34,false,true,f84a, "Party_Identifier");
											tokenizer.assertEmpty(f84a);
										}
										catch (SwiftException e4) {
											if (tokenizer.isPositiveFormatMatch()) {
												onException(e1);
											}
											else {
												tokenizer.reset(mark4);
												onException(e4);
											}
										}
									}
								}
							}
						}
					}
				}

	            updateSwiftFieldLocation(f84a, tokenizer);
				if (value1 != null) {
					assignValue(f84a, 0, value1, tokenizer);
				}

				if (value2 != null) {
					assignValue(f84a, 1, value2, tokenizer);
				}

				if (value3 != null) {
					// The option B location goes to slot 3, while option A's identifier code uses
					// slot 2.
					assignValue(f84a, 3, value3, tokenizer);
				}

				f84a.setFormatOption('B');
	        }
	        else if (textContent.isNextFieldOption('D')) {
	            MT320_2016RecordData.H.F84a f84a = new MT320_2016RecordData.H.F84a(section);
	            section.addElement(f84a);
				
	            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f84a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f84a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                    tokenizer.skipSlash(f84a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,false,true,"\r\n", f84a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f84a);
					// The name and address is up to 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f84a, "Name_&_Address");
					tokenizer.assertEmpty(f84a);
				}
				catch (SwiftException e1) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e1);
					}
					else {
						tokenizer.reset(mark0);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                            tokenizer.skipSlash(f84a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,false,true,"\r\n", f84a, "Party_Identifier");
								tokenizer.skipCRLF(f84a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f84a, "Name_&_Address");
							tokenizer.assertEmpty(f84a);
						}
						catch (SwiftException e2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e1);
							}
							else {
								tokenizer.reset(mark1);
								onException(e2);
							}
						}
					}
				}

	            updateSwiftFieldLocation(f84a, tokenizer);
				if (value1 != null) {
					assignValue(f84a, 0, value1, tokenizer);
				}

				if (value2 != null) {
					assignValue(f84a, 1, value2, tokenizer);
				}

				if (value3 != null) {
					assignValue(f84a, 4, value3, tokenizer);
				}

				f84a.setFormatOption('D');
	        }
	        else if (textContent.isNextFieldOption('J')) {
	            MT320_2016RecordData.H.F84a f84a = new MT320_2016RecordData.H.F84a(section);
	            section.addElement(f84a);
				
	            // Option J has no alternative layouts, so a parse error is not caught here.
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The party identification is up to 5 lines of 40 characters each.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f84a, "Party_Identification");
				tokenizer.assertEmpty(f84a);
	            updateSwiftFieldLocation(f84a, tokenizer);
				if (value1 != null) {
					assignValue(f84a, 5, value1, tokenizer);
				}

				f84a.setFormatOption('J');
	        }
	        else {
	            // An unknown option letter is reported and adds no element.
	            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

	        }
	    }
	    // This runs whether or not tag 84 was present.
	    checkAndReportMissingField(section, 84, true);
	}

}
