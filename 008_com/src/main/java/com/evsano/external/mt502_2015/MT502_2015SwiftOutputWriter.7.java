package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter {


	/**
	 * Writes field 97a of one B2 element. Only element 0 of the field section is read. All SAFE
	 * entries are written before all CASH entries.
	 */
	void writeField$B$B2$F97a(MT502_2015RecordData.B.B2 data) throws TransformException {
		DataObjectSection f97aSection = data.getF97a();
		assertFieldConstraints (f97aSection);
		if (f97aSection.getElementCount() > 0) {
			MT502_2015RecordData.B.B2.F97a f97a = (MT502_2015RecordData.B.B2.F97a) f97aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
			// SAFE
			DataObjectSection safeSection = f97a.getSAFE();
			assertQualifierConstraints (safeSection);
			for (int i = 0, count = safeSection.getElementCount(); i < count; ++i) {
				MT502_2015RecordData.B.B2.F97a.SAFE safe = (MT502_2015RecordData.B.B2.F97a.SAFE) safeSection.getElement(i);
				// The format option sits at index 3 for SAFE but at index 2 for CASH, because SAFE
				// carries three data fields before it and CASH two.
				if (safe.isNull(3)) {
					// Format_Option is null
					missingFormatOptionError(safe);
				} else {
					char formatOption = safe.getFormatOption();
					// The writeOption methods take no values as arguments. They read the shared
					// fields value1 to value4, so these must be set before each call, and any
					// value left from an earlier entry stays in place unless overwritten.
					value1 = "SAFE";
					switch (formatOption) {
						case 'A':
							value2 = (String) safe.getField(0);
							writeOption$B$B2$F97a97A(safe);
							break;
						case 'B':
							// Option B assigns the fields out of index order: field 1 goes to
							// value2, field 2 to value3 and field 0 to value4.
							value2 = (String) safe.getField(1);
							value3 = (String) safe.getField(2);
							value4 = (String) safe.getField(0);
							writeOption$B$B2$F97a97B(safe);
							break;
						default:
							// An option other than the ones listed is reported with the tag number
							// and the qualifier, and nothing is written for that entry.
							throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
			// CASH
			DataObjectSection cashSection = f97a.getCASH();
			assertQualifierConstraints (cashSection);
			for (int i = 0, count = cashSection.getElementCount(); i < count; ++i) {
				MT502_2015RecordData.B.B2.F97a.CASH cash = (MT502_2015RecordData.B.B2.F97a.CASH) cashSection.getElement(i);
				if (cash.isNull(2)) {
					// Format_Option is null
					missingFormatOptionError(cash);
				} else {
					char formatOption = cash.getFormatOption();
					value1 = "CASH";
					switch (formatOption) {
						case 'A':
							value2 = (String) cash.getField(0);
							writeOption$B$B2$F97a97A(cash);
							break;
						case 'E':
							value2 = (String) cash.getField(1);
							writeOption$B$B2$F97a97E(cash);
							break;
						default:
							throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
		}
	}


	void writeOption$B$B2$F98a98A(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		endField();
	}



	/**
	 * Date and time are written back to back with no separator, for example 8 date digits followed
	 * at once by 6 time digits.
	 */
	void writeOption$B$B2$F98a98C(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		endField();
	}


	void writeField$B$B2$F98a(MT502_2015RecordData.B.B2 data) throws TransformException {
		DataObjectSection f98aSection = data.getF98a();
		assertFieldConstraints (f98aSection);
		if (f98aSection.getElementCount() > 0) {
			MT502_2015RecordData.B.B2.F98a f98a = (MT502_2015RecordData.B.B2.F98a) f98aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			// PROC
			DataObjectSection procSection = f98a.getPROC();
			assertQualifierConstraints (procSection);
			for (int i = 0, count = procSection.getElementCount(); i < count; ++i) {
				MT502_2015RecordData.B.B2.F98a.PROC proc = (MT502_2015RecordData.B.B2.F98a.PROC) procSection.getElement(i);
				if (proc.isNull(2)) {
					// Format_Option is null
					missingFormatOptionError(proc);
				} else {
					char formatOption = proc.getFormatOption();
					value1 = "PROC";
					switch (formatOption) {
						case 'A':
							value2 = (String) proc.getField(0); // Date
							writeOption$B$B2$F98a98A(proc);
							break;
						case 'C':
							value2 = (String) proc.getField(0); // Date
							value3 = (String) proc.getField(1); // Time
							writeOption$B$B2$F98a98C(proc);
							break;
						default:
							throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
		}
	}


	void writeOption$B$B2$F20C(DataObject dataObject) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
		endField();
	}


	void writeField$B$B2$F20C(MT502_2015RecordData.B.B2 data) throws TransformException {
		DataObjectSection f20cSection = data.getF20C();
		assertFieldConstraints (f20cSection);
		if (f20cSection.getElementCount() > 0) {
			MT502_2015RecordData.B.B2.F20C f20c = (MT502_2015RecordData.B.B2.F20C) f20cSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
			DataObjectSection procSection = f20c.getPROC();
			assertQualifierConstraints (procSection);
			for (int i = 0, count = procSection.getElementCount(); i < count; ++i) {
				MT502_2015RecordData.B.B2.F20C.PROC proc = (MT502_2015RecordData.B.B2.F20C.PROC) procSection.getElement(i);
				// Field 20C has only one format, so no format option is checked here.
				value1 = "PROC";
				value2 = (String) proc.getField(0); // Reference
				writeOption$B$B2$F20C(proc);
			}
		}
	}


	/**
	 * The narrative may take at most 4 lines of 35 characters. Option E below allows 10 lines.
	 */
	void writeOption$B$B2$F70a70C(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
		endField();
	}



	void writeOption$B$B2$F70a70E(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Narrative");
		endField();
	}


	void writeField$B$B2$F70a(MT502_2015RecordData.B.B2 data) throws TransformException {
		DataObjectSection f70aSection = data.getF70a();
		assertFieldConstraints (f70aSection);
		if (f70aSection.getElementCount() > 0) {
			MT502_2015RecordData.B.B2.F70a f70a = (MT502_2015RecordData.B.B2.F70a) f70aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
			// PACO
			DataObjectSection pacoSection = f70a.getPACO();
			assertQualifierConstraints (pacoSection);
			for (int i = 0, count = pacoSection.getElementCount(); i < count; ++i) {
				MT502_2015RecordData.B.B2.F70a.PACO paco = (MT502_2015RecordData.B.B2.F70a.PACO) pacoSection.getElement(i);
				// PACO always uses option C and DECL always uses option E. The qualifier alone
				// picks the narrative size.
				value1 = "PACO";
				value2 = (String) paco.getField(0); // Narrative
				writeOption$B$B2$F70a70C(paco);
			}
			// DECL
			DataObjectSection declSection = f70a.getDECL();
			assertQualifierConstraints (declSection);
			for (int i = 0, count = declSection.getElementCount(); i < count; ++i) {
				MT502_2015RecordData.B.B2.F70a.DECL decl = (MT502_2015RecordData.B.B2.F70a.DECL) declSection.getElement(i);
				value1 = "DECL";
				value2 = (String) decl.getField(0); // Narrative
				writeOption$B$B2$F70a70E(decl);
			}
		}
	}


	/**
	 * Both slashes are always written. With no scheme the result is ":TRCA//" followed by the
	 * indicator. With a scheme it is ":TRCA/", then the scheme, "/", and the indicator.
	 */
	void writeOption$B$B2$F22F(DataObject dataObject) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (null != value2) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
		endField();
	}


	void writeField$B$B2$F22F(MT502_2015RecordData.B.B2 data) throws TransformException {
		DataObjectSection f22fSection = data.getF22F();
		assertFieldConstraints (f22fSection);
		if (f22fSection.getElementCount() > 0) {
			MT502_2015RecordData.B.B2.F22F f22f = (MT502_2015RecordData.B.B2.F22F) f22fSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
			// TRCA
			DataObjectSection trcaSection = f22f.getTRCA();
			assertQualifierConstraints (trcaSection);
			for (int i = 0, count = trcaSection.getElementCount(); i < count; ++i) {
				MT502_2015RecordData.B.B2.F22F.TRCA trca = (MT502_2015RecordData.B.B2.F22F.TRCA) trcaSection.getElement(i);
				value1 = "TRCA";
				// The scheme may be null. The option writer then leaves it out instead of failing.
				value2 = (String) trca.getField(0); // Data_Source_Scheme
				value3 = (String) trca.getField(1); // Indicator
				writeOption$B$B2$F22F(trca);
			}
			// INCA
			DataObjectSection incaSection = f22f.getINCA();
			assertQualifierConstraints (incaSection);
			for (int i = 0, count = incaSection.getElementCount(); i < count; ++i) {
				MT502_2015RecordData.B.B2.F22F.INCA inca = (MT502_2015RecordData.B.B2.F22F.INCA) incaSection.getElement(i);
				value1 = "INCA";
				value2 = (String) inca.getField(0); // Data_Source_Scheme
				value3 = (String) inca.getField(1); // Indicator
				writeOption$B$B2$F22F(inca);
			}
		}
	}



	/**
	 * Writes each B2 element as one TRADPRTY block. Any SwiftException is tagged with sequence
	 * "B2" and rethrown, and endSequence runs even when writing fails, so the sequence is always
	 * closed.
	 */
	void writeSequenceB2(DataObjectSection sectionAllB2) throws TransformException {
		assertSequenceConstraints (sectionAllB2);
		try {
			startSequence("B2");
			for (int i = 0, count = sectionAllB2.getElementCount(); i < count; ++i) {
				MT502_2015RecordData.B.B2 dataB2 = (MT502_2015RecordData.B.B2) sectionAllB2.getElement(i);
				// The fields are written in this fixed order between block start and end, whatever
				// order the data was filled in.
				writeBlockStart(dataB2, "TRADPRTY");
				writeField$B$B2$F95a(dataB2);
				writeField$B$B2$F97a(dataB2);
				writeField$B$B2$F98a(dataB2);
				writeField$B$B2$F20C(dataB2);
				writeField$B$B2$F70a(dataB2);
				writeField$B$B2$F22F(dataB2);
				writeBlockEnd(dataB2, "TRADPRTY");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B2");
			throw e;
		} finally {
			endSequence("B2");
		}
	}



	/**
	 * The quantity is written after the type code with a single slash. It uses charset D and may
	 * be up to 15 characters long.
	 */
	void writeOption$B$F36B(DataObject dataObject) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Quantity");
		endField();
	}
}
