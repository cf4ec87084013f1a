package com.evsano.external.mt501_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT501_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$B$B1$F92A(MT501_2015RecordData.B.B1 recordMT501_B1) throws TransformException {

		DataObjectSection f92aSection = recordMT501_B1.getF92A();
		assertFieldConstraints(f92aSection);
		if (f92aSection.getElementCount() > 0) {
			// Only element 0 of the field section is read. Any later elements go unwritten here,
			// apart from what assertFieldConstraints checks.
			MT501_2015RecordData.B.B1.F92A dataObjMT501_B1$F92A = (MT501_2015RecordData.B.B1.F92A) f92aSection.getElement(0);

			// There are six checks, one for each index from 0 to 5, which matches the six
			// qualifier sections below. Adding a qualifier needs another check.
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);

			// Qualifiers are written in this fixed order whatever their order in the input, so
			// moving a block changes the message output.
			DataObjectSection prfcSection = dataObjMT501_B1$F92A.getPRFC();
			assertQualifierConstraints(prfcSection);
			for (int i = 0; i < prfcSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F92A.PRFC dataObjMT501_B1$F92A$PRFC = (MT501_2015RecordData.B.B1.F92A.PRFC) prfcSection.getElement(i);

				// The writeOption methods read the shared value1 to value4 fields rather than
				// taking arguments, so every value must be set before the call.
				value1 = "PRFC";
				value2 = (String) dataObjMT501_B1$F92A$PRFC.getField(0);
				// The rate is held as a Double and turned into text here, before the option writer
				// runs.
				value3 = toStringValue((Double) dataObjMT501_B1$F92A$PRFC.getField(1));

				writeOption$B$B1$F92A(dataObjMT501_B1$F92A$PRFC);
			}
			DataObjectSection cufcSection = dataObjMT501_B1$F92A.getCUFC();
			assertQualifierConstraints(cufcSection);
			for (int i = 0; i < cufcSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F92A.CUFC dataObjMT501_B1$F92A$CUFC = (MT501_2015RecordData.B.B1.F92A.CUFC) cufcSection.getElement(i);

				value1 = "CUFC";
				value2 = (String) dataObjMT501_B1$F92A$CUFC.getField(0);
				value3 = toStringValue((Double) dataObjMT501_B1$F92A$CUFC.getField(1));

				writeOption$B$B1$F92A(dataObjMT501_B1$F92A$CUFC);
			}
			DataObjectSection nwfcSection = dataObjMT501_B1$F92A.getNWFC();
			assertQualifierConstraints(nwfcSection);
			for (int i = 0; i < nwfcSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F92A.NWFC dataObjMT501_B1$F92A$NWFC = (MT501_2015RecordData.B.B1.F92A.NWFC) nwfcSection.getElement(i);

				value1 = "NWFC";
				value2 = (String) dataObjMT501_B1$F92A$NWFC.getField(0);
				value3 = toStringValue((Double) dataObjMT501_B1$F92A$NWFC.getField(1));

				writeOption$B$B1$F92A(dataObjMT501_B1$F92A$NWFC);
			}
			DataObjectSection intrSection = dataObjMT501_B1$F92A.getINTR();
			assertQualifierConstraints(intrSection);
			for (int i = 0; i < intrSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F92A.INTR dataObjMT501_B1$F92A$INTR = (MT501_2015RecordData.B.B1.F92A.INTR) intrSection.getElement(i);

				value1 = "INTR";
				value2 = (String) dataObjMT501_B1$F92A$INTR.getField(0);
				value3 = toStringValue((Double) dataObjMT501_B1$F92A$INTR.getField(1));

				writeOption$B$B1$F92A(dataObjMT501_B1$F92A$INTR);
			}
			DataObjectSection nxrtSection = dataObjMT501_B1$F92A.getNXRT();
			assertQualifierConstraints(nxrtSection);
			for (int i = 0; i < nxrtSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F92A.NXRT dataObjMT501_B1$F92A$NXRT = (MT501_2015RecordData.B.B1.F92A.NXRT) nxrtSection.getElement(i);

				value1 = "NXRT";
				value2 = (String) dataObjMT501_B1$F92A$NXRT.getField(0);
				value3 = toStringValue((Double) dataObjMT501_B1$F92A$NXRT.getField(1));

				writeOption$B$B1$F92A(dataObjMT501_B1$F92A$NXRT);
			}
			DataObjectSection ytmrSection = dataObjMT501_B1$F92A.getYTMR();
			assertQualifierConstraints(ytmrSection);
			for (int i = 0; i < ytmrSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F92A.YTMR dataObjMT501_B1$F92A$YTMR = (MT501_2015RecordData.B.B1.F92A.YTMR) ytmrSection.getElement(i);

				value1 = "YTMR";
				value2 = (String) dataObjMT501_B1$F92A$YTMR.getField(0);
				value3 = toStringValue((Double) dataObjMT501_B1$F92A$YTMR.getField(1));

				writeOption$B$B1$F92A(dataObjMT501_B1$F92A$YTMR);
			}
		}
	}

	void writeOption$B$B1$F13a13A(DataObject dataObjMT501_B1$F13a) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		// The length and flag pairs follow the SWIFT format :4!c//3!c. The flag is true where the
		// width is exact and false where it is a maximum.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_B1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT501_B1$F13a, "Number_Id");
		endField();
	}

	void writeOption$B$B1$F13a13B(DataObject dataObjMT501_B1$F13a) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_B1$F13a, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme still leaves both slashes, so the output is ":POOL//12345" rather than
		// ":POOL/SCHM/12345". The second slash below must stay unconditional.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_B1$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The Number may be up to 30 characters from the X set, and the scheme up to 8 from the C
		// set.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT501_B1$F13a, "Number");
		endField();
	}

	void writeField$B$B1$F13a(MT501_2015RecordData.B.B1 recordMT501_B1) throws TransformException {

		DataObjectSection f13aSection = recordMT501_B1.getF13a();
		assertFieldConstraints(f13aSection);
		if (f13aSection.getElementCount() > 0) {
			MT501_2015RecordData.B.B1.F13a dataObjMT501_B1$F13a = (MT501_2015RecordData.B.B1.F13a) f13aSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 2);

			DataObjectSection coupSection = dataObjMT501_B1$F13a.getCOUP();
			assertQualifierConstraints(coupSection);
			for (int i = 0; i < coupSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F13a.COUP dataObjMT501_B1$F13a$COUP = (MT501_2015RecordData.B.B1.F13a.COUP) coupSection.getElement(i);

				// Field 3 holds the chosen format option. If it is empty the element cannot be
				// written, so it is reported as missing rather than defaulted.
				if (dataObjMT501_B1$F13a$COUP.isNull(3)) {
					missingFormatOptionError(dataObjMT501_B1$F13a$COUP);
				}
				else {
					char compositeOption = dataObjMT501_B1$F13a$COUP.getFormatOption();
					value1 = "COUP"; // qualifier
					// Option A reads only field 0 and option B reads fields 1 and 2, so each
					// option sets just the values its writer uses.
					if (compositeOption == 'A') {
						value2 = (String) dataObjMT501_B1$F13a$COUP.getField(0); //Number_Id
						writeOption$B$B1$F13a13A(dataObjMT501_B1$F13a$COUP);
					}
					else if (compositeOption == 'B') {
						value2 = (String) dataObjMT501_B1$F13a$COUP.getField(1); //Data_Source_Scheme
						value3 = (String) dataObjMT501_B1$F13a$COUP.getField(2); //Number
						writeOption$B$B1$F13a13B(dataObjMT501_B1$F13a$COUP);
					}
					else {
						// Any option other than A or B fails with the field number and the
						// qualifier, so the error names which entry was at fault.
						throwFormatOptionError(13, compositeOption, value1);
					}
				}
			}
			DataObjectSection poolSection = dataObjMT501_B1$F13a.getPOOL();
			assertQualifierConstraints(poolSection);
			for (int i = 0; i < poolSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F13a.POOL dataObjMT501_B1$F13a$POOL = (MT501_2015RecordData.B.B1.F13a.POOL) poolSection.getElement(i);

				// POOL and LOTS have no option choice and are always written as 13B.
				value1 = "POOL";
				value2 = (String) dataObjMT501_B1$F13a$POOL.getField(0); //Data_Source_Scheme
				value3 = (String) dataObjMT501_B1$F13a$POOL.getField(1); //Number

				writeOption$B$B1$F13a13B(dataObjMT501_B1$F13a$POOL);
			}
			DataObjectSection lotsSection = dataObjMT501_B1$F13a.getLOTS();
			assertQualifierConstraints(lotsSection);
			for (int i = 0; i < lotsSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F13a.LOTS dataObjMT501_B1$F13a$LOTS = (MT501_2015RecordData.B.B1.F13a.LOTS) lotsSection.getElement(i);

				value1 = "LOTS";
				value2 = (String) dataObjMT501_B1$F13a$LOTS.getField(0); //Data_Source_Scheme
				value3 = (String) dataObjMT501_B1$F13a$LOTS.getField(1); //Number

				writeOption$B$B1$F13a13B(dataObjMT501_B1$F13a$LOTS);
			}
		}
	}

	void writeOption$B$B1$F17B(DataObject dataObjMT501_B1$F17B) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		// The layout is :4!c//1!a, so the flag must be exactly one letter.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_B1$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT501_B1$F17B, "Flag");
		endField();
	}

	void writeField$B$B1$F17B(MT501_2015RecordData.B.B1 recordMT501_B1) throws TransformException {

		DataObjectSection f17bSection = recordMT501_B1.getF17B();
		assertFieldConstraints(f17bSection);
		if (f17bSection.getElementCount() > 0) {
			MT501_2015RecordData.B.B1.F17B dataObjMT501_B1$F17B = (MT501_2015RecordData.B.B1.F17B) f17bSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 2);

			DataObjectSection frnfSection = dataObjMT501_B1$F17B.getFRNF();
			assertQualifierConstraints(frnfSection);
			for (int i = 0; i < frnfSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F17B.FRNF dataObjMT501_B1$F17B$FRNF = (MT501_2015RecordData.B.B1.F17B.FRNF) frnfSection.getElement(i);

				value1 = "FRNF";
				value2 = (String) dataObjMT501_B1$F17B$FRNF.getField(0); //Flag

				writeOption$B$B1$F17B(dataObjMT501_B1$F17B$FRNF);
			}
			DataObjectSection callSection = dataObjMT501_B1$F17B.getCALL();
			assertQualifierConstraints(callSection);
			for (int i = 0; i < callSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F17B.CALL dataObjMT501_B1$F17B$CALL = (MT501_2015RecordData.B.B1.F17B.CALL) callSection.getElement(i);

				value1 = "CALL";
				value2 = (String) dataObjMT501_B1$F17B$CALL.getField(0); //Flag

				writeOption$B$B1$F17B(dataObjMT501_B1$F17B$CALL);
			}
			DataObjectSection puttSection = dataObjMT501_B1$F17B.getPUTT();
			assertQualifierConstraints(puttSection);
			for (int i = 0; i < puttSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F17B.PUTT dataObjMT501_B1$F17B$PUTT = (MT501_2015RecordData.B.B1.F17B.PUTT) puttSection.getElement(i);

				value1 = "PUTT";
				value2 = (String) dataObjMT501_B1$F17B$PUTT.getField(0); //Flag

				writeOption$B$B1$F17B(dataObjMT501_B1$F17B$PUTT);
			}
		}
	}

	void writeOption$B$B1$F90a90A(DataObject dataObjMT501_B1$F90a) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_B1$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The layout is :4!c//4!c/15d, with a fixed 4-character type code followed by a price of
		// up to 15 characters.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT501_B1$F90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT501_B1$F90a, "Price");
		endField();
	}

	void writeOption$B$B1$F90a90B(DataObject dataObjMT501_B1$F90a) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_B1$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT501_B1$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT501_B1$F90a, "Currency_Code");
		// Currency and price are written with no separator, as the 3!a15d format requires, e.g.
		// ":QUAL//CODE/EUR101,5".
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT501_B1$F90a, "Price");
		endField();
	}
}
