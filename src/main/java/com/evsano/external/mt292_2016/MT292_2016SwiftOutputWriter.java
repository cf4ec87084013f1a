/*
 * Serializes an MT292 record into the text block of a SWIFT message. writeData0 opens the text,
 * emits fields 20, 21, 11S and 79, appends any copy-of-fields text, and returns what endText
 * produces. Each field has a pair of methods: writeField$X walks the elements of that field's
 * section and loads each element's values into the inherited value1–value4 slots, then calls
 * writeOption$X, which reads those slots to write the tag and subfields. Because the slots are
 * shared, each element's values must be loaded before its write.
 */
package com.evsano.external.mt292_2016;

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

public class MT292_2016SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Sets the limits for this message type on the base class before any message is written: a
	 * maximum length of 2000, message type "292" and version "SRG 2016".
	 */
	public MT292_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("292");
		setVersion("SRG 2016");
	}
	
	@Override
	public SwiftMessageWriter createSwiftMessageWriter(){
		// Each call builds a new writer, so no writer state carries over from an earlier call.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}
	
	
	
	@SuppressWarnings("all") 
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast assumes an MT292_2016RecordData; any other DataObject throws ClassCastException
		// here, before startText runs.
		MT292_2016RecordData dataObjMT292_2016 = (MT292_2016RecordData)obj;
		// The field calls run between startText and endText in this order, so the output order is
		// 20, 21, 11S, 79, then any copy of fields.
		startText();
			writeField$F20(dataObjMT292_2016);
			writeField$F21(dataObjMT292_2016);
			writeField$F11S(dataObjMT292_2016);
			writeField$F79(dataObjMT292_2016);
			writeCopyOfFields$Copy_Of_Fields(dataObjMT292_2016);
		return endText();
	}
	
	
	void writeOption$F20(DataObject dataObjMT292_2016$F20) throws SwiftException{
		startNonGenericField(20, '\0');
			// Reads value1, which writeField$F20 must have loaded first; the reference is written
			// with character set X and a length limit of 16.
			fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT292_2016$F20, "Reference");
		endField();
	}
	
	
	
	 void writeField$F20(MT292_2016RecordData dataObjMT292_2016) throws TransformException{
			DataObjectSection sec$dataObjMT292_2016$F20 = dataObjMT292_2016.getF20();
			fieldValidator.checkNonGenericFieldExists(dataObjMT292_2016.getF20(), false, false);
			// Writes one field 20 for each element of the section, so an empty section produces no
			// field 20 after the existence check.
			for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT292_2016$F20.getElementCount(); secIt$F20++) {
				MT292_2016RecordData.F20 dataObjMT292_2016$F20 = (MT292_2016RecordData.F20)sec$dataObjMT292_2016$F20.getElement(secIt$F20);
				value1 = (String)dataObjMT292_2016$F20.getField(0);
				writeOption$F20(dataObjMT292_2016$F20);
			}
	 }
	
	void writeOption$F21(DataObject dataObjMT292_2016$F21) throws SwiftException{
		startNonGenericField(21, '\0');
			fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT292_2016$F21, "Reference");
		endField();
	}
	
	
	
	 void writeField$F21(MT292_2016RecordData dataObjMT292_2016) throws TransformException{
			DataObjectSection sec$dataObjMT292_2016$F21 = dataObjMT292_2016.getF21();
			fieldValidator.checkNonGenericFieldExists(dataObjMT292_2016.getF21(), false, false);
			for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT292_2016$F21.getElementCount(); secIt$F21++) {
				MT292_2016RecordData.F21 dataObjMT292_2016$F21 = (MT292_2016RecordData.F21)sec$dataObjMT292_2016$F21.getElement(secIt$F21);
				value1 = (String)dataObjMT292_2016$F21.getField(0);
				writeOption$F21(dataObjMT292_2016$F21);
			}
	 }
	
	void writeOption$F11S(DataObject dataObjMT292_2016$F11S) throws SwiftException{
		startNonGenericField(11, 'S');
			// Written as separate lines: MT number (up to 3 digits), CRLF, then date (up to 6
			// digits); both pass true where the references of fields 20 and 21 pass false.
			fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObjMT292_2016$F11S, "MT_Number");
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT292_2016$F11S, "Date");
			// A third line is started only if a session number or ISN is present. With value3
			// "1234" and value4 null, the output is MT number, CRLF, date, CRLF, "1234". With both
			// null, the field ends after the date with no trailing CRLF.
			if(value3 != null || value4 != null) {
			fieldWriter.writeCRLF();
			if(value3 != null) {
			fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT292_2016$F11S, "Session_Number");
			}
			if(value4 != null) {
			fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, dataObjMT292_2016$F11S, "ISN");
			}
			}
		endField();
	}
	
	
	
	 void writeField$F11S(MT292_2016RecordData dataObjMT292_2016) throws TransformException{
			DataObjectSection sec$dataObjMT292_2016$F11S = dataObjMT292_2016.getF11S();
			fieldValidator.checkNonGenericFieldExists(dataObjMT292_2016.getF11S(), false, false);
			for (int secIt$F11S = 0; secIt$F11S < sec$dataObjMT292_2016$F11S.getElementCount(); secIt$F11S++) {
				MT292_2016RecordData.F11S dataObjMT292_2016$F11S = (MT292_2016RecordData.F11S)sec$dataObjMT292_2016$F11S.getElement(secIt$F11S);
				// All four slots are reassigned for every element, so the null checks in
				// writeOption$F11S never see values left over from an earlier element; the integer
				// MT number is turned into text through toStringValue.
				value1 = toStringValue((Integer)dataObjMT292_2016$F11S.getField(0));
				value2 = (String)dataObjMT292_2016$F11S.getField(1);
				value3 = (String)dataObjMT292_2016$F11S.getField(2);
				value4 = (String)dataObjMT292_2016$F11S.getField(3);
				writeOption$F11S(dataObjMT292_2016$F11S);
			}
	 }
	
	void writeOption$F79(DataObject dataObjMT292_2016$F79) throws SwiftException{
		startNonGenericField(79, '\0');
			// The narrative goes through writeMultiLineSubField with the limits 35 and 50 rather
			// than through a single-line subfield.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, dataObjMT292_2016$F79, "Narrative");
		endField();
	}
	
	
	
	 void writeField$F79(MT292_2016RecordData dataObjMT292_2016) throws TransformException{
			DataObjectSection sec$dataObjMT292_2016$F79 = dataObjMT292_2016.getF79();
			// Unlike fields 20, 21 and 11S, the second flag passed to the existence check is true
			// here.
			fieldValidator.checkNonGenericFieldExists(dataObjMT292_2016.getF79(), true, false);
			for (int secIt$F79 = 0; secIt$F79 < sec$dataObjMT292_2016$F79.getElementCount(); secIt$F79++) {
				MT292_2016RecordData.F79 dataObjMT292_2016$F79 = (MT292_2016RecordData.F79)sec$dataObjMT292_2016$F79.getElement(secIt$F79);
				value1 = (String)dataObjMT292_2016$F79.getField(0);
				writeOption$F79(dataObjMT292_2016$F79);
			}
	 }
	
	
	
	 void writeCopyOfFields$Copy_Of_Fields(MT292_2016RecordData dataObjMT292_2016) throws TransformException{
			// Index 4 of the record holds the copy-of-fields text; when it is null nothing is
			// appended and value1 keeps its previous contents.
			if(dataObjMT292_2016.isNotNull(4)){
				value1 = (String)dataObjMT292_2016.getField(4);
				writeCopyOfFields(dataObjMT292_2016, "Copy Of Fields");
			}
	 }
	
}
