/*
 * Writes one MT 910 record as a message text block. writeData0 opens the text, calls one
 * writeField method per tag in a fixed order (20, 21, 25, 13D, 32A, 50a, 52a, 56a, 72), then
 * returns what endText produces. Each writeField method checks its section through fieldValidator.
 * For every element it copies that element's values into the inherited fields value1 to value4,
 * then calls the matching writeOption method, which reads them back and emits the tag, subfields,
 * slashes and line breaks through fieldWriter. For tags 50a, 52a and 56a, each element picks a
 * format option letter, and the code dispatches on it.
 */
package com.evsano.external.mt910_2015;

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

public class MT910_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Sets the message type, version label and maximum length on the base writer when it is built,
	 * so they are in place before any record is written.
	 */
	public MT910_2015SwiftOutputWriter(
		AbstractServiceElement serviceElement
	) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("910");
		setVersion("SRG 2015");
	}
	
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Looks up the header/trailer kind and the message kind by their names as strings, so a
		// wrong name shows up only when this method runs, not at compile time.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}
	
	@Override
	public Object writeData0(
		DataObject				obj,
		TransformContext		cxt
	) throws TransformException {
		// The cast assumes the caller passes this format's record class; any other DataObject
		// fails here with a ClassCastException before any text is started.
		MT910_2015RecordData record = (MT910_2015RecordData) obj;
		startText();
		
		// The order of these calls is the order of the tags in the output text, so a new field
		// must be inserted at its intended position in this list.
		writeFieldF20(record);
		writeFieldF21(record);
		writeFieldF25(record);
		writeFieldF13D(record);
		writeFieldF32A(record);
		writeFieldF50a(record);
		writeFieldF52a(record);
		writeFieldF56a(record);
		writeFieldF72(record);
		
		// endText closes the block that startText opened, and its result is this method's return
		// value.
		return endText();	
	}
	
	/**
	 * Reads the TRN from value1, not from a parameter, so it depends on writeFieldF20 having
	 * assigned value1 for the same element just before the call.
	 */
	void writeOptionF20(DataObject f20) throws SwiftException {
		startNonGenericField(20, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "TRN");
		
		endField();
	}
	
	void writeFieldF20(MT910_2015RecordData record) throws TransformException {
		DataObjectSection section = record.getF20();
		// Passes false as the second flag, as the writers for 21, 25 and 32A do; 13D, 50a, 52a,
		// 56a and 72 pass true.
		fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
		// Each element of the section becomes one occurrence of the field, and an empty section
		// writes nothing here.
		for (int i = 0; i < section.getElementCount(); i++) {
			MT910_2015RecordData.F20 f20 = (MT910_2015RecordData.F20) section.getElement(i);
			value1 = (String) f20.getField(0); // TRN
			
			writeOptionF20(f20);
		}
	}
	
	void writeOptionF21(DataObject f21) throws SwiftException {
		startNonGenericField(21, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Related_Reference");
		
		endField();
	}
	
	void writeFieldF21(MT910_2015RecordData record) throws TransformException {
		DataObjectSection section = record.getF21();
		fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT910_2015RecordData.F21 f21 = (MT910_2015RecordData.F21) section.getElement(i);
			value1 = (String) f21.getField(0); // Related_Reference
			
			writeOptionF21(f21);
		}
	}
	
	void writeOptionF25(DataObject f25) throws SwiftException {
		startNonGenericField(25, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f25, "Account");
		
		endField();
	}
	
	void writeFieldF25(MT910_2015RecordData record) throws TransformException {
		DataObjectSection section = record.getF25();
		fieldValidator.checkNonGenericFieldExists(record.getF25(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT910_2015RecordData.F25 f25 = (MT910_2015RecordData.F25) section.getElement(i);
			value1 = (String) f25.getField(0); // Account
			
			writeOptionF25(f25);
		}
	}
	
	/**
	 * Writes four subfields in a row with no separators between them: date (6, set N), time (4,
	 * set N), sign (1, set X) and offset (4, set N), all taken from value1 to value4.
	 */
	void writeOptionF13D(DataObject f13D) throws SwiftException {
		startNonGenericField(13, 'D');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f13D, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, f13D, "Time");
		fieldWriter.writeSubField(CharSet.charSetX, value3, 1, true, f13D, "Sign");
		fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, f13D, "Offset");
		
		endField();
	}
	
	void writeFieldF13D(MT910_2015RecordData record) throws TransformException {
		DataObjectSection section = record.getF13D();
		// Unlike 20, 21 and 25, this check passes true as its second flag.
		fieldValidator.checkNonGenericFieldExists(record.getF13D(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT910_2015RecordData.F13D f13D = (MT910_2015RecordData.F13D) section.getElement(i);
			value1 = (String) f13D.getField(0); // Date
			value2 = (String) f13D.getField(1); // Time
			value3 = (String) f13D.getField(2); // Sign
			value4 = (String) f13D.getField(3); // Offset
			
			writeOptionF13D(f13D);
		}
	}
	
	void writeOptionF32A(DataObject f32A) throws SwiftException {
		startNonGenericField(32, 'A');
		// Checks the amount against the currency in value2 and replaces value3 with what the
		// validator returns, so this call must come before the Amount subfield is written.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32A, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f32A, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f32A, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f32A, "Amount");
		endField();
	}
	
	void writeFieldF32A(MT910_2015RecordData record) throws TransformException {
		DataObjectSection section = record.getF32A();
		fieldValidator.checkNonGenericFieldExists(record.getF32A(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT910_2015RecordData.F32A f32A = (MT910_2015RecordData.F32A) section.getElement(i);
			value1 = (String) f32A.getField(0); // Date
			value2 = (String) f32A.getField(1); // Currency
			// The amount is stored as a Double and turned into text here. A value of any other
			// type makes the cast throw.
			value3 = toStringValue((Double) f32A.getField(2)); // Amount
			
			writeOptionF32A(f32A);
		}
	}
	
	/**
	 * The account line is optional: when value1 is set, it writes a slash, the account and a line
	 * break, then the identifier code on its own line. With value1 null, only the code is written.
	 */
	void writeOptionF50aA(DataObject f50a) throws SwiftException {
		startNonGenericField(50, 'A');
		if (value1 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, f50a, "Account");
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(value2, f50a, "Identifier_Code");
		endField();
	}
	
	/**
	 * Unlike options A and K, the party identifier is always written, followed by a line break and
	 * then the name and address. The arguments 4 and 35 are passed as the line count and line
	 * width.
	 */
	void writeOptionF50aF(DataObject f50a) throws SwiftException {
		startNonGenericField(50, 'F');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f50a, "Party_Identifier");
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f50a, "Name_&_Address");
		endField();
	}
	
	/**
	 * Uses the same optional slash-account line as option A, but follows it with multi-line name
	 * and address text instead of an identifier code.
	 */
	void writeOptionF50aK(DataObject f50a) throws SwiftException {
		startNonGenericField(50, 'K');
		if (value1 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, f50a, "Account");
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f50a, "Name_&_Address");
		endField();
	}
	
	void writeFieldF50a(MT910_2015RecordData record) throws TransformException {
		DataObjectSection section = record.getF50a();
		fieldValidator.checkNonGenericFieldExists(record.getF50a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT910_2015RecordData.F50a f50a = (MT910_2015RecordData.F50a) section.getElement(i);
			// An element whose slot 4 is null is reported as having no format option, and nothing
			// is written for it in this branch. Otherwise, getFormatOption picks which slots to
			// read.
			if (f50a.isNull(4)) missingFormatOptionError(f50a);
			else {
				char optionChar = f50a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) f50a.getField(0); // Account
					value2 = (String) f50a.getField(1); // Identifier_Code
					writeOptionF50aA(f50a);
				} else if (optionChar == 'F') {
					// Option F reads slot 3 for the party identifier and slot 2 for name and
					// address. Option K also reads name and address from slot 2, but takes the
					// account from slot 0.
					value1 = (String) f50a.getField(3); // Party_Identifier
					value2 = (String) f50a.getField(2); // Name_&_Address
					writeOptionF50aF(f50a);
				} else if (optionChar == 'K') {
					value1 = (String) f50a.getField(0); // Account
					value2 = (String) f50a.getField(2); // Name_&_Address
					writeOptionF50aK(f50a);
				} else 	throwFormatOptionError(50, optionChar);
			}
		}
	}
	
	void writeOptionF52aA(DataObject f52a) throws SwiftException {
		startNonGenericField(52, 'A');
		// CreditDebit is written only when the identifier code is also present. For example, with
		// value1 "D", value2 "123" and a code in value3, this writes "/D/123", a line break, then
		// the code. With value2 null, it writes "/D", a line break, then the code.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f52a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f52a, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Follows the same branching as option A, except that value3 holds name and address text,
	 * written as multi-line text instead of an identifier code.
	 */
	void writeOptionF52aD(DataObject f52a) throws SwiftException {
		startNonGenericField(52, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
		}
		endField();
	}
	
	void writeFieldF52a(MT910_2015RecordData record) throws TransformException {
		DataObjectSection section = record.getF52a();
		fieldValidator.checkNonGenericFieldExists(record.getF52a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT910_2015RecordData.F52a f52a = (MT910_2015RecordData.F52a) section.getElement(i);
			if (f52a.isNull(4)) missingFormatOptionError(f52a);
			else {
				char optionChar = f52a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) f52a.getField(0); // CreditDebit
					value2 = (String) f52a.getField(1); // Party_Identifier
					value3 = (String) f52a.getField(2); // Identifier_Code
					writeOptionF52aA(f52a);
				} else if (optionChar == 'D') {
					value1 = (String) f52a.getField(0); // CreditDebit
					value2 = (String) f52a.getField(1); // Party_Identifier
					// Option D reads name and address from slot 3, while option A takes the
					// identifier code from slot 2. Both take CreditDebit and Party_Identifier from
					// slots 0 and 1.
					value3 = (String) f52a.getField(3); // Name_&_Address
					writeOptionF52aD(f52a);
				} else 	throwFormatOptionError(52, optionChar);
			}
		}
	}
	
	/**
	 * Produces the same layout as writeOptionF52aA under tag 56: CreditDebit appears only when
	 * value3 is present, and a party identifier adds a slash-led first line.
	 */
	void writeOptionF56aA(DataObject f56a) throws SwiftException {
		startNonGenericField(56, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Produces the same layout as writeOptionF52aD under tag 56, ending with multi-line name and
	 * address text taken from value3.
	 */
	void writeOptionF56aD(DataObject f56a) throws SwiftException {
		startNonGenericField(56, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
		}
		endField();
	}
	
	void writeFieldF56a(MT910_2015RecordData record) throws TransformException {
		DataObjectSection section = record.getF56a();
		fieldValidator.checkNonGenericFieldExists(record.getF56a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT910_2015RecordData.F56a f56a = (MT910_2015RecordData.F56a) section.getElement(i);
			// Slot 4 decides the format option here in the same way as for 50a and 52a. Letters
			// other than A or D go to throwFormatOptionError with tag 56.
			if (f56a.isNull(4)) missingFormatOptionError(f56a);
			else {
				char optionChar = f56a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) f56a.getField(0); // CreditDebit
					value2 = (String) f56a.getField(1); // Party_Identifier
					value3 = (String) f56a.getField(2); // Identifier_Code
					writeOptionF56aA(f56a);
				} else if (optionChar == 'D') {
					value1 = (String) f56a.getField(0); // CreditDebit
					value2 = (String) f56a.getField(1); // Party_Identifier
					value3 = (String) f56a.getField(3); // Name_&_Address
					writeOptionF56aD(f56a);
				} else 	throwFormatOptionError(56, optionChar);
			}
		}
	}
	
	void writeOptionF72(DataObject f72) throws SwiftException {
		startNonGenericField(72, (char) 0);
		// Narrative is passed 6 and 35 as its line arguments, compared with 4 and 35 for the name
		// and address subfields of 50a, 52a and 56a.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72, "Narrative");
		
		endField();
	}
	
	void writeFieldF72(MT910_2015RecordData record) throws TransformException {
		DataObjectSection section = record.getF72();
		// As the final call in writeData0, this writes the last tag of the text block. Its check
		// passes true as the second flag.
		fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT910_2015RecordData.F72 f72 = (MT910_2015RecordData.F72) section.getElement(i);
			value1 = (String) f72.getField(0); // Narrative
			
			writeOptionF72(f72);
		}
	}
}
