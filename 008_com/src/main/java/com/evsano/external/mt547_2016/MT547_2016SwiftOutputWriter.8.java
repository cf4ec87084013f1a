package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT547 blocks and fields. The shared fields value1 to value4 carry subfield values from
 * each writeField method to its writeOption method, so a writeOption method must run right after
 * its caller has set every value it reads.
 */
public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {





	/**
	 * Writes field 70E for one sequence B element. Only element 0 of the field section is used,
	 * and an empty section writes nothing and raises no error.
	 */
	void writeField$B$F70E(MT547_2016RecordData.B dataObjMT547_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT547_2016$B$F70E = dataObjMT547_2016$B.getF70E();
		assertFieldConstraints(sec$dataObjMT547_2016$B$F70E);
		if (sec$dataObjMT547_2016$B$F70E.getElementCount() > 0) {
			MT547_2016RecordData.B.F70E dataObjMT547_2016$B$F70E = (MT547_2016RecordData.B.F70E)sec$dataObjMT547_2016$B$F70E.getElement(0);
			// Qualifier counts are checked before any option is written, so a failed check leaves
			// no partial 70E output.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F70E, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F70E, 1);
			DataObjectSection sec$dataObjMT547_2016$B$F70E$FXIN = dataObjMT547_2016$B$F70E.getFXIN();
			assertQualifierConstraints(sec$dataObjMT547_2016$B$F70E$FXIN);
			for (int secIt$B$F70E$FXIN = 0; secIt$B$F70E$FXIN < sec$dataObjMT547_2016$B$F70E$FXIN.getElementCount(); secIt$B$F70E$FXIN++) {
				MT547_2016RecordData.B.F70E.FXIN dataObjMT547_2016$B$F70E$FXIN = (MT547_2016RecordData.B.F70E.FXIN)sec$dataObjMT547_2016$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);
				// value1 is the qualifier text and value2 is taken from the element's field 0.
				// Both are set on every pass, so no value is carried over from an earlier repeat.
				value1 = "FXIN";
				value2 = (String)dataObjMT547_2016$B$F70E$FXIN.getField(0);
				writeOption$B$F70E(dataObjMT547_2016$B$F70E$FXIN);
			}
			DataObjectSection sec$dataObjMT547_2016$B$F70E$SPRO = dataObjMT547_2016$B$F70E.getSPRO();
			assertQualifierConstraints(sec$dataObjMT547_2016$B$F70E$SPRO);
			for (int secIt$B$F70E$SPRO = 0; secIt$B$F70E$SPRO < sec$dataObjMT547_2016$B$F70E$SPRO.getElementCount(); secIt$B$F70E$SPRO++) {
				MT547_2016RecordData.B.F70E.SPRO dataObjMT547_2016$B$F70E$SPRO = (MT547_2016RecordData.B.F70E.SPRO)sec$dataObjMT547_2016$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);
				value1 = "SPRO";
				value2 = (String)dataObjMT547_2016$B$F70E$SPRO.getField(0);
				writeOption$B$F70E(dataObjMT547_2016$B$F70E$SPRO);
			}
			return;
		}
	}
	/**
	 * Writes each sequence B element as a TRADDET block. The fields inside a block are written in
	 * call order, so reordering these calls changes the output order.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT547_2016$B) throws TransformException {
			assertSequenceConstraints(sec$dataObjMT547_2016$B);
			try {
				// startSequence runs inside the try, so the finally block below closes sequence B
				// even when writing fails partway through.
				startSequence("B");
				for (int secIt$B = 0; secIt$B < sec$dataObjMT547_2016$B.getElementCount(); secIt$B++) {
					MT547_2016RecordData.B dataObjMT547_2016$B = (MT547_2016RecordData.B)sec$dataObjMT547_2016$B.getElement(secIt$B);
					writeBlockStart(dataObjMT547_2016$B, "TRADDET");

					writeField$B$F94a(dataObjMT547_2016$B);
					writeField$B$F98a(dataObjMT547_2016$B);
					writeField$B$F90a(dataObjMT547_2016$B);
					writeField$B$F99A(dataObjMT547_2016$B);
					writeField$B$F35B(dataObjMT547_2016$B);
					// Subsequence B1 is nested between 35B and 22F in each block.
					writeSequenceB1(dataObjMT547_2016$B.getB1());
					writeField$B$F22F(dataObjMT547_2016$B);
					writeField$B$F70E(dataObjMT547_2016$B);
					writeBlockEnd(dataObjMT547_2016$B, "TRADDET");
				}

			} catch (SwiftException e) {
				// Only a SwiftException is tagged with the sequence name before it is rethrown.
				// Other TransformExceptions pass through untagged.
				e.setSequenceName("B");
				throw e;            
			}finally {
				endSequence("B");
			}
		}
	/**
	 * Writes one 36B option from value1, value2 and value3, with "//" after the qualifier and "/"
	 * before the quantity.
	 */
	void writeOption$C$F36B(DataObject dataObjMT547_2016$C$F36B) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$C$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT547_2016$C$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT547_2016$C$F36B, "Quantity");
		endField();
	}
	void writeField$C$F36B(MT547_2016RecordData.C dataObjMT547_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT547_2016$C$F36B = dataObjMT547_2016$C.getF36B();
		assertFieldConstraints(sec$dataObjMT547_2016$C$F36B);
		if (sec$dataObjMT547_2016$C$F36B.getElementCount() > 0) {
			MT547_2016RecordData.C.F36B dataObjMT547_2016$C$F36B = (MT547_2016RecordData.C.F36B)sec$dataObjMT547_2016$C$F36B.getElement(0);
			// The qualifier at index 0 is checked as repeating, while those at indices 1 and 2 are
			// checked as zero or one.
			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT547_2016$C$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$C$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$C$F36B, 2);
			DataObjectSection sec$dataObjMT547_2016$C$F36B$ESTT = dataObjMT547_2016$C$F36B.getESTT();
			assertQualifierConstraints(sec$dataObjMT547_2016$C$F36B$ESTT);
			for (int secIt$C$F36B$ESTT = 0; secIt$C$F36B$ESTT < sec$dataObjMT547_2016$C$F36B$ESTT.getElementCount(); secIt$C$F36B$ESTT++) {
				MT547_2016RecordData.C.F36B.ESTT dataObjMT547_2016$C$F36B$ESTT = (MT547_2016RecordData.C.F36B.ESTT)sec$dataObjMT547_2016$C$F36B$ESTT.getElement(secIt$C$F36B$ESTT);
				value1 = "ESTT";
				value2 = (String)dataObjMT547_2016$C$F36B$ESTT.getField(0);
				// Field 1 must hold a Double, or the cast throws ClassCastException before
				// anything is written.
				value3 = toStringValue((Double)dataObjMT547_2016$C$F36B$ESTT.getField(1));
				writeOption$C$F36B(dataObjMT547_2016$C$F36B$ESTT);
			}
			DataObjectSection sec$dataObjMT547_2016$C$F36B$PSTT = dataObjMT547_2016$C$F36B.getPSTT();
			assertQualifierConstraints(sec$dataObjMT547_2016$C$F36B$PSTT);
			for (int secIt$C$F36B$PSTT = 0; secIt$C$F36B$PSTT < sec$dataObjMT547_2016$C$F36B$PSTT.getElementCount(); secIt$C$F36B$PSTT++) {
				MT547_2016RecordData.C.F36B.PSTT dataObjMT547_2016$C$F36B$PSTT = (MT547_2016RecordData.C.F36B.PSTT)sec$dataObjMT547_2016$C$F36B$PSTT.getElement(secIt$C$F36B$PSTT);
				value1 = "PSTT";
				value2 = (String)dataObjMT547_2016$C$F36B$PSTT.getField(0);
				value3 = toStringValue((Double)dataObjMT547_2016$C$F36B$PSTT.getField(1));
				writeOption$C$F36B(dataObjMT547_2016$C$F36B$PSTT);
			}
			DataObjectSection sec$dataObjMT547_2016$C$F36B$RSTT = dataObjMT547_2016$C$F36B.getRSTT();
			assertQualifierConstraints(sec$dataObjMT547_2016$C$F36B$RSTT);
			for (int secIt$C$F36B$RSTT = 0; secIt$C$F36B$RSTT < sec$dataObjMT547_2016$C$F36B$RSTT.getElementCount(); secIt$C$F36B$RSTT++) {
				MT547_2016RecordData.C.F36B.RSTT dataObjMT547_2016$C$F36B$RSTT = (MT547_2016RecordData.C.F36B.RSTT)sec$dataObjMT547_2016$C$F36B$RSTT.getElement(secIt$C$F36B$RSTT);
				value1 = "RSTT";
				value2 = (String)dataObjMT547_2016$C$F36B$RSTT.getField(0);
				value3 = toStringValue((Double)dataObjMT547_2016$C$F36B$RSTT.getField(1));
				writeOption$C$F36B(dataObjMT547_2016$C$F36B$RSTT);
			}
			return;
		}
	}
	/**
	 * Writes one 19A option from value1 to value4.
	 */
	void writeOption$C$F19A(DataObject dataObjMT547_2016$C$F19A) throws SwiftException {
		startGenericField(19, 'A');
		// value4 is replaced before any output, because the amount is checked against the currency
		// in value3 and the checked result is what gets written.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT547_2016$C$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$C$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// A null sign writes nothing. Sign, currency and amount are written back to back after
		// "//" with no separator between them.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT547_2016$C$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT547_2016$C$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT547_2016$C$F19A, "Amount");
		endField();
	}
	void writeField$C$F19A(MT547_2016RecordData.C dataObjMT547_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT547_2016$C$F19A = dataObjMT547_2016$C.getF19A();
		assertFieldConstraints(sec$dataObjMT547_2016$C$F19A);
		if (sec$dataObjMT547_2016$C$F19A.getElementCount() > 0) {
			MT547_2016RecordData.C.F19A dataObjMT547_2016$C$F19A = (MT547_2016RecordData.C.F19A)sec$dataObjMT547_2016$C$F19A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$C$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$C$F19A, 1);
			DataObjectSection sec$dataObjMT547_2016$C$F19A$PSTT = dataObjMT547_2016$C$F19A.getPSTT();
			assertQualifierConstraints(sec$dataObjMT547_2016$C$F19A$PSTT);
			for (int secIt$C$F19A$PSTT = 0; secIt$C$F19A$PSTT < sec$dataObjMT547_2016$C$F19A$PSTT.getElementCount(); secIt$C$F19A$PSTT++) {
				MT547_2016RecordData.C.F19A.PSTT dataObjMT547_2016$C$F19A$PSTT = (MT547_2016RecordData.C.F19A.PSTT)sec$dataObjMT547_2016$C$F19A$PSTT.getElement(secIt$C$F19A$PSTT);
				value1 = "PSTT";
				value2 = (String)dataObjMT547_2016$C$F19A$PSTT.getField(0);
				value3 = (String)dataObjMT547_2016$C$F19A$PSTT.getField(1);
				value4 = toStringValue((Double)dataObjMT547_2016$C$F19A$PSTT.getField(2));
				writeOption$C$F19A(dataObjMT547_2016$C$F19A$PSTT);
			}
			DataObjectSection sec$dataObjMT547_2016$C$F19A$RSTT = dataObjMT547_2016$C$F19A.getRSTT();
			assertQualifierConstraints(sec$dataObjMT547_2016$C$F19A$RSTT);
			for (int secIt$C$F19A$RSTT = 0; secIt$C$F19A$RSTT < sec$dataObjMT547_2016$C$F19A$RSTT.getElementCount(); secIt$C$F19A$RSTT++) {
				MT547_2016RecordData.C.F19A.RSTT dataObjMT547_2016$C$F19A$RSTT = (MT547_2016RecordData.C.F19A.RSTT)sec$dataObjMT547_2016$C$F19A$RSTT.getElement(secIt$C$F19A$RSTT);
				value1 = "RSTT";
				value2 = (String)dataObjMT547_2016$C$F19A$RSTT.getField(0);
				value3 = (String)dataObjMT547_2016$C$F19A$RSTT.getField(1);
				value4 = toStringValue((Double)dataObjMT547_2016$C$F19A$RSTT.getField(2));
				writeOption$C$F19A(dataObjMT547_2016$C$F19A$RSTT);
			}
			return;
		}
	}
	void writeOption$C$F70D(DataObject dataObjMT547_2016$C$F70D) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$C$F70D, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT547_2016$C$F70D, "Narrative");
		endField();
	}
	void writeField$C$F70D(MT547_2016RecordData.C dataObjMT547_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT547_2016$C$F70D = dataObjMT547_2016$C.getF70D();
		assertFieldConstraints(sec$dataObjMT547_2016$C$F70D);
		if (sec$dataObjMT547_2016$C$F70D.getElementCount() > 0) {
			MT547_2016RecordData.C.F70D dataObjMT547_2016$C$F70D = (MT547_2016RecordData.C.F70D)sec$dataObjMT547_2016$C$F70D.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$C$F70D, 0);
			DataObjectSection sec$dataObjMT547_2016$C$F70D$DENC = dataObjMT547_2016$C$F70D.getDENC();
			assertQualifierConstraints(sec$dataObjMT547_2016$C$F70D$DENC);
			for (int secIt$C$F70D$DENC = 0; secIt$C$F70D$DENC < sec$dataObjMT547_2016$C$F70D$DENC.getElementCount(); secIt$C$F70D$DENC++) {
				MT547_2016RecordData.C.F70D.DENC dataObjMT547_2016$C$F70D$DENC = (MT547_2016RecordData.C.F70D.DENC)sec$dataObjMT547_2016$C$F70D$DENC.getElement(secIt$C$F70D$DENC);
				value1 = "DENC";
				value2 = (String)dataObjMT547_2016$C$F70D$DENC.getField(0);
				writeOption$C$F70D(dataObjMT547_2016$C$F70D$DENC);
			}
			return;
		}
	}
	/**
	 * Writes one 13B option.
	 */
	void writeOption$C$F13B(DataObject dataObjMT547_2016$C$F13B) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$C$F13B, "Qualifier");
		// Both slashes are always written, so a null scheme gives "//" between the qualifier and
		// the number, while a scheme "S" gives "/S/".
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2016$C$F13B, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT547_2016$C$F13B, "Number");
		endField();
	}
	/**
	 * Unlike the other writeField methods, this one runs no qualifier count check before writing
	 * CERT repeats.
	 */
	void writeField$C$F13B(MT547_2016RecordData.C dataObjMT547_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT547_2016$C$F13B = dataObjMT547_2016$C.getF13B();
		assertFieldConstraints(sec$dataObjMT547_2016$C$F13B);
		if (sec$dataObjMT547_2016$C$F13B.getElementCount() > 0) {
			MT547_2016RecordData.C.F13B dataObjMT547_2016$C$F13B = (MT547_2016RecordData.C.F13B)sec$dataObjMT547_2016$C$F13B.getElement(0);
			DataObjectSection sec$dataObjMT547_2016$C$F13B$CERT = dataObjMT547_2016$C$F13B.getCERT();
			assertQualifierConstraints(sec$dataObjMT547_2016$C$F13B$CERT);
			for (int secIt$C$F13B$CERT = 0; secIt$C$F13B$CERT < sec$dataObjMT547_2016$C$F13B$CERT.getElementCount(); secIt$C$F13B$CERT++) {
				MT547_2016RecordData.C.F13B.CERT dataObjMT547_2016$C$F13B$CERT = (MT547_2016RecordData.C.F13B.CERT)sec$dataObjMT547_2016$C$F13B$CERT.getElement(secIt$C$F13B$CERT);
				value1 = "CERT";
				value2 = (String)dataObjMT547_2016$C$F13B$CERT.getField(0);
				value3 = (String)dataObjMT547_2016$C$F13B$CERT.getField(1);
				writeOption$C$F13B(dataObjMT547_2016$C$F13B$CERT);
			}
			return;
		}
	}
	/**
	 * Writes option L of field 95 from value1 and value2.
	 */
	void writeOption$C$F95a95L(DataObject dataObjMT547_2016$C$F95a) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$C$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// In SWIFT format notation "18!c2!n" means exactly 18 alphanumeric characters followed by
		// exactly 2 digits, so the identifier is 20 characters long.
		fieldWriter.writeCompoundString(value2, dataObjMT547_2016$C$F95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}
	void writeOption$C$F95a95P(DataObject dataObjMT547_2016$C$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$C$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT547_2016$C$F95a, "Identifier_Code");
		endField();
	}
	/**
	 * Writes option R of field 95. The scheme is written without a null check, unlike the optional
	 * scheme in 13B.
	 */
	void writeOption$C$F95a95R(DataObject dataObjMT547_2016$C$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$C$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2016$C$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT547_2016$C$F95a, "Proprietary_Code");
		endField();
	}

















}
