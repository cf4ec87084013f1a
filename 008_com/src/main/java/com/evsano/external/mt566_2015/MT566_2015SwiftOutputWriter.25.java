package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;

public class MT566_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

	/**
	 * Writes field 97A of each D1b block. Only element 0 of the field section is read. Each SAFE
	 * qualifier found under it becomes its own 97A line.
	 */
	void writeField$D$D1$D1b$F97A(MT566_2015RecordData.D.D1.D1b dataObjMT566_2015$D$D1$D1b) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F97A = dataObjMT566_2015$D$D1$D1b.getF97A();
		assertFieldConstraints(sec$dataObjMT566_2015$D$D1$D1b$F97A);
		if (sec$dataObjMT566_2015$D$D1$D1b$F97A.getElementCount() > 0) {
			MT566_2015RecordData.D.D1.D1b.F97A dataObjMT566_2015$D$D1$D1b$F97A = (MT566_2015RecordData.D.D1.D1b.F97A)sec$dataObjMT566_2015$D$D1$D1b$F97A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1b$F97A, 0);
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F97A$SAFE = dataObjMT566_2015$D$D1$D1b$F97A.getSAFE();
			assertQualifierConstraints(sec$dataObjMT566_2015$D$D1$D1b$F97A$SAFE);
			for (int secIt$D$D1$D1b$F97A$SAFE = 0; secIt$D$D1$D1b$F97A$SAFE < sec$dataObjMT566_2015$D$D1$D1b$F97A$SAFE.getElementCount(); secIt$D$D1$D1b$F97A$SAFE++) {
				MT566_2015RecordData.D.D1.D1b.F97A.SAFE dataObjMT566_2015$D$D1$D1b$F97A$SAFE = (MT566_2015RecordData.D.D1.D1b.F97A.SAFE)sec$dataObjMT566_2015$D$D1$D1b$F97A$SAFE.getElement(secIt$D$D1$D1b$F97A$SAFE);
				// value1 to value3 are shared instance fields, not parameters. The writeOption
				// method reads them, so they must be set right before every call.
				value1 = "SAFE";
				value2 = (String)dataObjMT566_2015$D$D1$D1b$F97A$SAFE.getField(0);
				writeOption$D$D1$D1b$F97A(dataObjMT566_2015$D$D1$D1b$F97A$SAFE);
			}
		}
	}
	/**
	 * Writes ":20C::" plus the qualifier, then "//" and a reference of up to 16 charSetX
	 * characters. For example, "PROC" and "REF1" give "PROC//REF1".
	 */
	void writeOption$D$D1$D1b$F20C(com.ixnodor.transform.runtime.DataObject dataObjMT566_2015$D$D1$D1b$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT566_2015$D$D1$D1b$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 16, false, dataObjMT566_2015$D$D1$D1b$F20C, "Reference");
		endField();
	}
	void writeField$D$D1$D1b$F20C(MT566_2015RecordData.D.D1.D1b dataObjMT566_2015$D$D1$D1b) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F20C = dataObjMT566_2015$D$D1$D1b.getF20C();
		assertFieldConstraints(sec$dataObjMT566_2015$D$D1$D1b$F20C);
		if (sec$dataObjMT566_2015$D$D1$D1b$F20C.getElementCount() > 0) {
			MT566_2015RecordData.D.D1.D1b.F20C dataObjMT566_2015$D$D1$D1b$F20C = (MT566_2015RecordData.D.D1.D1b.F20C)sec$dataObjMT566_2015$D$D1$D1b$F20C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1b$F20C, 0);
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F20C$PROC = dataObjMT566_2015$D$D1$D1b$F20C.getPROC();
			assertQualifierConstraints(sec$dataObjMT566_2015$D$D1$D1b$F20C$PROC);
			for (int secIt$D$D1$D1b$F20C$PROC = 0; secIt$D$D1$D1b$F20C$PROC < sec$dataObjMT566_2015$D$D1$D1b$F20C$PROC.getElementCount(); secIt$D$D1$D1b$F20C$PROC++) {
				MT566_2015RecordData.D.D1.D1b.F20C.PROC dataObjMT566_2015$D$D1$D1b$F20C$PROC = (MT566_2015RecordData.D.D1.D1b.F20C.PROC)sec$dataObjMT566_2015$D$D1$D1b$F20C$PROC.getElement(secIt$D$D1$D1b$F20C$PROC);
				value1 = "PROC";
				value2 = (String)dataObjMT566_2015$D$D1$D1b$F20C$PROC.getField(0);
				writeOption$D$D1$D1b$F20C(dataObjMT566_2015$D$D1$D1b$F20C$PROC);
			}
		}
	}
	/**
	 * Narrative is written as at most 10 lines of 35 characters each.
	 */
	void writeOption$D$D1$D1b$F70E(com.ixnodor.transform.runtime.DataObject dataObjMT566_2015$D$D1$D1b$F70E) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT566_2015$D$D1$D1b$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 10, 35, dataObjMT566_2015$D$D1$D1b$F70E, "Narrative");
		endField();
	}
	void writeField$D$D1$D1b$F70E(MT566_2015RecordData.D.D1.D1b dataObjMT566_2015$D$D1$D1b) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F70E = dataObjMT566_2015$D$D1$D1b.getF70E();
		assertFieldConstraints(sec$dataObjMT566_2015$D$D1$D1b$F70E);
		if (sec$dataObjMT566_2015$D$D1$D1b$F70E.getElementCount() > 0) {
			MT566_2015RecordData.D.D1.D1b.F70E dataObjMT566_2015$D$D1$D1b$F70E = (MT566_2015RecordData.D.D1.D1b.F70E)sec$dataObjMT566_2015$D$D1$D1b$F70E.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1b$F70E, 0);
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F70E$PACO = dataObjMT566_2015$D$D1$D1b$F70E.getPACO();
			assertQualifierConstraints(sec$dataObjMT566_2015$D$D1$D1b$F70E$PACO);
			for (int secIt$D$D1$D1b$F70E$PACO = 0; secIt$D$D1$D1b$F70E$PACO < sec$dataObjMT566_2015$D$D1$D1b$F70E$PACO.getElementCount(); secIt$D$D1$D1b$F70E$PACO++) {
				MT566_2015RecordData.D.D1.D1b.F70E.PACO dataObjMT566_2015$D$D1$D1b$F70E$PACO = (MT566_2015RecordData.D.D1.D1b.F70E.PACO)sec$dataObjMT566_2015$D$D1$D1b$F70E$PACO.getElement(secIt$D$D1$D1b$F70E$PACO);
				value1 = "PACO";
				value2 = (String)dataObjMT566_2015$D$D1$D1b$F70E$PACO.getField(0);
				writeOption$D$D1$D1b$F70E(dataObjMT566_2015$D$D1$D1b$F70E$PACO);
			}
		}
	}
	/**
	 * assertSequenceConstraints runs before the try block. If it throws, neither startSequence nor
	 * endSequence runs, so the start and end calls stay balanced.
	 */
	void writeSequenceD1b(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$D1b) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT566_2015$D$D1$D1b);
		try {
			startSequence("D1b");
			for (int secIt$D$D1$D1b = 0; secIt$D$D1$D1b < sec$dataObjMT566_2015$D$D1$D1b.getElementCount(); secIt$D$D1$D1b++) {
				MT566_2015RecordData.D.D1.D1b dataObjMT566_2015$D$D1$D1b = (MT566_2015RecordData.D.D1.D1b)sec$dataObjMT566_2015$D$D1$D1b.getElement(secIt$D$D1$D1b);
				// The "RECDEL" name passed here must match the one given to writeBlockEnd below.
				writeBlockStart(dataObjMT566_2015$D$D1$D1b, "RECDEL");
				// Fields are written in call order, and that order is the order they appear inside
				// the block. Reordering these calls reorders the output.
				writeField$D$D1$D1b$F95a(dataObjMT566_2015$D$D1$D1b);
				writeField$D$D1$D1b$F97A(dataObjMT566_2015$D$D1$D1b);
				writeField$D$D1$D1b$F20C(dataObjMT566_2015$D$D1$D1b);
				writeField$D$D1$D1b$F70E(dataObjMT566_2015$D$D1$D1b);
				writeBlockEnd(dataObjMT566_2015$D$D1$D1b, "RECDEL");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("D1b");
			throw e;
		}
		finally {
			endSequence("D1b");
		}
	}
	void writeSequenceD1(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT566_2015$D$D1);
		try {
			startSequence("D1");
			for (int secIt$D$D1 = 0; secIt$D$D1 < sec$dataObjMT566_2015$D$D1.getElementCount(); secIt$D$D1++) {
				MT566_2015RecordData.D.D1 dataObjMT566_2015$D$D1 = (MT566_2015RecordData.D.D1)sec$dataObjMT566_2015$D$D1.getElement(secIt$D$D1);
				writeBlockStart(dataObjMT566_2015$D$D1, "SECMOVE");
				writeField$D$D1$F22a(dataObjMT566_2015$D$D1);
				writeField$D$D1$F35B(dataObjMT566_2015$D$D1);
				// D1a is written inside the SECMOVE block, between fields 35B and 36B. D1b is
				// written last, just before the block closes.
				writeSequenceD1a(dataObjMT566_2015$D$D1.getD1a());
				writeField$D$D1$F36B(dataObjMT566_2015$D$D1);
				writeField$D$D1$F94a(dataObjMT566_2015$D$D1);
				writeField$D$D1$F22F(dataObjMT566_2015$D$D1);
				writeField$D$D1$F11A(dataObjMT566_2015$D$D1);
				writeField$D$D1$F90a(dataObjMT566_2015$D$D1);
				writeField$D$D1$F92a(dataObjMT566_2015$D$D1);
				writeField$D$D1$F98a(dataObjMT566_2015$D$D1);
				writeSequenceD1b(dataObjMT566_2015$D$D1.getD1b());
				writeBlockEnd(dataObjMT566_2015$D$D1, "SECMOVE");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("D1");
			throw e;
		}
		finally {
			endSequence("D1");
		}
	}
	/**
	 * Layout is ":22F:" plus the qualifier, then "/", an optional scheme, "/" and the indicator.
	 * Both slashes are always written. With no scheme, "ITYP", null and "ABCD" give "ITYP//ABCD".
	 */
	void writeOption$D$D2$F22a22F(com.ixnodor.transform.runtime.DataObject dataObjMT566_2015$D$D2$F22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT566_2015$D$D2$F22a, "Qualifier");
		fieldWriter.writeSlash();
		// A null value2 skips only the Data_Source_Scheme subfield, which leaves the double slash
		// in the output.
		if(value2 != null) {
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT566_2015$D$D2$F22a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT566_2015$D$D2$F22a, "Indicator");
		endField();
	}
	void writeOption$D$D2$F22a22H(com.ixnodor.transform.runtime.DataObject dataObjMT566_2015$D$D2$F22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT566_2015$D$D2$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 4, true, dataObjMT566_2015$D$D2$F22a, "Indicator");
		endField();
	}
	void writeField$D$D2$F22a(MT566_2015RecordData.D.D2 dataObjMT566_2015$D$D2) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D2$F22a = dataObjMT566_2015$D$D2.getF22a();
		assertFieldConstraints(sec$dataObjMT566_2015$D$D2$F22a);
		if (sec$dataObjMT566_2015$D$D2$F22a.getElementCount() > 0) {
			MT566_2015RecordData.D.D2.F22a dataObjMT566_2015$D$D2$F22a = (MT566_2015RecordData.D.D2.F22a)sec$dataObjMT566_2015$D$D2$F22a.getElement(0);
			// The qualifier at index 0 must be present. Indexes 1 and 2 may appear at most once
			// each.
			fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$D$D2$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F22a, 2);
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D2$F22a$CRDB = dataObjMT566_2015$D$D2$F22a.getCRDB();
			assertQualifierConstraints(sec$dataObjMT566_2015$D$D2$F22a$CRDB);
			for (int secIt$D$D2$F22a$CRDB = 0; secIt$D$D2$F22a$CRDB < sec$dataObjMT566_2015$D$D2$F22a$CRDB.getElementCount(); secIt$D$D2$F22a$CRDB++) {
				MT566_2015RecordData.D.D2.F22a.CRDB dataObjMT566_2015$D$D2$F22a$CRDB = (MT566_2015RecordData.D.D2.F22a.CRDB)sec$dataObjMT566_2015$D$D2$F22a$CRDB.getElement(secIt$D$D2$F22a$CRDB);
				// CRDB and CONT use option H, which reads only value1 and value2. A value3 left
				// over from an earlier ITYP or ETYP element is ignored.
				value1 = "CRDB";
				value2 = (String)dataObjMT566_2015$D$D2$F22a$CRDB.getField(0);
				writeOption$D$D2$F22a22H(dataObjMT566_2015$D$D2$F22a$CRDB);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D2$F22a$CONT = dataObjMT566_2015$D$D2$F22a.getCONT();
			assertQualifierConstraints(sec$dataObjMT566_2015$D$D2$F22a$CONT);
			for (int secIt$D$D2$F22a$CONT = 0; secIt$D$D2$F22a$CONT < sec$dataObjMT566_2015$D$D2$F22a$CONT.getElementCount(); secIt$D$D2$F22a$CONT++) {
				MT566_2015RecordData.D.D2.F22a.CONT dataObjMT566_2015$D$D2$F22a$CONT = (MT566_2015RecordData.D.D2.F22a.CONT)sec$dataObjMT566_2015$D$D2$F22a$CONT.getElement(secIt$D$D2$F22a$CONT);
				value1 = "CONT";
				value2 = (String)dataObjMT566_2015$D$D2$F22a$CONT.getField(0);
				writeOption$D$D2$F22a22H(dataObjMT566_2015$D$D2$F22a$CONT);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D2$F22a$ITYP = dataObjMT566_2015$D$D2$F22a.getITYP();
			assertQualifierConstraints(sec$dataObjMT566_2015$D$D2$F22a$ITYP);
			for (int secIt$D$D2$F22a$ITYP = 0; secIt$D$D2$F22a$ITYP < sec$dataObjMT566_2015$D$D2$F22a$ITYP.getElementCount(); secIt$D$D2$F22a$ITYP++) {
				MT566_2015RecordData.D.D2.F22a.ITYP dataObjMT566_2015$D$D2$F22a$ITYP = (MT566_2015RecordData.D.D2.F22a.ITYP)sec$dataObjMT566_2015$D$D2$F22a$ITYP.getElement(secIt$D$D2$F22a$ITYP);
				value1 = "ITYP";
				value2 = (String)dataObjMT566_2015$D$D2$F22a$ITYP.getField(0);
				// getField(0) may be null, which leads to the scheme-less 22F form. getField(1) is
				// written as a mandatory 4-character indicator.
				value3 = (String)dataObjMT566_2015$D$D2$F22a$ITYP.getField(1);
				writeOption$D$D2$F22a22F(dataObjMT566_2015$D$D2$F22a$ITYP);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D2$F22a$ETYP = dataObjMT566_2015$D$D2$F22a.getETYP();
			assertQualifierConstraints(sec$dataObjMT566_2015$D$D2$F22a$ETYP);
			for (int secIt$D$D2$F22a$ETYP = 0; secIt$D$D2$F22a$ETYP < sec$dataObjMT566_2015$D$D2$F22a$ETYP.getElementCount(); secIt$D$D2$F22a$ETYP++) {
				MT566_2015RecordData.D.D2.F22a.ETYP dataObjMT566_2015$D$D2$F22a$ETYP = (MT566_2015RecordData.D.D2.F22a.ETYP)sec$dataObjMT566_2015$D$D2$F22a$ETYP.getElement(secIt$D$D2$F22a$ETYP);
				value1 = "ETYP";
				value2 = (String)dataObjMT566_2015$D$D2$F22a$ETYP.getField(0);
				value3 = (String)dataObjMT566_2015$D$D2$F22a$ETYP.getField(1);
				writeOption$D$D2$F22a22F(dataObjMT566_2015$D$D2$F22a$ETYP);
			}
		}
	}
	/**
	 * Option A takes an account number of up to 35 charSetX characters.
	 */
	void writeOption$D$D2$F97a97A(com.ixnodor.transform.runtime.DataObject dataObjMT566_2015$D$D2$F97a) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT566_2015$D$D2$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 35, false, dataObjMT566_2015$D$D2$F97a, "Account_Number");
		endField();
	}
	/**
	 * Option E caps its value at 34 characters, one fewer than option A.
	 */
	void writeOption$D$D2$F97a97E(com.ixnodor.transform.runtime.DataObject dataObjMT566_2015$D$D2$F97a) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT566_2015$D$D2$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, dataObjMT566_2015$D$D2$F97a, "International_Bank_Account_Number");
		endField();
	}
}
