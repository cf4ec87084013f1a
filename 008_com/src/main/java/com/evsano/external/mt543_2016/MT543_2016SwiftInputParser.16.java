package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the field 98a and 22F repeats of sequence D. value1..value3 and tokenizer are shared
 * across calls, so each option branch must set every value its qualifier branches later read.
 */
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Field 98a (Date/Time)
	 * @param dataObjectD SWIFT section D
	 */
	void parseField$D$F98a(MT543_2016RecordData.D dataObjectD) throws TransformException {
		DataObjectSection sectionF98a = null;
		MT543_2016RecordData.D.F98a dataObjectF98a = null;
		// section D
		sectionF98a = dataObjectD.getF98a();
		// Consumes every consecutive field with tag 98, whatever its option letter. Each one
		// becomes one qualifier element under the same F98a wrapper.
		while (textContent.isNextFieldId(98)) {
			// The wrapper is created only once a tag 98 field is actually seen, and only once per
			// section. Repeats share it.
			if (dataObjectF98a == null) {
				dataObjectF98a = new MT543_2016RecordData.D.F98a(sectionF98a);
				sectionF98a.addElement(dataObjectF98a);
			}
			boolean optionFound = true;
			if (textContent.isNextFieldOption('A')) {
				// option A
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options A and C carry no data source scheme, so the qualifier is ended by a
				// double slash. Option B uses a single slash because a scheme may follow.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjectF98a);
				// Option A never sets value3, so it still holds an earlier field's value. The
				// option A qualifier branches below must not read it.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjectF98a, "Date"); //$NON-NLS-1$
				tokenizer.assertEmpty(dataObjectF98a);
				updateSwiftFieldLocation(dataObjectF98a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				// option B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a shared field and the scheme is optional. Without this reset, a date
				// left from an earlier option A or C field would be stored as the scheme in slot
				// 1.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjectF98a);
				// The scheme is parsed only when the next characters are in charset C. Otherwise
				// value2 stays null and only the separating slash is consumed.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjectF98a, "Data_Source_Scheme"); //$NON-NLS-1$
				}
				tokenizer.skipSlash(dataObjectF98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjectF98a, "Date_Code"); //$NON-NLS-1$
				tokenizer.assertEmpty(dataObjectF98a);
				updateSwiftFieldLocation(dataObjectF98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				// option C
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjectF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjectF98a, "Date"); //$NON-NLS-1$
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjectF98a, "Time"); //$NON-NLS-1$
				tokenizer.assertEmpty(dataObjectF98a);
				updateSwiftFieldLocation(dataObjectF98a, tokenizer);
			} else {
				// Qualifier dispatch is skipped for an unknown option, because value1..value3
				// still hold the previous field's values.
				optionFound = false;
				illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (optionFound) {
				// Slot use for TERM: option A and C both put the date in slot 0. Option B uses
				// slot 1 for the scheme and slot 2 for the date code. Option C uses slot 3 for the
				// time.
				if (isQualifier(value1, "TERM")){ //$NON-NLS-1$
					// qualifier TERM
					if (textContent.isFieldOption('A')) {
						// option A
						DataObjectSection sectionF98aTERM = dataObjectF98a.getTERM();
						MT543_2016RecordData.D.F98a.TERM dataObjectF98aTERM = new MT543_2016RecordData.D.F98a.TERM(sectionF98aTERM);
						sectionF98aTERM.addElement(dataObjectF98aTERM);
						if (value2 != null) {
							assignValue(dataObjectF98aTERM, 0, value2, tokenizer);
						}
						dataObjectF98aTERM.setFormatOption('A');
						checkAndReportQualifier(dataObjectF98aTERM, value1, "TERM");//$NON-NLS-1$
					} else if (textContent.isFieldOption('B')) {
						// option B
						DataObjectSection sectionF98aTERM = dataObjectF98a.getTERM();
						MT543_2016RecordData.D.F98a.TERM dataObjectF98aTERM = new MT543_2016RecordData.D.F98a.TERM(sectionF98aTERM);
						sectionF98aTERM.addElement(dataObjectF98aTERM);
						if (value2 != null) {
							assignValue(dataObjectF98aTERM, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjectF98aTERM, 2, value3, tokenizer);
						}
						dataObjectF98aTERM.setFormatOption('B');
						checkAndReportQualifier(dataObjectF98aTERM, value1, "TERM");//$NON-NLS-1$
					} else if (textContent.isFieldOption('C')) {
						// option C
						DataObjectSection sectionF98aTERM = dataObjectF98a.getTERM();
						MT543_2016RecordData.D.F98a.TERM dataObjectF98aTERM = new MT543_2016RecordData.D.F98a.TERM(sectionF98aTERM);
						sectionF98aTERM.addElement(dataObjectF98aTERM);
						if (value2 != null) {
							assignValue(dataObjectF98aTERM, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjectF98aTERM, 3, value3, tokenizer);
						}
						dataObjectF98aTERM.setFormatOption('C');
						checkAndReportQualifier(dataObjectF98aTERM, value1, "TERM");//$NON-NLS-1$
					} else {
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RERA")){ //$NON-NLS-1$
					// qualifier RERA
					if (textContent.isFieldOption('A')) {
						// option A
						DataObjectSection sectionF98aRERA = dataObjectF98a.getRERA();
						MT543_2016RecordData.D.F98a.RERA dataObjectF98aRERA = new MT543_2016RecordData.D.F98a.RERA(sectionF98aRERA);
						sectionF98aRERA.addElement(dataObjectF98aRERA);
						// The option A and C parses always assign value2 before reaching here, so
						// it is stored without a null check.
						assignValue(dataObjectF98aRERA, 0, value2, tokenizer);
						dataObjectF98aRERA.setFormatOption('A');
						checkAndReportQualifier(dataObjectF98aRERA, value1, "RERA");//$NON-NLS-1$
					} else if (textContent.isFieldOption('C')) {
						// option C
						DataObjectSection sectionF98aRERA = dataObjectF98a.getRERA();
						MT543_2016RecordData.D.F98a.RERA dataObjectF98aRERA = new MT543_2016RecordData.D.F98a.RERA(sectionF98aRERA);
						sectionF98aRERA.addElement(dataObjectF98aRERA);
						assignValue(dataObjectF98aRERA, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjectF98aRERA, 1, value3, tokenizer);
						}
						dataObjectF98aRERA.setFormatOption('C');
						checkAndReportQualifier(dataObjectF98aRERA, value1, "RERA");//$NON-NLS-1$
					} else {
						// RERA has no option B branch, so a :98B::RERA field is reported here as
						// an illegal qualifier option.
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF98a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop, so it also sees the wrapper when no tag 98 field was present.
		checkAndRemoveSwiftFieldElement(sectionF98a);
		// check mandatory field
		if (checkAndReportMissingField(sectionF98a, 98, true)) {
			// These checks run only when checkAndReportMissingField returns true. There is one
			// check per index, two in all, matching the two qualifiers handled above.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 1);
		}
	}

	/**
	 * Field 22F (Indicator)
	 * @param dataObjectD SWIFT section D
	 */
	void parseField$D$F22F(MT543_2016RecordData.D dataObjectD) throws TransformException {
		DataObjectSection sectionF22F = null;
		MT543_2016RecordData.D.F22F dataObjectF22F = null;
		// section D
		sectionF22F = dataObjectD.getF22F();
		while (textContent.isNextFieldId(22)) {
			if (dataObjectF22F == null) {
				dataObjectF22F = new MT543_2016RecordData.D.F22F(sectionF22F);
				sectionF22F.addElement(dataObjectF22F);
			}
			boolean optionFound = true;
			if (textContent.isNextFieldOption('F')) {
				// option F
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same reset as in field 98a option B. The scheme is optional, and value2 would
				// otherwise carry a value from the previously parsed field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjectF22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjectF22F, "Data_Source_Scheme"); //$NON-NLS-1$
				}
				tokenizer.skipSlash(dataObjectF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjectF22F, "Indicator"); //$NON-NLS-1$
				tokenizer.assertEmpty(dataObjectF22F);
				updateSwiftFieldLocation(dataObjectF22F, tokenizer);
			} else {
				optionFound = false;
				illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (optionFound) {
				// Every 22F qualifier has the same layout: the optional scheme goes in slot 0 and
				// the mandatory indicator in slot 1.
				if (isQualifier(value1, "RERT")) { //$NON-NLS-1$
					// qualifier RERT
					if (textContent.isFieldOption('F')) {
						// option F
						DataObjectSection sectionF22FRERT = dataObjectF22F.getRERT();
						MT543_2016RecordData.D.F22F.RERT dataObjectF22FRERT = new MT543_2016RecordData.D.F22F.RERT(sectionF22FRERT);
						sectionF22FRERT.addElement(dataObjectF22FRERT);
						if (value2 != null) {
							assignValue(dataObjectF22FRERT, 0, value2, tokenizer);
						}
						// Unlike value2, value3 needs no null guard. The option F parse above
						// always assigns it before this point.
						assignValue(dataObjectF22FRERT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjectF22FRERT, value1, "RERT");//$NON-NLS-1$
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MICO")) { //$NON-NLS-1$
					// qualifier MICO
					if (textContent.isFieldOption('F')) {
						// option F
						DataObjectSection sectionF22FMICO = dataObjectF22F.getMICO();
						MT543_2016RecordData.D.F22F.MICO dataObjectF22FMICO = new MT543_2016RecordData.D.F22F.MICO(sectionF22FMICO);
						sectionF22FMICO.addElement(dataObjectF22FMICO);
						if (value2 != null) {
							assignValue(dataObjectF22FMICO, 0, value2, tokenizer);
						}
						assignValue(dataObjectF22FMICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjectF22FMICO, value1, "MICO");//$NON-NLS-1$
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REVA")) { //$NON-NLS-1$
					// qualifier REVA
					if (textContent.isFieldOption('F')) {
						// option F
						DataObjectSection sectionF22FREVA = dataObjectF22F.getREVA();
						MT543_2016RecordData.D.F22F.REVA dataObjectF22FREVA = new MT543_2016RecordData.D.F22F.REVA(sectionF22FREVA);
						sectionF22FREVA.addElement(dataObjectF22FREVA);
						if (value2 != null) {
							assignValue(dataObjectF22FREVA, 0, value2, tokenizer);
						}
						assignValue(dataObjectF22FREVA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjectF22FREVA, value1, "REVA");//$NON-NLS-1$
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEGA")) { //$NON-NLS-1$
					// qualifier LEGA
					if (textContent.isFieldOption('F')) {
						// option F
						DataObjectSection sectionF22FLEGA = dataObjectF22F.getLEGA();
						MT543_2016RecordData.D.F22F.LEGA dataObjectF22FLEGA = new MT543_2016RecordData.D.F22F.LEGA(sectionF22FLEGA);
						sectionF22FLEGA.addElement(dataObjectF22FLEGA);
						if (value2 != null) {
							assignValue(dataObjectF22FLEGA, 0, value2, tokenizer);
						}
						assignValue(dataObjectF22FLEGA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjectF22FLEGA, value1, "LEGA");//$NON-NLS-1$
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OMAT")) { //$NON-NLS-1$
					// qualifier OMAT
					if (textContent.isFieldOption('F')) {
						// option F
						DataObjectSection sectionF22FOMAT = dataObjectF22F.getOMAT();
						MT543_2016RecordData.D.F22F.OMAT dataObjectF22FOMAT = new MT543_2016RecordData.D.F22F.OMAT(sectionF22FOMAT);
						sectionF22FOMAT.addElement(dataObjectF22FOMAT);
						if (value2 != null) {
							assignValue(dataObjectF22FOMAT, 0, value2, tokenizer);
						}
						assignValue(dataObjectF22FOMAT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjectF22FOMAT, value1, "OMAT");//$NON-NLS-1$
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INTR")) { //$NON-NLS-1$
					// qualifier INTR
					if (textContent.isFieldOption('F')) {
						// option F
						DataObjectSection sectionF22FINTR = dataObjectF22F.getINTR();
						MT543_2016RecordData.D.F22F.INTR dataObjectF22FINTR = new MT543_2016RecordData.D.F22F.INTR(sectionF22FINTR);
						sectionF22FINTR.addElement(dataObjectF22FINTR);
						if (value2 != null) {
							assignValue(dataObjectF22FINTR, 0, value2, tokenizer);
						}
						assignValue(dataObjectF22FINTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjectF22FINTR, value1, "INTR");//$NON-NLS-1$
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF22F);
		// check mandatory field
		if (checkAndReportMissingField(sectionF22F, 22, true)) {
			// One check per index 0 to 5, six in all, matching the six qualifiers dispatched in
			// the loop. A new qualifier needs another call here.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 5);
		}
	}

}
