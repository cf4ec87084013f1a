/*
 * Writes AckNakRecordData back out as an AckNak service text block, field by field. The fields go
 * out in the same order the parser reads them: 177, 451, each 405 rejection reason, then an
 * optional 108. writeData0 stores each field's values in the inherited value1/value2 fields before
 * calling the matching write method, which reads them back. Each field is therefore bracketed by
 * startSystemField and endSystemField, and the whole block by startText and endText.
 */
package com.evsano.external.acknak;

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

public class AckNakSwiftOutputWriter extends SwiftOutputWriter {
	public AckNakSwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setVersion("SRG 2010");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		// Uses the same header type and message type as the input parser, so written output can be
		// parsed back.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("Service"));
		return writer;
	}

	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		AckNakRecordData dataObjAckNak = (AckNakRecordData) obj;
		startText();
		if(dataObjAckNak.isNotNull(0)) {
			startSystemField("177");
			value1 = (String) dataObjAckNak.getField(0);
			writeSystemField_date_time177(dataObjAckNak);
			endSystemField();
		} else {
			// An absent mandatory field is reported rather than skipped, mirroring the parser.
			missingSystemField("date-time", "177");
		}
		if(dataObjAckNak.isNotNull(1)) {
			startSystemField("451");
			value1 = (String) dataObjAckNak.getField(1);
			writeSystemField_accept_reject451(dataObjAckNak);
			endSystemField();
		} else {
			missingSystemField("accept-reject", "451");
		}
		DataObjectSection sec$dataObjAckNak$rejection_reason = dataObjAckNak.getRejection_reason();
		// Section constraints are checked before any 405 field is written.
		assertConstraints(sec$dataObjAckNak$rejection_reason);
		// Each rejection-reason element becomes its own 405 field, in section order.
		for (int secIt$rejection_reason = 0; secIt$rejection_reason < sec$dataObjAckNak$rejection_reason.getElementCount(); secIt$rejection_reason++) {
			AckNakRecordData.Rejection_reason dataObjAckNak$rejection_reason = (AckNakRecordData.Rejection_reason) sec$dataObjAckNak$rejection_reason.getElement(secIt$rejection_reason);
			startSystemField("405");
			value1 = (String) dataObjAckNak$rejection_reason.getField(0);
			// The line tag is stored as an Integer and turned into text here. The 405 writer emits
			// it only when value2 is non-null.
			value2 = toStringValue((Integer) dataObjAckNak$rejection_reason.getField(1));
			writeSystemField$rejection_reason_rejection_reason405(dataObjAckNak$rejection_reason);
			endSystemField();
		}
		// Index 3 is the mur; it is optional, so nothing is reported when it is missing.
		if(dataObjAckNak.isNotNull(3)) {
			startSystemField("108");
			value1 = (String) dataObjAckNak.getField(3);
			writeSystemField_mur108(dataObjAckNak);
			endSystemField();
		}
		return endText();
	}

	void writeSystemField_date_time177(DataObject dataObjAckNak) throws SwiftException {
		// Writes value1 as set by writeData0, so it must be called only after value1 is assigned.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 10, true, dataObjAckNak, "date-time");
	}

	void writeSystemField_accept_reject451(DataObject dataObjAckNak) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, dataObjAckNak, "accept-reject");
	}

	/**
	 * Writes the 3-character error code, then the numeric line tag only when writeData0 supplied
	 * one in value2.
	 */
	void writeSystemField$rejection_reason_rejection_reason405(DataObject dataObjAckNak$rejection_reason) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, dataObjAckNak$rejection_reason, "error-code");
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetN, value2, 3, false, dataObjAckNak$rejection_reason, "line-tag");
		}
	}

	void writeSystemField_mur108(DataObject dataObjAckNak) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjAckNak, "mur");
	}
}
