package com.evsano.external.mt519_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT519_2016SwiftOutputWriter extends SwiftOutputWriter {

	//
	// Write option 90A
	//
	void writeOption$B$B1$F90a90A(DataObject dataObjF90aINDCMRKTEXER)
					throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
						dataObjF90aINDCMRKTEXER, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
						dataObjF90aINDCMRKTEXER, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// The sign is written only when one is present. With a null value3, the price follows the
		// slash directly.
		if (value3 != null)
		  fieldWriter.writeSign(value3, dataObjF90aINDCMRKTEXER, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
						dataObjF90aINDCMRKTEXER, "Price");
		endField();
	}

	//
	// Write option 90B
	//
	void writeOption$B$B1$F90a90B(DataObject dataObjF90aINDCMRKTEXER)
					throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
						dataObjF90aINDCMRKTEXER, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
						dataObjF90aINDCMRKTEXER, "Amount_Type_Code");
		fieldWriter.writeSlash();
		// Option B writes the currency code in the slot where option A writes an optional sign, so
		// value3 holds a different field in each option.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
						dataObjF90aINDCMRKTEXER, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
						dataObjF90aINDCMRKTEXER, "Price");
		endField();
	}

	/////////////////////////////////////////////////////////////////////
	//
	// Field F90a for various message blocks
	//
	/////////////////////////////////////////////////////////////////////

	void writeField$B$B1$F90a(MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1)
							throws TransformException {
		DataObjectSection sectionF90a = dataObjMT519_2016$B$B1.getF90a();
		assertFieldConstraints(sectionF90a);
		// An absent or empty F90a section writes nothing, but its constraints are still asserted
		// first. Only element 0 of the section is read.
		if (sectionF90a.getElementCount() <= 0) return;
		MT519_2016RecordData.B.B1.F90a dataObjF90a =
						(MT519_2016RecordData.B.B1.F90a)sectionF90a.getElement(0);

		// Qualifier occurrence checks
		fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, new int[]{0, 1});
		fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, 2);
		DataObjectSection sectBlockINDC = dataObjF90a.getINDC();
		assertQualifierConstraints(sectBlockINDC);
		for (int loop = 0; loop < sectBlockINDC.getElementCount(); loop++) {
			MT519_2016RecordData.B.B1.F90a.INDC dataObjINDC =
				(MT519_2016RecordData.B.B1.F90a.INDC)sectBlockINDC.getElement(loop);
			// An element with field 5 null has no format option. It is reported and skipped, and
			// the loop goes on to write the remaining INDC elements.
			if ( dataObjINDC.isNull(5)) {
				missingFormatOptionError(dataObjINDC);
				continue;
			}
			char fmtOption = dataObjINDC.getFormatOption();
			// value1 to value4 are shared instance fields read by the option writers, so each must
			// be set for this element before the writer is called.
			value1 = "INDC";
			if (fmtOption == 'A') {
				value2 = (java.lang.String)dataObjINDC.getField(0);
				value3 = (java.lang.String)dataObjINDC.getField(1);
				// Price is field 2 in both options. Option A takes its type code and sign from
				// fields 0 and 1, and option B takes them from fields 3 and 4.
				value4 = toStringValue((Double)dataObjINDC.getField(2));
				writeOption$B$B1$F90a90A(dataObjINDC);
			} else if (fmtOption == 'B') {
				value2 = (java.lang.String)dataObjINDC.getField(3);
				value3 = (java.lang.String)dataObjINDC.getField(4);
				value4 = toStringValue((Double)dataObjINDC.getField(2));
				writeOption$B$B1$F90a90B(dataObjINDC);
			} else {
				// Any option other than A or B is reported with field number 90 and the qualifier
				// just set in value1.
				throwFormatOptionError(90, fmtOption, value1);
			}
		}
		DataObjectSection sectBlockMRKT = dataObjF90a.getMRKT();
		assertQualifierConstraints(sectBlockMRKT);
		for (int loop = 0; loop < sectBlockMRKT.getElementCount(); loop++) {
			MT519_2016RecordData.B.B1.F90a.MRKT dataObjMRKT =
				(MT519_2016RecordData.B.B1.F90a.MRKT)sectBlockMRKT.getElement(loop);
			// This follows the same skip-and-continue rule as INDC. Because value1 is set after
			// this check, a skipped element leaves the previous qualifier in value1.
			if ( dataObjMRKT.isNull(5)) {
				missingFormatOptionError(dataObjMRKT);
				continue;
			}
			char fmtOption = dataObjMRKT.getFormatOption();
			value1 = "MRKT";
			if (fmtOption == 'A') {
				value2 = (java.lang.String)dataObjMRKT.getField(0);
				value3 = (java.lang.String)dataObjMRKT.getField(1);
				value4 = toStringValue((Double)dataObjMRKT.getField(2));
				writeOption$B$B1$F90a90A(dataObjMRKT);
			} else if (fmtOption == 'B') {
				value2 = (java.lang.String)dataObjMRKT.getField(3);
				value3 = (java.lang.String)dataObjMRKT.getField(4);
				value4 = toStringValue((Double)dataObjMRKT.getField(2));
				writeOption$B$B1$F90a90B(dataObjMRKT);
			} else {
				throwFormatOptionError(90, fmtOption, value1);
			}
		}
		DataObjectSection sectBlockEXER = dataObjF90a.getEXER();
		assertQualifierConstraints(sectBlockEXER);
		for (int loop = 0; loop < sectBlockEXER.getElementCount(); loop++) {
			MT519_2016RecordData.B.B1.F90a.EXER dataObjEXER =
				(MT519_2016RecordData.B.B1.F90a.EXER)sectBlockEXER.getElement(loop);
			if ( dataObjEXER.isNull(5)) {
				missingFormatOptionError(dataObjEXER);
				continue;
			}
			char fmtOption = dataObjEXER.getFormatOption();
			value1 = "EXER";
			if (fmtOption == 'A') {
				value2 = (java.lang.String)dataObjEXER.getField(0);
				value3 = (java.lang.String)dataObjEXER.getField(1);
				value4 = toStringValue((Double)dataObjEXER.getField(2));
				writeOption$B$B1$F90a90A(dataObjEXER);
			} else if (fmtOption == 'B') {
				value2 = (java.lang.String)dataObjEXER.getField(3);
				value3 = (java.lang.String)dataObjEXER.getField(4);
				value4 = toStringValue((Double)dataObjEXER.getField(2));
				writeOption$B$B1$F90a90B(dataObjEXER);
			} else {
				throwFormatOptionError(90, fmtOption, value1);
			}
		}
	}


	//
	// Write option 36B
	//
	void writeOption$B$B1$F36B(DataObject dataObjF36BMINOSIZE)
					throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
						dataObjF36BMINOSIZE, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
						dataObjF36BMINOSIZE, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
						dataObjF36BMINOSIZE, "Quantity");
		endField();
	}

	/////////////////////////////////////////////////////////////////////
	//
	// Field F36B for various message blocks
	//
	/////////////////////////////////////////////////////////////////////

	void writeField$B$B1$F36B(MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1)
							throws TransformException {
		DataObjectSection sectionF36B = dataObjMT519_2016$B$B1.getF36B();
		assertFieldConstraints(sectionF36B);
		if (sectionF36B.getElementCount() <= 0) return;
		MT519_2016RecordData.B.B1.F36B dataObjF36B =
						(MT519_2016RecordData.B.B1.F36B)sectionF36B.getElement(0);

		// Qualifier occurrence checks
		fieldValidator.checkZeroOrOneQualifierExists(sectionF36B, 0);
		// Each of MINO and SIZE may occur at most once, and each is checked on its own.
		fieldValidator.checkZeroOrOneQualifierExists(sectionF36B, 1);
		DataObjectSection sectBlockMINO = dataObjF36B.getMINO();
		assertQualifierConstraints(sectBlockMINO);
		for (int loop = 0; loop < sectBlockMINO.getElementCount(); loop++) {
			MT519_2016RecordData.B.B1.F36B.MINO dataObjMINO =
				(MT519_2016RecordData.B.B1.F36B.MINO)sectBlockMINO.getElement(loop);
			// Map the subfields to the value fields used by the subfield writers
			value1 = "MINO";
			value2 = (java.lang.String)dataObjMINO.getField(0);
			// The quantity is stored as a Double and converted to text before it is written.
			value3 = toStringValue((Double)dataObjMINO.getField(1));
			writeOption$B$B1$F36B(dataObjMINO);
		}
		DataObjectSection sectBlockSIZE = dataObjF36B.getSIZE();
		assertQualifierConstraints(sectBlockSIZE);
		for (int loop = 0; loop < sectBlockSIZE.getElementCount(); loop++) {
			MT519_2016RecordData.B.B1.F36B.SIZE dataObjSIZE =
				(MT519_2016RecordData.B.B1.F36B.SIZE)sectBlockSIZE.getElement(loop);
			// Map the subfields to the value fields used by the subfield writers
			value1 = "SIZE";
			value2 = (java.lang.String)dataObjSIZE.getField(0);
			value3 = toStringValue((Double)dataObjSIZE.getField(1));
			writeOption$B$B1$F36B(dataObjSIZE);
		}
	}


	//
	// Write option 70E
	//
	void writeOption$B$B1$F70E(DataObject dataObjF70EFIAN)
					throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
						dataObjF70EFIAN, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative is written through the multi-line writer with limits 10 and 35 rather than
		// as a single subfield.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35,
						dataObjF70EFIAN, "Narrative");
		endField();
	}

	/////////////////////////////////////////////////////////////////////
	//
	// Field F70E for various message blocks
	//
	/////////////////////////////////////////////////////////////////////

	void writeField$B$B1$F70E(MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1)
							throws TransformException {
		DataObjectSection sectionF70E = dataObjMT519_2016$B$B1.getF70E();
		assertFieldConstraints(sectionF70E);
		if (sectionF70E.getElementCount() <= 0) return;
		MT519_2016RecordData.B.B1.F70E dataObjF70E =
						(MT519_2016RecordData.B.B1.F70E)sectionF70E.getElement(0);

		// Qualifier occurrence check
		fieldValidator.checkZeroOrOneQualifierExists(sectionF70E, 0);
		DataObjectSection sectBlockFIAN = dataObjF70E.getFIAN();
		assertQualifierConstraints(sectBlockFIAN);
		for (int loop = 0; loop < sectBlockFIAN.getElementCount(); loop++) {
			MT519_2016RecordData.B.B1.F70E.FIAN dataObjFIAN =
				(MT519_2016RecordData.B.B1.F70E.FIAN)sectBlockFIAN.getElement(loop);
			// Map the subfields to the value fields used by the subfield writers
			value1 = "FIAN";
			value2 = (java.lang.String)dataObjFIAN.getField(0);
			writeOption$B$B1$F70E(dataObjFIAN);
		}
	}


	/////////////////////////////////////////////////////////////////////
	//
	// Write sequence B1
	//
	/////////////////////////////////////////////////////////////////////

	void writeSequenceB1(DataObjectSection sectionB1) throws TransformException {
		assertSequenceConstraints(sectionB1);
		try {
			startSequence("B1");
			for (int loop = 0; loop < sectionB1.getElementCount(); loop++) {
				MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1 =
							(MT519_2016RecordData.B.B1)sectionB1.getElement(loop);
				//
				// Block name of sequence B1
				//
				String sbName = "FIA";
				//
				// Sequence B1
				//
				writeBlockStart(dataObjMT519_2016$B$B1, sbName);
				// These calls fix the order of fields inside each FIA block. Reordering them
				// changes the output.
				writeField$B$B1$F94B(dataObjMT519_2016$B$B1);
				writeField$B$B1$F22F(dataObjMT519_2016$B$B1);
				writeField$B$B1$F12a(dataObjMT519_2016$B$B1);
				writeField$B$B1$F11A(dataObjMT519_2016$B$B1);
				writeField$B$B1$F98A(dataObjMT519_2016$B$B1);
				writeField$B$B1$F92A(dataObjMT519_2016$B$B1);
				writeField$B$B1$F13a(dataObjMT519_2016$B$B1);
				writeField$B$B1$F17B(dataObjMT519_2016$B$B1);
				writeField$B$B1$F90a(dataObjMT519_2016$B$B1);
				writeField$B$B1$F36B(dataObjMT519_2016$B$B1);
				writeField$B$B1$F70E(dataObjMT519_2016$B$B1);
				writeBlockEnd(dataObjMT519_2016$B$B1, sbName);
			}
		} catch (SwiftException ex) {
			// Only SwiftException is tagged with the sequence name before it is rethrown. Other
			// TransformExceptions pass through untagged.
			ex.setSequenceName("B1");
			throw ex;
		} finally {
			// endSequence runs even when a write fails, so the sequence started above is always
			// closed.
			endSequence("B1");
		}
	}

	//
	// Write option 95P
	//
	void writeOption$B$B2$F95a95P(DataObject dataObjF95aBY)
					throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
						dataObjF95aBY, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier goes through the BIC writer instead of a character-set subfield writer.
		fieldWriter.writeBICValue(value2, dataObjF95aBY, "Identifier_Code");
		endField();
	}

	//
	// Write option 95R
	//
	void writeOption$B$B2$F95a95R(DataObject dataObjF95aBY)
					throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
						dataObjF95aBY, "Qualifier");
		// Option R puts a single slash after the qualifier, followed by the data source scheme.
		// Option P uses a double slash instead.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
						dataObjF95aBY, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
						dataObjF95aBY, "Proprietary_Code");
		endField();
	}
}
