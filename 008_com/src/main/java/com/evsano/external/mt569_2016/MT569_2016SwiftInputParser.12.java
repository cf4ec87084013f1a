package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 19 in this block into C1a's F19A section. Only option A is
	 * accepted, and the qualifier decides which child receives the sign, currency and amount.
	 */
	void parseField$C$C1$C1a$F19A (MT569_2016RecordData.C.C1.C1a dataObjMT569_2016$C$C1$C1a) throws TransformException {
		MT569_2016RecordData.C.C1.C1a.F19A dataObjMT569_2016$C$C1$C1a$F19A = null;

		DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A = dataObjMT569_2016$C$C1$C1a.getF19A();
		// Each pass handles one occurrence, so repeated fields with different qualifiers all land
		// under the same F19A object.
		while (textContent.isNextFieldId(19)) {
			// The F19A container is created and added only on the first occurrence. Later
			// occurrences reuse it instead of adding a second element to the section.
			if (dataObjMT569_2016$C$C1$C1a$F19A == null) {
				dataObjMT569_2016$C$C1$C1a$F19A = new MT569_2016RecordData.C.C1.C1a.F19A(sec$dataObjMT569_2016$C$C1$C1a$F19A);
				sec$dataObjMT569_2016$C$C1$C1a$F19A.addElement(dataObjMT569_2016$C$C1$C1a$F19A);
			}

			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 to value4 are shared fields, not locals. value2 is set only when a sign
				// is present, so it must be cleared here or a sign from an earlier occurrence
				// would be assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$C1$C1a$F19A);
				// The sign is optional. When either check fails, value2 stays null and parsing
				// goes straight to the currency code.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(dataObjMT569_2016$C$C1$C1a$F19A, "Sign");
				}
				// Parsing order matters: the qualifier, then the optional sign, then the currency,
				// then the amount. Each call continues from where the previous one stopped.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT569_2016$C$C1$C1a$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT569_2016$C$C1$C1a$F19A, "Amount");
				// The amount's decimals are checked against the currency just parsed. The last
				// qualifier is passed so that any error names the qualifier it came from.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT569_2016$C$C1$C1a$F19A, "Amount",
						tokenizer.getLastQualifier());
				// Any text left after the amount is reported against this field rather than
				// silently dropped.
				tokenizer.assertEmpty(dataObjMT569_2016$C$C1$C1a$F19A);

				updateSwiftFieldLocation(dataObjMT569_2016$C$C1$C1a$F19A, tokenizer);
			} else {
				// With any option other than A the qualifier dispatch below is skipped. This keeps
				// values left over from an earlier occurrence out of the data object.
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// Each known qualifier gets a fresh child in its own section. Index 0 holds the
				// sign, 1 the currency and 2 the amount. A repeated qualifier adds another child,
				// and the count checks after the loop catch it.
				if (isQualifier(value1, "COVA")) {
					// The option is checked again for each qualifier. A failure is reported as an
					// illegal qualifier option and no child is created.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$COVA = dataObjMT569_2016$C$C1$C1a$F19A.getCOVA();
						MT569_2016RecordData.C.C1.C1a.F19A.COVA  dataObjMT569_2016$C$C1$C1a$F19A$COVA = new MT569_2016RecordData.C.C1.C1a.F19A.COVA(sec$dataObjMT569_2016$C$C1$C1a$F19A$COVA);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$COVA.addElement(dataObjMT569_2016$C$C1$C1a$F19A$COVA);

						// Index 0 is left unset when the field carried no sign.
						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$COVA, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$COVA, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$COVA, 2, value4, tokenizer);

						// This runs after the values are assigned, so the check sees a fully
						// populated child.
						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$COVA, value1, "COVA");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TEXA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$TEXA = dataObjMT569_2016$C$C1$C1a$F19A.getTEXA();
						MT569_2016RecordData.C.C1.C1a.F19A.TEXA  dataObjMT569_2016$C$C1$C1a$F19A$TEXA = new MT569_2016RecordData.C.C1.C1a.F19A.TEXA(sec$dataObjMT569_2016$C$C1$C1a$F19A$TEXA);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$TEXA.addElement(dataObjMT569_2016$C$C1$C1a$F19A$TEXA);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TEXA, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TEXA, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TEXA, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$TEXA, value1, "TEXA");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TRAA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$TRAA = dataObjMT569_2016$C$C1$C1a$F19A.getTRAA();
						MT569_2016RecordData.C.C1.C1a.F19A.TRAA  dataObjMT569_2016$C$C1$C1a$F19A$TRAA = new MT569_2016RecordData.C.C1.C1a.F19A.TRAA(sec$dataObjMT569_2016$C$C1$C1a$F19A$TRAA);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$TRAA.addElement(dataObjMT569_2016$C$C1$C1a$F19A$TRAA);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TRAA, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TRAA, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TRAA, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$TRAA, value1, "TRAA");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$MARG = dataObjMT569_2016$C$C1$C1a$F19A.getMARG();
						MT569_2016RecordData.C.C1.C1a.F19A.MARG  dataObjMT569_2016$C$C1$C1a$F19A$MARG = new MT569_2016RecordData.C.C1.C1a.F19A.MARG(sec$dataObjMT569_2016$C$C1$C1a$F19A$MARG);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$MARG.addElement(dataObjMT569_2016$C$C1$C1a$F19A$MARG);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$MARG, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$MARG, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$MARG, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$MARG, value1, "MARG");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TACR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$TACR = dataObjMT569_2016$C$C1$C1a$F19A.getTACR();
						MT569_2016RecordData.C.C1.C1a.F19A.TACR  dataObjMT569_2016$C$C1$C1a$F19A$TACR = new MT569_2016RecordData.C.C1.C1a.F19A.TACR(sec$dataObjMT569_2016$C$C1$C1a$F19A$TACR);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$TACR.addElement(dataObjMT569_2016$C$C1$C1a$F19A$TACR);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TACR, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TACR, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TACR, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$TACR, value1, "TACR");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TCOR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$TCOR = dataObjMT569_2016$C$C1$C1a$F19A.getTCOR();
						MT569_2016RecordData.C.C1.C1a.F19A.TCOR  dataObjMT569_2016$C$C1$C1a$F19A$TCOR = new MT569_2016RecordData.C.C1.C1a.F19A.TCOR(sec$dataObjMT569_2016$C$C1$C1a$F19A$TCOR);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$TCOR.addElement(dataObjMT569_2016$C$C1$C1a$F19A$TCOR);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TCOR, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TCOR, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TCOR, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$TCOR, value1, "TCOR");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TPIN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$TPIN = dataObjMT569_2016$C$C1$C1a$F19A.getTPIN();
						MT569_2016RecordData.C.C1.C1a.F19A.TPIN  dataObjMT569_2016$C$C1$C1a$F19A$TPIN = new MT569_2016RecordData.C.C1.C1a.F19A.TPIN(sec$dataObjMT569_2016$C$C1$C1a$F19A$TPIN);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$TPIN.addElement(dataObjMT569_2016$C$C1$C1a$F19A$TPIN);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TPIN, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TPIN, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TPIN, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$TPIN, value1, "TPIN");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TPOU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$TPOU = dataObjMT569_2016$C$C1$C1a$F19A.getTPOU();
						MT569_2016RecordData.C.C1.C1a.F19A.TPOU  dataObjMT569_2016$C$C1$C1a$F19A$TPOU = new MT569_2016RecordData.C.C1.C1a.F19A.TPOU(sec$dataObjMT569_2016$C$C1$C1a$F19A$TPOU);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$TPOU.addElement(dataObjMT569_2016$C$C1$C1a$F19A$TPOU);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TPOU, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TPOU, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TPOU, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$TPOU, value1, "TPOU");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TPRI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$TPRI = dataObjMT569_2016$C$C1$C1a$F19A.getTPRI();
						MT569_2016RecordData.C.C1.C1a.F19A.TPRI  dataObjMT569_2016$C$C1$C1a$F19A$TPRI = new MT569_2016RecordData.C.C1.C1a.F19A.TPRI(sec$dataObjMT569_2016$C$C1$C1a$F19A$TPRI);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$TPRI.addElement(dataObjMT569_2016$C$C1$C1a$F19A$TPRI);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TPRI, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TPRI, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TPRI, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$TPRI, value1, "TPRI");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TRTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$TRTE = dataObjMT569_2016$C$C1$C1a$F19A.getTRTE();
						MT569_2016RecordData.C.C1.C1a.F19A.TRTE  dataObjMT569_2016$C$C1$C1a$F19A$TRTE = new MT569_2016RecordData.C.C1.C1a.F19A.TRTE(sec$dataObjMT569_2016$C$C1$C1a$F19A$TRTE);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$TRTE.addElement(dataObjMT569_2016$C$C1$C1a$F19A$TRTE);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TRTE, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TRTE, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TRTE, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$TRTE, value1, "TRTE");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TCFA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$TCFA = dataObjMT569_2016$C$C1$C1a$F19A.getTCFA();
						MT569_2016RecordData.C.C1.C1a.F19A.TCFA  dataObjMT569_2016$C$C1$C1a$F19A$TCFA = new MT569_2016RecordData.C.C1.C1a.F19A.TCFA(sec$dataObjMT569_2016$C$C1$C1a$F19A$TCFA);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$TCFA.addElement(dataObjMT569_2016$C$C1$C1a$F19A$TCFA);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TCFA, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TCFA, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TCFA, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$TCFA, value1, "TCFA");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported and no child is created. The parsed
					// values are discarded.
					illegalQualifier(sec$dataObjMT569_2016$C$C1$C1a$F19A, value1, textContent.getFieldId());
				}
			}
		}
		// This runs only after the loop, so it sees the section once every occurrence has been
		// added.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$C1a$F19A);
		// The per-qualifier count checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$C1a$F19A, 19, false)) {
			// Positions 0 and 1 are required. Positions 2 to 10 may occur at most once each. The
			// positions are fixed, so the qualifier branches and these indices must stay aligned.
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 10);
		}
	}

}
