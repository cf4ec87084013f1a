/*
 * Writes an MT935_2015RecordData tree back out as the text block of an MT 935 message, in the
 * order the parser reads it: field 20, every sequence A occurrence, then field 72. Each writeField
 * method first validates its section. Then, for each element, it copies the field values into the
 * shared value1–value3 slots and calls the matching writeOption method. That method reads those
 * slots to emit the subfields between startNonGenericField and endField.
 */
package com.evsano.external.mt935_2015;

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
 * Writes SWIFT output.
 */
public class MT935_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT935_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Same length cap, type and version as the parser, so a parsed message and a written one
		// follow the same limits.
		setMaxLength(2000);
		setMessageType("935");
		setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// Any other kind of data object fails this cast with ClassCastException; startText must
		// run before the first field, and the result of endText is what the caller gets back.
		MT935_2015RecordData recordData = (MT935_2015RecordData) obj;
		startText();
		writeField20(recordData);
		writeSequenceA(recordData.getA());
		writeField72(recordData);

		return endText();

	}

	void writeOption20(DataObject f20Field) throws SwiftException {
		// '\0' marks a field with no option letter, matching the blank option the parser accepts;
		// only 37H passes a letter ('H').
		startNonGenericField(20, '\0');

		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20Field, "TRN");

		endField();
	}

	void writeField20(MT935_2015RecordData recordData) throws TransformException {
		DataObjectSection f20Section = recordData.getF20();
		// The first flag matches the one the parser passes to checkAndReportMissingField for the
		// same tag: false for 20 and 30, true for 23, 25 and 72.
		fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
		for (int i = 0; i < f20Section.getElementCount(); ++i) {
			MT935_2015RecordData.F20 f20Field = (MT935_2015RecordData.F20) f20Section.getElement(i);

			// Must be set before writeOption20, which reads value1 rather than the field object.
			value1 = (String) f20Field.getField(0);

			writeOption20(f20Field);
		}
	}

	void writeSequenceAOption23(DataObject f23Field) throws SwiftException {
		startNonGenericField(23, '\0');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f23Field, "Currency");

		// Number_of_Days is left out when value2 is null, so Currency is followed directly by
		// Function, the same shape the parser accepts.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetN, value2, 2, true, f23Field, "Number_of_Days");
		}

		fieldWriter.writeSubField(CharSet.charSetX, value3, 11, false, f23Field, "Function");

		endField();
	}

	void writeSequenceAField23(MT935_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f23Section = sequenceA.getF23();
		fieldValidator.checkNonGenericFieldExists(sequenceA.getF23(), true, false);
		for (int i = 0; i < f23Section.getElementCount(); ++i) {
			MT935_2015RecordData.A.F23 f23Field = (MT935_2015RecordData.A.F23) f23Section.getElement(i);

			value1 = (String) f23Field.getField(0);
			// Number_of_Days is held as an Integer in the field object and converted back to text
			// before writing.
			value2 = toStringValue((Integer) f23Field.getField(1));
			value3 = (String) f23Field.getField(2);

			writeSequenceAOption23(f23Field);
		}
	}

	void writeSequenceAOption25(DataObject f25Field) throws SwiftException {
		startNonGenericField(25, '\0');

		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f25Field, "Account");

		endField();
	}

	void writeSequenceAField25(MT935_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f25Section = sequenceA.getF25();
		fieldValidator.checkNonGenericFieldExists(sequenceA.getF25(), true, false);
		for (int i = 0; i < f25Section.getElementCount(); ++i) {
			MT935_2015RecordData.A.F25 f25Field = (MT935_2015RecordData.A.F25) f25Section.getElement(i);

			value1 = (String) f25Field.getField(0);

			writeSequenceAOption25(f25Field);
		}
	}

	void writeSequenceAOption30(DataObject f30Field) throws SwiftException {
		startNonGenericField(30, '\0');

		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f30Field, "Date");

		endField();
	}

	void writeSequenceAField30(MT935_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f30Section = sequenceA.getF30();
		fieldValidator.checkNonGenericFieldExists(sequenceA.getF30(), false, false);
		for (int i = 0; i < f30Section.getElementCount(); ++i) {
			MT935_2015RecordData.A.F30 f30Field = (MT935_2015RecordData.A.F30) f30Section.getElement(i);

			value1 = (String) f30Field.getField(0);

			writeSequenceAOption30(f30Field);
		}
	}

	void writeSequenceAOption37H(DataObject f37HField) throws SwiftException {
		startNonGenericField(37, 'H');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f37HField, "Indicator");

		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, f37HField, "Rate");

		endField();
	}

	void writeSequenceAField37H(MT935_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f37HSection = sequenceA.getF37H();
		// Uses the flags (false, true), the same ones the parser uses for its extra check on 37H.
		fieldValidator.checkNonGenericFieldExists(sequenceA.getF37H(), false, true);
		for (int i = 0; i < f37HSection.getElementCount(); ++i) {
			MT935_2015RecordData.A.F37H f37HField = (MT935_2015RecordData.A.F37H) f37HSection.getElement(i);

			value1 = (String) f37HField.getField(0);
			// Rate is held as a Double and converted back to text for the set D subfield.
			value2 = toStringValue((Double) f37HField.getField(1));

			writeSequenceAOption37H(f37HField);
		}
	}

	void writeSequenceA(DataObjectSection sectionA) throws TransformException {
		// Constraints on the whole section are checked before the sequence is opened.
		assertSequenceConstraints(sectionA);
		try {
			startSequence("A");
			for (int i = 0; i < sectionA.getElementCount(); ++i) {
				MT935_2015RecordData.A sequenceA = (MT935_2015RecordData.A) sectionA.getElement(i);

				writeSequenceAField23(sequenceA);
				writeSequenceAField25(sequenceA);
				writeSequenceAField30(sequenceA);
				writeSequenceAField37H(sequenceA);
			}
		}
		catch (SwiftException e) {
			// Labels the error with the sequence it came from before rethrowing it.
			e.setSequenceName("A");
			throw e;
		}
		finally {
			// Because this runs in finally, the sequence is closed even when a field write throws.
			endSequence("A");
		}
	}

	void writeOption72(DataObject f72Field) throws SwiftException {
		startNonGenericField(72, '\0');

		// Allows up to 6 lines of 35 characters, the same limits the parser applies to field 72.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72Field, "Narrative");

		endField();
	}

	void writeField72(MT935_2015RecordData recordData) throws TransformException {
		DataObjectSection f72Section = recordData.getF72();
		fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);
		for (int i = 0; i < f72Section.getElementCount(); ++i) {
			MT935_2015RecordData.F72 f72Field = (MT935_2015RecordData.F72) f72Section.getElement(i);

			value1 = (String) f72Field.getField(0);

			writeOption72(f72Field);
		}
	}

}
