package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Option writers take their subfield values from value1, value2 and value3 rather than from
 * parameters. Each caller sets the values a writer reads immediately before calling it, so a value
 * never carries over between qualifiers.
 */
public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeOption$D$F20C(DataObject option) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
		endField();
	}

	void writeField$D$F20C(MT502_2015RecordData.D record) throws TransformException {
		DataObjectSection section = record.getF20C();
		assertFieldConstraints(section);
		// Only element 0 of the field section is written. An empty section writes nothing.
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.D.F20C field = (MT502_2015RecordData.D.F20C) section.getElement(0);
			// One check per qualifier kind, indexed in the order of the loops below. This field
			// has one kind, PROC.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection PROC_section = field.getPROC();
			assertQualifierConstraints(PROC_section);
			for (int i = 0; i < PROC_section.getElementCount(); i++) {
				MT502_2015RecordData.D.F20C.PROC qualifier = (MT502_2015RecordData.D.F20C.PROC) PROC_section.getElement(i);
				value1 = "PROC";
				value2 = (String) qualifier.getField(0);
				writeOption$D$F20C(qualifier);
			}
		}
	}

	/**
	 * Writes each D record as one OTHRPRTY block. Fields are written in the fixed order 95a, 97a,
	 * 70C, 20C, so reordering these calls changes the output.
	 */
	void writeSequenceD(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("D");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.D record = (MT502_2015RecordData.D) section.getElement(i);
				writeBlockStart(record, "OTHRPRTY");
				writeField$D$F95a(record);
				writeField$D$F97a(record);
				writeField$D$F70C(record);
				writeField$D$F20C(record);
				writeBlockEnd(record, "OTHRPRTY");
			}
		} catch(SwiftException e) {
			// Tags the error with sequence D before rethrowing. Other TransformExceptions pass
			// through untagged.
			e.setSequenceName("D");
			throw e;
		} finally {
			// Runs on success and on failure, so sequence D is always closed once it has been
			// started.
			endSequence("D");
		}
	}

	void writeOption$E$F98a98A(DataObject option) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		endField();
	}

	void writeOption$E$F98a98B(DataObject option) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		// With no scheme both slashes are still written. For example, TERM with code XXXX gives
		// TERM//XXXX, and with scheme ABC it gives TERM/ABC/XXXX.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Date_Code");
		endField();
	}

	void writeOption$E$F98a98C(DataObject option) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		// Date and time follow each other with no separator. For example, 20150101 and 120000 give
		// TERM//20150101120000.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
		endField();
	}

	void writeField$E$F98a(MT502_2015RecordData.E record) throws TransformException {
		DataObjectSection section = record.getF98a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.E.F98a field = (MT502_2015RecordData.E.F98a) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			DataObjectSection TERM_section = field.getTERM();
			assertQualifierConstraints(TERM_section);
			for (int i = 0; i < TERM_section.getElementCount(); i++) {
				MT502_2015RecordData.E.F98a.TERM qualifier = (MT502_2015RecordData.E.F98a.TERM) TERM_section.getElement(i);
				// A null field 4 is reported as a missing format option, and nothing is written
				// for that qualifier.
				if (qualifier.isNull(4)) {
					missingFormatOptionError(qualifier);
				} else {
					char option = qualifier.getFormatOption();
					value1 = "TERM";
					if (option == 'A') {
						value2 = (String) qualifier.getField(0);
						writeOption$E$F98a98A(qualifier);
					} else if (option == 'B') {
						// Option B reads fields 1 and 2, while options A and C both take the date
						// from field 0.
						value2 = (String) qualifier.getField(1);
						value3 = (String) qualifier.getField(2);
						writeOption$E$F98a98B(qualifier);
					} else if (option == 'C') {
						value2 = (String) qualifier.getField(0);
						// Option C reuses the date in field 0 and takes the time from field 3.
						value3 = (String) qualifier.getField(3);
						writeOption$E$F98a98C(qualifier);
					} else {
						// TERM accepts only options A, B and C. Any other letter is raised as an
						// error naming field 98 and TERM.
						throwFormatOptionError(98, option, value1);
					}
				}
			}
			// RERA is written after every TERM, so qualifier order in the output follows the order
			// of these loops.
			DataObjectSection RERA_section = field.getRERA();
			assertQualifierConstraints(RERA_section);
			for (int i = 0; i < RERA_section.getElementCount(); i++) {
				MT502_2015RecordData.E.F98a.RERA qualifier = (MT502_2015RecordData.E.F98a.RERA) RERA_section.getElement(i);
				// For RERA the null check is on field 2. Only options A and C are accepted, with
				// the time taken from field 1.
				if (qualifier.isNull(2)) {
					missingFormatOptionError(qualifier);
				} else {
					char option = qualifier.getFormatOption();
					value1 = "RERA";
					if (option == 'A') {
						value2 = (String) qualifier.getField(0);
						writeOption$E$F98a98A(qualifier);
					} else if (option == 'C') {
						value2 = (String) qualifier.getField(0);
						value3 = (String) qualifier.getField(1);
						writeOption$E$F98a98C(qualifier);
					} else {
						throwFormatOptionError(98, option, value1);
					}
				}
			}
		}
	}

	void writeOption$E$F22F(DataObject option) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
		endField();
	}

	void writeField$E$F22F(MT502_2015RecordData.E record) throws TransformException {
		DataObjectSection section = record.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.E.F22F field = (MT502_2015RecordData.E.F22F) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			// Indices 0 to 3 match RERT, MICO, REVA and LEGA, the four loops below, in order.
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			DataObjectSection RERT_section = field.getRERT();
			assertQualifierConstraints(RERT_section);
			for (int i = 0; i < RERT_section.getElementCount(); i++) {
				MT502_2015RecordData.E.F22F.RERT qualifier = (MT502_2015RecordData.E.F22F.RERT) RERT_section.getElement(i);
				value1 = "RERT";
				value2 = (String) qualifier.getField(0);
				value3 = (String) qualifier.getField(1);
				writeOption$E$F22F(qualifier);
			}
			DataObjectSection MICO_section = field.getMICO();
			assertQualifierConstraints(MICO_section);
			for (int i = 0; i < MICO_section.getElementCount(); i++) {
				MT502_2015RecordData.E.F22F.MICO qualifier = (MT502_2015RecordData.E.F22F.MICO) MICO_section.getElement(i);
				value1 = "MICO";
				value2 = (String) qualifier.getField(0);
				value3 = (String) qualifier.getField(1);
				writeOption$E$F22F(qualifier);
			}
			DataObjectSection REVA_section = field.getREVA();
			assertQualifierConstraints(REVA_section);
			for (int i = 0; i < REVA_section.getElementCount(); i++) {
				MT502_2015RecordData.E.F22F.REVA qualifier = (MT502_2015RecordData.E.F22F.REVA) REVA_section.getElement(i);
				value1 = "REVA";
				value2 = (String) qualifier.getField(0);
				value3 = (String) qualifier.getField(1);
				writeOption$E$F22F(qualifier);
			}
			DataObjectSection LEGA_section = field.getLEGA();
			assertQualifierConstraints(LEGA_section);
			for (int i = 0; i < LEGA_section.getElementCount(); i++) {
				MT502_2015RecordData.E.F22F.LEGA qualifier = (MT502_2015RecordData.E.F22F.LEGA) LEGA_section.getElement(i);
				value1 = "LEGA";
				value2 = (String) qualifier.getField(0);
				value3 = (String) qualifier.getField(1);
				writeOption$E$F22F(qualifier);
			}
		}
	}

	void writeOption$E$F20C(DataObject option) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
		endField();
	}

	void writeField$E$F20C(MT502_2015RecordData.E record) throws TransformException {
		DataObjectSection section = record.getF20C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.E.F20C field = (MT502_2015RecordData.E.F20C) section.getElement(0);
			// Indices 0 and 1 match SECO and REPO in the loops below.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			DataObjectSection SECO_section = field.getSECO();
			assertQualifierConstraints(SECO_section);
			for (int i = 0; i < SECO_section.getElementCount(); i++) {
				MT502_2015RecordData.E.F20C.SECO qualifier = (MT502_2015RecordData.E.F20C.SECO) SECO_section.getElement(i);
				value1 = "SECO";
				value2 = (String) qualifier.getField(0);
				writeOption$E$F20C(qualifier);
			}
			DataObjectSection REPO_section = field.getREPO();
			assertQualifierConstraints(REPO_section);
			for (int i = 0; i < REPO_section.getElementCount(); i++) {
				MT502_2015RecordData.E.F20C.REPO qualifier = (MT502_2015RecordData.E.F20C.REPO) REPO_section.getElement(i);
				value1 = "REPO";
				value2 = (String) qualifier.getField(0);
				writeOption$E$F20C(qualifier);
			}
		}
	}

	void writeOption$E$F92a92A(DataObject option) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is written only when value2 is set, directly before the rate and with no
		// separator.
		if (value2 != null) {
			fieldWriter.writeSign(value2, option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
		endField();
	}

	void writeOption$E$F92a92C(DataObject option) throws SwiftException {
		startGenericField(92, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, option, "Rate_Name");
		endField();
	}

}
