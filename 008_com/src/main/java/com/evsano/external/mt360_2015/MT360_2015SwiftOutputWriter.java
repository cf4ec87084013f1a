package com.evsano.external.mt360_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writes MT360 messages in SWIFT format: the entry point writes each sequence in order.
public class MT360_2015SwiftOutputWriter extends SwiftOutputWriter 
{

	public MT360_2015SwiftOutputWriter(AbstractServiceElement serviceElement) 
	{
		super(serviceElement);
		// Length limit, message type and version are set once here and apply to every message this
		// instance writes.
		setMaxLength(10000);
		setMessageType("360");
		setVersion("SRG 2015");
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.swift.SwiftOutputWriter#createSwiftMessageWriter()
	 */
	public SwiftMessageWriter createSwiftMessageWriter() 
	{
		// Each call builds a new writer with the input/output header type and the User message
		// type.
		com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * Write MT360_2015 object into an SWIFT object.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
	{
		// Any other DataObject type fails this cast with ClassCastException.
		MT360_2015RecordData dataObjMT360_2015 = (MT360_2015RecordData)obj;
		// startText must come before any field, and endText's result is what this method returns.
		// Sequences are written in this fixed order, so reordering the calls reorders the message.
		startText();
		writeSequenceA(dataObjMT360_2015.getA());
		writeSequenceB(dataObjMT360_2015.getB());
		writeSequenceC(dataObjMT360_2015.getC());
		writeSequenceD(dataObjMT360_2015.getD());
		writeSequenceE(dataObjMT360_2015.getE());
		writeSequenceF(dataObjMT360_2015.getF());
		writeSequenceG(dataObjMT360_2015.getG());
		writeSequenceH(dataObjMT360_2015.getH());
		writeSequenceL(dataObjMT360_2015.getL());
		writeSequenceM(dataObjMT360_2015.getM());
		writeSequenceN(dataObjMT360_2015.getN());
		writeSequenceO(dataObjMT360_2015.getO());
		return endText();
	}
	
	/**
	 * Writes field option $A$F20.
	 */
	void writeOption$A$F20(DataObject dataObjMT360_2015$A$F20) throws SwiftException
	{
		// '\0' is passed in place of the option letter that the other fields pass.
		startNonGenericField(20, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, this.value1,  16 , false , dataObjMT360_2015$A$F20, "Reference");
		endField();
	}

	/**
	 * Write field A:F20 into a SWIFT message.
	 */
	void writeField$A$F20(MT360_2015RecordData.A dataObjMT360_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$A$F20 = dataObjMT360_2015$A.getF20();
		// The second argument is false here and true for F21, F94A, F21B and F14A. Keep it matched
		// to the field when copying this pattern.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF20(), false, false);
		// One field is written per element in the section. An empty section writes nothing for
		// this tag; whether that is allowed is left to the validator call above.
		for (int secIt$A$F20 = 0; secIt$A$F20 < sec$dataObjMT360_2015$A$F20.getElementCount(); secIt$A$F20++)
		{
			MT360_2015RecordData.A.F20 dataObjMT360_2015$A$F20 = (MT360_2015RecordData.A.F20)sec$dataObjMT360_2015$A$F20.getElement(secIt$A$F20);
			// The option writer reads this.value1 rather than a parameter, so it must be assigned
			// before the call. Index 0 must hold a String or null, or the cast fails.
			this.value1 = (String)dataObjMT360_2015$A$F20.getField(0);
			writeOption$A$F20(dataObjMT360_2015$A$F20);
		}
	}

	/**
	 * Writes field option $A$F21.
	 */
	void writeOption$A$F21(DataObject dataObjMT360_2015$A$F21) throws SwiftException
	{
		startNonGenericField(21, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, this.value1,  16 , false , dataObjMT360_2015$A$F21, "Reference");
		endField();
	}

	/**
	 * Write field A:F21 into a SWIFT message.
	 */
	void writeField$A$F21(MT360_2015RecordData.A dataObjMT360_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$A$F21 = dataObjMT360_2015$A.getF21();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF21(), true, false);
		for (int secIt$A$F21 = 0; secIt$A$F21 < sec$dataObjMT360_2015$A$F21.getElementCount(); secIt$A$F21++)
		{
			MT360_2015RecordData.A.F21 dataObjMT360_2015$A$F21 = (MT360_2015RecordData.A.F21)sec$dataObjMT360_2015$A$F21.getElement(secIt$A$F21);
			this.value1 = (String)dataObjMT360_2015$A$F21.getField(0);
			writeOption$A$F21(dataObjMT360_2015$A$F21);
		}
	}

	/**
	 * Writes field option $A$F22A.
	 */
	void writeOption$A$F22A(DataObject dataObjMT360_2015$A$F22A) throws SwiftException
	{
		startNonGenericField(22, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, this.value1,  4 , true , dataObjMT360_2015$A$F22A, "Function");
		endField();
	}

	/**
	 * Write field A:F22A into a SWIFT message.
	 */
	void writeField$A$F22A(MT360_2015RecordData.A dataObjMT360_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$A$F22A = dataObjMT360_2015$A.getF22A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF22A(), false, false);
		for (int secIt$A$F22A = 0; secIt$A$F22A < sec$dataObjMT360_2015$A$F22A.getElementCount(); secIt$A$F22A++)
		{
			MT360_2015RecordData.A.F22A dataObjMT360_2015$A$F22A = (MT360_2015RecordData.A.F22A)sec$dataObjMT360_2015$A$F22A.getElement(secIt$A$F22A);
			this.value1 = (String)dataObjMT360_2015$A$F22A.getField(0);
			writeOption$A$F22A(dataObjMT360_2015$A$F22A);
		}
	}

	/**
	 * Writes field option $A$F94A.
	 */
	void writeOption$A$F94A(DataObject dataObjMT360_2015$A$F94A) throws SwiftException
	{
		startNonGenericField(94, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, this.value1,  4 , true , dataObjMT360_2015$A$F94A, "Scope");
		endField();
	}

	/**
	 * Write field A:F94A into a SWIFT message.
	 */
	void writeField$A$F94A(MT360_2015RecordData.A dataObjMT360_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$A$F94A = dataObjMT360_2015$A.getF94A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF94A(), true, false);
		for (int secIt$A$F94A = 0; secIt$A$F94A < sec$dataObjMT360_2015$A$F94A.getElementCount(); secIt$A$F94A++)
		{
			MT360_2015RecordData.A.F94A dataObjMT360_2015$A$F94A = (MT360_2015RecordData.A.F94A)sec$dataObjMT360_2015$A$F94A.getElement(secIt$A$F94A);
			this.value1 = (String)dataObjMT360_2015$A$F94A.getField(0);
			writeOption$A$F94A(dataObjMT360_2015$A$F94A);
		}
	}

	/**
	 * Writes field option $A$F22C.
	 */
	void writeOption$A$F22C(DataObject dataObjMT360_2015$A$F22C) throws SwiftException
	{
		startNonGenericField(22, 'C');
		// The five subfields are written back to back with no separator. When every part is full
		// length the body is 4+2+4+4+2 = 16 characters.
		fieldWriter.writeSubField(CharSet.charSetA, this.value1,  4 , true , dataObjMT360_2015$A$F22C, "Bank_Code_1");
		fieldWriter.writeSubField(CharSet.charSetC, this.value2,  2 , true , dataObjMT360_2015$A$F22C, "Location_Code_1");
		fieldWriter.writeSubField(CharSet.charSetN, this.value3,  4 , true , dataObjMT360_2015$A$F22C, "Reference_Code");
		fieldWriter.writeSubField(CharSet.charSetA, this.value4,  4 , true , dataObjMT360_2015$A$F22C, "Bank_Code_2");
		fieldWriter.writeSubField(CharSet.charSetC, this.value5,  2 , true , dataObjMT360_2015$A$F22C, "Location_Code_2");
		endField();
	}

	/**
	 * Write field A:F22C into a SWIFT message.
	 */
	void writeField$A$F22C(MT360_2015RecordData.A dataObjMT360_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$A$F22C = dataObjMT360_2015$A.getF22C();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF22C(), false, false);
		for (int secIt$A$F22C = 0; secIt$A$F22C < sec$dataObjMT360_2015$A$F22C.getElementCount(); secIt$A$F22C++)
		{
			MT360_2015RecordData.A.F22C dataObjMT360_2015$A$F22C = (MT360_2015RecordData.A.F22C)sec$dataObjMT360_2015$A$F22C.getElement(secIt$A$F22C);
			// All five values are reassigned for each element, so nothing from an earlier element
			// or field carries into this one.
			this.value1 = (String)dataObjMT360_2015$A$F22C.getField(0);
			this.value2 = (String)dataObjMT360_2015$A$F22C.getField(1);
			this.value3 = (String)dataObjMT360_2015$A$F22C.getField(2);
			this.value4 = (String)dataObjMT360_2015$A$F22C.getField(3);
			this.value5 = (String)dataObjMT360_2015$A$F22C.getField(4);
			writeOption$A$F22C(dataObjMT360_2015$A$F22C);
		}
	}

	/**
	 * Writes field option $A$F23A.
	 */
	void writeOption$A$F23A(DataObject dataObjMT360_2015$A$F23A) throws SwiftException
	{
		startNonGenericField(23, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, this.value1,  10 , false , dataObjMT360_2015$A$F23A, "Type_of_Swap");
		// The slash separates the two parts, so the body is at most 10 + 1 + 5 = 16 characters.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, this.value2,  5 , false , dataObjMT360_2015$A$F23A, "Settlement_Method");
		endField();
	}

	/**
	 * Write field A:F23A into a SWIFT message.
	 */
	void writeField$A$F23A(MT360_2015RecordData.A dataObjMT360_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$A$F23A = dataObjMT360_2015$A.getF23A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF23A(), false, false);
		for (int secIt$A$F23A = 0; secIt$A$F23A < sec$dataObjMT360_2015$A$F23A.getElementCount(); secIt$A$F23A++)
		{
			MT360_2015RecordData.A.F23A dataObjMT360_2015$A$F23A = (MT360_2015RecordData.A.F23A)sec$dataObjMT360_2015$A$F23A.getElement(secIt$A$F23A);
			this.value1 = (String)dataObjMT360_2015$A$F23A.getField(0);
			this.value2 = (String)dataObjMT360_2015$A$F23A.getField(1);
			writeOption$A$F23A(dataObjMT360_2015$A$F23A);
		}
	}

	/**
	 * Writes field option $A$F21N.
	 */
	void writeOption$A$F21N(DataObject dataObjMT360_2015$A$F21N) throws SwiftException
	{
		startNonGenericField(21, 'N');
		fieldWriter.writeSubField(CharSet.charSetX, this.value1,  16 , false , dataObjMT360_2015$A$F21N, "Contract_Number");
		endField();
	}

	/**
	 * Write field A:F21N into a SWIFT message.
	 */
	void writeField$A$F21N(MT360_2015RecordData.A dataObjMT360_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$A$F21N = dataObjMT360_2015$A.getF21N();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF21N(), false, false);
		for (int secIt$A$F21N = 0; secIt$A$F21N < sec$dataObjMT360_2015$A$F21N.getElementCount(); secIt$A$F21N++)
		{
			MT360_2015RecordData.A.F21N dataObjMT360_2015$A$F21N = (MT360_2015RecordData.A.F21N)sec$dataObjMT360_2015$A$F21N.getElement(secIt$A$F21N);
			this.value1 = (String)dataObjMT360_2015$A$F21N.getField(0);
			writeOption$A$F21N(dataObjMT360_2015$A$F21N);
		}
	}

	/**
	 * Writes field option $A$F21B.
	 */
	void writeOption$A$F21B(DataObject dataObjMT360_2015$A$F21B) throws SwiftException
	{
		startNonGenericField(21, 'B');
		fieldWriter.writeSubField(CharSet.charSetX, this.value1,  16 , false , dataObjMT360_2015$A$F21B, "Contract_Number");
		endField();
	}

	/**
	 * Write field A:F21B into a SWIFT message.
	 */
	void writeField$A$F21B(MT360_2015RecordData.A dataObjMT360_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$A$F21B = dataObjMT360_2015$A.getF21B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF21B(), true, false);
		for (int secIt$A$F21B = 0; secIt$A$F21B < sec$dataObjMT360_2015$A$F21B.getElementCount(); secIt$A$F21B++)
		{
			MT360_2015RecordData.A.F21B dataObjMT360_2015$A$F21B = (MT360_2015RecordData.A.F21B)sec$dataObjMT360_2015$A$F21B.getElement(secIt$A$F21B);
			this.value1 = (String)dataObjMT360_2015$A$F21B.getField(0);
			writeOption$A$F21B(dataObjMT360_2015$A$F21B);
		}
	}

	/**
	 * Writes field option $A$F30T.
	 */
	void writeOption$A$F30T(DataObject dataObjMT360_2015$A$F30T) throws SwiftException
	{
		startNonGenericField(30, 'T');
		// The date arrives as an 8-character string and is written as given; no date conversion
		// happens in this class.
		fieldWriter.writeSubField(CharSet.charSetN, this.value1,  8 , true , dataObjMT360_2015$A$F30T, "Date");
		endField();
	}

	/**
	 * Write field A:F30T into a SWIFT message.
	 */
	void writeField$A$F30T(MT360_2015RecordData.A dataObjMT360_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$A$F30T = dataObjMT360_2015$A.getF30T();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF30T(), false, false);
		for (int secIt$A$F30T = 0; secIt$A$F30T < sec$dataObjMT360_2015$A$F30T.getElementCount(); secIt$A$F30T++)
		{
			MT360_2015RecordData.A.F30T dataObjMT360_2015$A$F30T = (MT360_2015RecordData.A.F30T)sec$dataObjMT360_2015$A$F30T.getElement(secIt$A$F30T);
			this.value1 = (String)dataObjMT360_2015$A$F30T.getField(0);
			writeOption$A$F30T(dataObjMT360_2015$A$F30T);
		}
	}

	/**
	 * Writes field option $A$F30V.
	 */
	void writeOption$A$F30V(DataObject dataObjMT360_2015$A$F30V) throws SwiftException
	{
		startNonGenericField(30, 'V');
		fieldWriter.writeSubField(CharSet.charSetN, this.value1,  8 , true , dataObjMT360_2015$A$F30V, "Date");
		endField();
	}

	/**
	 * Write field A:F30V into a SWIFT message.
	 */
	void writeField$A$F30V(MT360_2015RecordData.A dataObjMT360_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$A$F30V = dataObjMT360_2015$A.getF30V();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF30V(), false, false);
		for (int secIt$A$F30V = 0; secIt$A$F30V < sec$dataObjMT360_2015$A$F30V.getElementCount(); secIt$A$F30V++)
		{
			MT360_2015RecordData.A.F30V dataObjMT360_2015$A$F30V = (MT360_2015RecordData.A.F30V)sec$dataObjMT360_2015$A$F30V.getElement(secIt$A$F30V);
			this.value1 = (String)dataObjMT360_2015$A$F30V.getField(0);
			writeOption$A$F30V(dataObjMT360_2015$A$F30V);
		}
	}

	/**
	 * Writes field option $A$F30P.
	 */
	void writeOption$A$F30P(DataObject dataObjMT360_2015$A$F30P) throws SwiftException
	{
		startNonGenericField(30, 'P');
		fieldWriter.writeSubField(CharSet.charSetN, this.value1,  8 , true , dataObjMT360_2015$A$F30P, "Date");
		endField();
	}

	/**
	 * Write field A:F30P into a SWIFT message.
	 */
	void writeField$A$F30P(MT360_2015RecordData.A dataObjMT360_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$A$F30P = dataObjMT360_2015$A.getF30P();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF30P(), false, false);
		for (int secIt$A$F30P = 0; secIt$A$F30P < sec$dataObjMT360_2015$A$F30P.getElementCount(); secIt$A$F30P++)
		{
			MT360_2015RecordData.A.F30P dataObjMT360_2015$A$F30P = (MT360_2015RecordData.A.F30P)sec$dataObjMT360_2015$A$F30P.getElement(secIt$A$F30P);
			this.value1 = (String)dataObjMT360_2015$A$F30P.getField(0);
			writeOption$A$F30P(dataObjMT360_2015$A$F30P);
		}
	}

	/**
	 * Writes field option $A$F14A.
	 */
	void writeOption$A$F14A(DataObject dataObjMT360_2015$A$F14A) throws SwiftException
	{
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, this.value1,  9 , false , dataObjMT360_2015$A$F14A, "Convention");
		endField();
	}

	/**
	 * Write field A:F14A into a SWIFT message.
	 */
	void writeField$A$F14A(MT360_2015RecordData.A dataObjMT360_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$A$F14A = dataObjMT360_2015$A.getF14A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF14A(), true, false);
		for (int secIt$A$F14A = 0; secIt$A$F14A < sec$dataObjMT360_2015$A$F14A.getElementCount(); secIt$A$F14A++)
		{
			MT360_2015RecordData.A.F14A dataObjMT360_2015$A$F14A = (MT360_2015RecordData.A.F14A)sec$dataObjMT360_2015$A$F14A.getElement(secIt$A$F14A);
			this.value1 = (String)dataObjMT360_2015$A$F14A.getField(0);
			writeOption$A$F14A(dataObjMT360_2015$A$F14A);
		}
	}

	/**
	 * Writes field option $A$F32B.
	 */
	void writeOption$A$F32B(DataObject dataObjMT360_2015$A$F32B) throws SwiftException
	{
		startNonGenericField(32, 'B');
		// Validation must run before the amount is written, because its result replaces value2 and
		// is what the amount subfield writes. The currency in value1 is passed in, so value1 must
		// already hold this element's currency.
		this.value2 = fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, dataObjMT360_2015$A$F32B, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, this.value1,  3 , true , dataObjMT360_2015$A$F32B, "Currency");
		// The amount text may be up to 15 characters and follows the 3-character currency
		// directly.
		fieldWriter.writeSubField(CharSet.charSetD, this.value2,  15 , false , dataObjMT360_2015$A$F32B, "Amount");
		endField();
	}

	/**
	 * Write field A:F32B into a SWIFT message.
	 */
	void writeField$A$F32B(MT360_2015RecordData.A dataObjMT360_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$A$F32B = dataObjMT360_2015$A.getF32B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF32B(), false, false);
		for (int secIt$A$F32B = 0; secIt$A$F32B < sec$dataObjMT360_2015$A$F32B.getElementCount(); secIt$A$F32B++)
		{
			MT360_2015RecordData.A.F32B dataObjMT360_2015$A$F32B = (MT360_2015RecordData.A.F32B)sec$dataObjMT360_2015$A$F32B.getElement(secIt$A$F32B);
			this.value1 = (String)dataObjMT360_2015$A$F32B.getField(0);
			// The amount is held as a Double and turned into text here. The option method then
			// validates and writes that text, not the Double.
			this.value2 = this.toStringValue((Double)dataObjMT360_2015$A$F32B.getField(1));
			writeOption$A$F32B(dataObjMT360_2015$A$F32B);
		}
	}

	/**
	 * Writes field option $A$F82a82A.
	 */
	void writeOption$A$F82a82A(DataObject dataObjMT360_2015$A$F82a) throws SwiftException
	{
		startNonGenericField(82, 'A');
		// The credit/debit mark is written only when the identifier code is also present. With a
		// mark but no code, the else branch drops the mark and writes only the party identifier
		// line and the code. Example: value1 "D", value2 "12345" and a BIC in value3 give
		// "/D/12345", a line break, then the BIC.
		if (this.value1 != null && this.value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1,  1 , true , dataObjMT360_2015$A$F82a, "CreditDebit");

			if (this.value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2,  34 , false , dataObjMT360_2015$A$F82a, "Party_Identifier");
			}
			// The line break puts the identifier code on its own line after the slash-prefixed
			// first line.
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(this.value3, dataObjMT360_2015$A$F82a, "Identifier_Code");
		}
		else
		{
			// Without a party identifier neither a slash nor a line break is written, so the field
			// holds only the identifier code.
			if (this.value2 != null)
			{
				fieldWriter.writeSlash();
			
				if (this.value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, this.value2,  34 , false , dataObjMT360_2015$A$F82a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(this.value3, dataObjMT360_2015$A$F82a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Writes field option $A$F82a82D.
	 */
	void writeOption$A$F82a82D(DataObject dataObjMT360_2015$A$F82a) throws SwiftException
	{
		startNonGenericField(82, 'D');
		// Same rule as option A: the mark needs value3 as well. With value2 "12345" and no mark,
		// the output is "/12345", a line break, then the name and address lines.
		if (this.value1 != null && this.value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1,  1 , true , dataObjMT360_2015$A$F82a, "CreditDebit");

			if (this.value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2,  34 , false , dataObjMT360_2015$A$F82a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Name and address may span up to 4 lines of up to 35 characters each.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3,  4 , 35 , dataObjMT360_2015$A$F82a, "Name_&_Address");
		}
		else
		{
			// Without a party identifier the field starts directly with the name and address
			// lines.
			if (this.value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2,  34 , false , dataObjMT360_2015$A$F82a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3,  4 , 35 , dataObjMT360_2015$A$F82a, "Name_&_Address");
		}
		endField();
	}

}
