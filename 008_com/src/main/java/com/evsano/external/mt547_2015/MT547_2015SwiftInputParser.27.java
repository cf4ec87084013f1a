package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads the run of tag 95 fields for F into its F95a section. Each field is parsed by option
	 * letter into value1 to value5, then stored under the section of its qualifier (value1). The
	 * qualifiers are checked once the run ends.
	 */
	void parseField$F$F95a(MT547_2015RecordData.F dataObjMT547_2015$F) throws TransformException {
		MT547_2015RecordData.F.F95a dataObjMT547_2015$F$F95a = null;
		DataObjectSection sec$dataObjMT547_2015$F$F95a = 
			dataObjMT547_2015$F.getF95a();
		// Each pass consumes one tag 95 field. The loop stops at the first field with another tag,
		// so only a consecutive run of tag 95 fields reaches this section.
		while (textContent.isNextFieldId(95)) {
			// This stays true unless the option letter is other than C, P, Q, R or S.
			boolean validOption = true; /* V%TAG = 95; V%OPTION_DESC = a */

			// One F95a element collects every tag 95 field in the run. It is created on the first
			// pass only, so when no tag 95 field follows, this method adds no element to the
			// section.
			if (dataObjMT547_2015$F$F95a == null) {
				dataObjMT547_2015$F$F95a = new MT547_2015RecordData.F.F95a(sec$dataObjMT547_2015$F$F95a);
				sec$dataObjMT547_2015$F$F95a.addElement(dataObjMT547_2015$F$F95a);
			}

			if (textContent.isNextFieldOption('C')) {
				/* V%TAG = 95; V%OPTION_DESC = a; V%OPTION = C */
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C holds the qualifier, a double slash and a 2-character charSetA
				// Country_Code. Only INVE stores it.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$F$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT547_2015$F$F95a, "Country_Code");
				// Content left in the field after its last subfield is reported against the F95a
				// element.
				tokenizer.assertEmpty(dataObjMT547_2015$F$F95a);
				// This runs after the whole field has been read, so the stored location covers
				// every subfield.
				updateSwiftFieldLocation(dataObjMT547_2015$F$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('P')) {
				/* V%TAG = 95; V%OPTION_DESC = a; V%OPTION = P */
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P reads the qualifier and its double slash in two steps before the code
				// parts.
				value1 = tokenizer.parseQualifier(dataObjMT547_2015$F$F95a);
				tokenizer.skipDoubleSlash(dataObjMT547_2015$F$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT547_2015$F$F95a, "Identifier_Code");
				// Identifier_Code is joined from consecutive parts with no separators: 4 charSetA,
				// 2 charSetA and 2 charSetC characters. That gives 8 characters, or 11 when the
				// optional 3-character charSetC part below follows.
				value2 = safeAppend(value2 , tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT547_2015$F$F95a, "Identifier_Code"));
				value2 = safeAppend(value2 , tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT547_2015$F$F95a, "Identifier_Code"));
				// The last part is read only when the next character belongs to charSetC. An
				// 8-character code ends here, and assertEmpty then rejects anything else left
				// over.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT547_2015$F$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT547_2015$F$F95a);
				updateSwiftFieldLocation(dataObjMT547_2015$F$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('Q')) {
				/* V%TAG = 95; V%OPTION_DESC = a; V%OPTION = Q */
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$F$F95a);
				// Name_&_Address is read as 4 lines of 35 charSetX characters, all placed in
				// value2.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT547_2015$F$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT547_2015$F$F95a);
				updateSwiftFieldLocation(dataObjMT547_2015$F$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('R')) {
				/* V%TAG = 95; V%OPTION_DESC = a; V%OPTION = R */
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R takes the qualifier with a single slash, then an 8-character charSetC
				// scheme. After another slash comes a 34-character charSetX proprietary code,
				// which goes to value3.
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$F$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$F$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT547_2015$F$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT547_2015$F$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT547_2015$F$F95a);
				updateSwiftFieldLocation(dataObjMT547_2015$F$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('S')) {
				/* V%TAG = 95; V%OPTION_DESC = a; V%OPTION = S */
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a field shared by every pass of the loop, and option S fills it only
				// when a charSetC value follows the qualifier. It is cleared first so that a
				// Data_Source_Scheme from an earlier tag 95 field is never stored under ALTE.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$F$F95a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$F$F95a, "Data_Source_Scheme");
				}
				// The slash is skipped whether or not a scheme was read. An absent scheme
				// therefore shows as two adjacent slashes after the qualifier. The later slashes
				// split Type_of_ID (4), Country_Code (2) and Alternate_ID (30).
				tokenizer.skipSlash(dataObjMT547_2015$F$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$F$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT547_2015$F$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT547_2015$F$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT547_2015$F$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2015$F$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT547_2015$F$F95a);
				updateSwiftFieldLocation(dataObjMT547_2015$F$F95a, tokenizer);

			} else {
				validOption = false;
				// This branch does not call nextField, so the option and tag reported are those of
				// the field still waiting to be read.
				illegalFieldOption(sec$dataObjMT547_2015$F$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Qualifier dispatch runs only for a recognised option. After an illegal option,
			// value1 to value5 still hold the previous field's results, and storing them would
			// attach stale data to this field.
			if (validOption) {

				if (isQualifier(value1, "EXCH")) {

					// EXCH - a - P
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$EXCH = 
							dataObjMT547_2015$F$F95a.getEXCH();
						// Each occurrence adds a new element to the qualifier's own section. A
						// repeated qualifier is appended, not merged, and the counts are checked
						// only after the loop.
						MT547_2015RecordData.F.F95a.EXCH dataObjMT547_2015$F$F95a$EXCH1 = new MT547_2015RecordData.F.F95a.EXCH(sec$dataObjMT547_2015$F$F95a$EXCH);
						sec$dataObjMT547_2015$F$F95a$EXCH.addElement(dataObjMT547_2015$F$F95a$EXCH1);
						// A null subfield leaves its slot unassigned instead of storing null.
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$EXCH1, 0, value2, tokenizer);
						}
						// This records which option letter the field used, because the slots
						// filled differ by option. For example, P fills slot 0 while R fills slots
						// 2 and 3.
						dataObjMT547_2015$F$F95a$EXCH1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$EXCH1, value1, "EXCH");

					// EXCH - a - Q
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$EXCH = 
							dataObjMT547_2015$F$F95a.getEXCH();
						MT547_2015RecordData.F.F95a.EXCH dataObjMT547_2015$F$F95a$EXCH1 = new MT547_2015RecordData.F.F95a.EXCH(sec$dataObjMT547_2015$F$F95a$EXCH);
						sec$dataObjMT547_2015$F$F95a$EXCH.addElement(dataObjMT547_2015$F$F95a$EXCH1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$EXCH1, 1, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$EXCH1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$EXCH1, value1, "EXCH");

					// EXCH - a - R
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$EXCH = 
							dataObjMT547_2015$F$F95a.getEXCH();
						MT547_2015RecordData.F.F95a.EXCH dataObjMT547_2015$F$F95a$EXCH1 = new MT547_2015RecordData.F.F95a.EXCH(sec$dataObjMT547_2015$F$F95a$EXCH);
						sec$dataObjMT547_2015$F$F95a$EXCH.addElement(dataObjMT547_2015$F$F95a$EXCH1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$EXCH1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$F$F95a$EXCH1, 3, value3, tokenizer);
						}
						dataObjMT547_2015$F$F95a$EXCH1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$EXCH1, value1, "EXCH");

					} else {
						// A known qualifier with an option it does not take, such as C or S under
						// EXCH, is reported and creates no element.
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "MEOR")) {

					// MEOR - a - P
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$MEOR = 
							dataObjMT547_2015$F$F95a.getMEOR();
						MT547_2015RecordData.F.F95a.MEOR dataObjMT547_2015$F$F95a$MEOR1 = new MT547_2015RecordData.F.F95a.MEOR(sec$dataObjMT547_2015$F$F95a$MEOR);
						sec$dataObjMT547_2015$F$F95a$MEOR.addElement(dataObjMT547_2015$F$F95a$MEOR1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$MEOR1, 0, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$MEOR1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$MEOR1, value1, "MEOR");

					// MEOR - a - Q
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$MEOR = 
							dataObjMT547_2015$F$F95a.getMEOR();
						MT547_2015RecordData.F.F95a.MEOR dataObjMT547_2015$F$F95a$MEOR1 = new MT547_2015RecordData.F.F95a.MEOR(sec$dataObjMT547_2015$F$F95a$MEOR);
						sec$dataObjMT547_2015$F$F95a$MEOR.addElement(dataObjMT547_2015$F$F95a$MEOR1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$MEOR1, 1, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$MEOR1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$MEOR1, value1, "MEOR");

					// MEOR - a - R
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$MEOR = 
							dataObjMT547_2015$F$F95a.getMEOR();
						MT547_2015RecordData.F.F95a.MEOR dataObjMT547_2015$F$F95a$MEOR1 = new MT547_2015RecordData.F.F95a.MEOR(sec$dataObjMT547_2015$F$F95a$MEOR);
						sec$dataObjMT547_2015$F$F95a$MEOR.addElement(dataObjMT547_2015$F$F95a$MEOR1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$MEOR1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$F$F95a$MEOR1, 3, value3, tokenizer);
						}
						dataObjMT547_2015$F$F95a$MEOR1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$MEOR1, value1, "MEOR");

					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "MERE")) {

					// MERE - a - P
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$MERE = 
							dataObjMT547_2015$F$F95a.getMERE();
						MT547_2015RecordData.F.F95a.MERE dataObjMT547_2015$F$F95a$MERE1 = new MT547_2015RecordData.F.F95a.MERE(sec$dataObjMT547_2015$F$F95a$MERE);
						sec$dataObjMT547_2015$F$F95a$MERE.addElement(dataObjMT547_2015$F$F95a$MERE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$MERE1, 0, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$MERE1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$MERE1, value1, "MERE");

					// MERE - a - Q
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$MERE = 
							dataObjMT547_2015$F$F95a.getMERE();
						MT547_2015RecordData.F.F95a.MERE dataObjMT547_2015$F$F95a$MERE1 = new MT547_2015RecordData.F.F95a.MERE(sec$dataObjMT547_2015$F$F95a$MERE);
						sec$dataObjMT547_2015$F$F95a$MERE.addElement(dataObjMT547_2015$F$F95a$MERE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$MERE1, 1, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$MERE1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$MERE1, value1, "MERE");

					// MERE - a - R
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$MERE = 
							dataObjMT547_2015$F$F95a.getMERE();
						MT547_2015RecordData.F.F95a.MERE dataObjMT547_2015$F$F95a$MERE1 = new MT547_2015RecordData.F.F95a.MERE(sec$dataObjMT547_2015$F$F95a$MERE);
						sec$dataObjMT547_2015$F$F95a$MERE.addElement(dataObjMT547_2015$F$F95a$MERE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$MERE1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$F$F95a$MERE1, 3, value3, tokenizer);
						}
						dataObjMT547_2015$F$F95a$MERE1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$MERE1, value1, "MERE");

					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "TRRE")) {

					// TRRE - a - P
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$TRRE = 
							dataObjMT547_2015$F$F95a.getTRRE();
						MT547_2015RecordData.F.F95a.TRRE dataObjMT547_2015$F$F95a$TRRE1 = new MT547_2015RecordData.F.F95a.TRRE(sec$dataObjMT547_2015$F$F95a$TRRE);
						sec$dataObjMT547_2015$F$F95a$TRRE.addElement(dataObjMT547_2015$F$F95a$TRRE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$TRRE1, 0, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$TRRE1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$TRRE1, value1, "TRRE");

					// TRRE - a - Q
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$TRRE = 
							dataObjMT547_2015$F$F95a.getTRRE();
						MT547_2015RecordData.F.F95a.TRRE dataObjMT547_2015$F$F95a$TRRE1 = new MT547_2015RecordData.F.F95a.TRRE(sec$dataObjMT547_2015$F$F95a$TRRE);
						sec$dataObjMT547_2015$F$F95a$TRRE.addElement(dataObjMT547_2015$F$F95a$TRRE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$TRRE1, 1, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$TRRE1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$TRRE1, value1, "TRRE");

					// TRRE - a - R
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$TRRE = 
							dataObjMT547_2015$F$F95a.getTRRE();
						MT547_2015RecordData.F.F95a.TRRE dataObjMT547_2015$F$F95a$TRRE1 = new MT547_2015RecordData.F.F95a.TRRE(sec$dataObjMT547_2015$F$F95a$TRRE);
						sec$dataObjMT547_2015$F$F95a$TRRE.addElement(dataObjMT547_2015$F$F95a$TRRE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$TRRE1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$F$F95a$TRRE1, 3, value3, tokenizer);
						}
						dataObjMT547_2015$F$F95a$TRRE1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$TRRE1, value1, "TRRE");

					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "INVE")) {

					// INVE - a - C
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$INVE = 
							dataObjMT547_2015$F$F95a.getINVE();
						MT547_2015RecordData.F.F95a.INVE dataObjMT547_2015$F$F95a$INVE1 = new MT547_2015RecordData.F.F95a.INVE(sec$dataObjMT547_2015$F$F95a$INVE);
						sec$dataObjMT547_2015$F$F95a$INVE.addElement(dataObjMT547_2015$F$F95a$INVE1);
						if (value2 != null) {
							// Option C takes slot 0 for INVE, which moves P to 1, Q to 2 and R to
							// 3 and 4. Every other qualifier puts P at 0, Q at 1 and R at 2 and 3,
							// so the INVE indices must not be copied from the other branches.
							assignValue(dataObjMT547_2015$F$F95a$INVE1, 0, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$INVE1.setFormatOption('C');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$INVE1, value1, "INVE");

					// INVE - a - P
					} else if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$INVE = 
							dataObjMT547_2015$F$F95a.getINVE();
						MT547_2015RecordData.F.F95a.INVE dataObjMT547_2015$F$F95a$INVE1 = new MT547_2015RecordData.F.F95a.INVE(sec$dataObjMT547_2015$F$F95a$INVE);
						sec$dataObjMT547_2015$F$F95a$INVE.addElement(dataObjMT547_2015$F$F95a$INVE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$INVE1, 1, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$INVE1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$INVE1, value1, "INVE");

					// INVE - a - Q
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$INVE = 
							dataObjMT547_2015$F$F95a.getINVE();
						MT547_2015RecordData.F.F95a.INVE dataObjMT547_2015$F$F95a$INVE1 = new MT547_2015RecordData.F.F95a.INVE(sec$dataObjMT547_2015$F$F95a$INVE);
						sec$dataObjMT547_2015$F$F95a$INVE.addElement(dataObjMT547_2015$F$F95a$INVE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$INVE1, 2, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$INVE1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$INVE1, value1, "INVE");

					// INVE - a - R
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$INVE = 
							dataObjMT547_2015$F$F95a.getINVE();
						MT547_2015RecordData.F.F95a.INVE dataObjMT547_2015$F$F95a$INVE1 = new MT547_2015RecordData.F.F95a.INVE(sec$dataObjMT547_2015$F$F95a$INVE);
						sec$dataObjMT547_2015$F$F95a$INVE.addElement(dataObjMT547_2015$F$F95a$INVE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$INVE1, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$F$F95a$INVE1, 4, value3, tokenizer);
						}
						dataObjMT547_2015$F$F95a$INVE1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$INVE1, value1, "INVE");

					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "VEND")) {

					// VEND - a - P
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$VEND = 
							dataObjMT547_2015$F$F95a.getVEND();
						MT547_2015RecordData.F.F95a.VEND dataObjMT547_2015$F$F95a$VEND1 = new MT547_2015RecordData.F.F95a.VEND(sec$dataObjMT547_2015$F$F95a$VEND);
						sec$dataObjMT547_2015$F$F95a$VEND.addElement(dataObjMT547_2015$F$F95a$VEND1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$VEND1, 0, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$VEND1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$VEND1, value1, "VEND");

					// VEND - a - Q
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$VEND = 
							dataObjMT547_2015$F$F95a.getVEND();
						MT547_2015RecordData.F.F95a.VEND dataObjMT547_2015$F$F95a$VEND1 = new MT547_2015RecordData.F.F95a.VEND(sec$dataObjMT547_2015$F$F95a$VEND);
						sec$dataObjMT547_2015$F$F95a$VEND.addElement(dataObjMT547_2015$F$F95a$VEND1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$VEND1, 1, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$VEND1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$VEND1, value1, "VEND");

					// VEND - a - R
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$VEND = 
							dataObjMT547_2015$F$F95a.getVEND();
						MT547_2015RecordData.F.F95a.VEND dataObjMT547_2015$F$F95a$VEND1 = new MT547_2015RecordData.F.F95a.VEND(sec$dataObjMT547_2015$F$F95a$VEND);
						sec$dataObjMT547_2015$F$F95a$VEND.addElement(dataObjMT547_2015$F$F95a$VEND1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$VEND1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$F$F95a$VEND1, 3, value3, tokenizer);
						}
						dataObjMT547_2015$F$F95a$VEND1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$VEND1, value1, "VEND");

					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "QFIN")) {

					// QFIN - a - P
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$QFIN = 
							dataObjMT547_2015$F$F95a.getQFIN();
						MT547_2015RecordData.F.F95a.QFIN dataObjMT547_2015$F$F95a$QFIN1 = new MT547_2015RecordData.F.F95a.QFIN(sec$dataObjMT547_2015$F$F95a$QFIN);
						sec$dataObjMT547_2015$F$F95a$QFIN.addElement(dataObjMT547_2015$F$F95a$QFIN1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$QFIN1, 0, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$QFIN1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$QFIN1, value1, "QFIN");

					// QFIN - a - Q
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$QFIN = 
							dataObjMT547_2015$F$F95a.getQFIN();
						MT547_2015RecordData.F.F95a.QFIN dataObjMT547_2015$F$F95a$QFIN1 = new MT547_2015RecordData.F.F95a.QFIN(sec$dataObjMT547_2015$F$F95a$QFIN);
						sec$dataObjMT547_2015$F$F95a$QFIN.addElement(dataObjMT547_2015$F$F95a$QFIN1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$QFIN1, 1, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$QFIN1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$QFIN1, value1, "QFIN");

					// QFIN - a - R
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$QFIN = 
							dataObjMT547_2015$F$F95a.getQFIN();
						MT547_2015RecordData.F.F95a.QFIN dataObjMT547_2015$F$F95a$QFIN1 = new MT547_2015RecordData.F.F95a.QFIN(sec$dataObjMT547_2015$F$F95a$QFIN);
						sec$dataObjMT547_2015$F$F95a$QFIN.addElement(dataObjMT547_2015$F$F95a$QFIN1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$QFIN1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$F$F95a$QFIN1, 3, value3, tokenizer);
						}
						dataObjMT547_2015$F$F95a$QFIN1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$QFIN1, value1, "QFIN");

					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "TRAG")) {

					// TRAG - a - P
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$TRAG = 
							dataObjMT547_2015$F$F95a.getTRAG();
						MT547_2015RecordData.F.F95a.TRAG dataObjMT547_2015$F$F95a$TRAG1 = new MT547_2015RecordData.F.F95a.TRAG(sec$dataObjMT547_2015$F$F95a$TRAG);
						sec$dataObjMT547_2015$F$F95a$TRAG.addElement(dataObjMT547_2015$F$F95a$TRAG1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$TRAG1, 0, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$TRAG1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$TRAG1, value1, "TRAG");

					// TRAG - a - Q
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$TRAG = 
							dataObjMT547_2015$F$F95a.getTRAG();
						MT547_2015RecordData.F.F95a.TRAG dataObjMT547_2015$F$F95a$TRAG1 = new MT547_2015RecordData.F.F95a.TRAG(sec$dataObjMT547_2015$F$F95a$TRAG);
						sec$dataObjMT547_2015$F$F95a$TRAG.addElement(dataObjMT547_2015$F$F95a$TRAG1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$TRAG1, 1, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$TRAG1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$TRAG1, value1, "TRAG");

					// TRAG - a - R
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$TRAG = 
							dataObjMT547_2015$F$F95a.getTRAG();
						MT547_2015RecordData.F.F95a.TRAG dataObjMT547_2015$F$F95a$TRAG1 = new MT547_2015RecordData.F.F95a.TRAG(sec$dataObjMT547_2015$F$F95a$TRAG);
						sec$dataObjMT547_2015$F$F95a$TRAG.addElement(dataObjMT547_2015$F$F95a$TRAG1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$TRAG1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$F$F95a$TRAG1, 3, value3, tokenizer);
						}
						dataObjMT547_2015$F$F95a$TRAG1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$TRAG1, value1, "TRAG");

					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "BRKR")) {

					// BRKR - a - P
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$BRKR = 
							dataObjMT547_2015$F$F95a.getBRKR();
						MT547_2015RecordData.F.F95a.BRKR dataObjMT547_2015$F$F95a$BRKR1 = new MT547_2015RecordData.F.F95a.BRKR(sec$dataObjMT547_2015$F$F95a$BRKR);
						sec$dataObjMT547_2015$F$F95a$BRKR.addElement(dataObjMT547_2015$F$F95a$BRKR1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$BRKR1, 0, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$BRKR1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$BRKR1, value1, "BRKR");

					// BRKR - a - Q
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$BRKR = 
							dataObjMT547_2015$F$F95a.getBRKR();
						MT547_2015RecordData.F.F95a.BRKR dataObjMT547_2015$F$F95a$BRKR1 = new MT547_2015RecordData.F.F95a.BRKR(sec$dataObjMT547_2015$F$F95a$BRKR);
						sec$dataObjMT547_2015$F$F95a$BRKR.addElement(dataObjMT547_2015$F$F95a$BRKR1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$BRKR1, 1, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$BRKR1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$BRKR1, value1, "BRKR");

					// BRKR - a - R
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$BRKR = 
							dataObjMT547_2015$F$F95a.getBRKR();
						MT547_2015RecordData.F.F95a.BRKR dataObjMT547_2015$F$F95a$BRKR1 = new MT547_2015RecordData.F.F95a.BRKR(sec$dataObjMT547_2015$F$F95a$BRKR);
						sec$dataObjMT547_2015$F$F95a$BRKR.addElement(dataObjMT547_2015$F$F95a$BRKR1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$BRKR1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$F$F95a$BRKR1, 3, value3, tokenizer);
						}
						dataObjMT547_2015$F$F95a$BRKR1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$BRKR1, value1, "BRKR");

					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "ALTE")) {

					// ALTE - a - S
					if (textContent.isFieldOption('S')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$ALTE = 
							dataObjMT547_2015$F$F95a.getALTE();
						MT547_2015RecordData.F.F95a.ALTE dataObjMT547_2015$F$F95a$ALTE1 = new MT547_2015RecordData.F.F95a.ALTE(sec$dataObjMT547_2015$F$F95a$ALTE);
						sec$dataObjMT547_2015$F$F95a$ALTE.addElement(dataObjMT547_2015$F$F95a$ALTE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$ALTE1, 0, value2, tokenizer);
						}
						// value3 to value5 are passed as parsed, with no null check. Only value2
						// is guarded, since option S clears it and sets it only when a scheme is
						// present.
						assignValue(dataObjMT547_2015$F$F95a$ALTE1, 1, value3, tokenizer);
						assignValue(dataObjMT547_2015$F$F95a$ALTE1, 2, value4, tokenizer);
						assignValue(dataObjMT547_2015$F$F95a$ALTE1, 3, value5, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$ALTE1, value1, "ALTE");

					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					// value1 matches none of the ten qualifiers. It is reported against the F95a
					// section, and nothing from this field is stored.
					illegalQualifier(sec$dataObjMT547_2015$F$F95a, value1, textContent.getFieldId());
				}
			}
		}

		// This runs after the whole run has been read and before the missing-field check, so that
		// check sees the section as this call leaves it.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$F$F95a);
		// The qualifier checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT547_2015$F$F95a, 95, false)) {
			// Indices 0 to 8 go to checkOneQualifierExists, and index 9 alone goes to
			// checkZeroOrOneQualifierExists. The qualifier branches above number ten, EXCH through
			// ALTE, in that order.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT547_2015$F$F95a, new int[]{0,1,2,3,4,5,6,7,8});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$F$F95a, 9);
		}
	}
}
