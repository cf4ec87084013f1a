package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT540_2016 text input built on UserMessageSwiftInputParser. It uses the inherited
 * textContent, tokenizer, fieldValidator and value fields while parsing.
 */
public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 19 into the F19A section of E3. Each occurrence must be
	 * option A and carry a qualifier, an optional sign, a currency and an amount. After the loop
	 * it removes or reports the section and checks which qualifiers occurred and how often.
	 */
	void parseField$E$E3$F19A(MT540_2016RecordData.E.E3 dataObjMT540_2016$E$E3)
			throws TransformException {
		DataObjectSection sec$dataObjMT540_2016$E$E3$F19A;
		// Starts as null so the element is created only when at least one field 19 is present.
		MT540_2016RecordData.E.E3.F19A dataObjMT540_2016$E$E3$F19A = null;

		sec$dataObjMT540_2016$E$E3$F19A = dataObjMT540_2016$E$E3.getF19A();
		// The loop stops at the first field whose id is not 19, leaving that field for the next
		// parser.
		while (textContent.isNextFieldId(19)) {
			// Reset for each occurrence so an invalid option on one field does not affect the
			// next.
			boolean validOption = true;
			// One F19A element is created on the first field 19 and reused for every later one in
			// the loop. All occurrences therefore collect under a single element, and each
			// qualifier gets its own subsection inside it.
			if (dataObjMT540_2016$E$E3$F19A == null) {
				dataObjMT540_2016$E$E3$F19A = new MT540_2016RecordData.E.E3.F19A(
						sec$dataObjMT540_2016$E$E3$F19A);
				sec$dataObjMT540_2016$E$E3$F19A
						.addElement(dataObjMT540_2016$E$E3$F19A);
			}

			// Only option A is parsed; its content is read in the order qualifier, sign, currency,
			// amount.
			if (textContent.isNextFieldOption('A')) {
				// nextField() consumes the field text, which is what lets isNextFieldId move on to
				// the following field on the next pass. The tokenizer then works only on this one
				// field's content.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value2 is a field shared across loop passes and is only set when a sign is
				// present. Clearing it here stops a sign from an earlier field 19 being copied
				// into this occurrence's sign slot.
				value2 = null;
				// Reads the qualifier and its double-slash separator. value1 drives the dispatch
				// below.
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT540_2016$E$E3$F19A);
				// The optional sign is consumed only when the tokenizer reports a sign and
				// isAlphabetic(4) also holds. Otherwise parsing goes straight to the currency, and
				// value2 stays null from the reset above.
				if (tokenizer.isSign()
						&& tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(
							dataObjMT540_2016$E$E3$F19A, "Sign");
				}
				// The currency is read with charSetA and at most 3 characters. It is stored at
				// index 1 and also used for the decimal check.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3,
						true, false, dataObjMT540_2016$E$E3$F19A,
						"Currency_Code");
				// The amount is read with charSetD and at most 15 characters, then stored at index
				// 2.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
						false, true, dataObjMT540_2016$E$E3$F19A,
						"Amount");
				// The currency and amount are checked together. The last qualifier is passed so a
				// report can name the qualifier it belongs to.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4,
						dataObjMT540_2016$E$E3$F19A, "Amount",
						tokenizer.getLastQualifier());
				// Any text left after the amount is reported against this F19A element, not
				// silently dropped.
				tokenizer.assertEmpty(dataObjMT540_2016$E$E3$F19A);
				// Records where this field sits in the input, after parsing succeeded up to the
				// empty check.
				updateSwiftFieldLocation(dataObjMT540_2016$E$E3$F19A, tokenizer);
			} else {
				// Marking the option invalid skips the qualifier dispatch below, so no qualifier
				// subsection is created for this occurrence.
				validOption = false;
				illegalFieldOption(sec$dataObjMT540_2016$E$E3$F19A, textContent
						.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
			}
			// Reached only for option A; the qualifier dispatch needs value1 from that parse.
			if (validOption) {
				// Qualifiers are matched one by one against the value read before the double
				// slash. Each recognised qualifier creates and fills its own subsection; the final
				// else reports anything not listed.
				if (isQualifier(value1, "ACRU")) {
					// Each qualifier here accepts only option A. Any other option for a known
					// qualifier is reported through illegalQualifierOption against the F19A
					// section, and no element is added.
					if (textContent.isFieldOption('A')) {
						// Each qualifier has its own subsection under F19A, fetched from the
						// shared element.
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$ACRU = dataObjMT540_2016$E$E3$F19A
								.getACRU();
						MT540_2016RecordData.E.E3.F19A.ACRU dataObjMT540_2016$E$E3$F19A$ACRU = new MT540_2016RecordData.E.E3.F19A.ACRU(
								sec$dataObjMT540_2016$E$E3$F19A$ACRU);
						// A new element is appended every time this qualifier appears. Repeats are
						// not rejected in this loop; limits on repeats are left to the qualifier
						// checks after the loop.
						sec$dataObjMT540_2016$E$E3$F19A$ACRU
								.addElement(dataObjMT540_2016$E$E3$F19A$ACRU);
						// The sign slot (index 0) is written only when a sign was parsed, so an
						// unsigned amount leaves that slot unassigned rather than holding null.
						// Indexes 1 and 2 always receive the currency and amount.
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$ACRU, 0,
									value2, tokenizer);
						// The currency goes to index 1 and the amount to index 2, matching the
						// order used in every qualifier branch.
						assignValue(dataObjMT540_2016$E$E3$F19A$ACRU, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$ACRU, 2,
								value4, tokenizer);
						// This runs only after all three values are assigned, so it sees the
						// element in its filled state.
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$ACRU, value1,
								"ACRU");
					} else {
						// The error is reported against the F19A section with the qualifier and
						// field id, so the message identifies which qualifier had the wrong
						// option.
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$CHAR = dataObjMT540_2016$E$E3$F19A
								.getCHAR();
						MT540_2016RecordData.E.E3.F19A.CHAR dataObjMT540_2016$E$E3$F19A$CHAR = new MT540_2016RecordData.E.E3.F19A.CHAR(
								sec$dataObjMT540_2016$E$E3$F19A$CHAR);
						sec$dataObjMT540_2016$E$E3$F19A$CHAR
								.addElement(dataObjMT540_2016$E$E3$F19A$CHAR);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$CHAR, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$CHAR, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$CHAR, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$CHAR, value1,
								"CHAR");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COUN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$COUN = dataObjMT540_2016$E$E3$F19A
								.getCOUN();
						MT540_2016RecordData.E.E3.F19A.COUN dataObjMT540_2016$E$E3$F19A$COUN = new MT540_2016RecordData.E.E3.F19A.COUN(
								sec$dataObjMT540_2016$E$E3$F19A$COUN);
						sec$dataObjMT540_2016$E$E3$F19A$COUN
								.addElement(dataObjMT540_2016$E$E3$F19A$COUN);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$COUN, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$COUN, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$COUN, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$COUN, value1,
								"COUN");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEAL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$DEAL = dataObjMT540_2016$E$E3$F19A
								.getDEAL();
						MT540_2016RecordData.E.E3.F19A.DEAL dataObjMT540_2016$E$E3$F19A$DEAL = new MT540_2016RecordData.E.E3.F19A.DEAL(
								sec$dataObjMT540_2016$E$E3$F19A$DEAL);
						sec$dataObjMT540_2016$E$E3$F19A$DEAL
								.addElement(dataObjMT540_2016$E$E3$F19A$DEAL);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$DEAL, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$DEAL, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$DEAL, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$DEAL, value1,
								"DEAL");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXEC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$EXEC = dataObjMT540_2016$E$E3$F19A
								.getEXEC();
						MT540_2016RecordData.E.E3.F19A.EXEC dataObjMT540_2016$E$E3$F19A$EXEC = new MT540_2016RecordData.E.E3.F19A.EXEC(
								sec$dataObjMT540_2016$E$E3$F19A$EXEC);
						sec$dataObjMT540_2016$E$E3$F19A$EXEC
								.addElement(dataObjMT540_2016$E$E3$F19A$EXEC);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$EXEC, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$EXEC, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$EXEC, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$EXEC, value1,
								"EXEC");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ISDI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$ISDI = dataObjMT540_2016$E$E3$F19A
								.getISDI();
						MT540_2016RecordData.E.E3.F19A.ISDI dataObjMT540_2016$E$E3$F19A$ISDI = new MT540_2016RecordData.E.E3.F19A.ISDI(
								sec$dataObjMT540_2016$E$E3$F19A$ISDI);
						sec$dataObjMT540_2016$E$E3$F19A$ISDI
								.addElement(dataObjMT540_2016$E$E3$F19A$ISDI);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$ISDI, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$ISDI, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$ISDI, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$ISDI, value1,
								"ISDI");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LADT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$LADT = dataObjMT540_2016$E$E3$F19A
								.getLADT();
						MT540_2016RecordData.E.E3.F19A.LADT dataObjMT540_2016$E$E3$F19A$LADT = new MT540_2016RecordData.E.E3.F19A.LADT(
								sec$dataObjMT540_2016$E$E3$F19A$LADT);
						sec$dataObjMT540_2016$E$E3$F19A$LADT
								.addElement(dataObjMT540_2016$E$E3$F19A$LADT);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$LADT, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$LADT, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$LADT, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$LADT, value1,
								"LADT");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEVY")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$LEVY = dataObjMT540_2016$E$E3$F19A
								.getLEVY();
						MT540_2016RecordData.E.E3.F19A.LEVY dataObjMT540_2016$E$E3$F19A$LEVY = new MT540_2016RecordData.E.E3.F19A.LEVY(
								sec$dataObjMT540_2016$E$E3$F19A$LEVY);
						sec$dataObjMT540_2016$E$E3$F19A$LEVY
								.addElement(dataObjMT540_2016$E$E3$F19A$LEVY);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$LEVY, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$LEVY, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$LEVY, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$LEVY, value1,
								"LEVY");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LOCL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$LOCL = dataObjMT540_2016$E$E3$F19A
								.getLOCL();
						MT540_2016RecordData.E.E3.F19A.LOCL dataObjMT540_2016$E$E3$F19A$LOCL = new MT540_2016RecordData.E.E3.F19A.LOCL(
								sec$dataObjMT540_2016$E$E3$F19A$LOCL);
						sec$dataObjMT540_2016$E$E3$F19A$LOCL
								.addElement(dataObjMT540_2016$E$E3$F19A$LOCL);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$LOCL, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$LOCL, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$LOCL, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$LOCL, value1,
								"LOCL");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LOCO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$LOCO = dataObjMT540_2016$E$E3$F19A
								.getLOCO();
						MT540_2016RecordData.E.E3.F19A.LOCO dataObjMT540_2016$E$E3$F19A$LOCO = new MT540_2016RecordData.E.E3.F19A.LOCO(
								sec$dataObjMT540_2016$E$E3$F19A$LOCO);
						sec$dataObjMT540_2016$E$E3$F19A$LOCO
								.addElement(dataObjMT540_2016$E$E3$F19A$LOCO);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$LOCO, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$LOCO, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$LOCO, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$LOCO, value1,
								"LOCO");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$MARG = dataObjMT540_2016$E$E3$F19A
								.getMARG();
						MT540_2016RecordData.E.E3.F19A.MARG dataObjMT540_2016$E$E3$F19A$MARG = new MT540_2016RecordData.E.E3.F19A.MARG(
								sec$dataObjMT540_2016$E$E3$F19A$MARG);
						sec$dataObjMT540_2016$E$E3$F19A$MARG
								.addElement(dataObjMT540_2016$E$E3$F19A$MARG);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$MARG, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$MARG, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$MARG, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$MARG, value1,
								"MARG");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OTHR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$OTHR = dataObjMT540_2016$E$E3$F19A
								.getOTHR();
						MT540_2016RecordData.E.E3.F19A.OTHR dataObjMT540_2016$E$E3$F19A$OTHR = new MT540_2016RecordData.E.E3.F19A.OTHR(
								sec$dataObjMT540_2016$E$E3$F19A$OTHR);
						sec$dataObjMT540_2016$E$E3$F19A$OTHR
								.addElement(dataObjMT540_2016$E$E3$F19A$OTHR);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$OTHR, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$OTHR, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$OTHR, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$OTHR, value1,
								"OTHR");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGF")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$REGF = dataObjMT540_2016$E$E3$F19A
								.getREGF();
						MT540_2016RecordData.E.E3.F19A.REGF dataObjMT540_2016$E$E3$F19A$REGF = new MT540_2016RecordData.E.E3.F19A.REGF(
								sec$dataObjMT540_2016$E$E3$F19A$REGF);
						sec$dataObjMT540_2016$E$E3$F19A$REGF
								.addElement(dataObjMT540_2016$E$E3$F19A$REGF);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$REGF, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$REGF, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$REGF, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$REGF, value1,
								"REGF");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$SETT = dataObjMT540_2016$E$E3$F19A
								.getSETT();
						MT540_2016RecordData.E.E3.F19A.SETT dataObjMT540_2016$E$E3$F19A$SETT = new MT540_2016RecordData.E.E3.F19A.SETT(
								sec$dataObjMT540_2016$E$E3$F19A$SETT);
						sec$dataObjMT540_2016$E$E3$F19A$SETT
								.addElement(dataObjMT540_2016$E$E3$F19A$SETT);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$SETT, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$SETT, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$SETT, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$SETT, value1,
								"SETT");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SHIP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$SHIP = dataObjMT540_2016$E$E3$F19A
								.getSHIP();
						MT540_2016RecordData.E.E3.F19A.SHIP dataObjMT540_2016$E$E3$F19A$SHIP = new MT540_2016RecordData.E.E3.F19A.SHIP(
								sec$dataObjMT540_2016$E$E3$F19A$SHIP);
						sec$dataObjMT540_2016$E$E3$F19A$SHIP
								.addElement(dataObjMT540_2016$E$E3$F19A$SHIP);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$SHIP, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$SHIP, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$SHIP, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$SHIP, value1,
								"SHIP");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SPCN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$SPCN = dataObjMT540_2016$E$E3$F19A
								.getSPCN();
						MT540_2016RecordData.E.E3.F19A.SPCN dataObjMT540_2016$E$E3$F19A$SPCN = new MT540_2016RecordData.E.E3.F19A.SPCN(
								sec$dataObjMT540_2016$E$E3$F19A$SPCN);
						sec$dataObjMT540_2016$E$E3$F19A$SPCN
								.addElement(dataObjMT540_2016$E$E3$F19A$SPCN);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$SPCN, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$SPCN, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$SPCN, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$SPCN, value1,
								"SPCN");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$STAM = dataObjMT540_2016$E$E3$F19A
								.getSTAM();
						MT540_2016RecordData.E.E3.F19A.STAM dataObjMT540_2016$E$E3$F19A$STAM = new MT540_2016RecordData.E.E3.F19A.STAM(
								sec$dataObjMT540_2016$E$E3$F19A$STAM);
						sec$dataObjMT540_2016$E$E3$F19A$STAM
								.addElement(dataObjMT540_2016$E$E3$F19A$STAM);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$STAM, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$STAM, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$STAM, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$STAM, value1,
								"STAM");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STEX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$STEX = dataObjMT540_2016$E$E3$F19A
								.getSTEX();
						MT540_2016RecordData.E.E3.F19A.STEX dataObjMT540_2016$E$E3$F19A$STEX = new MT540_2016RecordData.E.E3.F19A.STEX(
								sec$dataObjMT540_2016$E$E3$F19A$STEX);
						sec$dataObjMT540_2016$E$E3$F19A$STEX
								.addElement(dataObjMT540_2016$E$E3$F19A$STEX);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$STEX, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$STEX, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$STEX, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$STEX, value1,
								"STEX");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$TRAN = dataObjMT540_2016$E$E3$F19A
								.getTRAN();
						MT540_2016RecordData.E.E3.F19A.TRAN dataObjMT540_2016$E$E3$F19A$TRAN = new MT540_2016RecordData.E.E3.F19A.TRAN(
								sec$dataObjMT540_2016$E$E3$F19A$TRAN);
						sec$dataObjMT540_2016$E$E3$F19A$TRAN
								.addElement(dataObjMT540_2016$E$E3$F19A$TRAN);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$TRAN, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$TRAN, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$TRAN, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$TRAN, value1,
								"TRAN");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$TRAX = dataObjMT540_2016$E$E3$F19A
								.getTRAX();
						MT540_2016RecordData.E.E3.F19A.TRAX dataObjMT540_2016$E$E3$F19A$TRAX = new MT540_2016RecordData.E.E3.F19A.TRAX(
								sec$dataObjMT540_2016$E$E3$F19A$TRAX);
						sec$dataObjMT540_2016$E$E3$F19A$TRAX
								.addElement(dataObjMT540_2016$E$E3$F19A$TRAX);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$TRAX, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$TRAX, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$TRAX, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$TRAX, value1,
								"TRAX");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "VATA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$VATA = dataObjMT540_2016$E$E3$F19A
								.getVATA();
						MT540_2016RecordData.E.E3.F19A.VATA dataObjMT540_2016$E$E3$F19A$VATA = new MT540_2016RecordData.E.E3.F19A.VATA(
								sec$dataObjMT540_2016$E$E3$F19A$VATA);
						sec$dataObjMT540_2016$E$E3$F19A$VATA
								.addElement(dataObjMT540_2016$E$E3$F19A$VATA);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$VATA, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$VATA, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$VATA, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$VATA, value1,
								"VATA");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "WITH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$WITH = dataObjMT540_2016$E$E3$F19A
								.getWITH();
						MT540_2016RecordData.E.E3.F19A.WITH dataObjMT540_2016$E$E3$F19A$WITH = new MT540_2016RecordData.E.E3.F19A.WITH(
								sec$dataObjMT540_2016$E$E3$F19A$WITH);
						sec$dataObjMT540_2016$E$E3$F19A$WITH
								.addElement(dataObjMT540_2016$E$E3$F19A$WITH);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$WITH, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$WITH, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$WITH, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$WITH, value1,
								"WITH");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ANTO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$ANTO = dataObjMT540_2016$E$E3$F19A
								.getANTO();
						MT540_2016RecordData.E.E3.F19A.ANTO dataObjMT540_2016$E$E3$F19A$ANTO = new MT540_2016RecordData.E.E3.F19A.ANTO(
								sec$dataObjMT540_2016$E$E3$F19A$ANTO);
						sec$dataObjMT540_2016$E$E3$F19A$ANTO
								.addElement(dataObjMT540_2016$E$E3$F19A$ANTO);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$ANTO, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$ANTO, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$ANTO, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$ANTO, value1,
								"ANTO");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BOOK")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$BOOK = dataObjMT540_2016$E$E3$F19A
								.getBOOK();
						MT540_2016RecordData.E.E3.F19A.BOOK dataObjMT540_2016$E$E3$F19A$BOOK = new MT540_2016RecordData.E.E3.F19A.BOOK(
								sec$dataObjMT540_2016$E$E3$F19A$BOOK);
						sec$dataObjMT540_2016$E$E3$F19A$BOOK
								.addElement(dataObjMT540_2016$E$E3$F19A$BOOK);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$BOOK, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$BOOK, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$BOOK, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$BOOK, value1,
								"BOOK");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COAX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$COAX = dataObjMT540_2016$E$E3$F19A
								.getCOAX();
						MT540_2016RecordData.E.E3.F19A.COAX dataObjMT540_2016$E$E3$F19A$COAX = new MT540_2016RecordData.E.E3.F19A.COAX(
								sec$dataObjMT540_2016$E$E3$F19A$COAX);
						sec$dataObjMT540_2016$E$E3$F19A$COAX
								.addElement(dataObjMT540_2016$E$E3$F19A$COAX);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$COAX, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$COAX, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$COAX, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$COAX, value1,
								"COAX");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ACCA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$ACCA = dataObjMT540_2016$E$E3$F19A
								.getACCA();
						MT540_2016RecordData.E.E3.F19A.ACCA dataObjMT540_2016$E$E3$F19A$ACCA = new MT540_2016RecordData.E.E3.F19A.ACCA(
								sec$dataObjMT540_2016$E$E3$F19A$ACCA);
						sec$dataObjMT540_2016$E$E3$F19A$ACCA
								.addElement(dataObjMT540_2016$E$E3$F19A$ACCA);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$ACCA, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$ACCA, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$ACCA, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$ACCA, value1,
								"ACCA");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RESU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$RESU = dataObjMT540_2016$E$E3$F19A
								.getRESU();
						MT540_2016RecordData.E.E3.F19A.RESU dataObjMT540_2016$E$E3$F19A$RESU = new MT540_2016RecordData.E.E3.F19A.RESU(
								sec$dataObjMT540_2016$E$E3$F19A$RESU);
						sec$dataObjMT540_2016$E$E3$F19A$RESU
								.addElement(dataObjMT540_2016$E$E3$F19A$RESU);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$RESU, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$RESU, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$RESU, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$RESU, value1,
								"RESU");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OCMT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$OCMT = dataObjMT540_2016$E$E3$F19A
								.getOCMT();
						MT540_2016RecordData.E.E3.F19A.OCMT dataObjMT540_2016$E$E3$F19A$OCMT = new MT540_2016RecordData.E.E3.F19A.OCMT(
								sec$dataObjMT540_2016$E$E3$F19A$OCMT);
						sec$dataObjMT540_2016$E$E3$F19A$OCMT
								.addElement(dataObjMT540_2016$E$E3$F19A$OCMT);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$OCMT, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$OCMT, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$OCMT, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$OCMT, value1,
								"OCMT");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier creates no subsection. The F19A element added
					// above stays in the section for the cleanup after the loop.
					illegalQualifier(sec$dataObjMT540_2016$E$E3$F19A, value1,
							textContent.getFieldId());
				}
			}
		}
		// This runs before the missing-field check, so that check sees the section as left by this
		// call.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$E$E3$F19A);
		// The qualifier-count checks below run only when this call returns true; otherwise none of
		// them run.
		if (checkAndReportMissingField(sec$dataObjMT540_2016$E$E3$F19A, 19,
				false)) {
			// Indexes 0 to 25 are checked together as one group by checkOneQualifierExists.
			// Indexes 26 and 27 are not in that group and are each checked on their own below. If
			// qualifier entries are added or reordered, these index lists have to change with
			// them.
			this.fieldValidator.checkOneQualifierExists(
					sec$dataObjMT540_2016$E$E3$F19A, new int[] { 0, 1, 2, 3, 4, 5,
							6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
							20, 21, 22, 23, 24, 25 });
			// Index 26 may appear at most once. Unlike the group above, it is not required.
			this.fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT540_2016$E$E3$F19A, 26);
			// Index 27 follows the same rule as 26: optional, at most once.
			this.fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT540_2016$E$E3$F19A, 27);
		}
	}
}
