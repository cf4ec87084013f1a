package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes MT515 messages in SWIFT form.
 * Sequence F: for every record in the section, opens a REPO block,
 * writes each field of the record, and closes the block.
 */
public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeSequenceF(DataObjectSection section) throws TransformException {
		// Outside the try, so a constraint failure opens no sequence.
		assertSequenceConstraints(section);
		try {
		    startSequence("F");
			for (int i = 0; i < section.getElementCount(); i++) {
				 MT515_2016RecordData.F record = (MT515_2016RecordData.F) section.getElement(i);
				writeBlockStart(record, "REPO");

				writeField$F$F98a(record);
				writeField$F$F22F(record);
				writeField$F$F20C(record);
				writeField$F$F92a(record);
				writeField$F$F99B(record);
				writeField$F$F19A(record);
				writeField$F$F70C(record);
				writeBlockEnd(record, "REPO");
			}
		} catch (SwiftException e) {
		    // Tags the error with its sequence before rethrowing.
		    e.setSequenceName("F");
		    throw e;
		} finally {
		    // Runs on failure too, so sequence F is closed even when a field write throws.
		    endSequence("F");
		}
	}

}
