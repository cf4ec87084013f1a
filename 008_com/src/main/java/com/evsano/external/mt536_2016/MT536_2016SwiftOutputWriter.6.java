package com.evsano.external.mt536_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of MT536_2016 records to SWIFT output. Each field writer checks its
 * constraints before writing anything.
 */
public class MT536_2016SwiftOutputWriter extends SwiftOutputWriter {

	// Writes the F20C field: checks the constraints, then writes each qualifier group as an option.
	void writeField$B$B1$B1a$B1a1$F20C(MT536_2016RecordData.B.B1.B1a.B1a1 dataObjMT536_2016$B$B1$B1a$B1a1) throws TransformException{
		DataObjectSection ds;
		DataObjectSection d1;
		// The field constraints are asserted before the empty check, so they run even when the
		// F20C section has no elements. An empty section writes nothing.
		ds = dataObjMT536_2016$B$B1$B1a$B1a1.getF20C();
		assertFieldConstraints(ds);
		if (ds.getElementCount()>0){
			// Only the first element of the section is used. Any further elements are never
			// written.
			MT536_2016RecordData.B.B1.B1a.B1a1.F20C dataObjMT536_2016$B$B1$B1a$B1a1$F20C = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C)ds.getElement(0);
			//special constraint validations
			fieldValidator.checkOneQualifierExists(ds, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12});
			// The check above is called with indexes 0 to 12, thirteen in all, the same number as
			// the qualifier sections below. The blocks are written in this fixed order (POOL,
			// PREV, RELA and so on), whatever order the input was built in. Reordering them
			// changes the output.
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getPOOL();
			// Each qualifier section is asserted even when it is empty. Its loop then writes
			// nothing.
			assertQualifierConstraints(d1);
			// Every repetition of the qualifier is written, in element order.
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.POOL dataObjMT536_2016$B$B1$B1a$B1a1$F20C$POOL = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.POOL)d1.getElement(j1);
				// value1 and value2 are fields, not locals. They hold this qualifier and its first
				// field when the option writer runs, because that writer is passed only the
				// element. Setting them after the call would leave the previous qualifier's values
				// in place.
				value1="POOL";
				// The cast throws ClassCastException if field 0 holds anything other than a
				// String. A null passes through unchanged.
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$POOL.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$POOL);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getPREV();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PREV dataObjMT536_2016$B$B1$B1a$B1a1$F20C$PREV = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PREV)d1.getElement(j1);
				value1="PREV";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$PREV.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$PREV);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getRELA();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.RELA dataObjMT536_2016$B$B1$B1a$B1a1$F20C$RELA = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.RELA)d1.getElement(j1);
				value1="RELA";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$RELA.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$RELA);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getTRRF();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF dataObjMT536_2016$B$B1$B1a$B1a1$F20C$TRRF = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF)d1.getElement(j1);
				value1="TRRF";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$TRRF.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$TRRF);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getCOMM();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.COMM dataObjMT536_2016$B$B1$B1a$B1a1$F20C$COMM = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.COMM)d1.getElement(j1);
				value1="COMM";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$COMM.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$COMM);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getASRF();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF dataObjMT536_2016$B$B1$B1a$B1a1$F20C$ASRF = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF)d1.getElement(j1);
				value1="ASRF";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$ASRF.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$ASRF);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getCORP();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CORP dataObjMT536_2016$B$B1$B1a$B1a1$F20C$CORP = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CORP)d1.getElement(j1);
				value1="CORP";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$CORP.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$CORP);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getTCTR();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR dataObjMT536_2016$B$B1$B1a$B1a1$F20C$TCTR = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR)d1.getElement(j1);
				value1="TCTR";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$TCTR.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$TCTR);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getCLTR();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR dataObjMT536_2016$B$B1$B1a$B1a1$F20C$CLTR = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR)d1.getElement(j1);
				value1="CLTR";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$CLTR.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$CLTR);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getCLCI();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI dataObjMT536_2016$B$B1$B1a$B1a1$F20C$CLCI = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI)d1.getElement(j1);
				value1="CLCI";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$CLCI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$CLCI);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getTRCI();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI dataObjMT536_2016$B$B1$B1a$B1a1$F20C$TRCI = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI)d1.getElement(j1);
				value1="TRCI";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$TRCI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$TRCI);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getMITI();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.MITI dataObjMT536_2016$B$B1$B1a$B1a1$F20C$MITI = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.MITI)d1.getElement(j1);
				value1="MITI";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$MITI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$MITI);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getPCTI();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI dataObjMT536_2016$B$B1$B1a$B1a1$F20C$PCTI = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI)d1.getElement(j1);
				value1="PCTI";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$PCTI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$PCTI);
			}
		}
	}

}
