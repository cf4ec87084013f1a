package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Reads MT513_2016 input. Each parseField method takes at most one occurrence of its tag from
 * textContent into the matching C1 section.
 */
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses one optional field 98 of sequence C1 in option A (date) or C (date and time), with
	 * qualifier PRIC only. It then runs the missing-field and repetition checks.
	 */
	void parseField$C$C1$F98a(MT513_2016RecordData.C.C1 dataObjMT513_2016$C$C1)
			throws TransformException
	{
		DataObjectSection sec$dataObjMT513_2016$C$C1$F98a = dataObjMT513_2016$C$C1.getF98a();
		boolean validOption = true;

		// If the next field is not tag 98, nothing is consumed and no element is added. The
		// missing-field check below handles that case.
		if (textContent.isNextFieldId(98))
		{
			MT513_2016RecordData.C.C1.F98a dataObjMT513_2016$C$C1$F98a = new MT513_2016RecordData
					.C.C1.F98a(sec$dataObjMT513_2016$C$C1$F98a);
			// The element joins the section before its content is parsed. It is therefore present
			// even when the option or qualifier later turns out illegal.
			sec$dataObjMT513_2016$C$C1$F98a.addElement(dataObjMT513_2016$C$C1$F98a);

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
						dataObjMT513_2016$C$C1$F98a, "Date");
				// Any text left after the date is rejected here rather than silently dropped.
				tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F98a);

				updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F98a);
				// Date and Time follow each other with no slash between them. The fourth argument
				// is false only where another subfield comes straight after. For example,
				// PRIC//20160131123000 splits into Date 20160131 and Time 123000.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
						dataObjMT513_2016$C$C1$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
						dataObjMT513_2016$C$C1$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F98a);

				updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F98a, tokenizer);
			}
			else
			{
				// No known option means nothing was parsed, so value1 still holds an earlier
				// field's qualifier. Clearing validOption keeps that stale value from being
				// checked as this field's qualifier.
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2016$C$C1$F98a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			// value1 to value5 are shared parser fields, not locals. Each qualifier branch below
			// reads only the values its own parse branch assigned above. Reading any other value
			// would pick up whatever an earlier field left there.
			if (validOption)
			{
				if (this.isQualifier(value1, "PRIC"))
				{
					// The field was already consumed by nextField(), so its option is read here
					// with isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT513_2016$C$C1$F98a$PRIC =
								dataObjMT513_2016$C$C1$F98a.getPRIC();
						MT513_2016RecordData.C.C1.F98a.PRIC dataObjMT513_2016$C$C1$F98a$PRIC = new
								MT513_2016RecordData.C.C1.F98a.PRIC(sec$dataObjMT513_2016$C$C1$F98a$PRIC);
						sec$dataObjMT513_2016$C$C1$F98a$PRIC.addElement(
								dataObjMT513_2016$C$C1$F98a$PRIC);
						this.assignValue(dataObjMT513_2016$C$C1$F98a$PRIC, 0, value2, tokenizer);

						dataObjMT513_2016$C$C1$F98a$PRIC.setFormatOption('A');
						this.checkAndReportQualifier(dataObjMT513_2016$C$C1$F98a$PRIC, value1,
								"PRIC");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT513_2016$C$C1$F98a$PRIC =
								dataObjMT513_2016$C$C1$F98a.getPRIC();
						MT513_2016RecordData.C.C1.F98a.PRIC dataObjMT513_2016$C$C1$F98a$PRIC = new
								MT513_2016RecordData.C.C1.F98a.PRIC(sec$dataObjMT513_2016$C$C1$F98a$PRIC);
						sec$dataObjMT513_2016$C$C1$F98a$PRIC.addElement(
								dataObjMT513_2016$C$C1$F98a$PRIC);
						this.assignValue(dataObjMT513_2016$C$C1$F98a$PRIC, 0, value2, tokenizer);

						// Time goes to slot 1 only when one was parsed; Date always goes to slot
						// 0.
						if (value3 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F98a$PRIC, 1, value3,
									tokenizer);
						}

						dataObjMT513_2016$C$C1$F98a$PRIC.setFormatOption('C');
						this.checkAndReportQualifier(dataObjMT513_2016$C$C1$F98a$PRIC, value1,
								"PRIC");
					}
					else
					{
						this.illegalQualifierOption(sec$dataObjMT513_2016$C$C1$F98a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else
				{
					// Only PRIC is accepted as a qualifier here. Any other is reported, and no
					// PRIC element is built.
					this.illegalQualifier(sec$dataObjMT513_2016$C$C1$F98a, value1,
							textContent.getFieldId());
				}
			}
		}

		// This runs on every path, including when no field 98 was present. It comes before the
		// missing-field check, so that check sees the section as this step leaves it.
		this.checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$C1$F98a);

		// The section is checked for at most one occurrence of qualifier 0 only when this returns
		// true.
		if (this.checkAndReportMissingField(sec$dataObjMT513_2016$C$C1$F98a, 98, true))
		{
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C1$F98a, 0);
		}
	}

	/**
	 * Parses one optional field 69 of sequence C1: a start and end pair given as dates, date-times
	 * or codes in options A to F, or a single code in option J. Only qualifier PRIC is accepted.
	 */
	void parseField$C$C1$F69a(MT513_2016RecordData.C.C1 dataObjMT513_2016$C$C1)
			throws TransformException
	{
		DataObjectSection sec$dataObjMT513_2016$C$C1$F69a = dataObjMT513_2016$C$C1.getF69a();
		boolean validOption = true;

		// If the next field is not tag 69, nothing is consumed and the checks at the end run on
		// the untouched section.
		if (textContent.isNextFieldId(69))
		{
			MT513_2016RecordData.C.C1.F69a dataObjMT513_2016$C$C1$F69a = new
					MT513_2016RecordData.C.C1.F69a(sec$dataObjMT513_2016$C$C1$F69a);
			sec$dataObjMT513_2016$C$C1$F69a.addElement(dataObjMT513_2016$C$C1$F69a);

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F69a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
						dataObjMT513_2016$C$C1$F69a, "Start_Date");
				tokenizer.skipSlash(dataObjMT513_2016$C$C1$F69a);
				value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
						dataObjMT513_2016$C$C1$F69a, "End_Date");
				tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F69a);

				updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F69a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F69a);
				// Start_Date and Start_Time are joined with no separator. End_Date and End_Time
				// are joined the same way after the slash.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
						dataObjMT513_2016$C$C1$F69a, "Start_Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
						dataObjMT513_2016$C$C1$F69a, "Start_Time");
				tokenizer.skipSlash(dataObjMT513_2016$C$C1$F69a);
				value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
						dataObjMT513_2016$C$C1$F69a, "End_Date");
				value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
						dataObjMT513_2016$C$C1$F69a, "End_Time");
				tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F69a);

				updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F69a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F69a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
						dataObjMT513_2016$C$C1$F69a, "Start_Date");
				tokenizer.skipSlash(dataObjMT513_2016$C$C1$F69a);
				// Option C ends with a 4-character code from charSetC instead of a date. Options
				// D, E, F and J also carry such codes.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT513_2016$C$C1$F69a, "End_Date_Code");
				tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F69a);

				updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F69a, tokenizer);
			}
			else if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F69a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
						dataObjMT513_2016$C$C1$F69a, "Start_Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
						dataObjMT513_2016$C$C1$F69a, "Start_Time");
				tokenizer.skipSlash(dataObjMT513_2016$C$C1$F69a);
				value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT513_2016$C$C1$F69a, "End_Date_Code");
				tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F69a);

				updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F69a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F69a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT513_2016$C$C1$F69a, "Start_Date_Code");
				tokenizer.skipSlash(dataObjMT513_2016$C$C1$F69a);
				value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
						dataObjMT513_2016$C$C1$F69a, "End_Date");
				tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F69a);

				updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F69a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F69a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT513_2016$C$C1$F69a, "Start_Date_Code");
				tokenizer.skipSlash(dataObjMT513_2016$C$C1$F69a);
				value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
						dataObjMT513_2016$C$C1$F69a, "End_Date");
				value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
						dataObjMT513_2016$C$C1$F69a, "End_Time");
				tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F69a);

				updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F69a, tokenizer);
			}
			else if (textContent.isNextFieldOption('J'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F69a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT513_2016$C$C1$F69a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F69a);

				updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F69a, tokenizer);
			}
			else
			{
				// As in field 98, an unknown option leaves value1 from an earlier field, so the
				// qualifier checks are skipped.
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2016$C$C1$F69a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			// PRIC slots are fixed across all options: 0 Start_Date, 1 End_Date, 2 Start_Time, 3
			// End_Time, 4 End_Date_Code, 5 Start_Date_Code, 6 Date_Code. The valueN numbers follow
			// the text order, not the slot order. So option B puts value3 (Start_Time) in slot 2
			// and value4 (End_Date) in slot 1. Change the parse branch and this mapping together.
			if (validOption)
			{
				if (this.isQualifier(value1, "PRIC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT513_2016$C$C1$F69a$PRIC =
								dataObjMT513_2016$C$C1$F69a.getPRIC();
						MT513_2016RecordData.C.C1.F69a.PRIC dataObjMT513_2016$C$C1$F69a$PRIC = new
								MT513_2016RecordData.C.C1.F69a.PRIC(sec$dataObjMT513_2016$C$C1$F69a$PRIC);
						sec$dataObjMT513_2016$C$C1$F69a$PRIC.addElement(
								dataObjMT513_2016$C$C1$F69a$PRIC);
						if (value2 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 0, value2,
									tokenizer);
						}
						if (value3 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 1, value3,
									tokenizer);
						}

						dataObjMT513_2016$C$C1$F69a$PRIC.setFormatOption('A');
						this.checkAndReportQualifier(dataObjMT513_2016$C$C1$F69a$PRIC, value1,
								"PRIC");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT513_2016$C$C1$F69a$PRIC =
								dataObjMT513_2016$C$C1$F69a.getPRIC();
						MT513_2016RecordData.C.C1.F69a.PRIC dataObjMT513_2016$C$C1$F69a$PRIC = new
								MT513_2016RecordData.C.C1.F69a.PRIC(sec$dataObjMT513_2016$C$C1$F69a$PRIC);
						sec$dataObjMT513_2016$C$C1$F69a$PRIC.addElement(
								dataObjMT513_2016$C$C1$F69a$PRIC);
						if (value2 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 0, value2,
									tokenizer);
						}
						if (value3 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 2, value3,
									tokenizer);
						}
						if (value4 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 1, value4,
									tokenizer);
						}
						if (value5 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 3, value5,
									tokenizer);
						}

						dataObjMT513_2016$C$C1$F69a$PRIC.setFormatOption('B');
						this.checkAndReportQualifier(dataObjMT513_2016$C$C1$F69a$PRIC, value1,
								"PRIC");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT513_2016$C$C1$F69a$PRIC =
								dataObjMT513_2016$C$C1$F69a.getPRIC();
						MT513_2016RecordData.C.C1.F69a.PRIC dataObjMT513_2016$C$C1$F69a$PRIC = new
								MT513_2016RecordData.C.C1.F69a.PRIC(sec$dataObjMT513_2016$C$C1$F69a$PRIC);
						sec$dataObjMT513_2016$C$C1$F69a$PRIC.addElement(
								dataObjMT513_2016$C$C1$F69a$PRIC);
						if (value2 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 0, value2,
									tokenizer);
						}
						if (value3 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 4, value3,
									tokenizer);
						}

						dataObjMT513_2016$C$C1$F69a$PRIC.setFormatOption('C');
						this.checkAndReportQualifier(dataObjMT513_2016$C$C1$F69a$PRIC, value1,
								"PRIC");
					}
					else if (textContent.isFieldOption('D'))
					{
						DataObjectSection sec$dataObjMT513_2016$C$C1$F69a$PRIC =
								dataObjMT513_2016$C$C1$F69a.getPRIC();
						MT513_2016RecordData.C.C1.F69a.PRIC dataObjMT513_2016$C$C1$F69a$PRIC = new
								MT513_2016RecordData.C.C1.F69a.PRIC(sec$dataObjMT513_2016$C$C1$F69a$PRIC);
						sec$dataObjMT513_2016$C$C1$F69a$PRIC.addElement(
								dataObjMT513_2016$C$C1$F69a$PRIC);
						if (value2 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 0, value2,
									tokenizer);
						}
						if (value3 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 2, value3,
									tokenizer);
						}
						if (value4 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 4, value4,
									tokenizer);
						}

						dataObjMT513_2016$C$C1$F69a$PRIC.setFormatOption('D');
						this.checkAndReportQualifier(dataObjMT513_2016$C$C1$F69a$PRIC, value1,
								"PRIC");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection sec$dataObjMT513_2016$C$C1$F69a$PRIC =
								dataObjMT513_2016$C$C1$F69a.getPRIC();
						MT513_2016RecordData.C.C1.F69a.PRIC dataObjMT513_2016$C$C1$F69a$PRIC = new
								MT513_2016RecordData.C.C1.F69a.PRIC(sec$dataObjMT513_2016$C$C1$F69a$PRIC);
						sec$dataObjMT513_2016$C$C1$F69a$PRIC.addElement(
								dataObjMT513_2016$C$C1$F69a$PRIC);
						if (value2 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 5, value2,
									tokenizer);
						}
						if (value3 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 1, value3,
									tokenizer);
						}

						dataObjMT513_2016$C$C1$F69a$PRIC.setFormatOption('E');
						this.checkAndReportQualifier(dataObjMT513_2016$C$C1$F69a$PRIC, value1,
								"PRIC");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT513_2016$C$C1$F69a$PRIC =
								dataObjMT513_2016$C$C1$F69a.getPRIC();
						MT513_2016RecordData.C.C1.F69a.PRIC dataObjMT513_2016$C$C1$F69a$PRIC = new
								MT513_2016RecordData.C.C1.F69a.PRIC(sec$dataObjMT513_2016$C$C1$F69a$PRIC);
						sec$dataObjMT513_2016$C$C1$F69a$PRIC.addElement(
								dataObjMT513_2016$C$C1$F69a$PRIC);
						if (value2 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 5, value2,
									tokenizer);
						}
						if (value3 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 1, value3,
									tokenizer);
						}
						if (value4 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 3, value4,
									tokenizer);
						}

						dataObjMT513_2016$C$C1$F69a$PRIC.setFormatOption('F');
						this.checkAndReportQualifier(dataObjMT513_2016$C$C1$F69a$PRIC, value1,
								"PRIC");
					}
					else if (textContent.isFieldOption('J'))
					{
						DataObjectSection sec$dataObjMT513_2016$C$C1$F69a$PRIC =
								dataObjMT513_2016$C$C1$F69a.getPRIC();
						MT513_2016RecordData.C.C1.F69a.PRIC dataObjMT513_2016$C$C1$F69a$PRIC = new
								MT513_2016RecordData.C.C1.F69a.PRIC(sec$dataObjMT513_2016$C$C1$F69a$PRIC);
						sec$dataObjMT513_2016$C$C1$F69a$PRIC.addElement(
								dataObjMT513_2016$C$C1$F69a$PRIC);
						if (value2 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 6, value2,
									tokenizer);
						}

						dataObjMT513_2016$C$C1$F69a$PRIC.setFormatOption('J');
						this.checkAndReportQualifier(dataObjMT513_2016$C$C1$F69a$PRIC, value1,
								"PRIC");
					}
					else
					{
						this.illegalQualifierOption(sec$dataObjMT513_2016$C$C1$F69a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else
				{
					this.illegalQualifier(sec$dataObjMT513_2016$C$C1$F69a, value1,
							textContent.getFieldId());
				}
			}
		}

		this.checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$C1$F69a);

		if (this.checkAndReportMissingField(sec$dataObjMT513_2016$C$C1$F69a, 69, true))
		{
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C1$F69a, 0);
		}
	}

}
