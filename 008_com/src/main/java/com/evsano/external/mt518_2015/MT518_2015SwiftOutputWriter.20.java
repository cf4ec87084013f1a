package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT518_2015 fields. Each writeField method validates a section, then passes its values to
 * a writeOption method through the shared value1..value5 fields.
 */
public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Only the first element of the section is written. Qualifier blocks go out in a fixed order:
	 * EXCH, MEOR, MERE, TRRE, TRAG, VEND, INPA, then ALTE.
	 */
	void writeField$D$F95a(MT518_2015RecordData.D dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF95a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT518_2015RecordData.D.F95a field = (MT518_2015RecordData.D.F95a) section.getElement(0);
			SwiftFieldValidation validator = this.fieldValidator;
			// Exactly one of qualifier indices 0 to 6 must be present, and index 7 may appear at
			// most once.
			validator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4, 5, 6 });
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 7);
			DataObjectSection ssEXCH = field.getEXCH();
			assertQualifierConstraints(ssEXCH);
			for (int i = 0; i < ssEXCH.getElementCount(); i++) {
				MT518_2015RecordData.D.F95a.EXCH ss = (MT518_2015RecordData.D.F95a.EXCH) ssEXCH.getElement(i);
				// Slot 4 is checked before getFormatOption is read. If it is null, the
				// missing-option error is raised and nothing is written for that entry.
				if (ss.isNull(4)) {
					missingFormatOptionError(ss);
				} else {
					char viewName = ss.getFormatOption();
					// The writeOption methods read value1..value5, not their argument's slots, so
					// these must be set before each call. Option P takes slot 0, Q takes slot 1,
					// and R takes slots 2 and 3.
					value1 = "EXCH";
					if (viewName == 'P') {
						value2 = (String) ss.getField(0);
						writeOption$D$F95a95P(ss);
					} else if (viewName == 'Q') {
						value2 = (String) ss.getField(1);
						writeOption$D$F95a95Q(ss);
					} else if (viewName == 'R') {
						value2 = (String) ss.getField(2);
						value3 = (String) ss.getField(3);
						writeOption$D$F95a95R(ss);
					} else {
						// Any option letter other than P, Q or R raises an error naming field 95
						// and the current qualifier.
						throwFormatOptionError(95, viewName, value1);
					}
				}
			}
			DataObjectSection ssMEOR = field.getMEOR();
			assertQualifierConstraints(ssMEOR);
			for (int i = 0; i < ssMEOR.getElementCount(); i++) {
				MT518_2015RecordData.D.F95a.MEOR ss = (MT518_2015RecordData.D.F95a.MEOR) ssMEOR.getElement(i);
				if (ss.isNull(4)) {
					missingFormatOptionError(ss);
				} else {
					char viewName = ss.getFormatOption();
					value1 = "MEOR";
					if (viewName == 'P') {
						value2 = (String) ss.getField(0);
						writeOption$D$F95a95P(ss);
					} else if (viewName == 'Q') {
						value2 = (String) ss.getField(1);
						writeOption$D$F95a95Q(ss);
					} else if (viewName == 'R') {
						value2 = (String) ss.getField(2);
						value3 = (String) ss.getField(3);
						writeOption$D$F95a95R(ss);
					} else {
						throwFormatOptionError(95, viewName, value1);
					}
				}
			}
			DataObjectSection ssMERE = field.getMERE();
			assertQualifierConstraints(ssMERE);
			for (int i = 0; i < ssMERE.getElementCount(); i++) {
				MT518_2015RecordData.D.F95a.MERE ss = (MT518_2015RecordData.D.F95a.MERE) ssMERE.getElement(i);
				if (ss.isNull(4)) {
					missingFormatOptionError(ss);
				} else {
					char viewName = ss.getFormatOption();
					value1 = "MERE";
					if (viewName == 'P') {
						value2 = (String) ss.getField(0);
						writeOption$D$F95a95P(ss);
					} else if (viewName == 'Q') {
						value2 = (String) ss.getField(1);
						writeOption$D$F95a95Q(ss);
					} else if (viewName == 'R') {
						value2 = (String) ss.getField(2);
						value3 = (String) ss.getField(3);
						writeOption$D$F95a95R(ss);
					} else {
						throwFormatOptionError(95, viewName, value1);
					}
				}
			}
			DataObjectSection ssTRRE = field.getTRRE();
			assertQualifierConstraints(ssTRRE);
			for (int i = 0; i < ssTRRE.getElementCount(); i++) {
				MT518_2015RecordData.D.F95a.TRRE ss = (MT518_2015RecordData.D.F95a.TRRE) ssTRRE.getElement(i);
				if (ss.isNull(4)) {
					missingFormatOptionError(ss);
				} else {
					char viewName = ss.getFormatOption();
					value1 = "TRRE";
					if (viewName == 'P') {
						value2 = (String) ss.getField(0);
						writeOption$D$F95a95P(ss);
					} else if (viewName == 'Q') {
						value2 = (String) ss.getField(1);
						writeOption$D$F95a95Q(ss);
					} else if (viewName == 'R') {
						value2 = (String) ss.getField(2);
						value3 = (String) ss.getField(3);
						writeOption$D$F95a95R(ss);
					} else {
						throwFormatOptionError(95, viewName, value1);
					}
				}
			}
			DataObjectSection ssTRAG = field.getTRAG();
			assertQualifierConstraints(ssTRAG);
			for (int i = 0; i < ssTRAG.getElementCount(); i++) {
				MT518_2015RecordData.D.F95a.TRAG ss = (MT518_2015RecordData.D.F95a.TRAG) ssTRAG.getElement(i);
				if (ss.isNull(4)) {
					missingFormatOptionError(ss);
				} else {
					char viewName = ss.getFormatOption();
					value1 = "TRAG";
					if (viewName == 'P') {
						value2 = (String) ss.getField(0);
						writeOption$D$F95a95P(ss);
					} else if (viewName == 'Q') {
						value2 = (String) ss.getField(1);
						writeOption$D$F95a95Q(ss);
					} else if (viewName == 'R') {
						value2 = (String) ss.getField(2);
						value3 = (String) ss.getField(3);
						writeOption$D$F95a95R(ss);
					} else {
						throwFormatOptionError(95, viewName, value1);
					}
				}
			}
			DataObjectSection ssVEND = field.getVEND();
			assertQualifierConstraints(ssVEND);
			for (int i = 0; i < ssVEND.getElementCount(); i++) {
				MT518_2015RecordData.D.F95a.VEND ss = (MT518_2015RecordData.D.F95a.VEND) ssVEND.getElement(i);
				if (ss.isNull(4)) {
					missingFormatOptionError(ss);
				} else {
					char viewName = ss.getFormatOption();
					value1 = "VEND";
					if (viewName == 'P') {
						value2 = (String) ss.getField(0);
						writeOption$D$F95a95P(ss);
					} else if (viewName == 'Q') {
						value2 = (String) ss.getField(1);
						writeOption$D$F95a95Q(ss);
					} else if (viewName == 'R') {
						value2 = (String) ss.getField(2);
						value3 = (String) ss.getField(3);
						writeOption$D$F95a95R(ss);
					} else {
						throwFormatOptionError(95, viewName, value1);
					}
				}
			}
			DataObjectSection ssINPA = field.getINPA();
			assertQualifierConstraints(ssINPA);
			for (int i = 0; i < ssINPA.getElementCount(); i++) {
				MT518_2015RecordData.D.F95a.INPA ss = (MT518_2015RecordData.D.F95a.INPA) ssINPA.getElement(i);
				if (ss.isNull(4)) {
					missingFormatOptionError(ss);
				} else {
					char viewName = ss.getFormatOption();
					value1 = "INPA";
					if (viewName == 'P') {
						value2 = (String) ss.getField(0);
						writeOption$D$F95a95P(ss);
					} else if (viewName == 'Q') {
						value2 = (String) ss.getField(1);
						writeOption$D$F95a95Q(ss);
					} else if (viewName == 'R') {
						value2 = (String) ss.getField(2);
						value3 = (String) ss.getField(3);
						writeOption$D$F95a95R(ss);
					} else {
						throwFormatOptionError(95, viewName, value1);
					}
				}
			}
			DataObjectSection ssALTE = field.getALTE();
			assertQualifierConstraints(ssALTE);
			for (int i = 0; i < ssALTE.getElementCount(); i++) {
				// ALTE has no format-option check. Every entry is written as option S, with slots
				// 0 to 3 in value2..value5.
				MT518_2015RecordData.D.F95a.ALTE ss = (MT518_2015RecordData.D.F95a.ALTE) ssALTE.getElement(i);
				value1 = "ALTE";
				value2 = (String) ss.getField(0);
				value3 = (String) ss.getField(1);
				value4 = (String) ss.getField(2);
				value5 = (String) ss.getField(3);
				writeOption$D$F95a95S(ss);
			}
		}
	}

	/**
	 * Option A is a colon, a mandatory 4-character qualifier, "//", then an optional account
	 * number of up to 35 characters.
	 */
	void writeOption$D$F97a97A(DataObject subDataObj) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subDataObj, "Qualifier"); //$NON-NLS-1$
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, subDataObj, "Account_Number"); //$NON-NLS-1$
		endField();
	}

	void writeOption$D$F97a97B(DataObject subDataObj) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subDataObj, "Qualifier"); //$NON-NLS-1$
		fieldWriter.writeSlash();
		// The scheme may be null, but the slashes on both sides of it are always written. A null
		// scheme therefore gives the qualifier, "//", the type code, "/", then the number.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, subDataObj, "Data_Source_Scheme"); //$NON-NLS-1$
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, subDataObj, "Account_Type_Code"); //$NON-NLS-1$
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, subDataObj, "Account_Number"); //$NON-NLS-1$
		endField();
	}

	void writeOption$D$F97a97E(DataObject subDataObj) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subDataObj, "Qualifier"); //$NON-NLS-1$
		fieldWriter.writeDoubleSlash();
		// The IBAN is capped at 34 characters, one fewer than the account number in option A.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, subDataObj, "International_Bank_Account_Number"); //$NON-NLS-1$
		endField();
	}

	void writeField$D$F97a(MT518_2015RecordData.D dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF97a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT518_2015RecordData.D.F97a field = (MT518_2015RecordData.D.F97a) section.getElement(0);
			// SAFE and CASH may each occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			DataObjectSection ssSAFE = field.getSAFE();
			assertQualifierConstraints(ssSAFE);
			for (int i = 0; i < ssSAFE.getElementCount(); i++) {
				MT518_2015RecordData.D.F97a.SAFE ss = (MT518_2015RecordData.D.F97a.SAFE) ssSAFE.getElement(i);
				// SAFE is checked on slot 3 and CASH on slot 2 before their format option is read.
				// The index differs because the two qualifiers have a different number of slots.
				if (ss.isNull(3)) {
					missingFormatOptionError(ss);
				} else {
					char viewName = ss.getFormatOption();
					value1 = "SAFE";
					if (viewName == 'A') {
						value2 = (String) ss.getField(0);
						writeOption$D$F97a97A(ss);
					} else if (viewName == 'B') {
						value2 = (String) ss.getField(1);
						value3 = (String) ss.getField(2);
						// Option B takes its account number from slot 0, the same slot option A
						// writes. The scheme comes from slot 1 and the type code from slot 2.
						value4 = (String) ss.getField(0);
						writeOption$D$F97a97B(ss);
					} else {
						throwFormatOptionError(97, viewName, value1);
					}
				}
			}
			DataObjectSection ssCASH = field.getCASH();
			assertQualifierConstraints(ssCASH);
			for (int i = 0; i < ssCASH.getElementCount(); i++) {
				MT518_2015RecordData.D.F97a.CASH ss = (MT518_2015RecordData.D.F97a.CASH) ssCASH.getElement(i);
				if (ss.isNull(2)) {
					missingFormatOptionError(ss);
				} else {
					char viewName = ss.getFormatOption();
					value1 = "CASH";
					if (viewName == 'A') {
						value2 = (String) ss.getField(0);
						writeOption$D$F97a97A(ss);
					} else if (viewName == 'E') {
						value2 = (String) ss.getField(1);
						writeOption$D$F97a97E(ss);
					} else {
						throwFormatOptionError(97, viewName, value1);
					}
				}
			}
		}
	}
}
