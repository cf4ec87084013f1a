package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$E$F19A(MT518_2015RecordData.E dataObjMT518_2015$E) throws TransformException {
		MT518_2015RecordData.E.F19A dataObjMT518_2015$E$F19A = null;
		DataObjectSection sec$dataObjMT518_2015$E$F19A = dataObjMT518_2015$E.getF19A();

		// Field 19A repeats, once per qualifier
		while (textContent.isNextFieldId(19)) {
			boolean fieldParsed = true;

			// One F19A container is created on the first repetition and reused for all later ones.
			// Each qualifier then adds its own child element under it.
			if (dataObjMT518_2015$E$F19A == null) {
				dataObjMT518_2015$E$F19A = new MT518_2015RecordData.E.F19A(sec$dataObjMT518_2015$E$F19A);
				sec$dataObjMT518_2015$E$F19A.addElement(dataObjMT518_2015$E$F19A);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value fields are shared across fields and repetitions, and only value2 is
				// set conditionally, so it is cleared here. Otherwise a sign parsed for an earlier
				// qualifier would be stored against this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$E$F19A);

				// The sign is optional and is consumed only when both tokenizer checks hold.
				// Otherwise the next characters are read as the currency code.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(dataObjMT518_2015$E$F19A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT518_2015$E$F19A,
						"Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT518_2015$E$F19A, "Amount");
				// Runs only after both currency and amount are parsed, because the allowed
				// decimals are checked against that currency.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT518_2015$E$F19A, "Amount",
						tokenizer.getLastQualifier());
				// Reports any text left in the field after the amount.
				tokenizer.assertEmpty(dataObjMT518_2015$E$F19A);
				updateSwiftFieldLocation(dataObjMT518_2015$E$F19A, tokenizer);
			} else {
				// Clearing fieldParsed skips the qualifier dispatch below, because value1 still
				// holds whatever an earlier field left in it.
				fieldParsed = false;
				illegalFieldOption(sec$dataObjMT518_2015$E$F19A, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (fieldParsed) {
				if (isQualifier(value1, "FORF")) {
					// Checks the option of the field just consumed by nextField, not the next
					// field.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2015$E$F19A$FORF = dataObjMT518_2015$E$F19A.getFORF();
						MT518_2015RecordData.E.F19A.FORF dataObjMT518_2015$E$F19A$FORF = new MT518_2015RecordData.E.F19A.FORF(
								sec$dataObjMT518_2015$E$F19A$FORF);
						sec$dataObjMT518_2015$E$F19A$FORF.addElement(dataObjMT518_2015$E$F19A$FORF);
						// Slot 0 stays unassigned when no sign was present.
						if (value2 != null)
							assignValue(dataObjMT518_2015$E$F19A$FORF, 0, value2, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$FORF, 1, value3, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$FORF, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015$E$F19A$FORF, value1, "FORF");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015$E$F19A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2015$E$F19A$TRTE = dataObjMT518_2015$E$F19A.getTRTE();
						MT518_2015RecordData.E.F19A.TRTE dataObjMT518_2015$E$F19A$TRTE = new MT518_2015RecordData.E.F19A.TRTE(
								sec$dataObjMT518_2015$E$F19A$TRTE);
						sec$dataObjMT518_2015$E$F19A$TRTE.addElement(dataObjMT518_2015$E$F19A$TRTE);
						if (value2 != null)
							assignValue(dataObjMT518_2015$E$F19A$TRTE, 0, value2, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$TRTE, 1, value3, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$TRTE, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015$E$F19A$TRTE, value1, "TRTE");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015$E$F19A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2015$E$F19A$REPP = dataObjMT518_2015$E$F19A.getREPP();
						MT518_2015RecordData.E.F19A.REPP dataObjMT518_2015$E$F19A$REPP = new MT518_2015RecordData.E.F19A.REPP(
								sec$dataObjMT518_2015$E$F19A$REPP);
						sec$dataObjMT518_2015$E$F19A$REPP.addElement(dataObjMT518_2015$E$F19A$REPP);
						if (value2 != null)
							assignValue(dataObjMT518_2015$E$F19A$REPP, 0, value2, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$REPP, 1, value3, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$REPP, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015$E$F19A$REPP, value1, "REPP");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015$E$F19A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ACRU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2015$E$F19A$ACRU = dataObjMT518_2015$E$F19A.getACRU();
						MT518_2015RecordData.E.F19A.ACRU dataObjMT518_2015$E$F19A$ACRU = new MT518_2015RecordData.E.F19A.ACRU(
								sec$dataObjMT518_2015$E$F19A$ACRU);
						sec$dataObjMT518_2015$E$F19A$ACRU.addElement(dataObjMT518_2015$E$F19A$ACRU);
						if (value2 != null)
							assignValue(dataObjMT518_2015$E$F19A$ACRU, 0, value2, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$ACRU, 1, value3, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$ACRU, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015$E$F19A$ACRU, value1, "ACRU");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015$E$F19A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEAL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2015$E$F19A$DEAL = dataObjMT518_2015$E$F19A.getDEAL();
						MT518_2015RecordData.E.F19A.DEAL dataObjMT518_2015$E$F19A$DEAL = new MT518_2015RecordData.E.F19A.DEAL(
								sec$dataObjMT518_2015$E$F19A$DEAL);
						sec$dataObjMT518_2015$E$F19A$DEAL.addElement(dataObjMT518_2015$E$F19A$DEAL);
						if (value2 != null)
							assignValue(dataObjMT518_2015$E$F19A$DEAL, 0, value2, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$DEAL, 1, value3, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$DEAL, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015$E$F19A$DEAL, value1, "DEAL");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015$E$F19A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAPC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2015$E$F19A$TAPC = dataObjMT518_2015$E$F19A.getTAPC();
						MT518_2015RecordData.E.F19A.TAPC dataObjMT518_2015$E$F19A$TAPC = new MT518_2015RecordData.E.F19A.TAPC(
								sec$dataObjMT518_2015$E$F19A$TAPC);
						sec$dataObjMT518_2015$E$F19A$TAPC.addElement(dataObjMT518_2015$E$F19A$TAPC);
						if (value2 != null)
							assignValue(dataObjMT518_2015$E$F19A$TAPC, 0, value2, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$TAPC, 1, value3, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$TAPC, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015$E$F19A$TAPC, value1, "TAPC");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015$E$F19A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					// A qualifier outside the six handled here is reported. No child element is
					// created for it.
					illegalQualifier(sec$dataObjMT518_2015$E$F19A, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$E$F19A);
		if (checkAndReportMissingField(sec$dataObjMT518_2015$E$F19A, 19, true)) {

			// Each qualifier index from 0 to 5 may occur at most once across the repetitions.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F19A, 5);

		}
	}

	void parseField$E$F70C(MT518_2015RecordData.E dataObjMT518_2015$E) throws TransformException {
		DataObjectSection sec$dataObjMT518_2015$E$F70C = dataObjMT518_2015$E.getF70C();
		boolean fieldParsed = true;

		// Field 70 is read at most once here, unlike the loop used for field 19.
		if (textContent.isNextFieldId(70)) {
			// The element is added before the option is checked, so an illegal option still leaves
			// an element in the section until the check below.
			MT518_2015RecordData.E.F70C dataObjMT518_2015$E$F70C = new MT518_2015RecordData.E.F70C(
					sec$dataObjMT518_2015$E$F70C);
			sec$dataObjMT518_2015$E$F70C.addElement(dataObjMT518_2015$E$F70C);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$E$F70C);
				// The narrative may span up to 4 lines of 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT518_2015$E$F70C,
						"Narrative");

				tokenizer.assertEmpty(dataObjMT518_2015$E$F70C);
				updateSwiftFieldLocation(dataObjMT518_2015$E$F70C, tokenizer);
			} else {
				fieldParsed = false;
				illegalFieldOption(sec$dataObjMT518_2015$E$F70C, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (fieldParsed) {
				if (isQualifier(value1, "SECO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT518_2015$E$F70C$SECO = dataObjMT518_2015$E$F70C.getSECO();
						MT518_2015RecordData.E.F70C.SECO dataObjMT518_2015$E$F70C$SECO = new MT518_2015RecordData.E.F70C.SECO(
								sec$dataObjMT518_2015$E$F70C$SECO);
						sec$dataObjMT518_2015$E$F70C$SECO.addElement(dataObjMT518_2015$E$F70C$SECO);
						assignValue(dataObjMT518_2015$E$F70C$SECO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015$E$F70C$SECO, value1, "SECO");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015$E$F70C, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT518_2015$E$F70C, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$E$F70C);
		if (checkAndReportMissingField(sec$dataObjMT518_2015$E$F70C, 70, true)) {

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F70C, 0);

		}
	}

	/**
	 * Sequence E is optional. Nothing is added to rootSection unless it starts here.
	 */
	void parseSequenceE(DataObjectSection rootSection) throws TransformException {
		if (isStartOfSequenceE()) {
			MT518_2015RecordData.E dataObjMT518_2015$E = new MT518_2015RecordData.E(rootSection);
			rootSection.addElement(dataObjMT518_2015$E);
			updateSequenceStartLocation(dataObjMT518_2015$E);

			// The block start must be confirmed before any field is read.
			assertBlockStart("REPO");
			sequenceStarted("E");

			try {
				// These calls follow field order in the message, and each one reads only when the
				// next field id matches. Reordering them would leave fields unread or misplaced.
				parseField$E$F98a(dataObjMT518_2015$E);
				parseField$E$F22F(dataObjMT518_2015$E);
				parseField$E$F20C(dataObjMT518_2015$E);
				parseField$E$F92a(dataObjMT518_2015$E);
				parseField$E$F99B(dataObjMT518_2015$E);

				parseField$E$F19A(dataObjMT518_2015$E);
				parseField$E$F70C(dataObjMT518_2015$E);

				// Reached only if every field parser returned normally.
				assertBlockEnd("REPO");
			} finally {
				// sequenceEnded runs in finally so the start and end markers stay paired even when
				// parsing throws. The end location below is recorded only on success.
				sequenceEnded("E");
			}

			updateSequenceEndLocation(dataObjMT518_2015$E);
		}
	}
}
