package com.evsano.external.mt500_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT500_2016SwiftOutputWriter extends SwiftOutputWriter 
{
	void writeOption$B$B2$F97A(DataObject dataObjMT500_2016$B$B2$F97A) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		// The qualifier is passed with length 4 in character set C. The account number is passed
		// with length 35 in character set X.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B2$F97A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT500_2016$B$B2$F97A, "Account_Number");
		endField();
	}

	void writeField$B$B2$F97A(MT500_2016RecordData.B.B2 dataObjMT500_2016$B$B2) throws TransformException {
		DataObjectSection sec$dataObjMT500_2016$B$B2$F97A = dataObjMT500_2016$B$B2.getF97A();
		assertFieldConstraints(sec$dataObjMT500_2016$B$B2$F97A);
		// Only element 0 of the field section is written and any later elements are never read. An
		// empty section writes nothing for this field.
		if (sec$dataObjMT500_2016$B$B2$F97A.getElementCount() > 0) {
			MT500_2016RecordData.B.B2.F97A dataObjMT500_2016$B$B2$F97A = (MT500_2016RecordData.B.B2.F97A)sec$dataObjMT500_2016$B$B2$F97A.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT500_2016$B$B2$F97A, 0);
			{
				DataObjectSection sec$dataObjMT500_2016$B$B2$F97A$SAFE = dataObjMT500_2016$B$B2$F97A.getSAFE();
				assertQualifierConstraints(sec$dataObjMT500_2016$B$B2$F97A$SAFE);
				for (int secIt$B$B2$F97A$SAFE = 0; secIt$B$B2$F97A$SAFE < sec$dataObjMT500_2016$B$B2$F97A$SAFE.getElementCount(); secIt$B$B2$F97A$SAFE += 1) {
					MT500_2016RecordData.B.B2.F97A.SAFE dataObjMT500_2016$B$B2$F97A$SAFE = (MT500_2016RecordData.B.B2.F97A.SAFE)sec$dataObjMT500_2016$B$B2$F97A$SAFE.getElement(secIt$B$B2$F97A$SAFE);
					// writeOption reads value1 to value5 from shared instance fields rather than
					// from parameters, so each one it uses must be assigned before the call. A
					// field left from an earlier call would otherwise be written again.
					value1 = "SAFE";
					// getField(0) must hold a String, otherwise this cast throws
					// ClassCastException.
					value2 = (String)dataObjMT500_2016$B$B2$F97A$SAFE.getField(0);
					writeOption$B$B2$F97A(dataObjMT500_2016$B$B2$F97A$SAFE);
				}
			}
		}
	}

	void writeSequenceB2(DataObjectSection sec$dataObjMT500_2016$B$B2) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT500_2016$B$B2);
		try {
			startSequence("B2");
			for (int secIt$B$B2 = 0; secIt$B$B2 < sec$dataObjMT500_2016$B$B2.getElementCount(); secIt$B$B2 += 1) {
				MT500_2016RecordData.B.B2 dataObjMT500_2016$B$B2 = (MT500_2016RecordData.B.B2)sec$dataObjMT500_2016$B$B2.getElement(secIt$B$B2);
				// Fields go out between the FIAC block markers in exactly the order called here:
				// 36B, then 95a, then 97A. Reordering these calls reorders the output.
				writeBlockStart(dataObjMT500_2016$B$B2, "FIAC");
				writeField$B$B2$F36B(dataObjMT500_2016$B$B2);
				writeField$B$B2$F95a(dataObjMT500_2016$B$B2);
				writeField$B$B2$F97A(dataObjMT500_2016$B$B2);
				writeBlockEnd(dataObjMT500_2016$B$B2, "FIAC");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("B2");
			throw e;
		} finally {
			endSequence("B2");
		}
	}

	void writeSequenceB(DataObjectSection sec$dataObjMT500_2016$B) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT500_2016$B);
		try {
			startSequence("B");
			for (int secIt$B = 0; secIt$B < sec$dataObjMT500_2016$B.getElementCount(); secIt$B += 1) {
				MT500_2016RecordData.B dataObjMT500_2016$B = (MT500_2016RecordData.B)sec$dataObjMT500_2016$B.getElement(secIt$B);
				// The REGDET block writes its fields first and then the nested B1 and B2
				// sequences. Each sequence is given its own section.
				writeBlockStart(dataObjMT500_2016$B, "REGDET");
				writeField$B$F20D(dataObjMT500_2016$B);
				writeField$B$F22F(dataObjMT500_2016$B);
				writeField$B$F98a(dataObjMT500_2016$B);
				writeField$B$F35B(dataObjMT500_2016$B);
				writeField$B$F70C(dataObjMT500_2016$B);
				writeSequenceB1(dataObjMT500_2016$B.getB1());
				writeSequenceB2(dataObjMT500_2016$B.getB2());
				writeBlockEnd(dataObjMT500_2016$B, "REGDET");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}

	void writeOption$C$C1$F17B(DataObject dataObjMT500_2016$C$C1$F17B) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		// The Flag subfield is passed with length 1 in character set A.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$C$C1$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT500_2016$C$C1$F17B, "Flag");
		endField();
	}

	void writeField$C$C1$F17B(MT500_2016RecordData.C.C1 dataObjMT500_2016$C$C1) throws TransformException {
		DataObjectSection sec$dataObjMT500_2016$C$C1$F17B = dataObjMT500_2016$C$C1.getF17B();
		assertFieldConstraints(sec$dataObjMT500_2016$C$C1$F17B);
		if (sec$dataObjMT500_2016$C$C1$F17B.getElementCount() > 0) {
			MT500_2016RecordData.C.C1.F17B dataObjMT500_2016$C$C1$F17B = (MT500_2016RecordData.C.C1.F17B)sec$dataObjMT500_2016$C$C1$F17B.getElement(0);
			// The validator is given indices 0 and 1 together. The two qualifier blocks below are
			// checked as a group, not one at a time.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT500_2016$C$C1$F17B, new int[] {0,1});
			{
				DataObjectSection sec$dataObjMT500_2016$C$C1$F17B$PERM = dataObjMT500_2016$C$C1$F17B.getPERM();
				assertQualifierConstraints(sec$dataObjMT500_2016$C$C1$F17B$PERM);
				for (int secIt$C$C1$F17B$PERM = 0; secIt$C$C1$F17B$PERM < sec$dataObjMT500_2016$C$C1$F17B$PERM.getElementCount(); secIt$C$C1$F17B$PERM += 1) {
					MT500_2016RecordData.C.C1.F17B.PERM dataObjMT500_2016$C$C1$F17B$PERM = (MT500_2016RecordData.C.C1.F17B.PERM)sec$dataObjMT500_2016$C$C1$F17B$PERM.getElement(secIt$C$C1$F17B$PERM);
					// PERM entries are always written before MAIL entries, whatever order the
					// input data holds them in.
					value1 = "PERM";
					value2 = (String)dataObjMT500_2016$C$C1$F17B$PERM.getField(0);
					writeOption$C$C1$F17B(dataObjMT500_2016$C$C1$F17B$PERM);
				}
			}
			{
				DataObjectSection sec$dataObjMT500_2016$C$C1$F17B$MAIL = dataObjMT500_2016$C$C1$F17B.getMAIL();
				assertQualifierConstraints(sec$dataObjMT500_2016$C$C1$F17B$MAIL);
				for (int secIt$C$C1$F17B$MAIL = 0; secIt$C$C1$F17B$MAIL < sec$dataObjMT500_2016$C$C1$F17B$MAIL.getElementCount(); secIt$C$C1$F17B$MAIL += 1) {
					MT500_2016RecordData.C.C1.F17B.MAIL dataObjMT500_2016$C$C1$F17B$MAIL = (MT500_2016RecordData.C.C1.F17B.MAIL)sec$dataObjMT500_2016$C$C1$F17B$MAIL.getElement(secIt$C$C1$F17B$MAIL);
					value1 = "MAIL";
					value2 = (String)dataObjMT500_2016$C$C1$F17B$MAIL.getField(0);
					writeOption$C$C1$F17B(dataObjMT500_2016$C$C1$F17B$MAIL);
				}
			}
		}
	}

	void writeOption$C$C1$F22F(DataObject dataObjMT500_2016$C$C1$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$C$C1$F22F, "Qualifier");
		fieldWriter.writeSlash();
		// Data_Source_Scheme is optional here, but both slashes are still written. With a null
		// scheme the output becomes qualifier, "//", indicator, so the indicator keeps its place.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT500_2016$C$C1$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT500_2016$C$C1$F22F, "Indicator");
		endField();
	}

	void writeField$C$C1$F22F(MT500_2016RecordData.C.C1 dataObjMT500_2016$C$C1) throws TransformException {
		DataObjectSection sec$dataObjMT500_2016$C$C1$F22F = dataObjMT500_2016$C$C1.getF22F();
		assertFieldConstraints(sec$dataObjMT500_2016$C$C1$F22F);
		if (sec$dataObjMT500_2016$C$C1$F22F.getElementCount() > 0) {
			MT500_2016RecordData.C.C1.F22F dataObjMT500_2016$C$C1$F22F = (MT500_2016RecordData.C.C1.F22F)sec$dataObjMT500_2016$C$C1$F22F.getElement(0);
			// Each of indices 0 and 1 is checked on its own, so each qualifier is validated
			// separately.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C1$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C1$F22F, 1);
			{
				DataObjectSection sec$dataObjMT500_2016$C$C1$F22F$DIST = dataObjMT500_2016$C$C1$F22F.getDIST();
				assertQualifierConstraints(sec$dataObjMT500_2016$C$C1$F22F$DIST);
				for (int secIt$C$C1$F22F$DIST = 0; secIt$C$C1$F22F$DIST < sec$dataObjMT500_2016$C$C1$F22F$DIST.getElementCount(); secIt$C$C1$F22F$DIST += 1) {
					MT500_2016RecordData.C.C1.F22F.DIST dataObjMT500_2016$C$C1$F22F$DIST = (MT500_2016RecordData.C.C1.F22F.DIST)sec$dataObjMT500_2016$C$C1$F22F$DIST.getElement(secIt$C$C1$F22F$DIST);
					// DIST entries are always written before TITL entries.
					value1 = "DIST";
					value2 = (String)dataObjMT500_2016$C$C1$F22F$DIST.getField(0);
					value3 = (String)dataObjMT500_2016$C$C1$F22F$DIST.getField(1);
					writeOption$C$C1$F22F(dataObjMT500_2016$C$C1$F22F$DIST);
				}
			}
			{
				DataObjectSection sec$dataObjMT500_2016$C$C1$F22F$TITL = dataObjMT500_2016$C$C1$F22F.getTITL();
				assertQualifierConstraints(sec$dataObjMT500_2016$C$C1$F22F$TITL);
				for (int secIt$C$C1$F22F$TITL = 0; secIt$C$C1$F22F$TITL < sec$dataObjMT500_2016$C$C1$F22F$TITL.getElementCount(); secIt$C$C1$F22F$TITL += 1) {
					MT500_2016RecordData.C.C1.F22F.TITL dataObjMT500_2016$C$C1$F22F$TITL = (MT500_2016RecordData.C.C1.F22F.TITL)sec$dataObjMT500_2016$C$C1$F22F$TITL.getElement(secIt$C$C1$F22F$TITL);
					value1 = "TITL";
					value2 = (String)dataObjMT500_2016$C$C1$F22F$TITL.getField(0);
					value3 = (String)dataObjMT500_2016$C$C1$F22F$TITL.getField(1);
					writeOption$C$C1$F22F(dataObjMT500_2016$C$C1$F22F$TITL);
				}
			}
		}
	}

	void writeOption$C$C1$F95a95P(DataObject dataObjMT500_2016$C$C1$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$C$C1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier goes through writeBICValue instead of writeSubField, so no length or
		// character set is passed here.
		fieldWriter.writeBICValue(value2, dataObjMT500_2016$C$C1$F95a, "Identifier_Code");
		endField();
	}

	void writeOption$C$C1$F95a95R(DataObject dataObjMT500_2016$C$C1$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$C$C1$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT500_2016$C$C1$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT500_2016$C$C1$F95a, "Proprietary_Code");
		endField();
	}

	void writeOption$C$C1$F95a95S(DataObject dataObjMT500_2016$C$C1$F95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$C$C1$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// As in 22F, a null scheme is skipped while the slashes stay, so Type_of_ID, Country_Code
		// and Alternate_ID keep their slash positions.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT500_2016$C$C1$F95a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT500_2016$C$C1$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT500_2016$C$C1$F95a, "Country_Code");
		fieldWriter.writeSlash();
		// Country_Code is passed as 2 characters in set A. Alternate_ID is passed as up to 30
		// characters in set X.
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT500_2016$C$C1$F95a, "Alternate_ID");
		endField();
	}

	void writeOption$C$C1$F95a95U(DataObject dataObjMT500_2016$C$C1$F95a) throws SwiftException {
		startGenericField(95, 'U');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$C$C1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name is written as a multi-line subfield of up to 3 lines, each up to 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 3, 35, dataObjMT500_2016$C$C1$F95a, "Name");
		endField();
	}

}
