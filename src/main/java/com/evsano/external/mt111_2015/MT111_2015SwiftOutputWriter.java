/*
 * Writes one MT111 record into the text block of a SWIFT user message. writeData0 opens the text
 * block, writes tags 20, 21, 30, 32, 52, 59 and 75 in that order, and returns whatever endText
 * produces. Each writeField method checks its section with the field validator, then, for every
 * element, copies the needed sub-field values into the inherited value1 to value3 slots and calls
 * the matching writeOption method, which reads only those slots. Because the slots are shared, a
 * writeOption call must come right after the assignments made for the same element. Tags 32 and 52
 * choose their layout from the element's format option letter.
 */
package com.evsano.external.mt111_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT111_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the message type and version labels and caps the output at a maximum length of 2000 for
	 * every message this writer produces.
	 */
	public MT111_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("111");
		setVersion("SRG 2015");
	}

	/**
	 * Resolves the header/trailer kind and the message kind by constant name, so the two strings
	 * must match existing constants of those types exactly.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl writer = new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(
		        com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
		        com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast assumes the caller passes an MT111 record; any other data object fails here
		// with a ClassCastException before any text is started.
		MT111_2015RecordData recordData = (MT111_2015RecordData) obj;
		// Tags are emitted in the fixed order below, so reordering these calls changes the order
		// of tags in the message.
		startText();
		writeField$F20(recordData);
		writeField$F21(recordData);
		writeField$F30(recordData);
		writeField$F32a(recordData);
		writeField$F52a(recordData);
		writeField$F59(recordData);
		writeField$F75(recordData);
		return endText();
	}

	void writeOption$F20(DataObject f20Option) throws SwiftException {
		// Tags without a letter option pass character zero as the option; tags 32 and 52 pass
		// their letter instead.
		startNonGenericField(20, (char) 0);
		/* field Reference */
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 16, false, f20Option, "Reference");
		endField();
	}

	void writeField$F20(MT111_2015RecordData recordData) throws TransformException {
		DataObjectSection f20Section = recordData.getF20();
		// The second flag is false for tags 20, 21, 30 and 32 and true for tags 52, 59 and 75; the
		// section's elements are written only after this check passes.
		fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
		// Every element in the section produces its own tag, so a section with two elements writes
		// tag 20 twice, and an empty section writes nothing.
		for (int f20Index = 0; f20Index < f20Section.getElementCount(); ++f20Index) {
			MT111_2015RecordData.F20 f20Option = (MT111_2015RecordData.F20) f20Section.getElement(f20Index);
			value1 = (String) f20Option.getField(0);
			writeOption$F20(f20Option);
		}
	}

	void writeOption$F21(DataObject f21Option) throws SwiftException {
		startNonGenericField(21, (char) 0);
		/* field Cheque_Number */
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 16, false, f21Option,
		        "Cheque_Number");
		endField();
	}

	void writeField$F21(MT111_2015RecordData recordData) throws TransformException {
		DataObjectSection f21Section = recordData.getF21();
		fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
		for (int f21Index = 0; f21Index < f21Section.getElementCount(); ++f21Index) {
			MT111_2015RecordData.F21 f21Option = (MT111_2015RecordData.F21) f21Section.getElement(f21Index);
			value1 = (String) f21Option.getField(0);
			writeOption$F21(f21Option);
		}
	}

	void writeOption$F30(DataObject f30Option) throws SwiftException {
		startNonGenericField(30, (char) 0);
		/* field Date */
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 6, true, f30Option, "Date");
		endField();
	}

	void writeField$F30(MT111_2015RecordData recordData) throws TransformException {
		DataObjectSection f30Section = recordData.getF30();
		fieldValidator.checkNonGenericFieldExists(recordData.getF30(), false, false);
		for (int f30Index = 0; f30Index < f30Section.getElementCount(); ++f30Index) {
			MT111_2015RecordData.F30 f30Option = (MT111_2015RecordData.F30) f30Section.getElement(f30Index);
			value1 = (String) f30Option.getField(0);
			writeOption$F30(f30Option);
		}
	}

	void writeOption$F32a32A(DataObject f32aOption) throws SwiftException {
		startNonGenericField(32, 'A');
		// The amount string is replaced by the validator's result for the currency in value2
		// before anything is written, so the written amount is the validated value rather than the
		// raw one.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32aOption, "Amount", true);
		/* field Date */
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 6, true, f32aOption, "Date");
		/* field Currency */
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, f32aOption, "Currency");
		/* field Amount */
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value3, 15, false, f32aOption, "Amount");
		endField();
	}

	void writeOption$F32a32B(DataObject f32aOption) throws SwiftException {
		startNonGenericField(32, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32aOption, "Amount", true);
		/* field Currency */
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 3, true, f32aOption, "Currency");
		/* field Amount */
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 15, false, f32aOption, "Amount");
		endField();
	}

	void writeField$F32a(MT111_2015RecordData recordData) throws TransformException {
		DataObjectSection f32aSection = recordData.getF32a();
		fieldValidator.checkNonGenericFieldExists(recordData.getF32a(), false, false);
		for (int f32aIndex = 0; f32aIndex < f32aSection.getElementCount(); ++f32aIndex) {
			MT111_2015RecordData.F32a f32aOption = (MT111_2015RecordData.F32a) f32aSection.getElement(f32aIndex);
			// Field index 3 of the tag 32 element holds the format option; if it is null, the
			// element reports a missing option and nothing is written for it.
			if (f32aOption.isNull(3))
				missingFormatOptionError(f32aOption);
			else {
				// Option A uses record fields 0, 1 and 2 (date, currency, amount), while option B
				// skips the date and shifts currency and amount into value1 and value2; any other
				// letter raises a format option error for tag 32.
				char optionChar = f32aOption.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) f32aOption.getField(0);
					value2 = (String) f32aOption.getField(1);
					// The amount is stored as a Double and converted to text here, because the
					// option writers and the currency validator work on strings.
					value3 = toStringValue((Double) f32aOption.getField(2));
					writeOption$F32a32A(f32aOption);
				} else if (optionChar == 'B') {
					value1 = (String) f32aOption.getField(1);
					value2 = toStringValue((Double) f32aOption.getField(2));
					writeOption$F32a32B(f32aOption);
				} else
					throwFormatOptionError(32, optionChar);
			}
		}
	}

	void writeOption$F52a52A(DataObject f52aOption) throws SwiftException {
		startNonGenericField(52, 'A');
		// The CreditDebit line is written only when an identifier code is also present; with
		// value1 set but value3 null, control takes the else branch and value1 is not written.
		if ((value1 != null) && (value3 != null)) {
			/* field CreditDebit */
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, f52aOption,
			        "CreditDebit");
			/* field Party_Identifier */
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, f52aOption,
				        "Party_Identifier");
			}
			// The line break separates the slash-prefixed first line from the identifier code,
			// which is always written last in both branches.
			fieldWriter.writeCRLF();
			/* field Identifier_Code */
			fieldWriter.writeBICValue(value3, f52aOption, "Identifier_Code");
		} else {
			/* field Party_Identifier */
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, f52aOption,
					        "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			/* field Identifier_Code */
			fieldWriter.writeBICValue(value3, f52aOption, "Identifier_Code");
		}
		endField();
	}

	void writeOption$F52a52B(DataObject f52aOption) throws SwiftException {
		startNonGenericField(52, 'B');
		// Option B has four layouts chosen by which of value1 and value3 are non-null. For
		// example, with value1 "D", value2 "123" and value3 "CITY", the output is a slash, D, a
		// slash, 123, a line break, then CITY.
		if ((value1 != null) && (value3 != null)) {
			/* field CreditDebit */
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, f52aOption,
			        "CreditDebit");
			/* field Party_Identifier */
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, f52aOption,
				        "Party_Identifier");
			}
			// The line break is written only in this branch; when value1 is set but value3 is
			// null, the field ends on the first line without one.
			fieldWriter.writeCRLF();
			/* field Location */
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 35, false, f52aOption, "Location");
		} else if ((value1 != null) && (value3 == null)) {
			/* field CreditDebit */
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, f52aOption,
			        "CreditDebit");
			/* field Party_Identifier */
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, f52aOption,
					        "Party_Identifier");
				}
			}
		} else if ((value3 != null) && (value1 == null)) {
			/* field Party_Identifier */
			if (value2 != null) {
				// With no CreditDebit, a non-null Party_Identifier gets its own slash-prefixed
				// line before the location.
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, f52aOption,
					        "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			/* field Location */
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 35, false, f52aOption, "Location");
		} else {
			// This branch runs when value1 and value3 are both null, and it writes the slash and
			// Party_Identifier without checking value2.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, f52aOption,
			        "Party_Identifier");
		}
		endField();
	}

	void writeOption$F52a52D(DataObject f52aOption) throws SwiftException {
		startNonGenericField(52, 'D');
		// Option D follows the same first-line rules as option A but ends with Name_&_Address,
		// which is written with limits of 4 and 35 instead of a single identifier code.
		if ((value1 != null) && (value3 != null)) {
			/* field CreditDebit */
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, f52aOption,
			        "CreditDebit");
			/* field Party_Identifier */
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, f52aOption,
				        "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			/* field Name_&_Address */
			fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, f52aOption,
			        "Name_&_Address");
		} else {
			/* field Party_Identifier */
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, f52aOption,
				        "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			/* field Name_&_Address */
			fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, f52aOption,
			        "Name_&_Address");
		}
		endField();
	}

	void writeField$F52a(MT111_2015RecordData recordData) throws TransformException {
		DataObjectSection f52aSection = recordData.getF52a();
		// Field index 5 of the tag 52 element holds the format option. Options A, B and D all read
		// fields 0 and 1 into value1 and value2, but take value3 from fields 2, 3 and 4
		// respectively.
		fieldValidator.checkNonGenericFieldExists(recordData.getF52a(), true, false);
		for (int f52aIndex = 0; f52aIndex < f52aSection.getElementCount(); ++f52aIndex) {
			MT111_2015RecordData.F52a f52aOption = (MT111_2015RecordData.F52a) f52aSection.getElement(f52aIndex);
			if (f52aOption.isNull(5))
				missingFormatOptionError(f52aOption);
			else {
				char optionChar = f52aOption.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) f52aOption.getField(0);
					value2 = (String) f52aOption.getField(1);
					value3 = (String) f52aOption.getField(2);
					writeOption$F52a52A(f52aOption);
				} else if (optionChar == 'B') {
					value1 = (String) f52aOption.getField(0);
					value2 = (String) f52aOption.getField(1);
					// For option B, value3 carries the Location taken from field 3 rather than an
					// identifier code, so writeOption$F52a52B reads the same slot with a different
					// meaning.
					value3 = (String) f52aOption.getField(3);
					writeOption$F52a52B(f52aOption);
				} else if (optionChar == 'D') {
					value1 = (String) f52aOption.getField(0);
					value2 = (String) f52aOption.getField(1);
					value3 = (String) f52aOption.getField(4);
					writeOption$F52a52D(f52aOption);
				} else
					throwFormatOptionError(52, optionChar);
			}
		}
	}

	void writeOption$F59(DataObject f59Option) throws SwiftException {
		startNonGenericField(59, (char) 0);
		/* field Account */
		if (value1 != null) {
			// The account line is optional: the slash, the account and the line break appear only
			// when value1 is non-null, and Name_&_Address is always written after it.
			fieldWriter.writeSlash();
			if (value1 != null) {
				fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 34, false, f59Option,
				        "Account");
			}
			fieldWriter.writeCRLF();
		}
		/* field Name_&_Address */
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, f59Option,
		        "Name_&_Address");
		endField();
	}

	void writeField$F59(MT111_2015RecordData recordData) throws TransformException {
		DataObjectSection f59Section = recordData.getF59();
		// Tag 59 reads field 0 as the account and field 1 as Name_&_Address into value1 and
		// value2.
		fieldValidator.checkNonGenericFieldExists(recordData.getF59(), true, false);
		for (int f59Index = 0; f59Index < f59Section.getElementCount(); ++f59Index) {
			MT111_2015RecordData.F59 f59Option = (MT111_2015RecordData.F59) f59Section.getElement(f59Index);
			value1 = (String) f59Option.getField(0);
			value2 = (String) f59Option.getField(1);
			writeOption$F59(f59Option);
		}
	}

	void writeOption$F75(DataObject f75Option) throws SwiftException {
		startNonGenericField(75, (char) 0);
		/* field Narrative */
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 6, 35, f75Option, "Narrative");
		endField();
	}

	void writeField$F75(MT111_2015RecordData recordData) throws TransformException {
		DataObjectSection f75Section = recordData.getF75();
		// Tag 75 copies its single narrative field into value1, and writeOption$F75 writes it with
		// limits of 6 and 35, wider than the 4 used for the name and address fields.
		fieldValidator.checkNonGenericFieldExists(recordData.getF75(), true, false);
		for (int f75Index = 0; f75Index < f75Section.getElementCount(); ++f75Index) {
			MT111_2015RecordData.F75 f75Option = (MT111_2015RecordData.F75) f75Section.getElement(f75Index);
			value1 = (String) f75Option.getField(0);
			writeOption$F75(f75Option);
		}
	}
}
