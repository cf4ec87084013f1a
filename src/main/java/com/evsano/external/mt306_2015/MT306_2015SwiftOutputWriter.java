/*
 * Builds the text of one MT306 message from a record object by writing sequences A to M in a fixed
 * order, each field through the inherited fieldWriter between startNonGenericField and endField.
 * Every field has a writeField method that runs the field check, loops over the field's elements
 * and copies their sub-values into the shared value1 to value5 fields, and a writeOption method
 * that reads only those shared fields and writes the subfields with slashes and line breaks. Party
 * fields carry a format option letter that picks both the writeOption method and the element
 * indexes loaded. Each sequence writer asserts its constraints, brackets its elements with
 * startSequence and endSequence (the end runs in a finally block), and sets its own name on any
 * SwiftException before rethrowing it, so subsequences such as B1 or J1a are written inside their
 * parent's bracket.
 */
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
 * Inherits the shared value1 to value5 fields, fieldWriter, fieldValidator and the text, sequence
 * and field bracketing calls. Every writeOption method reads the value fields that the preceding
 * writeField call just set, so one instance holds one message in progress and must not be used by
 * two threads at once, or the values of one record would be written into the other.
 */
public class MT306_2015SwiftOutputWriter extends SwiftOutputWriter 
{

	public MT306_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
	{ 
		// The service element goes to the superclass first; the three setters then label every
		// message written through this instance with a maximum length of 10000, message type 306
		// and version SRG 2015.
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("306");
		setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// Both constants are looked up by name through valueOf, so a mistyped name is not caught
		// by the compiler and shows only when this method runs. A new writer object is built on
		// every call and this class keeps no reference to it.
		SwiftMessageWriterImpl writerImpl = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User")); 
		return writerImpl;		
	}

	public Object writeData0(DataObject obj, TransformContext cxt)
		throws TransformException
	{
		// The cast assumes the caller passes the MT306 record type; any other DataObject fails
		// here with ClassCastException before startText, so no text is opened.
		MT306_2015RecordData dataObjMT306_2015 = (MT306_2015RecordData) obj;
		// startText has to run before any sequence writer and endText after the last, because the
		// sequence writers only append to the text in progress.
		startText();
		// The sequences are written strictly in the order A to M and the output follows this call
		// order; an exception from any sequence leaves the later ones unwritten and skips endText.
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
		// The value returned by endText is the method's result, reached only when every sequence
		// wrote without throwing.
		return endText();
	}

	void writeOption$A$F20(DataObject A_F20J)
		throws SwiftException
	{
		// Field 20 has no option letter, so the null character is passed as the letter. value1
		// must already hold the reference, copied by writeField$A$F20; the element itself is only
		// handed to writeSubField with the label Reference and is not read here.
		startNonGenericField(20, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, A_F20J, "Reference");
		endField();
	}

	void writeField$A$F20(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F20 = A.getF20();
		// The existence check runs before any element is written, so a failure here leaves nothing
		// of field 20 in the output; when the check passes on an empty section the loop writes
		// nothing at all.
		fieldValidator.checkNonGenericFieldExists(A.getF20(), false, false);
		// Each element yields its own field 20 occurrence, written in section order.
		for(int A_F20Index = 0; A_F20Index < A_F20.getElementCount(); A_F20Index++)
		{
			MT306_2015RecordData.A.F20 A_F20J = (MT306_2015RecordData.A.F20)A_F20.getElement(A_F20Index);
			// Index 0 is the only value this field has; it is copied into the shared value1
			// because writeOption$A$F20 reads that field, not the element.
			value1 = (String)A_F20J.getField(0);
			writeOption$A$F20(A_F20J);
		}
	}

	void writeOption$A$F21(DataObject A_F21J)
		throws SwiftException
	{
		// Same shape as field 20 but tagged 21; value1 must be set by writeField$A$F21 just
		// before, since the field written earlier may have left a different value in it.
		startNonGenericField(21, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, A_F21J, "Reference");
		endField();
	}

	void writeField$A$F21(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F21 = A.getF21();
		// This check passes true as its first flag where field 20 passes false; the flags go
		// straight to the validator, and the loop that follows behaves the same either way.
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
		// The body of 22A is value1 alone, at most 4 characters under option letter A, with no
		// separator or line break added.
		startNonGenericField(22, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, A_F22AJ, "Function");
		endField();
	}

	void writeField$A$F22A(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F22A = A.getF22A();
		// Checked like 20, before any element is written; with zero elements no 22A line appears.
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
		// Scope is written the same way as Function in 22A: one 4-character subfield under tag 94
		// with letter A.
		startNonGenericField(94, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, A_F94AJ, "Scope");
		endField();
	}

	void writeField$A$F94A(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F94A = A.getF94A();
		// Like 21, 94A passes true as the first flag; nothing below depends on the flags.
		fieldValidator.checkNonGenericFieldExists(A.getF94A(), true, false);
		for(int A_F94AIndex = 0; A_F94AIndex < A_F94A.getElementCount(); A_F94AIndex++)
		{
			MT306_2015RecordData.A.F94A A_F94AJ = (MT306_2015RecordData.A.F94A)A_F94A.getElement(A_F94AIndex);
			value1 = (String)A_F94AJ.getField(0);
			writeOption$A$F94A(A_F94AJ);
		}
	}

	void writeOption$A$F22C(DataObject A_F22CJ)
		throws SwiftException
	{
		// Five subfields are written back to back with no separators: bank code, location code,
		// reference code, second bank code, second location code. With lengths 4, 2, 4, 4 and 2, a
		// fully filled field body is 16 characters. The order must match indexes 0 to 4 loaded in
		// writeField$A$F22C.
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
			// Indexes 0 to 4 map one to one onto value1 to value5; this is the only field in
			// sequence A that uses value4 and value5, and they keep these values after the loop
			// until another field overwrites them.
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
		// 21N holds a contract number of up to 16 characters under letter N, written the same way
		// as the reference in field 21.
		startNonGenericField(21, 'N');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, A_F21NJ, "Contract_Number");
		endField();
	}

	void writeField$A$F21N(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F21N = A.getF21N();
		// An empty 21N section passes straight through the loop, so the field is then absent from
		// the output.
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
		// 21B repeats the 21N layout under letter B; only the letter and the element type differ.
		startNonGenericField(21, 'B');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, A_F21BJ, "Contract_Number");
		endField();
	}

	void writeField$A$F21B(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F21B = A.getF21B();
		// 21B is checked with true as the first flag, where 21N uses false; the writing below is
		// identical.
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
		// Option style is a single code of up to 4 characters under tag 12, letter F.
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
		// Expiration style is written like option style, under letter E.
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
		// Option type is written like option style, under letter D; the same 4-character limit
		// applies.
		startNonGenericField(12, 'D');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, A_F12DJ, "Option_Type");
		endField();
	}

	void writeField$A$F12D(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F12D = A.getF12D();
		// 12D is checked with the first flag true, unlike 12E and 12F just before it.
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
		// 17A is a one-letter indicator; the length passed is 1 and the label Indicator is shared
		// with 17F.
		startNonGenericField(17, 'A');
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
		// 17F has the same one-letter indicator layout as 17A, differing only in the option
		// letter.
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

	void writeOption$A$F22K(DataObject A_F22KJ)
		throws SwiftException
	{
		// The type of event is always written; the slash and narrative follow only when value2 is
		// non-null, so an element without narrative yields only the code. Example: value1 ABCD and
		// value2 TEXT give ABCD/TEXT, while value2 null gives ABCD.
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
			value1 = (String)A_F22KJ.getField(0);
			// value2 is reloaded for every element, also when index 1 is null, so a narrative left
			// in value2 by an earlier field cannot reach this field through the non-null test in
			// writeOption$A$F22K.
			value2 = (String)A_F22KJ.getField(1);
			writeOption$A$F22K(A_F22KJ);
		}
	}

	void writeOption$A$F30U(DataObject A_F30UJ)
		throws SwiftException
	{
		// The date is written as one 8-character subfield under tag 30, letter U; no separator is
		// added.
		startNonGenericField(30, 'U');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, A_F30UJ, "Date");
		endField();
	}

	void writeField$A$F30U(MT306_2015RecordData.A A)
		throws TransformException
	{
		DataObjectSection A_F30U = A.getF30U();
		// 30U is checked with the first flag true before its loop.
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
		// 29H holds a location code of up to 4 characters, written as the whole field body.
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

	void writeOption$A$F82a82A(DataObject F82a_82A)
		throws SwiftException
	{
		// Option A writes an optional account line and then the identifier code. When CreditDebit
		// (value1) and the code (value3) are both set, the line is a slash and the one-letter
		// mark, then a second slash and the party identifier if value2 is set; a CRLF separates it
		// from the code. Example: value1 D, value2 12345 and a code give /D/12345, a line break,
		// then the code.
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
			// Without both mark and code the mark is dropped: a party identifier, if present,
			// becomes /12345 plus a line break, and writeBICValue follows; when value2 is also
			// null only the writeBICValue call writes anything.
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

    // F82a
    void writeOption$A$F82a82D(DataObject dataObjMT306_2015$A$F82a) throws SwiftException {
        // Option D keeps option A's first line but replaces the identifier code with a
        // name-and-address block, passed to writeMultiLineSubField with 4 and 35 as line count and
        // line width. value3 comes from element index 3 here, not index 2, as loaded in
        // writeField$A$F82a.
        startNonGenericField(82, 'D');
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1,true, dataObjMT306_2015$A$F82a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F82a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,dataObjMT306_2015$A$F82a, "Name_&_Address");
        } else {
            // On this path the slash, party identifier and line break are written together only
            // when value2 exists, so otherwise the name-and-address block starts the field body.
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F82a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,dataObjMT306_2015$A$F82a, "Name_&_Address");
        }
        endField();
    }
        
    void writeOption$A$F82a82J(DataObject dataObjMT306_2015$A$F82a) throws SwiftException {
        // Option J writes only value1, the party identification, with 5 and 40 as line count and
        // width and none of the slash or CRLF handling of options A and D. value2 and value3 are
        // not read, so whatever an earlier field left in them has no effect.
        startNonGenericField(82, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,    5, 40, dataObjMT306_2015$A$F82a, "Party_Identification");
        endField();
    }
        
    void writeField$A$F82a(MT306_2015RecordData.A dataObjMT306_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$A$F82a =
                dataObjMT306_2015$A.getF82a();
        // The check covers the whole 82a section before any option is inspected.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$A.getF82a(),
            false,
            false);
        for (int secIt$A$F82a = 0; secIt$A$F82a < sec$dataObjMT306_2015$A$F82a.getElementCount(); secIt$A$F82a++) {
            MT306_2015RecordData.A.F82a dataObjMT306_2015$A$F82a =
                (MT306_2015RecordData.A.F82a)sec$dataObjMT306_2015$A$F82a.getElement(secIt$A$F82a);
            // Index 5 is the slot after the five value indexes 0 to 4 that the options read, and
            // it is tested before getFormatOption is called; when it is null,
            // missingFormatOptionError is called and no option writer runs for this element.
            if (dataObjMT306_2015$A$F82a.isNull(5)) {
                missingFormatOptionError(dataObjMT306_2015$A$F82a);
            }
            else {
                // The letter selects both the writer and the element indexes: A reads 0, 1, 2; D
                // reads 0, 1, 3; J reads 4. Index 2 therefore holds the identifier code and index
                // 3 the name and address.
                char optionChar = dataObjMT306_2015$A$F82a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT306_2015$A$F82a.getField(0);
                    value2 = (String)dataObjMT306_2015$A$F82a.getField(1);
                    value3 = (String)dataObjMT306_2015$A$F82a.getField(2);
                    writeOption$A$F82a82A(dataObjMT306_2015$A$F82a);
                } else if (optionChar == 'D') {
                    value1 = (String)dataObjMT306_2015$A$F82a.getField(0);
                    value2 = (String)dataObjMT306_2015$A$F82a.getField(1);
                    value3 = (String)dataObjMT306_2015$A$F82a.getField(3);
                    writeOption$A$F82a82D(dataObjMT306_2015$A$F82a);
                } else if (optionChar == 'J') {
                    value1 = (String)dataObjMT306_2015$A$F82a.getField(4);
                    writeOption$A$F82a82J(dataObjMT306_2015$A$F82a);
                } else {
                    // Any letter other than A, D or J is reported with tag 82 and the letter that
                    // was received.
                    throwFormatOptionError(82, optionChar);
                }
            }                

        }
    }

    // F87a
    void writeOption$A$F87a87A(DataObject dataObjMT306_2015$A$F87a) throws SwiftException {
        // 87A follows the 82A layout: the account line with mark, optional party identifier and
        // CRLF appears only when value1 and value3 are both set, and the identifier code always
        // closes the body.
        startNonGenericField(87, 'A');
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1,true, dataObjMT306_2015$A$F87a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F87a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT306_2015$A$F87a,  "Identifier_Code");
        } else {
            // With no mark-and-code pair, a present party identifier still gets its leading slash
            // and trailing line break before the code.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F87a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT306_2015$A$F87a,  "Identifier_Code");
        }
        endField();
    }
    
    void writeOption$A$F87a87D(DataObject dataObjMT306_2015$A$F87a) throws SwiftException {
        // 87D writes the same first line as 87A but ends with a name-and-address block from
        // element index 3 instead of an identifier code.
        startNonGenericField(87, 'D');
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1,true, dataObjMT306_2015$A$F87a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F87a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,dataObjMT306_2015$A$F87a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F87a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,dataObjMT306_2015$A$F87a, "Name_&_Address");
        }
        endField();
    }
        
    void writeOption$A$F87a87J(DataObject dataObjMT306_2015$A$F87a) throws SwiftException {
        // 87J reads value1 only, loaded from index 4, so values left from the 87A or 87D branch of
        // an earlier element do not matter here.
        startNonGenericField(87, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,    5, 40, dataObjMT306_2015$A$F87a, "Party_Identification");
        endField();
    }
        
    void writeField$A$F87a(MT306_2015RecordData.A dataObjMT306_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$A$F87a =
                dataObjMT306_2015$A.getF87a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$A.getF87a(),
            false,
            false);
        for (int secIt$A$F87a = 0; secIt$A$F87a < sec$dataObjMT306_2015$A$F87a.getElementCount(); secIt$A$F87a++) {
            MT306_2015RecordData.A.F87a dataObjMT306_2015$A$F87a =
                (MT306_2015RecordData.A.F87a)sec$dataObjMT306_2015$A$F87a.getElement(secIt$A$F87a);
            // As for 82a, the option slot at index 5 is tested first and an element without it
            // writes nothing.
            if (dataObjMT306_2015$A$F87a.isNull(5)) {
                missingFormatOptionError(dataObjMT306_2015$A$F87a);
            }
            else {
                // Index mapping matches 82a: A loads 0, 1, 2, D loads 0, 1, 3 and J loads 4 before
                // its writer is called.
                char optionChar = dataObjMT306_2015$A$F87a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT306_2015$A$F87a.getField(0);
                    value2 = (String)dataObjMT306_2015$A$F87a.getField(1);
                    value3 = (String)dataObjMT306_2015$A$F87a.getField(2);
                    writeOption$A$F87a87A(dataObjMT306_2015$A$F87a);
                } else if (optionChar == 'D') {
                    value1 = (String)dataObjMT306_2015$A$F87a.getField(0);
                    value2 = (String)dataObjMT306_2015$A$F87a.getField(1);
                    value3 = (String)dataObjMT306_2015$A$F87a.getField(3);
                    writeOption$A$F87a87D(dataObjMT306_2015$A$F87a);
                } else if (optionChar == 'J') {
                    value1 = (String)dataObjMT306_2015$A$F87a.getField(4);
                    writeOption$A$F87a87J(dataObjMT306_2015$A$F87a);
                } else {
                    throwFormatOptionError(87, optionChar);
                }
            }                

        }
    }

    // F83a
    void writeOption$A$F83a83A(DataObject dataObjMT306_2015$A$F83a) throws SwiftException {
        // 83A uses the same two-path layout as 82A and 87A: the mark line only with both value1
        // and value3 set, then the identifier code.
        startNonGenericField(83, 'A');
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1,true, dataObjMT306_2015$A$F83a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F83a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT306_2015$A$F83a,  "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F83a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT306_2015$A$F83a,  "Identifier_Code");
        }
        endField();
    }
    
    void writeOption$A$F83a83D(DataObject dataObjMT306_2015$A$F83a) throws SwiftException {
        // 83D replaces the code of 83A with the 4-line name-and-address block from value3.
        startNonGenericField(83, 'D');
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1,true, dataObjMT306_2015$A$F83a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F83a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,dataObjMT306_2015$A$F83a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F83a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,dataObjMT306_2015$A$F83a, "Name_&_Address");
        }
        endField();
    }
        
    void writeOption$A$F83a83J(DataObject dataObjMT306_2015$A$F83a) throws SwiftException {
        // 83J writes the single multi-line party identification and reads nothing but value1.
        startNonGenericField(83, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,    5, 40, dataObjMT306_2015$A$F83a, "Party_Identification");
        endField();
    }
        
    void writeField$A$F83a(MT306_2015RecordData.A dataObjMT306_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$A$F83a =
                dataObjMT306_2015$A.getF83a();
        // 83a is the only party field of sequence A checked with the first flag true; 82a and 87a
        // pass false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$A.getF83a(),
            true,
            false);
        for (int secIt$A$F83a = 0; secIt$A$F83a < sec$dataObjMT306_2015$A$F83a.getElementCount(); secIt$A$F83a++) {
            MT306_2015RecordData.A.F83a dataObjMT306_2015$A$F83a =
                (MT306_2015RecordData.A.F83a)sec$dataObjMT306_2015$A$F83a.getElement(secIt$A$F83a);
            // A null option slot at index 5 leads to missingFormatOptionError and skips the
            // element's writer.
            if (dataObjMT306_2015$A$F83a.isNull(5)) {
                missingFormatOptionError(dataObjMT306_2015$A$F83a);
            }
            else {
                // The letter read here decides which value indexes are copied; an unknown letter
                // leads to throwFormatOptionError with tag 83.
                char optionChar = dataObjMT306_2015$A$F83a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT306_2015$A$F83a.getField(0);
                    value2 = (String)dataObjMT306_2015$A$F83a.getField(1);
                    value3 = (String)dataObjMT306_2015$A$F83a.getField(2);
                    writeOption$A$F83a83A(dataObjMT306_2015$A$F83a);
                } else if (optionChar == 'D') {
                    value1 = (String)dataObjMT306_2015$A$F83a.getField(0);
                    value2 = (String)dataObjMT306_2015$A$F83a.getField(1);
                    value3 = (String)dataObjMT306_2015$A$F83a.getField(3);
                    writeOption$A$F83a83D(dataObjMT306_2015$A$F83a);
                } else if (optionChar == 'J') {
                    value1 = (String)dataObjMT306_2015$A$F83a.getField(4);
                    writeOption$A$F83a83J(dataObjMT306_2015$A$F83a);
                } else {
                    throwFormatOptionError(83, optionChar);
                }
            }                

        }
    }

    // F77H
    void writeOption$A$F77H(DataObject dataObjMT306_2015$A$F77H) throws SwiftException {
        // The type of agreement is written unconditionally; a date follows after a single slash
        // when value2 exists and a version after a double slash when value3 exists. The two tests
        // are independent, so all three set give TYPE/date//version and value2 null with value3
        // set gives TYPE//version.
        startNonGenericField(77, 'H');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT306_2015$A$F77H, "Type_of_Agreement");
        if(value2 != null){
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2,    8, true, dataObjMT306_2015$A$F77H, "Date");
            }
        }
        if (value3 != null){
            fieldWriter.writeDoubleSlash();
            if (value3 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value3,    4, true, dataObjMT306_2015$A$F77H, "Version");
            }
        }
        endField();
    }
    
    void writeField$A$F77H(MT306_2015RecordData.A dataObjMT306_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$A$F77H =
                dataObjMT306_2015$A.getF77H();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$A.getF77H(),
            false,
            false);
        for (int secIt$A$F77H = 0; secIt$A$F77H < sec$dataObjMT306_2015$A$F77H.getElementCount(); secIt$A$F77H++) {
            MT306_2015RecordData.A.F77H dataObjMT306_2015$A$F77H =
                (MT306_2015RecordData.A.F77H)sec$dataObjMT306_2015$A$F77H.getElement(secIt$A$F77H);
            // All three indexes are reloaded for every element, so null date or version slots
            // reset the shared values and suppress their separators in writeOption$A$F77H.
            value1 = (String)dataObjMT306_2015$A$F77H.getField(0);
            value2 = (String)dataObjMT306_2015$A$F77H.getField(1);
            value3 = (String)dataObjMT306_2015$A$F77H.getField(2);
            writeOption$A$F77H(dataObjMT306_2015$A$F77H);
        }
    }

    // A$F77D
    void writeOption$A$F77D(DataObject dataObjMT306_2015$A$F77D) throws SwiftException {
        // The narrative is one multi-line subfield with 6 and 35 as line count and width.
        startNonGenericField(77, 'D');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,dataObjMT306_2015$A$F77D, "Narrative");
        endField();
    }
    
    void writeField$A$F77D(MT306_2015RecordData.A dataObjMT306_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$A$F77D =
                dataObjMT306_2015$A.getF77D();
        // 77D is checked with the first flag true before the loop.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$A.getF77D(),
            true,
            false);
        for (int secIt$A$F77D = 0; secIt$A$F77D < sec$dataObjMT306_2015$A$F77D.getElementCount(); secIt$A$F77D++) {
            MT306_2015RecordData.A.F77D dataObjMT306_2015$A$F77D =
                (MT306_2015RecordData.A.F77D)sec$dataObjMT306_2015$A$F77D.getElement(secIt$A$F77D);
            value1 = (String)dataObjMT306_2015$A$F77D.getField(0);
            writeOption$A$F77D(dataObjMT306_2015$A$F77D);
        }
    }

    // F14C
    void writeOption$A$F14C(DataObject dataObjMT306_2015$A$F14C) throws SwiftException {
        // The year is a single 4-character subfield under tag 14, letter C.
        startNonGenericField(14, 'C');
        fieldWriter.writeSubField(CharSet.charSetN, value1,    4, true, dataObjMT306_2015$A$F14C, "Year");
        endField();
    }
    
    void writeField$A$F14C(MT306_2015RecordData.A dataObjMT306_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$A$F14C =
                dataObjMT306_2015$A.getF14C();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$A.getF14C(),
            true,
            false);
        for (int secIt$A$F14C = 0; secIt$A$F14C < sec$dataObjMT306_2015$A$F14C.getElementCount(); secIt$A$F14C++) {
            MT306_2015RecordData.A.F14C dataObjMT306_2015$A$F14C =
                (MT306_2015RecordData.A.F14C)sec$dataObjMT306_2015$A$F14C.getElement(secIt$A$F14C);
            value1 = (String)dataObjMT306_2015$A$F14C.getField(0);
            writeOption$A$F14C(dataObjMT306_2015$A$F14C);
        }
    }

    // Sequence A
    void writeSequenceA(DataObjectSection sec$dataObjMT306_2015$A)
        throws TransformException
    {
        // Constraints are asserted before startSequence and outside the try, so a failed assertion
        // throws with sequence A never opened and endSequence never called.
        assertSequenceConstraints(sec$dataObjMT306_2015$A);
        try {
            // Because startSequence sits inside the try, the finally block calls endSequence even
            // when startSequence itself throws.
            startSequence("A");
            // Each element of the section is one occurrence of sequence A; every occurrence starts
            // with its marker and then writes the same fixed field order.
            for (int secIt$A = 0; secIt$A < sec$dataObjMT306_2015$A.getElementCount(); secIt$A++) {
                MT306_2015RecordData.A dataObjMT306_2015$A =
                    (MT306_2015RecordData.A)sec$dataObjMT306_2015$A.getElement(secIt$A);
                // The number 15 and the letter A are passed for the marker; every top-level
                // sequence below passes the same 15 with its own letter, while subsequences such
                // as B1 or J1a write no marker.
                writeNewSequenceStart(dataObjMT306_2015$A,
                    15,
                    'A' /* sequenceIndicatorBit */);
                // Fields are written in exactly this order, and each writeField call empties
                // nothing it does not overwrite, so the shared values carry over from one field to
                // the next.
                writeField$A$F20(dataObjMT306_2015$A);
                writeField$A$F21(dataObjMT306_2015$A);
                writeField$A$F22A(dataObjMT306_2015$A);
                writeField$A$F94A(dataObjMT306_2015$A);
                writeField$A$F22C(dataObjMT306_2015$A);
                writeField$A$F21N(dataObjMT306_2015$A);
                writeField$A$F21B(dataObjMT306_2015$A);
                writeField$A$F12F(dataObjMT306_2015$A);
                writeField$A$F12E(dataObjMT306_2015$A);
                writeField$A$F12D(dataObjMT306_2015$A);
                writeField$A$F17A(dataObjMT306_2015$A);
                writeField$A$F17F(dataObjMT306_2015$A);
                writeField$A$F22K(dataObjMT306_2015$A);
                writeField$A$F30U(dataObjMT306_2015$A);
                writeField$A$F29H(dataObjMT306_2015$A);
                writeField$A$F82a(dataObjMT306_2015$A);
                writeField$A$F87a(dataObjMT306_2015$A);
                writeField$A$F83a(dataObjMT306_2015$A);
                writeField$A$F77H(dataObjMT306_2015$A);
                writeField$A$F77D(dataObjMT306_2015$A);
                writeField$A$F14C(dataObjMT306_2015$A);
            } // end iterate dataObjMT306_2015$A
        }
        catch(SwiftException e) {
            // Only SwiftException is caught; the sequence name is set on it and the same object is
            // rethrown. Any other exception passes through without the name, though endSequence
            // still runs.
            e.setSequenceName("A");
            throw e;
        }
        finally {
            // The finally block keeps startSequence and endSequence paired on every exit path.
            endSequence("A");
        }
    }

    // Sequence B
    void writeOption$B$F17V(DataObject dataObjMT306_2015$B$F17V) throws SwiftException {
        // 17V is a one-letter indicator and opens each occurrence of sequence B after the marker.
        startNonGenericField(17, 'V');
        fieldWriter.writeSubField(CharSet.charSetA, value1,    1, true, dataObjMT306_2015$B$F17V, "Indicator");
        endField();
    }
        
    void writeField$B$F17V(MT306_2015RecordData.B dataObjMT306_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$B$F17V =
                dataObjMT306_2015$B.getF17V();
        // With false for both flags the check runs before the loop; an empty section then writes
        // no 17V.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B.getF17V(),
            false,
            false);
        for (int secIt$B$F17V = 0; secIt$B$F17V < sec$dataObjMT306_2015$B$F17V.getElementCount(); secIt$B$F17V++) {
            MT306_2015RecordData.B.F17V dataObjMT306_2015$B$F17V =
                (MT306_2015RecordData.B.F17V)sec$dataObjMT306_2015$B$F17V.getElement(secIt$B$F17V);
            value1 = (String)dataObjMT306_2015$B$F17V.getField(0);
            writeOption$B$F17V(dataObjMT306_2015$B$F17V);
        }
    }

    // F30T
    void writeOption$B$F30T(DataObject dataObjMT306_2015$B$F30T) throws SwiftException {
        // 30T holds one 8-character date under tag 30, letter T.
        startNonGenericField(30, 'T');
        fieldWriter.writeSubField(CharSet.charSetN, value1,    8, true, dataObjMT306_2015$B$F30T, "Date");
        endField();
    }
        
    void writeField$B$F30T(MT306_2015RecordData.B dataObjMT306_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$B$F30T =
                dataObjMT306_2015$B.getF30T();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B.getF30T(),
            false,
            false);
        for (int secIt$B$F30T = 0; secIt$B$F30T < sec$dataObjMT306_2015$B$F30T.getElementCount(); secIt$B$F30T++) {
            MT306_2015RecordData.B.F30T dataObjMT306_2015$B$F30T =
                (MT306_2015RecordData.B.F30T)sec$dataObjMT306_2015$B$F30T.getElement(secIt$B$F30T);
            value1 = (String)dataObjMT306_2015$B$F30T.getField(0);
            writeOption$B$F30T(dataObjMT306_2015$B$F30T);
        }
    }

    // F30X
    void writeOption$B$F30X(DataObject dataObjMT306_2015$B$F30X) throws SwiftException {
        // 30X repeats the 30T layout under letter X.
        startNonGenericField(30, 'X');
        fieldWriter.writeSubField(CharSet.charSetN, value1,    8, true, dataObjMT306_2015$B$F30X, "Date");
        endField();
    }
	void writeField$B$F30X(MT306_2015RecordData.B dataObjMT306_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$B$F30X = dataObjMT306_2015$B.getF30X(); 
		// The 30X check runs before any 30X element is written.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B.getF30X(), false, false);
		for (int secIt$B$F30X = 0; secIt$B$F30X < sec$dataObjMT306_2015$B$F30X.getElementCount(); ++secIt$B$F30X) {
			MT306_2015RecordData.B.F30X dataObjMT306_2015$B$F30X = 
					(MT306_2015RecordData.B.F30X)sec$dataObjMT306_2015$B$F30X.getElement(secIt$B$F30X);
			value1 = (String)dataObjMT306_2015$B$F30X.getField(0);
			writeOption$B$F30X(dataObjMT306_2015$B$F30X);
		} // for
	} // writeField$B$F30X
	
	void writeOption$B$F29E(DataObject dataObjMT306_2015$B$F29E) throws SwiftException {
		// Location and time are both written with a slash between them unconditionally, unlike the
		// sequence F1 field 29J, which drops the slash and time when value2 is null.
		startNonGenericField(29, 'E');
/*2*/	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT306_2015$B$F29E, "Location");
/*3*/	fieldWriter.writeSlash();
/*4*/	fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObjMT306_2015$B$F29E, "Time");
		endField();
	} // writeOption$B$F29E
	void writeField$B$F29E(MT306_2015RecordData.B dataObjMT306_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$B$F29E = dataObjMT306_2015$B.getF29E(); 
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B.getF29E(), false, false);
		for (int secIt$B$F29E = 0; secIt$B$F29E < sec$dataObjMT306_2015$B$F29E.getElementCount(); ++secIt$B$F29E) {
			MT306_2015RecordData.B.F29E dataObjMT306_2015$B$F29E = 
					(MT306_2015RecordData.B.F29E)sec$dataObjMT306_2015$B$F29E.getElement(secIt$B$F29E);
			// Index 0 is the location and index 1 the time, both copied before the writer runs.
			value1 = (String)dataObjMT306_2015$B$F29E.getField(0);
			value2 = (String)dataObjMT306_2015$B$F29E.getField(1);
			writeOption$B$F29E(dataObjMT306_2015$B$F29E);
		} // for
	} // writeField$B$F29E
	
	void writeOption$B$F30a30F(DataObject dataObjMT306_2015$B$F30a) throws SwiftException {
		// Option F of 30a writes a single 8-character date from value1.
		startNonGenericField(30, 'F');
/*2*/	fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2015$B$F30a, "Date");
		endField();
	} // writeOption$B$F30a30F
	
	void writeOption$B$F30a30J(DataObject dataObjMT306_2015$B$F30a) throws SwiftException {
		// Option J writes the one-letter indicator and the number of up to 3 digits back to back,
		// with no separator.
		startNonGenericField(30, 'J');
/*2*/	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$B$F30a, "Indicator");
/*3*/	fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT306_2015$B$F30a, "Number");
		endField();
	} // writeOption$B$F30a30J
	
	void writeField$B$F30a(MT306_2015RecordData.B dataObjMT306_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$B$F30a = dataObjMT306_2015$B.getF30a(); 
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B.getF30a(), false, false);
		for (int secIt$B$F30a = 0; secIt$B$F30a < sec$dataObjMT306_2015$B$F30a.getElementCount(); ++secIt$B$F30a) {
			MT306_2015RecordData.B.F30a dataObjMT306_2015$B$F30a = 
					(MT306_2015RecordData.B.F30a)sec$dataObjMT306_2015$B$F30a.getElement(secIt$B$F30a);
			// The option slot here is index 3, right after the three value indexes 0 to 2 used by
			// the two options.
			if (dataObjMT306_2015$B$F30a.isNull(3)) {
				missingFormatOptionError(dataObjMT306_2015$B$F30a);
			} else {
				char optionChar = dataObjMT306_2015$B$F30a.getFormatOption();
				// Option F reads index 0 only; option J reads indexes 1 and 2, turning the Integer
				// at index 2 into text with toStringValue. The cast fails with ClassCastException
				// if index 2 holds anything but an Integer.
				if (optionChar == 'F') {
					value1 = (String)dataObjMT306_2015$B$F30a.getField(0);
					writeOption$B$F30a30F(dataObjMT306_2015$B$F30a);
				} else if (optionChar == 'J') {
					value1 = (String)dataObjMT306_2015$B$F30a.getField(1);
					value2 = toStringValue((Integer)dataObjMT306_2015$B$F30a.getField(2));
					writeOption$B$F30a30J(dataObjMT306_2015$B$F30a);
				} else {
					// A letter other than F or J is reported with tag 30 and the received letter.
					throwFormatOptionError(30, optionChar);
				}
			} // format option set
		} // for
	} // writeField$B$F30a
	
	void writeOption$B$F14S(DataObject dataObjMT306_2015$B$F14S) throws SwiftException {
		// The rate source goes through writeCompoundString with the pattern 3!a2n rather than
		// writeSubField, so its layout is checked against that pattern. Time and location are each
		// preceded by their own slash: SOURCE/time/location when both exist, SOURCE/location when
		// time is absent, and SOURCE alone when both are absent.
		startNonGenericField(14, 'S');
/*2*/	fieldWriter.writeCompoundString(value1, dataObjMT306_2015$B$F14S, "Rate_Source", "3!a2n");
		// The outer test only groups the two optional parts; each part still has its own inner
		// null check, so either can appear without the other.
		if (value2 != null || value3 != null) {
			if (value2 != null) {
	/*3*/		fieldWriter.writeSlash();
	/*4*/		fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObjMT306_2015$B$F14S, "Time");
					
			} // time exists
			if (value3 != null) {
	/*5*/		fieldWriter.writeSlash();
	/*6*/		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT306_2015$B$F14S, "Location");
			} // location exists
		} // either time or location exists
		endField();
	} // writeOption$B$F14S
	void writeField$B$F14S(MT306_2015RecordData.B dataObjMT306_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$B$F14S = dataObjMT306_2015$B.getF14S(); 
		// In sequence B only 14S is checked with both flags true; all other B fields pass false
		// for both.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B.getF14S(), true, true);
		for (int secIt$B$F14S = 0; secIt$B$F14S < sec$dataObjMT306_2015$B$F14S.getElementCount(); ++secIt$B$F14S) {
			MT306_2015RecordData.B.F14S dataObjMT306_2015$B$F14S = 
					(MT306_2015RecordData.B.F14S)sec$dataObjMT306_2015$B$F14S.getElement(secIt$B$F14S);
			value1 = (String)dataObjMT306_2015$B$F14S.getField(0);
			value2 = (String)dataObjMT306_2015$B$F14S.getField(1);
			value3 = (String)dataObjMT306_2015$B$F14S.getField(2);
			writeOption$B$F14S(dataObjMT306_2015$B$F14S);
		} // for
	} // writeField$B$F14S
	
	void writeOption$B$B1$F37K(DataObject dataObjMT306_2015$B$B1$F37K) throws SwiftException {
		// Currency and rate are written back to back with no separator; the rate in value2 is text
		// made from a Double by toStringValue in writeField$B$B1$F37K.
		startNonGenericField(37, 'K');
/*2*/	fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT306_2015$B$B1$F37K, "Currency");
/*3*/	fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObjMT306_2015$B$B1$F37K, "Rate");
		endField();
	} // writeOption$B$B1$F37K
	
	void writeField$B$B1$F37K(MT306_2015RecordData.B.B1 dataObjMT306_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$B$B1$F37K = dataObjMT306_2015$B$B1.getF37K(); 
		// 37K is checked with the first flag true, the other two B1 fields with false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B$B1.getF37K(), true, false);
		for (int secIt$B$B1$F37K = 0; secIt$B$B1$F37K < sec$dataObjMT306_2015$B$B1$F37K.getElementCount(); ++secIt$B$B1$F37K) {
			MT306_2015RecordData.B.B1.F37K dataObjMT306_2015$B$B1$F37K = 
					(MT306_2015RecordData.B.B1.F37K)sec$dataObjMT306_2015$B$B1$F37K.getElement(secIt$B$B1$F37K);
			value1 = (String)dataObjMT306_2015$B$B1$F37K.getField(0);
			// The Double cast fails with ClassCastException if index 1 holds another type; the
			// text form is what writeSubField checks against the decimal character set.
			value2 = toStringValue((Double)dataObjMT306_2015$B$B1$F37K.getField(1));
			writeOption$B$B1$F37K(dataObjMT306_2015$B$B1$F37K);
		} // for
	} // writeField$B$B1$F37K
	
	void writeOption$B$B1$F30V(DataObject dataObjMT306_2015$B$B1$F30V) throws SwiftException {
		// 30V is a single 8-character date under letter V.
		startNonGenericField(30, 'V');
/*2*/	fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2015$B$B1$F30V, "Date");
		endField();
	} // writeOption$B$B1$F30V
	
	void writeField$B$B1$F30V(MT306_2015RecordData.B.B1 dataObjMT306_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$B$B1$F30V = dataObjMT306_2015$B$B1.getF30V(); 
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B$B1.getF30V(), false, false);
		for (int secIt$B$B1$F30V = 0; secIt$B$B1$F30V < sec$dataObjMT306_2015$B$B1$F30V.getElementCount(); ++secIt$B$B1$F30V) {
			MT306_2015RecordData.B.B1.F30V dataObjMT306_2015$B$B1$F30V = 
					(MT306_2015RecordData.B.B1.F30V)sec$dataObjMT306_2015$B$B1$F30V.getElement(secIt$B$B1$F30V);
			value1 = (String)dataObjMT306_2015$B$B1$F30V.getField(0);
			writeOption$B$B1$F30V(dataObjMT306_2015$B$B1$F30V);
		} // for
	} // writeField$B$B1$F30V
	
	void writeOption$B$B1$F34B(DataObject dataObjMT306_2015$B$B1$F34B) throws SwiftException {
		// The amount passes through validateCurrencyAmountDecimals with its currency before
		// anything is written, and the returned string replaces value2; currency and amount are
		// then written with no separator, so the output carries the validated amount rather than
		// the raw toStringValue text.
		startNonGenericField(34, 'B');

/*2*/	value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2015$B$B1$F34B, "Amount", true);
/*3*/	fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT306_2015$B$B1$F34B, "Currency");
/*4*/	fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT306_2015$B$B1$F34B, "Amount");
		endField();
	} // writeOption$B$B1$F34B
	
	void writeField$B$B1$F34B(MT306_2015RecordData.B.B1 dataObjMT306_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$B$B1$F34B = dataObjMT306_2015$B$B1.getF34B(); 
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B$B1.getF34B(), false, false);
		for (int secIt$B$B1$F34B = 0; secIt$B$B1$F34B < sec$dataObjMT306_2015$B$B1$F34B.getElementCount(); ++secIt$B$B1$F34B) {
			MT306_2015RecordData.B.B1.F34B dataObjMT306_2015$B$B1$F34B = 
					(MT306_2015RecordData.B.B1.F34B)sec$dataObjMT306_2015$B$B1$F34B.getElement(secIt$B$B1$F34B);
			value1 = (String)dataObjMT306_2015$B$B1$F34B.getField(0);
			// The amount arrives as a Double and is turned into text here; validation of its
			// decimals against the currency happens later in writeOption$B$B1$F34B.
			value2 = toStringValue((Double)dataObjMT306_2015$B$B1$F34B.getField(1));
			writeOption$B$B1$F34B(dataObjMT306_2015$B$B1$F34B);
		} // for
	} // writeField$B$B1$F34B
	/**
	 * B1 writes no sequence marker, unlike the top-level sequences; its fields follow B's own
	 * fields directly, bracketed only by startSequence and endSequence.
	 */
	void writeSequenceB1(DataObjectSection sec$dataObjMT306_2015$B$B1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT306_2015$B$B1);
		try {
			startSequence("B1");
			for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT306_2015$B$B1.getElementCount(); ++secIt$B$B1) {
				MT306_2015RecordData.B.B1 dataObjMT306_2015$B$B1 = 
						(MT306_2015RecordData.B.B1)sec$dataObjMT306_2015$B$B1.getElement(secIt$B$B1);
				// The B1 fields are written in the order rate, date, amount for each element.
				writeField$B$B1$F37K(dataObjMT306_2015$B$B1);
				writeField$B$B1$F30V(dataObjMT306_2015$B$B1);
				writeField$B$B1$F34B(dataObjMT306_2015$B$B1);
			} // for
		} catch (SwiftException e) {
			// The name B1 is set here, and the exception then passes through the catch in
			// writeSequenceB, which calls setSequenceName again with B; what that second call does
			// is up to SwiftException.
			e.setSequenceName("B1");
			throw e;
		}
		finally {
			endSequence("B1");
		}
	} // writeSequenceB1

	
	void writeOption$B$B2$F84a84A(DataObject dataObjMT306_2015$B$B2$F84a) throws SwiftException {
		// 84A follows the common option A layout: /mark, optional /party and a line break only
		// when value1 and value3 are both set, then the identifier code.
		startNonGenericField(84, 'A');
		if (value1 != null && value3 != null){
/*2*/		fieldWriter.writeSlash();
/*3*/		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$B$B2$F84a, "CreditDebit");
			if (value2 != null) {
/*4*/			fieldWriter.writeSlash();
/*5*/			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2015$B$B2$F84a, "Party_Identifier");
			} // party identifier exists
/*6*/		fieldWriter.writeCRLF();
/*7*/		fieldWriter.writeBICValue(value3, dataObjMT306_2015$B$B2$F84a, "Identifier_Code");
		}
                else{
			// Without the mark-and-code pair, the party identifier line is written only when
			// value2 exists, and the code follows in either case.
			if (value2 != null) {
	/*4*/		fieldWriter.writeSlash();
	if (value2 != null) {
	/*5*/		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2015$B$B2$F84a, "Party_Identifier");
			} // party identifier exists
	/*6*/		fieldWriter.writeCRLF();
	
			}
/*7*/		fieldWriter.writeBICValue(value3, dataObjMT306_2015$B$B2$F84a, "Identifier_Code");
		}
		endField();
	} // writeOption$B$B2$F84a84A
	
	void writeOption$B$B2$F84a84B(DataObject dataObjMT306_2015$B$B2$F84a) throws SwiftException {
		// Option B has four branches set by which of CreditDebit (value1) and location (value3)
		// are present. Both: /mark, optional /party, CRLF, then the location of up to 35
		// characters. Mark only: /mark and optional /party, no line break. Location only: optional
		// /party with CRLF, then the location. Neither: a slash and the party identifier.
		startNonGenericField(84, 'B');
		if (value1 != null && value3 != null){
	/*2*/		fieldWriter.writeSlash();
	/*3*/		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$B$B2$F84a, "CreditDebit");
			if (value2 != null) {
	/*4*/			fieldWriter.writeSlash();
	if (value2 != null) {
	/*5*/		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2015$B$B2$F84a, "Party_Identifier");
			} // party identifier exists
	
			}
	/*6*/		fieldWriter.writeCRLF();
	/*7*/		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT306_2015$B$B2$F84a, "Location");
		}
                else if (value1 != null && value3 == null){
                        // In the mark-only branch no CRLF is written, since nothing follows on a
                        // second line.
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$B$B2$F84a, "CreditDebit");
                        if (value2 != null) {
                        fieldWriter.writeSlash();
                        if (value2 != null) {
                          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2015$B$B2$F84a, "Party_Identifier");
                        }
                       }
                }		else if (value3 != null && value1 == null) {
			// In the location-only branch the mark is absent, so the body starts with /party and a
			// line break when value2 exists, or directly with the location when it does not.
			if (value2 != null) {
				fieldWriter.writeSlash();
		if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2015$B$B2$F84a, "Party_Identifier");
			} // party identifier exists
			fieldWriter.writeCRLF();
				
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT306_2015$B$B2$F84a, "Location");
		
		} 
                else{
				// The last branch runs when value1 and value3 are both null and writes only the
				// slash and the party identifier.
				fieldWriter.writeSlash();
		
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2015$B$B2$F84a, "Party_Identifier");
			} 
		endField();
	} // writeOption$B$B2$F84a84B
	
	void writeOption$B$B2$F84a84D(DataObject dataObjMT306_2015$B$B2$F84a) throws SwiftException {
		// 84D mirrors 84A but ends with a name-and-address block from value3, which is element
		// index 4 for this field.
		startNonGenericField(84, 'D');
		if (value1 != null && value3 != null){
	/*2*/	fieldWriter.writeSlash();
	/*3*/	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$B$B2$F84a, "CreditDebit");
			if (value2 != null) {
	/*4*/		fieldWriter.writeSlash();
	/*5*/		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2015$B$B2$F84a, "Party_Identifier");
	
            }
			fieldWriter.writeCRLF();
	/*6*/	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2015$B$B2$F84a, "Name_&_Address");
		}
                else{
			if (value2 != null) {
		        fieldWriter.writeSlash();	
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2015$B$B2$F84a, "Party_Identifier");
			fieldWriter.writeCRLF();
				
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2015$B$B2$F84a, "Name_&_Address");
		
		} 
		endField();
	} // writeOption$B$B2$F84a84D
	
	void writeOption$B$B2$F84a84J(DataObject dataObjMT306_2015$B$B2$F84a) throws SwiftException {
		// 84J writes one multi-line party identification from value1, element index 5.
		startNonGenericField(84, 'J');
/*2*/	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2015$B$B2$F84a, "Party_Identification"); 
		endField();
	} // writeOption$B$B2$F84a84J
	
	
	void writeField$B$B2$F84a(MT306_2015RecordData.B.B2 dataObjMT306_2015$B$B2) throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$B$B2$F84a = dataObjMT306_2015$B$B2.getF84a(); 
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B$B2.getF84a(), false, false);
		for (int secIt$B$B2$F84a = 0; secIt$B$B2$F84a < sec$dataObjMT306_2015$B$B2$F84a.getElementCount(); ++secIt$B$B2$F84a) {
			MT306_2015RecordData.B.B2.F84a dataObjMT306_2015$B$B2$F84a = 
					(MT306_2015RecordData.B.B2.F84a)sec$dataObjMT306_2015$B$B2$F84a.getElement(secIt$B$B2$F84a);
			// The option slot is index 6 here because option B adds a value index: A reads 0, 1,
			// 2; B reads 0, 1, 3; D reads 0, 1, 4; J reads 5.
			if (dataObjMT306_2015$B$B2$F84a.isNull(6)) {
				missingFormatOptionError(dataObjMT306_2015$B$B2$F84a);
			} else {
				// Four letters are accepted for 84a, one more than for the other party fields of
				// this message.
				char optionChar = dataObjMT306_2015$B$B2$F84a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String)dataObjMT306_2015$B$B2$F84a.getField(0);
					value2 = (String)dataObjMT306_2015$B$B2$F84a.getField(1);
					value3 = (String)dataObjMT306_2015$B$B2$F84a.getField(2);
					writeOption$B$B2$F84a84A(dataObjMT306_2015$B$B2$F84a);
				} else if (optionChar == 'B') {
					value1 = (String)dataObjMT306_2015$B$B2$F84a.getField(0);
					value2 = (String)dataObjMT306_2015$B$B2$F84a.getField(1);
					value3 = (String)dataObjMT306_2015$B$B2$F84a.getField(3);
					writeOption$B$B2$F84a84B(dataObjMT306_2015$B$B2$F84a);
				} else if (optionChar == 'D') {
					value1 = (String)dataObjMT306_2015$B$B2$F84a.getField(0);
					value2 = (String)dataObjMT306_2015$B$B2$F84a.getField(1);
					value3 = (String)dataObjMT306_2015$B$B2$F84a.getField(4);
					writeOption$B$B2$F84a84D(dataObjMT306_2015$B$B2$F84a);
				} else if (optionChar == 'J') {
					value1 = (String)dataObjMT306_2015$B$B2$F84a.getField(5);
					writeOption$B$B2$F84a84J(dataObjMT306_2015$B$B2$F84a);
				} else {
					// Letters outside A, B, D and J are reported with tag 84.
					throwFormatOptionError(84, optionChar);
				}
			} // format option set
		} // for
	} // writeField$B$B2$F84a
	
	
	/**
	 * B2 is asserted, bracketed and named like B1, with one field per element and no sequence
	 * marker.
	 */
	void writeSequenceB2(DataObjectSection sec$dataObjMT306_2015$B$B2) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT306_2015$B$B2);
		try {
			startSequence("B2");
			for (int secIt$B$B2 = 0; secIt$B$B2 < sec$dataObjMT306_2015$B$B2.getElementCount(); ++secIt$B$B2) {
				MT306_2015RecordData.B.B2 dataObjMT306_2015$B$B2 = 
						(MT306_2015RecordData.B.B2)sec$dataObjMT306_2015$B$B2.getElement(secIt$B$B2);
				// Each B2 element contributes exactly one 84a section.
				writeField$B$B2$F84a(dataObjMT306_2015$B$B2);
			} // for
		} catch (SwiftException e) {
			e.setSequenceName("B2");
			throw e;
		}
		finally {
			endSequence("B2");
		}
	} // writeSequenceB2

	
	void writeSequenceB(DataObjectSection sec$dataObjMT306_2015$B) throws TransformException {
		// Assertion runs before startSequence, so a failed B constraint opens nothing.
		assertSequenceConstraints(sec$dataObjMT306_2015$B);
		try {
			startSequence("B");
			for (int secIt$B = 0; secIt$B < sec$dataObjMT306_2015$B.getElementCount(); ++secIt$B) {
				MT306_2015RecordData.B dataObjMT306_2015$B = 
						(MT306_2015RecordData.B)sec$dataObjMT306_2015$B.getElement(secIt$B);
				// Each occurrence of B opens with the marker 15 and letter B before its own
				// fields.
				writeNewSequenceStart(dataObjMT306_2015$B, 15, 'B'); 
				writeField$B$F17V(dataObjMT306_2015$B);
				writeField$B$F30T(dataObjMT306_2015$B);
				writeField$B$F30X(dataObjMT306_2015$B);
				writeField$B$F29E(dataObjMT306_2015$B);
				writeField$B$F30a(dataObjMT306_2015$B);
				writeField$B$F14S(dataObjMT306_2015$B);
				// B1 and B2 are written after all of B's own fields for every occurrence of B, and
				// startSequence and endSequence are called for each of them even when their
				// sections hold no elements.
				writeSequenceB1(dataObjMT306_2015$B.getB1());
				writeSequenceB2(dataObjMT306_2015$B.getB2());
			} // for
		} catch (SwiftException e) {
			// The name B is set on any SwiftException from B's fields or from B1 and B2 below it.
			e.setSequenceName("B");
			throw e;
		}
		finally {
			endSequence("B");
		}
	} // writeSequenceB

	void writeOption$C$F53a53A(DataObject fieldData) throws SwiftException {
		// 53A writes the mark line only when value1 and value3 are both set, then the identifier
		// code; this pattern repeats for every A-option party field in sequence C.
		startNonGenericField(53, 'A');

		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");

		}
		else {
			// Here either the mark or the code is missing; the party identifier, when present,
			// still gets its slash and line break, and writeBICValue is called after it.
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
				}

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");
		}


		endField();
	}

	void writeOption$C$F53a53D(DataObject fieldData) throws SwiftException {
		// 53D uses the 53A first line and then a 4-line name-and-address block from value3, which
		// is element index 3.
		startNonGenericField(53, 'D');

		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}
		else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}


		endField();
	}

	void writeOption$C$F53a53J(DataObject fieldData) throws SwiftException {
		// 53J writes only value1, loaded from element index 4, as the multi-line party
		// identification.
		startNonGenericField(53, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, fieldData, "Party_Identification");

		endField();
	}

	void writeField$C$F53a(MT306_2015RecordData.C currentRecord) throws TransformException {
		DataObjectSection fieldSection = currentRecord.getF53a();
		// All sequence C party fields are checked before their loop; 53a, 86a, 56a and 58a pass
		// true as the first flag and 57a passes false.
		fieldValidator.checkNonGenericFieldExists(currentRecord.getF53a(),true,false);
		for(int i = 0; i < fieldSection.getElementCount(); i++) {
			MT306_2015RecordData.C.F53a fieldData = (MT306_2015RecordData.C.F53a) fieldSection.getElement(i);

			// field 5 holds the format option
			if(fieldData.isNull(5)) {
				missingFormatOptionError(fieldData);
			}
			else {
				// The letter read here picks which element indexes become value1 to value3: 0, 1,
				// 2 for A; 0, 1, 3 for D; 4 for J.
				char formatOption = fieldData.getFormatOption();

				if(formatOption == 'A') {
					this.value1 = (java.lang.String)fieldData.getField(0);

					this.value2 = (java.lang.String)fieldData.getField(1);

					this.value3 = (java.lang.String)fieldData.getField(2);

					writeOption$C$F53a53A(fieldData);
				}
				else if(formatOption == 'D') {
					this.value1 = (java.lang.String)fieldData.getField(0);

					this.value2 = (java.lang.String)fieldData.getField(1);

					this.value3 = (java.lang.String)fieldData.getField(3);

					writeOption$C$F53a53D(fieldData);
				}
				else if(formatOption == 'J') {
					this.value1 = (java.lang.String)fieldData.getField(4);

					writeOption$C$F53a53J(fieldData);
				}
				else {
					// An unknown letter is reported with tag 53 and the letter found.
					throwFormatOptionError(53, formatOption);
				}
			}
		}
	}

	void writeOption$C$F86a86A(DataObject fieldData) throws SwiftException {
		// 86A repeats the 53A layout with tag 86: mark line only with value1 and value3 both set,
		// then the identifier code.
		startNonGenericField(86, 'A');

		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");

		}
		else {
			// If value2 is null on this path, the field body is the identifier code alone.
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
				}

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");
		}


		endField();
	}

	void writeOption$C$F86a86D(DataObject fieldData) throws SwiftException {
		// 86D writes the account line as in 86A, then the name-and-address block with 4 and 35 as
		// line count and width.
		startNonGenericField(86, 'D');

		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}
		else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}


		endField();
	}

	void writeOption$C$F86a86J(DataObject fieldData) throws SwiftException {
		// 86J reads value1 only, so values left by A or D options of an earlier element are
		// ignored.
		startNonGenericField(86, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, fieldData, "Party_Identification");

		endField();
	}

	void writeField$C$F86a(MT306_2015RecordData.C currentRecord) throws TransformException {
		DataObjectSection fieldSection = currentRecord.getF86a();
		// The 86a check runs before its first element is examined.
		fieldValidator.checkNonGenericFieldExists(currentRecord.getF86a(),true,false);
		for(int i = 0; i < fieldSection.getElementCount(); i++) {
			MT306_2015RecordData.C.F86a fieldData = (MT306_2015RecordData.C.F86a) fieldSection.getElement(i);

			// The option slot at index 5 is tested before the letter is read; a null slot writes
			// nothing for this element.
			if(fieldData.isNull(5)) {
				missingFormatOptionError(fieldData);
			}
			else {
				// The same index mapping as 53a applies: A uses 0, 1, 2; D uses 0, 1, 3; J uses 4.
				char formatOption = fieldData.getFormatOption();

				if(formatOption == 'A') {
					this.value1 = (java.lang.String)fieldData.getField(0);

					this.value2 = (java.lang.String)fieldData.getField(1);

					this.value3 = (java.lang.String)fieldData.getField(2);

					writeOption$C$F86a86A(fieldData);
				}
				else if(formatOption == 'D') {
					this.value1 = (java.lang.String)fieldData.getField(0);

					this.value2 = (java.lang.String)fieldData.getField(1);

					this.value3 = (java.lang.String)fieldData.getField(3);

					writeOption$C$F86a86D(fieldData);
				}
				else if(formatOption == 'J') {
					this.value1 = (java.lang.String)fieldData.getField(4);

					writeOption$C$F86a86J(fieldData);
				}
				else {
					throwFormatOptionError(86, formatOption);
				}
			}
		}
	}

	void writeOption$C$F56a56A(DataObject fieldData) throws SwiftException {
		// 56A emits the account line only when both value1 and value3 are set, otherwise at most
		// /party and a line break, and always ends with writeBICValue.
		startNonGenericField(56, 'A');

		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");

		}
		else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
				}

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");
		}


		endField();
	}

	void writeOption$C$F56a56D(DataObject fieldData) throws SwiftException {
		// 56D replaces the identifier code of 56A with the name-and-address block from element
		// index 3.
		startNonGenericField(56, 'D');

		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}
		else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}


		endField();
	}

	void writeOption$C$F56a56J(DataObject fieldData) throws SwiftException {
		// 56J is a single multi-line subfield from value1, with 5 and 40 as line count and width.
		startNonGenericField(56, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, fieldData, "Party_Identification");

		endField();
	}

	void writeField$C$F56a(MT306_2015RecordData.C currentRecord) throws TransformException {
		DataObjectSection fieldSection = currentRecord.getF56a();
		// The 56a section is checked with the first flag true before the loop.
		fieldValidator.checkNonGenericFieldExists(currentRecord.getF56a(),true,false);
		for(int i = 0; i < fieldSection.getElementCount(); i++) {
			MT306_2015RecordData.C.F56a fieldData = (MT306_2015RecordData.C.F56a) fieldSection.getElement(i);

			// Each 56a element without an option letter is reported through
			// missingFormatOptionError and produces no output.
			if(fieldData.isNull(5)) {
				missingFormatOptionError(fieldData);
			}
			else {
				// The letter read here decides which element indexes are copied; letters other
				// than A, D or J go to throwFormatOptionError with tag 56.
				char formatOption = fieldData.getFormatOption();

				if(formatOption == 'A') {
					this.value1 = (java.lang.String)fieldData.getField(0);

					this.value2 = (java.lang.String)fieldData.getField(1);

					this.value3 = (java.lang.String)fieldData.getField(2);

					writeOption$C$F56a56A(fieldData);
				}
				else if(formatOption == 'D') {
					this.value1 = (java.lang.String)fieldData.getField(0);

					this.value2 = (java.lang.String)fieldData.getField(1);

					this.value3 = (java.lang.String)fieldData.getField(3);

					writeOption$C$F56a56D(fieldData);
				}
				else if(formatOption == 'J') {
					this.value1 = (java.lang.String)fieldData.getField(4);

					writeOption$C$F56a56J(fieldData);
				}
				else {
					throwFormatOptionError(56, formatOption);
				}
			}
		}
	}

	void writeOption$C$F57a57A(DataObject fieldData) throws SwiftException {
		// 57A follows the same A-option pattern: account line only with both mark and code, then
		// writeBICValue with value3.
		startNonGenericField(57, 'A');

		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");

		}
		else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
				}

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");
		}


		endField();
	}

	void writeOption$C$F57a57D(DataObject fieldData) throws SwiftException {
		// 57D writes the 57A account line and then the 4-line name-and-address block in place of
		// the code.
		startNonGenericField(57, 'D');

		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}
		else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}


		endField();
	}

	void writeOption$C$F57a57J(DataObject fieldData) throws SwiftException {
		// 57J writes only value1, from element index 4.
		startNonGenericField(57, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, fieldData, "Party_Identification");

		endField();
	}

	void writeField$C$F57a(MT306_2015RecordData.C currentRecord) throws TransformException {
		DataObjectSection fieldSection = currentRecord.getF57a();
		// Unlike the other party fields in sequence C, 57a passes false as the first flag of the
		// check.
		fieldValidator.checkNonGenericFieldExists(currentRecord.getF57a(),false,false);
		for(int i = 0; i < fieldSection.getElementCount(); i++) {
			MT306_2015RecordData.C.F57a fieldData = (MT306_2015RecordData.C.F57a) fieldSection.getElement(i);

			if(fieldData.isNull(5)) {
				missingFormatOptionError(fieldData);
			}
			else {
				// Letters A, D and J map to index sets 0-1-2, 0-1-3 and 4; anything else is
				// reported with tag 57.
				char formatOption = fieldData.getFormatOption();

				if(formatOption == 'A') {
					this.value1 = (java.lang.String)fieldData.getField(0);

					this.value2 = (java.lang.String)fieldData.getField(1);

					this.value3 = (java.lang.String)fieldData.getField(2);

					writeOption$C$F57a57A(fieldData);
				}
				else if(formatOption == 'D') {
					this.value1 = (java.lang.String)fieldData.getField(0);

					this.value2 = (java.lang.String)fieldData.getField(1);

					this.value3 = (java.lang.String)fieldData.getField(3);

					writeOption$C$F57a57D(fieldData);
				}
				else if(formatOption == 'J') {
					this.value1 = (java.lang.String)fieldData.getField(4);

					writeOption$C$F57a57J(fieldData);
				}
				else {
					throwFormatOptionError(57, formatOption);
				}
			}
		}
	}

	void writeOption$C$F58a58A(DataObject fieldData) throws SwiftException {
		// 58A closes sequence C with the same A-option layout: the mark line with both value1 and
		// value3, then the identifier code.
		startNonGenericField(58, 'A');

		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");

		}
		else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
				}

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");
		}


		endField();
	}

	void writeOption$C$F58a58D(DataObject fieldData) throws SwiftException {
		// 58D ends with the name-and-address block, copied from element index 3.
		startNonGenericField(58, 'D');

		if(this.value1 != null && this.value3 != null) {
			this.fieldWriter.writeSlash();

			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");

			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();

			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}
		else {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();

				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");

				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
		}


		endField();
	}

	void writeOption$C$F58a58J(DataObject fieldData) throws SwiftException {
		// 58J writes the single multi-line party identification from value1.
		startNonGenericField(58, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, fieldData, "Party_Identification");

		endField();
	}

    void writeField$C$F58a(MT306_2015RecordData.C dataObjMT306_2015$C)
            throws TransformException {
        DataObjectSection sectionC_F58A = dataObjMT306_2015$C
                .getF58a();

        // The 58a check passes true as the first flag, like 53a, 86a and 56a.
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT306_2015$C.getF58a(), true, false);

        // The element count is read once into count, so the loop bound stays fixed even if the
        // section were to change while writing.
        for (int i = 0, count = sectionC_F58A.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.C.F58a C_F58A = (MT306_2015RecordData.C.F58a) sectionC_F58A.getElement(i);

            if (C_F58A.isNull(5)) {
                missingFormatOptionError(C_F58A);
            }

            else {
                // The same index mapping as the other party fields: A uses 0, 1, 2; D uses 0, 1,
                // 3; J uses 4; other letters go to throwFormatOptionError with tag 58.
                char formatOption = C_F58A.getFormatOption();
                if (formatOption == 'A') {
                    this.value1 = (String) C_F58A.getField(0);
                    this.value2 = (String) C_F58A.getField(1);
                    this.value3 = (String) C_F58A.getField(2);
                    writeOption$C$F58a58A(C_F58A);
                } else if (formatOption == 'D') {
                    this.value1 = (String) C_F58A.getField(0);
                    this.value2 = (String) C_F58A.getField(1);
                    this.value3 = (String) C_F58A.getField(3);
                    writeOption$C$F58a58D(C_F58A);
                } else if (formatOption == 'J') {
                    this.value1 = (String) C_F58A.getField(4);
                    writeOption$C$F58a58J(C_F58A);
                } else
                    throwFormatOptionError(58, formatOption);
            }
        }

    }

    void writeSequenceC(DataObjectSection dataObjSectionMT306_2015$C) throws TransformException {

        // Constraints for C are asserted before the bracket opens, so a failure leaves no C
        // bracket to close.
        assertSequenceConstraints(dataObjSectionMT306_2015$C);
        try {

            startSequence("C");

            for (int i = 0, count = dataObjSectionMT306_2015$C
                    .getElementCount(); i < count; ++i) {

                MT306_2015RecordData.C dataObjMT306_2015$C = (MT306_2015RecordData.C) dataObjSectionMT306_2015$C
                        .getElement(i);

                // Each occurrence of C starts with the marker 15 and letter C.
                writeNewSequenceStart(dataObjMT306_2015$C, 15, 'C');

                // The five party fields are written in the order 53a, 86a, 56a, 57a, 58a; each
                // reloads value1 to value3 before its writer runs.
                writeField$C$F53a(dataObjMT306_2015$C);
                writeField$C$F86a(dataObjMT306_2015$C);
                writeField$C$F56a(dataObjMT306_2015$C);
                writeField$C$F57a(dataObjMT306_2015$C);

                writeField$C$F58a(dataObjMT306_2015$C);

            }

        }

        catch (SwiftException swiftExcep) {
            // Any SwiftException from a C field is named C and rethrown; endSequence still runs in
            // the finally block.
            swiftExcep.setSequenceName("C");
            throw swiftExcep;
        }

        finally {
            endSequence("C");
        }
    }

    void writeOption$D$F30P(DataObject dataD_Field_F30P) throws SwiftException {
        // 30P holds one 8-character date under letter P.
        this.startNonGenericField(30, 'P');

        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true,
                dataD_Field_F30P, "Date");

        endField();
    }

    void writeField$D$F30P(MT306_2015RecordData.D dataObjMT306_2015$D)
            throws TransformException {
        DataObjectSection sectionD_F30P = dataObjMT306_2015$D.getF30P();

        // 30P is checked with the first flag true.
        fieldValidator.checkNonGenericFieldExists(
            dataObjMT306_2015$D.getF30P(), true, false);

        for (int i = 0, count = sectionD_F30P.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.D.F30P D_F30P = (MT306_2015RecordData.D.F30P) sectionD_F30P.getElement(i);

            this.value1 = (String) D_F30P.getField(0);
            
            writeOption$D$F30P(D_F30P);

        }
    }

    void writeOption$D$F30Q(DataObject dataD_Field_F30Q) throws SwiftException {
        // 30Q repeats the 30P layout under letter Q.
        this.startNonGenericField(30, 'Q');

        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true,
                dataD_Field_F30Q, "Date");

        endField();
    }

    void writeField$D$F30Q(MT306_2015RecordData.D dataObjMT306_2015$D)
            throws TransformException {
        DataObjectSection sectionD_F30Q = dataObjMT306_2015$D.getF30Q();

        // 30Q is the only sequence D field checked with both flags true.
        fieldValidator.checkNonGenericFieldExists(
            dataObjMT306_2015$D.getF30Q(), true, true);

        for (int i = 0, count = sectionD_F30Q.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.D.F30Q D_F30Q = (MT306_2015RecordData.D.F30Q) sectionD_F30Q.getElement(i);

            this.value1 = (String) D_F30Q.getField(0);
            
            writeOption$D$F30Q(D_F30Q);
            
        }
    }

    void writeOption$D$F26F(DataObject dataD_Field_F26F) throws SwiftException {
        // The settlement type is written as up to 9 characters under tag 26, letter F.
        this.startNonGenericField(26, 'F');

        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 9, false,
                dataD_Field_F26F, "Settlement_Type");

        endField();
    }

    void writeField$D$F26F(MT306_2015RecordData.D dataObjMT306_2015$D)
            throws TransformException {
        DataObjectSection sectionD_F26F = dataObjMT306_2015$D.getF26F();

        fieldValidator.checkNonGenericFieldExists(
            dataObjMT306_2015$D.getF26F(), false, false);

        for (int i = 0, count = sectionD_F26F.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.D.F26F D_F26F = (MT306_2015RecordData.D.F26F) sectionD_F26F.getElement(i);
            
            this.value1 = (String) D_F26F.getField(0);

            writeOption$D$F26F(D_F26F);
        }
    }

    

    void writeOption$D$F32B(DataObject dataD_Field_F32B) throws SwiftException {
        // Like 34B in B1, 32B validates the amount against the currency first and writes currency
        // then amount with no separator.
        this.startNonGenericField(32, 'B');

        // The returned value replaces value2, so the amount written below is the validated text
        // and not the raw toStringValue result.
        value2 = this.fieldValidator.validateCurrencyAmountDecimals(
            this.value1, this.value2, dataD_Field_F32B, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true,
                dataD_Field_F32B, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false,
                dataD_Field_F32B, "Amount");

        endField();
    }

    void writeField$D$F32B(MT306_2015RecordData.D dataObjMT306_2015$D)
            throws TransformException {
        DataObjectSection sectionD_F32B = dataObjMT306_2015$D.getF32B();

        fieldValidator.checkNonGenericFieldExists(
            dataObjMT306_2015$D.getF32B(), false, false);

        for (int i = 0, count = sectionD_F32B.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.D.F32B D_F32B = (MT306_2015RecordData.D.F32B) sectionD_F32B.getElement(i);

            this.value1 = (String) D_F32B.getField(0);
            // The amount arrives as a Double and is turned into text here; a different type at
            // index 1 fails the cast with ClassCastException.
            this.value2 = toStringValue((Double) D_F32B.getField(1));

            writeOption$D$F32B(D_F32B);
        }
    }

    void writeOption$D$F36(DataObject dataD_Field_F36) throws SwiftException {
        // Field 36 has no option letter, so the null character is passed; the rate of up to 12
        // characters is the whole body.
        this.startNonGenericField(36, '\0');

        fieldWriter.writeSubField(CharSet.charSetD, this.value1, 12, false,
                dataD_Field_F36, "Rate");

        endField();
    }

    void writeField$D$F36(MT306_2015RecordData.D dataObjMT306_2015$D)
            throws TransformException {
        DataObjectSection sectionD_F36 = dataObjMT306_2015$D.getF36();

        fieldValidator.checkNonGenericFieldExists(
            dataObjMT306_2015$D.getF36(), false, false);

        for (int i = 0, count = sectionD_F36.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.D.F36 D_F36 = (MT306_2015RecordData.D.F36) sectionD_F36.getElement(i);

            // The rate is the only value of field 36 and is stored as a Double, turned into text
            // before writing.
            this.value1 = toStringValue((Double) D_F36.getField(0));

            writeOption$D$F36(D_F36);
        }
    }

    void writeOption$D$F33B(DataObject dataD_Field_F33B) throws SwiftException {
        // 33B follows 32B exactly: validation first, then currency and amount written back to
        // back.
        this.startNonGenericField(33, 'B');

        value2 = this.fieldValidator.validateCurrencyAmountDecimals(
            this.value1, this.value2, dataD_Field_F33B, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true,
                dataD_Field_F33B, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false,
                dataD_Field_F33B, "Amount");

        endField();
    }

    void writeField$D$F33B(MT306_2015RecordData.D dataObjMT306_2015$D)
            throws TransformException {
        DataObjectSection sectionD_F33B = dataObjMT306_2015$D.getF33B();

        fieldValidator.checkNonGenericFieldExists(
            dataObjMT306_2015$D.getF33B(), false, false);

        for (int i = 0, count = sectionD_F33B.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.D.F33B D_F33B = (MT306_2015RecordData.D.F33B) sectionD_F33B.getElement(i);

            this.value1 = (String) D_F33B.getField(0);
            // Currency from index 0 and amount from index 1 are loaded for every element, so both
            // shared values always belong to the current 33B element.
            this.value2 = toStringValue((Double) D_F33B.getField(1));

            writeOption$D$F33B(D_F33B);
        }
    }

    void writeSequenceD(DataObjectSection dataObjSectionMT306_2015$D) throws TransformException {

        // D is asserted before its bracket opens, like the other top-level sequences.
        assertSequenceConstraints(dataObjSectionMT306_2015$D);
        try {

            startSequence("D");

            for (int i = 0, count = dataObjSectionMT306_2015$D.getElementCount(); i < count; ++i) {

                MT306_2015RecordData.D dataObjMT306_2015$D = (MT306_2015RecordData.D) dataObjSectionMT306_2015$D.getElement(i);

                // Each occurrence of D begins with the marker 15 and letter D.
                writeNewSequenceStart(dataObjMT306_2015$D, 15, 'D');

                // Fields are written dates first, then settlement type, amounts and rate in this
                // order.
                writeField$D$F30P(dataObjMT306_2015$D);
                writeField$D$F30Q(dataObjMT306_2015$D);
                writeField$D$F26F(dataObjMT306_2015$D);
                writeField$D$F32B(dataObjMT306_2015$D);
                writeField$D$F36(dataObjMT306_2015$D);
                writeField$D$F33B(dataObjMT306_2015$D);

            }

        }

        catch (SwiftException swiftExcep) {
            // The name D is set on the exception before it is rethrown to writeData0.
            swiftExcep.setSequenceName("D");
            throw swiftExcep;
        }

        finally {
            endSequence("D");
        }
    }

    void writeOption$E$F33E(DataObject dataE_Field_F33E) throws SwiftException {
        // 33E validates the amount against its currency, then writes currency and amount with no
        // separator, as in 32B and 33B.
        this.startNonGenericField(33, 'E');

        value2 = this.fieldValidator.validateCurrencyAmountDecimals(
            this.value1, this.value2, dataE_Field_F33E, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true,
                dataE_Field_F33E, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false,
                dataE_Field_F33E, "Amount");

        endField();
    }

    void writeField$E$F33E(MT306_2015RecordData.E dataObjMT306_2015$E)
            throws TransformException {
        DataObjectSection sectionE_F33E = dataObjMT306_2015$E.getF33E();

        fieldValidator.checkNonGenericFieldExists(
            dataObjMT306_2015$E.getF33E(), false, false);

        for (int i = 0, count = sectionE_F33E.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.E.F33E E_F33E = (MT306_2015RecordData.E.F33E) sectionE_F33E.getElement(i);

            this.value1 = (String) E_F33E.getField(0);
            this.value2 = toStringValue((Double) E_F33E.getField(1));

            writeOption$E$F33E(E_F33E);
        }
    }

    void writeOption$E$F30H(DataObject dataE_Field_F30H) throws SwiftException {
        // 30H is a single 8-character date under letter H.
        this.startNonGenericField(30, 'H');

        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true,
                dataE_Field_F30H, "Date");

        endField();
    }

    void writeField$E$F30H(MT306_2015RecordData.E dataObjMT306_2015$E)
            throws TransformException {
        DataObjectSection sectionE_F30H = dataObjMT306_2015$E.getF30H();

        fieldValidator.checkNonGenericFieldExists(
            dataObjMT306_2015$E.getF30H(), true, false);

        for (int i = 0, count = sectionE_F30H.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.E.F30H E_F30H = (MT306_2015RecordData.E.F30H) sectionE_F30H.getElement(i);

            this.value1 = (String) E_F30H.getField(0);

            writeOption$E$F30H(E_F30H);
        }
    }

    void writeOption$E$F53a53A(DataObject dataE_Field_F53a) throws SwiftException {
        // 53A in sequence E keeps the common layout: account line only with value1 and value3 set,
        // then the identifier code.
        this.startNonGenericField(53, 'A');

        if (this.value1 != null && this.value3 != null) {

            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true,
                    dataE_Field_F53a, "CreditDebit");

            if (this.value2 != null) {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
                        false, dataE_Field_F53a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(this.value3, dataE_Field_F53a, "Identifier_Code");
        }

        else {
            // If the mark or code is missing, a present party identifier is still written with its
            // slash and line break before writeBICValue.
            if (this.value2 != null) {

                fieldWriter.writeSlash();

                if (value2 != null) {

                    fieldWriter.writeSubField(CharSet.charSetX, this.value2,
                            34, false, dataE_Field_F53a, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(this.value3, dataE_Field_F53a, "Identifier_Code");
        }

        this.endField();
    }

    void writeOption$E$F53a53D(DataObject dataE_Field_F53a) throws SwiftException {
        // 53D in sequence E writes the account line and then the name-and-address block from
        // element index 3.
        this.startNonGenericField(53, 'D');

        if (this.value1 != null && this.value3 != null) {

            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true,
                    dataE_Field_F53a, "CreditDebit");

            if (this.value2 != null) {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
                        false, dataE_Field_F53a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4,
                    35, dataE_Field_F53a, "Name_&_Address");
        }

        else {
            if (this.value2 != null) {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
                        false, dataE_Field_F53a, "Party_Identifier");

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4,
                    35, dataE_Field_F53a, "Name_&_Address");
        }

        this.endField();
    }

    void writeOption$E$F53a53J(DataObject dataE_Field_F53a) throws SwiftException {
        // 53J in sequence E writes only value1, loaded from element index 4.
        this.startNonGenericField(53, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40,
                dataE_Field_F53a, "Party_Identification");

        this.endField();
    }

    void writeField$E$F53a(MT306_2015RecordData.E dataObjMT306_2015$E)
            throws TransformException {
        DataObjectSection sectionE_F53A = dataObjMT306_2015$E.getF53a();

        // The 53a check in sequence E passes true as the first flag.
        fieldValidator.checkNonGenericFieldExists(
            dataObjMT306_2015$E.getF53a(), true, false);

        for (int i = 0, count = sectionE_F53A.getElementCount(); i < count; ++i) {

            MT306_2015RecordData.E.F53a E_F53A = (MT306_2015RecordData.E.F53a) sectionE_F53A.getElement(i);

            // The option slot at index 5 is tested before getFormatOption; a null slot means no
            // writer runs.
            if (E_F53A.isNull(5)) {
                missingFormatOptionError(E_F53A);
            }

            else {
                // A reads indexes 0, 1, 2; D reads 0, 1, 3; J reads 4; other letters are reported
                // with tag 53.
                char formatOption = E_F53A.getFormatOption();
                if (formatOption == 'A') {
                    this.value1 = (String) E_F53A.getField(0);
                    this.value2 = (String) E_F53A.getField(1);
                    this.value3 = (String) E_F53A.getField(2);
                    writeOption$E$F53a53A(E_F53A);
                } else if (formatOption == 'D') {
                    this.value1 = (String) E_F53A.getField(0);
                    this.value2 = (String) E_F53A.getField(1);
                    this.value3 = (String) E_F53A.getField(3);
                    writeOption$E$F53a53D(E_F53A);
                } else if (formatOption == 'J') {
                    this.value1 = (String) E_F53A.getField(4);
                    writeOption$E$F53a53J(E_F53A);
                } else
                    throwFormatOptionError(53, formatOption);

            }
        }

    }

    void writeOption$E$F86a86A(DataObject dataE_Field_F86a) throws SwiftException {
        // 86A in sequence E writes the mark line only with both value1 and value3 set, then the
        // identifier code.
        this.startNonGenericField(86, 'A');

        if (this.value1 != null && this.value3 != null) {

            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true,
                    dataE_Field_F86a, "CreditDebit");

            if (this.value2 != null) {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
                        false, dataE_Field_F86a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(this.value3, dataE_Field_F86a, "Identifier_Code");
        }

        else {
            if (this.value2 != null) {

                fieldWriter.writeSlash();

                if (this.value2 != null) {

                    fieldWriter.writeSubField(CharSet.charSetX, this.value2,
                            34, false, dataE_Field_F86a, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(this.value3, dataE_Field_F86a, "Identifier_Code");
        }

        this.endField();
    }

    void writeOption$E$F86a86D(DataObject dataE_Field_F86a) throws SwiftException {
        // 86D in sequence E ends with the 4-line name-and-address block in place of the code.
        this.startNonGenericField(86, 'D');

        if (this.value1 != null && this.value3 != null) {

            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true,
                    dataE_Field_F86a, "CreditDebit");

            if (this.value2 != null) {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
                        false, dataE_Field_F86a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4,
                    35, dataE_Field_F86a, "Name_&_Address");
        }

        else {
            if (this.value2 != null) {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
                        false, dataE_Field_F86a, "Party_Identifier");

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4,
                    35, dataE_Field_F86a, "Name_&_Address");
        }

        this.endField();
    }

    void writeOption$E$F86a86J(DataObject dataE_Field_F86a) throws SwiftException {
        // 86J in sequence E writes the multi-line party identification from value1 only.
        this.startNonGenericField(86, 'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40,
                dataE_Field_F86a, "Party_Identification");

        this.endField();
    }

	void writeField$E$F86a(MT306_2015RecordData.E pObj$E)
		throws TransformException
	{
		DataObjectSection f86aSection = pObj$E.getF86a();
		// 86a in sequence E is checked with the first flag true before the loop.
		fieldValidator.checkNonGenericFieldExists(pObj$E.getF86a(), true, false);

		for (int i = 0; i < f86aSection.getElementCount(); i++) {
			MT306_2015RecordData.E.F86a f86a = (MT306_2015RecordData.E.F86a)f86aSection.getElement(i);
			// When the option slot is null, continue skips to the next element after
			// missingFormatOptionError, so no option letter is read for it.
			if (f86a.isNull(5)) {
				missingFormatOptionError(f86a);
				continue;
			}
			char tFormatOption = f86a.getFormatOption();
			// Each case ends in break, so only one option writer runs per element; the default
			// case reports any other letter with tag 86.
			switch (tFormatOption) {
			case 'A' :
				value1 = (String) f86a.getField(0);
				value2 = (String) f86a.getField(1);
				value3 = (String) f86a.getField(2);
				writeOption$E$F86a86A(f86a);
				break;
			case 'D' :
				value1 = (String) f86a.getField(0);
				value2 = (String) f86a.getField(1);
				value3 = (String) f86a.getField(3);
				writeOption$E$F86a86D(f86a);
				break;
			case 'J' :
				value1 = (String) f86a.getField(4);
				writeOption$E$F86a86J(f86a);
				break;
			default :
				throwFormatOptionError(86, tFormatOption);
			}
		}
	}

	void writeOption$E$F56a56A(DataObject pObj$E$F56a)
		throws SwiftException
	{
			// The account line appears only when value1 and value3 are both non-null; every other
			// combination takes one of the two else paths, which write the same optional /party
			// line and then call writeBICValue.
			startNonGenericField(56, 'A');
			if (value1 != null) {
				if (value3 != null) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, pObj$E$F56a, "CreditDebit");
					if (value2 != null) {
						fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F56a, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
					fieldWriter.writeBICValue(value3, pObj$E$F56a, "Identifier_Code");
				} else {
					if (value2 != null) {
						fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F56a, "Party_Identifier");
						}
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeBICValue(value3, pObj$E$F56a, "Identifier_Code");
				}
			} else {
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F56a, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeBICValue(value3, pObj$E$F56a, "Identifier_Code");
			}
		endField();
	}

	void writeOption$E$F56a56D(DataObject pObj$E$F56a)
		throws SwiftException
	{
			// 56D in sequence E has the same nested branches as 56A, ending each path with the
			// name-and-address block instead of the code.
			startNonGenericField(56, 'D');
			if (value1 != null) {
				if (value3 != null) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, pObj$E$F56a, "CreditDebit");
					if (value2 != null) {
						fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F56a, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
					fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pObj$E$F56a, "Name_&_Address");
				} else {
					if (value2 != null) {
						fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F56a, "Party_Identifier");
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pObj$E$F56a, "Name_&_Address");
				}
			} else {
				if (value2 != null) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F56a, "Party_Identifier");
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pObj$E$F56a, "Name_&_Address");
			}
		endField();
	}

	void writeOption$E$F56a56J(DataObject pObj$E$F56a)
		throws SwiftException
	{
			// 56J in sequence E writes only value1 as up to 5 lines of 40.
			startNonGenericField(56, 'J');
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, pObj$E$F56a, "Party_Identification");
		endField();
	}

	void writeField$E$F56a(MT306_2015RecordData.E pObj$E)
		throws TransformException
	{
		DataObjectSection f56aSection = pObj$E.getF56a();
		// The 56a check passes true as the first flag, before any element is read.
		fieldValidator.checkNonGenericFieldExists(pObj$E.getF56a(), true, false);

		for (int i = 0; i < f56aSection.getElementCount(); i++) {
			MT306_2015RecordData.E.F56a f56a = (MT306_2015RecordData.E.F56a)f56aSection.getElement(i);
			// An element with a null option slot is reported and skipped with continue.
			if (f56a.isNull(5)) {
				missingFormatOptionError(f56a);
				continue;
			}
			// The switch maps A to indexes 0, 1, 2, D to 0, 1, 3 and J to 4; each case ends with
			// break.
			char tFormatOption = f56a.getFormatOption();
			switch (tFormatOption) {
			case 'A' :
				value1 = (String) f56a.getField(0);
				value2 = (String) f56a.getField(1);
				value3 = (String) f56a.getField(2);
				writeOption$E$F56a56A(f56a);
				break;
			case 'D' :
				value1 = (String) f56a.getField(0);
				value2 = (String) f56a.getField(1);
				value3 = (String) f56a.getField(3);
				writeOption$E$F56a56D(f56a);
				break;
			case 'J' :
				value1 = (String) f56a.getField(4);
				writeOption$E$F56a56J(f56a);
				break;
			default :
				throwFormatOptionError(56, tFormatOption);
			}
		}
	}

	void writeOption$E$F57a57A(DataObject pObj$E$F57a)
		throws SwiftException
	{
			// 57A in sequence E uses the nested form: the mark line only when both value1 and
			// value3 exist, otherwise at most /party with a line break, then the code.
			startNonGenericField(57, 'A');
			if (value1 != null) {
				if (value3 != null) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, pObj$E$F57a, "CreditDebit");
					if (value2 != null) {
						fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F57a, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
					fieldWriter.writeBICValue(value3, pObj$E$F57a, "Identifier_Code");
				} else {
					if (value2 != null) {
						fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F57a, "Party_Identifier");
						}
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeBICValue(value3, pObj$E$F57a, "Identifier_Code");
				}
			} else {
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F57a, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeBICValue(value3, pObj$E$F57a, "Identifier_Code");
			}
		endField();
	}

	void writeOption$E$F57a57D(DataObject pObj$E$F57a)
		throws SwiftException
	{
			// 57D in sequence E ends every path with the name-and-address block from value3.
			startNonGenericField(57, 'D');
			if (value1 != null) {
				if (value3 != null) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, pObj$E$F57a, "CreditDebit");
					if (value2 != null) {
						fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F57a, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
					fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pObj$E$F57a, "Name_&_Address");
				} else {
					if (value2 != null) {
						fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F57a, "Party_Identifier");
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pObj$E$F57a, "Name_&_Address");
				}
			} else {
				if (value2 != null) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F57a, "Party_Identifier");
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pObj$E$F57a, "Name_&_Address");
			}
		endField();
	}

	void writeOption$E$F57a57J(DataObject pObj$E$F57a)
		throws SwiftException
	{
			// 57J in sequence E writes value1 alone as the party identification.
			startNonGenericField(57, 'J');
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, pObj$E$F57a, "Party_Identification");
		endField();
	}

	void writeField$E$F57a(MT306_2015RecordData.E pObj$E)
		throws TransformException
	{
		DataObjectSection f57aSection = pObj$E.getF57a();
		// 57a in sequence E passes false as the first flag, unlike 53a, 86a, 56a and 58a here.
		fieldValidator.checkNonGenericFieldExists(pObj$E.getF57a(), false, false);

		for (int i = 0; i < f57aSection.getElementCount(); i++) {
			MT306_2015RecordData.E.F57a f57a = (MT306_2015RecordData.E.F57a)f57aSection.getElement(i);
			if (f57a.isNull(5)) {
				missingFormatOptionError(f57a);
				continue;
			}
			// The letter chooses the index set and writer; letters outside A, D and J reach
			// throwFormatOptionError with tag 57.
			char tFormatOption = f57a.getFormatOption();
			switch (tFormatOption) {
			case 'A' :
				value1 = (String) f57a.getField(0);
				value2 = (String) f57a.getField(1);
				value3 = (String) f57a.getField(2);
				writeOption$E$F57a57A(f57a);
				break;
			case 'D' :
				value1 = (String) f57a.getField(0);
				value2 = (String) f57a.getField(1);
				value3 = (String) f57a.getField(3);
				writeOption$E$F57a57D(f57a);
				break;
			case 'J' :
				value1 = (String) f57a.getField(4);
				writeOption$E$F57a57J(f57a);
				break;
			default :
				throwFormatOptionError(57, tFormatOption);
			}
		}
	}

	void writeOption$E$F58a58A(DataObject pObj$E$F58a)
		throws SwiftException
	{
			// 58A in sequence E writes the account line only with both mark and code, then the
			// identifier code on the next line.
			startNonGenericField(58, 'A');
			if (value1 != null) {
				if (value3 != null) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, pObj$E$F58a, "CreditDebit");
					if (value2 != null) {
						fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F58a, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
					fieldWriter.writeBICValue(value3, pObj$E$F58a, "Identifier_Code");
				} else {
					if (value2 != null) {
						fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F58a, "Party_Identifier");
						}
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeBICValue(value3, pObj$E$F58a, "Identifier_Code");
				}
			} else {
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F58a, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeBICValue(value3, pObj$E$F58a, "Identifier_Code");
			}
		endField();
	}

	void writeOption$E$F58a58D(DataObject pObj$E$F58a)
		throws SwiftException
	{
			// 58D in sequence E replaces the code with the name-and-address block, loaded from
			// element index 3.
			startNonGenericField(58, 'D');
			if (value1 != null) {
				if (value3 != null) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, pObj$E$F58a, "CreditDebit");
					if (value2 != null) {
						fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F58a, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
					fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pObj$E$F58a, "Name_&_Address");
				} else {
					if (value2 != null) {
						fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F58a, "Party_Identifier");
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pObj$E$F58a, "Name_&_Address");
				}
			} else {
				if (value2 != null) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F58a, "Party_Identifier");
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pObj$E$F58a, "Name_&_Address");
			}
		endField();
	}

	void writeOption$E$F58a58J(DataObject pObj$E$F58a)
		throws SwiftException
	{
			// 58J in sequence E writes value1 only, loaded from element index 4.
			startNonGenericField(58, 'J');
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, pObj$E$F58a, "Party_Identification");
		endField();
	}

	void writeField$E$F58a(MT306_2015RecordData.E pObj$E)
		throws TransformException
	{
		DataObjectSection f58aSection = pObj$E.getF58a();
		// The 58a check passes true as the first flag.
		fieldValidator.checkNonGenericFieldExists(pObj$E.getF58a(), true, false);

		for (int i = 0; i < f58aSection.getElementCount(); i++) {
			MT306_2015RecordData.E.F58a f58a = (MT306_2015RecordData.E.F58a)f58aSection.getElement(i);
			if (f58a.isNull(5)) {
				missingFormatOptionError(f58a);
				continue;
			}
			// The switch maps A, D and J to their index sets and reports any other letter with tag
			// 58.
			char tFormatOption = f58a.getFormatOption();
			switch (tFormatOption) {
			case 'A' :
				value1 = (String) f58a.getField(0);
				value2 = (String) f58a.getField(1);
				value3 = (String) f58a.getField(2);
				writeOption$E$F58a58A(f58a);
				break;
			case 'D' :
				value1 = (String) f58a.getField(0);
				value2 = (String) f58a.getField(1);
				value3 = (String) f58a.getField(3);
				writeOption$E$F58a58D(f58a);
				break;
			case 'J' :
				value1 = (String) f58a.getField(4);
				writeOption$E$F58a58J(f58a);
				break;
			default :
				throwFormatOptionError(58, tFormatOption);
			}
		}
	}

	void writeSequenceE(DataObjectSection pObj$E)
		throws TransformException
	{
		// E is asserted and bracketed like the other top-level sequences.
		assertSequenceConstraints(pObj$E);
		try {
			startSequence("E");
			for (int iE = 0; iE < pObj$E.getElementCount(); iE++) {
				MT306_2015RecordData.E obj$E = (MT306_2015RecordData.E)pObj$E.getElement(iE);
				// Each occurrence of E opens with the marker 15 and letter E.
				writeNewSequenceStart(obj$E, 15, 'E');
				// Amount and date come first, then the five party fields in the order 53a, 86a,
				// 56a, 57a, 58a.
				writeField$E$F33E(obj$E);
				writeField$E$F30H(obj$E);
				writeField$E$F53a(obj$E);
				writeField$E$F86a(obj$E);
				writeField$E$F56a(obj$E);
				writeField$E$F57a(obj$E);
				writeField$E$F58a(obj$E);
			}
		} catch (SwiftException e) {
			e.setSequenceName("E");
			throw e;
		} finally {
			endSequence("E");
		}
	}

	void writeOption$F$F22G(DataObject pObj$F$F22G)
		throws SwiftException
	{
			// The type of barrier is a single code of up to 4 characters under tag 22, letter G.
			startNonGenericField(22, 'G');
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, pObj$F$F22G, "Type_of_Barrier");
		endField();
	}

	void writeField$F$F22G(MT306_2015RecordData.F pObj$F)
		throws TransformException
	{
		DataObjectSection f22gSection = pObj$F.getF22G();
		fieldValidator.checkNonGenericFieldExists(pObj$F.getF22G(), false, false);

		for (int i = 0; i < f22gSection.getElementCount(); i++) {
			MT306_2015RecordData.F.F22G f22g = (MT306_2015RecordData.F.F22G)f22gSection.getElement(i);
			value1 = (String) f22g.getField(0);
			writeOption$F$F22G(f22g);
		}
	}

	void writeOption$F$F37J(DataObject pObj$F$F37J)
		throws SwiftException
	{
			// 37J holds a rate of up to 12 characters, written from text that writeField$F$F37J
			// made out of a Double.
			startNonGenericField(37, 'J');
			fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, pObj$F$F37J, "Rate");
		endField();
	}

	void writeField$F$F37J(MT306_2015RecordData.F pObj$F)
		throws TransformException
	{
		DataObjectSection f37jSection = pObj$F.getF37J();
		fieldValidator.checkNonGenericFieldExists(pObj$F.getF37J(), false, false);

		for (int i = 0; i < f37jSection.getElementCount(); i++) {
			MT306_2015RecordData.F.F37J f37j = (MT306_2015RecordData.F.F37J)f37jSection.getElement(i);
			// The Double at index 0 is turned into text before writing; any other type there fails
			// the cast.
			value1 = toStringValue((Double) f37j.getField(0));
			writeOption$F$F37J(f37j);
		}
	}

	void writeOption$F$F37L(DataObject pObj$F$F37L)
		throws SwiftException
	{
			// 37L is written like 37J, under letter L.
			startNonGenericField(37, 'L');
			fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, pObj$F$F37L, "Rate");
		endField();
	}

	void writeField$F$F37L(MT306_2015RecordData.F pObj$F)
		throws TransformException
	{
		DataObjectSection f37lSection = pObj$F.getF37L();
		// 37L passes true as the first flag, where 37J and 22G pass false.
		fieldValidator.checkNonGenericFieldExists(pObj$F.getF37L(), true, false);

		for (int i = 0; i < f37lSection.getElementCount(); i++) {
			MT306_2015RecordData.F.F37L f37l = (MT306_2015RecordData.F.F37L)f37lSection.getElement(i);
			value1 = toStringValue((Double) f37l.getField(0));
			writeOption$F$F37L(f37l);
		}
	}

	void writeOption$F$F1$F30G(DataObject pObj$F$F30G)
		throws SwiftException
	{
			// Start and end dates are both required: each is 8 characters, and the slash between
			// them is written unconditionally.
			startNonGenericField(30, 'G');
			fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, pObj$F$F30G, "Start_Date");
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, pObj$F$F30G, "End_Date");
		endField();
	}

	void writeField$F$F1$F30G(MT306_2015RecordData.F.F1 pObj$F$F1)
		throws TransformException
	{
		DataObjectSection f30gSection = pObj$F$F1.getF30G();
		fieldValidator.checkNonGenericFieldExists(pObj$F$F1.getF30G(), false, false);

		for (int i = 0; i < f30gSection.getElementCount(); i++) {
			MT306_2015RecordData.F.F1.F30G f30g = (MT306_2015RecordData.F.F1.F30G)f30gSection.getElement(i);
			// Index 0 is the start date and index 1 the end date.
			value1 = (String) f30g.getField(0);
			value2 = (String) f30g.getField(1);
			writeOption$F$F1$F30G(f30g);
		}
	}
    //------------------------------
    // Field methods for field F1/29J

    void writeOption$F$F1$F29J(DataObject dataObjMT306_2015$F$F1$F29J) throws SwiftException
    {
        // The location is always written; the slash and time follow only when value2 is non-null,
        // so an element without time yields the location alone.
        startNonGenericField(29, 'J');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT306_2015$F$F1$F29J, "Location");
        if (value2 != null)
        {
                fieldWriter.writeSlash();
            if (value2 != null)
                fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true,
                    dataObjMT306_2015$F$F1$F29J, "Time");
        }
        endField();
    }

    void writeField$F$F1$F29J(MT306_2015RecordData.F.F1 dataObjMT306_2015$F$F1) throws TransformException
    {
        DataObjectSection dosMT306_2015$F$F1$F29J = dataObjMT306_2015$F$F1.getF29J();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$F$F1.getF29J(), false,
            false);

        for (int i = 0; i < dosMT306_2015$F$F1$F29J.getElementCount(); i++)
        {
            MT306_2015RecordData.F.F1.F29J option =
                (MT306_2015RecordData.F.F1.F29J) dosMT306_2015$F$F1$F29J.getElement(i);
            value1 = (String)option.getField(0);
            // value2 is reloaded for every element, so a null time slot resets the shared value
            // and suppresses the slash.
            value2 = (String)option.getField(1);
            writeOption$F$F1$F29J(option);
        }
    }

    //------------------------------
    // Field methods for field F1/29K

    void writeOption$F$F1$F29K(DataObject dataObjMT306_2015$F$F1$F29K) throws SwiftException
    {
        // 29K writes location, slash and time unconditionally, so both parts are always expected.
        startNonGenericField(29, 'K');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT306_2015$F$F1$F29K, "Location");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObjMT306_2015$F$F1$F29K, "Time");
        endField();
    }

    void writeField$F$F1$F29K(MT306_2015RecordData.F.F1 dataObjMT306_2015$F$F1) throws TransformException
    {
        DataObjectSection dosMT306_2015$F$F1$F29K = dataObjMT306_2015$F$F1.getF29K();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$F$F1.getF29K(), false,
            false);

        for (int i = 0; i < dosMT306_2015$F$F1$F29K.getElementCount(); i++)
        {
            MT306_2015RecordData.F.F1.F29K option =
                (MT306_2015RecordData.F.F1.F29K) dosMT306_2015$F$F1$F29K.getElement(i);
            value1 = (String)option.getField(0);
            value2 = (String)option.getField(1);
            writeOption$F$F1$F29K(option);
        }
    }

    //------------------------------
    // Field methods for field F1/14S

    void writeOption$F$F1$F14S(DataObject dataObjMT306_2015$F$F1$F14S) throws SwiftException
    {
        // Inside F1, 14S uses the same layout as in sequence B: the rate source through the 3!a2n
        // pattern, then /time and /location each only when present.
        startNonGenericField(14, 'S');
        fieldWriter.writeCompoundString(value1, dataObjMT306_2015$F$F1$F14S, "Rate_Source", "3!a2n");
        if (value2 != null || value3 != null)
        {
                        if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObjMT306_2015$F$F1$F14S,
                    "Time");
            }

            if (value3 != null)
          {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT306_2015$F$F1$F14S,
                    "Location");
            }

        }

        endField();
    }

    void writeField$F$F1$F14S(MT306_2015RecordData.F.F1 dataObjMT306_2015$F$F1) throws TransformException
    {
        DataObjectSection dosMT306_2015$F$F1$F14S = dataObjMT306_2015$F$F1.getF14S();
        // 14S in F1 is checked with both flags true, like 14S in sequences B and G.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$F$F1.getF14S(), true, true);

        for (int i = 0; i < dosMT306_2015$F$F1$F14S.getElementCount(); i++)
        {
            MT306_2015RecordData.F.F1.F14S option =
                (MT306_2015RecordData.F.F1.F14S) dosMT306_2015$F$F1$F14S.getElement(i);
            value1 = (String)option.getField(0);
            value2 = (String)option.getField(1);
            value3 = (String)option.getField(2);
            writeOption$F$F1$F14S(option);
        }
    }

    //---------------------------------------
    // Sequence methods for Multiple Sequence F1

    void writeSequenceF1(DataObjectSection dosMT306_2015$F1) throws TransformException
    {
        // F1 is asserted before its bracket opens and, like other subsequences, writes no sequence
        // marker.
        assertSequenceConstraints(dosMT306_2015$F1);

        try
        {
            startSequence("F1");
            for (int i = 0; i < dosMT306_2015$F1.getElementCount(); i++)
            {
                MT306_2015RecordData.F.F1 dataObjMT306_2015$F1 =
                    (MT306_2015RecordData.F.F1) dosMT306_2015$F1.getElement(i);

                // Each F1 element writes 30G, 29J, 29K and 14S in this order.
                writeField$F$F1$F30G(dataObjMT306_2015$F1);

                writeField$F$F1$F29J(dataObjMT306_2015$F1);

                writeField$F$F1$F29K(dataObjMT306_2015$F1);

                writeField$F$F1$F14S(dataObjMT306_2015$F1);

            }

        }
        catch (SwiftException se)
        {
            // The name F1 is set here; the exception then reaches the catch in writeSequenceF,
            // which calls setSequenceName again with F.
            se.setSequenceName("F1");
            throw se;

        }
        finally
        {
            endSequence("F1");

        }
    }

    //---------------------------------------
    // Sequence methods for Multiple Sequence F

    void writeSequenceF(DataObjectSection dosMT306_2015$F) throws TransformException
    {
        // F is asserted before startSequence, so a failed assertion never opens the F bracket.
        assertSequenceConstraints(dosMT306_2015$F);

        try
        {
            startSequence("F");
            for (int i = 0; i < dosMT306_2015$F.getElementCount(); i++)
            {
                MT306_2015RecordData.F dataObjMT306_2015$F =
                    (MT306_2015RecordData.F) dosMT306_2015$F.getElement(i);
                // Each occurrence of F begins with the marker 15 and letter F.
                writeNewSequenceStart(dataObjMT306_2015$F, 15, 'F');

                writeField$F$F22G(dataObjMT306_2015$F);

                writeField$F$F37J(dataObjMT306_2015$F);

                writeField$F$F37L(dataObjMT306_2015$F);

                // F1 is written after the three F fields for every occurrence of F, and its
                // bracket is opened even when its section is empty.
                writeSequenceF1(dataObjMT306_2015$F.getF1());

            }

        }
        catch (SwiftException se)
        {
            se.setSequenceName("F");
            throw se;

        }
        finally
        {
            endSequence("F");
        }
    }

    //------------------------------
    // Field methods for field G/22J

    void writeOption$G$F22J(DataObject dataObjMT306_2015$G$F22J) throws SwiftException
    {
        // The type of trigger is one code of up to 4 characters under letter J.
        startNonGenericField(22, 'J');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT306_2015$G$F22J,
            "Type_of_Trigger");
        endField();
    }

    void writeField$G$F22J(MT306_2015RecordData.G dataObjMT306_2015$G) throws TransformException
    {
        DataObjectSection dosMT306_2015$G$F22J = dataObjMT306_2015$G.getF22J();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$G.getF22J(), false,
            false);

        for (int i = 0; i < dosMT306_2015$G$F22J.getElementCount(); i++)
        {
            MT306_2015RecordData.G.F22J option =
                (MT306_2015RecordData.G.F22J) dosMT306_2015$G$F22J.getElement(i);
            value1 = (String)option.getField(0);
            writeOption$G$F22J(option);
        }
    }

    //------------------------------
    // Field methods for field G/37U

    void writeOption$G$F37U(DataObject dataObjMT306_2015$G$F37U) throws SwiftException
    {
        // 37U holds a rate of up to 12 characters from text made from a Double.
        startNonGenericField(37, 'U');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT306_2015$G$F37U,
            "Rate");
        endField();
    }

    void writeField$G$F37U(MT306_2015RecordData.G dataObjMT306_2015$G) throws TransformException
    {
        DataObjectSection dosMT306_2015$G$F37U = dataObjMT306_2015$G.getF37U();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$G.getF37U(), false,
            false);

        for (int i = 0; i < dosMT306_2015$G$F37U.getElementCount(); i++)
        {
            MT306_2015RecordData.G.F37U option =
                (MT306_2015RecordData.G.F37U) dosMT306_2015$G$F37U.getElement(i);
            // The Double at index 0 becomes text here; writeOption$G$F37U writes value1 only.
            value1 = toStringValue((Double)option.getField(0));
            writeOption$G$F37U(option);
        }
    }

    //------------------------------
    // Field methods for field G/37P

    void writeOption$G$F37P(DataObject dataObjMT306_2015$G$F37P) throws SwiftException
    {
        // 37P repeats the 37U layout under letter P.
        startNonGenericField(37, 'P');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT306_2015$G$F37P,
            "Rate");
        endField();
    }

    void writeField$G$F37P(MT306_2015RecordData.G dataObjMT306_2015$G) throws TransformException
    {
        DataObjectSection dosMT306_2015$G$F37P = dataObjMT306_2015$G.getF37P();
        // 37P is checked with the first flag true, unlike 37U.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$G.getF37P(), true, false);

        for (int i = 0; i < dosMT306_2015$G$F37P.getElementCount(); i++)
        {
            MT306_2015RecordData.G.F37P option =
                (MT306_2015RecordData.G.F37P) dosMT306_2015$G$F37P.getElement(i);
            value1 = toStringValue((Double)option.getField(0));
            writeOption$G$F37P(option);
        }
    }

    //------------------------------
    // Field methods for field G/32Q

    void writeOption$G$F32Q(DataObject dataObjMT306_2015$G$F32Q) throws SwiftException
    {
        // Two 3-letter currencies are written with a slash between them unconditionally, so both
        // must be present.
        startNonGenericField(32, 'Q');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT306_2015$G$F32Q,
            "Currency1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT306_2015$G$F32Q,
            "Currency2");
        endField();
    }

    void writeField$G$F32Q(MT306_2015RecordData.G dataObjMT306_2015$G) throws TransformException
    {
        DataObjectSection dosMT306_2015$G$F32Q = dataObjMT306_2015$G.getF32Q();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$G.getF32Q(), false,
            false);

        for (int i = 0; i < dosMT306_2015$G$F32Q.getElementCount(); i++)
        {
            MT306_2015RecordData.G.F32Q option =
                (MT306_2015RecordData.G.F32Q) dosMT306_2015$G$F32Q.getElement(i);
            // Index 0 is the first currency and index 1 the second, in the order they appear in
            // the output.
            value1 = (String)option.getField(0);
            value2 = (String)option.getField(1);
            writeOption$G$F32Q(option);
        }
    }

    //------------------------------
    // Field methods for field G/14S

    void writeOption$G$F14S(DataObject dataObjMT306_2015$G$F14S) throws SwiftException
    {
        // 14S in sequence G follows the same optional /time and /location layout after the
        // compound rate source.
        startNonGenericField(14, 'S');
        fieldWriter.writeCompoundString(value1, dataObjMT306_2015$G$F14S, "Rate_Source", "3!a2n");
        if (value2 != null || value3 != null)
        {
                        if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObjMT306_2015$G$F14S,
                    "Time");
            }

            if (value3 != null)
          {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT306_2015$G$F14S,
                    "Location");
            }

        }

        endField();
    }

    void writeField$G$F14S(MT306_2015RecordData.G dataObjMT306_2015$G) throws TransformException
    {
        DataObjectSection dosMT306_2015$G$F14S = dataObjMT306_2015$G.getF14S();
        // 14S in sequence G is checked with both flags true.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$G.getF14S(), true, true);

        for (int i = 0; i < dosMT306_2015$G$F14S.getElementCount(); i++)
        {
            MT306_2015RecordData.G.F14S option =
                (MT306_2015RecordData.G.F14S) dosMT306_2015$G$F14S.getElement(i);
            value1 = (String)option.getField(0);
            value2 = (String)option.getField(1);
            value3 = (String)option.getField(2);
            writeOption$G$F14S(option);
        }
    }

    //---------------------------------------
    // Sequence methods for Multiple Sequence G

    void writeSequenceG(DataObjectSection dosMT306_2015$G) throws TransformException
    {
        // G is asserted before its bracket opens.
        assertSequenceConstraints(dosMT306_2015$G);

        try
        {
            startSequence("G");
            for (int i = 0; i < dosMT306_2015$G.getElementCount(); i++)
            {
                MT306_2015RecordData.G dataObjMT306_2015$G =
                    (MT306_2015RecordData.G) dosMT306_2015$G.getElement(i);
                // Each occurrence of G starts with the marker 15 and letter G, then its five
                // fields.
                writeNewSequenceStart(dataObjMT306_2015$G, 15, 'G');

                writeField$G$F22J(dataObjMT306_2015$G);

                writeField$G$F37U(dataObjMT306_2015$G);

                writeField$G$F37P(dataObjMT306_2015$G);

                writeField$G$F32Q(dataObjMT306_2015$G);

                writeField$G$F14S(dataObjMT306_2015$G);

            }

        }
        catch (SwiftException se)
        {
            se.setSequenceName("G");
            throw se;

        }
        finally
        {
            endSequence("G");
        }
    }

    //------------------------------
    // Field methods for field H/14S

    void writeOption$H$F14S(DataObject dataObjMT306_2015$H$F14S) throws SwiftException
    {
        // 14S in sequence H writes the rate source and the optional time and location exactly as
        // in sequence G.
        startNonGenericField(14, 'S');
        fieldWriter.writeCompoundString(value1, dataObjMT306_2015$H$F14S, "Rate_Source", "3!a2n");
        if (value2 != null || value3 != null)
        {
                        if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObjMT306_2015$H$F14S,
                    "Time");
            }

            if (value3 != null)
          {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT306_2015$H$F14S,
                    "Location");
            }

        }

        endField();
    }

    void writeField$H$F14S(MT306_2015RecordData.H dataObjMT306_2015$H) throws TransformException
    {
        DataObjectSection dosMT306_2015$H$F14S = dataObjMT306_2015$H.getF14S();
        // In sequence H, 14S is checked with false as the first flag and true as the second, the
        // only 14S with that pair.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$H.getF14S(), false, true);

        for (int i = 0; i < dosMT306_2015$H$F14S.getElementCount(); i++)
        {
            MT306_2015RecordData.H.F14S option =
                (MT306_2015RecordData.H.F14S) dosMT306_2015$H$F14S.getElement(i);
            value1 = (String)option.getField(0);
            value2 = (String)option.getField(1);
            value3 = (String)option.getField(2);
            writeOption$H$F14S(option);
        }
    }

    //------------------------------
    // Field methods for field H/32E

    void writeOption$H$F32E(DataObject dataObjMT306_2015$H$F32E) throws SwiftException
    {
        // 32E holds a single 3-letter currency.
        startNonGenericField(32, 'E');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT306_2015$H$F32E,
            "Currency");
        endField();
    }

    void writeField$H$F32E(MT306_2015RecordData.H dataObjMT306_2015$H) throws TransformException
    {
        DataObjectSection dosMT306_2015$H$F32E = dataObjMT306_2015$H.getF32E();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$H.getF32E(), false,
            false);

        for (int i = 0; i < dosMT306_2015$H$F32E.getElementCount(); i++)
        {
            MT306_2015RecordData.H.F32E option =
                (MT306_2015RecordData.H.F32E) dosMT306_2015$H$F32E.getElement(i);
            value1 = (String)option.getField(0);
            writeOption$H$F32E(option);
        }
    }

    //---------------------------------------
    // Sequence methods for Multiple Sequence H

    void writeSequenceH(DataObjectSection dosMT306_2015$H) throws TransformException
    {
        // H is asserted and bracketed like the other top-level sequences.
        assertSequenceConstraints(dosMT306_2015$H);

        try
        {
            startSequence("H");
            for (int i = 0; i < dosMT306_2015$H.getElementCount(); i++)
            {
                MT306_2015RecordData.H dataObjMT306_2015$H =
                    (MT306_2015RecordData.H) dosMT306_2015$H.getElement(i);
                // Each occurrence of H starts with the marker 15 and letter H, followed by 14S and
                // 32E.
                writeNewSequenceStart(dataObjMT306_2015$H, 15, 'H');

                writeField$H$F14S(dataObjMT306_2015$H);

                writeField$H$F32E(dataObjMT306_2015$H);

            }

        }
        catch (SwiftException se)
        {
            se.setSequenceName("H");
            throw se;

        }
        finally
        {
            endSequence("H");
        }
    }

    //------------------------------
    // Field methods for field I/30T

    void writeOption$I$F30T(DataObject dataObjMT306_2015$I$F30T) throws SwiftException
    {
        startNonGenericField(30, 'T');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2015$I$F30T,
            "Date");
        endField();
    }

    void writeField$I$F30T(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
    {
        DataObjectSection dosMT306_2015$I$F30T = dataObjMT306_2015$I.getF30T();
        // Unlike 30T in sequence B, this check passes true as its first flag.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$I.getF30T(), true, false);

        for (int i = 0; i < dosMT306_2015$I$F30T.getElementCount(); i++)
        {
            MT306_2015RecordData.I.F30T option =
                (MT306_2015RecordData.I.F30T) dosMT306_2015$I$F30T.getElement(i);
            value1 = (String)option.getField(0);
            writeOption$I$F30T(option);
        }
    }

    //------------------------------
    // Field methods for field I/22Y

    void writeOption$I$F22Y(DataObject dataObjMT306_2015$I$F22Y) throws SwiftException
    {
        // The period is one code of up to 4 characters under letter Y.
        startNonGenericField(22, 'Y');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT306_2015$I$F22Y,
            "Period");
        endField();
    }

    void writeField$I$F22Y(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
    {
        DataObjectSection dosMT306_2015$I$F22Y = dataObjMT306_2015$I.getF22Y();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$I.getF22Y(), true, false);

        for (int i = 0; i < dosMT306_2015$I$F22Y.getElementCount(); i++)
        {
            MT306_2015RecordData.I.F22Y option =
                (MT306_2015RecordData.I.F22Y) dosMT306_2015$I$F22Y.getElement(i);
            value1 = (String)option.getField(0);
            writeOption$I$F22Y(option);
        }
    }

    //------------------------------
    // Field methods for field I/85a

    void writeOption$I$F85a85A(DataObject dataObjMT306_2015$I$F85a85A) throws SwiftException
    {
        // 85A writes the account line only with both value1 and value3, then the identifier code.
        startNonGenericField(85, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$I$F85a85A,
                "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2015$I$F85a85A,
                    "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT306_2015$I$F85a85A, "Identifier_Code");
        }
        else
        {
            // On this path the party identifier, when present, is written with a slash and a line
            // break before the code.
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT306_2015$I$F85a85A, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, dataObjMT306_2015$I$F85a85A, "Identifier_Code");
        }

        endField();
    }

//F85
    void writeOption$I$F85a85D(DataObject dataObj)
    throws SwiftException {
        
        // 85D keeps the 85A account line and writes the name-and-address block from element index
        // 3 instead of the code.
        startNonGenericField(85, 'D');

        if (value1 != null && value3 != null) {            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
            }
            
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        
        endField();
    }
    
    
    void writeOption$I$F85a85J(DataObject dataObj)
    throws SwiftException {
      
        // 85J writes only value1, from element index 4.
        startNonGenericField(85, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }
    
    
    void writeField$I$F85a(MT306_2015RecordData.I record)
    throws TransformException {
        MT306_2015RecordData.I.F85a dataObj;
        
        DataObjectSection section = record.getF85a();
        // The 85a section is checked with the first flag true before its loop.
        fieldValidator.checkNonGenericFieldExists(record.getF85a(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            dataObj = (MT306_2015RecordData.I.F85a)section.getElement(index);
            
            // A null option slot at index 5 is reported and the element skipped with continue.
            if (dataObj.isNull(5)) {
                missingFormatOptionError(dataObj);
                continue;
            }
            
            // Letter A loads indexes 0, 1, 2, D loads 0, 1, 3 and J loads 4; any other letter is
            // reported with tag 85.
            char formatOption = dataObj.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(2);
                writeOption$I$F85a85A(dataObj);
            } else if (formatOption == 'D') {
                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(3);
                writeOption$I$F85a85D(dataObj);
            } else if (formatOption == 'J') {
                value1 = (String)dataObj.getField(4);
                writeOption$I$F85a85J(dataObj);
            } else {
                throwFormatOptionError(85, formatOption);
            }
        }
    }

//F88
    void writeOption$I$F88a88A(DataObject dataObj)
    throws SwiftException {
        
        // 88A repeats the A-option pattern: account line only with both mark and code, then the
        // identifier code.
        startNonGenericField(88, 'A');

        if (value1 != null && value3 != null) {            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
            }
            
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
               
        endField();
    }
    

    void writeOption$I$F88a88D(DataObject dataObj)
    throws SwiftException {

        // 88D writes the account line and then the name-and-address block from value3.
        startNonGenericField(88, 'D');

        if (value1 != null && value3 != null) {            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
            }
            
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        
        endField();
    }
    
    
    void writeOption$I$F88a88J(DataObject dataObj)
    throws SwiftException {
        
        // 88J writes the single multi-line party identification.
        startNonGenericField(88, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }
    
    
    void writeField$I$F88a(MT306_2015RecordData.I record)
    throws TransformException {
        MT306_2015RecordData.I.F88a dataObj;
        
        DataObjectSection section = record.getF88a();
        // The 88a check passes true as the first flag.
        fieldValidator.checkNonGenericFieldExists(record.getF88a(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            dataObj = (MT306_2015RecordData.I.F88a)section.getElement(index);

            // The option slot is index 5 here, since options A, D and J use value indexes 0 to 4.
            if (dataObj.isNull(5)) {
                missingFormatOptionError(dataObj);
                continue;
            }
            
            // The letter maps to indexes as for 85a; other letters go to throwFormatOptionError
            // with tag 88.
            char formatOption = dataObj.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(2);
                writeOption$I$F88a88A(dataObj);
            } else if (formatOption == 'D') {
                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(3);
                writeOption$I$F88a88D(dataObj);
            } else if (formatOption == 'J') {
                value1 = (String)dataObj.getField(4);
                writeOption$I$F88a88J(dataObj);
            } else {
                throwFormatOptionError(88, formatOption);
            }
        }
    }

//F84
    void writeOption$I$F84a84A(DataObject dataObj)
    throws SwiftException {
        startNonGenericField(84, 'A');
       
        if (value1 != null && value3 != null) {            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
            }
            
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
           
        endField();
    }
    
    
    void writeOption$I$F84a84B(DataObject dataObj)
    throws SwiftException {
        
        // 84B has four branches on CreditDebit (value1) and location (value3). Both present:
        // /mark, optional /party, CRLF, location. Mark only: /mark and optional /party, no line
        // break. Location only: optional /party with CRLF, then location. Neither: slash and party
        // identifier.
        startNonGenericField(84, 'B');
            
        if (value1 != null && value3 != null) {            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            
            if (value2 != null) {
                fieldWriter.writeSlash();            
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
                }
            }
            
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObj, "Location");            
                
        } else if (value1 != null && value3 == null) {
            // With a mark but no location, nothing follows on a second line, so no CRLF is
            // written.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            
            if (value2 != null) {
                fieldWriter.writeSlash();            
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
                }
            }
        } else if (value3 != null && value1 == null) {
            // With a location but no mark, the body starts at /party when value2 exists, or at the
            // location itself.
            if (value2 != null) {
                fieldWriter.writeSlash();            
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
                }
                fieldWriter.writeCRLF();
            }
            
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObj, "Location");            
                
        } else {
            // This branch covers value1 and value3 both null and writes only the slash and the
            // party identifier.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
        }
        
        endField();
    }
    
    
    void writeOption$I$F84a84D(DataObject dataObj)
    throws SwiftException {    
        
        // 84D writes the account line and then the name-and-address block, which for this field is
        // element index 4.
        startNonGenericField(84, 'D');
       
        if (value1 != null && value3 != null) {            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
            }
            
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");            
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
               
        endField();
    }
    
    
    void writeOption$I$F84a84J(DataObject dataObj)
    throws SwiftException {    
        
        // 84J writes value1, loaded from element index 5.
        startNonGenericField(84, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }
    
    
    void writeField$I$F84a(MT306_2015RecordData.I record)
    throws TransformException {
        MT306_2015RecordData.I.F84a dataObj;
        
        DataObjectSection section = record.getF84a();
        fieldValidator.checkNonGenericFieldExists(record.getF84a(), false, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            dataObj = (MT306_2015RecordData.I.F84a)section.getElement(index);

            // The option slot is index 6 because option B needs one more value index: A uses 0, 1,
            // 2; B uses 0, 1, 3; D uses 0, 1, 4; J uses 5.
            if (dataObj.isNull(6)) {
                missingFormatOptionError(dataObj);
                continue;
            }
            
            // The letter read here chooses among four writers; letters other than A, B, D and J
            // are reported with tag 84.
            char formatOption = dataObj.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(2);
                writeOption$I$F84a84A(dataObj);
            } else if (formatOption == 'B') {
                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(3);
                writeOption$I$F84a84B(dataObj);
            } else if (formatOption == 'D') {
                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(4);
                writeOption$I$F84a84D(dataObj);
            } else if (formatOption == 'J') {
                value1 = (String)dataObj.getField(5);
                writeOption$I$F84a84J(dataObj);
            } else {
                throwFormatOptionError(84, formatOption);
            }
        }
    }

//F30Y
    void writeOption$I$F30Y(DataObject dataObj)
    throws SwiftException {    
        
        // 30Y is one 8-character date under letter Y.
        startNonGenericField(30, 'Y');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObj, "Date");
        endField();
    }
    
    
    void writeField$I$F30Y(MT306_2015RecordData.I record)
    throws TransformException {
        MT306_2015RecordData.I.F30Y dataObj;
        
        DataObjectSection section = record.getF30Y();
        fieldValidator.checkNonGenericFieldExists(record.getF30Y(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            dataObj = (MT306_2015RecordData.I.F30Y)section.getElement(index);

            value1 = (String)dataObj.getField(0);
            writeOption$I$F30Y(dataObj);
        }
    }

//F29L
    void writeOption$I$F29L(DataObject dataObj)
    throws SwiftException {    
        
        // Date, location and time are all written with a slash between each, none of them
        // conditional.
        startNonGenericField(29, 'L');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObj, "Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Location");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObj, "Time");
        endField();
    }
    
    
    void writeField$I$F29L(MT306_2015RecordData.I record)
    throws TransformException {
        MT306_2015RecordData.I.F29L dataObj;
        
        DataObjectSection section = record.getF29L();
        fieldValidator.checkNonGenericFieldExists(record.getF29L(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            dataObj = (MT306_2015RecordData.I.F29L)section.getElement(index);

            // Indexes 0, 1 and 2 are the date, location and time in output order.
            value1 = (String)dataObj.getField(0);
            value2 = (String)dataObj.getField(1);
            value3 = (String)dataObj.getField(2);
            writeOption$I$F29L(dataObj);
        }
    }

//F29E
    void writeOption$I$F29E(DataObject dataObj)
    throws SwiftException {    
        
        startNonGenericField(29, 'E');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Location");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObj, "Time");
        
        endField(); 
    }
  
    
    void writeField$I$F29E(MT306_2015RecordData.I record)
    throws TransformException {
        MT306_2015RecordData.I.F29E dataObj;
        
        DataObjectSection section = record.getF29E();

        fieldValidator.checkNonGenericFieldExists(record.getF29E(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            dataObj = (MT306_2015RecordData.I.F29E)section.getElement(index);
            value1 = (String)dataObj.getField(0);
            value2 = (String)dataObj.getField(1);
            writeOption$I$F29E(dataObj);
        }
    }

//F29M
    void writeOption$I$F29M(DataObject dataObj)
    throws SwiftException {    
        
        // 29M uses the same location/time layout as 29E, under letter M.
        startNonGenericField(29, 'M');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Location");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObj, "Time");
        
        endField(); 
    }
  
    
    void writeField$I$F29M(MT306_2015RecordData.I record)
    throws TransformException {
        MT306_2015RecordData.I.F29M dataObj;
        
        DataObjectSection section = record.getF29M();
        
        fieldValidator.checkNonGenericFieldExists(record.getF29M(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            dataObj = (MT306_2015RecordData.I.F29M)section.getElement(index);
            value1 = (String)dataObj.getField(0);
            value2 = (String)dataObj.getField(1);
            writeOption$I$F29M(dataObj);
        }
    }

    
//F17I 
    void writeOption$I$F17I(DataObject dataObj)
    throws SwiftException {    
        // 17I is a one-letter indicator.
        startNonGenericField(17, 'I');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "Indicator");

        endField(); 
    }
    
    
    void writeField$I$F17I(MT306_2015RecordData.I record)
    throws TransformException {
        MT306_2015RecordData.I.F17I dataObj;
        
        DataObjectSection section = record.getF17I();
        fieldValidator.checkNonGenericFieldExists(record.getF17I(), true, false);
        
        for (int index = 0; index < section.getElementCount(); index++) {
            dataObj = (MT306_2015RecordData.I.F17I)section.getElement(index);
            value1 = (String)dataObj.getField(0);
            writeOption$I$F17I(dataObj);
        }
    }
//=============================================================================
//  Field Writers
//=============================================================================


	//-----------------------------------------------------------
	//  Option 29N::Date/Location/Time
	//-----------------------------------------------------------
	void writeOption$I$F29N (DataObject dataObjMT306_2015$I$F29N) throws SwiftException
	{
		// 29N writes date, location and time with unconditional slashes, the same layout as 29L
		// under letter N.
		startNonGenericField (29, 'N');

		fieldWriter.writeSubField( CharSet.charSetN, value1, 8, true, dataObjMT306_2015$I$F29N, "Date");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT306_2015$I$F29N, "Location");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value3, 4, true, dataObjMT306_2015$I$F29N, "Time");

		endField();
	}
	void writeField$I$F29N (MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$I$F29N = dataObjMT306_2015$I.getF29N();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$I.getF29N(), true, false);
		
		for(int secIt$I$F29N=0;secIt$I$F29N<sec$dataObjMT306_2015$I$F29N.getElementCount();secIt$I$F29N++)
		{
			MT306_2015RecordData.I.F29N dataObjMT306_2015$I$F29N = (MT306_2015RecordData.I.F29N) sec$dataObjMT306_2015$I$F29N.getElement(secIt$I$F29N);
			// Option 29N::Date/Location/Time
			value1 = (String)dataObjMT306_2015$I$F29N.getField( 0 );
			value2 = (String)dataObjMT306_2015$I$F29N.getField( 1 );
			value3 = (String)dataObjMT306_2015$I$F29N.getField( 2 );
			writeOption$I$F29N(dataObjMT306_2015$I$F29N);
		}
	}

	//-----------------------------------------------------------
	//  Option 30Z::Date
	//-----------------------------------------------------------
	void writeOption$I$F30Z (DataObject dataObjMT306_2015$I$F30Z) throws SwiftException
	{
		// 30Z is one 8-character date.
		startNonGenericField (30, 'Z');

		fieldWriter.writeSubField( CharSet.charSetN, value1, 8, true, dataObjMT306_2015$I$F30Z, "Date");

		endField();
	}
	void writeField$I$F30Z (MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$I$F30Z = dataObjMT306_2015$I.getF30Z();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$I.getF30Z(), true, false);
		
		for(int secIt$I$F30Z=0;secIt$I$F30Z<sec$dataObjMT306_2015$I$F30Z.getElementCount();secIt$I$F30Z++)
		{
			MT306_2015RecordData.I.F30Z dataObjMT306_2015$I$F30Z = (MT306_2015RecordData.I.F30Z) sec$dataObjMT306_2015$I$F30Z.getElement(secIt$I$F30Z);
			// Option 30Z::Date
			value1 = (String)dataObjMT306_2015$I$F30Z.getField( 0 );
			writeOption$I$F30Z(dataObjMT306_2015$I$F30Z);
		}
	}

	//-----------------------------------------------------------
	//  Option 14S::Rate_Source/Time/Location
	//-----------------------------------------------------------
	void writeOption$I$F14S (DataObject dataObjMT306_2015$I$F14S) throws SwiftException
	{
		startNonGenericField (14, 'S');

		fieldWriter.writeCompoundString( value1, dataObjMT306_2015$I$F14S, "Rate_Source", "3!a2n");

		if ( (value2 != null) || (value3 != null) )
		{
			if ( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetN, value2, 4, true, dataObjMT306_2015$I$F14S, "Time");
			}
			if ( value3 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT306_2015$I$F14S, "Location");
			}
		}

		endField();
	}
	void writeField$I$F14S (MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$I$F14S = dataObjMT306_2015$I.getF14S();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$I.getF14S(), true, false);
		
		for(int secIt$I$F14S=0;secIt$I$F14S<sec$dataObjMT306_2015$I$F14S.getElementCount();secIt$I$F14S++)
		{
			MT306_2015RecordData.I.F14S dataObjMT306_2015$I$F14S = (MT306_2015RecordData.I.F14S) sec$dataObjMT306_2015$I$F14S.getElement(secIt$I$F14S);
			// Option 14S::Rate_Source/Time/Location
			value1 = (String)dataObjMT306_2015$I$F14S.getField( 0 );
			value2 = (String)dataObjMT306_2015$I$F14S.getField( 1 );
			value3 = (String)dataObjMT306_2015$I$F14S.getField( 2 );
			writeOption$I$F14S(dataObjMT306_2015$I$F14S);
		}
	}

	//--------------------------------
	//  Sequence I
	//--------------------------------
	void writeSequenceI (DataObjectSection sec$dataObjMT306_2015$I) throws com.ixnodor.transform.runtime.TransformException
	{
		assertSequenceConstraints(sec$dataObjMT306_2015$I);
		try
		{
			startSequence("I");
			for (int secIt$I=0; secIt$I < sec$dataObjMT306_2015$I.getElementCount(); secIt$I++ )
			{
				MT306_2015RecordData.I dataObjMT306_2015$I = (MT306_2015RecordData.I) sec$dataObjMT306_2015$I.getElement(secIt$I);
				writeNewSequenceStart ( dataObjMT306_2015$I, 15, 'I');
				// Field 30T
				writeField$I$F30T(dataObjMT306_2015$I);

				// Field 22Y
				writeField$I$F22Y(dataObjMT306_2015$I);

				// Field 85a
				writeField$I$F85a(dataObjMT306_2015$I);

				// Field 88a
				writeField$I$F88a(dataObjMT306_2015$I);

				// Field 84a
				writeField$I$F84a(dataObjMT306_2015$I);

				// Field 30Y
				writeField$I$F30Y(dataObjMT306_2015$I);

				// Field 29L
				writeField$I$F29L(dataObjMT306_2015$I);

				// Field 29E
				writeField$I$F29E(dataObjMT306_2015$I);

				// Field 29M
				writeField$I$F29M(dataObjMT306_2015$I);

				// Field 17I
				writeField$I$F17I(dataObjMT306_2015$I);

				// Field 29N
				writeField$I$F29N(dataObjMT306_2015$I);

				// Field 30Z
				writeField$I$F30Z(dataObjMT306_2015$I);

				// Field 14S
				writeField$I$F14S(dataObjMT306_2015$I);

			} 
		}
		catch( SwiftException e )
		{
			e.setSequenceName( "I" );
			throw e;
		}
		finally
		{
			endSequence("I");
		}
	}

	//-----------------------------------------------------------
	//  Option 14S::Rate_Source/Time/Location
	//-----------------------------------------------------------
	void writeOption$J$F14S (DataObject dataObjMT306_2015$J$F14S) throws SwiftException
	{
		// 14S in sequence J follows the same compound rate source and optional /time and /location
		// layout.
		startNonGenericField (14, 'S');

		fieldWriter.writeCompoundString( value1, dataObjMT306_2015$J$F14S, "Rate_Source", "3!a2n");

		if ( (value2 != null) || (value3 != null) )
		{
			if ( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetN, value2, 4, true, dataObjMT306_2015$J$F14S, "Time");
			}
			if ( value3 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT306_2015$J$F14S, "Location");
			}
		}

		endField();
	}
	void writeField$J$F14S (MT306_2015RecordData.J dataObjMT306_2015$J) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$J$F14S = dataObjMT306_2015$J.getF14S();
		// 14S in sequence J is checked with both flags false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$J.getF14S(), false, false);
		
		for(int secIt$J$F14S=0;secIt$J$F14S<sec$dataObjMT306_2015$J$F14S.getElementCount();secIt$J$F14S++)
		{
			MT306_2015RecordData.J.F14S dataObjMT306_2015$J$F14S = (MT306_2015RecordData.J.F14S) sec$dataObjMT306_2015$J$F14S.getElement(secIt$J$F14S);
			// Option 14S::Rate_Source/Time/Location
			value1 = (String)dataObjMT306_2015$J$F14S.getField( 0 );
			value2 = (String)dataObjMT306_2015$J$F14S.getField( 1 );
			value3 = (String)dataObjMT306_2015$J$F14S.getField( 2 );
			writeOption$J$F14S(dataObjMT306_2015$J$F14S);
		}
	}

	//-----------------------------------------------------------
	//  Option 14B::Method
	//-----------------------------------------------------------
	void writeOption$J$F14B (DataObject dataObjMT306_2015$J$F14B) throws SwiftException
	{
		// The method code is written as up to 2 characters under tag 14, letter B.
		startNonGenericField (14, 'B');

		fieldWriter.writeSubField( CharSet.charSetC, value1, 2, true, dataObjMT306_2015$J$F14B, "Method");

		endField();
	}
	void writeField$J$F14B (MT306_2015RecordData.J dataObjMT306_2015$J) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$J$F14B = dataObjMT306_2015$J.getF14B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$J.getF14B(), true, false);
		
		for(int secIt$J$F14B=0;secIt$J$F14B<sec$dataObjMT306_2015$J$F14B.getElementCount();secIt$J$F14B++)
		{
			MT306_2015RecordData.J.F14B dataObjMT306_2015$J$F14B = (MT306_2015RecordData.J.F14B) sec$dataObjMT306_2015$J$F14B.getElement(secIt$J$F14B);
			// Option 14B::Method
			value1 = (String)dataObjMT306_2015$J$F14B.getField( 0 );
			writeOption$J$F14B(dataObjMT306_2015$J$F14B);
		}
	}

	//-----------------------------------------------------------
	//  Option 16C::Decimals
	//-----------------------------------------------------------
	void writeOption$J$F16C (DataObject dataObjMT306_2015$J$F16C) throws SwiftException
	{
		// The decimals count is at most 2 digits, written from text made out of an Integer.
		startNonGenericField (16, 'C');

		fieldWriter.writeSubField( CharSet.charSetN, value1, 2, false, dataObjMT306_2015$J$F16C, "Decimals");

		endField();
	}
	void writeField$J$F16C (MT306_2015RecordData.J dataObjMT306_2015$J) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$J$F16C = dataObjMT306_2015$J.getF16C();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$J.getF16C(), false, false);
		
		for(int secIt$J$F16C=0;secIt$J$F16C<sec$dataObjMT306_2015$J$F16C.getElementCount();secIt$J$F16C++)
		{
			// The Integer at index 0 becomes text with toStringValue; another type there fails the
			// cast.
			MT306_2015RecordData.J.F16C dataObjMT306_2015$J$F16C = (MT306_2015RecordData.J.F16C) sec$dataObjMT306_2015$J$F16C.getElement(secIt$J$F16C);
			// Option 16C::Decimals
			value1 = toStringValue( ((Integer)dataObjMT306_2015$J$F16C.getField( 0 )) );
			writeOption$J$F16C(dataObjMT306_2015$J$F16C);
		}
	}

	//-----------------------------------------------------------
	//  Option 18B::Number
	//-----------------------------------------------------------
	void writeOption$J$J1$F18B (DataObject dataObjMT306_2015$J$J1$F18B) throws SwiftException
	{
		// 18B holds a number of up to 3 digits made from an Integer.
		startNonGenericField (18, 'B');

		fieldWriter.writeSubField( CharSet.charSetN, value1, 3, false, dataObjMT306_2015$J$J1$F18B, "Number");

		endField();
	}
	void writeField$J$J1$F18B (MT306_2015RecordData.J.J1 dataObjMT306_2015$J$J1) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$J$J1$F18B = dataObjMT306_2015$J$J1.getF18B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$J$J1.getF18B(), false, false);
		
		for(int secIt$J$J1$F18B=0;secIt$J$J1$F18B<sec$dataObjMT306_2015$J$J1$F18B.getElementCount();secIt$J$J1$F18B++)
		{
			// The Integer at index 0 is the only value of 18B and is turned into text before
			// writing.
			MT306_2015RecordData.J.J1.F18B dataObjMT306_2015$J$J1$F18B = (MT306_2015RecordData.J.J1.F18B) sec$dataObjMT306_2015$J$J1$F18B.getElement(secIt$J$J1$F18B);
			// Option 18B::Number
			value1 = toStringValue( ((Integer)dataObjMT306_2015$J$J1$F18B.getField( 0 )) );
			writeOption$J$J1$F18B(dataObjMT306_2015$J$J1$F18B);
		}
	}

	//-------------------------
	//  Sequence J1a
	//-------------------------
	//-----------------------------------------------------------
	//  Option 30M::Date
	//-----------------------------------------------------------
	void writeOption$J$J1$J1a$F30M (DataObject dataObjMT306_2015$J$J1$J1a$F30M) throws SwiftException
	{
		// 30M is one 8-character date inside J1a.
		startNonGenericField (30, 'M');

		fieldWriter.writeSubField( CharSet.charSetN, value1, 8, true, dataObjMT306_2015$J$J1$J1a$F30M, "Date");

		endField();
	}
	void writeField$J$J1$J1a$F30M (MT306_2015RecordData.J.J1.J1a dataObjMT306_2015$J$J1$J1a) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$J$J1$J1a$F30M = dataObjMT306_2015$J$J1$J1a.getF30M();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$J$J1$J1a.getF30M(), false, false);
		
		for(int secIt$J$J1$J1a$F30M=0;secIt$J$J1$J1a$F30M<sec$dataObjMT306_2015$J$J1$J1a$F30M.getElementCount();secIt$J$J1$J1a$F30M++)
		{
			MT306_2015RecordData.J.J1.J1a.F30M dataObjMT306_2015$J$J1$J1a$F30M = (MT306_2015RecordData.J.J1.J1a.F30M) sec$dataObjMT306_2015$J$J1$J1a$F30M.getElement(secIt$J$J1$J1a$F30M);
			// Option 30M::Date
			value1 = (String)dataObjMT306_2015$J$J1$J1a$F30M.getField( 0 );
			writeOption$J$J1$J1a$F30M(dataObjMT306_2015$J$J1$J1a$F30M);
		}
	}

	//-----------------------------------------------------------
	//  Option 19Y::Weight
	//-----------------------------------------------------------
	void writeOption$J$J1$J1a$F19Y (DataObject dataObjMT306_2015$J$J1$J1a$F19Y) throws SwiftException
	{
		// The weight is up to 15 characters of text made from a Double.
		startNonGenericField (19, 'Y');

		fieldWriter.writeSubField( CharSet.charSetD, value1, 15, false, dataObjMT306_2015$J$J1$J1a$F19Y, "Weight");

		endField();
	}
	void writeField$J$J1$J1a$F19Y (MT306_2015RecordData.J.J1.J1a dataObjMT306_2015$J$J1$J1a) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$J$J1$J1a$F19Y = dataObjMT306_2015$J$J1$J1a.getF19Y();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$J$J1$J1a.getF19Y(), false, false);
		
		for(int secIt$J$J1$J1a$F19Y=0;secIt$J$J1$J1a$F19Y<sec$dataObjMT306_2015$J$J1$J1a$F19Y.getElementCount();secIt$J$J1$J1a$F19Y++)
		{
			// The Double at index 0 is turned into text; writeOption$J$J1$J1a$F19Y reads value1
			// only.
			MT306_2015RecordData.J.J1.J1a.F19Y dataObjMT306_2015$J$J1$J1a$F19Y = (MT306_2015RecordData.J.J1.J1a.F19Y) sec$dataObjMT306_2015$J$J1$J1a$F19Y.getElement(secIt$J$J1$J1a$F19Y);
			// Option 19Y::Weight
			value1 = toStringValue( ((Double)dataObjMT306_2015$J$J1$J1a$F19Y.getField( 0 )) );
			writeOption$J$J1$J1a$F19Y(dataObjMT306_2015$J$J1$J1a$F19Y);
		}
	}

	/**
	 * J1a is the innermost subsequence under J1 and writes no marker; each element writes 30M and
	 * then 19Y.
	 */
	void writeSequenceJ1a (DataObjectSection sec$dataObjMT306_2015$J$J1$J1a) throws com.ixnodor.transform.runtime.TransformException
	{
		assertSequenceConstraints(sec$dataObjMT306_2015$J$J1$J1a);
		try
		{
			startSequence("J1a");
			for (int secIt$J$J1$J1a=0; secIt$J$J1$J1a < sec$dataObjMT306_2015$J$J1$J1a.getElementCount(); secIt$J$J1$J1a++ )
			{
				MT306_2015RecordData.J.J1.J1a dataObjMT306_2015$J$J1$J1a = (MT306_2015RecordData.J.J1.J1a) sec$dataObjMT306_2015$J$J1$J1a.getElement(secIt$J$J1$J1a);
				// Field 30M
				writeField$J$J1$J1a$F30M(dataObjMT306_2015$J$J1$J1a);

				// Field 19Y
				writeField$J$J1$J1a$F19Y(dataObjMT306_2015$J$J1$J1a);

			} 
		}
		catch( SwiftException e )
		{
			// The name J1a is set here, and the exception then passes the catches of J1 and J,
			// each calling setSequenceName with its own name.
			e.setSequenceName( "J1a" );
			throw e;
		}
		finally
		{
			endSequence("J1a");
		}
	}

	//----------------------
	//  Sequence J1
	//----------------------
	void writeSequenceJ1 (DataObjectSection sec$dataObjMT306_2015$J$J1) throws com.ixnodor.transform.runtime.TransformException
	{
		// J1 is asserted before its bracket opens and writes no sequence marker.
		assertSequenceConstraints(sec$dataObjMT306_2015$J$J1);
		try
		{
			startSequence("J1");
			for (int secIt$J$J1=0; secIt$J$J1 < sec$dataObjMT306_2015$J$J1.getElementCount(); secIt$J$J1++ )
			{
				// Each J1 element writes 18B and then its own J1a subsequence, whose bracket opens
				// even when empty.
				MT306_2015RecordData.J.J1 dataObjMT306_2015$J$J1 = (MT306_2015RecordData.J.J1) sec$dataObjMT306_2015$J$J1.getElement(secIt$J$J1);
				// Field 18B
				writeField$J$J1$F18B(dataObjMT306_2015$J$J1);

				// SequenceJ1a
				writeSequenceJ1a( dataObjMT306_2015$J$J1.getJ1a() ); 
			} 
		}
		catch( SwiftException e )
		{
			e.setSequenceName( "J1" );
			throw e;
		}
		finally
		{
			endSequence("J1");
		}
	}

	//-----------------------------------------------------------
	//  Option 18C::Number
	//-----------------------------------------------------------
	void writeOption$J$J2$F18C (DataObject dataObjMT306_2015$J$J2$F18C) throws SwiftException
	{
		// 18C repeats the 18B layout under letter C, inside J2.
		startNonGenericField (18, 'C');

		fieldWriter.writeSubField( CharSet.charSetN, value1, 3, false, dataObjMT306_2015$J$J2$F18C, "Number");

		endField();
	}
	void writeField$J$J2$F18C (MT306_2015RecordData.J.J2 dataObjMT306_2015$J$J2) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$J$J2$F18C = dataObjMT306_2015$J$J2.getF18C();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$J$J2.getF18C(), false, false);
		
		for(int secIt$J$J2$F18C=0;secIt$J$J2$F18C<sec$dataObjMT306_2015$J$J2$F18C.getElementCount();secIt$J$J2$F18C++)
		{
			MT306_2015RecordData.J.J2.F18C dataObjMT306_2015$J$J2$F18C = (MT306_2015RecordData.J.J2.F18C) sec$dataObjMT306_2015$J$J2$F18C.getElement(secIt$J$J2$F18C);
			// Option 18C::Number
			value1 = toStringValue( ((Integer)dataObjMT306_2015$J$J2$F18C.getField( 0 )) );
			writeOption$J$J2$F18C(dataObjMT306_2015$J$J2$F18C);
		}
	}

	//-------------------------
	//  Sequence J2a
	//-------------------------
	//-----------------------------------------------------------
	//  Option 30N::Date
	//-----------------------------------------------------------
	void writeOption$J$J2$J2a$F30N (DataObject dataObjMT306_2015$J$J2$J2a$F30N) throws SwiftException
	{
		// 30N is one 8-character date inside J2a.
		startNonGenericField (30, 'N');

		fieldWriter.writeSubField( CharSet.charSetN, value1, 8, true, dataObjMT306_2015$J$J2$J2a$F30N, "Date");

		endField();
	}
	void writeField$J$J2$J2a$F30N (MT306_2015RecordData.J.J2.J2a dataObjMT306_2015$J$J2$J2a) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$J$J2$J2a$F30N = dataObjMT306_2015$J$J2$J2a.getF30N();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$J$J2$J2a.getF30N(), false, false);
		
		for(int secIt$J$J2$J2a$F30N=0;secIt$J$J2$J2a$F30N<sec$dataObjMT306_2015$J$J2$J2a$F30N.getElementCount();secIt$J$J2$J2a$F30N++)
		{
			MT306_2015RecordData.J.J2.J2a.F30N dataObjMT306_2015$J$J2$J2a$F30N = (MT306_2015RecordData.J.J2.J2a.F30N) sec$dataObjMT306_2015$J$J2$J2a$F30N.getElement(secIt$J$J2$J2a$F30N);
			// Option 30N::Date
			value1 = (String)dataObjMT306_2015$J$J2$J2a$F30N.getField( 0 );
			writeOption$J$J2$J2a$F30N(dataObjMT306_2015$J$J2$J2a$F30N);
		}
	}

	//-----------------------------------------------------------
	//  Option 19Z::Weight
	//-----------------------------------------------------------
	void writeOption$J$J2$J2a$F19Z (DataObject dataObjMT306_2015$J$J2$J2a$F19Z) throws SwiftException
	{
		// 19Z repeats the 19Y weight layout under letter Z.
		startNonGenericField (19, 'Z');

		fieldWriter.writeSubField( CharSet.charSetD, value1, 15, false, dataObjMT306_2015$J$J2$J2a$F19Z, "Weight");

		endField();
	}
	void writeField$J$J2$J2a$F19Z (MT306_2015RecordData.J.J2.J2a dataObjMT306_2015$J$J2$J2a) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$J$J2$J2a$F19Z = dataObjMT306_2015$J$J2$J2a.getF19Z();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$J$J2$J2a.getF19Z(), false, false);
		
		for(int secIt$J$J2$J2a$F19Z=0;secIt$J$J2$J2a$F19Z<sec$dataObjMT306_2015$J$J2$J2a$F19Z.getElementCount();secIt$J$J2$J2a$F19Z++)
		{
			MT306_2015RecordData.J.J2.J2a.F19Z dataObjMT306_2015$J$J2$J2a$F19Z = (MT306_2015RecordData.J.J2.J2a.F19Z) sec$dataObjMT306_2015$J$J2$J2a$F19Z.getElement(secIt$J$J2$J2a$F19Z);
			// Option 19Z::Weight
			value1 = toStringValue( ((Double)dataObjMT306_2015$J$J2$J2a$F19Z.getField( 0 )) );
			writeOption$J$J2$J2a$F19Z(dataObjMT306_2015$J$J2$J2a$F19Z);
		}
	}

	/**
	 * J2a mirrors J1a: no marker, and each element writes 30N then 19Z.
	 */
	void writeSequenceJ2a (DataObjectSection sec$dataObjMT306_2015$J$J2$J2a) throws com.ixnodor.transform.runtime.TransformException
	{
		assertSequenceConstraints(sec$dataObjMT306_2015$J$J2$J2a);
		try
		{
			startSequence("J2a");
			for (int secIt$J$J2$J2a=0; secIt$J$J2$J2a < sec$dataObjMT306_2015$J$J2$J2a.getElementCount(); secIt$J$J2$J2a++ )
			{
				MT306_2015RecordData.J.J2.J2a dataObjMT306_2015$J$J2$J2a = (MT306_2015RecordData.J.J2.J2a) sec$dataObjMT306_2015$J$J2$J2a.getElement(secIt$J$J2$J2a);
				// Field 30N
				writeField$J$J2$J2a$F30N(dataObjMT306_2015$J$J2$J2a);

				// Field 19Z
				writeField$J$J2$J2a$F19Z(dataObjMT306_2015$J$J2$J2a);

			} 
		}
		catch( SwiftException e )
		{
			e.setSequenceName( "J2a" );
			throw e;
		}
		finally
		{
			endSequence("J2a");
		}
	}

void writeSequenceJ2(DataObjectSection recordJ2) throws TransformException
    {
        // J2 is asserted before startSequence, like J1.
        assertSequenceConstraints(recordJ2);
        try
        {
            startSequence("J2");
            for(int i=0; i < recordJ2.getElementCount(); i++)
            {
                MT306_2015RecordData.J.J2 recordJJ2 = (MT306_2015RecordData.J.J2)recordJ2.getElement(i);
                // Each J2 element writes 18C and then its J2a subsequence.
                writeField$J$J2$F18C(recordJJ2);
                writeSequenceJ2a(recordJJ2.getJ2a());
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("J2");
            throw e;
        }
        finally
        {
            endSequence("J2");
        }
    }
void writeOption$J$F19C(DataObject record) throws SwiftException
    {
        // The sign is written only when value1 is non-null and always before the adjustment
        // factor; the factor from value2 follows with no separator.
        startNonGenericField(19, 'C');
        if (value1 != null) fieldWriter.writeSign(value1, record, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, record, "Adjustment_Factor");
        endField();
    }
   void writeField$J$F19C(MT306_2015RecordData.J recordJ) throws TransformException
    {
        DataObjectSection recordF19C = recordJ.getF19C();
        fieldValidator.checkNonGenericFieldExists(recordJ.getF19C(),true,false);
        for(int i=0; i < recordF19C.getElementCount(); i++)
        {
            MT306_2015RecordData.J.F19C recordJF19C = (MT306_2015RecordData.J.F19C)recordF19C.getElement(i);
            value1 = (String)recordJF19C.getField(0);
            // Index 0 is the sign and index 1 the factor, a Double turned into text.
            value2 = toStringValue((Double)recordJF19C.getField(1));
            writeOption$J$F19C(recordJF19C);
        }
    }
void writeOption$J$F23C(DataObject record) throws SwiftException
    {
        // The settlement calculation is up to 7 characters under tag 23, letter C.
        startNonGenericField(23, 'C');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 7, false, record, "Settlement_Calculation");
        endField();
    }
   void writeField$J$F23C(MT306_2015RecordData.J recordJ) throws TransformException
    {
        DataObjectSection recordF23C = recordJ.getF23C();
        fieldValidator.checkNonGenericFieldExists(recordJ.getF23C(),true,false);
        for(int i=0; i < recordF23C.getElementCount(); i++)
        {
            MT306_2015RecordData.J.F23C recordJF23C = (MT306_2015RecordData.J.F23C)recordF23C.getElement(i);
            value1 = (String)recordJF23C.getField(0);
            writeOption$J$F23C(recordJF23C);
        }
    }
void writeSequenceJ(DataObjectSection recordJ) throws TransformException
    {
        // J is asserted before its bracket opens.
        assertSequenceConstraints(recordJ);
        try
        {
            startSequence("J");
            for(int i=0; i < recordJ.getElementCount(); i++)
            {
                MT306_2015RecordData.J recordJJ = (MT306_2015RecordData.J)recordJ.getElement(i);
                // Each occurrence of J starts with the marker 15 and letter J.
                writeNewSequenceStart(recordJJ,15,'J');                
                writeField$J$F14S(recordJJ);
                writeField$J$F14B(recordJJ);
                writeField$J$F16C(recordJJ);
                // J1 and J2 are written between 16C and 19C, so in the output their contents sit
                // between those fields.
                writeSequenceJ1(recordJJ.getJ1());
                writeSequenceJ2(recordJJ.getJ2());
                writeField$J$F19C(recordJJ);
                writeField$J$F23C(recordJJ);
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("J");
            throw e;
        }
        finally
        {
            endSequence("J");
        }
    }
void writeOption$K$F29A(DataObject record) throws SwiftException
    {
        // 29A holds a narrative passed with 4 and 35 as line count and width.
        startNonGenericField(29, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 4,35, record, "Narrative"); 
        endField();
    }
    void writeField$K$F29A(MT306_2015RecordData.K recordK) throws TransformException
    {
        DataObjectSection recordF29A = recordK.getF29A();
        fieldValidator.checkNonGenericFieldExists(recordK.getF29A(),true,false);
        for(int i=0; i < recordF29A.getElementCount(); i++)
        {
            MT306_2015RecordData.K.F29A recordKF29A = (MT306_2015RecordData.K.F29A)recordF29A.getElement(i);
            value1 = (String)recordKF29A.getField(0);
            writeOption$K$F29A(recordKF29A);
        }
    }void writeOption$K$F24D(DataObject record) throws SwiftException
    {
        // The method code is always written; a slash and additional information of up to 35
        // characters follow only when value2 is non-null.
        startNonGenericField(24, 'D');

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Method"); 
        if (value2 != null) 
            {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, record, "Additional_Information");
            }
        endField();
    }
    void writeField$K$F24D(MT306_2015RecordData.K recordK) throws TransformException
    {
        DataObjectSection recordF24D = recordK.getF24D();
        fieldValidator.checkNonGenericFieldExists(recordK.getF24D(),true,false);
        for(int i=0; i < recordF24D.getElementCount(); i++)
        {
            MT306_2015RecordData.K.F24D recordKF24D = (MT306_2015RecordData.K.F24D)recordF24D.getElement(i);
            value1 = (String)recordKF24D.getField(0);
            // value2 is reloaded for every element so a null slot suppresses the slash.
            value2 = (String)recordKF24D.getField(1);
            writeOption$K$F24D(recordKF24D);
        }
    }void writeOption$K$F88a88A(DataObject record) throws SwiftException
    {
        // 88A in sequence K writes the account line only when both value1 and value3 exist, then
        // the identifier code.
        startNonGenericField(88, 'A');

        if (value1 != null && value3 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

                if (value2 != null)
                    {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                    }
                fieldWriter.writeCRLF();

                fieldWriter.writeBICValue(value3, record, "Identifier_Code");
            }
        else
            {
                if (value2 != null)
                    {
                        fieldWriter.writeSlash();
                        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                        fieldWriter.writeCRLF();
                    }
                fieldWriter.writeBICValue(value3, record, "Identifier_Code");
            }

        endField();
    }
    void writeOption$K$F88a88D(DataObject record) throws SwiftException
    {
        // 88D in sequence K writes the account line and then the name-and-address block from
        // value3.
        startNonGenericField(88, 'D');

        if (value1 != null && value3 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

                if (value2 != null)
                    {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                    }
                fieldWriter.writeCRLF();

                fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4,35, record, "Name_&_Address"); 
            }
        else
            {
                if (value2 != null)
                    {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                        fieldWriter.writeCRLF();
                    }

                fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4,35, record, "Name_&_Address"); 
            }

        endField();
    }
    void writeField$K$F88a(MT306_2015RecordData.K recordK) throws TransformException
    {
        DataObjectSection recordF88a = recordK.getF88a();
        fieldValidator.checkNonGenericFieldExists(recordK.getF88a(),true,false);
        for(int i=0; i < recordF88a.getElementCount(); i++)
        {
            MT306_2015RecordData.K.F88a recordKF88a = (MT306_2015RecordData.K.F88a)recordF88a.getElement(i);
            // The option slot is index 4 here because only options A and D exist, reading 0, 1, 2
            // and 0, 1, 3; there is no J branch, so J goes to throwFormatOptionError.
            if (recordKF88a.isNull(4))
                 missingFormatOptionError(recordKF88a);
            else
            {
                // Only A and D are accepted for 88a in sequence K; any other letter is reported
                // with tag 88.
                char option = recordKF88a.getFormatOption();
                if (option == 'A')
                {
                    value1 = (String)recordKF88a.getField(0);
                    value2 = (String)recordKF88a.getField(1);
                    value3 = (String)recordKF88a.getField(2);
                    writeOption$K$F88a88A(recordKF88a);
                }
                else if (option == 'D')
                {
                    value1 = (String)recordKF88a.getField(0);
                    value2 = (String)recordKF88a.getField(1);
                    value3 = (String)recordKF88a.getField(3);
                    writeOption$K$F88a88D(recordKF88a);
                }
                else
                    throwFormatOptionError(88,option);
            }
        }
    }void writeOption$K$F71F(DataObject record) throws SwiftException
    {
        // 71F validates the amount against its currency first, then writes currency and amount
        // with no separator.
        startNonGenericField(71, 'F');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2, record, "Amount",true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, record, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, record, "Amount");
        endField();
    }
    void writeField$K$F71F(MT306_2015RecordData.K recordK) throws TransformException
    {
        DataObjectSection recordF71F = recordK.getF71F();
        fieldValidator.checkNonGenericFieldExists(recordK.getF71F(),true,false);
        for(int i=0; i < recordF71F.getElementCount(); i++)
        {
            MT306_2015RecordData.K.F71F recordKF71F = (MT306_2015RecordData.K.F71F)recordF71F.getElement(i);
            value1 = (String)recordKF71F.getField(0);
            value2 = toStringValue((Double)recordKF71F.getField(1));
            writeOption$K$F71F(recordKF71F);
        }
    }
void writeOption$K$F21G(DataObject record) throws SwiftException
    {
        // 21G is a reference of up to 16 characters.
        startNonGenericField(21, 'G');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, record, "Reference");
        endField();
    }
    void writeField$K$F21G(MT306_2015RecordData.K recordK) throws TransformException
    {
        DataObjectSection recordF21G = recordK.getF21G();
        fieldValidator.checkNonGenericFieldExists(recordK.getF21G(),true,false);
        for(int i=0; i < recordF21G.getElementCount(); i++)
        {
            MT306_2015RecordData.K.F21G recordKF21G = (MT306_2015RecordData.K.F21G)recordF21G.getElement(i);
            value1 = (String)recordKF21G.getField(0);
            writeOption$K$F21G(recordKF21G);
        }
    }
void writeOption$K$F72(DataObject record) throws SwiftException
    {
        // Field 72 has no option letter, so the null character is passed; the narrative uses 6 and
        // 35 as line count and width.
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 6,35, record, "Narrative_-_Structured_Format"); 
        endField();
    }
    void writeField$K$F72(MT306_2015RecordData.K recordK) throws TransformException
    {
        DataObjectSection recordF72 = recordK.getF72();
        fieldValidator.checkNonGenericFieldExists(recordK.getF72(),true,false);
        for(int i=0; i < recordF72.getElementCount(); i++)
        {
            MT306_2015RecordData.K.F72 recordKF72 = (MT306_2015RecordData.K.F72)recordF72.getElement(i);
            value1 = (String)recordKF72.getField(0);
            writeOption$K$F72(recordKF72);
        }
    }
void writeSequenceK(DataObjectSection recordK) throws TransformException
    {
        // K is asserted before its bracket opens.
        assertSequenceConstraints(recordK);
        try
        {
            startSequence("K");
            for(int i=0; i < recordK.getElementCount(); i++)
            {
                MT306_2015RecordData.K recordKK = (MT306_2015RecordData.K)recordK.getElement(i);
                // Each occurrence of K starts with the marker 15 and letter K, then six fields in
                // this order.
                writeNewSequenceStart(recordKK,15,'K');                
                writeField$K$F29A(recordKK);
                writeField$K$F24D(recordKK);
                writeField$K$F88a(recordKK);
                writeField$K$F71F(recordKK);
                writeField$K$F21G(recordKK);
                writeField$K$F72(recordKK);
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("K");
            throw e;
        }
        finally
        {
            endSequence("K");
        }
    }
void writeOption$L$F18A(DataObject record) throws SwiftException
    {
        // 18A holds a number of up to 5 digits made from an Integer.
        startNonGenericField(18, 'A');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, record, "Number");

        endField();
    }
    void writeField$L$F18A(MT306_2015RecordData.L recordL) throws TransformException
    {
        DataObjectSection recordF18A = recordL.getF18A();
        fieldValidator.checkNonGenericFieldExists(recordL.getF18A(),false,false);
        for(int i=0; i < recordF18A.getElementCount(); i++)
        {
            MT306_2015RecordData.L.F18A recordLF18A = (MT306_2015RecordData.L.F18A)recordF18A.getElement(i);
            // The Integer at index 0 becomes text; another type there fails the cast.
            value1 = toStringValue((Integer)recordLF18A.getField(0));
            writeOption$L$F18A(recordLF18A);
        }
    }void writeOption$L$L1$F30F(DataObject record) throws SwiftException
    {
        // 30F in L1 is one 8-character date.
        startNonGenericField(30, 'F');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, record, "Date");

        endField();
    }
    void writeField$L$L1$F30F(MT306_2015RecordData.L.L1 recordLL1) throws TransformException
    {
        DataObjectSection recordF30F = recordLL1.getF30F();
        fieldValidator.checkNonGenericFieldExists(recordLL1.getF30F(),false,false);
        for(int i=0; i < recordF30F.getElementCount(); i++)
        {
            MT306_2015RecordData.L.L1.F30F recordLL1F30F = (MT306_2015RecordData.L.L1.F30F)recordF30F.getElement(i);
            value1 = (String)recordLL1F30F.getField(0);
            writeOption$L$L1$F30F(recordLL1F30F);
        }
    }void writeOption$L$L1$F32H(DataObject record) throws SwiftException
    {
        // The amount is validated against value2, the currency, before writing; value1 is the
        // optional sign, written first when present. The element has three values, so currency and
        // amount sit one index later than in 32B.
        startNonGenericField(32, 'H');

        value3 = fieldValidator.validateCurrencyAmountDecimals(value2,value3, record, "Amount",true);
        if (value1 != null) fieldWriter.writeSign(value1, record, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, record, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, record, "Amount");

        endField();
    }
    void writeField$L$L1$F32H(MT306_2015RecordData.L.L1 recordLL1) throws TransformException
    {
        DataObjectSection recordF32H = recordLL1.getF32H();
        fieldValidator.checkNonGenericFieldExists(recordLL1.getF32H(),false,false);
        for(int i=0; i < recordF32H.getElementCount(); i++)
        {
            MT306_2015RecordData.L.L1.F32H recordLL1F32H = (MT306_2015RecordData.L.L1.F32H)recordF32H.getElement(i);
            value1 = (String)recordLL1F32H.getField(0);
            value2 = (String)recordLL1F32H.getField(1);
            // Index 0 is the sign, index 1 the currency and index 2 the Double amount turned into
            // text.
            value3 = toStringValue((Double)recordLL1F32H.getField(2));
            writeOption$L$L1$F32H(recordLL1F32H);
        }
    }
void writeSequenceL1(DataObjectSection recordL1) throws TransformException
    {
        // L1 is asserted before its bracket opens and writes no marker; each element writes 30F
        // then 32H.
        assertSequenceConstraints(recordL1);
        try
        {
            startSequence("L1");
            for(int i=0; i < recordL1.getElementCount(); i++)
            {
                MT306_2015RecordData.L.L1 recordL1L1 = (MT306_2015RecordData.L.L1)recordL1.getElement(i);
                writeField$L$L1$F30F(recordL1L1);
                writeField$L$L1$F32H(recordL1L1);
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("L1");
            throw e;
        }
        finally
        {
            endSequence("L1");
        }
    }

    void writeOption$L$F53a53A(DataObject dataObject) throws SwiftException {
        // 53A in sequence L keeps the common A-option layout with the account line only when both
        // mark and code exist.
        this.startNonGenericField(53, 'A');
        if ((this.value1 != null) && (this.value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
        }
        this.endField();
    }

    void writeOption$L$F53a53D(DataObject dataObject) throws SwiftException {
        // 53D in sequence L ends with the name-and-address block from element index 3.
        this.startNonGenericField(53, 'D');
        if ((this.value1 != null) && (this.value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                    value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                    value3, 4, 35, dataObject, "Name_&_Address");
        }
        this.endField();
    }

    void writeOption$L$F53a53J(DataObject dataObject) throws SwiftException {
        // 53J in sequence L writes the multi-line party identification from value1.
        this.startNonGenericField(53, 'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value1, 5, 40, dataObject, "Party_Identification");
        this.endField();
    }

    void writeField$L$F53a(MT306_2015RecordData.L dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF53a();
        // The 53a check in sequence L passes true as the first flag.
        fieldValidator.checkNonGenericFieldExists(dataObject.getF53a(), true, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT306_2015RecordData.L.F53a element = (MT306_2015RecordData.L.F53a) section.getElement(i);
            // A null option slot at index 5 is reported and skipped with continue.
            if (element.isNull(5)) {
                missingFormatOptionError(element);
                continue;
            }
            // A loads indexes 0, 1, 2; D loads 0, 1, 3; J loads 4; other letters are reported with
            // tag 53.
            char formatOption = element.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) element.getField(0);
                value2 = (String) element.getField(1);
                value3 = (String) element.getField(2);
                writeOption$L$F53a53A(element);
            } else if (formatOption == 'D') {
                value1 = (String) element.getField(0);
                value2 = (String) element.getField(1);
                value3 = (String) element.getField(3);
                writeOption$L$F53a53D(element);
            } else if (formatOption == 'J') {
                value1 = (String) element.getField(4);
                writeOption$L$F53a53J(element);
            } else {
                throwFormatOptionError(53, formatOption);
            }
        }
    }

    void writeOption$L$F86a86A(DataObject dataObject) throws SwiftException {
        // 86A in sequence L writes the account line only with both mark and code, then the
        // identifier code.
        this.startNonGenericField(86, 'A');
        if ((this.value1 != null) && (this.value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
        }
        this.endField();
    }

    void writeOption$L$F86a86D(DataObject dataObject) throws SwiftException {
        // 86D in sequence L replaces the code with the name-and-address block.
        this.startNonGenericField(86, 'D');
        if ((this.value1 != null) && (this.value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                    value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                    value3, 4, 35, dataObject, "Name_&_Address");
        }
        this.endField();
    }

    void writeOption$L$F86a86J(DataObject dataObject) throws SwiftException {
        // 86J in sequence L reads value1 only.
        this.startNonGenericField(86, 'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value1, 5, 40, dataObject, "Party_Identification");
        this.endField();
    }

    void writeField$L$F86a(MT306_2015RecordData.L dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF86a();
        // 86a in sequence L is checked with the first flag true.
        fieldValidator.checkNonGenericFieldExists(dataObject.getF86a(), true, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT306_2015RecordData.L.F86a element = (MT306_2015RecordData.L.F86a) section.getElement(i);
            if (element.isNull(5)) {
                missingFormatOptionError(element);
                continue;
            }
            // The letter chooses the index set and writer; unknown letters are reported with tag
            // 86.
            char formatOption = element.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) element.getField(0);
                value2 = (String) element.getField(1);
                value3 = (String) element.getField(2);
                writeOption$L$F86a86A(element);
            } else if (formatOption == 'D') {
                value1 = (String) element.getField(0);
                value2 = (String) element.getField(1);
                value3 = (String) element.getField(3);
                writeOption$L$F86a86D(element);
            } else if (formatOption == 'J') {
                value1 = (String) element.getField(4);
                writeOption$L$F86a86J(element);
            } else {
                throwFormatOptionError(86, formatOption);
            }
        }
    }

    void writeOption$L$F56a56A(DataObject dataObject) throws SwiftException {
        // 56A in sequence L writes the optional account line and then the identifier code.
        this.startNonGenericField(56, 'A');
        if ((this.value1 != null) && (this.value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
        }
        this.endField();
    }

    void writeOption$L$F56a56D(DataObject dataObject) throws SwiftException {
        // 56D in sequence L writes the account line and the name-and-address block.
        this.startNonGenericField(56, 'D');
        if ((this.value1 != null) && (this.value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                    value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                    value3, 4, 35, dataObject, "Name_&_Address");
        }
        this.endField();
    }

    void writeOption$L$F56a56J(DataObject dataObject) throws SwiftException {
        // 56J in sequence L writes value1 as the party identification.
        this.startNonGenericField(56, 'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value1, 5, 40, dataObject, "Party_Identification");
        this.endField();
    }

    void writeField$L$F56a(MT306_2015RecordData.L dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF56a();
        // 56a in sequence L passes true as the first flag.
        fieldValidator.checkNonGenericFieldExists(dataObject.getF56a(), true, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT306_2015RecordData.L.F56a element = (MT306_2015RecordData.L.F56a) section.getElement(i);
            if (element.isNull(5)) {
                missingFormatOptionError(element);
                continue;
            }
            // A, D and J map to index sets 0-1-2, 0-1-3 and 4; other letters go to
            // throwFormatOptionError with tag 56.
            char formatOption = element.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) element.getField(0);
                value2 = (String) element.getField(1);
                value3 = (String) element.getField(2);
                writeOption$L$F56a56A(element);
            } else if (formatOption == 'D') {
                value1 = (String) element.getField(0);
                value2 = (String) element.getField(1);
                value3 = (String) element.getField(3);
                writeOption$L$F56a56D(element);
            } else if (formatOption == 'J') {
                value1 = (String) element.getField(4);
                writeOption$L$F56a56J(element);
            } else {
                throwFormatOptionError(56, formatOption);
            }
        }
    }

    void writeOption$L$F57a57A(DataObject dataObject) throws SwiftException {
        // 57A in sequence L follows the same layout as the other A options.
        this.startNonGenericField(57, 'A');
        if ((this.value1 != null) && (this.value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
        }
        this.endField();
    }

    void writeOption$L$F57a57D(DataObject dataObject) throws SwiftException {
        // 57D in sequence L ends with the name-and-address block from value3.
        this.startNonGenericField(57, 'D');
        if ((this.value1 != null) && (this.value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                    value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                    value3, 4, 35, dataObject, "Name_&_Address");
        }
        this.endField();
    }

    void writeOption$L$F57a57J(DataObject dataObject) throws SwiftException {
        // 57J in sequence L writes the single multi-line party identification.
        this.startNonGenericField(57, 'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value1, 5, 40, dataObject, "Party_Identification");
        this.endField();
    }

    void writeField$L$F57a(MT306_2015RecordData.L dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF57a();
        // 57a in sequence L passes false as the first flag, as 57a does in sequences C and E.
        fieldValidator.checkNonGenericFieldExists(dataObject.getF57a(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT306_2015RecordData.L.F57a element = (MT306_2015RecordData.L.F57a) section.getElement(i);
            if (element.isNull(5)) {
                missingFormatOptionError(element);
                continue;
            }
            // Letters other than A, D and J are reported with tag 57.
            char formatOption = element.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) element.getField(0);
                value2 = (String) element.getField(1);
                value3 = (String) element.getField(2);
                writeOption$L$F57a57A(element);
            } else if (formatOption == 'D') {
                value1 = (String) element.getField(0);
                value2 = (String) element.getField(1);
                value3 = (String) element.getField(3);
                writeOption$L$F57a57D(element);
            } else if (formatOption == 'J') {
                value1 = (String) element.getField(4);
                writeOption$L$F57a57J(element);
            } else {
                throwFormatOptionError(57, formatOption);
            }
        }
    }

    void writeSequenceL(DataObjectSection section) throws TransformException {
        // L is asserted before its bracket opens.
        assertSequenceConstraints(section);
        try {
            startSequence("L");
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT306_2015RecordData.L dataObject = (MT306_2015RecordData.L) section.getElement(i);
                // Each occurrence of L starts with the marker 15 and letter L.
                writeNewSequenceStart(dataObject, 15, 'L');
                // 18A is written before the L1 subsequence and the four party fields after it.
                writeField$L$F18A(dataObject);
                writeSequenceL1(dataObject.getL1());
                writeField$L$F53a(dataObject);
                writeField$L$F86a(dataObject);
                writeField$L$F56a(dataObject);
                writeField$L$F57a(dataObject);
            }
        } catch (SwiftException se) {
            // The name L is set on the exception, which then reaches writeData0.
            se.setSequenceName("L");
            throw se;
        } finally {
            endSequence("L");
        }
    }

    void writeOption$M$M1$F22L(DataObject dataObject) throws SwiftException {
        // The reporting jurisdiction is up to 35 characters under tag 22, letter L.
        this.startNonGenericField(22, 'L');
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 35, false, dataObject, "Reporting_Jurisdiction");
        this.endField();
    }

    void writeField$M$M1$F22L(MT306_2015RecordData.M.M1 dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF22L();
        // 22L is checked with both flags false before its loop.
        fieldValidator.checkNonGenericFieldExists(dataObject.getF22L(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT306_2015RecordData.M.M1.F22L element = (MT306_2015RecordData.M.M1.F22L) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$M$M1$F22L(element);
        }
    }
    
    //Sequence : M :   
  
    
    void writeOption$M$M1$F91a91A(DataObject f91a) throws SwiftException{
       // 91A writes the account line only with both value1 and value3 set, then the identifier
       // code.
       this.startNonGenericField(91,'A');
        if(value1!=null && value3!=null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f91a,"CreditDebit");
            if(value2!=null){
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f91a,"Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(value3,f91a,"Identifier_Code");
        } else {
            if(value2!=null){
                this.fieldWriter.writeSlash();
                if(value2!=null){
                    this.fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f91a,"Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(value3,f91a,"Identifier_Code");
        }
        this.endField();
    }
     
    void writeOption$M$M1$F91a91D(DataObject f91a) throws SwiftException{
       // 91D writes the account line and then the name-and-address block from element index 3.
       this.startNonGenericField(91,'D');
        if(value1!=null && value3!=null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f91a,"CreditDebit");
            if(value2!=null){
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f91a,"Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f91a,"Name_&_Address");
        } else {
            if(value2!=null){
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f91a,"Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f91a,"Name_&_Address");
        }
        this.endField();
    }
     
    void writeOption$M$M1$F91a91J(DataObject f91a) throws SwiftException{
       // 91J writes value1 only as the multi-line party identification.
       this.startNonGenericField(91,'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,f91a,"Party_Identification");
       this.endField();
    }
   
    void writeField$M$M1$F91a(MT306_2015RecordData.M.M1 m1) throws TransformException {
        DataObjectSection f91aSection = m1.getF91a();
            // The 91a check passes true as the first flag.
            fieldValidator.checkNonGenericFieldExists(m1.getF91a(),true,false);

        for ( int i = 0; i <  f91aSection.getElementCount(); i++){
            MT306_2015RecordData.M.M1.F91a f91a = (MT306_2015RecordData.M.M1.F91a) f91aSection.getElement(i);
            // A null option slot at index 5 is reported and no writer runs for the element.
            if(f91a.isNull(5)){
                this.missingFormatOptionError(f91a);
            } else {
                // A loads 0, 1, 2; D loads 0, 1, 3; J loads 4; other letters are reported with tag
                // 91.
                char optionChar  = f91a.getFormatOption();
                if ( optionChar == 'A' ){
                    this.value1 = (String) f91a.getField(0);this.value2 = (String) f91a.getField(1);this.value3 = (String) f91a.getField(2);;
                    this.writeOption$M$M1$F91a91A(f91a);
                } else if ( optionChar == 'D' ){
                    this.value1 = (String) f91a.getField(0);this.value2 = (String) f91a.getField(1);this.value3 = (String) f91a.getField(3);;
                    this.writeOption$M$M1$F91a91D(f91a);
                } else if ( optionChar == 'J' ){
                    this.value1 = (String) f91a.getField(4);;
                    this.writeOption$M$M1$F91a91J(f91a);
                } else {
                    this.throwFormatOptionError(91,optionChar);
                }
            }
        }
        
    }
      
    
    
    void writeOption$M$M1$M1a$F22M(DataObject f22m) throws SwiftException{
       // 22M holds a namespace of up to 20 characters.
       this.startNonGenericField(22,'M');
        this.fieldWriter.writeSubField(CharSet.charSetX,value1,20,false,f22m,"Namespace");
       this.endField();
    }
   
    void writeField$M$M1$M1a$F22M(MT306_2015RecordData.M.M1.M1a m1a) throws TransformException {
        DataObjectSection f22mSection = m1a.getF22M();
        fieldValidator.checkNonGenericFieldExists(m1a.getF22M(),false,false);
        for ( int i = 0; i <  f22mSection.getElementCount(); i++){
                MT306_2015RecordData.M.M1.M1a.F22M f22m = (MT306_2015RecordData.M.M1.M1a.F22M) f22mSection.getElement(i);
                            this.value1 = (String) f22m.getField(0);;
                this.writeOption$M$M1$M1a$F22M(f22m);
            }
        }
    void writeOption$M$M1$M1a$F22N(DataObject f22n) throws SwiftException{
       // 22N holds a transaction identifier of up to 32 characters.
       this.startNonGenericField(22,'N');
        this.fieldWriter.writeSubField(CharSet.charSetX,value1,32,false,f22n,"Transaction_Identifier");
       this.endField();
    }
   
    void writeField$M$M1$M1a$F22N(MT306_2015RecordData.M.M1.M1a m1a) throws TransformException {
        DataObjectSection f22nSection = m1a.getF22N();
        fieldValidator.checkNonGenericFieldExists(m1a.getF22N(),false,false);
        for ( int i = 0; i <  f22nSection.getElementCount(); i++){
                MT306_2015RecordData.M.M1.M1a.F22N f22n = (MT306_2015RecordData.M.M1.M1a.F22N) f22nSection.getElement(i);
                            this.value1 = (String) f22n.getField(0);;
                this.writeOption$M$M1$M1a$F22N(f22n);
            }
        }
    void writeOption$M$M1$M1a$M1a1$F22P(DataObject f22p) throws SwiftException{
       // 22P repeats the 22M layout under letter P, inside M1a1.
       this.startNonGenericField(22,'P');
        this.fieldWriter.writeSubField(CharSet.charSetX,value1,20,false,f22p,"Namespace");
       this.endField();
    }
   
    void writeField$M$M1$M1a$M1a1$F22P(MT306_2015RecordData.M.M1.M1a.M1a1 m1a1) throws TransformException {
        DataObjectSection f22pSection = m1a1.getF22P();
        fieldValidator.checkNonGenericFieldExists(m1a1.getF22P(),false,false);
        for ( int i = 0; i <  f22pSection.getElementCount(); i++){
                MT306_2015RecordData.M.M1.M1a.M1a1.F22P f22p = (MT306_2015RecordData.M.M1.M1a.M1a1.F22P) f22pSection.getElement(i);
                            this.value1 = (String) f22p.getField(0);;
                this.writeOption$M$M1$M1a$M1a1$F22P(f22p);
            }
        }
    void writeOption$M$M1$M1a$M1a1$F22R(DataObject f22r) throws SwiftException{
       // 22R holds a prior transaction identifier of up to 32 characters.
       this.startNonGenericField(22,'R');
        this.fieldWriter.writeSubField(CharSet.charSetX,value1,32,false,f22r,"Prior_Transaction_Identifier");
       this.endField();
    }
   
    void writeField$M$M1$M1a$M1a1$F22R(MT306_2015RecordData.M.M1.M1a.M1a1 m1a1) throws TransformException {
        DataObjectSection f22rSection = m1a1.getF22R();
        fieldValidator.checkNonGenericFieldExists(m1a1.getF22R(),false,false);
        for ( int i = 0; i <  f22rSection.getElementCount(); i++){
                MT306_2015RecordData.M.M1.M1a.M1a1.F22R f22r = (MT306_2015RecordData.M.M1.M1a.M1a1.F22R) f22rSection.getElement(i);
                            this.value1 = (String) f22r.getField(0);;
                this.writeOption$M$M1$M1a$M1a1$F22R(f22r);
            }
        }
    void writeSequenceM1a1( DataObjectSection m1a1Section) throws TransformException {
        // M1a1 is the innermost subsequence of M and writes no marker; each element writes 22P
        // then 22R.
        assertSequenceConstraints(m1a1Section);
        try {
            startSequence("M1a1");
            for (int i = 0; i< m1a1Section.getElementCount(); i++) {
                MT306_2015RecordData.M.M1.M1a.M1a1 m1a1 = (MT306_2015RecordData.M.M1.M1a.M1a1) m1a1Section.getElement(i);;
                            writeField$M$M1$M1a$M1a1$F22P(m1a1);
            writeField$M$M1$M1a$M1a1$F22R(m1a1);;
            }
        } catch(SwiftException ex) {
            ex.setSequenceName("M1a1");
            throw ex;
        } finally {
            endSequence("M1a1");
        }
     }
    void writeSequenceM1a( DataObjectSection m1aSection) throws TransformException {
        // M1a is asserted before its bracket opens; each element writes 22M, 22N and then its M1a1
        // subsequence.
        assertSequenceConstraints(m1aSection);
        try {
            startSequence("M1a");
            for (int i = 0; i< m1aSection.getElementCount(); i++) {
                MT306_2015RecordData.M.M1.M1a m1a = (MT306_2015RecordData.M.M1.M1a) m1aSection.getElement(i);;
                            writeField$M$M1$M1a$F22M(m1a);
            writeField$M$M1$M1a$F22N(m1a);;
                            // M1a1 is written after 22N for every M1a element, with its bracket
                            // opened even when empty.
                            writeSequenceM1a1(m1a.getM1a1());
            }
        } catch(SwiftException ex) {
            ex.setSequenceName("M1a");
            throw ex;
        } finally {
            endSequence("M1a");
        }
     }
    void writeSequenceM1( DataObjectSection m1Section) throws TransformException {
        // M1 writes no marker; each element writes 22L, 91a and then M1a.
        assertSequenceConstraints(m1Section);
        try {
            startSequence("M1");
            for (int i = 0; i< m1Section.getElementCount(); i++) {
                MT306_2015RecordData.M.M1 m1 = (MT306_2015RecordData.M.M1) m1Section.getElement(i);;
                            writeField$M$M1$F22L(m1);
            writeField$M$M1$F91a(m1);;
                            // The nesting M1, M1a, M1a1 means an exception from M1a1 passes three
                            // catches here, each calling setSequenceName, and then the catch in
                            // writeSequenceM.
                            writeSequenceM1a(m1.getM1a());
            }
        } catch(SwiftException ex) {
            ex.setSequenceName("M1");
            throw ex;
        } finally {
            endSequence("M1");
        }
     }
    
      
    
    
    void writeOption$M$F96a96A(DataObject f96a) throws SwiftException{
       // 96A writes the account line only with both mark and code, then the identifier code.
       this.startNonGenericField(96,'A');
        if(value1!=null && value3!=null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f96a,"CreditDebit");
            if(value2!=null){
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f96a,"Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(value3,f96a,"Identifier_Code");
        } else {
            if(value2!=null){
                this.fieldWriter.writeSlash();
                if(value2!=null){
                    this.fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f96a,"Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(value3,f96a,"Identifier_Code");
        }
        this.endField();
    }
     
    void writeOption$M$F96a96D(DataObject f96a) throws SwiftException{
       // 96D writes the account line and then the name-and-address block.
       this.startNonGenericField(96,'D');
        if(value1!=null && value3!=null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f96a,"CreditDebit");
            if(value2!=null){
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f96a,"Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f96a,"Name_&_Address");
        } else {
            if(value2!=null){
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f96a,"Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f96a,"Name_&_Address");
        }
        this.endField();
    }
     
    void writeOption$M$F96a96J(DataObject f96a) throws SwiftException{
       // 96J writes value1 only.
       this.startNonGenericField(96,'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,f96a,"Party_Identification");
       this.endField();
    }
   
    void writeField$M$F96a(MT306_2015RecordData.M m) throws TransformException {
        DataObjectSection f96aSection = m.getF96a();
            // The 96a check passes true as the first flag.
            fieldValidator.checkNonGenericFieldExists(m.getF96a(),true,false);

        for ( int i = 0; i <  f96aSection.getElementCount(); i++){
            MT306_2015RecordData.M.F96a f96a = (MT306_2015RecordData.M.F96a) f96aSection.getElement(i);
            // The option slot at index 5 is tested first; a null slot is reported and writes
            // nothing.
            if(f96a.isNull(5)){
                this.missingFormatOptionError(f96a);
            } else {
                // A loads indexes 0, 1, 2; D loads 0, 1, 3; J loads 4; any other letter is
                // reported with tag 96.
                char optionChar  = f96a.getFormatOption();
                if ( optionChar == 'A' ){
                    this.value1 = (String) f96a.getField(0);this.value2 = (String) f96a.getField(1);this.value3 = (String) f96a.getField(2);;
                    this.writeOption$M$F96a96A(f96a);
                } else if ( optionChar == 'D' ){
                    this.value1 = (String) f96a.getField(0);this.value2 = (String) f96a.getField(1);this.value3 = (String) f96a.getField(3);;
                    this.writeOption$M$F96a96D(f96a);
                } else if ( optionChar == 'J' ){
                    this.value1 = (String) f96a.getField(4);;
                    this.writeOption$M$F96a96J(f96a);
                } else {
                    this.throwFormatOptionError(96,optionChar);
                }
            }
        }
        
    }
      
    
    
    void writeOption$M$F22S(DataObject f22s) throws SwiftException{
       // The side indicator and identification are written with a slash between them
       // unconditionally.
       this.startNonGenericField(22,'S');
        this.fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f22s,"Side_Indicator");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX,value2,35,false,f22s,"Identification");
       this.endField();
    }
   
    void writeField$M$F22S(MT306_2015RecordData.M m) throws TransformException {
        DataObjectSection f22sSection = m.getF22S();
        // 22S is the only field in sequence M checked with both flags true.
        fieldValidator.checkNonGenericFieldExists(m.getF22S(),true,true);
        for ( int i = 0; i <  f22sSection.getElementCount(); i++){
                MT306_2015RecordData.M.F22S f22s = (MT306_2015RecordData.M.F22S) f22sSection.getElement(i);
                            this.value1 = (String) f22s.getField(0);;this.value2 = (String) f22s.getField(1);;
                this.writeOption$M$F22S(f22s);
            }
        }
    void writeOption$M$F22T(DataObject f22t) throws SwiftException{
       // 22T holds an identification of up to 35 characters.
       this.startNonGenericField(22,'T');
        this.fieldWriter.writeSubField(CharSet.charSetX,value1,35,false,f22t,"Identification");
       this.endField();
    }
   
    void writeField$M$F22T(MT306_2015RecordData.M m) throws TransformException {
        DataObjectSection f22tSection = m.getF22T();
        fieldValidator.checkNonGenericFieldExists(m.getF22T(),true,false);
        for ( int i = 0; i <  f22tSection.getElementCount(); i++){
                MT306_2015RecordData.M.F22T f22t = (MT306_2015RecordData.M.F22T) f22tSection.getElement(i);
                            this.value1 = (String) f22t.getField(0);;
                this.writeOption$M$F22T(f22t);
            }
        }

    void writeOption$M$F17E(DataObject dataObjMT306_2015$M$F17E) throws SwiftException {
        // 17E is a one-letter indicator.
        startNonGenericField(17, 'E');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17E, "Indicator");
        endField();
    }

    void writeField$M$F17E(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17E = dataObjMT306_2015$M.getF17E();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17E(), true, false);
        for(int secIt$M$F17E=0;secIt$M$F17E<sec$dataObjMT306_2015$M$F17E.getElementCount();secIt$M$F17E++) {
            MT306_2015RecordData.M.F17E dataObjMT306_2015$M$F17E = (MT306_2015RecordData.M.F17E)sec$dataObjMT306_2015$M$F17E.getElement(secIt$M$F17E);
            value1 = (String)dataObjMT306_2015$M$F17E.getField(0);
            writeOption$M$F17E(dataObjMT306_2015$M$F17E);
        }
    }

    void writeOption$M$F22U(DataObject dataObjMT306_2015$M$F22U) throws SwiftException {
        // The product identifier is up to 6 characters under tag 22, letter U.
        startNonGenericField(22, 'U');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT306_2015$M$F22U, "Product_Identifier");
        endField();
    }

    void writeField$M$F22U(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F22U = dataObjMT306_2015$M.getF22U();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF22U(), true, false);
        for(int secIt$M$F22U=0;secIt$M$F22U<sec$dataObjMT306_2015$M$F22U.getElementCount();secIt$M$F22U++) {
            MT306_2015RecordData.M.F22U dataObjMT306_2015$M$F22U = (MT306_2015RecordData.M.F22U)sec$dataObjMT306_2015$M$F22U.getElement(secIt$M$F22U);
            value1 = (String)dataObjMT306_2015$M$F22U.getField(0);
            writeOption$M$F22U(dataObjMT306_2015$M$F22U);
        }
    }

    void writeOption$M$F17H(DataObject dataObjMT306_2015$M$F17H) throws SwiftException {
        // 17H is a one-letter indicator.
        startNonGenericField(17, 'H');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17H, "Indicator");
        endField();
    }

    void writeField$M$F17H(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17H = dataObjMT306_2015$M.getF17H();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17H(), true, false);
        for(int secIt$M$F17H=0;secIt$M$F17H<sec$dataObjMT306_2015$M$F17H.getElementCount();secIt$M$F17H++) {
            MT306_2015RecordData.M.F17H dataObjMT306_2015$M$F17H = (MT306_2015RecordData.M.F17H)sec$dataObjMT306_2015$M$F17H.getElement(secIt$M$F17H);
            value1 = (String)dataObjMT306_2015$M$F17H.getField(0);
            writeOption$M$F17H(dataObjMT306_2015$M$F17H);
        }
    }

    void writeOption$M$F17P(DataObject dataObjMT306_2015$M$F17P) throws SwiftException {
        // 17P is a one-letter indicator.
        startNonGenericField(17, 'P');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17P, "Indicator");
        endField();
    }

    void writeField$M$F17P(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17P = dataObjMT306_2015$M.getF17P();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17P(), true, false);
        for(int secIt$M$F17P=0;secIt$M$F17P<sec$dataObjMT306_2015$M$F17P.getElementCount();secIt$M$F17P++) {
            MT306_2015RecordData.M.F17P dataObjMT306_2015$M$F17P = (MT306_2015RecordData.M.F17P)sec$dataObjMT306_2015$M$F17P.getElement(secIt$M$F17P);
            value1 = (String)dataObjMT306_2015$M$F17P.getField(0);
            writeOption$M$F17P(dataObjMT306_2015$M$F17P);
        }
    }

    void writeOption$M$F22V(DataObject dataObjMT306_2015$M$F22V) throws SwiftException {
        // The execution venue is up to 35 characters.
        startNonGenericField(22, 'V');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT306_2015$M$F22V, "Execution_Venue");
        endField();
    }

    void writeField$M$F22V(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F22V = dataObjMT306_2015$M.getF22V();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF22V(), true, false);
        for(int secIt$M$F22V=0;secIt$M$F22V<sec$dataObjMT306_2015$M$F22V.getElementCount();secIt$M$F22V++) {
            MT306_2015RecordData.M.F22V dataObjMT306_2015$M$F22V = (MT306_2015RecordData.M.F22V)sec$dataObjMT306_2015$M$F22V.getElement(secIt$M$F22V);
            value1 = (String)dataObjMT306_2015$M$F22V.getField(0);
            writeOption$M$F22V(dataObjMT306_2015$M$F22V);
        }
    }

    void writeOption$M$F98D(DataObject dataObjMT306_2015$M$F98D) throws SwiftException {
        // Date and time are written back to back with no separator, both required.
        startNonGenericField(98, 'D');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2015$M$F98D, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT306_2015$M$F98D, "Time");
        // The comma is written when value3 or value4 exists, but only value4 is then written
        // through the 2n[1!n] pattern; value3 takes part only in this test.
        if(value3!=null || value4!=null) { //consider that this is a compound String sub-field
            fieldWriter.writeLiteral(",");
            if(value4!=null) fieldWriter.writeCompoundString(value4, dataObjMT306_2015$M$F98D, "Decimals", "2n[1!n]");
        }
        // The UTC indicator follows after a slash only when value5 exists, written through its own
        // compound pattern.
        if(value5!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value5, dataObjMT306_2015$M$F98D, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$M$F98D(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F98D = dataObjMT306_2015$M.getF98D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF98D(), true, false);
        for(int secIt$M$F98D=0;secIt$M$F98D<sec$dataObjMT306_2015$M$F98D.getElementCount();secIt$M$F98D++) {
            MT306_2015RecordData.M.F98D dataObjMT306_2015$M$F98D = (MT306_2015RecordData.M.F98D)sec$dataObjMT306_2015$M$F98D.getElement(secIt$M$F98D);
            // All five indexes are reloaded for every element, so null slots reset the shared
            // values and suppress the comma and slash parts.
            value1 = (String)dataObjMT306_2015$M$F98D.getField(0);
            value2 = (String)dataObjMT306_2015$M$F98D.getField(1);
            value3 = (String)dataObjMT306_2015$M$F98D.getField(2);
            value4 = (String)dataObjMT306_2015$M$F98D.getField(3);
            value5 = (String)dataObjMT306_2015$M$F98D.getField(4);
            writeOption$M$F98D(dataObjMT306_2015$M$F98D);
        }
    }

    void writeOption$M$F17W(DataObject dataObjMT306_2015$M$F17W) throws SwiftException {
        // 17W is a one-letter flag.
        startNonGenericField(17, 'W');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17W, "Flag");
        endField();
    }

    void writeField$M$F17W(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17W = dataObjMT306_2015$M.getF17W();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17W(), true, false);
        for(int secIt$M$F17W=0;secIt$M$F17W<sec$dataObjMT306_2015$M$F17W.getElementCount();secIt$M$F17W++) {
            MT306_2015RecordData.M.F17W dataObjMT306_2015$M$F17W = (MT306_2015RecordData.M.F17W)sec$dataObjMT306_2015$M$F17W.getElement(secIt$M$F17W);
            value1 = (String)dataObjMT306_2015$M$F17W.getField(0);
            writeOption$M$F17W(dataObjMT306_2015$M$F17W);
        }
    }

    void writeOption$M$F17Y(DataObject dataObjMT306_2015$M$F17Y) throws SwiftException {
        // 17Y is a one-letter indicator.
        startNonGenericField(17, 'Y');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17Y, "Indicator");
        endField();
    }

    void writeField$M$F17Y(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17Y = dataObjMT306_2015$M.getF17Y();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17Y(), true, false);
        for(int secIt$M$F17Y=0;secIt$M$F17Y<sec$dataObjMT306_2015$M$F17Y.getElementCount();secIt$M$F17Y++) {
            MT306_2015RecordData.M.F17Y dataObjMT306_2015$M$F17Y = (MT306_2015RecordData.M.F17Y)sec$dataObjMT306_2015$M$F17Y.getElement(secIt$M$F17Y);
            value1 = (String)dataObjMT306_2015$M$F17Y.getField(0);
            writeOption$M$F17Y(dataObjMT306_2015$M$F17Y);
        }
    }

    void writeOption$M$F17Z(DataObject dataObjMT306_2015$M$F17Z) throws SwiftException {
        // 17Z is a one-letter indicator.
        startNonGenericField(17, 'Z');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17Z, "Indicator");
        endField();
    }

    void writeField$M$F17Z(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17Z = dataObjMT306_2015$M.getF17Z();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17Z(), true, false);
        for(int secIt$M$F17Z=0;secIt$M$F17Z<sec$dataObjMT306_2015$M$F17Z.getElementCount();secIt$M$F17Z++) {
            MT306_2015RecordData.M.F17Z dataObjMT306_2015$M$F17Z = (MT306_2015RecordData.M.F17Z)sec$dataObjMT306_2015$M$F17Z.getElement(secIt$M$F17Z);
            value1 = (String)dataObjMT306_2015$M$F17Z.getField(0);
            writeOption$M$F17Z(dataObjMT306_2015$M$F17Z);
        }
    }

    void writeOption$M$F22Q(DataObject dataObjMT306_2015$M$F22Q) throws SwiftException {
        // The portfolio of up to 10 characters is written only when value1 is non-null;
        // startNonGenericField and endField run either way.
        startNonGenericField(22, 'Q');
        if(value1!=null && value1!=null) { // see if at least one sub-field exists
            fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, dataObjMT306_2015$M$F22Q, "Portfolio");
        }
        endField();
    }

    void writeField$M$F22Q(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F22Q = dataObjMT306_2015$M.getF22Q();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF22Q(), true, false);
        for(int secIt$M$F22Q=0;secIt$M$F22Q<sec$dataObjMT306_2015$M$F22Q.getElementCount();secIt$M$F22Q++) {
            MT306_2015RecordData.M.F22Q dataObjMT306_2015$M$F22Q = (MT306_2015RecordData.M.F22Q)sec$dataObjMT306_2015$M$F22Q.getElement(secIt$M$F22Q);
            value1 = (String)dataObjMT306_2015$M$F22Q.getField(0);
            writeOption$M$F22Q(dataObjMT306_2015$M$F22Q);
        }
    }

    void writeOption$M$F17L(DataObject dataObjMT306_2015$M$F17L) throws SwiftException {
        // 17L is a one-letter indicator.
        startNonGenericField(17, 'L');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17L, "Indicator");
        endField();
    }

    void writeField$M$F17L(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17L = dataObjMT306_2015$M.getF17L();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17L(), true, false);
        for(int secIt$M$F17L=0;secIt$M$F17L<sec$dataObjMT306_2015$M$F17L.getElementCount();secIt$M$F17L++) {
            MT306_2015RecordData.M.F17L dataObjMT306_2015$M$F17L = (MT306_2015RecordData.M.F17L)sec$dataObjMT306_2015$M$F17L.getElement(secIt$M$F17L);
            value1 = (String)dataObjMT306_2015$M$F17L.getField(0);
            writeOption$M$F17L(dataObjMT306_2015$M$F17L);
        }
    }

    void writeOption$M$F17M(DataObject dataObjMT306_2015$M$F17M) throws SwiftException {
        // 17M is a one-letter indicator.
        startNonGenericField(17, 'M');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17M, "Indicator");
        endField();
    }

    void writeField$M$F17M(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17M = dataObjMT306_2015$M.getF17M();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17M(), true, false);
        for(int secIt$M$F17M=0;secIt$M$F17M<sec$dataObjMT306_2015$M$F17M.getElementCount();secIt$M$F17M++) {
            MT306_2015RecordData.M.F17M dataObjMT306_2015$M$F17M = (MT306_2015RecordData.M.F17M)sec$dataObjMT306_2015$M$F17M.getElement(secIt$M$F17M);
            value1 = (String)dataObjMT306_2015$M$F17M.getField(0);
            writeOption$M$F17M(dataObjMT306_2015$M$F17M);
        }
    }

    void writeOption$M$F17Q(DataObject dataObjMT306_2015$M$F17Q) throws SwiftException {
        // 17Q is a one-letter indicator.
        startNonGenericField(17, 'Q');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17Q, "Indicator");
        endField();
    }

    void writeField$M$F17Q(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17Q = dataObjMT306_2015$M.getF17Q();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17Q(), true, false);
        for(int secIt$M$F17Q=0;secIt$M$F17Q<sec$dataObjMT306_2015$M$F17Q.getElementCount();secIt$M$F17Q++) {
            MT306_2015RecordData.M.F17Q dataObjMT306_2015$M$F17Q = (MT306_2015RecordData.M.F17Q)sec$dataObjMT306_2015$M$F17Q.getElement(secIt$M$F17Q);
            value1 = (String)dataObjMT306_2015$M$F17Q.getField(0);
            writeOption$M$F17Q(dataObjMT306_2015$M$F17Q);
        }
    }

    void writeOption$M$F17S(DataObject dataObjMT306_2015$M$F17S) throws SwiftException {
        // 17S is a one-letter indicator.
        startNonGenericField(17, 'S');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17S, "Indicator");
        endField();
    }

    void writeField$M$F17S(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17S = dataObjMT306_2015$M.getF17S();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17S(), true, false);
        for(int secIt$M$F17S=0;secIt$M$F17S<sec$dataObjMT306_2015$M$F17S.getElementCount();secIt$M$F17S++) {
            MT306_2015RecordData.M.F17S dataObjMT306_2015$M$F17S = (MT306_2015RecordData.M.F17S)sec$dataObjMT306_2015$M$F17S.getElement(secIt$M$F17S);
            value1 = (String)dataObjMT306_2015$M$F17S.getField(0);
            writeOption$M$F17S(dataObjMT306_2015$M$F17S);
        }
    }

    void writeOption$M$F17X(DataObject dataObjMT306_2015$M$F17X) throws SwiftException {
        // 17X is a one-letter indicator.
        startNonGenericField(17, 'X');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17X, "Indicator");
        endField();
    }

    void writeField$M$F17X(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17X = dataObjMT306_2015$M.getF17X();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17X(), true, false);
        for(int secIt$M$F17X=0;secIt$M$F17X<sec$dataObjMT306_2015$M$F17X.getElementCount();secIt$M$F17X++) {
            MT306_2015RecordData.M.F17X dataObjMT306_2015$M$F17X = (MT306_2015RecordData.M.F17X)sec$dataObjMT306_2015$M$F17X.getElement(secIt$M$F17X);
            value1 = (String)dataObjMT306_2015$M$F17X.getField(0);
            writeOption$M$F17X(dataObjMT306_2015$M$F17X);
        }
    }

    void writeOption$M$F77A(DataObject dataObjMT306_2015$M$F77A) throws SwiftException {
        // 77A holds a narrative passed with 20 and 35 as line count and width.
        startNonGenericField(77, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, dataObjMT306_2015$M$F77A, "Narrative");
        endField();
    }

    void writeField$M$F77A(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F77A = dataObjMT306_2015$M.getF77A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF77A(), true, false);
        for(int secIt$M$F77A=0;secIt$M$F77A<sec$dataObjMT306_2015$M$F77A.getElementCount();secIt$M$F77A++) {
            MT306_2015RecordData.M.F77A dataObjMT306_2015$M$F77A = (MT306_2015RecordData.M.F77A)sec$dataObjMT306_2015$M$F77A.getElement(secIt$M$F77A);
            value1 = (String)dataObjMT306_2015$M$F77A.getField(0);
            writeOption$M$F77A(dataObjMT306_2015$M$F77A);
        }
    }

    void writeSequenceM(DataObjectSection sec$dataObjMT306_2015$M) throws TransformException {
        // M is asserted before its bracket opens.
        assertSequenceConstraints(sec$dataObjMT306_2015$M);
        try {
            startSequence("M");
            for(int secIt$M=0;secIt$M<sec$dataObjMT306_2015$M.getElementCount();secIt$M++) {
                MT306_2015RecordData.M dataObjMT306_2015$M = (MT306_2015RecordData.M)sec$dataObjMT306_2015$M.getElement(secIt$M);

                // Each occurrence of M starts with the marker 15 and letter M.
                writeNewSequenceStart(dataObjMT306_2015$M, 15, 'M');
                // M1 is written first, before any of M's own fields, for every occurrence of M.
                writeSequenceM1(dataObjMT306_2015$M.getM1());
                writeField$M$F96a(dataObjMT306_2015$M);
                writeField$M$F22S(dataObjMT306_2015$M);
                writeField$M$F22T(dataObjMT306_2015$M);
                writeField$M$F17E(dataObjMT306_2015$M);
                writeField$M$F22U(dataObjMT306_2015$M);
                writeField$M$F17H(dataObjMT306_2015$M);
                writeField$M$F17P(dataObjMT306_2015$M);
                writeField$M$F22V(dataObjMT306_2015$M);
                writeField$M$F98D(dataObjMT306_2015$M);
                writeField$M$F17W(dataObjMT306_2015$M);
                writeField$M$F17Y(dataObjMT306_2015$M);
                writeField$M$F17Z(dataObjMT306_2015$M);
                writeField$M$F22Q(dataObjMT306_2015$M);
                writeField$M$F17L(dataObjMT306_2015$M);
                writeField$M$F17M(dataObjMT306_2015$M);
                writeField$M$F17Q(dataObjMT306_2015$M);
                writeField$M$F17S(dataObjMT306_2015$M);
                writeField$M$F17X(dataObjMT306_2015$M);
                writeField$M$F77A(dataObjMT306_2015$M);
            }
        } catch (SwiftException e) {
            // The name M is set on any SwiftException from M's fields or subsequences, and it is
            // rethrown to writeData0.
            e.setSequenceName("M");
            throw e;
        } finally {
            endSequence("M");
        }
    }

}
