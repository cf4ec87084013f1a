package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift output writer for MT541_2015 messages.
 */
public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter {

	// ----- field 90a -----

	void writeField$C$C1$F90a(MT541_2015RecordData.C.C1 dataObjC1) throws TransformException {
		DataObjectSection dataObjSection = dataObjC1.getF90a();
		assertFieldConstraints(dataObjSection);

		if (dataObjSection.getElementCount() > 0) {
			// Only the first element of the field section is read; its qualifier sections carry
			// the repeats.
			MT541_2015RecordData.C.C1.F90a dataObjF90a = (MT541_2015RecordData.C.C1.F90a) dataObjSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);

			DataObjectSection dataObjSection1 = dataObjF90a.getLOTS();
			assertQualifierConstraints(dataObjSection1);

			char formatOption;
			for (int i1 = 0; i1 < dataObjSection1.getElementCount(); i1++) {
				MT541_2015RecordData.C.C1.F90a.LOTS dataObjF90a1 = (MT541_2015RecordData.C.C1.F90a.LOTS) dataObjSection1.getElement(i1);
				// Slot 4 holds the format option; a null there is reported instead of choosing
				// between options A and B.
				if (dataObjF90a1.isNull(4)) {
					missingFormatOptionError(dataObjF90a1);
				} else {
					formatOption = dataObjF90a1.getFormatOption();
					value1 = "LOTS";
					// Each branch ends in continue, so the format option error below is reached
					// only for options other than A and B.
					if (formatOption == 'A') {
						// Field 1 holds the number in both options; option A puts it in value3,
						// option B in value4.
						value2 = (String) dataObjF90a1.getField(0);
						value3 = toStringValue((Double) dataObjF90a1.getField(1));
						writeOption$C$C1$F90a90A(dataObjF90a1);
						continue;
					}
					if (formatOption == 'B') {
						value2 = (String) dataObjF90a1.getField(2);
						value3 = (String) dataObjF90a1.getField(3);
						value4 = toStringValue((Double) dataObjF90a1.getField(1));
						writeOption$C$C1$F90a90B(dataObjF90a1);
						continue;
					}
					throwFormatOptionError(90, formatOption, value1);
				}
			}
		}

	}

	// ----- field 22F -----

	void writeOption$C$C1$F22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		// The writeOption methods take their subfield values from the shared value fields, so
		// callers must assign value1 to value3 before each call.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme is skipped but both slashes are still written, giving the qualifier, "//",
		// then the indicator.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
		endField();
	}

	void writeField$C$C1$F22F(MT541_2015RecordData.C.C1 dataObjC1) throws TransformException {
		DataObjectSection dataObjSection = dataObjC1.getF22F();
		assertFieldConstraints(dataObjSection);

		if (dataObjSection.getElementCount() > 0) {
			MT541_2015RecordData.C.C1.F22F dataObjF22F = (MT541_2015RecordData.C.C1.F22F) dataObjSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);

			DataObjectSection dataObjSection1 = dataObjF22F.getPRIC();
			assertQualifierConstraints(dataObjSection1);

			for (int i1 = 0; i1 < dataObjSection1.getElementCount(); i1++) {
				MT541_2015RecordData.C.C1.F22F.PRIC dataObjF22F1 = (MT541_2015RecordData.C.C1.F22F.PRIC) dataObjSection1.getElement(i1);
				value1 = "PRIC";
				value2 = (String) dataObjF22F1.getField(0);
				value3 = (String) dataObjF22F1.getField(1);
				writeOption$C$C1$F22F(dataObjF22F1);
			}
		}

	}

	// ----- sequence C1 -----

	void writeSequenceC1(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		// The finally block always closes the sequence, even when a field write throws.
		try {
			startSequence("C1");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT541_2015RecordData.C.C1 dataObj = (MT541_2015RecordData.C.C1) section.getElement(i);
				// Each occurrence is enclosed in BREAK block markers, and its fields are written
				// in this fixed order.
				writeBlockStart(dataObj, "BREAK");
				writeField$C$C1$F13B(dataObj);
				writeField$C$C1$F36B(dataObj);
				writeField$C$C1$F98a(dataObj);
				writeField$C$C1$F90a(dataObj);
				writeField$C$C1$F22F(dataObj);
				writeBlockEnd(dataObj, "BREAK");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("C1");
			throw ex;
		} finally {
			endSequence("C1");
		}
	}

	// ----- sequence C -----

	void writeSequenceC(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("C");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT541_2015RecordData.C dataObj = (MT541_2015RecordData.C) section.getElement(i);
				writeBlockStart(dataObj, "FIAC");
				writeField$C$F36B(dataObj);
				writeField$C$F70D(dataObj);
				writeField$C$F13B(dataObj);
				writeField$C$F95a(dataObj);
				writeField$C$F97a(dataObj);
				writeField$C$F94a(dataObj);
				// C1 is written inside each C occurrence, so an error from C1 passes through this
				// handler too.
				writeSequenceC1(dataObj.getC1());
				writeBlockEnd(dataObj, "FIAC");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("C");
			throw ex;
		} finally {
			endSequence("C");
		}
	}

	// ----- field D->98a -----

	void writeOption$D$F98a98A(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option A writes only the qualifier, a double slash and an eight-digit date.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		endField();
	}

	void writeOption$D$F98a98B(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Date_Code");
		endField();
	}

	void writeOption$D$F98a98C(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		// The time follows the date with no separator, giving 14 digits in total.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
		endField();
	}

	void writeField$D$F98a(MT541_2015RecordData.D dataObjD) throws TransformException {
		DataObjectSection dataObjSection = dataObjD.getF98a();
		assertFieldConstraints(dataObjSection);

		if (dataObjSection.getElementCount() > 0) {
			MT541_2015RecordData.D.F98a dataObjF98a = (MT541_2015RecordData.D.F98a) dataObjSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
			// Both checks run because this field has two qualifier sections, TERM and RERA.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);

			DataObjectSection dataObjSection1 = dataObjF98a.getTERM();
			assertQualifierConstraints(dataObjSection1);

			// formatOption is declared outside the loop and is reused by the RERA loop below.
			char formatOption;
			for (int i1 = 0; i1 < dataObjSection1.getElementCount(); i1++) {
				MT541_2015RecordData.D.F98a.TERM dataObjF98a1 = (MT541_2015RecordData.D.F98a.TERM) dataObjSection1.getElement(i1);
				// For TERM the format option sits in slot 4, but for RERA it sits in slot 2, so
				// the slot indexes differ per qualifier.
				if (dataObjF98a1.isNull(4)) {
					missingFormatOptionError(dataObjF98a1);
				} else {
					formatOption = dataObjF98a1.getFormatOption();
					value1 = "TERM";
					if (formatOption == 'A') {
						value2 = (String) dataObjF98a1.getField(0);
						writeOption$D$F98a98A(dataObjF98a1);
					} else {
						if (formatOption == 'B') {
							value2 = (String) dataObjF98a1.getField(1);
							value3 = (String) dataObjF98a1.getField(2);
							writeOption$D$F98a98B(dataObjF98a1);
						} else {
							if (formatOption == 'C') {
								// Options A and C both take the date from field 0, and option C
								// adds the time from field 3.
								value2 = (String) dataObjF98a1.getField(0);
								value3 = (String) dataObjF98a1.getField(3);
								writeOption$D$F98a98C(dataObjF98a1);
							} else {
								throwFormatOptionError(98, formatOption, value1);
							}
						}
					}
				}
			}
			DataObjectSection dataObjSection2 = dataObjF98a.getRERA();
			assertQualifierConstraints(dataObjSection2);

			for (int i2 = 0; i2 < dataObjSection2.getElementCount(); i2++) {
				MT541_2015RecordData.D.F98a.RERA dataObjF98a2 = (MT541_2015RecordData.D.F98a.RERA) dataObjSection2.getElement(i2);
				// RERA accepts only options A and C; option B falls through to the format option
				// error.
				if (dataObjF98a2.isNull(2)) {
					missingFormatOptionError(dataObjF98a2);
				} else {
					formatOption = dataObjF98a2.getFormatOption();
					value1 = "RERA";
					if (formatOption == 'A') {
						value2 = (String) dataObjF98a2.getField(0);
						writeOption$D$F98a98A(dataObjF98a2);
					} else {
						if (formatOption == 'C') {
							value2 = (String) dataObjF98a2.getField(0);
							value3 = (String) dataObjF98a2.getField(1);
							writeOption$D$F98a98C(dataObjF98a2);
						} else {
							throwFormatOptionError(98, formatOption, value1);
						}
					}
				}
			}
		}

	}

	// ----- field D->22F -----

	void writeOption$D$F22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// When the scheme is null it is skipped, but the slash on both sides of it is still
		// written.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
		endField();
	}

}
