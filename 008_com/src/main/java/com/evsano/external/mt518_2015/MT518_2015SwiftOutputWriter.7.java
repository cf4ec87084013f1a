package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT518 fields through the value1 to value4 slots, which are not declared here. Each
 * writeField method loads the slots and then calls a writeOption method that reads them, so an
 * option must never be called before its slots are set. A slot left unset keeps the previous
 * qualifier's value.
 */
public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeOption$B$B1$F97a97A(DataObject subField) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		// The true flag marks exact-length components such as 4!c and 8!n. False marks components
		// of up to the given length.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, subField, "Account_Number");
		endField();
	}

	void writeOption$B$B1$F97a97B(DataObject subField) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subField, "Qualifier");
		// Both slashes are always written, so a null scheme gives an empty component, as in
		// ":SAFE//ABCD/123" where ABCD is the type code.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, subField, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, subField, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, subField, "Account_Number");
		endField();
	}

	void writeOption$B$B1$F97a97E(DataObject subField) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// An IBAN is limited to 34 characters, one fewer than the 35 allowed for the 97A account.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, subField, "International_Bank_Account_Number");
		endField();
	}

	void writeField$B$B1$F97a(MT518_2015RecordData.B.B1 b1Data) throws TransformException {
		DataObjectSection section_97aSubSequence = b1Data.getF97a();
		assertFieldConstraints(section_97aSubSequence);
		// An empty section writes nothing. Element 0 holds every qualifier of the field.
		if (section_97aSubSequence.getElementCount() > 0) {
			MT518_2015RecordData.B.B1.F97a field_97aChoice = (MT518_2015RecordData.B.B1.F97a) section_97aSubSequence
					.getElement(0);

			// The indices follow the order of the qualifiers in the choice: 0 is SAFE and 1 is
			// CASH.
			fieldValidator.checkZeroOrOneQualifierExists(section_97aSubSequence, 0); //SAFE
			fieldValidator.checkZeroOrOneQualifierExists(section_97aSubSequence, 1); //CASH

			//SAFE qualifier
			DataObjectSection section_97a$SAFESubSequence = field_97aChoice.getSAFE();
			assertQualifierConstraints(section_97a$SAFESubSequence);
			// All SAFE lines are written before any CASH line. Reordering these loops changes the
			// field order in the output.
			for (int i = 0; i < section_97a$SAFESubSequence.getElementCount(); i++) {
				MT518_2015RecordData.B.B1.F97a.SAFE qualifier_SAFE = (MT518_2015RecordData.B.B1.F97a.SAFE) section_97a$SAFESubSequence
						.getElement(i);
				// Index 3 comes after data fields 0 to 2, which the branches read. When it is
				// null, no format option is chosen and nothing is written for this element.
				if (qualifier_SAFE.isNull(3)) {
					missingFormatOptionError(qualifier_SAFE);
				} else {
					char formatChoice = qualifier_SAFE.getFormatOption();
					// value1 is set before the option branch, so throwFormatOptionError also
					// receives the qualifier.
					value1 = "SAFE";
					if (formatChoice == 'A') { //field: 97A
						value2 = (String) qualifier_SAFE.getField(0); //field: 97A/Account_Number
						writeOption$B$B1$F97a97A(qualifier_SAFE);
					} else if (formatChoice == 'B') { //field: 97B
						value2 = (String) qualifier_SAFE.getField(1); //field: 97B/Data_Source_Scheme
						value3 = (String) qualifier_SAFE.getField(2); //field: 97B/Account_Type_Code
						// Account_Number is field 0 for both 97A and 97B. Scheme and type code sit
						// in fields 1 and 2.
						value4 = (String) qualifier_SAFE.getField(0); //field: 97B/Account_Number
						writeOption$B$B1$F97a97B(qualifier_SAFE);
					} else {
						throwFormatOptionError(97, formatChoice, value1);
					}
				}
			}

			//CASH qualifier
			DataObjectSection section_97a$CASHSubSequence = field_97aChoice.getCASH();
			assertQualifierConstraints(section_97a$CASHSubSequence);
			for (int i = 0; i < section_97a$CASHSubSequence.getElementCount(); i++) {
				MT518_2015RecordData.B.B1.F97a.CASH qualifier_CASH = (MT518_2015RecordData.B.B1.F97a.CASH) section_97a$CASHSubSequence
						.getElement(i);
				// CASH reads data fields 0 and 1 only, so its option slot is index 2.
				if (qualifier_CASH.isNull(2)) {
					missingFormatOptionError(qualifier_CASH);
				} else {
					char formatChoice = qualifier_CASH.getFormatOption();
					value1 = "CASH";
					if (formatChoice == 'A') { //field: 97A
						value2 = (String) qualifier_CASH.getField(0); //field: 97A/Account_Number
						writeOption$B$B1$F97a97A(qualifier_CASH);
					} else if (formatChoice == 'E') { //field: 97E
						// The IBAN is stored in field 1, apart from the 97A account in field 0.
						value2 = (String) qualifier_CASH.getField(1); //field: 97E/International_Bank_Account_Number
						writeOption$B$B1$F97a97E(qualifier_CASH);
					} else {
						throwFormatOptionError(97, formatChoice, value1);
					}
				}
			}
		}
	}

	void writeOption$B$B1$F98a98A(DataObject subField) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, subField, "Date");
		endField();
	}

	/**
	 * 98C is 98A with the 6-digit time appended.
	 */
	void writeOption$B$B1$F98a98C(DataObject subField) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, subField, "Date");
		// Time follows Date with no separator between them: Date 20150131 and Time 103000 are
		// written as 20150131103000.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, subField, "Time");
		endField();
	}

	/**
	 * PROC may take option A (date only) or C (date and time). Any other option character is
	 * rejected.
	 */
	void writeField$B$B1$F98a(MT518_2015RecordData.B.B1 b1Data) throws TransformException {
		DataObjectSection section_98aSubSequence = b1Data.getF98a();
		assertFieldConstraints(section_98aSubSequence);
		if (section_98aSubSequence.getElementCount() > 0) {
			MT518_2015RecordData.B.B1.F98a field_98aChoice = (MT518_2015RecordData.B.B1.F98a) section_98aSubSequence
					.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section_98aSubSequence, 0); //PROC

			//PROC qualifier
			DataObjectSection section_98a$PROCSubSequence = field_98aChoice.getPROC();
			assertQualifierConstraints(section_98a$PROCSubSequence);
			for (int i = 0; i < section_98a$PROCSubSequence.getElementCount(); i++) {
				MT518_2015RecordData.B.B1.F98a.PROC qualifier_PROC = (MT518_2015RecordData.B.B1.F98a.PROC) section_98a$PROCSubSequence
						.getElement(i);
				if (qualifier_PROC.isNull(2)) {
					missingFormatOptionError(qualifier_PROC);
				} else {
					char formatChoice = qualifier_PROC.getFormatOption();
					value1 = "PROC";
					if (formatChoice == 'A') { //field: 98A
						value2 = (String) qualifier_PROC.getField(0); //field: 98A/Date
						writeOption$B$B1$F98a98A(qualifier_PROC);
					} else if (formatChoice == 'C') { //field: 98C
						value2 = (String) qualifier_PROC.getField(0); //field: 98C/Date
						value3 = (String) qualifier_PROC.getField(1); //field: 98C/Time
						writeOption$B$B1$F98a98C(qualifier_PROC);
					} else {
						throwFormatOptionError(98, formatChoice, value1);
					}
				}
			}
		}
	}

	void writeOption$B$B1$F20C(DataObject subField) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, subField, "Reference");
		endField();
	}

	void writeField$B$B1$F20C(MT518_2015RecordData.B.B1 b1Data) throws TransformException {
		DataObjectSection section_20CSubSequence = b1Data.getF20C();
		assertFieldConstraints(section_20CSubSequence);
		if (section_20CSubSequence.getElementCount() > 0) {
			MT518_2015RecordData.B.B1.F20C field_20Cchoice = (MT518_2015RecordData.B.B1.F20C) section_20CSubSequence
					.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section_20CSubSequence, 0); //PROC

			//PROC qualifier
			DataObjectSection section_20C$PROCSubSequence = field_20Cchoice.getPROC();
			assertQualifierConstraints(section_20C$PROCSubSequence);
			for (int i = 0; i < section_20C$PROCSubSequence.getElementCount(); i++) {
				MT518_2015RecordData.B.B1.F20C.PROC qualifier_PROC = (MT518_2015RecordData.B.B1.F20C.PROC) section_20C$PROCSubSequence
						.getElement(i);
				// 20C has a single option, so no format option is checked here.
				value1 = "PROC";
				value2 = (String) qualifier_PROC.getField(0); //field: 20C/Reference
				writeOption$B$B1$F20C(qualifier_PROC);
			}
		}
	}

	void writeOption$B$B1$F70a70C(DataObject subField) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Narrative allows at most 4 lines of 35 characters, which is 140 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, subField, "Narrative");
		endField();
	}

	void writeOption$B$B1$F70a70E(DataObject subField) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// 70E allows 10 lines of 35 characters, which is 350 characters, against 4 lines for 70C.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, subField, "Narrative");
		endField();
	}

	void writeField$B$B1$F70a(MT518_2015RecordData.B.B1 b1Data) throws TransformException {
		DataObjectSection section_70aSubSequence = b1Data.getF70a();
		assertFieldConstraints(section_70aSubSequence);
		if (section_70aSubSequence.getElementCount() > 0) {
			MT518_2015RecordData.B.B1.F70a field_70aChoice = (MT518_2015RecordData.B.B1.F70a) section_70aSubSequence
					.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section_70aSubSequence, 0); //PACO
			fieldValidator.checkZeroOrOneQualifierExists(section_70aSubSequence, 1); //DECL

			//PACO qualifier
			DataObjectSection section_70a$PACOSubSequence = field_70aChoice.getPACO();
			assertQualifierConstraints(section_70a$PACOSubSequence);
			for (int i = 0; i < section_70a$PACOSubSequence.getElementCount(); i++) {
				MT518_2015RecordData.B.B1.F70a.PACO qualifier_PACO = (MT518_2015RecordData.B.B1.F70a.PACO) section_70a$PACOSubSequence
						.getElement(i);
				// PACO is always written as 70C and DECL as 70E. Neither reads a format option.
				value1 = "PACO";
				value2 = (String) qualifier_PACO.getField(0); //field: 70C/Narrative
				writeOption$B$B1$F70a70C(qualifier_PACO);
			}

			//DECL qualifier
			DataObjectSection section_70a$DECLSubSequence = field_70aChoice.getDECL();
			assertQualifierConstraints(section_70a$DECLSubSequence);
			for (int i = 0; i < section_70a$DECLSubSequence.getElementCount(); i++) {
				MT518_2015RecordData.B.B1.F70a.DECL qualifier_DECL = (MT518_2015RecordData.B.B1.F70a.DECL) section_70a$DECLSubSequence
						.getElement(i);
				value1 = "DECL";
				value2 = (String) qualifier_DECL.getField(0); //field: 70E/Narrative
				writeOption$B$B1$F70a70E(qualifier_DECL);
			}
		}
	}

	void writeOption$B$B1$F22F(DataObject subField) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subField, "Qualifier");
		// As in 97B, both slashes stay when the scheme is null, giving "TRCA//" followed by the
		// indicator.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, subField, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, subField, "Indicator");
		endField();
	}

	void writeField$B$B1$F22F(MT518_2015RecordData.B.B1 b1Data) throws TransformException {
		DataObjectSection section_22FSubSequence = b1Data.getF22F();
		assertFieldConstraints(section_22FSubSequence);
		if (section_22FSubSequence.getElementCount() > 0) {
			MT518_2015RecordData.B.B1.F22F field_22Fchoice = (MT518_2015RecordData.B.B1.F22F) section_22FSubSequence
					.getElement(0);

			// Only INCA (index 1) gets the zero-or-one check. Every TRCA element present is
			// written.
			fieldValidator.checkZeroOrOneQualifierExists(section_22FSubSequence, 1); //INCA

			//TRCA qualifier
			DataObjectSection section_22F$TRCASubSequence = field_22Fchoice.getTRCA();
			assertQualifierConstraints(section_22F$TRCASubSequence);
			for (int i = 0; i < section_22F$TRCASubSequence.getElementCount(); i++) {
				MT518_2015RecordData.B.B1.F22F.TRCA qualifier_TRCA = (MT518_2015RecordData.B.B1.F22F.TRCA) section_22F$TRCASubSequence
						.getElement(i);
				value1 = "TRCA";
				value2 = (String) qualifier_TRCA.getField(0); //field: 22F/Data_Source_Scheme
				value3 = (String) qualifier_TRCA.getField(1); //field: 22F/Indicator
				writeOption$B$B1$F22F(qualifier_TRCA);
			}

			//INCA qualifier
			DataObjectSection section_22F$INCASubSequence = field_22Fchoice.getINCA();
			assertQualifierConstraints(section_22F$INCASubSequence);
			for (int i = 0; i < section_22F$INCASubSequence.getElementCount(); i++) {
				MT518_2015RecordData.B.B1.F22F.INCA qualifier_INCA = (MT518_2015RecordData.B.B1.F22F.INCA) section_22F$INCASubSequence
						.getElement(i);
				value1 = "INCA";
				value2 = (String) qualifier_INCA.getField(0); //field: 22F/Data_Source_Scheme
				value3 = (String) qualifier_INCA.getField(1); //field: 22F/Indicator
				writeOption$B$B1$F22F(qualifier_INCA);
			}
		}
	}

}
