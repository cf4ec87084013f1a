package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT361 messages. The 53a and 56a fields are read here in their
 * option A and option D layouts; any other option is reported as illegal.
 */
@SuppressWarnings("all")
public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser 
{
	//Target object is M
	void parseField$M$F53a(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException {
		// Reads one 53a occurrence when the next tag is 53, in option A or D; any other option is
		// reported as illegal. The missing-field check at the end runs whether or not the tag was
		// present.
		DataObjectSection sec$dataObjMT361_2016$M$F53a = dataObjMT361_2016$M.getF53a();
		if(textContent.isNextFieldId(53)){
			if(textContent.isNextFieldOption('A')){
				MT361_2016RecordData.M.F53a dataObjMT361_2016$M$F53a = new MT361_2016RecordData.M.F53a(sec$dataObjMT361_2016$M$F53a);
				// The element joins the section before parsing starts, so it stays there even when
				// parsing fails.
				sec$dataObjMT361_2016$M$F53a.addElement(dataObjMT361_2016$M$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Marks the start of the field content so a failed first layout can rewind and try
				// again from the beginning.
				int $tmpI$$marker$ = tokenizer.mark();
				try {
					// value1 to value3 are parser fields shared by every field parse. value2 is
					// cleared because it is only set when the optional party identifier is
					// present.
					value2 = null;
					// First layout: a slash and a one-letter CreditDebit mark, then an optional
					// second slash with a party identifier of up to 34 characters ending at CRLF.
					tokenizer.skipSlash(dataObjMT361_2016$M$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$M$F53a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2016$M$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$M$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2016$M$F53a);
					// The identifier code is 4 charSetA, 2 charSetA and 2 charSetC characters,
					// plus 3 optional charSetC characters. For example "ABCD"+"EF"+"G1" gives 8
					// characters, and adding "X2Y" gives 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$M$F53a, "Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$M$F53a, "Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$M$F53a, "Identifier_Code"));
					// The last three characters are read only when a charSetC character follows.
					if(tokenizer.isCharSetValue(CharSet.charSetC)){
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$M$F53a, "Identifier_Code"));
					}
					// Any text left after the code makes this layout fail.
					tokenizer.assertEmpty(dataObjMT361_2016$M$F53a);
				}
				catch (SwiftException $parseEx$) {
					// Without a positive format match, the second layout is tried from the marked
					// start. With one, the first error is reported as it is.
					if(!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset($tmpI$$marker$);
						// Only the fallback runs with cascading on; the first attempt ran with it
						// off.
						tokenizer.setCascadeExceptions(true);
						int $tmpI$$marker$1$ = tokenizer.mark();
						try {
							// The second layout has no CreditDebit mark, so value1 stays null and
							// slot 0 is left unassigned.
							value2 = null;value1 = null;
							// Here the slash, the party identifier and the CRLF are optional
							// together.
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2016$M$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$M$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2016$M$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$M$F53a, "Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$M$F53a, "Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$M$F53a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)){
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$M$F53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT361_2016$M$F53a);
						}
						catch (SwiftException $parseEx$1) {
							// If the fallback also fails without a positive format match, its own
							// error is reported; otherwise the first layout's error is.
							if(!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset($tmpI$$marker$1$);
								onException($parseEx$1);
							} else
								onException($parseEx$);
						}
					}
					else
						onException($parseEx$);
				}
				updateSwiftFieldLocation(dataObjMT361_2016$M$F53a, tokenizer);
				// Only subfields that were actually parsed are assigned; a null value leaves its
				// slot untouched.
				if(value1 != null) assignValue(dataObjMT361_2016$M$F53a, 0, value1,tokenizer);
				if(value2 != null) assignValue(dataObjMT361_2016$M$F53a, 1, value2,tokenizer);
				if(value3 != null) assignValue(dataObjMT361_2016$M$F53a, 2, value3,tokenizer);
				dataObjMT361_2016$M$F53a.setFormatOption('A');
			} else if(textContent.isNextFieldOption('D')){
				MT361_2016RecordData.M.F53a dataObjMT361_2016$M$F53a = new MT361_2016RecordData.M.F53a(sec$dataObjMT361_2016$M$F53a);
				sec$dataObjMT361_2016$M$F53a.addElement(dataObjMT361_2016$M$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int $tmpI$$marker$2$ = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2016$M$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$M$F53a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2016$M$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$M$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2016$M$F53a);
					// Name and address is read as up to 4 lines of at most 35 charSetX characters
					// each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$M$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT361_2016$M$F53a);
				}
				catch (SwiftException $parseEx$3) {
					if(!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset($tmpI$$marker$2$);
						tokenizer.setCascadeExceptions(true);
						int $tmpI$$marker$3$ = tokenizer.mark();
						try {
							value2 = null;value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2016$M$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$M$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2016$M$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$M$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT361_2016$M$F53a);
						}
						catch (SwiftException $parseEx$4) {
							if(!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset($tmpI$$marker$3$);
								onException($parseEx$4);
							} else
								onException($parseEx$3);
						}
					}
					else
						onException($parseEx$3);
				}
				updateSwiftFieldLocation(dataObjMT361_2016$M$F53a, tokenizer);
				if(value1 != null) assignValue(dataObjMT361_2016$M$F53a, 0, value1,tokenizer);
				if(value2 != null) assignValue(dataObjMT361_2016$M$F53a, 1, value2,tokenizer);
				// Option D stores its text in slot 3, not 2, so slot 2 only ever holds an option A
				// identifier code.
				if(value3 != null) assignValue(dataObjMT361_2016$M$F53a, 3, value3,tokenizer);
				dataObjMT361_2016$M$F53a.setFormatOption('D');
			} else
				illegalFieldOption(sec$dataObjMT361_2016$M$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// This runs even when tag 53 is absent, so an absent field is reported here.
		checkAndReportMissingField(sec$dataObjMT361_2016$M$F53a, 53, true);
	}

	//Target object is M
	void parseField$M$F56a(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException {
		// Same two-layout scheme as the 53a parse, applied to tag 56.
		DataObjectSection sec$dataObjMT361_2016$M$F56a = dataObjMT361_2016$M.getF56a();
		if(textContent.isNextFieldId(56)){
			if(textContent.isNextFieldOption('A')){
				MT361_2016RecordData.M.F56a dataObjMT361_2016$M$F56a = new MT361_2016RecordData.M.F56a(sec$dataObjMT361_2016$M$F56a);
				sec$dataObjMT361_2016$M$F56a.addElement(dataObjMT361_2016$M$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int $tmpI$$marker$4$ = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2016$M$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$M$F56a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2016$M$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$M$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2016$M$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$M$F56a, "Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$M$F56a, "Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$M$F56a, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)){
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$M$F56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT361_2016$M$F56a);
				}
				catch (SwiftException $parseEx$5) {
					if(!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset($tmpI$$marker$4$);
						tokenizer.setCascadeExceptions(true);
						int $tmpI$$marker$5$ = tokenizer.mark();
						try {
							value2 = null;value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2016$M$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$M$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2016$M$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$M$F56a, "Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$M$F56a, "Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$M$F56a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)){
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$M$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT361_2016$M$F56a);
						}
						catch (SwiftException $parseEx$6) {
							if(!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset($tmpI$$marker$5$);
								onException($parseEx$6);
							} else
								onException($parseEx$5);
						}
					}
					else
						onException($parseEx$5);
				}
				updateSwiftFieldLocation(dataObjMT361_2016$M$F56a, tokenizer);
				if(value1 != null) assignValue(dataObjMT361_2016$M$F56a, 0, value1,tokenizer);
				if(value2 != null) assignValue(dataObjMT361_2016$M$F56a, 1, value2,tokenizer);
				// As in 53a, the option A identifier code goes to slot 2.
				if(value3 != null) assignValue(dataObjMT361_2016$M$F56a, 2, value3,tokenizer);
				dataObjMT361_2016$M$F56a.setFormatOption('A');
			} else if(textContent.isNextFieldOption('D')){
				MT361_2016RecordData.M.F56a dataObjMT361_2016$M$F56a = new MT361_2016RecordData.M.F56a(sec$dataObjMT361_2016$M$F56a);
				sec$dataObjMT361_2016$M$F56a.addElement(dataObjMT361_2016$M$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int $tmpI$$marker$6$ = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2016$M$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$M$F56a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2016$M$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$M$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2016$M$F56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$M$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT361_2016$M$F56a);
				}
				catch (SwiftException $parseEx$7) {
					if(!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset($tmpI$$marker$6$);
						tokenizer.setCascadeExceptions(true);
						int $tmpI$$marker$7$ = tokenizer.mark();
						try {
							value2 = null;value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2016$M$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$M$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2016$M$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$M$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT361_2016$M$F56a);
						}
						catch (SwiftException $parseEx$8) {
							if(!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset($tmpI$$marker$7$);
								onException($parseEx$8);
							} else
								onException($parseEx$7);
						}
					}
					else
						onException($parseEx$7);
				}
				updateSwiftFieldLocation(dataObjMT361_2016$M$F56a, tokenizer);
				if(value1 != null) assignValue(dataObjMT361_2016$M$F56a, 0, value1,tokenizer);
				if(value2 != null) assignValue(dataObjMT361_2016$M$F56a, 1, value2,tokenizer);
				// As in 53a, the option D name and address goes to slot 3.
				if(value3 != null) assignValue(dataObjMT361_2016$M$F56a, 3, value3,tokenizer);
				dataObjMT361_2016$M$F56a.setFormatOption('D');
			} else
				illegalFieldOption(sec$dataObjMT361_2016$M$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// This runs even when tag 56 is absent, so an absent field is reported here.
		checkAndReportMissingField(sec$dataObjMT361_2016$M$F56a, 56, true);
	}

}
