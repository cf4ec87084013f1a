package com.evsano.external.mt506_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT506 record data. Each writeField method loads value1 to value3 and then calls the
 * matching writeOption, which reads them back. The values must be set before each call, and a
 * value that is not set again keeps the one from the previous field.
 */
public class MT506_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$C$C1$F19B(
		com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1 recdata) 
		throws TransformException {

		DataObjectSection fldValues0 = recdata.getF19B();
		assertFieldConstraints(fldValues0);
		// Only element 0 is read. Its qualifier sections hold the repetitions, and each repetition
		// is written as a separate field.
		if (fldValues0.getElementCount() > 0) {
			com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F19B fld = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F19B) fldValues0.getElement(0);
			fieldValidator.checkQualifierExists(fldValues0, 0);

			DataObjectSection opts1 = fld.getMRKT();
			assertQualifierConstraints(opts1);

			for (int sec1Index = 0; sec1Index < opts1.getElementCount(); ++sec1Index) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F19B.MRKT option = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F19B.MRKT) opts1.getElement(sec1Index);

				value1 = "MRKT";
				value2 = (String) option.getField(0);
				// Field 1 must be a Double, or the cast throws ClassCastException.
				value3 = toStringValue((Double) option.getField(1));
				writeOption$C$C1$F19B(option);
			}
		}
	}

	void writeOption$C$C1$F35B(
		DataObject option)
		throws SwiftException {

		startNonGenericField(35, 'B');

		//ISIN
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, option, "Identification_Of_Security", "ISIN1!e12!c");
			//Description
			if (value2 != null) {
				fieldWriter.writeCRLF();
				// The description is written as up to 4 lines of 35 characters from charset X.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
			}
		}
		else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
		}

		endField();

	}

	void writeField$C$C1$F35B(
		com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1 recdata) 
		throws TransformException {

		DataObjectSection fldValues0 = recdata.getF35B();
		fieldValidator.checkNonGenericFieldExists(recdata.getF35B(), false, false);

		// Unlike the qualifier fields, this loop writes every element, and each one becomes its
		// own 35B field.
		for (int sec1Index = 0; sec1Index < fldValues0.getElementCount(); ++sec1Index) {
			com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F35B field = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F35B) fldValues0.getElement(sec1Index);
			value1 = (String) field.getField(0);
			value2 = (String) field.getField(1);
			writeOption$C$C1$F35B(field);
		}
	}

	void writeOption$C$C1$F36B(
		DataObject option)
		throws SwiftException {

		startGenericField(36, 'B');

		//Qualifier
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		//Quantity_Type_Code
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Quantity_Type_Code");
		//Quantity
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Quantity");

		endField();

	}

	void writeField$C$C1$F36B(
		com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1 recdata) 
		throws TransformException {

		DataObjectSection fldValues0 = recdata.getF36B();
		assertFieldConstraints(fldValues0);
		if (fldValues0.getElementCount() > 0) {
			com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F36B fld = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F36B) fldValues0.getElement(0);
			fieldValidator.checkQualifierExists(fldValues0, 0);

			DataObjectSection opts1 = fld.getSECV();
			assertQualifierConstraints(opts1);

			for (int sec1Index = 0; sec1Index < opts1.getElementCount(); ++sec1Index) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F36B.SECV option = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F36B.SECV) opts1.getElement(sec1Index);

				value1 = "SECV";
				value2 = (String) option.getField(0);
				value3 = toStringValue((Double) option.getField(1));
				writeOption$C$C1$F36B(option);
			}
		}
	}

	void writeOption$C$C1$F92A(
		DataObject option)
		throws SwiftException {

		startGenericField(92, 'A');

		//Qualifier
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		//Sign and Rate
		fieldWriter.writeDoubleSlash();
		// The sign is optional. When present, it sits directly before the rate with no separator.
		if (value2 != null) {
			fieldWriter.writeSign(value2, option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");

		endField();

	}

	void writeField$C$C1$F92A(
		com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1 recdata) 
		throws TransformException {

		DataObjectSection fldValues0 = recdata.getF92A();
		assertFieldConstraints(fldValues0);
		if (fldValues0.getElementCount() > 0) {
			com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F92A fld = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F92A) fldValues0.getElement(0);
			fieldValidator.checkQualifierExists(fldValues0, 0);

			DataObjectSection opts1 = fld.getSHAI();
			assertQualifierConstraints(opts1);

			for (int sec1Index = 0; sec1Index < opts1.getElementCount(); ++sec1Index) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F92A.SHAI option = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F92A.SHAI) opts1.getElement(sec1Index);

				value1 = "SHAI";
				value2 = (String) option.getField(0);
				value3 = toStringValue((Double) option.getField(1));
				writeOption$C$C1$F92A(option);
			}
		}
	}

	void writeSequenceC1(DataObjectSection seqs)
		throws TransformException {

		assertSequenceConstraints(seqs);

		// The finally block ends "C1" even when a field fails, so every startSequence is matched.
		// Only a SwiftException is tagged with the sequence name; other exceptions pass through
		// unchanged.
		try {
			startSequence("C1");
			for (int seqIndex = 0; seqIndex < seqs.getElementCount(); ++seqIndex) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1 recdata = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1) seqs.getElement(seqIndex);
				// Each repetition of C1 is wrapped in its own "SECS" block start and end.
				writeBlockStart(recdata, "SECS");

				// These calls fix the output order of the fields: 19B, 35B, 36B, then 92A.
				writeField$C$C1$F19B(recdata);
				writeField$C$C1$F35B(recdata);
				writeField$C$C1$F36B(recdata);
				writeField$C$C1$F92A(recdata);
				writeBlockEnd(recdata, "SECS");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("C1");
			throw e;
		}
		finally {
			endSequence("C1");
		}
	}

	void writeOption$C$C2$F98A(
		DataObject option)
		throws SwiftException {

		startGenericField(98, 'A');

		//Qualifier
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		//Date
		fieldWriter.writeDoubleSlash();
		// The date is a fixed 8-character subfield from numeric charset N.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");

		endField();

	}

	void writeField$C$C2$F98A(
		com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2 recdata) 
		throws TransformException {

		DataObjectSection fldValues0 = recdata.getF98A();
		assertFieldConstraints(fldValues0);
		if (fldValues0.getElementCount() > 0) {
			com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A fld = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A) fldValues0.getElement(0);
			// Both qualifier slots 0 and 1 are checked with checkQualifierExists. The 19B field
			// below uses the zero-or-one check for its four slots.
			fieldValidator.checkQualifierExists(fldValues0, 0);
			fieldValidator.checkQualifierExists(fldValues0, 1);

			DataObjectSection opts1 = fld.getSTRT();
			assertQualifierConstraints(opts1);

			// All STRT repetitions are written before any TERM repetition, whatever order the data
			// holds.
			for (int sec1Index = 0; sec1Index < opts1.getElementCount(); ++sec1Index) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A.STRT option = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A.STRT) opts1.getElement(sec1Index);

				value1 = "STRT";
				value2 = (String) option.getField(0);
				writeOption$C$C2$F98A(option);
			}

			DataObjectSection opts2 = fld.getTERM();
			assertQualifierConstraints(opts2);

			for (int sec2Index = 0; sec2Index < opts2.getElementCount(); ++sec2Index) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A.TERM option = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A.TERM) opts2.getElement(sec2Index);

				value1 = "TERM";
				value2 = (String) option.getField(0);
				writeOption$C$C2$F98A(option);
			}
		}
	}

	void writeOption$C$C2$F19B(
		DataObject option)
		throws SwiftException {

		startGenericField(19, 'B');

		// This has to run before any subfield is written, because value3 is replaced by the result
		// checked against the currency in value2. Moving it below the Amount write would output
		// the unchecked amount.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, option, "Amount", true);

		//Qualifier
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		//Currency_Code
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "Currency_Code");
		//Amount
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Amount");

		endField();

	}

	void writeField$C$C2$F19B(
		com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2 recdata) 
		throws TransformException {

		DataObjectSection fldValues0 = recdata.getF19B();
		assertFieldConstraints(fldValues0);
		if (fldValues0.getElementCount() > 0) {
			com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B fld = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B) fldValues0.getElement(0);
			// Slots 0 to 3 correspond in count to the four qualifier sections written below.
			fieldValidator.checkZeroOrOneQualifierExists(fldValues0, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fldValues0, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fldValues0, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fldValues0, 3);

			DataObjectSection opts1 = fld.getCCAM();
			assertQualifierConstraints(opts1);

			for (int sec1Index = 0; sec1Index < opts1.getElementCount(); ++sec1Index) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.CCAM option = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.CCAM) opts1.getElement(sec1Index);

				value1 = "CCAM";
				value2 = (String) option.getField(0);
				value3 = toStringValue((Double) option.getField(1));
				writeOption$C$C2$F19B(option);
			}

			DataObjectSection opts2 = fld.getINIM();
			assertQualifierConstraints(opts2);

			for (int sec2Index = 0; sec2Index < opts2.getElementCount(); ++sec2Index) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.INIM option = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.INIM) opts2.getElement(sec2Index);

				value1 = "INIM";
				value2 = (String) option.getField(0);
				value3 = toStringValue((Double) option.getField(1));
				writeOption$C$C2$F19B(option);
			}

			DataObjectSection opts3 = fld.getCONM();
			assertQualifierConstraints(opts3);

			for (int sec3Index = 0; sec3Index < opts3.getElementCount(); ++sec3Index) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.CONM option = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.CONM) opts3.getElement(sec3Index);

				value1 = "CONM";
				value2 = (String) option.getField(0);
				value3 = toStringValue((Double) option.getField(1));
				writeOption$C$C2$F19B(option);
			}

			DataObjectSection opts4 = fld.getINDA();
			assertQualifierConstraints(opts4);

			for (int sec4Index = 0; sec4Index < opts4.getElementCount(); ++sec4Index) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.INDA option = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.INDA) opts4.getElement(sec4Index);

				value1 = "INDA";
				value2 = (String) option.getField(0);
				value3 = toStringValue((Double) option.getField(1));
				writeOption$C$C2$F19B(option);
			}
		}
	}

	void writeOption$C$C2$F70C(
		DataObject option)
		throws SwiftException {

		// Only value1 and value2 are read here. value3 keeps whatever the last field left in it.
		startGenericField(70, 'C');

		//Qualifier
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		//Narrative
		fieldWriter.writeDoubleSlash();
		// The narrative allows up to 4 lines of 35 characters from charset X.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Narrative");

		endField();

	}

}
