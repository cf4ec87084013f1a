package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeSequenceE(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("E");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2016RecordData.E dataObj = (MT502_2016RecordData.E) section.getElement(i);
				// start sequence REPO block
				writeBlockStart(dataObj, "REPO");
				// Fields are written in this fixed order inside each REPO block.
				writeField$E$F98a(dataObj);
				writeField$E$F22F(dataObj);
				writeField$E$F20C(dataObj);
				writeField$E$F92a(dataObj);
				writeField$E$F99B(dataObj);
				writeField$E$F19A(dataObj);
				writeField$E$F70C(dataObj);
				// End sequence REPO block
				writeBlockEnd(dataObj, "REPO");
			}
		} catch (SwiftException x) {
			// Sets the sequence name before rethrowing, so the error names sequence E.
			x.setSequenceName("E");
			throw x;
		} finally {
			// Runs on success and on failure, so sequence E is always closed even when a field
			// write throws.
			endSequence("E");
		}
	}

}
