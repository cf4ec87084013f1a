/*
 * Serialises one MT360 record object into SWIFT text. writeData0 opens the text, passes each
 * top-level sequence section to its writeSequence method in a fixed order, and returns what
 * endText yields. Sequence methods loop over their elements and call one writeField method per
 * field or nested sequence, in output order. Each writeField method checks presence, copies an
 * occurrence's data slots into the inherited scratch fields value1 to value5, then calls its
 * writeOption method, which emits the tag and subfields through fieldWriter. Because that scratch
 * state is shared, an option method is only meaningful right after its writeField call has loaded
 * it.
 */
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
import com.evsano.external.mt360_2015.MT360_2015RecordData.F;

// Writes MT360 messages in SWIFT format: the entry point writes each sequence in order.
public class MT360_2015SwiftOutputWriter extends SwiftOutputWriter 
{

	/**
	 * Sets up the base writer for MT360 output. After the service element is handed to the base
	 * class, the maximum length 10000, the message type "360" and the version "SRG 2015" are
	 * stored, so all three are in place before any write method of this instance runs.
	 */
	public MT360_2015SwiftOutputWriter(AbstractServiceElement serviceElement) 
	{
		// Java requires the super call to come first in a constructor, so the three setters have
		// to follow it.
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("360");
		setVersion("SRG 2015");
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.swift.SwiftOutputWriter#createSwiftMessageWriter()
	 */
	public SwiftMessageWriter createSwiftMessageWriter() 
	{
		// Builds a new SwiftMessageWriterImpl on every call. The header-trailer type and the
		// message type are looked up by name through valueOf instead of being referenced as
		// constants, so both lookups run each time a writer is created.
		com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * Write MT360_2015 object into an SWIFT object.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
	{
		// The cast assumes the caller passes an MT360_2015RecordData. Any other DataObject fails
		// here with a ClassCastException, before startText runs, so no text is opened for it.
		MT360_2015RecordData dataObjMT360_2015 = (MT360_2015RecordData)obj;
		// startText has to run before the first sequence and endText after the last. Each
		// writeSequence call appends its output in turn, so reordering the calls below reorders
		// the sequences in the message.
		startText();
		// Each getter returns the whole section for one sequence, and the write method loops over
		// its elements itself. An empty section writes no elements, but its constraint check and
		// its start and end calls still run.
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
		// The value returned by endText is the result of the whole write. If any sequence throws,
		// endText is never reached and the exception propagates to the caller.
		return endText();
	}
	
	/**
	 * Writes field option $A$F20.
	 */
	void writeOption$A$F20(DataObject dataObjMT360_2015$A$F20) throws SwiftException
	{
		// '\0' is passed as the letter because field 20 carries no option letter. Fields such as
		// 22A below pass their letter, for example 'A', in this position.
		startNonGenericField(20, '\0');
		// The reference comes from value1, which writeField$A$F20 loaded from slot 0 just before
		// this call. The element and the subfield name "Reference" are passed along with the
		// value.
		fieldWriter.writeSubField(CharSet.charSetX, this.value1,  16 , false , dataObjMT360_2015$A$F20, "Reference");
		// endField closes the field that startNonGenericField opened. Each option method in this
		// class keeps that pair around its subfield writes.
		endField();
	}

	/**
	 * Write field A:F20 into a SWIFT message.
	 */
	void writeField$A$F20(MT360_2015RecordData.A dataObjMT360_2015$A) throws TransformException
	{
		// The section holds every occurrence of field 20 in this A element. The loop below writes
		// one field per occurrence and writes none when the section is empty.
		DataObjectSection sec$dataObjMT360_2015$A$F20 = dataObjMT360_2015$A.getF20();
		// The presence check runs on the whole section before the loop, so it applies even when
		// the loop writes nothing. Field 20 passes false, false here, while field 21 passes true,
		// false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF20(), false, false);
		for (int secIt$A$F20 = 0; secIt$A$F20 < sec$dataObjMT360_2015$A$F20.getElementCount(); secIt$A$F20++)
		{
			MT360_2015RecordData.A.F20 dataObjMT360_2015$A$F20 = (MT360_2015RecordData.A.F20)sec$dataObjMT360_2015$A$F20.getElement(secIt$A$F20);
			// Slot 0 holds the reference as a String. The cast throws a ClassCastException if the
			// slot holds another type, and a null slot simply becomes a null value1.
			this.value1 = (String)dataObjMT360_2015$A$F20.getField(0);
			// The option method reads value1 rather than the element's data, so the assignment
			// above must stay immediately before this call.
			writeOption$A$F20(dataObjMT360_2015$A$F20);
		}
	}

	/**
	 * Writes field option $A$F21.
	 */
	void writeOption$A$F21(DataObject dataObjMT360_2015$A$F21) throws SwiftException
	{
		// Field 21 is written exactly like field 20: no option letter and a single value1 subfield
		// under the name "Reference".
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
		// Unlike field 20, field 21 passes true as the first flag to the presence check; the loop
		// itself is the same.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF21(), true, false);
		for (int secIt$A$F21 = 0; secIt$A$F21 < sec$dataObjMT360_2015$A$F21.getElementCount(); secIt$A$F21++)
		{
			MT360_2015RecordData.A.F21 dataObjMT360_2015$A$F21 = (MT360_2015RecordData.A.F21)sec$dataObjMT360_2015$A$F21.getElement(secIt$A$F21);
			// Loads slot 0 into the shared value1, replacing whatever field 20 left there.
			this.value1 = (String)dataObjMT360_2015$A$F21.getField(0);
			writeOption$A$F21(dataObjMT360_2015$A$F21);
		}
	}

	/**
	 * Writes field option $A$F22A.
	 */
	void writeOption$A$F22A(DataObject dataObjMT360_2015$A$F22A) throws SwiftException
	{
		// Field 22 is opened with option letter 'A'. The single "Function" subfield is written
		// with size 4 and true as the fourth argument, the same arguments that "Scope" uses in
		// 94A.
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
		// The 22A presence check passes false, false, the same flags as field 20.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF22A(), false, false);
		for (int secIt$A$F22A = 0; secIt$A$F22A < sec$dataObjMT360_2015$A$F22A.getElementCount(); secIt$A$F22A++)
		{
			MT360_2015RecordData.A.F22A dataObjMT360_2015$A$F22A = (MT360_2015RecordData.A.F22A)sec$dataObjMT360_2015$A$F22A.getElement(secIt$A$F22A);
			// Slot 0 is the function code, and value1 is the only scratch field this option reads.
			this.value1 = (String)dataObjMT360_2015$A$F22A.getField(0);
			writeOption$A$F22A(dataObjMT360_2015$A$F22A);
		}
	}

	/**
	 * Writes field option $A$F94A.
	 */
	void writeOption$A$F94A(DataObject dataObjMT360_2015$A$F94A) throws SwiftException
	{
		// Field 94 with letter 'A' carries a single "Scope" subfield, read from value1.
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
		// Field 94A passes true, false to the presence check, matching field 21 rather than 22A.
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
		// Field 22C writes five subfields back to back, with no separator call between them. The
		// size arguments passed add up to 4 + 2 + 4 + 4 + 2 = 16.
		startNonGenericField(22, 'C');
		// These calls run in output order: bank code 1, location code 1, reference code, bank code
		// 2 and location code 2. They are read from value1 to value5 in turn.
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
		// Field 22C passes false, false to the presence check.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF22C(), false, false);
		for (int secIt$A$F22C = 0; secIt$A$F22C < sec$dataObjMT360_2015$A$F22C.getElementCount(); secIt$A$F22C++)
		{
			MT360_2015RecordData.A.F22C dataObjMT360_2015$A$F22C = (MT360_2015RecordData.A.F22C)sec$dataObjMT360_2015$A$F22C.getElement(secIt$A$F22C);
			// All five slots are copied before the option method runs. It reads value1 to value5
			// and would otherwise pick up values left there by an earlier field.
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
		// Field 23A splits into two subfields, with a slash call between them. No check guards
		// that slash, so it is written even when value2 is null.
		startNonGenericField(23, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, this.value1,  10 , false , dataObjMT360_2015$A$F23A, "Type_of_Swap");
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
		// The 23A presence check passes false, false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF23A(), false, false);
		for (int secIt$A$F23A = 0; secIt$A$F23A < sec$dataObjMT360_2015$A$F23A.getElementCount(); secIt$A$F23A++)
		{
			MT360_2015RecordData.A.F23A dataObjMT360_2015$A$F23A = (MT360_2015RecordData.A.F23A)sec$dataObjMT360_2015$A$F23A.getElement(secIt$A$F23A);
			// Slot 0 feeds the type of swap and slot 1 the settlement method. Both are loaded
			// before the option method reads them.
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
		// Field 21N writes a single "Contract_Number" subfield from value1, with the same
		// arguments that 21B uses below.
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
		// Field 21N passes false, false, while 21B passes true, false. Apart from those flags and
		// the letter, the two are handled alike.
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
		// Reads the 21B section of the same A element. Each occurrence overwrites value1 before
		// its own option call.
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
		// The three fields 30T, 30V and 30P share one layout: an "Date" subfield of size 8 from
		// value1. Only the letter passed here differs between them.
		startNonGenericField(30, 'T');
		fieldWriter.writeSubField(CharSet.charSetN, this.value1,  8 , true , dataObjMT360_2015$A$F30T, "Date");
		endField();
	}

	/**
	 * Write field A:F30T into a SWIFT message.
	 */
	void writeField$A$F30T(MT360_2015RecordData.A dataObjMT360_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$A$F30T = dataObjMT360_2015$A.getF30T();
		// The presence check for 30T passes false, false, the same flags as 30V and 30P.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF30T(), false, false);
		for (int secIt$A$F30T = 0; secIt$A$F30T < sec$dataObjMT360_2015$A$F30T.getElementCount(); secIt$A$F30T++)
		{
			MT360_2015RecordData.A.F30T dataObjMT360_2015$A$F30T = (MT360_2015RecordData.A.F30T)sec$dataObjMT360_2015$A$F30T.getElement(secIt$A$F30T);
			// Slot 0 holds the date as a String, not as a date object, so it reaches fieldWriter
			// as given.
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
		// Same pattern as 30T; only the getter and the letter 'V' differ.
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
		// Same pattern again, with the letter 'P'.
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
		// Field 14A takes a "Convention" subfield of size 9. The same call appears for 14A in
		// sequences B1, C1, E1, F1, H, L and M.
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
		// The A-level 14A passes true, false. Every 14A check in the other sequences passes false,
		// false.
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
		// Field 32 is opened with letter 'B' before the amount is validated, so the validation
		// runs inside the open field.
		startNonGenericField(32, 'B');
		// The amount is validated against the currency before either subfield is written. The
		// returned string replaces value2, so what gets written is the validator's result rather
		// than the raw converted number.
		this.value2 = fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, dataObjMT360_2015$A$F32B, "Amount", true);
		// The currency from value1 is written first and the amount directly after it, with no
		// separator call between them.
		fieldWriter.writeSubField(CharSet.charSetA, this.value1,  3 , true , dataObjMT360_2015$A$F32B, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, this.value2,  15 , false , dataObjMT360_2015$A$F32B, "Amount");
		endField();
	}

	/**
	 * Write field A:F32B into a SWIFT message.
	 */
	void writeField$A$F32B(MT360_2015RecordData.A dataObjMT360_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$A$F32B = dataObjMT360_2015$A.getF32B();
		// Field 32B passes false, false to the presence check.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$A.getF32B(), false, false);
		for (int secIt$A$F32B = 0; secIt$A$F32B < sec$dataObjMT360_2015$A$F32B.getElementCount(); secIt$A$F32B++)
		{
			MT360_2015RecordData.A.F32B dataObjMT360_2015$A$F32B = (MT360_2015RecordData.A.F32B)sec$dataObjMT360_2015$A$F32B.getElement(secIt$A$F32B);
			this.value1 = (String)dataObjMT360_2015$A$F32B.getField(0);
			// Slot 1 holds the amount as a Double. toStringValue turns it into a string, which the
			// validator in writeOption$A$F32B then checks against the currency in value1.
			this.value2 = this.toStringValue((Double)dataObjMT360_2015$A$F32B.getField(1));
			writeOption$A$F32B(dataObjMT360_2015$A$F32B);
		}
	}

	/**
	 * Writes field option $A$F82a82A.
	 */
	void writeOption$A$F82a82A(DataObject dataObjMT360_2015$A$F82a) throws SwiftException
	{
		// Field 82A uses value1 as the credit/debit mark, value2 as the party identifier and
		// value3 as the identifier code. writeField$A$F82a loads them from slots 0, 1 and 2.
		startNonGenericField(82, 'A');
		// The mark is written only when both it and the identifier code are present. If value1 is
		// set but value3 is null, the else branch runs and the mark is dropped.
		if (this.value1 != null && this.value3 != null)
		{
			// With value1 "D", value2 "ACC1" and a code in value3, this branch makes these calls
			// in order: slash, "D", slash, "ACC1", line break, then the code.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1,  1 , true , dataObjMT360_2015$A$F82a, "CreditDebit");

			// The identifier is optional within this branch. Without it, the mark is followed
			// straight by the line break.
			if (this.value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2,  34 , false , dataObjMT360_2015$A$F82a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// The code goes through writeBICValue rather than writeSubField, so it is handled by
			// its own writer method.
			fieldWriter.writeBICValue(this.value3, dataObjMT360_2015$A$F82a, "Identifier_Code");
		}
		else
		{
			// When value1 or value3 is null, a present identifier still gets its leading slash and
			// a closing line break, giving for example: slash, "ACC1", line break, code.
			if (this.value2 != null)
			{
				fieldWriter.writeSlash();
			
				if (this.value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, this.value2,  34 , false , dataObjMT360_2015$A$F82a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			// On this path the code call runs whatever value3 holds, null included.
			fieldWriter.writeBICValue(this.value3, dataObjMT360_2015$A$F82a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Writes field option $A$F82a82D.
	 */
	void writeOption$A$F82a82D(DataObject dataObjMT360_2015$A$F82a) throws SwiftException
	{
		// Option D mirrors option A, but its last part is a name-and-address block, written by
		// writeMultiLineSubField with the arguments 4 and 35, instead of a code.
		startNonGenericField(82, 'D');
		// As in 82A, the mark in value1 is written only when value3, here the name and address, is
		// also present.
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
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3,  4 , 35 , dataObjMT360_2015$A$F82a, "Name_&_Address");
		}
		else
		{
			// In this branch the identifier, its slash and the line break all sit inside one
			// check, so a null value2 leaves only the name-and-address block.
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

    /**
     * Dispatches each 82a occurrence on its format option letter. 'A' loads slots 0, 1 and 2 and
     * writes the code layout. 'D' loads slots 0, 1 and 3 and writes the name-and-address layout.
     * Any other letter goes to throwFormatOptionError with tag 82.
     */
    void writeField$A$F82a(MT360_2015RecordData.A data) throws TransformException {
        DataObjectSection section=data.getF82a();
        // The presence check runs once for the whole 82a section, with flags false, false.
        fieldValidator.checkNonGenericFieldExists(data.getF82a(), false, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.A.F82a field=(MT360_2015RecordData.A.F82a) section.getElement(i);

            // Slot 4 is tested first. When it is null the element has no option letter, so
            // missingFormatOptionError is called and no layout is chosen.
            if (field.isNull(4)) {
                missingFormatOptionError(field);
            } else {
                // getFormatOption is only read once slot 4 is known to be non-null.
                char ch=field.getFormatOption();

                if (ch=='A') {
                    value1=(String) field.getField(0);
                    value2=(String) field.getField(1);
                    // Option A takes its code from slot 2 and skips slot 3, which only option D
                    // reads.
                    value3=(String) field.getField(2);
                    writeOption$A$F82a82A(field);
                } else if (ch=='D') {
                    value1=(String) field.getField(0);
                    value2=(String) field.getField(1);
                    // Option D takes its name and address from slot 3. Slot 2 is not read on this
                    // path, so value3 never holds the code here.
                    value3=(String) field.getField(3);
                    writeOption$A$F82a82D(field);
                } else {
                    // Any letter other than A or D ends here, reported with field number 82.
                    throwFormatOptionError(82, ch);
                }
            }
        }
    }

    /**
     * Same dispatch as 82a, for field 87. The option letter is in slot 4; 'A' reads slots 0 to 2
     * and 'D' reads slots 0, 1 and 3.
     */
    void writeField$A$F87a(MT360_2015RecordData.A data) throws TransformException {
        DataObjectSection section=data.getF87a();
        // Field 87a also passes false, false to the presence check.
        fieldValidator.checkNonGenericFieldExists(data.getF87a(), false, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.A.F87a field=(MT360_2015RecordData.A.F87a) section.getElement(i);

            if (field.isNull(4)) {
                missingFormatOptionError(field);
            } else {
                char ch=field.getFormatOption();

                if (ch=='A') {
                    value1=(String) field.getField(0);
                    value2=(String) field.getField(1);
                    value3=(String) field.getField(2);
                    writeOption$A$F87a87A(field);
                } else if (ch=='D') {
                    value1=(String) field.getField(0);
                    value2=(String) field.getField(1);
                    value3=(String) field.getField(3);
                    writeOption$A$F87a87D(field);
                } else {
                    // Unknown letters are reported with field number 87.
                    throwFormatOptionError(87, ch);
                }
            }
        }
    }

    /**
     * The test here is the negation of the one in 82A: the short path runs when either value1 or
     * value3 is null. The output for a given set of values is therefore the same layout as 82A.
     */
    void writeOption$A$F87a87A(DataObject field) throws SwiftException {
        startNonGenericField(87, 'A');
        if (value1==null || value3==null) {
            // a null sub field
            if (value2!=null) {
                // Without a mark, the identifier is written after a slash and closed with a line
                // break before the code. With value2 null, only the code is written.
                fieldWriter.writeSlash();
                if (value2!=null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            // Both the mark and the code are present on this path. For example: slash, "C", then
            // the optional slash and identifier, a line break, and the code.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as 82D, for field 87, using the null-first test of 87A.
     */
    void writeOption$A$F87a87D(DataObject field) throws SwiftException {
        startNonGenericField(87, 'D');
        if (value1==null || value3==null) {
            // a null sub field
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // The name and address is written on both paths, with the arguments 4 and 35.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        endField();
    }
    /**
     * Field 83a accepts a third letter, 'J', besides A and D. Option J reads slot 4 as its data,
     * so the option-letter presence check here looks at slot 5 instead of slot 4.
     */
    void writeField$A$F83a(MT360_2015RecordData.A data) throws TransformException {
        DataObjectSection section=data.getF83a();
        // Field 83a passes true, false, whereas 82a and 87a pass false, false.
        fieldValidator.checkNonGenericFieldExists(data.getF83a(), true, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.A.F83a field=(MT360_2015RecordData.A.F83a) section.getElement(i);

            if (field.isNull(5)) {
                missingFormatOptionError(field);
            } else {
                char ch=field.getFormatOption();

                if (ch=='A') {
                    value1=(String) field.getField(0);
                    value2=(String) field.getField(1);
                    value3=(String) field.getField(2);
                    writeOption$A$F83a83A(field);
                } else if (ch=='D') {
                    value1=(String) field.getField(0);
                    value2=(String) field.getField(1);
                    value3=(String) field.getField(3);
                    writeOption$A$F83a83D(field);
                } else if (ch=='J') {
                    // Option J loads only value1, from slot 4. value2 and value3 keep whatever
                    // earlier fields left there, but writeOption$A$F83a83J does not read them.
                    value1=(String) field.getField(4);
                    writeOption$A$F83a83J(field);
                } else {
                    // Letters other than A, D and J are reported with field number 83.
                    throwFormatOptionError(83, ch);
                }
            }
        }
    }

    /**
     * Same layout as 87A, under tag 83 with letter 'A'.
     */
    void writeOption$A$F83a83A(DataObject field) throws SwiftException {
        startNonGenericField(83, 'A');
        if (value1==null || value3==null) {
            // a null sub field
            if (value2!=null) {
                fieldWriter.writeSlash();
                if (value2!=null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as 87D, under tag 83 with letter 'D'.
     */
    void writeOption$A$F83a83D(DataObject field) throws SwiftException {
        startNonGenericField(83, 'D');
        if (value1==null || value3==null) {
            // a null sub field
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        endField();
    }

    void writeOption$A$F83a83J(DataObject field) throws SwiftException {
        startNonGenericField(83, 'J');
        // Option J writes a single multi-line block from value1 with the arguments 5 and 40, where
        // the D layouts pass 4 and 35. No slash, mark or code is written for it.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();
    }
    /**
     * Writes each 17A occurrence from slot 0; the presence check passes true, false.
     */
    void writeField$A$F17A(MT360_2015RecordData.A data) throws TransformException {
        DataObjectSection section=data.getF17A();
        fieldValidator.checkNonGenericFieldExists(data.getF17A(), true, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.A.F17A field=(MT360_2015RecordData.A.F17A) section.getElement(i);

            value1=(String) field.getField(0);
            writeOption$A$F17A(field);
        }
    }

    void writeOption$A$F17A(DataObject field) throws SwiftException {
        startNonGenericField(17, 'A');
        // Field 17A has a single "Indicator" subfield of size 1 with true as the fourth argument.
        // The 17-tag fields of later sequences use the same call with their own letters.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
        endField();
    }
    /**
     * Loads three slots for field 77H: the type from slot 0, an optional date from slot 1 and an
     * optional version from slot 2.
     */
    void writeField$A$F77H(MT360_2015RecordData.A data) throws TransformException {
        DataObjectSection section=data.getF77H();
        fieldValidator.checkNonGenericFieldExists(data.getF77H(), false, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.A.F77H field=(MT360_2015RecordData.A.F77H) section.getElement(i);

            value1=(String) field.getField(0);
            value2=(String) field.getField(1);
            value3=(String) field.getField(2);
            writeOption$A$F77H(field);
        }
    }

    void writeOption$A$F77H(DataObject field) throws SwiftException {
        startNonGenericField(77, 'H');
        // The type is always written. The date follows only when value2 is set, and the version
        // only when value3 is set, each after its own separator call.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, field, "Type");
        if (value2!=null) {
            // A single slash call separates the type from the date.
            fieldWriter.writeSlash();
            if (value2!=null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field, "Date");
            }
        }
        if (value3!=null) {
            // The version uses writeDoubleSlash rather than writeSlash. With value2 null and
            // value3 set, the type is followed directly by that double separator and then the
            // version.
            fieldWriter.writeDoubleSlash();
            if (value3!=null) {
                fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, field, "Version");
            }
        }
        endField();
    }
    void writeField$A$F77D(MT360_2015RecordData.A data) throws TransformException {
        DataObjectSection section=data.getF77D();
        // Field 77D passes true, false and loads its narrative text from slot 0.
        fieldValidator.checkNonGenericFieldExists(data.getF77D(), true, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.A.F77D field=(MT360_2015RecordData.A.F77D) section.getElement(i);

            value1=(String) field.getField(0);
            writeOption$A$F77D(field);
        }
    }

    void writeOption$A$F77D(DataObject field) throws SwiftException {
        startNonGenericField(77, 'D');
        // The narrative goes through writeMultiLineSubField with the arguments 6 and 35, the same
        // pair used for field 72 and for the 37N narratives.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
        endField();
    }
    void writeField$A$F14C(MT360_2015RecordData.A data) throws TransformException {
        DataObjectSection section=data.getF14C();
        // Field 14C passes false, false and takes the year string from slot 0.
        fieldValidator.checkNonGenericFieldExists(data.getF14C(), false, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.A.F14C field=(MT360_2015RecordData.A.F14C) section.getElement(i);

            value1=(String) field.getField(0);
            writeOption$A$F14C(field);
        }
    }

    void writeOption$A$F14C(DataObject field) throws SwiftException {
        startNonGenericField(14, 'C');
        // The year is written with size 4 and true as the fourth argument.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, field, "Year");
        endField();
    }
    void writeField$A$F72(MT360_2015RecordData.A data) throws TransformException {
        DataObjectSection section=data.getF72();
        // Field 72 passes true, false and loads its narrative from slot 0.
        fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.A.F72 field=(MT360_2015RecordData.A.F72) section.getElement(i);

            value1=(String) field.getField(0);
            writeOption$A$F72(field);
        }
    }

    void writeOption$A$F72(DataObject field) throws SwiftException {
        // Like field 20, field 72 is opened with '\0' as its letter because it carries none.
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
        endField();
    }
    /**
     * Writes every A element: an opening marker, then its 21 fields in output order, with start
     * and end bookkeeping around the whole loop.
     */
    void writeSequenceA(DataObjectSection section) throws TransformException {
        // The constraint check runs before the try. If it throws, neither startSequence nor
        // endSequence is called for A.
        assertSequenceConstraints(section);
        try {
            // startSequence sits inside the try so that the finally below always pairs it with
            // endSequence, even when a field fails part-way through.
            startSequence("A");
            for (int i=0; i < section.getElementCount(); i++) {
                MT360_2015RecordData.A data=(MT360_2015RecordData.A) section.getElement(i);

                // Only the top-level sequences A to O call writeNewSequenceStart. It receives the
                // element, the number 15 and the sequence letter, and runs before the element's
                // first field.
                writeNewSequenceStart(data, 15, 'A');
                // The field calls below run in message order. Each handles zero or more
                // occurrences of its field, so an absent optional field writes nothing.
                writeField$A$F20(data);
                writeField$A$F21(data);
                writeField$A$F22A(data);
                writeField$A$F94A(data);
                writeField$A$F22C(data);
                writeField$A$F23A(data);
                writeField$A$F21N(data);
                writeField$A$F21B(data);
                writeField$A$F30T(data);
                writeField$A$F30V(data);
                writeField$A$F30P(data);
                writeField$A$F14A(data);
                writeField$A$F32B(data);
                // The party fields 82a, 87a and 83a each choose their layout from the option
                // letter stored in the element.
                writeField$A$F82a(data);
                writeField$A$F87a(data);
                writeField$A$F83a(data);
                writeField$A$F17A(data);
                writeField$A$F77H(data);
                writeField$A$F77D(data);
                writeField$A$F14C(data);
                writeField$A$F72(data);
            }
        } catch (SwiftException e) {
            // A SwiftException from any field is labelled "A" and rethrown. Exceptions of other
            // types pass through without a label, but the finally still runs.
            e.setSequenceName("A");
            throw e;
        } finally {
            // endSequence runs on success and on failure alike, so every startSequence("A") is
            // matched.
            endSequence("A");
        }
    }

    /**
     * Field 37U of sequence B reads a Double from slot 0 and passes it through toStringValue, so
     * value1 holds a string by the time the option method runs.
     */
    void writeField$B$F37U(MT360_2015RecordData.B data) throws TransformException {
        DataObjectSection section=data.getF37U();
        // Field 37U passes true, false to the presence check.
        fieldValidator.checkNonGenericFieldExists(data.getF37U(), true, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.B.F37U field=(MT360_2015RecordData.B.F37U) section.getElement(i);

            value1=toStringValue((Double)field.getField(0));
            writeOption$B$F37U(field);
        }
    }

    void writeOption$B$F37U(DataObject field) throws SwiftException {
        startNonGenericField(37, 'U');
        // The rate string is written with size 12. No sign is written for this field, unlike 37R.
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, field, "Rate");
        endField();
    }
    void writeField$B$F37N(MT360_2015RecordData.B data) throws TransformException {
        DataObjectSection section=data.getF37N();
        // The 37N narrative of B is loaded from slot 0; the presence check passes true, false.
        fieldValidator.checkNonGenericFieldExists(data.getF37N(), true, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT360_2015RecordData.B.F37N field=(MT360_2015RecordData.B.F37N) section.getElement(i);

            value1=(String) field.getField(0);
            writeOption$B$F37N(field);
        }
    }

    void writeOption$B$F37N(DataObject field) throws SwiftException {
        startNonGenericField(37, 'N');
        // The narrative uses the same 6 and 35 arguments as 77D in sequence A.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
        endField();
    }

    /**
     * Writes tag 18 with letter 'A'. The same method shape serves both 18Ap and 18Af of B1, which
     * differ only in where writeSequenceB1 calls them.
     */
    void writeOption$B$B1$F18Ap18A(DataObject field) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, field, "Number");
        endField();
    }

	/**
	 * Slot 0 holds an Integer, converted with toStringValue before the option method writes it as
	 * the "Number" subfield.
	 */
	void writeField$B$B1$F18Ap(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F18Ap = dataObjMT360_2015$B$B1.getF18Ap();
		
		// This first 18A of B1 passes false, false to the presence check.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$B$B1.getF18Ap(), false, false);

		for (int secIt$B$B1$F18Ap = 0; secIt$B$B1$F18Ap < sec$dataObjMT360_2015$B$B1$F18Ap.getElementCount(); secIt$B$B1$F18Ap++) {
			MT360_2015RecordData.B.B1.F18Ap dataObjMT360_2015$B$B1$F18Ap = (MT360_2015RecordData.B.B1.F18Ap) sec$dataObjMT360_2015$B$B1$F18Ap
					.getElement(secIt$B$B1$F18Ap);
			// A null Integer in slot 0 passes the cast unchanged and goes to toStringValue as
			// null; the cast itself does not fail on null.
			value1 = toStringValue((java.lang.Integer) dataObjMT360_2015$B$B1$F18Ap.getField(0));

			writeOption$B$B1$F18Ap18A(dataObjMT360_2015$B$B1$F18Ap);

		}
	}

	/**
	 * Writes a single "Date" subfield of size 8 under tag 30, letter 'F', from value1.
	 */
	void writeOption$B$B1$B1a$F30F(DataObject dataObjMT360_2015$B$B1$B1a$F30F) throws SwiftException {
		startNonGenericField(30, 'F');
		
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT360_2015$B$B1$B1a$F30F, "Date");

		endField();
	}

	/**
	 * Reads the 30F dates of one B1a element. writeSequenceB1a calls it once for each B1a element.
	 */
	void writeField$B$B1$B1a$F30F(MT360_2015RecordData.B.B1.B1a dataObjMT360_2015$B$B1$B1a) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$B1a$F30F = dataObjMT360_2015$B$B1$B1a.getF30F();
		
		// Field 30F of B1a passes false, false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$B$B1$B1a.getF30F(), false, false);

		for (int secIt$B$B1$B1a$F30F = 0; secIt$B$B1$B1a$F30F < sec$dataObjMT360_2015$B$B1$B1a$F30F.getElementCount(); secIt$B$B1$B1a$F30F++) {
			MT360_2015RecordData.B.B1.B1a.F30F dataObjMT360_2015$B$B1$B1a$F30F = (MT360_2015RecordData.B.B1.B1a.F30F) sec$dataObjMT360_2015$B$B1$B1a$F30F
					.getElement(secIt$B$B1$B1a$F30F);
			value1 = (java.lang.String) dataObjMT360_2015$B$B1$B1a$F30F.getField(0);

			writeOption$B$B1$B1a$F30F(dataObjMT360_2015$B$B1$B1a$F30F);

		}
	}

	/**
	 * Same currency-then-amount layout as 32B in sequence A, validated the same way before
	 * writing.
	 */
	void writeOption$B$B1$B1a$F32M(DataObject dataObjMT360_2015$B$B1$B1a$F32M) throws SwiftException {
		startNonGenericField(32, 'M');
		// Validation rewrites value2 before the amount is written. value1 is not changed by it and
		// is written as loaded.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2015$B$B1$B1a$F32M, "Amount", true);
		
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT360_2015$B$B1$B1a$F32M, "Currency");

		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT360_2015$B$B1$B1a$F32M, "Amount");

		endField();
	}

	void writeField$B$B1$B1a$F32M(MT360_2015RecordData.B.B1.B1a dataObjMT360_2015$B$B1$B1a) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$B1a$F32M = dataObjMT360_2015$B$B1$B1a.getF32M();
		
		// Field 32M passes true, false, unlike 30F of the same element.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$B$B1$B1a.getF32M(), true, false);

		for (int secIt$B$B1$B1a$F32M = 0; secIt$B$B1$B1a$F32M < sec$dataObjMT360_2015$B$B1$B1a$F32M.getElementCount(); secIt$B$B1$B1a$F32M++) {
			MT360_2015RecordData.B.B1.B1a.F32M dataObjMT360_2015$B$B1$B1a$F32M = (MT360_2015RecordData.B.B1.B1a.F32M) sec$dataObjMT360_2015$B$B1$B1a$F32M
					.getElement(secIt$B$B1$B1a$F32M);
			value1 = (java.lang.String) dataObjMT360_2015$B$B1$B1a$F32M.getField(0);
			// Slot 1 holds a Double amount. Converting it here keeps the option method free of
			// type conversions.
			value2 = toStringValue((java.lang.Double) dataObjMT360_2015$B$B1$B1a$F32M.getField(1));

			writeOption$B$B1$B1a$F32M(dataObjMT360_2015$B$B1$B1a$F32M);

		}
	}

	/**
	 * Writes the nested B1a repetitions of one B1 element. It is called from inside the B1 loop,
	 * so the B1a start and end calls are nested within those for B1.
	 */
	void writeSequenceB1a(DataObjectSection sec$dataObjMT360_2015$B$B1$B1a) throws TransformException {
		// The B1a constraint check sits outside the try, as in every sequence method here.
		assertSequenceConstraints(sec$dataObjMT360_2015$B$B1$B1a);

		try {

			startSequence("B1a");

			// Each B1a element writes its 30F occurrences, then its 32M occurrences. This nested
			// sequence makes no writeNewSequenceStart call.
			for (int secIt$B$B1$B1a = 0; secIt$B$B1$B1a < sec$dataObjMT360_2015$B$B1$B1a.getElementCount(); secIt$B$B1$B1a++) {
				MT360_2015RecordData.B.B1.B1a dataObjMT360_2015$B$B1$B1a = (MT360_2015RecordData.B.B1.B1a) sec$dataObjMT360_2015$B$B1$B1a
						.getElement(secIt$B$B1$B1a);

				writeField$B$B1$B1a$F30F(dataObjMT360_2015$B$B1$B1a);

				writeField$B$B1$B1a$F32M(dataObjMT360_2015$B$B1$B1a);

			}
		} catch (SwiftException e) {

			// The label "B1a" is set here first. As the exception leaves through the B1 and B
			// catch blocks, each of them calls setSequenceName again with its own name.
			e.setSequenceName("B1a");
			throw e;

		} finally {
			endSequence("B1a");
		}
	}

	/**
	 * Writes a single indicator subfield under tag 17, letter 'F'.
	 */
	void writeOption$B$B1$F17F(DataObject dataObjMT360_2015$B$B1$F17F) throws SwiftException {
		startNonGenericField(17, 'F');
		
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$B$B1$F17F, "Indicator");

		endField();
	}

	void writeField$B$B1$F17F(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F17F = dataObjMT360_2015$B$B1.getF17F();
		
		// Field 17F of B1 passes true, false, while 17F of C1 and F1 passes false, false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$B$B1.getF17F(), true, false);

		for (int secIt$B$B1$F17F = 0; secIt$B$B1$F17F < sec$dataObjMT360_2015$B$B1$F17F.getElementCount(); secIt$B$B1$F17F++) {
			MT360_2015RecordData.B.B1.F17F dataObjMT360_2015$B$B1$F17F = (MT360_2015RecordData.B.B1.F17F) sec$dataObjMT360_2015$B$B1$F17F
					.getElement(secIt$B$B1$F17F);
			value1 = (java.lang.String) dataObjMT360_2015$B$B1$F17F.getField(0);

			writeOption$B$B1$F17F(dataObjMT360_2015$B$B1$F17F);

		}
	}

	/**
	 * The day count fraction is written with size 7 and false as the fourth argument.
	 */
	void writeOption$B$B1$F14D(DataObject dataObjMT360_2015$B$B1$F14D) throws SwiftException {
		startNonGenericField(14, 'D');
		
		fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, dataObjMT360_2015$B$B1$F14D, "Day_Count_Fraction");

		endField();
	}

	void writeField$B$B1$F14D(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F14D = dataObjMT360_2015$B$B1.getF14D();
		
		// Field 14D of B1 passes true, false, as 14D of E1 does. The 14D fields of C1 and F1 pass
		// false, false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$B$B1.getF14D(), true, false);

		for (int secIt$B$B1$F14D = 0; secIt$B$B1$F14D < sec$dataObjMT360_2015$B$B1$F14D.getElementCount(); secIt$B$B1$F14D++) {
			MT360_2015RecordData.B.B1.F14D dataObjMT360_2015$B$B1$F14D = (MT360_2015RecordData.B.B1.F14D) sec$dataObjMT360_2015$B$B1$F14D
					.getElement(secIt$B$B1$F14D);
			value1 = (java.lang.String) dataObjMT360_2015$B$B1$F14D.getField(0);

			writeOption$B$B1$F14D(dataObjMT360_2015$B$B1$F14D);

		}
	}

	void writeOption$B$B1$F14A(DataObject dataObjMT360_2015$B$B1$F14A) throws SwiftException {
		startNonGenericField(14, 'A');
		
		// Same "Convention" call as the A-level 14A, with size 9.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT360_2015$B$B1$F14A, "Convention");

		endField();
	}

	void writeField$B$B1$F14A(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F14A = dataObjMT360_2015$B$B1.getF14A();
		
		// Field 14A of B1 passes false, false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$B$B1.getF14A(), false, false);

		for (int secIt$B$B1$F14A = 0; secIt$B$B1$F14A < sec$dataObjMT360_2015$B$B1$F14A.getElementCount(); secIt$B$B1$F14A++) {
			MT360_2015RecordData.B.B1.F14A dataObjMT360_2015$B$B1$F14A = (MT360_2015RecordData.B.B1.F14A) sec$dataObjMT360_2015$B$B1$F14A
					.getElement(secIt$B$B1$F14A);
			value1 = (java.lang.String) dataObjMT360_2015$B$B1$F14A.getField(0);

			writeOption$B$B1$F14A(dataObjMT360_2015$B$B1$F14A);

		}
	}

	/**
	 * Second 18A writer of B1. Its output is the same as writeOption$B$B1$F18Ap18A; only the call
	 * position differs.
	 */
	void writeOption$B$B1$F18Af18A(DataObject dataObjMT360_2015$B$B1$F18Af) throws SwiftException {
		startNonGenericField(18, 'A');
		
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2015$B$B1$F18Af, "Number");

		endField();
	}

	/**
	 * This 18A is written after 14A, so it follows the convention field in the output, while the
	 * 18Ap one precedes the B1a repetitions.
	 */
	void writeField$B$B1$F18Af(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F18Af = dataObjMT360_2015$B$B1.getF18Af();
		
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$B$B1.getF18Af(), false, false);

		for (int secIt$B$B1$F18Af = 0; secIt$B$B1$F18Af < sec$dataObjMT360_2015$B$B1$F18Af.getElementCount(); secIt$B$B1$F18Af++) {
			MT360_2015RecordData.B.B1.F18Af dataObjMT360_2015$B$B1$F18Af = (MT360_2015RecordData.B.B1.F18Af) sec$dataObjMT360_2015$B$B1$F18Af
					.getElement(secIt$B$B1$F18Af);
			// The Integer in slot 0 is converted before the option method reads value1.
			value1 = toStringValue((java.lang.Integer) dataObjMT360_2015$B$B1$F18Af.getField(0));

			writeOption$B$B1$F18Af18A(dataObjMT360_2015$B$B1$F18Af);

		}
	}

	/**
	 * Writes the centre code under tag 22, letter 'B', with size 4.
	 */
	void writeOption$B$B1$F22B(DataObject dataObjMT360_2015$B$B1$F22B) throws SwiftException {
		startNonGenericField(22, 'B');
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT360_2015$B$B1$F22B, "Centre");

		endField();
	}

	void writeField$B$B1$F22B(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F22B = dataObjMT360_2015$B$B1.getF22B();
		
		// 22B is the only field of B1 whose presence check passes true as the second flag, false,
		// true. The same pair is used for 22B in C1, E1, F1, H, L and M, for 30F in C1 and F1, and
		// for 30X in C2 and F2.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$B$B1.getF22B(), false, true);

		for (int secIt$B$B1$F22B = 0; secIt$B$B1$F22B < sec$dataObjMT360_2015$B$B1$F22B.getElementCount(); secIt$B$B1$F22B++) {
			MT360_2015RecordData.B.B1.F22B dataObjMT360_2015$B$B1$F22B = (MT360_2015RecordData.B.B1.F22B) sec$dataObjMT360_2015$B$B1$F22B
					.getElement(secIt$B$B1$F22B);
			value1 = (java.lang.String) dataObjMT360_2015$B$B1$F22B.getField(0);

			// Each occurrence of 22B becomes its own field, so several centres give several 22B
			// fields in a row.
			writeOption$B$B1$F22B(dataObjMT360_2015$B$B1$F22B);

		}
	}

	/**
	 * Writes each B1 element in order: 18Ap, then the whole nested B1a section, then 17F, 14D,
	 * 14A, 18Af and 22B.
	 */
	void writeSequenceB1(DataObjectSection sec$dataObjMT360_2015$B$B1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT360_2015$B$B1);

		try {

			startSequence("B1");

			for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT360_2015$B$B1.getElementCount(); secIt$B$B1++) {
				MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1 = (MT360_2015RecordData.B.B1) sec$dataObjMT360_2015$B$B1.getElement(secIt$B$B1);

				writeField$B$B1$F18Ap(dataObjMT360_2015$B$B1);

				// The nested section comes from the current B1 element, so each B1 element carries
				// and writes its own B1a repetitions.
				writeSequenceB1a(dataObjMT360_2015$B$B1.getB1a());

				writeField$B$B1$F17F(dataObjMT360_2015$B$B1);

				writeField$B$B1$F14D(dataObjMT360_2015$B$B1);

				writeField$B$B1$F14A(dataObjMT360_2015$B$B1);

				writeField$B$B1$F18Af(dataObjMT360_2015$B$B1);

				writeField$B$B1$F22B(dataObjMT360_2015$B$B1);

			}
		} catch (SwiftException e) {

			// The label "B1" is set, and the B catch then relabels the exception as it passes
			// outward.
			e.setSequenceName("B1");
			throw e;

		} finally {
			// Closes B1 even on failure; B's own finally then closes B.
			endSequence("B1");
		}
	}

	/**
	 * Sequence B writes its opening marker and two rate fields, then hands its nested B1 section
	 * to writeSequenceB1.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT360_2015$B) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT360_2015$B);

		try {

			startSequence("B");

			for (int secIt$B = 0; secIt$B < sec$dataObjMT360_2015$B.getElementCount(); secIt$B++) {
				MT360_2015RecordData.B dataObjMT360_2015$B = (MT360_2015RecordData.B) sec$dataObjMT360_2015$B.getElement(secIt$B);

				// The 15 and 'B' go to the marker for this sequence; every top-level sequence
				// passes 15 with its own letter.
				writeNewSequenceStart(dataObjMT360_2015$B, 15, 'B');

				writeField$B$F37U(dataObjMT360_2015$B);

				writeField$B$F37N(dataObjMT360_2015$B);

				// B1 is written after 37U and 37N of the same B element, so it appears in the
				// output after those two fields.
				writeSequenceB1(dataObjMT360_2015$B.getB1());

			}
		} catch (SwiftException e) {

			// Any SwiftException raised in B, B1 or B1a passes through here and is labelled "B"
			// before being rethrown.
			e.setSequenceName("B");
			throw e;

		} finally {
			endSequence("B");
		}
	}

	/**
	 * Writes the floating rate option text with size 24.
	 */
	void writeOption$C$F14F(DataObject dataObjMT360_2015$C$F14F) throws SwiftException {
		startNonGenericField(14, 'F');
		
		fieldWriter.writeSubField(CharSet.charSetX, value1, 24, false, dataObjMT360_2015$C$F14F, "Floating_Rate_Option");

		endField();
	}

	void writeField$C$F14F(MT360_2015RecordData.C dataObjMT360_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$C$F14F = dataObjMT360_2015$C.getF14F();
		
		// Field 14F of C passes false, false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C.getF14F(), false, false);

		for (int secIt$C$F14F = 0; secIt$C$F14F < sec$dataObjMT360_2015$C$F14F.getElementCount(); secIt$C$F14F++) {
			MT360_2015RecordData.C.F14F dataObjMT360_2015$C$F14F = (MT360_2015RecordData.C.F14F) sec$dataObjMT360_2015$C$F14F
					.getElement(secIt$C$F14F);
			value1 = (java.lang.String) dataObjMT360_2015$C$F14F.getField(0);

			writeOption$C$F14F(dataObjMT360_2015$C$F14F);

		}
	}

	/**
	 * Writes the rate with size 12 and false; 37L below uses the same call.
	 */
	void writeOption$C$F37J(DataObject dataObjMT360_2015$C$F37J) throws SwiftException {
		startNonGenericField(37, 'J');
		
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT360_2015$C$F37J, "Rate");

		endField();
	}

	void writeField$C$F37J(MT360_2015RecordData.C dataObjMT360_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$C$F37J = dataObjMT360_2015$C.getF37J();
		
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C.getF37J(), true, false);

		for (int secIt$C$F37J = 0; secIt$C$F37J < sec$dataObjMT360_2015$C$F37J.getElementCount(); secIt$C$F37J++) {
			MT360_2015RecordData.C.F37J dataObjMT360_2015$C$F37J = (MT360_2015RecordData.C.F37J) sec$dataObjMT360_2015$C$F37J
					.getElement(secIt$C$F37J);
			// Slot 0 is a Double, converted to the rate string here.
			value1 = toStringValue((java.lang.Double) dataObjMT360_2015$C$F37J.getField(0));

			writeOption$C$F37J(dataObjMT360_2015$C$F37J);

		}
	}

	/**
	 * Same rate layout as 37J, with letter 'L'.
	 */
	void writeOption$C$F37L(DataObject dataObjMT360_2015$C$F37L) throws SwiftException {
		startNonGenericField(37, 'L');
		
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT360_2015$C$F37L, "Rate");

		endField();
	}

	void writeField$C$F37L(MT360_2015RecordData.C dataObjMT360_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$C$F37L = dataObjMT360_2015$C.getF37L();
		
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C.getF37L(), true, false);

		for (int secIt$C$F37L = 0; secIt$C$F37L < sec$dataObjMT360_2015$C$F37L.getElementCount(); secIt$C$F37L++) {
			MT360_2015RecordData.C.F37L dataObjMT360_2015$C$F37L = (MT360_2015RecordData.C.F37L) sec$dataObjMT360_2015$C$F37L
					.getElement(secIt$C$F37L);
			// The conversion mirrors 37J; both pass true, false to their presence checks.
			value1 = toStringValue((java.lang.Double) dataObjMT360_2015$C$F37L.getField(0));

			writeOption$C$F37L(dataObjMT360_2015$C$F37L);

		}
	}

	void writeOption$C$F37N(DataObject dataObjMT360_2015$C$F37N) throws SwiftException {
		startNonGenericField(37, 'N');
		
		// The C-level narrative uses the 6 and 35 arguments shared by the other 37N fields.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT360_2015$C$F37N, "Narrative");

		endField();
	}

	void writeField$C$F37N(MT360_2015RecordData.C dataObjMT360_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$C$F37N = dataObjMT360_2015$C.getF37N();
		
		// Field 37N of C passes true, false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C.getF37N(), true, false);

		for (int secIt$C$F37N = 0; secIt$C$F37N < sec$dataObjMT360_2015$C$F37N.getElementCount(); secIt$C$F37N++) {
			MT360_2015RecordData.C.F37N dataObjMT360_2015$C$F37N = (MT360_2015RecordData.C.F37N) sec$dataObjMT360_2015$C$F37N
					.getElement(secIt$C$F37N);
			value1 = (java.lang.String) dataObjMT360_2015$C$F37N.getField(0);

			writeOption$C$F37N(dataObjMT360_2015$C$F37N);

		}
	}

	/**
	 * Writes a code of size 5 under 14J. F1 writes the same tag with the subfield name
	 * "Reset_Date_Specification".
	 */
	void writeOption$C$C1$F14J(DataObject dataObjMT360_2015$C$C1$F14J) throws SwiftException {
		startNonGenericField(14, 'J');
		
		fieldWriter.writeSubField(CharSet.charSetA, value1, 5, false, dataObjMT360_2015$C$C1$F14J, "Code");

		endField();
	}

	void writeField$C$C1$F14J(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$C$C1$F14J = dataObjMT360_2015$C$C1.getF14J();
		
		// Field 14J of C1 passes false, false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF14J(), false, false);

		for (int secIt$C$C1$F14J = 0; secIt$C$C1$F14J < sec$dataObjMT360_2015$C$C1$F14J.getElementCount(); secIt$C$C1$F14J++) {
			MT360_2015RecordData.C.C1.F14J dataObjMT360_2015$C$C1$F14J = (MT360_2015RecordData.C.C1.F14J) sec$dataObjMT360_2015$C$C1$F14J
					.getElement(secIt$C$C1$F14J);
			value1 = (java.lang.String) dataObjMT360_2015$C$C1$F14J.getField(0);

			writeOption$C$C1$F14J(dataObjMT360_2015$C$C1$F14J);

		}
	}

	/**
	 * Frequency and method are separated by a slash call that no check guards. Sizes 1 and 8 are
	 * passed, both with true as the fourth argument.
	 */
	void writeOption$C$C1$F14G(DataObject dataObjMT360_2015$C$C1$F14G) throws SwiftException {
		startNonGenericField(14, 'G');
		
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$C$C1$F14G, "Frequency");

		fieldWriter.writeSlash();
		
		fieldWriter.writeSubField(CharSet.charSetA, value2, 8, true, dataObjMT360_2015$C$C1$F14G, "Method");

		endField();
	}

    void writeField$C$C1$F14G(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F14G = dataObjMT360_2015$C$C1.getF14G();
        // Field 14G passes true, false. Slots 0 and 1 fill value1 and value2 together before the
        // write.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF14G(), true, false);
        for (int secIt$C$C1$F14G = 0; secIt$C$C1$F14G < sec$dataObjMT360_2015$C$C1$F14G.getElementCount(); secIt$C$C1$F14G++) {
            MT360_2015RecordData.C.C1.F14G dataObjMT360_2015$C$C1$F14G = (MT360_2015RecordData.C.C1.F14G) sec$dataObjMT360_2015$C$C1$F14G.getElement(secIt$C$C1$F14G);
            value1 = (String) dataObjMT360_2015$C$C1$F14G.getField(0);
            value2 = (String) dataObjMT360_2015$C$C1$F14G.getField(1);
            writeOption$C$C1$F14G(dataObjMT360_2015$C$C1$F14G);
        }
    }

    /**
     * Number and period are written back to back, with no separator call between them.
     */
    void writeOption$C$C1$F38E(DataObject dataObjMT360_2015$C$C1$F38E) throws SwiftException {
        startNonGenericField(38, 'E');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT360_2015$C$C1$F38E, "Number");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT360_2015$C$C1$F38E, "Period");
        endField();
    }

    void writeField$C$C1$F38E(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F38E = dataObjMT360_2015$C$C1.getF38E();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF38E(), false, false);
        for (int secIt$C$C1$F38E = 0; secIt$C$C1$F38E < sec$dataObjMT360_2015$C$C1$F38E.getElementCount(); secIt$C$C1$F38E++) {
            MT360_2015RecordData.C.C1.F38E dataObjMT360_2015$C$C1$F38E = (MT360_2015RecordData.C.C1.F38E) sec$dataObjMT360_2015$C$C1$F38E.getElement(secIt$C$C1$F38E);
            // Slot 0 is an Integer and slot 1 a String; only the number needs converting.
            value1 = toStringValue((Integer) dataObjMT360_2015$C$C1$F38E.getField(0));
            value2 = (String) dataObjMT360_2015$C$C1$F38E.getField(1);
            writeOption$C$C1$F38E(dataObjMT360_2015$C$C1$F38E);
        }
    }

    /**
     * One of two identical 18A writers in C1; 18Ap comes before 30F and 18Af after 14A.
     */
    void writeOption$C$C1$F18Ap18A(DataObject dataObjMT360_2015$C$C1$F18Ap) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2015$C$C1$F18Ap, "Number");
        endField();
    }

    void writeField$C$C1$F18Ap(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F18Ap = dataObjMT360_2015$C$C1.getF18Ap();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF18Ap(), false, false);
        for (int secIt$C$C1$F18Ap = 0; secIt$C$C1$F18Ap < sec$dataObjMT360_2015$C$C1$F18Ap.getElementCount(); secIt$C$C1$F18Ap++) {
            MT360_2015RecordData.C.C1.F18Ap dataObjMT360_2015$C$C1$F18Ap = (MT360_2015RecordData.C.C1.F18Ap) sec$dataObjMT360_2015$C$C1$F18Ap.getElement(secIt$C$C1$F18Ap);
            // The Integer in slot 0 is converted before writeOption$C$C1$F18Ap18A reads value1.
            value1 = toStringValue((Integer) dataObjMT360_2015$C$C1$F18Ap.getField(0));
            writeOption$C$C1$F18Ap18A(dataObjMT360_2015$C$C1$F18Ap);
        }
    }

    void writeOption$C$C1$F30F(DataObject dataObjMT360_2015$C$C1$F30F) throws SwiftException {
        startNonGenericField(30, 'F');
        // Writes a date of size 8 under tag 30, letter 'F'.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT360_2015$C$C1$F30F, "Date");
        endField();
    }

    void writeField$C$C1$F30F(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F30F = dataObjMT360_2015$C$C1.getF30F();
        // Field 30F of C1 passes false, true, the same pair as 22B of C1.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF30F(), false, true);
        for (int secIt$C$C1$F30F = 0; secIt$C$C1$F30F < sec$dataObjMT360_2015$C$C1$F30F.getElementCount(); secIt$C$C1$F30F++) {
            MT360_2015RecordData.C.C1.F30F dataObjMT360_2015$C$C1$F30F = (MT360_2015RecordData.C.C1.F30F) sec$dataObjMT360_2015$C$C1$F30F.getElement(secIt$C$C1$F30F);
            value1 = (String) dataObjMT360_2015$C$C1$F30F.getField(0);
            writeOption$C$C1$F30F(dataObjMT360_2015$C$C1$F30F);
        }
    }

    void writeOption$C$C1$F17F(DataObject dataObjMT360_2015$C$C1$F17F) throws SwiftException {
        startNonGenericField(17, 'F');
        // Writes a single indicator of size 1 under 17F.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$C$C1$F17F, "Indicator");
        endField();
    }

    void writeField$C$C1$F17F(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F17F = dataObjMT360_2015$C$C1.getF17F();
        // Field 17F of C1 passes false, false, whereas 17F of B1 and E1 passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF17F(), false, false);
        for (int secIt$C$C1$F17F = 0; secIt$C$C1$F17F < sec$dataObjMT360_2015$C$C1$F17F.getElementCount(); secIt$C$C1$F17F++) {
            MT360_2015RecordData.C.C1.F17F dataObjMT360_2015$C$C1$F17F = (MT360_2015RecordData.C.C1.F17F) sec$dataObjMT360_2015$C$C1$F17F.getElement(secIt$C$C1$F17F);
            value1 = (String) dataObjMT360_2015$C$C1$F17F.getField(0);
            writeOption$C$C1$F17F(dataObjMT360_2015$C$C1$F17F);
        }
    }

    void writeOption$C$C1$F14D(DataObject dataObjMT360_2015$C$C1$F14D) throws SwiftException {
        startNonGenericField(14, 'D');
        // Writes the day count fraction with size 7 and false, as in B1.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, dataObjMT360_2015$C$C1$F14D, "Day_Count_Fraction");
        endField();
    }

    void writeField$C$C1$F14D(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F14D = dataObjMT360_2015$C$C1.getF14D();
        // Field 14D of C1 passes false, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF14D(), false, false);
        for (int secIt$C$C1$F14D = 0; secIt$C$C1$F14D < sec$dataObjMT360_2015$C$C1$F14D.getElementCount(); secIt$C$C1$F14D++) {
            MT360_2015RecordData.C.C1.F14D dataObjMT360_2015$C$C1$F14D = (MT360_2015RecordData.C.C1.F14D) sec$dataObjMT360_2015$C$C1$F14D.getElement(secIt$C$C1$F14D);
            value1 = (String) dataObjMT360_2015$C$C1$F14D.getField(0);
            writeOption$C$C1$F14D(dataObjMT360_2015$C$C1$F14D);
        }
    }

    void writeOption$C$C1$F14A(DataObject dataObjMT360_2015$C$C1$F14A) throws SwiftException {
        startNonGenericField(14, 'A');
        // Writes the convention with size 9, as in every 14A here.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT360_2015$C$C1$F14A, "Convention");
        endField();
    }

    void writeField$C$C1$F14A(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F14A = dataObjMT360_2015$C$C1.getF14A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF14A(), false, false);
        for (int secIt$C$C1$F14A = 0; secIt$C$C1$F14A < sec$dataObjMT360_2015$C$C1$F14A.getElementCount(); secIt$C$C1$F14A++) {
            MT360_2015RecordData.C.C1.F14A dataObjMT360_2015$C$C1$F14A = (MT360_2015RecordData.C.C1.F14A) sec$dataObjMT360_2015$C$C1$F14A.getElement(secIt$C$C1$F14A);
            value1 = (String) dataObjMT360_2015$C$C1$F14A.getField(0);
            writeOption$C$C1$F14A(dataObjMT360_2015$C$C1$F14A);
        }
    }

    void writeOption$C$C1$F18Af18A(DataObject dataObjMT360_2015$C$C1$F18Af) throws SwiftException {
        startNonGenericField(18, 'A');
        // Second 18A writer of C1, identical in output to the 18Ap one.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2015$C$C1$F18Af, "Number");
        endField();
    }

    void writeField$C$C1$F18Af(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F18Af = dataObjMT360_2015$C$C1.getF18Af();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF18Af(), false, false);
        for (int secIt$C$C1$F18Af = 0; secIt$C$C1$F18Af < sec$dataObjMT360_2015$C$C1$F18Af.getElementCount(); secIt$C$C1$F18Af++) {
            MT360_2015RecordData.C.C1.F18Af dataObjMT360_2015$C$C1$F18Af = (MT360_2015RecordData.C.C1.F18Af) sec$dataObjMT360_2015$C$C1$F18Af.getElement(secIt$C$C1$F18Af);
            // Converts the Integer in slot 0 for the second 18A field.
            value1 = toStringValue((Integer) dataObjMT360_2015$C$C1$F18Af.getField(0));
            writeOption$C$C1$F18Af18A(dataObjMT360_2015$C$C1$F18Af);
        }
    }

    void writeOption$C$C1$F22B(DataObject dataObjMT360_2015$C$C1$F22B) throws SwiftException {
        startNonGenericField(22, 'B');
        // Writes the centre code with size 4 under 22B.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT360_2015$C$C1$F22B, "Centre");
        endField();
    }

    void writeField$C$C1$F22B(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F22B = dataObjMT360_2015$C$C1.getF22B();
        // Field 22B of C1 passes false, true.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF22B(), false, true);
        for (int secIt$C$C1$F22B = 0; secIt$C$C1$F22B < sec$dataObjMT360_2015$C$C1$F22B.getElementCount(); secIt$C$C1$F22B++) {
            MT360_2015RecordData.C.C1.F22B dataObjMT360_2015$C$C1$F22B = (MT360_2015RecordData.C.C1.F22B) sec$dataObjMT360_2015$C$C1$F22B.getElement(secIt$C$C1$F22B);
            value1 = (String) dataObjMT360_2015$C$C1$F22B.getField(0);
            writeOption$C$C1$F22B(dataObjMT360_2015$C$C1$F22B);
        }
    }

    void writeOption$C$C1$F37R(DataObject dataObjMT360_2015$C$C1$F37R) throws SwiftException {
        startNonGenericField(37, 'R');
        // The sign is optional: writeSign runs only when value1 is set, and the rate from value2
        // is written in either case.
        if (value1 != null) { 
            fieldWriter.writeSign(value1, dataObjMT360_2015$C$C1$F37R, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObjMT360_2015$C$C1$F37R, "Rate");
        endField();
    }

    void writeField$C$C1$F37R(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F37R = dataObjMT360_2015$C$C1.getF37R();
        // Field 37R passes true, false. Slot 0 is the sign string and slot 1 the Double rate,
        // converted before the write.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF37R(), true, false);
        for (int secIt$C$C1$F37R = 0; secIt$C$C1$F37R < sec$dataObjMT360_2015$C$C1$F37R.getElementCount(); secIt$C$C1$F37R++) {
            MT360_2015RecordData.C.C1.F37R dataObjMT360_2015$C$C1$F37R = (MT360_2015RecordData.C.C1.F37R) sec$dataObjMT360_2015$C$C1$F37R.getElement(secIt$C$C1$F37R);
            value1 = (String) dataObjMT360_2015$C$C1$F37R.getField(0);
            value2 = toStringValue((Double) dataObjMT360_2015$C$C1$F37R.getField(1));
            writeOption$C$C1$F37R(dataObjMT360_2015$C$C1$F37R);
        }
    }

    /**
     * Writes each C1 element's eleven fields in a fixed order, from 14J through 37R. C1 has no
     * nested sequence of its own.
     */
    void writeSequenceC1(DataObjectSection sec$dataObjMT360_2015$C$C1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT360_2015$C$C1);
        try {
            startSequence("C1");
            for (int secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT360_2015$C$C1.getElementCount(); secIt$C$C1++) {
                MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1 = (MT360_2015RecordData.C.C1) sec$dataObjMT360_2015$C$C1.getElement(secIt$C$C1);
                writeField$C$C1$F14J(dataObjMT360_2015$C$C1);
                writeField$C$C1$F14G(dataObjMT360_2015$C$C1);
                writeField$C$C1$F38E(dataObjMT360_2015$C$C1);
                writeField$C$C1$F18Ap(dataObjMT360_2015$C$C1);
                writeField$C$C1$F30F(dataObjMT360_2015$C$C1);
                writeField$C$C1$F17F(dataObjMT360_2015$C$C1);
                writeField$C$C1$F14D(dataObjMT360_2015$C$C1);
                writeField$C$C1$F14A(dataObjMT360_2015$C$C1);
                writeField$C$C1$F18Af(dataObjMT360_2015$C$C1);
                writeField$C$C1$F22B(dataObjMT360_2015$C$C1);
                writeField$C$C1$F37R(dataObjMT360_2015$C$C1);
            }
        }         catch (SwiftException e) {
            // Labels the exception "C1"; the C catch relabels it as it passes outward.
            e.setSequenceName("C1");
            throw e;
        } finally {
             // Closes C1 whether or not a field failed.
             endSequence("C1");
        }
    }

    void writeOption$C$C2$F22D(DataObject dataObjMT360_2015$C$C2$F22D) throws SwiftException {
        startNonGenericField(22, 'D');
        // Writes a type code with size 4 under 22D.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT360_2015$C$C2$F22D, "Type");
        endField();
    }

    void writeField$C$C2$F22D(MT360_2015RecordData.C.C2 dataObjMT360_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C2$F22D = dataObjMT360_2015$C$C2.getF22D();
        // Field 22D of C2 passes false, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C2.getF22D(), false, false);
        for (int secIt$C$C2$F22D = 0; secIt$C$C2$F22D < sec$dataObjMT360_2015$C$C2$F22D.getElementCount(); secIt$C$C2$F22D++) {
            MT360_2015RecordData.C.C2.F22D dataObjMT360_2015$C$C2$F22D = (MT360_2015RecordData.C.C2.F22D) sec$dataObjMT360_2015$C$C2$F22D.getElement(secIt$C$C2$F22D);
            value1 = (String) dataObjMT360_2015$C$C2$F22D.getField(0);
            writeOption$C$C2$F22D(dataObjMT360_2015$C$C2$F22D);
        }
    }

    void writeOption$C$C2$F18A(DataObject dataObjMT360_2015$C$C2$F18A) throws SwiftException {
        startNonGenericField(18, 'A');
        // Writes a number with size 5 under 18A; C2 has a single 18A field.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2015$C$C2$F18A, "Number");
        endField();
    }

    void writeField$C$C2$F18A(MT360_2015RecordData.C.C2 dataObjMT360_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C2$F18A = dataObjMT360_2015$C$C2.getF18A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C2.getF18A(), false, false);
        for (int secIt$C$C2$F18A = 0; secIt$C$C2$F18A < sec$dataObjMT360_2015$C$C2$F18A.getElementCount(); secIt$C$C2$F18A++) {
            MT360_2015RecordData.C.C2.F18A dataObjMT360_2015$C$C2$F18A = (MT360_2015RecordData.C.C2.F18A) sec$dataObjMT360_2015$C$C2$F18A.getElement(secIt$C$C2$F18A);
            // Converts the Integer in slot 0 before the option call.
            value1 = toStringValue((Integer) dataObjMT360_2015$C$C2$F18A.getField(0));
            writeOption$C$C2$F18A(dataObjMT360_2015$C$C2$F18A);
        }
    }

    void writeOption$C$C2$F30X(DataObject dataObjMT360_2015$C$C2$F30X) throws SwiftException {
        startNonGenericField(30, 'X');
        // Writes a date with size 8 under tag 30, letter 'X'.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT360_2015$C$C2$F30X, "Date");
        endField();
    }

    void writeField$C$C2$F30X(MT360_2015RecordData.C.C2 dataObjMT360_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C2$F30X = dataObjMT360_2015$C$C2.getF30X();
        // Field 30X passes false, true.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C2.getF30X(), false, true);
        for (int secIt$C$C2$F30X = 0; secIt$C$C2$F30X < sec$dataObjMT360_2015$C$C2$F30X.getElementCount(); secIt$C$C2$F30X++) {
            MT360_2015RecordData.C.C2.F30X dataObjMT360_2015$C$C2$F30X = (MT360_2015RecordData.C.C2.F30X) sec$dataObjMT360_2015$C$C2$F30X.getElement(secIt$C$C2$F30X);
            value1 = (String) dataObjMT360_2015$C$C2$F30X.getField(0);
            writeOption$C$C2$F30X(dataObjMT360_2015$C$C2$F30X);
        }
    }

    /**
     * Each C2 element writes 22D, 18A and 30X, in that order.
     */
    void writeSequenceC2(DataObjectSection sec$dataObjMT360_2015$C$C2) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT360_2015$C$C2);
        try {
            startSequence("C2");
            for (int secIt$C$C2 = 0; secIt$C$C2 < sec$dataObjMT360_2015$C$C2.getElementCount(); secIt$C$C2++) {
                MT360_2015RecordData.C.C2 dataObjMT360_2015$C$C2 = (MT360_2015RecordData.C.C2) sec$dataObjMT360_2015$C$C2.getElement(secIt$C$C2);
                writeField$C$C2$F22D(dataObjMT360_2015$C$C2);
                writeField$C$C2$F18A(dataObjMT360_2015$C$C2);
                writeField$C$C2$F30X(dataObjMT360_2015$C$C2);
            }
        }         catch (SwiftException e) {
            // Labels the exception "C2" before rethrowing it to writeSequenceC.
            e.setSequenceName("C2");
            throw e;
        } finally {
             endSequence("C2");
        }
    }

    /**
     * Writes two number-and-period pairs, from and to, with one slash call between them. With slot
     * values 3, "M", 6 and "M", the calls write the converted 3, then M, a slash, the converted 6,
     * then M.
     */
    void writeOption$C$C3$F38G(DataObject dataObjMT360_2015$C$C3$F38G) throws SwiftException {
        startNonGenericField(38, 'G');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT360_2015$C$C3$F38G, "Number-From");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT360_2015$C$C3$F38G, "Period-From");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObjMT360_2015$C$C3$F38G, "Number-To");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObjMT360_2015$C$C3$F38G, "Period-To");
        endField();
    }

    // ========================================= Field 'F38G' =================================
    void writeField$C$C3$F38G(MT360_2015RecordData.C.C3 dataObjMT360_2015$C$C3) throws TransformException{
        // Both numbers are Integers and are converted separately, while both periods are Strings.
        // All four are loaded before the option method runs.
        DataObjectSection sec$dataObjMT360_2015$C$C3$F38G = dataObjMT360_2015$C$C3.getF38G();
        int secIt$C$C3$F38G;
        MT360_2015RecordData.C.C3.F38G dataObjMT360_2015$C$C3$F38G;
        // Field 38G passes true, false to the presence check.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C3.getF38G(), true, false);
        for (secIt$C$C3$F38G = 0; secIt$C$C3$F38G < sec$dataObjMT360_2015$C$C3$F38G.getElementCount(); secIt$C$C3$F38G++) {
            dataObjMT360_2015$C$C3$F38G = (MT360_2015RecordData.C.C3.F38G) sec$dataObjMT360_2015$C$C3$F38G.getElement(secIt$C$C3$F38G);
            value1 = toStringValue((java.lang.Integer) dataObjMT360_2015$C$C3$F38G.getField(0));
            value2 = (java.lang.String) dataObjMT360_2015$C$C3$F38G.getField(1);
            value3 = toStringValue((java.lang.Integer) dataObjMT360_2015$C$C3$F38G.getField(2));
            value4 = (java.lang.String) dataObjMT360_2015$C$C3$F38G.getField(3);
            writeOption$C$C3$F38G(dataObjMT360_2015$C$C3$F38G);
        }
    }

    // ================================= Option 'C:C3'F38H' =============================
    void writeOption$C$C3$F38H(DataObject dataObjMT360_2015$C$C3$F38H) throws SwiftException{
        // Same four-part layout as 38G, with letter 'H'.
        startNonGenericField(38, 'H');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT360_2015$C$C3$F38H,  "Number-From");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT360_2015$C$C3$F38H,  "Period-From");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObjMT360_2015$C$C3$F38H,  "Number-To");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObjMT360_2015$C$C3$F38H,  "Period-To");
        endField();
    }

    // ========================================= Field 'F38H' =================================
    void writeField$C$C3$F38H(MT360_2015RecordData.C.C3 dataObjMT360_2015$C$C3) throws TransformException{
        DataObjectSection sec$dataObjMT360_2015$C$C3$F38H = dataObjMT360_2015$C$C3.getF38H();
        int secIt$C$C3$F38H;
        MT360_2015RecordData.C.C3.F38H dataObjMT360_2015$C$C3$F38H;
        // Field 38H also passes true, false, and loads its four slots the same way.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C3.getF38H(), true, false);
        for (secIt$C$C3$F38H = 0; secIt$C$C3$F38H < sec$dataObjMT360_2015$C$C3$F38H.getElementCount(); secIt$C$C3$F38H++) {
            dataObjMT360_2015$C$C3$F38H = (MT360_2015RecordData.C.C3.F38H) sec$dataObjMT360_2015$C$C3$F38H.getElement(secIt$C$C3$F38H);
            value1 = toStringValue((java.lang.Integer) dataObjMT360_2015$C$C3$F38H.getField(0));
            value2 = (java.lang.String) dataObjMT360_2015$C$C3$F38H.getField(1);
            value3 = toStringValue((java.lang.Integer) dataObjMT360_2015$C$C3$F38H.getField(2));
            value4 = (java.lang.String) dataObjMT360_2015$C$C3$F38H.getField(3);
            writeOption$C$C3$F38H(dataObjMT360_2015$C$C3$F38H);
        }
    }

    // ================================= Sequence 'C:C3' ===============================
    void writeSequenceC3(DataObjectSection sec$dataObjMT360_2015$C$C3) throws TransformException{
        // The C3 constraint check runs before the try, as in the other sequence methods.
        assertSequenceConstraints(sec$dataObjMT360_2015$C$C3);
        MT360_2015RecordData.C.C3 dataObjMT360_2015$C$C3;
        int secIt$C$C3;
        try {
            startSequence("C3");
            for (secIt$C$C3 = 0; secIt$C$C3 < sec$dataObjMT360_2015$C$C3.getElementCount(); secIt$C$C3++) {
                dataObjMT360_2015$C$C3 = (MT360_2015RecordData.C.C3) sec$dataObjMT360_2015$C$C3.getElement(secIt$C$C3);
                // Within each C3 element, all 38G occurrences are written before any 38H
                // occurrence.
                writeField$C$C3$F38G(dataObjMT360_2015$C$C3);
                writeField$C$C3$F38H(dataObjMT360_2015$C$C3);
            }
        }
        catch(SwiftException e) {
            e.setSequenceName("C3");
            throw e;
        }
        finally {
            endSequence("C3");
        }
    }

    // ================================= Sequence 'C' ===============================
    void writeSequenceC(DataObjectSection sec$dataObjMT360_2015$C) throws TransformException {
        // Sequence C writes its marker and four rate fields, then its nested C1, C2 and C3
        // sections.
        assertSequenceConstraints(sec$dataObjMT360_2015$C);
        MT360_2015RecordData.C dataObjMT360_2015$C;
        int secIt$C;
        try {
            startSequence("C");
            for (secIt$C = 0; secIt$C < sec$dataObjMT360_2015$C.getElementCount(); secIt$C++) {
                dataObjMT360_2015$C = (MT360_2015RecordData.C) sec$dataObjMT360_2015$C.getElement(secIt$C);
                // Like the other top-level sequences, C writes its marker with 15 and its own
                // letter before its first field.
                writeNewSequenceStart(dataObjMT360_2015$C, 15, 'C');
                writeField$C$F14F(dataObjMT360_2015$C);
                writeField$C$F37J(dataObjMT360_2015$C);
                writeField$C$F37L(dataObjMT360_2015$C);
                writeField$C$F37N(dataObjMT360_2015$C);
                // C1, C2 and C3 come after the C-level rate fields and in that order, each with
                // its own start and end calls inside the C element.
                writeSequenceC1(dataObjMT360_2015$C.getC1());
                writeSequenceC2(dataObjMT360_2015$C.getC2());
                writeSequenceC3(dataObjMT360_2015$C.getC3());
            }
        }
        catch (SwiftException e) {
            // Every SwiftException raised within C or its three nested sequences is labelled "C"
            // on its way out.
            e.setSequenceName("C");
            throw e;
        }
        finally {
            endSequence("C");
        }
    }

    void writeOption$D$F53a53A(DataObject dataObjMT360_2015$D$F53a) throws SwiftException{
        // Field 53A of D follows the same rule as 82A: the mark in value1 appears only when value3
        // also holds a code.
        startNonGenericField(53, 'A');
        if (value1 != null && value3 != null) { 
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$D$F53a,  "CreditDebit");
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F53a,  "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$D$F53a,  "Identifier_Code");
        }
        else {
            // Without the mark, an identifier in value2 is written after a slash and closed with a
            // line break; the code follows either way.
            if (value2 != null) { 
                fieldWriter.writeSlash();
                if (value2 != null) { 
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F53a,  "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$D$F53a,  "Identifier_Code");
        }
        endField();
    }
    void writeOption$D$F53a53D(DataObject dataObjMT360_2015$D$F53a) throws SwiftException{
        // Same name-and-address layout as 82D, under tag 53, letter 'D'.
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) { 
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$D$F53a,  "CreditDebit");
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F53a,  "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$D$F53a,  "Name_&_Address");
        }
        else {
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F53a,  "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // The name and address from slot 3 is written on both paths, with the arguments 4 and
            // 35.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$D$F53a,  "Name_&_Address");
        }
        endField();
    }

    // ========================================= Field 'F53' =================================
    void writeField$D$F53a(MT360_2015RecordData.D dataObjMT360_2015$D) throws TransformException{
        DataObjectSection sec$dataObjMT360_2015$D$F53a = dataObjMT360_2015$D.getF53a();
        int secIt$D$F53a;
        MT360_2015RecordData.D.F53a dataObjMT360_2015$D$F53a;
        // Field 53a of D passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$D.getF53a(), true, false);
        for (secIt$D$F53a = 0; secIt$D$F53a < sec$dataObjMT360_2015$D$F53a.getElementCount(); secIt$D$F53a++) {
            dataObjMT360_2015$D$F53a = (MT360_2015RecordData.D.F53a) sec$dataObjMT360_2015$D$F53a.getElement(secIt$D$F53a);
            // Slot 4 holds the option letter. 'A' reads slots 0 to 2; 'D' reads slots 0, 1 and 3.
            if(dataObjMT360_2015$D$F53a.isNull(4)){ 
                missingFormatOptionError(dataObjMT360_2015$D$F53a);
            }
            else {
                char optionChar = dataObjMT360_2015$D$F53a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT360_2015$D$F53a.getField(0);
                    value2 = (java.lang.String) dataObjMT360_2015$D$F53a.getField(1);
                    value3 = (java.lang.String) dataObjMT360_2015$D$F53a.getField(2);
                    writeOption$D$F53a53A(dataObjMT360_2015$D$F53a);
                }
                else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT360_2015$D$F53a.getField(0);
                    value2 = (java.lang.String) dataObjMT360_2015$D$F53a.getField(1);
                    value3 = (java.lang.String) dataObjMT360_2015$D$F53a.getField(3);
                    writeOption$D$F53a53D(dataObjMT360_2015$D$F53a);
                }
                else {
                    // Letters other than A and D are reported with field number 53.
                    throwFormatOptionError(53, optionChar);
                }
            }
        }
    }

    void writeOption$D$F56a56A(DataObject dataObjMT360_2015$D$F56a) throws SwiftException{
        // Field 56A uses the same mark, identifier and code rules as 53A.
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null) { 
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$D$F56a,  "CreditDebit");
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F56a,  "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$D$F56a,  "Identifier_Code");
        }
        else {
            if (value2 != null) { 
                fieldWriter.writeSlash();
                if (value2 != null) { 
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F56a,  "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$D$F56a,  "Identifier_Code");
        }
        endField();
    }
    void writeOption$D$F56a56D(DataObject dataObjMT360_2015$D$F56a) throws SwiftException{
        // Field 56D uses the same mark, identifier and name-and-address rules as 53D.
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null) { 
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$D$F56a,  "CreditDebit");
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F56a,  "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$D$F56a,  "Name_&_Address");
        }
        else {
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F56a,  "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$D$F56a,  "Name_&_Address");
        }
        endField();
    }

    // ========================================= Field 'F56' =================================
    void writeField$D$F56a(MT360_2015RecordData.D dataObjMT360_2015$D) throws TransformException{
        DataObjectSection sec$dataObjMT360_2015$D$F56a = dataObjMT360_2015$D.getF56a();
        int secIt$D$F56a;
        MT360_2015RecordData.D.F56a dataObjMT360_2015$D$F56a;
        // Field 56a of D passes true, false and dispatches exactly like 53a.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$D.getF56a(), true, false);
        for (secIt$D$F56a = 0; secIt$D$F56a < sec$dataObjMT360_2015$D$F56a.getElementCount(); secIt$D$F56a++) {
            dataObjMT360_2015$D$F56a = (MT360_2015RecordData.D.F56a) sec$dataObjMT360_2015$D$F56a.getElement(secIt$D$F56a);
            if(dataObjMT360_2015$D$F56a.isNull(4)){ 
                missingFormatOptionError(dataObjMT360_2015$D$F56a);
            }
            else {
                char optionChar = dataObjMT360_2015$D$F56a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT360_2015$D$F56a.getField(0);
                    value2 = (java.lang.String) dataObjMT360_2015$D$F56a.getField(1);
                    value3 = (java.lang.String) dataObjMT360_2015$D$F56a.getField(2);
                    writeOption$D$F56a56A(dataObjMT360_2015$D$F56a);
                }
                else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT360_2015$D$F56a.getField(0);
                    value2 = (java.lang.String) dataObjMT360_2015$D$F56a.getField(1);
                    value3 = (java.lang.String) dataObjMT360_2015$D$F56a.getField(3);
                    writeOption$D$F56a56D(dataObjMT360_2015$D$F56a);
                }
                else {
                    // Unknown letters are reported with field number 56.
                    throwFormatOptionError(56, optionChar);
                }
            }
        }
    }

    void writeOption$D$F86a86A(DataObject dataObjMT360_2015$D$F86a) throws SwiftException{
        // Field 86A uses the same three-part layout as 53A.
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null) { 
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$D$F86a,  "CreditDebit");
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F86a,  "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$D$F86a,  "Identifier_Code");
        }
        else {
            if (value2 != null) { 
                fieldWriter.writeSlash();
                if (value2 != null) { 
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F86a,  "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$D$F86a,  "Identifier_Code");
        }
        endField();
    }
    void writeOption$D$F86a86D(DataObject dataObjMT360_2015$D$F86a) throws SwiftException{
        // Field 86D uses the same three-part layout as 53D.
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null) { 
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$D$F86a,  "CreditDebit");
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F86a,  "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$D$F86a,  "Name_&_Address");
        }
        else {
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F86a,  "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$D$F86a,  "Name_&_Address");
        }
        endField();
    }

    // ========================================= Field 'F86' =================================
    void writeField$D$F86a(MT360_2015RecordData.D dataObjMT360_2015$D) throws TransformException{
        DataObjectSection sec$dataObjMT360_2015$D$F86a = dataObjMT360_2015$D.getF86a();
        int secIt$D$F86a;
        MT360_2015RecordData.D.F86a dataObjMT360_2015$D$F86a;
        // Field 86a of D passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$D.getF86a(), true, false);
        for (secIt$D$F86a = 0; secIt$D$F86a < sec$dataObjMT360_2015$D$F86a.getElementCount(); secIt$D$F86a++) {
            dataObjMT360_2015$D$F86a = (MT360_2015RecordData.D.F86a) sec$dataObjMT360_2015$D$F86a.getElement(secIt$D$F86a);
            if(dataObjMT360_2015$D$F86a.isNull(4)){ 
                missingFormatOptionError(dataObjMT360_2015$D$F86a);
            }
            else {
                char optionChar = dataObjMT360_2015$D$F86a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT360_2015$D$F86a.getField(0);
                    value2 = (java.lang.String) dataObjMT360_2015$D$F86a.getField(1);
                    value3 = (java.lang.String) dataObjMT360_2015$D$F86a.getField(2);
                    writeOption$D$F86a86A(dataObjMT360_2015$D$F86a);
                }
                else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT360_2015$D$F86a.getField(0);
                    value2 = (java.lang.String) dataObjMT360_2015$D$F86a.getField(1);
                    value3 = (java.lang.String) dataObjMT360_2015$D$F86a.getField(3);
                    writeOption$D$F86a86D(dataObjMT360_2015$D$F86a);
                }
                else {
                    // Unknown letters are reported with field number 86.
                    throwFormatOptionError(86, optionChar);
                }
            }
        }
    }

    void writeOption$D$F57a57A(DataObject dataObjMT360_2015$D$F57a) throws SwiftException{
        // Field 57A uses the same three-part layout as 53A.
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) { 
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$D$F57a,  "CreditDebit");
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F57a,  "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$D$F57a,  "Identifier_Code");
        }
        else {
            if (value2 != null) { 
                fieldWriter.writeSlash();
                if (value2 != null) { 
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F57a,  "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$D$F57a,  "Identifier_Code");
        }
        endField();
    }
    void writeOption$D$F57a57D(DataObject dataObjMT360_2015$D$F57a) throws SwiftException{
        // Field 57D uses the same three-part layout as 53D.
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) { 
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$D$F57a,  "CreditDebit");
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F57a,  "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$D$F57a,  "Name_&_Address");
        }
        else {
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F57a,  "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$D$F57a,  "Name_&_Address");
        }
        endField();
    }

	void writeField$D$F57a(MT360_2015RecordData.D dataObjMT360_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$D$F57a = dataObjMT360_2015$D.getF57a();
		// 57a of D passes false, false, whereas 53a, 56a and 86a of D pass true, false.
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$D.getF57a(), false, false);

		for (int secIt$D$F57a = 0; secIt$D$F57a < sec$dataObjMT360_2015$D$F57a.getElementCount(); ++secIt$D$F57a) {
			MT360_2015RecordData.D.F57a dataObjMT360_2015$D$F57a = (MT360_2015RecordData.D.F57a)sec$dataObjMT360_2015$D$F57a.getElement(secIt$D$F57a);

			// When missingFormatOptionError returns, the continue moves to the next occurrence, so
			// no option letter is read for this one.
			if (dataObjMT360_2015$D$F57a.isNull(4)) {
				missingFormatOptionError(dataObjMT360_2015$D$F57a);
				continue;
			}
	
			char optionChar = dataObjMT360_2015$D$F57a.getFormatOption();


			if (optionChar == 'A') {
		this.value1 = (String)dataObjMT360_2015$D$F57a.getField(0);
			this.value2 = (String)dataObjMT360_2015$D$F57a.getField(1);
			this.value3 = (String)dataObjMT360_2015$D$F57a.getField(2);
			
				writeOption$D$F57a57A(dataObjMT360_2015$D$F57a);
			} 
			else if (optionChar == 'D') {
		this.value1 = (String)dataObjMT360_2015$D$F57a.getField(0);
			this.value2 = (String)dataObjMT360_2015$D$F57a.getField(1);
			this.value3 = (String)dataObjMT360_2015$D$F57a.getField(3);
			
				writeOption$D$F57a57D(dataObjMT360_2015$D$F57a);
			} 
			else {
				// Unknown letters are reported with field number 57.
				throwFormatOptionError(57, optionChar);
			}
		}
	}

	/**
	 * Sequence D writes four party fields, 53a, 56a, 86a and 57a, in that order for each element.
	 */
	void writeSequenceD(DataObjectSection sec$dataObjMT360_2015$D) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT360_2015$D);

		try {
			this.startSequence("D");

			for (int secIt$D = 0; secIt$D < sec$dataObjMT360_2015$D.getElementCount(); ++secIt$D) {
				MT360_2015RecordData.D dataObjMT360_2015$D = (MT360_2015RecordData.D)sec$dataObjMT360_2015$D.getElement(secIt$D);
				writeNewSequenceStart(dataObjMT360_2015$D, 15, 'D');
				writeField$D$F53a(dataObjMT360_2015$D);
				writeField$D$F56a(dataObjMT360_2015$D);
				writeField$D$F86a(dataObjMT360_2015$D);
				writeField$D$F57a(dataObjMT360_2015$D);
			}
		}
		catch (SwiftException e) {
			// Labels the exception "D"; D has no nested sequence, so no inner label comes before
			// this one.
			e.setSequenceName("D");
			throw e;
		}
		finally {
			this.endSequence("D");
		}

	}


	void writeOption$E$F37U(DataObject dataObjMT360_2015$E$F37U) throws SwiftException {
		// Writes the E-level rate with size 12, the same call as 37U of B.
		this.startNonGenericField(37, 'U');
	this.fieldWriter.writeSubField(CharSet.charSetD, this.value1, 12, false, dataObjMT360_2015$E$F37U, "Rate");
		this.endField();
	}


	void writeField$E$F37U(MT360_2015RecordData.E dataObjMT360_2015$E) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$F37U = dataObjMT360_2015$E.getF37U();
		// Field 37U of E passes true, false.
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E.getF37U(), true, false);

		for (int secIt$E$F37U = 0; secIt$E$F37U < sec$dataObjMT360_2015$E$F37U.getElementCount(); ++secIt$E$F37U) {
			MT360_2015RecordData.E.F37U dataObjMT360_2015$E$F37U = (MT360_2015RecordData.E.F37U)sec$dataObjMT360_2015$E$F37U.getElement(secIt$E$F37U);
			// Converts the Double in slot 0 to the rate string.
			this.value1 = toStringValue((Double)dataObjMT360_2015$E$F37U.getField(0));

			writeOption$E$F37U(dataObjMT360_2015$E$F37U);
		}
	}


	void writeOption$E$F37N(DataObject dataObjMT360_2015$E$F37N) throws SwiftException {
		this.startNonGenericField(37, 'N');
	// The E-level narrative uses the arguments 6 and 35.
	this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35, dataObjMT360_2015$E$F37N, "Narrative");
		this.endField();
	}


	void writeField$E$F37N(MT360_2015RecordData.E dataObjMT360_2015$E) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$F37N = dataObjMT360_2015$E.getF37N();
		// Field 37N of E passes true, false.
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E.getF37N(), true, false);

		for (int secIt$E$F37N = 0; secIt$E$F37N < sec$dataObjMT360_2015$E$F37N.getElementCount(); ++secIt$E$F37N) {
			MT360_2015RecordData.E.F37N dataObjMT360_2015$E$F37N = (MT360_2015RecordData.E.F37N)sec$dataObjMT360_2015$E$F37N.getElement(secIt$E$F37N);
			this.value1 = (String)dataObjMT360_2015$E$F37N.getField(0);

			writeOption$E$F37N(dataObjMT360_2015$E$F37N);
		}
	}


	void writeOption$E$E1$F18Ap18A(DataObject dataObjMT360_2015$E$E1$F18Ap) throws SwiftException {
		// The first of two identical 18A writers in E1; 18Ap precedes the E1a repetitions.
		this.startNonGenericField(18, 'A');
	this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 5, false, dataObjMT360_2015$E$E1$F18Ap, "Number");
		this.endField();
	}


	void writeField$E$E1$F18Ap(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$E1$F18Ap = dataObjMT360_2015$E$E1.getF18Ap();
		// Field 18Ap of E1 passes false, false.
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E$E1.getF18Ap(), false, false);

		for (int secIt$E$E1$F18Ap = 0; secIt$E$E1$F18Ap < sec$dataObjMT360_2015$E$E1$F18Ap.getElementCount(); ++secIt$E$E1$F18Ap) {
			MT360_2015RecordData.E.E1.F18Ap dataObjMT360_2015$E$E1$F18Ap = (MT360_2015RecordData.E.E1.F18Ap)sec$dataObjMT360_2015$E$E1$F18Ap.getElement(secIt$E$E1$F18Ap);
			// Converts the Integer in slot 0 before the option call.
			this.value1 = toStringValue((Integer)dataObjMT360_2015$E$E1$F18Ap.getField(0));

			writeOption$E$E1$F18Ap18A(dataObjMT360_2015$E$E1$F18Ap);
		}
	}


	void writeOption$E$E1$E1a$F30F(DataObject dataObjMT360_2015$E$E1$E1a$F30F) throws SwiftException {
		// Writes the E1a date with size 8 under 30F.
		this.startNonGenericField(30, 'F');
	this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true, dataObjMT360_2015$E$E1$E1a$F30F, "Date");
		this.endField();
	}


	void writeField$E$E1$E1a$F30F(MT360_2015RecordData.E.E1.E1a dataObjMT360_2015$E$E1$E1a) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$E1$E1a$F30F = dataObjMT360_2015$E$E1$E1a.getF30F();
		// Field 30F of E1a passes false, false.
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E$E1$E1a.getF30F(), false, false);

		for (int secIt$E$E1$E1a$F30F = 0; secIt$E$E1$E1a$F30F < sec$dataObjMT360_2015$E$E1$E1a$F30F.getElementCount(); ++secIt$E$E1$E1a$F30F) {
			MT360_2015RecordData.E.E1.E1a.F30F dataObjMT360_2015$E$E1$E1a$F30F = (MT360_2015RecordData.E.E1.E1a.F30F)sec$dataObjMT360_2015$E$E1$E1a$F30F.getElement(secIt$E$E1$E1a$F30F);
			this.value1 = (String)dataObjMT360_2015$E$E1$E1a$F30F.getField(0);

			writeOption$E$E1$E1a$F30F(dataObjMT360_2015$E$E1$E1a$F30F);
		}
	}


	void writeOption$E$E1$E1a$F32M(DataObject dataObjMT360_2015$E$E1$E1a$F32M) throws SwiftException {
		this.startNonGenericField(32, 'M');
	// As in B1a, the amount is validated against the currency first, and the result replaces
	// value2 before anything is written.
	this.value2 = this.fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, dataObjMT360_2015$E$E1$E1a$F32M, "Amount", true);
	this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, dataObjMT360_2015$E$E1$E1a$F32M, "Currency");
	this.fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, dataObjMT360_2015$E$E1$E1a$F32M, "Amount");
		this.endField();
	}


	void writeField$E$E1$E1a$F32M(MT360_2015RecordData.E.E1.E1a dataObjMT360_2015$E$E1$E1a) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$E1$E1a$F32M = dataObjMT360_2015$E$E1$E1a.getF32M();
		// Field 32M of E1a passes true, false.
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E$E1$E1a.getF32M(), true, false);

		for (int secIt$E$E1$E1a$F32M = 0; secIt$E$E1$E1a$F32M < sec$dataObjMT360_2015$E$E1$E1a$F32M.getElementCount(); ++secIt$E$E1$E1a$F32M) {
			MT360_2015RecordData.E.E1.E1a.F32M dataObjMT360_2015$E$E1$E1a$F32M = (MT360_2015RecordData.E.E1.E1a.F32M)sec$dataObjMT360_2015$E$E1$E1a$F32M.getElement(secIt$E$E1$E1a$F32M);
			this.value1 = (String)dataObjMT360_2015$E$E1$E1a$F32M.getField(0);
			// The Double in slot 1 is converted here and then checked by the validator in the
			// option method.
			this.value2 = toStringValue((Double)dataObjMT360_2015$E$E1$E1a$F32M.getField(1));

			writeOption$E$E1$E1a$F32M(dataObjMT360_2015$E$E1$E1a$F32M);
		}
	}

	/**
	 * Writes the nested E1a repetitions of one E1 element, with the same structure as B1a.
	 */
	void writeSequenceE1a(DataObjectSection sec$dataObjMT360_2015$E$E1$E1a) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT360_2015$E$E1$E1a);

		try {
			this.startSequence("E1a");

			for (int secIt$E$E1$E1a = 0; secIt$E$E1$E1a < sec$dataObjMT360_2015$E$E1$E1a.getElementCount(); ++secIt$E$E1$E1a) {
				MT360_2015RecordData.E.E1.E1a dataObjMT360_2015$E$E1$E1a = (MT360_2015RecordData.E.E1.E1a)sec$dataObjMT360_2015$E$E1$E1a.getElement(secIt$E$E1$E1a);
				// Each E1a element writes its dates first, then its amounts.
				writeField$E$E1$E1a$F30F(dataObjMT360_2015$E$E1$E1a);
				writeField$E$E1$E1a$F32M(dataObjMT360_2015$E$E1$E1a);
			}
		}
		catch (SwiftException e) {
			// Labels the exception "E1a"; the E1 and E catch blocks then label it again on its way
			// out.
			e.setSequenceName("E1a");
			throw e;
		}
		finally {
			this.endSequence("E1a");
		}

	}


	void writeOption$E$E1$F17F(DataObject dataObjMT360_2015$E$E1$F17F) throws SwiftException {
		// Writes a single indicator under 17F.
		this.startNonGenericField(17, 'F');
	this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT360_2015$E$E1$F17F, "Indicator");
		this.endField();
	}


	void writeField$E$E1$F17F(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$E1$F17F = dataObjMT360_2015$E$E1.getF17F();
		// Field 17F of E1 passes true, false.
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E$E1.getF17F(), true, false);

		for (int secIt$E$E1$F17F = 0; secIt$E$E1$F17F < sec$dataObjMT360_2015$E$E1$F17F.getElementCount(); ++secIt$E$E1$F17F) {
			MT360_2015RecordData.E.E1.F17F dataObjMT360_2015$E$E1$F17F = (MT360_2015RecordData.E.E1.F17F)sec$dataObjMT360_2015$E$E1$F17F.getElement(secIt$E$E1$F17F);
			this.value1 = (String)dataObjMT360_2015$E$E1$F17F.getField(0);

			writeOption$E$E1$F17F(dataObjMT360_2015$E$E1$F17F);
		}
	}


	void writeOption$E$E1$F14D(DataObject dataObjMT360_2015$E$E1$F14D) throws SwiftException {
		// Writes the day count fraction with size 7.
		this.startNonGenericField(14, 'D');
	this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 7, false, dataObjMT360_2015$E$E1$F14D, "Day_Count_Fraction");
		this.endField();
	}


	void writeField$E$E1$F14D(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$E1$F14D = dataObjMT360_2015$E$E1.getF14D();
		// Field 14D of E1 passes true, false, as in B1.
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E$E1.getF14D(), true, false);

		for (int secIt$E$E1$F14D = 0; secIt$E$E1$F14D < sec$dataObjMT360_2015$E$E1$F14D.getElementCount(); ++secIt$E$E1$F14D) {
			MT360_2015RecordData.E.E1.F14D dataObjMT360_2015$E$E1$F14D = (MT360_2015RecordData.E.E1.F14D)sec$dataObjMT360_2015$E$E1$F14D.getElement(secIt$E$E1$F14D);
			this.value1 = (String)dataObjMT360_2015$E$E1$F14D.getField(0);

			writeOption$E$E1$F14D(dataObjMT360_2015$E$E1$F14D);
		}
	}


	void writeOption$E$E1$F14A(DataObject dataObjMT360_2015$E$E1$F14A) throws SwiftException {
		// Writes the convention with size 9.
		this.startNonGenericField(14, 'A');
	this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 9, false, dataObjMT360_2015$E$E1$F14A, "Convention");
		this.endField();
	}


	void writeField$E$E1$F14A(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$E1$F14A = dataObjMT360_2015$E$E1.getF14A();
		// Field 14A of E1 passes false, false.
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E$E1.getF14A(), false, false);

		for (int secIt$E$E1$F14A = 0; secIt$E$E1$F14A < sec$dataObjMT360_2015$E$E1$F14A.getElementCount(); ++secIt$E$E1$F14A) {
			MT360_2015RecordData.E.E1.F14A dataObjMT360_2015$E$E1$F14A = (MT360_2015RecordData.E.E1.F14A)sec$dataObjMT360_2015$E$E1$F14A.getElement(secIt$E$E1$F14A);
			this.value1 = (String)dataObjMT360_2015$E$E1$F14A.getField(0);

			writeOption$E$E1$F14A(dataObjMT360_2015$E$E1$F14A);
		}
	}


	void writeOption$E$E1$F18Af18A(DataObject dataObjMT360_2015$E$E1$F18Af) throws SwiftException {
		// Second 18A writer of E1, with the same output as the first.
		this.startNonGenericField(18, 'A');
	this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 5, false, dataObjMT360_2015$E$E1$F18Af, "Number");
		this.endField();
	}


	void writeField$E$E1$F18Af(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$E1$F18Af = dataObjMT360_2015$E$E1.getF18Af();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E$E1.getF18Af(), false, false);

		for (int secIt$E$E1$F18Af = 0; secIt$E$E1$F18Af < sec$dataObjMT360_2015$E$E1$F18Af.getElementCount(); ++secIt$E$E1$F18Af) {
			MT360_2015RecordData.E.E1.F18Af dataObjMT360_2015$E$E1$F18Af = (MT360_2015RecordData.E.E1.F18Af)sec$dataObjMT360_2015$E$E1$F18Af.getElement(secIt$E$E1$F18Af);
			// Converts the Integer in slot 0 for the 18A written after 14A.
			this.value1 = toStringValue((Integer)dataObjMT360_2015$E$E1$F18Af.getField(0));

			writeOption$E$E1$F18Af18A(dataObjMT360_2015$E$E1$F18Af);
		}
	}


	void writeOption$E$E1$F22B(DataObject dataObjMT360_2015$E$E1$F22B) throws SwiftException {
		// Writes the centre code with size 4.
		this.startNonGenericField(22, 'B');
	this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT360_2015$E$E1$F22B, "Centre");
		this.endField();
	}


	void writeField$E$E1$F22B(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$E1$F22B = dataObjMT360_2015$E$E1.getF22B();
		// Field 22B of E1 passes false, true.
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E$E1.getF22B(), false, true);

		for (int secIt$E$E1$F22B = 0; secIt$E$E1$F22B < sec$dataObjMT360_2015$E$E1$F22B.getElementCount(); ++secIt$E$E1$F22B) {
			MT360_2015RecordData.E.E1.F22B dataObjMT360_2015$E$E1$F22B = (MT360_2015RecordData.E.E1.F22B)sec$dataObjMT360_2015$E$E1$F22B.getElement(secIt$E$E1$F22B);
			this.value1 = (String)dataObjMT360_2015$E$E1$F22B.getField(0);

			writeOption$E$E1$F22B(dataObjMT360_2015$E$E1$F22B);
		}
	}

	/**
	 * Writes each E1 element in the same order as B1: 18Ap, the E1a section, then 17F, 14D, 14A,
	 * 18Af and 22B.
	 */
	void writeSequenceE1(DataObjectSection sec$dataObjMT360_2015$E$E1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT360_2015$E$E1);

		try {
			this.startSequence("E1");

			for (int secIt$E$E1 = 0; secIt$E$E1 < sec$dataObjMT360_2015$E$E1.getElementCount(); ++secIt$E$E1) {
				MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1 = (MT360_2015RecordData.E.E1)sec$dataObjMT360_2015$E$E1.getElement(secIt$E$E1);
				writeField$E$E1$F18Ap(dataObjMT360_2015$E$E1);
				// The E1a section comes from the current E1 element, so it is written between the
				// two 18A fields.
				writeSequenceE1a(dataObjMT360_2015$E$E1.getE1a());
				writeField$E$E1$F17F(dataObjMT360_2015$E$E1);
				writeField$E$E1$F14D(dataObjMT360_2015$E$E1);
				writeField$E$E1$F14A(dataObjMT360_2015$E$E1);
				writeField$E$E1$F18Af(dataObjMT360_2015$E$E1);
				writeField$E$E1$F22B(dataObjMT360_2015$E$E1);
			}
		}
		catch (SwiftException e) {
			// Labels the exception "E1" before the E catch labels it again.
			e.setSequenceName("E1");
			throw e;
		}
		finally {
			this.endSequence("E1");
		}

	}

	/**
	 * Sequence E writes its marker, two rate fields and then the nested E1 section.
	 */
	void writeSequenceE(DataObjectSection sec$dataObjMT360_2015$E) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT360_2015$E);

		try {
			this.startSequence("E");

			for (int secIt$E = 0; secIt$E < sec$dataObjMT360_2015$E.getElementCount(); ++secIt$E) {
				MT360_2015RecordData.E dataObjMT360_2015$E = (MT360_2015RecordData.E)sec$dataObjMT360_2015$E.getElement(secIt$E);
				// The marker uses 15 and 'E' and is written before 37U.
				writeNewSequenceStart(dataObjMT360_2015$E, 15, 'E');
				writeField$E$F37U(dataObjMT360_2015$E);
				writeField$E$F37N(dataObjMT360_2015$E);
				writeSequenceE1(dataObjMT360_2015$E.getE1());
			}
		}
		catch (SwiftException e) {
			// Any SwiftException from E, E1 or E1a is labelled "E" here.
			e.setSequenceName("E");
			throw e;
		}
		finally {
			this.endSequence("E");
		}

	}


	void writeOption$F$F14F(DataObject dataObjMT360_2015$F$F14F) throws SwiftException {
		this.startNonGenericField(14, 'F');
	// Writes the floating rate option with size 24, as in sequence C.
	this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 24, false, dataObjMT360_2015$F$F14F, "Floating_Rate_Option");
		this.endField();
	}


	void writeField$F$F14F(MT360_2015RecordData.F dataObjMT360_2015$F) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$F$F14F = dataObjMT360_2015$F.getF14F();
		// Field 14F of F passes false, false.
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$F.getF14F(), false, false);

		for (int secIt$F$F14F = 0; secIt$F$F14F < sec$dataObjMT360_2015$F$F14F.getElementCount(); ++secIt$F$F14F) {
			MT360_2015RecordData.F.F14F dataObjMT360_2015$F$F14F = (MT360_2015RecordData.F.F14F)sec$dataObjMT360_2015$F$F14F.getElement(secIt$F$F14F);
			this.value1 = (String)dataObjMT360_2015$F$F14F.getField(0);

			writeOption$F$F14F(dataObjMT360_2015$F$F14F);
		}
	}


	void writeOption$F$F37J(DataObject dataObjMT360_2015$F$F37J) throws SwiftException {
		this.startNonGenericField(37, 'J');
	// Writes the rate with size 12, the same call as 37J of C.
	this.fieldWriter.writeSubField(CharSet.charSetD, this.value1, 12, false, dataObjMT360_2015$F$F37J, "Rate");
		this.endField();
	}

    // field F37J {
    void writeField$F$F37J(F f) throws TransformException {
        // The parameter type is the imported nested type F, the same type writeSequenceF casts
        // each element to.
        DataObjectSection section = f.getF37J();

        // Field 37J of F passes true, false.
        fieldValidator.checkNonGenericFieldExists(f.getF37J(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F37J item = (F.F37J) section.getElement(i);
            // Converts the Double in slot 0 to the rate string.
            value1 = toStringValue((java.lang.Double) item.getField(0));
            writeOption$F$F37J(item);
        }
    }
    // } field F37J

    // field F37L {
    void writeField$F$F37L(F f) throws TransformException {
        DataObjectSection section = f.getF37L();

        // Field 37L of F passes true, false.
        fieldValidator.checkNonGenericFieldExists(f.getF37L(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F37L item = (F.F37L) section.getElement(i);
            // Converts the Double in slot 0 for 37L.
            value1 = toStringValue((java.lang.Double) item.getField(0));
            writeOption$F$F37L(item);
        }
    }

    void writeOption$F$F37L(DataObject input) throws SwiftException {
        startNonGenericField(37, 'L');
        // Same rate call as 37J, with letter 'L'.
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, input, "Rate");
        endField();
    }
    // } field F37L

    // field F37N {
    void writeField$F$F37N(F f) throws TransformException {
        DataObjectSection section = f.getF37N();

        // Field 37N of F passes true, false.
        fieldValidator.checkNonGenericFieldExists(f.getF37N(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F37N item = (F.F37N) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            writeOption$F$F37N(item);
        }
    }

    void writeOption$F$F37N(DataObject input) throws SwiftException {
        startNonGenericField(37, 'N');
        // Writes the narrative with the arguments 6 and 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, input, "Narrative");
        endField();
    }
    // } field F37N

    // field F14J {
    void writeField$F$F1$F14J(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF14J();

        // Field 14J of F1 passes false, false.
        fieldValidator.checkNonGenericFieldExists(f.getF14J(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F14J item = (F.F1.F14J) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            writeOption$F$F1$F14J(item);
        }
    }

    void writeOption$F$F1$F14J(DataObject input) throws SwiftException {
        startNonGenericField(14, 'J');
        // Same size-5 call as 14J of C1, but under the subfield name "Reset_Date_Specification".
        fieldWriter.writeSubField(CharSet.charSetA, value1, 5, false, input, "Reset_Date_Specification");
        endField();
    }
    // } field F14J

    // field F14G {
    void writeField$F$F1$F14G(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF14G();

        // Field 14G of F1 passes true, false and loads two slots.
        fieldValidator.checkNonGenericFieldExists(f.getF14G(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F14G item = (F.F1.F14G) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            value2 = (java.lang.String) item.getField(1);
            writeOption$F$F1$F14G(item);
        }
    }

    void writeOption$F$F1$F14G(DataObject input) throws SwiftException {
        startNonGenericField(14, 'G');
        // Frequency and method are separated by a slash call that no check guards.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, input, "Frequency");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 8, true, input, "Method");
        endField();
    }
    // } field F14G

    // field F38E {
    void writeField$F$F1$F38E(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF38E();

        // Field 38E of F1 passes false, false.
        fieldValidator.checkNonGenericFieldExists(f.getF38E(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F38E item = (F.F1.F38E) section.getElement(i);
            // Slot 0 is an Integer number and slot 1 a String period; only the number is
            // converted.
            value1 = toStringValue((java.lang.Integer) item.getField(0));
            value2 = (java.lang.String) item.getField(1);
            writeOption$F$F1$F38E(item);
        }
    }

    void writeOption$F$F1$F38E(DataObject input) throws SwiftException {
        startNonGenericField(38, 'E');
        // Number and period are written with no separator call between them.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, input, "Number");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, input, "Period");
        endField();
    }
    // } field F38E

    // field F18Ap {
    void writeField$F$F1$F18Ap(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF18Ap();

        // Field 18Ap of F1 passes false, false.
        fieldValidator.checkNonGenericFieldExists(f.getF18Ap(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F18Ap item = (F.F1.F18Ap) section.getElement(i);
            value1 = toStringValue((java.lang.Integer) item.getField(0));
            writeOption$F$F1$F18Ap18A(item);
        }
    }

    void writeOption$F$F1$F18Ap18A(DataObject input) throws SwiftException {
        startNonGenericField(18, 'A');
        // One of two identical 18A writers in F1.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, input, "Number");
        endField();
    }
    // } field F18Ap

    // field F30F {
    void writeField$F$F1$F30F(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF30F();

        // Field 30F of F1 passes false, true.
        fieldValidator.checkNonGenericFieldExists(f.getF30F(), false, true);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F30F item = (F.F1.F30F) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            writeOption$F$F1$F30F(item);
        }
    }

    void writeOption$F$F1$F30F(DataObject input) throws SwiftException {
        startNonGenericField(30, 'F');
        // Writes the date with size 8.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, input, "Date");
        endField();
    }
    // } field F30F

    // field F17F {
    void writeField$F$F1$F17F(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF17F();

        // Field 17F of F1 passes false, false.
        fieldValidator.checkNonGenericFieldExists(f.getF17F(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F17F item = (F.F1.F17F) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            writeOption$F$F1$F17F(item);
        }
    }

    void writeOption$F$F1$F17F(DataObject input) throws SwiftException {
        startNonGenericField(17, 'F');
        // Writes a single indicator of size 1.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, input, "Indicator");
        endField();
    }
    // } field F17F

    // field F14D {
    void writeField$F$F1$F14D(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF14D();

        // Field 14D of F1 passes false, false.
        fieldValidator.checkNonGenericFieldExists(f.getF14D(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F14D item = (F.F1.F14D) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            writeOption$F$F1$F14D(item);
        }
    }

    void writeOption$F$F1$F14D(DataObject input) throws SwiftException {
        startNonGenericField(14, 'D');
        // Writes the day count fraction with size 7.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, input, "Day_Count_Fraction");
        endField();
    }
    // } field F14D

    // field F14A {
    void writeField$F$F1$F14A(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF14A();

        // Field 14A of F1 passes false, false.
        fieldValidator.checkNonGenericFieldExists(f.getF14A(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F14A item = (F.F1.F14A) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            writeOption$F$F1$F14A(item);
        }
    }

    void writeOption$F$F1$F14A(DataObject input) throws SwiftException {
        startNonGenericField(14, 'A');
        // Writes the convention with size 9.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, input, "Convention");
        endField();
    }
    // } field F14A

    // field F18Af {
    void writeField$F$F1$F18Af(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF18Af();

        // Field 18Af of F1 passes false, false.
        fieldValidator.checkNonGenericFieldExists(f.getF18Af(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F18Af item = (F.F1.F18Af) section.getElement(i);
            value1 = toStringValue((java.lang.Integer) item.getField(0));
            writeOption$F$F1$F18Af18A(item);
        }
    }

    void writeOption$F$F1$F18Af18A(DataObject input) throws SwiftException {
        startNonGenericField(18, 'A');
        // Second 18A writer of F1; its output matches the 18Ap writer.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, input, "Number");
        endField();
    }
    // } field F18Af

    // field F22B {
    void writeField$F$F1$F22B(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF22B();

        // Field 22B of F1 passes false, true.
        fieldValidator.checkNonGenericFieldExists(f.getF22B(), false, true);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F22B item = (F.F1.F22B) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            writeOption$F$F1$F22B(item);
        }
    }

    void writeOption$F$F1$F22B(DataObject input) throws SwiftException {
        startNonGenericField(22, 'B');
        // Writes the centre code with size 4.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input, "Centre");
        endField();
    }
    // } field F22B

    // field F37R {
    void writeField$F$F1$F37R(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF37R();

        // Field 37R of F1 passes true, false. Slot 0 is the sign and slot 1 the Double rate.
        fieldValidator.checkNonGenericFieldExists(f.getF37R(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F37R item = (F.F1.F37R) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            value2 = toStringValue((java.lang.Double) item.getField(1));
            writeOption$F$F1$F37R(item);
        }
    }

    void writeOption$F$F1$F37R(DataObject input) throws SwiftException {
        startNonGenericField(37, 'R');
        // The sign is written only when value1 is set; the rate is written in every case.
        if (value1 != null) fieldWriter.writeSign(value1, input, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, input, "Rate");
        endField();
    }
    // } field F37R

    // sequence F1 {
    void writeSequenceF1(DataObjectSection section) throws TransformException {
        // Writes each F1 element's eleven fields in the same order as C1, from 14J through 37R.
        assertSequenceConstraints(section);
        try {
            startSequence("F1");
            for (int i = 0; i < section.getElementCount(); i++) {
                F.F1 item = (F.F1) section.getElement(i);
                writeField$F$F1$F14J(item);
                writeField$F$F1$F14G(item);
                writeField$F$F1$F38E(item);
                writeField$F$F1$F18Ap(item);
                writeField$F$F1$F30F(item);
                writeField$F$F1$F17F(item);
                writeField$F$F1$F14D(item);
                writeField$F$F1$F14A(item);
                writeField$F$F1$F18Af(item);
                writeField$F$F1$F22B(item);
                writeField$F$F1$F37R(item);
            }
        } catch (SwiftException e) {
            // Labels the exception "F1" before the F catch labels it again.
            e.setSequenceName("F1");
            throw e;
        } finally {
            endSequence("F1");
        }
    }
    // } sequence F1

    // field F22D {
    void writeField$F$F2$F22D(F.F2 f) throws TransformException {
        DataObjectSection section = f.getF22D();

        // Field 22D of F2 passes false, false.
        fieldValidator.checkNonGenericFieldExists(f.getF22D(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F2.F22D item = (F.F2.F22D) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            writeOption$F$F2$F22D(item);
        }
    }

    void writeOption$F$F2$F22D(DataObject input) throws SwiftException {
        startNonGenericField(22, 'D');
        // Same size-4 call as 22D of C2, but under the subfield name "Compounding_Type".
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input, "Compounding_Type");
        endField();
    }
    // } field F22D

    // field F18A {
    void writeOption$F$F2$F18A(DataObject input) throws SwiftException {
        // Writes the number with size 5; F2 has a single 18A field.
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, input, "Number");
        endField();
    }
    // } field F18A

    void writeField$F$F2$F18A(MT360_2015RecordData.F.F2 sequenceData) throws TransformException
    {
        DataObjectSection section = sequenceData.getF18A();
        // Field 18A of F2 passes false, false.
        fieldValidator.checkNonGenericFieldExists(sequenceData.getF18A(), false, false);
        for (int i=0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.F.F2.F18A dataObject = (MT360_2015RecordData.F.F2.F18A)section.getElement(i);
            // Converts the Integer in slot 0 before the option call.
            value1 = toStringValue((Integer)dataObject.getField(0));
            writeOption$F$F2$F18A(dataObject);
        }
    }

    void writeOption$F$F2$F30X(DataObject dataObject) throws SwiftException
    {
        // Writes the date with size 8 under tag 30, letter 'X'.
        startNonGenericField(30, 'X');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObject, "Date");
        endField();
    }

    void writeField$F$F2$F30X(MT360_2015RecordData.F.F2 sequenceData) throws TransformException
    {
        DataObjectSection section = sequenceData.getF30X();
        // Field 30X of F2 passes false, true.
        fieldValidator.checkNonGenericFieldExists(sequenceData.getF30X(), false, true);
        for (int i=0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.F.F2.F30X dataObject = (MT360_2015RecordData.F.F2.F30X)section.getElement(i);
            value1 = (String)dataObject.getField(0);
            writeOption$F$F2$F30X(dataObject);
        }
    }

    /**
     * Each F2 element writes 22D, 18A and 30X, in that order.
     */
    void writeSequenceF2(DataObjectSection section) throws TransformException
    {
        assertSequenceConstraints(section);

        try
        {
            startSequence("F2");
            for (int i=0; i < section.getElementCount(); i++)
            {
                MT360_2015RecordData.F.F2 sequenceData = (MT360_2015RecordData.F.F2)section.getElement(i);
                writeField$F$F2$F22D(sequenceData);
                writeField$F$F2$F18A(sequenceData);
                writeField$F$F2$F30X(sequenceData);
            }
        }
        catch (SwiftException e)
        {
            // Labels the exception "F2"; the F catch then labels it "F".
            e.setSequenceName("F2");
            throw e;
        }
        finally
        {
            endSequence("F2");
        }
    }

    void writeOption$F$F3$F38G(DataObject dataObject) throws SwiftException
    {
        // Same from/to layout as 38G of C3: two number-and-period pairs around one slash call.
        startNonGenericField(38, 'G');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObject, "Number-From");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObject, "Period-From");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObject, "Number-To");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObject, "Period-To");
        endField();
    }

    void writeField$F$F3$F38G(MT360_2015RecordData.F.F3 sequenceData) throws TransformException
    {
        DataObjectSection section = sequenceData.getF38G();
        // Field 38G of F3 passes true, false.
        fieldValidator.checkNonGenericFieldExists(sequenceData.getF38G(), true, false);
        for (int i=0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.F.F3.F38G dataObject = (MT360_2015RecordData.F.F3.F38G)section.getElement(i);
            // Both Integers are converted separately and both periods are copied as Strings before
            // the write.
            value1 = toStringValue((Integer)dataObject.getField(0));
            value2 = (String)dataObject.getField(1);
            value3 = toStringValue((Integer)dataObject.getField(2));
            value4 = (String)dataObject.getField(3);
            writeOption$F$F3$F38G(dataObject);
        }
    }

    void writeOption$F$F3$F38H(DataObject dataObject) throws SwiftException
    {
        // Same four-part layout as 38G, with letter 'H'.
        startNonGenericField(38, 'H');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObject, "Number-From");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObject, "Period-From");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObject, "Number-To");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObject, "Period-To");
        endField();
    }

    void writeField$F$F3$F38H(MT360_2015RecordData.F.F3 sequenceData) throws TransformException
    {
        DataObjectSection section = sequenceData.getF38H();
        // Field 38H of F3 passes true, false.
        fieldValidator.checkNonGenericFieldExists(sequenceData.getF38H(), true, false);
        for (int i=0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.F.F3.F38H dataObject = (MT360_2015RecordData.F.F3.F38H)section.getElement(i);
            value1 = toStringValue((Integer)dataObject.getField(0));
            value2 = (String)dataObject.getField(1);
            value3 = toStringValue((Integer)dataObject.getField(2));
            value4 = (String)dataObject.getField(3);
            writeOption$F$F3$F38H(dataObject);
        }
    }

    /**
     * Within each F3 element, all 38G occurrences are written before any 38H occurrence.
     */
    void writeSequenceF3(DataObjectSection section) throws TransformException
    {
        assertSequenceConstraints(section);

        try
        {
            startSequence("F3");
            for (int i=0; i < section.getElementCount(); i++)
            {
                MT360_2015RecordData.F.F3 sequenceData = (MT360_2015RecordData.F.F3)section.getElement(i);
                writeField$F$F3$F38G(sequenceData);
                writeField$F$F3$F38H(sequenceData);
            }
        }
        catch (SwiftException e)
        {
            // Labels the exception "F3" before rethrowing it.
            e.setSequenceName("F3");
            throw e;
        }
        finally
        {
            endSequence("F3");
        }
    }

    /**
     * Sequence F writes its marker and four rate fields, then its nested F1, F2 and F3 sections,
     * mirroring sequence C.
     */
    void writeSequenceF(DataObjectSection section) throws TransformException
    {
        assertSequenceConstraints(section);

        try
        {
            startSequence("F");
            for (int i=0; i < section.getElementCount(); i++)
            {
                MT360_2015RecordData.F sequenceData = (MT360_2015RecordData.F)section.getElement(i);
                // The marker uses 15 and 'F' and runs before 14F.
                writeNewSequenceStart(sequenceData, 15, 'F');
                writeField$F$F14F(sequenceData);
                writeField$F$F37J(sequenceData);
                writeField$F$F37L(sequenceData);
                writeField$F$F37N(sequenceData);
                // Each nested section comes from the current F element and is written after the
                // F-level rate fields, in the order F1, F2, F3.
                writeSequenceF1(sequenceData.getF1());
                writeSequenceF2(sequenceData.getF2());
                writeSequenceF3(sequenceData.getF3());
            }
        }
        catch (SwiftException e)
        {
            // Any SwiftException raised in F or in its nested sequences is labelled "F" here.
            e.setSequenceName("F");
            throw e;
        }
        finally
        {
            endSequence("F");
        }
    }

    void writeOption$G$F53a53A(DataObject dataObject) throws SwiftException
    {
        // Field 53A of G writes the mark only when value3 also holds a code, as 53A of D does.
        startNonGenericField(53, 'A');
        if (value1 != null && value3 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        else {
          // Without the mark, an identifier is written after a slash and closed with a line break
          // before the code.
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            if (value2 != null)
              fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
          }
          fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        endField();
    }

    void writeOption$G$F53a53D(DataObject dataObject) throws SwiftException
    {
        // Field 53D of G uses the same name-and-address layout as 53D of D.
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        else {
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
          }
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        endField();
    }

    void writeField$G$F53a(MT360_2015RecordData.G sequenceData) throws TransformException
    {
        DataObjectSection section = sequenceData.getF53a();
        // Field 53a of G passes true, false.
        fieldValidator.checkNonGenericFieldExists(sequenceData.getF53a(), true, false);
        for (int i=0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.G.F53a dataObject = (MT360_2015RecordData.G.F53a)section.getElement(i);
            // When slot 4 is null, the continue moves on to the next occurrence if
            // missingFormatOptionError returns.
            if (dataObject.isNull(4)) {
              missingFormatOptionError(dataObject);
              continue;
            }
            // The letter picks the layout: 'A' reads slots 0 to 2, 'D' reads slots 0, 1 and 3, and
            // anything else is reported with field 53.
            char ch = dataObject.getFormatOption();
            if (ch == 'A') {
              value1 = (String)dataObject.getField(0);
              value2 = (String)dataObject.getField(1);
              value3 = (String)dataObject.getField(2);
              writeOption$G$F53a53A(dataObject);
            }
            else if (ch == 'D') {
              value1 = (String)dataObject.getField(0);
              value2 = (String)dataObject.getField(1);
              value3 = (String)dataObject.getField(3);
              writeOption$G$F53a53D(dataObject);
            }
            else throwFormatOptionError(53, ch);
        }
    }

    void writeOption$G$F56a56A(DataObject dataObject) throws SwiftException
    {
        // Field 56A of G uses the same rules as 53A.
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        else {
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            if (value2 != null)
              fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
          }
          fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        endField();
    }

    void writeOption$G$F56a56D(DataObject dataObject) throws SwiftException
    {
        // Field 56D of G uses the same rules as 53D.
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        else {
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
          }
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        endField();
    }

    void writeField$G$F56a(MT360_2015RecordData.G sequenceData) throws TransformException
    {
        DataObjectSection section = sequenceData.getF56a();
        // Field 56a of G passes true, false and dispatches like 53a.
        fieldValidator.checkNonGenericFieldExists(sequenceData.getF56a(), true, false);
        for (int i=0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.G.F56a dataObject = (MT360_2015RecordData.G.F56a)section.getElement(i);
            if (dataObject.isNull(4)) {
              missingFormatOptionError(dataObject);
              continue;
            }
            char ch = dataObject.getFormatOption();
            if (ch == 'A') {
              value1 = (String)dataObject.getField(0);
              value2 = (String)dataObject.getField(1);
              value3 = (String)dataObject.getField(2);
              writeOption$G$F56a56A(dataObject);
            }
            else if (ch == 'D') {
              value1 = (String)dataObject.getField(0);
              value2 = (String)dataObject.getField(1);
              value3 = (String)dataObject.getField(3);
              writeOption$G$F56a56D(dataObject);
            }
            else throwFormatOptionError(56, ch);
        }
    }

    void writeOption$G$F86a86A(DataObject dataObject) throws SwiftException
    {
        // Field 86A of G uses the same rules as 53A.
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        else {
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            if (value2 != null)
              fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
          }
          fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        endField();
    }

    void writeOption$G$F86a86D(DataObject dataObject) throws SwiftException
    {
        // Field 86D of G uses the same rules as 53D.
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        else {
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
          }
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        endField();
    }

    void writeField$G$F86a(MT360_2015RecordData.G sequenceData) throws TransformException
    {
        DataObjectSection section = sequenceData.getF86a();
        // Field 86a of G passes true, false.
        fieldValidator.checkNonGenericFieldExists(sequenceData.getF86a(), true, false);
        for (int i=0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.G.F86a dataObject = (MT360_2015RecordData.G.F86a)section.getElement(i);
            if (dataObject.isNull(4)) {
              missingFormatOptionError(dataObject);
              continue;
            }
            char ch = dataObject.getFormatOption();
            if (ch == 'A') {
              value1 = (String)dataObject.getField(0);
              value2 = (String)dataObject.getField(1);
              value3 = (String)dataObject.getField(2);
              writeOption$G$F86a86A(dataObject);
            }
            else if (ch == 'D') {
              value1 = (String)dataObject.getField(0);
              value2 = (String)dataObject.getField(1);
              value3 = (String)dataObject.getField(3);
              writeOption$G$F86a86D(dataObject);
            }
            else throwFormatOptionError(86, ch);
        }
    }
	//field: 57a

	void writeOption$G$F57a57A(DataObject dataObjMT360_2015$G$F57a) throws SwiftException {
		// Field 57A of G uses the same rules as 53A.
		startNonGenericField(57,'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$G$F57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$G$F57a, "Party_Identifier"); //$NON-NLS-1$
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT360_2015$G$F57a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
	            if (value2 != null) {
	                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$G$F57a, "Party_Identifier"); //$NON-NLS-1$
	            }
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT360_2015$G$F57a, "Identifier_Code");
		}
		endField();
	}
	void writeOption$G$F57a57D(DataObject dataObjMT360_2015$G$F57a) throws SwiftException {
		// Field 57D of G uses the same rules as 53D.
		startNonGenericField(57,'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$G$F57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$G$F57a, "Party_Identifier"); //$NON-NLS-1$
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$G$F57a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$G$F57a, "Party_Identifier"); //$NON-NLS-1$
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$G$F57a, "Name_&_Address");
		}
		endField();
	}

	void writeField$G$F57a(MT360_2015RecordData.G dataObjMT360_2015$G) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$G$F57a = dataObjMT360_2015$G.getF57a();
		// Field 57a of G passes false, false, as in D, while the other three party fields of G
		// pass true, false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$G.getF57a(), false, false);
		for (int secIt$G$F57a=0;secIt$G$F57a<sec$dataObjMT360_2015$G$F57a.getElementCount();secIt$G$F57a++) {
			MT360_2015RecordData.G.F57a dataObjMT360_2015$G$F57a = (MT360_2015RecordData.G.F57a) sec$dataObjMT360_2015$G$F57a.getElement(secIt$G$F57a);
			if (dataObjMT360_2015$G$F57a.isNull(4)) {
				missingFormatOptionError(dataObjMT360_2015$G$F57a);
				continue;
			}
			// The letter is read only after the slot-4 check has passed.
			char optionChar=dataObjMT360_2015$G$F57a.getFormatOption();
			if(optionChar=='A') {
				value1 = (String) dataObjMT360_2015$G$F57a.getField(0);
				value2 = (String) dataObjMT360_2015$G$F57a.getField(1);
				value3 = (String) dataObjMT360_2015$G$F57a.getField(2);
				writeOption$G$F57a57A(dataObjMT360_2015$G$F57a);
			} else if(optionChar=='D') {
				value1 = (String) dataObjMT360_2015$G$F57a.getField(0);
				value2 = (String) dataObjMT360_2015$G$F57a.getField(1);
				value3 = (String) dataObjMT360_2015$G$F57a.getField(3);
				writeOption$G$F57a57D(dataObjMT360_2015$G$F57a);
			} else {
				// Unknown letters are reported with field number 57.
				throwFormatOptionError(57,optionChar);
			}

		}
	}
	//sequence: G
	void writeSequenceG(DataObjectSection sec$dataObjMT360_2015$G) throws TransformException {
		// Sequence G writes the same four party fields as D, in the same order, for each element.
		assertSequenceConstraints(sec$dataObjMT360_2015$G);
		try {
			startSequence("G");
			for (int secIt$G=0;secIt$G<sec$dataObjMT360_2015$G.getElementCount();secIt$G++) {
				MT360_2015RecordData.G dataObjMT360_2015$G = (MT360_2015RecordData.G) sec$dataObjMT360_2015$G.getElement(secIt$G);
				writeNewSequenceStart(dataObjMT360_2015$G,15,'G');
				writeField$G$F53a(dataObjMT360_2015$G);
				writeField$G$F56a(dataObjMT360_2015$G);
				writeField$G$F86a(dataObjMT360_2015$G);
				writeField$G$F57a(dataObjMT360_2015$G);
			}
		} catch (SwiftException e) {
			// Labels the exception "G" before rethrowing it.
			e.setSequenceName("G");
			throw e;
		} finally {
			endSequence("G");
		}

	}
	//field: 18A

	void writeOption$H$F18Ad18A(DataObject dataObjMT360_2015$H$F18Ad) throws SwiftException {
		// Writes a number with size 5 under 18A; in sequence H this is the 18Ad field.
		startNonGenericField(18,'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2015$H$F18Ad, "Number");
		endField();
	}

	void writeField$H$F18Ad(MT360_2015RecordData.H dataObjMT360_2015$H) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$H$F18Ad = dataObjMT360_2015$H.getF18Ad();
		// Field 18Ad of H passes false, false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$H.getF18Ad(), false, false);
		for (int secIt$H$F18Ad=0;secIt$H$F18Ad<sec$dataObjMT360_2015$H$F18Ad.getElementCount();secIt$H$F18Ad++) {
			MT360_2015RecordData.H.F18Ad dataObjMT360_2015$H$F18Ad = (MT360_2015RecordData.H.F18Ad) sec$dataObjMT360_2015$H$F18Ad.getElement(secIt$H$F18Ad);
			// Converts the Integer in slot 0 before the option call.
			value1=toStringValue((Integer)dataObjMT360_2015$H$F18Ad.getField(0));
			writeOption$H$F18Ad18A(dataObjMT360_2015$H$F18Ad);
		}
	}
	//field: 30G

	void writeOption$H$H1$F30G(DataObject dataObjMT360_2015$H$H1$F30G) throws SwiftException {
		// Writes a start date and an end date with a slash call between them, each with size 8.
		startNonGenericField(30,'G');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT360_2015$H$H1$F30G, "Start_Date");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT360_2015$H$H1$F30G, "End_Date");
		endField();
	}

	void writeField$H$H1$F30G(MT360_2015RecordData.H.H1 dataObjMT360_2015$H$H1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$H$H1$F30G = dataObjMT360_2015$H$H1.getF30G();
		// Field 30G of H1 passes false, false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$H$H1.getF30G(), false, false);
		for (int secIt$H$H1$F30G=0;secIt$H$H1$F30G<sec$dataObjMT360_2015$H$H1$F30G.getElementCount();secIt$H$H1$F30G++) {
			MT360_2015RecordData.H.H1.F30G dataObjMT360_2015$H$H1$F30G = (MT360_2015RecordData.H.H1.F30G) sec$dataObjMT360_2015$H$H1$F30G.getElement(secIt$H$H1$F30G);
			// The start date comes from slot 0 and the end date from slot 1; both are loaded
			// before the write.
			value1 = (String) dataObjMT360_2015$H$H1$F30G.getField(0);
			value2 = (String) dataObjMT360_2015$H$H1$F30G.getField(1);
			writeOption$H$H1$F30G(dataObjMT360_2015$H$H1$F30G);
		}
	}
	//field: 32U

	void writeOption$H$H1$F32U(DataObject dataObjMT360_2015$H$H1$F32U) throws SwiftException {
		startNonGenericField(32,'U');
		// As with the other currency fields, the amount is validated first, and its result
		// replaces value2 before writing.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2015$H$H1$F32U,
				"Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT360_2015$H$H1$F32U, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT360_2015$H$H1$F32U, "Amount");
		endField();
	}

	void writeField$H$H1$F32U(MT360_2015RecordData.H.H1 dataObjMT360_2015$H$H1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$H$H1$F32U = dataObjMT360_2015$H$H1.getF32U();
		// Field 32U of H1 passes false, false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$H$H1.getF32U(), false, false);
		for (int secIt$H$H1$F32U=0;secIt$H$H1$F32U<sec$dataObjMT360_2015$H$H1$F32U.getElementCount();secIt$H$H1$F32U++) {
			MT360_2015RecordData.H.H1.F32U dataObjMT360_2015$H$H1$F32U = (MT360_2015RecordData.H.H1.F32U) sec$dataObjMT360_2015$H$H1$F32U.getElement(secIt$H$H1$F32U);
			value1 = (String) dataObjMT360_2015$H$H1$F32U.getField(0);
			// Slot 1 is a Double, converted before the validator sees it.
			value2=toStringValue((Double)dataObjMT360_2015$H$H1$F32U.getField(1));
			writeOption$H$H1$F32U(dataObjMT360_2015$H$H1$F32U);
		}
	}
	//sequence: H1
	void writeSequenceH1(DataObjectSection sec$dataObjMT360_2015$H$H1) throws TransformException {
		// Each H1 element writes its 30G occurrences, then its 32U occurrences.
		assertSequenceConstraints(sec$dataObjMT360_2015$H$H1);
		try {
			startSequence("H1");
			for (int secIt$H$H1=0;secIt$H$H1<sec$dataObjMT360_2015$H$H1.getElementCount();secIt$H$H1++) {
				MT360_2015RecordData.H.H1 dataObjMT360_2015$H$H1 = (MT360_2015RecordData.H.H1) sec$dataObjMT360_2015$H$H1.getElement(secIt$H$H1);
				writeField$H$H1$F30G(dataObjMT360_2015$H$H1);
				writeField$H$H1$F32U(dataObjMT360_2015$H$H1);
			}
		} catch (SwiftException e) {
			// Labels the exception "H1"; the H catch labels it again on its way out.
			e.setSequenceName("H1");
			throw e;
		} finally {
			endSequence("H1");
		}

	}
	//field: 14A

	void writeOption$H$F14A(DataObject dataObjMT360_2015$H$F14A) throws SwiftException {
		// Writes the convention with size 9.
		startNonGenericField(14,'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT360_2015$H$F14A, "Convention");
		endField();
	}

	void writeField$H$F14A(MT360_2015RecordData.H dataObjMT360_2015$H) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$H$F14A = dataObjMT360_2015$H.getF14A();
		// Field 14A of H passes false, false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$H.getF14A(), false, false);
		for (int secIt$H$F14A=0;secIt$H$F14A<sec$dataObjMT360_2015$H$F14A.getElementCount();secIt$H$F14A++) {
			MT360_2015RecordData.H.F14A dataObjMT360_2015$H$F14A = (MT360_2015RecordData.H.F14A) sec$dataObjMT360_2015$H$F14A.getElement(secIt$H$F14A);
			value1 = (String) dataObjMT360_2015$H$F14A.getField(0);
			writeOption$H$F14A(dataObjMT360_2015$H$F14A);
		}
	}
	//field: 18Af

	void writeOption$H$F18Af18A(DataObject dataObjMT360_2015$H$F18Af) throws SwiftException {
		startNonGenericField(18,'A');
		// Second 18A writer of H, written after the H1 repetitions and 14A.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2015$H$F18Af, "Number");
		endField();
	}

	void writeField$H$F18Af(MT360_2015RecordData.H dataObjMT360_2015$H) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$H$F18Af = dataObjMT360_2015$H.getF18Af();
		// Field 18Af of H passes false, false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$H.getF18Af(), false, false);
		for (int secIt$H$F18Af=0;secIt$H$F18Af<sec$dataObjMT360_2015$H$F18Af.getElementCount();secIt$H$F18Af++) {
			MT360_2015RecordData.H.F18Af dataObjMT360_2015$H$F18Af = (MT360_2015RecordData.H.F18Af) sec$dataObjMT360_2015$H$F18Af.getElement(secIt$H$F18Af);
			value1=toStringValue((Integer)dataObjMT360_2015$H$F18Af.getField(0));
			writeOption$H$F18Af18A(dataObjMT360_2015$H$F18Af);
		}
	}
	//field: 22B

	void writeOption$H$F22B(DataObject dataObjMT360_2015$H$F22B) throws SwiftException {
		startNonGenericField(22,'B');
		// Writes the centre code with size 4.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT360_2015$H$F22B, "Centre");
		endField();
	}

	void writeField$H$F22B(MT360_2015RecordData.H dataObjMT360_2015$H) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$H$F22B = dataObjMT360_2015$H.getF22B();
		// Field 22B of H passes false, true.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$H.getF22B(), false, true);
		for (int secIt$H$F22B=0;secIt$H$F22B<sec$dataObjMT360_2015$H$F22B.getElementCount();secIt$H$F22B++) {
			MT360_2015RecordData.H.F22B dataObjMT360_2015$H$F22B = (MT360_2015RecordData.H.F22B) sec$dataObjMT360_2015$H$F22B.getElement(secIt$H$F22B);
			value1 = (String) dataObjMT360_2015$H$F22B.getField(0);
			writeOption$H$F22B(dataObjMT360_2015$H$F22B);
		}
	}
	//sequence: H
	void writeSequenceH(DataObjectSection sec$dataObjMT360_2015$H) throws TransformException {
		// Sequence H writes its marker and 18Ad, then its nested H1 section, then 14A, 18Af and
		// 22B.
		assertSequenceConstraints(sec$dataObjMT360_2015$H);
		try {
			startSequence("H");
			for (int secIt$H=0;secIt$H<sec$dataObjMT360_2015$H.getElementCount();secIt$H++) {
				MT360_2015RecordData.H dataObjMT360_2015$H = (MT360_2015RecordData.H) sec$dataObjMT360_2015$H.getElement(secIt$H);
				writeNewSequenceStart(dataObjMT360_2015$H,15,'H');
				writeField$H$F18Ad(dataObjMT360_2015$H);
				// H1 sits between 18Ad and 14A, so its repetitions appear between those fields in
				// the output.
				writeSequenceH1(dataObjMT360_2015$H.getH1());
				writeField$H$F14A(dataObjMT360_2015$H);
				writeField$H$F18Af(dataObjMT360_2015$H);
				writeField$H$F22B(dataObjMT360_2015$H);
			}
		} catch (SwiftException e) {
			// Labels the exception "H" before rethrowing it.
			e.setSequenceName("H");
			throw e;
		} finally {
			endSequence("H");
		}

	}
	//field: 18Ap

	void writeOption$L$F18Ap18A(DataObject dataObjMT360_2015$L$F18Ap) throws SwiftException {
		startNonGenericField(18,'A');
		// Writes a number with size 5 under 18A, for the 18Ap field of L.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2015$L$F18Ap, "Number");
		endField();
	}

	void writeField$L$F18Ap(MT360_2015RecordData.L dataObjMT360_2015$L) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$L$F18Ap = dataObjMT360_2015$L.getF18Ap();
		// Field 18Ap of L passes false, false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L.getF18Ap(), false, false);
		for (int secIt$L$F18Ap=0;secIt$L$F18Ap<sec$dataObjMT360_2015$L$F18Ap.getElementCount();secIt$L$F18Ap++) {
			MT360_2015RecordData.L.F18Ap dataObjMT360_2015$L$F18Ap = (MT360_2015RecordData.L.F18Ap) sec$dataObjMT360_2015$L$F18Ap.getElement(secIt$L$F18Ap);
			value1=toStringValue((Integer)dataObjMT360_2015$L$F18Ap.getField(0));
			writeOption$L$F18Ap18A(dataObjMT360_2015$L$F18Ap);
		}
	}
	//field: 22E

	void writeOption$L$L1$F22E(DataObject dataObjMT360_2015$L$L1$F22E) throws SwiftException {
		startNonGenericField(22,'E');
		// Writes the type of payment with size 4 under 22E.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT360_2015$L$L1$F22E, "Type_of_Payment");
		endField();
	}

	void writeField$L$L1$F22E(MT360_2015RecordData.L.L1 dataObjMT360_2015$L$L1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$L$L1$F22E = dataObjMT360_2015$L$L1.getF22E();
		// Field 22E of L1 passes false, false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L$L1.getF22E(), false, false);
		for (int secIt$L$L1$F22E=0;secIt$L$L1$F22E<sec$dataObjMT360_2015$L$L1$F22E.getElementCount();secIt$L$L1$F22E++) {
			MT360_2015RecordData.L.L1.F22E dataObjMT360_2015$L$L1$F22E = (MT360_2015RecordData.L.L1.F22E) sec$dataObjMT360_2015$L$L1$F22E.getElement(secIt$L$L1$F22E);
			value1 = (String) dataObjMT360_2015$L$L1$F22E.getField(0);
			writeOption$L$L1$F22E(dataObjMT360_2015$L$L1$F22E);
		}
	}
	//field: 30F

	void writeOption$L$L1$F30F(DataObject dataObjMT360_2015$L$L1$F30F) throws SwiftException {
		startNonGenericField(30,'F');
		// Writes the date with size 8 under 30F.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT360_2015$L$L1$F30F, "Date");
		endField();
	}

	void writeField$L$L1$F30F(MT360_2015RecordData.L.L1 dataObjMT360_2015$L$L1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$L$L1$F30F = dataObjMT360_2015$L$L1.getF30F();
		// Field 30F of L1 passes false, false, unlike 30F of C1 and F1.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L$L1.getF30F(), false, false);
		for (int secIt$L$L1$F30F=0;secIt$L$L1$F30F<sec$dataObjMT360_2015$L$L1$F30F.getElementCount();secIt$L$L1$F30F++) {
			MT360_2015RecordData.L.L1.F30F dataObjMT360_2015$L$L1$F30F = (MT360_2015RecordData.L.L1.F30F) sec$dataObjMT360_2015$L$L1$F30F.getElement(secIt$L$L1$F30F);
			value1 = (String) dataObjMT360_2015$L$L1$F30F.getField(0);
			writeOption$L$L1$F30F(dataObjMT360_2015$L$L1$F30F);
		}
	}
	//field: 32M

	void writeOption$L$L1$F32M(DataObject dataObjMT360_2015$L$L1$F32M) throws SwiftException {
		startNonGenericField(32,'M');
		// The amount is validated against the currency before writing, and the result replaces
		// value2.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2015$L$L1$F32M,
				"Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT360_2015$L$L1$F32M, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT360_2015$L$L1$F32M, "Amount");
		endField();
	}

	void writeField$L$L1$F32M(MT360_2015RecordData.L.L1 dataObjMT360_2015$L$L1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$L$L1$F32M = dataObjMT360_2015$L$L1.getF32M();
		// Field 32M of L1 passes false, false, whereas 32M of B1a and E1a pass true, false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L$L1.getF32M(), false, false);
		for (int secIt$L$L1$F32M=0;secIt$L$L1$F32M<sec$dataObjMT360_2015$L$L1$F32M.getElementCount();secIt$L$L1$F32M++) {
			MT360_2015RecordData.L.L1.F32M dataObjMT360_2015$L$L1$F32M = (MT360_2015RecordData.L.L1.F32M) sec$dataObjMT360_2015$L$L1$F32M.getElement(secIt$L$L1$F32M);
			value1 = (String) dataObjMT360_2015$L$L1$F32M.getField(0);
			// The Double in slot 1 is converted before the validator sees it.
			value2=toStringValue((Double)dataObjMT360_2015$L$L1$F32M.getField(1));
			writeOption$L$L1$F32M(dataObjMT360_2015$L$L1$F32M);
		}
	}
	//sequence: L1
	void writeSequenceL1(DataObjectSection sec$dataObjMT360_2015$L$L1) throws TransformException {
		// Each L1 element writes 22E, 30F and 32M, in that order.
		assertSequenceConstraints(sec$dataObjMT360_2015$L$L1);
		try {
			startSequence("L1");
			for (int secIt$L$L1=0;secIt$L$L1<sec$dataObjMT360_2015$L$L1.getElementCount();secIt$L$L1++) {
				MT360_2015RecordData.L.L1 dataObjMT360_2015$L$L1 = (MT360_2015RecordData.L.L1) sec$dataObjMT360_2015$L$L1.getElement(secIt$L$L1);
				writeField$L$L1$F22E(dataObjMT360_2015$L$L1);
				writeField$L$L1$F30F(dataObjMT360_2015$L$L1);
				writeField$L$L1$F32M(dataObjMT360_2015$L$L1);
			}
		} catch (SwiftException e) {
			// Labels the exception "L1"; the L catch labels it again on its way out.
			e.setSequenceName("L1");
			throw e;
		} finally {
			endSequence("L1");
		}

	}

    /**
     * Writes field 14A of sequence L from value1.
     */
    void writeOption$L$F14A(DataObject dataObjMT360_2015$L$F14A) throws SwiftException {
        // Begin writing <F14A> message component
        startNonGenericField(14, 'A');
        // Writes the convention with size 9, as every 14A here does.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT360_2015$L$F14A,
                "Convention");
        // Finish writing <F14A> message component
        endField();
    }
    
    /**
     * Writes every occurrence of field 14A of the given sequence L element.
     */
    void writeField$L$F14A(MT360_2015RecordData.L dataObjMT360_2015$L) throws TransformException {
        {
            DataObjectSection sec$dataObjMT360_2015$L$F14A = dataObjMT360_2015$L.getF14A();
            // Field 14A of L passes false, false.
            fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L.getF14A(), false, false);
            for (int elem$dataObjMT360_2015$L$F14A = 0; elem$dataObjMT360_2015$L$F14A < sec$dataObjMT360_2015$L$F14A
                    .getElementCount(); elem$dataObjMT360_2015$L$F14A++) {
                MT360_2015RecordData.L.F14A dataObjMT360_2015$L$F14A = (MT360_2015RecordData.L.F14A) sec$dataObjMT360_2015$L$F14A
                        .getElement(elem$dataObjMT360_2015$L$F14A);
                {
                    // Loads slot 0 into value1 just before the option call reads it.
                    value1 = (String) dataObjMT360_2015$L$F14A.getField(0);
                    writeOption$L$F14A(dataObjMT360_2015$L$F14A);
                }
            }
        }
    }
    

    /**
     * Writes field 18A (F18Af) of sequence L from value1.
     */
    void writeOption$L$F18Af18A(DataObject dataObjMT360_2015$L$F18Af) throws SwiftException {
        // Begin writing <F18Af> message component
        startNonGenericField(18, 'A');
        // Writes the number with size 5; this is the second 18A field of L.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2015$L$F18Af,
                "Number");
        // Finish writing <F18Af> message component
        endField();
    }
    
    /**
     * Writes every occurrence of field F18Af of the given sequence L element.
     */
    void writeField$L$F18Af(MT360_2015RecordData.L dataObjMT360_2015$L) throws TransformException {
        {
            DataObjectSection sec$dataObjMT360_2015$L$F18Af = dataObjMT360_2015$L.getF18Af();
            // Field 18Af of L passes false, false.
            fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L.getF18Af(), false, false);
            for (int elem$dataObjMT360_2015$L$F18Af = 0; elem$dataObjMT360_2015$L$F18Af < sec$dataObjMT360_2015$L$F18Af
                    .getElementCount(); elem$dataObjMT360_2015$L$F18Af++) {
                MT360_2015RecordData.L.F18Af dataObjMT360_2015$L$F18Af = (MT360_2015RecordData.L.F18Af) sec$dataObjMT360_2015$L$F18Af
                        .getElement(elem$dataObjMT360_2015$L$F18Af);
                {
					// Converts the Integer in slot 0 before writing.
					value1 = toStringValue((Integer) dataObjMT360_2015$L$F18Af.getField(0));
                    writeOption$L$F18Af18A(dataObjMT360_2015$L$F18Af);
                }
            }
        }
    }
    

    /**
     * Writes field 22B of sequence L from value1.
     */
    void writeOption$L$F22B(DataObject dataObjMT360_2015$L$F22B) throws SwiftException {
        // Begin writing <F22B> message component
        startNonGenericField(22, 'B');
        // Writes the centre code with size 4.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT360_2015$L$F22B,
                "Centre");
        // Finish writing <F22B> message component
        endField();
    }
    
    /**
     * Writes every occurrence of field 22B of the given sequence L element.
     */
    void writeField$L$F22B(MT360_2015RecordData.L dataObjMT360_2015$L) throws TransformException {
        {
            DataObjectSection sec$dataObjMT360_2015$L$F22B = dataObjMT360_2015$L.getF22B();
            // Field 22B of L passes false, true.
            fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L.getF22B(), false, true);
            for (int elem$dataObjMT360_2015$L$F22B = 0; elem$dataObjMT360_2015$L$F22B < sec$dataObjMT360_2015$L$F22B
                    .getElementCount(); elem$dataObjMT360_2015$L$F22B++) {
                MT360_2015RecordData.L.F22B dataObjMT360_2015$L$F22B = (MT360_2015RecordData.L.F22B) sec$dataObjMT360_2015$L$F22B
                        .getElement(elem$dataObjMT360_2015$L$F22B);
                {
                    value1 = (String) dataObjMT360_2015$L$F22B.getField(0);
                    writeOption$L$F22B(dataObjMT360_2015$L$F22B);
                }
            }
        }
    }
    

    /**
     * Writes field 53A of sequence L from value1, value2 and value3.
     */
    void writeOption$L$F53a53A(DataObject dataObjMT360_2015$L$F53a) throws SwiftException {
        // Begin writing <F53a> message component
        startNonGenericField(53, 'A');
        // Uses the null-first form of the mark test: the short path runs when value1 or value3 is
        // null, so the mark is written only when both are present.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F53a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // On the short path the code is written whether or not an identifier came before it.
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$L$F53a, "Identifier_Code");
        } else {
            // With a mark and a code, the calls run: slash, mark, then the optional slash and
            // identifier, a line break, and the code.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT360_2015$L$F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$L$F53a, "Identifier_Code");
        }
        // Finish writing <F53a> message component
        endField();
    }
    
    /**
     * Writes field 53D of sequence L from value1, value2 and value3.
     */
    void writeOption$L$F53a53D(DataObject dataObjMT360_2015$L$F53a) throws SwiftException {
        // Begin writing <F53a> message component
        startNonGenericField(53, 'D');
        // Same null-first test as 53A of L, ending in a name-and-address block with the arguments
        // 4 and 35.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F53a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT360_2015$L$F53a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT360_2015$L$F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT360_2015$L$F53a, "Name_&_Address");
        }
        // Finish writing <F53a> message component
        endField();
    }
    
    /**
     * Writes every occurrence of field 53a of the given sequence L element.
     */
    void writeField$L$F53a(MT360_2015RecordData.L dataObjMT360_2015$L) throws TransformException {
        {
            DataObjectSection sec$dataObjMT360_2015$L$F53a = dataObjMT360_2015$L.getF53a();
            // Field 53a of L passes true, false.
            fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L.getF53a(), true, false);
            for (int elem$dataObjMT360_2015$L$F53a = 0; elem$dataObjMT360_2015$L$F53a < sec$dataObjMT360_2015$L$F53a
                    .getElementCount(); elem$dataObjMT360_2015$L$F53a++) {
                MT360_2015RecordData.L.F53a dataObjMT360_2015$L$F53a = (MT360_2015RecordData.L.F53a) sec$dataObjMT360_2015$L$F53a
                        .getElement(elem$dataObjMT360_2015$L$F53a);
                {
                    // Dispatch on the format option letter
                    if (dataObjMT360_2015$L$F53a.isNull(4)) {
                        missingFormatOptionError(dataObjMT360_2015$L$F53a);
                    } else {
                        char optionChar = dataObjMT360_2015$L$F53a.getFormatOption();
                        // The switch does the same job as the if-chains elsewhere: 'A' reads slots
                        // 0 to 2, 'D' reads slots 0, 1 and 3.
                        switch (optionChar) {
                        case 'A':
                            value1 = (String) dataObjMT360_2015$L$F53a.getField(0);
                            value2 = (String) dataObjMT360_2015$L$F53a.getField(1);
                            value3 = (String) dataObjMT360_2015$L$F53a.getField(2);
                            writeOption$L$F53a53A(dataObjMT360_2015$L$F53a);
                            break;

                        case 'D':
                            value1 = (String) dataObjMT360_2015$L$F53a.getField(0);
                            value2 = (String) dataObjMT360_2015$L$F53a.getField(1);
                            value3 = (String) dataObjMT360_2015$L$F53a.getField(3);
                            writeOption$L$F53a53D(dataObjMT360_2015$L$F53a);
                            break;

                        // Any other letter falls to the default and is reported with field number
                        // 53.
                        default:
                            throwFormatOptionError(
                                    53,
                                    optionChar);

                        }
                    }
                }
            }
        }
    }
    

    /**
     * Writes field 56A of sequence L from value1, value2 and value3.
     */
    void writeOption$L$F56a56A(DataObject dataObjMT360_2015$L$F56a) throws SwiftException {
        // Begin writing <F56a> message component
        startNonGenericField(56, 'A');
        // Field 56A of L uses the same null-first rules as 53A of L.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F56a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$L$F56a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT360_2015$L$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$L$F56a, "Identifier_Code");
        }
        // Finish writing <F56a> message component
        endField();
    }
    
    /**
     * Writes field 56D of sequence L from value1, value2 and value3.
     */
    void writeOption$L$F56a56D(DataObject dataObjMT360_2015$L$F56a) throws SwiftException {
        // Begin writing <F56a> message component
        startNonGenericField(56, 'D');
        // Field 56D of L uses the same null-first rules as 53D of L.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F56a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT360_2015$L$F56a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT360_2015$L$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT360_2015$L$F56a, "Name_&_Address");
        }
        // Finish writing <F56a> message component
        endField();
    }
    
    /**
     * Writes every occurrence of field 56a of the given sequence L element.
     */
    void writeField$L$F56a(MT360_2015RecordData.L dataObjMT360_2015$L) throws TransformException {
        {
            DataObjectSection sec$dataObjMT360_2015$L$F56a = dataObjMT360_2015$L.getF56a();
            // Field 56a of L passes true, false.
            fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L.getF56a(), true, false);
            for (int elem$dataObjMT360_2015$L$F56a = 0; elem$dataObjMT360_2015$L$F56a < sec$dataObjMT360_2015$L$F56a
                    .getElementCount(); elem$dataObjMT360_2015$L$F56a++) {
                MT360_2015RecordData.L.F56a dataObjMT360_2015$L$F56a = (MT360_2015RecordData.L.F56a) sec$dataObjMT360_2015$L$F56a
                        .getElement(elem$dataObjMT360_2015$L$F56a);
                {
                    // Dispatch on the format option letter
                    if (dataObjMT360_2015$L$F56a.isNull(4)) {
                        missingFormatOptionError(dataObjMT360_2015$L$F56a);
                    } else {
                        char optionChar = dataObjMT360_2015$L$F56a.getFormatOption();
                        // The switch picks the slots in the same way as for 53a.
                        switch (optionChar) {
                        case 'A':
                            value1 = (String) dataObjMT360_2015$L$F56a.getField(0);
                            value2 = (String) dataObjMT360_2015$L$F56a.getField(1);
                            value3 = (String) dataObjMT360_2015$L$F56a.getField(2);
                            writeOption$L$F56a56A(dataObjMT360_2015$L$F56a);
                            break;

                        case 'D':
                            value1 = (String) dataObjMT360_2015$L$F56a.getField(0);
                            value2 = (String) dataObjMT360_2015$L$F56a.getField(1);
                            value3 = (String) dataObjMT360_2015$L$F56a.getField(3);
                            writeOption$L$F56a56D(dataObjMT360_2015$L$F56a);
                            break;

                        default:
                            throwFormatOptionError(
                                    56,
                                    optionChar);

                        }
                    }
                }
            }
        }
    }
    

    /**
     * Writes field 86A of sequence L from value1, value2 and value3.
     */
    void writeOption$L$F86a86A(DataObject dataObjMT360_2015$L$F86a) throws SwiftException {
        // Begin writing <F86a> message component
        startNonGenericField(86, 'A');
        // Field 86A of L uses the same null-first rules as 53A of L.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F86a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$L$F86a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT360_2015$L$F86a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F86a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$L$F86a, "Identifier_Code");
        }
        // Finish writing <F86a> message component
        endField();
    }
    
    /**
     * Writes field 86D of sequence L from value1, value2 and value3.
     */
    void writeOption$L$F86a86D(DataObject dataObjMT360_2015$L$F86a) throws SwiftException {
        // Begin writing <F86a> message component
        startNonGenericField(86, 'D');
        // Field 86D of L uses the same null-first rules as 53D of L.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F86a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT360_2015$L$F86a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT360_2015$L$F86a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F86a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT360_2015$L$F86a, "Name_&_Address");
        }
        // Finish writing <F86a> message component
        endField();
    }
    
    /**
     * Writes every occurrence of field 86a of the given sequence L element.
     */
    void writeField$L$F86a(MT360_2015RecordData.L dataObjMT360_2015$L) throws TransformException {
        {
            DataObjectSection sec$dataObjMT360_2015$L$F86a = dataObjMT360_2015$L.getF86a();
            // Field 86a of L passes true, false.
            fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L.getF86a(), true, false);
            for (int elem$dataObjMT360_2015$L$F86a = 0; elem$dataObjMT360_2015$L$F86a < sec$dataObjMT360_2015$L$F86a
                    .getElementCount(); elem$dataObjMT360_2015$L$F86a++) {
                MT360_2015RecordData.L.F86a dataObjMT360_2015$L$F86a = (MT360_2015RecordData.L.F86a) sec$dataObjMT360_2015$L$F86a
                        .getElement(elem$dataObjMT360_2015$L$F86a);
                {
                    // Dispatch on the format option letter
                    if (dataObjMT360_2015$L$F86a.isNull(4)) {
                        missingFormatOptionError(dataObjMT360_2015$L$F86a);
                    } else {
                        char optionChar = dataObjMT360_2015$L$F86a.getFormatOption();
                        switch (optionChar) {
                        case 'A':
                            value1 = (String) dataObjMT360_2015$L$F86a.getField(0);
                            value2 = (String) dataObjMT360_2015$L$F86a.getField(1);
                            value3 = (String) dataObjMT360_2015$L$F86a.getField(2);
                            writeOption$L$F86a86A(dataObjMT360_2015$L$F86a);
                            break;

                        case 'D':
                            value1 = (String) dataObjMT360_2015$L$F86a.getField(0);
                            value2 = (String) dataObjMT360_2015$L$F86a.getField(1);
                            value3 = (String) dataObjMT360_2015$L$F86a.getField(3);
                            writeOption$L$F86a86D(dataObjMT360_2015$L$F86a);
                            break;

                        default:
                            // Letters other than A and D are reported with field number 86.
                            throwFormatOptionError(
                                    86,
                                    optionChar);

                        }
                    }
                }
            }
        }
    }
    

    /**
     * Writes field 57A of sequence L from value1, value2 and value3.
     */
    void writeOption$L$F57a57A(DataObject dataObjMT360_2015$L$F57a) throws SwiftException {
        // Begin writing <F57a> message component
        startNonGenericField(57, 'A');
        // Field 57A of L uses the same null-first rules as 53A of L.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$L$F57a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT360_2015$L$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$L$F57a, "Identifier_Code");
        }
        // Finish writing <F57a> message component
        endField();
    }
    
    /**
     * Writes field 57D of sequence L from value1, value2 and value3.
     */
    void writeOption$L$F57a57D(DataObject dataObjMT360_2015$L$F57a) throws SwiftException {
        // Begin writing <F57a> message component
        startNonGenericField(57, 'D');
        // Field 57D of L uses the same null-first rules as 53D of L.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT360_2015$L$F57a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT360_2015$L$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT360_2015$L$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT360_2015$L$F57a, "Name_&_Address");
        }
        // Finish writing <F57a> message component
        endField();
    }
    
    /**
     * Writes every occurrence of field 57a of the given sequence L element.
     */
    void writeField$L$F57a(MT360_2015RecordData.L dataObjMT360_2015$L) throws TransformException {
        {
            DataObjectSection sec$dataObjMT360_2015$L$F57a = dataObjMT360_2015$L.getF57a();
            // Field 57a of L passes true, false, unlike 57a of D and G, which pass false, false.
            fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L.getF57a(), true, false);
            for (int elem$dataObjMT360_2015$L$F57a = 0; elem$dataObjMT360_2015$L$F57a < sec$dataObjMT360_2015$L$F57a
                    .getElementCount(); elem$dataObjMT360_2015$L$F57a++) {
                MT360_2015RecordData.L.F57a dataObjMT360_2015$L$F57a = (MT360_2015RecordData.L.F57a) sec$dataObjMT360_2015$L$F57a
                        .getElement(elem$dataObjMT360_2015$L$F57a);
                {
                    // Dispatch on the format option letter
                    if (dataObjMT360_2015$L$F57a.isNull(4)) {
                        missingFormatOptionError(dataObjMT360_2015$L$F57a);
                    } else {
                        char optionChar = dataObjMT360_2015$L$F57a.getFormatOption();
                        switch (optionChar) {
                        case 'A':
                            value1 = (String) dataObjMT360_2015$L$F57a.getField(0);
                            value2 = (String) dataObjMT360_2015$L$F57a.getField(1);
                            value3 = (String) dataObjMT360_2015$L$F57a.getField(2);
                            writeOption$L$F57a57A(dataObjMT360_2015$L$F57a);
                            break;

                        case 'D':
                            value1 = (String) dataObjMT360_2015$L$F57a.getField(0);
                            value2 = (String) dataObjMT360_2015$L$F57a.getField(1);
                            value3 = (String) dataObjMT360_2015$L$F57a.getField(3);
                            writeOption$L$F57a57D(dataObjMT360_2015$L$F57a);
                            break;

                        default:
                            // Letters other than A and D are reported with field number 57.
                            throwFormatOptionError(
                                    57,
                                    optionChar);

                        }
                    }
                }
            }
        }
    }
    

    /**
     * Writes every element of sequence L.
     */
    void writeSequenceL(DataObjectSection sec$dataObjMT360_2015$L) throws TransformException {
    	// The constraint check runs before the try, so L is neither started nor ended if it
    	// throws.
    	assertSequenceConstraints(sec$dataObjMT360_2015$L);
        try {
            startSequence("L");
            for (int elem$dataObjMT360_2015$L = 0; elem$dataObjMT360_2015$L < sec$dataObjMT360_2015$L
                    .getElementCount(); elem$dataObjMT360_2015$L++) {
                MT360_2015RecordData.L dataObjMT360_2015$L = (MT360_2015RecordData.L) sec$dataObjMT360_2015$L
                        .getElement(elem$dataObjMT360_2015$L);
                // Writes the marker, then 18Ap, the L1 section, 14A, 18Af, 22B and the four party
                // fields.
                writeNewSequenceStart(dataObjMT360_2015$L, 15, 'L');
                writeField$L$F18Ap(dataObjMT360_2015$L);
                writeSequenceL1(dataObjMT360_2015$L.getL1());
                writeField$L$F14A(dataObjMT360_2015$L);
                writeField$L$F18Af(dataObjMT360_2015$L);
                writeField$L$F22B(dataObjMT360_2015$L);
                writeField$L$F53a(dataObjMT360_2015$L);
                writeField$L$F56a(dataObjMT360_2015$L);
                writeField$L$F86a(dataObjMT360_2015$L);
                writeField$L$F57a(dataObjMT360_2015$L);
            }
        } catch (SwiftException swEx) {
            // Labels any SwiftException raised in L or L1 with "L".
            swEx.setSequenceName("L");
            throw swEx;
        } finally {
            endSequence("L");
        }
    }

	void writeOption$M$F18Ap18A(DataObject dataObjMT360_2015$M$F18Ap)
			throws SwiftException {
		// Begin writing <F18Ap> message component
		startNonGenericField(18, 'A');
		// Writes the number with size 5; this is the 18Ap field of M.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,
				dataObjMT360_2015$M$F18Ap, "Number");
		// Finish writing <F18Ap> message component
		endField();
	}

	void writeField$M$F18Ap(MT360_2015RecordData.M m)
	throws TransformException
	{
		DataObjectSection section = m.getF18Ap();
		// Field 18Ap of M passes false, false.
		fieldValidator.checkNonGenericFieldExists(m.getF18Ap(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT360_2015RecordData.M.F18Ap f18Ap =
				(MT360_2015RecordData.M.F18Ap)section.getElement(i);
			// Converts the Integer in slot 0 before the option call.
			value1 = toStringValue((Integer)f18Ap.getField(0));
			writeOption$M$F18Ap18A(f18Ap);
		}
	}

	void writeOption$M$M1$F22E(DataObject f22E)
	throws SwiftException
	{
		startNonGenericField(22, 'E');

		// Writes a single "Protest_Instruction" subfield with size 4 under 22E.
		fieldWriter.writeSubField(
			CharSet.charSetC,
			value1,
			4,
			true,
			f22E,
			"Protest_Instruction"
		);

		endField();
	}

	void writeField$M$M1$F22E(MT360_2015RecordData.M.M1 m1)
	throws TransformException
	{
		DataObjectSection section = m1.getF22E();
		// Field 22E of M1 passes false, false.
		fieldValidator.checkNonGenericFieldExists(m1.getF22E(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT360_2015RecordData.M.M1.F22E f22E =
				(MT360_2015RecordData.M.M1.F22E)section.getElement(i);
			value1 = (String)f22E.getField(0);
			writeOption$M$M1$F22E(f22E);
		}
	}

	void writeOption$M$M1$F30F(DataObject f30F)
	throws SwiftException
	{
		startNonGenericField(30, 'F');

		// Writes the date with size 8 under 30F.
		fieldWriter.writeSubField(
			CharSet.charSetN,
			value1,
			8,
			true,
			f30F,
			"Date"
		);

		endField();
	}

	void writeField$M$M1$F30F(MT360_2015RecordData.M.M1 m1)
	throws TransformException
	{
		DataObjectSection section = m1.getF30F();
		// Field 30F of M1 passes false, false.
		fieldValidator.checkNonGenericFieldExists(m1.getF30F(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT360_2015RecordData.M.M1.F30F f30F =
				(MT360_2015RecordData.M.M1.F30F)section.getElement(i);
			value1 = (String)f30F.getField(0);
			writeOption$M$M1$F30F(f30F);
		}
	}

	void writeOption$M$M1$F32M(DataObject f32M)
	throws SwiftException
	{
		startNonGenericField(32, 'M');

		// The amount is validated against the currency before either subfield is written, and the
		// returned value replaces value2.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32M, "Amount", true);
		fieldWriter.writeSubField(
			CharSet.charSetA,
			value1,
			3,
			true,
			f32M,
			"Currency"
		);
		fieldWriter.writeSubField(
			CharSet.charSetD,
			value2,
			15,
			false,
			f32M,
			"Amount"
		);

		endField();
	}

	void writeField$M$M1$F32M(MT360_2015RecordData.M.M1 m1)
	throws TransformException
	{
		DataObjectSection section = m1.getF32M();
		// Field 32M of M1 passes false, false.
		fieldValidator.checkNonGenericFieldExists(m1.getF32M(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT360_2015RecordData.M.M1.F32M f32M =
				(MT360_2015RecordData.M.M1.F32M)section.getElement(i);
			value1 = (String)f32M.getField(0);
			// The Double in slot 1 is converted before the validator checks it.
			value2 = toStringValue((Double)f32M.getField(1));
			writeOption$M$M1$F32M(f32M);
		}
	}

	void writeSequenceM1(DataObjectSection m1Section)
	throws TransformException
	{
		// Each M1 element writes 22E, 30F and 32M, in the same order as L1.
		assertSequenceConstraints(m1Section);
		try {
			startSequence("M1");
			for (int i = 0; i < m1Section.getElementCount(); i++) {
				MT360_2015RecordData.M.M1 m1 =
					(MT360_2015RecordData.M.M1)m1Section.getElement(i);
				writeField$M$M1$F22E(m1);
				writeField$M$M1$F30F(m1);
				writeField$M$M1$F32M(m1);
			}
		} catch (SwiftException e) {
			// Labels the exception "M1"; the M catch labels it again on its way out.
			e.setSequenceName("M1");
			throw e;
		} finally {
			endSequence("M1");
		}
	}

	void writeOption$M$F14A(DataObject f14A)
	throws SwiftException
	{
		startNonGenericField(14, 'A');

		// Writes the convention with size 9.
		fieldWriter.writeSubField(
			CharSet.charSetA,
			value1,
			9,
			false,
			f14A,
			"Convention"
		);

		endField();
	}

	void writeField$M$F14A(MT360_2015RecordData.M m)
	throws TransformException
	{
		DataObjectSection section = m.getF14A();
		// Field 14A of M passes false, false.
		fieldValidator.checkNonGenericFieldExists(m.getF14A(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT360_2015RecordData.M.F14A f14A =
				(MT360_2015RecordData.M.F14A)section.getElement(i);
			value1 = (String)f14A.getField(0);
			writeOption$M$F14A(f14A);
		}
	}

	void writeOption$M$F18Af18A(DataObject f18Af)
	throws SwiftException
	{
		startNonGenericField(18, 'A');

		// Second 18A writer of M, written after the M1 repetitions and 14A.
		fieldWriter.writeSubField(
			CharSet.charSetN,
			value1,
			5,
			false,
			f18Af,
			"Number"
		);

		endField();
	}

	void writeField$M$F18Af(MT360_2015RecordData.M m)
	throws TransformException
	{
		DataObjectSection section = m.getF18Af();
		// Field 18Af of M passes false, false.
		fieldValidator.checkNonGenericFieldExists(m.getF18Af(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT360_2015RecordData.M.F18Af f18Af =
				(MT360_2015RecordData.M.F18Af)section.getElement(i);
			value1 = toStringValue((Integer)f18Af.getField(0));
			writeOption$M$F18Af18A(f18Af);
		}
	}

	void writeOption$M$F22B(DataObject f22B)
	throws SwiftException
	{
		startNonGenericField(22, 'B');

		// Writes the centre code with size 4.
		fieldWriter.writeSubField(
			CharSet.charSetC,
			value1,
			4,
			true,
			f22B,
			"Centre"
		);

		endField();
	}

	void writeField$M$F22B(MT360_2015RecordData.M m)
	throws TransformException
	{
		DataObjectSection section = m.getF22B();
		// Field 22B of M passes false, true.
		fieldValidator.checkNonGenericFieldExists(m.getF22B(), false, true);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT360_2015RecordData.M.F22B f22B =
				(MT360_2015RecordData.M.F22B)section.getElement(i);
			value1 = (String)f22B.getField(0);
			writeOption$M$F22B(f22B);
		}
	}

	void writeOption$M$F53a53A(DataObject f53a)
	throws SwiftException
	{
		startNonGenericField(53, 'A');

		// Field 53A of M writes the mark only when value3 also holds a code.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(
				CharSet.charSetA,
				value1,
				1,
				true,
				f53a,
				"CreditDebit"
			);

			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(
					CharSet.charSetX,
					value2,
					34,
					false,
					f53a,
					"Party_Identifier"
				);

			}

			fieldWriter.writeCRLF();
			// The code follows the line break that closes the mark line.
			fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");

		} else {

			// Without the mark, a present identifier is written after a slash and closed with a
			// line break.
			if (value2 != null) {
				fieldWriter.writeSlash();

				if (value2 != null) {

					fieldWriter.writeSubField(
						CharSet.charSetX,
						value2,
						34,
						false,
						f53a,
						"Party_Identifier"
					);

				}

				fieldWriter.writeCRLF();

			}
			fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");

		}

		endField();
	}

	void writeOption$M$F53a53D(DataObject f53a)
	throws SwiftException
	{
		startNonGenericField(53, 'D');

		// Field 53D of M follows the same rule, ending in a name-and-address block.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(
				CharSet.charSetA,
				value1,
				1,
				true,
				f53a,
				"CreditDebit"
			);

			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(
					CharSet.charSetX,
					value2,
					34,
					false,
					f53a,
					"Party_Identifier"
				);

			}

			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(
				CharSet.charSetX,
				value3,
				4,
				35,
				f53a,
				"Name_&_Address"
			);

		} else {

			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(
					CharSet.charSetX,
					value2,
					34,
					false,
					f53a,
					"Party_Identifier"
				);

				fieldWriter.writeCRLF();

			}
			fieldWriter.writeMultiLineSubField(
				CharSet.charSetX,
				value3,
				4,
				35,
				f53a,
				"Name_&_Address"
			);

		}

		endField();
	}

	void writeField$M$F53a(MT360_2015RecordData.M m)
	throws TransformException
	{
		DataObjectSection section = m.getF53a();
		// Field 53a of M passes true, false.
		fieldValidator.checkNonGenericFieldExists(m.getF53a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT360_2015RecordData.M.F53a f53a =
				(MT360_2015RecordData.M.F53a)section.getElement(i);
			// Slot 4 holds the option letter; a null slot is reported through
			// missingFormatOptionError.
			if (f53a.isNull(4)) {
				missingFormatOptionError(f53a);
			} else {
				char optionChar = f53a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String)f53a.getField(0);
					value2 = (String)f53a.getField(1);
					value3 = (String)f53a.getField(2);
					writeOption$M$F53a53A(f53a);
				} else if (optionChar == 'D') {
					value1 = (String)f53a.getField(0);
					value2 = (String)f53a.getField(1);
					value3 = (String)f53a.getField(3);
					writeOption$M$F53a53D(f53a);
				} else {
					// Letters other than A and D are reported with field number 53.
					throwFormatOptionError(53, optionChar);
				}
			}
		}
	}

	void writeOption$M$F56a56A(DataObject f56a)
	throws SwiftException
	{
		startNonGenericField(56, 'A');

		// Field 56A of M uses the same rules as 53A of M.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(
				CharSet.charSetA,
				value1,
				1,
				true,
				f56a,
				"CreditDebit"
			);

			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(
					CharSet.charSetX,
					value2,
					34,
					false,
					f56a,
					"Party_Identifier"
				);

			}

			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");

		} else {

			if (value2 != null) {
				fieldWriter.writeSlash();

				if (value2 != null) {

					fieldWriter.writeSubField(
						CharSet.charSetX,
						value2,
						34,
						false,
						f56a,
						"Party_Identifier"
					);

				}

				fieldWriter.writeCRLF();

			}
			fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");

		}

		endField();
	}

	void writeOption$M$F56a56D(DataObject f56a)
	throws SwiftException
	{
		startNonGenericField(56, 'D');

		// Field 56D of M uses the same rules as 53D of M.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(
				CharSet.charSetA,
				value1,
				1,
				true,
				f56a,
				"CreditDebit"
			);

			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(
					CharSet.charSetX,
					value2,
					34,
					false,
					f56a,
					"Party_Identifier"
				);

			}

			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(
				CharSet.charSetX,
				value3,
				4,
				35,
				f56a,
				"Name_&_Address"
			);

		} else {

			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(
					CharSet.charSetX,
					value2,
					34,
					false,
					f56a,
					"Party_Identifier"
				);

				fieldWriter.writeCRLF();

			}
			fieldWriter.writeMultiLineSubField(
				CharSet.charSetX,
				value3,
				4,
				35,
				f56a,
				"Name_&_Address"
			);

		}

		endField();
	}

	void writeField$M$F56a(MT360_2015RecordData.M m)
	throws TransformException
	{
		DataObjectSection section = m.getF56a();
		// Field 56a of M passes true, false.
		fieldValidator.checkNonGenericFieldExists(m.getF56a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT360_2015RecordData.M.F56a f56a =
				(MT360_2015RecordData.M.F56a)section.getElement(i);
			if (f56a.isNull(4)) {
				missingFormatOptionError(f56a);
			} else {
				char optionChar = f56a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String)f56a.getField(0);
					value2 = (String)f56a.getField(1);
					value3 = (String)f56a.getField(2);
					writeOption$M$F56a56A(f56a);
				} else if (optionChar == 'D') {
					value1 = (String)f56a.getField(0);
					value2 = (String)f56a.getField(1);
					value3 = (String)f56a.getField(3);
					writeOption$M$F56a56D(f56a);
				} else {
					// Letters other than A and D are reported with field number 56.
					throwFormatOptionError(56, optionChar);
				}
			}
		}
	}

	void writeOption$M$F86a86A(DataObject f86a)
	throws SwiftException
	{
		startNonGenericField(86, 'A');

		// Field 86A of M uses the same rules as 53A of M.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(
				CharSet.charSetA,
				value1,
				1,
				true,
				f86a,
				"CreditDebit"
			);

			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(
					CharSet.charSetX,
					value2,
					34,
					false,
					f86a,
					"Party_Identifier"
				);

			}

			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f86a, "Identifier_Code");

		} else {

			if (value2 != null) {
				fieldWriter.writeSlash();

				if (value2 != null) {

					fieldWriter.writeSubField(
						CharSet.charSetX,
						value2,
						34,
						false,
						f86a,
						"Party_Identifier"
					);

				}

				fieldWriter.writeCRLF();

			}
			fieldWriter.writeBICValue(value3, f86a, "Identifier_Code");

		}

		endField();
	}

	void writeOption$M$F86a86D(DataObject f86a)
	throws SwiftException
	{
		startNonGenericField(86, 'D');

		// Field 86D of M uses the same rules as 53D of M.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(
				CharSet.charSetA,
				value1,
				1,
				true,
				f86a,
				"CreditDebit"
			);

			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(
					CharSet.charSetX,
					value2,
					34,
					false,
					f86a,
					"Party_Identifier"
				);

			}

			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(
				CharSet.charSetX,
				value3,
				4,
				35,
				f86a,
				"Name_&_Address"
			);

		} else {

			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(
					CharSet.charSetX,
					value2,
					34,
					false,
					f86a,
					"Party_Identifier"
				);

				fieldWriter.writeCRLF();

			}
			fieldWriter.writeMultiLineSubField(
				CharSet.charSetX,
				value3,
				4,
				35,
				f86a,
				"Name_&_Address"
			);

		}

		endField();
	}

    void writeField$M$F86a(MT360_2015RecordData.M f) throws TransformException
    {
        DataObjectSection section = f.getF86a();
        // Field 86a of M passes true, false.
        fieldValidator.checkNonGenericFieldExists(f.getF86a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.M.F86a fd = (MT360_2015RecordData.M.F86a)section.getElement(i);
            if (fd.isNull(4))
            {
                missingFormatOptionError(fd);
                // Skips to the next occurrence if missingFormatOptionError returns.
                continue;
            }
            char option = fd.getFormatOption();
            if (option == 'A')
            {
                value1 = (String)fd.getField(0);
                value2 = (String)fd.getField(1);
                value3 = (String)fd.getField(2);
                writeOption$M$F86a86A(fd);
            }
            else
            if (option == 'D')
            {
                value1 = (String)fd.getField(0);
                value2 = (String)fd.getField(1);
                value3 = (String)fd.getField(3);
                writeOption$M$F86a86D(fd);
            }
            else
            {
                // Letters other than A and D are reported with field number 86.
                throwFormatOptionError(86, option);
            }
        }
    }


    void writeOption$M$F57a57A(DataObject elem) throws SwiftException
    {
        startNonGenericField(57, 'A');
        // Field 57A of M uses the same rules as 53A of M.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
        }
        endField();
    }


    void writeOption$M$F57a57D(DataObject elem) throws SwiftException
    {
        startNonGenericField(57, 'D');
        // Field 57D of M uses the same rules as 53D of M.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
        }
        endField();
    }


    void writeField$M$F57a(MT360_2015RecordData.M f) throws TransformException
    {
        DataObjectSection section = f.getF57a();
        // Field 57a of M passes true, false, as in L.
        fieldValidator.checkNonGenericFieldExists(f.getF57a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.M.F57a fd = (MT360_2015RecordData.M.F57a)section.getElement(i);
            if (fd.isNull(4))
            {
                missingFormatOptionError(fd);
                continue;
            }
            char option = fd.getFormatOption();
            if (option == 'A')
            {
                value1 = (String)fd.getField(0);
                value2 = (String)fd.getField(1);
                value3 = (String)fd.getField(2);
                writeOption$M$F57a57A(fd);
            }
            else
            if (option == 'D')
            {
                value1 = (String)fd.getField(0);
                value2 = (String)fd.getField(1);
                value3 = (String)fd.getField(3);
                writeOption$M$F57a57D(fd);
            }
            else
            {
                // Letters other than A and D are reported with field number 57.
                throwFormatOptionError(57, option);
            }
        }
    }


    /**
     * Sequence M has the same shape as L: marker, 18Ap, the nested M1 section, 14A, 18Af, 22B and
     * four party fields.
     */
    void writeSequenceM(DataObjectSection section) throws TransformException
    {
        assertSequenceConstraints(section);
        try
        {
            startSequence("M");
            for (int i = 0; i < section.getElementCount(); i++)
            {
                MT360_2015RecordData.M elem = (MT360_2015RecordData.M)section.getElement(i);
                writeNewSequenceStart(elem, 15, 'M');
                writeField$M$F18Ap(elem);
                writeSequenceM1(elem.getM1());
                writeField$M$F14A(elem);
                writeField$M$F18Af(elem);
                writeField$M$F22B(elem);
                writeField$M$F53a(elem);
                writeField$M$F56a(elem);
                writeField$M$F86a(elem);
                writeField$M$F57a(elem);
            }
        }
        catch (SwiftException e)
        {
            // Labels any SwiftException raised in M or M1 with "M".
            e.setSequenceName("M");
            throw e;
        }
        finally
        {
            endSequence("M");
        }
    }

    void writeOption$N$F29A(DataObject elem) throws SwiftException
    {
        startNonGenericField(29, 'A');
        // Writes the narrative with the arguments 4 and 35, where the other narratives pass 6 and
        // 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, elem, "Narrative");
        endField();
    }


    void writeField$N$F29A(MT360_2015RecordData.N f) throws TransformException
    {
        DataObjectSection section = f.getF29A();
        // Field 29A of N passes true, false.
        fieldValidator.checkNonGenericFieldExists(f.getF29A(), true, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.N.F29A fd = (MT360_2015RecordData.N.F29A)section.getElement(i);
            value1 = (String)fd.getField(0);
            writeOption$N$F29A(fd);
        }
    }


    void writeOption$N$F24D(DataObject elem) throws SwiftException
    {
        startNonGenericField(24, 'D');
        // The code is always written; the additional information follows after a slash call only
        // when value2 is set.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, elem, "Code");
        if (value2 != null)
        {
            fieldWriter.writeSlash();
            if (value2 != null)
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, elem, "Additional_Information");
        }
        endField();
    }


    void writeField$N$F24D(MT360_2015RecordData.N f) throws TransformException
    {
        DataObjectSection section = f.getF24D();
        // Field 24D passes true, false and loads the code from slot 0 and the optional information
        // from slot 1.
        fieldValidator.checkNonGenericFieldExists(f.getF24D(), true, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.N.F24D fd = (MT360_2015RecordData.N.F24D)section.getElement(i);
            value1 = (String)fd.getField(0);
            value2 = (String)fd.getField(1);
            writeOption$N$F24D(fd);
        }
    }


    void writeOption$N$F88a88A(DataObject elem) throws SwiftException
    {
        // Field 88A writes the mark only when value3 also holds a code, as the other party fields
        // do.
        startNonGenericField(88, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
        }
        endField();
    }


    void writeOption$N$F88a88D(DataObject elem) throws SwiftException
    {
        // Field 88D follows the same rule and ends in a name-and-address block.
        startNonGenericField(88, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
        }
        endField();
    }


    void writeField$N$F88a(MT360_2015RecordData.N f) throws TransformException
    {
        DataObjectSection section = f.getF88a();
        // Field 88a passes true, false.
        fieldValidator.checkNonGenericFieldExists(f.getF88a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.N.F88a fd = (MT360_2015RecordData.N.F88a)section.getElement(i);
            // Slot 4 holds the option letter; when it is null, the continue skips this occurrence
            // if the error call returns.
            if (fd.isNull(4))
            {
                missingFormatOptionError(fd);
                continue;
            }
            char option = fd.getFormatOption();
            if (option == 'A')
            {
                value1 = (String)fd.getField(0);
                value2 = (String)fd.getField(1);
                value3 = (String)fd.getField(2);
                writeOption$N$F88a88A(fd);
            }
            else
            if (option == 'D')
            {
                value1 = (String)fd.getField(0);
                value2 = (String)fd.getField(1);
                value3 = (String)fd.getField(3);
                writeOption$N$F88a88D(fd);
            }
            else
            {
                // Letters other than A and D are reported with field number 88.
                throwFormatOptionError(88, option);
            }
        }
    }


    void writeOption$N$F71F(DataObject elem) throws SwiftException
    {
        startNonGenericField(71, 'F');
        // The amount is validated against the currency before writing, and the returned string
        // replaces value2.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, elem, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, elem, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, elem, "Amount");
        endField();
    }


    void writeField$N$F71F(MT360_2015RecordData.N f) throws TransformException
    {
        DataObjectSection section = f.getF71F();
        // Field 71F passes true, false.
        fieldValidator.checkNonGenericFieldExists(f.getF71F(), true, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.N.F71F fd = (MT360_2015RecordData.N.F71F)section.getElement(i);
            value1 = (String)fd.getField(0);
            // Slot 1 is a Double, converted before the validator checks it.
            value2 = toStringValue((Double)fd.getField(1));
            writeOption$N$F71F(fd);
        }
    }


    void writeOption$N$F21G(DataObject elem) throws SwiftException
    {
        startNonGenericField(21, 'G');
        // Writes a reference with size 16 under tag 21, letter 'G'.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, elem, "Reference");
        endField();
    }


    void writeField$N$F21G(MT360_2015RecordData.N f) throws TransformException
    {
        DataObjectSection section = f.getF21G();
        // Field 21G passes true, false.
        fieldValidator.checkNonGenericFieldExists(f.getF21G(), true, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.N.F21G fd = (MT360_2015RecordData.N.F21G)section.getElement(i);
            value1 = (String)fd.getField(0);
            writeOption$N$F21G(fd);
        }
    }


    /**
     * Each N element writes its marker, then 29A, 24D, 88a, 71F and 21G, in that order.
     */
    void writeSequenceN(DataObjectSection section) throws TransformException
    {
        assertSequenceConstraints(section);
        try
        {
            startSequence("N");
            for (int i = 0; i < section.getElementCount(); i++)
            {
                MT360_2015RecordData.N elem = (MT360_2015RecordData.N)section.getElement(i);
                writeNewSequenceStart(elem, 15, 'N');
                writeField$N$F29A(elem);
                writeField$N$F24D(elem);
                writeField$N$F88a(elem);
                writeField$N$F71F(elem);
                writeField$N$F21G(elem);
            }
        }
        catch (SwiftException e)
        {
            // Labels the exception "N"; N has no nested sequence.
            e.setSequenceName("N");
            throw e;
        }
        finally
        {
            endSequence("N");
        }
    }

    void writeOption$O$O1$F22L(DataObject elem) throws SwiftException
    {
        startNonGenericField(22, 'L');
        // Writes the reporting jurisdiction with size 35 under 22L.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, elem, "Reporting_Jurisdiction");
        endField();
    }


    void writeField$O$O1$F22L(MT360_2015RecordData.O.O1 f) throws TransformException
    {
        DataObjectSection section = f.getF22L();
        // Field 22L of O1 passes false, false.
        fieldValidator.checkNonGenericFieldExists(f.getF22L(), false, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.O.O1.F22L fd = (MT360_2015RecordData.O.O1.F22L)section.getElement(i);
            value1 = (String)fd.getField(0);
            writeOption$O$O1$F22L(fd);
        }
    }


    void writeOption$O$O1$F91a91A(DataObject elem) throws SwiftException
    {
        // Field 91A writes the mark only when value3 also holds a code.
        startNonGenericField(91, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
        }
        endField();
    }


    void writeOption$O$O1$F91a91D(DataObject elem) throws SwiftException
    {
        // Field 91D follows the same rule and ends in a name-and-address block.
        startNonGenericField(91, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
        }
        endField();
    }


    void writeOption$O$O1$F91a91J(DataObject elem) throws SwiftException
    {
        startNonGenericField(91, 'J');
        // Option J writes one multi-line block from value1 with the arguments 5 and 40, the same
        // as 83J of sequence A.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, elem, "Party_Identification");
        endField();
    }

    void writeField$O$O1$F91a(MT360_2015RecordData.O.O1 dataObjMT360_2015$O$O1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$O1$F91a = dataObjMT360_2015$O$O1.getF91a();
        // Field 91a passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O$O1.getF91a(), true, false);
        for (int secIt$O$O1$F91a = 0; secIt$O$O1$F91a < sec$dataObjMT360_2015$O$O1$F91a.getElementCount(); 
                    secIt$O$O1$F91a++) {
            MT360_2015RecordData.O.O1.F91a dataObjMT360_2015$O$O1$F91a = (MT360_2015RecordData.O.O1.F91a) sec$dataObjMT360_2015$O$O1$F91a.getElement(secIt$O$O1$F91a);
            // Slot 5 is checked for the option letter, because option J takes its data from slot
            // 4.
            if (dataObjMT360_2015$O$O1$F91a.isNull(5))
                missingFormatOptionError(dataObjMT360_2015$O$O1$F91a);
            else {
                char optionChar = dataObjMT360_2015$O$O1$F91a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT360_2015$O$O1$F91a.getField(0);
                    value2 = (String) dataObjMT360_2015$O$O1$F91a.getField(1);
                    value3 = (String) dataObjMT360_2015$O$O1$F91a.getField(2);
                    writeOption$O$O1$F91a91A(dataObjMT360_2015$O$O1$F91a);
                                    }
                else if (optionChar == 'D') {
                    value1 = (String) dataObjMT360_2015$O$O1$F91a.getField(0);
                    value2 = (String) dataObjMT360_2015$O$O1$F91a.getField(1);
                    value3 = (String) dataObjMT360_2015$O$O1$F91a.getField(3);
                    writeOption$O$O1$F91a91D(dataObjMT360_2015$O$O1$F91a);
                                    }
                else if (optionChar == 'J') {
                    // Option J loads only value1, from slot 4; the J writer reads nothing else.
                    value1 = (String) dataObjMT360_2015$O$O1$F91a.getField(4);
                    writeOption$O$O1$F91a91J(dataObjMT360_2015$O$O1$F91a);
                                    }
                else throwFormatOptionError(91, optionChar);
            }        }
    }

    void writeField$O$O1$O1a$F22M(MT360_2015RecordData.O.O1.O1a dataObjMT360_2015$O$O1$O1a) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$O1$O1a$F22M = dataObjMT360_2015$O$O1$O1a.getF22M();
        // Field 22M of O1a passes false, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O$O1$O1a.getF22M(), false, false);
        for (int secIt$O$O1$O1a$F22M = 0; secIt$O$O1$O1a$F22M < sec$dataObjMT360_2015$O$O1$O1a$F22M.getElementCount(); 
                    secIt$O$O1$O1a$F22M++) {
            MT360_2015RecordData.O.O1.O1a.F22M dataObjMT360_2015$O$O1$O1a$F22M = (MT360_2015RecordData.O.O1.O1a.F22M) sec$dataObjMT360_2015$O$O1$O1a$F22M.getElement(secIt$O$O1$O1a$F22M);
            // Loads slot 0 into value1 before the option call reads it.
            value1 = (String) dataObjMT360_2015$O$O1$O1a$F22M.getField(0);
            writeOption$O$O1$O1a$F22M(dataObjMT360_2015$O$O1$O1a$F22M);
                    }
    }

    void writeOption$O$O1$O1a$F22M(DataObject dataObjMT360_2015$O$O1$O1a$F22M) throws SwiftException {
        startNonGenericField(22, 'M');
        // Writes a namespace with size 20 under 22M.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, dataObjMT360_2015$O$O1$O1a$F22M, "Namespace");
        endField();
    }

    void writeField$O$O1$O1a$F22N(MT360_2015RecordData.O.O1.O1a dataObjMT360_2015$O$O1$O1a) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$O1$O1a$F22N = dataObjMT360_2015$O$O1$O1a.getF22N();
        // Field 22N of O1a passes false, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O$O1$O1a.getF22N(), false, false);
        for (int secIt$O$O1$O1a$F22N = 0; secIt$O$O1$O1a$F22N < sec$dataObjMT360_2015$O$O1$O1a$F22N.getElementCount(); 
                    secIt$O$O1$O1a$F22N++) {
            MT360_2015RecordData.O.O1.O1a.F22N dataObjMT360_2015$O$O1$O1a$F22N = (MT360_2015RecordData.O.O1.O1a.F22N) sec$dataObjMT360_2015$O$O1$O1a$F22N.getElement(secIt$O$O1$O1a$F22N);
            value1 = (String) dataObjMT360_2015$O$O1$O1a$F22N.getField(0);
            writeOption$O$O1$O1a$F22N(dataObjMT360_2015$O$O1$O1a$F22N);
                    }
    }

    void writeOption$O$O1$O1a$F22N(DataObject dataObjMT360_2015$O$O1$O1a$F22N) throws SwiftException {
        startNonGenericField(22, 'N');
        // Writes the transaction identifier with size 32 under 22N.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObjMT360_2015$O$O1$O1a$F22N, "Transaction_Identifier");
        endField();
    }

    void writeField$O$O1$O1a$O1a1$F22P(MT360_2015RecordData.O.O1.O1a.O1a1 dataObjMT360_2015$O$O1$O1a$O1a1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22P = dataObjMT360_2015$O$O1$O1a$O1a1.getF22P();
        // Field 22P of O1a1 passes false, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O$O1$O1a$O1a1.getF22P(), false, false);
        for (int secIt$O$O1$O1a$O1a1$F22P = 0; secIt$O$O1$O1a$O1a1$F22P < sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22P.getElementCount(); 
                    secIt$O$O1$O1a$O1a1$F22P++) {
            MT360_2015RecordData.O.O1.O1a.O1a1.F22P dataObjMT360_2015$O$O1$O1a$O1a1$F22P = (MT360_2015RecordData.O.O1.O1a.O1a1.F22P) sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22P.getElement(secIt$O$O1$O1a$O1a1$F22P);
            value1 = (String) dataObjMT360_2015$O$O1$O1a$O1a1$F22P.getField(0);
            writeOption$O$O1$O1a$O1a1$F22P(dataObjMT360_2015$O$O1$O1a$O1a1$F22P);
                    }
    }

    void writeOption$O$O1$O1a$O1a1$F22P(DataObject dataObjMT360_2015$O$O1$O1a$O1a1$F22P) throws SwiftException {
        startNonGenericField(22, 'P');
        // Writes a namespace with size 20 under 22P, the same arguments as 22M.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, dataObjMT360_2015$O$O1$O1a$O1a1$F22P, "Namespace");
        endField();
    }

    void writeField$O$O1$O1a$O1a1$F22R(MT360_2015RecordData.O.O1.O1a.O1a1 dataObjMT360_2015$O$O1$O1a$O1a1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22R = dataObjMT360_2015$O$O1$O1a$O1a1.getF22R();
        // Field 22R of O1a1 passes false, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O$O1$O1a$O1a1.getF22R(), false, false);
        for (int secIt$O$O1$O1a$O1a1$F22R = 0; secIt$O$O1$O1a$O1a1$F22R < sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22R.getElementCount(); 
                    secIt$O$O1$O1a$O1a1$F22R++) {
            MT360_2015RecordData.O.O1.O1a.O1a1.F22R dataObjMT360_2015$O$O1$O1a$O1a1$F22R = (MT360_2015RecordData.O.O1.O1a.O1a1.F22R) sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22R.getElement(secIt$O$O1$O1a$O1a1$F22R);
            value1 = (String) dataObjMT360_2015$O$O1$O1a$O1a1$F22R.getField(0);
            writeOption$O$O1$O1a$O1a1$F22R(dataObjMT360_2015$O$O1$O1a$O1a1$F22R);
                    }
    }

    void writeOption$O$O1$O1a$O1a1$F22R(DataObject dataObjMT360_2015$O$O1$O1a$O1a1$F22R) throws SwiftException {
        startNonGenericField(22, 'R');
        // Writes the prior transaction identifier with size 32 under 22R.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObjMT360_2015$O$O1$O1a$O1a1$F22R, "Prior_Transaction_Identifier");
        endField();
    }

    /**
     * Innermost sequence: each O1a1 element writes 22P, then 22R.
     */
    void writeSequenceO1a1(DataObjectSection sec$dataObjMT360_2015$O$O1$O1a$O1a1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT360_2015$O$O1$O1a$O1a1);
        try {
            startSequence("O1a1");
            for (int secIt$O$O1$O1a$O1a1 = 0; secIt$O$O1$O1a$O1a1 < sec$dataObjMT360_2015$O$O1$O1a$O1a1.getElementCount(); 
                        secIt$O$O1$O1a$O1a1++) {
                MT360_2015RecordData.O.O1.O1a.O1a1 dataObjMT360_2015$O$O1$O1a$O1a1 = (MT360_2015RecordData.O.O1.O1a.O1a1) sec$dataObjMT360_2015$O$O1$O1a$O1a1.getElement(secIt$O$O1$O1a$O1a1);
                writeField$O$O1$O1a$O1a1$F22P(dataObjMT360_2015$O$O1$O1a$O1a1);
                writeField$O$O1$O1a$O1a1$F22R(dataObjMT360_2015$O$O1$O1a$O1a1);
                            }
        }
        catch (SwiftException e) {
            // The label "O1a1" is set first; the O1a, O1 and O catch blocks each set their own
            // name again as the exception passes outward.
            e.setSequenceName("O1a1");
            throw e;
        }
        finally {
            endSequence("O1a1");
        }
    }

    /**
     * Each O1a element writes 22M and 22N, then its own nested O1a1 section.
     */
    void writeSequenceO1a(DataObjectSection sec$dataObjMT360_2015$O$O1$O1a) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT360_2015$O$O1$O1a);
        try {
            startSequence("O1a");
            for (int secIt$O$O1$O1a = 0; secIt$O$O1$O1a < sec$dataObjMT360_2015$O$O1$O1a.getElementCount(); 
                        secIt$O$O1$O1a++) {
                MT360_2015RecordData.O.O1.O1a dataObjMT360_2015$O$O1$O1a = (MT360_2015RecordData.O.O1.O1a) sec$dataObjMT360_2015$O$O1$O1a.getElement(secIt$O$O1$O1a);
                writeField$O$O1$O1a$F22M(dataObjMT360_2015$O$O1$O1a);
                writeField$O$O1$O1a$F22N(dataObjMT360_2015$O$O1$O1a);
                // O1a1 is written after 22N of the same O1a element, so its start and end calls
                // nest inside those of O1a.
                writeSequenceO1a1(dataObjMT360_2015$O$O1$O1a.getO1a1());
                            }
        }
        catch (SwiftException e) {
            e.setSequenceName("O1a");
            throw e;
        }
        finally {
            endSequence("O1a");
        }
    }

    /**
     * Each O1 element writes 22L and 91a, then its nested O1a section, giving three levels of
     * nesting below O.
     */
    void writeSequenceO1(DataObjectSection sec$dataObjMT360_2015$O$O1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT360_2015$O$O1);
        try {
            startSequence("O1");
            for (int secIt$O$O1 = 0; secIt$O$O1 < sec$dataObjMT360_2015$O$O1.getElementCount(); 
                        secIt$O$O1++) {
                MT360_2015RecordData.O.O1 dataObjMT360_2015$O$O1 = (MT360_2015RecordData.O.O1) sec$dataObjMT360_2015$O$O1.getElement(secIt$O$O1);
                writeField$O$O1$F22L(dataObjMT360_2015$O$O1);
                writeField$O$O1$F91a(dataObjMT360_2015$O$O1);
                // The O1a section is taken from the current O1 element.
                writeSequenceO1a(dataObjMT360_2015$O$O1.getO1a());
                            }
        }
        catch (SwiftException e) {
            e.setSequenceName("O1");
            throw e;
        }
        finally {
            endSequence("O1");
        }
    }

    void writeOption$O$F96a96A(DataObject dataObjMT360_2015$O$F96a) throws SwiftException {
        // Field 96A writes the mark only when value3 also holds a code.
        startNonGenericField(96, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F96a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$O$F96a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$O$F96a, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$O$F96a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
                
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$O$F96a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$O$F96a96J(DataObject dataObjMT360_2015$O$F96a) throws SwiftException {
        startNonGenericField(96, 'J');
        // Option J of 96 writes one multi-line block from value1 with the arguments 5 and 40.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT360_2015$O$F96a, "Party_Identification");
        endField();
    }

    void writeOption$O$F96a96D(DataObject dataObjMT360_2015$O$F96a) throws SwiftException {
        // Field 96D follows the 96A rule and ends in a name-and-address block.
        startNonGenericField(96, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F96a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$O$F96a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$O$F96a, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$O$F96a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$O$F96a, "Name_&_Address");
        }
        endField();
    }

    void writeField$O$F96a(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F96a = dataObjMT360_2015$O.getF96a();
        // Field 96a passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF96a(), true, false);
        for (int secIt$O$F96a = 0; secIt$O$F96a < sec$dataObjMT360_2015$O$F96a.getElementCount(); 
                    secIt$O$F96a++) {
            MT360_2015RecordData.O.F96a dataObjMT360_2015$O$F96a = (MT360_2015RecordData.O.F96a) sec$dataObjMT360_2015$O$F96a.getElement(secIt$O$F96a);
            // As in 91a, slot 5 holds the option letter because option J uses slot 4 for its data.
            if (dataObjMT360_2015$O$F96a.isNull(5))
                missingFormatOptionError(dataObjMT360_2015$O$F96a);
            else {
                char optionChar = dataObjMT360_2015$O$F96a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT360_2015$O$F96a.getField(0);
                    value2 = (String) dataObjMT360_2015$O$F96a.getField(1);
                    value3 = (String) dataObjMT360_2015$O$F96a.getField(2);
                    writeOption$O$F96a96A(dataObjMT360_2015$O$F96a);
                                    }
                else if (optionChar == 'D') {
                    value1 = (String) dataObjMT360_2015$O$F96a.getField(0);
                    value2 = (String) dataObjMT360_2015$O$F96a.getField(1);
                    value3 = (String) dataObjMT360_2015$O$F96a.getField(3);
                    writeOption$O$F96a96D(dataObjMT360_2015$O$F96a);
                                    }
                else if (optionChar == 'J') {
                    // Option J reads only slot 4; value2 and value3 are left as the previous field
                    // set them and are not read.
                    value1 = (String) dataObjMT360_2015$O$F96a.getField(4);
                    writeOption$O$F96a96J(dataObjMT360_2015$O$F96a);
                                    }
                else throwFormatOptionError(96, optionChar);
            }        }
    }

    void writeOption$O$F22S(DataObject dataObjMT360_2015$O$F22S) throws SwiftException {
        startNonGenericField(22, 'S');
        
        // The side indicator and the identification are separated by a slash call that no check
        // guards.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F22S, "Side_Indicator");
        fieldWriter.writeSlash();
        
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT360_2015$O$F22S, "Identification");
        endField();
    }

    void writeField$O$F22S(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F22S = dataObjMT360_2015$O.getF22S();
        // Field 22S is the only field here whose presence check passes true, true.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF22S(), true, true);
        for (int secIt$O$F22S = 0; secIt$O$F22S < sec$dataObjMT360_2015$O$F22S.getElementCount(); 
                    secIt$O$F22S++) {
            MT360_2015RecordData.O.F22S dataObjMT360_2015$O$F22S = (MT360_2015RecordData.O.F22S) sec$dataObjMT360_2015$O$F22S.getElement(secIt$O$F22S);
            value1 = (String) dataObjMT360_2015$O$F22S.getField(0);
            // Both slots are loaded before the option call, because the option writes two
            // subfields.
            value2 = (String) dataObjMT360_2015$O$F22S.getField(1);
            writeOption$O$F22S(dataObjMT360_2015$O$F22S);
                    }
    }

    void writeOption$O$F22T(DataObject dataObjMT360_2015$O$F22T) throws SwiftException {
        startNonGenericField(22, 'T');
        // Writes the identification with size 35 under 22T.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT360_2015$O$F22T, "Identification");
        endField();
    }

    void writeField$O$F22T(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F22T = dataObjMT360_2015$O.getF22T();
        // Field 22T passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF22T(), true, false);
        for (int secIt$O$F22T = 0; secIt$O$F22T < sec$dataObjMT360_2015$O$F22T.getElementCount(); 
                    secIt$O$F22T++) {
            MT360_2015RecordData.O.F22T dataObjMT360_2015$O$F22T = (MT360_2015RecordData.O.F22T) sec$dataObjMT360_2015$O$F22T.getElement(secIt$O$F22T);
            value1 = (String) dataObjMT360_2015$O$F22T.getField(0);
            writeOption$O$F22T(dataObjMT360_2015$O$F22T);
                    }
    }

    void writeOption$O$F17E(DataObject dataObjMT360_2015$O$F17E) throws SwiftException {
        startNonGenericField(17, 'E');
        // Writes a single indicator under 17E.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17E, "Indicator");
        endField();
    }

    void writeField$O$F17E(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17E = dataObjMT360_2015$O.getF17E();
        // Field 17E passes true, false, as do all the other 17-tag fields of O.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17E(), true, false);
        for (int secIt$O$F17E = 0; secIt$O$F17E < sec$dataObjMT360_2015$O$F17E.getElementCount(); 
                    secIt$O$F17E++) {
            MT360_2015RecordData.O.F17E dataObjMT360_2015$O$F17E = (MT360_2015RecordData.O.F17E) sec$dataObjMT360_2015$O$F17E.getElement(secIt$O$F17E);
            value1 = (String) dataObjMT360_2015$O$F17E.getField(0);
            writeOption$O$F17E(dataObjMT360_2015$O$F17E);
                    }
    }

    void writeOption$O$F22U(DataObject dataObjMT360_2015$O$F22U) throws SwiftException {
        startNonGenericField(22, 'U');
        // Writes the product identifier with size 6 and false as the fourth argument.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT360_2015$O$F22U, "Product_Identifier");
        endField();
    }

    void writeField$O$F22U(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F22U = dataObjMT360_2015$O.getF22U();
        // Field 22U passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF22U(), true, false);
        for (int secIt$O$F22U = 0; secIt$O$F22U < sec$dataObjMT360_2015$O$F22U.getElementCount(); 
                    secIt$O$F22U++) {
            MT360_2015RecordData.O.F22U dataObjMT360_2015$O$F22U = (MT360_2015RecordData.O.F22U) sec$dataObjMT360_2015$O$F22U.getElement(secIt$O$F22U);
            value1 = (String) dataObjMT360_2015$O$F22U.getField(0);
            writeOption$O$F22U(dataObjMT360_2015$O$F22U);
                    }
    }

    void writeOption$O$F17H(DataObject dataObjMT360_2015$O$F17H)
        throws SwiftException {
        startNonGenericField(17, 'H');
        {
            // Writes a single indicator under 17H.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17H, "Indicator");
        }
        endField();
    }
    void writeField$O$F17H(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17H = dataObjMT360_2015$O.getF17H();
        // Field 17H passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17H(), true, false);
        for (int secIt$O$F17H = 0; secIt$O$F17H < sec$dataObjMT360_2015$O$F17H.getElementCount(); secIt$O$F17H++) {
            MT360_2015RecordData.O.F17H dataObjMT360_2015$O$F17H = (MT360_2015RecordData.O.F17H)sec$dataObjMT360_2015$O$F17H.getElement(secIt$O$F17H);
            value1 = (String)dataObjMT360_2015$O$F17H.getField(0);
            writeOption$O$F17H(dataObjMT360_2015$O$F17H);
        }
    }
    void writeOption$O$F17P(DataObject dataObjMT360_2015$O$F17P)
        throws SwiftException {
        startNonGenericField(17, 'P');
        {
            // Writes a single indicator under 17P.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17P, "Indicator");
        }
        endField();
    }
    void writeField$O$F17P(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17P = dataObjMT360_2015$O.getF17P();
        // Field 17P passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17P(), true, false);
        for (int secIt$O$F17P = 0; secIt$O$F17P < sec$dataObjMT360_2015$O$F17P.getElementCount(); secIt$O$F17P++) {
            MT360_2015RecordData.O.F17P dataObjMT360_2015$O$F17P = (MT360_2015RecordData.O.F17P)sec$dataObjMT360_2015$O$F17P.getElement(secIt$O$F17P);
            value1 = (String)dataObjMT360_2015$O$F17P.getField(0);
            writeOption$O$F17P(dataObjMT360_2015$O$F17P);
        }
    }
    void writeOption$O$F22V(DataObject dataObjMT360_2015$O$F22V)
        throws SwiftException {
        startNonGenericField(22, 'V');
        {
            // Writes the execution venue with size 35 under 22V.
            fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT360_2015$O$F22V, "Execution_Venue");
        }
        endField();
    }
    void writeField$O$F22V(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F22V = dataObjMT360_2015$O.getF22V();
        // Field 22V passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF22V(), true, false);
        for (int secIt$O$F22V = 0; secIt$O$F22V < sec$dataObjMT360_2015$O$F22V.getElementCount(); secIt$O$F22V++) {
            MT360_2015RecordData.O.F22V dataObjMT360_2015$O$F22V = (MT360_2015RecordData.O.F22V)sec$dataObjMT360_2015$O$F22V.getElement(secIt$O$F22V);
            value1 = (String)dataObjMT360_2015$O$F22V.getField(0);
            writeOption$O$F22V(dataObjMT360_2015$O$F22V);
        }
    }
    void writeOption$O$F98D(DataObject dataObjMT360_2015$O$F98D)
        throws SwiftException {
        startNonGenericField(98, 'D');
        {
            // Date and time are written back to back with sizes 8 and 6, with no separator call
            // between them.
            fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT360_2015$O$F98D, "Date");
            fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT360_2015$O$F98D, "Time");
            // A comma literal is written when either value3 or value4 is set. value3 only decides
            // whether the comma appears and is not written itself.
            if ((value3 != null) || (value4 != null)) {
                    fieldWriter.writeLiteral(",");
                    if ((value4 != null)) {
                            // The decimals part is written through writeCompoundString with its
                            // pattern, and only when value4 is set.
                            fieldWriter.writeCompoundString(value4, dataObjMT360_2015$O$F98D, "Decimals", "2n[1!n]");
                    }
            }
            // The UTC indicator follows after a slash call only when value5 is set.
            if ((value5 != null)) {
                    fieldWriter.writeSlash();
                    {
                        fieldWriter.writeCompoundString(value5, dataObjMT360_2015$O$F98D, "UTC_Indicator", "[N]2!n[2!n]");
                    }
            }
        }
        endField();
    }
    void writeField$O$F98D(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F98D = dataObjMT360_2015$O.getF98D();
        // Field 98D passes true, false and loads five slots into value1 to value5 before the
        // write.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF98D(), true, false);
        for (int secIt$O$F98D = 0; secIt$O$F98D < sec$dataObjMT360_2015$O$F98D.getElementCount(); secIt$O$F98D++) {
            MT360_2015RecordData.O.F98D dataObjMT360_2015$O$F98D = (MT360_2015RecordData.O.F98D)sec$dataObjMT360_2015$O$F98D.getElement(secIt$O$F98D);
            value1 = (String)dataObjMT360_2015$O$F98D.getField(0);
            value2 = (String)dataObjMT360_2015$O$F98D.getField(1);
            value3 = (String)dataObjMT360_2015$O$F98D.getField(2);
            value4 = (String)dataObjMT360_2015$O$F98D.getField(3);
            value5 = (String)dataObjMT360_2015$O$F98D.getField(4);
            writeOption$O$F98D(dataObjMT360_2015$O$F98D);
        }
    }
    void writeOption$O$F17W(DataObject dataObjMT360_2015$O$F17W)
        throws SwiftException {
        startNonGenericField(17, 'W');
        {
            // Writes a single "Flag" subfield of size 1 under 17W.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17W, "Flag");
        }
        endField();
    }
    void writeField$O$F17W(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17W = dataObjMT360_2015$O.getF17W();
        // Field 17W passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17W(), true, false);
        for (int secIt$O$F17W = 0; secIt$O$F17W < sec$dataObjMT360_2015$O$F17W.getElementCount(); secIt$O$F17W++) {
            MT360_2015RecordData.O.F17W dataObjMT360_2015$O$F17W = (MT360_2015RecordData.O.F17W)sec$dataObjMT360_2015$O$F17W.getElement(secIt$O$F17W);
            value1 = (String)dataObjMT360_2015$O$F17W.getField(0);
            writeOption$O$F17W(dataObjMT360_2015$O$F17W);
        }
    }
    void writeOption$O$F17Y(DataObject dataObjMT360_2015$O$F17Y)
        throws SwiftException {
        startNonGenericField(17, 'Y');
        {
            // Writes a single indicator under 17Y.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17Y, "Indicator");
        }
        endField();
    }
    void writeField$O$F17Y(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17Y = dataObjMT360_2015$O.getF17Y();
        // Field 17Y passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17Y(), true, false);
        for (int secIt$O$F17Y = 0; secIt$O$F17Y < sec$dataObjMT360_2015$O$F17Y.getElementCount(); secIt$O$F17Y++) {
            MT360_2015RecordData.O.F17Y dataObjMT360_2015$O$F17Y = (MT360_2015RecordData.O.F17Y)sec$dataObjMT360_2015$O$F17Y.getElement(secIt$O$F17Y);
            value1 = (String)dataObjMT360_2015$O$F17Y.getField(0);
            writeOption$O$F17Y(dataObjMT360_2015$O$F17Y);
        }
    }
    void writeOption$O$F17Z(DataObject dataObjMT360_2015$O$F17Z)
        throws SwiftException {
        startNonGenericField(17, 'Z');
        {
            // Writes a single indicator under 17Z.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17Z, "Indicator");
        }
        endField();
    }
    void writeField$O$F17Z(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17Z = dataObjMT360_2015$O.getF17Z();
        // Field 17Z passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17Z(), true, false);
        for (int secIt$O$F17Z = 0; secIt$O$F17Z < sec$dataObjMT360_2015$O$F17Z.getElementCount(); secIt$O$F17Z++) {
            MT360_2015RecordData.O.F17Z dataObjMT360_2015$O$F17Z = (MT360_2015RecordData.O.F17Z)sec$dataObjMT360_2015$O$F17Z.getElement(secIt$O$F17Z);
            value1 = (String)dataObjMT360_2015$O$F17Z.getField(0);
            writeOption$O$F17Z(dataObjMT360_2015$O$F17Z);
        }
    }
    void writeOption$O$F22Q(DataObject dataObjMT360_2015$O$F22Q)
        throws SwiftException {
        startNonGenericField(22, 'Q');
        {
            // The portfolio is written only when value1 is set; otherwise the field is opened and
            // closed with nothing between.
            if ((value1 != null) && (value1 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, dataObjMT360_2015$O$F22Q, "Portfolio");
            }
        }
        endField();
    }
    void writeField$O$F22Q(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F22Q = dataObjMT360_2015$O.getF22Q();
        // Field 22Q passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF22Q(), true, false);
        for (int secIt$O$F22Q = 0; secIt$O$F22Q < sec$dataObjMT360_2015$O$F22Q.getElementCount(); secIt$O$F22Q++) {
            MT360_2015RecordData.O.F22Q dataObjMT360_2015$O$F22Q = (MT360_2015RecordData.O.F22Q)sec$dataObjMT360_2015$O$F22Q.getElement(secIt$O$F22Q);
            value1 = (String)dataObjMT360_2015$O$F22Q.getField(0);
            writeOption$O$F22Q(dataObjMT360_2015$O$F22Q);
        }
    }
    void writeOption$O$F17L(DataObject dataObjMT360_2015$O$F17L)
        throws SwiftException {
        startNonGenericField(17, 'L');
        {
            // Writes a single indicator under 17L.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17L, "Indicator");
        }
        endField();
    }
    void writeField$O$F17L(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17L = dataObjMT360_2015$O.getF17L();
        // Field 17L passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17L(), true, false);
        for (int secIt$O$F17L = 0; secIt$O$F17L < sec$dataObjMT360_2015$O$F17L.getElementCount(); secIt$O$F17L++) {
            MT360_2015RecordData.O.F17L dataObjMT360_2015$O$F17L = (MT360_2015RecordData.O.F17L)sec$dataObjMT360_2015$O$F17L.getElement(secIt$O$F17L);
            value1 = (String)dataObjMT360_2015$O$F17L.getField(0);
            writeOption$O$F17L(dataObjMT360_2015$O$F17L);
        }
    }
    void writeOption$O$F17M(DataObject dataObjMT360_2015$O$F17M)
        throws SwiftException {
        startNonGenericField(17, 'M');
        {
            // Writes a single indicator under 17M.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17M, "Indicator");
        }
        endField();
    }
    void writeField$O$F17M(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17M = dataObjMT360_2015$O.getF17M();
        // Field 17M passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17M(), true, false);
        for (int secIt$O$F17M = 0; secIt$O$F17M < sec$dataObjMT360_2015$O$F17M.getElementCount(); secIt$O$F17M++) {
            MT360_2015RecordData.O.F17M dataObjMT360_2015$O$F17M = (MT360_2015RecordData.O.F17M)sec$dataObjMT360_2015$O$F17M.getElement(secIt$O$F17M);
            value1 = (String)dataObjMT360_2015$O$F17M.getField(0);
            writeOption$O$F17M(dataObjMT360_2015$O$F17M);
        }
    }
    void writeOption$O$F17Q(DataObject dataObjMT360_2015$O$F17Q)
        throws SwiftException {
        startNonGenericField(17, 'Q');
        {
            // Writes a single indicator under 17Q.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17Q, "Indicator");
        }
        endField();
    }
    void writeField$O$F17Q(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17Q = dataObjMT360_2015$O.getF17Q();
        // Field 17Q passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17Q(), true, false);
        for (int secIt$O$F17Q = 0; secIt$O$F17Q < sec$dataObjMT360_2015$O$F17Q.getElementCount(); secIt$O$F17Q++) {
            MT360_2015RecordData.O.F17Q dataObjMT360_2015$O$F17Q = (MT360_2015RecordData.O.F17Q)sec$dataObjMT360_2015$O$F17Q.getElement(secIt$O$F17Q);
            value1 = (String)dataObjMT360_2015$O$F17Q.getField(0);
            writeOption$O$F17Q(dataObjMT360_2015$O$F17Q);
        }
    }
    void writeOption$O$F17S(DataObject dataObjMT360_2015$O$F17S)
        throws SwiftException {
        startNonGenericField(17, 'S');
        {
            // Writes a single indicator under 17S.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17S, "Indicator");
        }
        endField();
    }
    void writeField$O$F17S(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17S = dataObjMT360_2015$O.getF17S();
        // Field 17S passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17S(), true, false);
        for (int secIt$O$F17S = 0; secIt$O$F17S < sec$dataObjMT360_2015$O$F17S.getElementCount(); secIt$O$F17S++) {
            MT360_2015RecordData.O.F17S dataObjMT360_2015$O$F17S = (MT360_2015RecordData.O.F17S)sec$dataObjMT360_2015$O$F17S.getElement(secIt$O$F17S);
            value1 = (String)dataObjMT360_2015$O$F17S.getField(0);
            writeOption$O$F17S(dataObjMT360_2015$O$F17S);
        }
    }
    void writeOption$O$F17X(DataObject dataObjMT360_2015$O$F17X)
        throws SwiftException {
        startNonGenericField(17, 'X');
        {
            // Writes a single indicator under 17X.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17X, "Indicator");
        }
        endField();
    }
    void writeField$O$F17X(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17X = dataObjMT360_2015$O.getF17X();
        // Field 17X passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17X(), true, false);
        for (int secIt$O$F17X = 0; secIt$O$F17X < sec$dataObjMT360_2015$O$F17X.getElementCount(); secIt$O$F17X++) {
            MT360_2015RecordData.O.F17X dataObjMT360_2015$O$F17X = (MT360_2015RecordData.O.F17X)sec$dataObjMT360_2015$O$F17X.getElement(secIt$O$F17X);
            value1 = (String)dataObjMT360_2015$O$F17X.getField(0);
            writeOption$O$F17X(dataObjMT360_2015$O$F17X);
        }
    }
    void writeOption$O$F77A(DataObject dataObjMT360_2015$O$F77A)
        throws SwiftException {
        startNonGenericField(77, 'A');
        {
            // Writes the narrative with the arguments 20 and 35, the largest pair passed to
            // writeMultiLineSubField in this class.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, dataObjMT360_2015$O$F77A, "Narrative");
        }
        endField();
    }
    void writeField$O$F77A(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F77A = dataObjMT360_2015$O.getF77A();
        // Field 77A passes true, false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF77A(), true, false);
        for (int secIt$O$F77A = 0; secIt$O$F77A < sec$dataObjMT360_2015$O$F77A.getElementCount(); secIt$O$F77A++) {
            MT360_2015RecordData.O.F77A dataObjMT360_2015$O$F77A = (MT360_2015RecordData.O.F77A)sec$dataObjMT360_2015$O$F77A.getElement(secIt$O$F77A);
            value1 = (String)dataObjMT360_2015$O$F77A.getField(0);
            writeOption$O$F77A(dataObjMT360_2015$O$F77A);
        }
    }
    void writeSequenceO(DataObjectSection sec$dataObjMT360_2015$O)
        throws TransformException {
        // The O constraint check runs before the try, as in every sequence method here.
        assertSequenceConstraints(sec$dataObjMT360_2015$O);
        try {
            startSequence("O");
            for (int secIt$O = 0; secIt$O < sec$dataObjMT360_2015$O.getElementCount(); secIt$O++) {
                MT360_2015RecordData.O dataObjMT360_2015$O = (MT360_2015RecordData.O)sec$dataObjMT360_2015$O.getElement(secIt$O);
                // The marker is written first, then the nested O1 section, and only after it the
                // O-level fields from 96a to 77A.
                writeNewSequenceStart(dataObjMT360_2015$O, 15, 'O');
                // Unlike the other top-level sequences, O writes its nested section before any of
                // its own fields.
                writeSequenceO1(dataObjMT360_2015$O.getO1());
                writeField$O$F96a(dataObjMT360_2015$O);
                writeField$O$F22S(dataObjMT360_2015$O);
                writeField$O$F22T(dataObjMT360_2015$O);
                writeField$O$F17E(dataObjMT360_2015$O);
                writeField$O$F22U(dataObjMT360_2015$O);
                writeField$O$F17H(dataObjMT360_2015$O);
                writeField$O$F17P(dataObjMT360_2015$O);
                writeField$O$F22V(dataObjMT360_2015$O);
                writeField$O$F98D(dataObjMT360_2015$O);
                writeField$O$F17W(dataObjMT360_2015$O);
                writeField$O$F17Y(dataObjMT360_2015$O);
                writeField$O$F17Z(dataObjMT360_2015$O);
                writeField$O$F22Q(dataObjMT360_2015$O);
                writeField$O$F17L(dataObjMT360_2015$O);
                writeField$O$F17M(dataObjMT360_2015$O);
                writeField$O$F17Q(dataObjMT360_2015$O);
                writeField$O$F17S(dataObjMT360_2015$O);
                writeField$O$F17X(dataObjMT360_2015$O);
                // 77A is the last field written for each O element, and O is the last sequence
                // writeData0 writes.
                writeField$O$F77A(dataObjMT360_2015$O);
            }
        } catch (SwiftException e) {
            // Labels any SwiftException raised in O or its nested sequences with "O" before
            // rethrowing it.
            e.setSequenceName("O");
            throw e;
        } finally {
            // Closes O on every path; after this returns, writeData0 calls endText.
            endSequence("O");
        }
    }

}
