package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 19 in sequence E into one shared F19A element. Each
	 * occurrence adds an entry under its qualifier's section: FORF, TRTE, REPP, ACRU, DEAL or
	 * TAPC.
	 */
	void parseField$E$F19A(MT502_2015RecordData.E dataObjMT502_2015$E) throws TransformException {
		boolean validOption;
		// 19A
		MT502_2015RecordData.E.F19A dataObjMT502_2015$E$F19A = null;

		// 19A
		DataObjectSection sec$dataObjMT502_2015$E$F19A = dataObjMT502_2015$E.getF19A();
		while (textContent.isNextFieldId(19)) {
			validOption = true;

			// The F19A container is created only on the first field 19, so all repeats attach to
			// the same element.
			if (dataObjMT502_2015$E$F19A == null) {
				dataObjMT502_2015$E$F19A = new MT502_2015RecordData.E.F19A(sec$dataObjMT502_2015$E$F19A);
				sec$dataObjMT502_2015$E$F19A.addElement(dataObjMT502_2015$E$F19A);
			}

			if (textContent.isNextFieldOption('A')) {
				// 19A: qualifier, optional sign, currency code, amount
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is shared state, not a local, and the sign is optional. Without this
				// reset, a sign left from an earlier 19A or another field would be assigned to
				// this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$E$F19A);
				// A sign is read only when the tokenizer also reports isAlphabetic(4). Otherwise
				// value2 stays null and slot 0 of the qualifier entry is never assigned.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
					value2 = tokenizer.parseSign(dataObjMT502_2015$E$F19A, "Sign");
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT502_2015$E$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2015$E$F19A, "Amount");
				// Runs after both currency and amount are parsed, because the decimals check needs
				// both values.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT502_2015$E$F19A, "Amount", tokenizer.getLastQualifier());

				// Fails the field if anything is left after the amount.
				tokenizer.assertEmpty(dataObjMT502_2015$E$F19A);
				updateSwiftFieldLocation(dataObjMT502_2015$E$F19A, tokenizer);
			} else {
				// Skips the qualifier dispatch, so values from a field with the wrong option are
				// never assigned.
				validOption = false;
				illegalFieldOption(sec$dataObjMT502_2015$E$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "FORF")) {
					// 19A::FORF
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F19A$FORF = dataObjMT502_2015$E$F19A.getFORF();
						MT502_2015RecordData.E.F19A.FORF dataObjMT502_2015$E$F19A$FORF = 
							new MT502_2015RecordData.E.F19A.FORF(sec$dataObjMT502_2015$E$F19A$FORF);
						sec$dataObjMT502_2015$E$F19A$FORF.addElement(dataObjMT502_2015$E$F19A$FORF);
					
						if (value2 != null)
							assignValue(dataObjMT502_2015$E$F19A$FORF, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$FORF, 1, value3, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$FORF, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F19A$FORF, value1, "FORF");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRTE")) {
					// 19A::TRTE
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F19A$TRTE = dataObjMT502_2015$E$F19A.getTRTE();
						MT502_2015RecordData.E.F19A.TRTE dataObjMT502_2015$E$F19A$TRTE = 
							new MT502_2015RecordData.E.F19A.TRTE(sec$dataObjMT502_2015$E$F19A$TRTE);
						sec$dataObjMT502_2015$E$F19A$TRTE.addElement(dataObjMT502_2015$E$F19A$TRTE);
					
						if (value2 != null)
							assignValue(dataObjMT502_2015$E$F19A$TRTE, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$TRTE, 1, value3, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$TRTE, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F19A$TRTE, value1, "TRTE");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPP")) {
					// 19A::REPP
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F19A$REPP = dataObjMT502_2015$E$F19A.getREPP();
						MT502_2015RecordData.E.F19A.REPP dataObjMT502_2015$E$F19A$REPP = 
							new MT502_2015RecordData.E.F19A.REPP(sec$dataObjMT502_2015$E$F19A$REPP);
						sec$dataObjMT502_2015$E$F19A$REPP.addElement(dataObjMT502_2015$E$F19A$REPP);
					
						if (value2 != null)
							assignValue(dataObjMT502_2015$E$F19A$REPP, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$REPP, 1, value3, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$REPP, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F19A$REPP, value1, "REPP");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ACRU")) {
					// 19A::ACRU
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F19A$ACRU = dataObjMT502_2015$E$F19A.getACRU();
						MT502_2015RecordData.E.F19A.ACRU dataObjMT502_2015$E$F19A$ACRU = 
							new MT502_2015RecordData.E.F19A.ACRU(sec$dataObjMT502_2015$E$F19A$ACRU);
						sec$dataObjMT502_2015$E$F19A$ACRU.addElement(dataObjMT502_2015$E$F19A$ACRU);
					
						if (value2 != null)
							assignValue(dataObjMT502_2015$E$F19A$ACRU, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$ACRU, 1, value3, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$ACRU, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F19A$ACRU, value1, "ACRU");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEAL")) {
					// 19A::DEAL
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F19A$DEAL = dataObjMT502_2015$E$F19A.getDEAL();
						MT502_2015RecordData.E.F19A.DEAL dataObjMT502_2015$E$F19A$DEAL = 
							new MT502_2015RecordData.E.F19A.DEAL(sec$dataObjMT502_2015$E$F19A$DEAL);
						sec$dataObjMT502_2015$E$F19A$DEAL.addElement(dataObjMT502_2015$E$F19A$DEAL);
					
						if (value2 != null)
							assignValue(dataObjMT502_2015$E$F19A$DEAL, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$DEAL, 1, value3, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$DEAL, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F19A$DEAL, value1, "DEAL");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAPC")) {
					// 19A::TAPC
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F19A$TAPC = dataObjMT502_2015$E$F19A.getTAPC();
						MT502_2015RecordData.E.F19A.TAPC dataObjMT502_2015$E$F19A$TAPC = 
							new MT502_2015RecordData.E.F19A.TAPC(sec$dataObjMT502_2015$E$F19A$TAPC);
						sec$dataObjMT502_2015$E$F19A$TAPC.addElement(dataObjMT502_2015$E$F19A$TAPC);
					
						if (value2 != null)
							assignValue(dataObjMT502_2015$E$F19A$TAPC, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$TAPC, 1, value3, tokenizer);
						assignValue(dataObjMT502_2015$E$F19A$TAPC, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F19A$TAPC, value1, "TAPC");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Any qualifier other than the six above is reported. No entry is created for
					// it.
					illegalQualifier(sec$dataObjMT502_2015$E$F19A, value1, textContent.getFieldId());
				}
			}
		}

		// Runs even when no field 19 was present, in which case the loop never created an element.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$E$F19A);

		// The zero-or-one checks run only when this call returns true. Indices 0 to 5 match the
		// count of the six qualifiers accepted above.
		if (checkAndReportMissingField(sec$dataObjMT502_2015$E$F19A, 19, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F19A, 5);
		}
	}

	/**
	 * Field 70 is optional and read at most once, unlike the loop for field 19.
	 */
	void parseField$E$F70C(MT502_2015RecordData.E dataObjMT502_2015$E) throws TransformException {
		boolean validOption;
		// 70C
		DataObjectSection sec$dataObjMT502_2015$E$F70C = dataObjMT502_2015$E.getF70C();
		if (textContent.isNextFieldId(70)) {
			validOption = true;

			// 70C
			MT502_2015RecordData.E.F70C dataObjMT502_2015$E$F70C = new MT502_2015RecordData.E.F70C(sec$dataObjMT502_2015$E$F70C);
			sec$dataObjMT502_2015$E$F70C.addElement(dataObjMT502_2015$E$F70C);

			if (textContent.isNextFieldOption('C')) {
				// 70C :4*35x 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$E$F70C);
				// Narrative of up to 4 lines of 35 characters each from character set X, at most
				// 140 characters in total.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2015$E$F70C, "Narrative");

				tokenizer.assertEmpty(dataObjMT502_2015$E$F70C);
				updateSwiftFieldLocation(dataObjMT502_2015$E$F70C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT502_2015$E$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "SECO")) {
					// 70C::SECO//4*35x 
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT502_2015$E$F70C$SECO = dataObjMT502_2015$E$F70C.getSECO();
						MT502_2015RecordData.E.F70C.SECO dataObjMT502_2015$E$F70C$SECO = 
							new MT502_2015RecordData.E.F70C.SECO(sec$dataObjMT502_2015$E$F70C$SECO);
						sec$dataObjMT502_2015$E$F70C$SECO.addElement(dataObjMT502_2015$E$F70C$SECO);
					
						assignValue(dataObjMT502_2015$E$F70C$SECO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F70C$SECO, value1, "SECO");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT502_2015$E$F70C, value1, textContent.getFieldId());
				}
			}
		}

		// Runs even when field 70 was absent.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$E$F70C);

		if (checkAndReportMissingField(sec$dataObjMT502_2015$E$F70C, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F70C, 0);
		}
	}

	/**
	 * Fields are parsed in a fixed order. Each parser only looks at the next field, so reordering
	 * these calls changes which fields are recognised.
	 */
	void parseSequenceE(DataObjectSection sec$dataObjMT502_2015$E) throws TransformException {
		if (isStartOfSequenceE()) {
			// Sequence E, enclosed in the REPO block
			MT502_2015RecordData.E dataObjMT502_2015$E = new MT502_2015RecordData.E(sec$dataObjMT502_2015$E);
			sec$dataObjMT502_2015$E.addElement(dataObjMT502_2015$E);
			updateSequenceStartLocation(dataObjMT502_2015$E);

			// This check is outside the try. If it throws, sequenceEnded is not called, which
			// matches sequenceStarted not having run.
			assertBlockStart("REPO");
			sequenceStarted("E");
			try {
				parseField$E$F98a(dataObjMT502_2015$E);
				parseField$E$F22F(dataObjMT502_2015$E);
				parseField$E$F20C(dataObjMT502_2015$E);
				parseField$E$F92a(dataObjMT502_2015$E);
				parseField$E$F99B(dataObjMT502_2015$E);
				parseField$E$F19A(dataObjMT502_2015$E);
				parseField$E$F70C(dataObjMT502_2015$E);
				// The block end is asserted inside the try, so sequenceEnded still runs when
				// parsing or this check fails.
				assertBlockEnd("REPO");
			} finally {
				sequenceEnded("E");
			}
			// Reached only when the whole sequence parsed without an exception.
			updateSequenceEndLocation(dataObjMT502_2015$E);
		}
	}

}
