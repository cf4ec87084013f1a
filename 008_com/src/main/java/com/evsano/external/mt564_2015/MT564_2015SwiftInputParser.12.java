package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT564_2015 message; the part shown handles field 98 of section D. tokenizer,
 * textContent, value1 to value6, saveLocationInfo and fieldValidator are members not declared in
 * the method below.
 */
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses the run of tag 98 fields in section D into one F98a element. Each field is split by
	 * option (A, B, C or E), then filed under a per-qualifier sub-element. Afterwards the method
	 * checks for a missing field and for repeated qualifiers.
	 */
	void parseField$D$F98a(MT564_2015RecordData.D dataObjMT564_2015$D) throws TransformException {
		MT564_2015RecordData.D.F98a dataObjMT564_2015$D$F98a = null;
		// The F98a section is fetched once, before the loop. The single F98a element created below
		// goes into it.
		DataObjectSection sec$dataObjMT564_2015$D$F98a = dataObjMT564_2015$D.getF98a();
		// Loops over a consecutive run of tag 98 fields. The A, B, C and E branches each consume
		// one field through nextField before reading it.
		while (textContent.isNextFieldId(98)) {
			boolean validOption = true;
			// The F98a element is created once, on the first 98 field of the run. Every later 98
			// field in the same run adds its qualifier element under this same instance. With no
			// 98 field, the loop never runs and no element is added.
			if (dataObjMT564_2015$D$F98a == null) {
				dataObjMT564_2015$D$F98a = new MT564_2015RecordData.D.F98a(sec$dataObjMT564_2015$D$F98a);
				sec$dataObjMT564_2015$D$F98a.addElement(dataObjMT564_2015$D$F98a);
			}
			if (textContent.isNextFieldOption('A')) {
				// :98A:
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options A, C and E expect a double slash after the qualifier. Only B reads a
				// single slash, because an optional scheme and a second slash follow it.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$D$F98a);
				// parse subfield:
				// Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT564_2015$D$F98a, "Date");
				// Must stay after the last subfield read for this option. Placed earlier, the
				// remaining subfields would count as leftover text.
				tokenizer.assertEmpty(dataObjMT564_2015$D$F98a);
				// Called for every 98 field, each time on the same F98a element created at the
				// first one.
				updateSwiftFieldLocation(dataObjMT564_2015$D$F98a, tokenizer);
			} else
			if (textContent.isNextFieldOption('B')) {
				// :98B:
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Data_Source_Scheme is optional, and value2 still holds the Date from any earlier
				// A, C or E field. Without this reset, that date would be written into slot 1 of a
				// B element that gave no scheme.
				value2 = null;
				// A single slash is read here: the optional scheme sits between this slash and the
				// one skipped before Date_Code.
				value1 = tokenizer.parseQualifierSlash(dataObjMT564_2015$D$F98a);
				// parse subfield:
				// Data_Source_Scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2015$D$F98a, "Data_Source_Scheme");
				}
				// The slash before Date_Code is required whether or not a scheme was given. For
				// example, text of the form qualifier, slash, slash, code still parses, with no
				// value in slot 1.
				tokenizer.skipSlash(dataObjMT564_2015$D$F98a);
				// Date_Code
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$D$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT564_2015$D$F98a);
				updateSwiftFieldLocation(dataObjMT564_2015$D$F98a, tokenizer);
			} else
			if (textContent.isNextFieldOption('C')) {
				// :98C:
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$D$F98a);
				// parse subfield:
				// Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT564_2015$D$F98a, "Date");
				// Time
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT564_2015$D$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT564_2015$D$F98a);
				updateSwiftFieldLocation(dataObjMT564_2015$D$F98a, tokenizer);
			} else
			if (textContent.isNextFieldOption('E')) {
				// :98E:
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value4 to value6 are not locals, so they outlive this pass and keep whatever an
				// earlier 98 field left in them. E sets them only when a comma, a slash or a sign
				// is present. Clearing them first stops a previous E field's decimals or UTC
				// indicator from being stored under this field's qualifier.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$D$F98a);
				// parse subfield:
				// Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT564_2015$D$F98a, "Date");
				// Time
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT564_2015$D$F98a, "Time");
				// The comma marks the optional Decimals part. value4 keeps the comma itself, and
				// it is stored in slot 4.
				if (tokenizer.isLiteral(",")) {
					// Decimals
					value4 = tokenizer.parseLiteral(",", dataObjMT564_2015$D$F98a);
					// Decimals are read in two steps: a read of length 2, then, if another digit
					// follows, a one-digit read appended to it. For ",123", value4 is "," and
					// value5 becomes "12", then "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT564_2015$D$F98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT564_2015$D$F98a, "Decimals"));
					}
				}
				// The slash is tested with canSkipSlash before skipping, so a field that ends
				// after Time or Decimals is accepted. The UTC part is optional.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT564_2015$D$F98a);
					// UTC_Indicator
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(dataObjMT564_2015$D$F98a, "UTC_Indicator");
					}
					// UTC_Indicator is built from an optional sign, two digits, then an optional
					// two more, joined with safeAppend. For example, a sign then 05 then 30 gives
					// the sign followed by 0530; 05 alone gives 05.
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT564_2015$D$F98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT564_2015$D$F98a, "UTC_Indicator"));
					}
				}
				// Runs whether or not the optional Decimals and UTC parts were present, so
				// anything left after them ends parsing of this field with a report.
				tokenizer.assertEmpty(dataObjMT564_2015$D$F98a);
				updateSwiftFieldLocation(dataObjMT564_2015$D$F98a, tokenizer);
			} else {
				// For an option other than A, B, C or E, nothing was parsed, so value1 to value6
				// still hold the previous field's values. This flag keeps the qualifier dispatch
				// below from building an element out of them.
				validOption = false;
				illegalFieldOption(sec$dataObjMT564_2015$D$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// value1 is compared against 36 qualifier names in this order, and the first match
				// wins. A field whose qualifier matches none of them reaches illegalQualifier at
				// the end.
				if (isQualifier(value1, "ANOU")) {
					// The option is tested with isFieldOption, not isNextFieldOption, because
					// nextField has already consumed the field being stored.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$ANOU = dataObjMT564_2015$D$F98a.getANOU();
						MT564_2015RecordData.D.F98a.ANOU dataObjMT564_2015$D$F98a$ANOU = new MT564_2015RecordData.D.F98a.ANOU(sec$dataObjMT564_2015$D$F98a$ANOU);
						// Every occurrence appends a new element to the ANOU sub-section, so a
						// repeated qualifier is not rejected here. Repeats are left to the
						// checkZeroOrOneQualifierExists calls after the loop.
						sec$dataObjMT564_2015$D$F98a$ANOU.addElement(dataObjMT564_2015$D$F98a$ANOU);
						// Slot layout, the same for every qualifier: slot 0 holds the Date for A,
						// C and E. B uses slot 1 for the scheme and slot 2 for the date code. C
						// and E put Time in slot 3. E alone adds slot 4 for the comma, 5 for
						// Decimals and 6 for UTC_Indicator.
						if (value2 != null) {
							// Slot 0 is written only when a Date was returned. A null leaves the
							// slot unassigned instead of storing null.
							assignValue(dataObjMT564_2015$D$F98a$ANOU, 0, value2, tokenizer);
						}
						// The option has to be stored because slots 0 and 3 are shared by C and E.
						// An E field with no decimals and no UTC indicator fills exactly the same
						// slots as a C field, and only this value tells them apart.
						dataObjMT564_2015$D$F98a$ANOU.setFormatOption('A');
						// Runs last, once the element holds its values and format option.
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$ANOU, value1, "ANOU");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$ANOU = dataObjMT564_2015$D$F98a.getANOU();
						MT564_2015RecordData.D.F98a.ANOU dataObjMT564_2015$D$F98a$ANOU = new MT564_2015RecordData.D.F98a.ANOU(sec$dataObjMT564_2015$D$F98a$ANOU);
						sec$dataObjMT564_2015$D$F98a$ANOU.addElement(dataObjMT564_2015$D$F98a$ANOU);
						if (value2 != null) {
							// A B element never has slot 0 set. It carries only the scheme in slot
							// 1, if given, and the code in slot 2.
							assignValue(dataObjMT564_2015$D$F98a$ANOU, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$ANOU, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$ANOU.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$ANOU, value1, "ANOU");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$ANOU = dataObjMT564_2015$D$F98a.getANOU();
						MT564_2015RecordData.D.F98a.ANOU dataObjMT564_2015$D$F98a$ANOU = new MT564_2015RecordData.D.F98a.ANOU(sec$dataObjMT564_2015$D$F98a$ANOU);
						sec$dataObjMT564_2015$D$F98a$ANOU.addElement(dataObjMT564_2015$D$F98a$ANOU);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$ANOU, 0, value2, tokenizer);
						}
						if (value3 != null) {
							// Time goes to slot 3, not 1, because slots 1 and 2 belong to option
							// B.
							assignValue(dataObjMT564_2015$D$F98a$ANOU, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$ANOU.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$ANOU, value1, "ANOU");
					} else
					{
						// ANOU takes options A, B and C only. An E field with ANOU is reported
						// here and no element is created for it.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$CERT = dataObjMT564_2015$D$F98a.getCERT();
						MT564_2015RecordData.D.F98a.CERT dataObjMT564_2015$D$F98a$CERT = new MT564_2015RecordData.D.F98a.CERT(sec$dataObjMT564_2015$D$F98a$CERT);
						sec$dataObjMT564_2015$D$F98a$CERT.addElement(dataObjMT564_2015$D$F98a$CERT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$CERT, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$CERT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$CERT, value1, "CERT");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$CERT = dataObjMT564_2015$D$F98a.getCERT();
						MT564_2015RecordData.D.F98a.CERT dataObjMT564_2015$D$F98a$CERT = new MT564_2015RecordData.D.F98a.CERT(sec$dataObjMT564_2015$D$F98a$CERT);
						sec$dataObjMT564_2015$D$F98a$CERT.addElement(dataObjMT564_2015$D$F98a$CERT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$CERT, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$CERT, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$CERT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$CERT, value1, "CERT");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$CERT = dataObjMT564_2015$D$F98a.getCERT();
						MT564_2015RecordData.D.F98a.CERT dataObjMT564_2015$D$F98a$CERT = new MT564_2015RecordData.D.F98a.CERT(sec$dataObjMT564_2015$D$F98a$CERT);
						sec$dataObjMT564_2015$D$F98a$CERT.addElement(dataObjMT564_2015$D$F98a$CERT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$CERT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$CERT, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$CERT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$CERT, value1, "CERT");
					} else
					{
						// CERT takes A, B and C. Any other option is reported, and nothing is
						// added to the CERT sub-section.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "XDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$XDTE = dataObjMT564_2015$D$F98a.getXDTE();
						MT564_2015RecordData.D.F98a.XDTE dataObjMT564_2015$D$F98a$XDTE = new MT564_2015RecordData.D.F98a.XDTE(sec$dataObjMT564_2015$D$F98a$XDTE);
						sec$dataObjMT564_2015$D$F98a$XDTE.addElement(dataObjMT564_2015$D$F98a$XDTE);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$XDTE, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$XDTE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$XDTE, value1, "XDTE");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$XDTE = dataObjMT564_2015$D$F98a.getXDTE();
						MT564_2015RecordData.D.F98a.XDTE dataObjMT564_2015$D$F98a$XDTE = new MT564_2015RecordData.D.F98a.XDTE(sec$dataObjMT564_2015$D$F98a$XDTE);
						sec$dataObjMT564_2015$D$F98a$XDTE.addElement(dataObjMT564_2015$D$F98a$XDTE);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$XDTE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$XDTE, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$XDTE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$XDTE, value1, "XDTE");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$XDTE = dataObjMT564_2015$D$F98a.getXDTE();
						MT564_2015RecordData.D.F98a.XDTE dataObjMT564_2015$D$F98a$XDTE = new MT564_2015RecordData.D.F98a.XDTE(sec$dataObjMT564_2015$D$F98a$XDTE);
						sec$dataObjMT564_2015$D$F98a$XDTE.addElement(dataObjMT564_2015$D$F98a$XDTE);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$XDTE, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$XDTE, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$XDTE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$XDTE, value1, "XDTE");
					} else
					{
						// XDTE takes A, B and C. An E field with XDTE ends here without an
						// element.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "EFFD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$EFFD = dataObjMT564_2015$D$F98a.getEFFD();
						MT564_2015RecordData.D.F98a.EFFD dataObjMT564_2015$D$F98a$EFFD = new MT564_2015RecordData.D.F98a.EFFD(sec$dataObjMT564_2015$D$F98a$EFFD);
						sec$dataObjMT564_2015$D$F98a$EFFD.addElement(dataObjMT564_2015$D$F98a$EFFD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$EFFD, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$EFFD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$EFFD, value1, "EFFD");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$EFFD = dataObjMT564_2015$D$F98a.getEFFD();
						MT564_2015RecordData.D.F98a.EFFD dataObjMT564_2015$D$F98a$EFFD = new MT564_2015RecordData.D.F98a.EFFD(sec$dataObjMT564_2015$D$F98a$EFFD);
						sec$dataObjMT564_2015$D$F98a$EFFD.addElement(dataObjMT564_2015$D$F98a$EFFD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$EFFD, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$EFFD, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$EFFD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$EFFD, value1, "EFFD");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$EFFD = dataObjMT564_2015$D$F98a.getEFFD();
						MT564_2015RecordData.D.F98a.EFFD dataObjMT564_2015$D$F98a$EFFD = new MT564_2015RecordData.D.F98a.EFFD(sec$dataObjMT564_2015$D$F98a$EFFD);
						sec$dataObjMT564_2015$D$F98a$EFFD.addElement(dataObjMT564_2015$D$F98a$EFFD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$EFFD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$EFFD, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$EFFD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$EFFD, value1, "EFFD");
					} else
					{
						// EFFD takes A, B and C. Other options are reported against the F98a
						// section.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "FDAT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$FDAT = dataObjMT564_2015$D$F98a.getFDAT();
						MT564_2015RecordData.D.F98a.FDAT dataObjMT564_2015$D$F98a$FDAT = new MT564_2015RecordData.D.F98a.FDAT(sec$dataObjMT564_2015$D$F98a$FDAT);
						sec$dataObjMT564_2015$D$F98a$FDAT.addElement(dataObjMT564_2015$D$F98a$FDAT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$FDAT, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$FDAT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$FDAT, value1, "FDAT");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$FDAT = dataObjMT564_2015$D$F98a.getFDAT();
						MT564_2015RecordData.D.F98a.FDAT dataObjMT564_2015$D$F98a$FDAT = new MT564_2015RecordData.D.F98a.FDAT(sec$dataObjMT564_2015$D$F98a$FDAT);
						sec$dataObjMT564_2015$D$F98a$FDAT.addElement(dataObjMT564_2015$D$F98a$FDAT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$FDAT, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$FDAT, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$FDAT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$FDAT, value1, "FDAT");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$FDAT = dataObjMT564_2015$D$F98a.getFDAT();
						MT564_2015RecordData.D.F98a.FDAT dataObjMT564_2015$D$F98a$FDAT = new MT564_2015RecordData.D.F98a.FDAT(sec$dataObjMT564_2015$D$F98a$FDAT);
						sec$dataObjMT564_2015$D$F98a$FDAT.addElement(dataObjMT564_2015$D$F98a$FDAT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$FDAT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$FDAT, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$FDAT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$FDAT, value1, "FDAT");
					} else
					{
						// FDAT takes A, B and C. Other options are reported, and no FDAT element
						// is added.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "PROD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$PROD = dataObjMT564_2015$D$F98a.getPROD();
						MT564_2015RecordData.D.F98a.PROD dataObjMT564_2015$D$F98a$PROD = new MT564_2015RecordData.D.F98a.PROD(sec$dataObjMT564_2015$D$F98a$PROD);
						sec$dataObjMT564_2015$D$F98a$PROD.addElement(dataObjMT564_2015$D$F98a$PROD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PROD, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$PROD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$PROD, value1, "PROD");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$PROD = dataObjMT564_2015$D$F98a.getPROD();
						MT564_2015RecordData.D.F98a.PROD dataObjMT564_2015$D$F98a$PROD = new MT564_2015RecordData.D.F98a.PROD(sec$dataObjMT564_2015$D$F98a$PROD);
						sec$dataObjMT564_2015$D$F98a$PROD.addElement(dataObjMT564_2015$D$F98a$PROD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PROD, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PROD, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$PROD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$PROD, value1, "PROD");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$PROD = dataObjMT564_2015$D$F98a.getPROD();
						MT564_2015RecordData.D.F98a.PROD dataObjMT564_2015$D$F98a$PROD = new MT564_2015RecordData.D.F98a.PROD(sec$dataObjMT564_2015$D$F98a$PROD);
						sec$dataObjMT564_2015$D$F98a$PROD.addElement(dataObjMT564_2015$D$F98a$PROD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PROD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PROD, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$PROD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$PROD, value1, "PROD");
					} else
					{
						// PROD takes A, B and C. An E field with PROD ends here.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$REGI = dataObjMT564_2015$D$F98a.getREGI();
						MT564_2015RecordData.D.F98a.REGI dataObjMT564_2015$D$F98a$REGI = new MT564_2015RecordData.D.F98a.REGI(sec$dataObjMT564_2015$D$F98a$REGI);
						sec$dataObjMT564_2015$D$F98a$REGI.addElement(dataObjMT564_2015$D$F98a$REGI);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$REGI, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$REGI.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$REGI, value1, "REGI");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$REGI = dataObjMT564_2015$D$F98a.getREGI();
						MT564_2015RecordData.D.F98a.REGI dataObjMT564_2015$D$F98a$REGI = new MT564_2015RecordData.D.F98a.REGI(sec$dataObjMT564_2015$D$F98a$REGI);
						sec$dataObjMT564_2015$D$F98a$REGI.addElement(dataObjMT564_2015$D$F98a$REGI);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$REGI, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$REGI, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$REGI.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$REGI, value1, "REGI");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$REGI = dataObjMT564_2015$D$F98a.getREGI();
						MT564_2015RecordData.D.F98a.REGI dataObjMT564_2015$D$F98a$REGI = new MT564_2015RecordData.D.F98a.REGI(sec$dataObjMT564_2015$D$F98a$REGI);
						sec$dataObjMT564_2015$D$F98a$REGI.addElement(dataObjMT564_2015$D$F98a$REGI);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$REGI, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$REGI, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$REGI.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$REGI, value1, "REGI");
					} else
					{
						// REGI takes A, B and C. Other options are reported without creating an
						// element.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "RESU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$RESU = dataObjMT564_2015$D$F98a.getRESU();
						MT564_2015RecordData.D.F98a.RESU dataObjMT564_2015$D$F98a$RESU = new MT564_2015RecordData.D.F98a.RESU(sec$dataObjMT564_2015$D$F98a$RESU);
						sec$dataObjMT564_2015$D$F98a$RESU.addElement(dataObjMT564_2015$D$F98a$RESU);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$RESU, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$RESU.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$RESU, value1, "RESU");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$RESU = dataObjMT564_2015$D$F98a.getRESU();
						MT564_2015RecordData.D.F98a.RESU dataObjMT564_2015$D$F98a$RESU = new MT564_2015RecordData.D.F98a.RESU(sec$dataObjMT564_2015$D$F98a$RESU);
						sec$dataObjMT564_2015$D$F98a$RESU.addElement(dataObjMT564_2015$D$F98a$RESU);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$RESU, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$RESU, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$RESU.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$RESU, value1, "RESU");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$RESU = dataObjMT564_2015$D$F98a.getRESU();
						MT564_2015RecordData.D.F98a.RESU dataObjMT564_2015$D$F98a$RESU = new MT564_2015RecordData.D.F98a.RESU(sec$dataObjMT564_2015$D$F98a$RESU);
						sec$dataObjMT564_2015$D$F98a$RESU.addElement(dataObjMT564_2015$D$F98a$RESU);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$RESU, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$RESU, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$RESU.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$RESU, value1, "RESU");
					} else
					{
						// RESU takes A, B and C. Other options end here.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "SPLT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$SPLT = dataObjMT564_2015$D$F98a.getSPLT();
						MT564_2015RecordData.D.F98a.SPLT dataObjMT564_2015$D$F98a$SPLT = new MT564_2015RecordData.D.F98a.SPLT(sec$dataObjMT564_2015$D$F98a$SPLT);
						sec$dataObjMT564_2015$D$F98a$SPLT.addElement(dataObjMT564_2015$D$F98a$SPLT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$SPLT, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$SPLT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$SPLT, value1, "SPLT");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$SPLT = dataObjMT564_2015$D$F98a.getSPLT();
						MT564_2015RecordData.D.F98a.SPLT dataObjMT564_2015$D$F98a$SPLT = new MT564_2015RecordData.D.F98a.SPLT(sec$dataObjMT564_2015$D$F98a$SPLT);
						sec$dataObjMT564_2015$D$F98a$SPLT.addElement(dataObjMT564_2015$D$F98a$SPLT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$SPLT, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$SPLT, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$SPLT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$SPLT, value1, "SPLT");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$SPLT = dataObjMT564_2015$D$F98a.getSPLT();
						MT564_2015RecordData.D.F98a.SPLT dataObjMT564_2015$D$F98a$SPLT = new MT564_2015RecordData.D.F98a.SPLT(sec$dataObjMT564_2015$D$F98a$SPLT);
						sec$dataObjMT564_2015$D$F98a$SPLT.addElement(dataObjMT564_2015$D$F98a$SPLT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$SPLT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$SPLT, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$SPLT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$SPLT, value1, "SPLT");
					} else
					{
						// SPLT takes A, B and C. An E field with SPLT ends here without an
						// element.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "MEET")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MEET = dataObjMT564_2015$D$F98a.getMEET();
						MT564_2015RecordData.D.F98a.MEET dataObjMT564_2015$D$F98a$MEET = new MT564_2015RecordData.D.F98a.MEET(sec$dataObjMT564_2015$D$F98a$MEET);
						sec$dataObjMT564_2015$D$F98a$MEET.addElement(dataObjMT564_2015$D$F98a$MEET);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MEET, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MEET.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MEET, value1, "MEET");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MEET = dataObjMT564_2015$D$F98a.getMEET();
						MT564_2015RecordData.D.F98a.MEET dataObjMT564_2015$D$F98a$MEET = new MT564_2015RecordData.D.F98a.MEET(sec$dataObjMT564_2015$D$F98a$MEET);
						sec$dataObjMT564_2015$D$F98a$MEET.addElement(dataObjMT564_2015$D$F98a$MEET);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MEET, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MEET, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MEET.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MEET, value1, "MEET");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MEET = dataObjMT564_2015$D$F98a.getMEET();
						MT564_2015RecordData.D.F98a.MEET dataObjMT564_2015$D$F98a$MEET = new MT564_2015RecordData.D.F98a.MEET(sec$dataObjMT564_2015$D$F98a$MEET);
						sec$dataObjMT564_2015$D$F98a$MEET.addElement(dataObjMT564_2015$D$F98a$MEET);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MEET, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MEET, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MEET.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MEET, value1, "MEET");
					} else
					if (textContent.isFieldOption('E')) {
						// Only MEET, MET2, MET3, MCTD and PLDT have an E branch. This is the only
						// kind of branch that writes slots 4 to 6.
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MEET = dataObjMT564_2015$D$F98a.getMEET();
						MT564_2015RecordData.D.F98a.MEET dataObjMT564_2015$D$F98a$MEET = new MT564_2015RecordData.D.F98a.MEET(sec$dataObjMT564_2015$D$F98a$MEET);
						sec$dataObjMT564_2015$D$F98a$MEET.addElement(dataObjMT564_2015$D$F98a$MEET);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MEET, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MEET, 3, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MEET, 4, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MEET, 5, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MEET, 6, value6, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MEET.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MEET, value1, "MEET");
					} else
					{
						// MEET is one of the few qualifiers that also takes E. Only an option
						// outside A, B, C and E reaches this report.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "RDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$RDTE = dataObjMT564_2015$D$F98a.getRDTE();
						MT564_2015RecordData.D.F98a.RDTE dataObjMT564_2015$D$F98a$RDTE = new MT564_2015RecordData.D.F98a.RDTE(sec$dataObjMT564_2015$D$F98a$RDTE);
						sec$dataObjMT564_2015$D$F98a$RDTE.addElement(dataObjMT564_2015$D$F98a$RDTE);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$RDTE, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$RDTE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$RDTE, value1, "RDTE");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$RDTE = dataObjMT564_2015$D$F98a.getRDTE();
						MT564_2015RecordData.D.F98a.RDTE dataObjMT564_2015$D$F98a$RDTE = new MT564_2015RecordData.D.F98a.RDTE(sec$dataObjMT564_2015$D$F98a$RDTE);
						sec$dataObjMT564_2015$D$F98a$RDTE.addElement(dataObjMT564_2015$D$F98a$RDTE);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$RDTE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$RDTE, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$RDTE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$RDTE, value1, "RDTE");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$RDTE = dataObjMT564_2015$D$F98a.getRDTE();
						MT564_2015RecordData.D.F98a.RDTE dataObjMT564_2015$D$F98a$RDTE = new MT564_2015RecordData.D.F98a.RDTE(sec$dataObjMT564_2015$D$F98a$RDTE);
						sec$dataObjMT564_2015$D$F98a$RDTE.addElement(dataObjMT564_2015$D$F98a$RDTE);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$RDTE, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$RDTE, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$RDTE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$RDTE, value1, "RDTE");
					} else
					{
						// RDTE takes A, B and C. An E field with RDTE is reported here.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TAXB")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$TAXB = dataObjMT564_2015$D$F98a.getTAXB();
						MT564_2015RecordData.D.F98a.TAXB dataObjMT564_2015$D$F98a$TAXB = new MT564_2015RecordData.D.F98a.TAXB(sec$dataObjMT564_2015$D$F98a$TAXB);
						sec$dataObjMT564_2015$D$F98a$TAXB.addElement(dataObjMT564_2015$D$F98a$TAXB);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$TAXB, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$TAXB.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$TAXB, value1, "TAXB");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$TAXB = dataObjMT564_2015$D$F98a.getTAXB();
						MT564_2015RecordData.D.F98a.TAXB dataObjMT564_2015$D$F98a$TAXB = new MT564_2015RecordData.D.F98a.TAXB(sec$dataObjMT564_2015$D$F98a$TAXB);
						sec$dataObjMT564_2015$D$F98a$TAXB.addElement(dataObjMT564_2015$D$F98a$TAXB);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$TAXB, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$TAXB, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$TAXB.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$TAXB, value1, "TAXB");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$TAXB = dataObjMT564_2015$D$F98a.getTAXB();
						MT564_2015RecordData.D.F98a.TAXB dataObjMT564_2015$D$F98a$TAXB = new MT564_2015RecordData.D.F98a.TAXB(sec$dataObjMT564_2015$D$F98a$TAXB);
						sec$dataObjMT564_2015$D$F98a$TAXB.addElement(dataObjMT564_2015$D$F98a$TAXB);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$TAXB, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$TAXB, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$TAXB.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$TAXB, value1, "TAXB");
					} else
					{
						// TAXB takes A, B and C. Other options end here.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TSDT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$TSDT = dataObjMT564_2015$D$F98a.getTSDT();
						MT564_2015RecordData.D.F98a.TSDT dataObjMT564_2015$D$F98a$TSDT = new MT564_2015RecordData.D.F98a.TSDT(sec$dataObjMT564_2015$D$F98a$TSDT);
						sec$dataObjMT564_2015$D$F98a$TSDT.addElement(dataObjMT564_2015$D$F98a$TSDT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$TSDT, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$TSDT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$TSDT, value1, "TSDT");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$TSDT = dataObjMT564_2015$D$F98a.getTSDT();
						MT564_2015RecordData.D.F98a.TSDT dataObjMT564_2015$D$F98a$TSDT = new MT564_2015RecordData.D.F98a.TSDT(sec$dataObjMT564_2015$D$F98a$TSDT);
						sec$dataObjMT564_2015$D$F98a$TSDT.addElement(dataObjMT564_2015$D$F98a$TSDT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$TSDT, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$TSDT, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$TSDT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$TSDT, value1, "TSDT");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$TSDT = dataObjMT564_2015$D$F98a.getTSDT();
						MT564_2015RecordData.D.F98a.TSDT dataObjMT564_2015$D$F98a$TSDT = new MT564_2015RecordData.D.F98a.TSDT(sec$dataObjMT564_2015$D$F98a$TSDT);
						sec$dataObjMT564_2015$D$F98a$TSDT.addElement(dataObjMT564_2015$D$F98a$TSDT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$TSDT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$TSDT, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$TSDT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$TSDT, value1, "TSDT");
					} else
					{
						// TSDT takes A, B and C. Other options are reported without an element.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "LOTO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$LOTO = dataObjMT564_2015$D$F98a.getLOTO();
						MT564_2015RecordData.D.F98a.LOTO dataObjMT564_2015$D$F98a$LOTO = new MT564_2015RecordData.D.F98a.LOTO(sec$dataObjMT564_2015$D$F98a$LOTO);
						sec$dataObjMT564_2015$D$F98a$LOTO.addElement(dataObjMT564_2015$D$F98a$LOTO);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$LOTO, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$LOTO.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$LOTO, value1, "LOTO");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$LOTO = dataObjMT564_2015$D$F98a.getLOTO();
						MT564_2015RecordData.D.F98a.LOTO dataObjMT564_2015$D$F98a$LOTO = new MT564_2015RecordData.D.F98a.LOTO(sec$dataObjMT564_2015$D$F98a$LOTO);
						sec$dataObjMT564_2015$D$F98a$LOTO.addElement(dataObjMT564_2015$D$F98a$LOTO);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$LOTO, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$LOTO, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$LOTO.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$LOTO, value1, "LOTO");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$LOTO = dataObjMT564_2015$D$F98a.getLOTO();
						MT564_2015RecordData.D.F98a.LOTO dataObjMT564_2015$D$F98a$LOTO = new MT564_2015RecordData.D.F98a.LOTO(sec$dataObjMT564_2015$D$F98a$LOTO);
						sec$dataObjMT564_2015$D$F98a$LOTO.addElement(dataObjMT564_2015$D$F98a$LOTO);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$LOTO, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$LOTO, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$LOTO.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$LOTO, value1, "LOTO");
					} else
					{
						// LOTO takes A, B and C. An E field with LOTO ends here.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "UNCO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$UNCO = dataObjMT564_2015$D$F98a.getUNCO();
						MT564_2015RecordData.D.F98a.UNCO dataObjMT564_2015$D$F98a$UNCO = new MT564_2015RecordData.D.F98a.UNCO(sec$dataObjMT564_2015$D$F98a$UNCO);
						sec$dataObjMT564_2015$D$F98a$UNCO.addElement(dataObjMT564_2015$D$F98a$UNCO);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$UNCO, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$UNCO.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$UNCO, value1, "UNCO");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$UNCO = dataObjMT564_2015$D$F98a.getUNCO();
						MT564_2015RecordData.D.F98a.UNCO dataObjMT564_2015$D$F98a$UNCO = new MT564_2015RecordData.D.F98a.UNCO(sec$dataObjMT564_2015$D$F98a$UNCO);
						sec$dataObjMT564_2015$D$F98a$UNCO.addElement(dataObjMT564_2015$D$F98a$UNCO);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$UNCO, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$UNCO, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$UNCO.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$UNCO, value1, "UNCO");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$UNCO = dataObjMT564_2015$D$F98a.getUNCO();
						MT564_2015RecordData.D.F98a.UNCO dataObjMT564_2015$D$F98a$UNCO = new MT564_2015RecordData.D.F98a.UNCO(sec$dataObjMT564_2015$D$F98a$UNCO);
						sec$dataObjMT564_2015$D$F98a$UNCO.addElement(dataObjMT564_2015$D$F98a$UNCO);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$UNCO, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$UNCO, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$UNCO.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$UNCO, value1, "UNCO");
					} else
					{
						// UNCO takes A, B and C. Other options are reported.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "WUCO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$WUCO = dataObjMT564_2015$D$F98a.getWUCO();
						MT564_2015RecordData.D.F98a.WUCO dataObjMT564_2015$D$F98a$WUCO = new MT564_2015RecordData.D.F98a.WUCO(sec$dataObjMT564_2015$D$F98a$WUCO);
						sec$dataObjMT564_2015$D$F98a$WUCO.addElement(dataObjMT564_2015$D$F98a$WUCO);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$WUCO, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$WUCO.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$WUCO, value1, "WUCO");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$WUCO = dataObjMT564_2015$D$F98a.getWUCO();
						MT564_2015RecordData.D.F98a.WUCO dataObjMT564_2015$D$F98a$WUCO = new MT564_2015RecordData.D.F98a.WUCO(sec$dataObjMT564_2015$D$F98a$WUCO);
						sec$dataObjMT564_2015$D$F98a$WUCO.addElement(dataObjMT564_2015$D$F98a$WUCO);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$WUCO, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$WUCO, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$WUCO.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$WUCO, value1, "WUCO");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$WUCO = dataObjMT564_2015$D$F98a.getWUCO();
						MT564_2015RecordData.D.F98a.WUCO dataObjMT564_2015$D$F98a$WUCO = new MT564_2015RecordData.D.F98a.WUCO(sec$dataObjMT564_2015$D$F98a$WUCO);
						sec$dataObjMT564_2015$D$F98a$WUCO.addElement(dataObjMT564_2015$D$F98a$WUCO);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$WUCO, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$WUCO, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$WUCO.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$WUCO, value1, "WUCO");
					} else
					{
						// WUCO takes A, B and C. An E field with WUCO ends here.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "MET2")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MET2 = dataObjMT564_2015$D$F98a.getMET2();
						MT564_2015RecordData.D.F98a.MET2 dataObjMT564_2015$D$F98a$MET2 = new MT564_2015RecordData.D.F98a.MET2(sec$dataObjMT564_2015$D$F98a$MET2);
						sec$dataObjMT564_2015$D$F98a$MET2.addElement(dataObjMT564_2015$D$F98a$MET2);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET2, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MET2.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MET2, value1, "MET2");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MET2 = dataObjMT564_2015$D$F98a.getMET2();
						MT564_2015RecordData.D.F98a.MET2 dataObjMT564_2015$D$F98a$MET2 = new MT564_2015RecordData.D.F98a.MET2(sec$dataObjMT564_2015$D$F98a$MET2);
						sec$dataObjMT564_2015$D$F98a$MET2.addElement(dataObjMT564_2015$D$F98a$MET2);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET2, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET2, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MET2.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MET2, value1, "MET2");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MET2 = dataObjMT564_2015$D$F98a.getMET2();
						MT564_2015RecordData.D.F98a.MET2 dataObjMT564_2015$D$F98a$MET2 = new MT564_2015RecordData.D.F98a.MET2(sec$dataObjMT564_2015$D$F98a$MET2);
						sec$dataObjMT564_2015$D$F98a$MET2.addElement(dataObjMT564_2015$D$F98a$MET2);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET2, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET2, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MET2.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MET2, value1, "MET2");
					} else
					if (textContent.isFieldOption('E')) {
						// MET2 takes E as well, with the same slot layout as MEET.
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MET2 = dataObjMT564_2015$D$F98a.getMET2();
						MT564_2015RecordData.D.F98a.MET2 dataObjMT564_2015$D$F98a$MET2 = new MT564_2015RecordData.D.F98a.MET2(sec$dataObjMT564_2015$D$F98a$MET2);
						sec$dataObjMT564_2015$D$F98a$MET2.addElement(dataObjMT564_2015$D$F98a$MET2);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET2, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET2, 3, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET2, 4, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET2, 5, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET2, 6, value6, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MET2.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MET2, value1, "MET2");
					} else
					{
						// MET2 accepts A, B, C and E, so only some other option reaches this
						// report.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "MET3")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MET3 = dataObjMT564_2015$D$F98a.getMET3();
						MT564_2015RecordData.D.F98a.MET3 dataObjMT564_2015$D$F98a$MET3 = new MT564_2015RecordData.D.F98a.MET3(sec$dataObjMT564_2015$D$F98a$MET3);
						sec$dataObjMT564_2015$D$F98a$MET3.addElement(dataObjMT564_2015$D$F98a$MET3);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET3, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MET3.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MET3, value1, "MET3");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MET3 = dataObjMT564_2015$D$F98a.getMET3();
						MT564_2015RecordData.D.F98a.MET3 dataObjMT564_2015$D$F98a$MET3 = new MT564_2015RecordData.D.F98a.MET3(sec$dataObjMT564_2015$D$F98a$MET3);
						sec$dataObjMT564_2015$D$F98a$MET3.addElement(dataObjMT564_2015$D$F98a$MET3);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET3, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET3, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MET3.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MET3, value1, "MET3");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MET3 = dataObjMT564_2015$D$F98a.getMET3();
						MT564_2015RecordData.D.F98a.MET3 dataObjMT564_2015$D$F98a$MET3 = new MT564_2015RecordData.D.F98a.MET3(sec$dataObjMT564_2015$D$F98a$MET3);
						sec$dataObjMT564_2015$D$F98a$MET3.addElement(dataObjMT564_2015$D$F98a$MET3);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET3, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET3, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MET3.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MET3, value1, "MET3");
					} else
					if (textContent.isFieldOption('E')) {
						// MET3 takes E as well, with the same slot layout as MEET.
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MET3 = dataObjMT564_2015$D$F98a.getMET3();
						MT564_2015RecordData.D.F98a.MET3 dataObjMT564_2015$D$F98a$MET3 = new MT564_2015RecordData.D.F98a.MET3(sec$dataObjMT564_2015$D$F98a$MET3);
						sec$dataObjMT564_2015$D$F98a$MET3.addElement(dataObjMT564_2015$D$F98a$MET3);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET3, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET3, 3, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET3, 4, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET3, 5, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MET3, 6, value6, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MET3.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MET3, value1, "MET3");
					} else
					{
						// MET3 accepts A, B, C and E. Anything else is reported here.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "EQUL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$EQUL = dataObjMT564_2015$D$F98a.getEQUL();
						MT564_2015RecordData.D.F98a.EQUL dataObjMT564_2015$D$F98a$EQUL = new MT564_2015RecordData.D.F98a.EQUL(sec$dataObjMT564_2015$D$F98a$EQUL);
						sec$dataObjMT564_2015$D$F98a$EQUL.addElement(dataObjMT564_2015$D$F98a$EQUL);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$EQUL, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$EQUL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$EQUL, value1, "EQUL");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$EQUL = dataObjMT564_2015$D$F98a.getEQUL();
						MT564_2015RecordData.D.F98a.EQUL dataObjMT564_2015$D$F98a$EQUL = new MT564_2015RecordData.D.F98a.EQUL(sec$dataObjMT564_2015$D$F98a$EQUL);
						sec$dataObjMT564_2015$D$F98a$EQUL.addElement(dataObjMT564_2015$D$F98a$EQUL);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$EQUL, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$EQUL, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$EQUL.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$EQUL, value1, "EQUL");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$EQUL = dataObjMT564_2015$D$F98a.getEQUL();
						MT564_2015RecordData.D.F98a.EQUL dataObjMT564_2015$D$F98a$EQUL = new MT564_2015RecordData.D.F98a.EQUL(sec$dataObjMT564_2015$D$F98a$EQUL);
						sec$dataObjMT564_2015$D$F98a$EQUL.addElement(dataObjMT564_2015$D$F98a$EQUL);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$EQUL, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$EQUL, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$EQUL.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$EQUL, value1, "EQUL");
					} else
					{
						// EQUL takes A, B and C. An E field with EQUL ends here.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "ECDT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$ECDT = dataObjMT564_2015$D$F98a.getECDT();
						MT564_2015RecordData.D.F98a.ECDT dataObjMT564_2015$D$F98a$ECDT = new MT564_2015RecordData.D.F98a.ECDT(sec$dataObjMT564_2015$D$F98a$ECDT);
						sec$dataObjMT564_2015$D$F98a$ECDT.addElement(dataObjMT564_2015$D$F98a$ECDT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$ECDT, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$ECDT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$ECDT, value1, "ECDT");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$ECDT = dataObjMT564_2015$D$F98a.getECDT();
						MT564_2015RecordData.D.F98a.ECDT dataObjMT564_2015$D$F98a$ECDT = new MT564_2015RecordData.D.F98a.ECDT(sec$dataObjMT564_2015$D$F98a$ECDT);
						sec$dataObjMT564_2015$D$F98a$ECDT.addElement(dataObjMT564_2015$D$F98a$ECDT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$ECDT, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$ECDT, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$ECDT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$ECDT, value1, "ECDT");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$ECDT = dataObjMT564_2015$D$F98a.getECDT();
						MT564_2015RecordData.D.F98a.ECDT dataObjMT564_2015$D$F98a$ECDT = new MT564_2015RecordData.D.F98a.ECDT(sec$dataObjMT564_2015$D$F98a$ECDT);
						sec$dataObjMT564_2015$D$F98a$ECDT.addElement(dataObjMT564_2015$D$F98a$ECDT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$ECDT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$ECDT, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$ECDT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$ECDT, value1, "ECDT");
					} else
					{
						// ECDT takes A, B and C. Other options are reported.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "IFIX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$IFIX = dataObjMT564_2015$D$F98a.getIFIX();
						MT564_2015RecordData.D.F98a.IFIX dataObjMT564_2015$D$F98a$IFIX = new MT564_2015RecordData.D.F98a.IFIX(sec$dataObjMT564_2015$D$F98a$IFIX);
						sec$dataObjMT564_2015$D$F98a$IFIX.addElement(dataObjMT564_2015$D$F98a$IFIX);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$IFIX, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$IFIX.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$IFIX, value1, "IFIX");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$IFIX = dataObjMT564_2015$D$F98a.getIFIX();
						MT564_2015RecordData.D.F98a.IFIX dataObjMT564_2015$D$F98a$IFIX = new MT564_2015RecordData.D.F98a.IFIX(sec$dataObjMT564_2015$D$F98a$IFIX);
						sec$dataObjMT564_2015$D$F98a$IFIX.addElement(dataObjMT564_2015$D$F98a$IFIX);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$IFIX, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$IFIX, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$IFIX.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$IFIX, value1, "IFIX");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$IFIX = dataObjMT564_2015$D$F98a.getIFIX();
						MT564_2015RecordData.D.F98a.IFIX dataObjMT564_2015$D$F98a$IFIX = new MT564_2015RecordData.D.F98a.IFIX(sec$dataObjMT564_2015$D$F98a$IFIX);
						sec$dataObjMT564_2015$D$F98a$IFIX.addElement(dataObjMT564_2015$D$F98a$IFIX);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$IFIX, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$IFIX, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$IFIX.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$IFIX, value1, "IFIX");
					} else
					{
						// IFIX takes A, B and C. An E field with IFIX ends here.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "MFIX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MFIX = dataObjMT564_2015$D$F98a.getMFIX();
						MT564_2015RecordData.D.F98a.MFIX dataObjMT564_2015$D$F98a$MFIX = new MT564_2015RecordData.D.F98a.MFIX(sec$dataObjMT564_2015$D$F98a$MFIX);
						sec$dataObjMT564_2015$D$F98a$MFIX.addElement(dataObjMT564_2015$D$F98a$MFIX);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MFIX, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MFIX.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MFIX, value1, "MFIX");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MFIX = dataObjMT564_2015$D$F98a.getMFIX();
						MT564_2015RecordData.D.F98a.MFIX dataObjMT564_2015$D$F98a$MFIX = new MT564_2015RecordData.D.F98a.MFIX(sec$dataObjMT564_2015$D$F98a$MFIX);
						sec$dataObjMT564_2015$D$F98a$MFIX.addElement(dataObjMT564_2015$D$F98a$MFIX);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MFIX, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MFIX, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MFIX.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MFIX, value1, "MFIX");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MFIX = dataObjMT564_2015$D$F98a.getMFIX();
						MT564_2015RecordData.D.F98a.MFIX dataObjMT564_2015$D$F98a$MFIX = new MT564_2015RecordData.D.F98a.MFIX(sec$dataObjMT564_2015$D$F98a$MFIX);
						sec$dataObjMT564_2015$D$F98a$MFIX.addElement(dataObjMT564_2015$D$F98a$MFIX);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MFIX, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MFIX, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MFIX.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MFIX, value1, "MFIX");
					} else
					{
						// MFIX takes A, B and C. Other options are reported.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "COAP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$COAP = dataObjMT564_2015$D$F98a.getCOAP();
						MT564_2015RecordData.D.F98a.COAP dataObjMT564_2015$D$F98a$COAP = new MT564_2015RecordData.D.F98a.COAP(sec$dataObjMT564_2015$D$F98a$COAP);
						sec$dataObjMT564_2015$D$F98a$COAP.addElement(dataObjMT564_2015$D$F98a$COAP);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$COAP, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$COAP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$COAP, value1, "COAP");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$COAP = dataObjMT564_2015$D$F98a.getCOAP();
						MT564_2015RecordData.D.F98a.COAP dataObjMT564_2015$D$F98a$COAP = new MT564_2015RecordData.D.F98a.COAP(sec$dataObjMT564_2015$D$F98a$COAP);
						sec$dataObjMT564_2015$D$F98a$COAP.addElement(dataObjMT564_2015$D$F98a$COAP);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$COAP, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$COAP, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$COAP.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$COAP, value1, "COAP");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$COAP = dataObjMT564_2015$D$F98a.getCOAP();
						MT564_2015RecordData.D.F98a.COAP dataObjMT564_2015$D$F98a$COAP = new MT564_2015RecordData.D.F98a.COAP(sec$dataObjMT564_2015$D$F98a$COAP);
						sec$dataObjMT564_2015$D$F98a$COAP.addElement(dataObjMT564_2015$D$F98a$COAP);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$COAP, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$COAP, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$COAP.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$COAP, value1, "COAP");
					} else
					{
						// COAP takes A, B and C. An E field with COAP ends here.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MATU = dataObjMT564_2015$D$F98a.getMATU();
						MT564_2015RecordData.D.F98a.MATU dataObjMT564_2015$D$F98a$MATU = new MT564_2015RecordData.D.F98a.MATU(sec$dataObjMT564_2015$D$F98a$MATU);
						sec$dataObjMT564_2015$D$F98a$MATU.addElement(dataObjMT564_2015$D$F98a$MATU);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MATU, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MATU.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MATU, value1, "MATU");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MATU = dataObjMT564_2015$D$F98a.getMATU();
						MT564_2015RecordData.D.F98a.MATU dataObjMT564_2015$D$F98a$MATU = new MT564_2015RecordData.D.F98a.MATU(sec$dataObjMT564_2015$D$F98a$MATU);
						sec$dataObjMT564_2015$D$F98a$MATU.addElement(dataObjMT564_2015$D$F98a$MATU);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MATU, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MATU, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MATU.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MATU, value1, "MATU");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MATU = dataObjMT564_2015$D$F98a.getMATU();
						MT564_2015RecordData.D.F98a.MATU dataObjMT564_2015$D$F98a$MATU = new MT564_2015RecordData.D.F98a.MATU(sec$dataObjMT564_2015$D$F98a$MATU);
						sec$dataObjMT564_2015$D$F98a$MATU.addElement(dataObjMT564_2015$D$F98a$MATU);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MATU, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MATU, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MATU.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MATU, value1, "MATU");
					} else
					{
						// MATU takes A, B and C. Other options are reported.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "OAPD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$OAPD = dataObjMT564_2015$D$F98a.getOAPD();
						MT564_2015RecordData.D.F98a.OAPD dataObjMT564_2015$D$F98a$OAPD = new MT564_2015RecordData.D.F98a.OAPD(sec$dataObjMT564_2015$D$F98a$OAPD);
						sec$dataObjMT564_2015$D$F98a$OAPD.addElement(dataObjMT564_2015$D$F98a$OAPD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$OAPD, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$OAPD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$OAPD, value1, "OAPD");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$OAPD = dataObjMT564_2015$D$F98a.getOAPD();
						MT564_2015RecordData.D.F98a.OAPD dataObjMT564_2015$D$F98a$OAPD = new MT564_2015RecordData.D.F98a.OAPD(sec$dataObjMT564_2015$D$F98a$OAPD);
						sec$dataObjMT564_2015$D$F98a$OAPD.addElement(dataObjMT564_2015$D$F98a$OAPD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$OAPD, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$OAPD, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$OAPD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$OAPD, value1, "OAPD");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$OAPD = dataObjMT564_2015$D$F98a.getOAPD();
						MT564_2015RecordData.D.F98a.OAPD dataObjMT564_2015$D$F98a$OAPD = new MT564_2015RecordData.D.F98a.OAPD(sec$dataObjMT564_2015$D$F98a$OAPD);
						sec$dataObjMT564_2015$D$F98a$OAPD.addElement(dataObjMT564_2015$D$F98a$OAPD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$OAPD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$OAPD, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$OAPD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$OAPD, value1, "OAPD");
					} else
					{
						// OAPD takes A, B and C. An E field with OAPD ends here.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "SXDT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$SXDT = dataObjMT564_2015$D$F98a.getSXDT();
						MT564_2015RecordData.D.F98a.SXDT dataObjMT564_2015$D$F98a$SXDT = new MT564_2015RecordData.D.F98a.SXDT(sec$dataObjMT564_2015$D$F98a$SXDT);
						sec$dataObjMT564_2015$D$F98a$SXDT.addElement(dataObjMT564_2015$D$F98a$SXDT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$SXDT, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$SXDT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$SXDT, value1, "SXDT");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$SXDT = dataObjMT564_2015$D$F98a.getSXDT();
						MT564_2015RecordData.D.F98a.SXDT dataObjMT564_2015$D$F98a$SXDT = new MT564_2015RecordData.D.F98a.SXDT(sec$dataObjMT564_2015$D$F98a$SXDT);
						sec$dataObjMT564_2015$D$F98a$SXDT.addElement(dataObjMT564_2015$D$F98a$SXDT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$SXDT, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$SXDT, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$SXDT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$SXDT, value1, "SXDT");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$SXDT = dataObjMT564_2015$D$F98a.getSXDT();
						MT564_2015RecordData.D.F98a.SXDT dataObjMT564_2015$D$F98a$SXDT = new MT564_2015RecordData.D.F98a.SXDT(sec$dataObjMT564_2015$D$F98a$SXDT);
						sec$dataObjMT564_2015$D$F98a$SXDT.addElement(dataObjMT564_2015$D$F98a$SXDT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$SXDT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$SXDT, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$SXDT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$SXDT, value1, "SXDT");
					} else
					{
						// SXDT takes A, B and C. Other options are reported.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "GUPA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$GUPA = dataObjMT564_2015$D$F98a.getGUPA();
						MT564_2015RecordData.D.F98a.GUPA dataObjMT564_2015$D$F98a$GUPA = new MT564_2015RecordData.D.F98a.GUPA(sec$dataObjMT564_2015$D$F98a$GUPA);
						sec$dataObjMT564_2015$D$F98a$GUPA.addElement(dataObjMT564_2015$D$F98a$GUPA);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$GUPA, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$GUPA.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$GUPA, value1, "GUPA");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$GUPA = dataObjMT564_2015$D$F98a.getGUPA();
						MT564_2015RecordData.D.F98a.GUPA dataObjMT564_2015$D$F98a$GUPA = new MT564_2015RecordData.D.F98a.GUPA(sec$dataObjMT564_2015$D$F98a$GUPA);
						sec$dataObjMT564_2015$D$F98a$GUPA.addElement(dataObjMT564_2015$D$F98a$GUPA);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$GUPA, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$GUPA, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$GUPA.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$GUPA, value1, "GUPA");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$GUPA = dataObjMT564_2015$D$F98a.getGUPA();
						MT564_2015RecordData.D.F98a.GUPA dataObjMT564_2015$D$F98a$GUPA = new MT564_2015RecordData.D.F98a.GUPA(sec$dataObjMT564_2015$D$F98a$GUPA);
						sec$dataObjMT564_2015$D$F98a$GUPA.addElement(dataObjMT564_2015$D$F98a$GUPA);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$GUPA, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$GUPA, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$GUPA.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$GUPA, value1, "GUPA");
					} else
					{
						// GUPA takes A, B and C. An E field with GUPA ends here.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "ECPD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$ECPD = dataObjMT564_2015$D$F98a.getECPD();
						MT564_2015RecordData.D.F98a.ECPD dataObjMT564_2015$D$F98a$ECPD = new MT564_2015RecordData.D.F98a.ECPD(sec$dataObjMT564_2015$D$F98a$ECPD);
						sec$dataObjMT564_2015$D$F98a$ECPD.addElement(dataObjMT564_2015$D$F98a$ECPD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$ECPD, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$ECPD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$ECPD, value1, "ECPD");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$ECPD = dataObjMT564_2015$D$F98a.getECPD();
						MT564_2015RecordData.D.F98a.ECPD dataObjMT564_2015$D$F98a$ECPD = new MT564_2015RecordData.D.F98a.ECPD(sec$dataObjMT564_2015$D$F98a$ECPD);
						sec$dataObjMT564_2015$D$F98a$ECPD.addElement(dataObjMT564_2015$D$F98a$ECPD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$ECPD, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$ECPD, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$ECPD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$ECPD, value1, "ECPD");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$ECPD = dataObjMT564_2015$D$F98a.getECPD();
						MT564_2015RecordData.D.F98a.ECPD dataObjMT564_2015$D$F98a$ECPD = new MT564_2015RecordData.D.F98a.ECPD(sec$dataObjMT564_2015$D$F98a$ECPD);
						sec$dataObjMT564_2015$D$F98a$ECPD.addElement(dataObjMT564_2015$D$F98a$ECPD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$ECPD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$ECPD, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$ECPD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$ECPD, value1, "ECPD");
					} else
					{
						// ECPD takes A, B and C. Other options are reported.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "LAPD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$LAPD = dataObjMT564_2015$D$F98a.getLAPD();
						MT564_2015RecordData.D.F98a.LAPD dataObjMT564_2015$D$F98a$LAPD = new MT564_2015RecordData.D.F98a.LAPD(sec$dataObjMT564_2015$D$F98a$LAPD);
						sec$dataObjMT564_2015$D$F98a$LAPD.addElement(dataObjMT564_2015$D$F98a$LAPD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$LAPD, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$LAPD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$LAPD, value1, "LAPD");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$LAPD = dataObjMT564_2015$D$F98a.getLAPD();
						MT564_2015RecordData.D.F98a.LAPD dataObjMT564_2015$D$F98a$LAPD = new MT564_2015RecordData.D.F98a.LAPD(sec$dataObjMT564_2015$D$F98a$LAPD);
						sec$dataObjMT564_2015$D$F98a$LAPD.addElement(dataObjMT564_2015$D$F98a$LAPD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$LAPD, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$LAPD, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$LAPD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$LAPD, value1, "LAPD");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$LAPD = dataObjMT564_2015$D$F98a.getLAPD();
						MT564_2015RecordData.D.F98a.LAPD dataObjMT564_2015$D$F98a$LAPD = new MT564_2015RecordData.D.F98a.LAPD(sec$dataObjMT564_2015$D$F98a$LAPD);
						sec$dataObjMT564_2015$D$F98a$LAPD.addElement(dataObjMT564_2015$D$F98a$LAPD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$LAPD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$LAPD, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$LAPD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$LAPD, value1, "LAPD");
					} else
					{
						// LAPD takes A, B and C. An E field with LAPD ends here.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "MCTD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MCTD = dataObjMT564_2015$D$F98a.getMCTD();
						MT564_2015RecordData.D.F98a.MCTD dataObjMT564_2015$D$F98a$MCTD = new MT564_2015RecordData.D.F98a.MCTD(sec$dataObjMT564_2015$D$F98a$MCTD);
						sec$dataObjMT564_2015$D$F98a$MCTD.addElement(dataObjMT564_2015$D$F98a$MCTD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MCTD, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MCTD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MCTD, value1, "MCTD");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MCTD = dataObjMT564_2015$D$F98a.getMCTD();
						MT564_2015RecordData.D.F98a.MCTD dataObjMT564_2015$D$F98a$MCTD = new MT564_2015RecordData.D.F98a.MCTD(sec$dataObjMT564_2015$D$F98a$MCTD);
						sec$dataObjMT564_2015$D$F98a$MCTD.addElement(dataObjMT564_2015$D$F98a$MCTD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MCTD, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MCTD, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MCTD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MCTD, value1, "MCTD");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MCTD = dataObjMT564_2015$D$F98a.getMCTD();
						MT564_2015RecordData.D.F98a.MCTD dataObjMT564_2015$D$F98a$MCTD = new MT564_2015RecordData.D.F98a.MCTD(sec$dataObjMT564_2015$D$F98a$MCTD);
						sec$dataObjMT564_2015$D$F98a$MCTD.addElement(dataObjMT564_2015$D$F98a$MCTD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MCTD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MCTD, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MCTD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MCTD, value1, "MCTD");
					} else
					if (textContent.isFieldOption('E')) {
						// MCTD takes E as well, with the same slot layout as MEET.
						DataObjectSection sec$dataObjMT564_2015$D$F98a$MCTD = dataObjMT564_2015$D$F98a.getMCTD();
						MT564_2015RecordData.D.F98a.MCTD dataObjMT564_2015$D$F98a$MCTD = new MT564_2015RecordData.D.F98a.MCTD(sec$dataObjMT564_2015$D$F98a$MCTD);
						sec$dataObjMT564_2015$D$F98a$MCTD.addElement(dataObjMT564_2015$D$F98a$MCTD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MCTD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MCTD, 3, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MCTD, 4, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MCTD, 5, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(dataObjMT564_2015$D$F98a$MCTD, 6, value6, tokenizer);
						}
						dataObjMT564_2015$D$F98a$MCTD.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$MCTD, value1, "MCTD");
					} else
					{
						// MCTD accepts A, B, C and E. Anything else is reported here.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "PAYD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$PAYD = dataObjMT564_2015$D$F98a.getPAYD();
						MT564_2015RecordData.D.F98a.PAYD dataObjMT564_2015$D$F98a$PAYD = new MT564_2015RecordData.D.F98a.PAYD(sec$dataObjMT564_2015$D$F98a$PAYD);
						sec$dataObjMT564_2015$D$F98a$PAYD.addElement(dataObjMT564_2015$D$F98a$PAYD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PAYD, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$PAYD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$PAYD, value1, "PAYD");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$PAYD = dataObjMT564_2015$D$F98a.getPAYD();
						MT564_2015RecordData.D.F98a.PAYD dataObjMT564_2015$D$F98a$PAYD = new MT564_2015RecordData.D.F98a.PAYD(sec$dataObjMT564_2015$D$F98a$PAYD);
						sec$dataObjMT564_2015$D$F98a$PAYD.addElement(dataObjMT564_2015$D$F98a$PAYD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PAYD, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PAYD, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$PAYD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$PAYD, value1, "PAYD");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$PAYD = dataObjMT564_2015$D$F98a.getPAYD();
						MT564_2015RecordData.D.F98a.PAYD dataObjMT564_2015$D$F98a$PAYD = new MT564_2015RecordData.D.F98a.PAYD(sec$dataObjMT564_2015$D$F98a$PAYD);
						sec$dataObjMT564_2015$D$F98a$PAYD.addElement(dataObjMT564_2015$D$F98a$PAYD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PAYD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PAYD, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$PAYD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$PAYD, value1, "PAYD");
					} else
					{
						// PAYD takes A, B and C. Other options are reported.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TPDT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$TPDT = dataObjMT564_2015$D$F98a.getTPDT();
						MT564_2015RecordData.D.F98a.TPDT dataObjMT564_2015$D$F98a$TPDT = new MT564_2015RecordData.D.F98a.TPDT(sec$dataObjMT564_2015$D$F98a$TPDT);
						sec$dataObjMT564_2015$D$F98a$TPDT.addElement(dataObjMT564_2015$D$F98a$TPDT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$TPDT, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$TPDT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$TPDT, value1, "TPDT");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$TPDT = dataObjMT564_2015$D$F98a.getTPDT();
						MT564_2015RecordData.D.F98a.TPDT dataObjMT564_2015$D$F98a$TPDT = new MT564_2015RecordData.D.F98a.TPDT(sec$dataObjMT564_2015$D$F98a$TPDT);
						sec$dataObjMT564_2015$D$F98a$TPDT.addElement(dataObjMT564_2015$D$F98a$TPDT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$TPDT, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$TPDT, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$TPDT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$TPDT, value1, "TPDT");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$TPDT = dataObjMT564_2015$D$F98a.getTPDT();
						MT564_2015RecordData.D.F98a.TPDT dataObjMT564_2015$D$F98a$TPDT = new MT564_2015RecordData.D.F98a.TPDT(sec$dataObjMT564_2015$D$F98a$TPDT);
						sec$dataObjMT564_2015$D$F98a$TPDT.addElement(dataObjMT564_2015$D$F98a$TPDT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$TPDT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$TPDT, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$TPDT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$TPDT, value1, "TPDT");
					} else
					{
						// TPDT takes A, B and C. An E field with TPDT ends here.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "ETPD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$ETPD = dataObjMT564_2015$D$F98a.getETPD();
						MT564_2015RecordData.D.F98a.ETPD dataObjMT564_2015$D$F98a$ETPD = new MT564_2015RecordData.D.F98a.ETPD(sec$dataObjMT564_2015$D$F98a$ETPD);
						sec$dataObjMT564_2015$D$F98a$ETPD.addElement(dataObjMT564_2015$D$F98a$ETPD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$ETPD, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$ETPD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$ETPD, value1, "ETPD");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$ETPD = dataObjMT564_2015$D$F98a.getETPD();
						MT564_2015RecordData.D.F98a.ETPD dataObjMT564_2015$D$F98a$ETPD = new MT564_2015RecordData.D.F98a.ETPD(sec$dataObjMT564_2015$D$F98a$ETPD);
						sec$dataObjMT564_2015$D$F98a$ETPD.addElement(dataObjMT564_2015$D$F98a$ETPD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$ETPD, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$ETPD, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$ETPD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$ETPD, value1, "ETPD");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$ETPD = dataObjMT564_2015$D$F98a.getETPD();
						MT564_2015RecordData.D.F98a.ETPD dataObjMT564_2015$D$F98a$ETPD = new MT564_2015RecordData.D.F98a.ETPD(sec$dataObjMT564_2015$D$F98a$ETPD);
						sec$dataObjMT564_2015$D$F98a$ETPD.addElement(dataObjMT564_2015$D$F98a$ETPD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$ETPD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$ETPD, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$ETPD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$ETPD, value1, "ETPD");
					} else
					{
						// ETPD takes A, B and C. Other options are reported.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "PLDT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$PLDT = dataObjMT564_2015$D$F98a.getPLDT();
						MT564_2015RecordData.D.F98a.PLDT dataObjMT564_2015$D$F98a$PLDT = new MT564_2015RecordData.D.F98a.PLDT(sec$dataObjMT564_2015$D$F98a$PLDT);
						sec$dataObjMT564_2015$D$F98a$PLDT.addElement(dataObjMT564_2015$D$F98a$PLDT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PLDT, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$PLDT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$PLDT, value1, "PLDT");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$PLDT = dataObjMT564_2015$D$F98a.getPLDT();
						MT564_2015RecordData.D.F98a.PLDT dataObjMT564_2015$D$F98a$PLDT = new MT564_2015RecordData.D.F98a.PLDT(sec$dataObjMT564_2015$D$F98a$PLDT);
						sec$dataObjMT564_2015$D$F98a$PLDT.addElement(dataObjMT564_2015$D$F98a$PLDT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PLDT, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PLDT, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$PLDT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$PLDT, value1, "PLDT");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$PLDT = dataObjMT564_2015$D$F98a.getPLDT();
						MT564_2015RecordData.D.F98a.PLDT dataObjMT564_2015$D$F98a$PLDT = new MT564_2015RecordData.D.F98a.PLDT(sec$dataObjMT564_2015$D$F98a$PLDT);
						sec$dataObjMT564_2015$D$F98a$PLDT.addElement(dataObjMT564_2015$D$F98a$PLDT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PLDT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PLDT, 3, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$PLDT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$PLDT, value1, "PLDT");
					} else
					if (textContent.isFieldOption('E')) {
						// PLDT takes E as well, with the same slot layout as MEET.
						DataObjectSection sec$dataObjMT564_2015$D$F98a$PLDT = dataObjMT564_2015$D$F98a.getPLDT();
						MT564_2015RecordData.D.F98a.PLDT dataObjMT564_2015$D$F98a$PLDT = new MT564_2015RecordData.D.F98a.PLDT(sec$dataObjMT564_2015$D$F98a$PLDT);
						sec$dataObjMT564_2015$D$F98a$PLDT.addElement(dataObjMT564_2015$D$F98a$PLDT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PLDT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PLDT, 3, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PLDT, 4, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PLDT, 5, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(dataObjMT564_2015$D$F98a$PLDT, 6, value6, tokenizer);
						}
						dataObjMT564_2015$D$F98a$PLDT.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$PLDT, value1, "PLDT");
					} else
					{
						// PLDT accepts A, B, C and E. Anything else is reported here.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "FILL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$FILL = dataObjMT564_2015$D$F98a.getFILL();
						MT564_2015RecordData.D.F98a.FILL dataObjMT564_2015$D$F98a$FILL = new MT564_2015RecordData.D.F98a.FILL(sec$dataObjMT564_2015$D$F98a$FILL);
						sec$dataObjMT564_2015$D$F98a$FILL.addElement(dataObjMT564_2015$D$F98a$FILL);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$FILL, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$FILL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$FILL, value1, "FILL");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$FILL = dataObjMT564_2015$D$F98a.getFILL();
						MT564_2015RecordData.D.F98a.FILL dataObjMT564_2015$D$F98a$FILL = new MT564_2015RecordData.D.F98a.FILL(sec$dataObjMT564_2015$D$F98a$FILL);
						sec$dataObjMT564_2015$D$F98a$FILL.addElement(dataObjMT564_2015$D$F98a$FILL);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$FILL, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$FILL, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$FILL.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$FILL, value1, "FILL");
					} else
					{
						// FILL has no C or E branch. A field giving a time with FILL is reported
						// here, and only A or B adds an element.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "HEAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$HEAR = dataObjMT564_2015$D$F98a.getHEAR();
						MT564_2015RecordData.D.F98a.HEAR dataObjMT564_2015$D$F98a$HEAR = new MT564_2015RecordData.D.F98a.HEAR(sec$dataObjMT564_2015$D$F98a$HEAR);
						sec$dataObjMT564_2015$D$F98a$HEAR.addElement(dataObjMT564_2015$D$F98a$HEAR);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$HEAR, 0, value2, tokenizer);
						}
						dataObjMT564_2015$D$F98a$HEAR.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$HEAR, value1, "HEAR");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F98a$HEAR = dataObjMT564_2015$D$F98a.getHEAR();
						MT564_2015RecordData.D.F98a.HEAR dataObjMT564_2015$D$F98a$HEAR = new MT564_2015RecordData.D.F98a.HEAR(sec$dataObjMT564_2015$D$F98a$HEAR);
						sec$dataObjMT564_2015$D$F98a$HEAR.addElement(dataObjMT564_2015$D$F98a$HEAR);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F98a$HEAR, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F98a$HEAR, 2, value3, tokenizer);
						}
						dataObjMT564_2015$D$F98a$HEAR.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F98a$HEAR, value1, "HEAR");
					} else
					{
						// HEAR, like FILL, takes only A and B. C and E fields with HEAR are
						// reported here.
						illegalQualifierOption(sec$dataObjMT564_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				{
					// A qualifier matching none of the 36 names is reported against the F98a
					// section, and nothing is added for it.
					illegalQualifier(sec$dataObjMT564_2015$D$F98a, value1, textContent.getFieldId());
				}
			}
		}
		// Called once, after the whole run of 98 fields has been parsed, not once per field.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$D$F98a);
		// The per-qualifier checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT564_2015$D$F98a, 98, true)) {
			// There are 36 calls, indices 0 to 35, the same count as the 36 qualifiers handled in
			// the loop. The loop appends one element per occurrence, so repeated qualifiers can
			// only be caught here, after the whole run has been added.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 15);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 16);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 17);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 18);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 19);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 20);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 21);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 22);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 23);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 24);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 25);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 26);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 27);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 28);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 29);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 30);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 31);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 32);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 33);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 34);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a, 35);
		}
	}
}
