package com.evsano.external.mt506_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT506_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 19 of subsequence B1 into one F19B element. Each occurrence
	 * adds a new entry under the subsection named by its qualifier, so a repeated qualifier piles
	 * up and is caught only by the cardinality checks at the end.
	 */
	void parseField$B$B1$F19B(MT506_2015RecordData.B.B1 f) throws TransformException {
		MT506_2015RecordData.B.B1.F19B fe = null;

		DataObjectSection sc = f.getF19B();

		// The loop stops at the first tag other than 19, so only an unbroken run of 19 fields
		// lands in this element.
		while (textContent.isNextFieldId(19)) {
			// qr records whether value1 to value3 were refreshed from this occurrence. They are
			// shared fields and would otherwise still hold the previous occurrence's values.
			boolean qr = true;
			// The element is created lazily and only once, so all occurrences share it. With no
			// field 19 at all, sc gets no element.
			if (fe == null) {
				fe = new MT506_2015RecordData.B.B1.F19B(sc);
				sc.addElement(fe);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// The tokenizer is consumed left to right: qualifier, then the 3-character
				// currency, then an amount of up to 15 characters. For example "THRS//EUR1000,50"
				// gives "THRS", "EUR" and "1000,50".
				value1 = tokenizer.parseQualifierDoubleSlash(fe);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						false, fe, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, fe, "Amount");
				// The amount's decimal places are checked against the currency just read, so both
				// subfields must be parsed before this call.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3,
						fe, "Amount", tokenizer.getLastQualifier());
				// Any text left after the amount is reported as an error on fe.
				tokenizer.assertEmpty(fe);
				updateSwiftFieldLocation(fe, tokenizer);
			} else {
				// An option other than B is reported, and the qualifier dispatch below is skipped
				// for this occurrence.
				qr = false;
				illegalFieldOption(sc, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (qr) {
				if (isQualifier(value1, "THRS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getTHRS();
						MT506_2015RecordData.B.B1.F19B.THRS qe = new MT506_2015RecordData.B.B1.F19B.THRS(qsc);
						qsc.addElement(qe);
						// Slot 0 holds the currency and slot 1 the amount. Every qualifier branch
						// below uses the same layout.
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "THRS");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "THRU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getTHRU();
						MT506_2015RecordData.B.B1.F19B.THRU qe = new MT506_2015RecordData.B.B1.F19B.THRU(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "THRU");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRHA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getPRHA();
						MT506_2015RecordData.B.B1.F19B.PRHA qe = new MT506_2015RecordData.B.B1.F19B.PRHA(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "PRHA");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "AEXP")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getAEXP();
						MT506_2015RecordData.B.B1.F19B.AEXP qe = new MT506_2015RecordData.B.B1.F19B.AEXP(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "AEXP");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CORE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getCORE();
						MT506_2015RecordData.B.B1.F19B.CORE qe = new MT506_2015RecordData.B.B1.F19B.CORE(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "CORE");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RADD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getRADD();
						MT506_2015RecordData.B.B1.F19B.RADD qe = new MT506_2015RecordData.B.B1.F19B.RADD(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "RADD");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NRAD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getNRAD();
						MT506_2015RecordData.B.B1.F19B.NRAD qe = new MT506_2015RecordData.B.B1.F19B.NRAD(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "NRAD");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MITR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getMITR();
						MT506_2015RecordData.B.B1.F19B.MITR qe = new MT506_2015RecordData.B.B1.F19B.MITR(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "MITR");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ROUN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getROUN();
						MT506_2015RecordData.B.B1.F19B.ROUN qe = new MT506_2015RecordData.B.B1.F19B.ROUN(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "ROUN");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRCV")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getPRCV();
						MT506_2015RecordData.B.B1.F19B.PRCV qe = new MT506_2015RecordData.B.B1.F19B.PRCV(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "PRCV");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PEVA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getPEVA();
						MT506_2015RecordData.B.B1.F19B.PEVA qe = new MT506_2015RecordData.B.B1.F19B.PEVA(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "PEVA");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TPIN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getTPIN();
						MT506_2015RecordData.B.B1.F19B.TPIN qe = new MT506_2015RecordData.B.B1.F19B.TPIN(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "TPIN");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TPOU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getTPOU();
						MT506_2015RecordData.B.B1.F19B.TPOU qe = new MT506_2015RecordData.B.B1.F19B.TPOU(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "TPOU");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TACR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getTACR();
						MT506_2015RecordData.B.B1.F19B.TACR qe = new MT506_2015RecordData.B.B1.F19B.TACR(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "TACR");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCHA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getTCHA();
						MT506_2015RecordData.B.B1.F19B.TCHA qe = new MT506_2015RecordData.B.B1.F19B.TCHA(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "TCHA");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported on the section and its values are not
					// stored.
					illegalQualifier(sc, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop even when no field 19 was read.
		checkAndRemoveSwiftFieldElement(sc);
		// The cardinality checks below run only when this call returns true.
		if (checkAndReportMissingField(sc, 19, true)) {
			// qualifiers 0 and 1 are checked together as one group
			fieldValidator.checkZeroOrOneQualifierExists(sc, new int[] { 0, 1 });
			// Each remaining qualifier index may appear at most once across all occurrences.
			fieldValidator.checkZeroOrOneQualifierExists(sc, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 14);
		}
	}

}
