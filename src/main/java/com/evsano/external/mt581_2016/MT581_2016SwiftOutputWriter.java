/*
 * Converts one MT581_2016RecordData record into the text block of an MT 581 message. writeData0
 * opens the text and calls one writeField$ method per tag in the fixed order 20, 21, 23, 30, 35H,
 * 35B, 80C, 34B, 72, then returns what endText produces. Each writeField$ method validates its
 * section and copies each element's values into the shared instance fields value1 to value3. It
 * then calls the matching writeOption$ method, which reads only those fields to emit the tag.
 * Because values pass through this shared state, a writeOption$ call must directly follow the
 * loading done by its writeField$, and writes on one instance must not interleave.
 */
package com.evsano.external.mt581_2016;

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
 * The writer that transforms internal data object model into the structure of SWIFT message type 581, version 2016. 
 */

public class MT581_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Configures the inherited writer once per instance, before any record is written, with a
	 * length cap of 2000, message type "581" and version "SRG 2016".
	 */
	public MT581_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("581");
		setVersion("SRG 2016");		
	}
	
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {

		// Header/trailer type and message type are resolved by name through valueOf, and each call
		// builds a new writer instance.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User")
		);

		return writer;
	}
	
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast requires the record type of this message; any other DataObject fails here with
		// ClassCastException before any text is started.
		MT581_2016RecordData recordData = (MT581_2016RecordData) obj;

		// startText must come before every field and endText after the last one, so the call order
		// below is the tag order in the output.
		startText();

		writeField$F20(recordData);
		writeField$F21(recordData);
		writeField$F23(recordData);
		writeField$F30(recordData);
		writeField$F35H(recordData);
		writeField$F35B(recordData);
		writeField$F80C(recordData);
		writeField$F34B(recordData);
		writeField$F72(recordData);

		return endText();
	}

	// writing 20 option//
	void writeOption$F20(DataObject dataObj) throws SwiftException {


		// Tags without a letter option pass the NUL character where 35, 80, 34 pass 'H', 'B' or
		// 'C'.
		startNonGenericField(20, (char) 0);

		// The reference is written in character set X with a maximum length of 16; the label
		// "Reference" is passed to the writer along with the value.
		fieldWriter.writeSubField(CharSet.charSetX,
				value1,
				16,
				false,
				dataObj,
				"Reference"
		);

		endField();

	}
	
	void writeField$F20(MT581_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF20();

		// Validation of the whole section runs before the loop, so a failure stops this tag before
		// any of its occurrences is written.
		fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
		// Each element becomes one occurrence of tag 20; an empty section writes nothing for this
		// tag.
		for (int i = 0; i < section.getElementCount(); i++) {
			MT581_2016RecordData.F20 element = (MT581_2016RecordData.F20) section.getElement(i);
			
			// Only field 0 is used, cast to String and left in value1 for writeOption$F20 to read.
			value1 = (String) element.getField(0);


			writeOption$F20(element);
		}
	}

// 21 option //
	void writeOption$F21(DataObject dataObj) throws SwiftException {


		startNonGenericField(21, (char) 0);

		fieldWriter.writeSubField(CharSet.charSetX,
				value1,
				16,
				false,
				dataObj,
				"Reference"
		);

		endField();

	}

	void writeField$F21(MT581_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF21();

		fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT581_2016RecordData.F21 element = (MT581_2016RecordData.F21) section.getElement(i);

			value1 = (String) element.getField(0);


			writeOption$F21(element);
		}
	}

// 23 option //
	void writeOption$F23(DataObject dataObj) throws SwiftException {


		startNonGenericField(23, (char) 0);

		fieldWriter.writeSubField(CharSet.charSetX,
				value1,
				16,
				false,
				dataObj,
				"Identification"
		);

		endField();

	}

	void writeField$F23(MT581_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF23();

		fieldValidator.checkNonGenericFieldExists(record.getF23(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT581_2016RecordData.F23 element = (MT581_2016RecordData.F23) section.getElement(i);

			value1 = (String) element.getField(0);


			writeOption$F23(element);
		}
	}

//	30 option //
	void writeOption$F30(DataObject dataObj) throws SwiftException {


		startNonGenericField(30, (char) 0);

		// Unlike tags 20, 21 and 23, the date uses character set N with length 6 and passes true
		// as the fourth argument.
		fieldWriter.writeSubField(CharSet.charSetN,
				value1,
				6,
				true,
				dataObj,
				"Date"
		);

		endField();

	}

	void writeField$F30(MT581_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF30();

		// Tags 30, 35B, 34B and 72 pass true as the first flag here, while 20, 21, 23, 35H and 80C
		// pass false.
		fieldValidator.checkNonGenericFieldExists(record.getF30(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT581_2016RecordData.F30 element = (MT581_2016RecordData.F30) section.getElement(i);


			value1 = (String) element.getField(0);


			writeOption$F30(element);
		}
	}

// 35H option // 

	void writeOption$F35H(DataObject dataObj) throws SwiftException {


		startNonGenericField(35, 'H');
		// The sign is optional and skipped when value1 is null, while currency (3 characters, set
		// A) and quantity (15, set D) are written in every case.
		if (value1 != null){
			fieldWriter.writeSign(value1,
					dataObj,
					"Sign"
			);
		}
			fieldWriter.writeSubField(CharSet.charSetA,
					value2,
					3,
					true,
					dataObj,
					"Currency"
			);

			fieldWriter.writeSubField(CharSet.charSetD,
					value3,
					15,
			false,
			dataObj,
			"Quantity"
			);
			endField();


	}

	void writeField$F35H(MT581_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF35H();

		fieldValidator.checkNonGenericFieldExists(record.getF35H(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT581_2016RecordData.F35H element = (MT581_2016RecordData.F35H) section.getElement(i);


			value1 = (String) element.getField(0);
			value2 = (String) element.getField(1);
			// The quantity is stored as a Double and turned into text with toStringValue before
			// being written as a decimal subfield.
			value3 = toStringValue((Double) element.getField(2));

			writeOption$F35H(element);
		}
	}

//	35B option //
	
	void writeOption$F35B(DataObject dataObj) throws SwiftException {


		startNonGenericField(35, 'B');

		// With an identifier present, the compound string is written against the format
		// "ISIN1!e12!c"; the description follows on new lines only if value2 is also non-null.
		if (value1 != null) {

			fieldWriter.writeCompoundString(value1,
					dataObj,
					"Identification_Of_Security",
					"ISIN1!e12!c"
			);

			if (value2 != null) {

				// The CRLF separates the identifier line from the description, which takes up to 4
				// lines of 35 characters.
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX,
						value2,
						4,
						35,
						dataObj,
						"Description_Of_Security"
				);
			}
		} else {
			// Without an identifier, the description is the whole field and is passed without a
			// null check of its own.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,
					value2,
					4,
					35,
					dataObj,
					"Description_Of_Security"
			);
		}
			endField();
	}

	void writeField$F35B(MT581_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF35B();

		fieldValidator.checkNonGenericFieldExists(record.getF35B(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT581_2016RecordData.F35B element = (MT581_2016RecordData.F35B) section.getElement(i);

			value1 = (String) element.getField(0);
			value2 = (String) element.getField(1);


			writeOption$F35B(element);
		}
	}

//	80C option //
	void writeOption$F80C(DataObject dataObj) throws SwiftException {


		startNonGenericField(80, 'C');

		// The narrative may span up to 6 lines of 35 characters in character set X.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,
				value1,
				6,
				35,
				dataObj,
				"Narrative"
		);

		endField();

	}

	void writeField$F80C(MT581_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF80C();

		fieldValidator.checkNonGenericFieldExists(record.getF80C(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT581_2016RecordData.F80C element = (MT581_2016RecordData.F80C) section.getElement(i);

			value1 = (String) element.getField(0);


			writeOption$F80C(element);
		}
	}

//	34B option  //

	void writeOption$F34B(DataObject dataObj) throws SwiftException {


		startNonGenericField(34, 'B');

		// The validator receives the currency and the amount text, and its return value replaces
		// value2, so the amount written below is the validated form rather than the raw
		// toStringValue output; this must run before the amount subfield is written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,
				value2,
				dataObj,
				"Amount",
				true 
		);

		fieldWriter.writeSubField(CharSet.charSetA,
				value1,
				3,
				true,
				dataObj,
				"Currency"
		);

		fieldWriter.writeSubField(CharSet.charSetD,
				value2,
				15,
				false,
				dataObj,
				"Amount"
		);

		endField();

	}



	void writeField$F34B(MT581_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF34B();

		fieldValidator.checkNonGenericFieldExists(record.getF34B(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT581_2016RecordData.F34B element = (MT581_2016RecordData.F34B) section.getElement(i);

			value1 = (String) element.getField(0);
			// Field 0 is the currency code and field 1 the amount as a Double, converted to text
			// here.
			value2 = toStringValue((Double) element.getField(1));

			writeOption$F34B(element);
		}
	}

//	72 option //
	void writeOption$F72(DataObject dataObj) throws SwiftException {


		startNonGenericField(72, (char) 0);

		// Tag 72 uses the same 6-by-35 narrative layout as 80C but without a letter option.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,
				value1,
				6,
				35,
				dataObj,
				"Narrative"
		);

		endField();

	}

	void writeField$F72(MT581_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF72();

		fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT581_2016RecordData.F72 element = (MT581_2016RecordData.F72) section.getElement(i);

			value1 = (String) element.getField(0);


			writeOption$F72(element);
		}
	}
}
