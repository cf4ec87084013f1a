package com.evsano.external.mt545_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// This file is an excerpt of a larger class. It holds the writer for the D (repo) sequence,
// some of the field and option writers it calls, and the E sequence's F22F option.
// Members used here but declared elsewhere in the class:
//   void writeField$D$F98a(MT545_2016RecordData.D dataObjMT545_2016$D) throws TransformException
//   void writeField$D$F22F(MT545_2016RecordData.D dataObjMT545_2016$D) throws TransformException
//   void writeField$D$F20C(MT545_2016RecordData.D dataObjMT545_2016$D) throws TransformException
//   void writeField$D$F92a(MT545_2016RecordData.D dataObjMT545_2016$D) throws TransformException
//   void writeOption$D$F99B(DataObject dataObjMT545_2016$D$F99B) throws SwiftException
@SuppressWarnings({"unused","UnusedAssignment","WeakerAccess"})
public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter {

	/* ******************************************************
	 * 	Sequence "D"
	 * ******************************************************/

	void writeSequenceD(DataObjectSection dataObjSectionMT545_2016$D) throws TransformException {

		// This runs outside the try, so a constraint failure here is not tagged with "D" and
		// endSequence is never reached.
		assertSequenceConstraints(dataObjSectionMT545_2016$D);
		try {
			startSequence("D");
			for(int i=0; i<dataObjSectionMT545_2016$D.getElementCount(); i++) {

				MT545_2016RecordData.D dataObjMT545_2016$D = (MT545_2016RecordData.D)dataObjSectionMT545_2016$D.getElement(i);
				// Each element becomes one REPO block, so the sequence repeats once per element
				// and writes nothing when the section is empty.
				writeBlockStart(dataObjMT545_2016$D, "REPO");

				// The order of these calls is the field order in the output. Reordering them
				// changes the message layout.
				writeField$D$F98a(dataObjMT545_2016$D);
				writeField$D$F22F(dataObjMT545_2016$D);
				writeField$D$F20C(dataObjMT545_2016$D);
				writeField$D$F92a(dataObjMT545_2016$D);
				writeField$D$F99B(dataObjMT545_2016$D);
				writeField$D$F19A(dataObjMT545_2016$D);
				writeField$D$F70C(dataObjMT545_2016$D);

				writeBlockEnd(dataObjMT545_2016$D, "REPO");
			}
		}
		catch(SwiftException sex) {
			// The sequence name is attached so the error points at sequence D, and the same
			// exception is rethrown.
			sex.setSequenceName("D");
			throw sex;
		}
		finally {
			// This runs on success and on failure, so a started sequence is always closed.
			endSequence("D");
		}
	}

	void writeField$D$F99B(MT545_2016RecordData.D dataObjMT545_2016$D) throws TransformException {

		DataObjectSection dataObjSection = dataObjMT545_2016$D.getF99B();
		assertFieldConstraints(dataObjSection);
		// Only element 0 of the field section is used. An empty section writes no F99B at all.
		if(dataObjSection.getElementCount() > 0) {
			MT545_2016RecordData.D.F99B dataObjMT545_2016$D$F99B = (MT545_2016RecordData.D.F99B)dataObjSection.getElement(0);

			// Each call checks one index. The two indices match the two qualifier groups written
			// below.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);

			DataObjectSection dataObjSection$CADE = dataObjMT545_2016$D$F99B.getCADE();
			assertQualifierConstraints(dataObjSection$CADE);
			for(int i=0; i<dataObjSection$CADE.getElementCount(); i++) {
				MT545_2016RecordData.D.F99B.CADE dataObj = (MT545_2016RecordData.D.F99B.CADE)dataObjSection$CADE.getElement(i);

				// The option writers read the shared value1..value4 fields, so every one they use
				// must be assigned before each call. Otherwise values left over from an earlier
				// field are written.
				value1 = "CADE";
				// Field 0 must hold an Integer, or the cast throws a ClassCastException.
				value2 = toStringValue((Integer)dataObj.getField(0));
				writeOption$D$F99B(dataObj);
			}

			DataObjectSection dataObjSection$TOCO = dataObjMT545_2016$D$F99B.getTOCO();
			assertQualifierConstraints(dataObjSection$TOCO);
			for(int i=0; i<dataObjSection$TOCO.getElementCount(); i++) {
				MT545_2016RecordData.D.F99B.TOCO dataObj = (MT545_2016RecordData.D.F99B.TOCO)dataObjSection$TOCO.getElement(i);

				value1 = "TOCO";
				value2 = toStringValue((Integer)dataObj.getField(0));
				writeOption$D$F99B(dataObj);
			}
		}
	}

	void writeOption$D$F19A(DataObject dataObjMT545_2016$D$F19A) throws SwiftException {
		startGenericField(19, 'A');
		// The currency in value3 drives the amount check, and the returned value replaces value4.
		// This must happen before the Amount subfield below is written.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT545_2016$D$F19A, "Amount", true);

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$D$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Sign is optional and goes between the double slash and the currency. With value2 null
		// the output runs ":QUAL//" straight into the currency code.
		if(value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT545_2016$D$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT545_2016$D$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2016$D$F19A, "Amount");

		endField();
	}

	void writeField$D$F19A(MT545_2016RecordData.D dataObjMT545_2016$D) throws TransformException {

		DataObjectSection dataObjSection = dataObjMT545_2016$D.getF19A();
		assertFieldConstraints(dataObjSection);
		if(dataObjSection.getElementCount() > 0) {
			MT545_2016RecordData.D.F19A dataObjMT545_2016$D$F19A = (MT545_2016RecordData.D.F19A)dataObjSection.getElement(0);

			// Six indices are checked, one for each of the six qualifier groups written below.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 5);

			DataObjectSection dataObjSection$FORF = dataObjMT545_2016$D$F19A.getFORF();
			assertQualifierConstraints(dataObjSection$FORF);
			for(int i=0; i<dataObjSection$FORF.getElementCount(); i++) {
				MT545_2016RecordData.D.F19A.FORF dataObj = (MT545_2016RecordData.D.F19A.FORF)dataObjSection$FORF.getElement(i);

				value1 = "FORF";
				value2 = (String)dataObj.getField(0);
				value3 = (String)dataObj.getField(1);
				// The Double is turned into text here and then passed through the currency check
				// in writeOption$D$F19A.
				value4 = toStringValue((Double)dataObj.getField(2));
				writeOption$D$F19A(dataObj);
			}

			DataObjectSection dataObjSection$TRTE = dataObjMT545_2016$D$F19A.getTRTE();
			assertQualifierConstraints(dataObjSection$TRTE);
			for(int i=0; i<dataObjSection$TRTE.getElementCount(); i++) {
				MT545_2016RecordData.D.F19A.TRTE dataObj = (MT545_2016RecordData.D.F19A.TRTE)dataObjSection$TRTE.getElement(i);

				value1 = "TRTE";
				value2 = (String)dataObj.getField(0);
				value3 = (String)dataObj.getField(1);
				value4 = toStringValue((Double)dataObj.getField(2));
				writeOption$D$F19A(dataObj);
			}

			DataObjectSection dataObjSection$REPP = dataObjMT545_2016$D$F19A.getREPP();
			assertQualifierConstraints(dataObjSection$REPP);
			for(int i=0; i<dataObjSection$REPP.getElementCount(); i++) {
				MT545_2016RecordData.D.F19A.REPP dataObj = (MT545_2016RecordData.D.F19A.REPP)dataObjSection$REPP.getElement(i);

				value1 = "REPP";
				value2 = (String)dataObj.getField(0);
				value3 = (String)dataObj.getField(1);
				value4 = toStringValue((Double)dataObj.getField(2));
				writeOption$D$F19A(dataObj);
			}

			DataObjectSection dataObjSection$ACRU = dataObjMT545_2016$D$F19A.getACRU();
			assertQualifierConstraints(dataObjSection$ACRU);
			for(int i=0; i<dataObjSection$ACRU.getElementCount(); i++) {
				MT545_2016RecordData.D.F19A.ACRU dataObj = (MT545_2016RecordData.D.F19A.ACRU)dataObjSection$ACRU.getElement(i);

				value1 = "ACRU";
				value2 = (String)dataObj.getField(0);
				value3 = (String)dataObj.getField(1);
				value4 = toStringValue((Double)dataObj.getField(2));
				writeOption$D$F19A(dataObj);
			}

			DataObjectSection dataObjSection$DEAL = dataObjMT545_2016$D$F19A.getDEAL();
			assertQualifierConstraints(dataObjSection$DEAL);
			for(int i=0; i<dataObjSection$DEAL.getElementCount(); i++) {
				MT545_2016RecordData.D.F19A.DEAL dataObj = (MT545_2016RecordData.D.F19A.DEAL)dataObjSection$DEAL.getElement(i);

				value1 = "DEAL";
				value2 = (String)dataObj.getField(0);
				value3 = (String)dataObj.getField(1);
				value4 = toStringValue((Double)dataObj.getField(2));
				writeOption$D$F19A(dataObj);
			}

			DataObjectSection dataObjSection$TAPC = dataObjMT545_2016$D$F19A.getTAPC();
			assertQualifierConstraints(dataObjSection$TAPC);
			for(int i=0; i<dataObjSection$TAPC.getElementCount(); i++) {
				MT545_2016RecordData.D.F19A.TAPC dataObj = (MT545_2016RecordData.D.F19A.TAPC)dataObjSection$TAPC.getElement(i);

				value1 = "TAPC";
				value2 = (String)dataObj.getField(0);
				value3 = (String)dataObj.getField(1);
				value4 = toStringValue((Double)dataObj.getField(2));
				writeOption$D$F19A(dataObj);
			}
		}
	}

	void writeOption$D$F70C(DataObject dataObjMT545_2016$D$F70C) throws SwiftException {
		startGenericField(70, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$D$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Narrative takes at most 4 lines of 35 characters each from character set X.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT545_2016$D$F70C, "Narrative");

		endField();
	}

	void writeField$D$F70C(MT545_2016RecordData.D dataObjMT545_2016$D) throws TransformException {

		DataObjectSection dataObjSection = dataObjMT545_2016$D.getF70C();
		assertFieldConstraints(dataObjSection);
		if(dataObjSection.getElementCount() > 0) {
			MT545_2016RecordData.D.F70C dataObjMT545_2016$D$F70C = (MT545_2016RecordData.D.F70C)dataObjSection.getElement(0);

			// SECO is the only qualifier here, so only index 0 is checked.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);

			DataObjectSection dataObjSection$SECO = dataObjMT545_2016$D$F70C.getSECO();
			assertQualifierConstraints(dataObjSection$SECO);
			for(int i=0; i<dataObjSection$SECO.getElementCount(); i++) {
				MT545_2016RecordData.D.F70C.SECO dataObj = (MT545_2016RecordData.D.F70C.SECO)dataObjSection$SECO.getElement(i);

				value1 = "SECO";
				value2 = (String)dataObj.getField(0);
				writeOption$D$F70C(dataObj);
			}
		}
	}

	/* ******************************************************
	 * 	Field "E-F22F"
	 * ******************************************************/

	void writeOption$E$F22F(DataObject dataObjMT545_2016$E$F22F) throws SwiftException {
		startGenericField(22, 'F');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$E$F22F, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are written whether or not a scheme is present. A null value2 gives
		// ":QUAL//INDI"; a scheme gives ":QUAL/SCHEME/INDI".
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2016$E$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2016$E$F22F, "Indicator");

		endField();
	}

}
