package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each field is written in two steps: the writeField method stages the sub-field values in value1
 * to value4, then a writeOption method reads them back. Every caller must set each value the
 * option reads, or the value left over from the last field is written instead.
 */
public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Writes field 20C of one A1 entry. If its section is empty nothing is written, and no
	 * qualifier check runs.
	 */
	void writeField$A$A1$F20C(MT515_2016RecordData.A.A1 dataObjMT515_2016$A$A1) 
			throws TransformException {
		DataObjectSection sec$dataObjMT515_2016$A$A1$F20C = dataObjMT515_2016$A$A1.getF20C();
		assertFieldConstraints(sec$dataObjMT515_2016$A$A1$F20C);
		if (sec$dataObjMT515_2016$A$A1$F20C.getElementCount() > 0) {
			// Only the first element of the section is written. assertFieldConstraints has already
			// run on the whole section.
			MT515_2016RecordData.A.A1.F20C dataObjMT515_2016$A$A1$F20C 
					= (MT515_2016RecordData.A.A1.F20C) sec$dataObjMT515_2016$A$A1$F20C.getElement(0);
			// Exactly one of the thirteen qualifiers (RELA .. ALMR) must be present
			fieldValidator.checkOneQualifierExists(sec$dataObjMT515_2016$A$A1$F20C, 
					new int[]{
							0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12
					});
			// The qualifier blocks run in this fixed order, so output order follows the code, not
			// the order in the data. Each qualifier section may hold zero or more entries, and
			// each entry becomes one field line.
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$RELA 
					= dataObjMT515_2016$A$A1$F20C.getRELA();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$RELA);
			for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA 
					< sec$dataObjMT515_2016$A$A1$F20C$RELA.getElementCount(); 
					++secIt$A$A1$F20C$RELA) {
				MT515_2016RecordData.A.A1.F20C.RELA dataObjMT515_2016$A$A1$F20C$RELA 
						= (MT515_2016RecordData.A.A1.F20C.RELA) 
						sec$dataObjMT515_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
				// value1 and value2 must be set before writeOption$A$A1$F20C runs, because that
				// method reads them rather than taking arguments.
				value1 = "RELA";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$RELA.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$RELA);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$PREV 
					= dataObjMT515_2016$A$A1$F20C.getPREV();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$PREV);
			for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV 
					< sec$dataObjMT515_2016$A$A1$F20C$PREV.getElementCount(); 
					++secIt$A$A1$F20C$PREV) {
				MT515_2016RecordData.A.A1.F20C.PREV dataObjMT515_2016$A$A1$F20C$PREV 
						= (MT515_2016RecordData.A.A1.F20C.PREV) 
						sec$dataObjMT515_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
				value1 = "PREV";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$PREV.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$PREV);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$MAST 
					= dataObjMT515_2016$A$A1$F20C.getMAST();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$MAST);
			for (int secIt$A$A1$F20C$MAST = 0; secIt$A$A1$F20C$MAST 
					< sec$dataObjMT515_2016$A$A1$F20C$MAST.getElementCount(); 
					++secIt$A$A1$F20C$MAST) {
				MT515_2016RecordData.A.A1.F20C.MAST dataObjMT515_2016$A$A1$F20C$MAST 
						= (MT515_2016RecordData.A.A1.F20C.MAST) 
						sec$dataObjMT515_2016$A$A1$F20C$MAST.getElement(secIt$A$A1$F20C$MAST);
				value1 = "MAST";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$MAST.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$MAST);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$BASK 
					= dataObjMT515_2016$A$A1$F20C.getBASK();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$BASK);
			for (int secIt$A$A1$F20C$BASK = 0; secIt$A$A1$F20C$BASK 
					< sec$dataObjMT515_2016$A$A1$F20C$BASK.getElementCount(); 
					++secIt$A$A1$F20C$BASK) {
				MT515_2016RecordData.A.A1.F20C.BASK dataObjMT515_2016$A$A1$F20C$BASK 
						= (MT515_2016RecordData.A.A1.F20C.BASK) 
						sec$dataObjMT515_2016$A$A1$F20C$BASK.getElement(secIt$A$A1$F20C$BASK);
				value1 = "BASK";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$BASK.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$BASK);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$INDX 
					= dataObjMT515_2016$A$A1$F20C.getINDX();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$INDX);
			for (int secIt$A$A1$F20C$INDX = 0; secIt$A$A1$F20C$INDX 
					< sec$dataObjMT515_2016$A$A1$F20C$INDX.getElementCount(); 
					++secIt$A$A1$F20C$INDX) {
				MT515_2016RecordData.A.A1.F20C.INDX dataObjMT515_2016$A$A1$F20C$INDX 
						= (MT515_2016RecordData.A.A1.F20C.INDX) 
						sec$dataObjMT515_2016$A$A1$F20C$INDX.getElement(secIt$A$A1$F20C$INDX);
				value1 = "INDX";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$INDX.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$INDX);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$LIST 
					= dataObjMT515_2016$A$A1$F20C.getLIST();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$LIST);
			for (int secIt$A$A1$F20C$LIST = 0; secIt$A$A1$F20C$LIST 
					< sec$dataObjMT515_2016$A$A1$F20C$LIST.getElementCount(); 
					++secIt$A$A1$F20C$LIST) {
				MT515_2016RecordData.A.A1.F20C.LIST dataObjMT515_2016$A$A1$F20C$LIST 
						= (MT515_2016RecordData.A.A1.F20C.LIST) 
						sec$dataObjMT515_2016$A$A1$F20C$LIST.getElement(secIt$A$A1$F20C$LIST);
				value1 = "LIST";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$LIST.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$LIST);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$PROG 
					= dataObjMT515_2016$A$A1$F20C.getPROG();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$PROG);
			for (int secIt$A$A1$F20C$PROG = 0; secIt$A$A1$F20C$PROG 
					< sec$dataObjMT515_2016$A$A1$F20C$PROG.getElementCount(); 
					++secIt$A$A1$F20C$PROG) {
				MT515_2016RecordData.A.A1.F20C.PROG dataObjMT515_2016$A$A1$F20C$PROG 
						= (MT515_2016RecordData.A.A1.F20C.PROG) 
						sec$dataObjMT515_2016$A$A1$F20C$PROG.getElement(secIt$A$A1$F20C$PROG);
				value1 = "PROG";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$PROG.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$PROG);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$TRRF 
					= dataObjMT515_2016$A$A1$F20C.getTRRF();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$TRRF);
			for (int secIt$A$A1$F20C$TRRF = 0; secIt$A$A1$F20C$TRRF 
					< sec$dataObjMT515_2016$A$A1$F20C$TRRF.getElementCount(); 
					++secIt$A$A1$F20C$TRRF) {
				MT515_2016RecordData.A.A1.F20C.TRRF dataObjMT515_2016$A$A1$F20C$TRRF 
						= (MT515_2016RecordData.A.A1.F20C.TRRF) 
						sec$dataObjMT515_2016$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
				value1 = "TRRF";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$TRRF.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$TRRF);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$COMM 
					= dataObjMT515_2016$A$A1$F20C.getCOMM();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$COMM);
			for (int secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM 
					< sec$dataObjMT515_2016$A$A1$F20C$COMM.getElementCount(); 
					++secIt$A$A1$F20C$COMM) {
				MT515_2016RecordData.A.A1.F20C.COMM dataObjMT515_2016$A$A1$F20C$COMM 
						= (MT515_2016RecordData.A.A1.F20C.COMM) 
						sec$dataObjMT515_2016$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
				value1 = "COMM";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$COMM.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$COMM);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$COLR 
					= dataObjMT515_2016$A$A1$F20C.getCOLR();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$COLR);
			for (int secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR 
					< sec$dataObjMT515_2016$A$A1$F20C$COLR.getElementCount(); 
					++secIt$A$A1$F20C$COLR) {
				MT515_2016RecordData.A.A1.F20C.COLR dataObjMT515_2016$A$A1$F20C$COLR 
						= (MT515_2016RecordData.A.A1.F20C.COLR) 
						sec$dataObjMT515_2016$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
				value1 = "COLR";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$COLR.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$COLR);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$ISSU 
					= dataObjMT515_2016$A$A1$F20C.getISSU();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$ISSU);
			for (int secIt$A$A1$F20C$ISSU = 0; secIt$A$A1$F20C$ISSU 
					< sec$dataObjMT515_2016$A$A1$F20C$ISSU.getElementCount(); 
					++secIt$A$A1$F20C$ISSU) {
				MT515_2016RecordData.A.A1.F20C.ISSU dataObjMT515_2016$A$A1$F20C$ISSU 
						= (MT515_2016RecordData.A.A1.F20C.ISSU) 
						sec$dataObjMT515_2016$A$A1$F20C$ISSU.getElement(secIt$A$A1$F20C$ISSU);
				value1 = "ISSU";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$ISSU.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$ISSU);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$BMRB 
					= dataObjMT515_2016$A$A1$F20C.getBMRB();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$BMRB);
			for (int secIt$A$A1$F20C$BMRB = 0; secIt$A$A1$F20C$BMRB 
					< sec$dataObjMT515_2016$A$A1$F20C$BMRB.getElementCount(); 
					++secIt$A$A1$F20C$BMRB) {
				MT515_2016RecordData.A.A1.F20C.BMRB dataObjMT515_2016$A$A1$F20C$BMRB 
						= (MT515_2016RecordData.A.A1.F20C.BMRB) 
						sec$dataObjMT515_2016$A$A1$F20C$BMRB.getElement(secIt$A$A1$F20C$BMRB);
				value1 = "BMRB";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$BMRB.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$BMRB);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$ALMR 
					= dataObjMT515_2016$A$A1$F20C.getALMR();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$ALMR);
			for (int secIt$A$A1$F20C$ALMR = 0; secIt$A$A1$F20C$ALMR 
					< sec$dataObjMT515_2016$A$A1$F20C$ALMR.getElementCount(); 
					++secIt$A$A1$F20C$ALMR) {
				MT515_2016RecordData.A.A1.F20C.ALMR dataObjMT515_2016$A$A1$F20C$ALMR = 
						(MT515_2016RecordData.A.A1.F20C.ALMR) 
						sec$dataObjMT515_2016$A$A1$F20C$ALMR.getElement(
								secIt$A$A1$F20C$ALMR);
				value1 = "ALMR";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$ALMR.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$ALMR);
			}
		}
	}
	
	/**
	 * Writes every A1 entry in the section, each wrapped in a LINK block. An empty section still
	 * writes the sequence start and end.
	 */
	void writeSequenceA1(DataObjectSection sec$dataObjMT515_2016$A$A1) 
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT515_2016$A$A1);
		try {
			startSequence("A1");
			for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT515_2016$A$A1.getElementCount(); 
					++secIt$A$A1) {
				MT515_2016RecordData.A.A1 dataObjMT515_2016$A$A1 
						= (MT515_2016RecordData.A.A1) sec$dataObjMT515_2016$A$A1.getElement(
								secIt$A$A1);
				// Fields inside the block are written in call order, so 13a always comes before
				// 20C.
				writeBlockStart(dataObjMT515_2016$A$A1, "LINK");
				writeField$A$A1$F13a(dataObjMT515_2016$A$A1);
				writeField$A$A1$F20C(dataObjMT515_2016$A$A1);
				writeBlockEnd(dataObjMT515_2016$A$A1, "LINK");
			}
		} catch (SwiftException e) {
			// Tags the error with A1 before rethrowing. It then passes through writeSequenceA's
			// handler, which also calls setSequenceName.
			e.setSequenceName("A1");
			throw e;
		} finally {
			// Runs on success and on failure, so every startSequence is matched by an endSequence.
			endSequence("A1");
		}
	}
	
	/**
	 * Writes each A entry as a GENL block. Field order inside the block is set by the calls below.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT515_2016$A) 
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT515_2016$A);
		try {
			startSequence("A");
			for (int secIt$A = 0; secIt$A < sec$dataObjMT515_2016$A.getElementCount(); 
					++secIt$A) {
				MT515_2016RecordData.A dataObjMT515_2016$A 
						= (MT515_2016RecordData.A) sec$dataObjMT515_2016$A.getElement(secIt$A);
				writeBlockStart(dataObjMT515_2016$A, "GENL");
				writeField$A$F28E(dataObjMT515_2016$A);
				writeField$A$F20C(dataObjMT515_2016$A);
				writeField$A$F23G(dataObjMT515_2016$A);
				writeField$A$F98a(dataObjMT515_2016$A);
				writeField$A$F22F(dataObjMT515_2016$A);
				// A1 is written inside GENL, after 22F and before the block end, so it must stay
				// ahead of writeBlockEnd.
				writeSequenceA1(dataObjMT515_2016$A.getA1());
				writeBlockEnd(dataObjMT515_2016$A, "GENL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}
	
	/**
	 * Reads value1 to value3, which the caller must have set. The result has the shape
	 * :value1//value2/value3, for example :PAFI//<code>/<quantity>.
	 */
	void writeOption$B$F36B(DataObject dataObjMT515_2016$B$F36B) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, 
				dataObjMT515_2016$B$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, 
				dataObjMT515_2016$B$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		// The quantity takes up to 15 characters from charSetD. The two fields before it take 4
		// characters each from charSetC.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, 
				dataObjMT515_2016$B$F36B, "Quantity");
		endField();
	}
	
	/**
	 * Writes field 36B from the first element of the section only. Each PAFI entry produces one
	 * line.
	 */
	void writeField$B$F36B(MT515_2016RecordData.B dataObjMT515_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT515_2016$B$F36B = dataObjMT515_2016$B.getF36B();
		assertFieldConstraints(sec$dataObjMT515_2016$B$F36B);
		if (sec$dataObjMT515_2016$B$F36B.getElementCount() > 0) {
			MT515_2016RecordData.B.F36B dataObjMT515_2016$B$F36B 
					= (MT515_2016RecordData.B.F36B) sec$dataObjMT515_2016$B$F36B.getElement(0);
			// Qualifier index 0 is checked; PAFI is the only qualifier this field reads.
			fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$B$F36B, 0);
			DataObjectSection sec$dataObjMT515_2016$B$F36B$PAFI 
					= dataObjMT515_2016$B$F36B.getPAFI();
			assertQualifierConstraints(sec$dataObjMT515_2016$B$F36B$PAFI);
			for (int secIt$B$F36B$PAFI = 0; secIt$B$F36B$PAFI 
					< sec$dataObjMT515_2016$B$F36B$PAFI.getElementCount(); ++secIt$B$F36B$PAFI) {
				MT515_2016RecordData.B.F36B.PAFI dataObjMT515_2016$B$F36B$PAFI 
						= (MT515_2016RecordData.B.F36B.PAFI) 
								sec$dataObjMT515_2016$B$F36B$PAFI.getElement(secIt$B$F36B$PAFI);
				value1 = "PAFI";
				value2 = (String) dataObjMT515_2016$B$F36B$PAFI.getField(0);
				// Field 1 holds a Double. It is turned into text here, so writeOption$B$F36B only
				// handles strings.
				value3 = toStringValue(
						(Double) dataObjMT515_2016$B$F36B$PAFI.getField(1));
				writeOption$B$F36B(dataObjMT515_2016$B$F36B$PAFI);
			}
		}
	}
	
	/**
	 * Layout is :value1//value2/ followed by an optional sign and then the price. This method
	 * reads value1 to value4.
	 */
	void writeOption$B$F90a90A(DataObject dataObjMT515_2016$B$F90a) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, 
				dataObjMT515_2016$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, 
				dataObjMT515_2016$B$F90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// The sign is written only when value3 is non-null. It goes straight before the price,
		// with no separator, so a null value3 leaves the price right after the slash.
		if (value3 != null) {
			fieldWriter.writeSign(value3, dataObjMT515_2016$B$F90a, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, 
				dataObjMT515_2016$B$F90a, "Price");
		endField();
	}
	
	/**
	 * Layout is :value1//value2/ followed by the currency and the price. value3 here is the
	 * currency, not the sign that option A reads.
	 */
	void writeOption$B$F90a90B(DataObject dataObjMT515_2016$B$F90a) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, 
				dataObjMT515_2016$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, 
				dataObjMT515_2016$B$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, 
				dataObjMT515_2016$B$F90a, "Currency_Code");
		// The price follows the 3-character currency code with no separator. The currency must
		// therefore be exactly 3 characters for the price to start where a reader expects it.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, 
				dataObjMT515_2016$B$F90a, "Price");
		endField();
	}
	
}
