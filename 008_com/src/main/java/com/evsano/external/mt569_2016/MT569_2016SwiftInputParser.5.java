package com.evsano.external.mt569_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields of sequence B of MT569 into MT569_2016RecordData.B, one method per field tag.
 */
public class MT569_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Parse the field 19A data.
	 */
	void parseField$B$F19A(MT569_2016RecordData.B parentElement) throws  TransformException 
	{
		// Stays null until the first field 19 is seen. It is created once per call, so every
		// repetition of 19A fills the same F19A element.
		MT569_2016RecordData.B.F19A elementF19A = null;
		DataObjectSection F19ASection = parentElement.getF19A();
		int iteration = 0;
		while (textContent.isNextFieldId(19)) {
			boolean validOption = true;
			// Only the first pass creates the element. Later repetitions add qualifier subsections
			// to it instead of new F19A elements.
			if (iteration == 0) { //first time
				elementF19A = new MT569_2016RecordData.B.F19A(F19ASection);
				F19ASection.addElement(elementF19A);    
			}
			iteration++;

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 to value4 are shared parser state. Without this reset, a sign from an
				// earlier field could be assigned to this field's subsection at the value2 null
				// check.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(elementF19A);
				// A sign is consumed only when isSign and isAlphabetic(4) both hold. Otherwise the
				// remaining text is read as the currency code.
				if(tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(elementF19A, "Sign");
				}
				// Currency code is up to 3 characters from charSetA, and Amount is up to 15
				// characters from charSetD.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elementF19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elementF19A, "Amount");
				// The amount's decimals are checked against the currency just parsed. The last
				// qualifier is passed so any report names it.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, elementF19A, "Amount", tokenizer.getLastQualifier());
				// Any text left after the amount is reported against this element.
				tokenizer.assertEmpty(elementF19A);
				updateSwiftFieldLocation(elementF19A, tokenizer);
			} else {
				// Skips the qualifier dispatch below. value1 may still hold a qualifier from an
				// earlier repetition, and it must not be assigned again.
				validOption = false;
				illegalFieldOption(F19ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if (isQualifier(value1, "COVA")) {
					// Checks the option of the field just consumed by nextField, not the next one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionCOVA = elementF19A.getCOVA();
						MT569_2016RecordData.B.F19A.COVA elementCOVA = new MT569_2016RecordData.B.F19A.COVA(sectionCOVA);
						sectionCOVA.addElement(elementCOVA);

						// Slot 0 (sign) stays unset when no sign was given. Slots 1 and 2 always
						// receive currency and amount.
						if (value2 != null) {
							assignValue(elementCOVA, 0, value2, tokenizer);
						}
						assignValue(elementCOVA, 1, value3, tokenizer);
						assignValue(elementCOVA, 2, value4, tokenizer);

						checkAndReportQualifier(elementCOVA, value1, "COVA");
					}else {
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TEXA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTEXA = elementF19A.getTEXA();
						MT569_2016RecordData.B.F19A.TEXA elementTEXA = new MT569_2016RecordData.B.F19A.TEXA(sectionTEXA);
						sectionTEXA.addElement(elementTEXA);

						if (value2 != null) {
							assignValue(elementTEXA, 0, value2, tokenizer);
						}
						assignValue(elementTEXA, 1, value3, tokenizer);
						assignValue(elementTEXA, 2, value4, tokenizer);

						checkAndReportQualifier(elementTEXA, value1, "TEXA");
					}else {
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionMARG = elementF19A.getMARG();
						MT569_2016RecordData.B.F19A.MARG elementMARG = new MT569_2016RecordData.B.F19A.MARG(sectionMARG);
						sectionMARG.addElement(elementMARG);

						if (value2 != null) {
							assignValue(elementMARG, 0, value2, tokenizer);
						}
						assignValue(elementMARG, 1, value3, tokenizer);
						assignValue(elementMARG, 2, value4, tokenizer);

						checkAndReportQualifier(elementMARG, value1, "MARG");
					}else {
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TACR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTACR = elementF19A.getTACR();
						MT569_2016RecordData.B.F19A.TACR elementTACR = new MT569_2016RecordData.B.F19A.TACR(sectionTACR);
						sectionTACR.addElement(elementTACR);

						if (value2 != null) {
							assignValue(elementTACR, 0, value2, tokenizer);
						}
						assignValue(elementTACR, 1, value3, tokenizer);
						assignValue(elementTACR, 2, value4, tokenizer);

						checkAndReportQualifier(elementTACR, value1, "TACR");
					}else {
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCHA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTCHA = elementF19A.getTCHA();
						MT569_2016RecordData.B.F19A.TCHA elementTCHA = new MT569_2016RecordData.B.F19A.TCHA(sectionTCHA);
						sectionTCHA.addElement(elementTCHA);

						if (value2 != null) {
							assignValue(elementTCHA, 0, value2, tokenizer);
						}
						assignValue(elementTCHA, 1, value3, tokenizer);
						assignValue(elementTCHA, 2, value4, tokenizer);

						checkAndReportQualifier(elementTCHA, value1, "TCHA");
					}else {
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TPRI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTPRI = elementF19A.getTPRI();
						MT569_2016RecordData.B.F19A.TPRI elementTPRI = new MT569_2016RecordData.B.F19A.TPRI(sectionTPRI);
						sectionTPRI.addElement(elementTPRI);

						if (value2 != null) {
							assignValue(elementTPRI, 0, value2, tokenizer);
						}
						assignValue(elementTPRI, 1, value3, tokenizer);
						assignValue(elementTPRI, 2, value4, tokenizer);

						checkAndReportQualifier(elementTPRI, value1, "TPRI");
					}else {
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TPIN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTPIN = elementF19A.getTPIN();
						MT569_2016RecordData.B.F19A.TPIN elementTPIN = new MT569_2016RecordData.B.F19A.TPIN(sectionTPIN);
						sectionTPIN.addElement(elementTPIN);

						if (value2 != null) {
							assignValue(elementTPIN, 0, value2, tokenizer);
						}
						assignValue(elementTPIN, 1, value3, tokenizer);
						assignValue(elementTPIN, 2, value4, tokenizer);

						checkAndReportQualifier(elementTPIN, value1, "TPIN");
					}else {
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TPOU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTPOU = elementF19A.getTPOU();
						MT569_2016RecordData.B.F19A.TPOU elementTPOU = new MT569_2016RecordData.B.F19A.TPOU(sectionTPOU);
						sectionTPOU.addElement(elementTPOU);

						if (value2 != null) {
							assignValue(elementTPOU, 0, value2, tokenizer);
						}
						assignValue(elementTPOU, 1, value3, tokenizer);
						assignValue(elementTPOU, 2, value4, tokenizer);

						checkAndReportQualifier(elementTPOU, value1, "TPOU");
					}else {
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCOR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTCOR = elementF19A.getTCOR();
						MT569_2016RecordData.B.F19A.TCOR elementTCOR = new MT569_2016RecordData.B.F19A.TCOR(sectionTCOR);
						sectionTCOR.addElement(elementTCOR);

						if (value2 != null) {
							assignValue(elementTCOR, 0, value2, tokenizer);
						}
						assignValue(elementTCOR, 1, value3, tokenizer);
						assignValue(elementTCOR, 2, value4, tokenizer);

						checkAndReportQualifier(elementTCOR, value1, "TCOR");
					}else {
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCFA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTCFA = elementF19A.getTCFA();
						MT569_2016RecordData.B.F19A.TCFA elementTCFA = new MT569_2016RecordData.B.F19A.TCFA(sectionTCFA);
						sectionTCFA.addElement(elementTCFA);

						if (value2 != null) {
							assignValue(elementTCFA, 0, value2, tokenizer);
						}
						assignValue(elementTCFA, 1, value3, tokenizer);
						assignValue(elementTCFA, 2, value4, tokenizer);

						checkAndReportQualifier(elementTCFA, value1, "TCFA");
					}else {
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported and no subsection is created, so its values
					// are dropped.
					illegalQualifier(F19ASection, value1, textContent.getFieldId());
				}
			}

		}
		// Runs before the presence check, so that check sees the section after any element
		// removal.
		checkAndRemoveSwiftFieldElement(F19ASection);
		
		// The qualifier checks run only when checkAndReportMissingField returns true. Here the
		// flag is false, while fields 92 and 25 pass true.
		if (checkAndReportMissingField(F19ASection, 19, false)) {
			// Qualifier positions 0 and 1 must each be present. Positions 2 to 9 may appear at
			// most once.
			fieldValidator.checkQualifierExists(F19ASection, 0);
			fieldValidator.checkQualifierExists(F19ASection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 9);
		}
	}
	
	/**
	 * Parse the field 92A data.
	 */
	void parseField$B$F92A(MT569_2016RecordData.B parentElement) throws  TransformException 
	{
		DataObjectSection F92ASection = parentElement.getF92A();
		boolean validOption = true;
		// Uses if, not while, so at most one field 92 is consumed here.
		if (textContent.isNextFieldId(92)) {
				MT569_2016RecordData.B.F92A elementF92A = new MT569_2016RecordData.B.F92A(F92ASection);
				F92ASection.addElement(elementF92A);  

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(elementF92A);
				// Unlike 19A, there is no alphabetic lookahead, because the rate follows the sign
				// directly with no currency code.
				if(tokenizer.isSign()) {
					value2 = tokenizer.parseSign(elementF92A, "Sign");
				}
				// Rate is up to 15 characters from charSetD.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elementF92A, "Rate");
				tokenizer.assertEmpty(elementF92A);
				updateSwiftFieldLocation(elementF92A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(F92ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionMARG = elementF92A.getMARG();
						MT569_2016RecordData.B.F92A.MARG elementMARG = new MT569_2016RecordData.B.F92A.MARG(sectionMARG);
						sectionMARG.addElement(elementMARG);

						if (value2 != null) {
							assignValue(elementMARG, 0, value2, tokenizer);
						}
						assignValue(elementMARG, 1, value3, tokenizer);

						checkAndReportQualifier(elementMARG, value1, "MARG");
					}else {
						illegalQualifierOption(F92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(F92ASection, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(F92ASection);
		
		if (checkAndReportMissingField(F92ASection, 92, true)) {
			// Only one qualifier position exists for 92A, and it may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(F92ASection, 0);
		}
	}
	
	/**
	 * Parse the field 25D data.
	 */
	void parseField$B$F25D(MT569_2016RecordData.B parentElement) throws  TransformException 
	{
		DataObjectSection F25DSection = parentElement.getF25D();
		boolean validOption = true;
		// At most one field 25 is consumed here.
		if (textContent.isNextFieldId(25)) {
				MT569_2016RecordData.B.F25D elementF25D = new MT569_2016RecordData.B.F25D(F25DSection);
				F25DSection.addElement(elementF25D);  

			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value2 = null;
				// Uses a single-slash qualifier, unlike the double slash of 19A and 92A, because a
				// data source scheme may sit between the slashes.
				value1 = tokenizer.parseQualifierSlash(elementF25D);
				// The scheme is read only when the next character is in charSetC. With no scheme,
				// the second slash follows the first directly, for example GCST//CODE against
				// GCST/SCHM/CODE.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elementF25D, "Data_Source_Scheme");
				}
				// Consumes the slash that separates the optional scheme from the status code.
				tokenizer.skipSlash(elementF25D);
				// Status code is up to 4 characters from charSetC.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementF25D, "Status_Code");				
				tokenizer.assertEmpty(elementF25D);
				updateSwiftFieldLocation(elementF25D, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(F25DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if (isQualifier(value1, "GCST")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sectionGCST = elementF25D.getGCST();
						MT569_2016RecordData.B.F25D.GCST elementGCST = new MT569_2016RecordData.B.F25D.GCST(sectionGCST);
						sectionGCST.addElement(elementGCST);

						if (value2 != null) {
							assignValue(elementGCST, 0, value2, tokenizer);
						}
						assignValue(elementGCST, 1, value3, tokenizer);

						checkAndReportQualifier(elementGCST, value1, "GCST");
					}else {
						illegalQualifierOption(F25DSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(F25DSection, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(F25DSection);
		
		if (checkAndReportMissingField(F25DSection, 25, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(F25DSection, 0);
		}
	}
		
}
