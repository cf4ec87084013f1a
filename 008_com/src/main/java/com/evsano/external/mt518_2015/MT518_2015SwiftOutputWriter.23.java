package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$E$F70C(MT518_2015RecordData.E dataObjMT518_2015$E) throws TransformException {
		DataObjectSection sec$dataObjMT518_2015$E$F70C = dataObjMT518_2015$E.getF70C();
		assertFieldConstraints(sec$dataObjMT518_2015$E$F70C);
		if (sec$dataObjMT518_2015$E$F70C.getElementCount() > 0) {
			// Only the first F70C element is written; any further elements are ignored. The count
			// check above skips the field when the section is empty.
			MT518_2015RecordData.E.F70C dataObjMT518_2015$E$F70C = (MT518_2015RecordData.E.F70C) sec$dataObjMT518_2015$E$F70C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F70C, 0);
			{
				DataObjectSection sec$dataObjMT518_2015$E$F70C$SECO = dataObjMT518_2015$E$F70C.getSECO();
				assertQualifierConstraints(sec$dataObjMT518_2015$E$F70C$SECO);
				for (int secIt$E$F70C$SECO = 0; secIt$E$F70C$SECO < sec$dataObjMT518_2015$E$F70C$SECO.getElementCount(); secIt$E$F70C$SECO++) {
					MT518_2015RecordData.E.F70C.SECO dataObjMT518_2015$E$F70C$SECO = (MT518_2015RecordData.E.F70C.SECO) sec$dataObjMT518_2015$E$F70C$SECO.getElement(secIt$E$F70C$SECO);
					// value1 and value2 are overwritten for each SECO element before
					// writeOption$E$F70C is called.
					value1 = "SECO";
					value2 = (String) dataObjMT518_2015$E$F70C$SECO.getField(0);
					writeOption$E$F70C(dataObjMT518_2015$E$F70C$SECO);
				}
			}
		}
	}

	void writeSequenceE(DataObjectSection sec$dataObjMT518_2015$E) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT518_2015$E);
		try {
			startSequence("E");
			// An empty section still calls startSequence and endSequence for E, with no REPO
			// blocks between them.
			for (int secIt$E = 0; secIt$E < sec$dataObjMT518_2015$E.getElementCount(); secIt$E++) {
				MT518_2015RecordData.E dataObjMT518_2015$E = (MT518_2015RecordData.E) sec$dataObjMT518_2015$E.getElement(secIt$E);
				writeBlockStart(dataObjMT518_2015$E, "REPO");
				writeField$E$F98a(dataObjMT518_2015$E);
				writeField$E$F22F(dataObjMT518_2015$E);
				writeField$E$F20C(dataObjMT518_2015$E);
				writeField$E$F92a(dataObjMT518_2015$E);
				writeField$E$F99B(dataObjMT518_2015$E);
				writeField$E$F19A(dataObjMT518_2015$E);
				writeField$E$F70C(dataObjMT518_2015$E);
				writeBlockEnd(dataObjMT518_2015$E, "REPO");
			}
		} catch (SwiftException e) {
			// Only SwiftException gets the sequence name before being rethrown; other
			// TransformExceptions pass through unchanged.
			e.setSequenceName("E");
			throw e;
		} finally {
			// Runs even when a field write throws, so every startSequence("E") is matched by
			// endSequence("E").
			endSequence("E");
		}
	}

}
