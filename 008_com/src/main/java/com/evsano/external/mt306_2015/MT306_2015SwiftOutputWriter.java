package com.evsano.external.mt306_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes an MT306_2015RecordData as the text block of an MT 306 message. Each field is written in
 * two steps: writeField$… copies an element's values into the shared value1..value5 fields, then
 * writeOption$… reads them back. Anything that calls writeOption$… on its own gets whatever values
 * the last caller left there.
 */
public class MT306_2015SwiftOutputWriter extends SwiftOutputWriter 
{

	public MT306_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
	{ 
		super(serviceElement);
		// The 10000 limit, message type "306" and version "SRG 2015" are set once here for every
		// message this writer produces.
		setMaxLength(10000);
		setMessageType("306");
		setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// The header/trailer type and the message type are looked up by name, so a name the lookup
		// does not know only shows up when this method runs.
		SwiftMessageWriterImpl writerImpl = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User")); 
		return writerImpl;		
	}

	/**
	 * Sequences A to M are written in this fixed order between startText and endText, so this
	 * order is the order they appear in the output. Any object that is not an MT306_2015RecordData
	 * fails at the cast with a ClassCastException.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt)
		throws TransformException
	{
		MT306_2015RecordData dataObjMT306_2015 = (MT306_2015RecordData) obj;
		startText();
		writeSequenceA(dataObjMT306_2015.getA());
		writeSequenceB(dataObjMT306_2015.getB());
		writeSequenceC(dataObjMT306_2015.getC());
		writeSequenceD(dataObjMT306_2015.getD());
		writeSequenceE(dataObjMT306_2015.getE());
		writeSequenceF(dataObjMT306_2015.getF());
		writeSequenceG(dataObjMT306_2015.getG());
		writeSequenceH(dataObjMT306_2015.getH());
		writeSequenceI(dataObjMT306_2015.getI());
		writeSequenceJ(dataObjMT306_2015.getJ());
		writeSequenceK(dataObjMT306_2015.getK());
		writeSequenceL(dataObjMT306_2015.getL());
		writeSequenceM(dataObjMT306_2015.getM());
		return endText();
	}

	void writeOption$A$F20(DataObject A_F20J)
		throws SwiftException
	{
		// '\0' marks a tag with no letter option, which gives the tag 20 alone. The
		// letter-suffixed tags below pass their letter here instead.
		startNonGenericField(20, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, A_F20J, "Reference");
		endField();
	}

	void writeField$A$F20(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F20 = A.getF20();
		// Every writeField$A$… method has this same shape. It runs the existence check on the
		// section, then writes one field per element in index order. An empty section writes
		// nothing. A second element writes a second copy of the tag.
		fieldValidator.checkNonGenericFieldExists(A.getF20(), false, false);
		for(int A_F20Index = 0; A_F20Index < A_F20.getElementCount(); A_F20Index++)
		{
			MT306_2015RecordData.A.F20 A_F20J = (MT306_2015RecordData.A.F20)A_F20.getElement(A_F20Index);
			// This must be assigned before the call below, because writeOption$A$F20 takes its
			// value from value1 and not from its argument.
			value1 = (String)A_F20J.getField(0);
			writeOption$A$F20(A_F20J);
		}
	}

	void writeOption$A$F21(DataObject A_F21J)
		throws SwiftException
	{
		startNonGenericField(21, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, A_F21J, "Reference");
		endField();
	}

	void writeField$A$F21(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F21 = A.getF21();
		// The only differences from writeField$A$F20 are this check's second argument and the tag
		// that gets written. The same holds for F94A, F21B, F12D, F30U and F29H.
		fieldValidator.checkNonGenericFieldExists(A.getF21(), true, false);
		for(int A_F21Index = 0; A_F21Index < A_F21.getElementCount(); A_F21Index++)
		{
			MT306_2015RecordData.A.F21 A_F21J = (MT306_2015RecordData.A.F21)A_F21.getElement(A_F21Index);
			value1 = (String)A_F21J.getField(0);
			writeOption$A$F21(A_F21J);
		}
	}

	void writeOption$A$F22A(DataObject A_F22AJ)
		throws SwiftException
	{
		startNonGenericField(22, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, A_F22AJ, "Function");
		endField();
	}

	void writeField$A$F22A(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F22A = A.getF22A();
		fieldValidator.checkNonGenericFieldExists(A.getF22A(), false, false);
		for(int A_F22AIndex = 0; A_F22AIndex < A_F22A.getElementCount(); A_F22AIndex++)
		{
			MT306_2015RecordData.A.F22A A_F22AJ = (MT306_2015RecordData.A.F22A)A_F22A.getElement(A_F22AIndex);
			value1 = (String)A_F22AJ.getField(0);
			writeOption$A$F22A(A_F22AJ);
		}
	}

	void writeOption$A$F94A(DataObject A_F94AJ)
		throws SwiftException
	{
		startNonGenericField(94, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, A_F94AJ, "Scope");
		endField();
	}

	void writeField$A$F94A(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F94A = A.getF94A();
		fieldValidator.checkNonGenericFieldExists(A.getF94A(), true, false);
		for(int A_F94AIndex = 0; A_F94AIndex < A_F94A.getElementCount(); A_F94AIndex++)
		{
			MT306_2015RecordData.A.F94A A_F94AJ = (MT306_2015RecordData.A.F94A)A_F94A.getElement(A_F94AIndex);
			value1 = (String)A_F94AJ.getField(0);
			writeOption$A$F94A(A_F94AJ);
		}
	}

	/**
	 * The five subfields are written back to back with no separators, in exactly this order. Field
	 * indices 0 to 4 in writeField$A$F22C must stay aligned with value1..value5. The widths add up
	 * to 4+2+4+4+2 = 16 characters.
	 */
	void writeOption$A$F22C(DataObject A_F22CJ)
		throws SwiftException
	{
		startNonGenericField(22, 'C');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, A_F22CJ, "Bank_Code_1");
		fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, A_F22CJ, "Location_Code_1");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, A_F22CJ, "Reference_Code");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, A_F22CJ, "Bank_Code_2");
		fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, A_F22CJ, "Location_Code_2");
		endField();
	}

	void writeField$A$F22C(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F22C = A.getF22C();
		fieldValidator.checkNonGenericFieldExists(A.getF22C(), false, false);
		for(int A_F22CIndex = 0; A_F22CIndex < A_F22C.getElementCount(); A_F22CIndex++)
		{
			MT306_2015RecordData.A.F22C A_F22CJ = (MT306_2015RecordData.A.F22C)A_F22C.getElement(A_F22CIndex);
			// value1..value5 feed the five subfields of writeOption$A$F22C in the same order.
			value1 = (String)A_F22CJ.getField(0);
			value2 = (String)A_F22CJ.getField(1);
			value3 = (String)A_F22CJ.getField(2);
			value4 = (String)A_F22CJ.getField(3);
			value5 = (String)A_F22CJ.getField(4);
			writeOption$A$F22C(A_F22CJ);
		}
	}

	void writeOption$A$F21N(DataObject A_F21NJ)
		throws SwiftException
	{
		startNonGenericField(21, 'N');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, A_F21NJ, "Contract_Number");
		endField();
	}

	void writeField$A$F21N(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F21N = A.getF21N();
		fieldValidator.checkNonGenericFieldExists(A.getF21N(), false, false);
		for(int A_F21NIndex = 0; A_F21NIndex < A_F21N.getElementCount(); A_F21NIndex++)
		{
			MT306_2015RecordData.A.F21N A_F21NJ = (MT306_2015RecordData.A.F21N)A_F21N.getElement(A_F21NIndex);
			value1 = (String)A_F21NJ.getField(0);
			writeOption$A$F21N(A_F21NJ);
		}
	}

	void writeOption$A$F21B(DataObject A_F21BJ)
		throws SwiftException
	{
		startNonGenericField(21, 'B');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, A_F21BJ, "Contract_Number");
		endField();
	}

	void writeField$A$F21B(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F21B = A.getF21B();
		fieldValidator.checkNonGenericFieldExists(A.getF21B(), true, false);
		for(int A_F21BIndex = 0; A_F21BIndex < A_F21B.getElementCount(); A_F21BIndex++)
		{
			MT306_2015RecordData.A.F21B A_F21BJ = (MT306_2015RecordData.A.F21B)A_F21B.getElement(A_F21BIndex);
			value1 = (String)A_F21BJ.getField(0);
			writeOption$A$F21B(A_F21BJ);
		}
	}

	void writeOption$A$F12F(DataObject A_F12FJ)
		throws SwiftException
	{
		startNonGenericField(12, 'F');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, A_F12FJ, "Option_Style");
		endField();
	}

	void writeField$A$F12F(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F12F = A.getF12F();
		fieldValidator.checkNonGenericFieldExists(A.getF12F(), false, false);
		for(int A_F12FIndex = 0; A_F12FIndex < A_F12F.getElementCount(); A_F12FIndex++)
		{
			MT306_2015RecordData.A.F12F A_F12FJ = (MT306_2015RecordData.A.F12F)A_F12F.getElement(A_F12FIndex);
			value1 = (String)A_F12FJ.getField(0);
			writeOption$A$F12F(A_F12FJ);
		}
	}

	void writeOption$A$F12E(DataObject A_F12EJ)
		throws SwiftException
	{
		startNonGenericField(12, 'E');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, A_F12EJ, "Expiration_Style");
		endField();
	}

	void writeField$A$F12E(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F12E = A.getF12E();
		fieldValidator.checkNonGenericFieldExists(A.getF12E(), false, false);
		for(int A_F12EIndex = 0; A_F12EIndex < A_F12E.getElementCount(); A_F12EIndex++)
		{
			MT306_2015RecordData.A.F12E A_F12EJ = (MT306_2015RecordData.A.F12E)A_F12E.getElement(A_F12EIndex);
			value1 = (String)A_F12EJ.getField(0);
			writeOption$A$F12E(A_F12EJ);
		}
	}

	void writeOption$A$F12D(DataObject A_F12DJ)
		throws SwiftException
	{
		startNonGenericField(12, 'D');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, A_F12DJ, "Option_Type");
		endField();
	}

	void writeField$A$F12D(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F12D = A.getF12D();
		fieldValidator.checkNonGenericFieldExists(A.getF12D(), true, false);
		for(int A_F12DIndex = 0; A_F12DIndex < A_F12D.getElementCount(); A_F12DIndex++)
		{
			MT306_2015RecordData.A.F12D A_F12DJ = (MT306_2015RecordData.A.F12D)A_F12D.getElement(A_F12DIndex);
			value1 = (String)A_F12DJ.getField(0);
			writeOption$A$F12D(A_F12DJ);
		}
	}

	void writeOption$A$F17A(DataObject A_F17AJ)
		throws SwiftException
	{
		startNonGenericField(17, 'A');
		// Indicator is a single alphabetic character. The same rule applies to 17F.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, A_F17AJ, "Indicator");
		endField();
	}

	void writeField$A$F17A(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F17A = A.getF17A();
		fieldValidator.checkNonGenericFieldExists(A.getF17A(), false, false);
		for(int A_F17AIndex = 0; A_F17AIndex < A_F17A.getElementCount(); A_F17AIndex++)
		{
			MT306_2015RecordData.A.F17A A_F17AJ = (MT306_2015RecordData.A.F17A)A_F17A.getElement(A_F17AIndex);
			value1 = (String)A_F17AJ.getField(0);
			writeOption$A$F17A(A_F17AJ);
		}
	}

	void writeOption$A$F17F(DataObject A_F17FJ)
		throws SwiftException
	{
		startNonGenericField(17, 'F');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, A_F17FJ, "Indicator");
		endField();
	}

	void writeField$A$F17F(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F17F = A.getF17F();
		fieldValidator.checkNonGenericFieldExists(A.getF17F(), false, false);
		for(int A_F17FIndex = 0; A_F17FIndex < A_F17F.getElementCount(); A_F17FIndex++)
		{
			MT306_2015RecordData.A.F17F A_F17FJ = (MT306_2015RecordData.A.F17F)A_F17F.getElement(A_F17FIndex);
			value1 = (String)A_F17FJ.getField(0);
			writeOption$A$F17F(A_F17FJ);
		}
	}

	/**
	 * The narrative is optional. Only a non-null value2 adds a "/" and up to 35 characters after
	 * the 4-character event type.
	 */
	void writeOption$A$F22K(DataObject A_F22KJ)
		throws SwiftException
	{
		startNonGenericField(22, 'K');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, A_F22KJ, "Type_of_Event");
		if (value2 != null)
		{
			fieldWriter.writeSlash();
			if (value2 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, A_F22KJ, "Narrative");
			}
		}
		endField();
	}

	void writeField$A$F22K(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F22K = A.getF22K();
		fieldValidator.checkNonGenericFieldExists(A.getF22K(), false, false);
		for(int A_F22KIndex = 0; A_F22KIndex < A_F22K.getElementCount(); A_F22KIndex++)
		{
			MT306_2015RecordData.A.F22K A_F22KJ = (MT306_2015RecordData.A.F22K)A_F22K.getElement(A_F22KIndex);
			// Both assignments must run for every element; value2 is read as the narrative flag,
			// so it must be reset even when it is null.
			value1 = (String)A_F22KJ.getField(0);
			value2 = (String)A_F22KJ.getField(1);
			writeOption$A$F22K(A_F22KJ);
		}
	}

	void writeOption$A$F30U(DataObject A_F30UJ)
		throws SwiftException
	{
		startNonGenericField(30, 'U');
		// The date is limited to 8 numeric characters.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, A_F30UJ, "Date");
		endField();
	}

	void writeField$A$F30U(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F30U = A.getF30U();
		fieldValidator.checkNonGenericFieldExists(A.getF30U(), true, false);
		for(int A_F30UIndex = 0; A_F30UIndex < A_F30U.getElementCount(); A_F30UIndex++)
		{
			MT306_2015RecordData.A.F30U A_F30UJ = (MT306_2015RecordData.A.F30U)A_F30U.getElement(A_F30UIndex);
			value1 = (String)A_F30UJ.getField(0);
			writeOption$A$F30U(A_F30UJ);
		}
	}

	void writeOption$A$F29H(DataObject A_F29HJ)
		throws SwiftException
	{
		startNonGenericField(29, 'H');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, A_F29HJ, "Location");
		endField();
	}

	void writeField$A$F29H(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F29H = A.getF29H();
		fieldValidator.checkNonGenericFieldExists(A.getF29H(), true, false);
		for(int A_F29HIndex = 0; A_F29HIndex < A_F29H.getElementCount(); A_F29HIndex++)
		{
			MT306_2015RecordData.A.F29H A_F29HJ = (MT306_2015RecordData.A.F29H)A_F29H.getElement(A_F29HIndex);
			value1 = (String)A_F29HJ.getField(0);
			writeOption$A$F29H(A_F29HJ);
		}
	}

	/**
	 * Two layouts. When both value1 and value3 are present, the output is "/" + value1, then
	 * optionally "/" + value2, then a line break and the BIC from value3. Otherwise value1 is not
	 * written at all. A present value2 becomes "/" + value2 on its own line, and the BIC from
	 * value3 always follows.
	 */
	void writeOption$A$F82a82A(DataObject F82a_82A)
		throws SwiftException
	{
		startNonGenericField(82, 'A');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F82a_82A, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F82a_82A, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, F82a_82A, "Identifier_Code");
		} else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F82a_82A, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, F82a_82A, "Identifier_Code");
		}
		endField();
	}

}
