package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser {

		/**
		 * Reads every consecutive field 95 into one F95a element of B2, each repetition becoming a
		 * nested entry under the section named by its qualifier. value1 to value5 are members, not
		 * locals, so they hold over from one repetition to the next.
		 */
		void parseField$B$B2$F95a(MT502_2016RecordData.B.B2 parentData) throws TransformException
		{
			MT502_2016RecordData.B.B2.F95a value = null;
			com.ixnodor.transform.runtime.DataObjectSection section = parentData.getF95a();

			// The loop stops at the first field whose id is not 95, so only adjacent repetitions
			// are gathered here.
			while (true) {
				if (!textContent.isNextFieldId(95)) {
					break;
				} else {

					boolean optionValid = true;

					// The F95a element is created and added once, on the first repetition. Later
					// repetitions add nested entries to it rather than a new F95a.
					if (value == null) {
						value = new MT502_2016RecordData.B.B2.F95a(section);
						section.addElement(value);
					}

					// Options L and P put a double slash after the qualifier. Q takes it as part
					// of the qualifier call, and R and S take a single slash, so each option keeps
					// its own qualifier call.
					if (textContent.isNextFieldOption('L')) {
						// Option L: qualifier and Legal Entity Identifier
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifier(value);
							tokenizer.skipDoubleSlash(value);
							// The identifier is read as 18 set C characters, then 2 digits
							// appended into the same value2, so a complete one is 20 characters.
							value2 = tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetC  ,
								18,
								true,
								false,
								value,
								"Legal_Entity_Identifier");
							value2 = safeAppend(value2, tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetN,
								2,
								true,
								true,
								value,
								"Legal_Entity_Identifier"));
						// Text left after the last subfield is reported here, before the location
						// is recorded.
						tokenizer.assertEmpty(value);
						updateSwiftFieldLocation(value, tokenizer);
					} else if (textContent.isNextFieldOption('P')) {
						// Option P: qualifier and Identifier Code, the last part is optional
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifier(value);
							tokenizer.skipDoubleSlash(value);
							// Three required parts, 4 letters, 2 letters and 2 set C characters,
							// are joined into value2, giving 8 characters, for example "ABCD" +
							// "GB" + "2L".
							value2 = tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetA  ,
								4,
								true,
								false,
								value,
								"Identifier_Code");
							value2 = safeAppend(value2, tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetA  ,
								2,
								true,
								false,
								value,
								"Identifier_Code"));
							value2 = safeAppend(value2, tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetC  ,
								2,
								true,
								false,
								value,
								"Identifier_Code"));
							// The 3-character tail is read only when the next character is in set
							// C, so value2 is either 8 or 11 characters long.
							if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
								value2 = safeAppend(value2, tokenizer.parseSubField(
									com.ixnodor.transform.runtime.swift.CharSet.charSetC  ,
									3,
									true,
									true,
									value,
									"Identifier_Code"));
							}
						tokenizer.assertEmpty(value);
						updateSwiftFieldLocation(value, tokenizer);
					} else if (textContent.isNextFieldOption('Q')) {
						// Option Q: qualifier and multi-line Name and Address
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifierDoubleSlash(value);
							// Up to 4 lines of up to 35 set X characters each, so at most 140
							// characters of text, all held in value2.
							value2 = tokenizer.parseMultiLineSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetX,
								4,
								35,
								true,
								value,
								"Name_&_Address");
						tokenizer.assertEmpty(value);
						updateSwiftFieldLocation(value, tokenizer);
					} else if (textContent.isNextFieldOption('R')) {
						// Option R: qualifier, Data Source Scheme and Proprietary Code
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifierSlash(value);
							// The scheme (up to 8 set C) and the code (up to 34 set X) go to
							// value2 and value3, which option R later writes to slots 1 and 2.
							value2 = tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetC  ,
								8,
								false,
								true,
								value,
								"Data_Source_Scheme");
							tokenizer.skipSlash(value);
							value3 = tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetX,
								34,
								false,
								true,
								value,
								"Proprietary_Code");
						tokenizer.assertEmpty(value);
						updateSwiftFieldLocation(value, tokenizer);
					} else if (textContent.isNextFieldOption('S')) {
						// Option S: qualifier, optional Data Source Scheme, Type of ID, Country Code and Alternate ID
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						// The Data Source Scheme is optional. Clearing value2 keeps a value from
						// an earlier repetition from being stored as the scheme when this field
						// has none.
						value2 = null;
						value1 = tokenizer.parseQualifierSlash(value);
							// The scheme is parsed only if the next character is in set C. The
							// slash after it is skipped either way.
							if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
								value2 = tokenizer.parseSubField(
									com.ixnodor.transform.runtime.swift.CharSet.charSetC  ,
									8,
									false,
									true,
									value,
									"Data_Source_Scheme");
							}
							tokenizer.skipSlash(value);
							// Type of ID (4 set C), Country Code (2 letters) and Alternate ID (up
							// to 30 set X) fill value3 to value5, which ALTE with option S stores
							// in slots 2 to 4.
							value3 = tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetC  ,
								4,
								true,
								true,
								value,
								"Type_of_ID");
							tokenizer.skipSlash(value);
							value4 = tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetA  ,
								2,
								true,
								true,
								value,
								"Country_Code");
							tokenizer.skipSlash(value);
							value5 = tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetX,
								30,
								false,
								true,
								value,
								"Alternate_ID");
						tokenizer.assertEmpty(value);
						updateSwiftFieldLocation(value, tokenizer);
					} else {
						// An unknown option skips the qualifier dispatch below, so no nested entry
						// is made for this repetition.
						optionValid = false;
						illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}

					// From here on, the option is tested with isFieldOption. The field was already
					// taken by nextField(), so this reads the current field, not the next one.
					if (optionValid) {
						// INVE, BUYR, CLBR, SELL, STBR, INBR, BRCR and RQBR accept only options P,
						// Q and R. ALTE accepts only L and S. Any other pairing is reported
						// through illegalQualifierOption.
						if (isQualifier(value1, "INVE")) {
							// The slot depends on the option: P writes slot 0, R writes slots 1
							// and 2, Q writes slot 3. Each qualifier branch below uses the same
							// mapping, so a change here must be made in all of them.
							if (textContent.isFieldOption('P')) {
								MT502_2016RecordData.B.B2.F95a.INVE nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getINVE();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.INVE(n_section);
								n_section.addElement(nestedValue);
								// A slot is written only for a non-null part, which leaves the
								// other slots of the nested entry unset.
								if (value2 != null) {
									assignValue(nestedValue, 0, value2, tokenizer);
								}
								// The format option is set after the slots are filled, and the
								// qualifier is checked last. This matches every branch in this
								// method.
								nestedValue.setFormatOption('P');
								checkAndReportQualifier(nestedValue, value1, "INVE");

							} else if (textContent.isFieldOption('Q')) {
								MT502_2016RecordData.B.B2.F95a.INVE nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getINVE();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.INVE(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 3, value2, tokenizer);
								}
								nestedValue.setFormatOption('Q');
								checkAndReportQualifier(nestedValue, value1, "INVE");

							} else if (textContent.isFieldOption('R')) {
								MT502_2016RecordData.B.B2.F95a.INVE nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getINVE();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.INVE(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 1, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(nestedValue, 2, value3, tokenizer);
								}
								nestedValue.setFormatOption('R');
								checkAndReportQualifier(nestedValue, value1, "INVE");

							} else {
								// A known qualifier with an option it does not allow is reported
								// on the F95a section. No nested entry is created for it.
								illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "BUYR")) {
							if (textContent.isFieldOption('P')) {
								MT502_2016RecordData.B.B2.F95a.BUYR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getBUYR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.BUYR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 0, value2, tokenizer);
								}
								nestedValue.setFormatOption('P');
								checkAndReportQualifier(nestedValue, value1, "BUYR");

							} else if (textContent.isFieldOption('Q')) {
								MT502_2016RecordData.B.B2.F95a.BUYR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getBUYR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.BUYR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 3, value2, tokenizer);
								}
								nestedValue.setFormatOption('Q');
								checkAndReportQualifier(nestedValue, value1, "BUYR");

							} else if (textContent.isFieldOption('R')) {
								MT502_2016RecordData.B.B2.F95a.BUYR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getBUYR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.BUYR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 1, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(nestedValue, 2, value3, tokenizer);
								}
								nestedValue.setFormatOption('R');
								checkAndReportQualifier(nestedValue, value1, "BUYR");

							} else {
								illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "CLBR")) {
							if (textContent.isFieldOption('P')) {
								MT502_2016RecordData.B.B2.F95a.CLBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getCLBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.CLBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 0, value2, tokenizer);
								}
								nestedValue.setFormatOption('P');
								checkAndReportQualifier(nestedValue, value1, "CLBR");

							} else if (textContent.isFieldOption('Q')) {
								MT502_2016RecordData.B.B2.F95a.CLBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getCLBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.CLBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 3, value2, tokenizer);
								}
								nestedValue.setFormatOption('Q');
								checkAndReportQualifier(nestedValue, value1, "CLBR");

							} else if (textContent.isFieldOption('R')) {
								MT502_2016RecordData.B.B2.F95a.CLBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getCLBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.CLBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 1, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(nestedValue, 2, value3, tokenizer);
								}
								nestedValue.setFormatOption('R');
								checkAndReportQualifier(nestedValue, value1, "CLBR");

							} else {
								illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "SELL")) {
							if (textContent.isFieldOption('P')) {
								MT502_2016RecordData.B.B2.F95a.SELL nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getSELL();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.SELL(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 0, value2, tokenizer);
								}
								nestedValue.setFormatOption('P');
								checkAndReportQualifier(nestedValue, value1, "SELL");

							} else if (textContent.isFieldOption('Q')) {
								MT502_2016RecordData.B.B2.F95a.SELL nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getSELL();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.SELL(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 3, value2, tokenizer);
								}
								nestedValue.setFormatOption('Q');
								checkAndReportQualifier(nestedValue, value1, "SELL");

							} else if (textContent.isFieldOption('R')) {
								MT502_2016RecordData.B.B2.F95a.SELL nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getSELL();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.SELL(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 1, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(nestedValue, 2, value3, tokenizer);
								}
								nestedValue.setFormatOption('R');
								checkAndReportQualifier(nestedValue, value1, "SELL");

							} else {
								illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "STBR")) {
							if (textContent.isFieldOption('P')) {
								MT502_2016RecordData.B.B2.F95a.STBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getSTBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.STBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 0, value2, tokenizer);
								}
								nestedValue.setFormatOption('P');
								checkAndReportQualifier(nestedValue, value1, "STBR");

							} else if (textContent.isFieldOption('Q')) {
								MT502_2016RecordData.B.B2.F95a.STBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getSTBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.STBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 3, value2, tokenizer);
								}
								nestedValue.setFormatOption('Q');
								checkAndReportQualifier(nestedValue, value1, "STBR");

							} else if (textContent.isFieldOption('R')) {
								MT502_2016RecordData.B.B2.F95a.STBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getSTBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.STBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 1, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(nestedValue, 2, value3, tokenizer);
								}
								nestedValue.setFormatOption('R');
								checkAndReportQualifier(nestedValue, value1, "STBR");

							} else {
								illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "INBR")) {
							if (textContent.isFieldOption('P')) {
								MT502_2016RecordData.B.B2.F95a.INBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getINBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.INBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 0, value2, tokenizer);
								}
								nestedValue.setFormatOption('P');
								checkAndReportQualifier(nestedValue, value1, "INBR");

							} else if (textContent.isFieldOption('Q')) {
								MT502_2016RecordData.B.B2.F95a.INBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getINBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.INBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 3, value2, tokenizer);
								}
								nestedValue.setFormatOption('Q');
								checkAndReportQualifier(nestedValue, value1, "INBR");

							} else if (textContent.isFieldOption('R')) {
								MT502_2016RecordData.B.B2.F95a.INBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getINBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.INBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 1, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(nestedValue, 2, value3, tokenizer);
								}
								nestedValue.setFormatOption('R');
								checkAndReportQualifier(nestedValue, value1, "INBR");

							} else {
								illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "BRCR")) {
							if (textContent.isFieldOption('P')) {
								MT502_2016RecordData.B.B2.F95a.BRCR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getBRCR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.BRCR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 0, value2, tokenizer);
								}
								nestedValue.setFormatOption('P');
								checkAndReportQualifier(nestedValue, value1, "BRCR");

							} else if (textContent.isFieldOption('Q')) {
								MT502_2016RecordData.B.B2.F95a.BRCR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getBRCR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.BRCR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 3, value2, tokenizer);
								}
								nestedValue.setFormatOption('Q');
								checkAndReportQualifier(nestedValue, value1, "BRCR");

							} else if (textContent.isFieldOption('R')) {
								MT502_2016RecordData.B.B2.F95a.BRCR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getBRCR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.BRCR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 1, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(nestedValue, 2, value3, tokenizer);
								}
								nestedValue.setFormatOption('R');
								checkAndReportQualifier(nestedValue, value1, "BRCR");

							} else {
								illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "RQBR")) {
							if (textContent.isFieldOption('P')) {
								MT502_2016RecordData.B.B2.F95a.RQBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getRQBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.RQBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 0, value2, tokenizer);
								}
								nestedValue.setFormatOption('P');
								checkAndReportQualifier(nestedValue, value1, "RQBR");

							} else if (textContent.isFieldOption('Q')) {
								MT502_2016RecordData.B.B2.F95a.RQBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getRQBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.RQBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 3, value2, tokenizer);
								}
								nestedValue.setFormatOption('Q');
								checkAndReportQualifier(nestedValue, value1, "RQBR");

							} else if (textContent.isFieldOption('R')) {
								MT502_2016RecordData.B.B2.F95a.RQBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getRQBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.RQBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 1, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(nestedValue, 2, value3, tokenizer);
								}
								nestedValue.setFormatOption('R');
								checkAndReportQualifier(nestedValue, value1, "RQBR");

							} else {
								illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "ALTE")) {
							// For ALTE, option L puts the 20-character identifier in slot 0.
							// Option S uses slots 1 to 4.
							if (textContent.isFieldOption('L')) {
								MT502_2016RecordData.B.B2.F95a.ALTE nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getALTE();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.ALTE(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 0, value2, tokenizer);
								}
								nestedValue.setFormatOption('L');
								checkAndReportQualifier(nestedValue, value1, "ALTE");

							} else if (textContent.isFieldOption('S')) {
								MT502_2016RecordData.B.B2.F95a.ALTE nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getALTE();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.ALTE(n_section);
								n_section.addElement(nestedValue);
								// With option S, value2 is null when the scheme was absent, so
								// slot 1 stays unset.
								if (value2 != null) {
									assignValue(nestedValue, 1, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(nestedValue, 2, value3, tokenizer);
								}
								if (value4 != null) {
									assignValue(nestedValue, 3, value4, tokenizer);
								}
								if (value5 != null) {
									assignValue(nestedValue, 4, value5, tokenizer);
								}
								nestedValue.setFormatOption('S');
								checkAndReportQualifier(nestedValue, value1, "ALTE");

							} else {
								illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else {
							// A qualifier outside this list is reported, and nothing is stored for
							// it.
							illegalQualifier(section, value1, textContent.getFieldId());
						}
					}
				}
			}
			// This runs only after the loop, so it sees the F95a element together with every
			// nested entry the repetitions added.
			checkAndRemoveSwiftFieldElement(section);

			// The one-qualifier check runs only when checkAndReportMissingField returns true. It
			// is given the indices 0 through 7.
			if (checkAndReportMissingField(section, 95, false)) {
				fieldValidator.checkOneQualifierExists(section, new int[]{0, 1, 2, 3, 4, 5, 6, 7});
			}
		}
}
