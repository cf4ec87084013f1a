package com.evsano.external.mt300_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * MT300_2016 SWIFT input parser. Field 85 (the party identification) is parsed
 * by trying each of its option formats in turn and storing the parsed
 * sub-values on the record.
 */
public class MT300_2016SwiftInputParser extends UserMessageSwiftInputParser {

void parseField$C$F85a(MT300_2016RecordData.C dataObjMT300_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT300_2016$C$F85a = dataObjMT300_2016$C.getF85a();
		if (textContent.isNextFieldId(85)) {
			if (textContent.isNextFieldOption('A')) {
				// 85A
				MT300_2016RecordData.C.F85a dataObjMT300_2016$C$F85a = new MT300_2016RecordData.C.F85a(sec$dataObjMT300_2016$C$F85a);
				// The entry is added to the section before parsing, so it stays there even when
				// parsing reports an error.
				sec$dataObjMT300_2016$C$F85a.addElement(dataObjMT300_2016$C$F85a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				// First attempt: with credit/debit mark
				try {
					// value1 to value3 are fields, not locals, so each attempt clears the ones it
					// may leave unset; otherwise values from an earlier attempt or field would be
					// assigned below.
					value2=null;
					tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
					value1=tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$C$F85a, "CreditDebit");
					// The party identifier after the mark is optional, and a double slash is
					// accepted here.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
						// Parsing stops at CRLF so the identifier code on the next line is left
						// for the steps below.
						value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F85a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$C$F85a);
					value3=tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$C$F85a, "Identifier_Code");
					// The identifier code is built from 4 letters, 2 letters and 2 alphanumerics,
					// giving 8 characters, or 11 when the optional 3-character part follows.
					value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$C$F85a, "Identifier_Code"));
					value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$C$F85a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$C$F85a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT300_2016$C$F85a);
				}
				catch (SwiftException parseEx0) {
					// When the tokenizer reports a positive format match, this format is taken as
					// the one intended and its error is reported rather than trying the fallback.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						// Fallback: without credit/debit mark
						tokenizer.reset(marker0);
						// Cascading is turned on only for the last format tried, so earlier
						// attempts can fail quietly and hand over to the next one.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2=null;
							value1=null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
								value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F85a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2016$C$F85a);
							}
							value3=tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$C$F85a, "Identifier_Code");
							value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$C$F85a, "Identifier_Code"));
							value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$C$F85a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$C$F85a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT300_2016$C$F85a);
						}
						catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								// A later attempt that positively matches still reports parseEx0,
								// the first attempt's error, not its own exception.
								onException(parseEx0);
							}
							else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				// Runs once after all attempts, using wherever the tokenizer was left.
				updateSwiftFieldLocation(dataObjMT300_2016$C$F85a, tokenizer);
				if (value1!=null) {
					// Each option writes its own slots: 0 credit/debit mark, 1 party identifier, 2
					// identifier code, 3 location, 4 name and address, 5 party identification.
					assignValue(dataObjMT300_2016$C$F85a, 0, value1, tokenizer);
				}
				if (value2!=null) {
					assignValue(dataObjMT300_2016$C$F85a, 1, value2, tokenizer);
				}
				if (value3!=null) {
					assignValue(dataObjMT300_2016$C$F85a, 2, value3, tokenizer);
				}
				dataObjMT300_2016$C$F85a.setFormatOption('A');
			}
			else
			if (textContent.isNextFieldOption('B')) {
				// 85B
				MT300_2016RecordData.C.F85a dataObjMT300_2016$C$F85a = new MT300_2016RecordData.C.F85a(sec$dataObjMT300_2016$C$F85a);
				sec$dataObjMT300_2016$C$F85a.addElement(dataObjMT300_2016$C$F85a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				// First attempt: credit/debit mark, party identifier and location
				try {
					value2=null;
					tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
					value1=tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$C$F85a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
						value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F85a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$C$F85a);
					value3=tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT300_2016$C$F85a, "Location");
					tokenizer.assertEmpty(dataObjMT300_2016$C$F85a);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						// Second attempt: credit/debit mark without location
						tokenizer.reset(marker0);
						// Cascading stays off because two more formats remain to be tried after
						// this one.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2=null;
							value3=null;
							tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
							value1=tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$C$F85a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
								// Nothing follows the identifier in this format, so it is parsed
								// to the end rather than up to CRLF.
								value2=tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT300_2016$C$F85a, "Party_Identifier");
							}
							tokenizer.assertEmpty(dataObjMT300_2016$C$F85a);
						}
						catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								// As in the other branches, the first attempt's error is the one
								// reported.
								onException(parseEx0);
							}
							else {
								// Third attempt: location without credit/debit mark
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2=null;
									value1=null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
										value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F85a, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT300_2016$C$F85a);
									}
									value3=tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT300_2016$C$F85a, "Location");
									tokenizer.assertEmpty(dataObjMT300_2016$C$F85a);
								}
								catch (SwiftException parseEx2) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(parseEx0);
									}
									else {
										// Last attempt: party identifier only
										tokenizer.reset(marker2);
										// This is the last format for option B, so failures now
										// cascade.
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1=null;
											value3=null;
											// Here the content must start with a slash followed
											// only by the party identifier.
											tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
											value2=tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT300_2016$C$F85a, "Party_Identifier");
											tokenizer.assertEmpty(dataObjMT300_2016$C$F85a);
										}
										catch (SwiftException parseEx3) {
											if (tokenizer.isPositiveFormatMatch()) {
												onException(parseEx0);
											}
											else {
												// Rewinds to the start of the last attempt before
												// reporting its own error.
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
				updateSwiftFieldLocation(dataObjMT300_2016$C$F85a, tokenizer);
				if (value1!=null) {
					assignValue(dataObjMT300_2016$C$F85a, 0, value1, tokenizer);
				}
				if (value2!=null) {
					assignValue(dataObjMT300_2016$C$F85a, 1, value2, tokenizer);
				}
				if (value3!=null) {
					// Location goes to slot 3, not 2, so it never overlaps the identifier code
					// from option A.
					assignValue(dataObjMT300_2016$C$F85a, 3, value3, tokenizer);
				}
				dataObjMT300_2016$C$F85a.setFormatOption('B');
			}
			else
			if (textContent.isNextFieldOption('D')) {
				// 85D
				MT300_2016RecordData.C.F85a dataObjMT300_2016$C$F85a = new MT300_2016RecordData.C.F85a(sec$dataObjMT300_2016$C$F85a);
				sec$dataObjMT300_2016$C$F85a.addElement(dataObjMT300_2016$C$F85a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				// First attempt: with credit/debit mark
				try {
					value2=null;
					tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
					value1=tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$C$F85a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
						value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F85a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$C$F85a);
					// Name and address take up to 4 lines of up to 35 characters each.
					value3=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$C$F85a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT300_2016$C$F85a);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						// Fallback: without credit/debit mark
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2=null;
							value1=null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
								value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F85a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2016$C$F85a);
							}
							value3=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$C$F85a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT300_2016$C$F85a);
						}
						catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							}
							else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT300_2016$C$F85a, tokenizer);
				if (value1!=null) {
					assignValue(dataObjMT300_2016$C$F85a, 0, value1, tokenizer);
				}
				if (value2!=null) {
					assignValue(dataObjMT300_2016$C$F85a, 1, value2, tokenizer);
				}
				if (value3!=null) {
					assignValue(dataObjMT300_2016$C$F85a, 4, value3, tokenizer);
				}
				dataObjMT300_2016$C$F85a.setFormatOption('D');
			}
			else
			if (textContent.isNextFieldOption('J')) {
				// 85J
				MT300_2016RecordData.C.F85a dataObjMT300_2016$C$F85a = new MT300_2016RecordData.C.F85a(sec$dataObjMT300_2016$C$F85a);
				sec$dataObjMT300_2016$C$F85a.addElement(dataObjMT300_2016$C$F85a);
				// Unlike the other options, content is set with true as the second argument.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option J has no alternative formats: up to 5 lines of 40 characters, parsed in
				// one pass with no fallback.
				value1=tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$C$F85a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT300_2016$C$F85a);
				updateSwiftFieldLocation(dataObjMT300_2016$C$F85a, tokenizer);
				if (value1!=null) {
					assignValue(dataObjMT300_2016$C$F85a, 5, value1, tokenizer);
				}
				dataObjMT300_2016$C$F85a.setFormatOption('J');
			}
			else {
				// Any option other than A, B, D or J is reported as illegal, and no entry is
				// added.
				illegalFieldOption(sec$dataObjMT300_2016$C$F85a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not field 85 was present, so a missing field is detected here.
		checkAndReportMissingField(sec$dataObjMT300_2016$C$F85a, 85, true);
	}
}
