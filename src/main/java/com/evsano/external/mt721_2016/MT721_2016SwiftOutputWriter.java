/*
 * Writes an MT721_2016RecordData out as the text block of an MT721 message, using the parser's
 * field order, character sets, limits and subfield names. writeData0 places six writeField calls
 * between startText and endText and returns what endText returns. Each writeField validates its
 * section and then, for every element, loads the inherited value1 or value2 scratch fields before
 * calling the matching writeOption. writeOption reads those fields, so the loading and the call
 * must stay paired in that order.
 */
package com.evsano.external.mt721_2016;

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

public class MT721_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

	/**
	 * Unlike the parser, this class has no no-argument constructor, but it sets the same three
	 * limits.
	 */
	public MT721_2016SwiftOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		super(serviceElement);
        setMaxLength(10000);
		setMessageType("721");
		setVersion("SRG 2016");
	}

	//SwiftMessageWriter
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Uses the same header/trailer type and message type as the parser's SwiftParser.
		SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// Any object other than MT721_2016RecordData fails here with ClassCastException before
		// startText is reached.
		MT721_2016RecordData dataObjMT721_2016 = (MT721_2016RecordData) obj;
		// Fields are written in the parser's order 27, 20, 21, 45B, 46B, 47B, which is the only
		// order the parser consumes.
		startText();
		writeField$F27(dataObjMT721_2016);
		writeField$F20(dataObjMT721_2016);
		writeField$F21(dataObjMT721_2016);
		writeField$F45B(dataObjMT721_2016);
		writeField$F46B(dataObjMT721_2016);
		writeField$F47B(dataObjMT721_2016);
		return endText();
	}

	void writeOption$F27(DataObject dataObjMT721_2016$F27) throws SwiftException {
		// '\0' marks a field with no option letter; the parser checks the same case as ' '.
		startNonGenericField(27, '\0');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, dataObjMT721_2016$F27, "Number");
		// writeSlash sits between the two subfields, matching skipSlash on input.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true, dataObjMT721_2016$F27, "Total");
		endField();
	}

	void writeField$F27(MT721_2016RecordData dataObjMT721_2016) throws TransformException {
		MT721_2016RecordData.F27 dataObjMT721_2016$F27;
		DataObjectSection sec$dataObjMT721_2016$F27 = dataObjMT721_2016.getF27();
		// The flags are false, false for tags 27, 20 and 21 and true, false for 45B, 46B and 47B.
		// This is the same split as the parser's missing-field flag.
		fieldValidator.checkNonGenericFieldExists
			(dataObjMT721_2016.getF27(), false, false);
		// Each element in the section is written as its own field. With zero elements the loop
		// writes nothing, and only the check above handles that case.
		for (int secIt$F27 = 0; secIt$F27 < sec$dataObjMT721_2016$F27.getElementCount(); secIt$F27++) {
			dataObjMT721_2016$F27 = (MT721_2016RecordData.F27) sec$dataObjMT721_2016$F27.getElement(secIt$F27);
			// Number and Total are stored as Integer and converted back to text with
			// toStringValue. The other fields are already stored as String and are only cast.
			value1 = toStringValue((java.lang.Integer) dataObjMT721_2016$F27.getField(0));
			value2 = toStringValue((java.lang.Integer) dataObjMT721_2016$F27.getField(1));
			// writeOption reads value1 and value2, so both must be set before this call.
			writeOption$F27(dataObjMT721_2016$F27);
		}
	}

	void writeOption$F20(DataObject dataObjMT721_2016$F20) throws SwiftException {
		startNonGenericField(20, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT721_2016$F20, "Reference");
		endField();
	}

	void writeField$F20(MT721_2016RecordData dataObjMT721_2016) throws TransformException {
		MT721_2016RecordData.F20 dataObjMT721_2016$F20;
		DataObjectSection sec$dataObjMT721_2016$F20 = dataObjMT721_2016.getF20();
		fieldValidator.checkNonGenericFieldExists
			(dataObjMT721_2016.getF20(), false, false);
		for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT721_2016$F20.getElementCount(); secIt$F20++) {
			dataObjMT721_2016$F20 = (MT721_2016RecordData.F20) sec$dataObjMT721_2016$F20.getElement(secIt$F20);
			// value1 is overwritten for each element, so writeOption sees only the current
			// element's Reference.
			value1 = (java.lang.String) dataObjMT721_2016$F20.getField(0);
			writeOption$F20(dataObjMT721_2016$F20);
		}
	}

	void writeOption$F21(DataObject dataObjMT721_2016$F21) throws SwiftException {
		startNonGenericField(21, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT721_2016$F21, "Documentary_Credit_Number");
		endField();
	}

	void writeField$F21(MT721_2016RecordData dataObjMT721_2016) throws TransformException {
		MT721_2016RecordData.F21 dataObjMT721_2016$F21;
		DataObjectSection sec$dataObjMT721_2016$F21 = dataObjMT721_2016.getF21();
		fieldValidator.checkNonGenericFieldExists
			(dataObjMT721_2016.getF21(), false, false);
		for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT721_2016$F21.getElementCount(); secIt$F21++) {
			dataObjMT721_2016$F21 = (MT721_2016RecordData.F21) sec$dataObjMT721_2016$F21.getElement(secIt$F21);
			value1 = (java.lang.String) dataObjMT721_2016$F21.getField(0);
			writeOption$F21(dataObjMT721_2016$F21);
		}
	}

	void writeOption$F45B(DataObject dataObjMT721_2016$F45B) throws SwiftException {
		// Option 'B' is written with the tag, and Narrative is written with the parser's 100 and
		// 65.
		startNonGenericField(45, 'B');
		fieldWriter.writeMultiLineSubField
			(CharSet.charSetX, value1, 100, 65, dataObjMT721_2016$F45B, "Narrative");
		endField();
	}

	void writeField$F45B(MT721_2016RecordData dataObjMT721_2016) throws TransformException {
		MT721_2016RecordData.F45B dataObjMT721_2016$F45B;
		DataObjectSection sec$dataObjMT721_2016$F45B = dataObjMT721_2016.getF45B();
		fieldValidator.checkNonGenericFieldExists
			(dataObjMT721_2016.getF45B(), true, false);
		for (int secIt$F45B = 0; secIt$F45B < sec$dataObjMT721_2016$F45B.getElementCount(); secIt$F45B++) {
			dataObjMT721_2016$F45B = (MT721_2016RecordData.F45B) sec$dataObjMT721_2016$F45B.getElement(secIt$F45B);
			value1 = (java.lang.String) dataObjMT721_2016$F45B.getField(0);
			writeOption$F45B(dataObjMT721_2016$F45B);
		}
	}

	void writeOption$F46B(DataObject dataObjMT721_2016$F46B) throws SwiftException {
		startNonGenericField(46, 'B');
		fieldWriter.writeMultiLineSubField
			(CharSet.charSetX, value1, 100, 65, dataObjMT721_2016$F46B, "Narrative");
		endField();
	}

	void writeField$F46B(MT721_2016RecordData dataObjMT721_2016) throws TransformException {
		MT721_2016RecordData.F46B dataObjMT721_2016$F46B;
		DataObjectSection sec$dataObjMT721_2016$F46B = dataObjMT721_2016.getF46B();
		fieldValidator.checkNonGenericFieldExists
			(dataObjMT721_2016.getF46B(), true, false);
		for (int secIt$F46B = 0; secIt$F46B < sec$dataObjMT721_2016$F46B.getElementCount(); secIt$F46B++) {
			dataObjMT721_2016$F46B = (MT721_2016RecordData.F46B) sec$dataObjMT721_2016$F46B.getElement(secIt$F46B);
			value1 = (java.lang.String) dataObjMT721_2016$F46B.getField(0);
			writeOption$F46B(dataObjMT721_2016$F46B);
		}
	}

	void writeOption$F47B(DataObject dataObjMT721_2016$F47B) throws SwiftException {
		startNonGenericField(47, 'B');
		fieldWriter.writeMultiLineSubField
			(CharSet.charSetX, value1, 100, 65, dataObjMT721_2016$F47B, "Narrative");
		endField();
	}

	void writeField$F47B(MT721_2016RecordData dataObjMT721_2016) throws TransformException {
		MT721_2016RecordData.F47B dataObjMT721_2016$F47B;
		DataObjectSection sec$dataObjMT721_2016$F47B = dataObjMT721_2016.getF47B();
		fieldValidator.checkNonGenericFieldExists
			(dataObjMT721_2016.getF47B(), true, false);
		for (int secIt$F47B = 0; secIt$F47B < sec$dataObjMT721_2016$F47B.getElementCount(); secIt$F47B++) {
			dataObjMT721_2016$F47B = (MT721_2016RecordData.F47B) sec$dataObjMT721_2016$F47B.getElement(secIt$F47B);
			value1 = (java.lang.String) dataObjMT721_2016$F47B.getField(0);
			writeOption$F47B(dataObjMT721_2016$F47B);
		}
	}
}
