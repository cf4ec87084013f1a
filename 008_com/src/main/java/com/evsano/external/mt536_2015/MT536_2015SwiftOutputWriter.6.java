package com.evsano.external.mt536_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT536_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes each B1a1 element as one block opened and closed with "LINK", with field 13a first
	 * and then 20C. An empty section still calls startSequence and endSequence but writes no
	 * blocks.
	 */
	void writeSequenceB1a1(DataObjectSection dataObjMT536_2015$B$B1$B1a$B1a1Section) throws TransformException {
		// This runs before startSequence and outside the try, so if it throws, the exception is
		// not tagged with "B1a1" and endSequence is not called.
		assertSequenceConstraints(dataObjMT536_2015$B$B1$B1a$B1a1Section);
		try {
			this.startSequence("B1a1");
			for (int dataObjMT536_2015$B$B1$B1a$B1a1_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1_i < dataObjMT536_2015$B$B1$B1a$B1a1Section.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1 dataObjMT536_2015$B$B1$B1a$B1a1 = (MT536_2015RecordData.B.B1.B1a.B1a1) dataObjMT536_2015$B$B1$B1a$B1a1Section.getElement(dataObjMT536_2015$B$B1$B1a$B1a1_i);
				writeBlockStart(dataObjMT536_2015$B$B1$B1a$B1a1, "LINK");
				writeField$B$B1$B1a$B1a1$F13a(dataObjMT536_2015$B$B1$B1a$B1a1);
				
				writeField$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1);
				writeBlockEnd(dataObjMT536_2015$B$B1$B1a$B1a1, "LINK");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B1a1");
			throw e;
		} finally {
			// Runs on success and on failure, so every startSequence("B1a1") reached is matched by
			// an endSequence.
			this.endSequence("B1a1");
		}
	}

	/**
	 * Writes field 20C from the first element of its section only; any further elements are
	 * ignored. If the section is empty, nothing is written and no qualifier check is made.
	 */
	void writeField$B$B1$B1a$B1a1$F20C(MT536_2015RecordData.B.B1.B1a.B1a1 dataObjMT536_2015$B$B1$B1a$B1a1) throws TransformException {
		DataObjectSection F20C = dataObjMT536_2015$B$B1$B1a$B1a1.getF20C();
		assertFieldConstraints(F20C);
		if (F20C.getElementCount() > 0) {
			MT536_2015RecordData.B.B1.B1a.B1a1.F20C dataObjMT536_2015$B$B1$B1a$B1a1$F20C = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C) F20C.getElement(0);
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// The array lists 13 positions, the same as the number of qualifier sections read
			// below.
			fieldValidator.checkOneQualifierExists(F20C, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });
			// The order of these thirteen blocks sets the output order: all POOL entries first and
			// PCTI last. Within a qualifier, entries keep their section order.
			DataObjectSection POOL = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getPOOL();
			assertQualifierConstraints(POOL);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$POOL_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$POOL_i < POOL.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$POOL_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.POOL dataObjMT536_2015$B$B1$B1a$B1a1$F20C$POOL = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.POOL) POOL.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$POOL_i);
				// The qualifier and its data go into the shared value1 and value2 fields rather
				// than being passed as arguments. The option writers in this class read those
				// fields, and they are overwritten on every pass, so they must be set right before
				// each call.
				value1 = "POOL";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$POOL.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$POOL);
			}
			DataObjectSection PREV = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getPREV();
			assertQualifierConstraints(PREV);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PREV_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PREV_i < PREV.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PREV_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.PREV dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PREV = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.PREV) PREV.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PREV_i);
				value1 = "PREV";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PREV.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PREV);
			}
			DataObjectSection RELA = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getRELA();
			assertQualifierConstraints(RELA);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$RELA_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$RELA_i < RELA.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$RELA_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.RELA dataObjMT536_2015$B$B1$B1a$B1a1$F20C$RELA = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.RELA) RELA.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$RELA_i);
				value1 = "RELA";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$RELA.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$RELA);
			}
			DataObjectSection TRRF = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getTRRF();
			assertQualifierConstraints(TRRF);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRRF_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRRF_i < TRRF.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRRF_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TRRF dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRRF = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TRRF) TRRF.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRRF_i);
				value1 = "TRRF";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRRF.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRRF);
			}
			DataObjectSection COMM = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getCOMM();
			assertQualifierConstraints(COMM);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$COMM_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$COMM_i < COMM.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$COMM_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.COMM dataObjMT536_2015$B$B1$B1a$B1a1$F20C$COMM = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.COMM) COMM.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$COMM_i);
				value1 = "COMM";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$COMM.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$COMM);
			}
			DataObjectSection ASRF = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getASRF();
			assertQualifierConstraints(ASRF);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$ASRF_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$ASRF_i < ASRF.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$ASRF_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.ASRF dataObjMT536_2015$B$B1$B1a$B1a1$F20C$ASRF = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.ASRF) ASRF.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$ASRF_i);
				value1 = "ASRF";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$ASRF.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$ASRF);
			}
			DataObjectSection CORP = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getCORP();
			assertQualifierConstraints(CORP);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CORP_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CORP_i < CORP.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CORP_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CORP dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CORP = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CORP) CORP.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CORP_i);
				value1 = "CORP";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CORP.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CORP);
			}
			DataObjectSection TCTR = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getTCTR();
			assertQualifierConstraints(TCTR);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TCTR_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TCTR_i < TCTR.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TCTR_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TCTR dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TCTR = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TCTR) TCTR.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TCTR_i);
				value1 = "TCTR";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TCTR.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TCTR);
			}
			DataObjectSection CLTR = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getCLTR();
			assertQualifierConstraints(CLTR);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLTR_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLTR_i < CLTR.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLTR_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CLTR dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLTR = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CLTR) CLTR.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLTR_i);
				value1 = "CLTR";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLTR.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLTR);
			}
			DataObjectSection CLCI = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getCLCI();
			assertQualifierConstraints(CLCI);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLCI_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLCI_i < CLCI.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLCI_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CLCI dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLCI = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CLCI) CLCI.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLCI_i);
				value1 = "CLCI";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLCI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLCI);
			}
			DataObjectSection TRCI = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getTRCI();
			assertQualifierConstraints(TRCI);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRCI_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRCI_i < TRCI.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRCI_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TRCI dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRCI = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TRCI) TRCI.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRCI_i);
				value1 = "TRCI";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRCI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRCI);
			}
			DataObjectSection MITI = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getMITI();
			assertQualifierConstraints(MITI);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$MITI_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$MITI_i < MITI.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$MITI_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.MITI dataObjMT536_2015$B$B1$B1a$B1a1$F20C$MITI = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.MITI) MITI.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$MITI_i);
				value1 = "MITI";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$MITI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$MITI);
			}
			DataObjectSection PCTI = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getPCTI();
			assertQualifierConstraints(PCTI);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PCTI_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PCTI_i < PCTI.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PCTI_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.PCTI dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PCTI = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.PCTI) PCTI.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PCTI_i);
				value1 = "PCTI";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PCTI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PCTI);
			}
		}
	}

	/**
	 * Writes field 94 option B as colon, qualifier, slash, optional scheme, slash, place code, and
	 * then an optional slash and narrative. For example, qualifier "ABCD", no scheme and place
	 * "EFGH" give ":ABCD//EFGH".
	 */
	void writeOption$B$B1$B1a$B1a2$F94a94B(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// The slash after this is written even when the scheme is null, so a missing scheme leaves
		// two slashes in a row.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		// Qualifier and place code are capped at 4 characters in set C, and the scheme at 8 in set
		// C.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
		// The slash comes only together with the narrative, so a null value4 leaves nothing
		// trailing after the place code. The narrative is up to 30 characters in set X.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null)
			fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
		}
		endField();
	}

	/**
	 * Writes field 94 option C as colon, qualifier, double slash and country, for example
	 * ":ABCD//GB". The country is 2 characters in set A, and it is written with the same true flag
	 * as the qualifier, unlike the null-guarded subfields of option B.
	 */
	void writeOption$B$B1$B1a$B1a2$F94a94C(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country");
		endField();
	}

}
