/*
 * Writes an MT721_2015RecordData back out as an MT 721 text block, in the parser's tag order 27,
 * 20, 21, 45B, 46B, 47B. writeData0 opens the text, calls one writeField method per tag and
 * returns whatever endText produces. Each writeField method validates its section. Then, for every
 * element, it copies the subfield values into the inherited fields value1 and value2 and calls the
 * matching writeOption method. That method reads the values back through the inherited
 * fieldWriter, so each assignment must come right before its writeOption call.
 */
package com.evsano.external.mt721_2015;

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

public class MT721_2015SwiftOutputWriter extends SwiftOutputWriter{
	
	public MT721_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// These are the same limits and identity as the parser uses: maximum length 10000, type
		// 721 and version SRG 2015.
		setMaxLength(10000);
		setMessageType("721");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Creates a new writer on each call, with the header layout and message kind set up the
		// same way as the parser's SwiftParser.
		SwiftMessageWriterImpl writer = 
			new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User")
			);
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// Any other DataObject type throws ClassCastException. startText must run before the field
		// writes, and endText closes the text and supplies the return value.
		MT721_2015RecordData recordData = (MT721_2015RecordData)obj;

		startText();

		// Fields
		this.writeField$F27(recordData);
		this.writeField$F20(recordData);
		this.writeField$F21(recordData);
		this.writeField$F45B(recordData);
		this.writeField$F46B(recordData);
		this.writeField$F47B(recordData);

		return endText();
	}

	void writeOption$F27(DataObject f27) throws SwiftException {
		// Tag 27 has no option letter, which is passed here as (char) 0. Number, a slash and Total
		// are written in order, so Number 1 and Total 1 give 1/1.
		startNonGenericField(27, (char) 0);

		// field 0
		fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, f27, "Number");
		fieldWriter.writeSlash();
		// field 1
		fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true, f27, "Total");
		endField();
	}

	void writeField$F27(MT721_2015RecordData recordData) throws TransformException {
		DataObjectSection f27Section = recordData.getF27();

		// The flags are false, false for tags 27, 20 and 21, and true, false for the narrative
		// tags, in the same pattern as the parser's missing-field flags.
		this.fieldValidator.checkNonGenericFieldExists(recordData.getF27(), false, false);

		// Every element is written as its own field 27, so two elements put the tag out twice; an
		// empty section writes nothing after the check.
		for (int i = 0; i < f27Section.getElementCount(); i++) {
			// Fields 0 and 1 must hold Integer values for the casts below; toStringValue turns
			// them into the text that is written.
			MT721_2015RecordData.F27 f27 = (MT721_2015RecordData.F27)f27Section.getElement(i);

			// Option " "
			value1 = toStringValue((Integer) f27.getField(0));
			value2 = toStringValue((Integer) f27.getField(1));
			this.writeOption$F27(f27);
		}

	}

	void writeOption$F20(DataObject f20) throws SwiftException {
		startNonGenericField(20, (char) 0);

		// field 0
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
		endField();
	}

	void writeField$F20(MT721_2015RecordData recordData) throws TransformException {
		DataObjectSection f20Section = recordData.getF20();

		this.fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);

		for (int i = 0; i < f20Section.getElementCount(); i++) {
			MT721_2015RecordData.F20 f20 = (MT721_2015RecordData.F20)f20Section.getElement(i);

			// Option " "
			value1 = (String) f20.getField(0);
			// value1 has just been set from field 0 as a String; writeOption$F20 reads the field
			// rather than taking a parameter.
			this.writeOption$F20(f20);
		}

	}

	void writeOption$F21(DataObject f21) throws SwiftException {
		startNonGenericField(21, (char) 0);

		// field 0
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Documentary_Credit_Number");
		endField();
	}

	void writeField$F21(MT721_2015RecordData recordData) throws TransformException {
		DataObjectSection f21Section = recordData.getF21();

		this.fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);

		for (int i = 0; i < f21Section.getElementCount(); i++) {
			MT721_2015RecordData.F21 f21 = (MT721_2015RecordData.F21)f21Section.getElement(i);

			// Option " "
			value1 = (String) f21.getField(0);
			this.writeOption$F21(f21);
		}

	}

	void writeOption$F45B(DataObject f45B) throws SwiftException {
		startNonGenericField(45, 'B');

		// field 0
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, f45B, "Narrative");
		endField();
	}

	void writeField$F45B(MT721_2015RecordData recordData) throws TransformException {
		DataObjectSection f45BSection = recordData.getF45B();

		this.fieldValidator.checkNonGenericFieldExists(recordData.getF45B(), true, false);

		for (int i = 0; i < f45BSection.getElementCount(); i++) {
			MT721_2015RecordData.F45B f45B = (MT721_2015RecordData.F45B)f45BSection.getElement(i);

			// Option "B"
			value1 = (String) f45B.getField(0);
			this.writeOption$F45B(f45B);
		}

	}

	void writeOption$F46B(DataObject f46B) throws SwiftException {
		startNonGenericField(46, 'B');

		// field 0
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, f46B, "Narrative");
		endField();
	}

	void writeField$F46B(MT721_2015RecordData recordData) throws TransformException {
		DataObjectSection f46BSection = recordData.getF46B();

		this.fieldValidator.checkNonGenericFieldExists(recordData.getF46B(), true, false);

		for (int i = 0; i < f46BSection.getElementCount(); i++) {
			MT721_2015RecordData.F46B f46B = (MT721_2015RecordData.F46B)f46BSection.getElement(i);

			// Option "B"
			value1 = (String) f46B.getField(0);
			this.writeOption$F46B(f46B);
		}

	}

	void writeOption$F47B(DataObject f47B) throws SwiftException {
		startNonGenericField(47, 'B');

		// field 0
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, f47B, "Narrative");
		endField();
	}

	/**
	 * This is the last field written; endText in writeData0 runs right after it.
	 */
	void writeField$F47B(MT721_2015RecordData recordData) throws TransformException {
		DataObjectSection f47BSection = recordData.getF47B();

		this.fieldValidator.checkNonGenericFieldExists(recordData.getF47B(), true, false);

		for (int i = 0; i < f47BSection.getElementCount(); i++) {
			MT721_2015RecordData.F47B f47B = (MT721_2015RecordData.F47B)f47BSection.getElement(i);

			// Option "B"
			value1 = (String) f47B.getField(0);
			this.writeOption$F47B(f47B);
		}

	}

}
