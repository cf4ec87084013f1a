package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parse a SWIFT string to a MT541_2016 object tree,
 * based on the MT541_2016 structure definition.
 * This parser is only used for parsing SWIFT input.
 */
public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Parses every consecutive field 92 of sequence B1 into one shared F92A element, adding one
	 * child per repetition under its qualifier, then checks that the field is present and that no
	 * qualifier repeats.
	 */
	void parseField$B$B1$F92A(MT541_2016RecordData.B.B1 b1)
		throws TransformException
	{
		
		// parse field 92A: qualifier, optional sign and rate

		MT541_2016RecordData.B.B1.F92A f92A = null;
		boolean illegal;
		DataObjectSection f92ASection = b1.getF92A();
		// The loop ends at the first field whose tag is not 92, so all repetitions must be
		// adjacent.
		while (textContent.isNextFieldId(92))
		{
			illegal = false;
			// The container is created once, so qualifiers from every repetition end up under the
			// same F92A.
			if (f92A == null)
			{
				f92A = new MT541_2016RecordData.B.B1.F92A(f92ASection);
				f92ASection.addElement(f92A);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 outlive one repetition, so the optional sign is cleared here;
				// otherwise a sign from an earlier field 92 would be attached to this rate.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f92A);
				if (tokenizer.isSign())
				{
					value2 = tokenizer.parseSign(f92A, "Sign");
				}
				// The rate is at most 15 characters from charSetD, and any text left after it is
				// reported by assertEmpty.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92A, "Rate");
				tokenizer.assertEmpty(f92A);
				updateSwiftFieldLocation(f92A, tokenizer);
			}
			else
			{
				// Setting the flag skips the qualifier dispatch, because value1 still holds the
				// qualifier of the previous repetition.
				illegal = true;
				illegalFieldOption(f92ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!illegal)
			{
				if (isQualifier(value1, "PRFC"))
				{
					// After nextField() the option is read with isFieldOption rather than
					// isNextFieldOption, since the field has already been consumed.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjectSection = f92A.getPRFC();
						MT541_2016RecordData.B.B1.F92A.PRFC PRFC = new MT541_2016RecordData.B.B1.F92A.PRFC(dataObjectSection);
						dataObjectSection.addElement(PRFC);
						// Index 0 (Sign) is set only when a sign was present, and index 1 (Rate)
						// is always set.
						if (value2 != null)
						{
							assignValue(PRFC, 0, value2, tokenizer);
						}
						assignValue(PRFC, 1, value3, tokenizer);
						checkAndReportQualifier(PRFC, value1, "PRFC");
					}
					else
					{
						illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CUFC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjectSection = f92A.getCUFC();
						MT541_2016RecordData.B.B1.F92A.CUFC CUFC = new MT541_2016RecordData.B.B1.F92A.CUFC(dataObjectSection);
						dataObjectSection.addElement(CUFC);
						if (value2 != null)
						{
							assignValue(CUFC, 0, value2, tokenizer);
						}
						assignValue(CUFC, 1, value3, tokenizer);
						checkAndReportQualifier(CUFC, value1, "CUFC");
					}
					else
					{
						illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NWFC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjectSection = f92A.getNWFC();
						MT541_2016RecordData.B.B1.F92A.NWFC NWFC = new MT541_2016RecordData.B.B1.F92A.NWFC(dataObjectSection);
						dataObjectSection.addElement(NWFC);
						if (value2 != null)
						{
							assignValue(NWFC, 0, value2, tokenizer);
						}
						assignValue(NWFC, 1, value3, tokenizer);
						checkAndReportQualifier(NWFC, value1, "NWFC");
					}
					else
					{
						illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjectSection = f92A.getINTR();
						MT541_2016RecordData.B.B1.F92A.INTR INTR = new MT541_2016RecordData.B.B1.F92A.INTR(dataObjectSection);
						dataObjectSection.addElement(INTR);
						if (value2 != null)
						{
							assignValue(INTR, 0, value2, tokenizer);
						}
						assignValue(INTR, 1, value3, tokenizer);
						checkAndReportQualifier(INTR, value1, "INTR");
					}
					else
					{
						illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NXRT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjectSection = f92A.getNXRT();
						MT541_2016RecordData.B.B1.F92A.NXRT NXRT = new MT541_2016RecordData.B.B1.F92A.NXRT(dataObjectSection);
						dataObjectSection.addElement(NXRT);
						if (value2 != null)
						{
							assignValue(NXRT, 0, value2, tokenizer);
						}
						assignValue(NXRT, 1, value3, tokenizer);
						checkAndReportQualifier(NXRT, value1, "NXRT");
					}
					else
					{
						illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INDX"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjectSection = f92A.getINDX();
						MT541_2016RecordData.B.B1.F92A.INDX INDX = new MT541_2016RecordData.B.B1.F92A.INDX(dataObjectSection);
						dataObjectSection.addElement(INDX);
						if (value2 != null)
						{
							assignValue(INDX, 0, value2, tokenizer);
						}
						assignValue(INDX, 1, value3, tokenizer);
						checkAndReportQualifier(INDX, value1, "INDX");
					}
					else
					{
						illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "YTMR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjectSection = f92A.getYTMR();
						MT541_2016RecordData.B.B1.F92A.YTMR YTMR = new MT541_2016RecordData.B.B1.F92A.YTMR(dataObjectSection);
						dataObjectSection.addElement(YTMR);
						if (value2 != null)
						{
							assignValue(YTMR, 0, value2, tokenizer);
						}
						assignValue(YTMR, 1, value3, tokenizer);
						checkAndReportQualifier(YTMR, value1, "YTMR");
					}
					else
					{
						illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f92ASection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f92ASection);
		// The qualifier checks run only when field 92 actually occurred. There is one index per
		// qualifier accepted above, so adding a qualifier also needs another check here.
		if (checkAndReportMissingField(f92ASection, 92, true))
		{
			// check the qualifiers only when the field exists in the swift input.
			fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 6);

		}

	}
	/**
	 * Parses the consecutive field 13 repetitions of sequence B1. COUP accepts option A or B, POOL
	 * accepts only option B, and each qualifier may occur at most once.
	 */
	void parseField$B$B1$F13a(MT541_2016RecordData.B.B1 b1)
		throws TransformException
	{
		
		// parse field 13a: option A (Number_Id) or option B (Data_Source_Scheme and Number)

		MT541_2016RecordData.B.B1.F13a f13a = null;
		boolean illegal;
		DataObjectSection f13aSection = b1.getF13a();
		while (textContent.isNextFieldId(13))
		{
			illegal = false;
			if (f13a == null)
			{
				f13a = new MT541_2016RecordData.B.B1.F13a(f13aSection);
				f13aSection.addElement(f13a);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				// Data_Source_Scheme is optional in option B, so a stale value from an earlier
				// repetition has to be cleared. Option A needs no reset because it always sets
				// value2.
				value2 = null;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(f13a);
				// A scheme is read only when the next characters are charSetC, so ":POOL//12345"
				// leaves value2 null and takes "12345" as Number.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
				}
				// The slash between the scheme and Number is required even when the scheme is
				// empty.
				tokenizer.skipSlash(f13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			}
			else
			{
				illegal = true;
				illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!illegal)
			{
				if (isQualifier(value1, "COUP"))
				{
					// Option A stores its value at index 0, while option B uses indices 1 and 2.
					// The format option records which layout the COUP child holds.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjectSection = f13a.getCOUP();
						MT541_2016RecordData.B.B1.F13a.COUP COUP = new MT541_2016RecordData.B.B1.F13a.COUP(dataObjectSection);
						dataObjectSection.addElement(COUP);
						if (value2 != null)
						{
							assignValue(COUP, 0, value2, tokenizer);
						}
						COUP.setFormatOption('A');
						checkAndReportQualifier(COUP, value1, "COUP");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection dataObjectSection = f13a.getCOUP();
						MT541_2016RecordData.B.B1.F13a.COUP COUP = new MT541_2016RecordData.B.B1.F13a.COUP(dataObjectSection);
						dataObjectSection.addElement(COUP);
						if (value2 != null)
						{
							assignValue(COUP, 1, value2, tokenizer);
						}
						// value3 is set only by option B, but it is guarded like value2.
						if (value3 != null)
						{
							assignValue(COUP, 2, value3, tokenizer);
						}
						COUP.setFormatOption('B');
						checkAndReportQualifier(COUP, value1, "COUP");
					}
					else
					{
						illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "POOL"))
				{
					// POOL is accepted only in option B. An option A field with POOL is reported
					// as an illegal qualifier option.
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection dataObjectSection = f13a.getPOOL();
						MT541_2016RecordData.B.B1.F13a.POOL POOL = new MT541_2016RecordData.B.B1.F13a.POOL(dataObjectSection);
						dataObjectSection.addElement(POOL);
						if (value2 != null)
						{
							assignValue(POOL, 0, value2, tokenizer);
						}
						assignValue(POOL, 1, value3, tokenizer);
						checkAndReportQualifier(POOL, value1, "POOL");
					}
					else
					{
						illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f13aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f13aSection);
		if (checkAndReportMissingField(f13aSection, 13, true))
		{
			// check the qualifiers only when the field exists in the swift input.
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 1);

		}

	}
}
