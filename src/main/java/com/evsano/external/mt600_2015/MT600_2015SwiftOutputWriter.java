/*
 * Turns one MT600_2015RecordData record into the text block of a SWIFT type-600 message by walking
 * its sequences A, B, C and D in that fixed order and emitting each field through the inherited
 * fieldWriter. Each field has a writeField method that runs
 * fieldValidator.checkNonGenericFieldExists on the field's section, loops over its elements,
 * copies an element's slots into the shared inherited fields value1 to value6, and then calls a
 * writeOption method. The writeOption method reads only those shared fields to emit the tag,
 * subfields and separators. Because values travel through shared fields rather than parameters, a
 * writeOption call must directly follow the loading of its values, and any value not reloaded
 * still holds what an earlier field left there. Letter-option fields such as 82a or 57a choose
 * their writeOption method from getFormatOption, and each writeSequence method brackets its
 * elements with startSequence and endSequence and tags a SwiftException with its own sequence
 * name.
 */
package com.evsano.external.mt600_2015;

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

// Writes MT 600 (SRG 2015) messages: the message sequences and their SWIFT fields.
public class MT600_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the writer's profile once, at construction: setMaxLength receives 2000, setMessageType
	 * receives "600" and setVersion receives "SRG 2015". These calls run after
	 * super(serviceElement) has returned, so the superclass is fully built before they are
	 * applied, and they are not repeated for each message written later.
	 */
	public MT600_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("600");
		setVersion("SRG 2015");
	}

	/**
	 * Returns a new SwiftMessageWriterImpl on every call rather than a cached one. The
	 * header/trailer type and the message type are looked up from their string names through
	 * valueOf instead of being referenced directly, so the spelling of those two names must match
	 * what the library defines.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * Writes one record. obj must be an MT600_2015RecordData, or the cast throws
	 * ClassCastException before anything is written. startText opens the text, sequences A, B, C
	 * and D follow in that order, and the value returned by endText becomes this method's result.
	 * If a sequence throws, the exception leaves this method before endText runs; that sequence's
	 * own finally block has already called endSequence by then.
	 */
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT600_2015RecordData dataObjMT600_2015 = (MT600_2015RecordData) obj;

		startText();
		// Each getter hands over a whole DataObjectSection, so a sequence can hold zero, one or
		// several elements. The writeSequence methods loop over whatever count the section
		// reports, and the order of these four calls is the order of the sequences in the output.
		writeSequenceA(dataObjMT600_2015.getA());
		writeSequenceB(dataObjMT600_2015.getB());
		writeSequenceC(dataObjMT600_2015.getC());
		writeSequenceD(dataObjMT600_2015.getD());
		return endText();
	}

	/**
	 * Reads its content from the shared value1, not from the data object, so writeField$A$F20 must
	 * load value1 immediately before this call. The object and the subfield name "TRN" are passed
	 * to writeSubField alongside the value, together with character set X, 16 and false.
	 */
	void writeOption$A$F20(DataObject dataObjMT600_2015$A$F20)
		throws SwiftException
	{
		startNonGenericField(20, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT600_2015$A$F20, "TRN");
		endField();
	}

	/**
	 * Validates the F20 section through checkNonGenericFieldExists, then writes one tag-20 field
	 * per element, in element order. With an empty section the loop body never runs, so whether a
	 * missing reference counts as an error is decided by the checker alone, not by this loop.
	 */
	void writeField$A$F20(MT600_2015RecordData.A dataObjMT600_2015$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$A$F20 = dataObjMT600_2015$A.getF20();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF20(), false, false);
		for (int secIt$A$F20 = 0; secIt$A$F20 < sec$dataObjMT600_2015$A$F20.getElementCount(); ++secIt$A$F20) {
			MT600_2015RecordData.A.F20 dataObjMT600_2015$A$F20 = (MT600_2015RecordData.A.F20) sec$dataObjMT600_2015$A$F20.getElement(secIt$A$F20);
			// Slot 0 is cast to String. A slot holding another type throws ClassCastException
			// here, and a null slot is passed on as a null value1 for writeSubField to handle.
			value1 = (String) dataObjMT600_2015$A$F20.getField(0);
			writeOption$A$F20(dataObjMT600_2015$A$F20);
		}
	}

	/**
	 * Has the same single-subfield shape as the tag-20 writer, for tag 21. Only value1 is read, so
	 * value2 to value6 may still hold data from earlier fields without any effect on this output.
	 */
	void writeOption$A$F21(DataObject dataObjMT600_2015$A$F21)
		throws SwiftException
	{
		startNonGenericField(21, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT600_2015$A$F21, "Related_Reference");
		endField();
	}

	/**
	 * Several F21 elements produce several tag-21 fields, one per pass of the loop. Each pass
	 * loads its own value1 just before its writeOption call, so no element's text carries over to
	 * the next.
	 */
	void writeField$A$F21(MT600_2015RecordData.A dataObjMT600_2015$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$A$F21 = dataObjMT600_2015$A.getF21();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF21(), false, false);
		for (int secIt$A$F21 = 0; secIt$A$F21 < sec$dataObjMT600_2015$A$F21.getElementCount(); ++secIt$A$F21) {
			MT600_2015RecordData.A.F21 dataObjMT600_2015$A$F21 = (MT600_2015RecordData.A.F21) sec$dataObjMT600_2015$A$F21.getElement(secIt$A$F21);
			value1 = (String) dataObjMT600_2015$A$F21.getField(0);
			writeOption$A$F21(dataObjMT600_2015$A$F21);
		}
	}

	/**
	 * Writes value1 as the Code subfield, then a slash, then value2 checked against a pattern by
	 * writeCompoundString. In the usual SWIFT notation, where a number followed by ! fixes a
	 * part's length, the pattern's parts add up to 4 + 2 + 4 + 4 + 2 = 16 characters. The slash is
	 * written unconditionally, even when value1 is null.
	 */
	void writeOption$A$F22(DataObject dataObjMT600_2015$A$F22)
		throws SwiftException
	{
		startNonGenericField(22, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 8, false, dataObjMT600_2015$A$F22, "Code");
		fieldWriter.writeSlash();
		fieldWriter.writeCompoundString(value2, dataObjMT600_2015$A$F22, "Common_Reference", "4!a2!c4!n4!a2!c");
		endField();
	}

	/**
	 * Loads slot 0 into value1 and slot 1 into value2 for every element. value2 must be reset
	 * here, because writeOption$A$F22 reads it and it could otherwise still hold whatever an
	 * earlier field stored there.
	 */
	void writeField$A$F22(MT600_2015RecordData.A dataObjMT600_2015$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$A$F22 = dataObjMT600_2015$A.getF22();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF22(), false, false);
		for (int secIt$A$F22 = 0; secIt$A$F22 < sec$dataObjMT600_2015$A$F22.getElementCount(); ++secIt$A$F22) {
			MT600_2015RecordData.A.F22 dataObjMT600_2015$A$F22 = (MT600_2015RecordData.A.F22) sec$dataObjMT600_2015$A$F22.getElement(secIt$A$F22);
			value1 = (String) dataObjMT600_2015$A$F22.getField(0);
			value2 = (String) dataObjMT600_2015$A$F22.getField(1);
			writeOption$A$F22(dataObjMT600_2015$A$F22);
		}
	}

	/**
	 * Writes tag 94 with option letter A and one subfield in character set C. Unlike the reference
	 * tags 20 and 21, it passes true as the flag argument of writeSubField, with 4 as the numeric
	 * argument.
	 */
	void writeOption$A$F94A(DataObject dataObjMT600_2015$A$F94A)
		throws SwiftException
	{
		startNonGenericField(94, 'A');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT600_2015$A$F94A, "Scope");
		endField();
	}

	void writeField$A$F94A(MT600_2015RecordData.A dataObjMT600_2015$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$A$F94A = dataObjMT600_2015$A.getF94A();
		// The second checker argument is true here, as it is for 83a, 26H, 71C, 77D, 14C and 72 in
		// this sequence. Tags 20, 21, 22, 82a, 87a, 30, 26C, 33G and 77H pass false, so those
		// seven and these nine cover all sixteen A fields.
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF94A(), true, false);
		for (int secIt$A$F94A = 0; secIt$A$F94A < sec$dataObjMT600_2015$A$F94A.getElementCount(); ++secIt$A$F94A) {
			MT600_2015RecordData.A.F94A dataObjMT600_2015$A$F94A = (MT600_2015RecordData.A.F94A) sec$dataObjMT600_2015$A$F94A.getElement(secIt$A$F94A);
			value1 = (String) dataObjMT600_2015$A$F94A.getField(0);
			writeOption$A$F94A(dataObjMT600_2015$A$F94A);
		}
	}

	/**
	 * Chooses a layout from which shared values are set. When value1 and value3 are both present,
	 * it writes a slash and value1, then an optional slash and value2, a line break, and the BIC
	 * from value3. For example, value1 "C", value2 "ACC1" and a BIC in value3 give /C/ACC1, a line
	 * break, then the BIC. Otherwise value1 is not written at all.
	 */
	void writeOption$A$F82a82A(DataObject dataObjMT600_2015$A$F82a)
		throws SwiftException
	{
		startNonGenericField(82, 'A');
		// Both value1 and value3 must be non-null to take this branch. value2 on its own never
		// selects it and only adds its slash-prefixed subfield inside whichever branch runs.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$A$F82a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F82a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT600_2015$A$F82a, "Identifier_Code");
		} else {
			// Reached when value1 or value3 is null. value1 is not written here even when it is
			// set. value2, if present, is written after a slash and followed by a line break.
			// writeBICValue receives value3 in either case, null included.
			if (value2 != null) {
				fieldWriter.writeSlash();

				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F82a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT600_2015$A$F82a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the same branching as option A, but value3 goes through writeMultiLineSubField with 4
	 * and 35 instead of writeBICValue. For this option writeField$A$F82a loads value3 from slot 3,
	 * not slot 2, so the two options never share the third value.
	 */
	void writeOption$A$F82a82D(DataObject dataObjMT600_2015$A$F82a)
		throws SwiftException
	{
		startNonGenericField(82, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$A$F82a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F82a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2015$A$F82a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F82a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2015$A$F82a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Option J ignores value2 and value3 and writes value1 alone as a multi-line subfield, passing
	 * 5 and 40. writeField$A$F82a fills value1 from slot 4 for this option, skipping the slots
	 * that A and D use.
	 */
	void writeOption$A$F82a82J(DataObject dataObjMT600_2015$A$F82a)
		throws SwiftException
	{
		startNonGenericField(82, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT600_2015$A$F82a, "Party_Identification");
		endField();
	}

	/**
	 * Dispatches each element on its format option letter. Slot 5 is tested first; when it is
	 * null, missingFormatOptionError is called and no value is loaded. Otherwise option A loads
	 * slots 0, 1 and 2; option D loads slots 0, 1 and 3; option J loads only slot 4 into value1;
	 * any other letter goes to throwFormatOptionError with tag 82. Adding an option needs both a
	 * branch here and its own writeOption method.
	 */
	void writeField$A$F82a(MT600_2015RecordData.A dataObjMT600_2015$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$A$F82a = dataObjMT600_2015$A.getF82a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF82a(), false, false);
		for (int secIt$A$F82a = 0; secIt$A$F82a < sec$dataObjMT600_2015$A$F82a.getElementCount(); ++secIt$A$F82a) {
			MT600_2015RecordData.A.F82a dataObjMT600_2015$A$F82a = (MT600_2015RecordData.A.F82a) sec$dataObjMT600_2015$A$F82a.getElement(secIt$A$F82a);
			char curFormatOption$A$F82a = 0;
			// The test is on slot 5, while the letter itself comes from getFormatOption. A missing
			// letter is reported through missingFormatOptionError, and if that call returns, the
			// loop goes on to the next element without writing anything for this one.
			if (dataObjMT600_2015$A$F82a.isNull(5)) {
				missingFormatOptionError(dataObjMT600_2015$A$F82a);
			} else {
				curFormatOption$A$F82a = dataObjMT600_2015$A$F82a.getFormatOption();
				if (curFormatOption$A$F82a == 'A') {
					value1 = (String) dataObjMT600_2015$A$F82a.getField(0);
					value2 = (String) dataObjMT600_2015$A$F82a.getField(1);
					value3 = (String) dataObjMT600_2015$A$F82a.getField(2);
					writeOption$A$F82a82A(dataObjMT600_2015$A$F82a);
				} else if (curFormatOption$A$F82a == 'D') {
					value1 = (String) dataObjMT600_2015$A$F82a.getField(0);
					value2 = (String) dataObjMT600_2015$A$F82a.getField(1);
					// For option D the third value comes from slot 3, so slot 2 is skipped. value3
					// therefore holds the text that writeOption$A$F82a82D writes as the
					// Name_&_Address lines, not an identifier code.
					value3 = (String) dataObjMT600_2015$A$F82a.getField(3);
					writeOption$A$F82a82D(dataObjMT600_2015$A$F82a);
				} else if (curFormatOption$A$F82a == 'J') {
					// Option J leaves value2 and value3 untouched from earlier fields. The J
					// writer does not read them, so that leftover content never reaches the
					// output.
					value1 = (String) dataObjMT600_2015$A$F82a.getField(4);
					writeOption$A$F82a82J(dataObjMT600_2015$A$F82a);
				} else throwFormatOptionError(82, curFormatOption$A$F82a);
			}
		}
	}

	/**
	 * Tag-87 version of the option-A layout. With value1 null, value2 "ACC" and a BIC in value3,
	 * the first test fails and the output is /ACC, a line break, then the BIC. With value2 also
	 * null, only the BIC is written, with no leading slash and no line break.
	 */
	void writeOption$A$F87a87A(DataObject dataObjMT600_2015$A$F87a)
		throws SwiftException
	{
		startNonGenericField(87, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$A$F87a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F87a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT600_2015$A$F87a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();

				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F87a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT600_2015$A$F87a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Tag-87 version of the option-D layout. value1 "C", value2 null and a name in value3 give /C,
	 * a line break, then the name lines. If value3 is null instead, the else branch runs and
	 * value1 does not appear in the output.
	 */
	void writeOption$A$F87a87D(DataObject dataObjMT600_2015$A$F87a)
		throws SwiftException
	{
		startNonGenericField(87, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$A$F87a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F87a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2015$A$F87a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F87a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2015$A$F87a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Option J for tag 87 reads value1 only. writeField$A$F87a loads it from slot 4, passing over
	 * slots 0 to 3 that the A and D options use.
	 */
	void writeOption$A$F87a87J(DataObject dataObjMT600_2015$A$F87a)
		throws SwiftException
	{
		startNonGenericField(87, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT600_2015$A$F87a, "Party_Identification");
		endField();
	}

	/**
	 * Dispatches exactly as the 82a loop does: option A takes slots 0, 1 and 2, option D takes
	 * slots 0, 1 and 3, and option J takes slot 4. Unknown letters are reported with tag 87, and
	 * the checker receives false and false, as it does for 82a.
	 */
	void writeField$A$F87a(MT600_2015RecordData.A dataObjMT600_2015$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$A$F87a = dataObjMT600_2015$A.getF87a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF87a(), false, false);
		for (int secIt$A$F87a = 0; secIt$A$F87a < sec$dataObjMT600_2015$A$F87a.getElementCount(); ++secIt$A$F87a) {
			MT600_2015RecordData.A.F87a dataObjMT600_2015$A$F87a = (MT600_2015RecordData.A.F87a) sec$dataObjMT600_2015$A$F87a.getElement(secIt$A$F87a);
			char curFormatOption$A$F87a = 0;
			if (dataObjMT600_2015$A$F87a.isNull(5)) {
				missingFormatOptionError(dataObjMT600_2015$A$F87a);
			} else {
				curFormatOption$A$F87a = dataObjMT600_2015$A$F87a.getFormatOption();
				if (curFormatOption$A$F87a == 'A') {
					value1 = (String) dataObjMT600_2015$A$F87a.getField(0);
					value2 = (String) dataObjMT600_2015$A$F87a.getField(1);
					value3 = (String) dataObjMT600_2015$A$F87a.getField(2);
					writeOption$A$F87a87A(dataObjMT600_2015$A$F87a);
				} else if (curFormatOption$A$F87a == 'D') {
					value1 = (String) dataObjMT600_2015$A$F87a.getField(0);
					value2 = (String) dataObjMT600_2015$A$F87a.getField(1);
					value3 = (String) dataObjMT600_2015$A$F87a.getField(3);
					writeOption$A$F87a87D(dataObjMT600_2015$A$F87a);
				} else if (curFormatOption$A$F87a == 'J') {
					value1 = (String) dataObjMT600_2015$A$F87a.getField(4);
					writeOption$A$F87a87J(dataObjMT600_2015$A$F87a);
				} else throwFormatOptionError(87, curFormatOption$A$F87a);
			}
		}
	}

	/**
	 * Option A for tag 83. With value2 null, value1 "D" and a BIC in value3 give /D, a line break
	 * and the BIC, because the inner value2 test skips both its slash and its subfield.
	 */
	void writeOption$A$F83a83A(DataObject dataObjMT600_2015$A$F83a)
		throws SwiftException
	{
		startNonGenericField(83, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$A$F83a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F83a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT600_2015$A$F83a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();

				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F83a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT600_2015$A$F83a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option D for tag 83 has the same branch structure as option A, with writeMultiLineSubField
	 * and the arguments 4 and 35 taking the place of writeBICValue for value3.
	 */
	void writeOption$A$F83a83D(DataObject dataObjMT600_2015$A$F83a)
		throws SwiftException
	{
		startNonGenericField(83, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$A$F83a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F83a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2015$A$F83a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F83a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2015$A$F83a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Option J for tag 83 writes the slot-4 text loaded by writeField$A$F83a as one multi-line
	 * subfield, passing 5 and 40. No slash or line break is added around it.
	 */
	void writeOption$A$F83a83J(DataObject dataObjMT600_2015$A$F83a)
		throws SwiftException
	{
		startNonGenericField(83, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT600_2015$A$F83a, "Party_Identification");
		endField();
	}

	void writeField$A$F83a(MT600_2015RecordData.A dataObjMT600_2015$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$A$F83a = dataObjMT600_2015$A.getF83a();
		// This party field passes true as the second checker argument, unlike 82a and 87a, which
		// pass false. The option dispatch below is otherwise identical to theirs, with errors
		// reported under tag 83.
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF83a(), true, false);
		for (int secIt$A$F83a = 0; secIt$A$F83a < sec$dataObjMT600_2015$A$F83a.getElementCount(); ++secIt$A$F83a) {
			MT600_2015RecordData.A.F83a dataObjMT600_2015$A$F83a = (MT600_2015RecordData.A.F83a) sec$dataObjMT600_2015$A$F83a.getElement(secIt$A$F83a);
			char curFormatOption$A$F83a = 0;
			if (dataObjMT600_2015$A$F83a.isNull(5)) {
				missingFormatOptionError(dataObjMT600_2015$A$F83a);
			} else {
				curFormatOption$A$F83a = dataObjMT600_2015$A$F83a.getFormatOption();
				if (curFormatOption$A$F83a == 'A') {
					value1 = (String) dataObjMT600_2015$A$F83a.getField(0);
					value2 = (String) dataObjMT600_2015$A$F83a.getField(1);
					value3 = (String) dataObjMT600_2015$A$F83a.getField(2);
					writeOption$A$F83a83A(dataObjMT600_2015$A$F83a);
				} else if (curFormatOption$A$F83a == 'D') {
					value1 = (String) dataObjMT600_2015$A$F83a.getField(0);
					value2 = (String) dataObjMT600_2015$A$F83a.getField(1);
					value3 = (String) dataObjMT600_2015$A$F83a.getField(3);
					writeOption$A$F83a83D(dataObjMT600_2015$A$F83a);
				} else if (curFormatOption$A$F83a == 'J') {
					value1 = (String) dataObjMT600_2015$A$F83a.getField(4);
					writeOption$A$F83a83J(dataObjMT600_2015$A$F83a);
				} else throwFormatOptionError(83, curFormatOption$A$F83a);
			}
		}
	}

	/**
	 * Tag 30 writes value1 as one subfield in character set N, with 6 and true. The value arrives
	 * as the String taken from slot 0, so any conversion into that form must happen before the
	 * record reaches this writer.
	 */
	void writeOption$A$F30(DataObject dataObjMT600_2015$A$F30)
		throws SwiftException
	{
		startNonGenericField(30, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT600_2015$A$F30, "Date");
		endField();
	}

	/**
	 * Loads slot 0 of each F30 element and writes it as its own tag-30 field. The checker is
	 * called with false and false before the loop.
	 */
	void writeField$A$F30(MT600_2015RecordData.A dataObjMT600_2015$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$A$F30 = dataObjMT600_2015$A.getF30();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF30(), false, false);
		for (int secIt$A$F30 = 0; secIt$A$F30 < sec$dataObjMT600_2015$A$F30.getElementCount(); ++secIt$A$F30) {
			MT600_2015RecordData.A.F30 dataObjMT600_2015$A$F30 = (MT600_2015RecordData.A.F30) sec$dataObjMT600_2015$A$F30.getElement(secIt$A$F30);
			value1 = (String) dataObjMT600_2015$A$F30.getField(0);
			writeOption$A$F30(dataObjMT600_2015$A$F30);
		}
	}
	/*Start Sequence-A Fields*/
	/*26C*/
	void writeOption$A$F26C(DataObject dataObjMT600_2015$A$F26C) throws SwiftException {
		// Builds the layout [value1]/value2/value3value4[value5][//value6]. For value1 "ABC",
		// value2 "LOC", value3 "AAAAA", value4 "BBBB", value5 null and value6 "F", the text is
		// ABC/LOC/AAAAABBBB//F. value1, value5 and value6 are optional; the two single slashes and
		// the value2, value3 and value4 subfields are always written.
		startNonGenericField(26, 'C');
		if (value1 != null) {
			fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT600_2015$A$F26C,
				"Delivery_Details");
		}
		// This first slash sits outside the value1 test, so when value1 is null the field text
		// begins with a slash.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 15, false, dataObjMT600_2015$A$F26C, "Delivery_Location");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 5, true, dataObjMT600_2015$A$F26C, "Allocation");
		// Allocation and Type are written back to back with no separator between them. For value3
		// "AAAAA" and value4 "BBBB" this part reads AAAAABBBB.
		fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, dataObjMT600_2015$A$F26C, "Type");
		if (value5 != null) {
			fieldWriter.writeSubField(CharSet.charSetX, value5, 4, false, dataObjMT600_2015$A$F26C, "Denomination");
		}
		if (value6 != null) {
			// The double slash is written only when value6 is set, so a missing Form leaves no
			// trailing separator.
			fieldWriter.writeDoubleSlash();
			if (value6 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value6, 8, false, dataObjMT600_2015$A$F26C, "Form");
			}
		}
		endField();
	}

	/**
	 * Loads all six slots for each element, including the optional ones. Because a null slot sets
	 * its value to null, an optional Denomination or Form from a previous element or field cannot
	 * leak into this one through the shared fields.
	 */
	void writeField$A$F26C(MT600_2015RecordData.A dataObjMT600_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$A$F26C = dataObjMT600_2015$A.getF26C();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF26C(), false, false);
		for (int secIt$A$F26C = 0; secIt$A$F26C < sec$dataObjMT600_2015$A$F26C.getElementCount(); secIt$A$F26C++) {
			MT600_2015RecordData.A.F26C dataObjMT600_2015$A$F26C = (MT600_2015RecordData.A.F26C) sec$dataObjMT600_2015$A$F26C
				.getElement(secIt$A$F26C);
			value1 = (String) dataObjMT600_2015$A$F26C.getField(0);
			value2 = (String) dataObjMT600_2015$A$F26C.getField(1);
			value3 = (String) dataObjMT600_2015$A$F26C.getField(2);
			value4 = (String) dataObjMT600_2015$A$F26C.getField(3);
			value5 = (String) dataObjMT600_2015$A$F26C.getField(4);
			value6 = (String) dataObjMT600_2015$A$F26C.getField(5);
			writeOption$A$F26C(dataObjMT600_2015$A$F26C);
		}
	}

	/*26H*/
	void writeOption$A$F26H(DataObject dataObjMT600_2015$A$F26H) throws SwiftException {
		// Tag 26H writes value1 as a single subfield in character set X, with 16 and false. This
		// is the same shape as tags 20 and 21, under a different tag and option letter.
		startNonGenericField(26, 'H');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT600_2015$A$F26H,
			"Counterparty's_Reference");
		endField();
	}

	void writeField$A$F26H(MT600_2015RecordData.A dataObjMT600_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$A$F26H = dataObjMT600_2015$A.getF26H();
		// The checker flag is true here, like 94A and 83a, while the neighbouring 26C and 33G pass
		// false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF26H(), true, false);
		for (int secIt$A$F26H = 0; secIt$A$F26H < sec$dataObjMT600_2015$A$F26H.getElementCount(); secIt$A$F26H++) {
			MT600_2015RecordData.A.F26H dataObjMT600_2015$A$F26H = (MT600_2015RecordData.A.F26H) sec$dataObjMT600_2015$A$F26H
				.getElement(secIt$A$F26H);
			value1 = (String) dataObjMT600_2015$A$F26H.getField(0);
			writeOption$A$F26H(dataObjMT600_2015$A$F26H);
		}
	}

	/*33G*/
	void writeOption$A$F33G(DataObject dataObjMT600_2015$A$F33G) throws SwiftException {
		// Currency, Price and the optional Code are written back to back with no separators. Price
		// is the text that toStringValue produced in writeField$A$F33G and is passed with
		// character set D. Code is added only when value3 is set.
		startNonGenericField(33, 'G');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT600_2015$A$F33G, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT600_2015$A$F33G, "Price");
		if (value3 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value3, 5, true, dataObjMT600_2015$A$F33G, "Code");
		}
		endField();
	}

	void writeField$A$F33G(MT600_2015RecordData.A dataObjMT600_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$A$F33G = dataObjMT600_2015$A.getF33G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF33G(), false, false);
		for (int secIt$A$F33G = 0; secIt$A$F33G < sec$dataObjMT600_2015$A$F33G.getElementCount(); secIt$A$F33G++) {
			MT600_2015RecordData.A.F33G dataObjMT600_2015$A$F33G = (MT600_2015RecordData.A.F33G) sec$dataObjMT600_2015$A$F33G
				.getElement(secIt$A$F33G);
			value1 = (String) dataObjMT600_2015$A$F33G.getField(0);
			// Slot 1 holds a Double, not a String. It is cast and turned into text by
			// toStringValue, so a slot of any other type throws ClassCastException here. How a
			// null Double is rendered is decided inside toStringValue.
			value2 = toStringValue((Double) dataObjMT600_2015$A$F33G.getField(1));
			value3 = (String) dataObjMT600_2015$A$F33G.getField(2);
			writeOption$A$F33G(dataObjMT600_2015$A$F33G);
		}
	}

	/*71C*/
	void writeOption$A$F71C(DataObject dataObjMT600_2015$A$F71C) throws SwiftException {
		// Tag 71C writes its narrative through writeMultiLineSubField with 6 and 35, the same
		// arguments that 77D and 72 use.
		startNonGenericField(71, 'C');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT600_2015$A$F71C, "Narrative");
		endField();
	}

	void writeField$A$F71C(MT600_2015RecordData.A dataObjMT600_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$A$F71C = dataObjMT600_2015$A.getF71C();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF71C(), true, false);
		for (int secIt$A$F71C = 0; secIt$A$F71C < sec$dataObjMT600_2015$A$F71C.getElementCount(); secIt$A$F71C++) {
			MT600_2015RecordData.A.F71C dataObjMT600_2015$A$F71C = (MT600_2015RecordData.A.F71C) sec$dataObjMT600_2015$A$F71C
				.getElement(secIt$A$F71C);
			value1 = (String) dataObjMT600_2015$A$F71C.getField(0);
			writeOption$A$F71C(dataObjMT600_2015$A$F71C);
		}
	}

	/*77H*/
	void writeOption$A$F77H(DataObject dataObjMT600_2015$A$F77H) throws SwiftException {
		// Writes Type, then a slash and Date only when value2 is set, then a double slash and
		// Version only when value3 is set. For example, value1 "ABC", value2 null and value3
		// "0001" give ABC//0001, because the Date slash is skipped along with the Date.
		startNonGenericField(77, 'H');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT600_2015$A$F77H, "Type");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT600_2015$A$F77H, "Date");
			}
		}
		if (value3 != null) {
			fieldWriter.writeDoubleSlash();
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT600_2015$A$F77H, "Version");
			}
		}
		endField();
	}

	void writeField$A$F77H(MT600_2015RecordData.A dataObjMT600_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$A$F77H = dataObjMT600_2015$A.getF77H();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF77H(), false, false);
		for (int secIt$A$F77H = 0; secIt$A$F77H < sec$dataObjMT600_2015$A$F77H.getElementCount(); secIt$A$F77H++) {
			MT600_2015RecordData.A.F77H dataObjMT600_2015$A$F77H = (MT600_2015RecordData.A.F77H) sec$dataObjMT600_2015$A$F77H
				.getElement(secIt$A$F77H);
			// All three slots are loaded on every pass, so a Date or Version from an earlier
			// element cannot reappear when the current element leaves it null.
			value1 = (String) dataObjMT600_2015$A$F77H.getField(0);
			value2 = (String) dataObjMT600_2015$A$F77H.getField(1);
			value3 = (String) dataObjMT600_2015$A$F77H.getField(2);
			writeOption$A$F77H(dataObjMT600_2015$A$F77H);
		}
	}

	/*77D*/
	void writeOption$A$F77D(DataObject dataObjMT600_2015$A$F77D) throws SwiftException {
		// Tag 77D reads only value1 and writes it as multi-line narrative with 6 and 35. Its
		// checker call passes true, unlike 77H.
		startNonGenericField(77, 'D');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT600_2015$A$F77D, "Narrative");
		endField();
	}

	void writeField$A$F77D(MT600_2015RecordData.A dataObjMT600_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$A$F77D = dataObjMT600_2015$A.getF77D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF77D(), true, false);
		for (int secIt$A$F77D = 0; secIt$A$F77D < sec$dataObjMT600_2015$A$F77D.getElementCount(); secIt$A$F77D++) {
			MT600_2015RecordData.A.F77D dataObjMT600_2015$A$F77D = (MT600_2015RecordData.A.F77D) sec$dataObjMT600_2015$A$F77D
				.getElement(secIt$A$F77D);
			value1 = (String) dataObjMT600_2015$A$F77D.getField(0);
			writeOption$A$F77D(dataObjMT600_2015$A$F77D);
		}
	}

	/*14C*/
	void writeOption$A$F14C(DataObject dataObjMT600_2015$A$F14C) throws SwiftException {
		// Tag 14C writes a single Year subfield in character set N, with 4 and true.
		startNonGenericField(14, 'C');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT600_2015$A$F14C, "Year");
		endField();
	}

	void writeField$A$F14C(MT600_2015RecordData.A dataObjMT600_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$A$F14C = dataObjMT600_2015$A.getF14C();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF14C(), true, false);
		for (int secIt$A$F14C = 0; secIt$A$F14C < sec$dataObjMT600_2015$A$F14C.getElementCount(); secIt$A$F14C++) {
			MT600_2015RecordData.A.F14C dataObjMT600_2015$A$F14C = (MT600_2015RecordData.A.F14C) sec$dataObjMT600_2015$A$F14C
				.getElement(secIt$A$F14C);
			value1 = (String) dataObjMT600_2015$A$F14C.getField(0);
			writeOption$A$F14C(dataObjMT600_2015$A$F14C);
		}
	}

	/*72*/
	void writeOption$A$F72(DataObject dataObjMT600_2015$A$F72) throws SwiftException {
		// '\0' is the same char value as the (char) 0 used by the writers for tags 20, 21, 22 and
		// 30. Tag 72 is therefore started with the same zero option argument as those.
		startNonGenericField(72, '\0');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT600_2015$A$F72, "Narrative");
		endField();
	}

	void writeField$A$F72(MT600_2015RecordData.A dataObjMT600_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$A$F72 = dataObjMT600_2015$A.getF72();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF72(), true, false);
		for (int secIt$A$F72 = 0; secIt$A$F72 < sec$dataObjMT600_2015$A$F72.getElementCount(); secIt$A$F72++) {
			MT600_2015RecordData.A.F72 dataObjMT600_2015$A$F72 = (MT600_2015RecordData.A.F72) sec$dataObjMT600_2015$A$F72
				.getElement(secIt$A$F72);
			value1 = (String) dataObjMT600_2015$A$F72.getField(0);
			writeOption$A$F72(dataObjMT600_2015$A$F72);
		}
	}

	/*End Sequence-A Fields*/
	/*Start sequence A*/
	void writeSequenceA(DataObjectSection sec$dataObjMT600_2015$A) throws TransformException {
		// assertSequenceConstraints runs before the try, so if it throws, neither startSequence
		// nor endSequence is called for A. Inside the try, each element is written as a block of
		// sixteen field writers in a fixed order, and that call order is the field order in the
		// output.
		assertSequenceConstraints(sec$dataObjMT600_2015$A);
		try {
			startSequence("A");
			for (int secIt$A = 0; secIt$A < sec$dataObjMT600_2015$A.getElementCount(); secIt$A++) {
				MT600_2015RecordData.A dataObjMT600_2015$A = (MT600_2015RecordData.A) sec$dataObjMT600_2015$A
					.getElement(secIt$A);
				// Each A element opens with writeNewSequenceStart, given 15 and 'A'. Sequences B,
				// C and D make the same call with their own letters, while the nested D1, D1a and
				// D1a1 do not make it.
				writeNewSequenceStart(dataObjMT600_2015$A, 15, 'A');
				writeField$A$F20(dataObjMT600_2015$A);
				writeField$A$F21(dataObjMT600_2015$A);
				writeField$A$F22(dataObjMT600_2015$A);
				writeField$A$F94A(dataObjMT600_2015$A);
				writeField$A$F82a(dataObjMT600_2015$A);
				writeField$A$F87a(dataObjMT600_2015$A);
				writeField$A$F83a(dataObjMT600_2015$A);
				writeField$A$F30(dataObjMT600_2015$A);
				writeField$A$F26C(dataObjMT600_2015$A);
				writeField$A$F26H(dataObjMT600_2015$A);
				writeField$A$F33G(dataObjMT600_2015$A);
				writeField$A$F71C(dataObjMT600_2015$A);
				writeField$A$F77H(dataObjMT600_2015$A);
				writeField$A$F77D(dataObjMT600_2015$A);
				writeField$A$F14C(dataObjMT600_2015$A);
				writeField$A$F72(dataObjMT600_2015$A);
			}
		} catch(SwiftException e) {
			// Only SwiftException is tagged with "A" and rethrown. Other exceptions, such as a
			// ClassCastException from a cast or a TransformException of another type, leave this
			// method untagged.
			e.setSequenceName("A");
			throw e;
		} finally {
			// Runs on success and on failure alike, so sequence A is always closed. If endSequence
			// itself throws while an exception is in flight, the new exception replaces the
			// original one.
			endSequence("A");
		}
	}

	/*End Sequence A*/
	/*Start Sequence-B Fields*/
	/*32F*/
	void writeOption$B$F32F(DataObject dataObjMT600_2015$B$F32F) throws SwiftException {
		// Unit and Amount are written side by side with no separator. Amount is the toStringValue
		// text of the Double in slot 1, loaded by writeField$B$F32F.
		startNonGenericField(32, 'F');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT600_2015$B$F32F, "Unit");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT600_2015$B$F32F, "Amount");
		endField();
	}

	void writeField$B$F32F(MT600_2015RecordData.B dataObjMT600_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$B$F32F = dataObjMT600_2015$B.getF32F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$B.getF32F(), false, false);
		for (int secIt$B$F32F = 0; secIt$B$F32F < sec$dataObjMT600_2015$B$F32F.getElementCount(); secIt$B$F32F++) {
			MT600_2015RecordData.B.F32F dataObjMT600_2015$B$F32F = (MT600_2015RecordData.B.F32F) sec$dataObjMT600_2015$B$F32F
				.getElement(secIt$B$F32F);
			value1 = (String) dataObjMT600_2015$B$F32F.getField(0);
			// The Double in slot 1 becomes text before it reaches the shared value2, because
			// writeSubField is given Strings only.
			value2 = toStringValue((Double) dataObjMT600_2015$B$F32F.getField(1));
			writeOption$B$F32F(dataObjMT600_2015$B$F32F);
		}
	}

	/*86*/
	void writeOption$B$F86a86A(DataObject dataObjMT600_2015$B$F86a) throws SwiftException {
		// Option A for tag 86 in sequence B follows the same two-branch rule as the party fields
		// of sequence A. value3 goes to writeBICValue in both branches, and value1 is written only
		// when value3 is also set.
		startNonGenericField(86, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$B$F86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$B$F86a,
					"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT600_2015$B$F86a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$B$F86a,
						"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT600_2015$B$F86a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option B has four layouts, not two. With both values set, the output is /value1, an optional
	 * /value2, a line break, then value3. With only value1, it is /value1 and an optional /value2.
	 * With only value3, it is an optional /value2 plus a line break, then value3. With neither, it
	 * is a slash and value2. value3 is a single-line subfield in character set X with 35, not a
	 * BIC.
	 */
	void writeOption$B$F86a86B(DataObject dataObjMT600_2015$B$F86a) throws SwiftException {
		startNonGenericField(86, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$B$F86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$B$F86a,
						"Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT600_2015$B$F86a, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$B$F86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$B$F86a,
						"Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$B$F86a,
						"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT600_2015$B$F86a, "Location");
		} else {
			// Reached only when value1 and value3 are both null. The field is then just a slash
			// followed by value2.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$B$F86a, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Option D for tag 86 keeps the two-branch rule. value3 is written as multi-line text with 4
	 * and 35, and comes from slot 4, as writeField$B$F86a loads it for this option.
	 */
	void writeOption$B$F86a86D(DataObject dataObjMT600_2015$B$F86a) throws SwiftException {
		startNonGenericField(86, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$B$F86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$B$F86a,
					"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2015$B$F86a,
				"Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$B$F86a,
					"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2015$B$F86a,
				"Name_&_Address");
		}
		endField();
	}

	void writeField$B$F86a(MT600_2015RecordData.B dataObjMT600_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT600_2015$B$F86a = dataObjMT600_2015$B.getF86a();
		// The accepted letters are A, B and D; there is no J, so a J here reaches
		// throwFormatOptionError with tag 86. The checker receives true as its second argument,
		// and a null slot 5 goes to missingFormatOptionError before any value is loaded.
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$B.getF86a(), true, false);
		for (int secIt$B$F86a = 0; secIt$B$F86a < sec$dataObjMT600_2015$B$F86a.getElementCount(); secIt$B$F86a++) {
			MT600_2015RecordData.B.F86a dataObjMT600_2015$B$F86a = (MT600_2015RecordData.B.F86a) sec$dataObjMT600_2015$B$F86a
				.getElement(secIt$B$F86a);
			if (dataObjMT600_2015$B$F86a.isNull(5)) {
				missingFormatOptionError(dataObjMT600_2015$B$F86a);
			} else {
				char optionChar = dataObjMT600_2015$B$F86a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjMT600_2015$B$F86a.getField(0);
					value2 = (String) dataObjMT600_2015$B$F86a.getField(1);
					value3 = (String) dataObjMT600_2015$B$F86a.getField(2);
					writeOption$B$F86a86A(dataObjMT600_2015$B$F86a);
				} else if (optionChar == 'B') {
					value1 = (String) dataObjMT600_2015$B$F86a.getField(0);
					value2 = (String) dataObjMT600_2015$B$F86a.getField(1);
					// Option B takes value3 from slot 3 and option D takes it from slot 4. Slot 3
					// therefore feeds the Location subfield and slot 4 the name and address lines,
					// one slot later than in the 82a layout.
					value3 = (String) dataObjMT600_2015$B$F86a.getField(3);
					writeOption$B$F86a86B(dataObjMT600_2015$B$F86a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjMT600_2015$B$F86a.getField(0);
					value2 = (String) dataObjMT600_2015$B$F86a.getField(1);
					value3 = (String) dataObjMT600_2015$B$F86a.getField(4);
					writeOption$B$F86a86D(dataObjMT600_2015$B$F86a);
				} else {
					throwFormatOptionError(86, optionChar);
				}
			}
		}
	}
	
	/**
	 * Option A for tag 87 in sequence B, with the same output rules as the sequence-A tag-87
	 * writer. For value1 "C", value2 null and a BIC in value3, the text is /C, a line break, then
	 * the BIC.
	 */
	void writeOption$B$F87a87A(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(87, 'A');
	
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeBICValue(value3, dataObject_, "Identifier_Code");
	} else {
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(value3, dataObject_, "Identifier_Code");
		}
	
	endField();
	}

	/**
	 * Option B for tag 87 uses the four-layout rule of the 86B writer. With value3 set and value1
	 * null, value2 "ACC" gives /ACC, a line break, then the Location text.
	 */
	void writeOption$B$F87a87B(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(87, 'B');
	
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject_, "Location");
	} else if (value1 != null && value3 == null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		}
	} else if (value3 != null && value1 == null) {
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		}
		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject_, "Location");
	} else {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
	
	endField();
	}

	/**
	 * Option D for tag 87 in sequence B. If value3 is null, the else branch runs, value1 is not
	 * written, and writeMultiLineSubField still receives the null value3.
	 */
	void writeOption$B$F87a87D(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(87, 'D');
	
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_, "Name_&_Address");
	} else {
		if (value2 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_, "Name_&_Address");
		}
	
	endField();
	}

	/**
	 * Dispatches on A, B and D, loading slots 0, 1 and 2, then 0, 1 and 3, then 0, 1 and 4
	 * respectively. Here the checker gets false and false, whereas 86a in the same sequence passes
	 * true.
	 */
	void writeField$B$F87a(MT600_2015RecordData.B recordData) throws TransformException {
	DataObjectSection sect = recordData.getF87a();
	fieldValidator.checkNonGenericFieldExists(recordData.getF87a(), false, false);
	for (int i = 0; i < sect.getElementCount(); i++) {
	MT600_2015RecordData.B.F87a fldData = ((MT600_2015RecordData.B.F87a)sect.getElement(i));
	if (fldData.isNull(5)) {
	missingFormatOptionError(fldData);
	} else {
	char option = fldData.getFormatOption();
	if (option == 'A') {
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	value3 = ((String)fldData.getField(2));
	writeOption$B$F87a87A(fldData);
	} else if (option == 'B') {
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	value3 = ((String)fldData.getField(3));
	writeOption$B$F87a87B(fldData);
	} else if (option == 'D') {
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	value3 = ((String)fldData.getField(4));
	writeOption$B$F87a87D(fldData);
	} else {
	throwFormatOptionError(87, option);
	}
	}
	}
	}

	/**
	 * Writes Date, Currency and Amount side by side with no separators. The shared values must
	 * already hold the slot-0 date text, the slot-1 currency and the amount text made from slot 2.
	 */
	void writeOption$B$F34P(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(34, 'P');
	
	// validateCurrencyAmountDecimals receives the currency in value2 and the amount text in
	// value3, and its result replaces value3. The call must therefore stay before the Amount
	// subfield is written; placed after it, the text written would be the one from before
	// validation.
	value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject_, "Amount", true);
	fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObject_, "Date");
	fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject_, "Currency");
	fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject_, "Amount");
	
	endField();
	}

	void writeField$B$F34P(MT600_2015RecordData.B recordData) throws TransformException {
	DataObjectSection sect = recordData.getF34P();
	fieldValidator.checkNonGenericFieldExists(recordData.getF34P(), false, false);
	for (int i = 0; i < sect.getElementCount(); i++) {
	MT600_2015RecordData.B.F34P fldData = ((MT600_2015RecordData.B.F34P)sect.getElement(i));
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	// Slot 2 holds the amount as a Double, cast here and turned into text; slots 0 and 1 are plain
	// Strings.
	value3 = toStringValue(((Double)fldData.getField(2)));
	writeOption$B$F34P(fldData);
	}
	}

	/**
	 * Option A for tag 53 applies the same two-branch rule as the other option-A party writers.
	 * With value1 null and value2 null, the field holds only the BIC from value3.
	 */
	void writeOption$B$F53a53A(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(53, 'A');
	
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeBICValue(value3, dataObject_, "Identifier_Code");
	} else {
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(value3, dataObject_, "Identifier_Code");
		}
	
	endField();
	}

	/**
	 * Option B for tag 53, with the four-layout rule. With value1 "D" and value3 null, the output
	 * is /D, followed by /value2 only when value2 is set, and no line break.
	 */
	void writeOption$B$F53a53B(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(53, 'B');
	
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject_, "Location");
	} else if (value1 != null && value3 == null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		}
	} else if (value3 != null && value1 == null) {
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		}
		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject_, "Location");
	} else {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
	
	endField();
	}

	/**
	 * Option D for tag 53 writes the slot-4 name and address text as multi-line output with 4 and
	 * 35. The leading slash, value1 and line break appear only when value1 and value3 are both
	 * set.
	 */
	void writeOption$B$F53a53D(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(53, 'D');
	
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_, "Name_&_Address");
	} else {
		if (value2 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_, "Name_&_Address");
		}
	
	endField();
	}

	/**
	 * The checker receives true for 53a, as it does for 86a and 56a, while 87a and 57a pass false.
	 * Dispatch and slot mapping match the other A/B/D fields of sequence B.
	 */
	void writeField$B$F53a(MT600_2015RecordData.B recordData) throws TransformException {
	DataObjectSection sect = recordData.getF53a();
	fieldValidator.checkNonGenericFieldExists(recordData.getF53a(), true, false);
	for (int i = 0; i < sect.getElementCount(); i++) {
	MT600_2015RecordData.B.F53a fldData = ((MT600_2015RecordData.B.F53a)sect.getElement(i));
	if (fldData.isNull(5)) {
	missingFormatOptionError(fldData);
	} else {
	char option = fldData.getFormatOption();
	if (option == 'A') {
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	value3 = ((String)fldData.getField(2));
	writeOption$B$F53a53A(fldData);
	} else if (option == 'B') {
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	value3 = ((String)fldData.getField(3));
	writeOption$B$F53a53B(fldData);
	} else if (option == 'D') {
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	value3 = ((String)fldData.getField(4));
	writeOption$B$F53a53D(fldData);
	} else {
	throwFormatOptionError(53, option);
	}
	}
	}
	}

	/**
	 * Option A for tag 56. The inner value2 test inside the else branch repeats its outer test, so
	 * the output depends only on whether value2 is null.
	 */
	void writeOption$B$F56a56A(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(56, 'A');
	
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeBICValue(value3, dataObject_, "Identifier_Code");
	} else {
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(value3, dataObject_, "Identifier_Code");
		}
	
	endField();
	}

	/**
	 * Option B for tag 56. With value1, value2 and value3 all set, the output is /value1/value2, a
	 * line break, then value3 as a single-line Location.
	 */
	void writeOption$B$F56a56B(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(56, 'B');
	
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject_, "Location");
	} else if (value1 != null && value3 == null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		}
	} else if (value3 != null && value1 == null) {
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		}
		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject_, "Location");
	} else {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
	
	endField();
	}

	/**
	 * Option D for tag 56. With only value2 and value3 set, the output is /value2, a line break,
	 * then the name and address lines.
	 */
	void writeOption$B$F56a56D(DataObject dataObject_) throws SwiftException {
	
	startNonGenericField(56, 'D');
	
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "CreditDebit");
		if (value2 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_, "Name_&_Address");
	} else {
		if (value2 != null) {
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_, "Party_Identifier");
		fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_, "Name_&_Address");
		}
	
	endField();
	}

	/**
	 * Uses the same dispatch as 53a, with errors reported under tag 56 and the checker flag set to
	 * true.
	 */
	void writeField$B$F56a(MT600_2015RecordData.B recordData) throws TransformException {
	DataObjectSection sect = recordData.getF56a();
	fieldValidator.checkNonGenericFieldExists(recordData.getF56a(), true, false);
	for (int i = 0; i < sect.getElementCount(); i++) {
	MT600_2015RecordData.B.F56a fldData = ((MT600_2015RecordData.B.F56a)sect.getElement(i));
	if (fldData.isNull(5)) {
	missingFormatOptionError(fldData);
	} else {
	char option = fldData.getFormatOption();
	if (option == 'A') {
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	value3 = ((String)fldData.getField(2));
	writeOption$B$F56a56A(fldData);
	} else if (option == 'B') {
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	value3 = ((String)fldData.getField(3));
	writeOption$B$F56a56B(fldData);
	} else if (option == 'D') {
	value1 = ((String)fldData.getField(0));
	value2 = ((String)fldData.getField(1));
	value3 = ((String)fldData.getField(4));
	writeOption$B$F56a56D(fldData);
	} else {
	throwFormatOptionError(56, option);
	}
	}
	}
	}

    /**
     * Option A for tag 57. As the inline note says, the else branch covers any case where value1
     * or value3 is null; in that branch only value2 and value3 can appear.
     */
    void writeOption$B$F57a57A(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(57, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                          "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, enclosingObject, "Identifier_Code");
        }
        else { // (value1 == null || value3 == null)
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, enclosingObject, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option B for tag 57. When both value1 and value3 are null, the final branch writes a slash
     * followed by value2.
     */
    void writeOption$B$F57a57B(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(57, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, enclosingObject, "Location");
        }
        else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
            }
        }
        else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, enclosingObject, "Location");
        }
        else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject, "Party_Identifier");
        }
        endField();
    }

    /**
     * Option D for tag 57. value3 comes from slot 4 and is written as multi-line text with 4 and
     * 35 in both branches.
     */
    void writeOption$B$F57a57D(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                          "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, enclosingObject,
                                               "Name_&_Address");
        }
        else { // (value1 == null || value3 == null)
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                          "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, enclosingObject,
                                               "Name_&_Address");
        }
        endField();
    }


    void writeField$B$F57a(MT600_2015RecordData.B enclosingObject)
    throws TransformException
    {
        DataObjectSection dataObjectSection =
            enclosingObject.getF57a();

        // The checker gets false and false for 57a, unlike 53a and 56a just before it.
        fieldValidator.checkNonGenericFieldExists(
            enclosingObject.getF57a(),
            false,
            false
        );

        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT600_2015RecordData.B.F57a dataObject =
                (MT600_2015RecordData.B.F57a) dataObjectSection.getElement(i);
            if (dataObject.isNull(5)) {
                missingFormatOptionError(dataObject);
                // continue skips the dispatch for an element without a format option. It does the
                // same as the else blocks used by the other loops, moving on only if
                // missingFormatOptionError returns.
                continue;
            }
            char option = dataObject.getFormatOption();
            if (option == 'A') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(2);
                writeOption$B$F57a57A(dataObject);
            }
            else if (option == 'B') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(3);
                writeOption$B$F57a57B(dataObject);
            }
            else if (option == 'D') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(4);
                writeOption$B$F57a57D(dataObject);
            }
            else {
                throwFormatOptionError(57, option);
            }
        }
    }

    /**
     * Writes sequence B of the MT600_2015 message.
     * @param sequenceDataSection DataObjectSection containing the data to be written.
     */
    void writeSequenceB(DataObjectSection sequenceDataSection)
    throws TransformException
    {
        // The constraint check sits before the try, so a failure there skips both startSequence
        // and endSequence for B. Each element then gets writeNewSequenceStart with 15 and 'B',
        // followed by seven field writers in the fixed order 32F, 86a, 87a, 34P, 53a, 56a, 57a.
        assertSequenceConstraints(sequenceDataSection);
        try {
            startSequence("B");

            for (int i = 0; i < sequenceDataSection.getElementCount(); i++) {
                MT600_2015RecordData.B sequenceData =
                    (MT600_2015RecordData.B) sequenceDataSection.getElement(i);
                writeNewSequenceStart(sequenceData, 15, 'B');
                writeField$B$F32F(sequenceData);
                writeField$B$F86a(sequenceData);
                writeField$B$F87a(sequenceData);
                writeField$B$F34P(sequenceData);
                writeField$B$F53a(sequenceData);
                writeField$B$F56a(sequenceData);
                writeField$B$F57a(sequenceData);
            }
        }
        catch (SwiftException e) {
            // The tag "B" is set only on SwiftException; other exceptions from the field writers
            // pass through unchanged.
            e.setSequenceName("B");
            throw e;
        }
        finally {
            endSequence("B");
        }
    }

    /**
     * Tag 32F in sequence C writes Unit and Amount back to back, exactly as the sequence-B writer
     * does, but is driven by the C record's own F32F section.
     */
    void writeOption$C$F32F(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(32, 'F');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, enclosingObject, "Unit");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, enclosingObject, "Amount");
        endField();
    }


    /**
     * Loads slot 0 as text and converts slot 1 from Double through toStringValue before each
     * write. A non-Double in slot 1 throws ClassCastException.
     */
    void writeField$C$F32F(MT600_2015RecordData.C enclosingObject)
    throws TransformException
    {
        DataObjectSection dataObjectSection =
            enclosingObject.getF32F();

        fieldValidator.checkNonGenericFieldExists(
            enclosingObject.getF32F(),
            false,
            false
        );

        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT600_2015RecordData.C.F32F dataObject =
                (MT600_2015RecordData.C.F32F) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            value2 = toStringValue((Double) dataObject.getField(1));
            writeOption$C$F32F(dataObject);
        }
    }

    /**
     * Option A for tag 86 in sequence C follows the same two-branch rule as in sequence B. A BIC
     * in value3 is written after the optional /value1 and /value2 prefix.
     */
    void writeOption$C$F86a86A(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                          "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, enclosingObject, "Identifier_Code");
        }
        else { // (value1 == null || value3 == null)
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, enclosingObject, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option B for tag 86 in sequence C uses the four-layout rule. With only value3 set, the field
     * is just the Location text, with no slash and no line break.
     */
    void writeOption$C$F86a86B(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(86, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, enclosingObject, "Location");
        }
        else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
            }
        }
        else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, enclosingObject, "Location");
        }
        else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject, "Party_Identifier");
        }
        endField();
    }

    /**
     * Option D for tag 86 in sequence C writes a multi-line value3, which writeField$C$F86a loads
     * from slot 4.
     */
    void writeOption$C$F86a86D(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                          "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, enclosingObject,
                                               "Name_&_Address");
        }
        else { // (value1 == null || value3 == null)
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                          "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, enclosingObject,
                                               "Name_&_Address");
        }
        endField();
    }


    /**
     * Dispatches A, B and D on slots 0, 1 and 2, then 0, 1 and 3, then 0, 1 and 4, with the
     * checker flag true. A null slot 5 causes missingFormatOptionError and a skip to the next
     * element.
     */
    void writeField$C$F86a(MT600_2015RecordData.C enclosingObject)
    throws TransformException
    {
        DataObjectSection dataObjectSection =
            enclosingObject.getF86a();

        fieldValidator.checkNonGenericFieldExists(
            enclosingObject.getF86a(),
            true,
            false
        );

        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT600_2015RecordData.C.F86a dataObject =
                (MT600_2015RecordData.C.F86a) dataObjectSection.getElement(i);
            if (dataObject.isNull(5)) {
                missingFormatOptionError(dataObject);
                continue;
            }
            char option = dataObject.getFormatOption();
            if (option == 'A') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(2);
                writeOption$C$F86a86A(dataObject);
            }
            else if (option == 'B') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(3);
                writeOption$C$F86a86B(dataObject);
            }
            else if (option == 'D') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(4);
                writeOption$C$F86a86D(dataObject);
            }
            else {
                throwFormatOptionError(86, option);
            }
        }
    }

    /**
     * Option A for tag 87 in sequence C. For value1 "D", value2 "ACC" and a BIC in value3, the
     * text is /D/ACC, a line break, then the BIC.
     */
    void writeOption$C$F87a87A(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(87, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                          "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, enclosingObject, "Identifier_Code");
        }
        else { // (value1 == null || value3 == null)
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, enclosingObject, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option B for tag 87 in sequence C. With value1 set and value3 null, no line break is written
     * and the Location is left out.
     */
    void writeOption$C$F87a87B(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(87, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, enclosingObject, "Location");
        }
        else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
            }
        }
        else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, enclosingObject, "Location");
        }
        else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject, "Party_Identifier");
        }
        endField();
    }

    /**
     * Option D for tag 87 in sequence C. The slash before value2 and the line break after it are
     * written together, or not at all.
     */
    void writeOption$C$F87a87D(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(87, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                          "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, enclosingObject,
                                               "Name_&_Address");
        }
        else { // (value1 == null || value3 == null)
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                          "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, enclosingObject,
                                               "Name_&_Address");
        }
        endField();
    }
/**
 * Example writer code for 87a
 */

void writeField$C$F87a(MT600_2015RecordData.C obj$C) throws TransformException {
	// Dispatches like the other A/B/D loops, with the checker receiving false and false. The
	// section is fetched once into secF87a and again as the checker argument.
	DataObjectSection secF87a = obj$C.getF87a();
	fieldValidator.checkNonGenericFieldExists(obj$C.getF87a(), false, false);
	for (int i0 = 0; i0 < secF87a.getElementCount(); i0++) {
		MT600_2015RecordData.C.F87a obj$C$F87a = (MT600_2015RecordData.C.F87a)secF87a.getElement (i0);
		if (obj$C$F87a.isNull(5)) {
			missingFormatOptionError (obj$C$F87a);
		} else {
			char optionVal = obj$C$F87a.getFormatOption ();
			// '\101', '\102' and '\104' are octal char escapes for 'A', 'B' and 'D', so these
			// tests match the same letters as the plain literals used elsewhere.
			if (optionVal == '\101') {
				value1 = (String)obj$C$F87a.getField (0);
				value2 = (String)obj$C$F87a.getField (1);
				value3 = (String)obj$C$F87a.getField (2);
				writeOption$C$F87a87A (obj$C$F87a);
			} else if (optionVal == '\102') {
				value1 = (String)obj$C$F87a.getField (0);
				value2 = (String)obj$C$F87a.getField (1);
				value3 = (String)obj$C$F87a.getField (3);
				writeOption$C$F87a87B (obj$C$F87a);
			} else if (optionVal == '\104') {
				value1 = (String)obj$C$F87a.getField (0);
				value2 = (String)obj$C$F87a.getField (1);
				value3 = (String)obj$C$F87a.getField (4);
				writeOption$C$F87a87D (obj$C$F87a);
			} else {
				throwFormatOptionError (87, optionVal);
			}
		}
	}
}


/**
 * Example writer code for 34R
 */

void writeOption$C$F34R(DataObject obj$C$F34R) throws SwiftException {
	// Same order as the 34P writer: the amount text in value3 is first replaced by the result of
	// validateCurrencyAmountDecimals, then Date, Currency and Amount are written with no
	// separators.
	startNonGenericField (34, 'R');
	value3 = fieldValidator.validateCurrencyAmountDecimals (value2, value3, obj$C$F34R, "Amount", true);
	fieldWriter.writeSubField (CharSet.charSetN, value1, 6, true, obj$C$F34R, "Date");
	fieldWriter.writeSubField (CharSet.charSetA, value2, 3, true, obj$C$F34R, "Currency");
	fieldWriter.writeSubField (CharSet.charSetD, value3, 15, false, obj$C$F34R, "Amount");
	endField ();
}

/**
 * Slots 0 and 1 are Strings and slot 2 is a Double converted by toStringValue. value3 is set here
 * and then replaced inside writeOption$C$F34R.
 */
void writeField$C$F34R(MT600_2015RecordData.C obj$C) throws TransformException {
	DataObjectSection secF34R = obj$C.getF34R();
	fieldValidator.checkNonGenericFieldExists(obj$C.getF34R(), false, false);
	for (int i0 = 0; i0 < secF34R.getElementCount(); i0++) {
		MT600_2015RecordData.C.F34R obj$C$F34R = (MT600_2015RecordData.C.F34R)secF34R.getElement (i0);
		value1 = (String)obj$C$F34R.getField (0);
		value2 = (String)obj$C$F34R.getField (1);
		value3 = toStringValue ((Double)obj$C$F34R.getField (2));
		writeOption$C$F34R (obj$C$F34R);
	}
}


/**
 * Example writer code for 56a
 */

void writeOption$C$F56a56A(DataObject obj$C$F56a56A) throws SwiftException {
	// Option A for tag 56 in sequence C. With only value3 set, the field contains just the BIC.
	startNonGenericField (56, 'A');
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, obj$C$F56a56A, "CreditDebit");
		if (value2 != null) {
			fieldWriter.writeSlash ();
			fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F56a56A, "Party_Identifier");
		}
		fieldWriter.writeCRLF ();
		fieldWriter.writeBICValue (value3, obj$C$F56a56A, "Identifier_Code");
	} else {
		if (value2 != null) {
			fieldWriter.writeSlash ();
			if (value2 != null) {
				fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F56a56A, "Party_Identifier");
			}
			fieldWriter.writeCRLF ();
		}
		fieldWriter.writeBICValue (value3, obj$C$F56a56A, "Identifier_Code");
	}
	endField ();
}

/**
 * Option B for tag 56 in sequence C. With value1 "C" and value3 null, the output is /C, plus
 * /value2 when value2 is set.
 */
void writeOption$C$F56a56B(DataObject obj$C$F56a56B) throws SwiftException {
	startNonGenericField (56, 'B');
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, obj$C$F56a56B, "CreditDebit");
		if (value2 != null) {
			fieldWriter.writeSlash ();
			if (value2 != null) {
				fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F56a56B, "Party_Identifier");
			}
		}
		fieldWriter.writeCRLF ();
		fieldWriter.writeSubField (CharSet.charSetX, value3, 35, false, obj$C$F56a56B, "Location");
	} else if (value1 != null && value3 == null) {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, obj$C$F56a56B, "CreditDebit");
		if (value2 != null) {
			fieldWriter.writeSlash ();
			if (value2 != null) {
				fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F56a56B, "Party_Identifier");
			}
		}
	} else if (value3 != null && value1 == null) {
		if (value2 != null) {
			fieldWriter.writeSlash ();
			if (value2 != null) {
				fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F56a56B, "Party_Identifier");
			}
			fieldWriter.writeCRLF ();
		}
		fieldWriter.writeSubField (CharSet.charSetX, value3, 35, false, obj$C$F56a56B, "Location");
	} else {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F56a56B, "Party_Identifier");
	}
	endField ();
}

/**
 * Option D for tag 56 in sequence C, with the same two-branch rule as option A but multi-line name
 * and address output.
 */
void writeOption$C$F56a56D(DataObject obj$C$F56a56D) throws SwiftException {
	startNonGenericField (56, 'D');
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, obj$C$F56a56D, "CreditDebit");
		if (value2 != null) {
			fieldWriter.writeSlash ();
			fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F56a56D, "Party_Identifier");
		}
		fieldWriter.writeCRLF ();
		fieldWriter.writeMultiLineSubField (CharSet.charSetX, value3, 4, 35, obj$C$F56a56D, "Name_&_Address");
	} else {
		if (value2 != null) {
			fieldWriter.writeSlash ();
			fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F56a56D, "Party_Identifier");
			fieldWriter.writeCRLF ();
		}
		fieldWriter.writeMultiLineSubField (CharSet.charSetX, value3, 4, 35, obj$C$F56a56D, "Name_&_Address");
	}
	endField ();
}

/**
 * The checker is called with true, and the octal escapes select options A, B and D. Any other
 * letter goes to throwFormatOptionError with tag 56.
 */
void writeField$C$F56a(MT600_2015RecordData.C obj$C) throws TransformException {
	DataObjectSection secF56a = obj$C.getF56a();
	fieldValidator.checkNonGenericFieldExists(obj$C.getF56a(), true, false);
	for (int i0 = 0; i0 < secF56a.getElementCount(); i0++) {
		MT600_2015RecordData.C.F56a obj$C$F56a = (MT600_2015RecordData.C.F56a)secF56a.getElement (i0);
		if (obj$C$F56a.isNull(5)) {
			missingFormatOptionError (obj$C$F56a);
		} else {
			char optionVal = obj$C$F56a.getFormatOption ();
			if (optionVal == '\101') {
				value1 = (String)obj$C$F56a.getField (0);
				value2 = (String)obj$C$F56a.getField (1);
				value3 = (String)obj$C$F56a.getField (2);
				writeOption$C$F56a56A (obj$C$F56a);
			} else if (optionVal == '\102') {
				value1 = (String)obj$C$F56a.getField (0);
				value2 = (String)obj$C$F56a.getField (1);
				value3 = (String)obj$C$F56a.getField (3);
				writeOption$C$F56a56B (obj$C$F56a);
			} else if (optionVal == '\104') {
				value1 = (String)obj$C$F56a.getField (0);
				value2 = (String)obj$C$F56a.getField (1);
				value3 = (String)obj$C$F56a.getField (4);
				writeOption$C$F56a56D (obj$C$F56a);
			} else {
				throwFormatOptionError (56, optionVal);
			}
		}
	}
}


/**
 * Example writer code for 57a
 */

void writeOption$C$F57a57A(DataObject obj$C$F57a57A) throws SwiftException {
	// Option A for tag 57 in sequence C. With value1 set and value3 null, the else branch runs and
	// value1 is not written.
	startNonGenericField (57, 'A');
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, obj$C$F57a57A, "CreditDebit");
		if (value2 != null) {
			fieldWriter.writeSlash ();
			fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F57a57A, "Party_Identifier");
		}
		fieldWriter.writeCRLF ();
		fieldWriter.writeBICValue (value3, obj$C$F57a57A, "Identifier_Code");
	} else {
		if (value2 != null) {
			fieldWriter.writeSlash ();
			if (value2 != null) {
				fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F57a57A, "Party_Identifier");
			}
			fieldWriter.writeCRLF ();
		}
		fieldWriter.writeBICValue (value3, obj$C$F57a57A, "Identifier_Code");
	}
	endField ();
}

/**
 * Option B for tag 57 in sequence C, with the four layouts chosen by which of value1 and value3
 * are null.
 */
void writeOption$C$F57a57B(DataObject obj$C$F57a57B) throws SwiftException {
	startNonGenericField (57, 'B');
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, obj$C$F57a57B, "CreditDebit");
		if (value2 != null) {
			fieldWriter.writeSlash ();
			if (value2 != null) {
				fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F57a57B, "Party_Identifier");
			}
		}
		fieldWriter.writeCRLF ();
		fieldWriter.writeSubField (CharSet.charSetX, value3, 35, false, obj$C$F57a57B, "Location");
	} else if (value1 != null && value3 == null) {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, obj$C$F57a57B, "CreditDebit");
		if (value2 != null) {
			fieldWriter.writeSlash ();
			if (value2 != null) {
				fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F57a57B, "Party_Identifier");
			}
		}
	} else if (value3 != null && value1 == null) {
		if (value2 != null) {
			fieldWriter.writeSlash ();
			if (value2 != null) {
				fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F57a57B, "Party_Identifier");
			}
			fieldWriter.writeCRLF ();
		}
		fieldWriter.writeSubField (CharSet.charSetX, value3, 35, false, obj$C$F57a57B, "Location");
	} else {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F57a57B, "Party_Identifier");
	}
	endField ();
}

/**
 * Option D for tag 57 in sequence C. With value2 null, the else branch writes only the name and
 * address lines.
 */
void writeOption$C$F57a57D(DataObject obj$C$F57a57D) throws SwiftException {
	startNonGenericField (57, 'D');
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, obj$C$F57a57D, "CreditDebit");
		if (value2 != null) {
			fieldWriter.writeSlash ();
			fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F57a57D, "Party_Identifier");
		}
		fieldWriter.writeCRLF ();
		fieldWriter.writeMultiLineSubField (CharSet.charSetX, value3, 4, 35, obj$C$F57a57D, "Name_&_Address");
	} else {
		if (value2 != null) {
			fieldWriter.writeSlash ();
			fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F57a57D, "Party_Identifier");
			fieldWriter.writeCRLF ();
		}
		fieldWriter.writeMultiLineSubField (CharSet.charSetX, value3, 4, 35, obj$C$F57a57D, "Name_&_Address");
	}
	endField ();
}

/**
 * The checker gets false for 57a in sequence C, matching 57a in sequence B.
 */
void writeField$C$F57a(MT600_2015RecordData.C obj$C) throws TransformException {
	DataObjectSection secF57a = obj$C.getF57a();
	fieldValidator.checkNonGenericFieldExists(obj$C.getF57a(), false, false);
	for (int i0 = 0; i0 < secF57a.getElementCount(); i0++) {
		MT600_2015RecordData.C.F57a obj$C$F57a = (MT600_2015RecordData.C.F57a)secF57a.getElement (i0);
		if (obj$C$F57a.isNull(5)) {
			missingFormatOptionError (obj$C$F57a);
		} else {
			char optionVal = obj$C$F57a.getFormatOption ();
			if (optionVal == '\101') {
				value1 = (String)obj$C$F57a.getField (0);
				value2 = (String)obj$C$F57a.getField (1);
				value3 = (String)obj$C$F57a.getField (2);
				writeOption$C$F57a57A (obj$C$F57a);
			} else if (optionVal == '\102') {
				value1 = (String)obj$C$F57a.getField (0);
				value2 = (String)obj$C$F57a.getField (1);
				value3 = (String)obj$C$F57a.getField (3);
				writeOption$C$F57a57B (obj$C$F57a);
			} else if (optionVal == '\104') {
				value1 = (String)obj$C$F57a.getField (0);
				value2 = (String)obj$C$F57a.getField (1);
				value3 = (String)obj$C$F57a.getField (4);
				writeOption$C$F57a57D (obj$C$F57a);
			} else {
				throwFormatOptionError (57, optionVal);
			}
		}
	}
}


/**
 * Example writer code for sequence
 */

void writeSequenceC(DataObjectSection secC) throws TransformException {
	// Each C element is opened with writeNewSequenceStart, given 15 and 'C', then written through
	// six field writers: 32F, 86a, 87a, 34R, 56a, 57a. The constraint check runs before the try,
	// and endSequence("C") runs in finally whatever the outcome.
	assertSequenceConstraints (secC);
	try {
		startSequence ("C");
		for (int i10 = 0; i10 < secC.getElementCount(); i10++) {
			MT600_2015RecordData.C obj$C = (MT600_2015RecordData.C)secC.getElement (i10);
			writeNewSequenceStart (obj$C, 15, 'C');
			writeField$C$F32F (obj$C);
			writeField$C$F86a (obj$C);
			writeField$C$F87a (obj$C);
			writeField$C$F34R (obj$C);
			writeField$C$F56a (obj$C);
			writeField$C$F57a (obj$C);
		}
	} catch (SwiftException e) {
		// SwiftException gets the sequence name "C" before it is rethrown.
		e.setSequenceName ("C");
		throw e;
	} finally {
		endSequence ("C");
	}
}


/**
 * Example writer code for 22L
 */

void writeOption$D$D1$F22L(DataObject obj$D$D1$F22L) throws SwiftException {
	// Tag 22L writes value1 as one subfield in character set X, with 35 and false.
	startNonGenericField (22, 'L');
	fieldWriter.writeSubField (CharSet.charSetX, value1, 35, false, obj$D$D1$F22L, "Reporting_Jurisdiction");
	endField ();
}

/**
 * Loads slot 0 of each D1 element's F22L entries. The checker gets false and false.
 */
void writeField$D$D1$F22L(MT600_2015RecordData.D.D1 obj$D$D1) throws TransformException {
	DataObjectSection secF22L = obj$D$D1.getF22L();
	fieldValidator.checkNonGenericFieldExists(obj$D$D1.getF22L(), false, false);
	for (int i0 = 0; i0 < secF22L.getElementCount(); i0++) {
		MT600_2015RecordData.D.D1.F22L obj$D$D1$F22L = (MT600_2015RecordData.D.D1.F22L)secF22L.getElement (i0);
		value1 = (String)obj$D$D1$F22L.getField (0);
		writeOption$D$D1$F22L (obj$D$D1$F22L);
	}
}


/**
 * Example writer code for 91a
 */

void writeOption$D$D1$F91a91A(DataObject obj$D$D1$F91a91A) throws SwiftException {
	// Option A for tag 91 follows the shared two-branch party rule. value1 is written only
	// together with a non-null value3.
	startNonGenericField (91, 'A');
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, obj$D$D1$F91a91A, "CreditDebit");
		if (value2 != null) {
			fieldWriter.writeSlash ();
			fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$D$D1$F91a91A, "Party_Identifier");
		}
		fieldWriter.writeCRLF ();
		fieldWriter.writeBICValue (value3, obj$D$D1$F91a91A, "Identifier_Code");
	} else {
		if (value2 != null) {
			fieldWriter.writeSlash ();
			if (value2 != null) {
				fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$D$D1$F91a91A, "Party_Identifier");
			}
			fieldWriter.writeCRLF ();
		}
		fieldWriter.writeBICValue (value3, obj$D$D1$F91a91A, "Identifier_Code");
	}
	endField ();
}

    /**
     * Option D for tag 91. value3 here comes from slot 3, as in the 82a layout, not from slot 4 as
     * in the A/B/D fields.
     */
    void writeOption$D$D1$F91a91D(DataObject dataObj) throws SwiftException {
        startNonGenericField(91, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        else
        {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Option J for tag 91 writes the slot-4 text as multi-line output with 5 and 40.
     */
    void writeOption$D$D1$F91a91J(DataObject dataObj) throws SwiftException {
        startNonGenericField(91, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }

    /**
     * Accepts A, D and J, like the party fields of sequence A: A reads slots 0, 1 and 2, D reads
     * slots 0, 1 and 3, and J reads slot 4. A B here reaches throwFormatOptionError with tag 91.
     */
    void writeField$D$D1$F91a(MT600_2015RecordData.D.D1 parent) throws TransformException {

        DataObjectSection section = parent.getF91a();

        fieldValidator.checkNonGenericFieldExists(parent.getF91a(), true, false);

        for (int i_ = 0; i_<section.getElementCount(); i_++) {
            MT600_2015RecordData.D.D1.F91a dataObj = (MT600_2015RecordData.D.D1.F91a)section.getElement(i_);
            if (dataObj.isNull(5)) {
                missingFormatOptionError(dataObj);
                // Skips the element once missingFormatOptionError returns, so no stale values are
                // written for it.
                continue;
            }
            char ch = dataObj.getFormatOption();

            if (ch == 'A') {
            // Format option A

                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(2);

                writeOption$D$D1$F91a91A(dataObj);

            }
            else if (ch == 'D') {
            // Format option D

                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(3);

                writeOption$D$D1$F91a91D(dataObj);

            }
            else if (ch == 'J') {
            // Format option J

                value1 = (String)dataObj.getField(4);

                writeOption$D$D1$F91a91J(dataObj);

            }
            else {
                throwFormatOptionError(91, ch);
            }
        }

    }

    /**
     * Tag 22M writes value1 in character set X, with 20 and false, the same arguments that tag 22P
     * uses.
     */
    void writeOption$D$D1$D1a$F22M(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'M');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, dataObj, "Namespace");
        endField();
    }

    /**
     * Writes each F22M entry of a D1a element. The checker gets false and false.
     */
    void writeField$D$D1$D1a$F22M(MT600_2015RecordData.D.D1.D1a parent) throws TransformException {

        DataObjectSection section = parent.getF22M();

        fieldValidator.checkNonGenericFieldExists(parent.getF22M(), false, false);

        for (int i_ = 0; i_<section.getElementCount(); i_++) {
            MT600_2015RecordData.D.D1.D1a.F22M dataObj = (MT600_2015RecordData.D.D1.D1a.F22M)section.getElement(i_);

            value1 = (String)dataObj.getField(0);

            writeOption$D$D1$D1a$F22M(dataObj);

        }

    }

    /**
     * Tag 22N writes one subfield in character set X, with 32 and false.
     */
    void writeOption$D$D1$D1a$F22N(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObj, "Transaction_Identifier");
        endField();
    }

    /**
     * Loads slot 0 of each F22N entry into value1 just before its write.
     */
    void writeField$D$D1$D1a$F22N(MT600_2015RecordData.D.D1.D1a parent) throws TransformException {

        DataObjectSection section = parent.getF22N();

        fieldValidator.checkNonGenericFieldExists(parent.getF22N(), false, false);

        for (int i_ = 0; i_<section.getElementCount(); i_++) {
            MT600_2015RecordData.D.D1.D1a.F22N dataObj = (MT600_2015RecordData.D.D1.D1a.F22N)section.getElement(i_);

            value1 = (String)dataObj.getField(0);

            writeOption$D$D1$D1a$F22N(dataObj);

        }

    }

    /**
     * Tag 22P has the same shape as 22M, for the D1a1 level.
     */
    void writeOption$D$D1$D1a$D1a1$F22P(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'P');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, dataObj, "Namespace");
        endField();
    }

    /**
     * Writes each F22P entry of a D1a1 element in order.
     */
    void writeField$D$D1$D1a$D1a1$F22P(MT600_2015RecordData.D.D1.D1a.D1a1 parent) throws TransformException {

        DataObjectSection section = parent.getF22P();

        fieldValidator.checkNonGenericFieldExists(parent.getF22P(), false, false);

        for (int i_ = 0; i_<section.getElementCount(); i_++) {
            MT600_2015RecordData.D.D1.D1a.D1a1.F22P dataObj = (MT600_2015RecordData.D.D1.D1a.D1a1.F22P)section.getElement(i_);

            value1 = (String)dataObj.getField(0);

            writeOption$D$D1$D1a$D1a1$F22P(dataObj);

        }

    }

    /**
     * Tag 22R writes value1 in character set X, with 32 and false, matching 22N.
     */
    void writeOption$D$D1$D1a$D1a1$F22R(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'R');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObj, "Prior_Transaction_Identifier");
        endField();
    }

    /**
     * Loads slot 0 of each F22R entry and writes it. The checker gets false and false.
     */
    void writeField$D$D1$D1a$D1a1$F22R(MT600_2015RecordData.D.D1.D1a.D1a1 parent) throws TransformException {

        DataObjectSection section = parent.getF22R();

        fieldValidator.checkNonGenericFieldExists(parent.getF22R(), false, false);

        for (int i_ = 0; i_<section.getElementCount(); i_++) {
            MT600_2015RecordData.D.D1.D1a.D1a1.F22R dataObj = (MT600_2015RecordData.D.D1.D1a.D1a1.F22R)section.getElement(i_);

            value1 = (String)dataObj.getField(0);

            writeOption$D$D1$D1a$D1a1$F22R(dataObj);

        }

    }

    /**
     * The innermost sequence. Unlike A to D it makes no writeNewSequenceStart call and writes only
     * 22P then 22R for each element. The check before the try and endSequence in finally follow
     * the same pattern as the outer sequences.
     */
    void writeSequenceD1a1(DataObjectSection section) throws TransformException {

        assertSequenceConstraints(section);

        try {
            startSequence("D1a1");

            for (int i_ = 0; i_<section.getElementCount(); i_++) {
                MT600_2015RecordData.D.D1.D1a.D1a1 dataObj = (MT600_2015RecordData.D.D1.D1a.D1a1)section.getElement(i_);

                writeField$D$D1$D1a$D1a1$F22P(dataObj);

                writeField$D$D1$D1a$D1a1$F22R(dataObj);

            }
        } catch (SwiftException e) {
            // When 22P or 22R throws a SwiftException, setSequenceName is called with "D1a1" here,
            // then again with "D1a", "D1" and "D" as the exception passes through each enclosing
            // catch. The endSequence calls run in the order D1a1, D1a, D1, D.
            e.setSequenceName("D1a1");
            throw e;
        } finally {
            endSequence("D1a1");
        }

    }

    /**
     * Each D1a element writes 22M and 22N, then its own nested D1a1 section. The nested call sits
     * inside this try, so its failures are also tagged "D1a".
     */
    void writeSequenceD1a(DataObjectSection section) throws TransformException {

        assertSequenceConstraints(section);

        try {
            startSequence("D1a");

            for (int i_ = 0; i_<section.getElementCount(); i_++) {
                MT600_2015RecordData.D.D1.D1a dataObj = (MT600_2015RecordData.D.D1.D1a)section.getElement(i_);

                writeField$D$D1$D1a$F22M(dataObj);

                writeField$D$D1$D1a$F22N(dataObj);

                // The nested section comes from dataObj.getD1a1() and is written after this
                // element's 22M and 22N fields.
                writeSequenceD1a1(dataObj.getD1a1());

            }
        } catch (SwiftException e) {
            e.setSequenceName("D1a");
            throw e;
        } finally {
            endSequence("D1a");
        }

    }

    /**
     * Each D1 element writes 22L and 91a, then its D1a section. Like D1a and D1a1, it does not
     * call writeNewSequenceStart.
     */
    void writeSequenceD1(DataObjectSection section) throws TransformException {

        assertSequenceConstraints(section);

        try {
            startSequence("D1");

            for (int i_ = 0; i_<section.getElementCount(); i_++) {
                MT600_2015RecordData.D.D1 dataObj = (MT600_2015RecordData.D.D1)section.getElement(i_);

                writeField$D$D1$F22L(dataObj);

                writeField$D$D1$F91a(dataObj);

                // Opens the nested D1a sequence for this D1 element; an empty section still passes
                // through assertSequenceConstraints, startSequence and endSequence in
                // writeSequenceD1a.
                writeSequenceD1a(dataObj.getD1a());

            }
        } catch (SwiftException e) {
            e.setSequenceName("D1");
            throw e;
        } finally {
            endSequence("D1");
        }

    }

    /**
     * Option A for tag 96. With value1, value2 and value3 all set, the output is /value1/value2, a
     * line break, then the BIC.
     */
    void writeOption$D$F96a96A(DataObject dataObj) throws SwiftException {
        startNonGenericField(96, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        else
        {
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

    /**
     * Option D for tag 96 writes the slot-3 text as multi-line output with 4 and 35.
     */
    void writeOption$D$F96a96D(DataObject dataObj) throws SwiftException {
        startNonGenericField(96, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        else
        {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Option J for tag 96 writes value1, loaded from slot 4, with 5 and 40.
     */
    void writeOption$D$F96a96J(DataObject dataObj) throws SwiftException {
        startNonGenericField(96, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }

    /**
     * Dispatches A, D and J with the same slot mapping as 91a. The checker gets true for this
     * field.
     */
    void writeField$D$F96a(MT600_2015RecordData.D parent) throws TransformException {

        DataObjectSection section = parent.getF96a();

        fieldValidator.checkNonGenericFieldExists(parent.getF96a(), true, false);

        for (int i_ = 0; i_<section.getElementCount(); i_++) {
            MT600_2015RecordData.D.F96a dataObj = (MT600_2015RecordData.D.F96a)section.getElement(i_);
            if (dataObj.isNull(5)) {
                missingFormatOptionError(dataObj);
                continue;
            }
            char ch = dataObj.getFormatOption();

            if (ch == 'A') {
            // Format option A

                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(2);

                writeOption$D$F96a96A(dataObj);

            }
            else if (ch == 'D') {
            // Format option D

                value1 = (String)dataObj.getField(0);
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(3);

                writeOption$D$F96a96D(dataObj);

            }
            else if (ch == 'J') {
            // Format option J

                value1 = (String)dataObj.getField(4);

                writeOption$D$F96a96J(dataObj);

            }
            else {
                throwFormatOptionError(96, ch);
            }
        }

    }

    /**
     * Writes Side_Indicator, then a slash, then Identification. Both are read every time and the
     * slash is unconditional.
     */
    void writeOption$D$F22S(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'S');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "Side_Indicator");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Identification");
        endField();
    }

    void writeField$D$F22S(MT600_2015RecordData.D parent) throws TransformException {

        DataObjectSection section = parent.getF22S();

        // This is the only field where the checker's third argument is true; every other field
        // passes false there.
        fieldValidator.checkNonGenericFieldExists(parent.getF22S(), true, true);

        for (int i_ = 0; i_<section.getElementCount(); i_++) {
            MT600_2015RecordData.D.F22S dataObj = (MT600_2015RecordData.D.F22S)section.getElement(i_);

            value1 = (String)dataObj.getField(0);
            value2 = (String)dataObj.getField(1);

            writeOption$D$F22S(dataObj);

        }

    }

    /**
     * Tag 22T writes value1 in character set X, with 35 and false.
     */
    void writeOption$D$F22T(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'T');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObj, "Identification");
        endField();
    }

    void writeField$D$F22T(MT600_2015RecordData.D parent) throws TransformException {

        DataObjectSection section = parent.getF22T();

        fieldValidator.checkNonGenericFieldExists(parent.getF22T(), true, false);

        for (int i_ = 0; i_<section.getElementCount(); i_++) {
            MT600_2015RecordData.D.F22T dataObj = (MT600_2015RecordData.D.F22T)section.getElement(i_);

            value1 = (String)dataObj.getField(0);

            writeOption$D$F22T(dataObj);

        }

    }

    /**
     * Tag 17E writes one Indicator subfield in character set A, with 1 and true, the same form
     * that 17H, 17P, 17Y, 17Z, 17L, 17M, 17Q, 17S and 17X use.
     */
    void writeOption$D$F17E(DataObject dataObj) throws SwiftException {
        startNonGenericField(17, 'E');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "Indicator");
        endField();
    }

	/**
	 * Loads slot 0 of each F17E entry and writes it; the checker flag is true.
	 */
	void writeField$D$F17E(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$D$F17E = dataObjMT600_2015$D.getF17E();
		
			fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$D.getF17E(),true,false);
			for (int i=0; i < sec$dataObjMT600_2015$D$F17E.getElementCount(); i++)
			{
				MT600_2015RecordData.D.F17E elem = (MT600_2015RecordData.D.F17E) sec$dataObjMT600_2015$D$F17E.getElement(i);
				
				value1 = (String) elem.getField(0);
				writeOption$D$F17E(elem);
			}
	}

	/**
	 * Tag 22U writes Product_Identifier in character set A, with 6 and false.
	 */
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

	/**
	 * Tag 17H uses the shared one-indicator form.
	 */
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

	/**
	 * Tag 17P uses the shared one-indicator form.
	 */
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

	/**
	 * Tag 22V writes Execution_Venue in character set X, with 35 and false.
	 */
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

	/**
	 * Writes Date and Time back to back, then an optional comma part and an optional slash part.
	 * If value3 or value4 is set, a comma is written, but only value4 follows it; value3 decides
	 * whether the comma appears and is never written itself. With value3 set and value4 null, the
	 * field ends in a bare comma unless value5 adds more.
	 */
	void writeOption$D$F98D(DataObject dataObjMT600_2015$D$F98D) throws SwiftException
	{
		startNonGenericField(98,'D');
		fieldWriter.writeSubField(CharSet.charSetN,value1,8,true,dataObjMT600_2015$D$F98D,"Date");
		fieldWriter.writeSubField(CharSet.charSetN,value2,6,true,dataObjMT600_2015$D$F98D,"Time");
		if (value3 != null || value4 != null)
		{
			fieldWriter.writeLiteral(",");
			if (value4 != null)
			{
				fieldWriter.writeCompoundString(value4,dataObjMT600_2015$D$F98D,"Decimals","2n[1!n]");
			}
		}
		if (value5 != null)
		{
			fieldWriter.writeSlash();
			// The UTC pattern uses SWIFT optional brackets: an optional N, exactly two digits, and
			// an optional further two, so the part after the slash is 2 to 5 characters.
			fieldWriter.writeCompoundString(value5,dataObjMT600_2015$D$F98D,"UTC_Indicator","[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Loads all five slots on each pass, so the optional comma and slash parts reflect only the
	 * current element.
	 */
	void writeField$D$F98D(MT600_2015RecordData.D dataObjMT600_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$D$F98D = dataObjMT600_2015$D.getF98D();
		
			fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$D.getF98D(),true,false);
			for (int i=0; i < sec$dataObjMT600_2015$D$F98D.getElementCount(); i++)
			{
				MT600_2015RecordData.D.F98D elem = (MT600_2015RecordData.D.F98D) sec$dataObjMT600_2015$D$F98D.getElement(i);
				
				value1 = (String) elem.getField(0);
				
				value2 = (String) elem.getField(1);
				
				value3 = (String) elem.getField(2);
				
				value4 = (String) elem.getField(3);
				
				value5 = (String) elem.getField(4);
				writeOption$D$F98D(elem);
			}
	}

	/**
	 * Tag 17W writes a subfield named Flag rather than Indicator, but with the same character set
	 * A, 1 and true.
	 */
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

	/**
	 * Tag 17Y uses the shared one-indicator form.
	 */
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

	/**
	 * Tag 17Z uses the shared one-indicator form.
	 */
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
	 * Portfolio is written only when value1 is set. With value1 null the field is still started
	 * and ended, so tag 22Q appears with no subfield text.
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

	/**
	 * Loads slot 0 of each F22Q entry; a null slot leads to the empty 22Q field described above.
	 */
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

	/**
	 * Tag 17L uses the shared one-indicator form.
	 */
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

	/**
	 * Tag 17M uses the shared one-indicator form.
	 */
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

	/**
	 * Tag 17Q uses the shared one-indicator form.
	 */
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

	/**
	 * Tag 17S uses the shared one-indicator form.
	 */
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

	/**
	 * Tag 17X uses the shared one-indicator form.
	 */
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

	/**
	 * Tag 77A writes narrative through writeMultiLineSubField with 20 and 35, larger arguments
	 * than the 6 and 35 that 71C, 77D and 72 use.
	 */
	void writeOption$D$F77A(DataObject dataObjMT600_2015$D$F77A) throws SwiftException
	{
		startNonGenericField(77,'A');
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
	 * Each D element is opened with writeNewSequenceStart, given 15 and 'D', then writes its
	 * nested D1 section before any of its own fields. Nineteen field writers follow, from 96a to
	 * 77A. The constraint check precedes the try, and endSequence("D") runs in finally.
	 */
	void writeSequenceD(DataObjectSection sequence) throws TransformException
	{
		assertSequenceConstraints(sequence);
		try
		{
			startSequence("D");
			
			for (int i=0; i < sequence.getElementCount(); i++)
			{
				MT600_2015RecordData.D elem = (MT600_2015RecordData.D) sequence.getElement(i);
				
				writeNewSequenceStart(elem,15,'D');
				// D1 and everything nested in it are written first for each D element, so its 22L,
				// 91a and D1a fields precede 96a in the output.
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
			// Tags SwiftException with "D", the last of the setSequenceName calls for a failure
			// that started in a nested D sequence.
			se.setSequenceName("D");
			throw se;
		}
		finally
		{
			// Closes sequence D on every exit path, after the nested sequences have already closed
			// themselves in their own finally blocks.
			endSequence("D");
		}
	}

}
