package com.evsano.external.mt305_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT305_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	void parseField$B$F17W(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F17W = dataObjMT305_2015$B.getF17W();
		// Both tag and option must match before the field is consumed. A tag 17 with another
		// option is left in place for the next parser in the sequence.
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('W'))
		{
			// The element is attached to its section before parsing, so errors raised by the
			// tokenizer are reported against it.
			MT305_2015RecordData.B.F17W dataObjMT305_2015$B$F17W = new MT305_2015RecordData.B.F17W(sec$dataObjMT305_2015$B$F17W);
			sec$dataObjMT305_2015$B$F17W.addElement(dataObjMT305_2015$B$F17W);
			String valueStr = textContent.nextField();
			tokenizer.setContent(valueStr, true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$B$F17W, "Flag");
			// Rejects anything after the one-character Indicator, so the field is exactly one
			// charSetA character.
			tokenizer.assertEmpty(dataObjMT305_2015$B$F17W);
			updateSwiftFieldLocation(dataObjMT305_2015$B$F17W, tokenizer);
			assignValue(dataObjMT305_2015$B$F17W, 0, value1, tokenizer);
		}
		// Runs whether or not the field matched, so an absent field is checked through its
		// section.
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F17W, 17, true);
	}

	void parseField$B$F17Y(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F17Y = dataObjMT305_2015$B.getF17Y();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y'))
		{
			MT305_2015RecordData.B.F17Y dataObjMT305_2015$B$F17Y = new MT305_2015RecordData.B.F17Y(sec$dataObjMT305_2015$B$F17Y);
			sec$dataObjMT305_2015$B$F17Y.addElement(dataObjMT305_2015$B$F17Y);
			String valueStr = textContent.nextField();
			tokenizer.setContent(valueStr, true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$B$F17Y, "Indicator");
			tokenizer.assertEmpty(dataObjMT305_2015$B$F17Y);
			updateSwiftFieldLocation(dataObjMT305_2015$B$F17Y, tokenizer);
			assignValue(dataObjMT305_2015$B$F17Y, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F17Y, 17, true);
	}

	void parseField$B$F17Z(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F17Z = dataObjMT305_2015$B.getF17Z();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z'))
		{
			MT305_2015RecordData.B.F17Z dataObjMT305_2015$B$F17Z = new MT305_2015RecordData.B.F17Z(sec$dataObjMT305_2015$B$F17Z);
			sec$dataObjMT305_2015$B$F17Z.addElement(dataObjMT305_2015$B$F17Z);
			String valueStr = textContent.nextField();
			tokenizer.setContent(valueStr, true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$B$F17Z, "Indicator");
			tokenizer.assertEmpty(dataObjMT305_2015$B$F17Z);
			updateSwiftFieldLocation(dataObjMT305_2015$B$F17Z, tokenizer);
			assignValue(dataObjMT305_2015$B$F17Z, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F17Z, 17, true);
	}

	void parseField$B$F22Q(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F22Q = dataObjMT305_2015$B.getF22Q();
		// Tags 22S, 22T, 22U and 22V are parsed earlier in sequence B, so any tag 22 still here
		// with an option other than Q is reported as an illegal option instead of being left for a
		// later parser.
		if(textContent.isNextFieldId(22))
		{
			if(textContent.isNextFieldOption('Q'))
			{
				MT305_2015RecordData.B.F22Q dataObjMT305_2015$B$F22Q = new MT305_2015RecordData.B.F22Q(sec$dataObjMT305_2015$B$F22Q);
				sec$dataObjMT305_2015$B$F22Q.addElement(dataObjMT305_2015$B$F22Q);
				String valueStr = textContent.nextField();
				tokenizer.setContent(valueStr, true, saveLocationInfo);
				// value1 is a shared field, so clearing it keeps a value left over from an earlier
				// field from being assigned when Portfolio is absent.
				value1 = null;
				// Portfolio is optional: it is parsed only when the content starts with charSetX
				// characters, up to 10 of them. An empty 22Q still adds an element but assigns no
				// value.
				if(tokenizer.isCharSetValue(CharSet.charSetX)) 
				{
					value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, dataObjMT305_2015$B$F22Q, "Portfolio");
				}
				tokenizer.assertEmpty(dataObjMT305_2015$B$F22Q);
				updateSwiftFieldLocation(dataObjMT305_2015$B$F22Q, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT305_2015$B$F22Q, 0, value1, tokenizer);
			} 
			else
			{
				illegalFieldOption(sec$dataObjMT305_2015$B$F22Q, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F22Q, 22, true);
	}

	void parseField$B$F17L(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F17L = dataObjMT305_2015$B.getF17L();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('L'))
		{
			MT305_2015RecordData.B.F17L dataObjMT305_2015$B$F17L = new MT305_2015RecordData.B.F17L(sec$dataObjMT305_2015$B$F17L);
			sec$dataObjMT305_2015$B$F17L.addElement(dataObjMT305_2015$B$F17L);
			String valueStr = textContent.nextField();
			tokenizer.setContent(valueStr, true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$B$F17L, "Indicator");
			tokenizer.assertEmpty(dataObjMT305_2015$B$F17L);
			updateSwiftFieldLocation(dataObjMT305_2015$B$F17L, tokenizer);
			assignValue(dataObjMT305_2015$B$F17L, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F17L, 17, true);
	}

	void parseField$B$F17M(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F17M = dataObjMT305_2015$B.getF17M();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('M'))
		{
			MT305_2015RecordData.B.F17M dataObjMT305_2015$B$F17M = new MT305_2015RecordData.B.F17M(sec$dataObjMT305_2015$B$F17M);
			sec$dataObjMT305_2015$B$F17M.addElement(dataObjMT305_2015$B$F17M);
			String valueStr = textContent.nextField();
			tokenizer.setContent(valueStr, true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$B$F17M, "Indicator");
			tokenizer.assertEmpty(dataObjMT305_2015$B$F17M);
			updateSwiftFieldLocation(dataObjMT305_2015$B$F17M, tokenizer);
			assignValue(dataObjMT305_2015$B$F17M, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F17M, 17, true);
	}

	void parseField$B$F17Q(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F17Q = dataObjMT305_2015$B.getF17Q();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q'))
		{
			MT305_2015RecordData.B.F17Q dataObjMT305_2015$B$F17Q = new MT305_2015RecordData.B.F17Q(sec$dataObjMT305_2015$B$F17Q);
			sec$dataObjMT305_2015$B$F17Q.addElement(dataObjMT305_2015$B$F17Q);
			String valueStr = textContent.nextField();
			tokenizer.setContent(valueStr, true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$B$F17Q, "Indicator");
			tokenizer.assertEmpty(dataObjMT305_2015$B$F17Q);
			updateSwiftFieldLocation(dataObjMT305_2015$B$F17Q, tokenizer);
			assignValue(dataObjMT305_2015$B$F17Q, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F17Q, 17, true);
	}

	void parseField$B$F17S(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F17S = dataObjMT305_2015$B.getF17S();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('S'))
		{
			MT305_2015RecordData.B.F17S dataObjMT305_2015$B$F17S = new MT305_2015RecordData.B.F17S(sec$dataObjMT305_2015$B$F17S);
			sec$dataObjMT305_2015$B$F17S.addElement(dataObjMT305_2015$B$F17S);
			String valueStr = textContent.nextField();
			tokenizer.setContent(valueStr, true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$B$F17S, "Indicator");
			tokenizer.assertEmpty(dataObjMT305_2015$B$F17S);
			updateSwiftFieldLocation(dataObjMT305_2015$B$F17S, tokenizer);
			assignValue(dataObjMT305_2015$B$F17S, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F17S, 17, true);
	}

	void parseField$B$F17X(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F17X = dataObjMT305_2015$B.getF17X();
		// This is the last tag 17 parser in sequence B, and only 77A follows it. A tag 17 with any
		// other option that reaches this point is reported as illegal; the earlier tag 17 parsers
		// simply skip it.
		if(textContent.isNextFieldId(17))
		{
			if(textContent.isNextFieldOption('X'))
			{
				MT305_2015RecordData.B.F17X dataObjMT305_2015$B$F17X = new MT305_2015RecordData.B.F17X(sec$dataObjMT305_2015$B$F17X);
				sec$dataObjMT305_2015$B$F17X.addElement(dataObjMT305_2015$B$F17X);
				String valueStr = textContent.nextField();
				tokenizer.setContent(valueStr, true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$B$F17X, "Indicator");
				tokenizer.assertEmpty(dataObjMT305_2015$B$F17X);
				updateSwiftFieldLocation(dataObjMT305_2015$B$F17X, tokenizer);
				assignValue(dataObjMT305_2015$B$F17X, 0, value1, tokenizer);
			} 
			else
			{
				illegalFieldOption(sec$dataObjMT305_2015$B$F17X, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F17X, 17, true);
	}

	void parseField$B$F77A(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F77A = dataObjMT305_2015$B.getF77A();
		if(textContent.isNextFieldId(77))
		{
			if(textContent.isNextFieldOption('A'))
			{
				MT305_2015RecordData.B.F77A dataObjMT305_2015$B$F77A = new MT305_2015RecordData.B.F77A(sec$dataObjMT305_2015$B$F77A);
				sec$dataObjMT305_2015$B$F77A.addElement(dataObjMT305_2015$B$F77A);
				String valueStr = textContent.nextField();
				tokenizer.setContent(valueStr, true, saveLocationInfo);
				// Narrative may run to 20 lines of up to 35 charSetX characters each.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, dataObjMT305_2015$B$F77A, "Narrative");
				tokenizer.assertEmpty(dataObjMT305_2015$B$F77A);
				updateSwiftFieldLocation(dataObjMT305_2015$B$F77A, tokenizer);
				assignValue(dataObjMT305_2015$B$F77A, 0, value1, tokenizer);
			} 
			else
			{
				illegalFieldOption(sec$dataObjMT305_2015$B$F77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F77A, 77, true);
	}

	/**
	 * Fields are parsed in the fixed order of the calls below. Each parser looks only at the next
	 * field, so reordering the calls makes later fields go unmatched or be reported as missing or
	 * illegal.
	 */
	void parseSequenceB(DataObjectSection sec$dataObjMT305_2015$B) throws TransformException
	{
		// When the next content does not start sequence B, nothing is added and no field is
		// consumed.
		if(isStartOfSequenceB())
		{
			MT305_2015RecordData.B dataObjMT305_2015$B = new MT305_2015RecordData.B(sec$dataObjMT305_2015$B);
			// The sequence element is added before its fields are parsed, so field errors and
			// locations attach to this occurrence.
			sec$dataObjMT305_2015$B.addElement(dataObjMT305_2015$B);
			updateSequenceStartLocation(dataObjMT305_2015$B);
			// Expects the 15B tag that opens the sequence.
			assertNewSequence("15B");
			sequenceStarted("B");
			try
			{
				// Subsequence B1 comes before all of B's own fields.
				parseSequenceB1(dataObjMT305_2015$B.getB1()); 
				parseField$B$F81a(dataObjMT305_2015$B); 
				parseField$B$F89a(dataObjMT305_2015$B); 
				parseField$B$F96a(dataObjMT305_2015$B); 
				parseField$B$F22S(dataObjMT305_2015$B); 
				parseField$B$F22T(dataObjMT305_2015$B); 
				parseField$B$F17E(dataObjMT305_2015$B); 
				parseField$B$F22U(dataObjMT305_2015$B); 
				parseField$B$F17H(dataObjMT305_2015$B); 
				parseField$B$F17P(dataObjMT305_2015$B); 
				parseField$B$F22V(dataObjMT305_2015$B); 
				parseField$B$F98D(dataObjMT305_2015$B); 
				parseField$B$F17W(dataObjMT305_2015$B); 
				parseField$B$F17Y(dataObjMT305_2015$B); 
				parseField$B$F17Z(dataObjMT305_2015$B); 
				parseField$B$F22Q(dataObjMT305_2015$B); 
				parseField$B$F17L(dataObjMT305_2015$B); 
				parseField$B$F17M(dataObjMT305_2015$B); 
				parseField$B$F17Q(dataObjMT305_2015$B); 
				parseField$B$F17S(dataObjMT305_2015$B); 
				parseField$B$F17X(dataObjMT305_2015$B); 
				parseField$B$F77A(dataObjMT305_2015$B); 
			} finally
			{
				// Runs even when a field parser throws, so the sequence tracking started above is
				// always closed.
				sequenceEnded("B");
			}
			// The end location is recorded only when every field parsed without throwing.
			updateSequenceEndLocation(dataObjMT305_2015$B);
		}
	}

}
