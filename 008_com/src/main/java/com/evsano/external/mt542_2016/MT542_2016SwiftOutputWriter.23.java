package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$F$F97A(MT542_2016RecordData.F dataObjMT542_2016$F) throws TransformException {
		DataObjectSection fieldSection = dataObjMT542_2016$F.getF97A();
		assertFieldConstraints(fieldSection);

		// An empty section writes nothing for this field.
		if (fieldSection.getElementCount() > 0) { // optional group

			// Only element 0 of the field section is written. Any further elements are never read
			// here.
			MT542_2016RecordData.F.F97A optionA3 = (MT542_2016RecordData.F.F97A) fieldSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

			DataObjectSection qualifierSection;

			qualifierSection = optionA3.getSAFE();
			assertQualifierConstraints(qualifierSection);
			for (int iSAFE = 0; iSAFE < qualifierSection.getElementCount(); iSAFE++) {
				MT542_2016RecordData.F.F97A.SAFE qualifier = (MT542_2016RecordData.F.F97A.SAFE) qualifierSection.getElement(iSAFE);

				// value1 and value2 are shared fields that writeOption$F$F97A reads, so both must
				// be set before each call and are overwritten on every iteration.
				value1 = "SAFE";
				value2 = (String) qualifier.getField(0);
				writeOption$F$F97A(qualifier);
			}
		}
	}

	/**
	 * Options 70C, 70D and 70E differ only in the option letter and in the first narrative limit
	 * passed (4, 6 and 10).
	 */
	void writeOption$F$F70a70C(DataObject dataObjMT542_2016$F$F70a$F70C ) throws SwiftException {

		startGenericField(70, (char) 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F70a$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT542_2016$F$F70a$F70C, "Narrative");
		endField();
	}

	void writeOption$F$F70a70D(DataObject dataObjMT542_2016$F$F70a$F70D ) throws SwiftException {

		startGenericField(70, (char) 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F70a$F70D, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT542_2016$F$F70a$F70D, "Narrative");
		endField();
	}

	void writeOption$F$F70a70E(DataObject dataObjMT542_2016$F$F70a$F70E ) throws SwiftException {

		startGenericField(70, (char) 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F70a$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT542_2016$F$F70a$F70E, "Narrative");
		endField();
	}

	/**
	 * Qualifiers are written in a fixed order: DECL, REGI, then PACO. Output order follows this
	 * method, not the order of the data.
	 */
	void writeField$F$F70a(MT542_2016RecordData.F dataObjMT542_2016$F) throws TransformException {
		DataObjectSection fieldSection = dataObjMT542_2016$F.getF70a();
		assertFieldConstraints(fieldSection);

		if (fieldSection.getElementCount() > 0) { // optional group

			MT542_2016RecordData.F.F70a optionA0 = (MT542_2016RecordData.F.F70a) fieldSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);

			DataObjectSection qualifierSection;

			qualifierSection = optionA0.getDECL();
			assertQualifierConstraints(qualifierSection);
			for (int iDECL = 0; iDECL < qualifierSection.getElementCount(); iDECL++) {
				MT542_2016RecordData.F.F70a.DECL qualifier = (MT542_2016RecordData.F.F70a.DECL) qualifierSection.getElement(iDECL);

				// DECL always goes through option E, REGI through D and PACO through C. Changing
				// the call changes the field letter and the narrative limit.
				value1 = "DECL";
				value2 = (String) qualifier.getField(0);
				writeOption$F$F70a70E(qualifier);
			}

			qualifierSection = optionA0.getREGI();
			assertQualifierConstraints(qualifierSection);
			for (int iREGI = 0; iREGI < qualifierSection.getElementCount(); iREGI++) {
				MT542_2016RecordData.F.F70a.REGI qualifier = (MT542_2016RecordData.F.F70a.REGI) qualifierSection.getElement(iREGI);

				value1 = "REGI";
				value2 = (String) qualifier.getField(0);
				writeOption$F$F70a70D(qualifier);
			}

			qualifierSection = optionA0.getPACO();
			assertQualifierConstraints(qualifierSection);
			for (int iPACO = 0; iPACO < qualifierSection.getElementCount(); iPACO++) {
				MT542_2016RecordData.F.F70a.PACO qualifier = (MT542_2016RecordData.F.F70a.PACO) qualifierSection.getElement(iPACO);

				value1 = "PACO";
				value2 = (String) qualifier.getField(0);
				writeOption$F$F70a70C(qualifier);
			}
		}
	}

	void writeOption$F$F20C(DataObject dataObjMT542_2016$F$F20C$F20C ) throws SwiftException {

		startGenericField(20, (char) 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F20C$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT542_2016$F$F20C$F20C, "Reference");
		endField();
	}

	void writeField$F$F20C(MT542_2016RecordData.F dataObjMT542_2016$F) throws TransformException {
		DataObjectSection fieldSection = dataObjMT542_2016$F.getF20C();
		assertFieldConstraints(fieldSection);

		if (fieldSection.getElementCount() > 0) { // optional group

			MT542_2016RecordData.F.F20C optionC0 = (MT542_2016RecordData.F.F20C) fieldSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

			DataObjectSection qualifierSection;

			qualifierSection = optionC0.getPROC();
			assertQualifierConstraints(qualifierSection);
			for (int iPROC = 0; iPROC < qualifierSection.getElementCount(); iPROC++) {
				MT542_2016RecordData.F.F20C.PROC qualifier = (MT542_2016RecordData.F.F20C.PROC) qualifierSection.getElement(iPROC);

				value1 = "PROC";
				value2 = (String) qualifier.getField(0);
				writeOption$F$F20C(qualifier);
			}
		}
	}

	/**
	 * startSequence is called even when the section has no elements, so an empty sequence still
	 * gets a matching endSequence.
	 */
	void writeSequenceF(DataObjectSection dataObjMT542_2016$F) throws TransformException {
		assertSequenceConstraints(dataObjMT542_2016$F);
		try {
			startSequence("F");
			for (int iF = 0; iF < dataObjMT542_2016$F.getElementCount(); iF++) {
				MT542_2016RecordData.F elmF = (MT542_2016RecordData.F) dataObjMT542_2016$F.getElement(iF);

				// Each repetition of F is wrapped in its own OTHRPRTY block start and end. The
				// four fields inside are written in the order of the calls below.
				writeBlockStart(elmF, "OTHRPRTY");

				writeField$F$F95a(elmF);
				writeField$F$F97A(elmF);
				writeField$F$F70a(elmF);
				writeField$F$F20C(elmF);

				writeBlockEnd(elmF, "OTHRPRTY");
			}
		} catch (SwiftException swiftEx) {
			// The sequence name is attached before rethrowing so the error can be traced to
			// sequence F.
			swiftEx.setSequenceName("F");
			throw swiftEx;
		} finally {
			// This runs on success and on any exception, so the sequence is always closed.
			endSequence("F");
		}
	}

}
