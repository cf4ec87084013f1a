package com.evsano.external.mt330_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT330_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Parses tag 53 as option A, D or J into a new F53a element added to the parent section.
	 * Options A and D are tried first with a leading slash and CreditDebit. If that fails without
	 * a positive format match, they are tried again without it.
	 */
	void parseField$F$F53a(MT330_2015RecordData.F fData) throws TransformException {
		DataObjectSection f53aParent = fData.getF53a();
			if (textContent.isNextFieldId(53))
			{
								if(textContent.isNextFieldOption('A'))
				{
					MT330_2015RecordData.F.F53a f53aData = new MT330_2015RecordData.F.F53a(f53aParent);
				f53aParent.addElement(f53aData);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo );
			tokenizer.setCascadeExceptions(false);
			int marker = tokenizer.mark();
			try
			{
							value2 = null;
			// The first pass expects a leading slash followed by a one-letter CreditDebit.
			tokenizer.skipSlash(f53aData);
		value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53aData, "CreditDebit");
		if (tokenizer.canSkipSlashAllowDoubleSlash())
		{
		tokenizer.skipSlash(f53aData);
		// Party_Identifier is up to 34 charSetX characters, ending at CRLF.
		value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", 
			f53aData, "Party_Identifier");
		}
			// In the first pass the CreditDebit/party line always precedes the identifier code, so
			// a CRLF is required here.
			tokenizer.skipCRLF(f53aData);
			// Identifier_Code is built from 4 letters, 2 letters and 2 charSetC characters, plus
			// an optional 3 more charSetC characters. That gives 4+2+2 = 8 characters, or 8+3 =
			// 11.
			value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53aData, "Identifier_Code");
			value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53aData, "Identifier_Code"));
			value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53aData, "Identifier_Code"));
			// The last three characters are parsed only when more charSetC content follows.
			if (tokenizer.isCharSetValue(CharSet.charSetC))
			{
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53aData, "Identifier_Code"));
			}
		// Any text left after the last subfield fails this pass.
		tokenizer.assertEmpty(f53aData);
	}
	catch(SwiftException parseEx)
	{
				// Retry without the CreditDebit subfield only when the first pass did not
				// positively match the format. A positive match means the layout was recognised,
				// so the first pass's error is reported as it is.
				if (!tokenizer.isPositiveFormatMatch())
			{
			// Rewind to the start of the field content so the second pass re-reads everything the
			// first pass consumed.
			tokenizer.reset(marker);
			tokenizer.setCascadeExceptions(true);
			marker = tokenizer.mark();
			try
			{
							// value1 to value3 are shared fields, so the party and CreditDebit
							// results of the failed first pass are cleared before the second pass.
							value2 = null;
			value1 = null;
								// In this layout there is no CreditDebit, and the party identifier
								// line is optional. When it is present it comes first, so the CRLF
								// is skipped only after it.
								if (tokenizer.canSkipSlashAllowDoubleSlash())
			{
			tokenizer.skipSlash(f53aData);
		value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", 
			f53aData, "Party_Identifier");
					tokenizer.skipCRLF(f53aData);

			}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53aData, "Identifier_Code");
			value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53aData, "Identifier_Code"));
			value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53aData, "Identifier_Code"));
			if (tokenizer.isCharSetValue(CharSet.charSetC))
			{
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53aData, "Identifier_Code"));
			}
		tokenizer.assertEmpty(f53aData);
	}
	catch(SwiftException parseEx2)
	{
				// If the second pass also fails without a positive match, its own error is
				// reported. Otherwise the first pass's error is reported.
				if (!tokenizer.isPositiveFormatMatch())
			{
			tokenizer.reset(marker);

			onException(parseEx2);
			}
	else
			onException(parseEx);
}
}
	else
		onException(parseEx);
	}
						// Values are assigned only after parsing has settled. Index 0 holds
						// CreditDebit, 1 Party_Identifier and 2 Identifier_Code. Option D stores
						// its text at index 3 and option J at index 4.
						updateSwiftFieldLocation(f53aData, tokenizer);
						if (value1 != null)
			{
assignValue(f53aData, 0, value1, tokenizer);
}
 if (value2 != null)
			{
assignValue(f53aData, 1, value2, tokenizer);
}
 if (value3 != null)
			{
assignValue(f53aData, 2, value3, tokenizer);
}
 			     f53aData.setFormatOption('A');
}
else if (textContent.isNextFieldOption('D'))
	{
		MT330_2015RecordData.F.F53a f53aData = new MT330_2015RecordData.F.F53a(f53aParent);
				f53aParent.addElement(f53aData);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo );
			tokenizer.setCascadeExceptions(false);
			int marker = tokenizer.mark();
			try
			{
							value2 = null;
			tokenizer.skipSlash(f53aData);
		value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53aData, "CreditDebit");
		if (tokenizer.canSkipSlashAllowDoubleSlash())
		{
		tokenizer.skipSlash(f53aData);
		value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", 
			f53aData, "Party_Identifier");
		}
			tokenizer.skipCRLF(f53aData);
			// Name_&_Address is up to 4 lines of 35 charSetX characters.
			value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53aData, "Name_&_Address");
					tokenizer.assertEmpty(f53aData);
	}
	catch(SwiftException parseEx)
	{
				if (!tokenizer.isPositiveFormatMatch())
			{
			tokenizer.reset(marker);
			tokenizer.setCascadeExceptions(true);
			marker = tokenizer.mark();
			try
			{
							value2 = null;
			value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash())
			{
			tokenizer.skipSlash(f53aData);
		value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", 
			f53aData, "Party_Identifier");
					tokenizer.skipCRLF(f53aData);

			}
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53aData, "Name_&_Address");
					tokenizer.assertEmpty(f53aData);
	}
	catch(SwiftException parseEx2)
	{
				if (!tokenizer.isPositiveFormatMatch())
			{
			tokenizer.reset(marker);

			onException(parseEx2);
			}
	else
			onException(parseEx);
}
}
	else
		onException(parseEx);
	}
						updateSwiftFieldLocation(f53aData, tokenizer);
						if (value1 != null)
			{
assignValue(f53aData, 0, value1, tokenizer);
}
 if (value2 != null)
			{
assignValue(f53aData, 1, value2, tokenizer);
}
 if (value3 != null)
			{
assignValue(f53aData, 3, value3, tokenizer);
}
 			     f53aData.setFormatOption('D');
}
else if (textContent.isNextFieldOption('J'))
		{
			MT330_2015RecordData.F.F53a f53aData = new MT330_2015RecordData.F.F53a(f53aParent);
			f53aParent.addElement(f53aData);
			// Option J has a single layout, so no mark is taken and no second pass is tried.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
		// Up to 5 lines of 40 charSetX characters.
		value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f53aData, "Party_Identification");
				tokenizer.assertEmpty(f53aData);
			updateSwiftFieldLocation(f53aData, tokenizer);
			if (value1 != null)
			{
assignValue(f53aData, 4, value1, tokenizer);
}
 			f53aData.setFormatOption('J');
}else
			{
				// Any option other than A, D or J is reported as illegal against the parent
				// section.
				illegalFieldOption(f53aParent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			}
			// Runs on every call, including when tag 53 is not next, so an absent field is checked
			// here.
			checkAndReportMissingField(f53aParent, 53, true);
				}
/**
 * Same layouts, passes and index mapping as field 53a, applied to tag 86.
 */
void parseField$F$F86a(MT330_2015RecordData.F fData) throws TransformException {
		DataObjectSection f86aParent = fData.getF86a();
			if (textContent.isNextFieldId(86))
			{
								if(textContent.isNextFieldOption('A'))
				{
					MT330_2015RecordData.F.F86a f86aData = new MT330_2015RecordData.F.F86a(f86aParent);
				f86aParent.addElement(f86aData);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo );
			tokenizer.setCascadeExceptions(false);
			int marker = tokenizer.mark();
			try
			{
							value2 = null;
			tokenizer.skipSlash(f86aData);
		value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86aData, "CreditDebit");
		if (tokenizer.canSkipSlashAllowDoubleSlash())
		{
		tokenizer.skipSlash(f86aData);
		value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", 
			f86aData, "Party_Identifier");
		}
			tokenizer.skipCRLF(f86aData);
			value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86aData, "Identifier_Code");
			value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86aData, "Identifier_Code"));
			value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86aData, "Identifier_Code"));
			if (tokenizer.isCharSetValue(CharSet.charSetC))
			{
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86aData, "Identifier_Code"));
			}
		tokenizer.assertEmpty(f86aData);
	}
	catch(SwiftException parseEx)
	{
				if (!tokenizer.isPositiveFormatMatch())
			{
			tokenizer.reset(marker);
			tokenizer.setCascadeExceptions(true);
			marker = tokenizer.mark();
			try
			{
							value2 = null;
			value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash())
			{
			tokenizer.skipSlash(f86aData);
		value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", 
			f86aData, "Party_Identifier");
					tokenizer.skipCRLF(f86aData);

			}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86aData, "Identifier_Code");
			value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86aData, "Identifier_Code"));
			value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86aData, "Identifier_Code"));
			if (tokenizer.isCharSetValue(CharSet.charSetC))
			{
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86aData, "Identifier_Code"));
			}
		tokenizer.assertEmpty(f86aData);
	}
	catch(SwiftException parseEx2)
	{
				if (!tokenizer.isPositiveFormatMatch())
			{
			tokenizer.reset(marker);

			onException(parseEx2);
			}
	else
			onException(parseEx);
}
}
	else
		onException(parseEx);
	}
						updateSwiftFieldLocation(f86aData, tokenizer);
						if (value1 != null)
			{
assignValue(f86aData, 0, value1, tokenizer);
}
 if (value2 != null)
			{
assignValue(f86aData, 1, value2, tokenizer);
}
 if (value3 != null)
			{
assignValue(f86aData, 2, value3, tokenizer);
}
 			     f86aData.setFormatOption('A');
}
else if (textContent.isNextFieldOption('D'))
	{
		MT330_2015RecordData.F.F86a f86aData = new MT330_2015RecordData.F.F86a(f86aParent);
				f86aParent.addElement(f86aData);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo );
			tokenizer.setCascadeExceptions(false);
			int marker = tokenizer.mark();
			try
			{
							value2 = null;
			tokenizer.skipSlash(f86aData);
		value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86aData, "CreditDebit");
		if (tokenizer.canSkipSlashAllowDoubleSlash())
		{
		tokenizer.skipSlash(f86aData);
		value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", 
			f86aData, "Party_Identifier");
		}
			tokenizer.skipCRLF(f86aData);
			value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86aData, "Name_&_Address");
					tokenizer.assertEmpty(f86aData);
	}
	catch(SwiftException parseEx)
	{
				if (!tokenizer.isPositiveFormatMatch())
			{
			tokenizer.reset(marker);
			tokenizer.setCascadeExceptions(true);
			marker = tokenizer.mark();
			try
			{
							value2 = null;
			value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash())
			{
			tokenizer.skipSlash(f86aData);
		value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", 
			f86aData, "Party_Identifier");
					tokenizer.skipCRLF(f86aData);

			}
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86aData, "Name_&_Address");
					tokenizer.assertEmpty(f86aData);
	}
	catch(SwiftException parseEx2)
	{
				if (!tokenizer.isPositiveFormatMatch())
			{
			tokenizer.reset(marker);

			onException(parseEx2);
			}
	else
			onException(parseEx);
}
}
	else
		onException(parseEx);
	}
						updateSwiftFieldLocation(f86aData, tokenizer);
						if (value1 != null)
			{
assignValue(f86aData, 0, value1, tokenizer);
}
 if (value2 != null)
			{
assignValue(f86aData, 1, value2, tokenizer);
}
 if (value3 != null)
			{
assignValue(f86aData, 3, value3, tokenizer);
}
 			     f86aData.setFormatOption('D');
}
else if (textContent.isNextFieldOption('J'))
		{
			MT330_2015RecordData.F.F86a f86aData = new MT330_2015RecordData.F.F86a(f86aParent);
			f86aParent.addElement(f86aData);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
		value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f86aData, "Party_Identification");
				tokenizer.assertEmpty(f86aData);
			updateSwiftFieldLocation(f86aData, tokenizer);
			if (value1 != null)
			{
assignValue(f86aData, 4, value1, tokenizer);
}
 			f86aData.setFormatOption('J');
}else
			{
				illegalFieldOption(f86aParent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			}
			// Runs on every call, including when tag 86 is not next.
			checkAndReportMissingField(f86aParent, 86, true);
				}
}
