package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * The option writers read their data from the shared fields value1 to value4, not from
	 * parameters. Each caller must set all of them just before the call, or values left over from
	 * the previous element get written.
	 */
	void writeOption$B$B1$F90a90A(com.ixnodor.transform.runtime.DataObject dataObject$F90a$INDC) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject$F90a$INDC, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject$F90a$INDC, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// Sign is optional. When it is null, the price follows the slash directly, giving
		// Qualifier//Type/Price instead of Qualifier//Type/SignPrice.
		if (value3 != null) {
			fieldWriter.writeSign(value3, dataObject$F90a$INDC, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject$F90a$INDC, "Price");
		endField();
	}

	void writeOption$B$B1$F90a90B(com.ixnodor.transform.runtime.DataObject dataObject$F90a$INDC) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject$F90a$INDC, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject$F90a$INDC, "Amount_Type_Code");
		fieldWriter.writeSlash();
		// In option B, value3 holds the currency code from field 4, not a sign. The currency goes
		// straight before the price with no separator.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject$F90a$INDC, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject$F90a$INDC, "Price");
		endField();
	}

	void writeField$B$B1$F90a(MT543_2016RecordData.B.B1 dataObject$B$B1) throws TransformException {
		DataObjectSection section$$F90a = dataObject$B$B1.getF90a();
		assertFieldConstraints(section$$F90a);
		if (section$$F90a.getElementCount() > 0) {
			// Only element 0 of the field section is read. The repeating qualifiers live inside it
			// as child sections.
			MT543_2016RecordData.B.B1.F90a dataObject$F90a = (MT543_2016RecordData.B.B1.F90a) section$$F90a.getElement(0);
			// Qualifier indices 0 and 1 are checked together as one group, and index 2 on its own.
			// Regrouping the qualifier sections would need these index lists changed too.
			fieldValidator.checkZeroOrOneQualifierExists(section$$F90a, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(section$$F90a, 2);
			DataObjectSection section$$INDC = dataObject$F90a.getINDC();
			assertQualifierConstraints(section$$INDC);
			// Qualifiers are written in a fixed order, INDC then MRKT then EXER, whatever order
			// the data was built in.
			for (int i$INDC = 0; i$INDC < section$$INDC.getElementCount(); i$INDC++) {
				MT543_2016RecordData.B.B1.F90a.INDC dataObject$INDC = (MT543_2016RecordData.B.B1.F90a.INDC) section$$INDC.getElement(i$INDC);
				// Field 5 holds the format option. When it is null, the error is raised and no A/B
				// branch runs for this qualifier.
				if (dataObject$INDC.isNull(5)) {
					missingFormatOptionError(dataObject$INDC);
				} else {
					char formatOption = dataObject$INDC.getFormatOption();
					value1 = "INDC";
					if (formatOption == 'A') {
						value2 = (String) dataObject$INDC.getField(0);
						value3 = (String) dataObject$INDC.getField(1);
						// Field 2 holds the price for both options A and B. Only the type code and
						// the sign or currency differ between the two branches.
						value4 = toStringValue((Double) dataObject$INDC.getField(2));
						writeOption$B$B1$F90a90A(dataObject$INDC);
					}
					else if (formatOption == 'B') {
						// Option B takes its type code and currency from fields 3 and 4, so an
						// element written as B ignores fields 0 and 1.
						value2 = (String) dataObject$INDC.getField(3);
						value3 = (String) dataObject$INDC.getField(4);
						value4 = toStringValue((Double) dataObject$INDC.getField(2));
						writeOption$B$B1$F90a90B(dataObject$INDC);
					}
					else {
						// Any option other than A or B is rejected. The qualifier in value1 is
						// passed so the error can name it.
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
			DataObjectSection section$$MRKT = dataObject$F90a.getMRKT();
			assertQualifierConstraints(section$$MRKT);
			for (int i$MRKT = 0; i$MRKT < section$$MRKT.getElementCount(); i$MRKT++) {
				MT543_2016RecordData.B.B1.F90a.MRKT dataObject$MRKT = (MT543_2016RecordData.B.B1.F90a.MRKT) section$$MRKT.getElement(i$MRKT);
				if (dataObject$MRKT.isNull(5)) {
					missingFormatOptionError(dataObject$MRKT);
				} else {
					char formatOption = dataObject$MRKT.getFormatOption();
					value1 = "MRKT";
					if (formatOption == 'A') {
						value2 = (String) dataObject$MRKT.getField(0);
						value3 = (String) dataObject$MRKT.getField(1);
						value4 = toStringValue((Double) dataObject$MRKT.getField(2));
						writeOption$B$B1$F90a90A(dataObject$MRKT);
					}
					else if (formatOption == 'B') {
						value2 = (String) dataObject$MRKT.getField(3);
						value3 = (String) dataObject$MRKT.getField(4);
						value4 = toStringValue((Double) dataObject$MRKT.getField(2));
						writeOption$B$B1$F90a90B(dataObject$MRKT);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
			DataObjectSection section$$EXER = dataObject$F90a.getEXER();
			assertQualifierConstraints(section$$EXER);
			for (int i$EXER = 0; i$EXER < section$$EXER.getElementCount(); i$EXER++) {
				MT543_2016RecordData.B.B1.F90a.EXER dataObject$EXER = (MT543_2016RecordData.B.B1.F90a.EXER) section$$EXER.getElement(i$EXER);
				if (dataObject$EXER.isNull(5)) {
					missingFormatOptionError(dataObject$EXER);
				} else {
					char formatOption = dataObject$EXER.getFormatOption();
					value1 = "EXER";
					if (formatOption == 'A') {
						value2 = (String) dataObject$EXER.getField(0);
						value3 = (String) dataObject$EXER.getField(1);
						value4 = toStringValue((Double) dataObject$EXER.getField(2));
						writeOption$B$B1$F90a90A(dataObject$EXER);
					}
					else if (formatOption == 'B') {
						value2 = (String) dataObject$EXER.getField(3);
						value3 = (String) dataObject$EXER.getField(4);
						value4 = toStringValue((Double) dataObject$EXER.getField(2));
						writeOption$B$B1$F90a90B(dataObject$EXER);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
		}
	}

	void writeOption$B$B1$F36B(com.ixnodor.transform.runtime.DataObject dataObject$F36B$MINO) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject$F36B$MINO, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject$F36B$MINO, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject$F36B$MINO, "Quantity");
		endField();
	}

	void writeField$B$B1$F36B(MT543_2016RecordData.B.B1 dataObject$B$B1) throws TransformException {
		DataObjectSection section$$F36B = dataObject$B$B1.getF36B();
		assertFieldConstraints(section$$F36B);
		if (section$$F36B.getElementCount() > 0) {
			MT543_2016RecordData.B.B1.F36B dataObject$F36B = (MT543_2016RecordData.B.B1.F36B) section$$F36B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section$$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section$$F36B, 1);
			DataObjectSection section$$MINO = dataObject$F36B.getMINO();
			assertQualifierConstraints(section$$MINO);
			for (int i$MINO = 0; i$MINO < section$$MINO.getElementCount(); i$MINO++) {
				MT543_2016RecordData.B.B1.F36B.MINO dataObject$MINO = (MT543_2016RecordData.B.B1.F36B.MINO) section$$MINO.getElement(i$MINO);
				value1 = "MINO";
				value2 = (String) dataObject$MINO.getField(0);
				value3 = toStringValue((Double) dataObject$MINO.getField(1));
				writeOption$B$B1$F36B(dataObject$MINO);
			}
			// SIZE is written after every MINO entry, so all MINO lines come first.
			DataObjectSection section$$SIZE = dataObject$F36B.getSIZE();
			assertQualifierConstraints(section$$SIZE);
			for (int i$SIZE = 0; i$SIZE < section$$SIZE.getElementCount(); i$SIZE++) {
				MT543_2016RecordData.B.B1.F36B.SIZE dataObject$SIZE = (MT543_2016RecordData.B.B1.F36B.SIZE) section$$SIZE.getElement(i$SIZE);
				value1 = "SIZE";
				value2 = (String) dataObject$SIZE.getField(0);
				value3 = toStringValue((Double) dataObject$SIZE.getField(1));
				writeOption$B$B1$F36B(dataObject$SIZE);
			}
		}
	}

	void writeOption$B$B1$F35B(com.ixnodor.transform.runtime.DataObject dataObject$F35B) throws SwiftException {
		startNonGenericField(35, 'B');
		// When an identifier is present, the description, if any, goes on a new line after CRLF.
		// Without an identifier, the description is written alone as the whole field.
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, dataObject$F35B, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject$F35B, "Description_Of_Security");
			}
		} else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject$F35B, "Description_Of_Security");
		}
		endField();
	}

	void writeField$B$B1$F35B(MT543_2016RecordData.B.B1 dataObject$B$B1) throws TransformException {
		DataObjectSection section$$F35B = dataObject$B$B1.getF35B();
		// Unlike the generic fields, every element of this section is written, not just element 0.
		fieldValidator.checkNonGenericFieldExists(dataObject$B$B1.getF35B(), true, true);
		for (int i$F35B = 0; i$F35B < section$$F35B.getElementCount(); i$F35B++) {
			MT543_2016RecordData.B.B1.F35B dataObject$F35B = (MT543_2016RecordData.B.B1.F35B) section$$F35B.getElement(i$F35B);
			value1 = (String) dataObject$F35B.getField(0);
			value2 = (String) dataObject$F35B.getField(1);
			writeOption$B$B1$F35B(dataObject$F35B);
		}
	}

	void writeOption$B$B1$F70E(com.ixnodor.transform.runtime.DataObject dataObject$F70E$FIAN) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject$F70E$FIAN, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject$F70E$FIAN, "Narrative");
		endField();
	}

	void writeField$B$B1$F70E(MT543_2016RecordData.B.B1 dataObject$B$B1) throws TransformException {
		DataObjectSection section$$F70E = dataObject$B$B1.getF70E();
		assertFieldConstraints(section$$F70E);
		if (section$$F70E.getElementCount() > 0) {
			MT543_2016RecordData.B.B1.F70E dataObject$F70E = (MT543_2016RecordData.B.B1.F70E) section$$F70E.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section$$F70E, 0);
			DataObjectSection section$$FIAN = dataObject$F70E.getFIAN();
			assertQualifierConstraints(section$$FIAN);
			for (int i$FIAN = 0; i$FIAN < section$$FIAN.getElementCount(); i$FIAN++) {
				MT543_2016RecordData.B.B1.F70E.FIAN dataObject$FIAN = (MT543_2016RecordData.B.B1.F70E.FIAN) section$$FIAN.getElement(i$FIAN);
				value1 = "FIAN";
				value2 = (String) dataObject$FIAN.getField(0);
				writeOption$B$B1$F70E(dataObject$FIAN);
			}
		}
	}

	void writeSequenceB1(DataObjectSection section$$B1) throws TransformException {
		assertSequenceConstraints(section$$B1);
		try {
			startSequence("B1");
			// The field writers are called in the order the fields must appear inside each block.
			// Reordering these calls changes the output.
			for (int i$B1 = 0; i$B1 < section$$B1.getElementCount(); i$B1++) {
				MT543_2016RecordData.B.B1 dataObject$B1 = (MT543_2016RecordData.B.B1) section$$B1.getElement(i$B1);
				writeBlockStart(dataObject$B1, "FIA");
				writeField$B$B1$F94B(dataObject$B1);
				writeField$B$B1$F22F(dataObject$B1);
				writeField$B$B1$F12a(dataObject$B1);
				writeField$B$B1$F11A(dataObject$B1);
				writeField$B$B1$F98A(dataObject$B1);
				writeField$B$B1$F92A(dataObject$B1);
				writeField$B$B1$F13a(dataObject$B1);
				writeField$B$B1$F17B(dataObject$B1);
				writeField$B$B1$F90a(dataObject$B1);
				writeField$B$B1$F36B(dataObject$B1);
				writeField$B$B1$F35B(dataObject$B1);
				writeField$B$B1$F70E(dataObject$B1);
				writeBlockEnd(dataObject$B1, "FIA");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B1");
			throw e;
		} finally {
			// This runs on success and on failure, so startSequence is always paired with
			// endSequence.
			endSequence("B1");
		}
	}

	void writeOption$B$F22F(com.ixnodor.transform.runtime.DataObject dataObject$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject$F22F, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are written even when the scheme is null, so an absent scheme leaves an
		// empty subfield between them.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject$F22F, "Indicator");
		endField();
	}

}
