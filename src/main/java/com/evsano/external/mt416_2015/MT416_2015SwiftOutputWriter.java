/*
 * Turns one MT416_2015RecordData record into the text of a SWIFT message of type 416, writing
 * sequence A and then sequence B between startText and endText. Each sequence writer walks its
 * records and calls one section writer per field in a fixed order. Each section writer copies the
 * element's fields into the shared value1 to value5 slots and then calls an option writer. The
 * option writer reads only those slots to emit the tag, the subfields, slashes and line breaks.
 * Because the slots are shared, every option writer depends on its caller having just filled them.
 */
package com.evsano.external.mt416_2015;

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
 * Output writer bound to message type 416. It keeps per-field scratch strings in inherited slots
 * between a section loop and its option writer.
 */
public class MT416_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Fixes the message limits before any write: a maximum length of 10000, the type "416" and the
	 * version label.
	 */
	public MT416_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("416");
		setVersion("SRG 2015");
	}

	/**
	 * Builds a fresh writer on each call, picking the header/trailer kind and the message kind by
	 * their constant names.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
	    return writer;
	}

	/**
	 * Entry point for one record. The cast fails with ClassCastException for any other DataObject.
	 * Sequence A must come before B because that call order is the field order in the output. The
	 * result of endText is returned as the written message.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT416_2015RecordData record = (MT416_2015RecordData) obj;
		this.startText();
		writeSequenceA(record.getA());
		this.writeSequenceB(record.getB());
		return endText();
	}

	/**
	 * Emits tag 20 with no option letter. The reference comes from value1, which writeAF20 must
	 * set first.
	 */
	void writeAF20Option(DataObject option) throws SwiftException {
		startNonGenericField(20,(char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Sender's_Reference");
		endField();
	}

	/**
	 * The existence check runs before the loop, so it applies even when the section has no
	 * elements. Every element is written with the same plain field-20 layout.
	 */
	void writeAF20(MT416_2015RecordData.A a) throws TransformException {
		DataObjectSection section = a.getF20();

		fieldValidator.checkNonGenericFieldExists(a.getF20(), false, false);

		for (int i=0; i<section.getElementCount(); i++) {
			MT416_2015RecordData.A.F20 option = (MT416_2015RecordData.A.F20) section.getElement(i);
			value1 = (String) option.getField(0);
			writeAF20Option(option);
		}
	}

	/**
	 * Tag 21 with no option letter; like field 20, it writes the single value held in value1.
	 */
	void writeAF21Option(DataObject option) throws SwiftException {
		startNonGenericField(21,(char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Related_Reference");
		endField();
	}

	/**
	 * Same pattern as writeAF20, but for the related reference taken from element field 0.
	 */
	void writeAF21(MT416_2015RecordData.A a) throws TransformException {
		DataObjectSection section = a.getF21();

		fieldValidator.checkNonGenericFieldExists(a.getF21(), false, false);

		for (int i=0; i<section.getElementCount(); i++) {
			MT416_2015RecordData.A.F21 option = (MT416_2015RecordData.A.F21) section.getElement(i);
			value1 = (String) option.getField(0);
			writeAF21Option(option);
		}
	}

	/**
	 * Writes the type code and, only when value2 is present, a slash followed by the narrative. A
	 * null narrative gives just the code with no trailing slash.
	 */
	void writeAF23EOption(DataObject option) throws SwiftException {
		startNonGenericField(23,'E');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Type");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (!(value2 == null)) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 30, false, option, "Narrative");
			}
		}
		endField();
	}

	/**
	 * Loads the code and the optional narrative from element fields 0 and 1 before each write, so
	 * no value from an earlier element carries over.
	 */
	void writeAF23E(MT416_2015RecordData.A a) throws TransformException {
		DataObjectSection section = a.getF23E();

		fieldValidator.checkNonGenericFieldExists(a.getF23E(), true, false);

		for (int i=0; i<section.getElementCount(); i++) {
			MT416_2015RecordData.A.F23E option = (MT416_2015RecordData.A.F23E) section.getElement(i);
			value1 = (String) option.getField(0);
			value2 = (String) option.getField(1);
			writeAF23EOption(option);
		}
	}

	/**
	 * Two layouts depend on value1 and value3. When both are set the output is "/" + mark, then
	 * optionally "/" + identifier, then a line break and the BIC. Otherwise the mark is dropped,
	 * and "/" + identifier + line break appears only when value2 is set. Example: value1 "D",
	 * value2 null, value3 set gives "/D", a line break, then the BIC.
	 */
	void writeAF51AOption(DataObject option) throws SwiftException {
		startNonGenericField(51,'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3,option, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (!(value2 == null)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3,option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Maps element fields 0, 1 and 2 to mark, party identifier and identifier code for each
	 * element.
	 */
	void writeAF51A(MT416_2015RecordData.A a) throws TransformException {
		DataObjectSection section = a.getF51A();

		fieldValidator.checkNonGenericFieldExists(a.getF51A(), true, false);

		for (int i=0; i<section.getElementCount(); i++) {
			MT416_2015RecordData.A.F51A option = (MT416_2015RecordData.A.F51A) section.getElement(i);
			value1 = (String) option.getField(0);
			value2 = (String) option.getField(1);
			value3 = (String) option.getField(2);
			writeAF51AOption(option);
		}
	}

	/**
	 * Same layout as field 51A but under tag 53 with option A. The BIC in value3 always ends the
	 * field.
	 */
	void writeAF53aOptionA(DataObject option) throws SwiftException {
		startNonGenericField(53,'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3,option, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (!(value2 == null)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3,option, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option B has four cases. Mark plus location gives "/mark[/id]", a line break and the
	 * location. Mark alone gives "/mark[/id]" with no line break. Location alone gives an optional
	 * "/id" line, then the location. The last case writes "/" + value2 only.
	 */
	void writeAF53aOptionB(DataObject option) throws SwiftException {
		startNonGenericField(53,'B');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (!(value2 == null)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
		}
		else if ((value1 != null) && (value3 == null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (!(value2 == null)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
			}
		}
		else if ((value3 != null) && (value1 == null)) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (!(value2 == null)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
		}
		else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
		}
		endField();
	}

	/**
	 * The format letter decides which element fields go into the slots. Option A reads the BIC
	 * from field 2, while option B reads the location from field 3. Both take the mark and
	 * identifier from fields 0 and 1.
	 */
	void writeAF53a(MT416_2015RecordData.A a) throws TransformException {
		DataObjectSection section = a.getF53a();

		fieldValidator.checkNonGenericFieldExists(a.getF53a(), true, false);

		for (int i=0; i<section.getElementCount(); i++) {
			MT416_2015RecordData.A.F53a option = (MT416_2015RecordData.A.F53a) section.getElement(i);
			// field 4 carries the chosen format option letter
			if (option.isNull(4))
				missingFormatOptionError(option);
			else {
				// Any letter other than A or B goes to throwFormatOptionError with tag 53, so only
				// these two layouts reach the output.
				char formatOption = option.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) option.getField(0);
					value2 = (String) option.getField(1);
					value3 = (String) option.getField(2);
					writeAF53aOptionA(option);
				}
				else if (formatOption == 'B') {
					value1 = (String) option.getField(0);
					value2 = (String) option.getField(1);
					value3 = (String) option.getField(3);
					writeAF53aOptionB(option);
				}
				else
					throwFormatOptionError(53, formatOption);
			}
		}
	}

	/**
	 * The amount is validated against the currency and replaced by the returned string before
	 * anything is written. The written amount is therefore the validated form, not the raw value2.
	 */
	void writeAF71FOption(DataObject option) throws SwiftException {
		startNonGenericField(71,'F');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}

	/**
	 * The amount is stored as a Double and turned into text with toStringValue before the option
	 * writer validates it against the currency in field 0.
	 */
	void writeAF71F(MT416_2015RecordData.A a) throws TransformException {
		DataObjectSection section = a.getF71F();

		fieldValidator.checkNonGenericFieldExists(a.getF71F(), true, false);

		for (int i=0; i<section.getElementCount(); i++) {
			MT416_2015RecordData.A.F71F option = (MT416_2015RecordData.A.F71F) section.getElement(i);
			value1 = (String) option.getField(0);
			value2 = toStringValue((Double) option.getField(1));
			writeAF71FOption(option);
		}
	}

	/**
	 * Writes the narrative as a multi-line subfield with limits 20 and 35. Fields 50D and 59 pass
	 * 4 and 35 instead.
	 */
	void writeAF77AOption(DataObject option) throws SwiftException {
		startNonGenericField(77,'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, option, "Narrative");
		endField();
	}

	/**
	 * Copies the narrative from element field 0 into value1 for each element.
	 */
	void writeAF77A(MT416_2015RecordData.A a) throws TransformException {
		DataObjectSection section = a.getF77A();

		fieldValidator.checkNonGenericFieldExists(a.getF77A(), true, false);

		for (int i=0; i<section.getElementCount(); i++) {
			MT416_2015RecordData.A.F77A option = (MT416_2015RecordData.A.F77A) section.getElement(i);
			value1 = (String) option.getField(0);
			writeAF77AOption(option);
		}
	}

	/**
	 * The constraint check runs outside the try, so a failure there skips startSequence and
	 * endSequence. Once the sequence has started, the finally block always closes it, even after
	 * an error. A SwiftException is tagged with sequence name "A" before it is rethrown.
	 */
	void writeSequenceA(DataObjectSection sequence) throws TransformException {
		assertSequenceConstraints(sequence);
		try {

			startSequence("A");
			// The section writers are called in a fixed order for each record, and that order
			// becomes the order of fields A20 to A77A in the text.
			for (int i=0; i<sequence.getElementCount(); i++) {
				MT416_2015RecordData.A record = (MT416_2015RecordData.A) sequence.getElement(i);
				writeAF20(record);
				writeAF21(record);
				writeAF23E(record);
				writeAF51A(record);
				writeAF53a(record);
				writeAF71F(record);
				writeAF77A(record);
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * Tag 21 with option A, holding the related sequence reference from value1.
	 */
	void writeBF21AOption(DataObject option) throws SwiftException {
		startNonGenericField(21,'A');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Related_Sequence_Reference");
		endField();
	}

	/**
	 * This check passes the same flags as fields A20 and A21, not the ones the other sequence B
	 * fields use.
	 */
	void writeBF21A(MT416_2015RecordData.B b) throws TransformException {
		DataObjectSection section = b.getF21A();

		fieldValidator.checkNonGenericFieldExists(b.getF21A(), false, false);

		for (int i=0; i<section.getElementCount(); i++) {
			MT416_2015RecordData.B.F21A option = (MT416_2015RecordData.B.F21A) section.getElement(i);
			value1 = (String) option.getField(0);
			writeBF21AOption(option);
		}
	}

	/**
	 * Same layout as A23E: the code, then "/" + narrative only when value2 is set.
	 */
	void writeBF23EOption(DataObject option) throws SwiftException {
		startNonGenericField(23,'E');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Type");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (!(value2 == null)) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 30, false, option, "Narrative");
			}
		}
		endField();
	}

	/**
	 * Fills value1 and value2 from element fields 0 and 1 before each write.
	 */
	void writeBF23E(MT416_2015RecordData.B b) throws TransformException {
		DataObjectSection section = b.getF23E();

		fieldValidator.checkNonGenericFieldExists(b.getF23E(), true, false);

		for (int i=0; i<section.getElementCount(); i++) {
			MT416_2015RecordData.B.F23E option = (MT416_2015RecordData.B.F23E) section.getElement(i);
			value1 = (String) option.getField(0);
			value2 = (String) option.getField(1);
			writeBF23EOption(option);
		}
	}

	/**
	 * Tag 21C writes one reference subfield from value1.
	 */
	void writeBF21COption(DataObject option) throws SwiftException {
		startNonGenericField(21,'C');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, option, "Principal's_Reference");
		endField();
	}

	/**
	 * Takes the principal's reference from element field 0.
	 */
	void writeBF21C(MT416_2015RecordData.B b) throws TransformException {
		DataObjectSection section = b.getF21C();

		fieldValidator.checkNonGenericFieldExists(b.getF21C(), true, false);

		for (int i=0; i<section.getElementCount(); i++) {
			MT416_2015RecordData.B.F21C option = (MT416_2015RecordData.B.F21C) section.getElement(i);
			value1 = (String) option.getField(0);
			writeBF21COption(option);
		}
	}

	/**
	 * Validates the amount in value3 against the currency in value2, then writes the date, the
	 * currency and the amount in that order.
	 */
	void writeBF32aOptionA(DataObject option) throws SwiftException {
		startNonGenericField(32,'A');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Amount");
		endField();
	}

	/**
	 * Option B writes the same currency and amount pair as option A, without the date, and reads
	 * them from value1 and value2.
	 */
	void writeBF32aOptionB(DataObject option) throws SwiftException {
		startNonGenericField(32,'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}

	/**
	 * Validates value5 against value4 first, then writes the day/month mark, the count, the code,
	 * the currency and the amount in that order.
	 */
	void writeBF32aOptionK(DataObject option) throws SwiftException {
		startNonGenericField(32,'K');
		value5 = fieldValidator.validateCurrencyAmountDecimals(value4, value5, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Day/Month");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, option, "#_of_Days/Months");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 2, true, option, "Code");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, option, "Amount");
		endField();
	}

	/**
	 * The element stores currency in field 1 and amount in field 2 for every option, but the slots
	 * differ. For option A they go to value2 and value3, for option B to value1 and value2, and
	 * for option K to value4 and value5. Option K also loads fields 3, 4 and 5 into value1 to
	 * value3.
	 */
	void writeBF32a(MT416_2015RecordData.B b) throws TransformException {
		DataObjectSection section = b.getF32a();

		fieldValidator.checkNonGenericFieldExists(b.getF32a(), false, false);

		for (int i=0; i<section.getElementCount(); i++) {
			MT416_2015RecordData.B.F32a option = (MT416_2015RecordData.B.F32a) section.getElement(i);
			// field 6 carries the chosen format option letter
			if (option.isNull(6))
				missingFormatOptionError(option);
			else {
				// A null field 6 is reported as a missing option. Letters other than A, B or K go
				// to throwFormatOptionError with tag 32.
				char formatOption = option.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) option.getField(0);
					value2 = (String) option.getField(1);
					value3 = toStringValue((Double) option.getField(2));
					writeBF32aOptionA(option);
				}
				else if (formatOption == 'B') {
					value1 = (String) option.getField(1);
					value2 = toStringValue((Double) option.getField(2));
					writeBF32aOptionB(option);
				}
				else if (formatOption == 'K') {
					value1 = (String) option.getField(3);
					// The count is held as an Integer and turned into a string before being
					// written under the numeric character set.
					value2 = toStringValue((Integer) option.getField(4));
					value3 = (String) option.getField(5);
					value4 = (String) option.getField(1);
					value5 = toStringValue((Double) option.getField(2));
					writeBF32aOptionK(option);
				}
				else
					throwFormatOptionError(32, formatOption);
			}
		}
	}

	/**
	 * Follows the field-51A layout, but the last part is up to four lines of name and address, not
	 * a BIC.
	 */
	void writeBF50DOption(DataObject option) throws SwiftException {
		startNonGenericField(50,'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Maps element fields 0, 1 and 2 to mark, party identifier and name/address for each element.
	 */
	void writeBF50D(MT416_2015RecordData.B b) throws TransformException {
		DataObjectSection section = b.getF50D();

		fieldValidator.checkNonGenericFieldExists(b.getF50D(), true, false);

		for (int i=0; i<section.getElementCount(); i++) {
			MT416_2015RecordData.B.F50D option = (MT416_2015RecordData.B.F50D) section.getElement(i);
			value1 = (String) option.getField(0);
			value2 = (String) option.getField(1);
			value3 = (String) option.getField(2);
			writeBF50DOption(option);
		}
	}

	/**
	 * Writes an account line "/account" plus a line break only when value1 is set. The name and
	 * address from value2 always follow.
	 */
	void writeBF59Option(DataObject option) throws SwiftException {
		startNonGenericField(59,(char)0);
		if (value1 != null) {
			fieldWriter.writeSlash();
			if (!(value1 == null)) {
				fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, option, "Account");
			}
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Name_&_Address");
		endField();
	}

	/**
	 * Takes the account from element field 0 and the name/address from field 1.
	 */
	void writeBF59(MT416_2015RecordData.B b) throws TransformException {
		DataObjectSection section = b.getF59();

		fieldValidator.checkNonGenericFieldExists(b.getF59(), true, false);

		for (int i=0; i<section.getElementCount(); i++) {
			MT416_2015RecordData.B.F59 option = (MT416_2015RecordData.B.F59) section.getElement(i);
			value1 = (String) option.getField(0);
			value2 = (String) option.getField(1);
			writeBF59Option(option);
		}
	}

	/**
	 * Same as A71F: the amount is replaced by its validated form before it is written after the
	 * currency.
	 */
	void writeBF71FOption(DataObject option) throws SwiftException {
		startNonGenericField(71,'F');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
		endField();
	}

	/**
	 * Converts the Double amount in field 1 with toStringValue; field 0 supplies the currency.
	 */
	void writeBF71F(MT416_2015RecordData.B b) throws TransformException {
		DataObjectSection section = b.getF71F();

		fieldValidator.checkNonGenericFieldExists(b.getF71F(), true, false);

		for (int i=0; i<section.getElementCount(); i++) {
			MT416_2015RecordData.B.F71F option = (MT416_2015RecordData.B.F71F) section.getElement(i);
			value1 = (String) option.getField(0);
			value2 = toStringValue((Double) option.getField(1));
			writeBF71FOption(option);
		}
	}

	/**
	 * Writes the sequence B narrative with the same 20 and 35 limits as A77A.
	 */
	void writeBF77AOption(DataObject option) throws SwiftException {
		startNonGenericField(77,'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, option, "Narrative");
		endField();
	}

	/**
	 * Copies element field 0 into value1 for each element.
	 */
	void writeBF77A(MT416_2015RecordData.B b) throws TransformException {
		DataObjectSection section = b.getF77A();

		fieldValidator.checkNonGenericFieldExists(b.getF77A(), true, false);

		for (int i=0; i<section.getElementCount(); i++) {
			MT416_2015RecordData.B.F77A option = (MT416_2015RecordData.B.F77A) section.getElement(i);
			value1 = (String) option.getField(0);
			writeBF77AOption(option);
		}
	}

	/**
	 * Same structure as writeSequenceA. Errors are tagged "B", and endSequence("B") runs only if
	 * the constraint check passes.
	 */
	void writeSequenceB(DataObjectSection sequence) throws TransformException {
		assertSequenceConstraints(sequence);
		try {

			startSequence("B");
			// Each record writes its fields in the order 21A, 23E, 21C, 32a, 50D, 59, 71F, 77A,
			// and that order appears as is in the output.
			for (int i=0; i<sequence.getElementCount(); i++) {
				MT416_2015RecordData.B record = (MT416_2015RecordData.B) sequence.getElement(i);
				writeBF21A(record);
				writeBF23E(record);
				writeBF21C(record);
				writeBF32a(record);
				writeBF50D(record);
				writeBF59(record);
				writeBF71F(record);
				writeBF77A(record);
			}
		} catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}

}
