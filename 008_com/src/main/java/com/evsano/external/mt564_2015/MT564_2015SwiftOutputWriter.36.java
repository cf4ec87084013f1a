package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT564 2015 sequence F and its field 95a qualifiers. Its state lives in the inherited
 * value1, value2 and value3 fields, and the field checks go through the inherited fieldValidator.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 95a for one sequence F occurrence. Qualifiers come out in the fixed order
	 * below, MEOR first and INFA last, whatever order they had on input. Within one qualifier,
	 * elements keep their section order.
	 */
	void writeField$F$F95a(MT564_2015RecordData.F dataObjMT564_2015$F) throws TransformException {
		DataObjectSection f95aSection = dataObjMT564_2015$F.getF95a();
		assertFieldConstraints(f95aSection);
		// An empty 95a section writes nothing. Only element 0 is read, so any later elements in
		// the section are never written by this method.
		if (f95aSection.getElementCount() > 0) {
			MT564_2015RecordData.F.F95a dataObjMT564_2015$F$F95a = (MT564_2015RecordData.F.F95a) f95aSection.getElement(0);
			// These checks allow at most one occurrence at qualifier indices 0, 1, 5, 6, 7 and 10
			// only. The other indices are not limited by these calls.
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 10);
			MT564_2015RecordData.F.F95a.MEOR dataObjMT564_2015$F$F95a$MEOR;
			char formatOption;
			DataObjectSection meorSection = dataObjMT564_2015$F$F95a.getMEOR();
			// The qualifier constraints are asserted even when the section is empty, before the
			// loop decides there is nothing to write.
			assertQualifierConstraints(meorSection);
			for (int i = 0; i < meorSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$MEOR = (MT564_2015RecordData.F.F95a.MEOR)meorSection.getElement(i);
				// A null field 4 counts as a missing format option. The element is passed to
				// missingFormatOptionError and no option writer is called for it.
				if (dataObjMT564_2015$F$F95a$MEOR.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$MEOR);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$MEOR.getFormatOption();
					// value1 holds the qualifier code and must be set before the option writer
					// runs. It is also the name reported by throwFormatOptionError when the letter
					// is unknown.
					value1 = "MEOR";
					if (formatOption == 'P') {
						// Each option reads its own field slot: P uses field 0, Q uses field 1,
						// and R uses fields 2 and 3.
						value2 = (String) dataObjMT564_2015$F$F95a$MEOR.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$MEOR);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$MEOR.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$MEOR);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$MEOR.getField(2);
						// Only option R assigns value3. For P and Q, value3 keeps whatever an
						// earlier element or qualifier left in it.
						value3 = (String) dataObjMT564_2015$F$F95a$MEOR.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$MEOR);
					} else {
						// Any letter other than P, Q or R is rejected, with field tag 95 and the
						// current qualifier code.
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// The remaining ten qualifier blocks repeat the MEOR pattern. Each differs only in its
			// section getter, its cast and the code stored in value1. A change to the option
			// handling has to be made in all eleven blocks.
			MT564_2015RecordData.F.F95a.MERE dataObjMT564_2015$F$F95a$MERE;
			DataObjectSection mereSection = dataObjMT564_2015$F$F95a.getMERE();
			assertQualifierConstraints(mereSection);
			for (int i = 0; i < mereSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$MERE = (MT564_2015RecordData.F.F95a.MERE)mereSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$MERE.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$MERE);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$MERE.getFormatOption();
					value1 = "MERE";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$MERE.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$MERE);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$MERE.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$MERE);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$MERE.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$MERE.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$MERE);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			MT564_2015RecordData.F.F95a.ISAG dataObjMT564_2015$F$F95a$ISAG;
			DataObjectSection isagSection = dataObjMT564_2015$F$F95a.getISAG();
			assertQualifierConstraints(isagSection);
			for (int i = 0; i < isagSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$ISAG = (MT564_2015RecordData.F.F95a.ISAG)isagSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$ISAG.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$ISAG);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$ISAG.getFormatOption();
					value1 = "ISAG";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$ISAG.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$ISAG);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$ISAG.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$ISAG);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$ISAG.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$ISAG.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$ISAG);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			MT564_2015RecordData.F.F95a.PAYA dataObjMT564_2015$F$F95a$PAYA;
			DataObjectSection payaSection = dataObjMT564_2015$F$F95a.getPAYA();
			assertQualifierConstraints(payaSection);
			for (int i = 0; i < payaSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$PAYA = (MT564_2015RecordData.F.F95a.PAYA)payaSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$PAYA.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$PAYA);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$PAYA.getFormatOption();
					value1 = "PAYA";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$PAYA.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$PAYA);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$PAYA.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$PAYA);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$PAYA.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$PAYA.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$PAYA);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			MT564_2015RecordData.F.F95a.CODO dataObjMT564_2015$F$F95a$CODO;
			DataObjectSection codoSection = dataObjMT564_2015$F$F95a.getCODO();
			assertQualifierConstraints(codoSection);
			for (int i = 0; i < codoSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$CODO = (MT564_2015RecordData.F.F95a.CODO)codoSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$CODO.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$CODO);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$CODO.getFormatOption();
					value1 = "CODO";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$CODO.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$CODO);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$CODO.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$CODO);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$CODO.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$CODO.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$CODO);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			MT564_2015RecordData.F.F95a.REGR dataObjMT564_2015$F$F95a$REGR;
			DataObjectSection regrSection = dataObjMT564_2015$F$F95a.getREGR();
			assertQualifierConstraints(regrSection);
			for (int i = 0; i < regrSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$REGR = (MT564_2015RecordData.F.F95a.REGR)regrSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$REGR.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$REGR);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$REGR.getFormatOption();
					value1 = "REGR";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$REGR.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$REGR);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$REGR.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$REGR);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$REGR.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$REGR.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$REGR);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			MT564_2015RecordData.F.F95a.DROP dataObjMT564_2015$F$F95a$DROP;
			DataObjectSection dropSection = dataObjMT564_2015$F$F95a.getDROP();
			assertQualifierConstraints(dropSection);
			for (int i = 0; i < dropSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$DROP = (MT564_2015RecordData.F.F95a.DROP)dropSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$DROP.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$DROP);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$DROP.getFormatOption();
					value1 = "DROP";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$DROP.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$DROP);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$DROP.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$DROP);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$DROP.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$DROP.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$DROP);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			MT564_2015RecordData.F.F95a.PSAG dataObjMT564_2015$F$F95a$PSAG;
			DataObjectSection psagSection = dataObjMT564_2015$F$F95a.getPSAG();
			assertQualifierConstraints(psagSection);
			for (int i = 0; i < psagSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$PSAG = (MT564_2015RecordData.F.F95a.PSAG)psagSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$PSAG.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$PSAG);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$PSAG.getFormatOption();
					value1 = "PSAG";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$PSAG.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$PSAG);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$PSAG.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$PSAG);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$PSAG.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$PSAG.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$PSAG);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			MT564_2015RecordData.F.F95a.RESA dataObjMT564_2015$F$F95a$RESA;
			DataObjectSection resaSection = dataObjMT564_2015$F$F95a.getRESA();
			assertQualifierConstraints(resaSection);
			for (int i = 0; i < resaSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$RESA = (MT564_2015RecordData.F.F95a.RESA)resaSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$RESA.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$RESA);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$RESA.getFormatOption();
					value1 = "RESA";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$RESA.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$RESA);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$RESA.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$RESA);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$RESA.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$RESA.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$RESA);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			MT564_2015RecordData.F.F95a.SOLA dataObjMT564_2015$F$F95a$SOLA;
			DataObjectSection solaSection = dataObjMT564_2015$F$F95a.getSOLA();
			assertQualifierConstraints(solaSection);
			for (int i = 0; i < solaSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$SOLA = (MT564_2015RecordData.F.F95a.SOLA)solaSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$SOLA.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$SOLA);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$SOLA.getFormatOption();
					value1 = "SOLA";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$SOLA.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$SOLA);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$SOLA.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$SOLA);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$SOLA.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$SOLA.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$SOLA);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// INFA is written last, so its elements always follow every other 95a qualifier in the
			// output.
			MT564_2015RecordData.F.F95a.INFA dataObjMT564_2015$F$F95a$INFA;
			DataObjectSection infaSection = dataObjMT564_2015$F$F95a.getINFA();
			assertQualifierConstraints(infaSection);
			for (int i = 0; i < infaSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$INFA = (MT564_2015RecordData.F.F95a.INFA)infaSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$INFA.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$INFA);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$INFA.getFormatOption();
					value1 = "INFA";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$INFA.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$INFA);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$INFA.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$INFA);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$INFA.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$INFA.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$INFA);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes each sequence F occurrence inside an ADDINFO block, with field 70E written before
	 * field 95a.
	 */
	void writeSequenceF(DataObjectSection f) throws TransformException {
		// The constraints are asserted before the try block. If this assert throws, no sequence is
		// started and endSequence is not called.
		assertSequenceConstraints(f);
		try {
			startSequence("F");
			MT564_2015RecordData.F dataObjF;
			for (int i = 0; i < f.getElementCount(); i++) {
				dataObjF = (MT564_2015RecordData.F)f.getElement(i);
				// The block start and end use the same name and must pair up. If a field write
				// throws, writeBlockEnd is skipped for that occurrence, although the finally block
				// still ends the sequence.
				writeBlockStart(dataObjF, "ADDINFO");
				writeField$F$F70E(dataObjF);
				writeField$F$F95a(dataObjF);
				writeBlockEnd(dataObjF, "ADDINFO");
			}
		} catch (SwiftException e) {
			// SwiftExceptions are tagged with the sequence name before they are rethrown. Any
			// other TransformException passes through without the tag.
			e.setSequenceName("F");
			throw e;
		} finally {
			// This runs after success and after any exception inside the try, including one from
			// startSequence. Once startSequence is reached, endSequence is always called.
			endSequence("F");
		}
	}

}
