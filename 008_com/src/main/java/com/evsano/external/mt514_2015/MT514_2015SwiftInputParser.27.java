package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Field parsers for fields 98a, 22F and 20C of sequence E, which read each swift field's
// options and qualifiers and store them.
public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 98 of sequence E into one F98a element and files each
	 * occurrence under its qualifier. After the loop it reports a missing field and the
	 * qualifier-count checks.
	 */
	void parseField$E$F98a(MT514_2015RecordData.E parentRecord) throws TransformException {
		// 98a
		// ==========================
		// 98A :=qualifier//8!n                       ; QUALIFIER = TERM, RERA
		// 98B :=qualifier/[8c]/4!c                   ; QUALIFIER = TERM
		// 98C :=qualifier//8!n6!n                    ; QUALIFIER = TERM, RERA
		// ==========================

		MT514_2015RecordData.E.F98a t = null;
		DataObjectSection tSection = parentRecord.getF98a();
		while (textContent.isNextFieldId(98)) {
			boolean isValid = true;
			// The element is created only on the first field 98, so every repetition is added to
			// this same t.
			if (t == null) {
				t = new MT514_2015RecordData.E.F98a(tSection);
				tSection.addElement(t);
			}
	
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The third argument of parseSubField is true for the fixed-length formats (8!n,
				// 4!c, 6!n) and false for [8c] and 16x.
				value1 = tokenizer.parseQualifierDoubleSlash(t);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, t, "Date");
				tokenizer.assertEmpty(t);
				updateSwiftFieldLocation(t, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared across fields and calls. value2 must be cleared
				// because the Data Source Scheme is optional, and a value left by an earlier field
				// would otherwise be stored as the scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(t);
					// The scheme is read only if the next character is in set c. In the form
					// qualifier//code the second slash comes at once, and skipSlash consumes it.
					if(tokenizer.isCharSetValue(CharSet.charSetC)){
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, t, "Data_Source_Scheme");
					}
				tokenizer.skipSlash(t);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, t, "Date_Code");
				tokenizer.assertEmpty(t);
				updateSwiftFieldLocation(t, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(t);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, t, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, t, "Time");
				tokenizer.assertEmpty(t);
				updateSwiftFieldLocation(t, tokenizer);
			} else {
				isValid = false;
				illegalFieldOption(tSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
	
			// Only a field with a known option reaches the qualifier checks. After an illegal
			// option nothing is stored for it.
			if (isValid) {
				if (isQualifier(value1, "TERM")) {
					// This tests the option of the field already taken by nextField above, not the
					// one after it.
					if (textContent.isFieldOption('A')) {
						DataObjectSection termSection = t.getTERM();
						MT514_2015RecordData.E.F98a.TERM termElem = new MT514_2015RecordData.E.F98a.TERM(termSection);
						termSection.addElement(termElem);
						// Slot layout of TERM: option A fills 0 (Date), B fills 1 and 2 (scheme,
						// Date Code), C fills 0 and 3 (Date, Time). So A and C share the date
						// slot.
						if (value2 != null) {
							assignValue(termElem, 0, value2, tokenizer);
						}
						termElem.setFormatOption('A');
						checkAndReportQualifier(termElem, value1, "TERM");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection termSection = t.getTERM();
						MT514_2015RecordData.E.F98a.TERM termElem = new MT514_2015RecordData.E.F98a.TERM(termSection);
						termSection.addElement(termElem);
						if (value2 != null) {
							assignValue(termElem, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(termElem, 2, value3, tokenizer);
						}
						termElem.setFormatOption('B');
						checkAndReportQualifier(termElem, value1, "TERM");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection termSection = t.getTERM();
						MT514_2015RecordData.E.F98a.TERM termElem = new MT514_2015RecordData.E.F98a.TERM(termSection);
						termSection.addElement(termElem);
						if (value2 != null) {
							assignValue(termElem, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(termElem, 3, value3, tokenizer);
						}
						termElem.setFormatOption('C');
						checkAndReportQualifier(termElem, value1, "TERM");
					} else {
						illegalQualifierOption(tSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					// A matched qualifier skips illegalQualifier and goes on to the next field.
					continue;
				}
	
				if (isQualifier(value1, "RERA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection reraSection = t.getRERA();
						MT514_2015RecordData.E.F98a.RERA reraElem = new MT514_2015RecordData.E.F98a.RERA(reraSection);
						reraSection.addElement(reraElem);
						// There is no null check here because options A and C always assign value2
						// before this point.
						assignValue(reraElem, 0, value2, tokenizer);
						reraElem.setFormatOption('A');
						checkAndReportQualifier(reraElem, value1, "RERA");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection reraSection = t.getRERA();
						MT514_2015RecordData.E.F98a.RERA reraElem = new MT514_2015RecordData.E.F98a.RERA(reraSection);
						reraSection.addElement(reraElem);
						assignValue(reraElem, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(reraElem, 1, value3, tokenizer);
						}
						reraElem.setFormatOption('C');
						checkAndReportQualifier(reraElem, value1, "RERA");
					} else {
						illegalQualifierOption(tSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				// Reached for any qualifier other than TERM or RERA, and no qualifier element is
				// created for it.
				illegalQualifier(tSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(tSection);
		// The per-qualifier checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(tSection, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(tSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(tSection, 1);
		}
	}

	/**
	 * Same pattern as 98a, for field 22 with option F only and four qualifiers. Each qualifier
	 * stores the optional scheme in slot 0 and the indicator in slot 1.
	 */
	void parseField$E$F22F(MT514_2015RecordData.E parentRecord) throws TransformException {
		// 22F
		// ==========================
		// 22F :=qualifier/[8c]/4!c                ; QUALIFIER = RERT, MICO, REVA, LEGA
		// ==========================

		MT514_2015RecordData.E.F22F t = null;
		DataObjectSection tSection = parentRecord.getF22F();
		while (textContent.isNextFieldId(22)) {
			boolean isValid = true;
			if (t == null) {
				t = new MT514_2015RecordData.E.F22F(tSection);
				tSection.addElement(t);
			}

			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional, and value2 is shared state. Clearing it keeps a scheme
				// from an earlier field off this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(t);
					if(tokenizer.isCharSetValue(CharSet.charSetC)){
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, t, "Data_Source_Scheme");
					}
				tokenizer.skipSlash(t);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, t, "Indicator");
				tokenizer.assertEmpty(t);
				updateSwiftFieldLocation(t, tokenizer);
			} else {
				isValid = false;
				illegalFieldOption(tSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isValid) {
				if (isQualifier(value1, "RERT")) {
					// This tests the option of the field consumed above. Option F is the only one
					// that can get here.
					if (textContent.isFieldOption('F')) {
						DataObjectSection rertSection = t.getRERT();
						MT514_2015RecordData.E.F22F.RERT rertElem = new MT514_2015RecordData.E.F22F.RERT(rertSection);
						rertSection.addElement(rertElem);
						if (value2 != null) {
							assignValue(rertElem, 0, value2, tokenizer);
						}
						assignValue(rertElem, 1, value3, tokenizer);
						checkAndReportQualifier(rertElem, value1, "RERT");
					} else {
						illegalQualifierOption(tSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
	
				if (isQualifier(value1, "MICO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection mico = t.getMICO();
						MT514_2015RecordData.E.F22F.MICO micoElem = new MT514_2015RecordData.E.F22F.MICO(mico);
						mico.addElement(micoElem);
						if (value2 != null) {
							assignValue(micoElem, 0, value2, tokenizer);
						}
						assignValue(micoElem, 1, value3, tokenizer);
						checkAndReportQualifier(micoElem, value1, "MICO");
					} else {
						illegalQualifierOption(tSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
	
				if (isQualifier(value1, "REVA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection reva = t.getREVA();
						MT514_2015RecordData.E.F22F.REVA revaElem = new MT514_2015RecordData.E.F22F.REVA(reva);
						reva.addElement(revaElem);
						if (value2 != null) {
							assignValue(revaElem, 0, value2, tokenizer);
						}
						assignValue(revaElem, 1, value3, tokenizer);
						checkAndReportQualifier(revaElem, value1, "REVA");
					} else {
						illegalQualifierOption(tSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
	
				if (isQualifier(value1, "LEGA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection lega = t.getLEGA();
						MT514_2015RecordData.E.F22F.LEGA legeElem = new MT514_2015RecordData.E.F22F.LEGA(lega);
						lega.addElement(legeElem);
						if (value2 != null) {
							assignValue(legeElem, 0, value2, tokenizer);
						}
						assignValue(legeElem, 1, value3, tokenizer);
						checkAndReportQualifier(legeElem, value1, "LEGA");
					} else {
						illegalQualifierOption(tSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				// Any qualifier other than RERT, MICO, REVA or LEGA is reported, and nothing is
				// stored for it.
				illegalQualifier(tSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(tSection);
		// The checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(tSection, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(tSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(tSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(tSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(tSection, 3);
		}
	}

	/**
	 * Same pattern for field 20 with option C only. Each occurrence stores its 16x reference in
	 * slot 0 under SECO or REPO.
	 */
	void parseField$E$F20C(MT514_2015RecordData.E parentRecord) throws TransformException {
		// 20C
		// ==========================
		// 20C :=qualifier//16x             ; QUALIFIER = SECO, REPO
		// ==========================

		MT514_2015RecordData.E.F20C t = null;
		DataObjectSection tSection = parentRecord.getF20C();
		while (textContent.isNextFieldId(20)) {
			boolean isValid = true;
			if (t == null) {
				t = new MT514_2015RecordData.E.F20C(tSection);
				tSection.addElement(t);
			}

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(t);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, t, "Reference");
				tokenizer.assertEmpty(t);
				updateSwiftFieldLocation(t, tokenizer);
			} else {
				isValid = false;
				illegalFieldOption(tSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isValid) {
				if (isQualifier(value1, "SECO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection seco = t.getSECO();
						MT514_2015RecordData.E.F20C.SECO secaElem = new MT514_2015RecordData.E.F20C.SECO(seco);
						seco.addElement(secaElem);
						assignValue(secaElem, 0, value2, tokenizer);
						checkAndReportQualifier(secaElem, value1, "SECO");
					} else {
						illegalQualifierOption(tSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
	
				if (isQualifier(value1, "REPO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection repo = t.getREPO();
						MT514_2015RecordData.E.F20C.REPO repoElem = new MT514_2015RecordData.E.F20C.REPO(repo);
						repo.addElement(repoElem);
						assignValue(repoElem, 0, value2, tokenizer);
						checkAndReportQualifier(repoElem, value1, "REPO");
					} else {
						illegalQualifierOption(tSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
	
				// Any qualifier other than SECO or REPO is reported and not stored.
				illegalQualifier(tSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(tSection);
		// The checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(tSection, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(tSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(tSection, 1);
		}
	}
	
}
