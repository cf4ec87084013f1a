/*
 * Writes one MT205 record into the text block of a SWIFT message. It emits fields 20, 21, 13C,
 * 32A, 52a, 53a, 56a, 57a, 58a and 72 in that fixed order. writeData0 drives the pass: each
 * writeField method checks its section, copies each element's sub-values into the shared value1 to
 * value4 slots, and calls the matching writeOption method. The writeOption methods read their text
 * only from those slots, so each slot has to be set right before its writeOption call. For
 * lettered tags, the element's format option character picks which writeOption runs.
 */
package com.evsano.external.mt205_2016;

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
 * Only the constructor, createSwiftMessageWriter and writeData0 are public. The writeField and
 * writeOption methods are package-private helpers, and writeData0 calls them in a fixed sequence.
 */
public class MT205_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT205_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// These settings run after super(serviceElement), so they take effect once the base
		// constructor has finished. The type "205", version "SRG 2016" and limit 10000 are fixed
		// for every instance.
		this.setMaxLength(10000);
		this.setMessageType("205");
		this.setVersion("SRG 2016");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		// A new writer is built on every call, so this method passes no writer state from one
		// message to the next.
		final SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));

		return writer;
	}

	public Object writeData0(final DataObject obj, final TransformContext cxt)
		throws TransformException
	{
		// Any other DataObject type fails here with ClassCastException. This record is the only
		// input that the field writers below read.
		final MT205_2016RecordData data = (MT205_2016RecordData)obj;

		// startText has to come before the first field write and endText after the last. The call
		// order below fixes the order of fields in the output, and endText's result is what
		// writeData0 returns.
		startText();
		writeField20(data);
		writeField21(data);
		writeField13C(data);
		writeField32A(data);
		writeField52a(data);
		writeField53a(data);
		writeField56a(data);
		writeField57a(data);
		writeField58a(data);
		writeField72(data);

		return endText();
	}

	/**
	 * Writes field 20 as one sub-field of at most 16 characters from set X. It takes the text from
	 * value1, not from the option object, so writeField20 must have filled value1 first.
	 */
	void writeOption20(final DataObject option) throws SwiftException {
		// (char)0 marks a tag with no option letter. It is used here for 20, 21 and 72.
		startNonGenericField(20, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Transaction_Reference");
		endField();
	}

	void writeField20(final MT205_2016RecordData data)
		throws TransformException
	{
		final DataObjectSection section = data.getF20();
		// Flags passed to this check are both false here and for 21, 32A, 52a and 58a. The first
		// is true for 53a, 56a, 57a and 72, and both are true only for 13C.
		fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);

		// Each element of the section becomes its own field 20, written in section order. An empty
		// section writes nothing in this loop.
		for (int i = 0; i < section.getElementCount(); i++)
		{
			final MT205_2016RecordData.F20 f20 = (MT205_2016RecordData.F20)section.getElement(i);
			// The slot is filled just before writeOption20, which reads value1 and not the
			// element's own fields.
			value1 = (String)f20.getField(0);
			writeOption20(f20);
		}
	}

	void writeOption21(final DataObject option) throws SwiftException {
		startNonGenericField(21, (char)0);
		// Same sub-field rule as field 20: at most 16 characters of set X, taken from value1.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Related_Reference");
		endField();
	}

	void writeField21(final MT205_2016RecordData data)
		throws TransformException
	{
		final DataObjectSection section = data.getF21();
		fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);

		for (int i = 0; i < section.getElementCount(); i++)
		{
			final MT205_2016RecordData.F21 f21 = (MT205_2016RecordData.F21)section.getElement(i);
			// The related reference comes from element field 0, as with field 20.
			value1 = (String)f21.getField(0);
			writeOption21(f21);
		}
	}

	void writeOption13C(final DataObject option) throws SwiftException {
		// Layout is slash, code (up to 8 characters, set C), slash, then time indication (4, set
		// N), sign (1, set X) and offset (4, set N) with no separators between the last three.
		// Example: value1 "ABC", value2 "1200", value3 "+", value4 "0100" gives /ABC/1200+0100.
		startNonGenericField(13, 'C');
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 8, false, option, "Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, option, "Time_indication");
		fieldWriter.writeSubField(CharSet.charSetX, value3, 1, true, option, "Sign");
		fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, option, "Time_offset");
		endField();
	}

	void writeField13C(final MT205_2016RecordData data)
		throws TransformException
	{
		final DataObjectSection section = data.getF13C();
		fieldValidator.checkNonGenericFieldExists(data.getF13C(), true, true);

		for (int i = 0; i < section.getElementCount(); i++)
		{
			final MT205_2016RecordData.F13C f13c = (MT205_2016RecordData.F13C)section.getElement(i);
			// All four slots are overwritten for each element. value4 is set only here and read
			// only by writeOption13C.
			value1 = (String)f13c.getField(0);
			value2 = (String)f13c.getField(1);
			value3 = (String)f13c.getField(2);
			value4 = (String)f13c.getField(3);
			writeOption13C(f13c);
		}
	}

	void writeOption32A(final DataObject option) throws SwiftException {
		startNonGenericField(32, 'A');
		// The amount is checked against the currency before any sub-field is written. The returned
		// string replaces value3, so the Amount written below is the validator's result, not the
		// raw text from toStringValue.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, option, "Amount", true);
		// Date, currency and amount follow each other with no separators. Their limits are 6
		// characters of set N, 3 of set A and 15 of set D.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Amount");
		endField();
	}

	void writeField32A(final MT205_2016RecordData data)
		throws TransformException
	{
		final DataObjectSection section = data.getF32A();
		fieldValidator.checkNonGenericFieldExists(data.getF32A(), false, false);

		for (int i = 0; i < section.getElementCount(); i++)
		{
			final MT205_2016RecordData.F32A f32a = (MT205_2016RecordData.F32A)section.getElement(i);
			value1 = (String)f32a.getField(0);
			value2 = (String)f32a.getField(1);
			// The amount is stored as a Double and turned into text here, while date and currency
			// are cast straight to String.
			value3 = toStringValue((Double)f32a.getField(2));
			writeOption32A(f32a);
		}
	}

	void writeOption52A(final DataObject option) throws SwiftException {
		// With value1 and value3 both set, the output is slash, value1 (1 character, set A), an
		// optional slash plus value2, a line break, then the identifier code. Otherwise value1 is
		// not written. A non-null value2 becomes a first line "/"+value2, followed by the code.
		// Example: value1 null, value2 "12345" and value3 set gives "/12345", a line break, then
		// the code.
		startNonGenericField(52, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// writeBICValue takes the identifier code in place of writeSubField, so no character
			// set or length for it is passed here.
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	void writeOption52D(final DataObject option) throws SwiftException {
		// Option D follows option A's branching, but value3 is name and address, written by
		// writeMultiLineSubField with limits 4 and 35. As in option A, value1 is written only when
		// value3 is also non-null.
		startNonGenericField(52, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	void writeField52a(final MT205_2016RecordData data)
		throws TransformException
	{
		final DataObjectSection section = data.getF52a();
		fieldValidator.checkNonGenericFieldExists(data.getF52a(), false, false);

		for (int i = 0; i < section.getElementCount(); i++)
		{
			final MT205_2016RecordData.F52a f52a = (MT205_2016RecordData.F52a)section.getElement(i);

			// Element field 4 lies just past the data fields that options A and D read (0 to 3).
			// When it is null, missingFormatOptionError gets the element and getFormatOption is
			// not called for it.
			if (f52a.isNull(4)) {
				missingFormatOptionError(f52a);
			} else {
				final char optionChar = f52a.getFormatOption();
				if (optionChar == 'A') {
					// Option A takes the identifier code from element field 2, and option D takes
					// name and address from field 3. Fields 0 and 1 feed value1 and value2 in
					// both.
					value1 = (String)f52a.getField(0);
					value2 = (String)f52a.getField(1);
					value3 = (String)f52a.getField(2);
					writeOption52A(f52a);
				} else if (optionChar == 'D') {
					value1 = (String)f52a.getField(0);
					value2 = (String)f52a.getField(1);
					value3 = (String)f52a.getField(3);
					writeOption52D(f52a);
				} else {
					// Any letter other than A or D goes to throwFormatOptionError together with
					// tag 52.
					throwFormatOptionError(52, optionChar);
				}
			}
		}
	}

	void writeOption53A(final DataObject option) throws SwiftException {
		// Same layout as writeOption52A, under tag 53 option A.
		startNonGenericField(53, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	void writeOption53B(final DataObject option) throws SwiftException {
		// Option B picks one of four layouts from which of value1 and value3 are set. Both set
		// gives slash, value1, optional /value2, a line break, then the location. value1 alone
		// gives slash, value1 and optional /value2, with no second line. value3 alone gives an
		// optional "/value2" line, then the location. The location is a single sub-field of up to
		// 35 characters of set X.
		startNonGenericField(53, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
		} else {
			// Reached only when value1 and value3 are both null, so value2 is the only text
			// written after the slash.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
		}
		endField();
	}

	void writeOption53D(final DataObject option) throws SwiftException {
		// Same layout as writeOption52D, under tag 53 option D.
		startNonGenericField(53, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	void writeField53a(final MT205_2016RecordData data)
		throws TransformException
	{
		final DataObjectSection section = data.getF53a();
		fieldValidator.checkNonGenericFieldExists(data.getF53a(), true, false);

		for (int i = 0; i < section.getElementCount(); i++)
		{
			final MT205_2016RecordData.F53a f53a = (MT205_2016RecordData.F53a)section.getElement(i);

			// Field 5 is the slot tested here because option B adds a location at field 3 and
			// option D moves name and address to field 4. That pushes the format option slot one
			// place further than in 52a.
			if (f53a.isNull(5)) {
				missingFormatOptionError(f53a);
			} else {
				final char optionChar = f53a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String)f53a.getField(0);
					value2 = (String)f53a.getField(1);
					value3 = (String)f53a.getField(2);
					writeOption53A(f53a);
				} else if (optionChar == 'B') {
					value1 = (String)f53a.getField(0);
					value2 = (String)f53a.getField(1);
					value3 = (String)f53a.getField(3);
					writeOption53B(f53a);
				} else if (optionChar == 'D') {
					value1 = (String)f53a.getField(0);
					value2 = (String)f53a.getField(1);
					// Option D reads value3 from field 4, unlike 52a, 56a and 58a, where name and
					// address sit at field 3.
					value3 = (String)f53a.getField(4);
					writeOption53D(f53a);
				} else {
					throwFormatOptionError(53, optionChar);
				}
			}
		}
	}

	void writeOption56A(final DataObject option) throws SwiftException {
		// Same layout as writeOption52A, under tag 56 option A.
		startNonGenericField(56, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	void writeOption56D(final DataObject option) throws SwiftException {
		// Same layout as writeOption52D, under tag 56 option D.
		startNonGenericField(56, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	void writeField56a(final MT205_2016RecordData data)
		throws TransformException
	{
		final DataObjectSection section = data.getF56a();
		fieldValidator.checkNonGenericFieldExists(data.getF56a(), true, false);

		for (int i = 0; i < section.getElementCount(); i++)
		{
			final MT205_2016RecordData.F56a f56a = (MT205_2016RecordData.F56a)section.getElement(i);

			// Uses the same index map as writeField52a: A reads fields 0, 1 and 2, D reads 0, 1
			// and 3, and the option slot is checked at 4.
			if (f56a.isNull(4)) {
				missingFormatOptionError(f56a);
			} else {
				final char optionChar = f56a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String)f56a.getField(0);
					value2 = (String)f56a.getField(1);
					value3 = (String)f56a.getField(2);
					writeOption56A(f56a);
				} else if (optionChar == 'D') {
					value1 = (String)f56a.getField(0);
					value2 = (String)f56a.getField(1);
					value3 = (String)f56a.getField(3);
					writeOption56D(f56a);
				} else {
					throwFormatOptionError(56, optionChar);
				}
			}
		}
	}

	void writeOption57A(final DataObject option) throws SwiftException {
		// Same layout as writeOption52A, under tag 57 option A.
		startNonGenericField(57, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	void writeOption57B(final DataObject option) throws SwiftException {
		// Same four-way layout as writeOption53B, under tag 57 option B, with the location limited
		// to 35 characters.
		startNonGenericField(57, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
		}
		endField();
	}

	void writeOption57D(final DataObject option) throws SwiftException {
		// Same layout as writeOption52D, under tag 57 option D.
		startNonGenericField(57, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	void writeField57a(final MT205_2016RecordData data)
		throws TransformException
	{
		final DataObjectSection section = data.getF57a();
		fieldValidator.checkNonGenericFieldExists(data.getF57a(), true, false);

		for (int i = 0; i < section.getElementCount(); i++)
		{
			final MT205_2016RecordData.F57a f57a = (MT205_2016RecordData.F57a)section.getElement(i);

			// Uses the same index map as writeField53a: A reads field 2, B reads 3 and D reads 4
			// for value3, and the option slot is checked at 5.
			if (f57a.isNull(5)) {
				missingFormatOptionError(f57a);
			} else {
				final char optionChar = f57a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String)f57a.getField(0);
					value2 = (String)f57a.getField(1);
					value3 = (String)f57a.getField(2);
					writeOption57A(f57a);
				} else if (optionChar == 'B') {
					value1 = (String)f57a.getField(0);
					value2 = (String)f57a.getField(1);
					value3 = (String)f57a.getField(3);
					writeOption57B(f57a);
				} else if (optionChar == 'D') {
					value1 = (String)f57a.getField(0);
					value2 = (String)f57a.getField(1);
					value3 = (String)f57a.getField(4);
					writeOption57D(f57a);
				} else {
					throwFormatOptionError(57, optionChar);
				}
			}
		}
	}

	void writeOption58A(final DataObject option) throws SwiftException {
		// Same layout as writeOption52A, under tag 58 option A.
		startNonGenericField(58, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		}
		endField();
	}

	void writeOption58D(final DataObject option) throws SwiftException {
		// Same layout as writeOption52D, under tag 58 option D.
		startNonGenericField(58, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	void writeField58a(final MT205_2016RecordData data)
		throws TransformException
	{
		final DataObjectSection section = data.getF58a();
		fieldValidator.checkNonGenericFieldExists(data.getF58a(), false, false);

		for (int i = 0; i < section.getElementCount(); i++)
		{
			final MT205_2016RecordData.F58a f58a = (MT205_2016RecordData.F58a)section.getElement(i);

			// Index map matches 52a and 56a, with the option slot at field 4 and name and address
			// at field 3.
			if (f58a.isNull(4)) {
				missingFormatOptionError(f58a);
			} else {
				final char optionChar = f58a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String)f58a.getField(0);
					value2 = (String)f58a.getField(1);
					value3 = (String)f58a.getField(2);
					writeOption58A(f58a);
				} else if (optionChar == 'D') {
					value1 = (String)f58a.getField(0);
					value2 = (String)f58a.getField(1);
					value3 = (String)f58a.getField(3);
					writeOption58D(f58a);
				} else {
					throwFormatOptionError(58, optionChar);
				}
			}
		}
	}

	void writeOption72(final DataObject option) throws SwiftException {
		// Field 72 is one multi-line sub-field of set X taken from value1, passed with limits 6
		// and 35.
		startNonGenericField(72, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative_-_Structured_Format");
		endField();
	}

	void writeField72(final MT205_2016RecordData data)
		throws TransformException
	{
		final DataObjectSection section = data.getF72();
		// First flag true and second false, as for 53a, 56a and 57a.
		fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);

		for (int i = 0; i < section.getElementCount(); i++)
		{
			final MT205_2016RecordData.F72 f72 = (MT205_2016RecordData.F72)section.getElement(i);
			// Only value1 is set here, and writeOption72 reads no other slot.
			value1 = (String)f72.getField(0);
			writeOption72(f72);
		}
	}
}
