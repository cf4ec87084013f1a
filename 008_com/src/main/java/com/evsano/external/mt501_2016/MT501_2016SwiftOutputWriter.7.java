package com.evsano.external.mt501_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT501_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$B$B2$F93B(MT501_2016RecordData.B.B2 dataObjMT501_2016$B$B2)
			throws TransformException {
		DataObjectSection secMT501_2016$B$B2$F93B = dataObjMT501_2016$B$B2
				.getF93B();
		assertFieldConstraints(secMT501_2016$B$B2$F93B);

		if (secMT501_2016$B$B2$F93B.getElementCount() > 0) {
			// Only element 0 of the field section is written. Qualifier checks and output both run
			// only when the section has at least one element.
			MT501_2016RecordData.B.B2.F93B dataObjMT501_2016$B$B2$F93B = (MT501_2016RecordData.B.B2.F93B) secMT501_2016$B$B2$F93B
					.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(
					secMT501_2016$B$B2$F93B, 0);
			DataObjectSection secMT501_2016$B$B2$F93B$FICL = dataObjMT501_2016$B$B2$F93B
					.getFICL();
			assertQualifierConstraints(secMT501_2016$B$B2$F93B$FICL);

			for (int i = 0; i < secMT501_2016$B$B2$F93B$FICL
					.getElementCount(); i++) {
				MT501_2016RecordData.B.B2.F93B.FICL dataObjMT501_2016$B$B2$F93B$FICL = (MT501_2016RecordData.B.B2.F93B.FICL) secMT501_2016$B$B2$F93B$FICL
						.getElement(i);

				// The writeOption methods read value1 to value5, which are shared fields, not
				// arguments. Every value an option needs must be assigned before the call. Any
				// field not reassigned here keeps whatever the previous write left in it.
				value1 = "FICL";

				value2 = (String) dataObjMT501_2016$B$B2$F93B$FICL
						.getField(0);

				value3 = (String) dataObjMT501_2016$B$B2$F93B$FICL
						.getField(1);

				value4 = (String) dataObjMT501_2016$B$B2$F93B$FICL
						.getField(2);

				// Field 3 is held as a Double and turned into text through toStringValue. Fields 0
				// to 2 are cast straight to String.
				value5 = toStringValue((Double) dataObjMT501_2016$B$B2$F93B$FICL
						.getField(3));

				writeOption$B$B2$F93B(dataObjMT501_2016$B$B2$F93B$FICL);
			}
		}
	}

	void writeOption$B$B2$F95a95P(DataObject dataObjMT501_2016$B$B2$F95a)
			throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT501_2016$B$B2$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier code goes through writeBICValue, so no char set or length is given here,
		// unlike the other subfields.
		fieldWriter.writeBICValue(value2, dataObjMT501_2016$B$B2$F95a,
				"Identifier_Code");
		endField();
	}

	void writeOption$B$B2$F95a95R(DataObject dataObjMT501_2016$B$B2$F95a)
			throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT501_2016$B$B2$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
				dataObjMT501_2016$B$B2$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		// Lengths passed are 4 for the qualifier, 8 for the scheme and 34 for the proprietary
		// code. The proprietary code uses charSetX, the others charSetC.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
				dataObjMT501_2016$B$B2$F95a, "Proprietary_Code");
		endField();
	}

	void writeField$B$B2$F95a(MT501_2016RecordData.B.B2 dataObjMT501_2016$B$B2)
			throws TransformException {
		DataObjectSection secMT501_2016$B$B2$F95a = dataObjMT501_2016$B$B2
				.getF95a();
		assertFieldConstraints(secMT501_2016$B$B2$F95a);

		if (secMT501_2016$B$B2$F95a.getElementCount() > 0) {
			MT501_2016RecordData.B.B2.F95a dataObjMT501_2016$B$B2$F95a = (MT501_2016RecordData.B.B2.F95a) secMT501_2016$B$B2$F95a
					.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(
					secMT501_2016$B$B2$F95a, 0);
			DataObjectSection secMT501_2016$B$B2$F95a$ACOW = dataObjMT501_2016$B$B2$F95a
					.getACOW();
			assertQualifierConstraints(secMT501_2016$B$B2$F95a$ACOW);

			for (int i = 0; i < secMT501_2016$B$B2$F95a$ACOW
					.getElementCount(); i++) {
				MT501_2016RecordData.B.B2.F95a.ACOW dataObjMT501_2016$B$B2$F95a$ACOW = (MT501_2016RecordData.B.B2.F95a.ACOW) secMT501_2016$B$B2$F95a$ACOW
						.getElement(i);

				// When field 3 of an ACOW entry is null, no format option is read. The entry goes
				// to missingFormatOptionError and no option writer is called for it.
				if (dataObjMT501_2016$B$B2$F95a$ACOW.isNull(3)) {
					missingFormatOptionError(dataObjMT501_2016$B$B2$F95a$ACOW);
				} else {
					char optionChar = dataObjMT501_2016$B$B2$F95a$ACOW
							.getFormatOption();

					value1 = "ACOW";

					// Each option letter reads different field slots. P takes field 0 as the
					// identifier code. R takes fields 1 and 2 as scheme and proprietary code. Any
					// other letter is passed to throwFormatOptionError with tag 95.
					if (optionChar == 'P') {
						value2 = (String) dataObjMT501_2016$B$B2$F95a$ACOW
								.getField(0);

						writeOption$B$B2$F95a95P(dataObjMT501_2016$B$B2$F95a$ACOW);
					} else if (optionChar == 'R') {
						value2 = (String) dataObjMT501_2016$B$B2$F95a$ACOW
								.getField(1);

						value3 = (String) dataObjMT501_2016$B$B2$F95a$ACOW
								.getField(2);

						writeOption$B$B2$F95a95R(dataObjMT501_2016$B$B2$F95a$ACOW);
					} else {
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
		}
	}

	void writeOption$B$B2$F97A(DataObject dataObjMT501_2016$B$B2$F97A)
			throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT501_2016$B$B2$F97A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false,
				dataObjMT501_2016$B$B2$F97A, "Account_Number");
		endField();
	}

	void writeField$B$B2$F97A(MT501_2016RecordData.B.B2 dataObjMT501_2016$B$B2)
			throws TransformException {
		DataObjectSection secMT501_2016$B$B2$F97A = dataObjMT501_2016$B$B2
				.getF97A();
		assertFieldConstraints(secMT501_2016$B$B2$F97A);

		if (secMT501_2016$B$B2$F97A.getElementCount() > 0) {
			MT501_2016RecordData.B.B2.F97A dataObjMT501_2016$B$B2$F97A = (MT501_2016RecordData.B.B2.F97A) secMT501_2016$B$B2$F97A
					.getElement(0);

			// This field uses checkQualifierExists on qualifier index 0, not the zero-or-one check
			// used by 93B and 95a.
			fieldValidator.checkQualifierExists(secMT501_2016$B$B2$F97A, 0);
			DataObjectSection secMT501_2016$B$B2$F97A$SAFE = dataObjMT501_2016$B$B2$F97A
					.getSAFE();
			assertQualifierConstraints(secMT501_2016$B$B2$F97A$SAFE);

			for (int i = 0; i < secMT501_2016$B$B2$F97A$SAFE
					.getElementCount(); i++) {
				MT501_2016RecordData.B.B2.F97A.SAFE dataObjMT501_2016$B$B2$F97A$SAFE = (MT501_2016RecordData.B.B2.F97A.SAFE) secMT501_2016$B$B2$F97A$SAFE
						.getElement(i);

				value1 = "SAFE";

				value2 = (String) dataObjMT501_2016$B$B2$F97A$SAFE
						.getField(0);

				writeOption$B$B2$F97A(dataObjMT501_2016$B$B2$F97A$SAFE);
			}
		}
	}

	void writeSequenceB2(DataObjectSection secMT501_2016$B$B2)
			throws TransformException {
		assertSequenceConstraints(secMT501_2016$B$B2);

		// The finally block makes endSequence("B2") run even when a write throws. Only a
		// SwiftException gets the sequence name before being rethrown. Other TransformExceptions
		// pass through untagged.
		try {
			startSequence("B2");

			for (int i = 0; i < secMT501_2016$B$B2.getElementCount(); i++) {
				MT501_2016RecordData.B.B2 dataObjMT501_2016$B$B2 = (MT501_2016RecordData.B.B2) secMT501_2016$B$B2
						.getElement(i);

				// Inside each FIAC block the fields are always written in this order: 36B, 93B,
				// 95a, 97A.
				writeBlockStart(dataObjMT501_2016$B$B2, "FIAC");
				writeField$B$B2$F36B(dataObjMT501_2016$B$B2);
				writeField$B$B2$F93B(dataObjMT501_2016$B$B2);
				writeField$B$B2$F95a(dataObjMT501_2016$B$B2);
				writeField$B$B2$F97A(dataObjMT501_2016$B$B2);
				writeBlockEnd(dataObjMT501_2016$B$B2, "FIAC");
			}
		} catch (SwiftException se) {
			se.setSequenceName("B2");
			throw se;
		} finally {
			endSequence("B2");
		}
	}

	void writeSequenceB(DataObjectSection secMT501_2016$B)
			throws TransformException {
		assertSequenceConstraints(secMT501_2016$B);

		// As in B2, endSequence("B") runs on failure too. A SwiftException raised inside B2
		// already carries "B2" before this catch renames it "B".
		try {
			startSequence("B");

			for (int i = 0; i < secMT501_2016$B.getElementCount(); i++) {
				MT501_2016RecordData.B dataObjMT501_2016$B = (MT501_2016RecordData.B) secMT501_2016$B
						.getElement(i);

				writeBlockStart(dataObjMT501_2016$B, "REGDET");
				writeField$B$F20D(dataObjMT501_2016$B);
				writeField$B$F22F(dataObjMT501_2016$B);
				writeField$B$F98a(dataObjMT501_2016$B);
				writeField$B$F35B(dataObjMT501_2016$B);
				// B1 and B2 are written inside the REGDET block, after 35B. Each B element
				// therefore encloses its own B1 and B2 entries.
				writeSequenceB1(dataObjMT501_2016$B.getB1());
				writeSequenceB2(dataObjMT501_2016$B.getB2());
				writeBlockEnd(dataObjMT501_2016$B, "REGDET");
			}
		} catch (SwiftException se) {
			se.setSequenceName("B");
			throw se;
		} finally {
			endSequence("B");
		}
	}

	void writeOption$C$C1$F17B(DataObject dataObjMT501_2016$C$C1$F17B)
			throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT501_2016$C$C1$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The flag is a single character from charSetA.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true,
				dataObjMT501_2016$C$C1$F17B, "Flag");
		endField();
	}

	void writeField$C$C1$F17B(MT501_2016RecordData.C.C1 dataObjMT501_2016$C$C1)
			throws TransformException {
		DataObjectSection secMT501_2016$C$C1$F17B = dataObjMT501_2016$C$C1
				.getF17B();
		assertFieldConstraints(secMT501_2016$C$C1$F17B);

		if (secMT501_2016$C$C1$F17B.getElementCount() > 0) {
			MT501_2016RecordData.C.C1.F17B dataObjMT501_2016$C$C1$F17B = (MT501_2016RecordData.C.C1.F17B) secMT501_2016$C$C1$F17B
					.getElement(0);

			// Qualifier indices 0 and 1 go to the validator together in one call, not checked one
			// by one.
			fieldValidator.checkOneQualifierExists(secMT501_2016$C$C1$F17B,
					new int[] { 0, 1 });
			DataObjectSection secMT501_2016$C$C1$F17B$PERM = dataObjMT501_2016$C$C1$F17B
					.getPERM();
			assertQualifierConstraints(secMT501_2016$C$C1$F17B$PERM);

			for (int i = 0; i < secMT501_2016$C$C1$F17B$PERM
					.getElementCount(); i++) {
				MT501_2016RecordData.C.C1.F17B.PERM dataObjMT501_2016$C$C1$F17B$PERM = (MT501_2016RecordData.C.C1.F17B.PERM) secMT501_2016$C$C1$F17B$PERM
						.getElement(i);

				value1 = "PERM";

				value2 = (String) dataObjMT501_2016$C$C1$F17B$PERM
						.getField(0);

				writeOption$C$C1$F17B(dataObjMT501_2016$C$C1$F17B$PERM);
			}

			// All PERM entries are written before any MAIL entry, so output order follows this
			// code, not the order the data was filled in.
			DataObjectSection secMT501_2016$C$C1$F17B$MAIL = dataObjMT501_2016$C$C1$F17B
					.getMAIL();
			assertQualifierConstraints(secMT501_2016$C$C1$F17B$MAIL);

			for (int i = 0; i < secMT501_2016$C$C1$F17B$MAIL
					.getElementCount(); i++) {
				MT501_2016RecordData.C.C1.F17B.MAIL dataObjMT501_2016$C$C1$F17B$MAIL = (MT501_2016RecordData.C.C1.F17B.MAIL) secMT501_2016$C$C1$F17B$MAIL
						.getElement(i);

				value1 = "MAIL";

				value2 = (String) dataObjMT501_2016$C$C1$F17B$MAIL
						.getField(0);

				writeOption$C$C1$F17B(dataObjMT501_2016$C$C1$F17B$MAIL);
			}
		}
	}

	void writeOption$C$C1$F22F(DataObject dataObjMT501_2016$C$C1$F22F)
			throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT501_2016$C$C1$F22F, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme is skipped, but both slashes are still written, leaving an empty subfield.
		// For example, qualifier DIST with no scheme and indicator X gives ":DIST//X".
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					dataObjMT501_2016$C$C1$F22F, "Data_Source_Scheme");
		}

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
				dataObjMT501_2016$C$C1$F22F, "Indicator");
		endField();
	}

	void writeField$C$C1$F22F(MT501_2016RecordData.C.C1 dataObjMT501_2016$C$C1)
			throws TransformException {
		DataObjectSection secMT501_2016$C$C1$F22F = dataObjMT501_2016$C$C1
				.getF22F();
		assertFieldConstraints(secMT501_2016$C$C1$F22F);

		if (secMT501_2016$C$C1$F22F.getElementCount() > 0) {
			MT501_2016RecordData.C.C1.F22F dataObjMT501_2016$C$C1$F22F = (MT501_2016RecordData.C.C1.F22F) secMT501_2016$C$C1$F22F
					.getElement(0);

			// Qualifier indices 0 and 1 each get their own zero-or-one check.
			fieldValidator.checkZeroOrOneQualifierExists(
					secMT501_2016$C$C1$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					secMT501_2016$C$C1$F22F, 1);
			DataObjectSection secMT501_2016$C$C1$F22F$DIST = dataObjMT501_2016$C$C1$F22F
					.getDIST();
			assertQualifierConstraints(secMT501_2016$C$C1$F22F$DIST);

			for (int i = 0; i < secMT501_2016$C$C1$F22F$DIST
					.getElementCount(); i++) {
				MT501_2016RecordData.C.C1.F22F.DIST dataObjMT501_2016$C$C1$F22F$DIST = (MT501_2016RecordData.C.C1.F22F.DIST) secMT501_2016$C$C1$F22F$DIST
						.getElement(i);

				value1 = "DIST";

				value2 = (String) dataObjMT501_2016$C$C1$F22F$DIST
						.getField(0);

				value3 = (String) dataObjMT501_2016$C$C1$F22F$DIST
						.getField(1);

				writeOption$C$C1$F22F(dataObjMT501_2016$C$C1$F22F$DIST);
			}

			DataObjectSection secMT501_2016$C$C1$F22F$TITL = dataObjMT501_2016$C$C1$F22F
					.getTITL();
			assertQualifierConstraints(secMT501_2016$C$C1$F22F$TITL);

			for (int i = 0; i < secMT501_2016$C$C1$F22F$TITL
					.getElementCount(); i++) {
				MT501_2016RecordData.C.C1.F22F.TITL dataObjMT501_2016$C$C1$F22F$TITL = (MT501_2016RecordData.C.C1.F22F.TITL) secMT501_2016$C$C1$F22F$TITL
						.getElement(i);

				value1 = "TITL";

				value2 = (String) dataObjMT501_2016$C$C1$F22F$TITL
						.getField(0);

				value3 = (String) dataObjMT501_2016$C$C1$F22F$TITL
						.getField(1);

				writeOption$C$C1$F22F(dataObjMT501_2016$C$C1$F22F$TITL);
			}
		}
	}

	void writeOption$C$C1$F95a95P(DataObject dataObjMT501_2016$C$C1$F95a)
			throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT501_2016$C$C1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT501_2016$C$C1$F95a,
				"Identifier_Code");
		endField();
	}

	void writeOption$C$C1$F95a95R(DataObject dataObjMT501_2016$C$C1$F95a)
			throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT501_2016$C$C1$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
				dataObjMT501_2016$C$C1$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
				dataObjMT501_2016$C$C1$F95a, "Proprietary_Code");
		endField();
	}

	void writeOption$C$C1$F95a95S(DataObject dataObjMT501_2016$C$C1$F95a)
			throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT501_2016$C$C1$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// As in 22F, a null scheme leaves two adjacent slashes before the type of ID. The other
		// four subfields are always written.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					dataObjMT501_2016$C$C1$F95a, "Data_Source_Scheme");
		}

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
				dataObjMT501_2016$C$C1$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		// The country code is written with length 2 from charSetA. The alternate ID follows with
		// length 30 from charSetX.
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true,
				dataObjMT501_2016$C$C1$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false,
				dataObjMT501_2016$C$C1$F95a, "Alternate_ID");
		endField();
	}

	void writeOption$C$C1$F95a95U(DataObject dataObjMT501_2016$C$C1$F95a)
			throws SwiftException {
		startGenericField(95, 'U');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT501_2016$C$C1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The name is written as up to 3 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 3, 35,
				dataObjMT501_2016$C$C1$F95a, "Name");
		endField();
	}

}
