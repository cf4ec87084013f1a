package com.evsano.external.mt620_2015;

public class MT620_2015SwiftInputParser
        extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser
{
	
	/**
	 * Parses tag 53 into a new F53a element of section F, using option A, D or J. For A and D, the
	 * layout with a leading credit/debit mark is tried first. If that fails without a positive
	 * format match, the same text is read again with the layout that has no mark.
	 */
	void parseField$F$F53a(
			MT620_2015RecordData.F dataObjMT620_2015$F)
			throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2015$F$F53a = dataObjMT620_2015$F.getF53a();
		MT620_2015RecordData.F.F53a dataObjMT620_2015$F$F53a;
		// If the next field is not tag 53, nothing is consumed and the tokenizer is left as it
		// was.
		if (textContent.isNextFieldId(53))
		{
			if (textContent.isNextFieldOption('A'))
			{
				// The element is added to the section before parsing, so it stays in the section
				// even when parsing reports an error.
				dataObjMT620_2015$F$F53a = new MT620_2015RecordData.F.F53a(sec$dataObjMT620_2015$F$F53a);
				sec$dataObjMT620_2015$F$F53a.addElement(dataObjMT620_2015$F$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is off for the preferred layout, so its failure lands in the catch
				// below and can be retried. It is switched on before the retry.
				tokenizer.setCascadeExceptions(false);
				int marker0, marker1;
				marker0 = tokenizer.mark();
				try {
					/*
					 * format checking
					 * format option: A
					 * format structure: [/1!a][/34x]CRLF4!a2!a2!c[3!c]
					 */
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2015$F$F53a); // [
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT620_2015$F$F53a, "CreditDebit"); // /1!a
					// The party identifier is optional, so the slash is skipped only when one is
					// present. A double slash is also accepted here.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT620_2015$F$F53a);
						// Stopping at "\r\n" keeps the party identifier from consuming the line
						// break that skipCRLF expects next.
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F53a, "Party_Identifier"); // /34x
					}
					tokenizer.skipCRLF(dataObjMT620_2015$F$F53a);
					// The identifier code is built from 4 letters, 2 letters and 2 charSetC
					// characters, plus an optional 3 more. value3 therefore ends up 8 or 11
					// characters long.
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT620_2015$F$F53a, "Identifier_Code"); // 4!a
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT620_2015$F$F53a, "Identifier_Code")); // 2!a
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT620_2015$F$F53a, "Identifier_Code")); // 2!c
					// The last three characters are read only if the next character is in
					// charSetC. Otherwise the 8-character code stands.
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) // [
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT620_2015$F$F53a, "Identifier_Code")); // 3!c
					}
					// Any text left after the code fails this layout, which sends control to the
					// catch and the fallback.
					tokenizer.assertEmpty(dataObjMT620_2015$F$F53a);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch())
					{
						    // now the format matches for sure, no need to backtrack to "parse" this field via a lower format option
						onException(parseEx0);
					} else {
						// Rewind to the start of the field content so the alternative layout reads
						// the same characters from the beginning.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						marker1 = tokenizer.mark();
			                try {
			                	/*
								 * format checking
								 * format option: A
								 * format structure: [/34xCRLF]4!a2!a2!c[3!c]
								 */
								value2 = null;
								// The failed first attempt may already have read a slash and a
								// letter into value1 as the credit/debit mark. Clearing it keeps
								// that leftover out of slot 0.
								value1 = null; // discard previously parsed out things that could be place holder things for credit_debit
								// Without a leading slash the first line is the identifier code
								// itself, so the CRLF is skipped only inside this branch.
								if (tokenizer.canSkipSlashAllowDoubleSlash())
								{
									tokenizer.skipSlash(dataObjMT620_2015$F$F53a);
									value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F53a, "Party_Identifier"); // /34x
									tokenizer.skipCRLF(dataObjMT620_2015$F$F53a);
								}
								value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT620_2015$F$F53a, "Identifier_Code"); // 4!a
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT620_2015$F$F53a, "Identifier_Code")); // 2!a
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT620_2015$F$F53a, "Identifier_Code")); // 2!c
								if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) // [
								{
									value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT620_2015$F$F53a, "Identifier_Code")); // 3!c]
								}
								tokenizer.assertEmpty(dataObjMT620_2015$F$F53a);
			                } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
			                    // This decides which error is reported. A positive match on the
			                    // alternative layout means the preferred layout's error is the
			                    // more useful one.
			                    if (tokenizer.isPositiveFormatMatch())
			                    {
			                        // the alternative format matched, so report the error of the preferred format
			                        onException(parseEx0);
			                    } else {
			                        // backtrack and report the error of the alternative format
			                        tokenizer.reset(marker1);
			                        onException(parseEx1);
			                    }
			                }
					}
				}
				// The location is recorded after whichever layout path finished, and before any
				// value is assigned.
				updateSwiftFieldLocation(dataObjMT620_2015$F$F53a, tokenizer);
				// Slot numbers depend on the option. Option A writes 0, 1 and 2, D writes name and
				// address to 3, and J writes to 4, so slot 2 here only ever holds an identifier
				// code. Only non-null values are written, so a subfield that was never reached
				// stays unset.
				if (value1 != null) assignValue(dataObjMT620_2015$F$F53a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT620_2015$F$F53a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT620_2015$F$F53a, 2, value3, tokenizer);
				// The format option is set last, after the values of the chosen layout are in
				// place.
				dataObjMT620_2015$F$F53a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				dataObjMT620_2015$F$F53a = new MT620_2015RecordData.F.F53a(sec$dataObjMT620_2015$F$F53a);
				sec$dataObjMT620_2015$F$F53a.addElement(dataObjMT620_2015$F$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0, marker1;
				marker0 = tokenizer.mark();
				try {
					/*
					 * format checking
					 * format option: D
					 * format structure: [/1!a][/34x]CRLF n*35x
					 */
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2015$F$F53a); // [
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT620_2015$F$F53a, "CreditDebit"); // /1!a
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT620_2015$F$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F53a, "Party_Identifier"); // /34x
					}
					tokenizer.skipCRLF(dataObjMT620_2015$F$F53a);
					// At most 4 lines of up to 35 characters each, so up to 140 characters of name
					// and address.
					value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT620_2015$F$F53a, "Name_&_Address"); // n*35x
					tokenizer.assertEmpty(dataObjMT620_2015$F$F53a);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch())
					{
						    // now the format matches for sure, no need to backtrack to "parse" this field via a lower format option
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						marker1 = tokenizer.mark();
			                try {
			                	/*
								 * format checking
								 * format option: D
								 * format structure: [/34xCRLF]n*35x
								 */
								value2 = null;
								// Cleared for the same reason as in option A: the failed attempt
								// may have set value1 from text that this layout reads as the
								// party identifier.
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash())
								{
									tokenizer.skipSlash(dataObjMT620_2015$F$F53a);
									value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F53a, "Party_Identifier"); // /34x
									tokenizer.skipCRLF(dataObjMT620_2015$F$F53a);
								}
								value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT620_2015$F$F53a, "Name_&_Address"); // n*35x
								tokenizer.assertEmpty(dataObjMT620_2015$F$F53a);
			                } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
			                    if (tokenizer.isPositiveFormatMatch())
			                    {
			                        // the alternative format matched, so report the error of the preferred format
			                        onException(parseEx0);
			                    } else {
			                        // backtrack and report the error of the alternative format
			                        tokenizer.reset(marker1);
			                        onException(parseEx1);
			                    }
			                }
					}
				}
				updateSwiftFieldLocation(dataObjMT620_2015$F$F53a, tokenizer);
				if (value1 != null) assignValue(dataObjMT620_2015$F$F53a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT620_2015$F$F53a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT620_2015$F$F53a, 3, value3, tokenizer);
				dataObjMT620_2015$F$F53a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				dataObjMT620_2015$F$F53a = new MT620_2015RecordData.F.F53a(sec$dataObjMT620_2015$F$F53a);
				sec$dataObjMT620_2015$F$F53a.addElement(dataObjMT620_2015$F$F53a);
				// Option J has a single layout, so there is no mark, no cascade switch and no
				// fallback. It is also the only option that passes true to setContent. The field
				// allows up to 5 lines of 40 characters each, 200 characters in all.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/*
				 * format checking
				 * format option: J
				 * format structure: n*40x
				 */
				value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, dataObjMT620_2015$F$F53a, "Party_Identification"); // n*40x
				tokenizer.assertEmpty(dataObjMT620_2015$F$F53a);
				updateSwiftFieldLocation(dataObjMT620_2015$F$F53a, tokenizer);
				if (value1 != null) assignValue(dataObjMT620_2015$F$F53a, 4, value1, tokenizer);
				dataObjMT620_2015$F$F53a.setFormatOption('J');
			} else {
				// An unknown option letter is reported, and no element is added to the section.
				illegalFieldOption(sec$dataObjMT620_2015$F$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs on every path, including when the next field is not tag 53. Absence is therefore
		// checked here rather than in the branches above.
		checkAndReportMissingField(sec$dataObjMT620_2015$F$F53a, 53, true);
	}
	
	
	
	
	/**
	 * Same procedure as parseField$F$F53a, applied to tag 86 and the F86a section. A change to
	 * either method should be mirrored in the other.
	 */
	void parseField$F$F86a(
			MT620_2015RecordData.F dataObjMT620_2015$F)
			throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2015$F$F86a = dataObjMT620_2015$F.getF86a();
		MT620_2015RecordData.F.F86a dataObjMT620_2015$F$F86a;
		if (textContent.isNextFieldId(86))
		{
			if (textContent.isNextFieldOption('A'))
			{
				dataObjMT620_2015$F$F86a = new MT620_2015RecordData.F.F86a(sec$dataObjMT620_2015$F$F86a);
				sec$dataObjMT620_2015$F$F86a.addElement(dataObjMT620_2015$F$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0, marker1;
				marker0 = tokenizer.mark();
				try {
					/*
					 * format checking
					 * format option: A
					 * format structure: [/1!a][/34x]CRLF4!a2!a2!c[3!c]
					 */
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2015$F$F86a); // [
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT620_2015$F$F86a, "CreditDebit"); // /1!a
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT620_2015$F$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F86a, "Party_Identifier"); // /34x
					}
					tokenizer.skipCRLF(dataObjMT620_2015$F$F86a);
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT620_2015$F$F86a, "Identifier_Code"); // 4!a
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT620_2015$F$F86a, "Identifier_Code")); // 2!a
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT620_2015$F$F86a, "Identifier_Code")); // 2!c
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) // [
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT620_2015$F$F86a, "Identifier_Code")); // 3!c
					}
					tokenizer.assertEmpty(dataObjMT620_2015$F$F86a);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch())
					{
						    // now the format matches for sure, no need to backtrack to "parse" this field via a lower format option
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						marker1 = tokenizer.mark();
			                try {
			                	/*
								 * format checking
								 * format option: A
								 * format structure: [/34xCRLF]4!a2!a2!c[3!c]
								 */
								value2 = null;
								value1 = null; // discard previously parsed out things that could be place holder things for credit_debit
								if (tokenizer.canSkipSlashAllowDoubleSlash())
								{
									tokenizer.skipSlash(dataObjMT620_2015$F$F86a);
									value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F86a, "Party_Identifier"); // /34x
									tokenizer.skipCRLF(dataObjMT620_2015$F$F86a);
								}
								value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT620_2015$F$F86a, "Identifier_Code"); // 4!a
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT620_2015$F$F86a, "Identifier_Code")); // 2!a
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT620_2015$F$F86a, "Identifier_Code")); // 2!c
								if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) // [
								{
									value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT620_2015$F$F86a, "Identifier_Code")); // 3!c]
								}
								tokenizer.assertEmpty(dataObjMT620_2015$F$F86a);
			                } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
			                    if (tokenizer.isPositiveFormatMatch())
			                    {
			                        // the alternative format matched, so report the error of the preferred format
			                        onException(parseEx0);
			                    } else {
			                        // backtrack and report the error of the alternative format
			                        tokenizer.reset(marker1);
			                        onException(parseEx1);
			                    }
			                }
					}
				}
				updateSwiftFieldLocation(dataObjMT620_2015$F$F86a, tokenizer);
				if (value1 != null) assignValue(dataObjMT620_2015$F$F86a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT620_2015$F$F86a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT620_2015$F$F86a, 2, value3, tokenizer);
				dataObjMT620_2015$F$F86a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				dataObjMT620_2015$F$F86a = new MT620_2015RecordData.F.F86a(sec$dataObjMT620_2015$F$F86a);
				sec$dataObjMT620_2015$F$F86a.addElement(dataObjMT620_2015$F$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0, marker1;
				marker0 = tokenizer.mark();
				try {
					/*
					 * format checking
					 * format option: D
					 * format structure: [/1!a][/34x]CRLF n*35x
					 */
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2015$F$F86a); // [
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT620_2015$F$F86a, "CreditDebit"); // /1!a
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT620_2015$F$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F86a, "Party_Identifier"); // /34x
					}
					tokenizer.skipCRLF(dataObjMT620_2015$F$F86a);
					value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT620_2015$F$F86a, "Name_&_Address"); // n*35x
					tokenizer.assertEmpty(dataObjMT620_2015$F$F86a);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch())
					{
						    // now the format matches for sure, no need to backtrack to "parse" this field via a lower format option
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						marker1 = tokenizer.mark();
			                try {
			                	/*
								 * format checking
								 * format option: D
								 * format structure: [/34xCRLF]n*35x
								 */
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash())
								{
									tokenizer.skipSlash(dataObjMT620_2015$F$F86a);
									value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F86a, "Party_Identifier"); // /34x
									tokenizer.skipCRLF(dataObjMT620_2015$F$F86a);
								}
								value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT620_2015$F$F86a, "Name_&_Address"); // n*35x
								tokenizer.assertEmpty(dataObjMT620_2015$F$F86a);
			                } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
			                    if (tokenizer.isPositiveFormatMatch())
			                    {
			                        // the alternative format matched, so report the error of the preferred format
			                        onException(parseEx0);
			                    } else {
			                        // backtrack and report the error of the alternative format
			                        tokenizer.reset(marker1);
			                        onException(parseEx1);
			                    }
			                }
					}
				}
				updateSwiftFieldLocation(dataObjMT620_2015$F$F86a, tokenizer);
				if (value1 != null) assignValue(dataObjMT620_2015$F$F86a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT620_2015$F$F86a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT620_2015$F$F86a, 3, value3, tokenizer);
				dataObjMT620_2015$F$F86a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				dataObjMT620_2015$F$F86a = new MT620_2015RecordData.F.F86a(sec$dataObjMT620_2015$F$F86a);
				sec$dataObjMT620_2015$F$F86a.addElement(dataObjMT620_2015$F$F86a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/*
				 * format checking
				 * format option: J
				 * format structure: n*40x
				 */
				value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, dataObjMT620_2015$F$F86a, "Party_Identification"); // n*40x
				tokenizer.assertEmpty(dataObjMT620_2015$F$F86a);
				updateSwiftFieldLocation(dataObjMT620_2015$F$F86a, tokenizer);
				if (value1 != null) assignValue(dataObjMT620_2015$F$F86a, 4, value1, tokenizer);
				dataObjMT620_2015$F$F86a.setFormatOption('J');
			} else {
				illegalFieldOption(sec$dataObjMT620_2015$F$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT620_2015$F$F86a, 86, true);
	}
	
}
