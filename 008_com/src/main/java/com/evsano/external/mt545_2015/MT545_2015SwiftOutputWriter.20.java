package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$F$F97A(MT545_2015RecordData.F dataObjF) throws TransformException {
		DataObjectSection secF97A = dataObjF.getF97A();
		assertFieldConstraints(secF97A);
		if (secF97A.getElementCount()<1){
			return;
		}

		MT545_2015RecordData.F.F97A dataObjF97A = (MT545_2015RecordData.F.F97A) secF97A.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(secF97A, 0);

		{
			DataObjectSection secSAFE = dataObjF97A.getSAFE();
			assertQualifierConstraints(secSAFE);
			for (int iSAFE = 0; iSAFE < secSAFE.getElementCount(); iSAFE++) {
				MT545_2015RecordData.F.F97A.SAFE dataObjSAFE = (MT545_2015RecordData.F.F97A.SAFE) secSAFE.getElement(iSAFE);
				// value1 and value2 carry the qualifier and its content to the option writer
				value1 = "SAFE";
				value2 = (String) dataObjSAFE.getField(0);
				writeOption$F$F97A(dataObjSAFE);
			}
		}

	}

	/**
	 * Options C, D and E differ only in how many lines the narrative may take, each up to 35
	 * characters: C allows 4, D allows 6 and E allows 10.
	 */
	void writeOption$F$F70a70C(DataObject dataObjF70a) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjF70a, "Narrative");
		endField();
	}

	void writeOption$F$F70a70D(DataObject dataObjF70a) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjF70a, "Narrative");
		endField();
	}

	void writeOption$F$F70a70E(DataObject dataObjF70a) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjF70a, "Narrative");
		endField();
	}

	void writeField$F$F70a(MT545_2015RecordData.F dataObjF) throws TransformException {
		DataObjectSection secF70a = dataObjF.getF70a();
		assertFieldConstraints(secF70a);
		// An empty section writes nothing for this field. Otherwise only element 0 is used.
		if (secF70a.getElementCount()<1){
			return;
		}

		MT545_2015RecordData.F.F70a dataObjF70a = (MT545_2015RecordData.F.F70a) secF70a.getElement(0);
		// There is one check for each qualifier index, 0 to 2.
		fieldValidator.checkZeroOrOneQualifierExists(secF70a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(secF70a, 1);
		fieldValidator.checkZeroOrOneQualifierExists(secF70a, 2);

		{
			DataObjectSection secDECL = dataObjF70a.getDECL();
			assertQualifierConstraints(secDECL);
			for (int iDECL = 0; iDECL < secDECL.getElementCount(); iDECL++) {
				MT545_2015RecordData.F.F70a.DECL dataObjDECL = (MT545_2015RecordData.F.F70a.DECL) secDECL.getElement(iDECL);
				// The option writer reads value1 and value2, so both must be set before each call.
				value1 = "DECL";
				value2 = (String) dataObjDECL.getField(0);
				// DECL is written with option E, so its narrative can run to 10 lines.
				writeOption$F$F70a70E(dataObjDECL);
			}
		}

		{
			DataObjectSection secREGI = dataObjF70a.getREGI();
			assertQualifierConstraints(secREGI);
			for (int iREGI = 0; iREGI < secREGI.getElementCount(); iREGI++) {
				MT545_2015RecordData.F.F70a.REGI dataObjREGI = (MT545_2015RecordData.F.F70a.REGI) secREGI.getElement(iREGI);
				value1 = "REGI";
				value2 = (String) dataObjREGI.getField(0);
				// REGI is written with option D, so its narrative can run to 6 lines.
				writeOption$F$F70a70D(dataObjREGI);
			}
		}

		{
			DataObjectSection secPACO = dataObjF70a.getPACO();
			assertQualifierConstraints(secPACO);
			for (int iPACO = 0; iPACO < secPACO.getElementCount(); iPACO++) {
				MT545_2015RecordData.F.F70a.PACO dataObjPACO = (MT545_2015RecordData.F.F70a.PACO) secPACO.getElement(iPACO);
				value1 = "PACO";
				value2 = (String) dataObjPACO.getField(0);
				// PACO is written with option C, so its narrative is limited to 4 lines.
				writeOption$F$F70a70C(dataObjPACO);
			}
		}

	}

	void writeOption$F$F20C(DataObject dataObjF20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjF20C, "Reference");
		endField();
	}

	void writeField$F$F20C(MT545_2015RecordData.F dataObjF) throws TransformException {
		DataObjectSection secF20C = dataObjF.getF20C();
		assertFieldConstraints(secF20C);
		if (secF20C.getElementCount()<1){
			return;
		}

		MT545_2015RecordData.F.F20C dataObjF20C = (MT545_2015RecordData.F.F20C) secF20C.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(secF20C, 0);

		{
			DataObjectSection secPROC = dataObjF20C.getPROC();
			assertQualifierConstraints(secPROC);
			for (int iPROC = 0; iPROC < secPROC.getElementCount(); iPROC++) {
				MT545_2015RecordData.F.F20C.PROC dataObjPROC = (MT545_2015RecordData.F.F20C.PROC) secPROC.getElement(iPROC);
				value1 = "PROC";
				value2 = (String) dataObjPROC.getField(0);
				writeOption$F$F20C(dataObjPROC);
			}
		}

	}

	void writeSequenceF(DataObjectSection secF) throws TransformException {
		assertSequenceConstraints(secF);
		try {
			startSequence("F");
			for (int iF = 0; iF < secF.getElementCount(); iF++) {
				MT545_2015RecordData.F dataObjF = (MT545_2015RecordData.F) secF.getElement(iF);
				// Within each OTHRPRTY block the fields are written in a fixed order: 95a, 97A,
				// 70a, then 20C. Changing these calls changes the output order.
				writeBlockStart(dataObjF, "OTHRPRTY");
				writeField$F$F95a(dataObjF);
				writeField$F$F97A(dataObjF);
				writeField$F$F70a(dataObjF);
				writeField$F$F20C(dataObjF);
				writeBlockEnd(dataObjF, "OTHRPRTY");
			}
		} catch (SwiftException exc) {
			// The sequence name is attached before rethrowing, so the error reports that it came
			// from sequence F.
			exc.setSequenceName("F");
			throw exc;
		} finally {
			// endSequence runs in finally, so sequence F is closed even when a field write throws.
			endSequence("F");
		}
	}

}
