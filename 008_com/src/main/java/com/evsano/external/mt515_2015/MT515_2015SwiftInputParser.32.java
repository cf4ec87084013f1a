package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parsing routines for sequence F of the MT515 message: fields 19A and 70C,
 * and the sequence entry point that calls the field parsers in order.
 */
public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$F$F19A(MT515_2015RecordData.F dataObjMT515_2015$F) throws TransformException {
		MT515_2015RecordData.F.F19A dataObjMT515_2015$F$F19A = null;
		DataObjectSection sec$dataObjMT515_2015$F$F19A = dataObjMT515_2015$F.getF19A();
		// Every consecutive tag-19 field is consumed here. One F19A element is created lazily on
		// the first pass and then shared, and each occurrence adds its own qualifier child under
		// it.
		while (textContent.isNextFieldId(19)) {
			boolean validOption = true;
			if (dataObjMT515_2015$F$F19A == null) {
				dataObjMT515_2015$F$F19A = new MT515_2015RecordData.F.F19A(sec$dataObjMT515_2015$F$F19A);
				sec$dataObjMT515_2015$F$F19A.addElement(dataObjMT515_2015$F$F19A);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value fields are shared members of the parser. Resetting the optional sign
				// stops a sign from an earlier occurrence being assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$F$F19A);
				// The sign is parsed only when both tokenizer checks hold. Otherwise value2 stays
				// null and index 0 of the qualifier child is left unassigned.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(dataObjMT515_2015$F$F19A, "Sign");
				}
				value3 = tokenizer.parseSubField(
						CharSet.charSetA,
						3,
						true,
						false,
						dataObjMT515_2015$F$F19A,
						"Currency_Code"
						);
				value4 = tokenizer.parseSubField(
						CharSet.charSetD,
						15,
						false,
						true,
						dataObjMT515_2015$F$F19A,
						"Amount"
						);
				// This must come after both currency and amount are parsed, because the decimals
				// of the amount are checked against the currency and reported under the last
				// qualifier read.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT515_2015$F$F19A, "Amount", tokenizer.getLastQualifier());
				// This runs after the last subfield, so any text left over in the field is
				// reported against this element.
				tokenizer.assertEmpty(dataObjMT515_2015$F$F19A);
				updateSwiftFieldLocation(dataObjMT515_2015$F$F19A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$F$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// After an illegal option, value1 to value4 were not refreshed for this occurrence, so
			// the qualifier dispatch is skipped rather than run on stale values.
			if (!validOption) continue;

			if (isQualifier(value1, "FORF")) {                                        
				// isFieldOption checks the field just consumed by nextField, not the upcoming one
				// tested in the loop condition.
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2015$F$F19A$FORF = dataObjMT515_2015$F$F19A.getFORF();
					MT515_2015RecordData.F.F19A.FORF dataObjMT515_2015$F$F19A$FORF = new MT515_2015RecordData.F.F19A.FORF(sec$dataObjMT515_2015$F$F19A$FORF);
					sec$dataObjMT515_2015$F$F19A$FORF.addElement(dataObjMT515_2015$F$F19A$FORF);
					// Index 0 holds the optional sign, and indexes 1 and 2 always receive currency
					// and amount. The same layout is repeated for every qualifier below.
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F19A$FORF, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2015$F$F19A$FORF, 1, value3, tokenizer);
					assignValue(dataObjMT515_2015$F$F19A$FORF, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F19A$FORF, value1, "FORF");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TRTE")) {                                        
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2015$F$F19A$TRTE = dataObjMT515_2015$F$F19A.getTRTE();
					MT515_2015RecordData.F.F19A.TRTE dataObjMT515_2015$F$F19A$TRTE = new MT515_2015RecordData.F.F19A.TRTE(sec$dataObjMT515_2015$F$F19A$TRTE);
					sec$dataObjMT515_2015$F$F19A$TRTE.addElement(dataObjMT515_2015$F$F19A$TRTE);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F19A$TRTE, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2015$F$F19A$TRTE, 1, value3, tokenizer);
					assignValue(dataObjMT515_2015$F$F19A$TRTE, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F19A$TRTE, value1, "TRTE");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REPP")) {                                        
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2015$F$F19A$REPP = dataObjMT515_2015$F$F19A.getREPP();
					MT515_2015RecordData.F.F19A.REPP dataObjMT515_2015$F$F19A$REPP = new MT515_2015RecordData.F.F19A.REPP(sec$dataObjMT515_2015$F$F19A$REPP);
					sec$dataObjMT515_2015$F$F19A$REPP.addElement(dataObjMT515_2015$F$F19A$REPP);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F19A$REPP, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2015$F$F19A$REPP, 1, value3, tokenizer);
					assignValue(dataObjMT515_2015$F$F19A$REPP, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F19A$REPP, value1, "REPP");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "ACRU")) {                                        
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2015$F$F19A$ACRU = dataObjMT515_2015$F$F19A.getACRU();
					MT515_2015RecordData.F.F19A.ACRU dataObjMT515_2015$F$F19A$ACRU = new MT515_2015RecordData.F.F19A.ACRU(sec$dataObjMT515_2015$F$F19A$ACRU);
					sec$dataObjMT515_2015$F$F19A$ACRU.addElement(dataObjMT515_2015$F$F19A$ACRU);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F19A$ACRU, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2015$F$F19A$ACRU, 1, value3, tokenizer);
					assignValue(dataObjMT515_2015$F$F19A$ACRU, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F19A$ACRU, value1, "ACRU");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "DEAL")) {                                        
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2015$F$F19A$DEAL = dataObjMT515_2015$F$F19A.getDEAL();
					MT515_2015RecordData.F.F19A.DEAL dataObjMT515_2015$F$F19A$DEAL = new MT515_2015RecordData.F.F19A.DEAL(sec$dataObjMT515_2015$F$F19A$DEAL);
					sec$dataObjMT515_2015$F$F19A$DEAL.addElement(dataObjMT515_2015$F$F19A$DEAL);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F19A$DEAL, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2015$F$F19A$DEAL, 1, value3, tokenizer);
					assignValue(dataObjMT515_2015$F$F19A$DEAL, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F19A$DEAL, value1, "DEAL");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TAPC")) {                                        
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2015$F$F19A$TAPC = dataObjMT515_2015$F$F19A.getTAPC();
					MT515_2015RecordData.F.F19A.TAPC dataObjMT515_2015$F$F19A$TAPC = new MT515_2015RecordData.F.F19A.TAPC(sec$dataObjMT515_2015$F$F19A$TAPC);
					sec$dataObjMT515_2015$F$F19A$TAPC.addElement(dataObjMT515_2015$F$F19A$TAPC);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F19A$TAPC, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2015$F$F19A$TAPC, 1, value3, tokenizer);
					assignValue(dataObjMT515_2015$F$F19A$TAPC, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F19A$TAPC, value1, "TAPC");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				// An unrecognised qualifier is reported and no child element is created for it.
				illegalQualifier(sec$dataObjMT515_2015$F$F19A, value1, textContent.getFieldId());
			}

		}
		// This runs once, after all tag-19 occurrences are consumed and before the missing-field
		// and per-qualifier count checks.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$F$F19A);
		// each of the six qualifiers may occur at most once
		if (checkAndReportMissingField(sec$dataObjMT515_2015$F$F19A, 19, true)) {       
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F19A, 0);  
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F19A, 1);  
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F19A, 2);  
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F19A, 3);  
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F19A, 4);  
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F19A, 5);  
		}
	}

	void parseField$F$F70C(MT515_2015RecordData.F dataObjMT515_2015$F) throws TransformException {
		DataObjectSection sec$dataObjMT515_2015$F$F70C = dataObjMT515_2015$F.getF70C();
		boolean validOption = true;
		// Unlike 19A, this uses if rather than while, so at most one tag-70 field is consumed
		// here.
		if (textContent.isNextFieldId(70)) {
			MT515_2015RecordData.F.F70C dataObjMT515_2015$F$F70C = new MT515_2015RecordData.F.F70C(sec$dataObjMT515_2015$F$F70C);
			sec$dataObjMT515_2015$F$F70C.addElement(dataObjMT515_2015$F$F70C);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$F$F70C);
				value2 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX,
						4,
						35,
						true,
						dataObjMT515_2015$F$F70C,
						"Narrative"
						);
				tokenizer.assertEmpty(dataObjMT515_2015$F$F70C);
				updateSwiftFieldLocation(dataObjMT515_2015$F$F70C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$F$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// The SECO child is built only when option C was accepted, because value1 and value2
			// are set only on that path.
			if (validOption) {
				if (isQualifier(value1, "SECO")) {                                        
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT515_2015$F$F70C$SECO = dataObjMT515_2015$F$F70C.getSECO();
						MT515_2015RecordData.F.F70C.SECO dataObjMT515_2015$F$F70C$SECO = new MT515_2015RecordData.F.F70C.SECO(sec$dataObjMT515_2015$F$F70C$SECO);
						sec$dataObjMT515_2015$F$F70C$SECO.addElement(dataObjMT515_2015$F$F70C$SECO);
						assignValue(dataObjMT515_2015$F$F70C$SECO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$F$F70C$SECO, value1, "SECO");
					} else {
						illegalQualifierOption(sec$dataObjMT515_2015$F$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT515_2015$F$F70C, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$F$F70C);
		if (checkAndReportMissingField(sec$dataObjMT515_2015$F$F70C, 70, true)) {       
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F70C, 0);  
		}
	}

	/**
	 * Sequence F is optional, so nothing is added when it does not start here. The fields are
	 * parsed in the fixed order of the sequence layout, and each parser reads from the shared text
	 * position.
	 */
	void parseSequenceF(DataObjectSection sec$dataObjMT515_2015$F) throws TransformException {                                      
		if (isStartOfSequenceF()) {
			MT515_2015RecordData.F dataObjMT515_2015$F = new MT515_2015RecordData.F(sec$dataObjMT515_2015$F);
			sec$dataObjMT515_2015$F.addElement(dataObjMT515_2015$F);
			updateSequenceStartLocation(dataObjMT515_2015$F);

			// The block start is asserted before the sequence is marked as started, so a mismatch
			// is raised before any sequence state changes.
			assertBlockStart("REPO");
			sequenceStarted("F");
			try {
				parseField$F$F98a(dataObjMT515_2015$F);
				parseField$F$F22F(dataObjMT515_2015$F);
				parseField$F$F20C(dataObjMT515_2015$F);
				parseField$F$F92a(dataObjMT515_2015$F);
				parseField$F$F99B(dataObjMT515_2015$F);
				parseField$F$F19A(dataObjMT515_2015$F);
				parseField$F$F70C(dataObjMT515_2015$F);
				// The block end is asserted inside the try, so a failure here still reaches
				// sequenceEnded.
				assertBlockEnd("REPO");
			} finally {
				// This sits in finally so the sequence is closed even when a field parser or the
				// block-end assertion throws.
				sequenceEnded("F");
			}
			// The end location is recorded only when every field parsed without an exception.
			updateSequenceEndLocation(dataObjMT515_2015$F);
		}
	}
}
