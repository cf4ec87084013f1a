package com.evsano.external.mt320_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for sequence E of the MT320 message, fields 57a and 58a, plus the start checks for
 * sequences E and F. The shared value1..value3 members carry subfield values from parsing to
 * assignment, so every path must reset or overwrite the ones it assigns.
 */
public class MT320_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 57a in option A, D or J. An absent tag is only reported, and the call returns
	 * without adding an element.
	 */
	void parseField$E$F57a(MT320_2016RecordData.E dataObjMT320_2016$E) throws TransformException
	{
		DataObjectSection sec$dataObjMT320_2016$E$F57a = dataObjMT320_2016$E.getF57a();

		if (!textContent.isNextFieldId(57)) {
			// 57a
			checkAndReportMissingField(sec$dataObjMT320_2016$E$F57a, 57, false);
			return;
		}

		if (textContent.isNextFieldOption('A')) {
			// 57a-A
			MT320_2016RecordData.E.F57a dataObjMT320_2016$E$F57a=new MT320_2016RecordData.E.F57a(sec$dataObjMT320_2016$E$F57a);
			// The element joins the section before parsing, so it stays attached even when the
			// subfields fail and an error is reported.
			sec$dataObjMT320_2016$E$F57a.addElement(dataObjMT320_2016$E$F57a);
			tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

			// The first attempt expects a leading slash and a one-letter credit/debit mark.
			// Cascading stays off here so a failure can still fall back to the second layout.
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				// Party_Identifier is optional. Without this reset, a value left by an earlier
				// field would be assigned to this one.
				value2=null;
				tokenizer.skipSlash(dataObjMT320_2016$E$F57a);
				value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT320_2016$E$F57a,"CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT320_2016$E$F57a);
					value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT320_2016$E$F57a,"Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT320_2016$E$F57a);
				// Identifier_Code is built from pieces of 4 + 2 + 2 characters, plus 3 more only
				// if charSetC characters remain. That gives 8 or 11 characters in all.
				value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT320_2016$E$F57a,"Identifier_Code");
				value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT320_2016$E$F57a,"Identifier_Code"));
				value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT320_2016$E$F57a,"Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT320_2016$E$F57a,"Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT320_2016$E$F57a);
			}		 
			catch(SwiftException parseEx0) {
				// Retry the alternative format without the credit/debit mark
				if (!tokenizer.isPositiveFormatMatch()) {
					// Rewinds to the start of the field so the second layout reads the whole
					// content again.
					tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Clears values the failed first attempt may have set. Otherwise a
							// credit/debit mark from a rejected parse would still be assigned.
							value2=null;
							value1=null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT320_2016$E$F57a);
								value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT320_2016$E$F57a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT320_2016$E$F57a);
							}
							value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT320_2016$E$F57a,"Identifier_Code");
							value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT320_2016$E$F57a,"Identifier_Code"));
							value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT320_2016$E$F57a,"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT320_2016$E$F57a,"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT320_2016$E$F57a);
						}		 
						catch(SwiftException parseEx1) {
							// Reports the retry's error only when the retry never reached a
							// positive match. Otherwise the first attempt's error is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					}
			else {
					 onException(parseEx0);
				}
			}

			
			// The location is recorded after parsing and before assignment, on success and after a
			// reported error alike.
			updateSwiftFieldLocation(dataObjMT320_2016$E$F57a,tokenizer);
			if (value1!=null)
			{
				// Slots 0 and 1 are shared by options A and D. A puts Identifier_Code in slot 2, D
				// puts Name_&_Address in slot 3 and J puts Party_Identification in slot 4.
				assignValue(dataObjMT320_2016$E$F57a,0,value1,tokenizer);
			}
			if (value2!=null)
			{
				assignValue(dataObjMT320_2016$E$F57a,1,value2,tokenizer);
			}
			if (value3!=null)
			{
				assignValue(dataObjMT320_2016$E$F57a,2,value3,tokenizer);
			}
			dataObjMT320_2016$E$F57a.setFormatOption('A');
		} else
		if (textContent.isNextFieldOption('D')) {
			// 57a-D
			MT320_2016RecordData.E.F57a dataObjMT320_2016$E$F57a=new MT320_2016RecordData.E.F57a(sec$dataObjMT320_2016$E$F57a);
			sec$dataObjMT320_2016$E$F57a.addElement(dataObjMT320_2016$E$F57a);
			tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2=null;
				tokenizer.skipSlash(dataObjMT320_2016$E$F57a);
				value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT320_2016$E$F57a,"CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT320_2016$E$F57a);
					value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT320_2016$E$F57a,"Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT320_2016$E$F57a);
				// Option D swaps the identifier code for a multi-line Name_&_Address. The slash
				// and credit/debit handling around it is the same as option A.
				value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT320_2016$E$F57a,"Name_&_Address");
				tokenizer.assertEmpty(dataObjMT320_2016$E$F57a);
			}		 
			catch(SwiftException parseEx0) {
				// Retry the alternative format without the credit/debit mark
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2=null;
							value1=null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT320_2016$E$F57a);
								value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT320_2016$E$F57a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT320_2016$E$F57a);
							}
							value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT320_2016$E$F57a,"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT320_2016$E$F57a);
						}		 
						catch(SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					}
			else {
					 onException(parseEx0);
				}
			}

			
			updateSwiftFieldLocation(dataObjMT320_2016$E$F57a,tokenizer);
			if (value1!=null)
			{
				assignValue(dataObjMT320_2016$E$F57a,0,value1,tokenizer);
			}
			if (value2!=null)
			{
				assignValue(dataObjMT320_2016$E$F57a,1,value2,tokenizer);
			}
			if (value3!=null)
			{
				assignValue(dataObjMT320_2016$E$F57a,3,value3,tokenizer);
			}
			dataObjMT320_2016$E$F57a.setFormatOption('D');
		} else
		if (textContent.isNextFieldOption('J')) {
			// 57a-J
			MT320_2016RecordData.E.F57a dataObjMT320_2016$E$F57a=new MT320_2016RecordData.E.F57a(sec$dataObjMT320_2016$E$F57a);
			sec$dataObjMT320_2016$E$F57a.addElement(dataObjMT320_2016$E$F57a);
			// Option J has a single multi-line subfield and no retry, so any parse error goes
			// straight out of this method.
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

			value1=tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,dataObjMT320_2016$E$F57a,"Party_Identification");
			tokenizer.assertEmpty(dataObjMT320_2016$E$F57a);

			updateSwiftFieldLocation(dataObjMT320_2016$E$F57a,tokenizer);
			if (value1!=null)
			{
				assignValue(dataObjMT320_2016$E$F57a,4,value1,tokenizer);
			}
			dataObjMT320_2016$E$F57a.setFormatOption('J');
		} else
		{
			// Do Error handling
			illegalFieldOption(sec$dataObjMT320_2016$E$F57a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
		}
		// Runs on every path that found a 57 tag, including an illegal option, so an empty section
		// is still reported.
		checkAndReportMissingField(sec$dataObjMT320_2016$E$F57a, 57, false);
	}

	/**
	 * Parses field 58a. It follows the same layouts as 57a, but it passes true to the
	 * missing-field check where 57a passes false.
	 */
	void parseField$E$F58a(MT320_2016RecordData.E dataObjMT320_2016$E) throws TransformException
	{
		DataObjectSection sec$dataObjMT320_2016$E$F58a = dataObjMT320_2016$E.getF58a();

		// Reports the absent field and returns before any element is created.
		if (!textContent.isNextFieldId(58)) {
			// 58a
			checkAndReportMissingField(sec$dataObjMT320_2016$E$F58a, 58, true);
			return;
		}

		if (textContent.isNextFieldOption('A')) {
			// 58a-A
			MT320_2016RecordData.E.F58a dataObjMT320_2016$E$F58a=new MT320_2016RecordData.E.F58a(sec$dataObjMT320_2016$E$F58a);
			sec$dataObjMT320_2016$E$F58a.addElement(dataObjMT320_2016$E$F58a);
			tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2=null;
				tokenizer.skipSlash(dataObjMT320_2016$E$F58a);
				value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT320_2016$E$F58a,"CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT320_2016$E$F58a);
					value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT320_2016$E$F58a,"Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT320_2016$E$F58a);
				value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT320_2016$E$F58a,"Identifier_Code");
				value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT320_2016$E$F58a,"Identifier_Code"));
				value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT320_2016$E$F58a,"Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT320_2016$E$F58a,"Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT320_2016$E$F58a);
			}		 
			catch(SwiftException parseEx0) {
				// Retry the alternative format without the credit/debit mark
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2=null;
							value1=null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT320_2016$E$F58a);
								value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT320_2016$E$F58a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT320_2016$E$F58a);
							}
							value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT320_2016$E$F58a,"Identifier_Code");
							value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT320_2016$E$F58a,"Identifier_Code"));
							value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT320_2016$E$F58a,"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT320_2016$E$F58a,"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT320_2016$E$F58a);
						}		 
						catch(SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					}
			else {
					 onException(parseEx0);
				}
			}

			
			updateSwiftFieldLocation(dataObjMT320_2016$E$F58a,tokenizer);
			if (value1!=null)
			{
				assignValue(dataObjMT320_2016$E$F58a,0,value1,tokenizer);
			}
			if (value2!=null)
			{
				assignValue(dataObjMT320_2016$E$F58a,1,value2,tokenizer);
			}
			if (value3!=null)
			{
				assignValue(dataObjMT320_2016$E$F58a,2,value3,tokenizer);
			}
			dataObjMT320_2016$E$F58a.setFormatOption('A');
		} else
		if (textContent.isNextFieldOption('D')) {
			// 58a-D
			MT320_2016RecordData.E.F58a dataObjMT320_2016$E$F58a=new MT320_2016RecordData.E.F58a(sec$dataObjMT320_2016$E$F58a);
			sec$dataObjMT320_2016$E$F58a.addElement(dataObjMT320_2016$E$F58a);
			tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2=null;
				tokenizer.skipSlash(dataObjMT320_2016$E$F58a);
				value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT320_2016$E$F58a,"CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT320_2016$E$F58a);
					value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT320_2016$E$F58a,"Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT320_2016$E$F58a);
				value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT320_2016$E$F58a,"Name_&_Address");
				tokenizer.assertEmpty(dataObjMT320_2016$E$F58a);
			}		 
			catch(SwiftException parseEx0) {
				// Retry the alternative format without the credit/debit mark
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2=null;
							value1=null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT320_2016$E$F58a);
								value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT320_2016$E$F58a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT320_2016$E$F58a);
							}
							value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT320_2016$E$F58a,"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT320_2016$E$F58a);
						}		 
						catch(SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					}
			else {
					 onException(parseEx0);
				}
			}

			
			updateSwiftFieldLocation(dataObjMT320_2016$E$F58a,tokenizer);
			if (value1!=null)
			{
				assignValue(dataObjMT320_2016$E$F58a,0,value1,tokenizer);
			}
			if (value2!=null)
			{
				assignValue(dataObjMT320_2016$E$F58a,1,value2,tokenizer);
			}
			if (value3!=null)
			{
				assignValue(dataObjMT320_2016$E$F58a,3,value3,tokenizer);
			}
			dataObjMT320_2016$E$F58a.setFormatOption('D');
		} else
		if (textContent.isNextFieldOption('J')) {
			// 58a-J
			MT320_2016RecordData.E.F58a dataObjMT320_2016$E$F58a=new MT320_2016RecordData.E.F58a(sec$dataObjMT320_2016$E$F58a);
			sec$dataObjMT320_2016$E$F58a.addElement(dataObjMT320_2016$E$F58a);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

			value1=tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,dataObjMT320_2016$E$F58a,"Party_Identification");
			tokenizer.assertEmpty(dataObjMT320_2016$E$F58a);

			updateSwiftFieldLocation(dataObjMT320_2016$E$F58a,tokenizer);
			if (value1!=null)
			{
				assignValue(dataObjMT320_2016$E$F58a,4,value1,tokenizer);
			}
			dataObjMT320_2016$E$F58a.setFormatOption('J');
		} else
		{
			// Do Error handling
			illegalFieldOption(sec$dataObjMT320_2016$E$F58a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT320_2016$E$F58a, 58, true);
	}

	/**
	 * Parses one occurrence of sequence E. If the sequence does not start here, the section is
	 * left untouched.
	 */
	void parseSequenceE(DataObjectSection sec$dataObjMT320_2016$E) throws TransformException
	{
		if (!isStartOfSequenceE())
		{
			return;
		}

		MT320_2016RecordData.E dataObjMT320_2016$E = new MT320_2016RecordData.E(sec$dataObjMT320_2016$E);
		// The element joins the section before its fields are parsed, so a partly parsed sequence
		// is still attached.
		sec$dataObjMT320_2016$E.addElement(dataObjMT320_2016$E);

		updateSequenceStartLocation(dataObjMT320_2016$E);
		// Signal start of sequence E
		assertNewSequence("15E");
		sequenceStarted("E");
		try
		{
			// Each field parser only consumes a field whose tag comes next. This call order must
			// therefore follow the field order in the message, or later fields are reported
			// missing.
			parseField$E$F53a(dataObjMT320_2016$E);
			parseField$E$F86a(dataObjMT320_2016$E);
			parseField$E$F56a(dataObjMT320_2016$E);
			parseField$E$F57a(dataObjMT320_2016$E);
			parseField$E$F58a(dataObjMT320_2016$E);
		}
		finally
		{
			// Signal end of sequence E
			sequenceEnded("E");
		}
		// Reached only when every field parser returns normally. After an exception the end
		// location is never recorded.
		updateSequenceEndLocation(dataObjMT320_2016$E);
	}

	/**
	 * Sequence F starts only at a 15F marker.
	 */
	boolean isStartOfSequenceF()
	{
		if (isNewSequenceStart("15F"))
		{
			return true;
		}
		return false;
	}

}
