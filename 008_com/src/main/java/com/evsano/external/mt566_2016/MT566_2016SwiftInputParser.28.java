package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses one optional field 97a of sequence D2. Option A carries an account number of up to 35
	 * characters and option E an IBAN of up to 34, each after a qualifier of CASH, CHAR or TAXE.
	 */
	void parseField$D$D2$F97a(MT566_2016RecordData.D.D2 rec) throws TransformException {
		boolean isError = false;
		DataObjectSection D2 = rec.getF97a();
		if (textContent.isNextFieldId(97)) {
			MT566_2016RecordData.D.D2.F97a f97a = new MT566_2016RecordData.D.D2.F97a(D2);
			// The F97a element is added before the option is checked, so it is already in D2 even
			// when the option is illegal.
			D2.addElement(f97a);
			if (textContent.isNextFieldOption('A')) {
				// Tokenize the field value
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				// Tokenize the field value
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			} else {
				isError = true;
				illegalFieldOption(D2, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 and value2 are shared fields, not locals. Without this guard, an illegal
			// option would dispatch on the qualifier and value left over from an earlier field.
			if (!isError) {
				if (isQualifier(value1, "CASH")) {
					// The option is tested again here because nextField() has already consumed the
					// field. The A or E branch picks slot 0 or slot 1 to match the subfield parsed
					// above.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataSection = f97a.getCASH();
						MT566_2016RecordData.D.D2.F97a.CASH targetDO = new MT566_2016RecordData.D.D2.F97a.CASH(dataSection);
						dataSection.addElement(targetDO);
						// If no account subfield is returned, the target still gets its format
						// option and qualifier check.
						if (value2 != null) {
							assignValue(targetDO, 0, value2, tokenizer);
						}
						targetDO.setFormatOption('A');
						checkAndReportQualifier(targetDO, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataSection = f97a.getCASH();
						MT566_2016RecordData.D.D2.F97a.CASH targetDO = new MT566_2016RecordData.D.D2.F97a.CASH(dataSection);
						dataSection.addElement(targetDO);
						if (value2 != null) {
							assignValue(targetDO, 1, value2, tokenizer);
						}
						targetDO.setFormatOption('E');
						checkAndReportQualifier(targetDO, value1, "CASH");
					} else {
						illegalQualifierOption(D2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataSection = f97a.getCHAR();
						MT566_2016RecordData.D.D2.F97a.CHAR targetDO = new MT566_2016RecordData.D.D2.F97a.CHAR(dataSection);
						dataSection.addElement(targetDO);
						if (value2 != null) {
							assignValue(targetDO, 0, value2, tokenizer);
						}
						targetDO.setFormatOption('A');
						checkAndReportQualifier(targetDO, value1, "CHAR");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataSection = f97a.getCHAR();
						MT566_2016RecordData.D.D2.F97a.CHAR targetDO = new MT566_2016RecordData.D.D2.F97a.CHAR(dataSection);
						dataSection.addElement(targetDO);
						if (value2 != null) {
							assignValue(targetDO, 1, value2, tokenizer);
						}
						targetDO.setFormatOption('E');
						checkAndReportQualifier(targetDO, value1, "CHAR");
					} else {
						illegalQualifierOption(D2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataSection = f97a.getTAXE();
						MT566_2016RecordData.D.D2.F97a.TAXE targetDO = new MT566_2016RecordData.D.D2.F97a.TAXE(dataSection);
						dataSection.addElement(targetDO);
						if (value2 != null) {
							assignValue(targetDO, 0, value2, tokenizer);
						}
						targetDO.setFormatOption('A');
						checkAndReportQualifier(targetDO, value1, "TAXE");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataSection = f97a.getTAXE();
						MT566_2016RecordData.D.D2.F97a.TAXE targetDO = new MT566_2016RecordData.D.D2.F97a.TAXE(dataSection);
						dataSection.addElement(targetDO);
						if (value2 != null) {
							assignValue(targetDO, 1, value2, tokenizer);
						}
						targetDO.setFormatOption('E');
						checkAndReportQualifier(targetDO, value1, "TAXE");
					} else {
						illegalQualifierOption(D2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(D2, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not a field 97 was present.
		checkAndRemoveSwiftFieldElement(D2);
		if (checkAndReportMissingField(D2, 97, true)) {
			// This runs only when checkAndReportMissingField returns true.
			fieldValidator.checkZeroOrOneQualifierExists(D2, new int[] { 0, 1, 2 });
		}
	}

	/**
	 * Sequence D2a starts only at a CSHPRTY block.
	 */
	boolean isStartOfSequenceD2a() {
		if (isBlockStart("CSHPRTY")) {
			return true;
		}
		return false;
	}
}
