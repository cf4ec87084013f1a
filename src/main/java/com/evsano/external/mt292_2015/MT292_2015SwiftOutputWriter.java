package com.evsano.external.mt292_2015;

public class MT292_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

	public MT292_2015SwiftOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("292");
		setVersion("SRG 2015");
	}

	public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter() {
		com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl writer = new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
		return writer;
	}

	public Object writeData0(com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException {
		com.evsano.external.mt292_2015.MT292_2015RecordData record = (com.evsano.external.mt292_2015.MT292_2015RecordData) obj;
		startText();
		writeFieldF20(record);
		writeFieldF21(record);
		writeFieldF11S(record);
		writeFieldF79(record);
		writeCopyOfFieldsCopyOfFields(record);
		return endText();
	}

	void writeOptionF20(com.ixnodor.transform.runtime.DataObject f20) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startNonGenericField(20, '\u0000');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 16, false, f20, "Reference");
		endField();
	}

	void writeFieldF20(com.evsano.external.mt292_2015.MT292_2015RecordData record) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF20();
		fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			com.evsano.external.mt292_2015.MT292_2015RecordData.F20 f20 = (com.evsano.external.mt292_2015.MT292_2015RecordData.F20) section.getElement(i);
			value1 = (String) f20.getField(0);
			writeOptionF20(f20);
		}
	}

	void writeOptionF21(com.ixnodor.transform.runtime.DataObject f21) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startNonGenericField(21, '\u0000');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 16, false, f21, "Reference");
		endField();
	}

	void writeFieldF21(com.evsano.external.mt292_2015.MT292_2015RecordData record) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF21();
		fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			com.evsano.external.mt292_2015.MT292_2015RecordData.F21 f21 = (com.evsano.external.mt292_2015.MT292_2015RecordData.F21) section.getElement(i);
			value1 = (String) f21.getField(0);
			writeOptionF21(f21);
		}
	}

	void writeOptionF11S(com.ixnodor.transform.runtime.DataObject f11s) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startNonGenericField(11, 'S');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 3, true, f11s, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2, 6, true, f11s, "Date");
		if (value3 != null || value4 != null) {
			fieldWriter.writeCRLF();
			if (value3 != null) {
				fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value3, 4, true, f11s, "Session_Number");
			}
			if (value4 != null) {
				fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value4, 6, true, f11s, "ISN");
			}
		}
		endField();
	}

	void writeFieldF11S(com.evsano.external.mt292_2015.MT292_2015RecordData record) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF11S();
		fieldValidator.checkNonGenericFieldExists(record.getF11S(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			com.evsano.external.mt292_2015.MT292_2015RecordData.F11S f11s = (com.evsano.external.mt292_2015.MT292_2015RecordData.F11S) section.getElement(i);
			value1 = toStringValue((java.lang.Integer) f11s.getField(0));
			value2 = (String) f11s.getField(1);
			value3 = (String) f11s.getField(2);
			value4 = (String) f11s.getField(3);
			writeOptionF11S(f11s);
		}
	}

	void writeOptionF79(com.ixnodor.transform.runtime.DataObject f79) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startNonGenericField(79, '\u0000');
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 35, 50, f79, "Narrative");
		endField();
	}

	void writeFieldF79(com.evsano.external.mt292_2015.MT292_2015RecordData record) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF79();
		fieldValidator.checkNonGenericFieldExists(record.getF79(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			com.evsano.external.mt292_2015.MT292_2015RecordData.F79 f79 = (com.evsano.external.mt292_2015.MT292_2015RecordData.F79) section.getElement(i);
			value1 = (String) f79.getField(0);
			writeOptionF79(f79);
		}
	}

	void writeCopyOfFieldsCopyOfFields(com.evsano.external.mt292_2015.MT292_2015RecordData record) throws com.ixnodor.transform.runtime.TransformException {
		if (record.isNotNull(4)) {
			value1 = (String) record.getField(4);
			writeCopyOfFields(record, "Copy Of Fields");
		}
	}

}
