package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This parser reads fields 13B, 95a and 97a of sequence C of MT546_2015 into the nested record
 * objects. It uses the tokenizer, textContent and value slots it inherits.
 */
public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * This reads every consecutive field with tag 13, and only option B with qualifier CERT is
	 * accepted. All occurrences share one F13B element, and each occurrence adds its own CERT
	 * child.
	 */
	void parseField$C$F13B(MT546_2015RecordData.C dataObjMT546_2015$C) throws TransformException {
		MT546_2015RecordData.C.F13B dataObjMT546_2015$C$F13B = null;
		DataObjectSection sec$dataObjMT546_2015$C$F13B = dataObjMT546_2015$C.getF13B();
		while (textContent.isNextFieldId(13)) {
			// The F13B container is created lazily on the first tag-13 field, so that no element
			// is added when the tag is absent.
			if (dataObjMT546_2015$C$F13B == null) {
				dataObjMT546_2015$C$F13B = new MT546_2015RecordData.C.F13B(sec$dataObjMT546_2015$C$F13B);
				sec$dataObjMT546_2015$C$F13B.addElement(dataObjMT546_2015$C$F13B);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared fields that outlive each call, so the optional
				// scheme is cleared here. Otherwise a field without a scheme would take the scheme
				// of an earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015$C$F13B);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015$C$F13B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT546_2015$C$F13B);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT546_2015$C$F13B, "Number");
				tokenizer.assertEmpty(dataObjMT546_2015$C$F13B);
				updateSwiftFieldLocation(dataObjMT546_2015$C$F13B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$C$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Skipping the qualifier dispatch after an illegal option matters. value1 would still
			// hold the qualifier of the previous field and would add a wrong element.
			if (validOption) {
				if (isQualifier(value1, "CERT")) {
					// isNextFieldOption tested the field before nextField consumed it. From here
					// on, isFieldOption tests the field just consumed, so the option is checked
					// again against that one.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2015$C$F13B$CERT = dataObjMT546_2015$C$F13B.getCERT();
						MT546_2015RecordData.C.F13B.CERT dataObjMT546_2015$C$F13B$CERT = new MT546_2015RecordData.C.F13B.CERT(sec$dataObjMT546_2015$C$F13B$CERT);
						sec$dataObjMT546_2015$C$F13B$CERT.addElement(dataObjMT546_2015$C$F13B$CERT);
						if (value2 != null) {
							assignValue(dataObjMT546_2015$C$F13B$CERT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2015$C$F13B$CERT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$C$F13B$CERT, value1, "CERT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT546_2015$C$F13B, value1, textContent.getFieldId());
				}
			}
		}
		// Cleanup and the missing-field check run after the loop. They therefore see every
		// occurrence, including the case where none was read.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$C$F13B);
		checkAndReportMissingField(sec$dataObjMT546_2015$C$F13B, 13, true);
	}

	/**
	 * Unlike 13B and 97a, this uses if rather than while, so at most one tag-95 field is consumed
	 * per call. Only qualifier ACOW is accepted, with option P or R.
	 */
	void parseField$C$F95a(MT546_2015RecordData.C dataObjMT546_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT546_2015$C$F95a = dataObjMT546_2015$C.getF95a();
		boolean validOption = true;
		if (textContent.isNextFieldId(95)) {
			MT546_2015RecordData.C.F95a dataObjMT546_2015$C$F95a = new MT546_2015RecordData.C.F95a(sec$dataObjMT546_2015$C$F95a);
			sec$dataObjMT546_2015$C$F95a.addElement(dataObjMT546_2015$C$F95a);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT546_2015$C$F95a);
				tokenizer.skipDoubleSlash(dataObjMT546_2015$C$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT546_2015$C$F95a, "Identifier_Code");
				// Identifier_Code is built from consecutive subfields: 4 letters, 2 letters, 2
				// characters and an optional 3 characters. It ends up 8 or 11 characters long, for
				// example 4+2+2 = 8 or 8+3 = 11.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT546_2015$C$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT546_2015$C$F95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT546_2015$C$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT546_2015$C$F95a);
				updateSwiftFieldLocation(dataObjMT546_2015$C$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015$C$F95a);
				// In option R the scheme is parsed unconditionally, so value2 needs no reset here.
				// It is followed by a slash and a code of up to 34 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015$C$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT546_2015$C$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT546_2015$C$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT546_2015$C$F95a);
				updateSwiftFieldLocation(dataObjMT546_2015$C$F95a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ACOW")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT546_2015$C$F95a$ACOW = dataObjMT546_2015$C$F95a.getACOW();
						MT546_2015RecordData.C.F95a.ACOW dataObjMT546_2015$C$F95a$ACOW = new MT546_2015RecordData.C.F95a.ACOW(sec$dataObjMT546_2015$C$F95a$ACOW);
						sec$dataObjMT546_2015$C$F95a$ACOW.addElement(dataObjMT546_2015$C$F95a$ACOW);
						if (value2 != null) {
							assignValue(dataObjMT546_2015$C$F95a$ACOW, 0, value2, tokenizer);
						}
						dataObjMT546_2015$C$F95a$ACOW.setFormatOption('P');
						checkAndReportQualifier(dataObjMT546_2015$C$F95a$ACOW, value1, "ACOW");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT546_2015$C$F95a$ACOW = dataObjMT546_2015$C$F95a.getACOW();
						MT546_2015RecordData.C.F95a.ACOW dataObjMT546_2015$C$F95a$ACOW = new MT546_2015RecordData.C.F95a.ACOW(sec$dataObjMT546_2015$C$F95a$ACOW);
						sec$dataObjMT546_2015$C$F95a$ACOW.addElement(dataObjMT546_2015$C$F95a$ACOW);
						if (value2 != null) {
							// Under option R, slots 1 and 2 hold the scheme and the proprietary
							// code. Slot 0 is filled only under option P.
							assignValue(dataObjMT546_2015$C$F95a$ACOW, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT546_2015$C$F95a$ACOW, 2, value3, tokenizer);
						}
						dataObjMT546_2015$C$F95a$ACOW.setFormatOption('R');
						checkAndReportQualifier(dataObjMT546_2015$C$F95a$ACOW, value1, "ACOW");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT546_2015$C$F95a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$C$F95a);
		// The qualifier-count check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT546_2015$C$F95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F95a, 0);
		}
	}

	/**
	 * This reads every consecutive field with tag 97. Options A, B and E are parsed, and the
	 * options allowed then depend on the qualifier: SAFE takes A or B, CASH takes A or E, and REGI
	 * takes A or B.
	 */
	void parseField$C$F97a(MT546_2015RecordData.C dataObjMT546_2015$C) throws TransformException {
		MT546_2015RecordData.C.F97a dataObjMT546_2015$C$F97a = null;
		DataObjectSection sec$dataObjMT546_2015$C$F97a = dataObjMT546_2015$C.getF97a();
		while (textContent.isNextFieldId(97)) {
			if (dataObjMT546_2015$C$F97a == null) {
				dataObjMT546_2015$C$F97a = new MT546_2015RecordData.C.F97a(sec$dataObjMT546_2015$C$F97a);
				sec$dataObjMT546_2015$C$F97a.addElement(dataObjMT546_2015$C$F97a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$C$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT546_2015$C$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT546_2015$C$F97a);
				updateSwiftFieldLocation(dataObjMT546_2015$C$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// This is cleared for the same reason as in field 13B: the scheme is optional. The
				// other options do not reset value3 or value4, but only option B branches read
				// them.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015$C$F97a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015$C$F97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT546_2015$C$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2015$C$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT546_2015$C$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT546_2015$C$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT546_2015$C$F97a);
				updateSwiftFieldLocation(dataObjMT546_2015$C$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$C$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT546_2015$C$F97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObjMT546_2015$C$F97a);
				updateSwiftFieldLocation(dataObjMT546_2015$C$F97a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2015$C$F97a$SAFE = dataObjMT546_2015$C$F97a.getSAFE();
						MT546_2015RecordData.C.F97a.SAFE dataObjMT546_2015$C$F97a$SAFE = new MT546_2015RecordData.C.F97a.SAFE(sec$dataObjMT546_2015$C$F97a$SAFE);
						sec$dataObjMT546_2015$C$F97a$SAFE.addElement(dataObjMT546_2015$C$F97a$SAFE);
						assignValue(dataObjMT546_2015$C$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT546_2015$C$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT546_2015$C$F97a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2015$C$F97a$SAFE = dataObjMT546_2015$C$F97a.getSAFE();
						MT546_2015RecordData.C.F97a.SAFE dataObjMT546_2015$C$F97a$SAFE = new MT546_2015RecordData.C.F97a.SAFE(sec$dataObjMT546_2015$C$F97a$SAFE);
						sec$dataObjMT546_2015$C$F97a$SAFE.addElement(dataObjMT546_2015$C$F97a$SAFE);
						if (value2 != null) {
							assignValue(dataObjMT546_2015$C$F97a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT546_2015$C$F97a$SAFE, 2, value3, tokenizer);
						}
						// In both option A and option B the account number lands in slot 0, so
						// readers find it in the same place for either option. The scheme goes to
						// slot 1 and the type code to slot 2.
						assignValue(dataObjMT546_2015$C$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT546_2015$C$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT546_2015$C$F97a$SAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2015$C$F97a$CASH = dataObjMT546_2015$C$F97a.getCASH();
						MT546_2015RecordData.C.F97a.CASH dataObjMT546_2015$C$F97a$CASH = new MT546_2015RecordData.C.F97a.CASH(sec$dataObjMT546_2015$C$F97a$CASH);
						sec$dataObjMT546_2015$C$F97a$CASH.addElement(dataObjMT546_2015$C$F97a$CASH);
						if (value2 != null) {
							assignValue(dataObjMT546_2015$C$F97a$CASH, 0, value2, tokenizer);
						}
						dataObjMT546_2015$C$F97a$CASH.setFormatOption('A');
						checkAndReportQualifier(dataObjMT546_2015$C$F97a$CASH, value1, "CASH");
					}
					else if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT546_2015$C$F97a$CASH = dataObjMT546_2015$C$F97a.getCASH();
						MT546_2015RecordData.C.F97a.CASH dataObjMT546_2015$C$F97a$CASH = new MT546_2015RecordData.C.F97a.CASH(sec$dataObjMT546_2015$C$F97a$CASH);
						sec$dataObjMT546_2015$C$F97a$CASH.addElement(dataObjMT546_2015$C$F97a$CASH);
						if (value2 != null) {
							// Under option E the IBAN goes to slot 1, not to slot 0 as under
							// option A. setFormatOption records which slot is filled.
							assignValue(dataObjMT546_2015$C$F97a$CASH, 1, value2, tokenizer);
						}
						dataObjMT546_2015$C$F97a$CASH.setFormatOption('E');
						checkAndReportQualifier(dataObjMT546_2015$C$F97a$CASH, value1, "CASH");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2015$C$F97a$REGI = dataObjMT546_2015$C$F97a.getREGI();
						MT546_2015RecordData.C.F97a.REGI dataObjMT546_2015$C$F97a$REGI = new MT546_2015RecordData.C.F97a.REGI(sec$dataObjMT546_2015$C$F97a$REGI);
						sec$dataObjMT546_2015$C$F97a$REGI.addElement(dataObjMT546_2015$C$F97a$REGI);
						assignValue(dataObjMT546_2015$C$F97a$REGI, 0, value2, tokenizer);
						dataObjMT546_2015$C$F97a$REGI.setFormatOption('A');
						checkAndReportQualifier(dataObjMT546_2015$C$F97a$REGI, value1, "REGI");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2015$C$F97a$REGI = dataObjMT546_2015$C$F97a.getREGI();
						MT546_2015RecordData.C.F97a.REGI dataObjMT546_2015$C$F97a$REGI = new MT546_2015RecordData.C.F97a.REGI(sec$dataObjMT546_2015$C$F97a$REGI);
						sec$dataObjMT546_2015$C$F97a$REGI.addElement(dataObjMT546_2015$C$F97a$REGI);
						if (value2 != null) {
							assignValue(dataObjMT546_2015$C$F97a$REGI, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT546_2015$C$F97a$REGI, 2, value3, tokenizer);
						}
						assignValue(dataObjMT546_2015$C$F97a$REGI, 0, value4, tokenizer);
						dataObjMT546_2015$C$F97a$REGI.setFormatOption('B');
						checkAndReportQualifier(dataObjMT546_2015$C$F97a$REGI, value1, "REGI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT546_2015$C$F97a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$C$F97a);
		// Field 97 passes false here, whereas fields 13 and 95 pass true. The qualifier checks
		// below run only when the call returns true.
		if (checkAndReportMissingField(sec$dataObjMT546_2015$C$F97a, 97, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT546_2015$C$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F97a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F97a, 2);
		}
	}

}
