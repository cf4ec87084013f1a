/*
 * Builds the text block of a message of type 791 from one record, writing fields 20, 21, 32B, 52a,
 * 57a, 71B and 72 in that fixed order between startText and endText. writeData0 drives the
 * process. For each field, a writeField$ method walks the elements of that field's section, copies
 * the element's sub-values into the inherited value1 to value3 slots, and calls the matching
 * writeOption$ method. That method reads the slots and emits the tag, sub-fields, slashes and line
 * breaks through fieldWriter. Because the slots are shared, a writeOption$ method gives correct
 * output only right after its writeField$ caller has filled them. For fields 52a and 57a, the
 * writer dispatches on the element's format option character and reports a missing or unknown
 * option.
 */
package com.evsano.external.mt791_2016;

import com.evsano.external.mt791_2015.MT791_2015RecordData;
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

public class MT791_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Creates a message/text writer.
	 * @param serviceElement the parent service element.
	 */
	public MT791_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The length limit, type code and version are fixed at construction, so every record
		// written through this instance carries the same settings; how the 2000 limit is applied
		// is up to the base class.
		this.setMaxLength(2000);
		this.setMessageType("791");
		this.setVersion("SRG 2016");
	}
	
	/**
	 * Creates the Swift message writer.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// A fresh writer is built on each call, with the header/trailer type and message type
		// constants looked up by their names.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}
	
	/**
	 * Writes the data object.
	 * @param obj the data object to write.
	 * @param cxt the transform context.
	 * @return the data string.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		String data;
		// The cast throws ClassCastException for any DataObject that is not an
		// MT791_2015RecordData.
		MT791_2015RecordData recordData = (MT791_2015RecordData)obj;
		// startText must run before any field is written and endText last; the string endText
		// returns is the method's result.
		this.startText();
		// The order of these calls fixes the order of fields in the output, and a field whose
		// section has no elements adds nothing because its loop body never runs.
		this.writeField$F20(recordData);
		this.writeField$F21(recordData);
		this.writeField$F32B(recordData);
		this.writeField$F52a(recordData);
		this.writeField$F57a(recordData);
		this.writeField$F71B(recordData);
		this.writeField$F72(recordData);
		data = this.endText();
		return data;
	}
	
	/*
	 * Generated methods for FieldNames based on the schema.
	 */

	void writeOption$F20(DataObject fieldObj) throws SwiftException{
		// Passes (char)0 where lettered tags such as 32B pass their letter.
		this.startNonGenericField(20, (char)0);
		// Reads value1, which writeField$F20 fills just before calling; called on its own, this
		// would write whatever the previous field left there.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldObj, "Reference");
		this.endField();
	}

	void writeField$F20(MT791_2015RecordData recordData) throws TransformException {
		MT791_2015RecordData.F20 f20;
		DataObjectSection section = recordData.getF20();					
		// The second flag is false here and for 21, 32B and 71B, but true for 52a, 57a and 72.
		fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);

		// Each element of the section becomes its own field 20, in element order.
		for (int i = 0; i < section.getElementCount(); i++) {
			f20 = (MT791_2015RecordData.F20 ) section.getElement(i);
			value1 = (String) f20.getField(0);
			this.writeOption$F20(f20);
		}
	}

	void writeOption$F21(DataObject fieldObj) throws SwiftException{
		this.startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldObj, "Reference");
		this.endField();
	}

	void writeField$F21(MT791_2015RecordData recordData) throws TransformException {
		MT791_2015RecordData.F21 f21;
		DataObjectSection section = recordData.getF21();					
		fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			f21 = (MT791_2015RecordData.F21 ) section.getElement(i);
			value1 = (String) f21.getField(0);
			this.writeOption$F21(f21);
		}
	}

	void writeOption$F32B(DataObject fieldObj) throws SwiftException{
		this.startNonGenericField(32, 'B');
		// value2 is replaced by what validateCurrencyAmountDecimals returns for the currency in
		// value1, so the adjusted amount is what gets written; this step must stay before the
		// Amount sub-field.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldObj, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fieldObj, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fieldObj, "Amount");
		this.endField();
	}

	void writeField$F32B(MT791_2015RecordData recordData) throws TransformException {
		MT791_2015RecordData.F32B f32B;
		DataObjectSection section = recordData.getF32B();					
		fieldValidator.checkNonGenericFieldExists(recordData.getF32B(), false, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			f32B = (MT791_2015RecordData.F32B ) section.getElement(i);
			value1 = (String) f32B.getField(0);
			// The currency is sub-field 0; the amount at index 1 is stored as a Double and turned
			// into text by toStringValue before validation.
			value2 = toStringValue((Double) f32B.getField(1));
			this.writeOption$F32B(f32B);
		}
	}

	void writeOption$F52a52A(DataObject fieldObj) throws SwiftException{
		this.startNonGenericField(52, 'A');
		// When value1 or value3 is absent, the CreditDebit mark is dropped and only an optional
		// slash-identifier line precedes the code; otherwise it writes a slash, the one-letter
		// mark, a slash and identifier if present, a line break and the code. Example: value1
		// null, value2 "12345", value3 set gives "/12345", CRLF, code; value1 "D", value2 null,
		// value3 set gives "/D", CRLF, code.
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
	
				if ((null != value2)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
	
			fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
	
			if (value2 != null) {
				fieldWriter.writeSlash();
			}
	
			if ((null != value2)) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
		
		}
		this.endField();
	}

	void writeOption$F52a52D(DataObject fieldObj) throws SwiftException{
		this.startNonGenericField(52, 'D');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
	
				if ((null != value2)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
	
			// Same branching as option A, but the last part is multi-line Name_&_Address text from
			// value3 instead of a code.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldObj, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
	
			if (value2 != null) {
				fieldWriter.writeSlash();
			}
	
			if ((null != value2)) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldObj, "Name_&_Address");
		
		}
		this.endField();
	}

	void writeField$F52a(MT791_2015RecordData recordData) throws TransformException {
		char optionChar;
		MT791_2015RecordData.F52a f52a;
		DataObjectSection section = recordData.getF52a();					
		fieldValidator.checkNonGenericFieldExists(recordData.getF52a(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			f52a = (MT791_2015RecordData.F52a ) section.getElement(i);
			// A null at index 4 is treated as a missing format option, so the element reaches
			// neither writeOption method.
			if (f52a.isNull(4)) {
				this.missingFormatOptionError(f52a);
			}else {
				optionChar = f52a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) f52a.getField(0);
					value2 = (String) f52a.getField(1);
					// Option A takes its last value from index 2 and option D from index 3; both
					// land in value3, while indices 0 and 1 are shared by both options.
					value3 = (String) f52a.getField(2);
					this.writeOption$F52a52A(f52a);
				} else if (optionChar == 'D') {
					value1 = (String) f52a.getField(0);
					value2 = (String) f52a.getField(1);
					value3 = (String) f52a.getField(3);
					this.writeOption$F52a52D(f52a);
				} else {
					// Any option letter other than A or D goes to throwFormatOptionError with tag
					// 52.
					this.throwFormatOptionError(52, optionChar);
				}
			}
		}
	}

	void writeOption$F57a57A(DataObject fieldObj) throws SwiftException{
		this.startNonGenericField(57, 'A');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
	
				if ((null != value2)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
	
			fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
	
			if (value2 != null) {
				fieldWriter.writeSlash();
			}
	
			if ((null != value2)) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
		
		}
		this.endField();
	}

	void writeOption$F57a57B(DataObject fieldObj) throws SwiftException{
		this.startNonGenericField(57, 'B');
		if (value1 == null || value3 == null) {
			// Option B splits the partial case three ways. Only value1 set gives a slash, the mark
			// and an optional slash-identifier, with no second line. Only value3 set gives an
			// optional slash-identifier line, then the Location. Neither set writes a slash and
			// value2.
			if (value1 != null && value3 == null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
	
				if (value2 != null) {
					fieldWriter.writeSlash();
				}
	
				if ((null != value2)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
				}
			} else if (value3 != null && value1 == null) {
				if (value2 != null) {
					fieldWriter.writeSlash();
	
					if ((null != value2)) {
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
				}
	
				fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldObj, "Location");
			} else {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
			}
		} else {
			// With both value1 and value3 present, the layout matches options A and D, but the
			// final line is a single Location sub-field.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
	
			if (value2 != null) {
				fieldWriter.writeSlash();
			}
	
			if ((null != value2)) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldObj, "Location");
		
		}
		this.endField();
	}

	void writeOption$F57a57D(DataObject fieldObj) throws SwiftException{
		this.startNonGenericField(57, 'D');
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
	
				if ((null != value2)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
	
			// Same branching as 57A, with multi-line Name_&_Address text from value3 as the last
			// part.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldObj, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
	
			if (value2 != null) {
				fieldWriter.writeSlash();
			}
	
			if ((null != value2)) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldObj, "Name_&_Address");
		
		}
		this.endField();
	}

	void writeField$F57a(MT791_2015RecordData recordData) throws TransformException {
		char optionChar;
		MT791_2015RecordData.F57a f57a;
		DataObjectSection section = recordData.getF57a();					
		fieldValidator.checkNonGenericFieldExists(recordData.getF57a(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			f57a = (MT791_2015RecordData.F57a ) section.getElement(i);
			// Here a null at index 5 counts as the missing option, because the A, B and D values
			// occupy indices 2, 3 and 4.
			if (f57a.isNull(5)) {
				this.missingFormatOptionError(f57a);
			}else {
				optionChar = f57a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) f57a.getField(0);
					value2 = (String) f57a.getField(1);
					value3 = (String) f57a.getField(2);
					this.writeOption$F57a57A(f57a);
				} else if (optionChar == 'B') {
					value1 = (String) f57a.getField(0);
					value2 = (String) f57a.getField(1);
					value3 = (String) f57a.getField(3);
					this.writeOption$F57a57B(f57a);
				} else if (optionChar == 'D') {
					value1 = (String) f57a.getField(0);
					value2 = (String) f57a.getField(1);
					value3 = (String) f57a.getField(4);
					this.writeOption$F57a57D(f57a);
				} else {
					this.throwFormatOptionError(57, optionChar);
				}
			}
		}
	}

	void writeOption$F71B(DataObject fieldObj) throws SwiftException{
		this.startNonGenericField(71, 'B');
		// Narrative text goes through the multi-line writer with limits 6 and 35, the same call
		// that field 72 uses.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, fieldObj, "Narrative");
		this.endField();
	}

	void writeField$F71B(MT791_2015RecordData recordData) throws TransformException {
		MT791_2015RecordData.F71B f71B;
		DataObjectSection section = recordData.getF71B();					
		fieldValidator.checkNonGenericFieldExists(recordData.getF71B(), false, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			f71B = (MT791_2015RecordData.F71B ) section.getElement(i);
			value1 = (String) f71B.getField(0);
			this.writeOption$F71B(f71B);
		}
	}

	void writeOption$F72(DataObject fieldObj) throws SwiftException{
		// Like 20 and 21, this tag carries no option letter, so (char)0 is passed.
		this.startNonGenericField(72, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, fieldObj, "Narrative");
		this.endField();
	}

	void writeField$F72(MT791_2015RecordData recordData) throws TransformException {
		MT791_2015RecordData.F72 f72;
		DataObjectSection section = recordData.getF72();					
		fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			f72 = (MT791_2015RecordData.F72 ) section.getElement(i);
			// Each element's narrative at index 0 is written as a separate field 72.
			value1 = (String) f72.getField(0);
			this.writeOption$F72(f72);
		}
	}

}
