/*
 * Serializes one MT365_2016RecordData record into the text of an MT365 message and returns the
 * result of endText. The constructor sets the message type "365", the version "SRG 2016" and a
 * maximum length of 10000. writeData0 hands each sequence section, in a fixed order, to its
 * writeSequence method. That method checks the section, brackets it with startSequence and
 * endSequence, and calls one writeField method per field. Each writeField method checks the field,
 * loops over its elements, copies their parts into the inherited value1 to value5 fields and then
 * calls a writeOption method, which emits the tag and subfields through fieldWriter; a writeOption
 * method therefore reads only what its caller has just stored.
 */
package com.evsano.external.mt365_2016;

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
 * Writes SWIFT message MT365, version SRG 2016.
 */
public class MT365_2016SwiftOutputWriter extends SwiftOutputWriter  {

	public MT365_2016SwiftOutputWriter(AbstractServiceElement serviceElement) 
	{
		super(serviceElement);
		// The super call must come first in a Java constructor, so these setters act on a
		// SwiftOutputWriter that the superclass has already set up with the service element.
		setMaxLength(10000);
		setMessageType("365");
		setVersion("SRG 2016");
	}

	/**
	 * Creates a new SwiftMessageWriterImpl on every call and caches none, so two calls yield two
	 * separate writers. Both are built from the header/trailer type named
	 * "SWIFT_INPUT_OUTPUT_HEADER" and the message type named "User".
	 */
	public SwiftMessageWriter createSwiftMessageWriter() 
	{
		SwiftMessageWriter swiftMessageWriter;
		swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return swiftMessageWriter;
	}

	/**
	 * The cast means any record other than MT365_2016RecordData fails with ClassCastException
	 * before startText runs. Output is appended in call order, so the sequences appear as A, B, E,
	 * J, K, L, M, and moving a call moves that sequence in the message. If any sequence writer
	 * throws, endText is never reached and the method returns nothing.
	 */
	public Object writeData0(DataObject data, TransformContext context) throws TransformException 
	{
		MT365_2016RecordData mt365_2016 = (MT365_2016RecordData)data;
		startText();
		writeSequenceA(mt365_2016.getA());
		writeSequenceB(mt365_2016.getB());
		writeSequenceE(mt365_2016.getE());
		writeSequenceJ(mt365_2016.getJ());
		writeSequenceK(mt365_2016.getK());
		writeSequenceL(mt365_2016.getL());
		writeSequenceM(mt365_2016.getM());
		return endText();
	}

	/**
	 * Opens tag 20, passing (char)0 where the lettered tags pass a letter such as 'A', and writes
	 * value1 as one charSetX subfield named "Reference" with length argument 16 and flag false.
	 * value1 must already hold this element's reference; if it were not set first, the value left
	 * by an earlier field would be written.
	 */
	void writeOptionA_F20(DataObject option)
	throws SwiftException
	{
		startNonGenericField(20, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
		endField();
	}

	/**
	 * Runs checkNonGenericFieldExists on the F20 section with both flags false, then copies field
	 * 0 of each element into value1 and writes it. If the check passes on an empty section, the
	 * loop writes nothing. Two elements produce two tag-20 fields, one after the other.
	 */
	void writeFieldA_F20(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF20();
		fieldValidator.checkNonGenericFieldExists(A.getF20(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F20 option = (MT365_2016RecordData.A.F20)section.getElement(i);
			// The String cast accepts a String or null. Any other stored type raises
			// ClassCastException before anything for this element is written.
			value1 = (String)option.getField(0);
			writeOptionA_F20(option);
		}
	}

	/**
	 * Has the same layout as tag 20, a single 16-length charSetX "Reference" subfield from value1,
	 * but opens tag 21 with no letter.
	 */
	void writeOptionA_F21(DataObject option)
	throws SwiftException
	{
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
		endField();
	}

	/**
	 * Differs from writeFieldA_F20 only in its tag and in passing true as the first flag to
	 * checkNonGenericFieldExists. In this sequence, F94A, F21B, F83a, F22D, F32G, F33E, F37N, F29A
	 * and F72 pass true as well.
	 */
	void writeFieldA_F21(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF21();
		fieldValidator.checkNonGenericFieldExists(A.getF21(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F21 option = (MT365_2016RecordData.A.F21)section.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionA_F21(option);
		}
	}

	/**
	 * Writes tag 22 with letter 'A' as one charSetC subfield named "Function", passing length
	 * argument 4 and flag true, where the reference tags pass 16 and false.
	 */
	void writeOptionA_F22A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(22, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");
		endField();
	}

	/**
	 * Follows the F20 loop with a false first flag. Each element's field 0 replaces value1 before
	 * writeOptionA_F22A reads it.
	 */
	void writeFieldA_F22A(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF22A();
		fieldValidator.checkNonGenericFieldExists(A.getF22A(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F22A option = (MT365_2016RecordData.A.F22A)section.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionA_F22A(option);
		}
	}

	/**
	 * Writes tag 94 option 'A' as a single charSetC subfield named "Scope", passing 4 and true as
	 * for 22A.
	 */
	void writeOptionA_F94A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(94, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Scope");
		endField();
	}

	/**
	 * Only the true first flag to the existence check separates this from writeFieldA_F22A; the
	 * copy-and-write loop is the same.
	 */
	void writeFieldA_F94A(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF94A();
		fieldValidator.checkNonGenericFieldExists(A.getF94A(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F94A option = (MT365_2016RecordData.A.F94A)section.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionA_F94A(option);
		}
	}

	/**
	 * Writes tag 22 option 'B' as one charSetC subfield named "Type", passing 4 and true. It has
	 * the same shape as 22A and 94A.
	 */
	void writeOptionA_F22B(DataObject option)
	throws SwiftException
	{
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Type");
		endField();
	}

	/**
	 * Checks F22B with both flags false and writes each element's field 0 through value1.
	 */
	void writeFieldA_F22B(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF22B();
		fieldValidator.checkNonGenericFieldExists(A.getF22B(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F22B option = (MT365_2016RecordData.A.F22B)section.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionA_F22B(option);
		}
	}

	/**
	 * Writes five subfields with no writeSlash or writeCRLF call between them. They use length
	 * arguments 4, 2, 4, 4 and 2 and the character sets charSetA, charSetC, charSetN, charSetA and
	 * charSetC, and each reads a different value field. writeFieldA_F22C must fill value1 to
	 * value5 before this runs.
	 */
	void writeOptionA_F22C(DataObject option)
	throws SwiftException
	{
		startNonGenericField(22, 'C');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, option, "Bank_Code_1");
		fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, option, "Location_Code_1");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, option, "Reference_Code");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, option, "Bank_Code_2");
		fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, option, "Location_Code_2");
		endField();
	}

	/**
	 * Checks F22C with false flags. Each element then has its five parts copied before the write.
	 */
	void writeFieldA_F22C(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF22C();
		fieldValidator.checkNonGenericFieldExists(A.getF22C(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F22C option = (MT365_2016RecordData.A.F22C)section.getElement(i);
			// Fields 0 to 4 map in order to value1 to value5. All five are reassigned for each
			// element, so no part of an earlier element reaches the next write.
			value1 = (String)option.getField(0);
			value2 = (String)option.getField(1);
			value3 = (String)option.getField(2);
			value4 = (String)option.getField(3);
			value5 = (String)option.getField(4);
			writeOptionA_F22C(option);
		}
	}

	/**
	 * Writes tag 23 option 'A' as two charSetA subfields joined by a writeSlash call: value1 as
	 * "Type_of_Swap" with length argument 10, then value2 as "Settlement_Method" with 5. Both pass
	 * flag false.
	 */
	void writeOptionA_F23A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(23, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 10, false, option, "Type_of_Swap");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 5, false, option, "Settlement_Method");
		endField();
	}

	/**
	 * Copies field 0 into value1 and field 1 into value2, then writes both through
	 * writeOptionA_F23A. The existence check passes false flags.
	 */
	void writeFieldA_F23A(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF23A();
		fieldValidator.checkNonGenericFieldExists(A.getF23A(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F23A option = (MT365_2016RecordData.A.F23A)section.getElement(i);
			value1 = (String)option.getField(0);
			value2 = (String)option.getField(1);
			writeOptionA_F23A(option);
		}
	}

	/**
	 * Writes tag 21 option 'N' as a 16-length charSetX subfield named "Number" from value1.
	 */
	void writeOptionA_F21N(DataObject option)
	throws SwiftException
	{
		startNonGenericField(21, 'N');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Number");
		endField();
	}

	/**
	 * Checks F21N with false flags and writes field 0 of each element.
	 */
	void writeFieldA_F21N(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF21N();
		fieldValidator.checkNonGenericFieldExists(A.getF21N(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F21N option = (MT365_2016RecordData.A.F21N)section.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionA_F21N(option);
		}
	}

	/**
	 * Has the same subfield layout as 21N under letter 'B'.
	 */
	void writeOptionA_F21B(DataObject option)
	throws SwiftException
	{
		startNonGenericField(21, 'B');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Number");
		endField();
	}

	/**
	 * Passes true as the first flag to the existence check, unlike F21N; the loop is otherwise the
	 * same.
	 */
	void writeFieldA_F21B(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF21B();
		fieldValidator.checkNonGenericFieldExists(A.getF21B(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F21B option = (MT365_2016RecordData.A.F21B)section.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionA_F21B(option);
		}
	}

	/**
	 * Writes one charSetN subfield named "Date" with length argument 8 and flag true. The 30Q, 30P
	 * and 30V writers here, and the 30F writers in the later sequences, share this body and differ
	 * only in the letter.
	 */
	void writeOptionA_F30T(DataObject option)
	throws SwiftException
	{
		startNonGenericField(30, 'T');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		endField();
	}

	/**
	 * The date comes from field 0 as a String, so it reaches fieldWriter as text, not as a date
	 * object.
	 */
	void writeFieldA_F30T(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF30T();
		fieldValidator.checkNonGenericFieldExists(A.getF30T(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F30T option = (MT365_2016RecordData.A.F30T)section.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionA_F30T(option);
		}
	}

	/**
	 * Tag 30 option 'Q' uses the same 8-length charSetN date subfield as 30T.
	 */
	void writeOptionA_F30Q(DataObject option)
	throws SwiftException
	{
		startNonGenericField(30, 'Q');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		endField();
	}

	/**
	 * Checks F30Q with false flags and passes each element's date text through value1.
	 */
	void writeFieldA_F30Q(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF30Q();
		fieldValidator.checkNonGenericFieldExists(A.getF30Q(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F30Q option = (MT365_2016RecordData.A.F30Q)section.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionA_F30Q(option);
		}
	}

	/**
	 * Tag 30 option 'P' uses the same date layout again.
	 */
	void writeOptionA_F30P(DataObject option)
	throws SwiftException
	{
		startNonGenericField(30, 'P');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		endField();
	}

	/**
	 * Uses the same loop as the other date fields; the check passes false flags.
	 */
	void writeFieldA_F30P(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF30P();
		fieldValidator.checkNonGenericFieldExists(A.getF30P(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F30P option = (MT365_2016RecordData.A.F30P)section.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionA_F30P(option);
		}
	}

	/**
	 * Tag 30 option 'V' uses the same date layout.
	 */
	void writeOptionA_F30V(DataObject option)
	throws SwiftException
	{
		startNonGenericField(30, 'V');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		endField();
	}

	/**
	 * Checks F30V with false flags and writes each element's field 0.
	 */
	void writeFieldA_F30V(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF30V();
		fieldValidator.checkNonGenericFieldExists(A.getF30V(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F30V option = (MT365_2016RecordData.A.F30V)section.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionA_F30V(option);
		}
	}

	/**
	 * Writes tag 32 option 'B' as a currency and an amount. The currency in value1 is written as 3
	 * charSetA characters with flag true, and the amount in value2 as charSetD with length
	 * argument 15 and flag false. Before either is written, value2 is replaced by the result of
	 * validateCurrencyAmountDecimals, so the amount subfield carries the validated string, not the
	 * raw toStringValue text.
	 */
	void writeOptionA_F32B(DataObject option)
	throws SwiftException
	{
		startNonGenericField(32, 'B');
		// Validation runs after startNonGenericField, so if it throws, the field is already open
		// and endField in this method is not reached.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}

	void writeFieldA_F32B(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF32B();
		fieldValidator.checkNonGenericFieldExists(A.getF32B(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F32B option = (MT365_2016RecordData.A.F32B)section.getElement(i);
			value1 = (String)option.getField(0);
			// Field 1 is cast to Double and turned into text by toStringValue. Any other stored
			// type fails the cast, and a null field reaches toStringValue as null.
			value2 = toStringValue((Double)option.getField(1));
			writeOptionA_F32B(option);
		}
	}

	/**
	 * Tag 33 option 'B' uses the same validate-then-write currency and amount steps as 32B.
	 */
	void writeOptionA_F33B(DataObject option)
	throws SwiftException
	{
		startNonGenericField(33, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}

	/**
	 * Copies the currency text and the converted amount into value1 and value2 for each element,
	 * after a false-flag check.
	 */
	void writeFieldA_F33B(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF33B();
		fieldValidator.checkNonGenericFieldExists(A.getF33B(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F33B option = (MT365_2016RecordData.A.F33B)section.getElement(i);
			value1 = (String)option.getField(0);
			value2 = toStringValue((Double)option.getField(1));
			writeOptionA_F33B(option);
		}
	}

	/**
	 * Chooses between two layouts. When value1 and value3 are both non-null, it writes a slash,
	 * the 1-character CreditDebit mark, then, if value2 is set, a slash and the party identifier,
	 * then a line break and the identifier code through writeBICValue. Otherwise value1 is not
	 * written; a non-null value2 gives a slash, the identifier and a line break, and the code
	 * follows. Example: "D", "123" and a code give /D/123, a new line, then the code; "D", null
	 * and a code give /D, a new line, then the code; null, "123" and a code give /123, a new line,
	 * then the code.
	 */
	void writeOptionA_F82a82A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(82, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the same branching as option A, but the last part is value3 written by
	 * writeMultiLineSubField as charSetX "Name_&_Address" with arguments 4 and 35, in place of
	 * writeBICValue. When value1, value2 and value3 are all set, the output is a slash, the mark,
	 * a slash and the identifier, then a line break and the name and address.
	 */
	void writeOptionA_F82a82D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(82, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * For each element, slot 4 is tested first, and a null slot goes to missingFormatOptionError
	 * with nothing copied. Otherwise getFormatOption picks the variant: 'A' copies fields 0, 1 and
	 * 2, and 'D' copies fields 0, 1 and 3. Any other letter goes to throwFormatOptionError with
	 * tag 82.
	 */
	void writeFieldA_F82a(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF82a();
		fieldValidator.checkNonGenericFieldExists(A.getF82a(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F82a option = (MT365_2016RecordData.A.F82a)section.getElement(i);
			if (option.isNull(4))
				missingFormatOptionError(option);
			else
			{
				char formatOption = option.getFormatOption();
				if (formatOption == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionA_F82a82A(option);
				}
				else if (formatOption == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					// Field 3 goes into value3 here, while option 'A' put field 2 there. Each
					// variant's writer finds its own last part in the same variable.
					value3 = (String)option.getField(3);
					writeOptionA_F82a82D(option);
				}
				else throwFormatOptionError(82, formatOption);
			}
		}
	}

	/**
	 * Uses the tag-87 copy of the 82A layout. With value1 and value2 both null, only the
	 * identifier code is written between startNonGenericField and endField.
	 */
	void writeOptionA_F87a87A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(87, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the tag-87 copy of the 82D layout. Example: value1 null and value2 "ACC" give a slash,
	 * ACC and a line break, then the name and address lines from value3.
	 */
	void writeOptionA_F87a87D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(87, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Has the same selection as writeFieldA_F82a, with tag 87 reported for an unknown option
	 * letter and false flags in the existence check.
	 */
	void writeFieldA_F87a(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF87a();
		fieldValidator.checkNonGenericFieldExists(A.getF87a(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F87a option = (MT365_2016RecordData.A.F87a)section.getElement(i);
			// A null format-option slot skips the copy and the write for this element. If
			// missingFormatOptionError returns without throwing, the loop continues with the next
			// element.
			if (option.isNull(4))
				missingFormatOptionError(option);
			else
			{
				char formatOption = option.getFormatOption();
				if (formatOption == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionA_F87a87A(option);
				}
				else if (formatOption == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(3);
					writeOptionA_F87a87D(option);
				}
				else throwFormatOptionError(87, formatOption);
			}
		}
	}

	/**
	 * Uses the tag-83 copy of the party option 'A' layout. A CreditDebit mark in value1 is written
	 * only when an identifier code is also present in value3.
	 */
	void writeOptionA_F83a83A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(83, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the tag-83 copy of the option 'D' layout, with name and address in place of the
	 * identifier code.
	 */
	void writeOptionA_F83a83D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(83, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Option 'J' writes a single multi-line charSetX subfield named "Party_Identification" from
	 * value1, passing 5 and 40. None of the slash or CreditDebit branching of options A and D
	 * applies.
	 */
	void writeOptionA_F83a83J(DataObject option)
	throws SwiftException
	{
		startNonGenericField(83, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
		endField();
	}

	/**
	 * This field has a fifth data part, field 4, which option 'J' uses, so the format-option slot
	 * tested for null is index 5, not 4 as in 82a and 87a. Option 'J' copies only field 4 into
	 * value1; value2 and value3 keep earlier values, which writeOptionA_F83a83J does not read. The
	 * existence check passes true as its first flag.
	 */
	void writeFieldA_F83a(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF83a();
		fieldValidator.checkNonGenericFieldExists(A.getF83a(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F83a option = (MT365_2016RecordData.A.F83a)section.getElement(i);
			if (option.isNull(5))
				missingFormatOptionError(option);
			else
			{
				char formatOption = option.getFormatOption();
				if (formatOption == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionA_F83a83A(option);
				}
				else if (formatOption == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(3);
					writeOptionA_F83a83D(option);
				}
				else if (formatOption == 'J')
				{
					value1 = (String)option.getField(4);
					writeOptionA_F83a83J(option);
				}
				else throwFormatOptionError(83, formatOption);
			}
		}
	}

	/**
	 * Writes tag 22 option 'D' as a 4-length charSetC subfield named "Collection_Instruction" with
	 * flag true.
	 */
	void writeOptionA_F22D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(22, 'D');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Collection_Instruction");
		endField();
	}

	/**
	 * Checks F22D with a true first flag, then writes field 0 of each element through value1.
	 */
	void writeFieldA_F22D(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF22D();
		fieldValidator.checkNonGenericFieldExists(A.getF22D(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F22D option = (MT365_2016RecordData.A.F22D)section.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionA_F22D(option);
		}
	}

	/**
	 * Tag 32 option 'G' repeats the currency steps: it validates the amount decimals against the
	 * currency first, then writes the 3-character currency and the 15-length amount.
	 */
	void writeOptionA_F32G(DataObject option)
	throws SwiftException
	{
		startNonGenericField(32, 'G');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}

	/**
	 * Checks F32G with a true first flag. The amount is converted with toStringValue before the
	 * option writer validates it.
	 */
	void writeFieldA_F32G(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF32G();
		fieldValidator.checkNonGenericFieldExists(A.getF32G(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F32G option = (MT365_2016RecordData.A.F32G)section.getElement(i);
			value1 = (String)option.getField(0);
			value2 = toStringValue((Double)option.getField(1));
			writeOptionA_F32G(option);
		}
	}

	/**
	 * Tag 33 option 'E' uses the same currency and amount layout and validation order as 32G.
	 */
	void writeOptionA_F33E(DataObject option)
	throws SwiftException
	{
		startNonGenericField(33, 'E');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}

	/**
	 * Copies the currency and the converted amount for each element after a true-flag check.
	 */
	void writeFieldA_F33E(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF33E();
		fieldValidator.checkNonGenericFieldExists(A.getF33E(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F33E option = (MT365_2016RecordData.A.F33E)section.getElement(i);
			value1 = (String)option.getField(0);
			value2 = toStringValue((Double)option.getField(1));
			writeOptionA_F33E(option);
		}
	}

	/**
	 * Writes tag 37 option 'N' as one multi-line charSetX "Narrative" from value1, passing 6 and
	 * 35.
	 */
	void writeOptionA_F37N(DataObject option)
	throws SwiftException
	{
		startNonGenericField(37, 'N');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
		endField();
	}

	/**
	 * Checks F37N with a true first flag and passes the whole text of field 0 to the multi-line
	 * writer.
	 */
	void writeFieldA_F37N(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF37N();
		fieldValidator.checkNonGenericFieldExists(A.getF37N(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F37N option = (MT365_2016RecordData.A.F37N)section.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionA_F37N(option);
		}
	}

	/**
	 * Writes tag 29 option 'A' as a multi-line charSetX "Narrative", passing 4 and 35 where 37N
	 * passes 6 and 35.
	 */
	void writeOptionA_F29A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(29, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, option, "Narrative");
		endField();
	}

	/**
	 * Checks F29A with a true first flag and copies field 0 into value1 for each element.
	 */
	void writeFieldA_F29A(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF29A();
		fieldValidator.checkNonGenericFieldExists(A.getF29A(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F29A option = (MT365_2016RecordData.A.F29A)section.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionA_F29A(option);
		}
	}

	/**
	 * Opens tag 72 with (char)0 for the letter and writes a multi-line narrative with arguments 6
	 * and 35, the same as 37N.
	 */
	void writeOptionA_F72(DataObject option)
	throws SwiftException
	{
		startNonGenericField(72, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
		endField();
	}

	/**
	 * Is the last field writer of the sequence A loop, so tag 72 is written after every other
	 * field of each element.
	 */
	void writeFieldA_F72(MT365_2016RecordData.A A)
	throws TransformException
	{
		DataObjectSection section = A.getF72();
		fieldValidator.checkNonGenericFieldExists(A.getF72(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.A.F72 option = (MT365_2016RecordData.A.F72)section.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionA_F72(option);
		}
	}

	/**
	 * assertSequenceConstraints runs before the try, so if it throws, neither startSequence nor
	 * endSequence runs. Inside the try, each element starts with writeNewSequenceStart, passing 15
	 * and 'A', and then the field writers run in the order listed. That order is the order of the
	 * fields in the output, so reordering the calls changes the message layout.
	 */
	void writeSequenceA(DataObjectSection section)
	throws TransformException
	{
		assertSequenceConstraints(section);
		try
		{
			startSequence("A");
			// An empty section skips the loop, so only what startSequence and endSequence write
			// appears for this sequence.
			for(int i=0; i<section.getElementCount(); i++)
			{
				MT365_2016RecordData.A A = (MT365_2016RecordData.A)section.getElement(i);
				writeNewSequenceStart(A, 15, 'A');
				writeFieldA_F20(A);
				writeFieldA_F21(A);
				writeFieldA_F22A(A);
				writeFieldA_F94A(A);
				writeFieldA_F22B(A);
				writeFieldA_F22C(A);
				writeFieldA_F23A(A);
				writeFieldA_F21N(A);
				writeFieldA_F21B(A);
				writeFieldA_F30T(A);
				writeFieldA_F30Q(A);
				writeFieldA_F30P(A);
				writeFieldA_F30V(A);
				writeFieldA_F32B(A);
				writeFieldA_F33B(A);
				writeFieldA_F82a(A);
				writeFieldA_F87a(A);
				writeFieldA_F83a(A);
				writeFieldA_F22D(A);
				writeFieldA_F32G(A);
				writeFieldA_F33E(A);
				writeFieldA_F37N(A);
				writeFieldA_F29A(A);
				writeFieldA_F72(A);
			}
		}
		catch(SwiftException e)
		{
			// The name is set on the caught exception object, which is then rethrown, so its type
			// and stack trace stay the same.
			e.setSequenceName("A");
			throw e;
		}
		finally
		{
			// Runs after normal completion and after the rethrow. As with any finally block, an
			// exception thrown by endSequence would replace the one in flight.
			endSequence("A");
		}
	}

	/**
	 * The sign is optional: writeSign runs only when value1 is non-null, and the rate in value2
	 * follows as charSetD with length argument 12 and flag false. Example: a null sign and a rate
	 * of 2.5 write only the rate text from toStringValue; with a sign present, the sign comes
	 * before the rate.
	 */
	void writeOptionB_F37M(DataObject option)
	throws SwiftException
	{
		startNonGenericField(37, 'M');
		if (value1 != null)
		fieldWriter.writeSign(value1, option, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, option, "Rate");
		endField();
	}

	/**
	 * Field 0 becomes the sign text and field 1, a Double, becomes the rate text. Rates go through
	 * no currency-decimal validation, unlike the amount fields.
	 */
	void writeFieldB_F37M(MT365_2016RecordData.B B)
	throws TransformException
	{
		DataObjectSection section = B.getF37M();
		fieldValidator.checkNonGenericFieldExists(B.getF37M(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.B.F37M option = (MT365_2016RecordData.B.F37M)section.getElement(i);
			value1 = (String)option.getField(0);
			value2 = toStringValue((Double)option.getField(1));
			writeOptionB_F37M(option);
		}
	}

	/**
	 * Tag 37 option 'G' has the same optional sign followed by a 12-length rate.
	 */
	void writeOptionB_F37G(DataObject option)
	throws SwiftException
	{
		startNonGenericField(37, 'G');
		if (value1 != null)
		fieldWriter.writeSign(value1, option, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, option, "Rate");
		endField();
	}

	/**
	 * Differs from writeFieldB_F37M in its tag and its true first existence flag.
	 */
	void writeFieldB_F37G(MT365_2016RecordData.B B)
	throws TransformException
	{
		DataObjectSection section = B.getF37G();
		fieldValidator.checkNonGenericFieldExists(B.getF37G(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.B.F37G option = (MT365_2016RecordData.B.F37G)section.getElement(i);
			value1 = (String)option.getField(0);
			value2 = toStringValue((Double)option.getField(1));
			writeOptionB_F37G(option);
		}
	}

	/**
	 * Uses the same frame as writeSequenceA. Constraints are checked outside the try, "B" is
	 * attached to any SwiftException, and endSequence runs in finally. For each element, 37M is
	 * written before 37G.
	 */
	void writeSequenceB(DataObjectSection section)
	throws TransformException
	{
		assertSequenceConstraints(section);
		try
		{
			startSequence("B");
			for(int i=0; i<section.getElementCount(); i++)
			{
				MT365_2016RecordData.B B = (MT365_2016RecordData.B)section.getElement(i);
				writeNewSequenceStart(B, 15, 'B');
				writeFieldB_F37M(B);
				writeFieldB_F37G(B);
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("B");
			throw e;
		}
		finally
		{
			endSequence("B");
		}
	}

	/**
	 * Has the same body as writeOptionB_F37M; only the record type cast by its caller differs.
	 */
	void writeOptionE_F37M(DataObject option)
	throws SwiftException
	{
		startNonGenericField(37, 'M');
		if (value1 != null)
		fieldWriter.writeSign(value1, option, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, option, "Rate");
		endField();
	}

	/**
	 * Casts elements to the E record type and copies the sign and the converted rate, as in
	 * sequence B.
	 */
	void writeFieldE_F37M(MT365_2016RecordData.E E)
	throws TransformException
	{
		DataObjectSection section = E.getF37M();
		fieldValidator.checkNonGenericFieldExists(E.getF37M(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.E.F37M option = (MT365_2016RecordData.E.F37M)section.getElement(i);
			value1 = (String)option.getField(0);
			value2 = toStringValue((Double)option.getField(1));
			writeOptionE_F37M(option);
		}
	}

	/**
	 * Has the same body as writeOptionB_F37G: an optional sign, then the rate.
	 */
	void writeOptionE_F37G(DataObject option)
	throws SwiftException
	{
		startNonGenericField(37, 'G');
		if (value1 != null)
		fieldWriter.writeSign(value1, option, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, option, "Rate");
		endField();
	}

	/**
	 * Checks F37G with a true first flag and then writes each element's sign and rate.
	 */
	void writeFieldE_F37G(MT365_2016RecordData.E E)
	throws TransformException
	{
		DataObjectSection section = E.getF37G();
		fieldValidator.checkNonGenericFieldExists(E.getF37G(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.E.F37G option = (MT365_2016RecordData.E.F37G)section.getElement(i);
			value1 = (String)option.getField(0);
			value2 = toStringValue((Double)option.getField(1));
			writeOptionE_F37G(option);
		}
	}

	/**
	 * Writes the E elements through the same try/catch/finally frame. Failures carry "E" as the
	 * sequence name, and writeNewSequenceStart receives 15 and 'E'.
	 */
	void writeSequenceE(DataObjectSection section)
	throws TransformException
	{
		assertSequenceConstraints(section);
		try
		{
			startSequence("E");
			for(int i=0; i<section.getElementCount(); i++)
			{
				MT365_2016RecordData.E E = (MT365_2016RecordData.E)section.getElement(i);
				writeNewSequenceStart(E, 15, 'E');
				writeFieldE_F37M(E);
				writeFieldE_F37G(E);
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("E");
			throw e;
		}
		finally
		{
			endSequence("E");
		}
	}

	/**
	 * Writes tag 30 option 'F' as an 8-length charSetN date from value1.
	 */
	void writeOptionJ_F30F(DataObject option)
	throws SwiftException
	{
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		endField();
	}

	/**
	 * Checks F30F with false flags and copies field 0 of each J element into value1.
	 */
	void writeFieldJ_F30F(MT365_2016RecordData.J J)
	throws TransformException
	{
		DataObjectSection section = J.getF30F();
		fieldValidator.checkNonGenericFieldExists(J.getF30F(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.J.F30F option = (MT365_2016RecordData.J.F30F)section.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionJ_F30F(option);
		}
	}

	/**
	 * Validates the amount decimals against the currency before writing tag 32 option 'M'. The
	 * 3-character currency and the 15-length amount then follow.
	 */
	void writeOptionJ_F32M(DataObject option)
	throws SwiftException
	{
		startNonGenericField(32, 'M');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}

	/**
	 * Converts field 1 from Double to text. The validated text from writeOptionJ_F32M, not this
	 * converted value, is what gets written.
	 */
	void writeFieldJ_F32M(MT365_2016RecordData.J J)
	throws TransformException
	{
		DataObjectSection section = J.getF32M();
		fieldValidator.checkNonGenericFieldExists(J.getF32M(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.J.F32M option = (MT365_2016RecordData.J.F32M)section.getElement(i);
			value1 = (String)option.getField(0);
			value2 = toStringValue((Double)option.getField(1));
			writeOptionJ_F32M(option);
		}
	}

	/**
	 * Uses the tag-53 copy of the party option 'A' layout. A value1 with a null value3 falls into
	 * the second branch, where value1 is not written.
	 */
	void writeOptionJ_F53a53A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(53, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the tag-53 copy of the option 'D' layout, ending with the multi-line name and address
	 * from value3.
	 */
	void writeOptionJ_F53a53D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(53, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Uses the same slot-4 null test and 'A'/'D' dispatch as the other party fields, with tag 53
	 * reported for an unknown letter and a true first existence flag.
	 */
	void writeFieldJ_F53a(MT365_2016RecordData.J J)
	throws TransformException
	{
		DataObjectSection section = J.getF53a();
		fieldValidator.checkNonGenericFieldExists(J.getF53a(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.J.F53a option = (MT365_2016RecordData.J.F53a)section.getElement(i);
			if (option.isNull(4))
				missingFormatOptionError(option);
			else
			{
				char formatOption = option.getFormatOption();
				if (formatOption == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionJ_F53a53A(option);
				}
				else if (formatOption == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(3);
					writeOptionJ_F53a53D(option);
				}
				else throwFormatOptionError(53, formatOption);
			}
		}
	}

	/**
	 * Uses the tag-56 copy of the option 'A' layout: an optional /mark and /identifier, then a
	 * line break and the identifier code.
	 */
	void writeOptionJ_F56a56A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(56, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the tag-56 copy of the option 'D' layout.
	 */
	void writeOptionJ_F56a56D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(56, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Copies fields 0, 1 and 2 for 'A' and fields 0, 1 and 3 for 'D' before dispatching; any other
	 * letter is reported with tag 56.
	 */
	void writeFieldJ_F56a(MT365_2016RecordData.J J)
	throws TransformException
	{
		DataObjectSection section = J.getF56a();
		fieldValidator.checkNonGenericFieldExists(J.getF56a(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.J.F56a option = (MT365_2016RecordData.J.F56a)section.getElement(i);
			if (option.isNull(4))
				missingFormatOptionError(option);
			else
			{
				char formatOption = option.getFormatOption();
				if (formatOption == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionJ_F56a56A(option);
				}
				else if (formatOption == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(3);
					writeOptionJ_F56a56D(option);
				}
				else throwFormatOptionError(56, formatOption);
			}
		}
	}

	/**
	 * Uses the tag-86 copy of the option 'A' layout.
	 */
	void writeOptionJ_F86a86A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(86, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the tag-86 copy of the option 'D' layout.
	 */
	void writeOptionJ_F86a86D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(86, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Checks F86a with a true first flag, then dispatches each element on its format option.
	 */
	void writeFieldJ_F86a(MT365_2016RecordData.J J)
	throws TransformException
	{
		DataObjectSection section = J.getF86a();
		fieldValidator.checkNonGenericFieldExists(J.getF86a(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.J.F86a option = (MT365_2016RecordData.J.F86a)section.getElement(i);
			if (option.isNull(4))
				missingFormatOptionError(option);
			else
			{
				char formatOption = option.getFormatOption();
				if (formatOption == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionJ_F86a86A(option);
				}
				else if (formatOption == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(3);
					writeOptionJ_F86a86D(option);
				}
				else throwFormatOptionError(86, formatOption);
			}
		}
	}

	/**
	 * Uses the tag-57 copy of the option 'A' layout.
	 */
	void writeOptionJ_F57a57A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(57, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the tag-57 copy of the option 'D' layout.
	 */
	void writeOptionJ_F57a57D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(57, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Unlike 53a, 56a and 86a in this sequence, F57a passes false as its first existence flag; the
	 * dispatch is the same.
	 */
	void writeFieldJ_F57a(MT365_2016RecordData.J J)
	throws TransformException
	{
		DataObjectSection section = J.getF57a();
		fieldValidator.checkNonGenericFieldExists(J.getF57a(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.J.F57a option = (MT365_2016RecordData.J.F57a)section.getElement(i);
			if (option.isNull(4))
				missingFormatOptionError(option);
			else
			{
				char formatOption = option.getFormatOption();
				if (formatOption == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionJ_F57a57A(option);
				}
				else if (formatOption == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(3);
					writeOptionJ_F57a57D(option);
				}
				else throwFormatOptionError(57, formatOption);
			}
		}
	}

	/**
	 * Writes each J element's fields in the order 30F, 32M, 53a, 56a, 86a, 57a after
	 * writeNewSequenceStart with 15 and 'J'. Failures are tagged "J" and the sequence is closed in
	 * finally.
	 */
	void writeSequenceJ(DataObjectSection section)
	throws TransformException
	{
		assertSequenceConstraints(section);
		try
		{
			startSequence("J");
			for(int i=0; i<section.getElementCount(); i++)
			{
				MT365_2016RecordData.J J = (MT365_2016RecordData.J)section.getElement(i);
				writeNewSequenceStart(J, 15, 'J');
				writeFieldJ_F30F(J);
				writeFieldJ_F32M(J);
				writeFieldJ_F53a(J);
				writeFieldJ_F56a(J);
				writeFieldJ_F86a(J);
				writeFieldJ_F57a(J);
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("J");
			throw e;
		}
		finally
		{
			endSequence("J");
		}
	}

	/**
	 * Has the same 8-length charSetN date body as writeOptionJ_F30F.
	 */
	void writeOptionK_F30F(DataObject option)
	throws SwiftException
	{
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		endField();
	}

	/**
	 * Casts the elements to the K record type, then copies the date text for each.
	 */
	void writeFieldK_F30F(MT365_2016RecordData.K K)
	throws TransformException
	{
		DataObjectSection section = K.getF30F();
		fieldValidator.checkNonGenericFieldExists(K.getF30F(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.K.F30F option = (MT365_2016RecordData.K.F30F)section.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionK_F30F(option);
		}
	}

	/**
	 * Has the same validate-then-write currency and amount body as the J version.
	 */
	void writeOptionK_F32M(DataObject option)
	throws SwiftException
	{
		startNonGenericField(32, 'M');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}

	/**
	 * Copies the currency and the converted amount for each K element after a false-flag check.
	 */
	void writeFieldK_F32M(MT365_2016RecordData.K K)
	throws TransformException
	{
		DataObjectSection section = K.getF32M();
		fieldValidator.checkNonGenericFieldExists(K.getF32M(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.K.F32M option = (MT365_2016RecordData.K.F32M)section.getElement(i);
			value1 = (String)option.getField(0);
			value2 = toStringValue((Double)option.getField(1));
			writeOptionK_F32M(option);
		}
	}

	/**
	 * Uses the tag-53 option 'A' layout for K. Example: value1 "C", a null value2 and a code give
	 * /C, a line break, then the code.
	 */
	void writeOptionK_F53a53A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(53, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the tag-53 option 'D' layout for K.
	 */
	void writeOptionK_F53a53D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(53, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Tests slot 4 for null, then copies the parts by format option; unknown letters are reported
	 * with tag 53.
	 */
	void writeFieldK_F53a(MT365_2016RecordData.K K)
	throws TransformException
	{
		DataObjectSection section = K.getF53a();
		fieldValidator.checkNonGenericFieldExists(K.getF53a(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.K.F53a option = (MT365_2016RecordData.K.F53a)section.getElement(i);
			if (option.isNull(4))
				missingFormatOptionError(option);
			else
			{
				char formatOption = option.getFormatOption();
				if (formatOption == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionK_F53a53A(option);
				}
				else if (formatOption == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(3);
					writeOptionK_F53a53D(option);
				}
				else throwFormatOptionError(53, formatOption);
			}
		}
	}

	/**
	 * Uses the tag-56 option 'A' layout for K.
	 */
	void writeOptionK_F56a56A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(56, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the tag-56 option 'D' layout for K.
	 */
	void writeOptionK_F56a56D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(56, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Checks F56a with a true first flag and dispatches on 'A' or 'D'.
	 */
	void writeFieldK_F56a(MT365_2016RecordData.K K)
	throws TransformException
	{
		DataObjectSection section = K.getF56a();
		fieldValidator.checkNonGenericFieldExists(K.getF56a(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.K.F56a option = (MT365_2016RecordData.K.F56a)section.getElement(i);
			if (option.isNull(4))
				missingFormatOptionError(option);
			else
			{
				char formatOption = option.getFormatOption();
				if (formatOption == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionK_F56a56A(option);
				}
				else if (formatOption == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(3);
					writeOptionK_F56a56D(option);
				}
				else throwFormatOptionError(56, formatOption);
			}
		}
	}

	/**
	 * Uses the tag-86 option 'A' layout for K.
	 */
	void writeOptionK_F86a86A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(86, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the tag-86 option 'D' layout for K.
	 */
	void writeOptionK_F86a86D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(86, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Has the same selection as the J version; field 3 feeds value3 only on the 'D' path.
	 */
	void writeFieldK_F86a(MT365_2016RecordData.K K)
	throws TransformException
	{
		DataObjectSection section = K.getF86a();
		fieldValidator.checkNonGenericFieldExists(K.getF86a(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.K.F86a option = (MT365_2016RecordData.K.F86a)section.getElement(i);
			if (option.isNull(4))
				missingFormatOptionError(option);
			else
			{
				char formatOption = option.getFormatOption();
				if (formatOption == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionK_F86a86A(option);
				}
				else if (formatOption == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(3);
					writeOptionK_F86a86D(option);
				}
				else throwFormatOptionError(86, formatOption);
			}
		}
	}

	/**
	 * Uses the tag-57 option 'A' layout for K.
	 */
	void writeOptionK_F57a57A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(57, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the tag-57 option 'D' layout for K.
	 */
	void writeOptionK_F57a57D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(57, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Passes a false first existence flag, like F57a in sequence J.
	 */
	void writeFieldK_F57a(MT365_2016RecordData.K K)
	throws TransformException
	{
		DataObjectSection section = K.getF57a();
		fieldValidator.checkNonGenericFieldExists(K.getF57a(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.K.F57a option = (MT365_2016RecordData.K.F57a)section.getElement(i);
			if (option.isNull(4))
				missingFormatOptionError(option);
			else
			{
				char formatOption = option.getFormatOption();
				if (formatOption == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionK_F57a57A(option);
				}
				else if (formatOption == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(3);
					writeOptionK_F57a57D(option);
				}
				else throwFormatOptionError(57, formatOption);
			}
		}
	}

	/**
	 * Writes the K elements in the same field order as J, attaches "K" to any SwiftException and
	 * closes the sequence in finally. A failing assertSequenceConstraints call skips both
	 * startSequence and endSequence.
	 */
	void writeSequenceK(DataObjectSection section)
	throws TransformException
	{
		assertSequenceConstraints(section);
		try
		{
			startSequence("K");
			for(int i=0; i<section.getElementCount(); i++)
			{
				MT365_2016RecordData.K K = (MT365_2016RecordData.K)section.getElement(i);
				writeNewSequenceStart(K, 15, 'K');
				writeFieldK_F30F(K);
				writeFieldK_F32M(K);
				writeFieldK_F53a(K);
				writeFieldK_F56a(K);
				writeFieldK_F86a(K);
				writeFieldK_F57a(K);
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("K");
			throw e;
		}
		finally
		{
			endSequence("K");
		}
	}

	/**
	 * Uses the same date body for sequence L.
	 */
	void writeOptionL_F30F(DataObject option)
	throws SwiftException
	{
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		endField();
	}

	/**
	 * Casts each element to the L record type before copying field 0.
	 */
	void writeFieldL_F30F(MT365_2016RecordData.L L)
	throws TransformException
	{
		DataObjectSection section = L.getF30F();
		fieldValidator.checkNonGenericFieldExists(L.getF30F(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.L.F30F option = (MT365_2016RecordData.L.F30F)section.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionL_F30F(option);
		}
	}

	/**
	 * Validates the amount decimals against the currency, then writes the currency and the
	 * validated amount.
	 */
	void writeOptionL_F32M(DataObject option)
	throws SwiftException
	{
		startNonGenericField(32, 'M');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}

	/**
	 * Converts field 1 with toStringValue for each L element; the later validation may replace
	 * that text before it is written.
	 */
	void writeFieldL_F32M(MT365_2016RecordData.L L)
	throws TransformException
	{
		DataObjectSection section = L.getF32M();
		fieldValidator.checkNonGenericFieldExists(L.getF32M(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.L.F32M option = (MT365_2016RecordData.L.F32M)section.getElement(i);
			value1 = (String)option.getField(0);
			value2 = toStringValue((Double)option.getField(1));
			writeOptionL_F32M(option);
		}
	}

	/**
	 * Uses the tag-53 option 'A' layout for L.
	 */
	void writeOptionL_F53a53A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(53, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the tag-53 option 'D' layout for L.
	 */
	void writeOptionL_F53a53D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(53, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Dispatches on format option 'A' or 'D' after the slot-4 null test and reports other letters
	 * with tag 53.
	 */
	void writeFieldL_F53a(MT365_2016RecordData.L L)
	throws TransformException
	{
		DataObjectSection section = L.getF53a();
		fieldValidator.checkNonGenericFieldExists(L.getF53a(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.L.F53a option = (MT365_2016RecordData.L.F53a)section.getElement(i);
			if (option.isNull(4))
				missingFormatOptionError(option);
			else
			{
				char formatOption = option.getFormatOption();
				if (formatOption == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionL_F53a53A(option);
				}
				else if (formatOption == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(3);
					writeOptionL_F53a53D(option);
				}
				else throwFormatOptionError(53, formatOption);
			}
		}
	}

	/**
	 * Uses the tag-56 option 'A' layout for L.
	 */
	void writeOptionL_F56a56A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(56, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the tag-56 option 'D' layout for L.
	 */
	void writeOptionL_F56a56D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(56, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Checks F56a with a true first flag, then copies and writes each element by its option.
	 */
	void writeFieldL_F56a(MT365_2016RecordData.L L)
	throws TransformException
	{
		DataObjectSection section = L.getF56a();
		fieldValidator.checkNonGenericFieldExists(L.getF56a(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.L.F56a option = (MT365_2016RecordData.L.F56a)section.getElement(i);
			if (option.isNull(4))
				missingFormatOptionError(option);
			else
			{
				char formatOption = option.getFormatOption();
				if (formatOption == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionL_F56a56A(option);
				}
				else if (formatOption == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(3);
					writeOptionL_F56a56D(option);
				}
				else throwFormatOptionError(56, formatOption);
			}
		}
	}

	/**
	 * Uses the tag-86 option 'A' layout for L.
	 */
	void writeOptionL_F86a86A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(86, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the tag-86 option 'D' layout for L.
	 */
	void writeOptionL_F86a86D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(86, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Has the same selection logic as the other 86a writers.
	 */
	void writeFieldL_F86a(MT365_2016RecordData.L L)
	throws TransformException
	{
		DataObjectSection section = L.getF86a();
		fieldValidator.checkNonGenericFieldExists(L.getF86a(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.L.F86a option = (MT365_2016RecordData.L.F86a)section.getElement(i);
			if (option.isNull(4))
				missingFormatOptionError(option);
			else
			{
				char formatOption = option.getFormatOption();
				if (formatOption == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionL_F86a86A(option);
				}
				else if (formatOption == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(3);
					writeOptionL_F86a86D(option);
				}
				else throwFormatOptionError(86, formatOption);
			}
		}
	}

	/**
	 * Uses the tag-57 option 'A' layout for L.
	 */
	void writeOptionL_F57a57A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(57, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the tag-57 option 'D' layout for L.
	 */
	void writeOptionL_F57a57D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(57, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Passes a false first existence flag, as the 57a writers of J and K do.
	 */
	void writeFieldL_F57a(MT365_2016RecordData.L L)
	throws TransformException
	{
		DataObjectSection section = L.getF57a();
		fieldValidator.checkNonGenericFieldExists(L.getF57a(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.L.F57a option = (MT365_2016RecordData.L.F57a)section.getElement(i);
			if (option.isNull(4))
				missingFormatOptionError(option);
			else
			{
				char formatOption = option.getFormatOption();
				if (formatOption == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionL_F57a57A(option);
				}
				else if (formatOption == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(3);
					writeOptionL_F57a57D(option);
				}
				else throwFormatOptionError(57, formatOption);
			}
		}
	}

	/**
	 * Uses the same frame and field order as J and K, with "L" as the sequence name and the letter
	 * passed to writeNewSequenceStart.
	 */
	void writeSequenceL(DataObjectSection section)
	throws TransformException
	{
		assertSequenceConstraints(section);
		try
		{
			startSequence("L");
			for(int i=0; i<section.getElementCount(); i++)
			{
				MT365_2016RecordData.L L = (MT365_2016RecordData.L)section.getElement(i);
				writeNewSequenceStart(L, 15, 'L');
				writeFieldL_F30F(L);
				writeFieldL_F32M(L);
				writeFieldL_F53a(L);
				writeFieldL_F56a(L);
				writeFieldL_F86a(L);
				writeFieldL_F57a(L);
			}
		}
		catch(SwiftException e)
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
	 * Uses the same date body for sequence M.
	 */
	void writeOptionM_F30F(DataObject option)
	throws SwiftException
	{
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
		endField();
	}

	/**
	 * Casts each element to the M record type before copying field 0.
	 */
	void writeFieldM_F30F(MT365_2016RecordData.M M)
	throws TransformException
	{
		DataObjectSection section = M.getF30F();
		fieldValidator.checkNonGenericFieldExists(M.getF30F(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.M.F30F option = (MT365_2016RecordData.M.F30F)section.getElement(i);
			value1 = (String)option.getField(0);
			writeOptionM_F30F(option);
		}
	}

	/**
	 * Has the same validate-then-write currency and amount body for sequence M.
	 */
	void writeOptionM_F32M(DataObject option)
	throws SwiftException
	{
		startNonGenericField(32, 'M');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}

	/**
	 * Copies the currency and the converted amount for each M element after a false-flag check.
	 */
	void writeFieldM_F32M(MT365_2016RecordData.M M)
	throws TransformException
	{
		DataObjectSection section = M.getF32M();
		fieldValidator.checkNonGenericFieldExists(M.getF32M(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.M.F32M option = (MT365_2016RecordData.M.F32M)section.getElement(i);
			value1 = (String)option.getField(0);
			value2 = toStringValue((Double)option.getField(1));
			writeOptionM_F32M(option);
		}
	}

	/**
	 * Uses the tag-53 option 'A' layout for M.
	 */
	void writeOptionM_F53a53A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(53, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the tag-53 option 'D' layout for M.
	 */
	void writeOptionM_F53a53D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(53, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Tests slot 4 for null, copies the parts by format option and reports unknown letters with
	 * tag 53.
	 */
	void writeFieldM_F53a(MT365_2016RecordData.M M)
	throws TransformException
	{
		DataObjectSection section = M.getF53a();
		fieldValidator.checkNonGenericFieldExists(M.getF53a(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.M.F53a option = (MT365_2016RecordData.M.F53a)section.getElement(i);
			if (option.isNull(4))
				missingFormatOptionError(option);
			else
			{
				char formatOption = option.getFormatOption();
				if (formatOption == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionM_F53a53A(option);
				}
				else if (formatOption == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(3);
					writeOptionM_F53a53D(option);
				}
				else throwFormatOptionError(53, formatOption);
			}
		}
	}

	/**
	 * Uses the tag-56 option 'A' layout for M.
	 */
	void writeOptionM_F56a56A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(56, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the tag-56 option 'D' layout for M.
	 */
	void writeOptionM_F56a56D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(56, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Checks F56a with a true first flag and dispatches each element.
	 */
	void writeFieldM_F56a(MT365_2016RecordData.M M)
	throws TransformException
	{
		DataObjectSection section = M.getF56a();
		fieldValidator.checkNonGenericFieldExists(M.getF56a(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.M.F56a option = (MT365_2016RecordData.M.F56a)section.getElement(i);
			if (option.isNull(4))
				missingFormatOptionError(option);
			else
			{
				char formatOption = option.getFormatOption();
				if (formatOption == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionM_F56a56A(option);
				}
				else if (formatOption == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(3);
					writeOptionM_F56a56D(option);
				}
				else throwFormatOptionError(56, formatOption);
			}
		}
	}

	/**
	 * Uses the tag-86 option 'A' layout for M.
	 */
	void writeOptionM_F86a86A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(86, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the tag-86 option 'D' layout for M.
	 */
	void writeOptionM_F86a86D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(86, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Has the same selection logic as the other 86a writers, reporting tag 86.
	 */
	void writeFieldM_F86a(MT365_2016RecordData.M M)
	throws TransformException
	{
		DataObjectSection section = M.getF86a();
		fieldValidator.checkNonGenericFieldExists(M.getF86a(), true, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.M.F86a option = (MT365_2016RecordData.M.F86a)section.getElement(i);
			if (option.isNull(4))
				missingFormatOptionError(option);
			else
			{
				char formatOption = option.getFormatOption();
				if (formatOption == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionM_F86a86A(option);
				}
				else if (formatOption == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(3);
					writeOptionM_F86a86D(option);
				}
				else throwFormatOptionError(86, formatOption);
			}
		}
	}

	/**
	 * Uses the tag-57 option 'A' layout for M.
	 */
	void writeOptionM_F57a57A(DataObject option)
	throws SwiftException
	{
		startNonGenericField(57, 'A');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the tag-57 option 'D' layout for M.
	 */
	void writeOptionM_F57a57D(DataObject option)
	throws SwiftException
	{
		startNonGenericField(57, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Passes a false first existence flag, matching the other 57a writers.
	 */
	void writeFieldM_F57a(MT365_2016RecordData.M M)
	throws TransformException
	{
		DataObjectSection section = M.getF57a();
		fieldValidator.checkNonGenericFieldExists(M.getF57a(), false, false);
		for(int i=0; i<section.getElementCount(); i++)
		{	
			MT365_2016RecordData.M.F57a option = (MT365_2016RecordData.M.F57a)section.getElement(i);
			if (option.isNull(4))
				missingFormatOptionError(option);
			else
			{
				char formatOption = option.getFormatOption();
				if (formatOption == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOptionM_F57a57A(option);
				}
				else if (formatOption == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(3);
					writeOptionM_F57a57D(option);
				}
				else throwFormatOptionError(57, formatOption);
			}
		}
	}

	/**
	 * Is the last sequence written by writeData0. Its elements follow the J, K and L field order,
	 * failures are tagged "M", and endSequence runs in finally before control returns for endText.
	 */
	void writeSequenceM(DataObjectSection section)
	throws TransformException
	{
		assertSequenceConstraints(section);
		try
		{
			startSequence("M");
			for(int i=0; i<section.getElementCount(); i++)
			{
				MT365_2016RecordData.M M = (MT365_2016RecordData.M)section.getElement(i);
				writeNewSequenceStart(M, 15, 'M');
				writeFieldM_F30F(M);
				writeFieldM_F32M(M);
				writeFieldM_F53a(M);
				writeFieldM_F56a(M);
				writeFieldM_F86a(M);
				writeFieldM_F57a(M);
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("M");
			throw e;
		}
		finally
		{
			endSequence("M");
		}
	}

}
