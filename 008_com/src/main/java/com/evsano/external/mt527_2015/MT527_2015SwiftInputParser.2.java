package com.evsano.external.mt527_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT527_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 98 in sequence A into one shared F98a element. Each occurrence
	 * is filed under its qualifier (PREP, EXRQ, TRAD or SETT), and the counts per qualifier are
	 * checked once the run of 98 fields ends.
	 */
	void parseField$A$F98a(MT527_2015RecordData.A dataObjMT527_2015$A) throws TransformException {
		MT527_2015RecordData.A.F98a dataObjMT527_2015$A$F98a = null;
		DataObjectSection sec$dataObjMT527_2015$A$F98a =
			dataObjMT527_2015$A.getF98a();
		while (textContent.isNextFieldId(98)) {
			// The F98a element is created only on the first field 98, so all repetitions share it,
			// and nothing is added when no field 98 follows.
			if (dataObjMT527_2015$A$F98a == null) {
				dataObjMT527_2015$A$F98a =
					new MT527_2015RecordData.A.F98a(sec$dataObjMT527_2015$A$F98a);
				sec$dataObjMT527_2015$A$F98a.addElement(dataObjMT527_2015$A$F98a);
			}
			boolean validOption = true;

			// isNextFieldOption looks ahead at the coming field, while the isFieldOption tests
			// below look at the field that nextField has already consumed.
			if (textContent.isNextFieldOption('A')) { // Option A
				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
					true, dataObjMT527_2015$A$F98a,
					"Date");
				// Runs after the last subfield so that any trailing characters in the field are
				// reported.
				tokenizer.assertEmpty(dataObjMT527_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT527_2015$A$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) { // Option C
				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
					false, dataObjMT527_2015$A$F98a,
					"Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
					true, dataObjMT527_2015$A$F98a,
					"Time");
				tokenizer.assertEmpty(dataObjMT527_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT527_2015$A$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) { // Option E
				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);
					// value4 to value6 are optional and shared between calls, so they are cleared
					// here; otherwise parts left over from an earlier field would be assigned to
					// this one.
					value4 = null;
					value5 = null;
					value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
					false, dataObjMT527_2015$A$F98a,
					"Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
					false, dataObjMT527_2015$A$F98a,
					"Time");
				// The comma and decimals are optional; without a comma, value4 and value5 stay
				// null and are not assigned.
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",",
						dataObjMT527_2015$A$F98a);
					// Decimals are read as two digits and then, if a digit still follows, one
					// more, so ",123" gives value5 "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false,
						false, dataObjMT527_2015$A$F98a,
						"Decimals");

					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5,
							tokenizer.parseSubField(CharSet.charSetN, 1, true,
								true,
								dataObjMT527_2015$A$F98a,
								"Decimals"));
					}
				}
				// The UTC indicator is an optional sign, two digits and, if more digits follow,
				// two more, all joined into value6. value6 may still be null when the digits are
				// appended.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT527_2015$A$F98a);
					if (tokenizer.isSign()) {
						value6 =
								tokenizer.parseSign(dataObjMT527_2015$A$F98a,
									"UTC_Indicator");
					}
					value6 = safeAppend(value6,
						tokenizer.parseSubField(CharSet.charSetN, 2, true, false,
							dataObjMT527_2015$A$F98a,
							"UTC_Indicator"));

					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6,
							tokenizer.parseSubField(CharSet.charSetN, 2, true,
								true,
								dataObjMT527_2015$A$F98a,
								"UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(dataObjMT527_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT527_2015$A$F98a, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT527_2015$A$F98a,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
				// Skips the qualifier mapping below, because value1 to value6 were not parsed for
				// this field.
				validOption = false;
			}

			if (validOption) {
				// A new qualifier element is added on every occurrence, so a repeated qualifier is
				// kept here and reported only by the checks after the loop.
				if (isQualifier(value1, "PREP")) {
					if (textContent.isFieldOption('A')) { // Option A

						DataObjectSection sec$dataObjMT527_2015$A$F98a$PREP =
							dataObjMT527_2015$A$F98a.getPREP();
						MT527_2015RecordData.A.F98a.PREP dataObjMT527_2015$A$F98a$PREP =
							new MT527_2015RecordData.A.F98a.PREP(sec$dataObjMT527_2015$A$F98a$PREP);
						sec$dataObjMT527_2015$A$F98a$PREP.addElement(dataObjMT527_2015$A$F98a$PREP);
						// Slot 0 is the date. Slots 1 to 4 are the time, comma, decimals and UTC
						// indicator, and each is set only when that part was present.
						assignValue(dataObjMT527_2015$A$F98a$PREP, 0, value2,
							tokenizer);
						dataObjMT527_2015$A$F98a$PREP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT527_2015$A$F98a$PREP,
							value1,
							"PREP");
					}
					else if (textContent.isFieldOption('C')) { // Option C

						DataObjectSection sec$dataObjMT527_2015$A$F98a$PREP =
							dataObjMT527_2015$A$F98a.getPREP();
						MT527_2015RecordData.A.F98a.PREP dataObjMT527_2015$A$F98a$PREP =
							new MT527_2015RecordData.A.F98a.PREP(sec$dataObjMT527_2015$A$F98a$PREP);
						sec$dataObjMT527_2015$A$F98a$PREP.addElement(dataObjMT527_2015$A$F98a$PREP);
						assignValue(dataObjMT527_2015$A$F98a$PREP, 0, value2,
							tokenizer);

						if (value3 != null) {

							assignValue(dataObjMT527_2015$A$F98a$PREP, 1,
								value3, tokenizer);
						}
						dataObjMT527_2015$A$F98a$PREP.setFormatOption('C');
						checkAndReportQualifier(dataObjMT527_2015$A$F98a$PREP,
							value1,
							"PREP");
					}
					else if (textContent.isFieldOption('E')) { // Option E

						DataObjectSection sec$dataObjMT527_2015$A$F98a$PREP =
							dataObjMT527_2015$A$F98a.getPREP();
						MT527_2015RecordData.A.F98a.PREP dataObjMT527_2015$A$F98a$PREP =
							new MT527_2015RecordData.A.F98a.PREP(sec$dataObjMT527_2015$A$F98a$PREP);
						sec$dataObjMT527_2015$A$F98a$PREP.addElement(dataObjMT527_2015$A$F98a$PREP);
						assignValue(dataObjMT527_2015$A$F98a$PREP, 0, value2,
							tokenizer);

						if (value3 != null) {

							assignValue(dataObjMT527_2015$A$F98a$PREP, 1,
								value3, tokenizer);
						}

						if (value4 != null) {

							assignValue(dataObjMT527_2015$A$F98a$PREP, 2,
								value4, tokenizer);
						}

						if (value5 != null) {

							assignValue(dataObjMT527_2015$A$F98a$PREP, 3,
								value5, tokenizer);
						}

						if (value6 != null) {

							assignValue(dataObjMT527_2015$A$F98a$PREP, 4,
								value6, tokenizer);
						}
						dataObjMT527_2015$A$F98a$PREP.setFormatOption('E');
						checkAndReportQualifier(dataObjMT527_2015$A$F98a$PREP,
							value1,
							"PREP");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2015$A$F98a,
							textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXRQ")) {
					if (textContent.isFieldOption('A')) { // Option A

						DataObjectSection sec$dataObjMT527_2015$A$F98a$EXRQ =
							dataObjMT527_2015$A$F98a.getEXRQ();
						MT527_2015RecordData.A.F98a.EXRQ dataObjMT527_2015$A$F98a$EXRQ =
							new MT527_2015RecordData.A.F98a.EXRQ(sec$dataObjMT527_2015$A$F98a$EXRQ);
						sec$dataObjMT527_2015$A$F98a$EXRQ.addElement(dataObjMT527_2015$A$F98a$EXRQ);
						assignValue(dataObjMT527_2015$A$F98a$EXRQ, 0, value2,
							tokenizer);
						dataObjMT527_2015$A$F98a$EXRQ.setFormatOption('A');
						checkAndReportQualifier(dataObjMT527_2015$A$F98a$EXRQ,
							value1,
							"EXRQ");
					}
					else if (textContent.isFieldOption('C')) { // Option C

						DataObjectSection sec$dataObjMT527_2015$A$F98a$EXRQ =
							dataObjMT527_2015$A$F98a.getEXRQ();
						MT527_2015RecordData.A.F98a.EXRQ dataObjMT527_2015$A$F98a$EXRQ =
							new MT527_2015RecordData.A.F98a.EXRQ(sec$dataObjMT527_2015$A$F98a$EXRQ);
						sec$dataObjMT527_2015$A$F98a$EXRQ.addElement(dataObjMT527_2015$A$F98a$EXRQ);
						assignValue(dataObjMT527_2015$A$F98a$EXRQ, 0, value2,
							tokenizer);

						if (value3 != null) {

							assignValue(dataObjMT527_2015$A$F98a$EXRQ, 1,
								value3, tokenizer);
						}
						dataObjMT527_2015$A$F98a$EXRQ.setFormatOption('C');
						checkAndReportQualifier(dataObjMT527_2015$A$F98a$EXRQ,
							value1,
							"EXRQ");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2015$A$F98a,
							textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAD")) {
					// TRAD accepts option A only; any other option is reported as an illegal
					// qualifier option.
					if (textContent.isFieldOption('A')) { // Option A

						DataObjectSection sec$dataObjMT527_2015$A$F98a$TRAD =
							dataObjMT527_2015$A$F98a.getTRAD();
						MT527_2015RecordData.A.F98a.TRAD dataObjMT527_2015$A$F98a$TRAD =
							new MT527_2015RecordData.A.F98a.TRAD(sec$dataObjMT527_2015$A$F98a$TRAD);
						sec$dataObjMT527_2015$A$F98a$TRAD.addElement(dataObjMT527_2015$A$F98a$TRAD);
						assignValue(dataObjMT527_2015$A$F98a$TRAD, 0, value2,
							tokenizer);
						checkAndReportQualifier(dataObjMT527_2015$A$F98a$TRAD,
							value1,
							"TRAD");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2015$A$F98a,
							textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SETT")) {
					// SETT accepts option A only.
					if (textContent.isFieldOption('A')) { // Option A

						DataObjectSection sec$dataObjMT527_2015$A$F98a$SETT =
							dataObjMT527_2015$A$F98a.getSETT();
						MT527_2015RecordData.A.F98a.SETT dataObjMT527_2015$A$F98a$SETT =
							new MT527_2015RecordData.A.F98a.SETT(sec$dataObjMT527_2015$A$F98a$SETT);
						sec$dataObjMT527_2015$A$F98a$SETT.addElement(dataObjMT527_2015$A$F98a$SETT);
						assignValue(dataObjMT527_2015$A$F98a$SETT, 0, value2,
							tokenizer);
						checkAndReportQualifier(dataObjMT527_2015$A$F98a$SETT,
							value1,
							"SETT");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2015$A$F98a,
							textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported, but the loop goes on with the next field
					// 98.
					illegalQualifier(sec$dataObjMT527_2015$A$F98a,
						value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$A$F98a);

		// The zero-or-one checks, one per qualifier subsection by index, run only when
		// checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT527_2015$A$F98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$A$F98a,
				0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$A$F98a,
				1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$A$F98a,
				2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$A$F98a,
				3);
		}
	}
}
