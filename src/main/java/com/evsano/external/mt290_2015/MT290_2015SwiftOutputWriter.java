/*
 * Writes one MT290 record into the text block of a SWIFT message, emitting fields 20, 21, 25, 32a,
 * 52a, 71B and 72. writeData0 opens the text, calls one writeField$ method per tag in that fixed
 * order, and returns what endText produces. Each writeField$ method runs the validator's existence
 * check on its section and then loops over the section's elements. For each element it copies the
 * sub-field values into the inherited value1..value3 slots and calls the matching writeOption$
 * method. The option writers read their data only from those shared slots, so the slots must be
 * filled immediately before each call.
 */
package com.evsano.external.mt290_2015;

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

public class MT290_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Configures the inherited writer before any message is written: a maximum length setting of
	 * 2000, message type "290" and the version label.
	 */
	public MT290_2015SwiftOutputWriter(AbstractServiceElement service) {
		super(service);
		setMaxLength(2000);
		
		setMessageType("290");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Builds the message writer with the input/output header-trailer style and the "User"
		// message type, each looked up by name through valueOf.
		SwiftMessageWriterImpl conn = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
				
		return conn;
	}

	/**
	 * The cast requires a MT290_2015RecordData and fails with ClassCastException for any other
	 * data object. Because the calls run in sequence, their order is the order of the fields in
	 * the output, and all of them sit between startText and endText.
	 */
	public Object writeData0(DataObject dataObject, TransformContext transformContext) throws TransformException {
		MT290_2015RecordData data = (MT290_2015RecordData)dataObject;
		startText();
		writeField$F20(data);
		writeField$F21(data);
		writeField$F25(data);
		writeField$F32a(data);
		writeField$F52a(data);
		writeField$F71B(data);
		writeField$F72(data);
		return endText();
	}
	//Field20
	void writeOption$F20( DataObject f20) throws SwiftException {
		// Character 0 means the tag has no option letter; 32C, 32D, 52A and 52D pass their letter
		// instead ('C', 'D', 'A', 'D').
		startNonGenericField(20, (char)0x00);

			// Writes the reference from value1, which writeField$F20 filled just before this call,
			// with a length limit of 16.
			fieldWriter.writeSubField(CharSet.charSetX,  value1, 16,  false, f20, "Reference");

		endField();
	}
	void writeField$F20(MT290_2015RecordData data) throws TransformException {
		DataObjectSection section = data.getF20();
		fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
		// Each element of the section becomes one occurrence of field 20, and value1 is
		// overwritten for each element before the option writer reads it.
		for(int i = 0; i < section.getElementCount(); ++i) {
			MT290_2015RecordData.F20 element =(MT290_2015RecordData.F20) section.getElement(i);
			value1 = (String)element.getField(0);
			writeOption$F20(element);
		}
	}
	//Field21
	void writeOption$F21( DataObject f21) throws SwiftException {
		startNonGenericField(21, (char)0x00);

			fieldWriter.writeSubField(CharSet.charSetX,  value1, 16,  false, f21, "Reference");

		endField();
	}
	void writeField$F21(MT290_2015RecordData data) throws TransformException {
		DataObjectSection section = data.getF21();
		fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);
		for(int i = 0; i < section.getElementCount(); ++i) {
			MT290_2015RecordData.F21 element =(MT290_2015RecordData.F21) section.getElement(i);
			value1 = (String)element.getField(0);
			writeOption$F21(element);
		}
	}
	//Field25
	void writeOption$F25( DataObject f25) throws SwiftException {
		startNonGenericField(25, (char)0x00);

			// Account allows up to 35 characters, unlike the 16 allowed for the references in
			// fields 20 and 21.
			fieldWriter.writeSubField(CharSet.charSetX,  value1, 35,  false, f25, "Account");

		endField();
	}
	void writeField$F25(MT290_2015RecordData data) throws TransformException {
		DataObjectSection section = data.getF25();
		fieldValidator.checkNonGenericFieldExists(data.getF25(), false, false);
		for(int i = 0; i < section.getElementCount(); ++i) {
			MT290_2015RecordData.F25 element =(MT290_2015RecordData.F25) section.getElement(i);
			value1 = (String)element.getField(0);
			writeOption$F25(element);
		}
	}
	//Field32a
	void writeOption$F32a32C( DataObject f32a) throws SwiftException {
		startNonGenericField(32, (char)0x43);

			// The currency (value2) and amount (value3) are validated together, and value3 is
			// replaced by the returned string, so the Amount sub-field written below is the
			// validated value.
			value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount", true);
			fieldWriter.writeSubField(CharSet.charSetN,  value1, 6,  true, f32a, "Date");
			fieldWriter.writeSubField(CharSet.charSetA,  value2, 3,  true, f32a, "Currency");
			fieldWriter.writeSubField(CharSet.charSetD,  value3, 15,  false, f32a, "Amount");

		endField();
	}
	void writeOption$F32a32D( DataObject f32a) throws SwiftException {
		startNonGenericField(32, (char)0x44);

			value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount", true);
			fieldWriter.writeSubField(CharSet.charSetN,  value1, 6,  true, f32a, "Date");
			fieldWriter.writeSubField(CharSet.charSetA,  value2, 3,  true, f32a, "Currency");
			fieldWriter.writeSubField(CharSet.charSetD,  value3, 15,  false, f32a, "Amount");

		endField();
	}
	void writeField$F32a(MT290_2015RecordData data) throws TransformException {
		DataObjectSection section = data.getF32a();
		fieldValidator.checkNonGenericFieldExists(data.getF32a(), false, false);
		for(int i = 0; i < section.getElementCount(); ++i) {
			MT290_2015RecordData.F32a element =(MT290_2015RecordData.F32a) section.getElement(i);
			// Index 3 follows Date, Currency and Amount (indices 0 to 2) and is checked for null
			// first; if it is null, a missing-option error is raised instead of writing anything.
			if(element.isNull(3)) {
				missingFormatOptionError(element);
			} else {
				char formatOption = element.getFormatOption();
				// Options C and D fill the slots identically and differ only in the letter written
				// by their option writer; any other letter goes to the format-option error for tag
				// 32.
				if( formatOption == 'C' ) {
					value1 = (String)element.getField(0);
					value2 = (String)element.getField(1);
					// Amount is stored as a Double and converted to text here, so a field holding
					// any other type fails on the cast.
					value3 = toStringValue((Double)element.getField(2));
					writeOption$F32a32C(element);
				} else
				if( formatOption == 'D' ) {
					value1 = (String)element.getField(0);
					value2 = (String)element.getField(1);
					value3 = toStringValue((Double)element.getField(2));
					writeOption$F32a32D(element);
				} else {
					throwFormatOptionError(32, formatOption);
				}
			}
		}
	}
	//Field52a
	void writeOption$F52a52A( DataObject f52a) throws SwiftException {
		startNonGenericField(52, (char)0x41);


		// The credit/debit mark (value1) is written only when the BIC (value3) is also present.
		// For example, value1 "D", value2 "123" and a BIC produce "/D/123", a line break, then the
		// BIC. If value1 is null, or value3 is null, the mark is left out entirely.
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,  value1,  1,  true, f52a, "CreditDebit");
	
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier"); 
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f52a, "Identifier_Code");
		} else {
			// Without the mark, the party-identifier line appears only when value2 is set; the BIC
			// line is written in both cases.
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier"); 
				}
				fieldWriter.writeCRLF();
			}			
			fieldWriter.writeBICValue(value3, f52a, "Identifier_Code");
		}
		endField();
	}
	void writeOption$F52a52D( DataObject f52a) throws SwiftException {
		startNonGenericField(52, (char)0x44);
		

		// Same line layout as option A, but the last part is a name-and-address block of up to 4
		// lines of 35 characters instead of a BIC.
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,  value1,  1,  true, f52a, "CreditDebit");
	
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,  value2,  34,  false, f52a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
		} else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,  value2,  34,  false, f52a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
		}
		endField();
	}

	void writeField$F52a(MT290_2015RecordData data) throws TransformException {
		DataObjectSection section = data.getF52a();
		fieldValidator.checkNonGenericFieldExists(data.getF52a(), true, false);
		for(int i = 0; i < section.getElementCount(); ++i) {
			MT290_2015RecordData.F52a element =(MT290_2015RecordData.F52a) section.getElement(i);
			// For 52a the option slot is index 4, because this record has four sub-fields (indices
			// 0 to 3) ahead of it.
			if(element.isNull(4)) {
				missingFormatOptionError(element);
			} else {
				char formatOption = element.getFormatOption();
				if( formatOption == 'A' ) {
					value1 = (String)element.getField(0);
					value2 = (String)element.getField(1);
					value3 = (String)element.getField(2);
					writeOption$F52a52A(element);
				} else
				if( formatOption == 'D' ) {
					value1 = (String)element.getField(0);
					value2 = (String)element.getField(1);
					// Option D takes value3 from field 3 (name and address), whereas option A
					// takes it from field 2 (the identifier code).
					value3 = (String)element.getField(3);
					writeOption$F52a52D(element);
				} else {
					throwFormatOptionError(52, formatOption);
				}
			}
		}
	}
	//Field71B
	void writeOption$F71B( DataObject f71B) throws SwiftException {
		// Tag 71 with letter 'B' holds narrative text of up to 6 lines of 35 characters.
		startNonGenericField(71, 'B');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f71B, "Narrative");
		endField();
	}
	void writeField$F71B( MT290_2015RecordData data) throws TransformException {
		DataObjectSection section = data.getF71B();
		fieldValidator.checkNonGenericFieldExists(data.getF71B(), false, false);
		for(int i = 0; i < section.getElementCount(); ++i) {
			MT290_2015RecordData.F71B element =( MT290_2015RecordData.F71B) section.getElement(i);
			value1 = (String)element.getField(0);
			writeOption$F71B(element);
		}
	}
	//Field72
	void writeOption$F72( DataObject f72) throws SwiftException {
		// Field 72 uses the same 6-by-35 narrative layout as 71B but has no option letter.
		startNonGenericField(72, (char)0x00);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72, "Narrative");
		endField();
	}
	void writeField$F72( MT290_2015RecordData data) throws TransformException {
		DataObjectSection section = data.getF72();
		fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);
		for(int i = 0; i < section.getElementCount(); ++i) {
			MT290_2015RecordData.F72 element =( MT290_2015RecordData.F72) section.getElement(i);
			value1 = (String)element.getField(0);
			writeOption$F72(element);
		}
	}
}
