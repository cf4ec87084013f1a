package com.evsano.external.mt504_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT504_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	// Parse 'Sequence C / Field 98A -- Date'
	void parseField$C$F98A(MT504_2015RecordData.C cData) throws TransformException
	{
		DataObjectSection sectionF98A = cData.getF98A();
		boolean validOption = true;
		if (textContent.isNextFieldId(98))
		{
			// The element is added before the option is checked, and
			// checkAndRemoveSwiftFieldElement runs after every path, including a wrong option.
			MT504_2015RecordData.C.F98A f98AData = new MT504_2015RecordData.C.F98A(sectionF98A);
			sectionF98A.addElement(f98AData);

			if (textContent.isNextFieldOption('A'))
			{
				// content = qualifier + date YYYYMMDD
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f98AData);
	
				// parse mandatory 8!n Date
				value2 = tokenizer.parseSubField(
					CharSet.charSetN, 8, true, true, f98AData, "Date"
				);
				// Anything left after the 8 digits is reported on this element.
				tokenizer.assertEmpty(f98AData);
	
				updateSwiftFieldLocation(f98AData, tokenizer);
			}
			else
			{
				// Skips the qualifier handling below, since value1 and value2 would still hold
				// values from a previously parsed field.
				validOption = false;
				illegalFieldOption(
					sectionF98A,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr()
				);
			}
			if (validOption)
			{
	    		// SETT is the only qualifier accepted here; any other is reported against the
	    		// section.
	    		if (isQualifier(value1, "SETT"))
	    		{
					// The field has been consumed by now, so its option is read with isFieldOption
					// rather than isNextFieldOption.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sectionSett = f98AData.getSETT();
						MT504_2015RecordData.C.F98A.SETT settData = new MT504_2015RecordData.C.F98A.SETT(sectionSett);
						sectionSett.addElement(settData);
						assignValue(settData, 0, value2, tokenizer); // Date
						checkAndReportQualifier(settData, value1, "SETT");
					}
					else
					{
						illegalQualifierOption(
							sectionF98A,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
	    		}
				else
				{
					illegalQualifier(sectionF98A, value1, textContent.getFieldId());
				}
    		}
		}
		checkAndRemoveSwiftFieldElement(sectionF98A);
		// The qualifier count is checked only when checkAndReportMissingField returns true; this
		// field allows zero or one occurrence.
		if (checkAndReportMissingField(sectionF98A, 98, true))
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 0);
	}

	// Check if next block starts sequence C1
	boolean isStartOfSequenceC1()
	{
		if (isBlockStart("SCOL"))
			return true;
		else
			return false;
	}

	// Parse 'Sequence C1 / Field 35B -- Identification Of The Security'
	void parseField$C$C1$F35B(MT504_2015RecordData.C.C1 c1Data) throws TransformException
	{
		DataObjectSection sectionF35B = c1Data.getF35B();
		if (textContent.isNextFieldId(35))
		{
			if (textContent.isNextFieldOption('B'))
			{
				MT504_2015RecordData.C.C1.F35B f35BData = new MT504_2015RecordData.C.C1.F35B(sectionF35B);
				sectionF35B.addElement(f35BData);
				// content = "ISIN" + space + 12!c identification, optionally followed by Cr/Lf + 4*35x description
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	
				tokenizer.setCascadeExceptions(false);
	
				// first attempt: ISIN identification with optional description
				int markIdxStartF = tokenizer.mark();
				try
				{
					// Clears any description left from an earlier field, so a 35B without a Cr/Lf
					// part never gets a stale value at index 1 through the null checks below.
					value2 = null;
	
					value1 = tokenizer.parseLiteral("ISIN", f35BData);
					value1 = safeAppend(
						value1,
						tokenizer.parseSpaceExact(1, f35BData)
					);
					value1 = safeAppend(
						value1,
						tokenizer.parseSubField(
							CharSet.charSetC, 12, true, true, f35BData, "Identification_Of_Security"
						)
					);
	
					// parse optional multi-line description after a Cr/Lf separator
					if (tokenizer.canSkipCRLF())
					{
						tokenizer.skipCRLF(f35BData);
	
						value2 = tokenizer.parseMultiLineSubField(
							CharSet.charSetX, 4, 35, true, f35BData, "Description_Of_Security"
						);
					}
	
					// make sure all subfield/value parsed
					tokenizer.assertEmpty(f35BData);
				}
				catch (SwiftException e)
				{
					// The description-only form is tried only when the ISIN attempt failed without
					// a positive format match; otherwise that first error is reported as is.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Rewinds to the start of the field content so the second attempt sees the
						// whole text, including any "ISIN" already consumed.
						tokenizer.reset(markIdxStartF);
	
						tokenizer.setCascadeExceptions(true);
	
						// second attempt: description only, without ISIN identification
						int markIdx2 = tokenizer.mark();
						try
						{
							// Drops the partial "ISIN" text built by the first attempt so it is
							// not assigned as the identification.
							value1 = null;
		
							value2 = tokenizer.parseMultiLineSubField(
								CharSet.charSetX, 4, 35, true, f35BData, "Description_Of_Security"
							);
		
							// make sure all subfield/value parsed
							tokenizer.assertEmpty(f35BData);
						}
						catch (SwiftException e2)
						{
							// When the second attempt also fails without a format match, its own
							// error is reported after rewinding; if it matched partly, the first
							// attempt's error is reported instead.
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(markIdx2);
								onException(e2);
							}
							else
							{
								onException(e);
							}
						}
					}
					else
					{
						onException(e);
					}
				}
	
				// Runs after either attempt, including when a parse error was passed to
				// onException.
				updateSwiftFieldLocation(f35BData, tokenizer);
	
				// Only the parts actually parsed are stored: index 0 holds "ISIN", one space and
				// the 12-character identification, and index 1 holds the description.
				if (value1 != null)
					assignValue(f35BData, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f35BData, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption(
					sectionF35B,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr()
				);
			}
		}
		checkAndReportMissingField(sectionF35B, 35, false);
	}

	// Parse 'Sequence C1 / Field 36B -- Quantity'
	void parseField$C$C1$F36B(MT504_2015RecordData.C.C1 c1Data) throws TransformException
	{
		DataObjectSection sectionF36B = c1Data.getF36B();
		boolean validOption = true;
		if (textContent.isNextFieldId(36))
		{
			MT504_2015RecordData.C.C1.F36B f36BData = new MT504_2015RecordData.C.C1.F36B(sectionF36B);
			sectionF36B.addElement(f36BData);
	
			if (textContent.isNextFieldOption('B'))
			{
				// content = qualifier + quantity type code + / + quantity
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f36BData);
				//  parse mandatory subfield(4) Code
				value2 = tokenizer.parseSubField(
					CharSet.charSetC, 4, true, true, f36BData, "Quantity_Type_Code"
				);
				//  parse /15d
				tokenizer.skipSlash(f36BData);
				// value3 is stored only under the COLL qualifier below.
				value3 = tokenizer.parseSubField(
					CharSet.charSetD, 15, false, true, f36BData, "Quantity"
				);
	
				tokenizer.assertEmpty(f36BData);
	
				updateSwiftFieldLocation(f36BData, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(
					sectionF36B,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr()
				);
			}
			if (validOption)
			{
					// COLL is the only qualifier accepted; unlike 98A and 17B, the check after
					// parsing requires the qualifier to exist.
					if (isQualifier(value1, "COLL"))
	    		{
	    			if (textContent.isFieldOption('B'))
	    			{
						DataObjectSection sectionColl = f36BData.getCOLL();
						MT504_2015RecordData.C.C1.F36B.COLL collData = new MT504_2015RecordData.C.C1.F36B.COLL(sectionColl);
						sectionColl.addElement(collData);
	
						assignValue(collData, 0, value2, tokenizer); // Quantity_Type_Code
						assignValue(collData, 1, value3, tokenizer); // Quantity
						checkAndReportQualifier(collData, value1, "COLL");
	    			}
	    			else
	    			{
						illegalQualifierOption(
							sectionF36B,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
	    			}
	    		}
	    		else
	    		{
						illegalQualifier(sectionF36B, value1, textContent.getFieldId());
	    		}
	    	}
		}
		checkAndRemoveSwiftFieldElement(sectionF36B);
		if (checkAndReportMissingField(sectionF36B, 36, false))
			fieldValidator.checkQualifierExists(sectionF36B, 0);
	}

	// Parse 'Sequence C1 / Field 17B -- Flag'
	void parseField$C$C1$F17B(MT504_2015RecordData.C.C1 c1Data) throws TransformException
	{
		DataObjectSection sectionF17B = c1Data.getF17B();
		boolean validOption = true;
		if (textContent.isNextFieldId(17))
		{
			MT504_2015RecordData.C.C1.F17B f17BData = new MT504_2015RecordData.C.C1.F17B(sectionF17B);
			sectionF17B.addElement(f17BData);
	
			if (textContent.isNextFieldOption('B'))
			{
				// content = qualifier + subfield(1) Flag
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f17BData);
	
				// parse mandatory subfield(1) Flag
				value2 = tokenizer.parseSubField(
					CharSet.charSetA, 1, true, true, f17BData, "Flag"
				);
				tokenizer.assertEmpty(f17BData);
	
				updateSwiftFieldLocation(f17BData, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(
					sectionF17B,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr()
				);
			}
			if (validOption)
			{
	    		// OWNF is the only qualifier accepted for this field.
	    		if (isQualifier(value1, "OWNF"))
	    		{
	    			if (textContent.isFieldOption('B'))
	    			{
						DataObjectSection sectionOwnf = f17BData.getOWNF();
						MT504_2015RecordData.C.C1.F17B.OWNF ownfData = new MT504_2015RecordData.C.C1.F17B.OWNF(sectionOwnf);
						sectionOwnf.addElement(ownfData);
	
						assignValue(ownfData, 0, value2, tokenizer); // Flag
						checkAndReportQualifier(ownfData, value1, "OWNF");
	    			}
	    			else
	    			{
						illegalQualifierOption(
							sectionF17B,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
	    			}
	    		}
	    		else
	    		{
						illegalQualifier(sectionF17B, value1, textContent.getFieldId());
	    		}
    		}
		}
		checkAndRemoveSwiftFieldElement(sectionF17B);
		if (checkAndReportMissingField(sectionF17B, 17, true))
			fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 0);
	}
	
	// Check if next block starts sequence C1a
	boolean isStartOfSequenceC1a()
	{
		if (isBlockStart("SETDET"))
			return true;
		else
			return false;
	}

}
