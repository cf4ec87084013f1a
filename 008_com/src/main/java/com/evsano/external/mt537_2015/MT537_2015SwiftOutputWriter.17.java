package com.evsano.external.mt537_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT537_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
     * Writes the sequence D
     * @throws TransformException 
     */
	void writeSequenceD(DataObjectSection dataObjMT537_2015$D) throws TransformException {
		assertSequenceConstraints(dataObjMT537_2015$D);
		try {
			startSequence("D");

			for (int i = 0; i < dataObjMT537_2015$D.getElementCount(); i++) {
				MT537_2015RecordData.D dataObjMT537_2015s$D = (MT537_2015RecordData.D)dataObjMT537_2015$D.getElement(i);

				writeBlockStart(dataObjMT537_2015s$D, "ADDINFO");
				writeField$D$F95a(dataObjMT537_2015s$D);
				writeBlockEnd(dataObjMT537_2015s$D, "ADDINFO");
			}
		}
		catch (SwiftException e) {
			// Tags the error with sequence D before rethrowing, so the failure names the sequence
			// it came from.
			e.setSequenceName("D");
			throw e;
		}
		finally {
			// Runs even when writing fails, so sequence D is always closed once it has been
			// started.
			endSequence("D");
		}
	}

	/**
     * Writes the field 95a in the sequence D
     * @throws TransformException 
     */
	void writeField$D$F95a(MT537_2015RecordData.D dataObjMT537_2015s$D) throws TransformException {
		DataObjectSection dataObjMT537_2015s$D$F95a = dataObjMT537_2015s$D.getF95a();
		assertFieldConstraints(dataObjMT537_2015s$D$F95a);

		// An empty F95a writes nothing. Only the first element is read, and any later elements are
		// ignored.
		if (dataObjMT537_2015s$D$F95a.getElementCount() > 0) {
			MT537_2015RecordData.D.F95a dataObjMT537_2015s$D$F95a$1 = (MT537_2015RecordData.D.F95a)dataObjMT537_2015s$D$F95a.getElement(0);

			// Qualifier indices 0 and 1 are checked before any output.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT537_2015s$D$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT537_2015s$D$F95a, 1);

			DataObjectSection dataObjMT537_2015s$D$F95a$MEOR = dataObjMT537_2015s$D$F95a$1.getMEOR();
			assertQualifierConstraints(dataObjMT537_2015s$D$F95a$MEOR);

			// Iterate on the elements
			for (int i = 0; i < dataObjMT537_2015s$D$F95a$MEOR.getElementCount(); i++) {
				MT537_2015RecordData.D.F95a.MEOR dataObjMT537_2015s$D$F95a$MEOR$1 = (MT537_2015RecordData.D.F95a.MEOR)dataObjMT537_2015s$D$F95a$MEOR.getElement(i);
				// Slot 4 being null means the element has no format option, so none of the option
				// branches run for it.
				if (dataObjMT537_2015s$D$F95a$MEOR$1.isNull(4)) {
					missingFormatOptionError(dataObjMT537_2015s$D$F95a$MEOR$1);
				}
				else {
					char formatOption = dataObjMT537_2015s$D$F95a$MEOR$1.getFormatOption();
					// Set before branching, so the error below reports the qualifier being
					// written.
					value1 = "MEOR";
					// Option P uses field 0, Q uses field 1, and R uses fields 2 and 3.
					if (formatOption == 'P') {
						value2 = (java.lang.String)dataObjMT537_2015s$D$F95a$MEOR$1.getField(0);
						writeOption$D$F95a95P(dataObjMT537_2015s$D$F95a$MEOR$1);
					}					
					else if (formatOption == 'Q') {
						value2 = (java.lang.String)dataObjMT537_2015s$D$F95a$MEOR$1.getField(1);
						writeOption$D$F95a95Q(dataObjMT537_2015s$D$F95a$MEOR$1);
					}					
					else if (formatOption == 'R') {
						value2 = (java.lang.String)dataObjMT537_2015s$D$F95a$MEOR$1.getField(2);
						value3 = (java.lang.String)dataObjMT537_2015s$D$F95a$MEOR$1.getField(3);
						writeOption$D$F95a95R(dataObjMT537_2015s$D$F95a$MEOR$1);
					}					
					else {
						// Any option other than P, Q or R ends here, with field 95 and the
						// qualifier.
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// MERE is handled like MEOR, but only after every MEOR element has been written.
			DataObjectSection dataObjMT537_2015s$D$F95a$MERE = dataObjMT537_2015s$D$F95a$1.getMERE();
			assertQualifierConstraints(dataObjMT537_2015s$D$F95a$MERE);

			// Iterate on the elements
			for (int i = 0; i < dataObjMT537_2015s$D$F95a$MERE.getElementCount(); i++) {
				MT537_2015RecordData.D.F95a.MERE dataObjMT537_2015s$D$F95a$MERE$1 = (MT537_2015RecordData.D.F95a.MERE)dataObjMT537_2015s$D$F95a$MERE.getElement(i);
				if (dataObjMT537_2015s$D$F95a$MERE$1.isNull(4)) {
					missingFormatOptionError(dataObjMT537_2015s$D$F95a$MERE$1);
				}
				else {
					char formatOption = dataObjMT537_2015s$D$F95a$MERE$1.getFormatOption();
					value1 = "MERE";
					if (formatOption == 'P') {
						value2 = (java.lang.String)dataObjMT537_2015s$D$F95a$MERE$1.getField(0);
						writeOption$D$F95a95P(dataObjMT537_2015s$D$F95a$MERE$1);
					}					
					else if (formatOption == 'Q') {
						value2 = (java.lang.String)dataObjMT537_2015s$D$F95a$MERE$1.getField(1);
						writeOption$D$F95a95Q(dataObjMT537_2015s$D$F95a$MERE$1);
					}					
					else if (formatOption == 'R') {
						value2 = (java.lang.String)dataObjMT537_2015s$D$F95a$MERE$1.getField(2);
						value3 = (java.lang.String)dataObjMT537_2015s$D$F95a$MERE$1.getField(3);
						writeOption$D$F95a95R(dataObjMT537_2015s$D$F95a$MERE$1);
					}					
					else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

		}
	}

}
