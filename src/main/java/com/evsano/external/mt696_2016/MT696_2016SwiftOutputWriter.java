/*
 * Serializes one MT696 record into the text block of a SWIFT user message, using the writer
 * support it extends. writeData0 opens the text, emits fields 20, 21, 76, 77A, 11a and 79 in that
 * fixed order, appends any copy-of-fields text, and returns what endText produces. Each writeField
 * method checks its section, then for every element loads the element's values into the shared
 * value1 to value3 fields and calls the matching writeOption method. That writeOption method reads
 * them back between startNonGenericField and endField, so the loading step must come just before
 * the write call.
 */
package com.evsano.external.mt696_2016;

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

public class MT696_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

	/**
	 * Every instance gets the same message type, version and length limit, so this writer class
	 * serves only this one message layout.
	 */
	public MT696_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("696");
		setVersion("SRG 2016");
	}
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// A new message writer is built on each call, with the input/output header and trailer
		// kind and the User message type chosen by constant name.
		SwiftMessageWriterImpl smw = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return smw;
	}
    @Override
    public Object writeData0(DataObject dataObject, TransformContext targetTransformContext)
        throws TransformException {
        // The cast assumes the caller passes an MT696_2016RecordData; any other DataObject fails
        // here with ClassCastException before any text is started.
        MT696_2016RecordData record = (MT696_2016RecordData)dataObject;
        // startText must come before the field writes and endText must close them; the call order
        // below is the order the tags appear in the output.
        startText();
		writeField$F20(record);
		writeField$F21(record);
		writeField$F76(record);
		writeField$F77A(record);
		writeField$F11a(record);
		writeField$F79(record);
		// Copied fields, when present, are appended after all regular tags.
		writeCopyOfFields$Copy_Of_Fields(record);
        return endText();
    }

	/**
	 * Writes tag 20 with no option letter ((char) 0), taking its text from value1, which
	 * writeField$F20 must have set just before the call.
	 */
	void writeOption$F20(DataObject record) throws SwiftException {
		startNonGenericField(20, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, record, "Reference");
		endField();
	}
	void writeField$F20(MT696_2016RecordData record) throws TransformException {
		DataObjectSection seq = record.getF20();
		// Validation runs before the loop; the loop then writes one tag per element, so a section
		// with several elements repeats the tag and an empty one writes nothing here.
		fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
		for(int i=0;i< seq.getElementCount();i++) {
			MT696_2016RecordData.F20 field = (MT696_2016RecordData.F20) seq.getElement(i);
			// value1 is shared state read by writeOption$F20; assigning it for each element keeps
			// an earlier element's text out of this one.
			value1 = (String) field.getField(0);
			writeOption$F20(field);
		}
	}
	void writeOption$F21(DataObject record) throws SwiftException {
		startNonGenericField(21, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, record, "Reference");
		endField();
	}
	/**
	 * Same load-then-write pattern as field 20, emitting tag 21.
	 */
	void writeField$F21(MT696_2016RecordData record) throws TransformException {
		DataObjectSection seq = record.getF21();
		fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
		for(int i=0;i< seq.getElementCount();i++) {
			MT696_2016RecordData.F21 field = (MT696_2016RecordData.F21) seq.getElement(i);
			value1 = (String) field.getField(0);
			writeOption$F21(field);
		}
	}
	void writeOption$F76(DataObject record) throws SwiftException {
		startNonGenericField(76, (char) 0);
		// The narrative is written through the multi-line subfield call rather than the single
		// subfield call used for references.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, record, "Narrative");
		endField();
	}
	void writeField$F76(MT696_2016RecordData record) throws TransformException {
		DataObjectSection seq = record.getF76();
		fieldValidator.checkNonGenericFieldExists(record.getF76(), false, false);
		for(int i=0;i< seq.getElementCount();i++) {
			MT696_2016RecordData.F76 field = (MT696_2016RecordData.F76) seq.getElement(i);
			value1 = (String) field.getField(0);
			writeOption$F76(field);
		}
	}
	/**
	 * Tag 77 is written with option letter 'A'.
	 */
	void writeOption$F77A(DataObject record) throws SwiftException {
		startNonGenericField(77, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, record, "Narrative");
		endField();
	}
	void writeField$F77A(MT696_2016RecordData record) throws TransformException {
		DataObjectSection seq = record.getF77A();
		// Unlike fields 20, 21 and 76, this check passes true as its second flag, as do fields 11a
		// and 79.
		fieldValidator.checkNonGenericFieldExists(record.getF77A(), true, false);
		for(int i=0;i< seq.getElementCount();i++) {
			MT696_2016RecordData.F77A field = (MT696_2016RecordData.F77A) seq.getElement(i);
			value1 = (String) field.getField(0);
			writeOption$F77A(field);
		}
	}
	/**
	 * The MT number and date subfields are always written, each on its own line; the session
	 * number and ISN follow on a further line only when value3 is non-null, checked as one
	 * compound value against the pattern 4!n6!n.
	 */
	void writeOption$F11a11R(DataObject record) throws SwiftException {
		startNonGenericField(11, 'R');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, record, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, record, "Date");
		if (value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, record, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}
	/**
	 * Identical to option R except for the option letter 'S'.
	 */
	void writeOption$F11a11S(DataObject record) throws SwiftException {
		startNonGenericField(11, 'S');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, record, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, record, "Date");
		if (value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, record, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}
	void writeField$F11a(MT696_2016RecordData record) throws TransformException {
		DataObjectSection seq = record.getF11a();
		fieldValidator.checkNonGenericFieldExists(record.getF11a(), true, false);
		for(int i=0;i< seq.getElementCount();i++) {
			MT696_2016RecordData.F11a field = (MT696_2016RecordData.F11a)seq.getElement(i);
			// When element field 3 is null, no tag is written and missingFormatOptionError is
			// called; otherwise getFormatOption chooses the layout.
			if(field.isNull(3)) {
				missingFormatOptionError(field);
			} else {
				char option = field.getFormatOption();
				if(option == 'R') {
					// The MT number is held as an Integer and turned into text by toStringValue.
					// value3 is reassigned for every element, even to null, so a session and ISN
					// from an earlier element are never repeated.
					value1 = toStringValue((Integer) field.getField(0));
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$F11a11R(field);
				} else if(option == 'S') {
					value1 = toStringValue((Integer) field.getField(0));
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$F11a11S(field);
				} else {
					// Any option letter other than R or S is reported through
					// throwFormatOptionError with tag 11.
					throwFormatOptionError(11, option);
				}
			}
		}
	}
	void writeOption$F79(DataObject record) throws SwiftException {
		startNonGenericField(79, (char) 0);
		// Field 79 uses limits of 35 and 50 instead of the 6 and 35 of field 76 or the 20 and 35
		// of field 77A.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, record, "Narrative");
		endField();
	}
	void writeField$F79(MT696_2016RecordData record) throws TransformException {
		DataObjectSection seq = record.getF79();
		fieldValidator.checkNonGenericFieldExists(record.getF79(), true, false);
		for(int i=0;i< seq.getElementCount();i++) {
			MT696_2016RecordData.F79 field = (MT696_2016RecordData.F79) seq.getElement(i);
			value1 = (String) field.getField(0);
			writeOption$F79(field);
		}
	}
	void writeCopyOfFields$Copy_Of_Fields(MT696_2016RecordData record) throws TransformException {
		// When record field 6 is null nothing is written; otherwise value1 is set first, following
		// the same load-then-write pattern as the field methods.
		if(record.isNotNull(6)) {
			value1 = (String) record.getField(6);
			writeCopyOfFields(record, "Copy Of Fields");
		}
	}
}
