package com.evsano.external.mt600_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence D of an MT600 message, one method pair per field. Each writeField method copies
 * the element's values into the shared value fields and then calls its writeOption method, which
 * reads only those fields. So a writeOption method is valid only right after its own writeField
 * has set the values.
 */
public class MT600_2015SwiftOutputWriter extends SwiftOutputWriter
{

	/**
	 * Writes one 17E field per element in the section. An empty section writes nothing, and
	 * repeated elements each produce their own field, in section order.
	 */
	void writeField$D$F17E(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$D$F17E = dataObjMT600_2015$D.getF17E();
		
			fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$D.getF17E(),true,false);
			for (int i=0; i < sec$dataObjMT600_2015$D$F17E.getElementCount(); i++)
			{
				MT600_2015RecordData.D.F17E elem = (MT600_2015RecordData.D.F17E) sec$dataObjMT600_2015$D$F17E.getElement(i);
				
				// Must be set before the option call, because writeOption reads value1 rather than
				// the element.
				value1 = (String) elem.getField(0);
				writeOption$D$F17E(elem);
			}
	}

	void writeOption$D$F22U(DataObject dataObjMT600_2015$D$F22U) throws SwiftException
	{
		startNonGenericField(22,'U');
		fieldWriter.writeSubField(CharSet.charSetA,value1,6,false,dataObjMT600_2015$D$F22U,"Product_Identifier");
		endField();
	}

	void writeField$D$F22U(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$D$F22U = dataObjMT600_2015$D.getF22U();
		
			fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$D.getF22U(),true,false);
			for (int i=0; i < sec$dataObjMT600_2015$D$F22U.getElementCount(); i++)
			{
				MT600_2015RecordData.D.F22U elem = (MT600_2015RecordData.D.F22U) sec$dataObjMT600_2015$D$F22U.getElement(i);
				
				value1 = (String) elem.getField(0);
				writeOption$D$F22U(elem);
			}
	}

	void writeOption$D$F17H(DataObject dataObjMT600_2015$D$F17H) throws SwiftException
	{
		startNonGenericField(17,'H');
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,dataObjMT600_2015$D$F17H,"Indicator");
		endField();
	}

	void writeField$D$F17H(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$D$F17H = dataObjMT600_2015$D.getF17H();
		
			fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$D.getF17H(),true,false);
			for (int i=0; i < sec$dataObjMT600_2015$D$F17H.getElementCount(); i++)
			{
				MT600_2015RecordData.D.F17H elem = (MT600_2015RecordData.D.F17H) sec$dataObjMT600_2015$D$F17H.getElement(i);
				
				value1 = (String) elem.getField(0);
				writeOption$D$F17H(elem);
			}
	}

	void writeOption$D$F17P(DataObject dataObjMT600_2015$D$F17P) throws SwiftException
	{
		startNonGenericField(17,'P');
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,dataObjMT600_2015$D$F17P,"Indicator");
		endField();
	}

	void writeField$D$F17P(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$D$F17P = dataObjMT600_2015$D.getF17P();
		
			fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$D.getF17P(),true,false);
			for (int i=0; i < sec$dataObjMT600_2015$D$F17P.getElementCount(); i++)
			{
				MT600_2015RecordData.D.F17P elem = (MT600_2015RecordData.D.F17P) sec$dataObjMT600_2015$D$F17P.getElement(i);
				
				value1 = (String) elem.getField(0);
				writeOption$D$F17P(elem);
			}
	}

	void writeOption$D$F22V(DataObject dataObjMT600_2015$D$F22V) throws SwiftException
	{
		startNonGenericField(22,'V');
		fieldWriter.writeSubField(CharSet.charSetX,value1,35,false,dataObjMT600_2015$D$F22V,"Execution_Venue");
		endField();
	}

	void writeField$D$F22V(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$D$F22V = dataObjMT600_2015$D.getF22V();
		
			fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$D.getF22V(),true,false);
			for (int i=0; i < sec$dataObjMT600_2015$D$F22V.getElementCount(); i++)
			{
				MT600_2015RecordData.D.F22V elem = (MT600_2015RecordData.D.F22V) sec$dataObjMT600_2015$D$F22V.getElement(i);
				
				value1 = (String) elem.getField(0);
				writeOption$D$F22V(elem);
			}
	}

	void writeOption$D$F98D(DataObject dataObjMT600_2015$D$F98D) throws SwiftException
	{
		startNonGenericField(98,'D');
		fieldWriter.writeSubField(CharSet.charSetN,value1,8,true,dataObjMT600_2015$D$F98D,"Date");
		fieldWriter.writeSubField(CharSet.charSetN,value2,6,true,dataObjMT600_2015$D$F98D,"Time");
		// The comma is written when either the third or the fourth value is present. Only the
		// fourth value is written after it, so a third value alone yields a bare comma.
		if (value3 != null || value4 != null)
		{
			fieldWriter.writeLiteral(",");
			if (value4 != null)
			{
				// The decimals text is checked against the SWIFT pattern "2n[1!n]": up to two
				// digits, optionally followed by one more digit.
				fieldWriter.writeCompoundString(value4,dataObjMT600_2015$D$F98D,"Decimals","2n[1!n]");
			}
		}
		if (value5 != null)
		{
			// The slash goes in only when a UTC indicator is present, so its absence leaves date,
			// time and decimals unterminated.
			fieldWriter.writeSlash();
			// The pattern "[N]2!n[2!n]" allows an optional N sign, exactly two digits, then an
			// optional two more digits.
			fieldWriter.writeCompoundString(value5,dataObjMT600_2015$D$F98D,"UTC_Indicator","[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$D$F98D(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$D$F98D = dataObjMT600_2015$D.getF98D();
		
			fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$D.getF98D(),true,false);
			for (int i=0; i < sec$dataObjMT600_2015$D$F98D.getElementCount(); i++)
			{
				MT600_2015RecordData.D.F98D elem = (MT600_2015RecordData.D.F98D) sec$dataObjMT600_2015$D$F98D.getElement(i);
				
				// All five values are reassigned for every element, including nulls. This stops an
				// optional part from an earlier repetition leaking into this one.
				value1 = (String) elem.getField(0);
				
				value2 = (String) elem.getField(1);
				
				value3 = (String) elem.getField(2);
				
				value4 = (String) elem.getField(3);
				
				value5 = (String) elem.getField(4);
				writeOption$D$F98D(elem);
			}
	}

	void writeOption$D$F17W(DataObject dataObjMT600_2015$D$F17W) throws SwiftException
	{
		startNonGenericField(17,'W');
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,dataObjMT600_2015$D$F17W,"Flag");
		endField();
	}

	void writeField$D$F17W(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$D$F17W = dataObjMT600_2015$D.getF17W();
		
			fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$D.getF17W(),true,false);
			for (int i=0; i < sec$dataObjMT600_2015$D$F17W.getElementCount(); i++)
			{
				MT600_2015RecordData.D.F17W elem = (MT600_2015RecordData.D.F17W) sec$dataObjMT600_2015$D$F17W.getElement(i);
				
				value1 = (String) elem.getField(0);
				writeOption$D$F17W(elem);
			}
	}

	void writeOption$D$F17Y(DataObject dataObjMT600_2015$D$F17Y) throws SwiftException
	{
		startNonGenericField(17,'Y');
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,dataObjMT600_2015$D$F17Y,"Indicator");
		endField();
	}

	void writeField$D$F17Y(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$D$F17Y = dataObjMT600_2015$D.getF17Y();
		
			fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$D.getF17Y(),true,false);
			for (int i=0; i < sec$dataObjMT600_2015$D$F17Y.getElementCount(); i++)
			{
				MT600_2015RecordData.D.F17Y elem = (MT600_2015RecordData.D.F17Y) sec$dataObjMT600_2015$D$F17Y.getElement(i);
				
				value1 = (String) elem.getField(0);
				writeOption$D$F17Y(elem);
			}
	}

	void writeOption$D$F17Z(DataObject dataObjMT600_2015$D$F17Z) throws SwiftException
	{
		startNonGenericField(17,'Z');
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,dataObjMT600_2015$D$F17Z,"Indicator");
		endField();
	}

	void writeField$D$F17Z(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$D$F17Z = dataObjMT600_2015$D.getF17Z();
		
			fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$D.getF17Z(),true,false);
			for (int i=0; i < sec$dataObjMT600_2015$D$F17Z.getElementCount(); i++)
			{
				MT600_2015RecordData.D.F17Z elem = (MT600_2015RecordData.D.F17Z) sec$dataObjMT600_2015$D$F17Z.getElement(i);
				
				value1 = (String) elem.getField(0);
				writeOption$D$F17Z(elem);
			}
	}

	/**
	 * startNonGenericField and endField run even when value1 is null, so a missing portfolio still
	 * emits the 22Q tag with an empty body.
	 */
	void writeOption$D$F22Q(DataObject dataObjMT600_2015$D$F22Q) throws SwiftException
	{
		startNonGenericField(22,'Q');
		if (value1 != null)
		{
			if (value1 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX,value1,10,false,dataObjMT600_2015$D$F22Q,"Portfolio");
			}
		}
		endField();
	}

	void writeField$D$F22Q(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$D$F22Q = dataObjMT600_2015$D.getF22Q();
		
			fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$D.getF22Q(),true,false);
			for (int i=0; i < sec$dataObjMT600_2015$D$F22Q.getElementCount(); i++)
			{
				MT600_2015RecordData.D.F22Q elem = (MT600_2015RecordData.D.F22Q) sec$dataObjMT600_2015$D$F22Q.getElement(i);
				
				value1 = (String) elem.getField(0);
				writeOption$D$F22Q(elem);
			}
	}

	void writeOption$D$F17L(DataObject dataObjMT600_2015$D$F17L) throws SwiftException
	{
		startNonGenericField(17,'L');
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,dataObjMT600_2015$D$F17L,"Indicator");
		endField();
	}

	void writeField$D$F17L(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$D$F17L = dataObjMT600_2015$D.getF17L();
		
			fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$D.getF17L(),true,false);
			for (int i=0; i < sec$dataObjMT600_2015$D$F17L.getElementCount(); i++)
			{
				MT600_2015RecordData.D.F17L elem = (MT600_2015RecordData.D.F17L) sec$dataObjMT600_2015$D$F17L.getElement(i);
				
				value1 = (String) elem.getField(0);
				writeOption$D$F17L(elem);
			}
	}

	void writeOption$D$F17M(DataObject dataObjMT600_2015$D$F17M) throws SwiftException
	{
		startNonGenericField(17,'M');
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,dataObjMT600_2015$D$F17M,"Indicator");
		endField();
	}

	void writeField$D$F17M(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$D$F17M = dataObjMT600_2015$D.getF17M();
		
			fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$D.getF17M(),true,false);
			for (int i=0; i < sec$dataObjMT600_2015$D$F17M.getElementCount(); i++)
			{
				MT600_2015RecordData.D.F17M elem = (MT600_2015RecordData.D.F17M) sec$dataObjMT600_2015$D$F17M.getElement(i);
				
				value1 = (String) elem.getField(0);
				writeOption$D$F17M(elem);
			}
	}

	void writeOption$D$F17Q(DataObject dataObjMT600_2015$D$F17Q) throws SwiftException
	{
		startNonGenericField(17,'Q');
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,dataObjMT600_2015$D$F17Q,"Indicator");
		endField();
	}

	void writeField$D$F17Q(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$D$F17Q = dataObjMT600_2015$D.getF17Q();
		
			fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$D.getF17Q(),true,false);
			for (int i=0; i < sec$dataObjMT600_2015$D$F17Q.getElementCount(); i++)
			{
				MT600_2015RecordData.D.F17Q elem = (MT600_2015RecordData.D.F17Q) sec$dataObjMT600_2015$D$F17Q.getElement(i);
				
				value1 = (String) elem.getField(0);
				writeOption$D$F17Q(elem);
			}
	}

	void writeOption$D$F17S(DataObject dataObjMT600_2015$D$F17S) throws SwiftException
	{
		startNonGenericField(17,'S');
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,dataObjMT600_2015$D$F17S,"Indicator");
		endField();
	}

	void writeField$D$F17S(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$D$F17S = dataObjMT600_2015$D.getF17S();
		
			fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$D.getF17S(),true,false);
			for (int i=0; i < sec$dataObjMT600_2015$D$F17S.getElementCount(); i++)
			{
				MT600_2015RecordData.D.F17S elem = (MT600_2015RecordData.D.F17S) sec$dataObjMT600_2015$D$F17S.getElement(i);
				
				value1 = (String) elem.getField(0);
				writeOption$D$F17S(elem);
			}
	}

	void writeOption$D$F17X(DataObject dataObjMT600_2015$D$F17X) throws SwiftException
	{
		startNonGenericField(17,'X');
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,dataObjMT600_2015$D$F17X,"Indicator");
		endField();
	}

	void writeField$D$F17X(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$D$F17X = dataObjMT600_2015$D.getF17X();
		
			fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$D.getF17X(),true,false);
			for (int i=0; i < sec$dataObjMT600_2015$D$F17X.getElementCount(); i++)
			{
				MT600_2015RecordData.D.F17X elem = (MT600_2015RecordData.D.F17X) sec$dataObjMT600_2015$D$F17X.getElement(i);
				
				value1 = (String) elem.getField(0);
				writeOption$D$F17X(elem);
			}
	}

	void writeOption$D$F77A(DataObject dataObjMT600_2015$D$F77A) throws SwiftException
	{
		startNonGenericField(77,'A');
		// The narrative is written as up to 20 lines of 35 characters each, in the X character
		// set.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,20,35,dataObjMT600_2015$D$F77A,"Narrative");
		endField();
	}

	void writeField$D$F77A(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$D$F77A = dataObjMT600_2015$D.getF77A();
		
			fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$D.getF77A(),true,false);
			for (int i=0; i < sec$dataObjMT600_2015$D$F77A.getElementCount(); i++)
			{
				MT600_2015RecordData.D.F77A elem = (MT600_2015RecordData.D.F77A) sec$dataObjMT600_2015$D$F77A.getElement(i);
				
				value1 = (String) elem.getField(0);
				writeOption$D$F77A(elem);
			}
	}

	/**
	 * Writes every repetition of sequence D. Each repetition writes subsequence D1 first, then the
	 * fields in the fixed order below, which sets their order in the output.
	 */
	void writeSequenceD(DataObjectSection sequence) throws TransformException
	{
		// Constraints on the whole section are checked before anything is started, so a failing
		// check leaves no open sequence behind.
		assertSequenceConstraints(sequence);
		try
		{
			startSequence("D");
			
			for (int i=0; i < sequence.getElementCount(); i++)
			{
				MT600_2015RecordData.D elem = (MT600_2015RecordData.D) sequence.getElement(i);
				
				// Each repetition opens with its own 15D start marker, so the output holds one
				// marker per element.
				writeNewSequenceStart(elem,15,'D');
				// Subsequence D1 is written ahead of the D fields. Moving this call changes the
				// field order of the message.
				writeSequenceD1(elem.getD1());
				writeField$D$F96a(elem);
				writeField$D$F22S(elem);
				writeField$D$F22T(elem);
				writeField$D$F17E(elem);
				writeField$D$F22U(elem);
				writeField$D$F17H(elem);
				writeField$D$F17P(elem);
				writeField$D$F22V(elem);
				writeField$D$F98D(elem);
				writeField$D$F17W(elem);
				writeField$D$F17Y(elem);
				writeField$D$F17Z(elem);
				writeField$D$F22Q(elem);
				writeField$D$F17L(elem);
				writeField$D$F17M(elem);
				writeField$D$F17Q(elem);
				writeField$D$F17S(elem);
				writeField$D$F17X(elem);
				writeField$D$F77A(elem);
			}
		}
		catch(SwiftException se)
		{
			// Only SwiftException is tagged with the sequence name before being rethrown. Other
			// TransformExceptions pass out without it.
			se.setSequenceName("D");
			throw se;
		}
		finally
		{
			// Runs on success and on failure, so each startSequence("D") is always matched by one
			// endSequence("D").
			endSequence("D");
		}
	}

}
