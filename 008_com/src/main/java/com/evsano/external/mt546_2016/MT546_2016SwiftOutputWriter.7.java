package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter {

	/** Validates constraints and writes field 90a of sequence B1 for the qualifiers INDC, MRKT and EXER,
	 * using format option A or B.
	 * 
	 * @param b1
	 * @throws TransformException
	 */
	void writeField$B$B1$F90a(MT546_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f90aSection = b1.getF90a();
		assertFieldConstraints(f90aSection);
		if (f90aSection.getElementCount() > 0) {
			// Only the first element of the section is read; it holds every qualifier group of
			// field 90a, so any further elements are not written.
			MT546_2016RecordData.B.B1.F90a f90a = (MT546_2016RecordData.B.B1.F90a)f90aSection.getElement(0);
			// Qualifier indices 0 and 1 are checked together as one group, while index 2 is
			// checked on its own.
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 2);
			DataObjectSection qualifierINDC = f90a.getINDC();
			assertQualifierConstraints(qualifierINDC);
			for (int qualifierINDCI=0; qualifierINDCI < qualifierINDC.getElementCount(); ++qualifierINDCI) {
				MT546_2016RecordData.B.B1.F90a.INDC qualifierINDC1 = (MT546_2016RecordData.B.B1.F90a.INDC)qualifierINDC.getElement(qualifierINDCI);
				// Field 5 holds the format option, so a null there is reported as a missing option
				// before any subfield is read.
				if (qualifierINDC1.isNull(5)) {
					missingFormatOptionError(qualifierINDC1);
				} else {
					char formatOption = qualifierINDC1.getFormatOption();
					// The qualifier is set before the option dispatch so the format option error
					// below can name it.
					value1 = "INDC";
					if (formatOption == 'A') {
						// value1 to value4 are shared instance fields read by the writeOption
						// methods, so they must all be assigned before each call. Option A takes
						// fields 0 and 1, while option B takes fields 3 and 4.
						value2 = (String)qualifierINDC1.getField(0);
						value3 = (String)qualifierINDC1.getField(1);
						// Field 2 is the numeric part in both options and is converted from Double
						// to its string form.
						value4 = toStringValue((Double)qualifierINDC1.getField(2));
						writeOption$B$B1$F90a90A(qualifierINDC1);
					} else if (formatOption == 'B') {
						value2 = (String)qualifierINDC1.getField(3);
						value3 = (String)qualifierINDC1.getField(4);
						value4 = toStringValue((Double)qualifierINDC1.getField(2));
						writeOption$B$B1$F90a90B(qualifierINDC1);
					} else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
			DataObjectSection qualifierMRKT = f90a.getMRKT();
			assertQualifierConstraints(qualifierMRKT);
			for (int qualifierMRKTI=0; qualifierMRKTI < qualifierMRKT.getElementCount(); ++qualifierMRKTI) {
				MT546_2016RecordData.B.B1.F90a.MRKT qualifierMRKT1 = (MT546_2016RecordData.B.B1.F90a.MRKT)qualifierMRKT.getElement(qualifierMRKTI);
				if (qualifierMRKT1.isNull(5)) {
					missingFormatOptionError(qualifierMRKT1);
				} else {
					char formatOption = qualifierMRKT1.getFormatOption();
					value1 = "MRKT";
					if (formatOption == 'A') {
						value2 = (String)qualifierMRKT1.getField(0);
						value3 = (String)qualifierMRKT1.getField(1);
						value4 = toStringValue((Double)qualifierMRKT1.getField(2));
						writeOption$B$B1$F90a90A(qualifierMRKT1);
					} else if (formatOption == 'B') {
						value2 = (String)qualifierMRKT1.getField(3);
						value3 = (String)qualifierMRKT1.getField(4);
						value4 = toStringValue((Double)qualifierMRKT1.getField(2));
						writeOption$B$B1$F90a90B(qualifierMRKT1);
					} else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
			DataObjectSection qualifierEXER = f90a.getEXER();
			assertQualifierConstraints(qualifierEXER);
			for (int qualifierEXERI=0; qualifierEXERI < qualifierEXER.getElementCount(); ++qualifierEXERI) {
				MT546_2016RecordData.B.B1.F90a.EXER qualifierEXER1 = (MT546_2016RecordData.B.B1.F90a.EXER)qualifierEXER.getElement(qualifierEXERI);
				if (qualifierEXER1.isNull(5)) {
					missingFormatOptionError(qualifierEXER1);
				} else {
					char formatOption = qualifierEXER1.getFormatOption();
					value1 = "EXER";
					if (formatOption == 'A') {
						value2 = (String)qualifierEXER1.getField(0);
						value3 = (String)qualifierEXER1.getField(1);
						value4 = toStringValue((Double)qualifierEXER1.getField(2));
						writeOption$B$B1$F90a90A(qualifierEXER1);
					} else if (formatOption == 'B') {
						value2 = (String)qualifierEXER1.getField(3);
						value3 = (String)qualifierEXER1.getField(4);
						value4 = toStringValue((Double)qualifierEXER1.getField(2));
						writeOption$B$B1$F90a90B(qualifierEXER1);
					} else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
		}
	}

	/** Writes field 36B: :Qualifier//Quantity_Type_Code/Quantity.
	 * 
	 * @param dataObj The DataObject containing the data of the 36B field
	 * @throws SwiftException
	 */
	void writeOption$B$B1$F36B(DataObject dataObj) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		// The qualifier and quantity type code are 4 characters; the quantity uses character set D
		// with up to 15 characters.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
		endField();
	}

	/** Validates constraints and writes field 36B of sequence B1 for the qualifiers MINO and SIZE.
	 * 
	 * @param b1
	 * @throws TransformException
	 */
	void writeField$B$B1$F36B(MT546_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f36BSection = b1.getF36B();
		assertFieldConstraints(f36BSection);
		if (f36BSection.getElementCount() > 0) {
			MT546_2016RecordData.B.B1.F36B f36B = (MT546_2016RecordData.B.B1.F36B)f36BSection.getElement(0);
			// Each qualifier index is limited to zero or one occurrence on its own, unlike the
			// grouped check in field 90a.
			fieldValidator.checkZeroOrOneQualifierExists(f36BSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f36BSection, 1);
			DataObjectSection qualifierMINO = f36B.getMINO();
			assertQualifierConstraints(qualifierMINO);
			for (int qualifierMINOI=0; qualifierMINOI < qualifierMINO.getElementCount(); ++qualifierMINOI) {
				MT546_2016RecordData.B.B1.F36B.MINO qualifierMINO1 = (MT546_2016RecordData.B.B1.F36B.MINO)qualifierMINO.getElement(qualifierMINOI);
				value1 = "MINO";
				value2 = (String)qualifierMINO1.getField(0);
				value3 = toStringValue((Double)qualifierMINO1.getField(1));
				writeOption$B$B1$F36B(qualifierMINO1);
			}
			DataObjectSection qualifierSIZE = f36B.getSIZE();
			assertQualifierConstraints(qualifierSIZE);
			for (int qualifierSIZEI=0; qualifierSIZEI < qualifierSIZE.getElementCount(); ++qualifierSIZEI) {
				MT546_2016RecordData.B.B1.F36B.SIZE qualifierSIZE1 = (MT546_2016RecordData.B.B1.F36B.SIZE)qualifierSIZE.getElement(qualifierSIZEI);
				value1 = "SIZE";
				value2 = (String)qualifierSIZE1.getField(0);
				value3 = toStringValue((Double)qualifierSIZE1.getField(1));
				writeOption$B$B1$F36B(qualifierSIZE1);
			}
		}
	}

	/** Writes field 35B: the identification of the security and/or its description.
	 * 
	 * @param dataObj The DataObject containing the data of the 35B field
	 * @throws SwiftException
	 */
	void writeOption$B$B1$F35B(DataObject dataObj) throws SwiftException {
		startNonGenericField(35, 'B');
		// Either part may be absent. A line break is written only when both the identification and
		// the description are present, so a lone description starts on the first line.
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				// The description allows up to 4 lines of 35 characters.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
			}
		} else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
		}
		endField();
	}

	/** Validates constraints and writes the mandatory field 35B of sequence B1.
	 * 
	 * @param b1
	 * @throws TransformException
	 */
	void writeField$B$B1$F35B(MT546_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f35BSection = b1.getF35B();
		// Field 35B is required here. Every element in its section is written, whereas the generic
		// fields read only element 0.
		fieldValidator.checkNonGenericFieldExists(b1.getF35B(), true, true);
		for (int f35BSectionI=0; f35BSectionI < f35BSection.getElementCount(); ++f35BSectionI) {
			MT546_2016RecordData.B.B1.F35B f35B = (MT546_2016RecordData.B.B1.F35B)f35BSection.getElement(f35BSectionI);
			value1 = (String)f35B.getField(0);
			value2 = (String)f35B.getField(1);
			writeOption$B$B1$F35B(f35B);
		}
	}

	/** Writes field 70E: :Qualifier//Narrative.
	 * 
	 * @param dataObj The DataObject containing the data of the 70E field
	 * @throws SwiftException
	 */
	void writeOption$B$B1$F70E(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative allows up to 10 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
		endField();
	}

	/** Validates constraints and writes field 70E of sequence B1 for the qualifier FIAN.
	 * 
	 * @param b1
	 * @throws TransformException
	 */
	void writeField$B$B1$F70E(MT546_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f70ESection = b1.getF70E();
		assertFieldConstraints(f70ESection);
		if (f70ESection.getElementCount() > 0) {
			MT546_2016RecordData.B.B1.F70E f70E = (MT546_2016RecordData.B.B1.F70E)f70ESection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70ESection, 0);
			DataObjectSection qualifierFIAN = f70E.getFIAN();
			assertQualifierConstraints(qualifierFIAN);
			for (int qualifierFIANI=0; qualifierFIANI < qualifierFIAN.getElementCount(); ++qualifierFIANI) {
				MT546_2016RecordData.B.B1.F70E.FIAN qualifierFIAN1 = (MT546_2016RecordData.B.B1.F70E.FIAN)qualifierFIAN.getElement(qualifierFIANI);
				value1 = "FIAN";
				value2 = (String)qualifierFIAN1.getField(0);
				writeOption$B$B1$F70E(qualifierFIAN1);
			}
		}
	}

	/** Constructs the B1 (FIA) block.
	 * 
	 * @param b1Section The DataObjectSection containing the DataObjects populated with the data
	 * 			contained in the message.
	 * @throws TransformException
	 */
	void writeSequenceB1(DataObjectSection b1Section) throws TransformException {
		assertSequenceConstraints(b1Section);
		try {
			startSequence("B1");
			// The fields are written in the order of these calls, so reordering them changes the
			// emitted FIA block.
			for (int b1SectionI=0; b1SectionI < b1Section.getElementCount(); ++b1SectionI) {
				MT546_2016RecordData.B.B1 b1 = (MT546_2016RecordData.B.B1)b1Section.getElement(b1SectionI);
				writeBlockStart(b1, "FIA");
				writeField$B$B1$F94B(b1);
				writeField$B$B1$F22F(b1);
				writeField$B$B1$F12a(b1);
				writeField$B$B1$F11A(b1);
				writeField$B$B1$F98A(b1);
				writeField$B$B1$F92A(b1);
				writeField$B$B1$F13a(b1);
				writeField$B$B1$F17B(b1);
				writeField$B$B1$F90a(b1);
				writeField$B$B1$F36B(b1);
				writeField$B$B1$F35B(b1);
				writeField$B$B1$F70E(b1);
				writeBlockEnd(b1, "FIA");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B1");
			throw e;
		} finally {
			// The sequence is closed even when writing fails, so start and end calls stay paired.
			endSequence("B1");
		}
	}

	/** Writes field 22F of sequence B: :Qualifier/[Data_Source_Scheme]/Indicator.
	 * 
	 * @param dataObj The DataObject containing the data of the 22F field
	 * @throws SwiftException
	 */
	void writeOption$B$F22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but both slashes are always written. With qualifier "ABCD", no
		// scheme and indicator "WXYZ", the subfields become ":ABCD//WXYZ".
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
		endField();
	}

}
