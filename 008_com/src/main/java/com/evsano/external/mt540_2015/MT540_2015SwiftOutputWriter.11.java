package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift output writer for MT540_2015 messages.
 */
public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 22F of a C1 block, using only the section's first element; each PRIC entry
	 * becomes one 22F line.
	 */
	void writeField$C$C1$F22F(com.evsano.external.mt540_2015.MT540_2015RecordData.C.C1 parentDataObject) throws TransformException {
		DataObjectSection section = parentDataObject.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			com.evsano.external.mt540_2015.MT540_2015RecordData.C.C1.F22F dataObject = (com.evsano.external.mt540_2015.MT540_2015RecordData.C.C1.F22F)section.getElement(0);
			// Qualifier index 0 (PRIC) may appear at most once in this field.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection subSection;
			subSection = dataObject.getPRIC();
			assertQualifierConstraints(subSection);
			for (int i=0; i < subSection.getElementCount(); i++) {
				com.evsano.external.mt540_2015.MT540_2015RecordData.C.C1.F22F.PRIC dataObject2 = (com.evsano.external.mt540_2015.MT540_2015RecordData.C.C1.F22F.PRIC)subSection.getElement(i);
				// value1..value3 are shared fields read by writeOption, so all three must be set
				// before each call, or a stale value from an earlier field is written.
				value1="PRIC";
				value2=(String)dataObject2.getField(0);
				value3=(String)dataObject2.getField(1);
				writeOption$C$C1$F22F(dataObject2);
			}
		}
	}

	/**
	 * Writes every C1 repetition between startSequence and endSequence; the call order inside the
	 * loop is the field order in the output.
	 */
	void writeSequenceC1(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("C1");
			for (int i=0; i < section.getElementCount(); i++) {
				MT540_2015RecordData.C.C1 element = (MT540_2015RecordData.C.C1)section.getElement(i);
				// BREAK brackets each repetition, so an empty section writes the sequence markers
				// and no blocks.
				writeBlockStart(element, "BREAK");
				writeField$C$C1$F13B(element);
				writeField$C$C1$F36B(element);
				writeField$C$C1$F98a(element);
				writeField$C$C1$F90a(element);
				writeField$C$C1$F22F(element);
				writeBlockEnd(element, "BREAK");
			}

		} catch (SwiftException e) {
			// Tags the exception with this sequence before rethrowing; other TransformExceptions
			// pass through untagged.
			e.setSequenceName("C1");
			throw e;

		} finally {
			// Runs on error too, so start and end calls stay paired.
			endSequence("C1");
		}

	}

	/**
	 * Writes every C repetition inside a FIAC block, with its C1 sequence nested after field 94a.
	 */
	void writeSequenceC(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("C");
			for (int i=0; i < section.getElementCount(); i++) {
				MT540_2015RecordData.C element = (MT540_2015RecordData.C)section.getElement(i);
				writeBlockStart(element, "FIAC");
				writeField$C$F36B(element);
				writeField$C$F70D(element);
				writeField$C$F13B(element);
				writeField$C$F95a(element);
				writeField$C$F97a(element);
				writeField$C$F94a(element);
				// Must stay before writeBlockEnd so C1 is written inside this FIAC block.
				writeSequenceC1(element.getC1());
				writeBlockEnd(element, "FIAC");
			}

		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;

		} finally {
			endSequence("C");
		}

	}

	/**
	 * Option A layout is colon, 4-char qualifier, double slash, 8-digit date, for example
	 * ":TERM//" followed by the date.
	 */
	void writeOption$D$F98a98A(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		endField();

	}

	void writeOption$D$F98a98B(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is optional and passed false, matching this null check. Both
		// slashes are always written, so a missing scheme gives ":TERM//" followed by the code.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Date_Code");
		endField();

	}

	void writeOption$D$F98a98C(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		// Date and time are written back to back with no separator, 8 + 6 = 14 digits after the
		// double slash.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		endField();

	}

	/**
	 * Writes field 98a of D. TERM accepts options A, B and C, while RERA accepts only A and C.
	 */
	void writeField$D$F98a(com.evsano.external.mt540_2015.MT540_2015RecordData.D parentDataObject) throws TransformException {
		DataObjectSection section = parentDataObject.getF98a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			com.evsano.external.mt540_2015.MT540_2015RecordData.D.F98a dataObject = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F98a)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);

			DataObjectSection subSection;
			subSection = dataObject.getTERM();
			assertQualifierConstraints(subSection);
			for (int i=0; i < subSection.getElementCount(); i++) {
				com.evsano.external.mt540_2015.MT540_2015RecordData.D.F98a.TERM dataObject2 = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F98a.TERM)subSection.getElement(i);

				// For TERM, index 4 holds the format option. Indexes 0 to 3 hold the date, scheme,
				// date code and time.
				if (dataObject2.isNull(4)) {
					missingFormatOptionError(dataObject2);

				} else {
					char formatOption = dataObject2.getFormatOption();
					// Set before branching so the format option error can report the qualifier.
					value1="TERM";
					if (formatOption == 'A') {
						value2=(String)dataObject2.getField(0);
						writeOption$D$F98a98A(dataObject2);
					} else if (formatOption == 'B') {
						// Option B reads the scheme and code, never the date in index 0.
						value2=(String)dataObject2.getField(1);
						value3=(String)dataObject2.getField(2);
						writeOption$D$F98a98B(dataObject2);
					} else if (formatOption == 'C') {
						value2=(String)dataObject2.getField(0);
						value3=(String)dataObject2.getField(3);
						writeOption$D$F98a98C(dataObject2);
					} else {
						// Any other option letter is rejected, so nothing is written for this
						// entry.
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}

			subSection = dataObject.getRERA();
			assertQualifierConstraints(subSection);
			for (int i=0; i < subSection.getElementCount(); i++) {
				com.evsano.external.mt540_2015.MT540_2015RecordData.D.F98a.RERA dataObject2 = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F98a.RERA)subSection.getElement(i);

				// For RERA the format option sits at index 2, with the date at 0 and the time at
				// 1.
				if (dataObject2.isNull(2)) {
					missingFormatOptionError(dataObject2);

				} else {
					char formatOption = dataObject2.getFormatOption();
					value1="RERA";
					if (formatOption == 'A') {
						value2=(String)dataObject2.getField(0);
						writeOption$D$F98a98A(dataObject2);
					} else if (formatOption == 'C') {
						value2=(String)dataObject2.getField(0);
						value3=(String)dataObject2.getField(1);
						writeOption$D$F98a98C(dataObject2);
					} else {
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * Option F layout is colon, qualifier, slash, optional scheme of up to 8 chars, slash, 4-char
	 * indicator.
	 */
	void writeOption$D$F22F(DataObject dataObject) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
		endField();

	}

	/**
	 * Writes field 22F of D. Indexes 0 to 5 are checked once each, one per qualifier subsection
	 * written below, in order RERT to INTR.
	 */
	void writeField$D$F22F(com.evsano.external.mt540_2015.MT540_2015RecordData.D parentDataObject) throws TransformException {
		DataObjectSection section = parentDataObject.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F dataObject = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);

			DataObjectSection subSection;
			subSection = dataObject.getRERT();
			assertQualifierConstraints(subSection);
			for (int i=0; i < subSection.getElementCount(); i++) {
				com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.RERT dataObject2 = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.RERT)subSection.getElement(i);
				value1="RERT";
				value2=(String)dataObject2.getField(0);
				value3=(String)dataObject2.getField(1);
				writeOption$D$F22F(dataObject2);
			}

			subSection = dataObject.getMICO();
			assertQualifierConstraints(subSection);
			for (int i=0; i < subSection.getElementCount(); i++) {
				com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.MICO dataObject2 = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.MICO)subSection.getElement(i);
				value1="MICO";
				value2=(String)dataObject2.getField(0);
				value3=(String)dataObject2.getField(1);
				writeOption$D$F22F(dataObject2);
			}

			subSection = dataObject.getREVA();
			assertQualifierConstraints(subSection);
			for (int i=0; i < subSection.getElementCount(); i++) {
				com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.REVA dataObject2 = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.REVA)subSection.getElement(i);
				value1="REVA";
				value2=(String)dataObject2.getField(0);
				value3=(String)dataObject2.getField(1);
				writeOption$D$F22F(dataObject2);
			}

			subSection = dataObject.getLEGA();
			assertQualifierConstraints(subSection);
			for (int i=0; i < subSection.getElementCount(); i++) {
				com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.LEGA dataObject2 = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.LEGA)subSection.getElement(i);
				value1="LEGA";
				value2=(String)dataObject2.getField(0);
				value3=(String)dataObject2.getField(1);
				writeOption$D$F22F(dataObject2);
			}

			subSection = dataObject.getOMAT();
			assertQualifierConstraints(subSection);
			for (int i=0; i < subSection.getElementCount(); i++) {
				com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.OMAT dataObject2 = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.OMAT)subSection.getElement(i);
				value1="OMAT";
				value2=(String)dataObject2.getField(0);
				value3=(String)dataObject2.getField(1);
				writeOption$D$F22F(dataObject2);
			}

			subSection = dataObject.getINTR();
			assertQualifierConstraints(subSection);
			for (int i=0; i < subSection.getElementCount(); i++) {
				com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.INTR dataObject2 = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.INTR)subSection.getElement(i);
				value1="INTR";
				value2=(String)dataObject2.getField(0);
				value3=(String)dataObject2.getField(1);
				writeOption$D$F22F(dataObject2);
			}
		}
	}

	/**
	 * Option C writes qualifier, double slash, then a reference of up to 16 chars from set X,
	 * passed false.
	 */
	void writeOption$D$F20C(DataObject dataObject) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
		endField();

	}

}
