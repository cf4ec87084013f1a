/*
 * Serializes a type 011 record data object into SWIFT system-message text, writing system fields
 * in a fixed order: input time (175), one 106 per mir element, optional 108, output time (175),
 * then one 107 per mor element. writeData0 drives the sequence between startText and endText. For
 * each field it copies raw values from the data object into the inherited value1 to value5 slots,
 * then a per-field helper reads those slots and hands them to fieldWriter as subfields. The
 * helpers therefore depend on writeData0 having filled the slots just before each call.
 */
package com.evsano.external.mt011_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

@SuppressWarnings("all")
public class MT011_2015SwiftOutputWriter extends SwiftOutputWriter {


	/**
	 * Fixes the message type and version at construction, so every instance of this writer emits
	 * type 011 with version SRG 2015.
	 */
	public MT011_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("011");
		setVersion("SRG 2015");
	}
	/**
	 * Builds a message writer for the input/output header-trailer type and the System message
	 * type, both looked up by constant name on each call.
	 */
	public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter() {
		com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl writer = new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("System"));
		return writer;
	}

/**
 * obj must be an MT011_2015RecordData or the cast fails; the result of endText is what the writer
 * returns.
 */
public Object writeData0(DataObject obj, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException  {
	MT011_2015RecordData dataObjMT011_2015 = (MT011_2015RecordData)obj;
	startText();
	// start of swift sequence 1
	// start of swift field 1
	if (dataObjMT011_2015.isNotNull(0)) {
		// Each field is bracketed by startSystemField and endSystemField, with the value slots
		// loaded before the helper runs.
		startSystemField("175");
		value1 = (String) dataObjMT011_2015.getField(0);
		writeSystemField_input_time175(dataObjMT011_2015);
		endSystemField();
	} else {
		// Field 175 at index 0 is mandatory: when it is null, the gap is reported as input-time
		// and nothing is written.
		missingSystemField("input-time","175");
	}
	// end of swift field 1
	// start of swift section 2
	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT011_2015$mir = dataObjMT011_2015.getMir();
	// Constraints on the mir section are asserted before iterating, so an empty section is still
	// checked even though the loop then writes nothing.
	assertConstraints(sec$dataObjMT011_2015$mir);
	for (int secIt$mir = 0; secIt$mir < sec$dataObjMT011_2015$mir.getElementCount(); secIt$mir++) {
		MT011_2015RecordData.Mir dataObjMT011_2015$mir = (MT011_2015RecordData.Mir) sec$dataObjMT011_2015$mir.getElement(secIt$mir);
		startSystemField("106");
		// All five mir values are cast to String and loaded first; the helper reads value1 to
		// value5 as date, lt-identifier, branch-code, session-number and isn.
		value1 = (String) dataObjMT011_2015$mir.getField(0);
		value2 = (String) dataObjMT011_2015$mir.getField(1);
		value3 = (String) dataObjMT011_2015$mir.getField(2);
		value4 = (String) dataObjMT011_2015$mir.getField(3);
		value5 = (String) dataObjMT011_2015$mir.getField(4);
		writeSystemField$mir_mir106(dataObjMT011_2015$mir);
		endSystemField();
	}
	// end of swift section 2
	// start of swift field 3
	if (dataObjMT011_2015.isNotNull(2)) {
		// Field 108 at index 2 is optional: a null value is skipped with no missing-field report,
		// unlike both 175 fields.
		startSystemField("108");
		value1 = (String) dataObjMT011_2015.getField(2);
		writeSystemField_mur108(dataObjMT011_2015);
		endSystemField();
	}
	// end of swift field 3
	// start of swift field 4
	if (dataObjMT011_2015.isNotNull(3)) {
		// Tag 175 is written a second time here for the output time at index 3, with its own
		// helper and its own missing-field name, output-time.
		startSystemField("175");
		value1 = (String) dataObjMT011_2015.getField(3);
		writeSystemField_output_time175(dataObjMT011_2015);
		endSystemField();
	} else {
		missingSystemField("output-time","175");
	}
	// end of swift field 4
	// start of swift section 5
	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT011_2015$mor = dataObjMT011_2015.getMor();
	// The mor section mirrors mir, but its elements go out as field 107.
	assertConstraints(sec$dataObjMT011_2015$mor);
	for (int secIt$mor = 0; secIt$mor < sec$dataObjMT011_2015$mor.getElementCount(); secIt$mor++) {
		MT011_2015RecordData.Mor dataObjMT011_2015$mor = (MT011_2015RecordData.Mor) sec$dataObjMT011_2015$mor.getElement(secIt$mor);
		startSystemField("107");
		value1 = (String) dataObjMT011_2015$mor.getField(0);
		value2 = (String) dataObjMT011_2015$mor.getField(1);
		value3 = (String) dataObjMT011_2015$mor.getField(2);
		value4 = (String) dataObjMT011_2015$mor.getField(3);
		value5 = (String) dataObjMT011_2015$mor.getField(4);
		writeSystemField$mor_mor107(dataObjMT011_2015$mor);
		endSystemField();
	}
	// end of swift section 5
	// end of swift sequence 1
	return endText();
}

    void writeSystemField_input_time175(DataObject dataObjMT011_2015) throws SwiftException {
// START subfield 1:175-1
fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,value1, 4,true, dataObjMT011_2015, "time");
    }

    /**
     * Writes the five 106 subfields: date as 6 numeric characters, lt-identifier against
     * 4!a2!a2!c1!c (SWIFT notation for 4 letters, 2 letters, 2 alphanumerics and 1 alphanumeric, 9
     * characters), branch-code as 3 from charSetC, session-number as 4 and isn as 6 numeric
     * characters.
     */
    void writeSystemField$mir_mir106(DataObject dataObjMT011_2015$mir) throws SwiftException {
// START subfield 1:106-1
fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,value1, 6,true, dataObjMT011_2015$mir, "date");
// END subfield 1:106-1
// START subfield 2:106-2
fieldWriter.writeCompoundString(value2,dataObjMT011_2015$mir, "lt-identifier", "4!a2!a2!c1!c");
// END subfield 2:106-2
// START subfield 3:106-3
fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,value3, 3,true, dataObjMT011_2015$mir, "branch-code");
// END subfield 3:106-3
// START subfield 4:106-4
fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,value4, 4,true, dataObjMT011_2015$mir, "session-number");
// END subfield 4:106-4
// START subfield 5:106-5
fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,value5, 6,true, dataObjMT011_2015$mir, "isn");
// END subfield 5:106-5
    }

    /**
     * The mur subfield uses character set X with length 16 and is the only subfield in this writer
     * that passes false for the boolean flag.
     */
    void writeSystemField_mur108(DataObject dataObjMT011_2015) throws SwiftException {
// START subfield 1:108-1
fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value1, 16,false, dataObjMT011_2015, "mur");
    }

    void writeSystemField_output_time175(DataObject dataObjMT011_2015) throws SwiftException {
// START subfield 1:175-1
fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,value1, 4,true, dataObjMT011_2015, "time");
    }

    /**
     * Same layout as writeSystemField$mir_mir106 except that the fifth subfield is named osn;
     * editing one without the other makes 106 and 107 differ.
     */
    void writeSystemField$mor_mor107(DataObject dataObjMT011_2015$mor) throws SwiftException {
// START subfield 1:107-1
fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,value1, 6,true, dataObjMT011_2015$mor, "date");
// END subfield 1:107-1
// START subfield 2:107-2
fieldWriter.writeCompoundString(value2,dataObjMT011_2015$mor, "lt-identifier", "4!a2!a2!c1!c");
// END subfield 2:107-2
// START subfield 3:107-3
fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,value3, 3,true, dataObjMT011_2015$mor, "branch-code");
// END subfield 3:107-3
// START subfield 4:107-4
fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,value4, 4,true, dataObjMT011_2015$mor, "session-number");
// END subfield 4:107-4
// START subfield 5:107-5
fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,value5, 6,true, dataObjMT011_2015$mor, "osn");
// END subfield 5:107-5
    }

}
