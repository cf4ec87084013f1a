package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT541 (2016) messages.
 */
public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter{
	/**
	 * Writes every qualifier occurrence of field 20C for one A1 repetition. Only element 0 of the
	 * F20C section is read. When that section is empty nothing is written, but its constraints are
	 * still asserted first.
	 */
	void writeField$A$A1$F20C(com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1 dataObjMT541_2016$A$A1$ ) throws TransformException{
		DataObjectSection sec$dataObjMT541_2016$A$A1$F20C = dataObjMT541_2016$A$A1$.getF20C();
		assertFieldConstraints(sec$dataObjMT541_2016$A$A1$F20C);
		if(sec$dataObjMT541_2016$A$A1$F20C.getElementCount()>0)		{
			com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C dataObjMT541_2016$A$A1$F20C0 = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C) sec$dataObjMT541_2016$A$A1$F20C.getElement(0);
			// The thirteen indices 0 to 12 match the thirteen qualifier sections handled below, in
			// the same order, POOL first and TCTR last.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT541_2016$A$A1$F20C, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12});
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$POOL = dataObjMT541_2016$A$A1$F20C0.getPOOL();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$POOL);
			// Each occurrence becomes its own field. Qualifiers go out in this fixed order
			// whatever order the data was filled in.
			for (int secIt$A$A1$F20C$POOL = 0; secIt$A$A1$F20C$POOL < sec$dataObjMT541_2016$A$A1$F20C$POOL.getElementCount(); secIt$A$A1$F20C$POOL++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.POOL dataObjMT541_2016$A$A1$F20C$POOL = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.POOL) sec$dataObjMT541_2016$A$A1$F20C$POOL.getElement(secIt$A$A1$F20C$POOL);
				// value1 and value2 are shared instance fields read by writeOption$A$A1$F20C, so
				// both must be set before each call. Calling it earlier would write the previous
				// occurrence's values.
				value1 = "POOL";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$POOL.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$POOL);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$PREA = dataObjMT541_2016$A$A1$F20C0.getPREA();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$PREA);
			for (int secIt$A$A1$F20C$PREA = 0; secIt$A$A1$F20C$PREA < sec$dataObjMT541_2016$A$A1$F20C$PREA.getElementCount(); secIt$A$A1$F20C$PREA++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.PREA dataObjMT541_2016$A$A1$F20C$PREA = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.PREA) sec$dataObjMT541_2016$A$A1$F20C$PREA.getElement(secIt$A$A1$F20C$PREA);
				value1 = "PREA";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$PREA.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$PREA);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$PREV = dataObjMT541_2016$A$A1$F20C0.getPREV();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$PREV);
			for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT541_2016$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.PREV dataObjMT541_2016$A$A1$F20C$PREV = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.PREV) sec$dataObjMT541_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
				value1 = "PREV";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$PREV.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$PREV);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$RELA = dataObjMT541_2016$A$A1$F20C0.getRELA();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$RELA);
			for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT541_2016$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.RELA dataObjMT541_2016$A$A1$F20C$RELA = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.RELA) sec$dataObjMT541_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
				value1 = "RELA";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$RELA.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$RELA);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$TRRF = dataObjMT541_2016$A$A1$F20C0.getTRRF();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$TRRF);
			for (int secIt$A$A1$F20C$TRRF = 0; secIt$A$A1$F20C$TRRF < sec$dataObjMT541_2016$A$A1$F20C$TRRF.getElementCount(); secIt$A$A1$F20C$TRRF++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.TRRF dataObjMT541_2016$A$A1$F20C$TRRF = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.TRRF) sec$dataObjMT541_2016$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
				value1 = "TRRF";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$TRRF.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$TRRF);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$COMM = dataObjMT541_2016$A$A1$F20C0.getCOMM();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$COMM);
			for (int secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM < sec$dataObjMT541_2016$A$A1$F20C$COMM.getElementCount(); secIt$A$A1$F20C$COMM++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.COMM dataObjMT541_2016$A$A1$F20C$COMM = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.COMM) sec$dataObjMT541_2016$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
				value1 = "COMM";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$COMM.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$COMM);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$COLR = dataObjMT541_2016$A$A1$F20C0.getCOLR();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$COLR);
			for (int secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR < sec$dataObjMT541_2016$A$A1$F20C$COLR.getElementCount(); secIt$A$A1$F20C$COLR++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.COLR dataObjMT541_2016$A$A1$F20C$COLR = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.COLR) sec$dataObjMT541_2016$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
				value1 = "COLR";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$COLR.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$COLR);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$CORP = dataObjMT541_2016$A$A1$F20C0.getCORP();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$CORP);
			for (int secIt$A$A1$F20C$CORP = 0; secIt$A$A1$F20C$CORP < sec$dataObjMT541_2016$A$A1$F20C$CORP.getElementCount(); secIt$A$A1$F20C$CORP++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.CORP dataObjMT541_2016$A$A1$F20C$CORP = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.CORP) sec$dataObjMT541_2016$A$A1$F20C$CORP.getElement(secIt$A$A1$F20C$CORP);
				value1 = "CORP";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$CORP.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$CORP);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$CLCI = dataObjMT541_2016$A$A1$F20C0.getCLCI();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$CLCI);
			for (int secIt$A$A1$F20C$CLCI = 0; secIt$A$A1$F20C$CLCI < sec$dataObjMT541_2016$A$A1$F20C$CLCI.getElementCount(); secIt$A$A1$F20C$CLCI++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.CLCI dataObjMT541_2016$A$A1$F20C$CLCI = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.CLCI) sec$dataObjMT541_2016$A$A1$F20C$CLCI.getElement(secIt$A$A1$F20C$CLCI);
				value1 = "CLCI";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$CLCI.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$CLCI);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$CLTR = dataObjMT541_2016$A$A1$F20C0.getCLTR();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$CLTR);
			for (int secIt$A$A1$F20C$CLTR = 0; secIt$A$A1$F20C$CLTR < sec$dataObjMT541_2016$A$A1$F20C$CLTR.getElementCount(); secIt$A$A1$F20C$CLTR++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.CLTR dataObjMT541_2016$A$A1$F20C$CLTR = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.CLTR) sec$dataObjMT541_2016$A$A1$F20C$CLTR.getElement(secIt$A$A1$F20C$CLTR);
				value1 = "CLTR";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$CLTR.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$CLTR);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$PCTI = dataObjMT541_2016$A$A1$F20C0.getPCTI();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$PCTI);
			for (int secIt$A$A1$F20C$PCTI = 0; secIt$A$A1$F20C$PCTI < sec$dataObjMT541_2016$A$A1$F20C$PCTI.getElementCount(); secIt$A$A1$F20C$PCTI++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.PCTI dataObjMT541_2016$A$A1$F20C$PCTI = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.PCTI) sec$dataObjMT541_2016$A$A1$F20C$PCTI.getElement(secIt$A$A1$F20C$PCTI);
				value1 = "PCTI";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$PCTI.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$PCTI);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$TRCI = dataObjMT541_2016$A$A1$F20C0.getTRCI();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$TRCI);
			for (int secIt$A$A1$F20C$TRCI = 0; secIt$A$A1$F20C$TRCI < sec$dataObjMT541_2016$A$A1$F20C$TRCI.getElementCount(); secIt$A$A1$F20C$TRCI++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.TRCI dataObjMT541_2016$A$A1$F20C$TRCI = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.TRCI) sec$dataObjMT541_2016$A$A1$F20C$TRCI.getElement(secIt$A$A1$F20C$TRCI);
				value1 = "TRCI";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$TRCI.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$TRCI);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$TCTR = dataObjMT541_2016$A$A1$F20C0.getTCTR();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$TCTR);
			for (int secIt$A$A1$F20C$TCTR = 0; secIt$A$A1$F20C$TCTR < sec$dataObjMT541_2016$A$A1$F20C$TCTR.getElementCount(); secIt$A$A1$F20C$TCTR++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.TCTR dataObjMT541_2016$A$A1$F20C$TCTR = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.TCTR) sec$dataObjMT541_2016$A$A1$F20C$TCTR.getElement(secIt$A$A1$F20C$TCTR);
				value1 = "TCTR";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$TCTR.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$TCTR);
			}
		}
	}
	/**
	 * Emits one 36B field from the shared fields: colon, qualifier (up to 4), double slash, type
	 * code (up to 4), slash, quantity (up to 15, character set D). For example, value1 "PAIR",
	 * value2 "QQQQ" and value3 "100" give ":PAIR//QQQQ/100".
	 */
	void writeOption$A$A1$F36B(DataObject dataObjMT541_2016$A$A1$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$A$A1$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT541_2016$A$A1$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT541_2016$A$A1$F36B, "Quantity");
        endField();
    }
	void writeField$A$A1$F36B(com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1 dataObjMT541_2016$A$A1$ ) throws TransformException{
		DataObjectSection sec$dataObjMT541_2016$A$A1$F36B = dataObjMT541_2016$A$A1$.getF36B();
		assertFieldConstraints(sec$dataObjMT541_2016$A$A1$F36B);
		if(sec$dataObjMT541_2016$A$A1$F36B.getElementCount()>0)		{
			com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F36B dataObjMT541_2016$A$A1$F36B0 = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F36B) sec$dataObjMT541_2016$A$A1$F36B.getElement(0);
			// Indices 0 and 1 correspond to the PAIR and TURN sections below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$A$A1$F36B, new int[]{0,1});
			DataObjectSection sec$dataObjMT541_2016$A$A1$F36B$PAIR = dataObjMT541_2016$A$A1$F36B0.getPAIR();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F36B$PAIR);
			for (int secIt$A$A1$F36B$PAIR = 0; secIt$A$A1$F36B$PAIR < sec$dataObjMT541_2016$A$A1$F36B$PAIR.getElementCount(); secIt$A$A1$F36B$PAIR++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F36B.PAIR dataObjMT541_2016$A$A1$F36B$PAIR = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F36B.PAIR) sec$dataObjMT541_2016$A$A1$F36B$PAIR.getElement(secIt$A$A1$F36B$PAIR);
				value1 = "PAIR";
				value2 = (String) dataObjMT541_2016$A$A1$F36B$PAIR.getField(0);
			// The quantity is read as a Double, so any other type in field 1 fails the cast before
			// this occurrence is written. value3 must be set here because writeOption$A$A1$F36B
			// reads it.
			value3 = toStringValue((Double) dataObjMT541_2016$A$A1$F36B$PAIR.getField(1));
				writeOption$A$A1$F36B(dataObjMT541_2016$A$A1$F36B$PAIR);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F36B$TURN = dataObjMT541_2016$A$A1$F36B0.getTURN();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F36B$TURN);
			for (int secIt$A$A1$F36B$TURN = 0; secIt$A$A1$F36B$TURN < sec$dataObjMT541_2016$A$A1$F36B$TURN.getElementCount(); secIt$A$A1$F36B$TURN++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F36B.TURN dataObjMT541_2016$A$A1$F36B$TURN = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F36B.TURN) sec$dataObjMT541_2016$A$A1$F36B$TURN.getElement(secIt$A$A1$F36B$TURN);
				value1 = "TURN";
				value2 = (String) dataObjMT541_2016$A$A1$F36B$TURN.getField(0);
			value3 = toStringValue((Double) dataObjMT541_2016$A$A1$F36B$TURN.getField(1));
				writeOption$A$A1$F36B(dataObjMT541_2016$A$A1$F36B$TURN);
			}
		}
	}
	/**
	 * Writes every A1 repetition between startSequence and endSequence. The finally block closes
	 * the sequence even when a field write throws.
	 */
	void writeSequenceA1(DataObjectSection sec$dataObjMT541_2016$A$A1$ ) throws TransformException{
		// This assertion runs outside the try, so if it fails, neither startSequence nor
		// endSequence is called.
		assertSequenceConstraints(sec$dataObjMT541_2016$A$A1$);
		try{
			startSequence("A1");
			for (int secIt$A$A1$ = 0; secIt$A$A1$ < sec$dataObjMT541_2016$A$A1$.getElementCount(); secIt$A$A1$++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1 dataObjMT541_2016$A$A1$ = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1) sec$dataObjMT541_2016$A$A1$.getElement(secIt$A$A1$);
				writeBlockStart(dataObjMT541_2016$A$A1$, "LINK");
				// Within each LINK block, fields are written in the order of these calls.
				// Reordering the calls changes the output.
				writeField$A$A1$F22F(dataObjMT541_2016$A$A1$);
				writeField$A$A1$F13a(dataObjMT541_2016$A$A1$);
				writeField$A$A1$F20C(dataObjMT541_2016$A$A1$);
				writeField$A$A1$F36B(dataObjMT541_2016$A$A1$);
				writeBlockEnd(dataObjMT541_2016$A$A1$, "LINK");
			}
		}
		catch(SwiftException e){
			// The SwiftException is tagged with "A1" and rethrown. This call runs inside
			// writeSequenceA's try, so the exception then also reaches that method's catch, which
			// calls setSequenceName("A").
			e.setSequenceName("A1");
			throw e;
		}
		finally{endSequence("A1");}
	}
	void writeSequenceA(DataObjectSection sec$dataObjMT541_2016$A$ ) throws TransformException{
		// This assertion runs outside the try, so if it fails, the sequence is neither started nor
		// ended.
		assertSequenceConstraints(sec$dataObjMT541_2016$A$);
		try{
			startSequence("A");
			for (int secIt$A$ = 0; secIt$A$ < sec$dataObjMT541_2016$A$.getElementCount(); secIt$A$++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A dataObjMT541_2016$A$ = (com.evsano.external.mt541_2016.MT541_2016RecordData.A) sec$dataObjMT541_2016$A$.getElement(secIt$A$);
				writeBlockStart(dataObjMT541_2016$A$, "GENL");
				writeField$A$F20C(dataObjMT541_2016$A$);
				writeField$A$F23G(dataObjMT541_2016$A$);
				writeField$A$F98a(dataObjMT541_2016$A$);
				writeField$A$F99B(dataObjMT541_2016$A$);
				// A1 is nested inside the GENL block, after field 99B and before the block end.
				writeSequenceA1(dataObjMT541_2016$A$.getA1());
				writeBlockEnd(dataObjMT541_2016$A$, "GENL");
			}
		}
		catch(SwiftException e){
			e.setSequenceName("A");
			throw e;
		}
		finally{endSequence("A");}
	}
	/**
	 * Writes option B of field 94a. The slash after the scheme position is always written, so a
	 * null value2 leaves an empty scheme. For example, value1 "QUAL", value2 null and value3
	 * "CODE" give ":QUAL//CODE", while value2 "SCHEME" gives ":QUAL/SCHEME/CODE".
	 */
	void writeOption$B$F94a94B(DataObject dataObjMT541_2016$B$F94a) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$B$F94a, "Qualifier");
        fieldWriter.writeSlash();
        if(value2!=null){
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2016$B$F94a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT541_2016$B$F94a, "Place_Code");
        // The slash before the narrative is written only when value4 is non-null, so no trailing
        // slash appears when it is absent. The narrative takes up to 30 characters from character
        // set X.
        if(value4!=null){
        fieldWriter.writeSlash();
        if(value4!=null){
            fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT541_2016$B$F94a, "Narrative");
        }}
        endField();
    }
}
