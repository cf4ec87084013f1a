/*
 * Writes an MT760_2016RecordData object back out as the text block of the same SWIFT 760 message
 * (version "SRG 2016", maximum length 10000) that MT760_2016SwiftInputParser reads. writeData0
 * opens the text, calls one writeField method per field in the parser's order, and returns what
 * endText produces. Each writeField method first validates its section, then for each element
 * copies the subfields into the inherited value1/value2 fields. It then calls the matching
 * writeOption method, which reads those shared fields to emit the tag, option letter and
 * subfields.
 */
package com.evsano.external.mt760_2016;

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

public class MT760_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT760_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("760");
		setVersion("SRG 2016");
	}
	
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}
	
	/**
	 * The cast throws ClassCastException for any other data object, and cxt is not used here. The
	 * call order below fixes the field order of the output and matches the parser's order, so the
	 * output can be parsed back.
	 */
	public Object writeData0(DataObject data, TransformContext cxt) throws TransformException {
		MT760_2016RecordData dataObjMT760_2016 = (MT760_2016RecordData)data;
		
		startText();
    	
		writeField$F27(dataObjMT760_2016);
		writeField$F20(dataObjMT760_2016);
		writeField$F23(dataObjMT760_2016);
		writeField$F30(dataObjMT760_2016);
		writeField$F40C(dataObjMT760_2016);
		writeField$F77C(dataObjMT760_2016);
		writeField$F72(dataObjMT760_2016);
	
	
		// The method returns endText's result; startText has to run before any field is written.
		return endText();	
	}
	
	/**
	 * '\0' stands for no option letter and mirrors the parser's ' ' check; the 40C and 77C writers
	 * pass 'C' instead. This method reads value1 and value2, so writeField$F27 must set them
	 * first.
	 */
	void writeOption$F27(DataObject dataObjMT760_2016$F27) throws SwiftException {
		startNonGenericField(27, '\0');
		// begin subfield
		fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, dataObjMT760_2016$F27, "Number");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true, dataObjMT760_2016$F27, "Total");
		// end subfield
		endField();
	}

	/**
	 * Field 27 subfields are stored as Integer and converted with toStringValue. For example,
	 * Number 1 and Total 3 become value1 "1" and value2 "3", written as "1/3".
	 */
	void writeField$F27(MT760_2016RecordData dataObjMT760_2016) throws TransformException {
		//Field 27
		DataObjectSection sec$dataObjMT760_2016$F27 = dataObjMT760_2016.getF27();

		// The first flag is false for 27, 20, 23, 40C and 77C and true for 30 and 72, the same
		// split as the parser's missing-field check.
		fieldValidator.checkNonGenericFieldExists(dataObjMT760_2016.getF27(), false, false);

		// One field is written per element, so a section with two elements writes tag 27 twice,
		// and an empty section writes nothing past the check.
		for (int secIt$F27 = 0; secIt$F27 < sec$dataObjMT760_2016$F27.getElementCount(); secIt$F27++) {
			MT760_2016RecordData.F27 dataObjMT760_2016$F27 = (MT760_2016RecordData.F27)sec$dataObjMT760_2016$F27.getElement(secIt$F27);
			value1 = toStringValue((Integer)dataObjMT760_2016$F27.getField(0));
			value2 = toStringValue((Integer)dataObjMT760_2016$F27.getField(1));

			writeOption$F27(dataObjMT760_2016$F27);
		}
	}

	void writeOption$F20(DataObject dataObjMT760_2016$F20) throws SwiftException {
		startNonGenericField(20, '\0');
		// begin subfield
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT760_2016$F20, "Transaction_Reference_Number");
		// end subfield
		endField();
	}

	void writeField$F20(MT760_2016RecordData dataObjMT760_2016) throws TransformException {
		//Field 20
		DataObjectSection sec$dataObjMT760_2016$F20 = dataObjMT760_2016.getF20();

		fieldValidator.checkNonGenericFieldExists(dataObjMT760_2016.getF20(), false, false);

		for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT760_2016$F20.getElementCount(); secIt$F20++) {
			MT760_2016RecordData.F20 dataObjMT760_2016$F20 = (MT760_2016RecordData.F20)sec$dataObjMT760_2016$F20.getElement(secIt$F20);
			// Field 20 is read back as a String; a value stored as another type throws
			// ClassCastException here.
			value1 = (String)dataObjMT760_2016$F20.getField(0);

			writeOption$F20(dataObjMT760_2016$F20);
		}
	}

	void writeOption$F23(DataObject dataObjMT760_2016$F23) throws SwiftException {
		startNonGenericField(23, '\0');
		// begin subfield
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT760_2016$F23, "Further_Identification");
		// end subfield
		endField();
	}

	void writeField$F23(MT760_2016RecordData dataObjMT760_2016) throws TransformException {
		//Field 23
		DataObjectSection sec$dataObjMT760_2016$F23 = dataObjMT760_2016.getF23();

		fieldValidator.checkNonGenericFieldExists(dataObjMT760_2016.getF23(), false, false);

		for (int secIt$F23 = 0; secIt$F23 < sec$dataObjMT760_2016$F23.getElementCount(); secIt$F23++) {
			MT760_2016RecordData.F23 dataObjMT760_2016$F23 = (MT760_2016RecordData.F23)sec$dataObjMT760_2016$F23.getElement(secIt$F23);
			value1 = (String)dataObjMT760_2016$F23.getField(0);

			writeOption$F23(dataObjMT760_2016$F23);
		}
	}

	void writeOption$F30(DataObject dataObjMT760_2016$F30) throws SwiftException {
		startNonGenericField(30, '\0');
		// begin subfield
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT760_2016$F30, "Date");
		// end subfield
		endField();
	}

	void writeField$F30(MT760_2016RecordData dataObjMT760_2016) throws TransformException {
		//Field 30
		DataObjectSection sec$dataObjMT760_2016$F30 = dataObjMT760_2016.getF30();

		fieldValidator.checkNonGenericFieldExists(dataObjMT760_2016.getF30(), true, false);

		for (int secIt$F30 = 0; secIt$F30 < sec$dataObjMT760_2016$F30.getElementCount(); secIt$F30++) {
			MT760_2016RecordData.F30 dataObjMT760_2016$F30 = (MT760_2016RecordData.F30)sec$dataObjMT760_2016$F30.getElement(secIt$F30);
			value1 = (String)dataObjMT760_2016$F30.getField(0);

			writeOption$F30(dataObjMT760_2016$F30);
		}
	}

	/**
	 * Type is written unconditionally, while the slash and Narrative are written only when value2
	 * is non-null. For example, Type "ABCD" alone writes "ABCD", and with Narrative "x" it writes
	 * "ABCD/x".
	 */
	void writeOption$F40C(DataObject dataObjMT760_2016$F40C) throws SwiftException {
		startNonGenericField(40, 'C');
		// begin subfield
		fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, dataObjMT760_2016$F40C, "Type");
		// begin optional subfield
		if (value2 != null) {
			fieldWriter.writeSlash();
		// begin subfield
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT760_2016$F40C, "Narrative");
		}
		// end subfield
		}
		// end optional subfield
		// end subfield
		endField();
	}

	void writeField$F40C(MT760_2016RecordData dataObjMT760_2016) throws TransformException {
		//Field 40C
		DataObjectSection sec$dataObjMT760_2016$F40C = dataObjMT760_2016.getF40C();

		fieldValidator.checkNonGenericFieldExists(dataObjMT760_2016.getF40C(), false, false);

		for (int secIt$F40C = 0; secIt$F40C < sec$dataObjMT760_2016$F40C.getElementCount(); secIt$F40C++) {
			MT760_2016RecordData.F40C dataObjMT760_2016$F40C = (MT760_2016RecordData.F40C)sec$dataObjMT760_2016$F40C.getElement(secIt$F40C);
			value1 = (String)dataObjMT760_2016$F40C.getField(0);
			// value2 is reassigned for every element, so an earlier element's Narrative or field
			// 27's Total is not reused here.
			value2 = (String)dataObjMT760_2016$F40C.getField(1);

			writeOption$F40C(dataObjMT760_2016$F40C);
		}
	}

	/**
	 * Unlike writeSubField, the multi-line writer takes no mandatory flag; it takes the line
	 * limits 150 and 65 that the parser applies to 77C.
	 */
	void writeOption$F77C(DataObject dataObjMT760_2016$F77C) throws SwiftException {
		startNonGenericField(77, 'C');
		// begin subfield
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 150, 65, dataObjMT760_2016$F77C, "Narrative");
		// end subfield
		endField();
	}

	void writeField$F77C(MT760_2016RecordData dataObjMT760_2016) throws TransformException {
		//Field 77C
		DataObjectSection sec$dataObjMT760_2016$F77C = dataObjMT760_2016.getF77C();

		fieldValidator.checkNonGenericFieldExists(dataObjMT760_2016.getF77C(), false, false);

		for (int secIt$F77C = 0; secIt$F77C < sec$dataObjMT760_2016$F77C.getElementCount(); secIt$F77C++) {
			MT760_2016RecordData.F77C dataObjMT760_2016$F77C = (MT760_2016RecordData.F77C)sec$dataObjMT760_2016$F77C.getElement(secIt$F77C);
			value1 = (String)dataObjMT760_2016$F77C.getField(0);

			writeOption$F77C(dataObjMT760_2016$F77C);
		}
	}

	void writeOption$F72(DataObject dataObjMT760_2016$F72) throws SwiftException {
		startNonGenericField(72, '\0');
		// begin subfield
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT760_2016$F72, "Narrative");
		// end subfield
		endField();
	}

	/**
	 * Field 72 passes the existence check with true, like field 30, and writes its narrative with
	 * the 6-line, 35-character limits the parser uses.
	 */
	void writeField$F72(MT760_2016RecordData dataObjMT760_2016) throws TransformException {
		//Field 72
		DataObjectSection sec$dataObjMT760_2016$F72 = dataObjMT760_2016.getF72();

		fieldValidator.checkNonGenericFieldExists(dataObjMT760_2016.getF72(), true, false);

		for (int secIt$F72 = 0; secIt$F72 < sec$dataObjMT760_2016$F72.getElementCount(); secIt$F72++) {
			MT760_2016RecordData.F72 dataObjMT760_2016$F72 = (MT760_2016RecordData.F72)sec$dataObjMT760_2016$F72.getElement(secIt$F72);
			value1 = (String)dataObjMT760_2016$F72.getField(0);

			writeOption$F72(dataObjMT760_2016$F72);
		}
	}
}
