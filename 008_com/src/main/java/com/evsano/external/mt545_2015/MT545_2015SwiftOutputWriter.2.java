package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * Writes field 20C for one A1 occurrence. Each qualifier block puts the qualifier name in
	 * value1 and the element's first field in value2, then calls writeOption$A$A1$F20C, so these
	 * two shared fields carry the data into it.
	 */
	void writeField$A$A1$F20C(MT545_2015RecordData.A.A1 dataObjMT545_2015$A$A1) 
		throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C = 
			dataObjMT545_2015$A$A1.getF20C();
		// Field constraints are asserted before the empty check, so they run even when the field
		// has no elements.
		assertFieldConstraints(sec$dataObjMT545_2015$A$A1$F20C);
		if (sec$dataObjMT545_2015$A$A1$F20C.getElementCount() > 0) {
			// Only element 0 of the field section is written; any further elements are never read.
			com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C dataObjMT545_2015$A$A1$F20C = 
				(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C)sec$dataObjMT545_2015$A$A1$F20C.getElement(0);
			// The index array holds 0 through 12, thirteen entries, matching the count of
			// qualifier blocks below. The check runs before any qualifier is written.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT545_2015$A$A1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
			{ //begin of qualifier POOL
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$POOL = 
					dataObjMT545_2015$A$A1$F20C.getPOOL();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$POOL);
				// Qualifiers are written in the order of these blocks, whatever order the data
				// holds them in. writeOption is called once for each element, so a repeated
				// qualifier gives repeated field lines.
				for (int secIt$A$A1$F20C$POOL = 0; secIt$A$A1$F20C$POOL < sec$dataObjMT545_2015$A$A1$F20C$POOL.getElementCount(); secIt$A$A1$F20C$POOL++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.POOL dataObjMT545_2015$A$A1$F20C$POOL = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.POOL)sec$dataObjMT545_2015$A$A1$F20C$POOL.getElement(secIt$A$A1$F20C$POOL);
					value1 = "POOL";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$POOL.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$POOL);
				}
			} //end of qualifier POOL
			{ //begin of qualifier PREV
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$PREV = 
					dataObjMT545_2015$A$A1$F20C.getPREV();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$PREV);
				for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT545_2015$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.PREV dataObjMT545_2015$A$A1$F20C$PREV = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.PREV)sec$dataObjMT545_2015$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
					value1 = "PREV";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$PREV.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$PREV);
				}
			} //end of qualifier PREV
			{ //begin of qualifier RELA
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$RELA = 
					dataObjMT545_2015$A$A1$F20C.getRELA();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$RELA);
				for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT545_2015$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.RELA dataObjMT545_2015$A$A1$F20C$RELA = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.RELA)sec$dataObjMT545_2015$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
					value1 = "RELA";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$RELA.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$RELA);
				}
			} //end of qualifier RELA
			{ //begin of qualifier TRRF
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$TRRF = 
					dataObjMT545_2015$A$A1$F20C.getTRRF();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$TRRF);
				for (int secIt$A$A1$F20C$TRRF = 0; secIt$A$A1$F20C$TRRF < sec$dataObjMT545_2015$A$A1$F20C$TRRF.getElementCount(); secIt$A$A1$F20C$TRRF++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.TRRF dataObjMT545_2015$A$A1$F20C$TRRF = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.TRRF)sec$dataObjMT545_2015$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
					value1 = "TRRF";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$TRRF.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$TRRF);
				}
			} //end of qualifier TRRF
			{ //begin of qualifier COMM
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$COMM = 
					dataObjMT545_2015$A$A1$F20C.getCOMM();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$COMM);
				for (int secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM < sec$dataObjMT545_2015$A$A1$F20C$COMM.getElementCount(); secIt$A$A1$F20C$COMM++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.COMM dataObjMT545_2015$A$A1$F20C$COMM = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.COMM)sec$dataObjMT545_2015$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
					value1 = "COMM";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$COMM.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$COMM);
				}
			} //end of qualifier COMM
			{ //begin of qualifier COLR
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$COLR = 
					dataObjMT545_2015$A$A1$F20C.getCOLR();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$COLR);
				for (int secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR < sec$dataObjMT545_2015$A$A1$F20C$COLR.getElementCount(); secIt$A$A1$F20C$COLR++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.COLR dataObjMT545_2015$A$A1$F20C$COLR = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.COLR)sec$dataObjMT545_2015$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
					value1 = "COLR";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$COLR.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$COLR);
				}
			} //end of qualifier COLR
			{ //begin of qualifier CORP
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$CORP = 
					dataObjMT545_2015$A$A1$F20C.getCORP();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$CORP);
				for (int secIt$A$A1$F20C$CORP = 0; secIt$A$A1$F20C$CORP < sec$dataObjMT545_2015$A$A1$F20C$CORP.getElementCount(); secIt$A$A1$F20C$CORP++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.CORP dataObjMT545_2015$A$A1$F20C$CORP = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.CORP)sec$dataObjMT545_2015$A$A1$F20C$CORP.getElement(secIt$A$A1$F20C$CORP);
					value1 = "CORP";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$CORP.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$CORP);
				}
			} //end of qualifier CORP
			{ //begin of qualifier TCTR
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$TCTR = 
					dataObjMT545_2015$A$A1$F20C.getTCTR();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$TCTR);
				for (int secIt$A$A1$F20C$TCTR = 0; secIt$A$A1$F20C$TCTR < sec$dataObjMT545_2015$A$A1$F20C$TCTR.getElementCount(); secIt$A$A1$F20C$TCTR++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.TCTR dataObjMT545_2015$A$A1$F20C$TCTR = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.TCTR)sec$dataObjMT545_2015$A$A1$F20C$TCTR.getElement(secIt$A$A1$F20C$TCTR);
					value1 = "TCTR";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$TCTR.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$TCTR);
				}
			} //end of qualifier TCTR
			{ //begin of qualifier MITI
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$MITI = 
					dataObjMT545_2015$A$A1$F20C.getMITI();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$MITI);
				for (int secIt$A$A1$F20C$MITI = 0; secIt$A$A1$F20C$MITI < sec$dataObjMT545_2015$A$A1$F20C$MITI.getElementCount(); secIt$A$A1$F20C$MITI++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.MITI dataObjMT545_2015$A$A1$F20C$MITI = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.MITI)sec$dataObjMT545_2015$A$A1$F20C$MITI.getElement(secIt$A$A1$F20C$MITI);
					value1 = "MITI";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$MITI.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$MITI);
				}
			} //end of qualifier MITI
			{ //begin of qualifier CLTR
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$CLTR = 
					dataObjMT545_2015$A$A1$F20C.getCLTR();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$CLTR);
				for (int secIt$A$A1$F20C$CLTR = 0; secIt$A$A1$F20C$CLTR < sec$dataObjMT545_2015$A$A1$F20C$CLTR.getElementCount(); secIt$A$A1$F20C$CLTR++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.CLTR dataObjMT545_2015$A$A1$F20C$CLTR = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.CLTR)sec$dataObjMT545_2015$A$A1$F20C$CLTR.getElement(secIt$A$A1$F20C$CLTR);
					value1 = "CLTR";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$CLTR.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$CLTR);
				}
			} //end of qualifier CLTR
			{ //begin of qualifier CLCI
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$CLCI = 
					dataObjMT545_2015$A$A1$F20C.getCLCI();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$CLCI);
				for (int secIt$A$A1$F20C$CLCI = 0; secIt$A$A1$F20C$CLCI < sec$dataObjMT545_2015$A$A1$F20C$CLCI.getElementCount(); secIt$A$A1$F20C$CLCI++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.CLCI dataObjMT545_2015$A$A1$F20C$CLCI = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.CLCI)sec$dataObjMT545_2015$A$A1$F20C$CLCI.getElement(secIt$A$A1$F20C$CLCI);
					value1 = "CLCI";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$CLCI.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$CLCI);
				}
			} //end of qualifier CLCI
			{ //begin of qualifier TRCI
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$TRCI = 
					dataObjMT545_2015$A$A1$F20C.getTRCI();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$TRCI);
				for (int secIt$A$A1$F20C$TRCI = 0; secIt$A$A1$F20C$TRCI < sec$dataObjMT545_2015$A$A1$F20C$TRCI.getElementCount(); secIt$A$A1$F20C$TRCI++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.TRCI dataObjMT545_2015$A$A1$F20C$TRCI = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.TRCI)sec$dataObjMT545_2015$A$A1$F20C$TRCI.getElement(secIt$A$A1$F20C$TRCI);
					value1 = "TRCI";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$TRCI.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$TRCI);
				}
			} //end of qualifier TRCI
			{ //begin of qualifier PCTI
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$PCTI = 
					dataObjMT545_2015$A$A1$F20C.getPCTI();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$PCTI);
				for (int secIt$A$A1$F20C$PCTI = 0; secIt$A$A1$F20C$PCTI < sec$dataObjMT545_2015$A$A1$F20C$PCTI.getElementCount(); secIt$A$A1$F20C$PCTI++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.PCTI dataObjMT545_2015$A$A1$F20C$PCTI = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.PCTI)sec$dataObjMT545_2015$A$A1$F20C$PCTI.getElement(secIt$A$A1$F20C$PCTI);
					value1 = "PCTI";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$PCTI.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$PCTI);
				}
			} //end of qualifier PCTI
		} //end of if we have data for 'F20C' field
	}

	void writeSequenceA1(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1) 
		throws com.ixnodor.transform.runtime.TransformException {
		// This assertion sits outside the try, so if it throws, neither startSequence nor
		// endSequence runs. Once inside the try, the finally block calls endSequence("A1") even on
		// failure, which keeps start and end paired.
		assertSequenceConstraints(sec$dataObjMT545_2015$A$A1);
		try { //begin of sequence 'A1'
			startSequence("A1");
			for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT545_2015$A$A1.getElementCount(); secIt$A$A1++) {
				com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1 dataObjMT545_2015$A$A1 = 
					(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1)sec$dataObjMT545_2015$A$A1.getElement(secIt$A$A1);
				// Each A1 occurrence gets its own LINK block, and fields 22F, 13a and 20C are
				// written in that order.
				writeBlockStart(dataObjMT545_2015$A$A1, "LINK");
				writeField$A$A1$F22F(dataObjMT545_2015$A$A1);
				writeField$A$A1$F13a(dataObjMT545_2015$A$A1);
				writeField$A$A1$F20C(dataObjMT545_2015$A$A1);
				writeBlockEnd(dataObjMT545_2015$A$A1, "LINK");
			}
		}
		catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
			// A SwiftException is tagged with the sequence name and rethrown; other
			// TransformExceptions pass through without a sequence name.
			e.setSequenceName("A1");
			throw e;
		}
		finally {
			endSequence("A1");
		}
	}

	void writeSequenceA(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A) 
		throws com.ixnodor.transform.runtime.TransformException {
		assertSequenceConstraints(sec$dataObjMT545_2015$A);
		try { //begin of sequence 'A'
			startSequence("A");
			for (int secIt$A = 0; secIt$A < sec$dataObjMT545_2015$A.getElementCount(); secIt$A++) {
				com.evsano.external.mt545_2015.MT545_2015RecordData.A dataObjMT545_2015$A = 
					(com.evsano.external.mt545_2015.MT545_2015RecordData.A)sec$dataObjMT545_2015$A.getElement(secIt$A);
				// Fields 20C, 23G, 98a and 22a are written in this fixed order inside the GENL
				// block of each A occurrence.
				writeBlockStart(dataObjMT545_2015$A, "GENL");
				writeField$A$F20C(dataObjMT545_2015$A);
				writeField$A$F23G(dataObjMT545_2015$A);
				writeField$A$F98a(dataObjMT545_2015$A);
				writeField$A$F22a(dataObjMT545_2015$A);
				// A1 is written before the GENL end marker, so every LINK block nests inside the
				// GENL block of this A occurrence. An exception from A1 reaches the catch below,
				// which calls setSequenceName again with "A".
				writeSequenceA1(dataObjMT545_2015$A.getA1());
				writeBlockEnd(dataObjMT545_2015$A, "GENL");
			}
		}
		catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
			e.setSequenceName("A");
			throw e;
		}
		finally {
			endSequence("A");
		}
	}

	/**
	 * Writes field 94 option B from value1 to value4, which the caller must assign.
	 */
	void writeOption$B$F94a94B(com.ixnodor.transform.runtime.DataObject dataObjMT545_2015$B$F94a) 
		throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		// The sub-field data comes from the shared fields value1 to value4, not from the
		// DataObject argument, so the caller must assign them just before calling. The argument is
		// handed to each writeSubField call together with a sub-field name.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$B$F94a, "Qualifier");
		fieldWriter.writeSlash();
		// The slash after the data source scheme is written even when value2 is null, so a missing
		// scheme leaves two adjacent slashes. For example, qualifier TRAD with no scheme and place
		// code P gives ":TRAD//P".
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2015$B$F94a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		// The place code is passed with true and is written unconditionally, unlike the scheme and
		// the narrative, which are passed with false and skipped when null.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2015$B$F94a, "Place_Code");
		// The narrative and its leading slash are written together or not at all; with value4 null
		// the field ends right after the place code. With all four values set the layout is
		// ":TRAD/S/P/N", with length arguments 4, 8, 4 and 30.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT545_2015$B$F94a, "Narrative");
		}
		endField();
	}

	void writeOption$B$F94a94H(com.ixnodor.transform.runtime.DataObject dataObjMT545_2015$B$F94a) 
		throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(94, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$B$F94a, "Qualifier");
		// Option H joins the qualifier and the identifier code with a double slash and has no
		// scheme or place code sub-fields.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT545_2015$B$F94a, "Identifier_Code");
		endField();
	}

	/**
	 * Writes field F94a of sequence B from element 0 of its section only. CLEA goes through option
	 * H and TRAD through option B.
	 */
	void writeField$B$F94a(MT545_2015RecordData.B dataObjMT545_2015$B) 
		throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$F94a = dataObjMT545_2015$B.getF94a();
		assertFieldConstraints(sec$dataObjMT545_2015$B$F94a);
		if (sec$dataObjMT545_2015$B$F94a.getElementCount() > 0) {
			com.evsano.external.mt545_2015.MT545_2015RecordData.B.F94a dataObjMT545_2015$B$F94a = 
				(com.evsano.external.mt545_2015.MT545_2015RecordData.B.F94a)sec$dataObjMT545_2015$B$F94a.getElement(0);
			// Indices 0 and 1 are checked separately, each allowed zero or one time, unlike the
			// single one-of check used for 20C.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F94a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F94a, 1);
			{ //begin of qualifier CLEA
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$F94a$CLEA = 
					dataObjMT545_2015$B$F94a.getCLEA();
				assertQualifierConstraints(sec$dataObjMT545_2015$B$F94a$CLEA);
				for (int secIt$B$F94a$CLEA = 0; secIt$B$F94a$CLEA < sec$dataObjMT545_2015$B$F94a$CLEA.getElementCount(); secIt$B$F94a$CLEA++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.B.F94a.CLEA dataObjMT545_2015$B$F94a$CLEA = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.B.F94a.CLEA)sec$dataObjMT545_2015$B$F94a$CLEA.getElement(secIt$B$F94a$CLEA);
					value1 = "CLEA";
					// Only value1 and value2 are set here, and option H reads no other values. Any
					// value3 and value4 left by earlier calls therefore never reach this output.
					value2 = (String)dataObjMT545_2015$B$F94a$CLEA.getField(0);
					writeOption$B$F94a94H(dataObjMT545_2015$B$F94a$CLEA);
				}
			} //end of qualifier CLEA
			{ //begin of qualifier TRAD
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$F94a$TRAD = 
					dataObjMT545_2015$B$F94a.getTRAD();
				assertQualifierConstraints(sec$dataObjMT545_2015$B$F94a$TRAD);
				for (int secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT545_2015$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.B.F94a.TRAD dataObjMT545_2015$B$F94a$TRAD = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.B.F94a.TRAD)sec$dataObjMT545_2015$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
					value1 = "TRAD";
					// TRAD assigns all four shared values on every pass, so nothing carries over
					// from an earlier element or from the CLEA loop. A null value4 drops the
					// narrative.
					value2 = (String)dataObjMT545_2015$B$F94a$TRAD.getField(0);
					value3 = (String)dataObjMT545_2015$B$F94a$TRAD.getField(1);
					value4 = (String)dataObjMT545_2015$B$F94a$TRAD.getField(2);
					writeOption$B$F94a94B(dataObjMT545_2015$B$F94a$TRAD);
				}
			} //end of qualifier TRAD
		} //end of if we have data for 'F94a' field
	}

}
