package com.evsano.external.mt513_2016;

/**
 * Parses the fields of subsequence C2. Each method reads through the shared textContent and
 * tokenizer and leaves the parsed subfields in value1 to value4, which persist between fields.
 */
public class MT513_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {

	/**
	 * Parse field 97a of subsequence C2
	 */
	void parseField$C$C2$F97a(com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2 c2)
	throws com.ixnodor.transform.runtime.TransformException {
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F97a f97aElement = null;
		com.ixnodor.transform.runtime.DataObjectSection f97aSection = c2.getF97a();
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F97a.SAFE safeElement;
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F97a.CASH cashElement;
		boolean isProcessingElement;
		// Field 97a may repeat. All occurrences share one F97a element, created lazily so that an
		// absent field adds nothing, and each occurrence adds one entry under its qualifier.
		while (textContent.isNextFieldId(97)) {
			if (f97aElement == null) {
				f97aElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F97a(f97aSection);
				f97aSection.addElement(f97aElement);
			}

			// Cleared for an unknown option, so that qualifier handling does not act on value1 to
			// value4 left over from an earlier field.
			isProcessingElement = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97aElement);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, f97aElement, "Account_Number");
				tokenizer.assertEmpty(f97aElement);
				updateSwiftFieldLocation(f97aElement, tokenizer);

			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the data source scheme is optional. Without this, a value from a
				// previous field would be stored as this field's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f97aElement);
				// The scheme is read only if the next character belongs to charSetC. For
				// "SAFE/DSS1/TYPE/ACCT1", value2 is "DSS1", value3 is "TYPE" and value4 is
				// "ACCT1". For "SAFE//TYPE/ACCT1", value2 stays null.
				if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)){
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, f97aElement, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f97aElement);
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, f97aElement, "Account_Type_Code");
				tokenizer.skipSlash(f97aElement);
				value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, f97aElement, "Account_Number");
				tokenizer.assertEmpty(f97aElement);
				updateSwiftFieldLocation(f97aElement, tokenizer);

			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97aElement);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, f97aElement, "International_Bank_Account_Number");
				tokenizer.assertEmpty(f97aElement);
				updateSwiftFieldLocation(f97aElement, tokenizer);

			}
			else {
				isProcessingElement = false;
				illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isProcessingElement) {
				if (isQualifier(value1, "SAFE")) {
					// isFieldOption tests the field just consumed by nextField, not the next one.
					// Only options A and B are accepted for SAFE.
					if (textContent.isFieldOption('A')) {
				com.ixnodor.transform.runtime.DataObjectSection safeSection = f97aElement.getSAFE();
				safeElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F97a.SAFE(safeSection);
				safeSection.addElement(safeElement);
						assignValue(safeElement, 0, value2, tokenizer);
						safeElement.setFormatOption('A');
						checkAndReportQualifier(safeElement, value1, "SAFE");
							}
					else if (textContent.isFieldOption('B')) {
				com.ixnodor.transform.runtime.DataObjectSection safeSection = f97aElement.getSAFE();
				safeElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F97a.SAFE(safeSection);
				safeSection.addElement(safeElement);
						if (value2 != null) {
							assignValue(safeElement, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(safeElement, 2, value3, tokenizer);
						}
						// The account number goes into position 0 for both option A and option B.
						// Option B only adds the scheme at position 1 and the type code at
						// position 2.
						assignValue(safeElement, 0, value4, tokenizer);
						safeElement.setFormatOption('B');
						checkAndReportQualifier(safeElement, value1, "SAFE");
							}
					else {
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CASH")) {
					// CASH accepts options A and E. The account number goes to position 0 and the
					// international bank account number to position 1, so the two options never
					// share a slot.
					if (textContent.isFieldOption('A')) {
				com.ixnodor.transform.runtime.DataObjectSection cashSection = f97aElement.getCASH();
				cashElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F97a.CASH(cashSection);
				cashSection.addElement(cashElement);
						if (value2 != null) {
							assignValue(cashElement, 0, value2, tokenizer);
						}
						cashElement.setFormatOption('A');
						checkAndReportQualifier(cashElement, value1, "CASH");
							}
					else if (textContent.isFieldOption('E')) {
				com.ixnodor.transform.runtime.DataObjectSection cashSection = f97aElement.getCASH();
				cashElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F97a.CASH(cashSection);
				cashSection.addElement(cashElement);
						if (value2 != null) {
							assignValue(cashElement, 1, value2, tokenizer);
						}
						cashElement.setFormatOption('E');
						checkAndReportQualifier(cashElement, value1, "CASH");
							}
					else {
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f97aSection, value1, textContent.getFieldId());
				}
			}
		}

		// Remove Swift field elements
		checkAndRemoveSwiftFieldElement(f97aSection);
		// The qualifier count checks run only when checkAndReportMissingField returns true.
		// Positions 0 and 1 are checked separately.
		if (checkAndReportMissingField(f97aSection, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
		}
	}

	/**
	 * Unlike 97a, this uses a single if rather than a loop. Only one field 98 is consumed here,
	 * and any further 98 tag stays in textContent.
	 */
	void parseField$C$C2$F98a(com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2 c2)
	throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection f98aSection = c2.getF98a();
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F98a f98aElement;
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F98a.PROC procElement;
		boolean isProcessingElement;
		if (textContent.isNextFieldId(98)) {
			f98aElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F98a(f98aSection);
			f98aSection.addElement(f98aElement);

			isProcessingElement = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98aElement);
				// For option A, the date is 8 numeric characters. Option C reads the same date
				// followed by 6 numeric characters of time, with no separator between them.
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, f98aElement, "Date");
				tokenizer.assertEmpty(f98aElement);
				updateSwiftFieldLocation(f98aElement, tokenizer);

			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98aElement);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, false, f98aElement, "Date");
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, f98aElement, "Time");
				tokenizer.assertEmpty(f98aElement);
				updateSwiftFieldLocation(f98aElement, tokenizer);

			}
			else {
				isProcessingElement = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isProcessingElement) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('A')) {
				com.ixnodor.transform.runtime.DataObjectSection procSection = f98aElement.getPROC();
				procElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F98a.PROC(procSection);
				procSection.addElement(procElement);
						assignValue(procElement, 0, value2, tokenizer);
						procElement.setFormatOption('A');
						checkAndReportQualifier(procElement, value1, "PROC");
							}
					else if (textContent.isFieldOption('C')) {
				com.ixnodor.transform.runtime.DataObjectSection procSection = f98aElement.getPROC();
				procElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F98a.PROC(procSection);
				procSection.addElement(procElement);
						assignValue(procElement, 0, value2, tokenizer);
						// The time is stored at position 1 only when present. Position 0 always
						// receives the date for both options.
						if (value3 != null) {
							assignValue(procElement, 1, value3, tokenizer);
						}
						procElement.setFormatOption('C');
						checkAndReportQualifier(procElement, value1, "PROC");
							}
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}
			}
		}

		// Remove Swift field elements
		checkAndRemoveSwiftFieldElement(f98aSection);
		if (checkAndReportMissingField(f98aSection, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
		}
	}

	/**
	 * Field 20C has a single option, C, so no format option is recorded on the PROC element.
	 */
	void parseField$C$C2$F20C(com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2 c2)
	throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection f20cSection = c2.getF20C();
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F20C f20cElement;
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F20C.PROC procElement;
		boolean isProcessingElement;
		if (textContent.isNextFieldId(20)) {
			f20cElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F20C(f20cSection);
			f20cSection.addElement(f20cElement);

			isProcessingElement = true;
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20cElement);
				// The reference is at most 16 characters from charSetX, following the double slash
				// after the qualifier.
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, f20cElement, "Reference");
				tokenizer.assertEmpty(f20cElement);
				updateSwiftFieldLocation(f20cElement, tokenizer);

			}
			else {
				isProcessingElement = false;
				illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isProcessingElement) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
				com.ixnodor.transform.runtime.DataObjectSection procSection = f20cElement.getPROC();
				procElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F20C.PROC(procSection);
				procSection.addElement(procElement);
						assignValue(procElement, 0, value2, tokenizer);
						checkAndReportQualifier(procElement, value1, "PROC");
							}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f20cSection, value1, textContent.getFieldId());
				}
			}
		}

		// Remove Swift field elements
		checkAndRemoveSwiftFieldElement(f20cSection);
		if (checkAndReportMissingField(f20cSection, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
		}
	}

	void parseField$C$C2$F70a(com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2 c2)
	throws com.ixnodor.transform.runtime.TransformException {
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F70a f70aElement = null;
		com.ixnodor.transform.runtime.DataObjectSection f70aSection = c2.getF70a();
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F70a.PACO pacoElement;
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F70a.DECL declElement;
		boolean isProcessingElement;
		// Field 70a may repeat in the same way as 97a. All occurrences share one F70a element.
		while (textContent.isNextFieldId(70)) {
			if (f70aElement == null) {
				f70aElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F70a(f70aSection);
				f70aSection.addElement(f70aElement);
			}

			isProcessingElement = true;
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f70aElement);
				// Option C allows up to 4 lines of 35 characters. Option E allows up to 10 lines
				// of 35.
				value2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,4,35, true, f70aElement, "Narrative");
				tokenizer.assertEmpty(f70aElement);
				updateSwiftFieldLocation(f70aElement, tokenizer);

			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f70aElement);
				value2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,10,35, true, f70aElement, "Narrative");
				tokenizer.assertEmpty(f70aElement);
				updateSwiftFieldLocation(f70aElement, tokenizer);

			}
			else {
				isProcessingElement = false;
				illegalFieldOption(f70aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isProcessingElement) {
				// Each qualifier is tied to one option: PACO only with C and DECL only with E. Any
				// other pairing is reported through illegalQualifierOption.
				if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
				com.ixnodor.transform.runtime.DataObjectSection pacoSection = f70aElement.getPACO();
				pacoElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F70a.PACO(pacoSection);
				pacoSection.addElement(pacoElement);
						assignValue(pacoElement, 0, value2, tokenizer);
						checkAndReportQualifier(pacoElement, value1, "PACO");
							}
					else {
						illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DECL")) {
					if (textContent.isFieldOption('E')) {
				com.ixnodor.transform.runtime.DataObjectSection declSection = f70aElement.getDECL();
				declElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F70a.DECL(declSection);
				declSection.addElement(declElement);
						assignValue(declElement, 0, value2, tokenizer);
						checkAndReportQualifier(declElement, value1, "DECL");
							}
					else {
						illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f70aSection, value1, textContent.getFieldId());
				}
			}
		}

		// Remove Swift field elements
		checkAndRemoveSwiftFieldElement(f70aSection);
		// As for 97a, positions 0 and 1 are checked separately, and only when the field is
		// present.
		if (checkAndReportMissingField(f70aSection, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
		}
	}

}
