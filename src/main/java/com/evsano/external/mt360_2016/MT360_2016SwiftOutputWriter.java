/*
 * Writes one MT360 record object as the text block of a SWIFT message, using helpers inherited
 * from SwiftOutputWriter. writeData0 opens the text, calls one writer per top-level sequence and
 * then closes the text. Each sequence writer loops over its elements, brackets them with
 * startSequence and endSequence, and calls field writers and nested sequence writers in the order
 * the output must follow. A field writer validates its section, copies one element's values into
 * the shared value1 to value5 fields, and then calls the matching option writer. The option writer
 * emits the tag, the option letter and the subfields from those shared fields, so each copy has to
 * happen immediately before its option writer runs.
 */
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
		// The superclass must receive the service element before any setter runs. The three
		// setters then store the limits and identity that this instance uses for every message it
		// writes: a maximum length of 10000, message type "360" and version label "SRG 2016".
		// Changing either string changes those stored values for all output from this writer.
		super(serviceElement);
		this.setMaxLength(10000); 
		this.setMessageType("360");
		this.setVersion("SRG 2016");
	}
	
	/**
	 * Supplies the low-level message writer. The header/trailer type and the message type are
	 * looked up from their names at run time, so a misspelt name fails only when this method runs,
	 * not when the class is compiled. Each call builds a new SwiftMessageWriterImpl; nothing is
	 * cached between calls.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Instantiate the writer
		SwiftMessageWriterImpl swiftMessageWriter = new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
		
		return swiftMessageWriter;
	}
	
	/**
	 * Top-level entry for one record. The cast requires obj to be an MT360_2016RecordData; any
	 * other type throws ClassCastException before anything is written. startText has to run before
	 * any sequence writer, because those writers only append fields to an open text block. endText
	 * closes the block, and its return value becomes this method's result.
	 */
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT360_2016RecordData dataObjMT360_2016 = (MT360_2016RecordData)obj;

		// Call StartText 
		startText();

		// The calls below fix the order of sequences in the message: A, B, C, D, E, F, G, H, then
		// L, M, N and O. Each getter returns a section that may be empty; the sequence writer
		// still runs its constraint check on an empty section and then writes no fields. If any
		// writer throws, endText is skipped and the exception goes to the caller.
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
	 * Writes one field 20 entry. The zero char passed as the option letter marks a tag without a
	 * letter; it is the same value that field 72 passes as '\0'. The Reference text comes only
	 * from value1, with charSetX and length argument 16. The caller must therefore load value1 for
	 * this element first; no other slot is read.
	 */
	void writeOption$A$F20(DataObject dataObjMT360_2016$A$F20)
	throws SwiftException {
		startNonGenericField(20, (char)0);

		// All attributes are direct type

		// Attribute Reference - Direct Type

		fieldWriter.writeSubField(CharSet.charSetX, value1, 16 ,false, dataObjMT360_2016$A$F20, "Reference");
		endField();
	}

	/**
	 * Field 20 writer for one sequence A element. checkNonGenericFieldExists receives the whole
	 * section before the loop, so the check runs even when the section has no elements. Each
	 * element's field 0 is cast to String, stored in value1 and written at once. A section with
	 * two elements produces two consecutive field 20 entries.
	 */
	void writeField$A$F20(MT360_2016RecordData.A dataObjMT360_2016$A)
	throws TransformException {	
		DataObjectSection sec$dataObjMT360_2016$A$F20 =dataObjMT360_2016$A.getF20();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF20(), false, false);
		for (int secIt$A$F20=0; secIt$A$F20<sec$dataObjMT360_2016$A$F20.getElementCount(); secIt$A$F20++)
		{
			MT360_2016RecordData.A.F20 dataObjMT360_2016$A$F20 = (MT360_2016RecordData.A.F20)sec$dataObjMT360_2016$A$F20.getElement(secIt$A$F20);
			value1 = (String)dataObjMT360_2016$A$F20.getField(0);
			writeOption$A$F20(dataObjMT360_2016$A$F20);
		}
	}

	/**
	 * Field 21 has the same shape as field 20: no option letter and one Reference subfield from
	 * value1, with charSetX and length argument 16. Only the tag number passed to
	 * startNonGenericField tells the two apart in the output.
	 */
	void writeOption$A$F21(DataObject dataObjMT360_2016$A$F21)
	throws SwiftException {
		startNonGenericField(21, (char)0);

		// All attributes are direct type

		// Attribute Reference - Direct Type

		fieldWriter.writeSubField(CharSet.charSetX, value1, 16 ,false, dataObjMT360_2016$A$F21, "Reference");
		endField();
	}

	/**
	 * Differs from writeField$A$F20 in two ways only: the section it reads, and the first flag
	 * passed to checkNonGenericFieldExists, which is true here and false for field 20. That flag
	 * pair is the only place where the validator can treat the two fields differently.
	 */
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
	 * Field 22A carries one Function code from value1. It is written with charSetC, length
	 * argument 4 and the boolean argument true, whereas field 20 passes false. The boolean differs
	 * from subfield to subfield throughout this class and is passed straight through to
	 * writeSubField.
	 */
	void writeOption$A$F22A(DataObject dataObjMT360_2016$A$F22A)
	throws SwiftException {
		startNonGenericField(22, 'A');

		// All attributes are direct type

		// Attribute Function - Direct Type

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4 ,true, dataObjMT360_2016$A$F22A, "Function");
		endField();
	}

	/**
	 * Writes one 22A entry per element; with an empty section, nothing follows the check. The text
	 * written is element field 0, copied into value1 just before the option writer reads it.
	 */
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
	 * Field 94A mirrors 22A: one Scope subfield from value1 with charSetC, length argument 4 and
	 * true. Only the tag number and the subfield name change.
	 */
	void writeOption$A$F94A(DataObject dataObjMT360_2016$A$F94A)
	throws SwiftException {
		startNonGenericField(94, 'A');

		// All attributes are direct type

		// Attribute Scope - Direct Type

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4 ,true, dataObjMT360_2016$A$F94A, "Scope");
		endField();
	}

	/**
	 * Checks the 94A section with the first flag true, as for field 21, then writes each element's
	 * field 0 through value1.
	 */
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

	/**
	 * Field 22C is built from five slots in order: Bank_Code_1 (value1, charSetA, 4),
	 * Location_Code_1 (value2, charSetC, 2), Reference_Code (value3, charSetN, 4), Bank_Code_2
	 * (value4, charSetA, 4) and Location_Code_2 (value5, charSetC, 2). No slash is written between
	 * them, so the parts are appended back to back. Their length arguments add up to 4+2+4+4+2 =
	 * 16.
	 */
	void writeOption$A$F22C(DataObject dataObjMT360_2016$A$F22C)
	throws SwiftException {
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
	 * Loads all five 22C slots from element fields 0 to 4 before the option writer runs, because
	 * writeOption$A$F22C reads value1 through value5. Any slot not loaded here would still hold
	 * text left by an earlier field.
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

	/**
	 * Field 23A has two subfields joined by a slash: Type_of_Swap from value1 (charSetA, length
	 * argument 10), then Settlement_Method from value2 (charSetA, length argument 5). The slash is
	 * written unconditionally, so the separator appears whether or not value2 holds text.
	 */
	void writeOption$A$F23A(DataObject dataObjMT360_2016$A$F23A)
	throws SwiftException {
		startNonGenericField(23, 'A');

		// All attributes are direct type

		// Attribute Type_of_Swap - Direct Type

		fieldWriter.writeSubField(CharSet.charSetA, value1, 10 ,false, dataObjMT360_2016$A$F23A, "Type_of_Swap");
		fieldWriter.writeSlash();

		// Attribute Settlement_Method - Direct Type

		fieldWriter.writeSubField(CharSet.charSetA, value2, 5 ,false, dataObjMT360_2016$A$F23A, "Settlement_Method");
		endField();
	}

	/**
	 * Copies element fields 0 and 1 into value1 and value2. value3 to value5 keep whatever the 22C
	 * field left in them, which has no effect because writeOption$A$F23A never reads them.
	 */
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
	 * Field 21N writes one Contract_Number subfield from value1, with charSetX and length argument
	 * 16.
	 */
	void writeOption$A$F21N(DataObject dataObjMT360_2016$A$F21N)
	throws SwiftException {
		startNonGenericField(21, 'N');

		// All attributes are direct type

		// Attribute Contract_Number - Direct Type

		fieldWriter.writeSubField(CharSet.charSetX, value1, 16 ,false, dataObjMT360_2016$A$F21N, "Contract_Number");
		endField();
	}

	/**
	 * Writes each 21N element from its field 0, after a section check with the flags false, false.
	 */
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

	/**
	 * Field 21B has the same subfield layout as 21N, Contract_Number from value1 with charSetX and
	 * length argument 16; only the option letter 'B' differs.
	 */
	void writeOption$A$F21B(DataObject dataObjMT360_2016$A$F21B)
	throws SwiftException {
		startNonGenericField(21, 'B');

		// All attributes are direct type

		// Attribute Contract_Number - Direct Type

		fieldWriter.writeSubField(CharSet.charSetX, value1, 16 ,false, dataObjMT360_2016$A$F21B, "Contract_Number");
		endField();
	}

	/**
	 * Uses the same loop as 21N, but the section check receives true as its first flag.
	 */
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
	 * Field 30T writes one Date subfield from value1 using charSetN and length argument 8. The
	 * text is passed as stored; this method does no date parsing or reformatting.
	 */
	void writeOption$A$F30T(DataObject dataObjMT360_2016$A$F30T)
	throws SwiftException {
		startNonGenericField(30, 'T');

		// All attributes are direct type

		// Attribute Date - Direct Type

		fieldWriter.writeSubField(CharSet.charSetN, value1, 8 ,true, dataObjMT360_2016$A$F30T, "Date");
		endField();
	}

	/**
	 * Emits 30T once per element, copying element field 0 into value1 first.
	 */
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

	/**
	 * Field 30V has the same single-Date layout as 30T: value1, charSetN, length argument 8 and
	 * boolean true.
	 */
	void writeOption$A$F30V(DataObject dataObjMT360_2016$A$F30V)
	throws SwiftException {
		startNonGenericField(30, 'V');

		// All attributes are direct type

		// Attribute Date - Direct Type

		fieldWriter.writeSubField(CharSet.charSetN, value1, 8 ,true, dataObjMT360_2016$A$F30V, "Date");
		endField();
	}

	/**
	 * Writes one 30V entry per element of the section, in section order.
	 */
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

	/**
	 * Field 30P is again a single Date from value1, with charSetN and length argument 8.
	 */
	void writeOption$A$F30P(DataObject dataObjMT360_2016$A$F30P)
	throws SwiftException {
		startNonGenericField(30, 'P');

		// All attributes are direct type

		// Attribute Date - Direct Type

		fieldWriter.writeSubField(CharSet.charSetN, value1, 8 ,true, dataObjMT360_2016$A$F30P, "Date");
		endField();
	}

	/**
	 * Writes every 30P element in section order after the check with the flags false, false.
	 */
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
	 * Field 14A writes the Convention subfield from value1 with charSetA and length argument 9.
	 * The boolean is false here, unlike the one-letter indicator fields, which pass true.
	 */
	void writeOption$A$F14A(DataObject dataObjMT360_2016$A$F14A)
	throws SwiftException {
		startNonGenericField(14, 'A');

		// All attributes are direct type

		// Attribute Convention - Direct Type

		fieldWriter.writeSubField(CharSet.charSetA, value1, 9 ,false, dataObjMT360_2016$A$F14A, "Convention");
		endField();
	}

	/**
	 * The section check for 14A uses the flags true, false. Each element's field 0 becomes value1
	 * before it is written.
	 */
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
	 * Field 32B. The validator's result replaces value2 before anything is written, so the Amount
	 * that goes out is the validated form for the currency in value1, not the raw text from
	 * toStringValue. Currency follows as a charSetA subfield with length argument 3, and Amount as
	 * a charSetD subfield with length argument 15, with no separator between them. If validation
	 * throws, the field has been started but endField is not reached.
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

	/**
	 * Field 32B keeps its amount as a Double in element field 1. toStringValue turns it into text
	 * in value2 before the option writer validates it against the currency in value1. A null
	 * Double is passed to toStringValue as it is.
	 */
	void writeField$A$F32B(MT360_2016RecordData.A dataObjMT360_2016$A)
	throws TransformException {	
		DataObjectSection sec$dataObjMT360_2016$A$F32B =dataObjMT360_2016$A.getF32B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF32B(), false, false);
		for (int	secIt$A$F32B=0; secIt$A$F32B<sec$dataObjMT360_2016$A$F32B.getElementCount(); secIt$A$F32B++)
		{
			MT360_2016RecordData.A.F32B dataObjMT360_2016$A$F32B = (MT360_2016RecordData.A.F32B)sec$dataObjMT360_2016$A$F32B.getElement(secIt$A$F32B);
			value1 = (String)dataObjMT360_2016$A$F32B.getField(0);
			value2 = toStringValue((Double)dataObjMT360_2016$A$F32B.getField(1));
			writeOption$A$F32B(dataObjMT360_2016$A$F32B);
		}
	}

	/**
	 * Option A of field 82 picks one of two layouts from the slots. When value1 (CreditDebit) and
	 * value3 (Identifier_Code) are both present, it writes a slash, the CreditDebit letter, an
	 * optional slash and Party_Identifier, a line break, and the Identifier_Code. Otherwise
	 * CreditDebit is left out even if value1 is set, and only an optional slash-prefixed
	 * Party_Identifier line comes before the Identifier_Code.
	 */
	void writeOption$A$F82a82A(DataObject dataObjMT360_2016$A$F82a)
	throws SwiftException {
		startNonGenericField(82, 'A');

		// All attributes are direct type

		// Attribute CreditDebit - Direct Type
		// Attribute Party_Identifier - Direct Type
		// Attribute Identifier_Code - Direct Type
		if (value1 != null && value3 != null) {

			// Example: value1 "C", value2 "ACC1" and a non-null value3 give "/C/ACC1", then a
			// CRLF, then the Identifier_Code. With value2 null the first line is just "/C".
			fieldWriter.writeSlash();

			// Attribute CreditDebit - Direct Type

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1 ,true, dataObjMT360_2016$A$F82a, "CreditDebit");
			if (value2 != null) {

				fieldWriter.writeSlash();

				// Attribute Party_Identifier - Direct Type

				fieldWriter.writeSubField(CharSet.charSetX, value2, 34 ,false, dataObjMT360_2016$A$F82a, "Party_Identifier");
			}
			// The CRLF ends the account line so that the Identifier_Code starts on its own line;
			// writeBICValue receives value3 directly.
			fieldWriter.writeCRLF();

			// Attribute Identifier_Code - Direct Type

			fieldWriter.writeBICValue(value3, dataObjMT360_2016$A$F82a, "Identifier_Code");
		} else {
			// Reached when value1 or value3 is null. With value2 "ACC1" the output is "/ACC1", a
			// CRLF, then the Identifier_Code. With value2 null only the Identifier_Code is
			// written, and writeBICValue is called even when value3 is null.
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
	 * Option D of field 82 uses the same branching as option A, but its last part is
	 * Name_&_Address, written by writeMultiLineSubField with charSetX and the arguments 4 and 35
	 * instead of a BIC value. Here value3 holds element field 3, not field 2, because
	 * writeField$A$F82a loads it differently for option D.
	 */
	void writeOption$A$F82a82D(DataObject dataObjMT360_2016$A$F82a)
	throws SwiftException {
		startNonGenericField(82, 'D');

		// All attributes are direct type

		// Attribute CreditDebit - Direct Type
		// Attribute Party_Identifier - Direct Type
		// Attribute Name_&_Address - Direct Type
		if (value1 != null && value3 != null) {

			// Both value1 and value3 are present: a slash, the CreditDebit letter and an optional
			// /Party_Identifier form the first line, and the name-and-address lines follow the
			// CRLF.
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
			// Without CreditDebit, a present Party_Identifier still gets its own slash-prefixed
			// first line ended by a CRLF. Name_&_Address is always written after it.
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

    /**
     * Field 82 is a choice field: each element carries a format option letter, and this method
     * dispatches on it. Element field 4 is tested with isNull before getFormatOption is read, so
     * an element with no letter goes to missingFormatOptionError instead of being written. If that
     * call returns, the loop moves on to the next element. Letters 'A' and 'D' are written; any
     * other letter goes to throwFormatOptionError with tag 82.
     */
    void writeField$A$F82a(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$A$F82a = dataObjMT360_2016$A.getF82a();        
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF82a(), false , false);        
        for ( int secIt$A$F82a = 0; secIt$A$F82a<sec$dataObjMT360_2016$A$F82a.getElementCount(); secIt$A$F82a++) {
            MT360_2016RecordData.A.F82a dataObjMT360_2016$A$F82a = (MT360_2016RecordData.A.F82a)sec$dataObjMT360_2016$A$F82a.getElement(secIt$A$F82a);

            if(dataObjMT360_2016$A$F82a.isNull(4)){
                missingFormatOptionError(dataObjMT360_2016$A$F82a);
            }else{
                // The letter decides which element fields fill the slots. For 'A', fields 0, 1 and
                // 2 become CreditDebit, Party_Identifier and Identifier_Code. For 'D', field 3
                // (Name_&_Address) goes into value3 in place of field 2.
                char optionChar = dataObjMT360_2016$A$F82a.getFormatOption();
                switch(optionChar){
                case 'A':
                    value1 = (String)dataObjMT360_2016$A$F82a.getField(0);
                    value2 = (String)dataObjMT360_2016$A$F82a.getField(1);
                    value3 = (String)dataObjMT360_2016$A$F82a.getField(2);
                    writeOption$A$F82a82A(dataObjMT360_2016$A$F82a);
                    break;
                case 'D':
                    value1 = (String)dataObjMT360_2016$A$F82a.getField(0);
                    value2 = (String)dataObjMT360_2016$A$F82a.getField(1);
                    value3 = (String)dataObjMT360_2016$A$F82a.getField(3);
                    writeOption$A$F82a82D(dataObjMT360_2016$A$F82a);
                    break;
                default:
                    // Reached by any letter other than 'A' or 'D'; for example 'B' is reported
                    // here together with tag 82.
                    throwFormatOptionError(82, optionChar);
                }
            }
        } // end for
    }    


    /**
     * Field 87 option A uses the same two layouts as 82A. CreditDebit is written only when value1
     * and value3 are both non-null, a present Party_Identifier always gets a slash prefix, and the
     * Identifier_Code always goes through writeBICValue.
     */
    void writeOption$A$F87a87A(DataObject dataObjMT360_2016$A$F87a) throws SwiftException {
        startNonGenericField(87, 'A');
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$A$F87a, "CreditDebit"); // NOI18N
            if(value2 != null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$A$F87a, "Party_Identifier"); // NOI18N
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$A$F87a, "Identifier_Code"); // NOI18N
        }else{
            if(value2 != null){
                fieldWriter.writeSlash();
                if(value2 != null){
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$A$F87a, "Party_Identifier"); // NOI18N
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$A$F87a, "Identifier_Code"); // NOI18N
        }
        endField();
    }
    
    /**
     * Field 87 option D uses the same branching as 87A and ends with a Name_&_Address block from
     * value3 (charSetX, multi-line arguments 4 and 35).
     */
    void writeOption$A$F87a87D(DataObject dataObjMT360_2016$A$F87a) throws SwiftException {
        startNonGenericField(87, 'D');
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$A$F87a, "CreditDebit"); // NOI18N
            if(value2 != null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$A$F87a, "Party_Identifier"); // NOI18N
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$A$F87a, "Name_&_Address"); // NOI18N
        }else{
            if(value2 != null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$A$F87a, "Party_Identifier"); // NOI18N
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$A$F87a, "Name_&_Address"); // NOI18N
        }
        endField();
    }
    
    /**
     * Dispatches field 87 elements by format option in the same way as field 82: element field 4
     * must be non-null, 'A' loads fields 0 to 2, 'D' loads fields 0, 1 and 3, and any other letter
     * is reported with tag 87.
     */
    void writeField$A$F87a(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$A$F87a = dataObjMT360_2016$A.getF87a();        
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF87a(), false , false);        
        for ( int secIt$A$F87a = 0; secIt$A$F87a<sec$dataObjMT360_2016$A$F87a.getElementCount(); secIt$A$F87a++) {
            MT360_2016RecordData.A.F87a dataObjMT360_2016$A$F87a = (MT360_2016RecordData.A.F87a)sec$dataObjMT360_2016$A$F87a.getElement(secIt$A$F87a);

            if(dataObjMT360_2016$A$F87a.isNull(4)){
                missingFormatOptionError(dataObjMT360_2016$A$F87a);
            }else{
                char optionChar = dataObjMT360_2016$A$F87a.getFormatOption();
                switch(optionChar){
                case 'A':
                    value1 = (String)dataObjMT360_2016$A$F87a.getField(0);
                    value2 = (String)dataObjMT360_2016$A$F87a.getField(1);
                    value3 = (String)dataObjMT360_2016$A$F87a.getField(2);
                    writeOption$A$F87a87A(dataObjMT360_2016$A$F87a);
                    break;
                case 'D':
                    value1 = (String)dataObjMT360_2016$A$F87a.getField(0);
                    value2 = (String)dataObjMT360_2016$A$F87a.getField(1);
                    value3 = (String)dataObjMT360_2016$A$F87a.getField(3);
                    writeOption$A$F87a87D(dataObjMT360_2016$A$F87a);
                    break;
                default:
                    throwFormatOptionError(87, optionChar);
                }
            }
        } // end for
    }    


    /**
     * Field 83 option A, with the same slot rules as 82A and 87A: CreditDebit appears only when
     * both value1 and value3 are set, and the Identifier_Code always closes the field.
     */
    void writeOption$A$F83a83A(DataObject dataObjMT360_2016$A$F83a) throws SwiftException {
        startNonGenericField(83, 'A');
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$A$F83a, "CreditDebit"); // NOI18N
            if(value2 != null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$A$F83a, "Party_Identifier"); // NOI18N
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$A$F83a, "Identifier_Code"); // NOI18N
        }else{
            if(value2 != null){
                fieldWriter.writeSlash();
                if(value2 != null){
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$A$F83a, "Party_Identifier"); // NOI18N
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$A$F83a, "Identifier_Code"); // NOI18N
        }
        endField();
    }
    
    /**
     * Field 83 option D, with the same layout as the other D options; it ends with a multi-line
     * Name_&_Address written with the arguments 4 and 35.
     */
    void writeOption$A$F83a83D(DataObject dataObjMT360_2016$A$F83a) throws SwiftException {
        startNonGenericField(83, 'D');
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$A$F83a, "CreditDebit"); // NOI18N
            if(value2 != null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$A$F83a, "Party_Identifier"); // NOI18N
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$A$F83a, "Name_&_Address"); // NOI18N
        }else{
            if(value2 != null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$A$F83a, "Party_Identifier"); // NOI18N
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$A$F83a, "Name_&_Address"); // NOI18N
        }
        endField();
    }
    
    /**
     * Option J of field 83 writes only value1, as a multi-line Party_Identification block with
     * charSetX and the arguments 5 and 40. No slash, CreditDebit or BIC handling applies to it.
     */
    void writeOption$A$F83a83J(DataObject dataObjMT360_2016$A$F83a) throws SwiftException {
        startNonGenericField(83, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT360_2016$A$F83a, "Party_Identification"); // NOI18N
        endField();
    }
    
    /**
     * Field 83 has a third option, 'J', so its elements carry one more data field than those of 82
     * or 87. The option letter is therefore tested at index 5 instead of 4, because index 4 holds
     * the Party_Identification text used by option J. The section check also passes true as its
     * first flag here, where 82 and 87 pass false.
     */
    void writeField$A$F83a(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$A$F83a = dataObjMT360_2016$A.getF83a();        
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF83a(), true , false);        
        for ( int secIt$A$F83a = 0; secIt$A$F83a<sec$dataObjMT360_2016$A$F83a.getElementCount(); secIt$A$F83a++) {
            MT360_2016RecordData.A.F83a dataObjMT360_2016$A$F83a = (MT360_2016RecordData.A.F83a)sec$dataObjMT360_2016$A$F83a.getElement(secIt$A$F83a);

            if(dataObjMT360_2016$A$F83a.isNull(5)){
                missingFormatOptionError(dataObjMT360_2016$A$F83a);
            }else{
                char optionChar = dataObjMT360_2016$A$F83a.getFormatOption();
                switch(optionChar){
                case 'A':
                    value1 = (String)dataObjMT360_2016$A$F83a.getField(0);
                    value2 = (String)dataObjMT360_2016$A$F83a.getField(1);
                    value3 = (String)dataObjMT360_2016$A$F83a.getField(2);
                    writeOption$A$F83a83A(dataObjMT360_2016$A$F83a);
                    break;
                case 'D':
                    value1 = (String)dataObjMT360_2016$A$F83a.getField(0);
                    value2 = (String)dataObjMT360_2016$A$F83a.getField(1);
                    value3 = (String)dataObjMT360_2016$A$F83a.getField(3);
                    writeOption$A$F83a83D(dataObjMT360_2016$A$F83a);
                    break;
                case 'J':
                    // Option J fills only value1, from element field 4. value2 and value3 keep
                    // earlier contents, but writeOption$A$F83a83J does not read them.
                    value1 = (String)dataObjMT360_2016$A$F83a.getField(4);
                    writeOption$A$F83a83J(dataObjMT360_2016$A$F83a);
                    break;
                default:
                    throwFormatOptionError(83, optionChar);
                }
            }
        } // end for
    }    


    /**
     * Field 17A writes one Indicator letter from value1 with charSetA, length argument 1 and true.
     */
    void writeOption$A$F17A(DataObject dataObjMT360_2016$A$F17A) throws SwiftException {
        startNonGenericField(17, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$A$F17A, "Indicator"); // NOI18N
        endField();
    }
    
    /**
     * For each 17A element, field 0 goes into value1 and is written immediately. The check passes
     * the flags true, false.
     */
    void writeField$A$F17A(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$A$F17A = dataObjMT360_2016$A.getF17A();        
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF17A(), true , false);        
        for ( int secIt$A$F17A = 0; secIt$A$F17A<sec$dataObjMT360_2016$A$F17A.getElementCount(); secIt$A$F17A++) {
            MT360_2016RecordData.A.F17A dataObjMT360_2016$A$F17A = (MT360_2016RecordData.A.F17A)sec$dataObjMT360_2016$A$F17A.getElement(secIt$A$F17A);

                value1 = (String)dataObjMT360_2016$A$F17A.getField(0);
                writeOption$A$F17A(dataObjMT360_2016$A$F17A);
        } // end for
    }    


    /**
     * Field 77H writes Type from value1 (charSetA, length argument 6). Only when value2 is set
     * does a slash and a numeric Date with length argument 8 follow. Only when value3 is set does
     * a double slash and a numeric Version with length argument 4 follow. Example: Type "ABC" with
     * value2 null and value3 "0001" gives "ABC//0001".
     */
    void writeOption$A$F77H(DataObject dataObjMT360_2016$A$F77H) throws SwiftException {
        startNonGenericField(77, 'H');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT360_2016$A$F77H, "Type"); // NOI18N
        if(value2 != null){
            fieldWriter.writeSlash();
            if(value2 != null){
                fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT360_2016$A$F77H, "Date"); // NOI18N
            }
        }
        if(value3 != null){
            fieldWriter.writeDoubleSlash();
            if(value3 != null){
                fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT360_2016$A$F77H, "Version"); // NOI18N
            }
        }
        endField();
    }
    
    /**
     * Loads Type, Date and Version from element fields 0, 1 and 2. A null field 1 or 2 drops that
     * part and its separator from the output.
     */
    void writeField$A$F77H(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$A$F77H = dataObjMT360_2016$A.getF77H();        
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF77H(), false , false);        
        for ( int secIt$A$F77H = 0; secIt$A$F77H<sec$dataObjMT360_2016$A$F77H.getElementCount(); secIt$A$F77H++) {
            MT360_2016RecordData.A.F77H dataObjMT360_2016$A$F77H = (MT360_2016RecordData.A.F77H)sec$dataObjMT360_2016$A$F77H.getElement(secIt$A$F77H);

                value1 = (String)dataObjMT360_2016$A$F77H.getField(0);
                value2 = (String)dataObjMT360_2016$A$F77H.getField(1);
                value3 = (String)dataObjMT360_2016$A$F77H.getField(2);
                writeOption$A$F77H(dataObjMT360_2016$A$F77H);
        } // end for
    }    


    /**
     * Field 77D is a multi-line Narrative from value1, written with charSetX and the arguments 6
     * and 35.
     */
    void writeOption$A$F77D(DataObject dataObjMT360_2016$A$F77D) throws SwiftException {
        startNonGenericField(77, 'D');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT360_2016$A$F77D, "Narrative"); // NOI18N
        endField();
    }
    
    /**
     * Each 77D element's field 0 becomes the narrative text; the section check passes true as its
     * first flag.
     */
    void writeField$A$F77D(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$A$F77D = dataObjMT360_2016$A.getF77D();        
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF77D(), true , false);        
        for ( int secIt$A$F77D = 0; secIt$A$F77D<sec$dataObjMT360_2016$A$F77D.getElementCount(); secIt$A$F77D++) {
            MT360_2016RecordData.A.F77D dataObjMT360_2016$A$F77D = (MT360_2016RecordData.A.F77D)sec$dataObjMT360_2016$A$F77D.getElement(secIt$A$F77D);

                value1 = (String)dataObjMT360_2016$A$F77D.getField(0);
                writeOption$A$F77D(dataObjMT360_2016$A$F77D);
        } // end for
    }    


    /**
     * Field 14C writes a numeric Year from value1 with length argument 4. The year arrives as a
     * String, not as an Integer, so it needs no toStringValue conversion.
     */
    void writeOption$A$F14C(DataObject dataObjMT360_2016$A$F14C) throws SwiftException {
        startNonGenericField(14, 'C');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT360_2016$A$F14C, "Year"); // NOI18N
        endField();
    }
    
    /**
     * Writes one 14C entry per element, from element field 0 cast to String.
     */
    void writeField$A$F14C(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$A$F14C = dataObjMT360_2016$A.getF14C();        
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF14C(), false , false);        
        for ( int secIt$A$F14C = 0; secIt$A$F14C<sec$dataObjMT360_2016$A$F14C.getElementCount(); secIt$A$F14C++) {
            MT360_2016RecordData.A.F14C dataObjMT360_2016$A$F14C = (MT360_2016RecordData.A.F14C)sec$dataObjMT360_2016$A$F14C.getElement(secIt$A$F14C);

                value1 = (String)dataObjMT360_2016$A$F14C.getField(0);
                writeOption$A$F14C(dataObjMT360_2016$A$F14C);
        } // end for
    }    


    /**
     * Field 72 writes the narrative with the same multi-line arguments, 6 and 35, as field 77D.
     * Its '\0' option letter is the same zero char that fields 20 and 21 pass as (char)0.
     */
    void writeOption$A$F72(DataObject dataObjMT360_2016$A$F72) throws SwiftException {
        // field 72 has no letter option
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT360_2016$A$F72, "Narrative"); // NOI18N
        endField();
    }
    
    /**
     * Writes each field 72 element's narrative from field 0, after a check with the flags true,
     * false.
     */
    void writeField$A$F72(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$A$F72 = dataObjMT360_2016$A.getF72();        
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$A.getF72(), true , false);        
        for ( int secIt$A$F72 = 0; secIt$A$F72<sec$dataObjMT360_2016$A$F72.getElementCount(); secIt$A$F72++) {
            MT360_2016RecordData.A.F72 dataObjMT360_2016$A$F72 = (MT360_2016RecordData.A.F72)sec$dataObjMT360_2016$A$F72.getElement(secIt$A$F72);

                value1 = (String)dataObjMT360_2016$A$F72.getField(0);
                writeOption$A$F72(dataObjMT360_2016$A$F72);
        } // end for
    }    


    /**
     * Sequence A writer. assertSequenceConstraints runs before the try block, so if it throws,
     * neither startSequence nor endSequence is called. Inside the try block, each element gets its
     * sequence start marker followed by twenty-one field writers, in the order the fields must
     * appear in the message. Moving a call moves that field in the output.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT360_2016$A) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT360_2016$A);
        
        // The finally block pairs endSequence("A") with startSequence("A") even when a field
        // writer throws, so the sequence is closed before the exception leaves this method.
        try{
                        startSequence("A");
                        for ( int secIt$A = 0; secIt$A<sec$dataObjMT360_2016$A.getElementCount(); secIt$A++) {
                        MT360_2016RecordData.A dataObjMT360_2016$A = 
                                (MT360_2016RecordData.A)sec$dataObjMT360_2016$A.getElement(secIt$A);

                // writeNewSequenceStart receives the element, tag 15 and the letter 'A'. It runs
                // once per element, before that element's fields.
                writeNewSequenceStart(dataObjMT360_2016$A,15,'A');        
                writeField$A$F20(dataObjMT360_2016$A);
                writeField$A$F21(dataObjMT360_2016$A);
                writeField$A$F22A(dataObjMT360_2016$A);
                writeField$A$F94A(dataObjMT360_2016$A);
                writeField$A$F22C(dataObjMT360_2016$A);
                writeField$A$F23A(dataObjMT360_2016$A);
                writeField$A$F21N(dataObjMT360_2016$A);
                writeField$A$F21B(dataObjMT360_2016$A);
                writeField$A$F30T(dataObjMT360_2016$A);
                writeField$A$F30V(dataObjMT360_2016$A);
                writeField$A$F30P(dataObjMT360_2016$A);
                writeField$A$F14A(dataObjMT360_2016$A);
                writeField$A$F32B(dataObjMT360_2016$A);
                writeField$A$F82a(dataObjMT360_2016$A);
                writeField$A$F87a(dataObjMT360_2016$A);
                writeField$A$F83a(dataObjMT360_2016$A);
                writeField$A$F17A(dataObjMT360_2016$A);
                writeField$A$F77H(dataObjMT360_2016$A);
                writeField$A$F77D(dataObjMT360_2016$A);
                writeField$A$F14C(dataObjMT360_2016$A);
                writeField$A$F72(dataObjMT360_2016$A);
                                        }
        }catch(SwiftException swiftEx){
                        // A SwiftException from any field is tagged with the sequence name "A" and
                        // rethrown. Other TransformExceptions pass through without a sequence name
                        // being set.
                        swiftEx.setSequenceName("A");
                        throw swiftEx;
        }finally{
                        endSequence("A");
        }
    }


    /**
     * Field 37M in sequence B. The Sign is written only when value1 is non-null, and the Rate from
     * value2 follows with charSetD and length argument 12. With value1 null, the field holds the
     * rate text alone.
     */
    void writeOption$B$F37M(DataObject dataObjMT360_2016$B$F37M) throws SwiftException {
        startNonGenericField(37, 'M');
       if(value1 != null){
        fieldWriter.writeSign(value1, dataObjMT360_2016$B$F37M, "Sign"); // NOI18N
       }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObjMT360_2016$B$F37M, "Rate"); // NOI18N
        endField();
    }
    
    /**
     * The Rate is stored as a Double in element field 1 and converted with toStringValue; the Sign
     * stays a String from field 0.
     */
    void writeField$B$F37M(MT360_2016RecordData.B dataObjMT360_2016$B) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$B$F37M = dataObjMT360_2016$B.getF37M();        
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$B.getF37M(), true , false);        
        for ( int secIt$B$F37M = 0; secIt$B$F37M<sec$dataObjMT360_2016$B$F37M.getElementCount(); secIt$B$F37M++) {
            MT360_2016RecordData.B.F37M dataObjMT360_2016$B$F37M = (MT360_2016RecordData.B.F37M)sec$dataObjMT360_2016$B$F37M.getElement(secIt$B$F37M);

                value1 = (String)dataObjMT360_2016$B$F37M.getField(0);
                value2 = toStringValue((Double)dataObjMT360_2016$B$F37M.getField(1));
                writeOption$B$F37M(dataObjMT360_2016$B$F37M);
        } // end for
    }    


    /**
     * Field 37N writes a multi-line Narrative from value1 with the arguments 6 and 35.
     */
    void writeOption$B$F37N(DataObject dataObjMT360_2016$B$F37N) throws SwiftException {
        startNonGenericField(37, 'N');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT360_2016$B$F37N, "Narrative"); // NOI18N
        endField();
    }
    
    /**
     * Writes each 37N element after a section check with the flags true, false.
     */
    void writeField$B$F37N(MT360_2016RecordData.B dataObjMT360_2016$B) throws TransformException{
        DataObjectSection sec$dataObjMT360_2016$B$F37N = dataObjMT360_2016$B.getF37N();        
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$B.getF37N(), true , false);        
        for ( int secIt$B$F37N = 0; secIt$B$F37N<sec$dataObjMT360_2016$B$F37N.getElementCount(); secIt$B$F37N++) {
            MT360_2016RecordData.B.F37N dataObjMT360_2016$B$F37N = (MT360_2016RecordData.B.F37N)sec$dataObjMT360_2016$B$F37N.getElement(secIt$B$F37N);

                value1 = (String)dataObjMT360_2016$B$F37N.getField(0);
                writeOption$B$F37N(dataObjMT360_2016$B$F37N);
        } // end for
    }    


    /**
     * Field 18A for the p variant in B1 writes a numeric Number from value1 with length argument
     * 5. The f-variant writer emits the same tag and layout; only the section each one reads
     * differs.
     */
    void writeOption$B$B1$F18Ap18A(DataObject dataObjMT360_2016$B$B1$F18Ap) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2016$B$B1$F18Ap, "Number"); // NOI18N
        endField();
    }

    /**
     * Sequence B writer. For each element it writes a start marker with tag 15 and letter 'B',
     * fields 37M and 37N, and then the nested B1 section. Because B1 is written inside the B loop,
     * all B1 elements of one B element come before the next B element's marker.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT360_2016$B) throws TransformException
		{
		assertSequenceConstraints(sec$dataObjMT360_2016$B);
		
		try
			{
			/*
			* Write sequence sequenceB.
			*/
			startSequence( "B" );
			for ( int secIt$B = 0; secIt$B < sec$dataObjMT360_2016$B.getElementCount(); secIt$B++)
				{
				MT360_2016RecordData.B dataObjMT360_2016$B = (MT360_2016RecordData.B)sec$dataObjMT360_2016$B.getElement( secIt$B);

				/*
				* Write the beginning of the new sequence.
				*/
				writeNewSequenceStart( dataObjMT360_2016$B, 15, 'B');

				/*
				* Write field 37M
				*/
				writeField$B$F37M( dataObjMT360_2016$B);

				/*
				* Write field 37N
				*/
				writeField$B$F37N( dataObjMT360_2016$B);

                // getB1 returns the nested section for this B element only. For an empty section,
                // startSequence and endSequence are still called for B1, but no fields are
                // written.
                writeSequenceB1( dataObjMT360_2016$B.getB1());
				}
			}
		catch( SwiftException e)
			{
			// Errors raised in B1 were already tagged "B1" inside writeSequenceB1. This catch
			// calls setSequenceName again with "B", so the name the exception finally carries
			// depends on how setSequenceName handles a second call.
			e.setSequenceName( "B");
			throw e;
			}
		finally
			{
			endSequence( "B");
			}
	    }

    /**
     * Sequence B1 writer. Its elements have no start marker of their own. Field 18A (p variant),
     * the nested B1a section, then 17F, 14D, 14A, 18A (f variant) and 22B follow in that order.
     * Both 18A writers use the same tag, so only their position around B1a and the other fields
     * distinguishes them in the output.
     */
    void writeSequenceB1( DataObjectSection sec$dataObjMT360_2016$B$B1) throws TransformException
		{
		assertSequenceConstraints(sec$dataObjMT360_2016$B$B1);
		
		try
			{
			/*
			* Write sequence sequenceB1.
			*/
			startSequence( "B1" );
			for ( int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT360_2016$B$B1.getElementCount(); secIt$B$B1++)
				{
				MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1 = (MT360_2016RecordData.B.B1)sec$dataObjMT360_2016$B$B1.getElement( secIt$B$B1);

				/*
				* Write field 18Ap
				*/
				writeField$B$B1$F18Ap( dataObjMT360_2016$B$B1);

                // B1a is written between the two 18A fields, so its 30F and 32M entries sit after
                // the first 18A and before 17F.
                writeSequenceB1a( dataObjMT360_2016$B$B1.getB1a());

				/*
				* Write field 17F
				*/
				writeField$B$B1$F17F( dataObjMT360_2016$B$B1);

				/*
				* Write field 14D
				*/
				writeField$B$B1$F14D( dataObjMT360_2016$B$B1);

				/*
				* Write field 14A
				*/
				writeField$B$B1$F14A( dataObjMT360_2016$B$B1);

				/*
				* Write field 18Af
				*/
				writeField$B$B1$F18Af( dataObjMT360_2016$B$B1);

				/*
				* Write field 22B
				*/
				writeField$B$B1$F22B( dataObjMT360_2016$B$B1);
				}
			}
		catch( SwiftException e)
			{
			// Tags exceptions from the B1 fields, or from B1a, with "B1" before they pass up to
			// writeSequenceB.
			e.setSequenceName( "B1");
			throw e;
			}
		finally
			{
			endSequence( "B1");
			}
	    }

    /**
     * Field 17F in B1: each element's field 0 goes into value1, and the section check passes the
     * flags true, false.
     */
    void writeField$B$B1$F17F( MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$B$B1$F17F = dataObjMT360_2016$B$B1.getF17F();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$B$B1.getF17F(), true, false);
		for (int secIt$B$B1$F17F = 0; secIt$B$B1$F17F < sec$dataObjMT360_2016$B$B1$F17F.getElementCount(); secIt$B$B1$F17F++)
			{
			MT360_2016RecordData.B.B1.F17F dataObjMT360_2016$B$B1$F17F = (MT360_2016RecordData.B.B1.F17F)sec$dataObjMT360_2016$B$B1$F17F.getElement( secIt$B$B1$F17F);
			value1 = (String)dataObjMT360_2016$B$B1$F17F.getField(0);
			writeOption$B$B1$F17F( dataObjMT360_2016$B$B1$F17F);
			}
		}

    /**
     * Writes 17F as a single Indicator with charSetA, length argument 1 and true.
     */
    void writeOption$B$B1$F17F( DataObject dataObjMT360_2016$B$B1$F17F)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 17, 'F' );
		
		/* Write subfield: Indicator */
		fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT360_2016$B$B1$F17F, "Indicator" );
		
		/*
		* End field
		*/
		endField();
		}

    /**
     * The f-variant 18A count is held as an Integer in element field 0. toStringValue turns it
     * into text before the numeric subfield is written.
     */
    void writeField$B$B1$F18Af( MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$B$B1$F18Af = dataObjMT360_2016$B$B1.getF18Af();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$B$B1.getF18Af(), false, false);
		for (int secIt$B$B1$F18Af = 0; secIt$B$B1$F18Af < sec$dataObjMT360_2016$B$B1$F18Af.getElementCount(); secIt$B$B1$F18Af++)
			{
			MT360_2016RecordData.B.B1.F18Af dataObjMT360_2016$B$B1$F18Af = (MT360_2016RecordData.B.B1.F18Af)sec$dataObjMT360_2016$B$B1$F18Af.getElement( secIt$B$B1$F18Af);
			value1 = toStringValue((Integer)dataObjMT360_2016$B$B1$F18Af.getField(0));
			writeOption$B$B1$F18Af18A( dataObjMT360_2016$B$B1$F18Af);
			}
		}

    /**
     * Writes the f-variant 18A as tag 18, letter 'A' and one Number subfield with charSetN, length
     * argument 5 and boolean false.
     */
    void writeOption$B$B1$F18Af18A( DataObject dataObjMT360_2016$B$B1$F18Af)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 18, 'A' );
		
		/* Write subfield: Number */
		fieldWriter.writeSubField( CharSet.charSetN, value1, 5, false, dataObjMT360_2016$B$B1$F18Af, "Number" );
		
		/*
		* End field
		*/
		endField();
		}

    /**
     * The p-variant 18A also starts from an Integer. toStringValue produces the text that
     * writeOption$B$B1$F18Ap18A then reads from value1.
     */
    void writeField$B$B1$F18Ap( MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$B$B1$F18Ap = dataObjMT360_2016$B$B1.getF18Ap();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$B$B1.getF18Ap(), false, false);
		for (int secIt$B$B1$F18Ap = 0; secIt$B$B1$F18Ap < sec$dataObjMT360_2016$B$B1$F18Ap.getElementCount(); secIt$B$B1$F18Ap++)
			{
			MT360_2016RecordData.B.B1.F18Ap dataObjMT360_2016$B$B1$F18Ap = (MT360_2016RecordData.B.B1.F18Ap)sec$dataObjMT360_2016$B$B1$F18Ap.getElement( secIt$B$B1$F18Ap);
			value1 = toStringValue((Integer)dataObjMT360_2016$B$B1$F18Ap.getField(0));
			writeOption$B$B1$F18Ap18A( dataObjMT360_2016$B$B1$F18Ap);
			}
		}

    /**
     * Field 14A in B1 is checked with the flags false, false; the Convention text comes from
     * element field 0.
     */
    void writeField$B$B1$F14A( MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$B$B1$F14A = dataObjMT360_2016$B$B1.getF14A();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$B$B1.getF14A(), false, false);
		for (int secIt$B$B1$F14A = 0; secIt$B$B1$F14A < sec$dataObjMT360_2016$B$B1$F14A.getElementCount(); secIt$B$B1$F14A++)
			{
			MT360_2016RecordData.B.B1.F14A dataObjMT360_2016$B$B1$F14A = (MT360_2016RecordData.B.B1.F14A)sec$dataObjMT360_2016$B$B1$F14A.getElement( secIt$B$B1$F14A);
			value1 = (String)dataObjMT360_2016$B$B1$F14A.getField(0);
			writeOption$B$B1$F14A( dataObjMT360_2016$B$B1$F14A);
			}
		}

    /**
     * Writes the Convention with charSetA and length argument 9.
     */
    void writeOption$B$B1$F14A( DataObject dataObjMT360_2016$B$B1$F14A)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 14, 'A' );
		
		/* Write subfield: Convention */
		fieldWriter.writeSubField( CharSet.charSetA, value1, 9, false, dataObjMT360_2016$B$B1$F14A, "Convention" );
		
		/*
		* End field
		*/
		endField();
		}

    /**
     * Field 14D in B1 is checked with the first flag true and written once per element.
     */
    void writeField$B$B1$F14D( MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$B$B1$F14D = dataObjMT360_2016$B$B1.getF14D();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$B$B1.getF14D(), true, false);
		for (int secIt$B$B1$F14D = 0; secIt$B$B1$F14D < sec$dataObjMT360_2016$B$B1$F14D.getElementCount(); secIt$B$B1$F14D++)
			{
			MT360_2016RecordData.B.B1.F14D dataObjMT360_2016$B$B1$F14D = (MT360_2016RecordData.B.B1.F14D)sec$dataObjMT360_2016$B$B1$F14D.getElement( secIt$B$B1$F14D);
			value1 = (String)dataObjMT360_2016$B$B1$F14D.getField(0);
			writeOption$B$B1$F14D( dataObjMT360_2016$B$B1$F14D);
			}
		}

    /**
     * Writes Day_Count_Fraction with charSetX and length argument 7, where the Convention subfield
     * uses charSetA.
     */
    void writeOption$B$B1$F14D( DataObject dataObjMT360_2016$B$B1$F14D)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 14, 'D' );
		
		/* Write subfield: Day_Count_Fraction */
		fieldWriter.writeSubField( CharSet.charSetX, value1, 7, false, dataObjMT360_2016$B$B1$F14D, "Day_Count_Fraction" );
		
		/*
		* End field
		*/
		endField();
		}

    /**
     * Field 22B in B1 is the only B1 field whose check gets the second flag true (false, true).
     * The flag pair goes to checkNonGenericFieldExists unchanged.
     */
    void writeField$B$B1$F22B( MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$B$B1$F22B = dataObjMT360_2016$B$B1.getF22B();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$B$B1.getF22B(), false, true);
		for (int secIt$B$B1$F22B = 0; secIt$B$B1$F22B < sec$dataObjMT360_2016$B$B1$F22B.getElementCount(); secIt$B$B1$F22B++)
			{
			MT360_2016RecordData.B.B1.F22B dataObjMT360_2016$B$B1$F22B = (MT360_2016RecordData.B.B1.F22B)sec$dataObjMT360_2016$B$B1$F22B.getElement( secIt$B$B1$F22B);
			value1 = (String)dataObjMT360_2016$B$B1$F22B.getField(0);
			writeOption$B$B1$F22B( dataObjMT360_2016$B$B1$F22B);
			}
		}

    /**
     * Writes the Centre code from value1 with charSetC and length argument 4.
     */
    void writeOption$B$B1$F22B( DataObject dataObjMT360_2016$B$B1$F22B)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 22, 'B' );
		
		/* Write subfield: Centre */
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT360_2016$B$B1$F22B, "Centre" );
		
		/*
		* End field
		*/
		endField();
		}

    /**
     * Sequence B1a writer: each element writes 30F and then 32M, with no start marker. It is
     * called from inside the B1 loop, so it runs once per B1 element.
     */
    void writeSequenceB1a( DataObjectSection sec$dataObjMT360_2016$B$B1$B1a) throws TransformException
		{
		assertSequenceConstraints(sec$dataObjMT360_2016$B$B1$B1a);
		
		try
			{
			/*
			* Write sequence sequenceB1a.
			*/
			startSequence( "B1a" );
			for ( int secIt$B$B1$B1a = 0; secIt$B$B1$B1a < sec$dataObjMT360_2016$B$B1$B1a.getElementCount(); secIt$B$B1$B1a++)
				{
				MT360_2016RecordData.B.B1.B1a dataObjMT360_2016$B$B1$B1a = (MT360_2016RecordData.B.B1.B1a)sec$dataObjMT360_2016$B$B1$B1a.getElement( secIt$B$B1$B1a);

				/*
				* Write field 30F
				*/
				writeField$B$B1$B1a$F30F( dataObjMT360_2016$B$B1$B1a);

				/*
				* Write field 32M
				*/
				writeField$B$B1$B1a$F32M( dataObjMT360_2016$B$B1$B1a);
				}
			}
		catch( SwiftException e)
			{
			e.setSequenceName( "B1a");
			throw e;
			}
		finally
			{
			endSequence( "B1a");
			}
	    }

    /**
     * Takes the Currency from field 0 and a Double amount from field 1, converted by
     * toStringValue. The section check passes true as its first flag.
     */
    void writeField$B$B1$B1a$F32M( MT360_2016RecordData.B.B1.B1a dataObjMT360_2016$B$B1$B1a)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$B$B1$B1a$F32M = dataObjMT360_2016$B$B1$B1a.getF32M();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$B$B1$B1a.getF32M(), true, false);
		for (int secIt$B$B1$B1a$F32M = 0; secIt$B$B1$B1a$F32M < sec$dataObjMT360_2016$B$B1$B1a$F32M.getElementCount(); secIt$B$B1$B1a$F32M++)
			{
			MT360_2016RecordData.B.B1.B1a.F32M dataObjMT360_2016$B$B1$B1a$F32M = (MT360_2016RecordData.B.B1.B1a.F32M)sec$dataObjMT360_2016$B$B1$B1a$F32M.getElement( secIt$B$B1$B1a$F32M);
			value1 = (String)dataObjMT360_2016$B$B1$B1a$F32M.getField(0);
			value2 = toStringValue((Double)dataObjMT360_2016$B$B1$B1a$F32M.getField(1));
			writeOption$B$B1$B1a$F32M( dataObjMT360_2016$B$B1$B1a$F32M);
			}
		}

    /**
     * Field 32M. The amount in value2 is first replaced by the result of
     * validateCurrencyAmountDecimals for the currency in value1. Currency (charSetA, length
     * argument 3) and Amount (charSetD, length argument 15) are then appended back to back.
     */
    void writeOption$B$B1$B1a$F32M( DataObject dataObjMT360_2016$B$B1$B1a$F32M)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 32, 'M' );
		
		// Validation must come before the two writeSubField calls; if the subfields were written
		// first, the unvalidated amount text would be sent.
		value2 = fieldValidator.validateCurrencyAmountDecimals(
			value1, value2, dataObjMT360_2016$B$B1$B1a$F32M, "Amount", true);
		
		/* Write subfield: Currency */
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, dataObjMT360_2016$B$B1$B1a$F32M, "Currency" );
		
		/* Write subfield: Amount */
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false, dataObjMT360_2016$B$B1$B1a$F32M, "Amount" );
		
		/*
		* End field
		*/
		endField();
		}

    /**
     * Writes one 30F Date per element, from element field 0.
     */
    void writeField$B$B1$B1a$F30F( MT360_2016RecordData.B.B1.B1a dataObjMT360_2016$B$B1$B1a)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$B$B1$B1a$F30F = dataObjMT360_2016$B$B1$B1a.getF30F();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$B$B1$B1a.getF30F(), false, false);
		for (int secIt$B$B1$B1a$F30F = 0; secIt$B$B1$B1a$F30F < sec$dataObjMT360_2016$B$B1$B1a$F30F.getElementCount(); secIt$B$B1$B1a$F30F++)
			{
			MT360_2016RecordData.B.B1.B1a.F30F dataObjMT360_2016$B$B1$B1a$F30F = (MT360_2016RecordData.B.B1.B1a.F30F)sec$dataObjMT360_2016$B$B1$B1a$F30F.getElement( secIt$B$B1$B1a$F30F);
			value1 = (String)dataObjMT360_2016$B$B1$B1a$F30F.getField(0);
			writeOption$B$B1$B1a$F30F( dataObjMT360_2016$B$B1$B1a$F30F);
			}
		}

    /**
     * Field 30F writes a numeric Date from value1 with length argument 8.
     */
    void writeOption$B$B1$B1a$F30F( DataObject dataObjMT360_2016$B$B1$B1a$F30F)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 30, 'F' );
		/* Write subfield: Date */
		fieldWriter.writeSubField( CharSet.charSetN, value1, 8, true, dataObjMT360_2016$B$B1$B1a$F30F, "Date" );
		
		/*
		* End field
		*/
		endField();
		}

    /**
     * Field 37G in sequence C. The Sign text is in field 0 and the Rate is a Double in field 1,
     * converted to text before writing.
     */
    void writeField$C$F37G( MT360_2016RecordData.C dataObjMT360_2016$C)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$C$F37G = dataObjMT360_2016$C.getF37G();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$C.getF37G(), true, false);
		for (int secIt$C$F37G = 0; secIt$C$F37G < sec$dataObjMT360_2016$C$F37G.getElementCount(); secIt$C$F37G++)
			{
			MT360_2016RecordData.C.F37G dataObjMT360_2016$C$F37G = (MT360_2016RecordData.C.F37G)sec$dataObjMT360_2016$C$F37G.getElement( secIt$C$F37G);
			value1 = (String)dataObjMT360_2016$C$F37G.getField(0);
			value2 = toStringValue((Double)dataObjMT360_2016$C$F37G.getField(1));
			writeOption$C$F37G( dataObjMT360_2016$C$F37G);
			}
		}

    /**
     * Same layout as 37M: an optional Sign, then a Rate with charSetD and length argument 12.
     */
    void writeOption$C$F37G( DataObject dataObjMT360_2016$C$F37G)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 37, 'G' );
		// A null Sign means no sign is written, and the field contains only the rate.
		if (value1 != null)
			{
				/* Write subfield: Sign */
				fieldWriter.writeSign( value1, dataObjMT360_2016$C$F37G, "Sign" );
			}
		
		/* Write subfield: Rate */
		fieldWriter.writeSubField( CharSet.charSetD, value2, 12, false, dataObjMT360_2016$C$F37G, "Rate" );
		
		/*
		* End field
		*/
		endField();
		}

    /**
     * Field 37N in sequence C, checked with the flags true, false.
     */
    void writeField$C$F37N( MT360_2016RecordData.C dataObjMT360_2016$C)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$C$F37N = dataObjMT360_2016$C.getF37N();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$C.getF37N(), true, false);
		for (int secIt$C$F37N = 0; secIt$C$F37N < sec$dataObjMT360_2016$C$F37N.getElementCount(); secIt$C$F37N++)
			{
			MT360_2016RecordData.C.F37N dataObjMT360_2016$C$F37N = (MT360_2016RecordData.C.F37N)sec$dataObjMT360_2016$C$F37N.getElement( secIt$C$F37N);
			value1 = (String)dataObjMT360_2016$C$F37N.getField(0);
			writeOption$C$F37N( dataObjMT360_2016$C$F37N);
			}
		}

    /**
     * Writes the narrative block from value1 with charSetX and the arguments 6 and 35.
     */
    void writeOption$C$F37N( DataObject dataObjMT360_2016$C$F37N)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 37, 'N' );
		
		/* Write subfield: Narrative */
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35, dataObjMT360_2016$C$F37N, "Narrative" );
		
		/*
		* End field
		*/
		endField();
		}

    /**
     * Field 14G in C1 writes Frequency (charSetA, length argument 1) and Method (charSetA, length
     * argument 8), separated by an unconditional slash. Both slots are therefore read for every
     * element.
     */
    void writeOption$C$C1$F14G( DataObject dataObjMT360_2016$C$C1$F14G)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 14, 'G' );
		
		/* Write subfield: Frequency */
		fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT360_2016$C$C1$F14G, "Frequency" );
		
		/* Write slash */
		fieldWriter.writeSlash();
		
		/* Write subfield: Method */
		fieldWriter.writeSubField( CharSet.charSetA, value2, 8, true, dataObjMT360_2016$C$C1$F14G, "Method" );
		
		/*
		* End field
		*/
		endField();
		}

    /**
     * Field 14J in C1 is loaded from element field 0 and checked with the flags false, false.
     */
    void writeField$C$C1$F14J( MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$C$C1$F14J = dataObjMT360_2016$C$C1.getF14J();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$C$C1.getF14J(), false, false);
		for (int secIt$C$C1$F14J = 0; secIt$C$C1$F14J < sec$dataObjMT360_2016$C$C1$F14J.getElementCount(); secIt$C$C1$F14J++)
			{
			MT360_2016RecordData.C.C1.F14J dataObjMT360_2016$C$C1$F14J = (MT360_2016RecordData.C.C1.F14J)sec$dataObjMT360_2016$C$C1$F14J.getElement( secIt$C$C1$F14J);
			value1 = (String)dataObjMT360_2016$C$C1$F14J.getField(0);
			writeOption$C$C1$F14J( dataObjMT360_2016$C$C1$F14J);
			}
		}

    /**
     * Writes the Code with charSetA and length argument 5.
     */
    void writeOption$C$C1$F14J( DataObject dataObjMT360_2016$C$C1$F14J)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 14, 'J' );
		
		/* Write subfield: Code */
		fieldWriter.writeSubField( CharSet.charSetA, value1, 5, false, dataObjMT360_2016$C$C1$F14J, "Code" );
		
		/*
		* End field
		*/
		endField();
		}

    /**
     * Field 14F in sequence C takes the Floating_Rate_Option text from element field 0.
     */
    void writeField$C$F14F( MT360_2016RecordData.C dataObjMT360_2016$C)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$C$F14F = dataObjMT360_2016$C.getF14F();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$C.getF14F(), false, false);
		for (int secIt$C$F14F = 0; secIt$C$F14F < sec$dataObjMT360_2016$C$F14F.getElementCount(); secIt$C$F14F++)
			{
			MT360_2016RecordData.C.F14F dataObjMT360_2016$C$F14F = (MT360_2016RecordData.C.F14F)sec$dataObjMT360_2016$C$F14F.getElement( secIt$C$F14F);
			value1 = (String)dataObjMT360_2016$C$F14F.getField(0);
			writeOption$C$F14F( dataObjMT360_2016$C$F14F);
			}
		}

    /**
     * Writes Floating_Rate_Option with charSetX and length argument 24, the largest single-line
     * length among the subfields in sequence C.
     */
    void writeOption$C$F14F( DataObject dataObjMT360_2016$C$F14F)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 14, 'F' );
		
		/* Write subfield: Floating_Rate_Option */
		fieldWriter.writeSubField( CharSet.charSetX, value1, 24, false, dataObjMT360_2016$C$F14F, "Floating_Rate_Option" );
		
		/*
		* End field
		*/
		endField();
		}

    /**
     * Field 37V in sequence C: the Sign comes from field 0 and the Rate is a Double in field 1.
     */
    void writeField$C$F37V( MT360_2016RecordData.C dataObjMT360_2016$C)
		throws TransformException
		{
		DataObjectSection sec$dataObjMT360_2016$C$F37V = dataObjMT360_2016$C.getF37V();
		fieldValidator.checkNonGenericFieldExists( dataObjMT360_2016$C.getF37V(), true, false);
		for (int secIt$C$F37V = 0; secIt$C$F37V < sec$dataObjMT360_2016$C$F37V.getElementCount(); secIt$C$F37V++)
			{
			MT360_2016RecordData.C.F37V dataObjMT360_2016$C$F37V = (MT360_2016RecordData.C.F37V)sec$dataObjMT360_2016$C$F37V.getElement( secIt$C$F37V);
			value1 = (String)dataObjMT360_2016$C$F37V.getField(0);
			value2 = toStringValue((Double)dataObjMT360_2016$C$F37V.getField(1));
			writeOption$C$F37V( dataObjMT360_2016$C$F37V);
			}
		}

    /**
     * Writes 37V as an optional Sign followed by a Rate with charSetD and length argument 12.
     */
    void writeOption$C$F37V( DataObject dataObjMT360_2016$C$F37V)
		throws SwiftException
		{			
		/*
		* Write field code and option letter
		*/
		startNonGenericField( 37, 'V' );
		// As with 37G, the Sign is written only when it is non-null.
		if (value1 != null)
			{
				/* Write subfield: Sign */
				fieldWriter.writeSign( value1, dataObjMT360_2016$C$F37V, "Sign" );
			}
		
		/* Write subfield: Rate */
		fieldWriter.writeSubField( CharSet.charSetD, value2, 12, false, dataObjMT360_2016$C$F37V, "Rate" );
		
		/*
		* End field
		*/
		endField();
		}

	/**
	 * Field 14G writer for C1. The element count is read once before the loop. Both Frequency and
	 * Method are loaded for each element, because the option writer reads value1 and value2.
	 */
	void writeField$C$C1$F14G(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF14G();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF14G(), true, false);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F14G current = (MT360_2016RecordData.C.C1.F14G)section.getElement(i);
			value1 = (String)current.getField(0);
			value2 = (String)current.getField(1);
			writeOption$C$C1$F14G(current);
		}
	}
	
	/**
	 * Field 38E in C1. Number is an Integer in element field 0, converted to text; Period is a
	 * String in field 1.
	 */
	void writeField$C$C1$F38E(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF38E();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF38E(), false, false);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F38E current = (MT360_2016RecordData.C.C1.F38E)section.getElement(i);
			value1 = toStringValue((Integer)current.getField(0));
			value2 = (String)current.getField(1);
			writeOption$C$C1$F38E(current);
		}
	}
	

	/**
	 * Writes Number (charSetN, length argument 2) and Period (charSetA, length argument 1) with no
	 * separator, so the Period letter follows the Number text directly.
	 */
	void writeOption$C$C1$F38E(DataObject current)  throws SwiftException{
		startNonGenericField(38, 'E');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, current, "Number");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, current, "Period");
		endField();
	}
	
	/**
	 * Field 18A, p variant, in C1, from an Integer in element field 0.
	 */
	void writeField$C$C1$F18Ap(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF18Ap(), false, false);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F18Ap current = (MT360_2016RecordData.C.C1.F18Ap)section.getElement(i);
			value1 = toStringValue((Integer)current.getField(0));
			writeOption$C$C1$F18Ap18A(current);
		}
	}
	

	/**
	 * Writes the C1 p-variant 18A Number with charSetN and length argument 5.
	 */
	void writeOption$C$C1$F18Ap18A(DataObject current)  throws SwiftException{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, current, "Number");
		endField();
	}
	
	/**
	 * Field 30F in C1 is checked with the flags false, true, as 22B is; the dates come from
	 * element field 0.
	 */
	void writeField$C$C1$F30F(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF30F();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF30F(), false, true);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F30F current = (MT360_2016RecordData.C.C1.F30F)section.getElement(i);
			value1 = (String)current.getField(0);
			writeOption$C$C1$F30F(current);
		}
	}
	

	/**
	 * Writes one numeric Date with length argument 8.
	 */
	void writeOption$C$C1$F30F(DataObject current)  throws SwiftException{
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, current, "Date");
		endField();
	}
	
	/**
	 * Field 17F in C1 is checked with the flags false, false, whereas the same tag in B1 is
	 * checked with true, false.
	 */
	void writeField$C$C1$F17F(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF17F();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF17F(), false, false);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F17F current = (MT360_2016RecordData.C.C1.F17F)section.getElement(i);
			value1 = (String)current.getField(0);
			writeOption$C$C1$F17F(current);
		}
	}
	

	/**
	 * Writes a one-letter charSetA Indicator from value1.
	 */
	void writeOption$C$C1$F17F(DataObject current)  throws SwiftException{
		startNonGenericField(17, 'F');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, current, "Indicator");
		endField();
	}
	
	/**
	 * Field 14D in C1 is checked with the flags false, false, where its B1 counterpart passes true
	 * first.
	 */
	void writeField$C$C1$F14D(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF14D();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF14D(), false, false);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F14D current = (MT360_2016RecordData.C.C1.F14D)section.getElement(i);
			value1 = (String)current.getField(0);
			writeOption$C$C1$F14D(current);
		}
	}
	

	/**
	 * Writes Day_Count_Fraction with charSetX and length argument 7.
	 */
	void writeOption$C$C1$F14D(DataObject current)  throws SwiftException{
		startNonGenericField(14, 'D');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, current, "Day_Count_Fraction");
		endField();
	}
	
	/**
	 * Field 14A in C1, loaded from element field 0.
	 */
	void writeField$C$C1$F14A(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF14A();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF14A(), false, false);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F14A current = (MT360_2016RecordData.C.C1.F14A)section.getElement(i);
			value1 = (String)current.getField(0);
			writeOption$C$C1$F14A(current);
		}
	}
	

	/**
	 * Writes the Convention with charSetA and length argument 9.
	 */
	void writeOption$C$C1$F14A(DataObject current)  throws SwiftException{
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, current, "Convention");
		endField();
	}
	
	/**
	 * Field 18A, f variant, in C1; the Integer in field 0 is converted to text.
	 */
	void writeField$C$C1$F18Af(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF18Af();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF18Af(), false, false);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F18Af current = (MT360_2016RecordData.C.C1.F18Af)section.getElement(i);
			value1 = toStringValue((Integer)current.getField(0));
			writeOption$C$C1$F18Af18A(current);
		}
	}
	

	/**
	 * Writes the f-variant 18A as a charSetN Number with length argument 5.
	 */
	void writeOption$C$C1$F18Af18A(DataObject current)  throws SwiftException{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, current, "Number");
		endField();
	}
	
	/**
	 * Field 22B in C1, checked with the flags false, true.
	 */
	void writeField$C$C1$F22B(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF22B();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF22B(), false, true);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F22B current = (MT360_2016RecordData.C.C1.F22B)section.getElement(i);
			value1 = (String)current.getField(0);
			writeOption$C$C1$F22B(current);
		}
	}
	

	/**
	 * Writes the Centre with charSetC and length argument 4.
	 */
	void writeOption$C$C1$F22B(DataObject current)  throws SwiftException{
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, current, "Centre");
		endField();
	}
	
	/**
	 * Field 37R in C1: a Sign string and a Double Rate.
	 */
	void writeField$C$C1$F37R(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF37R();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF37R(), true, false);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F37R current = (MT360_2016RecordData.C.C1.F37R)section.getElement(i);
			value1 = (String)current.getField(0);
			value2 = toStringValue((Double)current.getField(1));
			writeOption$C$C1$F37R(current);
		}
	}
	

	/**
	 * Writes an optional Sign, then a Rate with charSetD and length argument 12.
	 */
	void writeOption$C$C1$F37R(DataObject current)  throws SwiftException{
		startNonGenericField(37, 'R');
		if(value1 != null){
			fieldWriter.writeSign(value1, current, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, current, "Rate");
		endField();
	}
	
	/**
	 * Sequence C1 writer. It writes no start marker; for each element, eleven field writers run
	 * from 14J to 37R. The two 18A variants sit on either side of 30F, 17F, 14D and 14A, and that
	 * position is what tells them apart in the output.
	 */
	void writeSequenceC1(DataObjectSection section) throws TransformException{
		assertSequenceConstraints(section);
		try{
			startSequence("C1");
			int length = section.getElementCount();
			for (int i = 0; i < length; i++) {
				MT360_2016RecordData.C.C1 current = (MT360_2016RecordData.C.C1)section.getElement(i);
				writeField$C$C1$F14J(current);
				writeField$C$C1$F14G(current);
				writeField$C$C1$F38E(current);
				writeField$C$C1$F18Ap(current);
				writeField$C$C1$F30F(current);
				writeField$C$C1$F17F(current);
				writeField$C$C1$F14D(current);
				writeField$C$C1$F14A(current);
				writeField$C$C1$F18Af(current);
				writeField$C$C1$F22B(current);
				writeField$C$C1$F37R(current);
			}
		}catch (SwiftException ex) {
			ex.setSequenceName("C1");
			throw ex;
		} finally {
			endSequence("C1");
		} 
	}
	
	/**
	 * Field 22D in C2, loaded from element field 0.
	 */
	void writeField$C$C2$F22D(MT360_2016RecordData.C.C2 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF22D();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF22D(), false, false);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C2.F22D current = (MT360_2016RecordData.C.C2.F22D)section.getElement(i);
			value1 = (String)current.getField(0);
			writeOption$C$C2$F22D(current);
		}
	}
	

	/**
	 * Writes the Type with charSetC and length argument 4.
	 */
	void writeOption$C$C2$F22D(DataObject current)  throws SwiftException{
		startNonGenericField(22, 'D');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, current, "Type");
		endField();
	}
	
	/**
	 * Field 18A in C2 has a single variant; the Integer in field 0 is converted before writing.
	 */
	void writeField$C$C2$F18A(MT360_2016RecordData.C.C2 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF18A();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF18A(), false, false);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C2.F18A current = (MT360_2016RecordData.C.C2.F18A)section.getElement(i);
			value1 = toStringValue((Integer)current.getField(0));
			writeOption$C$C2$F18A(current);
		}
	}
	

	/**
	 * Writes the Number with charSetN and length argument 5.
	 */
	void writeOption$C$C2$F18A(DataObject current)  throws SwiftException{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, current, "Number");
		endField();
	}
	
	/**
	 * Field 30X in C2, checked with the flags false, true.
	 */
	void writeField$C$C2$F30X(MT360_2016RecordData.C.C2 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF30X();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF30X(), false, true);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C2.F30X current = (MT360_2016RecordData.C.C2.F30X)section.getElement(i);
			value1 = (String)current.getField(0);
			writeOption$C$C2$F30X(current);
		}
	}
	

	/**
	 * Writes one numeric Date with length argument 8.
	 */
	void writeOption$C$C2$F30X(DataObject current)  throws SwiftException{
		startNonGenericField(30, 'X');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, current, "Date");
		endField();
	}
	
	/**
	 * Sequence C2 writer: 22D, 18A and 30X for each element, with the same tag-and-rethrow
	 * handling as C1 and no start marker.
	 */
	void writeSequenceC2(DataObjectSection section) throws TransformException{
		assertSequenceConstraints(section);
		try{
			startSequence("C2");
			int length = section.getElementCount();
			for (int i = 0; i < length; i++) {
				MT360_2016RecordData.C.C2 current = (MT360_2016RecordData.C.C2)section.getElement(i);
				writeField$C$C2$F22D(current);
				writeField$C$C2$F18A(current);
				writeField$C$C2$F30X(current);
			}
		}catch (SwiftException ex) {
			ex.setSequenceName("C2");
			throw ex;
		} finally {
			endSequence("C2");
		} 
	}

	/**
	 * Field 38G in C3 writes Number-From and Period-From, a slash, then Number-To and Period-To.
	 * Each Number is a charSetN text with length argument 2 and each Period a charSetA letter, so
	 * a range comes out as From, slash, To.
	 */
	void writeOption$C$C3$F38G(DataObject current)  throws SwiftException{
		startNonGenericField(38, 'G');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, current, "Number-From");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, current, "Period-From");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, current, "Number-To");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, current, "Period-To");
		endField();
	}


    /**
     * This method is the writer for the sequence C3 field 38H.
     */
    void writeOption$C$C3$F38H(DataObject dataObjMT360_2016$C$C3$F38H) throws SwiftException {
        // Field 38H uses exactly the 38G layout; only the option letter passed to
        // startNonGenericField differs.
        startNonGenericField(38, 'H');

        fieldWriter.writeSubField( CharSet.charSetN, value1, 2, false, dataObjMT360_2016$C$C3$F38H, "Number-From" );

        fieldWriter.writeSubField( CharSet.charSetA, value2, 1, true, dataObjMT360_2016$C$C3$F38H, "Period-From" );

        // The slash between the From and To halves is always written, so all four slots are read.
        fieldWriter.writeSlash();

        fieldWriter.writeSubField( CharSet.charSetN, value3, 2, false, dataObjMT360_2016$C$C3$F38H, "Number-To" );

        fieldWriter.writeSubField( CharSet.charSetA, value4, 1, true, dataObjMT360_2016$C$C3$F38H, "Period-To" );

        endField();
    }


    /**
     * This method is the writer for the sequence C3 field 38G. Each element is written
     * by writeOption$C$C3$F38G.
     */
    void writeField$C$C3$F38G(MT360_2016RecordData.C.C3 dataObjMT360_2016$C$C3) throws TransformException {
        // Both Number values are Integers (fields 0 and 2) and pass through toStringValue; both
        // Periods are Strings (fields 1 and 3). All four slots must be set before
        // writeOption$C$C3$F38G reads them.
        DataObjectSection sec$dataObjMT360_2016$C$C3$F38G = dataObjMT360_2016$C$C3.getF38G();

        // Check the presence of field 38G in sequence C3.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$C$C3.getF38G(), true, false);

        // loop over the elements of Sequence C ~ C3 ~ F38G
        for (int secIt$C$C3$F38G=0; secIt$C$C3$F38G<sec$dataObjMT360_2016$C$C3$F38G.getElementCount(); secIt$C$C3$F38G++) {
            MT360_2016RecordData.C.C3.F38G dataObjMT360_2016$C$C3$F38G = (MT360_2016RecordData.C.C3.F38G)sec$dataObjMT360_2016$C$C3$F38G.getElement(secIt$C$C3$F38G);

            // Number-From as text
        value1 = toStringValue((Integer) dataObjMT360_2016$C$C3$F38G.getField(0));

            // Period-From
            value2 = (String) dataObjMT360_2016$C$C3$F38G.getField(1);

            // Number-To as text
        value3 = toStringValue((Integer) dataObjMT360_2016$C$C3$F38G.getField(2));

            // Period-To
            value4 = (String) dataObjMT360_2016$C$C3$F38G.getField(3);
            writeOption$C$C3$F38G(dataObjMT360_2016$C$C3$F38G);
        }
    }


    /**
     * This method is the writer for the sequence C3 field 38H. Each element is written
     * by writeOption$C$C3$F38H.
     */
    void writeField$C$C3$F38H(MT360_2016RecordData.C.C3 dataObjMT360_2016$C$C3) throws TransformException {
        // Loads 38H in the same way as 38G, from fields 0 to 3.
        DataObjectSection sec$dataObjMT360_2016$C$C3$F38H = dataObjMT360_2016$C$C3.getF38H();

        // Check the presence of field 38H in sequence C3.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$C$C3.getF38H(), true, false);

        // loop over the elements of Sequence C ~ C3 ~ F38H
        for (int secIt$C$C3$F38H=0; secIt$C$C3$F38H<sec$dataObjMT360_2016$C$C3$F38H.getElementCount(); secIt$C$C3$F38H++) {
            MT360_2016RecordData.C.C3.F38H dataObjMT360_2016$C$C3$F38H = (MT360_2016RecordData.C.C3.F38H)sec$dataObjMT360_2016$C$C3$F38H.getElement(secIt$C$C3$F38H);

            // Number-From as text
        value1 = toStringValue((Integer) dataObjMT360_2016$C$C3$F38H.getField(0));

            // Period-From
            value2 = (String) dataObjMT360_2016$C$C3$F38H.getField(1);

            // Number-To as text
        value3 = toStringValue((Integer) dataObjMT360_2016$C$C3$F38H.getField(2));

            // Period-To
            value4 = (String) dataObjMT360_2016$C$C3$F38H.getField(3);
            writeOption$C$C3$F38H(dataObjMT360_2016$C$C3$F38H);
        }
    }


    /**
     * This method is the writer for the repetitive sequence C3.
     */

    void writeSequenceC3(DataObjectSection sec$dataObjMT360_2016$C$C3) throws TransformException {
        // Sequence C3 writer: 38G and then 38H for each element. The element variable is declared
        // outside the loop but reassigned on every pass.
        assertSequenceConstraints(sec$dataObjMT360_2016$C$C3);
        try {
            startSequence("C3");

            MT360_2016RecordData.C.C3 dataObjMT360_2016$C$C3;

            for (int secIt$C$C3=0; secIt$C$C3<sec$dataObjMT360_2016$C$C3.getElementCount(); secIt$C$C3++) {
                dataObjMT360_2016$C$C3  = (MT360_2016RecordData.C.C3)sec$dataObjMT360_2016$C$C3.getElement(secIt$C$C3);
                writeField$C$C3$F38G(dataObjMT360_2016$C$C3);
                writeField$C$C3$F38H(dataObjMT360_2016$C$C3);
            }

        } catch (SwiftException e) {
            e.setSequenceName("C3");
            throw e;
        } finally {
            endSequence("C3");
        }
    }

    /**
     * This method is the writer for the sequence C.
     */

    void writeSequenceC(DataObjectSection sec$dataObjMT360_2016$C) throws TransformException {
        // Sequence C writer. For each element it writes a marker with tag 15 and letter 'C',
        // fields 14F, 37V, 37G and 37N, then the nested C1, C2 and C3 sections in that order. The
        // nested sections are written inside the loop, so each C element carries its own C1 to C3
        // content.
        assertSequenceConstraints(sec$dataObjMT360_2016$C);
        try {
            startSequence("C");

            MT360_2016RecordData.C dataObjMT360_2016$C;

            for (int secIt$C=0; secIt$C<sec$dataObjMT360_2016$C.getElementCount(); secIt$C++) {
                dataObjMT360_2016$C  = (MT360_2016RecordData.C)sec$dataObjMT360_2016$C.getElement(secIt$C);

                writeNewSequenceStart(dataObjMT360_2016$C, 15 , 'C');

                writeField$C$F14F(dataObjMT360_2016$C);
                writeField$C$F37V(dataObjMT360_2016$C);
                writeField$C$F37G(dataObjMT360_2016$C);
                writeField$C$F37N(dataObjMT360_2016$C);
                // Each nested writer runs its own constraint check and its own start/end pair,
                // even for an empty section.
                writeSequenceC1(dataObjMT360_2016$C.getC1());
                writeSequenceC2(dataObjMT360_2016$C.getC2());
                writeSequenceC3(dataObjMT360_2016$C.getC3());
            }

        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

    /**
     * This method is the writer for the option A of sequence D field 53:
     * optional CreditDebit, optional Party_Identifier, Identifier_Code.
    */
    void writeOption$D$F53a53A(DataObject dataObjMT360_2016$D$F53a) throws SwiftException {
        // Field 53 option A in sequence D follows the same two-layout rule as the other option A
        // party fields: CreditDebit is written only when value1 and value3 are both non-null.
        startNonGenericField(53, 'A');

        // For option A with the fields CreditDebit, Party_Identifier, Identifier_Code
        if (value1 != null && value3 != null) {
            // Example: value1 "D", value2 null and a non-null value3 give "/D", then a CRLF, then
            // the Identifier_Code.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,  dataObjMT360_2016$D$F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$D$F53a, "Identifier_Code");
        } else {
            // For option A with the fields Party_Identifier, Identifier_Code
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F53a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            // In this branch writeBICValue runs even when value3 is null.
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$D$F53a, "Identifier_Code");
        }
        endField();
    }



    /**
     * This method is the writer for the option D of sequence D field 53:
     * optional CreditDebit, optional Party_Identifier, Name_&amp;_Address.
    */
    void writeOption$D$F53a53D(DataObject dataObjMT360_2016$D$F53a) throws SwiftException {
        // Field 53 option D ends with a Name_&_Address block written with the multi-line arguments
        // 4 and 35.
        startNonGenericField(53, 'D');

        // For option D with the fields CreditDebit, Party_Identifier, Name_&_Address
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,  dataObjMT360_2016$D$F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // value3 holds element field 3 here, because the dispatcher loads option D from index
            // 3 rather than 2.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$D$F53a, "Name_&_Address" );
        } else {
            // For option D with the fields Party_Identifier, Name_&_Address
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F53a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$D$F53a, "Name_&_Address" );
        }
        endField();
    }



    /**
     * This method is the writer for the repetitive sequence D field 53(A or D).
     */

    void writeField$D$F53a(MT360_2016RecordData.D dataObjMT360_2016$D) throws TransformException {
        // Field 53 in sequence D, checked with the flags true, false. The format option is read
        // only after element field 4 passes a null test, and the letter 'A' or 'D' selects both
        // how the slots are loaded and which option writer runs.
        DataObjectSection sec$dataObjMT360_2016$D$F53a = dataObjMT360_2016$D.getF53a();

        // Check the presence of field 53a in sequence D.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$D.getF53a(), true, false);

        // loop over the elements of sequence D field 53a
        for (int secIt$D$F53a=0; secIt$D$F53a<sec$dataObjMT360_2016$D$F53a.getElementCount(); secIt$D$F53a++) {
            MT360_2016RecordData.D.F53a dataObjMT360_2016$D$F53a =
                (MT360_2016RecordData.D.F53a)sec$dataObjMT360_2016$D$F53a.getElement(secIt$D$F53a);

            // A missing format option is reported as an error.
            if (dataObjMT360_2016$D$F53a.isNull(4)) {
                missingFormatOptionError(dataObjMT360_2016$D$F53a);
            } else {
                char formatOption = dataObjMT360_2016$D$F53a.getFormatOption();

                // Option 'A' takes the Identifier_Code from field 2. Option 'D' takes
                // Name_&_Address from field 3 into the same value3 slot.
                if (formatOption == 'A') {
                    value1 = (String) dataObjMT360_2016$D$F53a.getField(0);
                    value2 = (String) dataObjMT360_2016$D$F53a.getField(1);
                    value3 = (String) dataObjMT360_2016$D$F53a.getField(2);
                    // Call the method for the option A of sequence D field 53.
                    writeOption$D$F53a53A(dataObjMT360_2016$D$F53a);

                } else if (formatOption == 'D') {
                    value1 = (String) dataObjMT360_2016$D$F53a.getField(0);
                    value2 = (String) dataObjMT360_2016$D$F53a.getField(1);
                    value3 = (String) dataObjMT360_2016$D$F53a.getField(3);
                    // Call the method for the option D of sequence D field 53.
                    writeOption$D$F53a53D(dataObjMT360_2016$D$F53a);

                } else {
                    // Any letter other than 'A' or 'D' is reported together with tag 53.
                    throwFormatOptionError(53, formatOption);
                }
            }
        }
    }


    /**
     * This method is the writer for the option A of sequence D field 56:
     * optional CreditDebit, optional Party_Identifier, Identifier_Code.
    */
    void writeOption$D$F56a56A(DataObject dataObjMT360_2016$D$F56a) throws SwiftException {
        // Field 56 option A in sequence D, with the same slot rules and output layout as 53A; only
        // the tag number differs.
        startNonGenericField(56, 'A');

        // For option A with the fields CreditDebit, Party_Identifier, Identifier_Code
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,  dataObjMT360_2016$D$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$D$F56a, "Identifier_Code");
        } else {
            // For option A with the fields Party_Identifier, Identifier_Code
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F56a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$D$F56a, "Identifier_Code");
        }
        endField();
    }



    /**
     * This method is the writer for the option D of sequence D field 56:
     * optional CreditDebit, optional Party_Identifier, Name_&amp;_Address.
    */
    void writeOption$D$F56a56D(DataObject dataObjMT360_2016$D$F56a) throws SwiftException {
        // Field 56 option D, with the same layout as 53D, ending in the multi-line Name_&_Address.
        startNonGenericField(56, 'D');

        // For option D with the fields CreditDebit, Party_Identifier, Name_&_Address
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,  dataObjMT360_2016$D$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$D$F56a, "Name_&_Address" );
        } else {
            // For option D with the fields Party_Identifier, Name_&_Address
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F56a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$D$F56a, "Name_&_Address" );
        }
        endField();
    }



    /**
     * This method is the writer for the repetitive sequence D field 56(A or D).
     */

    void writeField$D$F56a(MT360_2016RecordData.D dataObjMT360_2016$D) throws TransformException {
        // Field 56 dispatcher, built like the one for 53: a null test on field 4, then 'A' loads
        // fields 0 to 2 and 'D' loads 0, 1 and 3, with other letters reported with tag 56.
        DataObjectSection sec$dataObjMT360_2016$D$F56a = dataObjMT360_2016$D.getF56a();

        // Check the presence of field 56a in sequence D.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$D.getF56a(), true, false);

        // loop over the elements of sequence D field 56a
        for (int secIt$D$F56a=0; secIt$D$F56a<sec$dataObjMT360_2016$D$F56a.getElementCount(); secIt$D$F56a++) {
            MT360_2016RecordData.D.F56a dataObjMT360_2016$D$F56a =
                (MT360_2016RecordData.D.F56a)sec$dataObjMT360_2016$D$F56a.getElement(secIt$D$F56a);

            // A missing format option is reported as an error.
            if (dataObjMT360_2016$D$F56a.isNull(4)) {
                missingFormatOptionError(dataObjMT360_2016$D$F56a);
            } else {
                char formatOption = dataObjMT360_2016$D$F56a.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String) dataObjMT360_2016$D$F56a.getField(0);
                    value2 = (String) dataObjMT360_2016$D$F56a.getField(1);
                    value3 = (String) dataObjMT360_2016$D$F56a.getField(2);
                    // Call the method for the option A of sequence D field 56.
                    writeOption$D$F56a56A(dataObjMT360_2016$D$F56a);

                } else if (formatOption == 'D') {
                    value1 = (String) dataObjMT360_2016$D$F56a.getField(0);
                    value2 = (String) dataObjMT360_2016$D$F56a.getField(1);
                    value3 = (String) dataObjMT360_2016$D$F56a.getField(3);
                    // Call the method for the option D of sequence D field 56.
                    writeOption$D$F56a56D(dataObjMT360_2016$D$F56a);

                } else {
                    throwFormatOptionError(56, formatOption);
                }
            }
        }
    }


    /**
     * This method is the writer for the option A of sequence D field 86:
     * optional CreditDebit, optional Party_Identifier, Identifier_Code.
    */
    void writeOption$D$F86a86A(DataObject dataObjMT360_2016$D$F86a) throws SwiftException {
        // Field 86 option A: CreditDebit only when value1 and value3 are set, then an optional
        // /Party_Identifier, a CRLF and the Identifier_Code.
        startNonGenericField(86, 'A');

        // For option A with the fields CreditDebit, Party_Identifier, Identifier_Code
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,  dataObjMT360_2016$D$F86a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F86a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$D$F86a, "Identifier_Code");
        } else {
            // For option A with the fields Party_Identifier, Identifier_Code
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F86a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$D$F86a, "Identifier_Code");
        }
        endField();
    }



    /**
     * This method is the writer for the option D of sequence D field 86:
     * optional CreditDebit, optional Party_Identifier, Name_&amp;_Address.
    */
    void writeOption$D$F86a86D(DataObject dataObjMT360_2016$D$F86a) throws SwiftException {
        // Field 86 option D: same branching as 86A, closing with Name_&_Address from value3.
        startNonGenericField(86, 'D');

        // For option D with the fields CreditDebit, Party_Identifier, Name_&_Address
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,  dataObjMT360_2016$D$F86a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F86a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$D$F86a, "Name_&_Address" );
        } else {
            // For option D with the fields Party_Identifier, Name_&_Address
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F86a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$D$F86a, "Name_&_Address" );
        }
        endField();
    }



    /**
     * This method is the writer for the repetitive sequence D field 86(A or D).
     */

    void writeField$D$F86a(MT360_2016RecordData.D dataObjMT360_2016$D) throws TransformException {
        // Field 86 dispatcher; an unknown letter is reported with tag 86.
        DataObjectSection sec$dataObjMT360_2016$D$F86a = dataObjMT360_2016$D.getF86a();

        // Check the presence of field 86a in sequence D.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$D.getF86a(), true, false);

        // loop over the elements of sequence D field 86a
        for (int secIt$D$F86a=0; secIt$D$F86a<sec$dataObjMT360_2016$D$F86a.getElementCount(); secIt$D$F86a++) {
            MT360_2016RecordData.D.F86a dataObjMT360_2016$D$F86a =
                (MT360_2016RecordData.D.F86a)sec$dataObjMT360_2016$D$F86a.getElement(secIt$D$F86a);

            // A missing format option is reported as an error.
            if (dataObjMT360_2016$D$F86a.isNull(4)) {
                missingFormatOptionError(dataObjMT360_2016$D$F86a);
            } else {
                char formatOption = dataObjMT360_2016$D$F86a.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String) dataObjMT360_2016$D$F86a.getField(0);
                    value2 = (String) dataObjMT360_2016$D$F86a.getField(1);
                    value3 = (String) dataObjMT360_2016$D$F86a.getField(2);
                    // Call the method for the option A of sequence D field 86.
                    writeOption$D$F86a86A(dataObjMT360_2016$D$F86a);

                } else if (formatOption == 'D') {
                    value1 = (String) dataObjMT360_2016$D$F86a.getField(0);
                    value2 = (String) dataObjMT360_2016$D$F86a.getField(1);
                    value3 = (String) dataObjMT360_2016$D$F86a.getField(3);
                    // Call the method for the option D of sequence D field 86.
                    writeOption$D$F86a86D(dataObjMT360_2016$D$F86a);

                } else {
                    throwFormatOptionError(86, formatOption);
                }
            }
        }
    }


    /**
     * This method is the writer for the option A of sequence D field 57:
     * optional CreditDebit, optional Party_Identifier, Identifier_Code.
    */
    void writeOption$D$F57a57A(DataObject dataObjMT360_2016$D$F57a) throws SwiftException {
        // Field 57 option A, with the same layout as the other option A party fields in this
        // sequence.
        startNonGenericField(57, 'A');

        // For option A with the fields CreditDebit, Party_Identifier, Identifier_Code
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,  dataObjMT360_2016$D$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$D$F57a, "Identifier_Code");
        } else {
            // For option A with the fields Party_Identifier, Identifier_Code
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$D$F57a, "Identifier_Code");
        }
        endField();
    }



    /**
     * This method is the writer for the option D of sequence D field 57:
     * optional CreditDebit, optional Party_Identifier, Name_&amp;_Address.
    */
    void writeOption$D$F57a57D(DataObject dataObjMT360_2016$D$F57a) throws SwiftException {
        // Field 57 option D, with the same layout as the other option D party fields.
        startNonGenericField(57, 'D');

        // For option D with the fields CreditDebit, Party_Identifier, Name_&_Address
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,  dataObjMT360_2016$D$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$D$F57a, "Name_&_Address" );
        } else {
            // For option D with the fields Party_Identifier, Name_&_Address
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$D$F57a, "Name_&_Address" );
        }
        endField();
    }



    /**
     * This method is the writer for the repetitive sequence D field 57(A or D).
     */

    void writeField$D$F57a(MT360_2016RecordData.D dataObjMT360_2016$D) throws TransformException {
        // Field 57 dispatcher. Unlike 53, 56 and 86 in this sequence, its section check passes
        // false as the first flag.
        DataObjectSection sec$dataObjMT360_2016$D$F57a = dataObjMT360_2016$D.getF57a();

        // Check the presence of field 57a in sequence D.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$D.getF57a(), false, false);

        // loop over the elements of sequence D field 57a
        for (int secIt$D$F57a=0; secIt$D$F57a<sec$dataObjMT360_2016$D$F57a.getElementCount(); secIt$D$F57a++) {
            MT360_2016RecordData.D.F57a dataObjMT360_2016$D$F57a =
                (MT360_2016RecordData.D.F57a)sec$dataObjMT360_2016$D$F57a.getElement(secIt$D$F57a);

            // A missing format option is reported as an error.
            if (dataObjMT360_2016$D$F57a.isNull(4)) {
                missingFormatOptionError(dataObjMT360_2016$D$F57a);
            } else {
                char formatOption = dataObjMT360_2016$D$F57a.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String) dataObjMT360_2016$D$F57a.getField(0);
                    value2 = (String) dataObjMT360_2016$D$F57a.getField(1);
                    value3 = (String) dataObjMT360_2016$D$F57a.getField(2);
                    // Call the method for the option A of sequence D field 57.
                    writeOption$D$F57a57A(dataObjMT360_2016$D$F57a);

                } else if (formatOption == 'D') {
                    value1 = (String) dataObjMT360_2016$D$F57a.getField(0);
                    value2 = (String) dataObjMT360_2016$D$F57a.getField(1);
                    value3 = (String) dataObjMT360_2016$D$F57a.getField(3);
                    // Call the method for the option D of sequence D field 57.
                    writeOption$D$F57a57D(dataObjMT360_2016$D$F57a);

                } else {
                    throwFormatOptionError(57, formatOption);
                }
            }
        }
    }

	// sequence D
	void writeSequenceD(com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$DSection) throws TransformException {
		// Sequence D writer: a marker with tag 15 and letter 'D' per element, then the party
		// fields 53, 56, 86 and 57 in that order.
		assertSequenceConstraints(dataObjMT360_2016$DSection);
		try {
			startSequence("D");
			for (int i0=0; i0 < dataObjMT360_2016$DSection.getElementCount(); i0++) {
				com.evsano.external.mt360_2016.MT360_2016RecordData.D dataObjMT360_2016$D = (com.evsano.external.mt360_2016.MT360_2016RecordData.D)dataObjMT360_2016$DSection.getElement(i0);
				// The marker is written before the party fields, so each D element's fields follow
				// its own marker.
				writeNewSequenceStart(dataObjMT360_2016$D, 15, 'D');				
				writeField$D$F53a(dataObjMT360_2016$D);
				writeField$D$F56a(dataObjMT360_2016$D);
				writeField$D$F86a(dataObjMT360_2016$D);
				writeField$D$F57a(dataObjMT360_2016$D);
									}
		} catch (SwiftException e) {
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");		
		}
	}
	
	//field 37M
	void writeOption$E$F37M(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$F37M) throws SwiftException {
		// Field 37M in sequence E: an optional Sign from value1, then a Rate with charSetD and
		// length argument 12 from value2.
		startNonGenericField(37, 'M');
		if (value1 != null) {
			fieldWriter.writeSign(value1, dataObjMT360_2016$E$F37M, "Sign");
		}
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 12, false, dataObjMT360_2016$E$F37M, "Rate");  
		endField();
	}
	
	/**
	 * Loads the Sign string from field 0 and the Double Rate from field 1 through toStringValue,
	 * then writes each element.
	 */
	void writeField$E$F37M(com.evsano.external.mt360_2016.MT360_2016RecordData.E record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$F37Mx = record.getF37M();
		fieldValidator.checkNonGenericFieldExists(record.getF37M(), true, false);
		for (int i=0; i < dataObjMT360_2016$E$F37Mx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.F37M dataObjMT360_2016$E$F37M = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.F37M)dataObjMT360_2016$E$F37Mx.getElement(i);
			value1 = (String)dataObjMT360_2016$E$F37M.getField(0);
			value2 = toStringValue((Double)dataObjMT360_2016$E$F37M.getField(1)); 

			writeOption$E$F37M(dataObjMT360_2016$E$F37M);
					}
	}
	
	//field 37N
	void writeOption$E$F37N(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$F37N) throws SwiftException {
		// Field 37N in sequence E: a multi-line Narrative with the arguments 6 and 35.
		startNonGenericField(37, 'N');
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 6, 35, dataObjMT360_2016$E$F37N, "Narrative");  
		endField();
	}
	
	/**
	 * Writes each 37N narrative from element field 0 after the check with the flags true, false.
	 */
	void writeField$E$F37N(com.evsano.external.mt360_2016.MT360_2016RecordData.E record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$F37Nx = record.getF37N();
		fieldValidator.checkNonGenericFieldExists(record.getF37N(), true, false);
		for (int i=0; i < dataObjMT360_2016$E$F37Nx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.F37N dataObjMT360_2016$E$F37N = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.F37N)dataObjMT360_2016$E$F37Nx.getElement(i);
			value1 = (String)dataObjMT360_2016$E$F37N.getField(0);
			writeOption$E$F37N(dataObjMT360_2016$E$F37N);
					}
	}
	
	//field 18Ap
	void writeOption$E$E1$F18Ap18A(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$E1$F18Ap) throws SwiftException {
		// Field 18A, p variant, in E1: a numeric Number with length argument 5.
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 5, false, dataObjMT360_2016$E$E1$F18Ap, "Number");  
		endField();
	}
	
	/**
	 * Converts the Integer in field 0 to text before the option writer reads value1.
	 */
	void writeField$E$E1$F18Ap(com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1 record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1$F18Apx = record.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(record.getF18Ap(), false, false);
		for (int i=0; i < dataObjMT360_2016$E$E1$F18Apx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F18Ap dataObjMT360_2016$E$E1$F18Ap = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F18Ap)dataObjMT360_2016$E$E1$F18Apx.getElement(i);
			value1 = toStringValue((Integer)dataObjMT360_2016$E$E1$F18Ap.getField(0)); 
			writeOption$E$E1$F18Ap18A(dataObjMT360_2016$E$E1$F18Ap);
					}
	}
	
	//field 30F
	void writeOption$E$E1$E1a$F30F(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$E1$E1a$F30F) throws SwiftException {
		// Field 30F in E1a writes a numeric Date with length argument 8.
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 8, true, dataObjMT360_2016$E$E1$E1a$F30F, "Date");  
		endField();
	}
	
	/**
	 * Writes one 30F per E1a element, checked with the flags false, false.
	 */
	void writeField$E$E1$E1a$F30F(com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.E1a record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1$E1a$F30Fx = record.getF30F();
		fieldValidator.checkNonGenericFieldExists(record.getF30F(), false, false);
		for (int i=0; i < dataObjMT360_2016$E$E1$E1a$F30Fx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.E1a.F30F dataObjMT360_2016$E$E1$E1a$F30F = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.E1a.F30F)dataObjMT360_2016$E$E1$E1a$F30Fx.getElement(i);
			value1 = (String)dataObjMT360_2016$E$E1$E1a$F30F.getField(0);
			writeOption$E$E1$E1a$F30F(dataObjMT360_2016$E$E1$E1a$F30F);
					}
	}
	
	//field 32M
	void writeOption$E$E1$E1a$F32M(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$E1$E1a$F32M) throws SwiftException {
		// Field 32M in E1a: validation, then Currency and Amount appended without a separator.
		startNonGenericField(32, 'M');
		// value2 is overwritten by the validator's result before either subfield is written, so
		// the Amount that goes out is the one returned for the currency in value1.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2016$E$E1$E1a$F32M, "Amount", true);
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 3, true, dataObjMT360_2016$E$E1$E1a$F32M, "Currency");  
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 15, false, dataObjMT360_2016$E$E1$E1a$F32M, "Amount");  
		endField();
	}
	
	/**
	 * The Double amount in field 1 becomes text in value2, and the Currency comes from field 0.
	 * The section check passes true as its first flag.
	 */
	void writeField$E$E1$E1a$F32M(com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.E1a record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1$E1a$F32Mx = record.getF32M();
		fieldValidator.checkNonGenericFieldExists(record.getF32M(), true, false);
		for (int i=0; i < dataObjMT360_2016$E$E1$E1a$F32Mx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.E1a.F32M dataObjMT360_2016$E$E1$E1a$F32M = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.E1a.F32M)dataObjMT360_2016$E$E1$E1a$F32Mx.getElement(i);
			value1 = (String)dataObjMT360_2016$E$E1$E1a$F32M.getField(0);
			value2 = toStringValue((Double)dataObjMT360_2016$E$E1$E1a$F32M.getField(1)); 

			writeOption$E$E1$E1a$F32M(dataObjMT360_2016$E$E1$E1a$F32M);
					}
	}
	
	// sequence E1a
	void writeSequenceE1a(com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1$E1aSection) throws TransformException {
		// Sequence E1a writer: 30F then 32M for each element, with no start marker of its own.
		assertSequenceConstraints(dataObjMT360_2016$E$E1$E1aSection);
		try {
			startSequence("E1a");
			for (int i0=0; i0 < dataObjMT360_2016$E$E1$E1aSection.getElementCount(); i0++) {
				com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.E1a dataObjMT360_2016$E$E1$E1a = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.E1a)dataObjMT360_2016$E$E1$E1aSection.getElement(i0);				
				writeField$E$E1$E1a$F30F(dataObjMT360_2016$E$E1$E1a);
				writeField$E$E1$E1a$F32M(dataObjMT360_2016$E$E1$E1a);
									}
		} catch (SwiftException e) {
			e.setSequenceName("E1a");
			throw e;
		} finally {
			endSequence("E1a");		
		}
	}
	
	//field 17F
	void writeOption$E$E1$F17F(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$E1$F17F) throws SwiftException {
		// Field 17F in E1 writes a one-letter charSetA Indicator.
		startNonGenericField(17, 'F');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, dataObjMT360_2016$E$E1$F17F, "Indicator");  
		endField();
	}
	
	/**
	 * Field 17F in E1, checked with the flags true, false.
	 */
	void writeField$E$E1$F17F(com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1 record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1$F17Fx = record.getF17F();
		fieldValidator.checkNonGenericFieldExists(record.getF17F(), true, false);
		for (int i=0; i < dataObjMT360_2016$E$E1$F17Fx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F17F dataObjMT360_2016$E$E1$F17F = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F17F)dataObjMT360_2016$E$E1$F17Fx.getElement(i);
			value1 = (String)dataObjMT360_2016$E$E1$F17F.getField(0);
			writeOption$E$E1$F17F(dataObjMT360_2016$E$E1$F17F);
					}
	}
	
	//field 14D
	void writeOption$E$E1$F14D(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$E1$F14D) throws SwiftException {
		// Field 14D in E1 writes Day_Count_Fraction with charSetX and length argument 7.
		startNonGenericField(14, 'D');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 7, false, dataObjMT360_2016$E$E1$F14D, "Day_Count_Fraction");  
		endField();
	}
	
	/**
	 * Field 14D in E1, checked with the flags true, false.
	 */
	void writeField$E$E1$F14D(com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1 record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1$F14Dx = record.getF14D();
		fieldValidator.checkNonGenericFieldExists(record.getF14D(), true, false);
		for (int i=0; i < dataObjMT360_2016$E$E1$F14Dx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F14D dataObjMT360_2016$E$E1$F14D = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F14D)dataObjMT360_2016$E$E1$F14Dx.getElement(i);
			value1 = (String)dataObjMT360_2016$E$E1$F14D.getField(0);
			writeOption$E$E1$F14D(dataObjMT360_2016$E$E1$F14D);
					}
	}
	
	//field 14A
	void writeOption$E$E1$F14A(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$E1$F14A) throws SwiftException {
		// Field 14A in E1 writes the Convention with charSetA and length argument 9.
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 9, false, dataObjMT360_2016$E$E1$F14A, "Convention");  
		endField();
	}
	
	/**
	 * Field 14A in E1, checked with the flags false, false.
	 */
	void writeField$E$E1$F14A(com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1 record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1$F14Ax = record.getF14A();
		fieldValidator.checkNonGenericFieldExists(record.getF14A(), false, false);
		for (int i=0; i < dataObjMT360_2016$E$E1$F14Ax.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F14A dataObjMT360_2016$E$E1$F14A = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F14A)dataObjMT360_2016$E$E1$F14Ax.getElement(i);
			value1 = (String)dataObjMT360_2016$E$E1$F14A.getField(0);
			writeOption$E$E1$F14A(dataObjMT360_2016$E$E1$F14A);
					}
	}
	
	//field 18Af
	void writeOption$E$E1$F18Af18A(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$E1$F18Af) throws SwiftException {
		// Field 18A, f variant, in E1: a numeric Number with length argument 5, the same output as
		// the p variant.
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 5, false, dataObjMT360_2016$E$E1$F18Af, "Number");  
		endField();
	}
	
	/**
	 * Converts the Integer count in field 0 to text in value1 for the f variant.
	 */
	void writeField$E$E1$F18Af(com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1 record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1$F18Afx = record.getF18Af();
		fieldValidator.checkNonGenericFieldExists(record.getF18Af(), false, false);
		for (int i=0; i < dataObjMT360_2016$E$E1$F18Afx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F18Af dataObjMT360_2016$E$E1$F18Af = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F18Af)dataObjMT360_2016$E$E1$F18Afx.getElement(i);
			value1 = toStringValue((Integer)dataObjMT360_2016$E$E1$F18Af.getField(0)); 
			writeOption$E$E1$F18Af18A(dataObjMT360_2016$E$E1$F18Af);
					}
	}
	
	//field 22B
	void writeOption$E$E1$F22B(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$E1$F22B) throws SwiftException {
		// Field 22B in E1 writes the Centre with charSetC and length argument 4.
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT360_2016$E$E1$F22B, "Centre");  
		endField();
	}
	
	/**
	 * Field 22B in E1, checked with the flags false, true.
	 */
	void writeField$E$E1$F22B(com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1 record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1$F22Bx = record.getF22B();
		fieldValidator.checkNonGenericFieldExists(record.getF22B(), false, true);
		for (int i=0; i < dataObjMT360_2016$E$E1$F22Bx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F22B dataObjMT360_2016$E$E1$F22B = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F22B)dataObjMT360_2016$E$E1$F22Bx.getElement(i);
			value1 = (String)dataObjMT360_2016$E$E1$F22B.getField(0);
			writeOption$E$E1$F22B(dataObjMT360_2016$E$E1$F22B);
					}
	}
	
	// sequence E1
	void writeSequenceE1(com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1Section) throws TransformException {
		// Sequence E1 writer. For each element: the p-variant 18A, the nested E1a section, then
		// 17F, 14D, 14A, the f-variant 18A and 22B. There is no start marker, so E1 elements
		// follow each other directly.
		assertSequenceConstraints(dataObjMT360_2016$E$E1Section);
		try {
			startSequence("E1");
			for (int i0=0; i0 < dataObjMT360_2016$E$E1Section.getElementCount(); i0++) {
				com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1 dataObjMT360_2016$E$E1 = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1)dataObjMT360_2016$E$E1Section.getElement(i0);				
				writeField$E$E1$F18Ap(dataObjMT360_2016$E$E1);
				// E1a is written between the two 18A fields, so its dates and amounts sit after
				// the first count and before 17F.
				writeSequenceE1a(dataObjMT360_2016$E$E1.getE1a());				
				writeField$E$E1$F17F(dataObjMT360_2016$E$E1);
				writeField$E$E1$F14D(dataObjMT360_2016$E$E1);
				writeField$E$E1$F14A(dataObjMT360_2016$E$E1);
				writeField$E$E1$F18Af(dataObjMT360_2016$E$E1);
				writeField$E$E1$F22B(dataObjMT360_2016$E$E1);
									}
		} catch (SwiftException e) {
			e.setSequenceName("E1");
			throw e;
		} finally {
			endSequence("E1");		
		}
	}
	
	// sequence E
	void writeSequenceE(com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$ESection) throws TransformException {
		// Sequence E writer: a marker with tag 15 and letter 'E', fields 37M and 37N, then the
		// nested E1 section for each element.
		assertSequenceConstraints(dataObjMT360_2016$ESection);
		try {
			startSequence("E");
			for (int i0=0; i0 < dataObjMT360_2016$ESection.getElementCount(); i0++) {
				com.evsano.external.mt360_2016.MT360_2016RecordData.E dataObjMT360_2016$E = (com.evsano.external.mt360_2016.MT360_2016RecordData.E)dataObjMT360_2016$ESection.getElement(i0);
				writeNewSequenceStart(dataObjMT360_2016$E, 15, 'E');				
				writeField$E$F37M(dataObjMT360_2016$E);
				writeField$E$F37N(dataObjMT360_2016$E);
				// E1 errors carry the tag "E1" first; this method's catch then calls
				// setSequenceName again with "E".
				writeSequenceE1(dataObjMT360_2016$E.getE1());
									}
		} catch (SwiftException e) {
			e.setSequenceName("E");
			throw e;
		} finally {
			endSequence("E");		
		}
	}
	
	//field 14F
	void writeOption$F$F14F(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$F$F14F) throws SwiftException {
		// Field 14F in sequence F writes Floating_Rate_Option with charSetX and length argument
		// 24.
		startNonGenericField(14, 'F');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 24, false, dataObjMT360_2016$F$F14F, "Floating_Rate_Option");  
		endField();
	}
	
	/**
	 * Writes one 14F per element from field 0; the check passes the flags false, false.
	 */
	void writeField$F$F14F(com.evsano.external.mt360_2016.MT360_2016RecordData.F record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$F$F14Fx = record.getF14F();
		fieldValidator.checkNonGenericFieldExists(record.getF14F(), false, false);
		for (int i=0; i < dataObjMT360_2016$F$F14Fx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.F.F14F dataObjMT360_2016$F$F14F = (com.evsano.external.mt360_2016.MT360_2016RecordData.F.F14F)dataObjMT360_2016$F$F14Fx.getElement(i);
			value1 = (String)dataObjMT360_2016$F$F14F.getField(0);
			writeOption$F$F14F(dataObjMT360_2016$F$F14F);
					}
	}
	
	//field 37V
	void writeOption$F$F37V(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$F$F37V) throws SwiftException {
		// Field 37V in sequence F: an optional Sign, then a Rate with charSetD and length argument
		// 12.
		startNonGenericField(37, 'V');
		if (value1 != null) {
			fieldWriter.writeSign(value1, dataObjMT360_2016$F$F37V, "Sign");
		}
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 12, false, dataObjMT360_2016$F$F37V, "Rate");  
		endField();
	}
	
	/**
	 * Loads the Sign and the converted Double Rate from fields 0 and 1; the check passes true as
	 * its first flag.
	 */
	void writeField$F$F37V(com.evsano.external.mt360_2016.MT360_2016RecordData.F record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$F$F37Vx = record.getF37V();
		fieldValidator.checkNonGenericFieldExists(record.getF37V(), true, false);
		for (int i=0; i < dataObjMT360_2016$F$F37Vx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.F.F37V dataObjMT360_2016$F$F37V = (com.evsano.external.mt360_2016.MT360_2016RecordData.F.F37V)dataObjMT360_2016$F$F37Vx.getElement(i);
			value1 = (String)dataObjMT360_2016$F$F37V.getField(0);
			value2 = toStringValue((Double)dataObjMT360_2016$F$F37V.getField(1)); 

			writeOption$F$F37V(dataObjMT360_2016$F$F37V);
					}
	}
	
	//field 37G
	void writeOption$F$F37G(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$F$F37G) throws SwiftException {
		// Field 37G in sequence F, with the same Sign and Rate layout as 37V.
		startNonGenericField(37, 'G');
		if (value1 != null) {
			fieldWriter.writeSign(value1, dataObjMT360_2016$F$F37G, "Sign");
		}
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 12, false, dataObjMT360_2016$F$F37G, "Rate");  
		endField();
	}

    /**
     * The element count is read once into size before the loop. Each element's Sign and converted
     * Rate fill value1 and value2.
     */
    void writeField$F$F37G(MT360_2016RecordData.F record) throws TransformException {
        DataObjectSection section = record.getF37G();
        fieldValidator.checkNonGenericFieldExists(record.getF37G(), true, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F37G element = (MT360_2016RecordData.F.F37G) section.getElement(i);
            value1 = (String) element.getField(0);
            value2 = toStringValue( (Double) element.getField(1));
            writeOption$F$F37G(element);
        }
    }

    /**
     * Field 37N in sequence F writes the narrative with the arguments 6 and 35.
     */
    void writeOption$F$F37N(DataObject option) throws SwiftException {
        startNonGenericField(37, 'N');
        // <Narrative> sub-field
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
        endField();
    }

    /**
     * Writes each F-level 37N narrative from element field 0.
     */
    void writeField$F$F37N(MT360_2016RecordData.F record) throws TransformException {
        DataObjectSection section = record.getF37N();
        fieldValidator.checkNonGenericFieldExists(record.getF37N(), true, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F37N element = (MT360_2016RecordData.F.F37N) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$F$F37N(element);
        }
    }


    /**
     * Field 14J in F1 writes Reset_Date_Specification with charSetA and length argument 5.
     */
    void writeOption$F$F1$F14J(DataObject option) throws SwiftException {
        startNonGenericField(14, 'J');
        // <Reset_Date_Specification> sub-field
        fieldWriter.writeSubField(CharSet.charSetA, value1, 5, false, option, "Reset_Date_Specification");
        endField();
    }

    /**
     * Field 14J in F1, checked with the flags false, false.
     */
    void writeField$F$F1$F14J(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF14J();
        fieldValidator.checkNonGenericFieldExists(record.getF14J(), false, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F14J element = (MT360_2016RecordData.F.F1.F14J) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$F$F1$F14J(element);
        }
    }

    /**
     * Field 14G in F1 writes Frequency, an unconditional slash, and Method, with the same lengths
     * as the C1 version.
     */
    void writeOption$F$F1$F14G(DataObject option) throws SwiftException {
        startNonGenericField(14, 'G');
        // <Frequency> sub-field
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Frequency");
        fieldWriter.writeSlash();
        // <Method> sub-field
        fieldWriter.writeSubField(CharSet.charSetA, value2, 8, true, option, "Method");
        endField();
    }

    /**
     * Loads both 14G parts from fields 0 and 1, since the slash and Method are always written.
     */
    void writeField$F$F1$F14G(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF14G();
        fieldValidator.checkNonGenericFieldExists(record.getF14G(), true, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F14G element = (MT360_2016RecordData.F.F1.F14G) section.getElement(i);
            value1 = (String) element.getField(0);
            value2 = (String) element.getField(1);
            writeOption$F$F1$F14G(element);
        }
    }

    /**
     * Field 38E in F1 writes Number (charSetN, length argument 2) directly followed by Period
     * (charSetA, length argument 1).
     */
    void writeOption$F$F1$F38E(DataObject option) throws SwiftException {
        startNonGenericField(38, 'E');
        // <Number> sub-field
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, option, "Number");
        // <Period> sub-field
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, option, "Period");
        endField();
    }

    /**
     * The Number of 38E is an Integer converted by toStringValue; the Period is a String.
     */
    void writeField$F$F1$F38E(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF38E();
        fieldValidator.checkNonGenericFieldExists(record.getF38E(), false, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F38E element = (MT360_2016RecordData.F.F1.F38E) section.getElement(i);
            value1 = toStringValue( (Integer) element.getField(0));
            value2 = (String) element.getField(1);
            writeOption$F$F1$F38E(element);
        }
    }

    /**
     * Field 18A, p variant, in F1: a numeric Number with length argument 5.
     */
    void writeOption$F$F1$F18Ap18A(DataObject option) throws SwiftException {
        startNonGenericField(18, 'A');
        // <Number> sub-field
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option, "Number");
        endField();
    }

    /**
     * Converts the p-variant Integer from field 0 before writing.
     */
    void writeField$F$F1$F18Ap(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF18Ap();
        fieldValidator.checkNonGenericFieldExists(record.getF18Ap(), false, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F18Ap element = (MT360_2016RecordData.F.F1.F18Ap) section.getElement(i);
            value1 = toStringValue( (Integer) element.getField(0));
            writeOption$F$F1$F18Ap18A(element);
        }
    }

    /**
     * Field 30F in F1 writes a numeric Date with length argument 8.
     */
    void writeOption$F$F1$F30F(DataObject option) throws SwiftException {
        startNonGenericField(30, 'F');
        // <Date> sub-field
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
        endField();
    }

    /**
     * Field 30F in F1, checked with the flags false, true.
     */
    void writeField$F$F1$F30F(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF30F();
        fieldValidator.checkNonGenericFieldExists(record.getF30F(), false, true);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F30F element = (MT360_2016RecordData.F.F1.F30F) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$F$F1$F30F(element);
        }
    }

    /**
     * Field 17F in F1 writes a one-letter Indicator.
     */
    void writeOption$F$F1$F17F(DataObject option) throws SwiftException {
        startNonGenericField(17, 'F');
        // <Indicator> sub-field
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
        endField();
    }

    /**
     * Field 17F in F1, checked with the flags false, false.
     */
    void writeField$F$F1$F17F(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF17F();
        fieldValidator.checkNonGenericFieldExists(record.getF17F(), false, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F17F element = (MT360_2016RecordData.F.F1.F17F) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$F$F1$F17F(element);
        }
    }

    /**
     * Field 14D in F1 writes Day_Count_Fraction with charSetX and length argument 7.
     */
    void writeOption$F$F1$F14D(DataObject option) throws SwiftException {
        startNonGenericField(14, 'D');
        // <Day_Count_Fraction> sub-field
        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, option, "Day_Count_Fraction");
        endField();
    }

    /**
     * Field 14D in F1, checked with the flags false, false.
     */
    void writeField$F$F1$F14D(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF14D();
        fieldValidator.checkNonGenericFieldExists(record.getF14D(), false, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F14D element = (MT360_2016RecordData.F.F1.F14D) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$F$F1$F14D(element);
        }
    }

    /**
     * Field 14A in F1 writes the Convention with charSetA and length argument 9.
     */
    void writeOption$F$F1$F14A(DataObject option) throws SwiftException {
        startNonGenericField(14, 'A');
        // <Convention> sub-field
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, option, "Convention");
        endField();
    }

    /**
     * Field 14A in F1, loaded from element field 0.
     */
    void writeField$F$F1$F14A(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF14A();
        fieldValidator.checkNonGenericFieldExists(record.getF14A(), false, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F14A element = (MT360_2016RecordData.F.F1.F14A) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$F$F1$F14A(element);
        }
    }

    /**
     * Field 18A, f variant, in F1; its output matches the p variant.
     */
    void writeOption$F$F1$F18Af18A(DataObject option) throws SwiftException {
        startNonGenericField(18, 'A');
        // <Number> sub-field
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option, "Number");
        endField();
    }

    /**
     * Converts the f-variant Integer before writing.
     */
    void writeField$F$F1$F18Af(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF18Af();
        fieldValidator.checkNonGenericFieldExists(record.getF18Af(), false, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F18Af element = (MT360_2016RecordData.F.F1.F18Af) section.getElement(i);
            value1 = toStringValue( (Integer) element.getField(0));
            writeOption$F$F1$F18Af18A(element);
        }
    }

    /**
     * Field 22B in F1 writes the Centre with charSetC and length argument 4.
     */
    void writeOption$F$F1$F22B(DataObject option) throws SwiftException {
        startNonGenericField(22, 'B');
        // <Centre> sub-field
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Centre");
        endField();
    }

    /**
     * Field 22B in F1, checked with the flags false, true.
     */
    void writeField$F$F1$F22B(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF22B();
        fieldValidator.checkNonGenericFieldExists(record.getF22B(), false, true);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F22B element = (MT360_2016RecordData.F.F1.F22B) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$F$F1$F22B(element);
        }
    }

    /**
     * Field 37R in F1: the Sign is written only when non-null, then the Rate with charSetD and
     * length argument 12.
     */
    void writeOption$F$F1$F37R(DataObject option) throws SwiftException {
        startNonGenericField(37, 'R');
        // <Sign> sub-field
        if (value1 != null) fieldWriter.writeSign(value1, option, "Sign");
        // <Rate> sub-field
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, option, "Rate");
        endField();
    }

    /**
     * Loads the Sign and the Double Rate; the check passes true as its first flag.
     */
    void writeField$F$F1$F37R(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF37R();
        fieldValidator.checkNonGenericFieldExists(record.getF37R(), true, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F37R element = (MT360_2016RecordData.F.F1.F37R) section.getElement(i);
            value1 = (String) element.getField(0);
            value2 = toStringValue( (Double) element.getField(1));
            writeOption$F$F1$F37R(element);
        }
    }

    /**
     * Sequence F1 writer: eleven fields per element in a fixed order, with no start marker. The
     * two 18A variants are told apart only by their position around 30F, 17F, 14D and 14A.
     */
    void writeSequenceF1(DataObjectSection f1Section) throws TransformException {
        assertSequenceConstraints(f1Section);
        try {
            startSequence("F1");
            for (int k1 = 0; k1 < f1Section.getElementCount(); k1++) {
                MT360_2016RecordData.F.F1 element = (MT360_2016RecordData.F.F1) f1Section.getElement(k1);
                // F1, F14J
                writeField$F$F1$F14J(element);
                // F1, F14G
                writeField$F$F1$F14G(element);
                // F1, F38E
                writeField$F$F1$F38E(element);
                // F1, F18Ap
                writeField$F$F1$F18Ap(element);
                // F1, F30F
                writeField$F$F1$F30F(element);
                // F1, F17F
                writeField$F$F1$F17F(element);
                // F1, F14D
                writeField$F$F1$F14D(element);
                // F1, F14A
                writeField$F$F1$F14A(element);
                // F1, F18Af
                writeField$F$F1$F18Af(element);
                // F1, F22B
                writeField$F$F1$F22B(element);
                // F1, F37R
                writeField$F$F1$F37R(element);
            }
        } catch (SwiftException e) {
            e.setSequenceName("F1");
            throw e;
        } finally {
            endSequence("F1");
        }
    }

    /**
     * Field 22D in F2 writes Compounding_Type with charSetC and length argument 4.
     */
    void writeOption$F$F2$F22D(DataObject option) throws SwiftException {
        startNonGenericField(22, 'D');
        // <Compounding_Type> sub-field
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Compounding_Type");
        endField();
    }

    /**
     * Field 22D in F2, loaded from element field 0.
     */
    void writeField$F$F2$F22D(MT360_2016RecordData.F.F2 record) throws TransformException {
        DataObjectSection section = record.getF22D();
        fieldValidator.checkNonGenericFieldExists(record.getF22D(), false, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F2.F22D element = (MT360_2016RecordData.F.F2.F22D) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$F$F2$F22D(element);
        }
    }

    /**
     * Field 18A in F2: a numeric Number with length argument 5.
     */
    void writeOption$F$F2$F18A(DataObject option) throws SwiftException {
        startNonGenericField(18, 'A');
        // <Number> sub-field
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option, "Number");
        endField();
    }

    /**
     * Converts the F2 18A Integer to text.
     */
    void writeField$F$F2$F18A(MT360_2016RecordData.F.F2 record) throws TransformException {
        DataObjectSection section = record.getF18A();
        fieldValidator.checkNonGenericFieldExists(record.getF18A(), false, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F2.F18A element = (MT360_2016RecordData.F.F2.F18A) section.getElement(i);
            value1 = toStringValue( (Integer) element.getField(0));
            writeOption$F$F2$F18A(element);
        }
    }


	/**
	 * Field 30X in F2 writes a numeric Date with length argument 8.
	 */
	void writeOption$F$F2$F30X(DataObject dataObjMT360_2016$F$F2$F30X) throws SwiftException
	{
		startNonGenericField(30, 'X');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT360_2016$F$F2$F30X, "Date");
		endField();
	}

	/**
	 * Field 30X in F2, checked with the flags false, true; the loop bound is re-read on each pass.
	 */
	void writeField$F$F2$F30X(MT360_2016RecordData.F.F2 dataObjMT360_2016$F$F2) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F2$F30X = dataObjMT360_2016$F$F2.getF30X();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$F$F2.getF30X(), false, true);
		for(int i = 0; i < sec$dataObjMT360_2016$F$F2$F30X.getElementCount(); i++)
		{
			MT360_2016RecordData.F.F2.F30X dataObjMT360_2016$F$F2$F30X = (MT360_2016RecordData.F.F2.F30X)sec$dataObjMT360_2016$F$F2$F30X.getElement(i);

			value1 = (String)dataObjMT360_2016$F$F2$F30X.getField(0);

			writeOption$F$F2$F30X(dataObjMT360_2016$F$F2$F30X);
		}
	}

	/**
	 * Sequence F2 writer: 22D, 18A and 30X for each element, tagging errors with "F2".
	 */
	void writeSequenceF2(DataObjectSection sec$dataObjMT360_2016$F$F2) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT360_2016$F$F2);
		try
		{
			startSequence("F2");
			for(int i = 0; i < sec$dataObjMT360_2016$F$F2.getElementCount(); i++)
			{
				MT360_2016RecordData.F.F2 dataObjMT360_2016$F$F2 = (MT360_2016RecordData.F.F2)sec$dataObjMT360_2016$F$F2.getElement(i);

				writeField$F$F2$F22D(dataObjMT360_2016$F$F2);
				writeField$F$F2$F18A(dataObjMT360_2016$F$F2);
				writeField$F$F2$F30X(dataObjMT360_2016$F$F2);
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("F2");
			throw e;
		}
		finally
		{
			endSequence("F2");
		}
	}

	/**
	 * Field 38G in F3: the From part, a slash, then the To part, each a Number of length argument
	 * 2 followed by a Period letter.
	 */
	void writeOption$F$F3$F38G(DataObject dataObjMT360_2016$F$F3$F38G) throws SwiftException
	{
		startNonGenericField(38, 'G');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT360_2016$F$F3$F38G, "Number-From");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT360_2016$F$F3$F38G, "Period-From");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObjMT360_2016$F$F3$F38G, "Number-To");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObjMT360_2016$F$F3$F38G, "Period-To");
		endField();
	}

	/**
	 * Converts both Integer Numbers (fields 0 and 2) and reads both Periods (fields 1 and 3), so
	 * all four slots are fresh before writing.
	 */
	void writeField$F$F3$F38G(MT360_2016RecordData.F.F3 dataObjMT360_2016$F$F3) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F3$F38G = dataObjMT360_2016$F$F3.getF38G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$F$F3.getF38G(), true, false);
		for(int i = 0; i < sec$dataObjMT360_2016$F$F3$F38G.getElementCount(); i++)
		{
			MT360_2016RecordData.F.F3.F38G dataObjMT360_2016$F$F3$F38G = (MT360_2016RecordData.F.F3.F38G)sec$dataObjMT360_2016$F$F3$F38G.getElement(i);

			value1 = toStringValue((Integer)dataObjMT360_2016$F$F3$F38G.getField(0));
			value2 = (String)dataObjMT360_2016$F$F3$F38G.getField(1);
			value3 = toStringValue((Integer)dataObjMT360_2016$F$F3$F38G.getField(2));
			value4 = (String)dataObjMT360_2016$F$F3$F38G.getField(3);

			writeOption$F$F3$F38G(dataObjMT360_2016$F$F3$F38G);
		}
	}

	/**
	 * Field 38H in F3, with the same four-part layout as 38G.
	 */
	void writeOption$F$F3$F38H(DataObject dataObjMT360_2016$F$F3$F38H) throws SwiftException
	{
		startNonGenericField(38, 'H');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT360_2016$F$F3$F38H, "Number-From");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT360_2016$F$F3$F38H, "Period-From");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObjMT360_2016$F$F3$F38H, "Number-To");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObjMT360_2016$F$F3$F38H, "Period-To");
		endField();
	}

	/**
	 * Loads 38H from fields 0 to 3, the same way as 38G.
	 */
	void writeField$F$F3$F38H(MT360_2016RecordData.F.F3 dataObjMT360_2016$F$F3) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F3$F38H = dataObjMT360_2016$F$F3.getF38H();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$F$F3.getF38H(), true, false);
		for(int i = 0; i < sec$dataObjMT360_2016$F$F3$F38H.getElementCount(); i++)
		{
			MT360_2016RecordData.F.F3.F38H dataObjMT360_2016$F$F3$F38H = (MT360_2016RecordData.F.F3.F38H)sec$dataObjMT360_2016$F$F3$F38H.getElement(i);

			value1 = toStringValue((Integer)dataObjMT360_2016$F$F3$F38H.getField(0));
			value2 = (String)dataObjMT360_2016$F$F3$F38H.getField(1);
			value3 = toStringValue((Integer)dataObjMT360_2016$F$F3$F38H.getField(2));
			value4 = (String)dataObjMT360_2016$F$F3$F38H.getField(3);

			writeOption$F$F3$F38H(dataObjMT360_2016$F$F3$F38H);
		}
	}

	/**
	 * Sequence F3 writer: 38G then 38H for each element.
	 */
	void writeSequenceF3(DataObjectSection sec$dataObjMT360_2016$F$F3) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT360_2016$F$F3);
		try
		{
			startSequence("F3");
			for(int i = 0; i < sec$dataObjMT360_2016$F$F3.getElementCount(); i++)
			{
				MT360_2016RecordData.F.F3 dataObjMT360_2016$F$F3 = (MT360_2016RecordData.F.F3)sec$dataObjMT360_2016$F$F3.getElement(i);

				writeField$F$F3$F38G(dataObjMT360_2016$F$F3);
				writeField$F$F3$F38H(dataObjMT360_2016$F$F3);
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("F3");
			throw e;
		}
		finally
		{
			endSequence("F3");
		}
	}

	/**
	 * Sequence F writer. For each element it writes a marker with tag 15 and letter 'F', fields
	 * 14F, 37V, 37G and 37N, then the nested F1, F2 and F3 sections in that order.
	 */
	void writeSequenceF(DataObjectSection sec$dataObjMT360_2016$F) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT360_2016$F);
		try
		{
			startSequence("F");
			for(int i = 0; i < sec$dataObjMT360_2016$F.getElementCount(); i++)
			{
				MT360_2016RecordData.F dataObjMT360_2016$F = (MT360_2016RecordData.F)sec$dataObjMT360_2016$F.getElement(i);

				// The marker precedes the F-level fields, which precede the nested sequences.
				writeNewSequenceStart(dataObjMT360_2016$F, 15, 'F');
				writeField$F$F14F(dataObjMT360_2016$F);
				writeField$F$F37V(dataObjMT360_2016$F);
				writeField$F$F37G(dataObjMT360_2016$F);
				writeField$F$F37N(dataObjMT360_2016$F);
				// The nested sections belong to the current F element, so they are read through
				// its getters inside the loop.
				writeSequenceF1(dataObjMT360_2016$F.getF1());
				writeSequenceF2(dataObjMT360_2016$F.getF2());
				writeSequenceF3(dataObjMT360_2016$F.getF3());
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("F");
			throw e;
		}
		finally
		{
			endSequence("F");
		}
	}

	/**
	 * Field 53 option A in sequence G: CreditDebit only when value1 and value3 are both set, a
	 * slash before any present Party_Identifier, a CRLF, then the Identifier_Code.
	 */
	void writeOption$G$F53a53A(DataObject dataObjMT360_2016$G$F53a53A) throws SwiftException
	{
		startNonGenericField(53, 'A');
		if(value1 != null  &&  value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$G$F53a53A, "CreditDebit");
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F53a53A, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT360_2016$G$F53a53A, "Identifier_Code");
		}
		else
		{
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				if(value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F53a53A, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT360_2016$G$F53a53A, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Field 53 option D in sequence G, ending with Name_&_Address written with the arguments 4 and
	 * 35.
	 */
	void writeOption$G$F53a53D(DataObject dataObjMT360_2016$G$F53a53D) throws SwiftException
	{
		startNonGenericField(53, 'D');
		if(value1 != null  &&  value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$G$F53a53D, "CreditDebit");
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F53a53D, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$G$F53a53D, "Name_&_Address");
		}
		else
		{
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F53a53D, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$G$F53a53D, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Field 53 dispatcher in sequence G, checked with the flags true, false.
	 */
	void writeField$G$F53a(MT360_2016RecordData.G dataObjMT360_2016$G) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$G$F53a = dataObjMT360_2016$G.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$G.getF53a(), true, false);
		for(int i = 0; i < sec$dataObjMT360_2016$G$F53a.getElementCount(); i++)
		{
			MT360_2016RecordData.G.F53a dataObjMT360_2016$G$F53a = (MT360_2016RecordData.G.F53a)sec$dataObjMT360_2016$G$F53a.getElement(i);

			// An element with a null field 4 is reported; if missingFormatOptionError returns,
			// continue skips it without touching the slots.
			if(dataObjMT360_2016$G$F53a.isNull(4))
			{
				missingFormatOptionError(dataObjMT360_2016$G$F53a);
				continue;
			}
			char optionChar = dataObjMT360_2016$G$F53a.getFormatOption();

			// 'A' loads the slots from fields 0, 1 and 2, and 'D' from fields 0, 1 and 3.
			if(optionChar == 'A')
			{
				value1 = (String)dataObjMT360_2016$G$F53a.getField(0);
				value2 = (String)dataObjMT360_2016$G$F53a.getField(1);
				value3 = (String)dataObjMT360_2016$G$F53a.getField(2);

				writeOption$G$F53a53A(dataObjMT360_2016$G$F53a);
			}
			else if(optionChar == 'D')
			{
				value1 = (String)dataObjMT360_2016$G$F53a.getField(0);
				value2 = (String)dataObjMT360_2016$G$F53a.getField(1);
				value3 = (String)dataObjMT360_2016$G$F53a.getField(3);

				writeOption$G$F53a53D(dataObjMT360_2016$G$F53a);
			}
			else
			{
				// Other letters are reported with tag 53.
				throwFormatOptionError(53, optionChar);
			}
		}
	}

	/**
	 * Field 56 option A in sequence G, with the same layout as 53A.
	 */
	void writeOption$G$F56a56A(DataObject dataObjMT360_2016$G$F56a56A) throws SwiftException
	{
		startNonGenericField(56, 'A');
		if(value1 != null  &&  value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$G$F56a56A, "CreditDebit");
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F56a56A, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT360_2016$G$F56a56A, "Identifier_Code");
		}
		else
		{
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				if(value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F56a56A, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT360_2016$G$F56a56A, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Field 56 option D in sequence G, with the same layout as 53D.
	 */
	void writeOption$G$F56a56D(DataObject dataObjMT360_2016$G$F56a56D) throws SwiftException
	{
		startNonGenericField(56, 'D');
		if(value1 != null  &&  value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$G$F56a56D, "CreditDebit");
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F56a56D, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$G$F56a56D, "Name_&_Address");
		}
		else
		{
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F56a56D, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$G$F56a56D, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Field 56 dispatcher with a null test, a skip via continue, and letters 'A' and 'D'; other
	 * letters are reported with tag 56.
	 */
	void writeField$G$F56a(MT360_2016RecordData.G dataObjMT360_2016$G) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$G$F56a = dataObjMT360_2016$G.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$G.getF56a(), true, false);
		for(int i = 0; i < sec$dataObjMT360_2016$G$F56a.getElementCount(); i++)
		{
			MT360_2016RecordData.G.F56a dataObjMT360_2016$G$F56a = (MT360_2016RecordData.G.F56a)sec$dataObjMT360_2016$G$F56a.getElement(i);

			if(dataObjMT360_2016$G$F56a.isNull(4))
			{
				missingFormatOptionError(dataObjMT360_2016$G$F56a);
				continue;
			}
			char optionChar = dataObjMT360_2016$G$F56a.getFormatOption();

			if(optionChar == 'A')
			{
				value1 = (String)dataObjMT360_2016$G$F56a.getField(0);
				value2 = (String)dataObjMT360_2016$G$F56a.getField(1);
				value3 = (String)dataObjMT360_2016$G$F56a.getField(2);

				writeOption$G$F56a56A(dataObjMT360_2016$G$F56a);
			}
			else if(optionChar == 'D')
			{
				value1 = (String)dataObjMT360_2016$G$F56a.getField(0);
				value2 = (String)dataObjMT360_2016$G$F56a.getField(1);
				value3 = (String)dataObjMT360_2016$G$F56a.getField(3);

				writeOption$G$F56a56D(dataObjMT360_2016$G$F56a);
			}
			else
			{
				throwFormatOptionError(56, optionChar);
			}
		}
	}

	/**
	 * Field 86 option A in sequence G.
	 */
	void writeOption$G$F86a86A(DataObject dataObjMT360_2016$G$F86a86A) throws SwiftException
	{
		startNonGenericField(86, 'A');
		if(value1 != null  &&  value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$G$F86a86A, "CreditDebit");
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F86a86A, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT360_2016$G$F86a86A, "Identifier_Code");
		}
		else
		{
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				if(value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F86a86A, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT360_2016$G$F86a86A, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Field 86 option D in sequence G.
	 */
	void writeOption$G$F86a86D(DataObject dataObjMT360_2016$G$F86a86D) throws SwiftException
	{
		startNonGenericField(86, 'D');
		if(value1 != null  &&  value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$G$F86a86D, "CreditDebit");
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F86a86D, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$G$F86a86D, "Name_&_Address");
		}
		else
		{
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F86a86D, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$G$F86a86D, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Field 86 dispatcher; unknown letters are reported with tag 86.
	 */
	void writeField$G$F86a(MT360_2016RecordData.G dataObjMT360_2016$G) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$G$F86a = dataObjMT360_2016$G.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$G.getF86a(), true, false);
		for(int i = 0; i < sec$dataObjMT360_2016$G$F86a.getElementCount(); i++)
		{
			MT360_2016RecordData.G.F86a dataObjMT360_2016$G$F86a = (MT360_2016RecordData.G.F86a)sec$dataObjMT360_2016$G$F86a.getElement(i);

			if(dataObjMT360_2016$G$F86a.isNull(4))
			{
				missingFormatOptionError(dataObjMT360_2016$G$F86a);
				continue;
			}
			char optionChar = dataObjMT360_2016$G$F86a.getFormatOption();

			if(optionChar == 'A')
			{
				value1 = (String)dataObjMT360_2016$G$F86a.getField(0);
				value2 = (String)dataObjMT360_2016$G$F86a.getField(1);
				value3 = (String)dataObjMT360_2016$G$F86a.getField(2);

				writeOption$G$F86a86A(dataObjMT360_2016$G$F86a);
			}
			else if(optionChar == 'D')
			{
				value1 = (String)dataObjMT360_2016$G$F86a.getField(0);
				value2 = (String)dataObjMT360_2016$G$F86a.getField(1);
				value3 = (String)dataObjMT360_2016$G$F86a.getField(3);

				writeOption$G$F86a86D(dataObjMT360_2016$G$F86a);
			}
			else
			{
				throwFormatOptionError(86, optionChar);
			}
		}
	}

    /**
     * Field 57 option A in sequence G, with the condition bracketed but the same logic as the
     * other option A writers.
     */
    void writeOption$G$F57a57A(DataObject dataObjMT360_2016$G$F57a) throws SwiftException {
        startNonGenericField(57, 'A');
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$G$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$G$F57a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$G$F57a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Field 57 option D in sequence G.
     */
    void writeOption$G$F57a57D(DataObject dataObjMT360_2016$G$F57a) throws SwiftException {
        startNonGenericField(57, 'D');
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$G$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$G$F57a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$G$F57a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Field 57 dispatcher. Its check passes false as the first flag, unlike 53, 56 and 86 in this
     * sequence.
     */
    void writeField$G$F57a(MT360_2016RecordData.G dataObjMT360_2016$G) throws TransformException {
        DataObjectSection dataObjMT360_2016$G$F57aSection = dataObjMT360_2016$G.getF57a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$G.getF57a(), false, false);
        for (int _F57a_index = 0; _F57a_index < dataObjMT360_2016$G$F57aSection.getElementCount(); _F57a_index++) {
            MT360_2016RecordData.G.F57a dataObjMT360_2016$G$F57a = (MT360_2016RecordData.G.F57a)dataObjMT360_2016$G$F57aSection.getElement(_F57a_index);
            if (dataObjMT360_2016$G$F57a.isNull(4)) { // 4 -- Option
                missingFormatOptionError(dataObjMT360_2016$G$F57a);
                continue;
            }
            char _Option = dataObjMT360_2016$G$F57a.getFormatOption();
            if (_Option == 'A') {
                value1 = (String)dataObjMT360_2016$G$F57a.getField(0); // CreditDebit
                value2 = (String)dataObjMT360_2016$G$F57a.getField(1); // Party_Identifier
                value3 = (String)dataObjMT360_2016$G$F57a.getField(2); // Identifier_Code
                writeOption$G$F57a57A(dataObjMT360_2016$G$F57a);
            } else if (_Option == 'D') {
                value1 = (String)dataObjMT360_2016$G$F57a.getField(0); // CreditDebit
                value2 = (String)dataObjMT360_2016$G$F57a.getField(1); // Party_Identifier
                value3 = (String)dataObjMT360_2016$G$F57a.getField(3); // Name_&_Address
                writeOption$G$F57a57D(dataObjMT360_2016$G$F57a);
            } else {
                throwFormatOptionError(57, _Option);
            }
        }
    }

    /**
     * Sequence G writer: a marker with tag 15 and letter 'G', then 53, 56, 86 and 57 for each
     * element.
     */
    void writeSequenceG(DataObjectSection dataObjMT360_2016$GSection) throws TransformException {
        assertSequenceConstraints(dataObjMT360_2016$GSection);

        try {
            startSequence("G");
            for (int _G_index = 0; _G_index < dataObjMT360_2016$GSection.getElementCount(); _G_index++) {
                MT360_2016RecordData.G dataObjMT360_2016$G = (MT360_2016RecordData.G)dataObjMT360_2016$GSection.getElement(_G_index);
                writeNewSequenceStart(dataObjMT360_2016$G, 15, 'G');
                writeField$G$F53a(dataObjMT360_2016$G);
                writeField$G$F56a(dataObjMT360_2016$G);
                writeField$G$F86a(dataObjMT360_2016$G);
                writeField$G$F57a(dataObjMT360_2016$G);
            }
        } catch (SwiftException e) {
            e.setSequenceName("G");
            throw e;
        } finally {
            endSequence("G");
        }
    }

    /**
     * Field 18A, d variant, in sequence H writes a numeric Number with length argument 5.
     */
    void writeOption$H$F18Ad18A(DataObject dataObjMT360_2016$H$F18Ad) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2016$H$F18Ad, "Number");
        endField();
    }

    /**
     * Converts the Integer count in field 0 before writing.
     */
    void writeField$H$F18Ad(MT360_2016RecordData.H dataObjMT360_2016$H) throws TransformException {
        DataObjectSection dataObjMT360_2016$H$F18AdSection = dataObjMT360_2016$H.getF18Ad();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$H.getF18Ad(), false, false);
        for (int _F18Ad_index = 0; _F18Ad_index < dataObjMT360_2016$H$F18AdSection.getElementCount(); _F18Ad_index++) {
            MT360_2016RecordData.H.F18Ad dataObjMT360_2016$H$F18Ad = (MT360_2016RecordData.H.F18Ad)dataObjMT360_2016$H$F18AdSection.getElement(_F18Ad_index);
            value1 = toStringValue((Integer)dataObjMT360_2016$H$F18Ad.getField(0)); // Number
            writeOption$H$F18Ad18A(dataObjMT360_2016$H$F18Ad);
        }
    }

    /**
     * Field 30G in H1 writes Start_Date and End_Date, each numeric with length argument 8, with an
     * unconditional slash between them.
     */
    void writeOption$H$H1$F30G(DataObject dataObjMT360_2016$H$H1$F30G) throws SwiftException {
        startNonGenericField(30, 'G');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT360_2016$H$H1$F30G, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT360_2016$H$H1$F30G, "End_Date");
        endField();
    }

    /**
     * Loads both dates, because writeOption$H$H1$F30G reads value1 and value2.
     */
    void writeField$H$H1$F30G(MT360_2016RecordData.H.H1 dataObjMT360_2016$H$H1) throws TransformException {
        DataObjectSection dataObjMT360_2016$H$H1$F30GSection = dataObjMT360_2016$H$H1.getF30G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$H$H1.getF30G(), false, false);
        for (int _F30G_index = 0; _F30G_index < dataObjMT360_2016$H$H1$F30GSection.getElementCount(); _F30G_index++) {
            MT360_2016RecordData.H.H1.F30G dataObjMT360_2016$H$H1$F30G = (MT360_2016RecordData.H.H1.F30G)dataObjMT360_2016$H$H1$F30GSection.getElement(_F30G_index);
            value1 = (String)dataObjMT360_2016$H$H1$F30G.getField(0); // Start_Date
            value2 = (String)dataObjMT360_2016$H$H1$F30G.getField(1); // End_Date
            writeOption$H$H1$F30G(dataObjMT360_2016$H$H1$F30G);
        }
    }

    /**
     * Field 32U in H1: the validated amount replaces value2, then Currency and Amount are written
     * without a separator.
     */
    void writeOption$H$H1$F32U(DataObject dataObjMT360_2016$H$H1$F32U) throws SwiftException {
        startNonGenericField(32, 'U');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2016$H$H1$F32U, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT360_2016$H$H1$F32U, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT360_2016$H$H1$F32U, "Amount");
        endField();
    }

    /**
     * Loads the currency from field 0 and converts the Double amount in field 1.
     */
    void writeField$H$H1$F32U(MT360_2016RecordData.H.H1 dataObjMT360_2016$H$H1) throws TransformException {
        DataObjectSection dataObjMT360_2016$H$H1$F32USection = dataObjMT360_2016$H$H1.getF32U();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$H$H1.getF32U(), false, false);
        for (int _F32U_index = 0; _F32U_index < dataObjMT360_2016$H$H1$F32USection.getElementCount(); _F32U_index++) {
            MT360_2016RecordData.H.H1.F32U dataObjMT360_2016$H$H1$F32U = (MT360_2016RecordData.H.H1.F32U)dataObjMT360_2016$H$H1$F32USection.getElement(_F32U_index);
            value1 = (String)dataObjMT360_2016$H$H1$F32U.getField(0); // Currency
            value2 = toStringValue((Double)dataObjMT360_2016$H$H1$F32U.getField(1)); // Amount
            writeOption$H$H1$F32U(dataObjMT360_2016$H$H1$F32U);
        }
    }

    /**
     * Sequence H1 writer: 30G then 32U for each element, with no start marker.
     */
    void writeSequenceH1(DataObjectSection dataObjMT360_2016$H$H1Section) throws TransformException {
        assertSequenceConstraints(dataObjMT360_2016$H$H1Section);

        try {
            startSequence("H1");
            for (int _H1_index = 0; _H1_index < dataObjMT360_2016$H$H1Section.getElementCount(); _H1_index++) {
                MT360_2016RecordData.H.H1 dataObjMT360_2016$H$H1 = (MT360_2016RecordData.H.H1)dataObjMT360_2016$H$H1Section.getElement(_H1_index);
                writeField$H$H1$F30G(dataObjMT360_2016$H$H1);
                writeField$H$H1$F32U(dataObjMT360_2016$H$H1);
            }
        } catch (SwiftException e) {
            e.setSequenceName("H1");
            throw e;
        } finally {
            endSequence("H1");
        }
    }

    /**
     * Field 14A in sequence H writes the Convention with charSetA and length argument 9.
     */
    void writeOption$H$F14A(DataObject dataObjMT360_2016$H$F14A) throws SwiftException {
        startNonGenericField(14, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT360_2016$H$F14A, "Convention");
        endField();
    }

    /**
     * Field 14A in H, loaded from element field 0.
     */
    void writeField$H$F14A(MT360_2016RecordData.H dataObjMT360_2016$H) throws TransformException {
        DataObjectSection dataObjMT360_2016$H$F14ASection = dataObjMT360_2016$H.getF14A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$H.getF14A(), false, false);
        for (int _F14A_index = 0; _F14A_index < dataObjMT360_2016$H$F14ASection.getElementCount(); _F14A_index++) {
            MT360_2016RecordData.H.F14A dataObjMT360_2016$H$F14A = (MT360_2016RecordData.H.F14A)dataObjMT360_2016$H$F14ASection.getElement(_F14A_index);
            value1 = (String)dataObjMT360_2016$H$F14A.getField(0); // Convention
            writeOption$H$F14A(dataObjMT360_2016$H$F14A);
        }
    }

    /**
     * Field 18A, f variant, in H; its output has the same form as the d variant.
     */
    void writeOption$H$F18Af18A(DataObject dataObjMT360_2016$H$F18Af) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2016$H$F18Af, "Number");
        endField();
    }

    /**
     * Converts the f-variant Integer count before writing.
     */
    void writeField$H$F18Af(MT360_2016RecordData.H dataObjMT360_2016$H) throws TransformException {
        DataObjectSection dataObjMT360_2016$H$F18AfSection = dataObjMT360_2016$H.getF18Af();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$H.getF18Af(), false, false);
        for (int _F18Af_index = 0; _F18Af_index < dataObjMT360_2016$H$F18AfSection.getElementCount(); _F18Af_index++) {
            MT360_2016RecordData.H.F18Af dataObjMT360_2016$H$F18Af = (MT360_2016RecordData.H.F18Af)dataObjMT360_2016$H$F18AfSection.getElement(_F18Af_index);
            value1 = toStringValue((Integer)dataObjMT360_2016$H$F18Af.getField(0)); // Number
            writeOption$H$F18Af18A(dataObjMT360_2016$H$F18Af);
        }
    }

    /**
     * Field 22B in H writes the Centre with charSetC and length argument 4.
     */
    void writeOption$H$F22B(DataObject dataObjMT360_2016$H$F22B) throws SwiftException {
        startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT360_2016$H$F22B, "Centre");
        endField();
    }

    /**
     * Field 22B in H, checked with the flags false, true.
     */
    void writeField$H$F22B(MT360_2016RecordData.H dataObjMT360_2016$H) throws TransformException {
        DataObjectSection dataObjMT360_2016$H$F22BSection = dataObjMT360_2016$H.getF22B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$H.getF22B(), false, true);
        for (int _F22B_index = 0; _F22B_index < dataObjMT360_2016$H$F22BSection.getElementCount(); _F22B_index++) {
            MT360_2016RecordData.H.F22B dataObjMT360_2016$H$F22B = (MT360_2016RecordData.H.F22B)dataObjMT360_2016$H$F22BSection.getElement(_F22B_index);
            value1 = (String)dataObjMT360_2016$H$F22B.getField(0); // Centre
            writeOption$H$F22B(dataObjMT360_2016$H$F22B);
        }
    }

    /**
     * Sequence H writer: a marker, the d-variant 18A, the nested H1 section, then 14A, the
     * f-variant 18A and 22B.
     */
    void writeSequenceH(DataObjectSection dataObjMT360_2016$HSection) throws TransformException {
        assertSequenceConstraints(dataObjMT360_2016$HSection);

        try {
            startSequence("H");
            for (int _H_index = 0; _H_index < dataObjMT360_2016$HSection.getElementCount(); _H_index++) {
                MT360_2016RecordData.H dataObjMT360_2016$H = (MT360_2016RecordData.H)dataObjMT360_2016$HSection.getElement(_H_index);
                writeNewSequenceStart(dataObjMT360_2016$H, 15, 'H');
                writeField$H$F18Ad(dataObjMT360_2016$H);
                // H1 sits between the two 18A fields, which is what separates them in the output.
                writeSequenceH1(dataObjMT360_2016$H.getH1());
                writeField$H$F14A(dataObjMT360_2016$H);
                writeField$H$F18Af(dataObjMT360_2016$H);
                writeField$H$F22B(dataObjMT360_2016$H);
            }
        } catch (SwiftException e) {
            e.setSequenceName("H");
            throw e;
        } finally {
            endSequence("H");
        }
    }

    /**
     * Field 18A, p variant, in sequence L: a numeric Number with length argument 5.
     */
    void writeOption$L$F18Ap18A(DataObject dataObjMT360_2016$L$F18Ap) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2016$L$F18Ap, "Number");
        endField();
    }

    /**
     * Converts the Integer in field 0 into value1.
     */
    void writeField$L$F18Ap(MT360_2016RecordData.L dataObjMT360_2016$L) throws TransformException {
        DataObjectSection dataObjMT360_2016$L$F18ApSection = dataObjMT360_2016$L.getF18Ap();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$L.getF18Ap(), false, false);
        for (int _F18Ap_index = 0; _F18Ap_index < dataObjMT360_2016$L$F18ApSection.getElementCount(); _F18Ap_index++) {
            MT360_2016RecordData.L.F18Ap dataObjMT360_2016$L$F18Ap = (MT360_2016RecordData.L.F18Ap)dataObjMT360_2016$L$F18ApSection.getElement(_F18Ap_index);
            value1 = toStringValue((Integer)dataObjMT360_2016$L$F18Ap.getField(0)); // Number
            writeOption$L$F18Ap18A(dataObjMT360_2016$L$F18Ap);
        }
    }

    /**
     * Field 22E in L1 writes Type_of_Payment with charSetC and length argument 4.
     */
    void writeOption$L$L1$F22E(DataObject dataObjMT360_2016$L$L1$F22E) throws SwiftException {
        startNonGenericField(22, 'E');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT360_2016$L$L1$F22E, "Type_of_Payment");
        endField();
    }

    /**
     * Field 22E in L1, checked with the flags false, false.
     */
    void writeField$L$L1$F22E(MT360_2016RecordData.L.L1 dataObjMT360_2016$L$L1) throws TransformException {
        DataObjectSection dataObjMT360_2016$L$L1$F22ESection = dataObjMT360_2016$L$L1.getF22E();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$L$L1.getF22E(), false, false);
        for (int _F22E_index = 0; _F22E_index < dataObjMT360_2016$L$L1$F22ESection.getElementCount(); _F22E_index++) {
            MT360_2016RecordData.L.L1.F22E dataObjMT360_2016$L$L1$F22E = (MT360_2016RecordData.L.L1.F22E)dataObjMT360_2016$L$L1$F22ESection.getElement(_F22E_index);
            value1 = (String)dataObjMT360_2016$L$L1$F22E.getField(0); // Type_of_Payment
            writeOption$L$L1$F22E(dataObjMT360_2016$L$L1$F22E);
        }
    }

    /**
     * Field 30F in L1 writes a numeric Date with length argument 8.
     */
    void writeOption$L$L1$F30F(DataObject dataObjMT360_2016$L$L1$F30F) throws SwiftException {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT360_2016$L$L1$F30F, "Date");
        endField();
    }

    /**
     * Field 30F in L1, loaded from field 0.
     */
    void writeField$L$L1$F30F(MT360_2016RecordData.L.L1 dataObjMT360_2016$L$L1) throws TransformException {
        DataObjectSection dataObjMT360_2016$L$L1$F30FSection = dataObjMT360_2016$L$L1.getF30F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$L$L1.getF30F(), false, false);
        for (int _F30F_index = 0; _F30F_index < dataObjMT360_2016$L$L1$F30FSection.getElementCount(); _F30F_index++) {
            MT360_2016RecordData.L.L1.F30F dataObjMT360_2016$L$L1$F30F = (MT360_2016RecordData.L.L1.F30F)dataObjMT360_2016$L$L1$F30FSection.getElement(_F30F_index);
            value1 = (String)dataObjMT360_2016$L$L1$F30F.getField(0); // Date
            writeOption$L$L1$F30F(dataObjMT360_2016$L$L1$F30F);
        }
    }

    /**
     * Field 32M in L1: validation of the amount against the currency comes first, then the two
     * subfields.
     */
    void writeOption$L$L1$F32M(DataObject dataObjMT360_2016$L$L1$F32M) throws SwiftException {
        startNonGenericField(32, 'M');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2016$L$L1$F32M, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT360_2016$L$L1$F32M, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT360_2016$L$L1$F32M, "Amount");
        endField();
    }

    /**
     * Field 32M in L1; unlike 32M in B1a and E1a, its check passes false as the first flag.
     */
    void writeField$L$L1$F32M(MT360_2016RecordData.L.L1 dataObjMT360_2016$L$L1) throws TransformException {
        DataObjectSection dataObjMT360_2016$L$L1$F32MSection = dataObjMT360_2016$L$L1.getF32M();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$L$L1.getF32M(), false, false);
        for (int _F32M_index = 0; _F32M_index < dataObjMT360_2016$L$L1$F32MSection.getElementCount(); _F32M_index++) {
            MT360_2016RecordData.L.L1.F32M dataObjMT360_2016$L$L1$F32M = (MT360_2016RecordData.L.L1.F32M)dataObjMT360_2016$L$L1$F32MSection.getElement(_F32M_index);
            value1 = (String)dataObjMT360_2016$L$L1$F32M.getField(0); // Currency
            value2 = toStringValue((Double)dataObjMT360_2016$L$L1$F32M.getField(1)); // Amount
            writeOption$L$L1$F32M(dataObjMT360_2016$L$L1$F32M);
        }
    }

    /**
     * Sequence L1 writer: 22E, 30F and 32M for each element.
     */
    void writeSequenceL1(DataObjectSection dataObjMT360_2016$L$L1Section) throws TransformException {
        assertSequenceConstraints(dataObjMT360_2016$L$L1Section);

        try {
            startSequence("L1");
            for (int _L1_index = 0; _L1_index < dataObjMT360_2016$L$L1Section.getElementCount(); _L1_index++) {
                MT360_2016RecordData.L.L1 dataObjMT360_2016$L$L1 = (MT360_2016RecordData.L.L1)dataObjMT360_2016$L$L1Section.getElement(_L1_index);
                writeField$L$L1$F22E(dataObjMT360_2016$L$L1);
                writeField$L$L1$F30F(dataObjMT360_2016$L$L1);
                writeField$L$L1$F32M(dataObjMT360_2016$L$L1);
            }
        } catch (SwiftException e) {
            e.setSequenceName("L1");
            throw e;
        } finally {
            endSequence("L1");
        }
    }
  /**
   * Field 14A in L writes the Convention with charSetA and length argument 9.
   */
  void writeOption$L$F14A(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(14, 'A');
    this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 9, false, dataObject, "Convention");
    endField();
  }
  
  /**
   * Field 14A in L, loaded from field 0.
   */
  void writeField$L$F14A(MT360_2016RecordData.L recordL)
    throws TransformException
  {
    DataObjectSection section = recordL.getF14A();
    this.fieldValidator.checkNonGenericFieldExists(recordL.getF14A(), false, false);
    for (int i = 0; i < section.getElementCount(); i++)
    {
      MT360_2016RecordData.L.F14A f14A = (MT360_2016RecordData.L.F14A)section.getElement(i);
      this.value1 = ((String)f14A.getField(0));
      writeOption$L$F14A(f14A);
    }
  }
  
  /**
   * Field 18A, f variant, in L.
   */
  void writeOption$L$F18Af18A(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(18, 'A');
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 5, false, dataObject, "Number");
    endField();
  }
  
  /**
   * Converts the f-variant Integer to text.
   */
  void writeField$L$F18Af(MT360_2016RecordData.L recordL)
    throws TransformException
  {
    DataObjectSection section = recordL.getF18Af();
    this.fieldValidator.checkNonGenericFieldExists(recordL.getF18Af(), false, false);
    for (int i = 0; i < section.getElementCount(); i++)
    {
      MT360_2016RecordData.L.F18Af f18Af = (MT360_2016RecordData.L.F18Af)section.getElement(i);
      this.value1 = toStringValue((Integer)f18Af.getField(0));
      writeOption$L$F18Af18A(f18Af);
    }
  }
  
  /**
   * Field 22B in L writes the Centre with charSetC and length argument 4.
   */
  void writeOption$L$F22B(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(22, 'B');
    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Centre");
    endField();
  }
  
  /**
   * Field 22B in L, checked with the flags false, true.
   */
  void writeField$L$F22B(MT360_2016RecordData.L recordL)
    throws TransformException
  {
    DataObjectSection section = recordL.getF22B();
    this.fieldValidator.checkNonGenericFieldExists(recordL.getF22B(), false, true);
    for (int i = 0; i < section.getElementCount(); i++)
    {
      MT360_2016RecordData.L.F22B f22B = (MT360_2016RecordData.L.F22B)section.getElement(i);
      this.value1 = ((String)f22B.getField(0));
      writeOption$L$F22B(f22B);
    }
  }
  
  /**
   * Field 53 option A in sequence L, with the same two-branch layout as the other party fields.
   */
  void writeOption$L$F53a53A(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(53, 'A');
    if ((this.value1 != null) && (this.value3 != null))
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
    }
    else
    {
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
        }
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
    }
    endField();
  }
  
  /**
   * Field 53 option D in sequence L.
   */
  void writeOption$L$F53a53D(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(53, 'D');
    if ((this.value1 != null) && (this.value3 != null))
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObject, "Name_&_Address");
    }
    else
    {
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObject, "Name_&_Address");
    }
    endField();
  }
  
  /**
   * Field 53 dispatcher in L, using a switch on the letter; a null field 4 is reported and nothing
   * is written for that element.
   */
  void writeField$L$F53a(MT360_2016RecordData.L recordL)
    throws TransformException
  {
    DataObjectSection section = recordL.getF53a();
    this.fieldValidator.checkNonGenericFieldExists(recordL.getF53a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++)
    {
      MT360_2016RecordData.L.F53a f53a = (MT360_2016RecordData.L.F53a)section.getElement(i);
      // field 4 holds the format option letter
      if (f53a.isNull(4))
      {
        missingFormatOptionError(f53a);
      }
      else
      {
        char optionChar = f53a.getFormatOption();
        switch (optionChar)
        {
        case 'A': 
          this.value1 = ((String)f53a.getField(0));
          this.value2 = ((String)f53a.getField(1));
          this.value3 = ((String)f53a.getField(2));
          writeOption$L$F53a53A(f53a);
          break;
        case 'D': 
          this.value1 = ((String)f53a.getField(0));
          this.value2 = ((String)f53a.getField(1));
          this.value3 = ((String)f53a.getField(3));
          writeOption$L$F53a53D(f53a);
          break;
        default: 
          throwFormatOptionError(53, optionChar);
        }
      }
    }
  }
  
  /**
   * Field 56 option A in sequence L.
   */
  void writeOption$L$F56a56A(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(56, 'A');
    if ((this.value1 != null) && (this.value3 != null))
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
    }
    else
    {
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
        }
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
    }
    endField();
  }
  
  /**
   * Field 56 option D in sequence L.
   */
  void writeOption$L$F56a56D(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(56, 'D');
    if ((this.value1 != null) && (this.value3 != null))
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObject, "Name_&_Address");
    }
    else
    {
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObject, "Name_&_Address");
    }
    endField();
  }
  
  /**
   * Field 56 dispatcher in L: 'A' reads fields 0 to 2, 'D' reads fields 0, 1 and 3.
   */
  void writeField$L$F56a(MT360_2016RecordData.L recordL)
    throws TransformException
  {
    DataObjectSection section = recordL.getF56a();
    this.fieldValidator.checkNonGenericFieldExists(recordL.getF56a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++)
    {
      MT360_2016RecordData.L.F56a f56a = (MT360_2016RecordData.L.F56a)section.getElement(i);
      if (f56a.isNull(4))
      {
        missingFormatOptionError(f56a);
      }
      else
      {
        char optionChar = f56a.getFormatOption();
        switch (optionChar)
        {
        case 'A': 
          this.value1 = ((String)f56a.getField(0));
          this.value2 = ((String)f56a.getField(1));
          this.value3 = ((String)f56a.getField(2));
          writeOption$L$F56a56A(f56a);
          break;
        case 'D': 
          this.value1 = ((String)f56a.getField(0));
          this.value2 = ((String)f56a.getField(1));
          this.value3 = ((String)f56a.getField(3));
          writeOption$L$F56a56D(f56a);
          break;
        default: 
          throwFormatOptionError(56, optionChar);
        }
      }
    }
  }
  
  /**
   * Field 86 option A in sequence L.
   */
  void writeOption$L$F86a86A(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(86, 'A');
    if ((this.value1 != null) && (this.value3 != null))
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
    }
    else
    {
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
        }
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
    }
    endField();
  }
  
  /**
   * Field 86 option D in sequence L.
   */
  void writeOption$L$F86a86D(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(86, 'D');
    if ((this.value1 != null) && (this.value3 != null))
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObject, "Name_&_Address");
    }
    else
    {
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObject, "Name_&_Address");
    }
    endField();
  }
  
  /**
   * Field 86 dispatcher in L; unknown letters are reported with tag 86.
   */
  void writeField$L$F86a(MT360_2016RecordData.L recordL)
    throws TransformException
  {
    DataObjectSection section = recordL.getF86a();
    this.fieldValidator.checkNonGenericFieldExists(recordL.getF86a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++)
    {
      MT360_2016RecordData.L.F86a f86a = (MT360_2016RecordData.L.F86a)section.getElement(i);
      if (f86a.isNull(4))
      {
        missingFormatOptionError(f86a);
      }
      else
      {
        char optionChar = f86a.getFormatOption();
        switch (optionChar)
        {
        case 'A': 
          this.value1 = ((String)f86a.getField(0));
          this.value2 = ((String)f86a.getField(1));
          this.value3 = ((String)f86a.getField(2));
          writeOption$L$F86a86A(f86a);
          break;
        case 'D': 
          this.value1 = ((String)f86a.getField(0));
          this.value2 = ((String)f86a.getField(1));
          this.value3 = ((String)f86a.getField(3));
          writeOption$L$F86a86D(f86a);
          break;
        default: 
          throwFormatOptionError(86, optionChar);
        }
      }
    }
  }
  
  /**
   * Field 57 option A in sequence L.
   */
  void writeOption$L$F57a57A(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(57, 'A');
    if ((this.value1 != null) && (this.value3 != null))
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
    }
    else
    {
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
        }
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
    }
    endField();
  }
  
  /**
   * Field 57 option D in sequence L.
   */
  void writeOption$L$F57a57D(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(57, 'D');
    if ((this.value1 != null) && (this.value3 != null))
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObject, "Name_&_Address");
    }
    else
    {
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObject, "Name_&_Address");
    }
    endField();
  }
  
  /**
   * Field 57 dispatcher in L, checked with the flags true, false.
   */
  void writeField$L$F57a(MT360_2016RecordData.L recordL)
    throws TransformException
  {
    DataObjectSection section = recordL.getF57a();
    this.fieldValidator.checkNonGenericFieldExists(recordL.getF57a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++)
    {
      MT360_2016RecordData.L.F57a f57a = (MT360_2016RecordData.L.F57a)section.getElement(i);
      if (f57a.isNull(4))
      {
        missingFormatOptionError(f57a);
      }
      else
      {
        char optionChar = f57a.getFormatOption();
        switch (optionChar)
        {
        case 'A': 
          this.value1 = ((String)f57a.getField(0));
          this.value2 = ((String)f57a.getField(1));
          this.value3 = ((String)f57a.getField(2));
          writeOption$L$F57a57A(f57a);
          break;
        case 'D': 
          this.value1 = ((String)f57a.getField(0));
          this.value2 = ((String)f57a.getField(1));
          this.value3 = ((String)f57a.getField(3));
          writeOption$L$F57a57D(f57a);
          break;
        default: 
          throwFormatOptionError(57, optionChar);
        }
      }
    }
  }
  
  /**
   * Sequence L writer: a marker with tag 15 and letter 'L', the p-variant 18A, the nested L1
   * section, then 14A, the f-variant 18A, 22B and the four party fields 53, 56, 86 and 57.
   */
  void writeSequenceL(DataObjectSection section)
    throws TransformException
  {
    assertSequenceConstraints(section);
    try
    {
      startSequence("L");
      for (int i = 0; i < section.getElementCount(); i++)
      {
        MT360_2016RecordData.L recordL = (MT360_2016RecordData.L)section.getElement(i);
        writeNewSequenceStart(recordL, 15, 'L');
        writeField$L$F18Ap(recordL);
        // L1 is written right after the first 18A and before 14A.
        writeSequenceL1(recordL.getL1());
        writeField$L$F14A(recordL);
        writeField$L$F18Af(recordL);
        writeField$L$F22B(recordL);
        writeField$L$F53a(recordL);
        writeField$L$F56a(recordL);
        writeField$L$F86a(recordL);
        writeField$L$F57a(recordL);
      }
    }
    catch (SwiftException e)
    {
      e.setSequenceName("L");
      throw e;
    }
    finally
    {
      endSequence("L");
    }
  }
  
  /**
   * Field 18A, p variant, in sequence M: a numeric Number with length argument 5.
   */
  void writeOption$M$F18Ap18A(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(18, 'A');
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 5, false, dataObject, "Number");
    endField();
  }

	/**
	 * Converts the p-variant Integer; the local named element is the section, not a single
	 * element.
	 */
	void writeField$M$F18Ap(MT360_2016RecordData.M parent) throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection element = parent.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(parent.getF18Ap(), false, false);

		for (int i = 0; i < element.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.M.F18Ap elementF18Ap = (MT360_2016RecordData.M.F18Ap)element.getElement(i);
			value1 = toStringValue((Integer)elementF18Ap.getField(0));

			writeOption$M$F18Ap18A(elementF18Ap);

		}
	}

	/**
	 * Field 22E in M1 writes Protest_Instruction with charSetC and length argument 4.
	 */
	void writeOption$M$M1$F22E(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(22, 'E');

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Protest_Instruction");

		endField();
	}

	/**
	 * Field 22E in M1, loaded from field 0.
	 */
	void writeField$M$M1$F22E(MT360_2016RecordData.M.M1 parent) throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection element = parent.getF22E();
		fieldValidator.checkNonGenericFieldExists(parent.getF22E(), false, false);

		for (int i = 0; i < element.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.M.M1.F22E elementF22E = (MT360_2016RecordData.M.M1.F22E)element.getElement(i);
			value1 = (java.lang.String)elementF22E.getField(0);

			writeOption$M$M1$F22E(elementF22E);

		}
	}

	/**
	 * Field 30F in M1 writes a numeric Date with length argument 8.
	 */
	void writeOption$M$M1$F30F(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(30, 'F');

		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, parent, "Date");

		endField();
	}

	/**
	 * Field 30F in M1, checked with the flags false, false.
	 */
	void writeField$M$M1$F30F(MT360_2016RecordData.M.M1 parent) throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection element = parent.getF30F();
		fieldValidator.checkNonGenericFieldExists(parent.getF30F(), false, false);

		for (int i = 0; i < element.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.M.M1.F30F elementF30F = (MT360_2016RecordData.M.M1.F30F)element.getElement(i);
			value1 = (java.lang.String)elementF30F.getField(0);

			writeOption$M$M1$F30F(elementF30F);

		}
	}

	/**
	 * Field 32M in M1: value2 is replaced by the validated amount before Currency and Amount are
	 * written.
	 */
	void writeOption$M$M1$F32M(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(32, 'M');

		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, parent, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, parent, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, parent, "Amount");

		endField();
	}

	/**
	 * Loads the currency and the converted Double amount.
	 */
	void writeField$M$M1$F32M(MT360_2016RecordData.M.M1 parent) throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection element = parent.getF32M();
		fieldValidator.checkNonGenericFieldExists(parent.getF32M(), false, false);

		for (int i = 0; i < element.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.M.M1.F32M elementF32M = (MT360_2016RecordData.M.M1.F32M)element.getElement(i);
			value1 = (java.lang.String)elementF32M.getField(0);
			value2 = toStringValue((Double)elementF32M.getField(1));

			writeOption$M$M1$F32M(elementF32M);

		}
	}

	/**
	 * Sequence M1 writer: 22E, 30F and 32M for each element.
	 */
	void writeSequenceM1(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);

		try {
			startSequence("M1");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT360_2016RecordData.M.M1 element = (MT360_2016RecordData.M.M1)section.getElement(i);

				writeField$M$M1$F22E(element);

				writeField$M$M1$F30F(element);

				writeField$M$M1$F32M(element);
			}
		} catch (SwiftException se) {
			se.setSequenceName("M1");
			throw se;
		} finally {
			endSequence("M1");
		}
	}

	/**
	 * Field 14A in M writes the Convention with charSetA and length argument 9.
	 */
	void writeOption$M$F14A(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(14, 'A');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, parent, "Convention");

		endField();
	}

	/**
	 * Field 14A in M, loaded from field 0.
	 */
	void writeField$M$F14A(MT360_2016RecordData.M parent) throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection element = parent.getF14A();
		fieldValidator.checkNonGenericFieldExists(parent.getF14A(), false, false);

		for (int i = 0; i < element.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.M.F14A elementF14A = (MT360_2016RecordData.M.F14A)element.getElement(i);
			value1 = (java.lang.String)elementF14A.getField(0);

			writeOption$M$F14A(elementF14A);

		}
	}

	/**
	 * Field 18A, f variant, in M.
	 */
	void writeOption$M$F18Af18A(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(18, 'A');

		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, parent, "Number");

		endField();
	}

	/**
	 * Converts the f-variant Integer.
	 */
	void writeField$M$F18Af(MT360_2016RecordData.M parent) throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection element = parent.getF18Af();
		fieldValidator.checkNonGenericFieldExists(parent.getF18Af(), false, false);

		for (int i = 0; i < element.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.M.F18Af elementF18Af = (MT360_2016RecordData.M.F18Af)element.getElement(i);
			value1 = toStringValue((Integer)elementF18Af.getField(0));

			writeOption$M$F18Af18A(elementF18Af);

		}
	}

	/**
	 * Field 22B in M writes the Centre with charSetC and length argument 4.
	 */
	void writeOption$M$F22B(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(22, 'B');

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Centre");

		endField();
	}

	/**
	 * Field 22B in M, checked with the flags false, true.
	 */
	void writeField$M$F22B(MT360_2016RecordData.M parent) throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection element = parent.getF22B();
		fieldValidator.checkNonGenericFieldExists(parent.getF22B(), false, true);

		for (int i = 0; i < element.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.M.F22B elementF22B = (MT360_2016RecordData.M.F22B)element.getElement(i);
			value1 = (java.lang.String)elementF22B.getField(0);

			writeOption$M$F22B(elementF22B);

		}
	}

	/**
	 * Field 53 option A in sequence M.
	 */
	void writeOption$M$F53a53A(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(53, 'A');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Field 53 option D in sequence M.
	 */
	void writeOption$M$F53a53D(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(53, 'D');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Field 53 dispatcher in M: a null field 4 is reported and skipped with continue.
	 */
	void writeField$M$F53a(MT360_2016RecordData.M parent) throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection element = parent.getF53a();
		fieldValidator.checkNonGenericFieldExists(parent.getF53a(), true, false);

		for (int i = 0; i < element.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.M.F53a elementF53a = (MT360_2016RecordData.M.F53a)element.getElement(i);
			if (elementF53a.isNull(4)) {
				missingFormatOptionError(elementF53a);
				continue;
			}
			char formatOption = elementF53a.getFormatOption();
			if (formatOption == 'A') {
				value1 = (java.lang.String)elementF53a.getField(0);
				value2 = (java.lang.String)elementF53a.getField(1);
				value3 = (java.lang.String)elementF53a.getField(2);

				writeOption$M$F53a53A(elementF53a);
			} else if (formatOption == 'D') {
				value1 = (java.lang.String)elementF53a.getField(0);
				value2 = (java.lang.String)elementF53a.getField(1);
				value3 = (java.lang.String)elementF53a.getField(3);

				writeOption$M$F53a53D(elementF53a);
			} else {
				throwFormatOptionError(53, formatOption);
			}
		}
	}

	/**
	 * Field 56 option A in sequence M.
	 */
	void writeOption$M$F56a56A(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(56, 'A');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Field 56 option D in sequence M.
	 */
	void writeOption$M$F56a56D(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(56, 'D');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Field 56 dispatcher in M.
	 */
	void writeField$M$F56a(MT360_2016RecordData.M parent) throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection element = parent.getF56a();
		fieldValidator.checkNonGenericFieldExists(parent.getF56a(), true, false);

		for (int i = 0; i < element.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.M.F56a elementF56a = (MT360_2016RecordData.M.F56a)element.getElement(i);
			if (elementF56a.isNull(4)) {
				missingFormatOptionError(elementF56a);
				continue;
			}
			char formatOption = elementF56a.getFormatOption();
			if (formatOption == 'A') {
				value1 = (java.lang.String)elementF56a.getField(0);
				value2 = (java.lang.String)elementF56a.getField(1);
				value3 = (java.lang.String)elementF56a.getField(2);

				writeOption$M$F56a56A(elementF56a);
			} else if (formatOption == 'D') {
				value1 = (java.lang.String)elementF56a.getField(0);
				value2 = (java.lang.String)elementF56a.getField(1);
				value3 = (java.lang.String)elementF56a.getField(3);

				writeOption$M$F56a56D(elementF56a);
			} else {
				throwFormatOptionError(56, formatOption);
			}
		}
	}

	/**
	 * Field 86 option A in sequence M.
	 */
	void writeOption$M$F86a86A(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(86, 'A');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Field 86 option D in sequence M.
	 */
	void writeOption$M$F86a86D(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(86, 'D');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		}
		endField();
	}

    
    /**
     * Field 86 dispatcher in M; a missing letter skips the element with continue.
     */
    void writeField$M$F86a(MT360_2016RecordData.M data)
    throws TransformException {
        DataObjectSection section = data.getF86a();
        fieldValidator.checkNonGenericFieldExists(data.getF86a(), true, false);
        for(int elemNo = 0; elemNo < section.getElementCount(); elemNo++) {
            MT360_2016RecordData.M.F86a option = (MT360_2016RecordData.M.F86a)section.getElement(elemNo);
            // field 4 holds the format option letter
            if (option.isNull(4)){
                missingFormatOptionError(option);
                continue;
            }
            char frmOpt = option.getFormatOption();
            switch(frmOpt) {
            case 'A':
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(2);
                writeOption$M$F86a86A(option);
                break;
            case 'D':
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(3);
                writeOption$M$F86a86D(option);
                break;
            default :
                throwFormatOptionError(86, frmOpt);
            }
        }
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$M$F57a57A(DataObject option)
    throws SwiftException {
        startNonGenericField(57, 'A');
        // The branches are written in the opposite order to the other option A writers, but
        // value1==null || value3==null is the exact negation of their condition, so the output is
        // the same.
        if (value1==null || value3==null){
            if (value2!=null){
                fieldWriter.writeSlash();
                if (value2!=null)
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }else{
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2!=null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        endField();
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$M$F57a57D(DataObject option)
    throws SwiftException {
        startNonGenericField(57, 'D');
        // Same inverted branch order as 57A; when the condition is true, CreditDebit is left out
        // and only an optional /Party_Identifier line precedes Name_&_Address.
        if (value1==null || value3==null){
            if (value2!=null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }else{
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2!=null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }
        endField();
    }
    /**
     * Field 57 dispatcher in M; unknown letters are reported with tag 57.
     */
    void writeField$M$F57a(MT360_2016RecordData.M data)
    throws TransformException {
        DataObjectSection section = data.getF57a();
        fieldValidator.checkNonGenericFieldExists(data.getF57a(), true, false);
        for(int elemNo = 0; elemNo < section.getElementCount(); elemNo++) {
            MT360_2016RecordData.M.F57a option = (MT360_2016RecordData.M.F57a)section.getElement(elemNo);
            if (option.isNull(4)){
                missingFormatOptionError(option);
                continue;
            }
            char frmOpt = option.getFormatOption();
            switch(frmOpt) {
            case 'A':
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(2);
                writeOption$M$F57a57A(option);
                break;
            case 'D':
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(3);
                writeOption$M$F57a57D(option);
                break;
            default :
                throwFormatOptionError(57, frmOpt);
            }
        }
    }
    /**
     * Writes sequence M
     *
     * @param section Sequence section being written
     * @exception TransformException if an error occurs
     */
    void writeSequenceM(DataObjectSection section)
    throws TransformException {
        assertSequenceConstraints(section);
        // The sequence name is held in one local, so startSequence, setSequenceName and
        // endSequence all use the same "M".
        String sequenceName = "M";

        try {
            startSequence(sequenceName);
            for(int i = 0; i < section.getElementCount(); i++) {
                MT360_2016RecordData.M record = (MT360_2016RecordData.M)section.getElement(i);
                writeNewSequenceStart(record, 15, 'M');
                writeField$M$F18Ap(record);

                // M1 sits between the p-variant 18A and 14A.
                writeSequenceM1(record.getM1());

                writeField$M$F14A(record);

                writeField$M$F18Af(record);

                writeField$M$F22B(record);

                writeField$M$F53a(record);

                writeField$M$F56a(record);

                writeField$M$F86a(record);

                writeField$M$F57a(record);

            }
        } catch (SwiftException ex) {
            ex.setSequenceName(sequenceName);
            throw ex;
        } finally {
            endSequence(sequenceName);
        }
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$N$F29A(DataObject option)
    throws SwiftException {
        // Field 29A in sequence N writes a multi-line Narrative with the arguments 4 and 35.
        startNonGenericField(29, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, option, "Narrative");
        endField();
    }
    /**
     * Field 29A in N, checked with the flags true, false.
     */
    void writeField$N$F29A(MT360_2016RecordData.N data)
    throws TransformException {
        DataObjectSection section = data.getF29A();
        fieldValidator.checkNonGenericFieldExists(data.getF29A(), true, false);
        for(int elemNo = 0; elemNo < section.getElementCount(); elemNo++) {
            MT360_2016RecordData.N.F29A option = (MT360_2016RecordData.N.F29A)section.getElement(elemNo);
            value1 = (String)option.getField(0);
            writeOption$N$F29A(option);
        }
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$N$F24D(DataObject option)
    throws SwiftException {
        // Field 24D writes a Code (charSetC, length argument 4), then, only when value2 is set, a
        // slash and Additional_Information (charSetX, length argument 35).
        startNonGenericField(24, 'D');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Code");
        // Example: Code "ABCD" with value2 null gives just "ABCD"; with value2 "X" it gives
        // "ABCD/X".
        if (value2!=null){
            fieldWriter.writeSlash();
            if (value2!=null)
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, option, "Additional_Information");
        }

        endField();
    }
    /**
     * Loads both parts; a null field 1 drops the slash.
     */
    void writeField$N$F24D(MT360_2016RecordData.N data)
    throws TransformException {
        DataObjectSection section = data.getF24D();
        fieldValidator.checkNonGenericFieldExists(data.getF24D(), true, false);
        for(int elemNo = 0; elemNo < section.getElementCount(); elemNo++) {
            MT360_2016RecordData.N.F24D option = (MT360_2016RecordData.N.F24D)section.getElement(elemNo);
            value1 = (String)option.getField(0);
            value2 = (String)option.getField(1);
            writeOption$N$F24D(option);
        }
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$N$F88a88A(DataObject option)
    throws SwiftException {
        // Field 88 option A in sequence N.
        startNonGenericField(88, 'A');
        // The null test on value1 or value3 selects the layout without CreditDebit.
        if (value1==null || value3==null){
            if (value2!=null){
                fieldWriter.writeSlash();
                if (value2!=null)
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }else{
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2!=null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }

        endField();
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$N$F88a88D(DataObject option)
    throws SwiftException {
        // Field 88 option D in sequence N.
        startNonGenericField(88, 'D');
        if (value1==null || value3==null){
            if (value2!=null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }else{
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2!=null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }

        endField();
    }
    /**
     * Field 88 dispatcher in N: a null field 4 is skipped, 'A' loads fields 0 to 2 and 'D' loads
     * fields 0, 1 and 3.
     */
    void writeField$N$F88a(MT360_2016RecordData.N data)
    throws TransformException {
        DataObjectSection section = data.getF88a();
        fieldValidator.checkNonGenericFieldExists(data.getF88a(), true, false);
        for(int elemNo = 0; elemNo < section.getElementCount(); elemNo++) {
            MT360_2016RecordData.N.F88a option = (MT360_2016RecordData.N.F88a)section.getElement(elemNo);
            if (option.isNull(4)){
                missingFormatOptionError(option);
                continue;
            }
            char frmOpt = option.getFormatOption();
            switch(frmOpt) {
            case 'A':
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(2);
                writeOption$N$F88a88A(option);
                break;
            case 'D':
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(3);
                writeOption$N$F88a88D(option);
                break;
            default :
                throwFormatOptionError(88, frmOpt);
            }
        }
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$N$F71F(DataObject option)
    throws SwiftException {
        // Field 71F in sequence N: Currency and Amount after validation.
        startNonGenericField(71, 'F');
        // value2 becomes the validator's result for the currency in value1 before either subfield
        // is written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");

        endField();
    }
    /**
     * Loads the currency and the converted Double amount.
     */
    void writeField$N$F71F(MT360_2016RecordData.N data)
    throws TransformException {
        DataObjectSection section = data.getF71F();
        fieldValidator.checkNonGenericFieldExists(data.getF71F(), true, false);
        for(int elemNo = 0; elemNo < section.getElementCount(); elemNo++) {
            MT360_2016RecordData.N.F71F option = (MT360_2016RecordData.N.F71F)section.getElement(elemNo);
            value1 = (String)option.getField(0);
            value2 = toStringValue((Double)option.getField(1));
            writeOption$N$F71F(option);
        }
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$N$F21G(DataObject option)
    throws SwiftException {
        // Field 21G in sequence N writes a Reference with charSetX and length argument 16.
        startNonGenericField(21, 'G');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");

        endField();
    }
    /**
     * Field 21G in N, loaded from field 0.
     */
    void writeField$N$F21G(MT360_2016RecordData.N data)
    throws TransformException {
        DataObjectSection section = data.getF21G();
        fieldValidator.checkNonGenericFieldExists(data.getF21G(), true, false);
        for(int elemNo = 0; elemNo < section.getElementCount(); elemNo++) {
            MT360_2016RecordData.N.F21G option = (MT360_2016RecordData.N.F21G)section.getElement(elemNo);
            value1 = (String)option.getField(0);
            writeOption$N$F21G(option);
        }
    }
    /**
     * Writes sequence N
     *
     * @param section Sequence section being written
     * @exception TransformException if an error occurs
     */
    void writeSequenceN(DataObjectSection section)
    throws TransformException {
        // Sequence N writer: a marker, then 29A, 24D, 88, 71F and 21G.
        assertSequenceConstraints(section);
        String sequenceName = "N";

        try {
            startSequence(sequenceName);
            for(int i = 0; i < section.getElementCount(); i++) {
                MT360_2016RecordData.N record = (MT360_2016RecordData.N)section.getElement(i);
                // The marker uses tag 15 and letter 'N'.
                writeNewSequenceStart(record, 15, 'N');
                writeField$N$F29A(record);

                writeField$N$F24D(record);

                writeField$N$F88a(record);

                writeField$N$F71F(record);

                writeField$N$F21G(record);

            }
        } catch (SwiftException ex) {
            ex.setSequenceName(sequenceName);
            throw ex;
        } finally {
            endSequence(sequenceName);
        }
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$O$O1$F22L(DataObject option)
    throws SwiftException {
        // Field 22L in O1 writes Reporting_Jurisdiction with charSetX and length argument 35.
        startNonGenericField(22, 'L');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, option, "Reporting_Jurisdiction");

        endField();
    }
    /**
     * Field 22L in O1, checked with the flags false, false.
     */
    void writeField$O$O1$F22L(MT360_2016RecordData.O.O1 data)
    throws TransformException {
        DataObjectSection section = data.getF22L();
        fieldValidator.checkNonGenericFieldExists(data.getF22L(), false, false);
        for(int elemNo = 0; elemNo < section.getElementCount(); elemNo++) {
            MT360_2016RecordData.O.O1.F22L option = (MT360_2016RecordData.O.O1.F22L)section.getElement(elemNo);
            value1 = (String)option.getField(0);
            writeOption$O$O1$F22L(option);
        }
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$O$O1$F91a91A(DataObject option)
    throws SwiftException {
        // Field 91 option A in O1.
        startNonGenericField(91, 'A');
        if (value1==null || value3==null){
            if (value2!=null){
                fieldWriter.writeSlash();
                if (value2!=null)
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }else{
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2!=null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        endField();
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$O$O1$F91a91D(DataObject option)
    throws SwiftException {
        // Field 91 option D in O1.
        startNonGenericField(91, 'D');
        if (value1==null || value3==null){
            if (value2!=null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }else{
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2!=null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }

        endField();
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$O$O1$F91a91J(DataObject option)
    throws SwiftException {
        // Field 91 option J writes Party_Identification from value1 with the multi-line arguments
        // 5 and 40.
        startNonGenericField(91, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");

        endField();
    }

	/**
	 * Field 91 dispatcher in O1, with three options. The letter sits at index 5, because index 4
	 * holds the option J text.
	 */
	void writeField$O$O1$F91a(MT360_2016RecordData.O.O1 dataObjMT360_2016$O$O1) throws TransformException
	{
		char optionChar;
		DataObjectSection secMT360_2016$O$O1$F91a = dataObjMT360_2016$O$O1.getF91a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O$O1.getF91a(), true, false);
		for (int secIt$O$O1$F91a=0; secIt$O$O1$F91a< secMT360_2016$O$O1$F91a.getElementCount(); secIt$O$O1$F91a++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.O1.F91a dataObjMT360_2016$O$O1$F91a = (MT360_2016RecordData.O.O1.F91a)(secMT360_2016$O$O1$F91a.getElement(secIt$O$O1$F91a));
			// A null index 5 is reported and nothing is written for that element.
			if (dataObjMT360_2016$O$O1$F91a.isNull(5))
			{
				missingFormatOptionError(dataObjMT360_2016$O$O1$F91a);
			}
			else
			{
				optionChar = dataObjMT360_2016$O$O1$F91a.getFormatOption();
				if (optionChar=='A')
				{
					value1 = (String) dataObjMT360_2016$O$O1$F91a.getField(0);
					value2 = (String) dataObjMT360_2016$O$O1$F91a.getField(1);
					value3 = (String) dataObjMT360_2016$O$O1$F91a.getField(2);
					writeOption$O$O1$F91a91A(dataObjMT360_2016$O$O1$F91a);
				}
				else if (optionChar=='D')
				{
					value1 = (String) dataObjMT360_2016$O$O1$F91a.getField(0);
					value2 = (String) dataObjMT360_2016$O$O1$F91a.getField(1);
					value3 = (String) dataObjMT360_2016$O$O1$F91a.getField(3);
					writeOption$O$O1$F91a91D(dataObjMT360_2016$O$O1$F91a);
				}
				else if (optionChar=='J')
				{
					// Option J reads only field 4 into value1.
					value1 = (String) dataObjMT360_2016$O$O1$F91a.getField(4);
					writeOption$O$O1$F91a91J(dataObjMT360_2016$O$O1$F91a);
				}
				else
				{
					throwFormatOptionError(91, optionChar);
				}
			}
		}
	}

	
	/**
	 * Field 22M in O1a writes a Namespace with charSetX and length argument 30.
	 */
	void writeOption$O$O1$O1a$F22M(DataObject dataObjMT360_2016$O$O1$O1a$F22M) throws SwiftException {
		startNonGenericField(22, 'M');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, dataObjMT360_2016$O$O1$O1a$F22M, "Namespace");
		endField(); // F22M_Namespace
	}

	/**
	 * Field 22M in O1a, loaded from field 0.
	 */
	void writeField$O$O1$O1a$F22M(MT360_2016RecordData.O.O1.O1a dataObjMT360_2016$O$O1$O1a) throws TransformException
	{
		DataObjectSection secMT360_2016$O$O1$O1a$F22M = dataObjMT360_2016$O$O1$O1a.getF22M();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O$O1$O1a.getF22M(), false, false);
		for (int secIt$O$O1$O1a$F22M=0; secIt$O$O1$O1a$F22M< secMT360_2016$O$O1$O1a$F22M.getElementCount(); secIt$O$O1$O1a$F22M++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.O1.O1a.F22M dataObjMT360_2016$O$O1$O1a$F22M = (MT360_2016RecordData.O.O1.O1a.F22M)(secMT360_2016$O$O1$O1a$F22M.getElement(secIt$O$O1$O1a$F22M));
			value1 = (String) dataObjMT360_2016$O$O1$O1a$F22M.getField(0);
			writeOption$O$O1$O1a$F22M(dataObjMT360_2016$O$O1$O1a$F22M);
		}
	}

	
	/**
	 * Field 22N in O1a writes Transaction_Identifier with charSetX and length argument 32.
	 */
	void writeOption$O$O1$O1a$F22N(DataObject dataObjMT360_2016$O$O1$O1a$F22N) throws SwiftException {
		startNonGenericField(22, 'N');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObjMT360_2016$O$O1$O1a$F22N, "Transaction_Identifier");
		endField(); // F22N_Transaction_Identifier
	}

	/**
	 * Field 22N in O1a, loaded from field 0.
	 */
	void writeField$O$O1$O1a$F22N(MT360_2016RecordData.O.O1.O1a dataObjMT360_2016$O$O1$O1a) throws TransformException
	{
		DataObjectSection secMT360_2016$O$O1$O1a$F22N = dataObjMT360_2016$O$O1$O1a.getF22N();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O$O1$O1a.getF22N(), false, false);
		for (int secIt$O$O1$O1a$F22N=0; secIt$O$O1$O1a$F22N< secMT360_2016$O$O1$O1a$F22N.getElementCount(); secIt$O$O1$O1a$F22N++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.O1.O1a.F22N dataObjMT360_2016$O$O1$O1a$F22N = (MT360_2016RecordData.O.O1.O1a.F22N)(secMT360_2016$O$O1$O1a$F22N.getElement(secIt$O$O1$O1a$F22N));
			value1 = (String) dataObjMT360_2016$O$O1$O1a$F22N.getField(0);
			writeOption$O$O1$O1a$F22N(dataObjMT360_2016$O$O1$O1a$F22N);
		}
	}

	
	/**
	 * Field 22P in O1a1 writes a Namespace with charSetX and length argument 30.
	 */
	void writeOption$O$O1$O1a$O1a1$F22P(DataObject dataObjMT360_2016$O$O1$O1a$O1a1$F22P) throws SwiftException {
		startNonGenericField(22, 'P');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, dataObjMT360_2016$O$O1$O1a$O1a1$F22P, "Namespace");
		endField(); // F22P_Namespace
	}

	/**
	 * Field 22P in O1a1, loaded from field 0.
	 */
	void writeField$O$O1$O1a$O1a1$F22P(MT360_2016RecordData.O.O1.O1a.O1a1 dataObjMT360_2016$O$O1$O1a$O1a1) throws TransformException
	{
		DataObjectSection secMT360_2016$O$O1$O1a$O1a1$F22P = dataObjMT360_2016$O$O1$O1a$O1a1.getF22P();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O$O1$O1a$O1a1.getF22P(), false, false);
		for (int secIt$O$O1$O1a$O1a1$F22P=0; secIt$O$O1$O1a$O1a1$F22P< secMT360_2016$O$O1$O1a$O1a1$F22P.getElementCount(); secIt$O$O1$O1a$O1a1$F22P++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.O1.O1a.O1a1.F22P dataObjMT360_2016$O$O1$O1a$O1a1$F22P = (MT360_2016RecordData.O.O1.O1a.O1a1.F22P)(secMT360_2016$O$O1$O1a$O1a1$F22P.getElement(secIt$O$O1$O1a$O1a1$F22P));
			value1 = (String) dataObjMT360_2016$O$O1$O1a$O1a1$F22P.getField(0);
			writeOption$O$O1$O1a$O1a1$F22P(dataObjMT360_2016$O$O1$O1a$O1a1$F22P);
		}
	}

	
	/**
	 * Field 22R in O1a1 writes Prior_Transaction_Identifier with charSetX and length argument 32.
	 */
	void writeOption$O$O1$O1a$O1a1$F22R(DataObject dataObjMT360_2016$O$O1$O1a$O1a1$F22R) throws SwiftException {
		startNonGenericField(22, 'R');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObjMT360_2016$O$O1$O1a$O1a1$F22R, "Prior_Transaction_Identifier");
		endField(); // F22R_Prior_Transaction_Identifier
	}

	/**
	 * Field 22R in O1a1, loaded from field 0.
	 */
	void writeField$O$O1$O1a$O1a1$F22R(MT360_2016RecordData.O.O1.O1a.O1a1 dataObjMT360_2016$O$O1$O1a$O1a1) throws TransformException
	{
		DataObjectSection secMT360_2016$O$O1$O1a$O1a1$F22R = dataObjMT360_2016$O$O1$O1a$O1a1.getF22R();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O$O1$O1a$O1a1.getF22R(), false, false);
		for (int secIt$O$O1$O1a$O1a1$F22R=0; secIt$O$O1$O1a$O1a1$F22R< secMT360_2016$O$O1$O1a$O1a1$F22R.getElementCount(); secIt$O$O1$O1a$O1a1$F22R++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.O1.O1a.O1a1.F22R dataObjMT360_2016$O$O1$O1a$O1a1$F22R = (MT360_2016RecordData.O.O1.O1a.O1a1.F22R)(secMT360_2016$O$O1$O1a$O1a1$F22R.getElement(secIt$O$O1$O1a$O1a1$F22R));
			value1 = (String) dataObjMT360_2016$O$O1$O1a$O1a1$F22R.getField(0);
			writeOption$O$O1$O1a$O1a1$F22R(dataObjMT360_2016$O$O1$O1a$O1a1$F22R);
		}
	}

	
	/**
	 * Sequence O1a1 writer: 22P then 22R for each element.
	 */
	void writeSequenceO1a1(DataObjectSection secMT360_2016$O$O1$O1a$O1a1) throws TransformException
	{
		assertSequenceConstraints(secMT360_2016$O$O1$O1a$O1a1);
		try
		{
			startSequence("O1a1");
			for (int secIt$O$O1$O1a$O1a1=0;secIt$O$O1$O1a$O1a1<secMT360_2016$O$O1$O1a$O1a1.getElementCount();secIt$O$O1$O1a$O1a1++) // iterate over all elements of the section
			{
				MT360_2016RecordData.O.O1.O1a.O1a1 dataObjMT360_2016$O$O1$O1a$O1a1 = (MT360_2016RecordData.O.O1.O1a.O1a1)(secMT360_2016$O$O1$O1a$O1a1.getElement(secIt$O$O1$O1a$O1a1));
				writeField$O$O1$O1a$O1a1$F22P(dataObjMT360_2016$O$O1$O1a$O1a1);
				writeField$O$O1$O1a$O1a1$F22R(dataObjMT360_2016$O$O1$O1a$O1a1);
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("O1a1");
			throw(e);
		}
		finally
		{
			endSequence("O1a1");
		}
	}

	
	/**
	 * Sequence O1a writer: 22M, 22N, then the nested O1a1 section.
	 */
	void writeSequenceO1a(DataObjectSection secMT360_2016$O$O1$O1a) throws TransformException
	{
		assertSequenceConstraints(secMT360_2016$O$O1$O1a);
		try
		{
			startSequence("O1a");
			for (int secIt$O$O1$O1a=0;secIt$O$O1$O1a<secMT360_2016$O$O1$O1a.getElementCount();secIt$O$O1$O1a++) // iterate over all elements of the section
			{
				MT360_2016RecordData.O.O1.O1a dataObjMT360_2016$O$O1$O1a = (MT360_2016RecordData.O.O1.O1a)(secMT360_2016$O$O1$O1a.getElement(secIt$O$O1$O1a));
				writeField$O$O1$O1a$F22M(dataObjMT360_2016$O$O1$O1a);
				writeField$O$O1$O1a$F22N(dataObjMT360_2016$O$O1$O1a);
				
				// O1a1 is written after 22N for each O1a element.
				writeSequenceO1a1(dataObjMT360_2016$O$O1$O1a.getO1a1());
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("O1a");
			throw(e);
		}
		finally
		{
			endSequence("O1a");
		}
	}

	
	/**
	 * Sequence O1 writer: 22L, field 91, then the nested O1a section.
	 */
	void writeSequenceO1(DataObjectSection secMT360_2016$O$O1) throws TransformException
	{
		assertSequenceConstraints(secMT360_2016$O$O1);
		try
		{
			startSequence("O1");
			for (int secIt$O$O1=0;secIt$O$O1<secMT360_2016$O$O1.getElementCount();secIt$O$O1++) // iterate over all elements of the section
			{
				MT360_2016RecordData.O.O1 dataObjMT360_2016$O$O1 = (MT360_2016RecordData.O.O1)(secMT360_2016$O$O1.getElement(secIt$O$O1));
				writeField$O$O1$F22L(dataObjMT360_2016$O$O1);
				writeField$O$O1$F91a(dataObjMT360_2016$O$O1);
				
				// O1a follows field 91 for each O1 element.
				writeSequenceO1a(dataObjMT360_2016$O$O1.getO1a());
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("O1");
			throw(e);
		}
		finally
		{
			endSequence("O1");
		}
	}

	
	/**
	 * Field 96 option A in sequence O.
	 */
	void writeOption$O$F96a96A(DataObject dataObjMT360_2016$O$F96a) throws SwiftException {
		startNonGenericField(96, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$O$F96a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$O$F96a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT360_2016$O$F96a, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$O$F96a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT360_2016$O$F96a, "Identifier_Code");
		}
		endField(); // F96A_CreditDebitPartyIdentifierIdentifier_Code
	}

	/**
	 * Field 96 option D in sequence O.
	 */
	void writeOption$O$F96a96D(DataObject dataObjMT360_2016$O$F96a) throws SwiftException {
		startNonGenericField(96, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$O$F96a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$O$F96a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$O$F96a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$O$F96a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$O$F96a, "Name_&_Address");
		}
		endField(); // F96D_CreditDebitPartyIdentifierName_&_Address
	}

	/**
	 * Field 96 option J writes Party_Identification with the multi-line arguments 5 and 40.
	 */
	void writeOption$O$F96a96J(DataObject dataObjMT360_2016$O$F96a) throws SwiftException {
		startNonGenericField(96, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT360_2016$O$F96a, "Party_Identification");
		endField(); // F96J_Party_Identification
	}

	/**
	 * Field 96 dispatcher in O. The letter is at index 5, because index 4 holds the option J text.
	 */
	void writeField$O$F96a(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException
	{
		char optionChar;
		DataObjectSection secMT360_2016$O$F96a = dataObjMT360_2016$O.getF96a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O.getF96a(), true, false);
		for (int secIt$O$F96a=0; secIt$O$F96a< secMT360_2016$O$F96a.getElementCount(); secIt$O$F96a++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.F96a dataObjMT360_2016$O$F96a = (MT360_2016RecordData.O.F96a)(secMT360_2016$O$F96a.getElement(secIt$O$F96a));
			// A null letter is reported and that element is skipped.
			if (dataObjMT360_2016$O$F96a.isNull(5))
			{
				missingFormatOptionError(dataObjMT360_2016$O$F96a);
			}
			else
			{
				optionChar = dataObjMT360_2016$O$F96a.getFormatOption();
				if (optionChar=='A')
				{
					value1 = (String) dataObjMT360_2016$O$F96a.getField(0);
					value2 = (String) dataObjMT360_2016$O$F96a.getField(1);
					value3 = (String) dataObjMT360_2016$O$F96a.getField(2);
					writeOption$O$F96a96A(dataObjMT360_2016$O$F96a);
				}
				else if (optionChar=='D')
				{
					value1 = (String) dataObjMT360_2016$O$F96a.getField(0);
					value2 = (String) dataObjMT360_2016$O$F96a.getField(1);
					value3 = (String) dataObjMT360_2016$O$F96a.getField(3);
					writeOption$O$F96a96D(dataObjMT360_2016$O$F96a);
				}
				else if (optionChar=='J')
				{
					// Option J reads only field 4.
					value1 = (String) dataObjMT360_2016$O$F96a.getField(4);
					writeOption$O$F96a96J(dataObjMT360_2016$O$F96a);
				}
				else
				{
					throwFormatOptionError(96, optionChar);
				}
			}
		}
	}

	
	/**
	 * Field 22S writes Side_Indicator (charSetA, length argument 1), a slash, and Identification
	 * (charSetX, length argument 35).
	 */
	void writeOption$O$F22S(DataObject dataObjMT360_2016$O$F22S) throws SwiftException {
		startNonGenericField(22, 'S');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$O$F22S, "Side_Indicator");
		// The slash is always written, so both slots are read.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT360_2016$O$F22S, "Identification");
		endField(); // F22S_Side_IndicatorIdentification
	}

	/**
	 * Loads both 22S parts from fields 0 and 1.
	 */
	void writeField$O$F22S(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException
	{
		DataObjectSection secMT360_2016$O$F22S = dataObjMT360_2016$O.getF22S();
		// The only section check in this class that passes both flags as true.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O.getF22S(), true, true);
		for (int secIt$O$F22S=0; secIt$O$F22S< secMT360_2016$O$F22S.getElementCount(); secIt$O$F22S++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.F22S dataObjMT360_2016$O$F22S = (MT360_2016RecordData.O.F22S)(secMT360_2016$O$F22S.getElement(secIt$O$F22S));
			value1 = (String) dataObjMT360_2016$O$F22S.getField(0);
			value2 = (String) dataObjMT360_2016$O$F22S.getField(1);
			writeOption$O$F22S(dataObjMT360_2016$O$F22S);
		}
	}

	
	/**
	 * Field 22T writes Identification with charSetX and length argument 35.
	 */
	void writeOption$O$F22T(DataObject dataObjMT360_2016$O$F22T) throws SwiftException {
		startNonGenericField(22, 'T');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT360_2016$O$F22T, "Identification");
		endField(); // F22T_Identification
	}

	/**
	 * Field 22T, loaded from field 0.
	 */
	void writeField$O$F22T(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException
	{
		DataObjectSection secMT360_2016$O$F22T = dataObjMT360_2016$O.getF22T();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O.getF22T(), true, false);
		for (int secIt$O$F22T=0; secIt$O$F22T< secMT360_2016$O$F22T.getElementCount(); secIt$O$F22T++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.F22T dataObjMT360_2016$O$F22T = (MT360_2016RecordData.O.F22T)(secMT360_2016$O$F22T.getElement(secIt$O$F22T));
			value1 = (String) dataObjMT360_2016$O$F22T.getField(0);
			writeOption$O$F22T(dataObjMT360_2016$O$F22T);
		}
	}

	
	/**
	 * Field 17E writes a one-letter Indicator.
	 */
	void writeOption$O$F17E(DataObject dataObjMT360_2016$O$F17E) throws SwiftException {
		startNonGenericField(17, 'E');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$O$F17E, "Indicator");
		endField(); // F17E_Indicator
	}

	/**
	 * Field 17E, checked with the flags true, false.
	 */
	void writeField$O$F17E(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException
	{
		DataObjectSection secMT360_2016$O$F17E = dataObjMT360_2016$O.getF17E();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O.getF17E(), true, false);
		for (int secIt$O$F17E=0; secIt$O$F17E< secMT360_2016$O$F17E.getElementCount(); secIt$O$F17E++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.F17E dataObjMT360_2016$O$F17E = (MT360_2016RecordData.O.F17E)(secMT360_2016$O$F17E.getElement(secIt$O$F17E));
			value1 = (String) dataObjMT360_2016$O$F17E.getField(0);
			writeOption$O$F17E(dataObjMT360_2016$O$F17E);
		}
	}

	
	/**
	 * Field 22U writes Product_Identifier with charSetA and length argument 6.
	 */
	void writeOption$O$F22U(DataObject dataObjMT360_2016$O$F22U) throws SwiftException {
		startNonGenericField(22, 'U');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT360_2016$O$F22U, "Product_Identifier");
		endField(); // F22U_Product_Identifier
	}

	/**
	 * Field 22U, loaded from field 0.
	 */
	void writeField$O$F22U(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException
	{
		DataObjectSection secMT360_2016$O$F22U = dataObjMT360_2016$O.getF22U();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O.getF22U(), true, false);
		for (int secIt$O$F22U=0; secIt$O$F22U< secMT360_2016$O$F22U.getElementCount(); secIt$O$F22U++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.F22U dataObjMT360_2016$O$F22U = (MT360_2016RecordData.O.F22U)(secMT360_2016$O$F22U.getElement(secIt$O$F22U));
			value1 = (String) dataObjMT360_2016$O$F22U.getField(0);
			writeOption$O$F22U(dataObjMT360_2016$O$F22U);
		}
	}

	/**
	 * Field 17H writes a one-letter Indicator.
	 */
	void writeOption$O$F17H(DataObject option) throws SwiftException {
		startNonGenericField(17, 'H');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	/**
	 * Field 17H, loaded from field 0.
	 */
	void writeField$O$F17H(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17H();

		fieldValidator.checkNonGenericFieldExists(record.getF17H(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17H option = (MT360_2016RecordData.O.F17H)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F17H(option);
		}
	}

	/**
	 * Field 17P writes a one-letter Indicator.
	 */
	void writeOption$O$F17P(DataObject option) throws SwiftException {
		startNonGenericField(17, 'P');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	/**
	 * Field 17P, loaded from field 0.
	 */
	void writeField$O$F17P(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17P();

		fieldValidator.checkNonGenericFieldExists(record.getF17P(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17P option = (MT360_2016RecordData.O.F17P)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F17P(option);
		}
	}

	/**
	 * Field 22V writes Execution_Venue with charSetX and length argument 35.
	 */
	void writeOption$O$F22V(DataObject option) throws SwiftException {
		startNonGenericField(22, 'V');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, option, "Execution_Venue");
		endField();
	}

	/**
	 * Field 22V, loaded from field 0.
	 */
	void writeField$O$F22V(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF22V();

		fieldValidator.checkNonGenericFieldExists(record.getF22V(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F22V option = (MT360_2016RecordData.O.F22V)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F22V(option);
		}
	}

	/**
	 * Field 98D writes a Date (charSetN, length argument 8) directly followed by a Time (charSetN,
	 * length argument 6). Optional comma, Decimals and UTC parts follow.
	 */
	void writeOption$O$F98D(DataObject option) throws SwiftException {
		startNonGenericField(98, 'D');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Time");
		// The comma goes out before the Decimals text, which is written through
		// writeCompoundString with a pattern string instead of a charset and length.
		if ((value3 != null) || (value4 != null)) {
			fieldWriter.writeLiteral(",");
			if (value4 != null) {
				fieldWriter.writeCompoundString(value4, option, "Decimals", "2n[1!n]");
			}
		}
		// A slash and the UTC_Indicator follow only when value5 is non-null.
		if (value5 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value5, option, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Loads all five 98D slots from fields 0 to 4.
	 */
	void writeField$O$F98D(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF98D();

		fieldValidator.checkNonGenericFieldExists(record.getF98D(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F98D option = (MT360_2016RecordData.O.F98D)section.getElement(i);

			value1 = (String)option.getField(0);
			value2 = (String)option.getField(1);
			value3 = (String)option.getField(2);
			value4 = (String)option.getField(3);
			value5 = (String)option.getField(4);

			writeOption$O$F98D(option);
		}
	}

	/**
	 * Field 17W writes a one-letter Flag.
	 */
	void writeOption$O$F17W(DataObject option) throws SwiftException {
		startNonGenericField(17, 'W');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Flag");
		endField();
	}

	/**
	 * Field 17W, loaded from field 0.
	 */
	void writeField$O$F17W(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17W();

		fieldValidator.checkNonGenericFieldExists(record.getF17W(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17W option = (MT360_2016RecordData.O.F17W)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F17W(option);
		}
	}

	/**
	 * Field 17Y writes a one-letter Indicator.
	 */
	void writeOption$O$F17Y(DataObject option) throws SwiftException {
		startNonGenericField(17, 'Y');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	/**
	 * Field 17Y, loaded from field 0.
	 */
	void writeField$O$F17Y(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17Y();

		fieldValidator.checkNonGenericFieldExists(record.getF17Y(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17Y option = (MT360_2016RecordData.O.F17Y)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F17Y(option);
		}
	}

	/**
	 * Field 17Z writes a one-letter Indicator.
	 */
	void writeOption$O$F17Z(DataObject option) throws SwiftException {
		startNonGenericField(17, 'Z');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	/**
	 * Field 17Z, loaded from field 0.
	 */
	void writeField$O$F17Z(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17Z();

		fieldValidator.checkNonGenericFieldExists(record.getF17Z(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17Z option = (MT360_2016RecordData.O.F17Z)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F17Z(option);
		}
	}

	/**
	 * Portfolio is written only when value1 is non-null; otherwise the field carries only its tag
	 * and letter.
	 */
	void writeOption$O$F22Q(DataObject option) throws SwiftException {
		startNonGenericField(22, 'Q');
		if ((value1 != null) && (value1 != null)) {
			fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, option, "Portfolio");
		}
		endField();
	}

	/**
	 * Field 22Q, loaded from field 0.
	 */
	void writeField$O$F22Q(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF22Q();

		fieldValidator.checkNonGenericFieldExists(record.getF22Q(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F22Q option = (MT360_2016RecordData.O.F22Q)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F22Q(option);
		}
	}

	/**
	 * Field 17L writes a one-letter Indicator.
	 */
	void writeOption$O$F17L(DataObject option) throws SwiftException {
		startNonGenericField(17, 'L');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	/**
	 * Field 17L, loaded from field 0.
	 */
	void writeField$O$F17L(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17L();

		fieldValidator.checkNonGenericFieldExists(record.getF17L(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17L option = (MT360_2016RecordData.O.F17L)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F17L(option);
		}
	}

	/**
	 * Field 17M writes a one-letter Indicator.
	 */
	void writeOption$O$F17M(DataObject option) throws SwiftException {
		startNonGenericField(17, 'M');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	/**
	 * Field 17M, loaded from field 0.
	 */
	void writeField$O$F17M(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17M();

		fieldValidator.checkNonGenericFieldExists(record.getF17M(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17M option = (MT360_2016RecordData.O.F17M)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F17M(option);
		}
	}

	/**
	 * Field 17Q writes a one-letter Indicator.
	 */
	void writeOption$O$F17Q(DataObject option) throws SwiftException {
		startNonGenericField(17, 'Q');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	/**
	 * Field 17Q, loaded from field 0.
	 */
	void writeField$O$F17Q(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17Q();

		fieldValidator.checkNonGenericFieldExists(record.getF17Q(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17Q option = (MT360_2016RecordData.O.F17Q)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F17Q(option);
		}
	}

	/**
	 * Field 17S writes a one-letter Indicator.
	 */
	void writeOption$O$F17S(DataObject option) throws SwiftException {
		startNonGenericField(17, 'S');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	/**
	 * Field 17S, loaded from field 0.
	 */
	void writeField$O$F17S(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17S();

		fieldValidator.checkNonGenericFieldExists(record.getF17S(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17S option = (MT360_2016RecordData.O.F17S)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F17S(option);
		}
	}

	/**
	 * Field 17X writes a one-letter Indicator.
	 */
	void writeOption$O$F17X(DataObject option) throws SwiftException {
		startNonGenericField(17, 'X');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
		endField();
	}

	/**
	 * Field 17X, loaded from field 0.
	 */
	void writeField$O$F17X(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF17X();

		fieldValidator.checkNonGenericFieldExists(record.getF17X(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F17X option = (MT360_2016RecordData.O.F17X)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F17X(option);
		}
	}

	/**
	 * Field 77A writes a Narrative with the multi-line arguments 20 and 35, the largest first
	 * argument of any multi-line subfield in this class.
	 */
	void writeOption$O$F77A(DataObject option) throws SwiftException {
		startNonGenericField(77, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, option, "Narrative");
		endField();
	}

	/**
	 * Field 77A, loaded from field 0.
	 */
	void writeField$O$F77A(MT360_2016RecordData.O record)
	throws TransformException {
		DataObjectSection section = record.getF77A();

		fieldValidator.checkNonGenericFieldExists(record.getF77A(),
		true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT360_2016RecordData.O.F77A option = (MT360_2016RecordData.O.F77A)section.getElement(i);

			value1 = (String)option.getField(0);

			writeOption$O$F77A(option);
		}
	}

	/**
	 * Sequence O writer: a marker with tag 15 and letter 'O', the nested O1 section, then nineteen
	 * fields from 96 to 77A.
	 */
	void writeSequenceO(DataObjectSection sequence)
	throws TransformException {
		assertSequenceConstraints(sequence);
		try {
			startSequence("O");
			for (int i = 0; i < sequence.getElementCount(); ++i) {
				MT360_2016RecordData.O record = (MT360_2016RecordData.O)sequence.getElement(i);

				writeNewSequenceStart(record, 15, 'O');

				// O1 comes right after the marker and before field 96.
				writeSequenceO1(record.getO1());

				// The nineteen field writers below fix their order in the output; moving a call
				// moves that field.
				writeField$O$F96a(record);
				writeField$O$F22S(record);
				writeField$O$F22T(record);
				writeField$O$F17E(record);
				writeField$O$F22U(record);
				writeField$O$F17H(record);
				writeField$O$F17P(record);
				writeField$O$F22V(record);
				writeField$O$F98D(record);
				writeField$O$F17W(record);
				writeField$O$F17Y(record);
				writeField$O$F17Z(record);
				writeField$O$F22Q(record);
				writeField$O$F17L(record);
				writeField$O$F17M(record);
				writeField$O$F17Q(record);
				writeField$O$F17S(record);
				writeField$O$F17X(record);
				writeField$O$F77A(record);

			}
		} catch (SwiftException e) {
			e.setSequenceName("O");
			throw e;
		} finally {
			endSequence("O");
		}
	}

}
