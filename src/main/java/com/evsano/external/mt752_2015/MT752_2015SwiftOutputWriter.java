/*
 * Turns one MT752_2015RecordData record into SWIFT message text. writeData0 opens the text, calls
 * one writeField method per field in a fixed order, and returns what endText produces. Each
 * writeField method checks its section with fieldValidator. Then, for every element, it copies the
 * needed values into the shared value1, value2 and value3 fields and calls a writeOption method,
 * which reads those fields back and emits the tag and subfields through fieldWriter. Fields with
 * letter options pick their writeOption method from the record's format option, so each
 * writeOption call must follow the assignments made just before it.
 */
package com.evsano.external.mt752_2015;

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
 * Supplies the per-field logic for message type 752 on top of SwiftOutputWriter. value1 to value3,
 * fieldWriter and fieldValidator are not declared in this class, so they come from the superclass
 * and are shared by every method below.
 */
public class MT752_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT752_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// Set once in the constructor, so every later write on this instance uses the limit 2000,
		// message type "752" and the version text "SRG 2015"; how the limit is enforced is up to
		// the superclass.
		this.setMaxLength(2000);
		this.setMessageType("752");
		this.setVersion("SRG 2015");
	}

	/**
	 * Returns a new writer on each call, with the header/trailer type and message type looked up
	 * from their string names through valueOf.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {
		// The cast fails with ClassCastException for any other DataObject type. The call order
		// below sets the order of fields in the output, so moving a call moves that field; every
		// call must stay between startText and endText.
		MT752_2015RecordData rec = (MT752_2015RecordData) obj;
		this.startText();
		this.writeField$F20(rec);
		this.writeField$F21(rec);
		this.writeField$F23(rec);
		this.writeField$F30(rec);
		this.writeField$F32B(rec);
		this.writeField$F71B(rec);
		this.writeField$F33a(rec);
		this.writeField$F53a(rec);
		this.writeField$F54a(rec);
		this.writeField$F72(rec);
		return this.endText();
	}

	/**
	 * Reads the reference from value1, which writeField$F20 sets just before this call; '\0' is
	 * passed for tags that carry no letter option, and 16 is the size limit given for the
	 * subfield.
	 */
	void writeOption$F20(DataObject rec) throws SwiftException {
		startNonGenericField(20, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false,
				rec, "Documentary_Credit_Number");

		endField();
	}

	void writeField$F20(MT752_2015RecordData rec) throws TransformException {
		DataObjectSection section = rec.getF20();

		// The check runs on the whole section before the loop. Its second flag is false for F20,
		// F21, F23 and F30 and true for every later section.
		this.fieldValidator.checkNonGenericFieldExists(rec.getF20(), false,
				false);
		// Each element writes its own field, so a section with two elements emits tag 20 twice and
		// an empty section emits nothing from this loop.
		for (int i = 0; i < section.getElementCount(); i++) {
			MT752_2015RecordData.F20 record = (MT752_2015RecordData.F20) section
					.getElement(i);
			// value1 is the shared slot that writeOption$F20 reads; the cast fails if field 0
			// holds a non-String.
			this.value1 = ((String) record.getField(0));

			writeOption$F20(record);
		}
	}

	void writeOption$F21(DataObject rec) throws SwiftException {
		startNonGenericField(21, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false,
				rec, "Reference_Number");

		endField();
	}

	void writeField$F21(MT752_2015RecordData rec) throws TransformException {
		DataObjectSection section = rec.getF21();

		// Same pattern as F20: check the section, then set value1 from field 0 for each element
		// before writing.
		this.fieldValidator.checkNonGenericFieldExists(rec.getF21(), false,
				false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT752_2015RecordData.F21 record = (MT752_2015RecordData.F21) section
					.getElement(i);
			this.value1 = ((String) record.getField(0));

			writeOption$F21(record);
		}
	}

	void writeOption$F23(DataObject rec) throws SwiftException {
		startNonGenericField(23, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false,
				rec, "Further_Identification");

		endField();
	}

	void writeField$F23(MT752_2015RecordData rec) throws TransformException {
		DataObjectSection section = rec.getF23();

		this.fieldValidator.checkNonGenericFieldExists(rec.getF23(), false,
				false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT752_2015RecordData.F23 record = (MT752_2015RecordData.F23) section
					.getElement(i);
			this.value1 = ((String) record.getField(0));

			writeOption$F23(record);
		}
	}

	void writeOption$F30(DataObject rec) throws SwiftException {
		startNonGenericField(30, '\0');
		// The date is passed through charSetN with limit 6 and true as the flag, where the X-set
		// text subfields above pass false.
		fieldWriter.writeSubField(CharSet.charSetN, this.value1, 6, true, rec,
				"Date");

		endField();
	}

	void writeField$F30(MT752_2015RecordData rec) throws TransformException {
		DataObjectSection section = rec.getF30();

		this.fieldValidator.checkNonGenericFieldExists(rec.getF30(), false,
				false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT752_2015RecordData.F30 record = (MT752_2015RecordData.F30) section
					.getElement(i);
			this.value1 = ((String) record.getField(0));

			writeOption$F30(record);
		}
	}

	void writeOption$F32B(DataObject rec) throws SwiftException {
		startNonGenericField(32, 'B');

		// Validation runs before any subfield is written, and its result replaces value2, so the
		// amount written is the validator's output rather than the raw toStringValue text; value1
		// supplies the currency for the check.
		this.value2 = fieldValidator.validateCurrencyAmountDecimals(
				this.value1, this.value2, rec, "Amount", true);

		fieldWriter
				.writeSubField(CharSet.charSetA, this.value1, 3, true, rec,
						"Currency");
		fieldWriter
				.writeSubField(CharSet.charSetD, this.value2, 15, false, rec, "Amount");

		endField();
	}

	void writeField$F32B(MT752_2015RecordData rec) throws TransformException {
		DataObjectSection section = rec.getF32B();

		this.fieldValidator.checkNonGenericFieldExists(rec.getF32B(), true,
				false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT752_2015RecordData.F32B record = (MT752_2015RecordData.F32B) section
					.getElement(i);
			this.value1 = ((String) record.getField(0));

			// Field 1 is read as a Double and turned into text by toStringValue; value1 and value2
			// must both be set before writeOption$F32B reads them.
			this.value2 = toStringValue((Double) record.getField(1));

			writeOption$F32B(record);
		}
	}

	void writeOption$F71B(DataObject rec) throws SwiftException {
		startNonGenericField(71, 'B');
		// The narrative goes out as a multi-line subfield with the limits 6 and 35, the same pair
		// F72 uses.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35,
				rec, "Narrative");

		endField();
	}

	void writeField$F71B(MT752_2015RecordData rec) throws TransformException {
		DataObjectSection section = rec.getF71B();

		// From F32B on, the sections are checked with true as the second flag.
		this.fieldValidator.checkNonGenericFieldExists(rec.getF71B(), true,
				false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT752_2015RecordData.F71B record = (MT752_2015RecordData.F71B) section
					.getElement(i);
			this.value1 = ((String) record.getField(0));

			writeOption$F71B(record);
		}
	}

	/**
	 * Option A carries a date ahead of the currency, so its slots are shifted by one compared with
	 * option B. value1 is the date, value2 the currency and value3 the amount, which is why
	 * validation receives value2 and value3 here.
	 */
	void writeOption$F33a33A(DataObject rec) throws SwiftException {
		startNonGenericField(33, 'A');

		this.value3 = fieldValidator.validateCurrencyAmountDecimals(
				this.value2, this.value3, rec, "Amount", true);

		fieldWriter
				.writeSubField(CharSet.charSetN, this.value1, 6, true, rec,
						"Date");
		fieldWriter
				.writeSubField(CharSet.charSetA, this.value2, 3, true, rec,
						"Currency");
		fieldWriter
				.writeSubField(CharSet.charSetD, this.value3, 15, false, rec, "Amount");

		endField();
	}

	void writeOption$F33a33B(DataObject rec) throws SwiftException {
		startNonGenericField(33, 'B');

		// Unlike option A, value1 is the currency here, so validation gets value1 and value2 and
		// its result replaces value2.
		this.value2 = fieldValidator.validateCurrencyAmountDecimals(
				this.value1, this.value2, rec, "Amount", true);

		fieldWriter
				.writeSubField(CharSet.charSetA, this.value1, 3, true, rec,
						"Currency");
		fieldWriter
				.writeSubField(CharSet.charSetD, this.value2, 15, false, rec, "Amount");

		endField();
	}

	void writeField$F33a(MT752_2015RecordData rec) throws TransformException {
		DataObjectSection section = rec.getF33a();

		this.fieldValidator.checkNonGenericFieldExists(rec.getF33a(), true,
				false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT752_2015RecordData.F33a record = (MT752_2015RecordData.F33a) section
					.getElement(i);
			// Index 3 is tested as the format-option slot. When it is null,
			// missingFormatOptionError is called and getFormatOption is not read for that element.
			if (record.isNull(3)) {
				missingFormatOptionError(record);
			} else {
				char formatOption = record.getFormatOption();
				// Only 'A' and 'B' are handled; any other letter goes to throwFormatOptionError
				// with tag 33.
				if (formatOption == 'A') {
					this.value1 = ((String) record.getField(0));

					this.value2 = ((String) record.getField(1));

					this.value3 = toStringValue((Double) record.getField(2));

					writeOption$F33a33A(record);
				} else if (formatOption == 'B') {
					// Option B skips field 0, which only option A writes as the date, and packs
					// currency from field 1 and amount from field 2 into value1 and value2,
					// matching what writeOption$F33a33B reads.
					this.value1 = ((String) record.getField(1));

					this.value2 = toStringValue((Double) record.getField(2));

					writeOption$F33a33B(record);
				} else
					throwFormatOptionError(33, formatOption);
			}
		}
	}

	void writeOption$F53a53A(DataObject rec) throws SwiftException {
		startNonGenericField(53, 'A');
		// Two layouts are possible. When the mark (value1) or the code (value3) is null, only an
		// optional party line precedes the code, and a mark given without a code is not written.
		// Otherwise the mark leads. For example, value1 "D" with value2 "12345" gives slash, D,
		// slash, 12345, a line break, then the code. With value1 null, the same party gives slash,
		// 12345, a line break, then the code.
		if ((this.value1 == null) || (this.value3 == null)) {
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				if (this.value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
							false, rec, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(this.value3, rec,
					"Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true,
					rec, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
						false, rec, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(this.value3, rec,
					"Identifier_Code");
		}

		endField();
	}

	void writeOption$F53a53B(DataObject rec) throws SwiftException {
		startNonGenericField(53, 'B');
		// The nested tests split four cases of value1 (mark) and value3 (location). Both null
		// writes only a slash and value2. value1 null with value3 set writes an optional
		// slash-party line, then the location. value1 set with value3 null writes slash, mark and
		// an optional slash plus party, with no location. Both set adds a line break and the
		// location after that.
		if ((this.value1 == null) || (this.value3 == null))
			if ((this.value1 == null) || (this.value3 != null))
				if ((this.value3 == null) || (this.value1 != null)) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
							false, rec, "Party_Identifier");
				} else {
					if (this.value2 != null) {
						fieldWriter.writeSlash();
						if (this.value2 != null)
							fieldWriter.writeSubField(CharSet.charSetX,
									this.value2, 34, false, rec, "Party_Identifier");
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeSubField(CharSet.charSetX, this.value3,
							35, false, rec, "Location");
				}
			else {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1,
						true, rec, "CreditDebit");
				if (this.value2 != null) {
					fieldWriter.writeSlash();
					if (this.value2 != null)
						fieldWriter.writeSubField(CharSet.charSetX, this.value2,
								34, false, rec, "Party_Identifier");
				}
			}
		else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true,
					rec, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				if (this.value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
							false, rec, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, this.value3, 35, false,
					rec, "Location");
		}

		endField();
	}

	void writeOption$F53a53D(DataObject rec) throws SwiftException {
		startNonGenericField(53, 'D');
		// Same split as option A, but value3 holds the name and address. It is written as a
		// multi-line subfield with limits 4 and 35 instead of as a code.
		if ((this.value1 == null) || (this.value3 == null)) {
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
						false, rec, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4,
					35, rec, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true,
					rec, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
						false, rec, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4,
					35, rec, "Name_&_Address");
		}

		endField();
	}

	void writeField$F53a(MT752_2015RecordData rec) throws TransformException {
		DataObjectSection section = rec.getF53a();

		this.fieldValidator.checkNonGenericFieldExists(rec.getF53a(), true,
				false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT752_2015RecordData.F53a record = (MT752_2015RecordData.F53a) section
					.getElement(i);
			// Index 5 is the format-option slot here. Options A, B and D all take the mark from
			// field 0 and the party from field 1, but read value3 from fields 2, 3 and 4
			// respectively, so value1 to value3 mean the same thing to all three writers.
			if (record.isNull(5)) {
				missingFormatOptionError(record);
			} else {
				char formatOption = record.getFormatOption();
				// Any letter other than 'A', 'B' or 'D' goes to throwFormatOptionError with tag
				// 53.
				if (formatOption == 'A') {
					this.value1 = ((String) record.getField(0));

					this.value2 = ((String) record.getField(1));

					this.value3 = ((String) record.getField(2));

					writeOption$F53a53A(record);
				} else if (formatOption == 'B') {
					this.value1 = ((String) record.getField(0));

					this.value2 = ((String) record.getField(1));

					this.value3 = ((String) record.getField(3));

					writeOption$F53a53B(record);
				} else if (formatOption == 'D') {
					this.value1 = ((String) record.getField(0));

					this.value2 = ((String) record.getField(1));

					this.value3 = ((String) record.getField(4));

					writeOption$F53a53D(record);
				} else
					throwFormatOptionError(53, formatOption);
			}
		}
	}

	/**
	 * Same layout as writeOption$F53a53A under tag 54: the mark is written only when both it and
	 * the code are present, and the party line is optional in both branches.
	 */
	void writeOption$F54a54A(DataObject rec) throws SwiftException {
		startNonGenericField(54, 'A');
		if ((this.value1 == null) || (this.value3 == null)) {
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				if (this.value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
							false, rec, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(this.value3, rec,
					"Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true,
					rec, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
						false, rec, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(this.value3, rec,
					"Identifier_Code");
		}

		endField();
	}

	/**
	 * Same four-way split on value1 and value3 as writeOption$F53a53B. Only the both-non-null case
	 * writes the mark, party and location together.
	 */
	void writeOption$F54a54B(DataObject rec) throws SwiftException {
		startNonGenericField(54, 'B');
		if ((this.value1 == null) || (this.value3 == null))
			if ((this.value1 == null) || (this.value3 != null))
				if ((this.value3 == null) || (this.value1 != null)) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
							false, rec, "Party_Identifier");
				} else {
					if (this.value2 != null) {
						fieldWriter.writeSlash();
						if (this.value2 != null)
							fieldWriter.writeSubField(CharSet.charSetX,
									this.value2, 34, false, rec, "Party_Identifier");
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeSubField(CharSet.charSetX, this.value3,
							35, false, rec, "Location");
				}
			else {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1,
						true, rec, "CreditDebit");
				if (this.value2 != null) {
					fieldWriter.writeSlash();
					if (this.value2 != null)
						fieldWriter.writeSubField(CharSet.charSetX, this.value2,
								34, false, rec, "Party_Identifier");
				}
			}
		else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true,
					rec, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				if (this.value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
							false, rec, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, this.value3, 35, false,
					rec, "Location");
		}

		endField();
	}

	/**
	 * Mirrors writeOption$F53a53D under tag 54, with value3 as a multi-line name and address
	 * limited to 4 and 35.
	 */
	void writeOption$F54a54D(DataObject rec) throws SwiftException {
		startNonGenericField(54, 'D');
		if ((this.value1 == null) || (this.value3 == null)) {
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
						false, rec, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4,
					35, rec, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true,
					rec, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34,
						false, rec, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4,
					35, rec, "Name_&_Address");
		}

		endField();
	}

	void writeField$F54a(MT752_2015RecordData rec) throws TransformException {
		DataObjectSection section = rec.getF54a();

		this.fieldValidator.checkNonGenericFieldExists(rec.getF54a(), true,
				false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT752_2015RecordData.F54a record = (MT752_2015RecordData.F54a) section
					.getElement(i);
			// Uses the same slot layout as F53a: index 5 holds the format option, and value3 comes
			// from field 2, 3 or 4 depending on the option.
			if (record.isNull(5)) {
				missingFormatOptionError(record);
			} else {
				char formatOption = record.getFormatOption();
				if (formatOption == 'A') {
					this.value1 = ((String) record.getField(0));

					this.value2 = ((String) record.getField(1));

					this.value3 = ((String) record.getField(2));

					writeOption$F54a54A(record);
				} else if (formatOption == 'B') {
					this.value1 = ((String) record.getField(0));

					this.value2 = ((String) record.getField(1));

					this.value3 = ((String) record.getField(3));

					writeOption$F54a54B(record);
				} else if (formatOption == 'D') {
					this.value1 = ((String) record.getField(0));

					this.value2 = ((String) record.getField(1));

					this.value3 = ((String) record.getField(4));

					writeOption$F54a54D(record);
				} else
					throwFormatOptionError(54, formatOption);
			}
		}
	}

	void writeOption$F72(DataObject rec) throws SwiftException {
		startNonGenericField(72, '\0');
		// Uses the same limits 6 and 35 as the F71B narrative; value1 is set by writeField$F72
		// just before this call.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35,
				rec, "Narrative");

		endField();
	}

	void writeField$F72(MT752_2015RecordData rec) throws TransformException {
		DataObjectSection section = rec.getF72();

		// This section is written last by writeData0, so F72 text always follows F54a in the
		// output.
		this.fieldValidator.checkNonGenericFieldExists(rec.getF72(), true,
				false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT752_2015RecordData.F72 record = (MT752_2015RecordData.F72) section
					.getElement(i);
			// Each element overwrites value1 before its own write, so a value left from an earlier
			// field cannot reach this tag.
			this.value1 = ((String) record.getField(0));

			writeOption$F72(record);
		}
	}
}
