package com.evsano.external.mt538_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT538_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/** Parses the repeated "F92A" field of sequence B1 and its qualifiers.
	 */
	void parseField$B$B1$F92A(MT538_2016RecordData.B.B1 b1) throws TransformException {
		MT538_2016RecordData.B.B1.F92A parent = null;
		DataObjectSection section = b1.getF92A();
		// Consumes consecutive field 92 occurrences and stops at the first field with another tag.
		// An invalid option or qualifier is reported but does not end the loop.
		loop: while(textContent.isNextFieldId(92)) {
			boolean hasParsedFormatOption = false;
			// One F92A element is created on the first repetition and reused after that. Every
			// repetition adds its qualifier entry under this same element rather than creating a
			// new one.
			if(parent == null) {
				parent = new MT538_2016RecordData.B.B1.F92A(section);
				section.addElement(parent);
			}
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value fields are shared across calls and repetitions. Clearing the sign here
				// stops a sign from an earlier field being stored when this one has none.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(parent);
				// The sign is optional and parsed only when present. A null value2 then means no
				// sign, and the entry's index 0 is left unset.
				if(tokenizer.isSign()) {
					value2 = tokenizer.parseSign(parent, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, parent, "Rate");
				tokenizer.assertEmpty(parent);
				updateSwiftFieldLocation(parent, tokenizer);
				hasParsedFormatOption = true;
			}
			if(!hasParsedFormatOption) {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				continue loop;
			}
			// From here on, isFieldOption refers to the field just consumed by nextField(), not
			// the next one.
			if(isQualifier(value1, "PRFC")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection section1 = parent.getPRFC();
					MT538_2016RecordData.B.B1.F92A.PRFC listElement = new MT538_2016RecordData.B.B1.F92A.PRFC(section1);
					section1.addElement(listElement);
					// Index 0 holds the sign and index 1 holds the rate. Every F92A qualifier
					// below uses this same layout.
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					assignValue(listElement, 1, value3, tokenizer);
					checkAndReportQualifier(listElement, value1, "PRFC");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "CUFC")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection section1 = parent.getCUFC();
					MT538_2016RecordData.B.B1.F92A.CUFC listElement = new MT538_2016RecordData.B.B1.F92A.CUFC(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					assignValue(listElement, 1, value3, tokenizer);
					checkAndReportQualifier(listElement, value1, "CUFC");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "NWFC")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection section1 = parent.getNWFC();
					MT538_2016RecordData.B.B1.F92A.NWFC listElement = new MT538_2016RecordData.B.B1.F92A.NWFC(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					assignValue(listElement, 1, value3, tokenizer);
					checkAndReportQualifier(listElement, value1, "NWFC");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "INTR")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection section1 = parent.getINTR();
					MT538_2016RecordData.B.B1.F92A.INTR listElement = new MT538_2016RecordData.B.B1.F92A.INTR(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					assignValue(listElement, 1, value3, tokenizer);
					checkAndReportQualifier(listElement, value1, "INTR");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "NXRT")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection section1 = parent.getNXRT();
					MT538_2016RecordData.B.B1.F92A.NXRT listElement = new MT538_2016RecordData.B.B1.F92A.NXRT(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					assignValue(listElement, 1, value3, tokenizer);
					checkAndReportQualifier(listElement, value1, "NXRT");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "INDX")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection section1 = parent.getINDX();
					MT538_2016RecordData.B.B1.F92A.INDX listElement = new MT538_2016RecordData.B.B1.F92A.INDX(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					assignValue(listElement, 1, value3, tokenizer);
					checkAndReportQualifier(listElement, value1, "INDX");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "YTMR")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection section1 = parent.getYTMR();
					MT538_2016RecordData.B.B1.F92A.YTMR listElement = new MT538_2016RecordData.B.B1.F92A.YTMR(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					assignValue(listElement, 1, value3, tokenizer);
					checkAndReportQualifier(listElement, value1, "YTMR");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
				// The field has already been consumed, so an unknown qualifier is reported and
				// parsing moves on to the next field.
				illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// The per-qualifier checks run only when the missing-field check returns true. Indexes 0
		// to 6 give seven checks, one for each qualifier accepted above.
		if(checkAndReportMissingField(section, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
		}
	}

	/** Parses the repeated "F13a" field of sequence B1 and its qualifiers.
	 */
	void parseField$B$B1$F13a(MT538_2016RecordData.B.B1 b1) throws TransformException {
		MT538_2016RecordData.B.B1.F13a parent = null;
		DataObjectSection section = b1.getF13a();
		loop: while(textContent.isNextFieldId(13)) {
			boolean hasParsedFormatOption = false;
			if(parent == null) {
				parent = new MT538_2016RecordData.B.B1.F13a(section);
				section.addElement(parent);
			}
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(parent);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, parent, "Number_Id");
				tokenizer.assertEmpty(parent);
				updateSwiftFieldLocation(parent, tokenizer);
				hasParsedFormatOption = true;
			}
			else if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// In option B the data source scheme is optional. Clearing value2 keeps a value
				// from an earlier field from being stored as the scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(parent);
				// The scheme is read only when the next characters fit charset C. The slash after
				// it is skipped either way, so an absent scheme still needs its separator.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, parent, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(parent);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, parent, "Number");
				tokenizer.assertEmpty(parent);
				updateSwiftFieldLocation(parent, tokenizer);
				hasParsedFormatOption = true;
			}
			else if(textContent.isNextFieldOption('K')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(parent);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, parent, "Number_Id");
				tokenizer.skipSlash(parent);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, parent, "Quantity");
				tokenizer.assertEmpty(parent);
				updateSwiftFieldLocation(parent, tokenizer);
				hasParsedFormatOption = true;
			}
			if(!hasParsedFormatOption) {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				continue loop;
			}
			if(isQualifier(value1, "COUP")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection section1 = parent.getCOUP();
					MT538_2016RecordData.B.B1.F13a.COUP listElement = new MT538_2016RecordData.B.B1.F13a.COUP(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					// COUP accepts options A and B, which fill different indexes: index 0 for A,
					// and 1 and 2 for B. The format option is stored so the two can be told apart.
					listElement.setFormatOption('A');
					checkAndReportQualifier(listElement, value1, "COUP");
				}
				else if(textContent.isFieldOption('B')) {
					DataObjectSection section1 = parent.getCOUP();
					MT538_2016RecordData.B.B1.F13a.COUP listElement = new MT538_2016RecordData.B.B1.F13a.COUP(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 1, value2, tokenizer);
					if(value3 != null) assignValue(listElement, 2, value3, tokenizer);
					listElement.setFormatOption('B');
					checkAndReportQualifier(listElement, value1, "COUP");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "POOL")) {
				// POOL accepts only option B, so no format option is recorded.
				if(textContent.isFieldOption('B')) {
					DataObjectSection section1 = parent.getPOOL();
					MT538_2016RecordData.B.B1.F13a.POOL listElement = new MT538_2016RecordData.B.B1.F13a.POOL(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					assignValue(listElement, 1, value3, tokenizer);
					checkAndReportQualifier(listElement, value1, "POOL");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "LOTS")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section1 = parent.getLOTS();
					MT538_2016RecordData.B.B1.F13a.LOTS listElement = new MT538_2016RecordData.B.B1.F13a.LOTS(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					if(value3 != null) assignValue(listElement, 1, value3, tokenizer);
					listElement.setFormatOption('B');
					checkAndReportQualifier(listElement, value1, "LOTS");
				}
				else if(textContent.isFieldOption('K')) {
					DataObjectSection section1 = parent.getLOTS();
					MT538_2016RecordData.B.B1.F13a.LOTS listElement = new MT538_2016RecordData.B.B1.F13a.LOTS(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 2, value2, tokenizer);
					if(value3 != null) assignValue(listElement, 3, value3, tokenizer);
					listElement.setFormatOption('K');
					checkAndReportQualifier(listElement, value1, "LOTS");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
				illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// Only two qualifier indexes are checked, 0 and 1, even though three qualifiers are
		// accepted above.
		if(checkAndReportMissingField(section, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}

}
