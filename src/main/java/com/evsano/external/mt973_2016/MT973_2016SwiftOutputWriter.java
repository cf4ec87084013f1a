/*
 * Writes an MT973_2016RecordData tree back out as the text block of an MT 973 user message, in the
 * same order the parser reads it: :20:, then every sequence A element as :12: followed by :25:.
 * Each writeField method copies an element's index 0 value into the inherited value1 and then
 * calls its writeOption method, which reads value1. That pair must therefore run in that order for
 * every element.
 */
package com.evsano.external.mt973_2016;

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

public class MT973_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Uses the same maximum length, message type and version as MT973_2016SwiftInputParser.
	 */
	public MT973_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("973");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	// <block text>
	@Override
	public Object writeData0(DataObject dataObj, TransformContext cxt) throws TransformException {
		// The cast throws ClassCastException for any other data object type; the returned result
		// is whatever endText produces once all fields are written.
		MT973_2016RecordData dataObjMT973_2016 = (MT973_2016RecordData) dataObj;
		startText();
		writeField$F20(dataObjMT973_2016);
		writeSequenceA(dataObjMT973_2016.getA());
		return endText();
	}

	// :20:
	void writeOption$F20(DataObject dataObjMT973_2016$F20) throws SwiftException {
		startNonGenericField(20, '\0');
		// The 16-character limit matches the length the parser allows when reading Reference.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT973_2016$F20, "Reference");
		endField();
	}

	// :20:
	void writeField$F20(MT973_2016RecordData dataObjMT973_2016) throws TransformException {
		DataObjectSection sec$dataObjMT973_2016$F20 = dataObjMT973_2016.getF20();
		fieldValidator.checkNonGenericFieldExists(dataObjMT973_2016.getF20(), false, false);
		// Every element in the section is written in turn, so a section holding several :20:
		// elements produces several :20: fields.
		for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT973_2016$F20.getElementCount(); ++secIt$F20) {
			MT973_2016RecordData.F20 dataObjMT973_2016$F20 = (MT973_2016RecordData.F20) sec$dataObjMT973_2016$F20
					.getElement(secIt$F20);
			value1 = (String) dataObjMT973_2016$F20.getField(0);
			writeOption$F20(dataObjMT973_2016$F20);
		}
	}

	// :12:
	void writeOption$A$F12(DataObject dataObjMT973_2016$A$F12) throws SwiftException {
		startNonGenericField(12, '\0');
		// The "2!n1!n" pattern mirrors the parser, which reads this field as a 2-character
		// subfield followed by a 1-character subfield.
		fieldWriter.writeCompoundString(value1, dataObjMT973_2016$A$F12, "MT_Number", "2!n1!n");
		endField();
	}

	// :12:
	void writeField$A$F12(MT973_2016RecordData.A dataObjMT973_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT973_2016$A$F12 = dataObjMT973_2016$A.getF12();
		fieldValidator.checkNonGenericFieldExists(dataObjMT973_2016$A.getF12(), false, false);
		for (int secIt$A$F12 = 0; secIt$A$F12 < sec$dataObjMT973_2016$A$F12.getElementCount(); ++secIt$A$F12) {
			MT973_2016RecordData.A.F12 dataObjMT973_2016$A$F12 = (MT973_2016RecordData.A.F12) sec$dataObjMT973_2016$A$F12
					.getElement(secIt$A$F12);
			value1 = (String) dataObjMT973_2016$A$F12.getField(0);
			writeOption$A$F12(dataObjMT973_2016$A$F12);
		}
	}

	// :25:
	void writeOption$A$F25(DataObject dataObjMT973_2016$A$F25) throws SwiftException {
		startNonGenericField(25, '\0');
		// Written as one subfield of up to 35 characters, matching the parser's limit for Account.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT973_2016$A$F25, "Account");
		endField();
	}

	// :25:
	void writeField$A$F25(MT973_2016RecordData.A dataObjMT973_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT973_2016$A$F25 = dataObjMT973_2016$A.getF25();
		fieldValidator.checkNonGenericFieldExists(dataObjMT973_2016$A.getF25(), false, false);
		for (int secIt$A$F25 = 0; secIt$A$F25 < sec$dataObjMT973_2016$A$F25.getElementCount(); ++secIt$A$F25) {
			MT973_2016RecordData.A.F25 dataObjMT973_2016$A$F25 = (MT973_2016RecordData.A.F25) sec$dataObjMT973_2016$A$F25
					.getElement(secIt$A$F25);
			value1 = (String) dataObjMT973_2016$A$F25.getField(0);
			writeOption$A$F25(dataObjMT973_2016$A$F25);
		}
	}

	void writeSequenceA(DataObjectSection sec$dataObjMT973_2016$A) throws TransformException {
		// The constraint check sits outside the try block, so if it throws, endSequence is not
		// called and no sequence name is attached.
		assertSequenceConstraints(sec$dataObjMT973_2016$A);
		try {
			startSequence("A");
			for (int secIt$A = 0; secIt$A < sec$dataObjMT973_2016$A.getElementCount(); ++secIt$A) {
				MT973_2016RecordData.A dataObjMT973_2016$A = (MT973_2016RecordData.A) sec$dataObjMT973_2016$A
						.getElement(secIt$A);
				writeField$A$F12(dataObjMT973_2016$A);
				writeField$A$F25(dataObjMT973_2016$A);
			}
		} catch (SwiftException e) {
			// Tags the exception with sequence "A" so failures from :12: or :25: carry their
			// sequence; the finally block still closes the sequence.
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}
}
