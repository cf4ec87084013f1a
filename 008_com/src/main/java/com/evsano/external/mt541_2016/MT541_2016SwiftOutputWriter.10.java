package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT541 (2016). This section writes the C sequence
 * with its nested C1 sequence, and the D sequence's date fields and 22F option.
 */
public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeOption$C$C1$F90a90A(DataObject baseData)
	throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, baseData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField (CharSet.charSetC, value2, 4, true, baseData, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// The sign is written only when present and goes straight before the price with no
		// separator, giving e.g. :LOTS//TYPE/ followed by an optional sign and then the price.
		if (value3 != null) {
			fieldWriter.writeSign (value3, baseData, "Sign");
		}
		fieldWriter.writeSubField (CharSet.charSetD, value4, 15, false, baseData, "Price");
		endField();
	}

	void writeOption$C$C1$F90a90B(DataObject baseData)
	throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, baseData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField (CharSet.charSetC, value2, 4, true, baseData, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField (CharSet.charSetA, value3, 3, true, baseData, "Currency_Code");
		fieldWriter.writeSubField (CharSet.charSetD, value4, 15, false, baseData, "Price");
		endField();
	}

	void writeField$C$C1$F90a(MT541_2016RecordData.C.C1 c1)
	throws TransformException {
		DataObjectSection sectF90a = c1.getF90a();
		assertFieldConstraints(sectF90a);
		// Only element 0 of the F90a section is written, after checking that qualifier 0 occurs at
		// most once.
		if (sectF90a.getElementCount() > 0) {
			MT541_2016RecordData.C.C1.F90a dataObjMT541_2016$C$C1$F90a00001 =
					(MT541_2016RecordData.C.C1.F90a) sectF90a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists (sectF90a, 0);
			DataObjectSection sectLOTS = dataObjMT541_2016$C$C1$F90a00001.getLOTS();
			assertQualifierConstraints(sectLOTS);
			for(int i = 0; i < sectLOTS.getElementCount(); i++) {
				MT541_2016RecordData.C.C1.F90a.LOTS dataObjMT541_2016$C$C1$F90a00001$LOTS =
						(MT541_2016RecordData.C.C1.F90a.LOTS) sectLOTS.getElement(i);
				// When field 5 is null, the missing-format-option error is raised and the option
				// is not read; otherwise any option other than A or B raises a format option
				// error.
				if (dataObjMT541_2016$C$C1$F90a00001$LOTS.isNull(5)) {
					missingFormatOptionError(dataObjMT541_2016$C$C1$F90a00001$LOTS);
				}else {
					char formatOpt = dataObjMT541_2016$C$C1$F90a00001$LOTS.getFormatOption();
					value1 = "LOTS";
					if (formatOpt == 'A') {
						value2 = (String) dataObjMT541_2016$C$C1$F90a00001$LOTS.getField(0);
						value3 = (String) dataObjMT541_2016$C$C1$F90a00001$LOTS.getField(1);
						value4 = toStringValue ((Double) dataObjMT541_2016$C$C1$F90a00001$LOTS.getField(2));
						writeOption$C$C1$F90a90A (dataObjMT541_2016$C$C1$F90a00001$LOTS);
					}else if (formatOpt == 'B') {
						value2 = (String) dataObjMT541_2016$C$C1$F90a00001$LOTS.getField(3);
						value3 = (String) dataObjMT541_2016$C$C1$F90a00001$LOTS.getField(4);
						// Options A and B both take the price from field 2; only the type code and
						// the sign or currency come from different fields (0 and 1 for A, 3 and 4
						// for B).
						value4 = toStringValue ((Double) dataObjMT541_2016$C$C1$F90a00001$LOTS.getField(2));
						writeOption$C$C1$F90a90B (dataObjMT541_2016$C$C1$F90a00001$LOTS);
					}else {
						throwFormatOptionError(90, formatOpt, value1);
					}
				}
			}
		}
	}

	void writeOption$C$C1$F22F(DataObject baseData)
	throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, baseData, "Qualifier");
		// Both slashes are always written, so a missing data source scheme leaves them adjacent,
		// e.g. :PRIC// followed by the indicator.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, baseData, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true, baseData, "Indicator");
		endField();
	}

	void writeField$C$C1$F22F(MT541_2016RecordData.C.C1 c1)
	throws TransformException {
		DataObjectSection sectF22F = c1.getF22F();
		assertFieldConstraints(sectF22F);
		if (sectF22F.getElementCount() > 0) {
			MT541_2016RecordData.C.C1.F22F dataObjMT541_2016$C$C1$F22F00001 =
					(MT541_2016RecordData.C.C1.F22F) sectF22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists (sectF22F, 0);
			DataObjectSection sectPRIC = dataObjMT541_2016$C$C1$F22F00001.getPRIC();
			assertQualifierConstraints(sectPRIC);
			for(int i = 0; i < sectPRIC.getElementCount(); i++) {
				MT541_2016RecordData.C.C1.F22F.PRIC dataObjMT541_2016$C$C1$F22F00001$PRIC =
						(MT541_2016RecordData.C.C1.F22F.PRIC) sectPRIC.getElement(i);
				value1 = "PRIC";
				value2 = (String) dataObjMT541_2016$C$C1$F22F00001$PRIC.getField(0);
				value3 = (String) dataObjMT541_2016$C$C1$F22F00001$PRIC.getField(1);
				writeOption$C$C1$F22F (dataObjMT541_2016$C$C1$F22F00001$PRIC);
			}
		}
	}

	void writeSequenceC1(DataObjectSection sectC1)
	throws TransformException {
		assertSequenceConstraints(sectC1);
		try {
			startSequence("C1");
			for(int i = 0; i < sectC1.getElementCount(); i++) {
				MT541_2016RecordData.C.C1 dataObjMT541_2016$C$C1 =
						(MT541_2016RecordData.C.C1) sectC1.getElement(i);
				writeBlockStart(dataObjMT541_2016$C$C1, "BREAK");
				writeField$C$C1$F13B(dataObjMT541_2016$C$C1);
				writeField$C$C1$F36B(dataObjMT541_2016$C$C1);
				writeField$C$C1$F98a(dataObjMT541_2016$C$C1);
				// Fields are written in this call order within each BREAK block, so reordering
				// these calls reorders the output.
				writeField$C$C1$F90a(dataObjMT541_2016$C$C1);
				writeField$C$C1$F22F(dataObjMT541_2016$C$C1);
				writeBlockEnd(dataObjMT541_2016$C$C1, "BREAK");
			}
		} catch(SwiftException ex) {
			ex.setSequenceName("C1");
			throw ex;
		} finally {
			// endSequence runs even when writing fails, so start and end calls stay paired.
			endSequence("C1");
		}
	}

	void writeSequenceC(DataObjectSection sectC)
	throws TransformException {
		assertSequenceConstraints(sectC);
		try {
			startSequence("C");
			for(int i = 0; i < sectC.getElementCount(); i++) {
				MT541_2016RecordData.C dataObjMT541_2016$C = (MT541_2016RecordData.C) sectC.getElement(i);
				writeBlockStart(dataObjMT541_2016$C, "FIAC");
				writeField$C$F36B(dataObjMT541_2016$C);
				writeField$C$F70D(dataObjMT541_2016$C);
				writeField$C$F13B(dataObjMT541_2016$C);
				writeField$C$F95a(dataObjMT541_2016$C);
				writeField$C$F97a(dataObjMT541_2016$C);
				writeField$C$F94a(dataObjMT541_2016$C);
				// A SwiftException from C1 is tagged C1 there and then passes through this handler
				// too, so setSequenceName is called again with C before it is rethrown.
				writeSequenceC1 (dataObjMT541_2016$C.getC1());
				writeBlockEnd(dataObjMT541_2016$C, "FIAC");
			}
		} catch(SwiftException ex) {
			ex.setSequenceName("C");
			throw ex;
		} finally {
			endSequence("C");
		}
	}

	void writeOption$D$F98a98A(DataObject baseData)
	throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, baseData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, baseData, "Date");
		endField();
	}

	void writeOption$D$F98a98B(DataObject baseData)
	throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, baseData, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, baseData, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true, baseData, "Date_Code");
		endField();
	}

	void writeOption$D$F98a98C(DataObject baseData)
	throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, baseData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, baseData, "Date");
		// Date and time are written back to back with no separator: 8 digits and then 6 digits, 14
		// characters after the double slash.
		fieldWriter.writeSubField (CharSet.charSetN, value3, 6, true, baseData, "Time");
		endField();
	}

	void writeField$D$F98a(MT541_2016RecordData.D dataObjMT541_2016$D)
	throws TransformException {
		DataObjectSection sectF98a = dataObjMT541_2016$D.getF98a();
		assertFieldConstraints(sectF98a);
		if (sectF98a.getElementCount() > 0) {
			MT541_2016RecordData.D.F98a dataObjMT541_2016$D$F98a00001 =
					(MT541_2016RecordData.D.F98a) sectF98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists (sectF98a, 0);
			// The zero-or-one check runs for qualifier indexes 0 and 1 of the same element before
			// TERM and then RERA are written.
			fieldValidator.checkZeroOrOneQualifierExists (sectF98a, 1);
			DataObjectSection sectTERM = dataObjMT541_2016$D$F98a00001.getTERM();
			assertQualifierConstraints(sectTERM);
			for(int i = 0; i < sectTERM.getElementCount(); i++) {
				MT541_2016RecordData.D.F98a.TERM dataObjMT541_2016$D$F98a00001$TERM =
						(MT541_2016RecordData.D.F98a.TERM) sectTERM.getElement(i);
				if (dataObjMT541_2016$D$F98a00001$TERM.isNull(4)) {
					missingFormatOptionError(dataObjMT541_2016$D$F98a00001$TERM);
				}else {
					char formatOpt = dataObjMT541_2016$D$F98a00001$TERM.getFormatOption();
					value1 = "TERM";
					if (formatOpt == 'A') {
						value2 = (String) dataObjMT541_2016$D$F98a00001$TERM.getField(0);
						writeOption$D$F98a98A (dataObjMT541_2016$D$F98a00001$TERM);
					}else if (formatOpt == 'B') {
						value2 = (String) dataObjMT541_2016$D$F98a00001$TERM.getField(1);
						value3 = (String) dataObjMT541_2016$D$F98a00001$TERM.getField(2);
						writeOption$D$F98a98B (dataObjMT541_2016$D$F98a00001$TERM);
					}else if (formatOpt == 'C') {
						// Option C takes the date from field 0, the same field option A uses, and
						// adds the time from field 3.
						value2 = (String) dataObjMT541_2016$D$F98a00001$TERM.getField(0);
						value3 = (String) dataObjMT541_2016$D$F98a00001$TERM.getField(3);
						writeOption$D$F98a98C (dataObjMT541_2016$D$F98a00001$TERM);
					}else {
						throwFormatOptionError(98, formatOpt, value1);
					}
				}
			}
			DataObjectSection sectRERA = dataObjMT541_2016$D$F98a00001.getRERA();
			assertQualifierConstraints(sectRERA);
			for(int i = 0; i < sectRERA.getElementCount(); i++) {
				MT541_2016RecordData.D.F98a.RERA dataObjMT541_2016$D$F98a00001$RERA =
						(MT541_2016RecordData.D.F98a.RERA) sectRERA.getElement(i);
				// RERA accepts only options A and C; option B is rejected here even though TERM
				// allows it.
				if (dataObjMT541_2016$D$F98a00001$RERA.isNull(2)) {
					missingFormatOptionError(dataObjMT541_2016$D$F98a00001$RERA);
				}else {
					char formatOpt = dataObjMT541_2016$D$F98a00001$RERA.getFormatOption();
					value1 = "RERA";
					if (formatOpt == 'A') {
						value2 = (String) dataObjMT541_2016$D$F98a00001$RERA.getField(0);
						writeOption$D$F98a98A (dataObjMT541_2016$D$F98a00001$RERA);
					}else if (formatOpt == 'C') {
						value2 = (String) dataObjMT541_2016$D$F98a00001$RERA.getField(0);
						value3 = (String) dataObjMT541_2016$D$F98a00001$RERA.getField(1);
						writeOption$D$F98a98C (dataObjMT541_2016$D$F98a00001$RERA);
					}else {
						throwFormatOptionError(98, formatOpt, value1);
					}
				}
			}
		}
	}

	/**
	 * This has the same layout as the C1 22F writer and reads value1 to value3 in the same way.
	 */
	void writeOption$D$F22F(DataObject baseData)
	throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, baseData, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, baseData, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true, baseData, "Indicator");
		endField();
	}

}
