package com.evsano.external.mt540_2015;

public class MT540_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

	/**
	 * value1 and value2 are instance fields, so the caller must set both before this call. Options
	 * C, D and E differ only in how many 35-character narrative lines they allow: 4, 6 and 10
	 * here, so at most 140, 210 and 350 characters.
	 */
	void writeOption$F$F70a70C(com.ixnodor.transform.runtime.DataObject dataObjMT540_2015$F$F70a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT540_2015$F$F70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObjMT540_2015$F$F70a, "Narrative");
		endField();
	}

	void writeOption$F$F70a70D(com.ixnodor.transform.runtime.DataObject dataObjMT540_2015$F$F70a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT540_2015$F$F70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 6, 35, dataObjMT540_2015$F$F70a, "Narrative");
		endField();
	}

	void writeOption$F$F70a70E(com.ixnodor.transform.runtime.DataObject dataObjMT540_2015$F$F70a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT540_2015$F$F70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 10, 35, dataObjMT540_2015$F$F70a, "Narrative");
		endField();
	}

	/**
	 * Only element 0 of the F70a section is read, and any further elements are never written. When
	 * the section is empty, nothing is emitted for this field.
	 */
	void writeField$F$F70a(MT540_2015RecordData.F dataObjMT540_2015$F) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT540_2015$F$F70a;
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT540_2015$F$F70a$DECL;
		MT540_2015RecordData.F.F70a dataObjMT540_2015$F$F70a;
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT540_2015$F$F70a$REGI;
		MT540_2015RecordData.F.F70a.REGI dataObjMT540_2015$F$F70a$REGI;
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT540_2015$F$F70a$PACO;
		MT540_2015RecordData.F.F70a.PACO dataObjMT540_2015$F$F70a$PACO;
		MT540_2015RecordData.F.F70a.DECL dataObjMT540_2015$F$F70a$DECL;
		sec$dataObjMT540_2015$F$F70a = dataObjMT540_2015$F.getF70a();
		assertFieldConstraints(sec$dataObjMT540_2015$F$F70a);
		if (sec$dataObjMT540_2015$F$F70a.getElementCount() > 0) {
			dataObjMT540_2015$F$F70a = (MT540_2015RecordData.F.F70a)sec$dataObjMT540_2015$F$F70a.getElement(0);
			// These checks run for qualifier positions 0, 1 and 2, which matches the three
			// qualifiers written below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$F$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$F$F70a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$F$F70a, 2);
			// The output order is DECL, then REGI, then PACO. Each qualifier has its own option:
			// DECL uses 70E, REGI uses 70D and PACO uses 70C.
			sec$dataObjMT540_2015$F$F70a$DECL = dataObjMT540_2015$F$F70a.getDECL();
			assertQualifierConstraints(sec$dataObjMT540_2015$F$F70a$DECL);
			for (int secIt$F$F70a$DECL = 0; secIt$F$F70a$DECL < sec$dataObjMT540_2015$F$F70a$DECL.getElementCount(); secIt$F$F70a$DECL++) {
				dataObjMT540_2015$F$F70a$DECL = (MT540_2015RecordData.F.F70a.DECL)sec$dataObjMT540_2015$F$F70a$DECL.getElement(secIt$F$F70a$DECL);
				// value1 and value2 must be assigned before the write call, because writeOption
				// reads them from the fields and not from its arguments.
				value1 = "DECL";
				value2 = (java.lang.String)dataObjMT540_2015$F$F70a$DECL.getField(0);
				writeOption$F$F70a70E(dataObjMT540_2015$F$F70a$DECL);
			}
			sec$dataObjMT540_2015$F$F70a$REGI = dataObjMT540_2015$F$F70a.getREGI();
			assertQualifierConstraints(sec$dataObjMT540_2015$F$F70a$REGI);
			for (int secIt$F$F70a$REGI = 0; secIt$F$F70a$REGI < sec$dataObjMT540_2015$F$F70a$REGI.getElementCount(); secIt$F$F70a$REGI++) {
				dataObjMT540_2015$F$F70a$REGI = (MT540_2015RecordData.F.F70a.REGI)sec$dataObjMT540_2015$F$F70a$REGI.getElement(secIt$F$F70a$REGI);
				value1 = "REGI";
				value2 = (java.lang.String)dataObjMT540_2015$F$F70a$REGI.getField(0);
				writeOption$F$F70a70D(dataObjMT540_2015$F$F70a$REGI);
			}
			sec$dataObjMT540_2015$F$F70a$PACO = dataObjMT540_2015$F$F70a.getPACO();
			assertQualifierConstraints(sec$dataObjMT540_2015$F$F70a$PACO);
			for (int secIt$F$F70a$PACO = 0; secIt$F$F70a$PACO < sec$dataObjMT540_2015$F$F70a$PACO.getElementCount(); secIt$F$F70a$PACO++) {
				dataObjMT540_2015$F$F70a$PACO = (MT540_2015RecordData.F.F70a.PACO)sec$dataObjMT540_2015$F$F70a$PACO.getElement(secIt$F$F70a$PACO);
				value1 = "PACO";
				value2 = (java.lang.String)dataObjMT540_2015$F$F70a$PACO.getField(0);
				writeOption$F$F70a70C(dataObjMT540_2015$F$F70a$PACO);
			}
		}
	}

	void writeOption$F$F20C(com.ixnodor.transform.runtime.DataObject dataObjMT540_2015$F$F20C) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT540_2015$F$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The reference passes 16 and false, where the qualifier passes 4 and true.
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 16, false, dataObjMT540_2015$F$F20C, "Reference");
		endField();
	}

	/**
	 * As with F70a, only the first F20C element is used, and PROC is its only qualifier.
	 */
	void writeField$F$F20C(MT540_2015RecordData.F dataObjMT540_2015$F) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT540_2015$F$F20C;
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT540_2015$F$F20C$PROC;
		MT540_2015RecordData.F.F20C.PROC dataObjMT540_2015$F$F20C$PROC;
		MT540_2015RecordData.F.F20C dataObjMT540_2015$F$F20C;
		sec$dataObjMT540_2015$F$F20C = dataObjMT540_2015$F.getF20C();
		assertFieldConstraints(sec$dataObjMT540_2015$F$F20C);
		if (sec$dataObjMT540_2015$F$F20C.getElementCount() > 0) {
			dataObjMT540_2015$F$F20C = (MT540_2015RecordData.F.F20C)sec$dataObjMT540_2015$F$F20C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$F$F20C, 0);
			sec$dataObjMT540_2015$F$F20C$PROC = dataObjMT540_2015$F$F20C.getPROC();
			assertQualifierConstraints(sec$dataObjMT540_2015$F$F20C$PROC);
			for (int secIt$F$F20C$PROC = 0; secIt$F$F20C$PROC < sec$dataObjMT540_2015$F$F20C$PROC.getElementCount(); secIt$F$F20C$PROC++) {
				dataObjMT540_2015$F$F20C$PROC = (MT540_2015RecordData.F.F20C.PROC)sec$dataObjMT540_2015$F$F20C$PROC.getElement(secIt$F$F20C$PROC);
				value1 = "PROC";
				value2 = (java.lang.String)dataObjMT540_2015$F$F20C$PROC.getField(0);
				writeOption$F$F20C(dataObjMT540_2015$F$F20C$PROC);
			}
		}
	}

	/**
	 * startSequence and endSequence always bracket the loop, even when the section has no
	 * elements.
	 */
	void writeSequenceF(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT540_2015$F) throws com.ixnodor.transform.runtime.TransformException {
		MT540_2015RecordData.F dataObjMT540_2015$F;
		assertSequenceConstraints(sec$dataObjMT540_2015$F);
		try {
			startSequence("F");
			for (int secIt$F = 0; secIt$F < sec$dataObjMT540_2015$F.getElementCount(); secIt$F++) {
				dataObjMT540_2015$F = (MT540_2015RecordData.F)sec$dataObjMT540_2015$F.getElement(secIt$F);
				// Each repetition is wrapped in an OTHRPRTY block. Inside it the fields are
				// written in the fixed order 95a, 97A, 70a, 20C.
				writeBlockStart(dataObjMT540_2015$F, "OTHRPRTY");
				writeField$F$F95a(dataObjMT540_2015$F);
				writeField$F$F97A(dataObjMT540_2015$F);
				writeField$F$F70a(dataObjMT540_2015$F);
				writeField$F$F20C(dataObjMT540_2015$F);
				writeBlockEnd(dataObjMT540_2015$F, "OTHRPRTY");
			}
		} catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
			// The sequence name is attached so a failure can be traced to sequence F, and the same
			// exception is then rethrown.
			e.setSequenceName("F");
			throw e;
		} finally {
			// endSequence runs on every path, including after an exception, so the sequence start
			// and end stay paired.
			endSequence("F");
		}
	}
}
