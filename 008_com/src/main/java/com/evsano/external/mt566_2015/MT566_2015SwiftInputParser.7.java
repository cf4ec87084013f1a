package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT566_2015 messages built on UserMessageSwiftInputParser. It reads each field through
 * the inherited textContent and tokenizer, and passes values between steps in the shared value1 to
 * value6 slots.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/*
	 * Parses the repeated field 98a of sequence C: reads each field's option and qualifier,
	 * stores the matching sub-element, then checks that each qualifier occurs at most once.
	 */
	void parseField$C$F98a(MT566_2015RecordData.C dataObjMT566_2015$C) throws TransformException {
		
		MT566_2015RecordData.C.F98a dataObjMT566_2015$C$F98a = null;
		// The section is fetched once, before the loop. The F98a object, error reports and the
		// closing checks all use this same section.
		DataObjectSection sec$dataObjMT566_2015$C$F98a = dataObjMT566_2015$C.getF98a();
		
		// The loop ends at the first field whose id is not 98. Occurrences of 98a must therefore
		// be consecutive; one placed after another field is not read here.
		while (textContent.isNextFieldId(98)) {
			// Only one F98a object is made per call, on the first 98 field. Every later occurrence
			// adds its qualifier element to that same object. If the next field is not 98 at
			// entry, the loop never runs and no F98a object is created.
			if(dataObjMT566_2015$C$F98a == null){
				dataObjMT566_2015$C$F98a = new MT566_2015RecordData.C.F98a(sec$dataObjMT566_2015$C$F98a);
				// The object is attached to the section before its content is parsed. A field that
				// turns out to have an illegal option or qualifier still leaves this object in the
				// section.
				sec$dataObjMT566_2015$C$F98a.addElement(dataObjMT566_2015$C$F98a);
			} 
			boolean fieldTagLegal = true;
			if (textContent.isNextFieldOption('A')) {
				// nextField consumes the field from textContent. After this, isFieldOption and
				// getFieldOptionStr below refer to this field, while isNextFieldOption refers to
				// the one after it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$C$F98a);
				// Option A carries only the qualifier and one 8-digit date, which is stored at
				// index 0 below.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT566_2015$C$F98a, "Date");
				// This runs after the last sub-field, so any text left over in the field is
				// handled here rather than being ignored.
				tokenizer.assertEmpty(dataObjMT566_2015$C$F98a);
				// The location is recorded after the whole field has been tokenized. The same
				// three steps (assertEmpty, then updateSwiftFieldLocation) end every legal option
				// branch.
				updateSwiftFieldLocation(dataObjMT566_2015$C$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is reset because the Data_Source_Scheme sub-field is optional. Without
				// the reset, a scheme-less option B field would inherit value2 from an earlier 98a
				// occurrence, such as an 8-digit date, and store it at index 1 of the qualifier
				// below.
				value2 = null; 
				// Option B is the only option whose qualifier ends in a single slash. The scheme,
				// when present, sits between that slash and the next one.
				value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$C$F98a);
				// The scheme is read only if the text after the single slash starts with a
				// charSetC value. For "ABCD/XYZ/EFGH" value2 is "XYZ". For "ABCD//EFGH" the next
				// character is the second slash, so value2 stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$C$F98a, "Data_Source_Scheme");
				}
				// This slash ends the scheme, or is the second slash of "//" when no scheme was
				// given. Either way the 4-character Date_Code follows it.
				tokenizer.skipSlash(dataObjMT566_2015$C$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$C$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT566_2015$C$F98a);
				updateSwiftFieldLocation(dataObjMT566_2015$C$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C expects a double slash, an 8-digit date and a 6-digit time with no
				// separator between them. For example, a qualifier, "//", 8 digits and then 6
				// digits.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$C$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2015$C$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT566_2015$C$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT566_2015$C$F98a);
				updateSwiftFieldLocation(dataObjMT566_2015$C$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value4, value5 and value6 are filled only when the comma or slash parts are
				// present. Clearing them first stops a previous option E occurrence from lending
				// its decimals or UTC indicator to this one. value2 and value3 need no reset here
				// because they are always reassigned.
				value4 = null;
				value5 = null;
				value6 = null;
				// Option E starts like option C, with a qualifier, "//", an 8-digit date and a
				// 6-digit time. Optional decimals after a comma and an optional UTC part after a
				// slash can follow.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$C$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2015$C$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT566_2015$C$F98a, "Time");
				// The decimal part is taken only when a comma follows the time. Without it, value4
				// and value5 stay null.
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral( ",", dataObjMT566_2015$C$F98a);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT566_2015$C$F98a, "Decimals");
					// A third decimal digit is read only if one is present, so the decimal part is
					// two or three digits long.
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT566_2015$C$F98a, "Decimals"));
					}
				}
				// The UTC part is optional. It is tried only when a slash can be skipped at this
				// point.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT566_2015$C$F98a);
					// The sign is optional. When it is absent, value6 is still null when the first
					// two digits are appended to it.
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(dataObjMT566_2015$C$F98a, "UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT566_2015$C$F98a, "UTC_Indicator"));
					// The second pair of UTC digits is optional, so the indicator carries either
					// two or four digits after any sign.
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT566_2015$C$F98a, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(dataObjMT566_2015$C$F98a);
				updateSwiftFieldLocation(dataObjMT566_2015$C$F98a, tokenizer);
			} else {
				// The option letter is none of A, B, C or E. The flag stops the qualifier dispatch
				// below for this pass.
				fieldTagLegal = false;
				illegalFieldOption(sec$dataObjMT566_2015$C$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				
			}
			// When the option was illegal, nothing was parsed in this pass, so value1 still holds
			// the qualifier of an earlier occurrence. Skipping the dispatch keeps that stale
			// qualifier from creating an element.
			if (fieldTagLegal) {
				if (isQualifier(value1, "ANOU")) {
					// Every qualifier below follows the same layout. It fetches its own section on
					// F98a, appends a fresh element and assigns only non-null values by option. It
					// then records the option and checks the qualifier.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$ANOU = dataObjMT566_2015$C$F98a.getANOU();
						MT566_2015RecordData.C.F98a.ANOU dataObjMT566_2015$C$F98a$ANOU = new MT566_2015RecordData.C.F98a.ANOU(sec$dataObjMT566_2015$C$F98a$ANOU);
						sec$dataObjMT566_2015$C$F98a$ANOU.addElement(dataObjMT566_2015$C$F98a$ANOU);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$ANOU, 0, value2, tokenizer);
						// Options A, C and E all write their date to index 0. The format option
						// recorded here is the only thing on the element that tells those layouts
						// apart. It is set after the values, in the same place in every branch.
						dataObjMT566_2015$C$F98a$ANOU.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$ANOU, value1, "ANOU");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$ANOU = dataObjMT566_2015$C$F98a.getANOU();
						MT566_2015RecordData.C.F98a.ANOU dataObjMT566_2015$C$F98a$ANOU = new MT566_2015RecordData.C.F98a.ANOU(sec$dataObjMT566_2015$C$F98a$ANOU);
						sec$dataObjMT566_2015$C$F98a$ANOU.addElement(dataObjMT566_2015$C$F98a$ANOU);
						// Option B stores into indices 1 and 2, which no other option uses. Index
						// 1 stays unset when no Data_Source_Scheme was given, because value2 was
						// cleared to null above.
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$ANOU, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$ANOU, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$ANOU.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$ANOU, value1, "ANOU");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$ANOU = dataObjMT566_2015$C$F98a.getANOU();
						MT566_2015RecordData.C.F98a.ANOU dataObjMT566_2015$C$F98a$ANOU = new MT566_2015RecordData.C.F98a.ANOU(sec$dataObjMT566_2015$C$F98a$ANOU);
						sec$dataObjMT566_2015$C$F98a$ANOU.addElement(dataObjMT566_2015$C$F98a$ANOU);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$ANOU, 0, value2, tokenizer);
						// Option C puts its date in index 0, the same slot option A uses, and its
						// time in index 3, not index 2. Index 2 belongs to the option B Date_Code,
						// so the index order does not follow the option layout.
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$ANOU, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$ANOU.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$ANOU, value1, "ANOU");
					} else {
						// The qualifier is known but the option read for it is not one this
						// qualifier accepts. The error is raised against the F98a section, and no
						// element is added for this occurrence.
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$CERT = dataObjMT566_2015$C$F98a.getCERT();
						MT566_2015RecordData.C.F98a.CERT dataObjMT566_2015$C$F98a$CERT = new MT566_2015RecordData.C.F98a.CERT(sec$dataObjMT566_2015$C$F98a$CERT);
						sec$dataObjMT566_2015$C$F98a$CERT.addElement(dataObjMT566_2015$C$F98a$CERT);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$CERT, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$CERT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$CERT, value1, "CERT");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$CERT = dataObjMT566_2015$C$F98a.getCERT();
						MT566_2015RecordData.C.F98a.CERT dataObjMT566_2015$C$F98a$CERT = new MT566_2015RecordData.C.F98a.CERT(sec$dataObjMT566_2015$C$F98a$CERT);
						sec$dataObjMT566_2015$C$F98a$CERT.addElement(dataObjMT566_2015$C$F98a$CERT);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$CERT, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$CERT, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$CERT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$CERT, value1, "CERT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$CERT = dataObjMT566_2015$C$F98a.getCERT();
						MT566_2015RecordData.C.F98a.CERT dataObjMT566_2015$C$F98a$CERT = new MT566_2015RecordData.C.F98a.CERT(sec$dataObjMT566_2015$C$F98a$CERT);
						sec$dataObjMT566_2015$C$F98a$CERT.addElement(dataObjMT566_2015$C$F98a$CERT);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$CERT, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$CERT, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$CERT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$CERT, value1, "CERT");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "XDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$XDTE = dataObjMT566_2015$C$F98a.getXDTE();
						MT566_2015RecordData.C.F98a.XDTE dataObjMT566_2015$C$F98a$XDTE = new MT566_2015RecordData.C.F98a.XDTE(sec$dataObjMT566_2015$C$F98a$XDTE);
						sec$dataObjMT566_2015$C$F98a$XDTE.addElement(dataObjMT566_2015$C$F98a$XDTE);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$XDTE, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$XDTE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$XDTE, value1, "XDTE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$XDTE = dataObjMT566_2015$C$F98a.getXDTE();
						MT566_2015RecordData.C.F98a.XDTE dataObjMT566_2015$C$F98a$XDTE = new MT566_2015RecordData.C.F98a.XDTE(sec$dataObjMT566_2015$C$F98a$XDTE);
						sec$dataObjMT566_2015$C$F98a$XDTE.addElement(dataObjMT566_2015$C$F98a$XDTE);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$XDTE, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$XDTE, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$XDTE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$XDTE, value1, "XDTE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$XDTE = dataObjMT566_2015$C$F98a.getXDTE();
						MT566_2015RecordData.C.F98a.XDTE dataObjMT566_2015$C$F98a$XDTE = new MT566_2015RecordData.C.F98a.XDTE(sec$dataObjMT566_2015$C$F98a$XDTE);
						sec$dataObjMT566_2015$C$F98a$XDTE.addElement(dataObjMT566_2015$C$F98a$XDTE);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$XDTE, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$XDTE, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$XDTE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$XDTE, value1, "XDTE");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EFFD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$EFFD = dataObjMT566_2015$C$F98a.getEFFD();
						MT566_2015RecordData.C.F98a.EFFD dataObjMT566_2015$C$F98a$EFFD = new MT566_2015RecordData.C.F98a.EFFD(sec$dataObjMT566_2015$C$F98a$EFFD);
						sec$dataObjMT566_2015$C$F98a$EFFD.addElement(dataObjMT566_2015$C$F98a$EFFD);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$EFFD, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$EFFD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$EFFD, value1, "EFFD");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$EFFD = dataObjMT566_2015$C$F98a.getEFFD();
						MT566_2015RecordData.C.F98a.EFFD dataObjMT566_2015$C$F98a$EFFD = new MT566_2015RecordData.C.F98a.EFFD(sec$dataObjMT566_2015$C$F98a$EFFD);
						sec$dataObjMT566_2015$C$F98a$EFFD.addElement(dataObjMT566_2015$C$F98a$EFFD);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$EFFD, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$EFFD, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$EFFD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$EFFD, value1, "EFFD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$EFFD = dataObjMT566_2015$C$F98a.getEFFD();
						MT566_2015RecordData.C.F98a.EFFD dataObjMT566_2015$C$F98a$EFFD = new MT566_2015RecordData.C.F98a.EFFD(sec$dataObjMT566_2015$C$F98a$EFFD);
						sec$dataObjMT566_2015$C$F98a$EFFD.addElement(dataObjMT566_2015$C$F98a$EFFD);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$EFFD, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$EFFD, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$EFFD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$EFFD, value1, "EFFD");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PROD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$PROD = dataObjMT566_2015$C$F98a.getPROD();
						MT566_2015RecordData.C.F98a.PROD dataObjMT566_2015$C$F98a$PROD = new MT566_2015RecordData.C.F98a.PROD(sec$dataObjMT566_2015$C$F98a$PROD);
						sec$dataObjMT566_2015$C$F98a$PROD.addElement(dataObjMT566_2015$C$F98a$PROD);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$PROD, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$PROD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$PROD, value1, "PROD");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$PROD = dataObjMT566_2015$C$F98a.getPROD();
						MT566_2015RecordData.C.F98a.PROD dataObjMT566_2015$C$F98a$PROD = new MT566_2015RecordData.C.F98a.PROD(sec$dataObjMT566_2015$C$F98a$PROD);
						sec$dataObjMT566_2015$C$F98a$PROD.addElement(dataObjMT566_2015$C$F98a$PROD);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$PROD, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$PROD, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$PROD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$PROD, value1, "PROD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$PROD = dataObjMT566_2015$C$F98a.getPROD();
						MT566_2015RecordData.C.F98a.PROD dataObjMT566_2015$C$F98a$PROD = new MT566_2015RecordData.C.F98a.PROD(sec$dataObjMT566_2015$C$F98a$PROD);
						sec$dataObjMT566_2015$C$F98a$PROD.addElement(dataObjMT566_2015$C$F98a$PROD);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$PROD, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$PROD, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$PROD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$PROD, value1, "PROD");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$REGI = dataObjMT566_2015$C$F98a.getREGI();
						MT566_2015RecordData.C.F98a.REGI dataObjMT566_2015$C$F98a$REGI = new MT566_2015RecordData.C.F98a.REGI(sec$dataObjMT566_2015$C$F98a$REGI);
						sec$dataObjMT566_2015$C$F98a$REGI.addElement(dataObjMT566_2015$C$F98a$REGI);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$REGI, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$REGI.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$REGI, value1, "REGI");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$REGI = dataObjMT566_2015$C$F98a.getREGI();
						MT566_2015RecordData.C.F98a.REGI dataObjMT566_2015$C$F98a$REGI = new MT566_2015RecordData.C.F98a.REGI(sec$dataObjMT566_2015$C$F98a$REGI);
						sec$dataObjMT566_2015$C$F98a$REGI.addElement(dataObjMT566_2015$C$F98a$REGI);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$REGI, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$REGI, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$REGI.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$REGI, value1, "REGI");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$REGI = dataObjMT566_2015$C$F98a.getREGI();
						MT566_2015RecordData.C.F98a.REGI dataObjMT566_2015$C$F98a$REGI = new MT566_2015RecordData.C.F98a.REGI(sec$dataObjMT566_2015$C$F98a$REGI);
						sec$dataObjMT566_2015$C$F98a$REGI.addElement(dataObjMT566_2015$C$F98a$REGI);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$REGI, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$REGI, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$REGI.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$REGI, value1, "REGI");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RESU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$RESU = dataObjMT566_2015$C$F98a.getRESU();
						MT566_2015RecordData.C.F98a.RESU dataObjMT566_2015$C$F98a$RESU = new MT566_2015RecordData.C.F98a.RESU(sec$dataObjMT566_2015$C$F98a$RESU);
						sec$dataObjMT566_2015$C$F98a$RESU.addElement(dataObjMT566_2015$C$F98a$RESU);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$RESU, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$RESU.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$RESU, value1, "RESU");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$RESU = dataObjMT566_2015$C$F98a.getRESU();
						MT566_2015RecordData.C.F98a.RESU dataObjMT566_2015$C$F98a$RESU = new MT566_2015RecordData.C.F98a.RESU(sec$dataObjMT566_2015$C$F98a$RESU);
						sec$dataObjMT566_2015$C$F98a$RESU.addElement(dataObjMT566_2015$C$F98a$RESU);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$RESU, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$RESU, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$RESU.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$RESU, value1, "RESU");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$RESU = dataObjMT566_2015$C$F98a.getRESU();
						MT566_2015RecordData.C.F98a.RESU dataObjMT566_2015$C$F98a$RESU = new MT566_2015RecordData.C.F98a.RESU(sec$dataObjMT566_2015$C$F98a$RESU);
						sec$dataObjMT566_2015$C$F98a$RESU.addElement(dataObjMT566_2015$C$F98a$RESU);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$RESU, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$RESU, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$RESU.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$RESU, value1, "RESU");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SPLT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$SPLT = dataObjMT566_2015$C$F98a.getSPLT();
						MT566_2015RecordData.C.F98a.SPLT dataObjMT566_2015$C$F98a$SPLT = new MT566_2015RecordData.C.F98a.SPLT(sec$dataObjMT566_2015$C$F98a$SPLT);
						sec$dataObjMT566_2015$C$F98a$SPLT.addElement(dataObjMT566_2015$C$F98a$SPLT);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$SPLT, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$SPLT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$SPLT, value1, "SPLT");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$SPLT = dataObjMT566_2015$C$F98a.getSPLT();
						MT566_2015RecordData.C.F98a.SPLT dataObjMT566_2015$C$F98a$SPLT = new MT566_2015RecordData.C.F98a.SPLT(sec$dataObjMT566_2015$C$F98a$SPLT);
						sec$dataObjMT566_2015$C$F98a$SPLT.addElement(dataObjMT566_2015$C$F98a$SPLT);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$SPLT, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$SPLT, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$SPLT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$SPLT, value1, "SPLT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$SPLT = dataObjMT566_2015$C$F98a.getSPLT();
						MT566_2015RecordData.C.F98a.SPLT dataObjMT566_2015$C$F98a$SPLT = new MT566_2015RecordData.C.F98a.SPLT(sec$dataObjMT566_2015$C$F98a$SPLT);
						sec$dataObjMT566_2015$C$F98a$SPLT.addElement(dataObjMT566_2015$C$F98a$SPLT);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$SPLT, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$SPLT, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$SPLT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$SPLT, value1, "SPLT");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MEET")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$MEET = dataObjMT566_2015$C$F98a.getMEET();
						MT566_2015RecordData.C.F98a.MEET dataObjMT566_2015$C$F98a$MEET = new MT566_2015RecordData.C.F98a.MEET(sec$dataObjMT566_2015$C$F98a$MEET);
						sec$dataObjMT566_2015$C$F98a$MEET.addElement(dataObjMT566_2015$C$F98a$MEET);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$MEET.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$MEET, value1, "MEET");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$MEET = dataObjMT566_2015$C$F98a.getMEET();
						MT566_2015RecordData.C.F98a.MEET dataObjMT566_2015$C$F98a$MEET = new MT566_2015RecordData.C.F98a.MEET(sec$dataObjMT566_2015$C$F98a$MEET);
						sec$dataObjMT566_2015$C$F98a$MEET.addElement(dataObjMT566_2015$C$F98a$MEET);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$MEET.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$MEET, value1, "MEET");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$MEET = dataObjMT566_2015$C$F98a.getMEET();
						MT566_2015RecordData.C.F98a.MEET dataObjMT566_2015$C$F98a$MEET = new MT566_2015RecordData.C.F98a.MEET(sec$dataObjMT566_2015$C$F98a$MEET);
						sec$dataObjMT566_2015$C$F98a$MEET.addElement(dataObjMT566_2015$C$F98a$MEET);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$MEET.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$MEET, value1, "MEET");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$MEET = dataObjMT566_2015$C$F98a.getMEET();
						MT566_2015RecordData.C.F98a.MEET dataObjMT566_2015$C$F98a$MEET = new MT566_2015RecordData.C.F98a.MEET(sec$dataObjMT566_2015$C$F98a$MEET);
						sec$dataObjMT566_2015$C$F98a$MEET.addElement(dataObjMT566_2015$C$F98a$MEET);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 3, value3, tokenizer);
						if (value4 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 4, value4, tokenizer);
						// value5 holds up to three digits. The first two come from one sub-field
						// and an optional third from another, joined together. For ",123" value4
						// is "," and value5 is "123".
						if (value5 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 5, value5, tokenizer);
						// value6 is the optional sign followed by two or four digits. For "/" then
						// a sign then "0230", it holds the sign and "0230". With no sign it starts
						// from the digits alone.
						if (value6 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 6, value6, tokenizer);
						dataObjMT566_2015$C$F98a$MEET.setFormatOption('E');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$MEET, value1, "MEET");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$RDTE = dataObjMT566_2015$C$F98a.getRDTE();
						MT566_2015RecordData.C.F98a.RDTE dataObjMT566_2015$C$F98a$RDTE = new MT566_2015RecordData.C.F98a.RDTE(sec$dataObjMT566_2015$C$F98a$RDTE);
						sec$dataObjMT566_2015$C$F98a$RDTE.addElement(dataObjMT566_2015$C$F98a$RDTE);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$RDTE, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$RDTE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$RDTE, value1, "RDTE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$RDTE = dataObjMT566_2015$C$F98a.getRDTE();
						MT566_2015RecordData.C.F98a.RDTE dataObjMT566_2015$C$F98a$RDTE = new MT566_2015RecordData.C.F98a.RDTE(sec$dataObjMT566_2015$C$F98a$RDTE);
						sec$dataObjMT566_2015$C$F98a$RDTE.addElement(dataObjMT566_2015$C$F98a$RDTE);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$RDTE, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$RDTE, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$RDTE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$RDTE, value1, "RDTE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$RDTE = dataObjMT566_2015$C$F98a.getRDTE();
						MT566_2015RecordData.C.F98a.RDTE dataObjMT566_2015$C$F98a$RDTE = new MT566_2015RecordData.C.F98a.RDTE(sec$dataObjMT566_2015$C$F98a$RDTE);
						sec$dataObjMT566_2015$C$F98a$RDTE.addElement(dataObjMT566_2015$C$F98a$RDTE);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$RDTE, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$RDTE, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$RDTE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$RDTE, value1, "RDTE");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXB")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$TAXB = dataObjMT566_2015$C$F98a.getTAXB();
						MT566_2015RecordData.C.F98a.TAXB dataObjMT566_2015$C$F98a$TAXB = new MT566_2015RecordData.C.F98a.TAXB(sec$dataObjMT566_2015$C$F98a$TAXB);
						sec$dataObjMT566_2015$C$F98a$TAXB.addElement(dataObjMT566_2015$C$F98a$TAXB);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$TAXB, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$TAXB.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$TAXB, value1, "TAXB");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$TAXB = dataObjMT566_2015$C$F98a.getTAXB();
						MT566_2015RecordData.C.F98a.TAXB dataObjMT566_2015$C$F98a$TAXB = new MT566_2015RecordData.C.F98a.TAXB(sec$dataObjMT566_2015$C$F98a$TAXB);
						sec$dataObjMT566_2015$C$F98a$TAXB.addElement(dataObjMT566_2015$C$F98a$TAXB);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$TAXB, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$TAXB, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$TAXB.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$TAXB, value1, "TAXB");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$TAXB = dataObjMT566_2015$C$F98a.getTAXB();
						MT566_2015RecordData.C.F98a.TAXB dataObjMT566_2015$C$F98a$TAXB = new MT566_2015RecordData.C.F98a.TAXB(sec$dataObjMT566_2015$C$F98a$TAXB);
						sec$dataObjMT566_2015$C$F98a$TAXB.addElement(dataObjMT566_2015$C$F98a$TAXB);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$TAXB, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$TAXB, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$TAXB.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$TAXB, value1, "TAXB");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LOTO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$LOTO = dataObjMT566_2015$C$F98a.getLOTO();
						MT566_2015RecordData.C.F98a.LOTO dataObjMT566_2015$C$F98a$LOTO = new MT566_2015RecordData.C.F98a.LOTO(sec$dataObjMT566_2015$C$F98a$LOTO);
						sec$dataObjMT566_2015$C$F98a$LOTO.addElement(dataObjMT566_2015$C$F98a$LOTO);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$LOTO, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$LOTO.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$LOTO, value1, "LOTO");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$LOTO = dataObjMT566_2015$C$F98a.getLOTO();
						MT566_2015RecordData.C.F98a.LOTO dataObjMT566_2015$C$F98a$LOTO = new MT566_2015RecordData.C.F98a.LOTO(sec$dataObjMT566_2015$C$F98a$LOTO);
						sec$dataObjMT566_2015$C$F98a$LOTO.addElement(dataObjMT566_2015$C$F98a$LOTO);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$LOTO, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$LOTO, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$LOTO.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$LOTO, value1, "LOTO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$LOTO = dataObjMT566_2015$C$F98a.getLOTO();
						MT566_2015RecordData.C.F98a.LOTO dataObjMT566_2015$C$F98a$LOTO = new MT566_2015RecordData.C.F98a.LOTO(sec$dataObjMT566_2015$C$F98a$LOTO);
						sec$dataObjMT566_2015$C$F98a$LOTO.addElement(dataObjMT566_2015$C$F98a$LOTO);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$LOTO, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$LOTO, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$LOTO.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$LOTO, value1, "LOTO");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "UNCO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$UNCO = dataObjMT566_2015$C$F98a.getUNCO();
						MT566_2015RecordData.C.F98a.UNCO dataObjMT566_2015$C$F98a$UNCO = new MT566_2015RecordData.C.F98a.UNCO(sec$dataObjMT566_2015$C$F98a$UNCO);
						sec$dataObjMT566_2015$C$F98a$UNCO.addElement(dataObjMT566_2015$C$F98a$UNCO);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$UNCO, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$UNCO.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$UNCO, value1, "UNCO");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$UNCO = dataObjMT566_2015$C$F98a.getUNCO();
						MT566_2015RecordData.C.F98a.UNCO dataObjMT566_2015$C$F98a$UNCO = new MT566_2015RecordData.C.F98a.UNCO(sec$dataObjMT566_2015$C$F98a$UNCO);
						sec$dataObjMT566_2015$C$F98a$UNCO.addElement(dataObjMT566_2015$C$F98a$UNCO);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$UNCO, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$UNCO, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$UNCO.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$UNCO, value1, "UNCO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$UNCO = dataObjMT566_2015$C$F98a.getUNCO();
						MT566_2015RecordData.C.F98a.UNCO dataObjMT566_2015$C$F98a$UNCO = new MT566_2015RecordData.C.F98a.UNCO(sec$dataObjMT566_2015$C$F98a$UNCO);
						sec$dataObjMT566_2015$C$F98a$UNCO.addElement(dataObjMT566_2015$C$F98a$UNCO);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$UNCO, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$UNCO, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$UNCO.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$UNCO, value1, "UNCO");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "WUCO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$WUCO = dataObjMT566_2015$C$F98a.getWUCO();
						MT566_2015RecordData.C.F98a.WUCO dataObjMT566_2015$C$F98a$WUCO = new MT566_2015RecordData.C.F98a.WUCO(sec$dataObjMT566_2015$C$F98a$WUCO);
						sec$dataObjMT566_2015$C$F98a$WUCO.addElement(dataObjMT566_2015$C$F98a$WUCO);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$WUCO, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$WUCO.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$WUCO, value1, "WUCO");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$WUCO = dataObjMT566_2015$C$F98a.getWUCO();
						MT566_2015RecordData.C.F98a.WUCO dataObjMT566_2015$C$F98a$WUCO = new MT566_2015RecordData.C.F98a.WUCO(sec$dataObjMT566_2015$C$F98a$WUCO);
						sec$dataObjMT566_2015$C$F98a$WUCO.addElement(dataObjMT566_2015$C$F98a$WUCO);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$WUCO, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$WUCO, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$WUCO.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$WUCO, value1, "WUCO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$WUCO = dataObjMT566_2015$C$F98a.getWUCO();
						MT566_2015RecordData.C.F98a.WUCO dataObjMT566_2015$C$F98a$WUCO = new MT566_2015RecordData.C.F98a.WUCO(sec$dataObjMT566_2015$C$F98a$WUCO);
						sec$dataObjMT566_2015$C$F98a$WUCO.addElement(dataObjMT566_2015$C$F98a$WUCO);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$WUCO, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$WUCO, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$WUCO.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$WUCO, value1, "WUCO");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EQUL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$EQUL = dataObjMT566_2015$C$F98a.getEQUL();
						MT566_2015RecordData.C.F98a.EQUL dataObjMT566_2015$C$F98a$EQUL = new MT566_2015RecordData.C.F98a.EQUL(sec$dataObjMT566_2015$C$F98a$EQUL);
						sec$dataObjMT566_2015$C$F98a$EQUL.addElement(dataObjMT566_2015$C$F98a$EQUL);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$EQUL, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$EQUL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$EQUL, value1, "EQUL");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$EQUL = dataObjMT566_2015$C$F98a.getEQUL();
						MT566_2015RecordData.C.F98a.EQUL dataObjMT566_2015$C$F98a$EQUL = new MT566_2015RecordData.C.F98a.EQUL(sec$dataObjMT566_2015$C$F98a$EQUL);
						sec$dataObjMT566_2015$C$F98a$EQUL.addElement(dataObjMT566_2015$C$F98a$EQUL);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$EQUL, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$EQUL, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$EQUL.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$EQUL, value1, "EQUL");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$EQUL = dataObjMT566_2015$C$F98a.getEQUL();
						MT566_2015RecordData.C.F98a.EQUL dataObjMT566_2015$C$F98a$EQUL = new MT566_2015RecordData.C.F98a.EQUL(sec$dataObjMT566_2015$C$F98a$EQUL);
						sec$dataObjMT566_2015$C$F98a$EQUL.addElement(dataObjMT566_2015$C$F98a$EQUL);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$EQUL, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$EQUL, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$EQUL.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$EQUL, value1, "EQUL");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$MATU = dataObjMT566_2015$C$F98a.getMATU();
						MT566_2015RecordData.C.F98a.MATU dataObjMT566_2015$C$F98a$MATU = new MT566_2015RecordData.C.F98a.MATU(sec$dataObjMT566_2015$C$F98a$MATU);
						sec$dataObjMT566_2015$C$F98a$MATU.addElement(dataObjMT566_2015$C$F98a$MATU);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$MATU, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$MATU.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$MATU, value1, "MATU");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$MATU = dataObjMT566_2015$C$F98a.getMATU();
						MT566_2015RecordData.C.F98a.MATU dataObjMT566_2015$C$F98a$MATU = new MT566_2015RecordData.C.F98a.MATU(sec$dataObjMT566_2015$C$F98a$MATU);
						sec$dataObjMT566_2015$C$F98a$MATU.addElement(dataObjMT566_2015$C$F98a$MATU);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$MATU, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$MATU, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$MATU.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$MATU, value1, "MATU");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$MATU = dataObjMT566_2015$C$F98a.getMATU();
						MT566_2015RecordData.C.F98a.MATU dataObjMT566_2015$C$F98a$MATU = new MT566_2015RecordData.C.F98a.MATU(sec$dataObjMT566_2015$C$F98a$MATU);
						sec$dataObjMT566_2015$C$F98a$MATU.addElement(dataObjMT566_2015$C$F98a$MATU);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$MATU, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$MATU, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$MATU.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$MATU, value1, "MATU");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "IFIX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$IFIX = dataObjMT566_2015$C$F98a.getIFIX();
						MT566_2015RecordData.C.F98a.IFIX dataObjMT566_2015$C$F98a$IFIX = new MT566_2015RecordData.C.F98a.IFIX(sec$dataObjMT566_2015$C$F98a$IFIX);
						sec$dataObjMT566_2015$C$F98a$IFIX.addElement(dataObjMT566_2015$C$F98a$IFIX);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$IFIX, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$IFIX.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$IFIX, value1, "IFIX");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$IFIX = dataObjMT566_2015$C$F98a.getIFIX();
						MT566_2015RecordData.C.F98a.IFIX dataObjMT566_2015$C$F98a$IFIX = new MT566_2015RecordData.C.F98a.IFIX(sec$dataObjMT566_2015$C$F98a$IFIX);
						sec$dataObjMT566_2015$C$F98a$IFIX.addElement(dataObjMT566_2015$C$F98a$IFIX);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$IFIX, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$IFIX, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$IFIX.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$IFIX, value1, "IFIX");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$IFIX = dataObjMT566_2015$C$F98a.getIFIX();
						MT566_2015RecordData.C.F98a.IFIX dataObjMT566_2015$C$F98a$IFIX = new MT566_2015RecordData.C.F98a.IFIX(sec$dataObjMT566_2015$C$F98a$IFIX);
						sec$dataObjMT566_2015$C$F98a$IFIX.addElement(dataObjMT566_2015$C$F98a$IFIX);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$IFIX, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$IFIX, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$IFIX.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$IFIX, value1, "IFIX");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// value1 matched none of the seventeen qualifiers, so nothing is stored for
					// this occurrence beyond the F98a object made earlier.
					illegalQualifier(sec$dataObjMT566_2015$C$F98a, value1, textContent.getFieldId());
				}
			}
		}
		
		// This runs after the loop and before the missing-field check, so that check and the
		// qualifier checks see the section as left by this call. The F98a element was added to the
		// section before any of its qualifiers were known to be legal.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$C$F98a);
		
		// The per-qualifier checks run only when this call returns true. When it returns false
		// they are all skipped for this section.
		if (checkAndReportMissingField(sec$dataObjMT566_2015$C$F98a, 98, true)) {
			// Every occurrence above appends a new element rather than replacing one, so a
			// repeated qualifier is not rejected while parsing. It is caught only by these checks.
			// There are seventeen checks for the seventeen qualifiers dispatched above; keep the
			// two lists the same length when one is added or removed.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 15);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 16);
		}
	}
}
