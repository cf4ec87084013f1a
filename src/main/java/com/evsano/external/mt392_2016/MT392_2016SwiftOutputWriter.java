package com.evsano.external.mt392_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT392_2016SwiftOutputWriter extends SwiftOutputWriter {



	public MT392_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("392");
		setVersion("SRG 2016");

	}

	public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter(){
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;

	}





public Object writeData0(com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext cxt)
						throws com.ixnodor.transform.runtime.TransformException
	{
		MT392_2016RecordData record = (MT392_2016RecordData) obj;
		super.startText();
		writeField20(record);
		writeField21(record);
		writeField11S(record);
		writeField79(record);
		writeCopyOfFieldsSection(record);
		return super.endText();
	}


	void writeOption20(DataObject option) throws SwiftException {
		super.startNonGenericField(20,'\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,option, "Reference");
		super.endField();
	}

	void writeField20(MT392_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF20();
		fieldValidator.checkNonGenericFieldExists(record.getF20(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT392_2016RecordData.F20 element = (MT392_2016RecordData.F20) section.getElement(i);
			value1 = (String) element.getField(0);
			writeOption20(element);
		}
	}


	void writeOption21(DataObject option) throws SwiftException {
		super.startNonGenericField(21,'\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,option, "Reference");
		super.endField();
	}

	void writeField21(MT392_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF21();
		fieldValidator.checkNonGenericFieldExists(record.getF21(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT392_2016RecordData.F21 element = (MT392_2016RecordData.F21) section.getElement(i);
			value1 = (String) element.getField(0);
			writeOption21(element);
		}
	}


	void writeOption11S(DataObject option) throws SwiftException {
		super.startNonGenericField(11,'S');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true,option, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true,option, "Date");
		if (value3 == null && value4 == null) {

		} else {
			fieldWriter.writeCRLF();
			if (value3 == null) {

			} else {
				fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true,option, "Session_Number");
			}
			if (value4 == null) {

			} else {
				fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true,option, "ISN");
			}
		}
		super.endField();
	}

	void writeField11S(MT392_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF11S();
		fieldValidator.checkNonGenericFieldExists(record.getF11S(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT392_2016RecordData.F11S element = (MT392_2016RecordData.F11S) section.getElement(i);
			value1 = toStringValue((Integer) element.getField(0));
			value2 = (String) element.getField(1);
			value3 = (String) element.getField(2);
			value4 = (String) element.getField(3);
			writeOption11S(element);
		}
	}


	void writeOption79(DataObject option) throws SwiftException {
		super.startNonGenericField(79,'\u0000');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50,option, "Narrative");
		super.endField();
	}

	void writeField79(MT392_2016RecordData record) throws TransformException {
		DataObjectSection section = record.getF79();
		fieldValidator.checkNonGenericFieldExists(record.getF79(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT392_2016RecordData.F79 element = (MT392_2016RecordData.F79) section.getElement(i);
			value1 = (String) element.getField(0);
			writeOption79(element);
		}
	}

	void writeCopyOfFieldsSection(com.evsano.external.mt392_2016.MT392_2016RecordData record) throws com.ixnodor.transform.runtime.TransformException{
		if (record.isNotNull(4)) {
			value1 = (String) record.getField(4);
			super.writeCopyOfFields(record,"Copy Of Fields");
		}
	}
}
