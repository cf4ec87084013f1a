package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT501 sequences and fields in output order. Field values reach the option writers
 * through the shared value1, value2 and value3 members, so each one must be set just before the
 * matching writeOption call reads it.
 */
public class MT501_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 20C of one A1 block. Only element 0 of the section is written. An empty section
	 * writes nothing and skips the qualifier check.
	 */
	void writeField$A$A1$F20C(MT501_2016RecordData.A.A1 dataObjMT501_2016$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT501_2016$A$A1$F20C = dataObjMT501_2016$A$A1.getF20C();
		assertFieldConstraints(sec$dataObjMT501_2016$A$A1$F20C);
		if (sec$dataObjMT501_2016$A$A1$F20C.getElementCount() > 0) {
			MT501_2016RecordData.A.A1.F20C dataObjMT501_2016$A$A1$F20C = (MT501_2016RecordData.A.A1.F20C)sec$dataObjMT501_2016$A$A1$F20C.getElement(0);
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// exactly one of the POOL, PREV and RELA qualifiers must be present
			int[] qualifierIndexes = new int[3];
			// Element 0 keeps Java's default of zero, so the indexes checked are 0, 1 and 2.
			qualifierIndexes[1] = 1;
			qualifierIndexes[2] = 2;
			fieldValidator.checkOneQualifierExists(sec$dataObjMT501_2016$A$A1$F20C, qualifierIndexes);
			// Qualifiers are written in a fixed order: all POOL, then PREV, then RELA. The order
			// the data was built in does not change this.
			DataObjectSection sec$dataObjMT501_2016$A$A1$F20C$POOL = dataObjMT501_2016$A$A1$F20C.getPOOL();
			assertQualifierConstraints(sec$dataObjMT501_2016$A$A1$F20C$POOL);
			for (int i$0 = 0; i$0 < sec$dataObjMT501_2016$A$A1$F20C$POOL.getElementCount(); i$0++) {
				MT501_2016RecordData.A.A1.F20C.POOL dataObjMT501_2016$A$A1$F20C$POOL = (MT501_2016RecordData.A.A1.F20C.POOL)sec$dataObjMT501_2016$A$A1$F20C$POOL.getElement(i$0);
				value1 = "POOL";
				value2 = (String)dataObjMT501_2016$A$A1$F20C$POOL.getField(0);
				writeOption$A$A1$F20C(dataObjMT501_2016$A$A1$F20C$POOL);
			}
			DataObjectSection sec$dataObjMT501_2016$A$A1$F20C$PREV = dataObjMT501_2016$A$A1$F20C.getPREV();
			assertQualifierConstraints(sec$dataObjMT501_2016$A$A1$F20C$PREV);
			for (int i$1 = 0; i$1 < sec$dataObjMT501_2016$A$A1$F20C$PREV.getElementCount(); i$1++) {
				MT501_2016RecordData.A.A1.F20C.PREV dataObjMT501_2016$A$A1$F20C$PREV = (MT501_2016RecordData.A.A1.F20C.PREV)sec$dataObjMT501_2016$A$A1$F20C$PREV.getElement(i$1);
				value1 = "PREV";
				value2 = (String)dataObjMT501_2016$A$A1$F20C$PREV.getField(0);
				writeOption$A$A1$F20C(dataObjMT501_2016$A$A1$F20C$PREV);
			}
			DataObjectSection sec$dataObjMT501_2016$A$A1$F20C$RELA = dataObjMT501_2016$A$A1$F20C.getRELA();
			assertQualifierConstraints(sec$dataObjMT501_2016$A$A1$F20C$RELA);
			for (int i$2 = 0; i$2 < sec$dataObjMT501_2016$A$A1$F20C$RELA.getElementCount(); i$2++) {
				MT501_2016RecordData.A.A1.F20C.RELA dataObjMT501_2016$A$A1$F20C$RELA = (MT501_2016RecordData.A.A1.F20C.RELA)sec$dataObjMT501_2016$A$A1$F20C$RELA.getElement(i$2);
				value1 = "RELA";
				value2 = (String)dataObjMT501_2016$A$A1$F20C$RELA.getField(0);
				writeOption$A$A1$F20C(dataObjMT501_2016$A$A1$F20C$RELA);
			}
			return;
		}
	}

	/**
	 * Writes each A1 element as a LINK block. A SwiftException is tagged with sequence name A1 and
	 * rethrown. endSequence runs in the finally block on both the normal and the failing path, so
	 * every startSequence call stays paired with an end.
	 */
	void writeSequenceA1(DataObjectSection sec$dataObjMT501_2016$A$A1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT501_2016$A$A1);
		try {
			startSequence("A1");
			for (int i$0 = 0; i$0 < sec$dataObjMT501_2016$A$A1.getElementCount(); i$0++) {
				MT501_2016RecordData.A.A1 dataObjMT501_2016$A$A1 = (MT501_2016RecordData.A.A1)sec$dataObjMT501_2016$A$A1.getElement(i$0);
				writeBlockStart(dataObjMT501_2016$A$A1, "LINK");

				writeField$A$A1$F22F(dataObjMT501_2016$A$A1);
				writeField$A$A1$F13a(dataObjMT501_2016$A$A1);
				// Inside each LINK block, 20C comes after 22F and 13a. This call order is the
				// output order.
				writeField$A$A1$F20C(dataObjMT501_2016$A$A1);

				writeBlockEnd(dataObjMT501_2016$A$A1, "LINK");
			}
			return;
		} catch (SwiftException ex) {
			ex.setSequenceName("A1");
			throw ex;
		} finally {
			endSequence("A1");
		}
	}

	void writeSequenceA(DataObjectSection sec$dataObjMT501_2016$A) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT501_2016$A);
		try {
			startSequence("A");
			for (int i$0 = 0; i$0 < sec$dataObjMT501_2016$A.getElementCount(); i$0++) {
				MT501_2016RecordData.A dataObjMT501_2016$A = (MT501_2016RecordData.A)sec$dataObjMT501_2016$A.getElement(i$0);
				writeBlockStart(dataObjMT501_2016$A, "GENL");

				writeField$A$F20C(dataObjMT501_2016$A);
				writeField$A$F23G(dataObjMT501_2016$A);
				writeField$A$F98a(dataObjMT501_2016$A);
				writeField$A$F22F(dataObjMT501_2016$A);
				// A1 is written before GENL closes, so every LINK block nests inside its GENL
				// block.
				writeSequenceA1(dataObjMT501_2016$A.getA1());

				writeBlockEnd(dataObjMT501_2016$A, "GENL");
			}
			return;
		} catch (SwiftException ex) {
			ex.setSequenceName("A");
			throw ex;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * After the field tag, writes a colon, value1 as the 4-character qualifier, a double slash,
	 * and value2 as the reference with a limit of 25.
	 */
	void writeOption$B$F20D(DataObject dataObjMT501_2016$B$F20D) throws SwiftException {
		startGenericField(20, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2016$B$F20D, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 25, false, dataObjMT501_2016$B$F20D, "Reference");
		endField();
	}

	void writeField$B$F20D(MT501_2016RecordData.B dataObjMT501_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT501_2016$B$F20D = dataObjMT501_2016$B.getF20D();
		// assert constraints
		assertFieldConstraints(sec$dataObjMT501_2016$B$F20D);
		if (sec$dataObjMT501_2016$B$F20D.getElementCount() > 0) {
			MT501_2016RecordData.B.F20D dataObjMT501_2016$B$F20D = (MT501_2016RecordData.B.F20D)sec$dataObjMT501_2016$B$F20D.getElement(0);
			// Qualifier index 0 is required. Indexes 1 and 2 may each appear at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT501_2016$B$F20D, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F20D, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F20D, 2);
			DataObjectSection sec$dataObjMT501_2016$B$F20D$BREF = dataObjMT501_2016$B$F20D.getBREF();
			assertQualifierConstraints(sec$dataObjMT501_2016$B$F20D$BREF);
			for (int i$0 = 0; i$0 < sec$dataObjMT501_2016$B$F20D$BREF.getElementCount(); i$0++) {
				MT501_2016RecordData.B.F20D.BREF dataObjMT501_2016$B$F20D$BREF = (MT501_2016RecordData.B.F20D.BREF)sec$dataObjMT501_2016$B$F20D$BREF.getElement(i$0);
				value1 = "BREF";
				value2 = (String)dataObjMT501_2016$B$F20D$BREF.getField(0);
				writeOption$B$F20D(dataObjMT501_2016$B$F20D$BREF);
			}
			DataObjectSection sec$dataObjMT501_2016$B$F20D$BPAR = dataObjMT501_2016$B$F20D.getBPAR();
			assertQualifierConstraints(sec$dataObjMT501_2016$B$F20D$BPAR);
			for (int i$1 = 0; i$1 < sec$dataObjMT501_2016$B$F20D$BPAR.getElementCount(); i$1++) {
				MT501_2016RecordData.B.F20D.BPAR dataObjMT501_2016$B$F20D$BPAR = (MT501_2016RecordData.B.F20D.BPAR)sec$dataObjMT501_2016$B$F20D$BPAR.getElement(i$1);
				value1 = "BPAR";
				value2 = (String)dataObjMT501_2016$B$F20D$BPAR.getField(0);
				writeOption$B$F20D(dataObjMT501_2016$B$F20D$BPAR);
			}
			DataObjectSection sec$dataObjMT501_2016$B$F20D$SHAR = dataObjMT501_2016$B$F20D.getSHAR();
			assertQualifierConstraints(sec$dataObjMT501_2016$B$F20D$SHAR);
			for (int i$2 = 0; i$2 < sec$dataObjMT501_2016$B$F20D$SHAR.getElementCount(); i$2++) {
				MT501_2016RecordData.B.F20D.SHAR dataObjMT501_2016$B$F20D$SHAR = (MT501_2016RecordData.B.F20D.SHAR)sec$dataObjMT501_2016$B$F20D$SHAR.getElement(i$2);
				value1 = "SHAR";
				value2 = (String)dataObjMT501_2016$B$F20D$SHAR.getField(0);
				writeOption$B$F20D(dataObjMT501_2016$B$F20D$SHAR);
			}
			return;
		}
	}

	void writeOption$B$F22F(DataObject dataObjMT501_2016$B$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2016$B$F22F, "Qualifier");
		fieldWriter.writeSlash();
		// A null value2 drops the Data_Source_Scheme, but both slashes are still written. For
		// example, OWNT with indicator ABCD comes out as :OWNT//ABCD.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2016$B$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT501_2016$B$F22F, "Indicator");
		endField();
	}

	void writeField$B$F22F(MT501_2016RecordData.B dataObjMT501_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT501_2016$B$F22F = dataObjMT501_2016$B.getF22F();
		// assert constraints
		assertFieldConstraints(sec$dataObjMT501_2016$B$F22F);
		if (sec$dataObjMT501_2016$B$F22F.getElementCount() > 0) {
			MT501_2016RecordData.B.F22F dataObjMT501_2016$B$F22F = (MT501_2016RecordData.B.F22F)sec$dataObjMT501_2016$B$F22F.getElement(0);
			// All four qualifiers are optional, and each may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F22F, 3);
			DataObjectSection sec$dataObjMT501_2016$B$F22F$OWNT = dataObjMT501_2016$B$F22F.getOWNT();
			assertQualifierConstraints(sec$dataObjMT501_2016$B$F22F$OWNT);
			for (int i$0 = 0; i$0 < sec$dataObjMT501_2016$B$F22F$OWNT.getElementCount(); i$0++) {
				MT501_2016RecordData.B.F22F.OWNT dataObjMT501_2016$B$F22F$OWNT = (MT501_2016RecordData.B.F22F.OWNT)sec$dataObjMT501_2016$B$F22F$OWNT.getElement(i$0);
				value1 = "OWNT";
				value2 = (String)dataObjMT501_2016$B$F22F$OWNT.getField(0);
				// value2 and value3 are both reassigned on every pass. A null scheme or an
				// indicator from an earlier qualifier therefore never carries into this one.
				value3 = (String)dataObjMT501_2016$B$F22F$OWNT.getField(1);
				writeOption$B$F22F(dataObjMT501_2016$B$F22F$OWNT);
			}
			DataObjectSection sec$dataObjMT501_2016$B$F22F$BENT = dataObjMT501_2016$B$F22F.getBENT();
			assertQualifierConstraints(sec$dataObjMT501_2016$B$F22F$BENT);
			for (int i$1 = 0; i$1 < sec$dataObjMT501_2016$B$F22F$BENT.getElementCount(); i$1++) {
				MT501_2016RecordData.B.F22F.BENT dataObjMT501_2016$B$F22F$BENT = (MT501_2016RecordData.B.F22F.BENT)sec$dataObjMT501_2016$B$F22F$BENT.getElement(i$1);
				value1 = "BENT";
				value2 = (String)dataObjMT501_2016$B$F22F$BENT.getField(0);
				value3 = (String)dataObjMT501_2016$B$F22F$BENT.getField(1);
				writeOption$B$F22F(dataObjMT501_2016$B$F22F$BENT);
			}
			DataObjectSection sec$dataObjMT501_2016$B$F22F$RREA = dataObjMT501_2016$B$F22F.getRREA();
			assertQualifierConstraints(sec$dataObjMT501_2016$B$F22F$RREA);
			for (int i$2 = 0; i$2 < sec$dataObjMT501_2016$B$F22F$RREA.getElementCount(); i$2++) {
				MT501_2016RecordData.B.F22F.RREA dataObjMT501_2016$B$F22F$RREA = (MT501_2016RecordData.B.F22F.RREA)sec$dataObjMT501_2016$B$F22F$RREA.getElement(i$2);
				value1 = "RREA";
				value2 = (String)dataObjMT501_2016$B$F22F$RREA.getField(0);
				value3 = (String)dataObjMT501_2016$B$F22F$RREA.getField(1);
				writeOption$B$F22F(dataObjMT501_2016$B$F22F$RREA);
			}
			DataObjectSection sec$dataObjMT501_2016$B$F22F$CERT = dataObjMT501_2016$B$F22F.getCERT();
			assertQualifierConstraints(sec$dataObjMT501_2016$B$F22F$CERT);
			for (int i$3 = 0; i$3 < sec$dataObjMT501_2016$B$F22F$CERT.getElementCount(); i$3++) {
				MT501_2016RecordData.B.F22F.CERT dataObjMT501_2016$B$F22F$CERT = (MT501_2016RecordData.B.F22F.CERT)sec$dataObjMT501_2016$B$F22F$CERT.getElement(i$3);
				value1 = "CERT";
				value2 = (String)dataObjMT501_2016$B$F22F$CERT.getField(0);
				value3 = (String)dataObjMT501_2016$B$F22F$CERT.getField(1);
				writeOption$B$F22F(dataObjMT501_2016$B$F22F$CERT);
			}
			return;
		}
	}

	void writeOption$B$F98a98A(DataObject dataObjMT501_2016$B$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2016$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT501_2016$B$F98a, "Date");
		endField();
	}

	/**
	 * Same layout as 98A, but the 6-digit time follows the 8-digit date with no separator. That
	 * gives 14 digits after the double slash.
	 */
	void writeOption$B$F98a98C(DataObject dataObjMT501_2016$B$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2016$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT501_2016$B$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT501_2016$B$F98a, "Time");
		endField();
	}

}
