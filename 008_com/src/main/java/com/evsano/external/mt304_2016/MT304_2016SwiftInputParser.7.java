package com.evsano.external.mt304_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT304_2016SwiftInputParser extends UserMessageSwiftInputParser {
	void parseField$B$B2$F57a(MT304_2016RecordData.B.B2 dataObjMT304_2016$B$B2) throws TransformException {
		DataObjectSection sectionF57a = dataObjMT304_2016$B$B2.getF57a();

		if (textContent.isNextFieldId(57)) {

			// The element is added to the section before parsing, so it stays in the section even
			// when both parse attempts below fail.
			if (textContent.isNextFieldOption('A')) {
				MT304_2016RecordData.B.B2.F57a dataObjMT304_2016$B$B2$F57a = new MT304_2016RecordData.B.B2.F57a(sectionF57a);
				sectionF57a.addElement(dataObjMT304_2016$B$B2$F57a);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

				// The first attempt runs with cascading off so that its failure can be caught and
				// retried; the retry turns cascading back on.
				tokenizer.setCascadeExceptions(false);
				int backtrackPosition0 = tokenizer.mark();
				try {
					// The value fields are shared across all field parsers, so each attempt clears
					// what it may leave unassigned to keep a value from an earlier field out of
					// this one.
					value2 = null;
					// First attempt: a slash and a one-letter CreditDebit, then an optional second
					// slash and Party_Identifier (up to 34 characters, ending at CRLF), then the
					// identifier on the next line.
					tokenizer.skipSlash(dataObjMT304_2016$B$B2$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT304_2016$B$B2$F57a,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$B$B2$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT304_2016$B$B2$F57a,"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F57a);
					// Identifier_Code is built from 4 letters, 2 letters and 2 charSetC
					// characters, which is 8 characters. An optional 3-character charSetC tail
					// makes 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT304_2016$B$B2$F57a,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT304_2016$B$B2$F57a,"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT304_2016$B$B2$F57a,"Identifier_Code"));
					if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT304_2016$B$B2$F57a,"Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F57a);
				} catch ( SwiftException ex ) {
					// A positive format match means the first layout was recognised, so its error
					// is reported as is rather than retried.
					if (!tokenizer.isPositiveFormatMatch()) {
						// retry without the credit/debit indicator
						tokenizer.reset(backtrackPosition0);
						tokenizer.setCascadeExceptions(true);
						// Without the indicator, the slash and Party_Identifier line are optional
						// as a pair. The CRLF is skipped only when that line was read.
						int backtrackPosition1 = tokenizer.mark();
						try {
							value2 = null;
							// Clears any CreditDebit read during the failed first attempt, so it
							// is not assigned.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$B$B2$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT304_2016$B$B2$F57a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT304_2016$B$B2$F57a,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT304_2016$B$B2$F57a,"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT304_2016$B$B2$F57a,"Identifier_Code"));
							if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT304_2016$B$B2$F57a,"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F57a);
						} catch ( SwiftException ex2 ) {
							// If the retry did not match either, its own error is reported from
							// its start mark. Otherwise the first attempt's error is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(backtrackPosition1);
								onException(ex2);
							} else {
								onException(ex);
							}
						}
					} else {
						onException(ex);
					}
				}
				// This runs after either attempt, so the stored location reflects where the
				// tokenizer stopped.
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F57a, tokenizer);

				//Assigning fields
				if ( value1 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F57a,0,value1,tokenizer);
				}
				if ( value2 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F57a,1,value2,tokenizer);
				}
				if ( value3 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F57a,2,value3,tokenizer);
				}
				dataObjMT304_2016$B$B2$F57a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT304_2016RecordData.B.B2.F57a dataObjMT304_2016$B$B2$F57a = new MT304_2016RecordData.B.B2.F57a(sectionF57a);
				sectionF57a.addElement(dataObjMT304_2016$B$B2$F57a);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int backtrackPosition0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT304_2016$B$B2$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT304_2016$B$B2$F57a,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$B$B2$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT304_2016$B$B2$F57a,"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F57a);
					// Name_&_Address takes up to 4 lines of up to 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT304_2016$B$B2$F57a,"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F57a);
				} catch ( SwiftException ex ) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// retry without the credit/debit indicator
						tokenizer.reset(backtrackPosition0);
						tokenizer.setCascadeExceptions(true);
						int backtrackPosition1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$B$B2$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT304_2016$B$B2$F57a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT304_2016$B$B2$F57a,"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F57a);
						} catch ( SwiftException ex2 ) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(backtrackPosition1);
								onException(ex2);
							} else {
								onException(ex);
							}
						}
					} else {
						onException(ex);
					}
				}
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F57a, tokenizer);

				//Assigning fields
				if ( value1 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F57a,0,value1,tokenizer);
				}
				if ( value2 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F57a,1,value2,tokenizer);
				}
				if ( value3 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F57a,3,value3,tokenizer);
				}
				dataObjMT304_2016$B$B2$F57a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT304_2016RecordData.B.B2.F57a dataObjMT304_2016$B$B2$F57a = new MT304_2016RecordData.B.B2.F57a(sectionF57a);
				sectionF57a.addElement(dataObjMT304_2016$B$B2$F57a);
				// Option J is parsed in a single pass with no backtracking, so any error goes
				// straight through the tokenizer's normal reporting.
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				// Up to 5 lines of up to 40 characters each, stored whole in slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,dataObjMT304_2016$B$B2$F57a,"Party_Identification");
				tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F57a);
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F57a, tokenizer);
				if ( value1 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F57a,4,value1,tokenizer);
				}
				dataObjMT304_2016$B$B2$F57a.setFormatOption('J');
			} else {
				// An unknown option letter is reported and no element is added, so the
				// missing-field check below sees the section as it was.
				illegalFieldOption(sectionF57a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not tag 57 was next. Field 57 passes false here, while field 58
		// passes true.
		checkAndReportMissingField(sectionF57a,57,false);
	}

	void parseField$B$B2$F58a(MT304_2016RecordData.B.B2 dataObjMT304_2016$B$B2) throws TransformException {
		DataObjectSection sectionF58a = dataObjMT304_2016$B$B2.getF58a();

		if (textContent.isNextFieldId(58)) {

			if (textContent.isNextFieldOption('A')) {
				MT304_2016RecordData.B.B2.F58a dataObjMT304_2016$B$B2$F58a = new MT304_2016RecordData.B.B2.F58a(sectionF58a);
				sectionF58a.addElement(dataObjMT304_2016$B$B2$F58a);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

				// Same two-pass scheme as field 57: first with a leading slash and CreditDebit,
				// then again without it if the first layout was not recognised.
				tokenizer.setCascadeExceptions(false);
				int backtrackPosition0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT304_2016$B$B2$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT304_2016$B$B2$F58a,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$B$B2$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT304_2016$B$B2$F58a,"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F58a);
					// 8-character identifier (4 + 2 + 2), or 11 when a charSetC character follows
					// and the 3-character tail is read.
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT304_2016$B$B2$F58a,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT304_2016$B$B2$F58a,"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT304_2016$B$B2$F58a,"Identifier_Code"));
					if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT304_2016$B$B2$F58a,"Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F58a);
				} catch ( SwiftException ex ) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// retry without the credit/debit indicator
						tokenizer.reset(backtrackPosition0);
						tokenizer.setCascadeExceptions(true);
						int backtrackPosition1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$B$B2$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT304_2016$B$B2$F58a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F58a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT304_2016$B$B2$F58a,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT304_2016$B$B2$F58a,"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT304_2016$B$B2$F58a,"Identifier_Code"));
							if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT304_2016$B$B2$F58a,"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F58a);
						} catch ( SwiftException ex2 ) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(backtrackPosition1);
								onException(ex2);
							} else {
								onException(ex);
							}
						}
					} else {
						onException(ex);
					}
				}
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F58a, tokenizer);

				//Assigning fields
				if ( value1 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F58a,0,value1,tokenizer);
				}
				if ( value2 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F58a,1,value2,tokenizer);
				}
				if ( value3 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F58a,2,value3,tokenizer);
				}
				dataObjMT304_2016$B$B2$F58a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT304_2016RecordData.B.B2.F58a dataObjMT304_2016$B$B2$F58a = new MT304_2016RecordData.B.B2.F58a(sectionF58a);
				sectionF58a.addElement(dataObjMT304_2016$B$B2$F58a);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int backtrackPosition0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT304_2016$B$B2$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT304_2016$B$B2$F58a,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$B$B2$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT304_2016$B$B2$F58a,"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F58a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT304_2016$B$B2$F58a,"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F58a);
				} catch ( SwiftException ex ) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// retry without the credit/debit indicator
						tokenizer.reset(backtrackPosition0);
						tokenizer.setCascadeExceptions(true);
						int backtrackPosition1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$B$B2$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT304_2016$B$B2$F58a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F58a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT304_2016$B$B2$F58a,"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F58a);
						} catch ( SwiftException ex2 ) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(backtrackPosition1);
								onException(ex2);
							} else {
								onException(ex);
							}
						}
					} else {
						onException(ex);
					}
				}
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F58a, tokenizer);

				//Assigning fields
				if ( value1 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F58a,0,value1,tokenizer);
				}
				if ( value2 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F58a,1,value2,tokenizer);
				}
				if ( value3 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F58a,3,value3,tokenizer);
				}
				dataObjMT304_2016$B$B2$F58a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT304_2016RecordData.B.B2.F58a dataObjMT304_2016$B$B2$F58a = new MT304_2016RecordData.B.B2.F58a(sectionF58a);
				sectionF58a.addElement(dataObjMT304_2016$B$B2$F58a);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,dataObjMT304_2016$B$B2$F58a,"Party_Identification");
				tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F58a);
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F58a, tokenizer);
				if ( value1 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F58a,4,value1,tokenizer);
				}
				dataObjMT304_2016$B$B2$F58a.setFormatOption('J');
			} else {
				illegalFieldOption(sectionF58a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// Field 58 passes true, unlike field 57, so its absence is checked under a different flag.
		checkAndReportMissingField(sectionF58a,58,true);
	}

	void parseSequenceB2(DataObjectSection sectionB$B2) throws TransformException {

		// Nothing below runs unless the sequence starts here. The mandatory check still runs
		// either way.
		if (isStartOfSequenceB2()) {
			MT304_2016RecordData.B.B2 dataObjMT304_2016$B$B2 = new MT304_2016RecordData.B.B2(sectionB$B2);
			sectionB$B2.addElement(dataObjMT304_2016$B$B2);
			updateSequenceStartLocation(dataObjMT304_2016$B$B2);
			// Each field parser only looks at the next field tag, so these calls must stay in
			// message order (33B, 53a, 56a, 57a, 58a). Reordering them would make fields that are
			// present look missing.
			parseField$B$B2$F33B(dataObjMT304_2016$B$B2);
			parseField$B$B2$F53a(dataObjMT304_2016$B$B2);
			parseField$B$B2$F56a(dataObjMT304_2016$B$B2);
			parseField$B$B2$F57a(dataObjMT304_2016$B$B2);
			parseField$B$B2$F58a(dataObjMT304_2016$B$B2);
			// The end location is recorded only after all five fields, so it covers the whole
			// sequence.
			updateSequenceEndLocation(dataObjMT304_2016$B$B2);
		}
		checkMandatorySequence(sectionB$B2);
	}

}
