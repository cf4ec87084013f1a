package com.evsano.external.mt361_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Field and option writers for the C1, C2 and C3 sequences, which emit each
// SWIFT field from its record data.
public class MT361_2015SwiftOutputWriter extends SwiftOutputWriter{

	/**
	 * Writes one 14G field per element of the section, so an empty section writes nothing. Both
	 * values are staged in the shared fields before the option writer runs.
	 */
	void writeField$C$C1$F14G(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F14G = dataObjMT361_2015$C$C1.getF14G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF14G(), true, false);
		for ( int secIt$C$C1$F14G = 0; secIt$C$C1$F14G < sec$dataObjMT361_2015$C$C1$F14G.getElementCount(); secIt$C$C1$F14G++ )
		{
			MT361_2015RecordData.C.C1.F14G dataObjMT361_2015$C$C1$F14G = (MT361_2015RecordData.C.C1.F14G) sec$dataObjMT361_2015$C$C1$F14G.getElement(secIt$C$C1$F14G);
			// The value fields are shared by every writer in this class and hold only the current
			// element. Each writeField must set every value its option writer reads before calling
			// it, or a value left over from the previous field is written.
			this.value1 = (String)dataObjMT361_2015$C$C1$F14G.getField(0);
			this.value2 = (String)dataObjMT361_2015$C$C1$F14G.getField(1);

			writeOption$C$C1$F14G(dataObjMT361_2015$C$C1$F14G);
		}
	}

	/**
	 * Reads value1 and value2 as staged by writeField$C$C1$F38E, and writes Number before Period
	 * in that order.
	 */
	void writeOption$C$C1$F38E(DataObject dataObjMT361_2015$C$C1$F38E)
		throws SwiftException
	{
		startNonGenericField(38, 'E');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT361_2015$C$C1$F38E, "Number");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT361_2015$C$C1$F38E, "Period");
		endField();
	}

	void writeField$C$C1$F38E(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F38E = dataObjMT361_2015$C$C1.getF38E();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF38E(), false, false);
		for ( int secIt$C$C1$F38E = 0; secIt$C$C1$F38E < sec$dataObjMT361_2015$C$C1$F38E.getElementCount(); secIt$C$C1$F38E++ )
		{
			MT361_2015RecordData.C.C1.F38E dataObjMT361_2015$C$C1$F38E = (MT361_2015RecordData.C.C1.F38E) sec$dataObjMT361_2015$C$C1$F38E.getElement(secIt$C$C1$F38E);
			// The Integer is turned into text here because the sub-field writer takes strings.
			this.value1 = toStringValue((Integer)dataObjMT361_2015$C$C1$F38E.getField(0));
			this.value2 = (String)dataObjMT361_2015$C$C1$F38E.getField(1);

			writeOption$C$C1$F38E(dataObjMT361_2015$C$C1$F38E);
		}
	}

	/**
	 * Emits tag 18A, the same tag as writeOption$C$C1$F18Af18A. Two methods exist so that each 18A
	 * occurrence in C1 has its own writer and its own section.
	 */
	void writeOption$C$C1$F18Ap18A(DataObject dataObjMT361_2015$C$C1$F18Ap)
		throws SwiftException
	{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$C$C1$F18Ap, "Number");
		endField();
	}

	/**
	 * Fills only value1. value2 keeps whatever the previous field left, and the 18A option writer
	 * does not read it.
	 */
	void writeField$C$C1$F18Ap(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F18Ap = dataObjMT361_2015$C$C1.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF18Ap(), false, false);
		for ( int secIt$C$C1$F18Ap = 0; secIt$C$C1$F18Ap < sec$dataObjMT361_2015$C$C1$F18Ap.getElementCount(); secIt$C$C1$F18Ap++ )
		{
			MT361_2015RecordData.C.C1.F18Ap dataObjMT361_2015$C$C1$F18Ap = (MT361_2015RecordData.C.C1.F18Ap) sec$dataObjMT361_2015$C$C1$F18Ap.getElement(secIt$C$C1$F18Ap);
			this.value1 = toStringValue((Integer)dataObjMT361_2015$C$C1$F18Ap.getField(0));

			writeOption$C$C1$F18Ap18A(dataObjMT361_2015$C$C1$F18Ap);
		}
	}

	void writeOption$C$C1$F30F(DataObject dataObjMT361_2015$C$C1$F30F)
		throws SwiftException
	{
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT361_2015$C$C1$F30F, "Date");
		endField();
	}

	void writeField$C$C1$F30F(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F30F = dataObjMT361_2015$C$C1.getF30F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF30F(), false, true);
		for ( int secIt$C$C1$F30F = 0; secIt$C$C1$F30F < sec$dataObjMT361_2015$C$C1$F30F.getElementCount(); secIt$C$C1$F30F++ )
		{
			MT361_2015RecordData.C.C1.F30F dataObjMT361_2015$C$C1$F30F = (MT361_2015RecordData.C.C1.F30F) sec$dataObjMT361_2015$C$C1$F30F.getElement(secIt$C$C1$F30F);
			this.value1 = (String)dataObjMT361_2015$C$C1$F30F.getField(0);

			writeOption$C$C1$F30F(dataObjMT361_2015$C$C1$F30F);
		}
	}

	void writeOption$C$C1$F17F(DataObject dataObjMT361_2015$C$C1$F17F)
		throws SwiftException
	{
		startNonGenericField(17, 'F');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$C$C1$F17F, "Indicator");
		endField();
	}

	void writeField$C$C1$F17F(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F17F = dataObjMT361_2015$C$C1.getF17F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF17F(), false, false);
		for ( int secIt$C$C1$F17F = 0; secIt$C$C1$F17F < sec$dataObjMT361_2015$C$C1$F17F.getElementCount(); secIt$C$C1$F17F++ )
		{
			MT361_2015RecordData.C.C1.F17F dataObjMT361_2015$C$C1$F17F = (MT361_2015RecordData.C.C1.F17F) sec$dataObjMT361_2015$C$C1$F17F.getElement(secIt$C$C1$F17F);
			this.value1 = (String)dataObjMT361_2015$C$C1$F17F.getField(0);

			writeOption$C$C1$F17F(dataObjMT361_2015$C$C1$F17F);
		}
	}

	void writeOption$C$C1$F14D(DataObject dataObjMT361_2015$C$C1$F14D)
		throws SwiftException
	{
		startNonGenericField(14, 'D');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, dataObjMT361_2015$C$C1$F14D, "Day_Count_Fraction");
		endField();
	}

	void writeField$C$C1$F14D(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F14D = dataObjMT361_2015$C$C1.getF14D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF14D(), false, false);
		for ( int secIt$C$C1$F14D = 0; secIt$C$C1$F14D < sec$dataObjMT361_2015$C$C1$F14D.getElementCount(); secIt$C$C1$F14D++ )
		{
			MT361_2015RecordData.C.C1.F14D dataObjMT361_2015$C$C1$F14D = (MT361_2015RecordData.C.C1.F14D) sec$dataObjMT361_2015$C$C1$F14D.getElement(secIt$C$C1$F14D);
			this.value1 = (String)dataObjMT361_2015$C$C1$F14D.getField(0);

			writeOption$C$C1$F14D(dataObjMT361_2015$C$C1$F14D);
		}
	}

	void writeOption$C$C1$F14A(DataObject dataObjMT361_2015$C$C1$F14A)
		throws SwiftException
	{
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT361_2015$C$C1$F14A, "Convention");
		endField();
	}

	void writeField$C$C1$F14A(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F14A = dataObjMT361_2015$C$C1.getF14A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF14A(), false, false);
		for ( int secIt$C$C1$F14A = 0; secIt$C$C1$F14A < sec$dataObjMT361_2015$C$C1$F14A.getElementCount(); secIt$C$C1$F14A++ )
		{
			MT361_2015RecordData.C.C1.F14A dataObjMT361_2015$C$C1$F14A = (MT361_2015RecordData.C.C1.F14A) sec$dataObjMT361_2015$C$C1$F14A.getElement(secIt$C$C1$F14A);
			this.value1 = (String)dataObjMT361_2015$C$C1$F14A.getField(0);

			writeOption$C$C1$F14A(dataObjMT361_2015$C$C1$F14A);
		}
	}

	/**
	 * Same layout as writeOption$C$C1$F18Ap18A but fed from the F18Af section. It writes the
	 * second 18A occurrence of C1.
	 */
	void writeOption$C$C1$F18Af18A(DataObject dataObjMT361_2015$C$C1$F18Af)
		throws SwiftException
	{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$C$C1$F18Af, "Number");
		endField();
	}

	void writeField$C$C1$F18Af(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F18Af = dataObjMT361_2015$C$C1.getF18Af();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF18Af(), false, false);
		for ( int secIt$C$C1$F18Af = 0; secIt$C$C1$F18Af < sec$dataObjMT361_2015$C$C1$F18Af.getElementCount(); secIt$C$C1$F18Af++ )
		{
			MT361_2015RecordData.C.C1.F18Af dataObjMT361_2015$C$C1$F18Af = (MT361_2015RecordData.C.C1.F18Af) sec$dataObjMT361_2015$C$C1$F18Af.getElement(secIt$C$C1$F18Af);
			this.value1 = toStringValue((Integer)dataObjMT361_2015$C$C1$F18Af.getField(0));

			writeOption$C$C1$F18Af18A(dataObjMT361_2015$C$C1$F18Af);
		}
	}

	void writeOption$C$C1$F22B(DataObject dataObjMT361_2015$C$C1$F22B)
		throws SwiftException
	{
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$C$C1$F22B, "Centre");
		endField();
	}

	void writeField$C$C1$F22B(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F22B = dataObjMT361_2015$C$C1.getF22B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF22B(), false, true);
		for ( int secIt$C$C1$F22B = 0; secIt$C$C1$F22B < sec$dataObjMT361_2015$C$C1$F22B.getElementCount(); secIt$C$C1$F22B++ )
		{
			MT361_2015RecordData.C.C1.F22B dataObjMT361_2015$C$C1$F22B = (MT361_2015RecordData.C.C1.F22B) sec$dataObjMT361_2015$C$C1$F22B.getElement(secIt$C$C1$F22B);
			this.value1 = (String)dataObjMT361_2015$C$C1$F22B.getField(0);

			writeOption$C$C1$F22B(dataObjMT361_2015$C$C1$F22B);
		}
	}

	void writeOption$C$C1$F37R(DataObject dataObjMT361_2015$C$C1$F37R)
		throws SwiftException
	{
		// The sign is optional and is written only when value1 is non-null. The Rate sub-field is
		// always written.
		startNonGenericField(37, 'R');
		if ( value1 != null )
		{
			fieldWriter.writeSign(value1, dataObjMT361_2015$C$C1$F37R, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObjMT361_2015$C$C1$F37R, "Rate");
		endField();
	}

	/**
	 * value1 carries the sign and value2 the rate. They are read from fields 0 and 1 of each
	 * element in that order.
	 */
	void writeField$C$C1$F37R(MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C1$F37R = dataObjMT361_2015$C$C1.getF37R();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C1.getF37R(), true, false);
		for ( int secIt$C$C1$F37R = 0; secIt$C$C1$F37R < sec$dataObjMT361_2015$C$C1$F37R.getElementCount(); secIt$C$C1$F37R++ )
		{
			MT361_2015RecordData.C.C1.F37R dataObjMT361_2015$C$C1$F37R = (MT361_2015RecordData.C.C1.F37R) sec$dataObjMT361_2015$C$C1$F37R.getElement(secIt$C$C1$F37R);
			this.value1 = (String)dataObjMT361_2015$C$C1$F37R.getField(0);
			// The Double rate is turned into text before the character-set D writer sees it.
			this.value2 = toStringValue((Double)dataObjMT361_2015$C$C1$F37R.getField(1));

			writeOption$C$C1$F37R(dataObjMT361_2015$C$C1$F37R);
		}
	}

	/**
	 * Writes every C1 element in turn, with each element producing its fields in the fixed order
	 * below.
	 */
	void writeSequenceC1(DataObjectSection sec$dataObjMT361_2015$C$C1)
		throws TransformException
	{
		// Constraints are checked before the sequence is opened, so a failed check leaves no
		// sequence started and no endSequence call.
		assertSequenceConstraints(sec$dataObjMT361_2015$C$C1);
		try{
			startSequence("C1");
			for ( int secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT361_2015$C$C1.getElementCount(); secIt$C$C1++ )
			{
				MT361_2015RecordData.C.C1 dataObjMT361_2015$C$C1 = (MT361_2015RecordData.C.C1) sec$dataObjMT361_2015$C$C1.getElement(secIt$C$C1);
				// The call order here is the order the fields appear in the output, so reordering
				// these lines reorders the message.
				writeField$C$C1$F14J(dataObjMT361_2015$C$C1);
				writeField$C$C1$F14G(dataObjMT361_2015$C$C1);
				writeField$C$C1$F38E(dataObjMT361_2015$C$C1);
				writeField$C$C1$F18Ap(dataObjMT361_2015$C$C1);
				writeField$C$C1$F30F(dataObjMT361_2015$C$C1);
				writeField$C$C1$F17F(dataObjMT361_2015$C$C1);
				writeField$C$C1$F14D(dataObjMT361_2015$C$C1);
				writeField$C$C1$F14A(dataObjMT361_2015$C$C1);
				writeField$C$C1$F18Af(dataObjMT361_2015$C$C1);
				writeField$C$C1$F22B(dataObjMT361_2015$C$C1);
				writeField$C$C1$F37R(dataObjMT361_2015$C$C1);
			}
		}catch(SwiftException e){
			e.setSequenceName("C1");
			throw e;
		}finally{
			endSequence("C1");
		}
	}

	void writeOption$C$C2$F22D(DataObject dataObjMT361_2015$C$C2$F22D)
		throws SwiftException
	{
		startNonGenericField(22, 'D');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$C$C2$F22D, "Type");
		endField();
	}

	void writeField$C$C2$F22D(MT361_2015RecordData.C.C2 dataObjMT361_2015$C$C2)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C2$F22D = dataObjMT361_2015$C$C2.getF22D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C2.getF22D(), false, false);
		for ( int secIt$C$C2$F22D = 0; secIt$C$C2$F22D < sec$dataObjMT361_2015$C$C2$F22D.getElementCount(); secIt$C$C2$F22D++ )
		{
			MT361_2015RecordData.C.C2.F22D dataObjMT361_2015$C$C2$F22D = (MT361_2015RecordData.C.C2.F22D) sec$dataObjMT361_2015$C$C2$F22D.getElement(secIt$C$C2$F22D);
			this.value1 = (String)dataObjMT361_2015$C$C2$F22D.getField(0);

			writeOption$C$C2$F22D(dataObjMT361_2015$C$C2$F22D);
		}
	}

	void writeOption$C$C2$F18A(DataObject dataObjMT361_2015$C$C2$F18A)
		throws SwiftException
	{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$C$C2$F18A, "Number");
		endField();
	}

	void writeField$C$C2$F18A(MT361_2015RecordData.C.C2 dataObjMT361_2015$C$C2)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C2$F18A = dataObjMT361_2015$C$C2.getF18A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C2.getF18A(), false, false);
		for ( int secIt$C$C2$F18A = 0; secIt$C$C2$F18A < sec$dataObjMT361_2015$C$C2$F18A.getElementCount(); secIt$C$C2$F18A++ )
		{
			MT361_2015RecordData.C.C2.F18A dataObjMT361_2015$C$C2$F18A = (MT361_2015RecordData.C.C2.F18A) sec$dataObjMT361_2015$C$C2$F18A.getElement(secIt$C$C2$F18A);
			this.value1 = toStringValue((Integer)dataObjMT361_2015$C$C2$F18A.getField(0));

			writeOption$C$C2$F18A(dataObjMT361_2015$C$C2$F18A);
		}
	}

	void writeOption$C$C2$F30X(DataObject dataObjMT361_2015$C$C2$F30X)
		throws SwiftException
	{
		startNonGenericField(30, 'X');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT361_2015$C$C2$F30X, "Date");
		endField();
	}

	void writeField$C$C2$F30X(MT361_2015RecordData.C.C2 dataObjMT361_2015$C$C2)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C2$F30X = dataObjMT361_2015$C$C2.getF30X();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C2.getF30X(), false, true);
		for ( int secIt$C$C2$F30X = 0; secIt$C$C2$F30X < sec$dataObjMT361_2015$C$C2$F30X.getElementCount(); secIt$C$C2$F30X++ )
		{
			MT361_2015RecordData.C.C2.F30X dataObjMT361_2015$C$C2$F30X = (MT361_2015RecordData.C.C2.F30X) sec$dataObjMT361_2015$C$C2$F30X.getElement(secIt$C$C2$F30X);
			this.value1 = (String)dataObjMT361_2015$C$C2$F30X.getField(0);

			writeOption$C$C2$F30X(dataObjMT361_2015$C$C2$F30X);
		}
	}

	/**
	 * Same pattern as writeSequenceC1: constraints first, then fields 22D, 18A and 30X per
	 * element. The sequence is closed in finally.
	 */
	void writeSequenceC2(DataObjectSection sec$dataObjMT361_2015$C$C2)
		throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT361_2015$C$C2);
		try{
			startSequence("C2");
			for ( int secIt$C$C2 = 0; secIt$C$C2 < sec$dataObjMT361_2015$C$C2.getElementCount(); secIt$C$C2++ )
			{
				MT361_2015RecordData.C.C2 dataObjMT361_2015$C$C2 = (MT361_2015RecordData.C.C2) sec$dataObjMT361_2015$C$C2.getElement(secIt$C$C2);
				writeField$C$C2$F22D(dataObjMT361_2015$C$C2);
				writeField$C$C2$F18A(dataObjMT361_2015$C$C2);
				writeField$C$C2$F30X(dataObjMT361_2015$C$C2);
			}
		}catch(SwiftException e){
			e.setSequenceName("C2");
			throw e;
		}finally{
			endSequence("C2");
		}
	}

	/**
	 * Writes the from pair, a slash, then the to pair. Values 1 and 2 are the from number and
	 * period, and values 3 and 4 are the to number and period.
	 */
	void writeOption$C$C3$F38G(DataObject dataObjMT361_2015$C$C3$F38G)
		throws SwiftException
	{
		startNonGenericField(38, 'G');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT361_2015$C$C3$F38G, "Number_From");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT361_2015$C$C3$F38G, "Period_From");
		// The slash is the only separator written between the two number and period pairs. Without
		// it the from and to parts run together.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObjMT361_2015$C$C3$F38G, "Number_To");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObjMT361_2015$C$C3$F38G, "Period_To");
		endField();
	}

	/**
	 * All four shared value fields are set per element, so none carries over from an earlier
	 * field.
	 */
	void writeField$C$C3$F38G(MT361_2015RecordData.C.C3 dataObjMT361_2015$C$C3)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$C$C3$F38G = dataObjMT361_2015$C$C3.getF38G();
		// Each writeField passes its own pair of flags here. When moving code between fields, copy
		// the flags with the field they belong to.
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C3.getF38G(), true, false);
		for ( int secIt$C$C3$F38G = 0; secIt$C$C3$F38G < sec$dataObjMT361_2015$C$C3$F38G.getElementCount(); secIt$C$C3$F38G++ )
		{
			MT361_2015RecordData.C.C3.F38G dataObjMT361_2015$C$C3$F38G = (MT361_2015RecordData.C.C3.F38G) sec$dataObjMT361_2015$C$C3$F38G.getElement(secIt$C$C3$F38G);
			this.value1 = toStringValue((Integer)dataObjMT361_2015$C$C3$F38G.getField(0));
			this.value2 = (String)dataObjMT361_2015$C$C3$F38G.getField(1);
			// Field 2 is an Integer like field 0 and goes through the same text conversion. Fields
			// 1 and 3 are already strings.
			this.value3 = toStringValue((Integer)dataObjMT361_2015$C$C3$F38G.getField(2));
			this.value4 = (String)dataObjMT361_2015$C$C3$F38G.getField(3);

			writeOption$C$C3$F38G(dataObjMT361_2015$C$C3$F38G);
		}
	}

}
