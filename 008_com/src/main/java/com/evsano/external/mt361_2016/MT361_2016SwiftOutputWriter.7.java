package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the F sequences of an MT361 message. Each field goes through two methods. The writeField
 * method copies the element's data into the shared value1/value2 fields, and writeOption then
 * emits them. Because that state lives on the instance, calls on one writer must not interleave.
 */
public class MT361_2016SwiftOutputWriter extends SwiftOutputWriter
{

	/**
	 * The 6 and 35 follow the SWIFT 6*35x narrative layout: at most six lines of 35 characters.
	 */
	void writeOption$F$F37N(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(37, 'N');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,
				dbextr, "Narrative");
		endField();
	}

	/**
	 * Every element of the 37N section is written as its own 37N field, in section order. If the
	 * section has no elements, the loop writes nothing.
	 */
	void writeField$F$F37N(MT361_2016RecordData.F F)
			throws TransformException
	{
		DataObjectSection section37N = F.getF37N();
		fieldValidator.checkNonGenericFieldExists(F.getF37N(), true, false);
		for (int i = 0; i < section37N.getElementCount(); i++)
		{
			// The cast fails with ClassCastException if the section holds elements of any other
			// type.
			MT361_2016RecordData.F.F37N dbextr = (MT361_2016RecordData.F.F37N) section37N.getElement(i);
			// Must be assigned before writeOption is called, because writeOption reads value1 and
			// not the fields of dbextr.
			value1 = (String) (dbextr.getField(0));
			writeOption$F$F37N(dbextr);
		}
	}

	void writeOption$F$F1$F14J(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(14, 'J');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 5, false, dbextr,
				"Code");
		endField();
	}

	void writeField$F$F1$F14J(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section14J = F1.getF14J();
		fieldValidator.checkNonGenericFieldExists(F1.getF14J(), false, false);
		for (int i = 0; i < section14J.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F14J dbextr = (MT361_2016RecordData.F.F1.F14J) section14J.getElement(i);
			value1 = (String) (dbextr.getField(0));
			writeOption$F$F1$F14J(dbextr);
		}
	}

	/**
	 * The two subfields are joined by a slash.
	 */
	void writeOption$F$F1$F14G(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(14, 'G');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dbextr,
				"Frequency");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 8, true, dbextr,
				"Method");
		endField();
	}

	void writeField$F$F1$F14G(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section14G = F1.getF14G();
		fieldValidator.checkNonGenericFieldExists(F1.getF14G(), true, false);
		for (int i = 0; i < section14G.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F14G dbextr = (MT361_2016RecordData.F.F1.F14G) section14G.getElement(i);
			value1 = (String) (dbextr.getField(0));
			value2 = (String) (dbextr.getField(1));
			writeOption$F$F1$F14G(dbextr);
		}
	}

	/**
	 * Number and Period are written back to back with no separator, unlike 14G.
	 */
	void writeOption$F$F1$F38E(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(38, 'E');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dbextr,
				"Number");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dbextr,
				"Period");
		endField();
	}

	void writeField$F$F1$F38E(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section38E = F1.getF38E();
		fieldValidator.checkNonGenericFieldExists(F1.getF38E(), false, false);
		for (int i = 0; i < section38E.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F38E dbextr = (MT361_2016RecordData.F.F1.F38E) section38E.getElement(i);
			// getField(0) must hold an Integer. It is turned into text here because the writer
			// only emits strings.
			value1 = toStringValue((Integer) (dbextr.getField(0)));
			value2 = (String) (dbextr.getField(1));
			writeOption$F$F1$F38E(dbextr);
		}
	}

	/**
	 * Emits tag 18A. writeOption$F$F1$F18Af18A emits the same tag from a different section. Only
	 * their call positions in writeSequenceF1 tell the two apart in the output.
	 */
	void writeOption$F$F1$F18Ap18A(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dbextr,
				"Number");
		endField();
	}

	void writeField$F$F1$F18Ap(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section18Ap = F1.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(F1.getF18Ap(), false, false);
		for (int i = 0; i < section18Ap.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F18Ap dbextr = (MT361_2016RecordData.F.F1.F18Ap) section18Ap.getElement(i);
			value1 = toStringValue((Integer) (dbextr.getField(0)));
			writeOption$F$F1$F18Ap18A(dbextr);
		}
	}

	void writeOption$F$F1$F30F(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dbextr,
				"Date");
		endField();
	}

	void writeField$F$F1$F30F(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section30F = F1.getF30F();
		fieldValidator.checkNonGenericFieldExists(F1.getF30F(), false, true);
		for (int i = 0; i < section30F.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F30F dbextr = (MT361_2016RecordData.F.F1.F30F) section30F.getElement(i);
			value1 = (String) (dbextr.getField(0));
			writeOption$F$F1$F30F(dbextr);
		}
	}

	void writeOption$F$F1$F17F(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(17, 'F');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dbextr,
				"Indicator");
		endField();
	}

	void writeField$F$F1$F17F(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section17F = F1.getF17F();
		fieldValidator.checkNonGenericFieldExists(F1.getF17F(), false, false);
		for (int i = 0; i < section17F.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F17F dbextr = (MT361_2016RecordData.F.F1.F17F) section17F.getElement(i);
			value1 = (String) (dbextr.getField(0));
			writeOption$F$F1$F17F(dbextr);
		}
	}

	void writeOption$F$F1$F14D(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(14, 'D');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, dbextr,
				"Day_Count_Fraction");
		endField();
	}

	void writeField$F$F1$F14D(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section14D = F1.getF14D();
		fieldValidator.checkNonGenericFieldExists(F1.getF14D(), false, false);
		for (int i = 0; i < section14D.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F14D dbextr = (MT361_2016RecordData.F.F1.F14D) section14D.getElement(i);
			value1 = (String) (dbextr.getField(0));
			writeOption$F$F1$F14D(dbextr);
		}
	}

	void writeOption$F$F1$F14A(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dbextr,
				"Convention");
		endField();
	}

	void writeField$F$F1$F14A(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section14A = F1.getF14A();
		fieldValidator.checkNonGenericFieldExists(F1.getF14A(), false, false);
		for (int i = 0; i < section14A.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F14A dbextr = (MT361_2016RecordData.F.F1.F14A) section14A.getElement(i);
			value1 = (String) (dbextr.getField(0));
			writeOption$F$F1$F14A(dbextr);
		}
	}

	void writeOption$F$F1$F18Af18A(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dbextr,
				"Number");
		endField();
	}

	void writeField$F$F1$F18Af(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section18Af = F1.getF18Af();
		fieldValidator.checkNonGenericFieldExists(F1.getF18Af(), false, false);
		for (int i = 0; i < section18Af.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F18Af dbextr = (MT361_2016RecordData.F.F1.F18Af) section18Af.getElement(i);
			value1 = toStringValue((Integer) (dbextr.getField(0)));
			writeOption$F$F1$F18Af18A(dbextr);
		}
	}

	void writeOption$F$F1$F22B(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dbextr,
				"Centre");
		endField();
	}

	void writeField$F$F1$F22B(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section22B = F1.getF22B();
		fieldValidator.checkNonGenericFieldExists(F1.getF22B(), false, true);
		for (int i = 0; i < section22B.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F22B dbextr = (MT361_2016RecordData.F.F1.F22B) section22B.getElement(i);
			value1 = (String) (dbextr.getField(0));
			writeOption$F$F1$F22B(dbextr);
		}
	}

	/**
	 * The sign is optional. When value1 is null, only the rate is written.
	 */
	void writeOption$F$F1$F37R(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(37, 'R');
		if (value1 != null)
			fieldWriter.writeSign(value1, dbextr, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dbextr,
				"Rate");
		endField();
	}

	void writeField$F$F1$F37R(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section37R = F1.getF37R();
		fieldValidator.checkNonGenericFieldExists(F1.getF37R(), true, false);
		for (int i = 0; i < section37R.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F37R dbextr = (MT361_2016RecordData.F.F1.F37R) section37R.getElement(i);
			value1 = (String) (dbextr.getField(0));
			// getField(1) must hold a Double, converted to text for the charSetD rate subfield.
			value2 = toStringValue((Double) (dbextr.getField(1)));
			writeOption$F$F1$F37R(dbextr);
		}
	}

	/**
	 * Writes each F1 element in turn. The fields of each element come out in the fixed order of
	 * the calls below.
	 */
	void writeSequenceF1(DataObjectSection F1)
			throws TransformException
	{
		// Runs before startSequence, so a constraint failure never opens the sequence.
		assertSequenceConstraints(F1);
		try
		{
			startSequence("F1");
			for (int i = 0; i < F1.getElementCount(); i++)
			{
				MT361_2016RecordData.F.F1 f1 = (MT361_2016RecordData.F.F1) F1.getElement(i);
				// Output order follows the call order here. Reordering these calls reorders the
				// fields in the message. That matters most for the two 18A fields, since they
				// share a tag.
				writeField$F$F1$F14J(f1);
				writeField$F$F1$F14G(f1);
				writeField$F$F1$F38E(f1);
				// Writes the first of the two 18A fields, which comes after 38E.
				writeField$F$F1$F18Ap(f1);
				writeField$F$F1$F30F(f1);
				writeField$F$F1$F17F(f1);
				writeField$F$F1$F14D(f1);
				writeField$F$F1$F14A(f1);
				// Writes the second 18A field, which comes after 14A.
				writeField$F$F1$F18Af(f1);
				writeField$F$F1$F22B(f1);
				writeField$F$F1$F37R(f1);
			}
		}
		catch (SwiftException e)
		{
			// Tags the error with the sequence it happened in, then rethrows it.
			e.setSequenceName("F1");
			throw e;
		}
		finally
		{
			// Runs even when a write fails, so every startSequence("F1") is matched by an
			// endSequence("F1").
			endSequence("F1");
		}
	}

	void writeOption$F$F2$F22D(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(22, 'D');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dbextr,
				"Type");
		endField();
	}

	void writeField$F$F2$F22D(MT361_2016RecordData.F.F2 F2)
			throws TransformException
	{
		DataObjectSection section22D = F2.getF22D();
		fieldValidator.checkNonGenericFieldExists(F2.getF22D(), false, false);
		for (int i = 0; i < section22D.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F2.F22D dbextr = (MT361_2016RecordData.F.F2.F22D) section22D.getElement(i);
			value1 = (String) (dbextr.getField(0));
			writeOption$F$F2$F22D(dbextr);
		}
	}

	void writeOption$F$F2$F18A(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dbextr,
				"Number");
		endField();
	}

	void writeField$F$F2$F18A(MT361_2016RecordData.F.F2 F2)
			throws TransformException
	{
		DataObjectSection section18A = F2.getF18A();
		fieldValidator.checkNonGenericFieldExists(F2.getF18A(), false, false);
		for (int i = 0; i < section18A.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F2.F18A dbextr = (MT361_2016RecordData.F.F2.F18A) section18A.getElement(i);
			// getField(0) must hold an Integer, converted to text before writeOption emits it.
			value1 = toStringValue((Integer) (dbextr.getField(0)));
			writeOption$F$F2$F18A(dbextr);
		}
	}

	void writeOption$F$F2$F30X(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(30, 'X');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dbextr,
				"Date");
		endField();
	}

	void writeField$F$F2$F30X(MT361_2016RecordData.F.F2 F2)
			throws TransformException
	{
		DataObjectSection section30X = F2.getF30X();
		fieldValidator.checkNonGenericFieldExists(F2.getF30X(), false, true);
		for (int i = 0; i < section30X.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F2.F30X dbextr = (MT361_2016RecordData.F.F2.F30X) section30X.getElement(i);
			value1 = (String) (dbextr.getField(0));
			writeOption$F$F2$F30X(dbextr);
		}
	}

}
