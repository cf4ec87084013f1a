package com.evsano.external.mt361_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/** 
 *  Writer for MT 361 version 2015. 
 */ 
public class MT361_2015SwiftOutputWriter extends SwiftOutputWriter 
{
	/**
	 * The section is checked first, and then each element is written in index order. An element's
	 * text is copied into value1 just before its option writer runs, because the writer takes it
	 * from there.
	 */
	void writeField$B$F37N(MT361_2015RecordData.B arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF37N();
		fieldValidator.checkNonGenericFieldExists(arg.getF37N(), true, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.B.F37N elem = (MT361_2015RecordData.B.F37N) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			writeOption$B$F37N(elem);
		}
	}

	/**
	 * Writes tag 18A, just as writeField$B$B1$F18Af does. In the output, only their place in B1
	 * tells the two apart: this one comes before B1a and the other comes after 14A.
	 */
	void writeField$B$B1$F18Ap(MT361_2015RecordData.B.B1 arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(arg.getF18Ap(), false, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.B.B1.F18Ap elem = (MT361_2015RecordData.B.B1.F18Ap) optionElem.getElement(i);
			// The cast throws ClassCastException if the element holds anything other than an
			// Integer. The number is then turned into the text that the option writer reads from
			// value1.
			value1 = toStringValue((Integer) elem.getField(0));
			writeOption$B$B1$F18Ap18A(elem);
		}
	}

	void writeOption$B$B1$F18Ap18A(DataObject arg) throws SwiftException 
	{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, arg, "Number");
		endField();
	}

	/**
	 * Validates the whole section before anything is written, then wraps all of its elements in
	 * one B1a start and end.
	 */
	void writeSequenceB1a(DataObjectSection seqElem) throws TransformException 
	{
		assertSequenceConstraints(seqElem);
		try { startSequence("B1a");
			for (int i = 0; i < seqElem.getElementCount(); ++i) 
			{
				MT361_2015RecordData.B.B1.B1a elem = (MT361_2015RecordData.B.B1.B1a) seqElem.getElement(i);
				// Field 30F must be written before 32M, because the output order follows the call
				// order.
				writeField$B$B1$B1a$F30F(elem);
				writeField$B$B1$B1a$F32M(elem);
			}
		} catch (SwiftException e) { e.setSequenceName("B1a"); throw e; } finally { endSequence("B1a"); }
	}

	void writeField$B$B1$B1a$F30F(MT361_2015RecordData.B.B1.B1a arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF30F();
		fieldValidator.checkNonGenericFieldExists(arg.getF30F(), false, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.B.B1.B1a.F30F elem = (MT361_2015RecordData.B.B1.B1a.F30F) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			writeOption$B$B1$B1a$F30F(elem);
		}
	}

	void writeOption$B$B1$B1a$F30F(DataObject arg) throws SwiftException 
	{
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, arg, "Date");
		endField();
	}

	void writeField$B$B1$B1a$F32M(MT361_2015RecordData.B.B1.B1a arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF32M();
		fieldValidator.checkNonGenericFieldExists(arg.getF32M(), true, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.B.B1.B1a.F32M elem = (MT361_2015RecordData.B.B1.B1a.F32M) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			// A Double amount is converted to text here. Decimal checking against the currency
			// happens later, in the option writer.
			value2 = toStringValue((Double) elem.getField(1));
			writeOption$B$B1$B1a$F32M(elem);
		}
	}

	/**
	 * Reads value1 and value2 from the instance rather than from parameters, so the caller must
	 * assign both first.
	 */
	void writeOption$B$B1$B1a$F32M(DataObject arg) throws SwiftException 
	{
		startNonGenericField(32, 'M');
		// The amount is validated against the currency in value1 and replaced before either
		// subfield is written, so the written amount is the validated value.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, arg, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, arg, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, arg, "Amount");
		endField();
	}

	void writeField$B$B1$F17F(MT361_2015RecordData.B.B1 arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF17F();
		fieldValidator.checkNonGenericFieldExists(arg.getF17F(), true, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.B.B1.F17F elem = (MT361_2015RecordData.B.B1.F17F) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			writeOption$B$B1$F17F(elem);
		}
	}

	void writeOption$B$B1$F17F(DataObject arg) throws SwiftException 
	{
		startNonGenericField(17, 'F');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, arg, "Indicator");
		endField();
	}

	void writeField$B$B1$F14D(MT361_2015RecordData.B.B1 arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF14D();
		fieldValidator.checkNonGenericFieldExists(arg.getF14D(), true, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.B.B1.F14D elem = (MT361_2015RecordData.B.B1.F14D) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			writeOption$B$B1$F14D(elem);
		}
	}

	void writeOption$B$B1$F14D(DataObject arg) throws SwiftException 
	{
		startNonGenericField(14, 'D');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, arg, "Day_Count_Fraction");
		endField();
	}

	void writeField$B$B1$F14A(MT361_2015RecordData.B.B1 arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF14A();
		fieldValidator.checkNonGenericFieldExists(arg.getF14A(), false, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.B.B1.F14A elem = (MT361_2015RecordData.B.B1.F14A) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			writeOption$B$B1$F14A(elem);
		}
	}

	void writeOption$B$B1$F14A(DataObject arg) throws SwiftException 
	{
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, arg, "Convention");
		endField();
	}

	void writeField$B$B1$F18Af(MT361_2015RecordData.B.B1 arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF18Af();
		fieldValidator.checkNonGenericFieldExists(arg.getF18Af(), false, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.B.B1.F18Af elem = (MT361_2015RecordData.B.B1.F18Af) optionElem.getElement(i);
			value1 = toStringValue((Integer) elem.getField(0));
			writeOption$B$B1$F18Af18A(elem);
		}
	}

	void writeOption$B$B1$F18Af18A(DataObject arg) throws SwiftException 
	{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, arg, "Number");
		endField();
	}

	void writeField$B$B1$F22B(MT361_2015RecordData.B.B1 arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF22B();
		fieldValidator.checkNonGenericFieldExists(arg.getF22B(), false, true);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.B.B1.F22B elem = (MT361_2015RecordData.B.B1.F22B) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			writeOption$B$B1$F22B(elem);
		}
	}

	void writeOption$B$B1$F22B(DataObject arg) throws SwiftException 
	{
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, arg, "Centre");
		endField();
	}

	/**
	 * The calls below fix the order of fields within each B1 element. Moving a call changes the
	 * message layout.
	 */
	void writeSequenceB1(DataObjectSection seqElem) throws TransformException 
	{
		assertSequenceConstraints(seqElem);
		try { startSequence("B1");
			for (int i = 0; i < seqElem.getElementCount(); ++i) 
			{
				MT361_2015RecordData.B.B1 elem = (MT361_2015RecordData.B.B1) seqElem.getElement(i);
				writeField$B$B1$F18Ap(elem);
				// The nested B1a sequence sits between 18A and 17F, so it must stay at this
				// position.
				writeSequenceB1a(elem.getB1a());
				writeField$B$B1$F17F(elem);
				writeField$B$B1$F14D(elem);
				writeField$B$B1$F14A(elem);
				writeField$B$B1$F18Af(elem);
				writeField$B$B1$F22B(elem);
			}
		} catch (SwiftException e) { e.setSequenceName("B1"); throw e; } finally { endSequence("B1"); }
	}

	/**
	 * Each B element begins with its own 15B marker, followed by 37U, 37N and the B1 sequence.
	 */
	void writeSequenceB(DataObjectSection seqElem) throws TransformException 
	{
		assertSequenceConstraints(seqElem);
		try { startSequence("B");
			for (int i = 0; i < seqElem.getElementCount(); ++i) 
			{
				MT361_2015RecordData.B elem = (MT361_2015RecordData.B) seqElem.getElement(i);
				// Emitted once per element, before any of that element's fields, so that every
				// repetition of B is opened separately.
				writeNewSequenceStart(elem, 15, 'B');
				writeField$B$F37U(elem);
				writeField$B$F37N(elem);
				writeSequenceB1(elem.getB1());
			}
		} catch (SwiftException e) { e.setSequenceName("B"); throw e; } finally { endSequence("B"); }
	}

	void writeField$C$F14F(MT361_2015RecordData.C arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF14F();
		fieldValidator.checkNonGenericFieldExists(arg.getF14F(), false, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.C.F14F elem = (MT361_2015RecordData.C.F14F) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			writeOption$C$F14F(elem);
		}
	}

	void writeOption$C$F14F(DataObject arg) throws SwiftException 
	{
		startNonGenericField(14, 'F');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 24, false, arg, "Option");
		endField();
	}

	void writeField$C$F37J(MT361_2015RecordData.C arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF37J();
		fieldValidator.checkNonGenericFieldExists(arg.getF37J(), true, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.C.F37J elem = (MT361_2015RecordData.C.F37J) optionElem.getElement(i);
			value1 = toStringValue((Double) elem.getField(0));
			writeOption$C$F37J(elem);
		}
	}

	void writeOption$C$F37J(DataObject arg) throws SwiftException 
	{
		startNonGenericField(37, 'J');
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, arg, "Rate");
		endField();
	}

	void writeField$C$F37L(MT361_2015RecordData.C arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF37L();
		fieldValidator.checkNonGenericFieldExists(arg.getF37L(), true, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.C.F37L elem = (MT361_2015RecordData.C.F37L) optionElem.getElement(i);
			value1 = toStringValue((Double) elem.getField(0));
			writeOption$C$F37L(elem);
		}
	}

	void writeOption$C$F37L(DataObject arg) throws SwiftException 
	{
		startNonGenericField(37, 'L');
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, arg, "Rate");
		endField();
	}

	void writeField$C$F37N(MT361_2015RecordData.C arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF37N();
		fieldValidator.checkNonGenericFieldExists(arg.getF37N(), true, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.C.F37N elem = (MT361_2015RecordData.C.F37N) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			writeOption$C$F37N(elem);
		}
	}

	/**
	 * Unlike the single-value writers, this one passes the narrative to the multi-line subfield
	 * writer.
	 */
	void writeOption$C$F37N(DataObject arg) throws SwiftException 
	{
		startNonGenericField(37, 'N');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, arg, "Narrative");
		endField();
	}

	void writeField$C$C1$F14J(MT361_2015RecordData.C.C1 arg) throws TransformException 
	{
		DataObjectSection optionElem = arg.getF14J();
		fieldValidator.checkNonGenericFieldExists(arg.getF14J(), false, false);
		for (int i = 0; i < optionElem.getElementCount(); ++i) 
		{
			MT361_2015RecordData.C.C1.F14J elem = (MT361_2015RecordData.C.C1.F14J) optionElem.getElement(i);
			value1 = (String) elem.getField(0);
			writeOption$C$C1$F14J(elem);
		}
	}

	void writeOption$C$C1$F14J(DataObject arg) throws SwiftException 
	{
		startNonGenericField(14, 'J');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 5, false, arg, "Code");
		endField();
	}

	/**
	 * Writes Frequency, a slash and then Method as one 14G field. It needs both value1 and value2
	 * set beforehand.
	 */
	void writeOption$C$C1$F14G(DataObject arg) throws SwiftException 
	{
		startNonGenericField(14, 'G');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, arg, "Frequency");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 8, true, arg, "Method");
		endField();
	}

}
