package com.evsano.external.mt300_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence B1 of MT300_2015 from textContent into the B1 data object, one
 * parseField method per tag.
 */
public class MT300_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Reads tag 32 option B into a new F32B element of B1. Any other option of tag 32 goes to
	 * illegalFieldOption.
	 */
	void parseField$B$B1$F32B(com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1 dataObjMT300_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT300_2015$B$B1$F32B = dataObjMT300_2015$B$B1.getF32B();

		if ( textContent.isNextFieldId(32) ) // TYPICALLY: 32B
		{
			if ( textContent.isNextFieldOption('B') )
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F32B dataObjMT300_2015$B$B1$F32B =
						new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F32B(sec$dataObjMT300_2015$B$B1$F32B);
				sec$dataObjMT300_2015$B$B1$F32B.addElement(dataObjMT300_2015$B$B1$F32B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Currency is exactly 3 letters. Amount is up to 15 characters of charSetD.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT300_2015$B$B1$F32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT300_2015$B$B1$F32B, "Amount");
				// The amount's decimals are checked against the currency while both are still raw
				// strings, before anything is assigned to the element.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT300_2015$B$B1$F32B, "Amount");

				// Any text left after the amount is reported as an error on this element.
				tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F32B);

				updateSwiftFieldLocation(dataObjMT300_2015$B$B1$F32B, tokenizer);
				assignValue(dataObjMT300_2015$B$B1$F32B, 0, value1, tokenizer);
				assignValue(dataObjMT300_2015$B$B1$F32B, 1, value2, tokenizer);
				
			}
			else illegalFieldOption(sec$dataObjMT300_2015$B$B1$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		// This runs whether or not tag 32 was present. The last argument is false here but true
		// for tags 53 and 56.
		checkAndReportMissingField(sec$dataObjMT300_2015$B$B1$F32B, 32, false);

	} //-------------- END: field B1.F32B

	/**
	 * Reads tag 53 with option A, D or J into a new F53a element. Options A and D share one
	 * element layout, so each option writes its own value slots: A uses 0, 1, 2; D uses 0, 1, 3; J
	 * uses 4.
	 */
	void parseField$B$B1$F53a(com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1 dataObjMT300_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT300_2015$B$B1$F53a = dataObjMT300_2015$B$B1.getF53a();

		if ( textContent.isNextFieldId(53) ) // TYPICALLY: 53A, 53D, 53J
		{
			if ( textContent.isNextFieldOption('A') )
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F53a dataObjMT300_2015$B$B1$F53a =
						new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F53a(sec$dataObjMT300_2015$B$B1$F53a);
				sec$dataObjMT300_2015$B$B1$F53a.addElement(dataObjMT300_2015$B$B1$F53a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// First attempt, with cascading switched off: a leading "/" plus a one-letter
				// CreditDebit mark. If it fails, the tokenizer rewinds to marker0 and parses again
				// without the mark.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					// Party_Identifier is optional. Clearing it keeps a value left by an earlier
					// field from being assigned here.
					value2 = null;

					tokenizer.skipSlash(dataObjMT300_2015$B$B1$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$B$B1$F53a, "CreditDebit");
		
					// An optional "/Party_Identifier" of up to 34 characters, ending at CRLF. CRLF
					// is skipped whether or not it was present.
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT300_2015$B$B1$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$B$B1$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2015$B$B1$F53a);
					
					// Identifier_Code is built from 4 letters, 2 letters and 2 charSetC
					// characters, with an optional further 3 charSetC characters. That gives 4+2+2
					// = 8 characters, or 8+3 = 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$B$B1$F53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$B$B1$F53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$B$B1$F53a, "Identifier_Code"));
					if ( tokenizer.isCharSetValue(CharSet.charSetC) )
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$B$B1$F53a, "Identifier_Code"));
		
					tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F53a);
				}
				catch (SwiftException parseEx0)
				{
					// When the content positively matched this layout, the first error is reported
					// and no retry is made.
					if ( tokenizer.isPositiveFormatMatch() )
						onException(parseEx0);
					else
					{
						// Rewind to where the field started and parse the form without the
						// CreditDebit mark. Cascading is now on for this final attempt.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
		
						int marker1 = tokenizer.mark();
						try
						{
							// Both values are cleared so that nothing parsed in the failed first
							// attempt is assigned.
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT300_2015$B$B1$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$B$B1$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2015$B$B1$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$B$B1$F53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$B$B1$F53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$B$B1$F53a, "Identifier_Code"));
							if ( tokenizer.isCharSetValue(CharSet.charSetC) )
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$B$B1$F53a, "Identifier_Code"));
							tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F53a);
		    			}
		    			catch (SwiftException parseEx)
		    			{
		    				if ( tokenizer.isPositiveFormatMatch() )
		    					onException(parseEx0);
		    				else
		    				{
		    					tokenizer.reset(marker1);
		    					onException(parseEx);
		    				}
		    			}
					}
				}

				updateSwiftFieldLocation(dataObjMT300_2015$B$B1$F53a, tokenizer);
				// Only subfields that were actually parsed are assigned. A null slot stays unset.
				if ( value1 != null )
					assignValue(dataObjMT300_2015$B$B1$F53a, 0, value1, tokenizer);
				if ( value2 != null )
					assignValue(dataObjMT300_2015$B$B1$F53a, 1, value2, tokenizer);
				if ( value3 != null )
					assignValue(dataObjMT300_2015$B$B1$F53a, 2, value3, tokenizer);

				// The format option is set last, after the values, and only when option A was
				// taken.
				dataObjMT300_2015$B$B1$F53a.setFormatOption('A');
			} //-------------- END: field B1.F53a format A
			else if ( textContent.isNextFieldOption('D') )
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F53a dataObjMT300_2015$B$B1$F53a =
						new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F53a(sec$dataObjMT300_2015$B$B1$F53a);
				sec$dataObjMT300_2015$B$B1$F53a.addElement(dataObjMT300_2015$B$B1$F53a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;

					tokenizer.skipSlash(dataObjMT300_2015$B$B1$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$B$B1$F53a, "CreditDebit");
		
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT300_2015$B$B1$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$B$B1$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2015$B$B1$F53a);
					
					// Name_&_Address has up to 4 lines of up to 35 charSetX characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$B$B1$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F53a);
				}
				catch (SwiftException parseEx0)
				{
					if ( tokenizer.isPositiveFormatMatch() )
						onException(parseEx0);
					else
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
		
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT300_2015$B$B1$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$B$B1$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2015$B$B1$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$B$B1$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F53a);
		    			}
		    			catch (SwiftException parseEx)
		    			{
		    				if ( tokenizer.isPositiveFormatMatch() )
		    					onException(parseEx0);
		    				else
		    				{
		    					tokenizer.reset(marker1);
		    					onException(parseEx);
		    				}
		    			}
					}
				}

				updateSwiftFieldLocation(dataObjMT300_2015$B$B1$F53a, tokenizer);
				if ( value1 != null )
					assignValue(dataObjMT300_2015$B$B1$F53a, 0, value1, tokenizer);
				if ( value2 != null )
					assignValue(dataObjMT300_2015$B$B1$F53a, 1, value2, tokenizer);
				// In option D, Name_&_Address goes to slot 3, so slot 2 (option A's
				// Identifier_Code) is left untouched.
				if ( value3 != null )
					assignValue(dataObjMT300_2015$B$B1$F53a, 3, value3, tokenizer);

				dataObjMT300_2015$B$B1$F53a.setFormatOption('D');
			} //-------------- END: field B1.F53a format D
			else if ( textContent.isNextFieldOption('J') )
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F53a dataObjMT300_2015$B$B1$F53a =
						new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F53a(sec$dataObjMT300_2015$B$B1$F53a);
				sec$dataObjMT300_2015$B$B1$F53a.addElement(dataObjMT300_2015$B$B1$F53a);

				// Option J has no slash or CreditDebit prefix, so a single parse is made with no
				// mark and no retry.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Party_Identification has up to 5 lines of up to 40 characters. It is stored in
				// slot 4, which only option J uses.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2015$B$B1$F53a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F53a);

				updateSwiftFieldLocation(dataObjMT300_2015$B$B1$F53a, tokenizer);
				if ( value1 != null )
					assignValue(dataObjMT300_2015$B$B1$F53a, 4, value1, tokenizer);

				dataObjMT300_2015$B$B1$F53a.setFormatOption('J');
			} //-------------- END: field B1.F53a format J

		}

		// A tag-53 option other than A, D or J is neither consumed nor passed to
		// illegalFieldOption here, unlike tag 32. Only this check runs for it.
		checkAndReportMissingField(sec$dataObjMT300_2015$B$B1$F53a, 53, true);

	} //-------------- END: field B1.F53a

	/**
	 * Reads tag 56 exactly as parseField$B$B1$F53a reads tag 53. It uses the same options A, D and
	 * J, the same slot numbers and the same two-attempt fallback, and stores into F56a.
	 */
	void parseField$B$B1$F56a(com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1 dataObjMT300_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT300_2015$B$B1$F56a = dataObjMT300_2015$B$B1.getF56a();

		if ( textContent.isNextFieldId(56) ) // TYPICALLY: 56A, 56D, 56J
		{
			if ( textContent.isNextFieldOption('A') )
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F56a dataObjMT300_2015$B$B1$F56a =
						new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F56a(sec$dataObjMT300_2015$B$B1$F56a);
				sec$dataObjMT300_2015$B$B1$F56a.addElement(dataObjMT300_2015$B$B1$F56a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// As for tag 53, the first attempt expects the CreditDebit mark. Failing that, it
				// rewinds to marker0 and retries without the mark.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;

					tokenizer.skipSlash(dataObjMT300_2015$B$B1$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$B$B1$F56a, "CreditDebit");
		
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT300_2015$B$B1$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$B$B1$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2015$B$B1$F56a);
					
					// Identifier_Code is 8 or 11 characters, built as in tag 53.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$B$B1$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$B$B1$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$B$B1$F56a, "Identifier_Code"));
					if ( tokenizer.isCharSetValue(CharSet.charSetC) )
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$B$B1$F56a, "Identifier_Code"));
		
					tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F56a);
				}
				catch (SwiftException parseEx0)
				{
					if ( tokenizer.isPositiveFormatMatch() )
						onException(parseEx0);
					else
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
		
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							// Values from the failed first attempt are cleared before the retry.
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT300_2015$B$B1$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$B$B1$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2015$B$B1$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$B$B1$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$B$B1$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$B$B1$F56a, "Identifier_Code"));
							if ( tokenizer.isCharSetValue(CharSet.charSetC) )
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$B$B1$F56a, "Identifier_Code"));
							tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F56a);
		    			}
		    			catch (SwiftException parseEx)
		    			{
		    				if ( tokenizer.isPositiveFormatMatch() )
		    					onException(parseEx0);
		    				else
		    				{
		    					tokenizer.reset(marker1);
		    					onException(parseEx);
		    				}
		    			}
					}
				}

				updateSwiftFieldLocation(dataObjMT300_2015$B$B1$F56a, tokenizer);
				if ( value1 != null )
					assignValue(dataObjMT300_2015$B$B1$F56a, 0, value1, tokenizer);
				if ( value2 != null )
					assignValue(dataObjMT300_2015$B$B1$F56a, 1, value2, tokenizer);
				if ( value3 != null )
					assignValue(dataObjMT300_2015$B$B1$F56a, 2, value3, tokenizer);

				dataObjMT300_2015$B$B1$F56a.setFormatOption('A');
			} //-------------- END: field B1.F56a format A
			else if ( textContent.isNextFieldOption('D') )
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F56a dataObjMT300_2015$B$B1$F56a =
						new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F56a(sec$dataObjMT300_2015$B$B1$F56a);
				sec$dataObjMT300_2015$B$B1$F56a.addElement(dataObjMT300_2015$B$B1$F56a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;

					tokenizer.skipSlash(dataObjMT300_2015$B$B1$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$B$B1$F56a, "CreditDebit");
		
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT300_2015$B$B1$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$B$B1$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2015$B$B1$F56a);
					
					// Name_&_Address has up to 4 lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$B$B1$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F56a);
				}
				catch (SwiftException parseEx0)
				{
					if ( tokenizer.isPositiveFormatMatch() )
						onException(parseEx0);
					else
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
		
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT300_2015$B$B1$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$B$B1$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2015$B$B1$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$B$B1$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F56a);
		    			}
		    			catch (SwiftException parseEx)
		    			{
		    				if ( tokenizer.isPositiveFormatMatch() )
		    					onException(parseEx0);
		    				else
		    				{
		    					tokenizer.reset(marker1);
		    					onException(parseEx);
		    				}
		    			}
					}
				}

				updateSwiftFieldLocation(dataObjMT300_2015$B$B1$F56a, tokenizer);
				if ( value1 != null )
					assignValue(dataObjMT300_2015$B$B1$F56a, 0, value1, tokenizer);
				if ( value2 != null )
					assignValue(dataObjMT300_2015$B$B1$F56a, 1, value2, tokenizer);
				// Option D stores Name_&_Address in slot 3, not slot 2.
				if ( value3 != null )
					assignValue(dataObjMT300_2015$B$B1$F56a, 3, value3, tokenizer);

				dataObjMT300_2015$B$B1$F56a.setFormatOption('D');
			} //-------------- END: field B1.F56a format D
			else if ( textContent.isNextFieldOption('J') )
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F56a dataObjMT300_2015$B$B1$F56a =
						new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F56a(sec$dataObjMT300_2015$B$B1$F56a);
				sec$dataObjMT300_2015$B$B1$F56a.addElement(dataObjMT300_2015$B$B1$F56a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Party_Identification has up to 5 lines of 40 characters, stored in slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2015$B$B1$F56a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F56a);

				updateSwiftFieldLocation(dataObjMT300_2015$B$B1$F56a, tokenizer);
				if ( value1 != null )
					assignValue(dataObjMT300_2015$B$B1$F56a, 4, value1, tokenizer);

				dataObjMT300_2015$B$B1$F56a.setFormatOption('J');
			} //-------------- END: field B1.F56a format J

		}

		// As for tag 53, an unlisted option of tag 56 reaches only this check.
		checkAndReportMissingField(sec$dataObjMT300_2015$B$B1$F56a, 56, true);

	} //-------------- END: field B1.F56a

}
