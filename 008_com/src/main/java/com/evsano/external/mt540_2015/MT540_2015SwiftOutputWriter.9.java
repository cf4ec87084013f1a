package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the block C fields of the MT540 message. Each writeOption method reads the shared value1
 * to value4 fields, so the caller must set every value that option reads right before the call.
 * Values left from an earlier entry are never cleared.
 */
public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Emits the qualifier, a double slash, the quantity type code, a slash and the quantity, as in
	 * ":SETT//" + code + "/" + quantity.
	 */
	void writeOption$C$F36B(DataObject option) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option,
				"Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option,
				"Quantity");
		endField();
	}

	void writeField$C$F36B(MT540_2015RecordData.C thisRec)
			throws TransformException {
		DataObjectSection f36B = thisRec.getF36B();
		assertFieldConstraints(f36B);

		// Only the first entry of the field section is written.
		int f36BCount = f36B.getElementCount();
		// An empty section skips the loop and writes nothing.
		for (int x = 0; x < f36BCount; x++) {
			MT540_2015RecordData.C.F36B f36BRep0Entry = (MT540_2015RecordData.C.F36B) f36B
					.getElement(x);
			// The check is given the whole section, not the current entry.
			fieldValidator.checkRepeatingQualifierExists(f36B, 0);
			DataObjectSection SETT = f36BRep0Entry.getSETT();
			assertQualifierConstraints(SETT);
			int SETTCount = SETT.getElementCount();
			for (int x0 = 0; x0 < SETTCount; x0++) {
				MT540_2015RecordData.C.F36B.SETT SETTRep1Entry = (MT540_2015RecordData.C.F36B.SETT) SETT
						.getElement(x0);
				value1 = "SETT";
				value2 = (String) SETTRep1Entry.getField(0);
				// The quantity is held as a Double and turned into text here. It is written in
				// charSetD with a length of 15.
				value3 = toStringValue((Double) SETTRep1Entry.getField(1));
				writeOption$C$F36B(SETTRep1Entry);
			}
			return;
		}
	}

	void writeOption$C$F70D(DataObject option) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative may span several lines, passed as 6 lines of 35 characters in charSetX.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35,
				option, "Narrative");
		endField();
	}

	void writeField$C$F70D(MT540_2015RecordData.C thisRec)
			throws TransformException {
		DataObjectSection f70D = thisRec.getF70D();
		assertFieldConstraints(f70D);

		int f70DCount = f70D.getElementCount();
		// As in F36B, the return after the first pass means only element 0 is written, and an
		// empty section writes nothing.
		for (int x = 0; x < f70DCount; x++) {
			MT540_2015RecordData.C.F70D f70DRep0Entry = (MT540_2015RecordData.C.F70D) f70D
					.getElement(x);
			fieldValidator.checkZeroOrOneQualifierExists(f70D, 0);
			DataObjectSection DENC = f70DRep0Entry.getDENC();
			assertQualifierConstraints(DENC);
			int DENCCount = DENC.getElementCount();
			for (int x0 = 0; x0 < DENCCount; x0++) {
				MT540_2015RecordData.C.F70D.DENC DENCRep1Entry = (MT540_2015RecordData.C.F70D.DENC) DENC
						.getElement(x0);
				value1 = "DENC";
				value2 = (String) DENCRep1Entry.getField(0);
				writeOption$C$F70D(DENCRep1Entry);
			}
			return;
		}
	}

	void writeOption$C$F13B(DataObject option) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeSlash();
		// With no scheme the two slashes stay adjacent, so the output reads ":CERT//" followed by
		// the number.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option,
				"Number");
		endField();
	}

	void writeField$C$F13B(MT540_2015RecordData.C thisRec)
			throws TransformException {
		DataObjectSection f13B = thisRec.getF13B();
		assertFieldConstraints(f13B);

		int f13BCount = f13B.getElementCount();
		// Only element 0 is written. No qualifier check runs for this field, unlike the other
		// writers here.
		for (int x = 0; x < f13BCount; x++) {
			MT540_2015RecordData.C.F13B f13BRep0Entry = (MT540_2015RecordData.C.F13B) f13B
					.getElement(x);
			DataObjectSection CERT = f13BRep0Entry.getCERT();
			assertQualifierConstraints(CERT);
			int CERTCount = CERT.getElementCount();
			for (int x0 = 0; x0 < CERTCount; x0++) {
				MT540_2015RecordData.C.F13B.CERT CERTRep1Entry = (MT540_2015RecordData.C.F13B.CERT) CERT
						.getElement(x0);
				value1 = "CERT";
				value2 = (String) CERTRep1Entry.getField(0);
				value3 = (String) CERTRep1Entry.getField(1);
				writeOption$C$F13B(CERTRep1Entry);
			}
			return;
		}
	}

	void writeOption$C$F95a95P(DataObject option) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, option, "Identifier_Code");
		endField();
	}

	void writeOption$C$F95a95R(DataObject option) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option,
				"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, option,
				"Proprietary_Code");
		endField();
	}

	void writeField$C$F95a(MT540_2015RecordData.C thisRec)
			throws TransformException {
		DataObjectSection f95a = thisRec.getF95a();
		assertFieldConstraints(f95a);

		int f95aCount = f95a.getElementCount();
		// Only element 0 is written because of the return at the end of the first pass.
		for (int x = 0; x < f95aCount; x++) {
			MT540_2015RecordData.C.F95a f95aRep0Entry = (MT540_2015RecordData.C.F95a) f95a
					.getElement(x);
			fieldValidator.checkZeroOrOneQualifierExists(f95a, 0);
			DataObjectSection ACOW = f95aRep0Entry.getACOW();
			assertQualifierConstraints(ACOW);
			int ACOWCount = ACOW.getElementCount();
			for (int x0 = 0; x0 < ACOWCount; x0++) {
				MT540_2015RecordData.C.F95a.ACOW ACOWRep1Entry = (MT540_2015RecordData.C.F95a.ACOW) ACOW
						.getElement(x0);
        // Index 3 holds the format option. An entry without one is reported and, if that call
        // returns, skipped so the remaining entries are still written.
        if (ACOWRep1Entry.isNull(3)) {
          missingFormatOptionError(ACOWRep1Entry);
          continue;
        }
				// Only P and R are written for ACOW. Any other letter raises a format option
				// error.
				char option = ACOWRep1Entry.getFormatOption();
				value1 = "ACOW";
				if (option == 'P') {
					value2 = (String) ACOWRep1Entry.getField(0);
					writeOption$C$F95a95P(ACOWRep1Entry);
				} else if (option == 'R') {
					// Option R reads fields 1 and 2, and value3 is set only on this path.
					value2 = (String) ACOWRep1Entry.getField(1);
					value3 = (String) ACOWRep1Entry.getField(2);
					writeOption$C$F95a95R(ACOWRep1Entry);
				} else {
					throwFormatOptionError(95, option, value1);
				}
			}
			return;
		}
	}

	void writeOption$C$F97a97A(DataObject option) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, option,
				"Account_Number");
		endField();
	}

	void writeOption$C$F97a97B(DataObject option) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeSlash();
		// With no scheme the output reads ":SAFE//" or ":REGI//", then the type code and the
		// account number.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option,
				"Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, option,
				"Account_Number");
		endField();
	}

	void writeOption$C$F97a97E(DataObject option) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option,
				"International_Bank_Account_Number");
		endField();
	}

	void writeField$C$F97a(MT540_2015RecordData.C thisRec)
			throws TransformException {
		DataObjectSection f97a = thisRec.getF97a();
		assertFieldConstraints(f97a);

		int f97aCount = f97a.getElementCount();
		// Only element 0 is written. SAFE, CASH and REGI are emitted in that fixed order.
		for (int x = 0; x < f97aCount; x++) {
			MT540_2015RecordData.C.F97a f97aRep0Entry = (MT540_2015RecordData.C.F97a) f97a
					.getElement(x);
			// The checks for qualifier positions 0, 1 and 2 run against the whole section before
			// any entry is written.
			fieldValidator.checkQualifierExists(f97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f97a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f97a, 2);
			DataObjectSection SAFE = f97aRep0Entry.getSAFE();
			assertQualifierConstraints(SAFE);
			int SAFECount = SAFE.getElementCount();
			for (int x0 = 0; x0 < SAFECount; x0++) {
				MT540_2015RecordData.C.F97a.SAFE SAFERep1Entry = (MT540_2015RecordData.C.F97a.SAFE) SAFE
						.getElement(x0);
				if (SAFERep1Entry.isNull(3)) {
	        missingFormatOptionError(SAFERep1Entry);
	        continue;
	      }
				char option = SAFERep1Entry.getFormatOption();
				value1 = "SAFE";
				if (option == 'A') {
					value2 = (String) SAFERep1Entry.getField(0);
					writeOption$C$F97a97A(SAFERep1Entry);
				} else if (option == 'B') {
					value2 = (String) SAFERep1Entry.getField(1);
					value3 = (String) SAFERep1Entry.getField(2);
					// Option B writes the scheme, the account type code and then the account
					// number. The number comes from field 0, the same field option A reads.
					value4 = (String) SAFERep1Entry.getField(0);
					writeOption$C$F97a97B(SAFERep1Entry);
				} else {
					throwFormatOptionError(97, option, value1);
				}
			}
			DataObjectSection CASH = f97aRep0Entry.getCASH();
			assertQualifierConstraints(CASH);
			int CASHCount = CASH.getElementCount();
			for (int x0 = 0; x0 < CASHCount; x0++) {
				MT540_2015RecordData.C.F97a.CASH CASHRep1Entry = (MT540_2015RecordData.C.F97a.CASH) CASH
						.getElement(x0);
        // CASH keeps its format option at index 2, not at index 3 as SAFE and REGI do.
        if (CASHRep1Entry.isNull(2)) {
          missingFormatOptionError(CASHRep1Entry);
          continue;
        }
				char option = CASHRep1Entry.getFormatOption();
				value1 = "CASH";
				if (option == 'A') {
					value2 = (String) CASHRep1Entry.getField(0);
					writeOption$C$F97a97A(CASHRep1Entry);
				} else if (option == 'E') {
					// Option E reads the account number from field 1, while option A reads it from
					// field 0.
					value2 = (String) CASHRep1Entry.getField(1);
					writeOption$C$F97a97E(CASHRep1Entry);
				} else {
					throwFormatOptionError(97, option, value1);
				}
			}
			DataObjectSection REGI = f97aRep0Entry.getREGI();
			assertQualifierConstraints(REGI);
			int REGICount = REGI.getElementCount();
			for (int x0 = 0; x0 < REGICount; x0++) {
				MT540_2015RecordData.C.F97a.REGI REGIRep1Entry = (MT540_2015RecordData.C.F97a.REGI) REGI
						.getElement(x0);
				if (REGIRep1Entry.isNull(3)) {
		        missingFormatOptionError(REGIRep1Entry);
		        continue;
		      }
				char option = REGIRep1Entry.getFormatOption();
				value1 = "REGI";
				if (option == 'A') {
					value2 = (String) REGIRep1Entry.getField(0);
					writeOption$C$F97a97A(REGIRep1Entry);
				} else if (option == 'B') {
					value2 = (String) REGIRep1Entry.getField(1);
					value3 = (String) REGIRep1Entry.getField(2);
					value4 = (String) REGIRep1Entry.getField(0);
					writeOption$C$F97a97B(REGIRep1Entry);
				} else {
					throwFormatOptionError(97, option, value1);
				}
			}
			return;
		}
	}

	void writeOption$C$F94a94B(DataObject option) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option,
				"Place_Code");
		// The narrative and its leading slash are written only when value4 is set; otherwise the
		// field ends after the place code.
		if (value4 != null) {
			fieldWriter.writeSlash();

			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false,
						option, "Narrative");
			}

		}
		endField();
	}

	void writeOption$C$F94a94C(DataObject option) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		// The country is written in charSetA with a length of 2.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, option,
				"Country");
		endField();
	}

}
