package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT544_2016 record data as SWIFT fields. The option writers read the shared value1 to
 * value4 fields rather than their argument. Each caller fills those fields just before the call,
 * and a value stays set until something overwrites it.
 */
public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Only element 0 of the F22F section is written. An empty section writes nothing once its
	 * constraints are asserted. Each qualifier section below then emits one field per element, in
	 * the fixed order PROC, RPOR, PRIR, BORR, TTCO, INCA, TRCA, PRIC, and that order is the output
	 * order.
	 */
	void writeField$B$F22F(MT544_2016RecordData.B dataObjMT544_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT544_2016$B$F22F = dataObjMT544_2016$B.getF22F();
		assertFieldConstraints(sec$dataObjMT544_2016$B$F22F);
		if (sec$dataObjMT544_2016$B$F22F.getElementCount() > 0) {
			MT544_2016RecordData.B.F22F dataObjMT544_2016$B$F22F = (MT544_2016RecordData.B.F22F) sec$dataObjMT544_2016$B$F22F
					.getElement(0);

			// Positions 0, 2, 3, 5, 6 and 7 are each held to at most one occurrence. Positions 1
			// and 4 get no such check here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F22F, 0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F22F, 2);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F22F, 3);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F22F, 5);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F22F, 6);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F22F, 7);

			{
				DataObjectSection sec$dataObjMT544_2016$B$F22F$PROC = dataObjMT544_2016$B$F22F.getPROC();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F22F$PROC);
				for (int secIt$B$F22F$PROC = 0; secIt$B$F22F$PROC < sec$dataObjMT544_2016$B$F22F$PROC
						.getElementCount(); secIt$B$F22F$PROC++) {
					MT544_2016RecordData.B.F22F.PROC dataObjMT544_2016$B$F22F$PROC = (MT544_2016RecordData.B.F22F.PROC) sec$dataObjMT544_2016$B$F22F$PROC
							.getElement(secIt$B$F22F$PROC);

					// All three values must be set before writeOption$B$F22F runs, because it
					// picks them up from the shared fields.
					value1 = "PROC";

					value2 = (String) dataObjMT544_2016$B$F22F$PROC.getField(0);

					value3 = (String) dataObjMT544_2016$B$F22F$PROC.getField(1);

					writeOption$B$F22F(dataObjMT544_2016$B$F22F$PROC);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$B$F22F$RPOR = dataObjMT544_2016$B$F22F.getRPOR();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F22F$RPOR);
				for (int secIt$B$F22F$RPOR = 0; secIt$B$F22F$RPOR < sec$dataObjMT544_2016$B$F22F$RPOR
						.getElementCount(); secIt$B$F22F$RPOR++) {
					MT544_2016RecordData.B.F22F.RPOR dataObjMT544_2016$B$F22F$RPOR = (MT544_2016RecordData.B.F22F.RPOR) sec$dataObjMT544_2016$B$F22F$RPOR
							.getElement(secIt$B$F22F$RPOR);

					value1 = "RPOR";

					value2 = (String) dataObjMT544_2016$B$F22F$RPOR.getField(0);

					value3 = (String) dataObjMT544_2016$B$F22F$RPOR.getField(1);

					writeOption$B$F22F(dataObjMT544_2016$B$F22F$RPOR);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$B$F22F$PRIR = dataObjMT544_2016$B$F22F.getPRIR();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F22F$PRIR);
				for (int secIt$B$F22F$PRIR = 0; secIt$B$F22F$PRIR < sec$dataObjMT544_2016$B$F22F$PRIR
						.getElementCount(); secIt$B$F22F$PRIR++) {
					MT544_2016RecordData.B.F22F.PRIR dataObjMT544_2016$B$F22F$PRIR = (MT544_2016RecordData.B.F22F.PRIR) sec$dataObjMT544_2016$B$F22F$PRIR
							.getElement(secIt$B$F22F$PRIR);

					value1 = "PRIR";

					value2 = (String) dataObjMT544_2016$B$F22F$PRIR.getField(0);

					value3 = (String) dataObjMT544_2016$B$F22F$PRIR.getField(1);

					writeOption$B$F22F(dataObjMT544_2016$B$F22F$PRIR);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$B$F22F$BORR = dataObjMT544_2016$B$F22F.getBORR();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F22F$BORR);
				for (int secIt$B$F22F$BORR = 0; secIt$B$F22F$BORR < sec$dataObjMT544_2016$B$F22F$BORR
						.getElementCount(); secIt$B$F22F$BORR++) {
					MT544_2016RecordData.B.F22F.BORR dataObjMT544_2016$B$F22F$BORR = (MT544_2016RecordData.B.F22F.BORR) sec$dataObjMT544_2016$B$F22F$BORR
							.getElement(secIt$B$F22F$BORR);

					value1 = "BORR";

					value2 = (String) dataObjMT544_2016$B$F22F$BORR.getField(0);

					value3 = (String) dataObjMT544_2016$B$F22F$BORR.getField(1);

					writeOption$B$F22F(dataObjMT544_2016$B$F22F$BORR);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$B$F22F$TTCO = dataObjMT544_2016$B$F22F.getTTCO();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F22F$TTCO);
				for (int secIt$B$F22F$TTCO = 0; secIt$B$F22F$TTCO < sec$dataObjMT544_2016$B$F22F$TTCO
						.getElementCount(); secIt$B$F22F$TTCO++) {
					MT544_2016RecordData.B.F22F.TTCO dataObjMT544_2016$B$F22F$TTCO = (MT544_2016RecordData.B.F22F.TTCO) sec$dataObjMT544_2016$B$F22F$TTCO
							.getElement(secIt$B$F22F$TTCO);

					value1 = "TTCO";

					value2 = (String) dataObjMT544_2016$B$F22F$TTCO.getField(0);

					value3 = (String) dataObjMT544_2016$B$F22F$TTCO.getField(1);

					writeOption$B$F22F(dataObjMT544_2016$B$F22F$TTCO);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$B$F22F$INCA = dataObjMT544_2016$B$F22F.getINCA();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F22F$INCA);
				for (int secIt$B$F22F$INCA = 0; secIt$B$F22F$INCA < sec$dataObjMT544_2016$B$F22F$INCA
						.getElementCount(); secIt$B$F22F$INCA++) {
					MT544_2016RecordData.B.F22F.INCA dataObjMT544_2016$B$F22F$INCA = (MT544_2016RecordData.B.F22F.INCA) sec$dataObjMT544_2016$B$F22F$INCA
							.getElement(secIt$B$F22F$INCA);

					value1 = "INCA";

					value2 = (String) dataObjMT544_2016$B$F22F$INCA.getField(0);

					value3 = (String) dataObjMT544_2016$B$F22F$INCA.getField(1);

					writeOption$B$F22F(dataObjMT544_2016$B$F22F$INCA);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$B$F22F$TRCA = dataObjMT544_2016$B$F22F.getTRCA();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F22F$TRCA);
				for (int secIt$B$F22F$TRCA = 0; secIt$B$F22F$TRCA < sec$dataObjMT544_2016$B$F22F$TRCA
						.getElementCount(); secIt$B$F22F$TRCA++) {
					MT544_2016RecordData.B.F22F.TRCA dataObjMT544_2016$B$F22F$TRCA = (MT544_2016RecordData.B.F22F.TRCA) sec$dataObjMT544_2016$B$F22F$TRCA
							.getElement(secIt$B$F22F$TRCA);

					value1 = "TRCA";

					value2 = (String) dataObjMT544_2016$B$F22F$TRCA.getField(0);

					value3 = (String) dataObjMT544_2016$B$F22F$TRCA.getField(1);

					writeOption$B$F22F(dataObjMT544_2016$B$F22F$TRCA);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$B$F22F$PRIC = dataObjMT544_2016$B$F22F.getPRIC();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F22F$PRIC);
				for (int secIt$B$F22F$PRIC = 0; secIt$B$F22F$PRIC < sec$dataObjMT544_2016$B$F22F$PRIC
						.getElementCount(); secIt$B$F22F$PRIC++) {
					MT544_2016RecordData.B.F22F.PRIC dataObjMT544_2016$B$F22F$PRIC = (MT544_2016RecordData.B.F22F.PRIC) sec$dataObjMT544_2016$B$F22F$PRIC
							.getElement(secIt$B$F22F$PRIC);

					value1 = "PRIC";

					value2 = (String) dataObjMT544_2016$B$F22F$PRIC.getField(0);

					value3 = (String) dataObjMT544_2016$B$F22F$PRIC.getField(1);

					writeOption$B$F22F(dataObjMT544_2016$B$F22F$PRIC);
				}
			}

		}
	}

	/**
	 * Emits field 70E as colon, four-character qualifier, double slash, then narrative of up to 10
	 * lines of 35 characters from charset X. Only value1 and value2 are read, so a value3 left
	 * over from an earlier field has no effect. The data object is passed only as context for the
	 * subfield writes.
	 */
	void writeOption$B$F70E(DataObject dataObjMT544_2016$B$F70E) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT544_2016$B$F70E, "Narrative");
		endField();
	}

	/**
	 * Same shape as F22F: only element 0 is used, nothing is written when the section is empty,
	 * and FXIN fields come before SPRO fields.
	 */
	void writeField$B$F70E(MT544_2016RecordData.B dataObjMT544_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT544_2016$B$F70E = dataObjMT544_2016$B.getF70E();
		assertFieldConstraints(sec$dataObjMT544_2016$B$F70E);
		if (sec$dataObjMT544_2016$B$F70E.getElementCount() > 0) {
			MT544_2016RecordData.B.F70E dataObjMT544_2016$B$F70E = (MT544_2016RecordData.B.F70E) sec$dataObjMT544_2016$B$F70E
					.getElement(0);

			// Positions 0 and 1 are each held to at most one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F70E, 0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F70E, 1);

			{
				DataObjectSection sec$dataObjMT544_2016$B$F70E$FXIN = dataObjMT544_2016$B$F70E.getFXIN();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F70E$FXIN);
				for (int secIt$B$F70E$FXIN = 0; secIt$B$F70E$FXIN < sec$dataObjMT544_2016$B$F70E$FXIN
						.getElementCount(); secIt$B$F70E$FXIN++) {
					MT544_2016RecordData.B.F70E.FXIN dataObjMT544_2016$B$F70E$FXIN = (MT544_2016RecordData.B.F70E.FXIN) sec$dataObjMT544_2016$B$F70E$FXIN
							.getElement(secIt$B$F70E$FXIN);

					value1 = "FXIN";

					value2 = (String) dataObjMT544_2016$B$F70E$FXIN.getField(0);

					writeOption$B$F70E(dataObjMT544_2016$B$F70E$FXIN);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$B$F70E$SPRO = dataObjMT544_2016$B$F70E.getSPRO();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F70E$SPRO);
				for (int secIt$B$F70E$SPRO = 0; secIt$B$F70E$SPRO < sec$dataObjMT544_2016$B$F70E$SPRO
						.getElementCount(); secIt$B$F70E$SPRO++) {
					MT544_2016RecordData.B.F70E.SPRO dataObjMT544_2016$B$F70E$SPRO = (MT544_2016RecordData.B.F70E.SPRO) sec$dataObjMT544_2016$B$F70E$SPRO
							.getElement(secIt$B$F70E$SPRO);

					value1 = "SPRO";

					value2 = (String) dataObjMT544_2016$B$F70E$SPRO.getField(0);

					writeOption$B$F70E(dataObjMT544_2016$B$F70E$SPRO);
				}
			}

		}
	}

	/**
	 * The constraint assertion sits outside the try. If it throws, startSequence has not run, so
	 * skipping endSequence keeps start and end paired.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT544_2016$B) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT544_2016$B);
		try {
			startSequence("B");
			for (int secIt$B = 0; secIt$B < sec$dataObjMT544_2016$B.getElementCount(); secIt$B++) {
				MT544_2016RecordData.B dataObjMT544_2016$B = (MT544_2016RecordData.B) sec$dataObjMT544_2016$B
						.getElement(secIt$B);

				// Each B element is wrapped in a TRADDET block. The calls below run in output
				// order, so moving one changes where its fields appear in the message.
				writeBlockStart(dataObjMT544_2016$B, "TRADDET");

				{
					writeField$B$F94a(dataObjMT544_2016$B);
				}

				writeField$B$F98a(dataObjMT544_2016$B);

				{
					writeField$B$F90a(dataObjMT544_2016$B);
				}
				writeField$B$F99A(dataObjMT544_2016$B);

				writeField$B$F35B(dataObjMT544_2016$B);

				writeSequenceB1(dataObjMT544_2016$B.getB1());

				writeField$B$F22F(dataObjMT544_2016$B);

				writeField$B$F70E(dataObjMT544_2016$B);
				writeBlockEnd(dataObjMT544_2016$B, "TRADDET");
			}
		} catch (SwiftException ex) {
			// Only SwiftException is tagged with the sequence name before being rethrown. Other
			// TransformExceptions pass through untagged.
			ex.setSequenceName("B");
			throw ex;
		} finally {
			// Runs on success and on any exception, so every startSequence("B") is closed.
			endSequence("B");
		}
	}

	/**
	 * Emits field 36B as colon, four-character qualifier, double slash, four-character quantity
	 * type code, slash, then a quantity of up to 15 characters from charset D.
	 */
	void writeOption$C$F36B(DataObject dataObjMT544_2016$C$F36B) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$C$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT544_2016$C$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT544_2016$C$F36B, "Quantity");
		endField();
	}

	void writeField$C$F36B(MT544_2016RecordData.C dataObjMT544_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT544_2016$C$F36B = dataObjMT544_2016$C.getF36B();
		assertFieldConstraints(sec$dataObjMT544_2016$C$F36B);
		if (sec$dataObjMT544_2016$C$F36B.getElementCount() > 0) {
			MT544_2016RecordData.C.F36B dataObjMT544_2016$C$F36B = (MT544_2016RecordData.C.F36B) sec$dataObjMT544_2016$C$F36B
					.getElement(0);

			// Position 0 may repeat. Positions 1 and 2 are each held to at most one occurrence.
			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT544_2016$C$F36B, 0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F36B, 1);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F36B, 2);

			{
				DataObjectSection sec$dataObjMT544_2016$C$F36B$ESTT = dataObjMT544_2016$C$F36B.getESTT();
				assertQualifierConstraints(sec$dataObjMT544_2016$C$F36B$ESTT);
				for (int secIt$C$F36B$ESTT = 0; secIt$C$F36B$ESTT < sec$dataObjMT544_2016$C$F36B$ESTT
						.getElementCount(); secIt$C$F36B$ESTT++) {
					MT544_2016RecordData.C.F36B.ESTT dataObjMT544_2016$C$F36B$ESTT = (MT544_2016RecordData.C.F36B.ESTT) sec$dataObjMT544_2016$C$F36B$ESTT
							.getElement(secIt$C$F36B$ESTT);

					value1 = "ESTT";

					value2 = (String) dataObjMT544_2016$C$F36B$ESTT.getField(0);

					// The quantity is held as a Double and turned into text before writing. The
					// cast fails with ClassCastException if the field holds another type.
					value3 = toStringValue((Double) dataObjMT544_2016$C$F36B$ESTT.getField(1));

					writeOption$C$F36B(dataObjMT544_2016$C$F36B$ESTT);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$C$F36B$PSTT = dataObjMT544_2016$C$F36B.getPSTT();
				assertQualifierConstraints(sec$dataObjMT544_2016$C$F36B$PSTT);
				for (int secIt$C$F36B$PSTT = 0; secIt$C$F36B$PSTT < sec$dataObjMT544_2016$C$F36B$PSTT
						.getElementCount(); secIt$C$F36B$PSTT++) {
					MT544_2016RecordData.C.F36B.PSTT dataObjMT544_2016$C$F36B$PSTT = (MT544_2016RecordData.C.F36B.PSTT) sec$dataObjMT544_2016$C$F36B$PSTT
							.getElement(secIt$C$F36B$PSTT);

					value1 = "PSTT";

					value2 = (String) dataObjMT544_2016$C$F36B$PSTT.getField(0);

					value3 = toStringValue((Double) dataObjMT544_2016$C$F36B$PSTT.getField(1));

					writeOption$C$F36B(dataObjMT544_2016$C$F36B$PSTT);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$C$F36B$RSTT = dataObjMT544_2016$C$F36B.getRSTT();
				assertQualifierConstraints(sec$dataObjMT544_2016$C$F36B$RSTT);
				for (int secIt$C$F36B$RSTT = 0; secIt$C$F36B$RSTT < sec$dataObjMT544_2016$C$F36B$RSTT
						.getElementCount(); secIt$C$F36B$RSTT++) {
					MT544_2016RecordData.C.F36B.RSTT dataObjMT544_2016$C$F36B$RSTT = (MT544_2016RecordData.C.F36B.RSTT) sec$dataObjMT544_2016$C$F36B$RSTT
							.getElement(secIt$C$F36B$RSTT);

					value1 = "RSTT";

					value2 = (String) dataObjMT544_2016$C$F36B$RSTT.getField(0);

					value3 = toStringValue((Double) dataObjMT544_2016$C$F36B$RSTT.getField(1));

					writeOption$C$F36B(dataObjMT544_2016$C$F36B$RSTT);
				}
			}

		}
	}

	/**
	 * Emits field 19A as colon, four-character qualifier, double slash, optional sign,
	 * three-letter currency, then an amount of up to 15 characters from charset D. The currency
	 * and amount are written with no separator between them.
	 */
	void writeOption$C$F19A(DataObject dataObjMT544_2016$C$F19A) throws SwiftException {
		startGenericField(19, 'A');

		// Replaces value4 with the validated amount, checked against the currency in value3. This
		// must run before the amount subfield is written, which reads value4.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT544_2016$C$F19A, "Amount",
				true);

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$C$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. When value2 is null, the currency follows the double slash
		// directly.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT544_2016$C$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT544_2016$C$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT544_2016$C$F19A, "Amount");
		endField();
	}

}
