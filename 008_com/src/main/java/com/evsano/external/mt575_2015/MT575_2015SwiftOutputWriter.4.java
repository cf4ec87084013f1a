package com.evsano.external.mt575_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT575 2015 SWIFT output writer: writes the field 20C qualifier options and the
 * LINK sequence of block B1a1.
 */
public class MT575_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes one field 20C line as qualifier, a colon, a double slash and the reference, so ":" +
	 * "PREV" + "//" + "ABC123" gives ":PREV//ABC123". It reads the qualifier and reference from
	 * the value1 and value2 fields, which the caller must set just before each call.
	 */
	void writeOption$B$B1$B1a$B1a1$F20C(DataObject dataObjMT575_2015$B$B1$B1a$B1a1$F20C) throws SwiftException{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		// The qualifier uses character set C with a length limit of 4, and the reference uses set
		// X with a limit of 16.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$B$B1$B1a$B1a1$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT575_2015$B$B1$B1a$B1a1$F20C, "Reference");
		endField();
	}
	/**
	 * Writes every qualifier option of the first F20C element in a fixed order: PREV, RELA, ASRF,
	 * COMM, POOL, TRRF, CORP, TCTR, CLTR, CLCI, TRCI, MITI, PCTI. The order of the input has no
	 * effect on this.
	 */
	void writeField$B$B1$B1a$B1a1$F20C(MT575_2015RecordData.B.B1.B1a.B1a1 dataObjMT575_2015$B$B1$B1a$B1a1) throws TransformException {
		DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C = dataObjMT575_2015$B$B1$B1a$B1a1.getF20C();
		assertFieldConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C);
		// An empty F20C section writes nothing and skips the qualifier check. Only element 0 is
		// read, so any further elements are ignored.
		if( sectionMT575_2015$B$B1$B1a$B1a1$F20C.getElementCount() > 0 ) {
			MT575_2015RecordData.B.B1.B1a.B1a1.F20C dataObjMT575_2015$B$B1$B1a$B1a1$F20C =
					(MT575_2015RecordData.B.B1.B1a.B1a1.F20C) sectionMT575_2015$B$B1$B1a$B1a1$F20C.getElement(0);
			// The thirteen indices 0 to 12 equal in count the thirteen qualifier options handled
			// below.
			fieldValidator.checkOneQualifierExists(sectionMT575_2015$B$B1$B1a$B1a1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
			//=== Start Option PREV
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$PREV = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getPREV();
			// The qualifier constraints are asserted before the loop, so they are still checked
			// when this qualifier has no elements.
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$PREV);
			// Each element of a qualifier section produces its own 20C line, so repeats of one
			// qualifier come out consecutively.
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$PREV.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.PREV dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PREV =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.PREV) sectionMT575_2015$B$B1$B1a$B1a1$F20C$PREV.getElement(i);
				// Both shared fields must be assigned before the write call. Moving this
				// assignment after the call would emit the qualifier left over from the previous
				// line.
				value1 = "PREV";
				// The cast fails with ClassCastException if field 0 holds a non-String. A null
				// still passes the cast.
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PREV.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PREV);
			}
			//=== Start Option RELA
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$RELA = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getRELA();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$RELA);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$RELA.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.RELA dataObjMT575_2015$B$B1$B1a$B1a1$F20C$RELA =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.RELA) sectionMT575_2015$B$B1$B1a$B1a1$F20C$RELA.getElement(i);
				value1 = "RELA";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$RELA.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$RELA);
			}
			//=== Start Option ASRF
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$ASRF = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getASRF();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$ASRF);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$ASRF.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.ASRF dataObjMT575_2015$B$B1$B1a$B1a1$F20C$ASRF =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.ASRF) sectionMT575_2015$B$B1$B1a$B1a1$F20C$ASRF.getElement(i);
				value1 = "ASRF";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$ASRF.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$ASRF);
			}
			//=== Start Option COMM
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$COMM = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getCOMM();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$COMM);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$COMM.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.COMM dataObjMT575_2015$B$B1$B1a$B1a1$F20C$COMM =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.COMM) sectionMT575_2015$B$B1$B1a$B1a1$F20C$COMM.getElement(i);
				value1 = "COMM";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$COMM.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$COMM);
			}
			//=== Start Option POOL
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$POOL = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getPOOL();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$POOL);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$POOL.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.POOL dataObjMT575_2015$B$B1$B1a$B1a1$F20C$POOL =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.POOL) sectionMT575_2015$B$B1$B1a$B1a1$F20C$POOL.getElement(i);
				value1 = "POOL";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$POOL.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$POOL);
			}
			//=== Start Option TRRF
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$TRRF = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getTRRF();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$TRRF);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$TRRF.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TRRF dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRRF =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TRRF) sectionMT575_2015$B$B1$B1a$B1a1$F20C$TRRF.getElement(i);
				value1 = "TRRF";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRRF.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRRF);
			}
			//=== Start Option CORP
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$CORP = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getCORP();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$CORP);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$CORP.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CORP dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CORP =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CORP) sectionMT575_2015$B$B1$B1a$B1a1$F20C$CORP.getElement(i);
				value1 = "CORP";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CORP.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CORP);
			}
			//=== Start Option TCTR
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$TCTR = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getTCTR();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$TCTR);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$TCTR.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TCTR dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TCTR =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TCTR) sectionMT575_2015$B$B1$B1a$B1a1$F20C$TCTR.getElement(i);
				value1 = "TCTR";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TCTR.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TCTR);
			}
			//=== Start Option CLTR
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$CLTR = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getCLTR();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$CLTR);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$CLTR.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CLTR dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLTR =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CLTR) sectionMT575_2015$B$B1$B1a$B1a1$F20C$CLTR.getElement(i);
				value1 = "CLTR";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLTR.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLTR);
			}
			//=== Start Option CLCI
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$CLCI = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getCLCI();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$CLCI);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$CLCI.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CLCI dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLCI =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CLCI) sectionMT575_2015$B$B1$B1a$B1a1$F20C$CLCI.getElement(i);
				value1 = "CLCI";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLCI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLCI);
			}
			//=== Start Option TRCI
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$TRCI = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getTRCI();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$TRCI);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$TRCI.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TRCI dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRCI =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TRCI) sectionMT575_2015$B$B1$B1a$B1a1$F20C$TRCI.getElement(i);
				value1 = "TRCI";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRCI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRCI);
			}
			//=== Start Option MITI
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$MITI = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getMITI();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$MITI);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$MITI.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.MITI dataObjMT575_2015$B$B1$B1a$B1a1$F20C$MITI =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.MITI) sectionMT575_2015$B$B1$B1a$B1a1$F20C$MITI.getElement(i);
				value1 = "MITI";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$MITI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$MITI);
			}
			//=== Start Option PCTI
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$PCTI = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getPCTI();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$PCTI);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$PCTI.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.PCTI dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PCTI =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.PCTI) sectionMT575_2015$B$B1$B1a$B1a1$F20C$PCTI.getElement(i);
				value1 = "PCTI";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PCTI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PCTI);
			}
		}
	}
	/**
	 * Writes each B1a1 element as a LINK block, with field 13a written before 20C. Changing that
	 * call order changes the field order in the output.
	 */
	void writeSequenceB1a1(DataObjectSection dataObjB1a1) throws TransformException {
		// This check runs outside the try, so if it fails the sequence is never started and the
		// finally block does not call endSequence.
		assertSequenceConstraints(dataObjB1a1);
		try {
			startSequence("B1a1");
			for (int i = 0; i < dataObjB1a1.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1 dataObjMT575_2015$B$B1$B1a$B1a1 = (MT575_2015RecordData.B.B1.B1a.B1a1) dataObjB1a1.getElement(i);
				writeBlockStart(dataObjMT575_2015$B$B1$B1a$B1a1, "LINK");
				writeField$B$B1$B1a$B1a1$F13a(dataObjMT575_2015$B$B1$B1a$B1a1);
				writeField$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1);
				writeBlockEnd(dataObjMT575_2015$B$B1$B1a$B1a1, "LINK");
			}
		}
		catch (SwiftException e) {
			// Only a SwiftException gets the sequence name before it is rethrown unchanged. Other
			// TransformExceptions pass through without it.
			e.setSequenceName("B1a1");
			throw e;
		}
		finally {
			// Runs on success and on failure, including when startSequence itself throws, so every
			// started sequence is closed.
			endSequence("B1a1");
		}
	}
}
