package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT513 (2016) input. This part reads the repeated :95a: party field of sequence C2
 * into MT513_2016RecordData.C.C2.F95a.
 */
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Consumes every consecutive :95a: field, one per loop pass. Each pass first tokenizes by
	 * option into the shared value1..value5 fields, then files those values under the element for
	 * the qualifier in value1. Option and qualifier problems are reported through the illegal*
	 * calls and do not stop the loop.
	 */
	void parseField$C$C2$F95a(MT513_2016RecordData.C.C2 parentSection) throws TransformException {
		MT513_2016RecordData.C.C2.F95a messageSection = null;
		DataObjectSection tagSection = parentSection.getF95a();
		while (textContent.isNextFieldId(95)) {
			boolean legalQualifier = true;
			// One F95a section holds all occurrences from this loop. It is created on the first
			// :95: only, so with no :95: at all tagSection gets no element and messageSection
			// stays null.
			if (messageSection == null) {
				messageSection = new MT513_2016RecordData.C.C2.F95a(tagSection);
				tagSection.addElement(messageSection);
			}
			// L, P and Q put a double slash after the qualifier. R and S use a single slash, so
			// each option calls a different qualifier parser.
			if (textContent.isNextFieldOption('L')) {
				// nextField() moves textContent past this field. Without it the while condition
				// would keep seeing the same :95:.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(messageSection);
				tokenizer.skipDoubleSlash(messageSection);
				// Option L reads 18 characters of charSetC and then 2 of charSetN, joined into one
				// value2 of 18 + 2 = 20 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true,
						false, messageSection, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN,
						2, true, true, messageSection, "Legal_Entity_Identifier"));
				// Anything left in the field after the last subfield is reported here. Location is
				// then recorded once the whole field has been read.
				tokenizer.assertEmpty(messageSection);
				updateSwiftFieldLocation(messageSection, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(messageSection);
				tokenizer.skipDoubleSlash(messageSection);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
						false, messageSection, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,
						2, true, false, messageSection, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,
						2, true, false, messageSection, "Identifier_Code"));
				// The 3-character tail is read only when the tokenizer still has charSetC content.
				// Otherwise value2 stays at 8 characters.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,
							3, true, true, messageSection, "Identifier_Code"));
				}
				tokenizer.assertEmpty(messageSection);
				updateSwiftFieldLocation(messageSection, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(messageSection);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
						messageSection, "Name_&_Address");
				tokenizer.assertEmpty(messageSection);
				updateSwiftFieldLocation(messageSection, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(messageSection);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
						true, messageSection, "Data_Source_Scheme");
				tokenizer.skipSlash(messageSection);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false,
						true, messageSection, "Proprietary_Code");
				tokenizer.assertEmpty(messageSection);
				updateSwiftFieldLocation(messageSection, tokenizer);
			} else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1..value5 are fields kept across loop passes. value2 is cleared here so an
				// earlier occurrence's value is not stored when this field omits the optional
				// scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(messageSection);
				// the data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
							true, messageSection, "Data_Source_Scheme");
				}
				// This slash is skipped whether or not a scheme was read. Without a scheme the
				// input therefore carries two slashes in a row after the qualifier.
				tokenizer.skipSlash(messageSection);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, messageSection, "Type_of_ID");
				tokenizer.skipSlash(messageSection);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true,
						true, messageSection, "Country_Code");
				tokenizer.skipSlash(messageSection);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false,
						true, messageSection, "Alternate_ID");
				tokenizer.assertEmpty(messageSection);
				updateSwiftFieldLocation(messageSection, tokenizer);
			} else {
				// Skips the qualifier mapping below, since value1..value5 would still hold what an
				// earlier occurrence parsed.
				legalQualifier = false;
				illegalFieldOption(tagSection, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// A new element is added for every accepted occurrence, so a qualifier repeated in the
			// input gives several elements under its section.
			if (legalQualifier) {
				if (isQualifier(value1, "INVE")) {
					// The option is tested again to choose the element slots. INVE and the other
					// qualifiers down to RQBR accept only P, Q and R. ALTE accepts only L and S.
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getINVE();
						MT513_2016RecordData.C.C2.F95a.INVE messageElement = new MT513_2016RecordData.C.C2.F95a.INVE(formatSection);
						formatSection.addElement(messageElement);
						// Slot layout shared by INVE through RQBR: P puts the identifier code in
						// slot 0, R puts scheme and proprietary code in slots 1 and 2, and Q puts
						// name and address in slot 3. A null value leaves its slot unset.
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "INVE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getINVE();
						MT513_2016RecordData.C.C2.F95a.INVE messageElement = new MT513_2016RecordData.C.C2.F95a.INVE(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "INVE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getINVE();
						MT513_2016RecordData.C.C2.F95a.INVE messageElement = new MT513_2016RecordData.C.C2.F95a.INVE(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "INVE");
					} else {
						// Reached for L or S with this qualifier. Their values were parsed, but no
						// element is created for them.
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BUYR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getBUYR();
						MT513_2016RecordData.C.C2.F95a.BUYR messageElement = new MT513_2016RecordData.C.C2.F95a.BUYR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "BUYR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getBUYR();
						MT513_2016RecordData.C.C2.F95a.BUYR messageElement = new MT513_2016RecordData.C.C2.F95a.BUYR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "BUYR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getBUYR();
						MT513_2016RecordData.C.C2.F95a.BUYR messageElement = new MT513_2016RecordData.C.C2.F95a.BUYR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "BUYR");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CLBR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getCLBR();
						MT513_2016RecordData.C.C2.F95a.CLBR messageElement = new MT513_2016RecordData.C.C2.F95a.CLBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "CLBR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getCLBR();
						MT513_2016RecordData.C.C2.F95a.CLBR messageElement = new MT513_2016RecordData.C.C2.F95a.CLBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "CLBR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getCLBR();
						MT513_2016RecordData.C.C2.F95a.CLBR messageElement = new MT513_2016RecordData.C.C2.F95a.CLBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "CLBR");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SELL")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getSELL();
						MT513_2016RecordData.C.C2.F95a.SELL messageElement = new MT513_2016RecordData.C.C2.F95a.SELL(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "SELL");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getSELL();
						MT513_2016RecordData.C.C2.F95a.SELL messageElement = new MT513_2016RecordData.C.C2.F95a.SELL(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "SELL");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getSELL();
						MT513_2016RecordData.C.C2.F95a.SELL messageElement = new MT513_2016RecordData.C.C2.F95a.SELL(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "SELL");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STBR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getSTBR();
						MT513_2016RecordData.C.C2.F95a.STBR messageElement = new MT513_2016RecordData.C.C2.F95a.STBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "STBR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getSTBR();
						MT513_2016RecordData.C.C2.F95a.STBR messageElement = new MT513_2016RecordData.C.C2.F95a.STBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "STBR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getSTBR();
						MT513_2016RecordData.C.C2.F95a.STBR messageElement = new MT513_2016RecordData.C.C2.F95a.STBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "STBR");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INBR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getINBR();
						MT513_2016RecordData.C.C2.F95a.INBR messageElement = new MT513_2016RecordData.C.C2.F95a.INBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "INBR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getINBR();
						MT513_2016RecordData.C.C2.F95a.INBR messageElement = new MT513_2016RecordData.C.C2.F95a.INBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "INBR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getINBR();
						MT513_2016RecordData.C.C2.F95a.INBR messageElement = new MT513_2016RecordData.C.C2.F95a.INBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "INBR");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BRCR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getBRCR();
						MT513_2016RecordData.C.C2.F95a.BRCR messageElement = new MT513_2016RecordData.C.C2.F95a.BRCR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "BRCR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getBRCR();
						MT513_2016RecordData.C.C2.F95a.BRCR messageElement = new MT513_2016RecordData.C.C2.F95a.BRCR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "BRCR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getBRCR();
						MT513_2016RecordData.C.C2.F95a.BRCR messageElement = new MT513_2016RecordData.C.C2.F95a.BRCR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "BRCR");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ETC1")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getETC1();
						MT513_2016RecordData.C.C2.F95a.ETC1 messageElement = new MT513_2016RecordData.C.C2.F95a.ETC1(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "ETC1");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getETC1();
						MT513_2016RecordData.C.C2.F95a.ETC1 messageElement = new MT513_2016RecordData.C.C2.F95a.ETC1(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "ETC1");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getETC1();
						MT513_2016RecordData.C.C2.F95a.ETC1 messageElement = new MT513_2016RecordData.C.C2.F95a.ETC1(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "ETC1");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ETC2")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getETC2();
						MT513_2016RecordData.C.C2.F95a.ETC2 messageElement = new MT513_2016RecordData.C.C2.F95a.ETC2(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "ETC2");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getETC2();
						MT513_2016RecordData.C.C2.F95a.ETC2 messageElement = new MT513_2016RecordData.C.C2.F95a.ETC2(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "ETC2");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getETC2();
						MT513_2016RecordData.C.C2.F95a.ETC2 messageElement = new MT513_2016RecordData.C.C2.F95a.ETC2(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "ETC2");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "AFFM")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getAFFM();
						MT513_2016RecordData.C.C2.F95a.AFFM messageElement = new MT513_2016RecordData.C.C2.F95a.AFFM(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "AFFM");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getAFFM();
						MT513_2016RecordData.C.C2.F95a.AFFM messageElement = new MT513_2016RecordData.C.C2.F95a.AFFM(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "AFFM");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getAFFM();
						MT513_2016RecordData.C.C2.F95a.AFFM messageElement = new MT513_2016RecordData.C.C2.F95a.AFFM(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "AFFM");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RQBR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getRQBR();
						MT513_2016RecordData.C.C2.F95a.RQBR messageElement = new MT513_2016RecordData.C.C2.F95a.RQBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "RQBR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getRQBR();
						MT513_2016RecordData.C.C2.F95a.RQBR messageElement = new MT513_2016RecordData.C.C2.F95a.RQBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "RQBR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getRQBR();
						MT513_2016RecordData.C.C2.F95a.RQBR messageElement = new MT513_2016RecordData.C.C2.F95a.RQBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "RQBR");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					// ALTE uses slot 0 for the 20-character L identifier and slots 1 to 4 for the
					// S parts. P, Q and R are refused for it.
					if (textContent.isFieldOption('L')) {
						DataObjectSection formatSection = messageSection.getALTE();
						MT513_2016RecordData.C.C2.F95a.ALTE messageElement = new MT513_2016RecordData.C.C2.F95a.ALTE(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('L');
						checkAndReportQualifier(messageElement, value1, "ALTE");
					} else if (textContent.isFieldOption('S')) {
						DataObjectSection formatSection = messageSection.getALTE();
						MT513_2016RecordData.C.C2.F95a.ALTE messageElement = new MT513_2016RecordData.C.C2.F95a.ALTE(formatSection);
						formatSection.addElement(messageElement);
						// value2 is null here when the S field had no data source scheme, so slot
						// 1 stays unset.
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						if (value4 != null)
							assignValue(messageElement, 3, value4, tokenizer);
						if (value5 != null)
							assignValue(messageElement, 4, value5, tokenizer);
						messageElement.setFormatOption('S');
						checkAndReportQualifier(messageElement, value1, "ALTE");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					// Any qualifier not listed above is reported. messageSection has already been
					// added to tagSection, but no element is created for this occurrence.
					illegalQualifier(tagSection, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop in every case, including when no :95: field was present.
		checkAndRemoveSwiftFieldElement(tagSection);
		// The check that one of the listed qualifiers exists runs only when
		// checkAndReportMissingField returns true. It is given the element indices 0 through 10.
		if (checkAndReportMissingField(tagSection, 95, false))
			fieldValidator.checkOneQualifierExists(tagSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
	}
}
