package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT502 fields. The option writers take the qualifier and subfield values from the value1,
 * value2 and value3 fields of the superclass, not from their argument. Each caller must set those
 * fields right before each call.
 */
public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

	// Record MT502_2016.B

	// Field MT502_2016.B.F22a

	void writeField$B$F22a(MT502_2016RecordData.B dataObjMT502_2016$B) throws TransformException {
		// Writes field 22a of record B. If the F22a section has no elements, nothing is written.
		// If it has several, only element 0 is used.
		DataObjectSection
			sec$dataObjMT502_2016$B$F22a = dataObjMT502_2016$B.getF22a();

		// This runs before the empty check, so the field-level constraints are applied even when
		// nothing is written.
		assertFieldConstraints(sec$dataObjMT502_2016$B$F22a);

		if (sec$dataObjMT502_2016$B$F22a.getElementCount() > 0)
		{

			MT502_2016RecordData.B.F22a
				dataObjMT502_2016$B$F22a = (MT502_2016RecordData.B.F22a)sec$dataObjMT502_2016$B$F22a.getElement(0);

			// Qualifier indexes 0 and 9 must be present, and the other indexes listed may occur at
			// most once. Indexes 2, 5, 7 and 12 are not checked here, so repeats of those pass
			// this stage.
			fieldValidator.checkQualifierExists(sec$dataObjMT502_2016$B$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 8);
			fieldValidator.checkQualifierExists(sec$dataObjMT502_2016$B$F22a, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 15);

			DataObjectSection sec$dataObjMT502_2016$B$F22a$BUSE = dataObjMT502_2016$B$F22a.getBUSE();

			// This check runs even when the section is empty, so a qualifier with zero elements
			// still goes through it.
			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$BUSE);

			// Each element writes one 22a line. The order of these qualifier blocks sets the order
			// of the lines in the output, so moving a block reorders the message.
			for (int secIt$B$F22a$BUSE = 0; secIt$B$F22a$BUSE < sec$dataObjMT502_2016$B$F22a$BUSE.getElementCount(); secIt$B$F22a$BUSE++) {

				MT502_2016RecordData.B.F22a.BUSE
					dataObjMT502_2016$B$F22a$BUSE = (MT502_2016RecordData.B.F22a.BUSE)sec$dataObjMT502_2016$B$F22a$BUSE.getElement(secIt$B$F22a$BUSE);

				// The 22H writer is given only the qualifier and one value. value3 is not reset
				// here and still holds whatever an earlier 22F qualifier set.
				value1 = "BUSE";
				// A field that is not a String throws ClassCastException here, before anything is
				// written for this element.
				value2 = (String)dataObjMT502_2016$B$F22a$BUSE.getField(0);

				writeOption$B$F22a22H(dataObjMT502_2016$B$F22a$BUSE);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$PROC = dataObjMT502_2016$B$F22a.getPROC();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$PROC);

			// Qualifiers written through 22F carry two values, taken from fields 0 and 1.
			for (int secIt$B$F22a$PROC = 0; secIt$B$F22a$PROC < sec$dataObjMT502_2016$B$F22a$PROC.getElementCount(); secIt$B$F22a$PROC++) {

				MT502_2016RecordData.B.F22a.PROC
					dataObjMT502_2016$B$F22a$PROC = (MT502_2016RecordData.B.F22a.PROC)sec$dataObjMT502_2016$B$F22a$PROC.getElement(secIt$B$F22a$PROC);

				value1 = "PROC";
				value2 = (String)dataObjMT502_2016$B$F22a$PROC.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$PROC.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$PROC);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$RPOR = dataObjMT502_2016$B$F22a.getRPOR();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$RPOR);

			for (int secIt$B$F22a$RPOR = 0; secIt$B$F22a$RPOR < sec$dataObjMT502_2016$B$F22a$RPOR.getElementCount(); secIt$B$F22a$RPOR++) {

				MT502_2016RecordData.B.F22a.RPOR
					dataObjMT502_2016$B$F22a$RPOR = (MT502_2016RecordData.B.F22a.RPOR)sec$dataObjMT502_2016$B$F22a$RPOR.getElement(secIt$B$F22a$RPOR);

				value1 = "RPOR";
				value2 = (String)dataObjMT502_2016$B$F22a$RPOR.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$RPOR.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$RPOR);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$PRIR = dataObjMT502_2016$B$F22a.getPRIR();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$PRIR);

			for (int secIt$B$F22a$PRIR = 0; secIt$B$F22a$PRIR < sec$dataObjMT502_2016$B$F22a$PRIR.getElementCount(); secIt$B$F22a$PRIR++) {

				MT502_2016RecordData.B.F22a.PRIR
					dataObjMT502_2016$B$F22a$PRIR = (MT502_2016RecordData.B.F22a.PRIR)sec$dataObjMT502_2016$B$F22a$PRIR.getElement(secIt$B$F22a$PRIR);

				value1 = "PRIR";
				value2 = (String)dataObjMT502_2016$B$F22a$PRIR.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$PRIR.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$PRIR);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$SETG = dataObjMT502_2016$B$F22a.getSETG();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$SETG);

			for (int secIt$B$F22a$SETG = 0; secIt$B$F22a$SETG < sec$dataObjMT502_2016$B$F22a$SETG.getElementCount(); secIt$B$F22a$SETG++) {

				MT502_2016RecordData.B.F22a.SETG
					dataObjMT502_2016$B$F22a$SETG = (MT502_2016RecordData.B.F22a.SETG)sec$dataObjMT502_2016$B$F22a$SETG.getElement(secIt$B$F22a$SETG);

				value1 = "SETG";
				value2 = (String)dataObjMT502_2016$B$F22a$SETG.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$SETG.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$SETG);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$TTCO = dataObjMT502_2016$B$F22a.getTTCO();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$TTCO);

			for (int secIt$B$F22a$TTCO = 0; secIt$B$F22a$TTCO < sec$dataObjMT502_2016$B$F22a$TTCO.getElementCount(); secIt$B$F22a$TTCO++) {

				MT502_2016RecordData.B.F22a.TTCO
					dataObjMT502_2016$B$F22a$TTCO = (MT502_2016RecordData.B.F22a.TTCO)sec$dataObjMT502_2016$B$F22a$TTCO.getElement(secIt$B$F22a$TTCO);

				value1 = "TTCO";
				value2 = (String)dataObjMT502_2016$B$F22a$TTCO.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$TTCO.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$TTCO);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$COST = dataObjMT502_2016$B$F22a.getCOST();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$COST);

			for (int secIt$B$F22a$COST = 0; secIt$B$F22a$COST < sec$dataObjMT502_2016$B$F22a$COST.getElementCount(); secIt$B$F22a$COST++) {

				MT502_2016RecordData.B.F22a.COST
					dataObjMT502_2016$B$F22a$COST = (MT502_2016RecordData.B.F22a.COST)sec$dataObjMT502_2016$B$F22a$COST.getElement(secIt$B$F22a$COST);

				value1 = "COST";
				value2 = (String)dataObjMT502_2016$B$F22a$COST.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$COST.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$COST);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$TOOR = dataObjMT502_2016$B$F22a.getTOOR();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$TOOR);

			for (int secIt$B$F22a$TOOR = 0; secIt$B$F22a$TOOR < sec$dataObjMT502_2016$B$F22a$TOOR.getElementCount(); secIt$B$F22a$TOOR++) {

				MT502_2016RecordData.B.F22a.TOOR
					dataObjMT502_2016$B$F22a$TOOR = (MT502_2016RecordData.B.F22a.TOOR)sec$dataObjMT502_2016$B$F22a$TOOR.getElement(secIt$B$F22a$TOOR);

				value1 = "TOOR";
				value2 = (String)dataObjMT502_2016$B$F22a$TOOR.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$TOOR.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$TOOR);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$TILI = dataObjMT502_2016$B$F22a.getTILI();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$TILI);

			for (int secIt$B$F22a$TILI = 0; secIt$B$F22a$TILI < sec$dataObjMT502_2016$B$F22a$TILI.getElementCount(); secIt$B$F22a$TILI++) {

				MT502_2016RecordData.B.F22a.TILI
					dataObjMT502_2016$B$F22a$TILI = (MT502_2016RecordData.B.F22a.TILI)sec$dataObjMT502_2016$B$F22a$TILI.getElement(secIt$B$F22a$TILI);

				value1 = "TILI";
				value2 = (String)dataObjMT502_2016$B$F22a$TILI.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$TILI.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$TILI);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$PAYM = dataObjMT502_2016$B$F22a.getPAYM();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$PAYM);

			for (int secIt$B$F22a$PAYM = 0; secIt$B$F22a$PAYM < sec$dataObjMT502_2016$B$F22a$PAYM.getElementCount(); secIt$B$F22a$PAYM++) {

				MT502_2016RecordData.B.F22a.PAYM
					dataObjMT502_2016$B$F22a$PAYM = (MT502_2016RecordData.B.F22a.PAYM)sec$dataObjMT502_2016$B$F22a$PAYM.getElement(secIt$B$F22a$PAYM);

				value1 = "PAYM";
				value2 = (String)dataObjMT502_2016$B$F22a$PAYM.getField(0);

				writeOption$B$F22a22H(dataObjMT502_2016$B$F22a$PAYM);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$AUTO = dataObjMT502_2016$B$F22a.getAUTO();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$AUTO);

			for (int secIt$B$F22a$AUTO = 0; secIt$B$F22a$AUTO < sec$dataObjMT502_2016$B$F22a$AUTO.getElementCount(); secIt$B$F22a$AUTO++) {

				MT502_2016RecordData.B.F22a.AUTO
					dataObjMT502_2016$B$F22a$AUTO = (MT502_2016RecordData.B.F22a.AUTO)sec$dataObjMT502_2016$B$F22a$AUTO.getElement(secIt$B$F22a$AUTO);

				value1 = "AUTO";
				value2 = (String)dataObjMT502_2016$B$F22a$AUTO.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$AUTO.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$AUTO);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$CATB = dataObjMT502_2016$B$F22a.getCATB();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$CATB);

			for (int secIt$B$F22a$CATB = 0; secIt$B$F22a$CATB < sec$dataObjMT502_2016$B$F22a$CATB.getElementCount(); secIt$B$F22a$CATB++) {

				MT502_2016RecordData.B.F22a.CATB
					dataObjMT502_2016$B$F22a$CATB = (MT502_2016RecordData.B.F22a.CATB)sec$dataObjMT502_2016$B$F22a$CATB.getElement(secIt$B$F22a$CATB);

				value1 = "CATB";
				value2 = (String)dataObjMT502_2016$B$F22a$CATB.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$CATB.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$CATB);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$TRCN = dataObjMT502_2016$B$F22a.getTRCN();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$TRCN);

			for (int secIt$B$F22a$TRCN = 0; secIt$B$F22a$TRCN < sec$dataObjMT502_2016$B$F22a$TRCN.getElementCount(); secIt$B$F22a$TRCN++) {

				MT502_2016RecordData.B.F22a.TRCN
					dataObjMT502_2016$B$F22a$TRCN = (MT502_2016RecordData.B.F22a.TRCN)sec$dataObjMT502_2016$B$F22a$TRCN.getElement(secIt$B$F22a$TRCN);

				value1 = "TRCN";
				value2 = (String)dataObjMT502_2016$B$F22a$TRCN.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$TRCN.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$TRCN);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$TRSE = dataObjMT502_2016$B$F22a.getTRSE();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$TRSE);

			for (int secIt$B$F22a$TRSE = 0; secIt$B$F22a$TRSE < sec$dataObjMT502_2016$B$F22a$TRSE.getElementCount(); secIt$B$F22a$TRSE++) {

				MT502_2016RecordData.B.F22a.TRSE
					dataObjMT502_2016$B$F22a$TRSE = (MT502_2016RecordData.B.F22a.TRSE)sec$dataObjMT502_2016$B$F22a$TRSE.getElement(secIt$B$F22a$TRSE);

				value1 = "TRSE";
				value2 = (String)dataObjMT502_2016$B$F22a$TRSE.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$TRSE.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$TRSE);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$CAOP = dataObjMT502_2016$B$F22a.getCAOP();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$CAOP);

			for (int secIt$B$F22a$CAOP = 0; secIt$B$F22a$CAOP < sec$dataObjMT502_2016$B$F22a$CAOP.getElementCount(); secIt$B$F22a$CAOP++) {

				MT502_2016RecordData.B.F22a.CAOP
					dataObjMT502_2016$B$F22a$CAOP = (MT502_2016RecordData.B.F22a.CAOP)sec$dataObjMT502_2016$B$F22a$CAOP.getElement(secIt$B$F22a$CAOP);

				value1 = "CAOP";
				value2 = (String)dataObjMT502_2016$B$F22a$CAOP.getField(0);

				writeOption$B$F22a22H(dataObjMT502_2016$B$F22a$CAOP);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$RMTH = dataObjMT502_2016$B$F22a.getRMTH();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$RMTH);

			for (int secIt$B$F22a$RMTH = 0; secIt$B$F22a$RMTH < sec$dataObjMT502_2016$B$F22a$RMTH.getElementCount(); secIt$B$F22a$RMTH++) {

				MT502_2016RecordData.B.F22a.RMTH
					dataObjMT502_2016$B$F22a$RMTH = (MT502_2016RecordData.B.F22a.RMTH)sec$dataObjMT502_2016$B$F22a$RMTH.getElement(secIt$B$F22a$RMTH);

				value1 = "RMTH";
				value2 = (String)dataObjMT502_2016$B$F22a$RMTH.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$RMTH.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$RMTH);
			}

			return;
		}
	}

	// Record MT502_2016.B

	// Field MT502_2016.B.F98a

	// Option MT502_2016.B.F98a.98A

	void writeOption$B$F98a98A(DataObject dataObjMT502_2016$B$F98a) throws SwiftException {

		// Writes option A of field 98: a colon, the qualifier, a double slash, then the date. For
		// example, qualifier QUAL and date 12345678 give ":QUAL//12345678". Both subfields are
		// passed with the flag true.
		startGenericField(98, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC,
			value1, 4, true, dataObjMT502_2016$B$F98a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetN,
			value2, 8, true, dataObjMT502_2016$B$F98a, "Date");

		endField();
	}

	// Option MT502_2016.B.F98a.98B

	void writeOption$B$F98a98B(DataObject dataObjMT502_2016$B$F98a) throws SwiftException {

		// Writes option B of field 98. The two slashes are always written, and only the
		// Data_Source_Scheme between them depends on value2. With value2 null and code CODE, the
		// body is ":QUAL//CODE". With scheme SCHM it is ":QUAL/SCHM/CODE". This keeps Date_Code in
		// the same place after the second slash.
		startGenericField(98, 'B');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC,
			value1, 4, true, dataObjMT502_2016$B$F98a, "Qualifier");

		fieldWriter.writeSlash();

		// A null value2 skips only the scheme. An empty string is still passed to writeSubField
		// with the flag false.
		if (
			(value2) != null)
		{

			fieldWriter.writeSubField(CharSet.charSetC,
				value2, 8, false, dataObjMT502_2016$B$F98a, "Data_Source_Scheme");

		}

		// This slash must stay outside the null check. Moving it inside would join Date_Code to
		// the qualifier's slash whenever the scheme is absent.
		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetC,
			value3, 4, true, dataObjMT502_2016$B$F98a, "Date_Code");

		endField();
	}

	// Option MT502_2016.B.F98a.98C

	void writeOption$B$F98a98C(DataObject dataObjMT502_2016$B$F98a) throws SwiftException {

		// Writes option C of field 98: the qualifier, a double slash, then the date and time with
		// no separator between them. A date 12345678 and time 123456 write "12345678123456", 14
		// digits after the slashes.
		startGenericField(98, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC,
			value1, 4, true, dataObjMT502_2016$B$F98a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetN,
			value2, 8, true, dataObjMT502_2016$B$F98a, "Date");

		// Because the time follows the date with no delimiter, the two subfields can only be split
		// apart by their lengths of 8 and 6.
		fieldWriter.writeSubField(CharSet.charSetN,
			value3, 6, true, dataObjMT502_2016$B$F98a, "Time");

		endField();
	}
}
