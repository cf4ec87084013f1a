package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/*
	 * This method parses field 'F98a'.
	 * param dataObjMT515_2016$D$D3
	 * throws TransformException
	 */
	void parseField$D$D3$F98a(MT515_2016RecordData.D.D3 dataObjMT515_2016$D$D3)
		throws TransformException
	{
		boolean validOption = false;
		// The element is added before its option is known, so the check and removal at the end run
		// whether or not the option turns out to be legal.
		DataObjectSection sec$dataObjMT515_2016$D$D3$F98a = dataObjMT515_2016$D$D3.getF98a();
		validOption = true;
		if (textContent.isNextFieldId(98))
		{
			MT515_2016RecordData.D.D3.F98a dataObjMT515_2016$D$D3$F98a =
				new MT515_2016RecordData.D.D3.F98a(sec$dataObjMT515_2016$D$D3$F98a);
			sec$dataObjMT515_2016$D$D3$F98a.addElement(dataObjMT515_2016$D$D3$F98a);
			// After nextField() consumes the field, the qualifier branch below tests
			// isFieldOption, which is the option of the field just read.
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared members, so a branch must read only the values set
				// in this call.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D3$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2016$D$D3$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT515_2016$D$D3$F98a);
				updateSwiftFieldLocation(dataObjMT515_2016$D$D3$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D3$F98a);
				// The fourth argument is true only on the last subfield. Here Date (8 digits, no
				// separator) is followed directly by Time (6 digits), so 14 digits follow the
				// "//".
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2016$D$D3$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2016$D$D3$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT515_2016$D$D3$F98a);
				updateSwiftFieldLocation(dataObjMT515_2016$D$D3$F98a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2016$D$D3$F98a,
					textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "VALU"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2016$D$D3$F98a$VALU = dataObjMT515_2016$D$D3$F98a.getVALU();
						MT515_2016RecordData.D.D3.F98a.VALU dataObjMT515_2016$D$D3$F98a$VALU = new MT515_2016RecordData.D.D3.F98a.VALU(sec$dataObjMT515_2016$D$D3$F98a$VALU);
						sec$dataObjMT515_2016$D$D3$F98a$VALU.addElement(dataObjMT515_2016$D$D3$F98a$VALU);
						assignValue(dataObjMT515_2016$D$D3$F98a$VALU, 0, value2, tokenizer);
						dataObjMT515_2016$D$D3$F98a$VALU.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2016$D$D3$F98a$VALU, value1, "VALU");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT515_2016$D$D3$F98a$VALU = dataObjMT515_2016$D$D3$F98a.getVALU();
						MT515_2016RecordData.D.D3.F98a.VALU dataObjMT515_2016$D$D3$F98a$VALU = new MT515_2016RecordData.D.D3.F98a.VALU(sec$dataObjMT515_2016$D$D3$F98a$VALU);
						sec$dataObjMT515_2016$D$D3$F98a$VALU.addElement(dataObjMT515_2016$D$D3$F98a$VALU);
						assignValue(dataObjMT515_2016$D$D3$F98a$VALU, 0, value2, tokenizer);
						// Time is copied only when it was parsed, so the element keeps just the
						// Date otherwise.
						if (value3 != null) {
							assignValue(dataObjMT515_2016$D$D3$F98a$VALU, 1, value3, tokenizer);
						}
						dataObjMT515_2016$D$D3$F98a$VALU.setFormatOption('C');
						checkAndReportQualifier(dataObjMT515_2016$D$D3$F98a$VALU, value1, "VALU");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$D$D3$F98a,
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
						illegalQualifier(sec$dataObjMT515_2016$D$D3$F98a, 
							value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$D$D3$F98a);
		// The zero-or-one qualifier check runs only when the missing-field check returns true.
		if (checkAndReportMissingField(sec$dataObjMT515_2016$D$D3$F98a, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D3$F98a, 0);
		}
	}
	/*
	 * This method parses field 'F92B'.
	 * param dataObjMT515_2016$D$D3
	 * throws TransformException
	 */
	void parseField$D$D3$F92B(MT515_2016RecordData.D.D3 dataObjMT515_2016$D$D3)
		throws TransformException
	{
		boolean validOption = false;
		DataObjectSection sec$dataObjMT515_2016$D$D3$F92B = dataObjMT515_2016$D$D3.getF92B();
		validOption = true;
		if (textContent.isNextFieldId(92))
		{
			MT515_2016RecordData.D.D3.F92B dataObjMT515_2016$D$D3$F92B =
				new MT515_2016RecordData.D.D3.F92B(sec$dataObjMT515_2016$D$D3$F92B);
			sec$dataObjMT515_2016$D$D3$F92B.addElement(dataObjMT515_2016$D$D3$F92B);
			if (textContent.isNextFieldOption('B'))
			{
				// Content is laid out as qualifier, "//", two 3-character currency codes and the
				// rate, with a slash after each code.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D3$F92B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT515_2016$D$D3$F92B,
					"First_Currency_Code");
				tokenizer.skipSlash(dataObjMT515_2016$D$D3$F92B);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT515_2016$D$D3$F92B,
					"Second_Currency_Code");
				tokenizer.skipSlash(dataObjMT515_2016$D$D3$F92B);
				// The rate is up to 15 characters from charSetD. It is the only subfield with
				// false as the third argument.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2016$D$D3$F92B,
					"Rate");
				tokenizer.assertEmpty(dataObjMT515_2016$D$D3$F92B);
				updateSwiftFieldLocation(dataObjMT515_2016$D$D3$F92B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2016$D$D3$F92B,
					textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "EXCH"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT515_2016$D$D3$F92B$EXCH = dataObjMT515_2016$D$D3$F92B.getEXCH();
						MT515_2016RecordData.D.D3.F92B.EXCH dataObjMT515_2016$D$D3$F92B$EXCH = new MT515_2016RecordData.D.D3.F92B.EXCH(sec$dataObjMT515_2016$D$D3$F92B$EXCH);
						sec$dataObjMT515_2016$D$D3$F92B$EXCH.addElement(dataObjMT515_2016$D$D3$F92B$EXCH);
						assignValue(dataObjMT515_2016$D$D3$F92B$EXCH, 0, value2, tokenizer);
						assignValue(dataObjMT515_2016$D$D3$F92B$EXCH, 1, value3, tokenizer);
						assignValue(dataObjMT515_2016$D$D3$F92B$EXCH, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT515_2016$D$D3$F92B$EXCH, value1, "EXCH");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$D$D3$F92B,
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
						illegalQualifier(sec$dataObjMT515_2016$D$D3$F92B, 
							value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$D$D3$F92B);
		if (checkAndReportMissingField(sec$dataObjMT515_2016$D$D3$F92B, 92, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D3$F92B, 0);
		}
	}
	/*
	 * This method parses Sequence 'D3'.
	 * param sec$dataObjMT515_2016$D$D3
	 * throws TransformException
	 */
	void parseSequenceD3(DataObjectSection sec$dataObjMT515_2016$D$D3)
		throws TransformException
	{
		// This is a while loop, so D3 may repeat. Each AMT block adds one more D3 element.
		while (isStartOfSequenceD3())
		{
			MT515_2016RecordData.D.D3 dataObjMT515_2016$D$D3 = 
				new MT515_2016RecordData.D.D3(sec$dataObjMT515_2016$D$D3);
			sec$dataObjMT515_2016$D$D3.addElement(dataObjMT515_2016$D$D3);
			updateSequenceStartLocation(dataObjMT515_2016$D$D3);
			assertBlockStart("AMT");
			sequenceStarted("D3");
			try
			{
				// The order of these calls follows the field order of the block. Each call parses
				// only when the next field has the expected tag, so reordering changes which
				// fields are accepted.
				parseField$D$D3$F17B(dataObjMT515_2016$D$D3);
				parseField$D$D3$F19A(dataObjMT515_2016$D$D3);
				parseField$D$D3$F98a(dataObjMT515_2016$D$D3);
				parseField$D$D3$F92B(dataObjMT515_2016$D$D3);
				assertBlockEnd("AMT");
			}
			finally
			{
				// Ending the sequence in finally keeps the started/ended calls paired when a
				// TransformException leaves the block. The end location is then not updated.
				sequenceEnded("D3");
			}
			updateSequenceEndLocation(dataObjMT515_2016$D$D3);
		}
	}
	/* 
	 * This method parses Sequence 'D'.
	 * param sec$dataObjMT515_2016$D
	 * throws TransformException
	 */
	void parseSequenceD(DataObjectSection sec$dataObjMT515_2016$D)
		throws TransformException
	{
		// This is an if, not a loop, so at most one D sequence is parsed per call.
		if (isStartOfSequenceD())
		{
			MT515_2016RecordData.D dataObjMT515_2016$D = 
				new MT515_2016RecordData.D(sec$dataObjMT515_2016$D);
			sec$dataObjMT515_2016$D.addElement(dataObjMT515_2016$D);
			updateSequenceStartLocation(dataObjMT515_2016$D);
			assertBlockStart("SETDET");
			sequenceStarted("D");
			try
			{
				parseField$D$F22F(dataObjMT515_2016$D);
				parseField$D$F11A(dataObjMT515_2016$D);
				// D1, D2 and D3 must be parsed in this order, between the SETDET start and end.
				parseSequenceD1(dataObjMT515_2016$D.getD1());
				parseSequenceD2(dataObjMT515_2016$D.getD2());
				parseSequenceD3(dataObjMT515_2016$D.getD3());
				assertBlockEnd("SETDET");
			}
			finally
			{
				sequenceEnded("D");
			}
			updateSequenceEndLocation(dataObjMT515_2016$D);
		}
	}
	/*
	 * This method checks whether the start of sequence 'E' is detected.
	 * return start status boolean.
	 */
	boolean isStartOfSequenceE()
	{
		// Sequence E is recognised only by the start of an OTHRPRTY block.
		if (isBlockStart("OTHRPRTY"))
		{
			return true;
		}
		return false;
	}
}
