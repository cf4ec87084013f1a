package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 99B for one D element. Nothing is written when the section is empty.
	 */
	void writeField$D$F99B(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {

		DataObjectSection sec$dataObjMT543_2015$D$F99B = dataObjMT543_2015$D.getF99B();
		//verify that field has data
		assertFieldConstraints( sec$dataObjMT543_2015$D$F99B);

		//since field data is validated it is safe to assume that if section contains elements
		//then it contains only one
		if(sec$dataObjMT543_2015$D$F99B.getElementCount() > 0){

			// Only element 0 is read, because the constraint check above leaves at most one.
			MT543_2015RecordData.D.F99B dataObjMT543_2015$D$F99B = (MT543_2015RecordData.D.F99B)sec$dataObjMT543_2015$D$F99B.getElement(0);
			//check that at most one of this sub element is present in field
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F99B, 0);
			//check that at most one of this sub element is present in field
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F99B, 1);
			//iterate  "F99B_CADE"

			DataObjectSection sec$dataObjMT543_2015$D$F99B$CADE = dataObjMT543_2015$D$F99B.getCADE();
			// Each qualifier section is checked before its elements are written. Each element
			// becomes its own 99B field, and CADE is written before TOCO.
			assertQualifierConstraints(sec$dataObjMT543_2015$D$F99B$CADE);
			for(int secIt$D$F99B$CADE = 0; secIt$D$F99B$CADE < sec$dataObjMT543_2015$D$F99B$CADE.getElementCount(); secIt$D$F99B$CADE++){

			MT543_2015RecordData.D.F99B.CADE dataObjMT543_2015$D$F99B$CADE = (MT543_2015RecordData.D.F99B.CADE)sec$dataObjMT543_2015$D$F99B$CADE.getElement(secIt$D$F99B$CADE);
			// value1 and value2 are shared state read by writeOption$D$F99B, so both must be
			// assigned before the call on each pass.
			value1 = "CADE";
			// The cast fails with a ClassCastException if field 0 does not hold an Integer.
			value2=  toStringValue((Integer) dataObjMT543_2015$D$F99B$CADE.getField(0));
			writeOption$D$F99B(dataObjMT543_2015$D$F99B$CADE);
			}
			//iterate  "F99B_TOCO"

			DataObjectSection sec$dataObjMT543_2015$D$F99B$TOCO = dataObjMT543_2015$D$F99B.getTOCO();
			assertQualifierConstraints(sec$dataObjMT543_2015$D$F99B$TOCO);
			for(int secIt$D$F99B$TOCO = 0; secIt$D$F99B$TOCO < sec$dataObjMT543_2015$D$F99B$TOCO.getElementCount(); secIt$D$F99B$TOCO++){

			MT543_2015RecordData.D.F99B.TOCO dataObjMT543_2015$D$F99B$TOCO = (MT543_2015RecordData.D.F99B.TOCO)sec$dataObjMT543_2015$D$F99B$TOCO.getElement(secIt$D$F99B$TOCO);
			value1 = "TOCO";
			value2=  toStringValue((Integer) dataObjMT543_2015$D$F99B$TOCO.getField(0));
			writeOption$D$F99B(dataObjMT543_2015$D$F99B$TOCO);
			}
		}
	}

	/**
	 * Writes one 19A field from value1 to value4, which the caller must set first: qualifier,
	 * optional sign, currency code and amount. The DataObject argument is used only to tag errors.
	 */
	void writeOption$D$F19A(DataObject dataObjMT543_2015$D$F19A) throws SwiftException {
		// The amount in value4 is replaced by the result of validateCurrencyAmountDecimals,
		// checked against the currency in value3, before anything is written. Keep that step ahead
		// of the Amount subfield.
		startGenericField(19, 'A');
		//Validate amount
		value4 = fieldValidator.validateCurrencyAmountDecimals(
				value3,
				value4,
				dataObjMT543_2015$D$F19A , "Amount", true);
		//write field items
		//write separator between subfields
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F19A, "Qualifier");
		//write separator between subfields
		fieldWriter.writeDoubleSlash();
		// The sign is optional. With value2 null, the currency code follows the double slash
		// directly.
		if(value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT543_2015$D$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT543_2015$D$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT543_2015$D$F19A, "Amount");
		endField();
	}

	/**
	 * Writes field 19A for one D element. Qualifiers are written in the order FORF, TRTE, REPP,
	 * ACRU, DEAL, TAPC, and an empty section writes nothing.
	 */
	void writeField$D$F19A(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {

		DataObjectSection sec$dataObjMT543_2015$D$F19A = dataObjMT543_2015$D.getF19A();
		//verify that field has data
		assertFieldConstraints( sec$dataObjMT543_2015$D$F19A);

		//since field data is validated it is safe to assume that if section contains elements
		//then it contains only one
		if(sec$dataObjMT543_2015$D$F19A.getElementCount() > 0){

			// Six at-most-one checks follow, with indices 0 to 5, matching the six qualifier
			// sections iterated below.
			MT543_2015RecordData.D.F19A dataObjMT543_2015$D$F19A = (MT543_2015RecordData.D.F19A)sec$dataObjMT543_2015$D$F19A.getElement(0);
			//check that at most one of this sub element is present in field
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F19A, 0);
			//check that at most one of this sub element is present in field
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F19A, 1);
			//check that at most one of this sub element is present in field
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F19A, 2);
			//check that at most one of this sub element is present in field
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F19A, 3);
			//check that at most one of this sub element is present in field
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F19A, 4);
			//check that at most one of this sub element is present in field
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F19A, 5);
			//iterate  "F19A_FORF"

			DataObjectSection sec$dataObjMT543_2015$D$F19A$FORF = dataObjMT543_2015$D$F19A.getFORF();
			// Every element in a qualifier section produces a separate 19A field.
			assertQualifierConstraints(sec$dataObjMT543_2015$D$F19A$FORF);
			for(int secIt$D$F19A$FORF = 0; secIt$D$F19A$FORF < sec$dataObjMT543_2015$D$F19A$FORF.getElementCount(); secIt$D$F19A$FORF++){

			MT543_2015RecordData.D.F19A.FORF dataObjMT543_2015$D$F19A$FORF = (MT543_2015RecordData.D.F19A.FORF)sec$dataObjMT543_2015$D$F19A$FORF.getElement(secIt$D$F19A$FORF);
			// value1 to value4 must all be reassigned here, because writeOption$D$F19A reads
			// whatever they currently hold.
			value1 = "FORF";
			value2 = (String)dataObjMT543_2015$D$F19A$FORF.getField(0);
			value3 = (String)dataObjMT543_2015$D$F19A$FORF.getField(1);
			// The cast fails with a ClassCastException if field 2 does not hold a Double.
			value4=  toStringValue((Double) dataObjMT543_2015$D$F19A$FORF.getField(2));
			writeOption$D$F19A(dataObjMT543_2015$D$F19A$FORF);
			}
			//iterate  "F19A_TRTE"

			DataObjectSection sec$dataObjMT543_2015$D$F19A$TRTE = dataObjMT543_2015$D$F19A.getTRTE();
			assertQualifierConstraints(sec$dataObjMT543_2015$D$F19A$TRTE);
			for(int secIt$D$F19A$TRTE = 0; secIt$D$F19A$TRTE < sec$dataObjMT543_2015$D$F19A$TRTE.getElementCount(); secIt$D$F19A$TRTE++){

			MT543_2015RecordData.D.F19A.TRTE dataObjMT543_2015$D$F19A$TRTE = (MT543_2015RecordData.D.F19A.TRTE)sec$dataObjMT543_2015$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);
			value1 = "TRTE";
			value2 = (String)dataObjMT543_2015$D$F19A$TRTE.getField(0);
			value3 = (String)dataObjMT543_2015$D$F19A$TRTE.getField(1);
			value4=  toStringValue((Double) dataObjMT543_2015$D$F19A$TRTE.getField(2));
			writeOption$D$F19A(dataObjMT543_2015$D$F19A$TRTE);
			}
			//iterate  "F19A_REPP"

			DataObjectSection sec$dataObjMT543_2015$D$F19A$REPP = dataObjMT543_2015$D$F19A.getREPP();
			assertQualifierConstraints(sec$dataObjMT543_2015$D$F19A$REPP);
			for(int secIt$D$F19A$REPP = 0; secIt$D$F19A$REPP < sec$dataObjMT543_2015$D$F19A$REPP.getElementCount(); secIt$D$F19A$REPP++){

			MT543_2015RecordData.D.F19A.REPP dataObjMT543_2015$D$F19A$REPP = (MT543_2015RecordData.D.F19A.REPP)sec$dataObjMT543_2015$D$F19A$REPP.getElement(secIt$D$F19A$REPP);
			value1 = "REPP";
			value2 = (String)dataObjMT543_2015$D$F19A$REPP.getField(0);
			value3 = (String)dataObjMT543_2015$D$F19A$REPP.getField(1);
			value4=  toStringValue((Double) dataObjMT543_2015$D$F19A$REPP.getField(2));
			writeOption$D$F19A(dataObjMT543_2015$D$F19A$REPP);
			}
			//iterate  "F19A_ACRU"

			DataObjectSection sec$dataObjMT543_2015$D$F19A$ACRU = dataObjMT543_2015$D$F19A.getACRU();
			assertQualifierConstraints(sec$dataObjMT543_2015$D$F19A$ACRU);
			for(int secIt$D$F19A$ACRU = 0; secIt$D$F19A$ACRU < sec$dataObjMT543_2015$D$F19A$ACRU.getElementCount(); secIt$D$F19A$ACRU++){

			MT543_2015RecordData.D.F19A.ACRU dataObjMT543_2015$D$F19A$ACRU = (MT543_2015RecordData.D.F19A.ACRU)sec$dataObjMT543_2015$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);
			value1 = "ACRU";
			value2 = (String)dataObjMT543_2015$D$F19A$ACRU.getField(0);
			value3 = (String)dataObjMT543_2015$D$F19A$ACRU.getField(1);
			value4=  toStringValue((Double) dataObjMT543_2015$D$F19A$ACRU.getField(2));
			writeOption$D$F19A(dataObjMT543_2015$D$F19A$ACRU);
			}
			//iterate  "F19A_DEAL"

			DataObjectSection sec$dataObjMT543_2015$D$F19A$DEAL = dataObjMT543_2015$D$F19A.getDEAL();
			assertQualifierConstraints(sec$dataObjMT543_2015$D$F19A$DEAL);
			for(int secIt$D$F19A$DEAL = 0; secIt$D$F19A$DEAL < sec$dataObjMT543_2015$D$F19A$DEAL.getElementCount(); secIt$D$F19A$DEAL++){

			MT543_2015RecordData.D.F19A.DEAL dataObjMT543_2015$D$F19A$DEAL = (MT543_2015RecordData.D.F19A.DEAL)sec$dataObjMT543_2015$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL);
			value1 = "DEAL";
			value2 = (String)dataObjMT543_2015$D$F19A$DEAL.getField(0);
			value3 = (String)dataObjMT543_2015$D$F19A$DEAL.getField(1);
			value4=  toStringValue((Double) dataObjMT543_2015$D$F19A$DEAL.getField(2));
			writeOption$D$F19A(dataObjMT543_2015$D$F19A$DEAL);
			}
			//iterate  "F19A_TAPC"

			DataObjectSection sec$dataObjMT543_2015$D$F19A$TAPC = dataObjMT543_2015$D$F19A.getTAPC();
			assertQualifierConstraints(sec$dataObjMT543_2015$D$F19A$TAPC);
			for(int secIt$D$F19A$TAPC = 0; secIt$D$F19A$TAPC < sec$dataObjMT543_2015$D$F19A$TAPC.getElementCount(); secIt$D$F19A$TAPC++){

			MT543_2015RecordData.D.F19A.TAPC dataObjMT543_2015$D$F19A$TAPC = (MT543_2015RecordData.D.F19A.TAPC)sec$dataObjMT543_2015$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC);
			value1 = "TAPC";
			value2 = (String)dataObjMT543_2015$D$F19A$TAPC.getField(0);
			value3 = (String)dataObjMT543_2015$D$F19A$TAPC.getField(1);
			value4=  toStringValue((Double) dataObjMT543_2015$D$F19A$TAPC.getField(2));
			writeOption$D$F19A(dataObjMT543_2015$D$F19A$TAPC);
			}
		}
	}

	/**
	 * Writes one 70C field with qualifier value1 and narrative value2. Both must be set by the
	 * caller.
	 */
	void writeOption$D$F70C(DataObject dataObjMT543_2015$D$F70C) throws SwiftException {
		startGenericField(70, 'C');
		//write field items
		//write separator between subfields
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F70C, "Qualifier");
		//write separator between subfields
		fieldWriter.writeDoubleSlash();
		// The narrative is written through the multi-line writer, not as a single subfield.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT543_2015$D$F70C, "Narrative");
		endField();
	}

	/**
	 * Writes field 70C for one D element. Only SECO is iterated, and an empty section writes
	 * nothing.
	 */
	void writeField$D$F70C(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {

		DataObjectSection sec$dataObjMT543_2015$D$F70C = dataObjMT543_2015$D.getF70C();
		//verify that field has data
		assertFieldConstraints( sec$dataObjMT543_2015$D$F70C);

		//since field data is validated it is safe to assume that if section contains elements
		//then it contains only one
		if(sec$dataObjMT543_2015$D$F70C.getElementCount() > 0){

			MT543_2015RecordData.D.F70C dataObjMT543_2015$D$F70C = (MT543_2015RecordData.D.F70C)sec$dataObjMT543_2015$D$F70C.getElement(0);
			//check that at most one of this sub element is present in field
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F70C, 0);
			//iterate  "F70C_SECO"

			DataObjectSection sec$dataObjMT543_2015$D$F70C$SECO = dataObjMT543_2015$D$F70C.getSECO();
			assertQualifierConstraints(sec$dataObjMT543_2015$D$F70C$SECO);
			for(int secIt$D$F70C$SECO = 0; secIt$D$F70C$SECO < sec$dataObjMT543_2015$D$F70C$SECO.getElementCount(); secIt$D$F70C$SECO++){

			MT543_2015RecordData.D.F70C.SECO dataObjMT543_2015$D$F70C$SECO = (MT543_2015RecordData.D.F70C.SECO)sec$dataObjMT543_2015$D$F70C$SECO.getElement(secIt$D$F70C$SECO);
			value1 = "SECO";
			value2 = (String)dataObjMT543_2015$D$F70C$SECO.getField(0);
			writeOption$D$F70C(dataObjMT543_2015$D$F70C$SECO);
			}
		}
	}

	/**
	 * Writes every D element as one REPO block. The fields go out in the fixed order listed, and
	 * changing the order changes the output.
	 */
	void writeSequenceD(DataObjectSection sec$dataObjMT543_2015$D) throws TransformException {

		// Constraints are checked before the sequence is opened. A failure here therefore never
		// reaches endSequence.
		assertSequenceConstraints(sec$dataObjMT543_2015$D);
		try {
			startSequence("D");


			for(int secIt$D = 0; secIt$D < sec$dataObjMT543_2015$D.getElementCount(); secIt$D++){

				MT543_2015RecordData.D dataObjMT543_2015$D =
						(MT543_2015RecordData.D)sec$dataObjMT543_2015$D.getElement(secIt$D);

				// Each element's fields are framed by a matching start and end for "REPO".
				writeBlockStart(dataObjMT543_2015$D, "REPO");

				writeField$D$F98a(dataObjMT543_2015$D);
				writeField$D$F22F(dataObjMT543_2015$D);
				writeField$D$F20C(dataObjMT543_2015$D);
				writeField$D$F92a(dataObjMT543_2015$D);
				writeField$D$F99B(dataObjMT543_2015$D);
				writeField$D$F19A(dataObjMT543_2015$D);
				writeField$D$F70C(dataObjMT543_2015$D);

				writeBlockEnd(dataObjMT543_2015$D, "REPO");

			}

		} catch (SwiftException se) {
			// Tags the failure with the sequence name so the error shows where it occurred, then
			// rethrows it unchanged.
			se.setSequenceName("D");
			throw se;
		} finally {
			// Runs on success and on failure, so every startSequence is matched by an endSequence.
			endSequence("D");
		}
	}

	/**
	 * Writes one 22F field from value1 to value3, which the caller must set first.
	 */
	void writeOption$E$F22F(DataObject dataObjMT543_2015$E$F22F) throws SwiftException {
		startGenericField(22, 'F');
		//write field items
		//write separator between subfields
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$E$F22F, "Qualifier");
		//write separator between subfields
		fieldWriter.writeSlash();
		// Both slashes are always written. A null scheme gives ":QUAL//IND", and a present one
		// gives ":QUAL/SCHEME/IND".
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2015$E$F22F, "Data_Source_Scheme");
		}
		//write separator between subfields
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2015$E$F22F, "Indicator");
		endField();
	}

}
