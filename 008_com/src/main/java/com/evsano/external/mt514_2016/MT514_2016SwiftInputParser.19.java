package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/*
	 * Reads the repeating field 95a of sequence C2, choosing the option and
	 * qualifier of each line and storing the values in the matching qualifier
	 * elements.
	 */
	void parseField$C$C2$F95a(MT514_2016RecordData.C.C2 parentData) throws TransformException {

		// One F95a element is created lazily on the first 95 line and shared by all repeats; with
		// no 95 line, nothing is added to the section here.
		MT514_2016RecordData.C.C2.F95a data = null;
		DataObjectSection section = parentData.getF95a();

		while (textContent.isNextFieldId(95)) {

			if (data == null) {
				data = new MT514_2016RecordData.C.C2.F95a(section);
				section.addElement(data);
			}

			boolean validOption = true;
			if (textContent.isNextFieldOption('L')) {
				// Option L: qualifier, "//", then 18 characters of set C and 2 of set N, joined
				// into one 20-character identifier.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifier(data);

				tokenizer.skipDoubleSlash(data);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, data, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, data, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(data);

				updateSwiftFieldLocation(data, tokenizer);
			}
			else if (textContent.isNextFieldOption('P')) {
				// Option P: 4 + 2 + 2 characters make an 8-character code; the trailing 3
				// characters are read only when set-C content remains, giving 11.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifier(data);

				tokenizer.skipDoubleSlash(data);

				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
				}
				tokenizer.assertEmpty(data);

				updateSwiftFieldLocation(data, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option Q: up to 4 lines of 35 characters each, kept as one multi-line value.
				value1 = tokenizer.parseQualifierDoubleSlash(data);

				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Name_&_Address");
				tokenizer.assertEmpty(data);

				updateSwiftFieldLocation(data, tokenizer);
			}
			else if (textContent.isNextFieldOption('R')) {
				// Option R: qualifier/scheme/code; both subfields are read with the false flag,
				// unlike most subfields here.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierSlash(data);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
				tokenizer.skipSlash(data);

				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, data, "Proprietary_Code");
				tokenizer.assertEmpty(data);

				updateSwiftFieldLocation(data, tokenizer);
			}
			else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 to value5 are fields, not locals, and outlive each line. The scheme below
				// is optional, so value2 is cleared here; otherwise the previous line's value2
				// would be stored under ALTE.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(data);

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
				}
				// The slash after the scheme is skipped whether or not a scheme was read.
				tokenizer.skipSlash(data);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Type_of_ID");
				tokenizer.skipSlash(data);

				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, data, "Country_Code");
				tokenizer.skipSlash(data);

				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, data, "Alternate_ID");
				tokenizer.assertEmpty(data);

				updateSwiftFieldLocation(data, tokenizer);
			}
			else {
				// Only L, P, Q, R and S are parsed. For any other option the values are left
				// unchanged and no qualifier element is created.
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// create the qualifierData data object for the given field
			if (validOption) {
				// ACCW, BENM, DEBT, INTM and PAYE accept only P, Q or R. ALTE accepts only L or S.
				// Any other pairing is reported as an illegal qualifier option.
				if (isQualifier(value1, "ACCW")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection section1 = data.getACCW();
						MT514_2016RecordData.C.C2.F95a.ACCW qualifierData = new MT514_2016RecordData.C.C2.F95a.ACCW(section1);
						section1.addElement(qualifierData);

						// Slot layout for these qualifiers is P into 0, Q into 1, and R into 2 and
						// 3. It must match the record data's value indices.
						if(value2 != null) assignValue(qualifierData, 0, value2, tokenizer);
						qualifierData.setFormatOption('P');
						// Runs after the values and format option are set on the element.
						checkAndReportQualifier(qualifierData, value1, "ACCW");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection section1 = data.getACCW();
						MT514_2016RecordData.C.C2.F95a.ACCW qualifierData = new MT514_2016RecordData.C.C2.F95a.ACCW(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 1, value2, tokenizer);
						qualifierData.setFormatOption('Q');
						checkAndReportQualifier(qualifierData, value1, "ACCW");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection section1 = data.getACCW();
						MT514_2016RecordData.C.C2.F95a.ACCW qualifierData = new MT514_2016RecordData.C.C2.F95a.ACCW(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 2, value2, tokenizer);
						if(value3 != null) assignValue(qualifierData, 3, value3, tokenizer);
						qualifierData.setFormatOption('R');
						checkAndReportQualifier(qualifierData, value1, "ACCW");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BENM")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection section1 = data.getBENM();
						MT514_2016RecordData.C.C2.F95a.BENM qualifierData = new MT514_2016RecordData.C.C2.F95a.BENM(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 0, value2, tokenizer);
						qualifierData.setFormatOption('P');
						checkAndReportQualifier(qualifierData, value1, "BENM");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection section1 = data.getBENM();
						MT514_2016RecordData.C.C2.F95a.BENM qualifierData = new MT514_2016RecordData.C.C2.F95a.BENM(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 1, value2, tokenizer);
						qualifierData.setFormatOption('Q');
						checkAndReportQualifier(qualifierData, value1, "BENM");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection section1 = data.getBENM();
						MT514_2016RecordData.C.C2.F95a.BENM qualifierData = new MT514_2016RecordData.C.C2.F95a.BENM(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 2, value2, tokenizer);
						if(value3 != null) assignValue(qualifierData, 3, value3, tokenizer);
						qualifierData.setFormatOption('R');
						checkAndReportQualifier(qualifierData, value1, "BENM");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DEBT")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection section1 = data.getDEBT();
						MT514_2016RecordData.C.C2.F95a.DEBT qualifierData = new MT514_2016RecordData.C.C2.F95a.DEBT(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 0, value2, tokenizer);
						qualifierData.setFormatOption('P');
						checkAndReportQualifier(qualifierData, value1, "DEBT");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection section1 = data.getDEBT();
						MT514_2016RecordData.C.C2.F95a.DEBT qualifierData = new MT514_2016RecordData.C.C2.F95a.DEBT(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 1, value2, tokenizer);
						qualifierData.setFormatOption('Q');
						checkAndReportQualifier(qualifierData, value1, "DEBT");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection section1 = data.getDEBT();
						MT514_2016RecordData.C.C2.F95a.DEBT qualifierData = new MT514_2016RecordData.C.C2.F95a.DEBT(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 2, value2, tokenizer);
						if(value3 != null) assignValue(qualifierData, 3, value3, tokenizer);
						qualifierData.setFormatOption('R');
						checkAndReportQualifier(qualifierData, value1, "DEBT");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTM")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection section1 = data.getINTM();
						MT514_2016RecordData.C.C2.F95a.INTM qualifierData = new MT514_2016RecordData.C.C2.F95a.INTM(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 0, value2, tokenizer);
						qualifierData.setFormatOption('P');
						checkAndReportQualifier(qualifierData, value1, "INTM");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection section1 = data.getINTM();
						MT514_2016RecordData.C.C2.F95a.INTM qualifierData = new MT514_2016RecordData.C.C2.F95a.INTM(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 1, value2, tokenizer);
						qualifierData.setFormatOption('Q');
						checkAndReportQualifier(qualifierData, value1, "INTM");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection section1 = data.getINTM();
						MT514_2016RecordData.C.C2.F95a.INTM qualifierData = new MT514_2016RecordData.C.C2.F95a.INTM(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 2, value2, tokenizer);
						if(value3 != null) assignValue(qualifierData, 3, value3, tokenizer);
						qualifierData.setFormatOption('R');
						checkAndReportQualifier(qualifierData, value1, "INTM");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PAYE")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection section1 = data.getPAYE();
						MT514_2016RecordData.C.C2.F95a.PAYE qualifierData = new MT514_2016RecordData.C.C2.F95a.PAYE(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 0, value2, tokenizer);
						qualifierData.setFormatOption('P');
						checkAndReportQualifier(qualifierData, value1, "PAYE");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection section1 = data.getPAYE();
						MT514_2016RecordData.C.C2.F95a.PAYE qualifierData = new MT514_2016RecordData.C.C2.F95a.PAYE(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 1, value2, tokenizer);
						qualifierData.setFormatOption('Q');
						checkAndReportQualifier(qualifierData, value1, "PAYE");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection section1 = data.getPAYE();
						MT514_2016RecordData.C.C2.F95a.PAYE qualifierData = new MT514_2016RecordData.C.C2.F95a.PAYE(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 2, value2, tokenizer);
						if(value3 != null) assignValue(qualifierData, 3, value3, tokenizer);
						qualifierData.setFormatOption('R');
						checkAndReportQualifier(qualifierData, value1, "PAYE");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ALTE")) {
					if(textContent.isFieldOption('L')) {
						DataObjectSection section1 = data.getALTE();
						MT514_2016RecordData.C.C2.F95a.ALTE qualifierData = new MT514_2016RecordData.C.C2.F95a.ALTE(section1);
						section1.addElement(qualifierData);

						// Slot layout for ALTE is L into 0, and S fills 1 to 4 in the order
						// scheme, type of ID, country, alternate ID.
						if(value2 != null) assignValue(qualifierData, 0, value2, tokenizer);
						qualifierData.setFormatOption('L');
						checkAndReportQualifier(qualifierData, value1, "ALTE");
					}
					else if(textContent.isFieldOption('S')) {
						DataObjectSection section1 = data.getALTE();
						MT514_2016RecordData.C.C2.F95a.ALTE qualifierData = new MT514_2016RecordData.C.C2.F95a.ALTE(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 1, value2, tokenizer);
						if(value3 != null) assignValue(qualifierData, 2, value3, tokenizer);
						if(value4 != null) assignValue(qualifierData, 3, value4, tokenizer);
						if(value5 != null) assignValue(qualifierData, 4, value5, tokenizer);
						qualifierData.setFormatOption('S');
						checkAndReportQualifier(qualifierData, value1, "ALTE");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// The qualifier is reported only after the line has been fully parsed, so a
					// bad qualifier does not stop the loop.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop, and also when no 95 line was seen.
		checkAndRemoveSwiftFieldElement(section);
		
		if (checkAndReportMissingField(section, 95, false)) {
			// Done only when the missing-field check returns true; it requires at least one of
			// value indices 0 to 4 to be present in the section.
			fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4 });
		}
	}

}
