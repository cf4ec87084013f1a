package com.evsano.external.mt565_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT565 2015 SWIFT writer. This part writes the fields 22a, 11A, 35B, 36a
 * and 98a of sequence D.
 */
public class MT565_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Reads the shared value1, value2 and value3 fields, so the caller must set all three just
	 * before the call.
	 */
	void writeOption$D$F98a98C(DataObject f98a)
		throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Date (8 digits) and Time (6 digits) are written back to back with no separator, giving
		// one 14-digit value after the double slash.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
		endField();
	}

	void writeOption$D$F22a22F(DataObject f22a)
		throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
		fieldWriter.writeSlash();
		// The slash pair is written whether or not a scheme is present, so a missing scheme yields
		// ":CAOP//IND" and a present one yields ":CAOP/SCHM/IND".
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22a, "Indicator");
		endField();
	}

	void writeOption$D$F22a22H(DataObject f22a)
		throws SwiftException
	{
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f22a, "Indicator");
		endField();
	}

	/**
	 * Only element 0 of the field section is read. Its qualifier sections are written in the order
	 * CAOP, DISF, CHAN and COLE, which fixes their order in the output.
	 */
	void writeField$D$F22a(MT565_2015RecordData.D recordD)
		throws TransformException
	{
		DataObjectSection f22aSection = recordD.getF22a();
		assertFieldConstraints(f22aSection);

		if (f22aSection.getElementCount() > 0) {
			MT565_2015RecordData.D.F22a f22a = (MT565_2015RecordData.D.F22a)f22aSection.getElement(0);

			fieldValidator.checkQualifierExists(f22aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 3);

			// Qualifier CAOP

			DataObjectSection CAOPSection = f22a.getCAOP();
			assertQualifierConstraints(CAOPSection);

			for (int CAOPIndex = 0; CAOPIndex < CAOPSection.getElementCount(); ++CAOPIndex) {
				MT565_2015RecordData.D.F22a.CAOP CAOP = (MT565_2015RecordData.D.F22a.CAOP)CAOPSection.getElement(CAOPIndex);

				// Position 2 of CAOP holds the format option. If it is unset,
				// missingFormatOptionError is raised instead of choosing a writer.
				if (CAOP.isNull(2)) {
					missingFormatOptionError(CAOP);
				}
				else {
					char formatOption = CAOP.getFormatOption();

					// Implement the CAOP qualifier
					value1 = "CAOP";
					// Option F reads positions 0 and 1, while option H reads only position 1.
					// Positions therefore differ by option, and value3 keeps an earlier
					// qualifier's value under H; the 22H writer never reads it.
					if (formatOption == 'F') {
						value2 = (String)CAOP.getField(0);
						value3 = (String)CAOP.getField(1);
						writeOption$D$F22a22F(CAOP);
					}
					else if (formatOption == 'H') {
						value2 = (String)CAOP.getField(1);
						writeOption$D$F22a22H(CAOP);
					}
					else {
						// Any option other than F or H is rejected here, so a new option needs
						// both a writer method and a branch.
						throwFormatOptionError(22, formatOption, value1);
					}
				}
			}


			// Qualifier DISF

			DataObjectSection DISFSection = f22a.getDISF();
			assertQualifierConstraints(DISFSection);

			for (int DISFIndex = 0; DISFIndex < DISFSection.getElementCount(); ++DISFIndex) {
				MT565_2015RecordData.D.F22a.DISF DISF = (MT565_2015RecordData.D.F22a.DISF)DISFSection.getElement(DISFIndex);

				// Implement the DISF qualifier
				value1 = "DISF";
				value2 = (String)DISF.getField(0);
				value3 = (String)DISF.getField(1);
				writeOption$D$F22a22F(DISF);
			}


			// Qualifier CHAN

			DataObjectSection CHANSection = f22a.getCHAN();
			assertQualifierConstraints(CHANSection);

			for (int CHANIndex = 0; CHANIndex < CHANSection.getElementCount(); ++CHANIndex) {
				MT565_2015RecordData.D.F22a.CHAN CHAN = (MT565_2015RecordData.D.F22a.CHAN)CHANSection.getElement(CHANIndex);

				// Implement the CHAN qualifier
				value1 = "CHAN";
				value2 = (String)CHAN.getField(0);
				value3 = (String)CHAN.getField(1);
				writeOption$D$F22a22F(CHAN);
			}


			// Qualifier COLE

			DataObjectSection COLESection = f22a.getCOLE();
			assertQualifierConstraints(COLESection);

			for (int COLEIndex = 0; COLEIndex < COLESection.getElementCount(); ++COLEIndex) {
				MT565_2015RecordData.D.F22a.COLE COLE = (MT565_2015RecordData.D.F22a.COLE)COLESection.getElement(COLEIndex);

				// Implement the COLE qualifier
				value1 = "COLE";
				value2 = (String)COLE.getField(0);
				value3 = (String)COLE.getField(1);
				writeOption$D$F22a22F(COLE);
			}

		}
	}

	void writeOption$D$F11A(DataObject f11a)
		throws SwiftException
	{
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f11a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The currency subfield is checked against charset A and a length of 3.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f11a, "Currency_Code");
		endField();
	}

	/**
	 * All three qualifiers may each appear at most once, so an empty 11A section or an empty
	 * qualifier writes nothing.
	 */
	void writeField$D$F11A(MT565_2015RecordData.D recordD)
		throws TransformException
	{
		DataObjectSection f11aSection = recordD.getF11A();
		assertFieldConstraints(f11aSection);

		if (f11aSection.getElementCount() > 0) {
			MT565_2015RecordData.D.F11A f11a = (MT565_2015RecordData.D.F11A)f11aSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 2);

			// Qualifier FXIB

			DataObjectSection FXIBSection = f11a.getFXIB();
			assertQualifierConstraints(FXIBSection);

			for (int FXIBIndex = 0; FXIBIndex < FXIBSection.getElementCount(); ++FXIBIndex) {
				MT565_2015RecordData.D.F11A.FXIB FXIB = (MT565_2015RecordData.D.F11A.FXIB)FXIBSection.getElement(FXIBIndex);

				// Implement the FXIB qualifier
				value1 = "FXIB";
				value2 = (String)FXIB.getField(0);
				writeOption$D$F11A(FXIB);
			}


			// Qualifier FXIS

			DataObjectSection FXISSection = f11a.getFXIS();
			assertQualifierConstraints(FXISSection);

			for (int FXISIndex = 0; FXISIndex < FXISSection.getElementCount(); ++FXISIndex) {
				MT565_2015RecordData.D.F11A.FXIS FXIS = (MT565_2015RecordData.D.F11A.FXIS)FXISSection.getElement(FXISIndex);

				// Implement the FXIS qualifier
				value1 = "FXIS";
				value2 = (String)FXIS.getField(0);
				writeOption$D$F11A(FXIS);
			}


			// Qualifier OPTN

			DataObjectSection OPTNSection = f11a.getOPTN();
			assertQualifierConstraints(OPTNSection);

			for (int OPTNIndex = 0; OPTNIndex < OPTNSection.getElementCount(); ++OPTNIndex) {
				MT565_2015RecordData.D.F11A.OPTN OPTN = (MT565_2015RecordData.D.F11A.OPTN)OPTNSection.getElement(OPTNIndex);

				// Implement the OPTN qualifier
				value1 = "OPTN";
				value2 = (String)OPTN.getField(0);
				writeOption$D$F11A(OPTN);
			}

		}
	}

	/**
	 * With an identifier, the compound ISIN form is written first, and the description, if any,
	 * goes on the next line. Without one, only the description is written, in up to 4 lines of 35
	 * characters.
	 */
	void writeOption$D$F35B(DataObject f35b)
		throws SwiftException
	{
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, f35b, "Identification_Of_Security", "ISIN1!e12!c");
			// The line break is written only when a description follows, so an identifier alone
			// does not end with an empty line.
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
			}
		}
		else {
			// This branch is taken only when the identifier is null; the description is then the
			// whole field.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
		}
		endField();
	}

	/**
	 * Unlike the generic fields, 35B has no qualifiers, so every element of the section is written
	 * in turn.
	 */
	void writeField$D$F35B(MT565_2015RecordData.D recordD)
		throws TransformException
	{
		DataObjectSection f35bSection = recordD.getF35B();
		fieldValidator.checkNonGenericFieldExists(recordD.getF35B(), true, false);

		// FIELD: 35B
		for (int f35bIndex = 0; f35bIndex < f35bSection.getElementCount(); f35bIndex++) {
			MT565_2015RecordData.D.F35B f35b = (MT565_2015RecordData.D.F35B)f35bSection.getElement(f35bIndex);
			value1 = (String)f35b.getField(0);
			value2 = (String)f35b.getField(1);
			writeOption$D$F35B(f35b);
		}
	}

	void writeOption$D$F36a36B(DataObject f36a)
		throws SwiftException
	{
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36a, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		// Quantity is optional (false), unlike the mandatory subfields before it; the slash before
		// it is still written.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36a, "Quantity");
		endField();
	}

	void writeOption$D$F36a36C(DataObject f36a)
		throws SwiftException
	{
		startGenericField(36, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36a, "Quantity_Code");
		endField();
	}

	void writeField$D$F36a(MT565_2015RecordData.D recordD)
		throws TransformException
	{
		DataObjectSection f36aSection = recordD.getF36a();
		assertFieldConstraints(f36aSection);

		if (f36aSection.getElementCount() > 0) {
			MT565_2015RecordData.D.F36a f36a = (MT565_2015RecordData.D.F36a)f36aSection.getElement(0);

			// Exactly one of the qualifiers 0 and 1 must be present
			fieldValidator.checkOneRepeatingQualifierExists(f36aSection, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 3);

			// Qualifier QINS

			DataObjectSection QINSSection = f36a.getQINS();
			assertQualifierConstraints(QINSSection);

			for (int QINSIndex = 0; QINSIndex < QINSSection.getElementCount(); ++QINSIndex) {
				MT565_2015RecordData.D.F36a.QINS QINS = (MT565_2015RecordData.D.F36a.QINS)QINSSection.getElement(QINSIndex);

				// For QINS and QREC the format option is at position 3. Option B reads positions 1
				// and 2, and option C reads position 0.
				if (QINS.isNull(3)) {
					missingFormatOptionError(QINS);
				}
				else {
					char formatOption = QINS.getFormatOption();

					// Implement the QINS qualifier
					value1 = "QINS";
					if (formatOption == 'B') {
						value2 = (String)QINS.getField(1);
						// The Double quantity is turned into text by toStringValue before the
						// 15-character decimal subfield is checked.
						value3 = toStringValue((Double)QINS.getField(2));
						writeOption$D$F36a36B(QINS);
					}
					else if (formatOption == 'C') {
						value2 = (String)QINS.getField(0);
						writeOption$D$F36a36C(QINS);
					}
					else {
						throwFormatOptionError(36, formatOption, value1);
					}
				}
			}


			// Qualifier QREC

			DataObjectSection QRECSection = f36a.getQREC();
			assertQualifierConstraints(QRECSection);

			for (int QRECIndex = 0; QRECIndex < QRECSection.getElementCount(); ++QRECIndex) {
				MT565_2015RecordData.D.F36a.QREC QREC = (MT565_2015RecordData.D.F36a.QREC)QRECSection.getElement(QRECIndex);

				if (QREC.isNull(3)) {
					missingFormatOptionError(QREC);
				}
				else {
					char formatOption = QREC.getFormatOption();

					// Implement the QREC qualifier
					value1 = "QREC";
					if (formatOption == 'B') {
						value2 = (String)QREC.getField(1);
						value3 = toStringValue((Double)QREC.getField(2));
						writeOption$D$F36a36B(QREC);
					}
					else if (formatOption == 'C') {
						value2 = (String)QREC.getField(0);
						writeOption$D$F36a36C(QREC);
					}
					else {
						throwFormatOptionError(36, formatOption, value1);
					}
				}
			}


			// Qualifier COND

			DataObjectSection CONDSection = f36a.getCOND();
			assertQualifierConstraints(CONDSection);

			// COND and QOVE have no format option check and always use 36B, reading the code from
			// position 0 and the quantity from position 1.
			for (int CONDIndex = 0; CONDIndex < CONDSection.getElementCount(); ++CONDIndex) {
				MT565_2015RecordData.D.F36a.COND COND = (MT565_2015RecordData.D.F36a.COND)CONDSection.getElement(CONDIndex);

				// Implement the COND qualifier
				value1 = "COND";
				value2 = (String)COND.getField(0);
				value3 = toStringValue((Double)COND.getField(1));
				writeOption$D$F36a36B(COND);
			}


			// Qualifier QOVE

			DataObjectSection QOVESection = f36a.getQOVE();
			assertQualifierConstraints(QOVESection);

			for (int QOVEIndex = 0; QOVEIndex < QOVESection.getElementCount(); ++QOVEIndex) {
				MT565_2015RecordData.D.F36a.QOVE QOVE = (MT565_2015RecordData.D.F36a.QOVE)QOVESection.getElement(QOVEIndex);

				// Implement the QOVE qualifier
				value1 = "QOVE";
				value2 = (String)QOVE.getField(0);
				value3 = toStringValue((Double)QOVE.getField(1));
				writeOption$D$F36a36B(QOVE);
			}

		}
	}

	/**
	 * Date only, with no time part, unlike option C.
	 */
	void writeOption$D$F98a98A(DataObject f98a)
		throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		endField();
	}

}
