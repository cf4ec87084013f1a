package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Parses every consecutive field 95 occurrence into the E2 F95a section, routing each by
	 * qualifier to its own group element (ACCW, BENM, DEBT, INTM, PAYE or ALTE).
	 */
	void parseField$E$E2$F95a(MT545_2016RecordData.E.E2 parent) throws TransformException {
		MT545_2016RecordData.E.E2.F95a f95a = null;
		// Section
		DataObjectSection sectionf95a = parent.getF95a();
		// One iteration per field 95 occurrence
		while (textContent.isNextFieldId(95)) {
			boolean validField = true;
			// Only one F95a element is created, on the first occurrence; later occurrences add
			// group elements under that same element.
			if (f95a == null) {
				f95a = new MT545_2016RecordData.E.E2.F95a(sectionf95a);
				sectionf95a.addElement(f95a);
			}
			if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
				// The LEI is read as 18 characters of set C plus 2 digits and joined into one
				// value, giving 20 characters in all.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f95a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f95a, "Legal_Entity_Identifier"));
				// Any characters left after the last subfield are reported against f95a.
				tokenizer.assertEmpty(f95a);
				// The location is recorded only after the whole field has been parsed.
				this.updateSwiftFieldLocation(f95a, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
				// The identifier code is read as 4 letters, 2 letters and 2 characters of set C,
				// so value2 is 8 characters at this point.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
				// The 3-character branch part is read only when more set-C text follows, giving
				// either 8 or 11 characters.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f95a);
				this.updateSwiftFieldLocation(f95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// The name and address may span up to 4 lines of at most 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
				tokenizer.assertEmpty(f95a);
				this.updateSwiftFieldLocation(f95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(f95a);
				// The scheme comes before the slash and the proprietary code after it; the two are
				// kept as separate values.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
				tokenizer.skipSlash(f95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
				tokenizer.assertEmpty(f95a);
				this.updateSwiftFieldLocation(f95a, tokenizer);
			} else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				// value1 to value5 are shared fields that keep their contents between occurrences,
				// so the optional scheme must be cleared here; otherwise an earlier occurrence's
				// value2 would be assigned when this one has no scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f95a);
				// The scheme is read only when set-C text follows; otherwise value2 stays null and
				// the next slash is skipped at once.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
				tokenizer.skipSlash(f95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
				tokenizer.skipSlash(f95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
				tokenizer.assertEmpty(f95a);
				this.updateSwiftFieldLocation(f95a, tokenizer);
			} else {
				// An unknown option is reported and the qualifier checks below are skipped for
				// this occurrence.
				validField = false;
				this.illegalFieldOption(sectionf95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Qualifier routing runs only for options that were parsed, because value1 is not
			// refreshed otherwise.
			if (validField) {
				if (isQualifier(value1, "ACCW")) {
					// The option is checked again with isFieldOption, which refers to the field
					// just consumed by nextField, not the next one.
					if (textContent.isFieldOption('P')) {
						// Group = ACCW
						DataObjectSection sectionACCW = f95a.getACCW();
						MT545_2016RecordData.E.E2.F95a.ACCW ACCW = new MT545_2016RecordData.E.E2.F95a.ACCW(sectionACCW);
						sectionACCW.addElement(ACCW);
						// A null value leaves its slot unassigned rather than storing null.
						if (value2 != null) {
							// Each format option writes to its own slot: P uses 0, Q uses 1, R
							// uses 2 and 3.
							this.assignValue(ACCW, 0, value2, tokenizer);
						}
						ACCW.setFormatOption('P');
						this.checkAndReportQualifier(ACCW, value1, "ACCW");
					} else if (textContent.isFieldOption('Q')) {
						// Group = ACCW
						DataObjectSection sectionACCW = f95a.getACCW();
						MT545_2016RecordData.E.E2.F95a.ACCW ACCW = new MT545_2016RecordData.E.E2.F95a.ACCW(sectionACCW);
						sectionACCW.addElement(ACCW);
						if (value2 != null) {
							this.assignValue(ACCW, 1, value2, tokenizer);
						}
						ACCW.setFormatOption('Q');
						this.checkAndReportQualifier(ACCW, value1, "ACCW");
					} else if (textContent.isFieldOption('R')) {
						// Group = ACCW
						DataObjectSection sectionACCW = f95a.getACCW();
						MT545_2016RecordData.E.E2.F95a.ACCW ACCW = new MT545_2016RecordData.E.E2.F95a.ACCW(sectionACCW);
						sectionACCW.addElement(ACCW);
						if (value2 != null) {
							this.assignValue(ACCW, 2, value2, tokenizer);
						}
						if (value3 != null) {
							this.assignValue(ACCW, 3, value3, tokenizer);
						}
						ACCW.setFormatOption('R');
						this.checkAndReportQualifier(ACCW, value1, "ACCW");
					} else {
						this.illegalQualifierOption(sectionf95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENM")) {
					if (textContent.isFieldOption('P')) {
						// Group = BENM
						DataObjectSection sectionBENM = f95a.getBENM();
						MT545_2016RecordData.E.E2.F95a.BENM BENM = new MT545_2016RecordData.E.E2.F95a.BENM(sectionBENM);
						sectionBENM.addElement(BENM);
						if (value2 != null) {
							this.assignValue(BENM, 0, value2, tokenizer);
						}
						BENM.setFormatOption('P');
						this.checkAndReportQualifier(BENM, value1, "BENM");
					} else if (textContent.isFieldOption('Q')) {
						// Group = BENM
						DataObjectSection sectionBENM = f95a.getBENM();
						MT545_2016RecordData.E.E2.F95a.BENM BENM = new MT545_2016RecordData.E.E2.F95a.BENM(sectionBENM);
						sectionBENM.addElement(BENM);
						if (value2 != null) {
							this.assignValue(BENM, 1, value2, tokenizer);
						}
						BENM.setFormatOption('Q');
						this.checkAndReportQualifier(BENM, value1, "BENM");
					} else if (textContent.isFieldOption('R')) {
						// Group = BENM
						DataObjectSection sectionBENM = f95a.getBENM();
						MT545_2016RecordData.E.E2.F95a.BENM BENM = new MT545_2016RecordData.E.E2.F95a.BENM(sectionBENM);
						sectionBENM.addElement(BENM);
						if (value2 != null) {
							this.assignValue(BENM, 2, value2, tokenizer);
						}
						if (value3 != null) {
							this.assignValue(BENM, 3, value3, tokenizer);
						}
						BENM.setFormatOption('R');
						this.checkAndReportQualifier(BENM, value1, "BENM");
					} else {
						this.illegalQualifierOption(sectionf95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEBT")) {
					if (textContent.isFieldOption('P')) {
						// Group = DEBT
						DataObjectSection sectionDEBT = f95a.getDEBT();
						MT545_2016RecordData.E.E2.F95a.DEBT DEBT = new MT545_2016RecordData.E.E2.F95a.DEBT(sectionDEBT);
						sectionDEBT.addElement(DEBT);
						if (value2 != null) {
							this.assignValue(DEBT, 0, value2, tokenizer);
						}
						DEBT.setFormatOption('P');
						this.checkAndReportQualifier(DEBT, value1, "DEBT");
					} else if (textContent.isFieldOption('Q')) {
						// Group = DEBT
						DataObjectSection sectionDEBT = f95a.getDEBT();
						MT545_2016RecordData.E.E2.F95a.DEBT DEBT = new MT545_2016RecordData.E.E2.F95a.DEBT(sectionDEBT);
						sectionDEBT.addElement(DEBT);
						if (value2 != null) {
							this.assignValue(DEBT, 1, value2, tokenizer);
						}
						DEBT.setFormatOption('Q');
						this.checkAndReportQualifier(DEBT, value1, "DEBT");
					} else if (textContent.isFieldOption('R')) {
						// Group = DEBT
						DataObjectSection sectionDEBT = f95a.getDEBT();
						MT545_2016RecordData.E.E2.F95a.DEBT DEBT = new MT545_2016RecordData.E.E2.F95a.DEBT(sectionDEBT);
						sectionDEBT.addElement(DEBT);
						if (value2 != null) {
							this.assignValue(DEBT, 2, value2, tokenizer);
						}
						if (value3 != null) {
							this.assignValue(DEBT, 3, value3, tokenizer);
						}
						DEBT.setFormatOption('R');
						this.checkAndReportQualifier(DEBT, value1, "DEBT");
					} else {
						this.illegalQualifierOption(sectionf95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INTM")) {
					if (textContent.isFieldOption('P')) {
						// Group = INTM
						DataObjectSection sectionINTM = f95a.getINTM();
						MT545_2016RecordData.E.E2.F95a.INTM INTM = new MT545_2016RecordData.E.E2.F95a.INTM(sectionINTM);
						sectionINTM.addElement(INTM);
						if (value2 != null) {
							this.assignValue(INTM, 0, value2, tokenizer);
						}
						INTM.setFormatOption('P');
						this.checkAndReportQualifier(INTM, value1, "INTM");
					} else if (textContent.isFieldOption('Q')) {
						// Group = INTM
						DataObjectSection sectionINTM = f95a.getINTM();
						MT545_2016RecordData.E.E2.F95a.INTM INTM = new MT545_2016RecordData.E.E2.F95a.INTM(sectionINTM);
						sectionINTM.addElement(INTM);
						if (value2 != null) {
							this.assignValue(INTM, 1, value2, tokenizer);
						}
						INTM.setFormatOption('Q');
						this.checkAndReportQualifier(INTM, value1, "INTM");
					} else if (textContent.isFieldOption('R')) {
						// Group = INTM
						DataObjectSection sectionINTM = f95a.getINTM();
						MT545_2016RecordData.E.E2.F95a.INTM INTM = new MT545_2016RecordData.E.E2.F95a.INTM(sectionINTM);
						sectionINTM.addElement(INTM);
						if (value2 != null) {
							this.assignValue(INTM, 2, value2, tokenizer);
						}
						if (value3 != null) {
							this.assignValue(INTM, 3, value3, tokenizer);
						}
						INTM.setFormatOption('R');
						this.checkAndReportQualifier(INTM, value1, "INTM");
					} else {
						this.illegalQualifierOption(sectionf95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYE")) {
					if (textContent.isFieldOption('P')) {
						// Group = PAYE
						DataObjectSection sectionPAYE = f95a.getPAYE();
						MT545_2016RecordData.E.E2.F95a.PAYE PAYE = new MT545_2016RecordData.E.E2.F95a.PAYE(sectionPAYE);
						sectionPAYE.addElement(PAYE);
						if (value2 != null) {
							this.assignValue(PAYE, 0, value2, tokenizer);
						}
						PAYE.setFormatOption('P');
						this.checkAndReportQualifier(PAYE, value1, "PAYE");
					} else if (textContent.isFieldOption('Q')) {
						// Group = PAYE
						DataObjectSection sectionPAYE = f95a.getPAYE();
						MT545_2016RecordData.E.E2.F95a.PAYE PAYE = new MT545_2016RecordData.E.E2.F95a.PAYE(sectionPAYE);
						sectionPAYE.addElement(PAYE);
						if (value2 != null) {
							this.assignValue(PAYE, 1, value2, tokenizer);
						}
						PAYE.setFormatOption('Q');
						this.checkAndReportQualifier(PAYE, value1, "PAYE");
					} else if (textContent.isFieldOption('R')) {
						// Group = PAYE
						DataObjectSection sectionPAYE = f95a.getPAYE();
						MT545_2016RecordData.E.E2.F95a.PAYE PAYE = new MT545_2016RecordData.E.E2.F95a.PAYE(sectionPAYE);
						sectionPAYE.addElement(PAYE);
						if (value2 != null) {
							this.assignValue(PAYE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							this.assignValue(PAYE, 3, value3, tokenizer);
						}
						PAYE.setFormatOption('R');
						this.checkAndReportQualifier(PAYE, value1, "PAYE");
					} else {
						this.illegalQualifierOption(sectionf95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					// ALTE accepts only options L and S; the other qualifiers accept only P, Q and
					// R, and any other pairing goes to illegalQualifierOption.
					if (textContent.isFieldOption('L')) {
						// Group = ALTE
						DataObjectSection sectionALTE = f95a.getALTE();
						MT545_2016RecordData.E.E2.F95a.ALTE ALTE = new MT545_2016RecordData.E.E2.F95a.ALTE(sectionALTE);
						sectionALTE.addElement(ALTE);
						if (value2 != null) {
							this.assignValue(ALTE, 0, value2, tokenizer);
						}
						ALTE.setFormatOption('L');
						this.checkAndReportQualifier(ALTE, value1, "ALTE");
					} else if (textContent.isFieldOption('S')) {
						// Group = ALTE
						DataObjectSection sectionALTE = f95a.getALTE();
						MT545_2016RecordData.E.E2.F95a.ALTE ALTE = new MT545_2016RecordData.E.E2.F95a.ALTE(sectionALTE);
						sectionALTE.addElement(ALTE);
						if (value2 != null) {
							// ALTE option S fills slots 1 to 4 in order scheme, type of ID,
							// country code, alternate ID; slot 0 belongs to option L.
							this.assignValue(ALTE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							this.assignValue(ALTE, 2, value3, tokenizer);
						}
						if (value4 != null) {
							this.assignValue(ALTE, 3, value4, tokenizer);
						}
						if (value5 != null) {
							this.assignValue(ALTE, 4, value5, tokenizer);
						}
						ALTE.setFormatOption('S');
						this.checkAndReportQualifier(ALTE, value1, "ALTE");
					} else {
						this.illegalQualifierOption(sectionf95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Qualifiers outside the six handled here are reported, and no group element
					// is created for them.
					this.illegalQualifier(sectionf95a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so it sees the F95a element as built from every occurrence.
		this.checkAndRemoveSwiftFieldElement(sectionf95a);
		if (this.checkAndReportMissingField(sectionf95a, 95, false)) {
			// The qualifier check over groups 0 to 4 runs only when checkAndReportMissingField
			// returns true.
			fieldValidator.checkOneQualifierExists(sectionf95a, new int[] {0, 1, 2, 3, 4});
		}
	}
}
