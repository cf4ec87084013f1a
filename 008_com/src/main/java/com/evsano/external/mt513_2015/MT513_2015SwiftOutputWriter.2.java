package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes the qualifier sections of the first 20C occurrence in a fixed order: RELA, PREV,
	 * MAST, BASK, INDX, LIST, PROG, TRRF, COMM, COLR, ISSU. The order of the input does not change
	 * it. Every element of each section is written, each through the same option writer.
	 */
	void writeField$A$A1$F20C(MT513_2015RecordData.A.A1 dataObjMT513_2015$A$A1) throws TransformException {

		DataObjectSection sec$dataObjMT513_2015$A$A1$F20C = dataObjMT513_2015$A$A1.getF20C();
		assertFieldConstraints(sec$dataObjMT513_2015$A$A1$F20C);
		// An empty section writes nothing. Otherwise only element 0 is used. The check over
		// indices 0 to 10 spans all eleven qualifier sections below.
		if (sec$dataObjMT513_2015$A$A1$F20C.getElementCount() > 0) {

			// Get the first occurrence
			MT513_2015RecordData.A.A1.F20C dataObjMT513_2015$A$A1$F20C = (MT513_2015RecordData.A.A1.F20C) sec$dataObjMT513_2015$A$A1$F20C.getElement(0);
			// Check that one of the qualifiers exist
			fieldValidator.checkOneQualifierExists(
				sec$dataObjMT513_2015$A$A1$F20C,
				new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$RELA = dataObjMT513_2015$A$A1$F20C.getRELA();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$RELA);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$RELA.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.RELA dataObjMT513_2015$A$A1$F20C$RELA = (MT513_2015RecordData.A.A1.F20C.RELA) sec$dataObjMT513_2015$A$A1$F20C$RELA.getElement(i);
				// value1 to value4 are fields shared by every writeOption method, which reads them
				// instead of taking parameters. They must be assigned right before each call, or
				// the previous entry's values get written.
				value1 = "RELA";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$RELA.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$RELA);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$PREV = dataObjMT513_2015$A$A1$F20C.getPREV();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$PREV);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$PREV.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.PREV dataObjMT513_2015$A$A1$F20C$PREV = (MT513_2015RecordData.A.A1.F20C.PREV) sec$dataObjMT513_2015$A$A1$F20C$PREV.getElement(i);
				value1 = "PREV";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$PREV.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$PREV);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$MAST = dataObjMT513_2015$A$A1$F20C.getMAST();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$MAST);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$MAST.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.MAST dataObjMT513_2015$A$A1$F20C$MAST = (MT513_2015RecordData.A.A1.F20C.MAST) sec$dataObjMT513_2015$A$A1$F20C$MAST.getElement(i);
				value1 = "MAST";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$MAST.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$MAST);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$BASK = dataObjMT513_2015$A$A1$F20C.getBASK();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$BASK);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$BASK.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.BASK dataObjMT513_2015$A$A1$F20C$BASK = (MT513_2015RecordData.A.A1.F20C.BASK) sec$dataObjMT513_2015$A$A1$F20C$BASK.getElement(i);
				value1 = "BASK";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$BASK.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$BASK);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$INDX = dataObjMT513_2015$A$A1$F20C.getINDX();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$INDX);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$INDX.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.INDX dataObjMT513_2015$A$A1$F20C$INDX = (MT513_2015RecordData.A.A1.F20C.INDX) sec$dataObjMT513_2015$A$A1$F20C$INDX.getElement(i);
				value1 = "INDX";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$INDX.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$INDX);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$LIST = dataObjMT513_2015$A$A1$F20C.getLIST();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$LIST);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$LIST.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.LIST dataObjMT513_2015$A$A1$F20C$LIST = (MT513_2015RecordData.A.A1.F20C.LIST) sec$dataObjMT513_2015$A$A1$F20C$LIST.getElement(i);
				value1 = "LIST";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$LIST.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$LIST);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$PROG = dataObjMT513_2015$A$A1$F20C.getPROG();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$PROG);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$PROG.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.PROG dataObjMT513_2015$A$A1$F20C$PROG = (MT513_2015RecordData.A.A1.F20C.PROG) sec$dataObjMT513_2015$A$A1$F20C$PROG.getElement(i);
				value1 = "PROG";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$PROG.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$PROG);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$TRRF = dataObjMT513_2015$A$A1$F20C.getTRRF();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$TRRF);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$TRRF.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.TRRF dataObjMT513_2015$A$A1$F20C$TRRF = (MT513_2015RecordData.A.A1.F20C.TRRF) sec$dataObjMT513_2015$A$A1$F20C$TRRF.getElement(i);
				value1 = "TRRF";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$TRRF.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$TRRF);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$COMM = dataObjMT513_2015$A$A1$F20C.getCOMM();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$COMM);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$COMM.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.COMM dataObjMT513_2015$A$A1$F20C$COMM = (MT513_2015RecordData.A.A1.F20C.COMM) sec$dataObjMT513_2015$A$A1$F20C$COMM.getElement(i);
				value1 = "COMM";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$COMM.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$COMM);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$COLR = dataObjMT513_2015$A$A1$F20C.getCOLR();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$COLR);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$COLR.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.COLR dataObjMT513_2015$A$A1$F20C$COLR = (MT513_2015RecordData.A.A1.F20C.COLR) sec$dataObjMT513_2015$A$A1$F20C$COLR.getElement(i);
				value1 = "COLR";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$COLR.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$COLR);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$ISSU = dataObjMT513_2015$A$A1$F20C.getISSU();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$ISSU);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$ISSU.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.ISSU dataObjMT513_2015$A$A1$F20C$ISSU = (MT513_2015RecordData.A.A1.F20C.ISSU) sec$dataObjMT513_2015$A$A1$F20C$ISSU.getElement(i);
				value1 = "ISSU";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$ISSU.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$ISSU);
			}
		}
	}

	/**
	 * Each A1 element is wrapped in a LINK block, with 13a written before 20C.
	 */
	void writeSequenceA1(DataObjectSection sec$dataObjMT513_2015$A$A1) throws TransformException {

		assertSequenceConstraints(sec$dataObjMT513_2015$A$A1);
		try {
			startSequence("A1");
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1.getElementCount(); i++) {
				MT513_2015RecordData.A.A1 dataObjMT513_2015$A$A1 = (MT513_2015RecordData.A.A1) sec$dataObjMT513_2015$A$A1.getElement(i);
				writeBlockStart(dataObjMT513_2015$A$A1, "LINK");
				writeField$A$A1$F13a(dataObjMT513_2015$A$A1);
				writeField$A$A1$F20C(dataObjMT513_2015$A$A1);
				writeBlockEnd(dataObjMT513_2015$A$A1, "LINK");
			}
		} catch (SwiftException e) {
			// The exception is tagged with the sequence name and rethrown. It then also reaches
			// the catch in writeSequenceA, because this sequence is written from there.
			e.setSequenceName("A1");
			throw e;
		} finally {
			// Runs on success and on failure, so every startSequence("A1") is matched by an
			// endSequence.
			endSequence("A1");
		}
	}

	void writeSequenceA(DataObjectSection sec$dataObjMT513_2015$A) throws TransformException {

		assertSequenceConstraints(sec$dataObjMT513_2015$A);
		try {
			startSequence("A");
			for (int i = 0; i < sec$dataObjMT513_2015$A.getElementCount(); i++) {
				MT513_2015RecordData.A dataObjMT513_2015$A = (MT513_2015RecordData.A) sec$dataObjMT513_2015$A.getElement(i);
				writeBlockStart(dataObjMT513_2015$A, "GENL");
				// The four fields are written in this order for each element of sequence A.
				writeField$A$F20C(dataObjMT513_2015$A);
				writeField$A$F23G(dataObjMT513_2015$A);
				writeField$A$F98a(dataObjMT513_2015$A);
				writeField$A$F22F(dataObjMT513_2015$A);
				// A1 is written after F22F and before the GENL block closes, so each LINK block
				// nests inside GENL.
				writeSequenceA1(dataObjMT513_2015$A.getA1());
				writeBlockEnd(dataObjMT513_2015$A, "GENL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * Produces ":<qualifier>//<type code>/<quantity>". The qualifier and type code use charset C
	 * with length 4, and the quantity uses charset D with length 15.
	 */
	void writeOption$B$B1$F36B(DataObject dataObjMT513_2015$B$B1$F36B) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$B$B1$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$B$B1$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2015$B$B1$F36B, "Quantity");
		endField();
	}

	/**
	 * Only the first 36B occurrence is used, and it has the single qualifier section PAFI at index
	 * 0.
	 */
	void writeField$B$B1$F36B(MT513_2015RecordData.B.B1 dataObjMT513_2015$B$B1) throws TransformException {

		DataObjectSection sec$dataObjMT513_2015$B$B1$F36B = dataObjMT513_2015$B$B1.getF36B();
		assertFieldConstraints(sec$dataObjMT513_2015$B$B1$F36B);
		if (sec$dataObjMT513_2015$B$B1$F36B.getElementCount() > 0) {

			// Get the first occurrence
			MT513_2015RecordData.B.B1.F36B dataObjMT513_2015$B$B1$F36B = (MT513_2015RecordData.B.B1.F36B) sec$dataObjMT513_2015$B$B1$F36B.getElement(0);
			// Check that the qualifier exists
			fieldValidator.checkQualifierExists(
				sec$dataObjMT513_2015$B$B1$F36B,
				0);

			DataObjectSection sec$dataObjMT513_2015$B$B1$F36B$PAFI = dataObjMT513_2015$B$B1$F36B.getPAFI();
			assertQualifierConstraints(sec$dataObjMT513_2015$B$B1$F36B$PAFI);
			for (int i = 0; i < sec$dataObjMT513_2015$B$B1$F36B$PAFI.getElementCount(); i++) {
				MT513_2015RecordData.B.B1.F36B.PAFI dataObjMT513_2015$B$B1$F36B$PAFI = (MT513_2015RecordData.B.B1.F36B.PAFI) sec$dataObjMT513_2015$B$B1$F36B$PAFI.getElement(i);
				value1 = "PAFI";
				value2 = (String) dataObjMT513_2015$B$B1$F36B$PAFI.getField(0);
				// Slot 1 must hold a Double. Its text form becomes the Quantity subfield.
				value3 = toStringValue((Double) dataObjMT513_2015$B$B1$F36B$PAFI.getField(1));
				writeOption$B$B1$F36B(dataObjMT513_2015$B$B1$F36B$PAFI);
			}
		}
	}

	/**
	 * Produces ":<qualifier>//<type code>/<price>". The type code is read from value2 and the
	 * price text from value3.
	 */
	void writeOption$B$B1$F90a90A(DataObject dataObjMT513_2015$B$B1$F90a) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$B$B1$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$B$B1$F90a,
				"Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2015$B$B1$F90a, "Price");
		endField();
	}

	void writeOption$B$B1$F90a90B(DataObject dataObjMT513_2015$B$B1$F90a) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$B$B1$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$B$B1$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT513_2015$B$B1$F90a, "Currency_Code");
		// The currency is written directly before the price with no separator. This gives
		// ":<qualifier>//<type code>/<currency><price>".
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT513_2015$B$B1$F90a, "Price");
		endField();
	}

	/**
	 * Only the first 90a occurrence is used. Each DEAL element is written as option A or B, chosen
	 * by its own format option.
	 */
	void writeField$B$B1$F90a(MT513_2015RecordData.B.B1 dataObjMT513_2015$B$B1) throws TransformException {

		DataObjectSection sec$dataObjMT513_2015$B$B1$F90a = dataObjMT513_2015$B$B1.getF90a();
		assertFieldConstraints(sec$dataObjMT513_2015$B$B1$F90a);
		if (sec$dataObjMT513_2015$B$B1$F90a.getElementCount() > 0) {

			// Get the first occurrence
			MT513_2015RecordData.B.B1.F90a dataObjMT513_2015$B$B1$F90a = (MT513_2015RecordData.B.B1.F90a) sec$dataObjMT513_2015$B$B1$F90a.getElement(0);
			// Check that the qualifier exists
			fieldValidator.checkQualifierExists(
				sec$dataObjMT513_2015$B$B1$F90a,
				0);

			DataObjectSection sec$dataObjMT513_2015$B$B1$F90a$DEAL = dataObjMT513_2015$B$B1$F90a.getDEAL();
			assertQualifierConstraints(sec$dataObjMT513_2015$B$B1$F90a$DEAL);
			for (int i = 0; i < sec$dataObjMT513_2015$B$B1$F90a$DEAL.getElementCount(); i++) {
				MT513_2015RecordData.B.B1.F90a.DEAL dataObjMT513_2015$B$B1$F90a$DEAL = (MT513_2015RecordData.B.B1.F90a.DEAL) sec$dataObjMT513_2015$B$B1$F90a$DEAL.getElement(i);
				// Slot 4 decides the format option. When it is null, the entry goes to
				// missingFormatOptionError instead, the else branch is skipped, and nothing is
				// written for this DEAL element. getFormatOption is read only once this check has
				// passed.
				if (dataObjMT513_2015$B$B1$F90a$DEAL.isNull(4)) {
					missingFormatOptionError(dataObjMT513_2015$B$B1$F90a$DEAL);
				}
				else {
					char formatOption = dataObjMT513_2015$B$B1$F90a$DEAL.getFormatOption();
					// value1 is set before the branch, so an unknown option letter is reported
					// together with the qualifier "DEAL".
					value1 = "DEAL";
					if (formatOption == 'A') {
						value2 = (String) dataObjMT513_2015$B$B1$F90a$DEAL.getField(0);
						value3 = toStringValue((Double) dataObjMT513_2015$B$B1$F90a$DEAL.getField(1));
						writeOption$B$B1$F90a90A(dataObjMT513_2015$B$B1$F90a$DEAL);
					}
					else if (formatOption == 'B') {
						// Option B takes its type code and currency from slots 2 and 3, not slot
						// 0. Both options read the price from slot 1, which must hold a Double.
						value2 = (String) dataObjMT513_2015$B$B1$F90a$DEAL.getField(2);
						value3 = (String) dataObjMT513_2015$B$B1$F90a$DEAL.getField(3);
						value4 = toStringValue((Double) dataObjMT513_2015$B$B1$F90a$DEAL.getField(1));
						writeOption$B$B1$F90a90B(dataObjMT513_2015$B$B1$F90a$DEAL);
					}
					else {
						// Field 90 accepts only option letters A and B. Any other letter is
						// rejected with the field number, the letter and the qualifier.
						throwFormatOptionError(
							90,
							formatOption,
							value1);
					}
				}
			}
		}
	}
}
