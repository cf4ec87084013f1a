package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$F$F97A(MT547_2016RecordData.F record) throws TransformException {
		DataObjectSection _97ASection = record.getF97A();
		assertFieldConstraints(_97ASection);
		if (_97ASection.getElementCount() > 0) {
			// Only the first element of the section is written.
			MT547_2016RecordData.F.F97A _97A = (MT547_2016RecordData.F.F97A) _97ASection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(_97ASection, 0);

			DataObjectSection _SAFESection = _97A.getSAFE();
			assertQualifierConstraints(_SAFESection);
			for (int i = 0; i < _SAFESection.getElementCount(); i++) {
				MT547_2016RecordData.F.F97A.SAFE _SAFEArrayElement = (MT547_2016RecordData.F.F97A.SAFE) _SAFESection.getElement(i);
				// value1 and value2 are shared fields that the writeOption method reads, so both
				// must be set right before each call. Every later loop overwrites them.
				value1 = "SAFE";
				value2 = (String) _SAFEArrayElement.getField(0);
				writeOption$F$F97A(_SAFEArrayElement);
			}

		}
	}

	void writeOption$F$F70a70C(DataObject objectToWrite) throws SwiftException {
		startGenericField(70, 'C');
		// After the field tag comes a colon, the qualifier, a double slash and the narrative, as
		// in ":PACO//" followed by the text.
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objectToWrite, "Qualifier");
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, objectToWrite, "Narrative");
		endField();
	}

	void writeOption$F$F70a70D(DataObject objectToWrite) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objectToWrite, "Qualifier");
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, objectToWrite, "Narrative");
		endField();
	}

	void writeOption$F$F70a70E(DataObject objectToWrite) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objectToWrite, "Qualifier");
		fieldWriter.writeDoubleSlash();

		// Narrative is passed 10 lines of 35 characters, the most of the three 70a options. 70D
		// passes 6 and 70C passes 4.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, objectToWrite, "Narrative");
		endField();
	}

	void writeField$F$F70a(MT547_2016RecordData.F record) throws TransformException {
		DataObjectSection _70aSection = record.getF70a();
		assertFieldConstraints(_70aSection);
		if (_70aSection.getElementCount() > 0) {
			MT547_2016RecordData.F.F70a _70a = (MT547_2016RecordData.F.F70a) _70aSection.getElement(0);

			// Indexes 0, 1 and 2 are checked separately, one for each qualifier written below.
			fieldValidator.checkZeroOrOneQualifierExists(_70aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(_70aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(_70aSection, 2);

			DataObjectSection _DECLSection = _70a.getDECL();
			assertQualifierConstraints(_DECLSection);
			for (int i = 0; i < _DECLSection.getElementCount(); i++) {
				MT547_2016RecordData.F.F70a.DECL _DECLArrayElement = (MT547_2016RecordData.F.F70a.DECL) _DECLSection.getElement(i);
				// Each qualifier has its own option. DECL is written as 70E, REGI as 70D and PACO
				// as 70C, and the three differ only in how many narrative lines they pass.
				value1 = "DECL";
				value2 = (String) _DECLArrayElement.getField(0);
				writeOption$F$F70a70E(_DECLArrayElement);
			}

			DataObjectSection _REGISection = _70a.getREGI();
			assertQualifierConstraints(_REGISection);
			for (int i = 0; i < _REGISection.getElementCount(); i++) {
				MT547_2016RecordData.F.F70a.REGI _REGIArrayElement = (MT547_2016RecordData.F.F70a.REGI) _REGISection.getElement(i);
				value1 = "REGI";
				value2 = (String) _REGIArrayElement.getField(0);
				writeOption$F$F70a70D(_REGIArrayElement);
			}

			DataObjectSection _PACOSection = _70a.getPACO();
			assertQualifierConstraints(_PACOSection);
			for (int i = 0; i < _PACOSection.getElementCount(); i++) {
				MT547_2016RecordData.F.F70a.PACO _PACOArrayElement = (MT547_2016RecordData.F.F70a.PACO) _PACOSection.getElement(i);
				value1 = "PACO";
				value2 = (String) _PACOArrayElement.getField(0);
				writeOption$F$F70a70C(_PACOArrayElement);
			}

		}
	}

	void writeOption$F$F20C(DataObject objectToWrite) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objectToWrite, "Qualifier");
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, objectToWrite, "Reference");
		endField();
	}

	void writeField$F$F20C(MT547_2016RecordData.F record) throws TransformException {
		DataObjectSection _20CSection = record.getF20C();
		assertFieldConstraints(_20CSection);
		if (_20CSection.getElementCount() > 0) {
			MT547_2016RecordData.F.F20C _20C = (MT547_2016RecordData.F.F20C) _20CSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(_20CSection, 0);

			DataObjectSection _PROCSection = _20C.getPROC();
			assertQualifierConstraints(_PROCSection);
			for (int i = 0; i < _PROCSection.getElementCount(); i++) {
				MT547_2016RecordData.F.F20C.PROC _PROCArrayElement = (MT547_2016RecordData.F.F20C.PROC) _PROCSection.getElement(i);
				value1 = "PROC";
				value2 = (String) _PROCArrayElement.getField(0);
				writeOption$F$F20C(_PROCArrayElement);
			}

		}
	}

	void writeSequenceF(DataObjectSection objSection) throws TransformException {
		assertSequenceConstraints(objSection);
		try {
			startSequence("F");

			for (int i = 0; i < objSection.getElementCount(); i++) {
				MT547_2016RecordData.F seqObj = (MT547_2016RecordData.F) objSection.getElement(i);
				writeBlockStart(seqObj, "OTHRPRTY");


				// Fields are written in this call order inside each OTHRPRTY block, so reordering
				// the calls reorders the output.
				writeField$F$F95a(seqObj);

				writeField$F$F97A(seqObj);

				writeField$F$F70a(seqObj);

				writeField$F$F20C(seqObj);
				writeBlockEnd(seqObj, "OTHRPRTY");

			}

		} catch (SwiftException se) {
			// Only a SwiftException is tagged with sequence name "F" before it is rethrown. Other
			// TransformExceptions pass through untagged.
			se.setSequenceName("F");
			throw se;
		} finally {
			// endSequence runs in finally, so sequence F is closed even when writing fails partway
			// through.
			endSequence("F");
		}
	}

}
