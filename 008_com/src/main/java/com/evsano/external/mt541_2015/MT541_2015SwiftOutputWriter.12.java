package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter {

	// ========== Sequence D ==========

	/**
	 * Writes every element of sequence D as a REPO block with the fields
	 * 98a, 22F, 20C, 92a, 99B, 19A and 70C.
	 */
	void writeSequenceD(DataObjectSection subRecordData) throws TransformException {
		// This check runs outside the try, so if it fails, startSequence has not run and the
		// finally block will not call endSequence.
		assertSequenceConstraints(subRecordData);

		try {
			startSequence("D");

			// Each element of sequence D becomes its own REPO block. If the section is empty, the
			// sequence is opened and closed with no blocks.
			for (int elemIndex = 0; elemIndex < subRecordData.getElementCount(); elemIndex++) {
				MT541_2015RecordData.D dataObjMT515$D = (MT541_2015RecordData.D) subRecordData.getElement(elemIndex);

				// The start and end tags must match ("REPO") so that the block nests correctly.
				writeBlockStart(dataObjMT515$D, "REPO");

				// Fields are emitted in exactly this call order, so reordering these lines changes
				// the order of fields in the output.
				writeField$D$F98a(dataObjMT515$D);
				writeField$D$F22F(dataObjMT515$D);
				writeField$D$F20C(dataObjMT515$D);
				writeField$D$F92a(dataObjMT515$D);
				writeField$D$F99B(dataObjMT515$D);
				writeField$D$F19A(dataObjMT515$D);
				writeField$D$F70C(dataObjMT515$D);

				writeBlockEnd(dataObjMT515$D, "REPO");
			}
		} catch (SwiftException e) {
			// The sequence name is stamped on the exception before rethrowing, so field-level
			// errors report which sequence they came from.
			e.setSequenceName("D");
			throw e;
		} finally {
			// This runs on success and on error, so every startSequence("D") is paired with an
			// endSequence.
			endSequence("D");
		}
	}

	/**
	 * Writes field 99B of sequence D for the qualifiers CADE and TOCO.
	 */
	void writeField$D$F99B(MT541_2015RecordData.D dataObjMT541_2015$D) throws TransformException {
		DataObjectSection subRecordData = dataObjMT541_2015$D.getF99B();
		assertFieldConstraints(subRecordData);

		// An empty field section writes nothing. Only element 0 is read, and repetition comes from
		// the qualifier lists inside it.
		if (subRecordData.getElementCount() > 0) {
			MT541_2015RecordData.D.F99B dataObjMT541_2015$D$F99B = (MT541_2015RecordData.D.F99B) subRecordData.getElement(0);

			// There is one check per qualifier index, two here for the two qualifiers written
			// below.
			fieldValidator.checkZeroOrOneQualifierExists(subRecordData, 0);
			fieldValidator.checkZeroOrOneQualifierExists(subRecordData, 1);

			DataObjectSection subRecordData$D$F99B$CADE = dataObjMT541_2015$D$F99B.getCADE();
			assertQualifierConstraints(subRecordData$D$F99B$CADE);
			for (int index = 0; index < subRecordData$D$F99B$CADE.getElementCount(); index++) {
				MT541_2015RecordData.D.F99B.CADE dataObjMT541_2015$D$F99B$CADE = (MT541_2015RecordData.D.F99B.CADE) subRecordData$D$F99B$CADE.getElement(index);

				// The option writer reads the shared value1..value4 fields rather than parameters.
				// Every value it uses must be assigned right before each call, or a stale value
				// from an earlier qualifier is written.
				value1 = "CADE";
				// The stored field must be an Integer, otherwise the cast throws
				// ClassCastException. It is converted to text before writing.
				value2 = toStringValue((Integer) dataObjMT541_2015$D$F99B$CADE.getField(0));
				writeOption$D$F99B(dataObjMT541_2015$D$F99B$CADE);
			}

			DataObjectSection subRecordData$D$F99B$TOCO = dataObjMT541_2015$D$F99B.getTOCO();
			assertQualifierConstraints(subRecordData$D$F99B$TOCO);
			for (int index = 0; index < subRecordData$D$F99B$TOCO.getElementCount(); index++) {
				MT541_2015RecordData.D.F99B.TOCO dataObjMT541_2015$D$F99B$TOCO = (MT541_2015RecordData.D.F99B.TOCO) subRecordData$D$F99B$TOCO.getElement(index);

				value1 = "TOCO";
				value2 = toStringValue((Integer) dataObjMT541_2015$D$F99B$TOCO.getField(0));
				writeOption$D$F99B(dataObjMT541_2015$D$F99B$TOCO);
			}

		}
	}

	/**
	 * Writes option A of field 19A: :Qualifier//[Sign]Currency_Code Amount.
	 */
	void writeOption$D$F19A(DataObject dataObjMT541_2015$D$F19A) throws SwiftException {
		startGenericField(19, 'A');

		// The amount is validated against the currency in value3 and replaced by the returned text
		// before anything is written. This is why value3 and value4 must both be set before the
		// call.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT541_2015$D$F19A, "Amount", true);

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$D$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. When value2 is null, the currency follows the double slash
		// directly.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT541_2015$D$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT541_2015$D$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT541_2015$D$F19A, "Amount");

		endField();
	}

	/**
	 * Writes field 19A of sequence D for the qualifiers FORF, TRTE, REPP, ACRU, DEAL and TAPC.
	 */
	void writeField$D$F19A(MT541_2015RecordData.D dataObjMT541_2015$D) throws TransformException {
		DataObjectSection subRecordData = dataObjMT541_2015$D.getF19A();
		assertFieldConstraints(subRecordData);

		if (subRecordData.getElementCount() > 0) {
			MT541_2015RecordData.D.F19A dataObjMT541_2015$D$F19A = (MT541_2015RecordData.D.F19A) subRecordData.getElement(0);

			// There are six checks, one for each of the six qualifier lists written below.
			fieldValidator.checkZeroOrOneQualifierExists(subRecordData, 0);
			fieldValidator.checkZeroOrOneQualifierExists(subRecordData, 1);
			fieldValidator.checkZeroOrOneQualifierExists(subRecordData, 2);
			fieldValidator.checkZeroOrOneQualifierExists(subRecordData, 3);
			fieldValidator.checkZeroOrOneQualifierExists(subRecordData, 4);
			fieldValidator.checkZeroOrOneQualifierExists(subRecordData, 5);

			DataObjectSection subRecordData$D$F19A$FORF = dataObjMT541_2015$D$F19A.getFORF();
			assertQualifierConstraints(subRecordData$D$F19A$FORF);
			for (int index = 0; index < subRecordData$D$F19A$FORF.getElementCount(); index++) {
				MT541_2015RecordData.D.F19A.FORF dataObjMT541_2015$D$F19A$FORF = (MT541_2015RecordData.D.F19A.FORF) subRecordData$D$F19A$FORF.getElement(index);

				value1 = "FORF";
				// Sign and currency come from fields 0 and 1 as Strings. The Double amount in
				// field 2 is turned into text and then re-validated in writeOption$D$F19A.
				value2 = (String) dataObjMT541_2015$D$F19A$FORF.getField(0);
				value3 = (String) dataObjMT541_2015$D$F19A$FORF.getField(1);
				value4 = toStringValue((Double) dataObjMT541_2015$D$F19A$FORF.getField(2));
				writeOption$D$F19A(dataObjMT541_2015$D$F19A$FORF);
			}

			DataObjectSection subRecordData$D$F19A$TRTE = dataObjMT541_2015$D$F19A.getTRTE();
			assertQualifierConstraints(subRecordData$D$F19A$TRTE);
			for (int index = 0; index < subRecordData$D$F19A$TRTE.getElementCount(); index++) {
				MT541_2015RecordData.D.F19A.TRTE dataObjMT541_2015$D$F19A$TRTE = (MT541_2015RecordData.D.F19A.TRTE) subRecordData$D$F19A$TRTE.getElement(index);

				value1 = "TRTE";
				value2 = (String) dataObjMT541_2015$D$F19A$TRTE.getField(0);
				value3 = (String) dataObjMT541_2015$D$F19A$TRTE.getField(1);
				value4 = toStringValue((Double) dataObjMT541_2015$D$F19A$TRTE.getField(2));
				writeOption$D$F19A(dataObjMT541_2015$D$F19A$TRTE);
			}

			DataObjectSection subRecordData$D$F19A$REPP = dataObjMT541_2015$D$F19A.getREPP();
			assertQualifierConstraints(subRecordData$D$F19A$REPP);
			for (int index = 0; index < subRecordData$D$F19A$REPP.getElementCount(); index++) {
				MT541_2015RecordData.D.F19A.REPP dataObjMT541_2015$D$F19A$REPP = (MT541_2015RecordData.D.F19A.REPP) subRecordData$D$F19A$REPP.getElement(index);

				value1 = "REPP";
				value2 = (String) dataObjMT541_2015$D$F19A$REPP.getField(0);
				value3 = (String) dataObjMT541_2015$D$F19A$REPP.getField(1);
				value4 = toStringValue((Double) dataObjMT541_2015$D$F19A$REPP.getField(2));
				writeOption$D$F19A(dataObjMT541_2015$D$F19A$REPP);
			}

			DataObjectSection subRecordData$D$F19A$ACRU = dataObjMT541_2015$D$F19A.getACRU();
			assertQualifierConstraints(subRecordData$D$F19A$ACRU);
			for (int index = 0; index < subRecordData$D$F19A$ACRU.getElementCount(); index++) {
				MT541_2015RecordData.D.F19A.ACRU dataObjMT541_2015$D$F19A$ACRU = (MT541_2015RecordData.D.F19A.ACRU) subRecordData$D$F19A$ACRU.getElement(index);

				value1 = "ACRU";
				value2 = (String) dataObjMT541_2015$D$F19A$ACRU.getField(0);
				value3 = (String) dataObjMT541_2015$D$F19A$ACRU.getField(1);
				value4 = toStringValue((Double) dataObjMT541_2015$D$F19A$ACRU.getField(2));
				writeOption$D$F19A(dataObjMT541_2015$D$F19A$ACRU);
			}

			DataObjectSection subRecordData$D$F19A$DEAL = dataObjMT541_2015$D$F19A.getDEAL();
			assertQualifierConstraints(subRecordData$D$F19A$DEAL);
			for (int index = 0; index < subRecordData$D$F19A$DEAL.getElementCount(); index++) {
				MT541_2015RecordData.D.F19A.DEAL dataObjMT541_2015$D$F19A$DEAL = (MT541_2015RecordData.D.F19A.DEAL) subRecordData$D$F19A$DEAL.getElement(index);

				value1 = "DEAL";
				value2 = (String) dataObjMT541_2015$D$F19A$DEAL.getField(0);
				value3 = (String) dataObjMT541_2015$D$F19A$DEAL.getField(1);
				value4 = toStringValue((Double) dataObjMT541_2015$D$F19A$DEAL.getField(2));
				writeOption$D$F19A(dataObjMT541_2015$D$F19A$DEAL);
			}

			DataObjectSection subRecordData$D$F19A$TAPC = dataObjMT541_2015$D$F19A.getTAPC();
			assertQualifierConstraints(subRecordData$D$F19A$TAPC);
			for (int index = 0; index < subRecordData$D$F19A$TAPC.getElementCount(); index++) {
				MT541_2015RecordData.D.F19A.TAPC dataObjMT541_2015$D$F19A$TAPC = (MT541_2015RecordData.D.F19A.TAPC) subRecordData$D$F19A$TAPC.getElement(index);

				value1 = "TAPC";
				value2 = (String) dataObjMT541_2015$D$F19A$TAPC.getField(0);
				value3 = (String) dataObjMT541_2015$D$F19A$TAPC.getField(1);
				value4 = toStringValue((Double) dataObjMT541_2015$D$F19A$TAPC.getField(2));
				writeOption$D$F19A(dataObjMT541_2015$D$F19A$TAPC);
			}

		}
	}

	/**
	 * Writes option C of field 70C: :Qualifier//Narrative (4*35x).
	 */
	void writeOption$D$F70C(DataObject dataObjMT541_2015$D$F70C) throws SwiftException {
		startGenericField(70, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$D$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative is written as at most 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT541_2015$D$F70C, "Narrative");

		endField();
	}

	/**
	 * Writes field 70C of sequence D for the qualifier SECO.
	 */
	void writeField$D$F70C(MT541_2015RecordData.D dataObjMT541_2015$D) throws TransformException {
		DataObjectSection subRecordData = dataObjMT541_2015$D.getF70C();
		assertFieldConstraints(subRecordData);

		if (subRecordData.getElementCount() > 0) {
			MT541_2015RecordData.D.F70C dataObjMT541_2015$D$F70C = (MT541_2015RecordData.D.F70C) subRecordData.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(subRecordData, 0);

			DataObjectSection subRecordData$D$F70C$SECO = dataObjMT541_2015$D$F70C.getSECO();
			assertQualifierConstraints(subRecordData$D$F70C$SECO);
			for (int index = 0; index < subRecordData$D$F70C$SECO.getElementCount(); index++) {
				MT541_2015RecordData.D.F70C.SECO dataObjMT541_2015$D$F70C$SECO = (MT541_2015RecordData.D.F70C.SECO) subRecordData$D$F70C$SECO.getElement(index);

				value1 = "SECO";
				value2 = (String) dataObjMT541_2015$D$F70C$SECO.getField(0);
				writeOption$D$F70C(dataObjMT541_2015$D$F70C$SECO);
			}

		}
	}

	/**
	 * Writes option F of field 22F in sequence E: :Qualifier/[Data_Source_Scheme]/Indicator.
	 */
	void writeOption$E$F22F(DataObject dataObjMT541_2015$E$F22F) throws SwiftException {
		startGenericField(22, 'F');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$E$F22F, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are written whether or not a scheme is present. With no scheme, qualifier
		// "QUAL" and indicator "IND", the output is ":QUAL//IND". With scheme "SCH", it is
		// ":QUAL/SCH/IND".
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2015$E$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The qualifier and the indicator are each passed a length of 4, while the optional scheme
		// is passed a length of 8.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT541_2015$E$F22F, "Indicator");

		endField();
	}
	
}
