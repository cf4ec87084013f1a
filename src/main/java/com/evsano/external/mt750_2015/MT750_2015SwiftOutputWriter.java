/*
 * Builds the text block of a SWIFT message of type 750, version SRG 2015, from an
 * MT750_2015RecordData object; the constructor sets those values and a maximum length of 10000.
 * writeData0 opens the text, calls one writeField method per tag in a fixed order, and returns
 * what endText produces. Each writeField method passes the tag's section to fieldValidator, then
 * for every element copies its values into the inherited slots value1 to value3 and calls the
 * matching writeOption method. That method reads the slots between startNonGenericField and
 * endField, so each writeOption call depends on the assignments made just before it.
 */
package com.evsano.external.mt750_2015;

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
 * SwiftOutputWriter for "MT750_2015".
 */
public class MT750_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT750_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		this.setMaxLength(10000);
		this.setMessageType("750");
		this.setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		// A new writer is built on every call; the header/trailer type and message type are
		// resolved by name.
		SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return messageWriter;
	}

	public Object writeData0(DataObject object, TransformContext cxt) throws TransformException {
		// Any other DataObject subtype fails this cast with a ClassCastException before any text
		// is started.
		MT750_2015RecordData data = (MT750_2015RecordData) object;

		// startText must precede every field write and endText must follow the last one. The call
		// order below is the order in which the tags appear in the output.
		startText();

		writeField$F20(data);
		writeField$F21(data);
		writeField$F32B(data);
		writeField$F33B(data);
		writeField$F71B(data);
		writeField$F73(data);
		writeField$F34B(data);
		writeField$F57a(data);
		writeField$F72(data);
		writeField$F77J(data);

		return endText();
	}

	void writeOption$F20 (DataObject _recordData) throws SwiftException {
		// Tags without a letter option (20, 21, 73, 72) pass (char) 0 here; lettered tags pass
		// their letter, such as 'B' or 'J'.
		startNonGenericField(20, (char) 0);
		// The boolean argument is true only for the 3-character Currency and the 1-character
		// CreditDebit subfields; every other subfield here passes false.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, _recordData, "Sender's_Reference");
		endField();
	}

	void writeField$F20(MT750_2015RecordData data) throws TransformException {
		DataObjectSection fieldSection = data.getF20();
		// The second argument is false only for tags 20, 21, 32B and 77J and true for the other
		// six tags. Each element of the section yields one complete field in the loop below.
		fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			MT750_2015RecordData.F20 opt = (MT750_2015RecordData.F20) fieldSection.getElement(i);

			value1 = (String) opt.getField(0);

			writeOption$F20(opt);
		}
	}

	void writeOption$F21 (DataObject _recordData) throws SwiftException {
		startNonGenericField(21, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, _recordData, "Related_Reference");
		endField();
	}

	void writeField$F21(MT750_2015RecordData data) throws TransformException {
		DataObjectSection fieldSection = data.getF21();
		fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			MT750_2015RecordData.F21 opt = (MT750_2015RecordData.F21) fieldSection.getElement(i);

			value1 = (String) opt.getField(0);

			writeOption$F21(opt);
		}
	}

	void writeOption$F32B (DataObject _recordData) throws SwiftException {
		startNonGenericField(32, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, _recordData, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, _recordData, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, _recordData, "Amount");
		endField();
	}

	void writeField$F32B(MT750_2015RecordData data) throws TransformException {
		DataObjectSection fieldSection = data.getF32B();
		fieldValidator.checkNonGenericFieldExists(data.getF32B(), false, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			MT750_2015RecordData.F32B opt = (MT750_2015RecordData.F32B) fieldSection.getElement(i);

			value1 = (String) opt.getField(0);
			// Slot 1 must hold a Double; toStringValue turns it into the text that
			// writeOption$F32B validates and writes.
			value2 = toStringValue((Double) opt.getField(1));

			writeOption$F32B(opt);
		}
	}

	void writeOption$F33B (DataObject _recordData) throws SwiftException {
		startNonGenericField(33, 'B');
		// Same currency and amount sequence as 32B: validate first, then write the 3-character
		// currency and the amount of up to 15 characters.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, _recordData, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, _recordData, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, _recordData, "Amount");
		endField();
	}

	void writeField$F33B(MT750_2015RecordData data) throws TransformException {
		DataObjectSection fieldSection = data.getF33B();
		fieldValidator.checkNonGenericFieldExists(data.getF33B(), true, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			MT750_2015RecordData.F33B opt = (MT750_2015RecordData.F33B) fieldSection.getElement(i);

			value1 = (String) opt.getField(0);
			value2 = toStringValue((Double) opt.getField(1));

			writeOption$F33B(opt);
		}
	}

	void writeOption$F71B (DataObject _recordData) throws SwiftException {
		startNonGenericField(71, 'B');
		// Narrative text written over up to 6 lines of 35 characters, using charSetX.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, _recordData, "Narrative");
		endField();
	}

	void writeField$F71B(MT750_2015RecordData data) throws TransformException {
		DataObjectSection fieldSection = data.getF71B();
		fieldValidator.checkNonGenericFieldExists(data.getF71B(), true, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			MT750_2015RecordData.F71B opt = (MT750_2015RecordData.F71B) fieldSection.getElement(i);

			value1 = (String) opt.getField(0);

			writeOption$F71B(opt);
		}
	}

	void writeOption$F73 (DataObject _recordData) throws SwiftException {
		startNonGenericField(73, (char) 0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, _recordData, "Narrative");
		endField();
	}

	void writeField$F73(MT750_2015RecordData data) throws TransformException {
		DataObjectSection fieldSection = data.getF73();
		fieldValidator.checkNonGenericFieldExists(data.getF73(), true, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			MT750_2015RecordData.F73 opt = (MT750_2015RecordData.F73) fieldSection.getElement(i);

			value1 = (String) opt.getField(0);

			writeOption$F73(opt);
		}
	}

	void writeOption$F34B (DataObject _recordData) throws SwiftException {
		startNonGenericField(34, 'B');
		// Same validate-then-write sequence as 32B and 33B, applied to tag 34B.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, _recordData, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, _recordData, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, _recordData, "Amount");
		endField();
	}

	void writeField$F34B(MT750_2015RecordData data) throws TransformException {
		DataObjectSection fieldSection = data.getF34B();
		fieldValidator.checkNonGenericFieldExists(data.getF34B(), true, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			MT750_2015RecordData.F34B opt = (MT750_2015RecordData.F34B) fieldSection.getElement(i);

			value1 = (String) opt.getField(0);
			value2 = toStringValue((Double) opt.getField(1));

			writeOption$F34B(opt);
		}
	}

	/**
	 * Option A has two layouts. With both value1 and value3 set, it writes "/" and value1, then
	 * "/" and value2 if present, then a line break and the BIC from value3; for example "D", "123"
	 * and a BIC give "/D/123", then the BIC on the next line. Otherwise value1 is not written, and
	 * only an optional "/" plus value2 line precedes the BIC.
	 */
	void writeOption$F57a57A (DataObject _recordData) throws SwiftException {
		startNonGenericField(57, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, _recordData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _recordData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, _recordData, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _recordData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, _recordData, "Identifier_Code");
		}
		endField();
	}

	void writeOption$F57a57B (DataObject _recordData) throws SwiftException {
		startNonGenericField(57, 'B');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, _recordData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _recordData, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, _recordData, "Location");
		} else if ((value1 != null) && (value3 == null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, _recordData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _recordData, "Party_Identifier");
				}
			}
		} else if ((value3 != null) && (value1 == null)) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _recordData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, _recordData, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _recordData, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Option D follows the same two layouts as option A. The last part is Name_&_Address from
	 * value3, written over up to 4 lines of 35 characters, instead of a BIC.
	 */
	void writeOption$F57a57D (DataObject _recordData) throws SwiftException {
		startNonGenericField(57, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, _recordData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _recordData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, _recordData, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _recordData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, _recordData, "Name_&_Address");
		}
		endField();
	}

	void writeField$F57a(MT750_2015RecordData data) throws TransformException {
		DataObjectSection fieldSection = data.getF57a();
		fieldValidator.checkNonGenericFieldExists(data.getF57a(), true, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			MT750_2015RecordData.F57a opt = (MT750_2015RecordData.F57a) fieldSection.getElement(i);

			// An element whose slot 5 is null is reported through missingFormatOptionError and is
			// not written. Otherwise getFormatOption chooses the layout.
			if (opt.isNull(5)) {
				missingFormatOptionError(opt);
			} else {
				char optionChar = opt.getFormatOption();
				switch (optionChar) {
				case 'A':
					value1 = (String) opt.getField(0);
					value2 = (String) opt.getField(1);
					// Slots 0 and 1 feed value1 and value2 for every option. value3 comes from a
					// different slot per option: 2 for A, 3 for B and 4 for D.
					value3 = (String) opt.getField(2);

					writeOption$F57a57A(opt);
					break;
				case 'B':
					value1 = (String) opt.getField(0);
					value2 = (String) opt.getField(1);
					value3 = (String) opt.getField(3);

					writeOption$F57a57B(opt);
					break;
				case 'D':
					value1 = (String) opt.getField(0);
					value2 = (String) opt.getField(1);
					value3 = (String) opt.getField(4);

					writeOption$F57a57D(opt);
					break;
				default:
					// Any option letter other than A, B or D is rejected for tag 57 via
					// throwFormatOptionError.
					throwFormatOptionError(57, optionChar);
				}
			}
		}
	}

	void writeOption$F72 (DataObject _recordData) throws SwiftException {
		startNonGenericField(72, (char) 0);
		// Tag 72 uses the same 6-line, 35-character narrative layout as 71B and 73.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, _recordData, "Narrative");
		endField();
	}

	void writeField$F72(MT750_2015RecordData data) throws TransformException {
		DataObjectSection fieldSection = data.getF72();
		fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			MT750_2015RecordData.F72 opt = (MT750_2015RecordData.F72) fieldSection.getElement(i);

			value1 = (String) opt.getField(0);

			writeOption$F72(opt);
		}
	}

	void writeOption$F77J (DataObject _recordData) throws SwiftException {
		startNonGenericField(77, 'J');
		// The argument order is the same as for the 71B narrative, but with 70 and 50 in place of
		// 6 and 35.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 70, 50, _recordData, "Narrative");
		endField();
	}

	void writeField$F77J(MT750_2015RecordData data) throws TransformException {
		DataObjectSection fieldSection = data.getF77J();
		// Tag 77J is the last field in the text. Like tags 20, 21 and 32B, it passes false as the
		// second argument to checkNonGenericFieldExists.
		fieldValidator.checkNonGenericFieldExists(data.getF77J(), false, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			MT750_2015RecordData.F77J opt = (MT750_2015RecordData.F77J) fieldSection.getElement(i);

			value1 = (String) opt.getField(0);

			writeOption$F77J(opt);
		}
	}

}
