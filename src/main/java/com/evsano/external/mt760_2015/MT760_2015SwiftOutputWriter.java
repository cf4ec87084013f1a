/*
 * Writes an MT760_2015RecordData back out as the text block of a SWIFT 760 message, emitting
 * fields in the same fixed order the parser reads: 27, 20, 23, 30, 40C, 77C, 72. For each tag,
 * writeFieldNN runs the existence check, then for every element in the section copies its values
 * into the inherited value1 and value2 slots. writeOptionNN reads those slots to emit the
 * subfields between startNonGenericField and endField. The slots are the only link between each
 * pair of methods, so a value must be loaded just before its writeOption call.
 */
package com.evsano.external.mt760_2015;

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

public class MT760_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Uses the same 760, SRG 2015 and 10000 settings as the input parser.
	 */
	public MT760_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("760");
		setVersion("SRG 2015");
	}

	/**
	 * Creates the SwiftMessageWriter to be used.
	 *
	 * @return the SwiftMessageWriter that will be used to write out
	 *         the object containing the SWIFT message to the output.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {

		// These are the same header/trailer and message-type constants the input parser passes to
		// SwiftParser.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
			SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// Any object other than MT760_2015RecordData fails this cast with ClassCastException.
		MT760_2015RecordData recordData = (MT760_2015RecordData)obj;

		// Every field write happens between startText and endText, and endText's result is what
		// this method returns.
		startText();

		writeField27(recordData);
		writeField20(recordData);
		writeField23(recordData);
		writeField30(recordData);
		writeField40C(recordData);
		writeField77C(recordData);
		writeField72(recordData);

		return endText();
	}


	void writeOption27(DataObject field) throws SwiftException {
		// (char)0 marks a tag with no option letter; tags 40 and 77 pass 'C' instead.
		startNonGenericField(27, (char)0);

{
		// Writes Number and Total as one-digit numbers around a slash, e.g. values 1 and 2 give
		// 1/2.
		fieldWriter.writeSubField(CharSet.charSetN, value1 , 1, true, field, "Number");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2 , 1, true, field, "Total");

}
		endField();
	}

	void writeField27(MT760_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF27();
		// The second flag is true only for tags 30 and 72, the same tags whose missing-field check
		// in the parser gets true.
		fieldValidator.checkNonGenericFieldExists(recordData.getF27(), false, false);
		// Elements are written in index order; an empty section writes nothing for this tag.
		for(int i = 0; i < section.getElementCount(); i++){
			MT760_2015RecordData.F27 field = (MT760_2015RecordData.F27)section.getElement(i);

			// Field 27 values are held as Integer and turned into strings here; a value of any
			// other type fails the cast.
			value1 = toStringValue((Integer)field.getField(0));
			value2 = toStringValue((Integer)field.getField(1));

			writeOption27(field);

		}
	}

	void writeOption20(DataObject field) throws SwiftException {
		startNonGenericField(20, (char)0);

{
		fieldWriter.writeSubField(CharSet.charSetX, value1 , 16, false, field, "Transaction_Reference_Number");

}
		endField();
	}

	void writeField20(MT760_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF20();
		fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
		for(int i = 0; i < section.getElementCount(); i++){
			MT760_2015RecordData.F20 field = (MT760_2015RecordData.F20)section.getElement(i);

			// value1 is overwritten for each element before writeOption20 reads it.
			value1 = (String)field.getField(0);

			writeOption20(field);

		}
	}

	void writeOption23(DataObject field) throws SwiftException {
		startNonGenericField(23, (char)0);

{
		fieldWriter.writeSubField(CharSet.charSetX, value1 , 16, false, field, "Further_Identification");

}
		endField();
	}

	void writeField23(MT760_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF23();
		fieldValidator.checkNonGenericFieldExists(recordData.getF23(), false, false);
		for(int i = 0; i < section.getElementCount(); i++){
			MT760_2015RecordData.F23 field = (MT760_2015RecordData.F23)section.getElement(i);

			value1 = (String)field.getField(0);

			writeOption23(field);

		}
	}

	void writeOption30(DataObject field) throws SwiftException {
		startNonGenericField(30, (char)0);

{
		fieldWriter.writeSubField(CharSet.charSetN, value1 , 6, true, field, "Date");

}
		endField();
	}

	void writeField30(MT760_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF30();
		fieldValidator.checkNonGenericFieldExists(recordData.getF30(), true, false);
		for(int i = 0; i < section.getElementCount(); i++){
			MT760_2015RecordData.F30 field = (MT760_2015RecordData.F30)section.getElement(i);

			value1 = (String)field.getField(0);

			writeOption30(field);

		}
	}

	void writeOption40C(DataObject field) throws SwiftException {
		// Option C is passed here, unlike the blank-option tags.
		startNonGenericField(40, 'C');

{
{
		fieldWriter.writeSubField(CharSet.charSetA, value1 , 4, true, field, "Type");

		// With no narrative, neither the slash nor a narrative is written, e.g. Type PEND alone
		// gives PEND, while PEND with a narrative gives PEND, a slash, then the text.
		if (value2 != null) {
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, field, "Narrative");
}
		}

}

}
		endField();
	}

	void writeField40C(MT760_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF40C();
		fieldValidator.checkNonGenericFieldExists(recordData.getF40C(), false, false);
		for(int i = 0; i < section.getElementCount(); i++){
			MT760_2015RecordData.F40C field = (MT760_2015RecordData.F40C)section.getElement(i);

			value1 = (String)field.getField(0);
			// value2 is reloaded from index 1 for every element, replacing the string form of
			// field 27's Total left in the slot by writeField27.
			value2 = (String)field.getField(1);

			writeOption40C(field);

		}
	}

	void writeOption77C(DataObject field) throws SwiftException {
		startNonGenericField(77, 'C');

{
		// Writes the narrative within the 150-line, 65-character limits that the parser applies to
		// 77C.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1 , 150, 65, field, "Narrative");

}
		endField();
	}

	void writeField77C(MT760_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF77C();
		fieldValidator.checkNonGenericFieldExists(recordData.getF77C(), false, false);
		for(int i = 0; i < section.getElementCount(); i++){
			MT760_2015RecordData.F77C field = (MT760_2015RecordData.F77C)section.getElement(i);

			value1 = (String)field.getField(0);

			writeOption77C(field);

		}
	}

	void writeOption72(DataObject field) throws SwiftException {
		startNonGenericField(72, (char)0);

{
		// Same multi-line writing as 77C, limited to 6 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1 , 6, 35, field, "Narrative");

}
		endField();
	}

	void writeField72(MT760_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF72();
		// True here, as for field 30; the other five tags pass false.
		fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);
		for(int i = 0; i < section.getElementCount(); i++){
			MT760_2015RecordData.F72 field = (MT760_2015RecordData.F72)section.getElement(i);

			value1 = (String)field.getField(0);

			writeOption72(field);

		}
	}

}
