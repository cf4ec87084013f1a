package com.evsano.external.mt501_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the tag 17, 90 and 36 fields of sequence B1. The parsed subfields pass between steps
 * through the shared value1..value4 members, so each branch reads only the values its own option
 * has just set.
 */
public class MT501_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Takes every consecutive tag 17 field. Each FRNF, CALL or PUTT occurrence becomes its own
	 * element under one F17B holder, and the counts are checked after the loop ends.
	 */
	void parseField$B$B1$F17B(MT501_2015RecordData.B.B1 dataObjMT501_2015$B$B1) throws com.ixnodor.transform.runtime.TransformException
	{
		MT501_2015RecordData.B.B1.F17B dataObjMT501_2015$B$B1$F17B = null;
		DataObjectSection sec$dataObjMT501_2015$B$B1$F17B = dataObjMT501_2015$B$B1.getF17B();
		while (true)
		{
			if (!textContent.isNextFieldId(17)) break;
			// The holder is created only on the first tag 17 field, so one holder collects all
			// repetitions. If no tag 17 field follows, nothing is added here.
			if (dataObjMT501_2015$B$B1$F17B == null)
			{
				dataObjMT501_2015$B$B1$F17B = new MT501_2015RecordData.B.B1.F17B(sec$dataObjMT501_2015$B$B1$F17B);
				sec$dataObjMT501_2015$B$B1$F17B.addElement(dataObjMT501_2015$B$B1$F17B);
			}

			boolean validOption = true;
			if (textContent.isNextFieldOption('B'))
			{
				// nextField() makes this field the current one. From here on, the qualifier
				// branches test isFieldOption (the consumed field), not isNextFieldOption.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2015$B$B1$F17B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT501_2015$B$B1$F17B, "Flag");
				// Reports any text left after the flag, so trailing characters are not silently
				// dropped.
				tokenizer.assertEmpty(dataObjMT501_2015$B$B1$F17B);
				// Runs after the last subfield so that the recorded location covers the whole
				// field.
				updateSwiftFieldLocation(dataObjMT501_2015$B$B1$F17B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT501_2015$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// An unsupported option was reported above and no value was parsed. The qualifier
			// dispatch is skipped so that it does not act on values left from an earlier field.
			if (!validOption) continue;
			if (isQualifier(value1, "FRNF"))
			{
				if (textContent.isFieldOption('B'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F17B$FRNF = dataObjMT501_2015$B$B1$F17B.getFRNF();
						MT501_2015RecordData.B.B1.F17B.FRNF dataObjMT501_2015$B$B1$F17B$FRNF = new MT501_2015RecordData.B.B1.F17B.FRNF(sec$dataObjMT501_2015$B$B1$F17B$FRNF);
						sec$dataObjMT501_2015$B$B1$F17B$FRNF.addElement(dataObjMT501_2015$B$B1$F17B$FRNF);
						assignValue(dataObjMT501_2015$B$B1$F17B$FRNF, 0, value2, tokenizer);
						// Runs after the value is assigned, on the element just added.
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F17B$FRNF, value1, "FRNF");
					}
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT501_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "CALL"))
			{
				if (textContent.isFieldOption('B'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F17B$CALL = dataObjMT501_2015$B$B1$F17B.getCALL();
						MT501_2015RecordData.B.B1.F17B.CALL dataObjMT501_2015$B$B1$F17B$CALL = new MT501_2015RecordData.B.B1.F17B.CALL(sec$dataObjMT501_2015$B$B1$F17B$CALL);
						sec$dataObjMT501_2015$B$B1$F17B$CALL.addElement(dataObjMT501_2015$B$B1$F17B$CALL);
						assignValue(dataObjMT501_2015$B$B1$F17B$CALL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F17B$CALL, value1, "CALL");
					}
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT501_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "PUTT"))
			{
				if (textContent.isFieldOption('B'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F17B$PUTT = dataObjMT501_2015$B$B1$F17B.getPUTT();
						MT501_2015RecordData.B.B1.F17B.PUTT dataObjMT501_2015$B$B1$F17B$PUTT = new MT501_2015RecordData.B.B1.F17B.PUTT(sec$dataObjMT501_2015$B$B1$F17B$PUTT);
						sec$dataObjMT501_2015$B$B1$F17B$PUTT.addElement(dataObjMT501_2015$B$B1$F17B$PUTT);
						assignValue(dataObjMT501_2015$B$B1$F17B$PUTT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F17B$PUTT, value1, "PUTT");
					}
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT501_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				// An unknown qualifier is reported against the field section, and the loop goes on
				// with the next tag 17 field.
				illegalQualifier(sec$dataObjMT501_2015$B$B1$F17B, value1, textContent.getFieldId());
			}
		}

		// Receives the holder section after the loop, including the case where the holder was
		// created but every repetition was rejected.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2015$B$B1$F17B);
		// The per-qualifier counts are checked only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT501_2015$B$B1$F17B, 17, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$B1$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$B1$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$B1$F17B, 2);
		}
	}

	/**
	 * Same shape as the tag 17 parser, but with two options. The price is stored at index 1 in
	 * both options. Option A puts its type code at 0. Option B puts its type code at 2 and its
	 * currency at 3. setFormatOption records which of these layouts applies.
	 */
	void parseField$B$B1$F90a(MT501_2015RecordData.B.B1 dataObjMT501_2015$B$B1) throws com.ixnodor.transform.runtime.TransformException
	{
		MT501_2015RecordData.B.B1.F90a dataObjMT501_2015$B$B1$F90a = null;
		DataObjectSection sec$dataObjMT501_2015$B$B1$F90a = dataObjMT501_2015$B$B1.getF90a();
		while (true)
		{
			if (!textContent.isNextFieldId(90)) break;
			if (dataObjMT501_2015$B$B1$F90a == null)
			{
				dataObjMT501_2015$B$B1$F90a = new MT501_2015RecordData.B.B1.F90a(sec$dataObjMT501_2015$B$B1$F90a);
				sec$dataObjMT501_2015$B$B1$F90a.addElement(dataObjMT501_2015$B$B1$F90a);
			}

			boolean validOption = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2015$B$B1$F90a);
				// Option A shape after the qualifier: a type code of up to 4 characters, a slash,
				// then a price of up to 15 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT501_2015$B$B1$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT501_2015$B$B1$F90a);
				// Option A never sets value4. Only the option A branches below may run after this
				// parse.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT501_2015$B$B1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT501_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT501_2015$B$B1$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2015$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT501_2015$B$B1$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT501_2015$B$B1$F90a);
				// The currency is read with no slash before the price. The 3-character code and
				// the amount sit side by side, as in "EUR12,5".
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT501_2015$B$B1$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT501_2015$B$B1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT501_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT501_2015$B$B1$F90a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT501_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!validOption) continue;
			if (isQualifier(value1, "INDC"))
			{
				if (textContent.isFieldOption('A'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F90a$INDC = dataObjMT501_2015$B$B1$F90a.getINDC();
						MT501_2015RecordData.B.B1.F90a.INDC dataObjMT501_2015$B$B1$F90a$INDC = new MT501_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT501_2015$B$B1$F90a$INDC);
						sec$dataObjMT501_2015$B$B1$F90a$INDC.addElement(dataObjMT501_2015$B$B1$F90a$INDC);
						// The type code is stored only when it was parsed. The price is always
						// assigned.
						if (value2 != null) assignValue(dataObjMT501_2015$B$B1$F90a$INDC, 0, value2, tokenizer);
						assignValue(dataObjMT501_2015$B$B1$F90a$INDC, 1, value3, tokenizer);
						dataObjMT501_2015$B$B1$F90a$INDC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F90a$INDC, value1, "INDC");
					}
				}
				else if (textContent.isFieldOption('B'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F90a$INDC = dataObjMT501_2015$B$B1$F90a.getINDC();
						MT501_2015RecordData.B.B1.F90a.INDC dataObjMT501_2015$B$B1$F90a$INDC = new MT501_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT501_2015$B$B1$F90a$INDC);
						sec$dataObjMT501_2015$B$B1$F90a$INDC.addElement(dataObjMT501_2015$B$B1$F90a$INDC);
						// In option B the type code and currency go to indices 2 and 3, so they
						// never overwrite the option A slot 0 on the same element type.
						if (value2 != null) assignValue(dataObjMT501_2015$B$B1$F90a$INDC, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT501_2015$B$B1$F90a$INDC, 3, value3, tokenizer);
						// value4 holds the price only for option B. Option A's price is value3.
						assignValue(dataObjMT501_2015$B$B1$F90a$INDC, 1, value4, tokenizer);
						dataObjMT501_2015$B$B1$F90a$INDC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F90a$INDC, value1, "INDC");
					}
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT501_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "MRKT"))
			{
				if (textContent.isFieldOption('A'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F90a$MRKT = dataObjMT501_2015$B$B1$F90a.getMRKT();
						MT501_2015RecordData.B.B1.F90a.MRKT dataObjMT501_2015$B$B1$F90a$MRKT = new MT501_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT501_2015$B$B1$F90a$MRKT);
						sec$dataObjMT501_2015$B$B1$F90a$MRKT.addElement(dataObjMT501_2015$B$B1$F90a$MRKT);
						if (value2 != null) assignValue(dataObjMT501_2015$B$B1$F90a$MRKT, 0, value2, tokenizer);
						assignValue(dataObjMT501_2015$B$B1$F90a$MRKT, 1, value3, tokenizer);
						dataObjMT501_2015$B$B1$F90a$MRKT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F90a$MRKT, value1, "MRKT");
					}
				}
				else if (textContent.isFieldOption('B'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F90a$MRKT = dataObjMT501_2015$B$B1$F90a.getMRKT();
						MT501_2015RecordData.B.B1.F90a.MRKT dataObjMT501_2015$B$B1$F90a$MRKT = new MT501_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT501_2015$B$B1$F90a$MRKT);
						sec$dataObjMT501_2015$B$B1$F90a$MRKT.addElement(dataObjMT501_2015$B$B1$F90a$MRKT);
						if (value2 != null) assignValue(dataObjMT501_2015$B$B1$F90a$MRKT, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT501_2015$B$B1$F90a$MRKT, 3, value3, tokenizer);
						assignValue(dataObjMT501_2015$B$B1$F90a$MRKT, 1, value4, tokenizer);
						dataObjMT501_2015$B$B1$F90a$MRKT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F90a$MRKT, value1, "MRKT");
					}
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT501_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "EXER"))
			{
				if (textContent.isFieldOption('A'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F90a$EXER = dataObjMT501_2015$B$B1$F90a.getEXER();
						MT501_2015RecordData.B.B1.F90a.EXER dataObjMT501_2015$B$B1$F90a$EXER = new MT501_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT501_2015$B$B1$F90a$EXER);
						sec$dataObjMT501_2015$B$B1$F90a$EXER.addElement(dataObjMT501_2015$B$B1$F90a$EXER);
						if (value2 != null) assignValue(dataObjMT501_2015$B$B1$F90a$EXER, 0, value2, tokenizer);
						assignValue(dataObjMT501_2015$B$B1$F90a$EXER, 1, value3, tokenizer);
						dataObjMT501_2015$B$B1$F90a$EXER.setFormatOption('A');
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F90a$EXER, value1, "EXER");
					}
				}
				else if (textContent.isFieldOption('B'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F90a$EXER = dataObjMT501_2015$B$B1$F90a.getEXER();
						MT501_2015RecordData.B.B1.F90a.EXER dataObjMT501_2015$B$B1$F90a$EXER = new MT501_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT501_2015$B$B1$F90a$EXER);
						sec$dataObjMT501_2015$B$B1$F90a$EXER.addElement(dataObjMT501_2015$B$B1$F90a$EXER);
						if (value2 != null) assignValue(dataObjMT501_2015$B$B1$F90a$EXER, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT501_2015$B$B1$F90a$EXER, 3, value3, tokenizer);
						assignValue(dataObjMT501_2015$B$B1$F90a$EXER, 1, value4, tokenizer);
						dataObjMT501_2015$B$B1$F90a$EXER.setFormatOption('B');
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F90a$EXER, value1, "EXER");
					}
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT501_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(sec$dataObjMT501_2015$B$B1$F90a, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2015$B$B1$F90a);
		if (checkAndReportMissingField(sec$dataObjMT501_2015$B$B1$F90a, 90, true))
		{
			// Indices 0 and 1 are passed as one group, not checked one at a time as index 2 is.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$B1$F90a, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$B1$F90a, 2);
		}
	}

	/**
	 * Parses the repeated tag 36 fields. Only option B is accepted, and MINO and SIZE are the only
	 * qualifiers.
	 */
	void parseField$B$B1$F36B(MT501_2015RecordData.B.B1 dataObjMT501_2015$B$B1) throws com.ixnodor.transform.runtime.TransformException
	{
		MT501_2015RecordData.B.B1.F36B dataObjMT501_2015$B$B1$F36B = null;
		DataObjectSection sec$dataObjMT501_2015$B$B1$F36B = dataObjMT501_2015$B$B1.getF36B();
		while (true)
		{
			if (!textContent.isNextFieldId(36)) break;
			if (dataObjMT501_2015$B$B1$F36B == null)
			{
				dataObjMT501_2015$B$B1$F36B = new MT501_2015RecordData.B.B1.F36B(sec$dataObjMT501_2015$B$B1$F36B);
				sec$dataObjMT501_2015$B$B1$F36B.addElement(dataObjMT501_2015$B$B1$F36B);
			}

			boolean validOption = true;
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2015$B$B1$F36B);
				// Layout: a type code of up to 4 characters, a slash, then a quantity of up to 15
				// characters. Anything left over is reported by assertEmpty.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT501_2015$B$B1$F36B, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT501_2015$B$B1$F36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT501_2015$B$B1$F36B, "Quantity");
				tokenizer.assertEmpty(dataObjMT501_2015$B$B1$F36B);
				updateSwiftFieldLocation(dataObjMT501_2015$B$B1$F36B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT501_2015$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!validOption) continue;
			if (isQualifier(value1, "MINO"))
			{
				if (textContent.isFieldOption('B'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F36B$MINO = dataObjMT501_2015$B$B1$F36B.getMINO();
						MT501_2015RecordData.B.B1.F36B.MINO dataObjMT501_2015$B$B1$F36B$MINO = new MT501_2015RecordData.B.B1.F36B.MINO(sec$dataObjMT501_2015$B$B1$F36B$MINO);
						sec$dataObjMT501_2015$B$B1$F36B$MINO.addElement(dataObjMT501_2015$B$B1$F36B$MINO);
						// Both subfields are assigned without a null check, unlike the optional
						// subfields in the tag 90 branches.
						assignValue(dataObjMT501_2015$B$B1$F36B$MINO, 0, value2, tokenizer);
						assignValue(dataObjMT501_2015$B$B1$F36B$MINO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F36B$MINO, value1, "MINO");
					}
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT501_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "SIZE"))
			{
				if (textContent.isFieldOption('B'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F36B$SIZE = dataObjMT501_2015$B$B1$F36B.getSIZE();
						MT501_2015RecordData.B.B1.F36B.SIZE dataObjMT501_2015$B$B1$F36B$SIZE = new MT501_2015RecordData.B.B1.F36B.SIZE(sec$dataObjMT501_2015$B$B1$F36B$SIZE);
						sec$dataObjMT501_2015$B$B1$F36B$SIZE.addElement(dataObjMT501_2015$B$B1$F36B$SIZE);
						assignValue(dataObjMT501_2015$B$B1$F36B$SIZE, 0, value2, tokenizer);
						assignValue(dataObjMT501_2015$B$B1$F36B$SIZE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F36B$SIZE, value1, "SIZE");
					}
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT501_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(sec$dataObjMT501_2015$B$B1$F36B, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2015$B$B1$F36B);
		// The MINO and SIZE counts are checked only when the field is present.
		if (checkAndReportMissingField(sec$dataObjMT501_2015$B$B1$F36B, 36, true))
		{

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$B1$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$B1$F36B, 1);
		}
	}

}
