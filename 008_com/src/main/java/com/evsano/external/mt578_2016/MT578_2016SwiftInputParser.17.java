package com.evsano.external.mt578_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT578 subsequence E1 fields in their fixed order and fills the matching record data
 * objects. value1 to value4 are shared across all field methods, so each method must set every
 * value it later reads.
 */
public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads at most one 97a field; it must carry the SAFE qualifier. In both options the account
	 * number goes to index 0, so readers find it at the same index whatever the option.
	 */
	void parseField$E$E1$F97a(MT578_2016RecordData.E.E1 dataObjMT578_2016$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT578_2016$E$E1$F97a = dataObjMT578_2016$E$E1.getF97a();
		boolean validOption = true;

		if (textContent.isNextFieldId(97)) {

			// For Field: 97a

			MT578_2016RecordData.E.E1.F97a dataObjMT578_2016$E$E1$F97a = new MT578_2016RecordData.E.E1.F97a(sec$dataObjMT578_2016$E$E1$F97a); 
			// The element joins the section before the option is checked, so an illegal option
			// still leaves it there until checkAndRemoveSwiftFieldElement runs on the section.
			sec$dataObjMT578_2016$E$E1$F97a.addElement(dataObjMT578_2016$E$E1$F97a);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$E$E1$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35,
						false, true, dataObjMT578_2016$E$E1$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F97a);

				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F97a, tokenizer);

			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 may still hold a value from an earlier field. Without this reset, a B
				// field with no data source scheme would store that leftover at index 1.
				value2 = null; //initialize optional values
				
				// Option B uses a single slash after the qualifier, unlike the double slash in
				// option A.
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$E$E1$F97a);
				// The data source scheme is optional. When the next character is not in charSetC,
				// the slash before the account type code follows at once.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
							false, true, dataObjMT578_2016$E$E1$F97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT578_2016$E$E1$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4,
						true, true, dataObjMT578_2016$E$E1$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT578_2016$E$E1$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35,
						false, true, dataObjMT578_2016$E$E1$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F97a);

				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F97a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2016$E$E1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "SAFE")) {

					// nextField() has consumed the field by now, so the option is read with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT578_2016$E$E1$F97a$SAFE = dataObjMT578_2016$E$E1$F97a.getSAFE();
						MT578_2016RecordData.E.E1.F97a.SAFE dataObjMT578_2016$E$E1$F97a$SAFE = new MT578_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT578_2016$E$E1$F97a$SAFE);
						sec$dataObjMT578_2016$E$E1$F97a$SAFE.addElement(dataObjMT578_2016$E$E1$F97a$SAFE);

						assignValue(dataObjMT578_2016$E$E1$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F97a$SAFE.setFormatOption('A');

						// This runs after the value is stored, so the qualifier is reported
						// against the new SAFE element rather than the field.
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F97a$SAFE, value1, "SAFE");

					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT578_2016$E$E1$F97a$SAFE = dataObjMT578_2016$E$E1$F97a.getSAFE();
						MT578_2016RecordData.E.E1.F97a.SAFE dataObjMT578_2016$E$E1$F97a$SAFE = new MT578_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT578_2016$E$E1$F97a$SAFE);
						sec$dataObjMT578_2016$E$E1$F97a$SAFE.addElement(dataObjMT578_2016$E$E1$F97a$SAFE);

						//handle optional values
						if (value2 != null) {
							assignValue(dataObjMT578_2016$E$E1$F97a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT578_2016$E$E1$F97a$SAFE, 2, value3, tokenizer);
						}
						
						assignValue(dataObjMT578_2016$E$E1$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT578_2016$E$E1$F97a$SAFE.setFormatOption('B');

						checkAndReportQualifier(dataObjMT578_2016$E$E1$F97a$SAFE, value1, "SAFE");

					} else {
						illegalQualifierOption(
								sec$dataObjMT578_2016$E$E1$F97a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				} else {
					illegalQualifier(sec$dataObjMT578_2016$E$E1$F97a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$E$E1$F97a);

		// The qualifier count is checked only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT578_2016$E$E1$F97a, 97, true)) {
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E1$F97a, 0);
		}
	}

	/**
	 * Reads at most one 98a field; only the PROC qualifier is accepted, with option A (date) or C
	 * (date and time).
	 */
	void parseField$E$E1$F98a(MT578_2016RecordData.E.E1 dataObjMT578_2016$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT578_2016$E$E1$F98a = dataObjMT578_2016$E$E1.getF98a();
		boolean validOption = true;

		if (textContent.isNextFieldId(98)) {

			// For Field: 98a

			MT578_2016RecordData.E.E1.F98a dataObjMT578_2016$E$E1$F98a = new MT578_2016RecordData.E.E1.F98a(sec$dataObjMT578_2016$E$E1$F98a);
			sec$dataObjMT578_2016$E$E1$F98a.addElement(dataObjMT578_2016$E$E1$F98a);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$E$E1$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8,
						true, true, dataObjMT578_2016$E$E1$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F98a);

				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F98a, tokenizer);

			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$E$E1$F98a);
				// In option C the 8-digit date runs straight into the 6-digit time with no
				// separator. A 14-digit value splits 8 then 6, and this subfield is not the last
				// one.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8,
						true, false, dataObjMT578_2016$E$E1$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6,
						true, true, dataObjMT578_2016$E$E1$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F98a);

				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F98a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2016$E$E1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "PROC")) {

					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT578_2016$E$E1$F98a$PROC = dataObjMT578_2016$E$E1$F98a.getPROC();
						MT578_2016RecordData.E.E1.F98a.PROC dataObjMT578_2016$E$E1$F98a$PROC = new MT578_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT578_2016$E$E1$F98a$PROC);
						sec$dataObjMT578_2016$E$E1$F98a$PROC.addElement(dataObjMT578_2016$E$E1$F98a$PROC);

						assignValue(dataObjMT578_2016$E$E1$F98a$PROC, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F98a$PROC.setFormatOption('A');

						checkAndReportQualifier(dataObjMT578_2016$E$E1$F98a$PROC, value1, "PROC");

					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT578_2016$E$E1$F98a$PROC = dataObjMT578_2016$E$E1$F98a.getPROC();
						MT578_2016RecordData.E.E1.F98a.PROC dataObjMT578_2016$E$E1$F98a$PROC = new MT578_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT578_2016$E$E1$F98a$PROC);
						sec$dataObjMT578_2016$E$E1$F98a$PROC.addElement(dataObjMT578_2016$E$E1$F98a$PROC);

						assignValue(dataObjMT578_2016$E$E1$F98a$PROC, 0, value2, tokenizer);
						// value3 is stored at index 1 only when non-null; option A never stores
						// it.
						if (value3 != null) { //handle conditional field
							assignValue(dataObjMT578_2016$E$E1$F98a$PROC, 1, value3, tokenizer);
						}
						dataObjMT578_2016$E$E1$F98a$PROC.setFormatOption('C');

						checkAndReportQualifier(dataObjMT578_2016$E$E1$F98a$PROC, value1, "PROC");

					} else {
						illegalQualifierOption(
								sec$dataObjMT578_2016$E$E1$F98a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				} else {
					illegalQualifier(sec$dataObjMT578_2016$E$E1$F98a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$E$E1$F98a);

		if (checkAndReportMissingField(sec$dataObjMT578_2016$E$E1$F98a, 98, true)) {
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E1$F98a, 0);
		}
	}

	/**
	 * Reads at most one 20C field with the PROC qualifier. Only option C is accepted, so no format
	 * option is recorded.
	 */
	void parseField$E$E1$F20C(MT578_2016RecordData.E.E1 dataObjMT578_2016$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT578_2016$E$E1$F20C = dataObjMT578_2016$E$E1.getF20C();
		boolean validOption = true;

		if (textContent.isNextFieldId(20)) {

			// For Field: 20C

			MT578_2016RecordData.E.E1.F20C dataObjMT578_2016$E$E1$F20C = new MT578_2016RecordData.E.E1.F20C(sec$dataObjMT578_2016$E$E1$F20C);
			sec$dataObjMT578_2016$E$E1$F20C.addElement(dataObjMT578_2016$E$E1$F20C);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$E$E1$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16,
						false, true, dataObjMT578_2016$E$E1$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F20C);

				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F20C, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2016$E$E1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "PROC")) {

					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT578_2016$E$E1$F20C$PROC = dataObjMT578_2016$E$E1$F20C.getPROC();
						MT578_2016RecordData.E.E1.F20C.PROC dataObjMT578_2016$E$E1$F20C$PROC = new MT578_2016RecordData.E.E1.F20C.PROC(sec$dataObjMT578_2016$E$E1$F20C$PROC);
						sec$dataObjMT578_2016$E$E1$F20C$PROC.addElement(dataObjMT578_2016$E$E1$F20C$PROC);

						assignValue(dataObjMT578_2016$E$E1$F20C$PROC, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT578_2016$E$E1$F20C$PROC, value1, "PROC");

					} else {
						illegalQualifierOption(
								sec$dataObjMT578_2016$E$E1$F20C,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				} else {
					illegalQualifier(sec$dataObjMT578_2016$E$E1$F20C, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$E$E1$F20C);

		if (checkAndReportMissingField(sec$dataObjMT578_2016$E$E1$F20C, 20, true)) {
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E1$F20C, 0);
		}
	}

	/**
	 * Reads a run of 70a fields. One F70a element is created lazily and shared by every repeat,
	 * and each qualifier gets its own subsection below it.
	 */
	void parseField$E$E1$F70a(MT578_2016RecordData.E.E1 dataObjMT578_2016$E$E1) throws TransformException {
		MT578_2016RecordData.E.E1.F70a dataObjMT578_2016$E$E1$F70a = null;
		DataObjectSection sec$dataObjMT578_2016$E$E1$F70a = dataObjMT578_2016$E$E1.getF70a();

		while (textContent.isNextFieldId(70)) {
			boolean validOption = true;

			// For Field: 70a
			if (dataObjMT578_2016$E$E1$F70a == null) {
				dataObjMT578_2016$E$E1$F70a = new MT578_2016RecordData.E.E1.F70a(sec$dataObjMT578_2016$E$E1$F70a);
				sec$dataObjMT578_2016$E$E1$F70a.addElement(dataObjMT578_2016$E$E1$F70a);
			}

			// The options differ only in how many lines of up to 35 characters they allow: C 4, D
			// 6, E 10.
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$E$E1$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
						true, dataObjMT578_2016$E$E1$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F70a);

				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F70a, tokenizer);

			} else if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$E$E1$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35,
						true, dataObjMT578_2016$E$E1$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F70a);

				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F70a, tokenizer);

			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$E$E1$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35,
						true, dataObjMT578_2016$E$E1$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F70a);

				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F70a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2016$E$E1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				// Each qualifier is tied to one option: DECL to E, REGI to D, PACO to C. Any other
				// pairing is reported as an illegal qualifier option.
				if (isQualifier(value1, "DECL")) {

					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT578_2016$E$E1$F70a$DECL = dataObjMT578_2016$E$E1$F70a.getDECL();
						MT578_2016RecordData.E.E1.F70a.DECL dataObjMT578_2016$E$E1$F70a$DECL = new MT578_2016RecordData.E.E1.F70a.DECL(sec$dataObjMT578_2016$E$E1$F70a$DECL);
						sec$dataObjMT578_2016$E$E1$F70a$DECL.addElement(dataObjMT578_2016$E$E1$F70a$DECL);

						assignValue(dataObjMT578_2016$E$E1$F70a$DECL, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT578_2016$E$E1$F70a$DECL, value1, "DECL");

					} else {
						illegalQualifierOption(
								sec$dataObjMT578_2016$E$E1$F70a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "REGI")) {

					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT578_2016$E$E1$F70a$REGI = dataObjMT578_2016$E$E1$F70a.getREGI();
						MT578_2016RecordData.E.E1.F70a.REGI dataObjMT578_2016$E$E1$F70a$REGI = new MT578_2016RecordData.E.E1.F70a.REGI(sec$dataObjMT578_2016$E$E1$F70a$REGI);
						sec$dataObjMT578_2016$E$E1$F70a$REGI.addElement(dataObjMT578_2016$E$E1$F70a$REGI);

						assignValue(dataObjMT578_2016$E$E1$F70a$REGI, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT578_2016$E$E1$F70a$REGI, value1, "REGI");

					} else {
						illegalQualifierOption(
								sec$dataObjMT578_2016$E$E1$F70a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "PACO")) {

					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT578_2016$E$E1$F70a$PACO = dataObjMT578_2016$E$E1$F70a.getPACO();
						MT578_2016RecordData.E.E1.F70a.PACO dataObjMT578_2016$E$E1$F70a$PACO = new MT578_2016RecordData.E.E1.F70a.PACO(sec$dataObjMT578_2016$E$E1$F70a$PACO);
						sec$dataObjMT578_2016$E$E1$F70a$PACO.addElement(dataObjMT578_2016$E$E1$F70a$PACO);

						assignValue(dataObjMT578_2016$E$E1$F70a$PACO, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT578_2016$E$E1$F70a$PACO, value1, "PACO");

					} else {
						illegalQualifierOption(
								sec$dataObjMT578_2016$E$E1$F70a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				} else {
					illegalQualifier(sec$dataObjMT578_2016$E$E1$F70a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$E$E1$F70a);

		if (checkAndReportMissingField(sec$dataObjMT578_2016$E$E1$F70a, 70, true)) {
			
			// Indexes 0 to 2 are each checked on their own, one call per index.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E1$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E1$F70a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E1$F70a, 2);
		}
	}

    /**
     * Parses one or more E1 blocks, each opened and closed by the SETPRTY marker. The body runs at
     * least once, but it adds an element only when a block actually starts here.
     */
    void parseSequenceE1(DataObjectSection sec$dataObjMT578_2016$E$E1) throws TransformException {

		do {

			if (isStartOfSequenceE1()) {
				MT578_2016RecordData.E.E1 dataObjMT578_2016$E$E1 = new MT578_2016RecordData.E.E1(sec$dataObjMT578_2016$E$E1);
				sec$dataObjMT578_2016$E$E1.addElement(dataObjMT578_2016$E$E1);

				updateSequenceStartLocation(dataObjMT578_2016$E$E1);
				assertBlockStart("SETPRTY");
				sequenceStarted("E1");
				try {

					// The field order is fixed. Each method reads only when the next field id
					// matches, so a field that is out of place is left unread here.
					parseField$E$E1$F95a(dataObjMT578_2016$E$E1);

					parseField$E$E1$F97a(dataObjMT578_2016$E$E1);

					parseField$E$E1$F98a(dataObjMT578_2016$E$E1);

					parseField$E$E1$F20C(dataObjMT578_2016$E$E1);

					parseField$E$E1$F70a(dataObjMT578_2016$E$E1);
					assertBlockEnd("SETPRTY");

				} finally {
					// sequenceEnded sits in finally so the started/ended calls stay paired even
					// when a field throws. In that case the end location is not updated.
					sequenceEnded("E1");
				}

				updateSequenceEndLocation(dataObjMT578_2016$E$E1);
			}

		} while (isStartOfSequenceE1());

		// This covers the case where no E1 block started and the section stayed empty.
		checkMandatorySequence(sec$dataObjMT578_2016$E$E1);

	}

	/**
	 * Only the CSHPRTY block marker starts E2.
	 */
	boolean isStartOfSequenceE2() {

		if (isBlockStart("CSHPRTY")) {
			return true;
		}

		return false;
	}

}
