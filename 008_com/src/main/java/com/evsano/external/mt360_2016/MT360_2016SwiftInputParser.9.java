package com.evsano.external.mt360_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Matches only 14 with option D. Any other field is left for the next parser, and the missing
	 * check below then decides whether its absence is reported.
	 */
	void parseField$E$E1$F14D(MT360_2016RecordData.E.E1 dataObjMT360_2016$E$E1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$E$E1$F14D = dataObjMT360_2016$E$E1.getF14D();
		if (textContent.isNextFieldId (14) && textContent.isNextFieldOption ('D'))
		{
			MT360_2016RecordData.E.E1.F14D dataObjMT360_2016$E$E1$F14D
				= new MT360_2016RecordData.E.E1.F14D(sec$dataObjMT360_2016$E$E1$F14D);
			// The element joins the section before its content is parsed. A parse error therefore
			// leaves a partly filled element in the section.
			sec$dataObjMT360_2016$E$E1$F14D.addElement(dataObjMT360_2016$E$E1$F14D);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX,7, false, true, dataObjMT360_2016$E$E1$F14D, "Day_Count_Fraction");
			// Content left over after the sub-field is reported on this element rather than
			// dropped.
			tokenizer.assertEmpty(dataObjMT360_2016$E$E1$F14D);
			updateSwiftFieldLocation (dataObjMT360_2016$E$E1$F14D, tokenizer);
			assignValue (dataObjMT360_2016$E$E1$F14D, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$E$E1$F14D, 14, true);
	}

	void parseField$E$E1$F14A(MT360_2016RecordData.E.E1 dataObjMT360_2016$E$E1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$E$E1$F14A = dataObjMT360_2016$E$E1.getF14A();
		if (textContent.isNextFieldId (14) && textContent.isNextFieldOption ('A'))
		{
			MT360_2016RecordData.E.E1.F14A dataObjMT360_2016$E$E1$F14A
				= new MT360_2016RecordData.E.E1.F14A(sec$dataObjMT360_2016$E$E1$F14A);
			sec$dataObjMT360_2016$E$E1$F14A.addElement(dataObjMT360_2016$E$E1$F14A);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA,9, false, true, dataObjMT360_2016$E$E1$F14A, "Convention");
			tokenizer.assertEmpty(dataObjMT360_2016$E$E1$F14A);
			updateSwiftFieldLocation (dataObjMT360_2016$E$E1$F14A, tokenizer);
			assignValue (dataObjMT360_2016$E$E1$F14A, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$E$E1$F14A, 14, false);
	}

	void parseField$E$E1$F18Af(MT360_2016RecordData.E.E1 dataObjMT360_2016$E$E1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$E$E1$F18Af = dataObjMT360_2016$E$E1.getF18Af();
		if (textContent.isNextFieldId (18) && textContent.isNextFieldOption ('A'))
		{
			MT360_2016RecordData.E.E1.F18Af dataObjMT360_2016$E$E1$F18Af
				= new MT360_2016RecordData.E.E1.F18Af(sec$dataObjMT360_2016$E$E1$F18Af);
			sec$dataObjMT360_2016$E$E1$F18Af.addElement(dataObjMT360_2016$E$E1$F18Af);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN,5, false, true, dataObjMT360_2016$E$E1$F18Af, "Number");
			tokenizer.assertEmpty(dataObjMT360_2016$E$E1$F18Af);
			updateSwiftFieldLocation (dataObjMT360_2016$E$E1$F18Af, tokenizer);
			assignValue (dataObjMT360_2016$E$E1$F18Af, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$E$E1$F18Af, 18, false);
	}

	/**
	 * Loops for as long as field 22 follows, so any number of 22B occurrences is collected, zero
	 * included. A 22 with any other option is passed to illegalFieldOption.
	 */
	void parseField$E$E1$F22B(MT360_2016RecordData.E.E1 dataObjMT360_2016$E$E1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$E$E1$F22B = dataObjMT360_2016$E$E1.getF22B();
		while (textContent.isNextFieldId (22))
		{
			if (textContent.isNextFieldOption ('B'))
			{
				MT360_2016RecordData.E.E1.F22B dataObjMT360_2016$E$E1$F22B
					= new MT360_2016RecordData.E.E1.F22B(sec$dataObjMT360_2016$E$E1$F22B);
				sec$dataObjMT360_2016$E$E1$F22B.addElement(dataObjMT360_2016$E$E1$F22B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC,4, true, true, dataObjMT360_2016$E$E1$F22B, "Centre");
				tokenizer.assertEmpty(dataObjMT360_2016$E$E1$F22B);
				updateSwiftFieldLocation (dataObjMT360_2016$E$E1$F22B, tokenizer);
				assignValue (dataObjMT360_2016$E$E1$F22B, 0, value1, tokenizer);
				// Skips the illegal-option report after a 22B is read.
				continue;
			}
			illegalFieldOption(sec$dataObjMT360_2016$E$E1$F22B, textContent.getNextFieldOptionStr(),
				textContent.getNextFieldTagStr());
		}
		// Only when this check returns true is the extra existence check run on the section.
		if (checkAndReportMissingField(sec$dataObjMT360_2016$E$E1$F22B, 22, false))
		{
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2016$E$E1$F22B,
				false, true);
		}
	}

	/**
	 * Fields are read in this fixed order because each parser only looks at the next field. Moving
	 * a call lets a field sit unread, so the check after it reports it missing. Fields 14D and 14A
	 * share id 14 and differ only by option letter.
	 */
	void parseSequenceE1(DataObjectSection sec$dataObjMT360_2016$E$E1)
		throws TransformException
	{
		// Nothing is created and nothing is consumed when the sequence does not start here. The
		// section then stays empty.
		if (isStartOfSequenceE1())
		{
			MT360_2016RecordData.E.E1 dataObjMT360_2016$E$E1
				= new MT360_2016RecordData.E.E1(sec$dataObjMT360_2016$E$E1);
			sec$dataObjMT360_2016$E$E1.addElement(dataObjMT360_2016$E$E1);
			updateSequenceStartLocation (dataObjMT360_2016$E$E1);
			parseField$E$E1$F18Ap(dataObjMT360_2016$E$E1);
			parseSequenceE1a(dataObjMT360_2016$E$E1.getE1a());
			parseField$E$E1$F17F(dataObjMT360_2016$E$E1);
			parseField$E$E1$F14D(dataObjMT360_2016$E$E1);
			parseField$E$E1$F14A(dataObjMT360_2016$E$E1);
			parseField$E$E1$F18Af(dataObjMT360_2016$E$E1);
			parseField$E$E1$F22B(dataObjMT360_2016$E$E1);
			updateSequenceEndLocation (dataObjMT360_2016$E$E1);
		}
	}

	/**
	 * Unlike E1, this sequence is bracketed by sequenceStarted and sequenceEnded, so nested field
	 * errors are reported within E.
	 */
	void parseSequenceE(DataObjectSection sec$dataObjMT360_2016$E)
		throws TransformException
	{
		if (isStartOfSequenceE())
		{
			MT360_2016RecordData.E dataObjMT360_2016$E
				= new MT360_2016RecordData.E(sec$dataObjMT360_2016$E);
			sec$dataObjMT360_2016$E.addElement(dataObjMT360_2016$E);
			updateSequenceStartLocation (dataObjMT360_2016$E);
			// The sequence must open on a new 15E marker. This runs after the start location is
			// recorded, so the element already holds its location if the check fails.
			assertNewSequence("15E");
			sequenceStarted("E");
			try
			{
				parseField$E$F37M(dataObjMT360_2016$E);
				parseField$E$F37N(dataObjMT360_2016$E);
				parseSequenceE1(dataObjMT360_2016$E.getE1());
			}
			finally
			{
				sequenceEnded("E");
			}
			updateSequenceEndLocation (dataObjMT360_2016$E);
		}
	}

	boolean isStartOfSequenceF ()
	{
		return this.isNewSequenceStart("15F");
	}

	void parseField$F$F14F(MT360_2016RecordData.F dataObjMT360_2016$F)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F14F = dataObjMT360_2016$F.getF14F();
		if (textContent.isNextFieldId (14) && textContent.isNextFieldOption ('F'))
		{
			MT360_2016RecordData.F.F14F dataObjMT360_2016$F$F14F
				= new MT360_2016RecordData.F.F14F(sec$dataObjMT360_2016$F$F14F);
			sec$dataObjMT360_2016$F$F14F.addElement(dataObjMT360_2016$F$F14F);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX,24, false, true, dataObjMT360_2016$F$F14F, "Floating_Rate_Option");
			tokenizer.assertEmpty(dataObjMT360_2016$F$F14F);
			updateSwiftFieldLocation (dataObjMT360_2016$F$F14F, tokenizer);
			assignValue (dataObjMT360_2016$F$F14F, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$F$F14F, 14, false);
	}

	/**
	 * The sign is optional. Value1 is a shared field, so it is reset to null to keep a sign from
	 * an earlier field from being assigned here.
	 */
	void parseField$F$F37V(MT360_2016RecordData.F dataObjMT360_2016$F)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F37V = dataObjMT360_2016$F.getF37V();
		if (textContent.isNextFieldId (37) && textContent.isNextFieldOption ('V'))
		{
			MT360_2016RecordData.F.F37V dataObjMT360_2016$F$F37V
				= new MT360_2016RecordData.F.F37V(sec$dataObjMT360_2016$F$F37V);
			sec$dataObjMT360_2016$F$F37V.addElement(dataObjMT360_2016$F$F37V);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = null;
			if (tokenizer.isSign())
			{
				value1 = tokenizer.parseSign(dataObjMT360_2016$F$F37V, "Sign");
			}
			value2 = tokenizer.parseSubField(CharSet.charSetD,12, false, true, dataObjMT360_2016$F$F37V, "Rate");
			tokenizer.assertEmpty(dataObjMT360_2016$F$F37V);
			updateSwiftFieldLocation (dataObjMT360_2016$F$F37V, tokenizer);
			// Index 0 is set only when a sign was present. The rate always goes to index 1, so its
			// index does not move with the sign.
			if (value1 != null)
			{
				assignValue (dataObjMT360_2016$F$F37V, 0, value1, tokenizer);
			}
			assignValue (dataObjMT360_2016$F$F37V, 1, value2, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$F$F37V, 37, true);
	}

	/**
	 * Same layout as 37V: an optional sign at index 0, then a rate from charSetD at index 1.
	 */
	void parseField$F$F37G(MT360_2016RecordData.F dataObjMT360_2016$F)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F37G = dataObjMT360_2016$F.getF37G();
		if (textContent.isNextFieldId (37) && textContent.isNextFieldOption ('G'))
		{
			MT360_2016RecordData.F.F37G dataObjMT360_2016$F$F37G
				= new MT360_2016RecordData.F.F37G(sec$dataObjMT360_2016$F$F37G);
			sec$dataObjMT360_2016$F$F37G.addElement(dataObjMT360_2016$F$F37G);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = null;
			if (tokenizer.isSign())
			{
				value1 = tokenizer.parseSign(dataObjMT360_2016$F$F37G, "Sign");
			}
			value2 = tokenizer.parseSubField(CharSet.charSetD,12, false, true, dataObjMT360_2016$F$F37G, "Rate");
			tokenizer.assertEmpty(dataObjMT360_2016$F$F37G);
			updateSwiftFieldLocation (dataObjMT360_2016$F$F37G, tokenizer);
			if (value1 != null)
			{
				assignValue (dataObjMT360_2016$F$F37G, 0, value1, tokenizer);
			}
			assignValue (dataObjMT360_2016$F$F37G, 1, value2, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$F$F37G, 37, true);
	}

	void parseField$F$F37N(MT360_2016RecordData.F dataObjMT360_2016$F)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F37N = dataObjMT360_2016$F.getF37N();
		if (textContent.isNextFieldId (37) && textContent.isNextFieldOption ('N'))
		{
			MT360_2016RecordData.F.F37N dataObjMT360_2016$F$F37N
				= new MT360_2016RecordData.F.F37N(sec$dataObjMT360_2016$F$F37N);
			sec$dataObjMT360_2016$F$F37N.addElement(dataObjMT360_2016$F$F37N);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Narrative may span several lines, read with counts 6 and 35 from charSetX, and is
			// stored as one value at index 0.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT360_2016$F$F37N, "Narrative");
			tokenizer.assertEmpty(dataObjMT360_2016$F$F37N);
			updateSwiftFieldLocation (dataObjMT360_2016$F$F37N, tokenizer);
			assignValue (dataObjMT360_2016$F$F37N, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$F$F37N, 37, true);
	}

	/**
	 * Sequence F1 is recognised only by a leading 14J. With any other next field, F1 is treated as
	 * absent.
	 */
	boolean isStartOfSequenceF1 ()
	{
		if (textContent.isNextFieldId (14) && textContent.isNextFieldOption ('J'))
		{
			return true;
		}
		return false;
	}

	void parseField$F$F1$F14J(MT360_2016RecordData.F.F1 dataObjMT360_2016$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F1$F14J = dataObjMT360_2016$F$F1.getF14J();
		if (textContent.isNextFieldId (14) && textContent.isNextFieldOption ('J'))
		{
			MT360_2016RecordData.F.F1.F14J dataObjMT360_2016$F$F1$F14J
				= new MT360_2016RecordData.F.F1.F14J(sec$dataObjMT360_2016$F$F1$F14J);
			sec$dataObjMT360_2016$F$F1$F14J.addElement(dataObjMT360_2016$F$F1$F14J);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA,5, false, true, dataObjMT360_2016$F$F1$F14J, "Reset_Date_Specification");
			tokenizer.assertEmpty(dataObjMT360_2016$F$F1$F14J);
			updateSwiftFieldLocation (dataObjMT360_2016$F$F1$F14J, tokenizer);
			assignValue (dataObjMT360_2016$F$F1$F14J, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$F$F1$F14J, 14, false);
	}

	/**
	 * The field is two parts split by a slash. Frequency is one charSetA character, and Method is
	 * up to 8 charSetA characters after the slash.
	 */
	void parseField$F$F1$F14G(MT360_2016RecordData.F.F1 dataObjMT360_2016$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F1$F14G = dataObjMT360_2016$F$F1.getF14G();
		if (textContent.isNextFieldId (14) && textContent.isNextFieldOption ('G'))
		{
			MT360_2016RecordData.F.F1.F14G dataObjMT360_2016$F$F1$F14G
				= new MT360_2016RecordData.F.F1.F14G(sec$dataObjMT360_2016$F$F1$F14G);
			sec$dataObjMT360_2016$F$F1$F14G.addElement(dataObjMT360_2016$F$F1$F14G);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, dataObjMT360_2016$F$F1$F14G, "Frequency");
			// A missing slash between the two parts is reported here, before Method is read.
			tokenizer.skipSlash(dataObjMT360_2016$F$F1$F14G);
			value2 = tokenizer.parseSubField(CharSet.charSetA,8, true, true, dataObjMT360_2016$F$F1$F14G, "Method");
			tokenizer.assertEmpty(dataObjMT360_2016$F$F1$F14G);
			updateSwiftFieldLocation (dataObjMT360_2016$F$F1$F14G, tokenizer);
			assignValue (dataObjMT360_2016$F$F1$F14G, 0, value1, tokenizer);
			assignValue (dataObjMT360_2016$F$F1$F14G, 1, value2, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$F$F1$F14G, 14, true);
	}

	/**
	 * Number and Period follow each other with no separator. The tokenizer splits them by
	 * character set: up to 2 charSetN characters, then 1 charSetA character.
	 */
	void parseField$F$F1$F38E(MT360_2016RecordData.F.F1 dataObjMT360_2016$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F1$F38E = dataObjMT360_2016$F$F1.getF38E();
		if (textContent.isNextFieldId (38) && textContent.isNextFieldOption ('E'))
		{
			MT360_2016RecordData.F.F1.F38E dataObjMT360_2016$F$F1$F38E
				= new MT360_2016RecordData.F.F1.F38E(sec$dataObjMT360_2016$F$F1$F38E);
			sec$dataObjMT360_2016$F$F1$F38E.addElement(dataObjMT360_2016$F$F1$F38E);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN,2, false, false, dataObjMT360_2016$F$F1$F38E, "Number");
			value2 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, dataObjMT360_2016$F$F1$F38E, "Period");
			tokenizer.assertEmpty(dataObjMT360_2016$F$F1$F38E);
			updateSwiftFieldLocation (dataObjMT360_2016$F$F1$F38E, tokenizer);
			assignValue (dataObjMT360_2016$F$F1$F38E, 0, value1, tokenizer);
			assignValue (dataObjMT360_2016$F$F1$F38E, 1, value2, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$F$F1$F38E, 38, false);
	}

	/**
	 * Uses the same 18A tag as 18Af in E1. Which field it fills depends only on the sequence being
	 * parsed.
	 */
	void parseField$F$F1$F18Ap(MT360_2016RecordData.F.F1 dataObjMT360_2016$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F1$F18Ap = dataObjMT360_2016$F$F1.getF18Ap();
		if (textContent.isNextFieldId (18) && textContent.isNextFieldOption ('A'))
		{
			MT360_2016RecordData.F.F1.F18Ap dataObjMT360_2016$F$F1$F18Ap
				= new MT360_2016RecordData.F.F1.F18Ap(sec$dataObjMT360_2016$F$F1$F18Ap);
			sec$dataObjMT360_2016$F$F1$F18Ap.addElement(dataObjMT360_2016$F$F1$F18Ap);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN,5, false, true, dataObjMT360_2016$F$F1$F18Ap, "Number");
			tokenizer.assertEmpty(dataObjMT360_2016$F$F1$F18Ap);
			updateSwiftFieldLocation (dataObjMT360_2016$F$F1$F18Ap, tokenizer);
			assignValue (dataObjMT360_2016$F$F1$F18Ap, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$F$F1$F18Ap, 18, false);
	}

	/**
	 * Repeats while 30F follows, so a run of dates becomes one element each, in message order.
	 * When no 30F follows, nothing is consumed.
	 */
	void parseField$F$F1$F30F(MT360_2016RecordData.F.F1 dataObjMT360_2016$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F1$F30F = dataObjMT360_2016$F$F1.getF30F();
		while (textContent.isNextFieldId (30) && textContent.isNextFieldOption ('F'))
		{
			MT360_2016RecordData.F.F1.F30F dataObjMT360_2016$F$F1$F30F
				= new MT360_2016RecordData.F.F1.F30F(sec$dataObjMT360_2016$F$F1$F30F);
			sec$dataObjMT360_2016$F$F1$F30F.addElement(dataObjMT360_2016$F$F1$F30F);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN,8, true, true, dataObjMT360_2016$F$F1$F30F, "Date");
			tokenizer.assertEmpty(dataObjMT360_2016$F$F1$F30F);
			updateSwiftFieldLocation (dataObjMT360_2016$F$F1$F30F, tokenizer);
			assignValue (dataObjMT360_2016$F$F1$F30F, 0, value1, tokenizer);
		}
		// Only when this check returns true does the section get the extra existence check, as
		// with 22B.
		if (checkAndReportMissingField(sec$dataObjMT360_2016$F$F1$F30F, 30, false))
		{
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2016$F$F1$F30F,
				false, true);
		}
	}

}
