package com.evsano.external.mt576_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT576_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 20C for one B2a repetition. Qualifier blocks are emitted in the fixed order
	 * RELA to ALMR, and each qualifier section may repeat.
	 */
	void writeField$B$B2$B2a$F20C(MT576_2015RecordData.B.B2.B2a b2a)
			throws TransformException {
		DataObjectSection f20cSection = b2a.getF20C();
		assertFieldConstraints(f20cSection);
		// An empty F20C section writes nothing. Only element 0 is written; any further elements
		// are ignored.
		if (f20cSection.getElementCount() > 0) {
			MT576_2015RecordData.B.B2.B2a.F20C f20c = (MT576_2015RecordData.B.B2.B2a.F20C) f20cSection.getElement(0);
			// Indices 0 to 9 match the ten qualifier blocks below. The check runs only when an
			// F20C element exists.
			fieldValidator.checkOneQualifierExists(f20cSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
			{
				DataObjectSection relaSection = f20c.getRELA();
				// Constraints are asserted before iterating. A qualifier section with no elements
				// writes nothing.
				assertQualifierConstraints(relaSection);
				for (int index = 0; index < relaSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.RELA rela = (MT576_2015RecordData.B.B2.B2a.F20C.RELA) relaSection.getElement(index);
					// writeOption reads value1 and value2 from instance state, so both must be set
					// before the call. Each iteration overwrites them.
					value1 = "RELA";
					value2 = (String) rela.getField(0);
					writeOption$B$B2$B2a$F20C(rela);
				}
			}
			{
				DataObjectSection prevSection = f20c.getPREV();
				assertQualifierConstraints(prevSection);
				for (int index = 0; index < prevSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.PREV prev = (MT576_2015RecordData.B.B2.B2a.F20C.PREV) prevSection.getElement(index);
					value1 = "PREV";
					value2 = (String) prev.getField(0);
					writeOption$B$B2$B2a$F20C(prev);
				}
			}
			{
				DataObjectSection mastSection = f20c.getMAST();
				assertQualifierConstraints(mastSection);
				for (int index = 0; index < mastSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.MAST mast = (MT576_2015RecordData.B.B2.B2a.F20C.MAST) mastSection.getElement(index);
					value1 = "MAST";
					value2 = (String) mast.getField(0);
					writeOption$B$B2$B2a$F20C(mast);
				}
			}
			{
				DataObjectSection baskSection = f20c.getBASK();
				assertQualifierConstraints(baskSection);
				for (int index = 0; index < baskSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.BASK bask = (MT576_2015RecordData.B.B2.B2a.F20C.BASK) baskSection.getElement(index);
					value1 = "BASK";
					value2 = (String) bask.getField(0);
					writeOption$B$B2$B2a$F20C(bask);
				}
			}
			{
				DataObjectSection indxSection = f20c.getINDX();
				assertQualifierConstraints(indxSection);
				for (int index = 0; index < indxSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.INDX indx = (MT576_2015RecordData.B.B2.B2a.F20C.INDX) indxSection.getElement(index);
					value1 = "INDX";
					value2 = (String) indx.getField(0);
					writeOption$B$B2$B2a$F20C(indx);
				}
			}
			{
				DataObjectSection listSection = f20c.getLIST();
				assertQualifierConstraints(listSection);
				for (int index = 0; index < listSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.LIST list = (MT576_2015RecordData.B.B2.B2a.F20C.LIST) listSection.getElement(index);
					value1 = "LIST";
					value2 = (String) list.getField(0);
					writeOption$B$B2$B2a$F20C(list);
				}
			}
			{
				DataObjectSection progSection = f20c.getPROG();
				assertQualifierConstraints(progSection);
				for (int index = 0; index < progSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.PROG prog = (MT576_2015RecordData.B.B2.B2a.F20C.PROG) progSection.getElement(index);
					value1 = "PROG";
					value2 = (String) prog.getField(0);
					writeOption$B$B2$B2a$F20C(prog);
				}
			}
			{
				DataObjectSection issuSection = f20c.getISSU();
				assertQualifierConstraints(issuSection);
				for (int index = 0; index < issuSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.ISSU issu = (MT576_2015RecordData.B.B2.B2a.F20C.ISSU) issuSection.getElement(index);
					value1 = "ISSU";
					value2 = (String) issu.getField(0);
					writeOption$B$B2$B2a$F20C(issu);
				}
			}
			{
				DataObjectSection bmrbSection = f20c.getBMRB();
				assertQualifierConstraints(bmrbSection);
				for (int index = 0; index < bmrbSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.BMRB bmrb = (MT576_2015RecordData.B.B2.B2a.F20C.BMRB) bmrbSection.getElement(index);
					value1 = "BMRB";
					value2 = (String) bmrb.getField(0);
					writeOption$B$B2$B2a$F20C(bmrb);
				}
			}
			{
				DataObjectSection almrSection = f20c.getALMR();
				assertQualifierConstraints(almrSection);
				for (int index = 0; index < almrSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.ALMR almr = (MT576_2015RecordData.B.B2.B2a.F20C.ALMR) almrSection.getElement(index);
					value1 = "ALMR";
					value2 = (String) almr.getField(0);
					writeOption$B$B2$B2a$F20C(almr);
				}
			}
		}
	}

	void writeSequenceB2a(DataObjectSection b2aSection)
			throws TransformException {
		// Asserted before startSequence, so a constraint failure never opens a sequence that would
		// need closing.
		assertSequenceConstraints(b2aSection);
		try {
			startSequence("B2a");
			for (int sequenceIndex = 0; sequenceIndex < b2aSection.getElementCount(); sequenceIndex++) {
				MT576_2015RecordData.B.B2.B2a b2a = (MT576_2015RecordData.B.B2.B2a) b2aSection.getElement(sequenceIndex);
				// Each repetition is bracketed by a LINK block start and end. F13a must be written
				// before F20C.
				writeBlockStart(b2a, "LINK");
				writeField$B$B2$B2a$F13a(b2a);
				writeField$B$B2$B2a$F20C(b2a);
				writeBlockEnd(b2a, "LINK");
			}
		} catch (SwiftException e) {
			// Tags the error with the sequence name before rethrowing, so callers can locate the
			// failing sequence.
			e.setSequenceName("B2a");
			throw e;
		} finally {
			// Runs on success and on failure, keeping every startSequence paired with an
			// endSequence.
			endSequence("B2a");
		}
	}

	/**
	 * Callers must set value1 to value3 first. The output has the layout :qualifier//type
	 * code/price.
	 */
	void writeOption$B$B2$B2b$F90a90A(DataObject f90a)	throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f90a, "Price");
		endField();
	}

	/**
	 * Callers must set value1 to value4 first. The currency code is followed directly by the
	 * price, with no separator between them.
	 */
	void writeOption$B$B2$B2b$F90a90B(DataObject f90a)	throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
		endField();
	}

}
