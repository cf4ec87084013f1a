package com.evsano.external.mt340_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

@SuppressWarnings("unchecked")
public class MT340_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Parses tag 96 in option A, D or J into one F96a element and adds it to the section; any
	 * other option goes to illegalFieldOption.
	 */
	void parseField$G$F96a(MT340_2015RecordData.G dataObjMT340_2015$G)
			throws TransformException	{
		int marker0=0, marker1=0;
		DataObjectSection sec$dataObjMT340_2015$G$F96a =
			dataObjMT340_2015$G.getF96a();


		if (textContent.isNextFieldId(96))
		{
			if (textContent.isNextFieldOption(  'A'  ))
			{
				MT340_2015RecordData.G.F96a dataObjMT340_2015$G$F96a =
					new MT340_2015RecordData.G.F96a(sec$dataObjMT340_2015$G$F96a);
				sec$dataObjMT340_2015$G$F96a.addElement(dataObjMT340_2015$G$F96a);
				tokenizer.setContent(textContent.nextField(), false,
					saveLocationInfo);
				// The first pass runs with cascading turned off, so that a failure can be retried
				// below from marker0.
				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try
				{
					// value1..value3 are shared with other field parsers; each must be cleared
					// before an optional part so a value from an earlier field is never assigned
					// here.
					value2 = null;
					// First layout: a leading slash, a one-letter CreditDebit mark, an optional
					// second slash with a Party_Identifier of up to 34 characters, then a line
					// break.
					tokenizer.skipSlash(dataObjMT340_2015$G$F96a);
					value1 = tokenizer.parseSubField(  CharSet.charSetA , 1,
						true, true, dataObjMT340_2015$G$F96a,
						"CreditDebit"  );
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT340_2015$G$F96a);
						value2 = tokenizer.parseSubFieldWithSeparators(  CharSet.charSetX
							, 34, false, true, 
							"\r\n", dataObjMT340_2015$G$F96a,
							"Party_Identifier"  );
					}
					tokenizer.skipCRLF(dataObjMT340_2015$G$F96a);
					// Identifier_Code is built from 4 letters, 2 letters and 2 charset-C
					// characters, plus 3 more only if a charset-C character follows. That gives 8
					// or 11 characters, e.g. "ABCD" + "EF" + "GH" + "123".
					value3 = tokenizer.parseSubField(  CharSet.charSetA , 4,
						true, false, dataObjMT340_2015$G$F96a,
						"Identifier_Code"  );
					value3 = safeAppend(value3,
						tokenizer.parseSubField(  CharSet.charSetA , 2,
							true, false, dataObjMT340_2015$G$F96a,
							"Identifier_Code"  ));
					value3 = safeAppend(value3,
						tokenizer.parseSubField(  CharSet.charSetC , 2,
							true, false, dataObjMT340_2015$G$F96a,
							"Identifier_Code"  ));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3,
							tokenizer.parseSubField(  CharSet.charSetC , 3,
								true, true, dataObjMT340_2015$G$F96a,
								"Identifier_Code"  ));
					}
					// Anything left after the code makes this layout fail and sends control to the
					// fallback.
					tokenizer.assertEmpty(dataObjMT340_2015$G$F96a);
				}
				catch (SwiftException parseEx0)
				{
					// A positive format match means the first layout was recognised, so its own
					// error is reported and no retry is made.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// The retry rewinds to the start of the field and expects no CreditDebit
						// mark, only an optional slash-prefixed Party_Identifier line.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						marker1 = tokenizer.mark();
						try
						{
							// value1 is cleared so that a CreditDebit mark read during the failed
							// first pass is not stored.
							value1 = value2 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT340_2015$G$F96a);
								value2 = tokenizer
									.parseSubFieldWithSeparators(  CharSet.charSetX
									, 34, false, true, 
									"\r\n", dataObjMT340_2015$G$F96a,
									"Party_Identifier"  );
								tokenizer.skipCRLF(dataObjMT340_2015$G$F96a);
							}
							value3 = tokenizer.parseSubField(  CharSet.charSetA , 4,
								true, false, dataObjMT340_2015$G$F96a,
								"Identifier_Code"  );
							value3 = safeAppend(value3,
								tokenizer.parseSubField(  CharSet.charSetA , 2,
									true, false, dataObjMT340_2015$G$F96a,
									"Identifier_Code"  ));
							value3 = safeAppend(value3,
								tokenizer.parseSubField(  CharSet.charSetC , 2,
									true, false, dataObjMT340_2015$G$F96a,
									"Identifier_Code"  ));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3,
									tokenizer.parseSubField(  CharSet.charSetC ,
										3, true, true, dataObjMT340_2015$G$F96a,
										"Identifier_Code"  ));
							}
							tokenizer.assertEmpty(dataObjMT340_2015$G$F96a);
						}
						catch (SwiftException parseEx1)
						{
							// If the second layout also failed without a positive match, its error
							// is reported; otherwise the first pass's error is reported.
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				this.updateSwiftFieldLocation( dataObjMT340_2015$G$F96a, tokenizer);
				// Values are stored only when present, so optional parts leave their slots unset.
				if (value1 != null)
					assignValue(dataObjMT340_2015$G$F96a, 0,
						value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT340_2015$G$F96a, 1,
						value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT340_2015$G$F96a, 2,
						value3, tokenizer);
				dataObjMT340_2015$G$F96a.setFormatOption(  'A'  );
			}
			else if (textContent.isNextFieldOption(  'D'  ))
			{
				MT340_2015RecordData.G.F96a dataObjMT340_2015$G$F96a =
					new MT340_2015RecordData.G.F96a(sec$dataObjMT340_2015$G$F96a);
				sec$dataObjMT340_2015$G$F96a.addElement(dataObjMT340_2015$G$F96a);
				tokenizer.setContent(textContent.nextField(), false,
					saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2015$G$F96a);
					value1 = tokenizer.parseSubField(  CharSet.charSetA , 1,
						true, true, dataObjMT340_2015$G$F96a,
						"CreditDebit"  );
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT340_2015$G$F96a);
						value2 = tokenizer.parseSubFieldWithSeparators(  CharSet.charSetX
							, 34, false, true, 
							"\r\n", dataObjMT340_2015$G$F96a,
							"Party_Identifier"  );
					}
					tokenizer.skipCRLF(dataObjMT340_2015$G$F96a);
					// Name_&_Address is at most 4 lines of up to 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(  CharSet.charSetX , 4,
						35, true, dataObjMT340_2015$G$F96a,
						"Name_&_Address"  );
					tokenizer.assertEmpty(dataObjMT340_2015$G$F96a);
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						marker1 = tokenizer.mark();
						try
						{
							value1 = value2 = null;
							// Same two-pass scheme as option A, with the identifier code replaced
							// by name and address lines.
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT340_2015$G$F96a);
								value2 = tokenizer
									.parseSubFieldWithSeparators(  CharSet.charSetX
									, 34, false, true, 
									"\r\n", dataObjMT340_2015$G$F96a,
									"Party_Identifier"  );
								tokenizer.skipCRLF(dataObjMT340_2015$G$F96a);
							}
							value3 = tokenizer
								.parseMultiLineSubField(  CharSet.charSetX , 4, 35,
									true, dataObjMT340_2015$G$F96a,
									"Name_&_Address"  );
							tokenizer.assertEmpty(dataObjMT340_2015$G$F96a);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				this.updateSwiftFieldLocation( dataObjMT340_2015$G$F96a, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT340_2015$G$F96a, 0,
						value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT340_2015$G$F96a, 1,
						value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT340_2015$G$F96a, 3,
						value3, tokenizer);
				dataObjMT340_2015$G$F96a.setFormatOption(  'D'  );
			}
			else if (textContent.isNextFieldOption(  'J'  ))
			{
				MT340_2015RecordData.G.F96a dataObjMT340_2015$G$F96a =
					new MT340_2015RecordData.G.F96a(sec$dataObjMT340_2015$G$F96a);
				sec$dataObjMT340_2015$G$F96a.addElement(dataObjMT340_2015$G$F96a);
				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);
				// Option J has no alternative layout, so it is parsed in one pass: up to 5 lines
				// of up to 40 characters.
				value1 = tokenizer.parseMultiLineSubField(  CharSet.charSetX , 5,
					40, true, dataObjMT340_2015$G$F96a,
					"Party_Identification"  );
				tokenizer.assertEmpty(dataObjMT340_2015$G$F96a);
				this.updateSwiftFieldLocation( dataObjMT340_2015$G$F96a, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT340_2015$G$F96a, 4,
						value1, tokenizer);
				dataObjMT340_2015$G$F96a.setFormatOption(  'J'  );
			}
			else
				illegalFieldOption(sec$dataObjMT340_2015$G$F96a,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}

		// Runs whether or not tag 96 was found, so a missing field is still checked against its
		// section.
		checkAndReportMissingField(sec$dataObjMT340_2015$G$F96a, 96,
			true);
	}


	/**
	 * 22S may repeat. Each consecutive 22S field adds its own element until another tag or option
	 * comes next.
	 */
	void parseField$G$F22S(MT340_2015RecordData.G dataObjMT340_2015$G)
			throws TransformException	{
		DataObjectSection sec$dataObjMT340_2015$G$F22S =
			dataObjMT340_2015$G.getF22S();


		while (textContent.isNextFieldId(22) && textContent.isNextFieldOption(  'S'  ))
		{
			MT340_2015RecordData.G.F22S dataObjMT340_2015$G$F22S =
				new MT340_2015RecordData.G.F22S(sec$dataObjMT340_2015$G$F22S);
			sec$dataObjMT340_2015$G$F22S.addElement(dataObjMT340_2015$G$F22S);
			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);
			// Each occurrence is a one-letter Side_Indicator, a slash, and an Identification of up
			// to 35 characters. Both parts are required, so both slots are always assigned.
			value1 = tokenizer.parseSubField(  CharSet.charSetA , 1, true,
				true, dataObjMT340_2015$G$F22S,
				"Side_Indicator"  );
			tokenizer.skipSlash(dataObjMT340_2015$G$F22S);
			value2 = tokenizer.parseSubField(  CharSet.charSetX , 35, false,
				true, dataObjMT340_2015$G$F22S,
				"Identification"  );
			tokenizer.assertEmpty(dataObjMT340_2015$G$F22S);
			this.updateSwiftFieldLocation( dataObjMT340_2015$G$F22S, tokenizer);
			assignValue(dataObjMT340_2015$G$F22S, 0, value1, tokenizer);
			assignValue(dataObjMT340_2015$G$F22S, 1, value2, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT340_2015$G$F22S, 22,
			true);
	}


	/**
	 * 22T occurs at most once; a following 22T is left for the next parser.
	 */
	void parseField$G$F22T(MT340_2015RecordData.G dataObjMT340_2015$G)
			throws TransformException	{
		DataObjectSection sec$dataObjMT340_2015$G$F22T =
			dataObjMT340_2015$G.getF22T();


		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption(  'T'  ))
		{
			MT340_2015RecordData.G.F22T dataObjMT340_2015$G$F22T =
				new MT340_2015RecordData.G.F22T(sec$dataObjMT340_2015$G$F22T);
			sec$dataObjMT340_2015$G$F22T.addElement(dataObjMT340_2015$G$F22T);
			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);
			value1 = tokenizer.parseSubField(  CharSet.charSetX , 35, false,
				true, dataObjMT340_2015$G$F22T,
				"Identification"  );
			tokenizer.assertEmpty(dataObjMT340_2015$G$F22T);
			this.updateSwiftFieldLocation( dataObjMT340_2015$G$F22T, tokenizer);
			assignValue(dataObjMT340_2015$G$F22T, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT340_2015$G$F22T, 22,
			true);
	}


	void parseField$G$F17E(MT340_2015RecordData.G dataObjMT340_2015$G)
			throws TransformException	{
		DataObjectSection sec$dataObjMT340_2015$G$F17E =
			dataObjMT340_2015$G.getF17E();


		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption(  'E'  ))
		{
			MT340_2015RecordData.G.F17E dataObjMT340_2015$G$F17E =
				new MT340_2015RecordData.G.F17E(sec$dataObjMT340_2015$G$F17E);
			sec$dataObjMT340_2015$G$F17E.addElement(dataObjMT340_2015$G$F17E);
			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);
			value1 = tokenizer.parseSubField(  CharSet.charSetA , 1, true,
				true, dataObjMT340_2015$G$F17E,
				"Indicator"  );
			tokenizer.assertEmpty(dataObjMT340_2015$G$F17E);
			this.updateSwiftFieldLocation( dataObjMT340_2015$G$F17E, tokenizer);
			assignValue(dataObjMT340_2015$G$F17E, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT340_2015$G$F17E, 17,
			true);
	}


	void parseField$G$F22U(MT340_2015RecordData.G dataObjMT340_2015$G)
			throws TransformException	{
		DataObjectSection sec$dataObjMT340_2015$G$F22U =
			dataObjMT340_2015$G.getF22U();


		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption(  'U'  ))
		{
			MT340_2015RecordData.G.F22U dataObjMT340_2015$G$F22U =
				new MT340_2015RecordData.G.F22U(sec$dataObjMT340_2015$G$F22U);
			sec$dataObjMT340_2015$G$F22U.addElement(dataObjMT340_2015$G$F22U);
			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);
			// Product_Identifier is up to 6 characters of charset A.
			value1 = tokenizer.parseSubField(  CharSet.charSetA , 6, false,
				true, dataObjMT340_2015$G$F22U,
				"Product_Identifier"  );
			tokenizer.assertEmpty(dataObjMT340_2015$G$F22U);
			this.updateSwiftFieldLocation( dataObjMT340_2015$G$F22U, tokenizer);
			assignValue(dataObjMT340_2015$G$F22U, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT340_2015$G$F22U, 22,
			true);
	}


	void parseField$G$F17H(MT340_2015RecordData.G dataObjMT340_2015$G)
			throws TransformException	{
		DataObjectSection sec$dataObjMT340_2015$G$F17H =
			dataObjMT340_2015$G.getF17H();


		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption(  'H'  ))
		{
			MT340_2015RecordData.G.F17H dataObjMT340_2015$G$F17H =
				new MT340_2015RecordData.G.F17H(sec$dataObjMT340_2015$G$F17H);
			sec$dataObjMT340_2015$G$F17H.addElement(dataObjMT340_2015$G$F17H);
			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);
			value1 = tokenizer.parseSubField(  CharSet.charSetA , 1, true,
				true, dataObjMT340_2015$G$F17H,
				"Indicator"  );
			tokenizer.assertEmpty(dataObjMT340_2015$G$F17H);
			this.updateSwiftFieldLocation( dataObjMT340_2015$G$F17H, tokenizer);
			assignValue(dataObjMT340_2015$G$F17H, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT340_2015$G$F17H, 17,
			true);
	}


	void parseField$G$F17P(MT340_2015RecordData.G dataObjMT340_2015$G)
			throws TransformException	{
		DataObjectSection sec$dataObjMT340_2015$G$F17P =
			dataObjMT340_2015$G.getF17P();


		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption(  'P'  ))
		{
			MT340_2015RecordData.G.F17P dataObjMT340_2015$G$F17P =
				new MT340_2015RecordData.G.F17P(sec$dataObjMT340_2015$G$F17P);
			sec$dataObjMT340_2015$G$F17P.addElement(dataObjMT340_2015$G$F17P);
			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);
			value1 = tokenizer.parseSubField(  CharSet.charSetA , 1, true,
				true, dataObjMT340_2015$G$F17P,
				"Indicator"  );
			tokenizer.assertEmpty(dataObjMT340_2015$G$F17P);
			this.updateSwiftFieldLocation( dataObjMT340_2015$G$F17P, tokenizer);
			assignValue(dataObjMT340_2015$G$F17P, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT340_2015$G$F17P, 17,
			true);
	}


	void parseField$G$F22V(MT340_2015RecordData.G dataObjMT340_2015$G)
			throws TransformException	{
		DataObjectSection sec$dataObjMT340_2015$G$F22V =
			dataObjMT340_2015$G.getF22V();


		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption(  'V'  ))
		{
			MT340_2015RecordData.G.F22V dataObjMT340_2015$G$F22V =
				new MT340_2015RecordData.G.F22V(sec$dataObjMT340_2015$G$F22V);
			sec$dataObjMT340_2015$G$F22V.addElement(dataObjMT340_2015$G$F22V);
			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);
			value1 = tokenizer.parseSubField(  CharSet.charSetX , 35, false,
				true, dataObjMT340_2015$G$F22V,
				"Execution_Venue"  );
			tokenizer.assertEmpty(dataObjMT340_2015$G$F22V);
			this.updateSwiftFieldLocation( dataObjMT340_2015$G$F22V, tokenizer);
			assignValue(dataObjMT340_2015$G$F22V, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT340_2015$G$F22V, 22,
			true);
	}


	/**
	 * Parses 98D as date, time, optional decimal fraction and optional UTC offset. Only option D
	 * is accepted for tag 98.
	 */
	void parseField$G$F98D(MT340_2015RecordData.G dataObjMT340_2015$G)
			throws TransformException	{
		DataObjectSection sec$dataObjMT340_2015$G$F98D =
			dataObjMT340_2015$G.getF98D();


		if (textContent.isNextFieldId(98))
		{
			if (textContent.isNextFieldOption(  'D'  ))
			{
				MT340_2015RecordData.G.F98D dataObjMT340_2015$G$F98D =
					new MT340_2015RecordData.G.F98D(sec$dataObjMT340_2015$G$F98D);
				sec$dataObjMT340_2015$G$F98D.addElement(dataObjMT340_2015$G$F98D);
				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);
				// These three parts are optional and must not keep values from a previous field.
				value3 = value4 = value5 = null;
				// Date is 8 digits and Time 6 digits. Both are mandatory and always assigned to
				// slots 0 and 1.
				value1 = tokenizer.parseSubField(  CharSet.charSetN , 8, true,
					false, dataObjMT340_2015$G$F98D, "Date"  );
				value2 = tokenizer.parseSubField(  CharSet.charSetN , 6, true,
					false, dataObjMT340_2015$G$F98D, "Time"  );
				if (tokenizer.isLiteral(","))
				{
					// The comma is stored on its own in slot 2, and the digits after it go to slot
					// 3.
					value3 = tokenizer.parseLiteral(",", dataObjMT340_2015$G$F98D);
					// The fraction takes a first group of up to 2 digits and then one more digit
					// only if another digit follows.
					value4 = tokenizer.parseSubField(  CharSet.charSetN , 2,
						false, false, dataObjMT340_2015$G$F98D,
						"Decimals"  );
					if (tokenizer.isCharSetValue(CharSet.charSetN))
					{
						value4 = safeAppend(value4,
							tokenizer.parseSubField(  CharSet.charSetN , 1,
								true, true, dataObjMT340_2015$G$F98D,
								"Decimals"  ));
					}
				}
				// The UTC offset appears only after a slash; without one, slot 4 stays unset.
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(dataObjMT340_2015$G$F98D);
					// The sign is optional. safeAppend then joins it with 2 digits and an optional
					// further 2, e.g. "+" + "01" + "00" gives "+0100".
					if (tokenizer.isSign())
						value5 = tokenizer.parseSign(dataObjMT340_2015$G$F98D,
							"UTC_Indicator"  );
					value5 = safeAppend(value5,
						tokenizer.parseSubField(  CharSet.charSetN , 2, true,
							false, dataObjMT340_2015$G$F98D,
							"UTC_Indicator"  ));
					if (tokenizer.isCharSetValue(CharSet.charSetN))
					{
						value5 = safeAppend(value5,
							tokenizer.parseSubField(  CharSet.charSetN , 2,
								true, true, dataObjMT340_2015$G$F98D,
								"UTC_Indicator"  ));
					}
				}
				// Any trailing characters after the optional parts cause an error rather than
				// being ignored.
				tokenizer.assertEmpty(dataObjMT340_2015$G$F98D);
				this.updateSwiftFieldLocation( dataObjMT340_2015$G$F98D, tokenizer);
				assignValue(dataObjMT340_2015$G$F98D, 0, value1, tokenizer);
				assignValue(dataObjMT340_2015$G$F98D, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT340_2015$G$F98D, 2, value3,
						tokenizer);
				if (value4 != null)
					assignValue(dataObjMT340_2015$G$F98D, 3, value4,
						tokenizer);
				if (value5 != null)
					assignValue(dataObjMT340_2015$G$F98D, 4, value5,
						tokenizer);
			}
			else
				illegalFieldOption(sec$dataObjMT340_2015$G$F98D,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}

		checkAndReportMissingField(sec$dataObjMT340_2015$G$F98D, 98,
			true);
	}

}
