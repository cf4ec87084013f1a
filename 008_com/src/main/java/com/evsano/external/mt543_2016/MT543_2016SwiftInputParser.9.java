package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeating fields 92A and 13a of subsequence B1 into the MT543_2016 record data, one
 * qualifier element per field occurrence.
 */
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Consumes every consecutive field 92 and stores each under its qualifier section. PRFC, CUFC,
	 * NWFC, INTR, NXRT, INDX and YTMR are accepted, all with option A only.
	 */
	void parseField$B$B1$F92A(MT543_2016RecordData.B.B1 dataObjMT543_2016$B$B1)
			throws TransformException {
		MT543_2016RecordData.B.B1.F92A dataObjMT543_2016$B$B1$F92A = null;
		DataObjectSection sec$dataObjMT543_2016$B$B1$F92A = dataObjMT543_2016$B$B1
				.getF92A();
		// One F92A container is created on the first occurrence and shared by all later
		// repetitions. It is added to the section before any qualifier is known to be valid.
		while (textContent.isNextFieldId(92)) {
			if (dataObjMT543_2016$B$B1$F92A == null) {
				dataObjMT543_2016$B$B1$F92A = new MT543_2016RecordData.B.B1.F92A(
						sec$dataObjMT543_2016$B$B1$F92A);
				sec$dataObjMT543_2016$B$B1$F92A
						.addElement(dataObjMT543_2016$B$B1$F92A);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value1 to value3 are shared fields, and the sign is optional. Without this
				// reset, a sign parsed for an earlier field would be stored with this one.
				value2 = null;
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT543_2016$B$B1$F92A);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(
							dataObjMT543_2016$B$B1$F92A, "Sign");
				}
				{
					// The rate subfield uses character set D with at most 15 characters.
					value3 = tokenizer.parseSubField(
							CharSet.charSetD, 15, false, true,
							dataObjMT543_2016$B$B1$F92A, "Rate");
				}
				tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F92A);
				updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F92A,
						tokenizer);
			} 
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$B$B1$F92A,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// On an illegal option, value1 to value3 were not refreshed and still hold the
			// previous field's values. The qualifier dispatch must be skipped.
			if (!validOption) {
				continue;
			}
			if (isQualifier(value1, "PRFC")) {
				// This checks the option of the field already taken by nextField above, so it has
				// to follow the parse, not precede it.
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F92A$PRFC = dataObjMT543_2016$B$B1$F92A
							.getPRFC();
					MT543_2016RecordData.B.B1.F92A.PRFC dataObjMT543_2016$B$B1$F92A$PRFC = new MT543_2016RecordData.B.B1.F92A.PRFC(
							sec$dataObjMT543_2016$B$B1$F92A$PRFC);
					sec$dataObjMT543_2016$B$B1$F92A$PRFC
							.addElement(dataObjMT543_2016$B$B1$F92A$PRFC);

					// Index 0 is the sign, set only when one was present. Index 1 is the rate,
					// which is always assigned.
					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F92A$PRFC, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT543_2016$B$B1$F92A$PRFC, 1,
							value3, tokenizer);

					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F92A$PRFC, value1,
							"PRFC");
				} 
				else {
					illegalQualifierOption(
							sec$dataObjMT543_2016$B$B1$F92A,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "CUFC")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F92A$CUFC = dataObjMT543_2016$B$B1$F92A
							.getCUFC();
					MT543_2016RecordData.B.B1.F92A.CUFC dataObjMT543_2016$B$B1$F92A$CUFC = new MT543_2016RecordData.B.B1.F92A.CUFC(
							sec$dataObjMT543_2016$B$B1$F92A$CUFC);
					sec$dataObjMT543_2016$B$B1$F92A$CUFC
							.addElement(dataObjMT543_2016$B$B1$F92A$CUFC);

					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F92A$CUFC, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT543_2016$B$B1$F92A$CUFC, 1,
							value3, tokenizer);

					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F92A$CUFC, value1,
							"CUFC");
				} 
				else {
					illegalQualifierOption(
							sec$dataObjMT543_2016$B$B1$F92A,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}

			}
			else if (isQualifier(value1, "NWFC")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F92A$NWFC = dataObjMT543_2016$B$B1$F92A
							.getNWFC();
					MT543_2016RecordData.B.B1.F92A.NWFC dataObjMT543_2016$B$B1$F92A$NWFC = new MT543_2016RecordData.B.B1.F92A.NWFC(
							sec$dataObjMT543_2016$B$B1$F92A$NWFC);
					sec$dataObjMT543_2016$B$B1$F92A$NWFC
							.addElement(dataObjMT543_2016$B$B1$F92A$NWFC);

					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F92A$NWFC, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT543_2016$B$B1$F92A$NWFC, 1,
							value3, tokenizer);

					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F92A$NWFC, value1,
							"NWFC");
				} 
				else {
					illegalQualifierOption(
							sec$dataObjMT543_2016$B$B1$F92A,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "INTR")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F92A$INTR = dataObjMT543_2016$B$B1$F92A
							.getINTR();
					MT543_2016RecordData.B.B1.F92A.INTR dataObjMT543_2016$B$B1$F92A$INTR = new MT543_2016RecordData.B.B1.F92A.INTR(
							sec$dataObjMT543_2016$B$B1$F92A$INTR);
					sec$dataObjMT543_2016$B$B1$F92A$INTR
							.addElement(dataObjMT543_2016$B$B1$F92A$INTR);

					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F92A$INTR, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT543_2016$B$B1$F92A$INTR, 1,
							value3, tokenizer);

					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F92A$INTR, value1,
							"INTR");
				} 
				else {
					illegalQualifierOption(
							sec$dataObjMT543_2016$B$B1$F92A,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "NXRT")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F92A$NXRT = dataObjMT543_2016$B$B1$F92A
							.getNXRT();
					MT543_2016RecordData.B.B1.F92A.NXRT dataObjMT543_2016$B$B1$F92A$NXRT = new MT543_2016RecordData.B.B1.F92A.NXRT(
							sec$dataObjMT543_2016$B$B1$F92A$NXRT);
					sec$dataObjMT543_2016$B$B1$F92A$NXRT
							.addElement(dataObjMT543_2016$B$B1$F92A$NXRT);

					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F92A$NXRT, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT543_2016$B$B1$F92A$NXRT, 1,
							value3, tokenizer);

					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F92A$NXRT, value1,
							"NXRT");
				} 
				else {
					illegalQualifierOption(
							sec$dataObjMT543_2016$B$B1$F92A,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "INDX")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F92A$INDX = dataObjMT543_2016$B$B1$F92A
							.getINDX();
					MT543_2016RecordData.B.B1.F92A.INDX dataObjMT543_2016$B$B1$F92A$INDX = new MT543_2016RecordData.B.B1.F92A.INDX(
							sec$dataObjMT543_2016$B$B1$F92A$INDX);
					sec$dataObjMT543_2016$B$B1$F92A$INDX
							.addElement(dataObjMT543_2016$B$B1$F92A$INDX);

					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F92A$INDX, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT543_2016$B$B1$F92A$INDX, 1,
							value3, tokenizer);

					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F92A$INDX, value1,
							"INDX");
				} 
				else {
					illegalQualifierOption(
							sec$dataObjMT543_2016$B$B1$F92A,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "YTMR")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F92A$YTMR = dataObjMT543_2016$B$B1$F92A
							.getYTMR();
					MT543_2016RecordData.B.B1.F92A.YTMR dataObjMT543_2016$B$B1$F92A$YTMR = new MT543_2016RecordData.B.B1.F92A.YTMR(
							sec$dataObjMT543_2016$B$B1$F92A$YTMR);
					sec$dataObjMT543_2016$B$B1$F92A$YTMR
							.addElement(dataObjMT543_2016$B$B1$F92A$YTMR);

					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F92A$YTMR, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT543_2016$B$B1$F92A$YTMR, 1,
							value3, tokenizer);

					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F92A$YTMR, value1,
							"YTMR");
				} 
				else {
					illegalQualifierOption(
							sec$dataObjMT543_2016$B$B1$F92A,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			}
			else {
				// An unknown qualifier is reported on the F92A section, and no qualifier element
				// is created for it.
				illegalQualifier(sec$dataObjMT543_2016$B$B1$F92A, value1,
						textContent.getFieldId());
			}
		}
		// Runs after the loop, because the shared container was added on the first occurrence
		// regardless of whether any qualifier was accepted.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$B1$F92A);
		// The per-qualifier checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT543_2016$B$B1$F92A, 92, true)) {
			// Field validations - start
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT543_2016$B$B1$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT543_2016$B$B1$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT543_2016$B$B1$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT543_2016$B$B1$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT543_2016$B$B1$F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT543_2016$B$B1$F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT543_2016$B$B1$F92A, 6);
			// Field validations - end
		}
	}

	/**
	 * Consumes every consecutive field 13 and accepts COUP in option A or B, and POOL in option B
	 * only.
	 */
	void parseField$B$B1$F13a(MT543_2016RecordData.B.B1 dataObjMT543_2016$B$B1)
			throws TransformException {
		MT543_2016RecordData.B.B1.F13a dataObjMT543_2016$B$B1$F13a = null;
		DataObjectSection sec$dataObjMT543_2016$B$B1$F13a = dataObjMT543_2016$B$B1
				.getF13a();
		while (textContent.isNextFieldId(13)) {
			if (dataObjMT543_2016$B$B1$F13a == null) {
				dataObjMT543_2016$B$B1$F13a = new MT543_2016RecordData.B.B1.F13a(
						sec$dataObjMT543_2016$B$B1$F13a);
				sec$dataObjMT543_2016$B$B1$F13a
						.addElement(dataObjMT543_2016$B$B1$F13a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value3 is not set here. Option A COUP reads only value1 and value2, so a stale
				// value3 is never used.
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT543_2016$B$B1$F13a);
				// Number_Id uses character set C with a length of 3.
				value2 = tokenizer.parseSubField(CharSet.charSetC,
						3, true, true, dataObjMT543_2016$B$B1$F13a,
						"Number_Id");
				tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F13a);
				updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F13a,
						tokenizer);
			} 
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// The data source scheme is optional in option B. This reset keeps a previous
				// field's value2 from being stored as the scheme.
				value2 = null;
				value1 = tokenizer
						.parseQualifierSlash(dataObjMT543_2016$B$B1$F13a);
				// The scheme is read only when the next characters are in set C. The slash is then
				// skipped either way, so a field with an empty scheme still reaches the number.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(
							CharSet.charSetC, 8, false, true,
							dataObjMT543_2016$B$B1$F13a,
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT543_2016$B$B1$F13a);
				{
					// The number subfield uses character set X with at most 30 characters.
					value3 = tokenizer.parseSubField(
							CharSet.charSetX, 30, false, true,
							dataObjMT543_2016$B$B1$F13a, "Number");
				}
				tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F13a);
				updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F13a,
						tokenizer);
			} 
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$B$B1$F13a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (!validOption) {
				continue;
			}
			if (isQualifier(value1, "COUP")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F13a$COUP = dataObjMT543_2016$B$B1$F13a
							.getCOUP();
					MT543_2016RecordData.B.B1.F13a.COUP dataObjMT543_2016$B$B1$F13a$COUP = new MT543_2016RecordData.B.B1.F13a.COUP(
							sec$dataObjMT543_2016$B$B1$F13a$COUP);
					sec$dataObjMT543_2016$B$B1$F13a$COUP
							.addElement(dataObjMT543_2016$B$B1$F13a$COUP);

					// COUP uses index 0 for option A and indices 1 and 2 for option B.
					// setFormatOption records which layout the element holds.
					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F13a$COUP, 0,
								value2, tokenizer);
					}
					dataObjMT543_2016$B$B1$F13a$COUP.setFormatOption('A');
					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F13a$COUP, value1,
							"COUP");
				} 
				else if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F13a$COUP = dataObjMT543_2016$B$B1$F13a
							.getCOUP();
					MT543_2016RecordData.B.B1.F13a.COUP dataObjMT543_2016$B$B1$F13a$COUP = new MT543_2016RecordData.B.B1.F13a.COUP(
							sec$dataObjMT543_2016$B$B1$F13a$COUP);
					sec$dataObjMT543_2016$B$B1$F13a$COUP
							.addElement(dataObjMT543_2016$B$B1$F13a$COUP);

					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F13a$COUP, 1,
								value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT543_2016$B$B1$F13a$COUP, 2,
								value3, tokenizer);
					}
					dataObjMT543_2016$B$B1$F13a$COUP.setFormatOption('B');
					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F13a$COUP, value1,
							"COUP");
				} 
				else {
					illegalQualifierOption(
							sec$dataObjMT543_2016$B$B1$F13a,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "POOL")) {
				// POOL in option A is reported as an illegal qualifier option and produces no
				// element.
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F13a$POOL = dataObjMT543_2016$B$B1$F13a
							.getPOOL();
					MT543_2016RecordData.B.B1.F13a.POOL dataObjMT543_2016$B$B1$F13a$POOL = new MT543_2016RecordData.B.B1.F13a.POOL(
							sec$dataObjMT543_2016$B$B1$F13a$POOL);
					sec$dataObjMT543_2016$B$B1$F13a$POOL
							.addElement(dataObjMT543_2016$B$B1$F13a$POOL);

					// For POOL, index 0 is the optional scheme and index 1 is the number.
					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F13a$POOL, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT543_2016$B$B1$F13a$POOL, 1,
							value3, tokenizer);

					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F13a$POOL, value1,
							"POOL");
				} 
				else {
					illegalQualifierOption(
							sec$dataObjMT543_2016$B$B1$F13a,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			}
			else {
				illegalQualifier(sec$dataObjMT543_2016$B$B1$F13a,
						value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$B1$F13a);
		// Only two uniqueness checks are needed here, matching the two qualifiers COUP and POOL.
		if (checkAndReportMissingField(sec$dataObjMT543_2016$B$B1$F13a, 13, true)) {
			// Field validations - start
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT543_2016$B$B1$F13a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT543_2016$B$B1$F13a, 1);
			// Field validations - end
		}
	}

}
