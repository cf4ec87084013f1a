package com.evsano.external.mt507_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT507_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes option A from value1 and value2, which the caller must set first; because these are
	 * instance fields, one writer must not write two fields at once.
	 */
	void writeOption$B$B1$B1a$B1a1$F97a97A(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, dataObj, "Account_Number");
		endField();
	}

	void writeOption$B$B1$B1a$B1a1$F97a97B(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// The slashes on both sides are written even when the scheme is null, so an absent
		// Data_Source_Scheme still leaves "SAFE//" ahead of the account type code, which keeps the
		// subfield positions fixed.
		if (this.value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObj, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value4, 35, false, dataObj, "Account_Number");
		endField();
	}

	void writeField$B$B1$B1a$B1a1$F97a(MT507_2016RecordData.B.B1.B1a.B1a1 b1a1) throws TransformException {
		DataObjectSection fieldSec = b1a1.getF97a();
		assertFieldConstraints(fieldSec);
		// Only element 0 of the field section is written, after checking that it holds at most one
		// qualifier.
		if (fieldSec.getElementCount() > 0) {
			MT507_2016RecordData.B.B1.B1a.B1a1.F97a f97a = (MT507_2016RecordData.B.B1.B1a.B1a1.F97a) fieldSec.getElement(0);
			this.fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 0);
			DataObjectSection qualSec = f97a.getSAFE();
			assertQualifierConstraints(qualSec);
			for (int ele = 0; ele < qualSec.getElementCount(); ++ele) {
				MT507_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE qualEle = (MT507_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE) qualSec.getElement(ele);
				// Slot 3 holds the format option letter; a null slot is reported as a missing
				// option instead of falling through to the option error.
				if (qualEle.isNull(3)) {
					missingFormatOptionError(qualEle);
				} else {
					char fmtOpt = qualEle.getFormatOption();
					// The qualifier is set before the option check so that throwFormatOptionError
					// can report it for an unknown option.
					this.value1 = "SAFE";
					if (fmtOpt == 'A') {
						this.value2 = (String) qualEle.getField(0);
						writeOption$B$B1$B1a$B1a1$F97a97A(qualEle);
					} else if (fmtOpt == 'B') {
						// Option B maps field 1 to the scheme, field 2 to the type code and field
						// 0 to the account number, which is the same slot option A uses for its
						// account number.
						this.value2 = (String) qualEle.getField(1);
						this.value3 = (String) qualEle.getField(2);
						this.value4 = (String) qualEle.getField(0);
						writeOption$B$B1$B1a$B1a1$F97a97B(qualEle);
					} else {
						throwFormatOptionError(97, fmtOpt, this.value1);
					}
				}
			}
		}
	}

	void writeOption$B$B1$B1a$B1a1$F70C(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Narrative spans up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObj, "Narrative");
		endField();
	}

	void writeField$B$B1$B1a$B1a1$F70C(MT507_2016RecordData.B.B1.B1a.B1a1 b1a1) throws TransformException {
		DataObjectSection fieldSec = b1a1.getF70C();
		assertFieldConstraints(fieldSec);
		if (fieldSec.getElementCount() > 0) {
			MT507_2016RecordData.B.B1.B1a.B1a1.F70C f70c = (MT507_2016RecordData.B.B1.B1a.B1a1.F70C) fieldSec.getElement(0);
			this.fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 0);
			DataObjectSection qualSec = f70c.getPACO();
			assertQualifierConstraints(qualSec);
			for (int ele = 0; ele < qualSec.getElementCount(); ++ele) {
				MT507_2016RecordData.B.B1.B1a.B1a1.F70C.PACO qualEle = (MT507_2016RecordData.B.B1.B1a.B1a1.F70C.PACO) qualSec.getElement(ele);
				this.value1 = "PACO";
				this.value2 = (String) qualEle.getField(0);
				writeOption$B$B1$B1a$B1a1$F70C(qualEle);
			}
		}
	}

	void writeSequenceB1a1(DataObjectSection parentSec) throws TransformException {
		assertSequenceConstraints(parentSec);
		try {
			startSequence("B1a1");
			for (int iteration = 0; iteration < parentSec.getElementCount(); ++iteration) {
				MT507_2016RecordData.B.B1.B1a.B1a1 b1a1 = (MT507_2016RecordData.B.B1.B1a.B1a1) parentSec.getElement(iteration);
				// Each repetition is framed by a SETPRTY block, and its fields are written inside
				// it in a fixed order: 95a, then 97a, then 70C.
				writeBlockStart(b1a1, "SETPRTY");
				writeField$B$B1$B1a$B1a1$F95a(b1a1);
				writeField$B$B1$B1a$B1a1$F97a(b1a1);
				writeField$B$B1$B1a$B1a1$F70C(b1a1);
				writeBlockEnd(b1a1, "SETPRTY");
			}
		} catch (SwiftException se) {
			se.setSequenceName("B1a1");
			throw se;
		} finally {
			endSequence("B1a1");
		}
	}

	void writeSequenceB1a(DataObjectSection parentSec) throws TransformException {
		assertSequenceConstraints(parentSec);
		try {
			startSequence("B1a");
			for (int iteration = 0; iteration < parentSec.getElementCount(); ++iteration) {
				MT507_2016RecordData.B.B1.B1a b1a = (MT507_2016RecordData.B.B1.B1a) parentSec.getElement(iteration);
				writeBlockStart(b1a, "SETDET");
				writeField$B$B1$B1a$F22a(b1a);
				// The nested B1a1 repetitions are written inside the SETDET block, after field
				// 22a.
				writeSequenceB1a1(b1a.getB1a1());
				writeBlockEnd(b1a, "SETDET");
			}
		} catch (SwiftException se) {
			se.setSequenceName("B1a");
			throw se;
		} finally {
			endSequence("B1a");
		}
	}

	void writeOption$B$B1$B1b$F22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObj, "Indicator");
		endField();
	}

	void writeField$B$B1$B1b$F22F(MT507_2016RecordData.B.B1.B1b b1b) throws TransformException {
		DataObjectSection fieldSec = b1b.getF22F();
		assertFieldConstraints(fieldSec);
		if (fieldSec.getElementCount() > 0) {
			MT507_2016RecordData.B.B1.B1b.F22F f22f = (MT507_2016RecordData.B.B1.B1b.F22F) fieldSec.getElement(0);
			this.fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 0);
			DataObjectSection qualSec = f22f.getSTCO();
			assertQualifierConstraints(qualSec);
			for (int ele = 0; ele < qualSec.getElementCount(); ++ele) {
				MT507_2016RecordData.B.B1.B1b.F22F.STCO qualEle = (MT507_2016RecordData.B.B1.B1b.F22F.STCO) qualSec.getElement(ele);
				// STCO is the only qualifier written for 22F; field 0 is the scheme and may be
				// null, and field 1 is the indicator.
				this.value1 = "STCO";
				this.value2 = (String) qualEle.getField(0);
				this.value3 = (String) qualEle.getField(1);
				writeOption$B$B1$B1b$F22F(qualEle);
			}
		}
	}

	void writeOption$B$B1$B1b$B1b1$F95a95P(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(this.value2, dataObj, "Identifier_Code");
		endField();
	}

	void writeOption$B$B1$B1b$B1b1$F95a95Q(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address spans up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObj, "Name_&_Address");
		endField();
	}

	void writeOption$B$B1$B1b$B1b1$F95a95R(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// Unlike options S and 22F, option R writes the Data_Source_Scheme without a null check.
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, dataObj, "Proprietary_Code");
		endField();
	}

	void writeOption$B$B1$B1b$B1b1$F95a95S(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObj, "Type_of_ID");
		fieldWriter.writeSlash();
		// The country code is 2 characters from charSetA, written between the ID type and the
		// alternate ID.
		fieldWriter.writeSubField(CharSet.charSetA, this.value4, 2, true, dataObj, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value5, 30, false, dataObj, "Alternate_ID");
		endField();
	}
}
