package com.evsano.external.mt500_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes an MT500_2016 record as SWIFT text. The writeOption methods take their values from the
 * shared fields value1, value2 and value3, so each caller must set them right before the call.
 */
public class MT500_2016SwiftOutputWriter extends SwiftOutputWriter {

	  /**
	   * Writes field 20C of sequence A1. If the section has no elements, nothing is written. Only
	   * element 0's qualifiers are checked and written.
	   */
	  void writeField$A$A1$F20C(MT500_2016RecordData.A.A1 dataObjMT500_2016$A$A1) throws TransformException {
		    DataObjectSection sec$dataObjMT500_2016$A$A1$F20C = dataObjMT500_2016$A$A1.getF20C();
		    assertFieldConstraints(sec$dataObjMT500_2016$A$A1$F20C);
		    MT500_2016RecordData.A.A1.F20C dataObjMT500_2016$A$A1$F20C;
		    String fieldValue;

		    if (sec$dataObjMT500_2016$A$A1$F20C.getElementCount() > 0) {
		      dataObjMT500_2016$A$A1$F20C = (MT500_2016RecordData.A.A1.F20C) sec$dataObjMT500_2016$A$A1$F20C.getElement(0);
		      // exactly one of the POOL, PREV and RELA qualifiers must be present
		      fieldValidator.checkOneQualifierExists(sec$dataObjMT500_2016$A$A1$F20C, new int[] {0, 1, 2});
		      DataObjectSection sec$dataObjMT500_2016$A$A1$F20C$POOL = dataObjMT500_2016$A$A1$F20C.getPOOL();
		      assertQualifierConstraints(sec$dataObjMT500_2016$A$A1$F20C$POOL);
		      MT500_2016RecordData.A.A1.F20C.POOL dataObjMT500_2016$A$A1$F20C$POOL;

		      // Qualifiers are written in the fixed order POOL, PREV, RELA, however the input
		      // holds them.
		      for (int i = 0; i < sec$dataObjMT500_2016$A$A1$F20C$POOL.getElementCount(); i++) {
		        dataObjMT500_2016$A$A1$F20C$POOL = (MT500_2016RecordData.A.A1.F20C.POOL) sec$dataObjMT500_2016$A$A1$F20C$POOL.getElement(i);
		        // value1 and value2 must be reassigned on every pass. They are shared across
		        // fields, so a stale value from an earlier qualifier or field would be written
		        // otherwise.
		        fieldValue = "POOL";
		        value1 = fieldValue;
		        fieldValue = (String) dataObjMT500_2016$A$A1$F20C$POOL.getField(0);
		        value2 = fieldValue;
		        writeOption$A$A1$F20C(dataObjMT500_2016$A$A1$F20C$POOL);
		      }

		      DataObjectSection sec$dataObjMT500_2016$A$A1$F20C$PREV = dataObjMT500_2016$A$A1$F20C.getPREV();
		      assertQualifierConstraints(sec$dataObjMT500_2016$A$A1$F20C$PREV);
		      MT500_2016RecordData.A.A1.F20C.PREV dataObjMT500_2016$A$A1$F20C$PREV;

		      for (int i = 0; i < sec$dataObjMT500_2016$A$A1$F20C$PREV.getElementCount(); i++) {
		        dataObjMT500_2016$A$A1$F20C$PREV = (MT500_2016RecordData.A.A1.F20C.PREV) sec$dataObjMT500_2016$A$A1$F20C$PREV.getElement(i);
		        fieldValue = "PREV";
		        value1 = fieldValue;
		        fieldValue = (String) dataObjMT500_2016$A$A1$F20C$PREV.getField(0);
		        value2 = fieldValue;
		        writeOption$A$A1$F20C(dataObjMT500_2016$A$A1$F20C$PREV);
		      }

		      DataObjectSection sec$dataObjMT500_2016$A$A1$F20C$RELA = dataObjMT500_2016$A$A1$F20C.getRELA();
		      assertQualifierConstraints(sec$dataObjMT500_2016$A$A1$F20C$RELA);
		      MT500_2016RecordData.A.A1.F20C.RELA dataObjMT500_2016$A$A1$F20C$RELA;

		      for (int i = 0; i < sec$dataObjMT500_2016$A$A1$F20C$RELA.getElementCount(); i++) {
		        dataObjMT500_2016$A$A1$F20C$RELA = (MT500_2016RecordData.A.A1.F20C.RELA) sec$dataObjMT500_2016$A$A1$F20C$RELA.getElement(i);
		        fieldValue = "RELA";
		        value1 = fieldValue;
		        fieldValue = (String) dataObjMT500_2016$A$A1$F20C$RELA.getField(0);
		        value2 = fieldValue;
		        writeOption$A$A1$F20C(dataObjMT500_2016$A$A1$F20C$RELA);
		      }
		    }
		  }

	/**
	 * Writes each A1 element as a block framed by "LINK". Its fields are written in the order
	 * called here, and that order becomes the order in the output.
	 */
	void writeSequenceA1(DataObjectSection sec$dataObjMT500_2016$A$A1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT500_2016$A$A1);
		MT500_2016RecordData.A.A1 dataObjMT500_2016$A$A1;

		try {
			startSequence("A1");

			for (int i = 0; i < sec$dataObjMT500_2016$A$A1.getElementCount(); i++) {
				dataObjMT500_2016$A$A1 = (MT500_2016RecordData.A.A1) sec$dataObjMT500_2016$A$A1.getElement(i);
				writeBlockStart(dataObjMT500_2016$A$A1, "LINK");
				writeField$A$A1$F22F(dataObjMT500_2016$A$A1);
				writeField$A$A1$F13a(dataObjMT500_2016$A$A1);
				writeField$A$A1$F20C(dataObjMT500_2016$A$A1);
				writeBlockEnd(dataObjMT500_2016$A$A1, "LINK");
			}

		} catch (SwiftException e) {
			e.setSequenceName("A1");
			throw e;
		} finally {
			endSequence("A1");
		}
	}

	void writeSequenceA(DataObjectSection sec$dataObjMT500_2016$A) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT500_2016$A);
		MT500_2016RecordData.A dataObjMT500_2016$A;

		try {
			startSequence("A");

			for (int i = 0; i < sec$dataObjMT500_2016$A.getElementCount(); i++) {
				dataObjMT500_2016$A = (MT500_2016RecordData.A) sec$dataObjMT500_2016$A.getElement(i);
				writeBlockStart(dataObjMT500_2016$A, "GENL");
				writeField$A$F20C(dataObjMT500_2016$A);
				writeField$A$F23G(dataObjMT500_2016$A);
				writeField$A$F98a(dataObjMT500_2016$A);
				writeField$A$F22F(dataObjMT500_2016$A);
				// A1 is written inside the GENL block, after the other sequence A fields. Moving
				// this call changes where the nested blocks appear.
				writeSequenceA1(dataObjMT500_2016$A.getA1());
				writeBlockEnd(dataObjMT500_2016$A, "GENL");
			}

		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * Produces qualifier, then "//", then reference. For example, BREF with reference R1 gives
	 * ":BREF//R1" after the field tag.
	 */
	void writeOption$B$F20D(DataObject dataObjMT500_2016$B$F20D) throws SwiftException {
		startGenericField(20, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$F20D, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 25, false, dataObjMT500_2016$B$F20D, "Reference");
		endField();
	}

	/**
	 * Writes field 20D of sequence B. Qualifier index 0 is required, and indexes 1 and 2 may
	 * appear at most once. If the field section is empty, nothing is written.
	 */
	void writeField$B$F20D(MT500_2016RecordData.B dataObjMT500_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT500_2016$B$F20D = dataObjMT500_2016$B.getF20D();
		assertFieldConstraints(sec$dataObjMT500_2016$B$F20D);
		MT500_2016RecordData.B.F20D dataObjMT500_2016$B$F20D;
		String fieldValue;

		if (sec$dataObjMT500_2016$B$F20D.getElementCount() > 0) {
			dataObjMT500_2016$B$F20D = (MT500_2016RecordData.B.F20D) sec$dataObjMT500_2016$B$F20D.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT500_2016$B$F20D, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F20D, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F20D, 2);
			DataObjectSection sec$dataObjMT500_2016$B$F20D$BREF = dataObjMT500_2016$B$F20D.getBREF();
			assertQualifierConstraints(sec$dataObjMT500_2016$B$F20D$BREF);
			MT500_2016RecordData.B.F20D.BREF dataObjMT500_2016$B$F20D$BREF;

			for (int i = 0; i < sec$dataObjMT500_2016$B$F20D$BREF.getElementCount(); i++) {
				dataObjMT500_2016$B$F20D$BREF = (MT500_2016RecordData.B.F20D.BREF) sec$dataObjMT500_2016$B$F20D$BREF.getElement(i);
				fieldValue = "BREF";
				value1 = fieldValue;
				fieldValue = (String) dataObjMT500_2016$B$F20D$BREF.getField(0);
				value2 = fieldValue;
				writeOption$B$F20D(dataObjMT500_2016$B$F20D$BREF);
			}

			DataObjectSection sec$dataObjMT500_2016$B$F20D$BPAR = dataObjMT500_2016$B$F20D.getBPAR();
			assertQualifierConstraints(sec$dataObjMT500_2016$B$F20D$BPAR);
			MT500_2016RecordData.B.F20D.BPAR dataObjMT500_2016$B$F20D$BPAR;

			for (int i = 0; i < sec$dataObjMT500_2016$B$F20D$BPAR.getElementCount(); i++) {
				dataObjMT500_2016$B$F20D$BPAR = (MT500_2016RecordData.B.F20D.BPAR) sec$dataObjMT500_2016$B$F20D$BPAR.getElement(i);
				fieldValue = "BPAR";
				value1 = fieldValue;
				fieldValue = (String) dataObjMT500_2016$B$F20D$BPAR.getField(0);
				value2 = fieldValue;
				writeOption$B$F20D(dataObjMT500_2016$B$F20D$BPAR);
			}

			DataObjectSection sec$dataObjMT500_2016$B$F20D$SHAR = dataObjMT500_2016$B$F20D.getSHAR();
			assertQualifierConstraints(sec$dataObjMT500_2016$B$F20D$SHAR);
			MT500_2016RecordData.B.F20D.SHAR dataObjMT500_2016$B$F20D$SHAR;

			for (int i = 0; i < sec$dataObjMT500_2016$B$F20D$SHAR.getElementCount(); i++) {
				dataObjMT500_2016$B$F20D$SHAR = (MT500_2016RecordData.B.F20D.SHAR) sec$dataObjMT500_2016$B$F20D$SHAR.getElement(i);
				fieldValue = "SHAR";
				value1 = fieldValue;
				fieldValue = (String) dataObjMT500_2016$B$F20D$SHAR.getField(0);
				value2 = fieldValue;
				writeOption$B$F20D(dataObjMT500_2016$B$F20D$SHAR);
			}
		}
	}

	/**
	 * Layout is qualifier "/" scheme "/" indicator. For example, a null scheme with qualifier OWNT
	 * gives ":OWNT//" followed by the indicator. Both slashes are always written.
	 */
	void writeOption$B$F22F(DataObject dataObjMT500_2016$B$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$F22F, "Qualifier");
		fieldWriter.writeSlash();

		// The scheme is optional. Skipping only the subfield keeps the two slashes, so the
		// indicator still sits after "//".
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT500_2016$B$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT500_2016$B$F22F, "Indicator");
		endField();
	}

	void writeField$B$F22F(MT500_2016RecordData.B dataObjMT500_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT500_2016$B$F22F = dataObjMT500_2016$B.getF22F();
		assertFieldConstraints(sec$dataObjMT500_2016$B$F22F);
		MT500_2016RecordData.B.F22F dataObjMT500_2016$B$F22F;
		String fieldValue;

		if (sec$dataObjMT500_2016$B$F22F.getElementCount() > 0) {
			dataObjMT500_2016$B$F22F = (MT500_2016RecordData.B.F22F) sec$dataObjMT500_2016$B$F22F.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT500_2016$B$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F22F, 4);
			DataObjectSection sec$dataObjMT500_2016$B$F22F$OWNT = dataObjMT500_2016$B$F22F.getOWNT();
			assertQualifierConstraints(sec$dataObjMT500_2016$B$F22F$OWNT);
			MT500_2016RecordData.B.F22F.OWNT dataObjMT500_2016$B$F22F$OWNT;

			for (int i = 0; i < sec$dataObjMT500_2016$B$F22F$OWNT.getElementCount(); i++) {
				dataObjMT500_2016$B$F22F$OWNT = (MT500_2016RecordData.B.F22F.OWNT) sec$dataObjMT500_2016$B$F22F$OWNT.getElement(i);
				fieldValue = "OWNT";
				value1 = fieldValue;
				fieldValue = (String) dataObjMT500_2016$B$F22F$OWNT.getField(0);
				value2 = fieldValue;
				// value3 has to be set here as well. writeOption$B$F22F always writes it as the
				// indicator.
				value3 = (String) dataObjMT500_2016$B$F22F$OWNT.getField(1);
				writeOption$B$F22F(dataObjMT500_2016$B$F22F$OWNT);
			}

			DataObjectSection sec$dataObjMT500_2016$B$F22F$BENT = dataObjMT500_2016$B$F22F.getBENT();
			assertQualifierConstraints(sec$dataObjMT500_2016$B$F22F$BENT);
			MT500_2016RecordData.B.F22F.BENT dataObjMT500_2016$B$F22F$BENT;

			for (int i = 0; i < sec$dataObjMT500_2016$B$F22F$BENT.getElementCount(); i++) {
				dataObjMT500_2016$B$F22F$BENT = (MT500_2016RecordData.B.F22F.BENT) sec$dataObjMT500_2016$B$F22F$BENT.getElement(i);
				fieldValue = "BENT";
				value1 = fieldValue;
				fieldValue = (String) dataObjMT500_2016$B$F22F$BENT.getField(0);
				value2 = fieldValue;
				value3 = (String) dataObjMT500_2016$B$F22F$BENT.getField(1);
				writeOption$B$F22F(dataObjMT500_2016$B$F22F$BENT);
			}

			DataObjectSection sec$dataObjMT500_2016$B$F22F$ADMT = dataObjMT500_2016$B$F22F.getADMT();
			assertQualifierConstraints(sec$dataObjMT500_2016$B$F22F$ADMT);
			MT500_2016RecordData.B.F22F.ADMT dataObjMT500_2016$B$F22F$ADMT;

			for (int i = 0; i < sec$dataObjMT500_2016$B$F22F$ADMT.getElementCount(); i++) {
				dataObjMT500_2016$B$F22F$ADMT = (MT500_2016RecordData.B.F22F.ADMT) sec$dataObjMT500_2016$B$F22F$ADMT.getElement(i);
				fieldValue = "ADMT";
				value1 = fieldValue;
				fieldValue = (String) dataObjMT500_2016$B$F22F$ADMT.getField(0);
				value2 = fieldValue;
				value3 = (String) dataObjMT500_2016$B$F22F$ADMT.getField(1);
				writeOption$B$F22F(dataObjMT500_2016$B$F22F$ADMT);
			}

			DataObjectSection sec$dataObjMT500_2016$B$F22F$RREA = dataObjMT500_2016$B$F22F.getRREA();
			assertQualifierConstraints(sec$dataObjMT500_2016$B$F22F$RREA);
			MT500_2016RecordData.B.F22F.RREA dataObjMT500_2016$B$F22F$RREA;

			for (int i = 0; i < sec$dataObjMT500_2016$B$F22F$RREA.getElementCount(); i++) {
				dataObjMT500_2016$B$F22F$RREA = (MT500_2016RecordData.B.F22F.RREA) sec$dataObjMT500_2016$B$F22F$RREA.getElement(i);
				fieldValue = "RREA";
				value1 = fieldValue;
				fieldValue = (String) dataObjMT500_2016$B$F22F$RREA.getField(0);
				value2 = fieldValue;
				value3 = (String) dataObjMT500_2016$B$F22F$RREA.getField(1);
				writeOption$B$F22F(dataObjMT500_2016$B$F22F$RREA);
			}

			DataObjectSection sec$dataObjMT500_2016$B$F22F$CERT = dataObjMT500_2016$B$F22F.getCERT();
			assertQualifierConstraints(sec$dataObjMT500_2016$B$F22F$CERT);
			MT500_2016RecordData.B.F22F.CERT dataObjMT500_2016$B$F22F$CERT;

			for (int i = 0; i < sec$dataObjMT500_2016$B$F22F$CERT.getElementCount(); i++) {
				dataObjMT500_2016$B$F22F$CERT = (MT500_2016RecordData.B.F22F.CERT) sec$dataObjMT500_2016$B$F22F$CERT.getElement(i);
				fieldValue = "CERT";
				value1 = fieldValue;
				fieldValue = (String) dataObjMT500_2016$B$F22F$CERT.getField(0);
				value2 = fieldValue;
				value3 = (String) dataObjMT500_2016$B$F22F$CERT.getField(1);
				writeOption$B$F22F(dataObjMT500_2016$B$F22F$CERT);
			}
		}
	}

	/**
	 * Option A holds only an 8-digit date after "//".
	 */
	void writeOption$B$F98a98A(DataObject dataObjMT500_2016$B$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT500_2016$B$F98a, "Date");
		endField();
	}

	/**
	 * The 6-digit time follows the 8-digit date with no separator. For example, date 20160101 and
	 * time 120000 give "//20160101120000".
	 */
	void writeOption$B$F98a98C(DataObject dataObjMT500_2016$B$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT500_2016$B$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT500_2016$B$F98a, "Time");
		endField();
	}

	/**
	 * Writes field 98a of sequence B. RREG may appear at most once. Its element's format option
	 * picks between the A and C layouts.
	 */
	void writeField$B$F98a(MT500_2016RecordData.B dataObjMT500_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT500_2016$B$F98a = dataObjMT500_2016$B.getF98a();
		assertFieldConstraints(sec$dataObjMT500_2016$B$F98a);
		MT500_2016RecordData.B.F98a dataObjMT500_2016$B$F98a;
		String fieldValue;

		if (sec$dataObjMT500_2016$B$F98a.getElementCount() > 0) {
			dataObjMT500_2016$B$F98a = (MT500_2016RecordData.B.F98a) sec$dataObjMT500_2016$B$F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F98a, 0);
			DataObjectSection sec$dataObjMT500_2016$B$F98a$RREG = dataObjMT500_2016$B$F98a.getRREG();
			assertQualifierConstraints(sec$dataObjMT500_2016$B$F98a$RREG);
			MT500_2016RecordData.B.F98a.RREG dataObjMT500_2016$B$F98a$RREG;

			for (int i = 0; i < sec$dataObjMT500_2016$B$F98a$RREG.getElementCount(); i++) {
				dataObjMT500_2016$B$F98a$RREG = (MT500_2016RecordData.B.F98a.RREG) sec$dataObjMT500_2016$B$F98a$RREG.getElement(i);

				// A null at index 2 means no format option was given. This is reported as an error
				// before getFormatOption is read.
				if (dataObjMT500_2016$B$F98a$RREG.isNull(2)) {
					missingFormatOptionError(dataObjMT500_2016$B$F98a$RREG);
				} else {

					char tempChar = dataObjMT500_2016$B$F98a$RREG.getFormatOption();

					// value1 is set before the option branch, so a failing branch can report the
					// qualifier to throwFormatOptionError.
					fieldValue = "RREG";
					value1 = fieldValue;

					if (tempChar == 'A') {
						fieldValue = (String) dataObjMT500_2016$B$F98a$RREG.getField(0);
						value2 = fieldValue;
						writeOption$B$F98a98A(dataObjMT500_2016$B$F98a$RREG);
					} else if (tempChar == 'C') {
						fieldValue = (String) dataObjMT500_2016$B$F98a$RREG.getField(0);
						value2 = fieldValue;
						fieldValue = (String) dataObjMT500_2016$B$F98a$RREG.getField(1);
						value3 = fieldValue;
						writeOption$B$F98a98C(dataObjMT500_2016$B$F98a$RREG);
					} else {
						// Any option other than A or C is an error. Nothing is written for that
						// element.
						throwFormatOptionError(98, tempChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Field 35B has three cases. With an identification and no description, only the
	 * identification is written. With both, a line break separates them. Without an
	 * identification, only the description is written.
	 */
	void writeOption$B$F35B(DataObject dataObjMT500_2016$B$F35B) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, dataObjMT500_2016$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");

			if (value2 != null) {
				// The line break is written only when both parts are present, so a lone
				// identification never ends in an empty line.
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT500_2016$B$F35B, "Description_Of_Security");
			}
		}
		else
		{
			// With no identification, the description starts on the first line, with no leading
			// break.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT500_2016$B$F35B, "Description_Of_Security");
		}
		endField();
	}
}
