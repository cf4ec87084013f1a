package com.evsano.external.mt360_2016;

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

/*
 * SWIFT output writer for message type 360 (SRG 2016). It creates the message writer and
 * writes the message body sequence by sequence, field by field.
 */
public class MT360_2016SwiftOutputWriter extends SwiftOutputWriter {	
	/**
	 * Constructor for MT360_2016SwiftOutputWriter.
	 */
	public MT360_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The message length limit handed to the base writer is 10000.
		this.setMaxLength(10000); 
		this.setMessageType("360");
		this.setVersion("SRG 2016");
	}
	
	/**
	 * Every message from this writer uses the SWIFT_INPUT_OUTPUT_HEADER header and trailer type
	 * and the User message type, both looked up by name.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Instantiate the writer
		SwiftMessageWriterImpl swiftMessageWriter = new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
		
		return swiftMessageWriter;
	}
	
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast throws ClassCastException for any data object that is not MT360_2016RecordData.
		MT360_2016RecordData dataObjMT360_2016 = (MT360_2016RecordData)obj;

		// Call StartText 
		startText();

		// Sequences are written in this fixed order between startText and endText, and the order
		// here is their order in the output. Every sequence getter is called, whatever it holds.
		writeSequenceA(dataObjMT360_2016.getA());
		writeSequenceB(dataObjMT360_2016.getB());
		writeSequenceC(dataObjMT360_2016.getC());
		writeSequenceD(dataObjMT360_2016.getD());
		writeSequenceE(dataObjMT360_2016.getE());
		writeSequenceF(dataObjMT360_2016.getF());
		writeSequenceG(dataObjMT360_2016.getG());
		writeSequenceH(dataObjMT360_2016.getH());
		writeSequenceL(dataObjMT360_2016.getL());
		writeSequenceM(dataObjMT360_2016.getM());
		writeSequenceN(dataObjMT360_2016.getN());
		writeSequenceO(dataObjMT360_2016.getO());
		
		// End text
		return endText();
	}

	/**
	 * The subfield value is taken from value1, which writeField$A$F20 sets. The data object
	 * argument serves validation and error reporting.
	 */
	void writeOption$A$F20(DataObject dataObjMT360_2016$A$F20)
	throws SwiftException {
		// Tag 20 has no option letter, so (char)0 is passed, unlike the letter given for 22A.
		startNonGenericField(20, (char)0);

		// All attributes are direct type

		// Attribute Reference - Direct Type

		fieldWriter.writeSubField(CharSet.charSetX, value1, 16 ,false, dataObjMT360_2016$A$F20, "Reference");
		endField();
	}

	/**
	 * Each element's subfield is copied into the shared value1 before writeOption$A$F20 is called.
	 * The option writer reads value1, not the element, so the assignment has to come first. A
	 * section with no elements writes nothing after the existence check.
	 */
	void writeField$A$F20(MT360_2016RecordData.A dataObjMT360_2016$A)
	throws TransformException {	
		DataObjectSection sec$dataObjMT360_2016$A$F20 =dataObjMT360_2016$A.getF20();
		// The existence check runs once, before any element is written. Its flags differ from
		// field to field, e.g. true here for F21 and false for F20, so keep each field's flags as
		// they are.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF20(), false, false);
		for (int secIt$A$F20=0; secIt$A$F20<sec$dataObjMT360_2016$A$F20.getElementCount(); secIt$A$F20++)
		{
			MT360_2016RecordData.A.F20 dataObjMT360_2016$A$F20 = (MT360_2016RecordData.A.F20)sec$dataObjMT360_2016$A$F20.getElement(secIt$A$F20);
			value1 = (String)dataObjMT360_2016$A$F20.getField(0);
			writeOption$A$F20(dataObjMT360_2016$A$F20);
		}
	}

	void writeOption$A$F21(DataObject dataObjMT360_2016$A$F21)
	throws SwiftException {
		startNonGenericField(21, (char)0);

		// All attributes are direct type

		// Attribute Reference - Direct Type

		fieldWriter.writeSubField(CharSet.charSetX, value1, 16 ,false, dataObjMT360_2016$A$F21, "Reference");
		endField();
	}

	void writeField$A$F21(MT360_2016RecordData.A dataObjMT360_2016$A)
	throws TransformException {	
		DataObjectSection sec$dataObjMT360_2016$A$F21 =dataObjMT360_2016$A.getF21();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF21(), true, false);
		for (int	secIt$A$F21=0; secIt$A$F21<sec$dataObjMT360_2016$A$F21.getElementCount(); secIt$A$F21++)
		{
			MT360_2016RecordData.A.F21 dataObjMT360_2016$A$F21 = (MT360_2016RecordData.A.F21)sec$dataObjMT360_2016$A$F21.getElement(secIt$A$F21);
			value1 = (String)dataObjMT360_2016$A$F21.getField(0);
			writeOption$A$F21(dataObjMT360_2016$A$F21);
		}
	}

	/**
	 * Function is at most 4 characters from character set C.
	 */
	void writeOption$A$F22A(DataObject dataObjMT360_2016$A$F22A)
	throws SwiftException {
		startNonGenericField(22, 'A');

		// All attributes are direct type

		// Attribute Function - Direct Type

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4 ,true, dataObjMT360_2016$A$F22A, "Function");
		endField();
	}

	void writeField$A$F22A(MT360_2016RecordData.A dataObjMT360_2016$A)
	throws TransformException {	
		DataObjectSection sec$dataObjMT360_2016$A$F22A =dataObjMT360_2016$A.getF22A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF22A(), false, false);
		for (int	secIt$A$F22A=0; secIt$A$F22A<sec$dataObjMT360_2016$A$F22A.getElementCount(); secIt$A$F22A++)
		{
			MT360_2016RecordData.A.F22A dataObjMT360_2016$A$F22A = (MT360_2016RecordData.A.F22A)sec$dataObjMT360_2016$A$F22A.getElement(secIt$A$F22A);
			value1 = (String)dataObjMT360_2016$A$F22A.getField(0);
			writeOption$A$F22A(dataObjMT360_2016$A$F22A);
		}
	}

	/**
	 * Scope is at most 4 characters from character set C.
	 */
	void writeOption$A$F94A(DataObject dataObjMT360_2016$A$F94A)
	throws SwiftException {
		startNonGenericField(94, 'A');

		// All attributes are direct type

		// Attribute Scope - Direct Type

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4 ,true, dataObjMT360_2016$A$F94A, "Scope");
		endField();
	}

	void writeField$A$F94A(MT360_2016RecordData.A dataObjMT360_2016$A)
	throws TransformException {	
		DataObjectSection sec$dataObjMT360_2016$A$F94A =dataObjMT360_2016$A.getF94A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF94A(), true, false);
		for (int	secIt$A$F94A=0; secIt$A$F94A<sec$dataObjMT360_2016$A$F94A.getElementCount(); secIt$A$F94A++)
		{
			MT360_2016RecordData.A.F94A dataObjMT360_2016$A$F94A = (MT360_2016RecordData.A.F94A)sec$dataObjMT360_2016$A$F94A.getElement(secIt$A$F94A);
			value1 = (String)dataObjMT360_2016$A$F94A.getField(0);
			writeOption$A$F94A(dataObjMT360_2016$A$F94A);
		}
	}

	void writeOption$A$F22C(DataObject dataObjMT360_2016$A$F22C)
	throws SwiftException {
		// Option C of field 22. Its five subfields are written back to back with no separator, in
		// the order Bank_Code_1, Location_Code_1, Reference_Code, Bank_Code_2, Location_Code_2. At
		// full size that is 4+2+4+4+2 = 16 characters.
		startNonGenericField(22, 'C');

		// All attributes are direct type

		// Attribute Bank_Code_1 - Direct Type

		fieldWriter.writeSubField(CharSet.charSetA, value1, 4 ,true, dataObjMT360_2016$A$F22C, "Bank_Code_1");

		// Attribute Location_Code_1 - Direct Type

		fieldWriter.writeSubField(CharSet.charSetC, value2, 2 ,true, dataObjMT360_2016$A$F22C, "Location_Code_1");

		// Attribute Reference_Code - Direct Type

		fieldWriter.writeSubField(CharSet.charSetN, value3, 4 ,true, dataObjMT360_2016$A$F22C, "Reference_Code");

		// Attribute Bank_Code_2 - Direct Type

		fieldWriter.writeSubField(CharSet.charSetA, value4, 4 ,true, dataObjMT360_2016$A$F22C, "Bank_Code_2");

		// Attribute Location_Code_2 - Direct Type

		fieldWriter.writeSubField(CharSet.charSetC, value5, 2 ,true, dataObjMT360_2016$A$F22C, "Location_Code_2");
		endField();
	}

	/**
	 * The five subfields come from element indexes 0 to 4 in field order and go into value1 to
	 * value5 before the option writer runs.
	 */
	void writeField$A$F22C(MT360_2016RecordData.A dataObjMT360_2016$A)
	throws TransformException {	
		DataObjectSection sec$dataObjMT360_2016$A$F22C =dataObjMT360_2016$A.getF22C();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF22C(), false, false);
		for (int	secIt$A$F22C=0; secIt$A$F22C<sec$dataObjMT360_2016$A$F22C.getElementCount(); secIt$A$F22C++)
		{
			MT360_2016RecordData.A.F22C dataObjMT360_2016$A$F22C = (MT360_2016RecordData.A.F22C)sec$dataObjMT360_2016$A$F22C.getElement(secIt$A$F22C);
			value1 = (String)dataObjMT360_2016$A$F22C.getField(0);
			value2 = (String)dataObjMT360_2016$A$F22C.getField(1);
			value3 = (String)dataObjMT360_2016$A$F22C.getField(2);
			value4 = (String)dataObjMT360_2016$A$F22C.getField(3);
			value5 = (String)dataObjMT360_2016$A$F22C.getField(4);
			writeOption$A$F22C(dataObjMT360_2016$A$F22C);
		}
	}

	void writeOption$A$F23A(DataObject dataObjMT360_2016$A$F23A)
	throws SwiftException {
		startNonGenericField(23, 'A');

		// All attributes are direct type

		// Attribute Type_of_Swap - Direct Type

		fieldWriter.writeSubField(CharSet.charSetA, value1, 10 ,false, dataObjMT360_2016$A$F23A, "Type_of_Swap");
		// The slash separates Type_of_Swap (at most 10 characters) from Settlement_Method (at most
		// 5), so the line is at most 10+1+5 = 16 characters.
		fieldWriter.writeSlash();

		// Attribute Settlement_Method - Direct Type

		fieldWriter.writeSubField(CharSet.charSetA, value2, 5 ,false, dataObjMT360_2016$A$F23A, "Settlement_Method");
		endField();
	}

	void writeField$A$F23A(MT360_2016RecordData.A dataObjMT360_2016$A)
	throws TransformException {	
		DataObjectSection sec$dataObjMT360_2016$A$F23A =dataObjMT360_2016$A.getF23A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF23A(), false, false);
		for (int	secIt$A$F23A=0; secIt$A$F23A<sec$dataObjMT360_2016$A$F23A.getElementCount(); secIt$A$F23A++)
		{
			MT360_2016RecordData.A.F23A dataObjMT360_2016$A$F23A = (MT360_2016RecordData.A.F23A)sec$dataObjMT360_2016$A$F23A.getElement(secIt$A$F23A);
			value1 = (String)dataObjMT360_2016$A$F23A.getField(0);
			value2 = (String)dataObjMT360_2016$A$F23A.getField(1);
			writeOption$A$F23A(dataObjMT360_2016$A$F23A);
		}
	}

	/**
	 * Contract_Number is at most 16 characters from character set X.
	 */
	void writeOption$A$F21N(DataObject dataObjMT360_2016$A$F21N)
	throws SwiftException {
		startNonGenericField(21, 'N');

		// All attributes are direct type

		// Attribute Contract_Number - Direct Type

		fieldWriter.writeSubField(CharSet.charSetX, value1, 16 ,false, dataObjMT360_2016$A$F21N, "Contract_Number");
		endField();
	}

	void writeField$A$F21N(MT360_2016RecordData.A dataObjMT360_2016$A)
	throws TransformException {	
		DataObjectSection sec$dataObjMT360_2016$A$F21N =dataObjMT360_2016$A.getF21N();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF21N(), false, false);
		for (int	secIt$A$F21N=0; secIt$A$F21N<sec$dataObjMT360_2016$A$F21N.getElementCount(); secIt$A$F21N++)
		{
			MT360_2016RecordData.A.F21N dataObjMT360_2016$A$F21N = (MT360_2016RecordData.A.F21N)sec$dataObjMT360_2016$A$F21N.getElement(secIt$A$F21N);
			value1 = (String)dataObjMT360_2016$A$F21N.getField(0);
			writeOption$A$F21N(dataObjMT360_2016$A$F21N);
		}
	}

	void writeOption$A$F21B(DataObject dataObjMT360_2016$A$F21B)
	throws SwiftException {
		startNonGenericField(21, 'B');

		// All attributes are direct type

		// Attribute Contract_Number - Direct Type

		fieldWriter.writeSubField(CharSet.charSetX, value1, 16 ,false, dataObjMT360_2016$A$F21B, "Contract_Number");
		endField();
	}

	void writeField$A$F21B(MT360_2016RecordData.A dataObjMT360_2016$A)
	throws TransformException {	
		DataObjectSection sec$dataObjMT360_2016$A$F21B =dataObjMT360_2016$A.getF21B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF21B(), true, false);
		for (int	secIt$A$F21B=0; secIt$A$F21B<sec$dataObjMT360_2016$A$F21B.getElementCount(); secIt$A$F21B++)
		{
			MT360_2016RecordData.A.F21B dataObjMT360_2016$A$F21B = (MT360_2016RecordData.A.F21B)sec$dataObjMT360_2016$A$F21B.getElement(secIt$A$F21B);
			value1 = (String)dataObjMT360_2016$A$F21B.getField(0);
			writeOption$A$F21B(dataObjMT360_2016$A$F21B);
		}
	}

	/**
	 * The date is at most 8 characters from character set N.
	 */
	void writeOption$A$F30T(DataObject dataObjMT360_2016$A$F30T)
	throws SwiftException {
		startNonGenericField(30, 'T');

		// All attributes are direct type

		// Attribute Date - Direct Type

		fieldWriter.writeSubField(CharSet.charSetN, value1, 8 ,true, dataObjMT360_2016$A$F30T, "Date");
		endField();
	}

	void writeField$A$F30T(MT360_2016RecordData.A dataObjMT360_2016$A)
	throws TransformException {	
		DataObjectSection sec$dataObjMT360_2016$A$F30T =dataObjMT360_2016$A.getF30T();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF30T(), false, false);
		for (int	secIt$A$F30T=0; secIt$A$F30T<sec$dataObjMT360_2016$A$F30T.getElementCount(); secIt$A$F30T++)
		{
			MT360_2016RecordData.A.F30T dataObjMT360_2016$A$F30T = (MT360_2016RecordData.A.F30T)sec$dataObjMT360_2016$A$F30T.getElement(secIt$A$F30T);
			value1 = (String)dataObjMT360_2016$A$F30T.getField(0);
			writeOption$A$F30T(dataObjMT360_2016$A$F30T);
		}
	}

	void writeOption$A$F30V(DataObject dataObjMT360_2016$A$F30V)
	throws SwiftException {
		startNonGenericField(30, 'V');

		// All attributes are direct type

		// Attribute Date - Direct Type

		fieldWriter.writeSubField(CharSet.charSetN, value1, 8 ,true, dataObjMT360_2016$A$F30V, "Date");
		endField();
	}

	void writeField$A$F30V(MT360_2016RecordData.A dataObjMT360_2016$A)
	throws TransformException {	
		DataObjectSection sec$dataObjMT360_2016$A$F30V =dataObjMT360_2016$A.getF30V();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF30V(), false, false);
		for (int	secIt$A$F30V=0; secIt$A$F30V<sec$dataObjMT360_2016$A$F30V.getElementCount(); secIt$A$F30V++)
		{
			MT360_2016RecordData.A.F30V dataObjMT360_2016$A$F30V = (MT360_2016RecordData.A.F30V)sec$dataObjMT360_2016$A$F30V.getElement(secIt$A$F30V);
			value1 = (String)dataObjMT360_2016$A$F30V.getField(0);
			writeOption$A$F30V(dataObjMT360_2016$A$F30V);
		}
	}

	void writeOption$A$F30P(DataObject dataObjMT360_2016$A$F30P)
	throws SwiftException {
		startNonGenericField(30, 'P');

		// All attributes are direct type

		// Attribute Date - Direct Type

		fieldWriter.writeSubField(CharSet.charSetN, value1, 8 ,true, dataObjMT360_2016$A$F30P, "Date");
		endField();
	}

	void writeField$A$F30P(MT360_2016RecordData.A dataObjMT360_2016$A)
	throws TransformException {	
		DataObjectSection sec$dataObjMT360_2016$A$F30P =dataObjMT360_2016$A.getF30P();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF30P(), false, false);
		for (int secIt$A$F30P=0; secIt$A$F30P<sec$dataObjMT360_2016$A$F30P.getElementCount(); secIt$A$F30P++)
		{
			MT360_2016RecordData.A.F30P dataObjMT360_2016$A$F30P = (MT360_2016RecordData.A.F30P)sec$dataObjMT360_2016$A$F30P.getElement(secIt$A$F30P);
			value1 = (String)dataObjMT360_2016$A$F30P.getField(0);
			writeOption$A$F30P(dataObjMT360_2016$A$F30P);
		}
	}

	/**
	 * Convention is at most 9 characters from character set A.
	 */
	void writeOption$A$F14A(DataObject dataObjMT360_2016$A$F14A)
	throws SwiftException {
		startNonGenericField(14, 'A');

		// All attributes are direct type

		// Attribute Convention - Direct Type

		fieldWriter.writeSubField(CharSet.charSetA, value1, 9 ,false, dataObjMT360_2016$A$F14A, "Convention");
		endField();
	}

	void writeField$A$F14A(MT360_2016RecordData.A dataObjMT360_2016$A)
	throws TransformException {	
		DataObjectSection sec$dataObjMT360_2016$A$F14A =dataObjMT360_2016$A.getF14A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF14A(), true, false);
		for (int secIt$A$F14A=0; secIt$A$F14A<sec$dataObjMT360_2016$A$F14A.getElementCount(); secIt$A$F14A++)
		{
			MT360_2016RecordData.A.F14A dataObjMT360_2016$A$F14A = (MT360_2016RecordData.A.F14A)sec$dataObjMT360_2016$A$F14A.getElement(secIt$A$F14A);
			value1 = (String)dataObjMT360_2016$A$F14A.getField(0);
			writeOption$A$F14A(dataObjMT360_2016$A$F14A);
		}
	}

	/**
	 * Checks the amount's decimals against the currency in value1 and may replace value2, so this
	 * runs before either subfield is written. Currency is 3 characters and Amount at most 15.
	 */
	void writeOption$A$F32B(DataObject dataObjMT360_2016$A$F32B)
	throws SwiftException {
		startNonGenericField(32, 'B');

		// All attributes are direct type
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2016$A$F32B, "Amount", true);

		// Attribute Currency - Direct Type

		fieldWriter.writeSubField(CharSet.charSetA, value1, 3 ,true, dataObjMT360_2016$A$F32B, "Currency");

		// Attribute Amount - Direct Type

		fieldWriter.writeSubField(CharSet.charSetD, value2, 15 ,false, dataObjMT360_2016$A$F32B, "Amount");
		endField();
	}

	void writeField$A$F32B(MT360_2016RecordData.A dataObjMT360_2016$A)
	throws TransformException {	
		DataObjectSection sec$dataObjMT360_2016$A$F32B =dataObjMT360_2016$A.getF32B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF32B(), false, false);
		for (int	secIt$A$F32B=0; secIt$A$F32B<sec$dataObjMT360_2016$A$F32B.getElementCount(); secIt$A$F32B++)
		{
			MT360_2016RecordData.A.F32B dataObjMT360_2016$A$F32B = (MT360_2016RecordData.A.F32B)sec$dataObjMT360_2016$A$F32B.getElement(secIt$A$F32B);
			value1 = (String)dataObjMT360_2016$A$F32B.getField(0);
			// Amount is held as a Double and turned into text here. Only the string in value2
			// reaches the writer.
			value2 = toStringValue((Double)dataObjMT360_2016$A$F32B.getField(1));
			writeOption$A$F32B(dataObjMT360_2016$A$F32B);
		}
	}

	/**
	 * Option A of field 82. It reads value1 (CreditDebit), value2 (Party_Identifier) and value3
	 * (Identifier_Code), which the caller sets beforehand; the data object passed in is used only
	 * in validation and error reporting.
	 */
	void writeOption$A$F82a82A(DataObject dataObjMT360_2016$A$F82a)
	throws SwiftException {
		startNonGenericField(82, 'A');

		// All attributes are direct type

		// Attribute CreditDebit - Direct Type
		// Attribute Party_Identifier - Direct Type
		// Attribute Identifier_Code - Direct Type
		if (value1 != null && value3 != null) {

			// CreditDebit is written only when value1 and value3 are both non-null. The first line
			// then reads "/" + CreditDebit, optionally "/" + Party_Identifier. Example: value1
			// "D", value2 "12345" gives "/D/12345".
			fieldWriter.writeSlash();

			// Attribute CreditDebit - Direct Type

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1 ,true, dataObjMT360_2016$A$F82a, "CreditDebit");
			if (value2 != null) {

				fieldWriter.writeSlash();

				// Attribute Party_Identifier - Direct Type

				fieldWriter.writeSubField(CharSet.charSetX, value2, 34 ,false, dataObjMT360_2016$A$F82a, "Party_Identifier");
			}
			// The line break ends the optional party line. The identifier code then goes on its
			// own line.
			fieldWriter.writeCRLF();

			// Attribute Identifier_Code - Direct Type

			fieldWriter.writeBICValue(value3, dataObjMT360_2016$A$F82a, "Identifier_Code");
		} else {
			// In this branch value1 is ignored even if set. A party line ("/" + Party_Identifier,
			// then a line break) appears only when value2 is present.
			if (value2 != null) {

				fieldWriter.writeSlash();
				if (value2 != null) {

					// Attribute Party_Identifier - Direct Type

					fieldWriter.writeSubField(CharSet.charSetX, value2, 34 ,false, dataObjMT360_2016$A$F82a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}

			// Attribute Identifier_Code - Direct Type

			fieldWriter.writeBICValue(value3, dataObjMT360_2016$A$F82a, "Identifier_Code");
		} 		endField();
	}

	/**
	 * Option D of field 82. It uses the same branching as option A, but value3 is a name and
	 * address of up to 4 lines of 35 characters instead of an identifier code.
	 */
	void writeOption$A$F82a82D(DataObject dataObjMT360_2016$A$F82a)
	throws SwiftException {
		startNonGenericField(82, 'D');

		// All attributes are direct type

		// Attribute CreditDebit - Direct Type
		// Attribute Party_Identifier - Direct Type
		// Attribute Name_&_Address - Direct Type
		if (value1 != null && value3 != null) {

			// CreditDebit is written only when value1 and value3 are both non-null. Otherwise the
			// first line is at most "/" + Party_Identifier.
			fieldWriter.writeSlash();

			// Attribute CreditDebit - Direct Type

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1 ,true, dataObjMT360_2016$A$F82a, "CreditDebit");
			if (value2 != null) {

				fieldWriter.writeSlash();

				// Attribute Party_Identifier - Direct Type

				fieldWriter.writeSubField(CharSet.charSetX, value2, 34 ,false, dataObjMT360_2016$A$F82a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();

			// Attribute Name_&_Address - Direct Type

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35 , dataObjMT360_2016$A$F82a, "Name_&_Address");
		} else {
			// value1 is dropped here. The party line and its line break are written only when
			// value2 is non-null.
			if (value2 != null) {

				fieldWriter.writeSlash();

				// Attribute Party_Identifier - Direct Type

				fieldWriter.writeSubField(CharSet.charSetX, value2, 34 ,false, dataObjMT360_2016$A$F82a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}

			// Attribute Name_&_Address - Direct Type

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35 , dataObjMT360_2016$A$F82a, "Name_&_Address");
		} 		endField();
	}

}
