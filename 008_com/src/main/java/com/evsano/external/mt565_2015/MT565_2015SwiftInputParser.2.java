package com.evsano.external.mt565_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT565_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	// ==================parseMethods==============================
	//~ Value to parse : _13a:
	void parseField$A$A1$F13a(MT565_2015RecordData.A.A1 sequenceA1) throws TransformException
	{
		DataObjectSection localSectionF13a;
		localSectionF13a = sequenceA1.getF13a();
		boolean validOption = true;
		if (textContent.isNextFieldId(13))
		{
			// The element is added before the option is checked, so an illegal option still leaves
			// an element in the section.
			MT565_2015RecordData.A.A1.F13a val13a = new MT565_2015RecordData.A.A1.F13a(localSectionF13a);
			localSectionF13a.addElement(val13a);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Option A reads the qualifier with a double slash, then a Number_Id of charSetC
				// with a maximum of 3.
				value1 = tokenizer.parseQualifierDoubleSlash(val13a); //LINK
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, val13a, "Number_Id");
				tokenizer.assertEmpty(val13a);
				updateSwiftFieldLocation(val13a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value2 is cleared because the data source scheme is optional here and value2 is
				// a shared field that could still hold a value from an earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(val13a); //LINK
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, val13a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(val13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, val13a, "Number");
				tokenizer.assertEmpty(val13a);
				updateSwiftFieldLocation(val13a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(localSectionF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// The option checks here use isFieldOption, the field already consumed by
				// nextField, not isNextFieldOption as above.
				if (isQualifier(value1, "LINK"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sectionMT565_2015LINK = val13a.getLINK();
						MT565_2015RecordData.A.A1.F13a.LINK valMT565_2015LINK = new MT565_2015RecordData.A.A1.F13a.LINK(sectionMT565_2015LINK);
						sectionMT565_2015LINK.addElement(valMT565_2015LINK);
						if ( value2 != null )
						{
							// Option A stores its value at index 0, while option B uses indices 1
							// and 2, so each option fills its own slots in LINK.
							assignValue(valMT565_2015LINK,0, value2, tokenizer);
						}
						// Records which option produced this LINK, because the slot layout differs
						// between A and B.
						valMT565_2015LINK.setFormatOption('A');
						checkAndReportQualifier(valMT565_2015LINK, value1, "LINK");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sectionMT565_2015LINK = val13a.getLINK();
						MT565_2015RecordData.A.A1.F13a.LINK valMT565_2015LINK = new MT565_2015RecordData.A.A1.F13a.LINK(sectionMT565_2015LINK);
						sectionMT565_2015LINK.addElement(valMT565_2015LINK);
						if ( value2 != null )
						{
							assignValue(valMT565_2015LINK,1, value2, tokenizer);
						}
						if ( value3 != null )
						{
							assignValue(valMT565_2015LINK,2, value3, tokenizer);
						}
						valMT565_2015LINK.setFormatOption('B');
						checkAndReportQualifier(valMT565_2015LINK, value1, "LINK");
					}
					else
					{
						illegalQualifierOption(localSectionF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(localSectionF13a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(localSectionF13a);
		if (checkAndReportMissingField(localSectionF13a, 13, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(localSectionF13a, 0);
		}
	}

	//~ Value to parse : _20C:
	void parseField$A$A1$F20C(MT565_2015RecordData.A.A1 sequenceA1) throws TransformException
	{
		DataObjectSection localSectionF20C;
		localSectionF20C = sequenceA1.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20))
		{
			MT565_2015RecordData.A.A1.F20C val20C = new MT565_2015RecordData.A.A1.F20C(localSectionF20C);
			localSectionF20C.addElement(val20C);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Only CORP, PREV, RELA and COAF are accepted below; any other qualifier goes to
				// illegalQualifier.
				value1 = tokenizer.parseQualifierDoubleSlash(val20C); //CORP, PREV, RELA or COAF
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, val20C, "Reference");
				tokenizer.assertEmpty(val20C);
				updateSwiftFieldLocation(val20C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(localSectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "CORP"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionMT565_2015CORP = val20C.getCORP();
						MT565_2015RecordData.A.A1.F20C.CORP valMT565_2015CORP = new MT565_2015RecordData.A.A1.F20C.CORP(sectionMT565_2015CORP);
						sectionMT565_2015CORP.addElement(valMT565_2015CORP);
						assignValue(valMT565_2015CORP, 0, value2, tokenizer);
						checkAndReportQualifier(valMT565_2015CORP, value1, "CORP");
					}
					else
					{
						illegalQualifierOption(localSectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PREV"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionMT565_2015PREV = val20C.getPREV();
						MT565_2015RecordData.A.A1.F20C.PREV valMT565_2015PREV = new MT565_2015RecordData.A.A1.F20C.PREV(sectionMT565_2015PREV);
						sectionMT565_2015PREV.addElement(valMT565_2015PREV);
						assignValue(valMT565_2015PREV, 0, value2, tokenizer);
						checkAndReportQualifier(valMT565_2015PREV, value1, "PREV");
					}
					else
					{
						illegalQualifierOption(localSectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RELA"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionMT565_2015RELA = val20C.getRELA();
						MT565_2015RecordData.A.A1.F20C.RELA valMT565_2015RELA = new MT565_2015RecordData.A.A1.F20C.RELA(sectionMT565_2015RELA);
						sectionMT565_2015RELA.addElement(valMT565_2015RELA);
						assignValue(valMT565_2015RELA, 0, value2, tokenizer);
						checkAndReportQualifier(valMT565_2015RELA, value1, "RELA");
					}
					else
					{
						illegalQualifierOption(localSectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COAF"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionMT565_2015COAF = val20C.getCOAF();
						MT565_2015RecordData.A.A1.F20C.COAF valMT565_2015COAF = new MT565_2015RecordData.A.A1.F20C.COAF(sectionMT565_2015COAF);
						sectionMT565_2015COAF.addElement(valMT565_2015COAF);
						assignValue(valMT565_2015COAF, 0, value2, tokenizer);
						checkAndReportQualifier(valMT565_2015COAF, value1, "COAF");
					}
					else
					{
						illegalQualifierOption(localSectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(localSectionF20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(localSectionF20C);
		if (checkAndReportMissingField(localSectionF20C, 20, false))
		{
			fieldValidator.checkOneQualifierExists(localSectionF20C, new int[] {0, 1, 2, 3});
		}
	}

	//~ Sequence: A1 
	void parseSequenceA1(DataObjectSection sectionA1) throws TransformException
	{
		// A1 repeats: one record is added for each LINK block found in a row.
		while (isStartOfSequenceA1())
		{
			MT565_2015RecordData.A.A1 sequenceA1 = new MT565_2015RecordData.A.A1(sectionA1);
			sectionA1.addElement(sequenceA1);
			updateSequenceStartLocation(sequenceA1);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			// finally makes sure sequenceEnded is called even when a field throws, while the end
			// location is updated only after a successful parse.
			try
			{
				// The fields are parsed in this fixed order, and the LINK block must close right
				// after F20C.
				parseField$A$A1$F22F(sequenceA1);
				parseField$A$A1$F13a(sequenceA1);
				parseField$A$A1$F20C(sequenceA1);
				assertBlockEnd("LINK");
			}
			finally
			{
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(sequenceA1);
		}
	}

	//~ Sequence: A 
	void parseSequenceA(DataObjectSection sectionA) throws TransformException
	{
		// A is parsed at most once; checkMandatorySequence runs even when it was not found, so a
		// missing GENL block is reported.
		if (isStartOfSequenceA())
		{
			MT565_2015RecordData.A sequenceA = new MT565_2015RecordData.A(sectionA);
			sectionA.addElement(sequenceA);
			updateSequenceStartLocation(sequenceA);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try
			{
				parseField$A$F20C(sequenceA);
				parseField$A$F23G(sequenceA);
				parseField$A$F22F(sequenceA);
				parseField$A$F98a(sequenceA);
				// A1 is parsed after F98a and before the GENL block closes, so LINK blocks are
				// expected inside GENL.
				DataObjectSection sectionA1 = sequenceA.getA1();
				parseSequenceA1(sectionA1);
				assertBlockEnd("GENL");
			}
			finally
			{
				sequenceEnded("A");
			}
			updateSequenceEndLocation(sequenceA);
		}
		checkMandatorySequence(sectionA);
	}

	boolean isStartOfSequenceB()
	{
		if (isBlockStart("USECU"))
		{
			return true;
		}
		return false;
	}

	//~ Value to parse : _35B:
	//~ Condition for parse : (_35B_Opt == 'B')
	void parseField$B$F35B(MT565_2015RecordData.B sequenceB) throws TransformException
	{
		DataObjectSection localSectionF35B;
		localSectionF35B = sequenceB.getF35B();
		if (textContent.isNextFieldId(35))
		{
			if (textContent.isNextFieldOption('B'))
			{
				MT565_2015RecordData.B.F35B val35B = new MT565_2015RecordData.B.F35B(localSectionF35B);
				localSectionF35B.addElement(val35B);
				// Two layouts are tried: an ISIN line with an optional description, or a
				// description alone. Exceptions are not cascaded during the first try, so a
				// failure there can fall back to the second.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				{
					int multiParseMark = tokenizer.mark();
					try
					{
						// value1..value4 are shared fields, so value2 is cleared here to keep a
						// description from an earlier field from being assigned when no
						// description line follows.
						value2 = null;
						value1 = tokenizer.parseLiteral("ISIN", val35B);
						// value1 is built as one string: the literal "ISIN", exactly one space,
						// then the identification subfield.
						value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, val35B));
						value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, val35B, "Identification_Of_Security"));
						if (tokenizer.canSkipCRLF())
						{
							tokenizer.skipCRLF(val35B);
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, val35B, "Description_Of_Security");
						}
						tokenizer.assertEmpty(val35B);
					}
					catch (SwiftException e)
					{
						// Falls back only when the first layout did not make a positive format
						// match; otherwise its own error is reported.
						if (!tokenizer.isPositiveFormatMatch())
						{
							// Rewinds to the mark so the second layout parses the field from its
							// start.
							tokenizer.reset(multiParseMark);
							tokenizer.setCascadeExceptions(true);
							String localAlt2_2;
							{
								int multiParseMark2 = tokenizer.mark();
								try
								{
									// value1 is cleared so a partial ISIN from the failed first
									// try is not assigned to index 0.
									value1 = null;
									localAlt2_2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, val35B, "Description_Of_Security");
									value2 = localAlt2_2;
									tokenizer.assertEmpty(val35B);
								}
								catch (SwiftException e2)
								{
									if (!tokenizer.isPositiveFormatMatch())
									{
										tokenizer.reset(multiParseMark2);
										onException(e2);
									}
									else onException(e);
								}
							}
						}
						else onException(e);
					}
				}
				updateSwiftFieldLocation(val35B, tokenizer);
				// Index 0 holds the ISIN line and index 1 the description; each is assigned only
				// when its part was parsed.
				if (value1 != null)
				{
					assignValue(val35B, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(val35B, 1, value2, tokenizer);
				}
			}
			else
			{
				illegalFieldOption(localSectionF35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(localSectionF35B, 35, true);
	}
	boolean isStartOfSequenceB1()
	{
		if (isBlockStart("FIA"))
		{
			return true;
		}
		return false;
	}

	//~ Value to parse : _94B:
	//~ Condition for parse : (_94B_Opt == 'B')
	void parseField$B$B1$F94B(MT565_2015RecordData.B.B1 sequenceB1) throws TransformException
	{
		DataObjectSection localSectionF94B;
		localSectionF94B = sequenceB1.getF94B();
		boolean validOption = true;
		if (textContent.isNextFieldId(94))
		{
			MT565_2015RecordData.B.B1.F94B val94B = new MT565_2015RecordData.B.B1.F94B(localSectionF94B);
			localSectionF94B.addElement(val94B);
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value2 and value4 are optional subfields and shared fields, so they are cleared
				// to avoid assigning stale values.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(val94B); //PLIS
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, val94B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(val94B);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, val94B, "Place_Code");
				// The narrative is optional and follows the mandatory place code after one more
				// slash.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(val94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, val94B, "Narrative");
				}
				tokenizer.assertEmpty(val94B);
				updateSwiftFieldLocation(val94B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(localSectionF94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "PLIS"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sectionMT565_2015PLIS = val94B.getPLIS();
						MT565_2015RecordData.B.B1.F94B.PLIS valMT565_2015PLIS = new MT565_2015RecordData.B.B1.F94B.PLIS(sectionMT565_2015PLIS);
						sectionMT565_2015PLIS.addElement(valMT565_2015PLIS);
						if ( value2 != null )
						{
							assignValue(valMT565_2015PLIS,0, value2, tokenizer);
						}
						// The place code is always parsed for option B, so it is assigned without
						// a null check.
						assignValue(valMT565_2015PLIS, 1, value3, tokenizer);
						if ( value4 != null )
						{
							assignValue(valMT565_2015PLIS,2, value4, tokenizer);
						}
						checkAndReportQualifier(valMT565_2015PLIS, value1, "PLIS");
					}
					else
					{
						illegalQualifierOption(localSectionF94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(localSectionF94B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(localSectionF94B);
		if (checkAndReportMissingField(localSectionF94B, 94, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(localSectionF94B, 0);
		}
	}

}
