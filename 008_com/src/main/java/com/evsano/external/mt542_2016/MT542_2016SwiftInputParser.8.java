package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Reads every consecutive tag 92 field into one shared F92A object. Only option A is accepted,
	 * and each qualifier found adds its own element under that qualifier's section.
	 */
	void parseField$B$B1$F92A(MT542_2016RecordData.B.B1 dataObjMT542_2016$B$B1) throws TransformException {
		MT542_2016RecordData.B.B1.F92A dataObjMT542_2016$B$B1$F92A = null;
		DataObjectSection sec$dataObjMT542_2016$B$B1$F92A = dataObjMT542_2016$B$B1.getF92A();
		while (textContent.isNextFieldId(92)) {
			// The container is created on the first tag 92 field only. With no such field the
			// section stays empty, which is what the missing-field check below looks at.
			if (dataObjMT542_2016$B$B1$F92A == null) {
				dataObjMT542_2016$B$B1$F92A = new MT542_2016RecordData.B.B1.F92A(sec$dataObjMT542_2016$B$B1$F92A);
				sec$dataObjMT542_2016$B$B1$F92A.addElement(dataObjMT542_2016$B$B1$F92A);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is an instance field shared across fields and methods. The sign is
				// optional, so without this reset a sign parsed from an earlier field would be
				// stored with this rate.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$B$B1$F92A);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT542_2016$B$B1$F92A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT542_2016$B$B1$F92A, "Rate");
				// Any text left after the rate is reported rather than ignored.
				tokenizer.assertEmpty(dataObjMT542_2016$B$B1$F92A);
				updateSwiftFieldLocation(dataObjMT542_2016$B$B1$F92A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT542_2016$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PRFC")) {
					// nextField() has already consumed the field, so the option is read from the
					// current field, not looked ahead.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$PRFC = dataObjMT542_2016$B$B1$F92A.getPRFC();
						MT542_2016RecordData.B.B1.F92A.PRFC dataObjMT542_2016$B$B1$F92A$PRFC = new MT542_2016RecordData.B.B1.F92A.PRFC(sec$dataObjMT542_2016$B$B1$F92A$PRFC);
						sec$dataObjMT542_2016$B$B1$F92A$PRFC.addElement(dataObjMT542_2016$B$B1$F92A$PRFC);
						// Slot 0 holds the sign and is left unset when no sign was given. Slot 1
						// always receives the rate.
						if (value2 != null)
							assignValue(dataObjMT542_2016$B$B1$F92A$PRFC, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$B$B1$F92A$PRFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$B$B1$F92A$PRFC, value1, "PRFC");
					} else
						illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "CUFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$CUFC = dataObjMT542_2016$B$B1$F92A.getCUFC();
						MT542_2016RecordData.B.B1.F92A.CUFC dataObjMT542_2016$B$B1$F92A$CUFC = new MT542_2016RecordData.B.B1.F92A.CUFC(sec$dataObjMT542_2016$B$B1$F92A$CUFC);
						sec$dataObjMT542_2016$B$B1$F92A$CUFC.addElement(dataObjMT542_2016$B$B1$F92A$CUFC);
						if (value2 != null)
							assignValue(dataObjMT542_2016$B$B1$F92A$CUFC, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$B$B1$F92A$CUFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$B$B1$F92A$CUFC, value1, "CUFC");
					} else
						illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "NWFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$NWFC = dataObjMT542_2016$B$B1$F92A.getNWFC();
						MT542_2016RecordData.B.B1.F92A.NWFC dataObjMT542_2016$B$B1$F92A$NWFC = new MT542_2016RecordData.B.B1.F92A.NWFC(sec$dataObjMT542_2016$B$B1$F92A$NWFC);
						sec$dataObjMT542_2016$B$B1$F92A$NWFC.addElement(dataObjMT542_2016$B$B1$F92A$NWFC);
						if (value2 != null)
							assignValue(dataObjMT542_2016$B$B1$F92A$NWFC, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$B$B1$F92A$NWFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$B$B1$F92A$NWFC, value1, "NWFC");
					} else
						illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "INTR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$INTR = dataObjMT542_2016$B$B1$F92A.getINTR();
						MT542_2016RecordData.B.B1.F92A.INTR dataObjMT542_2016$B$B1$F92A$INTR = new MT542_2016RecordData.B.B1.F92A.INTR(sec$dataObjMT542_2016$B$B1$F92A$INTR);
						sec$dataObjMT542_2016$B$B1$F92A$INTR.addElement(dataObjMT542_2016$B$B1$F92A$INTR);
						if (value2 != null)
							assignValue(dataObjMT542_2016$B$B1$F92A$INTR, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$B$B1$F92A$INTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$B$B1$F92A$INTR, value1, "INTR");
					} else
						illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "NXRT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$NXRT = dataObjMT542_2016$B$B1$F92A.getNXRT();
						MT542_2016RecordData.B.B1.F92A.NXRT dataObjMT542_2016$B$B1$F92A$NXRT = new MT542_2016RecordData.B.B1.F92A.NXRT(sec$dataObjMT542_2016$B$B1$F92A$NXRT);
						sec$dataObjMT542_2016$B$B1$F92A$NXRT.addElement(dataObjMT542_2016$B$B1$F92A$NXRT);
						if (value2 != null)
							assignValue(dataObjMT542_2016$B$B1$F92A$NXRT, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$B$B1$F92A$NXRT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$B$B1$F92A$NXRT, value1, "NXRT");
					} else
						illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "INDX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$INDX = dataObjMT542_2016$B$B1$F92A.getINDX();
						MT542_2016RecordData.B.B1.F92A.INDX dataObjMT542_2016$B$B1$F92A$INDX = new MT542_2016RecordData.B.B1.F92A.INDX(sec$dataObjMT542_2016$B$B1$F92A$INDX);
						sec$dataObjMT542_2016$B$B1$F92A$INDX.addElement(dataObjMT542_2016$B$B1$F92A$INDX);
						if (value2 != null)
							assignValue(dataObjMT542_2016$B$B1$F92A$INDX, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$B$B1$F92A$INDX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$B$B1$F92A$INDX, value1, "INDX");
					} else
						illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "YTMR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$YTMR = dataObjMT542_2016$B$B1$F92A.getYTMR();
						MT542_2016RecordData.B.B1.F92A.YTMR dataObjMT542_2016$B$B1$F92A$YTMR = new MT542_2016RecordData.B.B1.F92A.YTMR(sec$dataObjMT542_2016$B$B1$F92A$YTMR);
						sec$dataObjMT542_2016$B$B1$F92A$YTMR.addElement(dataObjMT542_2016$B$B1$F92A$YTMR);
						if (value2 != null)
							assignValue(dataObjMT542_2016$B$B1$F92A$YTMR, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$B$B1$F92A$YTMR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$B$B1$F92A$YTMR, value1, "YTMR");
					} else
						illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT542_2016$B$B1$F92A, value1, textContent.getFieldId());
			}
		}
		// This runs after the whole run of tag 92 fields has been read, so the checks below see
		// every element.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$B$B1$F92A);
		// The per-qualifier checks run only when this returns true.
		if (checkAndReportMissingField(sec$dataObjMT542_2016$B$B1$F92A, 92, true)) {
			// Repeated qualifiers are accepted by the loop above without complaint. Any duplicates
			// are reported only by these checks, one per qualifier section index.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 6);
		}
	}
	
	/**
	 * Reads every consecutive tag 13 field into one shared F13a object. COUP may use option A or
	 * B. POOL may use only option B.
	 */
	void parseField$B$B1$F13a(MT542_2016RecordData.B.B1 dataObjMT542_2016$B$B1) throws TransformException {
		MT542_2016RecordData.B.B1.F13a dataObjMT542_2016$B$B1$F13a = null;
		DataObjectSection sec$dataObjMT542_2016$B$B1$F13a = dataObjMT542_2016$B$B1.getF13a();
		while (textContent.isNextFieldId(13)) {
			if (dataObjMT542_2016$B$B1$F13a == null) {
				dataObjMT542_2016$B$B1$F13a = new MT542_2016RecordData.B.B1.F13a(sec$dataObjMT542_2016$B$B1$F13a);
				sec$dataObjMT542_2016$B$B1$F13a.addElement(dataObjMT542_2016$B$B1$F13a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$B$B1$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT542_2016$B$B1$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT542_2016$B$B1$F13a);
				updateSwiftFieldLocation(dataObjMT542_2016$B$B1$F13a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same reason as the reset in the tag 92 parser: the scheme is optional, and a
				// value left over from an earlier field must not be stored with this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT542_2016$B$B1$F13a);
				// The scheme is parsed only when a charSetC value follows the qualifier's slash.
				// Otherwise value2 stays null and the slash is skipped directly. So
				// POOL/SCHM/12345 gives value2 SCHM and value3 12345, while POOL//12345 gives
				// value2 null.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2016$B$B1$F13a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT542_2016$B$B1$F13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT542_2016$B$B1$F13a, "Number");
				tokenizer.assertEmpty(dataObjMT542_2016$B$B1$F13a);
				updateSwiftFieldLocation(dataObjMT542_2016$B$B1$F13a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT542_2016$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT542_2016$B$B1$F13a$COUP = dataObjMT542_2016$B$B1$F13a.getCOUP();
						MT542_2016RecordData.B.B1.F13a.COUP dataObjMT542_2016$B$B1$F13a$COUP = new MT542_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT542_2016$B$B1$F13a$COUP);
						sec$dataObjMT542_2016$B$B1$F13a$COUP.addElement(dataObjMT542_2016$B$B1$F13a$COUP);
						if (value2 != null)
							assignValue(dataObjMT542_2016$B$B1$F13a$COUP, 0, value2, tokenizer);
						// Option A fills slot 0, while option B fills slots 1 and 2. The recorded
						// option tells which of these forms the element holds.
						dataObjMT542_2016$B$B1$F13a$COUP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT542_2016$B$B1$F13a$COUP, value1, "COUP");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT542_2016$B$B1$F13a$COUP = dataObjMT542_2016$B$B1$F13a.getCOUP();
						MT542_2016RecordData.B.B1.F13a.COUP dataObjMT542_2016$B$B1$F13a$COUP = new MT542_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT542_2016$B$B1$F13a$COUP);
						sec$dataObjMT542_2016$B$B1$F13a$COUP.addElement(dataObjMT542_2016$B$B1$F13a$COUP);
						if (value2 != null)
							assignValue(dataObjMT542_2016$B$B1$F13a$COUP, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT542_2016$B$B1$F13a$COUP, 2, value3, tokenizer);
						// Slot 1 (scheme) may stay unset. Slot 2 receives the number.
						dataObjMT542_2016$B$B1$F13a$COUP.setFormatOption('B');
						checkAndReportQualifier(dataObjMT542_2016$B$B1$F13a$COUP, value1, "COUP");
					} else
						illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "POOL")) {
					// POOL has only the B form, so unlike COUP no format option is recorded.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT542_2016$B$B1$F13a$POOL = dataObjMT542_2016$B$B1$F13a.getPOOL();
						MT542_2016RecordData.B.B1.F13a.POOL dataObjMT542_2016$B$B1$F13a$POOL = new MT542_2016RecordData.B.B1.F13a.POOL(sec$dataObjMT542_2016$B$B1$F13a$POOL);
						sec$dataObjMT542_2016$B$B1$F13a$POOL.addElement(dataObjMT542_2016$B$B1$F13a$POOL);
						if (value2 != null)
							assignValue(dataObjMT542_2016$B$B1$F13a$POOL, 0, value2, tokenizer);
						// For option B, value3 is always set by the parse above, so it is assigned
						// without a null check.
						assignValue(dataObjMT542_2016$B$B1$F13a$POOL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$B$B1$F13a$POOL, value1, "POOL");
					} else
						illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT542_2016$B$B1$F13a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$B$B1$F13a);
		// As with tag 92, duplicate COUP or POOL entries are only reported here, after the loop.
		if (checkAndReportMissingField(sec$dataObjMT542_2016$B$B1$F13a, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F13a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F13a, 1);
		}
	}
}
