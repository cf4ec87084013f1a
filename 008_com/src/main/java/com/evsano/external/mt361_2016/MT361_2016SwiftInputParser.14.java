package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses Field 56a within K1 section.
	 */
	void parseField$K$K1$F56a(MT361_2016RecordData.K.K1 k) throws TransformException {
		DataObjectSection sectionF56a = k.getF56a();
		if(textContent.isNextFieldId(56)) {
			if(textContent.isNextFieldOption('A')) {
				// The field is added to its section before parsing, so the element exists even
				// when parsing fails and reports an error.
				MT361_2016RecordData.K.K1.F56a fieldF56a = new MT361_2016RecordData.K.K1.F56a(sectionF56a);
				sectionF56a.addElement(fieldF56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The first attempt runs with cascading turned off. Cascading is switched on only
				// for the retry.
				tokenizer.setCascadeExceptions(false);
				int flags200r;
				int flags200a;
				// The mark records the start of the field content so the retry can re-read it from
				// the beginning.
				flags200r = tokenizer.mark();
				try {
					// The value slots are shared across all fields this parser reads, so each
					// attempt clears the ones it may leave unset. Otherwise a Party_Identifier
					// from an earlier field could be assigned here.
					value2 = null;
					tokenizer.skipSlash(fieldF56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldF56a,"CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF56a);
						// Party_Identifier is at most 34 characters and stops at the line break.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF56a,"Party_Identifier");
					}
					// In this attempt a line break always follows the CreditDebit line. In the
					// retry, it is skipped only after a Party_Identifier line.
					tokenizer.skipCRLF(fieldF56a);
					// Identifier_Code is built from 4 letters, 2 letters, 2 alphanumerics and an
					// optional 3 alphanumerics. For example "ABCD"+"EF"+"GH" gives 8 characters,
					// and adding "123" gives 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF56a,"Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF56a,"Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF56a,"Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF56a,"Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF56a);
				}
				catch(SwiftException e) {
					if(!tokenizer.isPositiveFormatMatch()) {
						// The first attempt failed without a positive format match, so rewind to
						// the start of the field and try again, this time without the leading
						// slash and one-letter CreditDebit indicator.
						tokenizer.reset(flags200r);
						tokenizer.setCascadeExceptions(true);
						flags200a = tokenizer.mark();
						try {
							value2 = null;
							// The failed first attempt may already have filled CreditDebit, so it
							// is cleared before the retry.
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF56a,"Party_Identifier");
								tokenizer.skipCRLF(fieldF56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF56a,"Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF56a,"Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF56a,"Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF56a,"Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF56a);
						}
						catch(SwiftException e2) {
							// Which error is reported: the retry's own error if the retry also
							// failed without a positive match, otherwise the error from the first
							// attempt.
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(flags200a);
								onException(e2);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						onException(e);
					}
				}
				// Runs after errors too. Only the slots that were actually parsed are assigned.
				updateSwiftFieldLocation(fieldF56a,tokenizer);
				if(value1 != null) {
					assignValue(fieldF56a,0,value1,tokenizer);
				}
				if(value2 != null) {
					assignValue(fieldF56a,1,value2,tokenizer);
				}
				if(value3 != null) {
					assignValue(fieldF56a,2,value3,tokenizer);
				}
				fieldF56a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D')) {
				MT361_2016RecordData.K.K1.F56a fieldF56a = new MT361_2016RecordData.K.K1.F56a(sectionF56a);
				sectionF56a.addElement(fieldF56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int flags200r;
				int flags200a;
				flags200r = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldF56a,"CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF56a,"Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF56a);
					// Name_&_Address is up to 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldF56a,"Name_&_Address");
					tokenizer.assertEmpty(fieldF56a);
				}
				catch(SwiftException e) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(flags200r);
						tokenizer.setCascadeExceptions(true);
						flags200a = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF56a,"Party_Identifier");
								tokenizer.skipCRLF(fieldF56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldF56a,"Name_&_Address");
							tokenizer.assertEmpty(fieldF56a);
						}
						catch(SwiftException e2) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(flags200a);
								onException(e2);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(fieldF56a,tokenizer);
				if(value1 != null) {
					assignValue(fieldF56a,0,value1,tokenizer);
				}
				if(value2 != null) {
					assignValue(fieldF56a,1,value2,tokenizer);
				}
				if(value3 != null) {
					// Option D stores its Name_&_Address in slot 3, while option A uses slot 2 for
					// Identifier_Code, so the two options never share that slot.
					assignValue(fieldF56a,3,value3,tokenizer);
				}
				fieldF56a.setFormatOption('D');
			}
			else {
				// Tag 56 is present but carries an option other than A or D.
				illegalFieldOption(sectionF56a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 56 was consumed above, so an absent field is handled here.
		checkAndReportMissingField(sectionF56a,56,true);
	}
	/**
	 * Parses Field 86a within K1 section.
	 */
	void parseField$K$K1$F86a(MT361_2016RecordData.K.K1 k) throws TransformException {
		DataObjectSection sectionF86a = k.getF86a();
		if(textContent.isNextFieldId(86)) {
			if(textContent.isNextFieldOption('A')) {
				MT361_2016RecordData.K.K1.F86a fieldF86a = new MT361_2016RecordData.K.K1.F86a(sectionF86a);
				sectionF86a.addElement(fieldF86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int flags200r;
				int flags200a;
				flags200r = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldF86a,"CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF86a,"Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF86a);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF86a,"Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF86a,"Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF86a,"Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF86a,"Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF86a);
				}
				catch(SwiftException e) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(flags200r);
						tokenizer.setCascadeExceptions(true);
						flags200a = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF86a,"Party_Identifier");
								tokenizer.skipCRLF(fieldF86a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF86a,"Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF86a,"Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF86a,"Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF86a,"Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF86a);
						}
						catch(SwiftException e2) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(flags200a);
								onException(e2);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(fieldF86a,tokenizer);
				if(value1 != null) {
					assignValue(fieldF86a,0,value1,tokenizer);
				}
				if(value2 != null) {
					assignValue(fieldF86a,1,value2,tokenizer);
				}
				if(value3 != null) {
					assignValue(fieldF86a,2,value3,tokenizer);
				}
				fieldF86a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D')) {
				MT361_2016RecordData.K.K1.F86a fieldF86a = new MT361_2016RecordData.K.K1.F86a(sectionF86a);
				sectionF86a.addElement(fieldF86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int flags200r;
				int flags200a;
				flags200r = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldF86a,"CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF86a,"Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF86a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldF86a,"Name_&_Address");
					tokenizer.assertEmpty(fieldF86a);
				}
				catch(SwiftException e) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(flags200r);
						tokenizer.setCascadeExceptions(true);
						flags200a = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF86a,"Party_Identifier");
								tokenizer.skipCRLF(fieldF86a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldF86a,"Name_&_Address");
							tokenizer.assertEmpty(fieldF86a);
						}
						catch(SwiftException e2) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(flags200a);
								onException(e2);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(fieldF86a,tokenizer);
				if(value1 != null) {
					assignValue(fieldF86a,0,value1,tokenizer);
				}
				if(value2 != null) {
					assignValue(fieldF86a,1,value2,tokenizer);
				}
				if(value3 != null) {
					assignValue(fieldF86a,3,value3,tokenizer);
				}
				fieldF86a.setFormatOption('D');
			}
			else {
				// Tag 86 is present but carries an option other than A or D.
				illegalFieldOption(sectionF86a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 86 was consumed above, so an absent field is handled here.
		checkAndReportMissingField(sectionF86a,86,true);
	}
}
