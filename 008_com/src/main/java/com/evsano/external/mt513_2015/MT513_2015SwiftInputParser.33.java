package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$F$F92a(MT513_2015RecordData.F dataObjMT513_2015$F)
			throws TransformException {
		DataObjectSection sec;
		DataObject dataObj;
		boolean optionValid;
		MT513_2015RecordData.F.F92a dataObjMT513_2015$F$F92a = null;
		DataObjectSection sec$dataObjMT513_2015$F$F92a = dataObjMT513_2015$F
				.getF92a();

		while (textContent.isNextFieldId(92)) {
			optionValid = true;
			// One F92a container is created on the first field 92 and shared by every following
			// repetition. Each qualifier then adds its own element inside it.
			if (dataObjMT513_2015$F$F92a == null) {
				dataObjMT513_2015$F$F92a =
						new MT513_2015RecordData.F.F92a(sec$dataObjMT513_2015$F$F92a);
				sec$dataObjMT513_2015$F$F92a.addElement(dataObjMT513_2015$F$F92a);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Reset because the sign is optional and value2 is a field, so a value from an
				// earlier repetition would otherwise be stored again.
				value2 = null;
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT513_2015$F$F92a);
				// The sign is parsed only when present, so slot 0 is assigned only for a signed
				// rate.
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT513_2015$F$F92a,
							"Sign");
				}
				// The rate is up to 15 characters from charSetD and follows the optional sign.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
						dataObjMT513_2015$F$F92a, "Rate");
				// Any text left after the last subfield is reported for this field.
				tokenizer.assertEmpty(dataObjMT513_2015$F$F92a);
				updateSwiftFieldLocation(dataObjMT513_2015$F$F92a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Reset because the data source scheme is optional and would otherwise carry over
				// from an earlier repetition.
				value2 = null;
				value1 = tokenizer
						.parseQualifierSlash(dataObjMT513_2015$F$F92a);
				// The scheme is read only if the next characters belong to charSetC. Otherwise
				// value2 stays null and slot 0 is left unset.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
							dataObjMT513_2015$F$F92a, "Data_Source_Scheme");
				}
				// The second slash is consumed whether or not a scheme was present, so with no
				// scheme the two slashes are adjacent.
				tokenizer.skipSlash(dataObjMT513_2015$F$F92a);
				// The rate name is up to 24 characters from charSetX.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true,
						dataObjMT513_2015$F$F92a, "Rate_Name");
				tokenizer.assertEmpty(dataObjMT513_2015$F$F92a);
				updateSwiftFieldLocation(dataObjMT513_2015$F$F92a, tokenizer);
			} else {
				// Clearing the flag skips the qualifier dispatch, so a qualifier left over from an
				// earlier field is never stored under this invalid option.
				optionValid = false;
				illegalFieldOption(sec$dataObjMT513_2015$F$F92a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (optionValid) {
				// Each qualifier accepts only certain options. VASU takes only C, PRIC takes A or
				// C, and the rest take only A. Any other pairing is reported against the section
				// and nothing is stored.
				if (isQualifier(value1, "VASU")) {
					// nextField has already been consumed here, so isFieldOption checks the
					// current field, not the one that follows.
					if (textContent.isFieldOption('C')) {
						sec = dataObjMT513_2015$F$F92a.getVASU();
						dataObj =
								new MT513_2015RecordData.F.F92a.VASU(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}
						assignValue(dataObj, 1, value3, tokenizer);
						checkAndReportQualifier(dataObj, value1, "VASU");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$F$F92a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPO")) {
					if (textContent.isFieldOption('A')) {
						sec = dataObjMT513_2015$F$F92a.getREPO();
						dataObj =
								new MT513_2015RecordData.F.F92a.REPO(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}
						assignValue(dataObj, 1, value3, tokenizer);
						checkAndReportQualifier(dataObj, value1, "REPO");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$F$F92a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RSPR")) {
					if (textContent.isFieldOption('A')) {
						sec = dataObjMT513_2015$F$F92a.getRSPR();
						dataObj =
								new MT513_2015RecordData.F.F92a.RSPR(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}
						assignValue(dataObj, 1, value3, tokenizer);
						checkAndReportQualifier(dataObj, value1, "RSPR");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$F$F92a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('A')) {
						sec = dataObjMT513_2015$F$F92a.getPRIC();
						dataObj =
								new MT513_2015RecordData.F.F92a.PRIC(sec);
						sec.addElement(dataObj);

						// PRIC is the only qualifier accepted under both options. Option A fills
						// slots 0 and 1, option C fills slots 2 and 3, and the format option
						// records which pair is used.
						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObj, 1, value3, tokenizer);
						}
						((MT513_2015RecordData.F.F92a.PRIC) dataObj).setFormatOption('A');
						checkAndReportQualifier(dataObj, value1, "PRIC");
					} else if (textContent.isFieldOption('C')) {
						sec = dataObjMT513_2015$F$F92a.getPRIC();
						dataObj =
								new MT513_2015RecordData.F.F92a.PRIC(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}
						((MT513_2015RecordData.F.F92a.PRIC) dataObj).setFormatOption('C');
						checkAndReportQualifier(dataObj, value1, "PRIC");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$F$F92a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SLMG")) {
					if (textContent.isFieldOption('A')) {
						sec = dataObjMT513_2015$F$F92a.getSLMG();
						dataObj =
								new MT513_2015RecordData.F.F92a.SLMG(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}
						assignValue(dataObj, 1, value3, tokenizer);
						checkAndReportQualifier(dataObj, value1, "SLMG");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$F$F92a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SHAI")) {
					if (textContent.isFieldOption('A')) {
						sec = dataObjMT513_2015$F$F92a.getSHAI();
						dataObj =
								new MT513_2015RecordData.F.F92a.SHAI(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}
						assignValue(dataObj, 1, value3, tokenizer);
						checkAndReportQualifier(dataObj, value1, "SHAI");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$F$F92a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT513_2015$F$F92a, value1,
							textContent.getFieldId());
				}
			}

		}
		// This runs after all repetitions are read and before the missing-field check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$F$F92a);

		// The per-qualifier checks run only when this call returns true. There is one index per
		// qualifier accepted above, six in all.
		if (checkAndReportMissingField(sec$dataObjMT513_2015$F$F92a, 92,
				true)) {
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2015$F$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2015$F$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2015$F$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2015$F$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2015$F$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2015$F$F92a, 5);
		}

	}

	void parseField$F$F99B(MT513_2015RecordData.F dataObjMT513_2015$F)
			throws TransformException {
		DataObjectSection sec;
		DataObject dataObj;
		boolean optionValid;
		MT513_2015RecordData.F.F99B dataObjMT513_2015$F$F99B = null;
		DataObjectSection sec$dataObjMT513_2015$F$F99B = dataObjMT513_2015$F
				.getF99B();

		// This loop consumes every consecutive field 99 in the message.
		while (textContent.isNextFieldId(99)) {
			optionValid = true;
			if (dataObjMT513_2015$F$F99B == null) {
				dataObjMT513_2015$F$F99B =
						new MT513_2015RecordData.F.F99B(sec$dataObjMT513_2015$F$F99B);
				sec$dataObjMT513_2015$F$F99B.addElement(dataObjMT513_2015$F$F99B);
			}

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT513_2015$F$F99B);
				// The number is up to 3 characters from charSetN.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true,
						dataObjMT513_2015$F$F99B, "Number");
				tokenizer.assertEmpty(dataObjMT513_2015$F$F99B);
				updateSwiftFieldLocation(dataObjMT513_2015$F$F99B, tokenizer);
			} else {
				optionValid = false;
				illegalFieldOption(sec$dataObjMT513_2015$F$F99B,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (optionValid) {
				if (isQualifier(value1, "CADE")) {
					if (textContent.isFieldOption('B')) {
						sec = dataObjMT513_2015$F$F99B.getCADE();
						dataObj =
								new MT513_2015RecordData.F.F99B.CADE(sec);
						sec.addElement(dataObj);

						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "CADE");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$F$F99B,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TOCO")) {
					if (textContent.isFieldOption('B')) {
						sec = dataObjMT513_2015$F$F99B.getTOCO();
						dataObj =
								new MT513_2015RecordData.F.F99B.TOCO(sec);
						sec.addElement(dataObj);

						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "TOCO");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$F$F99B,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT513_2015$F$F99B, value1,
							textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$F$F99B);

		if (checkAndReportMissingField(sec$dataObjMT513_2015$F$F99B, 99,
				true)) {
			// Two indices, matching the two qualifiers CADE and TOCO.
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2015$F$F99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2015$F$F99B, 1);
		}

	}

}
