package com.evsano.external.mt305_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Reads SWIFT messages in MT305_2016 format.
 */

public class MT305_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Repeats for as long as another B1a1 starts. An absent sequence adds no element.
	 */
	void parseSequenceB1a1(DataObjectSection sec$dataObjMT305_2016$B$B1$B1a$B1a1)
		throws TransformException{
		while(isStartOfSequenceB1a1()) {
			com.evsano.external.mt305_2016.MT305_2016RecordData.B.B1.B1a.B1a1 dataObjMT305_2016$B$B1$B1a$B1a1
	 			 = new com.evsano.external.mt305_2016.MT305_2016RecordData.B.B1.B1a.B1a1(sec$dataObjMT305_2016$B$B1$B1a$B1a1);
			// The element joins the section before its fields are parsed, so a partly parsed
			// occurrence is still kept.
			sec$dataObjMT305_2016$B$B1$B1a$B1a1.addElement(dataObjMT305_2016$B$B1$B1a$B1a1);
			// The start location is taken before the fields, and the end location after them, so
			// the span covers every tag read for this occurrence.
			updateSequenceStartLocation(dataObjMT305_2016$B$B1$B1a$B1a1);
			parseField$B$B1$B1a$B1a1$F22P(dataObjMT305_2016$B$B1$B1a$B1a1);
			parseField$B$B1$B1a$B1a1$F22R(dataObjMT305_2016$B$B1$B1a$B1a1);
			updateSequenceEndLocation(dataObjMT305_2016$B$B1$B1a$B1a1);
		}
	}
	void parseSequenceB1a(DataObjectSection sec$dataObjMT305_2016$B$B1$B1a)
		throws TransformException{
		while(isStartOfSequenceB1a()) {
			com.evsano.external.mt305_2016.MT305_2016RecordData.B.B1.B1a dataObjMT305_2016$B$B1$B1a
	 			 = new com.evsano.external.mt305_2016.MT305_2016RecordData.B.B1.B1a(sec$dataObjMT305_2016$B$B1$B1a);
			sec$dataObjMT305_2016$B$B1$B1a.addElement(dataObjMT305_2016$B$B1$B1a);
			updateSequenceStartLocation(dataObjMT305_2016$B$B1$B1a);
			parseField$B$B1$B1a$F22M(dataObjMT305_2016$B$B1$B1a);
			parseField$B$B1$B1a$F22N(dataObjMT305_2016$B$B1$B1a);
			// The nested B1a1 occurrences are parsed after F22M and F22N, so they attach to this
			// B1a element.
			parseSequenceB1a1(dataObjMT305_2016$B$B1$B1a.getB1a1());
			updateSequenceEndLocation(dataObjMT305_2016$B$B1$B1a);
		}
	}
	/**
	 * Each B1 reads F22L, then F91a, then any number of B1a occurrences, in that order.
	 */
	void parseSequenceB1(DataObjectSection sec$dataObjMT305_2016$B$B1)
		throws TransformException{
		while(isStartOfSequenceB1()) {
			com.evsano.external.mt305_2016.MT305_2016RecordData.B.B1 dataObjMT305_2016$B$B1
	 			 = new com.evsano.external.mt305_2016.MT305_2016RecordData.B.B1(sec$dataObjMT305_2016$B$B1);
			sec$dataObjMT305_2016$B$B1.addElement(dataObjMT305_2016$B$B1);
			updateSequenceStartLocation(dataObjMT305_2016$B$B1);
			parseField$B$B1$F22L(dataObjMT305_2016$B$B1);
			parseField$B$B1$F91a(dataObjMT305_2016$B$B1);
			parseSequenceB1a(dataObjMT305_2016$B$B1.getB1a());
			updateSequenceEndLocation(dataObjMT305_2016$B$B1);
		}
	}
	/**
	 * Parses tag 81 in option A, D or J into a new element of the F81a section.
	 */
	void parseField$B$F81a(MT305_2016RecordData.B dataObjMT305_2016$B)
		throws TransformException {
			DataObjectSection sec$dataObjMT305_2016$B$F81a = dataObjMT305_2016$B.getF81a() ;
		if (textContent.isNextFieldId(81)) {
			if (textContent.isNextFieldOption('A')) {
				MT305_2016RecordData.B.F81a dataObjMT305_2016$B$F81a = new MT305_2016RecordData.B.F81a(sec$dataObjMT305_2016$B$F81a);
				sec$dataObjMT305_2016$B$F81a.addElement(dataObjMT305_2016$B$F81a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo );
				// Cascading is off only for the first attempt. The retry below is the last one and
				// turns it back on.
				tokenizer.setCascadeExceptions(false);
				// First attempt: "/" + one-letter CreditDebit, then an optional "/" +
				// Party_Identifier of up to 34 characters ending at CRLF, then the Identifier_Code
				// on the next line.
				int marker0 = tokenizer.mark();
				try {
					// value1 to value3 are fields shared by every parse method, so the optional
					// subfield is cleared here. Otherwise a Party_Identifier left over from an
					// earlier field would be assigned below.
					value2 = null;
					tokenizer.skipSlash(dataObjMT305_2016$B$F81a);		
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F81a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT305_2016$B$F81a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F81a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT305_2016$B$F81a);		
					// Identifier_Code is built from 4 + 2 + 2 characters, giving 8, plus an
					// optional 3 more when further charSetC input follows, giving 11. For example,
					// "ABCD" + "EF" + "GH" + "123" becomes "ABCDEFGH123".
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2016$B$F81a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2016$B$F81a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2016$B$F81a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2016$B$F81a, "Identifier_Code"));
					}
					// Any text left after the identifier makes this layout fail, which sends
					// control to the retry.
					tokenizer.assertEmpty(dataObjMT305_2016$B$F81a);
				}
				catch(SwiftException parseEx0) {
					// A positive format match means the input really was in this layout, so its
					// error is reported and no retry is made.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						// The first pass failed without a positive format match, so rewind to
						// where the field began and try the layout that has no leading slash or
						// credit/debit mark.
						tokenizer.reset(marker0);
						{
							tokenizer.setCascadeExceptions(true);
							int marker1 = tokenizer.mark();
							try {					
								// The first pass may already have set both values before it
								// failed, so both are cleared before the retry.
								value2 = null;
								value1 = null;
								// In the retry the Party_Identifier line is optional. When it is
								// there, it must be followed by CRLF before the identifier.
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT305_2016$B$F81a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F81a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjMT305_2016$B$F81a);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2016$B$F81a, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2016$B$F81a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2016$B$F81a, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2016$B$F81a, "Identifier_Code"));
								}
								tokenizer.assertEmpty(dataObjMT305_2016$B$F81a);
							}
							catch(SwiftException parseEx1) {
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
				}
				// This runs after both passes, whether they succeeded or not, so the location
				// reflects where the tokenizer stopped.
				updateSwiftFieldLocation(dataObjMT305_2016$B$F81a, tokenizer);
				// Subfields that were absent or failed stay null and leave their slot unset. Slot
				// 0 is CreditDebit, 1 is Party_Identifier, 2 is Identifier_Code, 3 is
				// Name_&_Address and 4 is Party_Identification.
				if(value1 != null) {
					assignValue(dataObjMT305_2016$B$F81a,0,value1,tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT305_2016$B$F81a,1,value2,tokenizer);
				}
				if(value3 != null) {
					assignValue(dataObjMT305_2016$B$F81a,2,value3,tokenizer);
				}
				// One F81a class serves options A, D and J. The option letter recorded here tells
				// which slots are meaningful.
				dataObjMT305_2016$B$F81a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT305_2016RecordData.B.F81a dataObjMT305_2016$B$F81a = new MT305_2016RecordData.B.F81a(sec$dataObjMT305_2016$B$F81a);
				sec$dataObjMT305_2016$B$F81a.addElement(dataObjMT305_2016$B$F81a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT305_2016$B$F81a);		
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F81a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT305_2016$B$F81a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F81a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT305_2016$B$F81a);		
					// Option D takes the same prefix as A, but ends in up to 4 lines of 35
					// characters each instead of an identifier code.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true ,dataObjMT305_2016$B$F81a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT305_2016$B$F81a);
				}
				catch(SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						tokenizer.reset(marker0);
						{
							tokenizer.setCascadeExceptions(true);
							int marker1 = tokenizer.mark();
							try {					
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT305_2016$B$F81a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F81a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjMT305_2016$B$F81a);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true ,dataObjMT305_2016$B$F81a, "Name_&_Address");
								tokenizer.assertEmpty(dataObjMT305_2016$B$F81a);
							}
							catch(SwiftException parseEx1) {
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
				}
				updateSwiftFieldLocation(dataObjMT305_2016$B$F81a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT305_2016$B$F81a,0,value1,tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT305_2016$B$F81a,1,value2,tokenizer);
				}
				if(value3 != null) {
					// Name_&_Address goes in slot 3, not slot 2 as the option A identifier does.
					assignValue(dataObjMT305_2016$B$F81a,3,value3,tokenizer);
				}
				dataObjMT305_2016$B$F81a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT305_2016RecordData.B.F81a dataObjMT305_2016$B$F81a = new MT305_2016RecordData.B.F81a(sec$dataObjMT305_2016$B$F81a);
				sec$dataObjMT305_2016$B$F81a.addElement(dataObjMT305_2016$B$F81a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
				// Option J is a single block of up to 5 lines of 40 characters. It is parsed in
				// one pass with no fallback layout.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true ,dataObjMT305_2016$B$F81a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT305_2016$B$F81a);
				updateSwiftFieldLocation(dataObjMT305_2016$B$F81a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT305_2016$B$F81a,4,value1,tokenizer);
				}
					dataObjMT305_2016$B$F81a.setFormatOption('J');
			}
			else{
				// Any other option letter is reported here, and no element is added to the
				// section.
				illegalFieldOption(sec$dataObjMT305_2016$B$F81a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not tag 81 came next. When it did not, the section has no element.
		checkAndReportMissingField(sec$dataObjMT305_2016$B$F81a,81, true);
	}
	/**
	 * Same layout and fallback rules as parseField$B$F81a, applied to tag 89.
	 */
	void parseField$B$F89a(MT305_2016RecordData.B dataObjMT305_2016$B)
		throws TransformException {
			DataObjectSection sec$dataObjMT305_2016$B$F89a = dataObjMT305_2016$B.getF89a() ;
		if (textContent.isNextFieldId(89)) {
			if (textContent.isNextFieldOption('A')) {
				MT305_2016RecordData.B.F89a dataObjMT305_2016$B$F89a = new MT305_2016RecordData.B.F89a(sec$dataObjMT305_2016$B$F89a);
				sec$dataObjMT305_2016$B$F89a.addElement(dataObjMT305_2016$B$F89a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// The shared value fields are cleared for the same reason as in F81a: stale
					// values from an earlier field must not be assigned.
					value2 = null;
					tokenizer.skipSlash(dataObjMT305_2016$B$F89a);		
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F89a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT305_2016$B$F89a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F89a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT305_2016$B$F89a);		
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2016$B$F89a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2016$B$F89a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2016$B$F89a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2016$B$F89a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT305_2016$B$F89a);
				}
				catch(SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						tokenizer.reset(marker0);
						{
							tokenizer.setCascadeExceptions(true);
							int marker1 = tokenizer.mark();
							try {					
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT305_2016$B$F89a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F89a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjMT305_2016$B$F89a);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2016$B$F89a, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2016$B$F89a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2016$B$F89a, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2016$B$F89a, "Identifier_Code"));
								}
								tokenizer.assertEmpty(dataObjMT305_2016$B$F89a);
							}
							catch(SwiftException parseEx1) {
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
				}
				updateSwiftFieldLocation(dataObjMT305_2016$B$F89a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT305_2016$B$F89a,0,value1,tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT305_2016$B$F89a,1,value2,tokenizer);
				}
				if(value3 != null) {
					assignValue(dataObjMT305_2016$B$F89a,2,value3,tokenizer);
				}
				dataObjMT305_2016$B$F89a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT305_2016RecordData.B.F89a dataObjMT305_2016$B$F89a = new MT305_2016RecordData.B.F89a(sec$dataObjMT305_2016$B$F89a);
				sec$dataObjMT305_2016$B$F89a.addElement(dataObjMT305_2016$B$F89a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT305_2016$B$F89a);		
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F89a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT305_2016$B$F89a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F89a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT305_2016$B$F89a);		
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true ,dataObjMT305_2016$B$F89a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT305_2016$B$F89a);
				}
				catch(SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						tokenizer.reset(marker0);
						{
							tokenizer.setCascadeExceptions(true);
							int marker1 = tokenizer.mark();
							try {					
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT305_2016$B$F89a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F89a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjMT305_2016$B$F89a);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true ,dataObjMT305_2016$B$F89a, "Name_&_Address");
								tokenizer.assertEmpty(dataObjMT305_2016$B$F89a);
							}
							catch(SwiftException parseEx1) {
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
				}
				updateSwiftFieldLocation(dataObjMT305_2016$B$F89a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT305_2016$B$F89a,0,value1,tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT305_2016$B$F89a,1,value2,tokenizer);
				}
				if(value3 != null) {
					// Slot 3 holds Name_&_Address, matching the option D layout used for F81a.
					assignValue(dataObjMT305_2016$B$F89a,3,value3,tokenizer);
				}
				dataObjMT305_2016$B$F89a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT305_2016RecordData.B.F89a dataObjMT305_2016$B$F89a = new MT305_2016RecordData.B.F89a(sec$dataObjMT305_2016$B$F89a);
				sec$dataObjMT305_2016$B$F89a.addElement(dataObjMT305_2016$B$F89a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true ,dataObjMT305_2016$B$F89a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT305_2016$B$F89a);
				updateSwiftFieldLocation(dataObjMT305_2016$B$F89a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT305_2016$B$F89a,4,value1,tokenizer);
				}
					dataObjMT305_2016$B$F89a.setFormatOption('J');
			}
			else{
				illegalFieldOption(sec$dataObjMT305_2016$B$F89a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT305_2016$B$F89a,89, true);
	}
}
