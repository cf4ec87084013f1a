package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for the MT513 2016 user message. The method shown handles field 95a within
 * sequence D, subsequence D1.
 */
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 95 in sequence D1 into one F95a element. Each occurrence is
	 * tokenized according to its option letter (C, L, P, Q, R or S). It is then filed under a
	 * qualifier sub-section whose slot depends on that option. After the loop, the method reports
	 * a missing field 95 and checks that at least one qualifier is present.
	 */
	void parseField$D$D1$F95a(MT513_2016RecordData.D.D1 d1) throws TransformException {
		DataObjectSection f95aSection = d1.getF95a();
		// One F95a element holds every repetition of field 95 in this sequence. It is created only
		// when the first occurrence is seen. A sequence with no field 95 therefore adds no element
		// and leaves the section to the missing-field check at the end.
		MT513_2016RecordData.D.D1.F95a element95a = null;
		// The loop consumes only consecutive field 95 occurrences and stops at the first field
		// with another tag.
		while (textContent.isNextFieldId(95)) {
			if (element95a == null) {
				element95a = new MT513_2016RecordData.D.D1.F95a(f95aSection);
				f95aSection.addElement(element95a);
			}
			boolean isAccepted = true;
			if (textContent.isNextFieldOption('C')) {
				// The tokenizer is reset to the text of the field just consumed, so each
				// occurrence is parsed independently of the previous one.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element95a);// qualifier
				// The country code is exactly 2 set A characters, and nothing may follow it.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, element95a, "Country_Code");
				// Characters left after the last subfield are reported against element95a rather
				// than ignored.
				tokenizer.assertEmpty(element95a);
				// The location is updated only after the whole field has been tokenized, so it
				// covers the complete field.
				updateSwiftFieldLocation(element95a, tokenizer);
			} else if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(element95a);// qualifier
				tokenizer.skipDoubleSlash(element95a);
				// The identifier is read as 18 set C characters followed by 2 set N characters and
				// stored as one 20-character value. Reading it in two parts lets each part be
				// checked against its own character set.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, element95a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, element95a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(element95a);
				updateSwiftFieldLocation(element95a, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(element95a);// qualifier
				tokenizer.skipDoubleSlash(element95a);
				// The identifier code is built from 4 + 2 + 2 characters, giving 8, with an
				// optional 3 more for 11. The last part is read only if further set C characters
				// follow. An 8-character code is accepted, and assertEmpty catches anything left
				// over.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(element95a);
				updateSwiftFieldLocation(element95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element95a);// qualifier
				// Name and address is up to 4 lines of at most 35 set X characters each, so at
				// most 4 x 35 = 140 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element95a, "Name_&_Address");
				tokenizer.assertEmpty(element95a);
				updateSwiftFieldLocation(element95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(element95a);// qualifier
				// Option R is a qualifier and a single slash, then a scheme of up to 8 set C
				// characters, another slash, and up to 34 set X characters for the proprietary
				// code.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element95a, "Data_Source_Scheme");
				tokenizer.skipSlash(element95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element95a, "Proprietary_Code");
				tokenizer.assertEmpty(element95a);
				updateSwiftFieldLocation(element95a, tokenizer);
			} else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value5 are fields, not locals, so they keep their values from one loop
				// pass to the next. The scheme below is optional and is read only when set C
				// characters follow. value2 is therefore cleared first, or a scheme from an
				// earlier field 95 occurrence would be stored in ALTE slot 1.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element95a);// qualifier
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element95a, "Data_Source_Scheme");
				}
				// The slash after the optional scheme is skipped whether or not a scheme was read.
				// A field without a scheme is still expected to carry both slashes before the type
				// of ID.
				tokenizer.skipSlash(element95a);
				// Type of ID is 4 set C characters, country code is 2 set A characters, and the
				// alternate ID is up to 30 set X characters, each separated by a slash.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element95a, "Type_of_ID");
				tokenizer.skipSlash(element95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, element95a, "Country_Code");
				tokenizer.skipSlash(element95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element95a, "Alternate_ID");
				tokenizer.assertEmpty(element95a);
				updateSwiftFieldLocation(element95a, tokenizer);
			} else {
				// An unrecognised option is reported and isAccepted becomes false. No qualifier
				// section is built, so the value1 left from an earlier pass is never dispatched.
				isAccepted = false;
				illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// From here on the option is tested with isFieldOption, which looks at the field
			// already consumed by nextField. The branches above used isNextFieldOption to peek
			// before consuming. Swapping the two would test the following field instead of this
			// one.
			if (isAccepted) {
				if (isQualifier(value1, "SELL")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sELL_Section = element95a.getSELL();
						MT513_2016RecordData.D.D1.F95a.SELL sELL = new MT513_2016RecordData.D.D1.F95a.SELL(sELL_Section);
						sELL_Section.addElement(sELL);
						// The slot number depends on the option, not on the qualifier. For the
						// party qualifiers, P goes to 0, R splits into 1 (scheme) and 2
						// (proprietary code), and Q goes to 3. PSET uses C=0, P=1 and Q=2. ALTE
						// uses L=0 and S=1 to 4. Adding an option needs a matching slot in every
						// qualifier class that accepts it.
						if (value2 != null) {
							assignValue(sELL, 0, value2, tokenizer);
						}
						sELL.setFormatOption('P');
						// The qualifier check runs after the value and format option are set on
						// the new sub-section.
						checkAndReportQualifier(sELL, value1, "SELL");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sELL_Section = element95a.getSELL();
						MT513_2016RecordData.D.D1.F95a.SELL sELL = new MT513_2016RecordData.D.D1.F95a.SELL(sELL_Section);
						sELL_Section.addElement(sELL);
						if (value2 != null) {
							assignValue(sELL, 3, value2, tokenizer);
						}
						sELL.setFormatOption('Q');
						checkAndReportQualifier(sELL, value1, "SELL");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sELL_Section = element95a.getSELL();
						MT513_2016RecordData.D.D1.F95a.SELL sELL = new MT513_2016RecordData.D.D1.F95a.SELL(sELL_Section);
						sELL_Section.addElement(sELL);
						if (value2 != null) {
							assignValue(sELL, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(sELL, 2, value3, tokenizer);
						}
						sELL.setFormatOption('R');
						checkAndReportQualifier(sELL, value1, "SELL");
					} else {
						// The option parsed correctly but is not allowed with this qualifier. It
						// is reported, and no sub-section is added.
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DECU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dECU_Section = element95a.getDECU();
						MT513_2016RecordData.D.D1.F95a.DECU dECU = new MT513_2016RecordData.D.D1.F95a.DECU(dECU_Section);
						dECU_Section.addElement(dECU);
						if (value2 != null) {
							assignValue(dECU, 0, value2, tokenizer);
						}
						dECU.setFormatOption('P');
						checkAndReportQualifier(dECU, value1, "DECU");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dECU_Section = element95a.getDECU();
						MT513_2016RecordData.D.D1.F95a.DECU dECU = new MT513_2016RecordData.D.D1.F95a.DECU(dECU_Section);
						dECU_Section.addElement(dECU);
						if (value2 != null) {
							assignValue(dECU, 3, value2, tokenizer);
						}
						dECU.setFormatOption('Q');
						checkAndReportQualifier(dECU, value1, "DECU");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dECU_Section = element95a.getDECU();
						MT513_2016RecordData.D.D1.F95a.DECU dECU = new MT513_2016RecordData.D.D1.F95a.DECU(dECU_Section);
						dECU_Section.addElement(dECU);
						if (value2 != null) {
							assignValue(dECU, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dECU, 2, value3, tokenizer);
						}
						dECU.setFormatOption('R');
						checkAndReportQualifier(dECU, value1, "DECU");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEI1")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dEI1_Section = element95a.getDEI1();
						MT513_2016RecordData.D.D1.F95a.DEI1 dEI1 = new MT513_2016RecordData.D.D1.F95a.DEI1(dEI1_Section);
						dEI1_Section.addElement(dEI1);
						if (value2 != null) {
							assignValue(dEI1, 0, value2, tokenizer);
						}
						dEI1.setFormatOption('P');
						checkAndReportQualifier(dEI1, value1, "DEI1");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dEI1_Section = element95a.getDEI1();
						MT513_2016RecordData.D.D1.F95a.DEI1 dEI1 = new MT513_2016RecordData.D.D1.F95a.DEI1(dEI1_Section);
						dEI1_Section.addElement(dEI1);
						if (value2 != null) {
							assignValue(dEI1, 3, value2, tokenizer);
						}
						dEI1.setFormatOption('Q');
						checkAndReportQualifier(dEI1, value1, "DEI1");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dEI1_Section = element95a.getDEI1();
						MT513_2016RecordData.D.D1.F95a.DEI1 dEI1 = new MT513_2016RecordData.D.D1.F95a.DEI1(dEI1_Section);
						dEI1_Section.addElement(dEI1);
						if (value2 != null) {
							assignValue(dEI1, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dEI1, 2, value3, tokenizer);
						}
						dEI1.setFormatOption('R');
						checkAndReportQualifier(dEI1, value1, "DEI1");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEI2")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dEI2_Section = element95a.getDEI2();
						MT513_2016RecordData.D.D1.F95a.DEI2 dEI2 = new MT513_2016RecordData.D.D1.F95a.DEI2(dEI2_Section);
						dEI2_Section.addElement(dEI2);
						if (value2 != null) {
							assignValue(dEI2, 0, value2, tokenizer);
						}
						dEI2.setFormatOption('P');
						checkAndReportQualifier(dEI2, value1, "DEI2");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dEI2_Section = element95a.getDEI2();
						MT513_2016RecordData.D.D1.F95a.DEI2 dEI2 = new MT513_2016RecordData.D.D1.F95a.DEI2(dEI2_Section);
						dEI2_Section.addElement(dEI2);
						if (value2 != null) {
							assignValue(dEI2, 3, value2, tokenizer);
						}
						dEI2.setFormatOption('Q');
						checkAndReportQualifier(dEI2, value1, "DEI2");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dEI2_Section = element95a.getDEI2();
						MT513_2016RecordData.D.D1.F95a.DEI2 dEI2 = new MT513_2016RecordData.D.D1.F95a.DEI2(dEI2_Section);
						dEI2_Section.addElement(dEI2);
						if (value2 != null) {
							assignValue(dEI2, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dEI2, 2, value3, tokenizer);
						}
						dEI2.setFormatOption('R');
						checkAndReportQualifier(dEI2, value1, "DEI2");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dEAG_Section = element95a.getDEAG();
						MT513_2016RecordData.D.D1.F95a.DEAG dEAG = new MT513_2016RecordData.D.D1.F95a.DEAG(dEAG_Section);
						dEAG_Section.addElement(dEAG);
						if (value2 != null) {
							assignValue(dEAG, 0, value2, tokenizer);
						}
						dEAG.setFormatOption('P');
						checkAndReportQualifier(dEAG, value1, "DEAG");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dEAG_Section = element95a.getDEAG();
						MT513_2016RecordData.D.D1.F95a.DEAG dEAG = new MT513_2016RecordData.D.D1.F95a.DEAG(dEAG_Section);
						dEAG_Section.addElement(dEAG);
						if (value2 != null) {
							assignValue(dEAG, 3, value2, tokenizer);
						}
						dEAG.setFormatOption('Q');
						checkAndReportQualifier(dEAG, value1, "DEAG");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dEAG_Section = element95a.getDEAG();
						MT513_2016RecordData.D.D1.F95a.DEAG dEAG = new MT513_2016RecordData.D.D1.F95a.DEAG(dEAG_Section);
						dEAG_Section.addElement(dEAG);
						if (value2 != null) {
							assignValue(dEAG, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dEAG, 2, value3, tokenizer);
						}
						dEAG.setFormatOption('R');
						checkAndReportQualifier(dEAG, value1, "DEAG");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PSET")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection pSET_Section = element95a.getPSET();
						MT513_2016RecordData.D.D1.F95a.PSET pSET = new MT513_2016RecordData.D.D1.F95a.PSET(pSET_Section);
						pSET_Section.addElement(pSET);
						if (value2 != null) {
							assignValue(pSET, 0, value2, tokenizer);
						}
						pSET.setFormatOption('C');
						checkAndReportQualifier(pSET, value1, "PSET");
					} else if (textContent.isFieldOption('P')) {
						DataObjectSection pSET_Section = element95a.getPSET();
						MT513_2016RecordData.D.D1.F95a.PSET pSET = new MT513_2016RecordData.D.D1.F95a.PSET(pSET_Section);
						pSET_Section.addElement(pSET);
						if (value2 != null) {
							assignValue(pSET, 1, value2, tokenizer);
						}
						pSET.setFormatOption('P');
						checkAndReportQualifier(pSET, value1, "PSET");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection pSET_Section = element95a.getPSET();
						MT513_2016RecordData.D.D1.F95a.PSET pSET = new MT513_2016RecordData.D.D1.F95a.PSET(pSET_Section);
						pSET_Section.addElement(pSET);
						if (value2 != null) {
							assignValue(pSET, 2, value2, tokenizer);
						}
						pSET.setFormatOption('Q');
						checkAndReportQualifier(pSET, value1, "PSET");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection rEAG_Section = element95a.getREAG();
						MT513_2016RecordData.D.D1.F95a.REAG rEAG = new MT513_2016RecordData.D.D1.F95a.REAG(rEAG_Section);
						rEAG_Section.addElement(rEAG);
						if (value2 != null) {
							assignValue(rEAG, 0, value2, tokenizer);
						}
						rEAG.setFormatOption('P');
						checkAndReportQualifier(rEAG, value1, "REAG");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection rEAG_Section = element95a.getREAG();
						MT513_2016RecordData.D.D1.F95a.REAG rEAG = new MT513_2016RecordData.D.D1.F95a.REAG(rEAG_Section);
						rEAG_Section.addElement(rEAG);
						if (value2 != null) {
							assignValue(rEAG, 3, value2, tokenizer);
						}
						rEAG.setFormatOption('Q');
						checkAndReportQualifier(rEAG, value1, "REAG");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection rEAG_Section = element95a.getREAG();
						MT513_2016RecordData.D.D1.F95a.REAG rEAG = new MT513_2016RecordData.D.D1.F95a.REAG(rEAG_Section);
						rEAG_Section.addElement(rEAG);
						if (value2 != null) {
							assignValue(rEAG, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(rEAG, 2, value3, tokenizer);
						}
						rEAG.setFormatOption('R');
						checkAndReportQualifier(rEAG, value1, "REAG");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REI1")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection rEI1_Section = element95a.getREI1();
						MT513_2016RecordData.D.D1.F95a.REI1 rEI1 = new MT513_2016RecordData.D.D1.F95a.REI1(rEI1_Section);
						rEI1_Section.addElement(rEI1);
						if (value2 != null) {
							assignValue(rEI1, 0, value2, tokenizer);
						}
						rEI1.setFormatOption('P');
						checkAndReportQualifier(rEI1, value1, "REI1");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection rEI1_Section = element95a.getREI1();
						MT513_2016RecordData.D.D1.F95a.REI1 rEI1 = new MT513_2016RecordData.D.D1.F95a.REI1(rEI1_Section);
						rEI1_Section.addElement(rEI1);
						if (value2 != null) {
							assignValue(rEI1, 3, value2, tokenizer);
						}
						rEI1.setFormatOption('Q');
						checkAndReportQualifier(rEI1, value1, "REI1");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection rEI1_Section = element95a.getREI1();
						MT513_2016RecordData.D.D1.F95a.REI1 rEI1 = new MT513_2016RecordData.D.D1.F95a.REI1(rEI1_Section);
						rEI1_Section.addElement(rEI1);
						if (value2 != null) {
							assignValue(rEI1, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(rEI1, 2, value3, tokenizer);
						}
						rEI1.setFormatOption('R');
						checkAndReportQualifier(rEI1, value1, "REI1");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REI2")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection rEI2_Section = element95a.getREI2();
						MT513_2016RecordData.D.D1.F95a.REI2 rEI2 = new MT513_2016RecordData.D.D1.F95a.REI2(rEI2_Section);
						rEI2_Section.addElement(rEI2);
						if (value2 != null) {
							assignValue(rEI2, 0, value2, tokenizer);
						}
						rEI2.setFormatOption('P');
						checkAndReportQualifier(rEI2, value1, "REI2");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection rEI2_Section = element95a.getREI2();
						MT513_2016RecordData.D.D1.F95a.REI2 rEI2 = new MT513_2016RecordData.D.D1.F95a.REI2(rEI2_Section);
						rEI2_Section.addElement(rEI2);
						if (value2 != null) {
							assignValue(rEI2, 3, value2, tokenizer);
						}
						rEI2.setFormatOption('Q');
						checkAndReportQualifier(rEI2, value1, "REI2");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection rEI2_Section = element95a.getREI2();
						MT513_2016RecordData.D.D1.F95a.REI2 rEI2 = new MT513_2016RecordData.D.D1.F95a.REI2(rEI2_Section);
						rEI2_Section.addElement(rEI2);
						if (value2 != null) {
							assignValue(rEI2, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(rEI2, 2, value3, tokenizer);
						}
						rEI2.setFormatOption('R');
						checkAndReportQualifier(rEI2, value1, "REI2");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RECU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection rECU_Section = element95a.getRECU();
						MT513_2016RecordData.D.D1.F95a.RECU rECU = new MT513_2016RecordData.D.D1.F95a.RECU(rECU_Section);
						rECU_Section.addElement(rECU);
						if (value2 != null) {
							assignValue(rECU, 0, value2, tokenizer);
						}
						rECU.setFormatOption('P');
						checkAndReportQualifier(rECU, value1, "RECU");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection rECU_Section = element95a.getRECU();
						MT513_2016RecordData.D.D1.F95a.RECU rECU = new MT513_2016RecordData.D.D1.F95a.RECU(rECU_Section);
						rECU_Section.addElement(rECU);
						if (value2 != null) {
							assignValue(rECU, 3, value2, tokenizer);
						}
						rECU.setFormatOption('Q');
						checkAndReportQualifier(rECU, value1, "RECU");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection rECU_Section = element95a.getRECU();
						MT513_2016RecordData.D.D1.F95a.RECU rECU = new MT513_2016RecordData.D.D1.F95a.RECU(rECU_Section);
						rECU_Section.addElement(rECU);
						if (value2 != null) {
							assignValue(rECU, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(rECU, 2, value3, tokenizer);
						}
						rECU.setFormatOption('R');
						checkAndReportQualifier(rECU, value1, "RECU");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BUYR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection bUYR_Section = element95a.getBUYR();
						MT513_2016RecordData.D.D1.F95a.BUYR bUYR = new MT513_2016RecordData.D.D1.F95a.BUYR(bUYR_Section);
						bUYR_Section.addElement(bUYR);
						if (value2 != null) {
							assignValue(bUYR, 0, value2, tokenizer);
						}
						bUYR.setFormatOption('P');
						checkAndReportQualifier(bUYR, value1, "BUYR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection bUYR_Section = element95a.getBUYR();
						MT513_2016RecordData.D.D1.F95a.BUYR bUYR = new MT513_2016RecordData.D.D1.F95a.BUYR(bUYR_Section);
						bUYR_Section.addElement(bUYR);
						if (value2 != null) {
							assignValue(bUYR, 3, value2, tokenizer);
						}
						bUYR.setFormatOption('Q');
						checkAndReportQualifier(bUYR, value1, "BUYR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection bUYR_Section = element95a.getBUYR();
						MT513_2016RecordData.D.D1.F95a.BUYR bUYR = new MT513_2016RecordData.D.D1.F95a.BUYR(bUYR_Section);
						bUYR_Section.addElement(bUYR);
						if (value2 != null) {
							assignValue(bUYR, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(bUYR, 2, value3, tokenizer);
						}
						bUYR.setFormatOption('R');
						checkAndReportQualifier(bUYR, value1, "BUYR");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					if (textContent.isFieldOption('L')) {
						DataObjectSection aLTE_Section = element95a.getALTE();
						MT513_2016RecordData.D.D1.F95a.ALTE aLTE = new MT513_2016RecordData.D.D1.F95a.ALTE(aLTE_Section);
						aLTE_Section.addElement(aLTE);
						if (value2 != null) {
							assignValue(aLTE, 0, value2, tokenizer);
						}
						aLTE.setFormatOption('L');
						checkAndReportQualifier(aLTE, value1, "ALTE");
					} else if (textContent.isFieldOption('S')) {
						DataObjectSection aLTE_Section = element95a.getALTE();
						MT513_2016RecordData.D.D1.F95a.ALTE aLTE = new MT513_2016RecordData.D.D1.F95a.ALTE(aLTE_Section);
						aLTE_Section.addElement(aLTE);
						if (value2 != null) {
							assignValue(aLTE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(aLTE, 2, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(aLTE, 3, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(aLTE, 4, value5, tokenizer);
						}
						aLTE.setFormatOption('S');
						checkAndReportQualifier(aLTE, value1, "ALTE");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// A qualifier not listed above is reported against the whole F95a section, and
					// nothing is added for it.
					illegalQualifier(f95aSection, value1, textContent.getFieldId());
				}
			}
		}
		// This runs once, after every occurrence has been read and before the missing-field check,
		// so that check sees the section in its final state.
		checkAndRemoveSwiftFieldElement(f95aSection);
		if (checkAndReportMissingField(f95aSection, 95, false)) {
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// Indices 0 to 10 are positions of qualifier sub-sections inside the F95a element.
			// Reordering those sub-sections changes which ones this check covers.
			fieldValidator.checkOneQualifierExists(f95aSection, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
		}
	}

}
